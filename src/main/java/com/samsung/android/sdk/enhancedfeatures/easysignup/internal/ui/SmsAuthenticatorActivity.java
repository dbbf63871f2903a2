/*
 * Collects a phone number and country, asks a server to send a verification code by the chosen
 * method, then checks that code and reports the outcome to a caller's Messenger. onCreate reads
 * the Messenger, phone number, token and allowed methods from the launching intent, builds the
 * country tables, preselects a country from the carrier prefix and prefills the number. Next calls
 * requestCode, whose reply goes to requestCodeHandler; on success the code-entry screen opens for
 * request 101, and its result goes through submitCode to verifyCodeHandler. An incoming SMS that
 * carries a marker can also supply the code while a request is pending. Both handlers share one
 * progress dialog and one 60-second timeout task.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.telephony.SmsMessage;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.widget.e0RecyclerView$u;
import androidx.core.app.n$af;

import common.app.base.text.strings.table.StringTable2;
import app.strings7.CachedStringsB;
import app.net.ErrorResponse;
import app.resources2.ColorRes;
import app.resources2.ConfigIds;
import app.resources2.LayoutIds;
import app.resources2.StringIds;
import app.resources2.ViewIds;
import app.account.request.AuthRequester;
import app.input.util.AppLog;
import app.input.util.PreferenceStore;
import app.input.util.ToastNotifier;
import app.strings10.CountryCodeHelper;
import app.strings10.DeviceIdUtil;
import app.strings10.NetworkState;
import app.strings10.PrefsStore;
import app.strings10.SimPhoneHelper;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.facebook.stetho.inspector.protocol.module.Network$InitiatorMediaSessionCompat$QueueItem;
import com.facebook.stetho.inspector.protocol.module.Network$LoadingFinishedParamsb;
import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.google.android.material.transformation.aa;
import com.google.firebase.analytics.ba$a;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.android.sdk.ssf.account.io.AccountStrings;
import com.samsung.android.sdk.ssf.account.io.AuthResponse;
import com.samsung.familyhub.app.whiteboard.view.activities.NoteCreationStrings;
import com.samsung.familyhub.base.SharedStrings;
import com.samsung.familyhub.database.dao.StringPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Serves as the click listener for the two method rows and the two bottom buttons; the country
 * button has its own listener.
 */
