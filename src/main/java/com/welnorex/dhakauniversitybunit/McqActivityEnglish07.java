/*
 * Runs a 25-question multiple-choice quiz screen in which each question has four CheckBoxes, and
 * grades it on demand. onCreate inflates the layout and requests a banner ad. checkAllAnswers,
 * which takes a View and is the grading entry point, reads every box through checkSingleCheckBox,
 * raises the shared finalScore field through scoreCounter, and builds text with
 * createQuestionSummary, answerStatement and createQuizSummary. displayQuestionSummary and
 * displayQuizSummary then write that text into TextViews. Grading depends on onCreate having run
 * first, because every view it looks up comes from the layout set there.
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
 * Keeps one piece of state across gradings, finalScore, and all of the screen's text is built from
 * string resources, so wording changes belong in the resources rather than here.
 */
public class McqActivityEnglish07 extends AppCompatActivity {
    /**
     * Banner view found in the layout during onCreate; nothing else in the class reads it after
     * the load request.
     */
    private AdView mAdView;
    /**
     * Count of correct answers from the latest grading, between 0 and 25 since each of the 25
     * questions adds at most one; package-private and read by createQuizSummary through its
     * argument.
     */
    int finalScore = 0;

    /**
     * The layout must be set before any findViewById call, because the ad view and every CheckBox
     * and TextView id used during grading come from activity_mcq_english07.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {        //this runs when the activity is created.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_english07);

        // The completion listener is empty, so finishing SDK initialization triggers nothing here,
        // and the load request below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {  //this block of code is for admob banner ads.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Loads a default ad request into the banner declared in the layout; a missing adView id
        // in that layout would make mAdView null and the loadAd call would throw.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }       //end of onCreate method


    /**
     * Grades every question, then fills every summary view; the View argument is never read, so it
     * can be called again at any time and simply regrades the current checkbox states.
     */
    public void checkAllAnswers(View v) {       //this method checks all the checkboxes, counts the score and shows the results.

        // Without this reset each extra tap would add onto the previous tally, so grading twice
        // with 10 correct answers would show 20 instead of 10.
        finalScore = 0;

        boolean hasFirstQuestionCorrect;

        boolean english07q1o1IsChecked = checkSingleCheckBox(R.id.english07q1o1);
        boolean english07q1o2IsChecked = checkSingleCheckBox(R.id.english07q1o2);
        boolean english07q1o3IsChecked = checkSingleCheckBox(R.id.english07q1o3);
        boolean english07q1o4IsChecked = checkSingleCheckBox(R.id.english07q1o4);

        // A question counts as correct only when its key box is checked and the other three are
        // not; here the key is option 1, so checking options 1 and 3 together, or leaving all four
        // empty, both score nothing and mark the question wrong.
        if (english07q1o1IsChecked && (!english07q1o2IsChecked && !english07q1o3IsChecked && !english07q1o4IsChecked)) {  //this sums the total score and also stores whether each question was answered correctly in a boolean variable.
            finalScore = scoreCounter(finalScore);
            hasFirstQuestionCorrect = true;
        } else {
            hasFirstQuestionCorrect = false;
        }

        boolean hasSecondQuestionCorrect;

        boolean english07q2o1IsChecked = checkSingleCheckBox(R.id.english07q2o1);
        boolean english07q2o2IsChecked = checkSingleCheckBox(R.id.english07q2o2);
        boolean english07q2o3IsChecked = checkSingleCheckBox(R.id.english07q2o3);
        boolean english07q2o4IsChecked = checkSingleCheckBox(R.id.english07q2o4);

        // Key for question 2 is option 2; any extra checked box makes the whole condition false.
        if ((!english07q2o1IsChecked && english07q2o2IsChecked && !english07q2o3IsChecked && !english07q2o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasSecondQuestionCorrect = true;
        } else
            hasSecondQuestionCorrect = false;


        boolean hasThirdQuestionCorrect;

        boolean english07q3o1IsChecked = checkSingleCheckBox(R.id.english07q3o1);
        boolean english07q3o2IsChecked = checkSingleCheckBox(R.id.english07q3o2);
        boolean english07q3o3IsChecked = checkSingleCheckBox(R.id.english07q3o3);
        boolean english07q3o4IsChecked = checkSingleCheckBox(R.id.english07q3o4);


        // Key for question 3 is option 3, with options 1, 2 and 4 required to be unchecked.
        if ((!english07q3o1IsChecked && !english07q3o2IsChecked && english07q3o3IsChecked && !english07q3o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasThirdQuestionCorrect = true;
        } else
            hasThirdQuestionCorrect = false;

        boolean hasFourthQuestionCorrect;

        boolean english07q4o1IsChecked = checkSingleCheckBox(R.id.english07q4o1);
        boolean english07q4o2IsChecked = checkSingleCheckBox(R.id.english07q4o2);
        boolean english07q4o3IsChecked = checkSingleCheckBox(R.id.english07q4o3);
        boolean english07q4o4IsChecked = checkSingleCheckBox(R.id.english07q4o4);

        // Key for question 4 is option 2; the check reads the four boxes captured just above, not
        // live views.
        if ((!english07q4o1IsChecked && english07q4o2IsChecked && !english07q4o3IsChecked && !english07q4o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasFourthQuestionCorrect = true;
        } else
            hasFourthQuestionCorrect = false;

        boolean hasFifthQuestionCorrect;

        boolean english07q5o1IsChecked = checkSingleCheckBox(R.id.english07q5o1);
        boolean english07q5o2IsChecked = checkSingleCheckBox(R.id.english07q5o2);
        boolean english07q5o3IsChecked = checkSingleCheckBox(R.id.english07q5o3);
        boolean english07q5o4IsChecked = checkSingleCheckBox(R.id.english07q5o4);

        // Key for question 5 is option 3.
        if ((!english07q5o1IsChecked && !english07q5o2IsChecked && english07q5o3IsChecked && !english07q5o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasFifthQuestionCorrect = true;
        } else
            hasFifthQuestionCorrect = false;

        boolean hasSixthQuestionCorrect;

        boolean english07q6o1IsChecked = checkSingleCheckBox(R.id.english07q6o1);
        boolean english07q6o2IsChecked = checkSingleCheckBox(R.id.english07q6o2);
        boolean english07q6o3IsChecked = checkSingleCheckBox(R.id.english07q6o3);
        boolean english07q6o4IsChecked = checkSingleCheckBox(R.id.english07q6o4);

        // Key for question 6 is option 1; the extra parentheses only group the three must-be-empty
        // boxes and do not change the all-and logic.
        if ((english07q6o1IsChecked && (!english07q6o2IsChecked && !english07q6o3IsChecked && !english07q6o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasSixthQuestionCorrect = true;
        } else
            hasSixthQuestionCorrect = false;

        boolean hasSeventhQuestionCorrect;

        boolean english07q7o1IsChecked = checkSingleCheckBox(R.id.english07q7o1);
        boolean english07q7o2IsChecked = checkSingleCheckBox(R.id.english07q7o2);
        boolean english07q7o3IsChecked = checkSingleCheckBox(R.id.english07q7o3);
        boolean english07q7o4IsChecked = checkSingleCheckBox(R.id.english07q7o4);
        // Key for question 7 is option 2.
        if ((!english07q7o1IsChecked && english07q7o2IsChecked && !english07q7o3IsChecked && !english07q7o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasSeventhQuestionCorrect = true;
        } else
            hasSeventhQuestionCorrect = false;

        boolean hasEighthQuestionCorrect;

        boolean english07q8o1IsChecked = checkSingleCheckBox(R.id.english07q8o1);
        boolean english07q8o2IsChecked = checkSingleCheckBox(R.id.english07q8o2);
        boolean english07q8o3IsChecked = checkSingleCheckBox(R.id.english07q8o3);
        boolean english07q8o4IsChecked = checkSingleCheckBox(R.id.english07q8o4);

        // Key for question 8 is option 1, following the same exactly-one rule.
        if ((english07q8o1IsChecked && (!english07q8o2IsChecked && !english07q8o3IsChecked && !english07q8o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasEighthQuestionCorrect = true;
        } else
            hasEighthQuestionCorrect = false;

        boolean hasNinthQuestionCorrect;

        boolean english07q9o1IsChecked = checkSingleCheckBox(R.id.english07q9o1);
        boolean english07q9o2IsChecked = checkSingleCheckBox(R.id.english07q9o2);
        boolean english07q9o3IsChecked = checkSingleCheckBox(R.id.english07q9o3);
        boolean english07q9o4IsChecked = checkSingleCheckBox(R.id.english07q9o4);
        // Key for question 9 is option 3.
        if ((!english07q9o1IsChecked && !english07q9o2IsChecked && english07q9o3IsChecked && !english07q9o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasNinthQuestionCorrect = true;
        } else
            hasNinthQuestionCorrect = false;

        boolean hasTenthQuestionCorrect;

        boolean english07q10o1IsChecked = checkSingleCheckBox(R.id.english07q10o1);
        boolean english07q10o2IsChecked = checkSingleCheckBox(R.id.english07q10o2);
        boolean english07q10o3IsChecked = checkSingleCheckBox(R.id.english07q10o3);
        boolean english07q10o4IsChecked = checkSingleCheckBox(R.id.english07q10o4);
        // Key for question 10 is option 4; the inner parentheses are cosmetic because every term
        // is joined by and.
        if ((!english07q10o1IsChecked && !english07q10o2IsChecked && (!english07q10o3IsChecked && english07q10o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasTenthQuestionCorrect = true;
        } else
            hasTenthQuestionCorrect = false;

        boolean hasEleventhQuestionCorrect;

        boolean english07q11o1IsChecked = checkSingleCheckBox(R.id.english07q11o1);
        boolean english07q11o2IsChecked = checkSingleCheckBox(R.id.english07q11o2);
        boolean english07q11o3IsChecked = checkSingleCheckBox(R.id.english07q11o3);
        boolean english07q11o4IsChecked = checkSingleCheckBox(R.id.english07q11o4);
        // Key for question 11 is option 4.
        if ((!english07q11o1IsChecked && !english07q11o2IsChecked && (!english07q11o3IsChecked && english07q11o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasEleventhQuestionCorrect = true;
        } else
            hasEleventhQuestionCorrect = false;

        boolean hasTwelvethQuestionCorrect;

        boolean english07q12o1IsChecked = checkSingleCheckBox(R.id.english07q12o1);
        boolean english07q12o2IsChecked = checkSingleCheckBox(R.id.english07q12o2);
        boolean english07q12o3IsChecked = checkSingleCheckBox(R.id.english07q12o3);
        boolean english07q12o4IsChecked = checkSingleCheckBox(R.id.english07q12o4);
        // Key for question 12 is option 2.
        if ((!english07q12o1IsChecked && english07q12o2IsChecked && !english07q12o3IsChecked && !english07q12o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasTwelvethQuestionCorrect = true;
        } else
            hasTwelvethQuestionCorrect = false;

        boolean hasThirteenthQuestionCorrect;

        boolean english07q13o1IsChecked = checkSingleCheckBox(R.id.english07q13o1);
        boolean english07q13o2IsChecked = checkSingleCheckBox(R.id.english07q13o2);
        boolean english07q13o3IsChecked = checkSingleCheckBox(R.id.english07q13o3);
        boolean english07q13o4IsChecked = checkSingleCheckBox(R.id.english07q13o4);
        // Key for question 13 is option 3.
        if ((!english07q13o1IsChecked && !english07q13o2IsChecked && english07q13o3IsChecked && !english07q13o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasThirteenthQuestionCorrect = true;
        } else
            hasThirteenthQuestionCorrect = false;

        boolean hasFourteenthQuestionCorrect;

        boolean english07q14o1IsChecked = checkSingleCheckBox(R.id.english07q14o1);
        boolean english07q14o2IsChecked = checkSingleCheckBox(R.id.english07q14o2);
        boolean english07q14o3IsChecked = checkSingleCheckBox(R.id.english07q14o3);
        boolean english07q14o4IsChecked = checkSingleCheckBox(R.id.english07q14o4);
        // Key for question 14 is option 3.
        if ((!english07q14o1IsChecked && !english07q14o2IsChecked && english07q14o3IsChecked && !english07q14o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasFourteenthQuestionCorrect = true;
        } else
            hasFourteenthQuestionCorrect = false;

        boolean hasFifteenthQuestionCorrect;

        boolean english07q15o1IsChecked = checkSingleCheckBox(R.id.english07q15o1);
        boolean english07q15o2IsChecked = checkSingleCheckBox(R.id.english07q15o2);
        boolean english07q15o3IsChecked = checkSingleCheckBox(R.id.english07q15o3);
        boolean english07q15o4IsChecked = checkSingleCheckBox(R.id.english07q15o4);
        // Key for question 15 is option 1.
        if ((english07q15o1IsChecked && (!english07q15o2IsChecked && !english07q15o3IsChecked && !english07q15o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasFifteenthQuestionCorrect = true;
        } else
            hasFifteenthQuestionCorrect = false;

        boolean hasSixteenthQuestionCorrect;

        boolean english07q16o1IsChecked = checkSingleCheckBox(R.id.english07q16o1);
        boolean english07q16o2IsChecked = checkSingleCheckBox(R.id.english07q16o2);
        boolean english07q16o3IsChecked = checkSingleCheckBox(R.id.english07q16o3);
        boolean english07q16o4IsChecked = checkSingleCheckBox(R.id.english07q16o4);
        // Key for question 16 is option 2.
        if ((!english07q16o1IsChecked && english07q16o2IsChecked && !english07q16o3IsChecked && !english07q16o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasSixteenthQuestionCorrect = true;
        } else
            hasSixteenthQuestionCorrect = false;

        boolean hasSeventeenthQuestionCorrect;

        boolean english07q17o1IsChecked = checkSingleCheckBox(R.id.english07q17o1);
        boolean english07q17o2IsChecked = checkSingleCheckBox(R.id.english07q17o2);
        boolean english07q17o3IsChecked = checkSingleCheckBox(R.id.english07q17o3);
        boolean english07q17o4IsChecked = checkSingleCheckBox(R.id.english07q17o4);
        // Key for question 17 is option 2.
        if ((!english07q17o1IsChecked && english07q17o2IsChecked && !english07q17o3IsChecked && !english07q17o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasSeventeenthQuestionCorrect = true;
        } else
            hasSeventeenthQuestionCorrect = false;

        boolean hasEighteenthQuestionCorrect;

        boolean english07q18o1IsChecked = checkSingleCheckBox(R.id.english07q18o1);
        boolean english07q18o2IsChecked = checkSingleCheckBox(R.id.english07q18o2);
        boolean english07q18o3IsChecked = checkSingleCheckBox(R.id.english07q18o3);
        boolean english07q18o4IsChecked = checkSingleCheckBox(R.id.english07q18o4);
        // Key for question 18 is option 4.
        if ((!english07q18o1IsChecked && !english07q18o2IsChecked && (!english07q18o3IsChecked && english07q18o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasEighteenthQuestionCorrect = true;
        } else
            hasEighteenthQuestionCorrect = false;

        boolean hasNineteenthQuestionCorrect;

        boolean english07q19o1IsChecked = checkSingleCheckBox(R.id.english07q19o1);
        boolean english07q19o2IsChecked = checkSingleCheckBox(R.id.english07q19o2);
        boolean english07q19o3IsChecked = checkSingleCheckBox(R.id.english07q19o3);
        boolean english07q19o4IsChecked = checkSingleCheckBox(R.id.english07q19o4);
        // Key for question 19 is option 3.
        if ((!english07q19o1IsChecked && !english07q19o2IsChecked && english07q19o3IsChecked && !english07q19o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasNineteenthQuestionCorrect = true;
        } else
            hasNineteenthQuestionCorrect = false;

        boolean hasTwentyQuestionCorrect;

        boolean english07q20o1IsChecked = checkSingleCheckBox(R.id.english07q20o1);
        boolean english07q20o2IsChecked = checkSingleCheckBox(R.id.english07q20o2);
        boolean english07q20o3IsChecked = checkSingleCheckBox(R.id.english07q20o3);
        boolean english07q20o4IsChecked = checkSingleCheckBox(R.id.english07q20o4);
        // Key for question 20 is option 4.
        if ((!english07q20o1IsChecked && !english07q20o2IsChecked && (!english07q20o3IsChecked && english07q20o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasTwentyQuestionCorrect = true;
        } else
            hasTwentyQuestionCorrect = false;

        boolean hasTwentyOneQuestionCorrect;

        boolean english07q21o1IsChecked = checkSingleCheckBox(R.id.english07q21o1);
        boolean english07q21o2IsChecked = checkSingleCheckBox(R.id.english07q21o2);
        boolean english07q21o3IsChecked = checkSingleCheckBox(R.id.english07q21o3);
        boolean english07q21o4IsChecked = checkSingleCheckBox(R.id.english07q21o4);
        // Key for question 21 is option 3.
        if ((!english07q21o1IsChecked && !english07q21o2IsChecked && english07q21o3IsChecked && !english07q21o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasTwentyOneQuestionCorrect = true;
        } else
            hasTwentyOneQuestionCorrect = false;

        boolean hasTwentyTwoQuestionCorrect;

        boolean english07q22o1IsChecked = checkSingleCheckBox(R.id.english07q22o1);
        boolean english07q22o2IsChecked = checkSingleCheckBox(R.id.english07q22o2);
        boolean english07q22o3IsChecked = checkSingleCheckBox(R.id.english07q22o3);
        boolean english07q22o4IsChecked = checkSingleCheckBox(R.id.english07q22o4);
        // Key for question 22 is option 1.
        if ((english07q22o1IsChecked && (!english07q22o2IsChecked && !english07q22o3IsChecked && !english07q22o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasTwentyTwoQuestionCorrect = true;
        } else
            hasTwentyTwoQuestionCorrect = false;

        boolean hasTwentyThreeQuestionCorrect;

        boolean english07q23o1IsChecked = checkSingleCheckBox(R.id.english07q23o1);
        boolean english07q23o2IsChecked = checkSingleCheckBox(R.id.english07q23o2);
        boolean english07q23o3IsChecked = checkSingleCheckBox(R.id.english07q23o3);
        boolean english07q23o4IsChecked = checkSingleCheckBox(R.id.english07q23o4);
        // Key for question 23 is option 4.
        if ((!english07q23o1IsChecked && !english07q23o2IsChecked && (!english07q23o3IsChecked && english07q23o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasTwentyThreeQuestionCorrect = true;
        } else
            hasTwentyThreeQuestionCorrect = false;

        boolean hasTwentyFourQuestionCorrect;

        boolean english07q24o1IsChecked = checkSingleCheckBox(R.id.english07q24o1);
        boolean english07q24o2IsChecked = checkSingleCheckBox(R.id.english07q24o2);
        boolean english07q24o3IsChecked = checkSingleCheckBox(R.id.english07q24o3);
        boolean english07q24o4IsChecked = checkSingleCheckBox(R.id.english07q24o4);
        // Key for question 24 is option 3.
        if ((!english07q24o1IsChecked && !english07q24o2IsChecked && english07q24o3IsChecked && !english07q24o4IsChecked)) {
            finalScore = scoreCounter(finalScore);
            hasTwentyFourQuestionCorrect = true;
        } else
            hasTwentyFourQuestionCorrect = false;

        boolean hasTwentyFiveQuestionCorrect;

        boolean english07q25o1IsChecked = checkSingleCheckBox(R.id.english07q25o1);
        boolean english07q25o2IsChecked = checkSingleCheckBox(R.id.english07q25o2);
        boolean english07q25o3IsChecked = checkSingleCheckBox(R.id.english07q25o3);
        boolean english07q25o4IsChecked = checkSingleCheckBox(R.id.english07q25o4);
        // Key for question 25 is option 1; after this block finalScore holds the finished tally
        // that the summaries below rely on.
        if ((english07q25o1IsChecked && (!english07q25o2IsChecked && !english07q25o3IsChecked && !english07q25o4IsChecked))) {
            finalScore = scoreCounter(finalScore);
            hasTwentyFiveQuestionCorrect = true;
        } else
            hasTwentyFiveQuestionCorrect = false;

        // Summaries are built only after all 25 questions are scored, so each one uses a settled
        // correct-or-wrong flag; the number passed here must match the question whose answer
        // string and flag are supplied, since nothing cross-checks them.
        String q1summary = createQuestionSummary(hasFirstQuestionCorrect, 1, getResources().getString(R.string.english07q1ans));//this is where the result summary of each question is created.
        String q2summary = createQuestionSummary(hasSecondQuestionCorrect, 2, getResources().getString(R.string.english07q2ans));
        String q3summary = createQuestionSummary(hasThirdQuestionCorrect, 3, getResources().getString(R.string.english07q3ans));
        String q4summary = createQuestionSummary(hasFourthQuestionCorrect, 4, getResources().getString(R.string.english07q4ans));
        String q5summary = createQuestionSummary(hasFifthQuestionCorrect, 5, getResources().getString(R.string.english07q5ans));
        String q6summary = createQuestionSummary(hasSixthQuestionCorrect, 6, getResources().getString(R.string.english07q6ans));
        String q7summary = createQuestionSummary(hasSeventhQuestionCorrect, 7, getResources().getString(R.string.english07q7ans));
        String q8summary = createQuestionSummary(hasEighthQuestionCorrect, 8, getResources().getString(R.string.english07q8ans));
        String q9summary = createQuestionSummary(hasNinthQuestionCorrect, 9, getResources().getString(R.string.english07q9ans));
        String q10summary = createQuestionSummary(hasTenthQuestionCorrect, 10, getResources().getString(R.string.english07q10ans));
        String q11summary = createQuestionSummary(hasEleventhQuestionCorrect, 11, getResources().getString(R.string.english07q11ans));
        String q12summary = createQuestionSummary(hasTwelvethQuestionCorrect, 12, getResources().getString(R.string.english07q12ans));
        String q13summary = createQuestionSummary(hasThirteenthQuestionCorrect, 13, getResources().getString(R.string.english07q13ans));
        String q14summary = createQuestionSummary(hasFourteenthQuestionCorrect, 14, getResources().getString(R.string.english07q14ans));
        String q15summary = createQuestionSummary(hasFifteenthQuestionCorrect, 15, getResources().getString(R.string.english07q15ans));
        String q16summary = createQuestionSummary(hasSixteenthQuestionCorrect, 16, getResources().getString(R.string.english07q16ans));
        String q17summary = createQuestionSummary(hasSeventeenthQuestionCorrect, 17, getResources().getString(R.string.english07q17ans));
        String q18summary = createQuestionSummary(hasEighteenthQuestionCorrect, 18, getResources().getString(R.string.english07q18ans));
        String q19summary = createQuestionSummary(hasNineteenthQuestionCorrect, 19, getResources().getString(R.string.english07q19ans));
        String q20summary = createQuestionSummary(hasTwentyQuestionCorrect, 20, getResources().getString(R.string.english07q20ans));
        String q21summary = createQuestionSummary(hasTwentyOneQuestionCorrect, 21, getResources().getString(R.string.english07q21ans));
        String q22summary = createQuestionSummary(hasTwentyTwoQuestionCorrect, 22, getResources().getString(R.string.english07q22ans));
        String q23summary = createQuestionSummary(hasTwentyThreeQuestionCorrect, 23, getResources().getString(R.string.english07q23ans));
        String q24summary = createQuestionSummary(hasTwentyFourQuestionCorrect, 24, getResources().getString(R.string.english07q24ans));
        String q25summary = createQuestionSummary(hasTwentyFiveQuestionCorrect, 25, getResources().getString(R.string.english07q25ans));


        // Built from the finished tally, so moving this above any scoring block would report a
        // lower score.
        String quizSummary = createQuizSummary(finalScore);//creates the quiz summary from the final score.

        // Each call writes one summary into its own TextView and colours it by the same flag used
        // for scoring, so text and colour always agree.
        displayQuestionSummary(q1summary, hasFirstQuestionCorrect, R.id.question1_summary);  //passes the question summary to the method which displays them in screen. these values also dictate the color of the summary text.
        displayQuestionSummary(q2summary, hasSecondQuestionCorrect, R.id.question2_summary);
        displayQuestionSummary(q3summary, hasThirdQuestionCorrect, R.id.question3_summary);
        displayQuestionSummary(q4summary, hasFourthQuestionCorrect, R.id.question4_summary);
        displayQuestionSummary(q5summary, hasFifthQuestionCorrect, R.id.question5_summary);
        displayQuestionSummary(q6summary, hasSixthQuestionCorrect, R.id.question6_summary);
        displayQuestionSummary(q7summary, hasSeventhQuestionCorrect, R.id.question7_summary);
        displayQuestionSummary(q8summary, hasEighthQuestionCorrect, R.id.question8_summary);
        displayQuestionSummary(q9summary, hasNinthQuestionCorrect, R.id.question9_summary);
        displayQuestionSummary(q10summary, hasTenthQuestionCorrect, R.id.question10_summary);
        displayQuestionSummary(q11summary, hasEleventhQuestionCorrect, R.id.question11_summary);
        displayQuestionSummary(q12summary, hasTwelvethQuestionCorrect, R.id.question12_summary);
        displayQuestionSummary(q13summary, hasThirteenthQuestionCorrect, R.id.question13_summary);
        displayQuestionSummary(q14summary, hasFourteenthQuestionCorrect, R.id.question14_summary);
        displayQuestionSummary(q15summary, hasFifteenthQuestionCorrect, R.id.question15_summary);
        displayQuestionSummary(q16summary, hasSixteenthQuestionCorrect, R.id.question16_summary);
        displayQuestionSummary(q17summary, hasSeventeenthQuestionCorrect, R.id.question17_summary);
        displayQuestionSummary(q18summary, hasEighteenthQuestionCorrect, R.id.question18_summary);
        displayQuestionSummary(q19summary, hasNineteenthQuestionCorrect, R.id.question19_summary);
        displayQuestionSummary(q20summary, hasTwentyQuestionCorrect, R.id.question20_summary);
        // Writes the overall result into its own view; because every call targets a different
        // TextView, running it between questions 20 and 21 gives the same screen as running it
        // last.
        displayQuizSummary(quizSummary); //displays the quiz summary.
        displayQuestionSummary(q21summary, hasTwentyOneQuestionCorrect, R.id.question21_summary);
        displayQuestionSummary(q22summary, hasTwentyTwoQuestionCorrect, R.id.question22_summary);
        displayQuestionSummary(q23summary, hasTwentyThreeQuestionCorrect, R.id.question23_summary);
        displayQuestionSummary(q24summary, hasTwentyFourQuestionCorrect, R.id.question24_summary);
        displayQuestionSummary(q25summary, hasTwentyFiveQuestionCorrect, R.id.question25_summary);


    }//end of "check all answers" method.


    /**
     * Sets the text and then picks the correct or wrong colour resource; the layout must contain a
     * TextView with the given id, otherwise the cast result is null and setText throws.
     */
    private void displayQuestionSummary(String summary, boolean hasAnsweredCorrect, int textId) {//this method displays the question summary and dictates the color of the text.

        TextView textView = (TextView) findViewById(textId);
        textView.setText(summary);
        if (hasAnsweredCorrect) {
            textView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            textView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Replaces any earlier overall result in the quiz summary view, so a regrade never stacks
     * text.
     */
    private void displayQuizSummary(String Summary) {//this method displays the quiz summary.
        TextView textView = (TextView) findViewById(R.id.english07quiz_summary);
        textView.setText(Summary);
    }

    /**
     * Reads the current checked state of one box by id; the view must be a CheckBox, because the
     * cast fails on any other widget type and a missing id leaves null.
     */
    private boolean checkSingleCheckBox(int v) {  //this method checks whether a single checkbox is checked or not.

        CheckBox checkBox = (CheckBox) findViewById(v);

        return (checkBox.isChecked());
    }

    /**
     * Always gives the score line, then adds at most one remark chosen from highest band down: 24
     * or 25 gets the top remark, 22 or 23 the second, 20 or 21 the third, and below 20 no remark
     * at all; for example a score of 21 fails the first two tests and gets the third remark.
     */
    private String createQuizSummary(int finalScore) { //ths method works to create a quiz summary based on the final score.

        // The score is inserted between two resource strings, so any spacing around the number has
        // to live in those resources.
        String quizSummary = getResources().getString(R.string.english07your_score_is) + finalScore + getResources().getString(R.string.english07points);
        if (finalScore >= 24) {
            quizSummary = quizSummary + "\n" + (getResources().getString(R.string.english07wow));
        } else if (finalScore >= 22) {
            quizSummary = quizSummary + "\n" + (getResources().getString(R.string.english07you_did_pretty_good));
        } else if (finalScore >= 20) {
            quizSummary = quizSummary + "\n" + (getResources().getString(R.string.english07you_can_do_better));
        }

        return quizSummary;
    }

    /**
     * Builds two lines, each ending with a newline: the first names the question number and its
     * correct answer text, the second gives the right-or-wrong statement from answerStatement; for
     * question 3 answered wrong, the number 3 and the wrong string fill those slots.
     */
    private String createQuestionSummary(boolean hasAnsweredCorrect, int questionNumber, String answer) {  //this method works to create a question summary including whether the answer was correct and the correct answer.

        String answerStatement = answerStatement(hasAnsweredCorrect);
        String questionSummary = getResources().getString(R.string.english07correct_answer_to_question) + questionNumber + getResources().getString(R.string.english07is) + answer + "\n";

        questionSummary = questionSummary + getResources().getString(R.string.english07your_answer_is) + answerStatement + "\n";

        return questionSummary;
    }

    /**
     * Joins the given text, the scored label, the number and the points label in that order; with
     * a score of 18 the number 18 sits between the two labels.
     */
    private String createShortQuizSummary(int finalScore, String answer) {


        String shortQuizSummary = answer + getResources().getString(R.string.english07scored);
        shortQuizSummary = shortQuizSummary + finalScore;
        shortQuizSummary = shortQuizSummary + getResources().getString(R.string.english07points);

        return shortQuizSummary;
    }

    /**
     * Starts from the wrong string and replaces it only for a correct answer, so false and true
     * are the only two outcomes.
     */
    String answerStatement(boolean hasAnsweredCorrect) {    //this uses the boolean variable to create a statement about whether the answer was right or wrong.
        String answerStatement = getResources().getString(R.string.english07wrong);
        if (hasAnsweredCorrect) {
            answerStatement = getResources().getString(R.string.english07correct);
        }
        return answerStatement;
    }


    /**
     * The parameter shadows the field of the same name, so this only returns the value plus one;
     * the caller has to store the result back into finalScore for the tally to change.
     */
    private int scoreCounter(int finalScore) {
        finalScore = finalScore + 1;
        return finalScore;
    }
}
