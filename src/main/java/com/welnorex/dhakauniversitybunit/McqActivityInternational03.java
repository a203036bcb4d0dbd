/*
 * Runs a 25-question multiple-choice quiz screen in which each question has four checkboxes, and
 * shows a banner ad. onCreate inflates the layout, starts the Mobile Ads SDK and loads an ad into
 * the layout's ad view. checkAllAnswers re-reads every checkbox through checkSingleCheckBox and
 * awards one point per question through scoreCounter. A point is given only when the ticked set
 * exactly matches that question's key. It then builds text with createQuestionSummary,
 * answerStatement and createQuizSummary, and writes that text into TextViews through the two
 * display methods. The finalScore field is the only state shared between these steps, and it is
 * reset at the start of every check.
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
 * Keeps no answer state of its own: the checkboxes hold the user's choices, so every call to
 * checkAllAnswers grades whatever is ticked at that moment.
 */
public class McqActivityInternational03 extends AppCompatActivity {

    /**
     * Running total of correctly answered questions, from 0 to 25 after a full pass. It is reset
     * to 0 at the start of each check and then raised once per fully correct question.
     */
    int finalScore = 0;
    /**
     * Banner ad view from the inflated layout, assigned in onCreate and given one default ad
     * request there.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById call
        // here or in checkAllAnswers. Until the layout is inflated, those lookups return null and
        // the later calls on them would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_international03);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requires the inflated layout to contain a view with the adView id. The request is built
        // with no extra options, so the ad is loaded with default targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


    }


    /**
     * Scores every question and shows the per-question and overall summaries.
     */
    public void checkAllAnswers(View view) {

        // Resetting here makes each press grade from scratch. Without it, pressing twice with all
        // 25 questions correct would show 50 instead of 25.
        finalScore = 0;

        // Question 1
        boolean question1option1 = checkSingleCheckBox(R.id.international03q1o1);
        // Each option is read fresh from its CheckBox, so un-ticking a box and checking again
        // changes the result. The four reads per question must use that question's own ids, or one
        // question would be graded against another's boxes.
        boolean question1option2 = checkSingleCheckBox(R.id.international03q1o2);
        boolean question1option3 = checkSingleCheckBox(R.id.international03q1o3);
        boolean question1option4 = checkSingleCheckBox(R.id.international03q1o4);
        // Stays false unless the exact-match test below passes. The same flag later drives both
        // the correct or wrong wording and the text color of this question's summary.
        boolean question1Correct = false;   // Correct answer o3
        // The key is an exact pattern over all four boxes: the right box ticked and the other
        // three unticked. Ticking o1 and o3 together fails the first test, so a guess that covers
        // several options earns nothing, and an untouched question also scores zero.
        if (question1option1 == false && question1option2 == false &&
                question1option3 == true && question1option4 == false) {
            question1Correct = true;
            // scoreCounter does not update the field itself, so its result has to be assigned back
            // here. Dropping the assignment would leave the score unchanged.
            finalScore = scoreCounter(finalScore);
        }

        // Question 2
        boolean question2option1 = checkSingleCheckBox(R.id.international03q2o1);
        boolean question2option2 = checkSingleCheckBox(R.id.international03q2o2);
        boolean question2option3 = checkSingleCheckBox(R.id.international03q2o3);
        boolean question2option4 = checkSingleCheckBox(R.id.international03q2o4);
        // The key lives in two places: the boolean pattern in the condition and the text resource
        // shown later. Changing the right option means changing the condition pattern and the
        // matching answer string together.
        boolean question2Correct = false;   // Correct answer o1
        if (question2option1 == true && question2option2 == false &&
                question2option3 == false && question2option4 == false) {
            question2Correct = true;
            // Each question block only ever adds 0 or 1 to the total, so the blocks can be
            // reordered, added or removed without touching the others. The highest possible score
            // equals the number of blocks.
            finalScore = scoreCounter(finalScore);
        }

        // Question 3
        boolean question3option1 = checkSingleCheckBox(R.id.international03q3o1);
        boolean question3option2 = checkSingleCheckBox(R.id.international03q3o2);
        boolean question3option3 = checkSingleCheckBox(R.id.international03q3o3);
        boolean question3option4 = checkSingleCheckBox(R.id.international03q3o4);
        boolean question3Correct = false;   // Correct answer o2
        if (question3option1 == false && question3option2 == true &&
                question3option3 == false && question3option4 == false) {
            question3Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 4
        boolean question4option1 = checkSingleCheckBox(R.id.international03q4o1);
        boolean question4option2 = checkSingleCheckBox(R.id.international03q4o2);
        boolean question4option3 = checkSingleCheckBox(R.id.international03q4o3);
        boolean question4option4 = checkSingleCheckBox(R.id.international03q4o4);
        boolean question4Correct = false;   // Correct answer o1
        if (question4option1 == true && question4option2 == false &&
                question4option3 == false && question4option4 == false) {
            question4Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 5
        boolean question5option1 = checkSingleCheckBox(R.id.international03q5o1);
        boolean question5option2 = checkSingleCheckBox(R.id.international03q5o2);
        boolean question5option3 = checkSingleCheckBox(R.id.international03q5o3);
        boolean question5option4 = checkSingleCheckBox(R.id.international03q5o4);
        boolean question5Correct = false;   // Correct answer o1
        if (question5option1 == true && question5option2 == false &&
                question5option3 == false && question5option4 == false) {
            question5Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 6
        boolean question6option1 = checkSingleCheckBox(R.id.international03q6o1);
        boolean question6option2 = checkSingleCheckBox(R.id.international03q6o2);
        boolean question6option3 = checkSingleCheckBox(R.id.international03q6o3);
        boolean question6option4 = checkSingleCheckBox(R.id.international03q6o4);
        boolean question6Correct = false;   // Correct answer o1
        if (question6option1 == true && question6option2 == false &&
                question6option3 == false && question6option4 == false) {
            question6Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 7
        boolean question7option1 = checkSingleCheckBox(R.id.international03q7o1);
        boolean question7option2 = checkSingleCheckBox(R.id.international03q7o2);
        boolean question7option3 = checkSingleCheckBox(R.id.international03q7o3);
        boolean question7option4 = checkSingleCheckBox(R.id.international03q7o4);
        // For a fourth-option key the pattern is false, false, false, true. Ticking o4 plus any
        // other box still misses the point.
        boolean question7Correct = false;   // Correct answer o4
        if (question7option1 == false && question7option2 == false &&
                question7option3 == false && question7option4 == true) {
            question7Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 8
        boolean question8option1 = checkSingleCheckBox(R.id.international03q8o1);
        boolean question8option2 = checkSingleCheckBox(R.id.international03q8o2);
        boolean question8option3 = checkSingleCheckBox(R.id.international03q8o3);
        boolean question8option4 = checkSingleCheckBox(R.id.international03q8o4);
        boolean question8Correct = false;   // Correct answer o3
        if (question8option1 == false && question8option2 == false &&
                question8option3 == true && question8option4 == false) {
            question8Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 9
        boolean question9option1 = checkSingleCheckBox(R.id.international03q9o1);
        boolean question9option2 = checkSingleCheckBox(R.id.international03q9o2);
        boolean question9option3 = checkSingleCheckBox(R.id.international03q9o3);
        boolean question9option4 = checkSingleCheckBox(R.id.international03q9o4);
        boolean question9Correct = false;   // Correct answer o2
        if (question9option1 == false && question9option2 == true &&
                question9option3 == false && question9option4 == false) {
            question9Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 10
        boolean question10option1 = checkSingleCheckBox(R.id.international03q10o1);
        boolean question10option2 = checkSingleCheckBox(R.id.international03q10o2);
        boolean question10option3 = checkSingleCheckBox(R.id.international03q10o3);
        boolean question10option4 = checkSingleCheckBox(R.id.international03q10o4);
        // Same exact-match rule: only o2 ticked gives a point. Ticking o2 and o4, for example,
        // fails the last test and scores nothing.
        boolean question10Correct = false;   // Correct answer o2
        if (question10option1 == false && question10option2 == true &&
                question10option3 == false && question10option4 == false) {
            question10Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 11
        boolean question11option1 = checkSingleCheckBox(R.id.international03q11o1);
        boolean question11option2 = checkSingleCheckBox(R.id.international03q11o2);
        boolean question11option3 = checkSingleCheckBox(R.id.international03q11o3);
        boolean question11option4 = checkSingleCheckBox(R.id.international03q11o4);
        boolean question11Correct = false;   // Correct answer o4
        if (question11option1 == false && question11option2 == false &&
                question11option3 == false && question11option4 == true) {
            question11Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 12
        boolean question12option1 = checkSingleCheckBox(R.id.international03q12o1);
        boolean question12option2 = checkSingleCheckBox(R.id.international03q12o2);
        boolean question12option3 = checkSingleCheckBox(R.id.international03q12o3);
        boolean question12option4 = checkSingleCheckBox(R.id.international03q12o4);
        boolean question12Correct = false;   // Correct answer o4
        if (question12option1 == false && question12option2 == false &&
                question12option3 == false && question12option4 == true) {
            question12Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 13
        boolean question13option1 = checkSingleCheckBox(R.id.international03q13o1);
        boolean question13option2 = checkSingleCheckBox(R.id.international03q13o2);
        boolean question13option3 = checkSingleCheckBox(R.id.international03q13o3);
        boolean question13option4 = checkSingleCheckBox(R.id.international03q13o4);
        boolean question13Correct = false;   // Correct answer o2
        if (question13option1 == false && question13option2 == true &&
                question13option3 == false && question13option4 == false) {
            question13Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 14
        boolean question14option1 = checkSingleCheckBox(R.id.international03q14o1);
        boolean question14option2 = checkSingleCheckBox(R.id.international03q14o2);
        boolean question14option3 = checkSingleCheckBox(R.id.international03q14o3);
        boolean question14option4 = checkSingleCheckBox(R.id.international03q14o4);
        boolean question14Correct = false;   // Correct answer o2
        if (question14option1 == false && question14option2 == true &&
                question14option3 == false && question14option4 == false) {
            question14Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 15
        boolean question15option1 = checkSingleCheckBox(R.id.international03q15o1);
        boolean question15option2 = checkSingleCheckBox(R.id.international03q15o2);
        boolean question15option3 = checkSingleCheckBox(R.id.international03q15o3);
        boolean question15option4 = checkSingleCheckBox(R.id.international03q15o4);
        boolean question15Correct = false;   // Correct answer o1
        if (question15option1 == true && question15option2 == false &&
                question15option3 == false && question15option4 == false) {
            question15Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 16
        boolean question16option1 = checkSingleCheckBox(R.id.international03q16o1);
        boolean question16option2 = checkSingleCheckBox(R.id.international03q16o2);
        boolean question16option3 = checkSingleCheckBox(R.id.international03q16o3);
        boolean question16option4 = checkSingleCheckBox(R.id.international03q16o4);
        boolean question16Correct = false;   // Correct answer o2
        if (question16option1 == false && question16option2 == true &&
                question16option3 == false && question16option4 == false) {
            question16Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 17
        boolean question17option1 = checkSingleCheckBox(R.id.international03q17o1);
        boolean question17option2 = checkSingleCheckBox(R.id.international03q17o2);
        boolean question17option3 = checkSingleCheckBox(R.id.international03q17o3);
        boolean question17option4 = checkSingleCheckBox(R.id.international03q17o4);
        boolean question17Correct = false;   // Correct answer o1
        if (question17option1 == true && question17option2 == false &&
                question17option3 == false && question17option4 == false) {
            question17Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 18
        boolean question18option1 = checkSingleCheckBox(R.id.international03q18o1);
        boolean question18option2 = checkSingleCheckBox(R.id.international03q18o2);
        boolean question18option3 = checkSingleCheckBox(R.id.international03q18o3);
        boolean question18option4 = checkSingleCheckBox(R.id.international03q18o4);
        boolean question18Correct = false;   // Correct answer o4
        if (question18option1 == false && question18option2 == false &&
                question18option3 == false && question18option4 == true) {
            question18Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 19
        boolean question19option1 = checkSingleCheckBox(R.id.international03q19o1);
        boolean question19option2 = checkSingleCheckBox(R.id.international03q19o2);
        boolean question19option3 = checkSingleCheckBox(R.id.international03q19o3);
        boolean question19option4 = checkSingleCheckBox(R.id.international03q19o4);
        boolean question19Correct = false;   // Correct answer o3
        if (question19option1 == false && question19option2 == false &&
                question19option3 == true && question19option4 == false) {
            question19Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 20
        boolean question20option1 = checkSingleCheckBox(R.id.international03q20o1);
        boolean question20option2 = checkSingleCheckBox(R.id.international03q20o2);
        boolean question20option3 = checkSingleCheckBox(R.id.international03q20o3);
        boolean question20option4 = checkSingleCheckBox(R.id.international03q20o4);
        // This is the one key in the quiz that needs two boxes. The point is given only when o2
        // and o3 are both ticked and o1 and o4 are not.
        boolean question20Correct = false;   // Correct answers o2 and o3
        // With this pattern, ticking only o2 or only o3 earns nothing, and so does adding o1 or o4
        // to the pair. Partial credit does not exist anywhere in the scoring.
        if (question20option1 == false && question20option2 == true &&
                question20option3 == true && question20option4 == false) {
            question20Correct = true;
            finalScore = scoreCounter(finalScore);
        }


        // Question 21
        boolean question21option1 = checkSingleCheckBox(R.id.international03q21o1);
        boolean question21option2 = checkSingleCheckBox(R.id.international03q21o2);
        boolean question21option3 = checkSingleCheckBox(R.id.international03q21o3);
        boolean question21option4 = checkSingleCheckBox(R.id.international03q21o4);
        boolean question21Correct = false;   // Correct answer o4
        // The grading pattern is unchanged for the last five questions. They add to the same
        // finalScore, so the overall summary counts them like the first twenty.
        if (question21option1 == false && question21option2 == false &&
                question21option3 == false && question21option4 == true) {
            question21Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 22
        boolean question22option1 = checkSingleCheckBox(R.id.international03q22o1);
        boolean question22option2 = checkSingleCheckBox(R.id.international03q22o2);
        boolean question22option3 = checkSingleCheckBox(R.id.international03q22o3);
        boolean question22option4 = checkSingleCheckBox(R.id.international03q22o4);
        boolean question22Correct = false;   // Correct answer o2
        if (question22option1 == false && question22option2 == true &&
                question22option3 == false && question22option4 == false) {
            question22Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 23
        boolean question23option1 = checkSingleCheckBox(R.id.international03q23o1);
        boolean question23option2 = checkSingleCheckBox(R.id.international03q23o2);
        boolean question23option3 = checkSingleCheckBox(R.id.international03q23o3);
        boolean question23option4 = checkSingleCheckBox(R.id.international03q23o4);
        boolean question23Correct = false;   // Correct answer o1
        if (question23option1 == true && question23option2 == false &&
                question23option3 == false && question23option4 == false) {
            question23Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 24
        boolean question24option1 = checkSingleCheckBox(R.id.international03q24o1);
        boolean question24option2 = checkSingleCheckBox(R.id.international03q24o2);
        boolean question24option3 = checkSingleCheckBox(R.id.international03q24o3);
        boolean question24option4 = checkSingleCheckBox(R.id.international03q24o4);
        boolean question24Correct = false;   // Correct answer o4
        if (question24option1 == false && question24option2 == false &&
                question24option3 == false && question24option4 == true) {
            question24Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Question 25
        boolean question25option1 = checkSingleCheckBox(R.id.international03q25o1);
        boolean question25option2 = checkSingleCheckBox(R.id.international03q25o2);
        boolean question25option3 = checkSingleCheckBox(R.id.international03q25o3);
        boolean question25option4 = checkSingleCheckBox(R.id.international03q25o4);
        boolean question25Correct = false;   // Correct answer o4
        if (question25option1 == false && question25option2 == false &&
                question25option3 == false && question25option4 == true) {
            question25Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        // Summaries are built only after all 25 blocks have run, so every correctness flag is
        // final by now. The correct-answer text comes from string resources, not from the checkbox
        // patterns above.
        String question1Summary = createQuestionSummary(question1Correct, 1, getResources().getString(R.string.international03q1ans));
        String question2Summary = createQuestionSummary(question2Correct, 2, getResources().getString(R.string.international03q2ans));
        String question3Summary = createQuestionSummary(question3Correct, 3, getResources().getString(R.string.international03q3ans));
        String question4Summary = createQuestionSummary(question4Correct, 4, getResources().getString(R.string.international03q4ans));
        String question5Summary = createQuestionSummary(question5Correct, 5, getResources().getString(R.string.international03q5ans));
        String question6Summary = createQuestionSummary(question6Correct, 6, getResources().getString(R.string.international03q6ans));
        String question7Summary = createQuestionSummary(question7Correct, 7, getResources().getString(R.string.international03q7ans));
        String question8Summary = createQuestionSummary(question8Correct, 8, getResources().getString(R.string.international03q8ans));
        String question9Summary = createQuestionSummary(question9Correct, 9, getResources().getString(R.string.international03q9ans));
        String question10Summary = createQuestionSummary(question10Correct, 10, getResources().getString(R.string.international03q10ans));
        String question11Summary = createQuestionSummary(question11Correct, 11, getResources().getString(R.string.international03q11ans));
        String question12Summary = createQuestionSummary(question12Correct, 12, getResources().getString(R.string.international03q12ans));
        String question13Summary = createQuestionSummary(question13Correct, 13, getResources().getString(R.string.international03q13ans));
        String question14Summary = createQuestionSummary(question14Correct, 14, getResources().getString(R.string.international03q14ans));
        String question15Summary = createQuestionSummary(question15Correct, 15, getResources().getString(R.string.international03q15ans));
        String question16Summary = createQuestionSummary(question16Correct, 16, getResources().getString(R.string.international03q16ans));
        String question17Summary = createQuestionSummary(question17Correct, 17, getResources().getString(R.string.international03q17ans));
        String question18Summary = createQuestionSummary(question18Correct, 18, getResources().getString(R.string.international03q18ans));
        String question19Summary = createQuestionSummary(question19Correct, 19, getResources().getString(R.string.international03q19ans));
        String question20Summary = createQuestionSummary(question20Correct, 20, getResources().getString(R.string.international03q20ans));
        String question21Summary = createQuestionSummary(question21Correct, 21, getResources().getString(R.string.international03q21ans));
        String question22Summary = createQuestionSummary(question22Correct, 22, getResources().getString(R.string.international03q22ans));
        String question23Summary = createQuestionSummary(question23Correct, 23, getResources().getString(R.string.international03q23ans));
        String question24Summary = createQuestionSummary(question24Correct, 24, getResources().getString(R.string.international03q24ans));
        String question25Summary = createQuestionSummary(question25Correct, 25, getResources().getString(R.string.international03q25ans));

        // Uses the total after all questions have been graded, so it reflects all 25 blocks.
        String quizSummary = createQuizSummary(finalScore);

        // Each call writes one summary into its own TextView id and colors it by the matching
        // flag. The pairing of summary, flag and view id must line up per question, or a result
        // would appear under the wrong question.
        displayQuestionSummary(question1Summary, question1Correct, R.id.question1_summary);
        displayQuestionSummary(question2Summary, question2Correct, R.id.question2_summary);
        displayQuestionSummary(question3Summary, question3Correct, R.id.question3_summary);
        displayQuestionSummary(question4Summary, question4Correct, R.id.question4_summary);
        displayQuestionSummary(question5Summary, question5Correct, R.id.question5_summary);
        displayQuestionSummary(question6Summary, question6Correct, R.id.question6_summary);
        displayQuestionSummary(question7Summary, question7Correct, R.id.question7_summary);
        displayQuestionSummary(question8Summary, question8Correct, R.id.question8_summary);
        displayQuestionSummary(question9Summary, question9Correct, R.id.question9_summary);
        displayQuestionSummary(question10Summary, question10Correct, R.id.question10_summary);
        displayQuestionSummary(question11Summary, question11Correct, R.id.question11_summary);
        displayQuestionSummary(question12Summary, question12Correct, R.id.question12_summary);
        displayQuestionSummary(question13Summary, question13Correct, R.id.question13_summary);
        displayQuestionSummary(question14Summary, question14Correct, R.id.question14_summary);
        displayQuestionSummary(question15Summary, question15Correct, R.id.question15_summary);
        displayQuestionSummary(question16Summary, question16Correct, R.id.question16_summary);
        displayQuestionSummary(question17Summary, question17Correct, R.id.question17_summary);
        displayQuestionSummary(question18Summary, question18Correct, R.id.question18_summary);
        displayQuestionSummary(question19Summary, question19Correct, R.id.question19_summary);
        displayQuestionSummary(question20Summary, question20Correct, R.id.question20_summary);
        // Every display call writes to a different view, so where this call sits among the
        // per-question calls does not change what the screen ends up showing.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, question21Correct, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22Correct, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23Correct, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24Correct, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25Correct, R.id.question25_summary);

    }

    /**
     * Shows a question summary, colored by whether the answer was correct.
     */
    private void displayQuestionSummary(String questionAnswerSummary, boolean isCorrect, int questionIdEntry) {
        // The id must belong to a TextView in the inflated layout. A missing id makes the next
        // line throw a NullPointerException.
        TextView priceTextView = findViewById(questionIdEntry);
        priceTextView.setText(questionAnswerSummary);
        // Correct answers get the correctAnswer color resource and all others get wrongAnswer, so
        // an unanswered question is colored like a wrong one.
        if (isCorrect) {
            priceTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            priceTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score text into the single quiz summary view, replacing any text from a
     * previous check.
     */
    private void displayQuizSummary(String quizSummary) {
        TextView priceTextView = (TextView) findViewById(R.id.international03quiz_summary);
        priceTextView.setText(quizSummary);
    }

    /**
     * The view is looked up on every call rather than cached, which is why each check sees the
     * current ticks. The cast throws ClassCastException if the id refers to something other than a
     * CheckBox.
     */
    private boolean checkSingleCheckBox(int itemId) {
        CheckBox checkQuestion1Option = (CheckBox) findViewById(itemId);
        boolean checkBoxValue = checkQuestion1Option.isChecked();
        return checkBoxValue;
    }

    /**
     * Starts with the score line: the your-score text, the number, then the points text. For the
     * three top score bands it appends a newline and one extra message.
     */
    private String createQuizSummary(int finalScoreValue) {
        String priceSummaryMessage = getResources().getString(R.string.international03your_score_is) + finalScoreValue + getResources().getString(R.string.international03points);
        // Thresholds are tested from highest to lowest, so each score gets only one message. For
        // example, 23 fails the first test and matches the second, while 25 matches the first.
        // Testing the lower bounds first would give 25 the lowest tier.
        if (finalScoreValue >= 24) {
            priceSummaryMessage = priceSummaryMessage + "\n" + getResources().getString(R.string.international03wow);
        } else if (finalScoreValue >= 22) {
            priceSummaryMessage = priceSummaryMessage + "\n" + getResources().getString(R.string.international03you_did_pretty_good);
        } else if (finalScoreValue >= 20) {
            // This branch covers 20 and 21. Scores of 19 or less match no branch and return just
            // the score line.
            priceSummaryMessage = priceSummaryMessage + "\n" + getResources().getString(R.string.international03you_can_do_better);
        }
        return priceSummaryMessage;
    }

    /**
     * The flag parameter means "answered correctly", and questionId is only printed. The result
     * has two lines, each ending in a newline. For question 3 answered correctly it reads:
     * correct-answer-to-question text, 3, is-text, answer text, newline, then your-answer text,
     * correct text, newline.
     */
    private String createQuestionSummary(boolean question, int questionId, String correctAnswer) {
        String answer = answerStatement(question);
        String priceSummaryMessage = getResources().getString(R.string.international03correct_answer_to_question) + questionId + getResources().getString(R.string.international03is) + correctAnswer + "\n";
        priceSummaryMessage = priceSummaryMessage + getResources().getString(R.string.international03your_answer_is) + answer + "\n";
        return priceSummaryMessage;
    }

    /**
     * This is the short quiz summary without question answers
     */
    private String createShortQuizSummary(int orderQuantity, String englishYouHave) {
        // Joins the caller's prefix with the scored text, then the number and the points text,
        // with no line breaks. For a quantity of 18 the result is prefix + scored + "18" + points.
        String priceSummaryMessage = englishYouHave + getResources().getString(R.string.international03scored);
        priceSummaryMessage += orderQuantity;
        priceSummaryMessage += getResources().getString(R.string.international03points);
        return priceSummaryMessage;
    }

    /**
     * Starts from the wrong text and replaces it only when the flag is true, so any false input
     * yields the wrong text.
     */
    String answerStatement(boolean check) {
        String statement = getResources().getString(R.string.international03wrong);
        if (check) statement = getResources().getString(R.string.international03correct);
        return statement;
    }

    /**
     * Returns its argument plus one and touches no field, so callers must store the result
     * themselves. With at most 25 increments per check, int overflow cannot arise.
     */
    private int scoreCounter(int previousValue) {
        int temporaryValue = previousValue;
        return temporaryValue + 1;
    }

}
