/*
 * A fixed catalogue of analytics events. Each constant pairs an eight-digit event code with a
 * readable label. In every group, the first six digits of the code match a page code in PageLog,
 * and the last two digits number the events on that page from 01 upward. findByCode turns a code
 * string back into its constant by scanning the constants in declaration order, and returns null
 * when nothing matches.
 */
package com.samsung.familyhub.analytics;

public enum EventLog {
    /**
     * Codes 11010301 to 11010311 record launching a feature from the landing page. Codes 11010312
     * to 11010322 record leaving the same features in the same order, so a launch code plus 11
     * gives the matching exit code: calendar 11010301 becomes 11010312.
     */
    Landing_LaunchOfCalendar("11010301", "Landing - Launch of calendar"),
    Landing_LaunchOfToDo("11010302", "Landing - Launch of ToDo"),
    Landing_LaunchOfMemos("11010303", "Landing - Launch of Memos"),
    Landing_LaunchOfWhiteboard("11010304", "Landing - Launch of Whiteboard"),
    Landing_LaunchOfUploadPhotos("11010305", "Landing - Launch of UploadPhotos"),
    Landing_LaunchOfRecipe("11010306", "Landing - Launch of Recipe"),
    Landing_LaunchOfViewInside("11010307", "Landing - Launch of Viewinside"),
    Landing_LaunchOfShoppingList("11010308", "Landing - Launch of ShoppingList"),
    Landing_LaunchOfDeals("11010309", "Landing - Launch of Deals"),
    Landing_LaunchOfSmartHome("11010310", "Landing - Launch of SmartHome"),
    Landing_LaunchOfSmartThings("11010311", "Landing - Launch of SmartThings"),
    Landing_ExitOfCalendar("11010312", "Landing - Exit of calendar"),
    Landing_ExitOfToDo("11010313", "Landing - Exit of ToDo"),
    Landing_ExitOfMemos("11010314", "Landing - Exit of Memos"),
    Landing_ExitOfWhiteboard("11010315", "Landing - Exit of Whiteboard"),
    Landing_ExitOfUploadPhotos("11010316", "Landing - Exit of UploadPhotos"),
    Landing_ExitOfRecipe("11010317", "Landing - Exit of Recipe"),
    Landing_ExitOfViewInside("11010318", "Landing - Exit of Viewinside"),
    Landing_ExitOfShoppingList("11010319", "Landing - Exit of ShoppingList"),
    Landing_ExitOfDeals("11010320", "Landing - Exit of Deals"),
    Landing_ExitOfSmartHome("11010321", "Landing - Exit of SmartHome"),
    Landing_ExitOfSmartThings("11010322", "Landing - Exit of SmartThings"),
    Landing_LongTapInDashboard("11010323", "Landing - Long tap in dashboard"),
    /**
     * This entry carries the landing prefix 110103 even though its label names OOBE, so grouping
     * by code prefix places it with the landing events.
     */
    OOBE_ExitApp("11010324", "OOBE - Exit app"),
    /**
     * Prefix 120201 is the Settings - Notifications page in PageLog, and 120401 below is the
     * Settings - Show on dashboard page.
     */
    Notifications_MobileNotificationClick("12020101", "Notifications - Mobile notification click "),
    ShowOnDashboard_ChangeSelectOrDeselectInList("12040101", "Show On Dashboard - change select or deselect in list"),

    /* Memo >> */
    Memo_UseHandwriting("15000301", "Memo - Use handwriting"),
    /**
     * Every memo event uses prefix 150003, the Memo create page, including the edit, delete and
     * cancel actions.
     */
    Memo_UseText("15000302", "Memo - Use text"),
    Memo_UseSticker("15000303", "Memo - Use Sticker"),
    Memo_UsePhoto("15000304", "Memo - Use Photo"),
    Memo_UseRecording("15000305", "Memo - Use Recording"),
    Memo_CreateMemo("15000306", "Memo - Create Memo"),
    Memo_CreateMemoCancel("15000307", "Memo - Create Memo cancel"),
    Memo_EditMemo("15000308", "Memo - Edit Memo"),
    Memo_DeleteMemo("15000309", "Memo - Delete Memo"),
    Memo_EditMemoCancel("15000310", "Memo - Edit memo cancel"),

    /* << Memo */

