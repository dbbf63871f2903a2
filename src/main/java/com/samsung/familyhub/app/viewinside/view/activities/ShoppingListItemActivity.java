/*
 * Builds a new shopping item from an image passed in the launch intent and adds it to a list the
 * user picks, or to a list created on the spot. A MessageViewModel feeds three observers: the
 * lists, the name suggestions and the categories. The text input, the suggestion matching and the
 * camera, picker and crop results all edit one shared MessageDetail and the foodImageType state.
 * On save, saveShoppingItem renames or deletes the image file to fit that state and hands the item
 * to SyncTaskLauncher. A config map loaded in the background supplies limits, and every lookup
 * falls back to a default until that map arrives.
 */
package com.samsung.familyhub.app.viewinside.view.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.o.i_2;
import c.a.a.q.q.c.k$fb;
import c.a.a.u.g_2;
import app.strings7.ycf;

import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.apps.adapter.AlertListAdapter;
import com.samsung.familyhub.e.a.callback.BackEventListener;
import com.samsung.familyhub.database.PathStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.c.h.a.adapter.ShoppingListAdapter;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.shoppinglist.adapter.AutoSuggestAdapter;
import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.shopping.callbacks.MapResultListener;
import com.samsung.familyhub.shopping.tasks.LoadItemMapTask;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.main.view.activities.CropImageActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppConstants.FoodImageType;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own AddedListener, MapResultListener and IME back listener, so the sync result, the
 * config load and the back key all come back to this activity.
 */
public class ShoppingListItemActivity extends BaseActivity implements BackEventListener, MapResultListener, AddedListener {
    private static final String TAG = ShoppingListItemActivity.class.getSimpleName();
    /**
     * Options dialog for the image menu; imageOptionListener dismisses it and sets it to null
     * before acting on a choice.
     */
    private Dialog optionsDialog;
    private Toolbar shoppingToolbar;
    private ShoppingListAdapter listAdapter;
    private RelativeLayout noItemLayout;
    private AutoSuggestAdapter suggestionAdapter;
    /**
     * Weak reference to this activity, used as the Context for dialogs, Glide, toasts and the
     * keyboard helpers.
     */
    private WeakReference<Context> contextRef;
    private TextView saveTextButton;
    /**
     * Lists as last delivered by shoppingListObserver; the save button reads from it by the
     * adapter's selected position.
     */
    private List<MessageEntry> shoppingItems;
    private ImageView foodIcon;
    /**
     * Path of the camera output file, kept between launchCamera and the 1201 result so the crop
     * step can be pointed at it.
     */
    private String capturedFilePath;
    private SharedPreferences sharedPrefs;
    private AutoCompleteTextViewBackEvent itemInputView;
    /**
     * Null until LoadItemMapTask reports through onResult; until then every configMap.get throws
     * inside its try, and the hard-coded default is used.
     */
    private Map<String, String> configMap;
    private AlertListAdapter imageOptionsMenu;
    private AddedListener addedListener;
    /**
     * The item being built; its text, type, file name and path change as the user types, picks a
     * suggestion or crops a photo.
     */
    private MessageDetail shoppingList;
    /**
     * Image source state, which decides what showImageDialog displays, whether the view option is
     * offered and how saveShoppingItem treats the image file.
     */
    private FoodImageType foodImageType;
    /**
     * Holds the result of the last permission check: true once photo permissions are granted,
     * false while a request or a refusal is pending.
     */
    private boolean pendingPermissionRequest;

    private List<PersonName> itemSuggestions;

    private List<Usage> categories;

    private Button clearButton;

