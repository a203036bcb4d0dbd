/*
 * Grades a 25-question multiple-choice quiz and shows the results on screen, where each question
 * is laid out as four checkboxes; it also loads a banner ad when the screen opens. The View-taking
 * handler checkAllAnswers reads every checkbox through checkSingleCheckBox. For each question
 * whose ticked boxes match its single expected option, it adds a point through scoreCounter and
 * records a pass flag. Those flags feed createQuestionSummary and answerStatement to build
 * per-question text, which displayQuestionSummary writes and colours. createQuizSummary turns the
 * total into the score text shown by displayQuizSummary. finalScore is the value carried between
 * grading passes, and it is reset at the start of each pass.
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
 * One screen that holds the whole quiz; it reads answers straight from the inflated layout rather
 * than from any saved model, so what is graded is whatever the checkboxes show at the moment of
 * the tap.
 */
public class McqActivityBangla10 extends AppCompatActivity {
    /**
     * Banner view taken from the layout in onCreate and given one ad request there; nothing else
     * reads it afterwards.
     */
    private AdView mAdView;
    /**
     * Running count of correctly answered questions, between 0 and 25 after a full pass;
     * checkAllAnswers rebuilds it from zero each time and hands it to createQuizSummary.
     */
    int finalScore=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows the up arrow in the action bar; this needs a theme that supplies an action bar,
        // because without one getSupportActionBar returns null and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The inflated layout must contain every checkbox, summary TextView and ad view id used
        // below, since findViewById returns null for an id that is missing from it.
        setContentView(R.layout.activity_mcq_bangla10);

        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing waits for it,
        // and the ad request below is sent straight away.
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout's banner receives a default request with no targeting, built once per
        // onCreate.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades all 25 questions in one pass: each block reads four checkboxes, marks its question as
     * passed only when the expected option is the sole ticked box, and bumps finalScore; then it
     * builds and shows one summary per question plus the total.
     */
    public void checkAllAnswers(View view) {
        // Reset before counting, because the field persists between taps; without it a second tap
        // after a perfect run would add 25 more and report 50.
        finalScore = 0;

        // Question 1 expects option 2 alone; its result is kept in q2AnswerState, so each state
        // variable's number runs one ahead of its question number throughout this method.
        int cbColoeQuestionId = R.id.bangla10q1o1, cbColoeQuestionId2 = R.id.bangla10q1o2, cbColoeQuestionId3 = R.id.bangla10q1o3, cbColoeQuestionId4 = R.id.bangla10q1o4;
        boolean cb2Answer = checkSingleCheckBox(cbColoeQuestionId), cb2Answer2 = checkSingleCheckBox(cbColoeQuestionId2), cb2Answer3 = checkSingleCheckBox(cbColoeQuestionId3), cb2Answer4 = checkSingleCheckBox(cbColoeQuestionId4);
        boolean q2AnswerState = false;
        // The four-way test makes extra ticks fail: ticking options 2 and 3 together leaves
        // !cb2Answer3 false, so no point; an untouched question also fails because cb2Answer2 is
        // false.
        if (!cb2Answer && cb2Answer2 && !cb2Answer3 && !cb2Answer4) {
            q2AnswerState = true;
            // scoreCounter returns the incremented value rather than changing the field, so the
            // assignment is what actually raises the score.
            finalScore = scoreCounter(finalScore);
        }

        // Question 2 expects option 3 alone, stored in q3AnswerState.
        int cbColoeQuestionId_second = R.id.bangla10q2o1, cbColoeQuestionId2_second = R.id.bangla10q2o2, cbColoeQuestionId3_second = R.id.bangla10q2o3, cbColoeQuestionId4_second = R.id.bangla10q2o4;
        boolean cb2Answer_second = checkSingleCheckBox(cbColoeQuestionId_second), cb2Answer2_second = checkSingleCheckBox(cbColoeQuestionId2_second), cb2Answer3_second = checkSingleCheckBox(cbColoeQuestionId3_second), cb2Answer4_second = checkSingleCheckBox(cbColoeQuestionId4_second);
        boolean q3AnswerState = false;
        if (!cb2Answer_second && !cb2Answer2_second && cb2Answer3_second && !cb2Answer4_second) {
            q3AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 3 expects option 1 alone, stored in q4AnswerState.
        int cbColoeQuestionId_third = R.id.bangla10q3o1, cbColoeQuestionId2_third = R.id.bangla10q3o2, cbColoeQuestionId3_third = R.id.bangla10q3o3, cbColoeQuestionId4_third = R.id.bangla10q3o4;
        boolean cb2Answer_third = checkSingleCheckBox(cbColoeQuestionId_third), cb2Answer2_third = checkSingleCheckBox(cbColoeQuestionId2_third), cb2Answer3_third = checkSingleCheckBox(cbColoeQuestionId3_third), cb2Answer4_third = checkSingleCheckBox(cbColoeQuestionId4_third);
        boolean q4AnswerState = false;
        if (cb2Answer_third && !cb2Answer2_third && !cb2Answer3_third && !cb2Answer4_third) {
            q4AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 4 expects option 3 alone, stored in q5AnswerState.
        int cbColoeQuestionId_fourth = R.id.bangla10q4o1, cbColoeQuestionId2_fourth = R.id.bangla10q4o2, cbColoeQuestionId3_fourth = R.id.bangla10q4o3, cbColoeQuestionId4_fourth = R.id.bangla10q4o4;
        boolean cb2Answer_fourth = checkSingleCheckBox(cbColoeQuestionId_fourth), cb2Answer2_fourth = checkSingleCheckBox(cbColoeQuestionId2_fourth), cb2Answer3_fourth = checkSingleCheckBox(cbColoeQuestionId3_fourth), cb2Answer4_fourth = checkSingleCheckBox(cbColoeQuestionId4_fourth);
        boolean q5AnswerState = false;
        if (!cb2Answer_fourth && !cb2Answer2_fourth && cb2Answer3_fourth && !cb2Answer4_fourth) {
            q5AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 5 expects option 1 alone, stored in q6AnswerState.
        int cbColoeQuestionId_fifth = R.id.bangla10q5o1, cbColoeQuestionId2_fifth = R.id.bangla10q5o2, cbColoeQuestionId3_fifth = R.id.bangla10q5o3, cbColoeQuestionId4_fifth = R.id.bangla10q5o4;
        boolean cb2Answer_fifth = checkSingleCheckBox(cbColoeQuestionId_fifth), cb2Answer2_fifth = checkSingleCheckBox(cbColoeQuestionId2_fifth), cb2Answer3_fifth = checkSingleCheckBox(cbColoeQuestionId3_fifth), cb2Answer4_fifth = checkSingleCheckBox(cbColoeQuestionId4_fifth);
        boolean q6AnswerState = false;
        if (cb2Answer_fifth && !cb2Answer2_fifth && !cb2Answer3_fifth && !cb2Answer4_fifth) {
            q6AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 6 expects option 2 alone, stored in q7AnswerState.
        int cbColoeQuestionId_six = R.id.bangla10q6o1, cbColoeQuestionId2_sixth = R.id.bangla10q6o2, cbColoeQuestionId3_sixth = R.id.bangla10q6o3, cbColoeQuestionId4_sixth = R.id.bangla10q6o4;
        boolean cb2Answer_sixth = checkSingleCheckBox(cbColoeQuestionId_six), cb2Answer2_sixth = checkSingleCheckBox(cbColoeQuestionId2_sixth), cb2Answer3_sixth = checkSingleCheckBox(cbColoeQuestionId3_sixth), cb2Answer4_sixth = checkSingleCheckBox(cbColoeQuestionId4_sixth);
        boolean q7AnswerState = false;
        if (!cb2Answer_sixth && cb2Answer2_sixth && !cb2Answer3_sixth && !cb2Answer4_sixth) {
            q7AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 7 expects option 2 alone, stored in q8AnswerState.
        int cbColoeQuestionId_7_first = R.id.bangla10q7o1, cbColoeQuestionId2_7_second = R.id.bangla10q7o2, cbColoeQuestionId3_7_third = R.id.bangla10q7o3, cbColoeQuestionId4_7_fourth = R.id.bangla10q7o4;
        boolean cb2Answer_seventh = checkSingleCheckBox(cbColoeQuestionId_7_first), cb2Answer2_seventh = checkSingleCheckBox(cbColoeQuestionId2_7_second), cb2Answer3_seventh = checkSingleCheckBox(cbColoeQuestionId3_7_third), cb2Answer4_seventh = checkSingleCheckBox(cbColoeQuestionId4_7_fourth);
        boolean q8AnswerState = false;
        if (!cb2Answer_seventh && cb2Answer2_seventh && !cb2Answer3_seventh && !cb2Answer4_seventh) {
            q8AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 8 expects option 2 alone, stored in q9AnswerState.
        int cbColoeQuestionId_8_oneth = R.id.bangla10q8o1, cbColoeQuestionId2_8_twoth = R.id.bangla10q8o2, cbColoeQuestionId3_8_threeth = R.id.bangla10q8o3, cbColoeQuestionId4_8_fourth = R.id.bangla10q8o4;
        boolean cb2Answer_eighth = checkSingleCheckBox(cbColoeQuestionId_8_oneth), cb2Answer2_eighth = checkSingleCheckBox(cbColoeQuestionId2_8_twoth), cb2Answer3_eighth = checkSingleCheckBox(cbColoeQuestionId3_8_threeth), cb2Answer4_eighth = checkSingleCheckBox(cbColoeQuestionId4_8_fourth);
        boolean q9AnswerState = false;
        if (!cb2Answer_eighth && cb2Answer2_eighth && !cb2Answer3_eighth && !cb2Answer4_eighth) {
            q9AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 9 expects option 1 alone, stored in q10AnswerState.
        int cbColoeQuestionId_9_oneth = R.id.bangla10q9o1, cbColoeQuestionId2_9_twoth = R.id.bangla10q9o2, cbColoeQuestionId3_9_threeth = R.id.bangla10q9o3, cbColoeQuestionId4_9_fourth = R.id.bangla10q9o4;
        boolean cb2Answer_ninth = checkSingleCheckBox(cbColoeQuestionId_9_oneth), cb2Answer2_ninth = checkSingleCheckBox(cbColoeQuestionId2_9_twoth), cb2Answer3_ninth = checkSingleCheckBox(cbColoeQuestionId3_9_threeth), cb2Answer4_ninth = checkSingleCheckBox(cbColoeQuestionId4_9_fourth);
        boolean q10AnswerState = false;
        if (cb2Answer_ninth && !cb2Answer2_ninth && !cb2Answer3_ninth && !cb2Answer4_ninth) {
            q10AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 10 expects option 1 alone, stored in q11AnswerState.
        int cbColoeQuestionId_10_oneth = R.id.bangla10q10o1, cbColoeQuestionId2_10_twoth = R.id.bangla10q10o2, cbColoeQuestionId3_10_threeth = R.id.bangla10q10o3, cbColoeQuestionId4_10_fourth = R.id.bangla10q10o4;
        boolean cb2Answer_tenth = checkSingleCheckBox(cbColoeQuestionId_10_oneth), cb2Answer2_tenth = checkSingleCheckBox(cbColoeQuestionId2_10_twoth), cb2Answer3_tenth = checkSingleCheckBox(cbColoeQuestionId3_10_threeth), cb2Answer4_tenth = checkSingleCheckBox(cbColoeQuestionId4_10_fourth);
        boolean q11AnswerState = false;
        if (cb2Answer_tenth && !cb2Answer2_tenth && !cb2Answer3_tenth && !cb2Answer4_tenth) {
            q11AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 11 expects option 2 alone, stored in q12AnswerState.
        int cbColoeQuestionId_11_oneth = R.id.bangla10q11o1, cbColoeQuestionId2_11_twoth = R.id.bangla10q11o2, cbColoeQuestionId3_11_threeth = R.id.bangla10q11o3, cbColoeQuestionId4_11_fourth = R.id.bangla10q11o4;
        boolean cb2Answer_eleventh = checkSingleCheckBox(cbColoeQuestionId_11_oneth), cb2Answer2_eleventh = checkSingleCheckBox(cbColoeQuestionId2_11_twoth), cb2Answer3_eleventh = checkSingleCheckBox(cbColoeQuestionId3_11_threeth), cb2Answer4_eleventh = checkSingleCheckBox(cbColoeQuestionId4_11_fourth);
        boolean q12AnswerState = false;
        if (!cb2Answer_eleventh && cb2Answer2_eleventh && !cb2Answer3_eleventh && !cb2Answer4_eleventh) {
            q12AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 12 expects option 3 alone, stored in q13AnswerState.
        int cbColoeQuestionId_12_oneth = R.id.bangla10q12o1, cbColoeQuestionId2_12_twoth = R.id.bangla10q12o2, cbColoeQuestionId3_12_threeth = R.id.bangla10q12o3, cbColoeQuestionId4_12_fourth = R.id.bangla10q12o4;
        boolean cb2Answer_twelveth = checkSingleCheckBox(cbColoeQuestionId_12_oneth), cb2Answer2_twelveth = checkSingleCheckBox(cbColoeQuestionId2_12_twoth), cb2Answer3_twelveth = checkSingleCheckBox(cbColoeQuestionId3_12_threeth), cb2Answer4_twelveth = checkSingleCheckBox(cbColoeQuestionId4_12_fourth);
        boolean q13AnswerState = false;
        if (!cb2Answer_twelveth && !cb2Answer2_twelveth && cb2Answer3_twelveth && !cb2Answer4_twelveth) {
            q13AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 13 expects option 3 alone, stored in q14AnswerState.
        int cbColoeQuestionId_13_oneth = R.id.bangla10q13o1, cbColoeQuestionId2_13_twoth = R.id.bangla10q13o2, cbColoeQuestionId3_13_threeth = R.id.bangla10q13o3, cbColoeQuestionId4_13_fourth = R.id.bangla10q13o4;
        boolean cb2Answer_thirteenth = checkSingleCheckBox(cbColoeQuestionId_13_oneth), cb2Answer2_thirteenth = checkSingleCheckBox(cbColoeQuestionId2_13_twoth), cb2Answer3_thirteenth = checkSingleCheckBox(cbColoeQuestionId3_13_threeth), cb2Answer4_thirteenth = checkSingleCheckBox(cbColoeQuestionId4_13_fourth);
        boolean q14AnswerState = false;
        if (!cb2Answer_thirteenth && !cb2Answer2_thirteenth && cb2Answer3_thirteenth && !cb2Answer4_thirteenth) {
            q14AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 14 expects option 3 alone, stored in q15AnswerState.
        int cbColoeQuestionId_14_oneth = R.id.bangla10q14o1, cbColoeQuestionId2_14_twoth = R.id.bangla10q14o2, cbColoeQuestionId3_14_threeth = R.id.bangla10q14o3, cbColoeQuestionId4_14_fourth = R.id.bangla10q14o4;
        boolean cb2Answer_fourteenth = checkSingleCheckBox(cbColoeQuestionId_14_oneth), cb2Answer2_fourteenth = checkSingleCheckBox(cbColoeQuestionId2_14_twoth), cb2Answer3_fourteenth = checkSingleCheckBox(cbColoeQuestionId3_14_threeth), cb2Answer4_fourteenth = checkSingleCheckBox(cbColoeQuestionId4_14_fourth);
        boolean q15AnswerState = false;
        if (!cb2Answer_fourteenth && !cb2Answer2_fourteenth && cb2Answer3_fourteenth && !cb2Answer4_fourteenth) {
            q15AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 15 expects option 2 alone, stored in q16AnswerState.
        int cbColoeQuestionId_15_oneth = R.id.bangla10q15o1, cbColoeQuestionId2_15_twoth = R.id.bangla10q15o2, cbColoeQuestionId3_15_threeth = R.id.bangla10q15o3, cbColoeQuestionId4_15_fourth = R.id.bangla10q15o4;
        boolean cb2Answer_fifteenth = checkSingleCheckBox(cbColoeQuestionId_15_oneth), cb2Answer2_fifteenth = checkSingleCheckBox(cbColoeQuestionId2_15_twoth), cb2Answer3_fifteenth = checkSingleCheckBox(cbColoeQuestionId3_15_threeth), cb2Answer4_fifteenth = checkSingleCheckBox(cbColoeQuestionId4_15_fourth);
        boolean q16AnswerState = false;
        if (!cb2Answer_fifteenth && cb2Answer2_fifteenth && !cb2Answer3_fifteenth && !cb2Answer4_fifteenth) {
            q16AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 16 expects option 4 alone, stored in q17AnswerState.
        int cbColoeQuestionId_16_oneth = R.id.bangla10q16o1, cbColoeQuestionId2_16_twoth = R.id.bangla10q16o2, cbColoeQuestionId3_16_threeth = R.id.bangla10q16o3, cbColoeQuestionId4_16_fourth = R.id.bangla10q16o4;
        boolean cb2Answer_sixteenth = checkSingleCheckBox(cbColoeQuestionId_16_oneth), cb2Answer2_sixteenth = checkSingleCheckBox(cbColoeQuestionId2_16_twoth), cb2Answer3_sixteenth = checkSingleCheckBox(cbColoeQuestionId3_16_threeth), cb2Answer4_sixteenth = checkSingleCheckBox(cbColoeQuestionId4_16_fourth);
        boolean q17AnswerState = false;
        if (!cb2Answer_sixteenth && !cb2Answer2_sixteenth && !cb2Answer3_sixteenth && cb2Answer4_sixteenth) {
            q17AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 17 expects option 3 alone, stored in q18AnswerState.
        int cbColoeQuestionId_17_oneth = R.id.bangla10q17o1, cbColoeQuestionId2_17_twoth = R.id.bangla10q17o2, cbColoeQuestionId3_17_threeth = R.id.bangla10q17o3, cbColoeQuestionId4_17_fourth = R.id.bangla10q17o4;
        boolean cb2Answer_seventeenth = checkSingleCheckBox(cbColoeQuestionId_17_oneth), cb2Answer2_seventeenth = checkSingleCheckBox(cbColoeQuestionId2_17_twoth), cb2Answer3_seventeenth = checkSingleCheckBox(cbColoeQuestionId3_17_threeth), cb2Answer4_seventeenth = checkSingleCheckBox(cbColoeQuestionId4_17_fourth);
        boolean q18AnswerState = false;
        if (!cb2Answer_seventeenth && !cb2Answer2_seventeenth && cb2Answer3_seventeenth && !cb2Answer4_seventeenth) {
            q18AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 18 expects option 4 alone, stored in q19AnswerState.
        int cbColoeQuestionId_18_oneth = R.id.bangla10q18o1, cbColoeQuestionId2_18_twoth = R.id.bangla10q18o2, cbColoeQuestionId3_18_threeth = R.id.bangla10q18o3, cbColoeQuestionId4_18_fourth = R.id.bangla10q18o4;
        boolean cb2Answer_eighteenth = checkSingleCheckBox(cbColoeQuestionId_18_oneth), cb2Answer2_eighteenth = checkSingleCheckBox(cbColoeQuestionId2_18_twoth), cb2Answer3_eighteenth = checkSingleCheckBox(cbColoeQuestionId3_18_threeth), cb2Answer4_eighteenth = checkSingleCheckBox(cbColoeQuestionId4_18_fourth);
        boolean q19AnswerState = false;
        if (!cb2Answer_eighteenth && !cb2Answer2_eighteenth && !cb2Answer3_eighteenth && cb2Answer4_eighteenth) {
            q19AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 19 expects option 4 alone, stored in q20AnswerState.
        int cbColoeQuestionId_19_oneth = R.id.bangla10q19o1, cbColoeQuestionId2_19_twoth = R.id.bangla10q19o2, cbColoeQuestionId3_19_threeth = R.id.bangla10q19o3, cbColoeQuestionId4_19_fourth = R.id.bangla10q19o4;
        boolean cb2Answer_ninteenth = checkSingleCheckBox(cbColoeQuestionId_19_oneth), cb2Answer2_ninteenth = checkSingleCheckBox(cbColoeQuestionId2_19_twoth), cb2Answer3_ninteenth = checkSingleCheckBox(cbColoeQuestionId3_19_threeth), cb2Answer4_ninteenth = checkSingleCheckBox(cbColoeQuestionId4_19_fourth);
        boolean q20AnswerState = false;
        if (!cb2Answer_ninteenth && !cb2Answer2_ninteenth && !cb2Answer3_ninteenth && cb2Answer4_ninteenth) {
            q20AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 20 expects option 1 alone, stored in q21AnswerState.
        int cbColoeQuestionId_20_oneth = R.id.bangla10q20o1, cbColoeQuestionId2_20_twoth = R.id.bangla10q20o2, cbColoeQuestionId3_20_threeth = R.id.bangla10q20o3, cbColoeQuestionId4_20_fourth = R.id.bangla10q20o4;
        boolean cb2Answer_twentieth = checkSingleCheckBox(cbColoeQuestionId_20_oneth), cb2Answer2_twentieth = checkSingleCheckBox(cbColoeQuestionId2_20_twoth), cb2Answer3_twentieth = checkSingleCheckBox(cbColoeQuestionId3_20_threeth), cb2Answer4_twentieth = checkSingleCheckBox(cbColoeQuestionId4_20_fourth);
        boolean q21AnswerState = false;
        if (cb2Answer_twentieth && !cb2Answer2_twentieth && !cb2Answer3_twentieth && !cb2Answer4_twentieth) {
            q21AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 21 expects option 3 alone, stored in q22AnswerState.
        int cbColoeQuestionId_21_oneth = R.id.bangla10q21o1, cbColoeQuestionId2_21_twoth = R.id.bangla10q21o2, cbColoeQuestionId3_21_threeth = R.id.bangla10q21o3, cbColoeQuestionId4_21_fourth = R.id.bangla10q21o4;
        boolean cb2Answer_twentyone = checkSingleCheckBox(cbColoeQuestionId_21_oneth), cb2Answer2_twentyone = checkSingleCheckBox(cbColoeQuestionId2_21_twoth), cb2Answer3_twentyone = checkSingleCheckBox(cbColoeQuestionId3_21_threeth), cb2Answer4_twentyone = checkSingleCheckBox(cbColoeQuestionId4_21_fourth);
        boolean q22AnswerState = false;
        if (!cb2Answer_twentyone && !cb2Answer2_twentyone && cb2Answer3_twentyone && !cb2Answer4_twentyone) {
            q22AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 22 expects option 3 alone, stored in q23AnswerState.
        int cbColoeQuestionId_22_oneth = R.id.bangla10q22o1, cbColoeQuestionId2_22_twoth = R.id.bangla10q22o2, cbColoeQuestionId3_22_threeth = R.id.bangla10q22o3, cbColoeQuestionId4_22_fourth = R.id.bangla10q22o4;
        boolean cb2Answer_twentytwo = checkSingleCheckBox(cbColoeQuestionId_22_oneth), cb2Answer2_twentytwo = checkSingleCheckBox(cbColoeQuestionId2_22_twoth), cb2Answer3_twentytwo = checkSingleCheckBox(cbColoeQuestionId3_22_threeth), cb2Answer4_twentytwo = checkSingleCheckBox(cbColoeQuestionId4_22_fourth);
        boolean q23AnswerState = false;
        if (!cb2Answer_twentytwo && !cb2Answer2_twentytwo && cb2Answer3_twentytwo && !cb2Answer4_twentytwo) {
            q23AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 23 expects option 3 alone, stored in q24AnswerState.
        int cbColoeQuestionId_23_oneth = R.id.bangla10q23o1, cbColoeQuestionId2_23_twoth = R.id.bangla10q23o2, cbColoeQuestionId3_23_threeth = R.id.bangla10q23o3, cbColoeQuestionId4_23_fourth = R.id.bangla10q23o4;
        boolean cb2Answer_twentythree = checkSingleCheckBox(cbColoeQuestionId_23_oneth), cb2Answer2_twentythree = checkSingleCheckBox(cbColoeQuestionId2_23_twoth), cb2Answer3_twentythree = checkSingleCheckBox(cbColoeQuestionId3_23_threeth), cb2Answer4_twentythree = checkSingleCheckBox(cbColoeQuestionId4_23_fourth);
        boolean q24AnswerState = false;
        if (!cb2Answer_twentythree && !cb2Answer2_twentythree && cb2Answer3_twentythree && !cb2Answer4_twentythree) {
            q24AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 24 expects option 2 alone, stored in q25AnswerState.
        int cbColoeQuestionId_24_oneth = R.id.bangla10q24o1, cbColoeQuestionId2_24_twoth = R.id.bangla10q24o2, cbColoeQuestionId3_24_threeth = R.id.bangla10q24o3, cbColoeQuestionId4_24_fourth = R.id.bangla10q24o4;
        boolean cb2Answer_twentyfour = checkSingleCheckBox(cbColoeQuestionId_24_oneth), cb2Answer2_twentyfour = checkSingleCheckBox(cbColoeQuestionId2_24_twoth), cb2Answer3_twentyfour = checkSingleCheckBox(cbColoeQuestionId3_24_threeth), cb2Answer4_twentyfour = checkSingleCheckBox(cbColoeQuestionId4_24_fourth);
        boolean q25AnswerState = false;
        if (!cb2Answer_twentyfour && cb2Answer2_twentyfour && !cb2Answer3_twentyfour && !cb2Answer4_twentyfour) {
            q25AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 25 expects option 4 alone, stored in q26AnswerState; this is the last block, so
        // finalScore is complete after it.
        int cbColoeQuestionId_25_oneth = R.id.bangla10q25o1, cbColoeQuestionId2_25_twoth = R.id.bangla10q25o2, cbColoeQuestionId3_25_threeth = R.id.bangla10q25o3, cbColoeQuestionId4_25_fourth = R.id.bangla10q25o4;
        boolean cb2Answer_twentyfive = checkSingleCheckBox(cbColoeQuestionId_25_oneth), cb2Answer2_twentyfive = checkSingleCheckBox(cbColoeQuestionId2_25_twoth), cb2Answer3_twentyfive = checkSingleCheckBox(cbColoeQuestionId3_25_threeth), cb2Answer4_twentyfive = checkSingleCheckBox(cbColoeQuestionId4_25_fourth);
        boolean q26AnswerState = false;
        if (!cb2Answer_twentyfive && !cb2Answer2_twentyfive && !cb2Answer3_twentyfive && cb2Answer4_twentyfive) {
            q26AnswerState = true;
            finalScore = scoreCounter(finalScore);
        }

        // Each summary pairs a displayed question number with the state variable one number higher
        // and the matching answer string resource; changing one of these three without the others
        // would show one question's verdict next to another's answer.
        String question1Summary = createQuestionSummary(q2AnswerState, 1, getResources().getString(R.string.bangla10q1ans));
        String question2Summary = createQuestionSummary(q3AnswerState, 2, getResources().getString(R.string.bangla10q2ans));
        String question3Summary = createQuestionSummary(q4AnswerState, 3, getResources().getString(R.string.bangla10q3ans));
        String question4Summary = createQuestionSummary(q5AnswerState, 4, getResources().getString(R.string.bangla10q4ans));
        String question5Summary = createQuestionSummary(q6AnswerState, 5, getResources().getString(R.string.bangla10q5ans));
        String question6Summary = createQuestionSummary(q7AnswerState, 6, getResources().getString(R.string.bangla10q6ans));
        String question7Summary = createQuestionSummary(q8AnswerState, 7, getResources().getString(R.string.bangla10q7ans));
        String question8Summary = createQuestionSummary(q9AnswerState, 8, getResources().getString(R.string.bangla10q8ans));
        String question9Summary = createQuestionSummary(q10AnswerState, 9, getResources().getString(R.string.bangla10q9ans));
        String question10Summary = createQuestionSummary(q11AnswerState, 10, getResources().getString(R.string.bangla10q10ans));
        String question11Summary = createQuestionSummary(q12AnswerState, 11, getResources().getString(R.string.bangla10q11ans));
        String question12Summary = createQuestionSummary(q13AnswerState, 12, getResources().getString(R.string.bangla10q12ans));
        String question13Summary = createQuestionSummary(q14AnswerState, 13, getResources().getString(R.string.bangla10q13ans));
        String question14Summary = createQuestionSummary(q15AnswerState, 14, getResources().getString(R.string.bangla10q14ans));
        String question15Summary = createQuestionSummary(q16AnswerState, 15, getResources().getString(R.string.bangla10q15ans));
        String question16Summary = createQuestionSummary(q17AnswerState, 16, getResources().getString(R.string.bangla10q16ans));
        String question17Summary = createQuestionSummary(q18AnswerState, 17, getResources().getString(R.string.bangla10q17ans));
        String question18Summary = createQuestionSummary(q19AnswerState, 18, getResources().getString(R.string.bangla10q18ans));
        String question19Summary = createQuestionSummary(q20AnswerState, 19, getResources().getString(R.string.bangla10q19ans));
        String question20Summary = createQuestionSummary(q21AnswerState, 20, getResources().getString(R.string.bangla10q20ans));
        String question21Summary = createQuestionSummary(q22AnswerState, 21, getResources().getString(R.string.bangla10q21ans));
        String question22Summary = createQuestionSummary(q23AnswerState, 22, getResources().getString(R.string.bangla10q22ans));
        String question23Summary = createQuestionSummary(q24AnswerState, 23, getResources().getString(R.string.bangla10q23ans));
        String question24Summary = createQuestionSummary(q25AnswerState, 24, getResources().getString(R.string.bangla10q24ans));
        String question25Summary = createQuestionSummary(q26AnswerState, 25, getResources().getString(R.string.bangla10q25ans));
        // Built only after all 25 blocks have run, so the text reflects the full score rather than
        // a partial count.
        String quizSummary = createQuizSummary(finalScore);

        // Each call targets its own summary TextView, so the colour and text of one question never
        // affect another.
        displayQuestionSummary(question1Summary, q2AnswerState, R.id.question1_summary);
        displayQuestionSummary(question2Summary, q3AnswerState, R.id.question2_summary);
        displayQuestionSummary(question3Summary, q4AnswerState, R.id.question3_summary);
        displayQuestionSummary(question4Summary, q5AnswerState, R.id.question4_summary);
        displayQuestionSummary(question5Summary, q6AnswerState, R.id.question5_summary);
        displayQuestionSummary(question6Summary, q7AnswerState, R.id.question6_summary);
        displayQuestionSummary(question7Summary, q8AnswerState, R.id.question7_summary);
        displayQuestionSummary(question8Summary, q9AnswerState, R.id.question8_summary);
        displayQuestionSummary(question9Summary, q10AnswerState, R.id.question9_summary);
        displayQuestionSummary(question10Summary, q11AnswerState, R.id.question10_summary);
        displayQuestionSummary(question11Summary, q12AnswerState, R.id.question11_summary);
        displayQuestionSummary(question12Summary, q13AnswerState, R.id.question12_summary);
        displayQuestionSummary(question13Summary, q14AnswerState, R.id.question13_summary);
        displayQuestionSummary(question14Summary, q15AnswerState, R.id.question14_summary);
        displayQuestionSummary(question15Summary, q16AnswerState, R.id.question15_summary);
        displayQuestionSummary(question16Summary, q17AnswerState, R.id.question16_summary);
        displayQuestionSummary(question17Summary, q18AnswerState, R.id.question17_summary);
        displayQuestionSummary(question18Summary, q19AnswerState, R.id.question18_summary);
        displayQuestionSummary(question19Summary, q20AnswerState, R.id.question19_summary);
        displayQuestionSummary(question20Summary, q21AnswerState, R.id.question20_summary);
        // This call only sets text on the total's own view, so its place among the per-question
        // calls does not change what any view ends up showing.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, q22AnswerState, R.id.question21_summary);
        displayQuestionSummary(question22Summary, q23AnswerState, R.id.question22_summary);
        displayQuestionSummary(question23Summary, q24AnswerState, R.id.question23_summary);
        displayQuestionSummary(question24Summary, q25AnswerState, R.id.question24_summary);
        displayQuestionSummary(question25Summary, q26AnswerState, R.id.question25_summary);
    }

    /**
     * Writes one question's summary into the TextView with the given id and colours it by the pass
     * flag; the view must exist in the layout, or findViewById returns null and setText throws.
     */
    private void displayQuestionSummary(String summary, boolean state, int id) {
        TextView question_one_summary = findViewById(id);
        question_one_summary.setText(summary);
        // Any false flag, including an unanswered question, takes the wrongAnswer colour; only a
        // passed question gets correctAnswer.
        if (state == true) {
            question_one_summary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else question_one_summary.setTextColor(getResources().getColor(R.color.wrongAnswer));
    }

    /**
     * Puts the total-score text into its fixed TextView; unlike displayQuestionSummary it applies
     * no colour.
     */
    private void displayQuizSummary(String summary) {
        TextView quiz_summary = findViewById(R.id.bangla10quiz_summary);
        quiz_summary.setText(summary);
    }

    /**
     * Returns the live checked state of one checkbox; the id must resolve to a CheckBox in the
     * current layout, since a missing view makes isChecked throw and a view of another type fails
     * the assignment cast.
     */
    private boolean checkSingleCheckBox(int id) {
        CheckBox cb = findViewById(id);
        return cb.isChecked();
    }

    /**
     * Builds the total text as the score prefix, the number and the points suffix, then adds at
     * most one praise line on a new line, chosen by score band.
     */
    private String createQuizSummary(int finalScore) {
        String pointsScored = getResources().getString(R.string.bangla10your_score_is);
        pointsScored += finalScore;
        pointsScored += getResources().getString(R.string.bangla10points);
        // Bands are checked from highest down so each score lands in one band: 24 or 25 gets the
        // wow line, 22 or 23 the pretty-good line, 20 or 21 the do-better line, and below 20 gets
        // no extra line. For example, 23 fails the first test and passes the second, so it gets
        // the pretty-good line.
        if (finalScore >= 24) {
            pointsScored += "\n" + getResources().getString(R.string.bangla10wow);
        } else if (finalScore >= 22) {
            pointsScored += "\n" + getResources().getString(R.string.bangla10you_did_pretty_good);
        } else if (finalScore >= 20) {
            pointsScored += "\n" + getResources().getString(R.string.bangla10you_can_do_better);
        }
        return pointsScored;
    }

    /**
     * Produces two newline-terminated lines for one question: the correct-answer statement using
     * the question number and answer text, then the user's verdict taken from answerStatement.
     */
    private String createQuestionSummary(boolean state, int q, String ans) {
        String pointsScored = answerStatement(state);
        // String concatenation turns the int question number into text, so question 7 appears as
        // the digit 7 between the two resource strings.
        String correctAns = getResources().getString(R.string.bangla10correct_answer_to_question) + q + getResources().getString(R.string.bangla10is) + ans + "\n";
        return correctAns + getResources().getString(R.string.bangla10your_answer_is) + pointsScored + "\n";
    }

    /**
     * Formats a one-line result as username, the scored text, the number and the points suffix; a
     * null username would be appended as the text null by Java string concatenation.
     */
    private String createShortQuizSummary(int pointsScored, String username) {
        String quizSummary = "";
        quizSummary += username;
        quizSummary += getResources().getString(R.string.bangla10scored);
        quizSummary += pointsScored;
        quizSummary += getResources().getString(R.string.bangla10points);
        return quizSummary;
    }

    /**
     * Starts from the wrong-answer string and replaces it only when the flag is true, so any input
     * other than true yields the wrong text.
     */
    String answerStatement(boolean answer) {
        String wrongAnswer = getResources().getString(R.string.bangla10wrong);
        if (answer == true) {
            wrongAnswer = getResources().getString(R.string.bangla10correct);
        }
        return wrongAnswer;
    }

    /**
     * Pre-increments the local copy of the argument and returns it, so passing 4 gives 5 while the
     * caller's variable stays 4 until it assigns the result; there is no upper cap here, and the
     * 25 questions bound the total.
     */
    private int scoreCounter(int score) {
        return ++score;
    }

}
