/*
 * Provides a developer screen whose buttons create, select, update and delete a family and add,
 * list and delete its users. The work goes through FamilyHubController and ApiController, and the
 * results are kept in the shared DataManager2.getInstance().userData. On startup the screen checks
 * the account login and registers the user if ApiController reports no registration; login failure
 * or registration failure closes the activity. Every button goes through onClick, which refuses
 * new work while loadingView is visible, so that view works as a one-task-at-a-time lock. Each
 * flow shows loadingView when it starts and hides it on each success, error, cancel or validation
 * exit. Most flows build a CommonDialog in code, read its fields in the positive handler, and
 * chain asynchronous server calls whose listeners report back through MessageToast.
 */
package com.samsung.familyhub.developer;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f;
import com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h;
import com.samsung.familyhub.R;
import com.samsung.familyhub.component.CheckBox;
import com.samsung.familyhub.component.CommonDialog;
import com.samsung.familyhub.component.InputField;
import com.samsung.familyhub.component.Loading;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.RectangleStyleButton;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.main.TransparentActivity;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;
import com.samsung.familyhub.util.DensityUtils;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is itself the View.OnClickListener, so a single onClick serves every button.
 * onClick tells the buttons apart by comparing the clicked view against the button fields below,
 * not by view IDs.
 */
