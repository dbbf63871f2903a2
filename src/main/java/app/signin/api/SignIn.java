/*
 * Holds the sign-in API entry points. Static keys and client builders are created first, then the
 * static block builds API from a name string, CLIENT_BUILDER and CLIENT_KEY. A second API object
 * is built the same way from UnsupportedClientFactory, whose builder throws when asked for a
 * client.
 */
package app.signin.api;

import app.signin.internal.SignInServiceClient;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.google.android.gms.common.api.Scope;
import com.samsung.familyhub.database.StringTable;

public final class SignIn {
    
    /**
     * Each API gets its own key instance, so the two registrations do not share a key object.
     */
    private static final com.google.android.gms.common.api.a_2.g_2<SignInServiceClient> CLIENT_KEY = new com.google.android.gms.common.api.a_2.g_2<SignInServiceClient>();
    private static final com.google.android.gms.common.api.a_2.g_2<SignInServiceClient> OPTIONS_CLIENT_KEY = new com.google.android.gms.common.api.a_2.g_2<SignInServiceClient>();
    public static final com.google.android.gms.common.api.a_2.a_3<SignInServiceClient, SignInOptions> CLIENT_BUILDER = new ClientFactory();
    private static final com.google.android.gms.common.api.a_2.a_3<SignInServiceClient, Object> OPTIONS_CLIENT_BUILDER = new UnsupportedClientFactory();
    public static final com.google.android.gms.common.api.a_2<SignInOptions> API;
    
    static {
        new Scope(SubtitleMediaHeaderBoxCancel2FAResp.getArticleMetaCounterListOnFrameAvailable());
        new Scope(StringTable.scopeName());
        // Static fields are set in text order before this block runs, so CLIENT_BUILDER and
        // CLIENT_KEY are already non-null when API is built from them.
        API = new com.google.android.gms.common.api.a_2<SignInOptions>(SubtitleMediaHeaderBoxCancel2FAResp.getArticleMetaDataListSetChipMinHeightResource(), CLIENT_BUILDER, CLIENT_KEY);
        new com.google.android.gms.common.api.a_2<Object>(SubtitleMediaHeaderBoxCancel2FAResp.getCommentListB(), OPTIONS_CLIENT_BUILDER, OPTIONS_CLIENT_KEY);
    }
}
