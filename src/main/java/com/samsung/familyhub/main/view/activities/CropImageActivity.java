/*
 * Lets the user crop an image whose path arrives in the launching intent, then writes the crop as
 * a JPEG under the app files directory and returns its path as the activity result. onCreate reads
 * the source path, output name, size limits and crop centre from intent extras, shows one of two
 * toolbars depending on insideMode, starts two background loads and observes four view-model
 * values. The save and food-list buttons both end in showErrorDialog, which calls saveCroppedImage
 * and sets RESULT_OK, while close and back set RESULT_CANCELED. The food-list button first
 * compares itemCount, fed by an observer, with a limit read from the settings map that MapLoadTask
 * hands to onResultMap.
 */
package com.samsung.familyhub.main.view.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import c.a.a.q.q.c.k$fb;
import common.res.text.strings.values.table.StringTable;

import com.google.android.gms.dynamite.gNetworkResponse;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.c.h.a.listener.MapResultListener;
import com.samsung.familyhub.c.h.a.task.MapLoadTask;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ImageSearchViewModel;
import com.samsung.familyhub.note.save.LoadPagesTask;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.photo.CropImageView;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CropImageActivity extends BaseActivity implements MapResultListener, com.samsung.familyhub.feature.memo.data.listener.MapResultListener {
    private final String TAG = CropImageActivity.class.getSimpleName();
    private CropImageView cropView;
    private String fileName;
    /**
     * Output width limit from the intent; -1, the default when the extra is absent, turns
     * downscaling off.
     */
    private int maxSize;
    private boolean insideMode;
    /**
     * Pixel height read from shared preferences, where -1 means no stored value; onCreate applies
     * it to the crop view only when fitToHeight is also set.
     */
    private int unreadBadgeCount = -1;
    /**
     * Stays null until onResultMap runs, so an early food-list tap falls back to the default
     * limit.
     */
    private Map<String, String> settings;

    private int maxItemCount;
    private int itemCount;
    private List<ScheduleEntry> items;
    private List<ScheduleEntry> pendingItems;

    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null action puts only the image path in the result, with no action or crop centre.
            showErrorDialog(null);
        }
    };
    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            cancel();
        }
    };

    private View.OnClickListener foodListClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int maxItems;
            try {
                // A null settings map, a missing key or a non-numeric value each throw here and
                // are caught, so the limit becomes 150.
                maxItems = Integer.parseInt(Objects.requireNonNull(settings.get(CachedStrings.getMaxItemsKey())));
            } catch (Exception e) {
                e.printStackTrace();
                maxItems = 150;
            }
            // itemCount stays 0 until the observer delivers a value; with a limit of 150, a count
            // of 150 or more shows the toast and saves nothing.
            if (itemCount >= maxItems) {

                Toast.makeText(CropImageActivity.this, getString(R.string.food_list_max_items, maxItems),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // A non-null action makes the result also carry the action and the crop centre.
            showErrorDialog(gNetworkResponse.setShortcutGetReserved());
        }
    };

    /**
     * Builds the RESULT_OK intent and closes the activity; if saving yields no file, it logs and
     * stays open with no result set.
     */
    private void showErrorDialog(String action) {
        Intent intent = new Intent();
        // Null here means the requested file name resolved outside the app files directory.
        if(saveCroppedImage() == null) {
            AppLog.error(TAG, StringTable.getMissingFileMessage());
            return;
        }
        String resultImagePath = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() + saveCroppedImage().getAbsolutePath();
        intent.putExtra(StringTable.getImagePathKey(), resultImagePath);
        if(action != null) {
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.aGetRcode(), action);
            // Each centre coordinate is divided by the view's own size, so the receiver gets a
            // position relative to the view rather than raw pixels.
            float centerX = cropView.getCropCenterPositionX() / cropView.getWidth();
            intent.putExtra(StringTable.getCropCenterXKey(), centerX);
            float centerY = cropView.getCropCenterPositionY() / cropView.getHeight();
            intent.putExtra(StringTable.getCropCenterYKey(), centerY);
        }

        // The result must be set before finish so the calling activity receives it.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void cancel() {
        // Routing through onBackPressed gives the close button and the back key the same cancelled
        // result.
        onBackPressed();
    }

    // Writes the cropped image, downscaled to maxSize if needed, as a JPEG file.
    private File saveCroppedImage() {
        File file = null;
        try {
            Bitmap bitmap = cropView.getCroppedImage();
            // Only the width is checked, and the scaled bitmap is always square: 1200x800 with
            // maxSize 600 becomes 600x600, while 400x900 is left as is.
            if(maxSize > -1 && bitmap.getWidth() > maxSize) {
                bitmap = Bitmap.createScaledBitmap(bitmap, maxSize, maxSize, false);
            }
            file = new File(AppUtils.getAppFilesDir(), fileName);
            // A fileName whose path leaves the files directory, such as one climbing out with
            // "..", gets no file written and returns null.
            if (!isInsideDirectory(new File(AppUtils.getAppFilesDir(), "."), file)) {
                return null;
            }
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
            } catch (IOException e) {
                // A failed write is only logged; the File object is still returned to the caller.
                AppLog.logThrowable(e);
            } finally {
                if (fos != null) {
                    fos.close();
                }
            }
        } catch (IllegalArgumentException | IOException e) {
            // IllegalArgumentException comes from createScaledBitmap when maxSize is 0;
            // IOException from canonical path lookup or the close in finally. In both cases the
            // method still returns whatever file was assigned.
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Canonical paths resolve "..", "." and symbolic links before the prefix test, so /files/../x
     * becomes /x and fails the check.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling such as /files2/a from matching /files, and it
        // also makes the directory itself fail the check.
        String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
        return filePath.startsWith(prefix);
    }

    @Override
    public void onResultMap(Map<String, String> settings) {
        // Callback from MapLoadTask; the map supplies the food-list item limit.
        this.settings = settings;
    }

    @Override
    public void onLoaded(Map<String, String> pages) {

    }

    @Override
    public void onBackPressed() {
        // super is not called, so the cancelled result and finish are the whole back behaviour.
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop_image);

        Intent intent = getIntent();
        String imagePath = intent.getStringExtra(k$fb.createParserA());
        // maxSize keeps -1 when the caller sets no limit.
        maxSize = intent.getIntExtra(k$fb.getMarkAsReadC(), -1);
        fileName = intent.getStringExtra(k$fb.getRequestIdRemoveObjectById());

        SharedPreferences sharedPref = getSharedPreferences(
                TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);
        unreadBadgeCount = sharedPref.getInt(StringTable.getUnreadBadgeCountKey(), -1);

        insideMode = intent.getBooleanExtra(k$fb.getUserIdB(), false);
        final boolean fitToHeight = intent.getBooleanExtra(k$fb.hasChatroomIdAccess$22200(), false);
        Toolbar actionBar;
        // Inside mode uses the toolbar with the food-list menu, and the other mode uses the one
        // with the save text. Whichever is chosen gets the close icon further down.
        if (insideMode) {
            actionBar = findViewById(R.id.crop_image_view_inside);
            actionBar.setVisibility(View.VISIBLE);
            View foodListMenu = actionBar.findViewById(R.id.crop_menu_to_food_list);
            foodListMenu.setOnClickListener(foodListClickListener);
        } else {
            actionBar = findViewById(R.id.crop_image_action_bar);
            actionBar.setVisibility(View.VISIBLE);

            TextView save = actionBar.findViewById(R.id.txt_save);
            save.setOnClickListener(saveClickListener);
            save.setEnabled(true);
        }

        // The activity is the lifecycle owner, so the four observers get updates only while it is
        // active and are removed on destroy.
        ImageSearchViewModel model = ViewModelProviders.of(this).get(ImageSearchViewModel.class);
        model.getFaceCount().observe(this, maxItemsObserver);
        model.getImageCount().observe(this, itemCountObserver);
        model.getRecentItems().observe(this, itemsObserver);
        model.getFavoriteItems().observe(this, pendingItemsObserver);

        // Both callbacks are set before execution so the results reach this activity; the
        // thread-pool executor lets the two tasks run at the same time.
        MapLoadTask loadTask = new MapLoadTask();
        loadTask.callback = this;
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        LoadPagesTask pagesTask = new LoadPagesTask();
        pagesTask.listener = this;
        pagesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        actionBar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_btn_close));
        actionBar.setNavigationOnClickListener(closeClickListener);

        // The bitmap is loaded with its rotation applied, on the main thread, before the crop view
        // receives it.
        Bitmap bitmap = AppUtils.loadBitmapWithRotation(imagePath);
        cropView = findViewById(R.id.crop_image_editor);
        cropView.setImageBitmap(bitmap);

        float startCropSize = intent.getFloatExtra(k$fb.hasMarkAsReadGetResult(), -1);
        cropView.setStartCropSize(startCropSize);

        float minCropSize = intent.getFloatExtra(k$fb.hasDeviceIdN(), -1);
        cropView.setMinCropSize(minCropSize);

        float maxCropSize = intent.getFloatExtra(k$fb.hasRequestIdB(), -1);
        cropView.setMaxCropSize(maxCropSize);

        // Each coordinate defaults to -1 when the caller omits it.
        int x = intent.getIntExtra(k$fb.hasUnreadBadgeCountConnectionReused(), -1);
        int y = intent.getIntExtra(k$fb.hasUserIdAGetResult(), -1);
        cropView.setCropCenter(x, y);

        // In inside mode, align the crop view to the top, below the tab bar if it fits.
        cropView.post(new Runnable() {
            // Posting delays this until the crop view has been laid out, so getHeight returns
            // measured sizes.
            @Override
            public void run() {
                if(insideMode) {
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) cropView.getLayoutParams();
                    params.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
                    params.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
                    int topMargin = (int) getResources().getDimension(R.dimen.view_inside_tab_height);
                    // The top margin is used only if the view still fits: height 900 with margin
                    // 100 in a 1000-pixel parent gets 100, and in a 950-pixel parent gets 0.
                    if(cropView.getHeight() + topMargin <= ((View)cropView.getParent()).getHeight()) {
                        params.topMargin = topMargin;
                    } else {
                        params.topMargin = 0;
                    }
                    cropView.setLayoutParams(params);
                }
            }
        });

        // This runs at once, before the posted runnable. A fixed pixel height combined with FIT_XY
        // stretches the image to fill that height.
        if (unreadBadgeCount != -1 && fitToHeight) {
            AppLog.debug(TAG, StringTable.getHeightLogPrefix() + unreadBadgeCount);
            ViewGroup.LayoutParams params = cropView.getLayoutParams();
            params.height = unreadBadgeCount;
            cropView.setLayoutParams(params);
            cropView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(insideMode) {
            // Removes the transition animation when leaving in inside mode.
            overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sends the crop-screen event on every resume, not only the first.
        Analytics.sendDetail(AnalyticsEventDetail.CROP_IMAGE);
    }

    private final Observer<Integer> maxItemsObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            // Null values are ignored, so the last known count is kept.
            if (integer == null) {
                return;
            }
            maxItemCount = integer;
        }
    };

    private final Observer<Integer> itemCountObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            // Ignoring null keeps the previous count that the food-list limit check compares
            // against.
            if (integer == null) {

                return;
            }
            itemCount = integer;
        }
    };

    private final Observer<List<ScheduleEntry>> itemsObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> foodItems) {
            // The list is stored as delivered, null included.
            items = foodItems;
        }
    };

    private final Observer<List<ScheduleEntry>> pendingItemsObserver = new Observer<List<ScheduleEntry>>() {
        @Override
        public void onChanged(List<ScheduleEntry> foodItems) {
            pendingItems = foodItems;
        }
    };
}
