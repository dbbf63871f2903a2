/*
 * Builds the pen toolbar of the whiteboard from an already-inflated view tree, wiring a set of
 * fixed colour swatches, eight stroke-size images and a colour palette widget. Each swatch tap
 * clears every swatch, marks the tapped one selected, moves the palette widget's selection to that
 * swatch's colour and hands a colour string to the PenSelectionListener. Each size tap likewise
 * clears every size image, selects one and reports a numeric width plus a preview drawable id.
 * Both clearing routines also log an analytics event, so each tap of a swatch or size sends one
 * event. The palette widget calls back through onTouchDown, which clears the swatch selection
 * without notifying the listener. The constructor must run to completion before any tap, because
 * the click handlers read the listener and palette fields at tap time.
 */
package com.samsung.familyhub.app.whiteboard.view.widgets;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.e0RecyclerView$u;
import androidx.core.graphics.drawable.IconCompatParcelizerq;

import app.strings.StringCache;

import app.cache.stream.StringTable;
import app.auth.sms.SmsAuthStrings;
import app.strings7.StringConstants;
import app.strings7.StringValues;
import app.values.StringPool;

import com.facebook.stetho.dumpapp.DumpappOutputBrokenExceptionj$a$a;
import com.google.android.gms.common.internal.k0d;
import com.google.android.gms.measurement.internal.r3t3;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.gson.internal.bind.TypeAdapters$2a;
import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;
import com.samsung.android.sdk.ssf.account.io.entry.StubUpdateCheckt1;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.memo.view.activities.MemoStrings;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

/**
 * Acts as the touch-down listener of its own ColorPaletteWidgetView, registered in
 * bindPaletteView, so a touch on the palette deselects the fixed swatches.
 */
public class PenToolbarView implements ColorPaletteWidgetView.OnTouchDownListener {
    /**
     * Container of the whole toolbar; hide, show and isShowing act only on this view, and the
     * constructor calls hide through it before any binding, so it must be assigned first.
     */
    private View rootView;
    /**
     * Colour swatch views, found by ids whose suffix is the hex colour each one passes to
     * updateSelection; clearSelection and the per-swatch handlers together keep at most one of
     * them selected at a time.
     */
    private RelativeLayout lightGreenPaletteItem;
    private RelativeLayout darkRedPaletteItem;
    private RelativeLayout limePaletteItem;
    private RelativeLayout peachPaletteItem;
    private RelativeLayout darkGreenPaletteItem;
    private RelativeLayout skyBluePaletteItem;
    private RelativeLayout paleYellowPaletteItem;
    private RelativeLayout sandPaletteItem;
    private RelativeLayout whitePaletteItem;
    /**
     * Stroke-size images; the number each one reports is set in its handler in bindSizeItems and
     * does not follow the digit in the field name, so read the handler rather than the name when
     * changing a size.
     */
    private ImageView penSize3dpImage;
    private RelativeLayout steelBluePaletteItem;
    private RelativeLayout mintPaletteItem;
    private RelativeLayout goldPaletteItem;
    private RelativeLayout pinkPaletteItem;
    private RelativeLayout salmonPaletteItem;
    private RelativeLayout lightBluePaletteItem;
    private RelativeLayout navyPaletteItem;
    private RelativeLayout blackPaletteItem;
    private ImageView penSize5dpImage;
    private RelativeLayout redPaletteItem;
    private RelativeLayout lightYellowPaletteItem;
    private ImageView penSize2dpImage;
    private RelativeLayout azurePaletteItem;
    private RelativeLayout deepGreenPaletteItem;
    private RelativeLayout greenPaletteItem;
    private ImageView penSize7dpImage;
    private RelativeLayout orangePaletteItem;
    private ImageView penSize9dpImage;
    private RelativeLayout brightGreenPaletteItem;
    private RelativeLayout creamPaletteItem;
    private RelativeLayout olivePaletteItem;
    private RelativeLayout darkGrayPaletteItem;
    private ImageView penSize8dpImage;
    private ImageView penSize6dpImage;
    /**
     * Palette widget found in bindPaletteView; the swatch handlers call updateSelection on it at
     * tap time, so it must be bound before the first tap even though it is bound after the
     * swatches.
     */
    private ColorPaletteWidgetView colorPalette;
    private RelativeLayout yellowPaletteItem;
    private ImageView penSize4dpImage;
    private RelativeLayout grayPaletteItem;
    private RelativeLayout maroonPaletteItem;
    /**
     * Receiver of every colour and size choice; it is dereferenced inside each click handler
     * without a null check, so a null listener makes the first tap throw.
     */
    private PenSelectionListener listener;

