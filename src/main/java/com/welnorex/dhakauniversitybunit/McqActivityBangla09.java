/*
 * Grades a 25-question multiple-choice quiz, shown as four CheckBoxes per question, and writes the
 * results back onto the same screen. onCreate sets the layout and loads a banner ad. The click
 * handler checkAllAnswers reads every box through checkSingleCheckBox and marks a question right
 * only when exactly its key box is ticked. It counts those hits in the finalScore field through
 * scoreCounter. Each question's flag and answer string go through createQuestionSummary and
 * answerStatement into a text block, which displayQuestionSummary shows in a correct or wrong
 * color, while createQuizSummary turns the total into a banded message for displayQuizSummary.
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
 * Screen for one quiz set whose views all carry ids with the bangla09 prefix; grading, scoring and
 * result display all happen in this activity, with no state passed in or out.
 */
public class McqActivityBangla09 extends AppCompatActivity {

    /**
     * Banner view found in the layout under R.id.adView; onCreate assigns it and loads the first
     * ad into it.
     */
    private AdView mAdView;
    /**
     * Number of correctly answered questions from the latest submission. checkAllAnswers sets it
     * back to 0 before grading, so the value lies between 0 and 25 and repeated taps do not add
     * up.
     */
    int finalScore = 0;


    /**
     * Sets up the screen once per activity creation: the Up arrow, the quiz layout, and the ad SDK
     * with its banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Turns on the Up arrow in the action bar for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The layout must hold a CheckBox for every bangla09qNoM id, a TextView for each
        // questionN_summary id and for bangla09quiz_summary, and the adView. The helpers below
        // look these up by id and would fail with a NullPointerException on a missing one.
        setContentView(R.layout.activity_mcq_bangla09);

        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing waits for
        // initialization and the ad request below goes out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Called by the SDK when initialization ends; no status is checked here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Fills the field with the banner declared in the layout, so the loaded ad shows where the
        // layout places it.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting values.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asks the SDK to fetch and show an ad in the layout banner.
        mAdView.loadAd(adRequest);

        // A second AdView, held only in this local variable and separate from the field of the
        // same name.
        AdView mAdView = new AdView(this);
        // SMART_BANNER lets the SDK size the banner to the screen width.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        // The unit id is kept as written and must not be changed by guesswork.
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");// ad id here
    }


    /* below method is to find the scores of Quiz and their detail result  */

