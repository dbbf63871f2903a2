/*
 * Builds a scrolling dashboard of up to six card slots that show the family board, whiteboard,
 * memo, calendar, to-do and photo content. Which cards are enabled comes from shared preferences
 * read in loadPreferences. Which slot each card uses comes from a list delivered to cardsObserver,
 * whose positions index the FrameLayouts collected in onCreateView. LiveData observers store the
 * latest whiteboard item, memo, events, to-do lists and family members in fields and redraw only
 * the affected card, and cards that show author names wait until members have arrived. Images load
 * from local files through Glide or are downloaded with bounded retries, voice clips play through
 * the AudioRecordingManager instance, and the family board image is fetched on a worker thread
 * guarded by loading and pending flags; refreshCards redraws everything when the fragment becomes
 * visible again.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n;

import c.a.a.q.o.i$dv$d;
import c.a.a.q.p.k$bf;
import c.a.a.q.q.c.k$db$a;
import c.a.a.u.k.f_2;
import c.a.a.u.l.b_2;
import c.a.a.v.c_2;
import app.strings7.hac;
import c.c.a.a.f.h.i8j$b;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import app.strings7.ycf;

import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.measurement.internal.a3b$c$b;
import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.calendar.view.activities.CalendarActivity;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivity;
import com.samsung.familyhub.app.memo.view.activities.MemoActivity;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.app.todo.view.activities.TodoActivity;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardActivity;
import com.samsung.familyhub.e.a.callback.ListViewModel;
import com.samsung.familyhub.e.a.callback.ViewModelBinder;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.ProfileSummary;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.profile.listener.ProfileListener;
import com.samsung.familyhub.database.CoreAppsReqReceiverStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.database.FamilyHubDatabaseText;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.account.sync.ui.AgendaAdapter;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkTaskLauncher;
import com.samsung.familyhub.linkpreview.LinkViewModel;
import com.samsung.familyhub.calendar.callback.StringCallback;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.album.model.MediaItem;
import com.samsung.familyhub.cache.callback.LoadedDataListener;
import com.samsung.familyhub.cache.task.MediaScanTask;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.todo.details.TodoListFragment;
import com.samsung.familyhub.todo.adapter.TodoListAdapter;
import com.samsung.familyhub.todo.adapter.TodoListsAdapter;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.DateUtils2;
import com.samsung.familyhub.util.EmptyListMessages;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.cli.ParseExceptionc;

/**
 * Represents all content available on Dashboard Fragment Page.
 */
public class FamilyDashboardFragment extends Fragment implements LoadedDataListener, ViewModelBinder {

	private static final String TAG = FamilyDashboardFragment.class.getSimpleName();

	/**
	 * Every method reads the context through this reference, which is assigned in c(Bundle); a
	 * weak reference does not keep the context reachable on its own.
	 */
	private WeakReference<Context> contextRef;
	/**
	 * Stored in onCreateView and reused by every update*Card method to inflate card layouts
	 * directly into their slots.
	 */
	private LayoutInflater inflater;
	private View fragmentView;

	// store the content preference (from settings)
	private Boolean familyBoardShown = false;
	/**
	 * Together with familyBoardShown, both starting false, this decides the family board card:
	 * hidden leaves the slot empty, shown but not clickable shows a sample image with no click
	 * listener, and clickable loads the real image. Only setFamilyBoardShown and
	 * setFamilyBoardClickable change them.
	 */
	private Boolean familyBoardClickable = false;
	/**
	 * These six card flags stay null until loadPreferences runs in onCreateView; the observers,
	 * refreshCards and updateNoItemVisibility unbox them, so preferences must be loaded before any
	 * of those run. showUserIdCard gates the family board card.
	 */
	private Boolean showUserIdCard;
    private Boolean showWhiteboardCard;
    private Boolean showTodoCard;
    private Boolean showCalendarModule;
    private Boolean showMemoCard;
    private Boolean showPhotoCard;
	private ViewGroup greetingLayout;
	private TextView greetingText;
	private TextView greetingSubText;

    // store the cards in the layout
    private FrameLayout familyBoardLayout;
    /**
     * Slot references are assigned by arrangeCards from cardLayouts and stay null until a card
     * list arrives; every update method returns early on a null slot, so data arriving first is
     * stored and drawn later.
     */
    private FrameLayout whiteboardLayout;
    private FrameLayout memoLayout;
    private FrameLayout todoLayout;
    private FrameLayout calendarLayout;
    private FrameLayout photoLayout;

	/**
	 * These views belong to the currently inflated whiteboard card and are looked up again each
	 * time updateWhiteboardCard inflates, so they always point at the card on screen.
	 */
	private RelativeLayout whiteboardInfoLayout;
	private LinearLayout whiteboardVoiceLayout;
	private ImageView whiteboardImage;
	private TextView whiteboardWriter;
	private TextView whiteboardDate;
	private TextView whiteboardSeparator;
	private ToggleButton whiteboardVoiceToggle;
	private TextView whiteboardVoiceTime;
	/**
	 * Clip lengths in milliseconds, read when the whiteboard or memo card is bound;
	 * voiceCheckedListener uses them to restore the full-length label when playback reports state
	 * 3.
	 */
	private long whiteboardDuration;
	/**
	 * Obtained from AudioRecordingManager.getInstance() in onCreateView and shared by both voice
	 * toggles; it tracks one current path, so starting the other card's clip pauses and repoints
	 * it.
	 */
	private AudioRecordingManager audioPlayer;

	private ToggleButton memoVoiceToggle;
	private TextView memoVoiceTime;
	private long memoDuration;

	/**
	 * Latest data per card as delivered by the observers; a null whiteboard or memo selects the
	 * empty-card layout through hasWhiteboard and hasMemo.
	 */
	private FamilyItem whiteboard;
	private List<FamilyMember> familyMembers;
    private List<ScheduleEntry> calendarEvents;
    private MemoEntry memo;
    private List<TodoItem> todoEntries;
    private List<FolderItem> todoItems;

	//Card Photo Objects
	private List<MediaItem> mediaItems = new ArrayList<>();
	/**
	 * Folder-to-photos map handed to MediaScanTask and replaced by onDataLoaded; updatePhotos
	 * flattens it into mediaItems, so the map's own ordering does not affect what is shown.
	 */
	private Map<String, ArrayList<MediaItem>> mediaByFolder = new LinkedHashMap<>();

	// store the additional memo state variables
	private boolean memoUnchanged = false;
	/**
	 * memoUnchanged makes updateMemoCard skip its redraw when the observer delivered a memo equal
	 * to the current one; memoRetryCount bounds the memo image download, reset to 0 on each redraw
	 * and on a successful load.
	 */
	private int memoRetryCount = 0;

	// store the additional whiteboard state variables
	private Boolean whiteboardReady;
	/**
	 * whiteboardReady becomes true only after updateWhiteboardCard has found the card's views;
	 * bindWhiteboardItem refuses to run before that, and refreshCards redraws the whiteboard card
	 * only while it is false.
	 */
	private int whiteboardRetryCount = 0;

    /**
     * Receives onRefresh from the customize button; cleared in a0 so later clicks do nothing.
     */
    private ProfileListener dashboardListener = null;

	// store the ViewModels to manage the live data requirements
    private ListViewModel dashboardDrawableSource;

	/**
	 * Receives the whiteboard bitmap requested in bindWhiteboardItem and writes into
	 * whiteboardImage, not into the memo card.
	 */
	private final f_2<Bitmap> memoImageTarget = new f_2<Bitmap>() {

		@Override
		public void a(Bitmap bitmap, b_2 glideAnimation) {
			// A recycled bitmap is not displayed, and the retry counter is reset only when a
			// bitmap was actually shown.
			if (!bitmap.isRecycled()) {
				whiteboardImage.setImageBitmap(bitmap);
				whiteboardRetryCount = 0;
			}

			// A copy of the bitmap is kept in memoDrawable, which bindWhiteboardItem passes as the
			// error drawable of the next request, so a failed reload falls back to the last
			// whiteboard image.
			memoDrawable = new BitmapDrawable(contextRef.get().getResources(), Bitmap.createBitmap(bitmap));
		}

		@Override
		public void a(Drawable errorDrawable) {
			super.a(errorDrawable);
			// On failure the empty whiteboard icon replaces whatever image was showing.
			whiteboardImage.setImageDrawable(androidx.core.content.c.f_2.a(contextRef.get().getResources(),
					R.drawable.whiteboard_ic_empty, null));
		}

		@Override
		public void b(Drawable placeholder) {
			if (placeholder != null) whiteboardImage.setImageDrawable(placeholder);
		}

		@Override
		public void c(Drawable placeholder) {
			if (placeholder != null) whiteboardImage.setImageDrawable(placeholder);
		}
	};

	/**
	 * Null until the first whiteboard bitmap loads, so the first request has no error fallback
	 * image.
	 */
	private Drawable memoDrawable;

