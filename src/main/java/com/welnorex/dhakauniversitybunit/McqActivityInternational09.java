/*
 * Runs a 25-question multiple-choice quiz in which each question has four CheckBoxes, and requests
 * a banner ad when the screen opens. checkAllAnswers grades the quiz in one pass. It reads every
 * box through checkSingleCheckBox, raises the shared finalScore field through scoreCounter for
 * each question answered correctly, and then builds text through createQuestionSummary,
 * answerStatement and createQuizSummary. Finally displayQuestionSummary and displayQuizSummary
 * write that text into TextViews, with each question's line colored by its result. All views are
 * looked up by id, so the layout set in onCreate must already be in place before grading runs.
 */
package com.welnorex.dhakauniversitybunit;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds no quiz data of its own apart from finalScore; the answer key is coded into the checks in
 * checkAllAnswers, and the answer text comes from string resources.
 */
public class McqActivityInternational09 extends AppCompatActivity {
    /**
     * Running count of correctly answered questions, from 0 to 25. It is a field because
     * checkAllAnswers both updates it and passes it to createQuizSummary. It is reset at the start
     * of every grading pass.
     */
    int finalScore = 0;
    /**
     * Banner ad view taken from the layout in onCreate; it is only assigned and loaded here.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        //show the Up button in the Action Bar
        ActionBar actionBar = getSupportActionBar();
        // Uses the result of getSupportActionBar without a check, so the activity's theme must
        // supply an action bar or this call throws.
        actionBar.setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout; every findViewById in this class, including the ad view and
        // all CheckBox and summary ids, depends on this layout having been set first.
        setContentView(R.layout.activity_mcq_international09);

        //AdViews--------------------------------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Gets the ad view defined in the layout
        mAdView = findViewById(R.id.adView);
        // Creates an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // Create an ad view.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }


    /**
     * Grades all 25 questions and shows the results; the View argument is not read. Each question
     * is scored on its own, with no partial credit, and the text and colors are written only after
     * every question has been checked.
     */
    public void checkAllAnswers(View view) {

        // Resets the total so that pressing grade again with the same answers shows the same
        // score, for example 18 again rather than 36.
        finalScore = 0;

        //values which will tell if a key question was answered correctly
        boolean correct1;
        boolean correct2;
        boolean correct3;
        boolean correct4;
        boolean correct5;
        boolean correct6;
        boolean correct7;
        boolean correct8;
        boolean correct9;
        boolean correct10;
        boolean correct11;
        boolean correct12;
        boolean correct13;
        boolean correct14;
        boolean correct15;
        boolean correct16;
        boolean correct17;
        boolean correct18;
        boolean correct19;
        boolean correct20;
        boolean correct21;
        boolean correct22;
        boolean correct23;
        boolean correct24;
        boolean correct25;

        //initialize values of whether questions were answered correctly or not
        correct1 = false;
        correct2 = false;
        correct3 = false;
        correct4 = false;
        correct5 = false;
        correct6 = false;
        correct7 = false;
        correct8 = false;
        correct9 = false;
        correct10 = false;
        correct11 = false;
        correct12 = false;
        correct13 = false;
        correct14 = false;
        correct15 = false;
        correct16 = false;
        correct17 = false;
        correct18 = false;
        correct19 = false;
        correct20 = false;
        correct21 = false;
        correct22 = false;
        correct23 = false;
        correct24 = false;
        correct25 = false;

        //options
        boolean state1q1o1 = checkSingleCheckBox(R.id.international09q1o1);
        boolean state1q1o2 = checkSingleCheckBox(R.id.international09q1o2);
        boolean state1q1o3 = checkSingleCheckBox(R.id.international09q1o3);
        boolean state1q1o4 = checkSingleCheckBox(R.id.international09q1o4);

        // Requires an exact match: only option 3 checked. Ticking options 1 and 3 together, or
        // ticking nothing, fails the test, so guessing by checking every box never scores.
        if (!state1q1o1 && !state1q1o2 && state1q1o3 && !state1q1o4) {
            // scoreCounter returns the value plus one, so the result has to be assigned back to
            // finalScore for the point to count.
            finalScore = scoreCounter(finalScore);
            correct1 = true;
        }

        //options
        boolean state1q2o1 = checkSingleCheckBox(R.id.international09q2o1);
        boolean state1q2o2 = checkSingleCheckBox(R.id.international09q2o2);
        boolean state1q2o3 = checkSingleCheckBox(R.id.international09q2o3);
        boolean state1q2o4 = checkSingleCheckBox(R.id.international09q2o4);

        if (!state1q2o1 && state1q2o2 && !state1q2o3 && !state1q2o4) {
            finalScore = scoreCounter(finalScore);
            correct2 = true;
        }

        //options
        boolean state1q3o1 = checkSingleCheckBox(R.id.international09q3o1);
        boolean state1q3o2 = checkSingleCheckBox(R.id.international09q3o2);
        boolean state1q3o3 = checkSingleCheckBox(R.id.international09q3o3);
        boolean state1q3o4 = checkSingleCheckBox(R.id.international09q3o4);

        if (!state1q3o1 && !state1q3o2 && state1q3o3 && !state1q3o4) {
            finalScore = scoreCounter(finalScore);
            correct3 = true;
        }

        //options
        boolean state1q4o1 = checkSingleCheckBox(R.id.international09q4o1);
        boolean state1q4o2 = checkSingleCheckBox(R.id.international09q4o2);
        boolean state1q4o3 = checkSingleCheckBox(R.id.international09q4o3);
        boolean state1q4o4 = checkSingleCheckBox(R.id.international09q4o4);

        if (!state1q4o1 && state1q4o2 && !state1q4o3 && !state1q4o4) {
            finalScore = scoreCounter(finalScore);
            correct4 = true;
        }

        //options
        boolean state1q5o1 = checkSingleCheckBox(R.id.international09q5o1);
        boolean state1q5o2 = checkSingleCheckBox(R.id.international09q5o2);
        boolean state1q5o3 = checkSingleCheckBox(R.id.international09q5o3);
        boolean state1q5o4 = checkSingleCheckBox(R.id.international09q5o4);

        if (!state1q5o1 && state1q5o2 && !state1q5o3 && !state1q5o4) {
            finalScore = scoreCounter(finalScore);
            correct5 = true;
        }

        //options
        boolean state1q6o1 = checkSingleCheckBox(R.id.international09q6o1);
        boolean state1q6o2 = checkSingleCheckBox(R.id.international09q6o2);
        boolean state1q6o3 = checkSingleCheckBox(R.id.international09q6o3);
        boolean state1q6o4 = checkSingleCheckBox(R.id.international09q6o4);

        if (!state1q6o1 && !state1q6o2 && !state1q6o3 && state1q6o4) {
            finalScore = scoreCounter(finalScore);
            correct6 = true;
        }

        //options
        boolean state1q7o1 = checkSingleCheckBox(R.id.international09q7o1);
        boolean state1q7o2 = checkSingleCheckBox(R.id.international09q7o2);
        boolean state1q7o3 = checkSingleCheckBox(R.id.international09q7o3);
        boolean state1q7o4 = checkSingleCheckBox(R.id.international09q7o4);

        if (!state1q7o1 && state1q7o2 && !state1q7o3 && !state1q7o4) {
            finalScore = scoreCounter(finalScore);
            correct7 = true;
        }

        //options
        boolean state1q8o1 = checkSingleCheckBox(R.id.international09q8o1);
        boolean state1q8o2 = checkSingleCheckBox(R.id.international09q8o2);
        boolean state1q8o3 = checkSingleCheckBox(R.id.international09q8o3);
        boolean state1q8o4 = checkSingleCheckBox(R.id.international09q8o4);

        if (!state1q8o1 && state1q8o2 && !state1q8o3 && !state1q8o4) {
            finalScore = scoreCounter(finalScore);
            correct8 = true;
        }

        //options
        boolean state1q9o1 = checkSingleCheckBox(R.id.international09q9o1);
        boolean state1q9o2 = checkSingleCheckBox(R.id.international09q9o2);
        boolean state1q9o3 = checkSingleCheckBox(R.id.international09q9o3);
        boolean state1q9o4 = checkSingleCheckBox(R.id.international09q9o4);

        if (!state1q9o1 && !state1q9o2 && state1q9o3 && !state1q9o4) {
            finalScore = scoreCounter(finalScore);
            correct9 = true;
        }

        //options
        boolean state1q10o1 = checkSingleCheckBox(R.id.international09q10o1);
        boolean state1q10o2 = checkSingleCheckBox(R.id.international09q10o2);
        boolean state1q10o3 = checkSingleCheckBox(R.id.international09q10o3);
        boolean state1q10o4 = checkSingleCheckBox(R.id.international09q10o4);

        // Question 10's key is option 1; the same all-four-boxes pattern applies to every
        // question.
        if (state1q10o1 && !state1q10o2 && !state1q10o3 && !state1q10o4) {
            finalScore = scoreCounter(finalScore);
            correct10 = true;
        }

        //options
        boolean state2q1o1 = checkSingleCheckBox(R.id.international09q11o1);
        boolean state2q1o2 = checkSingleCheckBox(R.id.international09q11o2);
        boolean state2q1o3 = checkSingleCheckBox(R.id.international09q11o3);
        boolean state2q1o4 = checkSingleCheckBox(R.id.international09q11o4);

        if (!state2q1o1 && !state2q1o2 && !state2q1o3 && state2q1o4) {
            finalScore = scoreCounter(finalScore);
            correct11 = true;
        }

        //options
        boolean state2q2o1 = checkSingleCheckBox(R.id.international09q12o1);
        boolean state2q2o2 = checkSingleCheckBox(R.id.international09q12o2);
        boolean state2q2o3 = checkSingleCheckBox(R.id.international09q12o3);
        boolean state2q2o4 = checkSingleCheckBox(R.id.international09q12o4);

        if (!state2q2o1 && !state2q2o2 && state2q2o3 && !state2q2o4) {
            finalScore = scoreCounter(finalScore);
            correct12 = true;
        }

        //options
        boolean state2q3o1 = checkSingleCheckBox(R.id.international09q13o1);
        boolean state2q3o2 = checkSingleCheckBox(R.id.international09q13o2);
        boolean state2q3o3 = checkSingleCheckBox(R.id.international09q13o3);
        boolean state2q3o4 = checkSingleCheckBox(R.id.international09q13o4);

        if (!state2q3o1 && !state2q3o2 && !state2q3o3 && state2q3o4) {
            finalScore = scoreCounter(finalScore);
            correct13 = true;
        }

        //options
        boolean state2q4o1 = checkSingleCheckBox(R.id.international09q14o1);
        boolean state2q4o2 = checkSingleCheckBox(R.id.international09q14o2);
        boolean state2q4o3 = checkSingleCheckBox(R.id.international09q14o3);
        boolean state2q4o4 = checkSingleCheckBox(R.id.international09q14o4);

        if (!state2q4o1 && !state2q4o2 && state2q4o3 && !state2q4o4) {
            finalScore = scoreCounter(finalScore);
            correct14 = true;
        }

        //options
        boolean state2q5o1 = checkSingleCheckBox(R.id.international09q15o1);
        boolean state2q5o2 = checkSingleCheckBox(R.id.international09q15o2);
        boolean state2q5o3 = checkSingleCheckBox(R.id.international09q15o3);
        boolean state2q5o4 = checkSingleCheckBox(R.id.international09q15o4);

        if (!state2q5o1 && !state2q5o2 && state2q5o3 && !state2q5o4) {
            finalScore = scoreCounter(finalScore);
            correct15 = true;
        }

        //options
        boolean state2q6o1 = checkSingleCheckBox(R.id.international09q16o1);
        boolean state2q6o2 = checkSingleCheckBox(R.id.international09q16o2);
        boolean state2q6o3 = checkSingleCheckBox(R.id.international09q16o3);
        boolean state2q6o4 = checkSingleCheckBox(R.id.international09q16o4);

        if (!state2q6o1 && !state2q6o2 && !state2q6o3 && state2q6o4) {
            finalScore = scoreCounter(finalScore);
            correct16 = true;
        }

        //options
        boolean state2q7o1 = checkSingleCheckBox(R.id.international09q17o1);
        boolean state2q7o2 = checkSingleCheckBox(R.id.international09q17o2);
        boolean state2q7o3 = checkSingleCheckBox(R.id.international09q17o3);
        boolean state2q7o4 = checkSingleCheckBox(R.id.international09q17o4);

        if (!state2q7o1 && state2q7o2 && !state2q7o3 && !state2q7o4) {
            finalScore = scoreCounter(finalScore);
            correct17 = true;
        }

        //options
        boolean state2q8o1 = checkSingleCheckBox(R.id.international09q18o1);
        boolean state2q8o2 = checkSingleCheckBox(R.id.international09q18o2);
        boolean state2q8o3 = checkSingleCheckBox(R.id.international09q18o3);
        boolean state2q8o4 = checkSingleCheckBox(R.id.international09q18o4);

        if (!state2q8o1 && state2q8o2 && !state2q8o3 && !state2q8o4) {
            finalScore = scoreCounter(finalScore);
            correct18 = true;
        }

        //options
        boolean state2q9o1 = checkSingleCheckBox(R.id.international09q19o1);
        boolean state2q9o2 = checkSingleCheckBox(R.id.international09q19o2);
        boolean state2q9o3 = checkSingleCheckBox(R.id.international09q19o3);
        boolean state2q9o4 = checkSingleCheckBox(R.id.international09q19o4);

        if (!state2q9o1 && !state2q9o2 && state2q9o3 && !state2q9o4) {
            finalScore = scoreCounter(finalScore);
            correct19 = true;
        }

        //options
        boolean state2q10o1 = checkSingleCheckBox(R.id.international09q20o1);
        boolean state2q10o2 = checkSingleCheckBox(R.id.international09q20o2);
        boolean state2q10o3 = checkSingleCheckBox(R.id.international09q20o3);
        boolean state2q10o4 = checkSingleCheckBox(R.id.international09q20o4);

        if (state2q10o1 && !state2q10o2 && !state2q10o3 && !state2q10o4) {
            finalScore = scoreCounter(finalScore);
            correct20 = true;
        }

        //options
        boolean state2q11o1 = checkSingleCheckBox(R.id.international09q21o1);
        boolean state2q11o2 = checkSingleCheckBox(R.id.international09q21o2);
        boolean state2q11o3 = checkSingleCheckBox(R.id.international09q21o3);
        boolean state2q11o4 = checkSingleCheckBox(R.id.international09q21o4);

        if (!state2q11o1 && !state2q11o2 && state2q11o3 && !state2q11o4) {
            finalScore = scoreCounter(finalScore);
            correct21 = true;
        }

        //options
        boolean state2q12o1 = checkSingleCheckBox(R.id.international09q22o1);
        boolean state2q12o2 = checkSingleCheckBox(R.id.international09q22o2);
        boolean state2q12o3 = checkSingleCheckBox(R.id.international09q22o3);
        boolean state2q12o4 = checkSingleCheckBox(R.id.international09q22o4);

        // Question 22 has only option 1 correct; any extra tick among options 2 to 4 fails it.
        if (state2q12o1 && !state2q12o2 && !state2q12o3 && !state2q12o4) {
            finalScore = scoreCounter(finalScore);
            correct22 = true;
        }


        //options
        boolean state2q13o1 = checkSingleCheckBox(R.id.international09q23o1);
        boolean state2q13o2 = checkSingleCheckBox(R.id.international09q23o2);
        boolean state2q13o3 = checkSingleCheckBox(R.id.international09q23o3);
        boolean state2q13o4 = checkSingleCheckBox(R.id.international09q23o4);

        if (state2q13o1 && !state2q13o2 && !state2q13o3 && !state2q13o4) {
            finalScore = scoreCounter(finalScore);
            correct23 = true;
        }

        //options
        boolean state2q14o1 = checkSingleCheckBox(R.id.international09q24o1);
        boolean state2q14o2 = checkSingleCheckBox(R.id.international09q24o2);
        boolean state2q14o3 = checkSingleCheckBox(R.id.international09q24o3);
        boolean state2q14o4 = checkSingleCheckBox(R.id.international09q24o4);

        if (!state2q14o1 && !state2q14o2 && !state2q14o3 && state2q14o4) {
            finalScore = scoreCounter(finalScore);
            correct24 = true;
        }

        //options
        boolean state2q15o1 = checkSingleCheckBox(R.id.international09q25o1);
        boolean state2q15o2 = checkSingleCheckBox(R.id.international09q25o2);
        boolean state2q15o3 = checkSingleCheckBox(R.id.international09q25o3);
        boolean state2q15o4 = checkSingleCheckBox(R.id.international09q25o4);

        if (state2q15o1 && !state2q15o2 && !state2q15o3 && !state2q15o4) {
            finalScore = scoreCounter(finalScore);
            correct25 = true;
        }

        //Answer Text Summary
        String priceMessage1 = createQuestionSummary(correct1, 1,
                getResources().getString(R.string.international09q1ans));
        String priceMessage2 = createQuestionSummary(correct2, 2,
                getResources().getString(R.string.international09q2ans));
        String priceMessage3 = createQuestionSummary(correct3, 3,
                getResources().getString(R.string.international09q3ans));
        String priceMessage4 = createQuestionSummary(correct4, 4,
                getResources().getString(R.string.international09q4ans));
        String priceMessage5 = createQuestionSummary(correct5, 5,
                getResources().getString(R.string.international09q5ans));
        String priceMessage6 = createQuestionSummary(correct6, 6,
                getResources().getString(R.string.international09q6ans));
        String priceMessage7 = createQuestionSummary(correct7, 7,
                getResources().getString(R.string.international09q7ans));
        String priceMessage8 = createQuestionSummary(correct8, 8,
                getResources().getString(R.string.international09q8ans));
        String priceMessage9 = createQuestionSummary(correct9, 9,
                getResources().getString(R.string.international09q9ans));
        String priceMessage10 = createQuestionSummary(correct10, 10,
                getResources().getString(R.string.international09q10ans));
        String priceMessage11 = createQuestionSummary(correct11, 11,
                getResources().getString(R.string.international09q11ans));
        String priceMessage12 = createQuestionSummary(correct12, 12,
                getResources().getString(R.string.international09q12ans));
        String priceMessage13 = createQuestionSummary(correct13, 13,
                getResources().getString(R.string.international09q13ans));
        String priceMessage14 = createQuestionSummary(correct14, 14,
                getResources().getString(R.string.international09q14ans));
        String priceMessage15 = createQuestionSummary(correct15, 15,
                getResources().getString(R.string.international09q15ans));
        String priceMessage16 = createQuestionSummary(correct16, 16,
                getResources().getString(R.string.international09q16ans));
        String priceMessage17 = createQuestionSummary(correct17, 17,
                getResources().getString(R.string.international09q17ans));
        String priceMessage18 = createQuestionSummary(correct18, 18,
                getResources().getString(R.string.international09q18ans));
        String priceMessage19 = createQuestionSummary(correct19, 19,
                getResources().getString(R.string.international09q19ans));
        String priceMessage20 = createQuestionSummary(correct20, 20,
                getResources().getString(R.string.international09q20ans));
        String priceMessage21 = createQuestionSummary(correct21, 21,
                getResources().getString(R.string.international09q21ans));
        String priceMessage22 = createQuestionSummary(correct22, 22,
                getResources().getString(R.string.international09q22ans));
        String priceMessage23 = createQuestionSummary(correct23, 23,
                getResources().getString(R.string.international09q23ans));
        String priceMessage24 = createQuestionSummary(correct24, 24,
                getResources().getString(R.string.international09q24ans));
        String priceMessage25 = createQuestionSummary(correct25, 25,
                getResources().getString(R.string.international09q25ans));
        // Built only after all 25 checks, so finalScore already holds the complete total.
        String priceMessage = createQuizSummary(finalScore);

        //
        //Display Answer Quiz summary
        //
        displayQuestionSummary(priceMessage1, correct1, R.id.question1_summary);
        displayQuestionSummary(priceMessage2, correct2, R.id.question2_summary);
        displayQuestionSummary(priceMessage3, correct3, R.id.question3_summary);
        displayQuestionSummary(priceMessage4, correct4, R.id.question4_summary);
        displayQuestionSummary(priceMessage5, correct5, R.id.question5_summary);
        displayQuestionSummary(priceMessage6, correct6, R.id.question6_summary);
        displayQuestionSummary(priceMessage7, correct7, R.id.question7_summary);
        displayQuestionSummary(priceMessage8, correct8, R.id.question8_summary);
        displayQuestionSummary(priceMessage9, correct9, R.id.question9_summary);
        displayQuestionSummary(priceMessage10, correct10, R.id.question10_summary);
        displayQuestionSummary(priceMessage11, correct11, R.id.question11_summary);
        displayQuestionSummary(priceMessage12, correct12, R.id.question12_summary);
        displayQuestionSummary(priceMessage13, correct13, R.id.question13_summary);
        displayQuestionSummary(priceMessage14, correct14, R.id.question14_summary);
        displayQuestionSummary(priceMessage15, correct15, R.id.question15_summary);
        displayQuestionSummary(priceMessage16, correct16, R.id.question16_summary);
        displayQuestionSummary(priceMessage17, correct17, R.id.question17_summary);
        displayQuestionSummary(priceMessage18, correct18, R.id.question18_summary);
        displayQuestionSummary(priceMessage19, correct19, R.id.question19_summary);
        displayQuestionSummary(priceMessage20, correct20, R.id.question20_summary);
        // The total is shown between questions 20 and 21. Every call targets a different view, so
        // this placement does not change what ends up on screen.
        displayQuizSummary(priceMessage);
        displayQuestionSummary(priceMessage21, correct21, R.id.question21_summary);
        displayQuestionSummary(priceMessage22, correct22, R.id.question22_summary);
        displayQuestionSummary(priceMessage23, correct23, R.id.question23_summary);
        displayQuestionSummary(priceMessage24, correct24, R.id.question24_summary);
        displayQuestionSummary(priceMessage25, correct25, R.id.question25_summary);

    }

