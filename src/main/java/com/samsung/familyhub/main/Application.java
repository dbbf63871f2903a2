/*
 * Maps each app feature to its title string, launcher icon, dashboard icon and page name. It also
 * groups some of those features into two nested sets. Dashboards get their enabled state from the
 * user's dashboard settings and keep their positions in preferences. Notifications keep their
 * on/off flags in preferences. The nested sets hold no resources of their own: they look up the
 * outer constant with the same name and reuse its mappings, so each nested constant must keep a
 * name that also exists in the outer enum.
 */
package com.samsung.familyhub.main;

import android.content.Context;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.AppPrefs;

import java.util.ArrayList;

public enum Application {
  Profile, Calendar, ToDo, Memo, Whiteboard, Photos, LinkedRecipe, ViewInside, ShoppingList, Deals, SmartHome, SamsungConnect, Settings;

  /**
   * Every constant has a branch here, so the final fallback to the app name only applies to a
   * constant added later without its own branch. The same holds for the other three lookups.
   */
  public int getTitleResId () {
    if (this == Profile) {
      return R.string.FHUBMOB_fhub2_profile;
    } else if (this == Calendar) {
      return R.string.FHUBMOB_fhub2_calendar;
    } else if (this == ToDo) {
      return R.string.FHUBMOB_fhub2_to_do;
    } else if (this == Memo) {
      return R.string.FHUBMOB_fhub2_memo;
    } else if (this == Whiteboard) {
      return R.string.FHUBMOB_fhub2_whiteboard;
    } else if (this == Photos) {
      return R.string.FHUBMOB_fhub2_upload_photos;
    } else if (this == LinkedRecipe) {
      return R.string.FHUBMOB_fhub2_recipes;
    } else if (this == ViewInside) {
      return R.string.FHUBMOB_fhub2_view_inside;
    } else if (this == ShoppingList) {
      return R.string.FHUBMOB_fhub2_shopping_list;
    } else if (this == Deals) {
      return R.string.FHUBMOB_fhub2_deals;
    } else if (this == SmartHome) {
      return R.string.FHUBMOB_fhub2_smarthome;
    } else if (this == SamsungConnect) {
      return R.string.FHUBMOB_fhub2_samsung_connect;
    } else if (this == Settings) {
      return R.string.FHUBMOB_fhub2_settings;
    }
    return R.string.FHUBMOB_fhub2_app_name;
  }

  /**
   * Profile, LinkedRecipe and Settings all map to the same loading drawable. A constant with no
   * branch gets the platform's default app icon.
   */
  public int getIconResId () {
    if (this == Profile) {
      return R.drawable.home_launcher_ic_loading;
    } else if (this == Calendar) {
      return R.drawable.home_launcher_ic_calendar;
    } else if (this == ToDo) {
      return R.drawable.home_launcher_ic_todo;
    } else if (this == Memo) {
      return R.drawable.home_launcher_ic_memo;
    } else if (this == Whiteboard) {
      return R.drawable.home_launcher_ic_whiteboard;
    } else if (this == Photos) {
      return R.drawable.home_launcher_ic_photos;
    } else if (this == LinkedRecipe) {
      return R.drawable.home_launcher_ic_loading;
    } else if (this == ViewInside) {
      return R.drawable.home_launcher_ic_viewinside;
    } else if (this == ShoppingList) {
      return R.drawable.home_launcher_ic_shoppinglist;
    } else if (this == Deals) {
      return R.drawable.home_launcher_ic_deals;
    } else if (this == SmartHome) {
      return R.drawable.home_launcher_ic_smarthome;
    } else if (this == SamsungConnect) {
      return R.drawable.home_launcher_ic_samsung_connect;
    } else if (this == Settings) {
      return R.drawable.home_launcher_ic_loading;
    }
    return android.R.drawable.sym_def_app_icon;
  }

  /**
   * The nested enums take their icons from here, not from getIconResId.
   */
  public int getDashboardIconResId() {
    if (this == Profile) {
      return R.drawable.home_launcher_ic_loading;
    } else if (this == Calendar) {
      return R.drawable.ic_calendar_;
    } else if (this == ToDo) {
      return R.drawable.ic_todo_;
    } else if (this == Memo) {
      return R.drawable.ic_memo_;
    } else if (this == Whiteboard) {
      return R.drawable.ic_whiteboard_;
    } else if (this == Photos) {
      return R.drawable.ic_photoupload_;
    } else if (this == LinkedRecipe) {
      return R.drawable.home_launcher_ic_loading;
    } else if (this == ViewInside) {
      return R.drawable.ic_viewinside_;
    } else if (this == ShoppingList) {
      return R.drawable.ic_shoppinglist_;
    } else if (this == Deals) {
      return R.drawable.ic_deal_;
    } else if (this == SmartHome) {
      return R.drawable.home_launcher_ic_smarthome;
    } else if (this == SamsungConnect) {
      return R.drawable.home_launcher_ic_samsung_connect;
    } else if (this == Settings) {
      return R.drawable.home_launcher_ic_loading;
    }
    return android.R.drawable.sym_def_app_icon;
  }

