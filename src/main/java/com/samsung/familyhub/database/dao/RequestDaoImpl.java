/*
 * Converts FamilyMember objects, each holding two nested ContactInfo groups, to and from flat rows
 * of 23 values. Three binder objects built once in the constructor serve the writes: insert,
 * update and delete call database.b() and c(), pass the whole varargs array to their binder, call
 * n() on success and call f() in a finally block. getAll, getByDeviceId, findById and findByKey
 * run their statement at once. The observe methods instead wrap the same row mapping in a
 * Callable, give it to database.h().a(...) and return its LiveData. Column names, bind positions
 * and the two nested groups must stay in step across all of them.
 */
package com.samsung.familyhub.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.r.a_2;
import androidx.room.r.b_2;

import com.coremedia.iso.boxes.MetaBoxAlertController$d;
import com.google.android.material.floatingactionbutton.b$gc$j;
import com.samsung.familyhub.shoppinglist.adapter.StringTableOne;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.model.ContactInfo;
import com.samsung.familyhub.model.FamilyMember;

import app.strings12.LazyStringCache;
import app.strings5.StringCache;
import lib.common.api.app.feature.helper.StringResources;
import app.strings7.StringTable;
import support.sqlite.db.SqlStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Overrides the HubEntityDao operations for FamilyMember. All state is the four final fields set
 * in the constructor, and no method assigns them again, so the binders and the database handle are
 * shared by every call for the life of the object.
 */
public final class RequestDaoImpl extends HubEntityDao {
    /**
     * Handle passed in by the caller and used by every method. Synchronous reads and writes call
     * b() on it first, and b_2.a takes it to produce each Cursor. Writes bracket their work with
     * c(), n() and f(), and the observe methods get their LiveData through h().
     */
    private final androidx.room.j_2 database;
    /**
     * Writes all 23 values of a member in the column order the readers also rely on. Only insert()
     * uses it, passing the full members array in one call.
     */
    private final androidx.room.c_2<FamilyMember> insertAdapter;
    /**
     * Binds nothing but the member id, so any other field of a member passed to delete() has no
     * effect on what gets bound.
     */
    private final androidx.room.b_2<FamilyMember> deleteAdapter;
    /**
     * Binds the same 23 values as insertAdapter, then the id a second time, for 24 positions in
     * all. Only update() uses it.
     */
    private final androidx.room.b_2<FamilyMember> updateAdapter;

