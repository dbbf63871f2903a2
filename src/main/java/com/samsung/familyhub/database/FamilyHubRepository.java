/*
 * Gives the rest of the app one object through which it reads, observes and writes rows of the
 * shared FamilyHubDatabase, holding one DAO reference per entity type. Read methods pass straight
 * through to a DAO and return either a plain list or a LiveData that a caller observes. Most save
 * methods first look each incoming entity up by its key and sort it into an insert batch and an
 * update batch. Many of them leave a stored row alone when its state field equals the ordinal of
 * AppConstants.ItemState.DELETED. Several also compare timestamps, tags or sequence numbers so
 * that older incoming data does not overwrite the stored row, and syncSchedules reconciles the
 * whole schedule table against a remote list.
 */
package com.samsung.familyhub.database;

import androidx.lifecycle.LiveData;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.aa2;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.dao.AbstractRecordDao;
import com.samsung.familyhub.database.dao.BaseRecordDao;
import com.samsung.familyhub.database.dao.DeviceDao;
import com.samsung.familyhub.database.dao.EntryDao;
import com.samsung.familyhub.database.dao.EventDao;
import com.samsung.familyhub.database.dao.HubEntityDao;
import com.samsung.familyhub.database.dao.ItemDao;
import com.samsung.familyhub.database.dao.MemoEntryDao;
import com.samsung.familyhub.database.dao.LinkMetadataDao;
import com.samsung.familyhub.database.dao.ScheduleEntryDao;
import com.samsung.familyhub.database.dao.ProfileDao;
import com.samsung.familyhub.database.dao.UsageDao;
import com.samsung.familyhub.database.dao.RecordDao;
import com.samsung.familyhub.database.dao.FamilyItemDao;
import com.samsung.familyhub.database.dao.ScheduleDao;
import com.samsung.familyhub.database.dao.SessionDao;
import com.samsung.familyhub.database.dao.SummaryDao;
import com.samsung.familyhub.database.dao.DetectedImageDao;
import com.samsung.familyhub.database.dao.TokenDao;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.NamedItem;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ViewInsideItem;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.model.ProfileSummary;
import com.samsung.familyhub.model.Slot;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.pending.FolderItem;
import com.samsung.familyhub.pending.TodoItem;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no state besides the DAO references set in the constructor, so each method's result
 * depends only on what the database holds at the moment of the call.
 */
public class FamilyHubRepository {

    /**
     * Tag passed to every AppLog.info call in this class; its text comes from bd$a.toBuilderE().
     */
    private static final String logTag = bd$a.toBuilderE();

    /**
     * Each DAO field is assigned once in the constructor and never reassigned. Go by the entity
     * type each DAO method returns rather than by the field name; this one, for instance, serves
     * SyncStatus rows.
     */
    private RecordDao contactDao;
    private SummaryDao settingDao;
    private EntryDao profileDao;
    private AbstractRecordDao messageDao;
    private UsageDao tagDao;
    private BaseRecordDao diaryDao;
    private ProfileDao deviceDao;
    private FamilyItemDao wishDao;
    private HubEntityDao scheduleDao;
    /**
     * Serves SyncItem rows, the memos that saveMemo, saveMemos and the reminder methods look up.
     */
    private EventDao memoDao;
    /**
     * Serves com.samsung.familyhub.calendar.viewmodel.ScheduleEntry, which is always written fully
     * qualified here so it is not confused with the imported imagesearch ScheduleEntry served by
     * locationDao.
     */
    private ScheduleDao reminderDao;
    private MemoEntryDao choreDao;
    /**
     * Serves the imported com.samsung.familyhub.imagesearch.ScheduleEntry, which is a different
     * type from the reminder entries held by reminderDao.
     */
    private ScheduleEntryDao locationDao;
    private ItemDao shoppingItemDao;
    private DeviceDao todoDao;
    private SessionDao familyDao;
    private LinkMetadataDao memberDao;
    private TokenDao photoDao;
    private DetectedImageDao noticeDao;

    public FamilyHubRepository() {
        // Fetches every DAO from the instance returned by FamilyHubDatabase.getInstance() once, at
        // construction; all later calls reuse these references.
        FamilyHubDatabase database = FamilyHubDatabase.getInstance();
        this.contactDao = database.recordDao();
        this.settingDao = database.summaryDao();
        this.profileDao = database.entryDao();
        this.messageDao = database.abstractRecordDao();
        this.tagDao = database.usageDao();
        this.diaryDao = database.baseRecordDao();
        this.deviceDao = database.profileDao();
        this.wishDao = database.familyItemDao();
        this.scheduleDao = database.hubEntityDao();
        this.memoDao = database.eventDao();
        this.reminderDao = database.scheduleDao();
        this.choreDao = database.memoEntryDao();
        this.locationDao = database.scheduleEntryDao();
        this.shoppingItemDao = database.itemDao();
        this.todoDao = database.deviceDao();
        this.familyDao = database.sessionDao();
        this.memberDao = database.linkMetadataDao();
        this.photoDao = database.tokenDao();
        this.noticeDao = database.detectedImageDao();
    }

    /**
     * Looks up a ProfileSummary by key; saveProfiles treats a non-null result as a sign that it
     * should update rather than insert.
     */
    private ProfileSummary findProfile(String id) {
        return profileDao.getEntry(id);
    }

    /**
     * Returns the LinkMetadata rows stored under one family id; deleteFamilies deletes these
     * before it deletes the family rows themselves.
     */
    private List<LinkMetadata> findMembersByFamily(String familyId) {
        return memberDao.getAllByName(familyId);
    }

    /**
     * Finds a schedule by the value FamilyMember.getEmail() returns, which syncSchedules and
     * updateSchedule use as the remote id.
     */
    private FamilyMember findSchedule(String remoteId) {
        return scheduleDao.findByKey(remoteId);
    }

    /**
     * saveDevice calls this with PersonName.getGiven() to choose between update and insert.
     */
    private PersonName findDevice(String id) {
        return deviceDao.getProfile(id);
    }

    /**
     * saveMembers uses this lookup when an incoming entity's sort order is 0, matching on type and
     * label instead of on a row id.
     */
    private LinkMetadata findMember(int type, String name) {
        return memberDao.getByIdAndTag(type, name);
    }

