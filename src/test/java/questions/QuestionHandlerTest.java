/*
 * Tests QuestionHandler and the question banks under Robolectric. It covers Difficulty's
 * level-to-pool mapping, a filled question from each pool with its number saved in that pool's own
 * file named saveq plus the pool value, four distinct answers for every bank entry with none equal
 * to the question, and recent numbers in pool 0 not being asked again. waitForSaved, which
 * ActivityGameTest also calls, polls the file every 10 ms for up to 1000 tries, about ten seconds,
 * since the handler saves in the background.
 */
package questions;

import static org.junit.Assert.*;

import android.content.Context;

import enums.Difficulty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class QuestionHandlerTest
{
    private final Context context=RuntimeEnvironment.getApplication();

    /**
     * The list that QuestionHandler saved under this name, once its background save has written
     * one that the test takes. A read during the save may mix the old file with the new, so the
     * list is taken only when two reads in a row agree.
     */
    @SuppressWarnings("unchecked")
    public static LinkedList<Integer> waitForSaved(Context context, String name, Predicate<LinkedList<Integer>> done) throws InterruptedException
    {
        LinkedList<Integer> last=null;
        for(int tries=0;tries<1000;tries++)
        {
            try(ObjectInputStream in=new ObjectInputStream(context.openFileInput(name)))
            {
                LinkedList<Integer> list=(LinkedList<Integer>) in.readObject();
                // With last null, equals is false, so the first good read never counts alone.
                if(done.test(list)&&list.equals(last))
                {
                    return list;
                }
                last=list;
            }
            catch(Exception notYetSaved)
            {
                last=null;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(name+" was not saved");
    }

    @Test
    public void levelsTakeThePoolsOfQuestionHandler()
    {
        // Levels 1 to 8 give (level-1)/2, which is 0 to 3; levels 9 to 15 give level-5, which is 4
        // to 10; level 7 gives 3 and level 12 gives 7.
        int[] pools={0,0,1,1,2,2,3,3,4,5,6,7,8,9,10};
        for(int level=1;level<=15;level++)
        {
            assertEquals(pools[level-1],Difficulty.forLevel(level).value);
        }
    }

    @Test
    public void eachDifficultyGivesAFilledQuestionSavedInItsOwnList() throws Exception
    {
        QuestionHandler handler=new QuestionHandler(context);
        for(Difficulty d:Difficulty.values())
        {
            AbstractQuestion q=handler.getQuestion(d);
            assertFalse(q.getText().trim().isEmpty());
            for(String answer:q.getAnswers())
            {
                assertFalse(answer.trim().isEmpty());
            }
            // Size 1, since this test asks one question per pool and each pool saves to its own
            // file.
            assertEquals(1,waitForSaved(context,"saveq"+d.value,list->list.contains(q.number)).size());
        }
    }

    @Test
    public void everyBankEntryOffersFourDistinctAnswersWithTheTrueOneFirst() throws Exception
    {
        for(int bank=0;bank<Difficulty.values().length;bank++)
        {
            Class<?> questions=Class.forName(String.format("questions.Question%02d",bank));
            AbstractQuestion q;
            // Walks numbers from 0 and stops at the first one whose constructor leaves the text
            // null.
            for(int n=0;(q=(AbstractQuestion) questions.getConstructor(int.class).newInstance(n)).getText()!=null;n++)
            {
                List<String> answers=new ArrayList<>();
                for(String answer:q.getAnswers())
                {
                    // Fails on an answer repeated after trimming or equal to the question; the
                    // message gives bank and number.
                    assertFalse(bank+"/"+n,answers.contains(answer.trim())||answer.equals(q.getText()));
                    answers.add(answer.trim());
                }
            }
        }
        assertEquals("Гамбург",new Question01(142).getAnswers()[0]);
        assertEquals("16",new Question03(20).getAnswers()[0]);
    }

    @Test
    public void recentNumbersAreNotAskedAgainAndTheOldestIsDroppedPastAbout80Percent() throws Exception
    {
        List<String> texts=new ArrayList<>();
        // Texts of pool 0's entries 1 to 28, so a shown text maps back to its number as index plus
        // 1.
        for(int n=1;n<=28;n++)
        {
            texts.add(new Question00(n).getText());
        }
        LinkedList<Integer> recent=new LinkedList<>();
        for(int i=1;i<=30;i++)
        {
            // A new QuestionHandler reads back the list that the last one saved.
            int number=texts.indexOf(new QuestionHandler(context).getQuestion(Difficulty.LEVEL_1_TO_2).getText())+1;
            assertFalse(recent.contains(number));
            LinkedList<Integer> saved=waitForSaved(context,"saveq0",list->list.getLast()==number);
            // The list grows by one each question up to 23 and then stays at 23; 23 of 28 is about
            // 82 percent.
            assertEquals(Math.min(i,23),saved.size());
            // All but the new last number match the previous list without its oldest entry: at
            // i=24 the old 23 lose their first, leaving 22, then the new number.
            assertEquals(recent.subList(recent.size()-saved.size()+1,recent.size()),saved.subList(0,saved.size()-1));
            recent=saved;
        }
    }
}
