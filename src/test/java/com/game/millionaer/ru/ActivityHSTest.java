/*
 * Checks ActivityHS, opened through ActivityMain's high-score button. It expects the empty text
 * first, then two scores best first, then only the ten best of twelve scores, from 10000 down to
 * 1000.
 */
package com.game.millionaer.ru;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import data.Model;

@RunWith( RobolectricTestRunner.class )
public class ActivityHSTest {

	private static String openHighScores( ActivityMain main ) {
		main.findViewById( R.id.button_main_hs ).performClick();
		ActivityHS hs = Robolectric.buildActivity( ActivityHS.class, shadowOf( main ).getNextStartedActivity() ).setup().get();
		return ( (TextView) hs.findViewById( R.id.text_hs ) ).getText().toString();
	}

	@Test
	public void highScoresListTheBestTenFirst() {
		ActivityMain main = Robolectric.setupActivity( ActivityMain.class );
		assertEquals( "Рекордов пока нет.", openHighScores( main ) );

		Model model = ActivityMain.getModel();
		model.addHighScore( 100 );
		model.addHighScore( 500 );
		assertEquals( "1. 500\n2. 100\n", openHighScores( main ) );

		// Adds 1000 to 10000; with 100 and 500 that makes twelve, and addHighScore drops the
		// eleventh after each sort, so 1000 ends tenth.
		for( int sum = 1000; sum <= 10000; sum += 1000 ) {
			model.addHighScore( sum );
		}
		String[] lines = openHighScores( main ).split( "\n" );
		assertEquals( 10, lines.length );
		assertEquals( "1. 10000", lines[0] );
		assertEquals( "10. 1000", lines[9] );
	}
}
