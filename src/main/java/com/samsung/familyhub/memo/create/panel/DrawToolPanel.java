/*
 * Connects the drawing toolbar under a root view to a DrawToolListener. The toolbar has undo and
 * redo, pen and eraser tools, twelve color toggles where only one can be on, and three eraser-size
 * toggles where only one can be on. The pen and eraser clicks swap which option row is visible.
 * The check listeners enforce a single choice by unchecking every other button in the group. They
 * also turn a button back on when unchecking it would leave its group empty. The last chosen color
 * value and the eraser size in pixels are kept in fields that the owner reads back.
 */
package com.samsung.familyhub.memo.create.panel;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import app.strings5.StringCache;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import app.strings12.StringTable;

public class DrawToolPanel {

    /**
     * Used as the tag for every debug log in this panel.
     */
    private final static String logTag = bd$a.toBuilderE();

    private RelativeLayout drawLayout;
    private Button undoButton;
    private Button redoButton;
    private RelativeLayout penButton;
    private RelativeLayout eraserButton;
    private LinearLayout colorsLayout;
    /**
     * Index i here matches colorValues[i] and is the index passed to onColorChanged.
     */
    private ToggleButton[] colorButtons = new ToggleButton[12];
    /**
     * Holds an entry of colorValues; stays 0 until a color is tapped or selectColor runs.
     */
    private int selectedColor = 0;
    private LinearLayout erasersLayout;
    private ToggleButton eraser20Button;
    private ToggleButton eraser40Button;
    private ToggleButton eraser60Button;
    /**
     * Eraser width in pixels; 0 means no size has been chosen yet, which the eraser click checks
     * before applying a default.
     */
    private int eraserSize = 0;
    private DrawToolListener listener;

    /**
     * Every callback is fired from this panel's click and check listeners, which call it without a
     * null check.
     */
    public interface DrawToolListener {

        void onUndo();

        void onRedo();

        void onPenSelected();

        void onEraserSelected();

        void onColorChanged(int index, int color);

        /**
         * The size is already converted from dp to pixels.
         */
        void onEraserSizeChanged(int size);
    }

    /**
     * Color ints, one for each color button at the same index, so both arrays must keep the same
     * length of twelve.
     */
    private int[] colorValues = {
            -13716666, -13716584, -13655084, -12434229, -4174437, -460552,
            -1002195, -560619, -1366748, -3729641, -6969947, -16777216
    };

    /**
     * Every id must exist in rootView's layout with the cast type. The constructor changes no
     * checked state, so no callback can reach the listener before it is assigned at the end.
     */
    public DrawToolPanel(View rootView, DrawToolListener listener) {
        drawLayout = (RelativeLayout) rootView.findViewById(R.id.memo_create_draw);
        undoButton = (Button) rootView.findViewById(R.id.memo_create_undo);
        redoButton = (Button) rootView.findViewById(R.id.memo_create_redo);
        penButton = (RelativeLayout) rootView.findViewById(R.id.memo_create_pen);
        eraserButton = (RelativeLayout) rootView.findViewById(R.id.memo_create_eraser);

        undoButton.setOnClickListener(this.toolClickListener);
        redoButton.setOnClickListener(this.toolClickListener);
        penButton.setOnClickListener(this.toolClickListener);
        eraserButton.setOnClickListener(this.toolClickListener);

        colorsLayout = (LinearLayout) rootView.findViewById(R.id.memo_create_colors);
        colorButtons[0] = (ToggleButton) rootView.findViewById(R.id.memo_create_color0);
        colorButtons[1] = (ToggleButton) rootView.findViewById(R.id.memo_create_color1);
        colorButtons[2] = (ToggleButton) rootView.findViewById(R.id.memo_create_color2);
        colorButtons[3] = (ToggleButton) rootView.findViewById(R.id.memo_create_color3);
        colorButtons[4] = (ToggleButton) rootView.findViewById(R.id.memo_create_color4);
        colorButtons[5] = (ToggleButton) rootView.findViewById(R.id.memo_create_color5);
        colorButtons[6] = (ToggleButton) rootView.findViewById(R.id.memo_create_color6);
        colorButtons[7] = (ToggleButton) rootView.findViewById(R.id.memo_create_color7);
        colorButtons[8] = (ToggleButton) rootView.findViewById(R.id.memo_create_color8);
        colorButtons[9] = (ToggleButton) rootView.findViewById(R.id.memo_create_color9);
        colorButtons[10] = (ToggleButton) rootView.findViewById(R.id.memo_create_color10);
        colorButtons[11] = (ToggleButton) rootView.findViewById(R.id.memo_create_color11);
        // All twelve buttons share one listener, which finds the sender by reference.
        for (ToggleButton button : colorButtons) {
            button.setOnCheckedChangeListener(this.colorCheckListener);
        }

        erasersLayout = (LinearLayout) rootView.findViewById(R.id.memo_create_erasers);
        eraser20Button = (ToggleButton) rootView.findViewById(R.id.memo_create_eraser20);
        eraser40Button = (ToggleButton) rootView.findViewById(R.id.memo_create_eraser40);
        eraser60Button = (ToggleButton) rootView.findViewById(R.id.memo_create_eraser60);
        eraser20Button.setOnCheckedChangeListener(this.eraserCheckListener);
        eraser40Button.setOnCheckedChangeListener(this.eraserCheckListener);
        eraser60Button.setOnCheckedChangeListener(this.eraserCheckListener);

        this.listener = listener;
    }

