// Stand-in for android.support.v7.view.menu.MenuBuilder: the androidx MenuBuilder under the support name.
package android.support.v7.view.menu;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }
}