    // question display method
    // @param summaryMessage is the text summary to be displayed
    // @param correctColor whether the question was answered correctly
    // @param textView is the id of the TextView to show the summary in
    private void displayQuestionSummary(String summaryMessage, boolean correctColor, int textView) {
        // Use the TextView to display the text summary
        TextView summaryTextView = (TextView) findViewById(textView);
        // Replaces whatever text the view held from an earlier grading pass, so results never pile
        // up.
        summaryTextView.setText(summaryMessage);
        //Show if question was answered correctly
        if (correctColor) {
            // Both branches set a color, so a question that moves from wrong to right on a later
            // pass also gets its color updated.
            summaryTextView.setTextColor(
                    getResources().getColor(R.color.correctAnswer));
        } else {
            summaryTextView.setTextColor(
                    getResources().getColor(R.color.wrongAnswer));
        }
    }

    //
    // Quiz  summary
    // @param quizSummaryMessage is the text summary to be displayed
    //
    private void displayQuizSummary(String quizSummaryMessage) {
        // Use the TextView to display the text summary
        TextView summaryTextView = (TextView) findViewById(
                R.id.international09quiz_summary);
        // Shows the total score and the rating line from createQuizSummary in the quiz-level
        // TextView.
        summaryTextView.setText(quizSummaryMessage);
    }

