/*
 * Drives ActivityGame under Robolectric, starting it from a real tap on ActivityMain's start
 * button. answer finds the right answer of the shown question by building entries of the pool's
 * bank class through reflection. The tests check the level line and the new question after a right
 * answer, the prize kept and saved as a high score after a wrong answer on level 3, the finish
 * once that dialog closes, and the 1000000 after fifteen right answers.
 */
package com.game.millionaer.ru;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import enums.Difficulty;
import questions.AbstractQuestion;
import questions.QuestionHandlerTest;

@RunWith( RobolectricTestRunner.class )
public class ActivityGameTest {
	private static final int[] ANSWER_BUTTONS = { R.id.button_answer_1, R.id.button_answer_2, R.id.button_answer_3, R.id.button_answer_4 };

	private static ActivityGame play() {
		ActivityMain main = Robolectric.setupActivity( ActivityMain.class );
		main.findViewById( R.id.buttonStart ).performClick();
		// Builds the game from the intent that the start tap sent, so it runs on the Model as
		// ActivityMain left it.
		return Robolectric.buildActivity( ActivityGame.class, shadowOf( main ).getNextStartedActivity() ).setup().get();
	}

	private static String questionText( ActivityGame game ) {
		return ( (TextView) game.findViewById( R.id.text_question ) ).getText().toString();
	}

	/**
	 * Taps the right answer of the question shown, or a wrong one; the test finds the question in
	 * the bank of the level's pool.
	 */
	private static void answer( ActivityGame game, boolean right ) throws Exception {
		// Bank class from the pool's value: level 3 gives LEVEL_3_TO_4, value 1, so
		// questions.Question01.
		Class<?> bank = Class.forName( String.format( "questions.Question%02d", Difficulty.forLevel( ActivityMain.getModel().getLevel() ).value ) );
		String rightAnswer = null;
		// Tries numbers from 1 up and stops at the first entry whose text matches the screen.
		for( int number = 1; rightAnswer == null; number++ ) {
			AbstractQuestion question = (AbstractQuestion) bank.getConstructor( int.class ).newInstance( number );
			if( questionText( game ).equals( question.getText() ) ) rightAnswer = question.getAnswers()[0];
		}
		for( int id : ANSWER_BUTTONS ) {
			Button button = game.findViewById( id );
			// Comparing with right picks the button with the right answer when right is true, and
			// otherwise the first button without it.
			if( button.getText().toString().equals( rightAnswer ) == right ) {
				button.performClick();
				return;
			}
		}
		fail( "no such answer" );
	}

	@Test
	public void rightAnswerMovesToLevelTwoWithANewQuestion() throws Exception {
		ActivityGame game = play();
		String first = questionText( game );
		// Waits until saveq0 holds the one number asked so far.
		QuestionHandlerTest.waitForSaved( game, "saveq0", list -> list.size() == 1 );
		answer( game, true );
		assertEquals( 2, ActivityMain.getModel().getLevel() );
		// Level 2 with prize PRIZES[1], which is 200.
		assertEquals( "Вопрос 2 из 15, на кону 200", ( (TextView) game.findViewById( R.id.text_level ) ).getText().toString() );
		assertNotEquals( first, questionText( game ) );
		// No game has ended yet, so endGame has saved nothing.
		assertTrue( ActivityMain.getModel().getHighScores().isEmpty() );
	}

	@Test
	public void wrongAnswerAtLevelThreeEndsTheGameWithThePrizeOfLevelTwo() throws Exception {
		ActivityGame game = play();
		answer( game, true );
		answer( game, true );
		answer( game, false );
		AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue( shadowOf( result ).getMessage().toString().endsWith( "Твой выигрыш: 200." ) );
		assertEquals( Arrays.asList( 200 ), ActivityMain.getModel().getHighScores() );
		result.getButton( AlertDialog.BUTTON_POSITIVE ).performClick();
		// Lets the main looper deliver the dismiss, whose listener calls finish.
		shadowOf( game.getMainLooper() ).idle();
		assertTrue( game.isFinishing() );
	}

	@Test
	public void fifteenRightAnswersWinTheMillion() throws Exception {
		ActivityGame game = play();
		// After the last answer the level is 16 and endGame shows the win message.
		for( int level = 1; level <= 15; level++ ) {
			answer( game, true );
		}
		assertEquals( "Поздравляем! Ты выиграл 1000000!", shadowOf( ShadowAlertDialog.getLatestAlertDialog() ).getMessage().toString() );
		assertEquals( Arrays.asList( 1000000 ), ActivityMain.getModel().getHighScores() );
	}
}
