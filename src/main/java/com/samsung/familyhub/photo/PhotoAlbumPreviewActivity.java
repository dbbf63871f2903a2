/*
 * Shows one picture, loaded by Glide from the "preview_image_url" extra into a PinchImageView. The
 * header becomes the action bar with no title, no background and a back icon. That icon, reported
 * as the home item, runs the same onBackPressed as the back key, and each resume sends the preview
 * page log.
 */
package com.samsung.familyhub.photo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.bumptech.glide.Glide;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.PinchImageView;
import com.samsung.familyhub.util.Logger;

public class PhotoAlbumPreviewActivity extends AppCompatActivity {
    private static final String logTag = "PhotoAlbumPreviewActivity";
    private static final PageLog pageLog = PageLog.Photo_Preview;

    private Header header;
    private PinchImageView previewImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(logTag, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_album_preview);

        header = (Header) findViewById(R.id.photo_preview_header);
        setSupportActionBar(header);
        getSupportActionBar().setTitle(null);
        // Resource 0 removes the header's background so the picture shows behind it.
        header.setBackgroundResource(0);
        header.setNavigationIcon(R.drawable.preview_header_ic_back);

        previewImage = (PinchImageView) findViewById(R.id.photo_preview_image);
        String previewImageUrl = getIntent().getStringExtra("preview_image_url");
        Logger.debug(logTag, previewImageUrl);
        Glide.with(this).load(previewImageUrl).d().into(previewImage);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Setting the header as the support action bar is what makes its navigation icon arrive
        // here as android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            Logger.debug(logTag, "onOptionsItemSelected home");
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
