package app.net.response;

/**
 * One pending group push message as the group callbacks receive it.
 */
public class PushInfoItem {
    private String id;
    private String pushType;
    private String requesterId;
    private String optionalId;
    private String message;
    private String groupName;
    private int device2fa;
    private long requestedAt;

    public void setId(String id) {
        this.id = id;
    }

    public void setPushType(String pushType) {
        this.pushType = pushType;
    }

    public void setRequesterId(String requesterId) {
        this.requesterId = requesterId;
    }

    public void setOptionalId(String optionalId) {
        this.optionalId = optionalId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setDevice2fa(int device2fa) {
        this.device2fa = device2fa;
    }

    public void setRequestedAt(long requestedAt) {
        this.requestedAt = requestedAt;
    }
}
