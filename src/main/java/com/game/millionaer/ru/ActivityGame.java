/*
 * Plays one game on the Model that ActivityMain shares. onCreate sends all four answer buttons to
 * one listener, and showQuestion takes a question from QuestionHandler for the current level's
 * pool and spreads its answers over the buttons in random order. answer checks the tapped text
 * against answers[0]. A right answer raises the level and shows the next question; a wrong answer,
 * or a right one on level 15, goes to endGame, which saves the sum won as a high score and
 * finishes the activity once its dialog is dismissed. The Model's level must be at least 1 here,
 * since getPrize reads PRIZES[level-1].
 */
package com.game.millionaer.ru;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import data.Model;
import enums.Difficulty;
import questions.AbstractQuestion;
import questions.QuestionHandler;

public class ActivityGame extends Activity {
	private static final int LAST_LEVEL = 15;
	private final Button[] answerButtons = new Button[4];
	private Model model;
	private QuestionHandler questionHandler;
	private AbstractQuestion question;

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		this.setContentView( R.layout.activity_game );

		model = ActivityMain.getModel();
		questionHandler = new QuestionHandler( this );
		OnClickListener onAnswer = new OnClickListener() {
			@Override
			public void onClick( View v ) {
				answer( ( (Button) v ).getText().toString() );
			}
		};
		final int[] ids = { R.id.button_answer_1, R.id.button_answer_2, R.id.button_answer_3, R.id.button_answer_4 };
		for( int i = 0; i < answerButtons.length; i++ ) {
			answerButtons[i] = (Button) findViewById( ids[i] );
			answerButtons[i].setOnClickListener( onAnswer );
		}
		showQuestion();
	}

	private void showQuestion() {
		question = questionHandler.getQuestion( Difficulty.forLevel( model.getLevel() ) );
		// Shuffles a clone, so the question's own array keeps the right answer first for answer()
		// to read.
		List<String> shuffled = Arrays.asList( question.getAnswers().clone() );
		Collections.shuffle( shuffled );
		( (TextView) findViewById( R.id.text_level ) ).setText( getString( R.string.game_level, model.getLevel(), model.getPrize() ) );
		( (TextView) findViewById( R.id.text_question ) ).setText( question.getText() );
		for( int i = 0; i < answerButtons.length; i++ ) {
			answerButtons[i].setText( shuffled.get( i ) );
		}
	}

	private void answer( String chosen ) {
		// The banks write the right answer first.
		String right = question.getAnswers()[0];
		if( !chosen.equals( right ) ) {
			// Losing on level 3 reports getSumWon, PRIZES[1], which is 200.
			endGame( getString( R.string.game_lost, right, model.getSumWon() ) );
			return;
		}
		model.nextLevel();
		// After the fifteenth right answer the level is 16, and getSumWon gives PRIZES[14], which
		// is 1000000.
		if( model.getLevel() > LAST_LEVEL ) {
			endGame( getString( R.string.game_won, model.getSumWon() ) );
		} else showQuestion();
	}

	private void endGame( String message ) {
		model.addHighScore( model.getSumWon() );
		AlertDialog dialog = new AlertDialog.Builder( this ).setMessage( message ).setPositiveButton( R.string.game_ok, null ).create();
		dialog.setOnDismissListener( new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss( DialogInterface d ) {
				finish();
			}
		} );
		dialog.show();
	}
}
