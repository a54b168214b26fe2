// Stand-in for the Vungle video ad service: one cached ad, and a plain dialog stands for the video.
package com.vungle.publisher;

import android.app.AlertDialog;
import android.content.Context;

public class VunglePub {
	private static final VunglePub instance = new VunglePub();
	private Context context;
	private String appId;
	private boolean cachedAd;

	public static VunglePub getInstance() {
		return instance;
	}

	public void init( Context context, String appId ) {
		this.context = context;
		this.appId = appId;
		cachedAd = true;
	}

	public boolean isCachedAdAvailable() {
		return cachedAd;
	}

	public void playAd() {
		cachedAd = false;
		new AlertDialog.Builder( context ).setTitle( appId ).setMessage( "Видеореклама" ).setPositiveButton( "Закрыть", null ).show();
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
