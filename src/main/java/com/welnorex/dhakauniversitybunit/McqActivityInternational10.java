/*
 * Grades a 25-question multiple-choice screen, shows feedback for each question and a total score,
 * and loads a banner ad. onCreate inflates the layout, starts the mobile ads SDK and loads an ad
 * into the layout's ad view. When checkAllAnswers runs, it reads four checkboxes per question
 * through checkSingleCheckBox. It awards a point through scoreCounter only when exactly the keyed
 * box is ticked, and keeps the running total in the finalScore field. Each result becomes text
 * through createQuestionSummary and answerStatement, the total through createQuizSummary, and
 * displayQuestionSummary and displayQuizSummary write them into TextViews. Every view lookup
 * depends on setContentView having run first, so grading works only after onCreate.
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
 * Screen that holds one fixed answer key in code and grades against it; the layout must contain,
 * for each of 25 questions, four CheckBoxes and one summary TextView with the ids used below.
 */
public class McqActivityInternational10 extends AppCompatActivity {
    /**
     * Running total for the current grading pass, from 0 to 25; checkAllAnswers resets it to 0 on
     * entry and adds one point per correctly answered question.
     */
    int finalScore = 0;
    /**
     * Ad view taken from the inflated layout in onCreate and given one ad request there.
     */
    private AdView mAdView;

