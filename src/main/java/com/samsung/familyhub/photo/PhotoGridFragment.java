package com.samsung.familyhub.photo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.familyhub.photo.items.PhotoItem;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 * Grid of photos to pick from, by album. A tap toggles a photo (up to the "Max_select_items"
 * argument; with a limit of 1 a tap picks it) and tells the hosting activity, which must be a
 * PhotoSelectListener. With album selection enabled each album starts with its name. A long press
 * previews the photo.
 */
public class PhotoGridFragment extends Fragment {

    public interface PhotoSelectListener {
        void onPhotoToggled(boolean isChecked, PhotoItem photo);
    }

    /** Grid entries: a String is an album header, a PhotoItem a photo. */
    private final ArrayList<Object> entries = new ArrayList<>();
    private Map<String, ArrayList<PhotoItem>> photos;
    private boolean albumSelectEnabled;
    private int maxSelectItems = 1;
    private final GridAdapter adapter = new GridAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (p() != null) {
            maxSelectItems = p().getInt("Max_select_items", 1);
        }
        GridView grid = new GridView(inflater.getContext());
        grid.setNumColumns(3);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object entry = entries.get(position);
                if (entry instanceof PhotoItem) {
                    toggle((PhotoItem) entry);
                }
            }
        });
        grid.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                Object entry = entries.get(position);
                if (!(entry instanceof PhotoItem)) {
                    return false;
                }
                startActivity(new Intent(getContext(), PhotoAlbumPreviewActivity.class)
                        .putExtra("preview_image_url", ((PhotoItem) entry).getThumbnailPath()));
                return true;
            }
        });
        return grid;
    }

    private void toggle(PhotoItem photo) {
        boolean select = !photo.isSelected();
        if (select && maxSelectItems > 1 && countSelected() >= maxSelectItems) {
            return;
        }
        photo.setSelected(maxSelectItems > 1 ? select : true);
        adapter.notifyDataSetChanged();
        if (getActivity() instanceof PhotoSelectListener) {
            ((PhotoSelectListener) getActivity()).onPhotoToggled(photo.isSelected(), photo);
        }
    }

    private int countSelected() {
        int count = 0;
        for (Object entry : entries) {
            if (entry instanceof PhotoItem && ((PhotoItem) entry).isSelected()) {
                count++;
            }
        }
        return count;
    }

    public void setPhotos(Map<String, ArrayList<PhotoItem>> photos) {
        this.photos = photos;
        rebuild();
    }

    public void clearPhotos() {
        photos = null;
        rebuild();
    }

    public void setAlbumSelectEnabled(boolean enabled) {
        albumSelectEnabled = enabled;
        rebuild();
    }

    public void refreshSelection() {
        adapter.notifyDataSetChanged();
    }

    private void rebuild() {
        entries.clear();
        if (photos != null) {
            for (Map.Entry<String, ArrayList<PhotoItem>> album : photos.entrySet()) {
                if (album.getValue() == null) {
                    continue;
                }
                if (albumSelectEnabled) {
                    entries.add(album.getKey());
                }
                entries.addAll(album.getValue());
            }
        }
        adapter.notifyDataSetChanged();
    }

    private class GridAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return entries.size();
        }

        @Override
        public Object getItem(int position) {
            return entries.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return entries.get(position) instanceof PhotoItem ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Object entry = entries.get(position);
            if (!(entry instanceof PhotoItem)) {
                TextView header = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                header.setText(new java.io.File(String.valueOf(entry)).getName());
                return header;
            }
            FrameLayout cell = (FrameLayout) convertView;
            if (cell == null) {
                cell = new FrameLayout(parent.getContext());
                int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
                cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
                ImageView image = new ImageView(parent.getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                CheckBox check = new CheckBox(parent.getContext());
                check.setClickable(false);
                check.setFocusable(false);
                cell.addView(check);
            }
            PhotoItem photo = (PhotoItem) entry;
            ((ImageView) cell.getChildAt(0)).setImageBitmap(thumbnail(photo));
            ((CheckBox) cell.getChildAt(1)).setChecked(photo.isSelected());
            return cell;
        }
    }

    private Bitmap thumbnail(PhotoItem photo) {
        if (photo.getThumbnail() != null) {
            return photo.getThumbnail();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 8;
        String path = photo.getThumbnailPath() != null ? photo.getThumbnailPath() : photo.getUri();
        if (path == null || getContext() == null) {
            return null;
        }
        try {
            Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new java.io.File(path));
            InputStream in = getContext().getContentResolver().openInputStream(uri);
            try {
                return BitmapFactory.decodeStream(in, null, options);
            } finally {
                if (in != null) {
                    in.close();
                }
            }
        } catch (Exception e) {
            return null;
        }
    }
}
