/*
 * Shows a create row followed by one row per shopping list, and routes both kinds of click through
 * addListAsync, which hands the entry to AddListItemsTask on a new thread and from there to
 * ItemLimitCheck on the UI thread. The create row first checks the list count against a limit from
 * options, then opens a name dialog and builds a new MessageEntry from the typed text; a list row
 * passes its existing entry. setOptions must be called before a list is picked, since
 * AddListItemsTask reads options without a null check.
 */
package com.samsung.familyhub.shoppinglist.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.media.bHeartBeatTransaction$a;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$db;
import androidx.core.app.c$ck$a;
import androidx.recyclerview.widget.RecyclerView;

import app.loader.file.text.log.LogStrings;

import com.google.android.gms.common.api.internal.z0b$a;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.R;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.shopping.list.ui.ShoppingListsFragment.ListSelectionListener;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.List;
import java.util.Map;

public class ShoppingListListsAdapter extends RecyclerView.Adapter<ShoppingListListsAdapter.ListViewHolder> {
    private static final String TAG = AlertController$f$db.bBD();
    Context context;
    private List<MessageEntry> lists = null;
    private MessageEntry currentList = null;
    Map<String, String> options;
    /**
     * Added to each stored item count by ItemLimitCheck before it compares the total with the
     * limit.
     */
    int baseItemCount = 0;
    ListSelectionListener itemListener;

    public ShoppingListListsAdapter(Context context, SyncTaskLauncher syncTaskLauncher, List<MessageEntry> lists, MessageEntry currentList, int baseItemCount, ListSelectionListener itemListener) {
        super();
        this.context = context;
        this.lists = lists;
        this.currentList = currentList;
        this.baseItemCount = baseItemCount;
        this.itemListener = itemListener;
    }

    /**
     * Each call starts a fresh thread; addItems travels with the entry as the flag ItemLimitCheck
     * forwards to the listener.
     */
    private void addListAsync(MessageEntry entry, boolean addItems) {
        AppLog.debug(TAG, bHeartBeatTransaction$a.bBAClone());
        new Thread(new AddListItemsTask(this, entry, addItems)).start();
    }

