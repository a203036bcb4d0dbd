/*
 * Grades a 25-question multiple-choice page where each question has four checkboxes, then writes a
 * result line per question and a total score into the layout. onCreate inflates the layout and
 * requests an ad for the banner in it. checkAllAnswers reads every box through checkSingleCheckBox
 * and counts a question as right only when its one expected box is checked and the other three are
 * clear; each hit raises the shared finalScore field through scoreCounter. The per-question flags
 * and the score then pass through createQuestionSummary, answerStatement and createQuizSummary to
 * build text, which displayQuestionSummary and displayQuizSummary write into TextViews. Every view
 * lookup depends on onCreate's setContentView having run first.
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
 * Activity for one quiz page. Its only state is the banner reference and the running score, and
 * the score is rebuilt from zero on every grading pass.
 */
public class McqActivityBangladesh13 extends AppCompatActivity {
    /**
     * Banner view taken from the inflated layout in onCreate; it gets one ad request there and no
     * other method touches it.
     */
    private AdView mAdView;

    /**
     * Shared between checkAllAnswers and scoreCounter. It ranges from 0 to 25, one point per
     * question, and is reset at the start of each grading so that pressing the grade control twice
     * does not add up to 50.
     */
    int finalScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //back button on action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The activity setup must finish before the layout is set, and setContentView must run
        // before any findViewById in this class; otherwise the ad lookup and every checkbox lookup
        // would return null and the next call on it would throw a NullPointerException.
        super.onCreate(savedInstanceState);
        // This layout must hold all 100 checkboxes named bangladesh13qNoM for N from 1 to 25 and M
        // from 1 to 4, the 25 questionN_summary TextViews, the bangladesh13quiz_summary TextView
        // and the adView banner, because the methods below look each one up by id.
        setContentView(R.layout.activity_mcq_bangladesh13);

        // The completion listener is empty, so nothing waits for initialization to finish; the ad
        // request below is sent at once on the same pass through onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // R.id.adView must be an AdView in the layout, or the assignment fails with a
        // ClassCastException, or loadAd throws on null if the id is absent.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or keywords; loading happens asynchronously
        // and the result is not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    }

