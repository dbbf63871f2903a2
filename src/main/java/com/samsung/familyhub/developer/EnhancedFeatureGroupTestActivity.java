/*
 * Developer test screen for one group whose details arrive as intent extras. onCreate reads the
 * extras into fields, builds the whole view tree in code, wires four buttons, then fires a
 * folder-token fetch and a member-list load. Invite and delete each open a dialog and pass the
 * typed input and groupId to ApiController. When either succeeds, loadMemberList runs again, so
 * the list on screen is rebuilt through showMembers. Errors are logged and, except the initial
 * token fetch, shown as a toast; the share button forwards this activity's extras unchanged.
 */
package com.samsung.familyhub.developer;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.android.sdk.enhancedfeatures.c.a.a.d;
import com.samsung.android.sdk.enhancedfeatures.c.a.c.e;
import com.samsung.android.sdk.enhancedfeatures.c.a.c.f;
import com.samsung.android.sdk.enhancedfeatures.c.a.c.k;
import com.samsung.android.sdk.enhancedfeatures.contact.apis.a.j;
import com.samsung.android.sdk.enhancedfeatures.contact.apis.listener.GetProfileListner;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.util.AppPrefs;
import com.samsung.familyhub.util.Logger;

public class EnhancedFeatureGroupTestActivity extends AppCompatActivity implements View.OnClickListener {
	private static final String TAG = "EnhancedFeatureGroupTestActivity";

	/**
	 * Set once in onCreate from the starting intent. buildLayout prints them, and groupId is the
	 * key for every ApiController call here.
	 */
	private String groupName;
	private String groupId;
	private String appId;
	private String ownerId;
	private long createdAt;
	private int membersCount;
	private int option;
	private String type;

	/**
	 * All view fields are assigned in buildLayout, so they are null until
	 * setContentView(buildLayout()) has run.
	 */
	private ProgressBar progressBar;
	private LinearLayout contentLayout;
	private Button inviteButton, deleteButton, folderTokenButton, shareButton;
	private TextView groupInfoView;
	private ScrollView memberScrollView;
	private LinearLayout memberList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		groupName = getIntent().getStringExtra("GroupName");
		groupId = getIntent().getStringExtra("Id");
		appId = getIntent().getStringExtra("AppId");
		ownerId = getIntent().getStringExtra("OwnerId");
		// Missing numeric extras fall back to -1, so the info text shows -1 rather than failing;
		// missing string extras stay null.
		createdAt = getIntent().getLongExtra("getCreatedAt", -1);
		membersCount = getIntent().getIntExtra("getMembersCount", -1);
		option = getIntent().getIntExtra("Option", -1);
		type = getIntent().getStringExtra("Type");

		// Must come after the extras are read, because buildLayout copies the field values into
		// the info text at build time and never refreshes it.
		setContentView(buildLayout());

		// Buttons are created inside buildLayout; calling these before it would throw a
		// NullPointerException.
		inviteButton.setOnClickListener(this);
		deleteButton.setOnClickListener(this);
		folderTokenButton.setOnClickListener(this);
		shareButton.setOnClickListener(this);

