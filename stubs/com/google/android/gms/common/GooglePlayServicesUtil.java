// Stand-in for Google Play services' check: the services are there when their package is installed.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

public class GooglePlayServicesUtil {
	private static final String PACKAGE = "com.google.android.gms";

	public static int isGooglePlayServicesAvailable( Context context ) {
		try {
			// Presence alone gives SUCCESS; the library also checks version and enabled state.
			context.getPackageManager().getPackageInfo( PACKAGE, 0 );
			return ConnectionResult.SUCCESS;
		} catch( PackageManager.NameNotFoundException e ) {
			return ConnectionResult.SERVICE_MISSING;
		}
	}

	public static Dialog getErrorDialog( int errorCode, Activity activity, int requestCode ) {
		return new AlertDialog.Builder( activity ).setMessage( "Сервисы Google Play отсутствуют" ).setPositiveButton( "OK", null ).create();
	}
}
