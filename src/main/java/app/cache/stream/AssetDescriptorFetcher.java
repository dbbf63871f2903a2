/*
 * Provides an asset as a ParcelFileDescriptor: loadResource opens the path through
 * AssetManager.openFd and returns the descriptor inside the result, and close releases that
 * descriptor.
 */
package app.cache.stream;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class AssetDescriptorFetcher extends BaseAssetFetcher<ParcelFileDescriptor> {

  public AssetDescriptorFetcher(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  protected ParcelFileDescriptor loadResource(AssetManager assetManager, String path)
      throws IOException {
    // openFd throws for assets stored compressed, and that IOException passes straight to the
    // caller.
    return assetManager.openFd(path).getParcelFileDescriptor();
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
