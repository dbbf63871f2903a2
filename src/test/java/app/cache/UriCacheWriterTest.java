package app.cache;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UriCacheWriterTest {

    @Before
    public void registerProvider() {
        // A provider that names its documents; their content is served by the resolver.
        ShadowContentResolver.registerProviderInternal("docs", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(projection);
                cursor.addRow(new Object[]{uri.getLastPathSegment() + ".txt"});
                return cursor;
            }
            @Override public String getType(Uri uri) { return "text/plain"; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
    }

    @Test
    public void everyUriOfTheListEndsUpInTheCacheFile() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri first = Uri.parse("content://docs/a");
        Uri second = Uri.parse("content://docs/b");
        shadowOf(resolver).registerInputStream(first, new ByteArrayInputStream("first,".getBytes()));
        shadowOf(resolver).registerInputStream(second, new ByteArrayInputStream("second".getBytes()));

        File file = new UriCacheWriter(RuntimeEnvironment.getApplication()).writeToCache(new ArrayList<>(Arrays.asList(first, second)));

        assertEquals("first,second", new String(Files.readAllBytes(file.toPath())));
    }

    @Test
    public void aReadErrorDuringTheCopyGivesNoFile() {
        Uri uri = Uri.parse("content://docs/a");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new InputStream() {
            @Override public int read() throws IOException { throw new IOException("read failed"); }
        });

        assertNull(new UriCacheWriter(RuntimeEnvironment.getApplication()).writeToCache(new ArrayList<>(Arrays.asList(uri))));
    }
}