public class SmsAuthenticatorActivity extends Activity implements View.OnClickListener {
protected static final String TAG = SmsAuthenticatorActivity.class.getSimpleName();
/**
 * Set to this in onCreate; isActive treats null as inactive, so handler replies are dropped until
 * onCreate has run.
 */
private Context context;
private Button countryCodeButton;
/**
 * Calling codes from a resource array, index-aligned with countryNames, isoCodes and
 * countryLabels, so a label's position in countryLabels selects its code here.
 */
private CharSequence[] countryCodes;
private Map<CharSequence, CharSequence> countryCodeByName;
private Map<CharSequence, CharSequence> countryNameByIso;
/**
 * Entries have the form name + separator + code + suffix, so they match the country button's text
 * exactly and indexOf can find them.
 */
private List<String> countryLabels;
private CharSequence[] countryNames;
private CharSequence[] isoCodes;
/**
 * -1 means no country is selected, and updateNextButton keeps Next disabled while it is negative.
 */
private int selectedCountryIndex;
private RadioButton smsRadio;
private RadioButton acsRadio;
private LinearLayout smsLayout;
private LinearLayout acsLayout;
private LinearLayout methodLayout;
private TextView nextButton;
private TextView backButton;
/**
 * ISO region derived from the carrier prefix of phoneNumber; it decides which number fields
 * appear, which method is forced, and the input length limit.
 */
private String regionCode;
private EditText localNumberInput;
private EditText phoneNumberInput;
private TextView topAreaText;
/**
 * Token from the launching intent, sent with the code in submitCode.
 */
private String requestToken;
/**
 * From the intent, or read from the SIM when the extra is absent; both server requests send it
 * alongside the typed number.
 */
private String phoneNumber;
/**
 * Stays null until a row is tapped or onCreate picks one; Next falls back to the sms method when
 * it is still null.
 */
private String selectedMethod;
private String[] supportedMethods;
private boolean smsSupported;
private boolean acsSupported;
private ProgressDialog progressDialog;
private AlertDialog alertDialog;
/**
 * Set only when verification succeeds; onDestroy sends the failure message to the service only
 * while this is false.
 */
private boolean resultDelivered;
/**
 * May be null, in which case sendToService sends nothing.
 */
private Messenger replyMessenger;
private Runnable timeoutTask;
/**
 * Registered in onCreate and unregistered in onDestroy.
 */
BroadcastReceiver smsReceiver;
@SuppressLint({"WrongConstant"})
private Handler requestCodeHandler;
/**
 * Receives replies to submitCode: tag 80 on success, 10000 on error.
 */
private Handler verifyCodeHandler;

/**
 * The handlers are created here, so they are bound to the looper of the thread that constructs the
 * activity.
 */
public SmsAuthenticatorActivity() {
   this.replyMessenger = null;
   this.countryCodeByName = new HashMap();
   this.countryNameByIso = new HashMap();
   this.countryLabels = new ArrayList();
   this.selectedCountryIndex = -1;
   this.resultDelivered = false;
   // Posted by showProgress when a timeout is requested and removed by dismissProgress. It runs
   // only if no reply has dismissed the progress within 60 seconds.
   this.timeoutTask = new Runnable() {
      @Override
      public void run() {
         SmsAuthenticatorActivity.this.dismissProgress();
         SmsAuthenticatorActivity.this.showAlert(SmsAuthenticatorActivity.this.getString(StringIds.information), SmsAuthenticatorActivity.this.getString(StringIds.check_your_network_status));
      }
   };
   this.smsReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context receiverContext, Intent intent) {
         Bundle extras = intent.getExtras();
         if(extras != null) {
            // Raw PDUs from the broadcast extras; each one is passed to SmsMessage.createFromPdu
            // as a byte array.
            Object[] pdus = (Object[])extras.get(aa.aAAddHeaders());
            if(pdus != null && pdus.length != 0) {
               String body = "";
               // body ends up holding the display body of the last PDU parsed, because each pass
               // overwrites it. A PDU that fails to parse ends the loop and leaves the previous
               // body in place.
               for(Object pdu : pdus) {
                  SmsMessage smsMessage = SmsMessage.createFromPdu((byte[])pdu);
                  if(smsMessage == null) {
                     break;
                  }

                  body = smsMessage.getDisplayMessageBody();
                  AppLog.info(aa.aEqualsAA(), TAG);
               }

               // The primary marker wins; the alternate marker is used only when the body lacks
               // the primary one, and a body with neither is ignored.
               if(body != null) {
                  String marker = aa.aDrawableStateChangedA();
                  boolean containsMarker = body.contains(marker);
                  String altMarker = ResponseHandlingInputStreamContentProviderSchema$Table$Builder.aZ();
                  if(!containsMarker) {
                     if(!body.contains(altMarker)) {
                        return;
                     }

                     marker = altMarker;
                  }

                  int markerIndex = body.indexOf(marker);
                  if(markerIndex == -1) {
                     return;
                  }

                  // the code is the four characters right after the marker
                  int start = markerIndex + marker.length();
                  // Example: a 5-character marker at index 10 gives start 15 and end 19, so the
                  // body needs at least 19 characters, otherwise the message is only logged.
                  int end = start + 4;
                  if(body.length() < end) {
                     AppLog.debug(aa.aBuildPartialJ(), TAG);
                     return;
                  }

                  String code = body.substring(start, end);
                  AppLog.info(aa.aCAAAA(), TAG);
                  if(code != null) {
                     SmsAuthenticatorActivity.this.invalidateOptionsMenu();
                     // The code is submitted only while the progress dialog is showing, meaning a
                     // request is pending. Otherwise it is dropped, though the options menu is
                     // still invalidated.
                     if(SmsAuthenticatorActivity.this.progressDialog != null && SmsAuthenticatorActivity.this.progressDialog.isShowing()) {
                        SmsAuthenticatorActivity.this.submitCode(SmsAuthenticatorActivity.this.phoneNumber, code, SmsAuthenticatorActivity.this.selectedMethod);
                     }
                  }
               }
            }
         }
      }
   };
   this.requestCodeHandler = new Handler() {
      @Override
      public void handleMessage(Message message) {
         // Replies that arrive after the activity is finishing or destroyed are ignored.
         if(SmsAuthenticatorActivity.this.isActive()) {
            switch(message.what) {
            // 41 is the success tag passed to requestMtAuth in requestCode. 10000 is the error
            // tag, and its obj is read as an ErrorResponse.
            case 41:
               AppLog.debug(r6SSMGPB$UnsealMessageReply$Builder.aASetFscod(), TAG);
               SmsAuthenticatorActivity.this.dismissProgress();
               AppLog.debug(r6SSMGPB$UnsealMessageReply$Builder.aSetContentType(), TAG);
               Intent acsIntent = new Intent(SmsAuthenticatorActivity.this, AcsAuthenticatorActivity.class);
               acsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
               // Request code 101 is handled in onActivityResult, which submits the returned code
               // or requests a new one.
               SmsAuthenticatorActivity.this.startActivityForResult(acsIntent, 101);
               break;
            case 10000:
               ErrorResponse error = (ErrorResponse)message.obj;
               AppLog.debug(r6SSMGPB$UnsealMessageReply$Builder.getAA() + error, SmsAuthenticatorActivity.TAG);
               String parseErrorPrefix = r6SSMGPB$UnsealMessageReply$Builder.aGetSerializedSizeAccess$43602();
               String title;
               String text;
               // Daily SMS limit. The limit shown comes from serverErrorMsg and falls back to 23
               // when that text is not an integer. Example: "5" displays 5, while "abc" is logged
               // and displays 23.
               if(error.serverErrorCode == 4000401123L) {
                  int smsLimit = 23;

                  try {
                     smsLimit = Integer.parseInt(error.serverErrorMsg);
                  } catch (NumberFormatException e) {
                     AppLog.info(parseErrorPrefix + error.serverErrorMsg, SmsAuthenticatorActivity.TAG);
                  }

                  title = SmsAuthenticatorActivity.this.getString(StringIds.information);
                  text = String.format(SmsAuthenticatorActivity.this.getString(StringIds.you_have_reached_your_daily_sms_limit), new Object[]{Integer.valueOf(smsLimit)});
                  SmsAuthenticatorActivity.this.showAlert(title, text);
                  // Shows the chooser after the alert so another method can be picked.
                  SmsAuthenticatorActivity.this.showMethodChooser();
               } else if(error.serverErrorCode == 4000401124L) {
                  // Voice limit error; it parses and falls back to 23 the same way as the SMS
                  // branch.
                  int voiceLimit = 23;

                  try {
                     voiceLimit = Integer.parseInt(error.serverErrorMsg);
                  } catch (NumberFormatException e) {
                     AppLog.info(parseErrorPrefix + error.serverErrorMsg, SmsAuthenticatorActivity.TAG);
                  }

                  title = SmsAuthenticatorActivity.this.getString(StringIds.information);
                  text = String.format(SmsAuthenticatorActivity.this.getString(StringIds.you_have_reached_your_daliy_voice_limit), new Object[]{Integer.valueOf(voiceLimit)});
                  SmsAuthenticatorActivity.this.showAlert(title, text);
                  SmsAuthenticatorActivity.this.showMethodChooser();
               } else {
                  // Any other error code gives the connectivity or server alert.
                  SmsAuthenticatorActivity.this.showNetworkError();
               }
            }
         }
      }
   };
   this.verifyCodeHandler = new Handler() {
      @Override
      public void handleMessage(Message message) {
         if(SmsAuthenticatorActivity.this.isActive()) {
            switch(message.what) {
            case 80:
               AppLog.debug(StringPool.verifySuccessMessage(), TAG);
               SmsAuthenticatorActivity.this.dismissProgress();
               // Sends a copy that keeps what 80 but carries the msisdn in its data bundle instead
               // of the response object in obj.
               Message reply = Message.obtain(message);
               AuthResponse response = (AuthResponse)reply.obj;
               reply.obj = null;
               Bundle replyData = new Bundle();
               replyData.putString(FragmentCompatc.getChatTypeC(), response.getMsisdn());
               reply.setData(replyData);
               SmsAuthenticatorActivity.this.sendToService(reply);
               // Setting resultDelivered before finish stops onDestroy from also sending the
               // failure message.
               SmsAuthenticatorActivity.this.setResult(Activity.RESULT_OK);
               SmsAuthenticatorActivity.this.resultDelivered = true;
               SmsAuthenticatorActivity.this.finish();
               break;
            case 10000:
               AppLog.debug(StringPool.verifyFailureMessage(), TAG);
               ErrorResponse error = (ErrorResponse)Message.obtain(message).obj;
               // 20004 means the code was wrong. Every error in this handler ends with the chooser
               // shown again.
               if(error.serverErrorCode == 20004L) {
                  String title = SmsAuthenticatorActivity.this.getString(StringIds.information);
                  String text = SmsAuthenticatorActivity.this.getString(StringIds.you_have_entered_incorrect_code);
                  SmsAuthenticatorActivity.this.showAlert(title, text);
               } else {
                  SmsAuthenticatorActivity.this.showNetworkError();
               }

               SmsAuthenticatorActivity.this.showMethodChooser();
            }
         }
      }
   };
}

