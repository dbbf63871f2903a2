/*
 * Lists packages as rows with an icon, a label and an order badge, and lets the user pick at most
 * five. Selection lives in the selectedPackages list handed in by the caller and returned by
 * getSelectedPackages; a package's badge number is its index in that list plus one. Icons and
 * labels come from the PackageManager, optionally through two caches supplied by setCaches.
 * Packages that AppUtils.isUnknownValue flags are styled through AppUtils.applyCategoryStyle
 * instead, and may load an image file with Glide. A click toggles a package's selection and
 * rewrites the count text view.
 */
package com.samsung.familyhub.apps.adapter;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.IconCompatParcelizerq;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.o.i_2;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.GlideRequests;

import java.lang.ref.WeakReference;
import java.util.List;

public class AppSelectAdapter extends RecyclerView.Adapter<AppSelectAdapter.AppViewHolder> {

    /**
     * Held weakly so the adapter does not keep the context alive. Binding and the click listener
     * call get() without a null check, so they rely on the context still being reachable.
     */
    private WeakReference<Context> contextRef;
    private PackageManager packageManager;
    private List<String> packageNames;
    /**
     * Order is meaningful: the package at index 0 shows badge 1, index 1 shows badge 2, and so on.
     */
    private List<String> selectedPackages;
    private TextView countView;

    private String logTag = AppSelectAdapter.class.getSimpleName();

    private b.e.e_2<String, Drawable> iconCache;
    private b.e.e_2<String, String> labelCache;

