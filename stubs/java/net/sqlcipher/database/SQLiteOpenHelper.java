// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher):
// net.sqlcipher.database.SQLiteOpenHelper. The library's native code cannot load on the JVM, so
// it hands on to android.database.sqlite.SQLiteOpenHelper; the password is taken and not applied.
package net.sqlcipher.database;

import android.content.Context;

/**
 * Creates the database file on first use and upgrades it when its version is older.
 */
public abstract class SQLiteOpenHelper {

    private final android.database.sqlite.SQLiteOpenHelper helper;

    public SQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        helper = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                SQLiteOpenHelper.this.onCreate(new SQLiteDatabase(db));
            }

            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                SQLiteOpenHelper.this.onUpgrade(new SQLiteDatabase(db), oldVersion, newVersion);
            }
        };
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public synchronized SQLiteDatabase getWritableDatabase(String password) {
        return SQLiteDatabase.run(() -> new SQLiteDatabase(helper.getWritableDatabase()));
    }

    public synchronized SQLiteDatabase getReadableDatabase(String password) {
        return SQLiteDatabase.run(() -> new SQLiteDatabase(helper.getReadableDatabase()));
    }

    public synchronized void close() {
        helper.close();
    }
}
