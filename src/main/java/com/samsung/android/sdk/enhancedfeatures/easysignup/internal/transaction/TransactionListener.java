/*
 * Declares an interface with no members, which EasySignUpTransaction implements.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.transaction;

public interface TransactionListener {
}
