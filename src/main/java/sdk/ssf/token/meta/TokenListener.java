package sdk.ssf.token.meta;

/**
 * One item URL of a shared folder with its id and expiry time.
 */
public class TokenListener {
    private String id;
    private String url;
    private long expiredTime;

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }
}
