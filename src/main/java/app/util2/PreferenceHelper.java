package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * The analytics client's own preference file.
 */
public final class PreferenceHelper {

    private PreferenceHelper() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(AlertController$f$bDocument$ChildEventingList.newViewI(750019), Context.MODE_PRIVATE);
    }
}
