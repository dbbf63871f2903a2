/*
 * Shows the signed-in member's profile and offers logout and an edit screen. onCreateView inflates
 * the layout, sets up the toolbar and parent background, and subscribes membersObserver to the
 * HubViewModel member list. Each non-null list replaces members and drives updateProfile, which
 * finds the member whose id matches the one stored in shared preferences and fills the text and
 * image views. The logout listener calls the API client's logout with requestListener, shows a
 * toast, then clears app data and ends the app on a background thread. contextRef is assigned in
 * c(), and onCreateView, the listeners and updateProfile dereference it, so c() has to run first.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.facebook.stetho.inspector.protocol.module.CSS$SelectorListg;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.ContactInfo;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import h.g0.h.a$ac;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProfileFragment extends Fragment {

    private static final String TAG = ProfileFragment.class.getSimpleName();

    /**
     * Set only when onCreateView gets a non-null container; a0() puts originalBackground back on
     * it.
     */
    private ViewGroup parentLayout;
    /**
     * A weak reference does not keep the context reachable on its own, so get() can return null
     * once the context is gone.
     */
    private WeakReference<Context> contextRef;
    private Drawable originalBackground;

    private TextView nameTextView;
    private TextView emailTextView;
    private TextView memberMessageTextView;
    private TextView familyEmailTextView;
    private TextView homeAddressTextView;
    private TextView workAddressTextView;
    private ImageView profileImageView;

    /**
     * Each non-null observer update replaces this list. onCreateView starts it empty if unset, so
     * updateProfile loops over nothing before the first update.
     */
    private List<FamilyMember> members;

    /**
     * Passed to logout. It only logs: send writes successLogMessage(), and sendPair writes the
     * order name and request id joined by cCanApplyTheme().
     */
    private MessageSink requestListener = new MessageSink() {

        @Override
        public void send(String message) {
            BaseLogger.debug(TAG, CachedStrings.successLogMessage());
        }

        @Override
        public void sendPair(String orderName, String requestId) {
            BaseLogger.debug(TAG, CachedStrings.errorLogPrefix() + orderName +
                    ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + requestId);
        }
    };

    /**
     * OnClickListener for Logout.
     */
    private final View.OnClickListener logoutClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            final String toastMessage = F().getString(R.string.profile_logout_toast_message);

            // The logout outcome only reaches requestListener, which logs it, so the data wipe and
            // close below happen whatever the server answers.
            FamilyHubApplication.getInstance().getApiClient().logout(a$ac.onServiceConnectedIsCancelAction(), requestListener);
            Toast.makeText(contextRef.get(), toastMessage, Toast.LENGTH_SHORT).show();
            new Thread() {
                @Override
                public void run() {
                    super.run();

                    try {
                        // Waits 2500 ms off the main thread. If the sleep is interrupted, the
                        // error is logged and the finally block still clears data and closes the
                        // app.
                        Thread.sleep(2500);
                    } catch (Exception e) {
                        BaseLogger.error(TAG, e.getMessage());
                    } finally {
                        // Remove any user data and close application.
                        AppUtils.clearAllAppData(contextRef.get());

                        // finishAffinity closes this activity and the ones below it in the same
                        // task; when k() gives null, the whole process is killed instead.
                        Activity activity = k();
                        if (activity != null) {
                            activity.finishAffinity();
                        } else {
                            Process.killProcess(Process.myPid());
                        }
                    }
                }
            }.start();
        }
    };

    /**
     * Edit profile onClick listener
     */
    private final View.OnClickListener editClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Replace with edit profile fragment
            ProfileEditFragment fragment = new ProfileEditFragment();
            fragment.setMembers(members);
            // Objects.requireNonNull throws NullPointerException if k() returns null.
            FragmentTransaction transaction = Objects.requireNonNull(k())
                    .q().a();
            // One tag from subSequenceClear() names both the fragment and its back stack entry, so
            // Back pops this transaction and returns to the profile.
            String tag = CSS$SelectorListg.subSequenceClear();
            transaction.b(R.id.fragment, fragment, tag);
            transaction.addToBackStack(tag);
            transaction.a();

            Analytics.sendEvent(AnalyticsEventDetail.EDIT_PROFILE);
        }
    };

    /**
     * Observer of family member LiveData.
     */
    private Observer<List<FamilyMember>> membersObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> familyMembers) {
            // A null list is ignored, and the previously shown data stays.
            if (familyMembers != null) {
                // Update members
                members = familyMembers;

                // Do an update
                updateProfile();
            }
        }
    };

    /**
     * Helper method to format address.
     *
     * @param address ContactInfo instance.
     * @return a formatted address string.
     */
    private String formatAddress(ContactInfo address) {
        StringBuilder builder = new StringBuilder();
        String delimiter = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme();

        // Empty parts are skipped along with their delimiter. Example: street S, city C, state T
        // and postal P give S+d+C+d+T+e+P, where d is cCanApplyTheme() and e is aAEqualsA(). Only
        // city C and postal P give C+d+e+P. All three parts empty give just P. The postal code is
        // always appended, even when it is empty.
        if (!address.getStreet().isEmpty()) {
            builder.append(address.getStreet());
            builder.append(delimiter);
        }

        if (!address.getCity().isEmpty()) {
            builder.append(address.getCity());
            builder.append(delimiter);
        }

        if (!address.getState().isEmpty()) {
            builder.append(address.getState());
        }

        if (builder.length() > 0) {
            builder.append(AndroidAuthenticatorb$f.aAEqualsA());
        }

        builder.append(address.getPostalCode());

        return builder.toString();
    }

    /**
     * Update the views with new data.
     */
    private void updateProfile() {
        // Look for users info in members
        SharedPreferences sharedPreferences = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Activity.MODE_PRIVATE);
        // If no id is stored, DEFAULT_MEMBER_ID is used, and the views change only if some member
        // has that id.
        String userId = sharedPreferences.getString(StringCache.memberIdKey(), AppConstants.DEFAULT_MEMBER_ID);

        // Update members email
        String familyAdminEmail = "";

        // A non-admin is shown the admin email found in the list. If no admin appears in the
        // list, the field stays empty.
        for (FamilyMember member : members) {
            if (dWhiteBoardNoteCreationActivity$i.c0A().equals(member.getRole())) {
                familyAdminEmail = member.getEmail();
                break;
            }
        }

        // When the user's entry is reached, familyAdminEmail holds either the first admin from the
        // loop above or a later admin met earlier in this loop. Only the member whose id equals
        // userId updates the views; if none matches, the views keep their previous text.
        for (FamilyMember member : members) {
            if (dWhiteBoardNoteCreationActivity$i.c0A().equals(member.getRole())) {
                familyAdminEmail = member.getEmail();
            }

            if (userId != null && userId.equals(member.getId())) {
                nameTextView.setText(member.getName());
                emailTextView.setText(member.getEmail());

                // An admin gets the admin message and familyEmailTextView is left as it was. Any
                // other member gets the member message plus the admin email, which is empty when
                // the list has no admin.
                if (member.getRole() != null && member.getRole().equals(dWhiteBoardNoteCreationActivity$i.c0A())) {
                    memberMessageTextView.setText(contextRef.get().getString(R.string.profile_admin_of_family));
                } else {
                    memberMessageTextView.setText(contextRef.get().getString(R.string.profile_member_of_family));
                    familyEmailTextView.setText(familyAdminEmail);
                }


                // A null or empty address shows a placeholder string instead of formatAddress
                // output.
                if (member.getHomeAddress() != null && !member.getHomeAddress().isEmpty()) {
                    homeAddressTextView.setText(formatAddress(member.getHomeAddress()));
                } else {
                    homeAddressTextView.setText(contextRef.get().getString(R.string.profile_no_home_address));
                }

                if (member.getWorkAddress() != null && !member.getWorkAddress().isEmpty()) {
                    workAddressTextView.setText(formatAddress(member.getWorkAddress()));
                } else {
                    workAddressTextView.setText(contextRef.get().getString(R.string.profile_no_work_address));
                }

                // Set profile image view
                AppUtils.loadItemImage(member, profileImageView);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_profile, container, false);

        final Button gButton = root.findViewById(R.id.profile_logout_button);

        // Toolbar and background changes run only with a non-null container. The toolbar is looked
        // up in the container's parent, so that parent must hold custom_action_bar containing
        // default_toolbar.
        if (container != null) {
            Toolbar toolbar = ((ViewGroup) container.getParent())
                    .findViewById(R.id.custom_action_bar)
                    .findViewById(R.id.default_toolbar);

            AppUtils.setupToolbar(toolbar, b(R.string.menu_profile), this);

            TextView editProfile = toolbar.findViewById(R.id.profile_edit);
            editProfile.setVisibility(View.VISIBLE);
            editProfile.setText(R.string.profile_edit_button_title);
            editProfile.setOnClickListener(editClickListener);

            // The background is saved before it is overwritten so that a0() can restore it.
            parentLayout = (ViewGroup) container.getParent();
            originalBackground = parentLayout.getBackground();
            parentLayout.setBackgroundColor(contextRef.get().getColor(R.color.default_activity_color));
        }

        nameTextView = root.findViewById(R.id.name_text_view);
        emailTextView = root.findViewById(R.id.email_text_view);
        memberMessageTextView = root.findViewById(R.id.member_message_text_view);
        familyEmailTextView = root.findViewById(R.id.family_email_text_view);
        homeAddressTextView = root.findViewById(R.id.home_address_text_view);
        workAddressTextView = root.findViewById(R.id.work_address_text_view);
        profileImageView = root.findViewById(R.id.profile_image_view);

        gButton.setOnClickListener(logoutClickListener);
        // The logout button is hidden when Build.MANUFACTURER equals dA_parseDetails(); its
        // listener is still attached.
        gButton.setVisibility(Build.MANUFACTURER.equals(dWhiteBoardNoteCreationActivity$i.dA_parseDetails()) ? View.GONE : View.VISIBLE);

        if (members == null) {
            members = new ArrayList<>();
        }

        // The ViewModel is scoped to this fragment and the observation follows this fragment's
        // lifecycle. Both are skipped when k() returns null.
        if (k() != null) {
            final HubViewModel viewModel = ViewModelProviders.of(this).get(HubViewModel.class);
            viewModel.getMembers().observe(this, membersObserver);
        }
        return root;
    }

    @Override
    public void a0() {
        super.a0();

        // Restores the background that onCreateView replaced. Without a container there is nothing
        // to restore.
        if (parentLayout != null) {
            parentLayout.setBackground(originalBackground);
        }
    }

    @Override
    public void b(Menu menu) {
        // Empties the passed menu so this screen shows no options from it.
        menu.clear();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        i(true);

        // contextRef wraps the value of r(); the other methods read the context through get().
        contextRef = new WeakReference<>(r());
    }

    @Override
    public void d0() {
        super.d0();

        // Refills the views from the current members list each time d0() runs, in addition to the
        // observer updates.
        updateProfile();
    }
}
