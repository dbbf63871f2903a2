// Stand-in for org.jsoup.Connection (minified j.b.a): get() fetches the URL over HTTP(S), following
// redirects, and parses the HTML. An unreachable URL or a non-2xx status throws IOException, as jsoup does.
package j.b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class a_2 {
    private static final Pattern CHARSET = Pattern.compile("(?i)charset=\\s*\"?([^\\s;\"]+)");
    private static final int TIMEOUT_MILLIS = 30000;
    private final String url;

    a_2(String url) {
        this.url = url;
    }

    public j.b.i.f_2 get() throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setInstanceFollowRedirects(true);
        conn.setConnectTimeout(TIMEOUT_MILLIS);
        conn.setReadTimeout(TIMEOUT_MILLIS);
        try {
            int status = conn.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP error fetching URL. Status=" + status + ", URL=" + url);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    body.write(buf, 0, n);
                }
            }
            Charset charset = StandardCharsets.UTF_8;
            String type = conn.getContentType();
            Matcher m = CHARSET.matcher(type != null ? type : "");
            if (m.find() && Charset.isSupported(m.group(1))) {
                charset = Charset.forName(m.group(1));
            }
            return j.b.i.f_2.parse(new String(body.toByteArray(), charset), conn.getURL().toString());
        } finally {
            conn.disconnect();
        }
    }
}