  /**
   * Page names do not always match the constant names: Photos gives "Photo" and LinkedRecipe gives
   * "Recipe".
   */
  public String getPageName() {
    if (this == Profile) {
      return "Profile";
    } else if (this == Calendar) {
      return "Calendar";
    } else if (this == ToDo) {
      return "ToDo";
    } else if (this == Memo) {
      return "Memo";
    } else if (this == Whiteboard) {
      return "Whiteboard";
    } else if (this == Photos) {
      return "Photo";
    } else if (this == LinkedRecipe) {
      return "Recipe";
    } else if (this == ViewInside) {
      return "ViewInside";
    } else if (this == ShoppingList) {
      return "ShoppingList";
    } else if (this == Deals) {
      return "Deals";
    } else if (this == SmartHome) {
      return "SmartHome";
    } else if (this == SamsungConnect) {
      return "SamsungConnect";
    } else if (this == Settings) {
      return "Settings";
    }
    return "FamilyHub";
  }

  /**
   * Declaration order matches the order in which getEnabledDashboards checks the settings, so
   * enabled dashboards keep this relative order.
   */
  public enum Dashboard {
    Calendar, Memo, ToDo, ShoppingList, ViewInside, Whiteboard, Deals;

    public static int[] getTitleResIds() {
      int [] titleResIds = new int[getEnabledCount()];
      for (int i = 0; i < titleResIds.length; i++) {
        titleResIds[i] = getEnabledDashboards()[i].getSetting();
      }
      return titleResIds;
    }

    /**
     * Reads the shared user data singleton. A dashboard whose settings entry is null counts as
     * disabled, and the result is an empty array when none are enabled.
     */
    public static Dashboard [] getEnabledDashboards() {
      ArrayList<Dashboard> dashboards = new ArrayList<Dashboard>();

      DataManager2.DashboardSettings dashboardSettings = DataManager2.getInstance().userData.settings.dashboardSettings;
      if (dashboardSettings.calendar != null && dashboardSettings.calendar.enabled) {
        dashboards.add(Calendar);
      }
      if (dashboardSettings.memo != null && dashboardSettings.memo.enabled) {
        dashboards.add(Memo);
      }
      if (dashboardSettings.toDo != null && dashboardSettings.toDo.enabled) {
        dashboards.add(ToDo);
      }
      if (dashboardSettings.shoppingList != null && dashboardSettings.shoppingList.enabled) {
        dashboards.add(ShoppingList);
      }
      if (dashboardSettings.viewInside != null && dashboardSettings.viewInside.enabled) {
        dashboards.add(ViewInside);
      }
      if (dashboardSettings.whiteboard != null && dashboardSettings.whiteboard.enabled) {
        dashboards.add(Whiteboard);
      }
      if (dashboardSettings.deals != null && dashboardSettings.deals.enabled) {
        dashboards.add(Deals);
      }

      return dashboards.toArray(new Dashboard [dashboards.size()]);
    }

    /**
     * Rebuilds the enabled list on each call rather than caching it, so it reflects the settings
     * at the time of the call.
     */
    public static int getEnabledCount() {
      return getEnabledDashboards().length;
    }

    /**
     * Counts only enabled dashboards whose stored position is zero or more. Disabled dashboards
     * are never counted, whatever they store.
     */
    public static int getActiveCount() {
      int activeCount = 0;
      for (Dashboard dashboard : getEnabledDashboards()) {
        if (dashboard.isSettingSet()) {
          activeCount++;
        }
      }
      return activeCount;
    }

    /**
     * Positions 0 to getActiveCount() - 1 are taken by the dashboards that have one, so the next
     * free position follows them.
     */
    public static int getFirstUnsetIndex() {
      return getActiveCount();
    }

    public int getSetting() {
      return AppPrefs.getSetting(this);
    }

    public void setSetting(int position) {
      AppPrefs.setSetting(this, position);
    }

    /**
     * A negative stored value marks a dashboard that has no position.
     */
    public boolean isSettingSet() {
      return getSetting() >= 0;
    }

    /**
     * Works only because the default name of this constant matches an outer constant; renaming
     * either side makes valueOf throw IllegalArgumentException at call time.
     */
    public int getTitleResId () {
      return Application.valueOf(toString()).getTitleResId();
    }

    public int getDashboardIconResId() {
      return Application.valueOf(toString()).getDashboardIconResId();
    }
  }

  /**
   * Shares the same name-matching rule as Dashboard: each constant must also exist in the outer
   * enum for the lookups below to work.
   */
  public enum Notification {
    Calendar, Memo, Whiteboard, ViewInside;

    public int getTitleResId() {
      return Application.valueOf(toString()).getTitleResId();
    }

    public void setNotificationEnabled(Context context, boolean enabled) {
      AppPrefs.setNotificationEnabled(this, enabled);
    }

    public boolean isNotificationEnabled(Context context) {
      return AppPrefs.isNotificationEnabled(this);
    }

    /**
     * Uses the outer constant's dashboard icon, not its launcher icon.
     */
    public int getIconResId() {
      return Application.valueOf(toString()).getDashboardIconResId();
    }
  }
}
