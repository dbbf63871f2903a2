package com.samsung.familyhub.message.sync;

import c.a.a.q.q.c.k$db$a;
import c.c.a.a.f.d.cSmsAuthenticatorActivity$d;
import app.strings7.hac;
import c.d.b.a.a.k.h.a$af;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.app.whiteboard.view.activities.NoteJsonKeys;
import com.samsung.familyhub.e.a.callback.JsonConverter;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.calendar.model.CalendarAccount;
import com.samsung.familyhub.shoppinglist.adapter.StringTableTwo;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$bu;

import j.b.j.l$bo;

import java.io.Serializable;

import kotlinx.coroutines.f$ad2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializable detail record that is converted to and from JSON. toJson reads the priority id
 * through getPriorityLevel, which is the value fromJson stores with setPriority.
 */
public class MessageDetail implements JsonConverter, Serializable
{
  private String attachmentName;
  private CalendarAccount child;
  private String comment;
  private String createdTime;
  private String description;
  private String extra;
  private boolean flagged;
  private boolean enabled;
  private String itemId;
  private String label;
  private String linkUrl;
  private String location;
  private String modifiedTime;
  private String ownerId;
  private int position;
  private String remark;
  private int priority;
  private int repeatCount;
  private String sharedOwner;
  private String sharedWith;
  private String subject;
  private String tag;
  private String text;
  private String parentId;
  private boolean read;

  public void setRead(boolean paramBoolean)
  {
    this.read = paramBoolean;
  }

  public void setLabel(String paramString)
  {
    this.label = paramString;
  }

  public void setText(String paramString)
  {
    this.text = paramString;
  }

  public CalendarAccount getChild()
  {
    return this.child;
  }

  public String getComment()
  {
    return this.comment;
  }

  public String getCreatedTime()
  {
    return this.createdTime;
  }

  public String getDescription()
  {
    return this.description;
  }

  public String getExtra()
  {
    return this.extra;
  }

  public String getItemId()
  {
    return this.itemId;
  }

  public String getLabel()
  {
    return this.label;
  }

  public String getLinkUrl()
  {
    return this.linkUrl;
  }

  public String getLocation()
  {
    return this.location;
  }

  public String getModifiedTime()
  {
    return this.modifiedTime;
  }

  public String getOwnerId()
  {
    return this.ownerId;
  }

  public String getRemark()
  {
    return this.remark;
  }

  public int getRepeatCount()
  {
    return this.repeatCount;
  }

  public String getSharedOwner()
  {
    return this.sharedOwner;
  }

  public String getSharedWith()
  {
    return this.sharedWith;
  }

  public String getSubject()
  {
    return this.subject;
  }

  public String getTag()
  {
    return this.tag;
  }

  public String getText()
  {
    return this.text;
  }

  public String getParentId()
  {
    return this.parentId;
  }

  public void setParentId(String paramString)
  {
    this.parentId = paramString;
  }

