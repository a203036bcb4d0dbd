/*
 * Runs a 25-question multiple-choice quiz whose options are check boxes, four per question, and
 * shows a banner ad. onCreate inflates the layout, starts the Mobile Ads SDK and loads an ad into
 * the layout's ad view. checkAllAnswers is the grading path: it reads every box, counts a question
 * as right only when exactly its key option is ticked, and adds one point to the shared finalScore
 * field for each. It then builds one text per question plus a total with a remark, and writes them
 * into TextViews. Right answers are coloured one way and wrong ones another.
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

public class McqActivityBangla01 extends AppCompatActivity {
    /**
     * Running score for the current grading pass, from 0 to 25. checkAllAnswers zeroes it first,
     * so pressing the check button again re-grades from scratch instead of adding to the last
     * result.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout in onCreate, so it is null until setContentView
     * has run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call here or in checkAllAnswers.
        // Otherwise those lookups return null and the later calls on them throw.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_mcq_bangla01 );

        // The completion listener is empty, so nothing waits for the SDK to finish starting. The
        // ad request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Needs a view with id adView in activity_mcq_bangla01. If it is absent, mAdView is null
        // and loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Takes the clicked View but never reads it. The work runs in four phases: reset the score,
     * grade the questions in order 1 to 25, build the summary strings, then show them. The summary
     * phase reads the correctqN flags and the final score made by the grading phase, so it must
     * come after it.
     */
    public void checkAllAnswers(View view) {
        // Reset the finalScore to 0 before starting of any actions
        finalScore = 0;

        // Checking MCQ button for the 1st question
        boolean getAnswerq1o1 = checkSingleCheckBox(R.id.bangla01q1o1);
        // Each call reads the box's current checked state at the moment of grading. Nothing is
        // cached between presses, so changing a tick and pressing again gives a fresh result.
        boolean getAnswerq1o2 = checkSingleCheckBox(R.id.bangla01q1o2);
        boolean getAnswerq1o3 = checkSingleCheckBox(R.id.bangla01q1o3);
        boolean getAnswerq1o4 = checkSingleCheckBox(R.id.bangla01q1o4);

        // Correct answer for the 1st question of MCQ
        boolean correctq1 = getAnswerq1o1 && !getAnswerq1o2 && !getAnswerq1o3 && !getAnswerq1o4;

        // Repeats the correctq1 condition, so the point and the colour shown for question 1 agree.
        // If the answer key changes, both expressions must change together, or the score and the
        // colour will disagree. Boxes do not exclude each other, so ticking options 1 and 2 fails
        // here and scores nothing.
        if (getAnswerq1o1 && !getAnswerq1o2 && !getAnswerq1o3 && !getAnswerq1o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 2nd question
        boolean getAnswerq2o1 = checkSingleCheckBox(R.id.bangla01q2o1);
        // Same pattern as question 1, but here the key is option 3. Only the pattern false, false,
        // true, false earns the point.
        boolean getAnswerq2o2 = checkSingleCheckBox(R.id.bangla01q2o2);
        boolean getAnswerq2o3 = checkSingleCheckBox(R.id.bangla01q2o3);
        boolean getAnswerq2o4 = checkSingleCheckBox(R.id.bangla01q2o4);

        // Correct answer for the 2nd question of MCQ
        boolean correctq2 = (!getAnswerq2o1 && !getAnswerq2o2 && getAnswerq2o3 && !getAnswerq2o4);

        // A question with no box ticked fails every condition, because each one needs one option
        // to be true. An unanswered question scores 0.
        if (!getAnswerq2o1 && !getAnswerq2o2 && getAnswerq2o3 && !getAnswerq2o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 3rd question
        boolean getAnswerq3o1 = checkSingleCheckBox(R.id.bangla01q3o1);
        boolean getAnswerq3o2 = checkSingleCheckBox(R.id.bangla01q3o2);
        boolean getAnswerq3o3 = checkSingleCheckBox(R.id.bangla01q3o3);
        boolean getAnswerq3o4 = checkSingleCheckBox(R.id.bangla01q3o4);

        // Correct answer for the 3rd question of MCQ
        boolean correctq3 = !getAnswerq3o1 && getAnswerq3o2 && !getAnswerq3o3 && !getAnswerq3o4;

        // Key is option 2. Ticking options 2 and 3 together fails, because option 3 must be
        // unticked.
        if (!getAnswerq3o1 && getAnswerq3o2 && !getAnswerq3o3 && !getAnswerq3o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 4th question
        boolean getAnswerq4o1 = checkSingleCheckBox(R.id.bangla01q4o1);
        boolean getAnswerq4o2 = checkSingleCheckBox(R.id.bangla01q4o2);
        boolean getAnswerq4o3 = checkSingleCheckBox(R.id.bangla01q4o3);
        boolean getAnswerq4o4 = checkSingleCheckBox(R.id.bangla01q4o4);

        // Correct answer for the 4th question of MCQ
        boolean correctq4 = !getAnswerq4o1 && getAnswerq4o2 && !getAnswerq4o3 && !getAnswerq4o4;

        // Question 4 also keys option 2. Only the box order in the layout ties each id to what the
        // user sees.
        if (!getAnswerq4o1 && getAnswerq4o2 && !getAnswerq4o3 && !getAnswerq4o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 5th question
        boolean getAnswerq5o1 = checkSingleCheckBox(R.id.bangla01q5o1);
        boolean getAnswerq5o2 = checkSingleCheckBox(R.id.bangla01q5o2);
        boolean getAnswerq5o3 = checkSingleCheckBox(R.id.bangla01q5o3);
        boolean getAnswerq5o4 = checkSingleCheckBox(R.id.bangla01q5o4);

        // Correct answer for the 5th question of MCQ
        boolean correctq5 = (getAnswerq5o1 && !getAnswerq5o2 && !getAnswerq5o3 && !getAnswerq5o4);

        // Key is option 1. All four boxes ticked gives false, which stops guessing every answer
        // from scoring.
        if (getAnswerq5o1 && !getAnswerq5o2 && !getAnswerq5o3 && !getAnswerq5o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 6th question
        boolean getAnswerq6o1 = checkSingleCheckBox(R.id.bangla01q6o1);
        boolean getAnswerq6o2 = checkSingleCheckBox(R.id.bangla01q6o2);
        boolean getAnswerq6o3 = checkSingleCheckBox(R.id.bangla01q6o3);
        boolean getAnswerq6o4 = checkSingleCheckBox(R.id.bangla01q6o4);

        // Correct answer for the 6th question of MCQ
        boolean correctq6 = !getAnswerq6o1 && getAnswerq6o2 && !getAnswerq6o3 && !getAnswerq6o4;

        // Question 6 keys option 2, and its scoring test matches correctq6 term for term.
        if (!getAnswerq6o1 && getAnswerq6o2 && !getAnswerq6o3 && !getAnswerq6o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 7th question
        boolean getAnswerq7o1 = checkSingleCheckBox(R.id.bangla01q7o1);
        boolean getAnswerq7o2 = checkSingleCheckBox(R.id.bangla01q7o2);
        boolean getAnswerq7o3 = checkSingleCheckBox(R.id.bangla01q7o3);
        boolean getAnswerq7o4 = checkSingleCheckBox(R.id.bangla01q7o4);

        // Correct answer for the 7th question of MCQ
        boolean correctq7 = (getAnswerq7o1 && !getAnswerq7o2 && !getAnswerq7o3 && !getAnswerq7o4);

        // Key is option 1. Each block adds at most one point, so after question 7 finalScore is at
        // most 7.
        if (getAnswerq7o1 && !getAnswerq7o2 && !getAnswerq7o3 && !getAnswerq7o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 8th question
        boolean getAnswerq8o1 = checkSingleCheckBox(R.id.bangla01q8o1);
        boolean getAnswerq8o2 = checkSingleCheckBox(R.id.bangla01q8o2);
        boolean getAnswerq8o3 = checkSingleCheckBox(R.id.bangla01q8o3);
        boolean getAnswerq8o4 = checkSingleCheckBox(R.id.bangla01q8o4);

        // Correct answer for the 8th question of MCQ
        boolean correctq8 = (!getAnswerq8o1 && getAnswerq8o2 && !getAnswerq8o3 && !getAnswerq8o4);

        // Key is option 2, matching correctq8.
        if (!getAnswerq8o1 && getAnswerq8o2 && !getAnswerq8o3 && !getAnswerq8o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 9th question
        boolean getAnswerq9o1 = checkSingleCheckBox(R.id.bangla01q9o1);
        boolean getAnswerq9o2 = checkSingleCheckBox(R.id.bangla01q9o2);
        boolean getAnswerq9o3 = checkSingleCheckBox(R.id.bangla01q9o3);
        boolean getAnswerq9o4 = checkSingleCheckBox(R.id.bangla01q9o4);

        // Correct answer for the 9th question of MCQ
        boolean correctq9 = ( !getAnswerq9o1 && !getAnswerq9o2 && getAnswerq9o3 && !getAnswerq9o4);

        // Key is option 3, with the other three required unticked.
        if ( !getAnswerq9o1 && !getAnswerq9o2 && getAnswerq9o3 && !getAnswerq9o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 10th question
        boolean getAnswerq10o1 = checkSingleCheckBox(R.id.bangla01q10o1);
        boolean getAnswerq10o2 = checkSingleCheckBox(R.id.bangla01q10o2);
        boolean getAnswerq10o3 = checkSingleCheckBox(R.id.bangla01q10o3);
        boolean getAnswerq10o4 = checkSingleCheckBox(R.id.bangla01q10o4);

        // Correct answer for the 10th question of MCQ
        boolean correctq10 = (!getAnswerq10o1 && !getAnswerq10o2 && getAnswerq10o3 && !getAnswerq10o4);

        // Question 10 keys option 3. If only option 4 is ticked, the test is false and the summary
        // for question 10 is coloured as wrong.
        if (!getAnswerq10o1 && !getAnswerq10o2 && getAnswerq10o3 && !getAnswerq10o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 11th question
        boolean getAnswerq11o1 = checkSingleCheckBox(R.id.bangla01q11o1);
        boolean getAnswerq11o2 = checkSingleCheckBox(R.id.bangla01q11o2);
        boolean getAnswerq11o3 = checkSingleCheckBox(R.id.bangla01q11o3);
        boolean getAnswerq11o4 = checkSingleCheckBox(R.id.bangla01q11o4);

        // Correct answer for the 11th question of MCQ
        boolean correctq11 = !getAnswerq11o1 && getAnswerq11o2 && !getAnswerq11o3 && !getAnswerq11o4;

        // Key is option 2.
        if (!getAnswerq11o1 && getAnswerq11o2 && !getAnswerq11o3 && !getAnswerq11o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 12th question
        boolean getAnswerq12o1 = checkSingleCheckBox(R.id.bangla01q12o1);
        boolean getAnswerq12o2 = checkSingleCheckBox(R.id.bangla01q12o2);
        boolean getAnswerq12o3 = checkSingleCheckBox(R.id.bangla01q12o3);
        boolean getAnswerq12o4 = checkSingleCheckBox(R.id.bangla01q12o4);

        // Correct answer for the 12th question of MCQ
        boolean correctq12 = (!getAnswerq12o1 && getAnswerq12o2 && !getAnswerq12o3 && !getAnswerq12o4);

        // Key is option 2, the same test as correctq12.
        if (!getAnswerq12o1 && getAnswerq12o2 && !getAnswerq12o3 && !getAnswerq12o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 13th question
        boolean getAnswerq13o1 = checkSingleCheckBox(R.id.bangla01q13o1);
        boolean getAnswerq13o2 = checkSingleCheckBox(R.id.bangla01q13o2);
        boolean getAnswerq13o3 = checkSingleCheckBox(R.id.bangla01q13o3);
        boolean getAnswerq13o4 = checkSingleCheckBox(R.id.bangla01q13o4);

        // Correct answer for the 13th question of MCQ
        boolean correctq13 = ( !getAnswerq13o1 && !getAnswerq13o2 && getAnswerq13o3 && !getAnswerq13o4);

        // Key is option 3.
        if ( !getAnswerq13o1 && !getAnswerq13o2 && getAnswerq13o3 && !getAnswerq13o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 14th question
        boolean getAnswerq14o1 = checkSingleCheckBox(R.id.bangla01q14o1);
        boolean getAnswerq14o2 = checkSingleCheckBox(R.id.bangla01q14o2);
        boolean getAnswerq14o3 = checkSingleCheckBox(R.id.bangla01q14o3);
        boolean getAnswerq14o4 = checkSingleCheckBox(R.id.bangla01q14o4);

        // Correct answer for the 14th question of MCQ
        boolean correctq14 = getAnswerq14o1 && !getAnswerq14o2 && !getAnswerq14o3 && !getAnswerq14o4;

        // Key is option 1.
        if (getAnswerq14o1 && !getAnswerq14o2 && !getAnswerq14o3 && !getAnswerq14o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 15th question
        boolean getAnswerq15o1 = checkSingleCheckBox(R.id.bangla01q15o1);
        boolean getAnswerq15o2 = checkSingleCheckBox(R.id.bangla01q15o2);
        boolean getAnswerq15o3 = checkSingleCheckBox(R.id.bangla01q15o3);
        boolean getAnswerq15o4 = checkSingleCheckBox(R.id.bangla01q15o4);

        // Correct answer for the 15th question of MCQ
        boolean correctq15 = ( !getAnswerq15o1 && !getAnswerq15o2 && getAnswerq15o3 && !getAnswerq15o4);

        // Key is option 3.
        if ( !getAnswerq15o1 && !getAnswerq15o2 && getAnswerq15o3 && !getAnswerq15o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 16th question
        boolean getAnswerq16o1 = checkSingleCheckBox(R.id.bangla01q16o1);
        boolean getAnswerq16o2 = checkSingleCheckBox(R.id.bangla01q16o2);
        boolean getAnswerq16o3 = checkSingleCheckBox(R.id.bangla01q16o3);
        boolean getAnswerq16o4 = checkSingleCheckBox(R.id.bangla01q16o4);

        // Correct answer for the 16th question of MCQ
        boolean correctq16 = ( !getAnswerq16o1 && !getAnswerq16o2 && getAnswerq16o3 && !getAnswerq16o4);

        // Key is option 3.
        if ( !getAnswerq16o1 && !getAnswerq16o2 && getAnswerq16o3 && !getAnswerq16o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 17th question
        boolean getAnswerq17o1 = checkSingleCheckBox(R.id.bangla01q17o1);
        boolean getAnswerq17o2 = checkSingleCheckBox(R.id.bangla01q17o2);
        boolean getAnswerq17o3 = checkSingleCheckBox(R.id.bangla01q17o3);
        boolean getAnswerq17o4 = checkSingleCheckBox(R.id.bangla01q17o4);

        // Correct answer for the 17th question of MCQ
        boolean correctq17 = !getAnswerq17o1 && getAnswerq17o2 && !getAnswerq17o3 && !getAnswerq17o4;

        // Key is option 2.
        if (!getAnswerq17o1 && getAnswerq17o2 && !getAnswerq17o3 && !getAnswerq17o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 18th question
        boolean getAnswerq18o1 = checkSingleCheckBox(R.id.bangla01q18o1);
        boolean getAnswerq18o2 = checkSingleCheckBox(R.id.bangla01q18o2);
        boolean getAnswerq18o3 = checkSingleCheckBox(R.id.bangla01q18o3);
        boolean getAnswerq18o4 = checkSingleCheckBox(R.id.bangla01q18o4);

        // Correct answer for the 18th question of MCQ
        boolean correctq18 = !getAnswerq18o1 && getAnswerq18o2 && !getAnswerq18o3 && !getAnswerq18o4;

        // Key is option 2.
        if (!getAnswerq18o1 && getAnswerq18o2 && !getAnswerq18o3 && !getAnswerq18o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 19th question
        boolean getAnswerq19o1 = checkSingleCheckBox(R.id.bangla01q19o1);
        boolean getAnswerq19o2 = checkSingleCheckBox(R.id.bangla01q19o2);
        boolean getAnswerq19o3 = checkSingleCheckBox(R.id.bangla01q19o3);
        boolean getAnswerq19o4 = checkSingleCheckBox(R.id.bangla01q19o4);

        // Correct answer for the 19th question of MCQ
        boolean correctq19 = ( !getAnswerq19o1 && !getAnswerq19o2 && getAnswerq19o3 && !getAnswerq19o4);

        // Key is option 3.
        if ( !getAnswerq19o1 && !getAnswerq19o2 && getAnswerq19o3 && !getAnswerq19o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 20th question
        boolean getAnswerq20o1 = checkSingleCheckBox(R.id.bangla01q20o1);
        boolean getAnswerq20o2 = checkSingleCheckBox(R.id.bangla01q20o2);
        boolean getAnswerq20o3 = checkSingleCheckBox(R.id.bangla01q20o3);
        boolean getAnswerq20o4 = checkSingleCheckBox(R.id.bangla01q20o4);

        // Correct answer for the 20th question of MCQ
        boolean correctq20 = ( !getAnswerq20o1 && !getAnswerq20o2 && getAnswerq20o3 && !getAnswerq20o4);

        // Key is option 3. After this block the score is at most 20, which is the lowest bound
        // that earns a remark in createQuizSummary.
        if ( !getAnswerq20o1 && !getAnswerq20o2 && getAnswerq20o3 && !getAnswerq20o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 21st question
        boolean getAnswerq21o1 = checkSingleCheckBox(R.id.bangla01q21o1);
        boolean getAnswerq21o2 = checkSingleCheckBox(R.id.bangla01q21o2);
        boolean getAnswerq21o3 = checkSingleCheckBox(R.id.bangla01q21o3);
        boolean getAnswerq21o4 = checkSingleCheckBox(R.id.bangla01q21o4);

        // Correct answer for the 21st question of MCQ
        boolean correctq21 = ( !getAnswerq21o1 && !getAnswerq21o2 && getAnswerq21o3 && !getAnswerq21o4);

        // Key is option 3.
        if ( !getAnswerq21o1 && !getAnswerq21o2 && getAnswerq21o3 && !getAnswerq21o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 22nd question
        boolean getAnswerq22o1 = checkSingleCheckBox(R.id.bangla01q22o1);
        boolean getAnswerq22o2 = checkSingleCheckBox(R.id.bangla01q22o2);
        boolean getAnswerq22o3 = checkSingleCheckBox(R.id.bangla01q22o3);
        boolean getAnswerq22o4 = checkSingleCheckBox(R.id.bangla01q22o4);

        // Correct answer for the 22nd question of MCQ
        boolean correctq22 = !getAnswerq22o1 && getAnswerq22o2 && !getAnswerq22o3 && !getAnswerq22o4;

        // Key is option 2.
        if (!getAnswerq22o1 && getAnswerq22o2 && !getAnswerq22o3 && !getAnswerq22o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 23rd question
        boolean getAnswerq23o1 = checkSingleCheckBox(R.id.bangla01q23o1);
        boolean getAnswerq23o2 = checkSingleCheckBox(R.id.bangla01q23o2);
        boolean getAnswerq23o3 = checkSingleCheckBox(R.id.bangla01q23o3);
        boolean getAnswerq23o4 = checkSingleCheckBox(R.id.bangla01q23o4);

        // Correct answer for the 23rd question of MCQ
        boolean correctq23 = !getAnswerq23o1 && !getAnswerq23o2 && !getAnswerq23o3 && getAnswerq23o4;

        // The only question in this set whose key is the fourth option. It needs options 1 to 3
        // unticked and option 4 ticked.
        if (!getAnswerq23o1 && !getAnswerq23o2 && !getAnswerq23o3 && getAnswerq23o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 24th question
        boolean getAnswerq24o1 = checkSingleCheckBox(R.id.bangla01q24o1);
        boolean getAnswerq24o2 = checkSingleCheckBox(R.id.bangla01q24o2);
        boolean getAnswerq24o3 = checkSingleCheckBox(R.id.bangla01q24o3);
        boolean getAnswerq24o4 = checkSingleCheckBox(R.id.bangla01q24o4);

        // Correct answer for the 24th question of MCQ
        boolean correctq24 = ( !getAnswerq24o1 && !getAnswerq24o2 && getAnswerq24o3 && !getAnswerq24o4);

        // Key is option 3.
        if ( !getAnswerq24o1 && !getAnswerq24o2 && getAnswerq24o3 && !getAnswerq24o4) {
            finalScore = scoreCounter(finalScore);
        }

        // Checking MCQ button for the 25th question
        boolean getAnswerq25o1 = checkSingleCheckBox(R.id.bangla01q25o1);
        boolean getAnswerq25o2 = checkSingleCheckBox(R.id.bangla01q25o2);
        boolean getAnswerq25o3 = checkSingleCheckBox(R.id.bangla01q25o3);
        boolean getAnswerq25o4 = checkSingleCheckBox(R.id.bangla01q25o4);

        // Correct answer for the 25th question of MCQ
        boolean correctq25 = ( !getAnswerq25o1 && !getAnswerq25o2 && getAnswerq25o3 && !getAnswerq25o4);

        // Last scoring block. Once it has run, finalScore equals the number of true correctqN
        // flags, from 0 to 25.
        if ( !getAnswerq25o1 && !getAnswerq25o2 && getAnswerq25o3 && !getAnswerq25o4) {
            finalScore = scoreCounter(finalScore);
        }

        /* Now Dynamic summary for MCQ marks will go here*/
        String question1summary = createQuestionSummary(correctq1, 1, getResources().getString(R.string.bangla01q1ans));
        // Each summary pairs the question's result with its answer text from string resources. For
        // example, correctq2 false with number 2 builds the "wrong" text for question 2.
        String question2summary = createQuestionSummary(correctq2, 2, getResources().getString(R.string.bangla01q2ans));
        String question3summary = createQuestionSummary(correctq3, 3, getResources().getString(R.string.bangla01q3ans));
        String question4summary = createQuestionSummary(correctq4, 4, getResources().getString(R.string.bangla01q4ans));
        String question5summary = createQuestionSummary(correctq5, 5, getResources().getString(R.string.bangla01q5ans));
        String question6summary = createQuestionSummary(correctq6, 6, getResources().getString(R.string.bangla01q6ans));
        String question7summary = createQuestionSummary(correctq7, 7, getResources().getString(R.string.bangla01q7ans));
        String question8summary = createQuestionSummary(correctq8, 8, getResources().getString(R.string.bangla01q8ans));
        String question9summary = createQuestionSummary(correctq9, 9, getResources().getString(R.string.bangla01q9ans));
        String question10summary = createQuestionSummary(correctq10, 10, getResources().getString(R.string.bangla01q10ans));
        String question11summary = createQuestionSummary(correctq11, 11, getResources().getString(R.string.bangla01q11ans));
        String question12summary = createQuestionSummary(correctq12, 12, getResources().getString(R.string.bangla01q12ans));
        String question13summary = createQuestionSummary(correctq13, 13, getResources().getString(R.string.bangla01q13ans));
        String question14summary = createQuestionSummary(correctq14, 14, getResources().getString(R.string.bangla01q14ans));
        String question15summary = createQuestionSummary(correctq15, 15, getResources().getString(R.string.bangla01q15ans));
        String question16summary = createQuestionSummary(correctq16, 16, getResources().getString(R.string.bangla01q16ans));
        String question17summary = createQuestionSummary(correctq17, 17, getResources().getString(R.string.bangla01q17ans));
        String question18summary = createQuestionSummary(correctq18, 18, getResources().getString(R.string.bangla01q18ans));
        String question19summary = createQuestionSummary(correctq19, 19, getResources().getString(R.string.bangla01q19ans));
        String question20summary = createQuestionSummary(correctq20, 20, getResources().getString(R.string.bangla01q20ans));
        String question21summary = createQuestionSummary(correctq21, 21, getResources().getString(R.string.bangla01q21ans));
        String question22summary = createQuestionSummary(correctq22, 22, getResources().getString(R.string.bangla01q22ans));
        String question23summary = createQuestionSummary(correctq23, 23, getResources().getString(R.string.bangla01q23ans));
        String question24summary = createQuestionSummary(correctq24, 24, getResources().getString(R.string.bangla01q24ans));
        String question25summary = createQuestionSummary(correctq25, 25, getResources().getString(R.string.bangla01q25ans));
        // Built only after all 25 scoring blocks, so it reports the complete score rather than a
        // partial count.
        String quizSummary = createQuizSummary(finalScore);

        // Each call writes to its own TextView id and sets that view's colour from the matching
        // flag. Pairing a summary with the wrong flag or id would show one question's text in
        // another's slot or colour.
        displayQuestionSummary(question1summary, correctq1, R.id.question1_summary);
        displayQuestionSummary(question2summary, correctq2, R.id.question2_summary);
        displayQuestionSummary(question3summary, correctq3, R.id.question3_summary);
        displayQuestionSummary(question4summary, correctq4, R.id.question4_summary);
        displayQuestionSummary(question5summary, correctq5, R.id.question5_summary);
        displayQuestionSummary(question6summary, correctq6, R.id.question6_summary);
        displayQuestionSummary(question7summary, correctq7, R.id.question7_summary);
        displayQuestionSummary(question8summary, correctq8, R.id.question8_summary);
        displayQuestionSummary(question9summary, correctq9, R.id.question9_summary);
        displayQuestionSummary(question10summary, correctq10, R.id.question10_summary);
        displayQuestionSummary(question11summary, correctq11, R.id.question11_summary);
        displayQuestionSummary(question12summary, correctq12, R.id.question12_summary);
        displayQuestionSummary(question13summary, correctq13, R.id.question13_summary);
        displayQuestionSummary(question14summary, correctq14, R.id.question14_summary);
        displayQuestionSummary(question15summary, correctq15, R.id.question15_summary);
        displayQuestionSummary(question16summary, correctq16, R.id.question16_summary);
        displayQuestionSummary(question17summary, correctq17, R.id.question17_summary);
        displayQuestionSummary(question18summary, correctq18, R.id.question18_summary);
        displayQuestionSummary(question19summary, correctq19, R.id.question19_summary);
        displayQuestionSummary(question20summary, correctq20, R.id.question20_summary);
        // The total goes to a separate view, so showing it between questions 20 and 21 does not
        // change what appears on screen.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21summary, correctq21, R.id.question21_summary);
        displayQuestionSummary(question22summary, correctq22, R.id.question22_summary);
        displayQuestionSummary(question23summary, correctq23, R.id.question23_summary);
        displayQuestionSummary(question24summary, correctq24, R.id.question24_summary);
        displayQuestionSummary(question25summary, correctq25, R.id.question25_summary);
    }

    /**
     * Sets the view's text, then picks one of two colour resources from the flag. The view at
     * textViewId must be a TextView; any other type throws a ClassCastException when assigned.
     */
    private void displayQuestionSummary(String questionSummary, boolean zerothAnswer, int textViewId) {
        TextView summaryTextView = findViewById(textViewId);
        summaryTextView.setText(questionSummary);

        // True means the question was answered exactly right, so the text uses the correctAnswer
        // colour. False, which includes unanswered questions, uses wrongAnswer.
        if(zerothAnswer) {
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        }
        else{
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    //Details are going to show in the TextView
    private void displayQuizSummary(String quizSummary) {
        // Replaces any earlier text, so re-grading overwrites the previous total instead of
        // appending to it.
        TextView summaryTextView = findViewById(R.id.bangla01quiz_summary);
        summaryTextView.setText(quizSummary);
    }

    /**
     * Returns the checked state of the check box with the given id.
     */
    private boolean checkSingleCheckBox(int checkBoxView)
    {
        boolean gettingAnswer;

        // Casts the found view to CheckBox. An id that names a different view type throws a
        // ClassCastException, and an id missing from the layout throws a NullPointerException.
        boolean oneToFourCheckBox = ((CheckBox) findViewById(checkBoxView)).isChecked();
        gettingAnswer = oneToFourCheckBox;
        return gettingAnswer;
    }

    /**
     * Joins the score-label string, the number and the points string, then may add a remark on a
     * new line. Because the tests go from highest to lowest, only the first bound that is met adds
     * text.
     */
    private String createQuizSummary(int totalPoints)
    {
        String summary = getResources().getString(R.string.bangla01your_score_is) + totalPoints + getResources().getString(R.string.bangla01points);

        // Scores of 24 or 25 get this remark. For example, 25 passes this first test, and the else
        // branches are skipped.
        if (totalPoints >= 24)
        {
            summary += "\n" + getResources().getString(R.string.bangla01wow);
        }
        else if(totalPoints >= 22)
        {
            // Scores of 22 or 23 reach this branch. For example, 23 fails the test for 24 or more,
            // then passes the test for 22 or more.
            summary += "\n" + getResources().getString(R.string.bangla01you_did_pretty_good);
        }
        else if(totalPoints >= 20)
        {
            // Scores of 20 or 21 get this remark.
            summary += "\n" + getResources().getString(R.string.bangla01you_can_do_better);
        }
        // Scores below 20 return only the score line with no remark. For example, 12 fails all
        // three tests.
        return summary;
    }

    /**
     * Builds two lines: the question number with its correct answer text, then the user's result.
     * The result text comes from answerStatement.
     */
    private String createQuestionSummary(boolean answer1Correct, int QuestionNumber, String correctAnswer)
    {
        String answerText = answerStatement(answer1Correct);
        // The number is joined as a decimal integer between the two string resources. For example,
        // QuestionNumber 7 gives the label text, then 7, then the "is" text, then the answer.
        String questionSummary = getResources().getString(R.string.bangla01correct_answer_to_question) + QuestionNumber + getResources().getString(R.string.bangla01is) + correctAnswer + "\n";

        //Notice \n is used at the end of the line to denote a newline
        questionSummary += getResources().getString(R.string.bangla01your_answer_is) + answerText + "\n";
        return questionSummary;
    }

    //Appends the scored points to the given text
    private String createShortQuizSummary(int totalPoints, String questionSummary)
    {
        String summary = questionSummary + getResources().getString(R.string.bangla01scored);
        summary += totalPoints;
        summary += getResources().getString(R.string.bangla01points);
        return summary;
    }

    /**
     * Picks the "correct" string when the flag is true and the "wrong" string otherwise. The wrong
     * text is loaded on every call, even when it is not used.
     */
    String answerStatement(boolean answer1Correct) {
        String wrong = getResources().getString(R.string.bangla01wrong);
        String answerText = answer1Correct ? getResources().getString(R.string.bangla01correct) : wrong;
        return answerText;
    }

    /**
     * Gets the score as a parameter that hides the field and returns one more than it. The field
     * changes only because callers assign the result back to finalScore; calling this without that
     * assignment leaves the score as it was.
     */
    private int scoreCounter(int finalScore) {
        finalScore += 1;//this means finalScore++
        return finalScore;
    }
}
