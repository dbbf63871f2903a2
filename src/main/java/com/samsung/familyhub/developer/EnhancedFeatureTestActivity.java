/*
 * Builds a developer test screen entirely in code that shows the groups returned by
 * ApiController.getGroupList and lets the tester create, join or delete groups. onCreate builds
 * the view tree first, which assigns the button and container fields, then wires click listeners,
 * initializes ApiController, and loads the list either directly or from a sign-in callback. Each
 * button opens an AlertDialog whose positive action starts an asynchronous ApiController call.
 * Success callbacks call loadGroupList, which rebuilds the list through setGroupList; error
 * callbacks show a toast and log the same text. Tapping a listed group opens
 * EnhancedFeatureGroupTestActivity with that group's fields as extras.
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

import com.samsung.android.sdk.enhancedfeatures.c.a.c.c;
import com.samsung.android.sdk.enhancedfeatures.c.a.c.g;
import com.samsung.android.sdk.enhancedfeatures.c.a.c.i;
import com.samsung.android.sdk.enhancedfeatures.contact.apis.a.j;
import com.samsung.android.sdk.enhancedfeatures.contact.apis.listener.GetProfileListner;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.util.Logger;

/**
 * The activity is its own click listener, and onClick tells the buttons apart by reference
 * identity. The fields must therefore be the very instances added to the layout.
 */