/**
 * Returns a country calling code, not a number. The code comes from the country button's label
 * when that label is in countryLabels, otherwise from the carrier prefix of the argument. Example:
 * button text equal to countryLabels.get(5) returns countryCodes[5].
 */
private String resolveNumber(String number) {
   AppLog.debug(e0RecyclerView$u.bAHWtf(), TAG);
   AppLog.debug(e0RecyclerView$u.bSetCloseIconVisible() + this.countryCodeButton.getText().toString(), TAG);
   String countryCode = null;
   if(!TextUtils.isEmpty(this.countryCodeButton.getText().toString())) {
      int labelIndex = this.countryLabels.indexOf(this.countryCodeButton.getText().toString());
      AppLog.debug(e0RecyclerView$u.bASetTrimPathStart() + labelIndex, TAG);
      // indexOf gives -1 for text that is not a known label, and that case uses the carrier
      // fallback below.
      if(labelIndex >= 0 && this.countryCodes[labelIndex] != null) {
         countryCode = this.countryCodes[labelIndex].toString();
      }
   }

   if(countryCode == null) {
      countryCode = CountryCodeHelper.getCountryCode(SimPhoneHelper.getCarrierPrefix(this.context, number));
   }

   AppLog.debug(e0RecyclerView$u.cEGetAdapter() + countryCode, TAG);
   AppLog.debug(e0RecyclerView$u.cAHasDeviceId(), TAG);
   return countryCode;
}

