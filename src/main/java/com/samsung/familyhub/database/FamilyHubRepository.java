package com.samsung.familyhub.database;

import androidx.lifecycle.LiveData;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.aa2;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.core.data.entity.Contact;
import com.samsung.familyhub.core.data.entity.Device;
import com.samsung.familyhub.core.data.entity.Profile;
import com.samsung.familyhub.core.data.entity.Schedule;
import com.samsung.familyhub.core.data.entity.Setting;
import com.samsung.familyhub.core.data.entity.Tag;
import com.samsung.familyhub.database.dao.ChoreDao;
import com.samsung.familyhub.database.dao.ContactDao;
import com.samsung.familyhub.database.dao.DeviceDao;
import com.samsung.familyhub.database.dao.DiaryDao;
import com.samsung.familyhub.database.dao.FamilyDao;
import com.samsung.familyhub.database.dao.LocationDao;
import com.samsung.familyhub.database.dao.MemberDao;
import com.samsung.familyhub.database.dao.MemoDao;
import com.samsung.familyhub.database.dao.MessageDao;
import com.samsung.familyhub.database.dao.NoticeDao;
import com.samsung.familyhub.database.dao.PhotoDao;
import com.samsung.familyhub.database.dao.ProfileDao;
import com.samsung.familyhub.database.dao.ReminderDao;
import com.samsung.familyhub.database.dao.ScheduleDao;
import com.samsung.familyhub.database.dao.SettingDao;
import com.samsung.familyhub.database.dao.ShoppingItemDao;
import com.samsung.familyhub.database.dao.TagDao;
import com.samsung.familyhub.database.dao.TodoDao;
import com.samsung.familyhub.database.dao.WishDao;
import com.samsung.familyhub.feature.chore.data.entity.Chore;
import com.samsung.familyhub.feature.family.data.entity.Family;
import com.samsung.familyhub.feature.family.data.entity.Member;
import com.samsung.familyhub.feature.memo.data.entity.Memo;
import com.samsung.familyhub.feature.memo.data.entity.Reminder;
import com.samsung.familyhub.feature.message.data.entity.Diary;
import com.samsung.familyhub.feature.message.data.entity.Message;
import com.samsung.familyhub.feature.photo.data.entity.Location;
import com.samsung.familyhub.feature.photo.data.entity.Notice;
import com.samsung.familyhub.feature.photo.data.entity.NoticeSummary;
import com.samsung.familyhub.feature.photo.data.entity.Photo;
import com.samsung.familyhub.feature.todo.data.entity.ShoppingItem;
import com.samsung.familyhub.feature.todo.data.entity.Todo;
import com.samsung.familyhub.feature.wish.data.entity.Wish;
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
 * Repository over the tables of the single FamilyHubDatabase instance, one DAO per table. Sync
 * state is stored as the ordinal of AppConstants.ItemState, so reordering that enum changes the
 * meaning of rows already on disk. Most save paths treat a stored DELETED row as a tombstone: they
 * neither overwrite it nor insert a fresh copy over it.
 */
public class FamilyHubRepository {

    private static final String logTag = bd$a.toBuilderE();

    private ContactDao contactDao;
    private SettingDao settingDao;
    private ProfileDao profileDao;
    private MessageDao messageDao;
    private TagDao tagDao;
    private DiaryDao diaryDao;
    private DeviceDao deviceDao;
    private WishDao wishDao;
    private ScheduleDao scheduleDao;
    private MemoDao memoDao;
    private ReminderDao reminderDao;
    private ChoreDao choreDao;
    private LocationDao locationDao;
    private ShoppingItemDao shoppingItemDao;
    private TodoDao todoDao;
    private FamilyDao familyDao;
    private MemberDao memberDao;
    private PhotoDao photoDao;
    private NoticeDao noticeDao;

    public FamilyHubRepository() {
        FamilyHubDatabase database = FamilyHubDatabase.getInstance();
        this.contactDao = database.contactDao();
        this.settingDao = database.settingDao();
        this.profileDao = database.profileDao();
        this.messageDao = database.messageDao();
        this.tagDao = database.tagDao();
        this.diaryDao = database.diaryDao();
        this.deviceDao = database.deviceDao();
        this.wishDao = database.wishDao();
        this.scheduleDao = database.scheduleDao();
        this.memoDao = database.memoDao();
        this.reminderDao = database.reminderDao();
        this.choreDao = database.choreDao();
        this.locationDao = database.locationDao();
        this.shoppingItemDao = database.shoppingItemDao();
        this.todoDao = database.todoDao();
        this.familyDao = database.familyDao();
        this.memberDao = database.memberDao();
        this.photoDao = database.photoDao();
        this.noticeDao = database.noticeDao();
    }

    private Profile findProfile(String id) {
        return profileDao.findById(id);
    }

    private List<Member> findMembersByFamily(String familyId) {
        return memberDao.getByFamilyId(familyId);
    }

    private Schedule findSchedule(String remoteId) {
        return scheduleDao.findByRemoteId(remoteId);
    }

    private Device findDevice(String id) {
        return deviceDao.findById(id);
    }

    private Member findMember(int type, String name) {
        return memberDao.findByTypeAndName(type, name);
    }