public class EnhancedFeatureTestActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Used as the log tag for every Logger call in this class. It is derived from the class name,
     * so it follows a rename.
     */
    private final static String TAG = EnhancedFeatureTestActivity.class.getSimpleName();

    /**
     * These are assigned in createLayout and compared by reference in onClick. They stay null
     * until onCreate has called createLayout.
     */
    private Button createButton;
    private Button joinButton;
    private Button deleteButton;

    private Button inviteButton;

    /**
     * This is the only view setGroupList changes. It is cleared on every refresh and sits inside
     * scrollView so that a long list can scroll.
     */
    private LinearLayout groupListLayout;
    private LinearLayout buttonContainer;
    private ProgressBar progressBar;
    private ScrollView scrollView;

    /**
     * Replaces the list contents with one clickable TextView per entry of groupResult.b().
     * Removing all views first keeps repeated refreshes from stacking duplicate entries.
     */
    private void setGroupList(g groupResult) {
        Logger.log(TAG, "setGroupList");
        groupListLayout.removeAllViews();
        // A null result, a null b() list, and a list of size 0 all end here with a single "No
        // groups" label and no clickable rows.
        if (groupResult == null || groupResult.b() == null ||
                groupResult.b().size() < 1) {
            TextView textView = new TextView(this);
            textView.setText("No groups");
            groupListLayout.addView(textView);
            return;
        }

        // group is final so the anonymous click listener can capture it. Each row's listener
        // therefore holds its own entry, not the last one in the loop.
        for (final i group : groupResult.b()) {
            // The text starts with a newline and every field line ends with one, so stacked
            // entries are separated by a blank line.
            String groupName = "";
            groupName += "\nGroupName: " + group.b() + "\n";
            groupName += "Id: " + group.a() + "\n";
            groupName += "AppId: " + group.e() + "\n";
            groupName += "OwnerId: " + group.f() + "\n";
            groupName += "getCreatedAt: " + group.i() + "\n";
            groupName += "getMembersCount: " + group.j() + "\n";
            groupName += "Option: " + group.h() + "\n";
            groupName += "Type: " + group.g() + "\n";
            final TextView textView = new TextView(this);
            textView.setText(groupName);
            textView.setOnClickListener(new Button.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The extras use the same keys as the labels shown in the row, so the
                    // receiving activity must read them under these exact strings, such as "Id"
                    // and "getMembersCount". Each value's type is whatever the matching getter
                    // returns.
                    Intent intent = new Intent(EnhancedFeatureTestActivity.this, EnhancedFeatureGroupTestActivity.class);
                    intent.putExtra("GroupName", group.b());
                    intent.putExtra("Id", group.a());
                    intent.putExtra("AppId", group.e());
                    intent.putExtra("OwnerId", group.f());
                    intent.putExtra("getCreatedAt", group.i());
                    intent.putExtra("getMembersCount", group.j());
                    intent.putExtra("Option", group.h());
                    intent.putExtra("Type", group.g());
                    startActivity(intent);
                }
            });
            groupListLayout.addView(textView);
        }
    }

    /**
     * Returns a RelativeLayout that holds a centered progress bar plus a full-size vertical
     * container with the three buttons followed by the scrolling group list. buttonContainer is
     * added after progressBar, so it is drawn above it.
     */
    private ViewGroup createLayout() {
        Logger.log(TAG, "generateLayout");
        RelativeLayout layout = new RelativeLayout(this);
        progressBar = new ProgressBar(this);
        // GONE hides the bar and also removes it from layout, so it takes up no space.
        progressBar.setVisibility(View.GONE);
        RelativeLayout.LayoutParams progressBarLayoutParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // CENTER_IN_PARENT keeps the bar centered at any screen size.
        progressBarLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        progressBar.setLayoutParams(progressBarLayoutParam);
        layout.addView(progressBar);

        buttonContainer = new LinearLayout(this);
        // MATCH_PARENT in both directions makes the container fill the RelativeLayout, covering
        // the same area as the progress bar.
        buttonContainer.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        buttonContainer.setOrientation(LinearLayout.VERTICAL);

        // Add buttons.
        createButton = new Button(this);
        joinButton = new Button(this);
        deleteButton = new Button(this);

        createButton.setText("Create group");
        joinButton.setText("Join group");
        deleteButton.setText("Delete group");

        buttonContainer.addView(createButton);
        buttonContainer.addView(joinButton);
        buttonContainer.addView(deleteButton);

        // Add text.
        groupListLayout = new LinearLayout(this);
        groupListLayout.setOrientation(LinearLayout.VERTICAL);
        // A ScrollView accepts only one direct child, so the rows go into the inner LinearLayout,
        // and that layout goes into the ScrollView. It is added last, so it sits below the
        // buttons.
        scrollView = new ScrollView(this);
        scrollView.addView(groupListLayout);
        buttonContainer.addView(scrollView);

        layout.addView(buttonContainer);
        return layout;
    }

    /**
     * Prompts for a name and, on Create, chains two asynchronous calls: createGroup, then
     * createSharedFolder with result.a() once the group call succeeds. The dialog has no negative
     * button, so dismissing it sends nothing.
     */
    private void createGroup() {
        Logger.log(TAG, "createGroup");
        final EditText editText = new EditText(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage("Input Group Name")
                .setView(editText)
                .setPositiveButton("Create", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The typed text is passed unchanged. This method does no validation, so
                        // an empty name goes straight to ApiController.
                        String groupName = editText.getText().toString();
                        ApiController.createGroup(EnhancedFeatureTestActivity.this, groupName, new com.samsung.android.sdk.enhancedfeatures.c.a.a.b() {
                            @Override
                            public void a(c result) {
                                Logger.log(TAG, "createGroup onSuccess");
                                // The shared-folder request starts only from the group success
                                // callback, so it never runs for a failed createGroup.
                                ApiController.createSharedFolder(EnhancedFeatureTestActivity.this, result.a(), new f() {
                                    @Override
                                    public void a(e rSharePluginError) {
                                        String message = "ErrorDetail: " + rSharePluginError.c();
                                        message += "ErrorMessage: " + rSharePluginError.a();
                                        message += "ErrorCode: " + rSharePluginError.b();
                                        MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                                        Logger.log(TAG, message);
                                    }

                                    @Override
                                    public void a(h result) {
                                        String message = "ContentToken: " + result.f();
                                        message += "ContentUri: " + result.g();
                                        message += "Directory: " + result.d();
                                        message += "FolderOrsUrl: " + result.c();
                                        message += "GroupId: " + result.b();
                                        message += "FolderToken: " + result.e();
                                        message += "LocalPath: " + result.h();
                                        message += "ShareCode: " + result.i();
                                        MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                                        Logger.log(TAG, message);
                                    }
                                });
                                // This runs as soon as the folder request is issued, not from its
                                // callbacks. The refresh does not wait for the folder result and
                                // happens whether or not that step later succeeds.
                                loadGroupList();
                            }

                            @Override
                            public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e cSCPluginError) {
                                Logger.log(TAG, "createGroup onError");
                                // Puts the three error fields on separate lines. Every group-call
                                // error path in this class uses this same layout.
                                String message = "ResultCode: " + cSCPluginError.a() + "\n";
                                message += "ServerErrorCode: " + cSCPluginError.b() + "\n";
                                message += "ServerErrorMessage: " + cSCPluginError.e();
                                MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                                Logger.log(TAG, message);
                            }
                        });
                    }
                });
        AlertDialog addDialog = builder.create();
        addDialog.show();
    }

    /**
     * Collects a group ID, a country and a phone number, and looks up a profile with
     * getUserProfile. It then passes userProfileResult.a() and the typed group ID to inviteMember.
     * The invite starts only after the lookup succeeds; a lookup failure shows its code and
     * message and stops there.
     */
    private void joinGroup() {
        LinearLayout addMemberContainer = new LinearLayout(this); // Add three edit texts.
        addMemberContainer.setOrientation(LinearLayout.VERTICAL);
        final EditText editTextGroupId = new EditText(this);
        final EditText editTextCountry = new EditText(this);
        final EditText editTextPhoneNum = new EditText(this);
        editTextGroupId.setHint("Group ID");
        editTextCountry.setHint("Country");
        editTextPhoneNum.setHint("Phone number");
        // All three fields use numeric input with the decimal flag. Their text is still read as a
        // String and passed on without parsing.
        editTextGroupId.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editTextCountry.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editTextPhoneNum.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        addMemberContainer.addView(editTextGroupId);
        addMemberContainer.addView(editTextCountry);
        addMemberContainer.addView(editTextPhoneNum);

        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setView(addMemberContainer)
                .setPositiveButton("Invite", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Country and phone number are read when Invite is pressed; empty fields
                        // are sent as empty strings.
                        ApiController.getUserProfile(EnhancedFeatureTestActivity.this, editTextCountry.getText().toString(), editTextPhoneNum.getText().toString(), new GetProfileListner() {
                            @Override
                            public void a(j userProfileResult) {
                                Logger.log(TAG, "getUserProfile onSuccess");
                                // The group ID is read later, when the profile lookup returns, not
                                // when Invite is pressed.
                                ApiController.inviteMember(EnhancedFeatureTestActivity.this, editTextGroupId.getText().toString(), userProfileResult.a(), new com.samsung.android.sdk.enhancedfeatures.c.a.a.a_2() {
                                    @Override
                                    public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.a_2 inviteResult) {
                                        Logger.log(TAG, "inviteMember onSuccess");
                                        String message = "ResultCode: " + inviteResult.a() + "\n";
                                        message += "getCount: " + inviteResult.b() + "\n";
                                        // A successful invite triggers a list refresh through the
                                        // shared reload path.
                                        loadGroupList();
                                    }

                                    @Override
                                    public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e cSCPluginError) {
                                        Logger.log(TAG, "inviteMember onError");
                                        String message = "ResultCode: " + cSCPluginError.a() + "\n";
                                        message += "ServerErrorCode: " + cSCPluginError.b() + "\n";
                                        message += "ServerErrorMessage: " + cSCPluginError.e();
                                        MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                                        Logger.log(TAG, message);
                                    }
                                });
                            }

                            @Override
                            public void a(com.samsung.android.sdk.enhancedfeatures.contact.apis.a.k userProfileFetchError) {
                                Logger.log(TAG, "getUserProfile onError");
                                // The profile error puts its code and message on separate lines.
                                // Unlike the group errors, it has no result-code line.
                                String message = "getErrorCode: " + userProfileFetchError.b() + "\n";
                                message += "getErrorMessage: " + userProfileFetchError.a();
                                MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                                Logger.log(TAG, message);
                            }
                        });
                    }
                });
        AlertDialog addDialog = builder.create();
        addDialog.show();
    }

    /**
     * Prompts for a group ID and asks ApiController to delete it; the typed text is the ID despite
     * the local name groupName. On success the list reloads. On error the three-line error toast
     * appears and the current list is left untouched.
     */
    private void deleteGroup() {
        Logger.log(TAG, "deleteGroup");
        final EditText editText = new EditText(this);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setMessage("Input Group ID")
                .setView(editText)
                .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String groupName = editText.getText().toString();
                        ApiController.deleteGroup(EnhancedFeatureTestActivity.this, groupName, new com.samsung.android.sdk.enhancedfeatures.c.a.a.c() {
                            @Override
                            public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.b deleteGroupResult) {
                                Logger.log(TAG, "deleteGroup onSuccess");
                                loadGroupList();
                            }

                            @Override
                            public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e cSCPluginError) {
                                Logger.log(TAG, "deleteGroup onError");
                                String message = "ResultCode: " + cSCPluginError.a() + "\n";
                                message += "ServerErrorCode: " + cSCPluginError.b() + "\n";
                                message += "ServerErrorMessage: " + cSCPluginError.e();
                                MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                                Logger.log(TAG, message);
                            }
                        });
                    }
                });
        AlertDialog deleteGroupDialog = builder.create();
        deleteGroupDialog.show();
    }

    /**
     * This is the single refresh path, used at startup and after each successful create, invite or
     * delete. The fetch is asynchronous. Success hands the result to setGroupList, while an error
     * only toasts and logs, leaving the displayed rows as they were.
     */
    private void loadGroupList() {
        Logger.log(TAG, "getGroupList");
        ApiController.getGroupList(this, new com.samsung.android.sdk.enhancedfeatures.c.a.a.g() {
            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.c.a.c.e cSCPluginError) {
                String message = "ResultCode: " + cSCPluginError.a() + "\n";
                message += "ServerErrorCode: " + cSCPluginError.b() + "\n";
                message += "ServerErrorMessage: " + cSCPluginError.e();
                MessageToast.makeText(EnhancedFeatureTestActivity.this, message, Toast.LENGTH_SHORT).show();
                Logger.log(TAG, message);
            }

            @Override
            public void a(g groupResult) {
                // Null or empty results are handled inside setGroupList, so this callback passes
                // the result along without checks.
                setGroupList(groupResult);
            }
        });
    }

    /**
     * Compares the clicked view by identity against the button fields. A view that matches none of
     * the branches does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v == createButton) {
            Logger.log(TAG, "onClick createGroup");
            createGroup();
        } else if (v == joinButton) {
            Logger.log(TAG, "onClick joinGroup");
            joinGroup();
        } else if (v == deleteButton) {
            Logger.log(TAG, "onClick deleteGroup");
            deleteGroup();
        } else if (v == inviteButton) {
            Logger.log(TAG, "onClick invite");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createLayout must run before the listener calls below because it is what assigns the
        // button fields; called in the other order, those fields would still be null.
        setContentView(createLayout());
        createButton.setOnClickListener(this);
        joinButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);

        // initialize comes before isSignedIn and signIn so that both calls run on an initialized
        // controller.
        ApiController.initialize(this);
        // Both sign-in callbacks call loadGroupList, so the list is requested whether the token
        // fetch succeeds or fails.
        if (ApiController.isSignedIn(this)) {
            loadGroupList();
        } else {
            ApiController.signIn(this, new com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f() {
                @Override
                public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c samsungAccountToken) {
                    loadGroupList();
                }

                @Override
                public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f samsungAccountTokenFetchError) {
                    loadGroupList();
                }
            });
        }
    }
}
