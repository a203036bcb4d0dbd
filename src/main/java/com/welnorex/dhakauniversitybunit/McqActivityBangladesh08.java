/*
 * Grades a 25-question multiple-choice quiz shown as groups of four checkboxes and reports
 * per-question and total results, while also loading a banner ad into the layout. When the
 * answer-check handler runs, it reads every checkbox and accepts a question only when exactly the
 * keyed option is ticked and the other three are clear. It adds one point per accepted question to
 * the shared finalScore field, then builds a text line for each question from string resources.
 * Each line is written into its own TextView, coloured by correctness, and a score message is
 * added whose closing remark depends on score bands.
 */
package com.welnorex.dhakauniversitybunit;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class McqActivityBangladesh08 extends AppCompatActivity {

    /**
     * Running total of accepted questions; checkAllAnswers sets it back to 0 before counting and
     * leaves the final count here until the next check, so its range is 0 to 25.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout in onCreate; it is only valid after
     * setContentView has run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Every checkbox, summary TextView and ad view id looked up later in this class must exist
        // in this layout, because the lookups call methods on the result without any null check.
        setContentView(R.layout.activity_mcq_bangladesh08);

        // The completion listener is empty, so the loadAd call below goes ahead straight away
        // instead of waiting for initialization to report its status.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad request uses builder defaults with no extra targeting; the result of the load is
        // not observed here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades the whole quiz in one pass: for each of the 25 questions it reads four checkboxes,
     * scores an exact match, and then writes out every summary. The View argument is never read,
     * so any view may trigger it. Because finalScore is zeroed first, pressing it again after
     * changing answers gives a fresh score rather than adding to the old one.
     */
    public void checkAllAnswers(View view) {
        // Without this reset, a second check would add new points on top of the previous total and
        // could pass 25.
        finalScore = 0;

        //question1
        CheckBox bangladesh08q1o1 = findViewById(R.id.bangladesh08q1o1);
        boolean bangladesh08q1o1State = bangladesh08q1o1.isChecked();

        CheckBox bangladesh08q1o2 = findViewById(R.id.bangladesh08q1o2);
        boolean bangladesh08q1o2State = bangladesh08q1o2.isChecked();

        CheckBox bangladesh08q1o3 = findViewById(R.id.bangladesh08q1o3);
        boolean bangladesh08q1o3State = bangladesh08q1o3.isChecked();

        CheckBox bangladesh08q1o4 = findViewById(R.id.bangladesh08q1o4);
        boolean bangladesh08q1o4State = bangladesh08q1o4.isChecked();

        // A question counts only when the keyed box is ticked and the other three are clear.
        // Question 1 is keyed to option 3: ticking only option 3 scores 1 point, but ticking
        // options 3 and 4 together, or ticking nothing, scores 0.
        boolean answerState1 = (bangladesh08q1o1State == false && bangladesh08q1o2State == false && bangladesh08q1o3State == true && bangladesh08q1o4State == false);
        if (answerState1) {
            // scoreCounter returns the incremented value and does not touch the field itself, so
            // the result has to be assigned back here.
            finalScore = scoreCounter(finalScore);
        }

        //question2
        CheckBox bangladesh08q2o1 = findViewById(R.id.bangladesh08q2o1);
        boolean bangladesh08q2o1State = bangladesh08q2o1.isChecked();

        CheckBox bangladesh08q2o2 = findViewById(R.id.bangladesh08q2o2);
        boolean bangladesh08q2o2State = bangladesh08q2o2.isChecked();

        CheckBox bangladesh08q2o3 = findViewById(R.id.bangladesh08q2o3);
        boolean bangladesh08q2o3State = bangladesh08q2o3.isChecked();

        CheckBox bangladesh08q2o4 = findViewById(R.id.bangladesh08q2o4);
        boolean bangladesh08q2o4State = bangladesh08q2o4.isChecked();

        // Question 2 is keyed to option 3; any extra tick among options 1, 2 or 4 makes the whole
        // question wrong.
        boolean answerState2 = (bangladesh08q2o1State == false && bangladesh08q2o2State == false && bangladesh08q2o3State == true && bangladesh08q2o4State == false);
        if (answerState2) {
            finalScore = scoreCounter(finalScore);
        }

        //question3
        CheckBox bangladesh08q3o1 = findViewById(R.id.bangladesh08q3o1);
        boolean bangladesh08q3o1State = bangladesh08q3o1.isChecked();

        CheckBox bangladesh08q3o2 = findViewById(R.id.bangladesh08q3o2);
        boolean bangladesh08q3o2State = bangladesh08q3o2.isChecked();

        CheckBox bangladesh08q3o3 = findViewById(R.id.bangladesh08q3o3);
        boolean bangladesh08q3o3State = bangladesh08q3o3.isChecked();

        CheckBox bangladesh08q3o4 = findViewById(R.id.bangladesh08q3o4);
        boolean bangladesh08q3o4State = bangladesh08q3o4.isChecked();

        // Question 3 is keyed to option 4, with options 1 to 3 required to be clear.
        boolean answerState3 = ((bangladesh08q3o1State == false && bangladesh08q3o2State == false && bangladesh08q3o3State == false && bangladesh08q3o4State == true));
        if (answerState3) {
            finalScore = scoreCounter(finalScore);
        }
        //question4
        CheckBox bangladesh08q4o1 = findViewById(R.id.bangladesh08q4o1);
        boolean bangladesh08q4o1State = bangladesh08q4o1.isChecked();

        CheckBox bangladesh08q4o2 = findViewById(R.id.bangladesh08q4o2);
        boolean bangladesh08q4o2State = bangladesh08q4o2.isChecked();

        CheckBox bangladesh08q4o3 = findViewById(R.id.bangladesh08q4o3);
        boolean bangladesh08q4o3State = bangladesh08q4o3.isChecked();

        CheckBox bangladesh08q4o4 = findViewById(R.id.bangladesh08q4o4);
        boolean bangladesh08q4o4State = bangladesh08q4o4.isChecked();

        // Question 4 is keyed to option 4; with option 4 alone ticked, finalScore goes up by one.
        boolean answerState4 = ((bangladesh08q4o1State == false && bangladesh08q4o2State == false && bangladesh08q4o3State == false && bangladesh08q4o4State == true));
        if (answerState4) {
            finalScore = scoreCounter(finalScore);
        }

        //question5
        CheckBox bangladesh08q5o1 = findViewById(R.id.bangladesh08q5o1);
        boolean bangladesh08q5o1State = bangladesh08q5o1.isChecked();

        CheckBox bangladesh08q5o2 = findViewById(R.id.bangladesh08q5o2);
        boolean bangladesh08q5o2State = bangladesh08q5o2.isChecked();

        CheckBox bangladesh08q5o3 = findViewById(R.id.bangladesh08q5o3);
        boolean bangladesh08q5o3State = bangladesh08q5o3.isChecked();

        CheckBox bangladesh08q5o4 = findViewById(R.id.bangladesh08q5o4);
        boolean bangladesh08q5o4State = bangladesh08q5o4.isChecked();

        // Question 5 is keyed to option 4; ticking all four boxes fails the exact-match test and
        // scores nothing.
        boolean answerState5 = ((bangladesh08q5o1State == false && bangladesh08q5o2State == false && bangladesh08q5o3State == false && bangladesh08q5o4State == true));
        if (answerState5) {
            finalScore = scoreCounter(finalScore);
        }

        //question6
        CheckBox bangladesh08q6o1 = findViewById(R.id.bangladesh08q6o1);
        boolean bangladesh08q6o1State = bangladesh08q6o1.isChecked();

        CheckBox bangladesh08q6o2 = findViewById(R.id.bangladesh08q6o2);
        boolean bangladesh08q6o2State = bangladesh08q6o2.isChecked();

        CheckBox bangladesh08q6o3 = findViewById(R.id.bangladesh08q6o3);
        boolean bangladesh08q6o3State = bangladesh08q6o3.isChecked();

        CheckBox bangladesh08q6o4 = findViewById(R.id.bangladesh08q6o4);
        boolean bangladesh08q6o4State = bangladesh08q6o4.isChecked();

        // Question 6 is keyed to option 2, so only the second box may be ticked.
        boolean answerState6 = (bangladesh08q6o1State == false && bangladesh08q6o2State == true && bangladesh08q6o3State == false && bangladesh08q6o4State == false);
        if (answerState6) {
            finalScore = scoreCounter(finalScore);
        }

        //question7
        CheckBox bangladesh08q7o1 = findViewById(R.id.bangladesh08q7o1);
        boolean bangladesh08q7o1State = bangladesh08q7o1.isChecked();

        CheckBox bangladesh08q7o2 = findViewById(R.id.bangladesh08q7o2);
        boolean bangladesh08q7o2State = bangladesh08q7o2.isChecked();

        CheckBox bangladesh08q7o3 = findViewById(R.id.bangladesh08q7o3);
        boolean bangladesh08q7o3State = bangladesh08q7o3.isChecked();

        CheckBox bangladesh08q7o4 = findViewById(R.id.bangladesh08q7o4);
        boolean bangladesh08q7o4State = bangladesh08q7o4.isChecked();

        // Question 7 is keyed to option 3, with options 1, 2 and 4 required to be clear.
        boolean answerState7 = ((bangladesh08q7o1State == false && bangladesh08q7o2State == false && bangladesh08q7o3State == true && bangladesh08q7o4State == false));
        if (answerState7) {
            finalScore = scoreCounter(finalScore);
        }

        //question8
        CheckBox bangladesh08q8o1 = findViewById(R.id.bangladesh08q8o1);
        boolean bangladesh08q8o1State = bangladesh08q8o1.isChecked();

        CheckBox bangladesh08q8o2 = findViewById(R.id.bangladesh08q8o2);
        boolean bangladesh08q8o2State = bangladesh08q8o2.isChecked();

        CheckBox bangladesh08q8o3 = findViewById(R.id.bangladesh08q8o3);
        boolean bangladesh08q8o3State = bangladesh08q8o3.isChecked();

        CheckBox bangladesh08q8o4 = findViewById(R.id.bangladesh08q8o4);
        boolean bangladesh08q8o4State = bangladesh08q8o4.isChecked();

        // Question 8 is keyed to option 3; leaving every box clear counts as wrong.
        boolean answerState8 = (bangladesh08q8o1State == false && bangladesh08q8o2State == false && bangladesh08q8o3State == true && bangladesh08q8o4State == false);
        if (answerState8) {
            finalScore = scoreCounter(finalScore);
        }

        //question9
        CheckBox bangladesh08q9o1 = findViewById(R.id.bangladesh08q9o1);
        boolean bangladesh08q9o1State = bangladesh08q9o1.isChecked();

        CheckBox bangladesh08q9o2 = findViewById(R.id.bangladesh08q9o2);
        boolean bangladesh08q9o2State = bangladesh08q9o2.isChecked();

        CheckBox bangladesh08q9o3 = findViewById(R.id.bangladesh08q9o3);
        boolean bangldash08q9o3State = bangladesh08q9o3.isChecked();

        CheckBox bangladesh08q9o4 = findViewById(R.id.bangladesh08q9o4);
        boolean bangladesh08q9o4State = bangladesh08q9o4.isChecked();

        // Question 9 is keyed to option 2; the third box's state is read into
        // bangldash08q9o3State, and that exact name is what this test uses.
        boolean answerState9 = (bangladesh08q9o1State == false && bangladesh08q9o2State == true && bangldash08q9o3State == false && bangladesh08q9o4State == false);
        if (answerState9) {
            finalScore = scoreCounter(finalScore);
        }

        //question10
        CheckBox bangladesh08q10o1 = findViewById(R.id.bangladesh08q10o1);
        boolean bangladesh08q10o1State = bangladesh08q10o1.isChecked();

        CheckBox bangladesh08q10o2 = findViewById(R.id.bangladesh08q10o2);
        boolean bangladesh08q10o2State = bangladesh08q10o2.isChecked();

        CheckBox bangldesh08q10o3 = findViewById(R.id.bangladesh08q10o3);
        // The third box for question 10 is held as bangldesh08q10o3, while its state is stored as
        // bangladesh08q10o3State, which the test below reads.
        boolean bangladesh08q10o3State = bangldesh08q10o3.isChecked();

        CheckBox bangladesh08q10o4 = findViewById(R.id.bangladesh08q10o4);
        boolean bangladesh08q10o4State = bangladesh08q10o4.isChecked();

        // Question 10 is keyed to option 2, so only the second box may be ticked.
        boolean answerState10 = (bangladesh08q10o1State == false && bangladesh08q10o2State == true && bangladesh08q10o3State == false && bangladesh08q10o4State == false);
        if (answerState10) {
            finalScore = scoreCounter(finalScore);
        }
        //question11
        CheckBox bangladesh08q11o1 = findViewById(R.id.bangladesh08q11o1);
        boolean bangladesh08q11o1State = bangladesh08q11o1.isChecked();

        CheckBox bangladesh08q11o2 = findViewById(R.id.bangladesh08q11o2);
        boolean bangladesh08q11o2State = bangladesh08q11o2.isChecked();

        CheckBox bangladesh08q11o3 = findViewById(R.id.bangladesh08q11o3);
        boolean bangladesh08q11o3State = bangladesh08q11o3.isChecked();

        CheckBox bangladesh08q11o4 = findViewById(R.id.bangladesh08q11o4);
        boolean bangladesh08q11o4State = bangladesh08q11o4.isChecked();

        // Question 11 is keyed to option 1, the first of the four boxes.
        boolean answerState11 = (bangladesh08q11o1State == true && bangladesh08q11o2State == false && bangladesh08q11o3State == false && bangladesh08q11o4State == false);
        if (answerState11) {
            finalScore = scoreCounter(finalScore);
        }

        //question12
        CheckBox bangladesh08q12o1 = findViewById(R.id.bangladesh08q12o1);
        boolean bangladesh08q12o1State = bangladesh08q12o1.isChecked();

        CheckBox bangladesh08q12o2 = findViewById(R.id.bangladesh08q12o2);
        boolean bangladesh08q12o2State = bangladesh08q12o2.isChecked();

        CheckBox bangladesh08q12o3 = findViewById(R.id.bangladesh08q12o3);
        boolean bangladesh08q12o3State = bangladesh08q12o3.isChecked();

        CheckBox bangladesh08q12o4 = findViewById(R.id.bangladesh08q12o4);
        boolean bangladesh08q12o4State = bangladesh08q12o4.isChecked();

        // Question 12 is keyed to option 2, with the other three boxes required to be clear.
        boolean answerState12 = (bangladesh08q12o1State == false && bangladesh08q12o2State == true && bangladesh08q12o3State == false && bangladesh08q12o4State == false);
        if (answerState12) {
            finalScore = scoreCounter(finalScore);
        }
        //question13
        CheckBox bangladesh08q13o1 = findViewById(R.id.bangladesh08q13o1);
        boolean bangladesh08q13o1State = bangladesh08q13o1.isChecked();

        CheckBox bangladesh08q13o2 = findViewById(R.id.bangladesh08q13o2);
        boolean bangladesh08q13o2State = bangladesh08q13o2.isChecked();

        CheckBox bangladesh08q13o3 = findViewById(R.id.bangladesh08q13o3);
        boolean bangladesh08q13o3State = bangladesh08q13o3.isChecked();

        CheckBox bangladesh08q13o4 = findViewById(R.id.bangladesh08q13o4);
        boolean bangladesh08q13o4State = bangladesh08q13o4.isChecked();

        // Question 13 is keyed to option 3; ticking option 3 plus any other box scores 0.
        boolean answerState13 = (bangladesh08q13o1State == false && bangladesh08q13o2State == false && bangladesh08q13o3State == true && bangladesh08q13o4State == false);
        if (answerState13) {
            finalScore = scoreCounter(finalScore);
        }

        //question14
        CheckBox bangladesh08q14o1 = findViewById(R.id.bangladesh08q14o1);
        boolean bangladesh08q14o1State = bangladesh08q14o1.isChecked();

        CheckBox bangladesh08q14o2 = findViewById(R.id.bangladesh08q14o2);
        boolean bangladesh08q14o2State = bangladesh08q14o2.isChecked();

        CheckBox bangladesh08q14o3 = findViewById(R.id.bangladesh08q14o3);
        boolean bangladesh08q14o3State = bangladesh08q14o3.isChecked();

        CheckBox bangladesh08q14o4 = findViewById(R.id.bangladesh08q14o4);
        boolean bangladesh08q14o4State = bangladesh08q14o4.isChecked();

        // Question 14 is keyed to option 3, with options 1, 2 and 4 required to be clear.
        boolean answerState14 = ((bangladesh08q14o1State == false && bangladesh08q14o2State == false && bangladesh08q14o3State == true && bangladesh08q14o4State == false));
        if (answerState14) {
            finalScore = scoreCounter(finalScore);
        }

        //question15
        CheckBox bangladesh08q15o1 = findViewById(R.id.bangladesh08q15o1);
        boolean bangladesh08q15o1State = bangladesh08q15o1.isChecked();

        CheckBox bangladesh08q15o2 = findViewById(R.id.bangladesh08q15o2);
        boolean bangladesh08q15o2State = bangladesh08q15o2.isChecked();

        CheckBox bangladesh08q15o3 = findViewById(R.id.bangladesh08q15o3);
        boolean bangladesh08q15o3State = bangladesh08q15o3.isChecked();

        CheckBox bangladesh08q15o4 = findViewById(R.id.bangladesh08q15o4);
        boolean bangladesh08q15o4State = bangladesh08q15o4.isChecked();

        // Question 15 is keyed to option 2, so only the second box may be ticked.
        boolean answerState15 = ((bangladesh08q15o1State == false && bangladesh08q15o2State == true && bangladesh08q15o3State == false && bangladesh08q15o4State == false));
        if (answerState15) {
            finalScore = scoreCounter(finalScore);
        }

        //question16
        CheckBox bangladesh08q16o1 = findViewById(R.id.bangladesh08q16o1);
        boolean bangladesh08q16o1State = bangladesh08q16o1.isChecked();

        CheckBox bangladesh08q16o2 = findViewById(R.id.bangladesh08q16o2);
        boolean bangladesh08q16o2State = bangladesh08q16o2.isChecked();

        CheckBox bangladesh08q16o3 = findViewById(R.id.bangladesh08q16o3);
        boolean bangladesh08q16o3State = bangladesh08q16o3.isChecked();

        CheckBox bangladesh08q16o4 = findViewById(R.id.bangladesh08q16o4);
        boolean bangladesh08q16o4State = bangladesh08q16o4.isChecked();

        // Question 16 is keyed to option 1, with options 2 to 4 required to be clear.
        boolean answerState16 = ((bangladesh08q16o1State == true && bangladesh08q16o2State == false && bangladesh08q16o3State == false && bangladesh08q16o4State == false));
        if (answerState16) {
            finalScore = scoreCounter(finalScore);
        }
        //question17
        CheckBox bangladesh08q17o1 = findViewById(R.id.bangladesh08q17o1);
        boolean bangladesh08q17o1State = bangladesh08q17o1.isChecked();

        CheckBox bangladesh08q17o2 = findViewById(R.id.bangladesh08q17o2);
        boolean bangladesh08q17o2State = bangladesh08q17o2.isChecked();

        CheckBox bangladesh08q17o3 = findViewById(R.id.bangladesh08q17o3);
        boolean bangladesh08q17o3State = bangladesh08q17o3.isChecked();

        CheckBox bangladesh08q17o4 = findViewById(R.id.bangladesh08q17o4);
        boolean bangladesh08q17o4State = bangladesh08q17o4.isChecked();

        // Question 17 is keyed to option 4, so only the last box may be ticked.
        boolean answerState17 = (bangladesh08q17o1State == false && bangladesh08q17o2State == false && bangladesh08q17o3State == false && bangladesh08q17o4State == true);
        if (answerState17) {
            finalScore = scoreCounter(finalScore);
        }

        //question18
        CheckBox bangladesh08q18o1 = findViewById(R.id.bangladesh08q18o1);
        boolean bangladesh08q18o1State = bangladesh08q18o1.isChecked();

        CheckBox bangladesh08q18o2 = findViewById(R.id.bangladesh08q18o2);
        boolean bangladesh08q18o2State = bangladesh08q18o2.isChecked();

        CheckBox bangladesh08q18o3 = findViewById(R.id.bangladesh08q18o3);
        boolean bangladesh08q18o3State = bangladesh08q18o3.isChecked();

        CheckBox bangladesh08q18o4 = findViewById(R.id.bangladesh08q18o4);
        boolean bangladesh08q18o4State = bangladesh08q18o4.isChecked();

        // Question 18 is keyed to option 4; an unanswered question fails this test like a wrong
        // one.
        boolean answerState18 = ((bangladesh08q18o1State == false && bangladesh08q18o2State == false && bangladesh08q18o3State == false && bangladesh08q18o4State == true));
        if (answerState18) {
            finalScore = scoreCounter(finalScore);
        }
        //question19
        CheckBox bangladesh08q19o1 = findViewById(R.id.bangladesh08q19o1);
        boolean bangladesh08q19o1State = bangladesh08q19o1.isChecked();

        CheckBox bangladesh08q19o2 = findViewById(R.id.bangladesh08q19o2);
        boolean bangladesh08q19o2State = bangladesh08q19o2.isChecked();

        CheckBox bangladesh08q19o3 = findViewById(R.id.bangladesh08q19o3);
        boolean bangladesh08q19o3State = bangladesh08q19o3.isChecked();

        CheckBox bangladesh08q19o4 = findViewById(R.id.bangladesh08q19o4);
        boolean bangladesh08q19o4State = bangladesh08q19o4.isChecked();

        // Question 19 is keyed to option 4, with options 1 to 3 required to be clear.
        boolean answerState19 = ((bangladesh08q19o1State == false && bangladesh08q19o2State == false && bangladesh08q19o3State == false && bangladesh08q19o4State == true));
        if (answerState19) {
            finalScore = scoreCounter(finalScore);
        }
        //question20
        CheckBox bangladesh08q20o1 = findViewById(R.id.bangladesh08q20o1);
        boolean bangladesh08q20o1State = bangladesh08q20o1.isChecked();

        CheckBox bangladesh08q20o2 = findViewById(R.id.bangladesh08q20o2);
        boolean bangladesh08q20o2State = bangladesh08q20o2.isChecked();

        CheckBox bangladesh08q20o3 = findViewById(R.id.bangladesh08q20o3);
        boolean bangladesh08q20o3State = bangladesh08q20o3.isChecked();

        CheckBox bangladesh08q20o4 = findViewById(R.id.bangladesh08q20o4);
        boolean bangladesh08q20o4State = bangladesh08q20o4.isChecked();

        // Question 20 is keyed to option 2, so only the second box may be ticked.
        boolean answerState20 = (bangladesh08q20o1State == false && bangladesh08q20o2State == true && bangladesh08q20o3State == false && bangladesh08q20o4State == false);
        if (answerState20) {
            finalScore = scoreCounter(finalScore);
        }

        //question21
        CheckBox bangladesh08q21o1 = findViewById(R.id.bangladesh08q21o1);
        boolean bangladesh08q21o1State = bangladesh08q21o1.isChecked();

        CheckBox bangladesh08q21o2 = findViewById(R.id.bangladesh08q21o2);
        boolean bangladesh08q21o2State = bangladesh08q21o2.isChecked();

        CheckBox bangladesh08q21o3 = findViewById(R.id.bangladesh08q21o3);
        boolean bangladesh08q21o3State = bangladesh08q21o3.isChecked();

        CheckBox bangladesh08q21o4 = findViewById(R.id.bangladesh08q21o4);
        boolean bangladesh08q21o4State = bangladesh08q21o4.isChecked();

        // Question 21 is keyed to option 4, with the first three boxes required to be clear.
        boolean answerState21 = ((bangladesh08q21o1State == false && bangladesh08q21o2State == false && bangladesh08q21o3State == false && bangladesh08q21o4State == true));
        if (answerState21) {
            finalScore = scoreCounter(finalScore);
        }

        //question22
        CheckBox bangladesh08q22o1 = findViewById(R.id.bangladesh08q22o1);
        boolean bangladesh08q22o1State = bangladesh08q22o1.isChecked();

        CheckBox bangladesh08q22o2 = findViewById(R.id.bangladesh08q22o2);
        boolean bangladesh08q22o2State = bangladesh08q22o2.isChecked();

        CheckBox bangladesh08q22o3 = findViewById(R.id.bangladesh08q22o3);
        boolean bangladesh08q22o3State = bangladesh08q22o3.isChecked();

        CheckBox bangladesh08q22o4 = findViewById(R.id.bangladesh08q22o4);
        boolean bangladesh08q22o4State = bangladesh08q22o4.isChecked();

        // Question 22 is keyed to option 1, so only the first box may be ticked.
        boolean answerState22 = (bangladesh08q22o1State == true && bangladesh08q22o2State == false && bangladesh08q22o3State == false && bangladesh08q22o4State == false);
        if (answerState22) {
            finalScore = scoreCounter(finalScore);
        }
        //question23
        CheckBox bangladesh08q23o1 = findViewById(R.id.bangladesh08q23o1);
        boolean bangladesh08q23o1State = bangladesh08q23o1.isChecked();

        CheckBox bangladesh08q23o2 = findViewById(R.id.bangladesh08q23o2);
        boolean bangladesh08q23o2State = bangladesh08q23o2.isChecked();

        CheckBox bangladesh08q23o3 = findViewById(R.id.bangladesh08q23o3);
        boolean bangladesh08q23o3State = bangladesh08q23o3.isChecked();

        CheckBox bangladesh08q23o4 = findViewById(R.id.bangladesh08q23o4);
        boolean bangladesh08q23o4State = bangladesh08q23o4.isChecked();

        // Question 23 is keyed to option 4, so only the last box may be ticked.
        boolean answerState23 = ((bangladesh08q23o1State == false && bangladesh08q23o2State == false && bangladesh08q23o3State == false && bangladesh08q23o4State == true));
        if (answerState23) {
            finalScore = scoreCounter(finalScore);
        }

        //question24
        CheckBox bangladesh08q24o1 = findViewById(R.id.bangladesh08q24o1);
        boolean bangladesh08q24o1State = bangladesh08q24o1.isChecked();

        CheckBox bangladesh08q24o2 = findViewById(R.id.bangladesh08q24o2);
        boolean bangladesh08q24o2State = bangladesh08q24o2.isChecked();

        CheckBox bangladesh08q24o3 = findViewById(R.id.bangladesh08q24o3);
        boolean bangladesh08q24o3State = bangladesh08q24o3.isChecked();

        CheckBox bangladesh08q24o4 = findViewById(R.id.bangladesh08q24o4);
        boolean bangladesh08q24o4State = bangladesh08q24o4.isChecked();

        // Question 24 is keyed to option 4; any extra tick drops the point.
        boolean answerState24 = ((bangladesh08q24o1State == false && bangladesh08q24o2State == false && bangladesh08q24o3State == false && bangladesh08q24o4State == true));
        if (answerState24) {
            finalScore = scoreCounter(finalScore);
        }
        //question25
        CheckBox bangladesh08q25o1 = findViewById(R.id.bangladesh08q25o1);
        boolean bangladesh08q25o1State = bangladesh08q25o1.isChecked();

        CheckBox bangladesh08q25o2 = findViewById(R.id.bangladesh08q25o2);
        boolean bangladesh08q25o2State = bangladesh08q25o2.isChecked();

        CheckBox bangladesh08q25o3 = findViewById(R.id.bangladesh08q25o3);
        boolean bangladesh08q25o3State = bangladesh08q25o3.isChecked();

        CheckBox bangladesh08q25o4 = findViewById(R.id.bangladesh08q25o4);
        boolean bangladesh08q25o4State = bangladesh08q25o4.isChecked();

        // Question 25 is keyed to option 3. This is the last scoring step, so finalScore is
        // complete once this block has run.
        boolean answerState25 = (bangladesh08q25o1State == false && bangladesh08q25o2State == false && bangladesh08q25o3State == true && bangladesh08q25o4State == false);
        if (answerState25) {
            finalScore = scoreCounter(finalScore);
        }

        // Each summary is built whether or not the answer was accepted: the answer text comes from
        // that question's string resource, and the correct or wrong word comes from its
        // answerState flag.
        String question1Summary = createQuestionSummary(answerState1, 1, getResources().getString(R.string.bangladesh08q1ans));
        String question2Summary = createQuestionSummary(answerState2, 2, getResources().getString(R.string.bangladesh08q2ans));
        String question3Summary = createQuestionSummary(answerState3, 3, getResources().getString(R.string.bangladesh08q3ans));
        String question4Summary = createQuestionSummary(answerState4, 4, getResources().getString(R.string.bangladesh08q4ans));
        String question5Summary = createQuestionSummary(answerState5, 5, getResources().getString(R.string.bangladesh08q5ans));
        String question6Summary = createQuestionSummary(answerState6, 6, getResources().getString(R.string.bangladesh08q6ans));
        String question7Summary = createQuestionSummary(answerState7, 7, getResources().getString(R.string.bangladesh08q7ans));
        String question8Summary = createQuestionSummary(answerState8, 8, getResources().getString(R.string.bangladesh08q8ans));
        String question9Summary = createQuestionSummary(answerState9, 9, getResources().getString(R.string.bangladesh08q9ans));
        String question10Summary = createQuestionSummary(answerState10, 10, getResources().getString(R.string.bangladesh08q10ans));
        String question11Summary = createQuestionSummary(answerState11, 11, getResources().getString(R.string.bangladesh08q11ans));
        String question12Summary = createQuestionSummary(answerState12, 12, getResources().getString(R.string.bangladesh08q12ans));
        String question13Summary = createQuestionSummary(answerState13, 13, getResources().getString(R.string.bangladesh08q13ans));
        String question14Summary = createQuestionSummary(answerState14, 14, getResources().getString(R.string.bangladesh08q14ans));
        String question15Summary = createQuestionSummary(answerState15, 15, getResources().getString(R.string.bangladesh08q15ans));
        String question16Summary = createQuestionSummary(answerState16, 16, getResources().getString(R.string.bangladesh08q16ans));
        String question17Summary = createQuestionSummary(answerState17, 17, getResources().getString(R.string.bangladesh08q17ans));
        String question18Summary = createQuestionSummary(answerState18, 18, getResources().getString(R.string.bangladesh08q18ans));
        String question19Summary = createQuestionSummary(answerState19, 19, getResources().getString(R.string.bangladesh08q19ans));
        String question20Summary = createQuestionSummary(answerState20, 20, getResources().getString(R.string.bangladesh08q20ans));
        String question21Summary = createQuestionSummary(answerState21, 21, getResources().getString(R.string.bangladesh08q21ans));
        String question22Summary = createQuestionSummary(answerState22, 22, getResources().getString(R.string.bangladesh08q22ans));
        String question23Summary = createQuestionSummary(answerState23, 23, getResources().getString(R.string.bangladesh08q23ans));
        String question24Summary = createQuestionSummary(answerState24, 24, getResources().getString(R.string.bangladesh08q24ans));
        String question25Summary = createQuestionSummary(answerState25, 25, getResources().getString(R.string.bangladesh08q25ans));

        // Built only after all 25 questions have been scored, so the message reflects the full
        // total.
        String quizSummary = createQuizSummary(finalScore);

        // Each call writes to a different TextView id, so the order of these calls, including the
        // total shown between questions 20 and 21, has no effect on what appears on screen.
        displayQuestionSummary(question1Summary, answerState1, R.id.question1_summary);
        displayQuestionSummary(question2Summary, answerState2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, answerState3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, answerState4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, answerState5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, answerState6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, answerState7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, answerState8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, answerState9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, answerState10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, answerState11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, answerState12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, answerState13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, answerState14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, answerState15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, answerState16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, answerState17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, answerState18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, answerState19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, answerState20, R.id.question20_summary);

        // Shows the score message built above in the quiz summary TextView.
        displayQuizSummary(quizSummary);

        // Questions 21 to 25 are written after the score message, each into its own summary view.
        displayQuestionSummary(question21Summary, answerState21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, answerState22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, answerState23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, answerState24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, answerState25, R.id.question25_summary);
    }

    /**
     * Puts one question's summary text into the TextView with the given id and picks the text
     * colour from the correctness flag. The id has to match a TextView in the layout, because the
     * lookup result is used without a null check.
     */
    private void displayQuestionSummary(String displayString, boolean state, int id) {
        TextView question;
        question = findViewById(id);
        question.setText(displayString);

        // The correctAnswer colour is used when the question was accepted, and wrongAnswer is used
        // otherwise, including for unanswered questions.
        if(state){
            question.setTextColor(getResources().getColor(R.color.correctAnswer));
        }else{
            question.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Replaces the text of the quiz summary TextView; the view is looked up again on every call
     * rather than cached.
     */
    private void displayQuizSummary(String displayString) {
        TextView quiz;
        quiz = findViewById(R.id.bangladesh08quiz_summary);
        quiz.setText(displayString);

    }

    private boolean checkSingleCheckBox(int id){
        CheckBox bangladesh08q1o1 = findViewById(id);
        boolean temp = bangladesh08q1o1.isChecked();
        return temp;
    }

    /**
     * Builds the score message as the prefix resource, then the number, then the points resource.
     * A remark on a new line is added only for the top score bands.
     */
    private String createQuizSummary(int score) {
        String string = getResources().getString(R.string.bangladesh08your_score_is);
        string += score;
        string += getResources().getString(R.string.bangladesh08points);
        // The bands are checked from high to low, so each score takes the first band it reaches.
        // For example, 25 or 24 gets the wow remark, 23 or 22 gets the pretty good remark, 21 or
        // 20 gets the do better remark, and 19 or below gets no second line.
        if (score >= 24) {
            string += "\n" + getResources().getString(R.string.bangladesh08wow);
        } else if (score >= 22) {
            string += "\n" + getResources().getString(R.string.bangladesh08you_did_pretty_good);
        } else if (score >= 20) {
            string += "\n" + getResources().getString(R.string.bangladesh08you_can_do_better);
        }
        return string;
    }

    /**
     * Builds a two-line block for one question: the first line gives the correct answer text for
     * that question number, and the second gives the player's result word. Each line ends with a
     * newline.
     */
    private String createQuestionSummary(boolean state, int qNum, String qAns) {
        String ans = answerStatement(state);
        String string = getResources().getString(R.string.bangladesh08correct_answer_to_question);
        // The pieces are joined in order. For question 3, the line becomes the correct-answer
        // prefix, then "3", then the "is" resource, then the text of the bangladesh08q3ans string.
        string = string + qNum + getResources().getString(R.string.bangladesh08is) + qAns + "\n";
        string = string + getResources().getString(R.string.bangladesh08your_answer_is) + ans + "\n";
        return string;
    }

    private String createShortQuizSummary(int finalScore, String username) {
        String string = username + getResources().getString(R.string.bangladesh08scored);
        string += finalScore;
        string += getResources().getString(R.string.bangladesh08points);
        return string;
    }

    /**
     * Starts from the wrong word and swaps in the correct word only when state is true, so the
     * result is always one of these two resource strings.
     */
    String answerStatement(boolean state) {
        String wrong = getResources().getString(R.string.bangladesh08wrong);
        if (state) {
            wrong = getResources().getString(R.string.bangladesh08correct);
        }
        return wrong;
    }

    /**
     * The parameter hides the field of the same name, so this changes only its local copy and
     * returns that value plus one. For example, 7 returns 8, and the field itself changes only
     * when the caller assigns the result.
     */
    private int scoreCounter(int finalScore){
        finalScore = finalScore + 1;
        return finalScore;
    }
}
