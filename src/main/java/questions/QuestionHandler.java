/*
 * Picks a question number for a difficulty level while steering away from numbers picked recently,
 * and builds the question object for it. Each level's used numbers live in an app-private file
 * holding one serialized LinkedList. getQuestion reads that list, draws a number not in it, and
 * hands the list to a background thread that records the number and rewrites the file. The next
 * read joins that thread before opening any file. The Context is static, so every instance and the
 * static save method share whichever Context was passed last.
 */
package questions;

import android.content.Context;
import android.util.Log;

import enums.Difficulty;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.LinkedList;
import java.util.Random;

public class QuestionHandler
{
    /**
     * Set by each constructor call, so a newer instance replaces the Context used by all instances
     * and by pending saves.
     */
    private static Context context;
    /**
     * One file per difficulty value 0 to 10; getQuestion pairs value n with SAVE_NAME_n.
     */
    private final static String SAVE_NAME_0="saveq0";
    private final static String SAVE_NAME_1="saveq1";
    private final static String SAVE_NAME_2="saveq2";
    private final static String SAVE_NAME_3="saveq3";
    private final static String SAVE_NAME_4="saveq4";
    private final static String SAVE_NAME_5="saveq5";
    private final static String SAVE_NAME_6="saveq6";
    private final static String SAVE_NAME_7="saveq7";
    private final static String SAVE_NAME_8="saveq8";
    private final static String SAVE_NAME_9="saveq9";
    private final static String SAVE_NAME_10="saveq10";


    /**
     * Pool sizes per level; question numbers are drawn from 1 up to and including the amount.
     */
    private final static int QUESTION_AMOUNT_1_to_2 = 28;
    private final static int QUESTION_AMOUNT_3_to_4 = 171;
    private final static int QUESTION_AMOUNT_5_to_6 = 86;
    private final static int QUESTION_AMOUNT_7_to_8 = 90;
    private final static int QUESTION_AMOUNT_9 = 49;
    private final static int QUESTION_AMOUNT_10 = 49;
    private final static int QUESTION_AMOUNT_11 = 43;
    private final static int QUESTION_AMOUNT_12 = 38;
    private final static int QUESTION_AMOUNT_13 = 31;
    private final static int QUESTION_AMOUNT_14 = 30;
    private final static int QUESTION_AMOUNT_15 = 38;

    /**
     * The last background save; a read waits for it, so that it sees the number just recorded and
     * no two saves write at once.
     */
    private static Thread lastSave;

    public QuestionHandler(Context c)
    {
        context=c;
    }

    /**
     * Returns a question whose number is not in the level's saved used list. The pick is recorded
     * in the background, so the call does not wait on writing.
     */
    public AbstractQuestion getQuestion(Difficulty d)
    {
        Random r = new Random();
        LinkedList<Integer> usedQuestions = new LinkedList<>();
        int questionAmount=0;
        int questionNumber=0;
        String toReadName="";

        switch(d.value)
        {
            case 0:
                questionAmount=QUESTION_AMOUNT_1_to_2;
                toReadName=SAVE_NAME_0;
                break;
            case 1:
                questionAmount=QUESTION_AMOUNT_3_to_4;
                toReadName=SAVE_NAME_1;
                break;
            case 2:
                questionAmount=QUESTION_AMOUNT_5_to_6;
                toReadName=SAVE_NAME_2;
                break;
            case 3:
                questionAmount=QUESTION_AMOUNT_7_to_8;
                toReadName=SAVE_NAME_3;
                break;
            case 4:
                questionAmount=QUESTION_AMOUNT_9;
                toReadName=SAVE_NAME_4;
                break;
            case 5:
                questionAmount=QUESTION_AMOUNT_10;
                toReadName=SAVE_NAME_5;
                break;
            case 6:
                questionAmount=QUESTION_AMOUNT_11;
                toReadName=SAVE_NAME_6;
                break;
            case 7:
                questionAmount=QUESTION_AMOUNT_12;
                toReadName=SAVE_NAME_7;
                break;
            case 8:
                questionAmount=QUESTION_AMOUNT_13;
                toReadName=SAVE_NAME_8;
                break;
            case 9:
                questionAmount=QUESTION_AMOUNT_14;
                toReadName=SAVE_NAME_9;
                break;
            case 10:
                questionAmount=QUESTION_AMOUNT_15;
                toReadName=SAVE_NAME_10;
                break;
            default:
                Log.i("ERROR","Difficulty");
        }
        // The empty list made above is discarded; the read supplies its own empty list when it has
        // nothing to load.
        usedQuestions = readLinkedListInteger(toReadName);
        do
        {
            // nextInt(n) gives 0 to n-1, so adding 1 yields 1 to n. The loop ends because the used
            // list is capped below the pool size, as shown in addQuestionToUsedList.
            questionNumber=r.nextInt(questionAmount)+1;
        }while(usedQuestions.contains(questionNumber));
        // Recording and saving run on a background thread, so the question is returned without
        // waiting on file I/O; the next read waits for them.
        addQuestionToUsedList(questionNumber,usedQuestions,toReadName,questionAmount);
        return getCorrectQuestion(d,questionNumber);
    }

