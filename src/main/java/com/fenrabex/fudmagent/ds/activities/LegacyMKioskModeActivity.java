/*
 * Runs a full-screen kiosk player that shows downloaded HTML playlists in a WebView, choosing the
 * campaign from the local database and falling back to a bundled splash page.
 * getPlaylistAsperScheduleType is the central dispatcher: it picks an emergency, default or
 * scheduled campaign, and playCampaign then steps through the media items using the shared
 * `handler`, `cnt` and `duration` fields. Around playback the activity keeps the device locked
 * down: immersive mode, a touch-swallowing overlay on the status bar, collapsing the notification
 * panel, and pulling its task back to the front on pause. It also runs enterprise license
 * activation and a chain of permission prompts, takes periodic screenshots through MediaProjection
 * into an ImageReader, and reports the playing campaign to the server whenever it changes.
 */
package com.fenrabex.fudmagent.ds.activities;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.app.enterprise.AppControlInfo;
import android.app.enterprise.ApplicationPolicy;
import android.app.enterprise.EnterpriseDeviceManager;
import android.app.enterprise.license.EnterpriseLicenseManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.AudioManager;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.textfield.TextInputLayout;
import com.sec.enterprise.AppIdentity;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.PendriveReceiver;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.ds.CustomLayout.ScrollTextView;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.ds.common.IgnoreXHeaderWebClient;
import com.fenrabex.fudmagent.ds.ds_service.ServiceforActivityCheck;
import com.fenrabex.fudmagent.ds.license.AskRunTimePermission;
import com.fenrabex.fudmagent.ds.license.GetFilePickerData;
import com.fenrabex.fudmagent.ds.license.LicenseUpdationUtility;
import com.fenrabex.fudmagent.ds.model.LicenseInfoModel;
import com.fenrabex.fudmagent.ds.util.PermissionsManager;
import com.fenrabex.fudmagent.ds.util.PermissionsResultAction;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.CheckPermissions;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.VMSService;
import com.fenrabex.fudmagent.home.MainActivity;
import com.fenrabex.fudmagent.knox.broadcastreceiver.LicenseReceiver;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.model.DSModels.PlaylistModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Implements GetFilePickerData so license import can open a file chooser through setFilepicker;
 * the picked file comes back in onActivityResult under request code 1000. The live instance is
 * also kept in a static field so getInstance() can reach it from elsewhere.
 */
public class LegacyMKioskModeActivity extends AppCompatActivity implements GetFilePickerData {
	private static final String TAG                          = LegacyMKioskModeActivity.class.getName();
	/**
	 * Set true by activityResumed in onResume and false by activityPaused in onPause.
	 */
	public boolean       activityVisible;

	/**
	 * Created lazily in collapseNow on Android O and later; the collapse runnable reposts itself
	 * on it.
	 */
	Handler collapseNotificationHandler;
	Animation fadeIn;
	Animation fadeOut;
	Animation fade;
	/**
	 * isPlayed becomes true when the scheduler starts a campaign and false when the splash page is
	 * shown; showDsplayerLicense skips reloading the splash while it is true. isDefaultimg marks
	 * that the splash page is on screen, so onConfigurationChanged reloads the variant for the new
	 * orientation.
	 */
	public boolean isPlayed = false, isDefaultimg = false;
	/**
	 * isPaused and currentFocus are the two conditions collapseNow checks; its loop keeps running
	 * only while focus is lost and the activity is not paused.
	 */
	boolean isPaused;
	boolean currentFocus;
	/**
	 * Tap counter for onViewClicked; five taps before a pending reset fires open the exit dialog.
	 */
	int     counter  = 0;
	/**
	 * Index into the campaign's media list of the item on screen. The scheduler resets it to 0,
	 * checkWhichPlaylistToPlay may move it, and playCampaign's timer advances it.
	 */
	int     cnt;
	AlertDialog       alertDialog;
	AlertDialog.Builder alertDialogBuilder;
	DS_DbAdapter dbAdapter;
	/**
	 * Seconds the current item stays on screen; 0 means use the item's full length from its
	 * HH:MM:SS duration.
	 */
	long duration = 0;
	Context context;
	String DEFAULT_Dir = "DS";
	/**
	 * rootdir and contentdownloadlocation are filled in onCreate as the campaign root and root +
	 * "/DS"; playlist URLs are built under the second.
	 */
	String rootdir = "";
	String contentdownloadlocation = "";
	Dialog                    dialog;
	private static final String SCREENCAP_NAME       = "screencap";
	/**
	 * Capture display flags: the virtual display shows only content sent to its surface and can be
	 * seen by other apps.
	 */
	private static final int    VIRTUAL_DISPLAY_FLAGS = DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY | DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC;
	boolean isMediaProjectRunning = false;
	public static final  int                ALL_PERMISSION_REQCODE = 107;
	/**
	 * Static, so the count runs across activity instances; it is only logged.
	 */
	private static       int                IMAGES_PRODUCED;
	private              VirtualDisplay     sVirtualDisplay;
	private              MediaProjectionManager mProjectionManager;
	private              Display            mDisplay;
	private              ImageReader        mImageReader;
	/**
	 * Replaced each time onActivityResult receives a projection; the previous listener is disabled
	 * first.
	 */
	private              OrientationChangeCallback  mOrientationChangeCallback;
	private              int                mDensity;
	/**
	 * mWidth and mHeight come from mDisplay each time a virtual display is created and size both
	 * the capture and the bitmap row padding calculation.
	 */
	private              int                mWidth, mHeight;
	/**
	 * Last display rotation seen by OrientationChangeCallback, used to ignore sensor events that
	 * do not change rotation.
	 */
	private              int                mRotation;
	/**
	 * Posts the recurring takeScreenShotofPlaylist calls; cleared on pause, on destroy and at the
	 * start of each call.
	 */
	Handler            screenshotHandler = new Handler();
	/**
	 * Request code 100 marks a periodic screenshot capture, as opposed to
	 * DS_Util.DEFAULT_IMAGE_REQUEST_CODE for a transition image; both onActivityResult and the
	 * image listener branch on it to choose the output folder and file name.
	 */
	private static final int                REQUEST_CODE           = 100;
	private static       String             STORE_DIRECTORY;
	/**
	 * Last values passed to sendCurrentPlayingCampaign, re-sent five minutes after a
	 * registration-change broadcast.
	 */
	String currentCampaign = "", currentPlayList = "";
	/**
	 * handler times the step from one media item to the next; handlerEmergencyPlaylist fires when
	 * an emergency campaign ends. Both are cleared before a new campaign is scheduled so an old
	 * timer cannot switch content afterwards.
	 */
	Handler handler    = new Handler();
	final Handler handlerEmergencyPlaylist = new Handler();
	/**
	 * Guards the USB document-tree copy in mUsbReceiver; reset to false after the request 501
	 * result.
	 */
	boolean docPermission = false;
	public static final int OVERLAY_PERMISSION_REQ_CODE = 4545;
	/**
	 * Set in onCreate and onResume, cleared in onDestroy; getInstance returns it.
	 */
	private static LegacyMKioskModeActivity legacyMKioskModeActivityInstance;
	/**
	 * Window manager and overlay view shared by preventStatusBarExpansion and exitKioskMode; both
	 * are created in init.
	 */
	private static WindowManager manager;
	private static CustomViewGroup cvgview;
	private WebView mWebView;
	private static ScrollTextView   tvAlertMsg;
	static LinearLayout  llAlert;
	private CircularProgressView progressView;
	Animation anim;
	private TextView txtViewIndicator;
	/**
	 * Non-null while a demo-label timer is pending; startStopDemoTextHandler uses this to avoid
	 * scheduling a second chain.
	 */
	private Handler  demoTxtHandler;
	/**
	 * URL of the last single-item default playlist loaded; loading the same URL again recreates
	 * the activity and clears this value.
	 */
	private       String                oldPlaylist     = "";
	PendriveReceiver pendriveReceiver;
	SPbean sPbean;
	ImageView transitionImgView,imgUsb;
	private Handler mHandler;
	DevicePolicyManager devicePolicyManager;
	/**
	 * Idle time in milliseconds before disconnectCallback re-runs the scheduler; page JavaScript
	 * can change it through startIdealTime.
	 */
	public long DISCONNECT_TIMEOUT = 300000; // 5 min = 5 * 60 * 1000 ms
	MessageHandler messageHandler;
	private LicenseReceiver mLicenseReceiver;
	private PowerManager.WakeLock mWakeLock;
	CheckPermissions checkPermissions;
	DisplayMetrics metrics;

	/**
	 * Delivers license results to the activity on the main thread. The weak reference lets a
	 * finished activity be collected while messages are still queued; messages 1 and 2 map to
	 * setUIStates codes 1 and 2, and any other value is ignored.
	 */
	private static class MessageHandler extends Handler {
		private WeakReference<LegacyMKioskModeActivity> adminLicenseActivationWeakReference;

		MessageHandler(LegacyMKioskModeActivity adminLicenseActivation) {
			adminLicenseActivationWeakReference = new WeakReference<>(adminLicenseActivation);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			LegacyMKioskModeActivity adminLicenseActivation = adminLicenseActivationWeakReference.get();
			// If the activity has already been collected, the message is dropped.
			if (adminLicenseActivation != null) {
				switch (msg.what) {
					case 1:
						adminLicenseActivation.setUIStates(1, adminLicenseActivation);
						break;
					case 2:
						adminLicenseActivation.setUIStates(2, adminLicenseActivation);
						break;
				}
			}
		}
	}


	/**
	 * Rebuilds the capture virtual display when the screen rotation changes, so its size follows
	 * the new width and height; it keeps the request code and projection it was created for.
	 */
	private class OrientationChangeCallback extends OrientationEventListener {

		int                                           REQUEST_CODE;
		MediaProjection                        mediaProjection;

		OrientationChangeCallback(Context context, int code,MediaProjection mediaProjectionReturn) {
			super(context);
			REQUEST_CODE = code;
			mediaProjection = mediaProjectionReturn;
		}

