/*
 * Runs a 25-question multiple-choice quiz screen with four check boxes per question, and loads a
 * banner ad. When checkAllAnswers runs, it reads every box through checkSingleCheckBox. A question
 * counts as right only when its one key box is ticked and the other three are clear, and each
 * right answer raises the shared finalScore field by one through scoreCounter. It then builds
 * per-question texts with createQuestionSummary and answerStatement, and a score line with
 * createQuizSummary. Each question text is written to its summary view in the correct or wrong
 * colour, and the score line goes to its own view.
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

public class McqActivityBangla13 extends AppCompatActivity {

    /**
     * Banner view taken from the inflated layout in onCreate; it is only set and loaded there.
     */
    private AdView mAdView;

    /**
     * Running count of correctly answered questions, from 0 to 25; it is rebuilt from zero on
     * every check, so it only holds the result of the last check.
     */
    int finalScore = 0;

    /**
     * setContentView must run before any findViewById call, here and in the answer checks, or the
     * lookups find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangla13);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The listener body above is empty, so this banner request is sent without waiting for SDK
        // initialization to finish.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }


    /**
     * Grades the whole quiz on each call; the View argument is never read. Every check box and
     * summary id used below must exist in the layout set in onCreate, or the lookups return null
     * and the calls on them throw.
     */
    public void checkAllAnswers(View view) {

        // Reset is needed because finalScore is a field: without it a second press would add the
        // new points on top of the previous result, e.g. 18 then 36.
        finalScore = 0;

        /*Check if each question was answered correctly */

        // Is Question 1 correct?
        boolean question1 = false;
        // All four boxes are read as separate values, because the layout does not stop the user
        // from ticking more than one.
        boolean question1_option1 = checkSingleCheckBox(R.id.bangla13q1o1);
        boolean question1_option2 = checkSingleCheckBox(R.id.bangla13q1o2);
        boolean question1_option3 = checkSingleCheckBox(R.id.bangla13q1o3);
        boolean question1_option4 = checkSingleCheckBox(R.id.bangla13q1o4);

        // Key is option 4; ticking any other box as well, or leaving box 4 clear, leaves question1
        // false and the score unchanged.
        if (question1_option1 == false && question1_option2 == false &&
                question1_option3 == false && question1_option4 == true) {
            question1 = true;
            // scoreCounter returns a new value rather than changing the field, so the result must
            // be assigned back here.
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 2 correct?
        boolean question2 = false;
        boolean question2_option1 = checkSingleCheckBox(R.id.bangla13q2o1);
        boolean question2_option2 = checkSingleCheckBox(R.id.bangla13q2o2);
        boolean question2_option3 = checkSingleCheckBox(R.id.bangla13q2o3);
        boolean question2_option4 = checkSingleCheckBox(R.id.bangla13q2o4);

        // Key is option 1; it must be the only ticked box for the point to count.
        if (question2_option1 == true &&
                (question2_option2 == false && question2_option3 == false && question2_option4 == false)) {
            question2 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 3 correct?
        boolean question3 = false;
        boolean question3_option1 = checkSingleCheckBox(R.id.bangla13q3o1);
        boolean question3_option2 = checkSingleCheckBox(R.id.bangla13q3o2);
        boolean question3_option3 = checkSingleCheckBox(R.id.bangla13q3o3);
        boolean question3_option4 = checkSingleCheckBox(R.id.bangla13q3o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question3_option1 == true &&
                (question3_option2 == false && question3_option3 == false && question3_option4 == false)) {
            question3 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }


        // Is Question 4 correct?
        boolean question4 = false;
        boolean question4_option1 = checkSingleCheckBox(R.id.bangla13q4o1);
        boolean question4_option2 = checkSingleCheckBox(R.id.bangla13q4o2);
        boolean question4_option3 = checkSingleCheckBox(R.id.bangla13q4o3);
        boolean question4_option4 = checkSingleCheckBox(R.id.bangla13q4o4);

        // Key is option 4 with options 1 to 3 clear.
        if (question4_option1 == false && question4_option2 == false &&
                question4_option3 == false && question4_option4 == true) {
            question4 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 5 correct?
        boolean question5 = false;
        boolean question5_option1 = checkSingleCheckBox(R.id.bangla13q5o1);
        boolean question5_option2 = checkSingleCheckBox(R.id.bangla13q5o2);
        boolean question5_option3 = checkSingleCheckBox(R.id.bangla13q5o3);
        boolean question5_option4 = checkSingleCheckBox(R.id.bangla13q5o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question5_option1 == true &&
                (question5_option2 == false && question5_option3 == false && question5_option4 == false)) {
            question5 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 6 correct?
        boolean question6 = false;
        boolean question6_option1 = checkSingleCheckBox(R.id.bangla13q6o1);
        boolean question6_option2 = checkSingleCheckBox(R.id.bangla13q6o2);
        boolean question6_option3 = checkSingleCheckBox(R.id.bangla13q6o3);
        boolean question6_option4 = checkSingleCheckBox(R.id.bangla13q6o4);

        // Key is option 3 with options 1, 2 and 4 clear.
        if (question6_option1 == false && question6_option2 == false &&
                question6_option3 == true && question6_option4 == false) {
            question6 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 7 correct?
        boolean question7 = false;
        boolean question7_option1 = checkSingleCheckBox(R.id.bangla13q7o1);
        boolean question7_option2 = checkSingleCheckBox(R.id.bangla13q7o2);
        boolean question7_option3 = checkSingleCheckBox(R.id.bangla13q7o3);
        boolean question7_option4 = checkSingleCheckBox(R.id.bangla13q7o4);

        // Key is option 2 with options 1, 3 and 4 clear.
        if (question7_option1 == false && question7_option2 == true &&
                (question7_option3 == false && question7_option4 == false)) {
            question7 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 8 correct?
        boolean question8 = false;
        boolean question8_option1 = checkSingleCheckBox(R.id.bangla13q8o1);
        boolean question8_option2 = checkSingleCheckBox(R.id.bangla13q8o2);
        boolean question8_option3 = checkSingleCheckBox(R.id.bangla13q8o3);
        boolean question8_option4 = checkSingleCheckBox(R.id.bangla13q8o4);

        // Key is option 3 with the other three clear.
        if (question8_option1 == false && question8_option2 == false &&
                question8_option3 == true && question8_option4 == false) {
            question8 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 9 correct?
        boolean question9 = false;
        boolean question9_option1 = checkSingleCheckBox(R.id.bangla13q9o1);
        boolean question9_option2 = checkSingleCheckBox(R.id.bangla13q9o2);
        boolean question9_option3 = checkSingleCheckBox(R.id.bangla13q9o3);
        boolean question9_option4 = checkSingleCheckBox(R.id.bangla13q9o4);

        // Key is option 3 with the other three clear.
        if (question9_option1 == false && question9_option2 == false &&
                question9_option3 == true && question9_option4 == false) {
            question9 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 10 correct?
        boolean question10 = false;
        boolean question10_option1 = checkSingleCheckBox(R.id.bangla13q10o1);
        boolean question10_option2 = checkSingleCheckBox(R.id.bangla13q10o2);
        boolean question10_option3 = checkSingleCheckBox(R.id.bangla13q10o3);
        boolean question10_option4 = checkSingleCheckBox(R.id.bangla13q10o4);

        // Key is option 3 with the other three clear.
        if (question10_option1 == false && question10_option2 == false &&
                question10_option3 == true && question10_option4 == false) {
            question10 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 11 correct?
        boolean question11 = false;
        boolean question11_option1 = checkSingleCheckBox(R.id.bangla13q11o1);
        boolean question11_option2 = checkSingleCheckBox(R.id.bangla13q11o2);
        boolean question11_option3 = checkSingleCheckBox(R.id.bangla13q11o3);
        boolean question11_option4 = checkSingleCheckBox(R.id.bangla13q11o4);

        // Key is option 3 with the other three clear.
        if (question11_option1 == false && question11_option2 == false &&
                question11_option3 == true && question11_option4 == false) {
            question11 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 12 correct?
        boolean question12 = false;
        boolean question12_option1 = checkSingleCheckBox(R.id.bangla13q12o1);
        boolean question12_option2 = checkSingleCheckBox(R.id.bangla13q12o2);
        boolean question12_option3 = checkSingleCheckBox(R.id.bangla13q12o3);
        boolean question12_option4 = checkSingleCheckBox(R.id.bangla13q12o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question12_option1 == true &&
                (question12_option2 == false && question12_option3 == false && question12_option4 == false)) {
            question12 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 13 correct?
        boolean question13 = false;
        boolean question13_option1 = checkSingleCheckBox(R.id.bangla13q13o1);
        boolean question13_option2 = checkSingleCheckBox(R.id.bangla13q13o2);
        boolean question13_option3 = checkSingleCheckBox(R.id.bangla13q13o3);
        boolean question13_option4 = checkSingleCheckBox(R.id.bangla13q13o4);

        // Key is option 2 with options 1, 3 and 4 clear.
        if (question13_option1 == false && question13_option2 == true &&
                (question13_option3 == false && question13_option4 == false)) {
            question13 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 14 correct?
        boolean question14 = false;
        boolean question14_option1 = checkSingleCheckBox(R.id.bangla13q14o1);
        boolean question14_option2 = checkSingleCheckBox(R.id.bangla13q14o2);
        boolean question14_option3 = checkSingleCheckBox(R.id.bangla13q14o3);
        boolean question14_option4 = checkSingleCheckBox(R.id.bangla13q14o4);

        // Key is option 4 with options 1 to 3 clear.
        if (question14_option1 == false && question14_option2 == false &&
                question14_option3 == false && question14_option4 == true) {
            question14 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 15 correct?
        boolean question15 = false;
        boolean question15_option1 = checkSingleCheckBox(R.id.bangla13q15o1);
        boolean question15_option2 = checkSingleCheckBox(R.id.bangla13q15o2);
        boolean question15_option3 = checkSingleCheckBox(R.id.bangla13q15o3);
        boolean question15_option4 = checkSingleCheckBox(R.id.bangla13q15o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question15_option1 == true &&
                (question15_option2 == false && question15_option3 == false && question15_option4 == false)) {
            question15 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 16 correct?
        boolean question16 = false;
        boolean question16_option1 = checkSingleCheckBox(R.id.bangla13q16o1);
        boolean question16_option2 = checkSingleCheckBox(R.id.bangla13q16o2);
        boolean question16_option3 = checkSingleCheckBox(R.id.bangla13q16o3);
        boolean question16_option4 = checkSingleCheckBox(R.id.bangla13q16o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question16_option1 == true &&
                (question16_option2 == false && question16_option3 == false && question16_option4 == false)) {
            question16 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 17 correct?
        boolean question17 = false;
        boolean question17_option1 = checkSingleCheckBox(R.id.bangla13q17o1);
        boolean question17_option2 = checkSingleCheckBox(R.id.bangla13q17o2);
        boolean question17_option3 = checkSingleCheckBox(R.id.bangla13q17o3);
        boolean question17_option4 = checkSingleCheckBox(R.id.bangla13q17o4);

        // Key is option 3 with the other three clear.
        if (question17_option1 == false && question17_option2 == false &&
                question17_option3 == true && question17_option4 == false) {
            question17 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 18 correct?
        boolean question18 = false;
        boolean question18_option1 = checkSingleCheckBox(R.id.bangla13q18o1);
        boolean question18_option2 = checkSingleCheckBox(R.id.bangla13q18o2);
        boolean question18_option3 = checkSingleCheckBox(R.id.bangla13q18o3);
        boolean question18_option4 = checkSingleCheckBox(R.id.bangla13q18o4);

        // Key is option 2 with options 1, 3 and 4 clear.
        if (question18_option1 == false && question18_option2 == true &&
                (question18_option3 == false && question18_option4 == false)) {
            question18 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 19 correct?
        boolean question19 = false;
        boolean question19_option1 = checkSingleCheckBox(R.id.bangla13q19o1);
        boolean question19_option2 = checkSingleCheckBox(R.id.bangla13q19o2);
        boolean question19_option3 = checkSingleCheckBox(R.id.bangla13q19o3);
        boolean question19_option4 = checkSingleCheckBox(R.id.bangla13q19o4);

        // Key is option 2 with options 1, 3 and 4 clear.
        if (question19_option1 == false && question19_option2 == true &&
                (question19_option3 == false && question19_option4 == false)) {
            question19 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 20 correct?
        boolean question20 = false;
        boolean question20_option1 = checkSingleCheckBox(R.id.bangla13q20o1);
        boolean question20_option2 = checkSingleCheckBox(R.id.bangla13q20o2);
        boolean question20_option3 = checkSingleCheckBox(R.id.bangla13q20o3);
        boolean question20_option4 = checkSingleCheckBox(R.id.bangla13q20o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question20_option1 == true &&
                (question20_option2 == false && question20_option3 == false && question20_option4 == false)) {
            question20 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 21 correct?
        boolean question21 = false;
        boolean question21_option1 = checkSingleCheckBox(R.id.bangla13q21o1);
        boolean question21_option2 = checkSingleCheckBox(R.id.bangla13q21o2);
        boolean question21_option3 = checkSingleCheckBox(R.id.bangla13q21o3);
        boolean question21_option4 = checkSingleCheckBox(R.id.bangla13q21o4);

        // Key is option 3 with the other three clear.
        if (question21_option1 == false && question21_option2 == false &&
                question21_option3 == true && question21_option4 == false) {
            question21 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 22 correct?
        boolean question22 = false;
        boolean question22_option1 = checkSingleCheckBox(R.id.bangla13q22o1);
        boolean question22_option2 = checkSingleCheckBox(R.id.bangla13q22o2);
        boolean question22_option3 = checkSingleCheckBox(R.id.bangla13q22o3);
        boolean question22_option4 = checkSingleCheckBox(R.id.bangla13q22o4);

        // Key is option 4 with options 1 to 3 clear.
        if (question22_option1 == false && question22_option2 == false &&
                question22_option3 == false && question22_option4 == true) {
            question22 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 23 correct?
        boolean question23 = false;
        boolean question23_option1 = checkSingleCheckBox(R.id.bangla13q23o1);
        boolean question23_option2 = checkSingleCheckBox(R.id.bangla13q23o2);
        boolean question23_option3 = checkSingleCheckBox(R.id.bangla13q23o3);
        boolean question23_option4 = checkSingleCheckBox(R.id.bangla13q23o4);

        // Key is option 4 with options 1 to 3 clear.
        if (question23_option1 == false && question23_option2 == false &&
                question23_option3 == false && question23_option4 == true) {
            question23 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 24 correct?
        boolean question24 = false;
        boolean question24_option1 = checkSingleCheckBox(R.id.bangla13q24o1);
        boolean question24_option2 = checkSingleCheckBox(R.id.bangla13q24o2);
        boolean question24_option3 = checkSingleCheckBox(R.id.bangla13q24o3);
        boolean question24_option4 = checkSingleCheckBox(R.id.bangla13q24o4);

        // Key is option 1 with options 2 to 4 clear.
        if (question24_option1 == true &&
                (question24_option2 == false && question24_option3 == false && question24_option4 == false)) {
            question24 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }

        // Is Question 25 correct?
        boolean question25 = false;
        boolean question25_option1 = checkSingleCheckBox(R.id.bangla13q25o1);
        boolean question25_option2 = checkSingleCheckBox(R.id.bangla13q25o2);
        boolean question25_option3 = checkSingleCheckBox(R.id.bangla13q25o3);
        boolean question25_option4 = checkSingleCheckBox(R.id.bangla13q25o4);

        // Key is option 4 with options 1 to 3 clear; after this block finalScore holds the final
        // total, between 0 and 25.
        if (question25_option1 == false && question25_option2 == false &&
                question25_option3 == false && question25_option4 == true) {
            question25 = true;
            finalScore = scoreCounter(finalScore); // add points to score
        }



        //Creating and Declaring the individual question summary strings.
        String question1Summary = createQuestionSummary(question1, 1, getResources().getString(R.string.bangla13q1ans));
        // The shown answer text comes from a per-question string resource, not from the check
        // boxes, so changing a key above also needs the matching string changed.
        String question2Summary = createQuestionSummary(question2, 2, getResources().getString(R.string.bangla13q2ans));
        String question3Summary = createQuestionSummary(question3, 3, getResources().getString(R.string.bangla13q3ans));
        String question4Summary = createQuestionSummary(question4, 4, getResources().getString(R.string.bangla13q4ans));
        String question5Summary = createQuestionSummary(question5, 5, getResources().getString(R.string.bangla13q5ans));
        String question6Summary = createQuestionSummary(question6, 6, getResources().getString(R.string.bangla13q6ans));
        String question7Summary = createQuestionSummary(question7, 7, getResources().getString(R.string.bangla13q7ans));
        String question8Summary = createQuestionSummary(question8, 8, getResources().getString(R.string.bangla13q8ans));
        String question9Summary = createQuestionSummary(question9, 9, getResources().getString(R.string.bangla13q9ans));
        String question10Summary = createQuestionSummary(question10, 10, getResources().getString(R.string.bangla13q10ans));
        String question11Summary = createQuestionSummary(question11, 11, getResources().getString(R.string.bangla13q11ans));
        String question12Summary = createQuestionSummary(question12, 12, getResources().getString(R.string.bangla13q12ans));
        String question13Summary = createQuestionSummary(question13, 13, getResources().getString(R.string.bangla13q13ans));
        String question14Summary = createQuestionSummary(question14, 14, getResources().getString(R.string.bangla13q14ans));
        String question15Summary = createQuestionSummary(question15, 15, getResources().getString(R.string.bangla13q15ans));
        String question16Summary = createQuestionSummary(question16, 16, getResources().getString(R.string.bangla13q16ans));
        String question17Summary = createQuestionSummary(question17, 17, getResources().getString(R.string.bangla13q17ans));
        String question18Summary = createQuestionSummary(question18, 18, getResources().getString(R.string.bangla13q18ans));
        String question19Summary = createQuestionSummary(question19, 19, getResources().getString(R.string.bangla13q19ans));
        String question20Summary = createQuestionSummary(question20, 20, getResources().getString(R.string.bangla13q20ans));
        String question21Summary = createQuestionSummary(question21, 21, getResources().getString(R.string.bangla13q21ans));
        String question22Summary = createQuestionSummary(question22, 22, getResources().getString(R.string.bangla13q22ans));
        String question23Summary = createQuestionSummary(question23, 23, getResources().getString(R.string.bangla13q23ans));
        String question24Summary = createQuestionSummary(question24, 24, getResources().getString(R.string.bangla13q24ans));
        String question25Summary = createQuestionSummary(question25, 25, getResources().getString(R.string.bangla13q25ans));

        // Built only after all 25 blocks have run, so the score it reports is the complete total.
        String quizSummary = createQuizSummary(finalScore);


        //Displaying the individual question summaries.

        displayQuestionSummary(question1Summary, question1, R.id.question1_summary);
        // Each question's correctness flag is passed twice in effect: once inside its summary text
        // and once here to pick the text colour.
        displayQuestionSummary(question2Summary, question2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, question3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, question4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, question5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, question6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, question7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, question8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, question9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, question10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, question11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, question12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, question13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, question14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, question15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, question16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, question17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, question18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, question19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, question20, R.id.question20_summary);

        // Each display call writes to a different view, so placing the score line between
        // questions 20 and 21 does not change what ends up on screen.
        displayQuizSummary(quizSummary);

        // Questions 21 to 25 are displayed the same way as the first twenty; their summary views
        // must also be in the layout.
        displayQuestionSummary(question21Summary, question21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25, R.id.question25_summary);


    }

    /**
     * Use this method to show the summary of an individual question.
     * Mainly we are: 1.Changing the text color of the summary statement according to correctness.
     * 2.Displaying the summary statement.
     */
    private void displayQuestionSummary(String summary, boolean correctness, int questionViewId){
        // The id must name a TextView in the current layout; a missing id gives null and the
        // setText call throws.
        TextView question_summary_text_view = findViewById(questionViewId);
        question_summary_text_view.setText(summary);

        // Correct answers use the correctAnswer colour resource and all others the wrongAnswer
        // one, so the colour always matches the flag passed in, not the text.
        if(correctness){
            question_summary_text_view.setTextColor(getResources().getColor(R.color.correctAnswer));
        }
        else
        {
            question_summary_text_view.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }


    }

    /**
     * Use this method to show the quiz summary statement.
     */

    private void displayQuizSummary(String quizSummary){
        // Overwrites any earlier score line, so pressing check again replaces the previous result
        // instead of appending to it.
        TextView quiz_summary_text_view = findViewById(R.id.bangla13quiz_summary);
        quiz_summary_text_view.setText(quizSummary);
    }


    /**
     * Reads the current ticked state of one check box; the id must resolve to a CheckBox, or the
     * call fails with a null or cast error.
     */
    private boolean checkSingleCheckBox(int view_id) {
        boolean tf;

        CheckBox check_box = findViewById(view_id);
        tf = check_box.isChecked();

        return tf;
    }


    /**
     * Returns the score between two resource strings, plus a remark on a new line for high scores.
     */
    private String createQuizSummary(int score) {

        /*
         * Create quiz summary message stating user's score,
         * with an extra remark for 20 points or more.
         */


        String quizSummaryString = getResources().getString(R.string.bangla13your_score_is)
                + score
                + getResources().getString(R.string.bangla13points);

        // Thresholds are checked from the highest down, so only one remark is added: 24 or 25 gets
        // the first one, 22 or 23 the second, 20 or 21 the third, and 19 or less gets no remark.
        // For example, 23 fails the first test and passes the second.
        if(score >= 24){
            quizSummaryString += "\n" + getResources().getString(R.string.bangla13wow);
        }

        else if (score >= 22){
            quizSummaryString += "\n" + getResources().getString(R.string.bangla13you_did_pretty_good);
        }

        else if (score >= 20){
            quizSummaryString += "\n" + getResources().getString(R.string.bangla13you_can_do_better);
        }

        return quizSummaryString;
    }


    /**
     * Builds two lines, each ending in a newline. For question 7 answered right the result is the
     * correct-answer label, 7, the is text, the answer text, a newline, the your-answer label, the
     * correct word and a final newline.
     */
    private String createQuestionSummary(boolean correctAnswer, int questionNumber, String correctAnswerString){

        /*
         * Use this method to create and individual question summary statement
         */

        /*
         * Declaring and Formatting a question's summary statement
         */

        String correctnessStatement = answerStatement(correctAnswer);

        // No spaces are added between the pieces, so any spacing has to come from the string
        // resources themselves.
        String questionSummaryString = getResources().getString(R.string.bangla13correct_answer_to_question)
                + questionNumber
                + getResources().getString(R.string.bangla13is)
                + correctAnswerString
                + "\n";

        // The second line reports whether the user was right, using the word chosen by
        // answerStatement.
        questionSummaryString = questionSummaryString
                + getResources().getString(R.string.bangla13your_answer_is)
                + correctnessStatement
                + "\n";

        return  questionSummaryString;
    }

    private String createShortQuizSummary(int score, String name) {


         // Place the name and the score in a short quiz summary string.


        String quizSummaryString = name
                + getResources().getString(R.string.bangla13scored);

        quizSummaryString += score;
        quizSummaryString += getResources().getString(R.string.bangla13points);

        return quizSummaryString;
    }

    /**
     * Starts from the wrong word and replaces it only when correctness is true, so any false input
     * gives the wrong word.
     */
    String answerStatement(boolean correctness){
        String statement = getResources().getString(R.string.bangla13wrong);
        if(correctness){
            statement = getResources().getString(R.string.bangla13correct);
        }

        return statement;
    }


    /**
     * Adds one to the given score and returns it; the caller's field is unchanged until the result
     * is assigned. With at most 25 calls per check, the count cannot overflow.
     */
    private int scoreCounter(int score) {
        int newScore = score + 1;
        return newScore;
    }



}
