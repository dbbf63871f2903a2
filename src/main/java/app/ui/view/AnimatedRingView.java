/*
 * Base view for a ring animation driven by Handler messages. start() queues one message 10 ms
 * ahead, guarded by the running flag. reset() sets state to -1, stops ticking and redraws. A
 * configuration change resets and then records the new layout direction, and regaining window
 * focus also resets.
 */
package app.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import app.filter.StringTable;

public class AnimatedRingView extends View {
    /**
     * Neither handler nor paint is created here; start() and setColor need them assigned first, or
     * they throw NullPointerException.
     */
    protected Handler handler;
    protected Paint paint;
    protected int state;
    protected boolean isLTR;
    protected boolean running;
    protected float progress;

    public AnimatedRingView(Context context) {
        super(context);
    }

    public void reset() {
        Log.d(StringTable.logTag(), StringTable.resetMessage());
        state = -1;
        stopTicking();
        invalidate();
    }

    public void layoutView(int l, int t, int r, int b) {
        String msg = StringTable.layoutLeftLabel() + l + StringTable.layoutTopLabel() + t + StringTable.layoutRightLabel() + r + StringTable.layoutBottomLabel() + b;
        Log.d(StringTable.logTag(), msg);
        layout(l, t, r, b);
    }

    public void start() {
        Log.d(StringTable.logTag(), StringTable.startMessage());
        scheduleTick();
    }

    protected void scheduleTick() {
        // Skips queuing while running is already true, so repeated start() calls queue a single
        // message.
        if (running) {
            return;
        }

        running = true;
        handler.sendEmptyMessageDelayed(0, 10);
    }

    protected void stopTicking() {
        // Only clears the flag; a message already queued is not removed from the handler.
        running = false;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        String msg = StringTable.configurationLabel() + newConfig.getLayoutDirection();
        Log.d(StringTable.logTag(), msg);
        reset();
        // Runs after reset(), so the direction flag is the last state set on a configuration
        // change.
        setIsLTR(newConfig.getLayoutDirection() ==  View.LAYOUT_DIRECTION_LTR);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            reset();
        }
    }

    public void setColor(int color) {
        String msg = StringTable.colorLabel() + color;
        Log.d(StringTable.logTag(), msg);
        paint.setColor(color);
    }

    protected void setIsLTR(boolean isLTR) {
        String msg = StringTable.isLtrLabel() + isLTR;
        Log.d(StringTable.logTag(), msg);
        this.isLTR = isLTR;
    }
}