    /**
     * Callback through which the toolbar reports choices; the toolbar itself keeps no chosen
     * colour or width, only the selected state of its views.
     */
    public interface PenSelectionListener {
        /**
         * Receives the width number hard-coded in the tapped size handler and the resource id of
         * the matching line preview drawable, for example 9 and handwritingtoolbox_line_04 for the
         * image bound to editbg_5dp.
         */
        void onSizeSelected(int value, int drawable);

        /**
         * Receives the string that the tapped swatch's handler obtains from a static accessor; the
         * toolbar passes it through unchanged.
         */
        void onColorSelected(String value);
    }

    /**
     * Expects root to already contain every swatch, size image and palette id used below;
     * findViewById results are used immediately, so a missing id throws during construction.
     */
    public PenToolbarView(View root, PenSelectionListener listener) {
        rootView = root;
        // Starts hidden, so callers must call show to display the toolbar.
        hide();
        // Swatches are bound before the palette; that is safe only because their handlers
        // reference colorPalette when tapped, not when created.
        bindColorItems(root);
        bindSizeItems(root);
        bindPaletteView(root);
        // Assigned after binding, which works because handlers read the field on each tap; a tap
        // delivered before this line would fail.
        this.listener = listener;
        // Marks black and the editbg_2dp image as the initial choice by view state alone; neither
        // the listener nor updateSelection is called here, so the listener learns of these
        // defaults only if they are tapped.
        blackPaletteItem.setSelected(true);
        penSize2dpImage.setSelected(true);
    }

