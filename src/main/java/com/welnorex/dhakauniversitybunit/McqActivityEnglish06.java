/*
 * Grades a 25-question multiple-choice English quiz shown on one screen and loads a banner ad.
 * onCreate inflates the layout and starts the ad request. checkAllAnswers reads four check boxes
 * per question through checkSingleCheckBox and awards a point through scoreCounter only when
 * exactly the keyed box is ticked. It then builds per-question text with createQuestionSummary and
 * answerStatement, plus an overall line with createQuizSummary, and displayQuestionSummary and
 * displayQuizSummary write that text into TextViews. The running total lives in the finalScore
 * field, and every view lookup relies on onCreate having already set the content view.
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
 * Each grading pass reads the widgets afresh, so the finalScore field is the only thing about the
 * learner's answers that stays between passes.
 */
public class McqActivityEnglish06 extends AppCompatActivity {

    /**
     * Number of questions answered correctly in the latest grading pass, from 0 to 25;
     * checkAllAnswers zeroes it before counting.
     */
    int finalScore = 0;

    /**
     * Banner view taken from the inflated layout, so it can only be looked up after setContentView
     * has run.
     */
    private AdView mAdView;

    @Override
    @SuppressWarnings("all")
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Must run before any findViewById here or in the grading helpers, because those look up
        // ids inside this layout and would get null without it.
        setContentView(R.layout.activity_mcq_english06);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once, and the banner fills in later if the request succeeds; the
        // request is a default one with no extra options.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades the whole quiz in one pass: for each question it reads four boxes and decides right
     * or wrong, then builds and shows all texts. The View argument is never read, which lets the
     * method match a click-callback signature. The key held in the conditions, as question:option,
     * is 1:3, 2:2, 3:1, 4:4, 5:3, 6:2, 7:3, 8:1, 9:4, 10:2, 11:4, 12:3, 13:2, 14:3, 15:4, 16:1,
     * 17:3, 18:4, 19:2, 20:4, 21:1, 22:3, 23:2, 24:1, 25:1.
     */
    public void checkAllAnswers(View view) {
        // The reset is needed because the field outlives each call; without it, pressing twice
        // with an all-correct sheet would report 50.
        finalScore = 0;
        boolean question1;
        boolean q1correctCheck1 = checkSingleCheckBox(R.id.english06q1o1);
        boolean q1correctCheck2 = checkSingleCheckBox(R.id.english06q1o2);
        boolean q1correctCheck3 = checkSingleCheckBox(R.id.english06q1o3);
        boolean q1correctCheck4 = checkSingleCheckBox(R.id.english06q1o4);

        // A question counts only when the keyed box is ticked and the other three are not.
        // Example: option 3 is keyed here, so ticking 3 and 4 scores nothing, and ticking none
        // also scores nothing; there is no partial credit and no penalty.
        if (!q1correctCheck1 && !q1correctCheck2 && q1correctCheck3 && !q1correctCheck4) {
            question1 = true;
            // scoreCounter returns its argument plus one; this assignment is what raises the
            // field, because the helper's parameter only shadows it.
            finalScore = scoreCounter(finalScore);
        } else {
            question1 = false;
        }

        boolean question2;//checkbox is specified for question2

        boolean q2correctCheck1 = checkSingleCheckBox(R.id.english06q2o1);
        boolean q2correctCheck2 = checkSingleCheckBox(R.id.english06q2o2);
        boolean q2correctCheck3 = checkSingleCheckBox(R.id.english06q2o3);
        boolean q2correctCheck4 = checkSingleCheckBox(R.id.english06q2o4);

        // Same rule for question 2 with option 2 keyed; each block reads only its own ids, so ids
        // pasted from another block would grade the wrong boxes.
        if (!q2correctCheck1 && q2correctCheck2 && !q2correctCheck3 && !q2correctCheck4) {
            question2 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question2 = false;
        }

        boolean question3;//checkbox is specified for question3
        boolean q3correctCheck1 = checkSingleCheckBox(R.id.english06q3o1);
        boolean q3correctCheck2 = checkSingleCheckBox(R.id.english06q3o2);
        boolean q3correctCheck3 = checkSingleCheckBox(R.id.english06q3o3);
        boolean q3correctCheck4 = checkSingleCheckBox(R.id.english06q3o4);

        if (q3correctCheck1 && !q3correctCheck2 && !q3correctCheck3 && !q3correctCheck4) {
            question3 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question3 = false;
        }

        boolean question4;
        boolean q4correctCheck1 = checkSingleCheckBox(R.id.english06q4o1);

        boolean q4correctCheck2 = checkSingleCheckBox(R.id.english06q4o2);
        boolean q4correctCheck3 = checkSingleCheckBox(R.id.english06q4o3);
        boolean q4correctCheck4 = checkSingleCheckBox(R.id.english06q4o4);

        // Option 4 keyed; blocks are independent, so a wrong answer here does not stop later
        // questions from being read or scored.
        if (!q4correctCheck1 && !q4correctCheck2 && !q4correctCheck3 && q4correctCheck4) {
            question4 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question4 = false;
        }

        boolean question5;
        boolean q5correctCheck1 = checkSingleCheckBox(R.id.english06q5o1);
        boolean q5correctCheck2 = checkSingleCheckBox(R.id.english06q5o2);
        boolean q5correctCheck3 = checkSingleCheckBox(R.id.english06q5o3);
        boolean q5correctCheck4 = checkSingleCheckBox(R.id.english06q5o4);

        if (!q5correctCheck1 && !q5correctCheck2 && q5correctCheck3 && !q5correctCheck4) {
            question5 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question5 = false;
        }

        boolean question6;
        boolean q6correctCheck1 = checkSingleCheckBox(R.id.english06q6o1);
        boolean q6correctCheck2 = checkSingleCheckBox(R.id.english06q6o2);
        boolean q6correctCheck3 = checkSingleCheckBox(R.id.english06q6o3);
        boolean q6correctCheck4 = checkSingleCheckBox(R.id.english06q6o4);

        if (!q6correctCheck1 && q6correctCheck2 && !q6correctCheck3 && !q6correctCheck4) {
            question6 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question6 = false;
        }

        boolean question7;
        boolean q7correctCheck1 = checkSingleCheckBox(R.id.english06q7o1);
        boolean q7correctCheck2 = checkSingleCheckBox(R.id.english06q7o2);
        boolean q7correctCheck3 = checkSingleCheckBox(R.id.english06q7o3);
        boolean q7correctCheck4 = checkSingleCheckBox(R.id.english06q7o4);

        if (!q7correctCheck1 && !q7correctCheck2 && q7correctCheck3 && !q7correctCheck4) {
            question7 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question7 = false;
        }

        boolean question8;
        boolean q8correctCheck1 = checkSingleCheckBox(R.id.english06q8o1);
        boolean q8correctCheck2 = checkSingleCheckBox(R.id.english06q8o2);
        boolean q8correctCheck3 = checkSingleCheckBox(R.id.english06q8o3);
        boolean q8correctCheck4 = checkSingleCheckBox(R.id.english06q8o4);

        if (q8correctCheck1 && !q8correctCheck2 && !q8correctCheck3 && !q8correctCheck4) {
            question8 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question8 = false;
        }

        boolean question9;
        boolean q9correctCheck1 = checkSingleCheckBox(R.id.english06q9o1);
        boolean q9correctCheck2 = checkSingleCheckBox(R.id.english06q9o2);
        boolean q9correctCheck3 = checkSingleCheckBox(R.id.english06q9o3);
        boolean q9correctCheck4 = checkSingleCheckBox(R.id.english06q9o4);

        // Question 9 keys option 4; under the all-or-nothing rule a sheet with every box ticked
        // scores zero on every question.
        if (!q9correctCheck1 && !q9correctCheck2 && !q9correctCheck3 && q9correctCheck4) {
            question9 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question9 = false;
        }

        boolean question10;
        boolean q10correctCheck1 = checkSingleCheckBox(R.id.english06q10o1);
        boolean q10correctCheck2 = checkSingleCheckBox(R.id.english06q10o2);
        boolean q10correctCheck3 = checkSingleCheckBox(R.id.english06q10o3);
        boolean q10correctCheck4 = checkSingleCheckBox(R.id.english06q10o4);

        if (!q10correctCheck1 && q10correctCheck2 && !q10correctCheck3 && !q10correctCheck4) {
            question10 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question10 = false;
        }

        boolean question11;
        boolean q11correctCheck1 = checkSingleCheckBox(R.id.english06q11o1);
        boolean q11correctCheck2 = checkSingleCheckBox(R.id.english06q11o2);
        boolean q11correctCheck3 = checkSingleCheckBox(R.id.english06q11o3);
        boolean q11correctCheck4 = checkSingleCheckBox(R.id.english06q11o4);

        if (!q11correctCheck1 && !q11correctCheck2 && !q11correctCheck3 && q11correctCheck4) {
            question11 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question11 = false;
        }

        boolean question12;
        boolean q12correctCheck1 = checkSingleCheckBox(R.id.english06q12o1);
        boolean q12correctCheck2 = checkSingleCheckBox(R.id.english06q12o2);
        boolean q12correctCheck3 = checkSingleCheckBox(R.id.english06q12o3);
        boolean q12correctCheck4 = checkSingleCheckBox(R.id.english06q12o4);

        if (!q12correctCheck1 && !q12correctCheck2 && q12correctCheck3 && !q12correctCheck4) {
            question12 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question12 = false;
        }

        boolean question13;
        boolean q13correctCheck1 = checkSingleCheckBox(R.id.english06q13o1);
        boolean q13correctCheck2 = checkSingleCheckBox(R.id.english06q13o2);

        boolean q13correctCheck3 = checkSingleCheckBox(R.id.english06q13o3);
        boolean q13correctCheck4 = checkSingleCheckBox(R.id.english06q13o4);

        if (!q13correctCheck1 && q13correctCheck2 && !q13correctCheck3 && !q13correctCheck4) {
            question13 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question13 = false;
        }

        boolean question14;
        boolean q14correctCheck1 = checkSingleCheckBox(R.id.english06q14o1);
        boolean q14correctCheck2 = checkSingleCheckBox(R.id.english06q14o2);
        boolean q14correctCheck3 = checkSingleCheckBox(R.id.english06q14o3);
        boolean q14correctCheck4 = checkSingleCheckBox(R.id.english06q14o4);

        if (!q14correctCheck1 && !q14correctCheck2 && q14correctCheck3 && !q14correctCheck4) {
            question14 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question14 = false;
        }

        boolean question15;
        boolean q15correctCheck1 = checkSingleCheckBox(R.id.english06q15o1);
        boolean q15correctCheck2 = checkSingleCheckBox(R.id.english06q15o2);
        boolean q15correctCheck3 = checkSingleCheckBox(R.id.english06q15o3);
        boolean q15correctCheck4 = checkSingleCheckBox(R.id.english06q15o4);

        if (!q15correctCheck1 && !q15correctCheck2 && !q15correctCheck3 && q15correctCheck4) {
            question15 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question15 = false;
        }

        boolean question16;
        boolean q16correctCheck1 = checkSingleCheckBox(R.id.english06q16o1);
        boolean q16correctCheck2 = checkSingleCheckBox(R.id.english06q16o2);
        boolean q16correctCheck3 = checkSingleCheckBox(R.id.english06q16o3);
        boolean q16correctCheck4 = checkSingleCheckBox(R.id.english06q16o4);

        if (q16correctCheck1 && !q16correctCheck2 && !q16correctCheck3 && !q16correctCheck4) {
            question16 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question16 = false;
        }

        boolean question17;
        boolean q17correctCheck1 = checkSingleCheckBox(R.id.english06q17o1);
        boolean q17correctCheck2 = checkSingleCheckBox(R.id.english06q17o2);
        boolean q17correctCheck3 = checkSingleCheckBox(R.id.english06q17o3);
        boolean q17correctCheck4 = checkSingleCheckBox(R.id.english06q17o4);

        if (!q17correctCheck1 && !q17correctCheck2 && q17correctCheck3 && !q17correctCheck4) {
            question17 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question17 = false;
        }

        boolean question18;
        boolean q18correctCheck1 = checkSingleCheckBox(R.id.english06q18o1);
        boolean q18correctCheck2 = checkSingleCheckBox(R.id.english06q18o2);
        boolean q18correctCheck3 = checkSingleCheckBox(R.id.english06q18o3);
        boolean q18correctCheck4 = checkSingleCheckBox(R.id.english06q18o4);

        if (!q18correctCheck1 && !q18correctCheck2 && !q18correctCheck3 && q18correctCheck4) {
            question18 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question18 = false;
        }

        boolean question19;
        boolean q19correctCheck1 = checkSingleCheckBox(R.id.english06q19o1);
        boolean q19correctCheck2 = checkSingleCheckBox(R.id.english06q19o2);
        boolean q19correctCheck3 = checkSingleCheckBox(R.id.english06q19o3);
        boolean q19correctCheck4 = checkSingleCheckBox(R.id.english06q19o4);

        if (!q19correctCheck1 && q19correctCheck2 && !q19correctCheck3 && !q19correctCheck4) {
            question19 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question19 = false;
        }

        boolean question20;
        boolean q20correctCheck1 = checkSingleCheckBox(R.id.english06q20o1);
        boolean q20correctCheck2 = checkSingleCheckBox(R.id.english06q20o2);
        boolean q20correctCheck3 = checkSingleCheckBox(R.id.english06q20o3);
        boolean q20correctCheck4 = checkSingleCheckBox(R.id.english06q20o4);

        // Question 20 keys option 4; a question with no box ticked falls into the else branch and
        // is reported as wrong rather than skipped.
        if (!q20correctCheck1 && !q20correctCheck2 && !q20correctCheck3 && q20correctCheck4) {
            question20 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question20 = false;
        }

        boolean question21;
        boolean q21correctCheck1 = checkSingleCheckBox(R.id.english06q21o1);
        boolean q21correctCheck2 = checkSingleCheckBox(R.id.english06q21o2);
        boolean q21correctCheck3 = checkSingleCheckBox(R.id.english06q21o3);
        boolean q21correctCheck4 = checkSingleCheckBox(R.id.english06q21o4);

        // Questions 21 to 25 are graded before any text is built, so the total includes them even
        // though their feedback is displayed after the total.
        if (q21correctCheck1 && !q21correctCheck2 && !q21correctCheck3 && !q21correctCheck4) {
            question21 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question21 = false;
        }

        boolean question22;
        boolean q22correctCheck1 = checkSingleCheckBox(R.id.english06q22o1);
        boolean q22correctCheck2 = checkSingleCheckBox(R.id.english06q22o2);
        boolean q22correctCheck3 = checkSingleCheckBox(R.id.english06q22o3);
        boolean q22correctCheck4 = checkSingleCheckBox(R.id.english06q22o4);

        if (!q22correctCheck1 && !q22correctCheck2 && q22correctCheck3 && !q22correctCheck4) {
            question22 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question22 = false;
        }

        boolean question23;
        boolean q23correctCheck1 = checkSingleCheckBox(R.id.english06q23o1);
        boolean q23correctCheck2 = checkSingleCheckBox(R.id.english06q23o2);
        boolean q23correctCheck3 = checkSingleCheckBox(R.id.english06q23o3);
        boolean q23correctCheck4 = checkSingleCheckBox(R.id.english06q23o4);

        if (!q23correctCheck1 && q23correctCheck2 && !q23correctCheck3 && !q23correctCheck4) {
            question23 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question23 = false;
        }

        boolean question24;
        boolean q24correctCheck1 = checkSingleCheckBox(R.id.english06q24o1);
        boolean q24correctCheck2 = checkSingleCheckBox(R.id.english06q24o2);
        boolean q24correctCheck3 = checkSingleCheckBox(R.id.english06q24o3);
        boolean q24correctCheck4 = checkSingleCheckBox(R.id.english06q24o4);

        if (q24correctCheck1 && !q24correctCheck2 && !q24correctCheck3 && !q24correctCheck4) {
            question24 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question24 = false;
        }

        boolean question25;
        boolean q25correctCheck1 = checkSingleCheckBox(R.id.english06q25o1);
        boolean q25correctCheck2 = checkSingleCheckBox(R.id.english06q25o2);
        boolean q25correctCheck3 = checkSingleCheckBox(R.id.english06q25o3);
        boolean q25correctCheck4 = checkSingleCheckBox(R.id.english06q25o4);

        // Last block; after it finalScore holds the final count from 0 to 25, which is what
        // createQuizSummary receives.
        if (q25correctCheck1 && !q25correctCheck2 && !q25correctCheck3 && !q25correctCheck4) {
            question25 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question25 = false;
        }

        //saves each individual summary in the string
        final String questionSummary1 = createQuestionSummary(question1, 1, getResources().getString(R.string.english06q1ans));
        // Each summary pairs the result flag with the answer text from resource english06qNans;
        // that text is shown as the right answer, so it must agree with the conditions above or
        // the feedback will contradict the score.
        final String questionSummary2 = createQuestionSummary(question2, 2, getResources().getString(R.string.english06q2ans));
        final String questionSummary3 = createQuestionSummary(question3, 3, getResources().getString(R.string.english06q3ans));
        final String questionSummary4 = createQuestionSummary(question4, 4, getResources().getString(R.string.english06q4ans));
        final String questionSummary5 = createQuestionSummary(question5, 5, getResources().getString(R.string.english06q5ans));
        final String questionSummary6 = createQuestionSummary(question6, 6, getResources().getString(R.string.english06q6ans));
        final String questionSummary7 = createQuestionSummary(question7, 7, getResources().getString(R.string.english06q7ans));
        final String questionSummary8 = createQuestionSummary(question8, 8, getResources().getString(R.string.english06q8ans));
        final String questionSummary9 = createQuestionSummary(question9, 9, getResources().getString(R.string.english06q9ans));
        final String questionSummary10 = createQuestionSummary(question10, 10, getResources().getString(R.string.english06q10ans));
        final String questionSummary11 = createQuestionSummary(question11, 11, getResources().getString(R.string.english06q11ans));
        final String questionSummary12 = createQuestionSummary(question12, 12, getResources().getString(R.string.english06q12ans));
        final String questionSummary13 = createQuestionSummary(question13, 13, getResources().getString(R.string.english06q13ans));
        final String questionSummary14 = createQuestionSummary(question14, 14, getResources().getString(R.string.english06q14ans));
        final String questionSummary15 = createQuestionSummary(question15, 15, getResources().getString(R.string.english06q15ans));
        final String questionSummary16 = createQuestionSummary(question16, 16, getResources().getString(R.string.english06q16ans));
        final String questionSummary17 = createQuestionSummary(question17, 17, getResources().getString(R.string.english06q17ans));
        final String questionSummary18 = createQuestionSummary(question18, 18, getResources().getString(R.string.english06q18ans));
        final String questionSummary19 = createQuestionSummary(question19, 19, getResources().getString(R.string.english06q19ans));
        final String questionSummary20 = createQuestionSummary(question20, 20, getResources().getString(R.string.english06q20ans));
        final String questionSummary21 = createQuestionSummary(question21, 21, getResources().getString(R.string.english06q21ans));
        final String questionSummary22 = createQuestionSummary(question22, 22, getResources().getString(R.string.english06q22ans));
        final String questionSummary23 = createQuestionSummary(question23, 23, getResources().getString(R.string.english06q23ans));
        final String questionSummary24 = createQuestionSummary(question24, 24, getResources().getString(R.string.english06q24ans));
        final String questionSummary25 = createQuestionSummary(question25, 25, getResources().getString(R.string.english06q25ans));

        // Built only after all 25 blocks, so finalScore is complete when it is read.
        final String quizSummary = createQuizSummary(finalScore);
        //shows summary of each question
        displayQuestionSummary(questionSummary1, question1, R.id.question1_summary);

        // Each call writes to its own question summary view, so changing the order of these calls
        // does not change what ends up on screen.
        displayQuestionSummary(questionSummary2, question2, R.id.question2_summary);

        displayQuestionSummary(questionSummary3, question3, R.id.question3_summary);

        displayQuestionSummary(questionSummary4, question4, R.id.question4_summary);

        displayQuestionSummary(questionSummary5, question5, R.id.question5_summary);

        displayQuestionSummary(questionSummary6, question6, R.id.question6_summary);

        displayQuestionSummary(questionSummary7, question7, R.id.question7_summary);

        displayQuestionSummary(questionSummary8, question8, R.id.question8_summary);

        displayQuestionSummary(questionSummary9, question9, R.id.question9_summary);

        displayQuestionSummary(questionSummary10, question10, R.id.question10_summary);

        displayQuestionSummary(questionSummary11, question11, R.id.question11_summary);

        displayQuestionSummary(questionSummary12, question12, R.id.question12_summary);

        displayQuestionSummary(questionSummary13, question13, R.id.question13_summary);

        displayQuestionSummary(questionSummary14, question14, R.id.question14_summary);

        displayQuestionSummary(questionSummary15, question15, R.id.question15_summary);

        displayQuestionSummary(questionSummary16, question16, R.id.question16_summary);

        displayQuestionSummary(questionSummary17, question17, R.id.question17_summary);

        displayQuestionSummary(questionSummary18, question18, R.id.question18_summary);

        displayQuestionSummary(questionSummary19, question19, R.id.question19_summary);

        displayQuestionSummary(questionSummary20, question20, R.id.question20_summary);

        // The quiz total goes into a separate view, so writing it between question 20's and
        // question 21's feedback gives the same screen as writing it last.
        displayQuizSummary(quizSummary);

        displayQuestionSummary(questionSummary21, question21, R.id.question21_summary);

        displayQuestionSummary(questionSummary22, question22, R.id.question22_summary);

        displayQuestionSummary(questionSummary23, question23, R.id.question23_summary);

        displayQuestionSummary(questionSummary24, question24, R.id.question24_summary);

        displayQuestionSummary(questionSummary25, question25, R.id.question25_summary);
    }