    /**
     * Builds the show listener for the create-list dialog; despite the name, it fills the dialog's
     * input with text and wires its buttons to create a new list and save the item into it.
     */
    private DialogInterface.OnShowListener showErrorDialog(final String text) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(final DialogInterface dialogInterface) {
                final AlertDialog d = (AlertDialog) dialogInterface;
                final TextView okButton = d.findViewById(R.id.btn_two);
                final AutoCompleteTextViewBackEvent inputView = d.findViewById(R.id.dialog_edit_text);

                inputView.setText(text);
                // Selects the whole prefilled text so the first keystroke replaces it.
                inputView.setSelection(0, inputView.getText().toString().length());
                AppUtils.showKeyboard(contextRef.get(), inputView);

                inputView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Done on the keyboard runs the same path as tapping OK; returning false
                        // lets the default IME handling go on as well.
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            okButton.performClick();
                        }
                        return false;
                    }
                });
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The text is re-read from the dialog at click time, so edits made after
                        // the dialog opened are used.
                        String name = ((AutoCompleteTextViewBackEvent) ((AlertDialog) dialogInterface).findViewById(R.id.dialog_edit_text)).getText().toString().trim();

                        // A blank name does nothing, and the dialog stays open.
                        if (!name.isEmpty()) {
                            // The same timestamp is used as both the item id and the owner id of
                            // the new list.
                            String id = AppUtils.getCurrentTimestamp();
                            Calendar c = Calendar.getInstance();
                            Date currentTime = c.getTime();

                            MessageEntry newItem = new MessageEntry();

                            newItem.setItemId(id);
                            newItem.setOwnerId(id);
                            newItem.setText(name);
                            newItem.setLabel(AlertController$f$bDocument$ChildEventingList.buildL());
                            newItem.setCreatedTime(AppUtils.formatIsoDate(currentTime));
                            newItem.setModifiedTime(AppUtils.formatIsoDate(currentTime));
                            // Status holds the user value stored in preferences, or
                            // AppConstants.DEFAULT_USER when none is stored.
                            newItem.setStatus(sharedPrefs.getString(StringCache.getUserKey(), AppConstants.DEFAULT_USER));

                            // The item is saved into the new list before the dialog closes;
                            // saveShoppingItem then picks a fresh id for the item that differs
                            // from this list id.
                            saveShoppingItem(newItem);

                            dialogInterface.dismiss();

                            Analytics.sendEvent(AnalyticsEvent.SHOPPING_LIST_CREATE_LIST);
                        }
                    }
                });
                TextView cancelButton = d.findViewById(R.id.btn_one);
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogInterface.dismiss();
                    }
                });
            }
        };
    }

    /**
     * Listener for the photo-permission refusal dialog; the positive button gives up, while the
     * negative one asks again when the system still allows a rationale.
     */
    public DialogInterface.OnShowListener imageDialogShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            final AlertDialog d = (AlertDialog) dialogInterface;

            Button posButton = d.getButton(DialogInterface.BUTTON_POSITIVE);

            posButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    pendingPermissionRequest = false;
                }
            });

            Button negButton = d.getButton(DialogInterface.BUTTON_NEGATIVE);

            negButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.PHOTO_PERMISSIONS,
                            ShoppingListItemActivity.this, contextRef.get())) {
                        pendingPermissionRequest = false;
                        // Uses the same request code 200 as requestPermissionsIfNeeded, so the
                        // answer comes back through onRequestPermissionsResult.
                        requestPermissions(AppConstants.PHOTO_PERMISSIONS, 200);
                    }

                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Shows the current food image in a dialog, choosing its source from foodImageType.
     */
    private void showImageDialog() {
        View alertView = LayoutInflater.from(contextRef.get()).inflate(R.layout.alert_dialog_view_image,
                (ViewGroup) findViewById(android.R.id.content), false);
        ImageView imageView = alertView.findViewById(R.id.image);

        AlertDialog.Builder builder = new AlertDialog.Builder(contextRef.get());
        builder.setView(alertView);
        String fileName = null;
        String imageUrl = null;

        // DEFAULT and CAPTURED read fixed local file names, SUGGESTED reads only the item's URL,
        // and any other state, such as NONE, tries the item's file name first and then its URL.
        if (foodImageType == FoodImageType.DEFAULT) {
            fileName = StringCache.getDefaultFileName();
        } else if (foodImageType == FoodImageType.CAPTURED) {
            fileName = StringCache.getCropFileName();
        } else if (foodImageType == FoodImageType.SUGGESTED) {
            imageUrl = shoppingList.getImageUrl();
        } else {
            fileName = shoppingList.getFileName();
            imageUrl = shoppingList.getImageUrl();
        }
        // A non-empty local file name wins over a URL; when neither is set, the default food
        // drawable is shown.
        if (fileName != null && !fileName.equals("")) {
            AppLog.info(TAG, StringCache.getLoadingLogPrefix() + fileName);
            GlideRequest<Drawable> builder2 = GlideAppHelper.get(FamilyHubApplication.getInstance())
                .load(AppUtils.getAppFilesDir() + fileName);
            builder2.a(true);
            builder2.a(i_2.a);
            builder2.a(R.drawable.ic_food_default);
            builder2.into(imageView);
        } else if (imageUrl != null && !imageUrl.equals("")) {
            AppLog.info(TAG, StringCache.getUrlLogPrefix() + imageUrl);
            GlideRequest builder3 = GlideAppHelper.get(FamilyHubApplication.getInstance())
                .e().load(imageUrl);
            builder3.a(true);
            builder3.a(i_2.c_4);
            builder3.b(R.drawable.ic_food_default);
            builder3.into(imageView);
        } else {
            imageView.setImageDrawable(getDrawable(R.drawable.ic_food_default));
        }

        AlertDialog dialog = builder.create();

        dialog.setCancelable(true);
        dialog.show();

        // The transparent background is inset by 30 pixels on the left and right, so the content
        // shows a margin from the screen edges.
        if (dialog.getWindow() != null) {
            ColorDrawable bgDrawable = new ColorDrawable(Color.TRANSPARENT);
            InsetDrawable inset = new InsetDrawable(bgDrawable, 30, 0, 30, 0);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }

        ImageView closeBtn = alertView.findViewById(R.id.btn_close);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Receives the lists; entries whose isDeleted() is true go to the front, in reverse of their
     * incoming order, since each is inserted at index 0.
     */
    Observer<List<MessageEntry>> shoppingListObserver = new Observer<List<MessageEntry>>() {
        @Override
        public void onChanged(List<MessageEntry> t) {
            if (t != null) {
                // For example, [A, B(deleted), C, D(deleted)] becomes [D, B, A, C].
                List<MessageEntry> newList = new ArrayList<>(t.size());

                // Flagged entries are placed at the top of the list.
                for (MessageEntry item : t) {
                    if (item.isDeleted()) {
                        newList.add(0, item);
                    } else {
                        newList.add(item);
                    }
                }

                shoppingItems = newList;
                listAdapter.setItems(shoppingItems);

                // With no lists, the empty-state view is shown and save is turned off, so
                // saveClickListener is not reached with an empty list.
                if (shoppingItems.isEmpty()) {
                    noItemLayout.setVisibility(View.VISIBLE);
                    saveTextButton.setEnabled(false);
                } else {
                    noItemLayout.setVisibility(View.GONE);
                    saveTextButton.setEnabled(true);
                }
            }
        }
    };

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * Saves the item into the list currently selected in the adapter.
     */
    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            MessageEntry selectedEntry = shoppingItems.get(listAdapter.getSelectedPosition());

            if (selectedEntry != null) {
                saveShoppingItem(selectedEntry);
                Analytics.sendEvent(AnalyticsEvent.SHOPPING_LIST_ADD_ITEM);
            }
        }
    };

    /**
     * Opens the create-list dialog unless the number of lists has reached the limit, in which case
     * a toast names the limit.
     */
    private View.OnClickListener createListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            itemInputView.clearFocus();

            boolean hasDeleted = false;
            // Default cap of 24 lists; a missing config map or a value that is not an integer
            // leaves it in place, because the exception is swallowed.
            int maxAllowed = 24;

            try {
                String maxListsConfig = configMap.get(TypeAdapters$4g.dEC());

                maxAllowed = Integer.parseInt(maxListsConfig);
            } catch (Exception ignored) {
            }

            for (MessageEntry item : shoppingItems) {
                if (item.isDeleted()) {
                    hasDeleted = true;
                    break;
                }
            }

            // A flagged entry does not count against the list limit.
            if (hasDeleted) {
                maxAllowed += 1;
            }

            // Default maximum name length of 32, overridden by config the same way, and passed on
            // to the dialog.
            int maxLength = 32;

            try {
                String maxLengthConfig = configMap.get(TypeAdapters$4g.eProvide());

                maxLength = Integer.parseInt(maxLengthConfig);
            } catch (Exception ignored) {
            }

            // Example: with no config and 24 lists of which one is deleted, the limit becomes 25
            // and 24 < 25, so the dialog opens.
            if (shoppingItems.size() < maxAllowed) {
                String title = getString(R.string.WEBMOB_fhub2_shopping_list_title);
                String subtitle = getString(R.string.shopping_list_create_list_title);
                String cancelButton = getString(R.string.alert_cancel_button);
                String okButton = getString(R.string.shopping_list_send);

                AppUtils.showAlertDialog(ShoppingListItemActivity.this,
                    subtitle, null, cancelButton, okButton, null, true, true,
                    maxLength, showErrorDialog(title));
            } else {
                String message = String.format(getResources().getString(R.string.shopping_list_maximum_lists),
                    Integer.toString(maxAllowed));

                Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Builds the image options menu; the view-picture entry at index 2 is added only when an image
     * source exists and the state is not NONE.
     */
    private View.OnClickListener photoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            itemInputView.clearFocus();

            imageOptionsMenu = new AlertListAdapter(contextRef.get());
            imageOptionsMenu.setListener(imageOptionListener);

            // With state NONE the view option is left out even if a URL or file name is still set
            // on the item.
            if (((shoppingList.getImageUrl() != null && !shoppingList.getImageUrl().isEmpty()) ||
                (shoppingList.getFileName() != null && !shoppingList.getFileName().isEmpty()) ||
                    foodImageType == FoodImageType.CAPTURED || foodImageType == FoodImageType.SUGGESTED ||
                    foodImageType == FoodImageType.DEFAULT) && foodImageType != FoodImageType.NONE) {
                // Index 2 matches case 2 of imageOptionListener and of the replay in
                // onRequestPermissionsResult.
                imageOptionsMenu.addOption(2, getString(R.string.WEBMOB_fhub2_food_reminder_change_image_option_view_picture));
            }

            optionsDialog = AppUtils.createListDialog(contextRef.get(), (ViewGroup) findViewById(android.R.id.content),
                null, imageOptionsMenu);
        }
    };

    /**
     * Handles a menu choice; for camera and gallery, the action runs at once when permissions are
     * already granted, otherwise it is replayed after the permission answer.
     */
    private ItemSelectListener imageOptionListener = new ItemSelectListener() {
        @Override
        public void onItemSelected(int index) {
            if (optionsDialog != null) {
                optionsDialog.dismiss();
                optionsDialog = null;
            }

            switch (index) {
                case 0:
                    // requestPermissionsIfNeeded returns false after starting a request, so the
                    // action waits for onRequestPermissionsResult.
                    pendingPermissionRequest = requestPermissionsIfNeeded(AppConstants.PHOTO_PERMISSIONS, 200);

                    if (pendingPermissionRequest) {
                        launchCamera();
                    }

                    break;
                case 1:
                    pendingPermissionRequest = requestPermissionsIfNeeded(AppConstants.PHOTO_PERMISSIONS, 200);

                    if (pendingPermissionRequest) {
                        openPhotoPicker();
                    }

                    break;
                case 2:
                    showImageDialog();
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Starts the camera with a FileProvider URI so the camera app can write into the app's file;
     * the result comes back as request 1201.
     */
    private void launchCamera() {
        capturedFilePath = AppUtils.createTimestampedDir();

        File file = new File(capturedFilePath);

        // Any file already at the path is deleted so the camera output is not mixed with an older
        // file.
        if (file.exists()) {
            file.delete();
        }

        Intent camera = new Intent(StringCache.getCaptureAction());

        Uri uriForFile = FileProvider.getUriForFile(
                contextRef.get(), StringCache.getFileProviderAuthority(), file);
        camera.putExtra(StringCache.getExtraOutputKey(), uriForFile);

        startActivityForResult(camera, 1201);
    }

    /**
     * Touching the background takes focus from the input; this fires focusChangeListener, which
     * hides the keyboard and may apply a matching suggestion. Returning true consumes the touch.
     */
    private View.OnTouchListener containerTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            itemInputView.clearFocus();
            return true;
        }
    };

    /**
     * Clearing the text runs inputTextWatcher's blank branch, which empties the item text and may
     * reset the image state to NONE.
     */
    private View.OnClickListener clearInputClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            itemInputView.setText("");
            AppUtils.showKeyboard(contextRef.get(), itemInputView);
        }
    };

    /**
     * Loads imagePath into imageView through Glide, with the default food drawable as placeholder.
     */
    private void loadImage(final ImageView imageView, String imagePath) {
        AppLog.info(TAG, StringCache.getImageLogPrefix() + imagePath);

        GlideRequest<Drawable> builder = GlideAppHelper.get(FamilyHubApplication.getInstance())
            .load(imagePath);
        builder.a(true);
        builder.a(i_2.a);

        GlideRequest<Drawable> options = builder.a(g_2.L());

        Drawable placeholder = ContextCompat.getDrawable(this,
            R.drawable.ic_food_default);

        options.a(placeholder);
        options.into(imageView);
    }

    /**
     * Finishes the item from the current input and image state and sends it to selectedEntry
     * through SyncTaskLauncher.
     */
    private void saveShoppingItem(MessageEntry selectedEntry) {
        Date currentTime = new Date();
        String dateString = AppUtils.formatIsoDate(currentTime);
        String text = itemInputView.getText().toString();

        // An empty input gets a numbered default name from a counter in preferences: the first
        // time it reads 1, stores 2 and appends 1 to the default name.
        if (text.isEmpty()) {
            int defaultIndex = sharedPrefs.getInt(StringCache.getItemNameCounterKey(), 1);

            sharedPrefs.edit().putInt(StringCache.getItemNameCounterKey(), defaultIndex + 1).apply();
            text = getString(R.string.shopping_list_default_item_name) + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + defaultIndex;
        }

        String imageName;

        // Takes a new timestamp until it is non-null and differs from the target entry's id,
        // because lists created in the dialog also use a timestamp as id and a save within the
        // same tick would reuse it.
        do {
            imageName = AppUtils.getCurrentTimestamp();
        } while (imageName == null || imageName.equals(selectedEntry.getItemId()));

        shoppingList.setItemId(imageName);
        shoppingList.setText(text);
        shoppingList.setTag(AlertController$f$bDocument$ChildEventingList.buildL());
        shoppingList.setCreatedTime(dateString);
        shoppingList.setModifiedTime(dateString);
        shoppingList.setStatus(sharedPrefs.getString(StringCache.getUserKey(), AppConstants.DEFAULT_USER));
        shoppingList.setAccount(null);

        File newFile;
        String capturedFileName = StringCache.getSavedImageSuffix();
        String tmpFileName = StringCache.getCropFileName();

        // CAPTURED and DEFAULT images are kept by renaming their fixed-name file to the item id
        // plus a suffix; the file fields and flag are set only when the rename succeeds.
        if (foodImageType == FoodImageType.CAPTURED || foodImageType == FoodImageType.DEFAULT) {
            File oldFile;

            if (foodImageType == FoodImageType.DEFAULT) {
                oldFile = new File(AppUtils.getAppFilesDir(), StringCache.getDefaultFileName());
            } else {
                oldFile = new File(AppUtils.getAppFilesDir(), tmpFileName);
            }

            newFile = new File(AppUtils.getAppFilesDir(), shoppingList.getItemId() + capturedFileName);

            if (oldFile.renameTo(newFile)) {
                shoppingList.setFileName(newFile.getName());
                shoppingList.setFilePath(PathStrings.getPathSeparator() + newFile.getName());
                shoppingList.setFlagged(true);
            }
        } else if (foodImageType == FoodImageType.SUGGESTED || foodImageType == FoodImageType.NONE) {
            newFile = new File(AppUtils.getAppFilesDir(), tmpFileName);
            newFile.delete();

            newFile = new File(AppUtils.getAppFilesDir(), shoppingList.getItemId() + capturedFileName);
            newFile.delete();

            shoppingList.setFileName("");

            // NONE clears the file name to null and the file path to empty; SUGGESTED keeps the
            // file path, which selectMatchingSuggestion set to the suggestion URL.
            if (foodImageType == FoodImageType.NONE) {
                shoppingList.setFileName(null);
                shoppingList.setFilePath("");
            }
        }

        // addedListener is this activity, so a report through it runs onAdded, which sets
        // RESULT_OK and finishes.
        new SyncTaskLauncher(contextRef.get())
            .addItemsWithLimit(selectedEntry, Collections.singletonList(shoppingList), null,
                addedListener, configMap,
                R.string.shopping_list_send_confirmation);
    }

    /**
     * Returns true when no permission is missing; otherwise it starts the request with requestCode
     * and returns false.
     */
    private boolean requestPermissionsIfNeeded(String[] permissions, final int requestCode) {
        boolean allGranted = true;

        if (AppUtils.hasMissingPermission(contextRef.get(), permissions)) {
            allGranted = false;
            requestPermissions(permissions, requestCode);
        }

        return allGranted;
    }

    @Override
    public void onBackEvent(AutoCompleteTextViewBackEvent editText, String string) {
        itemInputView.clearFocus();
    }

    @Override
    public void onResult(Map<String, String> result) {
        configMap = result;
    }

    @Override
    public void onAdded() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Handles the photo-permission answer for code 200; a refusal shows an explanation dialog, and
     * a grant replays the menu choice stored in imageOptionsMenu.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (200 == requestCode) {
            if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.PHOTO_PERMISSIONS, grantResults)) {
                // When the system will no longer show a rationale, the pending flag is cleared
                // here, and the dialog's negative button will not ask again.
                if (!AppUtils.shouldShowPermissionRationale(AppConstants.PHOTO_PERMISSIONS,
                        this, contextRef.get())) {
                    pendingPermissionRequest = false;
                }

                Context context = contextRef.get();

                AppUtils.showAlertDialog(this, null,
                    context.getString(R.string.alert_cancel_permission_photo),
                    context.getString(R.string.alert_cancel_button),
                    context.getString(R.string.alert_ok_button), null,
                    false, false, imageDialogShowListener);
            } else {
                pendingPermissionRequest = true;

                // imageOptionsMenu is null when no menu was opened; then a grant only sets the
                // flag.
                if (imageOptionsMenu != null) {
                    switch (imageOptionsMenu.getSelectedIndex()) {
                        case 0:
                            launchCamera();
                            break;
                        case 1:
                            openPhotoPicker();
                            break;
                        case 2:
                            showImageDialog();
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * Sets up views, listeners and observers, starts the config load and shows the image from the
     * launch intent as the starting DEFAULT image.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_view_inside_add_to_shopping_list);

        sharedPrefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        contextRef = new WeakReference<>(this);
        shoppingList = new MessageDetail();
        shoppingItems = new ArrayList<>();

        MessageViewModel model = ViewModelProviders.of(this).get(MessageViewModel.class);
        model.getEntries().observe(this, shoppingListObserver);
        model.getEvents().observe(this, suggestionObserver);
        model.getGroups().observe(this, categoryObserver);

        shoppingToolbar = findViewById(R.id.shopping_list_view_inside_item_toolbar);
        shoppingToolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_btn_close));
        shoppingToolbar.setNavigationOnClickListener(closeClickListener);
        saveTextButton = shoppingToolbar.findViewById(R.id.txt_save);
        saveTextButton.setOnClickListener(saveClickListener);

        noItemLayout = findViewById(R.id.no_item);

        foodIcon = findViewById(R.id.shopping_list_view_inside_item_food_icon);
        foodIcon.setOnClickListener(photoClickListener);
        findViewById(R.id.shopping_list_view_inside_item_photo_button).setOnClickListener(photoClickListener);

        suggestionAdapter = new AutoSuggestAdapter(contextRef.get());

        itemInputView = findViewById(R.id.shopping_list_view_inside_add_item);
        itemInputView.setAdapter(suggestionAdapter);
        itemInputView.setOnEditorActionListener(editorActionListener);
        itemInputView.setOnFocusChangeListener(focusChangeListener);
        itemInputView.setOnItemClickListener(suggestionClickListener);
        itemInputView.addTextChangedListener(inputTextWatcher);
        itemInputView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        itemInputView.setOnEditTextImeBackListener(this);

        findViewById(R.id.shopping_list_view_inside_container).setOnTouchListener(containerTouchListener);

        clearButton = findViewById(R.id.shopping_list_view_inside_clear_button);
        clearButton.setOnClickListener(clearInputClickListener);

        // At creation configMap has not been set yet, so the task is started here; its result
        // arrives in onResult.
        if (configMap == null) {
            LoadItemMapTask lt = new LoadItemMapTask();
            lt.listener = this;
            lt.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        findViewById(R.id.shopping_list_view_create_list).setOnClickListener(createListClickListener);

        RecyclerView listsView = findViewById(R.id.shopping_list_view_inside_lists);
        listAdapter = new ShoppingListAdapter();
        listsView.setHasFixedSize(true);
        listsView.setLayoutManager(new LinearLayoutManager(this));
        listsView.setAdapter(listAdapter);

        Intent intent = getIntent();
        String imagePath = intent.getStringExtra(k$fb.createParserA());
        // Keeps only the part after the last path separator as the file name.
        String imageName = imagePath.substring(imagePath.lastIndexOf(PathStrings.getPathSeparator()) + 1);

        shoppingList.setFileName(imageName);
        loadImage(foodIcon, imagePath);

        shoppingList.setType(18);
        foodImageType = FoodImageType.DEFAULT;

        // Set last; saveShoppingItem passes this field to SyncTaskLauncher.
        addedListener = this;
    }

    /**
     * Applies the first suggestion whose name equals the input, ignoring case: its category sets
     * the item type, and unless the image state is DEFAULT its URL becomes the image.
     */
    private void selectMatchingSuggestion() {
        String itemName = itemInputView.getText().toString();

        if (itemSuggestions == null) {
            return;
        }

        for (PersonName suggestion : itemSuggestions) {
            if (!suggestion.getGiven().equalsIgnoreCase(itemName)) {
                continue;
            }

            String categoryName = suggestion.getDisplay();
            // The type id is looked up by the suggestion's category name in the list delivered by
            // categoryObserver.
            int typeId = AppUtils.getIdByName(categoryName, categories);

            shoppingList.setType(typeId);

            // While the state is DEFAULT a match changes only the type id; the starting image
            // stays.
            if (foodImageType != FoodImageType.DEFAULT) {
                foodImageType = FoodImageType.SUGGESTED;

                String imageUrl = suggestion.getFamily();

                if (imageUrl != null && !imageUrl.equals("")) {
                    shoppingList.setFilePath(imageUrl);
                    loadImage(foodIcon, imageUrl);
                } else {
                    // A suggestion without a URL still switches the state to SUGGESTED but leaves
                    // an empty path and the current icon.
                    shoppingList.setFilePath("");
                }
            }

            AppUtils.hideKeyboard(contextRef.get(), itemInputView);

            break;
        }
    }

    /**
     * On losing focus, matching runs only when the input differs from the item's stored text,
     * ignoring case.
     */
    View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                AppUtils.hideKeyboard(contextRef.get(), itemInputView);

                if (shoppingList == null || shoppingList.getText() == null ||
                    !shoppingList.getText().equalsIgnoreCase(itemInputView.getText().toString())) {
                    selectMatchingSuggestion();
                }
            }
        }
    };

    /**
     * Picking from the dropdown matches by the input's text, not by the clicked position; the
     * first name that matches is used.
     */
    private AdapterView.OnItemClickListener suggestionClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            AppUtils.hideKeyboard(contextRef.get(), itemInputView);

            if (itemSuggestions != null) {
                selectMatchingSuggestion();
            }
        }
    };

    /**
     * Returning false lets the default Done handling go on after the keyboard is hidden.
     */
    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
            AppUtils.hideKeyboard(contextRef.get(), itemInputView);

            if (actionId == EditorInfo.IME_ACTION_DONE) {
                selectMatchingSuggestion();
            }

            return false;
        }
    };

    /**
     * Opens the gallery picker; its result comes back as request 1202 and is then sent to the crop
     * screen.
     */
    private void openPhotoPicker() {
        Intent intent = new Intent(contextRef.get(), PhotoActivity.class);

        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);

        String title = getString(R.string.crop_image_source_gallery_title);

        intent.putExtra(ycf.zGetMsgRoomMemberList(), title);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.attachBaseContextC(), true);

        startActivityForResult(intent, 1202);
    }

    /**
     * Stores the categories used by selectMatchingSuggestion; a null delivery keeps the previous
     * list.
     */
    Observer<List<Usage>> categoryObserver = new Observer<List<Usage>>() {
        @Override
        public void onChanged(List<Usage> t) {
            if (t != null) {
                categories = t;
            }
        }
    };

    // Remembers the last text that still fits so an over-long edit can be reverted.
    private TextWatcher inputTextWatcher = new TextWatcher() {
        // Cursor position and text from the last time the input was within the limit.
        private int selectionPos;
        private String lastText;

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Limit of 32 by default, read again on each change so a config map that arrived later
            // takes effect.
            int maxLength = 32;

            try {
                String maxLengthConfig = configMap.get(i1a$a.compareToAA());
                maxLength = Integer.parseInt(maxLengthConfig);
            } catch (Exception ignored) {
            }

            // The snapshot is taken while the text is within the limit, so a paste that passes it
            // reverts to the text typed before.
            if (charSequence.length() <= maxLength) {
                selectionPos = itemInputView.getSelectionStart();
                lastText = charSequence.toString();
            }
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Text of spaces only counts as blank, so the clear button hides for it too.
            boolean blank = charSequence.toString().trim().equals("");

            if (clearButton != null) {
                clearButton.setVisibility(blank ? View.INVISIBLE : View.VISIBLE);
            }

            if (blank) {
                shoppingList.setText("");

                // A blank input drops any suggested or captured image back to the default icon and
                // state NONE, except while the state is DEFAULT.
                if (foodImageType != FoodImageType.DEFAULT) {
                    foodIcon.setImageDrawable(getDrawable(R.drawable.ic_food_default));
                    foodImageType = FoodImageType.NONE;
                }
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Example: a 30-character text plus a 5-character paste gives 35 > 32, so the
            // 30-character snapshot is restored. setText runs the watcher again, but
            // beforeTextChanged sees 35 and keeps the snapshot.
            int maxLength = 32;

            try {
                String maxLengthConfig = configMap.get(i1a$a.compareToAA());
                maxLength = Integer.parseInt(maxLengthConfig);
            } catch (Exception ignored) {
            }

            // The revert applies only while the input has focus.
            if (itemInputView.isFocused() && itemInputView.getText().toString().length() > maxLength) {
                itemInputView.setText(lastText);
                itemInputView.setSelection(selectionPos);

                Toast.makeText(contextRef.get(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Stores the suggestions and gives their names to the dropdown adapter;
     * selectMatchingSuggestion uses the stored objects for the category and image.
     */
    Observer<List<PersonName>> suggestionObserver = new Observer<List<PersonName>>() {
        @Override
        public void onChanged(List<PersonName> t) {
            if (t != null) {
                itemSuggestions = t;

                List<String> nameList = new ArrayList<>();

                for (PersonName name : itemSuggestions) {
                    nameList.add(name.getGiven());
                }

                if (suggestionAdapter != null) {
                    suggestionAdapter.setItems(nameList);
                }
            }
        }
    };

    /**
     * Chains the image flow: camera (1201) and picker (1202) both lead to the crop screen (1200),
     * and a crop result sets the image state to CAPTURED.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String cropMode = k$fb.getMarkAsReadC();
        String modeForCrop = k$fb.getRequestIdRemoveObjectById();
        String photoPath = k$fb.createParserA();
        String photoFileName = StringCache.getCropFileName();

        if (requestCode == 1201) {
            if (resultCode == RESULT_OK) {
                // The camera file path gets a prefix before it is passed to the crop screen; the
                // gallery path is passed as returned.
                String path = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() + capturedFilePath;
                Intent intent = new Intent(contextRef.get(), CropImageActivity.class);

                intent.putExtra(cropMode, 398);
                intent.putExtra(modeForCrop, photoFileName);
                intent.putExtra(photoPath, path);
                startActivityForResult(intent, 1200);
            }
        } else if (requestCode == 1200 && resultCode == RESULT_OK) {
            // The crop output uses the same fixed file name that saveShoppingItem later renames
            // for CAPTURED.
            File newFile = new File(AppUtils.getAppFilesDir(), photoFileName);

            foodImageType = FoodImageType.CAPTURED;
            shoppingList.setFileName(newFile.getName());
            // The file path is cleared so a URL left by an earlier suggestion no longer applies.
            shoppingList.setFilePath("");
            shoppingList.setModifiedTime(AppUtils.formatIsoDate(new Date()));

            String imagePath = data.getStringExtra(common.res.text.strings.values.table.StringTable.getImagePathKey());
            loadImage(foodIcon, imagePath);
        } else if (requestCode == 1202 && resultCode == RESULT_OK) {
            String pickedPath = data.getStringExtra(StringCache.resultPathKey());

            Intent intent = new Intent(contextRef.get(), CropImageActivity.class);

            intent.putExtra(cropMode, 398);
            intent.putExtra(modeForCrop, photoFileName);
            intent.putExtra(photoPath, pickedPath);
            startActivityForResult(intent, 1200);
        }
    }

    /**
     * Reapplies the empty-state view from the lists already held, besides logging the screen view.
     */
    @Override
    public void onResume() {
        super.onResume();
        Analytics.sendEvent(AnalyticsEventDetail.VIEW_INSIDE_ADD_TO_SHOPPING_LIST);
        noItemLayout.setVisibility(shoppingItems.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