		@Override
		public void onOrientationChanged(int orientation) {
			// onOrientationChanged fires for small sensor angle changes, so comparing the display
			// rotation limits rebuilds to real rotation changes.
			final int rotation = mDisplay.getRotation();
			if (rotation != mRotation) {
				mRotation = rotation;
				try {
					// clean up
					if (sVirtualDisplay != null) sVirtualDisplay.release();
					// The old reader's listener is detached before a new reader replaces it, so a
					// late frame from the old reader is not saved.
					if (mImageReader != null) mImageReader.setOnImageAvailableListener(null, null);

					// re-create virtual display depending on device width / height
					createVirtualDisplay(REQUEST_CODE,mediaProjection);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}


	/**
	 * Returns null before the first onCreate and after onDestroy has cleared the field.
	 */
	public static LegacyMKioskModeActivity getInstance() {
		Log.i(TAG,"getInstance start");
		return legacyMKioskModeActivityInstance;
	}

	/**
	 * A null or empty message hides the banner and clears its text. A non-empty one shows the
	 * scrolling text, blanks the WebView so no playlist plays underneath, and reports "Play
	 * Emergency" / "Emergency Text". The demo-label timer is started first in both cases.
	 */
	private void showEmergencyAlertTextFields(String message) {

		startStopDemoTextHandler();

		llAlert.setVisibility((message == null || message.isEmpty()) ? View.GONE : View.VISIBLE);
		tvAlertMsg.setVisibility((message == null || message.isEmpty()) ? View.GONE : View.VISIBLE);

		tvAlertMsg.setText((message == null || message.isEmpty()) ? "" : message);

		if(message != null && !message.isEmpty()) {
			tvAlertMsg.startScroll();

			if(mWebView != null){
				mWebView.loadUrl("about:blank");
			}
			sendCurrentPlayingCampaign("Play Emergency",  "Emergency Text");
		}
	}
	/**
	 * Empty view group placed over the status bar. onInterceptTouchEvent returns true, so touches
	 * that land on it are consumed and do not reach the status bar.
	 */
	public static class CustomViewGroup extends ViewGroup {

		public CustomViewGroup(Context context) {
			super(context);
		}

		@Override
		protected void onLayout(boolean changed, int l, int t, int r, int b) {
			// Do nothing
		}

		// Intercept all touch events.
		@Override
		public boolean onInterceptTouchEvent(MotionEvent ev) {
			return true;
		}
	}

	/**
	 * isShow true adds the overlay view over the status bar and false removes it. Any exception,
	 * for example adding a view that is already attached or removing one that is not, is logged
	 * and ignored.
	 */
	private static void preventStatusBarExpansion(Context context,boolean isShow) {
		try {
			Log.i(TAG,"preventStatusBarExpansion: "+isShow);
			if(isShow) {

				WindowManager.LayoutParams localLayoutParams = new WindowManager.LayoutParams();
				// From Android O, app overlays must use TYPE_APPLICATION_OVERLAY; older releases
				// use TYPE_SYSTEM_ERROR.
				localLayoutParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
				localLayoutParams.gravity = Gravity.TOP;
				// Not focusable, so key input stays with the activity, while FLAG_LAYOUT_IN_SCREEN
				// lets the view sit over the status bar area.
				localLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |

						// this is to enable the notification to recieve touch events
						WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL |

						// Draws over status bar
						WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

				localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

				// Height comes from the platform's status_bar_height dimension so the overlay
				// covers exactly the bar; getIdentifier returns 0 when it is missing, and then a
				// 60 px height is used.
				int resourceId = context.getResources().getIdentifier("status_bar_height",
						"dimen", "android");
				if (resourceId > 0) {
					localLayoutParams.height = context.getResources()
							.getDimensionPixelSize(resourceId);
				} else {
					localLayoutParams.height = 60;
				}

				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
					localLayoutParams.format = PixelFormat.TRANSLUCENT;
				} else {
					localLayoutParams.format = PixelFormat.TRANSLUCENT;
				}

				manager.addView(cvgview, localLayoutParams);
			}
			else {
				manager.removeViewImmediate(cvgview);

			}
		} catch (Exception e) {
			Log.i(TAG,"preventStatusBarException: "+e);
			e.printStackTrace();
		}
	}
	/**
	 * Works only on Android O and later. When focus is lost while the activity is not paused,
	 * which is what opening the notification shade does, it posts a runnable after 30 ms that
	 * calls StatusBarManager.collapsePanels through reflection on the "statusbar" service. The
	 * runnable repeats every 10 ms until focus returns or the activity pauses.
	 */
	public void collapseNow() {

		// Initialize 'collapseNotificationHandler'
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (collapseNotificationHandler == null) {
				collapseNotificationHandler = new Handler();
			}

			// If window focus has been lost && activity is not in a paused state
			// Its a valid check because showing of notification panel
			// steals the focus from current activity's window, but does not
			// 'pause' the activity
			if (!currentFocus && !isPaused) {

				// Post a Runnable with some delay - currently set to 30 ms
				collapseNotificationHandler.postDelayed(new Runnable() {

					@Override
					public void run() {

						// Use reflection to trigger a method from 'StatusBarManager'


						Object statusBarService = getApplicationContext().getSystemService("statusbar");
						Class<?> statusbarManager = null;

						try {
							statusbarManager = Class.forName("android.app.StatusBarManager");
						} catch (ClassNotFoundException e) {
							e.printStackTrace();
						}

						Method collapseStatusBar = null;

						try {
							collapseStatusBar = statusbarManager .getMethod("collapsePanels");
						} catch (NoSuchMethodException e) {
							e.printStackTrace();
						}

						if (collapseStatusBar != null) {
							collapseStatusBar.setAccessible(true);
						}

						if (collapseStatusBar != null) {
							try {
								collapseStatusBar.invoke(statusBarService);
							} catch (IllegalArgumentException e) {
								e.printStackTrace();
							} catch (IllegalAccessException e) {
								e.printStackTrace();
							} catch (InvocationTargetException e) {
								e.printStackTrace();
							}
						}

						// Check if the window focus has been returned
						// If it hasn't been returned, post this Runnable again
						// Currently, the delay is 10 ms.
						if (!currentFocus && !isPaused) {
							collapseNotificationHandler.postDelayed(this, 10L);
						}
					}
				}, 30L);
			}
		}
	}

