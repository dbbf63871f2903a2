/*
 * Feeds a list view with family member cards showing each member's avatar and email. The card
 * whose id equals the id stored in shared preferences is marked as selected. Cards are reused
 * through a view holder kept in each card's tag.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class ProfileAdapter extends BaseAdapter
{
    private List<FamilyMember> profiles;
    private WeakReference<Context> contextRef;
    /**
     * Read once in the constructor from the key CalendarSelectionAdapter also reads; setProfiles
     * does not refresh it.
     */
    private String selectedUserId;

    public ProfileAdapter(Context context, List<FamilyMember> dataSet)
    {
        contextRef = new WeakReference<>(context);
        profiles = dataSet;
        SharedPreferences prefs = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        selectedUserId = prefs.getString(FamilyHubDatabase$gd.dAOnDismiss(), AppConstants.DEFAULT_VALUE);
    }

    public void setProfiles(List<FamilyMember> newProfiles)
    {
        profiles = newProfiles;
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return profiles.size();
    }

    @Override
    public Object getItem(int position)
    {
        return profiles.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // Positions serve as ids, so an id can point to a different member after setProfiles.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ProfileViewHolder viewHolder;
        // init view holder
        if (convertView == null)
        {
            LayoutInflater inflater = LayoutInflater.from(contextRef.get());
            convertView = inflater.inflate(R.layout.calendar_add_event_user_card, parent, false);
            viewHolder = new ProfileViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ProfileViewHolder) convertView.getTag();
        }
        // initialize item info
        if (contextRef.get() != null)
        {
            FamilyMember item = profiles.get(position);
            // loadItemImage receives the holder's previous target and its result replaces it, so
            // each holder carries its latest avatar load into the next bind.
            viewHolder.avatarTarget = AppUtils.loadItemImage(item, viewHolder.avatarView, viewHolder.avatarTarget);
            viewHolder.nameView.setText(item.getEmail());

            // Both branches set the flag, so a recycled card never keeps another member's
            // selection.
            if (selectedUserId != null && selectedUserId.equals(item.getId()))
            {
                convertView.setSelected(true);
            }
            else
            {
                convertView.setSelected(false);
            }
        }
        return convertView;
    }

    private static class ProfileViewHolder
    {
        final TextView nameView;
        final ImageView avatarView;
        /**
         * Null until the first bind.
         */
        c.a.a.u.k.h_2<Drawable> avatarTarget;

        public ProfileViewHolder(View view)
        {
            nameView = (TextView) view.findViewById(R.id.profile_name_text_view);
            avatarView = (ImageView) view.findViewById(R.id.profile_avatar_image_view);
        }
    }
}
