// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher): net.sqlcipher.SQLException.
// The library's native code cannot load on the JVM; the stand-in hands on to android.database.sqlite.
package net.sqlcipher;

/**
 * An error while running SQL.
 */
public class SQLException extends RuntimeException {

    public SQLException(String message) {
        super(message);
    }
}
