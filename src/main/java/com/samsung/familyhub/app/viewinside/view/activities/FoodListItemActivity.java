/*
 * Screen for creating or editing one food entry held in currentItem: a name with autocomplete
 * suggestions, a storage location, an expiry reminder and a photo. In currentItem, getStartTime
 * carries the typed name, getSender the start date, getReceiver the expiry date, getSent whether
 * the reminder is on, and getTitle and getDescription the image. When a typed name matches a
 * suggestion, its JSON food data is parsed into foodInfo. That data then picks the location and
 * proposes an expiry, until the user changes the date by hand (autoFill). Camera and gallery
 * pictures pass through a crop screen via onActivityResult. Saving gives the picture a per-item
 * file name and hands the entry to ScheduleTaskManager with this activity as DoneListener; onDone
 * closes the screen.
 */
package com.samsung.familyhub.app.viewinside.view.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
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
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import b.q.a.c$ba;

import c.a.a.o.a$da$c;
import app.strings4.aa;
import c.a.a.q.q.c.k$db$a;
import c.a.a.q.q.c.k$fb;
import app.strings7.ycf;

import com.facebook.stetho.inspector.protocol.module.CSS$SelectorListg;
import com.google.android.gms.dynamite.gNetworkResponse;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.e.a.callback.BackEventListener;
import com.samsung.familyhub.apps.adapter.AlertListAdapter;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.imagesearch.ImageSearchViewModel;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.imagesearch.ScheduleViewModel;
import com.samsung.familyhub.c.h.a.gesture.SwipeTouchListener;
import com.samsung.familyhub.c.h.a.listener.DoneListener;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;
import com.samsung.familyhub.c.h.a.listener.MapResultListener;
import com.samsung.familyhub.c.h.a.task.MapLoadTask;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.shoppinglist.adapter.AutoSuggestAdapter;
import com.samsung.familyhub.main.view.activities.CropImageActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AutoCompleteTextViewBackEvent;

import h.g0.h.a$ac;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.f$ad2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements DoneListener so it can pass itself to ScheduleTaskManager on save, MapResultListener
 * to receive the input configuration from MapLoadTask, and BackEventListener to hear the keyboard
 * back key from the name field.
 */
