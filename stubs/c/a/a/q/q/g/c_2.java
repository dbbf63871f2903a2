// Stand-in for Glide's minified GifDrawable (c.a.a.q.q.g.c_2): shows the GIF's first frame.
package c.a.a.q.q.g;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class c_2 extends BitmapDrawable {
    public c_2(Resources resources, Bitmap firstFrame) {
        super(resources, firstFrame);
    }

    /** getFirstFrame */
    public Bitmap c() {
        return getBitmap();
    }
}
