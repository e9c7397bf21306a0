// Stand-in for SQLCipher for Android (net.zetetic:android-database-sqlcipher): net.sqlcipher.Cursor.
// The library's native code cannot load on the JVM; the stand-in hands on to android.database.sqlite.
package net.sqlcipher;

/**
 * A cursor over rows of the database; the members are those of android.database.Cursor.
 */
public interface Cursor extends android.database.Cursor {
}