		// Runs alongside loadMemberList with no ordering between them. The overload that logs
		// onSuccess saves response.e() and response.a() through AppPrefs.setFolderToken; the error
		// overload only logs, so no token is stored and the user sees nothing.
		ApiController.getFolderToken(this, groupId, new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {

			@Override
			public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error) {
				Logger.log(TAG, "onError");
			}

			@Override
			public void a(h response) {
				Logger.log(TAG, "onSuccess");

				AppPrefs.setFolderToken(response.e(), response.a());
			}
		});
		loadMemberList();
	}

	/**
	 * Stacks the content top to bottom: four action buttons, the group info text, then a
	 * scrollable member area. A hidden, centered progress bar sits beneath it in a RelativeLayout
	 * root.
	 */
	private ViewGroup buildLayout() {
		Logger.log(TAG, "generateLayout");

		RelativeLayout rootLayout = new RelativeLayout(this);

		progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.GONE);
		RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		param.addRule(RelativeLayout.CENTER_IN_PARENT);
		progressBar.setLayoutParams(param);

		rootLayout.addView(progressBar);

		contentLayout = new LinearLayout(this);

		RelativeLayout.LayoutParams rp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		contentLayout.setLayoutParams(rp);
		contentLayout.setOrientation(LinearLayout.VERTICAL);

		inviteButton = new Button(this);
		deleteButton = new Button(this);
		folderTokenButton = new Button(this);
		shareButton = new Button(this);
		inviteButton.setText("Invite User");
		deleteButton.setText("Delete User");
		folderTokenButton.setText("Create folder token");
		shareButton.setText("Go to share page");
		contentLayout.addView(inviteButton);
		contentLayout.addView(deleteButton);
		contentLayout.addView(folderTokenButton);
		contentLayout.addView(shareButton);

		// String concatenation turns a null extra into the text "null", e.g. "AppId: null" when no
		// AppId was passed.
		String text = "";
		text += "GroupName: " + this.groupName + "\n";
		text += "Id: " + this.groupId + "\n";
		text += "AppId: " + this.appId + "\n";
		text += "OwnerId: " + this.ownerId + "\n";
		text += "getCreatedAt: " + this.createdAt + "\n";
		text += "getMembersCount: " + this.membersCount + "\n";
		text += "Option: " + this.option + "\n";
		text += "Type: " + this.type + "\n";

		groupInfoView = new TextView(this);
		groupInfoView.setText(text);
		contentLayout.addView(groupInfoView);

		memberList = new LinearLayout(this);
		memberList.setOrientation(LinearLayout.VERTICAL);
		// A ScrollView takes a single direct child, so member rows go into memberList and only
		// that layout is added here.
		memberScrollView = new ScrollView(this);
		memberScrollView.addView(memberList);
		contentLayout.addView(memberScrollView);

		rootLayout.addView(contentLayout);

		return rootLayout;
	}

	/**
	 * Renders one TextView per member, or a single "No members" line for a null response, a null
	 * list or an empty list.
	 */
	private void showMembers(f response) {
		Logger.log(TAG, "setMemberList");

		// Clears earlier rows first; without this every reload after an invite or delete would
		// append a second copy of the list.
		memberList.removeAllViews();

		if (response == null || response.a() == null || response.a().size() < 1) {
			TextView textView = new TextView(this);
			textView.setText("No members");
			memberList.addView(textView);
			return;
		}

		for (k member : response.a()) {
			String text = "";
			text += "\nId: " + member.a() + "\n";
			text += "OptionalId: " + member.b() + "\n";
			text += "Permission: " + member.c() + "\n";
			text += "Status: " + member.d() + "\n";
			TextView textView = new TextView(this);
			textView.setText(text);
			memberList.addView(textView);
		}
	}

	/**
	 * Inviting takes two network calls in sequence: look up a profile from country code and phone
	 * number, then invite the id taken from that profile. A failure at either step shows its own
	 * toast and stops the chain.
	 */
	private void showInviteDialog() {
		Logger.log(TAG, "inviteMember");

		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		final EditText countryEditText = new EditText(this);
		final EditText phoneEditText = new EditText(this);
		countryEditText.setHint("Country");
		phoneEditText.setHint("Phone number");
		// Numeric keyboard for both fields; the text is still sent as a raw string with no further
		// checks, so empty fields reach getUserProfile as empty strings.
		countryEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		phoneEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		linearLayout.addView(countryEditText);
		linearLayout.addView(phoneEditText);

		new android.support.v7.app.AlertDialog.Builder(this).setView(linearLayout).setPositiveButton("Invite", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				String userCountryCode = countryEditText.getText().toString();
				String userPhoneNumber = phoneEditText.getText().toString();

				ApiController.getUserProfile(EnhancedFeatureGroupTestActivity.this, userCountryCode, userPhoneNumber, new GetProfileListner() {

					@Override
					public void a(j profile) {
						Logger.log(TAG, "getUserProfile onSuccess");

						// profile.a() is used as the user id for the invite call below.
						String userId = profile.a();

						ApiController.inviteMember(EnhancedFeatureGroupTestActivity.this, groupId, userId, new com.samsung.android.sdk.enhancedfeatures.c.a.a.a_2() {

							@Override
							public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.a_2 response) {
								Logger.log(TAG, "inviteMember onSuccess");

								String result = "ResultCode: " + response.a() + "\n";
								result += "getCount: " + response.b() + "\n";

								// Reloads from the server instead of editing the list locally, so
								// the screen shows the server's view of membership after the
								// invite.
								loadMemberList();
							}

							@Override
							public void a(e error) {
								Logger.log(TAG, "inviteMember onError");

								String result = "ResultCode: " + error.a() + "\n";
								result += "ServerErrorCode: " + error.b() + "\n";
								result += "ServerErrorMessage: " + error.e();

								MessageToast.makeText(EnhancedFeatureGroupTestActivity.this, result, Toast.LENGTH_SHORT).show();
								Logger.log(TAG, result);
							}
						});
					}

					@Override
					public void a(com.samsung.android.sdk.enhancedfeatures.contact.apis.a.k error) {
						Logger.log(TAG, "getUserProfile onError");

						String result = "getErrorCode: " + error.b() + "\n";
						result += "getErrorMessage: " + error.a();

						MessageToast.makeText(EnhancedFeatureGroupTestActivity.this, result, Toast.LENGTH_SHORT).show();
						Logger.log(TAG, result);
					}
				});
			}
		}).create().show();

	}

	/**
	 * Asks for a member id typed by hand, e.g. copied from the Id line of a member row, and sends
	 * it with groupId to deleteMember.
	 */
	private void showDeleteDialog() {
		Logger.log(TAG, "deleteMember");

		final EditText memberIdEditText = new EditText(this);
		new android.support.v7.app.AlertDialog.Builder(this).setMessage("Input member ID").setView(memberIdEditText).setPositiveButton("Delete", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				String memberId = memberIdEditText.getText().toString();

				ApiController.deleteMember(EnhancedFeatureGroupTestActivity.this, groupId, memberId, new d() {

					@Override
					public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.d response) {
						Logger.log(TAG, "deleteMember onSuccess");

						// Same reload as after an invite. On error the list is left untouched and
						// only a toast appears.
						loadMemberList();
					}

					@Override
					public void a(e error) {
						Logger.log(TAG, "deleteMember onError");

						String result = "ResultCode: " + error.a() + "\n";
						result += "ServerErrorCode: " + error.b() + "\n";
						result += "ServerErrorMessage: " + error.e();

						MessageToast.makeText(EnhancedFeatureGroupTestActivity.this, result, Toast.LENGTH_SHORT).show();
						Logger.log(TAG, result);
					}
				});
			}
		}).create().show();

	}

	/**
	 * Unlike the fetch in onCreate, the result here is only shown in a toast. The token is not
	 * written to AppPrefs.
	 */
	private void requestFolderToken() {
		ApiController.createFolderToken(this, groupId, new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
			@Override
			public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error) {
				// Builds the toast text from error.b(), error.a() and error.c(), one per line.
				String msg = "createFolderToken onError: " + error.b() + "\n";
				msg += error.a() + "\n";
				msg += error.c();
				MessageToast.makeText(EnhancedFeatureGroupTestActivity.this, msg, Toast.LENGTH_SHORT).show();
			}

			@Override
			public void a(h response) {
				String msg = "FolderToken Created: " + response.e();
				MessageToast.makeText(EnhancedFeatureGroupTestActivity.this, msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Shared by onCreate and the invite and delete success paths. Every success goes through
	 * showMembers, which replaces the whole list.
	 */
	private void loadMemberList() {
		Logger.log(TAG, "getMemberList");

		ApiController.getMemberList(EnhancedFeatureGroupTestActivity.this, groupId, new com.samsung.android.sdk.enhancedfeatures.c.a.a.f() {

			@Override
			public void a(e error) {
				Logger.log(TAG, "getMemberList onError");

				String result = "ResultCode: " + error.a() + "\n";
				result += "ServerErrorCode: " + error.b() + "\n";
				result += "ServerErrorMessage: " + error.e();

				MessageToast.makeText(EnhancedFeatureGroupTestActivity.this, result, Toast.LENGTH_SHORT).show();
				Logger.log(TAG, result);
			}

			@Override
			public void a(f response) {
				Logger.log(TAG, "getMemberList onSuccess");

				showMembers(response);
			}
		});

	}

	@Override
	public void onClick(View v) {
		if (v == inviteButton) {
			Logger.log(TAG, "onClick invite");
			showInviteDialog();
			return;
		}

		if (v == deleteButton) {
			Logger.log(TAG, "onClick delete");
			showDeleteDialog();
			return;
		}

		if (v == folderTokenButton) {
			Logger.log(TAG, "onClick folderToken");
			requestFolderToken();
			return;
		}

		if (v == shareButton) {
			Logger.log(TAG, "onClick share");
			Intent intent = new Intent(this, EnhancedFeatureGroupShareTestActivity.class);
			// Copies every extra of the intent that started this screen, so the share page gets
			// the same GroupName, Id and other keys without re-reading them here.
			intent.putExtras(getIntent());
			startActivity(intent);
		}
	}

}
