/*
 * Lists the user's whiteboard notes newest first and lets the user open, create or delete them.
 * Notes come from FamilyHubDataController.getWhiteboard into the items list that NoteListAdapter
 * displays. invalidateItems reloads that list in place on resume and on each whiteboard change
 * event while the activity is registered. A long press or the delete menu entry enters delete
 * mode: taps toggle each note's checked flag, the header shows a select-all box and a count, and
 * the menu offers cancel, plus delete once something is checked. Back, cancel, pause, a successful
 * deletion or an empty list each return to normal mode.
 */
package com.samsung.familyhub.whiteboard;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.component.CheckedChangeListener;
import com.samsung.familyhub.component.CreateButton;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.VoiceRecorder;
import com.samsung.familyhub.whiteboard.adapter.NoteListAdapter;
import com.samsung.familyhub.whiteboard.model.NoteData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;

public class WhiteBoardUploadHistoryActivity extends AppCompatActivity
		implements
		View.OnClickListener,
		AdapterView.OnItemClickListener,
		AdapterView.OnItemLongClickListener,
		CompoundButton.OnCheckedChangeListener,
		ChangeListener,
		CheckedChangeListener {

	private static final String TAG = WhiteBoardUploadHistoryActivity.class.getSimpleName();
	private static final PageLog pageLog = PageLog.Whiteboard;

	private Header header;
	// View components
	private ListView listView;
	private NoteListAdapter adapter;
	private LinearLayout emptyView;
	private CreateButton createButton;

	/**
	 * This is the same list instance the adapter was built with, so it is changed in place and
	 * never replaced. NoteData.checked on each entry holds the selection.
	 */
	private ArrayList<NoteData> items;

	/**
	 * Null until onCreateOptionsMenu runs; until then invalidateDeleteMenuVisibility returns
	 * early.
	 */
	private Menu optionsMenu;
	private LoadingDialog progressDialog;

	/**
	 * Non-null only while the delete confirmation is showing, because its dismiss listener sets it
	 * back to null.
	 */
	private DialogBuilder deleteDialog;


	/**
	 * Switches the header, the create button, the adapter mode and the menu together, and closes
	 * any open confirmation dialog.
	 */
	private void setDeleteState(boolean enable) {
		Logger.debug(TAG, "setDeleteState:  " + enable);
		header.setHeaderType(enable ? Header.Type.DeleteMode : Header.Type.ActionBar);
		createButton.setVisibility(enable ? View.GONE : View.VISIBLE);
		adapter.setDeleteMode(enable);
		invalidateDeleteMenuVisibility();

		if (deleteDialog != null && deleteDialog.isShowing()) {
			deleteDialog.dismiss();
		}
	}

	private void invalidateDeleteMenuVisibility() {
		Logger.debug(TAG, "invalidateDeleteMenuVisibility");
		if (optionsMenu == null) {
			return;
		}

		if (adapter.isDeleteMode()) {
			optionsMenu.findItem(R.id.whiteboard_history_delete_menu).setVisible(false);
			optionsMenu.findItem(R.id.whiteboard_history_cancel).setVisible(true);
			int count = 0;
			for (NoteData item : items) {
				count += item.checked ? 1 : 0;
			}
			// Delete shows only when at least one note is checked. In normal mode the delete-menu
			// entry shows only when there is a note to delete.
			optionsMenu.findItem(R.id.whiteboard_history_delete).setVisible(count != 0);
		} else {
			optionsMenu.findItem(R.id.whiteboard_history_cancel).setVisible(false);
			optionsMenu.findItem(R.id.whiteboard_history_delete).setVisible(false);
			optionsMenu.findItem(R.id.whiteboard_history_delete_menu).setVisible(items.size() > 0);
		}
	}

	private void deleteWhiteboards() {
		Logger.debug(TAG, "deleteWhiteboards");

		// Ids are collected before the dialog opens, so a confirmed delete acts on the selection
		// as it was when the menu was pressed.
		final ArrayList<String> selectedIds = new ArrayList<String>();
		for (NoteData item : items) {
			if (item.checked) {
				selectedIds.add(item.id);
			}
		}

		// The plural form is chosen by the selected count, and the same count replaces #num#. For
		// example, three checked notes give the form for 3 with 3 filled in.
		deleteDialog = new DialogBuilder.AlertDialogBuilder(this)
				.setMessage(getResources().getQuantityString(R.plurals.FHUBMOB_fhub2_delete_message, selectedIds.size()).replace("#num#", String.valueOf(selectedIds.size())))
				.setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
				.setPositiveButton(R.string.FHUBMOB_fhub2_delete, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The progress dialog was made non-cancelable in onCreate, so it blocks
						// input until a callback dismisses it.
						progressDialog.show();
						String[] ids = new String[selectedIds.size()];
						FamilyHubDataController.deleteWhiteboard(WhiteBoardUploadHistoryActivity.this, selectedIds.toArray(ids), true, new FamilyHubDataController.DataCallback(){
							@Override
							public void onProgress(int progress, int max) {
								// Nothing to do
							}

							@Override
							public void onSuccess(JSONArray success) {
								Logger.debug(TAG, "deleteWhiteboard onSuccess");
								// On success, delete mode ends first, then the list reloads from
								// the controller.
								setDeleteState(false);
								invalidateItems();
								progressDialog.dismiss();
							}

							@Override
							public void onFailure() {
								// On failure only the progress dialog closes; delete mode and the
								// selection stay as they were.
								Logger.debug(TAG, "deleteWhiteboard onFail");
								progressDialog.dismiss();
							}
						});;
					}
				})
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						WhiteBoardUploadHistoryActivity.this.deleteDialog = null;
					}
				})
				.show();
	}

	public void invalidateItems(){
		Logger.debug(TAG, "invalidateItems");
		ArrayList<NoteData> newItems = FamilyHubDataController.getWhiteboard(this);
		// Comparing rhs to lhs sorts by updatedTime descending, so the newest note comes first.
		Collections.sort(newItems, new Comparator<NoteData>() {
			@Override
			public int compare(NoteData lhs, NoteData rhs) {
				return rhs.updatedTime.compareTo(lhs.updatedTime);
			}
		});

		// Merge to keep old selection result
		if (header.getHeaderType() == Header.Type.DeleteMode) {
			// Checked flags are copied from the old objects to the fresh ones, matched by id.
			// Notes that vanished are dropped and new ones start unchecked. For example, old A
			// (checked) and B with new B, C, A leaves only A checked.
			for (int old = 0; old < items.size(); ++old) {
				NoteData oldItem = items.get(old);
				for (int index = 0; index < newItems.size(); ++index) {
					if (!oldItem.id.equals(newItems.get(index).id)) {
						continue;
					}

					if (items.get(old).checked) {
						newItems.get(index).checked = true;
					}
					break;
				}
			}
		}

		// Replaced in place because the adapter holds this same list.
		items.clear();
		items.addAll(newItems);
		adapter.notifyDataSetChanged();

		if (items.size() > 0) {
			emptyView.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} else {
			emptyView.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
			// An empty list forces normal mode, since nothing is left to select.
			setDeleteState(false);
		}

		// This block is reached only with at least one note, because an empty list has already
		// left delete mode above.
		if (header.getHeaderType() == Header.Type.DeleteMode) {
			int count = 0;
			for (NoteData item : items) {
				count += item.checked ? 1 : 0;
			}
			// Select-all shows checked only when every note is checked; for example, 3 of 4
			// checked leaves it unchecked with a count of 3.
			header.setSelectAllChecked(count == items.size());
			header.setSelectItemCount(count);
		}

		invalidateDeleteMenuVisibility();
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Interface methods
	//
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void onCheckedChanged(View view, boolean isChecked) {
		// The header's select-all box sends its changes here.
		if (view == header) {
			// Header checked changed
			Logger.debug(TAG, "onCheckedChanged header: " + isChecked);
			// Checking select-all marks every note.
			if (isChecked) {
				for (NoteData item : items) {
					item.checked = true;
				}
				header.setSelectItemCount(items.size());
			} else {
				int count = 0;
				for (NoteData item : items) {
					count += item.checked ? 1 : 0;
				}
				// Unchecking clears every note only when all were checked. For example, with 4 of
				// 5 checked the selection is left as it is.
				if (count != items.size()){
					return;
				}
				for (NoteData item : items) {
					item.checked = false;
				}
				header.setSelectItemCount(0);
			}

			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onCreated(Application app, FamilyHubDataController.Prefix prefix, String id) {
		Logger.debug(TAG, "onCreated: " + app + ", " + prefix + ", " + id);

		// Only whiteboard changes reload the list; changes in other apps are ignored here.
		if (app == Application.Whiteboard) {
			invalidateItems();
		}
	}

	@Override
	public void onUpdated(Application app, FamilyHubDataController.Prefix prefix, String id) {
		Logger.debug(TAG, "onUpdated: " + app + ", " + prefix + ", " + id);

		if (app == Application.Whiteboard) {
			invalidateItems();
		} else if (app == Application.Profile) {
			// Profile updates only redraw the rows, without reloading notes.
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onDeleted(Application app, FamilyHubDataController.Prefix prefix, String id) {
		Logger.debug(TAG, "onDeleted: " + app + ", " + prefix + ", " + id);

		if (app == Application.Whiteboard) {
			invalidateItems();
		}
	}

	@Override
	public void onBackPressed() {
		Logger.debug(TAG, "onBackPressed");

		// In delete mode, back only leaves delete mode instead of closing the screen.
		if (header.getHeaderType() == Header.Type.DeleteMode) {
			setDeleteState(false);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Logger.debug(TAG, "onCheckedChanged: " + isChecked);
		// A row checkbox changed, so the count, select-all state and menu are recomputed from
		// every note's checked flag.
		int count = 0;
		for (NoteData item : items) {
			count += item.checked ? 1 : 0;
		}
		header.setSelectAllChecked(count == items.size());
		header.setSelectItemCount(count);
		invalidateDeleteMenuVisibility();
	}

	///////////////////////////////////////////////////////////////////////////
	//
	// Override Activity
	//
	///////////////////////////////////////////////////////////////////////////

	@Override
	public void onClick(View v) {
		if (v == createButton) {
			// Create whiteboard
			Logger.debug(TAG, "onClick whiteboard_create");
            int maxWhiteboard = DataManager2.getInstance().config.limits.apps.whiteboard.max;
            // Creation is allowed only while the note count is below the configured maximum. For
            // example, a max of 20 with 20 notes shows the limit toast.
            if (items.size() < maxWhiteboard) {
                Intent intent = new Intent(this, WhiteBoardNoteCreationActivity.class);
                startActivity(intent);
            } else {
				MessageToast.makeText(this, R.string.FHUBMOB_fhub2_max_limit, Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.debug(TAG, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_white_board_upload_history);

		header = (Header)findViewById(R.id.whiteboard_header);
		setSupportActionBar(header);

		progressDialog = new LoadingDialog(this);
		progressDialog.setCancelable(false);
		createButton = (CreateButton)findViewById(R.id.whiteboard_create);
		emptyView = (LinearLayout)findViewById(R.id.whiteboard_no_item);

		listView = (ListView)findViewById(R.id.whiteboard_history);
		// This list instance is shared with the adapter for the life of the activity.
		items = FamilyHubDataController.getWhiteboard(this);
		adapter = new NoteListAdapter(this, items);
		listView.setAdapter(adapter);
		header.setOnCheckedChangeListener(this);
		listView.setOnItemClickListener(this);
		listView.setOnItemLongClickListener(this);

		adapter.setOnCheckedChangeListener(this);
		createButton.setOnClickListener(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Logger.debug(TAG, "onCreateOptionsMenu");
		// Kept so menu visibility can be updated later, outside this callback.
		optionsMenu = menu;
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.whiteboard_history, menu);
		invalidateDeleteMenuVisibility();
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Logger.debug(TAG, "onItemClick: " + position);
		// In delete mode a tap only toggles that note's checked flag instead of opening it.
		if (adapter.isDeleteMode()) {
			items.get(position).checked = !items.get(position).checked;
			adapter.notifyDataSetChanged();
		} else {
			Intent intent = new Intent(this, WhiteBoardNoteCreationActivity.class);
			// The note's JSON is passed under json_string for the creation screen to open.
			intent.putExtra("json_string", items.get(position).json);
			startActivity(intent);
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		Logger.debug(TAG, "onItemLongClick: " + position);
		// A long press does nothing while already in delete mode.
		if (adapter.isDeleteMode()) {
			return false;
		}

		// Select-all is reset before entering delete mode, and the pressed note becomes the first
		// checked one.
		header.resetSelectAll();
		setDeleteState(true);
		items.get(position).checked = true;
		adapter.notifyDataSetChanged();
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId()== android.R.id.home){
			Logger.debug(TAG, "onOptionsItemSelected home");
			onBackPressed();
		} else if (item.getItemId() == R.id.whiteboard_history_delete_menu) {
			Logger.debug(TAG, "onOptionsItemSelected whiteboard_history_delete_menu");
			header.resetSelectAll();
			setDeleteState(true);
		} else if (item.getItemId() == R.id.whiteboard_history_cancel) {
			Logger.debug(TAG, "onOptionsItemSelected whiteboard_history_cancel");
			setDeleteState(false);
		} else if (item.getItemId() == R.id.whiteboard_history_delete) {
			Logger.debug(TAG, "onOptionsItemSelected whiteboard_history_delete");
			deleteWhiteboards();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		Logger.debug(TAG, "onPause");
		super.onPause();
		// Delete mode does not survive leaving the screen.
		if (header.getHeaderType() == Header.Type.DeleteMode) {
			setDeleteState(false);
		}
		VoiceRecorder.getInstance().stop();

		// Unregistering means no change events arrive while paused.
		ChangeListeners.unregister((ChangeListener) this);
	}

	@Override
	protected void onResume() {
		Logger.debug(TAG, "onResume");
		super.onResume();
		PageLogger.log(pageLog);
		// Reloading on resume picks up changes made while the listener was unregistered.
		invalidateItems();

		ChangeListeners.register((ChangeListener) this);
	}
}
