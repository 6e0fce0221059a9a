/*
 * Shows the splash layout full-screen and posts TimedAction mode 2 to run 1,500 ms later on a
 * Handler from onCreate's thread.
 */
package com.velrelix.chemistrygrade12.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.velrelix.chemistrygrade12.R;

import f.j_2;

import listeners.TimedAction;

@SuppressLint( "CustomSplashScreen" )
public class SplashActivity extends j_2 {
	public static final int DEFAULT_INDEX = 0;

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		setContentView( R.layout.activity_splash );
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN );
		new Handler().postDelayed( new TimedAction( this, 2), 1500);

	}

}
