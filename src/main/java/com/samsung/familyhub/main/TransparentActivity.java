/*
 * Hosts one of two dialogs, chosen by the "dialog_type" intent extra, and shows no screen content
 * of its own. The app-close dialog shows a message from the intent, closes the app on its button
 * (optionally with a restart) and can offer a link to the registration guide. A static flag stops
 * a second copy of that dialog from stacking. The error-log dialog offers feedback, an error
 * report and close, and both network actions require a connection.
 */
package com.samsung.familyhub.main;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.support.SupportHelper;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

public class TransparentActivity extends AppCompatActivity {

  private static final String TAG = "TransparentActivity";

  /**
   * Static so it spans every instance of this activity. It is set when the close dialog is shown
   * and cleared only when that dialog is dismissed.
   */
  private static boolean dialogShown = false;

  private void showAppCloseDialog () {
    Logger.d(TAG, "showAppCloseDialog");
    // A second request while the dialog is up just finishes the new instance, leaving the first
    // dialog in place.
    if (dialogShown) {
      finish();
    } else {
      dialogShown = true;

      String message = getIntent().getStringExtra("message");
      final boolean needRestart = getIntent().getBooleanExtra("needRestart", false);
      boolean needGuide = getIntent().getBooleanExtra("needGuide", false);
      // Not cancelable, so back or an outside tap cannot dismiss it; the close button is the only
      // way out that is always present.
      DialogBuilder.AlertDialogBuilder builder = new DialogBuilder.AlertDialogBuilder(this)
          .setCancelable(false)
          .setMessage(message)
          .setPositiveButton(R.string.FHUBMOB_fhub2_close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // needRestart is read once, when the dialog is built, and passed through unchanged.
              FamilyHubApplication.closeApp(TransparentActivity.this, true, needRestart);
            }
          })
          .setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
              // Clearing the flag here lets a later request show the dialog again.
              dialogShown = false;
            }
          });
      // The guide button only starts RegistrationGuideActivity; it does not close the app.
      if (needGuide) {
        builder.setNegativeButton(R.string.FHUBMOB_fhub2_show_me_how, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            Intent intent = new Intent(TransparentActivity.this, RegistrationGuideActivity.class);
            startActivity(intent);
          }});
      }
      builder.show();
    }
  }

  private void showErrorLogDialog () {
    final Dialog dialog = new Dialog(this);
    dialog.setContentView(R.layout.view_error_log_reports);
    dialog.setCancelable(false);

    dialog.findViewById(R.id.feedback).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (NetworkMonitor.getInstance().isConnected()) {
          SupportHelper.openFeedback(TransparentActivity.this);
        } else {
          MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
        }
      }
    });
    // The feedback entry is hidden when the user's stored country is "KR" and shown otherwise.
    dialog.findViewById(R.id.feedback).setVisibility("KR".equals(DataManager2.getInstance().userData.country) ? View.GONE : View.VISIBLE);

    dialog.findViewById(R.id.error_log).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (NetworkMonitor.getInstance().isConnected()) {
          // The dialog is dismissed and the task finished only after the report opens. When
          // offline, the dialog stays so the user can retry.
          SupportHelper.openErrorReport(TransparentActivity.this, "AC");
          dialog.dismiss();
          finishAffinity();
        } else {
          MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
        }
      }
    });

    dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
        // finishAffinity closes this activity and any below it in the same task.
        finishAffinity();
      }
    });

    dialog.show();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Logger.d(TAG, "onCreate");
    super.onCreate(savedInstanceState);
    // Any other value, including the -1 default when the extra is missing, shows no dialog and
    // leaves the activity open.
    int type = getIntent().getIntExtra("dialog_type", -1);
    // 1: app close dialog, 2: error log dialog
    if (type == 1) {
      showAppCloseDialog();
    } else if (type == 2) {
      showErrorLogDialog();
    }
  }
}