    /* Whiteboard >> */
    Whiteboard_Handwriting_UseHandwriting("16000201", "Whiteboard - [Handwriting] Use handwriting"),
    /**
     * Whiteboard events sit under 160002, the Whiteboard create page. The Handwriting entries take
     * 01 to 05, followed by text, sticker, photo and record input at 06 to 09.
     */
    Whiteboard_Handwriting_ChangePenType("16000202", "Whiteboard - [Handwriting] Change Pen type"),
    Whiteboard_Handwriting_ChangePenColor("16000203", "Whiteboard - [Handwriting] Change Pen Color"),
    Whiteboard_Handwriting_ChangePenThickness("16000204", "Whiteboard - [Handwriting] Change Pen thickness"),
    Whiteboard_Handwriting_Eraser_EraserThickness("16000205", "Whiteboard - [Handwriting>Eraser] Eraser thickness"),
    Whiteboard_UseText("16000206", "Whiteboard - Use text"),
    Whiteboard_UseSticker("16000207", "Whiteboard - Use sticker"),
    Whiteboard_UsePhoto("16000208", "Whiteboard - Use photo "),
    Whiteboard_UseRecord("16000209", "Whiteboard - Use record"),
    /* << Whiteboard */

    /* UploadPhotos >> */
    UploadPhotos_Camera_UploadPhotoInCameraTab("17000101", "Upload Photos - [Camera] Upload photo in Camera tab"),
    /**
     * Codes 17000101 to 17000104 map one to one onto the Camera, Gallery, Facebook and Instagram
     * source tabs, all under the Photo page 170001.
     */
    UploadPhotos_Gallery_UploadPhotoInGalleryTab("17000102", "Upload Photos - [Gallery] Upload photo in Gallary tab"),
    UploadPhotos_Facebook_UploadPhotoInFacebookTab("17000103", "Upload Photos - [Facebook] Upload photo in Facebook tab"),
    UploadPhotos_Instagram_UploadPhotoInInstagramTab("17000104", "Upload Photos - [Instagram] Upload photo in Instagram tab"),
    /* << UploadPhotos */

    /* Calendar >> */
    Calendar_Detail_DeleteEvent("19000101", "Calendar - [Detail]Delete event"),
    /**
     * Detail actions use the Calendar page prefix 190001. Adding an event, just below, uses
     * 190101, the Calendar - Add event page.
     */
    Calendar_Detail_EditEvent("19000102", "Calendar - [Detail>Edit]Edit Event"),
    /* << Calendar */

    /* Calendar >> */
    Calendar_Add_AddEvent("19010101", "Calendar - [Add]Add Event"),

    /* Todo >> */
    Todo_Landing_DeleteNonProfileLists("20000101", "Todo - [Landing]Delete non-profile lists"),
    /**
     * Landing deletion uses 200001, and everything from here on uses 200002, the To do - Detail
     * page. Item actions come in pairs, with the profile-list code directly before the
     * non-profile-list code, e.g. add item is 20000204 then 20000205.
     */
    Todo_Detail_Rename_CreateNonProfileList("20000201", "Todo - [Detail>Rename]Create non-profile list"),
    Todo_Detail_Rename_EditNonProfileList("20000202", "Todo - [Detail>Rename]Edit non-profile list"),
    Todo_Detail_CreateNonProfileListWithAddingItem("20000203", "Todo - [Detail]Create non-profile list with adding item"),
    Todo_Detail_AddItem_ProfileList("20000204", "Todo - [Detail]Add item(profile list)"),
    Todo_Detail_AddItem_NonProfileList("20000205", "Todo - [Detail]Add item(non-profile list)"),
    Todo_Detail_EditItem_ProfileList("20000206", "Todo - [Detail]Edit item(profile list)"),
    Todo_Detail_EditItem_NonProfileList("20000207", "Todo - [Detail]Edit item(non-profile list)"),
    Todo_Detail_CheckedAndCrossOutItem_ProfileList("20000208", "Todo - [Detail]Checked and cross-out item(profile list)"),
    Todo_Detail_CheckedAndCrossOutItem_NonProfileList("20000209", "Todo - [Detail]Checked and cross-out item(non-profile list)"),
    Todo_Detail_UncheckedAndNoCrossOutItem_ProfileList("20000210", "Todo - [Detail]Unchecked and no cross-out item(profile list)"),
    Todo_Detail_UncheckedAndNoCrossOutItem_NonProfileList("20000211", "Todo - [Detail]Unchecked and no cross-out item(non-profile list)"),
    Todo_Detail_DeleteItems_ProfileList("20000212", "Todo - [Detail]Delete items(profile list)"),
    Todo_Detail_DeleteItems_NonProfileList("20000213", "Todo - [Detail]Delete items(non-profile list)"),
    /* << Todo */

