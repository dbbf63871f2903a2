/*
 * Displays event invitees in a RecyclerView and tells family members from outside guests by their
 * id. A member with a non-empty id shows an avatar and an email. An invitee with a null or empty
 * id shows only a name, in a separate TextView. The context is held weakly and checked before each
 * bind.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class InviteeListAdapter extends RecyclerView.Adapter<InviteeListAdapter.InviteeViewHolder> {
    private List<FamilyMember> invitees;
    private WeakReference<Context> contextRef;

    public InviteeListAdapter(List<FamilyMember> invitees, Context context) {
        this.invitees = invitees;
        contextRef = new WeakReference<>(context);
    }

    @Override
    public void onBindViewHolder(InviteeViewHolder holder, int position) {
        Context context = contextRef.get();
        // If the context has been collected, the holder is left as it was last bound.
        if (context == null) {
            return;
        }
        FamilyMember attendee = invitees.get(position);

        // Each branch sets the visibility of all three views, because a recycled holder may have
        // shown the other kind of invitee. Example: a guest with id "" shows only its name, while
        // a member with id m1 shows its email and image.
        if (attendee.getId() == null || attendee.getId().isEmpty()) {
            holder.nonFamilyNameText.setVisibility(View.VISIBLE);
            holder.nonFamilyNameText.setText(attendee.getName());
            holder.avatarImage.setVisibility(View.GONE);
            holder.nameText.setVisibility(View.GONE);
        } else {
            holder.nonFamilyNameText.setVisibility(View.GONE);
            holder.avatarImage.setVisibility(View.VISIBLE);
            holder.nameText.setVisibility(View.VISIBLE);
            holder.nameText.setText(attendee.getEmail());
            AppUtils.loadItemImage(attendee, holder.avatarImage);
        }
    }

    @Override
    public int getItemCount() {
        return invitees.size();
    }

    @Override
    public InviteeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.invitees_profiles_entry, parent, false);

        return new InviteeViewHolder(v);
    }

    public static class InviteeViewHolder extends RecyclerView.ViewHolder {
        final TextView nonFamilyNameText;
        final TextView nameText;
        final ImageView avatarImage;

        public InviteeViewHolder(View view) {
            super(view);
            nonFamilyNameText = view.findViewById(R.id.event_invitee_non_family_name);
            nameText = view.findViewById(R.id.event_invitee_name);
            avatarImage = view.findViewById(R.id.event_invitee_avatar);
        }
    }
}
