/*
 * Runs a 25-question multiple-choice quiz screen in which each question has four checkbox options,
 * and loads a banner ad when the screen is created. Grading starts in checkAllAnswers: it reads
 * every checkbox through checkSingleCheckBox, counts a question right only when exactly its one
 * keyed option is ticked, and adds one point per right answer to the shared finalScore field
 * through scoreCounter. It then builds a text block for each question with createQuestionSummary
 * and answerStatement, and a total-score line with createQuizSummary. displayQuestionSummary and
 * displayQuizSummary write these into TextViews, which only works after onCreate has inflated the
 * layout.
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

public class McqActivityBangla12 extends AppCompatActivity {
    /**
     * Running count of right answers. checkAllAnswers resets it to zero on each call, so pressing
     * the check button again re-grades from scratch instead of adding to the previous total.
     */
    int finalScore = 0;
    /**
     * Holds the banner view found in the inflated layout, the one that actually receives the ad
     * request in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call in this class, both here and in the grading methods, depends on
        // this layout being set first; before it, the lookups return null and the calls on the
        // result throw.
        setContentView(R.layout.activity_mcq_bangla12);


        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Admob ad will be displayed using R.id.adView ID
        mAdView = findViewById(R.id.adView);
        // An AdRequest built with default settings carries no extra targeting and is sent as-is to
        // the banner found in the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //Banner instantiation
        AdView mAdView = new AdView(this);
        // These settings go to the locally created AdView, not to the mAdView field that loaded
        // the request above.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
    }


      /**
       * Takes a View, the signature Android needs for a handler wired through a layout onClick
       * attribute. For each of the 25 questions it reads the four boxes, decides right or wrong,
       * and bumps the score. It then builds and shows a summary for each question plus the total
       * score. Each question's boolean feeds both its summary text and its red or green colour.
       */
      public void checkAllAnswers(View view) {
        // Reset first, so scoreCounter always counts up from zero for this pass over the answers.
        finalScore = 0;

        //Question 1
          boolean checked_q1o1 = checkSingleCheckBox(R.id.bangla12q1o1);
          // Each checkbox id is looked up every time the method runs, so the score always reflects
          // the boxes as they are at the moment of the click.
          boolean checked_q1o2 = checkSingleCheckBox(R.id.bangla12q1o2);
          boolean checked_q1o3 = checkSingleCheckBox(R.id.bangla12q1o3);
          boolean checked_q1o4 = checkSingleCheckBox(R.id.bangla12q1o4);
          //Check if the answer is correct, if the correct answer is selected and the other three are not
          boolean correct_q1 = false;
          // The rule is an exact match on all four boxes: the keyed option must be ticked and the
          // other three must be clear. For example, ticking options 1 and 2 together fails this
          // test, so ticking everything cannot earn a point. Leaving all four clear also fails.
          if (checked_q1o1 && !checked_q1o2 && !checked_q1o3 && !checked_q1o4)
          {
              // The flag is recorded separately from the score because the summary and colour
              // steps need each question's result, not just the total.
              correct_q1 = true;
              //Increase the score        * ১ মার্ক *
              finalScore = scoreCounter(finalScore);
          }

        //Question 2
          boolean checked_q2o1 = checkSingleCheckBox(R.id.bangla12q2o1);
          boolean checked_q2o2 = checkSingleCheckBox(R.id.bangla12q2o2);
          boolean checked_q2o3 = checkSingleCheckBox(R.id.bangla12q2o3);
          boolean checked_q2o4 = checkSingleCheckBox(R.id.bangla12q2o4);
          boolean correct_q2 = false;
          // Option 4 is the key here. The negated checks on options 1 to 3 keep the exact-match
          // rule used for every question.
          if (!checked_q2o1 && !checked_q2o2 && !checked_q2o3 && checked_q2o4)
          {
              correct_q2 = true;
              //Increase the score        * ১ মার্ক *
              finalScore = scoreCounter(finalScore);
          }

        //Question 3
          boolean checked_q3o1 = checkSingleCheckBox(R.id.bangla12q3o1);
          boolean checked_q3o2 = checkSingleCheckBox(R.id.bangla12q3o2);
          boolean checked_q3o3 = checkSingleCheckBox(R.id.bangla12q3o3);
          boolean checked_q3o4 = checkSingleCheckBox(R.id.bangla12q3o4);
          boolean correct_q3 = false;
          // The same exact-match pattern holds for questions 3 through 25; only the position of
          // the single un-negated option changes, and that position is the answer key.
          if (!checked_q3o1 && !checked_q3o2 && !checked_q3o3 && checked_q3o4) {
              correct_q3 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 4
          boolean checked_q4o1 = checkSingleCheckBox(R.id.bangla12q4o1);
          boolean checked_q4o2 = checkSingleCheckBox(R.id.bangla12q4o2);
          boolean checked_q4o3 = checkSingleCheckBox(R.id.bangla12q4o3);
          boolean checked_q4o4 = checkSingleCheckBox(R.id.bangla12q4o4);
          boolean correct_q4 = false;
          // Option 2 is the key. A maintainer changing a question's key must edit this condition
          // and the matching answer string resource together, so the grading and the displayed
          // answer agree.
          if (!checked_q4o1 && checked_q4o2 && !checked_q4o3 && !checked_q4o4) {
              correct_q4 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 5
          boolean checked_q5o1 = checkSingleCheckBox(R.id.bangla12q5o1);
          boolean checked_q5o2 = checkSingleCheckBox(R.id.bangla12q5o2);
          boolean checked_q5o3 = checkSingleCheckBox(R.id.bangla12q5o3);
          boolean checked_q5o4 = checkSingleCheckBox(R.id.bangla12q5o4);
          boolean correct_q5 = false;
          // Option 4 is the key for this question.
          if (!checked_q5o1 && !checked_q5o2 && !checked_q5o3 && checked_q5o4) {
              correct_q5 = true;
              finalScore = scoreCounter(finalScore);

          }

        //Question 6
          boolean checked_q6o1 = checkSingleCheckBox(R.id.bangla12q6o1);
          boolean checked_q6o2 = checkSingleCheckBox(R.id.bangla12q6o2);
          boolean checked_q6o3 = checkSingleCheckBox(R.id.bangla12q6o3);
          boolean checked_q6o4 = checkSingleCheckBox(R.id.bangla12q6o4);
          boolean correct_q6 = false;
          // Option 3 is the key for this question.
          if (!checked_q6o1 && !checked_q6o2 && checked_q6o3 && !checked_q6o4) {
              correct_q6 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 7
          boolean checked_q7o1 = checkSingleCheckBox(R.id.bangla12q7o1);
          boolean checked_q7o2 = checkSingleCheckBox(R.id.bangla12q7o2);
          boolean checked_q7o3 = checkSingleCheckBox(R.id.bangla12q7o3);
          boolean checked_q7o4 = checkSingleCheckBox(R.id.bangla12q7o4);
          boolean correct_q7 = false;
          if (!checked_q7o1 && !checked_q7o2 && !checked_q7o3 && checked_q7o4) {
              correct_q7 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 8
          boolean checked_q8o1 = checkSingleCheckBox(R.id.bangla12q8o1);
          boolean checked_q8o2 = checkSingleCheckBox(R.id.bangla12q8o2);
          boolean checked_q8o3 = checkSingleCheckBox(R.id.bangla12q8o3);
          boolean checked_q8o4 = checkSingleCheckBox(R.id.bangla12q8o4);
          boolean correct_q8 = false;
          if (!checked_q8o1 && checked_q8o2 && !checked_q8o3 && !checked_q8o4) {
              correct_q8 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 9
          boolean checked_q9o1 = checkSingleCheckBox(R.id.bangla12q9o1);
          boolean checked_q9o2 = checkSingleCheckBox(R.id.bangla12q9o2);
          boolean checked_q9o3 = checkSingleCheckBox(R.id.bangla12q9o3);
          boolean checked_q9o4 = checkSingleCheckBox(R.id.bangla12q9o4);
          boolean correct_q9 = false;
          // Option 1 is the key. It is the same position as questions 1, 10, 18 and 25.
          if (checked_q9o1 && !checked_q9o2 && !checked_q9o3 && !checked_q9o4) {
              correct_q9 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 10
          boolean checked_q10o1 = checkSingleCheckBox(R.id.bangla12q10o1);
          boolean checked_q10o2 = checkSingleCheckBox(R.id.bangla12q10o2);
          boolean checked_q10o3 = checkSingleCheckBox(R.id.bangla12q10o3);
          boolean checked_q10o4 = checkSingleCheckBox(R.id.bangla12q10o4);
          boolean correct_q10 = false;
          if (checked_q10o1 && !checked_q10o2 && !checked_q10o3 && !checked_q10o4) {
              correct_q10 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 11
          boolean checked_q11o1 = checkSingleCheckBox(R.id.bangla12q11o1);
          boolean checked_q11o2 = checkSingleCheckBox(R.id.bangla12q11o2);
          boolean checked_q11o3 = checkSingleCheckBox(R.id.bangla12q11o3);
          boolean checked_q11o4 = checkSingleCheckBox(R.id.bangla12q11o4);
          boolean correct_q11 = false;
          // Option 2 is the key for this question.
          if (!checked_q11o1 && checked_q11o2 && !checked_q11o3 && !checked_q11o4) {
              correct_q11 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 12
          boolean checked_q12o1 = checkSingleCheckBox(R.id.bangla12q12o1);
          boolean checked_q12o2 = checkSingleCheckBox(R.id.bangla12q12o2);
          boolean checked_q12o3 = checkSingleCheckBox(R.id.bangla12q12o3);
          boolean checked_q12o4 = checkSingleCheckBox(R.id.bangla12q12o4);
          boolean correct_q12 = false;
          if (!checked_q12o1 && !checked_q12o2 && !checked_q12o3 && checked_q12o4) {
              correct_q12 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 13
          boolean checked_q13o1 = checkSingleCheckBox(R.id.bangla12q13o1);
          boolean checked_q13o2 = checkSingleCheckBox(R.id.bangla12q13o2);
          boolean checked_q13o3 = checkSingleCheckBox(R.id.bangla12q13o3);
          boolean checked_q13o4 = checkSingleCheckBox(R.id.bangla12q13o4);
          boolean correct_q13 = false;
          if (!checked_q13o1 && !checked_q13o2 && checked_q13o3 && !checked_q13o4) {
              correct_q13 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 14
          boolean checked_q14o1 = checkSingleCheckBox(R.id.bangla12q14o1);
          boolean checked_q14o2 = checkSingleCheckBox(R.id.bangla12q14o2);
          boolean checked_q14o3 = checkSingleCheckBox(R.id.bangla12q14o3);
          boolean checked_q14o4 = checkSingleCheckBox(R.id.bangla12q14o4);
          boolean correct_q14 = false;
          // Option 4 is the key for this question.
          if (!checked_q14o1 && !checked_q14o2 && !checked_q14o3 && checked_q14o4) {
              correct_q14 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 15
          boolean checked_q15o1 = checkSingleCheckBox(R.id.bangla12q15o1);
          boolean checked_q15o2 = checkSingleCheckBox(R.id.bangla12q15o2);
          boolean checked_q15o3 = checkSingleCheckBox(R.id.bangla12q15o3);
          boolean checked_q15o4 = checkSingleCheckBox(R.id.bangla12q15o4);
          boolean correct_q15 = false;
          if (!checked_q15o1 && !checked_q15o2 && checked_q15o3 && !checked_q15o4) {
              correct_q15 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 16
          boolean checked_q16o1 = checkSingleCheckBox(R.id.bangla12q16o1);
          boolean checked_q16o2 = checkSingleCheckBox(R.id.bangla12q16o2);
          boolean checked_q16o3 = checkSingleCheckBox(R.id.bangla12q16o3);
          boolean checked_q16o4 = checkSingleCheckBox(R.id.bangla12q16o4);
          boolean correct_q16 = false;
          if (!checked_q16o1 && !checked_q16o2 && checked_q16o3 && !checked_q16o4) {
              correct_q16 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 17
          boolean checked_q17o1 = checkSingleCheckBox(R.id.bangla12q17o1);
          boolean checked_q17o2 = checkSingleCheckBox(R.id.bangla12q17o2);
          boolean checked_q17o3 = checkSingleCheckBox(R.id.bangla12q17o3);
          boolean checked_q17o4 = checkSingleCheckBox(R.id.bangla12q17o4);
          boolean correct_q17 = false;
          // Option 2 is the key for this question.
          if (!checked_q17o1 && checked_q17o2 && !checked_q17o3 && !checked_q17o4) {
              correct_q17 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 18
          boolean checked_q18o1 = checkSingleCheckBox(R.id.bangla12q18o1);
          boolean checked_q18o2 = checkSingleCheckBox(R.id.bangla12q18o2);
          boolean checked_q18o3 = checkSingleCheckBox(R.id.bangla12q18o3);
          boolean checked_q18o4 = checkSingleCheckBox(R.id.bangla12q18o4);
          boolean correct_q18 = false;
          if (checked_q18o1 && !checked_q18o2 && !checked_q18o3 && !checked_q18o4) {
              correct_q18 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 19
          boolean checked_q19o1 = checkSingleCheckBox(R.id.bangla12q19o1);
          boolean checked_q19o2 = checkSingleCheckBox(R.id.bangla12q19o2);
          boolean checked_q19o3 = checkSingleCheckBox(R.id.bangla12q19o3);
          boolean checked_q19o4 = checkSingleCheckBox(R.id.bangla12q19o4);
          boolean correct_q19 = false;
          // Option 4 is the key for this question.
          if (!checked_q19o1 && !checked_q19o2 && !checked_q19o3 && checked_q19o4) {
              correct_q19 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 20
          boolean checked_q20o1 = checkSingleCheckBox(R.id.bangla12q20o1);
          boolean checked_q20o2 = checkSingleCheckBox(R.id.bangla12q20o2);
          boolean checked_q20o3 = checkSingleCheckBox(R.id.bangla12q20o3);
          boolean checked_q20o4 = checkSingleCheckBox(R.id.bangla12q20o4);
          boolean correct_q20 = false;
          if (!checked_q20o1 && checked_q20o2 && !checked_q20o3 && !checked_q20o4) {
              correct_q20 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 21
          boolean checked_q21o1 = checkSingleCheckBox(R.id.bangla12q21o1);
          boolean checked_q21o2 = checkSingleCheckBox(R.id.bangla12q21o2);
          boolean checked_q21o3 = checkSingleCheckBox(R.id.bangla12q21o3);
          boolean checked_q21o4 = checkSingleCheckBox(R.id.bangla12q21o4);
          boolean correct_q21 = false;
          if (!checked_q21o1 && checked_q21o2 && !checked_q21o3 && !checked_q21o4) {
              correct_q21 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 22
          boolean checked_q22o1 = checkSingleCheckBox(R.id.bangla12q22o1);
          boolean checked_q22o2 = checkSingleCheckBox(R.id.bangla12q22o2);
          boolean checked_q22o3 = checkSingleCheckBox(R.id.bangla12q22o3);
          boolean checked_q22o4 = checkSingleCheckBox(R.id.bangla12q22o4);
          boolean correct_q22 = false;
          // Option 2 is the key. Questions 20, 21 and 22 all key option 2.
          if (!checked_q22o1 && checked_q22o2 && !checked_q22o3 && !checked_q22o4) {
              correct_q22 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 23
          boolean checked_q23o1 = checkSingleCheckBox(R.id.bangla12q23o1);
          boolean checked_q23o2 = checkSingleCheckBox(R.id.bangla12q23o2);
          boolean checked_q23o3 = checkSingleCheckBox(R.id.bangla12q23o3);
          boolean checked_q23o4 = checkSingleCheckBox(R.id.bangla12q23o4);
          boolean correct_q23 = false;
          if (!checked_q23o1 && !checked_q23o2 && checked_q23o3 && !checked_q23o4) {
              correct_q23 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 24
          boolean checked_q24o1 = checkSingleCheckBox(R.id.bangla12q24o1);
          boolean checked_q24o2 = checkSingleCheckBox(R.id.bangla12q24o2);
          boolean checked_q24o3 = checkSingleCheckBox(R.id.bangla12q24o3);
          boolean checked_q24o4 = checkSingleCheckBox(R.id.bangla12q24o4);
          boolean correct_q24 = false;
          // Option 3 is the key for this question.
          if (!checked_q24o1 && !checked_q24o2 && checked_q24o3 && !checked_q24o4) {
              correct_q24 = true;
              finalScore = scoreCounter(finalScore);
          }

        //Question 25
          boolean checked_q25o1 = checkSingleCheckBox(R.id.bangla12q25o1);
          boolean checked_q25o2 = checkSingleCheckBox(R.id.bangla12q25o2);
          boolean checked_q25o3 = checkSingleCheckBox(R.id.bangla12q25o3);
          boolean checked_q25o4 = checkSingleCheckBox(R.id.bangla12q25o4);
          boolean correct_q25 = false;
          // Option 1 is the key. This is the last score increment, so finalScore can reach at most
          // 25 here.
          if (checked_q25o1 && !checked_q25o2 && !checked_q25o3 && !checked_q25o4) {
              correct_q25 = true;
              finalScore = scoreCounter(finalScore);
          }

        /*******Create Summary**********/
        //Create a summary string for each of the 25 questions
        String summaryMessage_q1 = createQuestionSummary(correct_q1, 1, getResources().getString(R.string.bangla12q1ans));
        // Each summary pairs the question's result with its answer text from a string resource.
        // The resource only supplies display text; grading is decided solely by the checkbox
        // conditions above.
        String summaryMessage_q2 = createQuestionSummary(correct_q2, 2, getResources().getString(R.string.bangla12q2ans));
        String summaryMessage_q3 = createQuestionSummary(correct_q3, 3, getResources().getString(R.string.bangla12q3ans));
        String summaryMessage_q4 = createQuestionSummary(correct_q4, 4, getResources().getString(R.string.bangla12q4ans));
        String summaryMessage_q5 = createQuestionSummary(correct_q5, 5, getResources().getString(R.string.bangla12q5ans));
        String summaryMessage_q6 = createQuestionSummary(correct_q6, 6, getResources().getString(R.string.bangla12q6ans));
        String summaryMessage_q7 = createQuestionSummary(correct_q7, 7, getResources().getString(R.string.bangla12q7ans));
        String summaryMessage_q8 = createQuestionSummary(correct_q8, 8, getResources().getString(R.string.bangla12q8ans));
        String summaryMessage_q9 = createQuestionSummary(correct_q9, 9, getResources().getString(R.string.bangla12q9ans));
        String summaryMessage_q10 = createQuestionSummary(correct_q10, 10, getResources().getString(R.string.bangla12q10ans));
        String summaryMessage_q11 = createQuestionSummary(correct_q11, 11, getResources().getString(R.string.bangla12q11ans));
        String summaryMessage_q12 = createQuestionSummary(correct_q12, 12, getResources().getString(R.string.bangla12q12ans));
        String summaryMessage_q13 = createQuestionSummary(correct_q13, 13, getResources().getString(R.string.bangla12q13ans));
        String summaryMessage_q14 = createQuestionSummary(correct_q14, 14, getResources().getString(R.string.bangla12q14ans));
        String summaryMessage_q15 = createQuestionSummary(correct_q15, 15, getResources().getString(R.string.bangla12q15ans));
        String summaryMessage_q16 = createQuestionSummary(correct_q16, 16, getResources().getString(R.string.bangla12q16ans));
        String summaryMessage_q17 = createQuestionSummary(correct_q17, 17, getResources().getString(R.string.bangla12q17ans));
        String summaryMessage_q18 = createQuestionSummary(correct_q18, 18, getResources().getString(R.string.bangla12q18ans));
        String summaryMessage_q19 = createQuestionSummary(correct_q19, 19, getResources().getString(R.string.bangla12q19ans));
        String summaryMessage_q20 = createQuestionSummary(correct_q20, 20, getResources().getString(R.string.bangla12q20ans));
        String summaryMessage_q21 = createQuestionSummary(correct_q21, 21, getResources().getString(R.string.bangla12q21ans));
        String summaryMessage_q22 = createQuestionSummary(correct_q22, 22, getResources().getString(R.string.bangla12q22ans));
        String summaryMessage_q23 = createQuestionSummary(correct_q23, 23, getResources().getString(R.string.bangla12q23ans));
        String summaryMessage_q24 = createQuestionSummary(correct_q24, 24, getResources().getString(R.string.bangla12q24ans));
        String summaryMessage_q25 = createQuestionSummary(correct_q25, 25, getResources().getString(R.string.bangla12q25ans));


        //The following method creates a statement which will report the total score
        String quizSummary = createQuizSummary(finalScore);


        //Show the report on the screen
        displayQuestionSummary(summaryMessage_q1, correct_q1, R.id.question1_summary);
        // Each question's summary goes to its own TextView id. A wrong id would write into another
        // question's slot or throw if the id is not in this layout.
        displayQuestionSummary(summaryMessage_q2, correct_q2, R.id.question2_summary);
        displayQuestionSummary(summaryMessage_q3, correct_q3, R.id.question3_summary);
        displayQuestionSummary(summaryMessage_q4, correct_q4, R.id.question4_summary);
        displayQuestionSummary(summaryMessage_q5, correct_q5, R.id.question5_summary);
        displayQuestionSummary(summaryMessage_q6, correct_q6, R.id.question6_summary);
        displayQuestionSummary(summaryMessage_q7, correct_q7, R.id.question7_summary);
        displayQuestionSummary(summaryMessage_q8, correct_q8, R.id.question8_summary);
        displayQuestionSummary(summaryMessage_q9, correct_q9, R.id.question9_summary);
        displayQuestionSummary(summaryMessage_q10, correct_q10, R.id.question10_summary);

        // The order of these writes does not matter on screen. They all happen inside this one
        // click handler, and the views are redrawn only after it returns.
        displayQuestionSummary(summaryMessage_q11, correct_q11, R.id.question11_summary);
        displayQuestionSummary(summaryMessage_q12, correct_q12, R.id.question12_summary);
        displayQuestionSummary(summaryMessage_q13, correct_q13, R.id.question13_summary);
        displayQuestionSummary(summaryMessage_q14, correct_q14, R.id.question14_summary);
        displayQuestionSummary(summaryMessage_q15, correct_q15, R.id.question15_summary);
        displayQuestionSummary(summaryMessage_q16, correct_q16, R.id.question16_summary);
        displayQuestionSummary(summaryMessage_q17, correct_q17, R.id.question17_summary);
        displayQuestionSummary(summaryMessage_q18, correct_q18, R.id.question18_summary);
        displayQuestionSummary(summaryMessage_q19, correct_q19, R.id.question19_summary);
        displayQuestionSummary(summaryMessage_q20, correct_q20, R.id.question20_summary);

        // The total-score line is written between questions 20 and 21, but it lands in its own
        // TextView, so its on-screen position comes from the layout, not from this call order.
        displayQuizSummary(quizSummary);

        // The last five summaries use the same id pattern as the first twenty.
        displayQuestionSummary(summaryMessage_q21, correct_q21, R.id.question21_summary);
        displayQuestionSummary(summaryMessage_q22, correct_q22, R.id.question22_summary);
        displayQuestionSummary(summaryMessage_q23, correct_q23, R.id.question23_summary);
        displayQuestionSummary(summaryMessage_q24, correct_q24, R.id.question24_summary);
        displayQuestionSummary(summaryMessage_q25, correct_q25, R.id.question25_summary);
    }


    /**
     * This method displays a message based on the original question and the user's answer
     */
    private void displayQuestionSummary(String message, boolean isCorrect, int textViewId) {
        // Throws a NullPointerException if textViewId is not a TextView in the current layout,
        // since the result is used without a check.
        TextView summaryTextView = findViewById(textViewId);
        // Replaces any earlier text, so re-grading overwrites the previous summary instead of
        // appending to it.
        summaryTextView.setText(message);

        // Both branches set a colour, so a question that flips from wrong to right on a re-check
        // has its old colour replaced, not left behind.
        if (isCorrect) summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        else
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));

    }


    /**
     * This method displays the score to the screen
     */
    private void displayQuizSummary(String message) {
        // Uses one fixed view id, so only one total-score line ever exists on the screen.
        TextView summaryTextView = findViewById(R.id.bangla12quiz_summary);
        summaryTextView.setText(message);
    }

    /**
     * Returns the current ticked state of the checkbox with the given id. The id must name a
     * CheckBox in this layout; otherwise the lookup returns null and isChecked throws.
     */
    private boolean checkSingleCheckBox(int CheckBox_id_passed) {
        CheckBox checkBox = findViewById(CheckBox_id_passed);
        // Reads the live state each time, with no caching, so every call reflects the user's
        // latest taps.
        return checkBox.isChecked();
    }


    /**
     * Returns one more than the value passed in. Java passes the int by value, so the caller must
     * assign the result back, as checkAllAnswers does with finalScore; for example, 3 in gives 4
     * out.
     */
    private int scoreCounter(int currentScore) {
        // Pre-increment on the parameter copy changes only the local variable; the returned value
        // is what carries the new score.
        return ++currentScore;
    }


    /**
     * This method creates a statement which will report the total score
     */
    private String createQuizSummary(int currentScoreReceived) {
        // Builds the score line by concatenating the score text resource, the number and the
        // points resource, then may append one feedback line chosen by score band.
        int totalScore = currentScoreReceived;
        //Create a Strings values and call them points_0 depending on the score.
        String points_0 = getResources().getString(R.string.bangla12your_score_is) + totalScore + getResources().getString(R.string.bangla12points);

        //Give suggestions to immprove the score based on the final score
        if (totalScore >= 24) {
            // Bands are tested from highest down, so each score gets at most one message: 24 or 25
            // gets this one.
            points_0 += "\n" + getResources().getString(R.string.bangla12wow);
        } else if (totalScore >= 22) {
            // 22 or 23 reaches this branch. For example, a score of 23 fails the 24 test and
            // passes this one.
            points_0 += "\n" + getResources().getString(R.string.bangla12you_did_pretty_good);
        } else if (totalScore >= 20) {
            // 20 or 21 gets this message. Any score below 20 matches no branch, so only the score
            // line is shown, with no feedback line.
            points_0 += "\n" + getResources().getString(R.string.bangla12you_can_do_better);
        }
        //Return the final quizSummary
        return points_0;
    }


    /**
     * Builds two lines for one question: the first joins the fixed lead-in text, the question
     * number, a separator resource and the correct answer text; the second gives the user's result
     * as the localized right-or-wrong word. Each line ends with a newline.
     */
    private String createQuestionSummary(boolean answer, int questionNumer, String correctAnswerText) {

        //Translate the boolean value answer into Correct/Wrong
        String correctOrWrong = answerStatement(answer);
        //Create a template
        String summary = getResources().getString(R.string.bangla12correct_answer_to_question) + questionNumer + getResources().getString(R.string.bangla12is) + correctAnswerText + "\n";
        // The right-or-wrong word comes from answerStatement, so the displayed verdict always
        // matches the boolean that also picks the colour.
        summary += getResources().getString(R.string.bangla12your_answer_is) + correctOrWrong + "\n";

        return summary;
    }


    /**
     * Builds a one-line score sentence: the caller's NoOrYes prefix, then the scored resource
     * text, the number and the points resource. For example, a score of 18 puts 18 between those
     * two resource strings.
     */
    private String createShortQuizSummary(int currentScoreReceived, String NoOrYes) {
        int finalScore = currentScoreReceived;
        // String concatenation turns a null NoOrYes into the literal text null rather than
        // throwing.
        String summary = NoOrYes + getResources().getString(R.string.bangla12scored);
        summary += finalScore;
        summary += getResources().getString(R.string.bangla12points);

        return summary;
    }


    /**
     * This method answers the current statement based on a boolean input
     * This translates input to Correct/Wrong
     */
    String answerStatement(boolean receivedBoolean) {
        // Starts from the wrong text and switches to the correct text only when the flag is true,
        // so false always yields the wrong string.
        String temp = getResources().getString(R.string.bangla12wrong);
        if (receivedBoolean) temp = getResources().getString(R.string.bangla12correct);
        return temp;
    }
}
