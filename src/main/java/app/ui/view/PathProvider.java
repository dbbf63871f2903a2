/*
 * getPath ends in throw null, so it raises NullPointerException for every index.
 */
package app.ui.view;

import android.graphics.Path;

public class PathProvider {
    public PathProvider() {
    }

    public Path getPath(int index) {
        throw null;
    }
}
