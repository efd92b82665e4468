/*
 * Home screen that loads a native ad into one view and wires two buttons. The first shows an
 * interstitial and then opens the addon list, VeAppynuDx. The second builds a d.g.a.d_2 object
 * from this activity, gives it text from e.a.a.a.a and two e_2 callbacks, and then calls a().n()
 * on it. The first callback tries to open an address, and both callbacks call c() on the object
 * they receive.
 */
package com.belledex.screal_pine_sak;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import d.g.a.e_2;

public class VeHlyDx extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ouhomeactvi);


        // AdHelper.showNativeAd receives the container view that is looked up by R.id.natLomeader.
        AdHelper.showNativeAd(this, findViewById(R.id.natLomeader));


        findViewById(R.id.btaeader).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The addon list starts inside onDone, so it opens only after AdHelper calls back.
                AdHelper.showInterstitial(VeHlyDx.this, new AdHelper.AdCallback() {
                    @Override
                    public void onDone() {
                        startActivity(new Intent(VeHlyDx.this, VeAppynuDx.class));
                    }
                });
            }
        });

        findViewById(R.id.yIneader).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final d.g.a.d_2 dialog = new d.g.a.d_2(VeHlyDx.this);
                dialog.g(e.a.a.a.a(-4101149754288L));
                dialog.f(e.a.a.a.a(-4208523936688L));
                dialog.b(true);
                dialog.c(false);
                // The action and the data for the intent both come from e.a.a.a.a, and the data
                // also passes through AdHelper.decodeUrl. If no app handles the intent, the
                // ActivityNotFoundException is swallowed and c() still runs.
                dialog.e(e.a.a.a.a(-4406092432304L), new e_2() {
                    @Override
                    public void a(d.g.a.c_2 sweetAlertDialog) {
                        try {
                            startActivity(new Intent(e.a.a.a.a(-3568573809584L), Uri.parse(
                                    AdHelper.decodeUrl(e.a.a.a.a(-3684537926576L)))));
                        } catch (ActivityNotFoundException e) {

                        }
                        sweetAlertDialog.c();
                    }
                });
                // The second callback does nothing but call c() on the object it receives.
                dialog.d(e.a.a.a.a(-4431862236080L), new e_2() {
                    @Override
                    public void a(d.g.a.c_2 sweetAlertDialog) {
                        sweetAlertDialog.c();
                    }
                });
                dialog.a().n();
            }
        });
    }
}
