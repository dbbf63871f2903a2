/*
 * Shows the latest inside-fridge scan as a vertical stack of zoomable photos with food tags drawn
 * over them, and lets the user crop a tapped spot into a food-list or shopping-list entry. Data
 * arrives through LiveData observers on two view models. Scan results drive photo loading, upload
 * of unskipped items, the door-opened label and a background merge of all images into one PNG.
 * Item names drive the previous/next buttons and the index toggles, and food and pinned items
 * reach the tag manager only once every photo has loaded. A photo tap opens a crop screen on the
 * merged file, and the `processing` flag blocks further taps until that screen's result returns.
 */
package com.samsung.familyhub.app.viewinside.view.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.loader.bApple_flvr_Box;

import c.a.a.q.o.p;
import c.a.a.q.p.v$ba;
import c.a.a.q.q.c.k$fb;
import c.c.a.a.f.h.i8j$b;
import c.d.a.a.a.o.a.b.b_2;
import c.d.a.a.a.o.b.fb$j;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.dynamite.gNetworkResponse;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.googlecode.mp4parser.strings.bb;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.StringTable;
import com.samsung.familyhub.app.viewinside.view.activities.FoodListItemActivity;
import com.samsung.familyhub.app.viewinside.view.activities.ShoppingListItemActivity;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.MessageViewModel;
import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.ImageSearchViewModel;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.SyncManager;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import com.samsung.familyhub.c.h.a.listener.MapResultListener;
import com.samsung.familyhub.c.h.a.listener.ViewCallback;
import com.samsung.familyhub.c.h.a.adapter.FoodTagManager;
import com.samsung.familyhub.shopping.tasks.LoadItemMapTask;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.main.view.activities.CropImageActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.DateUtils2;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is the tag manager's callback target and is set as `LoadItemMapTask`'s listener in
 * `onCreateView`. `onResult` takes image size and the item limit from the map it receives.
 */