	/**
	 * Runs after a layout pass, when the greeting's line count is known, and picks the regular or
	 * reduced text size from resources.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener greetingLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
		@Override
		public void onGlobalLayout() {
			if (k() != null) {
				Resources res = F();

				int maxLines = res.getInteger(R.integer.greeting_text_max_lines_regular_font);
				float newTextSize;
				// For example, if the resource allowed two lines and the greeting wraps to three,
				// the reduced size is applied; two or fewer lines keep the regular size.
				if (greetingText.getLineCount() > maxLines) {
					newTextSize = res.getDimension(R.dimen.greeting_message_text_size_reduced);
				} else {
					newTextSize = res.getDimension(R.dimen.greeting_message_text_size_regular);
				}

				greetingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
			} else if (fragmentView == null || fragmentView.getViewTreeObserver() == null) {
				return;
			}

			// Removing itself makes the size check run once per registration; profileObserver
			// registers it again for every new profile.
			fragmentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		}
	};

	private Observer<List<TodoItem>> todoItemsObserver = new Observer<List<TodoItem>>() {

		@Override
		public void onChanged(List<TodoItem> items) {

			if (items == null) return;

            TodoListAdapter.sortItems(items);
            todoEntries = items;

			// Data is stored even while the to-do card is disabled, but the adapter and card are
			// touched only when it is enabled.
			if (showTodoCard) {

				todoAdapter.setTodoItems(todoEntries);
				updateTodoCard(todoLayout);
			}
		}
	};

	private Observer<List<FolderItem>> todoListsObserver = new Observer<List<FolderItem>>() {

		@Override
		public void onChanged(List<FolderItem> lists) {

			if (lists == null) return;

            todoItems = TodoListFragment.sortTodoLists(lists);

			if (showTodoCard) {

				todoAdapter.setTodoLists(todoItems);
				updateTodoCard(todoLayout);
			}
		}
	};

	private Observer<List<SyncStatus>> cardsObserver = new Observer<List<SyncStatus>>() {

		@Override
		public void onChanged(List<SyncStatus> cards) {

			if (cards != null) {

				// A null card list keeps the current arrangement; a non-null one, even empty,
				// clears every slot and redraws.
				arrangeCards(cards);
			}
		}
	};

    /**
     * Family Greeting Observer
     */
    private final Observer<ProfileSummary> profileObserver = new Observer<ProfileSummary>() {

		@Override
        public void onChanged(ProfileSummary profile) {

            // A null profile leaves the previous greeting on screen and registers no layout
            // listener.
            if (profile != null) {

				// adjust the greeting text size after the next layout pass
				fragmentView.getViewTreeObserver().addOnGlobalLayoutListener(greetingLayoutListener);

				showGreeting(profile);
            }
        }
    };

	/**
	 * Whiteboard Album Observer
	 */
	private Observer<List<FamilyItem>> whiteboardObserver = new Observer<List<FamilyItem>>() {
		@Override
		public void onChanged(List<FamilyItem> albums) {

			// While the whiteboard card is disabled, the update is dropped and whiteboard keeps
			// its previous value.
			if (!showWhiteboardCard) {
				return;
			}

			// An empty album list clears the item and whiteboardReady, then draws the empty card
			// immediately, without needing members.
			if (albums == null || albums.isEmpty()) {
				whiteboard = null;
				whiteboardReady = false;
			} else {
				whiteboard = albums.get(0);

				// Without members the author label cannot be resolved, so drawing waits;
				// familyMembersObserver redraws the card once members arrive because whiteboard is
				// now set.
				if (familyMembers == null) {
					return;
				}
			}

			updateWhiteboardCard(whiteboardLayout);
		}
	};

	/**
	 * Family Calendar Observer
	 */
	private Observer<List<ScheduleEntry>> calendarObserver = new Observer<List<ScheduleEntry>>() {
		@Override
		public void onChanged(List<ScheduleEntry> scheduleList) {

			if (!showCalendarModule) {
				return;
			}

			// The events are stored before the emptiness check, but a null or empty list returns
			// without redrawing, so the old events stay visible until refreshCards or
			// familyMembersObserver redraws the card as empty.
			calendarEvents = scheduleList;

			if (calendarEvents == null || calendarEvents.isEmpty()) {
				return;
			}

			updateCalendarCard(calendarLayout);
		}
	};

	/**
	 * Family Board Memo Observer
	 */
	private Observer<List<MemoEntry>> memoObserver = new Observer<List<MemoEntry>>() {
		@Override
		public void onChanged(List<MemoEntry> memoInfoList) {

			if (!showMemoCard) {
				return;
			}

			if (memoInfoList == null || memoInfoList.isEmpty()) {
				// the memo has been deleted or not found
				memo = null;
				memoUnchanged = false;
			} else {
				// MemoEntry.equals decides whether the first memo matches the one shown; if it
				// does, memoUnchanged lets updateMemoCard return early, skipping reinflation, the
				// image request and the voice-duration read.
				if (memo != null && memo.equals(memoInfoList.get(0))) {
					memoUnchanged = true;
				} else {
					memoUnchanged = false;
					// use the first memo as the latest one
					memo = memoInfoList.get(0);
				}

				// As with the whiteboard, drawing a changed memo waits for family members;
				// familyMembersObserver draws it later because memo is already set.
				if (familyMembers == null) {
					return;
				}
			}

			updateMemoCard(memoLayout);
		}
	};

    /**
     * Family board related observers
     */
    private final Observer<List<MemoEntry>> familyBoardRefreshObserver = new Observer<List<MemoEntry>>() {

        @Override
        public void onChanged(List<MemoEntry> cats) {

            BaseLogger.debug(TAG, k$bf.cAGetDeviceId());

            // Category changes reload without forcing, so a load already running only marks a
            // pending reload.
            if (showUserIdCard) {

                loadFamilyBoardImage(false);
            }
        }
    };

	private final Observer<LinkItem> familyBoardLinkObserver = new Observer<LinkItem>() {

		@Override
		public void onChanged(LinkItem link) {

			BaseLogger.debug(TAG, i8j$b.onClickDA());

			if (showUserIdCard) {

				// A newly selected link forces the reload: loadFamilyBoardImage(true) clears the
				// loading flag and starts a new fetch even if one is still running.
				loadFamilyBoardImage(true);
			}
		}
	};

	private final Observer<List<LinkMetadata>> metadataObserver = new Observer<List<LinkMetadata>>() {

		@Override
		public void onChanged(List<LinkMetadata> metadataList) {

			BaseLogger.debug(TAG, CoreAppsReqReceiverStrings.hasNextPaginationKeySetSignKey());

			if (showUserIdCard) {

				// we need to update the UI for this change!
				loadFamilyBoardImage(false);
			}
		}
	};

	/**
	 * Observer for Family Members
	 */
	private Observer<List<FamilyMember>> familyMembersObserver = new Observer<List<FamilyMember>>() {

		@Override
		public void onChanged(List<FamilyMember> members) {
			// Members can arrive after the whiteboard or memo data; these redraws complete the
			// cards their observers postponed while familyMembers was null.
			familyMembers = members;
			if (showWhiteboardCard && whiteboard != null) updateWhiteboardCard(whiteboardLayout);
			if (showMemoCard && memo != null) updateMemoCard(memoLayout);

			// The calendar card is redrawn so AgendaAdapter receives the new member list.
			if (showCalendarModule && calendarLayout != null) updateCalendarCard(calendarLayout);

			// The adapter is created in onCreateView, so members delivered before that are only
			// stored in familyMembers.
			if (todoAdapter != null) {
				todoAdapter.setMembers(familyMembers);
			}
		}
	};

	private View.OnClickListener familyBoardClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			BaseLogger.debug(TAG, i8j$b.dNewBuilderForTypeA());

