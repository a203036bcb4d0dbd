/*
 * Runs a 25-question multiple-choice quiz screen that uses four checkboxes per question, and loads
 * a banner ad when the screen is created. When checkAllAnswers runs, it reads every checkbox. A
 * question counts as right only when its one expected box is checked and the other three are
 * clear, and each right answer adds one point to the shared finalScore field. It then builds a
 * text summary for each question from string resources, colours each summary by correctness, and
 * writes an overall score message whose closing remark depends on the total. The score is rebuilt
 * from zero on every check, so the user can change choices and grade again.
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

/**
 * The screen keeps only the score and the banner view as state; answer choices live in the
 * layout's checkboxes and answer texts in string resources, both looked up by id each time a check
 * runs.
 */
public class McqActivityBangla11 extends AppCompatActivity {
    /**
     * Number of correctly answered questions for the current check, from 0 up to 25; overwritten
     * by each check rather than carried over between checks.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the layout in onCreate so the ad request can be loaded into it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, here for the banner and later for
        // every checkbox and summary TextView.
        setContentView(R.layout.activity_mcq_bangla11);

        // Starts the Mobile Ads SDK; the completion callback does nothing, so the banner request
        // below is sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads an ad into the banner view placed in the layout, using a request built with
        // default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create an ad.
        final AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }


    /**
     * Grades the whole quiz in one pass. The View parameter is not used in the body, but it gives
     * the method the public void (View) signature that Android requires for a handler named in a
     * layout's onClick attribute. All 25 questions must be graded before createQuizSummary reads
     * finalScore, which holds because that call comes after question 25.
     */
    public void checkAllAnswers(View view) {
        // Resetting here stops a second check from adding to the first one's total; without it,
        // checking twice with all 25 right would report 50.
        finalScore = 0;
        boolean b1o1 = checkSingleCheckBox(R.id.bangla11q1o1);
        boolean b1o2 = checkSingleCheckBox(R.id.bangla11q1o2);
        boolean b1o3 = checkSingleCheckBox(R.id.bangla11q1o3);
        boolean b1o4 = checkSingleCheckBox(R.id.bangla11q1o4);
        // Each correctness flag starts false, so an unanswered question, with no box checked, is
        // reported as wrong and shown in the wrong-answer colour.
        boolean b1ans = false;
        // Exact-match rule: question 1 counts only when option 3 is checked and options 1, 2 and 4
        // are not, so checking every box, or options 1 and 3 together, scores nothing.
        if (b1o1 == false &&
                b1o2== false &&
                b1o3 == true &&
                b1o4== false){
            // finalScore is reassigned from scoreCounter's return value because the int is passed
            // by value, so the call alone would not change the field.
            finalScore = scoreCounter(finalScore);
            b1ans=true;

        }

        // Questions 2 to 25 repeat the pattern of question 1 with a different expected box;
        // question 2 expects option 2 alone.
        boolean b2o1 = checkSingleCheckBox(R.id.bangla11q2o1);
        boolean b2o2 = checkSingleCheckBox(R.id.bangla11q2o2);
        boolean b2o3 = checkSingleCheckBox(R.id.bangla11q2o3);
        boolean b2o4 = checkSingleCheckBox(R.id.bangla11q2o4);
        boolean b2ans = false;
        if (b2o1 == false &&
                b2o2 == true &&
                b2o3 == false &&
                b2o4 == false){
            finalScore = scoreCounter(finalScore);
            b2ans = true;
        }

        boolean b3o1 = checkSingleCheckBox(R.id.bangla11q3o1);
        boolean b3o2 = checkSingleCheckBox(R.id.bangla11q3o2);
        boolean b3o3 = checkSingleCheckBox(R.id.bangla11q3o3);
        boolean b3o4 = checkSingleCheckBox(R.id.bangla11q3o4);
        boolean b3ans = false;
        // Question 3 expects the fourth box alone; a correct option 4 together with any other
        // checked box still leaves b3ans false.
        if (b3o1 == false &&
                b3o2 == false &&
                b3o3 == false &&
                b3o4 == true){
            finalScore = scoreCounter(finalScore);
            b3ans = true;
        }

        boolean b4o1 = checkSingleCheckBox(R.id.bangla11q4o1);
        boolean b4o2 = checkSingleCheckBox(R.id.bangla11q4o2);
        boolean b4o3 = checkSingleCheckBox(R.id.bangla11q4o3);
        boolean b4o4 = checkSingleCheckBox(R.id.bangla11q4o4);
        boolean b4ans = false;
        // Question 4 expects the first box alone, the same key used later by questions 15, 18, 19,
        // 20, 23 and 25.
        if (b4o1 == true &&
                b4o2 == false &&
                b4o3 == false &&
                b4o4 == false){
            finalScore = scoreCounter(finalScore);
            b4ans = true;
        }

        boolean b5o1 = checkSingleCheckBox(R.id.bangla11q5o1);
        boolean b5o2 = checkSingleCheckBox(R.id.bangla11q5o2);
        boolean b5o3 = checkSingleCheckBox(R.id.bangla11q5o3);
        boolean b5o4 = checkSingleCheckBox(R.id.bangla11q5o4);
        boolean b5ans = false;
        if (b5o1 == false &&
                b5o2 == true &&
                b5o3 == false &&
                b5o4 == false){
            finalScore = scoreCounter(finalScore);
            b5ans=true;

        }

        boolean b6o1 = checkSingleCheckBox(R.id.bangla11q6o1);
        boolean b6o2 = checkSingleCheckBox(R.id.bangla11q6o2);
        boolean b6o3 = checkSingleCheckBox(R.id.bangla11q6o3);
        boolean b6o4 = checkSingleCheckBox(R.id.bangla11q6o4);
        boolean b6ans = false;
        if (b6o1 == false &&
                b6o2== false &&
                b6o3 == true &&
                b6o4== false){
            finalScore = scoreCounter(finalScore);
            b6ans=true;

        }

        boolean b7o1 = checkSingleCheckBox(R.id.bangla11q7o1);
        boolean b7o2 = checkSingleCheckBox(R.id.bangla11q7o2);
        boolean b7o3 = checkSingleCheckBox(R.id.bangla11q7o3);
        boolean b7o4 = checkSingleCheckBox(R.id.bangla11q7o4);
        boolean b7ans = false;
        if (b7o1 == false &&
                b7o2 == true &&
                b7o3 == false &&
                b7o4== false){
            finalScore = scoreCounter(finalScore);
            b7ans=true;

        }

        boolean b8o1 = checkSingleCheckBox(R.id.bangla11q8o1);
        boolean b8o2 = checkSingleCheckBox(R.id.bangla11q8o2);
        boolean b8o3 = checkSingleCheckBox(R.id.bangla11q8o3);
        boolean b8o4 = checkSingleCheckBox(R.id.bangla11q8o4);
        boolean b8ans = false;
        if (b8o1 == false &&
                b8o2== false &&
                b8o3 == true &&
                b8o4== false){
            finalScore = scoreCounter(finalScore);
            b8ans=true;

        }

        boolean b9o1 = checkSingleCheckBox(R.id.bangla11q9o1);
        boolean b9o2 = checkSingleCheckBox(R.id.bangla11q9o2);
        boolean b9o3 = checkSingleCheckBox(R.id.bangla11q9o3);
        boolean b9o4 = checkSingleCheckBox(R.id.bangla11q9o4);
        boolean b9ans = false;
        // Question 9 expects the fourth box alone, as do questions 3, 14, 16, 17 and 22.
        if (b9o1== false &&
                b9o2== false &&
                b9o3== false &&
                b9o4 == true){
            finalScore = scoreCounter(finalScore);
            b9ans=true;

        }

        boolean b10o1 = checkSingleCheckBox(R.id.bangla11q10o1);
        boolean b10o2 = checkSingleCheckBox(R.id.bangla11q10o2);
        boolean b10o3 = checkSingleCheckBox(R.id.bangla11q10o3);
        boolean b10o4 = checkSingleCheckBox(R.id.bangla11q10o4);
        boolean b10ans=false;
        if (b10o1== false &&
                b10o2== true &&
                b10o3== false &&
                b10o4== false){
            finalScore = scoreCounter(finalScore);
            b10ans= true;
        }

        boolean b11o1 = checkSingleCheckBox(R.id.bangla11q11o1);
        boolean b11o2 = checkSingleCheckBox(R.id.bangla11q11o2);
        boolean b11o3 = checkSingleCheckBox(R.id.bangla11q11o3);
        boolean b11o4 = checkSingleCheckBox(R.id.bangla11q11o4);
        boolean b11ans =false;
        if (b11o1 == false &&
                b11o2 == true &&
                b11o3 == false &&
                b11o4 == false){
            finalScore = scoreCounter(finalScore);
            b11ans = true;
        }

        boolean b12o1 = checkSingleCheckBox(R.id.bangla11q12o1);
        boolean b12o2 = checkSingleCheckBox(R.id.bangla11q12o2);
        boolean b12o3 = checkSingleCheckBox(R.id.bangla11q12o3);
        boolean b12o4 = checkSingleCheckBox(R.id.bangla11q12o4);
        boolean b12ans = false;
        if (b12o1 == false &&
                b12o2 == true &&
                b12o3 == false &&
                b12o4== false){
            finalScore = scoreCounter(finalScore);
            b12ans=true;

        }

        boolean b13o1 = checkSingleCheckBox(R.id.bangla11q13o1);
        boolean b13o2 = checkSingleCheckBox(R.id.bangla11q13o2);
        boolean b13o3 = checkSingleCheckBox(R.id.bangla11q13o3);
        boolean b13o4 = checkSingleCheckBox(R.id.bangla11q13o4);
        boolean b13ans = false;
        if (b13o1 == false &&
                b13o2 == true &&
                b13o3 == false &&
                b13o4 == false){
            finalScore = scoreCounter(finalScore);
            b13ans = true;
        }

        boolean b14o1 = checkSingleCheckBox(R.id.bangla11q14o1);
        boolean b14o2 = checkSingleCheckBox(R.id.bangla11q14o2);
        boolean b14o3 = checkSingleCheckBox(R.id.bangla11q14o3);
        boolean b14o4 = checkSingleCheckBox(R.id.bangla11q14o4);
        boolean b14ans = false;
        if (b14o1 == false &&
                b14o2 == false &&
                b14o3 == false &&
                b14o4 == true){
            finalScore = scoreCounter(finalScore);
            b14ans = true;
        }


        boolean b15o1 = checkSingleCheckBox(R.id.bangla11q15o1);
        boolean b15o2 = checkSingleCheckBox(R.id.bangla11q15o2);
        boolean b15o3 = checkSingleCheckBox(R.id.bangla11q15o3);
        boolean b15o4 = checkSingleCheckBox(R.id.bangla11q15o4);
        boolean b15ans=false;
        // As with every question, a block adds at most one point, so finalScore after question 20
        // is between 0 and 20.
        if (b15o1== true &&
                b15o2== false &&
                b15o3== false &&
                b15o4== false){
            finalScore = scoreCounter(finalScore);
            b15ans= true;
        }


        boolean b16o1 = checkSingleCheckBox(R.id.bangla11q16o1);
        boolean b16o2 = checkSingleCheckBox(R.id.bangla11q16o2);
        boolean b16o3 = checkSingleCheckBox(R.id.bangla11q16o3);
        boolean b16o4 = checkSingleCheckBox(R.id.bangla11q16o4);
        boolean b16ans = false;
        if (b16o1== false &&
                b16o2== false &&
                b16o3== false &&
                b16o4== true){
            finalScore = scoreCounter(finalScore);
            b16ans= true;
        }

        boolean b17o1 = checkSingleCheckBox(R.id.bangla11q17o1);
        boolean b17o2 = checkSingleCheckBox(R.id.bangla11q17o2);
        boolean b17o3 = checkSingleCheckBox(R.id.bangla11q17o3);
        boolean b17o4 = checkSingleCheckBox(R.id.bangla11q17o4);
        boolean b17ans=false;
        if (b17o1== false &&
                b17o2== false &&
                b17o3== false &&
                b17o4== true){
            finalScore = scoreCounter(finalScore);
            b17ans= true;
        }

        boolean b18o1 = checkSingleCheckBox(R.id.bangla11q18o1);
        boolean b18o2 = checkSingleCheckBox(R.id.bangla11q18o2);
        boolean b18o3 = checkSingleCheckBox(R.id.bangla11q18o3);
        boolean b18o4 = checkSingleCheckBox(R.id.bangla11q18o4);
        boolean b18ans=false;
        if (b18o1== true &&
                b18o2== false &&
                b18o3== false &&
                b18o4== false){
            finalScore = scoreCounter(finalScore);
            b18ans= true;
        }

        boolean b19o1 = checkSingleCheckBox(R.id.bangla11q19o1);
        boolean b19o2 = checkSingleCheckBox(R.id.bangla11q19o2);
        boolean b19o3 = checkSingleCheckBox(R.id.bangla11q19o3);
        boolean b19o4 = checkSingleCheckBox(R.id.bangla11q19o4);
        boolean b19ans=false;
        if (b19o1== true &&
                b19o2== false &&
                b19o3== false &&
                b19o4== false){
            finalScore = scoreCounter(finalScore);
            b19ans= true;
        }

        boolean b20o1 = checkSingleCheckBox(R.id.bangla11q20o1);
        boolean b20o2 = checkSingleCheckBox(R.id.bangla11q20o2);
        boolean b20o3 = checkSingleCheckBox(R.id.bangla11q20o3);
        boolean b20o4 = checkSingleCheckBox(R.id.bangla11q20o4);
        boolean b20ans=false;
        if (b20o1== true &&
                b20o2== false &&
                b20o3== false &&
                b20o4== false){
            finalScore = scoreCounter(finalScore);
            b20ans= true;
        }

// create short summaries for the first 20 questions
        String b1summary = createQuestionSummary(b1ans, 1, getResources().getString(R.string.bangla11q1ans));
        // Each summary depends only on its own flag and answer text, so building these before
        // questions 21 to 25 are graded does not change their content. The answer text comes from
        // the bangla11qNans resource and is shown whether the user was right or wrong.
        String b2summary = createQuestionSummary(b2ans, 2, getResources().getString(R.string.bangla11q2ans));
        String b3summary = createQuestionSummary(b3ans, 3, getResources().getString(R.string.bangla11q3ans));
        String b4summary = createQuestionSummary(b4ans, 4, getResources().getString(R.string.bangla11q4ans));
        String b5summary = createQuestionSummary(b5ans, 5, getResources().getString(R.string.bangla11q5ans));
        String b6summary = createQuestionSummary(b6ans, 6, getResources().getString(R.string.bangla11q6ans));
        String b7summary = createQuestionSummary(b7ans, 7, getResources().getString(R.string.bangla11q7ans));
        String b8summary = createQuestionSummary(b8ans, 8, getResources().getString(R.string.bangla11q8ans));
        String b9summary = createQuestionSummary(b9ans, 9, getResources().getString(R.string.bangla11q9ans));
        String b10summary = createQuestionSummary(b10ans, 10, getResources().getString(R.string.bangla11q10ans));
        String b11summary = createQuestionSummary(b11ans, 11, getResources().getString(R.string.bangla11q11ans));
        String b12summary = createQuestionSummary(b12ans, 12, getResources().getString(R.string.bangla11q12ans));
        String b13summary = createQuestionSummary(b13ans, 13, getResources().getString(R.string.bangla11q13ans));
        String b14summary = createQuestionSummary(b14ans, 14, getResources().getString(R.string.bangla11q14ans));
        String b15summary = createQuestionSummary(b15ans, 15, getResources().getString(R.string.bangla11q15ans));
        String b16summary = createQuestionSummary(b16ans, 16, getResources().getString(R.string.bangla11q16ans));
        String b17summary = createQuestionSummary(b17ans, 17, getResources().getString(R.string.bangla11q17ans));
        String b18summary = createQuestionSummary(b18ans, 18, getResources().getString(R.string.bangla11q18ans));
        String b19summary = createQuestionSummary(b19ans, 19, getResources().getString(R.string.bangla11q19ans));
        String b20summary = createQuestionSummary(b20ans, 20, getResources().getString(R.string.bangla11q20ans));


        // Questions 21 to 25 follow the same exact-match rule and keep adding to finalScore, which
        // can reach 25 only if all five are right after a perfect first twenty.
        boolean b21o1 = checkSingleCheckBox(R.id.bangla11q21o1);
        boolean b21o2 = checkSingleCheckBox(R.id.bangla11q21o2);
        boolean b21o3 = checkSingleCheckBox(R.id.bangla11q21o3);
        boolean b21o4 = checkSingleCheckBox(R.id.bangla11q21o4);
        boolean b21ans=false;
        if (b21o1== false &&
                b21o2== false &&
                b21o3== true &&
                b21o4== false){
            finalScore = scoreCounter(finalScore);
            b21ans= true;
        }

        boolean b22o1 = checkSingleCheckBox(R.id.bangla11q22o1);
        boolean b22o2 = checkSingleCheckBox(R.id.bangla11q22o2);
        boolean b22o3 = checkSingleCheckBox(R.id.bangla11q22o3);
        boolean b22o4 = checkSingleCheckBox(R.id.bangla11q22o4);
        boolean b22ans=false;
        if (b22o1== false &&
                b22o2== false &&
                b22o3== false &&
                b22o4== true){
            finalScore = scoreCounter(finalScore);
            b22ans= true;
        }

        boolean b23o1 = checkSingleCheckBox(R.id.bangla11q23o1);
        boolean b23o2 = checkSingleCheckBox(R.id.bangla11q23o2);
        boolean b23o3 = checkSingleCheckBox(R.id.bangla11q23o3);
        boolean b23o4 = checkSingleCheckBox(R.id.bangla11q23o4);
        boolean b23ans=false;
        // Question 23 expects the first box alone; the check is strict, so leaving option 1
        // checked and also ticking option 2 loses the point.
        if (b23o1== true &&
                b23o2== false &&
                b23o3== false &&
                b23o4== false){
            finalScore = scoreCounter(finalScore);
            b23ans= true;
        }

        boolean b24o1 = checkSingleCheckBox(R.id.bangla11q24o1);
        boolean b24o2 = checkSingleCheckBox(R.id.bangla11q24o2);
        boolean b24o3 = checkSingleCheckBox(R.id.bangla11q24o3);
        boolean b24o4 = checkSingleCheckBox(R.id.bangla11q24o4);
        boolean b24ans=false;
        if (b24o1== false &&
                b24o2== false &&
                b24o3== true &&
                b24o4== false){
            finalScore = scoreCounter(finalScore);
            b24ans= true;
        }

        boolean b25o1 = checkSingleCheckBox(R.id.bangla11q25o1);
        boolean b25o2 = checkSingleCheckBox(R.id.bangla11q25o2);
        boolean b25o3 = checkSingleCheckBox(R.id.bangla11q25o3);
        boolean b25o4 = checkSingleCheckBox(R.id.bangla11q25o4);
        boolean b25ans=false;
        if (b25o1== true &&
                b25o2== false &&
                b25o3== false &&
                b25o4== false){
            finalScore = scoreCounter(finalScore);
            b25ans= true;
        }



// create short summaries for the last 5 questions
        String b21summary = createQuestionSummary(b21ans, 21, getResources().getString(R.string.bangla11q21ans));
        String b22summary = createQuestionSummary(b22ans, 22, getResources().getString(R.string.bangla11q22ans));
        String b23summary = createQuestionSummary(b23ans, 23, getResources().getString(R.string.bangla11q23ans));
        String b24summary = createQuestionSummary(b24ans, 24, getResources().getString(R.string.bangla11q24ans));
        String b25summary = createQuestionSummary(b25ans, 25, getResources().getString(R.string.bangla11q25ans));

// create summary
        String quizSummary = createQuizSummary(finalScore);

// show the summary
        displayQuestionSummary(b1summary, b1ans, R.id.question1_summary);
        displayQuestionSummary(b2summary , b2ans, R.id.question2_summary);
        displayQuestionSummary(b3summary, b3ans, R.id.question3_summary);
        displayQuestionSummary(b4summary, b4ans, R.id.question4_summary);
        displayQuestionSummary(b5summary, b5ans, R.id.question5_summary);
        displayQuestionSummary(b6summary, b6ans, R.id.question6_summary);
        displayQuestionSummary(b7summary, b7ans, R.id.question7_summary);
        displayQuestionSummary(b8summary, b8ans, R.id.question8_summary);
        displayQuestionSummary(b9summary, b9ans, R.id.question9_summary);
        displayQuestionSummary(b10summary, b10ans, R.id.question10_summary);
        displayQuestionSummary(b11summary, b11ans, R.id.question11_summary);
        displayQuestionSummary(b12summary, b12ans, R.id.question12_summary);
        displayQuestionSummary(b13summary, b13ans, R.id.question13_summary);
        displayQuestionSummary(b14summary, b14ans, R.id.question14_summary);
        displayQuestionSummary(b15summary, b15ans, R.id.question15_summary);
        displayQuestionSummary(b16summary, b16ans, R.id.question16_summary);
        displayQuestionSummary(b17summary, b17ans, R.id.question17_summary);
        displayQuestionSummary(b18summary, b18ans, R.id.question18_summary);
        displayQuestionSummary(b19summary, b19ans, R.id.question19_summary);
        displayQuestionSummary(b20summary, b20ans, R.id.question20_summary);
        // The overall message is written here between questions 20 and 21 only in call order; each
        // call writes a different view, so moving it would not change the result.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(b21summary , b21ans, R.id.question21_summary);
        displayQuestionSummary(b22summary, b22ans, R.id.question22_summary);
        displayQuestionSummary(b23summary, b23ans, R.id.question23_summary);
        displayQuestionSummary(b24summary, b24ans, R.id.question24_summary);
        displayQuestionSummary(b25summary, b25ans, R.id.question25_summary);
    }


