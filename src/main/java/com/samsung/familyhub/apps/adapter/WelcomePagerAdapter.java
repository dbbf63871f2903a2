/*
 * Backs a ViewPager with pages, each defined by an image and a text resource, added in order
 * through addPage. instantiateItem inflates a page's view on demand, adds it to the container and
 * returns the view itself as the page key. isViewFromObject matches views to keys by identity, and
 * destroyItem removes the view again.
 */
package com.samsung.familyhub.apps.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.samsung.familyhub.R;

import java.util.ArrayList;

public class WelcomePagerAdapter extends PagerAdapter {

    private Context context;
    private ArrayList<WelcomePage> pages;

    public WelcomePagerAdapter(Context context) {
        this.context = context;
        this.pages = new ArrayList<WelcomePage>();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated with no parent; the container supplies layout params when the view is added.
        View view = View.inflate(context, R.layout.adapter_welcome, null);
        ((ImageView) view.findViewById(R.id.content_image)).setImageResource(pages.get( position ).imageRes);
        ((TextView) view.findViewById(R.id.content_text)).setText(pages.get( position ).textRes);
        container.addView(view);

        return view;
    }

    /**
     * No notifyDataSetChanged is called here, so pages should be added before the adapter is
     * attached to a pager.
     */
    public void addPage(int imageRes, int textRes) {
        WelcomePage page = new WelcomePage();
        page.imageRes = imageRes;
        page.textRes = textRes;
        pages.add( page );
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    static class WelcomePage {
        int imageRes;
        int textRes;
    }
}
