package com.samsung.familyhub.analytics;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Screens and details sent through Analytics.sendDetail; the key becomes the hit action or label.
 */
public enum AnalyticsEventDetail {
    ABOUT(AlertController$f$bDocument$ChildEventingList.newViewI(700100)),
    ADD_ACCOUNT(AlertController$f$bDocument$ChildEventingList.newViewI(700101)),
    ADD_CALENDAR(AlertController$f$bDocument$ChildEventingList.newViewI(700102)),
    ADD_CALENDARS(AlertController$f$bDocument$ChildEventingList.newViewI(700103)),
    ADD_EVENT(AlertController$f$bDocument$ChildEventingList.newViewI(700104)),
    ADD_FOOD_ITEM_VIEWED(AlertController$f$bDocument$ChildEventingList.newViewI(700105)),
    APP_OPENED(AlertController$f$bDocument$ChildEventingList.newViewI(700106)),
    CALENDAR_ALERT(AlertController$f$bDocument$ChildEventingList.newViewI(700107)),
    CALENDAR_INVITEES(AlertController$f$bDocument$ChildEventingList.newViewI(700108)),
    CALENDAR_REPEAT(AlertController$f$bDocument$ChildEventingList.newViewI(700109)),
    CHANGE_CATEGORY(AlertController$f$bDocument$ChildEventingList.newViewI(700110)),
    CONFIGURE_APPS(AlertController$f$bDocument$ChildEventingList.newViewI(700111)),
    CONNECTED_SERVICES(AlertController$f$bDocument$ChildEventingList.newViewI(700112)),
    CREATE_LIST(AlertController$f$bDocument$ChildEventingList.newViewI(700113)),
    CROP_IMAGE(AlertController$f$bDocument$ChildEventingList.newViewI(700114)),
    DEALS_SCREEN(AlertController$f$bDocument$ChildEventingList.newViewI(700115)),
    EDIT_PROFILE(AlertController$f$bDocument$ChildEventingList.newViewI(700116)),
    EVENT_INVITEES_CHANGE(AlertController$f$bDocument$ChildEventingList.newViewI(700117)),
    FAMILY_BOARD(AlertController$f$bDocument$ChildEventingList.newViewI(700118)),
    MEMO_CREATE_SCREEN(AlertController$f$bDocument$ChildEventingList.newViewI(700119)),
    MEMO_DETAIL(AlertController$f$bDocument$ChildEventingList.newViewI(700120)),
    MEMO_LIST(AlertController$f$bDocument$ChildEventingList.newViewI(700121)),
    MOVE_LIST(AlertController$f$bDocument$ChildEventingList.newViewI(700122)),
    NOTIFICATIONS(AlertController$f$bDocument$ChildEventingList.newViewI(700123)),
    OPEN_CALENDAR_DETAILS(AlertController$f$bDocument$ChildEventingList.newViewI(700124)),
    OPEN_SHOPPING_LIST(AlertController$f$bDocument$ChildEventingList.newViewI(700125)),
    PROFILE(AlertController$f$bDocument$ChildEventingList.newViewI(700126)),
    SETTINGS_OPENED(AlertController$f$bDocument$ChildEventingList.newViewI(700127)),
    SHOPPING_LIST(AlertController$f$bDocument$ChildEventingList.newViewI(700128)),
    TNC_VIEW(AlertController$f$bDocument$ChildEventingList.newViewI(700129)),
    TODO(AlertController$f$bDocument$ChildEventingList.newViewI(700130)),
    TODO_LIST_OPENED(AlertController$f$bDocument$ChildEventingList.newViewI(700131)),
    VIEW_CALENDAR_DETAILS(AlertController$f$bDocument$ChildEventingList.newViewI(700132)),
    VIEW_INSIDE_ADD_TO_SHOPPING_LIST(AlertController$f$bDocument$ChildEventingList.newViewI(700133)),
    WELCOME(AlertController$f$bDocument$ChildEventingList.newViewI(700134)),
    WHITEBOARD_OPEN(AlertController$f$bDocument$ChildEventingList.newViewI(700135)),
    CALENDAR_VIEW(AlertController$f$bDocument$ChildEventingList.newViewI(700139)),
    FEEDBACK_DIALOG(AlertController$f$bDocument$ChildEventingList.newViewI(700140)),
    INSIDE_FRIDGE_SHOWN(AlertController$f$bDocument$ChildEventingList.newViewI(700141)),
    PHOTO_ALBUM_VIEW(AlertController$f$bDocument$ChildEventingList.newViewI(700142)),
    WHITEBOARD_NOTE_CREATE(AlertController$f$bDocument$ChildEventingList.newViewI(700143)),
    SPLASH_SHOWN(AlertController$f$bDocument$ChildEventingList.newViewI(700200)),
    TNC_SHOWN(AlertController$f$bDocument$ChildEventingList.newViewI(700201));

    /**
     * The key sent with the hit.
     */
    public final String key;

    AnalyticsEventDetail(String key) {
        this.key = key;
    }
}