/**
 * A RemoteException is printed and swallowed, so callers get no sign that delivery failed.
 */
private void sendToService(Message message) {
   AppLog.debug(e0RecyclerView$u.dDAccess$10602() + message.what, TAG);

   try {
      if(this.replyMessenger != null) {
         this.replyMessenger.send(message);
      }

   } catch (RemoteException e) {
      e.printStackTrace();
   }
}

/**
 * Sends the stored phoneNumber, session id, method, code and token, with reply tag 80 to
 * verifyCodeHandler. The caller is expected to have shown progress already: onActivityResult shows
 * it, and the SMS receiver acts only while it is showing.
 */
private void submitCode(final String number, final String code, final String method) {
   (new AuthRequester()).requestAuthSimple(this.phoneNumber, PrefsStore.getStoredSessionId(), method, code, this.requestToken, 80, this.verifyCodeHandler);
}

/**
 * Shows progress with a 60-second timeout on requestCodeHandler before the request, so a missing
 * reply turns into the network alert. Success is tagged 41.
 */
private void requestCode(final String number, final String countryCode, final String method) {
   AppLog.info(e0RecyclerView$u.fGetDimensionPixelOffset() + number + e0RecyclerView$u.gCall() + countryCode, TAG);
   this.showProgress(this.requestCodeHandler, this.getResources().getString(StringIds.in_progress), true);
   (new AuthRequester()).requestMtAuth(this.phoneNumber, PrefsStore.getStoredSessionId(), countryCode, number, DeviceIdUtil.getLocaleTag(), method, 41, this.requestCodeHandler);
}

private void applyWindowFlags() {
   Window window = this.getWindow();
   // FLAG_FULLSCREEN is set in landscape and cleared in portrait, and
   // onConfigurationChanged reapplies this on rotation.
   if(this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
   } else {
      window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
   }
}

/**
 * Next is enabled only when the number field is non-empty and a country is selected. It is
 * re-evaluated on create, on each text change and after a country pick.
 */
private void updateNextButton() {
   if(this.phoneNumberInput.length() != 0 && this.selectedCountryIndex >= 0) {
      this.nextButton.setEnabled(true);
      this.nextButton.setTextColor(this.getResources().getColor(ColorRes.bottom_button_enable_color));
   } else {
      this.nextButton.setEnabled(false);
      this.nextButton.setTextColor(this.getResources().getColor(ColorRes.bottom_button_disable_color));
   }

}

/**
 * With no connection at all the user is told to check it; otherwise the failure is reported as a
 * server error.
 */
private void showNetworkError() {
   String title;
   if(!NetworkState.isAnyConnected(this.getApplicationContext())) {
      title = this.getString(StringIds.information);
      this.showAlert(title, this.getString(StringIds.check_your_connection));
   } else {
      title = this.getString(StringIds.information);
      this.showAlert(title, this.getString(StringIds.server_error_try_later));
   }

}

