package data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.game.millionaer.ru.R;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

/**
 * The game's data for every screen: the running game, the games played, the first start, the high
 * scores and the answer of the update check.
 */
public class Model
{
    private final static String PREFS_NAME="model";
    private final static String FIRST_START="firstStart";
    private final static String HIGH_SCORES="highScores";
    private final static int HIGH_SCORES_KEPT=10;
    private final static int[] PRIZES={100,200,300,500,1000,2000,4000,8000,16000,32000,64000,125000,250000,500000,1000000};

    private final SharedPreferences prefs;
    private int level;
    private int gamesPlayed;
    private boolean firstStart;
    private volatile boolean alive=true;
    private volatile boolean updateAvailiable;

    public Model(final Context context)
    {
        prefs=context.getSharedPreferences(PREFS_NAME,Context.MODE_PRIVATE);
        // True only in the app's first run ever; every later run reads false.
        firstStart=prefs.getBoolean(FIRST_START,true);
        prefs.edit().putBoolean(FIRST_START,false).apply();

        new Thread(new Runnable() {
            public void run() {
                try
                {
                    Scanner scanner=new Scanner(new URL(context.getString(R.string.update_url)).openStream());
                    int newest=scanner.nextInt();
                    scanner.close();
                    int installed=context.getPackageManager().getPackageInfo(context.getPackageName(),0).versionCode;
                    // An answer that comes in after setAlive(false) is dropped.
                    if(alive)
                    {
                        updateAvailiable=newest>installed;
                    }
                }
                catch(IOException|NoSuchElementException|PackageManager.NameNotFoundException e)
                {
                    Log.i("UPDATE",e.toString());
                }
            }
        },"update-check").start();
    }

    /**
     * Starts a new game at level 1 with nothing won and counts it.
     */
    public void resetGame()
    {
        level=1;
        gamesPlayed++;
    }

    public int getLevel()
    {
        return level;
    }

    public void nextLevel()
    {
        level++;
    }

    /**
     * The prize at stake on the current level.
     */
    public int getPrize()
    {
        return PRIZES[level-1];
    }

    /**
     * The prize of the last level answered right, 0 when there is none.
     */
    public int getSumWon()
    {
        return level>1?PRIZES[level-2]:0;
    }

    public int getGamesPlayed()
    {
        return gamesPlayed;
    }

    public void setGamesPlayed(int gamesPlayed)
    {
        this.gamesPlayed=gamesPlayed;
    }

    public boolean getFirstStart()
    {
        return firstStart;
    }

    public void setFirstStart(boolean firstStart)
    {
        this.firstStart=firstStart;
    }

    public void setAlive(boolean alive)
    {
        this.alive=alive;
    }

    public boolean isUpdateAvailiable()
    {
        return updateAvailiable;
    }

    /**
     * Best first, at most ten.
     */
    public List<Integer> getHighScores()
    {
        List<Integer> scores=new ArrayList<>();
        for(String score:TextUtils.split(prefs.getString(HIGH_SCORES,""),","))
        {
            scores.add(Integer.valueOf(score));
        }
        return scores;
    }

    public void addHighScore(int sum)
    {
        List<Integer> scores=getHighScores();
        scores.add(sum);
        Collections.sort(scores,Collections.reverseOrder());
        if(scores.size()>HIGH_SCORES_KEPT)
        {
            scores.remove(HIGH_SCORES_KEPT);
        }
        prefs.edit().putString(HIGH_SCORES,TextUtils.join(",",scores)).apply();
    }
}
