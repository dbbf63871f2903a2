package app.messaging.proxy;

import android.os.IInterface;

/**
 * The remote interface of the auth service AuthClient binds to. No call of it is made here; the
 * client only needs the binder typed.
 */
public interface ItemSelectionListener extends IInterface {
}
