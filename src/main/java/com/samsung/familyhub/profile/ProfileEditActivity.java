/*
 * Lets the current family member edit their profile: name, a photo or one of 24 avatars (three
 * tabs of eight), a color not used by other members, and home and work addresses. onCreate fills
 * the widgets from the shared DataManager2 profile, then attaches listeners and finally disables
 * Save, so that filling the form does not count as an edit. The tab, avatar and color listeners
 * keep tabIndex, avatarIndex, colorIndex and the pending photo in step and redraw the preview
 * through refreshAvatarColors and refreshIconImage. Save sends the profile update and, if the
 * photo changed, an upload or delete request. The activity finishes only after each request it
 * sent has succeeded.
 */
package com.samsung.familyhub.profile;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.InputField;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.photo.PhotoAlbumSelectPhotosActivity;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

public class ProfileEditActivity extends AppCompatActivity implements TextWatcher, View.OnClickListener {
    private static final String TAG = ProfileActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Profile_Edit;

    /**
     * Static, so every instance shares it; onCreate fills it from resources in the same
     * red-to-violet order as colorButtons, and it is indexed by colorIndex.
     */
    private static final int[] colors = new int[7];

    private Header header;

    private LoadingDialog loadingDialog;

    private DataManager2.UserProfile userProfile;

    private ProfileIcon profileIcon;

    private Button photoButton;

    private InputField nameField;

    private ToggleButton avatarTab1;
    private ToggleButton avatarTab2;
    private ToggleButton avatarTab3;

    /**
     * One slot per avatar on the visible tab; the avatar a slot shows depends on tabIndex.
     */
    private ProfileAvatarIcon[] avatarIcons = new ProfileAvatarIcon[8];

    private ToggleButton[] colorButtons = new ToggleButton[7];

    private InputField homeAddress1Field;
    private InputField homeAddress2Field;
    private InputField homeCityField;
    private InputField homeZipField;

    private InputField workAddress1Field;
    private InputField workAddress2Field;
    private InputField workCityField;
    private InputField workZipField;

    /**
     * Visible avatar tab, 0 to 2; it is only set by tabCheckListener.
     */
    private int tabIndex;
    /**
     * Avatar across all tabs: -1 for none, otherwise tabIndex * 8 + slot, stored on the profile
     * one higher as a string.
     */
    private int avatarIndex = -1;
    /**
     * Chosen color: -1 for none, otherwise 0 to 6; the profile stores it as a string one higher,
     * so "3" is index 2.
     */
    private int colorIndex = -1;

    /**
     * Pending photo; a null photoBitmap means the profile will show an avatar instead of a photo.
     */
    private String photoPath;
    private Bitmap photoBitmap;

    /**
     * True once the photo was picked or dropped in this session; Save only sends an upload or
     * delete request when it is set.
     */
    private boolean photoChanged = false;
    /**
     * Save uses the two flags to decide when both requests are done. Each success callback sets
     * its own flag and finishes the activity only if the other flag is already true.
     */
    private boolean updateDone = false;
    private boolean uploadDone = false;

