/*
 * A single shared SQLCipher helper for the app database. getInstance builds it once from the
 * application context, and the read and write getters open the database with a passphrase chosen
 * from preferences, caching the handles in static fields. When a keyed open fails, or during an
 * upgrade, encrypt rewrites the existing file as an encrypted copy using sqlcipher_export, swaps
 * the copy into place and records db_encrypted. Table creation and upgrades are handed to DbTable
 * and DS_DbTable. getInstance must run before either getter, because only getInstance sets sPbean.
 */
package com.fenrabex.fudmagent.Database;

import android.content.Context;
import android.util.Log;

import com.fenrabex.fudmagent.ds.Database.DS_DbTable;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.io.File;
import java.io.IOException;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteException;
import net.sqlcipher.database.SQLiteOpenHelper;

public class DbHelper extends SQLiteOpenHelper {

    static SPbean sPbean;
    public static final String DatabaseName = "fudmdb.db";
    private static final int DatabaseVersion = 56;
    /**
     * Handles shared by all callers. A non-null handle is reused, unless skipclick is true, in
     * which case every call opens again.
     */
    private static SQLiteDatabase readableSQLDb;
    private static SQLiteDatabase writableSQLDb;
    private Context context;
    private static DbHelper sInstance;
    private static final String TAG = "DbHelper";

    private DbHelper(Context context) {
        super(context, DatabaseName, null, DatabaseVersion);
        this.context = context;
    }

    public static synchronized DbHelper getInstance(Context context) {
        if (sInstance == null) {
            // The application context keeps the singleton from holding an Activity. Later calls
            // ignore their context argument.
            sInstance = new DbHelper(context.getApplicationContext());
            sPbean = new SPbean(context.getApplicationContext());
        }
        return sInstance;
    }

    @Override
    public synchronized void close() {
        // Intentionally left empty to prevent closing the database
    }