public class DevRefrigeratorActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tag passed to Logger.log for the messages this screen writes, such as the login,
     * registration and server-response traces.
     */
    private static final String logTag = "DevRefrigeratorActivity";

    /**
     * The vertical column that holds loadingView and every button, centred horizontally and
     * wrapped in a ScrollView so the list can scroll on short screens. Several onClick branches
     * declare a local variable with the same name, and inside those branches that local shadows
     * this field.
     */
    private LinearLayout contentLayout;

    /**
     * Serves as both a progress indicator and a busy flag. onClick reads its visibility to decide
     * whether a task is still running, so any new flow must set it VISIBLE at the start and
     * INVISIBLE on every exit path, or all buttons stay blocked behind the wait toast.
     */
    private Loading loadingView;
    /**
     * These button references are kept as fields only so that onClick can match the clicked view
     * against them by reference. Each one is created, labelled and wired in onCreate.
     */
    private RectangleStyleButton createFamilyButton;
    private RectangleStyleButton selectFamilyButton;
    private RectangleStyleButton updateFamilyButton;
    private RectangleStyleButton deleteFamilyButton;

    /**
     * The user buttons act on whatever family userData currently holds, as set by the create or
     * select flows earlier in the run or by other code that fills DataManager2.
     */
    private RectangleStyleButton addPrimaryUserButton;
    private RectangleStyleButton addSecondaryUserButton;
    private RectangleStyleButton manageUsersButton;

    /**
     * These two buttons only delegate to DeveloperOptions, and their onClick branches do not touch
     * loadingView.
     */
    private RectangleStyleButton updateGlazeInfoButton;
    private RectangleStyleButton updateGlazeInfoTextButton;

    /**
     * Shared by both branches of validateSamsungAccountLogin. On success it hides the busy
     * indicator at once if ApiController already reports a registration; otherwise it registers
     * first and hides the indicator only when that call reports back. On login failure, or when
     * registration fails, the activity finishes, so the screen does not stay open without a
     * logged-in, registered account.
     */
    private SamsungAccountUtil.LoginCallback samsungAccountListener = new SamsungAccountUtil.LoginCallback() {
        @Override
        public void onSuccess() {
            Logger.log(logTag, "samsungAccountResponseListener onSuccess");
            // The work is posted with runOnUiThread because it changes loadingView's visibility
            // and may start further calls that update the UI, whichever thread delivers onSuccess.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ApiController.isRegistered(DevRefrigeratorActivity.this)) {
                        loadingView.setVisibility(View.INVISIBLE);
                    } else {
                        // The anonymous callback has two overloads. The one taking c logs the
                        // failure text and finishes the activity. The one taking the easysignup f
                        // type logs success and hides the busy indicator, which enables the
                        // buttons.
                        ApiController.registerUser(DevRefrigeratorActivity.this, new f() {
                            @Override
                            public void a(c c) {
                                Logger.log(logTag, "register onError");
                                DevRefrigeratorActivity.this.finish();
                            }

                            @Override
                            public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f f) {
                                Logger.log(logTag, "register onSuccess");
                                loadingView.setVisibility(View.INVISIBLE);
                            }
                        });
                    }
                }
            });
        }

        @Override
        public void onFailure(int errorCode) {
            Logger.log(logTag, "samsungAccountResponseListener errorResponse: " + errorCode);
            // The error code is only logged. The activity then closes straight away, because none
            // of the buttons can work without a login.
            finish();
        }
    };

    /**
     * Builds the whole screen in code rather than from a layout resource: a ScrollView wrapping a
     * vertical column, then loadingView first and each button in display order. The login check
     * runs last, after every view exists, because its callbacks change loadingView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contentLayout = new LinearLayout(this);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(contentLayout);

        setContentView(scrollView);

        // loadingView is the first child, so it appears above the buttons. The login path is what
        // hides it after startup.
        loadingView = new Loading(this);
        contentLayout.addView(loadingView);

        // Each button follows the same four steps: create, set the label, register this activity
        // as the listener, add it to the column. A new button also needs a matching else-if branch
        // in onClick, or clicks on it do nothing.
        createFamilyButton = new RectangleStyleButton(this);
        createFamilyButton.setText("Create family");
        createFamilyButton.setOnClickListener(this);
        contentLayout.addView(createFamilyButton);

        selectFamilyButton = new RectangleStyleButton(this);
        selectFamilyButton.setText("Select family");
        selectFamilyButton.setOnClickListener(this);
        contentLayout.addView(selectFamilyButton);

        updateFamilyButton = new RectangleStyleButton(this);
        updateFamilyButton.setText("Update family");
        updateFamilyButton.setOnClickListener(this);
        contentLayout.addView(updateFamilyButton);

        deleteFamilyButton = new RectangleStyleButton(this);
        deleteFamilyButton.setText("Delete family");
        deleteFamilyButton.setOnClickListener(this);
        contentLayout.addView(deleteFamilyButton);

        addPrimaryUserButton = new RectangleStyleButton(this);
        addPrimaryUserButton.setText("Add primary user");
        addPrimaryUserButton.setOnClickListener(this);
        contentLayout.addView(addPrimaryUserButton);

        addSecondaryUserButton = new RectangleStyleButton(this);
        addSecondaryUserButton.setText("Add secondary user");
        addSecondaryUserButton.setOnClickListener(this);
        contentLayout.addView(addSecondaryUserButton);

        manageUsersButton = new RectangleStyleButton(this);
        manageUsersButton.setText("Manage users");
        manageUsersButton.setOnClickListener(this);
        contentLayout.addView(manageUsersButton);

        updateGlazeInfoButton = new RectangleStyleButton(this);
        updateGlazeInfoButton.setText("Update glaze info");
        updateGlazeInfoButton.setOnClickListener(this);
        contentLayout.addView(updateGlazeInfoButton);

        // The label marks the text-only variant; the two glaze buttons differ only in which
        // DeveloperOptions method their onClick branch calls.
        updateGlazeInfoTextButton = new RectangleStyleButton(this);
        updateGlazeInfoTextButton.setText("Update glaze info(Text only)");
        updateGlazeInfoTextButton.setOnClickListener(this);
        contentLayout.addView(updateGlazeInfoTextButton);

        // Called once per onCreate, so a recreated activity repeats the login check and may run
        // registration again if ApiController still reports none.
        validateSamsungAccountLogin();
    }

    /**
     * Chooses between refreshing an existing login and starting a new one, based on
     * SamsungAccountUtil.isLoggedIn. Both paths report to samsungAccountListener, so the handling
     * after login is the same either way.
     */
    private void validateSamsungAccountLogin() {
        Logger.log(logTag, "validateSamsungAccountLogin");
        if (SamsungAccountUtil.isLoggedIn(this)) {
            SamsungAccountUtil.refreshLoginState(this, samsungAccountListener);
        } else {
            SamsungAccountUtil.startLogin(this, samsungAccountListener);
        }
    }

    /**
     * Dispatches on the identity of the clicked view through an else-if chain; a view that matches
     * no field falls through with no effect. The visibility check comes first and turns away any
     * click while an earlier flow is still running, including clicks on the glaze buttons.
     */
    @Override
    public void onClick(View view) {
        if (loadingView.getVisibility() == View.VISIBLE) {
            // The early return makes sure no second dialog or request starts while the first is
            // unfinished. Without it, two flows could each hide the indicator independently.
            MessageToast.make(this, "Please wait until finish current task.", Toast.LENGTH_SHORT).show();
            return;
        }

        // Builds a form with family name, optional country code, screen name, and a block of
        // checkboxes and numeric limits for each application. On Create it chains four calls: an
        // access token request, createFamily with the settings JSON, a folder token request, then
        // createUser that adds the current account as primary. The indicator is shown before the
        // dialog opens, so Cancel has to hide it.
        if (view == createFamilyButton) {
            loadingView.setVisibility(View.VISIBLE);

            // This local contentLayout shadows the field, so the form goes into the dialog's own
            // ScrollView and not onto the activity screen.
            ScrollView scrollView = new ScrollView(this);
            LinearLayout contentLayout = new LinearLayout(this);
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(contentLayout);

            // Shared by every numeric EditText in the form: full width, a fixed height of
            // DensityUtils.dpToPx(20), and the same value as start margin, which indents each
            // limit under its application checkbox.
            final LinearLayout.LayoutParams indentLinearLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(20));
            indentLinearLayoutParams.setMarginStart(DensityUtils.dpToPx(20));

            // Used by the sub-option checkboxes (calendar kinds, recordable, food tag). It gives
            // them the same start margin as the number fields but wrap-content height, so each
            // checkbox keeps its natural size.
            final LinearLayout.LayoutParams spinnerLinearLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            spinnerLinearLayoutParams.setMarginStart(DensityUtils.dpToPx(20));

            // Family name is required; the Create handler checks it for an empty string.
            final InputField familyNameInputField = new InputField(this);
            familyNameInputField.setHint("Family name");
            contentLayout.addView(familyNameInputField);

            // Country code is the only optional text field. An empty value is sent to createFamily
            // as null, and any other text is passed on unchanged.
            final InputField countryCodeInputField = new InputField(this);
            countryCodeInputField.setHint("Country: KR, US...");
            contentLayout.addView(countryCodeInputField);

            // Screen name is required. It is not part of the family settings; it is used only when
            // the primary user is created at the end of the chain.
            final InputField screenNameInputField = new InputField(this);
            screenNameInputField.setHint("Screen name");
            contentLayout.addView(screenNameInputField);

            // Every checkbox starts checked and every number field has a default. Pressing Create
            // without edits therefore produces the same applications block that the update flow's
            // default LCD option writes as a literal.
            final CheckBox calendarInstalledCheckBox = new CheckBox(this);
            calendarInstalledCheckBox.setChecked(true);
            calendarInstalledCheckBox.setText("Calendar");
            contentLayout.addView(calendarInstalledCheckBox);

            // The three indented calendar checkboxes decide which names go into
            // supportedCalendars. They are read even when the Calendar box above them is
            // unchecked, so the array can be non-empty for a calendar marked not installed.
            final CheckBox googleCalendarSupportedCheckBox = new CheckBox(this);
            googleCalendarSupportedCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            googleCalendarSupportedCheckBox.setText("GoogleCalendar");
            googleCalendarSupportedCheckBox.setChecked(true);
            contentLayout.addView(googleCalendarSupportedCheckBox);

            final CheckBox outlookCalendarSupportedCheckBox = new CheckBox(this);
            outlookCalendarSupportedCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            outlookCalendarSupportedCheckBox.setText("OutlookCalendar");
            outlookCalendarSupportedCheckBox.setChecked(true);
            contentLayout.addView(outlookCalendarSupportedCheckBox);

            final CheckBox openCalendarSupportedCheckBox = new CheckBox(this);
            openCalendarSupportedCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            openCalendarSupportedCheckBox.setText("OpenCalendar");
            openCalendarSupportedCheckBox.setChecked(true);
            contentLayout.addView(openCalendarSupportedCheckBox);

            // Like the other application boxes, To do only sets the installed flag. Its number
            // fields below are parsed whether or not it is checked.
            final CheckBox todoInstalledCheckBox = new CheckBox(this);
            todoInstalledCheckBox.setChecked(true);
            todoInstalledCheckBox.setText("To do");
            contentLayout.addView(todoInstalledCheckBox);

            // Number fields use TYPE_CLASS_NUMBER, which limits the keyboard to digits but still
            // allows an empty field. Integer.parseInt on empty text throws NumberFormatException,
            // which the Create handler catches and turns into the "Input all fields" toast.
            final EditText todoMaxListsInputField = new EditText(this);
            todoMaxListsInputField.setLayoutParams(indentLinearLayoutParams);
            todoMaxListsInputField.setPadding(0, 0, 0, 0);
            todoMaxListsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            todoMaxListsInputField.setBackgroundResource(0);
            todoMaxListsInputField.setText("50");
            todoMaxListsInputField.setHint("maxLists");
            todoMaxListsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(todoMaxListsInputField);

            final EditText todoMaxItemsInputField = new EditText(this);
            todoMaxItemsInputField.setLayoutParams(indentLinearLayoutParams);
            todoMaxItemsInputField.setPadding(0, 0, 0, 0);
            todoMaxItemsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            todoMaxItemsInputField.setBackgroundResource(0);
            todoMaxItemsInputField.setText("50");
            todoMaxItemsInputField.setHint("maxItems");
            todoMaxItemsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(todoMaxItemsInputField);

            final EditText todoMaxCharListInputField = new EditText(this);
            todoMaxCharListInputField.setLayoutParams(indentLinearLayoutParams);
            todoMaxCharListInputField.setPadding(0, 0, 0, 0);
            todoMaxCharListInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            todoMaxCharListInputField.setBackgroundResource(0);
            todoMaxCharListInputField.setText("100");
            todoMaxCharListInputField.setHint("maxChar_list");
            todoMaxCharListInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(todoMaxCharListInputField);

            final EditText todoMaxCharItemInputField = new EditText(this);
            todoMaxCharItemInputField.setLayoutParams(indentLinearLayoutParams);
            todoMaxCharItemInputField.setPadding(0, 0, 0, 0);
            todoMaxCharItemInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            todoMaxCharItemInputField.setBackgroundResource(0);
            todoMaxCharItemInputField.setText("160");
            todoMaxCharItemInputField.setHint("maxChar_item");
            todoMaxCharItemInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(todoMaxCharItemInputField);

            // Memo has one limit and a recordable flag. Its number field carries the hint MaxCount
            // on screen but is written under the JSON key maxItems.
            final CheckBox memoInstalledCheckBox = new CheckBox(this);
            memoInstalledCheckBox.setChecked(true);
            memoInstalledCheckBox.setText("Memo");
            contentLayout.addView(memoInstalledCheckBox);

            final EditText memoMaxCountInputField = new EditText(this);
            memoMaxCountInputField.setLayoutParams(indentLinearLayoutParams);
            memoMaxCountInputField.setPadding(0, 0, 0, 0);
            memoMaxCountInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            memoMaxCountInputField.setBackgroundResource(0);
            memoMaxCountInputField.setText("100");
            memoMaxCountInputField.setHint("MaxCount");
            memoMaxCountInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(memoMaxCountInputField);

            final CheckBox memoRecordableCheckBox = new CheckBox(this);
            memoRecordableCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            memoRecordableCheckBox.setText("Recordable");
            memoRecordableCheckBox.setChecked(true);
            contentLayout.addView(memoRecordableCheckBox);

            // Whiteboard mirrors memo: the field hinted MaxCount goes into whiteboard's maxItems
            // with a default of 80, followed by its own recordable flag.
            final CheckBox whiteboardInstalledCheckBox = new CheckBox(this);
            whiteboardInstalledCheckBox.setChecked(true);
            whiteboardInstalledCheckBox.setText("Whiteboard");
            contentLayout.addView(whiteboardInstalledCheckBox);

            final EditText whiteboardMaxItemsInputField = new EditText(this);
            whiteboardMaxItemsInputField.setLayoutParams(indentLinearLayoutParams);
            whiteboardMaxItemsInputField.setPadding(0, 0, 0, 0);
            whiteboardMaxItemsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            whiteboardMaxItemsInputField.setBackgroundResource(0);
            whiteboardMaxItemsInputField.setText("80");
            whiteboardMaxItemsInputField.setHint("MaxCount");
            whiteboardMaxItemsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(whiteboardMaxItemsInputField);

            final CheckBox whiteboardRecordableCheckBox = new CheckBox(this);
            whiteboardRecordableCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            whiteboardRecordableCheckBox.setText("Recordable");
            whiteboardRecordableCheckBox.setChecked(true);
            contentLayout.addView(whiteboardRecordableCheckBox);

            // Photo has no limits or options, so only its installed flag is sent.
            final CheckBox photoInstalledCheckBox = new CheckBox(this);
            photoInstalledCheckBox.setChecked(true);
            photoInstalledCheckBox.setText("Photo");
            contentLayout.addView(photoInstalledCheckBox);


            // View inside has the most settings: a food tag flag and five numeric limits, each
            // written under its own key in the viewinside object.
            final CheckBox viewInsideInstalledCheckBox = new CheckBox(this);
            viewInsideInstalledCheckBox.setChecked(true);
            viewInsideInstalledCheckBox.setText("View inside");
            contentLayout.addView(viewInsideInstalledCheckBox);

            // Food tag belongs to the view-inside group and is written as the boolean foodTag. It
            // is separate from the installed flag above it.
            final CheckBox foodTagCheckBox = new CheckBox(this);
            foodTagCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            foodTagCheckBox.setText("Food tag");
            foodTagCheckBox.setChecked(true);
            contentLayout.addView(foodTagCheckBox);

            final EditText viewInsideMaxItemsInputField = new EditText(this);
            viewInsideMaxItemsInputField.setLayoutParams(indentLinearLayoutParams);
            viewInsideMaxItemsInputField.setPadding(0, 0, 0, 0);
            viewInsideMaxItemsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            viewInsideMaxItemsInputField.setBackgroundResource(0);
            viewInsideMaxItemsInputField.setText("150");
            viewInsideMaxItemsInputField.setHint("maxItems");
            viewInsideMaxItemsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(viewInsideMaxItemsInputField);

            final EditText viewInsideMaxFoodTagsInputField = new EditText(this);
            viewInsideMaxFoodTagsInputField.setLayoutParams(indentLinearLayoutParams);
            viewInsideMaxFoodTagsInputField.setPadding(0, 0, 0, 0);
            viewInsideMaxFoodTagsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            viewInsideMaxFoodTagsInputField.setBackgroundResource(0);
            viewInsideMaxFoodTagsInputField.setText("20");
            viewInsideMaxFoodTagsInputField.setHint("maxFoodTags");
            viewInsideMaxFoodTagsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(viewInsideMaxFoodTagsInputField);

            final EditText viewInsideMaxMemoTagsInputField = new EditText(this);
            viewInsideMaxMemoTagsInputField.setLayoutParams(indentLinearLayoutParams);
            viewInsideMaxMemoTagsInputField.setPadding(0, 0, 0, 0);
            viewInsideMaxMemoTagsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            viewInsideMaxMemoTagsInputField.setBackgroundResource(0);
            viewInsideMaxMemoTagsInputField.setText("10");
            viewInsideMaxMemoTagsInputField.setHint("maxMemoTags");
            viewInsideMaxMemoTagsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(viewInsideMaxMemoTagsInputField);

            final EditText viewInsideMaxCharInputField = new EditText(this);
            viewInsideMaxCharInputField.setLayoutParams(indentLinearLayoutParams);
            viewInsideMaxCharInputField.setPadding(0, 0, 0, 0);
            viewInsideMaxCharInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            viewInsideMaxCharInputField.setBackgroundResource(0);
            viewInsideMaxCharInputField.setText("100");
            viewInsideMaxCharInputField.setHint("maxChar");
            viewInsideMaxCharInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(viewInsideMaxCharInputField);

            final EditText viewInsideMaxHistoryCntInputField = new EditText(this);
            viewInsideMaxHistoryCntInputField.setLayoutParams(indentLinearLayoutParams);
            viewInsideMaxHistoryCntInputField.setPadding(0, 0, 0, 0);
            viewInsideMaxHistoryCntInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            viewInsideMaxHistoryCntInputField.setBackgroundResource(0);
            viewInsideMaxHistoryCntInputField.setText("9");
            viewInsideMaxHistoryCntInputField.setHint("maxHistoryCnt");
            viewInsideMaxHistoryCntInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(viewInsideMaxHistoryCntInputField);

            // The shopping list takes the same four limits as To do under the same key names, but
            // its defaults differ: maxLists 150 and maxChar_item 100.
            final CheckBox shoppingListInstalledCheckBox = new CheckBox(this);
            shoppingListInstalledCheckBox.setChecked(true);
            shoppingListInstalledCheckBox.setText("Shopping list");
            contentLayout.addView(shoppingListInstalledCheckBox);

            final EditText shoppingListMaxListsInputField = new EditText(this);
            shoppingListMaxListsInputField.setLayoutParams(indentLinearLayoutParams);
            shoppingListMaxListsInputField.setPadding(0, 0, 0, 0);
            shoppingListMaxListsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            shoppingListMaxListsInputField.setBackgroundResource(0);
            shoppingListMaxListsInputField.setText("150");
            shoppingListMaxListsInputField.setHint("maxLists");
            shoppingListMaxListsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(shoppingListMaxListsInputField);

            final EditText shoppingListMaxItemsInputField = new EditText(this);
            shoppingListMaxItemsInputField.setLayoutParams(indentLinearLayoutParams);
            shoppingListMaxItemsInputField.setPadding(0, 0, 0, 0);
            shoppingListMaxItemsInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            shoppingListMaxItemsInputField.setBackgroundResource(0);
            shoppingListMaxItemsInputField.setText("50");
            shoppingListMaxItemsInputField.setHint("maxItems");
            shoppingListMaxItemsInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(shoppingListMaxItemsInputField);

            final EditText shoppingListMaxCharListInputField = new EditText(this);
            shoppingListMaxCharListInputField.setLayoutParams(indentLinearLayoutParams);
            shoppingListMaxCharListInputField.setPadding(0, 0, 0, 0);
            shoppingListMaxCharListInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            shoppingListMaxCharListInputField.setBackgroundResource(0);
            shoppingListMaxCharListInputField.setText("100");
            shoppingListMaxCharListInputField.setHint("maxChar_list");
            shoppingListMaxCharListInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(shoppingListMaxCharListInputField);

            final EditText shoppingListMaxCharItemInputField = new EditText(this);
            shoppingListMaxCharItemInputField.setLayoutParams(indentLinearLayoutParams);
            shoppingListMaxCharItemInputField.setPadding(0, 0, 0, 0);
            shoppingListMaxCharItemInputField.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
            shoppingListMaxCharItemInputField.setBackgroundResource(0);
            shoppingListMaxCharItemInputField.setText("100");
            shoppingListMaxCharItemInputField.setHint("maxChar_item");
            shoppingListMaxCharItemInputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            contentLayout.addView(shoppingListMaxCharItemInputField);

            // Deals, like photo, only sends an installed flag and is the last item in the form.
            final CheckBox dealsInstalledCheckBox = new CheckBox(this);
            dealsInstalledCheckBox.setChecked(true);
            dealsInstalledCheckBox.setText("Deals");
            contentLayout.addView(dealsInstalledCheckBox);

            // The dialog is not cancelable, so it closes only through its two buttons, and each
            // button path has to clear loadingView itself.
            new CommonDialog.Builder(this)
                    .setTitle("Create family")
                    .setView(scrollView)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel makes no request; hiding the indicator is the only cleanup
                            // needed, because nothing has been stored yet.
                            loadingView.setVisibility(View.INVISIBLE);
                        }
                    })
                    .setPositiveButton("Create", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The dialog text is read once when Create is pressed, and the later
                            // callbacks use these final copies.
                            final String familyName = familyNameInputField.getText().toString();
                            final String countryCode = countryCodeInputField.getText().toString();
                            final String screenName = screenNameInputField.getText().toString();
                            // Family name and screen name are both required; if either is empty,
                            // no request is sent and the else branch clears the indicator.
                            // Example: name "Home" with an empty screen name gives the "Input all
                            // fields" toast.
                            if (!"".equals(familyName) && !"".equals(screenName)) {
                                // requestAccessToken is given the family name. Its callback has
                                // two overloads: only the one taking the c.a.c.c result continues
                                // the chain, and the one taking c.a.c.e ends it with the failure
                                // toast.
                                ApiController.requestAccessToken(DevRefrigeratorActivity.this, familyName, new com.samsung.android.sdk.enhancedfeatures.c.a.a.b() {

                                    @Override
                                    public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.c result) {
                                        // These two values read from the result become the
                                        // family's shareGroupId and shareOwnerId. They are passed
                                        // to createFamily, saved in userData on success, and
                                        // shareGroupId is also used for the folder token request.
                                        final String shareGroupId = result.a();
                                        final String shareOwnerId = result.b();

                                        JSONObject settingsJsonObj = new JSONObject();
                                        try {
                                            JSONObject applicationsJsonObj = new JSONObject();

                                            JSONObject calendarJsonObj = new JSONObject();
                                            JSONObject todoJsonObj = new JSONObject();
                                            JSONObject memoJsonObj = new JSONObject();
                                            JSONObject whiteboardJsonObj = new JSONObject();
                                            JSONObject photoJsonObj = new JSONObject();
                                            JSONObject viewInsideJsonObj = new JSONObject();
                                            JSONObject shoppingListJsonObj = new JSONObject();
                                            JSONObject dealsJsonObj = new JSONObject();

                                            {
                                                // Calendar kinds are appended in checkbox order and
                                                // unchecked ones are left out. With the first and
                                                // third boxes checked, the array holds those two
                                                // names in that order; with none checked, it is
                                                // empty but still present.
                                                JSONArray supportedCalendarsJsonArray = new JSONArray();
                                                if (googleCalendarSupportedCheckBox.isChecked()) {
                                                    supportedCalendarsJsonArray.put("GoogleCalendar");
                                                }
                                                if (outlookCalendarSupportedCheckBox.isChecked()) {
                                                    supportedCalendarsJsonArray.put("OutlookCalendar");
                                                }
                                                if (openCalendarSupportedCheckBox.isChecked()) {
                                                    supportedCalendarsJsonArray.put("OpenCalendar");
                                                }

                                                // Every application object is filled inside this one
                                                // block, so the first number that fails to parse
                                                // stops all of them, and the NumberFormatException
                                                // handler below takes over.
                                                calendarJsonObj.put("installed", calendarInstalledCheckBox.isChecked());
                                                calendarJsonObj.put("supportedCalendars", supportedCalendarsJsonArray);
                                                todoJsonObj.put("installed", todoInstalledCheckBox.isChecked());
                                                todoJsonObj.put("maxLists", Integer.parseInt(todoMaxListsInputField.getText().toString()));
                                                todoJsonObj.put("maxItems", Integer.parseInt(todoMaxItemsInputField.getText().toString()));
                                                todoJsonObj.put("maxChar_list", Integer.parseInt(todoMaxCharListInputField.getText().toString()));
                                                todoJsonObj.put("maxChar_item", Integer.parseInt(todoMaxCharItemInputField.getText().toString()));
                                                // The memo and whiteboard number fields both feed a
                                                // key called maxItems, each inside its own
                                                // application object.
                                                memoJsonObj.put("installed", memoInstalledCheckBox.isChecked());
                                                memoJsonObj.put("maxItems", Integer.parseInt(memoMaxCountInputField.getText().toString()));
                                                memoJsonObj.put("recordable", memoRecordableCheckBox.isChecked());
                                                whiteboardJsonObj.put("installed", whiteboardInstalledCheckBox.isChecked());
                                                whiteboardJsonObj.put("maxItems", Integer.parseInt(whiteboardMaxItemsInputField.getText().toString()));
                                                whiteboardJsonObj.put("recordable", whiteboardRecordableCheckBox.isChecked());
                                                photoJsonObj.put("installed", photoInstalledCheckBox.isChecked());
                                                // With the defaults, viewinside becomes
                                                // {installed:true, foodTag:true, maxItems:150,
                                                // maxFoodTags:20, maxMemoTags:10, maxChar:100,
                                                // maxHistoryCnt:9}.
                                                viewInsideJsonObj.put("installed", viewInsideInstalledCheckBox.isChecked());
                                                viewInsideJsonObj.put("foodTag", foodTagCheckBox.isChecked());
                                                viewInsideJsonObj.put("maxItems", Integer.parseInt(viewInsideMaxItemsInputField.getText().toString()));
                                                viewInsideJsonObj.put("maxFoodTags", Integer.parseInt(viewInsideMaxFoodTagsInputField.getText().toString()));
                                                viewInsideJsonObj.put("maxMemoTags", Integer.parseInt(viewInsideMaxMemoTagsInputField.getText().toString()));
                                                viewInsideJsonObj.put("maxChar", Integer.parseInt(viewInsideMaxCharInputField.getText().toString()));
                                                viewInsideJsonObj.put("maxHistoryCnt", Integer.parseInt(viewInsideMaxHistoryCntInputField.getText().toString()));
                                                shoppingListJsonObj.put("installed", shoppingListInstalledCheckBox.isChecked());
                                                shoppingListJsonObj.put("maxLists", Integer.parseInt(shoppingListMaxListsInputField.getText().toString()));
                                                shoppingListJsonObj.put("maxItems", Integer.parseInt(shoppingListMaxItemsInputField.getText().toString()));
                                                shoppingListJsonObj.put("maxChar_list", Integer.parseInt(shoppingListMaxCharListInputField.getText().toString()));
                                                shoppingListJsonObj.put("maxChar_item", Integer.parseInt(shoppingListMaxCharItemInputField.getText().toString()));
                                                dealsJsonObj.put("installed", dealsInstalledCheckBox.isChecked());
                                            }

                                            // The application objects are attached under
                                            // lower-case keys. viewinside and shoppinglist are
                                            // written as single words, unlike the camel-case field
                                            // names in the form.
                                            applicationsJsonObj.put("calendar", calendarJsonObj);
                                            applicationsJsonObj.put("todo", todoJsonObj);
                                            applicationsJsonObj.put("memo", memoJsonObj);
                                            applicationsJsonObj.put("whiteboard", whiteboardJsonObj);
                                            applicationsJsonObj.put("photo", photoJsonObj);
                                            applicationsJsonObj.put("viewinside", viewInsideJsonObj);
                                            applicationsJsonObj.put("shoppinglist", shoppingListJsonObj);
                                            applicationsJsonObj.put("deals", dealsJsonObj);

                                            // Model name and firmware version come from the device
                                            // running this screen (Build.MODEL and
                                            // Build.VERSION.RELEASE), while softwareVersion is a
                                            // fixed literal in both the create and update flows.
                                            settingsJsonObj.put("modelName", Build.MODEL);
                                            settingsJsonObj.put("firmwareVersion", Build.VERSION.RELEASE);
                                            settingsJsonObj.put("softwareVersion", "3.2.4");
                                            settingsJsonObj.put("applications", applicationsJsonObj);
                                        } catch (JSONException e) {
                                            Logger.log(e);
                                        } catch (NumberFormatException e) {
                                            Logger.log(logTag, "createFamily invalid number: " + e.getMessage());
                                            MessageToast.make(DevRefrigeratorActivity.this, "Input all fields", Toast.LENGTH_SHORT).show();
                                            loadingView.setVisibility(View.INVISIBLE);
                                            return;
                                        }

                                        // An empty country code is sent as null; for example ""
                                        // becomes null and "KR" stays "KR". The request code 0 is
                                        // not read by this listener.
                                        FamilyHubController.createFamily(DevRefrigeratorActivity.this, familyName, shareGroupId, shareOwnerId, "".equals(countryCode) ? null : countryCode, settingsJsonObj, 0, new FamilyHubController.FamilyHubServerListener() {
                                            @Override
                                            public void onSuccess(int requestCode, String responseDataString) {
                                                try {
                                                    // The response has to be a JSON object with a string
                                                    // familyId. If it is not, getString throws before
                                                    // anything is written, and the catch below reports
                                                    // failure with userData unchanged.
                                                    JSONObject responseJsonObj = new JSONObject(responseDataString);
                                                    // userData is updated before the folder token step,
                                                    // so the new family stays selected even if that step
                                                    // or user creation fails. countryCode is stored as
                                                    // typed, so an empty field is saved as "" here
                                                    // although null was sent.
                                                    DataManager2.getInstance().userData.familyId = responseJsonObj.getString("familyId");
                                                    DataManager2.getInstance().userData.familyName = familyName;
                                                    DataManager2.getInstance().userData.shareGroupId = shareGroupId;
                                                    DataManager2.getInstance().userData.shareOwnerId = shareOwnerId;
                                                    DataManager2.getInstance().userData.countryCode = countryCode;

                                                    // requestFolderToken uses the new shareGroupId. Its
                                                    // callback's overload taking e tells the user the
                                                    // family was saved but the folder token has to be
                                                    // created by hand; the overload taking h goes on to
                                                    // add the current account as the primary user.
                                                    ApiController.requestFolderToken(DevRefrigeratorActivity.this, shareGroupId, new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
                                                        @Override
                                                        public void a(e e) {
                                                            MessageToast.make(DevRefrigeratorActivity.this, "Family ID saved. Add primary info now\n\nFailed to create folderToken. Create it manually", Toast.LENGTH_SHORT).show();
                                                            loadingView.setVisibility(View.INVISIBLE);
                                                        }

                                                        @Override
                                                        public void a(h h) {
                                                            try {
                                                                // The home and work addresses are fixed literal
                                                                // values. Of the form's fields, only screenName
                                                                // reaches this request.
                                                                JSONObject homeAddressJsonObj = new JSONObject();
                                                                homeAddressJsonObj.put("address1", "home1");
                                                                homeAddressJsonObj.put("address2", "home2");
                                                                homeAddressJsonObj.put("zipCode", "home zip");
                                                                homeAddressJsonObj.put("city", "hone city");
                                                                JSONObject workAddressJsonObj = new JSONObject();
                                                                workAddressJsonObj.put("address1", "work1");
                                                                workAddressJsonObj.put("address2", "work2");
                                                                workAddressJsonObj.put("zipCode", "work zip");
                                                                workAddressJsonObj.put("city", "work city");
                                                                // The primary user is created with the logged-in
                                                                // account's login ID and user ID, the role
                                                                // "primary", the literal "1", the two addresses and
                                                                // an empty JSON object. Both outcomes end the whole
                                                                // create chain by clearing the indicator.
                                                                FamilyHubController.createUser(DevRefrigeratorActivity.this, SamsungAccountUtil.getLoginID(), SamsungAccountUtil.getUserID(), screenName, "primary", "1", homeAddressJsonObj, workAddressJsonObj, new JSONObject(), 0, new FamilyHubController.FamilyHubServerListener() {
                                                                    @Override
                                                                    public void onSuccess(int requestCode, String responseDataString) {
                                                                        MessageToast.make(DevRefrigeratorActivity.this, "Successfully created.", Toast.LENGTH_SHORT).show();
                                                                        loadingView.setVisibility(View.INVISIBLE);
                                                                    }

                                                                    @Override
                                                                    public void onError(int code, String status, String message) {
                                                                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to create user.", Toast.LENGTH_SHORT).show();
                                                                        loadingView.setVisibility(View.INVISIBLE);
                                                                    }
                                                                });
                                                            } catch (JSONException e2) {
                                                                Logger.log(e2);
                                                                MessageToast.make(DevRefrigeratorActivity.this, "Failed to create user.", Toast.LENGTH_SHORT).show();
                                                                loadingView.setVisibility(View.INVISIBLE);
                                                            }
                                                        }
                                                    });
                                                } catch (JSONException e) {
                                                    Logger.log(e);
                                                    MessageToast.make(DevRefrigeratorActivity.this, "Failed to create family. Try again", Toast.LENGTH_SHORT).show();
                                                    loadingView.setVisibility(View.INVISIBLE);
                                                }
                                            }

                                            @Override
                                            public void onError(int code, String status, String message) {
                                                MessageToast.make(DevRefrigeratorActivity.this, "Failed to create family. Try again", Toast.LENGTH_SHORT).show();
                                                loadingView.setVisibility(View.INVISIBLE);
                                            }
                                        });
                                    }

                                    // The failure overload of the access token callback: no family
                                    // request was made, so retrying from the dialog is the only
                                    // step left.
                                    @Override
                                    public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error) {
                                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to create family. Try again", Toast.LENGTH_SHORT).show();
                                        loadingView.setVisibility(View.INVISIBLE);
                                    }
                                });
                            } else {
                                // Validation failure path: the dialog has closed, so the user has
                                // to press Create family again to re-enter the values.
                                MessageToast.make(DevRefrigeratorActivity.this, "Input all fields", Toast.LENGTH_SHORT).show();
                                loadingView.setVisibility(View.INVISIBLE);
                            }
                        }
                    })
                    .show();
        } else if (view == selectFamilyButton) {
            loadingView.setVisibility(View.VISIBLE);
            // The list response is expected to be a JSON array whose items each carry familyId and
            // userId; anything else is caught below as a list failure.
            FamilyHubController.getFamilies(this, 0, new FamilyHubController.FamilyHubServerListener() {
                @Override
                public void onSuccess(int requestCode, String responseDataString) {
                    Logger.log(logTag, "familyHubServerResponseListener onSuccess");
                    try {
                        JSONArray familiesJsonArray = new JSONArray(responseDataString);
                        // With no families, TransparentActivity is started with the guide message,
                        // in which #string1# is replaced by the current login ID. userData is left
                        // unchanged and the indicator is cleared at once.
                        if (familiesJsonArray.length() == 0) {
                            Logger.log(logTag, "familyHubServerResponseListener families.length() == 0");
                            String message = getString(R.string.FHUBMOB_fhub2_family_hub_registration_guide_message);
                            message = message.replace("#string1#", SamsungAccountUtil.getLoginID());
                            Intent intent = new Intent(DevRefrigeratorActivity.this, TransparentActivity.class);
                            intent.putExtra("dialog_type", 1);
                            intent.putExtra("message", message);
                            intent.putExtra("needRestart", false);
                            intent.putExtra("needGuide", true);
                            startActivity(intent);
                            loadingView.setVisibility(View.INVISIBLE);
                        } else {
                            // Seven parallel arrays of the same length. familyIds and userIds are
                            // filled immediately from the list; the other five are filled by the
                            // details callbacks. For example, a list of three families gives
                            // arrays of length 3 with indices 0 to 2.
                            final String[] familyIds = new String[familiesJsonArray.length()];
                            final String[] userIds = new String[familiesJsonArray.length()];
                            final String[] familyNames = new String[familiesJsonArray.length()];
                            final String[] shareGroupIds = new String[familiesJsonArray.length()];
                            final String[] shareOwnerIds = new String[familiesJsonArray.length()];
                            final String[] countryCodes = new String[familiesJsonArray.length()];
                            final String[] settingUrls = new String[familiesJsonArray.length()];
                            for (int i = 0; i < familiesJsonArray.length(); i++) {
                                familyIds[i] = familiesJsonArray.getJSONObject(i).getString("familyId");
                                userIds[i] = familiesJsonArray.getJSONObject(i).getString("userId");
                                // The loop index i is passed as the request code, and onSuccess
                                // uses the request code it receives as the array index. Details
                                // that come back out of order therefore still land in the right
                                // slots.
                                FamilyHubController.getFamilyDetails(DevRefrigeratorActivity.this, familiesJsonArray.getJSONObject(i).getString("familyId"), i, new FamilyHubController.FamilyHubServerListener() {
                                    @Override
                                    public void onSuccess(int requestCode, String responseDataString) {
                                        Logger.log(logTag, requestCode + "");
                                        try {
                                            JSONObject familyJsonObj = new JSONObject(responseDataString);
                                            // Every details field is read with getString, so a
                                            // response missing any key throws and is only logged.
                                            // Values read before the failing key stay in their
                                            // arrays.
                                            familyNames[requestCode] = familyJsonObj.getString("familyName");
                                            shareGroupIds[requestCode] = familyJsonObj.getString("shareGroupId");
                                            shareOwnerIds[requestCode] = familyJsonObj.getString("shareOwnerId");
                                            countryCodes[requestCode] = familyJsonObj.getString("countryCode");
                                            settingUrls[requestCode] = familyJsonObj.getString("settingUrl");
                                        } catch (JSONException e) {
                                            Logger.log(e);
                                        }
                                        // The picker is shown once the details of every family have arrived
                                        boolean isAllFamilyNamesDone = true;
                                        // A null or empty name counts as not yet received.
                                        // Example: with three families whose details arrive for 2,
                                        // then 0, then 1, the first two callbacks find a null slot
                                        // and stop, and the third shows the picker.
                                        for (String familyName : familyNames) {
                                            if (familyName == null || familyName.equals("")) {
                                                isAllFamilyNamesDone = false;
                                                break;
                                            }
                                        }

                                        if (isAllFamilyNamesDone) {
                                            // The items are the family names in list order, with
                                            // none preselected (-1). The dialog is not cancelable,
                                            // so OK or Cancel has to clear the indicator.
                                            new CommonDialog.Builder(DevRefrigeratorActivity.this)
                                                    .setSingleChoiceItems(familyNames, -1, null)
                                                    .setCancelable(false)
                                                    .setPositiveButton(com.samsung.familyhub.R.string.FHUBMOB_fhub2_ok, new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            // The checked position indexes straight into the
                                                            // parallel arrays. With nothing checked it is -1 and
                                                            // nothing is saved. Otherwise all seven values for
                                                            // that family replace the ones in userData, which
                                                            // the update, delete and user flows read afterwards.
                                                            int index = ((CommonDialog) dialog).getListView().getCheckedItemPosition();
                                                            Logger.log(logTag, "familyHubServerResponseListener getCheckedItemPosition() " + index);
                                                            if (index == -1) {
                                                                MessageToast.make(DevRefrigeratorActivity.this, "Select family ID", Toast.LENGTH_SHORT).show();
                                                                loadingView.setVisibility(View.INVISIBLE);
                                                            } else {
                                                                DataManager2.getInstance().userData.familyId = familyIds[index];
                                                                DataManager2.getInstance().userData.familyName = familyNames[index];
                                                                DataManager2.getInstance().userData.userId = userIds[index];
                                                                DataManager2.getInstance().userData.shareGroupId = shareGroupIds[index];
                                                                DataManager2.getInstance().userData.shareOwnerId = shareOwnerIds[index];
                                                                DataManager2.getInstance().userData.countryCode = countryCodes[index];
                                                                DataManager2.getInstance().userData.settingUrl = settingUrls[index];
                                                                MessageToast.make(DevRefrigeratorActivity.this, "Family ID saved. Add user info if you want.", Toast.LENGTH_LONG).show();
                                                                loadingView.setVisibility(View.INVISIBLE);
                                                            }
                                                        }
                                                    })
                                                    .setNegativeButton(com.samsung.familyhub.R.string.FHUBMOB_fhub2_cancel, new DialogInterface.OnClickListener() {
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            // Cancel leaves userData as it was and only reminds
                                                            // the user that no family was chosen.
                                                            MessageToast.make(DevRefrigeratorActivity.this, "Select family ID", Toast.LENGTH_SHORT).show();
                                                            loadingView.setVisibility(View.INVISIBLE);
                                                        }
                                                    })
                                                    .show();
                                        }
                                    }

                                    @Override
                                    public void onError(int requestCode, String code, String message) {
                                        // Each failing details request shows its own toast and
                                        // clears the indicator. In that case the picker does not
                                        // appear, because that family's name slot stays empty.
                                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to get your family list", Toast.LENGTH_SHORT).show();
                                        loadingView.setVisibility(View.INVISIBLE);
                                    }
                                });
                            }
                        }
                    } catch (JSONException e) {
                        Logger.log(e);
                        // Covers a list that is not a JSON array, or an item without familyId or
                        // userId. Details requests already sent before the failing item still run.
                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to get your family list", Toast.LENGTH_SHORT).show();
                        loadingView.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onError(int requestCode, String code, String message) {
                    Logger.log(logTag, "familyHubServerResponseListener onError: " + code + ", " + message);
                    MessageToast.make(DevRefrigeratorActivity.this, "Failed to get your family list", Toast.LENGTH_SHORT).show();
                    loadingView.setVisibility(View.INVISIBLE);
                }
            });
        } else if (view == updateFamilyButton) {
            loadingView.setVisibility(View.VISIBLE);

            // This local variable again shadows the contentLayout field. The form is not wrapped
            // in a ScrollView, unlike the create form.
            LinearLayout contentLayout = new LinearLayout(this);
            contentLayout.setOrientation(LinearLayout.VERTICAL);

            // Wrap-content width and a fixed height of DensityUtils.dpToPx(50), used for the
            // single checkbox in this form.
            final LinearLayout.LayoutParams spinnerLinearLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(50));

            final InputField familyNameInputField = new InputField(this);
            familyNameInputField.setHint("Family name");
            // The prefill comes straight from userData. A field that has not been set there leaves
            // the input empty, and the required-field check then blocks the update.
            familyNameInputField.setText(DataManager2.getInstance().userData.familyName);
            contentLayout.addView(familyNameInputField);

            final InputField shareIdInputField = new InputField(this);
            shareIdInputField.setHint("Share group ID");
            shareIdInputField.setText(DataManager2.getInstance().userData.shareGroupId);
            contentLayout.addView(shareIdInputField);

            final InputField ownerIdInputField = new InputField(this);
            ownerIdInputField.setHint("Share owner ID");
            ownerIdInputField.setText(DataManager2.getInstance().userData.shareOwnerId);
            contentLayout.addView(ownerIdInputField);

            final InputField countryCodeInputField = new InputField(this);
            countryCodeInputField.setHint("Country code");
            countryCodeInputField.setText(DataManager2.getInstance().userData.countryCode);
            contentLayout.addView(countryCodeInputField);

            final InputField settingUrlInputField = new InputField(this);
            settingUrlInputField.setHint("Setting URL");
            settingUrlInputField.setText(DataManager2.getInstance().userData.settingUrl);
            contentLayout.addView(settingUrlInputField);

            // Unchecked by default. In that case settingsJsonObj stays null and no settings are
            // sent.
            final CheckBox specLcdCheckBox = new CheckBox(this);
            specLcdCheckBox.setLayoutParams(spinnerLinearLayoutParams);
            specLcdCheckBox.setText("Set default LCD spec");
            specLcdCheckBox.setChecked(false);
            contentLayout.addView(specLcdCheckBox);

            new CommonDialog.Builder(this)
                    .setTitle("Update family")
                    .setView(contentLayout)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadingView.setVisibility(View.INVISIBLE);
                        }
                    })
                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Setting URL is read here but is not part of the request; it is only
                            // written back into userData after success.
                            final String familyName = familyNameInputField.getText().toString();
                            final String shareGroupId = shareIdInputField.getText().toString();
                            final String shareOwnerId = ownerIdInputField.getText().toString();
                            final String countryCode = countryCodeInputField.getText().toString();
                            final String settingUrl = settingUrlInputField.getText().toString();

                            // Family name, share group ID and share owner ID are required; country
                            // code and setting URL may be empty.
                            if (!"".equals(familyName) && !"".equals(shareGroupId) && !"".equals(shareOwnerId)) {
                                JSONObject settingsJsonObj = null;
                                try {
                                    if (specLcdCheckBox.isChecked()) {
                                        // The hard-coded applications block holds the same values
                                        // as the create form's defaults. The two produce equal
                                        // blocks only as long as both are edited together.
                                        JSONObject applicationsJsonObj = new JSONObject("{\"calendar\":{\"installed\":true,\"supportedCalendars\":[\"GoogleCalendar\",\"OutlookCalendar\",\"OpenCalendar\"]},\"todo\":{\"installed\":true,\"maxLists\":50,\"maxItems\":50,\"maxChar_list\":100,\"maxChar_item\":160},\"memo\":{\"installed\":true,\"maxItems\":100,\"recordable\":true},\"whiteboard\":{\"installed\":true,\"maxItems\":80,\"recordable\":true},\"photo\":{\"installed\":true},\"viewinside\":{\"installed\":true,\"foodTag\":true,\"maxItems\":150,\"maxFoodTags\":20,\"maxMemoTags\":10,\"maxChar\":100,\"maxHistoryCnt\":9},\"shoppinglist\":{\"installed\":true,\"maxLists\":150,\"maxItems\":50,\"maxChar_list\":100,\"maxChar_item\":100},\"deals\":{\"installed\":true}}");
                                        settingsJsonObj = new JSONObject();
                                        settingsJsonObj.put("modelName", Build.MODEL);
                                        settingsJsonObj.put("firmwareVersion", Build.VERSION.RELEASE);
                                        settingsJsonObj.put("softwareVersion", "3.2.4");
                                        settingsJsonObj.put("applications", applicationsJsonObj);
                                    }
                                } catch (JSONException e) {
                                    Logger.log(e);
                                }

                                // settingsJsonObj is null unless the LCD box was checked, and an
                                // empty country code becomes null, as in the create flow. The
                                // request code 0 is not read by the listener.
                                FamilyHubController.updateFamily(DevRefrigeratorActivity.this, familyName, shareGroupId, shareOwnerId, "".equals(countryCode) ? null : countryCode, settingsJsonObj, 0, new FamilyHubController.FamilyHubServerListener() {
                                    @Override
                                    public void onSuccess(int requestCode, String responseDataString) {
                                        // The saved countryCode is the raw text, so an empty field
                                        // stores "" locally even though null was sent.
                                        DataManager2.getInstance().userData.familyName = familyName;
                                        DataManager2.getInstance().userData.shareGroupId = shareGroupId;
                                        DataManager2.getInstance().userData.shareOwnerId = shareOwnerId;
                                        DataManager2.getInstance().userData.countryCode = countryCode;
                                        DataManager2.getInstance().userData.settingUrl = settingUrl;
                                        MessageToast.make(DevRefrigeratorActivity.this, "Family updated", Toast.LENGTH_LONG).show();
                                        loadingView.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onError(int code, String status, String message) {
                                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to update family. Try again", Toast.LENGTH_SHORT).show();
                                        loadingView.setVisibility(View.INVISIBLE);
                                    }
                                });
                            } else {
                                // Nothing is sent and userData is untouched; the toast names the
                                // three required fields.
                                MessageToast.make(DevRefrigeratorActivity.this, "Input Family name and Share group ID and Share owner ID", Toast.LENGTH_SHORT).show();
                                loadingView.setVisibility(View.INVISIBLE);
                            }
                        }
                    })
                    .show();
        } else if (view == deleteFamilyButton) {
            new CommonDialog.Builder(this)
                    .setTitle("WARNING")
                    .setMessage("\"" + DataManager2.getInstance().userData.familyName + "\" will be deleted. Do you really want to delete your family?")
                    .setNegativeButton("No", null)
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadingView.setVisibility(View.VISIBLE);
                            // deleteFamily is given only the context, request code 0 and the
                            // listener; the family it acts on is not passed in from this screen.
                            FamilyHubController.deleteFamily(DevRefrigeratorActivity.this, 0, new FamilyHubController.FamilyHubServerListener() {
                                @Override
                                public void onSuccess(int requestCode, String responseDataString) {
                                    MessageToast.make(DevRefrigeratorActivity.this, "Family deleted", Toast.LENGTH_SHORT).show();
                                    loadingView.setVisibility(View.INVISIBLE);
                                    // After the server delete, deleteFamilyData runs with the
                                    // shareGroupId still held in userData. Both overloads of its
                                    // callback have empty bodies, so its result is not reported,
                                    // and the indicator has already been cleared.
                                    ApiController.deleteFamilyData(DevRefrigeratorActivity.this, DataManager2.getInstance().userData.shareGroupId, new com.samsung.android.sdk.enhancedfeatures.c.a.a.c() {
                                        @Override
                                        public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.b result) {

                                        }

                                        @Override
                                        public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e error) {

                                        }
                                    });
                                }

                                @Override
                                public void onError(int code, String status, String message) {
                                    MessageToast.make(DevRefrigeratorActivity.this, "Failed to delete family. Try again", Toast.LENGTH_SHORT).show();
                                    loadingView.setVisibility(View.INVISIBLE);
                                }
                            });
                        }
                    })
                    .show();
        } else if (view == addPrimaryUserButton) {
            loadingView.setVisibility(View.VISIBLE);
            // As in the create branch, the local contentLayout shadows the field and the form
            // lives only inside the dialog.
            ScrollView scrollView = new ScrollView(this);
            LinearLayout contentLayout = new LinearLayout(this);
            contentLayout.setOrientation(LinearLayout.VERTICAL);
            scrollView.addView(contentLayout);

            final InputField pLoginIdInputField = new InputField(this);
            pLoginIdInputField.setHint("Samsung account");
            // Prefilled with the current login ID and fully selected, so typing replaces it
            // instead of appending to it.
            pLoginIdInputField.setText(SamsungAccountUtil.getLoginID());
            pLoginIdInputField.setSelection(0, pLoginIdInputField.getText().length());
            contentLayout.addView(pLoginIdInputField);

            final InputField pScreenNameInputField = new InputField(this);
            pScreenNameInputField.setHint("Screen name");
            contentLayout.addView(pScreenNameInputField);

            new CommonDialog.Builder(this)
                    .setTitle("Add primary user")
                    .setView(scrollView)
                    .setCancelable(false)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            loadingView.setVisibility(View.INVISIBLE);
                        }
                    })
                    .setPositiveButton("Add", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            final String loginId = pLoginIdInputField.getText().toString();
                            final String screenName = pScreenNameInputField.getText().toString();
                            // Both fields must be non-empty; an empty field leads to the "Input
                            // all fields" toast with no request.
                            if (!"".equals(loginId) && !"".equals(screenName)) {
                                try {
                                    JSONObject homeAddressJsonObj = new JSONObject();
                                    homeAddressJsonObj.put("address1", "home1");
                                    homeAddressJsonObj.put("address2", "home2");
                                    homeAddressJsonObj.put("zipCode", "home zip");
                                    homeAddressJsonObj.put("city", "hone city");
                                    JSONObject workAddressJsonObj = new JSONObject();
                                    workAddressJsonObj.put("address1", "work1");
                                    workAddressJsonObj.put("address2", "work2");
                                    workAddressJsonObj.put("zipCode", "work zip");
                                    workAddressJsonObj.put("city", "work city");
                                    // The entered login ID is sent together with
                                    // SamsungAccountUtil.getUserID() of the current account, so
                                    // editing the login field does not change the user ID sent.
                                    // The role is "primary", with the same literal "1" and empty
                                    // JSON object as in the create chain.
                                    FamilyHubController.createUser(DevRefrigeratorActivity.this, loginId, SamsungAccountUtil.getUserID(), screenName, "primary", "1", homeAddressJsonObj, workAddressJsonObj, new JSONObject(), 0, new FamilyHubController.FamilyHubServerListener() {
                                        @Override
                                        public void onSuccess(int requestCode, String responseDataString) {
                                            MessageToast.make(DevRefrigeratorActivity.this, "Successfully created.", Toast.LENGTH_SHORT).show();
                                            loadingView.setVisibility(View.INVISIBLE);
                                        }

                                        @Override
                                        public void onError(int code, String status, String message) {
                                            MessageToast.make(DevRefrigeratorActivity.this, "Failed to create user.", Toast.LENGTH_SHORT).show();
                                            loadingView.setVisibility(View.INVISIBLE);
                                        }
                                    });
                                } catch (JSONException e) {
                                    Logger.log(e);
                                    MessageToast.make(DevRefrigeratorActivity.this, "Failed to create user.", Toast.LENGTH_SHORT).show();
                                    loadingView.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                MessageToast.make(DevRefrigeratorActivity.this, "Input all fields", Toast.LENGTH_SHORT).show();
                                loadingView.setVisibility(View.INVISIBLE);
                            }
                        }
                    })
                    .show();
        } else if (view == addSecondaryUserButton) {
            loadingView.setVisibility(View.VISIBLE);
            DevSamsungAccountLoginActivity.start2(this, new DevSamsungAccountLoginActivity.LoginCallback() {
                @Override
                public void onResult(final String userId, final String loginId) {
                    // If either value is null, the login is treated as cancelled; only a pair of
                    // non-null IDs opens the form.
                    if (userId != null && loginId != null) {
                        ScrollView scrollView = new ScrollView(DevRefrigeratorActivity.this);
                        LinearLayout contentLayout = new LinearLayout(DevRefrigeratorActivity.this);
                        contentLayout.setOrientation(LinearLayout.VERTICAL);
                        scrollView.addView(contentLayout);

                        final InputField sLoginIdInputField = new InputField(DevRefrigeratorActivity.this);
                        sLoginIdInputField.setHint("Samsung account");
                        // Prefilled with the login ID returned by the second login. Unlike the
                        // primary form, it is not preselected.
                        sLoginIdInputField.setText(loginId);
                        contentLayout.addView(sLoginIdInputField);

                        final InputField sScreenNameInputField = new InputField(DevRefrigeratorActivity.this);
                        sScreenNameInputField.setHint("Screen name");
                        contentLayout.addView(sScreenNameInputField);

                        new CommonDialog.Builder(DevRefrigeratorActivity.this)
                                .setTitle("Add primary user")
                                .setView(scrollView)
                                .setCancelable(false)
                                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        loadingView.setVisibility(View.INVISIBLE);
                                    }
                                })
                                .setPositiveButton("Add", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // This local loginId shadows the one passed to onResult,
                                        // so an edited login field is what gets sent.
                                        final String loginId = sLoginIdInputField.getText().toString();
                                        final String screenName = sScreenNameInputField.getText().toString();
                                        if (!"".equals(loginId) && !"".equals(screenName)) {
                                            try {
                                                JSONObject homeAddressJsonObj = new JSONObject();
                                                homeAddressJsonObj.put("address1", "hAddress1");
                                                homeAddressJsonObj.put("address2", "hAddress2");
                                                homeAddressJsonObj.put("zipCode", "hZip");
                                                homeAddressJsonObj.put("city", "hCity");
                                                JSONObject workAddressJsonObj = new JSONObject();
                                                workAddressJsonObj.put("address1", "wAddress1");
                                                workAddressJsonObj.put("address2", "wAddress2");
                                                workAddressJsonObj.put("zipCode", "wZip");
                                                workAddressJsonObj.put("city", "wCity");
                                                // Here userId is the one returned by the second
                                                // login, not the current account's, and the role
                                                // string is "secondary". The addresses are fixed
                                                // literals like in the primary flows, but with
                                                // different values.
                                                FamilyHubController.createUser(DevRefrigeratorActivity.this, loginId, userId, screenName, "secondary", "1", homeAddressJsonObj, workAddressJsonObj, new JSONObject(), 0, new FamilyHubController.FamilyHubServerListener() {
                                                    @Override
                                                    public void onSuccess(int requestCode, String responseDataString) {
                                                        MessageToast.make(DevRefrigeratorActivity.this, "Successfully created.", Toast.LENGTH_SHORT).show();
                                                        loadingView.setVisibility(View.INVISIBLE);
                                                    }

                                                    @Override
                                                    public void onError(int code, String status, String message) {
                                                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to create user.", Toast.LENGTH_SHORT).show();
                                                        loadingView.setVisibility(View.INVISIBLE);
                                                    }
                                                });
                                            } catch (JSONException e) {
                                                Logger.log(e);
                                                MessageToast.make(DevRefrigeratorActivity.this, "Failed to create user.", Toast.LENGTH_SHORT).show();
                                                loadingView.setVisibility(View.INVISIBLE);
                                            }
                                        } else {
                                            MessageToast.make(DevRefrigeratorActivity.this, "Input all fields", Toast.LENGTH_SHORT).show();
                                            loadingView.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                })
                                .show();
                    } else {
                        // Reached when the second login gave no IDs; no dialog opens and the
                        // indicator is cleared.
                        MessageToast.make(DevRefrigeratorActivity.this, "Cancelled by user.", Toast.LENGTH_SHORT).show();
                        loadingView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        } else if (view == manageUsersButton) {
            loadingView.setVisibility(View.VISIBLE);
            FamilyHubController.getUserProfiles(this, 0, new FamilyHubController.FamilyHubServerListener() {
                @Override
                public void onSuccess(int requestCode, String responseDataString) {
                    Logger.log(logTag, "getUserProfiles onSuccess");
                    try {
                        DataManager2 dataManager = DataManager2.getInstance();
                        // The response is expected to be a JSON array of user objects, each with a
                        // string userId; otherwise the catch below reports "Failed to get users."
                        JSONArray users = new JSONArray(responseDataString);
                        ArrayList<String> userIdsToDelete = new ArrayList<>();
                        // Step one drops local entries whose userId is missing from the server
                        // list. The IDs are collected first and removed in a separate loop, so the
                        // keySet is not changed while it is being iterated. Example: local {A, B}
                        // and server [B, C] removes A.
                        for (String userId : dataManager.userData.users.keySet()) {
                            boolean exists = false;
                            for (int i = 0; i < users.length(); i++) {
                                if (userId.equals(users.getJSONObject(i).getString("userId"))) {
                                    exists = true;
                                    break;
                                }
                            }
                            if (!exists) {
                                userIdsToDelete.add(userId);
                            }
                        }
                        for (String userId : userIdsToDelete) {
                            dataManager.userData.users.remove(userId);
                        }

                        // Step two adds every server userId that is not yet in the map through
                        // addUser; in the example, C is added.
                        for (int i = 0; i < users.length(); i++) {
                            String userId = users.getJSONObject(i).getString("userId");
                            if (!dataManager.userData.users.keySet().contains(userId)) {
                                dataManager.userData.addUser(userId);
                            }
                        }

                        // Step three refreshes every entry from its own JSON object. Each get
                        // expects an entry, which addUser in step two supplied for the IDs that
                        // were missing. After the example, the map holds B and C, both updated.
                        for (int i = 0; i < users.length(); i++) {
                            JSONObject userJsonObj = users.getJSONObject(i);
                            String userId = userJsonObj.getString("userId");
                            dataManager.userData.users.get(userId).update(userJsonObj);
                        }

                        // Names and IDs are built from one snapshot of the key order, so position
                        // i in the dialog and userIds.get(i) refer to the same user. Each item
                        // shows the user name, a line break, then the user ID.
                        String[] userNames = new String[dataManager.userData.users.size()];
                        final ArrayList<String> userIds = new ArrayList<>(dataManager.userData.users.keySet());
                        for (int i = 0; i < userNames.length; i++) {
                            DataManager2.UserProfile profile = dataManager.userData.users.get(userIds.get(i));
                            userNames[i] = profile.userName + "\n" + profile.userId;
                        }

                        // The button labelled Cancel is set as the positive button and Delete user
                        // as the negative one. Each clears the indicator on its own path.
                        new CommonDialog.Builder(DevRefrigeratorActivity.this)
                                .setCancelable(false)
                                .setSingleChoiceItems(userNames, -1, null)
                                .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        loadingView.setVisibility(View.INVISIBLE);
                                    }
                                })
                                .setNegativeButton("Delete user", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // With nothing selected, the position is -1 and only the
                                        // indicator is cleared. A successful delete leaves the
                                        // local map as it is; the next Manage users run drops the
                                        // entry in step one once the server no longer lists it.
                                        int checkedItem = ((CommonDialog) dialog).getListView().getCheckedItemPosition();
                                        if (checkedItem > -1) {
                                            FamilyHubController.deleteUser(DevRefrigeratorActivity.this, userIds.get(checkedItem), 0, new FamilyHubController.FamilyHubServerListener() {
                                                @Override
                                                public void onSuccess(int requestCode, String responseDataString) {
                                                    MessageToast.make(DevRefrigeratorActivity.this, "User deleted.", Toast.LENGTH_SHORT).show();
                                                    loadingView.setVisibility(View.INVISIBLE);
                                                }

                                                @Override
                                                public void onError(int code, String status, String message) {
                                                    MessageToast.make(DevRefrigeratorActivity.this, "Failed to delete user.", Toast.LENGTH_SHORT).show();
                                                    loadingView.setVisibility(View.INVISIBLE);
                                                }
                                            });
                                        } else {
                                            loadingView.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                })
                                .show();
                    } catch (JSONException e) {
                        Logger.log(e);
                        // A malformed profile response leaves the local map partly synced, up to
                        // the step that threw.
                        MessageToast.make(DevRefrigeratorActivity.this, "Failed to get users.", Toast.LENGTH_SHORT).show();
                        loadingView.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void onError(int requestCode, String code, String message) {
                    Logger.log(logTag, "getUserProfiles onError: " + code + ", " + message);
                    MessageToast.make(DevRefrigeratorActivity.this, "Failed to get users.", Toast.LENGTH_SHORT).show();
                    loadingView.setVisibility(View.INVISIBLE);
                }
            });
        } else if (view == updateGlazeInfoButton) {
            DeveloperOptions.updateGlazeInfo(this);
        } else if (view == updateGlazeInfoTextButton) {
            DeveloperOptions.updateGlazeInfoTextOnly(this);
        }
    }
}
