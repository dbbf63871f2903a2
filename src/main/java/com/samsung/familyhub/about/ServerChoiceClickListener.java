/*
 * Applies the server dialog's choice when the OK button (btn_two) is clicked. It reads the checked
 * toggle in each group through the fragment, saves the matching base URL, and maps each choice to
 * a marker-file name. It then writes the files, clears all app data, finishes the task's
 * activities and dismisses the dialog. Everything it needs comes from the ServerDialogShowListener
 * that created it.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.FamilyHubDatabase$ServerStrings;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.util.AppUtils;

class ServerChoiceClickListener implements View.OnClickListener {

    final ServerDialogShowListener parent;
    final DialogInterface dialog;

    ServerChoiceClickListener(ServerDialogShowListener parent, DialogInterface dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        View selectedFhToggle = parent.fragment.getCheckedToggle(parent.toggles);
        // Stays empty when nothing in the second group is checked, so writeServerConfigFiles only
        // deletes that group's files.
        String scloudSelectedServer = "";
        // Kept for the ko, eu, us and default choices; stg and dev replace it, and an unknown id
        // or no selection sets it to empty, which skips the FH file write.
        String fhSelectedServer = Console$MessageLevelv1.fI();
        if (selectedFhToggle != null) {
            switch (selectedFhToggle.getId()) {
                case R.id.change_server_dialog_stg_fh_server_toggle:
                    // staging 서버 값으로 변경
                    RemoteApiClient.saveBaseUrl(parent.fragment.contextRef.get(),
                            FamilyHubDatabase$ServerStrings.getCachedString3970());
                    fhSelectedServer = Console$MessageLevelv1.gGetNodeDescriptor();
                    break;
                case R.id.change_server_dialog_dev_fh_server_toggle:
                    // dev 서버 값으로 변경
                    RemoteApiClient.saveBaseUrl(parent.fragment.contextRef.get(),
                            FamilyHubDatabase$ServerStrings.devServerUrl());
                    fhSelectedServer = Console$MessageLevelv1.getColorFilterA();
                    break;
                case R.id.change_server_dialog_prd_ko_fh_server_toggle:
                    RemoteApiClient.saveBaseUrl(parent.fragment.contextRef.get(),
                            Console$MessageLevelv1.gAEP());
                    // prd 서버 값으로 변경 - 한국
                    break;
                case R.id.change_server_dialog_prd_eu_fh_server_toggle:
                    // prd 서버 값으로 변경 - 유럽
                    RemoteApiClient.saveBaseUrl(parent.fragment.contextRef.get(),
                            Console$MessageLevelv1.getAlphaA());
                    break;
                case R.id.change_server_dialog_prd_us_fh_server_toggle:
                    // prd 서버 값으로 변경 - 미국
                    RemoteApiClient.saveBaseUrl(parent.fragment.contextRef.get(),
                            Console$MessageLevelv1.gAGetPrettifiedType());
                    break;
                // Restores the URL that was stored when the dialog opened, which may be null if
                // none was saved.
                case R.id.change_server_dialog_default_fh_server_toggle:
                    // 기본값으로 변경
                    RemoteApiClient.saveBaseUrl(parent.fragment.contextRef.get(),
                            parent.savedServer);
                    break;
                default:
                    fhSelectedServer = "";
            }
        } else {
            fhSelectedServer = "";
        }

        // parent.scloudToggles is the second group; unlike the first, this choice only selects a
        // file name and saves no URL.
        View selectedScloudToggle = parent.fragment.getCheckedToggle(parent.scloudToggles);
        if (selectedScloudToggle != null) {
            switch (selectedScloudToggle.getId()) {
                case R.id.change_server_dialog_dev_scloud_toggle:
                    scloudSelectedServer = ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aB_parseDetailsApply();
                    break;
                case R.id.change_server_dialog_stg_scloud_toggle:
                    scloudSelectedServer = ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aEOnShow();
                    break;
                case R.id.change_server_dialog_pre_prd_scloud_toggle:
                    scloudSelectedServer = ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aCAX();
                    break;
                case R.id.change_server_dialog_prd_scloud_toggle:
                    scloudSelectedServer = ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aToStringMergeFrom();
                    break;
                default:
                    break;
            }
        }

        // 1. scloud 서버 값을 바꾸고
        DebugSettingsFragment.writeServerConfigFiles(scloudSelectedServer, fhSelectedServer);

        // 2. clear all data 수행
        AppUtils.clearAllAppData(parent.context);

        // 3. finish
        final Activity activity = parent.fragment.getActivity();
        if (activity != null) {
            // finishAffinity closes this activity and those below it in the task that share its
            // affinity, after the data was cleared.
            activity.finishAffinity();
        }
        dialog.dismiss();
    }
}