    /**
     * Builds the three binders once, each as an anonymous subclass given the same database. Its
     * a(...) copies one member into a SqlStatement and its c() supplies the statement text, so the
     * positions bound in a(...) must match the placeholders in that text.
     */
    public RequestDaoImpl(androidx.room.j_2 database) {
        this.database = database;
        this.insertAdapter = new androidx.room.c_2<FamilyMember>(database) {
            @Override
            public void a(SqlStatement stmt, FamilyMember value) {
                // Positions 1 to 13 take the string fields in a fixed order: id, name, role,
                // email, photoUrl, relation, lastSeen, memo, location, note, gender, school, tag.
                // Each field is tested for null and routed to bindNull. For example, a member with
                // only an id set binds that id at 1 and NULL at 2 through 13.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getRole() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRole());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmail());
                }
                if (value.getPhotoUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPhotoUrl());
                }
                if (value.getRelation() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getRelation());
                }
                if (value.getLastSeen() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLastSeen());
                }
                if (value.getMemo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMemo());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getLocation());
                }
                if (value.getNote() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getNote());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGender());
                }
                if (value.getSchool() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSchool());
                }
                if (value.getTag() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTag());
                }
                // sortOrder and status go in as longs at 14 and 15 with no null test, unlike the
                // string fields. The readers take them back with getInt, so a type change here
                // needs a matching change in every read method.
                stmt.bindLong(14, value.getSortOrder());
                stmt.bindLong(15, value.getStatus());
                // Positions 16 to 19 hold the profile group as id, displayName, userName, email.
                // The readers rebuild a profile only when one of these four is non-NULL. A profile
                // whose four fields are all null is therefore stored the same way as no profile,
                // and it reads back as null.
                ContactInfo pref_profile = value.getProfile();
                if (pref_profile != null) {
                    if (pref_profile.getId() == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, pref_profile.getId());
                    }
                    if (pref_profile.getDisplayName() == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, pref_profile.getDisplayName());
                    }
                    if (pref_profile.getUserName() == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, pref_profile.getUserName());
                    }
                    if (pref_profile.getEmail() == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, pref_profile.getEmail());
                    }
                } else {
                    // With no profile the four positions still receive NULL, so the member binds a
                    // value at every position up to 23 whatever it holds.
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                }
                // Positions 20 to 23 hold the settings group in the same order as the profile
                // group, and the same all-NULL rule applies when it is read back.
                ContactInfo pref_setting = value.getSettings();
                if (pref_setting != null) {
                    if (pref_setting.getId() == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, pref_setting.getId());
                    }
                    if (pref_setting.getDisplayName() == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, pref_setting.getDisplayName());
                    }
                    if (pref_setting.getUserName() == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, pref_setting.getUserName());
                    }
                    if (pref_setting.getEmail() == null) {
                        stmt.bindNull(23);
                        // Returning here, and in the else branch just below, skips the four
                        // bindNull calls after this block; those run only when settings is null.
                        // Binding a position after 23 in this binder would require dropping these
                        // returns, as the update binder's layout shows.
                        return;
                    } else {
                        stmt.bindString(23, pref_setting.getEmail());
                        return;
                    }
                }
                // Reached only when getSettings() returned null, because both inner branches above
                // return.
                stmt.bindNull(20);
                stmt.bindNull(21);
                stmt.bindNull(22);
                stmt.bindNull(23);
            }

            // Statement text for the insert binder comes from LazyStringCache.insertQuery(). It
            // has to offer the 23 positions bound in a(...), in that same order.
            @Override
            public String c() {
                return LazyStringCache.insertQuery();
            }
        };
        this.deleteAdapter = new androidx.room.b_2<FamilyMember>(database) {
            @Override
            public void a(SqlStatement stmt, FamilyMember value) {
                // Only the id is bound, at position 1. Two member objects with the same id but
                // different names bind the identical single value, and a member with a null id
                // binds NULL.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
            }

            @Override
            public String c() {
                // Text for the delete binder comes from this helper and has to take exactly the
                // one position bound above.
                return MetaBoxAlertController$d.aToStringGetOpt();
            }
        };
        this.updateAdapter = new androidx.room.b_2<FamilyMember>(database) {
            @Override
            public void a(SqlStatement stmt, FamilyMember value) {
                // Positions 1 to 23 repeat the insert binder field for field. A change to the
                // column layout has to be made in both binders and in all the readers.
                if (value.getId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getId());
                }
                if (value.getName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getName());
                }
                if (value.getRole() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getRole());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmail());
                }
                if (value.getPhotoUrl() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPhotoUrl());
                }
                if (value.getRelation() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getRelation());
                }
                if (value.getLastSeen() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getLastSeen());
                }
                if (value.getMemo() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getMemo());
                }
                if (value.getLocation() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getLocation());
                }
                if (value.getNote() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getNote());
                }
                if (value.getGender() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGender());
                }
                if (value.getSchool() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSchool());
                }
                if (value.getTag() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getTag());
                }
                stmt.bindLong(14, value.getSortOrder());
                stmt.bindLong(15, value.getStatus());
                // Profile group at 16 to 19, filled with NULL when there is no profile, as in the
                // insert binder.
                ContactInfo pref_profile = value.getProfile();
                if (pref_profile != null) {
                    if (pref_profile.getId() == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindString(16, pref_profile.getId());
                    }
                    if (pref_profile.getDisplayName() == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindString(17, pref_profile.getDisplayName());
                    }
                    if (pref_profile.getUserName() == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindString(18, pref_profile.getUserName());
                    }
                    if (pref_profile.getEmail() == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindString(19, pref_profile.getEmail());
                    }
                } else {
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                }
                ContactInfo pref_setting = value.getSettings();
                if (pref_setting != null) {
                    if (pref_setting.getId() == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindString(20, pref_setting.getId());
                    }
                    if (pref_setting.getDisplayName() == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindString(21, pref_setting.getDisplayName());
                    }
                    if (pref_setting.getUserName() == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindString(22, pref_setting.getUserName());
                    }
                    // Unlike the insert binder, this group has no early return, because control
                    // must go on to bind position 24 after the settings group.
                    if (pref_setting.getEmail() == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindString(23, pref_setting.getEmail());
                    }
                } else {
                    stmt.bindNull(20);
                    stmt.bindNull(21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
                // The id is bound again at 24, after all the columns. For a member with id "m1",
                // both position 1 and position 24 receive "m1"; with a null id, both receive NULL.
                if (value.getId() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getId());
                }
            }

            @Override
            public String c() {
                // Text for the update binder comes from this helper and has to take 24 positions,
                // with the last one receiving the id.
                return b$gc$j.aValueOfM();
            }
        };
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public LiveData<List<FamilyMember>> observeAll() {
        // The statement is created here with no arguments and captured by the Callable. Each run
        // of call() therefore reuses this one statement object rather than building a new one.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectAllQuery(), 0);
        // Passes one table name, the false flag and the Callable to database.h().a(...) and
        // returns its result directly. Nothing is queried inside observeAll itself.
        return this.database.h().a(new String[]{StringTableOne.memberTableName()}, false, new Callable<List<FamilyMember>>() {
            @Override // java.util.concurrent.Callable
            public List<FamilyMember> call() {
                // A fresh Cursor is opened on each run of call() and closed in the finally block.
                // A failure while mapping a row still closes it before the exception leaves
                // call().
                Cursor _cursor = b_2.a(RequestDaoImpl.this.database, _statement, false);
                try {
                    // Column positions are looked up once per run by name, through a_2.a, and
                    // reused for every row. The order of columns in the query result therefore
                    // does not matter to this mapping.
                    int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
                    int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
                    int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
                    int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
                    int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
                    int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
                    int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
                    int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
                    int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
                    int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
                    int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
                    int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
                    // Names for id, tag and sortOrder come from StringResources and the rest come
                    // from CachedStrings. Renaming a column means changing the matching helper,
                    // since all eight read paths look the names up the same way.
                    int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
                    int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
                    int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
                    int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
                    int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
                    int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
                    int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
                    int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
                    int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
                    int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
                    int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
                    // Capacity is set from the row count. A query with no rows yields an empty
                    // list, not null.
                    List<FamilyMember> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        ContactInfo _tmpProfile = null;
                        // A profile object is created only when at least one of its four columns
                        // is non-NULL. Take a row with profile id NULL, display name "Ann" and the
                        // other two NULL: a ContactInfo is built and filled from all four columns,
                        // including the NULL ones. With all four NULL, the profile stays null.
                        if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                            _tmpProfile = new ContactInfo();
                            _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                            _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                            _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                            _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                        }
                        // Settings follow the same rule with their own four columns, independently
                        // of the profile. A row can yield a settings object with a null profile,
                        // or the reverse.
                        ContactInfo _tmpSettings = null;
                        if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                            _tmpSettings = new ContactInfo();
                            _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                            _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                            _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                            _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                        }
                        // Top-level fields are copied column by column into a new member.
                        // sortOrder and status come back through getInt, matching the two long
                        // positions the binders write.
                        FamilyMember _item = new FamilyMember();
                        _item.setId(_cursor.getString(_cursorIndexOfId));
                        _item.setName(_cursor.getString(_cursorIndexOfName));
                        _item.setRole(_cursor.getString(_cursorIndexOfRole));
                        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                        _item.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                        _item.setRelation(_cursor.getString(_cursorIndexOfRelation));
                        _item.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                        _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
                        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                        _item.setNote(_cursor.getString(_cursorIndexOfNote));
                        _item.setGender(_cursor.getString(_cursorIndexOfGender));
                        _item.setSchool(_cursor.getString(_cursorIndexOfSchool));
                        _item.setTag(_cursor.getString(_cursorIndexOfTag));
                        _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                        // The profile reaches the member through toJson and the settings through
                        // setSettings. Either one receives null when its group was all NULL.
                        _item.toJson(_tmpProfile);
                        _item.setSettings(_tmpSettings);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement outlives observeAll and is shared by every run of call(), so it is
                // not released after a run. Instead, _statement.b() is called here when the
                // Callable is finalized, whereas the synchronous reads call b() on their statement
                // right after closing the cursor.
                _statement.b();
            }
        });
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public LiveData<FamilyMember> observeById(String id) {
        // The argument count of 1 matches the single position bound just below.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectByIdQuery(), 1);
        // The id is bound once, before the LiveData exists, so every later run of the Callable
        // queries with this same value. A null id goes through the one-argument a(1) instead of
        // a(1, id).
        if (id == null) {
            _statement.a(1);
        } else {
            _statement.a(1, id);
        }
        // Same single table name as observeAll. The Callable differs only in reading at most one
        // row.
        return this.database.h().a(new String[]{StringTableOne.memberTableName()}, false, new Callable<FamilyMember>() {
            @Override // java.util.concurrent.Callable
            public FamilyMember call() {
                FamilyMember _result;
                Cursor _cursor = b_2.a(RequestDaoImpl.this.database, _statement, false);
                try {
                    int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
                    int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
                    int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
                    int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
                    int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
                    int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
                    int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
                    int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
                    int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
                    int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
                    int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
                    int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
                    int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
                    int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
                    int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
                    int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
                    int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
                    int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
                    int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
                    int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
                    int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
                    int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
                    int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
                    // Only the first row is mapped and any further rows are ignored. A result with
                    // no rows makes call() return null.
                    if (_cursor.moveToFirst()) {
                        ContactInfo _tmpProfile = null;
                        if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                            _tmpProfile = new ContactInfo();
                            _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                            _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                            _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                            _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                        }
                        ContactInfo _tmpSettings = null;
                        if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                            _tmpSettings = new ContactInfo();
                            _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                            _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                            _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                            _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                        }
                        _result = new FamilyMember();
                        _result.setId(_cursor.getString(_cursorIndexOfId));
                        _result.setName(_cursor.getString(_cursorIndexOfName));
                        _result.setRole(_cursor.getString(_cursorIndexOfRole));
                        _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
                        _result.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                        _result.setRelation(_cursor.getString(_cursorIndexOfRelation));
                        _result.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                        _result.setMemo(_cursor.getString(_cursorIndexOfMemo));
                        _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
                        _result.setNote(_cursor.getString(_cursorIndexOfNote));
                        _result.setGender(_cursor.getString(_cursorIndexOfGender));
                        _result.setSchool(_cursor.getString(_cursorIndexOfSchool));
                        _result.setTag(_cursor.getString(_cursorIndexOfTag));
                        _result.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                        _result.toJson(_tmpProfile);
                        _result.setSettings(_tmpSettings);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the shared statement when the Callable is finalized, as in observeAll.
                _statement.b();
            }
        });
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public List<FamilyMember> getByDeviceId(int deviceId) {
        List<FamilyMember> _result;
        // Runs at once and returns a full list. The int deviceId is bound through a(1, deviceId),
        // the only read here with a numeric parameter, so no null branch is needed.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectByDeviceIdQuery(), 1);
        _statement.a(1, deviceId);
        // database.b() is called before the cursor is opened, as in every synchronous read and
        // every write method of this class.
        this.database.b();
        Cursor _cursor = b_2.a(this.database, _statement, false);
        try {
            int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
            int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
            int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
            int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
            int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
            int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
            int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
            int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
            int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
            int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
            int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
            int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
            int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
            int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
            int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
            int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
            int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
            int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
            int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
            int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
            int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
            int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
            int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
            // The mapping loop below matches observeAll's. An empty result gives an empty list.
            List<FamilyMember> _result2 = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ContactInfo _tmpProfile = null;
                if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                    _tmpProfile = new ContactInfo();
                    _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                    _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                    _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                    _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                }
                ContactInfo _tmpSettings = null;
                if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                    _tmpSettings = new ContactInfo();
                    _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                    _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                    _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                    _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                }
                FamilyMember _item = new FamilyMember();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setRole(_cursor.getString(_cursorIndexOfRole));
                _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _item.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                _item.setRelation(_cursor.getString(_cursorIndexOfRelation));
                _item.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _item.setNote(_cursor.getString(_cursorIndexOfNote));
                _item.setGender(_cursor.getString(_cursorIndexOfGender));
                _item.setSchool(_cursor.getString(_cursorIndexOfSchool));
                _item.setTag(_cursor.getString(_cursorIndexOfTag));
                _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.toJson(_tmpProfile);
                _item.setSettings(_tmpSettings);
                _result2.add(_item);
            }
            // On the normal path the cursor is closed and _statement.b() is called before
            // returning. The catch block repeats both calls and rethrows the Throwable unchanged,
            // so each exit runs the same pair, as the finally blocks of findById and findByKey do.
            _result = _result2;
            _cursor.close();
            _statement.b();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.b();
            throw th;
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public void delete(FamilyMember... members) {
        // Calls b() and c(), then passes the whole array to deleteAdapter in one call. An empty
        // array is passed through to the binder as it is.
        this.database.b();
        this.database.c();
        try {
            this.deleteAdapter.a(members);
            // Reached only when the binder returns normally. An exception from the binder skips
            // this call.
            this.database.n();
        } finally {
            // Runs on both the normal and the throwing path, after n() or in its place.
            this.database.f();
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public FamilyMember findById(String id) {
        FamilyMember _result;
        // Synchronous counterpart of observeById, built from the same
        // StringTable.selectByIdQuery() text. It binds the id, or NULL through a(1) when id is
        // null, and reads at most the first row.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectByIdQuery(), 1);
        if (id == null) {
            _statement.a(1);
        } else {
            _statement.a(1, id);
        }
        this.database.b();
        Cursor _cursor = b_2.a(this.database, _statement, false);
        try {
            int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
            int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
            int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
            int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
            int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
            int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
            int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
            int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
            int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
            int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
            int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
            int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
            int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
            int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
            int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
            int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
            int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
            int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
            int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
            int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
            int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
            int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
            int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
            // moveToFirst returns false on an empty result, which sends control to the null
            // branch.
            if (_cursor.moveToFirst()) {
                ContactInfo _tmpProfile = null;
                if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                    _tmpProfile = new ContactInfo();
                    _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                    _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                    _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                    _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                }
                ContactInfo _tmpSettings = null;
                if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                    _tmpSettings = new ContactInfo();
                    _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                    _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                    _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                    _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                }
                _result = new FamilyMember();
                _result.setId(_cursor.getString(_cursorIndexOfId));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setRole(_cursor.getString(_cursorIndexOfRole));
                _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _result.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                _result.setRelation(_cursor.getString(_cursorIndexOfRelation));
                _result.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                _result.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _result.setNote(_cursor.getString(_cursorIndexOfNote));
                _result.setGender(_cursor.getString(_cursorIndexOfGender));
                _result.setSchool(_cursor.getString(_cursorIndexOfSchool));
                _result.setTag(_cursor.getString(_cursorIndexOfTag));
                _result.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _result.toJson(_tmpProfile);
                _result.setSettings(_tmpSettings);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The finally block runs after the result has been assembled, so the member is
            // complete before the cursor is closed and _statement.b() is called.
            _cursor.close();
            _statement.b();
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public List<FamilyMember> getAll() {
        List<FamilyMember> _result;
        // Synchronous counterpart of observeAll, using the same StringTable.selectAllQuery() text
        // with no arguments. Rows are mapped exactly as they are there.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectAllQuery(), 0);
        this.database.b();
        Cursor _cursor = b_2.a(this.database, _statement, false);
        try {
            int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
            int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
            int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
            int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
            int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
            int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
            int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
            int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
            int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
            int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
            int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
            int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
            int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
            int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
            int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
            int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
            int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
            int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
            int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
            int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
            int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
            int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
            int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
            List<FamilyMember> _result2 = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ContactInfo _tmpProfile = null;
                if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                    _tmpProfile = new ContactInfo();
                    _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                    _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                    _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                    _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                }
                ContactInfo _tmpSettings = null;
                if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                    _tmpSettings = new ContactInfo();
                    _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                    _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                    _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                    _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                }
                FamilyMember _item = new FamilyMember();
                _item.setId(_cursor.getString(_cursorIndexOfId));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setRole(_cursor.getString(_cursorIndexOfRole));
                _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _item.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                _item.setRelation(_cursor.getString(_cursorIndexOfRelation));
                _item.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _item.setNote(_cursor.getString(_cursorIndexOfNote));
                _item.setGender(_cursor.getString(_cursorIndexOfGender));
                _item.setSchool(_cursor.getString(_cursorIndexOfSchool));
                _item.setTag(_cursor.getString(_cursorIndexOfTag));
                _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _item.toJson(_tmpProfile);
                _item.setSettings(_tmpSettings);
                _result2.add(_item);
            }
            // Same release pair as in getByDeviceId: close, then _statement.b(), both here and in
            // the catch block.
            _result = _result2;
            _cursor.close();
            _statement.b();
            return _result;
        } catch (Throwable th) {
            _cursor.close();
            _statement.b();
            throw th;
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public void insert(FamilyMember... members) {
        // Same bracket as delete and update: b(), c(), the binder over all members at once, n() on
        // success and f() in finally. All members share one bracket, so a failure partway through
        // the array means n() is not called for the batch.
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.a(members);
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public LiveData<List<FamilyMember>> observeRecent() {
        // Differs from observeAll only in its query text, StringTable.selectRecentQuery(), and in
        // passing two table names to h().a(...). The row mapping is unchanged.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectRecentQuery(), 0);
        // Both memberTableName and relatedTableName are given here, where observeAll and
        // observeById give only the first.
        return this.database.h().a(new String[]{StringTableOne.memberTableName(), StringCache.relatedTableName()}, false, new Callable<List<FamilyMember>>() {
            @Override // java.util.concurrent.Callable
            public List<FamilyMember> call() {
                // Opened per run and closed in finally, exactly as in observeAll.
                Cursor _cursor = b_2.a(RequestDaoImpl.this.database, _statement, false);
                try {
                    int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
                    int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
                    int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
                    int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
                    int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
                    int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
                    int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
                    int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
                    int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
                    int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
                    int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
                    int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
                    int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
                    int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
                    int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
                    int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
                    int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
                    int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
                    int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
                    int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
                    int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
                    int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
                    int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
                    List<FamilyMember> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        ContactInfo _tmpProfile = null;
                        if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                            _tmpProfile = new ContactInfo();
                            _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                            _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                            _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                            _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                        }
                        ContactInfo _tmpSettings = null;
                        if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                            _tmpSettings = new ContactInfo();
                            _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                            _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                            _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                            _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                        }
                        FamilyMember _item = new FamilyMember();
                        _item.setId(_cursor.getString(_cursorIndexOfId));
                        _item.setName(_cursor.getString(_cursorIndexOfName));
                        _item.setRole(_cursor.getString(_cursorIndexOfRole));
                        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                        _item.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                        _item.setRelation(_cursor.getString(_cursorIndexOfRelation));
                        _item.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                        _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
                        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                        _item.setNote(_cursor.getString(_cursorIndexOfNote));
                        _item.setGender(_cursor.getString(_cursorIndexOfGender));
                        _item.setSchool(_cursor.getString(_cursorIndexOfSchool));
                        _item.setTag(_cursor.getString(_cursorIndexOfTag));
                        _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                        _item.toJson(_tmpProfile);
                        _item.setSettings(_tmpSettings);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the shared statement on finalization, as the other observe methods do.
                _statement.b();
            }
        });
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public FamilyMember findByKey(String key) {
        FamilyMember _result;
        // Same shape as findById, but built from StringTable.selectByKeyQuery() and bound with
        // key. A null key takes a(1), and a result with several rows yields only the first.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectByKeyQuery(), 1);
        if (key == null) {
            _statement.a(1);
        } else {
            _statement.a(1, key);
        }
        // b() is called before the cursor is opened, as in findById.
        this.database.b();
        Cursor _cursor = b_2.a(this.database, _statement, false);
        try {
            int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
            int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
            int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
            int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
            int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
            int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
            int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
            int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
            int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
            int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
            int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
            int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
            int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
            int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
            int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
            int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
            int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
            int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
            int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
            int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
            int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
            int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
            int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
            // No row makes the method return null, so callers have to allow for a missing member.
            if (_cursor.moveToFirst()) {
                ContactInfo _tmpProfile = null;
                if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                    _tmpProfile = new ContactInfo();
                    _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                    _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                    _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                    _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                }
                ContactInfo _tmpSettings = null;
                if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                    _tmpSettings = new ContactInfo();
                    _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                    _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                    _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                    _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                }
                _result = new FamilyMember();
                _result.setId(_cursor.getString(_cursorIndexOfId));
                _result.setName(_cursor.getString(_cursorIndexOfName));
                _result.setRole(_cursor.getString(_cursorIndexOfRole));
                _result.setEmail(_cursor.getString(_cursorIndexOfEmail));
                _result.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                _result.setRelation(_cursor.getString(_cursorIndexOfRelation));
                _result.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                _result.setMemo(_cursor.getString(_cursorIndexOfMemo));
                _result.setLocation(_cursor.getString(_cursorIndexOfLocation));
                _result.setNote(_cursor.getString(_cursorIndexOfNote));
                _result.setGender(_cursor.getString(_cursorIndexOfGender));
                _result.setSchool(_cursor.getString(_cursorIndexOfSchool));
                _result.setTag(_cursor.getString(_cursorIndexOfTag));
                _result.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                _result.toJson(_tmpProfile);
                _result.setSettings(_tmpSettings);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public void update(FamilyMember... members) {
        // Applies updateAdapter to every member inside one b(), c(), n(), f() bracket, with f() in
        // finally. Each member binds 24 positions, including its id twice.
        this.database.b();
        this.database.c();
        try {
            this.updateAdapter.a(members);
            // Reached only if every member was bound and handled without an exception.
            this.database.n();
        } finally {
            this.database.f();
        }
    }

    @Override // com.samsung.familyhub.database.dao.HubEntityDao
    public LiveData<List<FamilyMember>> observeActive() {
        // Like observeRecent, this registers both memberTableName and relatedTableName; only the
        // query text, StringTable.selectActiveQuery(), differs.
        final androidx.room.m _statement = androidx.room.m.b(StringTable.selectActiveQuery(), 0);
        return this.database.h().a(new String[]{StringTableOne.memberTableName(), StringCache.relatedTableName()}, false, new Callable<List<FamilyMember>>() {
            @Override // java.util.concurrent.Callable
            public List<FamilyMember> call() {
                // Cursor opened per run and closed in finally, as in the other observe methods.
                Cursor _cursor = b_2.a(RequestDaoImpl.this.database, _statement, false);
                try {
                    int _cursorIndexOfId = a_2.a(_cursor, StringResources.idColumn());
                    int _cursorIndexOfName = a_2.a(_cursor, CachedStrings.nameColumn());
                    int _cursorIndexOfRole = a_2.a(_cursor, CachedStrings.roleColumn());
                    int _cursorIndexOfEmail = a_2.a(_cursor, CachedStrings.emailColumn());
                    int _cursorIndexOfPhotoUrl = a_2.a(_cursor, CachedStrings.photoUrlColumn());
                    int _cursorIndexOfRelation = a_2.a(_cursor, CachedStrings.relationColumn());
                    int _cursorIndexOfLastSeen = a_2.a(_cursor, CachedStrings.lastSeenColumn());
                    int _cursorIndexOfMemo = a_2.a(_cursor, CachedStrings.memoColumn());
                    int _cursorIndexOfLocation = a_2.a(_cursor, CachedStrings.locationColumn());
                    int _cursorIndexOfNote = a_2.a(_cursor, CachedStrings.noteColumn());
                    int _cursorIndexOfGender = a_2.a(_cursor, CachedStrings.genderColumn());
                    int _cursorIndexOfSchool = a_2.a(_cursor, CachedStrings.schoolColumn());
                    int _cursorIndexOfTag = a_2.a(_cursor, StringResources.tagColumn());
                    int _cursorIndexOfSortOrder = a_2.a(_cursor, StringResources.sortOrderColumn());
                    int _cursorIndexOfStatus = a_2.a(_cursor, CachedStrings.statusColumn());
                    int _cursorIndexOfProfileId = a_2.a(_cursor, CachedStrings.profileIdColumn());
                    int _cursorIndexOfProfileDisplayName = a_2.a(_cursor, CachedStrings.profileDisplayNameColumn());
                    int _cursorIndexOfProfileUserName = a_2.a(_cursor, CachedStrings.profileUserNameColumn());
                    int _cursorIndexOfProfileEmail = a_2.a(_cursor, CachedStrings.profileEmailColumn());
                    int _cursorIndexOfSettingsId = a_2.a(_cursor, CachedStrings.settingsIdColumn());
                    int _cursorIndexOfSettingsDisplayName = a_2.a(_cursor, CachedStrings.settingsDisplayNameColumn());
                    int _cursorIndexOfSettingsUserName = a_2.a(_cursor, CachedStrings.settingsUserNameColumn());
                    int _cursorIndexOfSettingsEmail = a_2.a(_cursor, CachedStrings.settingsEmailColumn());
                    // An empty result makes call() return an empty list rather than null.
                    List<FamilyMember> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        ContactInfo _tmpProfile = null;
                        if (!_cursor.isNull(_cursorIndexOfProfileId) || !_cursor.isNull(_cursorIndexOfProfileDisplayName) || !_cursor.isNull(_cursorIndexOfProfileUserName) || !_cursor.isNull(_cursorIndexOfProfileEmail)) {
                            _tmpProfile = new ContactInfo();
                            _tmpProfile.setId(_cursor.getString(_cursorIndexOfProfileId));
                            _tmpProfile.setDisplayName(_cursor.getString(_cursorIndexOfProfileDisplayName));
                            _tmpProfile.setUserName(_cursor.getString(_cursorIndexOfProfileUserName));
                            _tmpProfile.setEmail(_cursor.getString(_cursorIndexOfProfileEmail));
                        }
                        ContactInfo _tmpSettings = null;
                        if (!_cursor.isNull(_cursorIndexOfSettingsId) || !_cursor.isNull(_cursorIndexOfSettingsDisplayName) || !_cursor.isNull(_cursorIndexOfSettingsUserName) || !_cursor.isNull(_cursorIndexOfSettingsEmail)) {
                            _tmpSettings = new ContactInfo();
                            _tmpSettings.setId(_cursor.getString(_cursorIndexOfSettingsId));
                            _tmpSettings.setDisplayName(_cursor.getString(_cursorIndexOfSettingsDisplayName));
                            _tmpSettings.setUserName(_cursor.getString(_cursorIndexOfSettingsUserName));
                            _tmpSettings.setEmail(_cursor.getString(_cursorIndexOfSettingsEmail));
                        }
                        FamilyMember _item = new FamilyMember();
                        _item.setId(_cursor.getString(_cursorIndexOfId));
                        _item.setName(_cursor.getString(_cursorIndexOfName));
                        _item.setRole(_cursor.getString(_cursorIndexOfRole));
                        _item.setEmail(_cursor.getString(_cursorIndexOfEmail));
                        _item.setPhotoUrl(_cursor.getString(_cursorIndexOfPhotoUrl));
                        _item.setRelation(_cursor.getString(_cursorIndexOfRelation));
                        _item.setLastSeen(_cursor.getString(_cursorIndexOfLastSeen));
                        _item.setMemo(_cursor.getString(_cursorIndexOfMemo));
                        _item.setLocation(_cursor.getString(_cursorIndexOfLocation));
                        _item.setNote(_cursor.getString(_cursorIndexOfNote));
                        _item.setGender(_cursor.getString(_cursorIndexOfGender));
                        _item.setSchool(_cursor.getString(_cursorIndexOfSchool));
                        _item.setTag(_cursor.getString(_cursorIndexOfTag));
                        _item.setSortOrder(_cursor.getInt(_cursorIndexOfSortOrder));
                        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
                        _item.toJson(_tmpProfile);
                        _item.setSettings(_tmpSettings);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Same finalize release as the other observe methods. call() never calls b() on
                // the shared statement, so this is its only b() call.
                _statement.b();
            }
        });
    }
}