private void showMethodChooser() {
   this.methodLayout.setVisibility(View.VISIBLE);
}

/**
 * The timeout is removed from both handlers because showProgress may have posted it on either one.
 */
protected void dismissProgress() {
   AppLog.debug(e0RecyclerView$u.aEOnGetStyleRuleNames(), TAG);
   this.requestCodeHandler.removeCallbacks(this.timeoutTask);
   this.verifyCodeHandler.removeCallbacks(this.timeoutTask);
   if(this.progressDialog != null && this.progressDialog.isShowing()) {
      this.progressDialog.dismiss();
   }

}

/**
 * Removing before posting leaves at most one pending timeout on this handler. A single dialog is
 * reused: if it is already showing, only its message changes. It cannot be cancelled, so the user
 * waits for a reply or the timeout.
 */
protected void showProgress(Handler handler, CharSequence progressMessage, boolean withTimeout) {
   AppLog.debug(e0RecyclerView$u.aJDA() + progressMessage, TAG);
   handler.removeCallbacks(this.timeoutTask);
   if(withTimeout) {
      handler.postDelayed(this.timeoutTask, 60000L);
   }

   if(this.progressDialog == null) {
      this.progressDialog = new ProgressDialog(this.context);
   }

   if(this.progressDialog.isShowing()) {
      this.progressDialog.setMessage(progressMessage);
   } else {
      this.progressDialog.setMessage(progressMessage);
      this.progressDialog.setIndeterminate(false);
      this.progressDialog.setCancelable(false);
      this.progressDialog.setCanceledOnTouchOutside(false);
      this.progressDialog.show();
   }

}

/**
 * Dismissing progress first also cancels the pending timeout. Only one alert exists: a second call
 * while it is open just replaces its title and text, and OK clears the field so the next call
 * builds a fresh dialog.
 */
protected void showAlert(CharSequence title, CharSequence text) {
   this.dismissProgress();
   if(!this.isFinishing()) {
      if(this.alertDialog == null) {
         this.alertDialog = (new AlertDialog.Builder(this)).setTitle(title).setMessage(text).setPositiveButton(this.getString(StringIds.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               dialog.dismiss();
               SmsAuthenticatorActivity.this.alertDialog = null;
            }
         }).create();
      } else {
         this.alertDialog.setTitle(title);
         this.alertDialog.setMessage(text);
      }

      this.alertDialog.show();
   }

}

/**
 * True only when context is set and the activity is neither destroyed nor finishing; the inactive
 * case is logged. XOR with true negates the flag.
 */
public boolean isActive() {
   boolean inactive;
   if(this.context != null && !this.isDestroyed() && !this.isFinishing()) {
      inactive = false;
   } else {
      inactive = true;
   }

   if(inactive) {
      AppLog.error(e0RecyclerView$u.aAjc$preClinitKQ(), TAG);
   }

   return inactive ^ true;
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
   String thirdLocalRegion = n$af.cAAE();
   String secondLocalRegion = ba$a.aReadE();
   String firstLocalRegion = Network$LoadingFinishedParamsb.aAHH();
   // 100 is the country picker and 101 the code-entry screen; other request codes are ignored.
   if(requestCode != 100) {
      if(requestCode != 101) {
         return;
      }

      // -1 is RESULT_OK. The entered code is read from the extras and submitted, with progress
      // shown but no timeout.
      if(resultCode == -1) {
         if(data != null) {
            String code = data.getExtras().getString(e0RecyclerView$u.aAAGA());
            this.showProgress(this.verifyCodeHandler, this.getResources().getString(StringIds.please_wait), false);
            this.submitCode(this.phoneNumber, code, this.selectedMethod);
         }
      } else if(resultCode == 4) {
         String number;
         if(this.regionCode == null || !this.regionCode.equals(firstLocalRegion) && !this.regionCode.equals(secondLocalRegion) && !this.regionCode.equals(thirdLocalRegion)) {
            number = this.phoneNumberInput.getText().toString();
         } else {
            number = this.localNumberInput.getText().toString() + this.phoneNumberInput.getText().toString();
         }

         this.requestCode(number, this.resolveNumber(this.phoneNumber), this.selectedMethod);
      }

   } else {
      if(resultCode == -1 && data != null) {
         String isoCode = data.getExtras().getString(e0RecyclerView$u.aKOnShow());
         String selectedIso;
         if(isoCode != null) {
            String countryCode = String.valueOf(this.countryCodeByName.get(this.countryNameByIso.get(isoCode)));
            this.countryCodeButton.setText(String.valueOf(this.countryNameByIso.get(isoCode)) + e0RecyclerView$u.aToStringAC() + countryCode + AlertController$f$aServerManager.executeUpdateDeleteApply());
            // The button text is built in the same form as countryLabels, so indexOf finds the
            // picked country's index.
            this.selectedCountryIndex = this.countryLabels.indexOf(this.countryCodeButton.getText().toString());
            // The chosen calling code is also stored as a preference.
            PreferenceStore.setString(e0RecyclerView$u.aAHA(), countryCode);
            AppLog.debug(e0RecyclerView$u.aBTA() + countryCode, TAG);
            selectedIso = String.valueOf(isoCode);
         } else {
            selectedIso = "";
         }

         this.updateNextButton();
         int maxLength;
         // The number field allows 10 characters for the three local regions and 20 otherwise. A
         // null ISO becomes "" and so gets 20.
         if(!selectedIso.equals(firstLocalRegion) && !selectedIso.equals(secondLocalRegion) && !selectedIso.equals(thirdLocalRegion)) {
            maxLength = 20;
         } else {
            maxLength = 10;
         }

         this.phoneNumberInput.setFilters(new InputFilter[]{new ToastNotifier(this, maxLength)});
      }

   }
}

