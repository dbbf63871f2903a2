/*
 * Lists albums as rows labelled with each album's name and item count, and reports the position of
 * a tapped row to a StatusListener. getView stores the position in each row's tag and registers
 * the adapter itself as the row's click handler. onClick reads that tag back and forwards it to
 * the listener.
 */
package com.samsung.familyhub.album.upload.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.strings7.ybCacheDispatcher;

import com.samsung.familyhub.R;
import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.cache.callback.StatusListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlinx.coroutines.f$ad2;

public class AlbumListAdapter extends BaseAdapter implements View.OnClickListener {

    private WeakReference<Context> contextRef;

    private ArrayList<AlbumInfo> items = null;

    private StatusListener itemClickListener;

    public AlbumListAdapter(Context context, ArrayList<AlbumInfo> list) {

        contextRef = new WeakReference<>(context);
        // Copies the given list, so later changes to the caller's list do not show here; a null
        // list throws.
        this.items = new ArrayList<>(list);
    }

    public void setItemClickListener(StatusListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id.
        return position;
    }

    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater vi = (LayoutInflater) contextRef.get().getSystemService(f$ad2.aGetName());

        if (convertView == null) {
            // Inflated without a parent, which the SuppressLint covers; recycled rows skip this
            // step and are rebound below.
            convertView = vi.inflate(R.layout.album_list_item, null);
        }

        AlbumInfo albumInfo = items.get(position);

        String albumName = albumInfo.getName() + ybCacheDispatcher.setHighlightedViewImplM() + albumInfo.getCount() + AlertController$f$aServerManager.executeUpdateDeleteApply();

        final TextView title = convertView.findViewById(R.id.album_name);
        title.setText(albumName);
        convertView.setOnClickListener(this);
        // Reset on every bind, so a recycled row reports its new position rather than the one it
        // was first created for.
        convertView.setTag(position);

        return convertView;
    }

    public void onClick(View v) {

        int index = (Integer) v.getTag();
        // setItemClickListener must have been called before any row is clicked.
        itemClickListener.onStatusChanged(index);
    }
}
