/*
 * Binds the shared addon list to RecyclerView rows. Each bind clears the row's image and queues a
 * Volley request that sets the bitmap when it arrives. Each tap passes the row's current position
 * and the list to the Listener. The list is kept in a static field, so later screens read the
 * picked addon from it with their own stored index.
 */
package com.belledex.screal_pine_sak;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

/**
 * Shows one row per addon with its image, loaded over HTTP, and reports the row tapped.
 */
public class AddonAdapter extends RecyclerView.Adapter<AddonAdapter.ViewHolder> {

    /**
     * The list last shown, read by later screens at VeAppynuDx.selectedIndex.
     */
    public static ArrayList<AddonItem> items;

    /**
     * Told which row was tapped.
     */
    public interface Listener {
        void onAddonSelected(int index, ArrayList<AddonItem> items);
    }

    private final RequestQueue queue;
    private Listener listener;

    public AddonAdapter(Context context, ArrayList<AddonItem> items) {
        // Overwrites the list for the whole app, so the most recently built adapter decides what
        // later screens read.
        AddonAdapter.items = items;
        queue = Volley.newRequestQueue(context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ouitemvi, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Cleared first so a recycled row doesn't keep the previous addon's image while the new
        // one loads.
        holder.image.setImageDrawable(null);
        // Width and height 0 ask Volley for the full-size bitmap; the error listener is null, so a
        // failed load leaves the row blank.
        queue.add(new ImageRequest(items.get(position).getImgUrl(), new Response.Listener<Bitmap>() {
            @Override
            public void onResponse(Bitmap bitmap) {
                holder.image.setImageBitmap(bitmap);
            }
        }, 0, 0, ImageView.ScaleType.CENTER_INSIDE, Bitmap.Config.ARGB_8888, null));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time, not captured at bind time, so it stays right
                // after the list changes; setListener must have run first, since the listener is
                // not checked for null.
                listener.onAddonSelected(holder.getAdapterPosition(), items);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.itemImage);
        }
    }
}