public class InsideFridgeFragment extends Fragment implements MapResultListener,
        ViewCallback, Selectable, AddedListener, com.samsung.familyhub.shopping.callbacks.MapResultListener {

    /**
     * Set in `onAttach` as the files dir plus a suffix. It is static so the static
     * `ImageMergeThread` can build the merged file path without holding a fragment reference.
     */
    private static String cacheDirPath;
    /**
     * Shared by every instance of the fragment. Photo taps are ignored while it is alive, and
     * `startImageMerge` interrupts a running thread before replacing it.
     */
    private static ImageMergeThread mergeThread;
    private final String TAG = InsideFridgeFragment.class.getSimpleName();
    private List<DetectedImage> foodItems;
    private List<ScheduleEntry> shoppingItems;
    private List<PersonName> updates;
    private FoodTagManager presenter;
    private RelativeLayout scannedTagHolder;
    private LinearLayout tabsLayout;
    private ProgressBar progressBar;
    private Button nextButton, prevButton;
    private ToggleButton tagToggle, todayToggle;
    private TextView tagVisibilityText;
    private ImageView tagVisibilityImage;
    private TextView notFoundText;
    /**
     * Pixel size that `openFoodListItem` uses to turn fractional tap coordinates into offsets.
     * `onAttach` sets it to 1080 by 1428, and `onResult` may overwrite it from the loaded map.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Food-list capacity, 150 until `onResult` parses a value from the map. The save menu refuses
     * when the current count plus the selection would exceed it.
     */
    private int maxItems = 150;
    /**
     * `hasImages` is true only when every scan result has a non-empty file path. `showNotFound`
     * and `tagsShown` come from preferences, and `tagsShown` is written back whenever tags are
     * toggled. `processing` is set on a photo tap and cleared by the crop result.
     */
    private boolean hasImages, showNotFound, processing, tagsShown;
    private SharedPreferences prefs;
    private Context context;
    private RelativeLayout tagVisibilityLayout;
    private Toolbar defaultToolbar;
    private Toolbar editModeToolbar;
    private CheckBox selectAllCheckBox;
    private TextView selectedCountText;
    private TextView deleteText;
    private LinearLayout imageContainer;
    private ConstraintLayout indexLayout;
    private Button refreshButton;
    /**
     * Latest list from the view model. Element 0 supplies the door-opened time, the grid size and
     * the merge marker, so the order of the list matters.
     */
    private List<ViewInsideItem> scanResults;
    private TextView doorStatusText;
    private String doorOpenedAt;
    private List<String> itemNames;
    /**
     * Navigation buttons and toggles are enabled only while this name is found in `itemNames`.
     */
    private String selectedName;
    private ImageSearchViewModel viewModel;
    private List<Integer> selectedIds;
    private SyncManager adapter;
    private Map<String, String> params;
    /**
     * Kept in the same order as `scanResults`, one view per result. It starts with three
     * placeholders until real images are ready.
     */
    private List<PhotoView> photoViews;
    /**
     * Reset to zero by `layoutPhotos`, then raised on the UI thread once per finished Glide load,
     * whether it succeeded or failed.
     */
    private int loadedImageCount;
    private boolean permissionGranted = true;
    /**
     * Taps, zoom, tag editing and the options menu are active only while this equals
     * `SlidingUpPanelLayout.f_2.b`, which is also its initial value.
     */
    private SlidingUpPanelLayout.f_2 slidingState = SlidingUpPanelLayout.f_2.b;
    /**
     * Filled from the image-count LiveData; compared against `maxItems` before saving.
     */
    private int currentItemCount;
    private OnPhotoTapListener photoTapListener = new OnPhotoTapListener() {
        @Override
        public synchronized void onPhotoTap(ImageView view, float x, float y) {
            AppLog.debug(TAG, StringTable.getPhotoTapLog());
            // A tap counts only when real images are shown, no crop is pending, no merge is
            // running (the crop screen reads the merged file), `P()` holds, the tag manager is not
            // selecting, and the panel is in its default state.
            if (hasImages && !processing && (mergeThread == null || !mergeThread.isAlive())
                    && P() && !presenter.isSelectionMode() && slidingState == SlidingUpPanelLayout.f_2.b) {
                // Blocks repeat taps; `onActivityResult` for request 1200 sets it back to false.
                processing = true;

                PhotoView photoView = (PhotoView) view;
                // `indexOf` gives the tapped view's position in the stack; the loop below uses it
                // to add the heights of the views above.
                int viewIndex = photoViews.indexOf(photoView);

                // The listener reports fractions of the view, so a tap at x=0.5 on a 1000 px wide
                // view becomes 500 px.
                float actualX = x * view.getWidth();
                float actualY = y * view.getHeight();

                // Offset the tap by the heights of the images and dividers above the tapped one
                int divider = Math.round(FamilyHubApplication.getInstance().getResources().getDimension(R.dimen.view_inside_image_divider_height));
                // Example: a tap on the third view, with each view 800 px tall and a 10 px
                // divider, adds 2 × (800 + 10) = 1620 to y. This puts the point in the merged
                // image's coordinates.
                for (int i = 0; i < viewIndex; i++) {
                    actualY += (float) photoViews.get(i).getHeight() + divider;
                }

                // Derived from the first scan result; it is sent both whole and halved as crop
                // extras below.
                float endSize = AppUtils.getScaledHeight(context, scanResults.get(0).getDuration(), scanResults.get(0).getOffset());

                // Same path `ImageMergeThread` writes to: `cacheDirPath` plus the merged file
                // name.
                String fileName = context.getFilesDir() + CachedStrings.getFilesDirSuffix() + StringTable.getMergedFileName();

                Intent intent = new Intent(context, CropImageActivity.class);
                intent.putExtra(k$fb.getMarkAsReadC(), 398);
                intent.putExtra(k$fb.getRequestIdRemoveObjectById(), StringCache.getCropExtraValue());
                intent.putExtra(k$fb.createParserA(), fileName);
                intent.putExtra(k$fb.getUserIdB(), true);
                // A fixed 89 dp converted to pixels for the current screen density.
                intent.putExtra(k$fb.hasDeviceIdN(), (float) AppUtils.dpToPx(context, 89.0F));
                intent.putExtra(k$fb.hasMarkAsReadGetResult(), endSize / 2);
                intent.putExtra(k$fb.hasUnreadBadgeCountConnectionReused(), Math.round(actualX));
                intent.putExtra(k$fb.hasUserIdAGetResult(), Math.round(actualY));
                intent.putExtra(k$fb.hasChatroomIdAccess$22200(), true);
                intent.putExtra(k$fb.hasRequestIdB(), endSize);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                // Request code 1200 is matched in `onActivityResult`, which opens the list item
                // and clears `processing`.
                startActivityForResult(intent, 1200);
            }
        }
    };
    /**
     * The button stored as `nextButton` steps toward index 0 of `itemNames`. This matches
     * `updateNavigationButtons`, which disables it at index 0.
     */
    private final View.OnClickListener nextListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppLog.info(TAG, i8j$b.buildParsedAA());
            selectPrevious();
        }
    };
    /**
     * The button stored as `prevButton` steps toward the end of `itemNames`; it is disabled on the
     * last entry.
     */
    private final View.OnClickListener prevListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            AppLog.info(TAG, i8j$b.aBBuildPartialB());
            selectNext();
        }
    };
    /**
     * Shared by `todayToggle` (tag 0) and the index toggles (tags set in `updateTagButtons`). Each
     * view's tag is an index into `itemNames`.
     */
    private final View.OnClickListener tagClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (itemNames != null && !itemNames.isEmpty()) {
                // The cast needs an Integer tag, so only views tagged by `onCreateView` or
                // `updateTagButtons` may use this listener.
                String name = itemNames.get((int) view.getTag());
                selectItem(name);
            }
        }
    };
    private final CompoundButton.OnCheckedChangeListener checkedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton checkBox, boolean isChecked) {
            setTagsVisible(isChecked ? View.VISIBLE : View.GONE);
        }
    };
    private final View.OnClickListener tagVisibilityListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            setTagsVisible(tagsShown ? View.GONE : View.VISIBLE);
        }
    };
    /**
     * First clicks the today toggle, which selects `itemNames[0]`. Then it asks file sync to
     * refresh the folder stored in preferences. Both callbacks only log.
     */
    private final View.OnClickListener refreshListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            todayToggle.callOnClick();
            FamilyHubApplication.getInstance().getFileSyncManager().refreshEntry(context,
                    prefs.getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_VALUE),
                    v$ba.aGetResult(), new b_2() {
                        @Override
                        public void a(c.d.a.a.a.o.a.d.a_2 event) {
                            AppLog.debug(TAG, SharedPreferencesDumperPlugina$a._access$22102A());
                        }

                        @Override
                        public void a(c.d.a.a.a.o.a.d.e_2 event) {
                            AppLog.debug(TAG, SharedPreferencesDumperPlugina$a.getDefaultInstancePrintStackTrace());
                        }
                    });
        }
    };
    /**
     * Non-empty search results are handed to the `SyncManager` for upload; null or empty lists are
     * ignored.
     */
    private final Observer<List<ViewInsideItem>> itemsObserver = new Observer<List<ViewInsideItem>>() {
        @Override
        public void onChanged(List<ViewInsideItem> items) {
            if (items != null && !items.isEmpty()) {
                AppLog.info(TAG, i8j$b.xCA());
                adapter.uploadItems(items);
            }
        }
    };
    /**
     * Expects a non-null list. It stores the list, sets the tag grid from element 0, then rebuilds
     * photos and progress through `applyScanResults`.
     */
    private final Observer<List<ViewInsideItem>> scanResultsObserver = new Observer<List<ViewInsideItem>>() {
        @Override
        public void onChanged(List<ViewInsideItem> results) {
            AppLog.info(TAG, fb$j.lGetDefaultInstance() + results.size() + fb$j.lGet());
            scanResults = results;
            if (!scanResults.isEmpty()) {
                presenter.setGridSize(scanResults.get(0).getDuration(), scanResults.get(0).getOffset());
            }
            applyScanResults();
        }
    };
    private final Observer<List<String>> namesObserver = new Observer<List<String>>() {
        @Override
        public void onChanged(List<String> names) {
            AppLog.debug(TAG, bApple_flvr_Box.valuesAAASetTimeout() + selectedName);

            itemNames = names;

            if (names != null) {
                // An empty list drops the selection, so the check below will not keep a stale
                // name.
                if (names.size() == 0) {
                    selectedName = null;
                }

                AppLog.debug(TAG, bApple_flvr_Box.setSuperA() + names.size());
            }

            // If the current name is missing or no longer listed, selecting the first entry also
            // pushes a new query. For example, names [a, b] with selection c select a. Otherwise
            // only the buttons are refreshed.
            if (itemNames != null && !itemNames.isEmpty() && (selectedName == null || !itemNames.contains(selectedName))) {
                String start = itemNames.get(0);
                selectItem(start);
            } else {
                updateNavigationButtons();
            }

            // Runs in both branches, so the toggle row always matches the new name count.
            updateTagButtons();
        }
    };
    private final Observer<Integer> countObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer count) {
            if (count != null) {
                currentItemCount = count;
            }
        }
    };
    private final Observer<List<DetectedImage>> foodObserver = new Observer<List<DetectedImage>>() {
        @Override
        public void onChanged(List<DetectedImage> items) {
            foodItems = items;
            // Sorts the delivered list in place using `DetectedImage`'s natural order before it
            // reaches the tag manager.
            Collections.sort(foodItems);

            AppLog.info(TAG, fb$j.lGetDefaultInstance() + items.size() + bb.jGetChatroomId());

            // `onCreateOptionsMenu` depends on `foodItems`, so the menu is rebuilt whenever the
            // list changes.
            k().invalidateOptionsMenu();
            // Food tags appear only after the readiness check in `updateFoodListIfReady` passes,
            // not directly from this observer.
            updateFoodListIfReady();
        }
    };
    private final Observer<List<ScheduleEntry>> shoppingObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> items) {
            shoppingItems = items;

            k().invalidateOptionsMenu();
            updateFoodListIfReady();
        }
    };
    private final Observer<List<PersonName>> attachmentsObserver = new Observer<List<PersonName>>() {
        @Override
        public void onChanged(List<PersonName> attachments) {
            // Null deliveries keep the previous list; non-null ones are passed straight to the tag
            // manager.
            if (attachments != null) {
                updates = attachments;
                presenter.setFoodInfos(updates);
            }
        }
    };
    private List<MessageEntry> sortedItems;
    /**
     * Entries whose `k()` is true go to the front, each inserted at index 0, so they end up in
     * reverse arrival order. Example: [A(k), B, C(k)] becomes [C, A, B].
     */
    private Observer<List<MessageEntry>> sortedObserver = new Observer<List<MessageEntry>>() {
        @Override
        public void onChanged(List<MessageEntry> messages) {
            if (messages != null) {
                List<MessageEntry> finalItems = new ArrayList<>(messages.size());

                for (MessageEntry message : messages) {
                    if (message.k()) {
                        finalItems.add(0, message);
                    } else {
                        finalItems.add(message);
                    }
                }

                sortedItems = finalItems;
            }
        }
    };
    private List<Usage> groups;
    private Observer<List<Usage>> groupsObserver = new Observer<List<Usage>>() {
        @Override
        public void onChanged(List<Usage> personGroups) {
            // Null deliveries keep the previous groups.
            if (personGroups != null) {
                groups = personGroups;
            }
        }
    };
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The host may already be detached, so it is checked before finishing.
            if(k() != null) {
                k().finish();
            }
        }
    };
    /**
     * Attached to the permission-denied alert; it wires that dialog's two custom buttons when it
     * appears.
     */
    public DialogInterface.OnShowListener dialogShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;
            TextView okButton = alertDialog.findViewById(R.id.btn_one);
            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If the platform still allows asking, the permissions are requested again.
                    // Otherwise the confirm button closes the whole task with `finishAffinity`,
                    // like cancel does.
                    if (AppUtils.canRequestPermissionsAgain(AppConstants.getRequiredPermissions(), k(), context)) {
                        permissionGranted = true;
                        requestPermissions(AppConstants.getRequiredPermissions());
                        dialogInterface.dismiss();
                    } else {
                        permissionGranted = true;
                        dialogInterface.dismiss();
                        Activity activity = k();
                        if (activity != null) {
                            activity.finishAffinity();
                        }
                    }
                }
            });
            TextView cancelButton = alertDialog.findViewById(R.id.btn_two);
            // Cancelling the permission alert always closes every activity in the task.
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    permissionGranted = true;
                    dialogInterface.dismiss();
                    Activity activity = k();
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                }
            });
        }
    };
    /**
     * Handles the edit toolbar's save item. It returns false on every path.
     */
    private Toolbar.OnMenuItemClickListener menuItemListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            if (menuItem.getItemId() == R.id.save_to_food_list) {
                // Example: 148 saved items plus 3 selected is 151, which exceeds 150, so only the
                // limit toast is shown and nothing is saved.
                if (currentItemCount + presenter.getSelectedCount() > maxItems) {
                    Toast.makeText(r(), context.getString(R.string.food_list_max_items, maxItems), Toast.LENGTH_SHORT).show();
                } else {
                    presenter.saveSelection();
                    Toast.makeText(context, context.getString(R.string.view_inside_toast_added_to_food_list,
                            context.getString(R.string.food_list_name)), Toast.LENGTH_SHORT).show();
                    Analytics.logEvent(AnalyticsEvent.FOOD_LIST_SAVED);
                }
            }
            return false;
        }
    };
    /**
     * The click has already flipped the checkbox, so its new state decides whether everything is
     * selected or cleared.
     */
    private View.OnClickListener selectAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (selectAllCheckBox.isChecked()) {
                presenter.selectAll();
            } else {
                presenter.clearSelection();
            }

            int selected = presenter.getSelectedCount();
            // Updates the selected-count label through `onError`, then `onShow` enables or
            // disables save for the new count.
            onError(String.valueOf(selected));
            onShow();
        }
    };

    /**
     * Installs the shared default toolbar as the support action bar, hides its unrelated icons and
     * shows a plain, non-clickable title.
     */
    private void setupActionBar() {
        Activity activity = k();
        if (activity != null) {
            RelativeLayout actionBarLayout = k().findViewById(R.id.custom_action_bar);
            if (actionBarLayout != null) {
                Toolbar defaultActionBarLayout = actionBarLayout.findViewById(R.id.default_toolbar);

                if (activity != null) {
                    defaultActionBarLayout.setOverflowIcon(F().getDrawable(R.drawable.ic_more, activity.getTheme()));
                    defaultActionBarLayout.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
                    // The cast fails if the host is not an `AppCompatActivity`; the error is
                    // printed and the remaining toolbar setup still runs.
                    try {
                        ((AppCompatActivity)activity).setSupportActionBar(defaultActionBarLayout);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                defaultActionBarLayout.setNavigationOnClickListener(backClickListener);
                defaultActionBarLayout.findViewById(R.id.family_logo).setVisibility(View.GONE);
                defaultActionBarLayout.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
                defaultActionBarLayout.findViewById(R.id.calendar_date).setVisibility(View.GONE);
                defaultActionBarLayout.findViewById(R.id.profile_edit).setVisibility(View.GONE);

                TextView title = defaultActionBarLayout.findViewById(R.id.txt_title);
                title.setVisibility(View.VISIBLE);
                title.setText(R.string.view_inside_name);
                title.setOnClickListener(null);
            }
        }
    }

    /**
     * Called from the food, shopping and image-load callbacks, so whichever arrives last triggers
     * it. Foods are passed on only when images are real, both lists and the scan list exist, every
     * photo view has loaded and the `showNotFound` preference is set.
     */
    private void updateFoodListIfReady() {
        if (hasImages && foodItems != null && shoppingItems != null && scanResults != null
                && loadedImageCount >= photoViews.size() && showNotFound) {
            AppLog.debug(TAG, gNetworkResponse.jG());
            presenter.setFoods(foodItems, shoppingItems);
            // With no detected foods, the not-found text replaces the tag visibility control.
            if (foodItems.size() > 0) {
                notFoundText.setVisibility(View.INVISIBLE);
                tagVisibilityLayout.setVisibility(View.VISIBLE);
            } else {
                notFoundText.setVisibility(View.VISIBLE);
                tagVisibilityLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Rebuilds the container from `photoViews`, with a fixed-height divider between neighbours and
     * none after the last view.
     */
    private void layoutPhotos() {
        if (imageContainer != null) {
            imageContainer.removeAllViews();
            for (PhotoView photoView : photoViews) {
                imageContainer.addView(photoView);
                if (photoViews.indexOf(photoView) != photoViews.size() - 1) {
                    View divider = new View(r());
                    LayoutParams dividerParams = new LayoutParams(LayoutParams.MATCH_PARENT,
                            Math.round(FamilyHubApplication.getInstance().getResources().getDimension(R.dimen.view_inside_image_divider_height)));
                    divider.setLayoutParams(dividerParams);
                    imageContainer.addView(divider);
                }
            }
            // Example: three photos give a weight sum of 5.
            imageContainer.setWeightSum(photoViews.size() * 2 - 1);
            imageContainer.postInvalidate();
        }
        // Views that are re-added must load again, so the counter restarts here even when the
        // container is missing.
        loadedImageCount = 0;
    }

    /**
     * Sorts scan results into skipped items, which count as processed, and the rest, which are
     * uploaded again. It then updates the door label, the progress bar, the merge and the photos.
     */
    private void applyScanResults() {
        List<ViewInsideItem> itemsForUpload = new ArrayList<>();
        int processed = 0;
        if (scanResults != null) {
            for (ViewInsideItem item : scanResults) {
                if (AppConstants.CardType.fromValue(item.getStatus()) == AppConstants.CardType.SKIPPED) {
                    AppLog.info(TAG, gNetworkResponse.kGetCallback() + item.getRawValue());
                    processed++;
                } else {
                    AppLog.info(TAG, gNetworkResponse.lOnNestedPreScroll() + item.getRawValue());
                    itemsForUpload.add(item);
                }
            }

            // Computed before the branches below, since `startImageMerge` and `updatePhotoViews`
            // both depend on real paths being present.
            hasImages = allImagesReady();

            if (!scanResults.isEmpty()) {
                doorOpenedAt = scanResults.get(0).getName();
                updateDoorOpenedText();
            }

            // When every item is skipped, the images are merged and the bar hidden. An empty list
            // also lands here because 0 >= 0, and the thread then returns at once. Example: 3
            // results with 1 skipped shows progress 1/3 and uploads the other two.
            if (processed >= scanResults.size()) {
                AppLog.info(TAG, gNetworkResponse.mGetContentSize());
                startImageMerge(scanResults);
                progressBar.setVisibility(View.GONE);
            } else {
                AppLog.info(TAG, gNetworkResponse.nAGetTierID() + processed + CachedStrings.getProgressLogSeparator() + scanResults.size());
                progressBar.setMax(scanResults.size());
                progressBar.setProgress(processed);
                progressBar.setVisibility(View.VISIBLE);
                adapter.uploadItems(itemsForUpload);
            }

            // Runs in both branches, so photos update even while some items are still uploading.
            updatePhotoViews(z());
        } else {
            AppLog.info(TAG, gNetworkResponse.setActionProviderGetContentSize());
            progressBar.setVisibility(View.GONE);
            // Without scan results, the door label falls back to the "not available" text.
            doorOpenedAt = null;
            updateDoorOpenedText();
        }
    }

    /**
     * Schedules a sync of the folder saved in preferences from its saved timestamp (0 if none).
     * Nothing happens when no folder is stored.
     */
    private void restoreSavedSelection() {
        FileSyncManager fileSyncManager = FamilyHubApplication.getInstance().getFileSyncManager();
        String folderPath = prefs.getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_VALUE);
        if (null != folderPath && !folderPath.equals("")) {
            long timestamp = prefs.getLong(ParseExceptionc.aAValueOf(), 0);
            fileSyncManager.scheduleSync(folderPath, timestamp);
        }
    }

    private void updateNavigationButtons() {
        AppLog.info(TAG, gNetworkResponse.setActionViewNewBuilder());

        if (selectedName == null || itemNames == null || itemNames.isEmpty()) {
            AppLog.info(TAG, gNetworkResponse.setAlphabeticShortcutAA());
            nextButton.setEnabled(false);
            prevButton.setEnabled(false);
        } else {
            int selection = itemNames.indexOf(selectedName);
            // A selected name that is not in the list disables both buttons and logs the mismatch.
            if (selection < 0) {
                AppLog.info(TAG, gNetworkResponse.setActionViewFlush() + selectedName
                        + gNetworkResponse.setActionViewAOnClick() + itemNames.toString()
                        + AlertController$f$aServerManager.executeUpdateDeleteApply());
                nextButton.setEnabled(false);
                prevButton.setEnabled(false);
            } else {
                // Example: with 4 names, position 0 disables `nextButton` and dims it to 0.3
                // alpha, while position 3 does the same to `prevButton`.
                boolean nextEnabled = selection != 0;
                boolean prevEnabled = selection != itemNames.size() - 1;
                // Keeps the today and index toggles in step with the list position.
                setTagToggleState(selection);
                nextButton.setEnabled(nextEnabled);
                nextButton.setAlpha(nextEnabled ? 1f : 0.3f);
                prevButton.setEnabled(prevEnabled);
                prevButton.setAlpha(prevEnabled ? 1f : 0.3f);
                AppLog.info(TAG, gNetworkResponse.setActionViewAGetResult() + (selection == 0)
                        + gNetworkResponse.setAlphabeticShortcutAC() + (selection == itemNames.size() - 1));
            }
        }
    }

    /**
     * Builds the label text, a separator and the formatted door time (or the "not available"
     * string), with everything after the label in bold.
     */
    private void updateDoorOpenedText() {
        if (doorStatusText != null) {
            String text = b(R.string.FHUBMOB_REFLCD_FH3_VIEWINSIDE_FRIDGE_HISTORY);

            String time;
            if (doorOpenedAt != null && !doorOpenedAt.isEmpty()) {
                AppLog.info(TAG, gNetworkResponse.setCheckablePutEntry() + doorOpenedAt);

                // `doorOpenedAt` is the first scan result's name, parsed as a date and formatted
                // for the current locale settings.
                time = DateUtils2.formatDateTime(context, DateUtils2.parseDate(doorOpenedAt));
            } else {
                AppLog.info(TAG, gNetworkResponse.setCheckedBClear());

                time = b(R.string.view_inside_door_opened_not_available);
            }

            SpannableString statusText = new SpannableString(text + gNetworkResponse.setContentDescriptionAFinalize() + time);
            // The span starts at the end of the label, so the separator and the time are bold.
            statusText.setSpan(new StyleSpan(Typeface.BOLD), text.length(), statusText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            doorStatusText.setText(statusText);
        }
    }

    /**
     * Each view fills the width with weight 1, stretches its bitmap with `FIT_XY` and shares the
     * same tap listener.
     */
    private PhotoView createPhotoView(LayoutInflater inflater) {
        final LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, 1);
        PhotoView defaultView = (PhotoView) inflater.inflate(R.layout.view_inside_image_item, imageContainer, false);
        defaultView.setLayoutParams(params);
        defaultView.setScaleType(ImageView.ScaleType.FIT_XY);
        defaultView.setOnPhotoTapListener(photoTapListener);
        return defaultView;
    }

    /**
     * Shows three sample images before any scan data arrives. It sizes the hidden progress bar to
     * them and gives the container to the tag manager.
     */
    private void initPhotoViews(LayoutInflater inflater, View view) {
        imageContainer = view.findViewById(R.id.inside_fridge_images);
        photoViews = new ArrayList<>();

        photoViews.add(createPhotoView(inflater));
        photoViews.get(photoViews.size() - 1).setImageResource(R.drawable.vis_sample_image_01);
        photoViews.add(createPhotoView(inflater));
        photoViews.get(photoViews.size() - 1).setImageResource(R.drawable.vis_sample_image_02);
        photoViews.add(createPhotoView(inflater));
        photoViews.get(photoViews.size() - 1).setImageResource(R.drawable.vis_sample_image_03);

        progressBar.setMax(photoViews.size());
        progressBar.setVisibility(View.GONE);

        layoutPhotos();
        presenter.setTagContainer(imageContainer);
    }

    /**
     * The item's type string is used as an image file path. The image is loaded only when all scan
     * images are ready; otherwise the given placeholder resource is loaded.
     */
    private void loadPhotoInto(PhotoView view, final ViewInsideItem item, int errorDrawable) {
        AppLog.info(TAG, gNetworkResponse.setContentDescriptionB() + item.getType());
        String type = item.getType();

        File file = (type != null && !type.isEmpty()) ? new File(type) : null;

        // The key combines the raw value with the file's last-modified time, so rewriting the same
        // path produces a new key. A missing file yields time 0. Items without a path use their
        // name instead.
        c.a.a.v.c_2 signature = new c.a.a.v.c_2(item.getRawValue() + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId()
                + (file != null ? file.lastModified() : item.getName()));

        Object thumbnailType = hasImages ? (file != null ? file: type) : errorDrawable;

        GlideRequest<Drawable> request = GlideAppHelper.get(FamilyHubApplication.getInstance()).loadObject(thumbnailType);
        // The cache is skipped, the placeholder resource is also passed to `setThumbnailSize`, and
        // a failed load keeps whatever the view already shows.
        request.setSkipCacheOption();
        request.setThumbnailSize(errorDrawable);
        request.setErrorOption(view.getDrawable());
        request.setSignature(signature);
        request.setListenerOption(new c.a.a.u.f_2<Drawable>() {
            @Override
            public boolean a(Drawable drawable, Object o, c.a.a.u.k.h_2<Drawable> target, c.a.a.q.a_2 dataSource, boolean b) {
                // Posted to the container so the counter and views change on the UI thread.
                imageContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with 3 results, tag visibility is applied when the counter
                        // reaches 2; with 1 result, it is applied on every load.
                        if (++loadedImageCount == scanResults.size() - 1 || scanResults.size() == 1) {
                            setTagHolderVisibility(tagsShown ? View.VISIBLE : View.GONE);
                        }
                        updateFoodListIfReady();
                    }
                });
                return false;
            }

            @Override
            public boolean a(p e, Object o, c.a.a.u.k.h_2<Drawable> target, boolean b) {
                // Failed loads also raise the counter, so one bad image does not hold back
                // `updateFoodListIfReady` forever.
                imageContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        if (++loadedImageCount == scanResults.size() - 1 || scanResults.size() == 1) {
                            setTagHolderVisibility(tagsShown ? View.VISIBLE : View.GONE);
                        }
                        updateFoodListIfReady();
                    }
                });
                return false;
            }
        }).into(view);
    }

    /**
     * Opens the food-list entry screen for a crop, unless the list is full, and passes the tag's
     * top-left offset in image pixels.
     */
    private void openFoodListItem(String path, float x, float y) {
        int maxItems = 150;

        try {
            // A null map, a missing key or an unparsable value is caught, and the limit stays at
            // 150.
            maxItems = Integer.parseInt(Objects.requireNonNull(params.get(CachedStrings.getMaxItemsKey())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unlike the save menu, this checks a single new item, so reaching the limit exactly
        // already refuses.
        if (currentItemCount >= maxItems) {
            Toast.makeText(r(), context.getString(R.string.food_list_max_items, maxItems),Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(context, FoodListItemActivity.class);
            intent.putExtra(k$fb.createParserA(), path);
            // The crop center is scaled to image pixels and moved back by half a tag. Example:
            // x=0.5, width 1080 and a 100 px tag give 540 − 50 = 490.
            final int shortOffset = Math.round(x * imageWidth - FamilyHubApplication.getInstance().getResources().getDimension(R.dimen.food_list_tag_width) / 2);
            final int longOffset = Math.round(y * imageHeight - FamilyHubApplication.getInstance().getResources().getDimension(R.dimen.food_list_tag_height) / 2);
            intent.putExtra(gNetworkResponse.setEnabledK() , shortOffset);
            intent.putExtra(gNetworkResponse.setIconB() , longOffset);
            startActivityForResult(intent, 202);
        }
    }

    private void requestPermissions(String[] permissions) {
        if (AppUtils.needsPermissions(context, permissions)) {
            // Request code 200 is handled in `onRequestPermissionsResult`; nothing is asked when
            // `needsPermissions` returns false.
            requestPermissions(permissions, 200);
        }
    }

    private void updatePhotoViews(LayoutInflater inflater) {
        AppLog.info(TAG, gNetworkResponse.setIconAHasRequestIdBeforeTextChanged());

        hasImages = allImagesReady();

        // Until every result has a path, the placeholder views stay as they are.
        if (!hasImages) {
            return;
        }

        final int[] errorDrawables = {R.drawable.vis_sample_image_01,
                R.drawable.vis_sample_image_02,
                R.drawable.vis_sample_image_03};

        int items = photoViews.size();
        // Adds views until there is one per scan result; existing views are reused.
        for (int i = items; i < scanResults.size(); i++) {
            AppLog.info(TAG, gNetworkResponse.setIconTintListA() + i);
            photoViews.add(createPhotoView(inflater));
        }

        // One height, derived from the first view's current size, is applied to every view unless
        // it is `WRAP_CONTENT`.
        int height = AppUtils.getScaledHeight(r(), photoViews.get(0).getWidth(), photoViews.get(0).getHeight());

        if (height != LayoutParams.WRAP_CONTENT) {
            for (ImageView view : photoViews) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = height;
                view.setLayoutParams(params);
            }
        }

        // Drop surplus views from the front of the list
        for (int i = photoViews.size() - scanResults.size() - 1; i >= 0; i--) {
            AppLog.info(TAG, gNetworkResponse.setIconTintModeSetAdapter());
            photoViews.remove(i);
        }

        // Re-adds the views and resets the load counter before any new load starts.
        layoutPhotos();

        for (int i = 0; i < photoViews.size(); i++) {
            if (i < scanResults.size()) {
                // Placeholders rotate through the three sample images by index modulo 3.
                loadPhotoInto(photoViews.get(i), scanResults.get(i), errorDrawables[i % errorDrawables.length]);
            }
        }
    }

    private void startImageMerge(List<ViewInsideItem> scanResults) {
        AppLog.info(TAG, gNetworkResponse.setIntentMergeFrom());

        // Only one merge runs through the static field; a live one is interrupted before the
        // reference is replaced.
        if (mergeThread != null && mergeThread.isAlive()) {
            AppLog.info(TAG, gNetworkResponse.setNumericShortcutB());
            mergeThread.interrupt();
        }

        mergeThread = new ImageMergeThread(scanResults);
        mergeThread.start();
    }

    /**
     * Position 0 means the today toggle: it is checked and made non-clickable, and only then is
     * `tagToggle` enabled. Any other position checks the one index toggle at `childCount -
     * position`. Example: 7 children and position 2 check child 5, whose tag from
     * `updateTagButtons` is 7 − 5 = 2.
     */
    private void setTagToggleState(int position) {
        int childCount = indexLayout.getChildCount();

        boolean isDefaultSelected = position == 0;

        if (position > 0) {
            int toUpdate = childCount - position;
            for(int i = 0; i < childCount; i++) {
                ToggleButton button = (ToggleButton) indexLayout.getChildAt(i);
                button.setChecked(i == toUpdate);
            }
        } else {
            for(int i = 0; i < childCount; i++) {
                ToggleButton button = (ToggleButton) indexLayout.getChildAt(i);
                button.setChecked(false);
            }
        }

        todayToggle.setChecked(isDefaultSelected);
        todayToggle.setClickable(!isDefaultSelected);
        tagToggle.setEnabled(isDefaultSelected);
    }

    /**
     * Selection flows one way: store the name, push it as the view model query, then refresh the
     * buttons and toggles.
     */
    private void selectItem(String name) {
        AppLog.info(TAG, gNetworkResponse.setNumericShortcutGetDefaultInstanceForType() + name);
        selectedName = name;
        viewModel.setQuery(selectedName);
        updateNavigationButtons();
    }

    /**
     * Starts the shopping-list entry screen for the cropped image path without expecting a result.
     */
    private void openShoppingListItem(String path) {
        Intent intent = new Intent (context, ShoppingListItemActivity.class);
        intent.putExtra(k$fb.createParserA(), path);
        startActivity(intent);
    }

    /**
     * Updates the tag button's icon and text, the flag and the overlay, logs an analytics event,
     * rebuilds the menu and saves the choice to the preference read in `onCreateView`.
     */
    private void setTagsVisible(int visibility) {
        if (visibility == View.VISIBLE) {
            tagVisibilityImage.setImageResource(R.drawable.view_landing_tag_btn_hide);
            tagVisibilityText.setText(R.string.REFLCD_FH3_VIEWINSIDE_HIDE_TAGS);
            tagsShown = true;
            Analytics.logEvent(AnalyticsEvent.TAGS_SHOWN);
        } else {
            tagVisibilityImage.setImageResource(R.drawable.view_landing_tag_btn_show);
            tagVisibilityText.setText(R.string.REFLCD_FH3_VIEWINSIDE_SHOW_TAGS);
            tagsShown = false;
            Analytics.logEvent(AnalyticsEvent.TAGS_HIDDEN);
        }
        setTagHolderVisibility(visibility);

        // The options menu depends on `tagsShown`.
        k().invalidateOptionsMenu();

        prefs.edit().putBoolean(gNetworkResponse.setOnActionExpandListenerASetCornerRadius(), tagsShown).apply();
    }

    private void setTagHolderVisibility(int visibility) {
        if (scannedTagHolder != null) {
            scannedTagHolder.setVisibility(visibility);
        }
    }

    private void setTabsEnabled(boolean enabled) {
        if (tabsLayout != null) {
            // Disabled tabs are dimmed to 0.4 alpha along with both tab buttons.
            tabsLayout.setAlpha(enabled ? 1f : 0.4f);
            tabsLayout.setEnabled(enabled);
            tabsLayout.findViewById(R.id.view_inside_inside_view).setEnabled(enabled);
            tabsLayout.findViewById(R.id.view_inside_food_list).setEnabled(enabled);
        }
    }

    /**
     * Index toggles fill from the end of the row. The first `childCount - size + 1` children are
     * disabled, and the rest get tags `childCount - i`. Example: 7 children and 4 names disable
     * children 0–3 and tag children 4, 5, 6 as 3, 2, 1, while name 0 belongs to the today toggle.
     */
    private void updateTagButtons() {
        if (indexLayout != null && itemNames != null) {
            int childCount = indexLayout.getChildCount();
            int disabledButtons = childCount - itemNames.size();

            if (!itemNames.isEmpty()) {
                // Enabling the today toggle here needs at least one name.
                todayToggle.setEnabled(true);
            }

            for (int i = 0; i <= disabledButtons; i++) {
                ToggleButton button = (ToggleButton) indexLayout.getChildAt(i);
                // When there are more names than toggles the start index goes negative, and the
                // null checks skip the out-of-range children.
                if (button != null) {
                    button.setEnabled(false);
                }
            }

            for (int i = disabledButtons + 1; i < childCount; i++) {
                ToggleButton button = (ToggleButton) indexLayout.getChildAt(i);
                if (button != null) {
                    button.setEnabled(true);
                    button.setTag(childCount - i);
                    button.setOnClickListener(tagClickListener);
                }
            }
        }
    }

    /**
     * Steps one entry toward index 0 and stays at 0 at the start. If the current name is not
     * listed, it jumps to the first entry; with no names it does nothing.
     */
    private void selectPrevious() {
        AppLog.info(TAG, gNetworkResponse.setOnMenuItemClickListenerA());

        List<String> items = itemNames;
        String selection = selectedName;
        if (selection != null && items != null && items.contains(selection)) {
            int index = items.indexOf(selectedName) - 1;
            if (index >= 0) {
                selection = items.get(index);
            } else {
                selection = items.get(0);
            }
        } else {
            if (items == null || items.isEmpty()) {
                return;
            }
            selection = items.get(0);
        }

        selectItem(selection);
    }

    /**
     * Steps one entry toward the end and stays on the last entry there. If the current name is not
     * listed, it jumps to the last entry; with no names it does nothing.
     */
    private void selectNext() {
        AppLog.info(TAG, gNetworkResponse.setShortcutD());

        List<String> items = itemNames;
        String selection = selectedName;

        if (selection != null && items != null && items.contains(selection)) {
            int index = items.indexOf(selectedName) + 1;
            if (index < items.size()) {
                selection = items.get(index);
            } else {
                selection = items.get(items.size() - 1);
            }
        } else {
            if (items == null || items.isEmpty()) {
                return;
            }
            selection = items.get(items.size() - 1);
        }

        selectItem(selection);
    }

    /**
     * True only for a non-empty list in which every item has a non-empty path. Callers must make
     * sure `scanResults` is not null.
     */
    private boolean allImagesReady() {
        int items = scanResults.size();
        if (items == 0) {
            return false;
        }

        for(ViewInsideItem item : scanResults) {
            if (item.getType() == null || item.getType().isEmpty()) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void onResultMap(Map<String, String> map) {

    }

    /**
     * `onAttach` has already set `context` and `prefs`, which the setup below reads.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_inside_fridge, container, false);

        new HashMap<>();
        selectedIds = new ArrayList<>();
        adapter = new SyncManager(context);

        final ScrollView scrollView = view.findViewById(R.id.inside_fridge_scroll_layout);

        scannedTagHolder = view.findViewById(R.id.inside_fridge_scanned_tag_holder);

        doorStatusText = view.findViewById(R.id.inside_fridge_door_opened);

        indexLayout = view.findViewById(R.id.index_layout);
        todayToggle = view.findViewById(R.id.btn_today);
        tagToggle = view.findViewById(R.id.btn_tag);
        refreshButton = view.findViewById(R.id.btn_refresh);
        progressBar = view.findViewById(R.id.inside_fridge_progress_bar);
        nextButton = view.findViewById(R.id.btn_next);
        prevButton = view.findViewById(R.id.btn_previous);
        ListView detailsView = view.findViewById(R.id.list);

        tagVisibilityLayout = view.findViewById(R.id.tag_visibility_layout);
        tagVisibilityText = view.findViewById(R.id.tag_visibility_text);
        tagVisibilityImage = view.findViewById(R.id.tag_visibility_image);

        notFoundText = view.findViewById(R.id.scan_item_not_found_text);

        todayToggle.setOnClickListener(tagClickListener);
        tagToggle.setOnCheckedChangeListener(checkedListener);
        refreshButton.setOnClickListener(refreshListener);
        nextButton.setOnClickListener(nextListener);
        prevButton.setOnClickListener(prevListener);
        tagVisibilityLayout.setOnClickListener(tagVisibilityListener);
        tagVisibilityText.setOnClickListener(tagVisibilityListener);
        tagVisibilityImage.setOnClickListener(tagVisibilityListener);

        // `tagsShown` defaults to true when the preference was never saved.
        showNotFound = prefs.getBoolean(TypeAdapters$8b.getMsisdnSetSuper(), false);
        tagsShown = prefs.getBoolean(gNetworkResponse.setOnActionExpandListenerASetCornerRadius(), true);
        // Also writes the preference back and rebuilds the menu, so the host activity must be
        // attached.
        setTagsVisible(tagsShown ? View.VISIBLE : View.GONE);

        if (showNotFound) {
            tagVisibilityLayout.setVisibility(View.VISIBLE);
            notFoundText.setVisibility(View.VISIBLE);
        }

        // Tag 0 makes the today toggle select `itemNames[0]` through `tagClickListener`.
        todayToggle.setTag(0);
        // The tag manager must exist before `initPhotoViews`, which hands it the image container.
        presenter = new FoodTagManager(context, scannedTagHolder, this);
        Activity activity = k();
        if (activity != null) {
            tabsLayout = activity.findViewById(R.id.view_inside_tabs);

            RelativeLayout actionBarLayout = k().findViewById(R.id.custom_action_bar);
            defaultToolbar = actionBarLayout.findViewById(R.id.default_toolbar);
            editModeToolbar = actionBarLayout.findViewById(R.id.edit_mode_toolbar);

            editModeToolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more, k().getTheme()));

            selectAllCheckBox = editModeToolbar.findViewById(R.id.cb_select_all);
            selectedCountText = editModeToolbar.findViewById(R.id.txt_total_selected);
            selectedCountText.setVisibility(View.VISIBLE);
            deleteText = editModeToolbar.findViewById(R.id.txt_delete);
            deleteText.setVisibility(View.GONE);
        }

        initPhotoViews(inflater, view);

        setupActionBar();
        i(true);

        updateDoorOpenedText();
        updateNavigationButtons();

        // The item map loads on the shared thread pool, and this fragment receives it as the
        // listener.
        LoadItemMapTask mapTask = new LoadItemMapTask();
        mapTask.listener = this;
        mapTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        // Observers are registered last because their callbacks use the views, buttons and tag
        // manager created above.
        viewModel = ViewModelProviders.of(this).get(ImageSearchViewModel.class);
        viewModel.getScanResults().observe(this, scanResultsObserver);
        viewModel.getItemNames().observe(this, namesObserver);
        viewModel.getSearchResults().observe(this, itemsObserver);
        viewModel.getImageCount().observe(this, countObserver);
        viewModel.getImageItems().observe(this, foodObserver);
        viewModel.getPinnedItems().observe(this, shoppingObserver);

        MessageViewModel messageViewModel = ViewModelProviders.of(this).get(MessageViewModel.class);
        messageViewModel.getEntries().observe(this, sortedObserver);
        messageViewModel.getGroups().observe(this, groupsObserver);
        messageViewModel.getPeopleResults().observe(this, attachmentsObserver);

        return view;
    }

    @Override
    public void onShow() {
        // Save stays enabled only while something is selected, and the tag visibility control is
        // hidden during selection.
        Menu toolbarMenu = editModeToolbar.getMenu();
        if (toolbarMenu != null) {
            MenuItem addItem = toolbarMenu.findItem(R.id.save_to_food_list);
            if (addItem != null) {
                addItem.setEnabled(presenter.getSelectedCount() > 0);
            }
            tagVisibilityLayout.setVisibility(View.INVISIBLE);
            deleteText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 1200:
            // The crop result's type string chooses between the food-list screen (with crop
            // center) and the shopping-list screen.
            if (resultCode == Activity.RESULT_OK) {
                String path = data.getStringExtra(common.res.text.strings.values.table.StringTable.getImagePathKey());
                String result = data.getStringExtra(AlertController$f$bDocument$ChildEventingList.aGetRcode());
                float x = data.getFloatExtra(common.res.text.strings.values.table.StringTable.getCropCenterXKey(), 0);
                float y = data.getFloatExtra(common.res.text.strings.values.table.StringTable.getCropCenterYKey(), 0);
                if (result.equals(gNetworkResponse.setShortcutGetReserved())) {
                    openFoodListItem(path, x, y);
                } else if (result.equals(gNetworkResponse.setShowAsActionGetDeviceId())) {
                    openShoppingListItem(path);
                }
            }
                 // Cleared for any result code, so taps work again even after the crop is
                 // cancelled.
                 processing = false;
                 break;

            case 202:
                // Only a successful entry screen confirms the addition with a toast.
                if (resultCode == Activity.RESULT_OK) {
                    Toast.makeText(context, context.getString(R.string.view_inside_toast_added_to_food_list,
                                    context.getString(R.string.food_list_name)), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 200) {
            // A denied required permission shows the alert wired by `dialogShowListener`.
            // Otherwise the saved folder sync is scheduled.
            if (permissions.length > 0
                    && AppUtils.hasDeniedPermission(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                String title = b(R.string.alert_cancel_permission_launch_title);
                String subtitle = b(R.string.alert_cancel_permission_launch);
                String cancel = b(R.string.alert_cancel_button);
                String done = b(R.string.alert_ok_button);
                permissionGranted = true;
                AppUtils.showAlertDialog(context, title, subtitle, cancel, done, null,
                        false, false, dialogShowListener);
            } else {
                permissionGranted = false;
                restoreSavedSelection();
            }
        }
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);
        this.context = context;
        // Opens the same preferences file as `ImageMergeThread.run`, so the merge marker and
        // stored height are shared.
        prefs = this.context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        cacheDirPath = this.context.getFilesDir() + CachedStrings.getFilesDirSuffix();
        // When `needsPermissions` reports false, the saved folder sync is scheduled right away.
        permissionGranted = AppUtils.needsPermissions(this.context, AppConstants.getRequiredPermissions());
        if (!permissionGranted) {
            restoreSavedSelection();
        }

        // Default image size until `onResult` supplies values from the map.
        imageWidth = 1080;
        imageHeight = 1428;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // The menu is cleared first, so it stays empty unless every condition below holds.
        menu.clear();

        if (foodItems != null && foodItems.size() > 0 && showNotFound && tagsShown
                && slidingState == SlidingUpPanelLayout.f_2.b) {
            inflater.inflate(R.menu.food_list_details_menu, menu);
        }
    }

    /**
     * Zoom and tag editing are allowed only in `SlidingUpPanelLayout.f_2.b`; other states make the
     * tag manager read-only. The menu is rebuilt because it checks this state too.
     */
    public void setPanelState(SlidingUpPanelLayout.f_2 state) {
        slidingState = state;
        for (PhotoView view : photoViews) {
            view.setZoomable(state == SlidingUpPanelLayout.f_2.b);
        }
        presenter.setReadOnly(state != SlidingUpPanelLayout.f_2.b);
        k().invalidateOptionsMenu();
    }

    @Override
    public void onFinish(boolean finish) {
        // True switches to the edit toolbar with the save menu, sets select-all and the count
        // label, and disables the tabs and the host's scanned list. False restores the default
        // toolbar and re-enables both.
        if (finish) {
            defaultToolbar.setVisibility(View.INVISIBLE);
            editModeToolbar.setVisibility(View.VISIBLE);
            editModeToolbar.getMenu().clear();
            editModeToolbar.inflateMenu(R.menu.view_inside_edit_menu);
            editModeToolbar.setOnMenuItemClickListener(menuItemListener);
            // Select-all starts checked only when the counts match.
            selectAllCheckBox.setChecked(foodItems.size() != selectedIds.size() ? false : true);
            selectAllCheckBox.setOnClickListener(selectAllListener);
            onError(String.valueOf(selectedIds.size()));
            setTabsEnabled(false);
            ((ViewInsideActivity)k()).setScannedListVisible(false);
        } else {
            defaultToolbar.setVisibility(View.VISIBLE);
            editModeToolbar.setVisibility(View.INVISIBLE);
            selectAllCheckBox.setChecked(false);
            setTabsEnabled(true);
            ((ViewInsideActivity)k()).setScannedListVisible(true);
        }
    }

    @Override
    public void a0(){
        // A visible progress bar is hidden before delegating.
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
        super.a0();
    }

    @Override
    public void onToggle(boolean state) {
        selectAllCheckBox.setChecked(state);
    }

    @Override
    public boolean b(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.select:
                // The select item turns on the tag manager's selection mode and reports the item
                // as consumed.
                presenter.setSelectionMode(true);
                return true;
        }
        return super.b(item);
    }

    @Override
    public void onError(String value) {
        // The value must be an integer string; zero shows the "select items" prompt instead of the
        // number.
        int number = Integer.parseInt(value);
        String text = number == 0 ? b(R.string.FHUBMOB_fhub2_select_items) : value;
        selectedCountText.setText(text);
    }

    @Override
    public void onResult(Map<String, String> map) {
        // The map is kept for `openFoodListItem`, which reads the item limit from it again.
        params = map;
        try {
            // Width and height come from a JSON entry, defaulting to 1080 and 1428 when its keys
            // are missing. Unparsable JSON or a null map or entry is caught, and the earlier sizes
            // stay.
            JSONObject object = new JSONObject(params.get(gNetworkResponse.setShowAsActionFlagsB()));
            imageWidth = object.optInt(EventMessageBoxArticleMetaCounterResponse.cI(), 1080);
            imageHeight = object.optInt(EventMessageBoxArticleMetaCounterResponse.cSetEvents(), 1428);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        try {
            // A missing or unparsable limit is logged, and the previous `maxItems` stays.
            maxItems = Integer.parseInt(Objects.requireNonNull(params.get(CachedStrings.getMaxItemsKey())));
        } catch (Exception e) {
            AppLog.error(TAG, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void d0() {
        super.d0();
        // Requests the required permissions if any are still needed, then syncs the toggle row
        // with the current names.
        requestPermissions(AppConstants.getRequiredPermissions());
        updateTagButtons();
    }

    @Override
    public void onAdded() {
        // The tag manager reloads after an item is added.
        presenter.refresh();
    }

    @Override
    public boolean isChecked() {
        // Leaves selection mode if it is active and shows the tag control again. The return value
        // says whether that happened.
        boolean selecting = false;
        if (presenter.isSelectionMode()) {
            presenter.setSelectionMode(false);
            tagVisibilityLayout.setVisibility(View.VISIBLE);
            selecting = true;
        }
        return selecting;
    }

    /**
     * Static, so it holds no fragment reference. It gets its context from the application and its
     * output folder from `cacheDirPath`.
     */
    private static class ImageMergeThread extends Thread {

        private static final String TAG = ImageMergeThread.class.getSimpleName();

        /**
         * The scan list passed in. Element 0's name is the marker compared against, and stored in,
         * preferences.
         */
        private List<ViewInsideItem> items;

        ImageMergeThread(List<ViewInsideItem> scanResults) {
            items = scanResults;
        }

        /**
         * Stacks the bitmaps top to bottom at full width, each scaled to its own height with a
         * divider gap between them, then writes a PNG. It returns true only when the file was
         * written.
         */
        private boolean mergeBitmaps(SharedPreferences prefs, Bitmap... images) {

            Bitmap compositeBitmap;
            Context context = FamilyHubApplication.getInstance();

            int totalHeight = 0, maxWidth = 0;
            for (Bitmap image : images) {
                if (image != null) {
                    // Both passes stop at the first null bitmap; images after it are neither
                    // measured nor drawn.
                    totalHeight += AppUtils.getScaledHeight(context, image.getWidth(), image.getHeight());
                    if (image.getWidth() > maxWidth) {
                        maxWidth = image.getWidth();
                    }
                } else {
                    AppLog.error(TAG, MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aLAA());
                    break;
                }
            }

            Canvas canvas = null;
            OutputStream outputStream = null;
            int heightOffset = 0;
            int divider = Math.round(context.getResources().getDimension(R.dimen.view_inside_image_divider_height));
            compositeBitmap = null;
            // Stack the images vertically with a divider gap between them
            for (Bitmap image : images) {
                if (image == null) {
                    AppLog.error(TAG, MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aAGetUserIdI());
                    break;
                }

                if (canvas == null) {
                    // The canvas is created lazily from the first bitmap's config. Example: three
                    // images scaled to 600 px with an 8 px divider give 1800 + 2 × 8 = 1816 px.
                    compositeBitmap = Bitmap.createBitmap(maxWidth, totalHeight + divider * (images.length - 1), image.getConfig());

                    // The composite height is saved before drawing, even if writing the file fails
                    // later.
                    prefs.edit().putInt(k$fb.getUnreadBadgeCountA(), + totalHeight + divider * (images.length - 1)).apply();

                    canvas = new Canvas(compositeBitmap);
                    canvas.drawColor(Color.WHITE);
                }
                int height = AppUtils.getScaledHeight(context, image.getWidth(), image.getHeight());

                // A null source rect draws the whole bitmap, scaled into a rect as wide as the
                // widest image.
                canvas.drawBitmap(image, null,
                        new Rect(0,
                                heightOffset,
                                maxWidth,
                                heightOffset + height),
                        null);
                heightOffset += height + divider;
            }

            boolean saved = false;

            try {
                String fileName = StringTable.getMergedFileName();
                File file = new File(cacheDirPath + fileName);

                File dir = file.getParentFile();

                // Nothing is written when the first bitmap was null or the folder cannot be
                // created.
                if (compositeBitmap != null && (dir.exists() || dir.mkdirs())) {
                    outputStream = new FileOutputStream(file);
                    compositeBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    saved = true;
                } else {
                    AppLog.info(TAG, MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aDHasDeviceId());
                }

            } catch (Exception e) {
                AppLog.info(TAG, MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aKGB() +
                        e.getMessage() + MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aGetDeviceIdOnLayout() + e.getCause());
            } finally {
                // The stream is closed on every path, including after a failed compress.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return saved;
        }

        @Override
        public void run() {
            // Same preferences file the fragment opens in `onAttach`.
            SharedPreferences prefs = FamilyHubApplication.getInstance().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);

            String lastTagKey = MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aIV();
            String lastKnownTag = prefs.getString(lastTagKey, "");

            // Skip when the newest images were already merged
            if (items == null || items.isEmpty()
                    || (lastKnownTag != null && !lastKnownTag.isEmpty()
                    && lastKnownTag.compareTo(items.get(0).getName()) >= 0)) {
                AppLog.info(TAG, MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aUnscheduleDrawableA());
                return;
            }

            Bitmap[] bitmaps = new Bitmap[items.size()];

            boolean valid = true;

            for(int i = 0; i < items.size(); i++) {
                final String type = items.get(i).getType();

                File file = (type != null && !type.isEmpty()) ? new File(type) : null;

                // A missing path or file aborts the whole merge and leaves the marker unchanged,
                // so a later scan list tries again.
                if (file != null && file.exists()) {
                    // If decoding fails the slot stays null, and `mergeBitmaps` stops at that
                    // point.
                    bitmaps[i] = BitmapFactory.decodeFile(file.getAbsolutePath());
                } else {
                    valid = false;
                    break;
                }
            }

            if (valid) {
                if (mergeBitmaps(prefs, bitmaps)) {
                    // The marker moves forward only after the merged file is saved.
                    prefs.edit().putString(lastTagKey, items.get(0).getName()).apply();
                }
            }
        }
    }
}
