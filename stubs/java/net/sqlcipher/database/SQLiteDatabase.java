// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher):
// net.sqlcipher.database.SQLiteDatabase. The library's native code cannot load on the JVM, so
// each call is handed on to android.database.sqlite.SQLiteDatabase (which Robolectric runs).
// The file is plain SQLite: a password is taken and not applied, and SQLCipher-only SQL (ATTACH
// ... KEY, sqlcipher_export) fails with SQLiteException as it would on a build without SQLCipher.
package net.sqlcipher.database;

import android.content.ContentValues;
import android.database.CursorWrapper;

import net.sqlcipher.Cursor;

import java.util.function.Supplier;

/**
 * An open database; errors of the underlying SQLite come out as net.sqlcipher SQLiteException.
 */
public class SQLiteDatabase {

    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;

    /** Makes cursors for queries; the stand-in always uses its own. */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags) {
        return run(() -> new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags)));
    }

    public void beginTransaction() {
        run(() -> { db.beginTransaction(); return null; });
    }

    public void setTransactionSuccessful() {
        run(() -> { db.setTransactionSuccessful(); return null; });
    }

    public void endTransaction() {
        run(() -> { db.endTransaction(); return null; });
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return run(() -> db.insert(table, nullColumnHack, values));
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return run(() -> db.update(table, values, whereClause, whereArgs));
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return run(() -> db.delete(table, whereClause, whereArgs));
    }

    public void execSQL(String sql) {
        run(() -> { db.execSQL(sql); return null; });
    }

    /** Runs SQL as given, without arguments; SQLCipher uses it for its own statements. */
    public void rawExecSQL(String sql) {
        run(() -> { db.execSQL(sql); return null; });
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return run(() -> new SQLCipherCursor(db.rawQuery(sql, selectionArgs)));
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy) {
        return run(() -> new SQLCipherCursor(db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy)));
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy, String limit) {
        return run(() -> new SQLCipherCursor(db.query(table, columns, selection, selectionArgs, groupBy, having, orderBy, limit)));
    }

    public Cursor query(boolean distinct, String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy, String limit) {
        return run(() -> new SQLCipherCursor(db.query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit)));
    }

    public int getVersion() {
        return run(db::getVersion);
    }

    public void setVersion(int version) {
        run(() -> { db.setVersion(version); return null; });
    }

    public void close() {
        db.close();
    }

    static <T> T run(Supplier<T> call) {
        try {
            return call.get();
        } catch (android.database.SQLException e) {
            SQLiteException out = new SQLiteException(e.getMessage());
            out.initCause(e);
            throw out;
        }
    }

    private static final class SQLCipherCursor extends CursorWrapper implements Cursor {
        SQLCipherCursor(android.database.Cursor cursor) {
            super(cursor);
        }
    }
}
