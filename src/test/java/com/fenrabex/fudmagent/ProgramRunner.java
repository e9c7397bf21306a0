package com.fenrabex.fudmagent;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.stubserver.ManagementServerStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: runs the program the way Android would, under Robolectric. Starts the
 * management-server stand-in on a localhost port, launches the manifest's launcher activity and follows the
 * activities it starts, as a user taps through (the server address is typed where the screen asks for it,
 * device-admin activation is accepted). For each screen reached it writes a PNG screenshot and prints its
 * visible texts. Output: target/run (or -Drun.out=DIR). -Drun.moduledata=FILE[,FILE...] queues module data on
 * the stand-in and -Drun.files=DIR serves the files it names; -Drun.enrollment=FILE is the enrolment the stand-in
 * answers (SERVER in it stands for its address). Not a test: Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramRunner {

    /** What a user types on a screen: view id name -> text; "server" stands for the stand-in's address. */
    private static final Map<String, Map<String, String>> INPUT = Map.of(
            "QrScanActivity", Map.of("qrfqdnedittext", "server", "qrcodeedittext", ManagementServerStub.TOKEN));
    /** The button a user taps on a screen, by view id name. */
    private static final Map<String, String> TAP = Map.of("QrScanActivity", "nextbt");

    @Test
    public void run() throws Exception {
        File out = new File(System.getProperty("run.out", "target/run"));
        out.mkdirs();
        int port = ManagementServerStub.startHttps(0);
        // what the server's administrator set up: module data files queued, one a poll, and the folder of files they name
        int polls = 0;
        for (String data : System.getProperty("run.moduledata", "").split(",")) {
            if (data.isEmpty()) continue;
            ManagementServerStub.queueModuleData(null, new String(java.nio.file.Files.readAllBytes(new File(data).toPath()), "UTF-8"));
            polls++;
        }
        if (System.getProperty("run.files") != null) ManagementServerStub.serveFiles(new File(System.getProperty("run.files")).toPath());
        if (System.getProperty("run.enrollment") != null) ManagementServerStub.setEnrollment(new String(java.nio.file.Files.readAllBytes(
                new File(System.getProperty("run.enrollment")).toPath()), "UTF-8").replace("SERVER", "127.0.0.1:" + port));
        Context context = RuntimeEnvironment.getApplication();
        offerWorkProfiles(context);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir(new File(context.getCacheDir(), "sdcard").getPath());
        new File(android.os.Environment.getExternalStorageDirectory(), android.os.Environment.DIRECTORY_DOCUMENTS).mkdirs();
        java.security.KeyStore ks = java.security.KeyStore.getInstance(java.security.KeyStore.getDefaultType());
        ks.load(null, null);
        ks.setCertificateEntry("user", java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(new java.io.ByteArrayInputStream(ManagementServerStub.certificate())));
        javax.net.ssl.TrustManagerFactory tmf = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        javax.net.ssl.SSLContext ssl = javax.net.ssl.SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        dropDisabledReceivers(context);
        // the process starts its manifest's content providers, as Android does
        for (android.content.pm.ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            org.robolectric.android.controller.ContentProviderController.of(Class.forName(provider.name).asSubclass(android.content.ContentProvider.class)
                    .getDeclaredConstructor().newInstance()).create(provider);
        }
        // the user allows what the app asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(context.getPackageManager()
                .getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        // and turns on the special access the app's dialogs send the user to Settings for
        shadowOf(context.getSystemService(android.app.AppOpsManager.class)).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), context.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        shadowOf(context.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(context.getPackageName(), true);
        try (PrintWriter texts = new PrintWriter(new File(out, "texts.txt"))) {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
            List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
            for (ResolveInfo r : found) if (r.activityInfo.targetActivity == null) { launch.setClassName(context, r.activityInfo.name); break; }
            Intent next = launch;
            java.util.Deque<org.robolectric.android.controller.ActivityController<? extends Activity>> shown = new java.util.ArrayDeque<>();
            int heartbeats = Math.max(1, polls);
            for (int step = 1; step <= 20; step++) {
                if (next != null && singleTask(context, next, shown)) {   // brought to the front with the new intent, as Android does
                    next = null;
                    continue;
                }
                if (next != null) {
                    org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
                    Activity activity = controller.get();
                    shown.push(controller);
                    settle(activity);
                    report(activity, step + "-" + activity.getClass().getSimpleName(), out, texts);
                    type(activity, INPUT.get(activity.getClass().getSimpleName()), "127.0.0.1:" + port);
                    tap(activity, TAP.get(activity.getClass().getSimpleName()));
                    next = follow(activity, context);
                    for (int wait = 0; next == null && !activity.isFinishing() && wait < 10; wait++) {   // background work (enrolment) still going
                        settle(activity);
                        next = follow(activity, context);
                    }
                    continue;
                }
                if (heartbeats-- == 0) break;
                while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;   // the screens' own, followed above
                fireAlarms(context);   // the heartbeat's alarm comes due
                int ran = 0;
                for (int round = 0; round < 5; round++) {   // the services started run, as Android runs them, and what they start in turn
                    int started = runServices(context);
                    if (started == 0) break;
                    ran += started;
                    settle(top(shown));
                }
                Activity activity = top(shown);   // none: the program shows no screen now (the home screen is up)
                if (ran > 0 && activity != null) report(activity, step + "-" + activity.getClass().getSimpleName() + "-after-heartbeat", out, texts);
                if (ran > 0 && activity == null) {
                    System.out.println("[" + step + "-after-heartbeat] no screen of the program");
                    texts.println("[" + step + "-after-heartbeat] no screen of the program");
                }
                next = activity == null ? null : follow(activity, context);
                if (next == null) next = startedByProgram(context);
            }
        } finally {
            ManagementServerStub.stop();
        }
    }

    /** The device can make work profiles: its provisioning screen answers ACTION_PROVISION_MANAGED_PROFILE. */
    public static void offerWorkProfiles(Context context) throws Exception {
        shadowOf(context.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_MANAGED_USERS, true);
        ComponentName provisioning = new ComponentName("com.android.managedprovisioning", "com.android.managedprovisioning.Provisioning");
        android.content.IntentFilter provisions = new android.content.IntentFilter(DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE);
        provisions.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(provisioning);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(provisioning, provisions);
    }

    /** Android makes the work profile that the intent asks for: the agent in it starts with no data, as its profile owner, and gets the admin extras. */
    public static void makeWorkProfile(Context context, Intent provisioning) {
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
        ComponentName admin = provisioning.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_DEVICE_ADMIN_COMPONENT_NAME);
        shadowOf(context.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        shadowOf(context.getSystemService(DevicePolicyManager.class)).setProfileOwner(admin);
        context.sendBroadcast(new Intent(android.app.admin.DeviceAdminReceiver.ACTION_PROFILE_PROVISIONING_COMPLETE).setComponent(admin)
                .putExtra(DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE, (android.os.PersistableBundle) provisioning.getParcelableExtra(DevicePolicyManager.EXTRA_PROVISIONING_ADMIN_EXTRAS_BUNDLE)));
    }

    /** Robolectric registers every manifest receiver at start-up; Android delivers to none that the package manager holds disabled. */
    public static void dropDisabledReceivers(Context context) throws Exception {
        for (android.content.pm.ActivityInfo receiver : context.getPackageManager().getPackageInfo(context.getPackageName(),
                android.content.pm.PackageManager.GET_RECEIVERS | android.content.pm.PackageManager.MATCH_DISABLED_COMPONENTS).receivers) {
            for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
                if (!receiver.enabled && wrapper.broadcastReceiver.getClass().getName().equals(receiver.name)) {
                    RuntimeEnvironment.getApplication().unregisterReceiver(wrapper.broadcastReceiver);
                }
            }
        }
    }

    /** The screen on top: the last one shown that has not finished; finished ones are destroyed, as Android does. */
    private static Activity top(java.util.Deque<org.robolectric.android.controller.ActivityController<? extends Activity>> shown) {
        while (!shown.isEmpty() && (shown.peek().get().isFinishing() || shown.peek().get().isDestroyed())) {
            if (!shown.peek().get().isDestroyed()) shown.peek().pause().stop().destroy();
            shown.pop();
        }
        return shown.isEmpty() ? null : shown.peek().get();
    }

    /** A singleTask or singleInstance screen that is shown already gets the intent instead of a second instance. */
    private static boolean singleTask(Context context, Intent intent, java.util.Deque<org.robolectric.android.controller.ActivityController<? extends Activity>> shown) throws Exception {
        int mode = context.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        if (mode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK && mode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_INSTANCE) return false;
        top(shown);
        for (org.robolectric.android.controller.ActivityController<? extends Activity> controller : shown) {
            if (controller.get().getClass().getName().equals(intent.getComponent().getClassName())) {
                shown.remove(controller);
                shown.push(controller);
                controller.newIntent(intent);
                return true;
            }
        }
        return false;
    }

    /** An activity of this package that a service or receiver started. */
    private static Intent startedByProgram(Context context) {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (intent.getComponent() != null && context.getPackageName().equals(intent.getComponent().getPackageName())) return intent;
        }
        return null;
    }

    /** Sends the program's scheduled alarms, as when their time has come. */
    private static void fireAlarms(Context context) {
        org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(context.getSystemService(android.app.AlarmManager.class));
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            alarms.fireAlarm(alarm);
        }
    }

    /** Creates and starts the services of this package that the program asked for; returns how many ran. */
    private static int runServices(Context context) {
        int ran = 0;
        for (Intent service; ran < 10 && (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (service.getComponent() == null || !context.getPackageName().equals(service.getComponent().getPackageName())) continue;
            try {
                Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(android.app.Service.class), service)
                        .create().startCommand(0, ++ran);
                System.out.println("[service] " + service.getComponent().getShortClassName());
            } catch (Exception e) {
                System.out.println("[service] " + service.getComponent().getShortClassName() + " failed: " + e);
            }
        }
        return ran;
    }

    /** Lets the main looper and the program's background work run for a while. */
    private static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** The next activity of this package the screen started; answers system screens as a user would. */
    private static Intent follow(Activity activity, Context context) throws InterruptedException {
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < 10; i++) {
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            if (started == null) return null;
            Intent intent = started.intent;
            if (DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN.equals(intent.getAction())) {
                ComponentName admin = intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN);
                shadowOf(context.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
                shadow.receiveResult(intent, Activity.RESULT_OK, null);
                settle(activity);
                continue;
            }
            if (DevicePolicyManager.ACTION_PROVISION_MANAGED_PROFILE.equals(intent.getAction())) {
                shadow.receiveResult(intent, Activity.RESULT_OK, null);
                settle(activity);
                makeWorkProfile(context, intent);
                settle(activity);
                return startedByProgram(context);
            }
            if (intent.getComponent() != null && context.getPackageName().equals(intent.getComponent().getPackageName()))
                return intent;
        }
        return null;
    }

    private static void type(Activity activity, Map<String, String> input, String server) throws InterruptedException {
        if (input == null) return;
        for (Map.Entry<String, String> e : input.entrySet()) {
            TextView view = activity.findViewById(activity.getResources().getIdentifier(e.getKey(), "id", activity.getPackageName()));
            view.setText("server".equals(e.getValue()) ? server : e.getValue());
        }
        settle(activity);
    }

    private static void tap(Activity activity, String button) throws InterruptedException {
        if (button == null) return;
        activity.findViewById(activity.getResources().getIdentifier(button, "id", activity.getPackageName())).performClick();
        settle(activity);
    }

    /** Writes the screen as PNG and prints the texts a person sees on it. */
    private static void report(Activity activity, String name, File out, PrintWriter texts) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        StringBuilder seen = new StringBuilder();
        collect(root, seen);
        String line = "[" + name + "]" + seen;
        System.out.println(line);
        texts.println(line);
    }

    private static void collect(View view, StringBuilder seen) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            seen.append(" | ").append(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), seen);
    }
}