    /*"Your answer is correct" or "Your answer is wrong" for one question is shown
    and text is given a color according to the value of isCorrect*/
    private void displayQuestionSummary(String questionSummary, boolean isCorrect, int id) {
        // The cast assumes the id names a TextView in the current layout; an id missing from it
        // yields null, and setText then throws.
        TextView correctOrWrongTextView = (TextView) findViewById(id);
        correctOrWrongTextView.setText(questionSummary);

        // The colour comes from resource correctAnswer or wrongAnswer, picked by the same flag
        // that chose the wording, so the text and its colour agree for every question.
        if (isCorrect) {
            correctOrWrongTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            correctOrWrongTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    private void displayQuizSummary(String summaryOfQuiz) {
        // Only the text is set here, so this view keeps whatever colour the layout gives it.
        TextView correctOrWrongTextView = (TextView) findViewById(R.id.english06quiz_summary);
        correctOrWrongTextView.setText(summaryOfQuiz);

    }

    private boolean checkSingleCheckBox(int id) {

        // Reads the ticked state as it is at call time; reading never changes a box, so grading
        // can be repeated without altering the sheet.
        CheckBox currentBox = (CheckBox) findViewById(id);

        return currentBox.isChecked();
    }

    private String createQuizSummary(int finalscore) {
        // The score sits between english06your_score_is and english06points with no spacing added;
        // for example, 21 gives those two strings around the digits 21.
        String summary = getResources().getString(R.string.english06your_score_is) + finalscore + getResources().getString(R.string.english06points);
        // Bands are tested from highest to lowest, so each score lands in the first band it
        // reaches: 24 or 25 appends english06wow, 22 or 23 english06you_did_pretty_good, 20 or 21
        // english06you_can_do_better, and 19 or less appends nothing. Reordering the tests would
        // push 24 into a lower band.
        if (finalscore >= 24) {
            summary = summary + "\n" + getResources().getString(R.string.english06wow);
        } else if (finalscore >= 22) {
            summary = summary + "\n" + getResources().getString(R.string.english06you_did_pretty_good);
        } else if (finalscore >= 20) {
            summary = summary + "\n" + getResources().getString(R.string.english06you_can_do_better);
        }
        return summary;
    }

    /**
     * Produces two lines, each ending in a newline. Example: for question 3 answered wrongly it
     * joins english06correct_answer_to_question, 3, english06is, the answer text and a newline,
     * then english06your_answer_is, the english06wrong text and another newline. No spaces are
     * added, so any spacing must come from the string resources.
     */
    private String createQuestionSummary(boolean answerBool, int questionPosition, String rightAnswer) {
        String userAnswer = answerStatement(answerBool);
        String summary = getResources().getString(R.string.english06correct_answer_to_question) + questionPosition + getResources().getString(R.string.english06is) + rightAnswer + "\n";
        summary += getResources().getString(R.string.english06your_answer_is) + userAnswer + "\n";
        return summary;
    }

    private String createShortQuizSummary(int score, String userName) {
        // Joins the name, english06scored, the score and english06points with no separators; a
        // score of 18 puts the digits 18 directly between the two resource strings.
        String shortQuizSummary = userName + getResources().getString(R.string.english06scored);
        shortQuizSummary += score;
        shortQuizSummary += getResources().getString(R.string.english06points);
        return shortQuizSummary;
    }

    String answerStatement(boolean correct) {
        // Starts from the wrong text and replaces it only when correct is true, so a false flag
        // always yields english06wrong.
        String answer = getResources().getString(R.string.english06wrong);
        if (correct) {
            answer = getResources().getString(R.string.english06correct);
        }
        return answer;
    }

    private int scoreCounter(int finalScore) {
        // Increments a local copy only: passing 7 returns 8, and the caller's field is unchanged
        // until the result is assigned back.
        finalScore++;
        return finalScore;
    }
}
