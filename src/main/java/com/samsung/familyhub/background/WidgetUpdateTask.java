/*
 * Reads entries through FamilyHubRepository on a background thread. Only when the read returns a
 * list, it calls either FoodListNotification.scheduleIfAbsent with the context or postNotification
 * with the context and the entries, as clearFlag selects.
 */
package com.samsung.familyhub.background;

import android.content.Context;
import android.os.AsyncTask;

import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.notification.FoodListNotification;

import java.lang.ref.WeakReference;
import java.util.List;

public class WidgetUpdateTask extends AsyncTask<Void, Void, Void> {
  private Boolean clearFlag;
  private List<ScheduleEntry> items;
  /**
   * Held weakly, so get() returns null once the context has been collected, and that null is
   * passed on as is.
   */
  private WeakReference<Context> contextRef;
  private FamilyHubRepository database;

  public WidgetUpdateTask(Context context, Boolean clearFlag) {
    contextRef = new WeakReference<>(context);
    this.database = new FamilyHubRepository();
    this.clearFlag = clearFlag;
  }

  private void loadItems() {
    items = this.database.getLocations();
  }


  @Override
  protected Void doInBackground(Void... voids) {
    loadItems();

    if (items != null) {
      if (clearFlag) {
        FoodListNotification.scheduleIfAbsent(contextRef.get());
      } else {
        FoodListNotification.postNotification(contextRef.get(), items);
      }
    }
    return null;
  }
}
