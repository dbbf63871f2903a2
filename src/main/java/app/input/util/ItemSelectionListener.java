/*
 * A text length filter that also tells an optional listener the maximum length whenever the base
 * filter changes the incoming text.
 */
package app.input.util;

import android.text.InputFilter;
import android.text.Spanned;

public class ItemSelectionListener extends InputFilter.LengthFilter {

    private int maxLength;
    private LengthListener listener;

    public ItemSelectionListener(int maxLength) {
        this(maxLength, null);
    }

    public ItemSelectionListener(int maxLength, LengthListener listener) {
        super(maxLength);
        this.maxLength = maxLength;
        this.listener = listener;
    }

    public void setListener(LengthListener listener) {
        this.listener = listener;
    }

    @Override
    public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {

        // The base filter returns null to accept input as is, or a replacement. For example, with
        // max 5, a field holding abcd and xy typed, it keeps one character and returns x; a full
        // field returns an empty string.
        CharSequence filter = super.filter(charSequence, start, end, spanned, dstart, dend);

        // A non-null result means the input was cut to the maximum length
        if (filter != null && listener != null) {
            listener.onLengthApplied(maxLength);
        }

        return filter;
    }

    public interface LengthListener {

        public void onLengthApplied(int length);
    }
}
