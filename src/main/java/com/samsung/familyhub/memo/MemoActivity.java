/*
 * Lists the user's memos newest first in a grid and handles creating, opening and bulk-deleting
 * them. Memos are read from FamilyHubDataController into a list that this activity and MemoAdapter
 * share, and every mutation goes through invalidateItems, which reloads, re-sorts and keeps
 * selections. Delete mode is a header state: setDeleteState switches the header, adapter and menu
 * together, and updateDeleteMenu derives menu visibility from the selection flags on each
 * MemoItem. While resumed the activity listens for data changes and reloads on memo events;
 * onPause leaves delete mode and stops listening.
 */
package com.samsung.familyhub.memo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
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
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;

public class MemoActivity extends AppCompatActivity
		implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener,
		CompoundButton.OnCheckedChangeListener,
		ChangeListener, CheckedChangeListener {
	private static final String logTag = MemoActivity.class.getSimpleName();
	private static final PageLog pageLog = PageLog.Memo;

	private Menu menu;
	private Header header;
	private CreateButton createButton;
	private StickyGridHeadersGridView memoGrid;
	private LoadingDialog progressDialog;
	private LinearLayout emptyView;
	private MemoAdapter adapter;
	/**
	 * The same list instance is handed to MemoAdapter, so it is only ever cleared and refilled,
	 * never reassigned.
	 */
	private ArrayList<MemoItem> memos;

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		Logger.log(logTag, "onCheckedChanged: "+isChecked);
		int count = 0;
		for(MemoItem item : memos) {
			if(item.selected) count++;
		}
		// Select-all is checked when every memo is selected; with 3 memos and 3 selected it is
		// checked, with 2 it is not. An empty list counts as all selected.
		header.setSelectAllChecked(count == memos.size());
		header.setSelectItemCount(count);
		updateDeleteMenu();
	}

	@Override
	public void onCheckedChanged(View sender, boolean isChecked) {
		if(sender == header) {
			Logger.log(logTag, "onCheckedChanged header: "+isChecked);
			if(isChecked) {
				for(MemoItem item : memos)
					item.selected = true;
				header.setSelectItemCount(memos.size());
			} else {
				// Unchecking clears all selections only when every memo was selected; otherwise it
				// returns, so with 2 of 3 selected those 2 stay selected.
				int selectCount = 0;
				for(MemoItem item : memos)
					if(item.selected) selectCount++;
				if(selectCount != memos.size()) return;
				for(MemoItem item : memos)
					item.selected = false;
				header.setSelectItemCount(0);
			}
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onCreated(Application sender, FamilyHubDataController.Prefix prefix, String jsonString) {
		Logger.log(logTag, "onCreated: "+sender+", "+prefix+", "+jsonString);
		if(sender == Application.Memo) invalidateItems();
	}

	@Override
	public void onUpdated(Application sender, FamilyHubDataController.Prefix prefix, String jsonString) {
		Logger.log(logTag, "onUpdated: "+sender+", "+prefix+", "+jsonString);
		if(sender == Application.Memo) invalidateItems();
		// Profile changes only redraw the existing rows; the memo list is not reloaded.
		if(sender == Application.Profile)
			adapter.notifyDataSetChanged();
	}

	@Override
	public void onDeleted(Application sender, FamilyHubDataController.Prefix prefix, String jsonString) {
		Logger.log(logTag, "onDeleted: "+sender+", "+prefix+", "+jsonString);
		if(sender == Application.Memo) invalidateItems();
	}

	@Override
	public void onBackPressed() {
		Logger.log(logTag, "onBackPressed");
		// In delete mode Back leaves delete mode and keeps the activity open.
		if(header.getHeaderType() == Header.Type.DeleteMode) {
			setDeleteState(false);
			return;
		}

		super.onBackPressed();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Logger.log(logTag, "onCreateOptionsMenu");
		// Kept so updateDeleteMenu can toggle items later; until this runs, menu is null and
		// updateDeleteMenu does nothing.
		this.menu = menu;
		getMenuInflater().inflate(R.menu.memo, menu);
		updateDeleteMenu();
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == android.R.id.home) {
			Logger.log(logTag, "onOptionsItemSelected home");
			onBackPressed();
		} else if(item.getItemId() == R.id.memo_delete_menu) {
			Logger.log(logTag, "onOptionsItemSelected memo_delete_menu");
			// Clears the select-all state before entering delete mode.
			header.resetSelectAll();
			setDeleteState(true);
		} else if(item.getItemId() == R.id.memo_cancel) {
			Logger.log(logTag, "onOptionsItemSelected memo_cancel");
			setDeleteState(false);
		} else if(item.getItemId() == R.id.memo_delete) {
			Logger.log(logTag, "onOptionsItemSelected memo_delete");
			deleteMemos();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log(logTag, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_memo);

		// When started with a memo's json_string, all extras are forwarded to the detail screen at
		// once, and this list stays underneath it.
		if(getIntent().hasExtra("json_string")) {
			Intent intent = new Intent(this, MemoDetailActivity.class);
			intent.putExtras(getIntent());
			startActivity(intent);
		}

		header = (Header) findViewById(R.id.memo_header);
		setSupportActionBar(header);

		progressDialog = new LoadingDialog(this);
		progressDialog.setCancelable(false);
		createButton = (CreateButton) findViewById(R.id.memo_create);
		emptyView = (LinearLayout) findViewById(R.id.memo_no_item);
		memoGrid = (StickyGridHeadersGridView) findViewById(R.id.memo_history);
		memoGrid.setAreHeadersSticky(false);

		memos = new ArrayList<>();
		adapter = new MemoAdapter(this, memos);
		memoGrid.setAdapter(adapter);

		header.setOnCheckedChangeListener(this);
		memoGrid.setOnItemClickListener(this);
		memoGrid.setOnItemLongClickListener(this);
		adapter.setListener(this);
		createButton.setOnClickListener(this);
	}

	@Override
	protected void onPause() {
		Logger.log(logTag, "onPause");
		super.onPause();
		// Delete mode is left on pause, so returning always shows the normal list.
		if(header.getHeaderType() == Header.Type.DeleteMode)
			setDeleteState(false);
		VoiceRecorder.getInstance().release();
		// Change events stop while paused; onResume reloads the list, so changes made in the
		// meantime still appear.
		ChangeListeners.removeListener(this);
	}

	@Override
	protected void onResume() {
		Logger.log(logTag, "onResume");
		super.onResume();
		PageLogger.log(pageLog);
		invalidateItems();
		ChangeListeners.addListener(this);
	}

	private void setDeleteState(boolean en) {
		Logger.log(logTag, "setDeleteState:  "+en);
		header.setHeaderType(en ? Header.Type.DeleteMode : Header.Type.ActionBar);
		createButton.setVisibility(en ? View.GONE : View.VISIBLE);
		adapter.setDeleteMode(en);
		updateDeleteMenu();

		// A pending confirmation is dropped whenever delete mode changes, so it cannot act on a
		// selection that is no longer shown.
		if(deleteDialog != null && deleteDialog.isShowing())
			deleteDialog.dismiss();
	}

	private void updateDeleteMenu() {
		Logger.log(logTag, "invalidateDeleteMenuVisibility");
		if(menu == null) return;
		if(adapter.isSelectMode()) {
			menu.findItem(R.id.memo_delete_menu).setVisible(false);
			menu.findItem(R.id.memo_cancel).setVisible(true);
			int selectCount = 0;
			for(MemoItem item : memos)
				if(item.selected) selectCount++;
			// Delete is offered only when at least one memo is selected; with nothing selected
			// only cancel shows.
			menu.findItem(R.id.memo_delete).setVisible(selectCount > 0);
		} else {
			menu.findItem(R.id.memo_cancel).setVisible(false);
			menu.findItem(R.id.memo_delete).setVisible(false);
			// Outside delete mode, entering it is offered only when there are memos to delete.
			menu.findItem(R.id.memo_delete_menu).setVisible(memos.size() > 0);
		}
	}

	/**
	 * Set while the confirmation dialog exists and reset to null by its dismiss listener, so
	 * setDeleteState only dismisses a live dialog.
	 */
	private DialogBuilder deleteDialog;
	private void deleteMemos() {
		Logger.log(logTag, "deleteMemos");
		final ArrayList<String> memoList = new ArrayList<>();
		final ArrayList<String> foodList = new ArrayList<>();
		for(MemoItem item : memos) {
			if(!item.selected) continue;
			memoList.add(item.id);
			// Linked ids are collected so the linked food entries are deleted together with their
			// memos.
			if(item.linkedId != null) foodList.add(item.linkedId);
		}
		deleteDialog = new DialogBuilder.AlertDialogBuilder(this)
				.setMessage(getResources().getQuantityString(R.plurals.FHUBMOB_fhub2_delete_message, memoList.size())
						.replace("#num#", String.valueOf(memoList.size())))
				.setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
				.setPositiveButton(R.string.FHUBMOB_fhub2_delete, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						PageLogger.log(EventLog.Memo_DeleteMemo);
						progressDialog.show();
						// Food deletions are started without waiting for their result; their
						// callbacks only log, and a failure there does not stop the memo deletion.
						if(foodList.size() > 0) {
							String[] idList = new String[foodList.size()];
							foodList.toArray(idList);
							FamilyHubDataController.deleteFoodList(MemoActivity.this, idList, false, new FamilyHubDataController.DataCallback() {
								@Override
								public void onSuccess(JSONArray arg) {
									Logger.log(logTag, "deleteFoodList onSuccess");
								}

								@Override
								public void onFailure() {
									Logger.log(logTag, "deleteFoodList onFail");
								}

								@Override
								public void onProgress(int total, int current) {}
							});
						}
						String[] idList = new String[memoList.size()];
						memoList.toArray(idList);
						FamilyHubDataController.deleteMemo(MemoActivity.this, idList, true, new FamilyHubDataController.DataCallback() {
							@Override
							public void onSuccess(JSONArray arg) {
								Logger.log(logTag, "deleteMemo onSuccess");
								// On success delete mode ends and the list reloads, which also
								// refreshes the empty view and menu.
								setDeleteState(false);
								invalidateItems();
								progressDialog.dismiss();
							}

							@Override
							public void onFailure() {
								Logger.log(logTag, "deleteMemo onFail");
								// On failure only the progress dialog closes; delete mode and the
								// selection remain so the user can retry.
								progressDialog.dismiss();
							}

							@Override
							public void onProgress(int total, int current) {}
						});
					}
				})
				.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						deleteDialog = null;
					}
				})
				.show();
	}

	public void invalidateItems() {
		Logger.log(logTag, "invalidateItems");
		ArrayList<MemoItem> memoList = FamilyHubDataController.getMemo(this);
		Collections.sort(memoList, new Comparator<MemoItem>() {
			@Override
			public int compare(MemoItem lhs, MemoItem rhs) {
				// Comparing rhs to lhs gives descending order: timestamps 5 and 9 come out as 9,
				// then 5.
				return rhs.timestamp.compareTo(lhs.timestamp);
			}
		});

		// carry the selection over to the reloaded memos
		if(header.getHeaderType() == Header.Type.DeleteMode) {
			// Memos are matched by id between the old and reloaded lists; a memo that no longer
			// exists loses its selection, and a new one starts unselected.
			for(int index=0; index<memos.size(); index++) {
				MemoItem item = memos.get(index);
				for(int i=0; i<memoList.size(); i++) {
					if(item.id.equals(memoList.get(i).id)) {
						if(item.selected)
							memoList.get(i).selected = true;
						break;
					}
				}
			}
		}

		// Refilled in place so the adapter, which holds this same list, sees the new contents.
		memos.clear();
		memos.addAll(memoList);
		adapter.notifyDataSetChanged();

		if(memos.size() > 0) {
			emptyView.setVisibility(View.GONE);
			memoGrid.setVisibility(View.VISIBLE);
		} else {
			emptyView.setVisibility(View.VISIBLE);
			memoGrid.setVisibility(View.GONE);
			// An empty list forces delete mode off, so the recount below is skipped.
			setDeleteState(false);
		}

		if(header.getHeaderType() == Header.Type.DeleteMode) {
			int selectCount = 0;
			for(MemoItem item : memos)
				if(item.selected) selectCount++;
			// The header is resynced because reloading may have removed selected memos.
			header.setSelectAllChecked(selectCount == memos.size());
			header.setSelectItemCount(selectCount);
		}

		updateDeleteMenu();
	}

	@Override
	public void onClick(View v) {
		if(v == createButton) {
			Logger.log(logTag, "onClick memo_create");
			// The cap comes from the user's plan; with a limit of 10 and 10 memos, a toast shows
			// the limit in place of "#num#" instead of opening the editor.
			int memoLimit = DataManager2.getInstance().userDataHolder.userProfile.plan.limits.maxMemos;
			if(memos.size() < memoLimit)
				startActivity(new Intent(this, MemoCreateActivity.class));
			else
				MessageToast.makeToast(this,
						getString(R.string.FHUBMOB_fhub2_memo_add_max_items)
								.replace("#num#", String.valueOf(memoLimit)),
						Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Logger.log(logTag, "onItemClick: "+position);
		if(adapter.isSelectMode()) {
			// In select mode a tap toggles that memo's selection instead of opening it.
			memos.get(position).selected = !memos.get(position).selected;
			adapter.notifyDataSetChanged();
		} else {
			Intent intent = new Intent(this, MemoDetailActivity.class);
			// Uses the same "json_string" extra that onCreate forwards to the detail screen.
			intent.putExtra("json_string", memos.get(position).jsonString);
			startActivity(intent);
		}
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		Logger.log(logTag, "onItemLongClick: "+position);
		// In select mode the long press is not consumed.
		if(adapter.isSelectMode()) return false;
		header.resetSelectAll();
		setDeleteState(true);
		// The pressed memo is selected right after entering delete mode, so the user starts with
		// one item chosen.
		memos.get(position).selected = true;
		adapter.notifyDataSetChanged();
		return true;
	}
}
