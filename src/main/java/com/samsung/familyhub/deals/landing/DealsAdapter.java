package com.samsung.familyhub.deals.landing;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.deals.DealsData;

import java.util.ArrayList;

/**
 * Deal cards of one category: weekly promotions (title, store, expiry) or coupon offers
 * (summary, brand, expiry).
 */
public class DealsAdapter extends RecyclerView.Adapter<DealsAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView source;
        final TextView expiry;

        Holder(LinearLayout card, TextView title, TextView source, TextView expiry) {
            super(card);
            this.title = title;
            this.source = source;
            this.expiry = expiry;
        }
    }

    private final Context context;
    private ArrayList<DealsData.Promotion> promotions = new ArrayList<>();
    private ArrayList<DealsData.Coupon> coupons = new ArrayList<>();

    public DealsAdapter(Context context) {
        this.context = context;
    }

    /** Shows promotions; the coupon list is dropped. */
    public void setPromotions(ArrayList<DealsData.Promotion> promotions) {
        this.promotions = promotions;
        this.coupons = new ArrayList<>();
        notifyDataSetChanged();
    }

    /** Shows coupons; the promotion list is dropped. */
    public void setCoupons(ArrayList<DealsData.Coupon> coupons) {
        this.coupons = coupons;
        this.promotions = new ArrayList<>();
        notifyDataSetChanged();
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(context);
        TextView source = new TextView(context);
        TextView expiry = new TextView(context);
        card.addView(title);
        card.addView(source);
        card.addView(expiry);
        return new Holder(card, title, source, expiry);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (position < promotions.size()) {
            DealsData.Promotion promotion = promotions.get(position);
            holder.title.setText(promotion.title);
            holder.source.setText(promotion.retailerName);
            holder.expiry.setText(promotion.displayExpireDate);
        } else {
            DealsData.Coupon coupon = coupons.get(position - promotions.size());
            holder.title.setText(coupon.offerSummary);
            holder.source.setText(coupon.brandName);
            holder.expiry.setText(coupon.displayExpireDate);
        }
    }

    @Override
    public int getItemCount() {
        return promotions.size() + coupons.size();
    }
}