    @Override
    public void onBindViewHolder(ListViewHolder holder, int position) {
        // Row 0 is always the create row, so list rows map to lists.get(position - 1).
        if (position == 0) {
            holder.nameView.setText(R.string.WEBMOB_fhub2_food_reminder_create_shopping_list);
            holder.nameView.setTextColor(context.getColor(R.color.view_inside_primary_dark_color));
            holder.layout.setEnabled(true);
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLog.debug(TAG, LogStrings.createListClickText());
                    // Used when the option is missing or not a number, since the parse failure is
                    // swallowed.
                    int maxLists = 24;
                    try {
                        maxLists = Integer.parseInt(options.get(TypeAdapters$4g.dEC()));
                    } catch (Exception ignored) {
                    }
                    // a flagged list does not count against the limit
                    boolean hasEmptyList = false;
                    for (MessageEntry list : lists) {
                        if (list.isEmptyList()) {
                            hasEmptyList = true;
                            break;
                        }
                    }
                    // With a limit of 24 and one empty list among them, a 25th list can still be
                    // created.
                    if (hasEmptyList) {
                        maxLists += 1;
                    }

                    // Creation is allowed only while the count is strictly below the limit; at 24
                    // lists and a limit of 24, the toast shows the limit instead.
                    if (lists.size() < maxLists) {
                        // Passed to showAlertDialog; 32 is used when the option is missing or not
                        // a number.
                        int maxItems = 32;
                        try {
                            maxItems = Integer.parseInt(options.get(TypeAdapters$4g.eProvide()));
                        } catch (Exception ignored) {
                        }

                        String title = context.getResources().getString(R.string.WEBMOB_fhub2_food_reminder_create_shopping_list_popup_title);

                        String cancel = context.getResources().getString(R.string.alert_cancel_button);
                        String ok = context.getResources().getString(R.string.alert_ok_button);

                        AppUtils.showAlertDialog(context, title, null, cancel, ok, null, true, true, maxItems,
                                new DialogInterface.OnShowListener() {
                                    @Override
                                    public void onShow(DialogInterface dialog) {
                                        String defaultText = context.getString(R.string.WEBMOB_fhub2_shopping_list_title);
                                        // The dialog's views are only looked up once it is shown,
                                        // which is why this runs in the show listener.
                                        AutoCompleteTextViewBackEvent editText = ((AutoCompleteTextViewBackEvent) ((AlertDialog) dialog).findViewById(R.id.dialog_edit_text));
                                        editText.setText(defaultText);
                                        // Selecting the whole default title lets the first
                                        // keystroke replace it.
                                        editText.setSelection(0, editText.getText().toString().length());
                                        AppUtils.showKeyboard(context, editText);

                                        TextView btn_positive = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);
                                        // btn_one only dismisses the dialog; no list is created
                                        // from it.
                                        btn_positive.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                AppLog.debug(TAG, z0b$a.lARemoveAll());
                                                dialog.dismiss();
                                            }
                                        });

                                        TextView btn_negative = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_two);
                                        btn_negative.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                AppLog.debug(TAG, c$ck$a.onStartAccess$63702());
                                                dialog.dismiss();
                                                // Blank or whitespace-only input falls back to the
                                                // default title; any other text is trimmed and
                                                // passed through capitalizeWords.
                                                String customText = editText.getText().toString().trim();
                                                if (!customText.isEmpty()) {
                                                    customText = AppUtils.capitalizeWords(customText);
                                                } else {
                                                    customText = context.getString(R.string.WEBMOB_fhub2_shopping_list_title);
                                                }

                                                MessageEntry entry = new MessageEntry(context, customText);
                                                // A new entry goes through the same limit check as
                                                // picking an existing list, with addItems true.
                                                addListAsync(entry, true);
                                            }
                                        });
                                    }
                                });
                    } else {
                        String showMsg = String.format(context.getResources().getString(R.string.shopping_list_maximum_lists), Integer.toString(maxLists));
                        Toast.makeText(context, showMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else {

            final MessageEntry entry = lists.get(position - 1);
            holder.nameView.setText(entry.getText());
            holder.nameView.setTextColor(context.getColorStateList(R.color.shopping_list_lists_name));
            // The row whose owner id matches the current list is disabled so it cannot be picked
            // again; matching is by owner id, not by object identity.
            if (currentList != null && currentList.getOwnerId().equals(entry.getOwnerId())) {
                AppLog.debug(TAG, bHeartBeatTransaction$a.cSetInvalidReceivers() + position);
                holder.layout.setEnabled(false);
            } else {
                holder.layout.setEnabled(true);
                // The position is stored on the view and read back in the listener when the row is
                // clicked.
                holder.layout.setTag(position);
                holder.layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final int position = (int) v.getTag();
                        AppLog.debug(TAG, LogStrings.listClickText() + position);
                        // Existing lists are passed with addItems false.
                        addListAsync(lists.get(position - 1), false);
                    }
                });
            }
        }
    }

    /**
     * Replacing the list redraws every row, including the create row.
     */
    public void setLists(List<MessageEntry> lists) {
        this.lists = lists;
        notifyDataSetChanged();
    }

    public void setOptions(Map<String, String> options) {
        this.options = options;
    }

    @Override
    public int getItemCount() {
        // One more than the list count, for the create row at position 0.
        return (lists.size() + 1);
    }

    @Override
    public ShoppingListListsAdapter.ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(context).inflate(R.layout.adapter_shopping_list_lists, parent, false);
        return new ListViewHolder(layout);
    }

    /**
     * Holds the row container, which takes the click and the enabled state, and the name text.
     */
    class ListViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout layout;
        TextView nameView;

        ListViewHolder(View v) {
            super(v);
            layout = (RelativeLayout) v.findViewById(R.id.adapter_shopping_list_lists_layout);
            nameView = (TextView) v.findViewById(R.id.adapter_shopping_list_lists_name);
        }
    }

}