public class FoodListItemActivity extends com.samsung.familyhub.main.view.activities.BaseActivity implements DoneListener, MapResultListener,
        BackEventListener {

    private static final String TAG = FoodListItemActivity.class.getSimpleName();
    private TextView startDateText;
    private TextView endDateText;
    private RelativeLayout expiryDateLayout;
    private TextView saveButton;
    private Button clearButton;
    private Spinner locationSpinner;
    private AutoCompleteTextViewBackEvent addItemInput;
    private TextView expirySubtitle;
    private TextView expiryTopText;
    private TextView expiryCenterText;
    private TextView expiryBottomText;
    private Switch expiryReminderSwitch;
    private RelativeLayout expiryPickersLayout;
    private ImageView expiryBaseImage;

    private ImageView foodIcon;
    private String[] locationOptions;
    /**
     * True while the expiry may still be filled from foodInfo. Any manual date change (swipe on
     * the dial, Done in the picker) sets it false, after which location changes and suggestions no
     * longer overwrite the expiry and the data-source label is left alone.
     */
    private boolean autoFill = true;
    /**
     * Set once the user toggles the reminder switch themselves. While false, setExpiryDate may
     * turn the switch on automatically; while true, updateExpiryDates fills a missing expiry with
     * the start date plus 14 days.
     */
    private boolean expiryDateEdited = false;
    /**
     * Parsed food data of the matched suggestion, keyed by lower-case storage section; each
     * section object holds an expiry offset read through AppUtils.parseJsonDate or directly in
     * changeToTodayListener.
     */
    private JSONObject foodInfo;
    private TextView expirationSourceText;
    /**
     * Configuration map delivered by MapLoadTask through onResultMap; it is null until then, and
     * MaxLengthWatcher falls back to 32 characters in that case.
     */
    private Map<String, String> inputConfig;
    private Activity selfActivity = this;
    private DoneListener listener;
    /**
     * Becomes true on the first onUserInteraction, so spinner selections made from code during
     * setup are not treated as user choices by locationSelectedListener.
     */
    private boolean userInteracted = false;
    private DatePicker datePicker;
    /**
     * Start date in ISO form while the date picker dialog is open; it is written back to
     * currentItem's sender only when Done is pressed.
     */
    private String pickedDate;
    /**
     * Non-null while the picker dialog exists; showExpiryDatePicker builds a dialog only when this
     * is null, and the dismiss listener clears it again.
     */
    private AlertDialog datePickerDialog = null;
    private Dialog progressDialog;
    /**
     * Latest suggestion list from MessageViewModel; null until its first emission, and
     * applyItemSuggestion does nothing until then.
     */
    private List<PersonName> suggestions;
    /**
     * All saved entries from ScheduleViewModel, used on save to keep a generated default name
     * unique.
     */
    private List<ScheduleEntry> existingItems;
    private int checkedItemCount = 0;
    private AutoSuggestAdapter suggestionAdapter;
    /**
     * Set for the rest of onCreate and afterwards: restored from saved state, taken from the
     * intent, or created fresh with today's start date.
     */
    private ScheduleEntry currentItem;
    private RelativeLayout expiryReminderIcon;
    private AlertListAdapter photoOptionsMenu;

    // photo state
    private String pendingImageName;
    private String capturedImagePath;
    /**
     * Where the displayed picture came from; it decides which file handling runs on save, whether
     * a suggestion may replace the picture, and whether View picture is offered.
     */
    private AppConstants.FoodImageType imageSource;
    private boolean photoPermissionGranted = false;

    private Dialog optionsDialog;
    private Activity hostActivity;

    /**
     * Cleared after a suggestion is applied and set again by any text change, so save re-applies a
     * suggestion only when the name was edited since.
     */
    private boolean autoSuggestEnabled = true;
    /**
     * True when neither saved state nor the intent supplied an entry; it switches dialog titles,
     * button labels, the resume analytics and the save event between add and update.
     */
    private boolean isNewItem = false;
    /**
     * Set on the first applyItemSuggestion call that has a suggestion list; updateExpiryControls
     * shows the expiration source label only after that.
     */
    private boolean suggestionApplied = false;
    /**
     * Raised around setChecked calls made from code so expiryCheckedListener does not mark the
     * expiry as edited by the user; the listener itself still runs.
     */
    private boolean suppressSwitchListener = false;

    public FoodListItemActivity() {
        new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
                saveButton.setEnabled(isSaveEnabled());
            }
        };
    }

    /**
     * Returns true when AppUtils reports no missing photo permission; otherwise it starts the
     * request with code 200 and returns false, and onRequestPermissionsResult continues from
     * there.
     */
    private boolean checkPhotoPermission() {
        boolean result = true;
        if (AppUtils.hasMissingPermission(this, AppConstants.PHOTO_PERMISSIONS)) {
            requestPermissions(AppConstants.PHOTO_PERMISSIONS, 200);
            result = false;
        }
        return result;
    }

    /**
     * Each non-null emission replaces the list, rebuilds the adapter names in the same order, and
     * calls loadNutritionForName so a name typed before the list arrived still gets its food data;
     * null emissions are ignored.
     */
    Observer<List<PersonName>> suggestionsObserver = new Observer<List<PersonName>>() {
        @Override
        public void onChanged(List<PersonName> personNames) {
            if (personNames != null) {
                suggestions = personNames;
                ArrayList<String> names = new ArrayList<>();
                for (PersonName suggestion : suggestions) {
                    names.add(suggestion.getName());
                }
                if (suggestionAdapter != null) {
                    suggestionAdapter.setItems(names);
                }
                loadNutritionForName();
            }
        }
    };

    /**
     * Moves the expiry one day earlier through Calendar, so month and year borders roll over
     * correctly; a missing or empty expiry is left alone. As a manual edit it turns autoFill off
     * and hides the data-source label.
     */
    private void decreaseExpiryDate() {
        String endDateStr = currentItem.getReceiver();
        if (endDateStr == null || endDateStr.equalsIgnoreCase("")) return;
        Calendar c = Calendar.getInstance();
        Date endDate = AppUtils.parseIsoDate(endDateStr);
        c.setTime(endDate);
        c.add(Calendar.DAY_OF_MONTH, -1);
        endDate = c.getTime();
        currentItem.setReceiver(AppUtils.formatIsoDate(endDate));
        updateExpiryReminder();
        autoFill = false;
        hideExpirationSource();
    }

    /**
     * One day later, otherwise the same as decreaseExpiryDate; the swipe handler in onCreate
     * limits the range in which it may run.
     */
    private void increaseExpiryDate() {
        String endDateStr = currentItem.getReceiver();
        if (endDateStr == null || endDateStr.equalsIgnoreCase("")) return;
        Calendar c = Calendar.getInstance();
        Date endDate = AppUtils.parseIsoDate(endDateStr);
        c.setTime(endDate);
        c.add(Calendar.DAY_OF_MONTH, 1);
        endDate = c.getTime();
        currentItem.setReceiver(AppUtils.formatIsoDate(endDate));
        updateExpiryReminder();
        autoFill = false;
        hideExpirationSource();
    }

    /**
     * Counts completed entries from ImageSearchViewModel; a null list leaves the count at zero.
     */
    private final Observer<List<ScheduleEntry>> countObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> items) {
            checkedItemCount = 0;
            if (items != null) {
                for (ScheduleEntry item : items) {
                    if (item.getCompleted()) {
                        checkedItemCount++;
                    }
                }
            }
        }
    };

    private Observer<List<ScheduleEntry>> itemsObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> item) {
            existingItems = item;
        }
    };

    /**
     * On the IME Done action, applies the matching suggestion with its image only when the stored
     * name is null or differs from the typed text ignoring case, so confirming an unchanged name
     * keeps the current image and dates. Returning false leaves the action to the default handling
     * after the keyboard is hidden.
     */
    private TextView.OnEditorActionListener editorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (currentItem != null && (currentItem.getStartTime() == null || (!currentItem.getStartTime().equalsIgnoreCase(addItemInput.getText().toString())))) {
                    applyItemSuggestion(true);
                }
            }
            AppUtils.hideKeyboard(v.getContext(), addItemInput);
            return false;
        }
    };

    /**
     * Losing focus runs the same check as the Done action. Several paths clear focus on purpose
     * (switch, spinner layout, scroll touches, keyboard back), which is how a typed name gets
     * matched without pressing Done.
     */
    View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean focus) {
            if (!focus) {
                AppUtils.hideKeyboard(view.getContext(), addItemInput);
                if (currentItem != null && (currentItem.getStartTime() == null || (!currentItem.getStartTime().equalsIgnoreCase(addItemInput.getText().toString())))) {
                    applyItemSuggestion(true);
                }
            }
        }
    };

    /**
     * Empties the name and reopens the keyboard; the text change goes through MaxLengthWatcher,
     * which hides this button again for blank text.
     */
    private View.OnClickListener clearTextListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            addItemInput.setText("");
            AppUtils.showKeyboard(v.getContext(), addItemInput);
        }
    };

    private View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            AppUtils.hideKeyboard(v.getContext(), addItemInput);
            finish();
        }
    };

    private void hideExpirationSource() {
        if (expirationSourceText != null) expirationSourceText.setVisibility(View.GONE);
    }

    /**
     * Builds a fresh option list on each tap. View picture (index 2) is added only when an image
     * exists, either a non-empty title or description or a cropped, suggested or external source,
     * and the source is not NO_PREVIEW.
     */
    private View.OnClickListener photoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            photoOptionsMenu = new AlertListAdapter(v.getContext());
            photoOptionsMenu.setListener(photoOptionCallback);

            if ((currentItem.getTitle() != null && !currentItem.getTitle().isEmpty()) ||
                    (currentItem.getDescription() != null && !currentItem.getDescription().isEmpty()) ||
                    imageSource == AppConstants.FoodImageType.CROPPED || imageSource == AppConstants.FoodImageType.SUGGESTED || imageSource == AppConstants.FoodImageType.EXTERNAL) {
                if (imageSource != AppConstants.FoodImageType.NO_PREVIEW) {
                    // View Picture
                    photoOptionsMenu.addOption(2,
                            (FoodListItemActivity.this.getString(R.string.WEBMOB_fhub2_food_reminder_change_image_option_view_picture)));
                }
            }
            // The dialog is kept so the selection callback can dismiss it before acting.
            optionsDialog = AppUtils.createListDialog(v.getContext(), (ViewGroup) findViewById(android.R.id.content), null, photoOptionsMenu);
        }
    };

    /**
     * Dismisses the option dialog first, then acts on the index. For camera and gallery the chosen
     * index is stored in the menu so that a permission grant arriving later in
     * onRequestPermissionsResult can resume the same action.
     */
    private ItemSelectListener photoOptionCallback = new ItemSelectListener() {
        @Override
        public void onItemSelected(final int index) {
            if (optionsDialog != null) {
                optionsDialog.dismiss();
                optionsDialog = null;
            }
            switch (index) {
                case 0: //camera
                    photoOptionsMenu.setSelectedIndex(0);
                    // check if we have the correct permission
                    photoPermissionGranted = checkPhotoPermission();
                    // if we do, launch photo acquisition
                    if (photoPermissionGranted) launchCameraCapture();
                    break;

                case 1: // gallery
                    photoOptionsMenu.setSelectedIndex(1);
                    // check if we have the correct permission
                    photoPermissionGranted = checkPhotoPermission();
                    // if we do, launch photo acquisition
                    if (photoPermissionGranted) launchGalleryPicker();
                    break;

                case 2: // view picture
                    AppUtils.showImageDialog(imageSource, currentItem, pendingImageName, selfActivity, R.drawable.ic_food_default);
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * Wires the permission-denied alert. The first button asks for the photo permissions again
     * with code 200 only when the system still allows asking, then closes; the second button just
     * closes and leaves permission marked as not granted.
     */
    public DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alert = (AlertDialog) dialogInterface;
            TextView btnOne = alert.findViewById(R.id.btn_one);
            btnOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (AppUtils.shouldShowPermissionRationale(AppConstants.PHOTO_PERMISSIONS, hostActivity, ((AlertDialog) dialogInterface).getContext())) {
                        photoPermissionGranted = false;
                        //do normal request permission
                        requestPermissions(AppConstants.PHOTO_PERMISSIONS, 200);
                    }

                    dialogInterface.dismiss();
                }
            });

            TextView btn2 = alert.findViewById(R.id.btn_two);
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    photoPermissionGranted = false;
                }
            });
        }
    };

    /**
     * Drives the photo chain: gallery (1202) and camera (1201) results are both forwarded to
     * CropImageActivity under request code 1200, and the crop result updates the item's image. A
     * result other than RESULT_OK ends the chain at that step without touching the item.
     */
    @Override
    public void onActivityResult( int requestCode, int resultCode, Intent resultIntent ) {
        super.onActivityResult(requestCode, resultCode, resultIntent);

        // extra keys and the name of the cropped picture file
        final String PARAM_CROPPED_PICTURE = k$fb.getRequestIdRemoveObjectById();
        final String PARAM_CROP_CODE = k$fb.getMarkAsReadC();
        final String PARAM_IMAGE_PATH = k$fb.createParserA();
        // The crop output is written under this name in the app files directory; save later calls
        // the same method to find the file to rename.
        final String croppedPicturePath = a$ac.bAAACA();

        String path;

        // if we're returning from gallery pick...
        if( requestCode == 1202 ) {
            // if user aborted photo acquisition (didn't select photo) just return
            if( resultCode != RESULT_OK ) return;
            saveButton.setEnabled(isSaveEnabled());

            // extract the returned photo file path and launch the cropping activity
            path = resultIntent.getStringExtra(com.samsung.familyhub.database.StringCache.resultPathKey());
            Intent cropIntent = new Intent(this, CropImageActivity.class);
            cropIntent.putExtra(PARAM_CROP_CODE, 398);
            cropIntent.putExtra(PARAM_CROPPED_PICTURE, croppedPicturePath);
            cropIntent.putExtra(PARAM_IMAGE_PATH, path);
            startActivityForResult(cropIntent, 1200);
        }
        else // if we're returning from camera capture...
        if( requestCode == 1201 ) {
            // if user aborted photo acquisition (didn't take photo) just return
            if( resultCode != RESULT_OK ) return;
            saveButton.setEnabled(isSaveEnabled());

            // use the path that was passed to the camera app
            path = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() + capturedImagePath;

            // set up and launch the image crop activity
            Intent cropIntent = new Intent(this, CropImageActivity.class);
            cropIntent.putExtra(PARAM_CROP_CODE, 398);
            cropIntent.putExtra(PARAM_CROPPED_PICTURE, croppedPicturePath);
            cropIntent.putExtra(PARAM_IMAGE_PATH, path);
            startActivityForResult(cropIntent, 1200);
        }
        else //if we're returning from the image crop activity...
        if( requestCode == 1200 ) {
            // if user aborted photo acquisition (didn't select photo) just return
            if( resultCode != RESULT_OK ) return;
            saveButton.setEnabled(isSaveEnabled());

            // extract the returned image file path and display it to the user
            File cropFile = new File( AppUtils.getAppFilesDir(), croppedPicturePath);
            // The cropped file's bare name becomes the description and the title becomes the
            // prefix plus that name; the source is marked CROPPED until save gives the file a
            // per-item name.
            currentItem.setDescription(cropFile.getName());
            currentItem.setRepeating(false);
            currentItem.setTitle(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged() + currentItem.getDescription());
            imageSource = AppConstants.FoodImageType.CROPPED;
            path = resultIntent.getStringExtra(common.res.text.strings.values.table.StringTable.getImagePathKey());
            currentItem.setDate(AppUtils.formatIsoDate(new Date()));
            AppUtils.loadFoodImage2(foodIcon, currentItem, path, false);
        }
    }

    /**
     * Opens PhotoActivity with a title and three boolean options; its result returns under request
     * code 1202.
     */
    private void launchGalleryPicker() {
        // set up and send user to the photo picker dialog
        Intent pickPhotoIntent = new Intent( this, PhotoActivity.class);
        pickPhotoIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);

        String galleryTitle = getString(R.string.crop_image_source_gallery_title);
        pickPhotoIntent.putExtra(ycf.zGetMsgRoomMemberList(), galleryTitle);
        pickPhotoIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        pickPhotoIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        pickPhotoIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.attachBaseContextC(), true);
        startActivityForResult(pickPhotoIntent, 1202);
    }

    /**
     * Creates a timestamped target path, removes a stale file of that name (only logging if
     * removal fails), and hands the camera app a FileProvider content URI, since Android does not
     * allow plain file URIs to be shared with another app on newer versions.
     */
    private void launchCameraCapture() {
        // create a new file path for our photo
        capturedImagePath = AppUtils.createTimestampedDir();

        File imagePath = new File(capturedImagePath);
        if( imagePath.exists() && !imagePath.delete() )
            AppLog.error(TAG, a$da$c.getCardBackgroundColorA());

        // prepare and send user the camera activity
        Intent pickCameraIntent = new Intent(FamilyHubDatabase$gd.bAContainsAll());
        String authority = FamilyHubDatabase$gd.bMergeFromBGetOutline();
        Uri savedImagePath = FileProvider.getUriForFile(this, authority, imagePath);
        pickCameraIntent.putExtra(FamilyHubDatabase$gd.cHasLastReadAckTimestamp(), savedImagePath);
        startActivityForResult(pickCameraIntent, 1201);
    }

    /**
     * Shows the progress dialog first; it stays up until onDone. A blank name gets a generated
     * default, otherwise a pending suggestion is applied before the text is stored as the name.
     */
    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            progressDialog.show();

            String itemName = addItemInput.getText().toString().trim();
            if (itemName.isEmpty()) {
                // Generated names are made unique among existingItems. The first candidate uses 0,
                // but the loop formats again starting from 1, so with entries already using
                // counters 1 and 2 it tries 1, then 2, and settles on 3. If existingItems has not
                // arrived, the counter-0 name is used without checking.
                int counter = 0;
                itemName = String.format(getResources().getString(R.string.new_food_list_item_template), counter);
                // Make sure name is unique in list
                if (existingItems != null) {
                    boolean inUse;
                    do {
                        inUse = false;
                        itemName = String.format(getResources().getString(R.string.new_food_list_item_template), ++counter);
                        for (ScheduleEntry item : existingItems) {

                            if (itemName.equals(item.getStartTime())) {
                                inUse = true;
                                break;
                            }
                        }
                    } while (inUse);
                }

                currentItem.setStartTime(itemName);
            } else {
                // A suggestion is applied only if the text changed since the last one. Its image
                // is loaded only when the current picture already came from a suggestion, so a
                // photo the user took is kept.
                if (autoSuggestEnabled) {
                    applyItemSuggestion(imageSource == AppConstants.FoodImageType.SUGGESTED);
                }
                currentItem.setStartTime(addItemInput.getText().toString());
            }

            // Pictures taken or passed in are renamed on save to the item key plus this suffix in
            // the app files directory, giving each entry its own file.
            String id = FamilyHubDatabase$gd.eCA();
            String overrideImageName = a$ac.bAAACA();
            if (imageSource == AppConstants.FoodImageType.CROPPED || imageSource == AppConstants.FoodImageType.EXTERNAL) {
                // External pictures: the pending name keeps the part starting one character after
                // the last occurrence of the prefix (lastIndexOf gives -1 when the prefix is
                // absent, so the whole name stays), then the file is renamed. The item's image
                // fields change only if the rename succeeded; the outcome is logged either way.
                if (imageSource == AppConstants.FoodImageType.EXTERNAL) {
                    String nameStr = FamilyHubDatabase$nj$a$a.parseFromOnTextChanged();
                    pendingImageName = pendingImageName.substring(pendingImageName.lastIndexOf(nameStr) + 1);
                    File renameOverrideImage = new File(AppUtils.getAppFilesDir() + pendingImageName);
                    File capturedImage = new File(AppUtils.getAppFilesDir(), currentItem.getKey() + (id));
                    boolean renamed = renameOverrideImage.renameTo(capturedImage);
                    AppLog.error(TAG, CSS$SelectorListg.aClearDeviceIdA() + renamed);

                    if (renamed) {
                        currentItem.setDescription(capturedImage.getName());
                        currentItem.setRepeating(false);
                        currentItem.setTitle(nameStr + currentItem.getDescription());
                    }
                }
                else {
                    // Cropped pictures are renamed from the crop output name; if the rename fails
                    // the item keeps the temporary name set in onActivityResult.
                    File renameOverrideImage = new File(AppUtils.getAppFilesDir(), overrideImageName);
                    File capturedImage = new File(AppUtils.getAppFilesDir(), currentItem.getKey() + (id));
                    boolean renamed = renameOverrideImage.renameTo(capturedImage);
                    AppLog.error(TAG, CSS$SelectorListg.aClearDeviceIdA() + renamed);

                    if (renamed) {
                        currentItem.setDescription(capturedImage.getName());
                        currentItem.setRepeating(false);
                        currentItem.setTitle(FamilyHubDatabase$nj$a$a.parseFromOnTextChanged() + currentItem.getDescription());
                    }
                }
            }
            else if (imageSource == AppConstants.FoodImageType.SUGGESTED) {
                // A suggested picture is shown from the URL kept in the title, so the crop
                // leftover and any earlier per-item file are deleted and the description cleared.
                // With the short-circuit, a failed first delete skips the second; failures are
                // only logged.
                File renameOverrideImage = new File(AppUtils.getAppFilesDir(), overrideImageName);
                File capturedImage = new File(AppUtils.getAppFilesDir(), currentItem.getKey() + (id));

                if (!renameOverrideImage.delete() || !capturedImage.delete()) {
                    AppLog.error(TAG, CSS$SelectorListg.aOnClickToString());
                }
                currentItem.setDescription("");
            }
            // The date is stamped at save time and the single entry handed to ScheduleTaskManager
            // with this activity as listener; setResult and analytics run right away, not after
            // onDone.
            currentItem.setDate(AppUtils.formatIsoDate(new Date()));
            ScheduleTaskManager taskManager = new ScheduleTaskManager(v.getContext());
            taskManager.loadEntries(Collections.singletonList(currentItem), listener);
            setResult(RESULT_OK);
            Analytics.sendEvent(isNewItem ? AnalyticsEvent.FOOD_ITEM_ADDED : AnalyticsEvent.FOOD_ITEM_UPDATED);
        }
    };


    /**
     * Accessor for the delete dialog's show listener, passed by deleteClickListener.
     */
    public DialogInterface.OnShowListener getDeleteDialogListener() {
        return deleteConfirmListener;
    }

    /**
     * Asks for confirmation; the alert's buttons are wired in deleteConfirmListener once it shows.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            String headerText = FoodListItemActivity.this.getString(R.string.txt_delete);
            String detailsText = (FoodListItemActivity.this.getResources().getString(R.string.food_list_delete_item_dialog));
            String cancelButton = FoodListItemActivity.this.getString(R.string.alert_cancel_button);
            String okButton = FoodListItemActivity.this.getString(R.string.alert_delete_button);

            AppUtils.showAlertDialog(v.getContext(), headerText, detailsText, cancelButton, okButton,
                    null, false, true, getDeleteDialogListener());
        }
    };

    /**
     * The first button only closes. The second deletes currentItem through ScheduleTaskManager and
     * finishes without waiting for a result or setting one.
     */
    private DialogInterface.OnShowListener deleteConfirmListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alert = (AlertDialog) dialogInterface;
            TextView btn1 = alert.findViewById(R.id.btn_one);
            btn1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });

            TextView btn2 = alert.findViewById(R.id.btn_two);
            btn2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<ScheduleEntry> items = new ArrayList<>();
                    items.add(currentItem);
                    dialogInterface.dismiss();
                    ScheduleTaskManager taskManager = new ScheduleTaskManager(((AlertDialog) dialogInterface).getContext());
                    taskManager.deleteEntries(items);
                    finish();
                }
            });
        }
    };

    /**
     * Stores the reminder flag on the item and counts as a user edit unless suppressSwitchListener
     * is raised. Turning it on with no expiry fills one from the start date plus an amount of 14
     * through AppUtils.addToDate, then refreshes the dial and date texts; either way the controls
     * are enabled or dimmed to match.
     */
    private CompoundButton.OnCheckedChangeListener expiryCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
            AppLog.debug(TAG, CSS$SelectorListg.removeSpanA() + b);
            saveButton.setEnabled(isSaveEnabled());
            currentItem.setSent(b);
            // Clearing focus from the name also triggers focusChangeListener, which may apply a
            // suggestion.
            addItemInput.clearFocus();
            if (!suppressSwitchListener) {
                expiryDateEdited = true;
            }

            if (b) {
                if (currentItem.getReceiver() == null || currentItem.getReceiver().isEmpty()) {
                    Date startDate = AppUtils.parseIsoDate(currentItem.getSender());
                    Date endDate = AppUtils.addToDate(startDate, k$db$a.getDeviceIdL(), 14);
                    currentItem.setReceiver(AppUtils.formatIsoDate(endDate));
                }
                updateExpiryReminder();
                updateExpiryDates();
            }
            updateExpiryControls(b);
        }
    };

    /**
     * Acts only after the user has interacted, so setSelection calls during setup are ignored. The
     * label is stored as the item's category. While autoFill holds and foodInfo exists, the expiry
     * follows that location's section, or is cleared with the switch turned off when the food data
     * has no such section.
     */
    private AdapterView.OnItemSelectedListener locationSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(final AdapterView<?> adapterView, final View view, final int i, final long l) {
            if (currentItem != null && userInteracted) {
                saveButton.setEnabled(isSaveEnabled());
                String selected = adapterView.getSelectedItem().toString();
                currentItem.setCategory(AppUtils.getStoredStorageType(view.getContext(), selected));
                String section = AppUtils.getStorageTypeKey(view.getContext(), selected);
                if (autoFill && foodInfo != null) {
                    JSONObject location;
                    try {
                        if (foodInfo.has(section)) {
                            location = foodInfo.getJSONObject(section);
                            setExpiryDate(AppUtils.parseJsonDate(location, currentItem.getSender()));
                        }
                        else {
                            currentItem.setReceiver("");
                            // The switch is turned off from code, so the flag keeps this from
                            // counting as a user edit; its listener still runs, stores false and
                            // dims the controls.
                            suppressSwitchListener = true;
                            expiryReminderSwitch.setChecked(false);
                            suppressSwitchListener = false;
                            currentItem.setSent(false);
                            updateExpiryControls(false);
                        }
                        updateExpiryDates();
                    } catch (JSONException e) {
                        AppLog.logThrowable(e);
                    }
                }
            }
        }

        @Override
        public void onNothingSelected(final AdapterView<?> adapterView) {

        }
    };

    private AdapterView.OnItemClickListener suggestionClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Find the suggestion that matches the name
            if (suggestions != null) {
                applyItemSuggestion(true);
            }
        }

    };

    /**
     * Maps days left to one of twelve dial images: 1 to 11 pick their own drawable and anything
     * else falls to the twelfth, so 3 gives reminder_03 and 40 gives reminder_12.
     * updateExpiryReminder calls it only for one day or more.
     */
    private int getExpiryDrawable(int difference) {
        switch (difference) {
            case 1:
                return  R.drawable.food_list_expiry_reminder_01;
            case 2:
                return  R.drawable.food_list_expiry_reminder_02;
            case 3:
                return  R.drawable.food_list_expiry_reminder_03;
            case 4:
                return  R.drawable.food_list_expiry_reminder_04;
            case 5:
                return  R.drawable.food_list_expiry_reminder_05;
            case 6:
                return  R.drawable.food_list_expiry_reminder_06;
            case 7:
                return  R.drawable.food_list_expiry_reminder_07;
            case 8:
                return  R.drawable.food_list_expiry_reminder_08;
            case 9:
                return  R.drawable.food_list_expiry_reminder_09;
            case 10:
                return  R.drawable.food_list_expiry_reminder_10;
            case 11:
                return  R.drawable.food_list_expiry_reminder_11;
            default:
                return  R.drawable.food_list_expiry_reminder_12;
        }
    }

    View.OnClickListener expiryDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showExpiryDatePicker();
        }
    };

    /**
     * Once shown, the dialog window is sized to the date picker's width, centred, and given a
     * transparent background so only the inflated layout shows.
     */
    private DialogInterface.OnShowListener datePickerShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            Window window = ((AlertDialog) dialogInterface).getWindow();
            if (null != window) {
                View datePicker = window.findViewById(R.id.date_picker);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(window.getAttributes());
                layoutParams.width = datePicker.getWidth();
                layoutParams.gravity = Gravity.CENTER;
                window.setAttributes(layoutParams);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    };

    /**
     * Clearing the field lets showExpiryDatePicker build a fresh dialog next time, with the item's
     * current dates.
     */
    private DialogInterface.OnDismissListener datePickerDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(final DialogInterface dialogInterface) {
            datePickerDialog = null;
        }
    };

    /**
     * Keeps the user from scrolling to a day before the picker's minimum by snapping back to it;
     * the comparison goes through AppUtils.compareDays.
     */
    private DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(final DatePicker datePicker, final int year, final int month, final int day) {
            Calendar selectedCal = Calendar.getInstance();
            selectedCal.set(year, month, day);
            AppUtils.formatIsoDate(selectedCal.getTime());

            Calendar today = Calendar.getInstance();
            today.setTimeInMillis(datePicker.getMinDate());
            if (AppUtils.compareDays(selectedCal, today) < 0) {
                datePicker.updateDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            }
        }
    };

    /**
     * Resets the start to today and proposes an expiry: today plus 14 days, or, when foodInfo has
     * a section for the item's current storage, today moved by that section's values through
     * AppUtils.addToDate. The picker minimum becomes tomorrow, and the button disables itself
     * after one use.
     */
    private View.OnClickListener changeToTodayListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            Calendar today = Calendar.getInstance();
            Calendar default14 = Calendar.getInstance();
            default14.add(Calendar.DAY_OF_MONTH, 14);
            pickedDate = AppUtils.formatIsoDate(today.getTime());
            today.add(Calendar.DAY_OF_MONTH, 1);
            if (foodInfo != null) {
                try {
                    String storageType = currentItem.formatCategory(view.getContext());
                    String section = storageType != null ? AppUtils.getStorageTypeKey(view.getContext(), storageType) : null;
                    JSONObject details;
                    // Attempt to get the described expiry date
                    if (section != null && foodInfo.has(section)) {
                        details = foodInfo.getJSONObject(section);
                        int numAmt = details.getInt(k$db$a.removeRangeA());
                        String amount = details.getString(k$db$a.setA());
                        // set to now plus the offset
                        default14.setTime(AppUtils.addToDate(Calendar.getInstance().getTime(), amount, numAmt));
                    }
                } catch (JSONException e) {
                    AppLog.logThrowable(e);
                }
            }
            datePicker.init(default14.get(Calendar.YEAR),
                    default14.get(Calendar.MONTH),
                    default14.get(Calendar.DAY_OF_MONTH), dateChangedListener);
            datePicker.setMinDate(0);
            datePicker.setMinDate(today.getTimeInMillis());
            view.setEnabled( false );
        }
    };

    /**
     * Commits the dialog: the expiry is the picked day, and if the start would fall after it the
     * start is pulled to that same day, e.g. start day 20 with expiry day 15 stores day 15 for
     * both. The manual choice turns autoFill off.
     */
    private View.OnClickListener datePickerDoneListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {

            datePickerDialog.dismiss();
            // Start date should not be after the expiry date
            Calendar selectedCal = Calendar.getInstance();
            selectedCal.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());

            Date startDateValue = AppUtils.parseIsoDate(pickedDate);
            Date expiryDateValue = selectedCal.getTime();
            if (startDateValue.compareTo(expiryDateValue) > 0) {
                pickedDate = AppUtils.formatIsoDate(expiryDateValue);
            }

            currentItem.setSender(pickedDate);
            currentItem.setReceiver(AppUtils.formatIsoDate(expiryDateValue));
            autoFill = false;
            saveButton.setEnabled(isSaveEnabled());
            updateExpiryReminder();
            updateExpiryDates();
            datePickerDialog.dismiss();
        }
    };

    private View.OnClickListener datePickerCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            datePickerDialog.dismiss();
        }
    };

    /**
     * Builds and shows the expiry dialog only once; taps while it exists do nothing. The start
     * comes from the item or today, an empty expiry becomes start plus 14 days and is written to
     * the item at once, and both are clamped to the picker's maximum.
     */
    private void showExpiryDatePicker() {
        if (datePickerDialog == null) {
            LayoutInflater mInflater = LayoutInflater.from(this);
            View mView = mInflater.inflate(R.layout.food_list_alert_dialog_date_picker, null);
            // Set the dialog title
            TextView tvTitle = mView.findViewById(R.id.dialog_title);

            tvTitle.setText(isNewItem ? getResources().getString(R.string.WEBMOB_fhub2_food_reminder_set_an_expiration) : getResources().getString(R.string.WEBMOB_fhub2_food_reminder_change_expiration));
            datePicker = mView.findViewById(R.id.date_picker);
            Button buttonChangeToToday = mView.findViewById(R.id.button_change_to_today);
            Date startDate = AppUtils.parseIsoDate(currentItem.getSender());
            Date curTime = new Date();
            // Change to today is hidden when the start already falls on today.
            if (AppUtils.compareDays(startDate, curTime) == 0) {
                buttonChangeToToday.setVisibility(View.GONE);
                buttonChangeToToday.setOnClickListener(null);
            }
            else {
                buttonChangeToToday.setVisibility(View.VISIBLE);
                buttonChangeToToday.setOnClickListener(changeToTodayListener);
            }
            Locale currentLocale = getResources().getConfiguration().locale;
            Calendar minDate = Calendar.getInstance();
            String startDate2 = currentItem.getSender();
            if (startDate2 == null || startDate2.isEmpty()) {
                pickedDate = AppUtils.formatIsoDate(AppUtils.getTodayDate(currentLocale));
            } else {
                pickedDate = startDate2;
            }
            // The start, clamped to the picker's maximum, becomes the minimum selectable day.
            startDate2 = clampExpiryDate(pickedDate);
            minDate.setTime(AppUtils.parseIsoDate(startDate2));
            Calendar maxDate = Calendar.getInstance();
            if (currentItem.getReceiver() == null || currentItem.getReceiver().isEmpty()) {
                maxDate.setTime(AppUtils.parseIsoDate(pickedDate));
                maxDate.add(Calendar.DAY_OF_MONTH, 14);
                currentItem.setReceiver(AppUtils.formatIsoDate(maxDate.getTime()));
            }
            startDate2 = currentItem.getReceiver();
            startDate2 = clampExpiryDate(startDate2);
            maxDate.setTime(AppUtils.parseIsoDate(startDate2));
            datePicker.init(maxDate.get(Calendar.YEAR),
                    maxDate.get(Calendar.MONTH),
                    maxDate.get(Calendar.DAY_OF_MONTH), dateChangedListener);

            // If the start is before the picker's maximum day, the minimum moves one day past the
            // start so the expiry cannot equal it; e.g. a start on day 10 gives a minimum of day
            // 11.
            Date checkMinDate = new Date(datePicker.getMaxDate());
            Date checkStartDate = new Date(minDate.getTimeInMillis());
            int res = AppUtils.compareDays(checkStartDate, checkMinDate);

            if (res < 0)
            {
                minDate.add(Calendar.DAY_OF_MONTH, 1);
            }

            // set min date
            datePicker.setMinDate(minDate.getTimeInMillis());

            // Inflate and set the layout for the dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(mView);
            // Days from today until the start; zero also disables the button hidden above.
            long difference = AppUtils.getDaysUntil(pickedDate);
            if (difference == 0) {
                buttonChangeToToday.setEnabled(false);
            }
            datePickerDialog = builder.create();
            datePickerDialog.setCancelable(true);
            datePickerDialog.setOnDismissListener(datePickerDismissListener);
            datePickerDialog.setOnShowListener(datePickerShowListener);
            datePickerDialog.show();

            // The buttons are looked up in the inflated view and wired after show; Done is
            // labelled Set for new items.
            Button btn1 = mView.findViewById(R.id.btn_cancel);
            Button btn2 = mView.findViewById(R.id.btn_done);
            btn1.setOnClickListener(datePickerCancelListener);

            btn2.setOnClickListener(datePickerDoneListener);
            btn2.setText(isNewItem ? R.string.WEBMOB_fhub2_common_set : R.string.done_button);
        }
    }

    /**
     * Returns the date unchanged unless it parses to before the epoch or after the picker's
     * maximum, in which case the maximum is returned in ISO form. Before the dialog exists, a
     * throwaway DatePicker supplies the default maximum.
     */
    private String clampExpiryDate(String startDate) {
        // Get / evaluate the maximum date, we use this a couple of times
        Date maxDate = datePicker != null ? new Date(datePicker.getMaxDate()) : new Date(new DatePicker(this).getMaxDate());
        Date inputDate = AppUtils.parseIsoDate(startDate);
        if (inputDate.getTime() < 0 || inputDate.after(maxDate)) {
            startDate = AppUtils.formatIsoDate(maxDate);
        }
        return startDate;
    }

    /**
     * Enables the reminder icon and date fields, or dims them to alpha 0.35; the pickers row is
     * hidden whenever there is no expiry, whatever the flag.
     */
    private void updateExpiryControls(boolean expiryDateEnabled) {
        expiryReminderIcon.setClickable(expiryDateEnabled);
        expiryReminderIcon.setEnabled(expiryDateEnabled);

        endDateText.setClickable(expiryDateEnabled);
        expiryDateLayout.setClickable(expiryDateEnabled);
        expiryPickersLayout.setAlpha(expiryDateEnabled ? 1.0f: 0.35f);
        expiryReminderIcon.setAlpha(expiryDateEnabled ? 1.0f: 0.35f);

        expiryPickersLayout.setVisibility(currentItem.getReceiver() == null || currentItem.getReceiver().isEmpty() ? View.GONE : View.VISIBLE);

        // While autoFill holds, the data-source label shows only when the reminder is on, a
        // suggestion has been applied, the stored category maps to a non-empty key and foodInfo
        // has that key in lower case; once autoFill is off the label is left as it is.
        if (autoFill) {
            String storageType = AppUtils.getStorageTypeLabel(this, currentItem.getCategory());
            String storageKey = AppUtils.getStorageTypeKey(this, storageType);

            if (!expiryDateEnabled || !suggestionApplied || storageKey.isEmpty() ||
                    foodInfo == null || !foodInfo.has(storageKey.toLowerCase())) {
                expirationSourceText.setVisibility(View.GONE);
            } else {
                expirationSourceText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Writes the formatted start and expiry to their labels; with no expiry the labels keep their
     * previous text.
     */
    private void updateExpiryDates() {
        String startDateVal = currentItem.getSender();
        String endDateVal = currentItem.getReceiver();

        // expiry control was changed without an end date, so set the expiration to 14 days after the start date
        if( expiryDateEdited && (endDateVal == null || endDateVal.equalsIgnoreCase("")) ) {
            // Calendar arithmetic rolls over month ends: a start on day 20 of a 30-day month gives
            // an expiry on day 4 of the next month.
            Calendar c = Calendar.getInstance();
            Date startDate = AppUtils.parseIsoDate(startDateVal);
            c.setTime(startDate);
            c.add(Calendar.DAY_OF_MONTH, 14);
            Date endDate = c.getTime();
            endDateVal = AppUtils.formatIsoDate(endDate);
            currentItem.setReceiver(endDateVal);
        }

        if (endDateVal != null && !endDateVal.equalsIgnoreCase("")) {
            String startDateValFormat = AppUtils.formatDate(startDateVal, AppConstants.DateFormat2.DISPLAY);
            startDateText.setText(String.format(getString(R.string.food_list_entry_date_format), startDateValFormat));
            String endDateValFormat = AppUtils.formatDate(endDateVal, AppConstants.DateFormat2.DISPLAY);
            endDateText.setText(endDateValFormat);
        }

        // Update controls after changing expiry date
        if (currentItem.getSent() && expiryReminderSwitch.isChecked()) {
            // Both the stored flag and the switch must be on, so a date refresh never re-enables
            // controls that were switched off.
            updateExpiryControls(true);
        }
    }

    /**
     * Sets the expiry from food data; null leaves everything untouched. Unless the user already
     * toggled the switch, it turns the reminder on silently, so the automatic toggle is not
     * counted as a user edit.
     */
    private void setExpiryDate(String bestExpiryDate) {
        if (bestExpiryDate != null ) {
            currentItem.setReceiver(bestExpiryDate);
            if (!expiryDateEdited) {
                if (!expiryReminderSwitch.isChecked()) {
                    suppressSwitchListener = true;
                    expiryReminderSwitch.setChecked(true);
                    suppressSwitchListener = false;
                }
                currentItem.setSent(true);
            }
            if (expiryReminderSwitch.isChecked()) {
                updateExpiryControls(true);
                updateExpiryReminder();
            }
        }
    }

    /**
     * Position of a label in the spinner options, or 0 (the first location) when none matches
     * exactly.
     */
    private int findLocationIndex(String location) {
        for (int i = 0; i < locationOptions.length; ++i) {
            if (locationOptions[i].equals(location)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Fills the item from the first suggestion whose name equals the text, ignoring case.
     * It does nothing while suggestions is still null.
     */
    private void applyItemSuggestion(boolean loadData) {
        PersonName selectedName = null;
        if (suggestions == null) return;
        // Once a list exists the flags are set even when no suggestion matches the text, so save
        // will not retry until the text changes.
        autoSuggestEnabled = false;
        suggestionApplied = true;
        String searchName = addItemInput.getText().toString();
        // Find the suggestion that matches the name
        for (PersonName suggestion : suggestions) {
            // Only the first case-insensitive match is used; the loop breaks after handling it,
            // and with no match nothing else on the item changes.
            if (suggestion.getName().equalsIgnoreCase(searchName)) {
                selectedName = suggestion;
                String nameText = selectedName.getId();
                currentItem.setExtraData(nameText);
                // Image handling is skipped for external pictures so one passed in with the intent
                // is not replaced by a suggestion.
                if (loadData && imageSource != AppConstants.FoodImageType.EXTERNAL) {
                    imageSource = AppConstants.FoodImageType.SUGGESTED;
                    String imagePath = selectedName.getImageUrl();
                    if (imagePath != null && !imagePath.equals("")) {
                        currentItem.setTitle(imagePath);
                        AppUtils.loadFoodImage(foodIcon, currentItem, imagePath, true);
                    } else {
                        currentItem.setTitle("");
                    }
                }
                String foodInfoString = selectedName.getFoodInfo();
                // Food data fills location and expiry only while autoFill holds; an earlier manual
                // date edit keeps the user's expiry.
                if (autoFill && foodInfoString != null && !foodInfoString.isEmpty()) {
                    try {
                        foodInfo = new JSONObject(foodInfoString);
                        JSONObject location;
                        String bestExpiryDate;
                        String storageType = foodInfo.getString(c$ba.aMergeFromAAB());
                        // The fridge label is the fallback location. When no external image name
                        // is pending, the label is instead looked up as a string resource named
                        // from a prefix plus the lower-cased storage type; any lookup failure
                        // keeps the fridge.
                        String defaultStorage = getString(R.string.food_list_storage_type_fridge);
                        if (pendingImageName == null) {
                            try {
                                String packageName = getPackageName();
                                defaultStorage = getString(getResources().getIdentifier(c$ba.aAccess$49600() + storageType.toLowerCase(), TypeAdapters$6IMessageBackgroundSender$Stub.aGetSize(), packageName));
                            } catch (Exception e) {
                                // keep the default storage type
                            }
                        }
                        if (!defaultStorage.isEmpty()) {
                            // Select drop down location
                            locationSpinner.setSelection(findLocationIndex(defaultStorage));
                            currentItem.setCategory(AppUtils.getStoredStorageType(this, locationSpinner.getSelectedItem().toString()));
                            if (foodInfo.has(storageType.toLowerCase())) {
                                location = foodInfo.getJSONObject(storageType.toLowerCase());
                                // The expiry is computed from the item's start date and the
                                // section matching the suggested storage type.
                                bestExpiryDate = currentItem.getSender();
                                setExpiryDate(AppUtils.parseJsonDate(location, bestExpiryDate));
                            }
                        }
                    } catch (JSONException e) {
                        AppLog.logThrowable(e);
                    } catch (Exception e) {
                        // ignored
                    }
                }
                // Dates are refreshed and the keyboard hidden only when a match was found.
                updateExpiryDates();
                AppUtils.hideKeyboard(this, addItemInput);
                break;
            }
        }
    }

    /**
     * Loads foodInfo for the typed name without touching image, location or dates; callers must
     * make sure suggestions is non-null. The controls are refreshed afterwards, except for an
     * empty name, which returns early.
     */
    private void loadNutritionForName() {
        if (addItemInput == null || addItemInput.getText().toString().isEmpty()) return;

        String searchName = addItemInput.getText().toString();
        for (PersonName suggestion : suggestions) {
            if (suggestion.getName().equalsIgnoreCase(searchName)) {
                String foodInfoString = suggestion.getFoodInfo();
                // A match without food data keeps the search going; the first match with data ends
                // the loop, even if its parsing fails.
                if (autoFill && foodInfoString != null && !foodInfoString.equals("")) {
                    try {
                        foodInfo = new JSONObject(foodInfoString);
                    } catch (JSONException e) {
                        AppLog.logThrowable(e);
                    }
                    break;
                }
            }
        }
        updateExpiryControls(expiryReminderSwitch.isChecked());
    }

    /**
     * The keyboard back key clears focus, which runs focusChangeListener and may apply a
     * suggestion.
     */
    @Override
    public void onBackEvent(AutoCompleteTextViewBackEvent editText, String value) {
        if (addItemInput != null) addItemInput.clearFocus();
    }

    @Override
    public void onResultMap(final Map<String, String> map) {
        this.inputConfig = map;
    }

    /**
     * Completion callback for save: it dismisses the progress dialog shown in saveClickListener
     * and closes the screen.
     */
    @Override
    public void onDone() {
        AppUtils.hideKeyboard(this, addItemInput);
        progressDialog.dismiss();
        finish();
    }

    /**
     * Keeps the name within a configurable length, re-enables save and auto-suggest on each edit,
     * and shows or hides the clear button.
     */
    private class MaxLengthWatcher implements TextWatcher {
        private EditText mEditText;
        private int beforeCursorPosition = 0;
        private String beforeText;

        MaxLengthWatcher(EditText editText) {
            mEditText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            int maxLength = 32;
            // A null inputConfig throws inside the try and is caught like an unreadable number,
            // leaving 32.
            try {
                maxLength = Integer.parseInt(inputConfig.get(aa.aCallB()));
            } catch (Exception e) {
                // will handle this exception by using default value
            }

            // A snapshot is taken whenever the text is within the limit. Those are the states an
            // over-long edit is rolled back to. Example with a limit of 32: at 31
            // characters, pasting 5 more gives 36, and afterTextChanged restores the 31-character
            // text and its cursor.
            if (s.length() <= maxLength) {
                beforeCursorPosition = addItemInput.getSelectionStart();
                beforeText = s.toString();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            saveButton.setEnabled(isSaveEnabled());

            autoSuggestEnabled = true;

            // Whitespace-only text counts as empty and hides the clear button.
            boolean errorCondition = s.toString().trim().equals("");
            if (clearButton != null) {
                clearButton.setVisibility(errorCondition ? View.INVISIBLE : View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            int maxLength = 32;
            try {
                maxLength = Integer.parseInt(inputConfig.get(aa.aCallB()));
            } catch (Exception e) {
                // will handle this exception by using default value
            }

            // Only edits made while the field has focus are rolled back. Restoring beforeText runs
            // this watcher again, but that text is within the limit, so it does not loop.
            if (addItemInput.isFocused() && addItemInput.getText().toString().length() > maxLength) {
                //reach maximum length
                addItemInput.setText(beforeText);
                addItemInput.setSelection(beforeCursorPosition);
                Toast.makeText(mEditText.getContext(), R.string.max_length_exceeded, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Order matters: views and listeners are set up first, then the entry is resolved; the name
     * watcher is added after the initial text so that text is not checked, the switch is set
     * before its listener so setup is not an edit, and the observers and config task start last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_list_item);

        listener = this;
        hostActivity = this;

        Toolbar toolbar = findViewById(R.id.food_list_item_toolbar);
        toolbar.setNavigationIcon(getDrawable(R.drawable.ic_btn_close));
        toolbar.setNavigationOnClickListener(navigationClickListener);
        saveButton = toolbar.findViewById(R.id.txt_save);
        saveButton.setOnClickListener(saveClickListener);
        TextView delete = toolbar.findViewById(R.id.txt_delete);
        delete.setOnClickListener(deleteClickListener);


        foodIcon = findViewById(R.id.food_list_item_food_icon);
        foodIcon.setOnClickListener(photoClickListener);
        findViewById(R.id.food_list_item_photo_button).setOnClickListener(photoClickListener);
        imageSource = AppConstants.FoodImageType.NONE;

        addItemInput = (AutoCompleteTextViewBackEvent) findViewById(R.id.food_list_add_item);
        suggestionAdapter = new AutoSuggestAdapter(this);

        addItemInput.setAdapter(suggestionAdapter);
        addItemInput.setOnItemClickListener(suggestionClickListener);
        addItemInput.setOnEditTextImeBackListener(this);
        addItemInput.setOnEditorActionListener(editorActionListener);
        addItemInput.setOnFocusChangeListener(focusChangeListener);

        clearButton = findViewById(R.id.food_list_clear_button);
        clearButton.setOnClickListener(clearTextListener);

        startDateText = (TextView) findViewById(R.id.food_list_expiry_start_date_picker_text);
        endDateText = (TextView) findViewById(R.id.food_list_expiry_end_date_picker_text);

        expiryDateLayout = (RelativeLayout)findViewById(R.id.food_list_expiry_date);
        expiryDateLayout.setOnClickListener(expiryDateClickListener);

        locationOptions = AppUtils.getStoredCategoryNames(this, false);

        locationSpinner = (Spinner) findViewById(R.id.food_list_location_spinner);
        // Create the array adapter
        ArrayAdapter<String> categoryAdapter = new ArrayAdapter<String>(this,
                R.layout.food_list_item_spinner_text, android.R.id.text1, locationOptions);
        categoryAdapter.setDropDownViewResource(R.layout.food_list_spinner_dropdown);
        locationSpinner.setAdapter(categoryAdapter);

        locationSpinner.setOnItemSelectedListener(locationSelectedListener);

        // Open the dropdown when the surrounding layout is clicked
        RelativeLayout spinnerLayout = findViewById(R.id.food_list_location_spinner_layout);
        spinnerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (locationSpinner != null && locationSpinner.isEnabled()) {
                    addItemInput.clearFocus();
                    locationSpinner.performClick();
                }
            }
        });

        // Saved state wins over the intent extra, so unsaved edits survive the activity being
        // recreated.
        if (savedInstanceState != null) {
            currentItem = savedInstanceState.getParcelable(a$da$c.getCardViewRadiusOnGetChildren());
        }
        if (currentItem == null) {
            currentItem = getIntent().getParcelableExtra(f$ad2.cASetTo_ccc());
        }
        if (currentItem != null) isNewItem = false;
        else isNewItem = true;

        if (currentItem != null) {
            addItemInput.setText(currentItem.getStartTime());
            addItemInput.setSelection(currentItem.getStartTime().length());

            // Image precedence: the saved file named by the description, then the title (a path or
            // URL), then the default icon.
            String overrideImageName = currentItem.getTitle();
            String savedImageName = currentItem.getDescription();
            if (savedImageName == null || savedImageName.equals("")) {
                if (overrideImageName == null || overrideImageName.equals("")) {
                    foodIcon.setImageDrawable(getDrawable(R.drawable.ic_food_default));
                }
                else {
                    AppUtils.loadFoodImage2(foodIcon, currentItem, overrideImageName, true);
                }
            }
            else {
                AppUtils.loadFoodImage2(foodIcon, currentItem, AppUtils.getAppFilesDir() + currentItem.getDescription(), false);
            }

            // Selects the stored category's label without animation; an unknown label falls back
            // to position 0.
            String storageType = AppUtils.getStorageTypeLabel(this, currentItem.getCategory());

            int i = 0;
            for (String location : locationOptions) {
                if (location.equals(storageType))
                    break;
                ++i;
            }

            if (i >= locationOptions.length) {
                i = 0;
            }
            locationSpinner.setSelection(i, false);

            clearButton.setVisibility(View.VISIBLE);

            if (suggestions != null) loadNutritionForName();
            // An opened entry does not apply suggestions again on save until the name is edited.
            autoSuggestEnabled = false;

            saveButton.setEnabled(isSaveEnabled());
        }
        else {
            // A new entry starts today with creation time and date and a default category, and the
            // keyboard is opened with a delay argument of 100.
            currentItem = new ScheduleEntry();
            currentItem.setSender(AppUtils.formatIsoDate(new Date()));
            currentItem.setCreatedTime(AppUtils.getCurrentTime());
            currentItem.setCategory(TypeAdapters$4g.eAH());
            currentItem.setCreatedDate(AppUtils.formatIsoDate(new Date()));
            clearButton.setVisibility(View.GONE);
            AppUtils.showKeyboard(this, addItemInput, 100);
        }
        addItemInput.addTextChangedListener(new MaxLengthWatcher(addItemInput));

        if (currentItem.getSender() != null && !currentItem.getSender().isEmpty()) {
            TextView textView = (TextView) findViewById(R.id.food_list_date_picker_default_text);
            textView.setText(R.string.food_list_spinner_option_expiration);
        }

        expiryPickersLayout = (RelativeLayout) findViewById(R.id.food_list_expiry_reminder_pickers);
        expiryReminderIcon = (RelativeLayout) findViewById(R.id.food_list_expiry_reminder_icon);
        // Vertical swipes on the reminder dial change the expiry by one day; a tap opens the date
        // picker.
        expiryReminderIcon.setOnTouchListener(new SwipeTouchListener(this) {

            @Override
            public void onSwipeUp() {
                // Swipe up is allowed from 1 to 998 days left, so swiping cannot push the count
                // past 999: at 998 one swipe gives 999 and the next is ignored.
                String endDateStr = currentItem.getReceiver();
                if (endDateStr == null || endDateStr.equalsIgnoreCase("")) return;
                long difference = AppUtils.getDaysUntil(endDateStr);
                if (difference < 1 || difference >= 999)
                    return;
                increaseExpiryDate();
                updateExpiryDates();
                saveButton.setEnabled(isSaveEnabled());
            }

            @Override
            public void onSwipeDown() {
                // Swipe down is allowed from 2 to 999 days left, so swiping never brings the
                // expiry closer than one day; at 1 day left it is ignored.
                String endDateStr = currentItem.getReceiver();
                if (endDateStr == null || endDateStr.equalsIgnoreCase("")) return;
                long difference = AppUtils.getDaysUntil(endDateStr);
                if (difference <= 1 || difference > 999)
                    return;
                decreaseExpiryDate();
                updateExpiryDates();
                saveButton.setEnabled(isSaveEnabled());
            }

            @Override
            public void onSwipeLeft() {

            }

            @Override
            public void onSwipeRight() {

            }

            @Override
            public void onSingleTap() {
                addItemInput.clearFocus();
                showExpiryDatePicker();
            }
        });
        // Any touch on the scroll view clears name focus; touches inside the dial's on-screen
        // rectangle are forwarded to the dial and consumed, so its swipe handling receives them
        // rather than the scroll view.
        findViewById(R.id.food_list_item_scrollview).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                addItemInput.clearFocus();
                if (expiryReminderIcon != null) {
                    int[] location = new int[] { 0, 0 };
                    expiryReminderIcon.getLocationOnScreen(location);
                    Rect r = new Rect(location[0], location[1], location[0] + expiryReminderIcon.getWidth(), location[1] + expiryReminderIcon.getHeight());
                    if (r.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                        expiryReminderIcon.dispatchTouchEvent(motionEvent);
                        return true;
                    }
                }
                return false;
            }
        });
        expiryBaseImage = (ImageView) findViewById(R.id.food_list_expiry_reminder_base);
        expirySubtitle = (TextView) findViewById(R.id.food_list_expiry_reminder_subtitle);
        expiryTopText = (TextView) findViewById(R.id.food_list_expiry_reminder_top_text);
        expiryCenterText = (TextView) findViewById(R.id.food_list_expiry_reminder_center_text);
        expiryBottomText = (TextView) findViewById(R.id.food_list_expiry_reminder_bottom_text);

        updateExpiryReminder();

        expirationSourceText = (TextView) findViewById(R.id.food_list_expiration_data_source);

        expiryReminderSwitch = (Switch) findViewById(R.id.food_list_expiry_switch);
        // The switch is set before its listener is attached, so restoring the state does not mark
        // the expiry as edited.
        expiryReminderSwitch.setChecked(currentItem.getSent());

        updateExpiryDates();

        expiryReminderSwitch.setOnCheckedChangeListener(expiryCheckedListener);

        // The suggestions observer may run loadNutritionForName as soon as data arrives;
        // addItemInput already holds the name by this point.
        ViewModelProviders.of(this).get(MessageViewModel.class).getSuggestions().observe(this, suggestionsObserver);

        // Loads the input configuration in the background; until onResultMap runs, the name length
        // limit uses its default.
        MapLoadTask mapLoadTask = new MapLoadTask();
        mapLoadTask.callback = this;
        mapLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        ImageSearchViewModel imageSearchViewModel = ViewModelProviders.of(this).get(ImageSearchViewModel.class);
        imageSearchViewModel.getEntries().observe(this, countObserver);
        ScheduleViewModel scheduleViewModel = ViewModelProviders.of(this).get(ScheduleViewModel.class);
        scheduleViewModel.getItems().observe(this, itemsObserver);

        progressDialog = AppUtils.createLoadingDialog(this);

        Intent intent = getIntent();
        // An image name in the intent marks the picture as external, sets the item's source and
        // shows it; save later renames it to the per-item file.
        pendingImageName = intent.getStringExtra(k$fb.createParserA());
        if (pendingImageName != null) {
            currentItem.setSource(TypeAdapters$4g.aComputeScroll());
            imageSource = AppConstants.FoodImageType.EXTERNAL;
            AppUtils.loadFoodImage2(foodIcon, currentItem, pendingImageName, false);
        }
        if (imageSource != AppConstants.FoodImageType.EXTERNAL && expiryReminderSwitch.isChecked() && currentItem.getSent() && imageSource != AppConstants.FoodImageType.EXTERNAL) {
            updateExpiryControls(true);
        }
        // Snooze values are copied only when both extras are positive.
        int adjustment = intent.getIntExtra(gNetworkResponse.setEnabledK(), 0);
        int duration = intent.getIntExtra(gNetworkResponse.setIconB(), 0);
        if (adjustment > 0 && duration > 0) {
            currentItem.setSnoozeCount(adjustment);
            currentItem.setSnoozeMinutes(duration);
        }
        // Delete is shown only when the entry already has a name, which a freshly created entry
        // lacks at this point.
        delete.setVisibility(currentItem.getStartTime() != null ? View.VISIBLE : View.GONE);
        updateExpiryControls(expiryReminderSwitch.isChecked());
    }

    /**
     * Handles the photo request started with code 200. A denial shows an explanation alert,
     * leaving permission false when the system will no longer ask; a grant resumes the camera or
     * gallery choice stored in the menu.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if( requestCode == 200 ) {
            // only for photo
            if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.PHOTO_PERMISSIONS, grantResults)) {
                if( !AppUtils.shouldShowPermissionRationale(AppConstants.PHOTO_PERMISSIONS, this, this)) {
                    //user clicked [Don't ask again], permanently denied.
                    photoPermissionGranted = false;
                }
                //show alert
                AppUtils.showAlertDialog(this, null, getString(R.string.alert_cancel_permission_photo), getString(R.string.alert_cancel_button), getString(R.string.alert_ok_button), null, false, false, permissionDialogListener);
            } else {
                // permission granted.
                photoPermissionGranted = true;
                if (photoOptionsMenu != null) {
                    int index = photoOptionsMenu.getSelectedIndex();
                    switch (index) {
                        case 0: //camera only
                            launchCameraCapture();
                            break;
                        case 1: // gallery only
                            launchGalleryPicker();
                            break;
                        default:
                            break;
                    }
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics for the add screen is sent on every resume of a new entry, not only the first.
        if (isNewItem) {
            Analytics.sendDetail(AnalyticsEventDetail.ADD_FOOD_ITEM_VIEWED);
        }
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        // Copies the current text into the entry before it is parcelled, so a typed but unsaved
        // name is restored.
        currentItem.setStartTime(addItemInput.getText().toString());
        outState.putParcelable(a$da$c.getCardViewRadiusOnGetChildren(), currentItem);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        userInteracted = true;
    }

    private boolean isSaveEnabled() {
        return true;
    }

    /**
     * Refreshes the dial from the days left until the expiry; no expiry counts as -1, i.e.
     * overdue. Overdue hides the subtitle and the three numbers, today shows the today image and
     * subtitle without numbers, and later days show the count with its neighbours.
     */
    private void updateExpiryReminder() {
        if (currentItem == null) return;

        String endDateStr = currentItem.getReceiver();
        long difference = -1;
        if (endDateStr != null && !endDateStr.equalsIgnoreCase("")) {
            difference = AppUtils.getDaysUntil(endDateStr);
        }
        if (difference < 0) {
            expiryBaseImage.setImageResource(R.drawable.food_list_expiry_reminder_overdue);
            expirySubtitle.setVisibility(View.GONE);
        }
        else if (difference == 0) {
            expiryBaseImage.setImageResource(R.drawable.food_list_expiry_reminder_today);
            expirySubtitle.setVisibility(View.VISIBLE);
            expirySubtitle.setTextColor(AppUtils.getExpirationColor(this, (int) difference));
            expirySubtitle.setText(getString(R.string.food_list_expiring_today));
        }
        else {
            expiryBaseImage.setImageResource(getExpiryDrawable((int) difference));
            expirySubtitle.setVisibility(View.VISIBLE);
            expirySubtitle.setTextColor(AppUtils.getExpirationColor(this, (int) difference));
            expirySubtitle.setText(difference == 1 ? getResources().getString(R.string.FHUBMOB_fhub2_food_list_day_left) : getResources().getString(R.string.FHUBMOB_fhub2_food_list_days_left));
            expiryCenterText.setVisibility(View.VISIBLE);
            expiryCenterText.setTextColor(AppUtils.getExpirationColor(this, (int) difference));
            // Counts above 999 show the over-maximum text instead of the number.
            expiryCenterText.setText(difference > 999 ? getResources().getString(R.string.food_list_over_max_expiration_days) : String.valueOf(difference));

            // The top and bottom texts show the day counts before and after the centre, blank
            // outside 1 to 998 and up to 999 respectively: 5 days shows 4, 5 and 6, and 1 day
            // shows a blank top and 2.
            long replaceExpirationReminderTopNo = difference - 1;
            expiryTopText.setVisibility(View.VISIBLE);
            expiryTopText.setText(replaceExpirationReminderTopNo > 0 && replaceExpirationReminderTopNo < 999 ? String.valueOf(replaceExpirationReminderTopNo) : "");
            expiryTopText.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each neighbour number fades through a radial gradient centred on the middle of its
            // edge facing the centre number, with a radius of 5/8 of the measured height (height
            // 40 gives 25), from the colour for that count to transparent.
            Shader textShader = new RadialGradient(expiryTopText.getMeasuredWidth() >> 1, expiryTopText.getMeasuredHeight(),
                    expiryTopText.getMeasuredHeight() * 5 >> 3, AppUtils.getExpirationColor(this, (int) replaceExpirationReminderTopNo), 0, Shader.TileMode.CLAMP);
            expiryTopText.getPaint().setShader(textShader);

            long replaceExpirationReminderBottomNo = difference + 1;
            expiryBottomText.setVisibility(View.VISIBLE);
            expiryBottomText.setText(replaceExpirationReminderBottomNo <= 999 ? String.valueOf(replaceExpirationReminderBottomNo) : "");
            expiryBottomText.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textShader = new RadialGradient(expiryBottomText.getMeasuredWidth() >> 1, 0,
                    expiryBottomText.getMeasuredHeight() * 5 >> 3, AppUtils.getExpirationColor(this, (int) replaceExpirationReminderBottomNo), 0, Shader.TileMode.CLAMP);
            expiryBottomText.getPaint().setShader(textShader);
            return;
        }
        expiryCenterText.setVisibility(View.GONE);
        expiryTopText.setVisibility(View.GONE);
        expiryBottomText.setVisibility(View.GONE);
    }

}
