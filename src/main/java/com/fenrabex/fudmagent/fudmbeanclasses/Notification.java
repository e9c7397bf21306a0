/*
 * Shows a dialog-style Activity with a left icon, sized to 90% of screen width, whose title and
 * message come from the "Notification" and "TextTitle" intent extras. An optional "duration"
 * extra, given in seconds as a string, schedules the window to finish itself. onCreate hands its
 * launching intent to onNewIntent, so the first launch and later intents share one path. The OK
 * handler either opens the system set-new-password screen, when the title equals the
 * workprofiledisabled string, or cancels pending auto-close callbacks and finishes.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.TextView;

import com.fenrabex.fudmagent.R;

public class Notification extends Activity {
	Handler handler;
	String msg = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		setContentView(R.layout.notification);
		getWindow().setFeatureDrawableResource(
				Window.FEATURE_LEFT_ICON, R.mipmap.vxl_icon);
		 
		DisplayMetrics displaymetrics = getResources().getDisplayMetrics(); 
		int screenWidth  = displaymetrics.widthPixels; 
		// Example: a 1080-pixel-wide screen gives a 972-pixel dialog.
		int dialogWidth = (int) (screenWidth*0.9);
		getWindow().setLayout(dialogWidth, LayoutParams.WRAP_CONTENT);
		// Touches outside the window do not dismiss it; only OK or the timer closes it.
		setFinishOnTouchOutside(false);
		onNewIntent(getIntent());
	}

	public void okMethod(View v){
		if(getString(R.string.workprofiledisabled).equals(msg)) {
			startActivity(new Intent(android.app.admin.DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
			finish();
		} else {
			stopHandler();
			finish();
		}
	}
	@Override
	public void onNewIntent(Intent intent){
		
		Bundle bundle = null;
		bundle = intent.getExtras();
        if (bundle != null && (bundle.containsKey("Notification") || bundle.containsKey("TextTitle"))) {
       	// Re-inflating resets the views, so a new intent replaces both texts.
       	setContentView(R.layout.notification);
        msg = bundle.getString("Notification");
        TextView tittleTv = findViewById(R.id.texttitle);
        tittleTv.setText(msg);
        String textedTitle = bundle.getString("TextTitle");
		TextView msgTv = findViewById(R.id.textmsg);
		msgTv.setText(textedTitle);
		if(bundle.containsKey("duration")){
		// "5" becomes a 5000 ms delay.
		int duration = Integer.parseInt(bundle.getString("duration"));
		// A single Handler is reused, so stopHandler clears finishes scheduled by every earlier
		// intent.
		if(handler == null){
		handler = new Handler();	
		}
	    handler.postDelayed( new Runnable(){
		@Override 
		public void run() { 
			finish();		        	   
		}
		},
		duration*1000);
		}
        }
	}
	
	private void stopHandler(){
		if(handler != null){
			// A null token removes every pending callback and message on this handler.
			handler.removeCallbacksAndMessages(null);
		}
	}

}
