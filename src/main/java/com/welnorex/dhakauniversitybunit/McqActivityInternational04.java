/*
 * Grades a 25-question quiz laid out as four check boxes per question, then writes feedback into
 * text views on the same screen. onCreate enables the action bar's up button, inflates the layout,
 * starts the Mobile Ads SDK and loads a banner into the layout's ad view. checkAllAnswers reads
 * every check box and adds one to the finalScore field for each question where exactly the
 * expected box is ticked. It then builds a two-line summary per question and a score line, all
 * from string resources. Each question summary goes into its own text view, colored by
 * correctness, and the score line goes into a single quiz summary view.
 */
package com.welnorex.dhakauniversitybunit;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Grading reads the current state of the check boxes each time it runs. The result therefore
 * depends only on what is ticked at the moment of the call, not on any earlier grading.
 */
public class McqActivityInternational04 extends AppCompatActivity {
    /**
     * Running count of correct questions, from 0 to 25. checkAllAnswers resets it to 0 and raises
     * it through scoreCounter once per correct question. It is then passed to createQuizSummary.
     * In this code only checkAllAnswers writes it.
     */
    int finalScore = 0;

    /**
     * Banner view taken from the layout in onCreate; loadAd is called on this reference.
     */
    private AdView mAdView;

    /**
     * Sets up the screen: the up button in the action bar, the quiz layout, the ads SDK and a
     * banner request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout. Every findViewById in this class, here and in the grading
        // methods, looks up views in this layout. The ids used below must exist in
        // activity_mcq_international04, or the lookup returns null and the call that follows it
        // fails.
        setContentView(R.layout.activity_mcq_international04);

        // Starts the Mobile Ads SDK. The completion listener does nothing, so the code does not
        // wait for initialization before requesting the banner below.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner declared in the layout so an ad can be requested into it.
        mAdView = findViewById(R.id.adView);
        // The request is built with no extra options, so it is a default ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ad
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Takes a View parameter, the signature Android uses for click handlers declared in a layout,
     * though the view itself is never read. Grading runs in three passes. First it scores all 25
     * questions into finalScore and 25 booleans. Next it builds one summary string per question
     * plus the score text. Last it writes them into the text views. The score text is built only
     * after the first pass, so it sees the full total. Example: if questions 1 to 22 are answered
     * as expected and 23 to 25 are not, finalScore ends at 22 and the score text gets the pretty
     * good remark.
     */
    public void checkAllAnswers(View view) {
        finalScore = 0;//Initially set the finalScore variable to zero. If user clicks on "Check answer" button twice, final score should not be added together.

        //Check each question.
        //noinspection UnusedAssignment
        boolean hasUserGotQ1Correct, hasUserGotQ2Correct, hasUserGotQ3Correct, hasUserGotQ4Correct, hasUserGotQ5Correct, hasUserGotQ6Correct, hasUserGotQ7Correct,
                hasUserGotQ8Correct, hasUserGotQ9Correct, hasUserGotQ10Correct, hasUserGotQ11Correct, hasUserGotQ12Correct, hasUserGotQ13Correct, hasUserGotQ14Correct,
                hasUserGotQ15Correct, hasUserGotQ16Correct, hasUserGotQ17Correct, hasUserGotQ18Correct, hasUserGotQ19Correct, hasUserGotQ20Correct, hasUserGotQ21Correct,
                hasUserGotQ22Correct, hasUserGotQ23Correct, hasUserGotQ24Correct, hasUserGotQ25Correct;

        //question1 checker
        boolean pressed1 = checkSingleCheckBox(R.id.international04q1o1);
        boolean pressed2 = checkSingleCheckBox(R.id.international04q1o2);
        boolean pressed3 = checkSingleCheckBox(R.id.international04q1o3);
        boolean pressed4 = checkSingleCheckBox(R.id.international04q1o4);
        // A question counts as correct only when its expected box is ticked and the other three
        // are not. Ticking nothing, ticking the wrong box, or ticking the right box plus any other
        // all give false. For question 1 the expected box is option 1. The four pressed variables
        // are reused for every question, and each block reassigns all four before testing them.
        if (pressed1 && !pressed2 && !pressed3 && !pressed4) {
            // scoreCounter returns its argument plus one, so each correct question adds exactly
            // one point.
            finalScore = scoreCounter(finalScore);
            hasUserGotQ1Correct = true;
        } else {
            hasUserGotQ1Correct = false;
        }

        //question2 checker
        pressed1 = checkSingleCheckBox(R.id.international04q2o1);
        pressed2 = checkSingleCheckBox(R.id.international04q2o2);
        pressed3 = checkSingleCheckBox(R.id.international04q2o3);
        pressed4 = checkSingleCheckBox(R.id.international04q2o4);
        if (pressed1 && !pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ2Correct = true;
        } else {
            hasUserGotQ2Correct = false;
        }

        //question3 checker
        pressed1 = checkSingleCheckBox(R.id.international04q3o1);
        pressed2 = checkSingleCheckBox(R.id.international04q3o2);
        pressed3 = checkSingleCheckBox(R.id.international04q3o3);
        pressed4 = checkSingleCheckBox(R.id.international04q3o4);
        // Question 3 expects option 2 only. Example: with boxes 2 and 4 ticked, pressed2 and
        // pressed4 are both true, so !pressed4 fails and the question scores nothing. The answer
        // key lives only in these conditions. The answer text shown to the user comes separately
        // from the international04q3ans string, so changing one does not change the other.
        if (!pressed1 && pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ3Correct = true;
        } else {
            hasUserGotQ3Correct = false;
        }

        //question4 checker
        pressed1 = checkSingleCheckBox(R.id.international04q4o1);
        pressed2 = checkSingleCheckBox(R.id.international04q4o2);
        pressed3 = checkSingleCheckBox(R.id.international04q4o3);
        pressed4 = checkSingleCheckBox(R.id.international04q4o4);
        // Question 4 expects option 3 only; every block uses the same four-way test with a
        // different box required.
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ4Correct = true;
        } else {
            hasUserGotQ4Correct = false;
        }