    /**
     * Returns whether the CheckBox with the given id is ticked. The id must name a CheckBox in the
     * current layout: a different view type fails the cast, and an id not in the layout gives null
     * and throws on isChecked.
     */
    private boolean checkSingleCheckBox(int checkBoxID) {
        CheckBox checkBox = (CheckBox) findViewById(checkBoxID);
        return checkBox.isChecked();

    }

    //
    // Create a Text summary of the quiz.
    //
    // @return a text summary message.
    //
    private String createQuizSummary(int finalScore) {
        // Joins the score-label resource, the number and the points resource, so any spacing
        // between them must come from the string resources themselves.
        String quizSummaryMessage = getResources().getString(R.string.international09your_score_is) + finalScore + getResources().getString(R.string.international09points);

        // Adds a rating line by band. 24 or 25 gives the first message, 22 or 23 the second, and
        // 20 or 21 the third. For example, 23 fails the first test and passes the second. Below
        // 20, only the score line is returned.
        if (finalScore >= 24) {
            quizSummaryMessage += "\n" + getResources().getString(R.string.international09wow);
        } else if (finalScore >= 22) {
            quizSummaryMessage += "\n" + getResources().getString(R.string.international09you_did_pretty_good);
        } else if (finalScore >= 20) {
            quizSummaryMessage += "\n" + getResources().getString(R.string.international09you_can_do_better);
        }
        return quizSummaryMessage;
    }