    public void checkAllAnswers(View v) {

        //Re-set value of final score to be zero each time the submit button is hitted for the point count
        //not to stack.
        finalScore = 0;
        //Re-set value of final score is done.

        //Question-01 answering check.
        boolean q1isOption1Checked = checkSingleCheckBox(R.id.bangla09q1o1);
        // Each box is read on its own, so more than one option of a question can be checked at
        // once. All four are read before grading so the test below can see every one of them.
        boolean q1isOption2Checked = checkSingleCheckBox(R.id.bangla09q1o2);
        boolean q1isOption3Checked = checkSingleCheckBox(R.id.bangla09q1o3);
        boolean q1isOption4Checked = checkSingleCheckBox(R.id.bangla09q1o4);
        // This flag is kept after scoring because the same value later picks the correct or wrong
        // text in createQuestionSummary and the color in displayQuestionSummary.
        boolean question1;
        // Right only when option 3 is the single checked box. For example, ticking options 1 and 3
        // gives false, and finalScore does not change. Leaving every box empty also counts as
        // wrong.
        if (!q1isOption1Checked && !q1isOption2Checked && q1isOption3Checked && !q1isOption4Checked) {
            question1 = true;
            // scoreCounter returns a new value and does not change the field, so the result must
            // be assigned back here or the point is lost.
            finalScore = scoreCounter(finalScore);
        } else {
            question1 = false;
        }

        //Question-02 answering check.
        boolean q2isOption1Checked = checkSingleCheckBox(R.id.bangla09q2o1);
        boolean q2isOption2Checked = checkSingleCheckBox(R.id.bangla09q2o2);
        boolean q2isOption3Checked = checkSingleCheckBox(R.id.bangla09q2o3);
        boolean q2isOption4Checked = checkSingleCheckBox(R.id.bangla09q2o4);
        boolean question2;
        // The key for question 2 is option 2 alone; any other pattern, including no box checked,
        // leaves question2 false.
        if (!q2isOption1Checked && q2isOption2Checked && !q2isOption3Checked && !q2isOption4Checked) {
            question2 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question2 = false;
        }
        //question-03 check.
        boolean q3isOption1Checked = checkSingleCheckBox(R.id.bangla09q3o1);
        boolean q3isOption2Checked = checkSingleCheckBox(R.id.bangla09q3o2);
        boolean q3isOption3Checked = checkSingleCheckBox(R.id.bangla09q3o3);
        boolean q3isOption4Checked = checkSingleCheckBox(R.id.bangla09q3o4);
        boolean question3;
        // Question 3 is right only with option 3 alone checked.
        if (!q3isOption1Checked && !q3isOption2Checked && q3isOption3Checked && !q3isOption4Checked) {
            question3 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question3 = false;
        }
        //question-04 check.
        boolean q4isOption1Checked = checkSingleCheckBox(R.id.bangla09q4o1);
        boolean q4isOption2Checked = checkSingleCheckBox(R.id.bangla09q4o2);
        boolean q4isOption3Checked = checkSingleCheckBox(R.id.bangla09q4o3);
        boolean q4isOption4Checked = checkSingleCheckBox(R.id.bangla09q4o4);
        boolean question4;
        // Question 4 expects option 4 and nothing else; a second ticked box makes it wrong even if
        // option 4 is ticked.
        if (!q4isOption1Checked && !q4isOption2Checked && !q4isOption3Checked && q4isOption4Checked) {
            question4 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question4 = false;
        }
        //question-05 check.
        boolean q5isOption1Checked = checkSingleCheckBox(R.id.bangla09q5o1);
        boolean q5isOption2Checked = checkSingleCheckBox(R.id.bangla09q5o2);
        boolean q5isOption3Checked = checkSingleCheckBox(R.id.bangla09q5o3);
        boolean q5isOption4Checked = checkSingleCheckBox(R.id.bangla09q5o4);
        boolean question5;
        // Question 5 expects option 1 alone.
        if (q5isOption1Checked && !q5isOption2Checked && !q5isOption3Checked && !q5isOption4Checked) {
            question5 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question5 = false;
        }
        //question-06 check.
        boolean q6isOption1Checked = checkSingleCheckBox(R.id.bangla09q6o1);
        boolean q6isOption2Checked = checkSingleCheckBox(R.id.bangla09q6o2);
        boolean q6isOption3Checked = checkSingleCheckBox(R.id.bangla09q6o3);
        boolean q6isOption4Checked = checkSingleCheckBox(R.id.bangla09q6o4);
        boolean question6;
        // Question 6 expects option 3 alone.
        if (!q6isOption1Checked && !q6isOption2Checked && q6isOption3Checked && !q6isOption4Checked) {
            question6 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question6 = false;
        }

        //question-07 check.
        boolean q7isOption1Checked = checkSingleCheckBox(R.id.bangla09q7o1);
        boolean q7isOption2Checked = checkSingleCheckBox(R.id.bangla09q7o2);
        boolean q7isOption3Checked = checkSingleCheckBox(R.id.bangla09q7o3);
        boolean q7isOption4Checked = checkSingleCheckBox(R.id.bangla09q7o4);
        boolean question7;
        // Question 7 expects option 1 alone.
        if (q7isOption1Checked && !q7isOption2Checked && !q7isOption3Checked && !q7isOption4Checked) {
            question7 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question7 = false;
        }
        //question-08 check.
        boolean q8isOption1Checked = checkSingleCheckBox(R.id.bangla09q8o1);
        boolean q8isOption2Checked = checkSingleCheckBox(R.id.bangla09q8o2);
        boolean q8isOption3Checked = checkSingleCheckBox(R.id.bangla09q8o3);
        boolean q8isOption4Checked = checkSingleCheckBox(R.id.bangla09q8o4);
        boolean question8;
        // Question 8 expects option 4 alone.
        if (!q8isOption1Checked && !q8isOption2Checked && !q8isOption3Checked && q8isOption4Checked) {
            question8 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question8 = false;
        }
        //question-09 check.
        boolean q9isOption1Checked = checkSingleCheckBox(R.id.bangla09q9o1);
        boolean q9isOption2Checked = checkSingleCheckBox(R.id.bangla09q9o2);
        boolean q9isOption3Checked = checkSingleCheckBox(R.id.bangla09q9o3);
        boolean q9isOption4Checked = checkSingleCheckBox(R.id.bangla09q9o4);
        boolean question9;
        // Question 9 expects option 3 alone.
        if (!q9isOption1Checked && !q9isOption2Checked && q9isOption3Checked && !q9isOption4Checked) {
            question9 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question9 = false;
        }
        //question-10 check.
        boolean q10isOption1Checked = checkSingleCheckBox(R.id.bangla09q10o1);
        boolean q10isOption2Checked = checkSingleCheckBox(R.id.bangla09q10o2);
        boolean q10isOption3Checked = checkSingleCheckBox(R.id.bangla09q10o3);
        boolean q10isOption4Checked = checkSingleCheckBox(R.id.bangla09q10o4);
        boolean question10;
        // Question 10 expects option 4 alone.
        if (!q10isOption1Checked && !q10isOption2Checked && !q10isOption3Checked && q10isOption4Checked) {
            question10 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question10 = false;
        }
        //question-11 check.
        boolean q11isOption1Checked = checkSingleCheckBox(R.id.bangla09q11o1);
        boolean q11isOption2Checked = checkSingleCheckBox(R.id.bangla09q11o2);
        boolean q11isOption3Checked = checkSingleCheckBox(R.id.bangla09q11o3);
        boolean q11isOption4Checked = checkSingleCheckBox(R.id.bangla09q11o4);
        boolean question11;
        // Question 11 expects option 3 alone.
        if (!q11isOption1Checked && !q11isOption2Checked && q11isOption3Checked && !q11isOption4Checked) {
            question11 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question11 = false;
        }

        //question-12 check.
        boolean q12isOption1Checked = checkSingleCheckBox(R.id.bangla09q12o1);
        boolean q12isOption2Checked = checkSingleCheckBox(R.id.bangla09q12o2);
        boolean q12isOption3Checked = checkSingleCheckBox(R.id.bangla09q12o3);
        boolean q12isOption4Checked = checkSingleCheckBox(R.id.bangla09q12o4);
        boolean question12;
        // Question 12 expects option 1 alone.
        if (q12isOption1Checked && !q12isOption2Checked && !q12isOption3Checked && !q12isOption4Checked) {
            question12 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question12 = false;
        }
        //question-13 check.
        boolean q13isOption1Checked = checkSingleCheckBox(R.id.bangla09q13o1);
        boolean q13isOption2Checked = checkSingleCheckBox(R.id.bangla09q13o2);
        boolean q13isOption3Checked = checkSingleCheckBox(R.id.bangla09q13o3);
        boolean q13isOption4Checked = checkSingleCheckBox(R.id.bangla09q13o4);
        boolean question13;
        // Question 13 expects option 3 alone.
        if (!q13isOption1Checked && !q13isOption2Checked && q13isOption3Checked && !q13isOption4Checked) {
            question13 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question13 = false;
        }
        //question-14 check.
        boolean q14isOption1Checked = checkSingleCheckBox(R.id.bangla09q14o1);
        boolean q14isOption2Checked = checkSingleCheckBox(R.id.bangla09q14o2);
        boolean q14isOption3Checked = checkSingleCheckBox(R.id.bangla09q14o3);
        boolean q14isOption4Checked = checkSingleCheckBox(R.id.bangla09q14o4);
        boolean question14;
        // Question 14 expects option 1 alone.
        if (q14isOption1Checked && !q14isOption2Checked && !q14isOption3Checked && !q14isOption4Checked) {
            question14 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question14 = false;
        }
        //question-15 check.
        boolean q15isOption1Checked = checkSingleCheckBox(R.id.bangla09q15o1);
        boolean q15isOption2Checked = checkSingleCheckBox(R.id.bangla09q15o2);
        boolean q15isOption3Checked = checkSingleCheckBox(R.id.bangla09q15o3);
        boolean q15isOption4Checked = checkSingleCheckBox(R.id.bangla09q15o4);
        boolean question15;
        // Question 15 expects option 4 alone.
        if (!q15isOption1Checked && !q15isOption2Checked && !q15isOption3Checked && q15isOption4Checked) {
            question15 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question15 = false;
        }
        //question-16 check.
        boolean q16isOption1Checked = checkSingleCheckBox(R.id.bangla09q16o1);
        boolean q16isOption2Checked = checkSingleCheckBox(R.id.bangla09q16o2);
        boolean q16isOption3Checked = checkSingleCheckBox(R.id.bangla09q16o3);
        boolean q16isOption4Checked = checkSingleCheckBox(R.id.bangla09q16o4);
        boolean question16;
        // Question 16 expects option 3 alone.
        if (!q16isOption1Checked && !q16isOption2Checked && q16isOption3Checked && !q16isOption4Checked) {
            question16 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question16 = false;
        }
        //question-17 check.
        boolean q17isOption1Checked = checkSingleCheckBox(R.id.bangla09q17o1);
        boolean q17isOption2Checked = checkSingleCheckBox(R.id.bangla09q17o2);
        boolean q17isOption3Checked = checkSingleCheckBox(R.id.bangla09q17o3);
        boolean q17isOption4Checked = checkSingleCheckBox(R.id.bangla09q17o4);
        boolean question17;
        // Question 17 expects option 1 alone.
        if (q17isOption1Checked && !q17isOption2Checked && !q17isOption3Checked && !q17isOption4Checked) {
            question17 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question17 = false;
        }
        //question-18 check.
        boolean q18isOption1Checked = checkSingleCheckBox(R.id.bangla09q18o1);
        boolean q18isOption2Checked = checkSingleCheckBox(R.id.bangla09q18o2);
        boolean q18isOption3Checked = checkSingleCheckBox(R.id.bangla09q18o3);
        boolean q18isOption4Checked = checkSingleCheckBox(R.id.bangla09q18o4);
        boolean question18;
        // Question 18 expects option 3 alone.
        if (!q18isOption1Checked && !q18isOption2Checked && q18isOption3Checked && !q18isOption4Checked) {
            question18 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question18 = false;
        }
        //question-19 check.
        boolean q19isOption1Checked = checkSingleCheckBox(R.id.bangla09q19o1);
        boolean q19isOption2Checked = checkSingleCheckBox(R.id.bangla09q19o2);
        boolean q19isOption3Checked = checkSingleCheckBox(R.id.bangla09q19o3);
        boolean q19isOption4Checked = checkSingleCheckBox(R.id.bangla09q19o4);
        boolean question19;
        // Question 19 expects option 4 alone.
        if (!q19isOption1Checked && !q19isOption2Checked && !q19isOption3Checked && q19isOption4Checked) {
            question19 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question19 = false;
        }
        //question-20 check.
        boolean q20isOption1Checked = checkSingleCheckBox(R.id.bangla09q20o1);
        boolean q20isOption2Checked = checkSingleCheckBox(R.id.bangla09q20o2);
        boolean q20isOption3Checked = checkSingleCheckBox(R.id.bangla09q20o3);
        boolean q20isOption4Checked = checkSingleCheckBox(R.id.bangla09q20o4);
        boolean question20;
        // Question 20 expects option 3 alone.
        if (!q20isOption1Checked && !q20isOption2Checked && q20isOption3Checked && !q20isOption4Checked) {
            question20 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question20 = false;
        }
        //question-21 check.
        boolean q21isOption1Checked = checkSingleCheckBox(R.id.bangla09q21o1);
        boolean q21isOption2Checked = checkSingleCheckBox(R.id.bangla09q21o2);
        boolean q21isOption3Checked = checkSingleCheckBox(R.id.bangla09q21o3);
        boolean q21isOption4Checked = checkSingleCheckBox(R.id.bangla09q21o4);
        boolean question21;
        // Question 21 expects option 3 alone.
        if (!q21isOption1Checked && !q21isOption2Checked && q21isOption3Checked && !q21isOption4Checked) {
            question21 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question21 = false;
        }
        //question-22 check.
        boolean q22isOption1Checked = checkSingleCheckBox(R.id.bangla09q22o1);
        boolean q22isOption2Checked = checkSingleCheckBox(R.id.bangla09q22o2);
        boolean q22isOption3Checked = checkSingleCheckBox(R.id.bangla09q22o3);
        boolean q22isOption4Checked = checkSingleCheckBox(R.id.bangla09q22o4);
        boolean question22;
        // Question 22 expects option 3 alone.
        if (!q22isOption1Checked && !q22isOption2Checked && q22isOption3Checked && !q22isOption4Checked) {
            question22 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question22 = false;
        }
        //question-23 check.
        boolean q23isOption1Checked = checkSingleCheckBox(R.id.bangla09q23o1);
        boolean q23isOption2Checked = checkSingleCheckBox(R.id.bangla09q23o2);
        boolean q23isOption3Checked = checkSingleCheckBox(R.id.bangla09q23o3);
        boolean q23isOption4Checked = checkSingleCheckBox(R.id.bangla09q23o4);
        boolean question23;
        // Question 23 expects option 1 alone.
        if (q23isOption1Checked && !q23isOption2Checked && !q23isOption3Checked && !q23isOption4Checked) {
            question23 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question23 = false;
        }
        //question-24 check.
        boolean q24isOption1Checked = checkSingleCheckBox(R.id.bangla09q24o1);
        boolean q24isOption2Checked = checkSingleCheckBox(R.id.bangla09q24o2);
        boolean q24isOption3Checked = checkSingleCheckBox(R.id.bangla09q24o3);
        boolean q24isOption4Checked = checkSingleCheckBox(R.id.bangla09q24o4);
        boolean question24;
        // Question 24 expects option 3 alone.
        if (!q24isOption1Checked && !q24isOption2Checked && q24isOption3Checked && !q24isOption4Checked) {
            question24 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question24 = false;
        }
        //question-25 check.
        boolean q25isOption1Checked = checkSingleCheckBox(R.id.bangla09q25o1);
        boolean q25isOption2Checked = checkSingleCheckBox(R.id.bangla09q25o2);
        boolean q25isOption3Checked = checkSingleCheckBox(R.id.bangla09q25o3);
        boolean q25isOption4Checked = checkSingleCheckBox(R.id.bangla09q25o4);
        boolean question25;
        // Question 25 expects option 1 alone. This is the last graded question, so finalScore is
        // complete after this check. For example, 21 right answers leave it at 21 for
        // createQuizSummary.
        if (q25isOption1Checked && !q25isOption2Checked && !q25isOption3Checked && !q25isOption4Checked) {
            question25 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            // From here on each question's flag is only read, never changed. The per-question
            // texts and the quiz summary are built from these flags and finalScore, then written
            // into their TextViews.
            question25 = false;
        }

        //summary of question 01.
        String question1Summary = createQuestionSummary(question1, 1, getResources().getString(R.string.bangla09q1ans));

        //summary of question 02.
        String question2Summary = createQuestionSummary(question2, 2, getResources().getString(R.string.bangla09q2ans));

        //summary of question 03.
        String question3Summary = createQuestionSummary(question3, 3, getResources().getString(R.string.bangla09q3ans));

        //summary of question 04.
        String question4Summary = createQuestionSummary(question4, 4, getResources().getString(R.string.bangla09q4ans));

        //summary of question 05.
        String question5Summary = createQuestionSummary(question5, 5, getResources().getString(R.string.bangla09q5ans));

        //summary of question 06.
        String question6Summary = createQuestionSummary(question6, 6, getResources().getString(R.string.bangla09q6ans));

        //summary of question 07.
        String question7Summary = createQuestionSummary(question7, 7, getResources().getString(R.string.bangla09q7ans));

        //summary of question 08.
        String question8Summary = createQuestionSummary(question8, 8, getResources().getString(R.string.bangla09q8ans));

        //summary of question 09.
        String question9Summary = createQuestionSummary(question9, 9, getResources().getString(R.string.bangla09q9ans));

        //summary of question 10.
        String question10Summary = createQuestionSummary(question10, 10, getResources().getString(R.string.bangla09q10ans));

        //summary of question 11.
        String question11Summary = createQuestionSummary(question11, 11, getResources().getString(R.string.bangla09q11ans));

        //summary of question 12.
        String question12Summary = createQuestionSummary(question12, 12, getResources().getString(R.string.bangla09q12ans));

        //summary of question 13.
        String question13Summary = createQuestionSummary(question13, 13, getResources().getString(R.string.bangla09q13ans));

        //summary of question 14.
        String question14Summary = createQuestionSummary(question14, 14, getResources().getString(R.string.bangla09q14ans));

        //summary of question 15.
        String question15Summary = createQuestionSummary(question15, 15, getResources().getString(R.string.bangla09q15ans));

        //summary of question 16.
        String question16Summary = createQuestionSummary(question16, 16, getResources().getString(R.string.bangla09q16ans));

        //summary of question 17.
        String question17Summary = createQuestionSummary(question17, 17, getResources().getString(R.string.bangla09q17ans));

        //summary of question 18.
        String question18Summary = createQuestionSummary(question18, 18, getResources().getString(R.string.bangla09q18ans));

        //summary of question 19.
        String question19Summary = createQuestionSummary(question19, 19, getResources().getString(R.string.bangla09q19ans));

        //summary of question 20.
        String question20Summary = createQuestionSummary(question20, 20, getResources().getString(R.string.bangla09q20ans));

        //summary of question 21.
        String question21Summary = createQuestionSummary(question21, 21, getResources().getString(R.string.bangla09q21ans));

        //summary of question 22.
        String question22Summary = createQuestionSummary(question22, 22, getResources().getString(R.string.bangla09q22ans));

        //summary of question 23.
        String question23Summary = createQuestionSummary(question23, 23, getResources().getString(R.string.bangla09q23ans));

        //summary of question 24.
        String question24Summary = createQuestionSummary(question24, 24, getResources().getString(R.string.bangla09q24ans));

        //summary of question 25.
        String question25Summary = createQuestionSummary(question25, 25, getResources().getString(R.string.bangla09q25ans));

        //Summary of the whole quiz.
        String quizSummary = createQuizSummary(finalScore);

        /*Group of methods written below is for displaying summary of each questions and
         * results given by the user by clicking CheckBoxes throughout the quiz.
         */

        //Method of Question-01.
        displayQuestionSummary(question1Summary, question1, R.id.question1_summary);
        //Method of Question-02.
        displayQuestionSummary(question2Summary, question2, R.id.question2_summary);
        //Method of Question-03.
        displayQuestionSummary(question3Summary, question3, R.id.question3_summary);
        //Method of Question-04.
        displayQuestionSummary(question4Summary, question4, R.id.question4_summary);
        //Method of Question-05.
        displayQuestionSummary(question5Summary, question5, R.id.question5_summary);
        //Method of Question-06.
        displayQuestionSummary(question6Summary, question6, R.id.question6_summary);
        //Method of Question-07.
        displayQuestionSummary(question7Summary, question7, R.id.question7_summary);
        //Method of Question-08.
        displayQuestionSummary(question8Summary, question8, R.id.question8_summary);
        //Method of Question-09.
        displayQuestionSummary(question9Summary, question9, R.id.question9_summary);
        //Method of Question-10.
        displayQuestionSummary(question10Summary, question10, R.id.question10_summary);
        //Method of Question-11.
        displayQuestionSummary(question11Summary, question11, R.id.question11_summary);
        //Method of Question-12.
        displayQuestionSummary(question12Summary, question12, R.id.question12_summary);
        //Method of Question-13.
        displayQuestionSummary(question13Summary, question13, R.id.question13_summary);
        //Method of Question-14.
        displayQuestionSummary(question14Summary, question14, R.id.question14_summary);
        //Method of Question-15.
        displayQuestionSummary(question15Summary, question15, R.id.question15_summary);
        //Method of Question-16.
        displayQuestionSummary(question16Summary, question16, R.id.question16_summary);
        //Method of Question-17.
        displayQuestionSummary(question17Summary, question17, R.id.question17_summary);
        //Method of Question-18.
        displayQuestionSummary(question18Summary, question18, R.id.question18_summary);
        //Method of Question-19.
        displayQuestionSummary(question19Summary, question19, R.id.question19_summary);
        //Method of Question-20.
        displayQuestionSummary(question20Summary, question20, R.id.question20_summary);
        //Method of Quiz Summary.
        displayQuizSummary(quizSummary);
        //Method of Question-21.
        displayQuestionSummary(question21Summary, question21, R.id.question21_summary);
        //Method of Question-22.
        displayQuestionSummary(question22Summary, question22, R.id.question22_summary);
        //Method of Question-23.
        displayQuestionSummary(question23Summary, question23, R.id.question23_summary);
        //Method of Question-24.
        displayQuestionSummary(question24Summary, question24, R.id.question24_summary);
        //Method of Question-25.
        displayQuestionSummary(question25Summary, question25, R.id.question25_summary);
    }


