/*
 * Holds a list of column names whose string values are kept encrypted in the database, and
 * converts between stored and plain form. encryptValues rewrites those columns of a ContentValues
 * in place before a write. decryptCursor turns a query result into an in-memory copy with those
 * columns decrypted. Columns are registered through addColumns beforehand. Registration and both
 * conversions synchronize on the instance, so the list does not change during a conversion.
 */
package app.account.store;

import android.annotation.TargetApi;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.text.TextUtils;

import app.strings10.Logger2;
import app.strings10.CipherHelper;
import account.network.response.StringCacheAccessor;

import com.google.android.gms.measurement.bd$a;

import java.util.ArrayList;
import java.util.List;

public class ColumnEncryptor {

	private static final String logTag = bd$a.aQ();

	/**
	 * Kept free of duplicates by addColumn. Matching is by exact, case-sensitive string equality.
	 */
	private List<String> encryptedColumns;

	ColumnEncryptor() {
		encryptedColumns = new ArrayList<String>();
	}

	/**
	 * Set the column name that need to be stored into the SQL database encrypted
	 *
	 * @param column name of the column to encrypt/decrypt
	 */
	private void addColumn(String column) {
		if (!encryptedColumns.contains(column)) {
			encryptedColumns.add(column);
		}
	}

	/**
	 * Returns true as soon as any registered column is in the cursor's projection, which lets
	 * decryptCursor hand back the original cursor without copying it.
	 */
	private boolean hasEncryptedColumn(Cursor cursor) {
		for (String candidate : encryptedColumns) {
			if (cursor.getColumnIndex(candidate) != -1) {
				return true;
			}
		}
		return false;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	synchronized Cursor decryptCursor(Cursor cursor) {
		if (cursor == null || cursor.getCount() == 0) {
			return cursor;
		}

		if (!hasEncryptedColumn(cursor)) {
			return cursor;
		}
		boolean encrypted = false;
		String[] column = cursor.getColumnNames();
		MatrixCursor myCursor = new MatrixCursor(column);
		// The earlier count check guarantees at least one row, so starting at the first row and
		// using do-while reads every row exactly once.
		cursor.moveToFirst();
		do {
			MatrixCursor.RowBuilder b = myCursor.newRow();
			// RowBuilder.add fills columns left to right, so each column must add exactly one
			// value, in order, or the row shifts.
			for (int i = 0; i < column.length; i++) {
				encrypted = false;
				String columnName = column[i];
				for (String candidate : encryptedColumns) {
					if (columnName.equals(candidate)) {
						encrypted = true;
						break;
					}
				}
				int iColumn = cursor.getColumnIndex(columnName);
				if (encrypted) {
					String value = cursor.getString(iColumn);
					// Null or empty stored values are copied as they are, without a decrypt
					// attempt.
					if (!TextUtils.isEmpty(value)) {
						Logger2.logInfo(
								StringCacheAccessor.decryptLogPrefix() + columnName + StringCacheAccessor.decryptInputLabel() + value, logTag);

						try {
							String decryptedValue = CipherHelper.decryptString(value);
							b.add(decryptedValue);
							Logger2.logInfo(
									StringCacheAccessor.decryptLogPrefix() + columnName + StringCacheAccessor.decryptOutputLabel()
											+ Logger2.maskValue(decryptedValue),
									logTag);
							// continue skips the fallback add below, so a decrypted column still
							// adds only one value.
							continue;
						} catch (Exception e) {
							Logger2.logError(e, logTag);
						}
					}
					b.add(value);
				} else {
					Object value = null;
					// Unregistered columns are copied with their SQLite type kept. A type outside
					// the listed cases adds null.
					int type = cursor.getType(iColumn);
					switch (type) {
						case Cursor.FIELD_TYPE_STRING:
							value = cursor.getString(iColumn);
							break;
						case Cursor.FIELD_TYPE_INTEGER:
							value = cursor.getLong(iColumn);
							break;
						case Cursor.FIELD_TYPE_FLOAT:
							value = cursor.getDouble(iColumn);
							break;
						case Cursor.FIELD_TYPE_BLOB:
							value = cursor.getBlob(iColumn);
							break;
						case Cursor.FIELD_TYPE_NULL:
							value = null;
							break;
						default:
							break;
					}
					b.add(value);
				}
			}

		} while (cursor.moveToNext());
		cursor.close();
		return myCursor;
	}

	/**
	 * Encrypts the given values
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	synchronized void encryptValues(ContentValues values) {
		if (values == null) {
			Logger2.logInfo(StringCacheAccessor.nullValuesMessage(), logTag);
			return;
		}
		// Values are replaced in the caller's ContentValues, so calling this twice on the same
		// object encrypts the ciphertext again.
		for (String column : encryptedColumns) {
			if (values.containsKey(column)) {
				String value = values.getAsString(column);
				// Null or empty values are left as they are and not encrypted.
				if (TextUtils.isEmpty(value)) {
					Logger2.logInfo(StringCacheAccessor.emptyValueLogPrefix() + column + StringCacheAccessor.emptyValueLogSuffix(), logTag);
					continue;
				}
				try {
					String encrypted = CipherHelper.encryptString(value);
					Logger2.logInfo(
							StringCacheAccessor.encryptLogPrefix() + column + StringCacheAccessor.encryptInputLabel() + Logger2.maskValue(value)
									+ StringCacheAccessor.encryptOutputLabel() + encrypted, logTag);
					values.put(column, encrypted);
				} catch (Exception e) {
					Logger2.logError(e, logTag);
					// On failure an unchecked exception is thrown to the caller. On success the
					// column always holds a string.
					throw new IllegalStateException(e);
				}
			}
		}
	}

	/**
	 * Adds each name through addColumn, so names already registered are ignored.
	 */
	synchronized void addColumns(List<String> aEncryptedColumns) {
		for (String column : aEncryptedColumns) {
			this.addColumn(column);
		}
	}

}
