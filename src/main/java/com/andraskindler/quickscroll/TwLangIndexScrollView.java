/*
 * Renders a vertical letter index along one edge of a FrameLayout and turns touches on it into
 * list positions for an IndexSelectedListener. Touch events flow from onTouchEvent to handleTouch,
 * which asks the inner HandleLayout chain for the letter under the finger; each extra character
 * means one nested sub-index column. It converts that letter to a position with positionForLetter,
 * through the Indexer and the computed section arrays, and notifies the listener. HandleLayout
 * instances read and write outer fields directly, including touchY, touchAreaExtra, sectionCount,
 * currentMode, fluidLayout, previewView and the custom theme values. In fluid layout a PreviewView
 * on the view overlay shows a circular letter preview, otherwise a PopupView child shows the
 * letter; dispatchDraw resizes and draws the handle after the children. An IndexerObserver clears
 * the section arrays whenever the indexer's data changes.
 */
package com.andraskindler.quickscroll;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.widget.AbsListView;
import android.widget.FrameLayout;

import app.net.tls.LookupStrings;
import app.resources2.ColorRes;
import app.resources2.DimenRes;
import app.resources2.DrawableRes;
import app.resources2.StyleableRes;
import app.ui.view.AnimatedRingView;

import com.facebook.stetho.inspector.jsonrpc.DisconnectReceiverf;
import com.google.android.gms.common.api.a$d$af$h;
import com.google.android.gms.measurement.internal.r8c;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implements AbsListView.OnScrollListener, but neither callback changes the index; selection is
 * driven only by touches on the handle.
 */
public class TwLangIndexScrollView extends FrameLayout implements AbsListView.OnScrollListener {

    /**
     * Top-level (level 1) handle column and, unlike most fields, package-visible. Opened sub-index
     * columns hang off it as a chain of HandleLayout objects.
     */
    HandleLayout handleLayout;
    private PreviewView previewView;        // Preview.
    private PopupView popupView;        // Popup Layout when not in fluid layout.

    /**
     * 0 selects the dark resource set in HandleLayout.setTheme and PopupView; any other value
     * selects the light set. Only passed at construction; later changes go through
     * setIndexScrollViewTheme.
     */
    private int theme = 0;// Theme mode
    /**
     * Letter under the finger during a move. Its length, compared with selectedLetter, tells
     * handleTouch whether the finger moved back to a shallower column.
     */
    private String hitLetter;

    private Indexer indexer;


    private Context context;

    /**
     * 0 puts the handle and preview circle on the left edge, 1 on the right. HandleLayout layout
     * treats any non-1 side as left, while levelForX treats any non-0 side as right.
     */
    private int handlePosition = 1;

    /**
     * Registered with the indexer at most once at a time. toucRegistered records whether it
     * currently is, so setIndexer and the attach/detach callbacks never register twice or
     * unregister twice.
     */
    private final IndexerObserver observer = new IndexerObserver();
    /**
     * In simple mode the handle shows caller-supplied characters, touches report
     * HandleLayout.getSelectedPosition instead of an indexer position, and computeSections does
     * nothing.
     */
    private boolean simpleMode = false;
    private IndexSelectedListener indexSelectedListener = null;
    private boolean toucRegistered = false;

    //// Active mode
    private int listMode = 0;
    /**
     * currentMode is written by HandleLayout.pickLetter: columnMode when a level-1 slot has
     * columnThreshold or more sub letters, listMode otherwise. isTouchInside then tests a band two
     * item heights tall for columnMode and one item tall for listMode.
     */
    private int columnMode = 1;
    private int columnThreshold = 8;
    private int currentMode = listMode;

    /**
     * Applied on both sides of the handle rect horizontally and above and below it vertically.
     * Written by every HandleLayout.loadResources and by setAdditionalTouchAreaEnabled.
     */
    private int touchAreaExtra;          // Additional touched area of the handle.

    private ScrollEffectListener scrollListener;

    private String selectedLetter;
    private int sectionCount;
    /**
     * Per-section arrays filled by computeSections: the raw start item position, the corrected
     * start, and the last item position. A value of -1 marks a section merged into the next one;
     * all are null until computed and after clearSections.
     */
    private int[] sectionPositions;
    private int[] sectionStarts;
    private int[] sectionEnds;

    /**
     * Set from the primary color resource by HandleLayout.loadResources and PopupView.init; -1
     * only until then.
     */
    private int primaryColor = -1;
    private int accentColor = -1;


    private ViewGroupOverlay overlay;
    private boolean hintActive;
    /**
     * Initialized true and assigned only true in this class, so the overlay PreviewView path is
     * the one taken; the false branches use a PopupView child instead.
     */
    private boolean fluidLayout = true;

    /**
     * While true, dispatchDraw skips HandleLayout.setSize for that frame.
     */
    private boolean layoutPending = false;    // is layout updating not done

    // Members for fluid layout.
    private AnimatedRingView ringView;

    /**
     * HandleLayout.drawHandle draws the press highlight only while this differs from -9999, and
     * updateLayout centers the press rect on it.
     */
    private float touchY = -9999;    // -9999 means not touched.

    // Member for custom theme.
    private boolean customThemeSet = false;
    /**
     * Custom theme values: null drawables and -1 colors mean keep the resource default in
     * HandleLayout.setTheme, HandleLayout.loadResources and PopupView.setTheme.
     */
    private Drawable customBackground = null;
    private Drawable customHandle = null;
    private Drawable customSecondHandle = null;
    private Drawable customActivation = null;
    private int customDividerColor = -1;
    private int customTextColor = -1;
    private int customTintColor = -1;
    private int customPreviewTextColor = -1;
    private int customPressedTextColor = -1;
    private int customPrimaryColor = -1;

    /**
     * Shared by every instance of this view. Whichever of HandleLayout.loadResources or
     * PopupView.init runs first creates it, and PreviewView.init reads it.
     */
    private static Typeface sharedTypeface;

    /**
     * Uses the default handle position 1 (right edge) and theme 0.
     */
    public TwLangIndexScrollView(Context context) {
        super(context);
        this.context = context;
        selectedLetter = null;

        this.setupViews(this.context, handlePosition, theme);
    }

    /**
     * handlePosition must be stored before setupViews, which passes it to the HandleLayout as its
     * side.
     */
    public TwLangIndexScrollView(Context context, int handlePosition) {
        super(context);
        this.context = context;
        hintActive = false;
        this.handlePosition = handlePosition;
        this.setupViews(this.context, this.handlePosition, theme);
    }

    /**
     * Style attributes are not read here, so the handle position stays at its default of 1.
     */
    public TwLangIndexScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        hintActive = false;

