/*
 * Runs a 25-question multiple-choice quiz screen in which every question has four checkbox
 * options, and shows a banner ad on the same screen. onCreate inflates the layout and starts an ad
 * load. When checkAllAnswers runs, it reads all 100 checkboxes through checkSingleCheckBox and
 * awards one point per question whose checked set is exactly its single keyed option. It then
 * builds result text from string resources and writes it into one colored TextView per question
 * plus one total TextView. The running total lives in the finalScore field, which checkAllAnswers
 * resets first, so the check can be repeated any number of times.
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
 * Screen activity that holds the quiz; every view lookup below depends on the layout set in
 * onCreate, so the ids used here must all exist in that layout.
 */
public class McqActivityBangla04 extends AppCompatActivity {

    /**
     * Banner view taken from the layout in onCreate; it is filled by the ad request sent there.
     */
    private AdView mAdView;
    /**
     * Count of correctly answered questions from the latest check, between 0 and 25; it is rebuilt
     * from zero on each call to checkAllAnswers.
     */
    int finalScore=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes every later findViewById call, including those
        // in the result helpers, return the quiz's checkboxes and TextViews.
        setContentView(R.layout.activity_mcq_bangla04);

        // Starts the mobile ads SDK; the completion callback is empty, so the ad load below is
        // sent without waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Looks up the banner declared in the layout and keeps it in the field; this only works
        // because setContentView ran just before.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Sends a default request with no targeting options to fill the layout banner.
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Takes a View so it can serve as a click handler, and ignores it. It grades every question,
     * then builds and shows all result text in one pass. The same four-reads-then-test pattern
     * repeats for each of the 25 questions.
     */
    public void checkAllAnswers(View v) {
        // Resetting here keeps a second tap from adding on to the first tap's points; without it,
        // answering all 25 correctly twice would show 50.
        finalScore = 0;

        /**
         * q1
         */
        boolean is_q1o1_checked = checkSingleCheckBox(R.id.bangla04q1o1);
        // Each option is read into its own boolean before judging; o1 to o4 are the positions the
        // condition below refers to.
        boolean is_q1o2_checked = checkSingleCheckBox(R.id.bangla04q1o2);
        boolean is_q1o3_checked = checkSingleCheckBox(R.id.bangla04q1o3);
        boolean is_q1o4_checked = checkSingleCheckBox(R.id.bangla04q1o4);

        boolean q1_correct = false;
        // Question 1 is keyed to option 4, and the test demands the other three be unchecked. For
        // example, checking options 1 and 4 together earns nothing, and so does checking none at
        // all.
        if (!is_q1o1_checked && !is_q1o2_checked && !is_q1o3_checked && is_q1o4_checked) {
            // scoreCounter returns the new total instead of changing its argument, since Java
            // passes the int by value; dropping the assignment would leave the score unchanged.
            finalScore =  scoreCounter(finalScore);
            // The flag is kept apart from the score because the summary text and the color of each
            // result line need to know which questions were right, not only how many.
            q1_correct = true;
        }

        /**
         * q2
         */
        boolean is_q2o1_checked = checkSingleCheckBox(R.id.bangla04q2o1);
        boolean is_q2o2_checked = checkSingleCheckBox(R.id.bangla04q2o2);
        boolean is_q2o3_checked = checkSingleCheckBox(R.id.bangla04q2o3);
        boolean is_q2o4_checked = checkSingleCheckBox(R.id.bangla04q2o4);

        boolean q2_correct = false;
        // Question 2 is keyed to option 4, with the same exactly-one rule.
        if (!is_q2o1_checked && !is_q2o2_checked && !is_q2o3_checked && is_q2o4_checked) {
            finalScore = scoreCounter(finalScore);
            q2_correct = true;
        }

        /**
         * q3
         */

        boolean is_q3o1_checked = checkSingleCheckBox(R.id.bangla04q3o1);
        boolean is_q3o2_checked = checkSingleCheckBox(R.id.bangla04q3o2);
        boolean is_q3o3_checked = checkSingleCheckBox(R.id.bangla04q3o3);
        boolean is_q3o4_checked = checkSingleCheckBox(R.id.bangla04q3o4);

        boolean q3_correct = false;
        // Question 3 is keyed to option 2; any extra checked box makes the whole question wrong
        // rather than earning partial credit.
        if (!is_q3o1_checked && is_q3o2_checked && !is_q3o3_checked && !is_q3o4_checked) {
            finalScore = scoreCounter(finalScore);
            q3_correct = true;
        }

        /**
         * q4
         */
        boolean is_q4o1_checked = checkSingleCheckBox(R.id.bangla04q4o1);
        boolean is_q4o2_checked = checkSingleCheckBox(R.id.bangla04q4o2);
        boolean is_q4o3_checked = checkSingleCheckBox(R.id.bangla04q4o3);
        boolean is_q4o4_checked = checkSingleCheckBox(R.id.bangla04q4o4);

        boolean q4_correct = false;
        // Question 4 is keyed to option 1.
        if (is_q4o1_checked && !is_q4o2_checked && !is_q4o3_checked && !is_q4o4_checked) {
            finalScore = scoreCounter(finalScore);
            q4_correct = true;
        }

        /**
         * q5
         */
        boolean is_q5o1_checked = checkSingleCheckBox(R.id.bangla04q5o1);
        boolean is_q5o2_checked = checkSingleCheckBox(R.id.bangla04q5o2);
        boolean is_q5o3_checked = checkSingleCheckBox(R.id.bangla04q5o3);
        boolean is_q5o4_checked = checkSingleCheckBox(R.id.bangla04q5o4);

        boolean q5_correct = false;
        // Question 5 is keyed to option 4.
        if (!is_q5o1_checked && !is_q5o2_checked && !is_q5o3_checked && is_q5o4_checked) {
            finalScore = scoreCounter(finalScore);
            q5_correct = true;
        }

        /**
         * q6
         */
        boolean is_q6o1_checked = checkSingleCheckBox(R.id.bangla04q6o1);
        boolean is_q6o2_checked = checkSingleCheckBox(R.id.bangla04q6o2);
        boolean is_q6o3_checked = checkSingleCheckBox(R.id.bangla04q6o3);
        boolean is_q6o4_checked = checkSingleCheckBox(R.id.bangla04q6o4);

        boolean q6_correct = false;
        // Question 6 is keyed to option 4.
        if (!is_q6o1_checked && !is_q6o2_checked && !is_q6o3_checked && is_q6o4_checked) {
            finalScore = scoreCounter(finalScore);
            q6_correct = true;
        }

        /**
         * q7
         */

        boolean is_q7o1_checked = checkSingleCheckBox(R.id.bangla04q7o1);
        boolean is_q7o2_checked = checkSingleCheckBox(R.id.bangla04q7o2);
        boolean is_q7o3_checked = checkSingleCheckBox(R.id.bangla04q7o3);
        boolean is_q7o4_checked = checkSingleCheckBox(R.id.bangla04q7o4);

        boolean q7_correct = false;
        // Question 7 is keyed to option 1.
        if (is_q7o1_checked && !is_q7o2_checked && !is_q7o3_checked && !is_q7o4_checked) {
            finalScore = scoreCounter(finalScore);
            q7_correct = true;
        }

        /**
         * q8
         */
        boolean is_q8o1_checked = checkSingleCheckBox(R.id.bangla04q8o1);
        boolean is_q8o2_checked = checkSingleCheckBox(R.id.bangla04q8o2);
        boolean is_q8o3_checked = checkSingleCheckBox(R.id.bangla04q8o3);
        boolean is_q8o4_checked = checkSingleCheckBox(R.id.bangla04q8o4);

        boolean q8_correct = false;
        // Question 8 is keyed to option 2.
        if (!is_q8o1_checked && is_q8o2_checked && !is_q8o3_checked && !is_q8o4_checked) {
            finalScore = scoreCounter(finalScore);
            q8_correct = true;
        }

        /**
         * q9
         */

        boolean is_q9o1_checked = checkSingleCheckBox(R.id.bangla04q9o1);
        boolean is_q9o2_checked = checkSingleCheckBox(R.id.bangla04q9o2);
        boolean is_q9o3_checked = checkSingleCheckBox(R.id.bangla04q9o3);
        boolean is_q9o4_checked = checkSingleCheckBox(R.id.bangla04q9o4);

        boolean q9_correct = false;
        // Question 9 is keyed to option 3.
        if (!is_q9o1_checked && !is_q9o2_checked && is_q9o3_checked && !is_q9o4_checked) {
            finalScore = scoreCounter(finalScore);
            q9_correct = true;
        }

        /**
         * q10
         */

        boolean is_q10o1_checked = checkSingleCheckBox(R.id.bangla04q10o1);
        boolean is_q10o2_checked = checkSingleCheckBox(R.id.bangla04q10o2);
        boolean is_q10o3_checked = checkSingleCheckBox(R.id.bangla04q10o3);
        boolean is_q10o4_checked = checkSingleCheckBox(R.id.bangla04q10o4);

        boolean q10_correct = false;
        // Question 10 is keyed to option 2.
        if (!is_q10o1_checked && is_q10o2_checked && !is_q10o3_checked && !is_q10o4_checked) {
            finalScore = scoreCounter(finalScore);
            q10_correct = true;
        }

        /**
         * q11
         */

        boolean is_q11o1_checked = checkSingleCheckBox(R.id.bangla04q11o1);
        boolean is_q11o2_checked = checkSingleCheckBox(R.id.bangla04q11o2);
        boolean is_q11o3_checked = checkSingleCheckBox(R.id.bangla04q11o3);
        boolean is_q11o4_checked = checkSingleCheckBox(R.id.bangla04q11o4);

        boolean q11_correct = false;
        // Question 11 is keyed to option 3.
        if (!is_q11o1_checked && !is_q11o2_checked && is_q11o3_checked && !is_q11o4_checked) {
            finalScore = scoreCounter(finalScore);
            q11_correct = true;
        }

        /**
         * q12
         */

        boolean is_q12o1_checked = checkSingleCheckBox(R.id.bangla04q12o1);
        boolean is_q12o2_checked = checkSingleCheckBox(R.id.bangla04q12o2);
        boolean is_q12o3_checked = checkSingleCheckBox(R.id.bangla04q12o3);
        boolean is_q12o4_checked = checkSingleCheckBox(R.id.bangla04q12o4);

        boolean q12_correct = false;
        // Question 12 is keyed to option 1.
        if (is_q12o1_checked && !is_q12o2_checked && !is_q12o3_checked && !is_q12o4_checked) {
            finalScore = scoreCounter(finalScore);
            q12_correct = true;
        }

        /**
         * q13
         */

        boolean is_q13o1_checked = checkSingleCheckBox(R.id.bangla04q13o1);
        boolean is_q13o2_checked = checkSingleCheckBox(R.id.bangla04q13o2);
        boolean is_q13o3_checked = checkSingleCheckBox(R.id.bangla04q13o3);
        boolean is_q13o4_checked = checkSingleCheckBox(R.id.bangla04q13o4);

        boolean q13_correct = false;
        // Question 13 is keyed to option 3.
        if (!is_q13o1_checked && !is_q13o2_checked && is_q13o3_checked && !is_q13o4_checked) {
            finalScore = scoreCounter(finalScore);
            q13_correct = true;
        }

        /**
         * q14
         */

        boolean is_q14o1_checked = checkSingleCheckBox(R.id.bangla04q14o1);
        boolean is_q14o2_checked = checkSingleCheckBox(R.id.bangla04q14o2);
        boolean is_q14o3_checked = checkSingleCheckBox(R.id.bangla04q14o3);
        boolean is_q14o4_checked = checkSingleCheckBox(R.id.bangla04q14o4);

        boolean q14_correct = false;
        // Question 14 is keyed to option 2.
        if (!is_q14o1_checked && is_q14o2_checked && !is_q14o3_checked && !is_q14o4_checked) {
            finalScore = scoreCounter(finalScore);
            q14_correct = true;
        }

        /**
         * q15
         */

        boolean is_q15o1_checked = checkSingleCheckBox(R.id.bangla04q15o1);
        boolean is_q15o2_checked = checkSingleCheckBox(R.id.bangla04q15o2);
        boolean is_q15o3_checked = checkSingleCheckBox(R.id.bangla04q15o3);
        boolean is_q15o4_checked = checkSingleCheckBox(R.id.bangla04q15o4);

        boolean q15_correct = false;
        // Question 15 is keyed to option 3.
        if (!is_q15o1_checked && !is_q15o2_checked && is_q15o3_checked && !is_q15o4_checked) {
            finalScore = scoreCounter(finalScore);
            q15_correct = true;
        }

        /**
         * q16
         */

        boolean is_q16o1_checked = checkSingleCheckBox(R.id.bangla04q16o1);
        boolean is_q16o2_checked = checkSingleCheckBox(R.id.bangla04q16o2);
        boolean is_q16o3_checked = checkSingleCheckBox(R.id.bangla04q16o3);
        boolean is_q16o4_checked = checkSingleCheckBox(R.id.bangla04q16o4);

        boolean q16_correct = false;
        // Question 16 is keyed to option 1.
        if (is_q16o1_checked && !is_q16o2_checked && !is_q16o3_checked && !is_q16o4_checked) {
            finalScore = scoreCounter(finalScore);
            q16_correct = true;
        }

        /**
         * q17
         */
        boolean is_q17o1_checked = checkSingleCheckBox(R.id.bangla04q17o1);
        boolean is_q17o2_checked = checkSingleCheckBox(R.id.bangla04q17o2);
        boolean is_q17o3_checked = checkSingleCheckBox(R.id.bangla04q17o3);
        boolean is_q17o4_checked = checkSingleCheckBox(R.id.bangla04q17o4);

        boolean q17_correct = false;
        // Question 17 is keyed to option 4.
        if (!is_q17o1_checked && !is_q17o2_checked && !is_q17o3_checked && is_q17o4_checked) {
            finalScore = scoreCounter(finalScore);
            q17_correct = true;
        }

        /**
         * q18
         */

        boolean is_q18o1_checked = checkSingleCheckBox(R.id.bangla04q18o1);
        boolean is_q18o2_checked = checkSingleCheckBox(R.id.bangla04q18o2);
        boolean is_q18o3_checked = checkSingleCheckBox(R.id.bangla04q18o3);
        boolean is_q18o4_checked = checkSingleCheckBox(R.id.bangla04q18o4);

        boolean q18_correct = false;
        // Question 18 is keyed to option 4.
        if (!is_q18o1_checked && !is_q18o2_checked && !is_q18o3_checked && is_q18o4_checked) {
            finalScore = scoreCounter(finalScore);
            q18_correct = true;
        }

        /**
         * q19
         */

        boolean is_q19o1_checked = checkSingleCheckBox(R.id.bangla04q19o1);
        boolean is_q19o2_checked = checkSingleCheckBox(R.id.bangla04q19o2);
        boolean is_q19o3_checked = checkSingleCheckBox(R.id.bangla04q19o3);
        boolean is_q19o4_checked = checkSingleCheckBox(R.id.bangla04q19o4);

        boolean q19_correct = false;
        // Question 19 is keyed to option 1.
        if (is_q19o1_checked && !is_q19o2_checked && !is_q19o3_checked && !is_q19o4_checked) {
            finalScore = scoreCounter(finalScore);
            q19_correct = true;
        }

        /**
         * q20
         */

        boolean is_q20o1_checked = checkSingleCheckBox(R.id.bangla04q20o1);
        boolean is_q20o2_checked = checkSingleCheckBox(R.id.bangla04q20o2);
        boolean is_q20o3_checked = checkSingleCheckBox(R.id.bangla04q20o3);
        boolean is_q20o4_checked = checkSingleCheckBox(R.id.bangla04q20o4);

        boolean q20_correct = false;
        // Question 20 is keyed to option 3.
        if (!is_q20o1_checked && !is_q20o2_checked && is_q20o3_checked && !is_q20o4_checked) {
            finalScore = scoreCounter(finalScore);
            q20_correct = true;
        }

        /**
         * q21
         */

        boolean is_q21o1_checked = checkSingleCheckBox(R.id.bangla04q21o1);
        boolean is_q21o2_checked = checkSingleCheckBox(R.id.bangla04q21o2);
        boolean is_q21o3_checked = checkSingleCheckBox(R.id.bangla04q21o3);
        boolean is_q21o4_checked = checkSingleCheckBox(R.id.bangla04q21o4);

        boolean q21_correct = false;
        // Question 21 is keyed to option 1.
        if (is_q21o1_checked && !is_q21o2_checked && !is_q21o3_checked && !is_q21o4_checked) {
            finalScore = scoreCounter(finalScore);
            q21_correct = true;
        }

        /**
         * q22
         */

        boolean is_q22o1_checked = checkSingleCheckBox(R.id.bangla04q22o1);
        boolean is_q22o2_checked = checkSingleCheckBox(R.id.bangla04q22o2);
        boolean is_q22o3_checked = checkSingleCheckBox(R.id.bangla04q22o3);
        boolean is_q22o4_checked = checkSingleCheckBox(R.id.bangla04q22o4);

        boolean q22_correct = false;
        // Question 22 is keyed to option 1.
        if (is_q22o1_checked && !is_q22o2_checked && !is_q22o3_checked && !is_q22o4_checked) {
            finalScore = scoreCounter(finalScore);
            q22_correct = true;
        }

        /**
         * q23
         */

        boolean is_q23o1_checked = checkSingleCheckBox(R.id.bangla04q23o1);
        boolean is_q23o2_checked = checkSingleCheckBox(R.id.bangla04q23o2);
        boolean is_q23o3_checked = checkSingleCheckBox(R.id.bangla04q23o3);
        boolean is_q23o4_checked = checkSingleCheckBox(R.id.bangla04q23o4);

        boolean q23_correct = false;
        // Question 23 is keyed to option 2.
        if (!is_q23o1_checked && is_q23o2_checked && !is_q23o3_checked && !is_q23o4_checked) {
            finalScore = scoreCounter(finalScore);
            q23_correct = true;
        }

        /**
         * q24
         */

        boolean is_q24o1_checked = checkSingleCheckBox(R.id.bangla04q24o1);
        boolean is_q24o2_checked = checkSingleCheckBox(R.id.bangla04q24o2);
        boolean is_q24o3_checked = checkSingleCheckBox(R.id.bangla04q24o3);
        boolean is_q24o4_checked = checkSingleCheckBox(R.id.bangla04q24o4);

        boolean q24_correct = false;
        // Question 24 is keyed to option 2.
        if (!is_q24o1_checked && is_q24o2_checked && !is_q24o3_checked && !is_q24o4_checked) {
            finalScore = scoreCounter(finalScore);
            q24_correct = true;
        }

        /**
         * q25
         */

        boolean is_q25o1_checked = checkSingleCheckBox(R.id.bangla04q25o1);
        boolean is_q25o2_checked = checkSingleCheckBox(R.id.bangla04q25o2);
        boolean is_q25o3_checked = checkSingleCheckBox(R.id.bangla04q25o3);
        boolean is_q25o4_checked = checkSingleCheckBox(R.id.bangla04q25o4);

        boolean q25_correct = false;
        // Question 25 is keyed to option 3; after this block finalScore holds the final total,
        // from 0 to 25.
        if (!is_q25o1_checked && !is_q25o2_checked && is_q25o3_checked && !is_q25o4_checked) {
            finalScore = scoreCounter(finalScore);
            q25_correct = true;
        }

        // The correct-answer text shown to the user comes from a separate string resource for each
        // question, not from the conditions above. Changing a question's key therefore means
        // editing both its condition and its matching string, or the summary will name the wrong
        // option.
        String q1Summary = createQuestionSummary(q1_correct, 1, getResources().getString(R.string.bangla04q1ans));
        String q2Summary = createQuestionSummary(q2_correct, 2, getResources().getString(R.string.bangla04q2ans));
        String q3Summary = createQuestionSummary(q3_correct, 3, getResources().getString(R.string.bangla04q3ans));
        String q4Summary = createQuestionSummary(q4_correct, 4, getResources().getString(R.string.bangla04q4ans));
        String q5Summary = createQuestionSummary(q5_correct, 5, getResources().getString(R.string.bangla04q5ans));
        String q6Summary = createQuestionSummary(q6_correct, 6, getResources().getString(R.string.bangla04q6ans));
        String q7Summary = createQuestionSummary(q7_correct, 7, getResources().getString(R.string.bangla04q7ans));
        String q8Summary = createQuestionSummary(q8_correct, 8, getResources().getString(R.string.bangla04q8ans));
        String q9Summary = createQuestionSummary(q9_correct, 9, getResources().getString(R.string.bangla04q9ans));
        String q10Summary = createQuestionSummary(q10_correct, 10, getResources().getString(R.string.bangla04q10ans));
        String q11Summary = createQuestionSummary(q11_correct, 11, getResources().getString(R.string.bangla04q11ans));
        String q12Summary = createQuestionSummary(q12_correct, 12, getResources().getString(R.string.bangla04q12ans));
        String q13Summary = createQuestionSummary(q13_correct, 13, getResources().getString(R.string.bangla04q13ans));
        String q14Summary = createQuestionSummary(q14_correct, 14, getResources().getString(R.string.bangla04q14ans));
        String q15Summary = createQuestionSummary(q15_correct, 15, getResources().getString(R.string.bangla04q15ans));
        String q16Summary = createQuestionSummary(q16_correct, 16, getResources().getString(R.string.bangla04q16ans));
        String q17Summary = createQuestionSummary(q17_correct, 17, getResources().getString(R.string.bangla04q17ans));
        String q18Summary = createQuestionSummary(q18_correct, 18, getResources().getString(R.string.bangla04q18ans));
        String q19Summary = createQuestionSummary(q19_correct, 19, getResources().getString(R.string.bangla04q19ans));
        String q20Summary = createQuestionSummary(q20_correct, 20, getResources().getString(R.string.bangla04q20ans));
        String q21Summary = createQuestionSummary(q21_correct, 21, getResources().getString(R.string.bangla04q21ans));
        String q22Summary = createQuestionSummary(q22_correct, 22, getResources().getString(R.string.bangla04q22ans));
        String q23Summary = createQuestionSummary(q23_correct, 23, getResources().getString(R.string.bangla04q23ans));
        String q24Summary = createQuestionSummary(q24_correct, 24, getResources().getString(R.string.bangla04q24ans));
        String q25Summary = createQuestionSummary(q25_correct, 25, getResources().getString(R.string.bangla04q25ans));

        // The total summary is built only after all 25 questions are graded, so it sees the
        // complete score.
        String quizSummary = createQuizSummary(finalScore);

        // Each question's text goes to its own TextView, colored by that question's flag; the
        // flag, the question number and the view id must refer to the same question.
        displayQuestionSummary(q1Summary, q1_correct, R.id.question1_summary);
        displayQuestionSummary(q2Summary, q2_correct, R.id.question2_summary);
        displayQuestionSummary(q3Summary, q3_correct, R.id.question3_summary);
        displayQuestionSummary(q4Summary, q4_correct, R.id.question4_summary);
        displayQuestionSummary(q5Summary, q5_correct, R.id.question5_summary);
        displayQuestionSummary(q6Summary, q6_correct, R.id.question6_summary);
        displayQuestionSummary(q7Summary, q7_correct, R.id.question7_summary);
        displayQuestionSummary(q8Summary, q8_correct, R.id.question8_summary);
        displayQuestionSummary(q9Summary, q9_correct, R.id.question9_summary);
        displayQuestionSummary(q10Summary, q10_correct, R.id.question10_summary);
        displayQuestionSummary(q11Summary, q11_correct, R.id.question11_summary);
        displayQuestionSummary(q12Summary, q12_correct, R.id.question12_summary);
        displayQuestionSummary(q13Summary, q13_correct, R.id.question13_summary);
        displayQuestionSummary(q14Summary, q14_correct, R.id.question14_summary);
        displayQuestionSummary(q15Summary, q15_correct, R.id.question15_summary);
        displayQuestionSummary(q16Summary, q16_correct, R.id.question16_summary);
        displayQuestionSummary(q17Summary, q17_correct, R.id.question17_summary);
        displayQuestionSummary(q18Summary, q18_correct, R.id.question18_summary);
        displayQuestionSummary(q19Summary, q19_correct, R.id.question19_summary);
        displayQuestionSummary(q20Summary, q20_correct, R.id.question20_summary);

        // All these writes happen within one call on the UI thread, so the screen shows the total
        // and all 25 lines together after the method returns, whatever order they are set in.
        displayQuizSummary(quizSummary);

        displayQuestionSummary(q21Summary, q21_correct, R.id.question21_summary);
        displayQuestionSummary(q22Summary, q22_correct, R.id.question22_summary);
        displayQuestionSummary(q23Summary, q23_correct, R.id.question23_summary);
        displayQuestionSummary(q24Summary, q24_correct, R.id.question24_summary);
        displayQuestionSummary(q25Summary, q25_correct, R.id.question25_summary);

    }

