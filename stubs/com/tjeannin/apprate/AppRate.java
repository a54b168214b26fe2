// Replacement for the AppRate library, which no registry serves here: counts launches and, when
// they and the days since the first launch are enough, shows the custom dialog that asks for a rating.
package com.tjeannin.apprate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

public class AppRate {
	private static final String PREFS_NAME = "apprate", LAUNCHES = "launches", FIRST_LAUNCH = "firstLaunch", NEVER = "never", CRASHED = "crashed";
	private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;
	// One crash recorder a process, however often the launching activity is created.
	private static boolean crashRecorderSet;
	private final Activity activity;
	private final SharedPreferences prefs;
	private AlertDialog.Builder dialogBuilder;
	private boolean showIfAppHasCrashed = true;
	private long minDays, minLaunches;

	public AppRate( Activity activity ) {
		this.activity = activity;
		prefs = activity.getSharedPreferences( PREFS_NAME, Context.MODE_PRIVATE );
	}

	public AppRate setShowIfAppHasCrashed( boolean showIfAppHasCrashed ) {
		this.showIfAppHasCrashed = showIfAppHasCrashed;
		return this;
	}

	public AppRate setMinDaysUntilPrompt( long minDays ) {
		this.minDays = minDays;
		return this;
	}

	public AppRate setMinLaunchesUntilPrompt( long minLaunches ) {
		this.minLaunches = minLaunches;
		return this;
	}

	public AppRate setCustomDialog( AlertDialog.Builder dialogBuilder ) {
		this.dialogBuilder = dialogBuilder;
		return this;
	}

	/**
	 * Counts this launch and shows the dialog when it is time.
	 */
	public void init() {
		if( !crashRecorderSet ) {
			crashRecorderSet = true;
			final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
			Thread.setDefaultUncaughtExceptionHandler( new Thread.UncaughtExceptionHandler() {
				@Override
				public void uncaughtException( Thread thread, Throwable e ) {
					prefs.edit().putBoolean( CRASHED, true ).commit();
					if( previous != null ) previous.uncaughtException( thread, e );
				}
			} );
		}

		long now = System.currentTimeMillis();
		long launches = prefs.getLong( LAUNCHES, 0 ) + 1;
		long firstLaunch = prefs.getLong( FIRST_LAUNCH, now );
		prefs.edit().putLong( LAUNCHES, launches ).putLong( FIRST_LAUNCH, firstLaunch ).apply();

		if( prefs.getBoolean( NEVER, false ) || ( !showIfAppHasCrashed && prefs.getBoolean( CRASHED, false ) ) ) return;
		if( launches >= minLaunches && now - firstLaunch >= minDays * DAY_MILLIS ) showDialog();
	}

	/**
	 * Positive: opens the store page and asks no more; negative: asks no more; neutral: asks again
	 * at a later launch.
	 */
	private void showDialog() {
		final AlertDialog dialog = dialogBuilder.show();
		for( final int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL } ) {
			dialog.getButton( which ).setOnClickListener( new View.OnClickListener() {
				@Override
				public void onClick( View v ) {
					if( which == DialogInterface.BUTTON_POSITIVE )
						activity.startActivity( new Intent( Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + activity.getPackageName() ) ) );
					if( which != DialogInterface.BUTTON_NEUTRAL ) prefs.edit().putBoolean( NEVER, true ).apply();
					dialog.dismiss();
				}
			} );
		}
	}
}