    // Drops every schedule that has the same id or the same remote id as the given one
    private void removeMatching(List<Schedule> schedules, Schedule schedule) {
        // Matches are collected first and removed after the loop so the indexed walk over
        // schedules is not disturbed.
        List<Schedule> matches = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            Schedule entity = schedules.get(i);
            String remoteId = entity.getRemoteId();
            // getId() must be non-null here. A null or empty remote id on a stored entry never
            // matches, so blank remote ids cannot remove unrelated schedules.
            if (entity.getId().equals(schedule.getId())
                    || remoteId != null && !remoteId.isEmpty() && remoteId.equalsIgnoreCase(schedule.getRemoteId())) {
                matches.add(entity);
            }
        }
        schedules.removeAll(matches);
    }

    private Reminder findReminder(String ownerId, String memoId) {
        return reminderDao.findByOwnerAndMemo(ownerId, memoId);
    }

    private Reminder findReminderById(int reminderId) {
        return reminderDao.findById(reminderId);
    }

    private Member findMemberById(int id) {
        return memberDao.findById(id);
    }

    public LiveData<List<Message>> observeMessages() {
        return messageDao.observeAll();
    }

    public List<Diary> getDiaries(String id) {
        return diaryDao.findAllByName(id);
    }

    public LiveData<List<ShoppingItem>> observeShoppingItems() {
        return shoppingItemDao.observeAll();
    }

    public Todo getTodo(String id) {
        return todoDao.findById(id);
    }

    public LiveData<List<Todo>> observeTodos() {
        return todoDao.observeAll();
    }

    public List<Todo> getTodosByOwner(String ownerId) {
        return todoDao.getByOwner(ownerId);
    }

    public LiveData<List<Todo>> observeTodosSorted() {
        return todoDao.observeAllSorted();
    }

    public ShoppingItem getShoppingItem(String id) {
        return shoppingItemDao.findById(id);
    }

    public LiveData<List<Schedule>> observeSchedules() {
        return scheduleDao.observeAll();
    }

    public LiveData<Schedule> observeSchedule(String id) {
        return scheduleDao.observeById(id);
    }

    public Schedule getSchedule(String id) {
        return scheduleDao.findById(id);
    }

    public List<Schedule> getSchedules() {
        return scheduleDao.getAll();
    }

    public LiveData<List<Device>> observeDevices() {
        return deviceDao.observeAll();
    }

    public Photo getPhoto(String id) {
        return photoDao.findById(id);
    }

    public LiveData<List<Photo>> observePhotos(String id) {
        return photoDao.observeByAlbum(id);
    }

    public List<Device> getDevices() {
        return deviceDao.getAll();
    }

    public Wish getWish(String id) {
        return wishDao.findById(id);
    }

    public List<Wish> getWishes() {
        return wishDao.getAll();
    }

    public LiveData<List<Wish>> observeWishes() {
        return wishDao.observeAll();
    }

    public LiveData<List<NoticeSummary>> observeNoticeSummaries() {
        return noticeDao.observeSummaries();
    }

    public List<Member> getModifiedMembers() {
        return memberDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<Integer> observeLocationCount() {
        return locationDao.observeCount();
    }

    public List<Location> getDeletedLocations() {
        return locationDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public List<Location> getModifiedLocations() {
        return locationDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public List<Location> getLocations() {
        return locationDao.getAll();
    }

    public String getDefaultPhotoName() {
        return photoDao.getNameByType(1);
    }

    public LiveData<List<String>> observeDefaultPhotoNames() {
        return photoDao.observeNamesByType(1);
    }

    public Family getFamily() {
        return familyDao.getFirst();
    }

    public LiveData<Integer> observeChoreCount() {
        return choreDao.observeCount();
    }

    public List<Chore> getDeletedChores() {
        return choreDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public List<Chore> getModifiedChores() {
        return choreDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<List<Photo>> observeAllPhotos() {
        return photoDao.observeAll();
    }

    public LiveData<List<Photo>> observeAllPhotosSorted() {
        return photoDao.observeAllSorted();
    }

    public List<Diary> getDeletedDiaries() {
        return diaryDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public List<Diary> getModifiedDiaries() {
        return diaryDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public int getDiaryCount(String id) {
        return diaryDao.countByName(id);
    }

    public LiveData<List<Memo>> observeMemos(String ownerId, String category) {
        return memoDao.observeByOwnerAndCategory(ownerId, category);
    }

    public Memo getMemoForSchedule(Schedule schedule) {
        return memoDao.findByScheduleId(schedule.getId());
    }

    public Memo findMemo(String ownerId, String category, String title) {
        return memoDao.findByOwnerCategoryAndTitle(ownerId, category, title);
    }

    public List<Reminder> getRemindersByState(int state) {
        return reminderDao.getByState(state);
    }

    /**
     * Upsert by id that returns only the inserted items. Updates to stored DELETED rows are
     * dropped, and new items already marked DELETED are not inserted.
     */
    public List<ShoppingItem> saveShoppingItems(Collection<ShoppingItem> items) {
        List<ShoppingItem> insertList = new ArrayList<>();
        List<ShoppingItem> updateList = new ArrayList<>();
        for (ShoppingItem entity : items) {
            ShoppingItem oldEntity = getShoppingItem(entity.getId());
            if (oldEntity != null) {
                if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            if (entity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                insertList.add(entity);
                // the linked schedule is missing locally
                if (entity.hasSchedule() && getSchedule(entity.getScheduleId()) == null) {
                    AppLog.info(logTag, aa2.aIsChecked());
                    FamilyHubApplication.getInstance().getScheduleSyncManager().requestSync();
                }
            }
        }
        if (!insertList.isEmpty()) {
            shoppingItemDao.insert(insertList.toArray(new ShoppingItem[0]));
        }
        if (!updateList.isEmpty()) {
            shoppingItemDao.update(updateList.toArray(new ShoppingItem[0]));
        }
        return insertList;
    }

    public void clearProfiles() {
        profileDao.deleteAll();
    }

    /**
     * Memos are matched on owner, category and title, not on id. A live match is updated only when
     * the incoming updatedAt is missing or not older (string comparison). No match, or a DELETED
     * match, inserts.
     */
    public void saveMemo(Memo memo) {
        Memo oldMemo = findMemo(memo.getOwnerId(), memo.getCategory(), memo.getTitle());
        String updatedAt = memo.getUpdatedAt();
        if (oldMemo != null && oldMemo.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
            if (updatedAt == null || updatedAt.compareTo(oldMemo.getUpdatedAt()) >= 0) {
                memoDao.update(new Memo[]{memo});
            }
        } else {
            memoDao.insert(new Memo[]{memo});
        }
    }

    /**
     * Null is ignored.
     */
    public void deleteReminder(Reminder reminder) {
        if (reminder != null) {
            reminderDao.delete(new Reminder[]{reminder});
        }
    }

    public void deleteChore(Chore entity) {
        choreDao.delete(new Chore[]{entity});
    }

    public void deleteMessage(Message entity) {
        List<Message> entityList = new ArrayList<>();
        entityList.add(entity);
        deleteMessages(entityList);
    }

    public void deleteDiary(Diary entity) {
        List<Diary> entityList = new ArrayList<>();
        entityList.add(entity);
        deleteDiaries(entityList);
    }

    public void deleteTodo(Todo entity) {
        List<Todo> entityList = new ArrayList<>();
        entityList.add(entity);
        deleteTodos(entityList);
    }

    /**
     * Null is ignored, which syncSchedules relies on when a schedule has no shopping item.
     */
    public void deleteShoppingItem(ShoppingItem entity) {
        if (entity != null) {
            List<ShoppingItem> entityList = new ArrayList<>();
            entityList.add(entity);
            deleteShoppingItems(entityList);
        }
    }

    public void deleteLocation(Location entity) {
        locationDao.delete(new Location[]{entity});
    }

    public void deleteWish(Wish entity) {
        wishDao.delete(new Wish[]{entity});
    }

    public void deleteContact(Contact entity) {
        contactDao.delete(new Contact[]{entity});
    }

    public void deleteDevice(Device entity) {
        deviceDao.delete(new Device[]{entity});
    }

    public void deleteReminders(List<Reminder> reminders) {
        if (reminders != null && !reminders.isEmpty()) {
            reminderDao.delete(reminders.toArray(new Reminder[0]));
        }
    }

    /**
     * Upsert by id. A stored photo is replaced only when the incoming one is strictly newer, or
     * has the same modified time and an equal or higher revision. With equal times, incoming
     * revision 3 over stored 3 updates, while revision 2 over stored 3 is skipped. Both modified
     * times must be non-null.
     */
    public void savePhotos(Photo... items) {
        AppLog.info(logTag, aa2.bGetDefaultInstanceForTypeValues() + items.length + aa2.bABCToBuilder());

        List<Photo> entityList = new ArrayList<>();
        List<Photo> updateList = new ArrayList<>();
        for (Photo entity : items) {
            Photo oldEntity = getPhoto(entity.getId());
            if (oldEntity == null) {
                entityList.add(entity);
            } else {
                if (oldEntity.getModifiedTime().compareTo(entity.getModifiedTime()) < 0 ||
                        (oldEntity.getModifiedTime().equals(entity.getModifiedTime()) &&
                                entity.getRevision() >= oldEntity.getRevision())) {
                    // An incoming photo without a local path keeps the stored path, so the update
                    // does not lose the reference to a copy already on the device.
                    if (entity.getLocalPath() == null || entity.getLocalPath().isEmpty()) {
                        entity.setLocalPath(oldEntity.getLocalPath());
                    }
                    updateList.add(entity);
                } else {
                    AppLog.info(logTag, aa2.cCABSetOnCloseIconClickListener() + entity.getId());
                }
            }
        }
        if (!entityList.isEmpty()) {
            photoDao.insert(entityList.toArray(new Photo[0]));
            AppLog.info(logTag, aa2.cP() + entityList.size() + aa2.dHE());
        }
        if (!updateList.isEmpty()) {
            photoDao.update(updateList.toArray(new Photo[0]));
            AppLog.info(logTag, aa2.dParseDelimitedFromC() + updateList.size() + aa2.eSignalItemRemoved());
        }
    }

    public List<Message> getDeletedMessages() {
        return messageDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public int countTodos(String id) {
        return todoDao.countByOwner(id);
    }

    public Contact getContact(int id) {
        return contactDao.findById(id);
    }

    public List<Memo> getMemos(String ownerId, String category) {
        return memoDao.getByOwnerAndCategory(ownerId, category);
    }

    public void clearContacts() {
        contactDao.deleteAll();
    }

    /**
     * Acts only when the reminder's memo exists and a live stored reminder with the same id
     * exists. Otherwise nothing is written, and it never inserts.
     */
    public void updateReminder(Reminder reminder) {
        Reminder oldReminder = findReminderById(reminder.getId());
        if (getMemo(reminder.getMemoId()) != null && oldReminder != null
                && oldReminder.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
            // the stored reminder is newer than the incoming one
            if (reminder.getUpdatedAt() != null && reminder.getUpdatedAt().compareTo(oldReminder.getUpdatedAt()) < 0) {
                if (oldReminder.getOwnerId().equals(oldReminder.getAuthorId())) {
                    oldReminder.mergeFrom(reminder);
                    reminderDao.update(new Reminder[]{oldReminder});
                } else {
                    oldReminder.setSyncState(AppConstants.ItemState.MODIFIED.ordinal());
                    reminderDao.update(new Reminder[]{oldReminder});
                }
            } else {
                // Equal, newer or missing incoming timestamps replace the stored row as a whole.
                reminderDao.update(new Reminder[]{reminder});
            }
        }
    }

    /**
     * Upsert that leaves a stored DELETED chore as it is.
     */
    public void updateChore(Chore entity) {
        Chore oldEntity = getChore(entity.getId());
        if (oldEntity != null) {
            if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                choreDao.update(new Chore[]{entity});
            }
        } else {
            choreDao.insert(new Chore[]{entity});
        }
    }

    public void saveMessage(Message entity) {
        List<Message> entityList = new ArrayList<>();
        entityList.add(entity);
        saveMessages(entityList);
    }

    public void saveDiary(Diary entity) {
        List<Diary> entityList = new ArrayList<>();
        entityList.add(entity);
        saveDiaries(entityList);
    }

    public void updateTodo(Todo entity) {
        List<Todo> entityList = new ArrayList<>();
        entityList.add(entity);
        saveTodos(entityList);
    }

    public void saveShoppingItem(ShoppingItem entity) {
        List<ShoppingItem> entityList = new ArrayList<>();
        entityList.add(entity);
        saveShoppingItems(entityList);
    }

    /**
     * Upsert that leaves a stored DELETED location as it is. No timestamp check, unlike
     * saveLocations.
     */
    public void updateLocation(Location entity) {
        Location oldLocation = getLocation(entity.getId());
        if (oldLocation != null) {
            if (oldLocation.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                locationDao.update(new Location[]{entity});
            }
        } else {
            locationDao.insert(new Location[]{entity});
        }
    }

    /**
     * Upsert that leaves a stored DELETED wish as it is.
     */
    public void updateWish(Wish entity) {
        Wish oldWish = getWish(entity.getId());
        if (oldWish != null) {
            if (oldWish.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                wishDao.update(new Wish[]{entity});
            }
        } else {
            wishDao.insert(new Wish[]{entity});
        }
    }

    public void updateContact(Contact entity) {
        contactDao.update(new Contact[]{entity});
    }

    /**
     * Looks up by remote id and only updates a live stored schedule when the incoming updatedAt is
     * non-null and not older (string comparison). It never inserts.
     */
    public void updateSchedule(Schedule entity) {
        AppLog.info(logTag, aa2.eOnLongClick());
        Schedule oldEntity = findSchedule(entity.getRemoteId());
        String newTime = entity.getUpdatedAt();
        if (oldEntity != null && oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()
                && newTime != null && newTime.compareTo(oldEntity.getUpdatedAt()) >= 0) {
            AppLog.info(logTag, aa2.fFA() + entity.getTitle());
            scheduleDao.update(new Schedule[]{entity});
        }
    }

    public void saveDevice(Device entity) {
        if (findDevice(entity.getId()) != null) {
            deviceDao.update(new Device[]{entity});
        } else {
            deviceDao.insert(new Device[]{entity});
        }
    }

    public void deleteMemos(List<Memo> memos) {
        if (memos != null && !memos.isEmpty()) {
            memoDao.delete(memos.toArray(new Memo[0]));
        }
    }

    public List<Message> getModifiedMessages() {
        return messageDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<List<Contact>> observeContacts(int type) {
        return contactDao.observeByType(type);
    }

    public LiveData<List<Memo>> observeMemosByOwner(String ownerId) {
        return memoDao.observeByOwner(ownerId);
    }

    public void clearSettings() {
        settingDao.deleteAll();
    }

    /**
     * items must be non-null. The array is passed on even when empty.
     */
    public void deleteMembers(List<Member> items) {
        memberDao.delete(items.toArray(new Member[0]));
    }

    public List<Message> getMessages() {
        return messageDao.getAll();
    }

    public LiveData<Reminder> observeReminder(int reminderId) {
        return reminderDao.observeById(reminderId);
    }

    public List<Memo> getMemosByOwner(String ownerId) {
        return memoDao.getByOwner(ownerId);
    }

    public void clearPhotos() {
        photoDao.deleteAll();
    }

    /**
     * Members of each family are deleted before the family rows, so no member of a removed family
     * is left behind. A null or empty list does nothing.
     */
    public void deleteFamilies(List<String> items) {
        if (items != null && !items.isEmpty()) {
            for (String familyId : items) {
                memberDao.delete(findMembersByFamily(familyId).toArray(new Member[0]));
            }
            familyDao.deleteByIds(items.toArray(new String[0]));
        }
    }

    public List<Todo> getDeletedTodos() {
        return todoDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public LiveData<List<Memo>> observeMemosByCategory(String category) {
        return memoDao.observeByCategory(category);
    }

    /**
     * Builds a key-to-value map for one category. If a key repeats, the last row wins. No rows
     * give an empty map.
     */
    public Map<String, String> getSettingsMap(int category) {
        List<Setting> items = settingDao.getByCategory(category);
        Map<String, String> map = new HashMap<>();
        for (Setting row : items) {
            map.put(row.getKey(), row.getValue());
        }
        return map;
    }

    /**
     * Deletes by loading every device first, so it costs one read plus one delete call.
     */
    public void deleteAllDevices() {
        deviceDao.delete(getDevices().toArray(new Device[0]));
    }

    public void deleteNotices(List<Notice> items) {
        if (items != null && !items.isEmpty()) {
            noticeDao.delete(items.toArray(new Notice[0]));
        }
    }

    public List<Todo> getModifiedTodos() {
        return todoDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<List<Contact>> observeAllContacts() {
        return contactDao.observeAll();
    }

    public List<Memo> getMemosBySyncState(int state) {
        return memoDao.getBySyncState(state);
    }

    public List<Reminder> getRemindersByMemo(String memoId) {
        return reminderDao.getByMemoId(memoId);
    }

    /**
     * items must be non-null. An empty list is a no-op.
     */
    public void deleteDiaries(List<Diary> items) {
        if (!items.isEmpty()) {
            diaryDao.delete(items.toArray(new Diary[0]));
        }
    }

    public List<ShoppingItem> getDeletedShoppingItems() {
        return shoppingItemDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public LiveData<List<Contact>> observeContactsSorted() {
        return contactDao.observeAllSorted();
    }

    public String getTagName(int id) {
        return tagDao.getNameById(id);
    }

    public List<Photo> getPhotosByAlbum(String albumId) {
        return photoDao.getByAlbum(albumId);
    }

    /**
     * items must be non-null. An empty list is a no-op.
     */
    public void deleteMessages(List<Message> items) {
        if (!items.isEmpty()) {
            messageDao.delete(items.toArray(new Message[0]));
        }
    }

    public List<ShoppingItem> getModifiedShoppingItems() {
        return shoppingItemDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public int getContactId(String name) {
        return contactDao.getIdByName(name);
    }

    public LiveData<List<Reminder>> observeReminders() {
        return reminderDao.observeAll();
    }

    /**
     * items must be non-null. An empty list is a no-op.
     */
    public void deleteTodos(List<Todo> items) {
        if (!items.isEmpty()) {
            todoDao.delete(items.toArray(new Todo[0]));
        }
    }

    public List<ShoppingItem> getShoppingItems() {
        return shoppingItemDao.getAll();
    }

    public int findContactId(String name) {
        return contactDao.getIdByName(name);
    }

    public LiveData<List<Reminder>> observeRemindersSorted() {
        return reminderDao.observeAllSorted();
    }

    public void deleteShoppingItems(List<ShoppingItem> items) {
        if (items != null && !items.isEmpty()) {
            shoppingItemDao.delete(items.toArray(new ShoppingItem[0]));
        }
    }

    public List<Schedule> getModifiedSchedules() {
        return scheduleDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public LiveData<Memo> observeMemo(String id) {
        return memoDao.observeById(id);
    }

    /**
     * memoIds must be non-null.
     */
    public LiveData<List<Reminder>> observeRemindersByMemos(List<String> memoIds) {
        return reminderDao.observeByMemoIds(memoIds.toArray(new String[0]));
    }

    public List<Reminder> getAllReminders() {
        return reminderDao.getAll();
    }

    public LiveData<List<Schedule>> observeSchedulesSorted() {
        return scheduleDao.observeSorted();
    }

    public LiveData<List<Memo>> observeAllMemos() {
        return memoDao.observeAll();
    }

    public Memo getMemo(String id) {
        return memoDao.findById(id);
    }

    /**
     * Upsert by id. Contacts have no sync-state check, so any existing row is overwritten.
     */
    public void saveContacts(List<Contact> items) {
        List<Contact> insertList = new ArrayList<>();
        List<Contact> updateList = new ArrayList<>();
        for (Contact entity : items) {
            if (getContact(entity.getId()) != null) {
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            contactDao.insert(insertList.toArray(new Contact[0]));
        }
        if (!updateList.isEmpty()) {
            contactDao.update(updateList.toArray(new Contact[0]));
        }
    }

    public LiveData<List<Schedule>> observeRecentSchedules() {
        return scheduleDao.observeRecent();
    }

    public LiveData<Memo> observeMemoForSchedule(String scheduleId) {
        return memoDao.observeByScheduleId(scheduleId);
    }

    public List<Memo> getAllMemos() {
        return memoDao.getAll();
    }

    /**
     * Reminders whose memo is not stored are dropped entirely. Returns only the inserted
     * reminders, not the updated ones.
     */
    public List<Reminder> saveReminders(List<Reminder> items) {
        List<Reminder> insertList = new ArrayList<>();
        List<Reminder> updateList = new ArrayList<>();
        for (Reminder entity : items) {
            Reminder storedItem = findReminderById(entity.getId());
            // A reminder found by id is skipped when the stored row is DELETED or the incoming
            // updatedAt is strictly older. A null incoming updatedAt counts as newer.
            if (getMemo(entity.getMemoId()) != null) {
                if (storedItem != null) {
                    // Only when author and owner are the same is the stored row merged into the
                    // incoming one, and this happens before the staleness check.
                    if (entity.getAuthorId().equals(entity.getOwnerId())) {
                        entity.mergeFrom(storedItem);
                    }
                    if (storedItem.getSyncState() == AppConstants.ItemState.DELETED.ordinal()
                            || entity.getUpdatedAt() != null && entity.getUpdatedAt().compareTo(storedItem.getUpdatedAt()) < 0) {
                        continue;
                    }
                } else {
                    // No row with this id: fall back to the owner and memo pair. If one exists, it
                    // takes over that row's id so the update hits it instead of adding a second
                    // reminder for the same owner and memo.
                    Reminder oldEntity = findReminder(entity.getOwnerId(), entity.getMemoId());
                    if (oldEntity == null) {
                        insertList.add(entity);
                        continue;
                    }
                    if (oldEntity.getSyncState() == AppConstants.ItemState.DELETED.ordinal()
                            || entity.getUpdatedAt() != null && entity.getUpdatedAt().compareTo(oldEntity.getUpdatedAt()) < 0) {
                        continue;
                    }
                    entity.setId(oldEntity.getId());
                }
                updateList.add(entity);
            }
        }
        if (!insertList.isEmpty()) {
            reminderDao.insert(insertList.toArray(new Reminder[0]));
        }
        if (!updateList.isEmpty()) {
            reminderDao.update(updateList.toArray(new Reminder[0]));
        }
        return insertList;
    }

    public List<Wish> getDeletedWishes() {
        return wishDao.getBySyncState(AppConstants.ItemState.DELETED.ordinal());
    }

    public LiveData<List<Profile>> observeProfiles() {
        return profileDao.observeAll();
    }

    public Memo getMemoByName(String name) {
        return memoDao.findByName(name);
    }

    // Returns the inserted memos together with the updated ones that became flagged
    public List<Memo> saveMemos(List<Memo> items) {
        List<Memo> insertList = new ArrayList<>();
        List<Memo> updateList = new ArrayList<>();
        List<Memo> flaggedList = new ArrayList<>();
        for (Memo entity : items) {
            // Same owner, category and title key as saveMemo, but without a timestamp check: every
            // live match is overwritten.
            Memo oldEntity = findMemo(entity.getOwnerId(), entity.getCategory(), entity.getTitle());
            if (oldEntity != null && oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                if (!oldEntity.isFlagged() && entity.isFlagged()) {
                    flaggedList.add(entity);
                }
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            memoDao.insert(insertList.toArray(new Memo[0]));
        }
        if (!updateList.isEmpty()) {
            memoDao.update(updateList.toArray(new Memo[0]));
        }
        // Result order is all inserted memos first, then the updated memos that went from
        // unflagged to flagged.
        insertList.addAll(flaggedList);
        return insertList;
    }

    public List<Wish> getModifiedWishes() {
        return wishDao.getBySyncState(AppConstants.ItemState.MODIFIED.ordinal());
    }

    public ShoppingItem getShoppingItemForSchedule(String scheduleId) {
        return shoppingItemDao.findByScheduleId(scheduleId);
    }

    public List<Profile> getProfiles() {
        return profileDao.getAll();
    }

    /**
     * One insert call per setting; what happens on an existing key depends on the DAO's conflict
     * strategy.
     */
    public void saveSettings(List<Setting> items) {
        if (!items.isEmpty()) {
            for (Setting setting : items) {
                settingDao.insert(new Setting[]{setting});
            }
        }
    }

    public LiveData<List<Memo>> observeMemosSorted() {
        return memoDao.observeAllSorted();
    }

    public Family getFamilyByKey(String id) {
        return familyDao.findById(id);
    }

    /**
     * Upsert by id. Existing profiles are overwritten regardless of state.
     */
    public void saveProfiles(List<Profile> items) {
        List<Profile> insertList = new ArrayList<>();
        List<Profile> updateList = new ArrayList<>();
        for (Profile entity : items) {
            if (findProfile(entity.getId()) != null) {
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            profileDao.insert(insertList.toArray(new Profile[0]));
        }
        if (!updateList.isEmpty()) {
            profileDao.update(updateList.toArray(new Profile[0]));
        }
    }

    public LiveData<List<Tag>> observeTags() {
        return tagDao.observeAll();
    }

    public LiveData<Family> observeFamily(String id) {
        return familyDao.observeById(id);
    }

    /**
     * An id of 0 marks a member without a stored row, so it is matched by type and name instead. A
     * match lends its id so the update targets that row rather than adding a duplicate. A null or
     * empty list does nothing.
     */
    public void saveMembers(List<Member> items) {
        if (items != null && !items.isEmpty()) {
            List<Member> insertList = new ArrayList<>();
            List<Member> updateList = new ArrayList<>();
            for (Member entity : items) {
                Member oldEntity;
                if (entity.getId() == 0) {
                    oldEntity = findMember(entity.getType(), entity.getName());
                } else {
                    oldEntity = findMemberById(entity.getId());
                }
                if (oldEntity != null) {
                    entity.setId(oldEntity.getId());
                    updateList.add(entity);
                } else {
                    insertList.add(entity);
                }
            }
            if (!insertList.isEmpty()) {
                memberDao.insert(insertList.toArray(new Member[0]));
            }
            if (!updateList.isEmpty()) {
                memberDao.update(updateList.toArray(new Member[0]));
            }
        }
    }

    public LiveData<List<Location>> observeLocations() {
        return locationDao.observeAll();
    }

    public List<Member> getMembersOf(String ownerId) {
        return memberDao.getByOwner(ownerId);
    }

    /**
     * An incoming family with a null name keeps the stored name. Other fields are taken from the
     * incoming entity as they are.
     */
    public void saveFamilies(List<Family> items) {
        if (items != null && !items.isEmpty()) {
            List<Family> insertList = new ArrayList<>();
            List<Family> updateList = new ArrayList<>();
            for (Family entity : items) {
                Family oldEntity = getFamilyByKey(entity.getId());
                if (oldEntity != null) {
                    if (entity.getName() == null) {
                        entity.setName(oldEntity.getName());
                    }
                    updateList.add(entity);
                } else {
                    insertList.add(entity);
                }
            }
            if (!insertList.isEmpty()) {
                familyDao.insert(insertList.toArray(new Family[0]));
            }
            if (!updateList.isEmpty()) {
                familyDao.update(updateList.toArray(new Family[0]));
            }
        }
    }

    public LiveData<List<Location>> observeLocationsAll() {
        return locationDao.observeAll();
    }

    public LiveData<List<Member>> observeMembersByFamily(String familyId) {
        return memberDao.observeByFamilyId(familyId);
    }

    public void saveTags(List<Tag> items) {
        List<Tag> insertList = new ArrayList<>();
        List<Tag> updateList = new ArrayList<>();
        for (Tag entity : items) {
            if (getTagName(entity.getId()) != null) {
                updateList.add(entity);
            } else {
                insertList.add(entity);
            }
        }
        if (!insertList.isEmpty()) {
            tagDao.insert(insertList.toArray(new Tag[0]));
        }
        if (!updateList.isEmpty()) {
            tagDao.insert(updateList.toArray(new Tag[0]));
        }
    }

    public LiveData<List<Location>> observeLocationsSorted() {
        return locationDao.observeAllSorted();
    }

    public LiveData<List<Chore>> observeChoresByMember(String memberId) {
        return memberDao.observeChores(memberId);
    }

    /**
     * Upsert that returns only the inserted locations. A stored DELETED row is never touched,
     * while an incoming DELETED row over a live one is written without a timestamp check.
     */
    public List<Location> saveLocations(List<Location> items) {
        List<Location> insertList = new ArrayList<>();
        List<Location> updateList = new ArrayList<>();
        for (Location entity : items) {
            // Any non-zero coordinate sets the source. Only a location at exactly 0,0 keeps the
            // source it arrived with.
            if (entity.getLatitude() != 0 || entity.getLongitude() != 0) {
                entity.setSource(TypeAdapters$4g.aComputeScroll());
            }
            Location oldEntity = getLocation(entity.getId());
            if (oldEntity != null) {
                if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    if (entity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                        if (oldEntity.getUpdatedAt() != null && entity.getUpdatedAt() != null) {
                            if (oldEntity.getUpdatedAt() == null || entity.getUpdatedAt() == null) {
                                continue;
                            }
                            // With both timestamps present, the incoming row applies when its time
                            // is equal to or later than the stored one. An older one is skipped.
                            Date oldDate = AppUtils.parseIsoDate(oldEntity.getUpdatedAt());
                            Date newDate = AppUtils.parseIsoDate(entity.getUpdatedAt());
                            if (!oldDate.before(newDate) && !oldDate.equals(newDate)) {
                                continue;
                            }
                        } else {
                            // If either side lacks a timestamp, the incoming row is stamped with
                            // the current time and applied, so after this save it always has one.
                            entity.setUpdatedAt(AppUtils.formatIsoDate(new Date()));
                        }
                    }
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            locationDao.insert(insertList.toArray(new Location[0]));
        }
        if (!updateList.isEmpty()) {
            locationDao.update(updateList.toArray(new Location[0]));
        }
        return insertList;
    }

    /**
     * The name is lowercased with the default locale before lookup, so it only finds tags stored
     * in lowercase.
     */
    public int getTagId(String name) {
        return tagDao.getIdByName(name.toLowerCase());
    }

    public List<Chore> getChores() {
        return choreDao.getAll();
    }

    /**
     * Updates to DELETED rows are dropped and left out of the result. The result holds the
     * inserted chores followed by the updated ones.
     */
    public List<Chore> saveChores(List<Chore> items) {
        List<Chore> insertList = new ArrayList<>();
        List<Chore> updateList = new ArrayList<>();
        for (Chore entity : items) {
            Chore oldEntity = getChore(entity.getId());
            if (oldEntity != null) {
                if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            choreDao.insert(insertList.toArray(new Chore[0]));
        }
        if (!updateList.isEmpty()) {
            choreDao.update(updateList.toArray(new Chore[0]));
        }
        insertList.addAll(updateList);
        return insertList;
    }

    public LiveData<List<Chore>> observeChores() {
        return choreDao.observeAll();
    }

    public Location getLocation(String id) {
        return locationDao.findById(id);
    }

    public void saveNotices(List<Notice> items) {
        if (items != null && !items.isEmpty()) {
            List<Notice> insertList = new ArrayList<>();
            List<Notice> updateList = new ArrayList<>();
            for (Notice entity : items) {
                if (noticeDao.findById(entity.getId()) != null) {
                    updateList.add(entity);
                    continue;
                }
                insertList.add(entity);
            }
            if (!updateList.isEmpty()) {
                noticeDao.update(updateList.toArray(new Notice[0]));
            }
            if (!insertList.isEmpty()) {
                noticeDao.insert(insertList.toArray(new Notice[0]));
            }
        }
    }

    public LiveData<List<Location>> observeRecentLocations() {
        return locationDao.observeRecent();
    }

    public Location getLocationByName(String name) {
        return locationDao.findByName(name);
    }

    public List<Diary> saveDiaries(List<Diary> items) {
        List<Diary> insertList = new ArrayList<>();
        List<Diary> updateList = new ArrayList<>();
        for (Diary entity : items) {
            Diary oldEntity = getDiary(entity.getId());
            if (oldEntity != null) {
                if (entity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()
                        && oldEntity.getSyncState() == AppConstants.ItemState.DELETED.ordinal()) {
                    continue;
                }
                if (entity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    if (oldEntity.getUpdatedAt() != null && entity.getUpdatedAt() != null) {
                        if (oldEntity.getUpdatedAt() == null || entity.getUpdatedAt() == null) {
                            continue;
                        }
                        Date oldDate = AppUtils.parseIsoDate(oldEntity.getUpdatedAt());
                        Date newDate = AppUtils.parseIsoDate(entity.getUpdatedAt());
                        if (!oldDate.before(newDate) && !oldDate.equals(newDate)) {
                            continue;
                        }
                    } else {
                        entity.setUpdatedAt(AppUtils.formatIsoDate(new Date()));
                    }
                }
                updateList.add(entity);
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            diaryDao.insert(insertList.toArray(new Diary[0]));
        }
        if (!updateList.isEmpty()) {
            diaryDao.update(updateList.toArray(new Diary[0]));
        }
        return insertList;
    }

    public List<Notice> getNotices() {
        return noticeDao.getAll();
    }

    public List<String> getPhotoNames(String id) {
        return photoDao.getNamesByAlbum(id);
    }

    /**
     * Same rules as saveShoppingItems without the schedule check. Returns only the inserted
     * messages.
     */
    public List<Message> saveMessages(List<Message> items) {
        List<Message> insertList = new ArrayList<>();
        List<Message> updateList = new ArrayList<>();
        for (Message entity : items) {
            Message oldEntity = getMessage(entity.getId());
            if (oldEntity != null) {
                if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            if (entity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                insertList.add(entity);
            }
        }
        if (!insertList.isEmpty()) {
            messageDao.insert(insertList.toArray(new Message[0]));
        }
        if (!updateList.isEmpty()) {
            messageDao.update(updateList.toArray(new Message[0]));
        }
        return insertList;
    }

    public LiveData<List<Notice>> observeNotices() {
        return noticeDao.observeAll();
    }

    public Chore getChore(String id) {
        return choreDao.findById(id);
    }

    public List<Todo> saveTodos(List<Todo> items) {
        List<Todo> insertList = new ArrayList<>();
        List<Todo> updateList = new ArrayList<>();
        for (Todo entity : items) {
            Todo oldEntity = getTodo(entity.getId());
            if (oldEntity != null) {
                if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    if (entity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                        if (oldEntity.getUpdatedAt() != null && entity.getUpdatedAt() != null) {
                            if (oldEntity.getUpdatedAt() == null || entity.getUpdatedAt() == null) {
                                continue;
                            }
                            Date oldDate = AppUtils.parseIsoDate(oldEntity.getUpdatedAt());
                            Date newDate = AppUtils.parseIsoDate(entity.getUpdatedAt());
                            if (!oldDate.before(newDate) && !oldDate.equals(newDate)) {
                                continue;
                            }
                        } else {
                            entity.setUpdatedAt(AppUtils.formatIsoDate(new Date()));
                        }
                    }
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            todoDao.insert(insertList.toArray(new Todo[0]));
        }
        if (!updateList.isEmpty()) {
            todoDao.update(updateList.toArray(new Todo[0]));
        }
        return insertList;
    }

    public LiveData<List<Diary>> observeDiaries() {
        return diaryDao.observeAll();
    }

    public Message getMessage(String id) {
        Message message = messageDao.findById(id);
        if (message == null) {
            messageDao.deleteById(id);
        }
        return message;
    }

    /**
     * Reconciles the complete remote schedule list with the local table. Every local schedule not
     * matched by some item in items is deleted, so an empty list deletes all local schedules and
     * their linked shopping items.
     */
    public void syncSchedules(List<Schedule> items) {
        AppLog.info(logTag, aa2.gCallOnNestedScrollAccepted() + items);
        List<Schedule> insertList = new ArrayList<>();
        List<Schedule> updateList = new ArrayList<>();
        List<Schedule> removeList = new ArrayList<>();
        // Working copy of the local rows; matched entries are struck off below, and whatever is
        // left is treated as gone on the remote side.
        List<Schedule> oldList = getSchedules();
        for (Schedule remoteItem : items) {
            String remoteId = remoteItem.getRemoteId();
            Schedule originalItem;
            // Match by remote id first, then by local id. A blank remote id skips the first
            // lookup, so items without one can only match on id.
            if (remoteId != null && !remoteId.isEmpty()) {
                originalItem = findSchedule(remoteItem.getRemoteId());
            } else {
                originalItem = null;
            }
            if (originalItem == null) {
                originalItem = getSchedule(remoteItem.getId());
            }
            if (originalItem != null) {
                // Removes the match from oldList by id and by remote id, so it is not deleted
                // later as a stale row.
                removeMatching(oldList, originalItem);
                // Same id: an ordinary update. Different id: the same remote schedule is stored
                // under another local id, so the local row is dropped and the remote one inserted
                // in its place.
                if (originalItem.getId().equals(remoteItem.getId())) {
                    String updatedAt = remoteItem.getUpdatedAt();
                    String updatedAt2 = originalItem.getUpdatedAt();
                    // Timestamps are compared as strings, which orders them correctly only when
                    // both use the same fixed-width, most-significant-first format. The remote
                    // copy wins when it is equal or newer, or when the stored one has none. A
                    // remote item without a timestamp never updates, and a DELETED local row is
                    // left alone.
                    if ((updatedAt != null &&
                            (updatedAt2 == null || updatedAt.compareTo(updatedAt2) >= 0)) &&
                            originalItem.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                        updateList.add(remoteItem);
                    }
                } else {
                    removeList.add(originalItem);
                    insertList.add(remoteItem);
                }
            } else {
                insertList.add(remoteItem);
            }
        }
        // schedules that are no longer on the remote side
        if (!oldList.isEmpty()) {
            removeList.addAll(oldList);
        }
        // Deletes run before inserts, so a replaced row and its replacement never exist together.
        // Each removed schedule also drops the shopping item linked to it; deleteShoppingItem
        // accepts the null returned when there is none.
        if (!removeList.isEmpty()) {
            scheduleDao.delete(removeList.toArray(new Schedule[0]));
            for (Schedule entity : removeList) {
                AppLog.info(logTag, aa2.hSetTextAppearance() + entity.getTitle());
                deleteShoppingItem(getShoppingItemForSchedule(entity.getId()));
            }
        }
        boolean noUpdates = updateList.isEmpty();
        String countSuffix = aa2.iOnPostExecute();
        if (!noUpdates) {
            AppLog.info(logTag, aa2.jYA() + updateList.size() + countSuffix);
            scheduleDao.update(updateList.toArray(new Schedule[0]));
        }
        if (!insertList.isEmpty()) {
            AppLog.info(logTag, aa2.kHOnActivityCreated() + insertList.size() + countSuffix);
            scheduleDao.insert(insertList.toArray(new Schedule[0]));
        }
        if (!updateList.isEmpty() && (!insertList.isEmpty() || !removeList.isEmpty())) {
            FamilyHubApplication.getInstance().getScheduleNotifier().notifyChanged();
        }
    }

    public LiveData<List<Diary>> observeDiariesSorted() {
        return diaryDao.observeAllSorted();
    }

    public Diary getDiary(String id) {
        return diaryDao.findById(id);
    }

    /**
     * Same rules as saveChores. The result holds the inserted wishes followed by the updated ones.
     */
    public List<Wish> saveWishes(List<Wish> items) {
        List<Wish> insertList = new ArrayList<>();
        List<Wish> updateList = new ArrayList<>();
        for (Wish entity : items) {
            Wish oldEntity = getWish(entity.getId());
            if (oldEntity != null) {
                if (oldEntity.getSyncState() != AppConstants.ItemState.DELETED.ordinal()) {
                    updateList.add(entity);
                }
                continue;
            }
            insertList.add(entity);
        }
        if (!insertList.isEmpty()) {
            wishDao.insert(insertList.toArray(new Wish[0]));
        }
        if (!updateList.isEmpty()) {
            wishDao.update(updateList.toArray(new Wish[0]));
        }
        insertList.addAll(updateList);
        return insertList;
    }
}