    /**
     * Mutates the caller's list on the worker thread; getQuestion does not touch it after this
     * call. A number already present is not added again, but the file is still rewritten.
     */
    private void addQuestionToUsedList(int questionNumber, LinkedList<Integer> usedList, String toSaveName,final int questionAmount)
    {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                if(!usedList.contains(questionNumber))
                {
                    // Keep at most about 80% of the pool blocked; drop the oldest entry beyond that
                    if(usedList.size()<=questionAmount*0.80)
                    {
                        usedList.add(questionNumber);
                    }
                    else
                    {
                        // Worked cap for a pool of 28: the limit is 22.4, so adding continues
                        // while the size is at most 22, reaching 23. From then on each pick drops
                        // the oldest entry first, so the size stays at 23 and at least 5 numbers
                        // remain free.
                        usedList.removeFirst();
                        usedList.add(questionNumber);
                    }
                }
                saveLinkedListInteger(toSaveName,usedList);
                }
        });
        // Only the newest worker is kept. It is assigned on the calling thread before start, so a
        // later read on that thread joins it.
        lastSave=worker;
        worker.start();
    }


    /**
     * Builds the level's question class for the number; an unmatched difficulty value only logs
     * and returns null.
     */
    private AbstractQuestion getCorrectQuestion(Difficulty d, int questionNumber)
    {
        AbstractQuestion q=null;
        switch(d.value)
        {
            case 0:
                q=new Question00(questionNumber);
                break;
            case 1:
                q=new Question01(questionNumber);
                break;
            case 2:
                q=new Question02(questionNumber);
                break;
            case 3:
                q=new Question03(questionNumber);
                break;
            case 4:
                q=new Question04(questionNumber);
                break;
            case 5:
                q=new Question05(questionNumber);
                break;
            case 6:
                q=new Question06(questionNumber);
                break;
            case 7:
                q=new Question07(questionNumber);
                break;
            case 8:
                q=new Question08(questionNumber);
                break;
            case 9:
                q=new Question09(questionNumber);
                break;
            case 10:
                q=new Question10(questionNumber);
                break;
            default:
                Log.i("ERROR","GET CORRECT-ERROR");

        }
        return q;
    }

    /**
     * Serializes the whole list as one object into the named private file. Write failures are only
     * printed, so callers never learn that a save was lost.
     */
    private static void saveLinkedListInteger(String file_name,LinkedList<Integer> list)
    {
        try
        {
            FileOutputStream fos = context.openFileOutput(file_name, Context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(list);
            oos.close();
        }
        catch(FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Waits for the last background save, then deserializes the list. If the file is absent or any
     * step fails before the object is read, the empty list is returned, which frees every number
     * of the level again.
     */
    @SuppressWarnings("unchecked")
    private LinkedList<Integer> readLinkedListInteger(String file_name)
    {
        LinkedList<Integer> list=new LinkedList<>();
        try
        {
            if(lastSave!=null)
            {
                // Without this join the read could see the file from before the previous pick, or
                // overlap a write in progress.
                lastSave.join();
            }
            try(FileInputStream fis = context.openFileInput(file_name))
            {
                ObjectInputStream ois = new ObjectInputStream(fis);
                // readObject returns Object, so the cast is unchecked, which the annotation on the
                // method silences.
                list = (LinkedList<Integer>) ois.readObject();
                ois.close();
            }
        }
        catch(FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(StreamCorruptedException e)
        {
            e.printStackTrace();
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        catch(ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch(InterruptedException e)
        {
            e.printStackTrace();
        }
        return list;
    }
}
