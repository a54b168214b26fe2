/*
 * Runs the main menu screen: it builds the buttons, starts the game and high-score screens, and
 * shows full-screen ads around play. onCreate sets up the Vungle SDK, creates the Model that all
 * screens share through getModel, and loads three MoPub interstitials. The start ad appears as
 * soon as it loads. The game ad appears in onStart after every second game, and the end ad appears
 * on back press and closes the activity when dismissed or clicked. An update banner is shown or
 * hidden from the model on create and on each resume.
 */
package com.game.millionaer.ru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.tjeannin.apprate.AppRate;
import com.vungle.publisher.VunglePub;

import data.Model;

public class ActivityMain extends Activity implements MoPubInterstitial.InterstitialAdListener {
	private static final String MOPUB_ID_START = "YOUR_MOPUB_START_AD_UNIT_ID", MOPUB_ID_GAME = "YOUR_MOPUB_GAME_AD_UNIT_ID", MOPUB_ID_END = "YOUR_MOPUB_END_AD_UNIT_ID";
	/**
	 * Static, so they are shared with any later instance of this activity; onDestroy destroys all
	 * three.
	 */
	private static MoPubInterstitial interstitialStart, interstitialGame, interstitialEnd;
	private static Model model;
	/**
	 * adShown keeps onStart from showing a second ad when the menu returns again without a new
	 * game; pressing Start clears it.
	 */
	private boolean adShown, gameAdLoaded, endAdLoaded;
	private String vungle_app_id = "YOUR_VUNGLE_APP_ID";// Vungle APP
	private String adcolony_app_id = "YOUR_ADCOLONY_APP_ID";
	private Button hs, playNormal;
	final VunglePub vunglePub = VunglePub.getInstance();
	
	AlertDialog.Builder builder;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		// Initialize the VunglePub instance using the VunglePub app ID
		vunglePub.init( this, vungle_app_id );