    /* ShoppingList >> */
    ShoppingList_Landing_DeleteLists("21000101", "Shopping List - [Landing]Delete lists"),
    /**
     * Landing deletion uses 210001 and the detail actions use 210101. Codes ending 10 and 11
     * separate a manual send to View inside from an automatic one.
     */
    ShoppingList_Detail_Rename_CreateList("21010101", "Shopping List - [Detail>Rename]Create list"),
    ShoppingList_Detail_Rename_EditList("21010102", "Shopping List - [Detail>Rename]Edit list"),
    ShoppingList_Detail_CreateListEithAddingItem("21010103", "Shopping List - [Detail]Create list with adding item"),
    ShoppingList_Detail_AddItem("21010104", "Shopping List - [Detail]Add item"),
    ShoppingList_Detail_FindDeals_AddItem("21010105", "Shopping List - [Detail>Find Deals]Add item"),
    ShoppingList_Detail_EditItem("21010106", "Shopping List - [Detail]Edit item"),
    ShoppingList_Detail_CheckedAndCrossOutItem("21010107", "Shopping List - [Detail]Checked and cross-out item"),
    ShoppingList_Detail_UncheckedAndNoCrossOutItem("21010108", "Shopping List - [Detail]Unchecked and no cross-out item"),
    ShoppingList_Detail_DeleteItems("21010109", "Shopping List - [Detail]Delete items"),
    ShoppingList_Detail_SendItemsToViewinside("21010110", "Shopping List - [Detail]Send items to View inside"),
    ShoppingList_Detail_AutomaticallySendItemToViewInside("21010111", "Shopping List - [Detail]Automatically Send item to View inside"),
    /* << ShoppingList */

    /* ViewInside >> */
    ViewInside_FoodList_MoveToInsideFridge("22000101", "View Inside - [Food List]Move to Inside Fridge"),
    /**
     * Every View inside event shares prefix 220001. The bracketed part of each label names the
     * tab, Food List or Inside Fridge, and the codes interleave the two tabs rather than grouping
     * them.
     */
    ViewInside_InsideFridge_MoveToFoodList("22000102", "View Inside - [Inside Fridge]Move to Food List"),
    ViewInside_InsideFridge_AddFoodTagByCrop("22000103", "View Inside - [Inside Fridge]Add Food Tag(Turn On Expiry Tag) by Crop"),
    ViewInside_InsideFridge_AddFoodOnlyItemByCrop("22000104", "View Inside - [Inside Fridge]Add Food only item(Turn OFF Expiry Tag) by Crop"),
    ViewInside_FoodList_AddFooditem("22000105", "View Inside - [Food List]Add Food item"),
    ViewInside_InsideFridge_EditFoodTag("22000106", "View Inside - [Inside Fridge]Edit Food tag"),
    ViewInside_FoodList_EditFoodItem("22000107", "View Inside - [Food List]Edit Food item"),
    ViewInside_InsideFridge_DeleteFoodTag("22000108", "View Inside - [Inside Fridge]Delete Food Tag(Turn OFF Expiry Tag)"),
    ViewInside_FoodList_DeleteFoodItems("22000109", "View Inside - [Food List]Delete Food items"),
    ViewInside_InsideFridge_AddItemToShoppingListByCrop("22000110", "View Inside - [Inside Fridge]Add item to Shopping List by Crop"),
    ViewInside_InsideFridge_CreateNewListToShoppingListByCrop("22000111", "View Inside - [Inside Fridge]Create new list to Shopping List by Crop"),
    ViewInside_FoodList_SendItemsToShoppingList("22000112", "View Inside - [Food List]Send items to Shopping List"),
    ViewInside_FoodList_CreateNewListToShoppingListBySendToShoppingList("22000113", "View Inside - [Food List]Create new list to Shopping List by Send to Shopping List"),
    ViewInside_InsideFridge_AddMemoTagByCrop("22000114", "View Inside - [Inside Fridge]Add Memo Tag by Crop"),
    ViewInside_InsideFridge_DeleteMemoTag("22000115", "View Inside - [Inside Fridge]Delete Memo Tag"),
    /* << ViewInside */

    ;

    /**
     * This is the event code as a string. findByCode compares it by exact String equality, so a
     * lookup value must match character for character.
     */
    String eventCode;
    /**
     * This is the human-readable label paired with the code. Nothing in this enum reads it, and
     * lookups never consult it.
     */
    String eventLabel;

    /**
     * This runs once per constant when the enum is initialised, and stores both strings without
     * checking their format or whether they are null.
     */
    private EventLog(String eventCode, String eventLabel) {
        this.eventCode = eventCode;
        this.eventLabel = eventLabel;
    }

    /**
     * This is a linear search over every constant, so a miss costs one comparison per constant. An
     * unknown or empty code, or a null one, returns null rather than throwing, so callers must
     * check the result.
     */
    static public EventLog findByCode(String eventCode) {
        for (EventLog item : EventLog.values()) {
            // Calling equals on the stored code rather than on the argument means a null argument
            // just fails the comparison instead of throwing.
            if (item.eventCode.equals(eventCode)) {
                // The first constant in declaration order wins, so if two constants ever shared a
                // code, the later one could not be found here.
                return item;
            }
        }
        return null;
    }
}
