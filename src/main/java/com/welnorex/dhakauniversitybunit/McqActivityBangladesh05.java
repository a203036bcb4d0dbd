/*
 * Scores a fixed 25-question multiple-choice quiz laid out as groups of four check boxes, then
 * writes per-question feedback and an overall score into the layout's text views. onCreate
 * inflates the layout and starts a banner ad request. checkAllAnswers reads every box, counts
 * correct questions in the finalScore field, and builds text from string resources through
 * createQuestionSummary, answerStatement and createQuizSummary. It then hands that text to
 * displayQuestionSummary and displayQuizSummary, which put it into TextViews. Every check box and
 * summary id it looks up must exist in activity_mcq_bangladesh05, because each findViewById result
 * is used directly.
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
 * Holds two pieces of state: the running score, which checkAllAnswers rebuilds on every call, and
 * the banner view taken from the layout.
 */
public class McqActivityBangladesh05 extends AppCompatActivity {

    /**
     * Number of questions answered correctly in the latest check. checkAllAnswers resets it to 0
     * and adds at most one per question, so it stays within 0 to 25.
     */
    int finalScore = 0;

    /**
     * Banner ad view found in the inflated layout. It is assigned in onCreate and used there only
     * to start an ad load.
     */
    private AdView mAdView;

    /**
     * Sets up the screen before any answer check can run. setContentView must come before
     * findViewById(R.id.adView), or the lookup finds no view to load an ad into.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        //Adding Back Button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangladesh05);

        //Ad setup
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options, built once and passed to the
        // layout's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Banner Ad with the view.
        AdView adBannerView = new AdView(this);
        // A second AdView is created in code rather than taken from the layout and is given a size
        // and unit id here. mAdView above is the view that receives loadAd.
        adBannerView.setAdSize(AdSize.SMART_BANNER);
        adBannerView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    }

    /**
     * Grades the whole quiz in one pass. It reads four boxes per question, decides right or wrong,
     * builds the text, and then updates the views. It is public and takes a View, the signature
     * Android expects for a handler named in a layout's onClick attribute, and it does not read
     * the View.
     */
    public void checkAllAnswers(View view){
        // The reset is needed because finalScore is a field. Without it, pressing check twice with
        // 20 correct answers would report 40.
        finalScore = 0;
        // Each summary string is declared here and assigned exactly once in the summary section
        // below, after all 25 questions have been graded.
        String quizSummary;
        String summary1;
        String summary2;
        String summary3;
        String summary4;
        String summary5;
        String summary6;
        String summary7;
        String summary8;
        String summary9;
        String summary10;
        String summary11;
        String summary12;
        String summary13;
        String summary14;
        String summary15;
        String summary16;
        String summary17;
        String summary18;
        String summary19;
        String summary20;
        String summary21;
        String summary22;
        String summary23;
        String summary24;
        String summary25;

        //Q 1:
        boolean bangladesh05A1Option1 = checkSingleCheckBox(R.id.bangladesh05q1o1);
        // The four options of a question are read separately because several boxes can be checked
        // at once. The grading rule below has to look at all of them.
        boolean bangladesh05A1Option2 = checkSingleCheckBox(R.id.bangladesh05q1o2);
        boolean bangladesh05A1Option3 = checkSingleCheckBox(R.id.bangladesh05q1o3);
        boolean bangladesh05A1Option4 = checkSingleCheckBox(R.id.bangladesh05q1o4);
        // The per-question flag starts false, so any pattern other than the exact key counts as
        // wrong. It later picks both the summary wording and the text color.
        boolean bangladesh05A1 = false;
        // A question scores only when exactly one box is checked and it is the key, here option 1.
        // For example, checking options 1 and 3 fails this test, gives no point, and leaves the
        // flag false. Leaving every box empty also scores nothing.
        if(bangladesh05A1Option1 && !bangladesh05A1Option2 && !bangladesh05A1Option3 && !bangladesh05A1Option4){
            // scoreCounter only returns the value plus one, so the result has to be assigned back
            // to finalScore.
            finalScore = scoreCounter(finalScore);
            bangladesh05A1 = true;
        }

        //Q 2:
        boolean bangladesh05A2Option1 = checkSingleCheckBox(R.id.bangladesh05q2o1);
        boolean bangladesh05A2Option2 = checkSingleCheckBox(R.id.bangladesh05q2o2);
        boolean bangladesh05A2Option3 = checkSingleCheckBox(R.id.bangladesh05q2o3);
        boolean bangladesh05A2Option4 = checkSingleCheckBox(R.id.bangladesh05q2o4);
        boolean bangladesh05A2 = false;
        // Key for question 2 is option 4, and the other three must be unchecked. The key in each
        // condition is the only place the right answer is encoded. The matching bangladesh05qNans
        // string shown in the summary has to be kept in step with it by hand.
        if(!bangladesh05A2Option1 && !bangladesh05A2Option2 && !bangladesh05A2Option3 && bangladesh05A2Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A2 = true;
        }

        //Q 3:
        boolean bangladesh05A3Option1 = checkSingleCheckBox(R.id.bangladesh05q3o1);
        boolean bangladesh05A3Option2 = checkSingleCheckBox(R.id.bangladesh05q3o2);
        boolean bangladesh05A3Option3 = checkSingleCheckBox(R.id.bangladesh05q3o3);
        boolean bangladesh05A3Option4 = checkSingleCheckBox(R.id.bangladesh05q3o4);
        boolean bangladesh05A3 = false;
        // Key for question 3 is option 3, with the same exactly-one-box rule as question 1.
        if(!bangladesh05A3Option1 && !bangladesh05A3Option2 && bangladesh05A3Option3 && !bangladesh05A3Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A3 = true;
        }

        //Q 4:
        boolean bangladesh05A4Option1 = checkSingleCheckBox(R.id.bangladesh05q4o1);
        boolean bangladesh05A4Option2 = checkSingleCheckBox(R.id.bangladesh05q4o2);
        boolean bangladesh05A4Option3 = checkSingleCheckBox(R.id.bangladesh05q4o3);
        boolean bangladesh05A4Option4 = checkSingleCheckBox(R.id.bangladesh05q4o4);
        boolean bangladesh05A4 = false;
        // Key for question 4 is option 4.
        if(!bangladesh05A4Option1 && !bangladesh05A4Option2 && !bangladesh05A4Option3 && bangladesh05A4Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A4 = true;
        }

        //Q 5:
        boolean bangladesh05A5Option1 = checkSingleCheckBox(R.id.bangladesh05q5o1);
        boolean bangladesh05A5Option2 = checkSingleCheckBox(R.id.bangladesh05q5o2);
        boolean bangladesh05A5Option3 = checkSingleCheckBox(R.id.bangladesh05q5o3);
        boolean bangladesh05A5Option4 = checkSingleCheckBox(R.id.bangladesh05q5o4);
        boolean bangladesh05A5 = false;
        // Key for question 5 is option 3.
        if(!bangladesh05A5Option1 && !bangladesh05A5Option2 && bangladesh05A5Option3 && !bangladesh05A5Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A5 = true;
        }

        //Q 6:
        boolean bangladesh05A6Option1 = checkSingleCheckBox(R.id.bangladesh05q6o1);
        boolean bangladesh05A6Option2 = checkSingleCheckBox(R.id.bangladesh05q6o2);
        boolean bangladesh05A6Option3 = checkSingleCheckBox(R.id.bangladesh05q6o3);
        boolean bangladesh05A6Option4 = checkSingleCheckBox(R.id.bangladesh05q6o4);
        boolean bangladesh05A6 = false;
        // Key for question 6 is option 1.
        if(bangladesh05A6Option1 && !bangladesh05A6Option2 && !bangladesh05A6Option3 && !bangladesh05A6Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A6 = true;
        }

        //Q 7:
        boolean bangladesh05A7Option1 = checkSingleCheckBox(R.id.bangladesh05q7o1);
        boolean bangladesh05A7Option2 = checkSingleCheckBox(R.id.bangladesh05q7o2);
        boolean bangladesh05A7Option3 = checkSingleCheckBox(R.id.bangladesh05q7o3);
        boolean bangladesh05A7Option4 = checkSingleCheckBox(R.id.bangladesh05q7o4);
        boolean bangladesh05A7 = false;
        // Key for question 7 is option 4.
        if(!bangladesh05A7Option1 && !bangladesh05A7Option2 && !bangladesh05A7Option3 && bangladesh05A7Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A7 = true;
        }

        //Q 8:
        boolean bangladesh05A8Option1 = checkSingleCheckBox(R.id.bangladesh05q8o1);
        boolean bangladesh05A8Option2 = checkSingleCheckBox(R.id.bangladesh05q8o2);
        boolean bangladesh05A8Option3 = checkSingleCheckBox(R.id.bangladesh05q8o3);
        boolean bangladesh05A8Option4 = checkSingleCheckBox(R.id.bangladesh05q8o4);
        boolean bangladesh05A8 = false;
        // Key for question 8 is option 2.
        if(!bangladesh05A8Option1 && bangladesh05A8Option2 && !bangladesh05A8Option3 && !bangladesh05A8Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A8 = true;
        }

        //Q 9:
        boolean bangladesh05A9Option1 = checkSingleCheckBox(R.id.bangladesh05q9o1);
        boolean bangladesh05A9Option2 = checkSingleCheckBox(R.id.bangladesh05q9o2);
        boolean bangladesh05A9Option3 = checkSingleCheckBox(R.id.bangladesh05q9o3);
        boolean bangladesh05A9Option4 = checkSingleCheckBox(R.id.bangladesh05q9o4);
        boolean bangladesh05A9 = false;
        // Key for question 9 is option 3.
        if(!bangladesh05A9Option1 && !bangladesh05A9Option2 && bangladesh05A9Option3 && !bangladesh05A9Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A9 = true;
        }

        //Q 10:
        boolean bangladesh05A10Option1 = checkSingleCheckBox(R.id.bangladesh05q10o1);
        boolean bangladesh05A10Option2 = checkSingleCheckBox(R.id.bangladesh05q10o2);
        boolean bangladesh05A10Option3 = checkSingleCheckBox(R.id.bangladesh05q10o3);
        boolean bangladesh05A10Option4 = checkSingleCheckBox(R.id.bangladesh05q10o4);
        boolean bangladesh05A10 = false;
        // Key for question 10 is option 3.
        if(!bangladesh05A10Option1 && !bangladesh05A10Option2 && bangladesh05A10Option3 && !bangladesh05A10Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A10 = true;
        }

        //Q 11:
        boolean bangladesh05A11Option1 = checkSingleCheckBox(R.id.bangladesh05q11o1);
        boolean bangladesh05A11Option2 = checkSingleCheckBox(R.id.bangladesh05q11o2);
        boolean bangladesh05A11Option3 = checkSingleCheckBox(R.id.bangladesh05q11o3);
        boolean bangladesh05A11Option4 = checkSingleCheckBox(R.id.bangladesh05q11o4);
        boolean bangladesh05A11 = false;
        // Key for question 11 is option 2.
        if(!bangladesh05A11Option1 && bangladesh05A11Option2 && !bangladesh05A11Option3 && !bangladesh05A11Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A11 = true;
        }

        //Q 12:
        boolean bangladesh05A12Option1 = checkSingleCheckBox(R.id.bangladesh05q12o1);
        boolean bangladesh05A12Option2 = checkSingleCheckBox(R.id.bangladesh05q12o2);
        boolean bangladesh05A12Option3 = checkSingleCheckBox(R.id.bangladesh05q12o3);
        boolean bangladesh05A12Option4 = checkSingleCheckBox(R.id.bangladesh05q12o4);
        boolean bangladesh05A12 = false;
        // Key for question 12 is option 1.
        if(bangladesh05A12Option1 && !bangladesh05A12Option2 && !bangladesh05A12Option3 && !bangladesh05A12Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A12 = true;
        }

        //Q 13:
        boolean bangladesh05A13Option1 = checkSingleCheckBox(R.id.bangladesh05q13o1);
        boolean bangladesh05A13Option2 = checkSingleCheckBox(R.id.bangladesh05q13o2);
        boolean bangladesh05A13Option3 = checkSingleCheckBox(R.id.bangladesh05q13o3);
        boolean bangladesh05A13Option4 = checkSingleCheckBox(R.id.bangladesh05q13o4);
        boolean bangladesh05A13 = false;
        // Key for question 13 is option 3.
        if(!bangladesh05A13Option1 && !bangladesh05A13Option2 && bangladesh05A13Option3 && !bangladesh05A13Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A13 = true;
        }

        //Q 14:
        boolean bangladesh05A14Option1 = checkSingleCheckBox(R.id.bangladesh05q14o1);
        boolean bangladesh05A14Option2 = checkSingleCheckBox(R.id.bangladesh05q14o2);
        boolean bangladesh05A14Option3 = checkSingleCheckBox(R.id.bangladesh05q14o3);
        boolean bangladesh05A14Option4 = checkSingleCheckBox(R.id.bangladesh05q14o4);
        boolean bangladesh05A14 = false;
        // Key for question 14 is option 2.
        if(!bangladesh05A14Option1 && bangladesh05A14Option2 && !bangladesh05A14Option3 && !bangladesh05A14Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A14 = true;
        }

        //Q 15:
        boolean bangladesh05A15Option1 = checkSingleCheckBox(R.id.bangladesh05q15o1);
        boolean bangladesh05A15Option2 = checkSingleCheckBox(R.id.bangladesh05q15o2);
        boolean bangladesh05A15Option3 = checkSingleCheckBox(R.id.bangladesh05q15o3);
        boolean bangladesh05A15Option4 = checkSingleCheckBox(R.id.bangladesh05q15o4);
        boolean bangladesh05A15 = false;
        // Key for question 15 is option 2.
        if(!bangladesh05A15Option1 && bangladesh05A15Option2 && !bangladesh05A15Option3 && !bangladesh05A15Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A15 = true;
        }

        //Q 16:
        boolean bangladesh05A16Option1 = checkSingleCheckBox(R.id.bangladesh05q16o1);
        boolean bangladesh05A16Option2 = checkSingleCheckBox(R.id.bangladesh05q16o2);
        boolean bangladesh05A16Option3 = checkSingleCheckBox(R.id.bangladesh05q16o3);
        boolean bangladesh05A16Option4 = checkSingleCheckBox(R.id.bangladesh05q16o4);
        boolean bangladesh05A16 = false;
        // Key for question 16 is option 2.
        if(!bangladesh05A16Option1 && bangladesh05A16Option2 && !bangladesh05A16Option3 && !bangladesh05A16Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A16 = true;
        }

        //Q 17:
        boolean bangladesh05A17Option1 = checkSingleCheckBox(R.id.bangladesh05q17o1);
        boolean bangladesh05A17Option2 = checkSingleCheckBox(R.id.bangladesh05q17o2);
        boolean bangladesh05A17Option3 = checkSingleCheckBox(R.id.bangladesh05q17o3);
        boolean bangladesh05A17Option4 = checkSingleCheckBox(R.id.bangladesh05q17o4);
        boolean bangladesh05A17 = false;
        // Key for question 17 is option 4.
        if(!bangladesh05A17Option1 && !bangladesh05A17Option2 && !bangladesh05A17Option3 && bangladesh05A17Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A17 = true;
        }

        //Q 18:
        boolean bangladesh05A18Option1 = checkSingleCheckBox(R.id.bangladesh05q18o1);
        boolean bangladesh05A18Option2 = checkSingleCheckBox(R.id.bangladesh05q18o2);
        boolean bangladesh05A18Option3 = checkSingleCheckBox(R.id.bangladesh05q18o3);
        boolean bangladesh05A18Option4 = checkSingleCheckBox(R.id.bangladesh05q18o4);
        boolean bangladesh05A18 = false;
        // Key for question 18 is option 4.
        if(!bangladesh05A18Option1 && !bangladesh05A18Option2 && !bangladesh05A18Option3 && bangladesh05A18Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A18 = true;
        }

        //Q 19:
        boolean bangladesh05A19Option1 = checkSingleCheckBox(R.id.bangladesh05q19o1);
        boolean bangladesh05A19Option2 = checkSingleCheckBox(R.id.bangladesh05q19o2);
        boolean bangladesh05A19Option3 = checkSingleCheckBox(R.id.bangladesh05q19o3);
        boolean bangladesh05A19Option4 = checkSingleCheckBox(R.id.bangladesh05q19o4);
        boolean bangladesh05A19 = false;
        // Key for question 19 is option 3.
        if(!bangladesh05A19Option1 && !bangladesh05A19Option2 && bangladesh05A19Option3 && !bangladesh05A19Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A19 = true;
        }

        //Q 20:
        boolean bangladesh05A20Option1 = checkSingleCheckBox(R.id.bangladesh05q20o1);
        boolean bangladesh05A20Option2 = checkSingleCheckBox(R.id.bangladesh05q20o2);
        boolean bangladesh05A20Option3 = checkSingleCheckBox(R.id.bangladesh05q20o3);
        boolean bangladesh05A20Option4 = checkSingleCheckBox(R.id.bangladesh05q20o4);
        boolean bangladesh05A20 = false;
        // Key for question 20 is option 2.
        if(!bangladesh05A20Option1 && bangladesh05A20Option2 && !bangladesh05A20Option3 && !bangladesh05A20Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A20 = true;
        }

        //Q 21:
        boolean bangladesh05A21Option1 = checkSingleCheckBox(R.id.bangladesh05q21o1);
        boolean bangladesh05A21Option2 = checkSingleCheckBox(R.id.bangladesh05q21o2);
        boolean bangladesh05A21Option3 = checkSingleCheckBox(R.id.bangladesh05q21o3);
        boolean bangladesh05A21Option4 = checkSingleCheckBox(R.id.bangladesh05q21o4);
        boolean bangladesh05A21 = false;
        // Key for question 21 is option 2.
        if(!bangladesh05A21Option1 && bangladesh05A21Option2 && !bangladesh05A21Option3 && !bangladesh05A21Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A21 = true;
        }

        //Q 22:
        boolean bangladesh05A22Option1 = checkSingleCheckBox(R.id.bangladesh05q22o1);
        boolean bangladesh05A22Option2 = checkSingleCheckBox(R.id.bangladesh05q22o2);
        boolean bangladesh05A22Option3 = checkSingleCheckBox(R.id.bangladesh05q22o3);
        boolean bangladesh05A22Option4 = checkSingleCheckBox(R.id.bangladesh05q22o4);
        boolean bangladesh05A22 = false;
        // Key for question 22 is option 1.
        if(bangladesh05A22Option1 && !bangladesh05A22Option2 && !bangladesh05A22Option3 && !bangladesh05A22Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A22 = true;
        }

        //Q 23:
        boolean bangladesh05A23Option1 = checkSingleCheckBox(R.id.bangladesh05q23o1);
        boolean bangladesh05A23Option2 = checkSingleCheckBox(R.id.bangladesh05q23o2);
        boolean bangladesh05A23Option3 = checkSingleCheckBox(R.id.bangladesh05q23o3);
        boolean bangladesh05A23Option4 = checkSingleCheckBox(R.id.bangladesh05q23o4);
        boolean bangladesh05A23 = false;
        // Key for question 23 is option 2.
        if(!bangladesh05A23Option1 && bangladesh05A23Option2 && !bangladesh05A23Option3 && !bangladesh05A23Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A23 = true;
        }

        //Q 24:
        boolean bangladesh05A24Option1 = checkSingleCheckBox(R.id.bangladesh05q24o1);
        boolean bangladesh05A24Option2 = checkSingleCheckBox(R.id.bangladesh05q24o2);
        boolean bangladesh05A24Option3 = checkSingleCheckBox(R.id.bangladesh05q24o3);
        boolean bangladesh05A24Option4 = checkSingleCheckBox(R.id.bangladesh05q24o4);
        boolean bangladesh05A24 = false;
        // Key for question 24 is option 1.
        if(bangladesh05A24Option1 && !bangladesh05A24Option2 && !bangladesh05A24Option3 && !bangladesh05A24Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A24 = true;
        }

        //Q 25:
        boolean bangladesh05A25Option1 = checkSingleCheckBox(R.id.bangladesh05q25o1);
        boolean bangladesh05A25Option2 = checkSingleCheckBox(R.id.bangladesh05q25o2);
        boolean bangladesh05A25Option3 = checkSingleCheckBox(R.id.bangladesh05q25o3);
        boolean bangladesh05A25Option4 = checkSingleCheckBox(R.id.bangladesh05q25o4);
        boolean bangladesh05A25 = false;
        // Key for question 25 is option 1. After this block finalScore holds the complete count.
        if(bangladesh05A25Option1 && !bangladesh05A25Option2 && !bangladesh05A25Option3 && !bangladesh05A25Option4){
            finalScore = scoreCounter(finalScore);
            bangladesh05A25 = true;
        }

        //Showing Summary
        summary1 = createQuestionSummary(bangladesh05A1, 1, getResources().getString(R.string.bangladesh05q1ans));
        summary2 = createQuestionSummary(bangladesh05A2, 2, getResources().getString(R.string.bangladesh05q2ans));
        summary3 = createQuestionSummary(bangladesh05A3, 3, getResources().getString(R.string.bangladesh05q3ans));
        summary4 = createQuestionSummary(bangladesh05A4, 4, getResources().getString(R.string.bangladesh05q4ans));
        summary5 = createQuestionSummary(bangladesh05A5, 5, getResources().getString(R.string.bangladesh05q5ans));
        summary6 = createQuestionSummary(bangladesh05A6, 6, getResources().getString(R.string.bangladesh05q6ans));
        summary7 = createQuestionSummary(bangladesh05A7, 7, getResources().getString(R.string.bangladesh05q7ans));
        summary8 = createQuestionSummary(bangladesh05A8, 8, getResources().getString(R.string.bangladesh05q8ans));
        summary9 = createQuestionSummary(bangladesh05A9, 9, getResources().getString(R.string.bangladesh05q9ans));
        summary10 = createQuestionSummary(bangladesh05A10, 10, getResources().getString(R.string.bangladesh05q10ans));
        summary11 = createQuestionSummary(bangladesh05A11, 11, getResources().getString(R.string.bangladesh05q11ans));
        summary12 = createQuestionSummary(bangladesh05A12, 12, getResources().getString(R.string.bangladesh05q12ans));
        summary13 = createQuestionSummary(bangladesh05A13, 13, getResources().getString(R.string.bangladesh05q13ans));
        summary14 = createQuestionSummary(bangladesh05A14, 14, getResources().getString(R.string.bangladesh05q14ans));
        summary15 = createQuestionSummary(bangladesh05A15, 15, getResources().getString(R.string.bangladesh05q15ans));
        summary16 = createQuestionSummary(bangladesh05A16, 16, getResources().getString(R.string.bangladesh05q16ans));
        summary17 = createQuestionSummary(bangladesh05A17, 17, getResources().getString(R.string.bangladesh05q17ans));
        summary18 = createQuestionSummary(bangladesh05A18, 18, getResources().getString(R.string.bangladesh05q18ans));
        summary19 = createQuestionSummary(bangladesh05A19, 19, getResources().getString(R.string.bangladesh05q19ans));
        summary20 = createQuestionSummary(bangladesh05A20, 20, getResources().getString(R.string.bangladesh05q20ans));
        summary21 = createQuestionSummary(bangladesh05A21, 21, getResources().getString(R.string.bangladesh05q21ans));
        summary22 = createQuestionSummary(bangladesh05A22, 22, getResources().getString(R.string.bangladesh05q22ans));
        summary23 = createQuestionSummary(bangladesh05A23, 23, getResources().getString(R.string.bangladesh05q23ans));
        summary24 = createQuestionSummary(bangladesh05A24, 24, getResources().getString(R.string.bangladesh05q24ans));
        summary25 = createQuestionSummary(bangladesh05A25, 25, getResources().getString(R.string.bangladesh05q25ans));

        // Built only after all 25 blocks have run, so the score text reflects every question.
        quizSummary = createQuizSummary(finalScore);

        //Display Summary
        displayQuestionSummary(summary1, bangladesh05A1, R.id.question1_summary);
        displayQuestionSummary(summary2, bangladesh05A2, R.id.question2_summary);
        displayQuestionSummary(summary3, bangladesh05A3, R.id.question3_summary);
        displayQuestionSummary(summary4, bangladesh05A4, R.id.question4_summary);
        displayQuestionSummary(summary5, bangladesh05A5, R.id.question5_summary);
        displayQuestionSummary(summary6, bangladesh05A6, R.id.question6_summary);
        displayQuestionSummary(summary7, bangladesh05A7, R.id.question7_summary);
        displayQuestionSummary(summary8, bangladesh05A8, R.id.question8_summary);
        displayQuestionSummary(summary9, bangladesh05A9, R.id.question9_summary);
        displayQuestionSummary(summary10, bangladesh05A10, R.id.question10_summary);

        // Questions 11 to 20 follow the same pattern, and each call touches only the view named by
        // its id.
        displayQuestionSummary(summary11, bangladesh05A11, R.id.question11_summary);
        displayQuestionSummary(summary12, bangladesh05A12, R.id.question12_summary);
        displayQuestionSummary(summary13, bangladesh05A13, R.id.question13_summary);
        displayQuestionSummary(summary14, bangladesh05A14, R.id.question14_summary);
        displayQuestionSummary(summary15, bangladesh05A15, R.id.question15_summary);
        displayQuestionSummary(summary16, bangladesh05A16, R.id.question16_summary);
        displayQuestionSummary(summary17, bangladesh05A17, R.id.question17_summary);
        displayQuestionSummary(summary18, bangladesh05A18, R.id.question18_summary);
        displayQuestionSummary(summary19, bangladesh05A19, R.id.question19_summary);
        displayQuestionSummary(summary20, bangladesh05A20, R.id.question20_summary);

        // The overall score is written between questions 20 and 21. Every display call sets a
        // different view, so where it sits in this sequence does not change what ends up on
        // screen.
        displayQuizSummary(quizSummary);

        // The last five question summaries are written after the overall score and complete the
        // display for all 25 questions.
        displayQuestionSummary(summary21, bangladesh05A21, R.id.question21_summary);
        displayQuestionSummary(summary22, bangladesh05A22, R.id.question22_summary);
        displayQuestionSummary(summary23, bangladesh05A23, R.id.question23_summary);
        displayQuestionSummary(summary24, bangladesh05A24, R.id.question24_summary);
        displayQuestionSummary(summary25, bangladesh05A25, R.id.question25_summary);

    }

