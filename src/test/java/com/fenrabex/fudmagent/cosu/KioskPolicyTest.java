package com.fenrabex.fudmagent.cosu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskWeblinkWebViewMainFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.home.KioskWeblinkWebViewLauncherActivity;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;
import com.google.android.material.textfield.TextInputLayout;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A kiosk policy from the management server (Android_StartKioskMode with apps, contacts and web
 * links) starts the kiosk screen with exactly those; a web link opens in the kiosk web view;
 * leaving kiosk asks for the password and refuses a wrong one.
 */
@RunWith(RobolectricTestRunner.class)
public class KioskPolicyTest {

    @After
    public void tearDown() {
        ManagementServerStub.stop();
    }

    private static void install(Application app, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
    }

    /** The device's address book: it holds the policy's contact (the kiosk lists server contacts found there). */
    public static class AddressBook extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.PHOTO_URI});
            if (uri.toString().startsWith(ContactsContract.PhoneLookup.CONTENT_FILTER_URI.toString())
                    && "5550101".equals(uri.getLastPathSegment())) {
                cursor.addRow(new Object[]{"7", null});
            }
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static <T> T await(Callable<T> probe) throws Exception {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = probe.call();
            if (value != null) {
                return value;
            }
            Thread.sleep(25);
        }
        return null;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static RecyclerView findList(View view, int id) {
        return view.findViewById(id);
    }

    @Test
    public void aKioskPolicyFromTheServerStartsTheKioskWithExactlyItsAppsContactsAndLinks() throws Exception {
        DbTestSupport.resetDbHelper();
        Application app = (Application) DbTestSupport.enrolledContext();
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        // images load through Picasso, which takes its context from its provider
        Robolectric.setupContentProvider(PicassoProvider.class);
        // the agent is the device owner, as a kiosk device is
        ComponentName admin = DeviceAdminReceiver.getComponentName(app);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setDeviceOwner(admin);
        install(app, "com.example.notes", "Notes");
        install(app, "com.example.games", "Games");
        int port = ManagementServerStub.start(0);
        ManagementServerStub.reset();
        SPbean sPbean = new SPbean(app);
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", port);
        String link = "http://127.0.0.1:" + port + "/intranet";
        ManagementServerStub.queueModuleData(null, "<ObjAndroid_StartKioskMode>"
                + "<StartKIOSKMode>true</StartKIOSKMode><KIOSKType>0</KIOSKType><TaskId>11</TaskId><AgentAction>1</AgentAction>"
                + "<KIOSKExitPassword>4321</KIOSKExitPassword><IsAllContacts>true</IsAllContacts><IsDialer>false</IsDialer>"
                + "<ObjAndroid_COSU_ApplicationList><Android_COSU_ApplicationList><App_Name>Notes</App_Name>"
                + "<Package_Name>com.example.notes</Package_Name></Android_COSU_ApplicationList></ObjAndroid_COSU_ApplicationList>"
                + "<ObjAndroid_COSU_ContactList><Android_COSU_ContactList><DisplayName>Front desk</DisplayName>"
                + "<MobilePhone>5550101</MobilePhone><HomePhone></HomePhone></Android_COSU_ContactList></ObjAndroid_COSU_ContactList>"
                + "<ObjAndroid_COSU_WebLinkList><Android_COSU_WebLinkList><url>" + link + "</url>"
                + "<FriendlyName>Intranet</FriendlyName><logoPath></logoPath></Android_COSU_WebLinkList></ObjAndroid_COSU_WebLinkList>"
                + "</ObjAndroid_StartKioskMode>");

        // the heartbeat's "work waits" answer makes VMSService fetch the module data and apply it
        Robolectric.buildService(VMSService.class, new Intent(app, VMSService.class).putExtra("HeartBeat Result", "4"))
                .create().startCommand(0, 1);
        Intent started = await(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && EasyModeActivity.class.getName().equals(next.getComponent().getClassName()) ? next : null;
        });
        assertNotNull("the kiosk policy did not start the kiosk screen", started);

        EasyModeActivity kiosk = Robolectric.buildActivity(EasyModeActivity.class, started).setup().get();
        assertNotNull(await(() -> KioskAppFragment.getInstance() != null
                && KioskAppFragment.getInstance().applicationAdapter != null ? Boolean.TRUE : null));
        shadowOf(Looper.getMainLooper()).idle();
        View root = kiosk.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < kiosk.viewPagerAdapter.getCount(); i++) {
            View page = kiosk.viewPagerAdapter.getItem(i).getView();
            if (page != null) {
                page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                page.layout(0, 0, 1080, 1920);
                texts(page, shown);
            }
        }
        assertEquals(1, KioskAppFragment.getInstance().applicationAdapter.getItemCount());
        assertTrue(shown.toString(), shown.contains("Notes"));
        assertFalse(shown.toString(), shown.contains("Games"));
        assertTrue(shown.toString(), shown.contains("Front desk"));
        assertTrue(shown.toString(), shown.contains("Intranet"));

        // a web link opens in the kiosk web view
        View linkPage = kiosk.viewPagerAdapter.getItem(kiosk.viewPagerAdapter.getCount() - 1).getView();
        RecyclerView links = findList(linkPage, R.id.recyclerView);
        links.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(KioskWeblinkWebViewLauncherActivity.class.getName(), open.getComponent().getClassName());
        Robolectric.buildActivity(KioskWeblinkWebViewLauncherActivity.class, open).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(link, shadowOf(KioskWeblinkWebViewMainFragment.getInstance().mWebView).getLastLoadedUrl());

        // leaving kiosk asks for the password: a wrong one is refused, the right one leaves
        KioskAppFragment.getInstance().settingPasswordPopUp(kiosk);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        EditText password = ask.findViewById(R.id.Edpassword);
        password.setText("1111");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ask.isShowing());
        assertEquals(app.getString(R.string.invalidpassword), ((TextInputLayout) ask.findViewById(R.id.tilPassword)).getError().toString());
        assertFalse(kiosk.isFinishing());
        password.setText("4321");
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertTrue(kiosk.isFinishing());
    }
}
