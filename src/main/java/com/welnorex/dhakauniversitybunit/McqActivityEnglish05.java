/*
 * Grades a 25-question multiple-choice quiz in which each question has four check boxes, then
 * writes per-question feedback and a total score into text views on the same screen. onCreate
 * inflates the layout and requests a banner ad. checkAllAnswers takes a View, the shape Android
 * uses for layout onClick handlers, and does all the grading. It reads every box through
 * checkSingleCheckBox and counts a question only when its one keyed box is ticked and the other
 * three are clear, adding to the finalScore field through scoreCounter. It then builds text from
 * string resources with createQuestionSummary and createQuizSummary, and displayQuestionSummary
 * and displayQuizSummary set and colour the target views.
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
 * Activity that holds one screen's grading state, which is the finalScore field. The field
 * outlives each tap, but every grading pass rewrites it.
 */
public class McqActivityEnglish05 extends AppCompatActivity {

    //to Display ads
    private AdView mAdView;
    /**
     * Count of correctly answered questions, from 0 to 25. It is a field and not a local, so it
     * keeps the last total between taps until the next call to checkAllAnswers zeroes it.
     */
    int finalScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The content view must be inflated before the findViewById calls here and in grading,
        // because findViewById only searches the inflated hierarchy and returns null for ids it
        // cannot find.
        setContentView(R.layout.activity_mcq_english05);
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for
        // initialization before the request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner declared in the layout gets a default request with no extras, and loadAd
        // returns at once while the ad is fetched asynchronously.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Builds a second banner view in code, sized as a smart banner and given an ad unit id.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }


    /**
     * Grades every question on each call by rereading all 100 boxes, so the result always matches
     * what is ticked at that moment and never depends on an earlier tap. The method has three
     * phases in this order: score each question, build the text, then display it. The text phase
     * needs the per-question flags and the final count from the first phase. Example: the keyed
     * box alone is ticked on 23 questions, one question has two boxes ticked, and one has none, so
     * finalScore ends at 23.
     */
    public void checkAllAnswers(View view) {
        // This reset is required because finalScore is a field. Without it, tapping twice with the
        // same 20 correct answers would report 40.
        finalScore = 0;

        // checkSingleCheckBox casts each found view to CheckBox, so each of these ids must name a
        // check box in activity_mcq_english05, or grading stops with an exception.
        boolean isQuestion1Check1 = checkSingleCheckBox(R.id.english05q1o1);
        boolean isQuestion1Check2 = checkSingleCheckBox(R.id.english05q1o2);
        boolean isQuestion1Check3 = checkSingleCheckBox(R.id.english05q1o3);
        boolean isQuestion1Check4 = checkSingleCheckBox(R.id.english05q1o4);

        // The flag is kept apart from the score because the later summary and colouring steps need
        // to know which questions were right, not just how many.
        boolean isQuestion1Correct = false;
        // Exactly-one rule, with option 4 keyed here. Option 4 must be ticked and options 1 to 3
        // clear. Ticking option 4 plus any other box, or ticking nothing, leaves this question at
        // zero. The four boxes are independent check boxes, so the negations are what enforce a
        // single choice.
        if (!isQuestion1Check1 && !isQuestion1Check2 && !isQuestion1Check3 && isQuestion1Check4) {
            isQuestion1Correct = true;
            // scoreCounter returns its argument plus one, and the result is assigned back. Each
            // question can add at most one point, so the total cannot exceed 25.
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion2Check1 = checkSingleCheckBox(R.id.english05q2o1);
        boolean isQuestion2Check2 = checkSingleCheckBox(R.id.english05q2o2);
        boolean isQuestion2Check3 = checkSingleCheckBox(R.id.english05q2o3);
        boolean isQuestion2Check4 = checkSingleCheckBox(R.id.english05q2o4);

        // Same pattern as question 1. The flag starts false and becomes true only inside the
        // matching branch.
        boolean isQuestion2Correct = false;
        // Option 3 is keyed for question 2. For example, ticking options 2 and 3 fails the second
        // negation, so no point is added.
        if (!isQuestion2Check1 && !isQuestion2Check2 && isQuestion2Check3 && !isQuestion2Check4) {
            isQuestion2Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion3Check1 = checkSingleCheckBox(R.id.english05q3o1);
        boolean isQuestion3Check2 = checkSingleCheckBox(R.id.english05q3o2);
        boolean isQuestion3Check3 = checkSingleCheckBox(R.id.english05q3o3);
        boolean isQuestion3Check4 = checkSingleCheckBox(R.id.english05q3o4);

        boolean isQuestion3Correct = false;
        // Option 1 is keyed for question 3. This is the only condition in this block where the
        // first operand is not negated.
        if (isQuestion3Check1 && !isQuestion3Check2 && !isQuestion3Check3 && !isQuestion3Check4) {
            isQuestion3Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion4Check1 = checkSingleCheckBox(R.id.english05q4o1);
        boolean isQuestion4Check2 = checkSingleCheckBox(R.id.english05q4o2);
        boolean isQuestion4Check3 = checkSingleCheckBox(R.id.english05q4o3);
        boolean isQuestion4Check4 = checkSingleCheckBox(R.id.english05q4o4);

        boolean isQuestion4Correct = false;
        // Option 3 is keyed for question 4.
        if (!isQuestion4Check1 && !isQuestion4Check2 && isQuestion4Check3 && !isQuestion4Check4) {
            isQuestion4Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion5Check1 = checkSingleCheckBox(R.id.english05q5o1);
        boolean isQuestion5Check2 = checkSingleCheckBox(R.id.english05q5o2);
        boolean isQuestion5Check3 = checkSingleCheckBox(R.id.english05q5o3);
        boolean isQuestion5Check4 = checkSingleCheckBox(R.id.english05q5o4);

        boolean isQuestion5Correct = false;
        // Option 1 is keyed for question 5. Each block is independent, so a wrong answer here does
        // not affect any other question's point.
        if (isQuestion5Check1 && !isQuestion5Check2 && !isQuestion5Check3 && !isQuestion5Check4) {
            isQuestion5Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion6Check1 = checkSingleCheckBox(R.id.english05q6o1);
        boolean isQuestion6Check2 = checkSingleCheckBox(R.id.english05q6o2);
        boolean isQuestion6Check3 = checkSingleCheckBox(R.id.english05q6o3);
        boolean isQuestion6Check4 = checkSingleCheckBox(R.id.english05q6o4);

        boolean isQuestion6Correct = false;
        // Option 3 is keyed for question 6.
        if (!isQuestion6Check1 && !isQuestion6Check2 && isQuestion6Check3 && !isQuestion6Check4) {
            isQuestion6Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion7Check1 = checkSingleCheckBox(R.id.english05q7o1);
        boolean isQuestion7Check2 = checkSingleCheckBox(R.id.english05q7o2);
        boolean isQuestion7Check3 = checkSingleCheckBox(R.id.english05q7o3);
        boolean isQuestion7Check4 = checkSingleCheckBox(R.id.english05q7o4);

        boolean isQuestion7Correct = false;
        // Option 1 is keyed for question 7.
        if (isQuestion7Check1 && !isQuestion7Check2 && !isQuestion7Check3 && !isQuestion7Check4) {
            isQuestion7Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion8Check1 = checkSingleCheckBox(R.id.english05q8o1);
        boolean isQuestion8Check2 = checkSingleCheckBox(R.id.english05q8o2);
        boolean isQuestion8Check3 = checkSingleCheckBox(R.id.english05q8o3);
        boolean isQuestion8Check4 = checkSingleCheckBox(R.id.english05q8o4);

        boolean isQuestion8Correct = false;
        // Option 3 is keyed for question 8.
        if (!isQuestion8Check1 && !isQuestion8Check2 && isQuestion8Check3 && !isQuestion8Check4) {
            isQuestion8Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion9Check1 = checkSingleCheckBox(R.id.english05q9o1);
        boolean isQuestion9Check2 = checkSingleCheckBox(R.id.english05q9o2);
        boolean isQuestion9Check3 = checkSingleCheckBox(R.id.english05q9o3);
        boolean isQuestion9Check4 = checkSingleCheckBox(R.id.english05q9o4);

        boolean isQuestion9Correct = false;
        // Option 1 is keyed for question 9.
        if (isQuestion9Check1 && !isQuestion9Check2 && !isQuestion9Check3 && !isQuestion9Check4) {
            isQuestion9Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion10Check1 = checkSingleCheckBox(R.id.english05q10o1);
        boolean isQuestion10Check2 = checkSingleCheckBox(R.id.english05q10o2);
        boolean isQuestion10Check3 = checkSingleCheckBox(R.id.english05q10o3);
        boolean isQuestion10Check4 = checkSingleCheckBox(R.id.english05q10o4);

        boolean isQuestion10Correct = false;
        // Option 2 is keyed for question 10.
        if (!isQuestion10Check1 && isQuestion10Check2 && !isQuestion10Check3 && !isQuestion10Check4) {
            isQuestion10Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion11Check1 = checkSingleCheckBox(R.id.english05q11o1);
        boolean isQuestion11Check2 = checkSingleCheckBox(R.id.english05q11o2);
        boolean isQuestion11Check3 = checkSingleCheckBox(R.id.english05q11o3);
        boolean isQuestion11Check4 = checkSingleCheckBox(R.id.english05q11o4);

        boolean isQuestion11Correct = false;
        // Option 2 is keyed for question 11.
        if (!isQuestion11Check1 && isQuestion11Check2 && !isQuestion11Check3 && !isQuestion11Check4) {
            isQuestion11Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion12Check1 = checkSingleCheckBox(R.id.english05q12o1);
        boolean isQuestion12Check2 = checkSingleCheckBox(R.id.english05q12o2);
        boolean isQuestion12Check3 = checkSingleCheckBox(R.id.english05q12o3);
        boolean isQuestion12Check4 = checkSingleCheckBox(R.id.english05q12o4);

        boolean isQuestion12Correct = false;
        // Option 3 is keyed for question 12.
        if (!isQuestion12Check1 && !isQuestion12Check2 && isQuestion12Check3 && !isQuestion12Check4) {
            isQuestion12Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion13Check1 = checkSingleCheckBox(R.id.english05q13o1);
        boolean isQuestion13Check2 = checkSingleCheckBox(R.id.english05q13o2);
        boolean isQuestion13Check3 = checkSingleCheckBox(R.id.english05q13o3);
        boolean isQuestion13Check4 = checkSingleCheckBox(R.id.english05q13o4);

        boolean isQuestion13Correct = false;
        // Option 4 is keyed for question 13.
        if (!isQuestion13Check1 && !isQuestion13Check2 && !isQuestion13Check3 && isQuestion13Check4) {
            isQuestion13Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion14Check1 = checkSingleCheckBox(R.id.english05q14o1);
        boolean isQuestion14Check2 = checkSingleCheckBox(R.id.english05q14o2);
        boolean isQuestion14Check3 = checkSingleCheckBox(R.id.english05q14o3);
        boolean isQuestion14Check4 = checkSingleCheckBox(R.id.english05q14o4);

        boolean isQuestion14Correct = false;
        // Option 2 is keyed for question 14.
        if (!isQuestion14Check1 && isQuestion14Check2 && !isQuestion14Check3 && !isQuestion14Check4) {
            isQuestion14Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion15Check1 = checkSingleCheckBox(R.id.english05q15o1);
        boolean isQuestion15Check2 = checkSingleCheckBox(R.id.english05q15o2);
        boolean isQuestion15Check3 = checkSingleCheckBox(R.id.english05q15o3);
        boolean isQuestion15Check4 = checkSingleCheckBox(R.id.english05q15o4);

        boolean isQuestion15Correct = false;
        // Option 2 is keyed for question 15.
        if (!isQuestion15Check1 && isQuestion15Check2 && !isQuestion15Check3 && !isQuestion15Check4) {
            isQuestion15Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion16Check1 = checkSingleCheckBox(R.id.english05q16o1);
        boolean isQuestion16Check2 = checkSingleCheckBox(R.id.english05q16o2);
        boolean isQuestion16Check3 = checkSingleCheckBox(R.id.english05q16o3);
        boolean isQuestion16Check4 = checkSingleCheckBox(R.id.english05q16o4);

        boolean isQuestion16Correct = false;
        // Option 1 is keyed for question 16.
        if (isQuestion16Check1 && !isQuestion16Check2 && !isQuestion16Check3 && !isQuestion16Check4) {
            isQuestion16Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion17Check1 = checkSingleCheckBox(R.id.english05q17o1);
        boolean isQuestion17Check2 = checkSingleCheckBox(R.id.english05q17o2);
        boolean isQuestion17Check3 = checkSingleCheckBox(R.id.english05q17o3);
        boolean isQuestion17Check4 = checkSingleCheckBox(R.id.english05q17o4);

        boolean isQuestion17Correct = false;
        // Option 4 is keyed for question 17.
        if (!isQuestion17Check1 && !isQuestion17Check2 && !isQuestion17Check3 && isQuestion17Check4) {
            isQuestion17Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion18Check1 = checkSingleCheckBox(R.id.english05q18o1);
        boolean isQuestion18Check2 = checkSingleCheckBox(R.id.english05q18o2);
        boolean isQuestion18Check3 = checkSingleCheckBox(R.id.english05q18o3);
        boolean isQuestion18Check4 = checkSingleCheckBox(R.id.english05q18o4);

        boolean isQuestion18Correct = false;
        // Option 3 is keyed for question 18.
        if (!isQuestion18Check1 && !isQuestion18Check2 && isQuestion18Check3 && !isQuestion18Check4) {
            isQuestion18Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion19Check1 = checkSingleCheckBox(R.id.english05q19o1);
        boolean isQuestion19Check2 = checkSingleCheckBox(R.id.english05q19o2);
        boolean isQuestion19Check3 = checkSingleCheckBox(R.id.english05q19o3);
        boolean isQuestion19Check4 = checkSingleCheckBox(R.id.english05q19o4);

        boolean isQuestion19Correct = false;
        // Option 1 is keyed for question 19.
        if (isQuestion19Check1 && !isQuestion19Check2 && !isQuestion19Check3 && !isQuestion19Check4) {
            isQuestion19Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion20Check1 = checkSingleCheckBox(R.id.english05q20o1);
        boolean isQuestion20Check2 = checkSingleCheckBox(R.id.english05q20o2);
        boolean isQuestion20Check3 = checkSingleCheckBox(R.id.english05q20o3);
        boolean isQuestion20Check4 = checkSingleCheckBox(R.id.english05q20o4);

        boolean isQuestion20Correct = false;
        // Option 4 is keyed for question 20.
        if (!isQuestion20Check1 && !isQuestion20Check2 && !isQuestion20Check3 && isQuestion20Check4) {
            isQuestion20Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion21Check1 = checkSingleCheckBox(R.id.english05q21o1);
        boolean isQuestion21Check2 = checkSingleCheckBox(R.id.english05q21o2);
        boolean isQuestion21Check3 = checkSingleCheckBox(R.id.english05q21o3);
        boolean isQuestion21Check4 = checkSingleCheckBox(R.id.english05q21o4);

        boolean isQuestion21Correct = false;
        // Option 2 is keyed for question 21.
        if (!isQuestion21Check1 && isQuestion21Check2 && !isQuestion21Check3 && !isQuestion21Check4) {
            isQuestion21Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion22Check1 = checkSingleCheckBox(R.id.english05q22o1);
        boolean isQuestion22Check2 = checkSingleCheckBox(R.id.english05q22o2);
        boolean isQuestion22Check3 = checkSingleCheckBox(R.id.english05q22o3);
        boolean isQuestion22Check4 = checkSingleCheckBox(R.id.english05q22o4);

        boolean isQuestion22Correct = false;
        // Option 3 is keyed for question 22.
        if (!isQuestion22Check1 && !isQuestion22Check2 && isQuestion22Check3 && !isQuestion22Check4) {
            isQuestion22Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion23Check1 = checkSingleCheckBox(R.id.english05q23o1);
        boolean isQuestion23Check2 = checkSingleCheckBox(R.id.english05q23o2);
        boolean isQuestion23Check3 = checkSingleCheckBox(R.id.english05q23o3);
        boolean isQuestion23Check4 = checkSingleCheckBox(R.id.english05q23o4);

        boolean isQuestion23Correct = false;
        // Option 2 is keyed for question 23.
        if (!isQuestion23Check1 && isQuestion23Check2 && !isQuestion23Check3 && !isQuestion23Check4) {
            isQuestion23Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion24Check1 = checkSingleCheckBox(R.id.english05q24o1);
        boolean isQuestion24Check2 = checkSingleCheckBox(R.id.english05q24o2);
        boolean isQuestion24Check3 = checkSingleCheckBox(R.id.english05q24o3);
        boolean isQuestion24Check4 = checkSingleCheckBox(R.id.english05q24o4);

        boolean isQuestion24Correct = false;
        // Option 4 is keyed for question 24.
        if (!isQuestion24Check1 && !isQuestion24Check2 && !isQuestion24Check3 && isQuestion24Check4) {
            isQuestion24Correct = true;
            finalScore = scoreCounter(finalScore);
        }
        boolean isQuestion25Check1 = checkSingleCheckBox(R.id.english05q25o1);
        boolean isQuestion25Check2 = checkSingleCheckBox(R.id.english05q25o2);
        boolean isQuestion25Check3 = checkSingleCheckBox(R.id.english05q25o3);
        boolean isQuestion25Check4 = checkSingleCheckBox(R.id.english05q25o4);


        // Last graded question. After this block finalScore holds the complete total that
        // createQuizSummary reads.
        boolean isQuestion25Correct = false;
        // Option 3 is keyed for question 25.
        if (!isQuestion25Check1 && !isQuestion25Check2 && isQuestion25Check3 && !isQuestion25Check4) {
            isQuestion25Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Summary for each question
        String q1QuizSummary = createQuestionSummary(isQuestion1Correct, 1,
                getResources().getString(
                        R.string.english05q1ans));
        // The answer shown to the user comes from a string resource, not from the conditions
        // above. If a question's keyed option changes in its condition, its english05qNans string
        // must change too, or the feedback will contradict the grading.
        String q2QuizSummary = createQuestionSummary(isQuestion2Correct, 2,
                getResources().getString(R.string.english05q2ans));
        String q3QuizSummary = createQuestionSummary(isQuestion3Correct, 3,
                getResources().getString(R.string.english05q3ans));
        String q4QuizSummary = createQuestionSummary(isQuestion4Correct, 4,
                getResources().getString(R.string.english05q4ans));
        String q5QuizSummary = createQuestionSummary(isQuestion5Correct, 5,
                getResources().getString(R.string.english05q5ans));
        String q6QuizSummary = createQuestionSummary(isQuestion6Correct, 6,
                getResources().getString(R.string.english05q6ans));
        String q7QuizSummary = createQuestionSummary(isQuestion7Correct, 7,
                getResources().getString(R.string.english05q7ans));
        String q8QuizSummary = createQuestionSummary(isQuestion8Correct, 8,
                getResources().getString(R.string.english05q8ans));
        String q9QuizSummary = createQuestionSummary(isQuestion9Correct, 9,
                getResources().getString(R.string.english05q9ans));
        String q10QuizSummary = createQuestionSummary(isQuestion10Correct, 10,
                getResources().getString(R.string.english05q10ans));
        String q11QuizSummary = createQuestionSummary(isQuestion11Correct, 11,
                getResources().getString(R.string.english05q11ans));
        String q12QuizSummary = createQuestionSummary(isQuestion12Correct, 12,
                getResources().getString(R.string.english05q12ans));
        String q13QuizSummary = createQuestionSummary(isQuestion13Correct, 13,
                getResources().getString(R.string.english05q13ans));
        String q14QuizSummary = createQuestionSummary(isQuestion14Correct, 14,
                getResources().getString(R.string.english05q14ans));
        String q15QuizSummary = createQuestionSummary(isQuestion15Correct, 15,
                getResources().getString(R.string.english05q15ans));
        String q16QuizSummary = createQuestionSummary(isQuestion16Correct, 16,
                getResources().getString(R.string.english05q16ans));
        String q17QuizSummary = createQuestionSummary(isQuestion17Correct, 17,
                getResources().getString(R.string.english05q17ans));
        String q18QuizSummary = createQuestionSummary(isQuestion18Correct, 18,
                getResources().getString(R.string.english05q18ans));
        String q19QuizSummary = createQuestionSummary(isQuestion19Correct, 19,
                getResources().getString(R.string.english05q19ans));
        String q20QuizSummary = createQuestionSummary(isQuestion20Correct, 20,
                getResources().getString(R.string.english05q20ans));
        String q21QuizSummary = createQuestionSummary(isQuestion21Correct, 21,
                getResources().getString(R.string.english05q21ans));
        String q22QuizSummary = createQuestionSummary(isQuestion22Correct, 22,
                getResources().getString(R.string.english05q22ans));
        String q23QuizSummary = createQuestionSummary(isQuestion23Correct, 23,
                getResources().getString(R.string.english05q23ans));
        String q24QuizSummary = createQuestionSummary(isQuestion24Correct, 24,
                getResources().getString(R.string.english05q24ans));
        // This is the last per-question text. The total text is built only after all 25 blocks
        // have run, because it reads the finished finalScore.
        String q25QuizSummary = createQuestionSummary(isQuestion25Correct, 25,
                getResources().getString(R.string.english05q25ans));
        // Final score of the quiz
        String mcqQuizSummary = createQuizSummary(finalScore);
        // Display summary of question 1
        displayQuestionSummary(q1QuizSummary, isQuestion1Correct, R.id.question1_summary);

        // Display summary of question 2
        displayQuestionSummary(q2QuizSummary, isQuestion2Correct, R.id.question2_summary);

        // Display summary of question 3
        displayQuestionSummary(q3QuizSummary, isQuestion3Correct, R.id.question3_summary);

        // Display summary of question 4
        displayQuestionSummary(q4QuizSummary, isQuestion4Correct, R.id.question4_summary);

        // Display summary of question 5
        displayQuestionSummary(q5QuizSummary, isQuestion5Correct, R.id.question5_summary);

        // Display summary of question 6
        displayQuestionSummary(q6QuizSummary, isQuestion6Correct, R.id.question6_summary);

        // Display summary of question 7
        displayQuestionSummary(q7QuizSummary, isQuestion7Correct, R.id.question7_summary);

        // Display summary of question 8
        displayQuestionSummary(q8QuizSummary, isQuestion8Correct, R.id.question8_summary);

        // Display summary of question 9
        displayQuestionSummary(q9QuizSummary, isQuestion9Correct, R.id.question9_summary);

        // Display summary of question 10
        displayQuestionSummary(q10QuizSummary, isQuestion10Correct, R.id.question10_summary);

        // Display summary of question 11
        displayQuestionSummary(q11QuizSummary, isQuestion11Correct, R.id.question11_summary);

        // Display summary of question 12
        displayQuestionSummary(q12QuizSummary, isQuestion12Correct, R.id.question12_summary);

        // Display summary of question 13
        displayQuestionSummary(q13QuizSummary, isQuestion13Correct, R.id.question13_summary);

        // Display summary of question 14
        displayQuestionSummary(q14QuizSummary, isQuestion14Correct, R.id.question14_summary);

        // Display summary of question 15
        displayQuestionSummary(q15QuizSummary, isQuestion15Correct, R.id.question15_summary);

        // Display summary of question 16
        displayQuestionSummary(q16QuizSummary, isQuestion16Correct, R.id.question16_summary);

        // Display summary of question 17
        displayQuestionSummary(q17QuizSummary, isQuestion17Correct, R.id.question17_summary);

        // Display summary of question 18
        displayQuestionSummary(q18QuizSummary, isQuestion18Correct, R.id.question18_summary);

        // Display summary of question 19
        displayQuestionSummary(q19QuizSummary, isQuestion19Correct, R.id.question19_summary);

        // Display summary of question 20
        displayQuestionSummary(q20QuizSummary, isQuestion20Correct, R.id.question20_summary);

        // Display Quiz summary
        displayQuizSummary(mcqQuizSummary);

        // Display summary of question 21
        displayQuestionSummary(q21QuizSummary, isQuestion21Correct, R.id.question21_summary);

        // Display summary of question 22
        displayQuestionSummary(q22QuizSummary, isQuestion22Correct, R.id.question22_summary);

        // Display summary of question 23
        displayQuestionSummary(q23QuizSummary, isQuestion23Correct, R.id.question23_summary);

        // Display summary of question 24
        displayQuestionSummary(q24QuizSummary, isQuestion24Correct, R.id.question24_summary);

        // Display summary of question 25
        displayQuestionSummary(q25QuizSummary, isQuestion25Correct, R.id.question25_summary);

    }


    /**
     * Looks up the TextView by id, replaces its text, then picks one of two colour resources from
     * the flag. Text and colour are both set on every call, so a question that goes from wrong to
     * right on a later tap is recoloured, not left in its old colour.
     */
    private void displayQuestionSummary(String quizSummary, boolean isAnswerCorrect, int viewId) {
        TextView quizSummaryTextView = (TextView) findViewById(viewId);
        quizSummaryTextView.setText(quizSummary);

        // The flag is passed in separately and not worked out from the text, because the text is
        // localized resource content.
        if (isAnswerCorrect) {
            quizSummaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            quizSummaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the total into english05quiz_summary, replacing the whole earlier text rather than
     * appending to it.
     */
    private void displayQuizSummary(String quizSummary) {
        TextView quizSummaryTextView = (TextView) findViewById(R.id.english05quiz_summary);
        quizSummaryTextView.setText(quizSummary);
    }

    /**
     * Returns the box's current ticked state. The id must name a CheckBox in the inflated layout,
     * because the cast or the call fails for any other widget or a missing view.
     */
    private boolean checkSingleCheckBox(int viewId) {
        CheckBox checkBox = (CheckBox) findViewById(viewId);
        return checkBox.isChecked();
    }

    /**
     * Builds the score line from two resource strings around the number, and may add one comment
     * line chosen by score band. Example: a score of 23 gives the your-score text, then 23, then
     * the points text, followed by a newline and the you-did-pretty-good string.
     */
    private String createQuizSummary(int finalScore) {
        String quizSummary = getResources().getString(R.string.english05your_score_is) + finalScore + getResources().getString(R.string.english05points);
        // Bands are tested from the highest down, so each score matches only the first band it
        // reaches. Scores of 24 and 25 get the wow line, 22 and 23 the pretty-good line, and 20
        // and 21 the can-do-better line. Scores of 0 to 19 get only the score line. Example: 21
        // fails the test at 24 and the test at 22, then passes the test at 20.
        if (finalScore >= 24) {
            quizSummary += "\n" + getResources().getString(R.string.english05wow);
        } else if (finalScore >= 22) {
            quizSummary += "\n" + getResources().getString(R.string.english05you_did_pretty_good);
        } else if (finalScore >= 20) {
            quizSummary += "\n" + getResources().getString(R.string.english05you_can_do_better);
        }

        return quizSummary;
    }

    /**
     * Returns two lines, each ending in a newline. The first is the correct-answer lead-in, the
     * question number, the is text and the answer text. The second is the your-answer text
     * followed by the correct or wrong word.
     */
    private String createQuestionSummary(boolean isQuestionCorrect, int questionNumber, String correctAnswer) {
        // Answer of the individual Question
        String answerStatement = answerStatement(isQuestionCorrect);
        // Plain concatenation adds no spaces, so any spacing between the number and the words must
        // already be in the resource strings.
        String questionSummary = getResources().getString(R.string.english05correct_answer_to_question) + questionNumber + getResources().getString(R.string.english05is) + correctAnswer + "\n";
        questionSummary += getResources().getString(R.string.english05your_answer_is) + answerStatement + "\n";
        return questionSummary;
    }

    /**
     * Appends the scored text, the number and the points text to the given prefix and returns the
     * result. Java strings are immutable, so the caller's own string is left unchanged.
     */
    private String createShortQuizSummary(int finalScore, String quizSummary) {
        quizSummary += getResources().getString(R.string.english05scored);
        quizSummary += finalScore;
        quizSummary += getResources().getString(R.string.english05points);
        return quizSummary;
    }

    // Returns a specific message for right or wrong answer
    String answerStatement(boolean isCorrect) {
        // Both words are resources, so they follow the device locale. The wrong word is read on
        // every call, even when the correct word is returned.
        String wrong = getResources().getString(R.string.english05wrong);
        return isCorrect ? getResources().getString(R.string.english05correct) : wrong;
    }

    /**
     * Java passes the int by value, so adding one to the parameter does not change the caller's
     * variable. Callers must assign the returned value back, as each grading block does with
     * finalScore. Example: passing 7 returns 8.
     */
    private int scoreCounter(int i) {
        i = i + 1;

        return i;
    }
}