    /**
     * Writes a question summary into the TextView with the given id and colours it with the
     * correctAnswer or wrongAnswer colour resource according to status. The id must name a
     * TextView in the current layout, otherwise findViewById returns null and setText throws a
     * NullPointerException.
     */
    private void displayQuestionSummary(String message, boolean status, int id) {
        TextView summaryTextView = findViewById(id);
        summaryTextView.setText(message);
        if (status == true){
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        }
        else {
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }


    /**
     * Writes the overall score message into the quiz summary view; unlike the question summaries,
     * it keeps the view's existing text colour.
     */
    private void displayQuizSummary(String message) {
        TextView summaryTextView = (TextView) findViewById(R.id.bangla11quiz_summary);
        summaryTextView.setText(message);
    }

    /**
     * Reads one checkbox's checked state at the moment of grading, looking the view up by id on
     * every call; an id without a view in the layout makes isChecked throw a NullPointerException.
     */
    private boolean checkSingleCheckBox(int check) {
        CheckBox checkBox = findViewById(check);
        return checkBox.isChecked();
    }

    /**
     * Builds the score sentence by concatenating the bangla11your_score_is resource, the number
     * and the bangla11points resource, so any spacing must come from the resources themselves. It
     * then appends at most one remark on a new line.
     */
    private String createQuizSummary(int score) {
        String message = getResources().getString(R.string.bangla11your_score_is) + score + getResources().getString(R.string.bangla11points);
        // Thresholds are tested from highest to lowest, so the first match wins: 24 or 25 gets
        // bangla11wow, 22 or 23 gets bangla11you_did_pretty_good, 20 or 21 gets
        // bangla11you_can_do_better, and below 20 gets no remark. For example, a score of 23 fails
        // this test and passes the next one; with the tests in reverse order, 25 would fall into
        // the lowest band.
        if (score >= 24) {
            message += "\n" + getResources().getString(R.string.bangla11wow);
        } else if (score >= 22) {
            message += "\n" + getResources().getString(R.string.bangla11you_did_pretty_good);
        } else if (score >= 20) {
            message += "\n" + getResources().getString(R.string.bangla11you_can_do_better);
        }
        return message;
    }

    /**
     * Produces two lines, each ending in a newline. The first joins the correct-answer prefix, the
     * question number, the bangla11is resource and the answer text; the second joins the
     * your-answer prefix and the correct or wrong word. For question 4 answered wrongly, the first
     * line names question 4 with its resource answer and the second ends in the wrong word.
     */
    private String createQuestionSummary(boolean answer, int questionNumber, String correctAnswer) {
        String statement = answerStatement(answer);
        String message = getResources().getString(R.string.bangla11correct_answer_to_question) + questionNumber
                + getResources().getString(R.string.bangla11is) + correctAnswer + "\n";
        message += getResources().getString(R.string.bangla11your_answer_is) + statement + "\n";
        return message;
    }

    /**
     * Joins the player name, the bangla11scored resource, the score and the bangla11points
     * resource with no added separators; for a score of 18, the digits sit directly between the
     * two resource strings.
     */
    private String createShortQuizSummary(int finalScore, String playerName) {
        String answer = playerName + getResources().getString(R.string.bangla11scored);
        answer += finalScore;
        answer += getResources().getString(R.string.bangla11points);
        return answer;
    }

    /**
     * Maps a grading flag to the correct or wrong word from string resources; the wrong word is
     * fetched even when the answer is right.
     */
    String answerStatement(boolean answer) {
        String wrongString = getResources().getString(R.string.bangla11wrong);
        return (answer == true)?getResources().getString(R.string.bangla11correct):wrongString;
    }

    /**
     * Returns score plus one through a pre-increment on the local copy, so 4 in gives 5 out and
     * the caller's variable changes only when it assigns the result. One check reaches at most 25,
     * far below int overflow.
     */
    private int scoreCounter(int score) {
        return ++score;
    }

}
