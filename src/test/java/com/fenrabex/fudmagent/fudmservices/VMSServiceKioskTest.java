package com.fenrabex.fudmagent.fudmservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrabex.fudmagent.Database.DbTestSupport;
import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.cosu.EasyModeActivity;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.HelpActivity;
import com.fenrabex.fudmagent.stubserver.ManagementServerStub;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The server drives the kiosk: a StartKioskMode policy opens the kiosk home with the items it
 * turns on (help with the server's image), one with StartKIOSKMode false closes it, and the next
 * one opens it again.
 */
@RunWith(RobolectricTestRunner.class)
public class VMSServiceKioskTest {

    private static final String OPTIONS = "<KIOSKType>0</KIOSKType><TaskId>21</TaskId><AgentAction>1</AgentAction>"
            + "<KIOSKExitPassword>4321</KIOSKExitPassword><IsWifi>true</IsWifi><IsBluetooth>true</IsBluetooth>"
            + "<IsHelpIcon>true</IsHelpIcon><IsFlashlight>true</IsFlashlight><IsDeviceInformation>true</IsDeviceInformation>"
            + "<IsMessages>true</IsMessages><HelpResourceFile>help.png</HelpResourceFile>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() throws InterruptedException {
        VMSServiceTest.stopServer();
    }

    /** The server sends the kiosk policy on the next poll; returns the kiosk home it opened, if any. */
    private static Intent poll(Application app, String kiosk) throws InterruptedException {
        ManagementServerStub.reset();
        ManagementServerStub.queueModuleData(null, "<ObjAndroid_StartKioskMode>" + kiosk + "</ObjAndroid_StartKioskMode>");
        Robolectric.buildService(VMSService.class, new Intent(app, VMSService.class).putExtra("HeartBeat Result", "4"))
                .create().startCommand(0, 1);
        VMSServiceTest.awaitReceived("setAndroidAcknowledgement");
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (EasyModeActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** The texts shown under the view, each with its view. */
    private static void texts(View view, Map<String, View> out) {
        if (view instanceof TextView) {
            out.put(((TextView) view).getText().toString(), view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void theServerOpensTheKioskWithItsItemsClosesItAndOpensItAgain() throws Exception {
        // kiosk screens of earlier tests in this process were never destroyed
        for (Field f : new Field[]{EasyModeActivity.class.getDeclaredField("easyModeActivity"),
                KioskAppFragment.class.getDeclaredField("kioskAppFragment")}) {
            f.setAccessible(true);
            f.set(null, null);
        }
        DbTestSupport.resetDbHelper();
        // images load through Picasso, which takes its context from its provider
        Robolectric.setupContentProvider(PicassoProvider.class);
        Application app = (Application) DbTestSupport.enrolledContext();
        ComponentName admin = DeviceAdminReceiver.getComponentName(app);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(admin);
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setDeviceOwner(admin);
        int port = ManagementServerStub.start(0);
        SPbean sPbean = new SPbean(app);
        sPbean.setPreference("protocol", "http");
        sPbean.setPreference("server_ip", "localhost");
        sPbean.setPreference("server_port", port);

        // on: the kiosk home shows the items the policy turns on
        Intent started = poll(app, "<StartKIOSKMode>true</StartKIOSKMode>" + OPTIONS);
        assertNotNull("the kiosk policy did not open the kiosk home", started);
        ActivityController<EasyModeActivity> kiosk = Robolectric.buildActivity(EasyModeActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View page = KioskAppFragment.getInstance().getView();
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        Map<String, View> shown = new HashMap<>();
        texts(page, shown);
        for (String item : new String[]{"Wi-Fi", "Bluetooth", "Help", "Flashlight", "Device Info", "Messages"}) {
            assertTrue(item + " not in " + shown.keySet(), shown.containsKey(item));
        }
        assertFalse(shown.keySet().toString(), shown.containsKey("Brightness"));

        // its help item shows the help image the server names, downloaded from the server's files
        BufferedImage image = new BufferedImage(200, 120, BufferedImage.TYPE_INT_RGB);
        ImageIO.write(image, "png", folder.newFile("help.png"));
        ManagementServerStub.serveFiles(folder.getRoot().toPath());
        ((View) shown.get("Help").getParent().getParent()).performClick();
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        ImageView helpImage = Robolectric.buildActivity(HelpActivity.class, help).setup().get().findViewById(R.id.img_help_image_a);
        for (int i = 0; i < 200 && !(helpImage.getDrawable() instanceof BitmapDrawable); i++) {
            // Picasso hands on loaded images after a delay on its own thread, which runs on the test's clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue("the help image did not show", helpImage.getDrawable() instanceof BitmapDrawable);
        assertEquals(200, ((BitmapDrawable) helpImage.getDrawable()).getBitmap().getWidth());

        // off: the kiosk home closes, as after the exit password; Android then destroys it
        poll(app, "<StartKIOSKMode>false</StartKIOSKMode><TaskId>22</TaskId><AgentAction>1</AgentAction>");
        assertTrue("the off policy did not close the kiosk", kiosk.get().isFinishing());
        kiosk.pause().stop().destroy();

        // on again: the kiosk home opens again
        assertNotNull("the kiosk did not open again", poll(app, "<StartKIOSKMode>true</StartKIOSKMode>" + OPTIONS));
    }
}