@Override
public void onClick(View view) {
   int id = view.getId();
   int smsLayoutId = ViewIds.radio_sms_layout;
   String smsMethod = StringTable2.smsMethod();
   String methodLogPrefix = e0RecyclerView$u.bABAAA();
   String acsMethod = e0RecyclerView$u.bAGetChatroomId();
   if(id == smsLayoutId) {
      this.smsRadio.setChecked(true);
      this.acsRadio.setChecked(false);
      // In this one region tapping the sms row still selects the acs method, even though the sms
      // radio shows as checked.
      if(this.regionCode != null && this.regionCode.equals(ba$a.bNewBuilderB())) {
         this.selectedMethod = acsMethod;
      } else {
         this.selectedMethod = smsMethod;
      }

      AppLog.debug(methodLogPrefix + this.selectedMethod, TAG);
   }

   if(id == ViewIds.radio_acs_layout) {
      this.smsRadio.setChecked(false);
      this.acsRadio.setChecked(true);
      this.selectedMethod = acsMethod;
      AppLog.debug(methodLogPrefix + this.selectedMethod, TAG);
   }

   // Next does nothing when the number field is empty. Unlike the resend path, only the main
   // number field is sent here.
   if(id == ViewIds.button_right) {
      if(TextUtils.isEmpty(this.phoneNumberInput.getText().toString())) {
         AppLog.debug(e0RecyclerView$u.bCThrowIfFinished(), TAG);
         return;
      }

      if(this.selectedMethod == null) {
         this.selectedMethod = smsMethod;
      }

      this.requestCode(this.phoneNumberInput.getText().toString(), this.resolveNumber(this.phoneNumber), this.selectedMethod);
   } else if(id == ViewIds.button_left) {
      this.finish();
   }

}

