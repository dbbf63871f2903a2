package com.samsung.familyhub.memo;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.AppUtils;

/**
 * Memo helpers of the older screens: the card background in a member's color, and the pen color
 * last picked on the palette (-1 until one is picked; kept while the app runs).
 */
public final class MemoUtil {
    private static int colorIndex = -1;

    private MemoUtil() {
    }

    /** The memo card background in the color of the member with this id; white when unknown. */
    public static int getProfileColor(String userId) {
        DataManager2.UserProfile profile = DataManager2.getInstance().data.userProfiles.get(userId);
        try {
            return AppUtils.getResourceIdByIndex(null, Integer.parseInt(profile.color));
        } catch (RuntimeException e) {
            return R.drawable.memo_card_bg_white;
        }
    }

    public static int getColorIndex() {
        return colorIndex;
    }

    public static void setColorIndex(int index) {
        colorIndex = index;
    }
}