    public synchronized SQLiteDatabase getReadableDatabase() {
        // Opens only when no handle is cached and an enterprise_id is stored, or whenever
        // skipclick is true. Otherwise it returns the cached handle, which may still be null.
        if ((readableSQLDb == null && !sPbean.getPreference("enterprise_id", "").isEmpty()) || sPbean.getPreference("skipclick", false) ) {
            String key = "";
            // skipclick takes priority: it selects the fixed passphrase even when an enterprise_id
            // is also stored.
            if (sPbean.getPreference("skipclick", false)) {
                key = "DB_PASSPHRASE_PLACEHOLDER";
            }else{
                key = sPbean.getPreference("enterprise_id", "");
            }
            try {
                // A keyed SQLCipher open throws SQLiteException when the file on disk cannot be
                // read with this key, for example a file that has not yet been converted.
                readableSQLDb = getReadableDatabase(key);
            } catch (SQLiteException e) {
                e.printStackTrace();
                Log.e(TAG, "getReadableDatabase exception outer");
                try {
                    // Converts the file, then retries once. If the retry also fails, readableSQLDb
                    // keeps its previous value and the error is only logged.
                    encrypt(context);
                    readableSQLDb = getReadableDatabase(key);
                } catch (IOException e1) {
                    e1.printStackTrace();
                    Log.e(TAG, "getReadableDatabase exception inner");
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Log.e(TAG, " e2 getReadableDatabase exception inner");
                }
            }
        }
        return readableSQLDb;
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        // Same key rules as getReadableDatabase, but here the first open catches any Exception,
        // not only SQLiteException.
        if ((writableSQLDb == null && !sPbean.getPreference("enterprise_id", "").isEmpty()) || sPbean.getPreference("skipclick", false)) {
            String key = "";
            if (sPbean.getPreference("skipclick", false)) {
                key = "DB_PASSPHRASE_PLACEHOLDER";
            }else{
                key = sPbean.getPreference("enterprise_id", "");
            }
            try {
                writableSQLDb = getWritableDatabase(key);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "getWritableDatabase exception outer");
                try {
                    encrypt(context);
                    writableSQLDb = getWritableDatabase(key);
                } catch (IOException e1) {
                    e1.printStackTrace();
                    Log.e(TAG, "getWritableDatabase exception inner");
                } catch (Exception e2) {
                    e2.printStackTrace();
                    Log.e(TAG, " e2 getWritableDatabase exception inner");
                }
            }
        }
        return writableSQLDb;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        // Called by the helper when the stored version is 0, so both sets of tables are created in
        // the same file.
        DbTable.onCreate(db);
        DS_DbTable.onCreate(db);
        Log.e(TAG, "ONCreate called");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        DbTable.onUpgrade(db, oldVersion, newVersion);
        DS_DbTable.onUpgrade(db, oldVersion, newVersion);
        try {
            Log.e(TAG, "onUpgrade: called");
            // Runs after both table upgrades. Any failure during conversion is printed and does
            // not abort the upgrade.
            encrypt(this.context);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Converts an unencrypted SQLite database into an encrypted database.
     *
     * @param context  the app context, used to get the database path
     * @throws IOException if the temporary database file cannot be created
     */
    private static void encrypt(Context context) throws IOException {
        // Uses its own SPbean instead of the static one, so encrypt depends only on the context it
        // is passed.
        SPbean spbean = new SPbean(context);
        Log.e(TAG, "EnterPrise id set: " + !spbean.getPreference("enterprise_id", "").isEmpty());
        // && binds tighter than ||. Conversion runs when the file is not yet marked encrypted and
        // an enterprise_id exists, or whenever skipclick is true, even after db_encrypted has been
        // set.
        if (!spbean.getPreference("db_encrypted", false) && !spbean.getPreference("enterprise_id", "").isEmpty() || spbean.getPreference("skipclick", false) ) {
            String password = "";
            if (spbean.getPreference("skipclick", false)) {
                password = "DB_PASSPHRASE_PLACEHOLDER";
            }else{
                password = spbean.getPreference("enterprise_id", "");
            }
            File originalFile = context.getDatabasePath(DatabaseName);
            Log.e(TAG, ": called");

            if (originalFile.exists()) {
                // The encrypted copy is built in a temp file in the cache directory, so the
                // original stays intact until the export succeeds.
                File newFile = File.createTempFile("sqlcipherutils", "tmp", context.getCacheDir());
                SQLiteDatabase db;

                // open the database, unencrypted first, then with the key
                try {
                    // The file is tried without a key first. If that open throws, the keyed open
                    // below is used instead.
                    db = SQLiteDatabase.openDatabase(
                            originalFile.getAbsolutePath(),
                            (String) null,
                            (SQLiteDatabase.CursorFactory) null,
                            SQLiteDatabase.OPEN_READWRITE
                    );
                } catch (SQLiteException e) {
                    db = SQLiteDatabase.openDatabase(
                            originalFile.getAbsolutePath(),
                            password,
                            null,
                            SQLiteDatabase.OPEN_READWRITE
                    );
                }


                // ATTACH creates the new file keyed with the password, and sqlcipher_export copies
                // the schema and data from main into it. Single quotes are doubled so the SQL
                // literals stay valid; for example, a'b becomes a''b.
                try {
                    // attach empty encrypted database to unencrypted database
                    db.rawExecSQL(String.format(
                            "ATTACH DATABASE '%s' AS encrypted KEY '%s';",
                            newFile.getAbsolutePath().replace("'", "''"),
                            password.replace("'", "''")
                    ));

                    // export database
                    db.rawExecSQL("SELECT sqlcipher_export('encrypted')");

                    // detach encrypted database
                    db.rawExecSQL("DETACH DATABASE encrypted;");
                } catch (RuntimeException e) {
                    // On failure the partial copy is deleted and the original file is left as it
                    // was before the exception is rethrown.
                    db.close();
                    newFile.delete();
                    throw e;
                }

                // The schema version is carried over explicitly so the swapped file reports the
                // same version; a version of 0 would make the helper run onCreate again.
                int version = db.getVersion();
                Log.e(TAG, "encrypt: version" + version);

                // close database
                db.close();


                // The copy is reopened with the same password only to stamp the version onto it.
                SQLiteDatabase encryptedDb = SQLiteDatabase.openDatabase(
                        newFile.getAbsolutePath(),
                        password,
                        null,
                        SQLiteDatabase.OPEN_READWRITE);

                encryptedDb.setVersion(version);
                encryptedDb.close();

                // delete unencrypted database
                originalFile.delete();

                // rename encrypted database to the unencrypted database's filename
                newFile.renameTo(originalFile);

                Log.e(TAG, "encrypt: done");

                // Marks the conversion as done so the check above skips it next time, unless
                // skipclick is set.
                spbean.setPreference("db_encrypted", true);

            } else {

                Log.e(TAG, "originalFile db not exist");
            }
        }

    }

}