    private void hideKeyboard(View view) {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Makes the three tabs act like radio buttons. Checking one records tabIndex, unchecks the
     * others and redraws the avatars for that tab. Unchecking the last checked tab checks it
     * again, so one tab always stays checked.
     */
    private CompoundButton.OnCheckedChangeListener tabCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (avatarTab1 == buttonView) {
                    tabIndex = 0;
                } else {
                    // This fires the listener again with isChecked false; the tapped tab is
                    // already checked by then, so that call does nothing.
                    avatarTab1.setChecked(false);
                }
                if (avatarTab2 == buttonView) {
                    tabIndex = 1;
                } else {
                    avatarTab2.setChecked(false);
                }
                if (avatarTab3 == buttonView) {
                    tabIndex = 2;
                } else {
                    avatarTab3.setChecked(false);
                }
                refreshAvatarColors();
            } else {
                if (!avatarTab1.isChecked() && !avatarTab2.isChecked() && !avatarTab3.isChecked()) {
                    buttonView.setChecked(true);
                }
            }
        }
    };

    // Set while the selection is changed programmatically, so the click handler ignores it
    private boolean suppressAvatarClick = false;

    /**
     * Handles a tap on an avatar slot. It enables Save, drops any pending photo, records the
     * avatar index and marks only the tapped slot as selected.
     */
    private View.OnClickListener avatarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Logger.log(TAG, "avatarClickListener onCheckedChanged");

            if (suppressAvatarClick) {
                suppressAvatarClick = false;
                return;
            }

            hideKeyboard(v);
            header.setSaveButtonEnabled(true);

            // Picking an avatar replaces a photo. photoChanged makes Save delete the stored photo
            // if the profile has one.
            if (photoBitmap != null) {
                photoChanged = true;
                photoPath = null;
                photoBitmap = null;
            }

            // Each tab holds eight avatars
            for (int i = 0; i < avatarIcons.length; i++) {
                if (avatarIcons[i] == v) {
                    // Example: tab 1 (the second tab) and slot 3 give index 11, saved as "12".
                    avatarIndex = tabIndex * 8 + i;
                    avatarIcons[i].setSelected(true);
                } else {
                    avatarIcons[i].setSelected(false);
                }
            }

            refreshIconImage();
        }
    };

    /**
     * Makes the color buttons act like radio buttons, in the same way as tabCheckListener. Any
     * check change, including the unchecks it causes itself, hides the keyboard and enables Save.
     */
    private CompoundButton.OnCheckedChangeListener colorCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Logger.log(TAG, "colorCheckedChangeListener onCheckedChanged");

            hideKeyboard(buttonView);
            header.setSaveButtonEnabled(true);

            if (isChecked) {
                for (int i = 0; i < colorButtons.length; i++) {
                    if (colorButtons[i] == buttonView) {
                        colorIndex = i;
                    } else {
                        colorButtons[i].setChecked(false);
                    }
                }

                // The avatars are redrawn first so that refreshIconImage finds the selected slot.
                refreshAvatarColors();
                refreshIconImage();

            } else {
                boolean allUnchecked = true;

                for (ToggleButton btn : colorButtons) {
                    if (btn.isChecked()) {
                        allUnchecked = false;
                    }
                }

                if (allUnchecked) {
                    buttonView.setChecked(true);
                }
            }
        }
    };

    /**
     * Marks the slot that holds avatarIndex on the visible tab and redraws each slot in the chosen
     * color. If the chosen avatar is on another tab, no slot is selected. It does nothing until a
     * color is chosen.
     */
    private void refreshAvatarColors() {
        Logger.log(TAG, "invalidateAvatarButtonColor");

        if (colorIndex == -1) return;

        for (int i = 0; i < avatarIcons.length; i++) {
            suppressAvatarClick = true;
            if (tabIndex * 8 + i == avatarIndex) {
                avatarIcons[i].setSelected(true);
            } else {
                avatarIcons[i].setSelected(false);
            }
            suppressAvatarClick = false;

            // Avatar and color numbers are 1-based; for example, tab 2, slot 0 and colorIndex 4
            // draw avatar 17 in color 5.
            avatarIcons[i].setIconSize(8 * tabIndex + i + 1, colorIndex + 1);
            profileIcon.setColor(colors[colorIndex]);
        }
    }

    /**
     * Updates the large preview: the pending photo, with a stroke only when there is one, and the
     * icon of the selected slot. If no slot on the visible tab is selected, the icon is left as it
     * is.
     */
    private void refreshIconImage() {
        Logger.log(TAG, "invalidateIconImage");

        if (colorIndex == -1) return;

        profileIcon.setPhoto(photoBitmap);
        profileIcon.setShowProfileStroke(photoBitmap != null);

        for (int i = 0; i < avatarIcons.length; i++) {
            if (avatarIcons[i].isSelected()) {
                profileIcon.setIcon(8 * tabIndex + i + 1, colorIndex + 1);
                break;
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any edit enables Save, except while the name field is empty.
        header.setSaveButtonEnabled(nameField.getText().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.log(TAG, "onActivityResult: " + requestCode + ", " + resultCode);

        // Request code 1 is the one used by the photo dialog's startActivityForResult.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            header.setSaveButtonEnabled(true);

            // Only one item can be picked, so the first path is the chosen photo.
            photoPath = data.getStringArrayExtra("selected_items_path")[0];
            // The cache entry is cleared before loading, so a new image at a path used before is
            // read again rather than served from the cache.
            BitmapLoader.getInstance().invalidate(photoPath);
            photoBitmap = BitmapLoader.getInstance().getBitmap(photoPath);

            photoChanged = true;

            refreshIconImage();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while a save is in progress; the loading dialog is also not cancelable.
        if (!loadingDialog.isShowing()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        // Both the photo button and the preview open a dialog that chooses between camera and
        // gallery, with the first choice checked at the start.
        if (v == photoButton || v == profileIcon) {
            Logger.log(TAG, "onClick photo");

            final String[] items = new String[]{
                    getString(R.string.FHUBMOB_fhub2_take_a_photo),
                    getString(R.string.FHUBMOB_fhub2_choose_from_gallery)};

            new DialogBuilder.AlertDialogBuilder(this)
                    .setSingleChoiceItems(items, 0, null)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            int index = ((DialogBuilder) dialog).getListView().getCheckedItemPosition();
                            // Handles the case where no choice is checked.
                            if (index < 0 || index >= items.length) return;

                            Intent intent = null;

                            if (items[index].equals(getString(R.string.FHUBMOB_fhub2_take_a_photo))) {
                                Logger.log(TAG, "onClick take_a_photo");
                                // Both choices open the same picker for one image cropped to 398;
                                // only the from_camera extra differs.
                                intent = new Intent(ProfileEditActivity.this, PhotoAlbumSelectPhotosActivity.class);
                                intent.putExtra("Max_select_items", 1);
                                intent.putExtra("need_crop", true);
                                intent.putExtra("crop_size", 398);
                                intent.putExtra("from_camera", true);

                            } else if (items[index].equals(getString(R.string.FHUBMOB_fhub2_choose_from_gallery))) {
                                Logger.log(TAG, "onClick choose_from_gallery");
                                intent = new Intent(ProfileEditActivity.this, PhotoAlbumSelectPhotosActivity.class);
                                intent.putExtra("Max_select_items", 1);
                                intent.putExtra("need_crop", true);
                                intent.putExtra("crop_size", 398);
                                intent.putExtra("from_camera", false);
                            } else {
                                return;
                            }

                            startActivityForResult(intent, 1);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
                    .show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile_edit);

        // The header is the action bar, so its Save and Cancel buttons arrive in
        // onOptionsItemSelected.
        header = (Header) findViewById(R.id.profile_edit_header);
        setSupportActionBar(header);
        header.setHeaderType(Header.Type.TextButton);

        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);

        profileIcon = (ProfileIcon) findViewById(R.id.profile_edit_icon);

        photoButton = (Button) findViewById(R.id.profile_edit_photo);

        nameField = (InputField) findViewById(R.id.profile_edit_name);

        avatarTab1 = (ToggleButton) findViewById(R.id.profile_avatar_tab_1);
        avatarTab2 = (ToggleButton) findViewById(R.id.profile_avatar_tab_2);
        avatarTab3 = (ToggleButton) findViewById(R.id.profile_avatar_tab_3);

        avatarIcons[0] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_1);
        avatarIcons[1] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_2);
        avatarIcons[2] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_3);
        avatarIcons[3] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_4);
        avatarIcons[4] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_5);
        avatarIcons[5] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_6);
        avatarIcons[6] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_7);
        avatarIcons[7] = (ProfileAvatarIcon) findViewById(R.id.profile_avatar_8);

        colorButtons[0] = (ToggleButton) findViewById(R.id.profile_color_red);
        colorButtons[1] = (ToggleButton) findViewById(R.id.profile_color_orange);
        colorButtons[2] = (ToggleButton) findViewById(R.id.profile_color_yellow);
        colorButtons[3] = (ToggleButton) findViewById(R.id.profile_color_green);
        colorButtons[4] = (ToggleButton) findViewById(R.id.profile_color_blue);
        colorButtons[5] = (ToggleButton) findViewById(R.id.profile_color_indigo);
        colorButtons[6] = (ToggleButton) findViewById(R.id.profile_color_violet);

        homeAddress1Field = (InputField) findViewById(R.id.profile_edit_home_address1);
        homeAddress2Field = (InputField) findViewById(R.id.profile_edit_home_address2);
        homeCityField = (InputField) findViewById(R.id.profile_edit_home_city);
        homeZipField = (InputField) findViewById(R.id.profile_edit_home_zip_code);

        workAddress1Field = (InputField) findViewById(R.id.profile_edit_work_address1);
        workAddress2Field = (InputField) findViewById(R.id.profile_edit_work_address2);
        workCityField = (InputField) findViewById(R.id.profile_edit_work_city);
        workZipField = (InputField) findViewById(R.id.profile_edit_work_zip_code);

        colors[0] = ContextCompat.getColor(this, R.color.profile_red);
        colors[1] = ContextCompat.getColor(this, R.color.profile_orange);
        colors[2] = ContextCompat.getColor(this, R.color.profile_yellow);
        colors[3] = ContextCompat.getColor(this, R.color.profile_green);
        colors[4] = ContextCompat.getColor(this, R.color.profile_blue);
        colors[5] = ContextCompat.getColor(this, R.color.profile_indigo);
        colors[6] = ContextCompat.getColor(this, R.color.profile_violet);

        // The profile object is shared with DataManager2 and is changed in place when a save
        // succeeds. If it is null, the form stays empty and no tab or color is preset.
        userProfile = DataManager2.getInstance().familyData.userProfiles.get(DataManager2.getInstance().familyData.currentUserId);

        if (userProfile != null) {
            profileIcon.setUserProfile(userProfile);
            profileIcon.setShowProfileStroke(userProfile.photoPath != null && !userProfile.photoPath.equals(""));

            nameField.setText(userProfile.name);

            // Colors already taken by other members cannot be chosen
            for (String key : DataManager2.getInstance().familyData.userProfiles.keySet()) {
                if (!key.equals(DataManager2.getInstance().familyData.currentUserId)) {
                    DataManager2.UserProfile user = DataManager2.getInstance().familyData.userProfiles.get(key);

                    try {
                        // A stored color of "1" to "7" disables buttons 0 to 6. A value that is
                        // not a number, or is out of range, is logged and skipped.
                        colorButtons[Integer.parseInt(user.color) - 1].setEnabled(false);
                    } catch (NumberFormatException | IndexOutOfBoundsException e) {
                        Logger.logException(e);
                    }
                }
            }

            try {
                // If the color does not parse, the avatar is not read and both stay -1. If only
                // the avatar fails, the color is kept and no avatar is selected.
                colorIndex = Integer.parseInt(userProfile.color) - 1;
                avatarIndex = Integer.parseInt(userProfile.avatar) - 1;

                if (userProfile.photoPath != null && !userProfile.photoPath.equals("")) {
                    photoPath = userProfile.photoPath;
                    photoBitmap = BitmapLoader.getInstance().getBitmap(userProfile.photoPath);
                }
            } catch (NumberFormatException e) {
                Logger.logException(e);
            }

            if (userProfile.homeAddress.toString() != null) {
                homeAddress1Field.setText(userProfile.homeAddress.address1);
                homeAddress2Field.setText(userProfile.homeAddress.address2);
                homeCityField.setText(userProfile.homeAddress.city);
                homeZipField.setText(userProfile.homeAddress.zipCode);
            }

            if (userProfile.workAddress.toString() != null) {
                workAddress1Field.setText(userProfile.workAddress.address1);
                workAddress2Field.setText(userProfile.workAddress.address2);
                workCityField.setText(userProfile.workAddress.city);
                workZipField.setText(userProfile.workAddress.zipCode);
            }
        }

        // Listeners are attached only after the stored values are filled in, so setText on the
        // fields above does not fire onTextChanged.
        profileIcon.setOnClickListener(this);
        photoButton.setOnClickListener(this);

        nameField.addTextChangedListener(this);

        avatarTab1.setOnCheckedChangeListener(tabCheckListener);
        avatarTab2.setOnCheckedChangeListener(tabCheckListener);
        avatarTab3.setOnCheckedChangeListener(tabCheckListener);

        for (ProfileAvatarIcon avatar : avatarIcons) {
            avatar.setOnClickListener(avatarClickListener);
        }

        for (ToggleButton color : colorButtons) {
            color.setOnCheckedChangeListener(colorCheckListener);
        }

        // Checking the stored color fires colorCheckListener, which enables Save; the last step of
        // onCreate turns it off again.
        if (colorIndex != -1) {
            colorButtons[colorIndex].setChecked(true);
        }

        ToggleButton tab;

        // -1 (no avatar) falls into the first tab. Checking the tab fires tabCheckListener, which
        // sets tabIndex and selects the stored avatar if a color is set.
        if (avatarIndex < 8) {
            tab = avatarTab1;
        } else if (avatarIndex < 16) {
            tab = avatarTab2;
        } else {
            tab = avatarTab3;
        }

        tab.setChecked(true);

        homeAddress1Field.addTextChangedListener(this);
        homeAddress2Field.addTextChangedListener(this);
        homeCityField.addTextChangedListener(this);
        homeZipField.addTextChangedListener(this);

        workAddress1Field.addTextChangedListener(this);
        workAddress2Field.addTextChangedListener(this);
        workCityField.addTextChangedListener(this);
        workZipField.addTextChangedListener(this);

        Intent intent = getIntent();

        String focus = intent.getStringExtra("focus");

        // The caller's focus extra chooses the field that gets focus: name, home address or work
        // address.
        if ("name".equals(focus)) {
            nameField.requestFocus();
        } else if ("home_addredd".equals(focus)) {
            homeAddress1Field.requestFocus();
        } else if ("work_addredd".equals(focus)) {
            workAddress1Field.requestFocus();
        }

        header.setSaveButtonEnabled(false);
    }

    /**
     * Cancel goes through onBackPressed, so it is also blocked while saving. Save needs a network
     * connection and a name that no other member has.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        hideKeyboard(header);

        if (item.getItemId() == R.id.cancel) {
            Logger.log(TAG, "onOptionsItemSelected cancel");
            onBackPressed();
        } else if (item.getItemId() == R.id.save) {
            Logger.log(TAG, "onOptionsItemSelected save");

            if (NetworkMonitor.getInstance().isConnected()) {
                String uid = DataManager2.getInstance().familyData.currentUserId;
                String cname = nameField.getText().toString();
                for (String key : DataManager2.getInstance().familyData.userProfiles.keySet()) {
                    DataManager2.UserProfile user = DataManager2.getInstance().familyData.userProfiles.get(key);

                    // The comparison is exact and case-sensitive, and the current user's own entry
                    // is skipped.
                    if (!key.equals(uid) && cname.equals(user.name)) {
                        MessageToast.makeText(this, getString(R.string.FHUBMOB_fhub2_profile_name_duplicated).replace("#user#", cname), Toast.LENGTH_SHORT).show();
                        return super.onOptionsItemSelected(item);
                    }
                }

                loadingDialog.show();

                // The activity finishes once both the profile update and any photo request have succeeded
                uploadDone = true;
                // With a new photo, the activity uploads the bitmap. If the photo was dropped and
                // the profile has a stored photo, it sends a delete. If neither applies,
                // uploadDone stays true and only the update decides when to finish.
                if (photoChanged) {
                    if (photoBitmap != null) {
                        uploadDone = false;
                        FamilyHubController.uploadUserProfilePhoto(this, uid, photoBitmap, 0, new FamilyHubController.FamilyHubServerListener() {
                            @Override
                            public void onSuccess(int requestId, String data) {
                                Logger.log(TAG, "uploadUserProfilePhoto onSuccess");

                                uploadDone = true;

                                // The old cached image is cleared before the profile points at the
                                // new path.
                                if (userProfile.photoPath != null) {
                                    BitmapLoader.getInstance().invalidate(userProfile.photoPath);
                                }

                                userProfile.photoPath = photoPath;

                                if (updateDone) {
                                    loadingDialog.dismiss();

                                    finish();
                                }
                            }

                            @Override
                            public void onError(int requestId, String code, String message) {
                                Logger.log(TAG, "uploadUserProfilePhoto onError: " + code + ", " + message);

                                // On error the dialog closes and the activity stays open with the
                                // edits, so Save can be tried again.
                                loadingDialog.dismiss();
                            }
                        });
                    } else {
                        if (userProfile.photoPath != null) {
                            uploadDone = false;
                            FamilyHubController.deleteUserProfilePhoto(this, uid, 0, new FamilyHubController.FamilyHubServerListener() {
                                @Override
                                public void onSuccess(int requestId, String data) {
                                    Logger.log(TAG, "deleteUserProfilePhoto onSuccess");

                                    uploadDone = true;

                                    BitmapLoader.getInstance().invalidate(userProfile.photoPath);

                                    userProfile.photoPath = null;

                                    if (updateDone) {
                                        loadingDialog.dismiss();

                                        finish();
                                    }
                                }

                                @Override
                                public void onError(int requestId, String code, String message) {
                                    Logger.log(TAG, "deleteUserProfilePhoto onError: " + code + ", " + message);

                                    loadingDialog.dismiss();
                                }
                            });
                        }
                    }
                }

                // Set false before the request is sent, so a photo callback that succeeds first
                // waits for the update.
                updateDone = false;

                FamilyHubController.updateUserProfile(this,
                        nameField.getText().toString(),
                        String.valueOf(colorIndex + 1),
                        String.valueOf(avatarIndex + 1),
                        homeAddress1Field.getText().toString(),
                        homeAddress2Field.getText().toString(),
                        homeCityField.getText().toString(),
                        homeZipField.getText().toString(),
                        workAddress1Field.getText().toString(),
                        workAddress2Field.getText().toString(),
                        workCityField.getText().toString(),
                        workZipField.getText().toString(),
                        0,
                        new FamilyHubController.FamilyHubServerListener() {
                            @Override
                            public void onSuccess(int requestId, String data) {
                                Logger.log(TAG, "updateUserProfile onSuccess");

                                // The shared profile is changed only after the server accepts the
                                // update, using the field values as they are at that moment.
                                userProfile.name = nameField.getText().toString();
                                userProfile.color = String.valueOf(colorIndex + 1);
                                userProfile.avatar = String.valueOf(avatarIndex + 1);

                                userProfile.homeAddress.address1 = homeAddress1Field.getText().toString();
                                userProfile.homeAddress.address2 = homeAddress2Field.getText().toString();
                                userProfile.homeAddress.city = homeCityField.getText().toString();
                                userProfile.homeAddress.zipCode = homeZipField.getText().toString();

                                userProfile.workAddress.address1 = workAddress1Field.getText().toString();
                                userProfile.workAddress.address2 = workAddress2Field.getText().toString();
                                userProfile.workAddress.city = workCityField.getText().toString();
                                userProfile.workAddress.zipCode = workZipField.getText().toString();

                                updateDone = true;

                                if (uploadDone) {
                                    loadingDialog.dismiss();

                                    finish();
                                }

                            }

                            @Override
                            public void onError(int requestId, String code, String message) {
                                Logger.log(TAG, "updateUserProfile onError: " + code + ", " + message);

                                loadingDialog.dismiss();
                            }
                        });
            } else {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Logs a view of the profile edit page each time it comes to the front.
     */
    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");

        super.onResume();

        PageLogger.log(pageLog);
    }
}