        this.setupViews(this.context, handlePosition, theme);
    }

    public TwLangIndexScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // get handle position
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.TwIndexView);
        int id;
        fluidLayout = true;
        try {
            // The attribute defaults to 1 (right edge); a parse failure is logged and also falls
            // back to 1.
            id = a.getInt(StyleableRes.TwIndexView_twIndexViewHandlePosition, 1);
        } catch (NumberFormatException e) {
            Log.e(SSMGPB$ClientEchoReplySmsAuthenticatorActivity$f.onPreDrawAPut(),
                    DisconnectReceiverf.aGAGetDeviceId());
            id = 1;
        }

        this.handlePosition = id;
        hintActive = false;

        this.setupViews(this.context, this.handlePosition, theme);
        a.recycle();
    }

    /**
     * Custom values are copied before setupViews so that HandleLayout.loadResources and setTheme
     * already see them. Only the handle drawable and four colors are taken here; setCustomThemeSet
     * copies the remaining drawables and colors. A ThemeSet with isDefault true leaves the default
     * resources in place.
     */
    public TwLangIndexScrollView(Context context, ThemeSet themeSet) {
        super(context);
        this.context = context;
        selectedLetter = null;
        fluidLayout = true;
        if (!themeSet.isDefault) {
            customThemeSet = true;
            customHandle = themeSet.handle;
            customTextColor = themeSet.textColor;
            customTintColor = themeSet.tintColor;
            customPreviewTextColor = themeSet.previewTextColor;
            customPrimaryColor = themeSet.primaryColor;
        }

        this.setupViews(this.context, handlePosition, theme);
    }

    /**
     * getWidth and getHeight are 0 while a constructor runs, so the sizes given here stay 0 until
     * dispatchDraw updates them through setSize and layoutPreview.
     */
    private void setupViews(Context context, int handleLocation, int theme) {
        if (fluidLayout) {
            // Add overlay only if not added.
            overlay = getOverlay();
            // The PreviewView must exist before the HandleLayout is built, because
            // HandleLayout.loadResources sets its circle color in fluid layout.
            if (previewView == null) {
                previewView = new PreviewView(this.context);
                previewView.layoutPreview(0, 0, getWidth(), getHeight());
                overlay.add(previewView);
            }

            // Recorded so onAttachedToWindow does not add the preview to the overlay a second
            // time.
            mOverlayAdded = true;

            handleLayout = new HandleLayout(this.context, getHeight(), getWidth(), handleLocation, theme);
            handleLayout.setMaxLevel(1);
        } else {
            handleLayout = new HandleLayout(this.context, getHeight(), getWidth(), handleLocation, theme);
            handleLayout.setMaxLevel(1);

            if (popupView == null) {
                popupView = new PopupView(context, theme);
            } else {
                // A reused popup is removed first, because addView rejects a child that already
                // has a parent.
                this.removeView(popupView);
            }
            popupView.setVisibility(INVISIBLE);
            this.addView(popupView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        }
    }

    private boolean mOverlayAdded = false;        // True if preview is added on the overlay.


    /**
     * Returns one slot per sub-item of the letter; slots for sub-items not marked visible stay
     * null. Null (no sub-items) tells callers there is no deeper column to open.
     */
    private String[] splitLetters(String letter) {
        ArrayList<Indexer.IndexItem> letters = indexer.getSubItems(letter, true);
        if (letters == null || letters.size() == 0) {
            return null;
        }
        String[] result = new String[letters.size()];
        for (int i = 0; i < letters.size(); i++) {
            if (letters.get(i).visible) {
                result[i] = new String(letters.get(i).letter);
            }
        }
        return result;
    }

    /**
     * Catches up when the finger jumped several columns outward in one move. Each step opens the
     * sub-index for the current selection, reads the letter in the new column at the same y,
     * reports its position and makes it the new selection. The probe x starts at the current level
     * times the column span from the handle's edge; e.g. span 48 at level 1 on the right side of a
     * 1080 px view probes x = 1032, then 984. It stops early when a letter has no sub-items.
     */
    private void updateSelection(int x, int y, int selected) {
        int width = handleLayout.getHandleSpan();
        int offset = handleLayout.getCurrentLevel() * width;
        int side = handleLayout.getSide();
        int mViewWidth = getWidth();

        for (int i = 0; i < selected; ++i) {
            String[] letters = splitLetters(selectedLetter);
            if (letters == null || letters.length == 0) {
                break;
            }

            handleLayout.openSubIndex(letters);
            hitLetter = handleLayout.getLetter((side == 0) ? offset : (mViewWidth - offset), y);
            offset += width;

            int position = positionForLetter(hitLetter);
            if (position != -1) {
                notifyIndexSelected(position);
            }
            selectedLetter = hitLetter;
        }
    }

    /**
     * Maps a handle letter to an item position, or -1. A multi-character letter is split into
     * prefix and last character, and the last character is looked up among the prefix's sub-items.
     * A single character is looked up in the indexer's current items; if the touched slot belongs
     * to another section, the indexer is switched to the section holding the found position,
     * searched again and switched back. In every search the last matching item wins, and an empty
     * letter returns -1.
     */
    private int positionForLetter(String letter) {
        int position = -1;

        // letter is null
        if (letter == null || indexer == null) {
            return position;
        }

        int oldMode = indexer.getCurrentSection();
        ArrayList<Indexer.IndexItem> list = null;
        boolean orgMode = true;

        // change char length
        if (letter.length() > 1) {
            String firstLetter = letter.substring(0, letter.length() - 1);
            letter = letter.substring(letter.length() - 1);

            list = indexer.getSubItems(firstLetter, true);
            orgMode = false;
        } else if (letter.length() == 1) {
            // Section of the touched handle slot, compared with the indexer's current section to
            // decide whether a section switch is needed.
            int currentMode = indexer.getSectionForIndex(handleLayout.getSelectedPosition());
            ArrayList<Indexer.IndexItem> items = indexer.getItems();
            if (items == null || items.size() <= 0) {
                return -1;
            }

            position = -1;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).letter.equals(letter)) {
                    position = items.get(i).position;
                }
            }

            // sectionForPosition gives -1 only when the section arrays are not computed; the
            // position from the current section is then returned as is.
            int sectionPosition = sectionForPosition(position);
            // Can't find section position
            if (sectionPosition == -1) {
                return position;
            }

            // Use original
            if (currentMode == oldMode) {
                return position;
            }

            // change mode
            indexer.setCurrentSection(sectionPosition);
            // get List
            list = indexer.getItems();
        } else {
            orgMode = false;
        }

        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).letter.equals(letter)) {
                    position = list.get(i).position;
                }
            }

            // Restore previous mode
            if (orgMode) {
                indexer.setCurrentSection(oldMode);
                indexer.getItems();
            }
        }

        return position;
    }

    /**
     * Returns the index of the first section whose start..end range holds the position; e.g.
     * starts {0, 10, 25} and ends {9, 24, 39} give 1 for position 12. When no range matches it
     * falls back to the outer selectedIndex, so -1 comes back only when the arrays are not
     * computed.
     */
    private int sectionForPosition(int position) {
        if (sectionStarts == null || sectionEnds == null) {
            return -1;
        }

        int i;
        for (i = 0; i < sectionCount; i++) {
            if (position >= sectionStarts[i] && position <= sectionEnds[i]) {
                break;
            }
        }
        if (i == sectionCount) {
            i = selectedIndex;
        }
        return i;
    }

    /**
     * Compute the section end for a section start position.
     *
     * @param sectionStartPosition This section start position.
     * @param biggestEnd           Biggest section start position among all sections.
     * @return The position of the last item for this section.
     */
    private int sectionEndFor(int sectionStartPosition, int biggestEnd) {
        int sectionEndPosition = indexer.getItemCount() - 1;

        // The last section ends at the end of the list.
        if (sectionStartPosition == biggestEnd) {
            return sectionEndPosition;
        }

        // The end is the smallest other start minus one that is still at or after this start; e.g.
        // starts {0, 10, 25} in a 40-item list give end 9 for start 0 and 24 for start 10, while
        // start 25, the biggest, ends at 39.
        for (int j = 0; j < sectionCount; j++) {
            int sectionEnd = sectionStarts[j] - 1;
            if ((sectionEnd < sectionEndPosition) && sectionEnd >= sectionStartPosition) {
                sectionEndPosition = sectionEnd;
            }
        }
        return sectionEndPosition;
    }

    /**
     * Updates both the outer handlePosition, which PreviewView uses to place its circle, and the
     * column's side. HandleLayout.setSide changes nothing while a sub-index is open.
     */
    public void setHandlePosition(int mSide) {
        handlePosition = mSide;
        handleLayout.setSide(mSide);
    }

    /**
     * @param listAdapter the indexer that provides the sections
     */
    public void setIndexer(Indexer listAdapter) {
        // A null indexer is rejected with IllegalArgumentException before any state changes.
        if (listAdapter == null) {
            throw new IllegalArgumentException(DisconnectReceiverf.aSetDefaultIvSize());
        }
        // The previous indexer is unregistered first, so a replaced indexer keeps no observer from
        // this view.
        if (this.indexer != null && toucRegistered) {
            this.indexer.unregisterDataSetObserver(observer);
            toucRegistered = false;
        }

        simpleMode = false;
        if (!fluidLayout) {
            popupView.setCompact(simpleMode);        // simpleMode is false
        }
        this.indexer = listAdapter;
        this.indexer.registerDataSetObserver(observer);
        toucRegistered = true;

        // Drawable.setTint exists only from API 21 (Lollipop), hence the version check.
        if (this.handleLayout.pressDrawable != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.handleLayout.pressDrawable.setTint(this.handleLayout.tintColor);
            }
        }
        // When a non-zero section is selected, the indexer is moved to it and its current letter
        // is selected. Any open sub-index and the slot selection are dropped because they refer to
        // the old letters.
        if (selectedIndex != 0) {
            this.indexer.setCurrentSection(selectedIndex);
            this.indexer.selectLetter(this.indexer.getIndexLetters()[this.indexer.getCurrentIndex()]);
            handleLayout.closeSubIndex();
            handleLayout.clearSelection();
        }
        // The handle shows every index letter. The index of the first current-section letter and
        // the count of letters after the last one become startOffset and endOffset, which split
        // the fluid handle into its two Sections. Both helper calls need this.indexer already
        // assigned.
        handleLayout.setSections(this.indexer.getIndexLetters(), this.getFirstAlphabetCharacterIndex(), this.getLastAlphabetCharacterIndex());

        // Old arrays are dropped before recomputing, so a computeSections that returns false
        // leaves them null.
        sectionPositions = null;
        scrollPositions = null;
        sectionStarts = null;
        sectionEnds = null;

        this.computeSections();
    }

    /**
     * Compute positions of each section
     *
     * @return False when error occur or in simple mode. True if success.
     */
    private boolean computeSections() {
        // First pass: for each section, switch the indexer to it and record its start position,
        // shifted by handleLeft when that is 0..5 and stays inside the list. A section whose
        // corrected start equals the previous one marks the previous as merged (-1). Second pass:
        // with the indexer back on selectedIndex, compute each unmerged section's end and scroll
        // position. E.g. starts 0, 0, 12 merge section 0, leaving section 1 for positions 0..11.
        int i;
        // in simple mode, do not use scrollTo.
        if (this.indexer == null || simpleMode) {
            return false;
        }

        if (this.indexer.getSections() == null) {
            return false;
        }

        sectionCount = this.indexer.getSections().length;
        sectionPositions = new int[sectionCount];
        scrollPositions = new int[sectionCount];
        sectionStarts = new int[sectionCount];
        sectionEnds = new int[sectionCount];

        int biggestEnd = -1;
        int sectionOffset = 0;

        for (i = 0; i < sectionCount; i++) {
            int position = i;

            // getItems is called right after each setCurrentSection, as everywhere in this class,
            // before section-dependent values are read.
            this.indexer.setCurrentSection(position);
            this.indexer.getItems();

            int startPosition = this.indexer.getSectionStartPosition();
            int itemIndex = startPosition;

            if ((position > 0) && (handleLeft >= 0) && (handleLeft <= 5) &&
                    (handleLeft + startPosition <= this.indexer.getItemCount() - 1)) {
                if (position == 1) {
                    sectionOffset = 1;
                }
                itemIndex = handleLeft + startPosition;
            }

            // save original position
            sectionStarts[i] = startPosition;

            if (startPosition > biggestEnd) {
                biggestEnd = startPosition;
            }

            // save corrected position
            sectionPositions[i] = itemIndex;

            // Equal corrected starts mean the earlier section has no items of its own, so it is
            // marked merged. Section 0 is never shifted, so when section 1 was shifted, its shift
            // is subtracted again before comparing.
            if (((i > 0) && (sectionPositions[i] == sectionPositions[i - 1])) ||
                    ((position == 1) && (sectionOffset != 0)
                            && (sectionPositions[i] - handleLeft == sectionPositions[i - 1]))) {
                sectionStarts[i - 1] = -1;
                sectionPositions[i - 1] = -1;
            }
        }

        // Leaves the indexer on the selected section after the first pass walked it through every
        // section.
        this.indexer.setCurrentSection(selectedIndex);
        this.indexer.getItems();
        for (i = 0; i < sectionCount; i++) {
            if (sectionPositions[i] == -1) {
                scrollPositions[i] = -1;
                sectionEnds[i] = -1;
                continue;
            }

            // The selected section's start only gates the handleLeft shift below; it is the same
            // for every i.
            int itemIndex = this.indexer.getSectionStartPosition();

            // Scroll positions start from the section end.
            sectionEnds[i] = sectionEndFor(sectionStarts[i], biggestEnd);
            scrollPositions[i] = sectionEnds[i];

            if ((handleLeft >= 0) && (handleLeft <= 5) && (itemIndex + handleLeft <= this.indexer.getItemCount() - 1)) {
                scrollPositions[i] += handleLeft;
            }
        }

        return true;
    }

    public void setOnIndexSelectedListener(IndexSelectedListener l) {
        this.indexSelectedListener = l;
    }

    public void setOnIndexScrollEffectListener(ScrollEffectListener l) {
        this.scrollListener = l;
    }

    /**
     * Sets the handle characters directly and turns on simple mode.
     *
     * @param listAdapter the handle characters
     */
    public void setSimpleIndexHandleChar(String[] listAdapter) {
        // Null is rejected. Simple mode reports handle slot indexes, and the -1 offsets make
        // rebuildSections treat the whole handle as one run of labels with no reserved tail slot.
        if (listAdapter == null) {
            throw new IllegalArgumentException(DisconnectReceiverf.aIBParseDelimitedFrom());
        }
        simpleMode = true;
        if (!fluidLayout) {
            popupView.setCompact(simpleMode);    // simpleMode is true
        }

        if (this.handleLayout.pressDrawable != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.handleLayout.pressDrawable.setTint(this.handleLayout.tintColor);
            }
        }
        // The handle width switches to the clock-specific dimension after the sections are set.
        handleLayout.setSections(listAdapter, -1, -1);
        int dimension = (int) context.getResources().getDimension(DimenRes.tw_indexview_first_handle_width_clock);
        this.setSimpleIndexWidth(dimension);
    }

    public void setSimpleIndexHandleCharForContact(String[] listAdapter) {
        this.setSimpleIndexHandleChar(listAdapter);
    }

    /**
     * Same as setSimpleIndexHandleChar, then replaces its width with the regular first-handle
     * width.
     */
    public void setSimpleIndexHandleCharForContact_HK(String[] listAdapter) {
        this.setSimpleIndexHandleChar(listAdapter);
        int dimension = (int) context.getResources().getDimension(DimenRes.tw_indexview_first_handle_width);
        this.setSimpleIndexWidth(dimension);
    }

    /**
     * <p>
     * The layout width of IndexViewHandle
     *
     * @param i
     *         IndexView handle width
     */
    public void setSimpleIndexWidth(int i) {
        // HandleLayout.setHandleWidth ignores non-positive widths.
        if (handleLayout == null) {
            return;
        }

        handleLayout.setHandleWidth(i);
    }

    /**
     * Control subIndex Level. (default : 1) Values of 1 or less are ignored.
     *
     * @param i
     *         IndexView handle sub index Level
     */
    public void setSubscrollLimit(int i) {
        if (i <= 1) {
            return;
        }
        // Only the top column stores it. Sub-index columns copy maxLevel when opened, so a change
        // does not reach columns already open.
        handleLayout.setMaxLevel(i);
    }

    public int getHandlePosition() {
        return handlePosition;
    }

    public void setIndexScrollViewTheme(int newTheme) {
        // HandleLayout.setTheme returns without change while a sub-index is open; the popup, when
        // used, follows regardless.
        handleLayout.setTheme(newTheme);

        if (!fluidLayout) {
            popupView.setTheme(newTheme);
        }
    }

    private int getFirstAlphabetCharacterIndex() {
        // Returns the index of the first index letter that belongs to the indexer's current
        // section, or -1; e.g. letter sections [1, 1, 0, 0] with current section 0 give 2.
        int i;
        int index = -1;
        final int currentMode = this.indexer.getCurrentSection();
        final int size = this.indexer.getIndexLetters().length;

        for (i = 0;
             i < size && currentMode != this.indexer.getSectionForIndex(i);
             i++) {
        }

        if (i < size) {
            index = i;
        }

        return index;
    }

    private int getLastAlphabetCharacterIndex() {
        // Returns how many index letters follow the last letter of the current section. Sections
        // [0, 0, 1, 1, 1] with current section 0 find index 1 and give 5 - 1 - 1 = 3, and a
        // current-section last letter gives 0. A match only at index 0, or none, gives -1, which
        // rebuildSections treats as 0.
        int i;
        int index = -1;
        if (this.indexer == null) {
            return index;
        }

        final int currentMode = this.indexer.getCurrentSection();
        final int size = this.indexer.getIndexLetters().length;

        for (i = size - 1;
             i >= 0 && this.indexer != null && currentMode != this.indexer.getSectionForIndex(i);
             i--) {
        }

        if (i > 0) {
            index = size - i - 1;
        }

        return index;
    }

    /**
     * the width of the handler of the index
     */
    public int getFirstHandleWidth() {
        return handleLayout.getHandleWidth();
    }

    /**
     * super.onTouchEvent runs for its side effects, but the return value comes from handleTouch
     * alone.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        super.onTouchEvent(event);
        return handleTouch(event);
    }

    /**
     * ACTION_DOWN selects the letter under the finger, MOVE tracks it across columns, and UP and
     * CANCEL reset everything; handled actions end with invalidate so handle and preview redraw.
     * Returning false from DOWN makes the framework stop sending the rest of that gesture.
     */
    private boolean handleTouch(MotionEvent event) {
        int action = event.getAction();
        float y = event.getY();
        float x = event.getX();
        int selectCount;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                this.selectedLetter = handleLayout.getLetter((int) x, (int) y);
                // Null means the finger is past the top column toward the list with no sub-index
                // open, so the gesture is declined.
                if (this.selectedLetter == null) {
                    return false;
                }

                // In simple mode the handle slot index is reported directly instead of an indexer
                // position.
                if (!simpleMode) {
                    selectCount = positionForLetter(this.selectedLetter);
                } else {
                    selectCount = handleLayout.getSelectedPosition();
                }

                if (selectCount != -1) {
                    notifyIndexSelected(selectCount);
                }
                break;

            // Closing the sub-index chain and clearing the slot selection makes the next drawIndex
            // hide the fluid preview, since no slot is selected.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                selectedLetter = null;
                hintActive = false;
                handleLayout.closeSubIndex();
                handleLayout.clearSelection();
                if (!fluidLayout) {
                    popupView.setVisibility(View.INVISIBLE);
                }
                // Stops drawHandle from painting the press highlight.
                touchY = -9999f;
                break;

            case MotionEvent.ACTION_MOVE:
                // Counts columns beyond the deepest open one: 0 is the column right after it, 1 or
                // more means the finger skipped at least one column.
                int selected = indexFromTouchX((int) x);
                // Parsed as (hintActive && selected >= 1) || !touchEnabled. After a dead end,
                // moves past the next column are swallowed until the finger comes back, and a
                // disabled view swallows every move.
                if (hintActive && selected >= 1 || !touchEnabled) {
                    return true;
                }

                hitLetter = handleLayout.getLetter((int) x, (int) y);
                // Null from getLetter means the finger left the deepest column outward, so the
                // selected letter's sub-items are opened as a new column.
                if (selectedLetter != null && hitLetter == null && !simpleMode) {
                    // Skipped columns are opened one by one first, then the letter is read again
                    // from the deepest column.
                    if (selected > 0) {
                        updateSelection((int) x, (int) y, selected);
                        hitLetter = handleLayout.getLetter((int) x, (int) y);
                    }

                    String[] letters = splitLetters(this.selectedLetter);
                    // No sub-items means the letter is a dead end; hintActive then blocks outward
                    // handling until the finger moves back.
                    if (letters == null || letters.length <= 0) {
                        hintActive = true;
                        invalidate();
                        return true;
                    }

                    handleLayout.openSubIndex(letters);
                    this.selectedLetter = handleLayout.getLetter((int) x, (int) y);
                    selectCount = positionForLetter(hitLetter);
                    if (selectCount != -1) {
                        notifyIndexSelected(selectCount);
                    }
                    invalidate();
                    return true;
                }

                // Each character of a letter is one column, so a shorter hit letter means the
                // finger moved back inward. One column is collapsed per missing character, e.g.
                // selected "KA" and hit "K" collapse one; this holds while every label is a single
                // character.
                if (selectedLetter != null && hitLetter != null && hitLetter.length() < selectedLetter.length()) {
                    hintActive = false;

                    int shrinkAmount = selectedLetter.length() - hitLetter.length();
                    for (int i = 0; i < shrinkAmount; i++) {
                        handleLayout.collapseSubIndex();
                    }

                    selectedLetter = handleLayout.getLetter((int) x, (int) y);

                    if (!simpleMode) {
                        selectCount = positionForLetter(selectedLetter);
                    } else {
                        selectCount = handleLayout.getSelectedPosition();
                    }

                    if (selectCount != -1) {
                        notifyIndexSelected(selectCount);
                    }
                    invalidate();
                    return true;
                }

                // Same column as before: reselect and report the letter under the finger.
                hintActive = false;
                selectedLetter = handleLayout.getLetter((int) x, (int) y);
                // Show the preview for the touched letter in fluid layout.
                if (fluidLayout && handleLayout.isReady()) {
                    if (selectedLetter != null && selectedLetter.length() != 0) {
                        handleLayout.setPreviewLetter(selectedLetter);
                        handleLayout.showPreview(y);
                        touchY = y;
                    }
                }

                if (!simpleMode) {
                    selectCount = positionForLetter(selectedLetter);
                } else {
                    selectCount = handleLayout.getSelectedPosition();
                }

                if (selectCount != -1) {
                    notifyIndexSelected(selectCount);
                }
                break;
            default:
                return false;
        }

        invalidate();
        return true;
    }

    private void notifyIndexSelected(int sectionIndex) {
        // Listener exceptions are caught and printed so a failing listener cannot stop touch
        // tracking. The argument is an item position or, in simple mode, a slot index.
        try {
            if (indexSelectedListener != null) {
                indexSelectedListener.onIndexSelected(sectionIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setAdditionalTouchAreaEnabled(boolean enabled) {
        // The value is read by HandleLayout hit testing on every touch. Creating a HandleLayout,
        // as opening a sub-index does, writes the dimension into this field again.
        touchAreaExtra = enabled
                ? (int) context.getResources().getDimension(DimenRes.tw_indexview_first_handle_additional_width) : 0;
    }

    private int indexFromTouchX(int x) {
        // levelForX gives the 1-based column under x; subtracting the deepest open level and 1
        // gives 0 for the column right after it. E.g. span 48, left side, deepest level 1 and x =
        // 100: 100 / 48 + 1 = 3, so 3 - 1 - 1 = 1.
        return handleLayout.levelForX(x) - handleLayout.getCurrentLevel() - 1;
    }

    // True if the text starts with a right-to-left character.
    private boolean isRtlText(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        // Keeps the direction of the latest character that is neither whitespace nor
        // other-neutral, and stops at the first whitespace or neutral that follows a directed
        // character. For "A B" the scan stops at the space with left-to-right; leading neutrals
        // are carried along until a directed character appears.
        int length = text.length();
        int codePoint = Character.codePointAt(text, 0);
        byte directionality = Character.getDirectionality(codePoint);
        int i = 0;
        while ((directionality == Character.DIRECTIONALITY_OTHER_NEUTRALS
                || directionality == Character.getDirectionality(codePoint)) && ++i < length) {
            codePoint = Character.codePointAt(text, i);
            if (Character.DIRECTIONALITY_OTHER_NEUTRALS != Character.getDirectionality(codePoint)
                    && Character.DIRECTIONALITY_WHITESPACE != Character.getDirectionality(codePoint)) {
                directionality = Character.getDirectionality(codePoint);
            }
        }
        return directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING
                || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children, including a PopupView, draw first, so the handle is painted over them. setSize
        // returns early when the size is unchanged and no new sections arrived.
        super.dispatchDraw(canvas);
        if (handleLayout == null) {
            return;
        }
        if (!layoutPending) {
            handleLayout.setSize(getWidth(), getHeight());
        }
        // The length check also covers PopupView.setText, which reads the first character.
        if (selectedLetter != null && selectedLetter.length() != 0) {
            if (fluidLayout) {
                if (ringView != null) {
                    // Preview and ring view are laid out to the full view on every frame while a
                    // letter is selected, so they follow size changes.
                    ringView.layoutView(0, 0, getWidth(), getHeight());
                }
                if (previewView != null) {
                    previewView.layoutPreview(0, 0, getWidth(), getHeight());
                    previewView.invalidate();
                }
            } else {
                popupView.setText(selectedLetter);
                // Becoming visible already triggers a redraw; only an already visible popup needs
                // invalidate.
                if (popupView.getVisibility() != VISIBLE) {
                    popupView.setVisibility(VISIBLE);
                } else {
                    popupView.invalidate();
                }
            }
        }
        // isReady stays false until setSections has supplied letters.
        if (handleLayout != null && handleLayout.isReady()) {
            handleLayout.draw(canvas);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-adds the preview and re-registers the observer that onDetachedFromWindow removed, so
        // a view attached again keeps working.
        if (fluidLayout && !mOverlayAdded) {
            overlay.add(previewView);
            mOverlayAdded = true;
        }
        if (indexer != null && !toucRegistered) {
            indexer.registerDataSetObserver(observer);
            toucRegistered = true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the overlay preview and the observer here means a detached view holds no
        // registration with the indexer.
        super.onDetachedFromWindow();
        if (fluidLayout && mOverlayAdded) {
            overlay.remove(previewView);
            mOverlayAdded = false;
        }
        if (indexer != null && toucRegistered) {
            indexer.unregisterDataSetObserver(observer);
            toucRegistered = false;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (getVisibility() == VISIBLE) {
            getParent();
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * When false, moves are swallowed without selecting and the preview circle is not drawn.
     */
    private boolean touchEnabled = true;


    /**
     * Per-section scroll targets from computeSections: the section end, plus handleLeft when that
     * is in 0..5, and -1 for merged sections.
     */
    private int scrollPositions[];

    /**
     * The outer selected section: where computeSections leaves the indexer and what
     * sectionForPosition falls back to. Distinct from HandleLayout.selectedIndex, which is a
     * handle slot.
     */
    private int selectedIndex = 0;
    /**
     * Offset added to section starts and scroll positions only when it lies in 0..5; -1 turns it
     * off.
     */
    private int handleLeft = -1;

    private void clearSections() {
        // Drops the computed arrays after a data change. sectionForPosition then returns -1, so
        // positionForLetter returns positions from the indexer's current section without
        // switching. Nothing here recomputes them until setIndexer runs again.
        sectionPositions = null;
        scrollPositions = null;

        sectionStarts = null;
        sectionEnds = null;
    }

    /**
     * Both callbacks clear the section arrays and restart a 200 ms timer that resets mDataChanged.
     * Removing the pending runnable first means a burst of notifications leaves a single timer,
     * counted from the last one.
     */
    class IndexerObserver extends DataSetObserver {
        boolean mDataChanged;
        Runnable mChangedRunnable = new Runnable() {
            @Override
            public void run() {
                mDataChanged = false;
            }
        };

        @Override
        public void onChanged() {
            super.onChanged();
            TwLangIndexScrollView.this.removeCallbacks(mChangedRunnable);
            TwLangIndexScrollView.this.postDelayed(mChangedRunnable, 200);
            TwLangIndexScrollView.this.clearSections();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            TwLangIndexScrollView.this.removeCallbacks(mChangedRunnable);
            TwLangIndexScrollView.this.postDelayed(mChangedRunnable, 200);
            TwLangIndexScrollView.this.clearSections();
        }
    }

    /**
     * Receives an item position from positionForLetter or, in simple mode, a handle slot index;
     * never -1, since callers skip that value.
     */
    public interface IndexSelectedListener {
        /**
         * called when index scroller scrolled.
         *
         * @param selectedIndex
         */
        void onIndexSelected(int selectedIndex);
    }

    /**
     * One vertical column of index labels. The top column is built by setupViews; openSubIndex
     * builds a child column one level deeper, shifted one handle span inward, that holds a slot's
     * sub letters, and getLetter concatenates each column's letter down that chain. In fluid
     * layout the labels are split into a first Section and a second Section of the trailing
     * endOffset letters. distributeLabels swaps letters for dot separators until items reach the
     * minimum height.
     */
    class HandleLayout {
        private Context context;

        /**
         * Next deeper column; set only while subIndexActive is true.
         */
        private HandleLayout subIndex;

        private Rect handleRect;
        private Rect pressRect;

        private Paint paint;

        private Drawable handleDrawable = null;
        private Drawable activeBackground = null;
        private Drawable pressDrawable = null;
        private Drawable secondActiveBackgroundDrawable = null;

        private Drawable activeHandle;

        /**
         * X where separator lines start; updateLayout recomputes it from the handle rect, inset by
         * lineInset on the right side.
         */
        private int handleX = 1;
        private int dividerColor;
        private int dimmedTextColor;
        private int previewTextColor;
        private int pressedTextColor;

        private int handleWidth;
        private int handleGap;
        private int firstHandleTextSize;
        private float separatorMinHeight;
        private int separatorWidth;
        private int separatorThickness;
        private int rectWidth;
        private float lineInset;

        // members for fluid layout.
        private int bgTintColor;
        /**
         * Press highlight tint: the primary color, or the custom tint when a custom theme sets
         * one. setIndexer and setSimpleIndexHandleChar apply it again to pressDrawable.
         */
        private int tintColor;
        private int touchHeight;
        private int thumbPadding;
        private int contentPadding;
        private int paddingTop;
        private int paddingBottom;
        private int topOffset;        // offset from top of the view.
        private int dotSeparatorHeight;
        private float previewRadius;
        private float previewYLimit;

        /**
         * 1 places this column at the right edge; any other value places it at the left.
         */
        private int side = 0;

        private int theme = 1;

        private String[] letters = null;        // all alphabets list
        private String[] visibleLetterArray;    // visible alphabets list

        private Rect textBounds;
        private int letterCount;
        private int itemCount;

        /**
         * Index of the first current-section letter and count of trailing other-section letters,
         * from setSections. -1 until set, which rebuildSections turns into 0.
         */
        private int startOffset = -1;
        private int endOffset = -1;
        /**
         * Per-slot base positions read by getSelectedPosition in multi-level mode.
         */
        private int[] sectionOffsets;        // start indexes<multi level>

        /**
         * itemHeight is idealItemHeight (height / letterCount) raised to at least
         * separatorMinHeight; e.g. height 400 with 40 letters gives 10, or the minimum if that is
         * larger.
         */
        private float itemHeight;
        private float idealItemHeight;

        /**
         * Sub letters keyed by slot index; hasSubIndex and pickLetter read it.
         */
        private HashMap<Integer, String[]> sectionLetters = null;

        private String hintLetter;
        private String previewLetter;

        /**
         * selectedIndex is the slot under the finger (-1 for none). selectedSubIndex and
         * lastSelected cache pickLetter's choice so it stays fixed while the finger remains on the
         * same slot.
         */
        private int selectedIndex = -1;
        private int selectedSubIndex = -1;
        private int lastSelected = -1;
        /**
         * level is this column's depth (1 for the top column); maxLevel caps how deep openSubIndex
         * may go.
         */
        private int level;
        private int maxLevel;
        private boolean multiLevel;
        private boolean subIndexActive;

        /**
         * Set by setSections; until then draw, getLetter, setSize, openSubIndex and
         * rebuildSections do nothing.
         */
        private boolean ready = false;
        private int leftMargin;
        /**
         * drawHandle computes drawable bounds on its first call only; later changes go through
         * setTheme, setSide or setSize.
         */
        private boolean measured;

        /**
         * height is the content height the labels are spread over (in fluid layout, the view
         * height minus twice topOffset and the paddings). fullHeight is the raw view height, used
         * to clamp sub-index columns and the preview.
         */
        private int height;        // requested content height
        private int width;
        private int fullHeight;

        // Typeface Members
        private Typeface handleTypeface;

        // members for fluid layout
        Section firstSection;
        Section secondSection;
        /**
         * Set by setSections so the next setSize rebuilds even at an unchanged size.
         */
        private boolean dirty;

        /**
         * One vertical run of labels. visibleCount is the number of label slots, dotCount how many
         * of them are dot separators, and totalCount the letter slots that share the section
         * height. Every step in distributeLabels keeps visibleCount equal to totalCount +
         * dotCount.
         */
        class Section {
            String[] labels;
            int totalCount;
            int dotCount;
            int visibleCount;
            float sectionHeight;
            float itemHeight;

            public Section(int totalLetterCount, int invisibleLetterCount, int visibleLetterCount
                    , float sectionHeight, float itemheight) {
                this.totalCount = totalLetterCount;
                this.dotCount = invisibleLetterCount;
                this.visibleCount = visibleLetterCount;
                this.sectionHeight = sectionHeight;
                this.itemHeight = itemheight;
            }
        }

        /**
         * Top-column constructor: level 1 with maxLevel 1 until setMaxLevel. Labels arrive later
         * through setSections.
         */
        public HandleLayout(Context context, int height, int mViewWidth, int side, int theme) {
            this.height = height;
            this.width = mViewWidth;
            this.side = side;
            this.theme = theme;
            this.subIndexActive = false;
            this.level = 1;
            this.maxLevel = 1;
            this.leftMargin = 0;
            this.topOffset = 0;
            this.textBounds = new Rect();
            measured = false;

            this.context = context;
            loadResources();
        }

        /**
         * Sub-index constructor: receives its labels, position and size from openSubIndex and lays
         * them out at once. setSections marks it ready, which rebuildSections requires.
         */
        public HandleLayout(Context context, int theme, int side
                , String[] letters, int topOffset, int fullHeight, int height
                , int mViewWidth, int leftMargin, int maxLevel, int level) {
            this.fullHeight = fullHeight;
            this.height = height;
            this.width = mViewWidth;
            this.leftMargin = leftMargin;
            this.theme = theme;
            this.side = side;
            measured = false;

            this.maxLevel = maxLevel;
            this.level = level;
            this.topOffset = topOffset;
            this.subIndexActive = false;
            this.textBounds = new Rect();

            this.context = context;
            loadResources();
            setSections(letters, -1, -1);
            rebuildSections();
        }

        private int blendColor(int color, float factor) {
            // Scales only the alpha channel; e.g. an opaque color at factor 0.8 gets alpha
            // round(255 * 0.8) = 204.
            return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
        }

        /**
         * Fills section.labels from this.letters starting at startIndex. Then, while items are
         * shorter than separatorMinHeight, it shrinks the run in two phases. First, letters turn
         * into dots at an even pitch (dotCount up, totalCount down); once dotCount reaches
         * middleItemNum, slots are removed outright and the dropped letters are skipped evenly
         * after each dot. updateSectionSizes recomputes itemHeight after each pass, which is what
         * ends the loop; startOffset head letters and endCount tail slots are kept.
         */
        private void distributeLabels(Section section, int startOffset, int startIndex, int endCount) {
            int letterSpan = section.totalCount - startOffset;
            for (int index = startIndex; index < section.visibleCount + startIndex; index++) {
                section.labels[index - startIndex] = this.letters[index];
            }

            boolean reduced = false;
            int removedCount = 0;
            while (section.itemHeight < separatorMinHeight && visibleLetterArray.length > 0) {
                int span = letterSpan - endCount;
                // Half the dottable span, less one; e.g. a span of 26 gives 12. The dot phase runs
                // while dotCount is below it.
                int middleItemNum = span / 2 + span % 1 - 1;
                String dotLetter = LookupStrings.dotSeparator();
                int pitch = 2;

                if (section.dotCount >= middleItemNum || reduced) {
                    // Drop letters until the section fits, merging them into dots.
                    boolean insertDot;
                    // Letters between the kept head and tail. The branches below shrink the run by
                    // one slot per pass, giving up a kept head or tail slot only when nothing is
                    // left between them.
                    int extraCount = section.visibleCount - startOffset - endCount;
                    if (extraCount == 0) {
                        if (endCount > 0) {
                            endCount--;
                        } else if (startOffset > 0) {
                            startOffset--;
                        }
                        insertDot = false;
                    } else if (extraCount == 1) {
                        // With one middle slot left, a kept head and no dots yet, that letter
                        // becomes a dot instead of being removed.
                        if (startOffset != 0 && section.dotCount == 0) {
                            section.totalCount--;
                            section.dotCount++;
                            insertDot = true;
                        } else {
                            if (startOffset != 0 && section.dotCount == 1) {
                                section.dotCount--;
                            } else {
                                section.totalCount--;
                            }
                            section.visibleCount--;
                            insertDot = false;
                        }
                        removedCount++;
                    } else if (extraCount == 2 || (extraCount != 3
                            && section.totalCount - section.dotCount - startOffset - endCount == 1)) {
                        section.dotCount--;
                        section.visibleCount--;
                        insertDot = false;
                    } else {
                        section.totalCount--;
                        section.visibleCount--;
                        removedCount++;
                        insertDot = false;
                    }

                    // Gives up once a count would go non-positive, leaving heights recomputed but
                    // the labels from the previous pass.
                    if (section.visibleCount <= 0 || section.dotCount < 0 || section.totalCount < 0) {
                        updateSectionSizes();
                        return;
                    }

                    String[] labels = new String[section.visibleCount];
                    int step = 0;
                    int extra = 0;
                    // Dropped letters are shared among the dots: step each, plus one more for the
                    // first extra dots. E.g. 5 removed over 2 dots gives step 2 and extra 1, so
                    // the first dot skips 3 letters and the second skips 2.
                    if (section.dotCount > 0) {
                        step = removedCount / section.dotCount;
                        extra = removedCount % section.dotCount;
                    }
                    for (int index = 0; index < startOffset; index++) {
                        labels[index] = this.letters[index];
                    }

                    int dotsPlaced = 0;
                    int source = startOffset;
                    // Middle slots alternate letter, dot, letter and so on until dotCount dots are
                    // placed, then take letters only.
                    for (int target = startOffset; target < section.visibleCount - endCount; target++) {
                        if (source < this.letters.length - endCount) {
                            if (!insertDot) {
                                labels[target] = this.letters[source + startIndex];
                                source++;
                                if (dotsPlaced < section.dotCount) {
                                    insertDot = true;
                                }
                            } else {
                                labels[target] = dotLetter;
                                dotsPlaced++;
                                source += step;
                                if (extra > 0) {
                                    extra--;
                                    source++;
                                }
                                insertDot = false;
                            }
                        }
                    }

                    // Keep the last alphabet at the last position.
                    if (endCount > 0) {
                        // Puts the last letter of the whole list into the first tail slot.
                        labels[section.visibleCount - endCount] = this.letters[this.letters.length - 1];
                    }

                    section.labels = labels;
                    reduced = true;
                } else {
                    // Replace letters by dots at a regular pitch.
                    String[] labels = new String[section.visibleCount];
                    // Dot phase: one more letter slot becomes a dot, so the slot count stays the
                    // same.
                    section.dotCount++;
                    section.totalCount--;
                    removedCount++;

                    // The pitch spreads the dots evenly over the span; e.g. span 20 with 3 dots
                    // gives 20 / 4 + 1 = 6, so dots land at 6, 12 and 18. When dotCount equals
                    // middleItemNum the pitch stays 2, every other slot.
                    if (section.dotCount != middleItemNum) {
                        pitch = span / (section.dotCount + 1) + 1;
                    }

                    int remaining = section.dotCount;
                    int shift = 0;
                    // Repeats until every dot has a slot. A position at or past the span is
                    // retried half a pitch earlier; if that still misses, shift = 1 pulls the j-th
                    // position in by j slots on the next attempt.
                    while (remaining != 0) {
                        // reset array contents
                        for (int index = startIndex; index < section.visibleCount + startIndex; index++) {
                            labels[index - startIndex] = this.letters[index];
                        }
                        remaining = section.dotCount;

                        // set dot letters
                        for (int j = 1; j < section.dotCount + 1; j++) {
                            int position = pitch * j - shift * j;
                            // Positions move past the kept head letters when there is more than
                            // one.
                            if (startOffset > 1) {
                                position += startOffset - 1;
                            }

                            if (position > 0 && position < span) {
                                labels[position] = dotLetter;
                            } else {
                                if (position < span || remaining <= 0) {
                                    continue;
                                }
                                int tempPosition = position - pitch / 2;
                                if (tempPosition >= span) {
                                    shift = 1;
                                    continue;
                                }
                                labels[tempPosition] = dotLetter;
                            }
                            remaining--;
                        }
                    }

                    section.labels = labels;
                }

                updateSectionSizes();
            }
        }

        /**
         * Draws both sections' labels from top to bottom starting at topOffset + paddingTop, each
         * centered horizontally on the handle. Letters take their section's itemHeight and dot
         * separators take dotSeparatorHeight, the same split updateSectionSizes reserved.
         */
        private void drawAll(Canvas canvas) {
            paint.setColor(dimmedTextColor);
            paint.setTextSize(firstHandleTextSize);

            // Nothing is drawn before the first section has labels.
            if (visibleLetterArray == null || firstSection.visibleCount == 0) {
                return;
            }

            String letter;
            float currentItemHeight;
            float startY = topOffset + paddingTop;

            for (int i = 0; i < firstSection.visibleCount + secondSection.visibleCount; i++) {
                if (i < firstSection.visibleCount) {
                    letter = firstSection.labels[i];
                    currentItemHeight = firstSection.itemHeight;
                } else {
                    letter = secondSection.labels[i - firstSection.visibleCount];
                    currentItemHeight = secondSection.itemHeight;
                }

                paint.getTextBounds(letter, 0, letter.length(), textBounds);
                float textWidth = paint.measureText(letter);
                float startX = handleRect.centerX() - (textWidth * 0.5f);
                float startY2;

                // Dot separators get their fixed height. In both cases the baseline is half the
                // slot down plus half the text's rise above its baseline; e.g. slot 30 and
                // bounds.top -20 put it 25 px into the slot.
                if (letter == LookupStrings.dotSeparator()) {
                    startY2 = (float) (dotSeparatorHeight * 0.5 - textBounds.top * 0.5f) + startY;
                    currentItemHeight = dotSeparatorHeight;
                } else {
                    startY2 = (float) (currentItemHeight * 0.5 - textBounds.top * 0.5f) + startY;
                }

                // The next slot starts below this one; the baseline above was computed from the
                // old startY.
                startY += currentItemHeight;
                canvas.drawText(letter, startX, startY2, paint);
            }
        }

        /**
         * Bounds are computed on the first draw, and the press rect again on every draw while
         * touched. The non-fluid left side mirrors the canvas because the drawables face right.
         */
        private void drawHandle(Canvas canvas) {
            if (!measured) {
                updateDrawableBounds();
                measured = true;
            }

            if (fluidLayout) { // ----- Fluid Layout -----
                handleDrawable.draw(canvas);
                // The press rect is rebuilt from touchY on every touched frame, so it follows the
                // finger.
                if (touchY != -9999) {    // if touched
                    updateLayout();
                    pressDrawable.setBounds(pressRect);
                    pressDrawable.draw(canvas);
                }
                return;
            }

            if (side == 0) {    // if LEFT
                canvas.translate(handleRect.right - handleRect.left, 0);
                canvas.scale(-1, 1);
            }

            Drawable drawable;
            // Non-fluid: the activation background is drawn while a top-column slot is selected
            // with no sub-index open. The second activation background is drawn while a sub-index
            // is open, falling back to the plain handle when no slot is selected.
            if (activeBackground != null && level == 1
                    && getCurrentLevel() == 1        // in first level
                    && selectedIndex >= 0 && selectedIndex < letterCount) {
                drawable = activeBackground;
            } else if (secondActiveBackgroundDrawable != null && level == 1
                    && getCurrentLevel() > 1) {
                drawable = (selectedIndex >= 0 && selectedIndex < letterCount)
                        ? secondActiveBackgroundDrawable : handleDrawable;
            } else {
                drawable = handleDrawable;
            }
            drawable.draw(canvas);
        }

        private void drawActiveBackground(Canvas canvas) {
            // The highlight spans from half an item above the selected slot to half an item below
            // the next one; e.g. itemHeight 20 and slot 3 give 50 to 90.
            if (selectedIndex >= 0 && selectedIndex < letterCount) {
                activeHandle.setBounds(handleRect.left, (int) (itemHeight * (selectedIndex - 0.5)),
                        handleRect.right, (int) (itemHeight * (selectedIndex + 1.5)));
                activeHandle.draw(canvas);
            }
        }

        private String pickLetter(int y) {
            // While the finger stays on the same slot, the sub letter picked first is returned
            // again.
            if (subIndexActive && selectedIndex == lastSelected
                    && selectedSubIndex != -1
                    && selectedSubIndex < sectionLetters.get(selectedIndex).length) {
                return sectionLetters.get(selectedIndex)[selectedSubIndex];
            }

            // find selected sub-index
            int subIndexerLength = sectionLetters.get(selectedIndex).length;

            // Check Subindex draw Mode
            float mainItemHeight;
            int mainItemTop;

            // Top-column slots with columnThreshold or more sub letters use a band two items tall
            // centered on the slot (columnMode); others use the slot itself. The choice is stored
            // in the outer currentMode for isTouchInside.
            if (level == 1 && subIndexerLength >= columnThreshold) {
                currentMode = columnMode;
                mainItemTop = (int) ((topOffset + paddingTop) + ((double) itemHeight * (selectedIndex - 0.5)));
                mainItemHeight = itemHeight * 2;
            } else {
                currentMode = listMode;
                mainItemTop = (int) ((topOffset + paddingTop) + itemHeight * selectedIndex);
                mainItemHeight = itemHeight;
            }

            // y is mapped proportionally through the band and clamped to the sub letters; e.g. 4
            // sub letters, band top 100, height 40 and y = 125 give floor(4 * 25 / 40) = 2.
            int subIndexPosition = (int) Math.floor(subIndexerLength * ((float) y - mainItemTop) / mainItemHeight);

            if (subIndexPosition >= subIndexerLength) {
                subIndexPosition = subIndexerLength - 1;
            } else if (subIndexPosition < 0) {
                subIndexPosition = 0;
            }

            selectedSubIndex = subIndexPosition;
            lastSelected = selectedIndex;
            return sectionLetters.get(lastSelected)[subIndexPosition];
        }

        private void drawSeparators(Canvas canvas) {
            if (side == 0) {
                canvas.translate(handleRect.right - handleRect.left, 0);
                canvas.scale(-1, 1);
            }

            paint.setColor(dividerColor);
            paint.setStrokeWidth(separatorThickness);
            paint.setAntiAlias(false);

            int divY;
            // Lines sit on every item boundary below topOffset. The two bounding the selected
            // top-column slot are skipped so the activation background shows unbroken.
            for (int i = 1; i <= itemCount; i++) {
                if (level == 1 && (i == selectedIndex || i == selectedIndex + 1)) {
                    continue;
                }
                divY = (int) (topOffset + (itemHeight * i));
                canvas.drawLine(handleX, divY,
                        handleX + rectWidth - lineInset, divY, paint);
            }
            paint.setAntiAlias(true);
        }

        /**
         * Method for find the absolute selected Index.
         *
         * @param y Y position of touched Y on the screen.
         * @return
         */
        private int indexAtY(int y) {
            // First-section letters (letterCount - endOffset) share firstSection.sectionHeight
            // evenly, and the endOffset trailing letters share secondSection's. E.g. 20 letters,
            // endOffset 4 and a 320 px first section give 20 px per letter, so y = startY + 65
            // selects 3. Results are clamped to itemCount - 1, and negatives give 0.
            float thumbCount = letterCount - endOffset;
            int index = 0;

            if (firstSection != null && secondSection != null) {
                int startY = topOffset + paddingTop;
                float firstHeight = firstSection.sectionHeight;
                int position = (int) ((y < startY + firstHeight)
                        ? (y - startY) / (firstHeight / thumbCount)
                        : (int) ((y - startY - firstHeight) / (secondSection.sectionHeight / endOffset)) + thumbCount);

                if (position >= 0) {
                    index = position >= itemCount ? itemCount - 1 : position;
                }
            }

            return index;
        }

        private String letterAtPosition(int y) {
            // Touches farther than touchAreaExtra above or below the handle rect return an empty
            // string; inside that margin they clamp to the first or last slot.
            if (y <= handleRect.top - touchAreaExtra || y >= handleRect.bottom + touchAreaExtra) {
                return "";
            }

            if (y < handleRect.top) {
                selectedIndex = 0;
            } else if (y > handleRect.bottom) {
                selectedIndex = itemCount - 1;
            } else {
                selectedIndex = indexAtY(y);
                if (selectedIndex == itemCount) {
                    selectedIndex--;
                }
            }

            if (selectedIndex == itemCount || selectedIndex == itemCount + 1) {
                selectedIndex = itemCount - 1;
            }

            // Slots with sub letters hand over to pickLetter. Both paths leave selectedIndex set
            // for getSelectedPosition, showPreview and drawing.
            if (!hasSubIndex(selectedIndex)) {

                if (visibleLetterArray != null && selectedIndex > -1 && selectedIndex <= itemCount) {
                    return visibleLetterArray[selectedIndex];
                }

                return "";
            }

            return pickLetter(y);
        }

        private boolean isTouchInside(int y) {
            // Tests whether y is still on the selected slot: one item tall in listMode, or
            // pickLetter's two-item band in columnMode. E.g. itemHeight 20, slot 3 and no offsets
            // give 60..80 in listMode and 50..90 in columnMode.
            if (selectedIndex == -1 || selectedIndex >= itemCount) {
                return false;
            }
            if (currentMode == listMode) {
                int s = topOffset + paddingTop;
                int e = (int) (s + (selectedIndex * itemHeight)), ee = (int) (s + (itemHeight * (selectedIndex + 1)));
                return !(y < e || y > ee);

            } else {
                int s = topOffset + paddingTop;
                int e = (int) (s + (itemHeight * (selectedIndex - 0.5))), ee = (int) (s + (itemHeight * (selectedIndex + 1.5)));
                return !(y < e || y > ee);

            }
        }

        private boolean hasSubIndex(int index) {
            // Needs multiLevel on and an entry for the slot in sectionLetters.
            return multiLevel && sectionLetters.containsKey(index);
        }

        private void updateSectionSizes() {
            // Splits height between the two sections. One indexer section (outer sectionCount 1)
            // gives all of it to the first. Otherwise a first section wanting over 60% is capped
            // at a 60/40 split, one wanting 50% or less gets an even split, anything between keeps
            // its height, and an empty section hands all height to the other. itemHeight =
            // (sectionHeight - dotSeparatorHeight * dotCount) / totalCount; e.g. 300 px, 2 dots of
            // 10 px and 14 letters give 20 px.
            if (sectionCount == 1) {        // in case all entity is alphabetical
                firstSection.itemHeight = (float) ((1 * height) - (dotSeparatorHeight * firstSection.dotCount)) / firstSection.totalCount;
                firstSection.sectionHeight = height;
            } else {
                if (firstSection.sectionHeight > height * 0.6f) {
                    firstSection.itemHeight = (float) ((0.6 * height) - (dotSeparatorHeight * firstSection.dotCount)) / firstSection.totalCount;
                    secondSection.itemHeight = (float) ((0.4 * height) - (dotSeparatorHeight * secondSection.dotCount)) / secondSection.totalCount;
                    firstSection.sectionHeight = height * 0.6f;
                    secondSection.sectionHeight = height * 0.4f;
                } else if (firstSection.sectionHeight <= height * 0.5f) {
                    firstSection.itemHeight = (float) ((0.5 * height) - (dotSeparatorHeight * firstSection.dotCount)) / firstSection.totalCount;
                    secondSection.itemHeight = (float) ((0.5 * height) - (dotSeparatorHeight * secondSection.dotCount)) / secondSection.totalCount;
                    firstSection.sectionHeight = secondSection.sectionHeight = height * 0.5f;
                } else {    // set by height.
                    firstSection.itemHeight = (firstSection.sectionHeight - (dotSeparatorHeight * firstSection.dotCount)) / firstSection.totalCount;
                    secondSection.itemHeight = (secondSection.sectionHeight - (dotSeparatorHeight * secondSection.dotCount)) / secondSection.totalCount;
                }

                if (secondSection.visibleCount == 0) {        // if second section is empty
                    firstSection.itemHeight = (float) ((1 * height) - (dotSeparatorHeight * firstSection.dotCount)) / firstSection.totalCount;
                    firstSection.sectionHeight = height;
                    secondSection.itemHeight = 0;
                    secondSection.sectionHeight = 0;
                } else if (firstSection.visibleCount == 0) {        // if first section is empty
                    secondSection.itemHeight = (float) ((1 * height) - (dotSeparatorHeight * secondSection.dotCount)) / secondSection.totalCount;
                    secondSection.sectionHeight = height;
                    firstSection.itemHeight = 0;
                    firstSection.sectionHeight = 0;
                }
            }
        }

        private void updateLayout() {
            int rStart, rEnd;

            // Right-side columns end leftMargin from the right edge and others start leftMargin
            // from the left; both are rectWidth wide.
            if (side == 1) {
                rEnd = this.width - leftMargin;
                rStart = rEnd - rectWidth;
            } else {
                rStart = leftMargin;
                rEnd = rStart + rectWidth;
            }

            // The fluid handle rect extends contentPadding above and below the label area.
            if (fluidLayout) {
                // ---------- Update Handle ----------
                handleRect = new Rect(
                        rStart, topOffset + paddingTop - contentPadding
                        , rEnd, height + topOffset + paddingTop + contentPadding);

                // ---------- Update Press Rect ----------
                touchHeight = (int) (separatorMinHeight * 3);
                // The press rect is three minimum item heights tall, centered on touchY, and
                // pushed back inside the handle's thumbPadding inset when it sticks out; when it
                // cannot fit, it fills the whole inset. E.g. handle 100..600, padding 4, height 60
                // and touchY 110: start 80 moves to 104 and end to 164.
                final int startX = rStart + thumbPadding;
                final int endX = rEnd - thumbPadding;
                int startY = (int) (touchY - (touchHeight / 2));
                int endY = (int) (touchY + (touchHeight / 2));

                if ((startY >= handleRect.top + thumbPadding || endY <= handleRect.bottom - thumbPadding)
                        && touchHeight < handleRect.bottom - handleRect.top - thumbPadding * 2) {
                    // Keep the press rect inside the handle.
                    if (startY < handleRect.top + thumbPadding) {
                        startY = handleRect.top + thumbPadding;
                        endY = startY + touchHeight;
                    } else if (endY > handleRect.bottom - thumbPadding) {
                        endY = handleRect.bottom - thumbPadding;
                        startY = endY - touchHeight;
                    }
                } else {
                    startY = handleRect.top + thumbPadding;
                    endY = handleRect.bottom - thumbPadding;
                }

                pressRect = new Rect(startX, startY, endX, endY);
            } else {
                // The non-fluid rect covers just the label area.
                handleRect = new Rect(rStart, topOffset, rEnd, height + topOffset);
            }

            // Separator lines start at the rect's left edge, inset by lineInset on the right side.
            handleX = handleRect.left;
            if (side == 1) {
                handleX = (int) (handleX + lineInset);
            }
        }

        private void loadResources() {
            // Order matters: setTheme creates the drawables, pressDrawable included, before the
            // fluid block tints them, and the fluid block needs the outer previewView. This method
            // also writes outer fields (accentColor, touchAreaExtra and, in fluid layout,
            // primaryColor), so each new column, sub-index columns included, sets them again.
            Resources resources = context.getResources();
            paint = new Paint();
            paint.setAntiAlias(true);
            if (sharedTypeface == null) {
                sharedTypeface = Typeface.create(a$d$af$h.onClickAAAC(), Typeface.NORMAL);
            }
            if (handleTypeface == null) {
                handleTypeface = Typeface.create(a$d$af$h.setCompanyCancel(), Typeface.NORMAL);
            }

            paint.setTypeface(sharedTypeface);
            accentColor = context.getResources().getColor(ColorRes.primary_color);

            handleWidth = (int) resources.getDimension(DimenRes.tw_indexview_first_handle_width);
            handleGap = (int) resources.getDimension(DimenRes.tw_indexview_second_handle_gap);
            firstHandleTextSize = (int) resources.getDimension(DimenRes.tw_indexview_first_handle_textsize);
            separatorMinHeight = resources.getDimension(DimenRes.tw_separator_min_height);
            separatorWidth = (int) resources.getDimension(DimenRes.tw_separator_width);
            separatorThickness = (int) resources.getDimension(DimenRes.tw_separator_thickness);
            lineInset = (int) resources.getDimension(DimenRes.tw_indexview_bg_line_width);

            rectWidth = (int) resources.getDimension(DimenRes.tw_indexview_first_handle_width);
            touchAreaExtra = (int) resources.getDimension(DimenRes.tw_indexview_first_handle_additional_width);

            setTheme(theme);

            // Init paddings.
            final int pad = 0;
            paddingTop = pad;
            paddingBottom = pad;

            if (fluidLayout) {    /// ---------- fluid layout ----------
                leftMargin = (int) resources.getDimension(DimenRes.tw_fluid_indexview_side_margin);
                topOffset = (int) resources.getDimension(DimenRes.tw_fluid_indexview_top_margin);
                contentPadding = (int) resources.getDimension(DimenRes.tw_fluid_indexview_content_padding);
                // Fluid layout replaces the separatorMinHeight read above with the fluid content
                // minimum.
                separatorMinHeight = resources.getDimension(DimenRes.tw_fluid_content_min_height);
                previewTextColor = resources.getColor(ColorRes.tw_visual_effect_text_color);
                previewRadius = resources.getDimension(DimenRes.tw_index_scroll_preview_radius);
                previewYLimit = resources.getDimension(DimenRes.tw_index_scroll_preview_ypos_limit);

                primaryColor = context.getResources().getColor(ColorRes.primary_color);

                // Init Sections
                firstSection = new Section(0, 0, 0, 0, 0);
                secondSection = new Section(0, 0, 0, 0, 0);

                thumbPadding = (int) resources.getDimension(DimenRes.tw_index_scroll_thumb_padding);
                dotSeparatorHeight = (int) resources.getDimension(DimenRes.tw_index_scroll_dot_separator_height);
                tintColor = primaryColor;
                // The preview circle is the primary color at 80% alpha; a custom primary color
                // repeats this below.
                previewView.setBackgroundColor(
                        blendColor(primaryColor, 0.8f));

                if (customThemeSet) {
                    primaryColor = customPrimaryColor != -1 ? customPrimaryColor : primaryColor;
                    previewTextColor = customPreviewTextColor != -1 ? customPreviewTextColor : previewTextColor;
                    // A custom tint wins; otherwise the tint follows the primary color, custom or
                    // not.
                    tintColor = customTintColor != -1 ? customTintColor : primaryColor;

                    previewView.setBackgroundColor(
                            blendColor(primaryColor, 0.8f));
                    previewView.setTextColor(previewTextColor);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    pressDrawable.setTint(tintColor);
                }
            }

            // Rects are built last, once widths, margins and paddings are known.
            updateLayout();
        }

        /**
         * Re-build sections after the letters or the size changed.
         */
        private void rebuildSections() {
            // Does nothing before setSections, or when the indexer has more than two sections
            // (outer sectionCount).
            if (!ready || sectionCount > 2) {
                return;
            }

            if (startOffset == -1) {
                startOffset = 0;
            }
            if (endOffset == -1) {
                endOffset = 0;
            }

            // The first section holds every letter before the trailing endOffset ones and the
            // second holds those endOffset letters; e.g. 30 letters with endOffset 4 give 26 and
            // 4, both without dots.
            firstSection.totalCount = letterCount - endOffset;
            firstSection.visibleCount = firstSection.totalCount;
            firstSection.labels = new String[firstSection.visibleCount];
            firstSection.dotCount = 0;

            secondSection.totalCount = letterCount - firstSection.visibleCount;
            secondSection.visibleCount = secondSection.totalCount;
            secondSection.labels = new String[secondSection.visibleCount];
            secondSection.dotCount = 0;

            // The first section first asks for the minimum height per letter and the second takes
            // the rest; updateSectionSizes then applies the 50% and 60% rules.
            firstSection.sectionHeight = firstSection.totalCount * separatorMinHeight;
            secondSection.sectionHeight = height - firstSection.sectionHeight;

            visibleLetterArray = letters;
            itemCount = letterCount;
            updateSectionSizes();

            // With a leading run of other-section letters (startOffset > 0), one tail slot is
            // reserved for the last letter while dots are placed.
            int endCount = startOffset > 0 ? 1 : 0;

            // One indexer section gives a single run. Otherwise each section is shrunk on its own,
            // the second starting at letter letterCount - endOffset.
            if (sectionCount == 1) {
                distributeLabels(firstSection, startOffset, 0, endCount);
            } else {
                distributeLabels(firstSection, startOffset, 0, 0);
                distributeLabels(secondSection, 0, this.letterCount - endOffset, endCount);
            }
        }

        private void updateDrawableBounds() {
            // Rects are rebuilt first so bounds match the current size and side. Press bounds
            // apply only in fluid layout, the only mode that builds pressRect.
            this.updateLayout();
            handleDrawable.setBounds(handleRect);
            if (fluidLayout) {
                pressDrawable.setBounds(pressRect);
            }
            if (activeBackground != null) {
                activeBackground.setBounds(handleRect);
            }
            if (secondActiveBackgroundDrawable != null) {
                secondActiveBackgroundDrawable.setBounds(handleRect);
            }
        }

        public int getCurrentLevel() {
            // Follows the open sub-index chain and returns the deepest column's level; e.g. with
            // columns 1 and 2 open, 2.
            if (!subIndexActive) {
                return level;
            }
            return subIndex.getCurrentLevel();
        }

        public int levelForX(int x) {
            // Counts columns from the handle's edge, 1-based; e.g. right side, width 1080, span 48
            // and x = 1000 give 80 / 48 + 1 = 2.
            return (side != 0 ? width - x : x) / (handleWidth + handleGap) + 1;
        }

        /**
         * Returns this column's letter, followed by the deeper columns' letters when a sub-index
         * is open. An empty string means nothing was hit. Null means the finger is past this
         * column toward the list with no sub-index open, or a deeper column returned null;
         * handleTouch reads it as a cue to open the next column.
         */
        public String getLetter(int x, int y) {
            String letter = "";
            String subLetter;

            if (handleRect == null) {
                return "";
            }

            if (!ready) {
                return "";
            }

            // More than touchAreaExtra beyond the outer edge, toward the screen border, is a miss.
            if (side == 0 && x < handleRect.left - touchAreaExtra
                    || side == 1 && x > handleRect.right + touchAreaExtra) {
                return "";
            }

            // normal TouchArea
            if (x >= handleRect.left - touchAreaExtra && x <= handleRect.right + touchAreaExtra) {
                // Within this column's x range, a top-column touch still on the selected slot
                // keeps any sub letter pickLetter already chose.
                if (level == 1 && isTouchInside(y)) {
                    if (!hasSubIndex(selectedIndex)) {
                        if (visibleLetterArray != null && selectedIndex >= 0 && selectedIndex < visibleLetterArray.length) {
                            return letterAtPosition(y);
                        }
                        return "";
                    }
                    return pickLetter(y);
                }
                return letterAtPosition(y);
            }

            // before subIndex Selection
            if (!subIndexActive) {
                // touched at lower layer
                if (level <= maxLevel
                        && ((side == 0 && x >= leftMargin + handleWidth + handleGap)
                        || (side == 1 && x <= width - leftMargin - (handleWidth + handleGap)))) {
                    // Past this column by a full handle span with no sub-index open.
                    return null;
                }

                // touched at top level
                if (level == 1 && isTouchInside(y)) {
                    if (!hasSubIndex(selectedIndex)) {
                        if (visibleLetterArray != null && selectedIndex >= 0 && selectedIndex < visibleLetterArray.length) {
                            return visibleLetterArray[selectedIndex];
                        }
                        return "";
                    }
                    return pickLetter(y);
                }
                return letterAtPosition(y);
            }

            // After subIndex Selection
            if (selectedIndex != -1) {
                // With a sub-index open, this column's letter becomes the fixed prefix and the
                // deeper column resolves the rest.
                if (!hasSubIndex(selectedIndex)) {
                    try {
                        if (visibleLetterArray == null || selectedIndex < 0 || selectedIndex >= visibleLetterArray.length) {
                            return "";
                        }
                        letter = visibleLetterArray[selectedIndex];
                    } catch (ArrayIndexOutOfBoundsException e) {
                        // keep the empty first letter
                    }
                } else {        // Manage SubLetter
                    letter = pickLetter(y);
                }
            }

            // subIndex is non-null here because subIndexActive was true.
            subLetter = subIndex.getLetter(x, y);
            if (subLetter == null) {
                return null;
            }

            return letter + subLetter;        // return FirstLetter + SubLetter
        }

        /**
         * Used in fluid layout mode only.
         */
        public void showPreview(float y) {
            // The preview center is clamped to stay previewYLimit plus one radius from the view's
            // ends; e.g. limit 20 and radius 50 keep it at 70 or more. A view too short for that
            // narrows the range to half an item inside the handle's first and last labels.
            if (selectedIndex != -1) {
                hintLetter = visibleLetterArray[selectedIndex];
                paint.getTextBounds(hintLetter, 0, hintLetter.length(), textBounds);
                paint.measureText(hintLetter);
                handleRect.centerX();
                paint.descent();
                paint.ascent();

                float startSplash = paddingTop + previewYLimit + previewRadius;
                float lastSplash = (float) fullHeight - paddingBottom - previewYLimit - previewRadius;

                if (fullHeight <= previewRadius * 2.0F + previewYLimit + paddingTop + paddingBottom) {
                    float firstItemHeight = firstSection.itemHeight;
                    lastSplash = (float) topOffset + paddingTop - paddingBottom + firstSection.sectionHeight
                            + secondSection.sectionHeight - (float) (firstItemHeight * 0.5);
                    startSplash = (float) topOffset + paddingTop + (float) (firstItemHeight * 0.5);
                }

                if (!(y > startSplash) || !(y < lastSplash)) {
                    if (y <= startSplash) {
                        y = startSplash;
                    } else if (y >= lastSplash) {
                        y = lastSplash;
                    } else {
                        // Reached only when y is NaN, which suppresses the preview.
                        y = -9999;
                    }
                }

                if (y != -9999) {
                    // Shows the letter given to setPreviewLetter and reports flag 1 with the
                    // clamped y.
                    previewView.show(y, previewLetter);
                    if (scrollListener != null) {
                        scrollListener.onScrollEffect(1, y);
                    }
                }
            }
        }

        public void draw(Canvas canvas) {
            if (!ready) {
                return;
            }
            drawIndex(canvas);
            // Deeper columns draw after this one, so they appear on top.
            if (subIndexActive) {
                subIndex.draw(canvas);
            }
        }

        public void setPreviewLetter(String previewLetter) {
            this.previewLetter = previewLetter;
        }

        public void openSubIndex(String[] content) {
            if (!ready) {
                return;
            }
            // Nothing opens past maxLevel, for empty content, or with no slot selected; with a
            // column already open, the request goes to the deepest one.
            if (level == maxLevel) {
                return;
            }

            if (content == null || content.length == 0) {
                return;
            }

            if (subIndexActive) {
                subIndex.openSubIndex(content);
                return;
            }

            if (selectedIndex == -1) {
                return;
            }

            // The new column is one level deeper and one handle span further inward, since its
            // leftMargin grows by handleWidth + handleGap.
            subIndexActive = true;
            int popupItems = content.length;
            // Height is one item per label plus 1 px, capped at fullHeight; the top is the
            // selected slot's center, moved up so the column ends inside the view. E.g. itemHeight
            // 20, 5 labels, slot 10, topOffset 0 and fullHeight 300 give height 101 and top
            // min(210, 199) = 199.
            int popupHeight = Math.min((int) (itemHeight * popupItems + 1), fullHeight);
            int popupY = Math.max(0, Math.min(topOffset + (int) (itemHeight * (selectedIndex + 0.5)), fullHeight - popupHeight));

            // create indexer
            subIndex = new HandleLayout(this.context
                    , theme, side, content, popupY, fullHeight, popupHeight
                    , this.width, handleWidth + handleGap + this.leftMargin, maxLevel, level + 1);
        }

        public void setSections(String[] letters, int startOffset, int endOffset) {
            // Null letters are ignored. Before the first setSize the height is 0, so itemHeight
            // starts at separatorMinHeight; dirty makes the next setSize recompute even at an
            // unchanged size.
            if (letters == null) {
                return;
            }

            this.letters = letters;
            letterCount = this.letters.length;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            idealItemHeight = (float) height / letterCount;
            itemHeight = Math.max(idealItemHeight, separatorMinHeight);
            ready = true;
            dirty = true;
        }

        public int getHandleSpan() {
            return handleWidth + handleGap;
        }

        public void setTheme(int theme) {
            // Ignored while a sub-index is open. Drawables are picked by theme (0 dark, else
            // light), then replaced by the fluid set in fluid layout, then by custom theme values;
            // the background tint is applied only without a custom theme.
            if (subIndexActive) {
                return;
            }

            this.theme = theme;
            Resources resources = context.getResources();
            if (this.theme == 0) {
                dividerColor = resources.getColor(ColorRes.tw_index_scroll_index_divider_color);
                dimmedTextColor = resources.getColor(ColorRes.tw_index_scroll_index_text_color_dimmed);
                pressedTextColor = resources.getColor(ColorRes.tw_index_scroll_index_text_color_pressed);
                resources.getColor(ColorRes.tw_index_scroll_index_text_color_pressed_2nd_act);
                handleDrawable = resources.getDrawable(DrawableRes.tw_scrollbar_handle_right_bg_holo_dark);
                activeBackground = resources.getDrawable(DrawableRes.tw_scrollbar_bg_activation_right_holo_dark);
                activeHandle = resources.getDrawable(DrawableRes.tw_scrollbar_handle_right_bg_activated_holo_dark);
                secondActiveBackgroundDrawable = resources.getDrawable(DrawableRes.tw_scrollbar_bg_activation_right_2nd_holo_dark);
                resources.getDrawable(DrawableRes.tw_scrollbar_handle_right_bg_activated_2nd_holo_dark);
                if (level > 1) {
                    handleDrawable = resources.getDrawable(DrawableRes.tw_scrollbar_handle_bg_holo_dark);
                }
            } else {
                dividerColor = resources.getColor(ColorRes.tw_index_scroll_index_divider_color_light);
                dimmedTextColor = resources.getColor(ColorRes.tw_index_scroll_index_text_color_dimmed_light);
                pressedTextColor = accentColor;
                handleDrawable = resources.getDrawable(DrawableRes.tw_scrollbar_handle_right_bg_mtrl);
                activeBackground = resources.getDrawable(DrawableRes.tw_scrollbar_bg_activation_right_mtrl);
                activeHandle = resources.getDrawable(DrawableRes.tw_scrollbar_handle_right_bg_activated_mtrl);
                secondActiveBackgroundDrawable = null;
                if (level > 1) {
                    handleDrawable = resources.getDrawable(DrawableRes.tw_scrollbar_handle_bg_holo_light);
                }
            }

            if (fluidLayout) {
                handleDrawable = resources.getDrawable(DrawableRes.tw_fluid_scrollbar_handle_right_bg_mtrl);
                dimmedTextColor = resources.getColor(ColorRes.tw_index_scroll_index_text_color_dimmed_fluid);
                pressDrawable = resources.getDrawable(DrawableRes.tw_scrollbar_handle_press_bg_mtrl_shape);
            }

            if (customThemeSet) {
                handleDrawable = customHandle != null ? customHandle : handleDrawable;
                handleDrawable.setTintList(null);
                activeBackground = null;
                activeHandle = customActivation != null ? customActivation : activeHandle;
                dividerColor = customDividerColor != -1 ? customDividerColor : dividerColor;
                dimmedTextColor = customTextColor != -1 ? customTextColor : dimmedTextColor;
                pressedTextColor = customPressedTextColor != -1 ? customPressedTextColor : pressedTextColor;
                secondActiveBackgroundDrawable = null;
                if (level > 1) {
                    handleDrawable = customSecondHandle != null ? customSecondHandle : handleDrawable;
                }
            } else {
                bgTintColor = resources.getColor(ColorRes.tw_index_scroll_bg_tint_color);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    handleDrawable.setTintMode(PorterDuff.Mode.MULTIPLY);
                    handleDrawable.setTint(bgTintColor);
                }
            }

            // Bounds are applied again to the newly loaded drawables.
            updateDrawableBounds();
        }

        public void setSize(int width, int height) {
            // Called from dispatchDraw on every frame, so it returns early when nothing changed.
            if (!ready) {
                return;
            }
            if (this.width == width && this.height == height && !dirty) {
                return;
            }

            dirty = false;
            this.width = width;
            this.height = height;
            // In fluid layout the label height excludes topOffset at both ends and the paddings;
            // e.g. a 1000 px view with topOffset 40 gives 920, while fullHeight keeps 1000.
            if (fluidLayout) {
                this.height = this.height - topOffset * 2 - paddingTop - paddingBottom;
            }
            fullHeight = height;
            idealItemHeight = (float) this.height / letterCount;
            itemHeight = Math.max(idealItemHeight, separatorMinHeight);
            updateDrawableBounds();

            // Both sections restart from the minimum item height before being rebuilt for the new
            // size.
            if (firstSection != null && secondSection != null) {
                secondSection.itemHeight = firstSection.itemHeight = separatorMinHeight;
                rebuildSections();
            }
        }

        public void drawIndex(Canvas canvas) {
            // The handle background always goes first and the labels last.
            drawHandle(canvas);

            if (fluidLayout) {
                drawAll(canvas);
                // With no slot selected, the fluid preview is hidden, a ring view if present is
                // reset, and the listener gets flag 0 on every such frame.
                if (selectedIndex < 0 || selectedIndex >= letterCount) {
                    if (ringView != null) {
                        ringView.reset();
                    }
                    if (previewView != null) {
                        previewView.hide();
                    }
                    if (scrollListener != null) {
                        scrollListener.onScrollEffect(0, 0);
                    }
                }
            } else {
                if (level == 1) {
                    drawActiveBackground(canvas);
                }
                drawSeparators(canvas);
                drawAll(canvas);
            }
        }

        public int getHandleWidth() {
            return this.handleWidth;
        }

        public void setMaxLevel(int level) {
            maxLevel = level;
        }

        public int getSide() {
            return this.side;
        }

        public void setSide(int side) {
            // Ignored while a sub-index is open. setTheme reloads the drawables and
            // updateDrawableBounds moves the rects to the new side.
            if (subIndexActive) {
                return;
            }

            this.side = side;
            this.setTheme(this.theme);
            this.handleX = (this.side == 1)
                    ? this.width - leftMargin - separatorWidth - 1 : leftMargin + 1;
            updateDrawableBounds();
        }

        public int getSelectedPosition() {
            // Single-level handles report the slot index itself, which is what simple mode passes
            // to the listener. Multi-level handles add the sub index to the slot's base offset, or
            // give -1 when no offsets apply.
            if (!multiLevel) {
                return selectedIndex;
            }

            if (sectionOffsets != null
                    && selectedIndex >= 0
                    && selectedIndex < sectionOffsets.length) {

                if (!hasSubIndex(selectedIndex) || selectedSubIndex == -1) {
                    return sectionOffsets[selectedIndex];
                }

                return sectionOffsets[selectedIndex] + selectedSubIndex;
            }
            return -1;
        }

        public void setHandleWidth(int width) {
            // Column, separator and rect widths all follow the new value, and updateLayout
            // rebuilds the rects at once.
            if (width <= 0) {
                return;
            }

            handleWidth = width;
            separatorWidth = width;
            rectWidth = width;
            updateLayout();
        }

        public boolean isSubIndexActive() {
            return subIndexActive;
        }

        public boolean isReady() {
            return ready;
        }

        public void closeSubIndex() {
            // Closes the whole chain below this column, while collapseSubIndex closes only the
            // deepest one; e.g. with columns 1, 2 and 3 open, close leaves 1 and collapse leaves 1
            // and 2.
            if (!subIndexActive) {
                return;
            }

            if (subIndex.isSubIndexActive()) {
                subIndex.closeSubIndex();
            }

            lastSelected = -1;
            selectedSubIndex = -1;
            subIndexActive = false;
            subIndex = null;
        }

        public void collapseSubIndex() {
            if (!subIndexActive) {
                return;
            }

            if (!subIndex.isSubIndexActive()) {
                lastSelected = -1;
                selectedSubIndex = -1;
                subIndexActive = false;
                subIndex = null;
            } else {
                subIndex.collapseSubIndex();
            }
        }

        public void clearSelection() {
            // Only the slot selection is cleared; closeSubIndex resets the sub-index caches.
            selectedIndex = -1;
        }
    }

    /**
     * Non-fluid letter popup: a background box of popupWidth by popupHeight centered in this view,
     * with the label inside. Multi-character labels draw the prefix dimmed and the last character
     * in textColor, laid out right-to-left when isRtlText says so. Single characters and compact
     * mode draw the whole label centered.
     */
    class PopupView extends View {
        // Fields
        private Drawable background;
        private int popupWidth;
        private int popupHeight;
        private String label;
        private int textSize;
        private int smallTextSize;
        private int textColor;
        private int dimmedTextColor;
        private Rect bounds;
        private float textX;
        private float textY;
        private float textWidth;
        private Paint paint;
        private Resources resources;    // Resources
        private boolean compact;
        private int theme = 0;
        private boolean starred = false;

        public PopupView(Context context, int theme) {
            super(context);
            this.theme = theme;
            this.init(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Nothing is drawn when the popup is wider than the view or no label is set.
            final int width = getWidth();
            final int height = getHeight();
            float textStartPoint;
            float textEndPoint;

            if (popupWidth > width) {
                return;
            }
            if (this.label == null) {
                return;
            }

            layoutBounds(width, height);
            drawBackground(canvas);

            Rect tBounds = new Rect();

            // support alphabet mode
            boolean addPad = false;
            // The prefix and last character are measured separately. If the whole label's bounds
            // come out narrower than their sum, 10 px of padding separates the two parts;
            // otherwise advance widths from measureText are used.
            paint.getTextBounds(label, 0, label.length() - 1, tBounds);
            textStartPoint = tBounds.width();

            paint.getTextBounds(label, label.length() - 1, label.length(), tBounds);
            textWidth = textStartPoint + tBounds.width();

            paint.getTextBounds(label, 0, label.length(), tBounds);
            float lw = tBounds.width();
            if (lw < textWidth) {
                textWidth += 10f;
                addPad = true;
            } else {
                textStartPoint = paint.measureText(label, 0, label.length() - 1);
                textEndPoint = paint.measureText(label, label.length() - 1, label.length());
                textWidth = textStartPoint + textEndPoint;
            }

            int textCx = bounds.centerX(), textCy = bounds.centerY();
            // Let's get the single line height to center the texts the right way
            Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
            paint.getFontMetrics(fontMetrics);
            // The baseline sits at the center minus half of ascent + descent; e.g. ascent -30 and
            // descent 8 put it 11 px below the center.
            textY = textCy + -(fontMetrics.ascent + fontMetrics.descent) / 2;

            if (label.length() > 1 && !compact) {
                if (isRtlText((CharSequence) label)) {
                    drawTextRight(canvas, textStartPoint, addPad);
                } else {
                    drawTextLeft(canvas, textStartPoint, addPad);
                }
            } else {
                paint.setColor(textColor);
                paint.setTextAlign(Paint.Align.CENTER);

                // A label too wide for the box is shrunk 1 px at a time until it fits with 10 px
                // to spare, then the paint size is restored.
                if (bounds.right - bounds.left < paint.measureText(label)) {
                    float textSize = getResources().getDimension(DimenRes.tw_indexview_index_textsize);
                    do {
                        textSize -= 1;
                        paint.setTextSize(textSize);
                    } while (paint.measureText(label) > bounds.right - bounds.left - 10);

                    canvas.drawText(label, 0, label.length(), textCx, textY, paint);
                    paint.setTextSize(getResources().getDimension(DimenRes.tw_indexview_index_textsize));
                } else {
                    canvas.drawText(label, 0, label.length(), textCx, textY, paint);
                }
            }
        }

        private void layoutBounds(int width, int height) {
            int left = ((width / 2) - (popupWidth / 2));
            int top = ((height / 2) - (popupHeight / 2));
            bounds.set(left, top, left + popupWidth, top + popupHeight);
        }

        private void drawBackground(Canvas canvas) {
            background.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
            background.draw(canvas);
        }

        /**
         * Starred labels are drawn whole in textColor, centered. Otherwise the prefix starts at
         * the center minus half of textWidth in the dimmed color, and the last character follows
         * after firstProportion, plus 10 px when padded.
         */
        private void drawTextLeft(Canvas canvas, float firstProportion, boolean padding) {
            paint.setTextAlign(Paint.Align.LEFT);

            if (starred) {
                textX = bounds.centerX() - paint.measureText(label) / 2;
                paint.setColor(textColor);
                canvas.drawText(label, 0, label.length(), textX, textY, paint);
            } else {
                textX = bounds.centerX() - textWidth / 2;
                paint.setColor(dimmedTextColor);
                canvas.drawText(label, 0, label.length() - 1, textX, textY,
                        paint);
                paint.setColor(textColor);
                textX += firstProportion;
                if (padding) {
                    textX += 10;
                }
                canvas.drawText(label, label.length() - 1, label.length(),
                        textX, textY, paint);
            }
        }

        /**
         * Mirror of drawTextLeft with right alignment: x starts at the center plus half of
         * textWidth and moves left.
         */
        private void drawTextRight(Canvas canvas, float proportion, boolean padding) {
            paint.setTextAlign(Paint.Align.RIGHT);

            if (starred) {
                textX = bounds.centerX() + paint.measureText(label) / 2;
                paint.setColor(textColor);
                canvas.drawText(label, 0, label.length(), textX, textY, paint);
            } else {
                textX = bounds.centerX() + textWidth / 2;
                paint.setColor(dimmedTextColor);
                canvas.drawText(label, 0, label.length() - 1, textX, textY,
                        paint);
                paint.setColor(textColor);
                textX -= proportion;
                if (padding) {
                    textX -= 10;
                }

                canvas.drawText(label, label.length() - 1, label.length(),
                        textX, textY, paint);
            }
        }

        private void measureWidth() {
            // One character: the padded width when half the padding plus the text exceeds the
            // one-letter minimum, else the minimum. Two characters: always the two-letter width.
            // Three or more: the padded width, at least the two-letter width. A null label changes
            // nothing.
            if (label != null) {
                int size = label.length();
                int labelWidth = (int) paint.measureText(label);
                int padding = (int) resources
                        .getDimension(DimenRes.tw_indexview_rectangle_characters_width_padding);
                int paddedWidth = padding + labelWidth;
                int min;

                switch (size) {
                    case 1:
                        min = (int) resources
                                .getDimension(DimenRes.tw_indexview_rectangle_width_one_letter);
                        if (padding / 2 + labelWidth > min) {
                            popupWidth = paddedWidth;
                        } else {
                            popupWidth = min;
                        }
                        return;
                    case 2:
                        break;
                    default:
                        min = (int) resources
                                .getDimension(DimenRes.tw_indexview_rectangle_width_two_letter);
                        popupWidth = paddedWidth >= min ? paddedWidth : min;
                        return;
                }
                popupWidth = (int) resources
                        .getDimension(DimenRes.tw_indexview_rectangle_width_two_letter);
            }
        }

        private void measureHeight() {
            popupHeight = (int) resources
                    .getDimension(DimenRes.tw_indexview_rectangle_height);
        }

        private void init(Context context) {
            // resources must be set before setTheme, which reads it. setTheme runs before
            // primaryColor is read again below, so textColor is then assigned once more from the
            // current value.
            resources = context.getResources();

            setTheme(theme);
            TypedValue tv = new TypedValue();
            context.getTheme().resolveAttribute(android.R.attr.colorPrimary, tv, true);
            primaryColor = context.getResources().getColor(ColorRes.primary_color);
            textColor = (theme == 0 ? resources.getColor(ColorRes.tw_index_scroll_popup_text_color)
                    : primaryColor);

            dimmedTextColor = (theme == 0 ? resources
                    .getColor(ColorRes.tw_index_scroll_popup_text_color_dimmed)
                    : resources
                    .getColor(ColorRes.tw_index_scroll_popup_text_color_dimmed_light));
            textSize = (int) resources.getDimension(DimenRes.tw_indexview_index_textsize);
            smallTextSize = (int) (textSize * 0.8);
            measureHeight();

            bounds = new Rect();
            compact = false;
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            // Creates the shared typeface when no HandleLayout has done so yet.
            if (sharedTypeface == null) {
                sharedTypeface = Typeface.create(a$d$af$h.onClickAAAC(),
                        Typeface.NORMAL);
            }
            paint.setTypeface(sharedTypeface);
        }

        public void setCompact(boolean compact) {
            this.compact = compact;
        }

        public void setTheme(int theme) {
            // A custom background, when set, replaces the theme background; the popup's text
            // colors come only from the theme.
            if (this.theme != theme) {
                this.theme = theme;
            }
            background = (this.theme == 0 ? resources
                    .getDrawable(DrawableRes.tw_scroll_popup_bg_holo_dark)
                    : resources.getDrawable(DrawableRes.tw_scroll_popup_bg_mtrl));
            textColor = (this.theme == 0 ? resources
                    .getColor(ColorRes.tw_index_scroll_popup_text_color)
                    : primaryColor);

            dimmedTextColor = (this.theme == 0 ? resources
                    .getColor(ColorRes.tw_index_scroll_popup_text_color_dimmed)
                    : resources
                    .getColor(ColorRes.tw_index_scroll_popup_text_color_dimmed_light));
            // Custom theme set.
            if (customThemeSet) {
                background = customBackground != null ? customBackground : background;
            }
        }

        public void setText(String string) {
            // Requires a non-empty string, since the first character is read. A label starting
            // with U+2606 is replaced by the string from a$d$af$h.aU0AE0(), drawn at the smaller
            // size and marked starred; the popup width is then measured again.
            label = string;

            if (label.charAt(0) == '\u2606') {
                starred = true;
                label = a$d$af$h.aU0AE0();
                paint.setTextSize(smallTextSize);
            } else {
                starred = false;
                paint.setTextSize(textSize);
            }

            measureWidth();
        }

    }    // end PopupView

    /**
     * Fluid-layout preview: a filled circle with the letter, drawn on the parent's overlay near
     * the handle's edge. show and hide animate a property, named by r8c.aSetInboxEntryB(), of the
     * outer previewView between 0 and 1 over 167 ms, and only when visibility actually changes.
     */
    class PreviewView extends View {
        private float centerX;
        private float centerY;
        private float radius;
        private float centerMargin;
        private Paint circlePaint;
        private Paint textPaint;
        private String previewText;
        private Rect textBounds;
        private boolean visible = false;    // initial state

        public PreviewView(Context context) {
            super(context);
            init(context);
        }

        private void init(Context context) {
            Resources resources = context.getResources();

            // Make preview circle.
            circlePaint = new Paint();
            circlePaint.setStyle(Paint.Style.FILL);
            circlePaint.setAntiAlias(true);

            // Text paint.
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTypeface(sharedTypeface);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(
                    (int) resources.getDimension(DimenRes.tw_fluid_big_text_size));
            textPaint.setColor(
                    resources.getColor(ColorRes.tw_visual_effect_text_color));
            textBounds = new Rect();

            radius = resources.getDimension(DimenRes.tw_index_scroll_preview_radius);
            centerMargin = resources.getDimension(DimenRes.tw_index_scroll_preview_center_margin);

            visible = false;    // initial state
        }

        public void hide() {
            if (visible) {
                animateVisibility();
                visible = false;
            }
        }

        /**
         * Moves the circle and sets the letter at once; the animation runs only when the preview
         * was hidden.
         */
        public void show(float y, String letter) {
            centerY = y;
            previewText = letter;
            if (!visible) {
                animateVisibility();
                visible = true;
            }
        }

        public void setTextColor(int color) {
            textPaint.setColor(color);
        }

        public void layoutPreview(int l, int t, int r, int b) {
            // The circle center sits centerMargin in from the handle's edge, using the outer
            // handlePosition: the left edge for 0, otherwise the right.
            layout(l, t, r, b);
            centerX = (handlePosition == 0)
                    ? centerMargin : r - centerMargin;
        }

        private void animateVisibility() {
            // Called before visible is flipped, so a hidden preview animates from 0 to 1 and a
            // visible one from 1 to 0.
            String propertyName = r8c.aSetInboxEntryB();
            ObjectAnimator animator;
            if (!visible) {
                animator = ObjectAnimator
                        .ofFloat(previewView, propertyName,
                                0, 1);
            } else {
                animator = ObjectAnimator
                        .ofFloat(previewView, propertyName,
                                1, 0);
            }
            animator.setDuration(167);
            AnimatorSet set = new AnimatorSet();
            set.play(animator);
            set.start();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            // Draw circle.
            if (touchEnabled && visible) {    // Only when visible.
                canvas.drawCircle(centerX, centerY, radius, circlePaint);

                textPaint.getTextBounds(previewText, 0, previewText.length() - 1, textBounds);
                float textY = centerY - (textPaint.descent() + textPaint.ascent()) / 2;
                canvas.drawText(previewText, centerX, textY, textPaint);
            }
        }

        /**
         * Overridden to color only the circle fill; super is not called, so the view's own
         * background is not set.
         */
        @Override
        public void setBackgroundColor(int color) {
            circlePaint.setColor(color);
        }
    }

    /**
     * Null drawables and -1 colors mean keep the default. The ThemeSet constructor ignores a set
     * with isDefault true; setCustomThemeSet does not check it.
     */
    public static class ThemeSet {
        public Drawable background;
        public Drawable handle;
        public Drawable secondHandle;
        public Drawable trackBackground;
        public int dividerColor = -1;
        public int textColor = -1;
        public int tintColor = -1;
        public int previewTextColor = -1;
        public int pressedTextColor = -1;
        public int primaryColor = -1;
        public boolean isDefault;
    }

    public void setCustomThemeSet(ThemeSet themeSet) {
        // Copies the drawables plus the divider, text and pressed-text colors and turns the custom
        // theme on; tint, preview-text and primary colors come only from the ThemeSet constructor.
        // Nothing is reloaded here, so the values apply at the next HandleLayout.setTheme or
        // PopupView.setTheme call, e.g. through setIndexScrollViewTheme.
        customBackground = themeSet.background;
        customHandle = themeSet.handle;
        customSecondHandle = themeSet.secondHandle;
        customActivation = themeSet.trackBackground;

        customDividerColor = themeSet.dividerColor;
        customTextColor = themeSet.textColor;
        customPressedTextColor = themeSet.pressedTextColor;

        customThemeSet = true;
    }

    /**
     * Called with flag 1 and the clamped preview center y while the fluid preview is shown, and
     * with flag 0 and 0 on each fluid frame with no slot selected.
     */
    public interface ScrollEffectListener {
        void onScrollEffect(int flag, float y);
    }

}    // end outer class