    //Display summary for 1 question
    private void displayQuestionSummary(String summary, boolean answer, int summaryID) {

        // Looks up the target view by id on each call. If the id is not in the current layout,
        // findViewById returns null and setText throws.
        TextView questionSummary = findViewById(summaryID);
        questionSummary.setText(summary);
        // The text already says correct or wrong, so the flag here only chooses between the
        // correctAnswer and wrongAnswer color resources.
        if (answer){
            questionSummary.setTextColor(getResources().getColor(R.color.correctAnswer));
        }
        else {
            questionSummary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }

    }

    //Display summary for full quiz
    private void displayQuizSummary(String quizSumary){
        // Only the text of the overall score view is set, and its color is left as the layout
        // defines it.
        TextView quiz_summary = findViewById(R.id.bangladesh05quiz_summary);
        quiz_summary.setText(quizSumary);

    }

    /**
     * Reads a check box's state at the moment of the call. The result depends on what the user has
     * ticked when the check runs, not on anything stored by this class.
     */
    private boolean checkSingleCheckBox(int checkBoxID) {
        CheckBox checkBox = findViewById(checkBoxID);
        boolean isChecked = checkBox.isChecked();
        return isChecked;
    }

    /**
     * Pure helper that does not touch the finalScore field. With at most 25 calls per check there
     * is no overflow concern.
     */
    private int scoreCounter(int currentScore) {
        return currentScore + 1;
    }

