/*
 * Abstract presenter base whose tag field stays null until a subclass sets it.
 */
package app.net.presenter;

import android.content.Context;

/**
 * presenter基类
 */
public abstract class BasePresenter {
    String tag;

    public BasePresenter(Context context) {
        getClass().getSimpleName();
    }
}
