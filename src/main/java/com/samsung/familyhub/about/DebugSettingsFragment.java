/*
 * Drives a debug screen with two controls: a switch that stores a logging flag and turns
 * BaseLogger on or off, and a row that opens a server-choice dialog once the required permissions
 * are granted. The dialog holds two groups of toggles that act like radio groups, plus shortcut
 * toggles and a withdrawal toggle. Confirming the dialog runs ServerChoiceClickListener. That
 * listener saves a base URL, rewrites marker files under external storage through
 * writeServerConfigFiles, clears app data and closes the task. onCreate must run before
 * onCreateView and the listeners, because it sets preferences and contextRef, which they read.
 * Leaving through back navigation puts the host toolbar's earlier title back.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.strings7.StringCache;
import app.signup.dispatch.callback.ProgressCallback;
import app.signup.dispatch.result.ErrorEvent;
import app.signup.dispatch.result.SizeInfo;
import app.strings11.CachedStringTable;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.FamilyHubDatabase$ServerStrings;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * isChecked, from Selectable, serves here as the back handler: it restores the toolbar title and
 * pops the back stack.
 */
public class DebugSettingsFragment extends Fragment implements FragmentManager.OnBackStackChangedListener, Selectable {

    private final String tag = DebugSettingsFragment.class.getSimpleName();

    /**
     * Set only in onCreate, and only when a context is present; read by the debug switch listener,
     * the server dialog and the withdrawal callback.
     */
    private SharedPreferences preferences;
    /**
     * Package-visible so ServerChoiceClickListener can pass the context to
     * RemoteApiClient.saveBaseUrl; get() yields null once the context has been collected.
     */
    WeakReference<Context> contextRef;
    private Toolbar toolbar;

    /**
     * Title the shared toolbar showed before setupToolbar replaced it, captured in onCreateView;
     * isChecked writes it back on the way out.
     */
    private String toolbarTitle;

