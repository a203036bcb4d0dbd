/*
 * Runs a 25-question multiple-choice quiz screen in which each question has four check boxes, and
 * loads a banner ad when the screen is created. onCreate inflates the layout and starts the ad
 * load. checkAllAnswers then reads all 100 boxes through checkSingleCheckBox, grades each
 * question, and keeps the running total in the finalScore field via scoreCounter. Each result is
 * turned into text by createQuestionSummary and answerStatement, and an overall message is built
 * by createQuizSummary. All of it is written into TextViews through displayQuestionSummary and
 * displayQuizSummary, so the layout must hold every check box and summary id used here.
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

public class McqActivityBangladesh06 extends AppCompatActivity {
    // number of correct answers
    int finalScore = 0;

    /**
     * Banner view taken from the layout by R.id.adView in onCreate and kept for the life of the
     * activity.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, including the ad lookup below
        // and every check box lookup in checkAllAnswers.
        setContentView(R.layout.activity_mcq_bangladesh06);


        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits on it and
        // the ad request further down is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById returns null if the inflated layout has no view with this id, and loadAd
        // would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate returns at once and the banner fills in when a
        // response arrives.
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }


    /**
     * Grades the whole quiz in one pass and refreshes every summary view. It takes a View so it
     * can be bound as a click handler, and calling it again regrades from the current state of the
     * check boxes.
     */
    public void checkAllAnswers(View view) {

        // The total is reset before grading so that pressing the button several times does not add
        // the scores of earlier passes together.
        finalScore = 0;

        // Each question uses four flags, one per option, read in layout order o1 to o4.
        boolean q1Option1;
        boolean q1Option2;
        boolean q1Option3;
        boolean q1Option4;

        // Each option is read only as checked or unchecked. These are independent check boxes
        // rather than a radio group, so any number of them can be ticked at once.
        q1Option1 = checkSingleCheckBox(R.id.bangladesh06q1o1);
        q1Option2 = checkSingleCheckBox(R.id.bangladesh06q1o2);
        q1Option3 = checkSingleCheckBox(R.id.bangladesh06q1o3);
        q1Option4 = checkSingleCheckBox(R.id.bangladesh06q1o4);

        // Each result is kept because it drives both the summary text and the colour of that
        // question's view further down.
        boolean q1Result;
        // A question counts as correct only when the keyed box is ticked and the other three are
        // clear. Here option 3 is the key, so ticking options 3 and 4 together, or ticking
        // nothing, scores zero for question 1.
        if (!q1Option1 && !q1Option2 && q1Option3 && !q1Option4) {
            // scoreCounter returns the incremented value rather than changing its argument, so the
            // result has to be assigned back to finalScore.
            finalScore = scoreCounter(finalScore);
            q1Result = true;
        } else {
            q1Result = false;
        }

        boolean q2Option1;
        boolean q2Option2;
        boolean q2Option3;
        boolean q2Option4;

        q2Option1 = checkSingleCheckBox(R.id.bangladesh06q2o1);
        q2Option2 = checkSingleCheckBox(R.id.bangladesh06q2o2);
        q2Option3 = checkSingleCheckBox(R.id.bangladesh06q2o3);
        q2Option4 = checkSingleCheckBox(R.id.bangladesh06q2o4);

        boolean q2Result;
        // Question 2 is keyed to option 3 under the same exact-match rule.
        if (!q2Option1 && !q2Option2 && q2Option3 && !q2Option4) {
            finalScore = scoreCounter(finalScore);
            q2Result = true;
        } else {
            q2Result = false;
        }

        boolean q3Option1;
        boolean q3Option2;
        boolean q3Option3;
        boolean q3Option4;

        q3Option1 = checkSingleCheckBox(R.id.bangladesh06q3o1);
        q3Option2 = checkSingleCheckBox(R.id.bangladesh06q3o2);
        q3Option3 = checkSingleCheckBox(R.id.bangladesh06q3o3);
        q3Option4 = checkSingleCheckBox(R.id.bangladesh06q3o4);

        boolean q3Result;
        // Question 3 key: option 3 alone.
        if (!q3Option1 && !q3Option2 && q3Option3 && !q3Option4) {
            finalScore = scoreCounter(finalScore);
            q3Result = true;
        } else {
            q3Result = false;
        }

        boolean q4Option1;
        boolean q4Option2;
        boolean q4Option3;
        boolean q4Option4;

        q4Option1 = checkSingleCheckBox(R.id.bangladesh06q4o1);
        q4Option2 = checkSingleCheckBox(R.id.bangladesh06q4o2);
        q4Option3 = checkSingleCheckBox(R.id.bangladesh06q4o3);
        q4Option4 = checkSingleCheckBox(R.id.bangladesh06q4o4);

        boolean q4Result;
        // Question 4 key: option 3 alone.
        if (!q4Option1 && !q4Option2 && q4Option3 && !q4Option4) {
            finalScore = scoreCounter(finalScore);
            q4Result = true;
        } else {
            q4Result = false;
        }

        boolean q5Option1;
        boolean q5Option2;
        boolean q5Option3;
        boolean q5Option4;

        q5Option1 = checkSingleCheckBox(R.id.bangladesh06q5o1);
        q5Option2 = checkSingleCheckBox(R.id.bangladesh06q5o2);
        q5Option3 = checkSingleCheckBox(R.id.bangladesh06q5o3);
        q5Option4 = checkSingleCheckBox(R.id.bangladesh06q5o4);

        boolean q5Result;
        // Question 5 key: option 3 alone.
        if (!q5Option1 && !q5Option2 && q5Option3 && !q5Option4) {
            finalScore = scoreCounter(finalScore);
            q5Result = true;
        } else {
            q5Result = false;
        }

        boolean q6Option1;
        boolean q6Option2;
        boolean q6Option3;
        boolean q6Option4;

        q6Option1 = checkSingleCheckBox(R.id.bangladesh06q6o1);
        q6Option2 = checkSingleCheckBox(R.id.bangladesh06q6o2);
        q6Option3 = checkSingleCheckBox(R.id.bangladesh06q6o3);
        q6Option4 = checkSingleCheckBox(R.id.bangladesh06q6o4);

        boolean q6Result;
        // Question 6 key: option 3 alone, the last of the opening run keyed to the third box.
        if (!q6Option1 && !q6Option2 && q6Option3 && !q6Option4) {
            finalScore = scoreCounter(finalScore);
            q6Result = true;
        } else {
            q6Result = false;
        }

        boolean q7Option1;
        boolean q7Option2;
        boolean q7Option3;
        boolean q7Option4;

        q7Option1 = checkSingleCheckBox(R.id.bangladesh06q7o1);
        q7Option2 = checkSingleCheckBox(R.id.bangladesh06q7o2);
        q7Option3 = checkSingleCheckBox(R.id.bangladesh06q7o3);
        q7Option4 = checkSingleCheckBox(R.id.bangladesh06q7o4);

        boolean q7Result;
        // Question 7 switches the key to option 2; any other tick, alongside it or instead of it,
        // fails.
        if (!q7Option1 && q7Option2 && !q7Option3 && !q7Option4) {
            finalScore = scoreCounter(finalScore);
            q7Result = true;
        } else {
            q7Result = false;
        }

        boolean q8Option1;
        boolean q8Option2;
        boolean q8Option3;
        boolean q8Option4;

        q8Option1 = checkSingleCheckBox(R.id.bangladesh06q8o1);
        q8Option2 = checkSingleCheckBox(R.id.bangladesh06q8o2);
        q8Option3 = checkSingleCheckBox(R.id.bangladesh06q8o3);
        q8Option4 = checkSingleCheckBox(R.id.bangladesh06q8o4);

        boolean q8Result;
        // Question 8 key: option 2 alone.
        if (!q8Option1 && q8Option2 && !q8Option3 && !q8Option4) {
            finalScore = scoreCounter(finalScore);
            q8Result = true;
        } else {
            q8Result = false;
        }

        boolean q9Option1;
        boolean q9Option2;
        boolean q9Option3;
        boolean q9Option4;

        q9Option1 = checkSingleCheckBox(R.id.bangladesh06q9o1);
        q9Option2 = checkSingleCheckBox(R.id.bangladesh06q9o2);
        q9Option3 = checkSingleCheckBox(R.id.bangladesh06q9o3);
        q9Option4 = checkSingleCheckBox(R.id.bangladesh06q9o4);

        boolean q9Result;
        // Question 9 key: option 4 alone.
        if (!q9Option1 && !q9Option2 && !q9Option3 && q9Option4) {
            finalScore = scoreCounter(finalScore);
            q9Result = true;
        } else {
            q9Result = false;
        }

        boolean q10Option1;
        boolean q10Option2;
        boolean q10Option3;
        boolean q10Option4;

        q10Option1 = checkSingleCheckBox(R.id.bangladesh06q10o1);
        q10Option2 = checkSingleCheckBox(R.id.bangladesh06q10o2);
        q10Option3 = checkSingleCheckBox(R.id.bangladesh06q10o3);
        q10Option4 = checkSingleCheckBox(R.id.bangladesh06q10o4);

        boolean q10Result;
        // Question 10 key: option 4 alone.
        if (!q10Option1 && !q10Option2 && !q10Option3 && q10Option4) {
            finalScore = scoreCounter(finalScore);
            q10Result = true;
        } else {
            q10Result = false;
        }

        boolean q11Option1;
        boolean q11Option2;
        boolean q11Option3;
        boolean q11Option4;

        q11Option1 = checkSingleCheckBox(R.id.bangladesh06q11o1);
        q11Option2 = checkSingleCheckBox(R.id.bangladesh06q11o2);
        q11Option3 = checkSingleCheckBox(R.id.bangladesh06q11o3);
        q11Option4 = checkSingleCheckBox(R.id.bangladesh06q11o4);

        boolean q11Result;
        // Question 11 key: option 2 alone.
        if (!q11Option1 && q11Option2 && !q11Option3 && !q11Option4) {
            finalScore = scoreCounter(finalScore);
            q11Result = true;
        } else {
            q11Result = false;
        }

        boolean q12Option1;
        boolean q12Option2;
        boolean q12Option3;
        boolean q12Option4;

        q12Option1 = checkSingleCheckBox(R.id.bangladesh06q12o1);
        q12Option2 = checkSingleCheckBox(R.id.bangladesh06q12o2);
        q12Option3 = checkSingleCheckBox(R.id.bangladesh06q12o3);
        q12Option4 = checkSingleCheckBox(R.id.bangladesh06q12o4);

        boolean q12Result;
        // Question 12 key: option 2 alone.
        if (!q12Option1 && q12Option2 && !q12Option3 && !q12Option4) {
            finalScore = scoreCounter(finalScore);
            q12Result = true;
        } else {
            q12Result = false;
        }

        boolean q13Option1;
        boolean q13Option2;
        boolean q13Option3;
        boolean q13Option4;

        q13Option1 = checkSingleCheckBox(R.id.bangladesh06q13o1);
        q13Option2 = checkSingleCheckBox(R.id.bangladesh06q13o2);
        q13Option3 = checkSingleCheckBox(R.id.bangladesh06q13o3);
        q13Option4 = checkSingleCheckBox(R.id.bangladesh06q13o4);

        boolean q13Result;
        // Question 13 key: option 4 alone.
        if (!q13Option1 && !q13Option2 && !q13Option3 && q13Option4) {
            finalScore = scoreCounter(finalScore);
            q13Result = true;
        } else {
            q13Result = false;
        }

        boolean q14Option1;
        boolean q14Option2;
        boolean q14Option3;
        boolean q14Option4;

        q14Option1 = checkSingleCheckBox(R.id.bangladesh06q14o1);
        q14Option2 = checkSingleCheckBox(R.id.bangladesh06q14o2);
        q14Option3 = checkSingleCheckBox(R.id.bangladesh06q14o3);
        q14Option4 = checkSingleCheckBox(R.id.bangladesh06q14o4);

        boolean q14Result;
        // Question 14 is the first keyed to option 1. Ticking option 1 together with any other box
        // still fails.
        if (q14Option1 && !q14Option2 && !q14Option3 && !q14Option4) {
            finalScore = scoreCounter(finalScore);
            q14Result = true;
        } else {
            q14Result = false;
        }

        boolean q15Option1;
        boolean q15Option2;
        boolean q15Option3;
        boolean q15Option4;

        q15Option1 = checkSingleCheckBox(R.id.bangladesh06q15o1);
        q15Option2 = checkSingleCheckBox(R.id.bangladesh06q15o2);
        q15Option3 = checkSingleCheckBox(R.id.bangladesh06q15o3);
        q15Option4 = checkSingleCheckBox(R.id.bangladesh06q15o4);

        boolean q15Result;
        // Question 15 key: option 1 alone.
        if (q15Option1 && !q15Option2 && !q15Option3 && !q15Option4) {
            finalScore = scoreCounter(finalScore);
            q15Result = true;
        } else {
            q15Result = false;
        }

        boolean q16Option1;
        boolean q16Option2;
        boolean q16Option3;
        boolean q16Option4;

        q16Option1 = checkSingleCheckBox(R.id.bangladesh06q16o1);
        q16Option2 = checkSingleCheckBox(R.id.bangladesh06q16o2);
        q16Option3 = checkSingleCheckBox(R.id.bangladesh06q16o3);
        q16Option4 = checkSingleCheckBox(R.id.bangladesh06q16o4);

        boolean q16Result;
        // Question 16 key: option 4 alone.
        if (!q16Option1 && !q16Option2 && !q16Option3 && q16Option4) {
            finalScore = scoreCounter(finalScore);
            q16Result = true;
        } else {
            q16Result = false;
        }

        boolean q17Option1;
        boolean q17Option2;
        boolean q17Option3;
        boolean q17Option4;

        q17Option1 = checkSingleCheckBox(R.id.bangladesh06q17o1);
        q17Option2 = checkSingleCheckBox(R.id.bangladesh06q17o2);
        q17Option3 = checkSingleCheckBox(R.id.bangladesh06q17o3);
        q17Option4 = checkSingleCheckBox(R.id.bangladesh06q17o4);

        boolean q17Result;
        // Question 17 key: option 3 alone.
        if (!q17Option1 && !q17Option2 && q17Option3 && !q17Option4) {
            finalScore = scoreCounter(finalScore);
            q17Result = true;
        } else {
            q17Result = false;
        }

        boolean q18Option1;
        boolean q18Option2;
        boolean q18Option3;
        boolean q18Option4;

        q18Option1 = checkSingleCheckBox(R.id.bangladesh06q18o1);
        q18Option2 = checkSingleCheckBox(R.id.bangladesh06q18o2);
        q18Option3 = checkSingleCheckBox(R.id.bangladesh06q18o3);
        q18Option4 = checkSingleCheckBox(R.id.bangladesh06q18o4);

        boolean q18Result;
        // Question 18 key: option 3 alone.
        if (!q18Option1 && !q18Option2 && q18Option3 && !q18Option4) {
            finalScore = scoreCounter(finalScore);
            q18Result = true;
        } else {
            q18Result = false;
        }

        boolean q19Option1;
        boolean q19Option2;
        boolean q19Option3;
        boolean q19Option4;

        q19Option1 = checkSingleCheckBox(R.id.bangladesh06q19o1);
        q19Option2 = checkSingleCheckBox(R.id.bangladesh06q19o2);
        q19Option3 = checkSingleCheckBox(R.id.bangladesh06q19o3);
        q19Option4 = checkSingleCheckBox(R.id.bangladesh06q19o4);

        boolean q19Result;
        // Question 19 key: option 3 alone.
        if (!q19Option1 && !q19Option2 && q19Option3 && !q19Option4) {
            finalScore = scoreCounter(finalScore);
            q19Result = true;
        } else {
            q19Result = false;
        }

        boolean q20Option1;
        boolean q20Option2;
        boolean q20Option3;
        boolean q20Option4;

        q20Option1 = checkSingleCheckBox(R.id.bangladesh06q20o1);
        q20Option2 = checkSingleCheckBox(R.id.bangladesh06q20o2);
        q20Option3 = checkSingleCheckBox(R.id.bangladesh06q20o3);
        q20Option4 = checkSingleCheckBox(R.id.bangladesh06q20o4);

        boolean q20Result;
        // Question 20 key: option 4 alone.
        if (!q20Option1 && !q20Option2 && !q20Option3 && q20Option4) {
            finalScore = scoreCounter(finalScore);
            q20Result = true;
        } else {
            q20Result = false;
        }

        boolean q21Option1;
        boolean q21Option2;
        boolean q21Option3;
        boolean q21Option4;

        q21Option1 = checkSingleCheckBox(R.id.bangladesh06q21o1);
        q21Option2 = checkSingleCheckBox(R.id.bangladesh06q21o2);
        q21Option3 = checkSingleCheckBox(R.id.bangladesh06q21o3);
        q21Option4 = checkSingleCheckBox(R.id.bangladesh06q21o4);

        boolean q21Result;
        // Question 21 key: option 4 alone.
        if (!q21Option1 && !q21Option2 && !q21Option3 && q21Option4) {
            finalScore = scoreCounter(finalScore);
            q21Result = true;
        } else {
            q21Result = false;
        }

        boolean q22Option1;
        boolean q22Option2;
        boolean q22Option3;
        boolean q22Option4;

        q22Option1 = checkSingleCheckBox(R.id.bangladesh06q22o1);
        q22Option2 = checkSingleCheckBox(R.id.bangladesh06q22o2);
        q22Option3 = checkSingleCheckBox(R.id.bangladesh06q22o3);
        q22Option4 = checkSingleCheckBox(R.id.bangladesh06q22o4);

        boolean q22Result;
        // Question 22 key: option 3 alone.
        if (!q22Option1 && !q22Option2 && q22Option3 && !q22Option4) {
            finalScore = scoreCounter(finalScore);
            q22Result = true;
        } else {
            q22Result = false;
        }

        boolean q23Option1;
        boolean q23Option2;
        boolean q23Option3;
        boolean q23Option4;

        q23Option1 = checkSingleCheckBox(R.id.bangladesh06q23o1);
        q23Option2 = checkSingleCheckBox(R.id.bangladesh06q23o2);
        q23Option3 = checkSingleCheckBox(R.id.bangladesh06q23o3);
        q23Option4 = checkSingleCheckBox(R.id.bangladesh06q23o4);

        boolean q23Result;
        // Question 23 key: option 3 alone.
        if (!q23Option1 && !q23Option2 && q23Option3 && !q23Option4) {
            finalScore = scoreCounter(finalScore);
            q23Result = true;
        } else {
            q23Result = false;
        }

        boolean q24Option1;
        boolean q24Option2;
        boolean q24Option3;
        boolean q24Option4;

        q24Option1 = checkSingleCheckBox(R.id.bangladesh06q24o1);
        q24Option2 = checkSingleCheckBox(R.id.bangladesh06q24o2);
        q24Option3 = checkSingleCheckBox(R.id.bangladesh06q24o3);
        q24Option4 = checkSingleCheckBox(R.id.bangladesh06q24o4);

        boolean q24Result;
        // Question 24 key: option 2 alone.
        if (!q24Option1 && q24Option2 && !q24Option3 && !q24Option4) {
            finalScore = scoreCounter(finalScore);
            q24Result = true;
        } else {
            q24Result = false;
        }

        boolean q25Option1;
        boolean q25Option2;
        boolean q25Option3;
        boolean q25Option4;

        q25Option1 = checkSingleCheckBox(R.id.bangladesh06q25o1);
        q25Option2 = checkSingleCheckBox(R.id.bangladesh06q25o2);
        q25Option3 = checkSingleCheckBox(R.id.bangladesh06q25o3);
        q25Option4 = checkSingleCheckBox(R.id.bangladesh06q25o4);

        boolean q25Result;
        // Question 25 key: option 3 alone; after this step finalScore holds the complete total.
        if (!q25Option1 && !q25Option2 && q25Option3 && !q25Option4) {
            finalScore = scoreCounter(finalScore);
            q25Result = true;
        } else {
            q25Result = false;
        }

        // building descriptive strings
        String q1Summary = createQuestionSummary(q1Result, 1, getResources().getString(R.string.bangladesh06q1ans));
        // The correct-answer text shown for each question comes from its own string resource and
        // is not tied to the grading conditions above. Changing a key means updating both the
        // condition and the matching ans resource.
        String q2Summary = createQuestionSummary(q2Result, 2, getResources().getString(R.string.bangladesh06q2ans));
        String q3Summary = createQuestionSummary(q3Result, 3, getResources().getString(R.string.bangladesh06q3ans));
        String q4Summary = createQuestionSummary(q4Result, 4, getResources().getString(R.string.bangladesh06q4ans));
        String q5Summary = createQuestionSummary(q5Result, 5, getResources().getString(R.string.bangladesh06q5ans));
        String q6Summary = createQuestionSummary(q6Result, 6, getResources().getString(R.string.bangladesh06q6ans));
        String q7Summary = createQuestionSummary(q7Result, 7, getResources().getString(R.string.bangladesh06q7ans));
        String q8Summary = createQuestionSummary(q8Result, 8, getResources().getString(R.string.bangladesh06q8ans));
        String q9Summary = createQuestionSummary(q9Result, 9, getResources().getString(R.string.bangladesh06q9ans));
        String q10Summary = createQuestionSummary(q10Result, 10, getResources().getString(R.string.bangladesh06q10ans));
        String q11Summary = createQuestionSummary(q11Result, 11, getResources().getString(R.string.bangladesh06q11ans));
        String q12Summary = createQuestionSummary(q12Result, 12, getResources().getString(R.string.bangladesh06q12ans));
        String q13Summary = createQuestionSummary(q13Result, 13, getResources().getString(R.string.bangladesh06q13ans));
        String q14Summary = createQuestionSummary(q14Result, 14, getResources().getString(R.string.bangladesh06q14ans));
        String q15Summary = createQuestionSummary(q15Result, 15, getResources().getString(R.string.bangladesh06q15ans));
        String q16Summary = createQuestionSummary(q16Result, 16, getResources().getString(R.string.bangladesh06q16ans));
        String q17Summary = createQuestionSummary(q17Result, 17, getResources().getString(R.string.bangladesh06q17ans));
        String q18Summary = createQuestionSummary(q18Result, 18, getResources().getString(R.string.bangladesh06q18ans));
        String q19Summary = createQuestionSummary(q19Result, 19, getResources().getString(R.string.bangladesh06q19ans));
        String q20Summary = createQuestionSummary(q20Result, 20, getResources().getString(R.string.bangladesh06q20ans));
        String q21Summary = createQuestionSummary(q21Result, 21, getResources().getString(R.string.bangladesh06q21ans));
        String q22Summary = createQuestionSummary(q22Result, 22, getResources().getString(R.string.bangladesh06q22ans));
        String q23Summary = createQuestionSummary(q23Result, 23, getResources().getString(R.string.bangladesh06q23ans));
        String q24Summary = createQuestionSummary(q24Result, 24, getResources().getString(R.string.bangladesh06q24ans));
        String q25Summary = createQuestionSummary(q25Result, 25, getResources().getString(R.string.bangladesh06q25ans));


        // Built only after all 25 questions are graded, so the message reflects the full total.
        String quizSummary = createQuizSummary(finalScore);


        // displaying target question summary
        displayQuestionSummary(q1Summary, q1Result, R.id.question1_summary);
        displayQuestionSummary(q2Summary, q2Result, R.id.question2_summary);
        displayQuestionSummary(q3Summary, q3Result, R.id.question3_summary);
        displayQuestionSummary(q4Summary, q4Result, R.id.question4_summary);
        displayQuestionSummary(q5Summary, q5Result, R.id.question5_summary);
        displayQuestionSummary(q6Summary, q6Result, R.id.question6_summary);
        displayQuestionSummary(q7Summary, q7Result, R.id.question7_summary);
        displayQuestionSummary(q8Summary, q8Result, R.id.question8_summary);
        displayQuestionSummary(q9Summary, q9Result, R.id.question9_summary);
        displayQuestionSummary(q10Summary, q10Result, R.id.question10_summary);
        displayQuestionSummary(q11Summary, q11Result, R.id.question11_summary);
        displayQuestionSummary(q12Summary, q12Result, R.id.question12_summary);
        displayQuestionSummary(q13Summary, q13Result, R.id.question13_summary);
        displayQuestionSummary(q14Summary, q14Result, R.id.question14_summary);
        displayQuestionSummary(q15Summary, q15Result, R.id.question15_summary);
        displayQuestionSummary(q16Summary, q16Result, R.id.question16_summary);
        displayQuestionSummary(q17Summary, q17Result, R.id.question17_summary);
        displayQuestionSummary(q18Summary, q18Result, R.id.question18_summary);
        displayQuestionSummary(q19Summary, q19Result, R.id.question19_summary);
        displayQuestionSummary(q20Summary, q20Result, R.id.question20_summary);
        // The overall message is written here, between questions 20 and 21. Its position among
        // these calls does not change its content, because quizSummary was already computed from
        // all 25 results.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(q21Summary, q21Result, R.id.question21_summary);
        displayQuestionSummary(q22Summary, q22Result, R.id.question22_summary);
        displayQuestionSummary(q23Summary, q23Result, R.id.question23_summary);
        displayQuestionSummary(q24Summary, q24Result, R.id.question24_summary);
        displayQuestionSummary(q25Summary, q25Result, R.id.question25_summary);

    }

    /**
     * Writes one question's summary into the TextView with the given id and colours it by result.
     * The colour is set on every call, so a view that showed the wrong colour on an earlier pass
     * switches to the correct colour once regraded.
     */
    private void displayQuestionSummary(String questionSummary, boolean questionResult, int viewIdNumber) {
        final TextView questionTextView = (TextView) findViewById(viewIdNumber);
        // setText replaces any earlier text, so regrading overwrites the previous summary instead
        // of appending to it.
        questionTextView.setText(questionSummary);

        if (questionResult) {
            questionTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            questionTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Puts the overall message into the single quiz summary view. No colour is applied here,
     * unlike the per-question views.
     */
    private void displayQuizSummary(String displaySummary) {
        final TextView quizSummaryTextView = (TextView) findViewById(R.id.bangladesh06quiz_summary);
        quizSummaryTextView.setText(displaySummary);
    }

    /**
     * Looks up a check box by id and reports whether it is ticked at the moment of the call. The
     * cast assumes the id belongs to a CheckBox, and an id missing from the layout gives null and
     * a NullPointerException on isChecked.
     */
    private boolean checkSingleCheckBox(int checkBoxIdNumber) {
        CheckBox checkBoxTarget = (CheckBox) findViewById(checkBoxIdNumber);
        boolean checkBoxTargetResult = checkBoxTarget.isChecked();
        return checkBoxTargetResult;
    }

    /**
     * The parameter shadows the field of the same name, so the message uses whatever total is
     * passed in rather than reading the field.
     */
    private String createQuizSummary(int finalScore) {
        // The number is concatenated directly between two resources, so any spacing around it must
        // come from those strings. For a score of 18 the text is the your_score_is resource, then
        // 18, then the points resource.
        String quizSummaryMessage = getResources().getString(R.string.bangladesh06your_score_is) + finalScore + getResources().getString(R.string.bangladesh06points);

        // Only the first matching band adds a remark: 24 or 25 adds the wow string, 22 or 23 the
        // pretty-good string, and 20 or 21 the do-better string. Any score below 20 gets the score
        // line alone. For example, 23 fails the first test, passes the second and gets exactly one
        // extra line.
        if (finalScore >= 24) {
            // Each remark goes on its own line below the score line, separated by a newline.
            quizSummaryMessage = quizSummaryMessage + "\n" + getResources().getString(R.string.bangladesh06wow);
        } else if (finalScore >= 22) {
            quizSummaryMessage = quizSummaryMessage + "\n" + getResources().getString(R.string.bangladesh06you_did_pretty_good);
        } else if (finalScore >= 20) {
            quizSummaryMessage = quizSummaryMessage + "\n" + getResources().getString(R.string.bangladesh06you_can_do_better);
        }

        return quizSummaryMessage;
    }

    /**
     * Builds a two-line block. The first line names the question number and its correct answer
     * text, and the second says whether the user's answer was right.
     */
    private String createQuestionSummary(boolean correctAnswerBoolean,
                                         int questionNumber, String correctAnswer) {

        // The local variable shares its name with the answerStatement method. Java keeps the two
        // apart, so the call on the right still resolves to the method.
        String answerStatement = answerStatement(correctAnswerBoolean);

        // For question 7 the first line reads the correct_answer_to_question resource, then 7,
        // then the is resource, then the answer text and a newline. The second line follows on the
        // next statement and also ends with a newline, so consecutive blocks stay on separate
        // lines.
        String questionSummary = getResources().getString(R.string.bangladesh06correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh06is) + correctAnswer + "\n";
        questionSummary = questionSummary + getResources().getString(R.string.bangladesh06your_answer_is) + answerStatement + "\n";

        return questionSummary;
    }

    /**
     * Builds a single-line score text: the given title, the scored resource, the number as decimal
     * digits, then the points resource. A title of "Quiz" with score 12 gives "Quiz", the scored
     * text, 12 and the points text run together.
     */
    private String createShortQuizSummary(int finalScoreShort, String quizTitle) {
        String shortQuizSummaryMessage = quizTitle + getResources().getString(R.string.bangladesh06scored);
        shortQuizSummaryMessage = shortQuizSummaryMessage + finalScoreShort;
        shortQuizSummaryMessage = shortQuizSummaryMessage + getResources().getString(R.string.bangladesh06points);
        return shortQuizSummaryMessage;
    }

    /**
     * Package-private helper that starts from the wrong string and replaces it only when the
     * result is true, so a false result maps to the wrong text.
     */
    String answerStatement(boolean questionResult) {
        String answerStatement = getResources().getString(R.string.bangladesh06wrong);
        if (questionResult) {
            answerStatement = getResources().getString(R.string.bangladesh06correct);
        }
        return answerStatement;
    }

    /**
     * Adds one and returns the new value. Java passes the int by value, so the caller's variable
     * changes only when the returned value is assigned back.
     */
    private int scoreCounter(int score) {
        score = score + 1;
        return score;
    }

}
