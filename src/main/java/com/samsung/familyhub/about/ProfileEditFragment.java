/*
 * Lets the user edit one family member's profile: a name, home and work address fields, a color,
 * and a picture that is either an avatar from a grid or a cropped camera or gallery photo. The
 * member list comes from HubViewModel's observer or from setMembers, and loadProfile picks the
 * member whose id is stored in shared preferences and copies its values into the views. The text,
 * avatar and color listeners feed the shared profileChanged flag and updateSaveButton, which
 * enables saving only when the name is non-blank and something changed. Saving checks that no
 * other member has the same name, writes the views back into the member and passes it to
 * ProfileTaskLauncher. A photo goes through a permission check, then the camera (request 1201) or
 * gallery (1202); both results are sent to CropImageActivity (1200), whose success marks the
 * picture as a photo.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.shared.text.res.keys.store.StringResources;
import app.strings5.StringTable2;
import c.a.a.q.q.c.k$fb;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.app.whiteboard.view.activities.AvatarStrings;
import com.samsung.familyhub.c.h.a.listener.ItemSelectListener;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.dao.StringPool;
import com.samsung.familyhub.main.view.activities.CropImageActivity;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.apps.adapter.AlertListAdapter;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.ContactInfo;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.ProfileTaskLauncher;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;
import com.samsung.familyhub.util.StateResizeImageView;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class ProfileEditFragment extends Fragment {

    /**
     * Static, so one value is shared by every instance of this fragment; onCreateView resets it to
     * false. Avatar and color clicks and a changed name set it, and updateSaveButton only ORs
     * address changes into it, so once true it stays true until the view is recreated or
     * updateSaveButton finds no current member.
     */
    private static boolean profileChanged;
    /**
     * Icon views inside the sixteen grid cells of avatarButtons, filled in onCreateView from each
     * cell's profile_avatar_icon child; index i of both arrays belongs to the same cell.
     */
    private StateResizeImageView[] avatarIcons = new StateResizeImageView[16];
    private WeakReference<Context> contextRef;
    private RelativeLayout[] avatarButtons = new RelativeLayout[16];
    /**
     * Seven color toggles used as a single-choice group; the array index is the zero-based color
     * index, which is saved as index + 1 in the member's photoUrl.
     */
    private ToggleButton[] colorButtons = new ToggleButton[7];
    /**
     * Zero-based position of the chosen avatar across all tabs, computed as tab * 8 + cell, or -1
     * before anything is loaded or clicked; for example the fourth cell on tab 2 gives 19.
     */
    private int selectedAvatarIndex = -1;
    private int selectedColorIndex = -1;
    /**
     * Tab that selectedAvatarIndex belongs to; refreshAvatarGrid highlights a cell only while this
     * equals avatarTab, so the same cell position on another tab is not highlighted.
     */
    private int selectedTab = -1;
    /**
     * Tab currently shown in the grid: 0 for tab1Toggle, 2 for tab2Toggle and 1 for tab3Toggle.
     * Tabs 0 and 2 show eight avatars, tab 1 shows sixteen.
     */
    private int avatarTab;
    private Activity activity;
    private FamilyMember currentMember;
    private List<FamilyMember> members;
    private TextView saveButton;
    private Toolbar defaultToolbar;
    private Toolbar saveModeToolbar;
    private EditText nameEdit;
    private EditText homeAddress1Edit;
    private EditText homeAddress2Edit;
    private EditText homeCityEdit;
    private EditText homeZipcodeEdit;
    private EditText workAddress1Edit;
    private EditText workAddress2Edit;
    private EditText workCityEdit;
    private EditText workZipcodeEdit;
    private Button clearNameButton;
    private Button clearHomeAddress1Button;
    private Button clearHomeAddress2Button;
    private Button clearHomeCityButton;
    private Button clearHomeZipcodeButton;
    private Button clearWorkAddress1Button;
    private Button clearWorkAddress2Button;
    private Button clearWorkCityButton;
    private Button clearWorkZipcodeButton;
    private ToggleButton tab1Toggle;
    private ToggleButton tab2Toggle;
    private ToggleButton tab3Toggle;
    private ImageView photoView;
    /**
     * Remote picture location built in loadProfile from the member id; save stores it in the
     * member's gender field when the source is PHOTO.
     */
    private String photoPath;
    private String cameraImagePath;
    /**
     * Where the preview picture came from: DEFAULT until the user picks an avatar (AVATAR) or
     * finishes cropping a photo (PHOTO). Its ordinal is saved as the member status, and it decides
     * what save writes into the gender field.
     */
    private AppConstants.PhotoSource photoSource = AppConstants.PhotoSource.DEFAULT;
    private AlertListAdapter alertAdapter;
    private Dialog photoDialog;
    /**
     * True once checkOrRequestPermission found nothing missing or the permission result granted
     * everything; set false on several denial paths.
     */
    private boolean permissionPending = false;

    /**
     * Resolves a drawable id by formatting the one-based avatar and color numbers into the
     * AvatarStrings name pattern and looking the name up in this package's resources. With gender
     * true the avatar number first goes through mapAvatarIndex, as the sixteen-cell tab needs.
     * Example: avatar 9, color 2 formats 25 and 2 with gender true, but 9 and 2 with gender false.
     * A -1 for either number, or a name with no resource (getIdentifier returns 0), yields
     * character_ic_unkown.
     */
    private int getAvatarResource(int avatarIndex, int colorIndex, boolean gender) {
        if (-1 != avatarIndex && -1 != colorIndex) {
            String avatarNamePattern = AvatarStrings.getAvatarNamePattern();
            String avatarName;
            if(gender){
                avatarName = String.format(avatarNamePattern, mapAvatarIndex(avatarIndex), colorIndex);
            }else{
                avatarName = String.format(avatarNamePattern, avatarIndex, colorIndex);
            }
            Resources resources = contextRef.get().getResources();
            String type = AvatarStrings.getResourceType();
            String packageName = contextRef.get().getPackageName();
            int id = resources.getIdentifier(avatarName, type, packageName);
            if (0 == id) {
                id = R.drawable.character_ic_unkown;
            }
            return id;
        }
        return R.drawable.character_ic_unkown;

    }

    /**
     * Swaps the two halves of the range 9..24 used by the sixteen-cell tab: numbers from 17 up
     * move down by 8, lower numbers move up by 16. So 9..16 become 25..32 and 17..24 become 9..16;
     * e.g. 9 gives 25 and 20 gives 12. Save uses the same mapping to turn a tab-1 grid number into
     * the stored relation value.
     */
    private int mapAvatarIndex(int avatarIndex){
        int genderIndex ;
        if(avatarIndex >=  17){
            genderIndex = avatarIndex - 8;
        }else{
            genderIndex = avatarIndex + 16;
        }

        return genderIndex;
    }

    /**
     * Handles a tap on any avatar cell. The cell's array position plus the tab offset becomes
     * selectedAvatarIndex; a view that matches no cell leaves the index unchanged. The selection
     * is tied to the current tab, the grid is redrawn to move the highlight, and the preview shows
     * the avatar in the current color, using the mapped lookup only on tab 1.
     */
    private View.OnClickListener avatarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view != null) {
                for (int i = 0; i < avatarButtons.length; i++) {
                    if (view == avatarButtons[i]) {
                        // Example: on tab 2 the fourth cell (i = 3) gives 2 * 8 + 3 = 19,
                        // previewed below as avatar number 20.
                        selectedAvatarIndex = (avatarTab * 8) + i;
                        break;
                    }
                }

                selectedTab = avatarTab;
                refreshAvatarGrid();

                if(avatarTab == 1){
                    photoView.setImageResource(getAvatarResource(selectedAvatarIndex + 1, selectedColorIndex + 1, true));
                }else{
                    photoView.setImageResource(getAvatarResource(selectedAvatarIndex + 1, selectedColorIndex + 1, false));
                }

                // Marking the source as AVATAR makes save store the avatar and clear the gender
                // field, and lets later color taps keep recoloring the preview.
                photoSource = AppConstants.PhotoSource.AVATAR;
                profileChanged = true;
                updateSaveButton();
            }
        }
    };

    /**
     * Shows the clear button while its field holds any text, spaces included, and removes it from
     * layout (GONE) when the field is empty.
     */
    private void updateClearButton(CharSequence s, Button clearButton) {
        if (!s.toString().isEmpty()) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.GONE);
        }
    }

    /**
     * Recomputes profileChanged from the text fields and enables the save button only when the
     * name is non-blank and something changed. A changed name sets the flag outright; otherwise
     * the home fields are compared with the member's getProfile() and the work fields with
     * getSettings() through ContactInfo.equals. Called on every text change and from the avatar
     * and color listeners.
     */
    private void updateSaveButton() {
        String email = nameEdit.getText().toString();
        // With no member loaded there is nothing to compare against, so the flag is cleared and
        // the save button is left as it was.
        if (currentMember == null){
            BaseLogger.debug(dWhiteBoardNoteCreationActivity$i.MJ(), dWhiteBoardNoteCreationActivity$i.NAAddOrderedChatroomMemberList());
            profileChanged = false;
            return;
        }
        if (!email.equals(currentMember.getEmail())) {
            profileChanged = true;
        } else {
            ContactInfo homeProfile = currentMember.getProfile();
            ContactInfo workSettings = currentMember.getSettings();

            ContactInfo newHomeProfile =
                    new ContactInfo(homeAddress1Edit.getText().toString(),
                            homeAddress2Edit.getText().toString(),
                            homeCityEdit.getText().toString(),
                            homeZipcodeEdit.getText().toString());
            ContactInfo newWorkSettings =
                    new ContactInfo(workAddress1Edit.getText().toString(),
                            workAddress2Edit.getText().toString(),
                            workCityEdit.getText().toString(),
                            workZipcodeEdit.getText().toString());
            // OR-ed rather than assigned, so a change already recorded by an avatar or color tap
            // is kept even when the addresses match the stored ones again.
            profileChanged |=
                    (!homeProfile.equals(newHomeProfile) ||
                            !workSettings.equals(newWorkSettings));
        }

        // A name of only spaces trims to length 0 and keeps save disabled even when other fields
        // changed.
        if (!email.isEmpty() && email.trim().length() > 0 && profileChanged) {
            BaseLogger.debug(dWhiteBoardNoteCreationActivity$i.MJ(), dWhiteBoardNoteCreationActivity$i.OC());
            saveButton.setEnabled(true);
        } else {
            BaseLogger.debug(dWhiteBoardNoteCreationActivity$i.MJ(), dWhiteBoardNoteCreationActivity$i.PB());
            saveButton.setEnabled(false);
        }
    }

    /**
     * Makes the three tab toggles a single-choice group. When one becomes checked it sets
     * avatarTab and unchecks the other two; those setChecked(false) calls re-enter this listener
     * with checked false and change nothing, because the tapped toggle is already checked. Tapping
     * the checked toggle itself would leave none checked, so the else branch checks it back.
     */
    private CompoundButton.OnCheckedChangeListener tabCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            if (checked) {
                if (tab1Toggle == compoundButton) {
                    avatarTab = 0;
                } else {
                    tab1Toggle.setChecked(false);
                }

                if (tab2Toggle == compoundButton) {
                    avatarTab = 2;
                } else {
                    tab2Toggle.setChecked(false);
                }

                if (tab3Toggle == compoundButton) {
                    avatarTab = 1;
                } else {
                    tab3Toggle.setChecked(false);
                }

                refreshAvatarGrid();
            } else {
                if (!tab1Toggle.isChecked() && !tab2Toggle.isChecked() && !tab3Toggle.isChecked()) {
                    // Protect tab checked state
                    compoundButton.setChecked(true);
                }
            }
        }
    };

    /**
     * Handles a tap on a color toggle: checks it, unchecks the rest and stores its index, then
     * redraws the grid so every icon shows the new color. The preview is recolored only while it
     * shows an avatar, that is when the source is AVATAR, or DEFAULT with an empty gender field
     * (the field save fills with photoPath for photos). loadProfile also reaches this code through
     * performClick.
     */
    private View.OnClickListener colorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view){
            for (int i = 0; colorButtons.length > i; i++) {
                if (colorButtons[i] == view) {
                    selectedColorIndex = i;
                    colorButtons[i].setChecked(true);
                } else {
                    colorButtons[i].setChecked(false);
                }

            }
            refreshAvatarGrid();
            if((photoSource == AppConstants.PhotoSource.DEFAULT &&
                    (currentMember.getGender() == null || currentMember.getGender().isEmpty())) ||
                    photoSource == AppConstants.PhotoSource.AVATAR){
                // Inside this branch the first part of the flag always holds, so the mapped lookup
                // is used exactly when selectedTab is 1.
                photoView.setImageResource(getAvatarResource(selectedAvatarIndex + 1, selectedColorIndex + 1,
                        (((currentMember.getGender() == null || currentMember.getGender().isEmpty())) || (photoSource == AppConstants.PhotoSource.AVATAR))
                                && (selectedTab == 1)));
            }

            // Any color tap counts as a change, even tapping the color already chosen.
            profileChanged = true;
            updateSaveButton();
        }
    };

    /**
     * Saves the edits. The name must differ from every other member's, compared with exact,
     * case-sensitive String.equals while skipping the member with the same id; a clash shows a
     * toast with the name put into the message and returns before anything is written. Otherwise
     * the views are written into currentMember, the same object held in members, and it is passed
     * to ProfileTaskLauncher.saveMember.
     */
    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            String memberEmail = nameEdit.getText().toString();

            for (FamilyMember member: members){
                if(!member.getId().equals(currentMember.getId())){
                    if(member.getEmail().equals(memberEmail)){
                        String errMessage = contextRef.get().getString(R.string.FHUBMOB_fhub2_profile_name_duplicated).replace(EventMessageBoxArticleMetaCounterResponse.createFromParcelAccess$600(), memberEmail);
                        Toast.makeText(r(), errMessage, Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
            }

            currentMember.setEmail(memberEmail);
            currentMember.setTag(AppUtils.formatIsoDate(Calendar.getInstance().getTime()));
            // The home fields go to toJson and the work fields to setSettings, each in the
            // address1, address2, city, zip order that updateSaveButton also uses for its
            // comparison.
            currentMember.toJson(new ContactInfo(homeAddress1Edit.getText().toString(),
                    homeAddress2Edit.getText().toString(), homeCityEdit.getText().toString(),
                    homeZipcodeEdit.getText().toString()));
            currentMember.setSettings(new ContactInfo(workAddress1Edit.getText().toString(),
                    workAddress2Edit.getText().toString(), workCityEdit.getText().toString(),
                    workZipcodeEdit.getText().toString()));
            // Stores the one-based avatar number used for the drawable: on tab 1 it is mapped
            // first, so index 8 (first cell of tab 1) is stored as 25, while index 19 on tab 2 is
            // stored as 20. onCreateView reverses this when choosing a tab.
            currentMember.setRelation(Integer
                    .toString((selectedTab == 1) ? mapAvatarIndex(selectedAvatarIndex + 1) : selectedAvatarIndex + 1));
            // The color is stored one-based, e.g. index 2 as "3"; loadProfile and onCreateView
            // subtract 1 again.
            currentMember.setPhotoUrl(Integer.toString(selectedColorIndex + 1));
            currentMember.setStatus(photoSource.ordinal());

            // AVATAR clears the gender field. PHOTO renames the cropped file, which has the fixed
            // name also given to CropImageActivity, to a name built from the member id, and stores
            // photoPath in the gender field. A DEFAULT source leaves that field untouched.
            if(photoSource == AppConstants.PhotoSource.AVATAR){
                currentMember.setGender(null);
            }else if(photoSource == AppConstants.PhotoSource.PHOTO){
                File file = new File(AppUtils.getAppFilesDir(), EventMessageBoxArticleMetaCounterResponse.createFromParcelC());
                file.renameTo(new File(AppUtils.getAppFilesDir(), AppUtils.buildImageUrl(currentMember.getId())));
                currentMember.setGender(photoPath);
            }

            // Initiate save profile task
            ProfileTaskLauncher saveProfileTaskLauncher = new ProfileTaskLauncher(r());
            saveProfileTaskLauncher.saveMember(currentMember);

            if(w() != null) {
                w().f();
            }
        }
    };

    /**
     * Empties the field that belongs to the tapped clear button; other ids are ignored. The
     * setText("") call fires nameTextWatcher, which hides the button again and re-evaluates save.
     */
    private View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            EditText typeEdit;
            switch (view.getId()) {
                case R.id.profile_edit_name_clear_button:
                    typeEdit = nameEdit;
                    break;

                case R.id.profile_edit_home_address1_clear_button:
                    typeEdit = homeAddress1Edit;
                    break;

                case R.id.profile_edit_home_address2_clear_button:
                    typeEdit = homeAddress2Edit;
                    break;

                case R.id.profile_edit_home_city_clear_button:
                    typeEdit = homeCityEdit;
                    break;

                case R.id.profile_edit_home_zipcode_clear_button:
                    typeEdit = homeZipcodeEdit;
                    break;

                case R.id.profile_edit_work_address1_clear_button:
                    typeEdit = workAddress1Edit;
                    break;

                case R.id.profile_edit_work_address2_clear_button:
                    typeEdit = workAddress2Edit;
                    break;

                case R.id.profile_edit_work_city_clear_button:
                    typeEdit = workCityEdit;
                    break;

                case R.id.profile_edit_work_zipcode_clear_button:
                    typeEdit = workZipcodeEdit;
                    break;

                default:
                    return;
            }
            typeEdit.setText("");
        }
    };

    /**
     * One watcher shared by all nine text fields. onTextChanged finds the changed field by
     * comparing the hash code of s with each field's current text, in the order listed, shows or
     * hides that field's clear button, and then re-evaluates the save button for whichever field
     * it was.
     */
    private TextWatcher nameTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (nameEdit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearNameButton);
            } else if (homeAddress1Edit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearHomeAddress1Button);
            } else if (homeAddress2Edit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearHomeAddress2Button);
            } else if (homeCityEdit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearHomeCityButton);
            } else if (homeZipcodeEdit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearHomeZipcodeButton);
            } else if (workAddress1Edit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearWorkAddress1Button);
            } else if (workAddress2Edit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearWorkAddress2Button);
            } else if (workCityEdit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearWorkCityButton);
            } else if (workZipcodeEdit.getText().hashCode() == s.hashCode()) {
                updateClearButton(s, clearWorkZipcodeButton);
            }

            updateSaveButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    /**
     * Opens a list dialog through AppUtils.createListDialog with a new AlertListAdapter; adapter
     * and dialog are kept in fields so the picker listener can close the dialog and the permission
     * result can read which entry was chosen.
     */
    private View.OnClickListener photoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Create alert dialog.
            alertAdapter = new AlertListAdapter(contextRef.get());
            alertAdapter.setListener(photoPickerListener);
            photoDialog = AppUtils.createListDialog(contextRef.get(), (ViewGroup) N(),
                    null, alertAdapter);
        }
    };

    /**
     * Reacts to a choice in the photo dialog: closes it, records the choice in the adapter, then
     * opens the camera (position 0) or gallery (position 1) at once if the permissions are already
     * held. When they are not, checkOrRequestPermission has started a request, and
     * onRequestPermissionsResult opens the recorded choice after a grant. Other positions only
     * close the dialog.
     */
    private ItemSelectListener photoPickerListener = new ItemSelectListener() {
        @Override
        public void onItemSelected(int position) {
            // Close popup.
            if (null != photoDialog) {
                photoDialog.dismiss();
                photoDialog = null;
            }

            switch (position) {
                case 0:
                    // Camera.
                    alertAdapter.setSelectedIndex(0);

                    // Check permission.
                    permissionPending = checkOrRequestPermission(AppConstants.PERMISSIONS, 200);

                    // Open camera.
                    if (permissionPending) {
                        openCamera();
                    }
                    break;
                case 1:
                    // Gallery.
                    alertAdapter.setSelectedIndex(1);

                    // Check permission.
                    permissionPending = checkOrRequestPermission(AppConstants.PERMISSIONS, 200);

                    // Open gallery.
                    if (permissionPending) {
                        openGallery();
                    }
                    break;
            }
        }
    };

    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Objects.requireNonNull(w()).f();
        }
    };

    /**
     * Wires the two buttons of the permission alert when it is shown. btn_one requests the
     * permissions again with code 200 when AppUtils says a rationale should be shown, and closes
     * the dialog either way; btn_two only closes it and clears permissionPending.
     */
    private DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView deny = alertDialog.findViewById(R.id.btn_one);
            TextView goToSetting = alertDialog.findViewById(R.id.btn_two);

            deny.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.PERMISSIONS, activity,
                            contextRef.get())) {
                        permissionPending = false;
                        requestPermissions(AppConstants.PERMISSIONS, 200);
                    }
                    dialog.dismiss();
                }
            });
            goToSetting.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    permissionPending = false;
                }
            });
        }

    };

    /**
     * Reads the selected member id from private shared preferences and, for each member with that
     * id, makes it currentMember, builds photoPath from the remote base URL and the id, and copies
     * its values into the views. The setText calls fire nameTextWatcher and performClick runs
     * colorClickListener, so clear buttons, grid and profileChanged are updated along the way. The
     * scan does not stop at a match, so with repeated ids the last one wins; with no match
     * currentMember keeps its earlier value.
     */
    private void loadProfile() {
        SharedPreferences preferences = contextRef.get()
                .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        String memberId = preferences.getString(StringCache.getSelectedMemberKey(), AppConstants.DEFAULT_STRING);
        String sharedItemPathPrefix;

        for (FamilyMember member : members) {
            if ((null != memberId) && memberId.equals(member.getId())) {
                currentMember = member;
                sharedItemPathPrefix = RemoteApiClient.getBaseUrl() +
                        dWhiteBoardNoteCreationActivity$i.QA() + CachedStrings.getPhotoPathPart() + memberId +
                        dWhiteBoardNoteCreationActivity$i.RA();
                photoPath = sharedItemPathPrefix;
                // A failure below, such as a non-numeric photoUrl or relation, a null profile or a
                // color number outside 1..7, is caught and printed; the fields after the failing
                // step keep their previous values.
                try {
                    nameEdit.setText(member.getEmail());
                    homeAddress1Edit.setText(member.getProfile().getType());
                    homeAddress2Edit.setText(member.getProfile().getValue());
                    homeCityEdit.setText(member.getProfile().getExtra());
                    homeZipcodeEdit.setText(member.getProfile().getLabel());
                    workAddress1Edit.setText(member.getSettings().getType());
                    workAddress2Edit.setText(member.getSettings().getValue());
                    workCityEdit.setText(member.getSettings().getExtra());
                    workZipcodeEdit.setText(member.getSettings().getLabel());
                    selectedColorIndex = Integer.parseInt(member.getPhotoUrl()) - 1;
                    // Clicking rather than only checking also recolors the grid and sets
                    // profileChanged; selectedAvatarIndex still holds its old value at this point,
                    // and the finally block then calls loadItemImage for the member.
                    colorButtons[selectedColorIndex].performClick();
                    // The relation is stored one-based and may be a tab-1 mapped number;
                    // onCreateView turns it back into a grid position.
                    selectedAvatarIndex = Integer.parseInt(member.getRelation()) - 1;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    AppUtils.loadItemImage(member, photoView);
                }
            }
        }
    }

    /**
     * Starts PhotoActivity with extras read from string getters plus a localized title; the result
     * arrives in onActivityResult as request 1202 and is sent on to cropping.
     */
    private void openGallery() {
        Intent intent = new Intent(contextRef.get(), PhotoActivity.class);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);
        String title = getString(R.string.crop_image_source_gallery_title);
        intent.putExtra(app.strings7.ycf.zGetMsgRoomMemberList(), title);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.attachBaseContextC(), true);
        startActivityForResult(intent, 1202);
    }

    /**
     * Takes a path from AppUtils.createTimestampedDir, removes any file already there, and starts
     * the activity for the action from StringCache with the file as a FileProvider content URI,
     * the form Android requires when a file is handed to another app through an intent. The result
     * comes back as request 1201, which reads cameraImagePath again.
     */
    private void openCamera() {
        cameraImagePath = AppUtils.createTimestampedDir();
        File tempFile = new File(cameraImagePath);
        if (tempFile.exists()) {
            tempFile.delete();
        }
        Intent intent = new Intent(StringCache.getIntentAction());
        Uri tempUri =
                FileProvider.getUriForFile(contextRef.get(), StringCache.getFileProviderAuthority(), tempFile);
        intent.putExtra(StringCache.getUriExtraKey(), tempUri);
        startActivityForResult(intent, 1201);
    }

    /**
     * Check permission state, if permission is disabled, request permissions.
     *
     * @param permissions array of permissions to check or request
     * @param requestCode request code used later to notify listeners
     */
    private boolean checkOrRequestPermission(String[] permissions, int requestCode) {
        // Returns true only when AppUtils reports no missing permission; otherwise it starts the
        // request and returns false, and the answer arrives later in onRequestPermissionsResult
        // with the same request code.
        boolean permitted;
        permitted = !AppUtils.hasMissingPermission(contextRef.get(), permissions);
        if (!permitted) {
            requestPermissions(permissions, requestCode);
        }
        return permitted;
    }

    /**
     * Redraws the grid for avatarTab in the current color and rebinds the click listener of each
     * filled cell. Tabs 0 and 2 fill cells 0..7 with avatar numbers 1..8 or 17..24, unmapped, and
     * hide cells 8..15; tab 1 fills all sixteen cells with 9..24 through mapAvatarIndex, i.e.
     * drawables 25..32 then 9..16. A cell is highlighted only when selectedTab equals avatarTab
     * and tab * 8 + cell equals selectedAvatarIndex.
     */
    private void refreshAvatarGrid() {
        boolean selected = (selectedTab == avatarTab);
        if (avatarTab == 0 || avatarTab == 2) {
            for (int i = 0; i < 8; i++) {
                avatarIcons[i].setImageResource(getAvatarResource((avatarTab * 8) + i + 1, selectedColorIndex + 1, false));
                avatarButtons[i].setSelected((selected) && ((avatarTab * 8) + i == selectedAvatarIndex));
                avatarButtons[i].setOnClickListener(avatarClickListener);
            }
            for (int i = 8; i < avatarButtons.length; i++) {
                avatarButtons[i].setVisibility(View.GONE);
            }
        } else {
            for (int i = 0; i < 16; i++) {
                avatarIcons[i].setImageResource(getAvatarResource((avatarTab * 8) + i + 1, selectedColorIndex + 1, true));
                avatarButtons[i].setSelected((selected) && ((avatarTab * 8) + i == selectedAvatarIndex));
                avatarButtons[i].setOnClickListener(avatarClickListener);
                avatarButtons[i].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds the view: finds the toolbars in the activity layout, binds the fields and buttons to
     * the shared listeners, picks the available tabs from a stored preference, loads the profile
     * and then selects the tab, highlight and color locks that match it. The toolbars are found
     * through container.getParent(), so the fragment must sit in a container whose parent holds
     * custom_action_bar.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout
        View rootView = inflater.inflate(R.layout.fragment_profile_edit, container, false);

        // Cleared on each view creation because the flag is static and may still hold the state of
        // an earlier instance.
        profileChanged = false;

        ViewGroup mainActiviyView = (ViewGroup) container.getParent();
        ViewGroup rootview = mainActiviyView.findViewById(R.id.custom_action_bar);

        defaultToolbar = rootview.findViewById(R.id.default_toolbar);

        saveModeToolbar = rootview.findViewById(R.id.save_mode_toolbar);
        saveButton = saveModeToolbar.findViewById(R.id.txt_save);
        saveButton.setOnClickListener(saveClickListener);
        showSaveMode();

        if (members == null) {
            members = new ArrayList<>();
        }

        nameEdit = rootView.findViewById(R.id.et_custom_name);

        homeAddress1Edit = rootView.findViewById(R.id.et_custom_address1_home);
        homeAddress2Edit = rootView.findViewById(R.id.et_custom_address2_home);
        homeCityEdit = rootView.findViewById(R.id.et_custom_city_home);
        homeZipcodeEdit = rootView.findViewById(R.id.et_custom_zipcode_home);

        workAddress1Edit = rootView.findViewById(R.id.et_custom_address1_work);
        workAddress2Edit = rootView.findViewById(R.id.et_custom_address2_work);
        workCityEdit = rootView.findViewById(R.id.et_custom_city_work);
        workZipcodeEdit = rootView.findViewById(R.id.et_custom_zipcode_work);

        clearNameButton = rootView.findViewById(R.id.profile_edit_name_clear_button);

        clearHomeAddress1Button =
                rootView.findViewById(R.id.profile_edit_home_address1_clear_button);
        clearHomeAddress2Button =
                rootView.findViewById(R.id.profile_edit_home_address2_clear_button);
        clearHomeCityButton = rootView.findViewById(R.id.profile_edit_home_city_clear_button);
        clearHomeZipcodeButton = rootView.findViewById(R.id.profile_edit_home_zipcode_clear_button);

        clearWorkAddress1Button =
                rootView.findViewById(R.id.profile_edit_work_address1_clear_button);
        clearWorkAddress2Button =
                rootView.findViewById(R.id.profile_edit_work_address2_clear_button);
        clearWorkCityButton = rootView.findViewById(R.id.profile_edit_work_city_clear_button);
        clearWorkZipcodeButton = rootView.findViewById(R.id.profile_edit_work_zipcode_clear_button);

        homeAddress1Edit.setHint(getString(R.string.profile_edit_address1_hint));
        homeAddress2Edit.setHint(getString(R.string.profile_edit_address2_hint));
        homeCityEdit.setHint(getString(R.string.FHUBMOB_fhub2_profile_edit_city));
        homeZipcodeEdit.setHint(getString(R.string.FHUBMOB_fhub2_profile_edit_zip_code));

        workAddress1Edit.setHint(getString(R.string.profile_edit_address1_hint));
        workAddress2Edit.setHint(getString(R.string.profile_edit_address2_hint));
        workCityEdit.setHint(getString(R.string.FHUBMOB_fhub2_profile_edit_city));
        workZipcodeEdit.setHint(getString(R.string.FHUBMOB_fhub2_profile_edit_zip_code));

        nameEdit.addTextChangedListener(nameTextWatcher);
        homeAddress1Edit.addTextChangedListener(nameTextWatcher);
        homeAddress2Edit.addTextChangedListener(nameTextWatcher);
        homeCityEdit.addTextChangedListener(nameTextWatcher);
        homeZipcodeEdit.addTextChangedListener(nameTextWatcher);

        workAddress1Edit.addTextChangedListener(nameTextWatcher);
        workAddress2Edit.addTextChangedListener(nameTextWatcher);
        workCityEdit.addTextChangedListener(nameTextWatcher);
        workZipcodeEdit.addTextChangedListener(nameTextWatcher);

        clearNameButton.setOnClickListener(clearClickListener);
        clearHomeAddress1Button.setOnClickListener(clearClickListener);
        clearHomeAddress2Button.setOnClickListener(clearClickListener);
        clearHomeCityButton.setOnClickListener(clearClickListener);
        clearHomeZipcodeButton.setOnClickListener(clearClickListener);

        clearWorkAddress1Button.setOnClickListener(clearClickListener);
        clearWorkAddress2Button.setOnClickListener(clearClickListener);
        clearWorkCityButton.setOnClickListener(clearClickListener);
        clearWorkZipcodeButton.setOnClickListener(clearClickListener);

        photoView = rootView.findViewById(R.id.profile_edit_photo);
        photoView.setOnClickListener(photoClickListener);
        ImageView photoPicker = rootView.findViewById(R.id.profile_edit_photo_picker);
        photoPicker.setOnClickListener(photoClickListener);

        avatarButtons[0] = rootView.findViewById(R.id.avatar_button_1);
        avatarButtons[1] = rootView.findViewById(R.id.avatar_button_2);
        avatarButtons[2] = rootView.findViewById(R.id.avatar_button_3);
        avatarButtons[3] = rootView.findViewById(R.id.avatar_button_4);
        avatarButtons[4] = rootView.findViewById(R.id.avatar_button_5);
        avatarButtons[5] = rootView.findViewById(R.id.avatar_button_6);
        avatarButtons[6] = rootView.findViewById(R.id.avatar_button_7);
        avatarButtons[7] = rootView.findViewById(R.id.avatar_button_8);

        avatarButtons[8] = rootView.findViewById(R.id.avatar_button_9);
        avatarButtons[9] = rootView.findViewById(R.id.avatar_button_10);
        avatarButtons[10] = rootView.findViewById(R.id.avatar_button_11);
        avatarButtons[11] = rootView.findViewById(R.id.avatar_button_12);
        avatarButtons[12] = rootView.findViewById(R.id.avatar_button_13);
        avatarButtons[13] = rootView.findViewById(R.id.avatar_button_14);
        avatarButtons[14] = rootView.findViewById(R.id.avatar_button_15);
        avatarButtons[15] = rootView.findViewById(R.id.avatar_button_16);

        colorButtons[0] = rootView.findViewById(R.id.profile_color_red);
        colorButtons[1] = rootView.findViewById(R.id.profile_color_orange);
        colorButtons[2] = rootView.findViewById(R.id.profile_color_yellow);
        colorButtons[3] = rootView.findViewById(R.id.profile_color_green);
        colorButtons[4] = rootView.findViewById(R.id.profile_color_blue);
        colorButtons[5] = rootView.findViewById(R.id.profile_color_indigo);
        colorButtons[6] = rootView.findViewById(R.id.profile_color_violet);

        for(ToggleButton colorButton : colorButtons){
            colorButton.setOnClickListener(colorClickListener);
        }

        tab1Toggle = rootView.findViewById(R.id.profile_avatar_tab_1);
        tab2Toggle = rootView.findViewById(R.id.profile_avatar_tab_2);
        tab3Toggle = rootView.findViewById(R.id.profile_avatar_tab_3);
        SharedPreferences preferences = contextRef.get()
                .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        // Stored view setting, default 1. With 0 only the first tab remains and both ways of
        // opening the photo dialog are removed; any other value hides only the third tab. Either
        // way tab3Toggle, the toggle that would show the sixteen-cell grid, is hidden.
        int view = preferences.getInt(dWhiteBoardNoteCreationActivity$i.SB(), 1);
        tab1Toggle.setOnCheckedChangeListener(tabCheckedListener);
        tab2Toggle.setOnCheckedChangeListener(tabCheckedListener);
        tab3Toggle.setOnCheckedChangeListener(tabCheckedListener);
        if (view == 0) {
            tab3Toggle.setVisibility(View.GONE);
            tab2Toggle.setVisibility(View.GONE);
            photoPicker.setVisibility(View.GONE);
            photoPicker.setOnClickListener(null);
            photoView.setOnClickListener(null);
        } else {
            tab3Toggle.setVisibility(View.GONE);
        }

        // Must run before loadProfile, whose performClick redraws the grid through these icon
        // views.
        for (int i = 0; i < avatarButtons.length; i++) {
            avatarIcons[i] = avatarButtons[i].findViewById(R.id.profile_avatar_icon);
        }

        loadProfile();

        String avatarIndexLabel = dWhiteBoardNoteCreationActivity$i.TEquals();
        avatarIndexLabel += selectedAvatarIndex;
        BaseLogger.debug(dWhiteBoardNoteCreationActivity$i.MJ(), avatarIndexLabel);

        // Chooses the tab for a loaded avatar. Indexes 0..7 belong to tab 0 and 16..23 to tab 2.
        // Anything else is a stored tab-1 number: adding 1 restores it, then 9..16 move to 16..23
        // and 25..32 to 8..15, undoing mapAvatarIndex. Example: relation "25" loads as 24, becomes
        // 25 and then 8, the first cell of tab 1; relation "9" loads as 8 and ends as 16, cell 8
        // of tab 1.
        if ((selectedAvatarIndex != -1) && (selectedColorIndex != -1)) {
            // The selected tab is set before checking a tab so the grid refresh can highlight the avatar
            if(selectedAvatarIndex < 8){
                selectedTab = 0;
                tab1Toggle.setChecked(true);
            }else if((selectedAvatarIndex > 15) && (selectedAvatarIndex < 24)){
                selectedTab = 2;
                tab2Toggle.setChecked(true);
            }else{
                selectedAvatarIndex += 1;
                selectedTab = 1;
                selectedAvatarIndex = selectedAvatarIndex < 17 ? (selectedAvatarIndex + 7) : (selectedAvatarIndex - 17);
                tab1Toggle.setChecked(true);
            }
        }

        // Disables each color another member already uses, leaving the current member's own color
        // enabled. Example: members stored as "1" and "4", with the current member on "1", disable
        // only the fourth toggle. With an empty list nothing is disabled.
        for (FamilyMember member : members) {
            int colorSelectedIndex = Integer.parseInt(member.getPhotoUrl()) - 1;
            if (selectedColorIndex != colorSelectedIndex) {
                colorButtons[colorSelectedIndex].setEnabled(false);
            }
        }

        // Forced off last because loadProfile's performClick and setText calls may already have
        // enabled it through updateSaveButton.
        saveButton.setEnabled(false);
        return rootView;
    }

    /**
     * Chains the picture flow: a gallery (1202) or camera (1201) result is passed to
     * CropImageActivity with the fixed output name also used by save and the source path, as
     * request 1200. A successful crop switches the source to PHOTO and shows the cropped image.
     * Results other than RESULT_OK and unknown codes do nothing further.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BaseLogger
                .debug(dWhiteBoardNoteCreationActivity$i.MJ(),
                        dWhiteBoardNoteCreationActivity$i.UA() + requestCode + StringPool.getResultLogPart() + resultCode);
        String fileName = EventMessageBoxArticleMetaCounterResponse.createFromParcelC();
        String fileNameKey = k$fb.getRequestIdRemoveObjectById();
        String modeKey = k$fb.getMarkAsReadC();
        String pathKey = k$fb.createParserA();
        Intent intent;
        switch (requestCode) {
            case 1202:
                if (resultCode != Activity.RESULT_OK) {
                    break;
                }
                String imagePath =
                        data.getStringExtra(StringCache.resultPathKey());
                intent = new Intent(contextRef.get(), CropImageActivity.class);
                intent.putExtra(modeKey, 398);
                intent.putExtra(fileNameKey, fileName);
                intent.putExtra(pathKey, imagePath);
                startActivityForResult(intent, 1200);
                break;
            case 1201:
                if (resultCode != Activity.RESULT_OK) {
                    break;
                }
                // The camera file path gets the same prefix that case 1200 checks for before
                // taking Uri.parse(...).getPath().
                String filePathPrefix = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode();
                String imagePath2 = filePathPrefix + cameraImagePath;
                intent = new Intent(contextRef.get(), CropImageActivity.class);
                intent.putExtra(modeKey, 398);
                intent.putExtra(fileNameKey, fileName);
                intent.putExtra(pathKey, imagePath2);
                startActivityForResult(intent, 1200);
                break;
            case 1200:
                if (resultCode == Activity.RESULT_OK) {
                    photoSource = AppConstants.PhotoSource.PHOTO;
                    String imagePath3 = data.getStringExtra(common.res.text.strings.values.table.StringTable.getImagePathKey());
                    String filePathPrefix2 = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode();
                    // A path carrying that prefix is reduced to its URI path part before loading;
                    // other values are used as they are.
                    if(imagePath3.startsWith(filePathPrefix2)){
                        imagePath3= Uri.parse(imagePath3).getPath();
                    }

                    AppUtils.loadItemImage(currentMember, photoView, imagePath3);
                    // Save is enabled directly here, without updateSaveButton's name check and
                    // without setting profileChanged.
                    saveButton.setEnabled(true);
                }
                break;
        }
    }

    /**
     * Handles only request code 200. If the result is non-empty and any permission was denied, it
     * may clear permissionPending and then shows an alert whose buttons permissionDialogListener
     * wires up. Otherwise it resumes the choice stored in alertAdapter: index 0 opens the camera
     * and 1 the gallery; with no adapter yet nothing opens.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // Check if any permissions were not granted by the user.
            if ((permissions.length > 0)
                    && AppUtils.hasDeniedPermission(permissions, AppConstants.PERMISSIONS,
                    grantResults)) {
                // When a permission is permanently declined, shouldShowRequestPermissionRationale
                // will return false
                // and user won't be prompted to get permission again.
                if (!AppUtils
                        .shouldShowPermissionRationale(AppConstants.PERMISSIONS, k(),
                                contextRef.get())) {
                    permissionPending = false;
                }
                String alertMessage = contextRef.get().getString(R.string.alert_cancel_permission_photo);
                String cancelButton = getString(R.string.alert_cancel_button);
                String okButton = getString(R.string.alert_ok_button);
                AppUtils.showAlertDialog(contextRef.get(),
                        null,
                        alertMessage,
                        cancelButton,
                        okButton,
                        null,
                        false,
                        false,
                        permissionDialogListener);
            } else {
                // User approved all permissions.
                permissionPending = true;

                if (null != alertAdapter) {
                    switch (alertAdapter.getSelectedIndex()) {
                        case 0:
                            openCamera();
                            break;
                        case 1:
                            openGallery();
                    }
                }
            }
        }
    }

    /**
     * Undoes showSaveMode: shows the default toolbar again and hides the save-mode one.
     */
    @Override
    public void a0() {
        super.a0();
        defaultToolbar.setVisibility(View.VISIBLE);
        saveModeToolbar.setVisibility(View.GONE);
    }

    /**
     * Sets activity and contextRef, then, when k() is non-null, subscribes profileObserver to
     * HubViewModel's member list with this fragment as lifecycle owner. contextRef is assigned
     * only here, yet onCreateView, loadProfile, showSaveMode and the listeners all call
     * contextRef.get(), so this method must have run first.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(false);
        activity = k();
        contextRef = new WeakReference<>(r());

        if (k() != null) {
            HubViewModel mHubViewModel = ViewModelProviders.of(this).get(HubViewModel.class);
            mHubViewModel.getMembers().observe(this, profileObserver);
        }
    }

    /**
     * Takes a delivered list only while none is held, the held one is empty, or no member is
     * loaded yet, and then reloads the profile. Once a member has been loaded from a non-empty
     * list, later emissions are ignored, so fields being edited are not overwritten.
     */
    private Observer<List<FamilyMember>> profileObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> memberList) {
            if ((memberList != null) && ((members == null) ||
                    members.isEmpty() ||
                    (currentMember == null))) {
                members = memberList;
                loadProfile();
            }
        }
    };

    /**
     * Replaces the default toolbar with the save-mode one, whose close icon runs
     * backClickListener; a0 switches them back.
     */
    private void showSaveMode() {
        defaultToolbar.setVisibility(View.GONE);
        saveModeToolbar.setVisibility(View.VISIBLE);
        saveModeToolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_btn_close,
                contextRef.get().getTheme()));
        saveModeToolbar.setNavigationOnClickListener(backClickListener);
    }

    /**
     * Lets the caller hand over the member list before the view is built; onCreateView keeps it,
     * and profileObserver replaces it only while it is empty or no member is loaded.
     */
    public void setMembers(List<FamilyMember> members) {
        this.members = members;
    }
}