    //For creating quiz summary
    private String createQuizSummary(int finalScore) {

        // Joins the score prefix, the number and the points suffix, then may add one feedback
        // line. For example, a score of 23 gives your_score_is, then 23, then points, then a
        // newline and the you_did_pretty_good text. The parameter shadows the field of the same
        // name.
        String quizSumary = getResources().getString(R.string.bangladesh05your_score_is);
        quizSumary += finalScore;
        quizSumary += getResources().getString(R.string.bangladesh05points);

        // The thresholds are tested from highest to lowest, so 24 or 25 gets wow, 22 or 23 gets
        // pretty good, and 20 or 21 gets can do better. Testing 20 first would give a score of 25
        // the lowest message.
        if(finalScore>=24){
            quizSumary+= "\n" + getResources().getString(R.string.bangladesh05wow);
        }
        else if(finalScore>=22){
            quizSumary+= "\n" + getResources().getString(R.string.bangladesh05you_did_pretty_good);
        }
        else if(finalScore>=20){
            // No branch covers scores from 0 to 19, so those results show only the score line with
            // no feedback line.
            quizSumary+= "\n" + getResources().getString(R.string.bangladesh05you_can_do_better);
        }

        return quizSumary;
    }

    // For creating summary for each question
    private String createQuestionSummary (boolean originalAnswer, int questionNumber, String answerSummary){
        // Builds two newline-terminated lines for one question. The first gives the expected
        // answer and the second gives the user's result. For example, a wrong question 7 yields
        // correct_answer_to_question + 7 + is + the answer text, then a newline, then
        // your_answer_is + the wrong text and a final newline. The originalAnswer parameter is the
        // correctness flag from grading, not the expected answer itself.
        String answerStatement = answerStatement(originalAnswer);

        String questionStatement = getResources().getString(R.string.bangladesh05correct_answer_to_question);
        questionStatement += questionNumber;
        questionStatement += getResources().getString(R.string.bangladesh05is);
        questionStatement += answerSummary + "\n";

        questionStatement += getResources().getString(R.string.bangladesh05your_answer_is);
        questionStatement += answerStatement + "\n";

        return questionStatement;
    }


    /**
     * Builds a one-line form: the given text, the scored string, the number, then points. For
     * example, a score of 18 gives the caller's text, then scored, then 18, then points, with no
     * feedback line and no newline.
     */
    private String createShortQuizSummary(int finalScore, String answerSummary) {
        String answerStatementBody    =   answerSummary + getResources().getString(R.string.bangladesh05scored);
        answerStatementBody += finalScore;
        answerStatementBody += getResources().getString(R.string.bangladesh05points);
        return answerStatementBody;
    }

    /**
     * Starts from the wrong text and replaces it only when the flag is true, so the method returns
     * exactly one of the two strings. It is package-private, unlike the other helpers.
     */
    String answerStatement(boolean originalAnswer) {
        String answerStatement = getResources().getString(R.string.bangladesh05wrong);

        if (originalAnswer)
        {
            answerStatement = getResources().getString(R.string.bangladesh05correct);
        }
        return answerStatement;
    }

}
