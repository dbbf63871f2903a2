package app.signup.request;

import com.android.volley.NetworkResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class SignupResponseParserTest {

    @Test
    public void anEmptyErrorBodyAsksForNoResend() {
        assertNull(new SignupResponseParser().intercept(null, new NetworkResponse(new byte[0])));
    }
}
