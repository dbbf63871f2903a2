package com.samsung.android.sdk.ssf.social.io;

/**
 * One notification of NotificationResponse, carried through Gson. No caller reads its fields.
 */
public class NotificationDetails {
}
