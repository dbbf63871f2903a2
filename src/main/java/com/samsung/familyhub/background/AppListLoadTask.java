/*
 * Builds, off the main thread, an ordered list of launchable app package names, looks up an icon
 * and a label for each, and hands all three to an ImageLoadCallback on the main thread.
 * doInBackground runs loadInstalledPackages to fill packageNames and then loadIconsAndLabels,
 * which reads that list to fill iconCache and labelCache, so the two must run in that order.
 * onPostExecute passes the list and both caches to the listener.
 */
package com.samsung.familyhub.background;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import app.strings5.ConstantStrings;

import com.samsung.familyhub.e.a.callback.ImageLoadCallback;
import com.samsung.familyhub.database.dao.StringTable;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AppListLoadTask extends AsyncTask<Void, Void, Void> {
  private ImageLoadCallback listener;
  /**
   * Filled by loadInstalledPackages and read by loadIconsAndLabels; it is recreated at the start
   * of every doInBackground run.
   */
  private ArrayList<String> packageNames;
  private PackageManager packageManager;
  private b.e.e_2<String, Drawable> iconCache;
  private b.e.e_2<String, String> labelCache;

  public AppListLoadTask(PackageManager packageManager, ImageLoadCallback listener, Context context) {
    this.packageManager = packageManager;
    this.listener = listener;
    new WeakReference<>(context);
    this.packageNames = new ArrayList<>();
  }

  private void loadIconsAndLabels() {
    // Both caches are created afresh on each run with the list size as their argument, so they
    // hold entries only for the current list.
    iconCache = new b.e.e_2<>(packageNames.size());
    labelCache = new b.e.e_2<>(packageNames.size());
    for (String packageName : packageNames) {
      // Icon and label lookups sit in separate try blocks, so a package whose icon lookup fails
      // can still get a label. A failed lookup leaves that package without an entry instead of
      // stopping the loop.
      try {
        Drawable icon = packageManager.getApplicationIcon(packageName);
        iconCache.a(packageName, icon);
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
      }

      try {
        ApplicationInfo info = packageManager.getApplicationInfo(
                packageName, 0);
        String label = packageManager.getApplicationLabel(info).toString();
        labelCache.a(packageName, label);
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
      }
    }
  }

  private void loadInstalledPackages() {
    PackageManager pm = packageManager;
    List<PackageInfo> packages = pm.getInstalledPackages(0);
    // Comparing lowercased labels gives a case-insensitive alphabetical order, e.g. "camera" sorts
    // before "Clock"; every comparison loads both labels again.
    Collections.sort(packages, new Comparator<PackageInfo>() {
      @Override
      public int compare(PackageInfo pi1, PackageInfo pi2) {
        CharSequence pi1Name = pi1.applicationInfo.loadLabel(packageManager);
        CharSequence pi2Name = pi2.applicationInfo.loadLabel(packageManager);
        return pi1Name.toString().toLowerCase().compareTo(pi2Name.toString().toLowerCase());
      }
    });
    // one fixed package comes first, then the launchable apps sorted by label, without the excluded ones
    final String firstPackage = ConstantStrings.firstListedPackage();
    // The fixed package is added whether or not getInstalledPackages reported it; if it is not
    // installed, both lookups in loadIconsAndLabels throw NameNotFoundException and it gets no
    // icon or label.
    packageNames.add(firstPackage);
    for (int i = 0; i < packages.size(); i++) {
      PackageInfo pi = packages.get(i);
      // Only packages with a launch intent are kept, so packages with no launcher entry are left
      // out.
      if (pm.getLaunchIntentForPackage(pi.packageName) != null) {
        // The exclusion checks ignore case, while the contains check compares exactly and keeps
        // any one name from being added twice.
        if (!pi.applicationInfo.packageName.equalsIgnoreCase(StringTableOne.excludedPackage())
                && !pi.applicationInfo.packageName.equalsIgnoreCase(firstPackage)
                && !pi.applicationInfo.packageName.equalsIgnoreCase(StringTable.excludedPackage()) && !packageNames.contains(pi.applicationInfo.packageName)) {
          packageNames.add(pi.applicationInfo.packageName);
        }
      }
    }
  }

  @Override
  protected Void doInBackground(Void... params) {
    packageNames = new ArrayList<>();
    loadInstalledPackages();
    loadIconsAndLabels();
    return null;
  }

  @Override
  protected void onPostExecute(Void aVoid) {
    // Runs on the main thread after doInBackground has finished, so the listener receives the
    // complete list and caches.
    listener.onImagesLoaded(packageNames, iconCache, labelCache);
    super.onPostExecute(aVoid);
  }

  @Override
  protected void onProgressUpdate(Void... values) {
    super.onProgressUpdate(values);
  }

  @Override
  protected void onCancelled() {
    super.onCancelled();
  }

  @Override
  protected void onPreExecute() {
    super.onPreExecute();
  }
}
