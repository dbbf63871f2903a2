/*
 * Shows an app-rating dialog whose texts and listeners come from RatingDialogBuilder and are
 * copied into fields once at construction. Each show() call inflates a fresh layout and wires the
 * two optional buttons and the rate-now button to close the dialog. It also wires the five stars
 * to fill up to the tapped one, then creates and shows a new AlertDialog kept in dialog.
 */
package com.samsung.familyhub.util;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.IconCompatParcelizerq;

import app.strings12.StringCache;
import com.samsung.familyhub.R;
import res.text.common.ResourceStrings;

public class RatingDialog
{
    private Context context;
    private AlertDialog dialog;
    private DialogInterface.OnDismissListener dismissListener;
    private String firstButtonText;
    private String message;
    private String rateNowText;
    private String secondButtonText;
    private DialogInterface.OnShowListener showListener;
    private String title;

    /**
     * Copies the builder's current values, so changing the builder later does not affect this
     * dialog. A builder without setContext leaves context null, and show() passes it to
     * LayoutInflater.from.
     */
    public RatingDialog(RatingDialogBuilder builder)
    {
        this.context = builder.context;
        this.title = builder.title;
        this.message = builder.message;
        this.rateNowText = builder.rateNowText;
        this.firstButtonText = builder.firstButtonText;
        this.secondButtonText = builder.secondButtonText;
        this.showListener = builder.showListener;
        this.dismissListener = builder.dismissListener;
    }

    /**
     * Stars every StarImage child whose index is below rate and clears the rest. The index counts
     * all children, star or not, so the stars must be the first children for rate n to fill
     * exactly n. With stars at indexes 0 to 4 and rate 3, indexes 0, 1 and 2 are starred and 3 and
     * 4 are cleared.
     */
    private void updateStars(final ViewGroup container, int rate)
    {
        for (int i = 0; i < container.getChildCount(); i++)
        {
            if (container.getChildAt(i) instanceof StarImage)
            {
                ((StarImage) container.getChildAt(i)).setStarred(i < rate);
            }
        }
    }

