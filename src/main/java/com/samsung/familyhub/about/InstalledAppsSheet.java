/*
 * Lets the user pick apps from a five-column grid of installed packages in a bottom sheet and
 * stores the picks. The view method builds the grid and an AppSelectAdapter seeded with the saved
 * selection. It then starts an AppListLoadTask, whose results come back through onImagesLoaded to
 * fill the adapter and hide the progress container. Done saves the adapter's selected packages
 * before calling u0(), while cancel only calls u0(). contextRef and packageManager are set in c()
 * and the view method dereferences both, so c() has to have run first.
 */
package com.samsung.familyhub.about;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.samsung.familyhub.R;
import com.samsung.familyhub.apps.adapter.AppSelectAdapter;
import com.samsung.familyhub.background.AppListLoadTask;
import com.samsung.familyhub.e.a.callback.ImageLoadCallback;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class InstalledAppsSheet extends BottomSheetDialogFragment implements ImageLoadCallback {
    private AppSelectAdapter adapter;
    private TextView cancelButton = null;
    private TextView doneButton = null;
    private WeakReference<Context> contextRef;
    private PackageManager packageManager;
    private TextView countText;
    private LinearLayout progressContainer;
    private List<String> hiddenApps;

    View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            u0();
        }
    };

    View.OnClickListener doneClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppUtils.saveSelectedApps(contextRef.get(), adapter.getSelectedPackages());
            u0();
        }
    };

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_installed_app_drawer, container, false);
        // One value sets both the grid's column count and the second argument of the count title;
        // for example, three saved apps give the format arguments 3 and 5.
        int spanCount = 5;
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_apps);
        recyclerView.setLayoutManager(new GridLayoutManager(contextRef.get(), spanCount));
        // The saved selection is read once here; its size feeds the title and the list itself
        // seeds the adapter.
        List<String> apps = AppUtils.getSelectedApps(contextRef.get());

        countText = (TextView) view.findViewById(R.id.txt_title_installed_app_count);
        countText.setText(String.format(contextRef.get().getString(R.string.installed_apps_count), apps.size(), spanCount));
        // The saved list and countText go to the adapter together with hiddenApps and
        // packageManager; package names arrive later through onImagesLoaded.
        adapter = new AppSelectAdapter(contextRef.get(), hiddenApps, apps, countText, packageManager);
        recyclerView.setAdapter(adapter);

        cancelButton = (TextView) view.findViewById(R.id.btn_one);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setOnClickListener(cancelClickListener);
        cancelButton.setText(R.string.alert_cancel_button);

        doneButton = (TextView) view.findViewById(R.id.btn_two);
        doneButton.setVisibility(View.VISIBLE);
        doneButton.setOnClickListener(doneClickListener);
        doneButton.setText(R.string.done_button);

        progressContainer = view.findViewById(R.id.progress_container);

        // This sheet is the task's callback, so results land in onImagesLoaded; the task starts
        // only after adapter and progressContainer are assigned above, which onImagesLoaded relies
        // on.
        new AppListLoadTask(packageManager, this, contextRef.get()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        return view;
    }

    @Override
    public void onImagesLoaded(ArrayList<String> packageNames, b.e.e_2<String, Drawable> iconCache, b.e.e_2<String, String> labelCache) {
        adapter.setCaches(iconCache, labelCache);
        adapter.setPackageNames(packageNames);
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void a0() {
        super.a0();
    }

    public String getSheetTag() {
        return getClass().getSimpleName();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        contextRef = new WeakReference<>(r());
        // A packageManager that is already set is kept; otherwise it comes from the context just
        // stored.
        if (packageManager == null) {
            packageManager = contextRef.get().getPackageManager();
        }
    }
}