    /**
     * Binds each swatch with the same three-step handler: clear all swatches, select this one,
     * then update the palette widget and notify the listener, in that order.
     */
    private void bindColorItems(View root) {
        whitePaletteItem = root.findViewById(R.id.item_ffffff);
        whitePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Clearing before selecting matters; reversing the two calls would deselect the
                // swatch just chosen, and this call also sends one WHITEBOARD_PEN_COLOR event per
                // tap.
                clearSelection();
                whitePaletteItem.setSelected(true);
                // Passes two integers that are fixed per swatch plus the swatch colour as an RGB
                // int; for white both integers are 0 and the colour is 0xffffff.
                colorPalette.updateSelection(0, 0, 0xffffff);
                // The colour string comes from a static accessor rather than from the hex value
                // above, so a swatch's reported string and its palette colour are defined in two
                // separate places and must be kept in step by hand.
                listener.onColorSelected(aTypeAdapters$8.aAAACreateFromParcel());
            }
        });

        pinkPaletteItem = root.findViewById(R.id.item_f8a991);
        pinkPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                pinkPaletteItem.setSelected(true);
                // For this swatch the widget receives 5, 21 and 0xf8a991, the same hex value as
                // the resource id suffix item_f8a991.
                colorPalette.updateSelection(5, 21, 0xf8a991);
                listener.onColorSelected(k0d.getDeviceIdValues());
            }
        });

        orangePaletteItem = root.findViewById(R.id.item_f26c4f);
        orangePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                orangePaletteItem.setSelected(true);
                colorPalette.updateSelection(5, 56, 0xf26c4f);
                listener.onColorSelected(TypeAdapters$2a.aBBL());
            }
        });

        redPaletteItem = root.findViewById(R.id.item_ed1c24);
        redPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                redPaletteItem.setSelected(true);
                colorPalette.updateSelection(5, 95, 0xed1c24);
                listener.onColorSelected(e0RecyclerView$u.cAStop());
            }
        });

        darkRedPaletteItem = root.findViewById(R.id.item_9e0b0f);
        darkRedPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                darkRedPaletteItem.setSelected(true);
                colorPalette.updateSelection(5, 123, 0x9e0b0f);
                listener.onColorSelected(StringConstants.darkRedColor());
            }
        });

        maroonPaletteItem = root.findViewById(R.id.item_6e0003);
        maroonPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                maroonPaletteItem.setSelected(true);
                colorPalette.updateSelection(5, 143, 0x6e0003);
                listener.onColorSelected(b$aCanvasView$h.getAppInstanceIdA());
            }
        });

        grayPaletteItem = root.findViewById(R.id.item_bec0c2);
        grayPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                grayPaletteItem.setSelected(true);
                // The grey swatch shares its first argument of 0 with the white, darkGray, mint
                // and black swatches, while their second arguments differ.
                colorPalette.updateSelection(0, 33, 0xbec0c2);
                listener.onColorSelected(IconCompatParcelizerq.hBA());
            }
        });

        peachPaletteItem = root.findViewById(R.id.item_fccd9b);
        peachPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                peachPaletteItem.setSelected(true);
                colorPalette.updateSelection(12, 33, 0xfccd9b);
                listener.onColorSelected(MemoStrings.peachColor());
            }
        });

        salmonPaletteItem = root.findViewById(R.id.item_fbaf5c);
        salmonPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                salmonPaletteItem.setSelected(true);
                colorPalette.updateSelection(12, 50, 0xfbaf5c);
                listener.onColorSelected(SmsAuthStrings.salmonColor());
            }
        });

        goldPaletteItem = root.findViewById(R.id.item_f7941d);
        goldPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                goldPaletteItem.setSelected(true);
                colorPalette.updateSelection(11, 68, 0xf7941d);
                listener.onColorSelected(app.strings4.StringCache.getCachedString11454());
            }
        });

        yellowPaletteItem = root.findViewById(R.id.item_a36209);
        yellowPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                yellowPaletteItem.setSelected(true);
                colorPalette.updateSelection(11, 112, 0xa36209);
                listener.onColorSelected(app.strings4.StringCache.yellowColor());
            }
        });

        limePaletteItem = root.findViewById(R.id.item_744300);
        limePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                limePaletteItem.setSelected(true);
                colorPalette.updateSelection(11, 133, 0x744300);
                listener.onColorSelected(StubUpdateCheckt1.jCreateA());
            }
        });

        mintPaletteItem = root.findViewById(R.id.item_86888a);
        mintPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                mintPaletteItem.setSelected(true);
                colorPalette.updateSelection(0, 82, 0x86888a);
                listener.onColorSelected(DumpappOutputBrokenExceptionj$a$a.kShouldOverrideUrlLoading());
            }
        });

        paleYellowPaletteItem = root.findViewById(R.id.item_fff9b2);
        paleYellowPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                paleYellowPaletteItem.setSelected(true);
                // This is the only swatch whose two fixed integers are equal, 19 and 19.
                colorPalette.updateSelection(19, 19, 0xfff9b2);
                listener.onColorSelected(DumpappOutputBrokenExceptionj$a$a.sendMessageSetDragView());
            }
        });

        creamPaletteItem = root.findViewById(R.id.item_fff467);
        creamPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                creamPaletteItem.setSelected(true);
                colorPalette.updateSelection(19, 50, 0xfff467);
                listener.onColorSelected(DumpappOutputBrokenExceptionj$a$a.setVersionACreateFromParcel());
            }
        });

        lightYellowPaletteItem = root.findViewById(R.id.item_fff200);
        lightYellowPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                lightYellowPaletteItem.setSelected(true);
                colorPalette.updateSelection(19, 86, 0xfff200);
                listener.onColorSelected(DumpappOutputBrokenExceptionj$a$a.cAFValueOf());
            }
        });

        sandPaletteItem = root.findViewById(R.id.item_aba000);
        sandPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                sandPaletteItem.setSelected(true);
                colorPalette.updateSelection(19, 112, 0xaba000);
                listener.onColorSelected(StringTable.sandColor());
            }
        });

        olivePaletteItem = root.findViewById(R.id.item_827b00);
        olivePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                olivePaletteItem.setSelected(true);
                colorPalette.updateSelection(19, 133, 0x827b00);
                listener.onColorSelected(StringTable.oliveColor());
            }
        });

        darkGrayPaletteItem = root.findViewById(R.id.item_4a4b4c);
        darkGrayPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                darkGrayPaletteItem.setSelected(true);
                colorPalette.updateSelection(0, 123, 0x4a4b4c);
                listener.onColorSelected(aTypeAdapters$8.aKASetSubscrollLimit());
            }
        });

        lightGreenPaletteItem = root.findViewById(R.id.item_b8e3b3);
        lightGreenPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                lightGreenPaletteItem.setSelected(true);
                colorPalette.updateSelection(29, 33, 0xb8e3b3);
                listener.onColorSelected(FamilyHubDatabaseStrings.lightGreenColor());
            }
        });

        greenPaletteItem = root.findViewById(R.id.item_7cc576);
        greenPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                greenPaletteItem.setSelected(true);
                colorPalette.updateSelection(54, 115, 0x7cc576);
                listener.onColorSelected(FamilyHubDatabaseStrings.greenColor());
            }
        });

        brightGreenPaletteItem = root.findViewById(R.id.item_39b54a);
        brightGreenPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                brightGreenPaletteItem.setSelected(true);
                colorPalette.updateSelection(48, 122, 0x39b54a);
                listener.onColorSelected(SSMGPB$OpenGatewayReplyOrBuilderw$a.setTrackIdA());
            }
        });

        darkGreenPaletteItem = root.findViewById(R.id.item_1a7b30);
        darkGreenPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                darkGreenPaletteItem.setSelected(true);
                colorPalette.updateSelection(48, 133, 0x1a7b30);
                listener.onColorSelected(SSMGPB$OpenGatewayReplyOrBuilderw$a.aESetEventInterceptor());
            }
        });

        deepGreenPaletteItem = root.findViewById(R.id.item_005e20);
        deepGreenPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                deepGreenPaletteItem.setSelected(true);
                colorPalette.updateSelection(48, 143, 0x005e20);
                listener.onColorSelected(StringValues.deepGreenColor());
            }
        });

        // Black is bound like every other swatch; its only special role is being the swatch the
        // constructor preselects.
        blackPaletteItem = root.findViewById(R.id.item_000000);
        blackPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                blackPaletteItem.setSelected(true);
                // Tapping black sends 0, 165 and 0x000000 to the palette widget, which is how the
                // widget's selection can be moved back to the default colour.
                colorPalette.updateSelection(0, 165, 0x000000);
                listener.onColorSelected(StringPool.blackColor());
            }
        });

        lightBluePaletteItem = root.findViewById(R.id.item_8bdafa);
        lightBluePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                lightBluePaletteItem.setSelected(true);
                colorPalette.updateSelection(67, 56, 0x8bdafa);
                listener.onColorSelected(StringValues.lightBlueColor());
            }
        });

        skyBluePaletteItem = root.findViewById(R.id.item_00bff3);
        skyBluePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                skyBluePaletteItem.setSelected(true);
                colorPalette.updateSelection(70, 85, 0x00bff3);
                listener.onColorSelected(StringPool.skyBlueColor());
            }
        });

        azurePaletteItem = root.findViewById(R.id.item_00aeef);
        azurePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                azurePaletteItem.setSelected(true);
                colorPalette.updateSelection(70, 95, 0x00aeef);
                listener.onColorSelected(StringCache.azureColor());
            }
        });

        steelBluePaletteItem = root.findViewById(R.id.item_0076a3);
        steelBluePaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                steelBluePaletteItem.setSelected(true);
                colorPalette.updateSelection(70, 120, 0x0076a3);
                listener.onColorSelected(r3t3.aFSetContent_type());
            }
        });

        navyPaletteItem = root.findViewById(R.id.item_005b7f);
        navyPaletteItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSelection();
                navyPaletteItem.setSelected(true);
                colorPalette.updateSelection(70, 139, 0x005b7f);
                listener.onColorSelected(k0d.getParentA());
            }
        });

    }

    /**
     * Registers this toolbar as the widget's touch-down listener, which routes any touch on the
     * palette into onTouchDown.
     */
    private void bindPaletteView(View root) {
        colorPalette = root.findViewById(R.id.color_picker_widget);
        colorPalette.setOnTouchDownListener(this);
    }

    /**
     * Binds the eight size images with a handler that clears every size image, selects the tapped
     * one and reports a width and preview drawable; the reported widths rise in the order of
     * binding, from 2 through 4, 5, 9, 11, 12, 14 to 18.
     */
    private void bindSizeItems(View root) {
        penSize2dpImage = root.findViewById(R.id.editbg_2dp);
        penSize2dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize2dpImage.setSelected(true);
                // The image bound to editbg_2dp reports 2 with line_01; it is also the image the
                // constructor preselects.
                listener.onSizeSelected(2, R.drawable.handwritingtoolbox_line_01);
            }
        });
        penSize3dpImage = root.findViewById(R.id.editbg_3dp);
        penSize3dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize3dpImage.setSelected(true);
                // The image named for 3 reports 4 and line_02, so the width passed on is the
                // number in this call, not the one in the id.
                listener.onSizeSelected(4, R.drawable.handwritingtoolbox_line_02);
            }
        });
        penSize4dpImage = root.findViewById(R.id.editbg_4dp);
        penSize4dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize4dpImage.setSelected(true);
                listener.onSizeSelected(5, R.drawable.handwritingtoolbox_line_03);
            }
        });
        penSize5dpImage = root.findViewById(R.id.editbg_5dp);
        penSize5dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize5dpImage.setSelected(true);
                // Worked example: tapping editbg_5dp clears all eight images, selects this one,
                // then calls onSizeSelected(9, handwritingtoolbox_line_04).
                listener.onSizeSelected(9, R.drawable.handwritingtoolbox_line_04);
            }
        });
        penSize6dpImage = root.findViewById(R.id.editbg_6dp);
        penSize6dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize6dpImage.setSelected(true);
                listener.onSizeSelected(11, R.drawable.handwritingtoolbox_line_05);
            }
        });
        penSize7dpImage = root.findViewById(R.id.editbg_7dp);
        penSize7dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize7dpImage.setSelected(true);
                listener.onSizeSelected(12, R.drawable.handwritingtoolbox_line_06);
            }
        });
        penSize8dpImage = root.findViewById(R.id.editbg_8dp);
        penSize8dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize8dpImage.setSelected(true);
                listener.onSizeSelected(14, R.drawable.handwritingtoolbox_line_07);
            }
        });
        penSize9dpImage = root.findViewById(R.id.editbg_9dp);
        penSize9dpImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                clearSizeSelection();
                penSize9dpImage.setSelected(true);
                // The largest width offered is 18, paired with line_08.
                listener.onSizeSelected(18, R.drawable.handwritingtoolbox_line_08);
            }
        });
    }

    /**
     * Deselects every size image and sends a WHITEBOARD_PEN_SIZE analytics event; it runs on each
     * size tap, so the event fires even when the already selected size is tapped again.
     */
    private void clearSizeSelection() {
        Analytics.sendEvent(AnalyticsEvent.WHITEBOARD_PEN_SIZE);
        // Each image is cleared only when its field is non-null, so a call before bindSizeItems
        // has run skips the unbound images instead of throwing.
        if (penSize2dpImage != null) {
            penSize2dpImage.setSelected(false);
        }
        if (penSize3dpImage != null) {
            penSize3dpImage.setSelected(false);
        }
        if (penSize4dpImage != null) {
            penSize4dpImage.setSelected(false);
        }
        if (penSize5dpImage != null) {
            penSize5dpImage.setSelected(false);
        }
        if (penSize6dpImage != null) {
            penSize6dpImage.setSelected(false);
        }
        if (penSize7dpImage != null) {
            penSize7dpImage.setSelected(false);
        }
        if (penSize8dpImage != null) {
            penSize8dpImage.setSelected(false);
        }
        if (penSize9dpImage != null) {
            penSize9dpImage.setSelected(false);
        }

    }

    /**
     * Called by the palette widget on a touch down; the swatch highlight is removed because the
     * colour being picked on the palette need not match any fixed swatch.
     */
    @Override
    public void onTouchDown() {
        // Only the swatch selection is cleared; the listener is not called from here and the size
        // selection is left as it is.
        clearSelection();
    }

    /**
     * Deselects every colour swatch and leaves the size images untouched; being public, it can
     * also be called from outside, and each call sends a WHITEBOARD_PEN_COLOR event whether or not
     * a swatch was selected.
     */
    public void clearSelection() {
        // The event is sent before any null check, so it is logged on every call, including
        // palette touch-downs routed through onTouchDown.
        Analytics.sendEvent(AnalyticsEvent.WHITEBOARD_PEN_COLOR);
        // Each swatch is cleared only when its field is non-null, so a call before bindColorItems
        // has assigned them skips the unbound swatches instead of throwing.
        if (whitePaletteItem != null) {
            whitePaletteItem.setSelected(false);
        }
        if (pinkPaletteItem != null) {
            pinkPaletteItem.setSelected(false);
        }
        if (orangePaletteItem != null) {
            orangePaletteItem.setSelected(false);
        }
        if (redPaletteItem != null) {
            redPaletteItem.setSelected(false);
        }
        if (darkRedPaletteItem != null) {
            darkRedPaletteItem.setSelected(false);
        }
        if (maroonPaletteItem != null) {
            maroonPaletteItem.setSelected(false);
        }
        if (grayPaletteItem != null) {
            grayPaletteItem.setSelected(false);
        }
        if (peachPaletteItem != null) {
            peachPaletteItem.setSelected(false);
        }
        if (salmonPaletteItem != null) {
            salmonPaletteItem.setSelected(false);
        }
        if (goldPaletteItem != null) {
            goldPaletteItem.setSelected(false);
        }
        if (yellowPaletteItem != null) {
            yellowPaletteItem.setSelected(false);
        }
        if (limePaletteItem != null) {
            limePaletteItem.setSelected(false);
        }
        if (mintPaletteItem != null) {
            mintPaletteItem.setSelected(false);
        }
        if (paleYellowPaletteItem != null) {
            paleYellowPaletteItem.setSelected(false);
        }
        if (creamPaletteItem != null) {
            creamPaletteItem.setSelected(false);
        }
        if (lightYellowPaletteItem != null) {
            lightYellowPaletteItem.setSelected(false);
        }
        if (sandPaletteItem != null) {
            sandPaletteItem.setSelected(false);
        }
        if (olivePaletteItem != null) {
            olivePaletteItem.setSelected(false);
        }
        if (darkGrayPaletteItem != null) {
            darkGrayPaletteItem.setSelected(false);
        }
        if (lightGreenPaletteItem != null) {
            lightGreenPaletteItem.setSelected(false);
        }
        if (greenPaletteItem != null) {
            greenPaletteItem.setSelected(false);
        }
        if (brightGreenPaletteItem != null) {
            brightGreenPaletteItem.setSelected(false);
        }
        if (darkGreenPaletteItem != null) {
            darkGreenPaletteItem.setSelected(false);
        }
        if (deepGreenPaletteItem != null) {
            deepGreenPaletteItem.setSelected(false);
        }
        if (blackPaletteItem != null) {
            blackPaletteItem.setSelected(false);
        }
        if (lightBluePaletteItem != null) {
            lightBluePaletteItem.setSelected(false);
        }
        if (skyBluePaletteItem != null) {
            skyBluePaletteItem.setSelected(false);
        }
        if (azurePaletteItem != null) {
            azurePaletteItem.setSelected(false);
        }
        if (steelBluePaletteItem != null) {
            steelBluePaletteItem.setSelected(false);
        }
        if (navyPaletteItem != null) {
            navyPaletteItem.setSelected(false);
        }
    }

    /**
     * Uses GONE rather than INVISIBLE, so the toolbar also gives up its space in the layout while
     * hidden.
     */
    public void hide() {
        rootView.setVisibility(View.GONE);

    }

    /**
     * Reports whether the toolbar can actually be seen, which is not the same as whether show was
     * last called.
     */
    public boolean isShowing() {
        // View.isShown is true only when this view and every ancestor are visible and attached, so
        // a hidden parent makes this return false even after show.
        return rootView.isShown();
    }

    /**
     * Restores visibility without changing any selection, so the swatch and size chosen before
     * hide are still marked when the toolbar reappears.
     */
    public void show() {
        rootView.setVisibility(View.VISIBLE);

    }
}
