/*
 * Base for states run by MessageStateMachine: toString gives the subclass's simple name for the
 * machine's logs, enter and exit do nothing, and the base process throws NullPointerException.
 */
package app.state;

import android.os.Message;

import androidx.core.graphics.drawable.IconCompatParcelizerq;

public class MessageState {
    private String name;

    protected MessageState() {
        this.name = IconCompatParcelizerq.checkLayoutParamsA();
        this.name = getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return this.name;
    }

    protected void enter(Message msg) {
    }

    protected void exit(Message msg) {
    }

    // States are expected to override this.
    protected void process(Message msg) {
        throw null;
    }
}
