/*
 * Maps each resource constant to the exact string used for it, and fromValue turns such a string
 * back into its constant. Lookup is a case-sensitive linear search over values() in declaration
 * order that stops at the first match, so if two constants ever shared a string the earlier one
 * would win. Any unmatched string, null included, gives UNKNOWN.
 */
package com.samsung.familyhub.hybrid;

public enum ResourceEnum {
    ////////////////////////////// Profile
    GET_PROFILE_LIST("getProfile"),

    ////////////////////////////// Images
    GET_IMAGE_LIST("getImagelist"),

    ////////////////////////////// Food
    GET_FOOD_LIST("getFoodlist"),
    ADD_FOOD_LIST("addFoodlist"),
    EDIT_FOOD_LIST("editFoodlist"),
    DELETE_FOOD_LIST("deleteFoodlist"),

    ////////////////////////////// Glaze
    GET_GLAZE_INFO("getGlazeinfo"),

    ////////////////////////////// Memo
    GET_MEMO("getMemo"),
    ADD_MEMO("addMemo"),
    GO_TO_MEMO("gotoMemo"),
    DELETE_MEMO("deleteMemo"),

    ////////////////////////////// Shopping
    GET_SHOPPING_LIST("getShoppinglist"),
    ADD_SHOPPING_LIST("addShoppinglist"),
    EDIT_SHOPPING_LIST("editShoppinglist"),
    DELETE_SHOPPING_LIST("deleteShoppinglist"),

    ////////////////////////////// To-do List
    GET_TO_DO_LIST("getTodolist"),
    ADD_TO_DO_LIST("addTodolist"),
    EDIT_TO_DO_LIST("editTodolist"),
    DELETE_TO_DO_LIST("deleteTodolist"),

    ////////////////////////////// To-do
    GET_TO_DO("getTodo"),
    ADD_TO_DO("addTodo"),
    EDIT_TO_DO("editTodo"),
    DELETE_TO_DO("deleteTodo"),

    ////////////////////////////// Calendar
    GET_CALENDARS("getCalendars"),
    GET_CALENDARS_FOR_FAMILY("getCalendarsForFamily"),
    GET_CALENDAR_EVENTS_FOR_FAMILY("getCalendarEventsForFamily"),

    CREATE_EVENT("createEvent"),
    UPDATE_EVENT("updateEvent"),
    DELETE_EVENT("deleteEvent"),
    RESPONSE_EVENT_INVITATION("responseInvitation"),
    OPEN_CALENDAR_SETTINGS("openCalendarSettings"),
    OPEN_CALENDAR_API_CALL("callOpenCalendarAPI"),

    ////////////////////////////// Camera, gallery and settings
    GO_TO_CAMERA("gotoCamera"),
    GO_TO_GALLERY("gotoGallery"),
    GO_TO_DEALS_STORE_SETTINGS("gotoStoreSettings"),
    CLOSE_WEP_APP("closeWebApp"),

    ////////////////////////////// Deals
    GET_CATEGORY_DB("getCategoryDB"),
    SEARCH_FOR_FOOD("searchForFood"),
    GET_STORE_LIST("getStoreList"),
    FIND_DEALS("findDeals"),
    GET_WEEKLY_DEALS("getWeeklyDeals"),
    ADD_WEEKLY_DEALS("addWeeklyDeals"),
    DELETE_WEEKLY_DEALS("deleteWeeklyDeals"),

    ////////////////////////////// Others
    SHOW_TOAST("showToast"),
    SEND_LOG("sendLog"),
    /**
     * Fallback of fromValue; its own string unknown also maps back to it.
     */
    UNKNOWN("unknown");

    /**
     * Set once by the constructor and never changed afterwards.
     */
    String value;

    ResourceEnum(String value) {
        this.value = value;
    }

    /**
     * Example: getTodo gives GET_TO_DO, while GetTodo or gettodo gives UNKNOWN. A null argument
     * never equals a stored string, so it also gives UNKNOWN rather than throwing.
     */
    public static ResourceEnum fromValue(String value) {
        ResourceEnum resourceEnum = UNKNOWN;
        for (ResourceEnum aResource : ResourceEnum.values()) {
            if (aResource.getValue().equals(value)) {
                resourceEnum = aResource;
                break;
            }
        }
        return resourceEnum;
    }

    public String getValue() {
        return value;
    }
}
