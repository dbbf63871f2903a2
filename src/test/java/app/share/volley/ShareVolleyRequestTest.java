package app.share.volley;

import com.android.volley.toolbox.RequestFuture;
import com.samsung.android.sdk.ssf.share.io.CreateFolderShareItemsResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ShareVolleyRequestTest {

    @Test
    public void anEmptySuccessCompletesTheWaitingFuture() throws Exception {
        // As createFolderShareItemsSync builds it: the caller blocks on the future.
        RequestFuture<CreateFolderShareItemsResponse> future = RequestFuture.newFuture();
        ShareVolleyRequest<CreateFolderShareItemsResponse> listener =
                new ShareVolleyRequest<>(future, CreateFolderShareItemsResponse.class);

        listener.onSuccess(1, null, 200, null);

        assertTrue(future.isDone());
        assertNull(future.get());
    }
}
