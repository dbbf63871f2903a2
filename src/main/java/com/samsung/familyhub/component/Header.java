/*
 * Toolbar that switches between three layouts: a cancel/OK button row, a select-all row with a
 * selected-item count, and a title with a back icon. initViews adds those views at child indices
 * 0, 1 and 2 and ends in ActionBar mode; setHeaderType then shows or hides children purely by
 * index, so that order must be kept. Button clicks become onOptionsItemSelected calls on the
 * hosting Activity, and the select-all box reports to one CheckedChangeListener. The title lives
 * either in the Toolbar's own title or in a centred custom TextView, chosen by useCustomTitle.
 */
package com.samsung.familyhub.component;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class Header extends Toolbar implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    private TextView cancelButton;
    private TextView saveButton;
    private CheckBox selectAllCheckBox;
    private TextView selectCountView;
    private TextView titleView;
    /**
     * When true, setTitle and getTitle use titleView instead of the Toolbar title; only
     * switchTitleSource changes it.
     */
    private boolean useCustomTitle = false;

    private LinearLayout actionButtons;
    private RelativeLayout selectLayout;
    /**
     * Menu inflated from R.menu.header and never shown; it only supplies the cancel and save items
     * that onClick passes to the Activity.
     */
    private Menu menu;
    private CheckedChangeListener checkedChangeListener;
    private Type headerType;

    public Header(Context context) {
        super(context);

        initViews(context);
    }

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews(context);
    }

    public Header(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }

    private void initViews(Context context) {
        TypedArray ta = context.obtainStyledAttributes(new int[] { R.attr.primary_color });
        int primaryColor = ta.getColor(0, 0);
        ta.recycle();

        // add action buttons
        ViewGroup.LayoutParams vglp = new ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        actionButtons = new LinearLayout(context);
        actionButtons.setLayoutParams(vglp);
        actionButtons.setOrientation(LinearLayout.HORIZONTAL);
        // Index 0 is the cancel/OK row, and setHeaderType relies on this position.
        addView(actionButtons, 0);

        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // Both buttons share these params with weight 1, so they split the row's spare width
        // evenly.
        llp.weight = 1;

        cancelButton = new TextButton(context);
        cancelButton.setLayoutParams(llp);
        cancelButton.setGravity(Gravity.CENTER);
        cancelButton.setText(R.string.FHUBMOB_fhub2_cancel);
        cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f);
        actionButtons.addView(cancelButton);

        saveButton = new TextButton(context);
        saveButton.setLayoutParams(llp);
        saveButton.setGravity(Gravity.CENTER);
        saveButton.setText(R.string.FHUBMOB_fhub2_ok);
        saveButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f);
        actionButtons.addView(saveButton);

        cancelButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);

        // add select layout
        ViewGroup.LayoutParams rlp = new ViewGroup.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        selectLayout = new RelativeLayout(context);
        selectLayout.setLayoutParams(rlp);
        // Index 1 is the select-all row, shown only in DeleteMode.
        addView(selectLayout, 1);

        int margin = DensityUtils.dpToPx(9f);

        // select all checkbox
        RelativeLayout.LayoutParams rllp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rllp.setMarginStart(margin);
        rllp.addRule(RelativeLayout.CENTER_VERTICAL);

        selectAllCheckBox = new CheckBox(context);
        selectAllCheckBox.setLayoutParams(rllp);
        // A generated id is needed because the RelativeLayout rules below place the "all" label
        // and the count relative to this box.
        selectAllCheckBox.setId(View.generateViewId());
        selectAllCheckBox.setTextColor(ContextCompat.getColor(context, R.color.header_text_color));
        selectAllCheckBox.setOnCheckedChangeListener(this);
        selectLayout.addView(selectAllCheckBox);

        // all text
        rllp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rllp.addRule(RelativeLayout.BELOW, selectAllCheckBox.getId());
        rllp.addRule(RelativeLayout.ALIGN_START, selectAllCheckBox.getId());
        rllp.addRule(RelativeLayout.ALIGN_END, selectAllCheckBox.getId());

        TextView textView = new TextView(context);
        textView.setLayoutParams(rllp);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f);
        textView.setTextColor(ContextCompat.getColor(context, R.color.header_text_color));
        textView.setText(R.string.FHUBMOB_fhub2_all);
        selectLayout.addView(textView);

        // select count text
        margin = DensityUtils.dpToPx(9f);
        rllp = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rllp.setMarginStart(margin);
        rllp.addRule(RelativeLayout.CENTER_VERTICAL);
        // The count sits on the end side of the check box, vertically centred. It starts with the
        // placeholder text that setSelectItemCount(0) also restores.
        rllp.addRule(RelativeLayout.END_OF, selectAllCheckBox.getId());

        selectCountView = new TextView(context);
        selectCountView.setLayoutParams(rllp);
        selectCountView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17f);
        selectCountView.setTextColor(ContextCompat.getColor(context, R.color.header_text_color));
        selectCountView.setText(R.string.FHUBMOB_fhub2_select_items);
        selectLayout.addView(selectCountView);

        // add title view
        Toolbar.LayoutParams tlp = new Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        tlp.gravity = Gravity.CENTER;

        titleView = new TextView(context);
        titleView.setLayoutParams(tlp);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);

        titleView.setTextColor(ContextCompat.getColor(context, R.color.header_text_color));
        // Index 2 is the custom centred title; children from this index on are the ones ActionBar
        // mode shows.
        addView(titleView, 2);

        menu = new android.support.v7.view.menu.MenuBuilder(context);
        MenuInflater inflater = new MenuInflater(context);
        inflater.inflate(R.menu.header, menu);

        // just to initialize and remove gap before start of title icon
        setContentInsetStartWithNavigation(0);
        // setHeaderType(ActionBar) then replaces the 0 inset set above with the 60 dp title
        // offset.
        setBackNavigationVisible(true);
        setHeaderType(Type.ActionBar);
    }

    /**
     * Moves the current title text between the action bar title and titleView so it isn't lost
     * when the source changes, and does nothing if the flag already matches. If the activity has
     * no support action bar, the flag still flips but no text is moved.
     */
    public void switchTitleSource(AppCompatActivity activity, boolean useCustomSource) {
        // custom title <-> action bar title 변경
        if (useCustomTitle != useCustomSource) {
            useCustomTitle = useCustomSource;

            ActionBar ab = activity.getSupportActionBar();
            if (ab != null) {
                if (useCustomSource == true) {
                    titleView.setText(ab.getTitle());
                    super.setTitle(null);
                } else {
                    super.setTitle(titleView.getText());
                    titleView.setText(null);
                }
            }
        }
    }

    public void setBackNavigationVisible(boolean visible) {
        Drawable backIcon = null;
        if (visible == true) {
            backIcon = ContextCompat.getDrawable(getContext(), R.drawable.header_ic_back);
        }
        // A null icon removes the navigation icon, so passing false hides the back arrow.
        setNavigationIcon(backIcon);
    }

    public Type getHeaderType() {
        return headerType;
    }

    @Override
    public CharSequence getTitle() {
        if (useCustomTitle == true) {
            return titleView.getText();
        } else {
            return super.getTitle();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the select-all box is forwarded, with this Header passed as the source.
        if (buttonView == selectAllCheckBox) {
            if (checkedChangeListener != null) {
                checkedChangeListener.onCheckedChanged(this, isChecked);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // If the context is not an Activity, either click is ignored.
        if (v == cancelButton) {
            // Calls onOptionsItemSelected method with cancel menu item
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onOptionsItemSelected(menu.findItem(R.id.cancel));
            }
        } else if (v == saveButton) {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onOptionsItemSelected(menu.findItem(R.id.save));
            }
        }
    }

    public void setCancelButtonEnabled(boolean enable) {
        cancelButton.setEnabled(enable);
    }

    /**
     * Sets header type
     *
     * @param type {@link Type}
     */
    public void setHeaderType(Type type) {
        this.headerType = type;

        // TextButton mode keeps only child 0 visible and hides the select row, the custom title
        // and every later child.
        if (type == Type.TextButton) {
            for (int i = 0; i < getChildCount(); i++) {
                if (i == 0) {
                    getChildAt(i).setVisibility(View.VISIBLE);
                } else {
                    getChildAt(i).setVisibility(View.GONE);
                }
            }

            // Default padding
            setPaddingRelative(0, 0, 0, 0);
        } else if (type == Type.DeleteMode) {
            int titlePosition = 0;

            // Scans from the last child backwards and stops at the first TextView. For example,
            // with children [buttons row, select row, titleView] it stops at 2, so child 0 is
            // hidden, child 1 is shown, and children from index 2 on keep their visibility. If no
            // TextView is found, titlePosition stays 0 and the loop below changes nothing.
            for (int i = getChildCount() - 1; i >= 0; i--) {
                // First textView is title
                if (getChildAt(i) instanceof TextView) {
                    titlePosition = i;
                    break;
                }
            }

            for (int i = 0; i < titlePosition; i++) {
                if (i == 1) {
                    getChildAt(i).setVisibility(View.VISIBLE);
                } else {
                    getChildAt(i).setVisibility(View.GONE);
                }
            }

            // End padding only; the check box's own 9 dp start margin supplies the start inset.
            setPaddingRelative(0, 0, DensityUtils.dpToPx(16f), 0);
        } else {
            // Reached for ActionBar and for a null type; a null type only records itself.
            if (type == Type.ActionBar) {
                for (int i = 0; i < getChildCount(); i++) {
                    // Title 뷰만 visible
                    if (i < 2) {
                        getChildAt(i).setVisibility(View.GONE);
                    } else {
                        getChildAt(i).setVisibility(View.VISIBLE);
                    }
                }

                int padding = DensityUtils.dpToPx(16f);
                setPaddingRelative(padding, 0, padding, 0);

                a(padding, 0);
                // Offset between navigation icon and title
                setContentInsetStartWithNavigation(DensityUtils.dpToPx(60f));
            }
            // Returning early keeps the zero inset below, shared by the other two modes, from
            // undoing the 60 dp offset.
            return;
        }

        // Remove the gap before start of title icon or list
        a(0, 0);
        setContentInsetStartWithNavigation(0);
    }

    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        this.checkedChangeListener = listener;
    }

    public void setSaveButtonEnabled(boolean enable) {
        saveButton.setEnabled(enable);
    }

    public void setSelectAllChecked(boolean checked) {
        selectAllCheckBox.setChecked(checked);
    }

    /** Unchecks select-all without telling the listener, and shows no selected count. */
    public void resetSelectAll() {
        // Reattaching this Header afterwards restores forwarding for later user taps.
        selectAllCheckBox.setOnCheckedChangeListener(null);
        selectAllCheckBox.setChecked(false);
        selectAllCheckBox.setOnCheckedChangeListener(this);
        setSelectItemCount(0);
    }

    public void setSelectItemCount(int count) {
        // A zero or negative count shows the placeholder text; any positive count shows the bare
        // number, for example 3 shows "3".
        if (count < 1) {
            selectCountView.setText(R.string.FHUBMOB_fhub2_select_items);
        } else {
            selectCountView.setText(String.valueOf(count));
        }
    }

    @Override
    public void setTitle(int titleId) {
        // Both setTitle overloads route by useCustomTitle, the same way getTitle does, so a title
        // set here is read back from the same place.
        if (useCustomTitle == true) {
            titleView.setText(titleId);
        } else {
            super.setTitle(titleId);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (useCustomTitle == true) {
            titleView.setText(title);
        } else {
            super.setTitle(title);
        }
    }

    public enum Type {
        /**
         * TextButton shows the cancel/OK row, DeleteMode shows the select-all row, and ActionBar
         * shows the title with the back icon.
         */
        TextButton, DeleteMode, ActionBar
    }
}
