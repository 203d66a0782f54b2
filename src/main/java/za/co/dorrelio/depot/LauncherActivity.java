/*
 * Launcher activity on h_2 that keeps the inherited URI and picks a screen orientation by API
 * level.
 */
package za.co.dorrelio.depot;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri getUri() {
		return super.getUri();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Portrait above API 26, otherwise leave the orientation to the system
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
    		// API 26 itself falls to the else branch; USER_PORTRAIT still lets the user flip to
    		// reverse portrait.
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    	}else {
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    	}
	}
}