	/**
	 * The order of setup matters: setContentView runs before init because init looks up views.
	 * init creates sPbean and mProjectionManager, which checkKnoxSupport, the license check and
	 * the screen-capture request below need.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		legacyMKioskModeActivityInstance = this;
		System.out.println("KioskModelegacy");
		Log.i(TAG,"onCreate start");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		rootdir = App.CAMPAIGN_Root_Dir;
		contentdownloadlocation = rootdir+"/"+DEFAULT_Dir;

		DS_Util.isCheckLauncherDefault(getApplicationContext());

		init();
		alertDialogBuilder = new AlertDialog.Builder(this,R.style.DialogTheme);
		alertDialogBuilder.setCancelable(false);

		uiChangeReceiver();
		fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.left_to_right);

		fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.right_to_left);

		fade = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade);


		Log.i(TAG,"onCreate end");
		context = this;

		checkPermissions = new CheckPermissions(this);

		checkKnoxSupport();

		// License activation starts only when fewer than 3 error codes are recorded, the
		// enterprise API is supported, the license is not yet active and owner_code is not 0.
		// activateELM runs on a worker thread; the result comes back through LicenseReceiver and
		// MessageHandler into setUIStates.
		if(sPbean.getPreference("errorcode_count",0) < 3 && (sPbean.getPreference("knox_api_support",false) &&  !sPbean.getPreference("elm_active",false)) &&  sPbean.getPreference("owner_code",-1) != 0) {

			messageHandler = new LegacyMKioskModeActivity.MessageHandler(this);

			if(mLicenseReceiver == null)
				mLicenseReceiver = new LicenseReceiver(messageHandler);

			new Thread(new Runnable() {
				@Override
				public void run() {
					activateELM("YOUR_KNOX_LICENSE_KEY");
				}
			}).start();
		}

		// For request code 1001, onActivityResult only refreshes mDisplay; the returned projection
		// is not kept.
		startActivityForResult(mProjectionManager.createScreenCaptureIntent(), 1001);

		DS_DbAdapter dbAdapter1 = new DS_DbAdapter(this);

		// Trial gate: without activation and with more than 13 trial days used, the splash page
		// and license prompt are shown instead of playback. For example, 14 days shows the prompt
		// and 13 days plays.
		if (!dbAdapter1.getActivationStatus() && sPbean.getPreference("pref_trial_days_for_license", 0) > 13) {
			isPlayed = false;
			showDsplayerLicense(false);
		} else {
			getPlaylistAsperScheduleType();
		}

	}


	/**
	 * Records the type and item in the current-campaign fields, maps the type to a status label
	 * and joins it as "label, playing". For example ("Default", "Promo:Menu") gives
	 * "DefaultCampaign, Promo:Menu". It is sent to the server only when the type is non-empty and
	 * the text differs from the stored "current_playing_campaign" preference; exceptions are
	 * logged.
	 */
	private void sendCurrentPlayingCampaign(String campaignType,String playing) {

		try {
			currentCampaign = campaignType;


			currentPlayList = playing;

			// Replaces the shared sPbean field with a new instance on each call.
			sPbean = new SPbean(this);

			String finalPlaylist = "";
			String currentPlaying = "";

			if(campaignType.equals("Default")) {
				finalPlaylist = "DefaultCampaign";
			} else if(campaignType.equals("Play Continuously")) {
				finalPlaylist = "Play Continuously";
			} else if(campaignType.equals("Play Periodically")) {
				finalPlaylist = "Play Periodically";
			} else {
				finalPlaylist = campaignType;
			}

			currentPlaying = finalPlaylist+", "+playing;


			if(!campaignType.isEmpty() && !sPbean.getPreference("current_playing_campaign","").equals(currentPlaying))
			{
				System.out.println("sendCurrentPlayingCampaign called");

				new VMSService().sendDSCurrentStatus(this,currentPlaying);
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Walks a chain of permissions and stops at the first one missing: usage access, write
	 * settings, unknown sources, then draw-over-apps (only when owner_code is not 0). Every prompt
	 * except unknown sources clears isPermissionGiven. Once everything is granted, the first pass
	 * goes through CheckAndDownloadCert and later passes call registerAlarm directly.
	 */
	private void getDangerousPermission(){

		if(checkPermissions.isDisallowUsageAccess()) {
			checkPermissions.showUsageAceessAlert();
			DS_Util.isPermissionGiven = false;

		} else if (checkPermissions.notHaveWriteSettingPermission()) {
			checkPermissions.askForWriteSettingPermission();
			DS_Util.isPermissionGiven = false;
		} else {
			if (!checkPermissions.checkForUnknownSourcesPermission(this)) {
				checkPermissions.askForUnknownSourcesPermission(this);
			} else if(sPbean.getPreference("owner_code",-1) != 0 && checkPermissions.isDrawOverlayPermissionDisable()){

				checkPermissions.showDrawOverlayPermissionDialog();
				DS_Util.isPermissionGiven = false;

			}else if (!DS_Util.isPermissionGiven) {
				CheckAndDownloadCert();

			} else {
				registerAlarm();
			}
		}

		// Runs on every call, including each onResume, whatever the chain did above; it pairs with
		// the overlay removal in onPause.
		if(sPbean.getPreference("owner_code",-1) != 0 && !checkPermissions.isDrawOverlayPermissionDisable())
		{
			preventStatusBarExpansion(this,true);
		}
	}


	/**
	 * Activate Elm license
	 *
	 * @param licenceKey Samsung Elm license key
	 */
	public void activateELM(String licenceKey) {
		// An empty key skips activation.
		if (!licenceKey.equalsIgnoreCase("")) {
			EnterpriseLicenseManager.getInstance(this).activateLicense(licenceKey);
		}
	}

	/**
	 * With a server IP set and no stored CA name, it starts a certificate download; with a CA name
	 * present, it registers the alarm. With no server IP, no alarm is registered here.
	 */
	public void CheckAndDownloadCert() {
		System.out.println("sPbean.getServerIP()="+sPbean.getPreference("server_ip",""));
		if (!sPbean.getPreference("server_ip","").isEmpty()) {
			System.out.println("1. " + sPbean.getPreference("server_ip","") + ":" + sPbean.getPreference("server_port",443));
			if (sPbean.getPreference("ca_name","").isEmpty()) {
				String ip = sPbean.getPreference("server_ip","");
				DownloadloadCertificate downloadloadCertificate = new DownloadloadCertificate("LegacyMKioskModeActivity",this, this, ip);
				downloadloadCertificate.CheckAndDownloadCert();
			} else {
				registerAlarm();
			}

		} else {
			if(!sPbean.getPreference("server_ip","").isEmpty()) {
				registerAlarm();
			}
		}
	}

	/**
	 * Marks the permission flow complete. onPause then pulls the task back to the front, and
	 * getDangerousPermission skips the certificate step.
	 */
	public void registerAlarm(){
		DS_Util.isPermissionGiven = true;
		Util.setAlarm(this);
	}

	/**
	 * Shows the splash page, then applies the same trial gate as onCreate. The alarm is registered
	 * even if starting playback throws.
	 */
	public void certificateInstalled() {
		try {
			showDefaultImage();
			DS_DbAdapter dbAdapter1 = new DS_DbAdapter(this);
			if (!dbAdapter1.getActivationStatus() && sPbean.getPreference("pref_trial_days_for_license", 0) > 13) {
				isPlayed = false;
				showDsplayerLicense(false);
			} else {
				getPlaylistAsperScheduleType();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		registerAlarm();
	}

	/**
	 * Code 1 records the license as active, re-runs the permission chain and applies the
	 * enterprise app policy. Code 2 records it as inactive and restarts MainActivity in a new,
	 * cleared task. adminLicenseActivation is this same activity, passed through by
	 * MessageHandler.
	 */
	public void setUIStates(int code, LegacyMKioskModeActivity adminLicenseActivation) {
		switch (code) {
			case 1:

				sPbean.setPreference("elm_active", true);
				System.out.println("sPbean.getELMActive():  " + sPbean.getPreference("elm_active", false));

				getDangerousPermission();

				// elm_active was set true just above, so in practice this depends only on
				// knox_api_support.
				if(sPbean.getPreference("knox_api_support",false) && sPbean.getPreference("elm_active",false) ) {


					backlistAppForSamsumg(adminLicenseActivation);


				}
				break;
			case 2:
				sPbean.setPreference("elm_active", false);

				System.out.println("sPbean.getELMActive():  " + sPbean.getPreference("elm_active", false));

				Intent intent2 = new Intent(this, MainActivity.class);
				intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

				startActivity(intent2);
				break;
		}
	}

	/**
	 * Uses the enterprise application policy in two steps. First it adds one system package to the
	 * force-stop blacklist if no existing blacklist already lists it. Then, on MDM 5.7 or later,
	 * it adds this app to the battery-optimization whitelist unless the scan at 653 finds a match.
	 * Errors are logged and do not stop the activity.
	 */
	private void backlistAppForSamsumg(LegacyMKioskModeActivity adminLicenseActivation) {
		try {
			EnterpriseDeviceManager sEDM = (EnterpriseDeviceManager) adminLicenseActivation.getSystemService(EnterpriseDeviceManager.ENTERPRISE_POLICY_SERVICE);
			List<String> appList = new ArrayList<>();
			appList.add("com.samsung.android.sm");
			ApplicationPolicy appPolicy = sEDM.getApplicationPolicy();
			boolean notFound = true;
			List<AppControlInfo> applist = appPolicy.getAppPackageNamesAllBlackLists();
			// Scans every blacklist entry; any match clears notFound so the package is not added
			// twice.
			if (applist != null && !applist.isEmpty()) {
				for (AppControlInfo info : applist) {
					Log.d(TAG, "AppNAme: " + info.toString());
					Log.d(TAG, "AppNAme: " + info.entries.toString());
					for (String pckName : info.entries) {
						if (pckName.equals("com.samsung.android.sm")) {
							notFound = false;

						}
					}
				}
			}
			if (notFound) {
				boolean result = appPolicy.addPackagesToForceStopBlackList(appList);
				Log.d(TAG, "Success : " + result);
				if (result) {
					Log.d(TAG, "  add a application  package name to the applicationPackage name has been added to blacklist successfully!");
				} else {
					Log.w(TAG, " add a application  package name to the applicationAddition of package name to blacklist failed.");
				}

			}


			// This policy call needs MDM version 5.7; NoSuchMethodError is caught for devices
			// whose library does not have the method.
			if (Util.isAPISupported(Util.MDMVersion.VER_5_7,this)) {
				try {
					List<String> listItem=appPolicy.getPackagesFromBatteryOptimizationWhiteList();
					boolean res=false;
					if(listItem.size()>0)
					{
						for(String packageName:listItem)
						{
							if(packageName.equals("com.samsung.android.sm"))
							{
								res=true;

								break;
							}
						}
					}
					if(!res)
					{
						AppIdentity appIdentity = new AppIdentity(adminLicenseActivation.getPackageName(), null);
						int addSuccessCount = appPolicy.addPackageToBatteryOptimizationWhiteList(appIdentity);
						Log.d(TAG, "Success - count val: " + String.valueOf(addSuccessCount));
					}

				} catch (NoSuchMethodError exception) {
					exception.printStackTrace();
					Log.w(TAG, "SecurityException: " + exception);
				}  catch (Exception exception) {
					exception.printStackTrace();
				}
			}
		} catch (SecurityException exception) {
			exception.printStackTrace();
			Log.w(TAG, "SecurityException: " + exception);
		} catch (Exception e) {
			e.printStackTrace();
		}
		catch (VerifyError e) {
			e.printStackTrace();
		}
	}


	/**
	 * Check whether the device supports Knox api or not.
	 */
	private void checkKnoxSupport() {
		// Stores whether the device reports MDM API 4.0 or higher; onCreate and onResume read the
		// stored flag later.
		if (!Util.isAPISupported(Util.MDMVersion.VER_4_0, this)) {
			sPbean.setPreference("knox_api_support", false);
			Log.d(TAG,"if setAPISupported val: "+String.valueOf(sPbean.getPreference("knox_api_support",false)));
		} else {
			sPbean.setPreference("knox_api_support", true);
			Log.d(TAG,"else setAPISupported val: "+String.valueOf(sPbean.getPreference("knox_api_support",false)));
			Log.d(TAG,"ElmActivationActivity call end");
		}
	}

	/**
	 * On Android M and later, the button sends the user to overlay-permission settings if drawing
	 * over apps is not allowed, and otherwise adds the status-bar overlay. It then dismisses the
	 * dialog saved by setFilepicker, if any.
	 */
	private void showalert(String msg){
		AlertDialog.Builder alert = new AlertDialog.Builder(this, R.style.Theme_Holo_Dialog_Alert);
		alert.setTitle(getResources().getString(R.string.permission_title));
		alert.setCancelable(false);
		alert.setMessage(msg);
		alert.setPositiveButton(getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (!Settings.canDrawOverlays(getBaseContext())) {
						Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
								Uri.parse("package:" + getPackageName()));
						startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
					}else {
						preventStatusBarExpansion(getApplicationContext(),true);
					}
				}

				if(LegacyMKioskModeActivity.this.dialog!=null)
					LegacyMKioskModeActivity.this.dialog.dismiss();
			}
		});
		alert.show();
	}


	/**
	 * Handles three local broadcasts. "licenseexpired" shows the splash page and license prompt.
	 * play_restart_stop with "start" re-runs the scheduler, and with "stop" expires a running
	 * emergency campaign and shows the splash page. The registration-change action, once
	 * registered, re-sends the current campaign after 300000 ms (5 min). Registered once in
	 * onCreate and unregistered in onDestroy.
	 */
	void uiChangeReceiver() {
		activityuichangeReceiver = new BroadcastReceiver() {

			@Override
			public void onReceive(Context context, Intent intent) {

				try {
					if (intent.getAction().equals("licenseexpired")) {
						isPlayed = false;
						showDsplayerLicense(false);
					} else if (intent.getAction().equals("com.fenrabex.fudmagent.ds.play_restart_stop")) {
						if (intent.hasExtra("play_action_name")) {
							if (intent.getStringExtra("play_action_name").equalsIgnoreCase("start")) {
								getPlaylistAsperScheduleType();
							} else if (intent.getStringExtra("play_action_name").equalsIgnoreCase("stop")) {
								CampaignDetailModel campaignDetailModel = new DS_DbAdapter(context).fetchCampignDetails();
								if (campaignDetailModel != null && campaignDetailModel.getCampaignType().equals("Play Emergency")) {
									new DS_DbAdapter(context).expireCampaignByRowId(campaignDetailModel.getRowId());
								}
								showDefaultImage();
							}
						}
					} else if (intent.getAction().equals("change_reg_conn_broadcast_action")) {
						if (sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.registered))) {
							if (sPbean.getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.registered))) {

								new android.os.Handler().postDelayed(
										new Runnable() {
											public void run() {

												sendCurrentPlayingCampaign(currentCampaign, currentPlayList);
											}
										}, 300000L);
							}
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("licenseexpired");
		intentFilter.addAction("com.fenrabex.fudmagent.ds.play_restart_stop");
		intentFilter.addAction("change_reg_conn_broadcast_action");
		LocalBroadcastManager.getInstance(this).registerReceiver(activityuichangeReceiver, intentFilter);
	}

	private BroadcastReceiver activityuichangeReceiver;

	/**
	 * fromExit true skips both the trial-day and activation conditions. The splash page is loaded
	 * only when nothing is playing. The license dialog opens 1 s later, with a "not available"
	 * title when unactivated and an "update another" title otherwise.
	 */
	private void showDsplayerLicense(boolean fromExit) {
		if ((sPbean.getPreference("pref_trial_days_for_license", 0) > 13 || fromExit) && (!new DS_DbAdapter(this).getActivationStatus() || fromExit)) {
			if (!isPlayed)
				showDefaultImage();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					LicenseUpdationUtility licenseUpdationUtility = new LicenseUpdationUtility(LegacyMKioskModeActivity.this);
					if (!new DS_DbAdapter(LegacyMKioskModeActivity.this).getActivationStatus()) {
						licenseUpdationUtility.showalert(getResources().getString(R.string.licensenot_available_title));
					} else {
						licenseUpdationUtility.showalert(getResources().getString(R.string.update_another_license));
					}

				}
			}, 1000);
		}
	}