			// The intent uses the context from contextRef and is handed to a(...); no analytics
			// event is sent for the family board.
			Intent familyBoardIntent = new Intent(contextRef.get(), FamilyBoardActivity.class);
			a(familyBoardIntent);
		}
	};

	private View.OnClickListener whiteboardClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			Intent sendIntent = new Intent(contextRef.get(), WhiteboardActivity.class);
			a(sendIntent);

			Analytics.sendEventWithValue(AnalyticsEvent.WHITEBOARD, System.currentTimeMillis());
		}
	};

	private View.OnClickListener memoClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent memoIntent = new Intent(contextRef.get(), MemoActivity.class);
			a(memoIntent);

            Analytics.sendEventWithValue(AnalyticsEvent.MEMO, System.currentTimeMillis());
        }
	};

	private View.OnClickListener calendarClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			Intent calIntent = new Intent(contextRef.get(), CalendarActivity.class);
			a(calIntent);

            Analytics.sendEventWithValue(AnalyticsEvent.CALENDAR, System.currentTimeMillis());
		}
	};

	/**
	 * One listener serves both voice toggles: it picks the path, duration and time label by which
	 * button fired and which item is present, then starts or pauses the shared player.
	 */
	private CompoundButton.OnCheckedChangeListener voiceCheckedListener = new CompoundButton.OnCheckedChangeListener() {

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

			String path = null;
			long duration = 0;
			TextView time = null;

			if (buttonView == whiteboardVoiceToggle && whiteboard != null) {

				path = whiteboard.getDescription();
				duration = whiteboardDuration;
				time = whiteboardVoiceTime;
			}
			else if (buttonView == memoVoiceToggle && memo != null) {

				path = memo.getBody();
				duration = memoDuration;
				time = memoVoiceTime;
			}

			final long voiceReplyDuration = duration;
			final TextView voiceReplyTime = time;

			// A null or empty path does nothing, leaving the toggle in whatever state the user
			// set.
			if (path != null && !path.equals("")) {

				// The comparison is by suffix, so a current path that ends with this clip's name
				// counts as the same clip.
				boolean isCurrentPath = audioPlayer.getCurrentPath().endsWith(path);

				if (isChecked) {

					// Starting a different clip pauses the one playing before repointing the
					// player; replaying the same clip keeps its path and position handling to the
					// player.
					if (!isCurrentPath) {

						audioPlayer.pausePlayback();
						audioPlayer.setPath(path);
					}

					final ToggleButton voiceToggle = (ToggleButton) buttonView;

					audioPlayer.setListener(new AudioRecordingManager.PlaybackListener() {

						@Override
						public void onProgress(int state, long position) {
							// Elapsed milliseconds become minutes and seconds; for example,
							// position 125000 gives 2 and 5 as the two format arguments.
							String time3 = String.format(
									Locale.getDefault(),
									i$dv$d.amGetResult(),
									position / 60000L,
									position % 60000L / 1000L);

							voiceReplyTime.setText(time3);
						}

						@Override
						public void onStateChanged(int state) {
							// State 3 restores the full-length label, detaches the listener and
							// unchecks the toggle; that uncheck re-enters this listener with
							// isChecked false, which pauses only if getState() returns 4.
							if (state == 3) {
								String time2 = String.format(
										Locale.getDefault(),
										i$dv$d.amGetResult(),
										voiceReplyDuration / 60000L,
										voiceReplyDuration % 60000L / 1000L);

								voiceReplyTime.setText(time2);
								audioPlayer.setListener(null);
								voiceToggle.setChecked(false);
							} else if (state == 4) {
								// State 4 checks the toggle; checking an already checked
								// CompoundButton does not notify its listener again.
								voiceToggle.setChecked(true);
							}
						}
					});

					audioPlayer.play();
				} else {

					// Unchecking pauses only when this toggle's clip is the current one and the
					// player is in state 4.
					if (isCurrentPath && audioPlayer.getState() == 4) {

						audioPlayer.pausePlayback();
					}
				}
			}
		}
	};

	/**
	 * familyBoardLoading is true while a fetch is in flight; familyBoardPending records that
	 * another request arrived meanwhile, so the finished fetch discards its result and loads
	 * again.
	 */
	private boolean familyBoardLoading = false;
	private boolean familyBoardPending = false;

    // ToDo card state
	private int todoPosition = 1;
	private int todoCount = -1;
	private RecyclerView todoRecyclerView;
	private RecyclerView.LayoutManager todoLayoutManager;
	/**
	 * Page index saved from the layout manager's T() before the to-do card is torn down or hidden;
	 * -1 means none saved, and updateTodoCard then falls back to findSavedPosition.
	 */
	private int savedTodoPosition = -1;
    private TodoListsAdapter todoAdapter;

    private View noItemLayout;

    // store convenient references to card layouts
    private FrameLayout[] cardLayouts;

	private View.OnClickListener todoClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

            Intent todoIntent = new Intent(contextRef.get(), TodoActivity.class);
            boolean hasTodos = todoItems != null && !todoItems.isEmpty();
            todoIntent.putExtra(aa.aASetPush_failed_reason(), hasTodos);
            a(todoIntent);

            Analytics.sendEventWithValue(AnalyticsEvent.TODO, System.currentTimeMillis());
        }
	};

	private View.OnClickListener todoNextListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Asks the recycler view, through h(...), for the page after the one T() reports,
			// while that position is below the adapter's b().
			int currentPosition = ((LinearLayoutManager) todoLayoutManager).T();

			if (currentPosition < todoAdapter.b()) {
				todoRecyclerView.h(currentPosition + 1);
			}
		}
	};

	private View.OnClickListener todoPrevListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// Uses S() for the current page and stops at position 0, so the first page has no
			// previous target.
			int currentPosition = ((LinearLayoutManager) todoLayoutManager).S();
			if (currentPosition > 0) {
				todoRecyclerView.h(currentPosition - 1);
			}
		}
	};

	private RecyclerView.OnScrollListener todoScrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
			super.onScrollStateChanged(recyclerView, newState);

			int currentPosition = ((LinearLayoutManager) todoLayoutManager).T();
			updateTodoNavigation(recyclerView, currentPosition + 1);
		}
	};

	// layout resources for each of the cards
	private int getPhotoLayoutRes(int photoCount) {

		// Zero or negative selects the empty card; any count from three upward selects the
		// three-photo layout, though getFirstPhotos never returns more than three.
		if (photoCount <= 0) {
			return R.layout.dashboard_card_no_item;
		} else if (photoCount == 1) {
			return R.layout.dashboard_photo_one;
		} else if (photoCount == 2) {
			return R.layout.dashboard_photo_two;
		} else  {
			return R.layout.dashboard_photo_three;
		}
	}

	private int getWhiteboardLayoutRes() {

		if (hasWhiteboard()) {
			return R.layout.dashboard_whiteboard;
		}
		else {
            return R.layout.dashboard_card_no_item;
        }
	}

	private int getMemoLayoutRes() {
		if (hasMemo()) {
			return R.layout.dashboard_memo;
		}
		else {
            return R.layout.dashboard_card_no_item;
        }
	}

	private int getFamilyBoardLayoutRes() {
		return R.layout.dashboard_familyboard;
	}

	private int getTodoCardLayoutRes() {

		if (todoItems != null && !todoItems.isEmpty()) {
			return R.layout.dashboard_todo;
		} else {
			return R.layout.dashboard_card_no_item;
		}
	}

	private boolean hasMemo() {
		return memo != null;
	}

	private boolean hasWhiteboard() {
		return whiteboard != null;
	}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.inflater = inflater;

        fragmentView = this.inflater.inflate(R.layout.fragment_family, container, false);

		greetingLayout = (ViewGroup) fragmentView.findViewById(R.id.txt_greeting_message_family_fragment);
		greetingText = (TextView) greetingLayout.findViewById(R.id.txt_greeting_message);
		greetingSubText = (TextView) greetingLayout.findViewById(R.id.txt_subtext_greeting_message);

		// discover all the frame layouts on the layout
		RelativeLayout dashboardLayout = (RelativeLayout) fragmentView.findViewById(R.id.family_relative_layout);

		// number of card slots on the dashboard
		final int layoutCount = 6;

		cardLayouts = new FrameLayout[layoutCount];

		// iterate through the dashboard views discover the frame layouts
		int layoutIndex = 0;
		// FrameLayout children are taken in child order, so the position of each frame in the
		// layout defines the slot index arrangeCards uses.
		for (int i = 0; i < dashboardLayout.getChildCount(); i++) {
			if (!(dashboardLayout.getChildAt(i) instanceof FrameLayout)) continue;

			// Frames beyond six are ignored; arrangeCards calls removeAllViews on every slot, so
			// the layout is expected to contain six FrameLayout children.
			if (layoutIndex < layoutCount) cardLayouts[layoutIndex++] = (FrameLayout) dashboardLayout.getChildAt(i);
		}

        // Must run before anything below reads a show flag.
        loadPreferences();

        if (showPhotoCard) {
        	// With permissions, media is scanned on the thread pool and the result arrives in
        	// onDataLoaded; without them the no-permission card is drawn, but photoLayout is still
        	// null before arrangeCards, so that call returns at once.
        	if (!AppUtils.hasMissingPermission(contextRef.get(), AppConstants.PHOTO_PERMISSIONS)) {
				MediaScanTask mediaScan = new MediaScanTask(contextRef.get(), mediaByFolder, true);
				mediaScan.listener = this;
				mediaScan.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			} else {
				updatePhotoCard(photoLayout);
			}
        }

        // Observation is skipped entirely when k() returns null; each observer is tied to this
        // fragment's lifecycle through observe(this, ...).
        if (k() != null) {

			// Get Card data
			HubViewModel hubViewModel = ViewModelProviders.of(k()).get(HubViewModel.class);
			hubViewModel.getUnreadNotices().observe(this, cardsObserver);

			// Get Whiteboard Data
			hubViewModel.getAlbums().observe(this, whiteboardObserver);

			// Get Family Members (needed for calendar)
			hubViewModel.getEvents().observe(this, familyMembersObserver);

			// Get Calendar Data
			hubViewModel.getLocations().observe(this, calendarObserver);

			// Get Memo Data
			hubViewModel.getPhotos().observe(this, memoObserver);

			// Get Todo Data
			hubViewModel.getTodos().observe(this, todoListsObserver);
			hubViewModel.getReminders().observe(this, todoItemsObserver);

			// Get FamilyBoard Data
			LinkViewModel linkModel = ViewModelProviders.of(k()).get(LinkViewModel.class);
			linkModel.getSelectedLink().observe(this, familyBoardLinkObserver);
			linkModel.getLinks().observe(this, metadataObserver);
			linkModel.getCategories().observe(this, familyBoardRefreshObserver);
		}

		// The adapter is built after registration with whatever lists are stored so far, possibly
		// null, and the observers push later lists into it; its click callback saves the visible
		// page so a redraw returns to it.
		todoAdapter = new TodoListsAdapter(contextRef.get(), todoItems, todoEntries, null, 0, null, null, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (todoLayoutManager != null) {
					savedTodoPosition = ((LinearLayoutManager) todoLayoutManager).T();
				}
			}
		});

		// Needs contextRef and greetingLayout, both set above.
		adjustGreetingHeight();

		audioPlayer = AudioRecordingManager.getInstance();

		// Reset so that a new view hierarchy is bound only after updateWhiteboardCard has found
		// the whiteboard views.
		whiteboardReady = false;

		ScrollView scrollView = (ScrollView) fragmentView.findViewById(R.id.family_fragment_scroll_view);
		scrollView.setFocusableInTouchMode(true);
		// FOCUS_BEFORE_DESCENDANTS lets the scroll view take focus before any child, together with
		// touch-mode focusability.
		scrollView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);

		// customize the experience if necessary
        noItemLayout = fragmentView.findViewById(R.id.no_dashboard_item_layout);

		Button customizeBtn = (Button) noItemLayout.findViewById(R.id.button_customize_apps);

		// The button only forwards to dashboardListener and does nothing before
		// setDashboardListener or after a0.
		customizeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (dashboardListener != null) {
					dashboardListener.onRefresh();
				}
			}
		});

        // Uses the flags just loaded; refreshCards re-evaluates it without reloading preferences.
        updateNoItemVisibility();

        return fragmentView;
    }

    /**
     * Stores the source and observes its items with profileObserver; a null source is stored but
     * nothing is observed, so the greeting stays unchanged.
     */
    @Override
	public void bind(ListViewModel source) {
		dashboardDrawableSource = source;

		if (dashboardDrawableSource != null)
			dashboardDrawableSource.getItems().observe(this, profileObserver);
	}

    /**
     * Attach a new instance of the Layout listener.
     */
    public void setDashboardListener(ProfileListener listener) {
        dashboardListener = listener;
    }

	/**
	 * Called when MediaScanTask finishes; only the folder map is used, replacing the field before
	 * updatePhotos rebuilds the sorted list and redraws the photo card.
	 */
	@Override
	public void onDataLoaded(Map<String, ArrayList<MediaItem>> mediaByFolder, Map<String, AlbumInfo> albums) {
		this.mediaByFolder = mediaByFolder;
		updatePhotos(this.mediaByFolder);
	}

    /**
     * Detaches the greeting listener and drops dashboardListener, so the customize button stops
     * forwarding from then on.
     */
    @Override
    public void a0() {
        super.a0();

        fragmentView.getViewTreeObserver().removeOnGlobalLayoutListener(greetingLayoutListener);

        dashboardListener = null;
    }

	/**
	 * Pauses playback only in state 4 and clears its listener, then records the visible to-do page
	 * so the next updateTodoCard returns to it.
	 */
	@Override
	public void b0() {

		// stop the player if it is currently playing
		if (audioPlayer.getState() == 4) {
			audioPlayer.pausePlayback();
			audioPlayer.setListener(null);
		}

        if (todoLayoutManager != null) {
            savedTodoPosition = ((LinearLayoutManager) todoLayoutManager).T();
        }

		super.b0();
	}

	/**
	 * Wraps r() in contextRef; every other method reads the context from here, so this runs before
	 * onCreateView uses it.
	 */
	@Override
	public void c(Bundle savedInstanceState) {
		super.c(savedInstanceState);

		contextRef = new WeakReference<>(r());

		i(true);
	}

	/**
	 * Becoming visible redraws all cards; becoming hidden does the same pause and page saving as
	 * b0.
	 */
	@Override
	public void c(boolean hidden) {

		if (!hidden) {
			refreshCards();
		}
		else {
			// stop the player if it is currently playing
			if (audioPlayer.getState() == 4) {
				audioPlayer.pausePlayback();
				audioPlayer.setListener(null);
			}

            if (todoLayoutManager != null) {
                savedTodoPosition = ((LinearLayoutManager) todoLayoutManager).T();
            }
		}

		super.c(hidden);
	}

	/**
	 * Cards are redrawn before the superclass call, using the data already stored by the
	 * observers.
	 */
	@Override
	public void c0() {

		refreshCards();

        super.c0();
	}

    /**
     * Loads which cards are enabled in the settings.
     */
    private void loadPreferences() {

        // The same preference file is read in loadFamilyBoardImage for the category id; every card
        // key defaults to true, so a missing key enables that card.
        SharedPreferences sharedPreferences= contextRef.get().getSharedPreferences(
                TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);

        // family board
        showUserIdCard = sharedPreferences.getBoolean(
                k$db$a.hasUserIdGetType(), true);

        // whiteboard
        showWhiteboardCard = sharedPreferences.getBoolean(
                k$db$a.hasDeviceIdGetIMEI(), true);

        // todo
        showTodoCard = sharedPreferences.getBoolean(
                k$db$a.hasInboxEntryA(), true);

        // calendar
        showCalendarModule = sharedPreferences.getBoolean(
                k$db$a.hasRequestIdAL(), true);

        // memo
        showMemoCard = sharedPreferences.getBoolean(
                TypeAdapters$4g.aClearAA(), true);

        // photo
        showPhotoCard = sharedPreferences.getBoolean(
                yaTreeTypeAdapter$SingleTypeFactory.aBAB(), true);
    }

    /**
     * Sizes the greeting area as a fraction of the screen height.
     */
    private void adjustGreetingHeight() {

        // Example: with heightPixels 2000 and a fraction of 0.3 the height starts at 600; an
        // action bar of 168 px and a bottom margin of 32 leave 400 px for the greeting.
        DisplayMetrics metrics = AppUtils.getDisplayMetrics2(contextRef.get());
        final Resources res = contextRef.get().getResources();
        final float scale = res.getFraction(R.fraction.greeting_container_height, 1, 1);
        int height = (int) (metrics.heightPixels * scale);

        // subtract the action bar height as well
        int actionBarHeight = 0;

        final Activity activity = k();
        if (activity != null) {
            final TypedValue tv = new TypedValue();
            // The action bar height is subtracted only when the theme resolves actionBarSize;
            // otherwise it stays 0.
            if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, metrics);
            }
        }

        // re-calculate layout with new height
        ViewGroup.LayoutParams layoutParams = greetingLayout.getLayoutParams();
        // The layout params must be MarginLayoutParams, since the cast reads bottomMargin.
        layoutParams.height = height - actionBarHeight - ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
        greetingLayout.setLayoutParams(layoutParams);
    }

    /**
     * Sets the visibility of the entire no dashboard item layout if the user has disabled all the
     * dashboard cards.
     */
    private void updateNoItemVisibility() {

        // if no dashboard cards
        if (noItemLayout != null) {

            // The placeholder shows only when all six card flags are false; familyBoardShown plays
            // no part.
            noItemLayout.setVisibility(!showUserIdCard && !showWhiteboardCard && !showTodoCard
                    && !showCalendarModule && !showMemoCard && !showPhotoCard ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Shows the greeting message and its subtext.
     */
    private void showGreeting(ProfileSummary profile) {
        // subText must be non-null for the word-of-the-day case, where trim() is called on it.
        String type = profile.getType();
        String subText = profile.getSubText();
        String message = profile.getMessage();

        greetingText.setText(message);

        if (type != null && !type.isEmpty()) {
            greetingSubText.setVisibility(View.VISIBLE);

            int greetingType = -1;
            // The hash is checked first and equals confirms it, so a type with a matching hash but
            // different text leaves greetingType at -1.
            int hashCode = type.hashCode();
            if (hashCode == 1194019268) {
                if (type.equals(Console$MessageLevelv1.iGetFlags())) {
                    greetingType = 0;
                }
            } else if (hashCode == 1437595448) {
                if (type.equals(Console$MessageLevelv1.hToStringRemoveView())) {
                    greetingType = 1;
                }
            } else if (hashCode == 1744266427 && type.equals(Console$MessageLevelv1.hAAA())) {
                greetingType = 2;
            }

            // With greetingType -1 the subtext stays visible with its previous text, while the
            // main text is the new message.
            if (greetingType == 0) {
                greetingSubText.setText(F().getString(R.string.trivia_card_type_daily_inspiration));
            } else if (greetingType == 1) {
                greetingSubText.setText(subText);
            } else if (greetingType == 2) {
                greetingText.setText(AppUtils.formatWordOfTheDay(message));

                // A blank subtext clears the line instead of formatting the label with nothing
                // after it.
                if (!subText.trim().isEmpty()) {
                    greetingSubText.setText(String.format(Console$MessageLevelv1.iH(),
                            F().getString(R.string.trivia_card_type_word_of_the_day), subText));
                } else {
                    greetingSubText.setText("");
                }
            }

            // Each new greeting starts at the regular size; the registered layout listener shrinks
            // it afterwards if it wraps too far.
            greetingText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    F().getDimension(R.dimen.greeting_message_text_size_regular));
        } else {
            greetingSubText.setVisibility(View.GONE);
        }
    }

    /**
     * Places each enabled card in the slot given by its position in the list.
     */
    private void arrangeCards(List<SyncStatus> cards) {
        // Every slot is emptied first, so cards missing from the list or disabled end up with
        // empty frames.
        for (FrameLayout cardLayout : cardLayouts) {
            cardLayout.removeAllViews();
        }

        for (SyncStatus card : cards) {
            // The slot is the card's list position; indexOf returns the first equal entry, so
            // equal entries share one slot, and a list longer than six entries runs past
            // cardLayouts. Example: types [2, 0] put the whiteboard in slot 0 and the memo in slot
            // 1.
            int index = cards.indexOf(card);

            switch (card.getCardType()) {
                case 0:
                    if (showMemoCard) {
                        memoLayout = cardLayouts[index];
                        // The slot was just emptied, so the unchanged shortcut in updateMemoCard
                        // must be cleared to force a redraw.
                        memoUnchanged = false;
                        updateMemoCard(cardLayouts[index]);
                    }
                    break;
                case 1:
                    if (showCalendarModule) {
                        calendarLayout = cardLayouts[index];
                        updateCalendarCard(cardLayouts[index]);
                    }
                    break;
                case 2:
                    if (showWhiteboardCard) {
                        whiteboardLayout = cardLayouts[index];
                        updateWhiteboardCard(cardLayouts[index]);
                    }
                    break;
                case 3:
                    if (showTodoCard) {
                        todoLayout = cardLayouts[index];
                        updateTodoCard(cardLayouts[index]);
                    }
                    break;
                case 4:
                    if (showPhotoCard) {
                        photoLayout = cardLayouts[index];
                        updatePhotoCard(cardLayouts[index]);
                    }
                    break;
                case 7:
                    if (showUserIdCard) {
                        familyBoardLayout = cardLayouts[index];
                        updateFamilyBoardCard(cardLayouts[index]);
                    }
                    break;
                // Unhandled types draw nothing, and a disabled card's slot field keeps its
                // previous value.
                default:
                    break;
            }
        }
    }

    /**
     * Fills the calendar card.
     */
    private void updateCalendarCard(FrameLayout calendarLayout) {

        if (calendarLayout == null) {
            return;
        }

        // Inflating with the frame as parent attaches the card, so old content must be removed
        // first.
        calendarLayout.removeAllViews();

        List<ScheduleEntry> events = calendarEvents;

        if (events != null && events.size() > 0) {
            // Show upcoming events if there are any
            View calendarCard = inflater.inflate(R.layout.dashboard_calendar, calendarLayout);

            final RelativeLayout calendarContentLayout = (RelativeLayout)
                    calendarCard.findViewById(R.id.calendar_content_layout);
            // Only the content area carries the click listener here, while the empty card below is
            // clickable as a whole.
            calendarContentLayout.setOnClickListener(calendarClickListener);
            calendarContentLayout.setVisibility(View.VISIBLE);

            LinearLayout calendarLayoutCard = (LinearLayout) calendarCard.findViewById(R.id.title_calendar);

            ImageView familyIconImage = (ImageView) calendarLayoutCard.findViewById(R.id.icon_image);
            TextView dateTextView = (TextView) calendarLayoutCard.findViewById(R.id.date_text);
            RecyclerView scheduleListRecyclerView = (RecyclerView) calendarCard
                    .findViewById(R.id.calendar_recycler_view);

            familyIconImage.setImageResource(R.drawable.ic_dashboard_calendar);
            AppUtils.showCurrentDate(dateTextView);

            TextView textView = (TextView) calendarLayoutCard.findViewById(R.id.app_name);
            textView.setText(contextRef.get().getString(R.string.calendar_name));

            // familyMembers may still be null here; members arriving later trigger a redraw
            // through familyMembersObserver.
            AgendaAdapter mAgendaAdapter = new AgendaAdapter(k(), events, familyMembers, 0);

            if (!events.isEmpty()) {
                LinearLayoutManager calendarLayoutManager = new LinearLayoutManager(contextRef.get(),
                        LinearLayoutManager.VERTICAL, false);
                scheduleListRecyclerView.setHasFixedSize(true);
                scheduleListRecyclerView.setAdapter(mAgendaAdapter);
                scheduleListRecyclerView.setClickable(true);
                scheduleListRecyclerView.setLayoutManager(calendarLayoutManager);
                // Nested scrolling is switched off so the list does not take part in nested
                // scrolling inside the dashboard ScrollView.
                scheduleListRecyclerView.setNestedScrollingEnabled(false);
            }
        }
        else {
            // If there are no events, show the empty card
            View calendarCard = inflater.inflate(R.layout.dashboard_card_no_item, calendarLayout);

            ImageView imageView = (ImageView) calendarCard.findViewById(R.id.icon_image);
            imageView.setImageResource(R.drawable.ic_dashboard_calendar);

            TextView textView = (TextView) calendarCard.findViewById(R.id.app_name);
            textView.setText(contextRef.get().getString(R.string.calendar_name));

            ImageView imageViewForFrame = (ImageView) calendarCard.findViewById(R.id.card_zero_image);
            imageViewForFrame.setImageResource(R.drawable.ic_notifications_calendar_dim);

            TextView noItemText = (TextView) calendarCard.findViewById(R.id.card0_txt_no_image);
            // Each card asks EmptyListMessages with its own index: 0 memo, 1 calendar, 2
            // whiteboard, 3 to-do, 4 photo.
            noItemText.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(1));
            noItemText.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);

            calendarCard.setOnClickListener(calendarClickListener);
        }
    }

    /**
     * Fills the whiteboard card.
     */
    private void updateWhiteboardCard(FrameLayout whiteboardAlbumLayout) {

        if (whiteboardAlbumLayout == null) {
            return;
        }

        whiteboardAlbumLayout.removeAllViews();

        // hasWhiteboard picks the full or empty layout; both provide icon_image and app_name,
        // which are filled next.
        View card = inflater.inflate(getWhiteboardLayoutRes(), whiteboardAlbumLayout);

        ImageView header_image = (ImageView) card.findViewById(R.id.icon_image);
        header_image.setImageResource(R.drawable.ic_dashboard_whiteboard);

        TextView textView = (TextView) card.findViewById(R.id.app_name);
        textView.setText(contextRef.get().getString(R.string.whiteboard_name));

        card.setOnClickListener(whiteboardClickListener);

        // The empty layout skips the image and voice views, so whiteboardReady keeps its value and
        // refreshCards will retry this card.
        if (!hasWhiteboard()) {

            // show the empty whiteboard card
            ImageView imageViewForFrame = (ImageView) card.findViewById(R.id.card_zero_image);
            imageViewForFrame.setImageResource(R.drawable.whiteboard_ic_empty);

            TextView noItemText = (TextView) card.findViewById(R.id.card0_txt_no_image);
            noItemText.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(2));
            noItemText.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
        }
        else {

            RelativeLayout imageContent = (RelativeLayout) card.findViewById(R.id.whiteboard_image_content_layout);

            whiteboardImage = (ImageView) imageContent.findViewById(R.id.whiteboard_dashboard_image_view);
            whiteboardInfoLayout = (RelativeLayout) imageContent.findViewById(R.id.whiteboard_writer_date_text_view);
            whiteboardVoiceLayout = (LinearLayout) card.findViewById(R.id.whiteboard_dashboard_voice_layout);
            whiteboardVoiceToggle = (ToggleButton) card.findViewById(R.id.whiteboard_dashboard_voice_toggle_button);
            whiteboardVoiceTime = (TextView) card.findViewById(R.id.whiteboard_dashboard_voice_time_text_view);

            whiteboardVoiceToggle.setOnCheckedChangeListener(voiceCheckedListener);
            whiteboardVoiceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    whiteboardVoiceToggle.toggle();
                }
            });

            // Marked ready before binding because bindWhiteboardItem returns early otherwise; the
            // retry counter restarts for each new card.
            whiteboardReady = true;
            whiteboardRetryCount = 0;
            bindWhiteboardItem(whiteboard);
        }
    }

    /**
     * Todo Logic
     */
	private void setupTodoNavigation(View todoLayout, RecyclerView todoRecyclerView, RecyclerView.Adapter todoAdapter) {
		ImageView nextBtn = (ImageView) todoLayout.findViewById(R.id.todo_next);
		ImageView prevBtn = (ImageView) todoLayout.findViewById(R.id.todo_previous);
		TextView navigationText = (TextView) todoLayout.findViewById(R.id.todo_navigation_text);

		// Cached for updateTodoNavigation, which compares page numbers against it.
		todoCount = todoAdapter.b();

		if (todoRecyclerView.getOnFlingListener() == null) {
			// add snap helper only if one is not already attached
			n snapHelper = new n();
			snapHelper.a(todoRecyclerView);
		}

		// With a single list the next button and counter stay hidden, and updateTodoNavigation
		// also returns early for counts of one or less.
		if (todoAdapter.b() > 1) {
			nextBtn.setVisibility(View.VISIBLE);
			navigationText.setVisibility(View.VISIBLE);

			if (todoAdapter.b() == todoPosition)
				nextBtn.setAlpha(0.3f);

			// The counter reads the first page number, a separator string and the total, such as
			// 1, the separator, then 4 for four lists.
			navigationText.setText(todoPosition + FamilyHubDatabaseStrings.parseFromOnTextChanged() + todoCount);
		}

		nextBtn.setOnClickListener(todoNextListener);
		prevBtn.setOnClickListener(todoPrevListener);
		todoRecyclerView.a(todoScrollListener);
	}

	private void updateTodoNavigation(RecyclerView todoRecyclerView, int position) {
		RelativeLayout todoParent = (RelativeLayout) todoRecyclerView.getParent();
		ImageView nextBtn = (ImageView) todoParent.findViewById(R.id.todo_next);
		ImageView prevBtn = (ImageView) todoParent.findViewById(R.id.todo_previous);
		TextView navigationText = (TextView) todoParent.findViewById(R.id.todo_navigation_text);

		// Position 0 or a count of one or less leaves the controls as they are.
		if (position == 0 || todoCount <= 1) return;

		// Example with four lists: page 4 shows previous and dims next to 0.3; page 1 makes next
		// opaque and hides previous; pages 2 and 3 show both at full opacity.
		if (position == todoCount) {
			prevBtn.setVisibility(View.VISIBLE);
			nextBtn.setAlpha(0.3f);
		}
		else {
			nextBtn.setAlpha(1f);

			if (position == todoPosition) {
				prevBtn.setVisibility(View.INVISIBLE);
			} else {
				prevBtn.setVisibility(View.VISIBLE);
			}
		}

		String navigationTextStr = position + FamilyHubDatabaseStrings.parseFromOnTextChanged() + todoCount;
		navigationText.setVisibility(View.VISIBLE);
		navigationText.setText(navigationTextStr);
	}

    /**
     * Fills the memo card.
     */
    private void updateMemoCard(FrameLayout memoItemLayout) {

        BaseLogger.debug(TAG, Console$MessageLevelv1.jAJ() + memoUnchanged);

        // only run this section if the memo has changed
        if (memoUnchanged) {
            return;
        }

        // A missing slot is logged and skipped; arrangeCards later supplies it and resets
        // memoUnchanged.
        if (memoItemLayout == null) {
            BaseLogger.error(TAG, Console$MessageLevelv1.jY());

            return;
        }

        memoItemLayout.removeAllViews();

        final View card = inflater.inflate(getMemoLayoutRes(), memoItemLayout);

        card.setOnClickListener(memoClickListener);

        ViewGroup memoItemContainer = (ViewGroup) card.findViewById(R.id.memo_item_container);

        ImageView header_image = (ImageView) card.findViewById(R.id.icon_image);
        header_image.setImageResource(R.drawable.ic_dashboard_memo);

        TextView textView = (TextView) card.findViewById(R.id.app_name);
        textView.setText(contextRef.get().getString(R.string.memo_name));

        if (!hasMemo()) {

            BaseLogger.debug(TAG, Console$MessageLevelv1.kAAD());

            // display the default image for memo
            ImageView imageViewForFrame = (ImageView) card.findViewById(R.id.card_zero_image);
            imageViewForFrame.setImageResource(R.drawable.memo_ic_empty);

            TextView noItemText = (TextView) card.findViewById(R.id.card0_txt_no_image);
            noItemText.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(0));
            noItemText.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
        } else {

            // load the memo image
            memoRetryCount = 0;
            // The image request runs before the text fields are filled and may complete later
            // through callbacks.
            bindMemoItem(card);

            // hasMemo already ensured memo is non-null, so the else branch only logs.
            if (memo != null) {
                TextView memoWriter = (TextView) card.findViewById(R.id.memo_txt_writer);
                TextView memoDate = (TextView) card.findViewById(R.id.memo_txt_date);
                TextView memoSeparator = (TextView) card.findViewById(R.id.memo_separator);

                // find the author from the family members
                String separatorStr;
                // The lookup returns null while familyMembers is null or no member matches, which
                // selects the date-only label.
                FamilyMember author = findMemberById(memo.getAuthor());
                final String separator = ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme();
                if (author != null) {

                    // writer and date label
                    separatorStr = b(R.string.FHUBMOB_REFLCD_FH3_MEMO2COMMON_PROFILE_FROM) +
                            separator +
                            author.getRole() +
                            Console$MessageLevelv1.getOutlineOnCreateDrawableState() +
                            DateUtils2.RelativeTimeFormatter.formatRelativeTime(contextRef.get(),
                                    memo.getCreatedAt());

                } else {
                    // use the date alone when the writer is unknown
                    separatorStr = DateUtils2.RelativeTimeFormatter.formatRelativeTime(contextRef.get(), memo.getCreatedAt());
                }

                memoSeparator.setText(separatorStr);
                // The separate writer and date views are hidden with INVISIBLE, keeping their
                // space, and the combined label is shown instead.
                memoWriter.setVisibility(View.INVISIBLE);
                memoDate.setVisibility(View.INVISIBLE);
                memoSeparator.setVisibility(View.VISIBLE);

                LinearLayout memoVoiceLayout = (LinearLayout) card.findViewById(R.id.memo_dashboard_voice_layout);

                // The memo body doubles as the voice clip name; the clip row appears only when it
                // is non-null, non-empty and differs from the constant from hac.
                if (memo.getBody() != null && !memo.getBody().equals(hac.aCreateFromParcel()) && !memo.getBody().equals("")) {

                    memoVoiceLayout.setVisibility(View.VISIBLE);

                    memoVoiceToggle = (ToggleButton) card.findViewById(R.id.memo_dashboard_voice_toggle_button);
                    memoVoiceTime = (TextView) card.findViewById(R.id.memo_dashboard_voice_time);

                    memoVoiceToggle.setChecked(false);
                    memoVoiceToggle.setOnCheckedChangeListener(voiceCheckedListener);
                    memoVoiceLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            memoVoiceToggle.toggle();
                        }
                    });

                    // retrieve the voice reply duration
                    MediaPlayer mediaPlayer = null;

                    try {

                        mediaPlayer = new MediaPlayer();

                        // choose the directory prefix for the voice file
                        String filePath = (memo.getBody().startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())) ? "" :
                                AppUtils.getImageCacheDir(contextRef.get());

                        // A body starting with the prefix from
                        // MaterialCalendarGridViewAmrSpecificBox is used as is; any other body
                        // gets the image cache directory in front.
                        mediaPlayer.setDataSource(filePath + memo.getBody());
                        mediaPlayer.prepare();

                        // The player is prepared only to read the clip length; the finally block
                        // releases it on success and on IOException.
                        memoDuration = mediaPlayer.getDuration();

                        String time = String.format(
                                Locale.getDefault(),
                                i$dv$d.amGetResult(),
                                memoDuration / 60000L,
                                memoDuration % 60000L / 1000L);

                        memoVoiceTime.setText(time);

                    } catch (IOException ioe) {
                        // On IOException memoDuration keeps its previous value and the time label
                        // is not updated.
                        BaseLogger.error(TAG, a3b$c$b.lToString() + ioe.getMessage());
                        BaseLogger.logThrowable(ioe);
                    } finally {
                        if (mediaPlayer != null)
                            mediaPlayer.release();
                    }
                } else {
                    memoVoiceLayout.setVisibility(View.GONE);
                }

                TextView memoToMessage = (TextView) card.findViewById(R.id.memo_to_message);
                List<FamilyMember> targetList = new ArrayList<>();

                // The members string is split into ids; ids without a matching member are dropped.
                String[] targetListArray = memo.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
                BaseLogger.debug(TAG, a3b$c$b.lARun() + targetListArray.length);

                for (String member : targetListArray) {
                    FamilyMember familyMember = findMemberById(member);
                    // When the number of ids equals the number of family members, no names are
                    // added, so the recipient line is hidden.
                    if (familyMember != null && targetListArray.length != familyMembers.size()) {
                        targetList.add(familyMember);
                    }
                }

                BaseLogger.debug(TAG, a3b$c$b.mGetReceiversList() + targetList.size());

                // Example: two resolved members give the base text, then for each the separator,
                // role and trailing suffix, and the final appended character is removed.
                if (targetList.size() > 0) {
                    StringBuilder memoTo = new StringBuilder(F().getString(R.string.memo_to_message));
                    for (FamilyMember member : targetList) {
                        memoTo.append(separator)
                                .append(member.getRole())
                                .append(FamilyHubDatabaseText.bBAccess$31102());
                    }

                    // Only one character is removed, the last one appended after the final role.
                    memoTo.deleteCharAt(memoTo.length() - 1);
                    memoToMessage.setVisibility(View.VISIBLE);
                    memoToMessage.setText(memoTo.toString());
                } else {
                    memoToMessage.setVisibility(View.GONE);
                }

                // memo background colour
                if (memo.getType() > 0)
                    memoItemContainer.setBackgroundResource(AppUtils.getResourceIdByIndex(contextRef.get(), memo.getType()));
            } else {
                BaseLogger.error(TAG, Console$MessageLevelv1.kASetGenre());
            }
        }
    }

    /**
     * Loads the memo image from the files directory named by the memo body; with no body it
     * downloads the image first and calls itself again once a valid PNG is saved.
     */
    private void bindMemoItem(final View card) {
        final ImageView imageView = (ImageView) card.findViewById(R.id.memo_image);

        String filePath = null;
        // filePath is built from the body alone; the file may not exist yet, in which case Glide's
        // error path shows the empty memo icon.
        if (memo != null && memo.getBody() != null && !memo.getBody().isEmpty()) {
            filePath = contextRef.get().getFilesDir() + FamilyHubDatabaseStrings.getSvcO() + memo.getBody();
        }

        // The image is requested only when the memo has no image file name, and only while fewer
        // than 5 retries have been used.
        if (filePath == null && memo != null && memoRetryCount < 5) {
            final String imagePath = memo.getUserId() + ((c.c.a.b.q.aa) null).aGetSizeASetD1();
            final FamilyHubRepository repository = new FamilyHubRepository();

            AppUtils.postAndSaveImage(contextRef.get(), memo.getMemoId(), imagePath,
                    Bitmap.CompressFormat.PNG, new h.f_2() {
                        @Override
                        public void a(h.e_2 call, b0 response) {
                            BaseLogger.debug(TAG, ParseExceptionc.aKAF());
                            if (memo != null) {

                                // A valid PNG is stored as the memo body, persisted with
                                // updateChore and bound again, this time taking the file path
                                // branch.
                                if (AppUtils.isValidPng(contextRef.get(), imagePath)) {
                                    memo.setBody(imagePath);
                                    repository.updateChore(memo);
                                    bindMemoItem(card);
                                } else {
                                    // A response without a valid PNG counts as a failure and
                                    // retries like a network error.
                                    if (memoRetryCount < 5) {
                                        memoRetryCount++;
                                        // reschedule the call since the image was not found
                                        AppUtils.postAndSaveImage(contextRef.get(), memo.getMemoId(), imagePath,
                                                Bitmap.CompressFormat.PNG, this);
                                    }
                                }
                            }
                        }

                        @Override
                        public void a(h.e_2 call, IOException e) {
                            BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                            if (memo != null) {
                                if (memoRetryCount < 5) {
                                    memoRetryCount++;
                                    // reschedule the call due to failed network request
                                    AppUtils.postAndSaveImage(contextRef.get(), memo.getMemoId(), imagePath,
                                            Bitmap.CompressFormat.PNG, this);
                                }
                            }
                        }
                    });
        }

        // Reached directly when a body exists, or from the success callback after the body was
        // set.
        if (filePath != null) {

            BaseLogger.info(TAG, Console$MessageLevelv1.invalidateDrawableGetTitleTextView() + filePath);

            GlideRequest<Drawable> request = GlideAppHelper.get(FamilyHubApplication.getInstance())
                    .loadFile(filePath);

            request.setOverrideOption(Integer.MIN_VALUE, Integer.MIN_VALUE);

            request.setTransitionOption(((c.a.a.q.o.i_2) null).a);
            request.setAnimateOption(true);
            request.setThumbnailSize(R.drawable.memo_ic_empty);

            String signatureStr =
                    memo != null ?
                    memo.getUserId() + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId() + memo.getCreatedAt() : "";

            // The signature string joins the user id and creation time, or is empty when memo is
            // null, so a new memo or time gives a different request signature.
            request.setSignature(new c_2(signatureStr));
            request.setListener(new f_2<Drawable>() {
                @Override
                public void a(Drawable errorDrawable) {
                    super.a(errorDrawable);
                    imageView.setImageDrawable(androidx.core.content.c.f_2.a(contextRef.get().getResources(),
                            R.drawable.memo_ic_empty, null));
                }

                @Override
                public void a(Drawable resource, b_2 transition) {
                    // A successful load resets the memo retry counter.
                    if (resource != null) {
                        imageView.setImageDrawable(resource);
                        memoRetryCount = 0;
                    }
                }

                @Override
                public void c(Drawable placeholder) {
                    imageView.setImageDrawable(placeholder);
                }
            });
        }
    }

    /**
     * Clears the slot, leaves it empty while the board is hidden, otherwise inflates the card,
     * attaches the click listener only when clickable, and starts an image load.
     */
    private void updateFamilyBoardCard(FrameLayout familyBoardLayout) {
        BaseLogger.debug(TAG, Console$MessageLevelv1.isStatefulN());

        if (familyBoardLayout != null) {

            familyBoardLayout.removeAllViews();

            // nothing more to show while the family board is hidden
            if (!familyBoardShown) {
                return;
            }

            View card = inflater.inflate(getFamilyBoardLayoutRes(), familyBoardLayout);

            // the card is only clickable while enabled
            card.setOnClickListener(familyBoardClickable ? familyBoardClickListener : null);

            ImageView header_image = (ImageView) card.findViewById(R.id.icon_image);
            header_image.setImageResource(R.drawable.ic_dashboard_familyhub);

            TextView textView = (TextView) card.findViewById(R.id.app_name);
            textView.setText(contextRef.get().getString(R.string.family_board_name));

            // load the latest family board image
            loadFamilyBoardImage(false);
        }
    }

	/**
	 * Loads the family board image on a worker thread.
	 */
	private void loadFamilyBoardImage(boolean forceRefresh) {

		BaseLogger.debug(TAG, a3b$c$b.nAAD());
		BaseLogger.debug(TAG, a3b$c$b.nAAA() + forceRefresh);

		// A forced load clears the loading flag but leaves familyBoardPending as it is, so a
		// request still pending causes one more load after this one finishes.
		if (forceRefresh) {
			// a forced refresh clears the loading flag
			familyBoardLoading = false;
		}

        // nothing to load while the family board is hidden
		if (!familyBoardShown) {
			return;
		}

		// load the image only when the family board is enabled
		if (familyBoardClickable) {

			// ensure that this method is not run too often
			if (familyBoardLoading) {

				// The request is not dropped: marking it pending makes the running fetch's
				// callback start a fresh load instead of showing its result.
				BaseLogger.debug(TAG, a3b$c$b.nMatch());

				familyBoardPending = true;
				return;
			} else if (!forceRefresh) {
				// A normal load that actually starts absorbs any pending request.
				familyBoardPending = false;
			}

			// return immediately and permit the loading to continue
			familyBoardLoading = true;

			final Runnable getImage = new Runnable() {
				public void run() {
					// The worker reads the stored category id, which may be null when unset, and
					// hands it to LinkTaskLauncher.
					SharedPreferences prefs = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
							Context.MODE_PRIVATE);

					String categoryId = prefs.getString(r5GetPolicyJob.aAAGetDisplayType(), null);

					LinkTaskLauncher linkTaskLauncher = new LinkTaskLauncher(contextRef.get());
					linkTaskLauncher.fetchLinkPreview(categoryId, new StringCallback() {
						@Override
						public void onResult(String filePath) {
							BaseLogger.debug(TAG, ycf.getProtocolValueA() + filePath);

							// The loading flag is cleared before checking pending, so the reload
							// started here is not itself blocked.
							familyBoardLoading = false;

							if (familyBoardPending) {
								// we need to refresh this loading using the most recent request
								loadFamilyBoardImage(false);
							} else {
								Bitmap familyBoardImage = null;

								if (filePath != null) {
									familyBoardImage = BitmapFactory.decodeFile(filePath);
								}

								// A null path or undecodable file leaves the current image; the
								// bitmap is applied only if the board is still clickable, and
								// familyBoardLayout must be set, as it also must be for the
								// sample-image branch.
								if (familyBoardImage != null && familyBoardClickable) {
									((ImageView) familyBoardLayout.findViewById(R.id.familyboard_image))
											.setImageBitmap(familyBoardImage);
								}
							}
						}
					});
				}
			};

			// use a worker thread to update image view
			Thread worker = new Thread(getImage);
			// A new thread is started per load; the flags, not the thread, keep loads from
			// overlapping.
			worker.start();
		} else {
			// show the sample image
			((ImageView) familyBoardLayout.findViewById(R.id.familyboard_image))
					.setImageResource(R.drawable.familyboard_sample);
		}
	}

    /**
     * ToDo Logic
     */
    private void updateTodoCard(FrameLayout todoItemLayout) {

        // Returns for a null slot; the observers still keep the data for the next draw.
        if (todoItemLayout == null) {
            return;
        }

		todoItemLayout.removeAllViews();

        View card = inflater.inflate(getTodoCardLayoutRes(), todoItemLayout);

        ImageView header_image = (ImageView) card.findViewById(R.id.icon_image);
        header_image.setImageResource(R.drawable.ic_dashboard_todo);

		TextView textView = (TextView) card.findViewById(R.id.app_name);
		textView.setText(contextRef.get().getString(R.string.FHUBMOB_fhub2_all_todo_list_title));

		if (todoItems == null || todoItems.isEmpty()) {

			ImageView imageViewForFrame = (ImageView) card.findViewById(R.id.card_zero_image);
			imageViewForFrame.setImageResource(R.drawable.ic_todo_no_item);

			TextView noItemText = (TextView) card.findViewById(R.id.card0_txt_no_image);
			noItemText.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(3));
			noItemText.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);

			card.setOnClickListener(todoClickListener);
		}
		else {

			RelativeLayout todoLayout = (RelativeLayout) card.findViewById(R.id.todo_header);
			todoLayout.setOnClickListener(todoClickListener);

			todoRecyclerView = (RecyclerView) card.findViewById(R.id.hrlist_recycler_view);
			// A new layout manager is created on every redraw, so the saved page must be read from
			// the old one before redraw, which b0, c(hidden) and the adapter click do.
			todoLayoutManager = new LinearLayoutManager(contextRef.get(), LinearLayoutManager.HORIZONTAL, false);

            todoRecyclerView.setHasFixedSize(true);
			todoRecyclerView.setAdapter(todoAdapter);
			todoRecyclerView.setLayoutManager(todoLayoutManager);
			setupTodoNavigation(card, todoRecyclerView, todoAdapter);

			// A saved page wins; it is scrolled to through g(...) and converted to a 1-based
			// number for the controls.
			if (savedTodoPosition != -1) {
				todoRecyclerView.g(savedTodoPosition);
				updateTodoNavigation(todoRecyclerView, savedTodoPosition + 1);
			} else {
				int firstUncheckedItem = todoAdapter.findSavedPosition();
				// findSavedPosition is used only when it is nonzero and below the number of lists;
				// 0 keeps the first page.
				if (firstUncheckedItem != 0 && firstUncheckedItem < todoItems.size()) {
					todoRecyclerView.g(firstUncheckedItem);
					updateTodoNavigation(todoRecyclerView, firstUncheckedItem + 1);
				}
			}
		}
    }

    /**
     * Photo Logic
     */
	private void updatePhotoCard(FrameLayout photoAlbumLayout) {

        if (photoAlbumLayout == null) {
            return;
        }

        photoAlbumLayout.removeAllViews();

        // Unlike the other cards, this listener starts PhotoActivity straight from the context and
        // passes the integer 10 as an extra.
        View.OnClickListener photoClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Intent sendIntent = new Intent(contextRef.get(), PhotoActivity.class);
				sendIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 10);
            	contextRef.get().startActivity(sendIntent);

                Analytics.sendEventWithValue(AnalyticsEvent.PHOTO, System.currentTimeMillis());
            }
        };

		// Permissions are checked on every draw, so granting them later switches to the photo
		// layout on the next refresh.
		if (AppUtils.hasMissingPermission(contextRef.get(), AppConstants.PHOTO_PERMISSIONS)) {
            // show card with 0 photos

			View card = inflater.inflate(R.layout.dashboard_card_no_item, photoAlbumLayout);

			ImageView header_image = (ImageView) card.findViewById(R.id.icon_image);
			header_image.setImageResource(R.drawable.ic_dashboard_photos);

			TextView textView = (TextView) card.findViewById(R.id.app_name);
			textView.setText(contextRef.get().getString(R.string.photo_name));

			ImageView imageViewForFrame = (ImageView) card.findViewById(R.id.card_zero_image);
			imageViewForFrame.setImageResource(R.drawable.photo_ic_empty);

			TextView noItemText = (TextView) card.findViewById(R.id.card0_txt_no_image);
			noItemText.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(4));
			noItemText.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);

			card.setOnClickListener(photoClickListener);

		} else {
			// At most three photos come back, so the size picks one of the layouts below or the
			// empty card.
			List<MediaItem> firstThreePhotos = getFirstPhotos();

			View card = inflater.inflate(getPhotoLayoutRes(firstThreePhotos.size()), photoAlbumLayout);

			ImageView header_image = (ImageView)card.findViewById(R.id.icon_image);
			header_image.setImageResource(R.drawable.ic_dashboard_photos);

			TextView textView = (TextView)card.findViewById(R.id.app_name);
			textView.setText(contextRef.get().getString(R.string.photo_name));

			// Each count has its own view ids, and a photo with a null URI leaves its image view
			// empty.
			switch (firstThreePhotos.size()) {
				case 1:

					ImageView imageViewForFrame = (ImageView) card.findViewById(R.id.photo1_image);

					if (firstThreePhotos.get(0).getUri() != null) {
						BaseLogger.info(TAG, a3b$c$b.mCE() + firstThreePhotos.get(0).getUri());
						GlideRequest<Drawable> request = GlideAppHelper.get(FamilyHubApplication.getInstance())
								.loadMedia(firstThreePhotos.get(0).getUri());
						request.setThumbnailSize(R.drawable.photo_ic_empty);
						request.into(imageViewForFrame);
					}

					break;
				case 2:
					int[] ids2 = {
							R.id.photo2_left_image, R.id.photo2_right_image
					};

					// The index walks ids2 alongside the photos; the list holds exactly two here,
					// matching the array.
					int i = 0;
					for (MediaItem photoInfo : firstThreePhotos) {
						ImageView imageView = (ImageView) card.findViewById(ids2[i]);

						if (photoInfo.getUri() != null) {
							BaseLogger.info(TAG, a3b$c$b.mAAMutate() + photoInfo.getUri());
							GlideRequest<Drawable> request = GlideAppHelper.get(FamilyHubApplication.getInstance())
									.loadMedia(photoInfo.getUri());
							request.setThumbnailSize(R.drawable.photo_ic_empty);
							request.into(imageView);
						}

						i++;
					}
					break;

				case 3:

					int[] ids = {
							R.id.photo3_left_image, R.id.photo3_upright_image, R.id.photo3_downright_image
					};

					int index = 0;
					for (MediaItem photoInfo : firstThreePhotos) {

						ImageView imageView = (ImageView) card.findViewById(ids[index]);

						if (photoInfo.getUri() != null) {
							BaseLogger.info(TAG, a3b$c$b.mAAMutate() + photoInfo.getUri());
							GlideRequest<Drawable> request = GlideAppHelper.get(FamilyHubApplication.getInstance())
									.loadMedia(photoInfo.getUri());
							request.setThumbnailSize(R.drawable.photo_ic_empty);
							request.into(imageView);
						}

						index++;
					}
					break;

				default:

					ImageView imageView3 = (ImageView) card.findViewById(R.id.card_zero_image);
					imageView3.setImageResource(R.drawable.photo_ic_empty);

					TextView noItemText = (TextView) card.findViewById(R.id.card0_txt_no_image);
					noItemText.setText(EmptyListMessages.getInstance(contextRef.get()).nextItem(4));
					noItemText.setTextAlignment(TextView.TEXT_ALIGNMENT_CENTER);
					break;
			}

			card.setOnClickListener(photoClickListener);

			// refresh the card's drawable state
			card.refreshDrawableState();
		}
    }

	private void updatePhotos(Map<String,  ArrayList<MediaItem>> mediaByFolder) {
		if (mediaItems == null)
			return;

		// The list is cleared and rebuilt from every folder, so a photo appears once per folder
		// entry containing it.
		mediaItems.clear();
		this.mediaByFolder = mediaByFolder;

		for (Map.Entry<String, ArrayList<MediaItem>> entry : this.mediaByFolder.entrySet()) {

			ArrayList<MediaItem> photos = entry.getValue();
			mediaItems.addAll(photos);
		}

		// newest first, then by name in descending order
		Collections.sort(mediaItems, new Comparator<MediaItem>() {
			@Override
			public int compare(MediaItem lhs, MediaItem rhs) {
				// Newest first: dates 200 and 100 return -1 for the 200 side, putting it first;
				// equal dates order names descending, so "b" comes before "a".
				if ((lhs.getDateTaken() - rhs.getDateTaken()) < 0L) {
					return 1;
				} else if ((lhs.getDateTaken() - rhs.getDateTaken()) > 0L) {
					return -1;
				} else {
					return rhs.getName().compareTo(lhs.getName());
				}
			}
		});

		// The list is rebuilt even when the photo card is disabled; only the redraw is skipped.
		if (showPhotoCard) {
			updatePhotoCard(photoLayout);
		}
	}

	/**
	 * Returns at most the first three photos.
	 */
	private List<MediaItem> getFirstPhotos() {
		// Returns a new list with up to the first three sorted photos; an empty mediaItems gives
		// an empty list and the empty card.
		List<MediaItem> firstPhotos = new ArrayList<>();

		if (mediaItems != null) {
			int count = 0;
			for (MediaItem photo : mediaItems) {
				if (count >= 3) {
					break;
				}
				firstPhotos.add(photo);
				count++;
			}
		}

		return firstPhotos;
	}

    /**
     * Whiteboard Logic
     */
	private void bindWhiteboardItem(final FamilyItem item) {

        // Guards against binding before updateWhiteboardCard found the views, for example after
        // whiteboardObserver reset the flag.
        if (!whiteboardReady) {
            BaseLogger.debug(TAG, Console$MessageLevelv1.getIntrinsicWidthC());
            return;
        }

        if (item != null) {

			/**
			 * download the whiteboard image if it is not stored yet
			 */
			String filePath = null;
			// The file name is resolved under the app files directory using the same separator
			// string as memo images.
			if (item.getFileName() != null && !item.getFileName().isEmpty()) {
				filePath = contextRef.get().getFilesDir() + FamilyHubDatabaseStrings.getSvcO() + item.getFileName();
			}

			// Same bounded download as for the memo, keyed by item id; success stores the file
			// name with updateWish and rebinds this item.
			if (filePath == null && whiteboardRetryCount < 5) {
				final String imagePath = item.getItemId() + ((c.c.a.b.q.aa) null).aGetSizeASetD1();
				final FamilyHubRepository repository = new FamilyHubRepository();

				AppUtils.postAndSaveImage(contextRef.get(), item.getTitle(), imagePath,
						Bitmap.CompressFormat.PNG, new h.f_2() {
							@Override
							public void a(h.e_2 call, b0 response) {
								BaseLogger.debug(TAG, ParseExceptionc.aKAF());
								if (AppUtils.isValidPng(contextRef.get(), imagePath)) {
									item.setFileName(imagePath);
									repository.updateWish(item);
									bindWhiteboardItem(item);
								} else {
									if (whiteboardRetryCount < 5) {
										whiteboardRetryCount++;
										AppUtils.postAndSaveImage(contextRef.get(), item.getTitle(), imagePath,
												Bitmap.CompressFormat.PNG, this);
									}
								}
							}

							@Override
							public void a(h.e_2 call, IOException e) {
								BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
								if (whiteboardRetryCount < 5) {
									whiteboardRetryCount++;
									AppUtils.postAndSaveImage(contextRef.get(), item.getTitle(), imagePath,
											Bitmap.CompressFormat.PNG, this);
								}
							}
						});
			}

			/**
			 * immediately render the new whiteboard item
			 */
			if (filePath != null) {

				BaseLogger.info(TAG, Console$MessageLevelv1.getOpacityAccess$1100() + filePath);

				GlideRequest<Bitmap> request = GlideAppHelper.get(FamilyHubApplication.getInstance())
						.asBitmap()
						.load(filePath);
				// memoDrawable holds the last whiteboard bitmap copied by memoImageTarget, or null
				// before the first load.
				request.setErrorOption(memoDrawable);
				request.setTransitionOption(((c.a.a.q.o.i_2) null).a);
				request.setAnimateOption(true);
				request.setThumbnailSize(R.drawable.whiteboard_ic_empty);
				// The signature joins item id and update time, so an edited whiteboard item gives
				// a different request signature.
				request.setSignature(new c_2(item.getItemId() + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId() + item.getUpdatedAt()));
				request.setListener(memoImageTarget);
			}

			final int VISIBLE = View.VISIBLE;
			final int GONE = View.GONE;

			/**
			 * attempt to display a voice recording that may be stored with the whiteboard
			 */
            if (item.getDescription() == null || item.getDescription().equals(hac.aCreateFromParcel()) ||
                    item.getDescription().equals("")) {

                // No usable description means no clip, so the voice row is removed from layout.
                whiteboardVoiceLayout.setVisibility(GONE);
            } else {

                whiteboardVoiceLayout.setVisibility(VISIBLE);
                // The toggle is unchecked on each bind, which re-enters voiceCheckedListener with
                // isChecked false; that pauses only this clip and only in state 4.
                whiteboardVoiceToggle.setChecked(false);

                // retrieve the voice reply duration
                MediaPlayer mediaPlayer = null;

                try {
                    mediaPlayer = new MediaPlayer();

                    // choose the directory prefix for the voice file
                    String filePath2 = item.getDescription().startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode()) ? "" : AppUtils.getImageCacheDir(contextRef.get());

                    // The description is prefixed the same way as the memo clip, with the image
                    // cache directory unless it starts with the shared prefix.
                    mediaPlayer.setDataSource(filePath2 + item.getDescription());
                    mediaPlayer.prepare();

                    whiteboardDuration = mediaPlayer.getDuration();

                    String time = String.format(
                            Locale.getDefault(),
                            i$dv$d.amGetResult(),
                            whiteboardDuration / 60000L,
                            whiteboardDuration % 60000L / 1000L);

                    whiteboardVoiceTime.setText(time);

                } catch (IOException ioe) {
                    // On failure whiteboardDuration and the time label keep their previous values.
                    BaseLogger.logThrowable(ioe);
                } finally {
                    if (mediaPlayer != null)
                        mediaPlayer.release();
                }
            }

			/**
			 * attempt to display the writer of this whiteboard post
			 */
			whiteboardWriter = (TextView) whiteboardInfoLayout.findViewById(R.id.wb_txt_writer);
			whiteboardDate = (TextView) whiteboardInfoLayout.findViewById(R.id.wb_txt_date);
			whiteboardSeparator = (TextView) whiteboardInfoLayout.findViewById(R.id.wb_separator);

			// find the author from the family members
			String separatorStr;
			// With an unknown or missing author only the day label is shown.
			FamilyMember author = findMemberById(item.getAuthorId());
			if (author != null) {
				String authorText = author.getRole();

				String dateStr = DateUtils2.DayLabelFormatter.formatDayLabel(contextRef.get(), item.getUpdatedAt());

				separatorStr = authorText + Console$MessageLevelv1.getOutlineOnCreateDrawableState() + dateStr;
			} else {
				// use the date alone when the writer is unknown
				separatorStr = DateUtils2.DayLabelFormatter.formatDayLabel(contextRef.get(), item.getUpdatedAt());
			}

			// As on the memo card, the combined label replaces the separate writer and date views,
			// which keep their space.
			whiteboardSeparator.setText(separatorStr);
			whiteboardWriter.setVisibility(View.INVISIBLE);
			whiteboardDate.setVisibility(View.INVISIBLE);
			whiteboardSeparator.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Linear scan returning the first member whose id equals the given one; a null list or id
	 * returns null, and every member id must be non-null for equals to be called on it.
	 */
	private FamilyMember findMemberById(String id) {
		if (familyMembers == null || id == null) return null;

		for (FamilyMember member : familyMembers) {
			if (member.getId().equals(id)) {
				return member;
			}
		}

		return null;
	}

	/**
	 * Redraws only on an actual change, so repeated calls with the same value cost nothing.
	 */
	public void setFamilyBoardClickable(boolean clickable) {
		BaseLogger.debug(TAG, a3b$c$b.oAC() + clickable);

		if (familyBoardClickable != clickable) {
			familyBoardClickable = clickable;
			updateFamilyBoardCard(familyBoardLayout);
		}
	}

	/**
	 * Redraws only on change; turning the board off empties its slot, turning it on inflates the
	 * card and loads its image.
	 */
	public void setFamilyBoardShown(boolean familyBoardShown) {
		BaseLogger.debug(TAG, a3b$c$b.oBSetDuration() + familyBoardShown);

		if (this.familyBoardShown != familyBoardShown) {
			this.familyBoardShown = familyBoardShown;
			updateFamilyBoardCard(familyBoardLayout);
		}
	}

	/**
	 * Redraws every placed card with stored data; preferences are not reloaded, so flags changed
	 * elsewhere take effect only after a new onCreateView.
	 */
	private void refreshCards() {

		updateNoItemVisibility();

		if (showPhotoCard) {
			if (!AppUtils.hasMissingPermission(contextRef.get(), AppConstants.PHOTO_PERMISSIONS)) {
				MediaScanTask mediaScan = new MediaScanTask(contextRef.get(), mediaByFolder, true);
				mediaScan.listener = this;
				mediaScan.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			} else {
				updatePhotoCard(photoLayout);
			}
		}

		if (showUserIdCard && familyBoardLayout != null) {
			// The family board image is always force-reloaded, ignoring a fetch already in flight.
			loadFamilyBoardImage(true);
		}

		// The whiteboard is redrawn only when it is not yet bound, which avoids reloading an image
		// already shown.
		if (showWhiteboardCard && !whiteboardReady) {
			if (whiteboardLayout != null) updateWhiteboardCard(whiteboardLayout);
		}

		if (showMemoCard && memoLayout != null) {
			// The memo redraw still returns early while memoUnchanged is true, so an equal memo is
			// not reloaded.
			updateMemoCard(memoLayout);
		}

		if (showCalendarModule && calendarLayout != null) {
			updateCalendarCard(calendarLayout);
		}

		if (showTodoCard && todoLayout != null) {
			updateTodoCard(todoLayout);
		}
	}
}
