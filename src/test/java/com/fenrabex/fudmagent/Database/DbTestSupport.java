package com.fenrabex.fudmagent.Database;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.lang.reflect.Field;

/**
 * DbHelper keeps its instance and open handles in static fields; Robolectric gives each test a new
 * application and files directory, so tests drop those handles before they start.
 */
public final class DbTestSupport {

    private DbTestSupport() {
    }

    public static void resetDbHelper() throws Exception {
        for (String name : new String[]{"sInstance", "readableSQLDb", "writableSQLDb", "sPbean"}) {
            Field f = DbHelper.class.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    /** The database opens once the device has an enterprise id (its key). */
    public static Context enrolledContext() {
        Context context = RuntimeEnvironment.getApplication();
        new SPbean(context).setPreference("enterprise_id", "42");
        return context;
    }
}
