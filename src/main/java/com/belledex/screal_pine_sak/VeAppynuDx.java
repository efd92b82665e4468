/*
 * Activity that downloads a JSON list of addons with Volley, shows it in a vertical RecyclerView,
 * and moves on to the level screens when an addon is tapped. onCreate sets up the view and creates
 * the empty backing list before calling loadAddons, because the response callback appends to that
 * list. A tap stores its position in the static selectedIndex, which VeyldInDx later reads
 * together with AddonAdapter.items to find the address to open. After an interstitial finishes,
 * VeInItyWiDx starts at level 0.
 */
package com.belledex.screal_pine_sak;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VeAppynuDx extends AppCompatActivity implements AddonAdapter.Listener {

    /**
     * Shared across screens through the class, not the instance. It starts at 0, so before any tap
     * it points at the first item.
     */
    public static int selectedIndex = 0;
    private RecyclerView recyclerView;
    private AddonAdapter adapter;
    /**
     * Created in onCreate and only appended to by the response callback, so it holds the parsed
     * items from the most recent load.
     */
    private ArrayList<AddonItem> addons;

    /**
     * Shows a progress dialog, then queues one GET for the addon JSON. Both the success listener
     * and the error listener dismiss the dialog first, so it never stays on screen after a reply.
     */
    private void loadAddons() {

        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Loading Addons...");
        dialog.show();


        // The address is passed through AdHelper.decodeUrl before use, and each call builds a new
        // request queue.
        Volley.newRequestQueue(this).add(new StringRequest(Request.Method.GET, AdHelper.decodeUrl("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9kYXRhc3RyNW9pem1ydHV5by9Ccm9va2guanNvbg=="), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                dialog.dismiss();
                try {
                    JSONObject obj = new JSONObject(response);
                    // The reply must be an object with an array "RobMods", where each entry has an
                    // int idRob and the strings ImgUrl and GameUrl. A missing key or a wrong type
                    // throws JSONException, which is only printed, so the list is never given an
                    // adapter.
                    JSONArray addonsJsonArray = obj.getJSONArray("RobMods");

                    for (int i = 0; i < addonsJsonArray.length(); i++) {
                        JSONObject jsonObj = addonsJsonArray.getJSONObject(i);
                        addons.add(new AddonItem(jsonObj.getInt("idRob"), jsonObj.getString("ImgUrl"), jsonObj.getString("GameUrl")));
                    }

                    // The adapter is built only after the whole array has parsed, so it sees every
                    // item at once.
                    adapter = new AddonAdapter(VeAppynuDx.this, addons);
                    recyclerView.setAdapter(adapter);
                    // Registers this activity so that a tap calls onAddonSelected.
                    adapter.setListener(VeAppynuDx.this);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                // The toast shows Volley's error text, and the list stays empty.
                Toast.makeText(VeAppynuDx.this, "Error" + error.toString(), Toast.LENGTH_SHORT).show();
            }
        }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oubloitemsvi);

        recyclerView = findViewById(R.id.bloxThes);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Must exist before loadAddons runs, because the response callback adds to it.
        addons = new ArrayList<>();


        loadAddons();

    }

    /**
     * The adapter passes the tapped position; items is not read here. The bundle always carries
     * level 0, so the first level screen opens, and it starts only after AdHelper reports that the
     * interstitial is done.
     */
    @Override
    public void onAddonSelected(final int index, ArrayList<AddonItem> items) {
        selectedIndex = index;
        final Intent intent = new Intent(this, VeInItyWiDx.class);


        final Bundle bundle = new Bundle();
        bundle.putInt(AdHelper.KEY_LEVEL, 0);


        intent.putExtras(bundle);

        AdHelper.showInterstitial(this, new AdHelper.AdCallback() {
            @Override
            public void onDone() {
                startActivity(intent);
            }
        });
    }
}