    /**
     * Sets up the screen in a fixed order: layout first, then the ad view lookup, because
     * findViewById returns null until the layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Must stay before every findViewById call in this class, including those made later by
        // checkAllAnswers, which looks up the question views in this layout.
        setContentView(R.layout.activity_mcq_international10);
        //*******************Ad*****************************//

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback ignores the status it receives, and the ad request below is
            // sent without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Found by id in the layout just set, so a layout without R.id.adView would make the
        // loadAd call below throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A request with no targeting options set; building it and passing it to loadAd is all
        // that is needed to fetch one ad into the view.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //******************end Ad*************************//
        //Banner ad Codes..
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }// End OnCreate


    // This method checks all the questions one after another and calculates
    // scores for each question and one for the whole quiz.
    public void checkAllAnswers(View view) {
        // Reset on every call: the handler can run several times on one screen, and without this a
        // second tap would add new points on top of the old total, e.g. 18 + 18 = 36.
        finalScore = 0;
        //**************** Question 1 ********************//

        boolean choice1q1 = checkSingleCheckBox(R.id.international10q1o1);
        boolean choice2q1 = checkSingleCheckBox(R.id.international10q1o2);
        boolean choice3q1 = checkSingleCheckBox(R.id.international10q1o3);
        boolean choice4q1 = checkSingleCheckBox(R.id.international10q1o4);
        boolean q1isRight = false;

        // Question 1 is keyed to option 1; the other three must be unticked, so ticking options 1
        // and 2 together makes choice2q1 true, the condition fails and no point is given.
        if (choice1q1 && !choice2q1 && !choice3q1 && !choice4q1) {
            // scoreCounter returns a new value rather than changing its argument, so the result
            // must be assigned back to finalScore or the point is lost.
            finalScore = scoreCounter(finalScore);
            // The flag is kept separately from the score because the summary and colour for this
            // question are built from it later in this method.
            q1isRight = true;
        }


        //**************** end Question 1 ********************//

        //**************** Question 2 ********************//

        boolean choice1q2 = checkSingleCheckBox(R.id.international10q2o1);
        boolean choice2q2 = checkSingleCheckBox(R.id.international10q2o2);
        boolean choice3q2 = checkSingleCheckBox(R.id.international10q2o3);
        boolean choice4q2 = checkSingleCheckBox(R.id.international10q2o4);
        boolean q2isRight = false;

        // Question 2 is keyed to option 3; e.g. ticking options 3 and 4 makes !choice4q2 false, so
        // the whole condition is false and the answer counts as wrong.
        if (!choice1q2 && !choice2q2 && choice3q2 && !choice4q2) {
            finalScore = scoreCounter(finalScore);
            q2isRight = true;
        }


        //**************** end Question 2 ********************//

        //**************** Question 3 ********************//

        boolean choice1q3 = checkSingleCheckBox(R.id.international10q3o1);
        boolean choice2q3 = checkSingleCheckBox(R.id.international10q3o2);
        boolean choice3q3 = checkSingleCheckBox(R.id.international10q3o3);
        boolean choice4q3 = checkSingleCheckBox(R.id.international10q3o4);
        boolean q3isRight = false;

        // Same rule as above with option 3 as the key: exactly one box ticked and it must be the
        // third.
        if (!choice1q3 && !choice2q3 && choice3q3 && !choice4q3) {
            finalScore = scoreCounter(finalScore);
            q3isRight = true;
        }


        //**************** end Question 3 ********************//
        //**************** Question 4 ********************//

        boolean choice1q4 = checkSingleCheckBox(R.id.international10q4o1);
        boolean choice2q4 = checkSingleCheckBox(R.id.international10q4o2);
        boolean choice3q4 = checkSingleCheckBox(R.id.international10q4o3);
        boolean choice4q4 = checkSingleCheckBox(R.id.international10q4o4);
        boolean q4isRight = false;

        // Question 4 is also keyed to option 3; leaving all four boxes empty fails because
        // choice3q4 is false.
        if (!choice1q4 && !choice2q4 && choice3q4 && !choice4q4) {
            finalScore = scoreCounter(finalScore);
            q4isRight = true;
        }


        //**************** end Question 4 ********************//
        //**************** Question 5 ********************//

        boolean choice1q5 = checkSingleCheckBox(R.id.international10q5o1);
        boolean choice2q5 = checkSingleCheckBox(R.id.international10q5o2);
        boolean choice3q5 = checkSingleCheckBox(R.id.international10q5o3);
        boolean choice4q5 = checkSingleCheckBox(R.id.international10q5o4);
        boolean q5isRight = false;

        // Question 5 is keyed to option 1.
        if (choice1q5 && !choice2q5 && !choice3q5 && !choice4q5) {
            finalScore = scoreCounter(finalScore);
            q5isRight = true;
        }


        //**************** end Question 5 ********************//
        //**************** Question 6 ********************//

        boolean choice1q6 = checkSingleCheckBox(R.id.international10q6o1);
        boolean choice2q6 = checkSingleCheckBox(R.id.international10q6o2);
        boolean choice3q6 = checkSingleCheckBox(R.id.international10q6o3);
        boolean choice4q6 = checkSingleCheckBox(R.id.international10q6o4);
        boolean q6isRight = false;

        // Question 6 is keyed to option 1; the questions do not affect each other, and a wrong
        // answer here only leaves finalScore as it was.
        if (choice1q6 && !choice2q6 && !choice3q6 && !choice4q6) {
            finalScore = scoreCounter(finalScore);
            q6isRight = true;
        }


        //**************** end Question 6 ********************//
        //**************** Question 7 ********************//

        boolean choice1q7 = checkSingleCheckBox(R.id.international10q7o1);
        boolean choice2q7 = checkSingleCheckBox(R.id.international10q7o2);
        boolean choice3q7 = checkSingleCheckBox(R.id.international10q7o3);
        boolean choice4q7 = checkSingleCheckBox(R.id.international10q7o4);
        boolean q7isRight = false;

        // Question 7 is keyed to option 2.
        if (!choice1q7 && choice2q7 && !choice3q7 && !choice4q7) {
            finalScore = scoreCounter(finalScore);
            q7isRight = true;
        }
        //**************** end Question 7 ********************//
        //**************** Question 8 ********************//

        boolean choice1q8 = checkSingleCheckBox(R.id.international10q8o1);
        boolean choice2q8 = checkSingleCheckBox(R.id.international10q8o2);
        boolean choice3q8 = checkSingleCheckBox(R.id.international10q8o3);
        boolean choice4q8 = checkSingleCheckBox(R.id.international10q8o4);
        boolean q8isRight = false;

        // Question 8 is keyed to option 1.
        if (choice1q8 && !choice2q8 && !choice3q8 && !choice4q8) {
            finalScore = scoreCounter(finalScore);
            q8isRight = true;
        }


        //**************** end Question 8 ********************//
        //**************** Question 9 ********************//

        boolean choice1q9 = checkSingleCheckBox(R.id.international10q9o1);
        boolean choice2q9 = checkSingleCheckBox(R.id.international10q9o2);
        boolean choice3q9 = checkSingleCheckBox(R.id.international10q9o3);
        boolean choice4q9 = checkSingleCheckBox(R.id.international10q9o4);
        boolean q9isRight = false;

        // Question 9 is keyed to option 2.
        if (!choice1q9 && choice2q9 && !choice3q9 && !choice4q9) {
            finalScore = scoreCounter(finalScore);
            q9isRight = true;
        }


        //**************** end Question 9 ********************//
        //**************** Question 10 ********************//

        boolean choice1q10 = checkSingleCheckBox(R.id.international10q10o1);
        boolean choice2q10 = checkSingleCheckBox(R.id.international10q10o2);
        boolean choice3q10 = checkSingleCheckBox(R.id.international10q10o3);
        boolean choice4q10 = checkSingleCheckBox(R.id.international10q10o4);
        boolean q10isRight = false;

        // Question 10 is keyed to the fourth option, so the first three must all be unticked.
        if (!choice1q10 && !choice2q10 && !choice3q10 && choice4q10) {
            finalScore = scoreCounter(finalScore);
            q10isRight = true;
        }
        //**************** end Question 10 ********************//
        //**************** Question 11 ********************//

        boolean choice1q11 = checkSingleCheckBox(R.id.international10q11o1);
        boolean choice2q11 = checkSingleCheckBox(R.id.international10q11o2);
        boolean choice3q11 = checkSingleCheckBox(R.id.international10q11o3);
        boolean choice4q11 = checkSingleCheckBox(R.id.international10q11o4);
        boolean q11isRight = false;

        // Question 11 is keyed to option 2.
        if (!choice1q11 && choice2q11 && !choice3q11 && !choice4q11) {
            finalScore = scoreCounter(finalScore);
            q11isRight = true;
        }


        //**************** end Question 11 ********************//
        //**************** Question 12 ********************//

        boolean choice1q12 = checkSingleCheckBox(R.id.international10q12o1);
        boolean choice2q12 = checkSingleCheckBox(R.id.international10q12o2);
        boolean choice3q12 = checkSingleCheckBox(R.id.international10q12o3);
        boolean choice4q12 = checkSingleCheckBox(R.id.international10q12o4);
        boolean q12isRight = false;

        // Question 12 is keyed to option 1.
        if (choice1q12 && !choice2q12 && !choice3q12 && !choice4q12) {
            finalScore = scoreCounter(finalScore);
            q12isRight = true;
        }

        //**************** end Question 12 ********************//
        //**************** Question 13 ********************//

        boolean choice1q13 = checkSingleCheckBox(R.id.international10q13o1);
        boolean choice2q13 = checkSingleCheckBox(R.id.international10q13o2);
        boolean choice3q13 = checkSingleCheckBox(R.id.international10q13o3);
        boolean choice4q13 = checkSingleCheckBox(R.id.international10q13o4);
        boolean q13isRight = false;

        // Question 13 is keyed to option 1.
        if (choice1q13 && !choice2q13 && !choice3q13 && !choice4q13) {
            finalScore = scoreCounter(finalScore);
            q13isRight = true;
        }

        //**************** end Question 13 ********************//
        //**************** Question 14 ********************//

        boolean choice1q14 = checkSingleCheckBox(R.id.international10q14o1);
        boolean choice2q14 = checkSingleCheckBox(R.id.international10q14o2);
        boolean choice3q14 = checkSingleCheckBox(R.id.international10q14o3);
        boolean choice4q14 = checkSingleCheckBox(R.id.international10q14o4);
        boolean q14isRight = false;

        // Question 14 is keyed to option 1.
        if (choice1q14 && !choice2q14 && !choice3q14 && !choice4q14) {
            finalScore = scoreCounter(finalScore);
            q14isRight = true;
        }

        //**************** end Question 14 ********************//
        //**************** Question 15 ********************//

        boolean choice1q15 = checkSingleCheckBox(R.id.international10q15o1);
        boolean choice2q15 = checkSingleCheckBox(R.id.international10q15o2);
        boolean choice3q15 = checkSingleCheckBox(R.id.international10q15o3);
        boolean choice4q15 = checkSingleCheckBox(R.id.international10q15o4);
        boolean q15isRight = false;

        // Question 15 is keyed to option 2.
        if (!choice1q15 && choice2q15 && !choice3q15 && !choice4q15) {
            finalScore = scoreCounter(finalScore);
            q15isRight = true;
        }

        //**************** end Question 15 ********************//
        //**************** Question 16 ********************//

        boolean choice1q16 = checkSingleCheckBox(R.id.international10q16o1);
        boolean choice2q16 = checkSingleCheckBox(R.id.international10q16o2);
        boolean choice3q16 = checkSingleCheckBox(R.id.international10q16o3);
        boolean choice4q16 = checkSingleCheckBox(R.id.international10q16o4);
        boolean q16isRight = false;

        // Question 16 is keyed to option 4.
        if (!choice1q16 && !choice2q16 && !choice3q16 && choice4q16) {
            finalScore = scoreCounter(finalScore);
            q16isRight = true;
        }

        //**************** end Question 16 ********************//

        //**************** Question 17 ********************//

        boolean choice1q17 = checkSingleCheckBox(R.id.international10q17o1);
        boolean choice2q17 = checkSingleCheckBox(R.id.international10q17o2);
        boolean choice3q17 = checkSingleCheckBox(R.id.international10q17o3);
        boolean choice4q17 = checkSingleCheckBox(R.id.international10q17o4);
        boolean q17isRight = false;

        // Question 17 is keyed to option 3.
        if (!choice1q17 && !choice2q17 && choice3q17 && !choice4q17) {
            finalScore = scoreCounter(finalScore);
            q17isRight = true;
        }

        //**************** end Question 17 ********************//
        //**************** Question 18 ********************//

        boolean choice1q18 = checkSingleCheckBox(R.id.international10q18o1);
        boolean choice2q18 = checkSingleCheckBox(R.id.international10q18o2);
        boolean choice3q18 = checkSingleCheckBox(R.id.international10q18o3);
        boolean choice4q18 = checkSingleCheckBox(R.id.international10q18o4);
        boolean q18isRight = false;

        // Question 18 is keyed to option 2.
        if (!choice1q18 && choice2q18 && !choice3q18 && !choice4q18) {
            finalScore = scoreCounter(finalScore);
            q18isRight = true;
        }

        //**************** end Question 18 ********************//
        //**************** Question 19 ********************//

        boolean choice1q19 = checkSingleCheckBox(R.id.international10q19o1);
        boolean choice2q19 = checkSingleCheckBox(R.id.international10q19o2);
        boolean choice3q19 = checkSingleCheckBox(R.id.international10q19o3);
        boolean choice4q19 = checkSingleCheckBox(R.id.international10q19o4);
        boolean q19isRight = false;

        // Question 19 is keyed to option 1.
        if (choice1q19 && !choice2q19 && !choice3q19 && !choice4q19) {
            finalScore = scoreCounter(finalScore);
            q19isRight = true;
        }

        //**************** end Question 19 ********************//
        //**************** Question 20 ********************//

        boolean choice1q20 = checkSingleCheckBox(R.id.international10q20o1);
        boolean choice2q20 = checkSingleCheckBox(R.id.international10q20o2);
        boolean choice3q20 = checkSingleCheckBox(R.id.international10q20o3);
        boolean choice4q20 = checkSingleCheckBox(R.id.international10q20o4);
        boolean q20isRight = false;

        // Question 20 is keyed to option 1.
        if (choice1q20 && !choice2q20 && !choice3q20 && !choice4q20) {
            finalScore = scoreCounter(finalScore);
            q20isRight = true;
        }

        //**************** end Question 20 ********************//
        //**************** Question 21 ********************//

        boolean choice1q21 = checkSingleCheckBox(R.id.international10q21o1);
        boolean choice2q21 = checkSingleCheckBox(R.id.international10q21o2);
        boolean choice3q21 = checkSingleCheckBox(R.id.international10q21o3);
        boolean choice4q21 = checkSingleCheckBox(R.id.international10q21o4);
        boolean q21isRight = false;

        // Question 21 is keyed to option 4.
        if (!choice1q21 && !choice2q21 && !choice3q21 && choice4q21) {
            finalScore = scoreCounter(finalScore);
            q21isRight = true;
        }


        //**************** end Question 21 ********************//
        //**************** Question 22 ********************//

        boolean choice1q22 = checkSingleCheckBox(R.id.international10q22o1);
        boolean choice2q22 = checkSingleCheckBox(R.id.international10q22o2);
        boolean choice3q22 = checkSingleCheckBox(R.id.international10q22o3);
        boolean choice4q22 = checkSingleCheckBox(R.id.international10q22o4);
        boolean q22isRight = false;

        // Question 22 is keyed to option 1.
        if (choice1q22 && !choice2q22 && !choice3q22 && !choice4q22) {
            finalScore = scoreCounter(finalScore);
            q22isRight = true;
        }


        //**************** end Question 22 ********************//
        //**************** Question 23 ********************//

        boolean choice1q23 = checkSingleCheckBox(R.id.international10q23o1);
        boolean choice2q23 = checkSingleCheckBox(R.id.international10q23o2);
        boolean choice3q23 = checkSingleCheckBox(R.id.international10q23o3);
        boolean choice4q23 = checkSingleCheckBox(R.id.international10q23o4);
        boolean q23isRight = false;

        // Question 23 is keyed to option 2.
        if (!choice1q23 && choice2q23 && !choice3q23 && !choice4q23) {
            finalScore = scoreCounter(finalScore);
            q23isRight = true;
        }

        //**************** end Question 23 ********************//
        //**************** Question 24 ********************//

        boolean choice1q24 = checkSingleCheckBox(R.id.international10q24o1);
        boolean choice2q24 = checkSingleCheckBox(R.id.international10q24o2);
        boolean choice3q24 = checkSingleCheckBox(R.id.international10q24o3);
        boolean choice4q24 = checkSingleCheckBox(R.id.international10q24o4);
        boolean q24isRight = false;

        // Question 24 is keyed to option 2.
        if (!choice1q24 && choice2q24 && !choice3q24 && !choice4q24) {
            finalScore = scoreCounter(finalScore);
            q24isRight = true;
        }

        //**************** end Question 24 ********************//
        //**************** Question 25 ********************//

        boolean choice1q25 = checkSingleCheckBox(R.id.international10q25o1);
        boolean choice2q25 = checkSingleCheckBox(R.id.international10q25o2);
        boolean choice3q25 = checkSingleCheckBox(R.id.international10q25o3);
        boolean choice4q25 = checkSingleCheckBox(R.id.international10q25o4);
        boolean q25isRight = false;

        // Question 25 is keyed to option 4; after this block finalScore holds the final count for
        // this pass.
        if (!choice1q25 && !choice2q25 && !choice3q25 && choice4q25) {
            finalScore = scoreCounter(finalScore);
            q25isRight = true;
        }

        //**************** end Question 25 ********************//


        //********* Summaries of all questions****************************//

        String q1Summery = createQuestionSummary(q1isRight, 1, getResources().getString(R.string.international10q1ans));
        // Each summary pairs a question's flag with its number and the correct-answer text from
        // string resources; the number passed in must match the question whose flag is used, or
        // the text names the wrong question.
        String q2Summery = createQuestionSummary(q2isRight, 2, getResources().getString(R.string.international10q2ans));
        String q3Summery = createQuestionSummary(q3isRight, 3, getResources().getString(R.string.international10q3ans));
        String q4Summery = createQuestionSummary(q4isRight, 4, getResources().getString(R.string.international10q4ans));
        String q5Summery = createQuestionSummary(q5isRight, 5, getResources().getString(R.string.international10q5ans));
        String q6Summery = createQuestionSummary(q6isRight, 6, getResources().getString(R.string.international10q6ans));
        String q7Summery = createQuestionSummary(q7isRight, 7, getResources().getString(R.string.international10q7ans));
        String q8Summery = createQuestionSummary(q8isRight, 8, getResources().getString(R.string.international10q8ans));
        String q9Summery = createQuestionSummary(q9isRight, 9, getResources().getString(R.string.international10q9ans));
        String q10Summery = createQuestionSummary(q10isRight, 10, getResources().getString(R.string.international10q10ans));
        String q11Summery = createQuestionSummary(q11isRight, 11, getResources().getString(R.string.international10q11ans));
        String q12Summery = createQuestionSummary(q12isRight, 12, getResources().getString(R.string.international10q12ans));
        String q13Summery = createQuestionSummary(q13isRight, 13, getResources().getString(R.string.international10q13ans));
        String q14Summery = createQuestionSummary(q14isRight, 14, getResources().getString(R.string.international10q14ans));
        String q15Summery = createQuestionSummary(q15isRight, 15, getResources().getString(R.string.international10q15ans));
        String q16Summery = createQuestionSummary(q16isRight, 16, getResources().getString(R.string.international10q16ans));
        String q17Summery = createQuestionSummary(q17isRight, 17, getResources().getString(R.string.international10q17ans));
        String q18Summery = createQuestionSummary(q18isRight, 18, getResources().getString(R.string.international10q18ans));
        String q19Summery = createQuestionSummary(q19isRight, 19, getResources().getString(R.string.international10q19ans));
        String q20Summery = createQuestionSummary(q20isRight, 20, getResources().getString(R.string.international10q20ans));
        String q21Summery = createQuestionSummary(q21isRight, 21, getResources().getString(R.string.international10q21ans));
        String q22Summery = createQuestionSummary(q22isRight, 22, getResources().getString(R.string.international10q22ans));
        String q23Summery = createQuestionSummary(q23isRight, 23, getResources().getString(R.string.international10q23ans));
        String q24Summery = createQuestionSummary(q24isRight, 24, getResources().getString(R.string.international10q24ans));
        String q25Summery = createQuestionSummary(q25isRight, 25, getResources().getString(R.string.international10q25ans));
        // Built only after all 25 checks, because it reads finalScore, which is complete only at
        // this point.
        String quizSummery = createQuizSummary(finalScore);


        // Writes each summary into its own TextView and colours it by the same flag that decided
        // the point, so the text and the colour always agree.
        displayQuestionSummary(q1Summery, q1isRight, R.id.question1_summary);
        displayQuestionSummary(q2Summery, q2isRight, R.id.question2_summary);
        displayQuestionSummary(q3Summery, q3isRight, R.id.question3_summary);
        displayQuestionSummary(q4Summery, q4isRight, R.id.question4_summary);
        displayQuestionSummary(q5Summery, q5isRight, R.id.question5_summary);
        displayQuestionSummary(q6Summery, q6isRight, R.id.question6_summary);
        displayQuestionSummary(q7Summery, q7isRight, R.id.question7_summary);
        displayQuestionSummary(q8Summery, q8isRight, R.id.question8_summary);
        displayQuestionSummary(q9Summery, q9isRight, R.id.question9_summary);
        displayQuestionSummary(q10Summery, q10isRight, R.id.question10_summary);
        displayQuestionSummary(q11Summery, q11isRight, R.id.question11_summary);
        displayQuestionSummary(q12Summery, q12isRight, R.id.question12_summary);
        displayQuestionSummary(q13Summery, q13isRight, R.id.question13_summary);
        displayQuestionSummary(q14Summery, q14isRight, R.id.question14_summary);
        displayQuestionSummary(q15Summery, q15isRight, R.id.question15_summary);
        displayQuestionSummary(q16Summery, q16isRight, R.id.question16_summary);
        displayQuestionSummary(q17Summery, q17isRight, R.id.question17_summary);
        displayQuestionSummary(q18Summery, q18isRight, R.id.question18_summary);
        displayQuestionSummary(q19Summery, q19isRight, R.id.question19_summary);
        displayQuestionSummary(q20Summery, q20isRight, R.id.question20_summary);
        // Each call targets a different view, so placing the quiz summary between questions 20 and
        // 21 does not change what ends up on screen.
        displayQuizSummary(quizSummery);
        displayQuestionSummary(q21Summery, q21isRight, R.id.question21_summary);
        displayQuestionSummary(q22Summery, q22isRight, R.id.question22_summary);
        displayQuestionSummary(q23Summery, q23isRight, R.id.question23_summary);
        displayQuestionSummary(q24Summery, q24isRight, R.id.question24_summary);
        displayQuestionSummary(q25Summery, q25isRight, R.id.question25_summary);

    }//end checkAllAnswers method//

    //Displays the summaries for each questions with view ids//
    // Displays if the answer is right or wrong.
    private void displayQuestionSummary(String QuestionSummary, boolean question_is_right, int id) {

        // Throws a NullPointerException on setText if the id does not belong to the current
        // layout, since findViewById then returns null.
        TextView textView = findViewById(id);
        textView.setText(QuestionSummary);
        // Green or red is chosen from the colour resources correctAnswer and wrongAnswer; the text
        // is set either way, so a repeat grading overwrites both text and colour.
        if (question_is_right) {
            textView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            textView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    //Displays the summary for the whole quiz in this activity
    private void displayQuizSummary(String Summary) {
        // Always writes to the same single summary view, replacing whatever an earlier grading
        // pass left there.
        TextView textView2 = findViewById(R.id.international10quiz_summary);
        textView2.setText(Summary);
    }

    //This method checks each checkbox and provides boolean values...
    private boolean checkSingleCheckBox(int id) {
        // The initial false is replaced on the next line in every case; the result is the box's
        // checked state at the moment of grading.
        boolean choice = false;
        // The id must name a CheckBox in this layout; a missing id gives null and isChecked would
        // throw.
        CheckBox singleCheckBox = findViewById(id);
        choice = singleCheckBox.isChecked();
        return choice;
    }

    //final quiz summary codes start from here
    private String createQuizSummary(int score) {
        // Builds the score line from two string resources around the number, e.g. a score of 23
        // gives the "your score is" text, then 23, then the "points" text.
        String quizSummary = getResources().getString(R.string.international10your_score_is) + score + getResources().getString(R.string.international10points);
        // Bands run from the top down, so only the first match is added: 24 or 25 gets the top
        // remark, 22 or 23 the second, 20 or 21 the third, and below 20 the string ends with the
        // points text and no second line.
        if (score >= 24) {
            quizSummary += "\n" + getResources().getString(R.string.international10wow);
        } else if (score >= 22) {
            quizSummary += "\n" + getResources().getString(R.string.international10you_did_pretty_good);
        } else if (score >= 20) {
            quizSummary += "\n" + getResources().getString(R.string.international10you_can_do_better);
        }
        return quizSummary;
    }


    //****SHORT QUIZ SUMMARY Method*****//
    private String createShortQuizSummary(int score, String name) {
        // Joins the given name, a "scored" resource string, the number and the "points" resource
        // string in that order, with no line breaks.
        String shortQuizSummary = name + getResources().getString(R.string.international10scored);
        shortQuizSummary += score;
        shortQuizSummary += getResources().getString(R.string.international10points);
        return shortQuizSummary;
    }

    //***********End *****SHORT QUIZ SUMMARY Method*****//


    //Question summary codes start from here//
    private String createQuestionSummary(boolean isRight, int questionNumber, String correctAnswer) {
        // Correct or wrong wording comes from answerStatement, so this method only arranges the
        // lines.
        String answerCheckString = answerStatement(isRight);
        String questionSummary = "";
        // Replaces the empty initial value: the question label resource followed directly by the
        // number, e.g. the label then 7 for question 7.
        questionSummary = getResources().getString(R.string.international10correct_answer_to_question) + questionNumber;
        // The correct answer is added after the "is" resource text and ends the first line with a
        // newline.
        questionSummary += getResources().getString(R.string.international10is) + correctAnswer + "\n";
        // The second line ends with a newline as well, so summaries shown in a TextView carry a
        // trailing blank line.
        questionSummary += getResources().getString(R.string.international10your_answer_is) + answerCheckString + "\n";
        return questionSummary;
    }


    /**
     * Returns the "correct" resource text when the flag is true and the "wrong" text otherwise; it
     * starts from the wrong text so any false input falls through unchanged.
     */
    String answerStatement(boolean isRight) {
        String answerCheckString = getResources().getString(R.string.international10wrong);
        if (isRight) {
            answerCheckString = getResources().getString(R.string.international10correct);
        }

        return answerCheckString;
    }

    /**
     * Returns its argument plus one, e.g. 4 becomes 5; Java passes the int by value, so callers
     * must store the result themselves.
     */
    private int scoreCounter(int scoreint) {
        scoreint += 1;
        return scoreint;
    }

}