        //question5 checker
        pressed1 = checkSingleCheckBox(R.id.international04q5o1);
        pressed2 = checkSingleCheckBox(R.id.international04q5o2);
        pressed3 = checkSingleCheckBox(R.id.international04q5o3);
        pressed4 = checkSingleCheckBox(R.id.international04q5o4);
        if (!pressed1 && pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ5Correct = true;
        } else {
            hasUserGotQ5Correct = false;
        }

        //question6 checker
        pressed1 = checkSingleCheckBox(R.id.international04q6o1);
        pressed2 = checkSingleCheckBox(R.id.international04q6o2);
        pressed3 = checkSingleCheckBox(R.id.international04q6o3);
        pressed4 = checkSingleCheckBox(R.id.international04q6o4);
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ6Correct = true;
        } else {
            hasUserGotQ6Correct = false;
        }

        //question7 checker
        pressed1 = checkSingleCheckBox(R.id.international04q7o1);
        pressed2 = checkSingleCheckBox(R.id.international04q7o2);
        pressed3 = checkSingleCheckBox(R.id.international04q7o3);
        pressed4 = checkSingleCheckBox(R.id.international04q7o4);
        // Question 7 expects option 4 only; a fully unticked question fails here because pressed4
        // is false.
        if (!pressed1 && !pressed2 && !pressed3 && pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ7Correct = true;
        } else {
            hasUserGotQ7Correct = false;
        }

        //question8 checker
        pressed1 = checkSingleCheckBox(R.id.international04q8o1);
        pressed2 = checkSingleCheckBox(R.id.international04q8o2);
        pressed3 = checkSingleCheckBox(R.id.international04q8o3);
        pressed4 = checkSingleCheckBox(R.id.international04q8o4);
        if (!pressed1 && !pressed2 && !pressed3 && pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ8Correct = true;
        } else {
            hasUserGotQ8Correct = false;
        }

        //question9 checker
        pressed1 = checkSingleCheckBox(R.id.international04q9o1);
        pressed2 = checkSingleCheckBox(R.id.international04q9o2);
        pressed3 = checkSingleCheckBox(R.id.international04q9o3);
        pressed4 = checkSingleCheckBox(R.id.international04q9o4);
        if (!pressed1 && pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ9Correct = true;
        } else {
            hasUserGotQ9Correct = false;
        }

        //question10 checker
        pressed1 = checkSingleCheckBox(R.id.international04q10o1);
        pressed2 = checkSingleCheckBox(R.id.international04q10o2);
        pressed3 = checkSingleCheckBox(R.id.international04q10o3);
        pressed4 = checkSingleCheckBox(R.id.international04q10o4);
        if (!pressed1 && pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ10Correct = true;
        } else {
            hasUserGotQ10Correct = false;
        }

        //question11 checker
        pressed1 = checkSingleCheckBox(R.id.international04q11o1);
        pressed2 = checkSingleCheckBox(R.id.international04q11o2);
        pressed3 = checkSingleCheckBox(R.id.international04q11o3);
        pressed4 = checkSingleCheckBox(R.id.international04q11o4);
        if (!pressed1 && pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ11Correct = true;
        } else {
            hasUserGotQ11Correct = false;
        }

        //question12 checker
        pressed1 = checkSingleCheckBox(R.id.international04q12o1);
        pressed2 = checkSingleCheckBox(R.id.international04q12o2);
        pressed3 = checkSingleCheckBox(R.id.international04q12o3);
        pressed4 = checkSingleCheckBox(R.id.international04q12o4);
        if (!pressed1 && !pressed2 && !pressed3 && pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ12Correct = true;
        } else {
            hasUserGotQ12Correct = false;
        }

        //question13 checker
        pressed1 = checkSingleCheckBox(R.id.international04q13o1);
        pressed2 = checkSingleCheckBox(R.id.international04q13o2);
        pressed3 = checkSingleCheckBox(R.id.international04q13o3);
        pressed4 = checkSingleCheckBox(R.id.international04q13o4);
        // Question 13 expects option 1 only, the same key as questions 1, 17, 19 and 23.
        if (pressed1 && !pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ13Correct = true;
        } else {
            hasUserGotQ13Correct = false;
        }

        //question14 checker
        pressed1 = checkSingleCheckBox(R.id.international04q14o1);
        pressed2 = checkSingleCheckBox(R.id.international04q14o2);
        pressed3 = checkSingleCheckBox(R.id.international04q14o3);
        pressed4 = checkSingleCheckBox(R.id.international04q14o4);
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ14Correct = true;
        } else {
            hasUserGotQ14Correct = false;
        }

        //question15 checker
        pressed1 = checkSingleCheckBox(R.id.international04q15o1);
        pressed2 = checkSingleCheckBox(R.id.international04q15o2);
        pressed3 = checkSingleCheckBox(R.id.international04q15o3);
        pressed4 = checkSingleCheckBox(R.id.international04q15o4);
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ15Correct = true;
        } else {
            hasUserGotQ15Correct = false;
        }

        //question16 checker
        pressed1 = checkSingleCheckBox(R.id.international04q16o1);
        pressed2 = checkSingleCheckBox(R.id.international04q16o2);
        pressed3 = checkSingleCheckBox(R.id.international04q16o3);
        pressed4 = checkSingleCheckBox(R.id.international04q16o4);
        if (!pressed1 && !pressed2 && !pressed3 && pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ16Correct = true;
        } else {
            hasUserGotQ16Correct = false;
        }

        //question17 checker
        pressed1 = checkSingleCheckBox(R.id.international04q17o1);
        pressed2 = checkSingleCheckBox(R.id.international04q17o2);
        pressed3 = checkSingleCheckBox(R.id.international04q17o3);
        pressed4 = checkSingleCheckBox(R.id.international04q17o4);
        if (pressed1 && !pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ17Correct = true;
        } else {
            hasUserGotQ17Correct = false;
        }

        //question18 checker
        pressed1 = checkSingleCheckBox(R.id.international04q18o1);
        pressed2 = checkSingleCheckBox(R.id.international04q18o2);
        pressed3 = checkSingleCheckBox(R.id.international04q18o3);
        pressed4 = checkSingleCheckBox(R.id.international04q18o4);
        if (!pressed1 && pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ18Correct = true;
        } else {
            hasUserGotQ18Correct = false;
        }

        //question19 checker
        pressed1 = checkSingleCheckBox(R.id.international04q19o1);
        pressed2 = checkSingleCheckBox(R.id.international04q19o2);
        pressed3 = checkSingleCheckBox(R.id.international04q19o3);
        pressed4 = checkSingleCheckBox(R.id.international04q19o4);
        if (pressed1 && !pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ19Correct = true;
        } else {
            hasUserGotQ19Correct = false;
        }

        //question20 checker
        pressed1 = checkSingleCheckBox(R.id.international04q20o1);
        pressed2 = checkSingleCheckBox(R.id.international04q20o2);
        pressed3 = checkSingleCheckBox(R.id.international04q20o3);
        pressed4 = checkSingleCheckBox(R.id.international04q20o4);
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ20Correct = true;
        } else {
            hasUserGotQ20Correct = false;
        }

        //question21 checker
        pressed1 = checkSingleCheckBox(R.id.international04q21o1);
        pressed2 = checkSingleCheckBox(R.id.international04q21o2);
        pressed3 = checkSingleCheckBox(R.id.international04q21o3);
        pressed4 = checkSingleCheckBox(R.id.international04q21o4);
        if (!pressed1 && !pressed2 && !pressed3 && pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ21Correct = true;
        } else {
            hasUserGotQ21Correct = false;
        }

        //question22 checker
        pressed1 = checkSingleCheckBox(R.id.international04q22o1);
        pressed2 = checkSingleCheckBox(R.id.international04q22o2);
        pressed3 = checkSingleCheckBox(R.id.international04q22o3);
        pressed4 = checkSingleCheckBox(R.id.international04q22o4);
        if (!pressed1 && !pressed2 && !pressed3 && pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ22Correct = true;
        } else {
            hasUserGotQ22Correct = false;
        }

        //question23 checker
        pressed1 = checkSingleCheckBox(R.id.international04q23o1);
        pressed2 = checkSingleCheckBox(R.id.international04q23o2);
        pressed3 = checkSingleCheckBox(R.id.international04q23o3);
        pressed4 = checkSingleCheckBox(R.id.international04q23o4);
        if (pressed1 && !pressed2 && !pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ23Correct = true;
        } else {
            hasUserGotQ23Correct = false;
        }

        //question24 checker
        pressed1 = checkSingleCheckBox(R.id.international04q24o1);
        pressed2 = checkSingleCheckBox(R.id.international04q24o2);
        pressed3 = checkSingleCheckBox(R.id.international04q24o3);
        pressed4 = checkSingleCheckBox(R.id.international04q24o4);
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ24Correct = true;
        } else {
            hasUserGotQ24Correct = false;
        }

        //question25 checker
        pressed1 = checkSingleCheckBox(R.id.international04q25o1);
        pressed2 = checkSingleCheckBox(R.id.international04q25o2);
        pressed3 = checkSingleCheckBox(R.id.international04q25o3);
        pressed4 = checkSingleCheckBox(R.id.international04q25o4);
        // Question 25 expects option 3 only. After this block the highest reachable score is 25,
        // which is the top of the ranges tested in createQuizSummary.
        if (!pressed1 && !pressed2 && pressed3 && !pressed4) {
            finalScore = scoreCounter(finalScore);
            hasUserGotQ25Correct = true;
        } else {
            hasUserGotQ25Correct = false;
        }

        //Build the summary string for each question from its answer string.
        String q1String = createQuestionSummary(hasUserGotQ1Correct, 1, getResources().getString(R.string.international04q1ans));
        String q2String = createQuestionSummary(hasUserGotQ2Correct, 2, getResources().getString(R.string.international04q2ans));
        String q3String = createQuestionSummary(hasUserGotQ3Correct, 3, getResources().getString(R.string.international04q3ans));
        String q4String = createQuestionSummary(hasUserGotQ4Correct, 4, getResources().getString(R.string.international04q4ans));
        String q5String = createQuestionSummary(hasUserGotQ5Correct, 5, getResources().getString(R.string.international04q5ans));
        String q6String = createQuestionSummary(hasUserGotQ6Correct, 6, getResources().getString(R.string.international04q6ans));
        String q7String = createQuestionSummary(hasUserGotQ7Correct, 7, getResources().getString(R.string.international04q7ans));
        String q8String = createQuestionSummary(hasUserGotQ8Correct, 8, getResources().getString(R.string.international04q8ans));
        String q9String = createQuestionSummary(hasUserGotQ9Correct, 9, getResources().getString(R.string.international04q9ans));
        String q10String = createQuestionSummary(hasUserGotQ10Correct, 10, getResources().getString(R.string.international04q10ans));
        String q11String = createQuestionSummary(hasUserGotQ11Correct, 11, getResources().getString(R.string.international04q11ans));
        String q12String = createQuestionSummary(hasUserGotQ12Correct, 12, getResources().getString(R.string.international04q12ans));
        String q13String = createQuestionSummary(hasUserGotQ13Correct, 13, getResources().getString(R.string.international04q13ans));
        String q14String = createQuestionSummary(hasUserGotQ14Correct, 14, getResources().getString(R.string.international04q14ans));
        String q15String = createQuestionSummary(hasUserGotQ15Correct, 15, getResources().getString(R.string.international04q15ans));
        String q16String = createQuestionSummary(hasUserGotQ16Correct, 16, getResources().getString(R.string.international04q16ans));
        String q17String = createQuestionSummary(hasUserGotQ17Correct, 17, getResources().getString(R.string.international04q17ans));
        String q18String = createQuestionSummary(hasUserGotQ18Correct, 18, getResources().getString(R.string.international04q18ans));
        String q19String = createQuestionSummary(hasUserGotQ19Correct, 19, getResources().getString(R.string.international04q19ans));
        String q20String = createQuestionSummary(hasUserGotQ20Correct, 20, getResources().getString(R.string.international04q20ans));
        String q21String = createQuestionSummary(hasUserGotQ21Correct, 21, getResources().getString(R.string.international04q21ans));
        String q22String = createQuestionSummary(hasUserGotQ22Correct, 22, getResources().getString(R.string.international04q22ans));
        String q23String = createQuestionSummary(hasUserGotQ23Correct, 23, getResources().getString(R.string.international04q23ans));
        String q24String = createQuestionSummary(hasUserGotQ24Correct, 24, getResources().getString(R.string.international04q24ans));
        String q25String = createQuestionSummary(hasUserGotQ25Correct, 25, getResources().getString(R.string.international04q25ans));
        // Built after all 25 questions are checked, so finalScore holds the complete total.
        String quizSummary = createQuizSummary(finalScore); //This is for final score.

        //Now call out the created q strings to display answer summary to user.
        displayQuestionSummary(q1String, hasUserGotQ1Correct, R.id.question1_summary);
        displayQuestionSummary(q2String, hasUserGotQ2Correct, R.id.question2_summary);
        displayQuestionSummary(q3String, hasUserGotQ3Correct, R.id.question3_summary);
        displayQuestionSummary(q4String, hasUserGotQ4Correct, R.id.question4_summary);
        displayQuestionSummary(q5String, hasUserGotQ5Correct, R.id.question5_summary);
        displayQuestionSummary(q6String, hasUserGotQ6Correct, R.id.question6_summary);
        displayQuestionSummary(q7String, hasUserGotQ7Correct, R.id.question7_summary);
        displayQuestionSummary(q8String, hasUserGotQ8Correct, R.id.question8_summary);
        displayQuestionSummary(q9String, hasUserGotQ9Correct, R.id.question9_summary);
        displayQuestionSummary(q10String, hasUserGotQ10Correct, R.id.question10_summary);
        displayQuestionSummary(q11String, hasUserGotQ11Correct, R.id.question11_summary);
        displayQuestionSummary(q12String, hasUserGotQ12Correct, R.id.question12_summary);
        displayQuestionSummary(q13String, hasUserGotQ13Correct, R.id.question13_summary);
        displayQuestionSummary(q14String, hasUserGotQ14Correct, R.id.question14_summary);
        displayQuestionSummary(q15String, hasUserGotQ15Correct, R.id.question15_summary);
        displayQuestionSummary(q16String, hasUserGotQ16Correct, R.id.question16_summary);
        displayQuestionSummary(q17String, hasUserGotQ17Correct, R.id.question17_summary);
        displayQuestionSummary(q18String, hasUserGotQ18Correct, R.id.question18_summary);
        displayQuestionSummary(q19String, hasUserGotQ19Correct, R.id.question19_summary);
        displayQuestionSummary(q20String, hasUserGotQ20Correct, R.id.question20_summary);

        // Score text goes into the single quiz summary view. It is written between questions 20
        // and 21 in this sequence, but all writes happen in the same call. The texts shown once
        // the handler returns are therefore the same whatever the order.
        displayQuizSummary(quizSummary);

        displayQuestionSummary(q21String, hasUserGotQ21Correct, R.id.question21_summary);
        displayQuestionSummary(q22String, hasUserGotQ22Correct, R.id.question22_summary);
        displayQuestionSummary(q23String, hasUserGotQ23Correct, R.id.question23_summary);
        displayQuestionSummary(q24String, hasUserGotQ24Correct, R.id.question24_summary);
        displayQuestionSummary(q25String, hasUserGotQ25Correct, R.id.question25_summary);
    }

    //This method generally displays the summary to user.
    private void displayQuestionSummary(String q, boolean isCorrect, int textViewId) {
        // Finds the target view by id on each call rather than keeping a reference; the id must be
        // a TextView in the layout.
        TextView question = findViewById(textViewId);
        question.setText(q);
        // Picks the correctAnswer color when the flag is true and the wrongAnswer color otherwise.
        // In checkAllAnswers this flag is the same one passed to createQuestionSummary, so the
        // color matches the correct or wrong word in the text.
        if (isCorrect)
            question.setTextColor(getResources().getColor(R.color.correctAnswer));
        else
            question.setTextColor(getResources().getColor(R.color.wrongAnswer));
    }

    //This method displays the final quiz summary to the user.
    private void displayQuizSummary(String quizSummary) {
        // Replaces any earlier score text, so grading again shows only the new result.
        TextView summary = findViewById(R.id.international04quiz_summary);
        summary.setText(quizSummary);
    }

    //This returns whether the check box with the given id is checked.
    private boolean checkSingleCheckBox(int id) {
        // Reads the box's checked state at the moment of the call; the id must belong to a
        // CheckBox in the layout.
        CheckBox checkBox = findViewById(id);
        return checkBox.isChecked();
    }

    //This creates the final quiz summary from the score, adding a remark for high scores.
    private String createQuizSummary(int score) {
        // Starts from the score text: the your_score_is resource, the number, then the points
        // resource. No separators are added here, so any spacing must come from the resources
        // themselves.
        String defaultQuizSummary = getResources().getString(R.string.international04your_score_is) + score + getResources().getString(R.string.international04points);
        // Remarks are tested from the highest threshold down, so each score gets at most one. A
        // score of 24 or 25 gets the wow line, 22 or 23 the pretty good line, and 20 or 21 the can
        // do better line. Below 20, the text ends after the points. Example: a score of 21 fails
        // the 24 and 22 tests and passes the 20 test.
        if (score >= 24) {
            defaultQuizSummary = defaultQuizSummary + "\n" + getResources().getString(R.string.international04wow);
        } else if (score >= 22) {
            defaultQuizSummary = defaultQuizSummary + "\n" + getResources().getString(R.string.international04you_did_pretty_good);
        } else if (score >= 20) {
            defaultQuizSummary = defaultQuizSummary + "\n" + getResources().getString(R.string.international04you_can_do_better);
        }
        // Returns either one line, or two lines joined by a newline when a remark was added.
        return defaultQuizSummary;
    }

    //This creates the message for the summary to show the user if they have correctly answered a question or not. Calling out this method will
    //always create summary whether the answer is right or wrong
    private String createQuestionSummary(boolean isCorrect, int n, String ansToDisplay) {
        // Gets the correct or wrong word for this question.
        String answerGiven = answerStatement(isCorrect); //This calls out the answerStatement method to show user if their answer is right or wrong.
        // First line: the correct_answer_to_question resource, the question number, the is
        // resource, then the answer text, ending in a newline. Example for question 3: the prefix,
        // then 3, then the is text, then the text of international04q3ans.
        String summary = getResources().getString(R.string.international04correct_answer_to_question) + n + getResources().getString(R.string.international04is) + ansToDisplay + "\n"; //This line shows user what is the correct answer against the question. n is the question number.
        // Second line: the your_answer_is resource followed by the correct or wrong word, also
        // ending in a newline. Each summary therefore ends with a trailing newline.
        summary = summary + getResources().getString(R.string.international04your_answer_is) + answerGiven + "\n"; //This line indicates what user has answered against the question.
        return summary;
    }

    private String createShortQuizSummary(int score, String name) {
        String initialName = name + getResources().getString(R.string.international04scored);
        initialName += score;
        initialName += getResources().getString(R.string.international04points);
        return initialName;
    }

    //This method is called for any question's answer (correct or wrong) to show the user if their answer is correct or wrong.
    String answerStatement(boolean isCorrect) {
        // Starts with the wrong word and replaces it only when isCorrect is true, so the method
        // returns one of exactly two string resources.
        String initialStatement = getResources().getString(R.string.international04wrong);
        if (isCorrect)
            initialStatement = getResources().getString(R.string.international04correct);
        return initialStatement;
    }

    //This is scoreCounter method to add score.
    private int scoreCounter(int score) {
        // Adds one with no upper bound. The limit of 25 comes only from checkAllAnswers having 25
        // question blocks, each calling this at most once.
        return score + 1;
    }
}
