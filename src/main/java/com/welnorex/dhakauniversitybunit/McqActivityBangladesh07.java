/*
 * Runs a 25-question multiple-choice quiz screen and shows ads around it. onCreate inflates the
 * layout and starts loading a banner ad and an interstitial ad. checkAllAnswers is the grading
 * entry point, called with a View. It shows the interstitial if one is ready, then reads four
 * CheckBoxes per question. A question counts as right only when its ticks match one fixed pattern
 * exactly, and the count of right answers builds up in finalScore. It then writes a correct/wrong
 * summary into each question's TextView, coloured by the result, plus one overall score message.
 */
package com.welnorex.dhakauniversitybunit;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * A single Activity owns the quiz state. The grading helpers below all look views up by id in the
 * layout set in onCreate, so they only work after that layout has been inflated.
 */
public class McqActivityBangladesh07 extends AppCompatActivity {
    /**
     * Number of questions answered right in the latest grading, from 0 up to 25. It is reset at
     * the start of every checkAllAnswers call, so tapping the grade button twice gives the same
     * score rather than double.
     */
    int finalScore = 0;
    /**
     * Banner ad view taken from the inflated layout. It is loaded once in onCreate and not touched
     * again.
     */
    private AdView mAdView;
    /**
     * Interstitial shown at the start of each grading. It is created in onCreate, so
     * checkAllAnswers depends on onCreate having run first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangladesh07);
        // The completion callback is empty, and the ad loads below are requested straight away
        // instead of waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner must exist in activity_mcq_bangladesh07 under this id, because loadAd is
        // called on the result without a null check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The interstitial is built and its first load is requested here, so that an ad has time
        // to arrive before the user finishes answering and grades.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // After the user closes a shown interstitial, a new request is issued, so a later grading
        // in the same session can show another ad instead of finding nothing loaded.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    //checks marked answers when checkAllAnswers(View view) is called and creates summaries of each question and the whole quiz
    public void checkAllAnswers(View view) {
        // Clearing the score first is what keeps repeated gradings from adding to the previous
        // total.
        finalScore = 0;
        // If no ad has finished loading, grading goes ahead without one. When an ad is shown,
        // show() does not wait for it to close: the rest of this method runs at once and the
        // results are already in place when the ad is dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Each question has exactly four boxes, ids bangladesh07qNo1 to bangladesh07qNo4. They are
        // read one by one into local flags before the pattern test.
        boolean qFlag1o1 = checkSingleCheckBox(R.id.bangladesh07q1o1);
        boolean qFlag1o2 = checkSingleCheckBox(R.id.bangladesh07q1o2);
        boolean qFlag1o3 = checkSingleCheckBox(R.id.bangladesh07q1o3);
        boolean qFlag1o4 = checkSingleCheckBox(R.id.bangladesh07q1o4);
        // The per-question result starts false, so any pattern that does not match exactly,
        // including leaving every box blank, counts as wrong and adds nothing.
        boolean flagQ1 = false;
        if (!qFlag1o1 && !qFlag1o2 && !qFlag1o3 && !qFlag1o4) {
            finalScore = scoreCounter(finalScore);
            flagQ1 = true;
        }
        boolean qFlag2o1 = checkSingleCheckBox(R.id.bangladesh07q2o1);
        boolean qFlag2o2 = checkSingleCheckBox(R.id.bangladesh07q2o2);
        boolean qFlag2o3 = checkSingleCheckBox(R.id.bangladesh07q2o3);
        boolean qFlag2o4 = checkSingleCheckBox(R.id.bangladesh07q2o4);
        boolean flagQ2 = false;
        // Question 2 scores only when the third box alone is ticked. Ticking the third and fourth
        // together makes the fourth term false, so flagQ2 stays false and finalScore is unchanged.
        // Ticking every box therefore cannot earn the point.
        if (!qFlag2o1 && !qFlag2o2 && qFlag2o3 && !qFlag2o4) {
            finalScore = scoreCounter(finalScore);
            flagQ2 = true;
        }
        // The same four-read-then-match block repeats for every question. Only the ids and the
        // position of the single expected tick change, so a new question needs its four ids, a
        // flag and a matching summary call below.
        boolean qFlag3o1 = checkSingleCheckBox(R.id.bangladesh07q3o1);
        boolean qFlag3o2 = checkSingleCheckBox(R.id.bangladesh07q3o2);
        boolean qFlag3o3 = checkSingleCheckBox(R.id.bangladesh07q3o3);
        boolean qFlag3o4 = checkSingleCheckBox(R.id.bangladesh07q3o4);
        boolean flagQ3 = false;
        // Question 3 expects the fourth box alone. With boxes 2 and 4 ticked, the second term
        // fails and the point is withheld.
        if (!qFlag3o1 && !qFlag3o2 && !qFlag3o3 && qFlag3o4) {
            finalScore = scoreCounter(finalScore);
            flagQ3 = true;
        }
        boolean qFlag4o1 = checkSingleCheckBox(R.id.bangladesh07q4o1);
        boolean qFlag4o2 = checkSingleCheckBox(R.id.bangladesh07q4o2);
        boolean qFlag4o3 = checkSingleCheckBox(R.id.bangladesh07q4o3);
        boolean qFlag4o4 = checkSingleCheckBox(R.id.bangladesh07q4o4);
        boolean flagQ4 = false;
        // Question 4 expects the second box alone, and every other box must be clear.
        if (!qFlag4o1 && qFlag4o2 && !qFlag4o3 && !qFlag4o4) {
            finalScore = scoreCounter(finalScore);
            flagQ4 = true;
        }
        boolean qFlag5o1 = checkSingleCheckBox(R.id.bangladesh07q5o1);
        boolean qFlag5o2 = checkSingleCheckBox(R.id.bangladesh07q5o2);
        boolean qFlag5o3 = checkSingleCheckBox(R.id.bangladesh07q5o3);
        boolean qFlag5o4 = checkSingleCheckBox(R.id.bangladesh07q5o4);
        boolean flagQ5 = false;
        // Question 5 expects the first box alone. The pattern test is an exact match on all four
        // boxes, not a check of the first box only.
        if (qFlag5o1 && !qFlag5o2 && !qFlag5o3 && !qFlag5o4) {
            finalScore = scoreCounter(finalScore);
            flagQ5 = true;
        }
        boolean qFlag6o1 = checkSingleCheckBox(R.id.bangladesh07q6o1);
        boolean qFlag6o2 = checkSingleCheckBox(R.id.bangladesh07q6o2);
        boolean qFlag6o3 = checkSingleCheckBox(R.id.bangladesh07q6o3);
        boolean qFlag6o4 = checkSingleCheckBox(R.id.bangladesh07q6o4);
        boolean flagQ6 = false;
        // Question 6 expects the third box alone.
        if (!qFlag6o1 && !qFlag6o2 && qFlag6o3 && !qFlag6o4) {
            finalScore = scoreCounter(finalScore);
            flagQ6 = true;
        }
        boolean qFlag7o1 = checkSingleCheckBox(R.id.bangladesh07q7o1);
        boolean qFlag7o2 = checkSingleCheckBox(R.id.bangladesh07q7o2);
        boolean qFlag7o3 = checkSingleCheckBox(R.id.bangladesh07q7o3);
        boolean qFlag7o4 = checkSingleCheckBox(R.id.bangladesh07q7o4);
        boolean flagQ7 = false;
        // Question 7 expects the first box alone.
        if (qFlag7o1 && !qFlag7o2 && !qFlag7o3 && !qFlag7o4) {
            finalScore = scoreCounter(finalScore);
            flagQ7 = true;
        }
        boolean qFlag8o1 = checkSingleCheckBox(R.id.bangladesh07q8o1);
        boolean qFlag8o2 = checkSingleCheckBox(R.id.bangladesh07q8o2);
        boolean qFlag8o3 = checkSingleCheckBox(R.id.bangladesh07q8o3);
        boolean qFlag8o4 = checkSingleCheckBox(R.id.bangladesh07q8o4);
        boolean flagQ8 = false;
        // Question 8 expects the third box alone.
        if (!qFlag8o1 && !qFlag8o2 && qFlag8o3 && !qFlag8o4) {
            finalScore = scoreCounter(finalScore);
            flagQ8 = true;
        }
        boolean qFlag9o1 = checkSingleCheckBox(R.id.bangladesh07q9o1);
        boolean qFlag9o2 = checkSingleCheckBox(R.id.bangladesh07q9o2);
        boolean qFlag9o3 = checkSingleCheckBox(R.id.bangladesh07q9o3);
        boolean qFlag9o4 = checkSingleCheckBox(R.id.bangladesh07q9o4);
        boolean flagQ9 = false;
        // Question 9 expects the third box alone.
        if (!qFlag9o1 && !qFlag9o2 && qFlag9o3 && !qFlag9o4) {
            finalScore = scoreCounter(finalScore);
            flagQ9 = true;
        }
        boolean qFlag10o1 = checkSingleCheckBox(R.id.bangladesh07q10o1);
        boolean qFlag10o2 = checkSingleCheckBox(R.id.bangladesh07q10o2);
        boolean qFlag10o3 = checkSingleCheckBox(R.id.bangladesh07q10o3);
        boolean qFlag10o4 = checkSingleCheckBox(R.id.bangladesh07q10o4);
        boolean flagQ10 = false;
        // Question 10 expects the fourth box alone.
        if (!qFlag10o1 && !qFlag10o2 && !qFlag10o3 && qFlag10o4) {
            finalScore = scoreCounter(finalScore);
            flagQ10 = true;
        }
        boolean qFlag11o1 = checkSingleCheckBox(R.id.bangladesh07q11o1);
        boolean qFlag11o2 = checkSingleCheckBox(R.id.bangladesh07q11o2);
        boolean qFlag11o3 = checkSingleCheckBox(R.id.bangladesh07q11o3);
        boolean qFlag11o4 = checkSingleCheckBox(R.id.bangladesh07q11o4);
        boolean flagQ11 = false;
        // Question 11 expects the first box alone.
        if (qFlag11o1 && !qFlag11o2 && !qFlag11o3 && !qFlag11o4) {
            finalScore = scoreCounter(finalScore);
            flagQ11 = true;
        }
        boolean qFlag12o1 = checkSingleCheckBox(R.id.bangladesh07q12o1);
        boolean qFlag12o2 = checkSingleCheckBox(R.id.bangladesh07q12o2);
        boolean qFlag12o3 = checkSingleCheckBox(R.id.bangladesh07q12o3);
        boolean qFlag12o4 = checkSingleCheckBox(R.id.bangladesh07q12o4);
        boolean flagQ12 = false;
        // Question 12 expects the fourth box alone.
        if (!qFlag12o1 && !qFlag12o2 && !qFlag12o3 && qFlag12o4) {
            finalScore = scoreCounter(finalScore);
            flagQ12 = true;
        }
        boolean qFlag13o1 = checkSingleCheckBox(R.id.bangladesh07q13o1);
        boolean qFlag13o2 = checkSingleCheckBox(R.id.bangladesh07q13o2);
        boolean qFlag13o3 = checkSingleCheckBox(R.id.bangladesh07q13o3);
        boolean qFlag13o4 = checkSingleCheckBox(R.id.bangladesh07q13o4);
        boolean flagQ13 = false;
        // Question 13 expects the first box alone.
        if (qFlag13o1 && !qFlag13o2 && !qFlag13o3 && !qFlag13o4) {
            finalScore = scoreCounter(finalScore);
            flagQ13 = true;
        }
        boolean qFlag14o1 = checkSingleCheckBox(R.id.bangladesh07q14o1);
        boolean qFlag14o2 = checkSingleCheckBox(R.id.bangladesh07q14o2);
        boolean qFlag14o3 = checkSingleCheckBox(R.id.bangladesh07q14o3);
        boolean qFlag14o4 = checkSingleCheckBox(R.id.bangladesh07q14o4);
        boolean flagQ14 = false;
        // Question 14 expects the second box alone.
        if (!qFlag14o1 && qFlag14o2 && !qFlag14o3 && !qFlag14o4) {
            finalScore = scoreCounter(finalScore);
            flagQ14 = true;
        }
        boolean qFlag15o1 = checkSingleCheckBox(R.id.bangladesh07q15o1);
        boolean qFlag15o2 = checkSingleCheckBox(R.id.bangladesh07q15o2);
        boolean qFlag15o3 = checkSingleCheckBox(R.id.bangladesh07q15o3);
        boolean qFlag15o4 = checkSingleCheckBox(R.id.bangladesh07q15o4);
        boolean flagQ15 = false;
        // Question 15 expects the third box alone.
        if (!qFlag15o1 && !qFlag15o2 && qFlag15o3 && !qFlag15o4) {
            finalScore = scoreCounter(finalScore);
            flagQ15 = true;
        }
        boolean qFlag16o1 = checkSingleCheckBox(R.id.bangladesh07q16o1);
        boolean qFlag16o2 = checkSingleCheckBox(R.id.bangladesh07q16o2);
        boolean qFlag16o3 = checkSingleCheckBox(R.id.bangladesh07q16o3);
        boolean qFlag16o4 = checkSingleCheckBox(R.id.bangladesh07q16o4);
        boolean flagQ16 = false;
        // Question 16 expects the fourth box alone.
        if (!qFlag16o1 && !qFlag16o2 && !qFlag16o3 && qFlag16o4) {
            finalScore = scoreCounter(finalScore);
            flagQ16 = true;
        }
        boolean qFlag17o1 = checkSingleCheckBox(R.id.bangladesh07q17o1);
        boolean qFlag17o2 = checkSingleCheckBox(R.id.bangladesh07q17o2);
        boolean qFlag17o3 = checkSingleCheckBox(R.id.bangladesh07q17o3);
        boolean qFlag17o4 = checkSingleCheckBox(R.id.bangladesh07q17o4);
        boolean flagQ17 = false;
        // Question 17 expects the first box alone.
        if (qFlag17o1 && !qFlag17o2 && !qFlag17o3 && !qFlag17o4) {
            finalScore = scoreCounter(finalScore);
            flagQ17 = true;
        }
        boolean qFlag18o1 = checkSingleCheckBox(R.id.bangladesh07q18o1);
        boolean qFlag18o2 = checkSingleCheckBox(R.id.bangladesh07q18o2);
        boolean qFlag18o3 = checkSingleCheckBox(R.id.bangladesh07q18o3);
        boolean qFlag18o4 = checkSingleCheckBox(R.id.bangladesh07q18o4);
        boolean flagQ18 = false;
        // Question 18 expects the second box alone.
        if (!qFlag18o1 && qFlag18o2 && !qFlag18o3 && !qFlag18o4) {
            finalScore = scoreCounter(finalScore);
            flagQ18 = true;
        }
        boolean qFlag19o1 = checkSingleCheckBox(R.id.bangladesh07q19o1);
        boolean qFlag19o2 = checkSingleCheckBox(R.id.bangladesh07q19o2);
        boolean qFlag19o3 = checkSingleCheckBox(R.id.bangladesh07q19o3);
        boolean qFlag19o4 = checkSingleCheckBox(R.id.bangladesh07q19o4);
        boolean flagQ19 = false;
        // Question 19 expects the first box alone.
        if (qFlag19o1 && !qFlag19o2 && !qFlag19o3 && !qFlag19o4) {
            finalScore = scoreCounter(finalScore);
            flagQ19 = true;
        }
        boolean qFlag20o1 = checkSingleCheckBox(R.id.bangladesh07q20o1);
        boolean qFlag20o2 = checkSingleCheckBox(R.id.bangladesh07q20o2);
        boolean qFlag20o3 = checkSingleCheckBox(R.id.bangladesh07q20o3);
        boolean qFlag20o4 = checkSingleCheckBox(R.id.bangladesh07q20o4);
        boolean flagQ20 = false;
        // Question 20 expects the first box alone.
        if (qFlag20o1 && !qFlag20o2 && !qFlag20o3 && !qFlag20o4) {
            finalScore = scoreCounter(finalScore);
            flagQ20 = true;
        }
        boolean qFlag21o1 = checkSingleCheckBox(R.id.bangladesh07q21o1);
        boolean qFlag21o2 = checkSingleCheckBox(R.id.bangladesh07q21o2);
        boolean qFlag21o3 = checkSingleCheckBox(R.id.bangladesh07q21o3);
        boolean qFlag21o4 = checkSingleCheckBox(R.id.bangladesh07q21o4);
        boolean flagQ21 = false;
        // Question 21 expects the second box alone.
        if (!qFlag21o1 && qFlag21o2 && !qFlag21o3 && !qFlag21o4) {
            finalScore = scoreCounter(finalScore);
            flagQ21 = true;
        }
        boolean qFlag22o1 = checkSingleCheckBox(R.id.bangladesh07q22o1);
        boolean qFlag22o2 = checkSingleCheckBox(R.id.bangladesh07q22o2);
        boolean qFlag22o3 = checkSingleCheckBox(R.id.bangladesh07q22o3);
        boolean qFlag22o4 = checkSingleCheckBox(R.id.bangladesh07q22o4);
        boolean flagQ22 = false;
        // Question 22 expects the first box alone.
        if (qFlag22o1 && !qFlag22o2 && !qFlag22o3 && !qFlag22o4) {
            finalScore = scoreCounter(finalScore);
            flagQ22 = true;
        }
        boolean qFlag23o1 = checkSingleCheckBox(R.id.bangladesh07q23o1);
        boolean qFlag23o2 = checkSingleCheckBox(R.id.bangladesh07q23o2);
        boolean qFlag23o3 = checkSingleCheckBox(R.id.bangladesh07q23o3);
        boolean qFlag23o4 = checkSingleCheckBox(R.id.bangladesh07q23o4);
        boolean flagQ23 = false;
        // Question 23 expects the fourth box alone.
        if (!qFlag23o1 && !qFlag23o2 && !qFlag23o3 && qFlag23o4) {
            finalScore = scoreCounter(finalScore);
            flagQ23 = true;
        }
        boolean qFlag24o1 = checkSingleCheckBox(R.id.bangladesh07q24o1);
        boolean qFlag24o2 = checkSingleCheckBox(R.id.bangladesh07q24o2);
        boolean qFlag24o3 = checkSingleCheckBox(R.id.bangladesh07q24o3);
        boolean qFlag24o4 = checkSingleCheckBox(R.id.bangladesh07q24o4);
        boolean flagQ24 = false;
        // Question 24 expects the first box alone.
        if (qFlag24o1 && !qFlag24o2 && !qFlag24o3 && !qFlag24o4) {
            finalScore = scoreCounter(finalScore);
            flagQ24 = true;
        }
        boolean qFlag25o1 = checkSingleCheckBox(R.id.bangladesh07q25o1);
        boolean qFlag25o2 = checkSingleCheckBox(R.id.bangladesh07q25o2);
        boolean qFlag25o3 = checkSingleCheckBox(R.id.bangladesh07q25o3);
        boolean qFlag25o4 = checkSingleCheckBox(R.id.bangladesh07q25o4);
        boolean flagQ25 = false;
        // Question 25 expects the fourth box alone. This is the last point that can be added, so
        // finalScore is final from here on.
        if (!qFlag25o1 && !qFlag25o2 && !qFlag25o3 && qFlag25o4) {
            finalScore = scoreCounter(finalScore);
            flagQ25 = true;
        }
        // The summaries are built only after all 25 flags are known. Each one shows the stored
        // correct-answer text from its own string resource, whether or not the user got it right.
        String questionSummary1 = createQuestionSummary(flagQ1, 1, getResources().getString(R.string.bangladesh07q1ans));
        String questionSummary2 = createQuestionSummary(flagQ2, 2, getResources().getString(R.string.bangladesh07q2ans));
        String questionSummary3 = createQuestionSummary(flagQ3, 3, getResources().getString(R.string.bangladesh07q3ans));
        String questionSummary4 = createQuestionSummary(flagQ4, 4, getResources().getString(R.string.bangladesh07q4ans));
        String questionSummary5 = createQuestionSummary(flagQ5, 5, getResources().getString(R.string.bangladesh07q5ans));
        String questionSummary6 = createQuestionSummary(flagQ6, 6, getResources().getString(R.string.bangladesh07q6ans));
        String questionSummary7 = createQuestionSummary(flagQ7, 7, getResources().getString(R.string.bangladesh07q7ans));
        String questionSummary8 = createQuestionSummary(flagQ8, 8, getResources().getString(R.string.bangladesh07q8ans));
        String questionSummary9 = createQuestionSummary(flagQ9, 9, getResources().getString(R.string.bangladesh07q9ans));
        String questionSummary10 = createQuestionSummary(flagQ10, 10, getResources().getString(R.string.bangladesh07q10ans));
        String questionSummary11 = createQuestionSummary(flagQ11, 11, getResources().getString(R.string.bangladesh07q11ans));
        String questionSummary12 = createQuestionSummary(flagQ12, 12, getResources().getString(R.string.bangladesh07q12ans));
        String questionSummary13 = createQuestionSummary(flagQ13, 13, getResources().getString(R.string.bangladesh07q13ans));
        String questionSummary14 = createQuestionSummary(flagQ14, 14, getResources().getString(R.string.bangladesh07q14ans));
        String questionSummary15 = createQuestionSummary(flagQ15, 15, getResources().getString(R.string.bangladesh07q15ans));
        String questionSummary16 = createQuestionSummary(flagQ16, 16, getResources().getString(R.string.bangladesh07q16ans));
        String questionSummary17 = createQuestionSummary(flagQ17, 17, getResources().getString(R.string.bangladesh07q17ans));
        String questionSummary18 = createQuestionSummary(flagQ18, 18, getResources().getString(R.string.bangladesh07q18ans));
        String questionSummary19 = createQuestionSummary(flagQ19, 19, getResources().getString(R.string.bangladesh07q19ans));
        String questionSummary20 = createQuestionSummary(flagQ20, 20, getResources().getString(R.string.bangladesh07q20ans));
        String questionSummary21 = createQuestionSummary(flagQ21, 21, getResources().getString(R.string.bangladesh07q21ans));
        String questionSummary22 = createQuestionSummary(flagQ22, 22, getResources().getString(R.string.bangladesh07q22ans));
        String questionSummary23 = createQuestionSummary(flagQ23, 23, getResources().getString(R.string.bangladesh07q23ans));
        String questionSummary24 = createQuestionSummary(flagQ24, 24, getResources().getString(R.string.bangladesh07q24ans));
        String questionSummary25 = createQuestionSummary(flagQ25, 25, getResources().getString(R.string.bangladesh07q25ans));
        // The overall message is built from finalScore after every question has been graded, so it
        // covers all 25.
        String quizSummary = createQuizSummary(finalScore);
        // Each summary goes to the TextView whose id carries the same question number. A
        // mismatched flag, summary or id would colour or label the wrong question.
        displayQuestionSummary(questionSummary1, flagQ1, R.id.question1_summary);
        displayQuestionSummary(questionSummary2, flagQ2, R.id.question2_summary);
        displayQuestionSummary(questionSummary3, flagQ3, R.id.question3_summary);
        displayQuestionSummary(questionSummary4, flagQ4, R.id.question4_summary);
        displayQuestionSummary(questionSummary5, flagQ5, R.id.question5_summary);
        displayQuestionSummary(questionSummary6, flagQ6, R.id.question6_summary);
        displayQuestionSummary(questionSummary7, flagQ7, R.id.question7_summary);
        displayQuestionSummary(questionSummary8, flagQ8, R.id.question8_summary);
        displayQuestionSummary(questionSummary9, flagQ9, R.id.question9_summary);
        displayQuestionSummary(questionSummary10, flagQ10, R.id.question10_summary);
        displayQuestionSummary(questionSummary11, flagQ11, R.id.question11_summary);
        displayQuestionSummary(questionSummary12, flagQ12, R.id.question12_summary);
        displayQuestionSummary(questionSummary13, flagQ13, R.id.question13_summary);
        displayQuestionSummary(questionSummary14, flagQ14, R.id.question14_summary);
        displayQuestionSummary(questionSummary15, flagQ15, R.id.question15_summary);
        displayQuestionSummary(questionSummary16, flagQ16, R.id.question16_summary);
        displayQuestionSummary(questionSummary17, flagQ17, R.id.question17_summary);
        displayQuestionSummary(questionSummary18, flagQ18, R.id.question18_summary);
        displayQuestionSummary(questionSummary19, flagQ19, R.id.question19_summary);
        displayQuestionSummary(questionSummary20, flagQ20, R.id.question20_summary);
        // All of these setText calls run in one pass on the UI thread, so the order in which the
        // overall message and the per-question texts are set does not change what the user sees.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(questionSummary21, flagQ21, R.id.question21_summary);
        displayQuestionSummary(questionSummary22, flagQ22, R.id.question22_summary);
        displayQuestionSummary(questionSummary23, flagQ23, R.id.question23_summary);
        displayQuestionSummary(questionSummary24, flagQ24, R.id.question24_summary);
        displayQuestionSummary(questionSummary25, flagQ25, R.id.question25_summary);
    }

    //displays summary of a question
    private void displayQuestionSummary(String message, boolean flag, int summaryId) {
        //displays for individual question
        TextView summary = findViewById(summaryId);
        // The whole two-line summary replaces any earlier text, so grading again overwrites the
        // previous result.
        summary.setText(message);
        // The colour comes from the same flag that built the message, so the colour and the
        // correct/wrong wording always agree.
        if (flag) {
            summary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    //displays summary of the whole quiz
    private void displayQuizSummary(String message) {
        //displays the entire quiz summary
        TextView quizSum = findViewById(R.id.bangladesh07quiz_summary);
        // Any earlier score message is replaced rather than appended to.
        quizSum.setText(message);
    }

    //returns whether a checkbox is ticked or not
    private boolean checkSingleCheckBox(int checkBoxId) {
        //fetches an answer
        CheckBox q1o1 = findViewById(checkBoxId);
        // The id must belong to a CheckBox in the inflated layout. Otherwise findViewById returns
        // null and isChecked throws, which aborts the whole grading.
        return q1o1.isChecked();
    }

    //creates the summary for the entire quiz that is displayed
    private String createQuizSummary(int score) {
        // The score is concatenated between two resource strings. With a score of 23 the text is
        // your_score_is, then 23, then points, and a newline plus you_did_pretty_good is appended
        // below.
        String quizSummary = getResources().getString(R.string.bangladesh07your_score_is) + score + getResources().getString(R.string.bangladesh07points);
        // The bands are checked from the top down, so the first match wins: 24 or 25 gets wow, 22
        // or 23 gets you_did_pretty_good, and 20 or 21 gets you_can_do_better. Scores below 20 get
        // only the score line.
        if (score >= 24) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.bangladesh07wow);
        } else if (score >= 22) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.bangladesh07you_did_pretty_good);
        } else if (score >= 20) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.bangladesh07you_can_do_better);
        }
        return quizSummary;
    }

    //creates summary of a question
    private String createQuestionSummary(boolean flag, int questionNo, String correctAnswer) {
        // The word chosen from the flag goes into the second line of the summary.
        String answerText = answerStatement(flag);//a string depending on whether the answer is correct or wrong
        String summary = "";
        // The first line reads correct_answer_to_question, the question number, is, then the
        // answer text. Each line ends with a newline, so for question 7 answered wrong the
        // TextView shows two lines: the correct answer, then the wrong-answer word.
        summary += getResources().getString(R.string.bangladesh07correct_answer_to_question) + questionNo + getResources().getString(R.string.bangladesh07is) + correctAnswer + "\n";
        summary += getResources().getString(R.string.bangladesh07your_answer_is) + answerText + "\n";
        return summary;
    }

    //creates a short summary with a name and a score
    private String createShortQuizSummary(int score, String name) {
        String quizSummary;
        // Builds name, scored, the score and points into one line with no newline. An empty name
        // simply leaves the line starting with the scored text.
        quizSummary = name + getResources().getString(R.string.bangladesh07scored) + score + getResources().getString(R.string.bangladesh07points);
        return quizSummary;
    }

    //returns whether a certain answer is right or wrong
    String answerStatement(boolean answer) {
        // Wrong is the default and is swapped for correct only when the flag is true, so the
        // method returns one of exactly two resource strings.
        String answerText = getResources().getString(R.string.bangladesh07wrong);
        if (answer) {
            answerText = getResources().getString(R.string.bangladesh07correct);
        }
        return answerText;
    }

    //increments score for a correct answer
    private int scoreCounter(int score) {
        // Java passes the int by value, so this only returns score plus one. Each call site
        // assigns the result back to finalScore, and without that assignment the point would be
        // lost.
        score = score + 1;
        return score;
    }

}