@Override
public void onConfigurationChanged(Configuration newConfig) {
   super.onConfigurationChanged(newConfig);
   this.getActionBar().setDisplayShowHomeEnabled(false);
   this.applyWindowFlags();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), TAG);
   this.applyWindowFlags();
   IntentFilter filter = new IntentFilter(e0RecyclerView$u.bMark());
   // Maximum priority puts this receiver early among ordered receivers, and only broadcasters
   // holding BROADCAST_SMS can reach it.
   filter.setPriority(Integer.MAX_VALUE);
   this.registerReceiver(this.smsReceiver, filter, android.Manifest.permission.BROADCAST_SMS, null);
   ActionBar actionBar = this.getActionBar();
   if(actionBar != null) {
      actionBar.setDisplayShowHomeEnabled(false);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setHomeButtonEnabled(true);
      actionBar.setTitle(StringIds.verify_your_phone_number);
   }

   this.context = this;
   this.setContentView(LayoutIds.layout_sms_authenticator);
   Intent intent = this.getIntent();
   // No Messenger extra leaves replyMessenger null, and results are then not reported.
   this.replyMessenger = (Messenger)intent.getParcelableExtra(CachedStringsB.messengerKey());
   this.phoneNumber = intent.getStringExtra(Network$InitiatorMediaSessionCompat$QueueItem.run_parseDetails());
   if(this.phoneNumber == null) {
      this.phoneNumber = SimPhoneHelper.getPhoneNumber();
   }

   this.requestToken = intent.getStringExtra(app.strings5.StringTable2.transactionModeKey());
   String methodsKey = e0RecyclerView$u.bBCOnClick();
   if(intent.hasExtra(methodsKey)) {
      this.supportedMethods = intent.getStringArrayExtra(methodsKey);
   }

   this.topAreaText = (TextView)this.findViewById(ViewIds.topArea);
   this.localNumberInput = (EditText)this.findViewById(ViewIds.localNo);
   this.phoneNumberInput = (EditText)this.findViewById(ViewIds.phoneNo2);
   this.countryCodeButton = (Button)this.findViewById(ViewIds.conutry_calling_code);
   this.smsRadio = (RadioButton)this.findViewById(ViewIds.radio_sms);
   this.acsRadio = (RadioButton)this.findViewById(ViewIds.radio_acs);
   this.smsRadio.setClickable(false);
   this.acsRadio.setClickable(false);
   this.smsLayout = (LinearLayout)this.findViewById(ViewIds.radio_sms_layout);
   this.acsLayout = (LinearLayout)this.findViewById(ViewIds.radio_acs_layout);
   this.smsLayout.setOnClickListener(this);
   this.acsLayout.setOnClickListener(this);
   this.nextButton = (TextView)this.findViewById(ViewIds.button_right);
   this.backButton = (TextView)this.findViewById(ViewIds.button_left);
   // Upper-cased using the device's default locale.
   this.nextButton.setText(this.getString(StringIds.verify).toUpperCase(Locale.getDefault()));

   // Auto-mirroring flips the button icons in right-to-left layouts.
   for(Drawable drawable : this.nextButton.getCompoundDrawablesRelative()) {
      if(drawable != null) {
         drawable.setAutoMirrored(true);
      }
   }

   for(Drawable drawable : this.backButton.getCompoundDrawablesRelative()) {
      if(drawable != null) {
         drawable.setAutoMirrored(true);
      }
   }

   this.nextButton.setOnClickListener(this);
   this.backButton.setOnClickListener(this);
   this.backButton.setContentDescription(this.getString(StringIds.cancel));
   this.methodLayout = (LinearLayout)this.findViewById(ViewIds.choose_verification_method);
   this.localNumberInput.setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
   this.regionCode = CountryCodeHelper.getIsoByMcc(this.context, SimPhoneHelper.getCarrierPrefix(this.context, this.phoneNumber));
   this.topAreaText.setText(StringIds.sms_authentification_activity_description);
   // A flag is set for each listed method that matches sms or acs. When both or neither are
   // listed, the chooser stays and selectedMethod is left as it was.
   String[] methods = this.supportedMethods;
   String acsMethod = e0RecyclerView$u.bAGetChatroomId();
   if(methods != null && methods.length > 0) {
      String smsMethod = null;

      for(String method : methods) {
         smsMethod = StringTable2.smsMethod();
         AppLog.error(e0RecyclerView$u.cRB() + method, TAG);
         if(acsMethod.equals(method)) {
            this.acsSupported = true;
         }

         if(smsMethod.equals(method)) {
            this.smsSupported = true;
         }
      }

      // with only one supported method the chooser is hidden and that method is used
      if(this.smsSupported && !this.acsSupported) {
         this.methodLayout.setVisibility(View.GONE);
         this.selectedMethod = smsMethod;
      } else if(!this.smsSupported && this.acsSupported) {
         this.methodLayout.setVisibility(View.GONE);
         this.selectedMethod = acsMethod;
      }
   }

   // The three local regions show the local-prefix field and focus it. One voice-call region shows
   // the chooser with a combined guide text, and one other region hides the chooser and forces
   // acs.
   if(this.regionCode != null) {
      if(!this.regionCode.equals(Network$LoadingFinishedParamsb.aAHH()) && !this.regionCode.equals(ba$a.aReadE()) && !this.regionCode.equals(n$af.cAAE())) {
         if(this.regionCode.equals(NoteCreationStrings.voiceCallRegionCode())) {
            this.methodLayout.setVisibility(View.VISIBLE);
            String guide = this.getResources().getString(StringIds.we_recommend_using_a_voice_call) + AccountStrings.guideSeparator() + this.getResources().getString(StringIds.if_your_registered_for_dnd_service);
            ((TextView)this.findViewById(ViewIds.guide_to_acs)).setText(guide);
         } else if(this.regionCode.equals(ba$a.bNewBuilderB())) {
            this.methodLayout.setVisibility(View.GONE);
            this.selectedMethod = acsMethod;
         }
      } else {
         ((LinearLayout)this.findViewById(ViewIds.localNoLayout)).setVisibility(View.VISIBLE);
         ((TextView)this.findViewById(ViewIds.phoneNo2Label)).setVisibility(View.VISIBLE);
         this.localNumberInput.requestFocus();
      }
   }

   this.countryCodeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         Intent countryIntent = (new Intent()).setClass(SmsAuthenticatorActivity.this, CountryActivity.class);
         countryIntent.putExtra(SharedStrings.countryPickerFlag(), true);
         SmsAuthenticatorActivity.this.startActivityForResult(countryIntent, 100);
      }
   });
   // Three parallel resource arrays; the loop below indexes countryCodes and isoCodes by the
   // length of countryNames.
   this.countryNames = this.getResources().getTextArray(ConfigIds.ef_country);
   this.countryCodes = this.getResources().getTextArray(ConfigIds.ef_country_code);
   this.isoCodes = this.getResources().getTextArray(ConfigIds.ef_ISO_country_code_Letter2);

   for(int index = 0; index < this.countryNames.length; ++index) {
      this.countryCodeByName.put(this.countryNames[index], this.countryCodes[index]);
      this.countryNameByIso.put(this.isoCodes[index], this.countryNames[index]);
      StringBuilder labelBuilder = new StringBuilder(this.countryNames[index]);
      String label = labelBuilder.append(e0RecyclerView$u.aToStringAC()).append(this.countryCodes[index]).append(AlertController$f$aServerManager.executeUpdateDeleteApply()).toString();
      this.countryLabels.add(label);
   }

   // Preselects the country from the carrier prefix; -1 leaves the button empty with a hint, so
   // Next stays disabled.
   this.selectedCountryIndex = CountryCodeHelper.getCountryIndex(SimPhoneHelper.getCarrierPrefix(this.context, this.phoneNumber));
   if(this.selectedCountryIndex >= 0) {
      this.countryCodeButton.setText((CharSequence)this.countryLabels.get(this.selectedCountryIndex));
   } else {
      this.countryCodeButton.setHint(StringIds.select_your_country);
   }

   this.updateNextButton();
   this.phoneNumberInput.addTextChangedListener(new TextWatcher() {
      @Override
      public void afterTextChanged(Editable editable) {
         if(SmsAuthenticatorActivity.this.isActive()) {
            SmsAuthenticatorActivity.this.updateNextButton();
         }

      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }
   });
   // Prefills the national part of the number when it can be parsed; otherwise it focuses the
   // empty field and asks for the keyboard with flag 1 (SHOW_IMPLICIT).
   String nationalNumber = CountryCodeHelper.parseEntryCount(SimPhoneHelper.resolvePhoneNumber(this.context, this.phoneNumber), this.resolveNumber(this.phoneNumber));
   if(!TextUtils.isEmpty(nationalNumber)) {
      this.phoneNumberInput.setText(nationalNumber);
      this.phoneNumberInput.setSelection(nationalNumber.length());
   } else {
      this.phoneNumberInput.setEnabled(true);
      this.phoneNumberInput.requestFocus();
      InputMethodManager inputMethodManager = (InputMethodManager)this.getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
      inputMethodManager.showSoftInput(this.phoneNumberInput, 1);
   }

   // Runs last, after the region and method branches above have set the chooser's visibility.
   this.showMethodChooser();
}

@Override
protected void onDestroy() {
   AppLog.debug(bb.sI(), TAG);
   if(!this.resultDelivered) {
      Message message = Message.obtain();
      message.what = 10000;
      message.arg1 = 108;
      this.sendToService(message);
   }

   if(this.smsReceiver != null) {
      this.unregisterReceiver(this.smsReceiver);
   }

   this.dismissProgress();
   if(this.alertDialog != null) {
      this.alertDialog.dismiss();
   }

   super.onDestroy();
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
   // The action bar's up button finishes the activity without sending a result.
   if(item.getItemId() == android.R.id.home) {
      this.finish();
      return true;
   } else {
      return super.onOptionsItemSelected(item);
   }
}

@Override
protected void onPause() {
   // Hides the keyboard from the number field whenever the activity pauses.
   InputMethodManager inputMethodManager = (InputMethodManager)this.getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
   if(inputMethodManager.isActive()) {
      inputMethodManager.hideSoftInputFromWindow(this.phoneNumberInput.getWindowToken(), 0);
   }

   super.onPause();
}
}