    public AppSelectAdapter(Context context, List<String> packageNames, List<String> selected,
                            TextView countView, PackageManager packageManager) {
        this.contextRef = new WeakReference<>(context);
        this.packageNames = packageNames;
        this.packageManager = packageManager;
        this.selectedPackages = selected;
        this.countView = countView;
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {
        // widgets
        private RelativeLayout row;
        private ImageView icon;
        private TextView label;
        private TextView badge;
        private String selectedTag;

        public AppViewHolder(View view) {
            super(view);

            this.row = (RelativeLayout) view;
            this.icon = (ImageView) view.findViewById(R.id.app_drawer_item_image);
            this.label = (TextView) view.findViewById(R.id.app_recycler_view_text);
            this.badge = (TextView) view.findViewById(R.id.app_drawer_notification_counter);

            // Above a font scale of 1.2 (for example 1.3) the label is cut to one line.
            if (contextRef.get() != null &&
                    contextRef.get().getResources().getConfiguration().fontScale > 1.2) {
                label.setMaxLines(1);
            }
        }

        public void bind(String item) {
        }
    }

    /**
     * One listener serves every row; it identifies the package by the row tag that
     * onBindViewHolder sets.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String tag = (String) view.getTag();
            // Wrapping the clicked row gives direct access to its badge and selection state, so an
            // added item updates in place without a rebind.
            AppViewHolder holder = new AppViewHolder(view);

            // Deselecting removes the entry, and notifyDataSetChanged rebinds every row so the
            // remaining badges renumber: removing the first of three makes the old 2 and 3 show 1
            // and 2.
            int index = selectedPackages.indexOf(tag);
            if (index >= 0) {
                selectedPackages.remove(index);
                // The count text is formatted with the current selection size and the limit 5.
                countView.setText(String.format(contextRef.get().getString(R.string.installed_apps_count), getSelectedPackages().size(), 5));

                holder.row.setSelected(false);
                notifyDataSetChanged();
            } else if (selectedPackages.size() < 5) {
                selectedPackages.add(tag);
                holder.badge.setVisibility(View.VISIBLE);
                holder.badge.setText(String.valueOf(selectedPackages.size()));
                holder.selectedTag = tag;
                holder.row.setSelected(true);
                countView.setText(String.format(contextRef.get().getString(R.string.installed_apps_count), getSelectedPackages().size(), 5));
            } else {
                Toast.makeText(contextRef.get(), R.string.max_length_exceeded_add_apps, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Either cache may be null; lookups then go to the PackageManager on every bind.
     */
    public void setCaches(b.e.e_2<String, Drawable> iconCache, b.e.e_2<String, String> labelCache) {
        this.iconCache = iconCache;
        this.labelCache = labelCache;
    }

    /**
     * A cached result from iconCache.b is used when non-null. Otherwise the icon is loaded and
     * passed to iconCache.a. If the package is not found the method returns null, and
     * setImageDrawable(null) then clears the image.
     */
    private Drawable getAppIcon(String packageName) {
        Drawable icon = null;
        if (iconCache != null) icon = iconCache.b(packageName);
        if (icon == null) {
            try {
                icon = packageManager.getApplicationIcon(packageName);
                if (iconCache != null) iconCache.a(packageName, icon);
            }
            catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        return icon;
    }

    /**
     * When the package is not found the label falls back to the unknown string, or to null if the
     * context is gone. The fallback is not handed to the cache, so the lookup is repeated on the
     * next bind.
     */
    private String getAppLabel(String packageName) {
        String appName = null;
        if (labelCache != null) appName = labelCache.b(packageName);
        if (appName == null) {
            try {
                ApplicationInfo ai;
                ai = packageManager.getApplicationInfo( packageName, 0);
                appName = packageManager.getApplicationLabel(ai).toString();
                if (labelCache != null) labelCache.a(packageName, appName);
            } catch (final PackageManager.NameNotFoundException e) {
                if (contextRef.get() != null)
                    appName = contextRef.get().getString(R.string.unknown_string);
            }
        }
        return appName;
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        String packageName = packageNames.get(position);
        // -1 is 0xFFFFFFFF, opaque white. The background and the fixed-height layout params are
        // reset on every bind so a recycled row does not keep earlier state.
        holder.row.setBackgroundColor(-1);
        int height = contextRef.get()
                .getResources()
                .getDimensionPixelSize(R.dimen.app_drawer_item_height);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params.setMargins(0, 0, 0, 0);
        holder.row.setLayoutParams(params);

        // For these packages a SyncStatus carrying the package name is filled by
        // applyCategoryStyle. The icon resource is then read from its position and the name from
        // either its title or the string resource in its limit.
        if (AppUtils.isUnknownValue(contextRef.get(), packageName)) {
            SyncStatus item = new SyncStatus();
            item.setDescription(packageName);

            item.setRetries(2);
            AppUtils.applyCategoryStyle(contextRef.get(), item);
            holder.icon.setImageResource(item.getPosition());
            // With a title, the resource icon set just above stays visible until the Glide request
            // delivers an image into the same view. The file path is the files directory, a cached
            // prefix, the package name and a suffix.
            if (item.getTitle() != null) {
                holder.label.setText(item.getTitle());

                AppLog.info(logTag, IconCompatParcelizerq.generateLayoutParamsHook());
                GlideRequests requests = GlideAppHelper.get(FamilyHubApplication.getInstance());
                requests.into(holder.icon);
                StringBuilder imageUri = new StringBuilder().append(contextRef.get().getFilesDir()).append(CachedStrings.getIconPathPrefix()).append(packageName).append(IconCompatParcelizerq.generateLayoutParamsC());
                GlideRequest<Drawable> fullRequest =
                        requests.loadString(imageUri.toString());
                fullRequest.setTransitionOption(i_2.a);
                fullRequest.setAnimateOption(true);
                fullRequest.into(holder.icon);
            } else {
                holder.label.setText(contextRef.get().getResources().getString(item.getLimit()));
            }
        } else {
            Drawable icon = getAppIcon(packageName);
            String appLabel = getAppLabel(packageName);

            holder.icon.setImageDrawable(icon);
            holder.label.setText(appLabel);
        }

        holder.bind(packageName);
        holder.row.setOnClickListener(itemClickListener);
        // The tag is what itemClickListener reads, so it must be set for every bound row.
        holder.row.setTag(packageName);

        // The badge and selected state are recomputed on each bind from the list index, which
        // keeps recycled rows accurate.
        int index = selectedPackages.indexOf(packageName);
        if (index >= 0) {
            holder.badge.setVisibility(View.VISIBLE);
            holder.badge.setText(String.valueOf(index + 1));

            holder.row.setSelected(true);
        } else {
            holder.badge.setVisibility(View.GONE);

            holder.row.setSelected(false);
        }
    }

    /**
     * Selected packages are kept even if they are missing from the new list.
     */
    public void setPackageNames(List<String> packageNames) {
        this.packageNames = packageNames;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return packageNames != null ? packageNames.size() : 0;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_item_select_app, parent, false);

        return new AppViewHolder(view);
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }
}
