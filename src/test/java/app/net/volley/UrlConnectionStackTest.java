package app.net.volley;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;

import static org.junit.Assert.assertArrayEquals;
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
}