		// The model must exist before createView and updateAvailiable, because both of them read
		// it.
		model = new Model( getApplicationContext() );
		createView();
		adSetup();
		updateAvailiable();
		System.gc();
	}

	/**
	 * Display the ad if it has been loaded
	 */
	public void showAd( MoPubInterstitial interstitial ) {
		if( interstitial != null && interstitial.isReady() ) {
			interstitial.show();
		}
	}

	private void createView() {
		// Android requires window features to be requested before setContentView adds content;
		// otherwise it throws.
		this.requestWindowFeature( Window.FEATURE_NO_TITLE );
		this.setContentView( R.layout.activity_main );

		final Typeface tf = Typeface.createFromAsset( getAssets(), "fonts/Lato-Black.ttf" );

		AlertDialog.Builder builder = new AlertDialog.Builder( ActivityMain.this )
				.setCustomTitle( null )
				.setIcon( R.drawable.icon )
				.setMessage( "Если тебе нравится наше приложение, оцени его, пожалуйста, на Google Play. Спасибо!" )
				.setPositiveButton( "Мне нравится!", null ).setNegativeButton( "Больше не спрашивать", null )
				.setNeutralButton( "Позже", null );

		// The custom dialog asks for a rating from the third launch on, with no wait in days, and
		// not after a crash.
		AppRate appRate = new AppRate( ActivityMain.this ).setShowIfAppHasCrashed( false )
				.setMinDaysUntilPrompt( 0 ).setMinLaunchesUntilPrompt( 3 ).setCustomDialog( builder );
		
		appRate.init();

		playNormal = (Button) findViewById( R.id.buttonStart );
		playNormal.setTypeface( tf );
		playNormal.setOnClickListener( new OnClickListener() {

			@Override
			public void onClick( View arg0 ) {
				// Disabling the button stops a double tap from starting two games; onStart enables
				// it again when the menu returns.
				playNormal.setClickable( false );
				adShown=false;
				model.resetGame();
				Intent intent = new Intent( ActivityMain.this, ActivityGame.class );
				startActivity( intent );
			}
		} );

		hs = (Button) findViewById( R.id.button_main_hs );
		hs.setOnClickListener( new OnClickListener() {
			@Override
			public void onClick( View v ) {
				hs.setClickable( false );
				Intent intent = new Intent( ActivityMain.this, ActivityHS.class );
				startActivity( intent );
			}
		} );
	}

	private void adSetup() {
		loadAd( MOPUB_ID_START, 1 );
		loadAd( MOPUB_ID_GAME, 2 );
		loadAd( MOPUB_ID_END, 3 );
	}
	
	/**
	 * Ids 1, 2 and 3 select the start, game and end slots; any other id does nothing.
	 */
	public void loadAd(String adId, int id){
		switch(id){
			case 1:
				interstitialStart = new MoPubInterstitial( this, adId );
				interstitialStart.setInterstitialAdListener( this );
				interstitialStart.load();
				break;
			case 2:
				// A ready game ad was never shown and goes now; a shown one goes once dismissed.
				if( interstitialGame != null && interstitialGame.isReady() ) interstitialGame.destroy();
				interstitialGame = new MoPubInterstitial( this, adId );
				interstitialGame.setInterstitialAdListener( this );
				interstitialGame.load();
				gameAdLoaded = true;
				break;
			case 3:
				interstitialEnd = new MoPubInterstitial( this, adId );
				interstitialEnd.setInterstitialAdListener( this );
				interstitialEnd.load();
				endAdLoaded = true;
				break;
		}
	}

	/**
	 * The one Model of the app, for the game and high-score screens.
	 */
	public static Model getModel() {
		return model;
	}

	public void setFirstStart( boolean firstStart ) {
		model.setFirstStart( firstStart );
	}

	@Override
	public void onStart() {
		super.onStart();
		if(!endAdLoaded) loadAd( MOPUB_ID_END, 3 );
		playNormal.setClickable( true );
		hs.setClickable( true );
		// Example: after 6 games with no first start and no ad yet, 6 % 2 == 0 and 6 % 4 != 0, so
		// the MoPub game ad shows. After 4 games with a cached video, Vungle plays instead. Zero
		// games never shows an ad.
		if( model != null && model.getGamesPlayed() % 2 == 0 && !model.getFirstStart() && !adShown && model.getGamesPlayed()!=0) {
			if(model.getGamesPlayed()%4==0 && vunglePub.isCachedAdAvailable()){
				// Setting the count back to 0 restarts the cycle. The != 0 check then skips the ad
				// on the next return.
				model.setGamesPlayed(0);
				vunglePub.playAd();					
		} else interstitialGame.show();
		// A fresh game ad is loaded at once, so one is ready by the next qualifying return.
		loadAd(MOPUB_ID_GAME, 2);
		adShown=true;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
        vunglePub.onResume();
		// проверим наличие Google Play Services
		int e = GooglePlayServicesUtil.isGooglePlayServicesAvailable( getApplicationContext() );
		// Any result other than SUCCESS shows the Play Services error dialog, using request code
		// 0.
		if( e != ConnectionResult.SUCCESS ) {
			GooglePlayServicesUtil.getErrorDialog( e, this, 0 ).show();
		}
		
		LinearLayout linearLayout = (LinearLayout) findViewById( R.id.layout_loading_hs );
		// The background is set on each resume and cleared in onStop, so the drawable is held only
		// while the screen is visible.
		linearLayout.setBackgroundResource( R.drawable.background );
		updateAvailiable();
		System.gc();
	}

	@Override
	public void onStop() {
		LinearLayout linearLayout = (LinearLayout) findViewById( R.id.layout_loading_hs );
		linearLayout.setBackgroundResource( 0 );
		super.onStop();
	}

	@Override
	protected void onPause() {
		super.onPause();
	    vunglePub.onPause();
	}

	@Override
	protected void onDestroy() {
		interstitialStart.destroy();
		interstitialGame.destroy();
		interstitialEnd.destroy();
		// Marks the shared model as no longer alive before the activity goes away.
		model.setAlive( false );
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// The activity closes later, in onInterstitialDismissed or onInterstitialClicked. If no
		// end ad is ready, back works as normal.
		if( interstitialEnd != null && interstitialEnd.isReady() ) {
			interstitialEnd.show();
		} else
			super.onBackPressed();
	}

	@Override
	public void onInterstitialClicked( MoPubInterstitial interstitial ) {
		if( interstitial == interstitialEnd ) {
			finish();
		}
	}

	@Override
	public void onInterstitialDismissed( MoPubInterstitial interstitial ) {
		// The start ad is neither destroyed nor finished on dismissal; only the end ad closes the
		// screen.
		if( interstitial == interstitialEnd ) {
			interstitialEnd.destroy();
			finish();
		} else if( interstitial != interstitialStart ) {
			// A game ad is replaced as soon as it shows, so the one dismissed here is spent.
			interstitial.destroy();
		}
	}

	@Override
	public void onInterstitialFailed( MoPubInterstitial interstitial, MoPubErrorCode errorCode ) {
	}

	@Override
	public void onInterstitialLoaded( MoPubInterstitial interstitial ) {
		// Only the start ad shows itself on load. The game ad waits for onStart and the end ad
		// waits for back press.
		if( interstitial == interstitialStart ) {
			interstitial.show();
		}

	}

	@Override
	public void onInterstitialShown( MoPubInterstitial interstitial ) {
	}
	
	private void updateAvailiable() {
		// Runs on create and on every resume, so the banner follows the model's current answer
		// each time.
		if(model.isUpdateAvailiable()){
			OnClickListener ocl = new OnClickListener() {
				
				@Override
				public void onClick( View v ) {
					final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
					// The market: link opens the store app. If no app handles it,
					// ActivityNotFoundException falls back to the web page.
					try {
					    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
					} catch ( android.content.ActivityNotFoundException anfe ) {
					    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
					}					
				}
			};
			LinearLayout layout_update = (LinearLayout) findViewById( R.id.layout_update );
			layout_update.setOnClickListener( ocl );
			layout_update.setVisibility(View.VISIBLE);
		} else {
			LinearLayout layout_update = (LinearLayout) findViewById( R.id.layout_update );
			layout_update.setVisibility(View.GONE);
		}
		
	}
}