    //Method to be used in a command to help perform a operation like
    // modifying a particular view. It is used inside the methods of a Button click.
    private void displayQuestionSummary(String summary, boolean result, int id) {
        // The id comes from the caller and must name a TextView in the layout; a CheckBox or other
        // non-TextView id would fail on assignment.
        TextView TextViewName = findViewById(id);
        // Replaces any text from an earlier submission, so tapping again shows only the latest
        // result.
        TextViewName.setText(summary);
        //below to find the text color based on correct or wrong answer.
        if (result) {
            // The flag picks the color resource: correctAnswer when the question was scored,
            // wrongAnswer otherwise. Both branches set a color, so a question that turns from
            // right to wrong on a later submission also changes color.
            TextViewName.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            // The wrong branch also covers a question left with no box checked.
            TextViewName.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    //Method to display summary of the whole quiz.
    private void displayQuizSummary(String finalSummary) {
        // Unlike displayQuestionSummary, the target id is fixed, so this always writes to the
        // single quiz-summary TextView.
        TextView quizSummary = findViewById(R.id.bangla09quiz_summary);
        // Overwrites the previous total on each submission.
        quizSummary.setText(finalSummary);
    }


    /**
     * Reads the checked state of one box by id; it is called four times per question, 100 times
     * per submission.
     */
    private boolean checkSingleCheckBox(int checkBoxId) {
        // The cast requires the id to name a CheckBox. Another view type throws
        // ClassCastException, and an id that is not in the layout gives null and a
        // NullPointerException on the next line.
        CheckBox checkBox = (CheckBox) findViewById(checkBoxId);
        // Reflects the box's state at the moment of the click; the value is not stored anywhere.
        boolean result = checkBox.isChecked();
        return result;
    }

    //Method for creating the full summary of the total quiz.
    private String createQuizSummary(int score) {
        // Builds the first line as the bangla09your_score_is text, then the number, then the
        // bangla09points text. A score of 21 is placed between those two strings as "21".
        String quizSummaryMessage = getResources().getString(R.string.bangla09your_score_is) + score + getResources().getString(R.string.bangla09points);
        // Bands are checked from the top, so only the first match adds a line: 24 or 25 adds
        // bangla09wow, 22 or 23 adds bangla09you_did_pretty_good, 20 or 21 adds
        // bangla09you_can_do_better, and below 20 only the score line is returned.
        if (score >= 24) {
            quizSummaryMessage += "\n" + getResources().getString(R.string.bangla09wow);
        } else if (score >= 22) {
            quizSummaryMessage += "\n" + getResources().getString(R.string.bangla09you_did_pretty_good);
        } else if (score >= 20) {
            quizSummaryMessage += "\n" + getResources().getString(R.string.bangla09you_can_do_better);
        }
        // The text ends without a trailing line break, whether or not a band line was added.
        return quizSummaryMessage;
    }

    //Method for creating summary of each question.
    private String createQuestionSummary(boolean checked, int number, String realAnswer) {
        // Turns the graded flag into the localized correct or wrong word.
        String yourAnswer = answerStatement(checked);
        // The first line gives the expected answer. For question 7 it is
        // bangla09correct_answer_to_question, then "7", then bangla09is, then the answer string
        // the caller read from bangla09q7ans, and a line break.
        String message = getResources().getString(R.string.bangla09correct_answer_to_question) + number + getResources().getString(R.string.bangla09is) + realAnswer + "\n";
        // The second line gives the verdict, so each summary has exactly two lines, each ending
        // with a line break.
        message += getResources().getString(R.string.bangla09your_answer_is) + yourAnswer + "\n";
        return message;
    }


    //Method for creating short summary of the whole quiz.
    private String createShortQuizSummary(int score, String realAnswer) {
        // Puts the given text first, then the bangla09scored text, then the score and the
        // bangla09points text. With score 18 the number sits between the two resource strings.
        String message = realAnswer + getResources().getString(R.string.bangla09scored);
        message = message + score;
        message = message + getResources().getString(R.string.bangla09points);
        return message;
    }

    /**
     * Package-private helper that maps the flag to one of two string resources.
     */
    String answerStatement(boolean isCorrect) {
        // Starts from bangla09wrong and overwrites it only on true, so false takes the default.
        String statement = getResources().getString(R.string.bangla09wrong);
        if (isCorrect) {
            statement = getResources().getString(R.string.bangla09correct);
        }
        // Returns one of two resource strings and never null.
        return statement;
    }

    //Method for score calculation. Method parameter has been used for
    // this to have value for each score regarding each correct answer.
    private int scoreCounter(int score) {
        // Java passes the int by value, so this changes only the local copy. Callers get the point
        // only by assigning the result back, as in finalScore = scoreCounter(finalScore). With
        // finalScore at 4 the call returns 5.
        score = score + 1;
        // With at most 25 calls per submission starting from 0, the value cannot come near int
        // overflow.
        return score;
    }
}
