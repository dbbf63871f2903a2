/*
 * Binds shopping lists (MessageEntry) as cards in a RecyclerView, each card holding a nested,
 * frozen list of its MessageDetail children, and runs a multi-select mode for sharing and deleting
 * lists. Children are matched to a card by parent id in findChildItems, which also refreshes the
 * shared childItems and doneCount fields that onBindViewHolder and buildShareText read right after
 * the call. A long click outside view mode 0 calls enterSelectionMode, which swaps the toolbars
 * and wires select-all, share and delete. Selection state lives in selectedItems, selectedIds,
 * allSelected and pendingSelection and is reapplied on every bind. Deleting removes entries
 * locally and hands them to SyncTaskLauncher with this adapter as FinishedListener, whose
 * onFinished calls exitSelectionMode to reset the state.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings5.ConstantStrings;
import app.auth.sms.StringTable;
import thirdparty.client.api.auth.feature.helper.MessageCatalog;
import app.cache.StringCache;
import app.strings11.CachedStringTable;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.facebook.stetho.R$colorShoppingListActivity$a$b;
import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.shopping.list.ui.ShoppingListWidgetFragment;
import com.samsung.familyhub.shopping.callbacks.FinishedListener;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Adapter for the list cards; it also acts as the FinishedListener passed to the delete sync task.
 */
public class ShoppingListAdapter extends RecyclerView.Adapter<ShoppingListAdapter.CardViewHolder> implements FinishedListener {

    private List<MessageEntry> items;
    /**
     * Every child entry of every list; findChildItems filters it by parent id on each bind and
     * each share.
     */
    private List<MessageDetail> allChildItems;
    /**
     * Scratch result of the last findChildItems call, shared with doneCount; onBindViewHolder
     * reads it right after the call, so that call must come first.
     */
    private List<MessageDetail> childItems;
    private List<Usage> members;
    private List<PersonName> labels;
    /**
     * Index in items of the last card opened by a normal click, or a value set from outside
     * through setSelectedPosition.
     */
    private int selectedPosition;
    /**
     * Ids of the checked lists; onBindViewHolder uses them to restore checkbox state for recycled
     * views.
     */
    private HashSet<String> selectedIds;
    private Toolbar defaultToolbar;
    private Toolbar editModeToolbar;
    private View.OnClickListener externalClickListener;
    /**
     * Entry whose long click started selection mode; the next bind checks its box and records its
     * id, and select-all clears it.
     */
    private MessageEntry pendingSelection = null;
    private FamilyMember owner;
    private Map<String, String> settings;
    private int viewMode; // 0 - dashboard
    private FloatingActionButton fab;
    /**
     * Reference to this adapter, so anonymous listeners can pass it to SyncTaskLauncher.
     */
    private ShoppingListAdapter self;
    /**
     * Selected entries in the order they were picked; the share subject, the share text and the
     * delete dialog all use it.
     */
    private List<MessageEntry> selectedItems;
    private TextView shareButton;
    private TextView deleteButton;
    /**
     * Held weakly, so every contextRef.get() call assumes the context is still alive while views
     * are shown.
     */
    private WeakReference<Context> contextRef;
    private boolean selectionMode = false;
    private boolean allSelected = false;
    /**
     * Count of children in the last findChildItems result whose status equals the "done" status
     * value; the remaining count is computed as total minus this.
     */
    private int doneCount;


    public static class CardViewHolder extends RecyclerView.ViewHolder {
        final CheckBox checkBox;
        final TextView titleText;
        final TextView remainingText;
        final TextView remainingDashboardText;
        final View pipeView;
        final RecyclerView recyclerView;
        final View containerView;
        final TextView emptyText;

