/*
 * Provides a content Uri as a ParcelFileDescriptor by opening it through
 * ContentResolver.openAssetFileDescriptor, and closes that descriptor when the data is released.
 */
package app.cache.stream;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.gson.internal.bind.TypeAdapters$3b$c;

import java.io.FileNotFoundException;
import java.io.IOException;

public class ContentUriFetcher extends BaseUriFetcher<ParcelFileDescriptor> {

  public ContentUriFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override
  protected ParcelFileDescriptor loadResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    AssetFileDescriptor assetFd = contentResolver.openAssetFileDescriptor(uri, TypeAdapters$3b$c._access$47402A());
    // openAssetFileDescriptor can return null instead of throwing, so that case is turned into a
    // FileNotFoundException whose message ends with the uri.
    if (assetFd == null) {
      throw new FileNotFoundException(TypeAdapters$3b$c._access$47502Y() + uri);
    }
    return assetFd.getParcelFileDescriptor();
  }

  @Override
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }

  /** {@inheritDoc} */
  @Override
  protected void close(ParcelFileDescriptor data) throws IOException {
    data.close();
  }
}
