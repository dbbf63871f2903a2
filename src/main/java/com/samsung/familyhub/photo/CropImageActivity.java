package com.samsung.familyhub.photo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CropImageActivity extends AppCompatActivity {
    private static final String logTag = "CropImageActivity";
    private static final PageLog pageLog = PageLog.Photo_Crop;

    private Header header;
    private CropImageView cropImageView;
    private int cropSize;

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(logTag, "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_crop_image);

        header = (Header) findViewById(R.id.profile_photo_edit_header);
        setSupportActionBar(header);
        header.setHeaderType(Header.Type.TextButton);

        cropImageView = (CropImageView) findViewById(R.id.profile_photo_edit_editor);

        // -1 when the extra is absent, which leaves the crop at its own resolution on save.
        cropSize = getIntent().getIntExtra("crop_size", -1);
        String[] imagePathArray = getIntent().getStringArrayExtra("selected_items_path");
        cropImageView.setImageBitmap(BitmapLoader.getInstance().loadBitmap(imagePathArray[0]));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() ==  R.id.save) {
            Logger.debug(logTag, "onOptionsItemSelected save");
            Bitmap croppedImage = cropImageView.getCroppedImage();

            // The crop is square, so the width alone decides: a 1489-pixel crop with crop_size 480
            // becomes 480 by 480, and a smaller crop is never enlarged.
            if (cropSize > -1 && croppedImage.getWidth() > cropSize) {
                croppedImage = Bitmap.createScaledBitmap(croppedImage, cropSize, cropSize, false);
            }

            // The name is fixed, so each save replaces the file written by the previous one.
            File imgFile = new File(FamilyHubDataController.getDataDir(), "croppedImage.jpg");
            if (imgFile.exists()) {
                imgFile.delete();
            }
            try {
                FileOutputStream fos = new FileOutputStream(imgFile);
                croppedImage.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.close();
            } catch (IOException e) {
                Logger.exception(e);
            }

            Intent intent = new Intent();
            // The result uses the request's key and array form, so it reads back the same way the
            // input was passed in.
            intent.putExtra("selected_items_path"
                    , new String[]{"file://" + imgFile.getAbsolutePath()});
            setResult(RESULT_OK, intent);
            finish();
        } else if (item.getItemId() ==  R.id.cancel) {
            Logger.debug(logTag, "onOptionsItemSelected cancel");
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.debug(logTag, "onResume");
        super.onResume();
        PageLogger.sendPageLog(pageLog);
    }
}
