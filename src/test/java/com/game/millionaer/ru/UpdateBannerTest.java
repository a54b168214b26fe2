/*
 * Tests the update banner against a local HttpServer that answers under /version on port 8642,
 * where update_url is taken to point. Model's update-check thread reads one integer from the
 * answer and sets updateAvailiable only when it beats the installed versionCode and alive is still
 * true. The tests join that thread by name, bring ActivityMain back to the front, and then check
 * the banner's visibility and the store links it opens. A latch holds the answer back so that the
 * activity can be destroyed first.
 */
package com.game.millionaer.ru;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith( RobolectricTestRunner.class )
public class UpdateBannerTest {
	private HttpServer server;

	/**
	 * Stands for the update server at the address of the setting update_url; it answers once the
	 * latch is open.
	 */
	private void serve( final String version, final CountDownLatch answer ) throws IOException {
		// Fixed address and port, so one server at a time: stopServer must run before the next
		// serve, as the loop below does.
		server = HttpServer.create( new InetSocketAddress( "127.0.0.1", 8642 ), 0 );
		server.createContext( "/version", exchange -> {
			try {
				// Blocks the handler, and with it the update-check thread reading the stream,
				// until the test counts the latch down.
				answer.await();
			} catch( InterruptedException e ) {
				throw new IOException( e );
			}
			byte[] body = version.getBytes();
			exchange.sendResponseHeaders( 200, body.length );
			exchange.getResponseBody().write( body );
			exchange.close();
		} );
		server.start();
	}

	private void stopServer() {
		// A delay of 0 closes the server without waiting for exchanges.
		if( server != null ) server.stop( 0 );
		server = null;
	}

	@After
	public void tearDown() {
		stopServer();
	}

	/**
	 * Starts ActivityMain and brings it back to the front once the update check is over.
	 */
	private static View startAndCheck() throws InterruptedException {
		ActivityController<ActivityMain> controller = Robolectric.buildActivity( ActivityMain.class ).setup();
		waitForUpdateCheck();
		controller.pause().resume();
		return controller.get().findViewById( R.id.layout_update );
	}

	private static void waitForUpdateCheck() throws InterruptedException {
		// Only live threads are in the map, so a check that has already ended makes the loop
		// return at once.
		for( Thread thread : Thread.getAllStackTraces().keySet() ) {
			if( thread.getName().equals( "update-check" ) ) thread.join();
		}
	}

	@Test
	public void bannerShowsForANewerVersionAndOpensTheStorePage() throws Exception {
		// A latch of count 0 answers at once; 2 must be above the installed versionCode for the
		// banner to show.
		serve( "2\n", new CountDownLatch( 0 ) );
		View banner = startAndCheck();
		assertEquals( View.VISIBLE, banner.getVisibility() );

		banner.performClick();
		Intent market = shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
		assertEquals( "market://details?id=com.game.millionaer.ru", market.getDataString() );

		// Where no app takes the market link, the web page opens.
		shadowOf( RuntimeEnvironment.getApplication() ).checkActivities( true );
		// The browser takes only ACTION_VIEW http links in CATEGORY_DEFAULT, so the market link
		// finds no activity and the http page opens.
		IntentFilter web = new IntentFilter( Intent.ACTION_VIEW );
		web.addCategory( Intent.CATEGORY_DEFAULT );
		web.addDataScheme( "http" );
		ComponentName browser = new ComponentName( "com.example.browser", "com.example.browser.Browser" );
		shadowOf( RuntimeEnvironment.getApplication().getPackageManager() ).addActivityIfNotPresent( browser );
		shadowOf( RuntimeEnvironment.getApplication().getPackageManager() ).addIntentFilterForActivity( browser, web );
		banner.performClick();
		Intent page = shadowOf( RuntimeEnvironment.getApplication() ).getNextStartedActivity();
		assertEquals( "http://play.google.com/store/apps/details?id=com.game.millionaer.ru", page.getDataString() );
	}

	@Test
	public void bannerStaysGoneForTheSameVersionTextOrNoAnswer() throws Exception {
		// "1" is not newer, "no number" makes nextInt throw an InputMismatchException, which is a
		// NoSuchElementException, and null runs with no server, so openStream throws an
		// IOException; all three leave the banner gone.
		for( String version : new String[] { "1", "no number", null } ) {
			if( version != null ) serve( version, new CountDownLatch( 0 ) );
			assertEquals( version, View.GONE, startAndCheck().getVisibility() );
			stopServer();
		}
	}

	@Test
	public void anAnswerAfterTheMainScreenIsDestroyedIsDropped() throws Exception {
		CountDownLatch answer = new CountDownLatch( 1 );
		serve( "2", answer );
		// Destroyed while the server still holds the answer; when the 2 arrives, updateAvailiable
		// must stay false, since Model sets it only while alive is true.
		Robolectric.buildActivity( ActivityMain.class ).setup().pause().stop().destroy();
		answer.countDown();
		waitForUpdateCheck();
		assertFalse( ActivityMain.getModel().isUpdateAvailiable() );
	}
}
