/*
 * Runs a 25-question multiple-choice quiz screen. On creation it inflates the layout and starts a
 * banner ad load. Whenever checkAllAnswers is invoked, it reads four check boxes per question and
 * scores each question against a fixed answer key, then writes colored feedback and a total. It
 * does this in three phases: it resets and rebuilds the shared finalScore field through
 * scoreCounter, builds per-question text with createQuestionSummary and answerStatement plus a
 * total with createQuizSummary, and pushes that text into views through displayQuestionSummary and
 * displayQuizSummary. Every lookup goes through findViewById, so setContentView in onCreate must
 * run before any grading.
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
 * Keeps no state between grading passes except finalScore, which each call to checkAllAnswers
 * resets and rebuilds from whatever check boxes are ticked at that moment.
 */
public class McqActivityBangladesh04 extends AppCompatActivity {

    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Running count of correctly answered questions, from 0 to 25; it is written only inside
     * checkAllAnswers and read when the total summary text is built.
     */
    int finalScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call below or in the grading methods, since every
        // view lookup in this class resolves against the layout inflated here.
        setContentView(R.layout.activity_mcq_bangladesh04);

        /** Initialize the Google Mobile Ads SDK. */
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is issued right away
            // rather than after initialization finishes.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        /** Load an ad into the banner from the layout. */
        mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);
        // A default request with no extras, built once and used only for this single load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Needs the layout to contain a view with id adView; otherwise the lookup above yields
        // null and this call throws.
        mAdView.loadAd(adRequest);

        /** Builds a separate banner view that is never added to the layout. */
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }

    /**
     * Grades the whole quiz from the current check box states. Its View parameter is unused and
     * only gives it the signature Android requires for a click handler declared in a layout. A
     * question counts as correct only when its one keyed box is checked and the other three are
     * not. The results then feed the per-question text and the total, so scoring, text building
     * and display must stay in this order.
     */
    public void checkAllAnswers(View view) {

        // Resetting here makes repeated calls recount from zero instead of adding to the previous
        // total; without it, a second call with 25 correct answers would report 50.
        finalScore = 0;

        // All four boxes are read before the test, so the whole pattern decides the result and not
        // just the keyed box.
        boolean question1Option1 = checkSingleCheckBox(R.id.bangladesh04q1o1);
        boolean question1Option2 = checkSingleCheckBox(R.id.bangladesh04q1o2);
        boolean question1Option3 = checkSingleCheckBox(R.id.bangladesh04q1o3);
        boolean question1Option4 = checkSingleCheckBox(R.id.bangladesh04q1o4);

        // Starts false, so an unanswered or over-answered question stays wrong and is later shown
        // in the wrong-answer color.
        boolean question1Result = false;

        // Question 1 key is option 1. Since & binds tighter than &&, this evaluates o1 && (!o2 &
        // !o3 & !o4), so ticking o1 together with o3 fails, and so does ticking nothing.
        if (question1Option1 && !question1Option2 & !question1Option3 & !question1Option4){
            // scoreCounter returns a new value rather than changing the field, so this assignment
            // is what records the point.
            finalScore = scoreCounter(finalScore);
            question1Result = true; }

        boolean question2Option1 = checkSingleCheckBox(R.id.bangladesh04q2o1);
        boolean question2Option2 = checkSingleCheckBox(R.id.bangladesh04q2o2);
        boolean question2Option3 = checkSingleCheckBox(R.id.bangladesh04q2o3);
        boolean question2Option4 = checkSingleCheckBox(R.id.bangladesh04q2o4);

        boolean question2Result = false;

        // Question 2 key is option 1, with the same exactly-one-box rule; o1 and o2 both checked
        // scores nothing.
        if (question2Option1 && !question2Option2 & !question2Option3 & !question2Option4){
            finalScore = scoreCounter(finalScore);
            question2Result = true; }

        boolean question3Option1 = checkSingleCheckBox(R.id.bangladesh04q3o1);
        boolean question3Option2 = checkSingleCheckBox(R.id.bangladesh04q3o2);
        boolean question3Option3 = checkSingleCheckBox(R.id.bangladesh04q3o3);
        boolean question3Option4 = checkSingleCheckBox(R.id.bangladesh04q3o4);

        boolean question3Result = false;

        // Question 3 key is option 4; the first three boxes must be clear, so o4 alone passes
        // while o3 plus o4 does not.
        if (!question3Option1 && !question3Option2 & !question3Option3 & question3Option4) {
            finalScore = scoreCounter(finalScore);
            question3Result = true;
        }

        boolean question4Option1 = checkSingleCheckBox(R.id.bangladesh04q4o1);
        boolean question4Option2 = checkSingleCheckBox(R.id.bangladesh04q4o2);
        boolean question4Option3 = checkSingleCheckBox(R.id.bangladesh04q4o3);
        boolean question4Option4 = checkSingleCheckBox(R.id.bangladesh04q4o4);

        boolean question4Result = false;

        // Question 4 key is option 4; any extra tick beside o4 leaves question4Result false and
        // the score unchanged.
        if (!question4Option1 && !question4Option2 & !question4Option3 & question4Option4) {
            finalScore = scoreCounter(finalScore);
            question4Result = true;
        }

        boolean question5Option1 = checkSingleCheckBox(R.id.bangladesh04q5o1);
        boolean question5Option2 = checkSingleCheckBox(R.id.bangladesh04q5o2);
        boolean question5Option3 = checkSingleCheckBox(R.id.bangladesh04q5o3);
        boolean question5Option4 = checkSingleCheckBox(R.id.bangladesh04q5o4);

        boolean question5Result = false;

        // Question 5 key is option 3; only the pattern off, off, on, off adds a point.
        if (!question5Option1 && !question5Option2 & question5Option3 & !question5Option4) {
            finalScore = scoreCounter(finalScore);
            question5Result = true;
        }

        boolean question6Option1 = checkSingleCheckBox(R.id.bangladesh04q6o1);
        boolean question6Option2 = checkSingleCheckBox(R.id.bangladesh04q6o2);
        boolean question6Option3 = checkSingleCheckBox(R.id.bangladesh04q6o3);
        boolean question6Option4 = checkSingleCheckBox(R.id.bangladesh04q6o4);

        boolean question6Result = false;

        // Question 6 key is option 4, again requiring the other three boxes to be unchecked.
        if (!question6Option1 && !question6Option2 & !question6Option3 & question6Option4) {
            finalScore = scoreCounter(finalScore);
            question6Result = true;
        }

        boolean question7Option1 = checkSingleCheckBox(R.id.bangladesh04q7o1);
        boolean question7Option2 = checkSingleCheckBox(R.id.bangladesh04q7o2);
        boolean question7Option3 = checkSingleCheckBox(R.id.bangladesh04q7o3);
        boolean question7Option4 = checkSingleCheckBox(R.id.bangladesh04q7o4);

        boolean question7Result = false;

        // Question 7 key is option 1; when o1 is clear the && stops evaluating, though all four
        // flags were already read above.
        if (question7Option1 && !question7Option2 & !question7Option3 & !question7Option4) {
            finalScore = scoreCounter(finalScore);
            question7Result = true;
        }

        boolean question8Option1 = checkSingleCheckBox(R.id.bangladesh04q8o1);
        boolean question8Option2 = checkSingleCheckBox(R.id.bangladesh04q8o2);
        boolean question8Option3 = checkSingleCheckBox(R.id.bangladesh04q8o3);
        boolean question8Option4 = checkSingleCheckBox(R.id.bangladesh04q8o4);

        boolean question8Result = false;

        // Question 8 key is option 1; a correct pick plus any wrong pick counts as wrong.
        if (question8Option1 && !question8Option2 & !question8Option3 & !question8Option4) {
            finalScore = scoreCounter(finalScore);
            question8Result = true;
        }

        boolean question9Option1 = checkSingleCheckBox(R.id.bangladesh04q9o1);
        boolean question9Option2 = checkSingleCheckBox(R.id.bangladesh04q9o2);
        boolean question9Option3 = checkSingleCheckBox(R.id.bangladesh04q9o3);
        boolean question9Option4 = checkSingleCheckBox(R.id.bangladesh04q9o4);

        boolean question9Result = false;

        // Question 9 key is option 3; leaving every box empty fails the o3 term and earns nothing.
        if (!question9Option1 && !question9Option2 & question9Option3 & !question9Option4) {
            finalScore = scoreCounter(finalScore);
            question9Result = true;
        }

        boolean question10Option1 = checkSingleCheckBox(R.id.bangladesh04q10o1);
        boolean question10Option2 = checkSingleCheckBox(R.id.bangladesh04q10o2);
        boolean question10Option3 = checkSingleCheckBox(R.id.bangladesh04q10o3);
        boolean question10Option4 = checkSingleCheckBox(R.id.bangladesh04q10o4);

        boolean question10Result = false;

        // Question 10 key is option 1.
        if (question10Option1 && !question10Option2 & !question10Option3 & !question10Option4) {
            finalScore = scoreCounter(finalScore);
            question10Result = true;
        }

        boolean question11Option1 = checkSingleCheckBox(R.id.bangladesh04q11o1);
        boolean question11Option2 = checkSingleCheckBox(R.id.bangladesh04q11o2);
        boolean question11Option3 = checkSingleCheckBox(R.id.bangladesh04q11o3);
        boolean question11Option4 = checkSingleCheckBox(R.id.bangladesh04q11o4);

        boolean question11Result = false;

        // Question 11 key is option 1; the flag set here later decides this question's text color
        // as well as its wording.
        if (question11Option1 && !question11Option2 & !question11Option3 & !question11Option4) {
            finalScore = scoreCounter(finalScore);
            question11Result = true;
        }

        boolean question12Option1 = checkSingleCheckBox(R.id.bangladesh04q12o1);
        boolean question12Option2 = checkSingleCheckBox(R.id.bangladesh04q12o2);
        boolean question12Option3 = checkSingleCheckBox(R.id.bangladesh04q12o3);
        boolean question12Option4 = checkSingleCheckBox(R.id.bangladesh04q12o4);

        boolean question12Result = false;

        // Question 12 key is option 3.
        if (!question12Option1 && !question12Option2 & question12Option3 & !question12Option4) {
            finalScore = scoreCounter(finalScore);
            question12Result = true;
        }

        boolean question13Option1 = checkSingleCheckBox(R.id.bangladesh04q13o1);
        boolean question13Option2 = checkSingleCheckBox(R.id.bangladesh04q13o2);
        boolean question13Option3 = checkSingleCheckBox(R.id.bangladesh04q13o3);
        boolean question13Option4 = checkSingleCheckBox(R.id.bangladesh04q13o4);

        boolean question13Result = false;

        // Question 13 key is option 3, under the same exactly-one rule.
        if (!question13Option1 && !question13Option2 & question13Option3 & !question13Option4) {
            finalScore = scoreCounter(finalScore);
            question13Result = true;
        }

        boolean question14Option1 = checkSingleCheckBox(R.id.bangladesh04q14o1);
        boolean question14Option2 = checkSingleCheckBox(R.id.bangladesh04q14o2);
        boolean question14Option3 = checkSingleCheckBox(R.id.bangladesh04q14o3);
        boolean question14Option4 = checkSingleCheckBox(R.id.bangladesh04q14o4);

        boolean question14Result = false;

        // Question 14 key is option 2; o1 must be clear for the && to go on, then o2 must be set
        // and o3 and o4 clear.
        if (!question14Option1 && question14Option2 & !question14Option3 & !question14Option4) {
            finalScore = scoreCounter(finalScore);
            question14Result = true;
        }

        boolean question15Option1 = checkSingleCheckBox(R.id.bangladesh04q15o1);
        boolean question15Option2 = checkSingleCheckBox(R.id.bangladesh04q15o2);
        boolean question15Option3 = checkSingleCheckBox(R.id.bangladesh04q15o3);
        boolean question15Option4 = checkSingleCheckBox(R.id.bangladesh04q15o4);

        boolean question15Result = false;

        // Question 15 key is option 2.
        if (!question15Option1 && question15Option2 & !question15Option3 & !question15Option4) {
            finalScore = scoreCounter(finalScore);
            question15Result = true;
        }

        boolean question16Option1 = checkSingleCheckBox(R.id.bangladesh04q16o1);
        boolean question16Option2 = checkSingleCheckBox(R.id.bangladesh04q16o2);
        boolean question16Option3 = checkSingleCheckBox(R.id.bangladesh04q16o3);
        boolean question16Option4 = checkSingleCheckBox(R.id.bangladesh04q16o4);

        boolean question16Result = false;

        // Question 16 key is option 4.
        if (!question16Option1 && !question16Option2 & !question16Option3 & question16Option4) {
            finalScore = scoreCounter(finalScore);
            question16Result = true;
        }

        boolean question17Option1 = checkSingleCheckBox(R.id.bangladesh04q17o1);
        boolean question17Option2 = checkSingleCheckBox(R.id.bangladesh04q17o2);
        boolean question17Option3 = checkSingleCheckBox(R.id.bangladesh04q17o3);
        boolean question17Option4 = checkSingleCheckBox(R.id.bangladesh04q17o4);

        boolean question17Result = false;

        // Question 17 key is option 1.
        if (question17Option1 && !question17Option2 & !question17Option3 & !question17Option4) {
            finalScore = scoreCounter(finalScore);
            question17Result = true;
        }

        boolean question18Option1 = checkSingleCheckBox(R.id.bangladesh04q18o1);
        boolean question18Option2 = checkSingleCheckBox(R.id.bangladesh04q18o2);
        boolean question18Option3 = checkSingleCheckBox(R.id.bangladesh04q18o3);
        boolean question18Option4 = checkSingleCheckBox(R.id.bangladesh04q18o4);

        boolean question18Result = false;

        // Question 18 key is option 3.
        if (!question18Option1 && !question18Option2 & question18Option3 & !question18Option4) {
            finalScore = scoreCounter(finalScore);
            question18Result = true;
        }

        boolean question19Option1 = checkSingleCheckBox(R.id.bangladesh04q19o1);
        boolean question19Option2 = checkSingleCheckBox(R.id.bangladesh04q19o2);
        boolean question19Option3 = checkSingleCheckBox(R.id.bangladesh04q19o3);
        boolean question19Option4 = checkSingleCheckBox(R.id.bangladesh04q19o4);

        boolean question19Result = false;

        // Question 19 key is option 1.
        if (question19Option1 && !question19Option2 & !question19Option3 & !question19Option4) {
            finalScore = scoreCounter(finalScore);
            question19Result = true;
        }

        boolean question20Option1 = checkSingleCheckBox(R.id.bangladesh04q20o1);
        boolean question20Option2 = checkSingleCheckBox(R.id.bangladesh04q20o2);
        boolean question20Option3 = checkSingleCheckBox(R.id.bangladesh04q20o3);
        boolean question20Option4 = checkSingleCheckBox(R.id.bangladesh04q20o4);

        boolean question20Result = false;

        // Question 20 key is option 4.
        if (!question20Option1 && !question20Option2 & !question20Option3 & question20Option4) {
            finalScore = scoreCounter(finalScore);
            question20Result = true;
        }

        boolean question21Option1 = checkSingleCheckBox(R.id.bangladesh04q21o1);
        boolean question21Option2 = checkSingleCheckBox(R.id.bangladesh04q21o2);
        boolean question21Option3 = checkSingleCheckBox(R.id.bangladesh04q21o3);
        boolean question21Option4 = checkSingleCheckBox(R.id.bangladesh04q21o4);

        boolean question21Result = false;

        // Question 21 key is option 2.
        if (!question21Option1 && question21Option2 & !question21Option3 & !question21Option4) {
            finalScore = scoreCounter(finalScore);
            question21Result = true;
        }

        boolean question22Option1 = checkSingleCheckBox(R.id.bangladesh04q22o1);
        boolean question22Option2 = checkSingleCheckBox(R.id.bangladesh04q22o2);
        boolean question22Option3 = checkSingleCheckBox(R.id.bangladesh04q22o3);
        boolean question22Option4 = checkSingleCheckBox(R.id.bangladesh04q22o4);

        boolean question22Result = false;

        // Question 22 key is option 3.
        if (!question22Option1 && !question22Option2 & question22Option3 & !question22Option4) {
            finalScore = scoreCounter(finalScore);
            question22Result = true;
        }

        boolean question23Option1 = checkSingleCheckBox(R.id.bangladesh04q23o1);
        boolean question23Option2 = checkSingleCheckBox(R.id.bangladesh04q23o2);
        boolean question23Option3 = checkSingleCheckBox(R.id.bangladesh04q23o3);
        boolean question23Option4 = checkSingleCheckBox(R.id.bangladesh04q23o4);

        boolean question23Result = false;

        // Question 23 key is option 4.
        if (!question23Option1 && !question23Option2 & !question23Option3 & question23Option4) {
            finalScore = scoreCounter(finalScore);
            question23Result = true;
        }

        boolean question24Option1 = checkSingleCheckBox(R.id.bangladesh04q24o1);
        boolean question24Option2 = checkSingleCheckBox(R.id.bangladesh04q24o2);
        boolean question24Option3 = checkSingleCheckBox(R.id.bangladesh04q24o3);
        boolean question24Option4 = checkSingleCheckBox(R.id.bangladesh04q24o4);

        boolean question24Result = false;

        // Question 24 key is option 2.
        if (!question24Option1 && question24Option2 & !question24Option3 & !question24Option4) {
            finalScore = scoreCounter(finalScore);
            question24Result = true;
        }

        boolean question25Option1 = checkSingleCheckBox(R.id.bangladesh04q25o1);
        boolean question25Option2 = checkSingleCheckBox(R.id.bangladesh04q25o2);
        boolean question25Option3 = checkSingleCheckBox(R.id.bangladesh04q25o3);
        boolean question25Option4 = checkSingleCheckBox(R.id.bangladesh04q25o4);

        boolean question25Result = false;

        // Question 25 key is option 1; this is the last possible increment, so finalScore reaches
        // 25 here when every key matches.
        if (question25Option1 && !question25Option2 & !question25Option3 & !question25Option4) {
            finalScore = scoreCounter(finalScore);
            question25Result = true;
        }

        // Each summary pairs a question's pass/fail flag with its number and its correct-answer
        // string resource; the number passed must match the resource suffix, or the feedback will
        // cite the wrong question.
        String question1SummaryMessage = createQuestionSummary(question1Result, 1,
                getResources().getString(R.string.bangladesh04q1ans));
        String question2SummaryMessage = createQuestionSummary(question2Result, 2,
                getResources().getString(R.string.bangladesh04q2ans));
        String question3SummaryMessage = createQuestionSummary(question3Result, 3,
                getResources().getString(R.string.bangladesh04q3ans));
        String question4SummaryMessage = createQuestionSummary(question4Result, 4,
                getResources().getString(R.string.bangladesh04q4ans));
        String question5SummaryMessage = createQuestionSummary(question5Result, 5,
                getResources().getString(R.string.bangladesh04q5ans));
        String question6SummaryMessage = createQuestionSummary(question6Result, 6,
                getResources().getString(R.string.bangladesh04q6ans));
        String question7SummaryMessage = createQuestionSummary(question7Result, 7,
                getResources().getString(R.string.bangladesh04q7ans));
        String question8SummaryMessage = createQuestionSummary(question8Result, 8,
                getResources().getString(R.string.bangladesh04q8ans));
        String question9SummaryMessage = createQuestionSummary(question9Result, 9,
                getResources().getString(R.string.bangladesh04q9ans));
        String question10SummaryMessage = createQuestionSummary(question10Result, 10,
                getResources().getString(R.string.bangladesh04q10ans));
        String question11SummaryMessage = createQuestionSummary(question11Result, 11,
                getResources().getString(R.string.bangladesh04q11ans));
        String question12SummaryMessage = createQuestionSummary(question12Result, 12,
                getResources().getString(R.string.bangladesh04q12ans));
        String question13SummaryMessage = createQuestionSummary(question13Result, 13,
                getResources().getString(R.string.bangladesh04q13ans));
        String question14SummaryMessage = createQuestionSummary(question14Result, 14,
                getResources().getString(R.string.bangladesh04q14ans));
        String question15SummaryMessage = createQuestionSummary(question15Result, 15,
                getResources().getString(R.string.bangladesh04q15ans));
        String question16SummaryMessage = createQuestionSummary(question16Result, 16,
                getResources().getString(R.string.bangladesh04q16ans));
        String question17SummaryMessage = createQuestionSummary(question17Result, 17,
                getResources().getString(R.string.bangladesh04q17ans));
        String question18SummaryMessage = createQuestionSummary(question18Result, 18,
                getResources().getString(R.string.bangladesh04q18ans));
        String question19SummaryMessage = createQuestionSummary(question19Result, 19,
                getResources().getString(R.string.bangladesh04q19ans));
        String question20SummaryMessage = createQuestionSummary(question20Result, 20,
                getResources().getString(R.string.bangladesh04q20ans));
        String question21SummaryMessage = createQuestionSummary(question21Result, 21,
                getResources().getString(R.string.bangladesh04q21ans));
        String question22SummaryMessage = createQuestionSummary(question22Result, 22,
                getResources().getString(R.string.bangladesh04q22ans));
        String question23SummaryMessage = createQuestionSummary(question23Result, 23,
                getResources().getString(R.string.bangladesh04q23ans));
        String question24SummaryMessage = createQuestionSummary(question24Result, 24,
                getResources().getString(R.string.bangladesh04q24ans));
        String question25SummaryMessage = createQuestionSummary(question25Result, 25,
                getResources().getString(R.string.bangladesh04q25ans));
        // Built after all 25 tests so that finalScore holds the complete count; for example, 22
        // correct yields the score line plus the pretty-good line.
        String quiz1SummaryMessage = createQuizSummary(finalScore);

        // Each call writes into its own TextView, so the order of these calls, including where the
        // total is shown among them, does not change what appears on screen.
        displayQuestionSummary(question1SummaryMessage, question1Result, R.id.question1_summary);
        displayQuestionSummary(question2SummaryMessage, question2Result, R.id.question2_summary);
        displayQuestionSummary(question3SummaryMessage, question3Result, R.id.question3_summary);
        displayQuestionSummary(question4SummaryMessage, question4Result, R.id.question4_summary);
        displayQuestionSummary(question5SummaryMessage, question5Result, R.id.question5_summary);
        displayQuestionSummary(question6SummaryMessage, question6Result, R.id.question6_summary);
        displayQuestionSummary(question7SummaryMessage, question7Result, R.id.question7_summary);
        displayQuestionSummary(question8SummaryMessage, question8Result, R.id.question8_summary);
        displayQuestionSummary(question9SummaryMessage, question9Result, R.id.question9_summary);
        displayQuestionSummary(question10SummaryMessage, question10Result, R.id.question10_summary);
        displayQuestionSummary(question11SummaryMessage, question11Result, R.id.question11_summary);
        displayQuestionSummary(question12SummaryMessage, question12Result, R.id.question12_summary);
        displayQuestionSummary(question13SummaryMessage, question13Result, R.id.question13_summary);
        displayQuestionSummary(question14SummaryMessage, question14Result, R.id.question14_summary);
        displayQuestionSummary(question15SummaryMessage, question15Result, R.id.question15_summary);
        displayQuestionSummary(question16SummaryMessage, question16Result, R.id.question16_summary);
        displayQuestionSummary(question17SummaryMessage, question17Result, R.id.question17_summary);
        displayQuestionSummary(question18SummaryMessage, question18Result, R.id.question18_summary);
        displayQuestionSummary(question19SummaryMessage, question19Result, R.id.question19_summary);
        displayQuestionSummary(question20SummaryMessage, question20Result, R.id.question20_summary);
        // Puts the text from createQuizSummary into the single total view; it does not depend on
        // the per-question views around it.
        displayQuizSummary(quiz1SummaryMessage);
        displayQuestionSummary(question21SummaryMessage, question21Result, R.id.question21_summary);
        displayQuestionSummary(question22SummaryMessage, question22Result, R.id.question22_summary);
        displayQuestionSummary(question23SummaryMessage, question23Result, R.id.question23_summary);
        displayQuestionSummary(question24SummaryMessage, question24Result, R.id.question24_summary);
        displayQuestionSummary(question25SummaryMessage, question25Result, R.id.question25_summary);

    }

    /**
     * Looks up the target TextView by id on every call, sets the two-line text, then picks the
     * correct or wrong color resource from the flag. The color is reset on each call, so a
     * question that turns from wrong to right on a later pass is recolored too.
     */
    private void displayQuestionSummary(String question1Summary, boolean questionResult,
                                        int textView) {
        TextView summary = (TextView)
                findViewById(textView);
        summary.setText(question1Summary);
        if (questionResult) summary.setTextColor(getResources().
                getColor(R.color.correctAnswer));
        else summary.setTextColor(getResources().
                getColor(R.color.wrongAnswer));
    }

    /**
     * The id is fixed, so every total from this activity lands in the same view and replaces its
     * previous text.
     */
    private void displayQuizSummary(String quizSummaryMessage) {
        TextView summary = (TextView)
                findViewById(R.id.bangladesh04quiz_summary);
        summary.setText(quizSummaryMessage);

    }

    /**
     * Fetches the box again on each call rather than caching it, so grading reflects what is
     * checked at that moment. An id missing from the layout makes findViewById return null, and
     * isChecked then throws.
     */
    private boolean checkSingleCheckBox(int checkboxId) {
        CheckBox checkBox = (CheckBox) findViewById(checkboxId);
        return checkBox.isChecked();
    }

    /**
     * Starts with the score line, then adds at most one remark chosen by the first threshold met,
     * highest first: 24 or 25 gets the wow line, 22 or 23 the pretty-good line, 20 or 21 the
     * can-do-better line, and anything below 20 gets only the score line.
     */
    private String createQuizSummary(int addScore) {
        String quizSummaryMessage = getResources().getString(R.string.bangladesh04your_score_is) +
                addScore + getResources().getString(R.string.bangladesh04points);
        // The cascade must test from the top down. Checking >= 20 first would also catch 25, while
        // in this order 23 fails here, passes the next test, and gets exactly one remark.
        if (addScore >= 24){
            quizSummaryMessage += "\n"+ getResources().getString(R.string.bangladesh04wow); }
        else
        if (addScore >= 22){
            quizSummaryMessage += "\n"+ getResources().getString(R.string.
                    bangladesh04you_did_pretty_good); }
        else
        if (addScore >= 20){
            quizSummaryMessage += "\n"+ getResources().getString(R.string.
                    bangladesh04you_can_do_better); }

        return quizSummaryMessage;
    }

    /**
     * Builds two newline-terminated lines: the correct-answer label with the question number and
     * key text, then the your-answer label followed by the correct or wrong string from
     * answerStatement. The result is passed unchanged to displayQuestionSummary.
     */
    private String createQuestionSummary(boolean addQuestionResult, int addQuestion,
                                         String addAnswer) {
        String yourAnswer = answerStatement(addQuestionResult);
        String questionSummaryMessage = getResources().getString(R.string.
                bangladesh04correct_answer_to_question) + addQuestion +
                getResources().getString(R.string.bangladesh04is) + addAnswer+"\n";
        questionSummaryMessage += getResources().getString(R.string.
                bangladesh04your_answer_is)
                + yourAnswer +"\n";
            return questionSummaryMessage;
    }

    private String createShortQuizSummary(int finalScore, String name) {

        String shortQuizSummaryMessage=  name + getResources().getString(R.string.
                bangladesh04scored) + finalScore + getResources().
                getString(R.string.bangladesh04points);

        return shortQuizSummaryMessage;
    }

    /**
     * Defaults to the wrong string and replaces it only when the flag is true, so exactly one of
     * the two resources is returned for any input.
     */
    String answerStatement(boolean questionAnswer) {
        String yourAnswer = getResources().getString(R.string.bangladesh04wrong);
        if (questionAnswer)
            yourAnswer = getResources().getString(R.string.bangladesh04correct);
        return yourAnswer;
    }

    /**
     * Returns the given total plus one without touching the field, so callers must assign the
     * result back; for example, 7 becomes 8.
     */
    private int scoreCounter(int addScore) {
        return addScore + 1;
    }
}
