/*
 * Shows a list of external invitee email strings with a remove icon on each row, and edits the
 * list it was given in place. Each bind stores the value of holder.h() as the icon's tag. The
 * shared click listener reads that tag back as the index to delete, then redraws every row.
 */
package com.samsung.familyhub.account.sync.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;

import java.util.List;

public class ExternalInviteeAdapter extends RecyclerView.Adapter<ExternalInviteeAdapter.ExternalInviteeViewHolder> {
    private List<String> externalInvitees;

    public ExternalInviteeAdapter(List<String> externalInvitees) {
        this.externalInvitees = externalInvitees;
    }

    private View.OnClickListener removeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = (int) view.getTag();
            // The cast to int selects List.remove(int), so an entry is removed by index rather
            // than by matching object. Rebinding every row afterwards refreshes the tags against
            // the shortened list.
            externalInvitees.remove(position);
            notifyDataSetChanged();
        }
    };

    @Override
    public void onBindViewHolder(ExternalInviteeViewHolder holder, int position) {
        if (externalInvitees != null) {
            String emailAddress = externalInvitees.get(position);
            holder.emailText.setText(emailAddress);
            holder.removeIcon.setTag(holder.h());
            holder.removeIcon.setOnClickListener(removeClickListener);
        }
    }

    @Override
    public int getItemCount() {
        return externalInvitees.size();
    }

    @Override
    public ExternalInviteeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.external_invitee_row, parent, false);

        return new ExternalInviteeViewHolder(v);
    }

    public class ExternalInviteeViewHolder extends RecyclerView.ViewHolder {
        private final TextView emailText;
        private final ImageView removeIcon;

        public ExternalInviteeViewHolder(View view) {
            super(view);
            emailText = view.findViewById(R.id.external_invitee_email);
            removeIcon = view.findViewById(R.id.ic_remove_external_invitee);
        }
    }
}
