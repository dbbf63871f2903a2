package app.net.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.internal.bind.TypeAdapters$9p;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Map;

import app.init.SdkBootstrap;
import app.net.ServerSettings;
import app.strings10.SimPhoneHelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class UrlConnectionStackTest {

    /** Connects when its body is opened and then refuses a new method, as HttpURLConnection does. */
    private static class RecordingConnection extends HttpURLConnection {
        final ByteArrayOutputStream body = new ByteArrayOutputStream();

        RecordingConnection() throws Exception {
            super(new URL("http://localhost/"));
        }

        @Override
        public void setRequestMethod(String method) throws ProtocolException {
            if (connected) {
                throw new ProtocolException("Can't reset method: already connected");
            }
            this.method = method;
        }

        @Override
        public OutputStream getOutputStream() {
            connected = true;
            return body;
        }

        @Override
        public void connect() {
            connected = true;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }

    @Test
    public void aPatchSetsItsMethodAndSendsItsBody() throws Exception {
        final byte[] json = "{\"name\":\"Ann\"}".getBytes("UTF-8");
        Request<String> request = new Request<String>(Request.Method.PATCH, "http://localhost/", null) {
            @Override
            public byte[] getBody() {
                return json;
            }

            @Override
            protected Response<String> parseNetworkResponse(NetworkResponse response) {
                return null;
            }

            @Override
            protected void deliverResponse(String response) {
            }
        };
        RecordingConnection connection = new RecordingConnection();

        UrlConnectionStack.configureMethod(connection, request);

        assertNotEquals("GET", connection.getRequestMethod());
        assertArrayEquals(json, connection.body.toByteArray());
    }

    @After
    public void forgetSettings() {
        SdkBootstrap.clearLoggers();
    }

    /** A streamed POST upload of the given length, with blank settings for its callback header. */
    private static GsonRequest<Object> upload(int length) {
        ReflectionHelpers.<Map<String, ServerSettings>>getStaticField(SdkBootstrap.class, "loggers")
                .put(SimPhoneHelper.getPhoneNumber(), new ServerSettings(null, null));
        GsonRequest<Object> request = new GsonRequest<>(Request.Method.POST, "http://localhost/", Object.class, 0, null);
        request.setBodyContentType(TypeAdapters$9p.cAUnhook());
        request.setLength(length);
        return request;
    }

    @Test
    public void anOffsetPastTheEndOfTheStreamSendsNothing() throws Exception {
        GsonRequest<Object> request = upload(3);
        request.setInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        request.setOffset(5);
        RecordingConnection connection = new RecordingConnection();
        // On its own daemon thread, so that a hang fails the test instead of stopping the run.
        Thread sending = new Thread(() -> {
            try {
                UrlConnectionStack.configureMethod(connection, request);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        sending.setDaemon(true);
        sending.start();
        sending.join(10000);

        assertFalse(sending.isAlive());
        assertEquals(0, connection.body.size());
    }

    @Test(expected = ConnectionFailure.class)
    public void aStreamUploadCancelledBeforeItsBodyIsSentFails() throws Exception {
        GsonRequest<Object> request = upload(3);
        request.setInputStream(new ByteArrayInputStream(new byte[] {1, 2, 3}));
        request.cancel();

        UrlConnectionStack.configureMethod(new RecordingConnection(), request);
    }

    @Test
    public void aStreamUploadOfUnknownLengthSendsTheWholeStream() throws Exception {
        byte[] data = {1, 2, 3, 4, 5};
        GsonRequest<Object> request = upload(-1);
        request.setInputStream(new ByteArrayInputStream(data));
        RecordingConnection connection = new RecordingConnection();

        UrlConnectionStack.configureMethod(connection, request);

        assertArrayEquals(data, connection.body.toByteArray());
    }
}
