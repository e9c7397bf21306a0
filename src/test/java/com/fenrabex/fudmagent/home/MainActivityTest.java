package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.Fragments.DeviceInfoFragment;
import com.fenrabex.fudmagent.Fragments.FStoreFragment;
import com.fenrabex.fudmagent.Fragments.FileBrowserFragment;
import com.fenrabex.fudmagent.Fragments.InboxFragment;
import com.fenrabex.fudmagent.Fragments.SettingFragment;
import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;

/** The main screen of an enrolled device: each drawer entry opens its page with its content. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private int port;
    private Context context;
    private SPbean sPbean;

    @Before
    public void enrolled() throws Exception {
        DbTestSupport.resetDbHelper();   // a new device: no database handles from an earlier test
        port = ManagementServerStub.start(0);
        ManagementServerStub.setAppStore(app("Field Survey", "com.example.survey") + app("Route Planner", "com.example.routes"));
        context = RuntimeEnvironment.getApplication();
        // the device has shared storage (MainActivity asks whether it may manage it)
        ShadowEnvironment.addExternalDir(new File(context.getCacheDir(), "sdcard").getPath());
        sPbean = new SPbean(context);
        sPbean.setPreference("owner_code", 3);
        sPbean.setPreference("owner_type", context.getString(R.string.legacymode));
        sPbean.setPreference("enrollment_type", 2);
        sPbean.setPreference("server_ip", "127.0.0.1");
        sPbean.setPreference("server_port", port);
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("enterprise_id", "1");
        sPbean.setPreference("user_name", "agent.user");
    }

    private static String app(String name, String packageName) {
        return "<Android_GenericAppStore><appPackageName>" + packageName + "</appPackageName><appName>" + name
                + "</appName><appSize>2048</appSize><appMandatoryStatus>false</appMandatoryStatus>"
                + "<appUrl>http://127.0.0.1/" + packageName + ".apk</appUrl><appLogoUrl></appLogoUrl></Android_GenericAppStore>";
    }

    @After
    public void stop() {
        ManagementServerStub.reset();
        ManagementServerStub.stop();
    }

    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(100);
        return main;
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Taps a drawer entry and waits until its page is shown. */
    private Fragment open(MainActivity main, int itemId) {
        main.navigationView.getMenu().performIdentifierAction(itemId, 0);
        idle(400);
        return main.getVisibleFragment();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTheServerOfTheEnrolment() {
        Fragment page = start().getVisibleFragment();
        assertTrue(page instanceof DashboardFragment);
        assertEquals("127.0.0.1", text(page, R.id.ipaddress));
        assertEquals(String.valueOf(port), text(page, R.id.portno));
        assertEquals("Legacy", text(page, R.id.tvEnrollType));
    }

    @Test
    public void deviceInfoShowsTheDevice() {
        Fragment page = open(start(), R.id.actionDeviceInfo);
        assertTrue(page instanceof DeviceInfoFragment);
        assertEquals(Build.MANUFACTURER, text(page, R.id.tvManufacuture));
        assertEquals(Build.VERSION.RELEASE, text(page, R.id.tvOsVersion));
        assertEquals("agent.user", text(page, R.id.tvLoggedInUserName));
    }

    @Test
    public void fileBrowserListsTheSyncFolder() throws Exception {
        sPbean.setPreference("sync_dir", "sync");
        File folder = new File(context.getFilesDir(), "sync");
        new File(folder, "reports").mkdirs();
        try (FileWriter w = new FileWriter(new File(folder, "notes.txt"))) {
            w.write("hello");
        }
        Fragment page = open(start(), R.id.action_directory_sync);
        assertTrue(page instanceof FileBrowserFragment);
        RecyclerView files = page.getView().findViewById(R.id.rvFiles);
        assertEquals(2, files.getAdapter().getItemCount());
        assertEquals("notes.txt", FileBrowserFragment.dir.get(0).getName());
        assertEquals("5 B", FileBrowserFragment.dir.get(0).getData());
        assertEquals("reports", FileBrowserFragment.dir.get(1).getName());
    }

    @Test
    public void fileBrowserOpensAFolderAndBackReturnsToItsParent() throws Exception {
        sPbean.setPreference("sync_dir", "sync");
        File reports = new File(context.getFilesDir(), "sync/reports");
        reports.mkdirs();
        new File(reports, "march.pdf").createNewFile();
        MainActivity main = start();
        FileBrowserFragment page = (FileBrowserFragment) open(main, R.id.action_directory_sync);
        page.onClickOfRvDataItem(FileBrowserFragment.dir.get(0));
        assertEquals("march.pdf", FileBrowserFragment.dir.get(0).getName());
        main.onBackPressed();
        assertEquals("reports", FileBrowserFragment.dir.get(0).getName());
    }

    @Test
    public void theFileStoreIconOpensOnlyTheFileBrowser() {
        sPbean.setPreference("sync_dir", "sync");
        new File(context.getFilesDir(), "sync").mkdirs();
        android.content.Intent fileStore = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .setClassName(context, "com.fenrabex.fudmagent.FileStore");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, fileStore).setup().get();
        idle(100);
        assertTrue(main.getVisibleFragment() instanceof FileBrowserFragment);
        assertEquals(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
                main.drawer.getDrawerLockMode(android.view.Gravity.START));
    }

    @Test
    public void appStoreListsTheServersApps() throws Exception {
        FStoreFragment.lstAllApps = new java.util.ArrayList<>();   // static: may hold an earlier run's list
        Fragment page = open(start(), R.id.action_f_store);
        assertTrue(page instanceof FStoreFragment);
        for (int i = 0; i < 50 && FStoreFragment.lstAllApps.isEmpty(); i++) {
            Thread.sleep(100);
            idle(100);
        }
        assertEquals(java.util.Arrays.asList("Field Survey", "Route Planner"),
                FStoreFragment.lstAllApps.stream().map(app -> app.getAppName()).sorted().collect(java.util.stream.Collectors.toList()));
    }

    /** Taps the settings entry and answers its password dialog. */
    private AlertDialog enterSettingsPassword(MainActivity main, String password) {
        open(main, R.id.action_settings);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.Edpassword)).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        return dialog;
    }

    @Test
    public void settingsNeedTheSettingsPassword() {
        MainActivity main = start();
        AlertDialog dialog = enterSettingsPassword(main, "not-the-password");
        assertTrue(dialog.isShowing());
        assertTrue(main.getVisibleFragment() instanceof DashboardFragment);
        assertEquals(context.getString(R.string.invalidpassword),
                ((com.google.android.material.textfield.TextInputLayout) dialog.findViewById(R.id.tilPassword)).getError().toString());
    }

    @Test
    public void settingsKeepTheAddressWhenTheNewOneIsInvalid() {
        MainActivity main = start();
        enterSettingsPassword(main, "default");
        SettingFragment page = (SettingFragment) main.getVisibleFragment();
        shadowOf(main).clickMenuItem(R.id.action_edit);
        page.serveripTL.getEditText().setText("bad host!");
        shadowOf(main).clickMenuItem(R.id.action_edit);
        assertEquals("127.0.0.1", sPbean.getPreference("server_ip", ""));
        assertTrue(page.serveripTL.isEnabled());   // still editing
    }

    @Test
    public void settingsSaveAChangedServerAddress() {
        MainActivity main = start();
        enterSettingsPassword(main, "default");
        SettingFragment page = (SettingFragment) main.getVisibleFragment();
        shadowOf(main).clickMenuItem(R.id.action_edit);
        page.serveripTL.getEditText().setText("localhost");
        shadowOf(main).clickMenuItem(R.id.action_edit);
        assertEquals("localhost", sPbean.getPreference("server_ip", ""));
        assertEquals(context.getString(R.string.disconnected), page.connectionstatusTL.getEditText().getText().toString());
    }

    @Test
    public void inboxListsTheServersMessages() {
        new DbAdapter(context).insertInbox("Maintenance", "Devices restart tonight", "mdm");
        Fragment page = open(start(), R.id.inboxmenu);
        assertTrue(page instanceof InboxFragment);
        RecyclerView list = page.getView().findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** Answers a permission request, as the system dialog does. */
    private static void answer(MainActivity main, int requestCode, String[] permissions, int result) {
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, result);
        shadowOf(main).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode, android.app.Activity.RESULT_OK,
                new android.content.Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", permissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
    }

    @Test
    public void mediaThenNearbySharePermissionsAreAskedAfterTheOtherPermissions() {
        // location is granted and the app may not manage shared storage: setPermissions asks for the rest
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf(context.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), context.getPackageName(), android.app.AppOpsManager.MODE_IGNORED);
        MainActivity main = start();
        answer(main, Constant.ALL_PERMISSION_REQCODE, main.perOthers, PackageManager.PERMISSION_GRANTED);
        ShadowActivity.PermissionsRequest media = shadowOf(main).getLastRequestedPermission();
        assertEquals(211, media.requestCode);
        assertEquals(java.util.Arrays.asList(main.permissionsList), java.util.Arrays.asList(media.requestedPermissions));
        answer(main, 211, main.permissionsList, PackageManager.PERMISSION_DENIED);
        assertTrue(java.util.Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions)
                .contains(android.Manifest.permission.BLUETOOTH_CONNECT));
    }
}
