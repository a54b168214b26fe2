/*
 * Lists the saved high scores best first, in the order getHighScores returns them, as lines from
 * hs_line numbered from 1, or the hs_empty text when there are none.
 */
package com.game.millionaer.ru;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.util.List;

public class ActivityHS extends Activity {

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		this.setContentView( R.layout.activity_hs );

		List<Integer> scores = ActivityMain.getModel().getHighScores();
		StringBuilder text = new StringBuilder();
		for( int i = 0; i < scores.size(); i++ ) {
			text.append( getString( R.string.hs_line, i + 1, scores.get( i ) ) ).append( '\n' );
		}
		( (TextView) findViewById( R.id.text_hs ) ).setText( scores.isEmpty() ? getString( R.string.hs_empty ) : text );
	}
}
