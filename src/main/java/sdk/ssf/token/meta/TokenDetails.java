package sdk.ssf.token.meta;

/**
 * One shared item read back from the share table: its token, the secret and source taken from
 * that token, and its version, owner and label.
 */
public class TokenDetails {
    private String token;
    private String secret;
    private String source;
    private int version;
    private String owner;
    private String label;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
