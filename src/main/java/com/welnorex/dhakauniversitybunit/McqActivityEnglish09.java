/*
 * Grades a 25-question multiple-choice quiz, where each question has four check boxes, and shows a
 * banner ad. When the grading handler runs, it reads all 100 check-box states. A question counts
 * as right only when its keyed option is the one and only tick, and the running count goes into
 * the finalScore field through scoreCounter. It then builds one text per question with
 * createQuestionSummary and answerStatement, and one overall text with createQuizSummary. Those
 * texts go into the layout's summary views, and each question's text is colored by correctness.
 * onCreate must have set the content view before any grading, because every lookup goes through
 * findViewById on that layout.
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
 * Activity for one quiz screen; the state it keeps between grading runs is finalScore and the
 * banner ad view reference.
 */
public class McqActivityEnglish09 extends AppCompatActivity {

    /**
     * Count of correctly answered questions, from 0 to 25 after a full grading pass. It is a
     * field, not a local of checkAllAnswers, so it keeps the last result between taps and has to
     * be reset at the start of each pass.
     */
    int finalScore = 0;


    /**
     * Banner ad view taken from the layout in onCreate; it is null until setContentView has run
     * and the lookup below has assigned it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call here or in the grading methods. Without it
        // those lookups return null, and the casts and method calls on their results fail.
        setContentView(R.layout.activity_mcq_english09);

        // Starts the mobile ads library with an empty completion callback, so nothing waits for
        // initialization and the ad request below is sent at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }

        });


        // Binds the field to the banner declared in the layout and loads it with a request built
        // from the builder's defaults only, with no extras added.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView mAdView = new AdView(this); //context
        mAdView.setAdSize(AdSize.SMART_BANNER); //size of ad-layout
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");//ad unit-id

    }

    /**
     * Grades the whole quiz in one pass. The public void (View) signature is the form Android
     * requires for a method named in a layout's onClick attribute, and the view argument itself is
     * never read. Each run recounts from zero against the boxes' current states, so it can be run
     * any number of times and the display always matches the latest ticks.
     */
    public void checkAllAnswers(View view) {
        // Four flags per question, one per option in order 1 to 4, for 25 questions. Each flag is
        // assigned from its check box just before its own question is judged, so none is read
        // before assignment.
        boolean question1answer1;
        boolean question1answer2;
        boolean question1answer3;
        boolean question1answer4;
        boolean question2answer1;
        boolean question2answer2;
        boolean question2answer3;
        boolean question2answer4;
        boolean question3answer1;
        boolean question3answer2;
        boolean question3answer3;
        boolean question3answer4;
        boolean question4answer1;
        boolean question4answer2;
        boolean question4answer3;
        boolean question4answer4;
        boolean question5answer1;
        boolean question5answer2;
        boolean question5answer3;
        boolean question5answer4;
        boolean question6answer1;
        boolean question6answer2;
        boolean question6answer3;
        boolean question6answer4;
        boolean question7answer1;
        boolean question7answer2;
        boolean question7answer3;
        boolean question7answer4;
        boolean question8answer1;
        boolean question8answer2;
        boolean question8answer3;
        boolean question8answer4;
        boolean question9answer1;
        boolean question9answer2;
        boolean question9answer3;
        boolean question9answer4;
        boolean question10answer1;
        boolean question10answer2;
        boolean question10answer3;
        boolean question10answer4;
        boolean question11answer1;
        boolean question11answer2;
        boolean question11answer3;
        boolean question11answer4;
        boolean question12answer1;
        boolean question12answer2;
        boolean question12answer3;
        boolean question12answer4;
        boolean question13answer1;
        boolean question13answer2;
        boolean question13answer3;
        boolean question13answer4;
        boolean question14answer1;
        boolean question14answer2;
        boolean question14answer3;
        boolean question14answer4;
        boolean question15answer1;
        boolean question15answer2;
        boolean question15answer3;
        boolean question15answer4;
        boolean question16answer1;
        boolean question16answer2;
        boolean question16answer3;
        boolean question16answer4;
        boolean question17answer1;
        boolean question17answer2;
        boolean question17answer3;
        boolean question17answer4;
        boolean question18answer1;
        boolean question18answer2;
        boolean question18answer3;
        boolean question18answer4;
        boolean question19answer1;
        boolean question19answer2;
        boolean question19answer3;
        boolean question19answer4;
        boolean question20answer1;
        boolean question20answer2;
        boolean question20answer3;
        boolean question20answer4;
        boolean question21answer1;
        boolean question21answer2;
        boolean question21answer3;
        boolean question21answer4;
        boolean question22answer1;
        boolean question22answer2;
        boolean question22answer3;
        boolean question22answer4;
        boolean question23answer1;
        boolean question23answer2;
        boolean question23answer3;
        boolean question23answer4;
        boolean question24answer1;
        boolean question24answer2;
        boolean question24answer3;
        boolean question24answer4;
        boolean question25answer1;
        boolean question25answer2;
        boolean question25answer3;
        boolean question25answer4;


        // The reset matters because finalScore is a field. Without it, a second tap would add the
        // new count onto the old total: for example, 18 correct graded twice would show 36.
        finalScore = 0;

        // Option ids follow the pattern english09q<question>o<option>. Each one must name a
        // CheckBox in this layout, or checkSingleCheckBox fails on the cast or on a null view.
        question1answer1 = checkSingleCheckBox(R.id.english09q1o1);
        question1answer2 = checkSingleCheckBox(R.id.english09q1o2);
        question1answer3 = checkSingleCheckBox(R.id.english09q1o3);
        question1answer4 = checkSingleCheckBox(R.id.english09q1o4);

        boolean isCorrectQuizAns1;
        // Check boxes, unlike radio buttons, allow several ticks, so the test needs the keyed
        // option ticked and the other three clear. Question 1's key is option 4: a lone tick on
        // option 4 scores. Ticking options 1 and 4 together, or ticking nothing, leaves
        // isCorrectQuizAns1 false and finalScore unchanged.
        if (((!question1answer1) && (!question1answer2) && (!question1answer3) && (question1answer4))) {
            // scoreCounter returns its argument plus one, so only this assignment back into the
            // field raises the score; calling it on its own would change nothing.
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns1 = true;
        } else {
            isCorrectQuizAns1 = false;
        }


        // Same test as question 1, again keyed to option 4; each question block repeats this
        // read-then-judge shape with its own four ids.
        question2answer1 = checkSingleCheckBox(R.id.english09q2o1);
        question2answer2 = checkSingleCheckBox(R.id.english09q2o2);
        question2answer3 = checkSingleCheckBox(R.id.english09q2o3);
        question2answer4 = checkSingleCheckBox(R.id.english09q2o4);

        boolean isCorrectQuizAns2;
        if (((!question2answer1) && (!question2answer2) && (!question2answer3) && (question2answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns2 = true;
        } else {
            isCorrectQuizAns2 = false;
        }



        question3answer1 = checkSingleCheckBox(R.id.english09q3o1);
        question3answer2 = checkSingleCheckBox(R.id.english09q3o2);
        question3answer3 = checkSingleCheckBox(R.id.english09q3o3);
        question3answer4 = checkSingleCheckBox(R.id.english09q3o4);

        boolean isCorrectQuizAns3;
        if (((!question3answer1) && (!question3answer2) && (!question3answer3) && (question3answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns3 = true;
        } else {
            isCorrectQuizAns3 = false;
        }

        question4answer1 = checkSingleCheckBox(R.id.english09q4o1);
        question4answer2 = checkSingleCheckBox(R.id.english09q4o2);
        question4answer3 = checkSingleCheckBox(R.id.english09q4o3);
        question4answer4 = checkSingleCheckBox(R.id.english09q4o4);

        boolean isCorrectQuizAns4;
        if (((!question4answer1) && (!question4answer2) && (!question4answer3) && (question4answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns4 = true;
        } else {
            isCorrectQuizAns4 = false;
        }
        question5answer1 = checkSingleCheckBox(R.id.english09q5o1);
        question5answer2 = checkSingleCheckBox(R.id.english09q5o2);
        question5answer3 = checkSingleCheckBox(R.id.english09q5o3);
        question5answer4 = checkSingleCheckBox(R.id.english09q5o4);

        boolean isCorrectQuizAns5;
        if (((!question5answer1) && (!question5answer2) && (!question5answer3) && (question5answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns5 = true;
        } else {
            isCorrectQuizAns5 = false;
        }
        question6answer1 = checkSingleCheckBox(R.id.english09q6o1);
        question6answer2 = checkSingleCheckBox(R.id.english09q6o2);
        question6answer3 = checkSingleCheckBox(R.id.english09q6o3);
        question6answer4 = checkSingleCheckBox(R.id.english09q6o4);

        boolean isCorrectQuizAns6;
        if (((!question6answer1) && (!question6answer2) && (!question6answer3) && (question6answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns6 = true;
        } else {
            isCorrectQuizAns6 = false;
        }

        question7answer1 = checkSingleCheckBox(R.id.english09q7o1);
        question7answer2 = checkSingleCheckBox(R.id.english09q7o2);
        question7answer3 = checkSingleCheckBox(R.id.english09q7o3);
        question7answer4 = checkSingleCheckBox(R.id.english09q7o4);

        boolean isCorrectQuizAns7;
        // Keys differ per question, and here option 1 must be the lone tick. Across the quiz,
        // option 4 is keyed for questions 1 to 6, 8, 13 to 16, 19 and 20. Option 1 is keyed for 7,
        // 9, 24 and 25; option 2 for 11, 12, 18, 21 and 22; option 3 for 10, 17 and 23.
        if (((question7answer1) && (!question7answer2) && (!question7answer3) && (!question7answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns7 = true;
        } else {
            isCorrectQuizAns7 = false;
        }

        question8answer1 = checkSingleCheckBox(R.id.english09q8o1);
        question8answer2 = checkSingleCheckBox(R.id.english09q8o2);
        question8answer3 = checkSingleCheckBox(R.id.english09q8o3);
        question8answer4 = checkSingleCheckBox(R.id.english09q8o4);

        boolean isCorrectQuizAns8;
        if (((!question8answer1) && (!question8answer2) && (!question8answer3) && (question8answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns8 = true;
        } else {
            isCorrectQuizAns8 = false;
        }

        question9answer1 = checkSingleCheckBox(R.id.english09q9o1);
        question9answer2 = checkSingleCheckBox(R.id.english09q9o2);
        question9answer3 = checkSingleCheckBox(R.id.english09q9o3);
        question9answer4 = checkSingleCheckBox(R.id.english09q9o4);

        boolean isCorrectQuizAns9;
        // Keyed to option 1, so a tick on option 1 plus any other tick scores nothing.
        if (((question9answer1) && (!question9answer2) && (!question9answer3) && (!question9answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns9 = true;
        } else {
            isCorrectQuizAns9 = false;
        }

        question10answer1 = checkSingleCheckBox(R.id.english09q10o1);
        question10answer2 = checkSingleCheckBox(R.id.english09q10o2);
        question10answer3 = checkSingleCheckBox(R.id.english09q10o3);
        question10answer4 = checkSingleCheckBox(R.id.english09q10o4);

        boolean isCorrectQuizAns10;
        // Option 3 is the keyed one. To change a key, change which of the four terms is left
        // un-negated, and keep the matching english09q<n>ans string in step, because that text is
        // what the summary shows as the correct answer.
        if (((!question10answer1) && (!question10answer2) && (question10answer3) && (!question10answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns10 = true;
        } else {
            isCorrectQuizAns10 = false;
        }

        question11answer1 = checkSingleCheckBox(R.id.english09q11o1);
        question11answer2 = checkSingleCheckBox(R.id.english09q11o2);
        question11answer3 = checkSingleCheckBox(R.id.english09q11o3);
        question11answer4 = checkSingleCheckBox(R.id.english09q11o4);

        boolean isCorrectQuizAns11;
        // Keyed to option 2; the other three boxes must all be clear for the point.
        if (((!question11answer1) && (question11answer2) && (!question11answer3) && (!question11answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns11 = true;
        } else {
            isCorrectQuizAns11 = false;
        }

        question12answer1 = checkSingleCheckBox(R.id.english09q12o1);
        question12answer2 = checkSingleCheckBox(R.id.english09q12o2);
        question12answer3 = checkSingleCheckBox(R.id.english09q12o3);
        question12answer4 = checkSingleCheckBox(R.id.english09q12o4);

        boolean isCorrectQuizAns12;
        if (((!question12answer1) && (question12answer2) && (!question12answer3) && (!question12answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns12 = true;
        } else {
            isCorrectQuizAns12 = false;
        }

        question13answer1 = checkSingleCheckBox(R.id.english09q13o1);
        question13answer2 = checkSingleCheckBox(R.id.english09q13o2);
        question13answer3 = checkSingleCheckBox(R.id.english09q13o3);
        question13answer4 = checkSingleCheckBox(R.id.english09q13o4);

        boolean isCorrectQuizAns13;
        if (((!question13answer1) && (!question13answer2) && (!question13answer3) && (question13answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns13 = true;
        } else {
            isCorrectQuizAns13 = false;
        }

        question14answer1 = checkSingleCheckBox(R.id.english09q14o1);
        question14answer2 = checkSingleCheckBox(R.id.english09q14o2);
        question14answer3 = checkSingleCheckBox(R.id.english09q14o3);
        question14answer4 = checkSingleCheckBox(R.id.english09q14o4);

        boolean isCorrectQuizAns14;
        if (((!question14answer1) && (!question14answer2) && (!question14answer3) && (question14answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns14 = true;
        } else {
            isCorrectQuizAns14 = false;
        }

        question15answer1 = checkSingleCheckBox(R.id.english09q15o1);
        question15answer2 = checkSingleCheckBox(R.id.english09q15o2);
        question15answer3 = checkSingleCheckBox(R.id.english09q15o3);
        question15answer4 = checkSingleCheckBox(R.id.english09q15o4);

        boolean isCorrectQuizAns15;
        if (((!question15answer1) && (!question15answer2) && (!question15answer3) && (question15answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns15 = true;
        } else {
            isCorrectQuizAns15 = false;
        }

        question16answer1 = checkSingleCheckBox(R.id.english09q16o1);
        question16answer2 = checkSingleCheckBox(R.id.english09q16o2);
        question16answer3 = checkSingleCheckBox(R.id.english09q16o3);
        question16answer4 = checkSingleCheckBox(R.id.english09q16o4);

        boolean isCorrectQuizAns16;
        if (((!question16answer1) && (!question16answer2) && (!question16answer3) && (question16answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns16 = true;
        } else {
            isCorrectQuizAns16 = false;
        }

        question17answer1 = checkSingleCheckBox(R.id.english09q17o1);
        question17answer2 = checkSingleCheckBox(R.id.english09q17o2);
        question17answer3 = checkSingleCheckBox(R.id.english09q17o3);
        question17answer4 = checkSingleCheckBox(R.id.english09q17o4);

        boolean isCorrectQuizAns17;
        // Keyed to option 3, the same shape as question 10.
        if (((!question17answer1) && (!question17answer2) && (question17answer3) && (!question17answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns17 = true;
        } else {
            isCorrectQuizAns17 = false;
        }

        question18answer1 = checkSingleCheckBox(R.id.english09q18o1);
        question18answer2 = checkSingleCheckBox(R.id.english09q18o2);
        question18answer3 = checkSingleCheckBox(R.id.english09q18o3);
        question18answer4 = checkSingleCheckBox(R.id.english09q18o4);

        boolean isCorrectQuizAns18;
        if (((!question18answer1) && (question18answer2) && (!question18answer3) && (!question18answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns18 = true;
        } else {
            isCorrectQuizAns18 = false;
        }

        question19answer1 = checkSingleCheckBox(R.id.english09q19o1);
        question19answer2 = checkSingleCheckBox(R.id.english09q19o2);
        question19answer3 = checkSingleCheckBox(R.id.english09q19o3);
        question19answer4 = checkSingleCheckBox(R.id.english09q19o4);

        boolean isCorrectQuizAns19;
        if (((!question19answer1) && (!question19answer2) && (!question19answer3) && (question19answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns19 = true;
        } else {
            isCorrectQuizAns19 = false;
        }

        question20answer1 = checkSingleCheckBox(R.id.english09q20o1);
        question20answer2 = checkSingleCheckBox(R.id.english09q20o2);
        question20answer3 = checkSingleCheckBox(R.id.english09q20o3);
        question20answer4 = checkSingleCheckBox(R.id.english09q20o4);

        boolean isCorrectQuizAns20;
        if (((!question20answer1) && (!question20answer2) && (!question20answer3) && (question20answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns20 = true;
        } else {
            isCorrectQuizAns20 = false;
        }

        question21answer1 = checkSingleCheckBox(R.id.english09q21o1);
        question21answer2 = checkSingleCheckBox(R.id.english09q21o2);
        question21answer3 = checkSingleCheckBox(R.id.english09q21o3);
        question21answer4 = checkSingleCheckBox(R.id.english09q21o4);

        boolean isCorrectQuizAns21;
        if (((!question21answer1) && (question21answer2) && (!question21answer3) && (!question21answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns21 = true;
        } else {
            isCorrectQuizAns21 = false;
        }

        question22answer1 = checkSingleCheckBox(R.id.english09q22o1);
        question22answer2 = checkSingleCheckBox(R.id.english09q22o2);
        question22answer3 = checkSingleCheckBox(R.id.english09q22o3);
        question22answer4 = checkSingleCheckBox(R.id.english09q22o4);

        boolean isCorrectQuizAns22;
        if (((!question22answer1) && (question22answer2) && (!question22answer3) && (!question22answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns22 = true;
        } else {
            isCorrectQuizAns22 = false;
        }

        question23answer1 = checkSingleCheckBox(R.id.english09q23o1);
        question23answer2 = checkSingleCheckBox(R.id.english09q23o2);
        question23answer3 = checkSingleCheckBox(R.id.english09q23o3);
        question23answer4 = checkSingleCheckBox(R.id.english09q23o4);

        boolean isCorrectQuizAns23;
        if (((!question23answer1) && (!question23answer2) && (question23answer3) && (!question23answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns23 = true;
        } else {
            isCorrectQuizAns23 = false;
        }

        question24answer1 = checkSingleCheckBox(R.id.english09q24o1);
        question24answer2 = checkSingleCheckBox(R.id.english09q24o2);
        question24answer3 = checkSingleCheckBox(R.id.english09q24o3);
        question24answer4 = checkSingleCheckBox(R.id.english09q24o4);

        boolean isCorrectQuizAns24;
        // Keyed to option 1, as is question 25 below.
        if (((question24answer1) && (!question24answer2) && (!question24answer3) && (!question24answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns24 = true;
        } else {
            isCorrectQuizAns24 = false;
        }

        question25answer1 = checkSingleCheckBox(R.id.english09q25o1);
        question25answer2 = checkSingleCheckBox(R.id.english09q25o2);
        question25answer3 = checkSingleCheckBox(R.id.english09q25o3);
        question25answer4 = checkSingleCheckBox(R.id.english09q25o4);

        boolean isCorrectQuizAns25;
        // Last question; after this block finalScore holds the pass total, from 0 to 25, which
        // createQuizSummary turns into text.
        if (((question25answer1) && (!question25answer2) && (!question25answer3) && (!question25answer4))) {
            finalScore = scoreCounter(finalScore);
            isCorrectQuizAns25 = true;
        } else {
            isCorrectQuizAns25 = false;
        }


        // Summaries are built only after all 25 questions are judged. Each one pairs a flag with
        // its question number and the answer text from english09q<n>ans. The number and the string
        // must belong to the same question as the flag, since the text names that question.
        String question1Summary = createQuestionSummary(isCorrectQuizAns1, 1, getResources().getString(R.string.english09q1ans));
        String question2Summary = createQuestionSummary(isCorrectQuizAns2, 2, getResources().getString(R.string.english09q2ans));
        String question3Summary = createQuestionSummary(isCorrectQuizAns3, 3, getResources().getString(R.string.english09q3ans));
        String question4Summary = createQuestionSummary(isCorrectQuizAns4, 4, getResources().getString(R.string.english09q4ans));
        String question5Summary = createQuestionSummary(isCorrectQuizAns5, 5, getResources().getString(R.string.english09q5ans));
        String question6Summary = createQuestionSummary(isCorrectQuizAns6, 6, getResources().getString(R.string.english09q6ans));
        String question7Summary = createQuestionSummary(isCorrectQuizAns7, 7, getResources().getString(R.string.english09q7ans));
        String question8Summary = createQuestionSummary(isCorrectQuizAns8, 8, getResources().getString(R.string.english09q8ans));
        String question9Summary = createQuestionSummary(isCorrectQuizAns9, 9, getResources().getString(R.string.english09q9ans));
        String question10Summary = createQuestionSummary(isCorrectQuizAns10, 10, getResources().getString(R.string.english09q10ans));
        String question11Summary = createQuestionSummary(isCorrectQuizAns11, 11, getResources().getString(R.string.english09q11ans));
        String question12Summary = createQuestionSummary(isCorrectQuizAns12, 12, getResources().getString(R.string.english09q12ans));
        String question13Summary = createQuestionSummary(isCorrectQuizAns13, 13, getResources().getString(R.string.english09q13ans));
        String question14Summary = createQuestionSummary(isCorrectQuizAns14, 14, getResources().getString(R.string.english09q14ans));
        String question15Summary = createQuestionSummary(isCorrectQuizAns15, 15, getResources().getString(R.string.english09q15ans));
        String question16Summary = createQuestionSummary(isCorrectQuizAns16, 16, getResources().getString(R.string.english09q16ans));
        String question17Summary = createQuestionSummary(isCorrectQuizAns17, 17, getResources().getString(R.string.english09q17ans));
        String question18Summary = createQuestionSummary(isCorrectQuizAns18, 18, getResources().getString(R.string.english09q18ans));
        String question19Summary = createQuestionSummary(isCorrectQuizAns19, 19, getResources().getString(R.string.english09q19ans));
        String question20Summary = createQuestionSummary(isCorrectQuizAns20, 20, getResources().getString(R.string.english09q20ans));
        String question21Summary = createQuestionSummary(isCorrectQuizAns21, 21, getResources().getString(R.string.english09q21ans));
        String question22Summary = createQuestionSummary(isCorrectQuizAns22, 22, getResources().getString(R.string.english09q22ans));
        String question23Summary = createQuestionSummary(isCorrectQuizAns23, 23, getResources().getString(R.string.english09q23ans));
        String question24Summary = createQuestionSummary(isCorrectQuizAns24, 24, getResources().getString(R.string.english09q24ans));
        String question25Summary = createQuestionSummary(isCorrectQuizAns25, 25, getResources().getString(R.string.english09q25ans));

        // Built from the field after the last possible increment, so it reports this pass's total
        // and not an earlier one.
        String quizSummary = createQuizSummary(finalScore);

        // Each summary goes to its own question<n>_summary view, colored by the same flag that
        // chose its correct or wrong wording.
        displayQuestionSummary(question1Summary, isCorrectQuizAns1, R.id.question1_summary);
        displayQuestionSummary(question2Summary, isCorrectQuizAns2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, isCorrectQuizAns3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, isCorrectQuizAns4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, isCorrectQuizAns5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, isCorrectQuizAns6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, isCorrectQuizAns7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, isCorrectQuizAns8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, isCorrectQuizAns9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, isCorrectQuizAns10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, isCorrectQuizAns11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, isCorrectQuizAns12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, isCorrectQuizAns13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, isCorrectQuizAns14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, isCorrectQuizAns15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, isCorrectQuizAns16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, isCorrectQuizAns17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, isCorrectQuizAns18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, isCorrectQuizAns19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, isCorrectQuizAns20, R.id.question20_summary);


        // The overall score text is written between questions 20 and 21. Each call writes a
        // separate view, so this position does not change what ends up on screen.
        displayQuizSummary(quizSummary);

        displayQuestionSummary(question21Summary, isCorrectQuizAns21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, isCorrectQuizAns22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, isCorrectQuizAns23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, isCorrectQuizAns24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, isCorrectQuizAns25, R.id.question25_summary);

    }

    /**
     * Writes one question's summary. It picks the correctAnswer color resource for a true flag and
     * wrongAnswer otherwise, so the color always agrees with the wording built from the same flag.
     * The id must name a TextView in the current layout.
     */
    private void displayQuestionSummary(String summary, boolean isCorrectQuizAns, int tV_summary) {
        // The lookup happens on every call instead of being cached, so it always targets the view
        // in the layout that is shown now.
        TextView txt_summary = (TextView) findViewById(tV_summary);
        txt_summary.setText(summary);
        if (isCorrectQuizAns) {
            txt_summary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            txt_summary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Puts the overall score text into english09quiz_summary, replacing any text left there by an
     * earlier pass.
     */
    private void displayQuizSummary(String summary) {
        TextView txt_summary = (TextView) findViewById(R.id.english09quiz_summary);
        txt_summary.setText(summary);
    }

    /**
     * Reports whether one option box is ticked. The cast assumes the id belongs to a CheckBox, and
     * an id missing from the layout makes findViewById return null, so isChecked then throws.
     */
    private boolean checkSingleCheckBox(int checkBoxId) {
        CheckBox checkBox = (CheckBox) findViewById(checkBoxId);
        // The state is read only at the moment of grading; no listener follows later changes, so
        // ticks made afterwards count only on the next run.
        return checkBox.isChecked();
    }

    /**
     * Builds the score line from the your_score_is text, the number and the points text, then adds
     * at most one remark line chosen by score band. With a score of 17, the line reads the
     * your_score_is text, 17, then the points text, with nothing after it.
     */
    private String createQuizSummary(int finalScore) {
        String quizSummary = getResources().getString(R.string.english09your_score_is) + finalScore + getResources().getString(R.string.english09points);
        // Bands are tested from highest down, so each score matches at most one: 24 or 25 gets the
        // wow text, 22 or 23 the pretty-good text, 20 or 21 the can-do-better text. Below 20 there
        // is no second line at all. For example, 23 fails this test and passes the next one.
        if (finalScore >= 24) {
            quizSummary += "\n" + getResources().getString(R.string.english09wow);
        } else if (finalScore >= 22) {
            quizSummary += "\n" + getResources().getString(R.string.english09you_did_pretty_good);
        } else if (finalScore >= 20) {
            quizSummary += "\n" + getResources().getString(R.string.english09you_can_do_better);
        }
        return quizSummary;

    }

    /**
     * Composes two lines, each ending in a newline: the correct answer to question n, then whether
     * the user's answer was correct or wrong. The fixed wording comes from string resources, so
     * any spacing between the number and the text depends on those strings.
     */
    private String createQuestionSummary(boolean isCorrectQuizAns, int questionNumber, String correctAnswer) {
        String statementYes = answerStatement(isCorrectQuizAns);
        // Order of the parts: the correct_answer_to_question text, the question number, the is
        // text, then the answer text. For question 3 that reads the lead-in text, 3, the is text,
        // then the english09q3ans text.
        String questionSummary = getResources().getString(R.string.english09correct_answer_to_question) + questionNumber + getResources().getString(R.string.english09is) + correctAnswer + "\n";
        // The second line reuses answerStatement, so the word shown here and the color chosen in
        // displayQuestionSummary both come from the same flag.
        questionSummary += getResources().getString(R.string.english09your_answer_is) + statementYes + "\n";
        return questionSummary;
    }

    /**
     * Appends the scored text, the number and the points text to the given string and returns the
     * result. Java strings are immutable, so the caller's string stays as it was; only the local
     * reference is reassigned.
     */
    private String createShortQuizSummary(int finalScore, String quizSummary) {
        quizSummary += getResources().getString(R.string.english09scored);
        quizSummary += finalScore;
        quizSummary += getResources().getString(R.string.english09points);
        return quizSummary;

    }

    /**
     * Gives the correct text for true and the wrong text for false. The wrong text is loaded first
     * as the default and replaced only when the flag is set.
     */
    String answerStatement(boolean isCorrectAnswer) {
        String answer = getResources().getString(R.string.english09wrong);
        if (isCorrectAnswer) {
            answer = getResources().getString(R.string.english09correct);
        }
        return answer;
    }

    /**
     * Returns one more than its argument. The parameter shadows the field, so the field changes
     * only when the caller assigns the result back, as each question block does.
     */
    private int scoreCounter(int finalScore) {
        finalScore = finalScore + 1;
        return finalScore;
    }

}
