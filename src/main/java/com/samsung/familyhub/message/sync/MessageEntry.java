/*
 * Holds a message list: its id, text, status, deleted flag, timestamps, a list of MessageDetail
 * children and an optional CalendarAccount. The Context constructor builds a new entry, taking its
 * status from shared preferences and one generated id for both item id and owner id. toJson writes
 * the keys MessageDetail.toJson uses, filling those without a counterpart with fixed values.
 * fromJson reads back the id, label, status, created time, deleted flag, text and account; the
 * children are part of neither.
 */
package com.samsung.familyhub.message.sync;

import android.content.Context;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.hac;
import c.d.b.a.a.k.h.a$af;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.app.whiteboard.view.activities.NoteJsonKeys;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.calendar.model.CalendarAccount;
import com.samsung.familyhub.shoppinglist.adapter.StringTableTwo;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$bu;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.f$ad2;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageEntry implements JsonConverter, Serializable
{
  /**
   * Both constructors start this as an empty list, and with no setter, callers change it through
   * the list returned by getChildren or getItems.
   */
  private List<MessageDetail> children;
  private String createdTime;
  private boolean deleted;
  private String ownerId;
  private String itemId;
  private String label;
  private String modifiedTime;
  private String text;
  /**
   * type and modifiedTime are kept only in memory; neither JSON method handles them.
   */
  private int type;
  private String status;
  private CalendarAccount child;

  public MessageEntry() {
    this.children = new ArrayList<>();
  }

  public MessageEntry(Context context,String text)
  {
    this.children = new ArrayList<>();
    // The status comes from the private shared-preferences file named by
    // TypeAdapters$5d.tryLockSetException(), falling back to AppConstants.DEFAULT_STATUS when the
    // key is unset.
    String status = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).getString(StringCache.statusPreferenceKey(), AppConstants.DEFAULT_STATUS);
    // One generated id serves as both item id and owner id, as fromJson also does.
    String id = AppUtils.generateId();
    // A single instant is formatted for both times, so a new entry's created and modified times
    // are equal.
    Date now = Calendar.getInstance().getTime();
    setItemId(id);
    setOwnerId(id);
    setCreatedTime(AppUtils.formatIsoDate(now));
    setModifiedTime(AppUtils.formatIsoDate(now));
    setStatus(status);
    setDeleted(false);
    setText(text);
  }

  public CalendarAccount getChild()
  {
    return this.child;
  }

  // The DAO's name for the embedded account held in child.
  public CalendarAccount getAccount()
  {
    return this.child;
  }

  public void setAccount(CalendarAccount account)
  {
    this.child = account;
  }

  @Override
  public JSONObject toJson(FamilyHubRepository repository)
      throws JSONException
  {
    JSONObject json = new JSONObject();
    // The text is URL-encoded once and written under two keys: the encoded-text key and the key
    // MessageDetail uses for its owner id.
    String encodedText = AppUtils.urlEncode(getText());
    // Entries with no counterpart here get fixed values: empty description, default location, read
    // false, repeat count 0, shared-with 0, and hac.aCreateFromParcel() for parent id, shared
    // owner and extra.
    json.put(hac.cloneB(), getItemId()).put(NoteJsonKeys.encodedTextKey(), encodedText).put(NoteJsonKeys.ownerIdKey(), getOwnerId()).put(CachedStrings.descriptionKey(), "").put(NoteJsonKeys.labelKey(), getLabel()).put(f$ad2.eSetOnClickListener(), encodedText).put(NoteJsonKeys.locationKey(), NoteJsonKeys.defaultLocation()).put(TypeAdapters$4g.dAANewArray(), getCreatedTime()).put(a$bu.eAAA(), false).put(a$bu.cCGetType(), 0).put(NoteJsonKeys.extraFieldKey(), ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme()).put(a$bu.dABW(), isDeleted()).put(BottomSheetBehavior$e$ae$b.fOnClick(), getStatus()).put(a$af.getRmsgParseFrom(), hac.aCreateFromParcel()).put(a$bu.gK(), hac.aCreateFromParcel()).put(a$bu.hSetApid(), 0).put(a$bu.iO(), hac.aCreateFromParcel());
    if (getChild() != null)
    {
      Object accountJson = getChild().toJson(repository);
      // As in MessageDetail, the account's name, email and NoteJsonKeys.accountParentId() replace
      // the fixed shared-owner, shared-with and parent-id values just written.
      json.put(StringTableTwo.accountKey(), accountJson).put(a$bu.gK(), getChild().getAccountName()).put(a$bu.hSetApid(), getChild().getAccountEmail()).put(a$af.getRmsgParseFrom(), NoteJsonKeys.accountParentId());
    }
    return json;
  }

  public void clearFlag(boolean selected)
  {
  }

  public String getCreatedTime()
  {
    return this.createdTime;
  }

  public List<MessageDetail> getChildren()
  {
    return this.children;
  }

  public String getItemId()
  {
    return this.itemId;
  }

  public String getLabel()
  {
    return this.label;
  }

  public String getModifiedTime()
  {
    return this.modifiedTime;
  }

  public String getOwnerId()
  {
    return this.ownerId;
  }

  public String getStatus()
  {
    return this.status;
  }

  public String getText()
  {
    return this.text;
  }

  public int getType()
  {
    return this.type;
  }

  public boolean isDeleted()
  {
    return this.deleted;
  }

  public void setChild(CalendarAccount child)
  {
    this.child = child;
  }

  public void setCreatedTime(String createdTime)
  {
    this.createdTime = createdTime;
  }

  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }

  public void setItemId(String itemId)
  {
    this.itemId = itemId;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  public void setModifiedTime(String modifiedTime)
  {
    this.modifiedTime = modifiedTime;
  }

  public void setOwnerId(String ownerId)
  {
    this.ownerId = ownerId;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public void setType(int type)
  {
    this.type = type;
  }

  public void fromJson(JSONObject json, FamilyHubRepository repository)
      throws JSONException
  {
    // The item id, status and deleted flag are required, so getString or getBoolean throws
    // JSONException when one is missing. A missing status throws after id, owner and label are
    // set. The owner id in the JSON is ignored and replaced by the item id.
    this.itemId = json.getString(hac.cloneB());
    setOwnerId(this.itemId);
    setLabel(json.optString(NoteJsonKeys.labelKey(), AlertController$f$bDocument$ChildEventingList.buildL()));
    setStatus(json.getString(BottomSheetBehavior$e$ae$b.fOnClick()));
    // Computed on every call but used only when the created-time key is absent, so such an entry
    // takes the time it was parsed.
    String now = AppUtils.formatIsoDate(Calendar.getInstance().getTime());
    setCreatedTime(json.optString(TypeAdapters$4g.dAANewArray(), now));
    setDeleted(json.getBoolean(a$bu.dABW()));
    setText(AppUtils.urlDecode(json.optString(NoteJsonKeys.encodedTextKey(), "")));
    CalendarAccount account = new CalendarAccount();
    // child is replaced only when the parsed account has a non-empty name; otherwise an earlier
    // child stays.
    account.fromJson(json.optJSONObject(StringTableTwo.accountKey()), repository);
    if ((account.getAccountName() != null) && (!account.getAccountName().isEmpty())) {
      setChild(account);
    }
  }

  // The list screens' names for fields above: id and listId are the item id, name, title and
  // listName the text, items the children and authorId the owner id.
  public String getId()
  {
    return this.itemId;
  }

  public String getListId()
  {
    return this.itemId;
  }

  public String getName()
  {
    return this.text;
  }

  public String getTitle()
  {
    return this.text;
  }

  public String getListName()
  {
    return this.text;
  }

  public List<MessageDetail> getItems()
  {
    return this.children;
  }

  public String getAuthorId()
  {
    return this.ownerId;
  }

  /**
   * Does no null check; it relies on the constructors creating children.
   */
  public boolean isEmptyList()
  {
    return this.children.isEmpty();
  }

  // The default list cannot be renamed; no list is marked default unless a caller marks it.
  private boolean defaultList;

  public boolean isDefault()
  {
    return this.defaultList;
  }

  public boolean isDefaultList()
  {
    return this.defaultList;
  }

  // ~isDefault
  public boolean k()
  {
    return isDefault();
  }
}
