/*
 * Composes a new memo or edits an existing one. A memo combines a drawing canvas, typed text,
 * stickers, one photo, an optional voice recording and a set of receiving family members, and the
 * finished memo is uploaded. onCreate binds every view, wires all listeners and then applies the
 * intent extras: a food list whose first image becomes the canvas background, a memo JSON to edit,
 * and the tool to open first. Five tool toggles form one exclusive group that swaps the bottom
 * panel and the canvas draw mode, and canvas, text and recorder callbacks all funnel into
 * updateSaveState to enable Clear and Save. Saving runs sendMemo, which checks limits, captures
 * the canvas, uploads through FamilyHubDataController and may then update the linked food list
 * before finishWithResult returns the food list and request token to the caller.
 */
package com.samsung.familyhub.memo;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.CanvasView;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.component.TextButton;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.photo.PhotoAlbumSelectPhotosActivity;
import com.samsung.familyhub.util.ActivityUtil;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.DateFormatUtil;
import com.samsung.familyhub.util.DensityUtils;
import com.samsung.familyhub.util.IdGenerator;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.PermissionUtil;
import com.samsung.familyhub.util.VoiceRecorder;
import com.samsung.familyhub.whiteboard.WhiteBoardEnums;
import com.samsung.familyhub.whiteboard.adapter.EmojiPagerAdapter;
import com.samsung.familyhub.whiteboard.listener.CanvasChangeListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own text watcher, click listener for most buttons, layout-change listener
 * for the scroll view, recorder listener and canvas listener. One instance therefore receives all
 * of these callbacks, and they share the fields below.
 */
