/*
 * Reports the default display's size as a width-by-height string, using the Context passed in to
 * reach the WindowManager.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.content.Context;
import android.view.Display;
import android.view.WindowManager;

public class ScreenInformation {
	public String screenResolution;
	Context context;
	
	public ScreenInformation(Context context) {
		super();
		this.context = context;
	}
	public String getScreenResolution(){
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay(); 
		int width = display.getWidth();
		int height=display.getHeight();
		// A display 1080 wide and 1920 high gives "1080 X 1920".
		this.screenResolution=String.valueOf(width+" X "+height);
		System.out.println("screenResolution>>"+this.screenResolution);
		return screenResolution;
	}
}
