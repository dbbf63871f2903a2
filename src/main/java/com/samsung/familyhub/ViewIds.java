package com.samsung.familyhub;

/**
 * View ids the registration guide looks up through its view cache; they are the layout's R.id
 * values.
 */
public final class ViewIds {
    public static final int registration_guide_user_account_message = R.id.registration_guide_user_account_message;

    private ViewIds() {
    }
}
