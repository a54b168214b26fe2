/*
 * Checks ActivityMain under Robolectric: the launcher entry, the button texts, the font and the
 * background, when the start, return, video and exit ads show, when the rating dialog appears, and
 * the error dialog for missing Play services. Each check looks up a showing AlertDialog by its
 * title or message through shownDialog. MoPubInterstitial.show titles its dialog with the ad unit
 * id, so the ad constants match by title and the other texts match by message.
 */
package com.game.millionaer.ru;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith( RobolectricTestRunner.class )
public class ActivityMainTest {
	/**
	 * Ad unit ids that MoPubInterstitial.show sets as dialog titles; shownDialog finds the ads by
	 * them.
	 */
	private static final String START_AD = "YOUR_MOPUB_START_AD_UNIT_ID", GAME_AD = "YOUR_MOPUB_GAME_AD_UNIT_ID", END_AD = "YOUR_MOPUB_END_AD_UNIT_ID";
	private static final String VIDEO_AD = "YOUR_VUNGLE_APP_ID", PLAY_SERVICES_MISSING = "Сервисы Google Play отсутствуют";
	private static final String RATE = "Если тебе нравится наше приложение, оцени его, пожалуйста, на Google Play. Спасибо!";

	/**
	 * The showing dialog with this title or message, or null.
	 */
	static AlertDialog shownDialog( String text ) {
		// The list also keeps dismissed dialogs, so only one still showing counts.
		for( Dialog dialog : ShadowDialog.getShownDialogs() ) {
			AlertDialog alert = (AlertDialog) dialog;
			if( alert.isShowing() && ( TextUtils.equals( text, shadowOf( alert ).getTitle() ) || TextUtils.equals( text, shadowOf( alert ).getMessage() ) ) ) return alert;
		}
		return null;
	}

	private static void playAndReturn( ActivityController<ActivityMain> controller ) {
		controller.get().findViewById( R.id.buttonStart ).performClick();
		// Leaves for the game and comes back, then idles so that the ad loads and shows posted to
		// the main looper run.
		controller.pause().stop().restart().resume();
		shadowOf( Looper.getMainLooper() ).idle();
	}

	@Test
	public void launcherStartsTheMainScreen() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage( "com.game.millionaer.ru" );
		assertEquals( ActivityMain.class.getName(), launcher.getComponent().getClassName() );
		ActivityMain activity = Robolectric.buildActivity( ActivityMain.class, launcher ).setup().get();
		Button play = activity.findViewById( R.id.buttonStart );
		Button hs = activity.findViewById( R.id.button_main_hs );
		assertEquals( "Играть", play.getText().toString() );
		assertEquals( "Рекорды", hs.getText().toString() );
		assertEquals( "fonts/Lato-Black.ttf", shadowOf( play.getTypeface() ).getFontDescription().getFamilyName() );
		assertEquals( R.drawable.background, shadowOf( activity.findViewById( R.id.layout_loading_hs ).getBackground() ).getCreatedFromResId() );
	}

	@Test
	public void startAdShowsOnceLoaded() {
		Robolectric.buildActivity( ActivityMain.class ).create().start().resume();
		// MoPubInterstitial.load marks the ad ready only in a main-looper post, so nothing shows
		// before idle.
		assertNull( shownDialog( START_AD ) );
		shadowOf( Looper.getMainLooper() ).idle();
		assertNotNull( shownDialog( START_AD ) );
	}

	@Test
	public void backShowsTheExitAdAndClosingItFinishes() {
		ActivityMain activity = Robolectric.setupActivity( ActivityMain.class );
		activity.onBackPressed();
		AlertDialog endAd = shownDialog( END_AD );
		assertNotNull( endAd );
		assertFalse( activity.isFinishing() );
		endAd.dismiss();
		shadowOf( Looper.getMainLooper() ).idle();
		assertTrue( activity.isFinishing() );

		// With no ready exit ad, Back finishes at once.
		ActivityMain notLoaded = Robolectric.buildActivity( ActivityMain.class ).create().start().resume().get();
		notLoaded.onBackPressed();
		assertTrue( notLoaded.isFinishing() );
	}

	@Test
	public void returnAdsFollowGamesPlayedAfterTheFirstRun() {
		ActivityController<ActivityMain> firstRun = Robolectric.buildActivity( ActivityMain.class ).setup();
		// The first run never shows the game ad after two returns.
		playAndReturn( firstRun );
		playAndReturn( firstRun );
		assertNull( shownDialog( GAME_AD ) );
		firstRun.pause().stop().destroy();

		// In a later run the second return brings the game ad and the fourth brings the video ad
		// instead, after which gamesPlayed reads 0.
		ActivityController<ActivityMain> laterRun = Robolectric.buildActivity( ActivityMain.class ).setup();
		playAndReturn( laterRun );
		assertNull( shownDialog( GAME_AD ) );
		playAndReturn( laterRun );
		shownDialog( GAME_AD ).dismiss();
		playAndReturn( laterRun );
		playAndReturn( laterRun );
		assertNull( shownDialog( GAME_AD ) );
		assertNotNull( shownDialog( VIDEO_AD ) );
		assertEquals( 0, ActivityMain.getModel().getGamesPlayed() );
	}

	@Test
	public void rateDialogShowsFromTheThirdLaunch() {
		Robolectric.setupActivity( ActivityMain.class );
		Robolectric.setupActivity( ActivityMain.class );
		// Each setupActivity is one launch counted in AppRate's launches pref; launches 1 and 2
		// show nothing.
		assertNull( shownDialog( RATE ) );
		Robolectric.setupActivity( ActivityMain.class );
		assertNotNull( shownDialog( RATE ) );
	}

	@Test
	public void missingPlayServicesBringUpTheErrorDialogOnResume() {
		ActivityController<ActivityMain> controller = Robolectric.buildActivity( ActivityMain.class ).setup();
		AlertDialog error = shownDialog( PLAY_SERVICES_MISSING );
		assertNotNull( error );
		error.dismiss();

		// GooglePlayServicesUtil here checks only that a package of this name is installed, so the
		// next resume finds the services.
		PackageInfo playServices = new PackageInfo();
		playServices.packageName = "com.google.android.gms";
		shadowOf( controller.get().getPackageManager() ).installPackage( playServices );
		controller.pause().resume();
		assertNull( shownDialog( PLAY_SERVICES_MISSING ) );
	}
}
