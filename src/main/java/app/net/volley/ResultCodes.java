/*
 * Integer result codes in numeric bands: 10000s for success and lifecycle states, 11000s for
 * network errors, 12000s for server errors and 90000s for general errors. The protected starts for
 * account, contact, file, share, message, shop and accessory codes are visible to subclasses and
 * the package.
 */
package app.net.volley;

public class ResultCodes {
	private static final int NETWORK_START = 11000;
	private static final int SERVER_START = 12000;
	
	protected static final int ACCOUNT_START = 20000;
	protected static final int CONTACT_START = 30000;
	protected static final int FILE_START = 40000;
	protected static final int SHARE_START = 50000;
	protected static final int MESSAGE_START = 60000;
	protected static final int ACCESSORY_START = 80000;
	protected static final int SHOP_START = 70000;
	
	
	
	
	public static final int SUCCEEDED = 10000;
	public static final int SUCCEEDED_PARTIALLY = 10001;
	public static final int STARTED = 10002;
	public static final int ON_PROGRESS = 10003;
	public static final int STOPPED = 10004;
	public static final int PAUSED = 10005;
	public static final int CANCELED = 10006;
	
	/**
	 * Success band starts at SUCCEEDED, so codes 10000 to 10006 form it.
	 */
	protected static final int SUCCEEDED_START = SUCCEEDED;
	
	/**
	 * Equal to NETWORK_START as the band's generic code; note that timeout (11001) is numerically
	 * lower than no-connection (11002) despite the declaration order.
	 */
	public static final int NETWORK_ERROR = 11000;
	public static final int NETWORK_NO_CONNECTION = 11002;
	public static final int NETWORK_TIMEOUT = 11001;
	public static final int NETWORK_IO_ERROR = 11003;
	

    /**
     * Equal to SERVER_START; the specific server failures follow at 12001 to 12003.
     */
    public static final int SERVER_ERROR = 12000;
    public static final int SERVER_BAD_ACCESS_TOKEN = 12001;
    public static final int SERVER_INVALID_RESPONSE = 12002;
    public static final int SERVER_EXPIRED_CONTENT_REQUESTED = 12003;

    protected static final int ERROR_START = 90000;

    /**
     * General errors begin just above ERROR_START.
     */
    public static final int INVALID_HEADER_DATA = 90001;
    public static final int INVALID_PARAMETER = 90002;

}