    /**
     * Dispatches on view identity against the four tool fields; other views are ignored.
     */
    private View.OnClickListener toolClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            if (v == undoButton) {
                AppLog.debug(logTag, StringTable.undoLogText());
                listener.onUndo();
            } else if (v == redoButton) {
                AppLog.debug(logTag, StringTable.redoLogText());
                listener.onRedo();
            } else if (v == penButton) {
                AppLog.debug(logTag, StringTable.penLogText());
                listener.onPenSelected();
                colorsLayout.setVisibility(View.VISIBLE);
                erasersLayout.setVisibility(View.GONE);
                // The pen and eraser selected flags double as the 'a tool is chosen' state that
                // setDrawVisible reads.
                penButton.setSelected(true);
                eraserButton.setSelected(false);
            } else if (v == eraserButton) {
                AppLog.debug(logTag, StringTable.eraserLogText());
                listener.onEraserSelected();
                colorsLayout.setVisibility(View.GONE);
                erasersLayout.setVisibility(View.VISIBLE);
                penButton.setSelected(false);
                eraserButton.setSelected(true);

                // Default to the middle eraser size when none was chosen yet
                if (eraserSize == 0) {
                    // Checking this button fires eraserCheckListener, which sets eraserSize and
                    // calls onEraserSizeChanged.
                    eraser40Button.setChecked(true);
                }
            }
        }
    };

    private CompoundButton.OnCheckedChangeListener colorCheckListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // When a button is unchecked because another was pressed, the pressed one is already
            // on, so this scan finds it and nothing is re-checked. Only tapping the sole checked
            // button finds none and turns it back on.
            if (!isChecked) {
                // Keep at least one color checked
                int checkedIndex = -1;
                for (int i = 0; i < colorButtons.length; i++) {
                    if (colorButtons[i].isChecked()) {
                        checkedIndex = i;
                        break;
                    }
                }

                if (checkedIndex == -1) {
                    buttonView.setChecked(true);
                }
                return;
            }

            // Each setChecked(false) below re-enters this listener through the unchecked branch
            // above.
            int pressIndex = -1;
            for (int i = 0; i < colorButtons.length; i++) {
                if (buttonView == colorButtons[i]) {
                    pressIndex = i;
                } else {
                    colorButtons[i].setChecked(false);
                }
            }

            AppLog.debug(logTag, StringCache.colorLogPrefix() + pressIndex + StringCache.colorLogSuffix());

            // pressIndex stays -1 only if the sender is not among colorButtons; then the old color
            // is kept and -1 is reported.
            if (pressIndex > -1) {
                selectedColor = colorValues[pressIndex];
            }
            listener.onColorChanged(pressIndex, selectedColor);
        }
    };

    private CompoundButton.OnCheckedChangeListener eraserCheckListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                AppLog.debug(logTag, StringCache.eraserSizeLogText());

                // Unchecking the others re-enters this listener with isChecked false; because the
                // pressed button is still on, the else branch does not re-check them.
                if (buttonView != eraser20Button) {
                    eraser20Button.setChecked(false);
                }
                if (buttonView != eraser40Button) {
                    eraser40Button.setChecked(false);
                }
                if (buttonView != eraser60Button) {
                    eraser60Button.setChecked(false);
                }

                Context context = buttonView.getContext();
                if (buttonView == eraser20Button) {
                    AppLog.debug(logTag, StringCache.eraser20LogText());
                    // The 20, 40 and 60 buttons map to 5, 10 and 15 dp, converted to pixels for
                    // the current context.
                    eraserSize = AppUtils.dpToPx(context, 5.0F);
                } else if (buttonView == eraser40Button) {
                    AppLog.debug(logTag, StringCache.eraser40LogText());
                    eraserSize = AppUtils.dpToPx(context, 10.0F);
                } else if (buttonView == eraser60Button) {
                    AppLog.debug(logTag, StringCache.eraser60LogText());
                    eraserSize = AppUtils.dpToPx(context, 15.0F);
                }
                listener.onEraserSizeChanged(eraserSize);
            } else if (!eraser20Button.isChecked() && !eraser40Button.isChecked() && !eraser60Button.isChecked()) {
                buttonView.setChecked(true);
            }
        }
    };

    public int getSelectedColor() {
        return selectedColor;
    }

    /**
     * index must be 0 to 11. Checking a button that is off runs colorCheckListener, which unchecks
     * the others and notifies the listener. If the button is already on, no callback fires, and
     * only selectedColor is updated.
     */
    public void selectColor(int index) {
        colorButtons[index].setChecked(true);
        selectedColor = colorValues[index];
    }

    /**
     * Showing the toolbar while neither tool is selected simulates a pen click. That shows the
     * color row and calls onPenSelected.
     */
    public void setDrawVisible(boolean visible) {
        if (visible) {
            drawLayout.setVisibility(View.VISIBLE);

            if (!penButton.isSelected() && !eraserButton.isSelected()) {
                penButton.callOnClick();
            }
        } else {
            drawLayout.setVisibility(View.GONE);
        }
    }

    /**
     * In pixels; 0 until a size button has been checked.
     */
    public int getEraserSize() {
        return this.eraserSize;
    }

    public void setRedoEnabled(boolean enabled) {
        redoButton.setEnabled(enabled);
    }

    public void setUndoEnabled(boolean enabled) {
        undoButton.setEnabled(enabled);
    }
}
