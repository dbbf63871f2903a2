/*
 * Test screen for files shared within one group through ApiController. It lists the group's
 * contents, uploads a file chosen in the system picker, and for a typed or long-pressed path shows
 * its details with buttons to download or delete it. onCreate reads the group id from the
 * launching Intent, and every request that follows passes it along, so it must be set before the
 * first call. Results come back through anonymous callback objects whose overloads change button
 * labels, show toasts and, after a successful upload or delete, call refreshContents again.
 * refreshContents rebuilds the list through setContentList, which fills contentLabels and
 * contentPaths together so that one list position indexes both.
 */
package com.samsung.familyhub.developer;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.b;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.g;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.a_2;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.c;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.f;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.i;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.j;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.BasicUploadRequest;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.DeleteContentsRequestPublicMode;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.request.d;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.util.DateFormatUtil;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class EnhancedFeatureGroupShareTestActivity extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemLongClickListener {
    private static final String LOG_TAG = "EnhancedFeatureGroupShareTestActivity";

    private ProgressBar progressBar;
    private LinearLayout contentLayout;
    private Button uploadButton;
    private Button deleteButton;
    private Button inputNameButton;
    private Button refreshButton;
    private TextView resultText;
    private ListView contentList;
    private ArrayAdapter contentAdapter;
    /**
     * Parallel arrays, rebuilt together by setContentList, where index i of each describes the
     * same item. contentPaths is null while only the "No contents" placeholder row is shown.
     */
    private String[] contentLabels;
    private String[] contentPaths;

    /**
     * Copied from the launching Intent's extras in onCreate. A missing extra leaves a String field
     * null and a numeric field at -1.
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
     * Uploads the picked Uri to the group using PushType.ONLYONE. The upload button's label
     * doubles as a status line: it shows the Uri first, then stage names and a percentage, and
     * goes back to "Upload content" on error, success or when the file-uploaded overload runs. A
     * null Uri shows an error toast and sends nothing.
     */
    private void uploadFile(final Uri uri) {
        Logger.debug(LOG_TAG, "uploadFile: " + uri);
        if (uri != null) {
            uploadButton.setText(uri.toString());
            ApiController.uploadContent(this, groupId, uri, BasicUploadRequest.PushType.ONLYONE, new g() {
                @Override
                public void a(e error) {
                    Logger.debug(LOG_TAG, "uploadContent onError");
                    String msg = "getErrorCode: " + error.b() + "\n";
                    msg += "getErrorDetail: " + error.c();
                    Logger.debug(LOG_TAG, msg);
                    MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, msg, Toast.LENGTH_SHORT).show();
                    uploadButton.setText("Upload content");
                }

                @Override
                public void a(f progress) {
                    Logger.debug(LOG_TAG, "onProgress");
                    // Multiplies by 100L before dividing so the integer division is done in long
                    // arithmetic. Example: values 512 and 2048 give 100 * 512 / 2048 = 25, shown
                    // as "onProgress 25%".
                    uploadButton.setText("onProgress " + (100L * progress.b() / progress.c()) + "%");
                }

                @Override
                public void a(h event) {
                    Logger.debug(LOG_TAG, "uploadContent onPreparingShare");
                    uploadButton.setText("onPreparingShare...");
                }

                @Override
                public void a(i result) {
                    Logger.debug(LOG_TAG, "uploadContent onSuccess");
                    uploadButton.setText("Upload content");
                    // Only the overload that logs onSuccess reloads the list, which is how the new
                    // item appears.
                    refreshContents();
                }

                @Override
                public void a(j result) {
                    Logger.debug(LOG_TAG, "uploadContent onFileUploaded");

                    MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "onFileUploaded", Toast.LENGTH_SHORT).show();
                    uploadButton.setText("Upload content");
                }

                @Override
                public void b(h event) {
                    Logger.debug(LOG_TAG, "uploadContent onShareStarted");

                    uploadButton.setText("onShareStarted...");
                }
            });

            // This toast appears as soon as the request is handed off, before any callback
            // arrives, so it does not mean the upload has finished.
            MessageToast.makeText(this, "File(s) added", Toast.LENGTH_SHORT).show();
        } else {
            MessageToast.makeText(this, "cannot upload this file", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Fetches details for one path in the group and shows them in a dialog whose two buttons act
     * on that item. The path is passed exactly as given, so typed names and paths stored from the
     * list go through the same call.
     */
    private void showContentInfo(final String path) {
        ApiController.getContentInfo(this, groupId, path, new b() {
            @Override
            public void a(final a_2 contentInfo) {
                // The same eight labelled lines are built in setContentList, so a change to this
                // format usually belongs in both places.
                String msg = "\nPath: " + contentInfo.b() + "\n";
                msg += "Revision: " + contentInfo.c() + "\n";
                msg += "Size: " + contentInfo.h() + "\n";
                msg += "Type: " + contentInfo.e() + "\n";
                msg += "Oid: " + contentInfo.a() + "\n";
                msg += "Timestamp: " + contentInfo.d() + "\n";
                msg += "Time: " + DateFormatUtil.formatTime(contentInfo.d()) + "\n";
                msg += "Deleted: " + contentInfo.g() + "\n";

                new DialogBuilder.AlertDialogBuilder(EnhancedFeatureGroupShareTestActivity.this)
                        .setMessage(msg)
                        .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "Start download", Toast.LENGTH_SHORT).show();
                                // The download request gets the item's path, the same path without
                                // its first character, and the value shown as Size. For example,
                                // "/photo.jpg" gives "photo.jpg". The path must not be empty, or
                                // substring(1) throws.
                                d downloadRequest = ApiController.createDownloadRequest(contentInfo.b(), contentInfo.b().substring(1), contentInfo.h());
                                ApiController.downloadContent(EnhancedFeatureGroupShareTestActivity.this, groupId, downloadRequest,
                                        new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.d() {
                                    @Override
                                    public void a(c result) {
                                        Logger.debug(LOG_TAG, "downloadContent onDownloadCompleted");
                                        MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "onDownloadCompleted", Toast.LENGTH_SHORT).show();
                                        // Download status is shown in the delete button's label.
                                        // It returns to "Delete content" when the download
                                        // completes, fails, or the file-downloaded overload runs.
                                        deleteButton.setText("Delete content");
                                    }

                                    @Override
                                    public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.d progress) {
                                        Logger.debug(LOG_TAG, "downloadContent onProgress");
                                        deleteButton.setText("onProgress: " + (100L * progress.b() / progress.c()) + "%");
                                    }

                                    @Override
                                    public void a(e error) {
                                        Logger.debug(LOG_TAG, "downloadContent onError");
                                        String msg = "ErrorCode: " + error.b() + "\n";
                                        msg += "ErrorMessage: " + error.a();
                                        MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, msg, Toast.LENGTH_SHORT).show();
                                        Logger.debug(LOG_TAG, msg);

                                        deleteButton.setText("Delete content");
                                    }

                                    @Override
                                    public void a(h event) {
                                        Logger.debug(LOG_TAG, "downloadContent onDownloadStarted");
                                        MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "onDownloadStarted", Toast.LENGTH_SHORT).show();
                                        deleteButton.setText("onDownloadStarted...");
                                    }

                                    @Override
                                    public void b(h event) {
                                        Logger.debug(LOG_TAG, "downloadContent onFileDownloaded");
                                        MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "onFileDownloaded", Toast.LENGTH_SHORT).show();

                                        deleteButton.setText("Delete content");
                                    }
                                });
                            }
                        })
                        .setNegativeButton("Delete", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Deletes the item by the path taken from the fetched details,
                                // using PushType.ONLYONE. Success reloads the list, and an error
                                // only shows a toast.
                                ApiController.deleteContent(EnhancedFeatureGroupShareTestActivity.this, groupId, contentInfo.b(), DeleteContentsRequestPublicMode.PushType.ONLYONE,
                                        new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
                                    @Override
                                    public void a(e error) {
                                        Logger.debug(LOG_TAG, "deleteContent onError");

                                        MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "deleteContent onError", Toast.LENGTH_SHORT).show();
                                    }

                                    @Override
                                    public void a(h event) {
                                        Logger.debug(LOG_TAG, "deleteContent onSuccess");

                                        MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "deleteContent onSuccess", Toast.LENGTH_SHORT).show();
                                        refreshContents();
                                    }
                                });
                            }
                        })
                        .show();
            }

            @Override
            public void a(e error) {
                Logger.debug(LOG_TAG, "getContentInfo onError");

                MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, "getContentInfo onError", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the list adapter with one built from the given items. A null or empty array gives a
     * single "No contents" row and sets contentPaths to null, which onItemLongClick uses to spot
     * the placeholder. Otherwise the items are sorted and each one gets a multi-line label and a
     * stored path.
     */
    private void setContentList(a_2[] contentInfos) {
        Logger.debug(LOG_TAG, "setContentList");

        if (contentInfos == null || contentInfos.length < 1) {
            TextView textView = new TextView(this);
            textView.setText("No contents");
            contentLabels = new String[]{"No contents"};
            contentPaths = null;
            contentAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, contentLabels);
            contentList.setAdapter(contentAdapter);
            return;
        }

        // Copies the items into an ArrayList so Collections.sort can reorder them without changing
        // the array that was passed in.
        ArrayList<a_2> list = new ArrayList<>();
        for (int i = 0; i < contentInfos.length; ++i) {
            list.add(contentInfos[i]);
        }

        // newest first
        Collections.sort(list, new Comparator<a_2>() {
            // Orders by the value shown as Timestamp, largest first. Example: 300, 100 and 200
            // sort to 300, 200, 100, and equal values return 0 so their relative order is kept.
            // The explicit comparisons avoid casting a long difference to int.
            @Override
            public int compare(a_2 lhs, a_2 rhs) {
                if (rhs.d() > lhs.d()) {
                    return 1;
                } else if (rhs.d() < lhs.d()) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });

        contentLabels = new String[list.size()];
        contentPaths = new String[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            a_2 contentInfo = list.get(i);

            String contentInfoString = "\nPath: " + contentInfo.b() + "\n";
            contentInfoString += "Revision: " + contentInfo.c() + "\n";
            contentInfoString += "Size: " + contentInfo.h() + "\n";
            contentInfoString += "Type: " + contentInfo.e() + "\n";
            contentInfoString += "Oid: " + contentInfo.a() + "\n";
            contentInfoString += "Timestamp: " + contentInfo.d() + "\n";
            contentInfoString += "Time: " + DateFormatUtil.formatTime(contentInfo.d()) + "\n";
            contentInfoString += "Deleted: " + contentInfo.g() + "\n";

            contentLabels[i] = contentInfoString;
            // Stores the path without its first character, so "/a.txt" becomes "a.txt". A long
            // press passes this shortened form to showContentInfo.
            contentPaths[i] = contentInfo.b().substring(1);
        }

        contentAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, contentLabels);
        contentList.setAdapter(contentAdapter);
    }

    /**
     * Builds a RelativeLayout whose first child is a centred ProgressBar that starts hidden. The
     * second child is a full-size vertical column holding four buttons, a result TextView and the
     * content list; it is added last, so it is drawn over the bar. This method assigns the view
     * fields that onCreate's listener wiring reads, so it must run before that wiring.
     */
    private ViewGroup buildLayout() {
        RelativeLayout rootLayout = new RelativeLayout(this);

        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams2.addRule(RelativeLayout.CENTER_IN_PARENT);
        progressBar.setLayoutParams(layoutParams2);
        rootLayout.addView(progressBar);

        contentLayout = new LinearLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentLayout.setLayoutParams(layoutParams);
        contentLayout.setOrientation(LinearLayout.VERTICAL);

        uploadButton = new Button(this);
        deleteButton = new Button(this);
        inputNameButton = new Button(this);
        refreshButton = new Button(this);

        uploadButton.setText("Upload content");
        deleteButton.setText("Delete content");
        inputNameButton.setText("Input file name");
        refreshButton.setText("Refresh");

        contentLayout.addView(uploadButton);
        contentLayout.addView(deleteButton);
        contentLayout.addView(inputNameButton);
        contentLayout.addView(refreshButton);

        resultText = new TextView(this);

        contentLayout.addView(resultText);
        contentList = new ListView(this);
        contentList.setFastScrollEnabled(true);

        contentLayout.addView(contentList);
        rootLayout.addView(contentLayout);
        return rootLayout;
    }

    /**
     * Opens the system content picker for any MIME type, limited to local content. It uses request
     * code 1, which onActivityResult matches to start the upload.
     */
    private void launchFilePicker() {
        Logger.debug(LOG_TAG, "selectFileForUpload");
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        startActivityForResult(intent, 1);
    }

    /**
     * Requests the group's contents, passing 1L. On success the array nested in the returned
     * object goes to setContentList, which also handles a null or empty array. On error, every
     * field the error object offers is put into one toast and the log.
     */
    private void refreshContents() {
        ApiController.getContents(this, groupId, 1L, new b() {
            @Override
            public void a(a_2 contentInfo) {
                Logger.debug(LOG_TAG, "getContents onSuccess");

                setContentList(contentInfo.i());
            }

            @Override
            public void a(e error) {
                Logger.debug(LOG_TAG, "getContents onError");

                String msg = "ErrorCode: " + error.b() + "\n";
                msg += "ErrorMessage: " + error.a() + "\n";
                msg += "ContentToken: " + error.d() + "\n";
                msg += "Directory: " + error.h() + "\n";
                msg += "ErrorDetail: " + error.c() + "\n";
                msg += "GroupId: " + error.g() + "\n";
                msg += "PublicToken: " + error.f() + "\n";
                msg += "ShareCode: " + error.j() + "\n";
                msg += "RequestToken: " + error.e() + "\n";
                msg += "ShareId: " + error.i();


                MessageToast.makeText(EnhancedFeatureGroupShareTestActivity.this, msg, Toast.LENGTH_SHORT).show();
                Logger.debug(LOG_TAG, msg);
            }
        });
    }

    /**
     * Builds a dialog with a text field and one button for each FamilyHubDataController.Prefix
     * value. A button adds its value's string in front of the current text, so the prefix pressed
     * last ends up first; for example, text "x.jpg" and prefix P give "Px.jpg". "Get information"
     * then looks up the text as a path, and an empty field closes the dialog without sending a
     * request.
     */
    private void showInputFileNameDialog() {
        LinearLayout vi = new LinearLayout(this);
        vi.setOrientation(LinearLayout.VERTICAL);
        final EditText inputName = new EditText(this);
        vi.addView(inputName);
        for (int i = 0; i < FamilyHubDataController.Prefix.values().length; ++i) {
            Button toFamilyButton = new Button(this);
            toFamilyButton.setText(FamilyHubDataController.Prefix.values()[i].toString());
            toFamilyButton.setTag(FamilyHubDataController.Prefix.values()[i].toString());
            toFamilyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tag = (String) v.getTag();
                    inputName.setText(tag + inputName.getText().toString());
                }
            });
            vi.addView(toFamilyButton);
        }

        new DialogBuilder.AlertDialogBuilder(this)
                .setView(vi)
                .setPositiveButton("Get information", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!inputName.getText().toString().equals("")) {
                            String contentPath = inputName.getText().toString();
                            showContentInfo(contentPath);
                        }
                    }
                })
                .show();
    }

    /**
     * Only request code 1 with RESULT_OK reaches uploadFile. A cancelled picker does nothing, and
     * a result with no Uri is handled by uploadFile's null check.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Logger.debug(LOG_TAG, "onActivityResult: " + requestCode + ", " + resultCode);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                uploadFile(data.getData());
            }
        }
    }

    /**
     * Routes the four buttons by reference. Actions on a single item are reached through the name
     * dialog or a long press on the list, not from here.
     */
    @Override
    public void onClick(View v) {
        if (v == uploadButton) {
            Logger.debug(LOG_TAG, "onClick upload");
            launchFilePicker();
        } else if (v == deleteButton) {
            Logger.debug(LOG_TAG, "onClick delete");
        } else if (v == inputNameButton) {
            Logger.debug(LOG_TAG, "onClick inputFileName");

            showInputFileNameDialog();
        } else if (v == refreshButton) {
            Logger.debug(LOG_TAG, "onClick refresh");

            refreshContents();
        }
    }

    /**
     * Reads the extras, builds and shows the views, wires the listeners, and then loads the
     * contents at once. groupId has to be set before refreshContents, and buildLayout has to run
     * before the listener calls because it creates the buttons and the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupName = getIntent().getStringExtra("GroupName");
        groupId = getIntent().getStringExtra("Id");
        appId = getIntent().getStringExtra("AppId");
        ownerId = getIntent().getStringExtra("OwnerId");
        // The keys "getCreatedAt" and "getMembersCount" are used exactly as the sender must write
        // them. A missing extra gives -1.
        createdAt = getIntent().getLongExtra("getCreatedAt", -1);
        membersCount = getIntent().getIntExtra("getMembersCount", -1);
        option = getIntent().getIntExtra("Option", -1);
        type = getIntent().getStringExtra("Type");

        ViewGroup rootLayout = buildLayout();

        setContentView(rootLayout);

        uploadButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        inputNameButton.setOnClickListener(this);
        refreshButton.setOnClickListener(this);
        contentList.setOnItemLongClickListener(this);

        refreshContents();
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // the "No contents" placeholder has no path
        if (contentPaths == null || position >= contentPaths.length) {
            // Returns true in every case so the long press is always consumed. The length check
            // also covers a list position past the end of the path array.
            return true;
        }
        showContentInfo(contentPaths[position]);
        return true;
    }
}
