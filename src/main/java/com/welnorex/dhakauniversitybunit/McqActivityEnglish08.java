/*
 * Grades a 25-question multiple-choice quiz made of checkboxes and shows per-question feedback and
 * a total score, with a banner ad loaded when the screen is created. checkAllAnswers reads four
 * boxes per question through checkSingleCheckBox and awards a point only when the single expected
 * box is ticked and the other three are clear. It then turns each result into text with
 * createQuestionSummary and the total into text with createQuizSummary, and writes them to text
 * views with the two display helpers. The only state kept between grading passes is finalScore,
 * which each pass resets before counting.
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

public class McqActivityEnglish08 extends AppCompatActivity {
    /**
     * Number of questions answered correctly in the latest grading pass, so it lies between 0 and
     * 25 once checkAllAnswers has finished.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the layout in onCreate; the field is only set there.
     */
    private AdView mAdView;

    /**
     * Enables the action bar's up button, inflates the quiz layout, starts the Mobile Ads SDK and
     * requests an ad for the banner that the layout contains.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, because every findViewById in this class, including
        // those made while grading, looks up views from it.
        setContentView(R.layout.activity_mcq_english08);
        //adMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the initialization result is ignored and the ad
            // request below does not wait for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Finds the banner declared in the inflated layout and keeps it in the field.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options, loaded straight into the layout's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    }

    /**
     * Grades every question in one pass and refreshes all summary views. The View parameter is not
     * read, which matches the signature Android uses for a click handler declared in a layout. For
     * each question it reads the four boxes, compares them with a fixed pattern, stores a pass or
     * fail flag and adds to finalScore on a pass. It then loads the answer text, builds the
     * summaries and displays them. Calling it again simply regrades the current box states.
     */
    public void checkAllAnswers(View view) {
        // Reset first so that pressing the button twice does not double the score; without it a
        // full pass would give 50 on the second press.
        finalScore = 0;
//question 1 check
        boolean checkBox01 = checkSingleCheckBox(R.id.english08q1o1);
        boolean checkBox02 = checkSingleCheckBox(R.id.english08q1o2);
        boolean checkBox03 = checkSingleCheckBox(R.id.english08q1o3);
        boolean checkBox04 = checkSingleCheckBox(R.id.english08q1o4);
        // Each flag starts true and is switched to false in the else branch, so after the if it
        // records exactly whether the question scored.
        boolean answerQuestion1 = true;

        // Exactly one box must be ticked. The expected options by question are
        // 4,1,1,2,3,3,1,4,4,3,3,2,4,2,2,4,1,2,3,3,1,4,2,1,2. For example, on this question ticking
        // boxes 3 and 4 fails, because checkBox03 is true and !checkBox03 is false. Leaving every
        // box clear also fails, because checkBox04 is false.
        if (!checkBox01 && !checkBox02 && !checkBox03 && checkBox04) {
            // scoreCounter returns a new value instead of changing the field, so the result must
            // be assigned back here for the point to count.
            finalScore = scoreCounter(finalScore);

        } else answerQuestion1 = false;

//question 2 check
        checkBox01 = checkSingleCheckBox(R.id.english08q2o1);
        // The four local variables are reused for every question, so each block must read all four
        // boxes again before it tests them.
        checkBox02 = checkSingleCheckBox(R.id.english08q2o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q2o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q2o4);
        boolean answerQuestion2 = true;

        // Questions 2, 3, 7, 17, 21 and 24 expect only the first box.
        if (checkBox01 && !checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion2 = false;
//question 3 check
        checkBox01 = checkSingleCheckBox(R.id.english08q3o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q3o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q3o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q3o4);
        boolean answerQuestion3 = true;

        if (checkBox01 && !checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion3 = false;

//question 4 check
        checkBox01 = checkSingleCheckBox(R.id.english08q4o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q4o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q4o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q4o4);
        boolean answerQuestion4 = true;

        // Questions 4, 12, 14, 15, 18, 23 and 25 expect only the second box.
        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion4 = false;

//question 5 check
        checkBox01 = checkSingleCheckBox(R.id.english08q5o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q5o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q5o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q5o4);
        boolean answerQuestion5 = true;

        // Questions 5, 6, 10, 11, 19 and 20 expect only the third box.
        if (!checkBox01 && !checkBox02 && checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion5 = false;

//question 6 check
        checkBox01 = checkSingleCheckBox(R.id.english08q6o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q6o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q6o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q6o4);
        boolean answerQuestion6 = true;

        if (!checkBox01 && !checkBox02 && checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion6 = false;

//question 7 check
        checkBox01 = checkSingleCheckBox(R.id.english08q7o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q7o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q7o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q7o4);
        boolean answerQuestion7 = true;

        if (checkBox01 && !checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion7 = false;
//question 8 check
        checkBox01 = checkSingleCheckBox(R.id.english08q8o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q8o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q8o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q8o4);
        boolean answerQuestion8 = true;

        // Questions 1, 8, 9, 13, 16 and 22 expect only the fourth box.
        if (!checkBox01 && !checkBox02 && !checkBox03 && checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion8 = false;
//question 9 check
        checkBox01 = checkSingleCheckBox(R.id.english08q9o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q9o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q9o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q9o4);
        boolean answerQuestion9 = true;

        if (!checkBox01 && !checkBox02 && !checkBox03 && checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion9 = false;
//question 10 check
        checkBox01 = checkSingleCheckBox(R.id.english08q10o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q10o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q10o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q10o4);
        boolean answerQuestion10 = true;

        if (!checkBox01 && !checkBox02 && checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion10 = false;
//question 11 check
        checkBox01 = checkSingleCheckBox(R.id.english08q11o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q11o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q11o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q11o4);
        boolean answerQuestion11 = true;

        if (!checkBox01 && !checkBox02 && checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion11 = false;
//question 12 check
        checkBox01 = checkSingleCheckBox(R.id.english08q12o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q12o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q12o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q12o4);
        boolean answerQuestion12 = true;

        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion12 = false;
//question 13 check
        checkBox01 = checkSingleCheckBox(R.id.english08q13o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q13o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q13o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q13o4);
        boolean answerQuestion13 = true;

        if (!checkBox01 && !checkBox02 && !checkBox03 && checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion13 = false;
//question 14 check
        checkBox01 = checkSingleCheckBox(R.id.english08q14o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q14o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q14o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q14o4);
        boolean answerQuestion14 = true;

        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion14 = false;
//question 15 check
        checkBox01 = checkSingleCheckBox(R.id.english08q15o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q15o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q15o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q15o4);
        boolean answerQuestion15 = true;

        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion15 = false;
//question 16 check
        checkBox01 = checkSingleCheckBox(R.id.english08q16o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q16o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q16o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q16o4);
        boolean answerQuestion16 = true;

        if (!checkBox01 && !checkBox02 && !checkBox03 && checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion16 = false;
//question 17 check
        checkBox01 = checkSingleCheckBox(R.id.english08q17o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q17o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q17o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q17o4);
        boolean answerQuestion17 = true;

        if (checkBox01 && !checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion17 = false;
//question 18 check
        checkBox01 = checkSingleCheckBox(R.id.english08q18o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q18o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q18o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q18o4);
        boolean answerQuestion18 = true;

        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion18 = false;
//question 19 check
        checkBox01 = checkSingleCheckBox(R.id.english08q19o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q19o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q19o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q19o4);
        boolean answerQuestion19 = true;

        if (!checkBox01 && !checkBox02 && checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion19 = false;
//question 20 check
        checkBox01 = checkSingleCheckBox(R.id.english08q20o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q20o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q20o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q20o4);
        boolean answerQuestion20 = true;

        if (!checkBox01 && !checkBox02 && checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion20 = false;

        //question 21 check
        checkBox01 = checkSingleCheckBox(R.id.english08q21o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q21o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q21o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q21o4);
        boolean answerQuestion21 = true;

        if (checkBox01 && !checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion21 = false;
        //question 22 check
        checkBox01 = checkSingleCheckBox(R.id.english08q22o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q22o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q22o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q22o4);
        boolean answerQuestion22 = true;

        if (!checkBox01 && !checkBox02 && !checkBox03 && checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion22 = false;
        //question 23 check
        checkBox01 = checkSingleCheckBox(R.id.english08q23o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q23o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q23o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q23o4);
        boolean answerQuestion23 = true;

        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion23 = false;
        //question 24 check
        checkBox01 = checkSingleCheckBox(R.id.english08q24o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q24o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q24o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q24o4);
        boolean answerQuestion24 = true;

        if (checkBox01 && !checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion24 = false;
        //question 25 check
        checkBox01 = checkSingleCheckBox(R.id.english08q25o1);
        checkBox02 = checkSingleCheckBox(R.id.english08q25o2);
        checkBox03 = checkSingleCheckBox(R.id.english08q25o3);
        checkBox04 = checkSingleCheckBox(R.id.english08q25o4);
        boolean answerQuestion25 = true;

        if (!checkBox01 && checkBox02 && !checkBox03 && !checkBox04) {
            finalScore = scoreCounter(finalScore);

        } else answerQuestion25 = false;
//correct answer
        String q1Answer = getResources().getString(R.string.english08q1ans);
        // The answer strings are only shown to the user. Grading relies on the hard-coded checkbox
        // patterns above, so changing a question's correct option means updating both the pattern
        // and this string resource.
        String q2Answer = getResources().getString(R.string.english08q2ans);
        String q3Answer = getResources().getString(R.string.english08q3ans);
        String q4Answer = getResources().getString(R.string.english08q4ans);
        String q5Answer = getResources().getString(R.string.english08q5ans);
        String q6Answer = getResources().getString(R.string.english08q6ans);
        String q7Answer = getResources().getString(R.string.english08q7ans);
        String q8Answer = getResources().getString(R.string.english08q8ans);
        String q9Answer = getResources().getString(R.string.english08q9ans);
        String q10Answer = getResources().getString(R.string.english08q10ans);

        String q11Answer = getResources().getString(R.string.english08q11ans);
        String q12Answer = getResources().getString(R.string.english08q12ans);
        String q13Answer = getResources().getString(R.string.english08q13ans);
        String q14Answer = getResources().getString(R.string.english08q14ans);
        String q15Answer = getResources().getString(R.string.english08q15ans);
        String q16Answer = getResources().getString(R.string.english08q16ans);
        String q17Answer = getResources().getString(R.string.english08q17ans);
        String q18Answer = getResources().getString(R.string.english08q18ans);
        String q19Answer = getResources().getString(R.string.english08q19ans);
        String q20Answer = getResources().getString(R.string.english08q20ans);

        String q21Answer = getResources().getString(R.string.english08q21ans);
        String q22Answer = getResources().getString(R.string.english08q22ans);
        String q23Answer = getResources().getString(R.string.english08q23ans);
        String q24Answer = getResources().getString(R.string.english08q24ans);
        String q25Answer = getResources().getString(R.string.english08q25ans);

//summary
        String summaryQuestion1 = createQuestionSummary(answerQuestion1, 1, q1Answer);
        // Each summary combines the pass or fail flag, the question number and the answer text.
        // For example, a failed question 3 produces the correct-answer line for 3 followed by the
        // user's line with the wrong-answer text.
        String summaryQuestion2 = createQuestionSummary(answerQuestion2, 2, q2Answer);
        String summaryQuestion3 = createQuestionSummary(answerQuestion3, 3, q3Answer);
        String summaryQuestion4 = createQuestionSummary(answerQuestion4, 4, q4Answer);
        String summaryQuestion5 = createQuestionSummary(answerQuestion5, 5, q5Answer);
        String summaryQuestion6 = createQuestionSummary(answerQuestion6, 6, q6Answer);
        String summaryQuestion7 = createQuestionSummary(answerQuestion7, 7, q7Answer);
        String summaryQuestion8 = createQuestionSummary(answerQuestion8, 8, q8Answer);
        String summaryQuestion9 = createQuestionSummary(answerQuestion9, 9, q9Answer);
        String summaryQuestion10 = createQuestionSummary(answerQuestion10, 10, q10Answer);

        String summaryQuestion11 = createQuestionSummary(answerQuestion11, 11, q11Answer);
        String summaryQuestion12 = createQuestionSummary(answerQuestion12, 12, q12Answer);
        String summaryQuestion13 = createQuestionSummary(answerQuestion13, 13, q13Answer);
        String summaryQuestion14 = createQuestionSummary(answerQuestion14, 14, q14Answer);
        String summaryQuestion15 = createQuestionSummary(answerQuestion15, 15, q15Answer);
        String summaryQuestion16 = createQuestionSummary(answerQuestion16, 16, q16Answer);
        String summaryQuestion17 = createQuestionSummary(answerQuestion17, 17, q17Answer);
        String summaryQuestion18 = createQuestionSummary(answerQuestion18, 18, q18Answer);
        String summaryQuestion19 = createQuestionSummary(answerQuestion19, 19, q19Answer);
        String summaryQuestion20 = createQuestionSummary(answerQuestion20, 20, q20Answer);

        String summaryQuestion21 = createQuestionSummary(answerQuestion21, 21, q21Answer);
        String summaryQuestion22 = createQuestionSummary(answerQuestion22, 22, q22Answer);
        String summaryQuestion23 = createQuestionSummary(answerQuestion23, 23, q23Answer);
        String summaryQuestion24 = createQuestionSummary(answerQuestion24, 24, q24Answer);
        String summaryQuestion25 = createQuestionSummary(answerQuestion25, 25, q25Answer);

        // Built only after all 25 checks, because it reads the completed finalScore.
        String quizSummary = createQuizSummary(finalScore);
//display summary
        displayQuestionSummary(summaryQuestion1, answerQuestion1, R.id.question1_summary);
        // Each call writes to a separate view, so the order of the display calls does not change
        // what the user finally sees.
        displayQuestionSummary(summaryQuestion2, answerQuestion2, R.id.question2_summary);
        displayQuestionSummary(summaryQuestion3, answerQuestion3, R.id.question3_summary);
        displayQuestionSummary(summaryQuestion4, answerQuestion4, R.id.question4_summary);
        displayQuestionSummary(summaryQuestion5, answerQuestion5, R.id.question5_summary);
        displayQuestionSummary(summaryQuestion6, answerQuestion6, R.id.question6_summary);
        displayQuestionSummary(summaryQuestion7, answerQuestion7, R.id.question7_summary);
        displayQuestionSummary(summaryQuestion8, answerQuestion8, R.id.question8_summary);
        displayQuestionSummary(summaryQuestion9, answerQuestion9, R.id.question9_summary);
        displayQuestionSummary(summaryQuestion10, answerQuestion10, R.id.question10_summary);

        displayQuestionSummary(summaryQuestion11, answerQuestion11, R.id.question11_summary);
        displayQuestionSummary(summaryQuestion12, answerQuestion12, R.id.question12_summary);
        displayQuestionSummary(summaryQuestion13, answerQuestion13, R.id.question13_summary);
        displayQuestionSummary(summaryQuestion14, answerQuestion14, R.id.question14_summary);
        displayQuestionSummary(summaryQuestion15, answerQuestion15, R.id.question15_summary);
        displayQuestionSummary(summaryQuestion16, answerQuestion16, R.id.question16_summary);
        displayQuestionSummary(summaryQuestion17, answerQuestion17, R.id.question17_summary);
        displayQuestionSummary(summaryQuestion18, answerQuestion18, R.id.question18_summary);
        displayQuestionSummary(summaryQuestion19, answerQuestion19, R.id.question19_summary);
        displayQuestionSummary(summaryQuestion20, answerQuestion20, R.id.question20_summary);

        // The total is written between questions 20 and 21; it goes to its own view and does not
        // depend on the remaining calls.
        displayQuizSummary(quizSummary);

        displayQuestionSummary(summaryQuestion21, answerQuestion21, R.id.question21_summary);
        displayQuestionSummary(summaryQuestion22, answerQuestion22, R.id.question22_summary);
        displayQuestionSummary(summaryQuestion23, answerQuestion23, R.id.question23_summary);
        displayQuestionSummary(summaryQuestion24, answerQuestion24, R.id.question24_summary);
        displayQuestionSummary(summaryQuestion25, answerQuestion25, R.id.question25_summary);

    }

    /**
     * Puts the summary text in the given view and colours it with the correct-answer or
     * wrong-answer colour resource, chosen by the flag. The id must name a TextView in the current
     * layout; otherwise findViewById returns null and setText throws.
     */
    private void displayQuestionSummary(String summaryQuestion_1, boolean answerQuestion, int questionViewId) {
        TextView resultTextView = findViewById(questionViewId);
        resultTextView.setText(summaryQuestion_1);

        if (answerQuestion) {
            resultTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            resultTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    private void displayQuizSummary(String resultText) {
        // Writes the total score text into the single quiz summary view of this layout.
        TextView resultTextView = findViewById(R.id.english08quiz_summary);
        resultTextView.setText(resultText);

    }

    /**
     * Returns the current checked state of one box. The id must belong to a CheckBox in the
     * inflated layout; a missing id gives null and isChecked throws.
     */
    private boolean checkSingleCheckBox(int checkBoxViewId) {
        CheckBox checkBox = findViewById(checkBoxViewId);
        return checkBox.isChecked();
    }

    /**
     * Builds the score line and adds a second line chosen by score band: 24 or 25 gives the wow
     * text, 22 or 23 the pretty-good text, and 20 or 21 the can-do-better text. Below 20 there is
     * no second line. The bands are checked from highest to lowest, so 23 fails the first test and
     * matches the second.
     */
    private String createQuizSummary(int finalScore) {
        // The score is placed between two string resources. For a score of 23 the line is the
        // your-score prefix, then 23, then the points suffix.
        String quizSummary = getResources().getString(R.string.english08your_score_is) + finalScore + getResources().getString(R.string.english08points);
        if (finalScore >= 24) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.english08wow);
        } else if (finalScore >= 22) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.english08you_did_pretty_good);
        } else if (finalScore >= 20) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.english08you_can_do_better);
        }
        return quizSummary;
    }

    /**
     * Returns two lines, each ending in a newline. The first gives the correct answer: the
     * correct-answer prefix, the question number, the is text and the answer string. The second
     * gives the user's result as correct or wrong text after the your-answer prefix. The
     * correct-answer line comes first even though the user's result is built first.
     */
    private String createQuestionSummary(boolean answerQuestion, int QuestionNumber, String rightAnswerQuestion) {
        String resultLine1 = answerStatement(answerQuestion);
        // The question number is concatenated as a decimal int. For question 12 this gives the
        // prefix, then 12, then the is resource and the answer text.
        String resultLine2 = getResources().getString(R.string.english08correct_answer_to_question) + QuestionNumber + getResources().getString(R.string.english08is) + rightAnswerQuestion + "\n";
        String resultLine3 = getResources().getString(R.string.english08your_answer_is) + resultLine1 + "\n";

        return resultLine2 + resultLine3;
    }

    /**
     * Builds a single line from the given name, the scored text, the score and the points suffix.
     * Unlike createQuizSummary, it adds no band message.
     */
    private String createShortQuizSummary(int finalScore, String userName) {
        String quizSummary = userName + getResources().getString(R.string.english08scored) + finalScore + getResources().getString(R.string.english08points);
        return quizSummary;
    }

    /**
     * Maps the flag to the localized correct or wrong text; true gives the correct resource and
     * false gives the wrong resource.
     */
    String answerStatement(boolean checkBox) {
        String wrongAnswer = getResources().getString(R.string.english08wrong);
        if (checkBox) {
            return getResources().getString(R.string.english08correct);
        } else {

            return wrongAnswer;
        }
    }

    /**
     * Returns its argument plus one and leaves the field unchanged, because Java passes the int by
     * value; only the caller's assignment updates finalScore.
     */
    private int scoreCounter(int finalscore) {
        finalscore = finalscore + 1;
        return finalscore;
    }
}