    // Drops every schedule that has the same id or the same remote id as the given one
    private void removeMatching(List<FamilyMember> schedules, FamilyMember schedule) {
        // Matches are collected first and removed afterwards, because removing elements inside the
        // index loop would shift later elements and skip some. The remote-id test ignores case and
        // is skipped when a stored remote id is null or empty, so such rows match only by id.
        // Example: given stored rows (id a, remote X) and (id b, remote x) and a schedule (id c,
        // remote X), both stored rows are removed.
        List<FamilyMember> matches = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            FamilyMember entity = schedules.get(i);
            String remoteId = entity.getEmail();
            if (entity.getId().equals(schedule.getId())
                    || remoteId != null && !remoteId.isEmpty() && remoteId.equalsIgnoreCase(schedule.getEmail())) {
                matches.add(entity);
            }
        }
        schedules.removeAll(matches);
    }

    /**
     * saveReminders passes the entity's location and parent memo id here when no row exists under
     * the entity's priority.
     */
    private com.samsung.familyhub.calendar.viewmodel.ScheduleEntry findReminder(String ownerId, String memoId) {
        return reminderDao.findByPair(ownerId, memoId);
    }

    /**
     * Looks a reminder up by the int that ScheduleEntry.getPriority() returns; saveReminders and
     * updateReminder use that value as the row id.
     */
    private com.samsung.familyhub.calendar.viewmodel.ScheduleEntry findReminderById(int reminderId) {
        return reminderDao.findAt(reminderId);
    }

    /**
     * saveMembers uses any non-zero sort order as the row id for this lookup.
     */
    private LinkMetadata findMemberById(int id) {
        return memberDao.getById(id);
    }

    public LiveData<List<MessageEntry>> observeMessages() {
        return messageDao.observeAll();
    }

    /**
     * Returns every MessageDetail that diaryDao.findAllByName matches for the id, while getDiary
     * returns a single match.
     */
    public List<MessageDetail> getDiaries(String id) {
        return diaryDao.findAllByName(id);
    }

    public LiveData<List<FolderItem>> observeShoppingItems() {
        return shoppingItemDao.observeAll();
    }

    /**
     * Lookup by item id; saveTodos uses it to decide between insert and update.
     */
    public TodoItem getTodo(String id) {
        return todoDao.getByName(id);
    }

    public LiveData<List<TodoItem>> observeTodos() {
        return todoDao.observeAll();
    }

    public List<TodoItem> getTodosByOwner(String ownerId) {
        return todoDao.getAllByName(ownerId);
    }

    public LiveData<List<TodoItem>> observeTodosSorted() {
        return todoDao.observeAllSorted();
    }

    /**
     * saveShoppingItems treats a null result as meaning the item is new.
     */
    public FolderItem getShoppingItem(String id) {
        return shoppingItemDao.findById(id);
    }

    public LiveData<List<FamilyMember>> observeSchedules() {
        return scheduleDao.observeAll();
    }

    public LiveData<FamilyMember> observeSchedule(String id) {
        return scheduleDao.observeById(id);
    }

    /**
     * Lookup by local id. syncSchedules falls back to it when nothing matches the remote id, and
     * saveShoppingItems uses it to find items whose linked schedule is absent.
     */
    public FamilyMember getSchedule(String id) {
        return scheduleDao.findById(id);
    }

    /**
     * syncSchedules takes this list as its set of stored schedules and removes entries from it as
     * remote items are matched, so the returned list must allow removal.
     */
    public List<FamilyMember> getSchedules() {
        return scheduleDao.getAll();
    }

    public LiveData<List<PersonName>> observeDevices() {
        return deviceDao.getProfilesLive();
    }

    public ViewInsideItem getPhoto(String id) {
        return photoDao.getItemByKey(id);
    }

    public LiveData<List<ViewInsideItem>> observePhotos(String id) {
        return photoDao.observeItemsByKey(id);
    }

    public List<PersonName> getDevices() {
        return deviceDao.getProfiles();
    }

    /**
     * Keyed by FamilyItem.getItemId(); saveWishes and updateWish use it to split inserts from
     * updates.
     */
    public FamilyItem getWish(String id) {
        return wishDao.findByKey(id);
    }

    public List<FamilyItem> getWishes() {
        return wishDao.getAll();
    }

    public LiveData<List<FamilyItem>> observeWishes() {
        return wishDao.observeAll();
    }

    public LiveData<List<NamedItem>> observeNoticeSummaries() {
        return noticeDao.observeSummaries();
    }

    /**
     * Passes the ordinal of ItemState.MODIFIED to the DAO query. The other getModified and
     * getDeleted methods follow the same pattern, each with its own DAO and with MODIFIED or
     * DELETED.
     */
    public List<LinkMetadata> getModifiedMembers() {
        return memberDao.getAllByGroupId(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<Integer> observeLocationCount() {
        return locationDao.observeCount();
    }

    public List<ScheduleEntry> getDeletedLocations() {
        return locationDao.findPage(AppConstants.ItemState.DELETED.ordinal());
    }

    public List<ScheduleEntry> getModifiedLocations() {
        return locationDao.findPage(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public List<ScheduleEntry> getLocations() {
        return locationDao.loadAll();
    }

    /**
     * Passes the constant 1 to photoDao.getName, the same argument observeDefaultPhotoNames
     * passes, so both read the same selection.
     */
    public String getDefaultPhotoName() {
        return photoDao.getName(1);
    }

    public LiveData<List<String>> observeDefaultPhotoNames() {
        return photoDao.observeNames(1);
    }

    /**
     * Takes no key and returns whatever single LinkItem familyDao.getSession yields.
     */
    public LinkItem getFamily() {
        return familyDao.getSession();
    }

    public LiveData<Integer> observeChoreCount() {
        return choreDao.getCountLive();
    }

    public List<MemoEntry> getDeletedChores() {
        return choreDao.getAllByPage(AppConstants.ItemState.DELETED.ordinal());
    }

    public List<MemoEntry> getModifiedChores() {
        return choreDao.getAllByPage(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<List<ViewInsideItem>> observeAllPhotos() {
        return photoDao.observeList();
    }

    public LiveData<List<ViewInsideItem>> observeAllPhotosSorted() {
        return photoDao.observeRecentItems();
    }

    public List<MessageDetail> getDeletedDiaries() {
        return diaryDao.findAllByGroupId(AppConstants.ItemState.DELETED.ordinal());
    }

    public List<MessageDetail> getModifiedDiaries() {
        return diaryDao.findAllByGroupId(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public int getDiaryCount(String id) {
        return diaryDao.countByName(id);
    }

    public LiveData<List<SyncItem>> observeMemos(String ownerId, String category) {
        return memoDao.observeByTwoKeys(ownerId, category);
    }

    /**
     * Looks the memo up by the schedule's local id, not by its remote id. Passing a null schedule
     * throws NullPointerException.
     */
    public SyncItem getMemoForSchedule(FamilyMember schedule) {
        return memoDao.findByOwner(schedule.getId());
    }

    /**
     * Owner, category and title together form the key that saveMemo and saveMemos use to find an
     * existing memo.
     */
    public SyncItem findMemo(String ownerId, String category, String title) {
        return memoDao.findByThreeKeys(ownerId, category, title);
    }

    /**
     * Takes a raw int rather than an ItemState, so the caller passes the ordinal itself.
     */
    public List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> getRemindersByState(int state) {
        return reminderDao.findAllByPosition(state);
    }

    public List<FolderItem> saveShoppingItems(Collection<FolderItem> items) {
        // The two batches let the DAO be called at most once for inserts and once for updates,
        // after one lookup per incoming item.
        List<FolderItem> insertList = new ArrayList<>();
        List<FolderItem> updateList = new ArrayList<>();
        for (FolderItem entity : items) {
            FolderItem oldEntity = getShoppingItem(entity.getId());
            // An existing item is updated only if its stored sort order is not the DELETED
            // ordinal. A stored item marked deleted keeps its row, and the incoming copy is
            // dropped.
            if (oldEntity != null) {
                if (oldEntity.getSortOrder() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            // A new item that already carries the DELETED ordinal is not inserted. Example: for
            // items A (new, live), B (stored, live) and C (new, deleted), A goes to insertList, B
            // to updateList and C is ignored.
            if (entity.getSortOrder() != AppConstants.ItemState.DELETED.ordinal()) {
                insertList.add(entity);
                // the linked schedule is missing locally
                if (entity.getName() != null && getSchedule(entity.getName()) == null) {
                    AppLog.info(logTag, aa2.aIsChecked());
                    FamilyHubApplication.getInstance().getScheduleSyncManager().requestSync();
                }
            }
        }
        if (!insertList.isEmpty()) {
            shoppingItemDao.insert(insertList.toArray(new FolderItem[0]));
        }
        if (!updateList.isEmpty()) {
            shoppingItemDao.update(updateList.toArray(new FolderItem[0]));
        }
        // Returns only the newly inserted items. When every item already existed, the caller gets
        // an empty list.
        return insertList;
    }

    public void clearProfiles() {
        profileDao.deleteAll();
    }

    public void saveMemo(SyncItem memo) {
        SyncItem oldMemo = findMemo(memo.getOwnerId(), memo.getCategory(), memo.getTitle());
        String updatedAt = memo.getNote();
        // A stored memo marked deleted is treated like a missing one, so the incoming memo goes to
        // insert.
        if (oldMemo != null && oldMemo.getPosition() != AppConstants.ItemState.DELETED.ordinal()) {
            // getNote() values are compared as plain strings. The update happens when the incoming
            // note sorts equal to or after the stored one, or when the incoming note is null.
            // Example: with stored "b", incoming "c" updates and incoming "a" leaves the stored
            // memo unchanged.
            if (updatedAt == null || updatedAt.compareTo(oldMemo.getNote()) >= 0) {
                memoDao.update(new SyncItem[]{memo});
            }
        } else {
            memoDao.insert(new SyncItem[]{memo});
        }
    }

    public void deleteReminder(com.samsung.familyhub.calendar.viewmodel.ScheduleEntry reminder) {
        // A null reminder is ignored, so callers may pass a lookup result directly.
        if (reminder != null) {
            reminderDao.delete(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[]{reminder});
        }
    }

    public void deleteChore(MemoEntry entity) {
        choreDao.delete(new MemoEntry[]{entity});
    }

    /**
     * Routes through deleteMessages with a one-element list, so that method's empty check always
     * passes. deleteDiary and deleteTodo do the same.
     */
    public void deleteMessage(MessageEntry entity) {
        List<MessageEntry> entityList = new ArrayList<>();
        entityList.add(entity);
        deleteMessages(entityList);
    }

    public void deleteDiary(MessageDetail entity) {
        List<MessageDetail> entityList = new ArrayList<>();
        entityList.add(entity);
        deleteDiaries(entityList);
    }

    public void deleteTodo(TodoItem entity) {
        List<TodoItem> entityList = new ArrayList<>();
        entityList.add(entity);
        deleteTodos(entityList);
    }

    public void deleteShoppingItem(FolderItem entity) {
        // The null check lets syncSchedules pass the result of getShoppingItemForSchedule
        // directly, even when a removed schedule has no linked item.
        if (entity != null) {
            List<FolderItem> entityList = new ArrayList<>();
            entityList.add(entity);
            deleteShoppingItems(entityList);
        }
    }

    public void deleteLocation(ScheduleEntry entity) {
        locationDao.delete(new ScheduleEntry[]{entity});
    }

    public void deleteWish(FamilyItem entity) {
        wishDao.delete(new FamilyItem[]{entity});
    }

    public void deleteContact(SyncStatus entity) {
        contactDao.delete(new SyncStatus[]{entity});
    }

    public void deleteDevice(PersonName entity) {
        deviceDao.delete(new PersonName[]{entity});
    }

    public void deleteReminders(List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> reminders) {
        // A null or empty list makes no DAO call.
        if (reminders != null && !reminders.isEmpty()) {
            reminderDao.delete(reminders.toArray(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[0]));
        }
    }

    public void savePhotos(ViewInsideItem... items) {
        // Logs how many items arrived, before any lookup is made.
        AppLog.info(logTag, aa2.bGetDefaultInstanceForTypeValues() + items.length + aa2.bABCToBuilder());

        List<ViewInsideItem> entityList = new ArrayList<>();
        List<ViewInsideItem> updateList = new ArrayList<>();
        for (ViewInsideItem entity : items) {
            // Photos are keyed by getRawValue(); an unseen key goes to the insert batch.
            ViewInsideItem oldEntity = getPhoto(entity.getRawValue());
            if (oldEntity == null) {
                entityList.add(entity);
            } else {
                // An update is accepted when the incoming value sorts after the stored one as a
                // string, or when the values are equal and the incoming sequence number is at
                // least the stored one. Example: with stored "v1" and seq 4, incoming "v1" with
                // seq 4 or 5 updates, "v1" with seq 3 is skipped, and "v2" with any seq updates.
                if (oldEntity.getValue().compareTo(entity.getValue()) < 0 ||
                        (oldEntity.getValue().equals(entity.getValue()) &&
                                entity.getSeqNo() >= oldEntity.getSeqNo())) {
                    // A null or empty incoming type is replaced by the stored type, so the update
                    // does not blank it out.
                    if (entity.getType() == null || entity.getType().isEmpty()) {
                        entity.setType(oldEntity.getType());
                    }
                    updateList.add(entity);
                } else {
                    // A rejected older item is only logged with its raw value; nothing is written
                    // for it.
                    AppLog.info(logTag, aa2.cCABSetOnCloseIconClickListener() + entity.getRawValue());
                }
            }
        }
        if (!entityList.isEmpty()) {
            photoDao.insert(entityList.toArray(new ViewInsideItem[0]));
            AppLog.info(logTag, aa2.cP() + entityList.size() + aa2.dHE());
        }
        if (!updateList.isEmpty()) {
            photoDao.update(updateList.toArray(new ViewInsideItem[0]));
            AppLog.info(logTag, aa2.dParseDelimitedFromC() + updateList.size() + aa2.eSignalItemRemoved());
        }
    }

    public List<MessageEntry> getDeletedMessages() {
        return messageDao.findAllByGroup(AppConstants.ItemState.DELETED.ordinal());
    }

    public int countTodos(String id) {
        return todoDao.getIdByName(id);
    }

    /**
     * Keyed by an int; saveContacts passes SyncStatus.getState() here.
     */
    public SyncStatus getContact(int id) {
        return contactDao.getById(id);
    }

    public List<SyncItem> getMemos(String ownerId, String category) {
        return memoDao.getByTwoKeys(ownerId, category);
    }

    public void clearContacts() {
        contactDao.deleteAll();
    }

    public void updateReminder(com.samsung.familyhub.calendar.viewmodel.ScheduleEntry reminder) {
        // The reminder's priority serves as the row id for this lookup.
        com.samsung.familyhub.calendar.viewmodel.ScheduleEntry oldReminder = findReminderById(reminder.getPriority());
        // Nothing is written unless the parent memo exists and a stored, non-deleted reminder has
        // the same priority. This method never inserts.
        if (getMemo(reminder.getParentId()) != null && oldReminder != null
                && oldReminder.getSequence() != AppConstants.ItemState.DELETED.ordinal()) {
            // the stored reminder is newer than the incoming one
            if (reminder.getColorText() != null && reminder.getColorText().compareTo(oldReminder.getColorText()) < 0) {
                // When the stored reminder's location equals its label,
                // oldReminder.copyFrom(reminder) runs and the stored object is saved. Otherwise
                // the stored row is only re-marked with the MODIFIED ordinal and keeps its own
                // content.
                if (oldReminder.getLocation().equals(oldReminder.getLabel())) {
                    oldReminder.copyFrom(reminder);
                    reminderDao.update(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[]{oldReminder});
                } else {
                    oldReminder.setSequence(AppConstants.ItemState.MODIFIED.ordinal());
                    reminderDao.update(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[]{oldReminder});
                }
            } else {
                // The incoming colorText is not older than the stored one, so the incoming
                // reminder replaces the row.
                reminderDao.update(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[]{reminder});
            }
        }
    }

    public void updateChore(MemoEntry entity) {
        MemoEntry oldEntity = getChore(entity.getUserId());
        // Upsert keyed by getUserId(). A stored chore whose version equals the DELETED ordinal is
        // left untouched, and a missing chore is inserted.
        if (oldEntity != null) {
            if (oldEntity.getVersion() != AppConstants.ItemState.DELETED.ordinal()) {
                choreDao.update(new MemoEntry[]{entity});
            }
        } else {
            choreDao.insert(new MemoEntry[]{entity});
        }
    }

    public void saveMessage(MessageEntry entity) {
        List<MessageEntry> entityList = new ArrayList<>();
        entityList.add(entity);
        saveMessages(entityList);
    }

    public void saveDiary(MessageDetail entity) {
        List<MessageDetail> entityList = new ArrayList<>();
        entityList.add(entity);
        saveDiaries(entityList);
    }

    /**
     * Goes through saveTodos, so the due-date comparison there decides whether the update is
     * applied.
     */
    public void updateTodo(TodoItem entity) {
        List<TodoItem> entityList = new ArrayList<>();
        entityList.add(entity);
        saveTodos(entityList);
    }

    /**
     * Goes through saveShoppingItems, so a missing linked schedule still triggers a sync request;
     * the returned list is discarded.
     */
    public void saveShoppingItem(FolderItem entity) {
        List<FolderItem> entityList = new ArrayList<>();
        entityList.add(entity);
        saveShoppingItems(entityList);
    }

    /**
     * Unlike saveLocations, this path sets no source and makes no date comparison. A stored row
     * marked deleted is left unchanged.
     */
    public void updateLocation(ScheduleEntry entity) {
        ScheduleEntry oldLocation = getLocation(entity.getKey());
        if (oldLocation != null) {
            if (oldLocation.getReminderMinutes() != AppConstants.ItemState.DELETED.ordinal()) {
                locationDao.update(new ScheduleEntry[]{entity});
            }
        } else {
            locationDao.insert(new ScheduleEntry[]{entity});
        }
    }

    public void updateWish(FamilyItem entity) {
        // The same upsert rule as updateChore, with the stored order field checked against the
        // DELETED ordinal.
        FamilyItem oldWish = getWish(entity.getItemId());
        if (oldWish != null) {
            if (oldWish.getOrder() != AppConstants.ItemState.DELETED.ordinal()) {
                wishDao.update(new FamilyItem[]{entity});
            }
        } else {
            wishDao.insert(new FamilyItem[]{entity});
        }
    }

    public void updateContact(SyncStatus entity) {
        contactDao.update(new SyncStatus[]{entity});
    }

    public void updateSchedule(FamilyMember entity) {
        AppLog.info(logTag, aa2.eOnLongClick());
        // Matches only by remote id (getEmail()). When no row is stored under it, or the stored
        // row is marked deleted, nothing is written; no insert ever happens here.
        FamilyMember oldEntity = findSchedule(entity.getEmail());
        String newTime = entity.getTag();
        if (oldEntity != null && oldEntity.getSortOrder() != AppConstants.ItemState.DELETED.ordinal()
                && newTime != null && newTime.compareTo(oldEntity.getTag()) >= 0) {
            AppLog.info(logTag, aa2.fFA() + entity.getName());
            scheduleDao.update(new FamilyMember[]{entity});
        }
    }

    public void saveDevice(PersonName entity) {
        // Upsert keyed by getGiven(), with no deleted-state check.
        if (findDevice(entity.getGiven()) != null) {
            deviceDao.update(new PersonName[]{entity});
        } else {
            deviceDao.insert(new PersonName[]{entity});
        }
    }

    public void deleteMemos(List<SyncItem> memos) {
        if (memos != null && !memos.isEmpty()) {
            memoDao.delete(memos.toArray(new SyncItem[0]));
        }
    }

    public List<MessageEntry> getModifiedMessages() {
        return messageDao.findAllByGroup(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<List<SyncStatus>> observeContacts(int type) {
        return contactDao.getAllByCategory(type);
    }

    public LiveData<List<SyncItem>> observeMemosByOwner(String ownerId) {
        return memoDao.observeByIdentifier(ownerId);
    }

    public void clearSettings() {
        settingDao.clear();
    }

    public void deleteMembers(List<LinkMetadata> items) {
        // Unlike deleteMemos, this has no null or empty check, so the list must not be null.
        memberDao.delete(items.toArray(new LinkMetadata[0]));
    }

    public List<MessageEntry> getMessages() {
        return messageDao.findAllSorted();
    }

    public LiveData<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> observeReminder(int reminderId) {
        return reminderDao.observeAt(reminderId);
    }

    public List<SyncItem> getMemosByOwner(String ownerId) {
        return memoDao.getByKey(ownerId);
    }

    public void clearPhotos() {
        photoDao.clear();
    }

    public void deleteFamilies(List<String> items) {
        if (items != null && !items.isEmpty()) {
            // Each family's member rows are deleted before the family rows, with one DAO delete
            // per family id. All family rows are then removed in one call by id.
            for (String familyId : items) {
                memberDao.delete(findMembersByFamily(familyId).toArray(new LinkMetadata[0]));
            }
            familyDao.deleteSessions(items.toArray(new String[0]));
        }
    }

    public List<TodoItem> getDeletedTodos() {
        return todoDao.getAllByCategory(AppConstants.ItemState.DELETED.ordinal());
    }

    public LiveData<List<SyncItem>> observeMemosByCategory(String category) {
        return memoDao.observeByKey(category);
    }

    public Map<String, String> getSettingsMap(int category) {
        List<Slot> items = settingDao.getByDeviceId(category);
        Map<String, String> map = new HashMap<>();
        // Each row maps its title to its subtitle. When two rows share a title, the later one in
        // the list wins; no rows gives an empty map.
        for (Slot row : items) {
            map.put(row.getTitle(), row.getSubtitle());
        }
        return map;
    }

    public void deleteAllDevices() {
        // Loads every device first, then passes them all to a single delete call.
        deviceDao.delete(getDevices().toArray(new PersonName[0]));
    }

    public void deleteNotices(List<DetectedImage> items) {
        if (items != null && !items.isEmpty()) {
            noticeDao.delete(items.toArray(new DetectedImage[0]));
        }
    }

    public List<TodoItem> getModifiedTodos() {
        return todoDao.getAllByCategory(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<List<SyncStatus>> observeAllContacts() {
        return contactDao.getAll();
    }

    public List<SyncItem> getMemosBySyncState(int state) {
        return memoDao.getByIntKey(state);
    }

    public List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> getRemindersByMemo(String memoId) {
        return reminderDao.findAllByKey(memoId);
    }

    public void deleteDiaries(List<MessageDetail> items) {
        // Requires a non-null list; an empty list makes no DAO call. deleteMessages and
        // deleteTodos follow the same rule.
        if (!items.isEmpty()) {
            diaryDao.delete(items.toArray(new MessageDetail[0]));
        }
    }

    public List<FolderItem> getDeletedShoppingItems() {
        return shoppingItemDao.findAllByIndex(AppConstants.ItemState.DELETED.ordinal());
    }

    public LiveData<List<SyncStatus>> observeContactsSorted() {
        return contactDao.getAllOrdered();
    }

    /**
     * saveTags treats a non-null name for a tag's getUsed() value as proof that the tag already
     * exists.
     */
    public String getTagName(int id) {
        return tagDao.getNameById(id);
    }

    public List<ViewInsideItem> getPhotosByAlbum(String albumId) {
        return photoDao.getItemsByKey(albumId);
    }

    public void deleteMessages(List<MessageEntry> items) {
        if (!items.isEmpty()) {
            messageDao.delete(items.toArray(new MessageEntry[0]));
        }
    }

    public List<FolderItem> getModifiedShoppingItems() {
        return shoppingItemDao.findAllByIndex(AppConstants.ItemState.MODIFIED.ordinal());
    }

    /**
     * Runs the same DAO query as findContactId.
     */
    public int getContactId(String name) {
        return contactDao.getIdByName(name);
    }

    public LiveData<List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry>> observeReminders() {
        return reminderDao.observeAll();
    }

    public void deleteTodos(List<TodoItem> items) {
        if (!items.isEmpty()) {
            todoDao.delete(items.toArray(new TodoItem[0]));
        }
    }

    public List<FolderItem> getShoppingItems() {
        return shoppingItemDao.getAllSorted();
    }

    public int findContactId(String name) {
        return contactDao.getIdByName(name);
    }

    public LiveData<List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry>> observeRemindersSorted() {
        return reminderDao.observeList();
    }

    public void deleteShoppingItems(List<FolderItem> items) {
        if (items != null && !items.isEmpty()) {
            shoppingItemDao.delete(items.toArray(new FolderItem[0]));
        }
    }

    public List<FamilyMember> getModifiedSchedules() {
        return scheduleDao.getByDeviceId(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<SyncItem> observeMemo(String id) {
        return memoDao.observeSingleByKey(id);
    }

    public LiveData<List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry>> observeRemindersByMemos(List<String> memoIds) {
        // Converts the id list to an array for the DAO; a null list throws NullPointerException.
        return reminderDao.observeByIds(memoIds.toArray(new String[0]));
    }

    public List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> getAllReminders() {
        return reminderDao.getAllSorted();
    }

    public LiveData<List<FamilyMember>> observeSchedulesSorted() {
        return scheduleDao.observeActive();
    }

    public LiveData<List<SyncItem>> observeAllMemos() {
        return memoDao.observeAll();
    }

    public SyncItem getMemo(String id) {
        return memoDao.findByKey(id);
    }

    public void saveContacts(List<SyncStatus> items) {
        List<SyncStatus> insertList = new ArrayList<>();
        List<SyncStatus> updateList = new ArrayList<>();
        for (SyncStatus entity : items) {
            // Contacts are keyed by the int from getState(). There is no deleted-state guard, so
            // every existing match goes to the update batch.
            if (getContact(entity.getState()) != null) {
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            contactDao.insert(insertList.toArray(new SyncStatus[0]));
        }
        if (!updateList.isEmpty()) {
            contactDao.update(updateList.toArray(new SyncStatus[0]));
        }
    }

    public LiveData<List<FamilyMember>> observeRecentSchedules() {
        return scheduleDao.observeRecent();
    }

    public LiveData<SyncItem> observeMemoForSchedule(String scheduleId) {
        return memoDao.observeSingleByName(scheduleId);
    }

    public List<SyncItem> getAllMemos() {
        return memoDao.getAll();
    }

    public List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> saveReminders(List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> items) {
        List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> insertList = new ArrayList<>();
        List<com.samsung.familyhub.calendar.viewmodel.ScheduleEntry> updateList = new ArrayList<>();
        for (com.samsung.familyhub.calendar.viewmodel.ScheduleEntry entity : items) {
            // Priority is the row id. The lookup runs before the parent check, but its result is
            // only used when the parent memo exists.
            com.samsung.familyhub.calendar.viewmodel.ScheduleEntry storedItem = findReminderById(entity.getPriority());
            // A reminder whose parent memo is not stored is dropped without any write.
            if (getMemo(entity.getParentId()) != null) {
                if (storedItem != null) {
                    // When the incoming label equals its location, entity.copyFrom(storedItem)
                    // runs before the staleness check, so any later update writes the entity as it
                    // stands after that call.
                    if (entity.getLabel().equals(entity.getLocation())) {
                        entity.copyFrom(storedItem);
                    }
                    // Skipped when the stored row is marked deleted or the incoming colorText
                    // sorts before the stored one. A null incoming colorText is never treated as
                    // older.
                    if (storedItem.getSequence() == AppConstants.ItemState.DELETED.ordinal()
                            || entity.getColorText() != null && entity.getColorText().compareTo(storedItem.getColorText()) < 0) {
                        continue;
                    }
                } else {
                    // No row exists under this priority, so the lookup falls back to matching on
                    // the entity's location and parent memo id.
                    com.samsung.familyhub.calendar.viewmodel.ScheduleEntry oldEntity = findReminder(entity.getLocation(), entity.getParentId());
                    if (oldEntity == null) {
                        insertList.add(entity);
                        continue;
                    }
                    if (oldEntity.getSequence() == AppConstants.ItemState.DELETED.ordinal()
                            || entity.getColorText() != null && entity.getColorText().compareTo(oldEntity.getColorText()) < 0) {
                        continue;
                    }
                    // Copying the matched row's priority onto the entity makes the update target
                    // that row. Example: an incoming priority of 0 that matches stored priority 17
                    // is updated as 17.
                    entity.setPriority(oldEntity.getPriority());
                }
                updateList.add(entity);
            }
        }
        if (!insertList.isEmpty()) {
            reminderDao.insert(insertList.toArray(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[0]));
        }
        if (!updateList.isEmpty()) {
            reminderDao.update(updateList.toArray(new com.samsung.familyhub.calendar.viewmodel.ScheduleEntry[0]));
        }
        // Returns only the inserted reminders.
        return insertList;
    }

    public List<FamilyItem> getDeletedWishes() {
        return wishDao.getRecent(AppConstants.ItemState.DELETED.ordinal());
    }

    public LiveData<List<ProfileSummary>> observeProfiles() {
        return profileDao.getEntriesLive();
    }

    public SyncItem getMemoByName(String name) {
        return memoDao.findByName(name);
    }

    // Returns the inserted memos together with the updated ones that became flagged
    public List<SyncItem> saveMemos(List<SyncItem> items) {
        List<SyncItem> insertList = new ArrayList<>();
        List<SyncItem> updateList = new ArrayList<>();
        List<SyncItem> flaggedList = new ArrayList<>();
        for (SyncItem entity : items) {
            SyncItem oldEntity = findMemo(entity.getOwnerId(), entity.getCategory(), entity.getTitle());
            // Memos are keyed by owner, category and title. A stored memo marked deleted is
            // treated like a missing one, so the incoming memo is inserted.
            if (oldEntity != null && oldEntity.getPosition() != AppConstants.ItemState.DELETED.ordinal()) {
                // An update counts as newly flagged only when the stored memo was not starred and
                // the incoming one is, that is, false to true. True to true and true to false are
                // not flagged.
                if (!oldEntity.isStarred() && entity.isStarred()) {
                    flaggedList.add(entity);
                }
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            memoDao.insert(insertList.toArray(new SyncItem[0]));
        }
        if (!updateList.isEmpty()) {
            memoDao.update(updateList.toArray(new SyncItem[0]));
        }
        insertList.addAll(flaggedList);
        return insertList;
    }

    public List<FamilyItem> getModifiedWishes() {
        return wishDao.getRecent(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public FolderItem getShoppingItemForSchedule(String scheduleId) {
        return shoppingItemDao.findByName(scheduleId);
    }

    public List<ProfileSummary> getProfiles() {
        return profileDao.getEntries();
    }

    public void saveSettings(List<Slot> items) {
        // Each setting is inserted in its own DAO call, with no lookup, so how an existing row is
        // handled depends on the DAO's insert behaviour.
        if (!items.isEmpty()) {
            for (Slot setting : items) {
                settingDao.insert(new Slot[]{setting});
            }
        }
    }

    public LiveData<List<SyncItem>> observeMemosSorted() {
        return memoDao.observeAllRows();
    }

    public LinkItem getFamilyByKey(String id) {
        return familyDao.getSessionById(id);
    }

    public void saveProfiles(List<ProfileSummary> items) {
        List<ProfileSummary> insertList = new ArrayList<>();
        List<ProfileSummary> updateList = new ArrayList<>();
        for (ProfileSummary entity : items) {
            // Keyed by getKey(), with no deleted-state guard, so every profile found is updated.
            if (findProfile(entity.getKey()) != null) {
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            profileDao.insert(insertList.toArray(new ProfileSummary[0]));
        }
        if (!updateList.isEmpty()) {
            profileDao.update(updateList.toArray(new ProfileSummary[0]));
        }
    }

    public LiveData<List<Usage>> observeTags() {
        return tagDao.observeAll();
    }

    public LiveData<LinkItem> observeFamily(String id) {
        return familyDao.getSessionLive(id);
    }

    public void saveMembers(List<LinkMetadata> items) {
        if (items != null && !items.isEmpty()) {
            List<LinkMetadata> insertList = new ArrayList<>();
            List<LinkMetadata> updateList = new ArrayList<>();
            for (LinkMetadata entity : items) {
                LinkMetadata oldEntity;
                // With a sort order of 0 the entity is matched on type and label; any other value
                // is looked up as the row id.
                if (entity.getSortOrder() == 0) {
                    oldEntity = findMember(entity.getType(), entity.getLabel());
                } else {
                    oldEntity = findMemberById(entity.getSortOrder());
                }
                if (oldEntity != null) {
                    // Copying the stored sort order onto the entity makes the update address the
                    // stored row even when it was found by type and label. Example: an incoming
                    // sort order of 0 matched to stored row 12 is updated with sort order 12.
                    entity.setSortOrder(oldEntity.getSortOrder());
                    updateList.add(entity);
                } else {
                    insertList.add(entity);
                }
            }
            if (!insertList.isEmpty()) {
                memberDao.insert(insertList.toArray(new LinkMetadata[0]));
            }
            if (!updateList.isEmpty()) {
                memberDao.update(updateList.toArray(new LinkMetadata[0]));
            }
        }
    }

    public LiveData<List<ScheduleEntry>> observeLocations() {
        return locationDao.observeAll();
    }

    public List<LinkMetadata> getMembersOf(String ownerId) {
        return memberDao.getAllByKey(ownerId);
    }

    public void saveFamilies(List<LinkItem> items) {
        if (items != null && !items.isEmpty()) {
            List<LinkItem> insertList = new ArrayList<>();
            List<LinkItem> updateList = new ArrayList<>();
            for (LinkItem entity : items) {
                // Families are keyed by getLinkUrl().
                LinkItem oldEntity = getFamilyByKey(entity.getLinkUrl());
                if (oldEntity != null) {
                    // A null incoming title keeps the stored one; an empty string is kept as
                    // given.
                    if (entity.getTitle() == null) {
                        entity.setTitle(oldEntity.getTitle());
                    }
                    updateList.add(entity);
                } else {
                    insertList.add(entity);
                }
            }
            if (!insertList.isEmpty()) {
                familyDao.insert(insertList.toArray(new LinkItem[0]));
            }
            if (!updateList.isEmpty()) {
                familyDao.update(updateList.toArray(new LinkItem[0]));
            }
        }
    }

    /**
     * Runs the same DAO query as observeLocations.
     */
    public LiveData<List<ScheduleEntry>> observeLocationsAll() {
        return locationDao.observeAll();
    }

    public LiveData<List<LinkMetadata>> observeMembersByFamily(String familyId) {
        return memberDao.observeByName(familyId);
    }

    public void saveTags(List<Usage> items) {
        List<Usage> insertList = new ArrayList<>();
        List<Usage> updateList = new ArrayList<>();
        for (Usage entity : items) {
            // Existence is tested through getTagName on the tag's getUsed() value.
            if (getTagName(entity.getUsed()) != null) {
                updateList.add(entity);
            } else {
                insertList.add(entity);
            }
        }
        if (!insertList.isEmpty()) {
            tagDao.insert(insertList.toArray(new Usage[0]));
        }
        if (!updateList.isEmpty()) {
            tagDao.insert(updateList.toArray(new Usage[0]));
        }
    }

    public LiveData<List<ScheduleEntry>> observeLocationsSorted() {
        return locationDao.observePending();
    }

    public LiveData<List<MemoEntry>> observeChoresByMember(String memberId) {
        // Reads MemoEntry rows through memberDao.observeDetailsByName, not through choreDao.
        return memberDao.observeDetailsByName(memberId);
    }

    public List<ScheduleEntry> saveLocations(List<ScheduleEntry> items) {
        List<ScheduleEntry> insertList = new ArrayList<>();
        List<ScheduleEntry> updateList = new ArrayList<>();
        for (ScheduleEntry entity : items) {
            // Any entity with a non-zero latitude or longitude has its source set from
            // TypeAdapters$4g.aComputeScroll() before the lookup; one with both at 0 keeps its
            // source. Example: latitude 0 with longitude 12.5 sets it.
            if (entity.getLatitude() != 0 || entity.getLongitude() != 0) {
                entity.setSource(TypeAdapters$4g.aComputeScroll());
            }
            // Locations are keyed by getKey(). A stored row whose reminder minutes equal the
            // DELETED ordinal is never updated.
            ScheduleEntry oldEntity = getLocation(entity.getKey());
            if (oldEntity != null) {
                if (oldEntity.getReminderMinutes() != AppConstants.ItemState.DELETED.ordinal()) {
                    // An incoming entity marked deleted skips the date check and goes straight to
                    // the update batch.
                    if (entity.getReminderMinutes() != AppConstants.ItemState.DELETED.ordinal()) {
                        // With both dates present, both are parsed by AppUtils.parseIsoDate. The
                        // incoming entity is dropped only when the stored date is later than its
                        // own; equal dates still update.
                        if (oldEntity.getDate() != null && entity.getDate() != null) {
                            if (oldEntity.getDate() == null || entity.getDate() == null) {
                                continue;
                            }
                            Date oldDate = AppUtils.parseIsoDate(oldEntity.getDate());
                            Date newDate = AppUtils.parseIsoDate(entity.getDate());
                            if (!oldDate.before(newDate) && !oldDate.equals(newDate)) {
                                continue;
                            }
                        } else {
                            // If either date is missing, the incoming entity is stamped with the
                            // current time formatted by AppUtils.formatIsoDate and then updated.
                            entity.setDate(AppUtils.formatIsoDate(new Date()));
                        }
                    }
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            locationDao.insert(insertList.toArray(new ScheduleEntry[0]));
        }
        if (!updateList.isEmpty()) {
            locationDao.update(updateList.toArray(new ScheduleEntry[0]));
        }
        // Returns only the inserted locations.
        return insertList;
    }

    public int getTagId(String name) {
        // Lowercases the name before the query, so names that differ only in case give the same
        // result. A null name throws NullPointerException.
        return tagDao.countByName(name.toLowerCase());
    }

    public List<MemoEntry> getChores() {
        return choreDao.getAll();
    }

    public List<MemoEntry> saveChores(List<MemoEntry> items) {
        List<MemoEntry> insertList = new ArrayList<>();
        List<MemoEntry> updateList = new ArrayList<>();
        for (MemoEntry entity : items) {
            // Keyed by getUserId(); stored chores whose version equals the DELETED ordinal are
            // skipped.
            MemoEntry oldEntity = getChore(entity.getUserId());
            if (oldEntity != null) {
                if (oldEntity.getVersion() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            choreDao.insert(insertList.toArray(new MemoEntry[0]));
        }
        if (!updateList.isEmpty()) {
            choreDao.update(updateList.toArray(new MemoEntry[0]));
        }
        // The returned list holds the inserted chores followed by the updated ones; skipped chores
        // are absent.
        insertList.addAll(updateList);
        return insertList;
    }

    public LiveData<List<MemoEntry>> observeChores() {
        return choreDao.getAllLive();
    }

    public ScheduleEntry getLocation(String id) {
        return locationDao.findById(id);
    }

    public void saveNotices(List<DetectedImage> items) {
        if (items != null && !items.isEmpty()) {
            List<DetectedImage> insertList = new ArrayList<>();
            List<DetectedImage> updateList = new ArrayList<>();
            for (DetectedImage entity : items) {
                // Notices are keyed by getPosition(). Here updates are written before inserts.
                if (noticeDao.findByIndex(entity.getPosition()) != null) {
                    updateList.add(entity);
                    continue;
                }
                insertList.add(entity);
            }
            if (!updateList.isEmpty()) {
                noticeDao.update(updateList.toArray(new DetectedImage[0]));
            }
            if (!insertList.isEmpty()) {
                noticeDao.insert(insertList.toArray(new DetectedImage[0]));
            }
        }
    }

    public LiveData<List<ScheduleEntry>> observeRecentLocations() {
        return locationDao.observeRecent();
    }

    public ScheduleEntry getLocationByName(String name) {
        return locationDao.findByKey(name);
    }

    public List<MessageDetail> saveDiaries(List<MessageDetail> items) {
        List<MessageDetail> insertList = new ArrayList<>();
        List<MessageDetail> updateList = new ArrayList<>();
        for (MessageDetail entity : items) {
            MessageDetail oldEntity = getDiary(entity.getItemId());
            if (oldEntity != null) {
                // A stored diary marked deleted blocks an incoming live copy, but an incoming
                // deleted copy is still written over it.
                if (entity.getState() != AppConstants.ItemState.DELETED.ordinal()
                        && oldEntity.getState() == AppConstants.ItemState.DELETED.ordinal()) {
                    continue;
                }
                // Only non-deleted incoming diaries go through the modified-time check; a deleted
                // one is updated directly.
                if (entity.getState() != AppConstants.ItemState.DELETED.ordinal()) {
                    if (oldEntity.getModifiedTime() != null && entity.getModifiedTime() != null) {
                        if (oldEntity.getModifiedTime() == null || entity.getModifiedTime() == null) {
                            continue;
                        }
                        Date oldDate = AppUtils.parseIsoDate(oldEntity.getModifiedTime());
                        Date newDate = AppUtils.parseIsoDate(entity.getModifiedTime());
                        // An equal or later incoming modified time updates, and an earlier one is
                        // dropped. Example: with stored 10:00, incoming 09:59 is skipped and
                        // incoming 10:00 is written.
                        if (!oldDate.before(newDate) && !oldDate.equals(newDate)) {
                            continue;
                        }
                    } else {
                        // When either side lacks a modified time, the incoming diary is stamped
                        // with the current time.
                        entity.setModifiedTime(AppUtils.formatIsoDate(new Date()));
                    }
                }
                updateList.add(entity);
                continue;
            }
            // A diary that is not stored yet is inserted whatever its state.
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            diaryDao.insert(insertList.toArray(new MessageDetail[0]));
        }
        if (!updateList.isEmpty()) {
            diaryDao.update(updateList.toArray(new MessageDetail[0]));
        }
        return insertList;
    }

    public List<DetectedImage> getNotices() {
        return noticeDao.getAll();
    }

    public List<String> getPhotoNames(String id) {
        return photoDao.getNamesByKey(id);
    }

    public List<MessageEntry> saveMessages(List<MessageEntry> items) {
        List<MessageEntry> insertList = new ArrayList<>();
        List<MessageEntry> updateList = new ArrayList<>();
        for (MessageEntry entity : items) {
            // getMessage issues a deleteById for the id whenever no message is found, before this
            // method inserts the new one.
            MessageEntry oldEntity = getMessage(entity.getItemId());
            if (oldEntity != null) {
                // A stored message whose type equals the DELETED ordinal is left as it is.
                if (oldEntity.getType() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            // A new message that is already marked deleted is not inserted.
            if (entity.getType() != AppConstants.ItemState.DELETED.ordinal()) {
                insertList.add(entity);
            }
        }
        if (!insertList.isEmpty()) {
            messageDao.insert(insertList.toArray(new MessageEntry[0]));
        }
        if (!updateList.isEmpty()) {
            messageDao.update(updateList.toArray(new MessageEntry[0]));
        }
        return insertList;
    }

    public LiveData<List<DetectedImage>> observeNotices() {
        return noticeDao.observeAll();
    }

    public MemoEntry getChore(String id) {
        return choreDao.findById(id);
    }

    public List<TodoItem> saveTodos(List<TodoItem> items) {
        List<TodoItem> insertList = new ArrayList<>();
        List<TodoItem> updateList = new ArrayList<>();
        for (TodoItem entity : items) {
            TodoItem oldEntity = getTodo(entity.getItemId());
            if (oldEntity != null) {
                if (oldEntity.getPosition() != AppConstants.ItemState.DELETED.ordinal()) {
                    if (entity.getPosition() != AppConstants.ItemState.DELETED.ordinal()) {
                        // With both due dates present, the update is dropped only when the stored
                        // due date is later than the incoming one.
                        if (oldEntity.getDueDate() != null && entity.getDueDate() != null) {
                            if (oldEntity.getDueDate() == null || entity.getDueDate() == null) {
                                continue;
                            }
                            Date oldDate = AppUtils.parseIsoDate(oldEntity.getDueDate());
                            Date newDate = AppUtils.parseIsoDate(entity.getDueDate());
                            if (!oldDate.before(newDate) && !oldDate.equals(newDate)) {
                                continue;
                            }
                        } else {
                            entity.setDueDate(AppUtils.formatIsoDate(new Date()));
                        }
                    }
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            todoDao.insert(insertList.toArray(new TodoItem[0]));
        }
        if (!updateList.isEmpty()) {
            todoDao.update(updateList.toArray(new TodoItem[0]));
        }
        return insertList;
    }

    public LiveData<List<MessageDetail>> observeDiaries() {
        return diaryDao.observeActive();
    }

    public MessageEntry getMessage(String id) {
        // When findByCode returns null, deleteById is still called with the same id before null is
        // returned, so every lookup miss also issues a delete.
        MessageEntry message = messageDao.findByCode(id);
        if (message == null) {
            messageDao.deleteById(id);
        }
        return message;
    }

    public void syncSchedules(List<FamilyMember> items) {
        // Logs the whole incoming list before any lookup.
        AppLog.info(logTag, aa2.gCallOnNestedScrollAccepted() + items);
        List<FamilyMember> insertList = new ArrayList<>();
        List<FamilyMember> updateList = new ArrayList<>();
        List<FamilyMember> removeList = new ArrayList<>();
        // Starts from every stored schedule. Entries matched by a remote item are taken out, so
        // what remains afterwards are stored schedules absent from the remote list.
        List<FamilyMember> oldList = getSchedules();
        for (FamilyMember remoteItem : items) {
            String remoteId = remoteItem.getEmail();
            FamilyMember originalItem;
            // A remote item with a remote id is matched on it first. One without a remote id, or
            // with no stored match, falls back to the local id.
            if (remoteId != null && !remoteId.isEmpty()) {
                originalItem = findSchedule(remoteItem.getEmail());
            } else {
                originalItem = null;
            }
            if (originalItem == null) {
                originalItem = getSchedule(remoteItem.getId());
            }
            if (originalItem != null) {
                // Takes out of the leftover list both the matched row and any other stored row
                // that shares its id or remote id.
                removeMatching(oldList, originalItem);
                // Same local id means an update. It is applied only when the remote tag is
                // non-null, not older than the stored tag (a null stored tag counts as older), and
                // the stored row is not marked deleted.
                if (originalItem.getId().equals(remoteItem.getId())) {
                    String updatedAt = remoteItem.getTag();
                    String updatedAt2 = originalItem.getTag();
                    if ((updatedAt != null &&
                            (updatedAt2 == null || updatedAt.compareTo(updatedAt2) >= 0)) &&
                            originalItem.getSortOrder() != AppConstants.ItemState.DELETED.ordinal()) {
                        updateList.add(remoteItem);
                    }
                } else {
                    // A match by remote id under a different local id replaces the row. Example:
                    // stored (id a, remote X) and remote (id b, remote X) give one delete of a and
                    // one insert of b.
                    removeList.add(originalItem);
                    insertList.add(remoteItem);
                }
            } else {
                // A remote item with no match by remote id or local id is inserted.
                insertList.add(remoteItem);
            }
        }
        // schedules that are no longer on the remote side
        if (!oldList.isEmpty()) {
            removeList.addAll(oldList);
        }
        // Deletes run before updates and inserts. For each removed schedule, the shopping item
        // linked to its id is deleted too, and deleteShoppingItem ignores a null when no such item
        // exists.
        if (!removeList.isEmpty()) {
            scheduleDao.delete(removeList.toArray(new FamilyMember[0]));
            for (FamilyMember entity : removeList) {
                AppLog.info(logTag, aa2.hSetTextAppearance() + entity.getName());
                deleteShoppingItem(getShoppingItemForSchedule(entity.getId()));
            }
        }
        boolean noUpdates = updateList.isEmpty();
        String countSuffix = aa2.iOnPostExecute();
        if (!noUpdates) {
            AppLog.info(logTag, aa2.jYA() + updateList.size() + countSuffix);
            scheduleDao.update(updateList.toArray(new FamilyMember[0]));
        }
        if (!insertList.isEmpty()) {
            AppLog.info(logTag, aa2.kHOnActivityCreated() + insertList.size() + countSuffix);
            scheduleDao.insert(insertList.toArray(new FamilyMember[0]));
        }
        // The schedule notifier is told once per call, and only when some row was deleted, updated
        // or inserted.
        if (!updateList.isEmpty() || !insertList.isEmpty() || !removeList.isEmpty()) {
            FamilyHubApplication.getInstance().getScheduleNotifier().notifyChanged();
        }
    }

    public LiveData<List<MessageDetail>> observeDiariesSorted() {
        return diaryDao.getCreatedTime();
    }

    public MessageDetail getDiary(String id) {
        // Keyed by item id; saveDiaries uses a non-null result to choose update over insert.
        return diaryDao.findByName(id);
    }

    public List<FamilyItem> saveWishes(List<FamilyItem> items) {
        List<FamilyItem> insertList = new ArrayList<>();
        List<FamilyItem> updateList = new ArrayList<>();
        for (FamilyItem entity : items) {
            FamilyItem oldEntity = getWish(entity.getItemId());
            if (oldEntity != null) {
                // Keyed by getItemId(). A stored wish whose order equals the DELETED ordinal is
                // skipped, and the incoming state is not checked.
                if (oldEntity.getOrder() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            wishDao.insert(insertList.toArray(new FamilyItem[0]));
        }
        if (!updateList.isEmpty()) {
            wishDao.update(updateList.toArray(new FamilyItem[0]));
        }
        // The returned list holds the inserted wishes followed by the updated ones.
        insertList.addAll(updateList);
        return insertList;
    }
}