	/**
	 * Each tap counts up and schedules its own reset 2 s later, so the dialog needs five taps
	 * within 2 s of the first tap. For example, taps at 0, 0.4, 0.8, 1.2 and 1.6 s open it, and
	 * the reset posted at 0 s fires at 2.0 s.
	 */
	public void onViewClicked(View view) {
		counter++;
		if (counter >= 5) {
			showPopupForExitKioskMode();
			counter = 0;
		}
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				counter = 0;
			}
		}, 2000);
	}

	/**
	 * Exit and deactivate both need the typed password to match "kiosk_disable_password", which
	 * reads as "default" when unset. Deactivate also removes the device admin. Import closes the
	 * dialog and opens the license prompt. The troubleshoot icon opens MainActivity with
	 * fromExitKiosk and clears isPermissionGiven, so onPause stops pulling this task to the front.
	 */
	private void showPopupForExitKioskMode() {


		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		View dialogView = getLayoutInflater().inflate(R.layout.exit_kiosk_dialog, null);
		builder.setView(dialogView);
		final AlertDialog alert = builder.create();
		final TextInputLayout tilPassword = dialogView.findViewById(R.id.tilPassword);
		final Button btnYes = dialogView.findViewById(R.id.btnYes);
		Button btnCancel = dialogView.findViewById(R.id.btn_help_cancel);
		final Button btnDeactivate = dialogView.findViewById(R.id.btnDeactivateDeviceAdmin);
		final Button btnImport = dialogView.findViewById(R.id.btnImport);
		TextView daysLeftTxt = dialogView.findViewById(R.id.daysLeftTxt);
		ImageView troubleshootIcon = dialogView.findViewById(R.id.troubleshootId);

		try {
			// Deactivate is offered only while this app is an active device admin.
			btnDeactivate.setVisibility(devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(this)) ? View.VISIBLE : View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}

		LicenseInfoModel licenseInfoModel = dbAdapter.fetchLicenseinfoModel();

		// While not fully activated, import and a days-left line are shown. Days come from the
		// license record, or else from 14 minus the trial days used: 10 used shows "4 days
		// remaining", and 15 used gives -1, which hides the line.
		if (licenseInfoModel.getIsFullyActivated() != 1) {
			btnImport.setVisibility(View.VISIBLE);
			daysLeftTxt.setVisibility(View.VISIBLE);
			if (licenseInfoModel.getRemainingDays() != null && !licenseInfoModel.getRemainingDays().isEmpty()) {
				daysLeftTxt.setText(licenseInfoModel.getRemainingDays() + " days remaining");
			} else {
				int daysRemaining = 14 - sPbean.getPreference("pref_trial_days_for_license", 0);
				if (daysRemaining >= 0) {
					daysLeftTxt.setText(daysRemaining + " days remaining");
				} else {
					daysLeftTxt.setVisibility(View.GONE);
				}
			}
		} else {
			btnImport.setVisibility(View.GONE);
			daysLeftTxt.setVisibility(View.GONE);
		}

		// The keyboard's Done action runs the same checks as the Yes button.
		tilPassword.getEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					btnYes.performClick();
					return true;
				}
				return false;
			}
		});

		DS_Util.removeErrorOnTextChange(tilPassword);

		btnYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (tilPassword.getEditText().getText().toString().isEmpty()) {
					tilPassword.setError("Password is required.");
				} else if (!tilPassword.getEditText().getText().toString().equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
					tilPassword.setError("Invalid password.");
				} else {
					// The kiosk flag is cleared before exitKioskMode finishes the activity.
					SPbean.setKioskModeActive(false,getApplicationContext());

					exitKioskMode();
					alert.cancel();
				}
			}
		});
		btnDeactivate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (tilPassword.getEditText().getText().toString().isEmpty()) {
					tilPassword.setError("Password is required.");
				} else if (!tilPassword.getEditText().getText().toString().equals(sPbean.getPreference("kiosk_disable_password", "default"))) {
					tilPassword.setError("Invalid password.");
				} else {
					try {
						if (devicePolicyManager.isAdminActive(DeviceAdminReceiver.getComponentName(LegacyMKioskModeActivity.this)))
							devicePolicyManager.removeActiveAdmin(DeviceAdminReceiver.getComponentName(LegacyMKioskModeActivity.this));
					} catch (Exception e) {
						e.printStackTrace();
					}
					SPbean.setKioskModeActive(false,getApplicationContext());

					exitKioskMode();
					alert.cancel();
				}
			}
		});
		btnCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alert.cancel();
			}
		});
		btnImport.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alert.cancel();
				showDsplayerLicense(true);
			}
		});

		troubleshootIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				alert.cancel();

				Intent intent = new Intent(LegacyMKioskModeActivity.this, MainActivity.class);
				intent.putExtra("fromExitKiosk", true);
				DS_Util.isPermissionGiven = false;
				startActivity(intent);
			}
		});

		alert.show();

	}


	private void activityResumed() {
		activityVisible = true;
		Log.i(TAG,"set activityResumed activityVisible val: "+activityVisible);
	}

	private void activityPaused() {
		activityVisible = false;
		Log.i(TAG,"set activityPaused activityVisible val: "+activityVisible);
	}

	/**
	 * Central scheduler. It expires outdated campaigns, fetches the current one, resets cnt and
	 * duration, sets the image name for screenshots and restarts the screenshot cycle. TaskID 0
	 * means no campaign and shows the splash page. Emergency campaigns are handled first, with a
	 * timer for their end; other types store the interactive flag and branch on campaign type.
	 */
	public void getPlaylistAsperScheduleType() {
		isDefaultimg = false;

		isPlayed = true;
		new DS_DbAdapter(this).updateExpiredCampigns();

		final CampaignDetailModel campaignDetailModel = new DS_DbAdapter(this).fetchCampignDetails();

		cnt = 0;
		duration = 0;
		String imageName = "DefaultImg";
		// Screenshots are named after "campaign_firstPlaylist", or "DefaultImg" when the campaign
		// has no name or items.
		if (!campaignDetailModel.getCampaignName().isEmpty() && !campaignDetailModel.getLstMediasInfoModel().isEmpty()) {
			imageName = campaignDetailModel.getCampaignName() + "_" + campaignDetailModel.getLstMediasInfoModel().get(cnt).getPlayListName();
		}
		SPbean.setCurrentImageName(getApplicationContext(), imageName);
		takeScreenShotofPlaylist(true);
		if (campaignDetailModel.getTaskID() == 0) {
			showDefaultImage();
		} else {

			// Pending advance and emergency-end timers are cancelled before anything new is
			// scheduled.
			if (handler != null)
				handler.removeCallbacksAndMessages(null);
			if (handlerEmergencyPlaylist != null)
				handlerEmergencyPlaylist.removeCallbacksAndMessages(null);

			if (campaignDetailModel.getCampaignType().equals("Play Emergency")) {

				final String campaignName = campaignDetailModel.getEmergencyText(),emergencyType = campaignDetailModel.getEmergencyType();

				long fetchedCampaignEndTime = campaignDetailModel.getEndTime().getTime();
				long currentTime = new Date().getTime();


				// Milliseconds left until the emergency ends: an end time 10 minutes after now
				// gives 600000 ms, and the end timer fires then.
				final long durationEmergency = fetchedCampaignEndTime - currentTime;

				if (durationEmergency > 0) {

					// A playlist emergency forces the first item's orientation, hides the text
					// banner and loads that item. A null playlist name, or a deleted campaign,
					// falls back to the default playlist.
					if(emergencyType.equals("Playlist")){
						if(!campaignDetailModel.isHasDeleted()){

							if(!DS_Util.getScreenOrientation(getApplicationContext()).equalsIgnoreCase(campaignDetailModel.getLstMediasInfoModel().get(0).getOrientation())) {
								if (campaignDetailModel.getLstMediasInfoModel().get(0).getOrientation().equalsIgnoreCase("portrait")) {
									setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
								} else {
									setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
								}
							}
							showEmergencyAlertTextFields("");
							if(campaignDetailModel.getLstMediasInfoModel().get(0).getPlayListName()!=null) {
								String path = getUrlToLoadinWebView(campaignDetailModel.getLstMediasInfoModel().get(0).getPlayListName());
								loadPlayList(path);
							}
							else{
								showDefaultPlayList();
							}


						} else {
							showDefaultPlayList();
						}

					} else {
						// Text emergencies unlock orientation, show the scrolling banner and make
						// the flash label blink by fading alpha 0 to 1 over 500 ms, reversing
						// forever.
						if (campaignDetailModel.getEmergencyType().equals("Text")) {
							setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
							showEmergencyAlertTextFields(campaignName);
							TextView textView = (TextView) findViewById(R.id.tvFlashNews);
							Animation anim = new AlphaAnimation(0.0f, 1.0f);
							anim.setDuration(500); //You can manage the blinking time with this parameter
							anim.setStartOffset(20);
							anim.setRepeatMode(Animation.REVERSE);
							anim.setRepeatCount(Animation.INFINITE);
							textView.startAnimation(anim);
						} else {
							showEmergencyAlertTextFields("");
						}
					}

					// When the emergency ends, it is expired in the database and the scheduler
					// runs once more. For a playlist emergency the WebView is blanked and the call
					// at 1037 runs; for other types the banner is hidden as needed and the call at
					// 1045 runs.
					handlerEmergencyPlaylist.postDelayed(new Runnable() {
						@Override
						public void run() {
							try{
								new DS_DbAdapter(context).updateExpiredCampignsforEmergencyType();
							} catch (Exception e) {
								e.printStackTrace();
							}

							if(emergencyType.equals("Playlist")){
								if(mWebView != null){
									mWebView.loadUrl("about:blank");
								}

								getPlaylistAsperScheduleType();
							} else {
								if(emergencyType.equals("Text")){
									showEmergencyAlertTextFields("");
								}

							}

							if(campaignDetailModel.getCampaignType().equals("Play Emergency") && !emergencyType.equals("Playlist")){

								getPlaylistAsperScheduleType();
							}
						}
					}, durationEmergency);

				} else {

					// If the end time has already passed, the campaign is expired at once and the
					// scheduler re-runs with whatever the database returns next.
					new DS_DbAdapter(this).updateExpiredCampignsforEmergencyType();

					showEmergencyAlertTextFields("");
					getPlaylistAsperScheduleType();
				}
			} else {

				if (handler != null)
					handler.removeCallbacksAndMessages(null);

				sPbean.setPreference("interactive",isInteractiveFileName(campaignDetailModel));

				// A campaign with no media items gets an empty type and falls through to the
				// splash page.
				final String campaignType = (campaignDetailModel.getTaskID() != 0 && !campaignDetailModel.getLstMediasInfoModel().isEmpty()) ? campaignDetailModel.getCampaignType() : "";
				switch (campaignType) {

					case "Default":

						// A single-item default campaign is loaded directly and reported; with
						// more items it goes through getPlaylistData for timed rotation.
						if (campaignDetailModel.getLstMediasInfoModel().size() == 1) {

								String path =  getUrlToLoadinWebView(campaignDetailModel.getLstMediasInfoModel().get(0).getPlayListName());
								setupFullscreenMode();
								if(!DS_Util.getScreenOrientation(getApplicationContext()).equalsIgnoreCase(campaignDetailModel.getLstMediasInfoModel().get(0).getOrientation())) {
									if (campaignDetailModel.getLstMediasInfoModel().get(0).getOrientation().equalsIgnoreCase("portrait")) {
										setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
									} else {
										setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
									}
								}

								// Loading the same path twice in a row recreates the activity and
								// clears oldPlaylist, so a third load only records the path again;
								// this instance still loads the URL below.
								if(oldPlaylist.equalsIgnoreCase(path)){
									oldPlaylist = "";
									recreate();
								}else{
									oldPlaylist = path;
								}


								loadPlayList(path);
								startStopDemoTextHandler();

								sendCurrentPlayingCampaign(campaignDetailModel.getCampaignType(), campaignDetailModel.getCampaignName()+":"+campaignDetailModel.getLstMediasInfoModel().get(0).getPlayListName());
								SPbean.setCurrentImageName(getApplicationContext(), campaignDetailModel.getCampaignName());

						} else {
							Log.d(TAG, "PlaylistModel val: " + campaignDetailModel.getLstPlayList());
							getPlaylistData(campaignDetailModel);
						}
						break;
					case "Play Continuously":
					case "Play Periodically":
						// The ServiceforActivityCheck service is stopped, if running, before
						// scheduled playback.
						if(DS_Util.isServiceRunning("com.fenrabex.fudmagent.ds.ds_service.ServiceforActivityCheck",this)){
							System.out.println("isServiceRunning get called.....");
							stopService(new Intent(this,ServiceforActivityCheck.class));
						}

						// A live campaign plays. Otherwise another continuous or periodic campaign
						// is looked up: a live one plays, and if not, the after-schedule rule of
						// that campaign applies, or of the current one when none is found.
						if (!campaignDetailModel.isHasExpired() && !campaignDetailModel.isHasDeleted()) {
							getPlaylistData(campaignDetailModel);
						} else {
							System.out.println("in isvalidEndtime : mWebView " + mWebView);
							final CampaignDetailModel campaignDetailModel2 = new DS_DbAdapter(this).fetchRemainingContiPeriodicCampignDetails();
							if (campaignDetailModel2.getTaskID() != 0) {
								if (!campaignDetailModel2.isHasExpired() && !campaignDetailModel2.isHasDeleted())
									getPlaylistData(campaignDetailModel2);
								else
									playAfterSchedule(campaignDetailModel2);
							} else

								playAfterSchedule(campaignDetailModel);
						}
						break;
					default:
						showDefaultImage();

				}
			}
		}
	}

	/**
	 * Parses the first name in a comma-separated XML file list from the DS folder and returns true
	 * if any Region element has componenttypes "Interactive". Parse or read failures return false.
	 */
	private boolean isInteractiveFileName(CampaignDetailModel campaignDetailModel) {
		boolean isInteractiveFile = false;
		List<String> xmlFiles = new ArrayList<>();
		if (campaignDetailModel.getXmlFileName().contains(","))
			xmlFiles.addAll(Arrays.asList(campaignDetailModel.getXmlFileName().split(",")));
		else xmlFiles.add(campaignDetailModel.getXmlFileName());
		// The path falls back to an empty file name if the list is empty.
		String xmlFileloc = !xmlFiles.isEmpty() ? xmlFiles.get(0) : "";

		String xmlFilePath = App.CAMPAIGN_Root_Dir + "/" + DEFAULT_Dir + "/" + xmlFileloc;

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		try {
			// External entity loading is turned off where the parser supports it; otherwise the
			// exception is ignored and parsing goes ahead.
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException ignored) {
			// parser does not support these features
		}
		DocumentBuilder dBuilder;
		try {
			dBuilder = dbFactory.newDocumentBuilder();
			Document doc = dBuilder.parse(new File(xmlFilePath));
			doc.getDocumentElement().normalize();

			Log.d(TAG, "Interactive xml Root Element :" + doc.getDocumentElement().getNodeName());

			System.out.println("------");

			NodeList nList = doc.getElementsByTagName("Region");
			System.out.println(nList.getLength());

			for (int j = 0; j < nList.getLength(); j++) {

				Node nNode = nList.item(j);

				if (nNode.getNodeType() == Node.ELEMENT_NODE) {

					Element eElement = (Element) nNode;

					String componentTypes = eElement.getAttribute("componenttypes");

					System.out.println("Staff Id : " + componentTypes);

					if (componentTypes.equals("Interactive")) {

						isInteractiveFile = true;

					}

				}

			}
		} catch (ParserConfigurationException | SAXException | IOException e) {
			e.printStackTrace();
		}


		return isInteractiveFile;
	}


	private void showDefaultPlayList() {
		// Plays the default campaign if it exists and is not deleted; otherwise it shows the
		// splash page.
		CampaignDetailModel campaignDetailModel2 = new DS_DbAdapter(this).fetchDefaultCampignDetails();
		if (campaignDetailModel2.getTaskID() != 0 && !campaignDetailModel2.isHasDeleted())
			getPlaylistData(campaignDetailModel2);
		else
			showDefaultImage();
	}

	/**
	 * Cancels any pending advance, then acts on the after-schedule setting: the splash page, the
	 * default playlist, or continuing the current campaign, with any other value showing the
	 * splash page. Unless the setting is empty or "Continue Current Schedule", the campaign is
	 * then marked expired so it is not picked again.
	 */
	private void playAfterSchedule(CampaignDetailModel campaignDetailModel) {
		handler.removeCallbacksAndMessages(null);

		if (campaignDetailModel.getAfterScheduleComplition().equals("Illumineye Splash image")) {
			showDefaultImage();
		} else if (campaignDetailModel.getAfterScheduleComplition().equals("Play Default PlayList")) {
			showDefaultPlayList();
		} else if (campaignDetailModel.getAfterScheduleComplition().equals("Continue Current Schedule")) {
			if (!campaignDetailModel.isHasDeleted())
				getPlaylistData(campaignDetailModel);
			else showDefaultPlayList();
		} else {
			showDefaultImage();
		}
		if (!campaignDetailModel.getAfterScheduleComplition().isEmpty() && !campaignDetailModel.getAfterScheduleComplition().equals("Continue Current Schedule"))
			new DS_DbAdapter(this).updateExpiredCampignsByRowId(campaignDetailModel.getRowId());
	}

	private void checkWhichPlaylistToPlay(CampaignDetailModel campaignDetailModel) {
		// Picks where to resume within a repeating cycle. Durations "HH:MM:SS" are summed,
		// skipping empty ones. If the campaign started in the future, cnt and duration keep their
		// reset values.
		Date startTime = campaignDetailModel.getStartTime() != null ? campaignDetailModel.getStartTime() : campaignDetailModel.getCreaedDate();

		if (startTime.before(new Date())) {
			ArrayList<PlaylistModel> playlistModelArrayList = campaignDetailModel.getLstPlayListModel();
			int totalduration = 0;
			for (PlaylistModel pm : playlistModelArrayList) {
				if (!pm.getTotalDuration().isEmpty())
					totalduration = totalduration + ((Integer.parseInt(pm.getTotalDuration().split(":")[0])) * 3600) + ((Integer.parseInt(pm.getTotalDuration().split(":")[1])) * 60) + Integer.parseInt(pm.getTotalDuration().split(":")[2]);
			}
			if (totalduration != 0) {
				// Example: items of 30, 40 and 30 s total 100; started 250 s ago gives 2.5,
				// fraction 0.5, times 100 is 50, 50 % 100 is 50, /100 is 0.5, so PlayDuration is
				// 50. Running totals 30 < 50 and 70 ≥ 50 give cnt 1 and duration 20 seconds left.
				float timeSlabPlayed = Float.parseFloat(String.valueOf((new Date().getTime() - startTime.getTime()) / 1000.00)) / Float.parseFloat(String.valueOf(totalduration));
				double decimalValue = timeSlabPlayed - (int) timeSlabPlayed;
				// A whole number of cycles gives fraction 0, and playback starts from the first
				// item.
				if (decimalValue != 0) {
					decimalValue = decimalValue * 100.00;
					double newFinishTime = decimalValue % totalduration;
					double newStart = newFinishTime / 100.00;
					int PlayDuration = (int) (totalduration * newStart);
					int playToDuration = 0;
					for (int i = 0; i < playlistModelArrayList.size(); i++) {
						if (playlistModelArrayList.get(i).getTotalDuration().isEmpty())
							continue;
						int playTotalDur = ((Integer.parseInt(playlistModelArrayList.get(i).getTotalDuration().split(":")[0])) * 3600) + ((Integer.parseInt(playlistModelArrayList.get(i).getTotalDuration().split(":")[1])) * 60) + Integer.parseInt(playlistModelArrayList.get(i).getTotalDuration().split(":")[2]);
						playToDuration += playTotalDur;
						if (playToDuration >= PlayDuration) {
							cnt = i;
							duration = playToDuration - PlayDuration;
							Log.d(TAG, "@@@@@@@@@@@@@@@@@@@ playlist no :" + (i + 1));
							Log.d(TAG, "@@@@@@@@@@@@@@@@@@@ play till duration :" + duration + " @@ Play Total Duration" + playTotalDur);
							break;
						}
					}
				} else
					Log.d(TAG, "@@@@@@@@@@@@@@@@@@@@@@@No need to check decimal part is 0");
			}
		}
	}

	/**
	 * The interactive flag is stored before playback so playCampaign's timer reads the right
	 * value; the start position is worked out next, then playback begins.
	 */
	private void getPlaylistData(CampaignDetailModel campaignDetailModel) {
		sPbean.setPreference("interactive",isInteractiveFileName(campaignDetailModel));
		checkWhichPlaylistToPlay(campaignDetailModel);
		playCampaign(campaignDetailModel, true);
	}

	@Override
	public void setFilepicker(boolean isFilePickerRequire, Activity activity, Dialog dialog) {
		try {
			startActivityForResult(Intent.createChooser(DS_Util.showChooser(), getString(R.string.choosefile)), 1000);
			this.dialog = dialog;

		} catch (ActivityNotFoundException ex) {
			ex.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Loads the item at cnt and posts a timer after `duration` seconds; the timer advances cnt
	 * (wrapping to 0), resets duration and plays again. For interactive campaigns the timer only
	 * resets cnt to 0, so the page stays until something else runs the scheduler, such as the idle
	 * timer. An item with an empty duration loads nothing and posts no timer.
	 */
	private void playCampaign(final CampaignDetailModel campaignModel, final boolean isdelay) {

		final ArrayList<MediaInfoModel> lstMediasInfoModel = campaignModel.getLstMediasInfoModel();

		String imageName = "DefaultImg";
		if (!campaignModel.getCampaignName().isEmpty() && !campaignModel.getLstMediasInfoModel().isEmpty())
			imageName = campaignModel.getCampaignName() + "_" + campaignModel.getLstMediasInfoModel().get(cnt).getPlayListName();
		SPbean.setCurrentImageName(getApplicationContext(), imageName);
		final String path = getUrlToLoadinWebView(lstMediasInfoModel.get(cnt).getPlayListName());

		final String duratTion = lstMediasInfoModel.get(cnt).getTotalDuration();
		if (!duratTion.isEmpty()) {
			if(!DS_Util.getScreenOrientation(getApplicationContext()).equalsIgnoreCase(lstMediasInfoModel.get(cnt).getOrientation())) {
				if (lstMediasInfoModel.get(cnt).getOrientation().equalsIgnoreCase("portrait")) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				} else {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				}
			}
			// A non-zero duration here is the remainder set by checkWhichPlaylistToPlay: 20 makes
			// the first timer fire after 20 s, and later items use their full length because the
			// timer resets it to 0.
			if (duration == 0)
				duration = funcToConvertTimetoDuration(duratTion);
			final String finalImageName = imageName;
			sendCurrentPlayingCampaign(campaignModel.getCampaignType(), campaignModel.getCampaignName()+":"+lstMediasInfoModel.get(cnt).getPlayListName());
			loadPlayList(path);
			Log.i(TAG,"loadPlayList :"+duration) ;
			setupFullscreenMode();
			startStopDemoTextHandler();
			handler.removeCallbacksAndMessages(null);

			handler.postDelayed(new Runnable() {
				public void run() {
					Log.i(TAG,"playCampaign run called :"+duration +" " +finalImageName);
					cnt++;
					duration = 0;
					// With three items, the step after index 2 gives 3 == size, so playback wraps
					// to index 0.
					if (cnt == lstMediasInfoModel.size())
						cnt = 0;

					if(sPbean.getPreference("interactive",false)) {
						cnt = 0;
					} else {
						playCampaign(campaignModel, true);
					}
				}
			}, duration * 1000);
		}
	}

	/**
	 * If a saved transition image exists for the item at index, it fades in, the item starts 1 s
	 * later and the image hides after 6 s. If the image folder is missing it is created and the
	 * method returns. Otherwise the campaign is stored in the WebView tag and a projection is
	 * requested with DS_Util.DEFAULT_IMAGE_REQUEST_CODE; onActivityResult then plays the campaign
	 * and captures a new transition image.
	 */
	private void showScreenShotIfAvailInsteadOfLoader(final CampaignDetailModel campaignModel, final int index) {

		ArrayList<MediaInfoModel> lstMediasInfoModel = campaignModel.getLstMediasInfoModel();

		String imageName = "DefaultImg";
		if (!campaignModel.getCampaignName().isEmpty() && !campaignModel.getLstMediasInfoModel().isEmpty())
			imageName = campaignModel.getCampaignName() + "_" + campaignModel.getLstMediasInfoModel().get(cnt).getPlayListName();
		SPbean.setCurrentImageName(getApplicationContext(), imageName);
		File mediaStorageDir = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS + "/");
		File fileStorageDir = new File(App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH);
		if (!fileStorageDir.exists()) {
			if (!fileStorageDir.mkdirs()) {
				Log.e(TAG, "failed to create file transition image storage directory.");
				return;
			}
		} else {
			String imagePath = App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH + lstMediasInfoModel.get(index).getPlayListName() + ".jpg";
			File file = new File(imagePath);
			if (file.exists()) {
				try {
					transitionImgView.setVisibility(View.VISIBLE);
					Bitmap myBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
					transitionImgView.setImageBitmap(myBitmap);
					transitionImgView.startAnimation(fadeIn);
				} catch (Exception e) {
					e.printStackTrace();
				}
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						playCampaign(campaignModel, false);
					}
				}, 1000);
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						transitionImgView.setVisibility(View.GONE);
					}
				}, 6000);
				return;
			}
		}
		hideShowDemoText(false, 0);
		mWebView.setTag(campaignModel);
		SPbean.setCurrentTransitionImageName(getApplicationContext(), lstMediasInfoModel.get(cnt).getPlayListName());
		startActivityForResult(mProjectionManager.createScreenCaptureIntent(), DS_Util.DEFAULT_IMAGE_REQUEST_CODE);
	}


	private String getUrlToLoadinWebView(String content) {
		return "file://" + contentdownloadlocation + "/" + DS_Util.encode(content) + ".html";
	}

	/**
	 * Converts "HH:MM:SS" to seconds, so "01:02:03" gives 3600 + 120 + 3 = 3723. Fewer than three
	 * fields throws ArrayIndexOutOfBoundsException and non-digits throw NumberFormatException.
	 */
	private long funcToConvertTimetoDuration(String value) {
		String[] durationvalue = value.split(":");
		Log.d(TAG, "Time to convert size: " + durationvalue);
		int hour = Integer.parseInt(durationvalue[0]);
		Log.d(TAG, "Time in hours : " + durationvalue[0]);
		int min = Integer.parseInt(durationvalue[1]);
		Log.d(TAG, "Time in minutes : " + durationvalue[1]);
		int sec1 = Integer.parseInt(durationvalue[2]);
		Log.d(TAG, "Time in seconds : " + durationvalue[2]);
		long totalduration = (hour * 3600) + (min * 60) + sec1;
		Log.d(TAG, "Converted Time in millies : " + totalduration);
		return totalduration;
	}

	/**
	 * Acquires a dim wake lock, released in onDestroy, and looks up the views, so it must run
	 * after setContentView. It hides the emergency banner at start and prepares the overlay view,
	 * which is added later by the permission flow.
	 */
	private void init() {
		PowerManager powerManager = (PowerManager) getSystemService(POWER_SERVICE);
		mWakeLock = powerManager.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "My Tag");
		mWakeLock.acquire();
		devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
		dbAdapter = new DS_DbAdapter(this);


		txtViewIndicator = (TextView) findViewById(R.id.txtViewIndicator);
		// Blink animation for the demo label: alpha 0 to 1 over 1 s, reversing forever;
		// hideShowDemoText attaches and removes it.
		anim = new AlphaAnimation(0.0f, 1.0f);
		anim.setDuration(1000); //You can manage the blinking time with this parameter
		anim.setStartOffset(20);
		anim.setRepeatMode(Animation.REVERSE);
		anim.setRepeatCount(Animation.INFINITE);
		llAlert = (LinearLayout) findViewById(R.id.llAlert);
		tvAlertMsg = (ScrollTextView) findViewById(R.id.tvAlertMsg);
		progressView = (CircularProgressView) findViewById(R.id.progress_view);
		progressView.setColor(R.color.colorPrimaryDark);
		progressView.setVisibility(View.INVISIBLE);
		sPbean = new SPbean(this);
		transitionImgView = findViewById(R.id.transitionImgView);
		imgUsb = findViewById(R.id.imgUsb);
		initializeWebViewAndProperties();
		showEmergencyAlertTextFields("");
		pendriveReceiver = new PendriveReceiver();
		manager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
		cvgview = new CustomViewGroup(getApplicationContext());

		// call MediaProjectionManager to capture screenshots when app is running
		mProjectionManager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);

	}


	/**
	 * Enables JavaScript, DOM storage, file and content access, autoplay without a user gesture
	 * and mixed content. The page can call startIdealTime through the "AndroidFunction" bridge.
	 * The chrome client set first is replaced at 1451 by MyWebChromeClient.
	 */
	void initializeWebViewAndProperties() {
		mWebView = findViewById(R.id.webView);
		mWebView.setWebChromeClient(new WebChromeClient());
		mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		String userAgent = "Mozilla/5.0 (X11; U; Linux i686; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/4.0";
		mWebView.getSettings().setUserAgentString(userAgent);

		mWebView.getSettings().setLoadsImagesAutomatically(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setDomStorageEnabled(true);
		mWebView.getSettings().setAllowFileAccess(true);
		mWebView.getSettings().setAllowContentAccess(true);
		mWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		mWebView.getSettings().setLoadWithOverviewMode(true);
		mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
		WebView.enableSlowWholeDocumentDraw();
		mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		mWebView.addJavascriptInterface(new WebAppInterface(this), "AndroidFunction");

		mWebView.setWebViewClient(new IgnoreXHeaderWebClient(this) {
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// After each page finishes, the page's replaceHTML function is called with the
				// stored server_location value.
				view.loadUrl("javascript:replaceHTML('" + sPbean.getPreference("server_location","") + "');");
			}
		});
		mWebView.setWebChromeClient(new MyWebChromeClient(this));
	}

	/**
	 * Under the default license, the demo label flashes for 10 s every 5 minutes. The runnable
	 * clears the handler and calls this method again, so the chain stops once the license is no
	 * longer default; the null check stops a second chain from starting.
	 */
	void startStopDemoTextHandler() {
		if (demoTxtHandler == null && dbAdapter.isDefaultLicence()) {
			demoTxtHandler = new Handler();
			demoTxtHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					startDemoTxtAnimHandler();
					demoTxtHandler = null;
					startStopDemoTextHandler();
				}
			}, (5 * 60 * 1000));
		}
	}


	void startDemoTxtAnimHandler() {
		// Shows the label in red and hides it again after 10000 ms.
		hideShowDemoText(true, R.color.red);
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				hideShowDemoText(false, 0);
			}
		}, 10000);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);

		Log.i(TAG, "onWindowFocusChanged call start");

		// Regaining focus restores immersive mode. Losing it on Android R or lower broadcasts
		// ACTION_CLOSE_SYSTEM_DIALOGS to shut system dialogs.
		if (hasFocus) {
			setupFullscreenMode();
		} else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
			sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		}

		// Must be updated before collapseNow, which reads it to decide whether to start and keep
		// its loop.
		currentFocus = hasFocus;

		if (!hasFocus) {
			// Method that handles loss of window focus
			collapseNow();
		}
	}

	/**
	 * Asks PermissionsManager for the storage permissions and returns whether both are already
	 * granted at call time; the async result is only logged.
	 */
	private boolean checkPermission() {
		List<String> manifestPermissions = new ArrayList<>();
		manifestPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		manifestPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		PermissionsManager.getInstance().requestAllManifestPermissionsIfNecessary(this, new PermissionsResultAction() {
			@Override
			public void onGranted() {
				Log.d(TAG, "2131886414");
			}

			@Override
			public void onDenied(String permission) {
				String message = String.format(Locale.getDefault(), getString(R.string.message_denied), permission);
				Log.d(TAG, "2131886413");
			}
		});
		String[] permissions = new String[manifestPermissions.size()];
		permissions = manifestPermissions.toArray(permissions);
		boolean hasRead = PermissionsManager.getInstance().hasAllPermissions(this, permissions);
		Log.d(TAG, "Has " + Manifest.permission.READ_EXTERNAL_STORAGE + " permission: " + hasRead);
		return hasRead;
	}

	/**
	 * Returns AskRunTimePermission's result; onResume runs the permission chain only when it is
	 * true.
	 */
	public boolean setPermissions() {
		AskRunTimePermission askRunTimePermission = new AskRunTimePermission(this);
		ArrayList<String> permsList = new ArrayList<>();
		permsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		permsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		permsList.add(Manifest.permission.READ_PHONE_STATE);
		permsList.add(Manifest.permission.WRITE_CONTACTS);
		permsList.add(Manifest.permission.READ_CONTACTS);
		permsList.add(Manifest.permission.ACCESS_FINE_LOCATION);
		return askRunTimePermission.setPermissions(permsList, ALL_PERMISSION_REQCODE);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		System.out.println("MainActivity onRequestPermissionsResult");
		int result = 0;
		if (grantResults.length > 0)
			result = grantResults[0];
		// The result for ALL_PERMISSION_REQCODE is only logged.
		if (requestCode == ALL_PERMISSION_REQCODE) {
			Log.i(TAG, "permission result: " + result);
		}
	}


	/**
	 * Reapplies fullscreen on every system UI visibility change, so bars that reappear are hidden
	 * again.
	 */
	private void setupFullscreenMode() {
		setFullscreen().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
			@Override
			public void onSystemUiVisibilityChange(int visibility) {
				setFullscreen();
			}
		});
	}

	private View setFullscreen() {
		// Code to enter immersive mode

		View decorView = getWindow().getDecorView();

		// Keeps the screen on and sets sticky immersive flags that hide both the status and
		// navigation bars.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		decorView.setSystemUiVisibility(
				View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION  );

		return decorView;

	}

	private void loadPlayList(String url) {
		try {
			// Wide viewport is enabled before each playlist load.
			mWebView.getSettings().setUseWideViewPort(true);
			if (mWebView != null) {
				mWebView.loadUrl(url);
				Log.i(TAG,"loadUrl set path: "+mWebView.getUrl());
			} else {
				mWebView = (WebView) findViewById(R.id.webView);
				mWebView.loadUrl(url);
				Log.d(TAG,"mWebView loadPlayList got null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Does nothing without a WebView. It stops the advance timer, marks the splash page as
	 * showing, unlocks orientation, hides the banner, sets the scale and loads the bundled asset
	 * for the current orientation, then reports "DefaultImage". If the orientation is neither
	 * portrait nor landscape, nothing is loaded.
	 */
	private void showDefaultImage() {
		startStopDemoTextHandler();
		if (mWebView != null) {
			handler.removeCallbacksAndMessages(null);
			isDefaultimg = true;
			isPlayed = false;

			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			showEmergencyAlertTextFields("");
			mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
			mWebView.getSettings().setUseWideViewPort(true);
			mWebView.getSettings().setLoadWithOverviewMode(true);
			mWebView.setInitialScale(getScale());
			if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
				mWebView.loadUrl("file:///android_asset/fudmdefault_potrait.html");
			} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
				mWebView.loadUrl("file:///android_asset/fudmdefault_land.html");
			}
			sendCurrentPlayingCampaign("DefaultImage", "");
		}
	}

	/**
	 * Returns a percentage for setInitialScale: width/height times 60 when landscape is requested,
	 * times 220 otherwise. showDefaultImage sets UNSPECIFIED just before calling it, so that path
	 * uses 220: a 1920×1080 display gives 1.778 × 220 = 391.
	 */
	private int getScale() {
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		int width = display.getWidth();
		int picwidht = mWebView.getRight() - mWebView.getLeft();
		System.out.println("PIC_WIDTH " + picwidht + " display.getHeight() " + display.getHeight());
		Double val = new Double(width) / new Double(display.getHeight());
		System.out.println("scale  val * " + (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? 200.0 : 100.0));
		if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
			val = val * 60;
		else
			val = val * 220;
		return val.intValue();
	}

	/**
	 * Shows an indeterminate spinner while a page loads and hides it when loading finishes; links
	 * are loaded in the same WebView.
	 */
	private class myWebClient extends WebViewClient {

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);

			progressView.setVisibility(View.VISIBLE);
			progressView.setIndeterminate(true);

			Log.i(TAG,"onPageStarted call");
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			Log.i(TAG,"shouldOverrideUrlLoading url call");
			Log.i(TAG,"url val: "+url);
			// Returning true after loading the URL here keeps navigation inside this WebView
			// instead of passing it to another app.
			view.loadUrl(url);
			return true;
		}

		@TargetApi(Build.VERSION_CODES.LOLLIPOP)
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
			Log.i(TAG,"shouldOverrideUrlLoading request call");

			Log.i(TAG,"request url val: "+request.getUrl().toString());
			view.loadUrl(request.getUrl().toString());
			return true;
		}


		@Override
		public void onLoadResource(WebView view, String url) {
			super.onLoadResource(view, url);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			Log.i(TAG,"onPageFinished call");
			if (progressView != null) {
				if (progressView.isShown()) {
					progressView.stopAnimation();
					progressView.setVisibility(View.INVISIBLE);
				}
			}
			super.onPageFinished(view, url);
		}


	}

	/**
	 * Replaces the WebView's default video poster with a blank 10×10 ARGB_8888 bitmap.
	 */
	private class MyWebChromeClient extends WebChromeClient {
		Context context;

		public MyWebChromeClient(Context context) {
			this.context = context;
		}

		public Bitmap getDefaultVideoPoster() {
			return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
		}
	}

	/**
	 * super is not called, so Back does nothing in kiosk mode.
	 */
	@Override
	public void onBackPressed() {

		Log.i(TAG,"onBackPressed start");
	}

	@Override
	protected void onDestroy() {
		Log.i(TAG,"onDestroy start");

		// Cleanup runs only while the static instance is set: it cancels the timers, releases the
		// wake lock, destroys the WebView and unregisters the UI-change receiver.
		if(getInstance() != null) {

			Log.i(TAG,"getInstance set to null");
			legacyMKioskModeActivityInstance = null;

			Log.i(TAG,"handler set to null");
			handler.removeCallbacksAndMessages(null);
			handlerEmergencyPlaylist.removeCallbacksAndMessages(null);

			if (SPbean.isScreenshotEnable(getApplicationContext()))
				screenshotHandler.removeCallbacksAndMessages(null);


			mWakeLock.release();
			if (mWebView != null) {
				mWebView.destroy();
				mWebView = null;
			} else {
				Log.d(TAG,"onDestroy mWebview null");
			}

			try {
				if (activityuichangeReceiver != null)
					LocalBroadcastManager.getInstance(this).unregisterReceiver(activityuichangeReceiver);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		try {
			// "No Active Campaigns" is reported unless the activity is being destroyed for a
			// configuration change.
			if (!isChangingConfigurations()) {
				sendCurrentPlayingCampaign("No Active Campaigns", "");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.i(TAG,"super onDestroy call");
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		activityPaused();

		// The screenshot cycle is paused and the pause recorded; onResume restarts it when it sees
		// that status.
		if (SPbean.isScreenshotEnable(getApplicationContext())) {
			screenshotHandler.removeCallbacksAndMessages(null);
			SPbean.setAppPauseStatus(this, true);//Check app in pause mode
		}
		if (mWebView != null) {
			mWebView.onPause();
			mWebView.pauseTimers();
		}

		isPaused = true;

		// Once the permission flow is complete and no USB copy is in progress, the task is moved
		// straight back to the front.
		if (DS_Util.isPermissionGiven && !DS_Util.isUsbAttached) {
			ActivityManager activityManager = (ActivityManager) getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
			activityManager.moveTaskToFront(getTaskId(), 0);
		}
		// The status-bar overlay is removed while paused; getDangerousPermission adds it back
		// during onResume.
		if(sPbean.getPreference("owner_code",-1) != 0 && !checkPermissions.isDrawOverlayPermissionDisable()) {
			preventStatusBarExpansion(this.getApplicationContext(), false);
		}
		super.onPause();

	}


	@Override
	protected void onResume() {
		super.onResume();

		legacyMKioskModeActivityInstance = this;
		isPaused = false;

		// The page is cleared and reloaded each time the activity returns to the foreground.
		mWebView.removeAllViews();
		mWebView.clearView();
		mWebView.reload();
		if (SPbean.isScreenshotEnable(getApplicationContext()) && SPbean.isScreenshotPaused(getApplicationContext())) {
			SPbean.setAppPauseStatus(getApplicationContext(), false);
			takeScreenShotofPlaylist(false);
		}
		activityResumed();
		if (mWebView != null) {
			mWebView.onResume();
			mWebView.resumeTimers();
			setVolumMax();
		}
		// The permission chain runs when setPermissions is true. With enterprise API support and
		// an inactive license, it runs only for owner_code 0; otherwise it always runs.
		if (setPermissions()) {
			if (sPbean.getPreference("knox_api_support", false)) {
				if (!sPbean.getPreference("elm_active", false)) {
					if (sPbean.getPreference("owner_code", -1) == 0 && sPbean.getPreference("knox_api_support", false)) {
						getDangerousPermission();
					}
				} else {
					getDangerousPermission();
				}
			}
			else {
				getDangerousPermission();
			}
		}

		// The idle timer restarts here only when the page has set a custom timeout; with the
		// default, it first starts on user interaction.
		if (DISCONNECT_TIMEOUT != (5*60*1000)) {
			resetDisconnectTimer();
		}


	}

	private void setVolumMax() {
		// Sets the media stream to maximum; flags 0 means no volume UI is shown.
		AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		int maxvolum = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxvolum, 0);
	}

	/**
	 * Removes the overlay, disables this activity component without killing the process, then
	 * finishes.
	 */
	private void exitKioskMode() {
		try {
			manager.removeViewImmediate(cvgview);
			getPackageManager()
					.setComponentEnabledSetting(new ComponentName(this.getPackageName(), LegacyMKioskModeActivity.class.getName()),
							PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
							PackageManager.DONT_KILL_APP);
			finish();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Checks the orientation of the screen
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && isDefaultimg) {
			mWebView.loadUrl("file:///android_asset/fudmdefault_potrait.html");
		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && isDefaultimg) {
			mWebView.loadUrl("file:///android_asset/fudmdefault_land.html");
		}
	}


	/**
	 * When screenshots are enabled and DS_Util.isInternalMemoryisFree() returns true, a disk-full
	 * broadcast is sent and the cycle stops. Otherwise a full set is flushed (with a set of 5,
	 * after the fifth capture the five are broadcast and the count resets), a projection starts
	 * when isactivity is true, and the method reposts itself after the interval in seconds. When
	 * screenshots are disabled, pending images are flushed, or a disable broadcast is sent when
	 * there are none.
	 */
	private void takeScreenShotofPlaylist(boolean isactivity) {
		screenshotHandler.removeCallbacksAndMessages(null);

		if (SPbean.isScreenshotEnable(getApplicationContext())) {
			if (DS_Util.isInternalMemoryisFree()) {
				sendDiskisFullBroadcast();
			} else {

				if (SPbean.getScreenshotCount(getApplicationContext()) == SPbean.getCollectionSet(getApplicationContext())) {
					sendScreenshotBroadcast(new DS_DbAdapter(this).fetchAllCollectedImages(SPbean.getScreenshotTaskid(getApplicationContext()), SPbean.getCollectionSet(getApplicationContext())));
					SPbean.setScreenshotCount(this, 0);
				}
				if (isactivity) {
					startProjection();
				}
				System.out.println("Updated count :" + SPbean.getScreenshotCount(this));

				screenshotHandler.postDelayed(new Runnable() {
					public void run() {
						takeScreenShotofPlaylist(true);
					}
				}, (SPbean.getPrefIntervalDuration(getApplicationContext()) * 1000));
			}
		} else {

			if (SPbean.getScreenshotCount(getApplicationContext()) != 0) {

				sendScreenshotBroadcast(new DS_DbAdapter(this).fetchAllCollectedImages(SPbean.getScreenshotTaskid(getApplicationContext()), SPbean.getScreenshotCount(getApplicationContext())));
			} else {
				sendScreenshotDisableBroadcast();
			}
		}
	}

	private void sendDiskisFullBroadcast() {
		// The action is the package name itself, and the extra repeats the memory check result.
		Intent broadCastIntent = new Intent();
		broadCastIntent.setPackage(getPackageName());
		broadCastIntent.setAction(getPackageName());
		broadCastIntent.putExtra("diskisFull", DS_Util.isInternalMemoryisFree());
		sendBroadcast(broadCastIntent);

	}

	private void sendScreenshotBroadcast(ArrayList<String> screenshotInfo) {
		// Package-scoped broadcast carrying the collected screenshot entries.
		Intent broadCastIntent = new Intent();
		broadCastIntent.setPackage(getPackageName());
		broadCastIntent.setAction("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver");
		broadCastIntent.putStringArrayListExtra("screenshotInfo", screenshotInfo);
		sendBroadcast(broadCastIntent);

	}

	private void sendScreenshotDisableBroadcast() {
		// Tells the same receiver that screenshots are disabled, with the current count.
		Intent broadCastIntent = new Intent();
		broadCastIntent.setPackage(getPackageName());
		broadCastIntent.setAction("com.fenrabex.fudmagent.broadcastreceiver.DsCleanUpAndScreenShotReceiver");
		broadCastIntent.putExtra("disable_screen_count", SPbean.getScreenshotCount(getApplicationContext()));
		sendBroadcast(broadCastIntent);
	}

	/****************************************
	 * -----Media Projection Stuffs----------
	 *************************************/

	private void createVirtualDisplay(final int code,MediaProjection sMediaProjection) throws Exception {
		// Builds an ImageReader and a virtual display fed by the projection. The first frame
		// becomes a JPEG, then the projection is stopped, so each projection yields one capture.
		// Tablets size the reader from `metrics`, other devices from the display size. Periodic
		// captures are counted and recorded in the database; other codes overwrite the transition
		// image of the current item.
		Point outsize = new Point();
		mDisplay.getSize(outsize);
		mWidth = outsize.x;
		mHeight =  outsize.y;


		if(DS_Util.isTablet(getApplicationContext())){
			// Holds at most 2 frames; acquireLatestImage below drops older ones.
			mImageReader = ImageReader.newInstance(metrics.widthPixels,metrics.heightPixels, PixelFormat.RGBA_8888, 2);
		}else {
			mImageReader = ImageReader.newInstance(mWidth, mHeight, PixelFormat.RGBA_8888, 2);
		}

		sVirtualDisplay = sMediaProjection.createVirtualDisplay(SCREENCAP_NAME, mWidth, mHeight,
				mDensity, VIRTUAL_DISPLAY_FLAGS, mImageReader.getSurface(), null, mHandler);
		mImageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
			int onImageCount = 0;

			@Override
			public void onImageAvailable(ImageReader reader) {
				FileOutputStream fos = null;
				Bitmap bitmap = null;
				Image image = null;
				try {
					image = reader.acquireLatestImage();
					if (image != null) {
						Image.Plane[] planes = image.getPlanes();
						ByteBuffer buffer = planes[0].getBuffer();
						int pixelStride = planes[0].getPixelStride();
						int rowStride = planes[0].getRowStride();
						// Extra bytes at the end of each row. For example, width 1080, pixel
						// stride 4 and row stride 4352 give 4352 − 4320 = 32 bytes, or 8 pixels,
						// so the bitmap is made 1088 wide to match the buffer layout for
						// copyPixelsFromBuffer.
						int rowPadding = rowStride - pixelStride * mWidth;
						if (DS_Util.isTablet(getApplicationContext())) {
							bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
						} else {
							bitmap = Bitmap.createBitmap(mWidth + rowPadding / pixelStride, mHeight, Bitmap.Config.ARGB_8888);

						}

						bitmap.copyPixelsFromBuffer(buffer);
						SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy_HH:mm:ss");
						// Colons in the time are replaced with hyphens so the time can go into a
						// file name.
						String strDate = dateFormat.format(Calendar.getInstance().getTime()).trim().replace(":","-");
						String imageCaptureName = "VXL"+ Util.getUniqueID(context)+"_device.example_" + SPbean.getCurrentImageName(getApplicationContext())+"_"+ strDate + ".jpg";

						String imagePath;
						if (code == REQUEST_CODE) {
							imagePath = App.SCREENSHOT_PATH + imageCaptureName;
						} else {
							imagePath = App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH + SPbean.getCurrentTransitionImageName(getApplicationContext()) + ".jpg";
						}
						File transitionFile = new File(imagePath);
						fos = new FileOutputStream(transitionFile);
						//noinspection ConstantConditions
						bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

						// Only periodic captures update the counter and, once the file exists, add
						// a database record under the screenshot task id.
						if (code == REQUEST_CODE) {
							Log.e(TAG, "captured image: " + IMAGES_PRODUCED);
							IMAGES_PRODUCED++;
							//Update scrrenshot count
							SPbean.setScreenshotCount(getApplicationContext(), SPbean.getScreenshotCount(getApplicationContext()) + 1);
							if (transitionFile.exists())
								new DS_DbAdapter(LegacyMKioskModeActivity.this).insertScreenshotImageDetails(SPbean.getScreenshotTaskid(LegacyMKioskModeActivity.this), imageCaptureName);
						}

						// Stopping after one saved frame ends this capture; the next one needs a
						// new projection request.
						stopProjection(sMediaProjection);

					}


				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					// The stream, bitmap and image are released on both the success and the
					// exception path.
					if (fos != null) {
						try {
							fos.close();
						} catch (IOException ioe) {
							ioe.printStackTrace();
						}
					}

					if (bitmap != null) {
						bitmap.recycle();
					}

					if (image != null) {
						image.close();
					}

				}
			}
		}, mHandler);
	}

	private void startProjection() {
		// start media projection
		startActivityForResult(mProjectionManager.createScreenCaptureIntent(), REQUEST_CODE);
		isMediaProjectRunning = true;
	}

	@Override
	protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQUEST_CODE || requestCode == DS_Util.DEFAULT_IMAGE_REQUEST_CODE) {

			// A null projection means consent was refused, and the else branch only resumes the
			// campaign stored in the WebView tag.
			final MediaProjection finalSMediaProjection = mProjectionManager.getMediaProjection(resultCode, data);

			if (finalSMediaProjection != null) {

				STORE_DIRECTORY = new File(Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOCUMENTS + "/").getAbsolutePath() + "/screenshots/";
				// Periodic captures go to the screenshot folder and transition captures to the
				// loader-image folder; if the folder cannot be created, the request is abandoned.
				String fileStorageDir = (requestCode == REQUEST_CODE) ? App.SCREENSHOT_PATH : App.PLAYLIST_LOADER_DEFAULT_IMAGE_PATH;
				File file = new File(fileStorageDir);
				if (!file.exists()) {
					if (!file.mkdirs()) {
						Log.e(TAG, "failed to create file storage directory.");
						return;
					}
				}

				if(DS_Util.isTablet(getApplicationContext())){
					metrics = DS_Util.getScreenMetrics(getApplicationContext());
				}else {
					metrics = getResources().getDisplayMetrics();
				}


				mDensity = metrics.densityDpi;
				mDisplay = getWindowManager().getDefaultDisplay();

				if (mWebView != null) {
					CampaignDetailModel campaignDetailModel = null;
					if (mWebView.getTag() != null)
						campaignDetailModel = (CampaignDetailModel) mWebView.getTag();

					// Playback of the tagged campaign restarts, and the capture is taken 6 s later
					// through createVirtualDisplay.
					if (campaignDetailModel != null)
						playCampaign(campaignDetailModel, false);
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							try {
								createVirtualDisplay(requestCode,finalSMediaProjection);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					},(6*1000));

				}

				// register orientation change callback
				if (mOrientationChangeCallback != null) {
					mOrientationChangeCallback.disable();
				}
				mOrientationChangeCallback = new OrientationChangeCallback(this,requestCode,finalSMediaProjection);
				if (mOrientationChangeCallback.canDetectOrientation()) {
					mOrientationChangeCallback.enable();
				}


			} else {
				CampaignDetailModel campaignDetailModel = null;
				if (mWebView != null && mWebView.getTag() != null)
					campaignDetailModel = (CampaignDetailModel) mWebView.getTag();

				if (campaignDetailModel != null)
					playCampaign(campaignDetailModel, true);
			}
		} else if (requestCode == 1000 && resultCode == RESULT_OK) {
			Uri uri = data.getData();
			String filePath = "";
			String fileName;
			if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
				String[] split = DocumentsContract.getDocumentId(uri).split(":");
				if ("primary".equalsIgnoreCase(split[0])) {
					String relativePath = split[1];
					fileName = relativePath.substring(relativePath.lastIndexOf("/") + 1);
				} else {
					fileName = "";
				}
			} else {
				fileName = new File("" + uri).getName();
			}
			try {
				InputStream inputStream = getContentResolver().openInputStream(uri);
				DS_Util.createDirIfNotExists("Temp");
				if (DS_Util.copyInputStreamToFile(inputStream, new File(App.CAMPAIGN_Root_Dir + "/Temp/" + fileName))) {
					filePath = App.CAMPAIGN_Root_Dir + "/Temp/" + fileName;
				}
				System.out.println("filepath : " + filePath);
				new LicenseUpdationUtility(this).getFileDetails(filePath, this, dialog);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (requestCode == 1001) {
			mDisplay = getWindowManager().getDefaultDisplay();
		}else if (requestCode == 501) {

			imgUsb.setVisibility(View.VISIBLE);
			Glide.with(LegacyMKioskModeActivity.this)
					.load(R.drawable.pd_copy)
					.asGif()
					.override(100,100)
					.into(imgUsb);

			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						DS_Util.afterExternalDeviceStoragePermission(context,imgUsb);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}).start();

			DS_Util.isUsbAttached = false;
			docPermission = false;
		}
	}

	/**
	 * A null projection does nothing; otherwise capture stops and the reader listener is detached.
	 */
	private void stopProjection(MediaProjection finalSMediaProjection) {
		if (finalSMediaProjection != null) {
			finalSMediaProjection.stop();
			mImageReader.setOnImageAvailableListener(null, null);
			isMediaProjectRunning = false;
		}
	}

	public interface SetChooseFile {
		void getFileDetails(String importVersionName, Context activity, Dialog myDialog);
	}

	//LOCAL BROADCAST
	private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// The local "newPlay" broadcast re-runs the scheduler; it is registered in onStart and
			// unregistered in onStop, so it only works while the activity is started.
			if (intent != null && intent.getAction().equalsIgnoreCase("newPlay")) {
				getPlaylistAsperScheduleType();
			}
		}
	};



	/**
	 * Handles the "OpenDocTree" local broadcast. callFrom "pdConnect" shows the connect icon and
	 * "pdDisconnect" hides it. Without callFrom, and when docPermission is false, it shows the
	 * copy animation and starts the copy on a worker thread.
	 */
	private final BroadcastReceiver mUsbReceiver = new BroadcastReceiver() {

		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();

			if ("OpenDocTree".equals(action)) {

				if(intent.hasExtra("callFrom")){

					if(intent.getStringExtra("callFrom").equals("pdConnect")){

						imgUsb.setVisibility(View.VISIBLE);
						Glide.with(context)
								.load(R.drawable.pd_connect)
								.override(100,100)
								.into(imgUsb);
					}else if (intent.getStringExtra("callFrom").equals("pdDisconnect")){
						imgUsb.setVisibility(View.GONE);
					}

				}

				else if (!docPermission) {

					intent.setPackage(context.getPackageName());

					imgUsb.setVisibility(View.VISIBLE);
					Glide.with(LegacyMKioskModeActivity.this)
							.load(R.drawable.pd_copy)
							.asGif()
							.override(100,100)
							.into(imgUsb);

					new Thread(new Runnable() {
						@Override
						public void run() {
							try {
								DS_Util.afterExternalDeviceStoragePermission(context,imgUsb);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}).start();
				}
			}
		}
	};

	@Override
	protected void onStart() {
		// Registers the playback and USB local receivers plus pendriveReceiver for system USB
		// attach and detach broadcasts; onStop undoes all three.
		super.onStart();
		LocalBroadcastManager.getInstance(LegacyMKioskModeActivity.this).registerReceiver(broadcastReceiver,
				new IntentFilter("newPlay"));
		LocalBroadcastManager.getInstance(LegacyMKioskModeActivity.this).registerReceiver(mUsbReceiver,
				new IntentFilter("OpenDocTree"));
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
		intentFilter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
		registerReceiver(pendriveReceiver, intentFilter);
	}

	@Override
	protected void onStop() {
		super.onStop();
		LocalBroadcastManager.getInstance(LegacyMKioskModeActivity.this).unregisterReceiver(broadcastReceiver);
		LocalBroadcastManager.getInstance(LegacyMKioskModeActivity.this).unregisterReceiver(mUsbReceiver);
		unregisterReceiver(pendriveReceiver);
		// The idle timer is stopped while the activity is not visible.
		stopDisconnectTimer();
	}

	public void showalert(String msg, String msg2, final Intent intent) {
		// Reuses the shared, non-cancelable builder and dismisses any earlier dialog; "Setting"
		// launches the given intent under OVERLAY_PERMISSION_REQ_CODE.
		dismissDialog();
		alertDialogBuilder.setTitle(msg);
		alertDialogBuilder.setMessage(msg2).setPositiveButton("Setting", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				startActivityForResult(intent, OVERLAY_PERMISSION_REQ_CODE);
				dialogInterface.dismiss();
			}
		});
		alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}

	void dismissDialog() {
		if (alertDialog != null && alertDialog.isShowing()) {
			System.out.println("dialog dismissed");
			alertDialog.dismiss();
		}
	}


	void hideShowDemoText(boolean isShow, int color) {
		// Under the default license, the label is shown in the given color and blinks, or is
		// hidden and unanimated; with any other license, the demo handler reference is dropped.
		if (dbAdapter.isDefaultLicence()) {
			if (isShow) {
				txtViewIndicator.setTextColor(getResources().getColor(color));
				txtViewIndicator.setVisibility(View.VISIBLE);
				txtViewIndicator.setAnimation(anim);
			} else {
				txtViewIndicator.setVisibility(View.GONE);
				txtViewIndicator.setAnimation(null);
			}
		} else {
			if (demoTxtHandler != null)
				demoTxtHandler = null;
		}
	}


	/**
	 * Exposed to page JavaScript as "AndroidFunction". startIdealTime takes milliseconds as text,
	 * so "60000" sets a one-minute idle timeout and restarts the timer; non-numeric text throws
	 * NumberFormatException from Long.parseLong.
	 */
	private class WebAppInterface {
		private Activity context;

		/**
		 * Instantiate the interface and set the context
		 */
		public WebAppInterface(Activity c) {
			context = c;
		}

		@JavascriptInterface
		public void startIdealTime(String timeValue) {
			DISCONNECT_TIMEOUT = Long.parseLong(timeValue);
			resetDisconnectTimer();
		}
	}



	private Handler disconnectHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			// Consumes any message; the handler is only used to post disconnectCallback.
			return true;
		}
	});

	private Runnable disconnectCallback = new Runnable() {
		@Override
		public void run() {
			// After the idle period the scheduler runs again to restart scheduled content, and the
			// timer stays off until the next interaction.
			getPlaylistAsperScheduleType();
			stopDisconnectTimer();
		}
	};

	public void resetDisconnectTimer(){
		// Removing before posting keeps at most one idle callback pending.
		disconnectHandler.removeCallbacks(disconnectCallback);
		disconnectHandler.postDelayed(disconnectCallback, DISCONNECT_TIMEOUT);
	}

	public void stopDisconnectTimer(){
		disconnectHandler.removeCallbacks(disconnectCallback);
	}

	@Override
	public void onUserInteraction() {
		// Every touch or key restarts the idle countdown, so the scheduler re-runs only after
		// DISCONNECT_TIMEOUT ms without input.
		resetDisconnectTimer();
	}

}