    /**
     * Writes one question's summary and picks its color from the correctness flag. The view id
     * must name a TextView in the current layout, or the cast or the null lookup will throw.
     */
    private void displayQuestionSummary(String summary, boolean isCorrect, int viewId) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(summary);
        // Exactly one of the two color resources is applied, so a line that was right on an
        // earlier tap turns to the wrong-answer color if that question is now wrong.
        if(isCorrect) {
            textView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            textView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    private void displayQuizSummary(String quizSummary) {
        // The total has one fixed view; it gets plain text with no color change.
        TextView textView = (TextView) findViewById(R.id.bangla04quiz_summary);
        textView.setText(quizSummary);
    }

    /**
     * Returns whether the checkbox with the given id is ticked. The id must belong to a CheckBox
     * in the layout, because the cast fails for any other view type.
     */
    private boolean checkSingleCheckBox(int id) {
        CheckBox checkBox = (CheckBox) findViewById(id);
        boolean isChecked = checkBox.isChecked();
        return isChecked;
    }

    /**
     * Builds the total line as the score placed between two resource strings. A second line is
     * added only for scores of 20 or more, through a descending chain of thresholds.
     */
    private String createQuizSummary(int score) {
        String summary = getResources().getString(R.string.bangla04your_score_is) + score + getResources().getString(R.string.bangla04points);
        // The first matching branch wins: 25 or 24 get the top message, 23 or 22 the middle one,
        // and 21 or 20 the lowest. A score of 19 or below gets no second line, so the summary
        // stays one line.
        if(score >= 24) {
            summary += "\n" + getResources().getString(R.string.bangla04wow);
        } else if(score >= 22) {
            summary += "\n" + getResources().getString(R.string.bangla04you_did_pretty_good);
        } else if(score >= 20) {
            summary += "\n" + getResources().getString(R.string.bangla04you_can_do_better);
        }
        return summary;
    }

    /**
     * Produces two lines per question: the keyed answer text with the question number, then
     * whether the user's answer was right. Both lines end in a newline.
     */
    private String createQuestionSummary(boolean isCorrect, int questionNumber, String answer) {
        String answerStatement = answerStatement(isCorrect);
        // For question 3 the number 3 sits between the two fixed resource strings, followed by
        // that question's answer string. Nothing in this method checks the number against the
        // answer text, so the caller must pass them in matching pairs.
        String questionSummary = getResources().getString(R.string.bangla04correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangla04is) + answer + "\n";
        // The second line reuses answerStatement, so the right/wrong wording comes from a single
        // place for every question.
        questionSummary += getResources().getString(R.string.bangla04your_answer_is) + answerStatement + "\n";
        return questionSummary;
    }

    /**
     * Joins a given name, a resource string, the score and the points string into one line, with
     * no newline and no remark based on the score.
     */
    private String createShortQuizSummary(int score, String user) {
        String summary = user + getResources().getString(R.string.bangla04scored);
        summary += score;
        summary += getResources().getString(R.string.bangla04points);
        return summary;
    }

    /**
     * Maps the correctness flag to one of two resource strings.
     */
    String answerStatement(boolean answer) {
        // The wrong-answer text is the default and is replaced only when the flag is true, so
        // every false input yields the wrong-answer text.
        String answerStatement = getResources().getString(R.string.bangla04wrong);
        if(answer) {
            answerStatement = getResources().getString(R.string.bangla04correct);
        }
        return answerStatement;
    }

    /**
     * Returns the score plus one. Callers must store the returned value, since the parameter is a
     * copy; with at most 25 calls per check, the int cannot overflow.
     */
    private int scoreCounter(int score) {
        score = score + 1;
        return score;
    }
}
