/*
 * Carries one message item as a serializable record and converts it to and from a JSONObject, with
 * the repository mapping between the tag name carried in JSON and the integer kept in priority.
 * toJson and fromJson use the same key accessor for each field they share, so a written field is
 * read back under the same key. Modified time, flagged, position, subject and every field declared
 * after the attachment accessors stay out of the JSON. An embedded CalendarAccount in child is
 * nested under its own key and replaces three other entries. Accessors later in the class are
 * further names for the same fields.
 */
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

public class MessageDetail implements JsonConverter, Serializable
{
  private String attachmentName;
  /**
   * Embedded account. toJson nests it, and fromJson sets it only when the parsed account has a
   * non-empty name.
   */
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
  /**
   * Holds the tag id that fromJson gets from repository.getTagId. toJson turns it back into a name
   * with repository.getTagName.
   */
  private int priority;
  private int repeatCount;
  private String sharedOwner;
  /**
   * Kept as a string, but toJson writes the integer 0 when it is null, and fromJson's optString
   * reads that back as "0".
   */
  private String sharedWith;
  private String subject;
  private String tag;
  private String text;
  private String parentId;
  private boolean read;

  public void setRead(boolean read)
  {
    this.read = read;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  public void setText(String text)
  {
    this.text = text;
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

  public void setParentId(String parentId)
  {
    this.parentId = parentId;
  }

  @Override
  public JSONObject toJson(FamilyHubRepository repository)
      throws JSONException {
    // Builds a fresh object on each call. JSONObject.put replaces an earlier value for the same
    // key and removes the key when the value is null. So a null item id, remark or link url leaves
    // its key out, and fromJson's getString then throws on it.
    JSONObject json = new JSONObject();
    json.put(hac.cloneB(), getItemId());
    // Comment and owner id are URL-encoded here and decoded in fromJson, and the extra-field key
    // always gets an empty string. A null shared owner or parent id is replaced by
    // hac.aCreateFromParcel(), a null shared-with by 0 and a null extra by an empty string.
    json.put(NoteJsonKeys.encodedTextKey(), AppUtils.urlEncode(getComment())).put(NoteJsonKeys.ownerIdKey(), getRemark()).put(CachedStrings.descriptionKey(), getDescription()).put(NoteJsonKeys.labelKey(), getText()).put(f$ad2.eSetOnClickListener(), AppUtils.urlEncode(getOwnerId())).put(NoteJsonKeys.locationKey(), getLocation()).put(TypeAdapters$4g.dAANewArray(), getLabel()).put(a$bu.aEGetNodeName(), getCreatedTime()).put(a$bu.eAAA(), isRead()).put(a$bu.cCGetType(), getRepeatCount()).put(NoteJsonKeys.extraFieldKey(), "").put(a$bu.dABW(), isEnabled()).put(BottomSheetBehavior$e$ae$b.fOnClick(), getLinkUrl()).put(a$bu.gK(), getSharedOwner() != null ? getSharedOwner() : hac.aCreateFromParcel()).put(a$bu.hSetApid(), getSharedWith() != null ? getSharedWith() : 0).put(a$af.getRmsgParseFrom(), getParentId() != null ? getParentId() : hac.aCreateFromParcel()).put(a$bu.iO(), getExtra() != null ? getExtra() : "").put(cSmsAuthenticatorActivity$d.aGetMsgTtl(), getAttachmentName());
    // The priority is turned into a tag name and written upper-cased. When the repository has no
    // name for it, no tag-name key is written, and fromJson falls back to the default name.
    String tagName = repository.getTagName(getPriorityLevel());
    if (tagName != null)
    {
      json.put(f$ad2.callOnOptionsItemSelected(), tagName.toUpperCase());
    }
    // Runs after the plain fields, so the account's name, email and NoteJsonKeys.accountParentId()
    // overwrite the shared-owner, shared-with and parent-id entries. After a round trip those
    // three fields hold the account's values, not the detail's own.
    if (getChild() != null) {
      json.put(StringTableTwo.accountKey(), getChild().toJson(repository)).put(a$bu.gK(), getChild().getAccountName()).put(a$bu.hSetApid(), getChild().getAccountEmail()).put(a$af.getRmsgParseFrom(), NoteJsonKeys.accountParentId());
    }
    // The tag key is written only for a non-empty tag. fromJson defaults it to an empty string, so
    // null and empty both come back as empty.
    if ((getTag() != null) && (!getTag().isEmpty())) {
      json.put(l$bo.aMA(), getTag());
    }
    return json;
  }

  public void fromJson(JSONObject json, FamilyHubRepository repository)
      throws JSONException
  {
    // Required keys are read with getString, which throws JSONException when a key is absent.
    // Remark is read into a local first, so a missing remark or item id leaves the object
    // unchanged. A missing owner id or link url throws after earlier setters have already run.
    String remark = json.getString(NoteJsonKeys.ownerIdKey());
    setItemId(json.getString(hac.cloneB()));
    setOwnerId(AppUtils.urlDecode(json.getString(f$ad2.eSetOnClickListener())));
    setText(json.optString(NoteJsonKeys.labelKey(), ""));
    setLinkUrl(json.getString(BottomSheetBehavior$e$ae$b.fOnClick()));
    setLabel(json.optString(TypeAdapters$4g.dAANewArray(), ""));
    setCreatedTime(json.optString(a$bu.aEGetNodeName(), ""));
    // Every match of the regular expression from cSmsAuthenticatorActivity$d.aHighlightView() is
    // removed, so the description read back can differ from what toJson wrote.
    setDescription(json.optString(CachedStrings.descriptionKey(), "").replaceAll(cSmsAuthenticatorActivity$d.aHighlightView(), ""));
    setRemark(remark);
    setAttachmentName(json.optString(cSmsAuthenticatorActivity$d.aGetMsgTtl(), ""));
    // Defaults for missing keys here and below: repeat count 1, enabled false, read true.
    setRepeatCount(json.optInt(a$bu.cCGetType(), 1));
    setLocation(json.optString(NoteJsonKeys.locationKey(), ""));
    setTag(json.optString(l$bo.aMA(), ""));
    setEnabled(json.optBoolean(a$bu.dABW(), false));
    setRead(json.optBoolean(a$bu.eAAA(), true));
    setComment(AppUtils.urlDecode(json.optString(NoteJsonKeys.encodedTextKey(), "")));
    setParentId(json.optString(a$af.getRmsgParseFrom(), ""));
    setSharedOwner(json.optString(a$bu.gK(), ""));
    setSharedWith(json.optString(a$bu.hSetApid(), ""));
    setExtra(json.optString(a$bu.iO(), ""));
    // A missing tag-name key and an empty one both resolve to the default name from
    // k$db$a.aBRunD() before the repository turns the name into the priority id.
    String defaultTagName = k$db$a.aBRunD();
    String tagName = json.optString(f$ad2.callOnOptionsItemSelected(), defaultTagName);
    setPriority(repository.getTagId(!tagName.isEmpty() ? tagName : defaultTagName));
    // A new account is parsed on every call. child is replaced only when that account has a
    // non-empty name; otherwise the previous child is kept.
    CalendarAccount account = new CalendarAccount();
    account.fromJson(json.optJSONObject(StringTableTwo.accountKey()), repository);
    if ((account.getAccountName() != null) && (!account.getAccountName().isEmpty())) {
      setChild(account);
    }
  }

  public void clearFlag(boolean selected)
  {
  }

  public int getPriority()
  {
    return this.priority;
  }

  /**
   * Returns the same value as getPriority; toJson uses this one when asking the repository for a
   * tag name.
   */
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

  public void setChild(CalendarAccount child)
  {
    this.child = child;
  }

  public void setComment(String comment)
  {
    this.comment = comment;
  }

  public void setCreatedTime(String createdTime)
  {
    this.createdTime = createdTime;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public void setExtra(String extra)
  {
    this.extra = extra;
  }

  public void setFlagged(boolean flagged)
  {
    this.flagged = flagged;
  }

  public void setItemId(String itemId)
  {
    this.itemId = itemId;
  }

  public void setLinkUrl(String linkUrl)
  {
    this.linkUrl = linkUrl;
  }

  public void setLocation(String location)
  {
    this.location = location;
  }

  public void setModifiedTime(String modifiedTime)
  {
    this.modifiedTime = modifiedTime;
  }

  public void setOwnerId(String ownerId)
  {
    this.ownerId = ownerId;
  }

  public void setPosition(int position)
  {
    this.position = position;
  }

  public void setPriority(int priority)
  {
    this.priority = priority;
  }

  public void setRemark(String remark)
  {
    this.remark = remark;
  }

  public void setRepeatCount(int repeatCount)
  {
    this.repeatCount = repeatCount;
  }

  public void setSharedOwner(String sharedOwner)
  {
    this.sharedOwner = sharedOwner;
  }

  public void setSharedWith(String sharedWith)
  {
    this.sharedWith = sharedWith;
  }

  public void setSubject(String subject)
  {
    this.subject = subject;
  }

  public void setTag(String tag)
  {
    this.tag = tag;
  }

  /**
   * Private; other classes change the attachment name through setFileName or fromJson.
   */
  private void setAttachmentName(String attachmentName)
  {
    this.attachmentName = attachmentName;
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

  public void setState(int state)
  {
    this.state = state;
  }

  public String getStatus()
  {
    return this.status;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public int getPosition()
  {
    return this.position;
  }

  public boolean isPinned()
  {
    return this.pinned;
  }

  public void setPinned(boolean pinned)
  {
    this.pinned = pinned;
  }

  public boolean isSharedOwner()
  {
    return this.ownerShared;
  }

  /**
   * Overloads setSharedOwner(String) but writes the separate ownerShared flag that isSharedOwner
   * reads. The shared-owner string and its JSON entry are untouched.
   */
  public void setSharedOwner(boolean ownerShared)
  {
    this.ownerShared = ownerShared;
  }

  public String getDuration()
  {
    return this.duration;
  }

  public void setDuration(String duration)
  {
    this.duration = duration;
  }

  public String getSenderName()
  {
    return this.senderName;
  }

  public void setSenderName(String senderName)
  {
    this.senderName = senderName;
  }

  public String getReceiverName()
  {
    return this.receiverName;
  }

  public void setReceiverName(String receiverName)
  {
    this.receiverName = receiverName;
  }

  public String getLastUpdate()
  {
    return this.lastUpdate;
  }

  public void setLastUpdate(String lastUpdate)
  {
    this.lastUpdate = lastUpdate;
  }

  public String getAttachmentUrl()
  {
    return this.attachmentUrl;
  }

  public void setAttachmentUrl(String attachmentUrl)
  {
    this.attachmentUrl = attachmentUrl;
  }

  // The DAO's name for the embedded calendar account held in child.
  public CalendarAccount getCalendar()
  {
    return this.child;
  }

  public void setCalendar(CalendarAccount calendar)
  {
    this.child = calendar;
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

  public void setId(String id)
  {
    this.itemId = id;
  }

  public String getBaseName()
  {
    return this.itemId;
  }

  public String getName()
  {
    return this.text;
  }

  public void setName(String name)
  {
    this.text = name;
  }

  public void setTitle(String title)
  {
    this.text = title;
  }

  public int getCategory()
  {
    return this.priority;
  }

  public void setCategory(int category)
  {
    this.priority = category;
  }

  public int getCategoryId()
  {
    return this.priority;
  }

  public void setCategoryId(int categoryId)
  {
    this.priority = categoryId;
  }

  /**
   * setType, setCategory, setCategoryId and setPriority all write the one priority field, so
   * whichever runs last decides the tag name toJson writes.
   */
  public void setType(int type)
  {
    this.priority = type;
  }

  public String getListId()
  {
    return this.parentId;
  }

  public void setListId(String listId)
  {
    this.parentId = listId;
  }

  public void setListName(String listName)
  {
    this.listName = listName;
  }

  public String getCreatedDate()
  {
    return this.createdTime;
  }

  public void setCreatedAt(String createdAt)
  {
    this.createdTime = createdAt;
  }

  public String getUpdatedAt()
  {
    return this.modifiedTime;
  }

  public void setUpdatedAt(String updatedAt)
  {
    this.modifiedTime = updatedAt;
  }

  public void setCreatedBy(String createdBy)
  {
    this.ownerId = createdBy;
  }

  public String getImageUrl()
  {
    return this.linkUrl;
  }

  public void setImageUrl(String imageUrl)
  {
    this.linkUrl = imageUrl;
  }

  public String getFileName()
  {
    return this.attachmentName;
  }

  public String getImageFileName()
  {
    return this.attachmentName;
  }

  public void setFileName(String fileName)
  {
    this.attachmentName = fileName;
  }

  /**
   * setFilePath and setLocalPath both write attachmentUrl, which toJson does not include.
   */
  public void setFilePath(String filePath)
  {
    this.attachmentUrl = filePath;
  }

  public void setLocalPath(String localPath)
  {
    this.attachmentUrl = localPath;
  }

  public String getCheckedAt()
  {
    return this.lastUpdate;
  }

  public void setSyncKey(String syncKey)
  {
    this.tag = syncKey;
  }

  public CalendarAccount getAccount()
  {
    return this.child;
  }

  public void setAccount(CalendarAccount account)
  {
    this.child = account;
  }

  public void setCalendarAccount(CalendarAccount calendarAccount)
  {
    this.child = calendarAccount;
  }

  // Where the item's image came from, the screens' selection mark and the image signature are
  // not stored.
  public String getSource()
  {
    return this.source;
  }

  public void setImageSignature(String imageSignature)
  {
    this.imageSignature = imageSignature;
  }

  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
}