        public CardViewHolder(CardView v) {
            super(v);

            checkBox = v.findViewById(R.id.checkbox_delete);
            titleText = v.findViewById(R.id.txt_shopping_list_item_title);
            remainingText = v.findViewById(R.id.txt_shopping_list_remaining_items);
            remainingDashboardText = v.findViewById(R.id.txt_shopping_list_remaining_items_dashboard);
            pipeView = v.findViewById(R.id.view_shopping_list_remaining_items_pipe);
            recyclerView = v.findViewById(R.id.lv_food_items);
            // Looked up but never stored, so the holder keeps no reference to this image.
            ImageView imageView = v.findViewById(R.id.shopping_list_new_image);
            containerView = v.findViewById(R.id.container_view);
            emptyText = v.findViewById(R.id.no_item_text_view);
        }
    }

    /**
     * Click on a whole card: passes the click on to the external listener first, then opens the
     * list outside selection mode or toggles the card's checkbox inside it.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            if (externalClickListener != null) {
                externalClickListener.onClick(view);
            }

            if (!selectionMode) {
                FragmentManager fragmentManager = ((FragmentActivity) contextRef.get()).getSupportFragmentManager();
                if (fragmentManager != null) {
                    final ShoppingListWidgetFragment newFragment = new ShoppingListWidgetFragment();

                    // The card's tag is the MessageEntry set in onBindViewHolder.
                    MessageEntry item = (MessageEntry) view.getTag();
                    newFragment.setCategory(item);
                    newFragment.setPeople(members);
                    newFragment.setItemSuggestions(labels);
                    newFragment.setCategories(items);

                    // Get the corresponding position
                    selectedPosition = 0;
                    // Counts the entries before the first one equal to the clicked item. For items
                    // [A, B, C] and a click on C, selectedPosition becomes 2; if no entry matches,
                    // it ends as items.size().
                    for (MessageEntry it : items) {
                        if (!item.equals(it)) {
                            selectedPosition++;
                        } else
                            break;
                    }

                    // Cancels any notification tied to this list's id before opening it; this step
                    // is skipped when the application has no sync manager.
                    NotificationHelper syncManager = FamilyHubApplication.getInstance().getSyncManager();
                    if (syncManager != null) {
                        String itemId = item.getId();
                        syncManager.cancelById(CachedStringTable.notificationKey(), itemId);
                    }

                    FragmentTransaction ft = fragmentManager.beginTransaction();

                    String fragmentTag = StringCache.fragmentTag();

                    ft.a(R.id.fragment, newFragment, fragmentTag);
                    // The fragment goes on the back stack under the same tag, so back navigation
                    // returns to the card list.
                    ft.addToBackStack(fragmentTag);
                    ft.a();
                    fragmentManager.a(newFragment);

                }
            } else {
                // performClick toggles the checkbox and then runs checkBoxClickListener, so a card
                // tap in selection mode follows the same path as tapping the box itself.
                CheckBox mCheckBox = ((ViewGroup) view.findViewById(R.id.shopping_list_container)).findViewById(R.id.checkbox_delete);

                mCheckBox.performClick();
            }
        }
    };

    /**
     * Rebuilds childItems from allChildItems by matching parentId to item's id, and resets and
     * recounts doneCount. A null item or a child without a parent id matches nothing. The returned
     * list is the same object stored in the childItems field.
     */
    private List<MessageDetail> findChildItems(MessageEntry item) {
        doneCount = 0;
        childItems = new ArrayList<>();

        // Find child items and count done items.
        for (MessageDetail detail : allChildItems) {
            if (detail.getParentId() != null && item != null && detail.getParentId().equals(item.getId())) {
                childItems.add(detail);
                // Children whose status equals this value count as done.
                if (detail.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId()))
                    doneCount++;
            }
        }

