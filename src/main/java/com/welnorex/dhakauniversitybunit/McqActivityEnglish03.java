/*
 * Runs a 25-question multiple-choice quiz screen. onCreate inflates the layout and starts a banner
 * ad, and checkAllAnswers grades every question from its four checkboxes. A question counts only
 * when exactly its expected box is ticked, and each hit adds one to the shared finalScore field
 * through scoreCounter. After grading, a summary string for each question is built from string
 * resources and written to its own TextView, colored by whether that question was right. An
 * overall score line follows, with a closing remark chosen by score band. Every checkbox and
 * summary id used here must exist in the layout set in onCreate, because each lookup goes through
 * findViewById on that view hierarchy.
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
 * Grading state lives only in finalScore; the per-question results are locals inside
 * checkAllAnswers and are gone once it returns.
 */
public class McqActivityEnglish03 extends AppCompatActivity {
    /**
     * Running count of correctly answered questions; it is reset to zero at the start of each
     * grading pass, so afterwards it ranges from 0 to 25.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout; it is assigned in onCreate and used there to
     * start loading an ad.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call here or in the grading methods,
        // since every lookup searches this view hierarchy.
        setContentView(R.layout.activity_mcq_english03);

        // Starts the Mobile Ads SDK; the completion callback is empty, so the banner request below
        // is sent right away rather than after initialization finishes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches asynchronously and does not hold up
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades the whole quiz in one pass each time it is called. A public void method taking a View
     * has the form Android requires for a handler bound through a layout onClick attribute.
     * Scoring happens first, then all summary strings are built, then they are written to the
     * screen, so the total is final before anything is displayed.
     */
    public void checkAllAnswers(View view) {
        // Without this reset a second tap would add the new points onto the old total, so 18
        // correct answers would show as 36.
        finalScore = 0;
        // a question scores only when its correct option alone is checked
        boolean orderedDigitLT10 = false;
        boolean q1op1 = checkSingleCheckBox(R.id.english03q1o1);
        boolean q1op2 = checkSingleCheckBox(R.id.english03q1o2);
        boolean q1op3 = checkSingleCheckBox(R.id.english03q1o3);
        boolean q1op4 = checkSingleCheckBox(R.id.english03q1o4);
        // Question 1 expects the second box. With boxes 2 and 3 ticked the third term fails, and
        // with no box ticked the second term fails, so both leave the flag false and the score
        // unchanged.
        if (!q1op1 && q1op2 && !q1op3 && !q1op4) {
            orderedDigitLT10 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Each later block repeats this shape with its own expected box: the second for questions
        // 1, 2, 10, 14, 22, 23 and 25; the third for 3, 8, 9, 11, 12, 13, 15, 16, 17 and 24; the
        // first for 4, 6, 18 and 20; the fourth for 5, 7, 19 and 21.
        boolean trueAtIndex = false;
        boolean q2op1 = checkSingleCheckBox(R.id.english03q2o1);
        boolean q2op2 = checkSingleCheckBox(R.id.english03q2o2);
        boolean q2op3 = checkSingleCheckBox(R.id.english03q2o3);
        boolean q2op4 = checkSingleCheckBox(R.id.english03q2o4);
        if (!q2op1 && q2op2 && !q2op3 && !q2op4) {
            trueAtIndex = true;
            // scoreCounter returns a new value rather than changing the field, so the result must
            // be assigned back or the point is lost.
            finalScore = scoreCounter(finalScore);
        }

        boolean treeIsLT10 = false;
        boolean q3op1 = checkSingleCheckBox(R.id.english03q3o1);
        boolean q3op2 = checkSingleCheckBox(R.id.english03q3o2);
        boolean q3op3 = checkSingleCheckBox(R.id.english03q3o3);
        boolean q3op4 = checkSingleCheckBox(R.id.english03q3o4);
        if (!q3op1 && !q3op2 && q3op3 && !q3op4) {
            treeIsLT10 = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean pushVertex00 = false;
        boolean q4op1 = checkSingleCheckBox(R.id.english03q4o1);
        boolean q4op2 = checkSingleCheckBox(R.id.english03q4o2);
        boolean q4op3 = checkSingleCheckBox(R.id.english03q4o3);
        boolean q4op4 = checkSingleCheckBox(R.id.english03q4o4);
        // Here the first box is the expected one, so the negations move to boxes 2 to 4.
        if (q4op1 && !q4op2 && !q4op3 && !q4op4) {
            pushVertex00 = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean removeNoNeighBrs = false;
        boolean q5op1 = checkSingleCheckBox(R.id.english03q5o1);
        boolean q5op2 = checkSingleCheckBox(R.id.english03q5o2);
        boolean q5op3 = checkSingleCheckBox(R.id.english03q5o3);
        boolean q5op4 = checkSingleCheckBox(R.id.english03q5o4);
        // Question 5 expects only the fourth box; ticking it together with any other box still
        // scores nothing.
        if (!q5op1 && !q5op2 && !q5op3 && q5op4) {
            removeNoNeighBrs = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean totalDegreeIsEven = false;
        boolean q6op1 = checkSingleCheckBox(R.id.english03q6o1);
        boolean q6op2 = checkSingleCheckBox(R.id.english03q6o2);
        boolean q6op3 = checkSingleCheckBox(R.id.english03q6o3);
        boolean q6op4 = checkSingleCheckBox(R.id.english03q6o4);
        if (q6op1 && !q6op2 && !q6op3 && !q6op4) {
            totalDegreeIsEven = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean addingTwiceAllowed = false;
        boolean q7op1 = checkSingleCheckBox(R.id.english03q7o1);
        boolean q7op2 = checkSingleCheckBox(R.id.english03q7o2);
        boolean q7op3 = checkSingleCheckBox(R.id.english03q7o3);
        boolean q7op4 = checkSingleCheckBox(R.id.english03q7o4);
        if (!q7op1 && !q7op2 && !q7op3 && q7op4) {
            addingTwiceAllowed = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean cycleNeedAtLeast3 = false;
        boolean q8op1 = checkSingleCheckBox(R.id.english03q8o1);
        boolean q8op2 = checkSingleCheckBox(R.id.english03q8o2);
        boolean q8op3 = checkSingleCheckBox(R.id.english03q8o3);
        boolean q8op4 = checkSingleCheckBox(R.id.english03q8o4);
        if (!q8op1 && !q8op2 && q8op3 && !q8op4) {
            cycleNeedAtLeast3 = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean isHeapReallyComplete = false;
        boolean q9op1 = checkSingleCheckBox(R.id.english03q9o1);
        boolean q9op2 = checkSingleCheckBox(R.id.english03q9o2);
        boolean q9op3 = checkSingleCheckBox(R.id.english03q9o3);
        boolean q9op4 = checkSingleCheckBox(R.id.english03q9o4);
        if (!q9op1 && !q9op2 && q9op3 && !q9op4) {
            isHeapReallyComplete = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean cannotBeSparse = false;
        boolean q10op1 = checkSingleCheckBox(R.id.english03q10o1);
        boolean q10op2 = checkSingleCheckBox(R.id.english03q10o2);
        boolean q10op3 = checkSingleCheckBox(R.id.english03q10o3);
        boolean q10op4 = checkSingleCheckBox(R.id.english03q10o4);
        // Question 10 takes the second box, the same position as questions 1 and 2.
        if (!q10op1 && q10op2 && !q10op3 && !q10op4) {
            cannotBeSparse = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean rootCanBeNull = false;
        boolean q11op1 = checkSingleCheckBox(R.id.english03q11o1);
        boolean q11op2 = checkSingleCheckBox(R.id.english03q11o2);
        boolean q11op3 = checkSingleCheckBox(R.id.english03q11o3);
        boolean q11op4 = checkSingleCheckBox(R.id.english03q11o4);
        if (!q11op1 && !q11op2 && q11op3 && !q11op4) {
            rootCanBeNull = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean max2HWell = false;
        boolean q12op1 = checkSingleCheckBox(R.id.english03q12o1);
        boolean q12op2 = checkSingleCheckBox(R.id.english03q12o2);
        boolean q12op3 = checkSingleCheckBox(R.id.english03q12o3);
        boolean q12op4 = checkSingleCheckBox(R.id.english03q12o4);
        if (!q12op1 && !q12op2 && q12op3 && !q12op4) {
            max2HWell = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean leftIsLeftAccordingToLCR = false;
        boolean q13op1 = checkSingleCheckBox(R.id.english03q13o1);
        boolean q13op2 = checkSingleCheckBox(R.id.english03q13o2);
        boolean q13op3 = checkSingleCheckBox(R.id.english03q13o3);
        boolean q13op4 = checkSingleCheckBox(R.id.english03q13o4);
        if (!q13op1 && !q13op2 && q13op3 && !q13op4) {
            leftIsLeftAccordingToLCR = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean twiceEdgesWellAdjM = false;
        boolean q14op1 = checkSingleCheckBox(R.id.english03q14o1);
        boolean q14op2 = checkSingleCheckBox(R.id.english03q14o2);
        boolean q14op3 = checkSingleCheckBox(R.id.english03q14o3);
        boolean q14op4 = checkSingleCheckBox(R.id.english03q14o4);
        if (!q14op1 && q14op2 && !q14op3 && !q14op4) {
            twiceEdgesWellAdjM = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean mNeedAtLeast2Inserts = false;
        boolean q15op1 = checkSingleCheckBox(R.id.english03q15o1);
        boolean q15op2 = checkSingleCheckBox(R.id.english03q15o2);
        boolean q15op3 = checkSingleCheckBox(R.id.english03q15o3);
        boolean q15op4 = checkSingleCheckBox(R.id.english03q15o4);
        if (!q15op1 && !q15op2 && q15op3 && !q15op4) {
            mNeedAtLeast2Inserts = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean maxLHeight = false;
        boolean q16op1 = checkSingleCheckBox(R.id.english03q16o1);
        boolean q16op2 = checkSingleCheckBox(R.id.english03q16o2);
        boolean q16op3 = checkSingleCheckBox(R.id.english03q16o3);
        boolean q16op4 = checkSingleCheckBox(R.id.english03q16o4);
        if (!q16op1 && !q16op2 && q16op3 && !q16op4) {
            maxLHeight = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean acyclicallySymAdjMlBiGraph = false;
        boolean q17op1 = checkSingleCheckBox(R.id.english03q17o1);
        boolean q17op2 = checkSingleCheckBox(R.id.english03q17o2);
        boolean q17op3 = checkSingleCheckBox(R.id.english03q17o3);
        boolean q17op4 = checkSingleCheckBox(R.id.english03q17o4);
        if (!q17op1 && !q17op2 && q17op3 && !q17op4) {
            acyclicallySymAdjMlBiGraph = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean rightShiftOncE = false;
        boolean q18op1 = checkSingleCheckBox(R.id.english03q18o1);
        boolean q18op2 = checkSingleCheckBox(R.id.english03q18o2);
        boolean q18op3 = checkSingleCheckBox(R.id.english03q18o3);
        boolean q18op4 = checkSingleCheckBox(R.id.english03q18o4);
        // Question 18 expects the first box, like questions 4, 6 and 20.
        if (q18op1 && !q18op2 && !q18op3 && !q18op4) {
            rightShiftOncE = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean addingOnlyDistinct = false;
        boolean q19op1 = checkSingleCheckBox(R.id.english03q19o1);
        boolean q19op2 = checkSingleCheckBox(R.id.english03q19o2);
        boolean q19op3 = checkSingleCheckBox(R.id.english03q19o3);
        boolean q19op4 = checkSingleCheckBox(R.id.english03q19o4);
        if (!q19op1 && !q19op2 && !q19op3 && q19op4) {
            addingOnlyDistinct = true;
            finalScore = scoreCounter(finalScore);
        }
        // Question 20 reads its four boxes fresh like every other block, so answers to earlier
        // questions have no effect on it.
        boolean sinkOnly2Children = false;
        boolean q20op1 = checkSingleCheckBox(R.id.english03q20o1);
        boolean q20op2 = checkSingleCheckBox(R.id.english03q20o2);
        boolean q20op3 = checkSingleCheckBox(R.id.english03q20o3);
        boolean q20op4 = checkSingleCheckBox(R.id.english03q20o4);
        if (q20op1 && !q20op2 && !q20op3 && !q20op4) {
            sinkOnly2Children = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean everyRowHasCorrespondingPart = false;
        boolean q21op1 = checkSingleCheckBox(R.id.english03q21o1);
        boolean q21op2 = checkSingleCheckBox(R.id.english03q21o2);
        boolean q21op3 = checkSingleCheckBox(R.id.english03q21o3);
        boolean q21op4 = checkSingleCheckBox(R.id.english03q21o4);
        if (!q21op1 && !q21op2 && !q21op3 && q21op4) {
            everyRowHasCorrespondingPart = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean rootHeightGrcThenEq = false;
        boolean q22op1 = checkSingleCheckBox(R.id.english03q22o1);
        boolean q22op2 = checkSingleCheckBox(R.id.english03q22o2);
        boolean q22op3 = checkSingleCheckBox(R.id.english03q22o3);
        boolean q22op4 = checkSingleCheckBox(R.id.english03q22o4);
        if (!q22op1 && q22op2 && !q22op3 && !q22op4) {
            rootHeightGrcThenEq = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean symKWellAM = false;
        boolean q23op1 = checkSingleCheckBox(R.id.english03q23o1);
        boolean q23op2 = checkSingleCheckBox(R.id.english03q23o2);
        boolean q23op3 = checkSingleCheckBox(R.id.english03q23o3);
        boolean q23op4 = checkSingleCheckBox(R.id.english03q23o4);
        if (!q23op1 && q23op2 && !q23op3 && !q23op4) {
            symKWellAM = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean minFillReallyDistributedEvenly = false;
        boolean q24op1 = checkSingleCheckBox(R.id.english03q24o1);
        boolean q24op2 = checkSingleCheckBox(R.id.english03q24o2);
        boolean q24op3 = checkSingleCheckBox(R.id.english03q24o3);
        boolean q24op4 = checkSingleCheckBox(R.id.english03q24o4);
        if (!q24op1 && !q24op2 && q24op3 && !q24op4) {
            minFillReallyDistributedEvenly = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean neededSortedMin3HWell = false;
        boolean q25op1 = checkSingleCheckBox(R.id.english03q25o1);
        boolean q25op2 = checkSingleCheckBox(R.id.english03q25o2);
        boolean q25op3 = checkSingleCheckBox(R.id.english03q25o3);
        boolean q25op4 = checkSingleCheckBox(R.id.english03q25o4);
        // The last question expects the second box; after this block finalScore holds the complete
        // total.
        if (!q25op1 && q25op2 && !q25op3 && !q25op4) {
            neededSortedMin3HWell = true;
            finalScore = scoreCounter(finalScore);
        }

        // Answer texts are built only after all 25 flags are final. Each key comes from a string
        // resource named after its question, so changing a correct option means editing both the
        // condition above and the matching english03qNans string.
        String answerStatementQ1 = createQuestionSummary(orderedDigitLT10, 1, getResources().getString(R.string.english03q1ans));
        String answerStatementQ2 = createQuestionSummary(trueAtIndex, 2, getResources().getString(R.string.english03q2ans));
        String answerStatementQ3 = createQuestionSummary(treeIsLT10, 3, getResources().getString(R.string.english03q3ans));
        String answerStatementQ4 = createQuestionSummary(pushVertex00, 4, getResources().getString(R.string.english03q4ans));
        String answerStatementQ5 = createQuestionSummary(removeNoNeighBrs, 5, getResources().getString(R.string.english03q5ans));
        String answerStatementQ6 = createQuestionSummary(totalDegreeIsEven, 6, getResources().getString(R.string.english03q6ans));
        String answerStatementQ7 = createQuestionSummary(addingTwiceAllowed, 7, getResources().getString(R.string.english03q7ans));
        String answerStatementQ8 = createQuestionSummary(cycleNeedAtLeast3, 8, getResources().getString(R.string.english03q8ans));
        String answerStatementQ9 = createQuestionSummary(isHeapReallyComplete, 9, getResources().getString(R.string.english03q9ans));
        String answerStatementQ10 = createQuestionSummary(cannotBeSparse, 10, getResources().getString(R.string.english03q10ans));
        String answerStatementQ11 = createQuestionSummary(rootCanBeNull, 11, getResources().getString(R.string.english03q11ans));
        String answerStatementQ12 = createQuestionSummary(max2HWell, 12, getResources().getString(R.string.english03q12ans));
        String answerStatementQ13 = createQuestionSummary(leftIsLeftAccordingToLCR, 13, getResources().getString(R.string.english03q13ans));
        String answerStatementQ14 = createQuestionSummary(twiceEdgesWellAdjM, 14, getResources().getString(R.string.english03q14ans));
        String answerStatementQ15 = createQuestionSummary(mNeedAtLeast2Inserts, 15, getResources().getString(R.string.english03q15ans));
        String answerStatementQ16 = createQuestionSummary(maxLHeight, 16, getResources().getString(R.string.english03q16ans));
        String answerStatementQ17 = createQuestionSummary(acyclicallySymAdjMlBiGraph, 17, getResources().getString(R.string.english03q17ans));
        String answerStatementQ18 = createQuestionSummary(rightShiftOncE, 18, getResources().getString(R.string.english03q18ans));
        String answerStatementQ19 = createQuestionSummary(addingOnlyDistinct, 19, getResources().getString(R.string.english03q19ans));
        String answerStatementQ20 = createQuestionSummary(sinkOnly2Children, 20, getResources().getString(R.string.english03q20ans));
        String answerStatementQ21 = createQuestionSummary(everyRowHasCorrespondingPart, 21, getResources().getString(R.string.english03q21ans));
        String answerStatementQ22 = createQuestionSummary(rootHeightGrcThenEq, 22, getResources().getString(R.string.english03q22ans));
        String answerStatementQ23 = createQuestionSummary(symKWellAM, 23, getResources().getString(R.string.english03q23ans));
        String answerStatementQ24 = createQuestionSummary(minFillReallyDistributedEvenly, 24, getResources().getString(R.string.english03q24ans));
        String answerStatementQ25 = createQuestionSummary(neededSortedMin3HWell, 25, getResources().getString(R.string.english03q25ans));

        // At this point finalScore equals the number of true flags, from 0 to 25.
        String summaryOfQuiz = createQuizSummary(finalScore);

        // Each summary goes to its own TextView, and its color comes from the flag computed for
        // the same question.
        displayQuestionSummary(answerStatementQ1, orderedDigitLT10, R.id.question1_summary);
        displayQuestionSummary(answerStatementQ2, trueAtIndex, R.id.question2_summary);
        displayQuestionSummary(answerStatementQ3, treeIsLT10, R.id.question3_summary);
        displayQuestionSummary(answerStatementQ4, pushVertex00, R.id.question4_summary);
        displayQuestionSummary(answerStatementQ5, removeNoNeighBrs, R.id.question5_summary);
        displayQuestionSummary(answerStatementQ6, totalDegreeIsEven, R.id.question6_summary);
        displayQuestionSummary(answerStatementQ7, addingTwiceAllowed, R.id.question7_summary);
        displayQuestionSummary(answerStatementQ8, cycleNeedAtLeast3, R.id.question8_summary);
        displayQuestionSummary(answerStatementQ9, isHeapReallyComplete, R.id.question9_summary);
        displayQuestionSummary(answerStatementQ10, cannotBeSparse, R.id.question10_summary);
        displayQuestionSummary(answerStatementQ11, rootCanBeNull, R.id.question11_summary);
        displayQuestionSummary(answerStatementQ12, max2HWell, R.id.question12_summary);
        displayQuestionSummary(answerStatementQ13, leftIsLeftAccordingToLCR, R.id.question13_summary);
        displayQuestionSummary(answerStatementQ14, twiceEdgesWellAdjM, R.id.question14_summary);
        displayQuestionSummary(answerStatementQ15, mNeedAtLeast2Inserts, R.id.question15_summary);
        displayQuestionSummary(answerStatementQ16, maxLHeight, R.id.question16_summary);
        displayQuestionSummary(answerStatementQ17, acyclicallySymAdjMlBiGraph, R.id.question17_summary);
        displayQuestionSummary(answerStatementQ18, rightShiftOncE, R.id.question18_summary);
        displayQuestionSummary(answerStatementQ19, addingOnlyDistinct, R.id.question19_summary);
        displayQuestionSummary(answerStatementQ20, sinkOnly2Children, R.id.question20_summary);
        // The overall score is written between the question 20 and question 21 summaries; because
        // every string was computed earlier, this placement changes only the order of the setText
        // calls, not any text.
        displayQuizSummary(summaryOfQuiz);
        displayQuestionSummary(answerStatementQ21, everyRowHasCorrespondingPart, R.id.question21_summary);
        displayQuestionSummary(answerStatementQ22, rootHeightGrcThenEq, R.id.question22_summary);
        displayQuestionSummary(answerStatementQ23, symKWellAM, R.id.question23_summary);
        displayQuestionSummary(answerStatementQ24, minFillReallyDistributedEvenly, R.id.question24_summary);
        displayQuestionSummary(answerStatementQ25, neededSortedMin3HWell, R.id.question25_summary);
    }

    /**
     * Looks up the target TextView, sets the text and picks one of two color resources by the
     * flag. The id must belong to the layout set in onCreate; otherwise findViewById returns null
     * and setText throws NullPointerException.
     */
    private void displayQuestionSummary(String answerStatement, boolean isCorrect, int resIdQuestionSummary) {
        TextView tv = findViewById(resIdQuestionSummary);
        tv.setText(answerStatement);
        if (isCorrect) {
            tv.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            tv.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the score text into the single quiz summary view, replacing any result left from an
     * earlier tap.
     */
    private void displayQuizSummary(String summaryOfQuiz) {
        TextView viewSummary = findViewById(R.id.english03quiz_summary);
        viewSummary.setText(summaryOfQuiz);
    }

    /**
     * Reads a checkbox's state at the moment of grading; nothing is stored, so each call to
     * checkAllAnswers sees the current ticks.
     */
    private boolean checkSingleCheckBox(int resIdCheckBox) {
        CheckBox checkBox1 = findViewById(resIdCheckBox);
        return checkBox1.isChecked();
    }


    /**
     * Builds the score line and appends a remark by band, tested from the top: 24 or 25 gets the
     * wow text, 22 or 23 the pretty-good text, 20 or 21 the do-better text. A score of 21 fails
     * the first two tests and takes the third branch; below 20 only the score line is returned,
     * with no trailing newline.
     */
    private String createQuizSummary(int finalScore) {
        // The two string resources wrap the number directly, so any spacing around the digits has
        // to come from the resources themselves.
        String summary = getResources().getString(R.string.english03your_score_is) + finalScore + getResources().getString(R.string.english03points);
        if (finalScore >= 24) {
            summary = summary + "\n" + getResources().getString(R.string.english03wow);
        } else if (finalScore >= 22) {
            summary = summary + "\n" + getResources().getString(R.string.english03you_did_pretty_good);
        } else if (finalScore >= 20) {
            summary = summary + "\n" + getResources().getString(R.string.english03you_can_do_better);
        }
        return summary;
    }

    /**
     * The first parameter is whichever question's flag the caller passes, not only question 1's.
     * The result is two lines, each ending in a newline: the correct-answer line with the question
     * number and key, then the user's verdict. For question 3 answered wrongly it is
     * correct_answer_to_question + 3 + is + key, newline, your_answer_is + the wrong text,
     * newline.
     */
    private String createQuestionSummary(boolean orderedDigitLT10, int questionNumber, String answerKey) {
        String stateOfAnswer = answerStatement(orderedDigitLT10);
        String summary = getResources().getString(R.string.english03correct_answer_to_question) + questionNumber + getResources().getString(R.string.english03is) + answerKey + "\n";
        summary += getResources().getString(R.string.english03your_answer_is) + stateOfAnswer + "\n";
        return summary;
    }

    /**
     * Joins a name, the scored text, the number and the points text in that order, giving name +
     * scored + 17 + points for a score of 17; no newline is added.
     */
    private String createShortQuizSummary(int finalScore, String name) {
        String summary = name + getResources()
                .getString(R.string.english03scored) + finalScore + getResources()
                .getString(R.string.english03points);
        return summary;
    }

    /**
     * Starts from the wrong text and replaces it only when check is true, so any false flag yields
     * the wrong text.
     */
    String answerStatement(boolean check) {
        String stateOfAnswer = getResources().getString(R.string.english03wrong);
        if (check) {
            stateOfAnswer = getResources().getString(R.string.english03correct);
        }
        return stateOfAnswer;
    }

    /**
     * A plain increment; the caller owns the running total and must store what is returned.
     */
    private int scoreCounter(int score) {
        return score + 1;
    }

}
