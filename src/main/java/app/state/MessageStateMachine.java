/*
 * Runs each Message this Handler receives through the current MessageState and applies transitions
 * lazily. transitionTo only records a pending state. The next handleMessage makes that state
 * current and calls its enter with the message before process. When enter or process asks for
 * another transition, the current state's exit gets the same message. Messages deferred in the
 * meantime are then reposted ahead of everything else, so the next state sees them first.
 */
package app.state;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.core.graphics.drawable.IconCompatParcelizerq;

import app.util.Logger;

import com.google.gson.internal.bind.TypeAdapters$4g;

import java.util.LinkedList;

public class MessageStateMachine extends Handler {
    private String tag;
    private MessageState currentState = null;
    private MessageState pendingState = null;
    private final LinkedList<Message> deferredMessages = new LinkedList<>();

    /**
     * Without a Looper argument the Handler binds to the calling thread's Looper.
     */
    public MessageStateMachine() {
        this.tag = TypeAdapters$4g.addOptionASetPubId() + MessageStateMachine.class.getSimpleName();
    }

    public MessageStateMachine(Looper looper, String tag) {
        super(looper);
        this.tag = TypeAdapters$4g.addOptionASetPubId() + MessageStateMachine.class.getSimpleName();
        this.tag = tag;
    }

    /**
     * The copy is needed because the looper recycles msg once handleMessage returns, and copyFrom
     * does not copy the target, which obtainMessage sets to this handler. addFirst stores the
     * newest message first, and reposting each one at the front of the queue reverses that, so
     * deferring A then B replays A then B.
     */
    public final void deferMessage(Message msg) {
        Message newMsg = obtainMessage();
        newMsg.copyFrom(msg);
        this.deferredMessages.addFirst(newMsg);
    }

    public void transitionTo(MessageState destState) {
        this.pendingState = destState;
        Logger.info(IconCompatParcelizerq.setIconD() + this.pendingState, this.tag);
    }

    /**
     * Sets the same pending field as transitionTo, so the switch still happens at the start of the
     * next handled message.
     */
    public final void transitionImmediately(MessageState destState) {
        this.pendingState = destState;
        Logger.info(IconCompatParcelizerq.setIconEquals() + this.pendingState, this.tag);
    }

    @Override
    public final void handleMessage(Message msg) {
        if (this.currentState != null) {
            Logger.info(IconCompatParcelizerq.setLogoA() + this.currentState, this.tag);
        }
        if (this.pendingState != null) {
            this.currentState = this.pendingState;
            this.pendingState = null;
            Logger.info(IconCompatParcelizerq.setOverlayModeA() + this.currentState, this.tag);
            this.currentState.enter(msg);
        }
        if (this.currentState != null) {
            Logger.info(IconCompatParcelizerq.setShowingForActionModeSetPrivacy() + this.currentState, this.tag);
            this.currentState.process(msg);
            Logger.info(IconCompatParcelizerq.setUiOptionsE() + this.currentState, this.tag);
        }
        // A transition was requested while processing: leave the current state and replay deferred messages.
        if (this.pendingState != null) {
            Logger.info(IconCompatParcelizerq.setWindowCallbackOnRequestPermissionsResult() + this.currentState, this.tag);
            // currentState keeps pointing at the exiting state until the next message enters the
            // pending one.
            this.currentState.exit(msg);
            while (this.deferredMessages.size() != 0) {
                sendMessageAtFrontOfQueue(this.deferredMessages.poll());
            }
        }
    }
}