        return childItems;
    }

    /**
     * Builds the display order for one list: each child goes under a divider entry (category -1)
     * named after its category, and done children go under category 17. Example with open A
     * (category 3), open B (category 5), open C (category 3) and done D: A gives [d3, A]; B has no
     * divider yet, so its divider is inserted at 0, giving [d5, B, d3, A]; C finds d3 and goes
     * right after it, giving [d5, B, d3, C, A]; D gets a new divider appended at the end, giving
     * [d5, B, d3, C, A, d17, D].
     */
    private List<MessageDetail> buildDisplayList(List<MessageDetail> childItems) {
        List<MessageDetail> itemList = new ArrayList<>();
        if(childItems != null) {
            for (MessageDetail child : childItems) {
                int category = child.getCategory();
                boolean userPinnedCategory = child.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId());
                MessageDetail catDivider = new MessageDetail();

                if (userPinnedCategory) category = 17;

                // Dividers are matched by this display name, so two categories with the same name
                // share one divider.
                catDivider.setName(AppUtils.getCategoryName(contextRef.get(),  category));
                catDivider.setCategory(-1);

                int index = 0;
                boolean newCatDivider = false;
                // Searches for an existing divider with the same name; if none exists, the new
                // divider goes at 0 for open items, or at the end for done items, so the done
                // group stays last.
                if(!itemList.isEmpty()) {
                    for (MessageDetail e : itemList) {
                        if (e.getName().equals(catDivider.getName())) {
                            index = itemList.indexOf(e);
                            newCatDivider = false;
                            break;
                        } else {
                            newCatDivider = true;
                        }
                    }

                    if (newCatDivider && userPinnedCategory) {
                        index = itemList.size();
                    }
                } else  { // Add category divider even if the first item is not a user pinned item
                    newCatDivider = true;
                }

                // After a new divider is inserted, index points just past it, so the child lands
                // directly beneath it.
                if (newCatDivider) {
                    itemList.add(index, catDivider);
                    index++;
                } else {
                    // For an existing divider, an open child is inserted right after it, so later
                    // children appear above earlier ones in the same category.
                    if (userPinnedCategory) {
                        String dateCreated = child.getCreatedDate();
                        if (!dateCreated.isEmpty()) {
                            // Skip dated entries created after this one
                            String dateCompareText;
                            // Walks forward from the done divider past entries that have a created
                            // date later than this child's, so the done group stays ordered newest
                            // first. The walk stops at the end of the list, at an entry with an
                            // empty date, or at one created no later than this child.
                            do {
                                index++;
                                if (index == itemList.size()) {
                                    break;
                                }
                                dateCompareText = itemList.get(index).getCreatedDate();
                            } while (!dateCompareText.isEmpty()
                                    && AppUtils.parseIsoDate(dateCreated).compareTo(AppUtils.parseIsoDate(dateCompareText)) < 0);
                        } else {
                            // A done child with an empty created date is appended at the very end.
                            index = itemList.size();
                        }
                    } else {
                        index++;
                    }
                }

                itemList.add(index, child);
            }
        }

        return itemList;
    }

    /**
     * Builds one share message for all selected lists: title, remaining count, then each entry of
     * buildDisplayList, with dividers written as a bare name line and children prefixed with a
     * done or open marker. Each call to findChildItems here overwrites the shared childItems and
     * doneCount fields.
     */
    private String buildShareText() {
        StringBuilder messageBuilder = new StringBuilder();

        for (MessageEntry selected : selectedItems) {
            List<MessageDetail> childItemList = findChildItems(selected);

            messageBuilder.append(selected.getTitle());
            messageBuilder.append(AndroidAuthenticatorb$f.aAEqualsA());
            // The remaining count uses doneCount from the findChildItems call just above, so the
            // two must stay in this order.
            messageBuilder.append(String.format(contextRef.get().getResources().getString(R.string.shopping_list_remain_items), childItemList.size() - doneCount, childItemList.size()));
            messageBuilder.append(AndroidAuthenticatorb$f.aAEqualsA());

            List<MessageDetail> itemList = buildDisplayList(childItemList);
            StringBuilder childBuilder = new StringBuilder();

            // Build share entry message
            for (MessageDetail detail : itemList) {
                // Category -1 marks a divider row that buildDisplayList produced.
                if (detail.getCategory() == -1) {
                    childBuilder.append(AndroidAuthenticatorb$f.aAEqualsA());
                } else {
                    childBuilder.append(FragmentCompatc.BC());
                    childBuilder.append(detail.getStatus().equals(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.getSupportLibInstanceHasUserId()) ? MemoCreateStrings.doneItemMarker() : MessageCatalog.openItemMarker());
                    childBuilder.append(SharedPreferencesDumperPlugina$a.getReadAckEntriesR());
                }
                childBuilder.append(detail.getName());
                childBuilder.append(AndroidAuthenticatorb$f.aAEqualsA());
            }

            messageBuilder.append(childBuilder.toString());
            messageBuilder.append(R$colorShoppingListActivity$a$b.kG());
            messageBuilder.append(R$colorShoppingListActivity$a$b.writeToConsoleBuildPartial());
        }

        return messageBuilder.toString();
    }

    /**
     * Runs when select-all changes, including through setChecked calls from code. Checked: selects
     * every entry in items. Unchecked: deselects all of them. In both cases it updates the counter
     * and button states and rebinds.
     */
    private CompoundButton.OnCheckedChangeListener selectAllListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            final CompoundButton cbSelectAll = compoundButton;
            final TextView totalSelectedView = editModeToolbar.findViewById(R.id.txt_total_selected);

            allSelected = isChecked;

            if (allSelected) {
                selectedItems.clear();
                // Replaces the selection rather than adding to it, so entries picked earlier are
                // not counted twice.
                selectedItems.addAll(items);

                selectedIds.clear();
                for (MessageEntry entry : items) {
                    entry.clearFlag(true);
                    selectedIds.add(entry.getId());
                }

                cbSelectAll.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_primary_dark_color)));

                // This is being called after re-laying out view to get the new right position of total counter to align the view properly.
                totalSelectedView.post(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.alignViewsHorizontally(totalSelectedView.getRight(), deleteButton, shareButton);
                    }
                });

            } else {
                for (MessageEntry entry : items) {
                    entry.clearFlag(false);
                    selectedIds.remove(entry.getId());
                }
                cbSelectAll.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_item_title_color)));
                selectedItems.clear();
            }

            if (selectedItems.size() != 0) {
                totalSelectedView.setText(String.valueOf(selectedItems.size()));
            } else {
                totalSelectedView.setText(R.string.FHUBMOB_fhub2_select_items);
            }

            deleteButton.setEnabled(selectedItems.size() != 0);
            shareButton.setEnabled(selectedItems.size() != 0);

            // Clearing this keeps the next bind from re-checking the card that started selection
            // mode after a bulk change.
            pendingSelection = null;

            notifyDataSetChanged();
        }
    };

    /**
     * Handles a tap on one card's checkbox, which has already toggled itself, so isChecked is its
     * new state. The method keeps selectedItems, selectedIds and the select-all box consistent
     * with that state.
     */
    private View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View compoundButton) {
            MessageEntry item = (MessageEntry) compoundButton.getTag();
            ViewGroup parent = (ViewGroup) compoundButton.getParent();
            final CheckBox cbSelectAll = editModeToolbar.findViewById(R.id.cb_select_all);
            final TextView totalSelectedView = editModeToolbar.findViewById(R.id.txt_total_selected);
            boolean isChecked = ((CheckBox) parent.findViewById(R.id.checkbox_delete)).isChecked();

            if (isChecked) {
                // Adds only while the selection is smaller than items, so it cannot grow past the
                // list. Reaching the full count checks select-all, whose listener then rebuilds
                // the full selection.
                if (selectedItems.size() < items.size()) {
                    selectedItems.add((MessageEntry) compoundButton.getTag());
                    item.clearFlag(true);
                    selectedIds.add(item.getId());

                    if (selectedItems.size() == items.size()) {
                        cbSelectAll.setChecked(true);
                    }
                }
            } else {
                selectedItems.remove((MessageEntry) compoundButton.getTag());
                item.clearFlag(false);
                selectedIds.remove(item.getId());

                // If the selection was full before this removal, select-all is unchecked with its
                // listener detached; otherwise selectAllListener would run and clear every other
                // selection.
                if (selectedItems.size() == items.size() - 1) { // All items were selected before this one was deselected.
                    cbSelectAll.setOnCheckedChangeListener(null);
                    cbSelectAll.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_item_title_color)));
                    cbSelectAll.setChecked(false);
                    cbSelectAll.setOnCheckedChangeListener(selectAllListener);
                }
            }

            if (selectedItems.size() != 0) {
                totalSelectedView.setText(String.valueOf(selectedItems.size()));
            } else {
                totalSelectedView.setText(R.string.FHUBMOB_fhub2_select_items);
            }

            // This is being called after re-laying out view to get the new right position of total counter to align the view properly.
            totalSelectedView.post(new Runnable() {
                @Override
                public void run() {
                    AppUtils.alignViewsHorizontally(totalSelectedView.getRight(), deleteButton, shareButton);
                }
            });

            deleteButton.setEnabled(selectedItems.size() != 0);
            shareButton.setEnabled(selectedItems.size() != 0);
        }
    };

    /**
     * Wires the delete confirmation dialog: btn_one just dismisses, and btn_two deletes the
     * selected lists.
     */
    private DialogInterface.OnShowListener deleteDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            TextView button = alertDialog.findViewById(R.id.btn_one);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
            button = alertDialog.findViewById(R.id.btn_two);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();

                    // Removes the entries from the shown list before the sync task runs; the
                    // screen refreshes when onFinished calls exitSelectionMode, which ends with
                    // notifyDataSetChanged.
                    for (MessageEntry it : selectedItems) {
                        items.remove(it);
                    }

                    new SyncTaskLauncher(contextRef.get()).runSyncTask(selectedItems, self);
                    Analytics.sendEvent(AnalyticsEvent.SHOPPING_LIST_DELETE_ALL);
                }
            });
        }
    };

    private DialogInterface.OnShowListener noItemsDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            TextView button = alertDialog.findViewById(R.id.btn_one);

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Long click starts selection mode with the pressed card selected, but only when viewMode is
     * not 0. The returned value consumes the long click only in that case.
     */
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            if (viewMode != 0) {
                final TextView totalSelectedView = editModeToolbar.findViewById(R.id.txt_total_selected);
                // Set before enterSelectionMode, because its rebind relies on pendingSelection to
                // check this card's box and add its id to selectedIds.
                pendingSelection = (MessageEntry) view.getTag();
                enterSelectionMode();
                selectedItems.add((MessageEntry) view.getTag());

                CheckBox cbSelectAll = editModeToolbar.findViewById(R.id.cb_select_all);
                // With a single list, that one long-pressed card already makes the selection full,
                // so select-all is checked, which runs selectAllListener.
                if (selectedItems.size() == items.size())
                    cbSelectAll.setChecked(true);
                totalSelectedView.setText(String.valueOf(selectedItems.size()));
                totalSelectedView.setVisibility(View.VISIBLE);
                // Enabled again here because enterSelectionMode set these states while the
                // selection was still empty.
                deleteButton.setEnabled(selectedItems.size() != 0);
                shareButton.setEnabled(selectedItems.size() != 0);
            }

            return viewMode != 0;
        }
    };

    /**
     * Shows a confirmation with Cancel and Delete and a plural message when lists are selected;
     * otherwise it shows a single OK notice. buttonTwo stays null in the second case.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String title = contextRef.get().getString(R.string.txt_delete);
            String message;
            String buttonOne;
            String buttonTwo = null;
            boolean buttonVertical = false;
            boolean isCancelable = true;
            DialogInterface.OnShowListener listener;

            if (selectedItems != null && !selectedItems.isEmpty()) {
                message = contextRef.get().getResources().getQuantityString(R.plurals.shopping_list_delete_lists_dialog, selectedItems.size(),
                        selectedItems.size());
                buttonOne = contextRef.get().getString(R.string.alert_cancel_button);
                buttonTwo = contextRef.get().getString(R.string.alert_delete_button);
                listener = deleteDialogListener;
            } else {
                message = contextRef.get().getResources().getString(R.string.shopping_list_no_items_selected);
                buttonOne = contextRef.get().getString(R.string.alert_ok_button);
                listener = noItemsDialogListener;
            }

            AppUtils.showAlertDialog(contextRef.get(), title, message, buttonOne, buttonTwo, null, buttonVertical, isCancelable, listener);
        }
    };

    /**
     * Shares the selected lists through the system chooser. The subject names the single list's
     * title, or the count when more lists are selected. ownerName is left empty when no owner was
     * set.
     */
    private View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Set intent chooser subject
            String ownerName = "";

            if (owner != null) {
                ownerName = owner.getName();
            }

            String subject;

            if (selectedItems.size() == 1) {
                subject = String.format(contextRef.get().getResources().getString(R.string.shopping_list_share_subject), ownerName, selectedItems.get(0).getTitle());
            } else {
                subject = String.format(contextRef.get().getResources().getString(R.string.shopping_list_share_subject_many), ownerName, selectedItems.size());
            }

            String baseMessage = buildShareText();

            Intent intent = new Intent();
            intent.setType(StringTable.shareIntentType());

            // Set message to share
            intent.setAction(ConstantStrings.shareIntentAction());
            intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE(), baseMessage);
            intent.putExtra(ConstantStrings.subjectExtraKey(), subject);

            contextRef.get().startActivity(Intent.createChooser(intent, contextRef.get().getString(R.string.share_to)));
        }
    };

    /**
     * Takes the list data, the view mode (0 is the dashboard) and the host views. Both toolbars
     * are looked up only when rootView is given, and the selection-mode methods call into them.
     */
    public ShoppingListAdapter(final Context context, List<MessageEntry> items, List<MessageDetail> allChildItems,
                               List<Usage> members, List<PersonName> labels, RelativeLayout rootView, int viewMode, FloatingActionButton fab, Map<String, String> settings, View.OnClickListener clickListener) {
        contextRef = new WeakReference(context);
        this.items = items;
        this.selectedItems = new ArrayList<>();
        this.allChildItems = allChildItems;
        this.viewMode = viewMode;
        this.members = members;
        this.labels = labels;
        this.fab = fab;
        this.selectedIds = new HashSet<>();

        if (rootView != null) {
            this.defaultToolbar = rootView.findViewById(R.id.default_toolbar);
            this.editModeToolbar = rootView.findViewById(R.id.edit_mode_toolbar);
        }

        this.self = this;
        this.settings = settings;
        externalClickListener = clickListener;
    }

    /**
     * Binds one card: sets the title, builds a fresh child-item adapter for the nested list,
     * restores selection state, and shows either an empty notice or the remaining count. In view
     * mode 0, the count shows in the dashboard text with the pipe; in other modes, the title is
     * centred and the card gets a fixed height.
     */
    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        final MessageEntry item = items.get(position);

        final ViewGroup container = holder.itemView.findViewById(R.id.shopping_list_container);

        holder.titleText.setText(item.getTitle());

        // Create an adapter for food items under the shopping list title
        LinearLayoutManager llm = new LinearLayoutManager(contextRef.get(), RecyclerView.VERTICAL, false);
        holder.recyclerView.setHasFixedSize(true);

        ShoppingListItemAdapter adapter;

        // Get child items for this parent item.
        List<MessageDetail> childItemList = findChildItems(item);

        if (viewMode == 0) {
            adapter = new ShoppingListItemAdapter(contextRef.get(), 0, childItemList, null, null, null, items, item, members, labels, null, false, settings);
            holder.remainingText.setVisibility(View.GONE);
            holder.remainingDashboardText.setVisibility(View.VISIBLE);
            holder.pipeView.setVisibility(View.VISIBLE);
        } else {
            adapter = new ShoppingListItemAdapter(contextRef.get(), 1, childItemList, null, null, null, items, item, members, labels, null, false, settings);
            holder.titleText.setGravity(Gravity.CENTER);
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.height = Math.round(contextRef.get().getResources().getDimension(R.dimen.shopping_list_card_height));
            container.setLayoutParams(layoutParams);
        }

        holder.recyclerView.setLayoutManager(llm);
        holder.recyclerView.setAdapter(adapter);
        // The nested list is frozen after its adapter is set, so it does not scroll or handle
        // input like a normal list; card clicks are handled through itemView.
        holder.recyclerView.setLayoutFrozen(true);
        holder.recyclerView.setOnLongClickListener(null);

        holder.containerView.bringToFront();

        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(itemClickListener);
        // Long click is attached only outside selection mode, so a long press cannot start
        // selection again while it is active.
        holder.itemView.setOnLongClickListener(!selectionMode ? itemLongClickListener : null);

        holder.checkBox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        holder.checkBox.setChecked(allSelected);
        // The final checked state comes from selectedIds, which overrides the allSelected value
        // set just above; select-all fills selectedIds, so both agree in that case.
        holder.checkBox.setChecked(selectedIds.contains(item.getId()));

        holder.checkBox.setOnClickListener(checkBoxClickListener);
        holder.checkBox.setTag(item);
        // Checks the card that started selection mode and records its id, unless select-all is
        // active.
        if (!allSelected && item.equals(pendingSelection)) {
            holder.checkBox.setChecked(true);
            selectedIds.add(item.getId());
        }

        // If there are no child items inside shopping list item
        if (childItems.isEmpty()) {
            holder.emptyText.setVisibility(View.VISIBLE);
            if (viewMode == 0) {
                holder.remainingDashboardText.setVisibility(View.GONE);
                holder.pipeView.setVisibility(View.GONE);
            } else {
                holder.remainingText.setVisibility(View.GONE);
            }
        } else {
            holder.emptyText.setVisibility(View.GONE);
            int totalCount = childItems.size();

            // Example: with 5 children and 2 done, the format receives 3 and 5.
            String remainItemText = String.format(contextRef.get().getResources().getString(R.string.shopping_list_remain_items), totalCount - doneCount, totalCount);

            if (viewMode == 0) {
                holder.remainingDashboardText.setVisibility(View.VISIBLE);
                holder.pipeView.setVisibility(View.VISIBLE);
                holder.remainingDashboardText.setText(remainItemText);
            } else {
                holder.remainingText.setVisibility(View.VISIBLE);
                holder.remainingText.setText(remainItemText);
            }
        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        CardView v = (CardView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.shopping_list_card_view, parent, false);

        return new CardViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Each setter swaps the list reference and rebinds every card; the adapter keeps the given
     * list rather than copying it.
     */
    public void setItems(List<MessageEntry> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    public void setAllChildItems(List<MessageDetail> allChildItems) {
        this.allChildItems = allChildItems;
        this.notifyDataSetChanged();
    }

    public void setLabels(List<PersonName> labels) {
        this.labels = labels;
        this.notifyDataSetChanged();
    }

    /**
     * Only stores the value; it does not rebind or scroll.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    /**
     * Called when the delete sync task finishes, and leaves selection mode.
     */
    @Override
    public void onFinished() {
        exitSelectionMode();
    }

    /**
     * Restores the default toolbar and resets all selection state. Unchecking select-all runs
     * selectAllListener if it is attached, and the explicit clears below reset the same state
     * again, so every field ends in its reset state either way. shareButton is set in
     * enterSelectionMode.
     */
    public void exitSelectionMode() {
        defaultToolbar.setVisibility(View.VISIBLE);
        editModeToolbar.setVisibility(View.INVISIBLE);
        CheckBox selectAlL = editModeToolbar.findViewById(R.id.cb_select_all);
        selectAlL.setChecked(false);

        for (MessageEntry entry : items) {
            entry.clearFlag(false);
        }
        selectedIds.clear();

        selectionMode = false;
        allSelected = false;
        pendingSelection = null;

        selectedItems.clear();

        // Clears any menu items on the edit-mode toolbar before it is hidden.
        editModeToolbar.getMenu().clear();

        shareButton.setVisibility(View.GONE);

        if (fab != null) {
            fab.e();
        }

        notifyDataSetChanged();
    }

    /**
     * Shows the edit-mode toolbar, attaches the select-all, share and delete handlers, and rebinds
     * so that every card shows its checkbox. shareButton and deleteButton are looked up here, so
     * other code that uses them needs this method to have run first.
     */
    public void enterSelectionMode() {
        defaultToolbar.setVisibility(View.INVISIBLE);
        editModeToolbar.setVisibility(View.VISIBLE);

        CheckBox selectAlL = editModeToolbar.findViewById(R.id.cb_select_all);
        // The select-all tint starts in the unselected colour; selectAllListener switches it when
        // the box is checked.
        selectAlL.setOnCheckedChangeListener(selectAllListener);
        selectAlL.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(contextRef.get(), R.color.shopping_list_item_title_color)));

        final TextView totalSelectedView = editModeToolbar.findViewById(R.id.txt_total_selected);

        if (selectedItems.size() != 0) {
            totalSelectedView.setText(String.valueOf(selectedItems.size()));
        } else {
            totalSelectedView.setText(R.string.FHUBMOB_fhub2_select_items);
        }

        shareButton = editModeToolbar.findViewById(R.id.txt_share);
        shareButton.setVisibility(View.GONE);    // Share button stays hidden
        shareButton.setEnabled(selectedItems.size() != 0);
        shareButton.setOnClickListener(shareClickListener);

        deleteButton = editModeToolbar.findViewById(R.id.txt_delete);
        deleteButton.setEnabled(selectedItems.size() != 0);
        deleteButton.setOnClickListener(deleteClickListener);

        // This is being called after re-laying out view to get the new right position of total counter to align the view properly.
        totalSelectedView.post(new Runnable() {
            @Override
            public void run() {
                AppUtils.alignViewsHorizontally(totalSelectedView.getRight(), deleteButton, shareButton);
            }
        });

        if (fab != null) {
            fab.b();
        }

        // Set before the rebind so that onBindViewHolder shows the checkboxes and removes the
        // long-click listener.
        selectionMode = true;

        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public void setOwner(FamilyMember owner) {
        this.owner = owner;
    }

    public void setMembers(List<Usage> members) {
        this.members = members;
        this.notifyDataSetChanged();
    }

    /**
     * Re-points selectedItems to the matching instances in the current items by id, keeping the
     * original selection order and dropping entries that are gone. If nothing remains, selection
     * mode ends; otherwise only the counter text is updated, and selectedIds is left as it is.
     */
    public void refreshSelection() {
        List<MessageEntry> newSelectedList = new ArrayList<>();
        for (MessageEntry selected : selectedItems) {
            for (MessageEntry entry : items) {
                if (entry.getId().equals(selected.getId())) {
                    newSelectedList.add(entry);
                    break;
                }
            }
        }
        selectedItems = newSelectedList;

        if (selectedItems.isEmpty())
            exitSelectionMode();
        else {
            final TextView totalSelectedView = editModeToolbar.findViewById(R.id.txt_total_selected);
            totalSelectedView.setText(String.valueOf(selectedItems.size()));
        }
    }
}
