// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher):
// net.sqlcipher.database.SQLiteException. The library's native code cannot load on the JVM; the
// stand-in hands on to android.database.sqlite, whose errors it passes on as this exception.
package net.sqlcipher.database;

import net.sqlcipher.SQLException;

/**
 * An error reported by SQLite.
 */
public class SQLiteException extends SQLException {

    public SQLiteException(String message) {
        super(message);
    }
}