    /**
     * Keeps the stored flag and BaseLogger in step, so the switch state still holds on the next
     * start.
     */
    CompoundButton.OnCheckedChangeListener debugToggleListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            SharedPreferences.Editor editor = preferences.edit();
            // apply persists asynchronously; the same key is read in onCreateView to restore the
            // switch on a later start.
            editor.putBoolean(r5GetPolicyJob.removeAL(), isChecked);
            editor.apply();
            new BaseLogger();
            BaseLogger.setEnabled(isChecked);
        }
    };

    /**
     * Shared by the title and subtitle rows. When a permission is missing, the request starts and
     * this returns without opening anything; the dialog then opens from onRequestPermissionsResult
     * instead.
     */
    private final View.OnClickListener serverDialogClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean hasPermissions = checkPermissionOrRequest(AppConstants.REQUIRED_PERMISSIONS, 200);
            if (hasPermissions) {
                BaseLogger.debug(tag, r5GetPolicyJob.setBoxesNewBuilder());
                showServerDialog(contextRef.get());
            }
        }
    };

    /**
     * Returns true only when AppUtils reports no missing permission. Otherwise it starts the
     * system request as a side effect and returns false, so the caller must not go on.
     */
    private boolean checkPermissionOrRequest(String[] requiredPermissions, int requestCode) {
        boolean hasPermissions = true;
        if (AppUtils.hasMissingPermission(contextRef.get(), requiredPermissions)) {
            requestPermissions(requiredPermissions, requestCode);
            hasPermissions = false;
        }
        return hasPermissions;
    }

    /**
     * The toolbar's navigation icon takes the same path as isChecked, so the title is restored
     * before the pop.
     */
    private final View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isChecked();
        }
    };

    /**
     * Builds the dialog view, wires the toggle groups and preselects them from the current state,
     * then shows it. The OK and cancel buttons get their listeners only in
     * ServerDialogShowListener.onShow, once the dialog exists.
     */
    private void showServerDialog(Context context) {
        View serverDialog = getLayoutInflater().inflate(R.layout.change_server_dialog, null);
        TextView dialogTitle = serverDialog.findViewById(R.id.dialog_title);

        dialogTitle.setText(r5GetPolicyJob.nextA());

        // As wired in ServerDialogShowListener, btn_one carries the cancel label and only
        // dismisses, while btn_two carries the OK label and applies the choice.
        TextView okButton = serverDialog.findViewById(R.id.btn_one);
        okButton.setVisibility(View.VISIBLE);
        okButton.setText(getResources().getString(R.string.alert_cancel_button));

        TextView cancelButton = serverDialog.findViewById(R.id.btn_two);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(getResources().getString(R.string.alert_ok_button));

        ToggleButton defaultServerToggle = serverDialog.findViewById(R.id.change_server_dialog_default_fh_server_toggle);
        ToggleButton stgServerToggle = serverDialog.findViewById(R.id.change_server_dialog_stg_fh_server_toggle);
        ToggleButton devServerToggle = serverDialog.findViewById(R.id.change_server_dialog_dev_fh_server_toggle);
        ToggleButton prdServerKoToggle = serverDialog.findViewById(R.id.change_server_dialog_prd_ko_fh_server_toggle);
        ToggleButton prdServerUsToggle = serverDialog.findViewById(R.id.change_server_dialog_prd_us_fh_server_toggle);
        ToggleButton prdServerEuToggle = serverDialog.findViewById(R.id.change_server_dialog_prd_eu_fh_server_toggle);

        // Null when nothing is stored under this key, which turns off the preselection below; it
        // is also the URL the default toggle restores on OK.
        String previousServer = preferences.getString(CachedStringTable.savedServerKey(), null);

        List<ToggleButton> fhServerToggleList = new ArrayList<>();
        fhServerToggleList.add(defaultServerToggle);
        fhServerToggleList.add(stgServerToggle);
        fhServerToggleList.add(devServerToggle);
        fhServerToggleList.add(prdServerKoToggle);
        fhServerToggleList.add(prdServerUsToggle);
        fhServerToggleList.add(prdServerEuToggle);
        // Every click routes through selectExclusiveToggle, so at most one toggle in this group
        // stays checked, like a radio group.
        for (ToggleButton serverToggle: fhServerToggleList) {
            serverToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectExclusiveToggle(fhServerToggleList, v);
                }
            });
        }

        // Preselects the toggle whose URL equals the current base URL. The default toggle is
        // tested first, so when the current URL equals the saved one, default is shown even if a
        // named server also matches. If either value is null, or nothing matches, all stay
        // unchecked, and the OK handler then takes its no-selection branch.
        String baseUrl = RemoteApiClient.getBaseUrl();
        if (baseUrl != null && previousServer != null) {
            if (baseUrl.equals(previousServer)) {
                selectExclusiveToggle(fhServerToggleList, defaultServerToggle);
            } else if (baseUrl.equals(FamilyHubDatabase$ServerStrings.getCachedString3970())) {
                selectExclusiveToggle(fhServerToggleList, stgServerToggle);
            } else if (baseUrl.equals(FamilyHubDatabase$ServerStrings.devServerUrl())) {
                selectExclusiveToggle(fhServerToggleList, devServerToggle);
            } else if (baseUrl.equals(Console$MessageLevelv1.gAEP())) {
                selectExclusiveToggle(fhServerToggleList, prdServerKoToggle);
            } else if (baseUrl.equals(Console$MessageLevelv1.gAGetPrettifiedType())) {
                selectExclusiveToggle(fhServerToggleList, prdServerUsToggle);
            } else if (baseUrl.equals(Console$MessageLevelv1.getAlphaA())) {
                selectExclusiveToggle(fhServerToggleList, prdServerEuToggle);
            }
        }

        ToggleButton prdScloud = serverDialog.findViewById(R.id.change_server_dialog_prd_scloud_toggle);
        ToggleButton preProdScloud = serverDialog.findViewById(R.id.change_server_dialog_pre_prd_scloud_toggle);
        ToggleButton stgScloud = serverDialog.findViewById(R.id.change_server_dialog_stg_scloud_toggle);
        ToggleButton devScloud = serverDialog.findViewById(R.id.change_server_dialog_dev_scloud_toggle);


        List<ToggleButton> scloudServerToggleList = new ArrayList<>();
        scloudServerToggleList.add(prdScloud);
        scloudServerToggleList.add(preProdScloud);
        scloudServerToggleList.add(stgScloud);
        scloudServerToggleList.add(devScloud);
        for (ToggleButton serverToggle: scloudServerToggleList) {
            serverToggle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectExclusiveToggle(scloudServerToggleList, v);
                }
            });
        }


        // The first of these four AppUtils checks that returns true picks the preselected toggle,
        // in this order; if none does, the group starts unchecked.
        if (AppUtils.hasCrashDumpFile()) {
            selectExclusiveToggle(scloudServerToggleList, prdScloud);
        } else if (AppUtils.hasTraceFile()) {
            selectExclusiveToggle(scloudServerToggleList, preProdScloud);
        } else if (AppUtils.hasStateFile()) {
            selectExclusiveToggle(scloudServerToggleList, stgScloud);
        } else if (AppUtils.hasDebugLogFile()) {
            selectExclusiveToggle(scloudServerToggleList, devScloud);
        }


        ToggleButton prdRecommended = serverDialog.findViewById(R.id.change_server_dialog_prd_recommended_toggle);
        ToggleButton stgRecommended = serverDialog.findViewById(R.id.change_server_dialog_stg_recommended_toggle);

        // Works as a button, not a state: it unchecks itself, then clicks defaultServerToggle and
        // prdScloud, whose own listeners do the exclusive selection.
        prdRecommended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prdRecommended.setChecked(false);
                defaultServerToggle.performClick();
                prdScloud.performClick();
            }
        });

        // Same pattern, selecting stgServerToggle and preProdScloud; neither id is in
        // selectExclusiveToggle's toast case, so no toast appears.
        stgRecommended.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stgRecommended.setChecked(false);
                stgServerToggle.performClick();
                preProdScloud.performClick();
            }
        });

        ToggleButton scloudWithdrawal = serverDialog.findViewById(R.id.change_server_dialog_scloud_withdraw_toggle);
        scloudWithdrawal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling blocks repeat taps while the request runs; each of the two callbacks
                // enables the toggle again.
                scloudWithdrawal.setChecked(false);
                scloudWithdrawal.setEnabled(false);
                final ProgressCallback progressCallback = new ProgressCallback() {
                    @Override
                    public void onSize(SizeInfo sizeInfo) {
                        BaseLogger.debug(tag, StringCache.withdrawSuccessLog());
                        scloudWithdrawal.setEnabled(true);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putBoolean(StringCache.scloudFlagKey(), false);
                        editor.apply();
                        BaseLogger.debug(tag, StringCache.prefResetLog());
                        Toast.makeText(context, StringCache.withdrawSuccessMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onError(ErrorEvent errorEvent) {
                        BaseLogger.debug(tag, StringCache.withdrawErrorLog());
                        scloudWithdrawal.setEnabled(true);
                        Toast.makeText(context, R.string.change_server_dialog_scloud_withdraw_error, Toast.LENGTH_SHORT)
                                .show();
                    }
                };
                FamilyHubApplication.getInstance().getRepository().withdrawScloud(progressCallback);
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(serverDialog);
        final AlertDialog dialog = builder.create();
        // The listener receives both toggle lists and previousServer, so the OK handler can read
        // the final checked toggles and restore the saved URL.
        dialog.setOnShowListener(new ServerDialogShowListener(this, fhServerToggleList, previousServer,
                scloudServerToggleList, context));
        dialog.show();
    }

    /**
     * Checks only the toggle whose id equals v's id and unchecks the rest. If v is not in the
     * list, every toggle ends up unchecked. A ToggleButton flips itself before its click listener
     * runs, so clicking an already checked toggle unchecks it and this call checks it again,
     * keeping one selected.
     */
    private void selectExclusiveToggle(List<ToggleButton> fhServerToggleList, View v) {
        for (ToggleButton toggleButton: fhServerToggleList) {
            toggleButton.setChecked(toggleButton.getId() == v.getId());
        }

        // The toast depends only on v's id, whichever list was passed, so the two shortcut toggles
        // that click devScloud-group members still trigger it for stg or dev.
        switch (v.getId()) {
            case R.id.change_server_dialog_stg_scloud_toggle:
            case R.id.change_server_dialog_dev_scloud_toggle:
                Toast.makeText(contextRef.get(), r5GetPolicyJob.initContainerC(), Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Builds every path by appending a name to the external storage root. It deletes all seven
     * known marker files first, then creates only the two selected ones. The deletes must come
     * first, because each selected name is normally one of those seven, and the exists checks
     * below would otherwise skip the rewrite. An empty name resolves to the storage root itself,
     * which exists, so nothing is written for that group.
     */
    static void writeServerConfigFiles(String scloudSelectedServer, String fhSelectedServer) {
        // Scloud 서버 설정값
        String scloudFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aToStringMergeFrom();
        File scloudServerPrdFile = new File(scloudFilePath);
        scloudFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aCAX();
        File scloudServerPreProdFile = new File(scloudFilePath);
        scloudFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aEOnShow();
        File scloudServerStgFile = new File(scloudFilePath);
        scloudFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aB_parseDetailsApply();
        File scloudServerDevFile = new File(scloudFilePath);

        // FH 서버 설정값
        String fhFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + FamilyHubDatabase$ServerStrings.getCachedString3968();
        File fhServerPrdFileKo = new File(fhFilePath);
        fhFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + FamilyHubDatabase$ServerStrings.fhServerUsFileName();
        File fhServerPrdFileUs = new File(fhFilePath);
        fhFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + r5GetPolicyJob.nextGenerateDefaultLayoutParams();
        File fhServerPrdFileEu = new File(fhFilePath);

        // 선택 server 설정값
        String selectedScloudFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + scloudSelectedServer;
        File selectedScloudServerFile = new File(selectedScloudFilePath);
        String selectedFhFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                + fhSelectedServer;
        File selectedFhServerFile = new File(selectedFhFilePath);

        // 이전 파일 삭제 후, 선택한 서버 파일만 존재하도록 함
        if (scloudServerPrdFile.exists()) {
            scloudServerPrdFile.delete();
        }
        if (scloudServerPreProdFile.exists()) {
            scloudServerPreProdFile.delete();
        }
        if (scloudServerStgFile.exists()) {
            scloudServerStgFile.delete();
        }
        if (scloudServerDevFile.exists()) {
            scloudServerDevFile.delete();
        }

        if (fhServerPrdFileKo.exists()) {
            fhServerPrdFileKo.delete();
        }
        if (fhServerPrdFileUs.exists()) {
            fhServerPrdFileUs.delete();
        }
        if (fhServerPrdFileEu.exists()) {
            fhServerPrdFileEu.delete();
        }

        // A file is created here only when the selected path does not exist. If the name matches
        // none of the branches, the file is still created but left empty.
        if (!selectedScloudServerFile.exists()) {
            BufferedWriter bufferedWriter = null;
            try {
                bufferedWriter = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(selectedScloudServerFile), StandardCharsets.UTF_8));
                // Names aEOnShow and aB_parseDetailsApply get the same content, written from
                // stgDevScloudConfig.
                if (scloudSelectedServer.equals(
                        ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aToStringMergeFrom())) {
                    bufferedWriter.write(FamilyHubDatabase$ServerStrings.getCachedString3956());
                } else if (scloudSelectedServer.equals(
                        ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aCAX())) {
                    bufferedWriter.write(FamilyHubDatabase$ServerStrings.preProdScloudConfig());
                } else if (scloudSelectedServer.equals(
                        ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aEOnShow())
                        || scloudSelectedServer.equals(
                        ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aB_parseDetailsApply())) {
                    bufferedWriter.write(FamilyHubDatabase$ServerStrings.stgDevScloudConfig());
                }
            } catch (IOException e) {
                BaseLogger.logThrowable(e);
            } finally {
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.close();
                    } catch (IOException e) {
                        BaseLogger.logThrowable(e);
                    }
                }
            }
        }

        if (!selectedFhServerFile.exists()) {
            BufferedWriter bufferedWriter = null;
            try {
                bufferedWriter = new BufferedWriter(new OutputStreamWriter(
                        new FileOutputStream(selectedFhServerFile), StandardCharsets.UTF_8));
                // For this group, the content written is the same string as the file name.
                if (fhSelectedServer.equals(FamilyHubDatabase$ServerStrings.getCachedString3968())) {
                    bufferedWriter.write(FamilyHubDatabase$ServerStrings.getCachedString3968());
                } else if (fhSelectedServer.equals(FamilyHubDatabase$ServerStrings.fhServerUsFileName())) {
                    bufferedWriter.write(FamilyHubDatabase$ServerStrings.fhServerUsFileName());
                } else if (fhSelectedServer.equals(r5GetPolicyJob.nextGenerateDefaultLayoutParams())) {
                    bufferedWriter.write(r5GetPolicyJob.nextGenerateDefaultLayoutParams());
                }
            } catch (IOException e) {
                BaseLogger.logThrowable(e);
            } finally {
                if (bufferedWriter != null) {
                    try {
                        bufferedWriter.close();
                    } catch (IOException e) {
                        BaseLogger.logThrowable(e);
                    }
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Toolbar setup needs the container's parent, which holds custom_action_bar; with no
        // container, toolbar and toolbarTitle stay unset.
        View viewGroup = inflater.inflate(R.layout.fragment_about_settings, container, false);
        if (container != null) {
            ViewGroup fullParent = (ViewGroup) container.getParent();
            ViewGroup customActBar = fullParent.findViewById(R.id.custom_action_bar);
            toolbar = customActBar.findViewById(R.id.default_toolbar);
            TextView txtTitle = toolbar.findViewById(R.id.txt_title);
            // Read before setupToolbar overwrites the title, so isChecked can put the original
            // back.
            toolbarTitle = txtTitle.getText().toString();
            setupToolbar();
        }

        Switch onOffSwitch = viewGroup.findViewById(R.id.on_off_switch);
        // The listener is attached before setChecked, so a change from the initial state writes
        // the flag and sets BaseLogger at once. With no stored value the default is BaseLogger's current
        // state.
        onOffSwitch.setOnCheckedChangeListener(debugToggleListener);
        onOffSwitch.setChecked(preferences.getBoolean(r5GetPolicyJob.removeAL(), BaseLogger.isEnabled()));

        TextView txtChangeServer = viewGroup.findViewById(R.id.txt_change_server);
        TextView txtChangeServerSub = viewGroup.findViewById(R.id.txt_change_server_subtitle);
        txtChangeServer.setOnClickListener(serverDialogClickListener);
        txtChangeServerSub.setOnClickListener(serverDialogClickListener);

        return viewGroup;
    }

    /**
     * Opens the dialog only when the result arrays are non-empty, which they are not if the
     * request was cancelled, and AppUtils finds none of REQUIRED_PERMISSIONS denied. The request
     * code is not checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length > 0
                && !AppUtils.hasDeniedPermission(permissions, AppConstants.REQUIRED_PERMISSIONS, grantResults)) {
            BaseLogger.debug(tag, r5GetPolicyJob.setBoxesNewBuilder());
            showServerDialog(contextRef.get());
        }
    }

    /**
     * Runs from onCreateView and again from onBackStackChanged, because other screens share and
     * change the same toolbar. A failed cast to AppCompatActivity is caught, and the rest still
     * runs.
     */
    private void setupToolbar() {
        final Activity activity = getActivity();
        if (activity != null) {
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, activity.getTheme()));
            try {
                ((AppCompatActivity) activity).setSupportActionBar(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        toolbar.setNavigationOnClickListener(backClickListener);
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);

        TextView title = toolbar.findViewById(R.id.txt_title);
        // Removes any click handler a previous screen left on the shared title view.
        title.setOnClickListener(null);
        title.setVisibility(View.VISIBLE);
        title.setText(getString(R.string.debug_mode_title));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Clearing removes menu items from the activity or other fragments while this screen
        // shows; it is called only because onCreate sets setHasOptionsMenu(true).
        menu.clear();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        contextRef = new WeakReference<>(getContext());
        if (getContext() != null) {
            // Preferences come from the private file named by
            // TypeAdapters$5d.tryLockSetException(); if getContext() is null, preferences stays
            // unset.
            preferences = getContext().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        }
    }

    @Override
    public void onBackStackChanged() {
        // Acts only when the fragment now in R.id.fragment is a DebugSettingsFragment, such as
        // after a screen above it is popped.
        if (getActivity() != null && getActivity().getSupportFragmentManager()
                .findFragmentById(R.id.fragment) instanceof DebugSettingsFragment) {
            setupToolbar();
        }
    }

    @Override
    public boolean isChecked() {
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            TextView title = toolbar.findViewById(R.id.txt_title);
            title.setText(toolbarTitle);
            manager.popBackStack();
            return true;
        }
        return false;
    }

    /**
     * Returns the first checked toggle in list order, or null when none is; with
     * selectExclusiveToggle in use, at most one is checked.
     */
    ToggleButton getCheckedToggle(List<ToggleButton> toggleList) {
        ToggleButton targetToggle = null;
        for (ToggleButton toggleButton: toggleList) {
            if (toggleButton.isChecked()) {
                targetToggle = toggleButton;
                break;
            }
        }
        return targetToggle;
    }

}