    //
    // Create a Text summary of an answer.
    //
    // @return a text true false answer summary message.
    //
    private String createQuestionSummary(boolean correctQuestion, int questionNo, String solution) {
        // Gets the localized correct or wrong word before building the text.
        String answer = answerStatement(correctQuestion);
        // Produces two lines. The first gives the correct answer to the question with that number,
        // and the second gives the user's result. For example, question 3 answered wrongly gives
        // the answer line for 3 followed by the wrong word.
        String quizSummaryMessage = getResources().getString(R.string.international09correct_answer_to_question) + questionNo + getResources().getString(R.string.international09is) + solution + "\n";
        quizSummaryMessage += getResources().getString(R.string.international09your_answer_is) + answer + "\n";

        return quizSummaryMessage;
    }

    /**
     * Builds a one-line result made of the given username, the scored resource, the number and the
     * points resource; unlike createQuizSummary it adds no rating line.
     */
    private String createShortQuizSummary(int finalScore, String username) {
        String quizSummaryMessage;
        quizSummaryMessage = username + getResources().getString(R.string.international09scored) + finalScore;
        quizSummaryMessage += getResources().getString(R.string.international09points);
        return quizSummaryMessage;
    }

    //Gives answer regarding if a questions was answered correctly or not
    String answerStatement(boolean correctQuestion) {
        // The wrong-answer text is fetched on every call, even when the correct text is returned.
        String wrongAns = getResources().getString(R.string.international09wrong);
        return correctQuestion ?
                getResources().getString(R.string.international09correct) : wrongAns;
    }

    //Counts final score
    private int scoreCounter(int scoreCount){
        // Pre-increment returns the argument plus one. Java passes the int by value, so the
        // caller's variable changes only when it stores the result.
        return ++scoreCount;
    }

}