    /**
     * Grades the whole page in one pass and returns nothing; all results appear as text in the
     * layout. The View argument is never read, so the method behaves the same whichever view
     * triggers it. The work runs in three phases: compute 25 correctness flags and the score,
     * build the summary strings, then write them out. Because the score summary is built after all
     * 25 checks, it includes questions 21 to 25 even though their lines are written last.
     */
    public void checkAllAnswers(View view) {
        // Resetting here makes each pass depend only on the current checkbox states and not on
        // earlier presses.
        finalScore = 0;

        // Question1
        //Boolean on wrong answer section
        boolean isCheckbox1Problem = checkSingleCheckBox(R.id.bangladesh13q1o1);
        boolean isCheckbox2Problem = checkSingleCheckBox(R.id.bangladesh13q1o2);
        boolean isCheckbox3Problem = checkSingleCheckBox(R.id.bangladesh13q1o3);
        // The expected option for each question is fixed by which variable sits un-negated in its
        // if condition; here that is option 4. Changing a key means editing that condition and
        // also the matching bangladesh13qNans string resource, because the summary shows that
        // string as the correct answer.
        boolean isCheckbox4Solution = checkSingleCheckBox(R.id.bangladesh13q1o4);

        //boolean on right answer section
        boolean isCorrectFirstQuestion = false;

        //Answer check
        if ((!isCheckbox1Problem && !isCheckbox2Problem && !isCheckbox3Problem) && (isCheckbox4Solution)) {
            // A question counts only on an exact match, because checkboxes allow several ticks at
            // once. For example, ticking options 2 and 4 here gives false for the negated option
            // 2, so no point is given and the flag stays false. Leaving all four blank also fails,
            // since option 4 must be true.
            finalScore = scoreCounter(finalScore);
            isCorrectFirstQuestion = true;
        }

        // Question2
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq2 = checkSingleCheckBox(R.id.bangladesh13q2o1);
        boolean isCheckbox2Problemq2 = checkSingleCheckBox(R.id.bangladesh13q2o2);
        boolean isCheckbox3Problemq2 = checkSingleCheckBox(R.id.bangladesh13q2o3);
        boolean isCheckbox4Solutionq2 = checkSingleCheckBox(R.id.bangladesh13q2o4);

        //boolean on right answer section
        boolean isCorrectSecondQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq2 && !isCheckbox2Problemq2 && !isCheckbox3Problemq2) && (isCheckbox4Solutionq2)) {
            // Question 2 uses the same rule as question 1, with option 4 as the only box that may
            // be ticked.
            finalScore = scoreCounter(finalScore);
            isCorrectSecondQuestion = true;
        }

        // Question3
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq3 = checkSingleCheckBox(R.id.bangladesh13q3o1);
        boolean isCheckbox2Problemq3 = checkSingleCheckBox(R.id.bangladesh13q3o2);
        // From question 3 on, the expected box may sit in any position; for question 3 it is
        // option 3, and the other three must be clear.
        boolean isCheckbox3Solutionq3 = checkSingleCheckBox(R.id.bangladesh13q3o3);
        boolean isCheckbox4Problemq3 = checkSingleCheckBox(R.id.bangladesh13q3o4);

        //boolean on right answer section
        boolean isCorrectThirdQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq3 && !isCheckbox2Problemq3) && (isCheckbox3Solutionq3 && !isCheckbox4Problemq3)) {
            // The parentheses group the four terms differently from question 1, but the test is
            // still one AND of all four, so the outcome equals "only option 3 ticked".
            finalScore = scoreCounter(finalScore);
            isCorrectThirdQuestion = true;
        }

        // Question4
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq4 = checkSingleCheckBox(R.id.bangladesh13q4o1);
        boolean isCheckbox2Solutionq4 = checkSingleCheckBox(R.id.bangladesh13q4o2);
        boolean isCheckbox3Problemq4 = checkSingleCheckBox(R.id.bangladesh13q4o3);
        boolean isCheckbox4Problemq4 = checkSingleCheckBox(R.id.bangladesh13q4o4);

        //boolean on right answer section
        boolean isCorrectFourthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq4 && isCheckbox2Solutionq4) && (!isCheckbox3Problemq4 && !isCheckbox4Problemq4)) {
            // Option 2 is the key for question 4. Ticking options 2 and 3 fails on the negated
            // option 3 and earns nothing.
            finalScore = scoreCounter(finalScore);
            isCorrectFourthQuestion = true;
        }

        // Question5
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq5 = checkSingleCheckBox(R.id.bangladesh13q5o1);
        boolean isCheckbox2Problemq5 = checkSingleCheckBox(R.id.bangladesh13q5o2);
        boolean isCheckbox3Solutionq5 = checkSingleCheckBox(R.id.bangladesh13q5o3);
        boolean isCheckbox4Problemq5 = checkSingleCheckBox(R.id.bangladesh13q5o4);

        //boolean on right answer section
        boolean isCorrectFifthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq5 && !isCheckbox2Problemq5) && (isCheckbox3Solutionq5 && !isCheckbox4Problemq5)) {
            // Question 5 expects option 3 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectFifthQuestion = true;
        }

        // Question6
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq6 = checkSingleCheckBox(R.id.bangladesh13q6o1);
        boolean isCheckbox2Solutionq6 = checkSingleCheckBox(R.id.bangladesh13q6o2);
        boolean isCheckbox3Problemq6 = checkSingleCheckBox(R.id.bangladesh13q6o3);
        boolean isCheckbox4Problemq6 = checkSingleCheckBox(R.id.bangladesh13q6o4);

        //boolean on right answer section
        boolean isCorrectSixthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq6 && isCheckbox2Solutionq6) && (!isCheckbox3Problemq6 && !isCheckbox4Problemq6)) {
            // Question 6 expects option 2 alone; a correct answer adds exactly one point through
            // scoreCounter.
            finalScore = scoreCounter(finalScore);
            isCorrectSixthQuestion = true;
        }

        // Question7
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq7 = checkSingleCheckBox(R.id.bangladesh13q7o1);
        boolean isCheckbox2Solutionq7 = checkSingleCheckBox(R.id.bangladesh13q7o2);
        boolean isCheckbox3Problemq7 = checkSingleCheckBox(R.id.bangladesh13q7o3);
        boolean isCheckbox4Problemq7 = checkSingleCheckBox(R.id.bangladesh13q7o4);

        //boolean on right answer section
        boolean isCorrectSeventhQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq7 && isCheckbox2Solutionq7) && (!isCheckbox3Problemq7 && !isCheckbox4Problemq7)) {
            // Question 7 expects option 2 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectSeventhQuestion = true;
        }

        // Question8
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq8 = checkSingleCheckBox(R.id.bangladesh13q8o1);
        boolean isCheckbox2Problemq8 = checkSingleCheckBox(R.id.bangladesh13q8o2);
        boolean isCheckbox3Solutionq8 = checkSingleCheckBox(R.id.bangladesh13q8o3);
        boolean isCheckbox4Problemq8 = checkSingleCheckBox(R.id.bangladesh13q8o4);

        //boolean on right answer section
        boolean isCorrectEighthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq8 && !isCheckbox2Problemq8) && (isCheckbox3Solutionq8 && !isCheckbox4Problemq8)) {
            // Question 8 expects option 3 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectEighthQuestion = true;
        }

        // Question9
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq9 = checkSingleCheckBox(R.id.bangladesh13q9o1);
        boolean isCheckbox2Problemq9 = checkSingleCheckBox(R.id.bangladesh13q9o2);
        boolean isCheckbox3Problemq9 = checkSingleCheckBox(R.id.bangladesh13q9o3);
        boolean isCheckbox4Solutionq9 = checkSingleCheckBox(R.id.bangladesh13q9o4);

        //boolean on right answer section
        boolean isCorrectNinthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq9 && !isCheckbox2Problemq9 && !isCheckbox3Problemq9) && (isCheckbox4Solutionq9)) {
            // Question 9 expects option 4 alone, the same layout as questions 1 and 2.
            finalScore = scoreCounter(finalScore);
            isCorrectNinthQuestion = true;
        }

        // Question10
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq10 = checkSingleCheckBox(R.id.bangladesh13q10o1);
        boolean isCheckbox2Problemq10 = checkSingleCheckBox(R.id.bangladesh13q10o2);
        boolean isCheckbox3Solutionq10 = checkSingleCheckBox(R.id.bangladesh13q10o3);
        boolean isCheckbox4Problemq10 = checkSingleCheckBox(R.id.bangladesh13q10o4);

        //boolean on right answer section
        boolean isCorrectTenthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq10 && !isCheckbox2Problemq10) && (isCheckbox3Solutionq10 && !isCheckbox4Problemq10)) {
            // Question 10 expects option 3 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectTenthQuestion = true;
        }

        // Question11
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq11 = checkSingleCheckBox(R.id.bangladesh13q11o1);
        boolean isCheckbox2Solutionq11 = checkSingleCheckBox(R.id.bangladesh13q11o2);
        boolean isCheckbox3Problemq11 = checkSingleCheckBox(R.id.bangladesh13q11o3);
        boolean isCheckbox4Problemq11 = checkSingleCheckBox(R.id.bangladesh13q11o4);

        //boolean on right answer section
        boolean isCorrectEleventhQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq11 && isCheckbox2Solutionq11) && (!isCheckbox3Problemq11 && !isCheckbox4Problemq11)) {
            // Question 11 expects option 2 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectEleventhQuestion = true;
        }

        // Question12
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq12 = checkSingleCheckBox(R.id.bangladesh13q12o1);
        boolean isCheckbox2Problemq12 = checkSingleCheckBox(R.id.bangladesh13q12o2);
        boolean isCheckbox3Problemq12 = checkSingleCheckBox(R.id.bangladesh13q12o3);
        // Question 12 expects option 4 alone.
        boolean isCheckbox4Solutionq12 = checkSingleCheckBox(R.id.bangladesh13q12o4);

        //boolean on right answer section
        boolean isCorrectSisterQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq12 && !isCheckbox2Problemq12 && !isCheckbox3Problemq12) && (isCheckbox4Solutionq12)) {
            finalScore = scoreCounter(finalScore);
            // isCorrectSisterQuestion holds question 12's result and is passed on as that
            // question's flag at both the summary and the display steps below.
            isCorrectSisterQuestion = true;
        }

        // Question13
        //Boolean on wrong answer section
        boolean isCheckbox1Solutionq13 = checkSingleCheckBox(R.id.bangladesh13q13o1);
        // Question 13 is the first whose key is option 1, so the un-negated term comes first in
        // the condition that follows.
        boolean isCheckbox2Problemq13 = checkSingleCheckBox(R.id.bangladesh13q13o2);
        boolean isCheckbox3Problemq13 = checkSingleCheckBox(R.id.bangladesh13q13o3);
        boolean isCheckbox4Problemq13 = checkSingleCheckBox(R.id.bangladesh13q13o4);

        //boolean on right answer section
        boolean isCorrectThirteenthQuestion = false;

        //Answer check
        if ((isCheckbox1Solutionq13) && (!isCheckbox2Problemq13 && !isCheckbox3Problemq13 && !isCheckbox4Problemq13)) {
            // Question 13 expects option 1 alone; ticking options 1 and 4 fails on the negated
            // option 4.
            finalScore = scoreCounter(finalScore);
            isCorrectThirteenthQuestion = true;
        }

        // Question14
        //Boolean on wrong answer section
        boolean isCheckbox1Solutionq14 = checkSingleCheckBox(R.id.bangladesh13q14o1);
        boolean isCheckbox2Problemq14 = checkSingleCheckBox(R.id.bangladesh13q14o2);
        boolean isCheckbox3Problemq14 = checkSingleCheckBox(R.id.bangladesh13q14o3);
        boolean isCheckbox4Problemq14 = checkSingleCheckBox(R.id.bangladesh13q14o4);

        //boolean on right answer section
        boolean isCorrectFourteenthQuestion = false;

        //Answer check
        if ((isCheckbox1Solutionq14) && (!isCheckbox2Problemq14 && !isCheckbox3Problemq14 && !isCheckbox4Problemq14)) {
            // Question 14 expects option 1 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectFourteenthQuestion = true;
        }

        // Question15
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq15 = checkSingleCheckBox(R.id.bangladesh13q15o1);
        boolean isCheckbox2Solutionq15 = checkSingleCheckBox(R.id.bangladesh13q15o2);
        boolean isCheckbox3Problemq15 = checkSingleCheckBox(R.id.bangladesh13q15o3);
        boolean isCheckbox4Problemq15 = checkSingleCheckBox(R.id.bangladesh13q15o4);

        //boolean on right answer section
        boolean isCorrectFifteenthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq15 && isCheckbox2Solutionq15) && (!isCheckbox3Problemq15 && !isCheckbox4Problemq15)) {
            // Question 15 expects option 2 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectFifteenthQuestion = true;
        }

        // Question16
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq16 = checkSingleCheckBox(R.id.bangladesh13q16o1);
        boolean isCheckbox2Problemq16 = checkSingleCheckBox(R.id.bangladesh13q16o2);
        boolean isCheckbox3Solutionq16 = checkSingleCheckBox(R.id.bangladesh13q16o3);
        boolean isCheckbox4Problemq16 = checkSingleCheckBox(R.id.bangladesh13q16o4);

        //boolean on right answer section
        boolean isCorrectSixteenthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq16 && !isCheckbox2Problemq16) && (isCheckbox3Solutionq16 && !isCheckbox4Problemq16)) {
            // Question 16 expects option 3 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectSixteenthQuestion = true;
        }

        // Question17
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq17 = checkSingleCheckBox(R.id.bangladesh13q17o1);
        boolean isCheckbox2Solutionq17 = checkSingleCheckBox(R.id.bangladesh13q17o2);
        boolean isCheckbox3Problemq17 = checkSingleCheckBox(R.id.bangladesh13q17o3);
        boolean isCheckbox4Problemq17 = checkSingleCheckBox(R.id.bangladesh13q17o4);

        //boolean on right answer section
        boolean isCorrectSeventeenthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq17 && isCheckbox2Solutionq17) && (!isCheckbox3Problemq17 && !isCheckbox4Problemq17)) {
            // Question 17 expects option 2 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectSeventeenthQuestion = true;
        }

        // Question18
        //Boolean on wrong answer section
        boolean isCheckbox1Solutionq18 = checkSingleCheckBox(R.id.bangladesh13q18o1);
        boolean isCheckbox2Problemq18 = checkSingleCheckBox(R.id.bangladesh13q18o2);
        boolean isCheckbox3Problemq18 = checkSingleCheckBox(R.id.bangladesh13q18o3);
        boolean isCheckbox4Problemq18 = checkSingleCheckBox(R.id.bangladesh13q18o4);

        //boolean on right answer section
        boolean isCorrectEighteenthQuestion = false;

        //Answer check
        if ((isCheckbox1Solutionq18) && (!isCheckbox2Problemq18 && !isCheckbox3Problemq18 && !isCheckbox4Problemq18)) {
            // Question 18 expects option 1 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectEighteenthQuestion = true;
        }

        // Question19
        //Boolean on wrong answer section
        boolean isCheckbox1Solutionq19 = checkSingleCheckBox(R.id.bangladesh13q19o1);
        boolean isCheckbox2Problemq19 = checkSingleCheckBox(R.id.bangladesh13q19o2);
        boolean isCheckbox3Problemq19 = checkSingleCheckBox(R.id.bangladesh13q19o3);
        boolean isCheckbox4Problemq19 = checkSingleCheckBox(R.id.bangladesh13q19o4);

        //boolean on right answer section
        boolean isCorrectSingleQuestion = false;

        //Answer check
        if ((isCheckbox1Solutionq19) && (!isCheckbox2Problemq19 && !isCheckbox3Problemq19 && !isCheckbox4Problemq19)) {
            finalScore = scoreCounter(finalScore);
            // isCorrectSingleQuestion holds question 19's result, which expects option 1 alone,
            // and feeds question 19's summary and display below.
            isCorrectSingleQuestion = true;
        }

        // Question20
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq20 = checkSingleCheckBox(R.id.bangladesh13q20o1);
        boolean isCheckbox2Problemq20 = checkSingleCheckBox(R.id.bangladesh13q20o2);
        boolean isCheckbox3Solutionq20 = checkSingleCheckBox(R.id.bangladesh13q20o3);
        boolean isCheckbox4Problemq20 = checkSingleCheckBox(R.id.bangladesh13q20o4);

        //boolean on right answer section
        boolean isCorrectQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq20 && !isCheckbox2Problemq20) && (isCheckbox3Solutionq20 && !isCheckbox4Problemq20)) {
            finalScore = scoreCounter(finalScore);
            // isCorrectQuestion holds question 20's result, which expects option 3 alone.
            isCorrectQuestion = true;
        }

        // Question21
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq21 = checkSingleCheckBox(R.id.bangladesh13q21o1);
        boolean isCheckbox2Solutionq21 = checkSingleCheckBox(R.id.bangladesh13q21o2);
        boolean isCheckbox3Problemq21 = checkSingleCheckBox(R.id.bangladesh13q21o3);
        boolean isCheckbox4Problemq21 = checkSingleCheckBox(R.id.bangladesh13q21o4);

        //boolean on right answer section
        boolean isCorrectTwentyFirstQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq21 && isCheckbox2Solutionq21) && (!isCheckbox3Problemq21 && !isCheckbox4Problemq21)) {
            // Question 21 expects option 2 alone; its flag is used only in the last block of this
            // method.
            finalScore = scoreCounter(finalScore);
            isCorrectTwentyFirstQuestion = true;
        }

        // Question22
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq22 = checkSingleCheckBox(R.id.bangladesh13q22o1);
        boolean isCheckbox2Solutionq22 = checkSingleCheckBox(R.id.bangladesh13q22o2);
        boolean isCheckbox3Problemq22 = checkSingleCheckBox(R.id.bangladesh13q22o3);
        boolean isCheckbox4Problemq22 = checkSingleCheckBox(R.id.bangladesh13q22o4);

        //boolean on right answer section
        boolean isCorrectTwentySecondQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq22 && isCheckbox2Solutionq22) && (!isCheckbox3Problemq22 && !isCheckbox4Problemq22)) {
            // Question 22 expects option 2 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectTwentySecondQuestion = true;
        }

        // Question23
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq23 = checkSingleCheckBox(R.id.bangladesh13q23o1);
        boolean isCheckbox2Solutionq23 = checkSingleCheckBox(R.id.bangladesh13q23o2);
        boolean isCheckbox3Problemq23 = checkSingleCheckBox(R.id.bangladesh13q23o3);
        boolean isCheckbox4Problemq23 = checkSingleCheckBox(R.id.bangladesh13q23o4);

        //boolean on right answer section
        boolean isCorrectTwentyThirdQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq23 && isCheckbox2Solutionq23) && (!isCheckbox3Problemq23 && !isCheckbox4Problemq23)) {
            // Question 23 expects option 2 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectTwentyThirdQuestion = true;
        }

        // Question24
        //Boolean on wrong answer section
        boolean isCheckbox1Problemq24 = checkSingleCheckBox(R.id.bangladesh13q24o1);
        boolean isCheckbox2Problemq24 = checkSingleCheckBox(R.id.bangladesh13q24o2);
        boolean isCheckbox3Solutionq24 = checkSingleCheckBox(R.id.bangladesh13q24o3);
        boolean isCheckbox4Problemq24 = checkSingleCheckBox(R.id.bangladesh13q24o4);

        //boolean on right answer section
        boolean isCorrectTwentyFourthQuestion = false;

        //Answer check
        if ((!isCheckbox1Problemq24 && !isCheckbox2Problemq24) && (isCheckbox3Solutionq24 && !isCheckbox4Problemq24)) {
            // Question 24 expects option 3 alone.
            finalScore = scoreCounter(finalScore);
            isCorrectTwentyFourthQuestion = true;
        }

        // Question25
        //Boolean on wrong answer section
        boolean isCheckbox1Solutionq25 = checkSingleCheckBox(R.id.bangladesh13q25o1);
        boolean isCheckbox2Problemq25 = checkSingleCheckBox(R.id.bangladesh13q25o2);
        boolean isCheckbox3Problemq25 = checkSingleCheckBox(R.id.bangladesh13q25o3);
        boolean isCheckbox4Problemq25 = checkSingleCheckBox(R.id.bangladesh13q25o4);

        //boolean on right answer section
        boolean isCorrectTwentyFifthQuestion = false;

        //Answer check
        if ((isCheckbox1Solutionq25) && (!isCheckbox2Problemq25 && !isCheckbox3Problemq25 && !isCheckbox4Problemq25)) {
            // Question 25 expects option 1 alone. After this line finalScore holds the complete
            // count of exact matches, from 0 to 25.
            finalScore = scoreCounter(finalScore);
            isCorrectTwentyFifthQuestion = true;
        }


        // create summary for each question 1st row
        String firstQuestionSummary = createQuestionSummary(isCorrectFirstQuestion, 1, getResources().getString(R.string.bangladesh13q1ans));
        // Each summary pairs a flag with its 1-based question number and the answer string
        // resource for that same question. A mismatched number or resource would show the wrong
        // key without changing the score, since scoring happened above.
        String secondQuestionSummary = createQuestionSummary(isCorrectSecondQuestion, 2, getResources().getString(R.string.bangladesh13q2ans));
        String thirdQuestionSummary = createQuestionSummary(isCorrectThirdQuestion, 3, getResources().getString(R.string.bangladesh13q3ans));
        String fourthQuestionSummary = createQuestionSummary(isCorrectFourthQuestion, 4, getResources().getString(R.string.bangladesh13q4ans));
        String fifthQuestionSummary = createQuestionSummary(isCorrectFifthQuestion, 5, getResources().getString(R.string.bangladesh13q5ans));
        String sixthQuestionSummary = createQuestionSummary(isCorrectSixthQuestion, 6, getResources().getString(R.string.bangladesh13q6ans));
        String seventhQuestionSummary = createQuestionSummary(isCorrectSeventhQuestion, 7, getResources().getString(R.string.bangladesh13q7ans));
        String eighthQuestionSummary = createQuestionSummary(isCorrectEighthQuestion, 8, getResources().getString(R.string.bangladesh13q8ans));
        String ninthQuestionSummary = createQuestionSummary(isCorrectNinthQuestion, 9, getResources().getString(R.string.bangladesh13q9ans));
        String tenthQuestionSummary = createQuestionSummary(isCorrectTenthQuestion, 10, getResources().getString(R.string.bangladesh13q10ans));

        // 2nd row
        String eleventhQuestionSummary = createQuestionSummary(isCorrectEleventhQuestion, 11, getResources().getString(R.string.bangladesh13q11ans));
        String twelfthQuestionSummary = createQuestionSummary(isCorrectSisterQuestion, 12, getResources().getString(R.string.bangladesh13q12ans));
        String thirteenthQuestionSummary = createQuestionSummary(isCorrectThirteenthQuestion, 13, getResources().getString(R.string.bangladesh13q13ans));
        String fourteenthQuestionSummary = createQuestionSummary(isCorrectFourteenthQuestion, 14, getResources().getString(R.string.bangladesh13q14ans));
        String fifteenthQuestionSummary = createQuestionSummary(isCorrectFifteenthQuestion, 15, getResources().getString(R.string.bangladesh13q15ans));
        String sixteenthQuestionSummary = createQuestionSummary(isCorrectSixteenthQuestion, 16, getResources().getString(R.string.bangladesh13q16ans));
        String seventeenthQuestionSummary = createQuestionSummary(isCorrectSeventeenthQuestion, 17, getResources().getString(R.string.bangladesh13q17ans));
        String eighteenthQuestionSummary = createQuestionSummary(isCorrectEighteenthQuestion, 18, getResources().getString(R.string.bangladesh13q18ans));
        String nineteenthQuestionSummary = createQuestionSummary(isCorrectSingleQuestion, 19, getResources().getString(R.string.bangladesh13q19ans));
        String twentiethQuestionSummary = createQuestionSummary(isCorrectQuestion, 20, getResources().getString(R.string.bangladesh13q20ans));
        String finalSummary = createQuizSummary(finalScore);

        // Each summary goes to the TextView of the same number and is colored by the same flag
        // used to build its text, so the wording and the color always agree.
        displayQuestionSummary(firstQuestionSummary, isCorrectFirstQuestion, R.id.question1_summary);
        displayQuestionSummary(secondQuestionSummary, isCorrectSecondQuestion, R.id.question2_summary);
        displayQuestionSummary(thirdQuestionSummary, isCorrectThirdQuestion, R.id.question3_summary);
        displayQuestionSummary(fourthQuestionSummary, isCorrectFourthQuestion, R.id.question4_summary);
        displayQuestionSummary(fifthQuestionSummary, isCorrectFifthQuestion, R.id.question5_summary);
        displayQuestionSummary(sixthQuestionSummary, isCorrectSixthQuestion, R.id.question6_summary);
        displayQuestionSummary(seventhQuestionSummary, isCorrectSeventhQuestion, R.id.question7_summary);
        displayQuestionSummary(eighthQuestionSummary, isCorrectEighthQuestion, R.id.question8_summary);
        displayQuestionSummary(ninthQuestionSummary, isCorrectNinthQuestion, R.id.question9_summary);
        displayQuestionSummary(tenthQuestionSummary, isCorrectTenthQuestion, R.id.question10_summary);
        displayQuestionSummary(eleventhQuestionSummary, isCorrectEleventhQuestion, R.id.question11_summary);
        // Question 12's line uses isCorrectSisterQuestion, the same flag used to build its text.
        displayQuestionSummary(twelfthQuestionSummary, isCorrectSisterQuestion, R.id.question12_summary);

        displayQuestionSummary(thirteenthQuestionSummary, isCorrectThirteenthQuestion, R.id.question13_summary);
        displayQuestionSummary(fourteenthQuestionSummary, isCorrectFourteenthQuestion, R.id.question14_summary);
        displayQuestionSummary(fifteenthQuestionSummary, isCorrectFifteenthQuestion, R.id.question15_summary);
        displayQuestionSummary(sixteenthQuestionSummary, isCorrectSixteenthQuestion, R.id.question16_summary);
        displayQuestionSummary(seventeenthQuestionSummary, isCorrectSeventeenthQuestion, R.id.question17_summary);
        displayQuestionSummary(eighteenthQuestionSummary, isCorrectEighteenthQuestion, R.id.question18_summary);
        displayQuestionSummary(nineteenthQuestionSummary, isCorrectSingleQuestion, R.id.question19_summary);
        displayQuestionSummary(twentiethQuestionSummary, isCorrectQuestion, R.id.question20_summary);
        // The total is written before the last five question lines, but all of these writes happen
        // within this one call, so the order here only changes which TextView is set first.
        displayQuizSummary(finalSummary);

        // for 5 new questions
        String twentyFirstQuestionSummary = createQuestionSummary(isCorrectTwentyFirstQuestion, 21, getResources().getString(R.string.bangladesh13q21ans));
        // Questions 21 to 25 follow the same build-then-display pattern as 1 to 20, only placed
        // after the total is written.
        String twentySecondQuestionSummary = createQuestionSummary(isCorrectTwentySecondQuestion, 22, getResources().getString(R.string.bangladesh13q22ans));
        String twentyThirdQuestionSummary = createQuestionSummary(isCorrectTwentyThirdQuestion, 23, getResources().getString(R.string.bangladesh13q23ans));
        String twentyFourthQuestionSummary = createQuestionSummary(isCorrectTwentyFourthQuestion, 24, getResources().getString(R.string.bangladesh13q24ans));
        String twentiFifthQuestionSummary = createQuestionSummary(isCorrectTwentyFifthQuestion, 25, getResources().getString(R.string.bangladesh13q25ans));

        // These ids, question21_summary through question25_summary, must exist in the layout, or
        // findViewById returns null and setText throws.
        displayQuestionSummary(twentyFirstQuestionSummary, isCorrectTwentyFirstQuestion, R.id.question21_summary);
        displayQuestionSummary(twentySecondQuestionSummary, isCorrectTwentySecondQuestion, R.id.question22_summary);
        displayQuestionSummary(twentyThirdQuestionSummary, isCorrectTwentyThirdQuestion, R.id.question23_summary);
        displayQuestionSummary(twentyFourthQuestionSummary, isCorrectTwentyFourthQuestion, R.id.question24_summary);
        displayQuestionSummary(twentiFifthQuestionSummary, isCorrectTwentyFifthQuestion, R.id.question25_summary);
    }

    /**
     * Despite its name, answerStatement here is a view id, not text. The method sets the message,
     * then picks the color resource correctAnswer or wrongAnswer from the flag; getColor resolves
     * it against the app's current resources.
     */
    private void displayQuestionSummary(String summaryMessage, boolean isCorrectAnswer, int answerStatement) {
        TextView summaryTextView = findViewById(answerStatement);
        summaryTextView.setText(summaryMessage);
        if (isCorrectAnswer)
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        else
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
    }

    /**
     * Writes the total, with its optional rating line, into the single bangladesh13quiz_summary
     * view, replacing any earlier text.
     */
    private void displayQuizSummary(String createQuizSummary) {
        TextView summaryTextView = findViewById(R.id.bangladesh13quiz_summary);
        summaryTextView.setText(createQuizSummary);
    }


    /**
     * Looks the box up again on every call, which is 100 lookups per grading pass. The id must
     * name a CheckBox: a missing id gives a NullPointerException on isChecked, and another view
     * type fails the cast on assignment.
     */
    private boolean checkSingleCheckBox(int checkboxId) {
        CheckBox checkboxView = findViewById(checkboxId);
        return checkboxView.isChecked();

    }

    /**
     * The parameter shadows the field, so only the passed value is used. The base text is
     * score-prefix, number, points-suffix, and one rating line is appended by threshold: 24 or 25
     * gives wow, 22 or 23 pretty good, and 20 or 21 can do better. Below 20 nothing is added; for
     * example, 23 gives the base text plus "\n" and the pretty-good string.
     */
    private String createQuizSummary(int finalScore) {
        String summary = getResources().getString(R.string.bangladesh13your_score_is) + (finalScore) + getResources().getString(R.string.bangladesh13points);
        // The branches are checked from the highest threshold down, so a score of 24 matches only
        // the first one and gets exactly one rating line.
        if (finalScore >= 24) {
            summary += "\n" + getResources().getString(R.string.bangladesh13wow);
        } else if (finalScore >= 22) {
            summary += "\n" + getResources().getString(R.string.bangladesh13you_did_pretty_good);
        } else if (finalScore >= 20) {
            summary += "\n" + getResources().getString(R.string.bangladesh13you_can_do_better);
        }
        return summary;
    }

    /**
     * Builds two newline-ended lines. For question 3 answered wrong, the text is the
     * correct-answer prefix, "3", the is-string, the answer resource, "\n", then the your-answer
     * prefix, the wrong-string and "\n". Any spacing between the parts must come from the string
     * resources, because the code adds no separators.
     */
    private String createQuestionSummary(boolean isRightAnswer, int questionNumber, String questionAnswer) {
        String answerGivenByUser = answerStatement(isRightAnswer);
        String questionSummaryMessage = getResources().getString(R.string.bangladesh13correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh13is) + questionAnswer + "\n";
        questionSummaryMessage += getResources().getString(R.string.bangladesh13your_answer_is) + answerGivenByUser + "\n";
        return questionSummaryMessage;
    }

    /**
     * Appends the scored prefix, the number and the points suffix to the given text and returns
     * the result. Strings are immutable, so += only rebinds the local parameter and the caller's
     * string is not changed.
     */
    private String createShortQuizSummary(int finalScore, String summary) {
        summary += getResources().getString(R.string.bangladesh13scored) + finalScore;
        summary += getResources().getString(R.string.bangladesh13points);
        return summary;
    }

    /**
     * Turns the flag into the localized correct or wrong word. The wrong string is read from
     * resources on every call, even when the answer is right.
     */
    String answerStatement(boolean isRightAnswer) {
        String wrong = getResources().getString(R.string.bangladesh13wrong);
        return (isRightAnswer) ? getResources().getString(R.string.bangladesh13correct) : wrong;
    }

    /**
     * Returns one more than its argument and does not touch the field, so each caller must assign
     * the result back to finalScore, as every grading block does; for example, 7 returns 8.
     */
    private int scoreCounter(int finalScore) {
        return finalScore + 1;
    }
}