  /**
   * Null shared owner, parent id and extra are replaced with defaults so the keys are always
   * present. A null shared-with is written as the integer 0, not a string.
   */
  @Override
  public JSONObject toJson(FamilyHubRepository paramDatabase)
      throws JSONException {
    JSONObject localJSONObject2 = new JSONObject();
    localJSONObject2.put(hac.cloneB(), getItemId());
    // The comment and owner id are URL-encoded here, and fromJson URL-decodes them.
    JSONObject localJSONObject1 = localJSONObject2.put(NoteJsonKeys.encodedTextKey(), AppUtils.urlEncode(getComment())).put(NoteJsonKeys.ownerIdKey(), getRemark()).put(CachedStrings.descriptionKey(), getDescription()).put(NoteJsonKeys.labelKey(), getText()).put(f$ad2.eSetOnClickListener(), AppUtils.urlEncode(getOwnerId())).put(NoteJsonKeys.locationKey(), getLocation()).put(TypeAdapters$4g.dAANewArray(), getLabel()).put(a$bu.aEGetNodeName(), getCreatedTime()).put(a$bu.eAAA(), isRead()).put(a$bu.cCGetType(), getRepeatCount()).put(NoteJsonKeys.extraFieldKey(), "").put(a$bu.dABW(), isEnabled()).put(BottomSheetBehavior$e$ae$b.fOnClick(), getLinkUrl()).put(a$bu.gK(), getSharedOwner() != null ? getSharedOwner() : hac.aCreateFromParcel()).put(a$bu.hSetApid(), getSharedWith() != null ? getSharedWith() : 0).put(a$af.getRmsgParseFrom(), getParentId() != null ? getParentId() : hac.aCreateFromParcel()).put(a$bu.iO(), getExtra() != null ? getExtra() : "").put(cSmsAuthenticatorActivity$d.aGetMsgTtl(), getAttachmentName());
    // The priority id is resolved to a name through the repository. The key is written,
    // upper-cased, only when a name is found; otherwise it is left out.
    String tagName = paramDatabase.getTagName(getPriorityLevel());
    if (tagName != null)
    {
      localJSONObject1.put(f$ad2.callOnOptionsItemSelected(), tagName.toUpperCase());
    }
    // This must follow the first chain. JSONObject.put replaces keys, so the child's name, email
    // and parent id overwrite the defaults above.
    if (getChild() != null) {
      localJSONObject1.put(StringTableTwo.accountKey(), getChild().toJson(paramDatabase)).put(a$bu.gK(), getChild().getAccountName()).put(a$bu.hSetApid(), getChild().getAccountEmail()).put(a$af.getRmsgParseFrom(), NoteJsonKeys.accountParentId());
    }
    // The tag is written only when non-empty. fromJson reads a missing tag as "", so both cases
    // read back the same.
    if ((getTag() != null) && (!getTag().isEmpty())) {
      localJSONObject1.put(l$bo.aMA(), getTag());
    }
    return localJSONObject1;
  }

  /**
   * Four keys are required, and getString throws JSONException if any is missing: the owner id
   * key, the item id key, the encoded owner key and the link key. Every other key is optional. The
   * repeat count defaults to 1, enabled to false and read to true.
   */
  public void fromJson(JSONObject paramJSONObject, FamilyHubRepository paramDatabase)
      throws JSONException
  {
    String remark = paramJSONObject.getString(NoteJsonKeys.ownerIdKey());
    setItemId(paramJSONObject.getString(hac.cloneB()));
    setOwnerId(AppUtils.urlDecode(paramJSONObject.getString(f$ad2.eSetOnClickListener())));
    setText(paramJSONObject.optString(NoteJsonKeys.labelKey(), ""));
    setLinkUrl(paramJSONObject.getString(BottomSheetBehavior$e$ae$b.fOnClick()));
    setLabel(paramJSONObject.optString(TypeAdapters$4g.dAANewArray(), ""));
    setCreatedTime(paramJSONObject.optString(a$bu.aEGetNodeName(), ""));
    // replaceAll treats its first argument as a regular expression, so every match is removed from
    // the description, not just a literal substring.
    setDescription(paramJSONObject.optString(CachedStrings.descriptionKey(), "").replaceAll(cSmsAuthenticatorActivity$d.aHighlightView(), ""));
    setRemark(remark);
    setAttachmentName(paramJSONObject.optString(cSmsAuthenticatorActivity$d.aGetMsgTtl(), ""));
    setRepeatCount(paramJSONObject.optInt(a$bu.cCGetType(), 1));
    setLocation(paramJSONObject.optString(NoteJsonKeys.locationKey(), ""));
    setTag(paramJSONObject.optString(l$bo.aMA(), ""));
    setEnabled(paramJSONObject.optBoolean(a$bu.dABW(), false));
    setRead(paramJSONObject.optBoolean(a$bu.eAAA(), true));
    setComment(AppUtils.urlDecode(paramJSONObject.optString(NoteJsonKeys.encodedTextKey(), "")));
    setParentId(paramJSONObject.optString(a$af.getRmsgParseFrom(), ""));
    setSharedOwner(paramJSONObject.optString(a$bu.gK(), ""));
    setSharedWith(paramJSONObject.optString(a$bu.hSetApid(), ""));
    setExtra(paramJSONObject.optString(a$bu.iO(), ""));
    // The default name is used both when the key is missing and when it is present but empty.
    // Either way the lookup always gets a non-empty-checked name.
    String defaultTagName = k$db$a.aBRunD();
    String tagName = paramJSONObject.optString(f$ad2.callOnOptionsItemSelected(), defaultTagName);
    setPriority(paramDatabase.getTagId(!tagName.isEmpty() ? tagName : defaultTagName));
    // The child is set only when the parsed account has a non-empty name. Otherwise any earlier
    // child is kept.
    CalendarAccount localCalendarAccount = new CalendarAccount();
    localCalendarAccount.fromJson(paramJSONObject.optJSONObject(StringTableTwo.accountKey()), paramDatabase);
    if ((localCalendarAccount.getAccountName() != null) && (!localCalendarAccount.getAccountName().isEmpty())) {
      setChild(localCalendarAccount);
    }
  }

