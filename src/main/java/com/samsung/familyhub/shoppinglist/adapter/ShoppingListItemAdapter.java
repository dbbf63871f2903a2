/*
 * Drives a RecyclerView of shopping-list entries. sortAndGroup turns the raw MessageDetail list
 * into category-grouped rows with header rows (category -1), and puts checked entries under a
 * trailing group; onBindViewHolder then draws each row in one of three layouts and strikes through
 * checked ones. In the detail layout (layoutType 2), rows can be checked off, renamed through a
 * dialog, or long-pressed to enter an edit mode whose toolbar offers delete, send-to-food-list,
 * change-category and move-to-another-list actions. The listeners share selection state in
 * selectedItems, selectedIds, selectedItem and allSelected, and exitEditMode resets all of it.
 * Changes are saved through the SyncTaskLauncher presenter, several calls hand it this adapter as
 * selfRef, and the onAdded and onUpdated callbacks both end edit mode.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.media.bHeartBeatTransaction$a;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import b.q.a.c$ba;

import c.a.a.q.n.cd;
import c.a.a.u.g_2;
import app.strings7.hcy;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.android.material.transformation.bq;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.database.FamilyHubDatabaseKeys;
import com.samsung.familyhub.database.FamilyHubDatabasePaths;
import com.samsung.familyhub.calendar.model.CalendarAccount;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.c.h.a.listener.DoneListener;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.shopping.list.ui.ShoppingListCategoryFragment;
import com.samsung.familyhub.shopping.list.ui.ShoppingListWidgetFragment;
import com.samsung.familyhub.shopping.list.ui.ShoppingListsFragment;
import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.shopping.callbacks.UpdatedListener;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.GlideRequests;
import com.samsung.familyhub.util.BaseLogger;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements UpdatedListener, AddedListener, ItemSelectListener {
    private String logTag = ShoppingListItemAdapter.class.getSimpleName();
    /**
     * All rows as returned by sortAndGroup, header rows included when filterHidden is true;
     * getItemCount, getItemViewType and onBindViewHolder all index into this list, so its
     * positions are adapter positions.
     */
    private List<MessageDetail> items;
    /**
     * Rows that count for selection and the remaining label: items without its category -1 header
     * rows when filterHidden is true, otherwise the very same list object as items.
     */
    private List<MessageDetail> visibleItems;
    /**
     * Named entries searched by parseStoreData; their given names also feed the rename suggestions
     * built in the constructor.
     */
    private List<PersonName> storeList;
    /**
     * Store records matched by id against an item's category in getCommonStore, addToFoodList and
     * the change-category chooser.
     */
    private List<Usage> stores;
    private List<MessageEntry> categories;
    /**
     * Always offered in the move-list chooser; it is appended there if categories holds no entry
     * with its id.
     */
    private MessageEntry defaultCategory;
    private boolean editMode = false;
    private boolean allSelected = false;
    /**
     * Row that started edit mode by long press; while allSelected is false, onBindViewHolder
     * forces its delete checkbox on and adds its id to selectedIds. Select-all changes and
     * exitEditMode clear it.
     */
    private MessageDetail selectedItem = null;
    /**
     * Rows selected in edit mode, kept in step with selectedIds; the delete, send, change-category
     * and move actions all operate on this list.
     */
    private List<MessageDetail> selectedItems;
    /**
     * Ids of selected rows; onBindViewHolder reads it to restore each delete checkbox after rows
     * are recycled, so it must be updated whenever selectedItems is.
     */
    private HashSet<String> selectedIds;
    /**
     * Held weakly; addToFoodList returns early if it has been cleared, while the other paths call
     * get() directly.
     */
    private WeakReference<Context> contextRef;
    /**
     * String map passed on to addItemsWithLimit and read for the rename length limit under key
     * i1a$a.compareToAA().
     */
    private Map<String, String> storeNames;
    /**
     * 0, 1 and any other value pick the dashboard, card and detail row layouts. Only 2 wires the
     * click, check and edit listeners, and any value other than 2 caps the list at five rows.
     */
    private int layoutType;
    private Toolbar defaultToolbar;
    private Toolbar editToolbar;
    /**
     * Set only when the constructor receives a widgetCount view; updateRemainingCount writes the
     * remaining and total counts into it.
     */
    private TextView remainingCountView;
    private AutoCompleteTextViewBackEvent addItemInput;
    /**
     * Edit field of the rename dialog, captured in onShow so the OK handler can read the typed
     * name.
     */
    private AutoCompleteTextViewBackEvent itemNameInput;
    private ImageView addButton;
    private SyncTaskLauncher presenter;
    /**
     * Same object as this, for use inside anonymous listeners, where this names the listener
     * itself.
     */
    private ShoppingListItemAdapter selfRef;
    private AutoSuggestAdapter suggestionAdapter;
    /**
     * True keeps header rows in items but leaves them out of visibleItems; false makes
     * sortAndGroup remove them from items altogether.
     */
    private final boolean filterHidden;
    /**
     * Assigned only when a footer view is given; used for applySuggestion after a rename and for
     * the theme in enterEditMode.
     */
    private ShoppingListWidgetFragment hostProvider;
    /**
     * List chosen in the move dialog; onAdded uses it to tag the moved rows and drop them from
     * this list.
     */
    private MessageEntry targetCategory;
    /**
     * Food-list capacity set by setItemLimits. Both start at 0, so addToFoodList rejects every
     * non-empty batch (0 + 1 > 0) until limits are supplied.
     */
    private int currentItemCount, maxItemCount;
    /**
     * Looked up in enterEditMode; the listeners that enable or disable it rely on edit mode having
     * been entered at least once.
     */
    private TextView deleteButton;
    /**
     * Long press on a detail row remembers the row, switches to edit mode and selects it. With one
     * visible row, the selection size 1 equals the visible size 1, so select-all is checked, which
     * fires selectAllListener and rebuilds the selection from visibleItems.
     */
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            TextView total_selected = ((TextView) editToolbar.findViewById(R.id.txt_total_selected));
            selectedItem = (MessageDetail) view.getTag();
            // enterEditMode runs before the add, so its counter shows the old size; the lines
            // after the add refresh the counter, the menu and the delete button.
            enterEditMode(true);
            selectedItems.add((MessageDetail) view.getTag());
            CheckBox selectAll = editToolbar.findViewById(R.id.cb_select_all);
            if (selectedItems.size() == visibleItems.size()) {
                selectAll.setChecked(true);
            }
            updateEditMenu();
            total_selected.setText(String.valueOf(selectedItems.size()));
            total_selected.setVisibility(view.VISIBLE);
            deleteButton.setEnabled(selectedItems.size() != 0);
            return true;
        }
    };

    /**
     * Select-all toggle in the edit toolbar: it sets every visible row's selected flag, mirrors
     * the result into selectedItems and selectedIds, retints the box and redraws all rows.
     */
    private CompoundButton.OnCheckedChangeListener selectAllListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            TextView total_selected = ((TextView) editToolbar.findViewById(R.id.txt_total_selected));
            allSelected = isChecked;
            // Checking clears both collections first and then refills them from visibleItems, so
            // no row is counted twice even if some were already selected.
            if (isChecked) {
                selectedItems.clear();
                selectedIds.clear();
                for (MessageDetail detailedMessage : visibleItems) {
                    detailedMessage.setSelected(true);
                    selectedIds.add(detailedMessage.getId());
                }
                selectedItems.addAll(visibleItems);
                compoundButton.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_primary_dark_color)));
            } else {
                // Unchecking removes only the visible ids and then empties the list.
                for (MessageDetail detailedMessage : visibleItems) {
                    detailedMessage.setSelected(false);
                    selectedIds.remove(detailedMessage.getId());
                }
                selectedItems.clear();
                compoundButton.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_item_title_color)));
            }
            total_selected.setVisibility(selectedItems.size() == 0 ? View.GONE : View.VISIBLE);
            total_selected.setText(String.valueOf(selectedItems.size()));
            deleteButton.setEnabled(selectedItems.size() != 0);
            // Clearing selectedItem stops onBindViewHolder from re-checking the long-pressed row
            // after a select-all change.
            selectedItem = null;
            updateEditMenu();
            // Full rebind, so every visible delete checkbox picks up the new selectedIds.
            notifyDataSetChanged();
        }
    };

    /**
     * Builds the delete dialog. With a selection it shows a plural message (for example for 3
     * items) with Cancel and Delete buttons and deleteConfirmListener; without one it shows a
     * notice with only an OK button, ok staying null, and deleteEmptyListener.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String title = contextRef.get().getString(R.string.txt_delete);
            String msg;
            String cancel;
            String ok = null;
            DialogInterface.OnShowListener listener;
            if (selectedItems != null && !selectedItems.isEmpty()) {
                msg = String.format(contextRef.get().getResources().getQuantityString
                        (R.plurals.shopping_list_delete_items_dialog, selectedItems.size()), selectedItems.size());
                cancel = contextRef.get().getString(R.string.alert_cancel_button);
                ok = contextRef.get().getString(R.string.alert_delete_button);
                listener = deleteConfirmListener;
            } else {
                msg = contextRef.get().getResources().getString(R.string.shopping_list_no_items_selected);
                cancel = contextRef.get().getString(R.string.alert_ok_button);
                listener = deleteEmptyListener;
            }
            AppUtils.showAlertDialog(contextRef.get(), title, msg, cancel, ok, null, false, true, listener);
        }
    };

    /**
     * Runs after the delete checkbox has toggled, so isChecked already holds the new state.
     */
    private View.OnClickListener checkboxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            MessageDetail detail = (MessageDetail) view.getTag();
            RelativeLayout parent = (RelativeLayout) view.getParent();
            CheckBox selectAll = editToolbar.findViewById(R.id.cb_select_all);
            TextView total_selected = ((TextView) editToolbar.findViewById(R.id.txt_total_selected));
            CheckBox checkbox = parent.findViewById(R.id.checkbox_delete);
            String selectItemsText;
            if (!checkbox.isChecked()) {
                // Removal matches by id rather than by object, and the loop breaks right after
                // removing, so iteration does not continue over the changed list.
                for (MessageDetail messageDetail : selectedItems) {
                    if (messageDetail.getId().equals(detail.getId())) {
                        selectedItems.remove(messageDetail);
                        break;
                    }
                }
                detail.setSelected(false);
                selectedIds.remove(detail.getId());
                // If the selection was full before this uncheck, select-all is cleared with its
                // listener detached, so selectAllListener does not wipe the rest of the selection.
                // Example: 4 visible and 4 selected; one uncheck leaves 3, which equals 4 - 1.
                if (selectedItems.size() == visibleItems.size() - 1) {
                    selectAll.setOnCheckedChangeListener(null);
                    selectAll.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.todo_list_item_title_color)));
                    selectAll.setChecked(false);
                    selectAll.setOnCheckedChangeListener(selectAllListener);
                }
            } else {
                // Adds only while below the visible count. Reaching it, e.g. 4 of 4, checks
                // select-all, which fires selectAllListener and rebuilds the selection.
                if (selectedItems.size() < visibleItems.size()) {
                    selectedItems.add(detail);
                    detail.setSelected(true);
                    selectedIds.add(detail.getId());
                    if (selectedItems.size() == visibleItems.size()) {
                        selectAll.setChecked(true);
                    }
                }
            }
            updateEditMenu();
            // With nothing selected, the counter shows the select-items prompt instead of a
            // number.
            selectItemsText = selectedItems.size() > 0 ? String.valueOf(selectedItems.size()) : contextRef.get().getString(R.string.FHUBMOB_fhub2_select_items);
            total_selected.setText(selectItemsText);
            total_selected.setVisibility(View.VISIBLE);
            deleteButton.setEnabled(selectedItems.size() != 0);
        }
    };
    /**
     * Wires the two buttons once the dialog is shown. btn_one only dismisses; btn_two dismisses,
     * hands selectedItems and this adapter to runMergeTask, and logs ITEMS_DELETED.
     */
    private DialogInterface.OnShowListener deleteConfirmListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView btnLeftButton = (TextView) dialog.findViewById(R.id.btn_one);
            TextView btnRightButton = (TextView) dialog.findViewById(R.id.btn_two);
            btnLeftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
            btnRightButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                    presenter.runMergeTask(selectedItems, selfRef);
                    Analytics.sendEvent(AnalyticsEvent.ITEMS_DELETED);
                }
            });
        }
    };
    /**
     * OK-only variant used when nothing is selected; its single button just dismisses.
     */
    private DialogInterface.OnShowListener deleteEmptyListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView btnOneButton = (TextView) dialog.findViewById(R.id.btn_one);
            btnOneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
        }
    };
    /**
     * Passed to loadEntries by addToFoodList; shows the sent toast when onDone is called.
     */
    private DoneListener sentCallback = new DoneListener() {
        @Override
        public void onDone() {
            Toast.makeText(contextRef.get(), R.string.FHUBMOB_REFLCD_FH3_SHOPPINGLIST_SENT_VIEWINSIDE, Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Row tap on the detail layout: in edit mode it toggles selection, otherwise it opens a rename
     * dialog for items that allow it.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            // A row tap in edit mode clicks the row's delete checkbox, which toggles it and runs
            // checkboxClickListener.
            if (editMode) {
                RelativeLayout itemView = view.findViewById(R.id.shopping_list_item_container);
                CheckBox checkbox = itemView.findViewById(R.id.checkbox_delete);
                checkbox.performClick();
                updateEditMenu();
            } else {
                // The rename length limit comes from storeNames under key i1a$a.compareToAA(). A
                // missing key or a non-numeric value makes parseInt throw, which keeps the default
                // of 32.
                int storeNameMaxLength = 32;
                try {
                    storeNameMaxLength = Integer.parseInt(storeNames.get(i1a$a.compareToAA()));
                } catch (Exception e) {
                    storeNameMaxLength = 32;
                }
                final MessageDetail detailedMessage = (MessageDetail) view.getTag();
                // Rename is offered only for rows with a non-null source other than
                // b$aCanvasView$h.bGMark() and a non-null status other than the checked status.
                if (detailedMessage != null && detailedMessage.getSource() != null && !detailedMessage.getSource().equals(b$aCanvasView$h.bGMark()) && detailedMessage.getStatus() != null && !detailedMessage.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId())) {
                    final String title = contextRef.get().getResources().getString(R.string.menu_rename);
                    String cancel = contextRef.get().getResources().getString(R.string.alert_cancel_button);
                    String ok = contextRef.get().getResources().getString(R.string.alert_ok_button);
                    AppUtils.showEditTextDialog(contextRef.get(), title, null, cancel, ok, null, true, true, storeNameMaxLength,
                            new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(final DialogInterface dialogInterface) {
                                    AlertDialog dialog = (AlertDialog) dialogInterface;
                                    itemNameInput = dialog.findViewById(R.id.dialog_edit_text);
                                    itemNameInput.setText(detailedMessage.getName());
                                    itemNameInput.setImeOptions(EditorInfo.IME_ACTION_DONE);
                                    itemNameInput.selectAll();
                                    // Suggestions are the store given names gathered in the
                                    // constructor.
                                    itemNameInput.setAdapter(suggestionAdapter);
                                    AppUtils.showKeyboard(contextRef.get(), itemNameInput);
                                    TextView btnLeftButton = (TextView) dialog.findViewById(R.id.btn_one);
                                    TextView btnRightButton = (TextView) dialog.findViewById(R.id.btn_two);
                                    btnLeftButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            view.clearFocus();
                                            dialogInterface.dismiss();
                                        }
                                    });
                                    btnRightButton.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            String newName = itemNameInput.getText().toString();
                                            // An empty name leaves the item unchanged but still
                                            // closes the dialog.
                                            if (!newName.equals("")) {
                                                detailedMessage.setName(newName);
                                                detailedMessage.setUpdatedAt(AppUtils.formatIsoDate(new Date()));
                                                TextView nameTextView = view.findViewById(R.id.shopping_list_item_name);
                                                ImageView storeImage = view.findViewById(R.id.shopping_list_store_image);
                                                nameTextView.setText(newName);
                                                // hostProvider refreshes the row image for the new
                                                // name, since the name may map to a different image.
                                                hostProvider.applySuggestion(detailedMessage, storeImage);
                                                final List<MessageDetail> messageDetailList = new ArrayList<>();
                                                messageDetailList.add(detailedMessage);
                                                // Saves only the renamed item, with no callback, so
                                                // edit state is untouched.
                                                presenter.runPrepareTask(messageDetailList, null);
                                            }

                                            view.clearFocus();
                                            dialogInterface.dismiss();

                                        }
                                    });
                                }
                            });
                }
            }
        }
    };

    /**
     * Runs after the row's check box toggles, so isChecked is the new state. That state decides
     * the styling, the status and the analytics event; then the item is saved and the remaining
     * count is redrawn.
     */
    private View.OnClickListener itemCheckListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final MessageDetail detailedMessage = (MessageDetail) view.getTag();
            RelativeLayout parent = (RelativeLayout) view.getParent();
            TextView itemName = (TextView) parent.findViewById(R.id.shopping_list_item_name);
            TextView itemOffer = (TextView) parent.findViewById(R.id.shopping_list_item_offer);
            TextView offerPipe = (TextView) parent.findViewById(R.id.shopping_list_offer_pipe);
            TextView storeName = (TextView) parent.findViewById(R.id.shopping_list_store_name);
            CheckBox checkBox = (CheckBox) parent.findViewById(R.id.shopping_list_check_box);
            ImageView storeImage = (ImageView) parent.findViewById(R.id.shopping_list_store_image);
            // Zero saturation gives a grayscale filter for the store image of checked rows.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            AnalyticsEvent event;
            detailedMessage.setUpdatedAt(AppUtils.formatIsoDate(new Date()));
            if (checkBox.isChecked()) {
                // Alpha 102 of 255 is 40% opacity for checked text and 26 about 10% for the pipe;
                // unchecked text returns to 255 for the name and 179, about 70%, for the others.
                itemName.setPaintFlags(itemName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                itemName.setTextColor(itemName.getTextColors().withAlpha(102));
                itemOffer.setPaintFlags(itemOffer.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                itemOffer.setTextColor(itemOffer.getTextColors().withAlpha(102));
                offerPipe.setPaintFlags(offerPipe.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                offerPipe.setTextColor(offerPipe.getTextColors().withAlpha(26));
                storeName.setPaintFlags(storeName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                storeName.setTextColor(storeName.getTextColors().withAlpha(102));
                // Sets the status that onBindViewHolder, sortAndGroup and updateRemainingCount
                // treat as checked.
                detailedMessage.setStatus(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId());
                detailedMessage.setLastUpdate(AppUtils.formatIsoDate(new Date()));
                storeImage.setColorFilter(filter);
                storeImage.setAlpha(.4f);

                final SharedPreferences prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                // The preference read under key
                // SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShowAsActionFlagsGetDefaultInstanceForType()
                // defaults to true, so a checked item is sent to the food list unless false is
                // stored.
                if (prefs.getBoolean(SSMGPB$RemoveMemberRequestOrBuilderViewInsideActivity$h.setShowAsActionFlagsGetDefaultInstanceForType(), true)) {
                    // send to food list
                    final List<MessageDetail> list = Collections.singletonList(detailedMessage);
                    // Sends a one-element list, so the capacity check in addToFoodList still
                    // applies: with 100 of 100 stored, it is blocked with a toast.
                    addToFoodList(list, sentCallback);
                }

                event = AnalyticsEvent.ITEM_CHECKED;
            } else {
                itemName.setPaintFlags(itemName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                itemName.setTextColor(itemName.getTextColors().withAlpha(255));
                itemOffer.setPaintFlags(itemOffer.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                itemOffer.setTextColor(itemOffer.getTextColors().withAlpha(179));
                offerPipe.setPaintFlags(offerPipe.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                offerPipe.setTextColor(offerPipe.getTextColors().withAlpha(26));
                storeName.setPaintFlags(storeName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                storeName.setTextColor(storeName.getTextColors().withAlpha(179));
                // Unchecking restores the status from
                // AlertController$f$bDocument$ChildEventingList.buildL() and clears the grayscale
                // filter and dimming.
                detailedMessage.setStatus(AlertController$f$bDocument$ChildEventingList.buildL());
                storeImage.clearColorFilter();
                storeImage.setAlpha(1f);
                event = AnalyticsEvent.ITEM_UNCHECKED;
            }

            Analytics.sendEvent(event);
            final List<MessageDetail> messageDetailList = new ArrayList<>();
            messageDetailList.add(detailedMessage);
            // Saves just this item with no callback. The row is not regrouped here and stays in
            // place until setItems runs sortAndGroup again.
            presenter.runPrepareTask(messageDetailList, null);
            // update remaining count
            updateRemainingCount();
        }
    };

    /**
     * Caches the row views found by id in the inflated item layout, so binding does not search for
     * them each time.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkboxDelete;
        private View itemClickArea;
        private CheckBox itemCheckBox;
        private TextView storeName;
        private ImageView storeImage;
        private ImageView emartIcon;
        private TextView itemName;
        private TextView offerPipe;
        private TextView itemOffer;

        ItemViewHolder(View v) {
            super(v);
            checkboxDelete = (CheckBox) v.findViewById(R.id.checkbox_delete);
            itemClickArea = v.findViewById(R.id.item_click);
            itemCheckBox = (CheckBox) v.findViewById(R.id.shopping_list_check_box);
            storeName = (TextView) v.findViewById(R.id.shopping_list_store_name);
            storeImage = (ImageView) v.findViewById(R.id.shopping_list_store_image);
            emartIcon = (ImageView) v.findViewById(R.id.emart_icon_image);
            itemName = (TextView) v.findViewById(R.id.shopping_list_item_name);
            offerPipe = (TextView) v.findViewById(R.id.shopping_list_offer_pipe);
            itemOffer = (TextView) v.findViewById(R.id.shopping_list_item_offer);
        }
    }

    /**
     * Holds the title of a header row (category -1).
     */
    class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final TextView categoryTitle;

        CategoryViewHolder(View v) {
            super(v);
            categoryTitle = (TextView) v.findViewById(R.id.shopping_list_widget_category_title);
        }
    }

    /**
     * Fields read by sortAndGroup (contextRef, layoutType, filterHidden) are assigned before it
     * runs, and visibleItems is built before updateRemainingCount reads it. The toolbars, footer
     * views and hostProvider stay null when their containers are null.
     */
    public ShoppingListItemAdapter(Context context, int layoutType, List<MessageDetail> messageList,
                                RelativeLayout headerContainer, View footerContainer, TextView widgetCount,
                                List<MessageEntry> categories, MessageEntry defaultCategory,
                                List<Usage> stores, List<PersonName> storeList, ShoppingListWidgetFragment hostProvider,
                                boolean filterHidden, Map<String, String> storeNameList) {
        contextRef = new WeakReference<>(context);
        this.layoutType = layoutType;
        selectedItems = new ArrayList<>();
        this.stores = stores;
        this.categories = categories;
        this.defaultCategory = defaultCategory;
        this.filterHidden = filterHidden;
        items = sortAndGroup(messageList);
        storeNames = storeNameList;
        selectedIds = new HashSet<>();
        this.storeList = storeList;

        presenter = new SyncTaskLauncher(contextRef.get());
        // Given names from storeList become the rename dialog suggestions; a null storeList gives
        // an empty suggestion list.
        ArrayList<String> storeNames = new ArrayList<>();
        if (storeList != null) {
            for (PersonName p : storeList) {
                storeNames.add(p.getGiven());
            }
        }
        suggestionAdapter = new AutoSuggestAdapter(contextRef.get());
        suggestionAdapter.setItems(storeNames);
        visibleItems = this.filterHidden ? filterVisible(items) : items;

        if (widgetCount != null) {
            remainingCountView = widgetCount;
            updateRemainingCount();
        }
        if (headerContainer != null) {
            defaultToolbar = (Toolbar) headerContainer.findViewById(R.id.default_toolbar);
            editToolbar = (Toolbar) headerContainer.findViewById(R.id.edit_mode_toolbar);
        }
        if (footerContainer != null) {
            addItemInput = (AutoCompleteTextViewBackEvent) footerContainer.findViewById(R.id.shopping_list_add_item);
            addButton = (ImageView) footerContainer.findViewById(R.id.shopping_list_add_button);
            this.hostProvider = hostProvider;
        }
        // Kept so anonymous listeners can pass the adapter to the presenter.
        selfRef = this;
    }

    /**
     * Turns shopping items into ScheduleEntry records and hands them to
     * ScheduleTaskManager.loadEntries with the callback. Nothing happens when the context is gone
     * or when the batch would exceed maxItemCount.
     */
    private void addToFoodList(List<MessageDetail> list, DoneListener callback) {
        if (contextRef.get() == null) {
            return;
        }
        // The whole batch is checked at once: with 98 stored, a maximum of 100 and 3 items, 101 >
        // 100 shows the limit toast and adds none.
        if (currentItemCount + list.size() > maxItemCount) {
            Toast.makeText(contextRef.get(),
                    contextRef.get().getString(R.string.food_list_max_items_from_shopping_list, maxItemCount), Toast.LENGTH_SHORT).show();
            return;
        }
        Context ctx = contextRef.get();
        ScheduleTaskManager loader = new ScheduleTaskManager(ctx);
        List<ScheduleEntry> foodItems = new ArrayList<>();
        int i = 1;
        for (MessageDetail item : list) {
            // Keys are the current timestamp plus a running offset, so entries in one batch
            // differ: with timestamp T, the first item gets T+1 and the second T+2.
            long curId = Long.parseLong(AppUtils.getTimestamp());
            String key = String.valueOf(curId + i++);
            String receiver = AppUtils.formatIsoDate(new Date());
            // The location is the name of the store whose id equals the item's category.
            String location = AppUtils.getNameForId(item.getCategory(), stores);
            JSONObject storedStorageData = parseStoreData(item.getName());
            // The storage type is taken first from getStorageTypeLabel with null, then from the
            // stored JSON under key c$ba.aMergeFromAAB(), then from the label for
            // TypeAdapters$4g.eAH().
            String storageType = AppUtils.getStorageTypeLabel(contextRef.get(), null);
            if (storageType.isEmpty() && storedStorageData != null) {
                try {
                    storageType = storedStorageData.getString(c$ba.aMergeFromAAB());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (storageType.isEmpty()) {
                storageType = AppUtils.getStorageTypeLabel(contextRef.get(), TypeAdapters$4g.eAH());
            }
            String expiryDateTime = null;
            // Expiry is read from the JSON object keyed by the lowercased storage type and
            // computed from receiver, the current ISO date.
            if (storedStorageData != null && storedStorageData.has(storageType.toLowerCase())) {
                try {
                    expiryDateTime = AppUtils.parseJsonDate(storedStorageData.getJSONObject(storageType.toLowerCase()), receiver);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            ScheduleEntry entry = new ScheduleEntry();
            entry.setKey(key);
            entry.setStartTime(item.getName());
            entry.setDate(AppUtils.formatIsoDate(new Date()));
            String fileName = item.getImageFileName();
            String fileUrl = item.getImageUrl();
            // Image cases: no URL gives a null description and an empty title. A URL without a
            // file name keeps the URL as the title. A local URL with a file name copies the file
            // under the new key and falls back to no image if the copy fails. Any other URL is
            // kept as it is.
            if (fileUrl == null || fileUrl.equals("")) {
                entry.setDescription(null);
                entry.setTitle("");
            } else if (fileName == null || fileName.equals("")) {
                entry.setDescription("");
                entry.setTitle(fileUrl);
            } else {
                String prefix = FamilyHubDatabasePaths.localImagePrefix();
                if (fileUrl.startsWith(prefix)) {
                    // Copying under a fresh name gives the food entry its own image file, separate
                    // from the shopping item's file.
                    String newFileName = entry.getKey() + FamilyHubDatabaseKeys.fileNameSuffix();
                    String imageDir = FamilyHubDatabasePaths.imageDirectory();
                    String oldPath = contextRef.get().getFilesDir() + imageDir + fileName;
                    File oldFile = new File(oldPath);
                    String newPath = contextRef.get().getFilesDir() + imageDir + newFileName;
                    File newFile = new File(newPath);
                    if (AppUtils.copyFile(oldFile, newFile)) {
                        entry.setDescription(newFileName);
                        entry.setTitle(prefix + newFileName);
                    } else {
                        entry.setDescription(null);
                        entry.setTitle("");
                    }
                } else {
                    entry.setDescription("");
                    entry.setTitle(fileUrl);
                }
            }
            entry.setLocation(location);
            entry.setSender(receiver);
            entry.setCategory(AppUtils.getStoredStorageType(contextRef.get(), storageType));
            boolean isSent = false;
            // setSent is true only when an expiry date was found.
            if (expiryDateTime != null) {
                entry.setReceiver(expiryDateTime);
                isSent = true;
            }
            entry.setSent(isSent);
            foodItems.add(entry);
        }
        loader.loadEntries(foodItems, callback);
    }

    /**
     * Finds the first storeList entry whose given name equals the item name, ignoring case, and
     * whose initials are non-empty, then parses those initials as JSON. Unparseable JSON is logged
     * and ends the search with null; no match also returns null.
     */
    private JSONObject parseStoreData(String givenName) {
        for (PersonName store : storeList) {
            if (!store.getGiven().equalsIgnoreCase(givenName)) {
                continue;
            }
            String initials = store.getInitials();
            if (initials == null || initials.equals("")) {
                continue;
            }
            try {
                return new JSONObject(initials);
            } catch (JSONException e) {
                BaseLogger.logThrowable(e);
            }
            break;
        }
        return null;
    }

    /**
     * Drops the header rows (category -1) and keeps order; used to build visibleItems.
     */
    private List<MessageDetail> filterVisible(List<MessageDetail> raw) {
        List<MessageDetail> result = new ArrayList<>();
        for (MessageDetail item : raw) {
            if (item.getCategory() != -1) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds the row list. Messages are sorted by id and each is placed under a header row
     * (category -1) named by AppUtils.getCategoryName; checked messages go under the header for
     * category 17 instead of their own. Example with ids a1 (X), a2 (Y), a3 (X): [X,a1], then
     * [Y,a2,X,a1], then [Y,a2,X,a3,a1]. A null list gives an empty one.
     */
    private List<MessageDetail> sortAndGroup(List<MessageDetail> messageList) {
        List<MessageDetail> sortedList = new ArrayList<>();
        if (messageList != null) {
            // Sorts the caller's list in place.
            Collections.sort(messageList, new Comparator<MessageDetail>() {
                @Override
                public int compare(MessageDetail e1, MessageDetail e2) {
                    return e1.getId().compareTo(e2.getId());
                }
            });
            sortedList = new ArrayList<>();
            List<MessageDetail> hiddenItems = new ArrayList<>();
            for (MessageDetail detailedMessage : messageList) {
                int categoryId = detailedMessage.getCategory();
                boolean isCroppedImageURI = detailedMessage.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId());
                MessageDetail categoryItem = new MessageDetail();
                if (isCroppedImageURI) {
                    categoryId = 17;
                }
                categoryItem.setName(AppUtils.getCategoryName(contextRef.get(), categoryId));
                categoryItem.setCategory(-1);
                int index = 0;
                boolean found = false;
                if (!sortedList.isEmpty()) {
                    for (MessageDetail item : sortedList) {
                        if (item.getName().equals(categoryItem.getName())) {
                            found = true;
                            index = sortedList.indexOf(item);
                            break;
                        }
                    }
                }
                // A new header for checked items is placed after everything inserted so far.
                if (!found && isCroppedImageURI) {
                    // a new header for checked items goes to the end of the list
                    index = sortedList.size();
                }

                // A new header goes to index (0 for unchecked items) and its message goes right
                // after it.
                if (!found) {
                    sortedList.add(index, categoryItem);
                    hiddenItems.add(categoryItem);
                    index++;
                } else if (isCroppedImageURI) {
                    // A checked item with a checkedAt date skips past existing entries checked
                    // later than it, so the group runs newest first; the scan also stops at the
                    // first entry with an empty checkedAt. Checked items with no date go to the
                    // very end.
                    String completed = detailedMessage.getCheckedAt();
                    if (!completed.isEmpty()) {
                        int i = index + 1;
                        while (i != sortedList.size()) {
                            String currentItem = sortedList.get(i).getCheckedAt();
                            if (!currentItem.isEmpty()) {
                                Date current = AppUtils.parseIsoDate(currentItem);
                                Date added = AppUtils.parseIsoDate(completed);
                                if (added.compareTo(current) < 0) {
                                    i++;
                                    continue;
                                }
                            }
                            break;
                        }
                        index = i;
                    } else {
                        index = sortedList.size();
                    }
                } else {
                    // An unchecked item goes directly after its existing header, so within a
                    // category higher ids come first.
                    index++;
                }

                sortedList.add(index, detailedMessage);
            }
            // Headers are always inserted during grouping; with filterHidden false they are taken
            // out again, leaving only items.
            if (!filterHidden) {
                for (MessageDetail item : hiddenItems) {
                    sortedList.remove(item);
                }
            }

            // Outside the detail layout, the list is cut to its first five rows, headers included,
            // so 8 rows become 5.
            if (sortedList.size() >= 5 && layoutType != 2) {
                sortedList = sortedList.subList(0, 5);
            }
        } else {
            BaseLogger.debug(logTag, bHeartBeatTransaction$a.aWriteToL());
        }
        return sortedList;
    }

    /**
     * Enables the first three edit-menu items only while something is selected. exitEditMode
     * clears the menu, so hasVisibleItems skips the calls outside edit mode; in edit mode the menu
     * must hold at least three items.
     */
    private void updateEditMenu() {
        Menu menu = editToolbar.getMenu();
        boolean anySelected = !selectedItems.isEmpty();
        if (menu.hasVisibleItems()) {
            menu.getItem(0).setEnabled(anySelected);
            menu.getItem(1).setEnabled(anySelected);
            menu.getItem(2).setEnabled(anySelected);
        }
    }

    /**
     * Returns the store whose id equals the category shared by every selected item, for the
     * category chooser. Returns null when nothing is selected, stores is empty, the categories
     * differ, or no store has that id.
     */
    private Usage getCommonStore() {
        if (selectedItems.isEmpty() || stores.isEmpty()) {
            return null;
        }
        int first = selectedItems.get(0).getCategory();
        boolean allMatch = true;
        for (MessageDetail item : selectedItems) {
            if (item.getCategory() != first) {
                allMatch = false;
                break;
            }
        }
        if (allMatch) {
            for (Usage store : stores) {
                if (store.getId() == first) {
                    return store;
                }
            }
        }

        return null;
    }

    /**
     * Linear search over items, header rows included, so the index matches adapter positions;
     * returns -1 when absent and skips rows with a null id.
     */
    public int indexOfItemId(String id) {
        for (int i = 0; i < items.size(); i++) {
            String id2 = items.get(i).getId();
            if (id2 != null && id2.equals(id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onItemSelected(int position) {
    }

    /**
     * Regroups the list, rebuilds visibleItems, recounts and redraws, in the same order as the
     * constructor, so visibleItems is current before the count.
     */
    public void setItems(List<MessageDetail> messageList) {
        items = sortAndGroup(messageList);
        visibleItems = filterHidden ? filterVisible(items) : items;
        updateRemainingCount();
        notifyDataSetChanged();
    }

    /**
     * Stores are replaced before regrouping, so later lookups against stores use the new records.
     */
    public void setStoresAndItems(List<Usage> stores, List<MessageDetail> messageList) {
        this.stores = stores;
        items = sortAndGroup(messageList);
        visibleItems = filterHidden ? filterVisible(items) : items;
        updateRemainingCount();
        notifyDataSetChanged();
    }

    /**
     * Replaces the map used for the rename length limit and for addItemsWithLimit.
     */
    public void setStoreNames(Map<String, String> nameLengthList) {
        storeNames = nameLengthList;
    }

    /**
     * Counts items, so header rows kept when filterHidden is true are adapter positions too.
     */
    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * View type -1 gets the header layout; every other type, one per item category, uses the row
     * layout chosen by layoutType.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(contextRef.get());
        RecyclerView.ViewHolder result;
        View itemContainer;
        if (viewType == -1) {
            itemContainer = layoutInflater.inflate(R.layout.shopping_list_category_title, viewGroup, false);
            result = new CategoryViewHolder(itemContainer);
            return result;
        }
        switch (layoutType) {
            case 0:
                itemContainer = layoutInflater.inflate(R.layout.shopping_list_dashboard_item, viewGroup, false);
                break;
            case 1:
                itemContainer = layoutInflater.inflate(R.layout.shopping_list_card_item, viewGroup, false);
                break;
            default:
                itemContainer = layoutInflater.inflate(R.layout.shopping_list_detail_item, viewGroup, false);
                break;
        }
        result = new ItemViewHolder(itemContainer);
        return result;
    }

    /**
     * Binds a header title or an item row. Every styling property is set in both branches, because
     * recycled views may carry the opposite state.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (items != null) {
            MessageDetail detailedMessage = items.get(position);
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            // When holder.j() returns -1, the row is bound as a category header.
            if (holder.j() == -1) {
                CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
                categoryHolder.categoryTitle.setText(detailedMessage.getName());
            } else {
                ItemViewHolder itemHolder = (ItemViewHolder) holder;
                itemHolder.itemName.setText(detailedMessage.getName());
                // Checked rows get the same strike-through, alpha and grayscale styling that
                // itemCheckListener applies.
                if (detailedMessage.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId())) {
                    itemHolder.itemCheckBox.setChecked(true);
                    itemHolder.itemName.setPaintFlags(itemHolder.itemName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    itemHolder.itemName.setTextColor(itemHolder.itemName.getTextColors().withAlpha(102));
                    itemHolder.storeImage.setColorFilter(filter);
                    itemHolder.storeImage.setAlpha(.4f);
                    itemHolder.storeName.setPaintFlags(itemHolder.storeName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    itemHolder.storeName.setTextColor(itemHolder.storeName.getTextColors().withAlpha(102));
                    itemHolder.offerPipe.setPaintFlags(itemHolder.offerPipe.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    itemHolder.offerPipe.setTextColor(itemHolder.offerPipe.getTextColors().withAlpha(26));
                    itemHolder.itemOffer.setPaintFlags(itemHolder.itemOffer.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    itemHolder.itemOffer.setTextColor(itemHolder.itemOffer.getTextColors().withAlpha(102));
                } else {
                    itemHolder.itemCheckBox.setChecked(false);
                    itemHolder.itemName.setPaintFlags(itemHolder.itemName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    itemHolder.itemName.setTextColor(itemHolder.itemName.getTextColors().withAlpha(255));
                    itemHolder.storeName.setPaintFlags(itemHolder.storeName.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    itemHolder.storeName.setTextColor(itemHolder.storeName.getTextColors().withAlpha(179));
                    itemHolder.offerPipe.setPaintFlags(itemHolder.offerPipe.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    itemHolder.offerPipe.setTextColor(itemHolder.offerPipe.getTextColors().withAlpha(26));
                    itemHolder.itemOffer.setPaintFlags(itemHolder.itemOffer.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                    itemHolder.itemOffer.setTextColor(itemHolder.itemOffer.getTextColors().withAlpha(179));
                    itemHolder.storeImage.clearColorFilter();
                    itemHolder.storeImage.setAlpha(1f);
                }
                CalendarAccount item = detailedMessage.getAccount();
                // The offer line is hidden when there is no account, the account email is empty,
                // or the dashboard layout is used; the name is then centred next to the image.
                if (item == null || item.getAccountEmail().equals("") || layoutType == 0) {
                    itemHolder.offerPipe.setVisibility(View.GONE);
                    itemHolder.itemOffer.setVisibility(View.GONE);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    params.addRule(RelativeLayout.RIGHT_OF, itemHolder.storeImage.getId());
                    itemHolder.itemName.setLayoutParams(params);
                    // 8dp of vertical padding is converted to pixels by display density, e.g. 16
                    // px at density 2.0.
                    itemHolder.itemName.setPadding(0, (int) (8.0f * contextRef.get().getResources().getDisplayMetrics().density), 0, (int) (8.0f * contextRef.get().getResources().getDisplayMetrics().density));
                } else {
                    itemHolder.storeName.setVisibility(View.VISIBLE);
                    itemHolder.offerPipe.setVisibility(View.VISIBLE);
                    itemHolder.itemOffer.setText(item.getLabel(contextRef.get()));
                    itemHolder.itemOffer.setVisibility(View.VISIBLE);
                }
                String imagePath = detailedMessage.getImageUrl();
                if (imagePath != null && !imagePath.equals("")) {
                    String prefix = FamilyHubDatabasePaths.localImagePrefix();
                    // A local image path is rebuilt from the files directory, the image directory
                    // and the item's file name; other paths are loaded as given.
                    if (imagePath.startsWith(prefix)) {
                        String fileName = detailedMessage.getImageFileName();
                        imagePath = contextRef.get().getFilesDir() + FamilyHubDatabasePaths.imageDirectory() + fileName;
                    }

                    BaseLogger.info(logTag, bHeartBeatTransaction$a.aFBuildParsed());
                    GlideRequests glideRequests = GlideAppHelper.get(FamilyHubApplication.getInstance());
                    glideRequests.a(itemHolder.storeImage);
                    GlideRequest<Bitmap> r = glideRequests.e().a(imagePath).a(g_2.L());
                    r.b(R.drawable.ic_food_default);
                    r.a(itemHolder.storeImage);
                    // Outside the detail layout, a loaded image drops the card stroke background
                    // that the no-image branch sets.
                    if (layoutType != 2) {
                        itemHolder.storeImage.setBackgroundResource(0);
                    }
                } else {
                    GlideAppHelper.get(FamilyHubApplication.getInstance()).a(itemHolder.storeImage);
                    itemHolder.storeImage.setImageDrawable(contextRef.get().getDrawable(R.drawable.ic_food_default));
                    if (layoutType != 2) {
                        itemHolder.storeImage.setBackgroundResource(R.drawable.shopping_card_stroke);
                    }
                }
                // Rows whose source equals b$aCanvasView$h.bGMark() show the extra logo icon,
                // dimmed when checked; other rows hide it.
                if (detailedMessage.getSource() != null && detailedMessage.getSource().equals(b$aCanvasView$h.bGMark())) {
                    itemHolder.emartIcon.setVisibility(View.VISIBLE);
                    if (detailedMessage.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId())) {
                        itemHolder.emartIcon.setImageDrawable(contextRef.get().getDrawable(R.drawable.ic_emart_logo_dim));
                    } else {
                        itemHolder.emartIcon.setImageDrawable(contextRef.get().getDrawable(R.drawable.ic_emart_logo_on));
                    }
                } else {
                    itemHolder.emartIcon.setVisibility(View.GONE);
                }

                switch (layoutType) {
                    case 0:
                    case 1:
                        // The store label shows the account's sync token and is hidden when there
                        // is none.
                        if (item != null && item.getSyncToken() != null && !item.getSyncToken().equals("")) {
                            itemHolder.storeName.setText(item.getSyncToken());
                            itemHolder.storeName.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.storeName.setVisibility(View.GONE);
                        }
                        // Dashboard and card rows are display-only: no check box and no listeners
                        // are attached.
                        itemHolder.itemCheckBox.setVisibility(View.GONE);
                        break;

                    case 2:
                        itemHolder.itemClickArea.setVisibility(View.VISIBLE);
                        if (item != null && item.getSyncToken() != null && !item.getSyncToken().equals("")) {
                            itemHolder.storeName.setText(item.getSyncToken());
                            itemHolder.storeName.setVisibility(View.VISIBLE);
                        } else {
                            itemHolder.storeName.setVisibility(View.GONE);
                        }
                        // The row's MessageDetail is stored as a tag, which every listener reads
                        // back with getTag.
                        itemHolder.itemView.setTag(detailedMessage);
                        itemHolder.itemView.setOnClickListener(itemClickListener);
                        // Long press is disabled while already in edit mode.
                        itemHolder.itemView.setOnLongClickListener(editMode ? null : itemLongClickListener);

                        itemHolder.checkboxDelete.setVisibility(editMode ? View.VISIBLE : View.GONE);
                        // The second setChecked call, from selectedIds, decides the final state.
                        itemHolder.checkboxDelete.setChecked(allSelected);
                        itemHolder.checkboxDelete.setChecked(selectedIds.contains(detailedMessage.getId()));
                        itemHolder.checkboxDelete.setOnClickListener(checkboxClickListener);
                        itemHolder.checkboxDelete.setTag(detailedMessage);

                        if (editMode) {
                            itemHolder.itemCheckBox.setVisibility(View.GONE);
                        } else {
                            itemHolder.itemCheckBox.setVisibility(View.VISIBLE);
                            itemHolder.itemCheckBox.setTag(detailedMessage);
                            itemHolder.itemCheckBox.setOnClickListener(itemCheckListener);
                            // The click area is raised above its siblings so taps reach
                            // rowClickListener, which clicks the check box.
                            itemHolder.itemClickArea.bringToFront();
                            itemHolder.itemClickArea.setOnClickListener(rowClickListener);
                        }

                        // The long-pressed row stays checked and recorded in selectedIds across
                        // rebinds until select-all is used.
                        if (!allSelected && detailedMessage.equals(selectedItem)) {
                            itemHolder.checkboxDelete.setChecked(true);
                            selectedIds.add(detailedMessage.getId());
                        }
                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * Replaces the lists offered by the move-list action and redraws.
     */
    public void setCategories(List<MessageEntry> categories) {
        this.categories = categories;
        updateRemainingCount();
        notifyDataSetChanged();
    }

    /**
     * Swaps the toolbars, wires the select-all box, the counter, the delete button and the edit
     * menu, disables the add-item footer, and rebinds rows so the delete checkboxes appear. It
     * needs the header and footer containers and hostProvider from the constructor.
     */
    public void enterEditMode(boolean editMode) {
        //show edit and hide normal actionbar
        defaultToolbar.setVisibility(View.INVISIBLE);
        editToolbar.setVisibility(View.VISIBLE);
        CheckBox selectAll = editToolbar.findViewById(R.id.cb_select_all);
        selectAll.setOnCheckedChangeListener(selectAllListener);
        selectAll.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_item_title_color)));
        TextView total_selected = ((TextView) editToolbar.findViewById(R.id.txt_total_selected));
        total_selected.setText(selectedItems.size() > 0 ? String.valueOf(selectedItems.size()) : contextRef.get().getString(R.string.FHUBMOB_fhub2_select_items));
        total_selected.setVisibility(View.VISIBLE);
        deleteButton = ((TextView) editToolbar.findViewById(R.id.txt_delete));
        deleteButton.setEnabled(selectedItems.size() != 0);
        deleteButton.setOnClickListener(deleteClickListener);
        deleteButton.setTextColor(contextRef.get().getResources().getColorStateList(R.color.shopping_list_delete_selector, null));
        // When hostProvider.k() returns an Activity, its theme is used to load the overflow icon.
        Activity hostActivity = hostProvider.k();
        if (hostActivity != null) {
            Drawable d = contextRef.get().getResources().getDrawable(R.drawable.ic_more, hostActivity.getTheme());
            editToolbar.setOverflowIcon(d);
        }
        // The menu is cleared before it is filled and gets menuItemListener for the edit actions.
        editToolbar.getMenu().clear();
        editToolbar.a(R.menu.shopping_list_details_edit_menu);
        editToolbar.setOnMenuItemClickListener(menuItemListener);

        // The flag is set after the toolbar setup but before the rebind, so onBindViewHolder sees
        // edit mode.
        this.editMode = editMode;
        // Disable add item
        addItemInput.setEnabled(false);
        addButton.setEnabled(false);
        addButton.setImageResource(R.drawable.ic_shopping_list_add_dim);
        notifyDataSetChanged();
        updateEditMenu();
    }

    /**
     * Must be called before items are sent to the food list; see addToFoodList.
     */
    public void setItemLimits(int currentCount, int maxCount) {
        currentItemCount = currentCount;
        maxItemCount = maxCount;
    }

    /**
     * Replaces the entries searched by parseStoreData; the rename suggestions built in the
     * constructor are not rebuilt.
     */
    public void setStores(List<PersonName> storeList) {
        this.storeList = storeList;
        updateRemainingCount();
        notifyDataSetChanged();
    }

    /**
     * The category id doubles as the view type: -1 marks header rows and every other value gets an
     * item holder.
     */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getCategory();
    }

    /**
     * After a move, each selected row gets the target list id and leaves items and visibleItems;
     * without targetCategory only the count and edit mode are reset. When filterHidden is false,
     * both fields are the same list, so the second remove finds nothing.
     */
    @Override
    public void onAdded() {
        if (targetCategory != null) {
            for (MessageDetail item : selectedItems) {
                item.setListId(targetCategory.getId());
                items.remove(item);
                visibleItems.remove(item);
            }
        }
        // update remaining count
        updateRemainingCount();
        exitEditMode();

    }

    /**
     * Called after a delete or a category change and only leaves edit mode.
     */
    @Override
    public void onUpdated() {
        exitEditMode();
    }

    /**
     * Undoes enterEditMode: restores the toolbars, clears every selection field, re-enables the
     * footer and empties the edit menu. If select-all was checked, unchecking it runs
     * selectAllListener before the fields below are reset.
     */
    public void exitEditMode() {
        defaultToolbar.setVisibility(View.VISIBLE);
        editToolbar.setVisibility(View.INVISIBLE);
        CheckBox selectAll = editToolbar.findViewById(R.id.cb_select_all);
        selectAll.setChecked(false);
        for (MessageDetail item : visibleItems) {
            item.setSelected(false);
        }
        selectedIds.clear();
        editMode = false;
        allSelected = false;
        selectedItem = null;
        selectedItems.clear();
        // Re-enable add item
        addItemInput.setEnabled(true);
        addButton.setEnabled(true);
        addButton.setImageResource(R.drawable.ic_shopping_list_add_pre);
        editToolbar.getMenu().clear();
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Returns the live list, header rows included when filterHidden is true.
     */
    public List<MessageDetail> getItems() {
        return items;
    }

    /**
     * Counts visible rows not in the checked status: 5 visible with 2 checked writes remain 3 of
     * total 5 into remainingCountView.
     */
    public void updateRemainingCount() {
        int totalCount = visibleItems.size();
        int remainCount = totalCount;
        for (MessageDetail item : visibleItems) {
            String status = item.getStatus();
            if (ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId().equals(status)) {
                remainCount--;
            }
        }
        remainingCountView.setText(String.format(contextRef.get().getResources().getString(R.string.shopping_list_remain_items), remainCount, totalCount));
    }

    /**
     * Edit-toolbar actions. Every path returns false; change_category and move_list open a chooser
     * fragment and show the default toolbar while it is open.
     */
    private Toolbar.OnMenuItemClickListener menuItemListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            int id = menuItem.getItemId();
            AnalyticsEventDetail event;
            switch (id) {
                // Sends the whole selection as one batch, so the capacity check covers all of it,
                // then leaves edit mode. It returns directly, skipping the analytics and toolbar
                // reset below.
                case R.id.send_food_list: {
                    Analytics.sendEvent(AnalyticsEvent.SEND_TO_FOOD_LIST);
                    addToFoodList(selectedItems, sentCallback);
                    exitEditMode();
                    return false;
                }

                case R.id.change_category: {
                    // The common store, if any, goes to the chooser together with all stores.
                    ShoppingListCategoryFragment categoryFragment = new ShoppingListCategoryFragment();
                    Usage commonStore = getCommonStore();
                    categoryFragment.setData(stores, commonStore, new ShoppingListCategoryFragment.OnCategorySelectedListener() {
                        @Override
                        public void onCategorySelected(Usage store) {
                            BaseLogger.debug(logTag, bq.drawChildA());
                            // hide default and show edit actionbar
                            defaultToolbar.setVisibility(View.INVISIBLE);
                            editToolbar.setVisibility(View.VISIBLE);
                            // A null store or an empty selection leaves the categories untouched
                            // but keeps the edit toolbar visible.
                            if (store == null || selectedItems == null || selectedItems.isEmpty()) {
                                return;
                            }
                            for (MessageDetail item : selectedItems) {
                                item.setCategory(store.getId());
                            }
                            final List<MessageDetail> messageDetailList = selectedItems;
                            // Saves every selected item with its new category, passing the live
                            // selection and this adapter.
                            presenter.runPrepareTask(messageDetailList, selfRef);
                            String storeName = AppUtils.getCategoryName(contextRef.get(), store.getId());
                            String text = String.format(contextRef.get().getResources().getString(R.string.shopping_list_change_category_confirmation), storeName);
                            Toast.makeText(contextRef.get(), text, Toast.LENGTH_SHORT).show();
                        }
                    });
                    FragmentTransaction transaction = ((FragmentActivity) contextRef.get()).q().a();
                    final String tag = cd.aForFragmentSetItemRippleColor();
                    transaction.a(R.id.fragment, categoryFragment, tag);
                    transaction.a(tag);
                    transaction.a();
                    event = AnalyticsEventDetail.CHANGE_CATEGORY;
                    break;
                }

                case R.id.move_list: {
                    // Default categories move to the front; each is inserted at index 0, so with
                    // two defaults the later one comes first.
                    final ArrayList<MessageEntry> sortedCategories = new ArrayList<>();

                    for (MessageEntry category : categories) {
                        if (category.isDefault()) {
                            sortedCategories.add(0, category);
                        } else {
                            sortedCategories.add(category);
                        }
                    }
                    // defaultCategory is matched by id and appended if missing, so it is always a
                    // target.
                    boolean foundDefault = false;
                    for (MessageEntry category : sortedCategories) {
                        if (category.getId().equals(defaultCategory.getId())) {
                            foundDefault = true;
                        }
                    }
                    if (!foundDefault) {
                        sortedCategories.add(defaultCategory);
                    }

                    ShoppingListsFragment shoppingListsFragment = new ShoppingListsFragment();
                    // The chooser receives the selection size along with the presenter and the
                    // ordered lists.
                    shoppingListsFragment.configure(presenter, sortedCategories, defaultCategory, selectedItems.size(),
                            new ShoppingListsFragment.ListSelectionListener() {
                                @Override
                                public void onSelectionChanged(MessageEntry category, boolean makeDefault) {
                                    BaseLogger.debug(logTag, yaTreeTypeAdapter$SingleTypeFactory.maskC());
                                    // hide default and show edit actionbar
                                    defaultToolbar.setVisibility(View.INVISIBLE);
                                    editToolbar.setVisibility(View.VISIBLE);
                                    // Kept for onAdded, which tags and drops the moved rows.
                                    targetCategory = category;

                                    // Items are added only with a chosen list and a non-empty
                                    // selection; storeNames and the move confirmation string go
                                    // along.
                                    if (targetCategory != null && selectedItems != null && !selectedItems.isEmpty()) {
                                        presenter.addItemsWithLimit(targetCategory,
                                                selectedItems,
                                                null,
                                                selfRef,
                                                storeNames,
                                                R.string.FHUBMOB_fhub2_shopping_list_move_confirmation);
                                    }
                                }
                            });

                    FragmentTransaction transaction = ((FragmentActivity) contextRef.get()).q().a();
                    final String tag = hcy.buildC();
                    transaction.a(R.id.fragment, shoppingListsFragment, tag);
                    transaction.a(tag);
                    transaction.a();
                    event = AnalyticsEventDetail.MOVE_LIST;
                    break;
                }

                default:
                    return false;
            }

            // Reached only by change_category and move_list: logs the detail event and shows the
            // default toolbar while the chooser is open. Edit mode itself stays on, and the
            // chooser callbacks bring back the edit toolbar.
            Analytics.sendDetail(event);
            // Revert to default toolbar
            defaultToolbar.setVisibility(View.VISIBLE);
            editToolbar.setVisibility(View.INVISIBLE);
            return false;
        }
    };

    /**
     * Tap on the click area. In edit mode it finds the row container two levels up and clicks its
     * delete checkbox. Otherwise it clicks the row's check box, which toggles it and runs
     * itemCheckListener.
     */
    private View.OnClickListener rowClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (editMode) {
                RelativeLayout parentParent = (RelativeLayout) view.getParent().getParent();
                RelativeLayout itemView = parentParent.findViewById(R.id.shopping_list_item_container);
                CheckBox checkbox = itemView.findViewById(R.id.checkbox_delete);
                checkbox.performClick();
                updateEditMenu();
            } else {
                RelativeLayout parentView = (RelativeLayout) view.getParent();
                CheckBox checkbox = parentView.findViewById(R.id.shopping_list_check_box);
                checkbox.performClick();
            }
        }
    };
}
