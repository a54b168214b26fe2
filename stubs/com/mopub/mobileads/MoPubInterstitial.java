// Stand-in for the MoPub ad service's interstitial: a plain dialog stands for the ad.
package com.mopub.mobileads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {

	public interface InterstitialAdListener {
		void onInterstitialLoaded( MoPubInterstitial interstitial );

		void onInterstitialFailed( MoPubInterstitial interstitial, MoPubErrorCode errorCode );

		void onInterstitialShown( MoPubInterstitial interstitial );

		void onInterstitialClicked( MoPubInterstitial interstitial );

		void onInterstitialDismissed( MoPubInterstitial interstitial );
	}

	private final Activity activity;
	private final String adUnitId;
	private InterstitialAdListener listener;
	private boolean ready;
	private AlertDialog dialog;

	public MoPubInterstitial( Activity activity, String adUnitId ) {
		this.activity = activity;
		this.adUnitId = adUnitId;
	}

	public void setInterstitialAdListener( InterstitialAdListener listener ) {
		this.listener = listener;
	}

	/**
	 * The ad is ready once the main thread comes to it, as an ad loaded from the network would be.
	 */
	public void load() {
		// Always loads on the next main-looper pass and never calls onInterstitialFailed; the
		// MoPub SDK fetches over the network and can fail.
		new Handler( Looper.getMainLooper() ).post( new Runnable() {
			@Override
			public void run() {
				ready = true;
				if( listener != null ) listener.onInterstitialLoaded( MoPubInterstitial.this );
			}
		} );
	}

	public boolean isReady() {
		return ready;
	}

	public void show() {
		if( !ready ) return;
		ready = false;
		// A plain dialog titled with the ad unit id, not an ad view.
		dialog = new AlertDialog.Builder( activity ).setTitle( adUnitId ).setMessage( "Реклама" )
				.setPositiveButton( "Открыть", new DialogInterface.OnClickListener() {
					@Override
					public void onClick( DialogInterface d, int which ) {
						if( listener != null ) listener.onInterstitialClicked( MoPubInterstitial.this );
					}
				} ).create();
		dialog.setOnDismissListener( new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss( DialogInterface d ) {
				if( listener != null ) listener.onInterstitialDismissed( MoPubInterstitial.this );
			}
		} );
		dialog.show();
		if( listener != null ) listener.onInterstitialShown( this );
	}

	public void destroy() {
		listener = null;
		ready = false;
		if( dialog != null ) dialog.dismiss();
	}
}