  public void clearFlag(boolean paramBoolean)
  {
  }

  public int getPriority()
  {
    return this.position;
  }

  public int getPriorityLevel()
  {
    return this.priority;
  }

  public boolean isEnabled()
  {
    return this.enabled;
  }

  public boolean isFlagged()
  {
    return this.flagged;
  }

  public boolean isRead()
  {
    return this.read;
  }

  public void setChild(CalendarAccount paramCalendarAccount)
  {
    this.child = paramCalendarAccount;
  }

  public void setComment(String paramString)
  {
    this.comment = paramString;
  }

  public void setCreatedTime(String paramString)
  {
    this.createdTime = paramString;
  }

  public void setDescription(String paramString)
  {
    this.description = paramString;
  }

  public void setEnabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
  }

  public void setExtra(String paramString)
  {
    this.extra = paramString;
  }

  public void setFlagged(boolean paramBoolean)
  {
    this.flagged = paramBoolean;
  }

  public void setItemId(String paramString)
  {
    this.itemId = paramString;
  }

  public void setLinkUrl(String paramString)
  {
    this.linkUrl = paramString;
  }

  public void setLocation(String paramString)
  {
    this.location = paramString;
  }

  public void setModifiedTime(String paramString)
  {
    this.modifiedTime = paramString;
  }

  public void setOwnerId(String paramString)
  {
    this.ownerId = paramString;
  }

  public void setPosition(int paramInt)
  {
    this.position = paramInt;
  }

  public void setPriority(int paramInt)
  {
    this.priority = paramInt;
  }

  public void setRemark(String paramString)
  {
    this.remark = paramString;
  }

  public void setRepeatCount(int paramInt)
  {
    this.repeatCount = paramInt;
  }

  public void setSharedOwner(String paramString)
  {
    this.sharedOwner = paramString;
  }

  public void setSharedWith(String paramString)
  {
    this.sharedWith = paramString;
  }

  public void setSubject(String paramString)
  {
    this.subject = paramString;
  }

  public void setTag(String paramString)
  {
    this.tag = paramString;
  }

  private void setAttachmentName(String paramString)
  {
    this.attachmentName = paramString;
  }

  public String getAttachmentName()
  {
    return this.attachmentName;
  }

  // Columns the DAO stores beside the fields above; state holds the AppConstants.ItemState ordinal.
  private int state;
  private String status;
  private boolean pinned;
  private boolean ownerShared;
  private String duration;
  private String senderName;
  private String receiverName;
  private String lastUpdate;
  private String attachmentUrl;

  public int getState()
  {
    return this.state;
  }

  public void setState(int paramInt)
  {
    this.state = paramInt;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setStatus(String paramString)
  {
    this.status = paramString;
  }

  public int getPosition()
  {
    return this.position;
  }

  public boolean isPinned()
  {
    return this.pinned;
  }

  public void setPinned(boolean paramBoolean)
  {
    this.pinned = paramBoolean;
  }

  public boolean isSharedOwner()
  {
    return this.ownerShared;
  }

  public void setSharedOwner(boolean paramBoolean)
  {
    this.ownerShared = paramBoolean;
  }

  public String getDuration()
  {
    return this.duration;
  }

  public void setDuration(String paramString)
  {
    this.duration = paramString;
  }

  public String getSenderName()
  {
    return this.senderName;
  }

  public void setSenderName(String paramString)
  {
    this.senderName = paramString;
  }

  public String getReceiverName()
  {
    return this.receiverName;
  }

  public void setReceiverName(String paramString)
  {
    this.receiverName = paramString;
  }

  public String getLastUpdate()
  {
    return this.lastUpdate;
  }

  public void setLastUpdate(String paramString)
  {
    this.lastUpdate = paramString;
  }

  public String getAttachmentUrl()
  {
    return this.attachmentUrl;
  }

  public void setAttachmentUrl(String paramString)
  {
    this.attachmentUrl = paramString;
  }

  // The DAO's name for the embedded calendar account held in child.
  public CalendarAccount getCalendar()
  {
    return this.child;
  }

  public void setCalendar(CalendarAccount paramCalendarAccount)
  {
    this.child = paramCalendarAccount;
  }

  // The list screens' names for fields above: id and baseName are the item id, name and title
  // the text, category the priority (the category id set from the tag name), listId the parent
  // id, the created and updated times, createdBy the owner id, imageUrl the link url, file name
  // the attachment name, file path the attachment url, checkedAt the last update, syncKey the
  // tag and the account the child account.
  private String source;
  private String listName;
  private String imageSignature;
  private boolean selected;

  public String getId()
  {
    return this.itemId;
  }

  public void setId(String paramString)
  {
    this.itemId = paramString;
  }

  public String getBaseName()
  {
    return this.itemId;
  }

  public String getName()
  {
    return this.text;
  }

  public void setName(String paramString)
  {
    this.text = paramString;
  }

  public void setTitle(String paramString)
  {
    this.text = paramString;
  }

  public int getCategory()
  {
    return this.priority;
  }

  public void setCategory(int paramInt)
  {
    this.priority = paramInt;
  }

  public int getCategoryId()
  {
    return this.priority;
  }

  public void setCategoryId(int paramInt)
  {
    this.priority = paramInt;
  }

  public void setType(int paramInt)
  {
    this.priority = paramInt;
  }

  public String getListId()
  {
    return this.parentId;
  }

  public void setListId(String paramString)
  {
    this.parentId = paramString;
  }

  public void setListName(String paramString)
  {
    this.listName = paramString;
  }

  public String getCreatedDate()
  {
    return this.createdTime;
  }

  public void setCreatedAt(String paramString)
  {
    this.createdTime = paramString;
  }

  public String getUpdatedAt()
  {
    return this.modifiedTime;
  }

  public void setUpdatedAt(String paramString)
  {
    this.modifiedTime = paramString;
  }

  public void setCreatedBy(String paramString)
  {
    this.ownerId = paramString;
  }

  public String getImageUrl()
  {
    return this.linkUrl;
  }

  public void setImageUrl(String paramString)
  {
    this.linkUrl = paramString;
  }

  public String getFileName()
  {
    return this.attachmentName;
  }

  public String getImageFileName()
  {
    return this.attachmentName;
  }

  public void setFileName(String paramString)
  {
    this.attachmentName = paramString;
  }

  public void setFilePath(String paramString)
  {
    this.attachmentUrl = paramString;
  }

  public void setLocalPath(String paramString)
  {
    this.attachmentUrl = paramString;
  }

  public String getCheckedAt()
  {
    return this.lastUpdate;
  }

  public void setSyncKey(String paramString)
  {
    this.tag = paramString;
  }

  public CalendarAccount getAccount()
  {
    return this.child;
  }

  public void setAccount(CalendarAccount paramCalendarAccount)
  {
    this.child = paramCalendarAccount;
  }

  public void setCalendarAccount(CalendarAccount paramCalendarAccount)
  {
    this.child = paramCalendarAccount;
  }

  // Where the item's image came from, the screens' selection mark and the image signature are
  // not stored.
  public String getSource()
  {
    return this.source;
  }

  public void setImageSignature(String paramString)
  {
    this.imageSignature = paramString;
  }

  public void setSelected(boolean paramBoolean)
  {
    this.selected = paramBoolean;
  }
}