public class MemoCreateActivity extends AppCompatActivity
		implements TextWatcher, View.OnClickListener,
		View.OnLayoutChangeListener,
		VoiceRecorder.VoiceRecorderListener,
		CanvasChangeListener {
	private static final String TAG = "MemoCreateActivity";
	private static final PageLog pageLog = PageLog.MemoCreate;

	private Header header;
	private MenuItem saveMenuItem;
	private LoadingDialog progressDialog;
	private ScrollView contentScroll;

	private RelativeLayout canvasLayout;
	private CanvasView canvas;
	private LinearLayout voiceLayoutContainer;
	private ToggleButton voiceIcon;
	private TextView voiceTimeView;
	private String voiceDurationText;
	private TextView writerText;
	/**
	 * Receiver badges shown on the memo card, one slot per family member in the same order as
	 * profileIds. Loops index these arrays by member position, so the six slots allow at most six
	 * members.
	 */
	private LinearLayout[] selectedProfileLayouts = new LinearLayout[6];
	private ProfileIcon[] selectedProfileIcons = new ProfileIcon[6];
	private TextView[] selectedProfileNames = new TextView[6];

	/**
	 * Number of family profiles, read in onCreate. It indexes widthSteps and marginSteps and
	 * bounds every loop over the picker and badge slots.
	 */
	private int memberCount;
	/**
	 * Member ids in the key order of the profile map, so index i here matches slot i in the picker
	 * and badge arrays. selectedIds holds the current receivers, which sendMemo writes out as
	 * "receiver".
	 */
	private ArrayList<String> profileIds;
	private ArrayList<String> selectedIds;
	private RelativeLayout profileLayout;
	private RelativeLayout[] profileItemLayouts = new RelativeLayout[6];
	private MemoProfileIcon[] profileItemIcons = new MemoProfileIcon[6];
	private TextView[] profileItemNames = new TextView[6];
	/**
	 * Start margin in dp for each picker item after the first, indexed by member count. For
	 * example, with 4 members every item from the second on gets a 14 dp margin, and the first
	 * item never gets one.
	 */
	private final int[] marginSteps = {0, 0, 38, 17, 14, 1, 1};
	/**
	 * Width in dp of each picker item, indexed by member count. For example, 5 members give 60 dp
	 * per item and 6 members give 54 dp; entry 0 is only a filler so that memberCount can index
	 * the array directly.
	 */
	private final int[] widthSteps = {0, 67, 67, 67, 67, 60, 54};
	private final int itemHeightDp = 68;

	private RelativeLayout voiceLayout;
	private Button voiceRecButton;
	private TextView voiceMessageText;
	private TextView voiceTimeText;
	private Button voiceDeleteButton;
	private Button voiceStopButton;

	private RelativeLayout drawLayout;
	private Button undoButton;
	private Button redoButton;
	private RelativeLayout penLayout;
	private RelativeLayout eraserLayout;
	private LinearLayout colorsLayout;
	private LinearLayout erasersLayout;
	private ToggleButton[] colorButtons = new ToggleButton[12];
	private ToggleButton eraser20Toggle;
	private ToggleButton eraser40Toggle;
	private ToggleButton eraser60Toggle;

	private RelativeLayout emojiLayout;
	private ViewPager emotionPager;
	private EmojiPagerAdapter emojiAdapter;
	private LinearLayout stickerIndicator;
	private ToggleButton[] indicatorButtons;
	private RelativeLayout stickerEmotionTab;
	private RelativeLayout stickerHeartTab;
	private RelativeLayout stickerAlphabetTab;
	private RelativeLayout stickerCartoonTab;
	private LinearLayout emojiOrderLayout;
	private ImageButton emojiOrderFront;
	private ImageButton emojiOrderBack;

	private ToggleButton profileToggle;
	private ToggleButton textToggle;
	private ToggleButton voiceToggle;
	private ToggleButton drawToggle;
	private ToggleButton emojiToggle;
	private Button photoButton;
	private TextButton clearButton;

	private MemoItem editedMemo;
	/**
	 * JSON array text of the food entries linked to this memo, decoded from the intent. sendMemo
	 * rewrites it with the memo id, image and time, and finishWithResult sends it back under
	 * "data".
	 */
	private String foodListString;
	private String requestToken;
	/**
	 * Set by any real tap in the member picker. hasUnsavedChanges only counts it when the canvas
	 * holds a pre-drawn bitmap, which happens when an existing memo is being edited.
	 */
	private boolean profileChanged = false;
	/**
	 * Set when the recorder reports state 1. It is cleared by state 0, by the toast path of state
	 * 3 and by the photo button, so the "voice saved" toast appears at most once per take.
	 */
	private boolean voiceRecording = false;
	private VoiceRecorder voiceRecorder;
	/**
	 * Draw mode captured just before the photo picker opens; onActivityResult reads it to put the
	 * canvas back into Text or Sticker mode.
	 */
	private CanvasView.DrawMode previousDrawMode;

	/**
	 * Decides whether Back shows the save-or-discard dialog. The canvas counts as changed when it
	 * has drawn content or an external bitmap. For a new memo, or an edited memo without a voice
	 * URL, any recorder state other than 0 counts as a voice change. For an edited memo with a
	 * voice URL, an active recorder counts only when its path no longer ends with that URL. When
	 * the recorder is in state 0, the voice counts as changed whenever a pre-drawn bitmap exists.
	 */
	private boolean hasUnsavedChanges() {
		Logger.log(TAG, "isUpdated");
		boolean canvasChanged = !canvas.isEmpty() || canvas.getExternalBitmap() != null;
		// This local shadows the field of the same name, which is why the field is reached through
		// MemoCreateActivity.this. Receiver edits count only when a pre-drawn image was loaded.
		boolean profileChanged = canvas.getPreDrawnBitmap() != null && MemoCreateActivity.this.profileChanged;
		boolean voiceChanged;
		if (editedMemo == null) {
			voiceChanged = voiceRecorder.getState() != 0;
		} else if (editedMemo.voiceUrl != null && !editedMemo.voiceUrl.equals("")) {
			if (voiceRecorder.getState() != 0) {
				voiceChanged = !voiceRecorder.getRecordingPath().endsWith(editedMemo.voiceUrl);
			} else {
				voiceChanged = canvas.getPreDrawnBitmap() != null;
			}
		} else {
			voiceChanged = voiceRecorder.getState() != 0;
		}
		Logger.log(TAG, "canvas: " + canvasChanged +
				", profile: " + profileChanged +
				", voice: " + voiceChanged);
		return canvasChanged || profileChanged || voiceChanged;
	}

	/**
	 * Clear is enabled when the canvas has content or a pre-drawn or external bitmap, or when the
	 * recorder has left state 0, and Save mirrors Clear. saveMenuItem stays null until
	 * onCreateOptionsMenu runs, so the null check covers the canvas and recorder callbacks that
	 * fire during onCreate.
	 */
	private void updateSaveState() {
		clearButton.setEnabled(
				(!canvas.isEmpty() || canvas.getPreDrawnBitmap() != null || canvas.getExternalBitmap() != null)
						|| voiceRecorder.getState() != 0);
		if (saveMenuItem != null) {
			saveMenuItem.setEnabled(clearButton.isEnabled());
		}
	}

	/**
	 * Builds the sticker panel: a pager adapter whose picks are added to the canvas, four category
	 * tabs and two layer-order buttons. Each tab click marks only itself selected, switches the
	 * adapter type, returns to page 0 and rebuilds the page dots, because the page count can
	 * differ per type. The closing block applies the smiley tab's state so that the panel opens on
	 * that category.
	 */
	private void setupEmojiTabs() {
		emotionPager = (ViewPager) findViewById(R.id.emotionPager);
		emojiAdapter = new EmojiPagerAdapter(this, WhiteBoardEnums.EmojiType.smiley);
		emotionPager.setAdapter(emojiAdapter);
		emojiAdapter.setSelectListener(new EmojiPagerAdapter.EmojiSelectListener() {
			@Override
			public void onEmojiSelected(Bitmap emoji) {
				canvas.addImage(emoji);
			}
		});
		stickerIndicator = (LinearLayout) findViewById(R.id.sticker_indicator);
		stickerEmotionTab = (RelativeLayout) findViewById(R.id.sticker_emotion_tab);
		stickerHeartTab = (RelativeLayout) findViewById(R.id.sticker_heart_tab);
		stickerAlphabetTab = (RelativeLayout) findViewById(R.id.sticker_alphabet_tab);
		stickerCartoonTab = (RelativeLayout) findViewById(R.id.sticker_cartoon_tab);
		emojiOrderLayout = (LinearLayout) findViewById(R.id.emoji_order_layout);
		emojiOrderFront = (ImageButton) findViewById(R.id.emoji_order_front);
		emojiOrderBack = (ImageButton) findViewById(R.id.emoji_order_back);

		emotionPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrollStateChanged(int state) {
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageSelected(int position) {
				// Checking a dot runs its listener, which unchecks the other dots.
				// indicatorButtons must match the adapter's page count, which refreshIndicators
				// ensures after every type change, or position could run past the array.
				indicatorButtons[position].setChecked(true);
			}
		});
		stickerEmotionTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stickerEmotionTab.setSelected(true);
				stickerHeartTab.setSelected(false);
				stickerAlphabetTab.setSelected(false);
				stickerCartoonTab.setSelected(false);
				emojiAdapter.setEmojiType(WhiteBoardEnums.EmojiType.smiley);
				emotionPager.setCurrentItem(0);
				refreshIndicators();
			}
		});
		stickerHeartTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stickerEmotionTab.setSelected(false);
				stickerHeartTab.setSelected(true);
				stickerAlphabetTab.setSelected(false);
				stickerCartoonTab.setSelected(false);
				emojiAdapter.setEmojiType(WhiteBoardEnums.EmojiType.heart);
				emotionPager.setCurrentItem(0);
				refreshIndicators();
			}
		});
		stickerAlphabetTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stickerEmotionTab.setSelected(false);
				stickerHeartTab.setSelected(false);
				stickerAlphabetTab.setSelected(true);
				stickerCartoonTab.setSelected(false);
				emojiAdapter.setEmojiType(WhiteBoardEnums.EmojiType.alphabet);
				emotionPager.setCurrentItem(0);
				refreshIndicators();
			}
		});
		stickerCartoonTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				stickerEmotionTab.setSelected(false);
				stickerHeartTab.setSelected(false);
				stickerAlphabetTab.setSelected(false);
				stickerCartoonTab.setSelected(true);
				emojiAdapter.setEmojiType(WhiteBoardEnums.EmojiType.chaton);
				emotionPager.setCurrentItem(0);
				refreshIndicators();
			}
		});
		emojiOrderLayout.setVisibility(View.VISIBLE);
		emojiOrderFront.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Whether these two buttons are enabled is driven by the canvas through
				// onFrontStateChanged and onBackStateChanged.
				canvas.moveLayerUp();
			}
		});
		emojiOrderBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				canvas.moveLayerDown();
			}
		});
		stickerEmotionTab.setSelected(true);
		stickerHeartTab.setSelected(false);
		stickerAlphabetTab.setSelected(false);
		stickerCartoonTab.setSelected(false);
		emojiAdapter.setEmojiType(WhiteBoardEnums.EmojiType.smiley);
		emotionPager.setCurrentItem(0);
		refreshIndicators();
	}

	/**
	 * Replaces the dot row with one toggle per adapter page, separated by 7 by 8 dp spacers; for
	 * example, 3 pages give dot, space, dot, space, dot. A checked dot makes the row act as a
	 * single-choice group and scrolls the pager to that dot's index. With zero pages no dot exists
	 * and nothing is checked.
	 */
	private void refreshIndicators() {
		stickerIndicator.removeAllViews();
		int size = emojiAdapter.getCount();
		indicatorButtons = new ToggleButton[size];
		for (int i = 0; i < size; i++) {
			if (i > 0) {
				Space space = new Space(this);
				space.setLayoutParams(new RelativeLayout.LayoutParams(DensityUtils.dpToPx(7), DensityUtils.dpToPx(8)));
				stickerIndicator.addView(space);
			}
			indicatorButtons[i] = new ToggleButton(this);
			indicatorButtons[i].setLayoutParams(new RelativeLayout.LayoutParams(DensityUtils.dpToPx(8), DensityUtils.dpToPx(8)));
			indicatorButtons[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.indi));
			stickerIndicator.addView(indicatorButtons[i]);
			indicatorButtons[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView,
				                             boolean isChecked) {
					if (isChecked) {
						int page = 0;
						// The loop clears every dot, including the tapped one, while finding its
						// index. The setChecked(true) below restores the tapped dot.
						for (int i = 0; i < indicatorButtons.length; i++) {
							indicatorButtons[i].setChecked(false);
							if (buttonView == indicatorButtons[i]) {
								page = i;
							}
						}
						buttonView.setChecked(true);
						emotionPager.setCurrentItem(page, true);
					}
				}
			});
		}
		if (size > 0) {
			indicatorButtons[0].setChecked(true);
		}
	}

	/**
	 * Save runs sendMemo exactly as the Save menu item would, and Cancel leaves everything as it
	 * is. Discard resets the canvas, stops and deletes the recording, then calls onBackPressed
	 * again, so that path re-evaluates hasUnsavedChanges with the cleared content.
	 */
	private void showDiscardDialog() {
		new DialogBuilder.AlertDialogBuilder(this)
				.setMessage(R.string.FHUBMOB_fhub2_save_or_discard_message)
				.setPositiveButton(R.string.FHUBMOB_fhub2_save, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						sendMemo();
					}
				})
				.setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
				.setNeutralButton(R.string.FHUBMOB_fhub2_discard, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						canvas.reset();
						voiceRecorder.stopRecording();
						voiceRecorder.deleteRecording();
						onBackPressed();
					}
				})
				.show();
	}

	/**
	 * Checks limits, then uploads. It rejects the save with a toast when the count returned by
	 * getShoppingLists reaches the memo maxCount, or when a food list is attached and the
	 * storage-tag food entries have reached the tag limit. Each rejection re-enables Save, because
	 * the menu handler disabled it before calling here. On success it shows the non-cancelable
	 * progress dialog, captures the canvas, chooses the voice file and builds the memo JSON.
	 */
	private void sendMemo() {
		Logger.log(TAG, "sendMemo");

		// check max memos count
		int count = FamilyHubDataController.getShoppingLists(this).length();
		DataManager2 dataManager2 = DataManager2.getInstance();
		final int memoMax = dataManager2.hubData.settings.limits.memo.maxCount;
		if (count >= memoMax) {
			// "#num#" in the message is replaced by the limit; for example, a maxCount of 20 with
			// 20 existing entries shows the text with 20 in place of the placeholder.
			String message = getString(R.string.FHUBMOB_fhub2_memo_add_max_items).replace("#num#", String.valueOf(memoMax));
			MessageToast.makeText(this, message, Toast.LENGTH_SHORT).show();
			saveMenuItem.setEnabled(true);
			return;
		}

		// check max food reminder tag count
		if (foodListString != null && !foodListString.equals("")) {
			JSONArray foodList = FamilyHubDataController.getFoodList(this);
			int cnt = 0;
			for (int i = 0; i < foodList.length(); i++) {
				// Only entries whose storageType is exactly "STORAGE_TAG" count toward the tag
				// limit; other food entries are ignored.
				if ("STORAGE_TAG".equals(foodList.optJSONObject(i).optString("storageType"))) {
					cnt++;
				}
			}
			final int max = dataManager2.hubData.settings.limits.foodReminder.maxTagCount;
			if (cnt >= max) {
				String message = getString(R.string.WEBMOB_fhub2_food_reminder_overtag).replace("#num#", String.valueOf(max));
				MessageToast.makeText(this, message, Toast.LENGTH_SHORT).show();
				saveMenuItem.setEnabled(true);
				return;
			}
		}

		progressDialog.show();

		Bitmap bitmap = canvas.captureBitmap();

		// Chooses which voice file to send. In state 0 there is no voice at all. When an edited
		// memo's voiceUrl is a suffix of the recorder path, the recording is unchanged: nothing
		// new is uploaded, and the old URL is kept. Any other active recording is uploaded through
		// newVoicePath.
		String newVoicePath = voiceRecorder.getRecordingPath();
		String oldVoicePath = null;
		int voiceState = voiceRecorder.getState();
		if (voiceState == 0) {
			newVoicePath = null;
		} else {
			if (editedMemo != null && editedMemo.voiceUrl != null) {
				if (newVoicePath.endsWith(editedMemo.voiceUrl)) {
					newVoicePath = null;
					oldVoicePath = editedMemo.voiceUrl;
				}
			}
		}
		// Runs only when no voice goes with the memo. It scans the captured bitmap for any visible
		// pixel and cancels instead of saving when none is found.
		if (newVoicePath == null && oldVoicePath == null) {
			// a memo without voice and without any visible pixel is cancelled
			int left = bitmap.getWidth()-1;
			int top = bitmap.getHeight();
			int bottom = -1;
			int transparent = ContextCompat.getColor(this, android.R.color.transparent);
			for (int y=0; y<bitmap.getHeight(); y++) {
				for (int x=0; x<bitmap.getWidth(); x++) {
					int pixel = bitmap.getPixel(x, y);
					// A pixel counts when its alpha byte is nonzero and it differs from the
					// transparent color; after the first such pixel in a row, the break skips to
					// the next row. For example, in a 4x4 bitmap whose only opaque pixel is (2,1),
					// top and bottom both become 1 and the save continues. If every pixel is
					// transparent, top stays 4 and bottom stays -1, so the memo is cancelled.
					if ((pixel>>24 & 0xff) > 0 && pixel != transparent) {
						if (y < top) {
							top = y;
						}
						if (y > bottom) {
							bottom = y;
							break;
						}
					}
				}
			}
			if (left < 0 || top > bottom) {
				finishWithResult(RESULT_CANCELED);
				return;
			}
		}

		try {
			JSONArray receivers = new JSONArray();
			// Receivers are written in the order they sit in selectedIds, which is tap order or
			// the order in the edited memo.
			for (int i = 0; i < selectedIds.size(); i++) {
				receivers.put(selectedIds.get(i));
			}

			// A food list passed in the intent takes priority. Otherwise, an edited memo's linked
			// food entry is fetched by its foodListId and wrapped in a one-entry array.
			JSONArray foodList = null;
			if (foodListString != null && !foodListString.equals("")) {
				foodList = new JSONArray(foodListString);
			} else if (editedMemo != null && editedMemo.foodListId != null) {
				foodList = new JSONArray();
				JSONObject foodJSON = FamilyHubDataController.getFoodListJSON(this, editedMemo.foodListId);
				foodList.put(foodJSON);
			}
			// When this is true, no food entry follows the memo: foodListId is written as NULL,
			// and the controller is told to skip the food list.
			boolean onlyUpdateShopping = foodList == null || foodList.isNull(0);
			final String text = canvas.getText().toString();

			JSONObject json = new JSONObject();
			// Reusing the edited memo's id makes the upload replace that memo; a new memo gets a
			// freshly generated id.
			json.put("id", editedMemo == null ? IdGenerator.generateId() : editedMemo.id);
			json.put("foodListId", onlyUpdateShopping ? JSONObject.NULL : foodList.getJSONObject(0).getString("id"));
			json.put("writer", dataManager2.hubData.currentUserId);
			json.put("receiver", receivers);
			json.put("imageURL", JSONObject.NULL);
			// voiceURL carries the old path only when the recording was left as it was. A new
			// recording travels as the newVoicePath argument instead, and a memo without voice
			// gets NULL.
			json.put("voiceURL", newVoicePath != null || oldVoicePath == null ? JSONObject.NULL : oldVoicePath);
			json.put("text", text);
			json.put("createdTime", DateFormatUtil.format(new Date()));
			json.put("is_edited", editedMemo != null);
			final JSONArray savedArray = foodList;
			FamilyHubDataController.updateMemo(MemoCreateActivity.this, json, bitmap, newVoicePath, onlyUpdateShopping, new FamilyHubDataController.DataCallback() {
				@Override
				public void onProgress(int current, int total) {
				}

				@Override
				public void onSuccess(JSONArray response) {
					// savedArray is null only when no food list was attached, so the memo upload
					// alone completes the save.
					if (savedArray == null) {
						progressDialog.dismiss();
						finishWithResult(RESULT_OK);
						return;
					}
					try {
						// Each food entry receives the uploaded memo's id, its creation time and
						// its image. The image is reloaded from the returned imageURL and
						// re-encoded as single-line Base64: PNG when the URL ends in ".png",
						// otherwise JPEG at quality 100. If the load returns null, the entry's
						// imageURL is given null.
						final JSONObject memoJSON = response.getJSONObject(0);
						for (int i = 0; i < savedArray.length(); i++) {
							// copy the saved memo image into each food list item
							String imageURL = memoJSON.getString("imageURL");
							Bitmap bitmap = BitmapLoader.getInstance().load(imageURL);
							String imageString = null;
							if (bitmap != null) {
								ByteArrayOutputStream baos = new ByteArrayOutputStream();
								Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
								if (imageURL.endsWith(".png")) {
									format = Bitmap.CompressFormat.PNG;
								}
								bitmap.compress(format, 100, baos);
								byte[] imageBytes = baos.toByteArray();

								imageString = Base64.encodeToString(imageBytes, Base64.DEFAULT);
								imageString = imageString.replace("\n", "");
							}
							savedArray.getJSONObject(i).put("memoId", memoJSON.get("id"));
							savedArray.getJSONObject(i).put("imageURL", imageString);
							savedArray.getJSONObject(i).put("inputDate", memoJSON.get("createdTime"));
						}

						// The enriched list is stored before the food update so that
						// finishWithResult returns it even when that update fails.
						foodListString = savedArray.toString();
						// update food list
						FamilyHubDataController.updateFoodList(MemoCreateActivity.this, savedArray, true, new FamilyHubDataController.DataCallback() {
							@Override
							public void onProgress(int current, int total) {
							}

							@Override
							public void onSuccess(JSONArray response) {
								progressDialog.dismiss();
								finishWithResult(RESULT_OK);
							}

							@Override
							public void onFailure() {
								MessageToast.makeText(MemoCreateActivity.this, "Memo updated only", Toast.LENGTH_SHORT).show();
								progressDialog.dismiss();
								// Result code 2 means the memo was saved but the food list was
								// not; finishWithResult logs it the same way as RESULT_OK.
								finishWithResult(2);
							}
						});
					} catch (JSONException e) {
						Logger.logException(e);
						MessageToast.makeText(MemoCreateActivity.this, "Memo updated only", Toast.LENGTH_SHORT).show();
						progressDialog.dismiss();
						finishWithResult(2);
					}
				}

				@Override
				public void onFailure() {
					// On upload failure the activity stays open with the dialog dismissed and Save
					// re-enabled, so the user can retry.
					MessageToast.makeText(MemoCreateActivity.this, R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
					progressDialog.dismiss();
					saveMenuItem.setEnabled(true);
				}
			});
		} catch (JSONException e) {
			// A JSON error while building the request leaves the screen as it was, with Save
			// enabled again.
			Logger.logException(e);
			progressDialog.dismiss();
			saveMenuItem.setEnabled(true);
		}
	}

	/**
	 * Opens the album picker limited to one photo and passes this screen's title and manifest
	 * theme. Request code 2 is matched in onActivityResult. If the theme lookup fails, the error
	 * is logged and the picker starts without a theme extra.
	 */
	public void launchPhotoActivity() {
		Logger.log(TAG, "launchPhotoActivity");

		Intent welcomeIntent = new Intent(this, PhotoAlbumSelectPhotosActivity.class);

		int maxSelectItems = 1;
		welcomeIntent.putExtra("Max_select_items", maxSelectItems);
		welcomeIntent.putExtra("title", getTitle());
		try {
			PackageManager pm = getPackageManager();
			ActivityInfo ai = pm.getActivityInfo(this.getComponentName(), 0);
			welcomeIntent.putExtra("theme", ai.theme);
		} catch (PackageManager.NameNotFoundException e1) {
			Logger.logException(e1);
		}
		startActivityForResult(welcomeIntent, 2);
	}

	/**
	 * Logs a create or edit event for RESULT_OK and for code 2, a cancel event for
	 * RESULT_CANCELED, and nothing for other codes. The food list (encoded) and the request token
	 * are attached only when they are non-empty, and then the activity finishes.
	 */
	public void finishWithResult(int result) {
		EventLog eventLog;
		switch (result) {
			case RESULT_OK:
			case 2:
				eventLog = (editedMemo == null) ? EventLog.Memo_CreateMemo : EventLog.Memo_EditMemo;
				PageLogger.logEvent(eventLog);
				break;
			case RESULT_CANCELED:
				eventLog = (editedMemo == null) ? EventLog.Memo_CreateMemoCancel : EventLog.Memo_EditMemoCancel;
				PageLogger.logEvent(eventLog);
		}

		Intent resultIntent = new Intent();
		if (foodListString != null && !foodListString.equals("")) {
			resultIntent.putExtra("data", ActivityUtil.encode(foodListString));
		}
		if (requestToken != null && !requestToken.equals("")) {
			resultIntent.putExtra("request_token", requestToken);
		}
		setResult(result, resultIntent);
		finish();
	}

	@Override
	public void onTimeChanged(int state, long timestamp) {
		String time;
		if (state != 3) {
			time = String.format(Locale.getDefault(), "%02d:%02d",
					timestamp / 60000, timestamp % 60000 % 60000 / 1000);
			voiceTimeText.setText(time);
			voiceTimeView.setText(time);
		}
	}

	@Override
	public void onStateChanged(int state) {
		Logger.log(TAG, "onStateChanged: " + state);
		switch (state) {
			case 1:
				voiceRecording = true;
				voiceRecButton.setSelected(true);
				voiceDeleteButton.setEnabled(false);
				voiceDeleteButton.setAlpha(0.5f);
				voiceStopButton.setEnabled(true);
				voiceStopButton.setAlpha(1.0f);
				voiceLayoutContainer.setVisibility(View.VISIBLE);
				voiceMessageText.setText(R.string.FHUBMOB_fhub2_voice_message_to_done);
				voiceTimeText.setVisibility(View.VISIBLE);
				break;
			case 2:
				voiceRecButton.setSelected(false);
				voiceDeleteButton.setEnabled(false);
				voiceDeleteButton.setAlpha(0.5f);
				voiceStopButton.setEnabled(true);
				voiceStopButton.setAlpha(1.0f);
				voiceLayoutContainer.setVisibility(View.VISIBLE);
				voiceMessageText.setText(R.string.FHUBMOB_fhub2_voice_message_to_continue);
				voiceTimeText.setVisibility(View.VISIBLE);
				break;
			case 0:
				voiceRecording = false;
				voiceRecButton.setSelected(false);
				voiceDeleteButton.setEnabled(false);
				voiceDeleteButton.setAlpha(0.5f);
				voiceStopButton.setEnabled(false);
				voiceStopButton.setAlpha(0.5f);
				voiceLayoutContainer.setVisibility(View.GONE);
				voiceMessageText.setText(R.string.FHUBMOB_fhub2_voice_message_to_rec);
				voiceTimeText.setVisibility(View.GONE);
				break;
			case 3:
				// The toast shows only when the voice panel is not open while a take was flagged
				// as running.
				if (!voiceToggle.isChecked() && voiceRecording) {
					voiceRecording = false;
					MessageToast.makeText(this, R.string.FHUBMOB_fhub2_voice_save_message, Toast.LENGTH_SHORT).show();
				}
				voiceRecButton.setSelected(false);
				voiceDeleteButton.setEnabled(true);
				voiceDeleteButton.setAlpha(1.0f);
				voiceStopButton.setEnabled(false);
				voiceLayoutContainer.setVisibility(View.VISIBLE);
				voiceStopButton.setAlpha(0.5f);
				voiceMessageText.setText(R.string.FHUBMOB_fhub2_voice_message_to_rec);
				voiceTimeText.setVisibility(View.GONE);
				voiceIcon.setChecked(false);
				voiceIcon.setBackgroundResource(R.drawable.memo_ic_play_stop);
				// resolve the theme's primary color
				int[] attrs = new int[]{R.attr.primary_color};
				TypedArray ta = obtainStyledAttributes(attrs);
				int primaryColor = ta.getColor(0, 0);
				ta.recycle();
				voiceTimeView.setTextColor(primaryColor);
				long timestamp = voiceRecorder.getDuration();
				voiceDurationText = String.format(Locale.getDefault(), "%02d:%02d",
						timestamp / 60000, timestamp % 60000 / 1000);
				voiceTimeView.setText(voiceDurationText);
				updateSaveState();
				return;
			default:
				updateSaveState();
				return;
		}
		voiceIcon.setBackgroundResource(R.drawable.memo_ic_voice_nor);
		voiceTimeView.setTextColor(ContextCompat.getColor(this, R.color.voice_record_time));

		updateSaveState();
	}

	@Override
	public void onBackStateChanged(CanvasView canvas, boolean backState) {
		emojiOrderBack.setEnabled(backState);
		updateSaveState();
	}

	@Override
	public void onCanvasChanged(CanvasView canvas, boolean enabled) {
		updateSaveState();
	}

	@Override
	public void onFrameChanged(CanvasView canvas, boolean enabled) {
	}

	@Override
	public void onFrontStateChanged(CanvasView canvas, boolean frontState) {
		emojiOrderFront.setEnabled(frontState);
		updateSaveState();
	}

	@Override
	public void onPaintStateChanged(CanvasView canvas, boolean enabled) {
	}

	@Override
	public void onRedoStateChanged(CanvasView canvas, boolean enabled) {
		redoButton.setEnabled(enabled);
		updateSaveState();
	}

	@Override
	public void onUndoStateChanged(CanvasView canvas, boolean enabled) {
		undoButton.setEnabled(enabled);
		updateSaveState();
	}

	/**
	 * True while a tool switch is in progress, including the 200 ms delayed panel reveal after
	 * leaving Text mode. The global layout listener in onCreate skips forcing the text tool while
	 * this is set, so a keyboard still measured as open does not re-check the text toggle. The
	 * delayed runnables also check it before showing their panel.
	 */
	private boolean toolSwitching = false;
	/**
	 * Makes the five tool toggles behave as one exclusive group. Checking a toggle unchecks the
	 * others, whose own unchecked callbacks hide their panels, and hides the keyboard. It then
	 * sets the canvas mode and shows the matching panel. If the canvas was in Text mode, the panel
	 * appears only after 200 ms, and only if toolSwitching is still set then. An uncheck that
	 * would leave no toggle checked is reversed.
	 */
	private CompoundButton.OnCheckedChangeListener toolCheckListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			Logger.log(TAG, "toolCheckedChangeListener onCheckedChanged");
			if (isChecked) {
				if (buttonView != profileToggle) {
					profileToggle.setChecked(false);
				}
				if (buttonView != textToggle) {
					textToggle.setChecked(false);
				}
				if (buttonView != voiceToggle) {
					voiceToggle.setChecked(false);
				}
				if (buttonView != drawToggle) {
					drawToggle.setChecked(false);
				}
				if (buttonView != emojiToggle) {
					emojiToggle.setChecked(false);
				}
				// The keyboard is hidden by default for every tool; the text branch overrides this
				// with an always-visible mode.
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				if (buttonView == profileToggle) {
					Logger.log(TAG, "toolCheckedChangeListener profileTool checked");
					toolSwitching = true;
					// The Text-mode check has to run before setDrawMode, because that call changes
					// the mode being tested.
					if (canvas.getDrawMode() != CanvasView.DrawMode.Text) {
						canvas.setDrawMode(CanvasView.DrawMode.None);
						profileLayout.setVisibility(View.VISIBLE);
						toolSwitching = false;
					} else {
						canvas.setDrawMode(CanvasView.DrawMode.None);
						Handler handler = new Handler();
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								if (toolSwitching) {
									profileLayout.setVisibility(View.VISIBLE);
									toolSwitching = false;
								}
							}
						};
						handler.postDelayed(runnable, 200);
					}
				} else if (buttonView == textToggle) {
					Logger.log(TAG, "toolCheckedChangeListener textTool checked");
					PageLogger.logEvent(EventLog.Memo_UseText);

					toolSwitching = true;
					getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
							| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
					canvas.setDrawMode(CanvasView.DrawMode.Text);
					toolSwitching = false;
				} else if (buttonView == voiceToggle) {
					Logger.log(TAG, "toolCheckedChangeListener voiceTool checked");
					PageLogger.logEvent(EventLog.Memo_UseRecording);

					toolSwitching = true;
					if (canvas.getDrawMode() != CanvasView.DrawMode.Text) {
						canvas.setDrawMode(CanvasView.DrawMode.None);
						voiceLayout.setVisibility(View.VISIBLE);
						voiceIcon.setClickable(true);
						toolSwitching = false;
					} else {
						canvas.setDrawMode(CanvasView.DrawMode.None);
						Handler handler = new Handler();
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								if (toolSwitching) {
									voiceLayout.setVisibility(View.VISIBLE);
									voiceIcon.setClickable(true);
									toolSwitching = false;
								}
							}
						};
						handler.postDelayed(runnable, 200);
					}
				} else if (buttonView == drawToggle) {
					Logger.log(TAG, "toolCheckedChangeListener drawTool checked");
					PageLogger.logEvent(EventLog.Memo_UseHandwriting);

					toolSwitching = true;
					if (canvas.getDrawMode() != CanvasView.DrawMode.Text) {
						canvas.setDrawMode(CanvasView.DrawMode.HandWrite);
						drawLayout.setVisibility(View.VISIBLE);
						if (!penLayout.isSelected() && !eraserLayout.isSelected()) {
							// The first time drawing opens, the pen is selected when neither pen
							// nor eraser is, which also applies the remembered color.
							penLayout.callOnClick();
						}
						toolSwitching = false;
					} else {
						canvas.setDrawMode(CanvasView.DrawMode.HandWrite);
						Handler handler = new Handler();
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								if (toolSwitching) {
									drawLayout.setVisibility(View.VISIBLE);
									if (!penLayout.isSelected() && !eraserLayout.isSelected()) {
										penLayout.callOnClick();
									}
									toolSwitching = false;
								}
							}
						};
						handler.postDelayed(runnable, 200);
					}
				} else if (buttonView == emojiToggle) {
					Logger.log(TAG, "toolCheckedChangeListener emojiTool checked");
					PageLogger.logEvent(EventLog.Memo_UseSticker);

					toolSwitching = true;
					if (canvas.getDrawMode() != CanvasView.DrawMode.Text) {
						canvas.setDrawMode(CanvasView.DrawMode.Sticker);
						emojiLayout.setVisibility(View.VISIBLE);
						toolSwitching = false;
					} else {
						canvas.setDrawMode(CanvasView.DrawMode.Sticker);
						Handler handler = new Handler();
						Runnable runnable = new Runnable() {
							@Override
							public void run() {
								if (toolSwitching) {
									emojiLayout.setVisibility(View.VISIBLE);
									toolSwitching = false;
								}
							}
						};
						handler.postDelayed(runnable, 200);
					}
				}
				// The unchecks are repeated after the branch has run, so any toggle checked again
				// while the branch ran is cleared once more.
				if (buttonView != profileToggle) {
					profileToggle.setChecked(false);
				}
				if (buttonView != textToggle) {
					textToggle.setChecked(false);
				}
				if (buttonView != voiceToggle) {
					voiceToggle.setChecked(false);
				}
				if (buttonView != drawToggle) {
					drawToggle.setChecked(false);
				}
				if (buttonView != emojiToggle) {
					emojiToggle.setChecked(false);
				}
			} else {
				// The listed checks include profileToggle itself, which is already unchecked here,
				// so the panel hides only if some other tool is checked; otherwise the toggle is
				// re-checked so that one tool stays selected.
				if (buttonView == profileToggle) {
					if (profileToggle.isChecked()
							|| textToggle.isChecked()
							|| voiceToggle.isChecked()
							|| drawToggle.isChecked()
							|| emojiToggle.isChecked()) {
						profileLayout.setVisibility(View.GONE);
					} else {
						buttonView.setChecked(true);
					}
				} else if (buttonView == textToggle) {
					if (!profileToggle.isChecked()
							&& !textToggle.isChecked()
							&& !voiceToggle.isChecked()
							&& !drawToggle.isChecked()
							&& !emojiToggle.isChecked()) {
						buttonView.setChecked(true);
					}
				} else if (buttonView == voiceToggle) {
					if (profileToggle.isChecked()
							|| textToggle.isChecked()
							|| voiceToggle.isChecked()
							|| drawToggle.isChecked()
							|| emojiToggle.isChecked()) {
						// Leaving the voice tool unchecks the card chip, stops and pauses the
						// recorder, and makes the chip unclickable until the tool opens again.
						voiceLayout.setVisibility(View.GONE);
						voiceIcon.setChecked(false);
						voiceRecorder.stopRecording();
						voiceRecorder.pauseRecording();
						voiceIcon.setClickable(false);
					} else {
						buttonView.setChecked(true);
					}
				} else if (buttonView == drawToggle) {
					if (profileToggle.isChecked()
							|| textToggle.isChecked()
							|| voiceToggle.isChecked()
							|| drawToggle.isChecked()
							|| emojiToggle.isChecked()) {
						drawLayout.setVisibility(View.GONE);
					} else {
						buttonView.setChecked(true);
					}
				} else if (buttonView == emojiToggle) {
					if (profileToggle.isChecked()
							|| textToggle.isChecked()
							|| voiceToggle.isChecked()
							|| drawToggle.isChecked()
							|| emojiToggle.isChecked()) {
						emojiLayout.setVisibility(View.GONE);
					} else {
						buttonView.setChecked(true);
					}
				}
			}
		}
	};
	/**
	 * While true, the next tap on a member selects only that member and clears the rest; after
	 * that tap, taps toggle members one by one. onCreate and Clear set it back to true.
	 */
	private boolean profileSelectionMode = false;
	/**
	 * Handles a tap on a picker item; a null view only refreshes the display without counting as a
	 * change. The card background uses the member's color when exactly one receiver is selected,
	 * and is white otherwise. A badge is shown for each selected member, except that no badges
	 * appear when every member of a multi-member family is selected. For example, with 3 members:
	 * all selected shows no badges, 2 selected show 2 badges; with 1 member selected, its badge
	 * shows.
	 */
	private View.OnClickListener profileClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (v != null) {
				profileChanged = true;
			}
			if (profileSelectionMode) {
				profileSelectionMode = false;
				selectedIds.clear();
				for (int i = 0; i < memberCount; i++) {
					if (profileItemLayouts[i] != v) {
						profileItemLayouts[i].setSelected(false);
					} else {
						profileItemLayouts[i].setSelected(true);
						selectedIds.add(profileIds.get(i));
					}
				}
			} else {
				if (v != null) {
					if (v.isSelected()) {
						v.setSelected(false);
						// The tag of each picker item holds that member's id, set in onCreate.
						selectedIds.remove((String) v.getTag());
					} else {
						v.setSelected(true);
						selectedIds.add((String) v.getTag());
					}
				}
			}

			if (selectedIds.size() == 1) {
				canvasLayout.setBackgroundResource(MemoUtil.getProfileColor(selectedIds.get(0)));
			} else {
				canvasLayout.setBackgroundResource(R.drawable.memo_card_bg_white);
			}

			// with every member selected (and more than one member), no receiver badge is shown
			boolean all = selectedIds.size() == memberCount;
			if (all && memberCount == 1) {
				all = false;
			}
			for (int i = 0; i < memberCount; i++) {
				if (all || !selectedIds.contains(profileIds.get(i))) {
					selectedProfileLayouts[i].setVisibility(View.GONE);
				} else {
					selectedProfileLayouts[i].setVisibility(View.VISIBLE);
				}
			}
		}
	};
	/**
	 * Pen colors as ARGB ints, matched by index to colorButtons; both arrays have 12 entries.
	 */
	private int[] colorPalette = {-13716666, -13716584, -13655084, -12434229,
			-4174437, -460552, -1002195, -560619,
			-1366748, -3729641, -6969947, -16777216};
	/**
	 * 0 means no pen color has been chosen on this screen yet; the pen click then checks the
	 * remembered color button.
	 */
	private int penColor = 0;
	/**
	 * Keeps the color buttons single-choice. Checking one stores its index through
	 * MemoUtil.setColorIndex, which the pen click reads back through getColorIndex, and sets the
	 * handwriting color; for example, button 3 selects colorPalette[3]. Unchecking the only
	 * checked button re-checks it.
	 */
	private CompoundButton.OnCheckedChangeListener colorCheckListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView,
		                             boolean isChecked) {
			if (isChecked) {
				int idx = -1;
				for (int i = 0; i < colorButtons.length; i++) {
					if (buttonView == colorButtons[i]) {
						idx = i;
					} else {
						colorButtons[i].setChecked(false);
					}
				}

				Logger.log(TAG, "colorCheckedChangeListener colorButtons[" + idx + "] checked");

				MemoUtil.setColorIndex(idx);
				if (idx > -1) {
					penColor = colorPalette[idx];
					canvas.setHandWriteColor(penColor);
				}
			} else {
				int idx = -1;
				for (int i = 0; i < colorButtons.length; i++) {
					if (colorButtons[i].isChecked()) {
						idx = i;
						break;
					}
				}

				if (idx == -1) {
					buttonView.setChecked(true);
				}
			}
		}
	};
	/**
	 * Eraser stroke width in pixels; 0 means no eraser size has been chosen yet.
	 */
	private int eraserWidth = 0;
	/**
	 * Keeps the three eraser sizes single-choice and maps them to stroke widths: the 20, 40 and 60
	 * toggles give 5, 10 and 15 dp. If none would remain checked, the unchecked one is re-checked.
	 */
	private CompoundButton.OnCheckedChangeListener eraserCheckListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView,
		                             boolean isChecked) {
			if (isChecked) {
				Logger.log(TAG, "eraserCheckedChangeListener onCheckedChanged");
				if (buttonView != eraser20Toggle) {
					eraser20Toggle.setChecked(false);
				}
				if (buttonView != eraser40Toggle) {
					eraser40Toggle.setChecked(false);
				}
				if (buttonView != eraser60Toggle) {
					eraser60Toggle.setChecked(false);
				}

				if (buttonView == eraser20Toggle) {
					Logger.log(TAG, "eraserCheckedChangeListener eraser20 checked");
					eraserWidth = DensityUtils.dpToPx(5);
				} else if (buttonView == eraser40Toggle) {
					Logger.log(TAG, "eraserCheckedChangeListener eraser40 checked");
					eraserWidth = DensityUtils.dpToPx(10);
				} else if (buttonView == eraser60Toggle) {
					Logger.log(TAG, "eraserCheckedChangeListener eraser60 checked");
					eraserWidth = DensityUtils.dpToPx(15);
				}
				canvas.setHandWriteStrokeWidth(eraserWidth);
			} else {
				if (!eraser20Toggle.isChecked() &&
						!eraser40Toggle.isChecked() &&
						!eraser60Toggle.isChecked()) {
					buttonView.setChecked(true);
				}
			}
		}
	};
	/**
	 * The chip on the memo card starts the recorder when checked and pauses it when unchecked. It
	 * is only clickable while the voice tool is open.
	 */
	private CompoundButton.OnCheckedChangeListener voiceCheckListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			Logger.log(TAG, "voiceCheckedChangeListener onCheckedChanged: " + isChecked);
			if (isChecked) {
				voiceRecorder.startRecording();
			} else {
				voiceRecorder.pauseRecording();
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		Logger.log(TAG, "onActivityResult: " + requestCode + ", " + resultCode);
		if (requestCode == 1) {
			if (resultCode == RESULT_OK) {
				Bitmap bmpPhoto = (Bitmap) intent.getExtras().get("data");
				canvas.addImage(bmpPhoto);
			}
		} else if (requestCode == 2) {
			if (resultCode == -1) {
				String[] selectedArray = intent.getStringArrayExtra("selected_items_path");

				Bitmap bmpPhoto = BitmapLoader.getInstance().load(selectedArray[0]);
				canvas.addImage(bmpPhoto);
			}
		}

		super.onActivityResult(requestCode, resultCode, intent);
		// The Photo mode set by the photo button is always replaced here: Text and Sticker come
		// back, and any other mode, including HandWrite, becomes None.
		canvas.setDrawMode(
				previousDrawMode == CanvasView.DrawMode.Text ?
						CanvasView.DrawMode.Text :
						previousDrawMode == CanvasView.DrawMode.Sticker ?
								CanvasView.DrawMode.Sticker :
								CanvasView.DrawMode.None
		);
	}

	@Override
	public void onBackPressed() {
		if (progressDialog.isShowing()) {
			return;
		}
		voiceRecorder.stopRecording();
		voiceRecorder.pauseRecording();
		if (hasUnsavedChanges()) {
			showDiscardDialog();
		} else {
			finishWithResult(RESULT_CANCELED);
		}
	}

	@Override
	public void onClick(final View v) {
		if (v == voiceRecButton) {
			Logger.log(TAG, "onClick voice_rec");
			// Each tap asks for audio permission with request code 0 and acts only once it is
			// granted. A selected record button, which state 1 produces, pauses the recorder.
			// States 0 and 2 start or continue recording. Any other state asks whether to replace
			// the existing take before deleting it and starting again.
			PermissionUtil.requestPermissions(this, PermissionUtil.audioPermissions, 0, new PermissionUtil.PermissionCallback() {
				@Override
				public void onPermissionsGranted(int requestCode, String[] permissions) {
					Logger.log(TAG, "requestPermission onPermissionGranted");
					voiceRecorder.setListener(MemoCreateActivity.this);
					if (v.isSelected()) {
						voiceRecorder.pausePlayback();
					} else {
						if (voiceRecorder.getState() == 0
								|| voiceRecorder.getState() == 2) {
							voiceRecorder.startPlayback();
						} else {
							new DialogBuilder.AlertDialogBuilder(MemoCreateActivity.this)
									.setMessage(R.string.FHUBMOB_fhub2_voice_replave_message)
									.setPositiveButton(R.string.FHUBMOB_fhub2_replace, new DialogInterface.OnClickListener() {
										@Override
										public void onClick(DialogInterface dialog, int which) {
											voiceRecorder.deleteRecording();
											voiceRecorder.startPlayback();
										}
									})
									.setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
									.show();
						}
					}
				}

				@Override
				public void onPermissionsResult(int requestCode, String[] permissions, String[] denied) {
					Logger.log(TAG, "requestPermission onPermissionDenied");
				}
			});

		} else if (v == voiceDeleteButton) {
			Logger.log(TAG, "onClick voice_delete");
			// Deleting the recording only happens after confirmation; the recorder then reports
			// its new state through onStateChanged.
			new DialogBuilder.AlertDialogBuilder(this)
					.setMessage(R.string.FHUBMOB_fhub2_voice_delete_message)
					.setPositiveButton(R.string.FHUBMOB_fhub2_delete, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							voiceRecorder.deleteRecording();
						}
					})
					.setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
					.show();
		} else if (v == voiceStopButton) {
			Logger.log(TAG, "onClick voice_stop");
			voiceRecorder.stopRecording();
		} else if (v == photoButton) {
			Logger.log(TAG, "onClick photoTool");
			PageLogger.logEvent(EventLog.Memo_UsePhoto);
			if (voiceRecording) {
				voiceRecording = false;
				MessageToast.makeText(this, R.string.FHUBMOB_fhub2_voice_save_message, Toast.LENGTH_SHORT).show();
			}
			previousDrawMode = canvas.getDrawMode();
			canvas.setDrawMode(CanvasView.DrawMode.Photo);
			launchPhotoActivity();
		} else if (v == clearButton) {
			Logger.log(TAG, "onClick clear");
			// After confirmation, Clear resets the canvas, drops the recording and selects every
			// member again. Calling the profile listener with a null view while selection mode is
			// off runs only its refresh part. Selection mode is then turned back on.
			new DialogBuilder.AlertDialogBuilder(this)
					.setMessage(R.string.FHUBMOB_fhub2_memo_clear_message)
					.setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
					.setPositiveButton(R.string.FHUBMOB_fhub2_clear, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							canvas.reset();
							voiceRecorder.stopRecording();
							voiceRecorder.deleteRecording();
							for (int i = 0; i < memberCount; i++) {
								profileItemLayouts[i].setSelected(true);
							}
							selectedIds.clear();
							selectedIds.addAll(profileIds);
							profileSelectionMode = false;
							profileClickListener.onClick(null);
							profileSelectionMode = true;
						}
					})
					.show();
		} else if (v == undoButton) {
			Logger.log(TAG, "onClick undo");
			canvas.undo();
		} else if (v == redoButton) {
			Logger.log(TAG, "onClick redo");
			canvas.redo();
		} else if (v == penLayout) {
			Logger.log(TAG, "onClick pen");
			canvas.setHandWriteToolType(CanvasView.HandWriteTool.Pen);
			canvas.setHandWriteStrokeWidth(DensityUtils.dpToPx(5));
			colorsLayout.setVisibility(View.VISIBLE);
			erasersLayout.setVisibility(View.GONE);
			penLayout.setSelected(true);
			eraserLayout.setSelected(false);
			if (penColor == 0) {
				int colorIdx = MemoUtil.getColorIndex();
				if (colorIdx == -1) {
					colorIdx = colorPalette.length - 1;
				}
				colorButtons[colorIdx].setChecked(true);
			}
		} else if (v == eraserLayout) {
			// The first eraser use checks the 40 toggle, which through its listener sets 10 dp.
			// Later uses reapply the stored width, because the pen click changed the stroke to 5
			// dp.
			Logger.log(TAG, "onClick eraser");
			canvas.setHandWriteToolType(CanvasView.HandWriteTool.Eraser);
			colorsLayout.setVisibility(View.GONE);
			erasersLayout.setVisibility(View.VISIBLE);
			penLayout.setSelected(false);
			eraserLayout.setSelected(true);
			if (eraserWidth == 0) {
				eraser40Toggle.setChecked(true);
			} else {
				canvas.setHandWriteStrokeWidth(eraserWidth);
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log(TAG, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_memo_create);

		header = (Header) findViewById(R.id.memo_create_header);
		setSupportActionBar(header);

		progressDialog = new LoadingDialog(this);
		progressDialog.setCancelable(false);
		contentScroll = (ScrollView) findViewById(R.id.memo_create_content);
		contentScroll.addOnLayoutChangeListener(this);
		// Treats the soft keyboard as open when the hidden part of the window exceeds 15% of the
		// root height. For example, a 2000 px root whose visible frame ends at 1400 px gives 600 >
		// 300, so the text tool is selected unless a tool switch is in progress or the canvas is
		// already in Text mode.
		contentScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				Rect contentViewRect = new Rect();
				contentScroll.getWindowVisibleDisplayFrame(contentViewRect);
				int heightDiff = contentScroll.getRootView().getHeight() - contentViewRect.bottom;
				// soft keyboard is shown: switch to the text tool
				if (heightDiff > (contentScroll.getRootView().getHeight() * 0.15)) {
					if (!toolSwitching) {
						if (canvas.getDrawMode() != CanvasView.DrawMode.Text) {
							textToggle.setChecked(true);
						}
					}
				}
			}
		});
		canvasLayout = (RelativeLayout) findViewById(R.id.memo_create_canvas_layout);
		canvas = (CanvasView) findViewById(R.id.memo_create_canvas);
		canvas.setImageOutline(CanvasView.ImageOutline.Delete);
		// Fits the canvas content to 231 by 168 dp, auto-scales text with a minimum size of 12,
		// and allows at most one photo.
		canvas.setFitSize(DensityUtils.dpToPx(231), DensityUtils.dpToPx(168));
		canvas.setTextAdjust(CanvasView.TextAdjust.AutoScale);
		canvas.setMinTextSize(12);
		canvas.setMaxPhotoSize(1);
		voiceLayoutContainer = (LinearLayout) findViewById(R.id.memo_create_voice_layout);
		voiceIcon = (ToggleButton) findViewById(R.id.memo_create_voice_icon);
		voiceTimeView = (TextView) findViewById(R.id.memo_create_voice_time);

		writerText = (TextView) findViewById(R.id.memo_create_writer);
		writerText.setText(getString(R.string.FHUBMOB_fhub2_memo_writer).replace("#user#",
				DataManager2.getInstance().hubData.userProfiles.get(DataManager2.getInstance().hubData.currentUserId).name));

		selectedProfileLayouts[0] = (LinearLayout) findViewById(R.id.memo_create_selected_profile0);
		selectedProfileLayouts[1] = (LinearLayout) findViewById(R.id.memo_create_selected_profile1);
		selectedProfileLayouts[2] = (LinearLayout) findViewById(R.id.memo_create_selected_profile2);
		selectedProfileLayouts[3] = (LinearLayout) findViewById(R.id.memo_create_selected_profile3);
		selectedProfileLayouts[4] = (LinearLayout) findViewById(R.id.memo_create_selected_profile4);
		selectedProfileLayouts[5] = (LinearLayout) findViewById(R.id.memo_create_selected_profile5);

		selectedProfileIcons[0] = (ProfileIcon) findViewById(R.id.memo_create_selected_icon0);
		selectedProfileIcons[1] = (ProfileIcon) findViewById(R.id.memo_create_selected_icon1);
		selectedProfileIcons[2] = (ProfileIcon) findViewById(R.id.memo_create_selected_icon2);
		selectedProfileIcons[3] = (ProfileIcon) findViewById(R.id.memo_create_selected_icon3);
		selectedProfileIcons[4] = (ProfileIcon) findViewById(R.id.memo_create_selected_icon4);
		selectedProfileIcons[5] = (ProfileIcon) findViewById(R.id.memo_create_selected_icon5);

		selectedProfileNames[0] = (TextView) findViewById(R.id.memo_create_selected_name0);
		selectedProfileNames[1] = (TextView) findViewById(R.id.memo_create_selected_name1);
		selectedProfileNames[2] = (TextView) findViewById(R.id.memo_create_selected_name2);
		selectedProfileNames[3] = (TextView) findViewById(R.id.memo_create_selected_name3);
		selectedProfileNames[4] = (TextView) findViewById(R.id.memo_create_selected_name4);
		selectedProfileNames[5] = (TextView) findViewById(R.id.memo_create_selected_name5);

		// The code assumes between one and six profiles: profileIds.get(0) needs at least one, and
		// the six-slot arrays allow at most six. Every member starts selected.
		profileIds = new ArrayList<>(DataManager2.getInstance().hubData.userProfiles.keySet());
		selectedIds = new ArrayList<>(profileIds);
		for (int i = 0; i < profileIds.size(); i++) {
			selectedProfileIcons[i].setUserProfile(DataManager2.getInstance().hubData.userProfiles.get(profileIds.get(i)));
			selectedProfileNames[i].setText(DataManager2.getInstance().hubData.userProfiles.get(profileIds.get(i)).name);
		}

		profileToggle = (ToggleButton) findViewById(R.id.memo_create_tool_profile);
		textToggle = (ToggleButton) findViewById(R.id.memo_create_tool_text);
		voiceToggle = (ToggleButton) findViewById(R.id.memo_create_tool_voice);
		drawToggle = (ToggleButton) findViewById(R.id.memo_create_tool_draw);
		emojiToggle = (ToggleButton) findViewById(R.id.memo_create_tool_emoji);
		photoButton = (Button) findViewById(R.id.memo_create_tool_photo);
		clearButton = (TextButton) findViewById(R.id.memo_create_tool_clear);
		clearButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
		clearButton.setPaddingRelative(0, 0, 0, 0);

		profileLayout = (RelativeLayout) findViewById(R.id.memo_create_profile);
		profileItemLayouts[0] = (RelativeLayout) findViewById(R.id.memo_create_profile0);
		profileItemLayouts[1] = (RelativeLayout) findViewById(R.id.memo_create_profile1);
		profileItemLayouts[2] = (RelativeLayout) findViewById(R.id.memo_create_profile2);
		profileItemLayouts[3] = (RelativeLayout) findViewById(R.id.memo_create_profile3);
		profileItemLayouts[4] = (RelativeLayout) findViewById(R.id.memo_create_profile4);
		profileItemLayouts[5] = (RelativeLayout) findViewById(R.id.memo_create_profile5);
		profileItemIcons[0] = (MemoProfileIcon) findViewById(R.id.memo_create_profile0_icon);
		profileItemIcons[1] = (MemoProfileIcon) findViewById(R.id.memo_create_profile1_icon);
		profileItemIcons[2] = (MemoProfileIcon) findViewById(R.id.memo_create_profile2_icon);
		profileItemIcons[3] = (MemoProfileIcon) findViewById(R.id.memo_create_profile3_icon);
		profileItemIcons[4] = (MemoProfileIcon) findViewById(R.id.memo_create_profile4_icon);
		profileItemIcons[5] = (MemoProfileIcon) findViewById(R.id.memo_create_profile5_icon);
		profileItemNames[0] = (TextView) findViewById(R.id.memo_create_profile0_name);
		profileItemNames[1] = (TextView) findViewById(R.id.memo_create_profile1_name);
		profileItemNames[2] = (TextView) findViewById(R.id.memo_create_profile2_name);
		profileItemNames[3] = (TextView) findViewById(R.id.memo_create_profile3_name);
		profileItemNames[4] = (TextView) findViewById(R.id.memo_create_profile4_name);
		profileItemNames[5] = (TextView) findViewById(R.id.memo_create_profile5_name);
		memberCount = DataManager2.getInstance().hubData.userProfiles.size();
		// The first picker item gets a width with no margin, and each later item shares params
		// with a start margin. For example, 3 members give 67 dp items with 38 dp gaps.
		LinearLayout.LayoutParams widthParams = new LinearLayout.LayoutParams(
				DensityUtils.dpToPx(widthSteps[memberCount]), DensityUtils.dpToPx(itemHeightDp));
		LinearLayout.LayoutParams widthMarginParams = new LinearLayout.LayoutParams(
				DensityUtils.dpToPx(widthSteps[memberCount]), DensityUtils.dpToPx(itemHeightDp));
		widthMarginParams.setMarginStart(DensityUtils.dpToPx(marginSteps[memberCount]));
		profileItemLayouts[0].setVisibility(View.VISIBLE);
		profileItemLayouts[0].setSelected(true);
		profileItemLayouts[0].setLayoutParams(widthParams);
		profileItemLayouts[0].setTag(profileIds.get(0));
		profileItemLayouts[0].setOnClickListener(profileClickListener);
		profileItemIcons[0].setUserProfile(DataManager2.getInstance().hubData.userProfiles.get(profileIds.get(0)));
		profileItemNames[0].setText(DataManager2.getInstance().hubData.userProfiles.get(profileIds.get(0)).name);
		for (int i = 1; i < memberCount; i++) {
			profileItemLayouts[i].setVisibility(View.VISIBLE);
			profileItemLayouts[i].setSelected(true);
			profileItemLayouts[i].setLayoutParams(widthMarginParams);
			profileItemLayouts[i].setTag(profileIds.get(i));
			profileItemLayouts[i].setOnClickListener(profileClickListener);
			profileItemIcons[i].setUserProfile(DataManager2.getInstance().hubData.userProfiles.get(profileIds.get(i)));
			profileItemNames[i].setText(DataManager2.getInstance().hubData.userProfiles.get(profileIds.get(i)).name);
		}
		// The initial refresh, with everyone selected, hides the badges for a multi-member family
		// and picks the card background.
		profileClickListener.onClick(null);
		profileSelectionMode = true;

		voiceLayout = (RelativeLayout) findViewById(R.id.memo_create_voice);
		voiceRecButton = (Button) findViewById(R.id.memo_create_voice_rec);
		voiceMessageText = (TextView) findViewById(R.id.memo_create_voice_rec_message);
		voiceTimeText = (TextView) findViewById(R.id.memo_create_voice_rec_time);
		voiceDeleteButton = (Button) findViewById(R.id.memo_create_voice_rec_delete);
		voiceStopButton = (Button) findViewById(R.id.memo_create_voice_rec_stop);
		voiceRecButton.setOnClickListener(this);
		voiceDeleteButton.setOnClickListener(this);
		voiceStopButton.setOnClickListener(this);

		drawLayout = (RelativeLayout) findViewById(R.id.memo_create_draw);
		undoButton = (Button) findViewById(R.id.memo_create_undo);
		redoButton = (Button) findViewById(R.id.memo_create_redo);
		penLayout = (RelativeLayout) findViewById(R.id.memo_create_pen);
		eraserLayout = (RelativeLayout) findViewById(R.id.memo_create_eraser);
		colorsLayout = (LinearLayout) findViewById(R.id.memo_create_colors);
		erasersLayout = (LinearLayout) findViewById(R.id.memo_create_erasers);
		colorButtons[0] = (ToggleButton) findViewById(R.id.memo_create_color0);
		colorButtons[1] = (ToggleButton) findViewById(R.id.memo_create_color1);
		colorButtons[2] = (ToggleButton) findViewById(R.id.memo_create_color2);
		colorButtons[3] = (ToggleButton) findViewById(R.id.memo_create_color3);
		colorButtons[4] = (ToggleButton) findViewById(R.id.memo_create_color4);
		colorButtons[5] = (ToggleButton) findViewById(R.id.memo_create_color5);
		colorButtons[6] = (ToggleButton) findViewById(R.id.memo_create_color6);
		colorButtons[7] = (ToggleButton) findViewById(R.id.memo_create_color7);
		colorButtons[8] = (ToggleButton) findViewById(R.id.memo_create_color8);
		colorButtons[9] = (ToggleButton) findViewById(R.id.memo_create_color9);
		colorButtons[10] = (ToggleButton) findViewById(R.id.memo_create_color10);
		colorButtons[11] = (ToggleButton) findViewById(R.id.memo_create_color11);
		eraser20Toggle = (ToggleButton) findViewById(R.id.memo_create_eraser20);
		eraser40Toggle = (ToggleButton) findViewById(R.id.memo_create_eraser40);
		eraser60Toggle = (ToggleButton) findViewById(R.id.memo_create_eraser60);

		emojiLayout = (RelativeLayout) findViewById(R.id.memo_create_emoji);
		setupEmojiTabs();

		profileToggle.setOnCheckedChangeListener(toolCheckListener);
		textToggle.setOnCheckedChangeListener(toolCheckListener);
		voiceToggle.setOnCheckedChangeListener(toolCheckListener);
		drawToggle.setOnCheckedChangeListener(toolCheckListener);
		emojiToggle.setOnCheckedChangeListener(toolCheckListener);
		photoButton.setOnClickListener(this);
		clearButton.setOnClickListener(this);
		if (!DataManager2.getInstance().hubData.settings.limits.memo.voiceEnabled) {
			voiceToggle.setVisibility(View.GONE);
		}
		undoButton.setOnClickListener(this);
		redoButton.setOnClickListener(this);
		penLayout.setOnClickListener(this);
		eraserLayout.setOnClickListener(this);
		for (int i = 0; i < colorButtons.length; i++) {
			colorButtons[i].setOnCheckedChangeListener(colorCheckListener);
		}
		eraser20Toggle.setOnCheckedChangeListener(eraserCheckListener);
		eraser40Toggle.setOnCheckedChangeListener(eraserCheckListener);
		eraser60Toggle.setOnCheckedChangeListener(eraserCheckListener);
		voiceRecorder = VoiceRecorder.getInstance();
		voiceRecorder.setListener(this);
		voiceIcon.setOnCheckedChangeListener(voiceCheckListener);
		canvas.setCanvasChangeListener(this);
		canvas.addTextChangedListener(this);
		// Puts the voice panel into its state 0 look before any recorder callback arrives.
		onStateChanged(0);

		// Get data from intent
		foodListString = ActivityUtil.decode(getIntent().getStringExtra("food_list_string"));
		requestToken = getIntent().getStringExtra("request_token");
		if (foodListString != null) {
			try {
				// The first entry's imageURL here holds Base64 image data, the same format
				// sendMemo writes into each food entry. If it decodes to a bitmap, that bitmap
				// becomes the canvas background and Clear is enabled.
				byte[] decodedString = Base64.decode(new JSONArray(foodListString)
						.getJSONObject(0).getString("imageURL"), Base64.DEFAULT);
				Bitmap bmpPhoto = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
				if (bmpPhoto != null) {
					canvas.setExternalBitmap(bmpPhoto);
					clearButton.setEnabled(true);
				}
			} catch (JSONException e) {
				Logger.logException(e);
			}
		}

		// A memo JSON switches the screen to edit mode: it loads the memo's image as pre-drawn
		// content, shows the editor line, restores the voice chip and restores the receivers.
		String jsonString = getIntent().getStringExtra("json_string");
		if (jsonString != null) {
			try {
				editedMemo = new MemoItem(jsonString);
				clearButton.setEnabled(true);
				Bitmap bmpPhoto = BitmapLoader.getInstance().load(editedMemo.imageUrl);
				if (bmpPhoto != null) {
					canvas.setPreDrawnBitmap(bmpPhoto);
				}

				writerText.setText(getString(R.string.FHUBMOB_fhub2_memo_editor).replace("#user#",
						DataManager2.getInstance().hubData.userProfiles.get(DataManager2.getInstance().hubData.currentUserId).name));
				if (editedMemo.voiceUrl != null && !editedMemo.voiceUrl.equals("")) {
					voiceLayoutContainer.setVisibility(View.VISIBLE);
					try {
						if (voiceDurationText == null) {
							MediaPlayer mediaPlayer = new MediaPlayer();
							mediaPlayer.setDataSource((editedMemo.voiceUrl.startsWith("file://")
									? "" : FamilyHubDataController.getDataDir()) + editedMemo.voiceUrl);
							mediaPlayer.prepare();
							long timestamp = mediaPlayer.getDuration();
							voiceDurationText = String.format(Locale.getDefault(), "%02d:%02d",
									timestamp / 60000, timestamp % 60000 / 1000);
						}
						voiceTimeView.setText(voiceDurationText);
						// Setting the recorder path lets hasUnsavedChanges and sendMemo detect an
						// unchanged voice by comparing suffixes with voiceUrl.
						voiceRecorder.setRecordingPath(editedMemo.voiceUrl);
					} catch (IOException e) {
						Logger.logException(e);
					}
				}
				profileSelectionMode = false;
				// Rebuilds the selection from the memo's receivers. Ids with no current profile
				// are skipped, and ids not found in profileIds are added without highlighting a
				// slot.
				for (RelativeLayout item : profileItemLayouts) {
					item.setSelected(false);
				}
				selectedIds.clear();
				for (String memberId : editedMemo.receivers) {
					if (DataManager2.getInstance().hubData.userProfiles.get(memberId) != null) {
						selectedIds.add(memberId);
						int index = profileIds.indexOf(memberId);
						if (index != -1) {
							profileItemLayouts[index].setSelected(true);
						}
					}
				}

				profileClickListener.onClick(null);
				profileSelectionMode = true;
			} catch (JSONException e) {
				Logger.logException(e);
			}
		}

		// The starting tool comes from SELECTED_TOOL: 11 opens profiles, 13 voice, 14 drawing and
		// 15 stickers. 16 opens text and then launches the photo picker, and any other value,
		// including a missing extra, opens text.
		int tool = getIntent().getIntExtra("SELECTED_TOOL", -1);
		if (tool == 11) {
			profileToggle.setChecked(true);
		} else if (tool == 13) {
			voiceToggle.setChecked(true);
		} else if (tool == 14) {
			drawToggle.setChecked(true);
		} else if (tool == 15) {
			emojiToggle.setChecked(true);
		} else if (tool == 16) {
			textToggle.setChecked(true);
			photoButton.callOnClick();
		} else {
			textToggle.setChecked(true);
		}
	}

	@Override
	public void afterTextChanged(Editable arg0) {
	}

	@Override
	public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Logger.log(TAG, "onCreateOptionsMenu");
		getMenuInflater().inflate(R.menu.memo_create, menu);
		saveMenuItem = menu.findItem(R.id.memo_create_save);
		// The menu is created after onCreate has settled the Clear state, so Save starts out
		// matching it.
		saveMenuItem.setEnabled(clearButton.isEnabled());
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		Logger.log(TAG, "onDestroy");
		// Releases the canvas and deletes the recorder's recording as the activity is destroyed.
		canvas.release();
		voiceRecorder.deleteRecording();
		super.onDestroy();
	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
	                           int oldTop, int oldRight, int oldBottom) {
		// Each layout change of the scroll view, for example a resize when the keyboard opens,
		// scrolls it to the bottom.
		if (v == contentScroll) {
			contentScroll.fullScroll(ScrollView.FOCUS_DOWN);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			Logger.log(TAG, "onOptionsItemSelected home");
			onBackPressed();
		} else if (item.getItemId() == R.id.memo_create_save) {
			Logger.log(TAG, "onOptionsItemSelected memo_create_save");
			// Stops the recording so that its file is final. Save then stays disabled until
			// sendMemo either finishes the activity or re-enables it on a rejection or failure.
			voiceRecorder.stopRecording();
			voiceRecorder.pauseRecording();
			saveMenuItem.setEnabled(false);
			sendMemo();
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		Logger.log(TAG, "onPause");
		super.onPause();
		// Detaching the listener keeps recorder callbacks from touching views while the activity
		// is paused; onResume attaches it again.
		voiceRecorder.stopRecording();
		voiceRecorder.pauseRecording();
		voiceRecorder.setListener(null);
	}

	@Override
	protected void onResume() {
		Logger.log(TAG, "onResume");
		super.onResume();
		PageLogger.logPage(pageLog);
		voiceRecorder.setListener(this);
	}

	@Override
	public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
		// Every text edit on the canvas re-evaluates whether Clear and Save are enabled.
		updateSaveState();
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// touches of secondary pointers are consumed here
		if (event.getActionIndex() != 0) {
			return true;
		}
		return super.dispatchTouchEvent(event);
	}
}