    /**
     * Builds everything anew on each call, so calling it twice makes two dialogs and the field
     * keeps only the newest.
     */
    public void show()
    {
        final LayoutInflater inflater = LayoutInflater.from(this.context);
        final View view = inflater.inflate(R.layout.alert_dialog_app_rating, null);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(this.title);
        ((TextView) view.findViewById(R.id.dialog_message)).setText(this.message);
        TextView buttonView = (TextView) view.findViewById(R.id.btn_one);
        TextView buttonView2 = (TextView) view.findViewById(R.id.btn_two);
        Button buttonView3 = (Button) view.findViewById(R.id.rate_now_button);
        final ConstraintLayout starLayout = (ConstraintLayout) view.findViewById(R.id.rate_star_layout);
        final StarImage star1 = (StarImage) view.findViewById(R.id.rate_star1);
        final StarImage star2 = (StarImage) view.findViewById(R.id.rate_star2);
        final StarImage star3 = (StarImage) view.findViewById(R.id.rate_star3);
        final StarImage star4 = (StarImage) view.findViewById(R.id.rate_star4);
        final StarImage star5 = (StarImage) view.findViewById(R.id.rate_star5);
        // Each extra button is made visible only when it has non-empty text. The rate-now button
        // is always wired, and only its label depends on rateNowText.
        if (!TextUtils.isEmpty(this.firstButtonText))
        {
            buttonView.setVisibility(View.VISIBLE);
            buttonView.setText(this.firstButtonText);
        }
        if (!TextUtils.isEmpty(this.secondButtonText))
        {
            buttonView2.setVisibility(View.VISIBLE);
            buttonView2.setText(this.secondButtonText);
        }
        if (!TextUtils.isEmpty(this.rateNowText))
        {
            buttonView3.setText(this.rateNowText);
        }
        // Every button closes the dialog. Rate now also opens the app's store page, falling back
        // to the store's web address as the feedback dialog's rate button does.
        View.OnClickListener buttonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Runs before any store launch, so the dialog is closed whether or not an activity
                // starts.
                dialog.dismiss();
                if (v.getId() == R.id.rate_now_button)
                {
                    Intent goToMarket = new Intent(StringCache.openLinkAction());
                    try
                    {
                        // The package name is appended to a fixed prefix; the catch reuses the
                        // same intent with only its data replaced.
                        goToMarket.setData(Uri.parse(IconCompatParcelizerq.aNewBuilderBB() + context.getPackageName()));
                        context.startActivity(goToMarket);
                    }
                    catch (ActivityNotFoundException e)
                    {
                        goToMarket.setData(Uri.parse(ResourceStrings.storeWebUrlPrefix() + context.getPackageName()));
                        context.startActivity(goToMarket);
                    }
                }
            }
        };
        buttonView.setOnClickListener(buttonListener);
        buttonView2.setOnClickListener(buttonListener);
        buttonView3.setOnClickListener(buttonListener);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Maps each star id to its position, 1 to 5; a click from any other view falls to
                // default and changes nothing. The chosen count only changes the star images and
                // is not read by the buttons.
                switch (v.getId())
                {
                    case R.id.rate_star1:
                        updateStars(starLayout, 1);
                        return;
                    case R.id.rate_star2:
                        updateStars(starLayout, 2);
                        return;
                    case R.id.rate_star3:
                        updateStars(starLayout, 3);
                        return;
                    case R.id.rate_star4:
                        updateStars(starLayout, 4);
                        return;
                    case R.id.rate_star5:
                        updateStars(starLayout, 5);
                        return;
                    default:
                        return;
                }
            }
        };
        star1.setOnClickListener(listener);
        star2.setOnClickListener(listener);
        star3.setOnClickListener(listener);
        star4.setOnClickListener(listener);
        star5.setOnClickListener(listener);
        // The dialog is created only after all listeners are on this inflation's views.
        // showListener is set before show() so its callback fires for this showing.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setView(view);
        this.dialog = builder.create();
        this.dialog.setOnShowListener(this.showListener);
        this.dialog.setOnDismissListener(this.dismissListener);
        if (this.dialog
                .getWindow() != null)
        {
            // The same background MessageDialog uses.
            ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);
            InsetDrawable inset = new InsetDrawable(drawable, 30, 0, 30, 0);
            this.dialog.getWindow().setBackgroundDrawable(inset);
            this.dialog.getWindow().setGravity(Gravity.CENTER);
        }
        this.dialog.show();
    }

    /**
     * Fluent setters that each store one value and return this. Unset texts stay null, which
     * TextUtils.isEmpty treats like empty, so the two extra buttons stay as laid out and the
     * rate-now label keeps its default.
     */
    public static class RatingDialogBuilder
    {
        protected Context context;
        protected DialogInterface.OnDismissListener dismissListener;
        protected String firstButtonText;
        protected String message;
        protected String rateNowText;
        protected String secondButtonText;
        protected DialogInterface.OnShowListener showListener;
        protected String title;

        /**
         * Needed before show(): the context inflates the layout, builds the dialog and launches
         * the store.
         */
        public RatingDialogBuilder setContext(Context context)
        {
            this.context = context;
            return this;
        }

        public RatingDialogBuilder setTitle(String title)
        {
            this.title = title;
            return this;
        }

        public RatingDialogBuilder setMessage(String message)
        {
            this.message = message;
            return this;
        }

        public RatingDialogBuilder setRateNowText(String rateNowText)
        {
            this.rateNowText = rateNowText;
            return this;
        }

        public RatingDialogBuilder setFirstButtonText(String firstButtonText)
        {
            this.firstButtonText = firstButtonText;
            return this;
        }

        public RatingDialogBuilder setSecondButtonText(String secondButtonText)
        {
            this.secondButtonText = secondButtonText;
            return this;
        }

        public RatingDialogBuilder setOnShowListener(DialogInterface.OnShowListener listener)
        {
            this.showListener = listener;
            return this;
        }

        /**
         * Each call makes a new RatingDialog from the builder's current values, so the builder can
         * be reused.
         */
        public RatingDialog build()
        {
            return new RatingDialog(this);
        }
    }
}
