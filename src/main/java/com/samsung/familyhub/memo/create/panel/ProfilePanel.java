/*
 * Binds up to six family-member slots, each an item, icon and name, to a FamilyMember list. Which
 * members are selected is held in each item view's selected flag, and changes are reported to the
 * ProfileListener. Clicks work in two modes. In batch mode the first tap narrows the selection to
 * the tapped member alone and ends batch mode. Otherwise each tap toggles one member on or off.
 * bindProfiles must run before any tap, because it installs the click handler and tags each item
 * with its member.
 */
package com.samsung.familyhub.memo.create.panel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.MemoProfileStateResizeImageView;

import java.util.List;

public class ProfilePanel {

    private ViewGroup profileLayout;
    /**
     * The three arrays are parallel and fixed at six, so the bound list may hold at most six
     * members.
     */
    private ViewGroup[] profileItems = new ViewGroup[6];
    private MemoProfileStateResizeImageView[] profileIcons = new MemoProfileStateResizeImageView[6];
    private TextView[] profileNames = new TextView[6];

    private ProfileListener listener;
    /**
     * While true, the next click narrows the selection instead of toggling one member; that click
     * resets it to false.
     */
    private boolean batchMode = false;
    /**
     * Set only by clicks that pass a real view, so the null call from selectFirst does not count.
     * Nothing in this class resets it.
     */
    private boolean userChanged = false;

    public interface ProfileListener {

        List<FamilyMember> getProfiles();
        void onBatchStarted();
        void onProfileSelected(FamilyMember member);
        void onProfileDeselected(FamilyMember member);
        void onSelectionChanged();
    }

    public ProfilePanel(View rootView, ProfileListener listener) {
        profileLayout = (ViewGroup) rootView.findViewById(R.id.memo_create_profile);

        profileItems[0] = (ViewGroup) rootView.findViewById(R.id.memo_create_profile0);
        profileItems[1] = (ViewGroup) rootView.findViewById(R.id.memo_create_profile1);
        profileItems[2] = (ViewGroup) rootView.findViewById(R.id.memo_create_profile2);
        profileItems[3] = (ViewGroup) rootView.findViewById(R.id.memo_create_profile3);
        profileItems[4] = (ViewGroup) rootView.findViewById(R.id.memo_create_profile4);
        profileItems[5] = (ViewGroup) rootView.findViewById(R.id.memo_create_profile5);

        profileIcons[0] = (MemoProfileStateResizeImageView) rootView.findViewById(R.id.memo_create_profile0_icon);
        profileIcons[1] = (MemoProfileStateResizeImageView) rootView.findViewById(R.id.memo_create_profile1_icon);
        profileIcons[2] = (MemoProfileStateResizeImageView) rootView.findViewById(R.id.memo_create_profile2_icon);
        profileIcons[3] = (MemoProfileStateResizeImageView) rootView.findViewById(R.id.memo_create_profile3_icon);
        profileIcons[4] = (MemoProfileStateResizeImageView) rootView.findViewById(R.id.memo_create_profile4_icon);
        profileIcons[5] = (MemoProfileStateResizeImageView) rootView.findViewById(R.id.memo_create_profile5_icon);

        profileNames[0] = (TextView) rootView.findViewById(R.id.memo_create_profile0_name);
        profileNames[1] = (TextView) rootView.findViewById(R.id.memo_create_profile1_name);
        profileNames[2] = (TextView) rootView.findViewById(R.id.memo_create_profile2_name);
        profileNames[3] = (TextView) rootView.findViewById(R.id.memo_create_profile3_name);
        profileNames[4] = (TextView) rootView.findViewById(R.id.memo_create_profile4_name);
        profileNames[5] = (TextView) rootView.findViewById(R.id.memo_create_profile5_name);

        this.listener = listener;
    }

    /**
     * count must not exceed six. The first count items are marked selected. The handler is then
     * run with null while batch mode is off, which toggles nothing and only fires
     * onSelectionChanged. Batch mode is turned on afterwards, so the next real tap keeps just the
     * tapped member.
     */
    public void selectFirst(int count) {
        for (int i = 0; i < count; ++i) {
            profileItems[i].setSelected(true);
        }

        batchMode = false;
        itemClickListener.onClick(null);
        batchMode = true;
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // A null view marks a call made from code rather than a tap.
            if (v != null) {
                userChanged = true;
            }

            if (batchMode) {
                // The first tap in batch mode keeps only the tapped profile selected
                batchMode = false;
                listener.onBatchStarted();

                // Walks the current profile list by index, which assumes it is in the same order
                // as the list given to bindProfiles. The tapped slot is shown at full alpha and
                // the others at 0.8.
                List<FamilyMember> profiles = listener.getProfiles();
                int memberCount = profiles.size();
                for (int i = 0; i < memberCount; ++i) {
                    // Compared by reference. With a null view every slot is deselected and
                    // onProfileSelected is never called.
                    if (profileItems[i] != v) {
                        profileItems[i].setSelected(false);
                        profileIcons[i].setAlpha(0.8f);
                        profileNames[i].setAlpha(0.8f);
                    } else {
                        profileItems[i].setSelected(true);
                        profileIcons[i].setAlpha(1.0f);
                        profileNames[i].setAlpha(1.0f);
                        listener.onProfileSelected(profiles.get(i));
                    }
                }
            } else {
                // Toggles the single tapped slot and passes the member stored as its tag by
                // bindProfiles.
                if (v != null) {
                    if (v.isSelected()) {
                        v.setSelected(false);
                        listener.onProfileDeselected((FamilyMember)v.getTag());
                    } else {
                        v.setSelected(true);
                        listener.onProfileSelected((FamilyMember)v.getTag());
                    }
                }
            }
            // Fires after every call, including the null call from selectFirst.
            listener.onSelectionChanged();
        }
    };

    /**
     * Shows and clears the first N slots and hides the rest. For example, 4 members leave slots 0
     * to 3 visible and unselected, and slots 4 and 5 gone.
     */
    public void bindProfiles(List<FamilyMember> profiles) {
        int memberCount = profiles.size();
        for (int i = 0; i < memberCount; ++i) {
            profileItems[i].setVisibility(View.VISIBLE);
            profileItems[i].setSelected(false);
            profileItems[i].setTag(profiles.get(i));
            profileItems[i].setOnClickListener(this.itemClickListener);

            AppUtils.loadItemImage(profiles.get(i), profileIcons[i]);
            profileNames[i].setText(profiles.get(i).getName());
        }

        for (int i = memberCount; i < profileItems.length; ++i) {
            profileItems[i].setVisibility(View.GONE);
        }
    }

    /**
     * Finds each member with indexOf, so it depends on FamilyMember equality and on allMembers
     * matching the bound order. Members not found are skipped. Existing selections are not cleared
     * and the listener is not called.
     */
    public void restoreSelection(List<FamilyMember> selectedMembers, List<FamilyMember> allMembers) {
        for (FamilyMember selected : selectedMembers) {
            int memberIndex = allMembers.indexOf(selected);
            if (memberIndex != -1) {
                profileItems[memberIndex].setSelected(true);
            }
        }
    }

    public void setBatchMode(boolean batchMode) {
        this.batchMode = batchMode;
    }

    public boolean isBatchMode() {
        return this.batchMode;
    }

    public void setProfileVisible(boolean visible) {
        profileLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * True once any real tap has reached the click handler.
     */
    public boolean hasUserChanged() {
        return userChanged;
    }
}
