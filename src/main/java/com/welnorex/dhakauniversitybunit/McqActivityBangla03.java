/*
 * Grades a 25-question multiple-choice quiz in which each question has four checkboxes, then shows
 * feedback for each question and a total score. onCreate inflates the layout and requests a banner
 * ad. checkAllAnswers then reads every checkbox through checkSingleCheckBox, marks a question
 * correct only when its keyed option is the sole box checked, and counts each hit into finalScore
 * through scoreCounter. The per-question flags go through createQuestionSummary and
 * answerStatement into text, which displayQuestionSummary writes and colours, while
 * createQuizSummary turns the total into the score line that displayQuizSummary shows. Every
 * lookup uses views created by setContentView in onCreate, so grading only works after onCreate
 * has run.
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
 * The screen keeps no answer key outside checkAllAnswers: the correct option for each question
 * exists only in that method's if-conditions, and the answer texts come from string resources.
 */
public class McqActivityBangla03 extends AppCompatActivity {


    /**
     * Running total of correctly answered questions, from 0 to 25; checkAllAnswers resets it and
     * fills it, and createQuizSummary receives it.
     */
    int finalScore = 0;

    /**
     * Holds the banner declared in the layout under R.id.adView, so it is only non-null after
     * setContentView.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before any findViewById call, here and in checkAllAnswers,
        // or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangla03);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Loads into the banner already placed in the layout, which is the ad the user sees.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


    }

    /**
     * The View argument is never read; every input comes from the checkboxes in the current
     * layout, so the method can be run again at any time and re-grades from scratch.
     */
    public void checkAllAnswers(View view) {
        // Reset so that tapping the check again recounts from zero instead of adding to the
        // previous total; without it, two taps with 10 correct answers would report 20.
        finalScore = 0;
        // Each flag starts false and becomes true only on an exact match below, so unanswered
        // questions and questions with extra boxes checked both count as wrong; the flags later
        // choose both the feedback text and its colour.
        boolean question1Correct = false, question2Correct = false, question3Correct = false, question4Correct = false,
                question5Correct = false, question6Correct = false, question7Correct = false, question8Correct = false,
                question9Correct = false, question10Correct = false, question11Correct = false, question12Correct = false,
                question13Correct = false, question14Correct = false, question15Correct = false, question16Correct = false,
                question17Correct = false, question18Correct = false, question19Correct = false, question20Correct = false,
                question21Correct = false, question22Correct = false, question23Correct = false, question24Correct = false,
                question25Correct = false;

        // Reads the four options of question 1 in order; the ids follow the pattern
        // bangla03q<question>o<option>, and the same four-read block repeats for every question.
        boolean q1a1 = checkSingleCheckBox(R.id.bangla03q1o1);
        boolean q1a2 = checkSingleCheckBox(R.id.bangla03q1o2);
        boolean q1a3 = checkSingleCheckBox(R.id.bangla03q1o3);
        boolean q1a4 = checkSingleCheckBox(R.id.bangla03q1o4);
        // The condition needs every box to match: option 3 checked and options 1, 2 and 4
        // unchecked. Checking options 3 and 4 together, or checking nothing, fails, so a student
        // cannot gain by ticking every box.
        if (!q1a1 && !q1a2 && q1a3 && !q1a4) {
            question1Correct = true;
            // scoreCounter returns the incremented value, and assigning it back is what actually
            // raises the total.
            finalScore = scoreCounter(finalScore);
        }

        boolean q2a1 = checkSingleCheckBox(R.id.bangla03q2o1);
        boolean q2a2 = checkSingleCheckBox(R.id.bangla03q2o2);
        boolean q2a3 = checkSingleCheckBox(R.id.bangla03q2o3);
        boolean q2a4 = checkSingleCheckBox(R.id.bangla03q2o4);
        // Question 2 is keyed to option 4 alone.
        if (!q2a1 && !q2a2 && !q2a3 && q2a4) {
            question2Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q3a1 = checkSingleCheckBox(R.id.bangla03q3o1);
        boolean q3a2 = checkSingleCheckBox(R.id.bangla03q3o2);
        boolean q3a3 = checkSingleCheckBox(R.id.bangla03q3o3);
        boolean q3a4 = checkSingleCheckBox(R.id.bangla03q3o4);
        if (!q3a1 && !q3a2 && q3a3 && !q3a4) {
            question3Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q4a1 = checkSingleCheckBox(R.id.bangla03q4o1);
        boolean q4a2 = checkSingleCheckBox(R.id.bangla03q4o2);
        boolean q4a3 = checkSingleCheckBox(R.id.bangla03q4o3);
        boolean q4a4 = checkSingleCheckBox(R.id.bangla03q4o4);
        if (!q4a1 && !q4a2 && !q4a3 && q4a4) {
            question4Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q5a1 = checkSingleCheckBox(R.id.bangla03q5o1);
        boolean q5a2 = checkSingleCheckBox(R.id.bangla03q5o2);
        boolean q5a3 = checkSingleCheckBox(R.id.bangla03q5o3);
        boolean q5a4 = checkSingleCheckBox(R.id.bangla03q5o4);
        if (!q5a1 && !q5a2 && q5a3 && !q5a4) {
            question5Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q6a1 = checkSingleCheckBox(R.id.bangla03q6o1);
        boolean q6a2 = checkSingleCheckBox(R.id.bangla03q6o2);
        boolean q6a3 = checkSingleCheckBox(R.id.bangla03q6o3);
        boolean q6a4 = checkSingleCheckBox(R.id.bangla03q6o4);
        // Question 6 is keyed to option 2, so the second read must be true while the other three
        // are false.
        if (!q6a1 && q6a2 && !q6a3 && !q6a4) {
            question6Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q7a1 = checkSingleCheckBox(R.id.bangla03q7o1);
        boolean q7a2 = checkSingleCheckBox(R.id.bangla03q7o2);
        boolean q7a3 = checkSingleCheckBox(R.id.bangla03q7o3);
        boolean q7a4 = checkSingleCheckBox(R.id.bangla03q7o4);
        if (!q7a1 && !q7a2 && !q7a3 && q7a4) {
            question7Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q8a1 = checkSingleCheckBox(R.id.bangla03q8o1);
        boolean q8a2 = checkSingleCheckBox(R.id.bangla03q8o2);
        boolean q8a3 = checkSingleCheckBox(R.id.bangla03q8o3);
        boolean q8a4 = checkSingleCheckBox(R.id.bangla03q8o4);
        if (!q8a1 && !q8a2 && q8a3 && !q8a4) {
            question8Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q9a1 = checkSingleCheckBox(R.id.bangla03q9o1);
        boolean q9a2 = checkSingleCheckBox(R.id.bangla03q9o2);
        boolean q9a3 = checkSingleCheckBox(R.id.bangla03q9o3);
        boolean q9a4 = checkSingleCheckBox(R.id.bangla03q9o4);
        if (!q9a1 && !q9a2 && q9a3 && !q9a4) {
            question9Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q10a1 = checkSingleCheckBox(R.id.bangla03q10o1);
        boolean q10a2 = checkSingleCheckBox(R.id.bangla03q10o2);
        boolean q10a3 = checkSingleCheckBox(R.id.bangla03q10o3);
        boolean q10a4 = checkSingleCheckBox(R.id.bangla03q10o4);
        if (!q10a1 && !q10a2 && q10a3 && !q10a4) {
            question10Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q11a1 = checkSingleCheckBox(R.id.bangla03q11o1);
        boolean q11a2 = checkSingleCheckBox(R.id.bangla03q11o2);
        boolean q11a3 = checkSingleCheckBox(R.id.bangla03q11o3);
        boolean q11a4 = checkSingleCheckBox(R.id.bangla03q11o4);
        if (!q11a1 && !q11a2 && !q11a3 && q11a4) {
            question11Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q12a1 = checkSingleCheckBox(R.id.bangla03q12o1);
        boolean q12a2 = checkSingleCheckBox(R.id.bangla03q12o2);
        boolean q12a3 = checkSingleCheckBox(R.id.bangla03q12o3);
        boolean q12a4 = checkSingleCheckBox(R.id.bangla03q12o4);
        if (!q12a1 && q12a2 && !q12a3 && !q12a4) {
            question12Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q13a1 = checkSingleCheckBox(R.id.bangla03q13o1);
        boolean q13a2 = checkSingleCheckBox(R.id.bangla03q13o2);
        boolean q13a3 = checkSingleCheckBox(R.id.bangla03q13o3);
        boolean q13a4 = checkSingleCheckBox(R.id.bangla03q13o4);
        if (!q13a1 && !q13a2 && q13a3 && !q13a4) {
            question13Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q14a1 = checkSingleCheckBox(R.id.bangla03q14o1);
        boolean q14a2 = checkSingleCheckBox(R.id.bangla03q14o2);
        boolean q14a3 = checkSingleCheckBox(R.id.bangla03q14o3);
        boolean q14a4 = checkSingleCheckBox(R.id.bangla03q14o4);
        // Question 14 is keyed to option 1, so here the first read is the one that must be true.
        if (q14a1 && !q14a2 && !q14a3 && !q14a4) {
            question14Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q15a1 = checkSingleCheckBox(R.id.bangla03q15o1);
        boolean q15a2 = checkSingleCheckBox(R.id.bangla03q15o2);
        boolean q15a3 = checkSingleCheckBox(R.id.bangla03q15o3);
        boolean q15a4 = checkSingleCheckBox(R.id.bangla03q15o4);
        if (!q15a1 && !q15a2 && !q15a3 && q15a4) {
            question15Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q16a1 = checkSingleCheckBox(R.id.bangla03q16o1);
        boolean q16a2 = checkSingleCheckBox(R.id.bangla03q16o2);
        boolean q16a3 = checkSingleCheckBox(R.id.bangla03q16o3);
        boolean q16a4 = checkSingleCheckBox(R.id.bangla03q16o4);
        if (!q16a1 && !q16a2 && !q16a3 && q16a4) {
            question16Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q17a1 = checkSingleCheckBox(R.id.bangla03q17o1);
        boolean q17a2 = checkSingleCheckBox(R.id.bangla03q17o2);
        boolean q17a3 = checkSingleCheckBox(R.id.bangla03q17o3);
        boolean q17a4 = checkSingleCheckBox(R.id.bangla03q17o4);
        // Question 17 is also keyed to option 1; to change a key, flip which of the four terms is
        // not negated and leave the other three negated.
        if (q17a1 && !q17a2 && !q17a3 && !q17a4) {
            question17Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q18a1 = checkSingleCheckBox(R.id.bangla03q18o1);
        boolean q18a2 = checkSingleCheckBox(R.id.bangla03q18o2);
        boolean q18a3 = checkSingleCheckBox(R.id.bangla03q18o3);
        boolean q18a4 = checkSingleCheckBox(R.id.bangla03q18o4);
        if (!q18a1 && !q18a2 && q18a3 && !q18a4) {
            question18Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q19a1 = checkSingleCheckBox(R.id.bangla03q19o1);
        boolean q19a2 = checkSingleCheckBox(R.id.bangla03q19o2);
        boolean q19a3 = checkSingleCheckBox(R.id.bangla03q19o3);
        boolean q19a4 = checkSingleCheckBox(R.id.bangla03q19o4);
        if (!q19a1 && !q19a2 && q19a3 && !q19a4) {
            question19Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q20a1 = checkSingleCheckBox(R.id.bangla03q20o1);
        boolean q20a2 = checkSingleCheckBox(R.id.bangla03q20o2);
        boolean q20a3 = checkSingleCheckBox(R.id.bangla03q20o3);
        boolean q20a4 = checkSingleCheckBox(R.id.bangla03q20o4);
        if (!q20a1 && !q20a2 && q20a3 && !q20a4) {
            question20Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q21a1 = checkSingleCheckBox(R.id.bangla03q21o1);
        boolean q21a2 = checkSingleCheckBox(R.id.bangla03q21o2);
        boolean q21a3 = checkSingleCheckBox(R.id.bangla03q21o3);
        boolean q21a4 = checkSingleCheckBox(R.id.bangla03q21o4);
        if (!q21a1 && !q21a2 && !q21a3 && q21a4) {
            question21Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q22a1 = checkSingleCheckBox(R.id.bangla03q22o1);
        boolean q22a2 = checkSingleCheckBox(R.id.bangla03q22o2);
        boolean q22a3 = checkSingleCheckBox(R.id.bangla03q22o3);
        boolean q22a4 = checkSingleCheckBox(R.id.bangla03q22o4);
        if (!q22a1 && q22a2 && !q22a3 && !q22a4) {
            question22Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q23a1 = checkSingleCheckBox(R.id.bangla03q23o1);
        boolean q23a2 = checkSingleCheckBox(R.id.bangla03q23o2);
        boolean q23a3 = checkSingleCheckBox(R.id.bangla03q23o3);
        boolean q23a4 = checkSingleCheckBox(R.id.bangla03q23o4);
        if (!q23a1 && q23a2 && !q23a3 && !q23a4) {
            question23Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q24a1 = checkSingleCheckBox(R.id.bangla03q24o1);
        boolean q24a2 = checkSingleCheckBox(R.id.bangla03q24o2);
        boolean q24a3 = checkSingleCheckBox(R.id.bangla03q24o3);
        boolean q24a4 = checkSingleCheckBox(R.id.bangla03q24o4);
        if (!q24a1 && !q24a2 && !q24a3 && q24a4) {
            question24Correct = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q25a1 = checkSingleCheckBox(R.id.bangla03q25o1);
        boolean q25a2 = checkSingleCheckBox(R.id.bangla03q25o2);
        boolean q25a3 = checkSingleCheckBox(R.id.bangla03q25o3);
        boolean q25a4 = checkSingleCheckBox(R.id.bangla03q25o4);
        // Question 25 is keyed to option 2; it is the last scoring step, so finalScore is complete
        // from here on.
        if (!q25a1 && q25a2 && !q25a3 && !q25a4) {
            question25Correct = true;
            finalScore = scoreCounter(finalScore);
        }


        // The correct-answer text comes from the bangla03q<n>ans string resource and is shown
        // whether or not the student got it right; question 1 produces the correct-answer label,
        // "1", the is label, the answer text, a newline, then the your-answer label with Correct
        // or Wrong.
        String answer01 = createQuestionSummary(question1Correct, 1, getResources().getString(R.string.bangla03q1ans));
        String answer02 = createQuestionSummary(question2Correct, 2, getResources().getString(R.string.bangla03q2ans));
        String answer03 = createQuestionSummary(question3Correct, 3, getResources().getString(R.string.bangla03q3ans));
        String answer04 = createQuestionSummary(question4Correct, 4, getResources().getString(R.string.bangla03q4ans));
        String answer05 = createQuestionSummary(question5Correct, 5, getResources().getString(R.string.bangla03q5ans));
        String answer06 = createQuestionSummary(question6Correct, 6, getResources().getString(R.string.bangla03q6ans));
        String answer07 = createQuestionSummary(question7Correct, 7, getResources().getString(R.string.bangla03q7ans));
        String answer08 = createQuestionSummary(question8Correct, 8, getResources().getString(R.string.bangla03q8ans));
        String answer09 = createQuestionSummary(question9Correct, 9, getResources().getString(R.string.bangla03q9ans));
        String answer10 = createQuestionSummary(question10Correct, 10, getResources().getString(R.string.bangla03q10ans));
        String answer11 = createQuestionSummary(question11Correct, 11, getResources().getString(R.string.bangla03q11ans));
        String answer12 = createQuestionSummary(question12Correct, 12, getResources().getString(R.string.bangla03q12ans));
        String answer13 = createQuestionSummary(question13Correct, 13, getResources().getString(R.string.bangla03q13ans));
        String answer14 = createQuestionSummary(question14Correct, 14, getResources().getString(R.string.bangla03q14ans));
        String answer15 = createQuestionSummary(question15Correct, 15, getResources().getString(R.string.bangla03q15ans));
        String answer16 = createQuestionSummary(question16Correct, 16, getResources().getString(R.string.bangla03q16ans));
        String answer17 = createQuestionSummary(question17Correct, 17, getResources().getString(R.string.bangla03q17ans));
        String answer18 = createQuestionSummary(question18Correct, 18, getResources().getString(R.string.bangla03q18ans));
        String answer19 = createQuestionSummary(question19Correct, 19, getResources().getString(R.string.bangla03q19ans));
        String answer20 = createQuestionSummary(question20Correct, 20, getResources().getString(R.string.bangla03q20ans));
        String answer21 = createQuestionSummary(question21Correct, 21, getResources().getString(R.string.bangla03q21ans));
        String answer22 = createQuestionSummary(question22Correct, 22, getResources().getString(R.string.bangla03q22ans));
        String answer23 = createQuestionSummary(question23Correct, 23, getResources().getString(R.string.bangla03q23ans));
        String answer24 = createQuestionSummary(question24Correct, 24, getResources().getString(R.string.bangla03q24ans));
        String answer25 = createQuestionSummary(question25Correct, 25, getResources().getString(R.string.bangla03q25ans));


        // Built only after all 25 questions have been graded, because the tier message depends on
        // the final total.
        String quizSummary = createQuizSummary(finalScore);

        // Each summary goes to its own TextView, so the order of these calls, including the quiz
        // summary placed between questions 20 and 21, does not change what appears on screen.
        displayQuestionSummary(answer01, question1Correct, R.id.question1_summary);
        displayQuestionSummary(answer02, question2Correct, R.id.question2_summary);
        displayQuestionSummary(answer03, question3Correct, R.id.question3_summary);
        displayQuestionSummary(answer04, question4Correct, R.id.question4_summary);
        displayQuestionSummary(answer05, question5Correct, R.id.question5_summary);
        displayQuestionSummary(answer06, question6Correct, R.id.question6_summary);
        displayQuestionSummary(answer07, question7Correct, R.id.question7_summary);
        displayQuestionSummary(answer08, question8Correct, R.id.question8_summary);
        displayQuestionSummary(answer09, question9Correct, R.id.question9_summary);
        displayQuestionSummary(answer10, question10Correct, R.id.question10_summary);
        displayQuestionSummary(answer11, question11Correct, R.id.question11_summary);
        displayQuestionSummary(answer12, question12Correct, R.id.question12_summary);
        displayQuestionSummary(answer13, question13Correct, R.id.question13_summary);
        displayQuestionSummary(answer14, question14Correct, R.id.question14_summary);
        displayQuestionSummary(answer15, question15Correct, R.id.question15_summary);
        displayQuestionSummary(answer16, question16Correct, R.id.question16_summary);
        displayQuestionSummary(answer17, question17Correct, R.id.question17_summary);
        displayQuestionSummary(answer18, question18Correct, R.id.question18_summary);
        displayQuestionSummary(answer19, question19Correct, R.id.question19_summary);
        displayQuestionSummary(answer20, question20Correct, R.id.question20_summary);
        displayQuizSummary(quizSummary);
        displayQuestionSummary(answer21, question21Correct, R.id.question21_summary);
        displayQuestionSummary(answer22, question22Correct, R.id.question22_summary);
        displayQuestionSummary(answer23, question23Correct, R.id.question23_summary);
        displayQuestionSummary(answer24, question24Correct, R.id.question24_summary);
        displayQuestionSummary(answer25, question25Correct, R.id.question25_summary);
    }


    /**
     * Looks up the target TextView on every call, sets the text and then picks the colour from the
     * flag: correctAnswer when true, wrongAnswer otherwise. An id that is not a TextView in the
     * current layout would fail at the lookup or when text is set.
     */
    private void displayQuestionSummary(String message, boolean answer, int resId) {
        TextView question01Answer = findViewById(resId);
        question01Answer.setText(message);
        if (answer) {
            question01Answer.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            question01Answer.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the score line into the single quiz summary view and applies no colour, unlike the
     * per-question views.
     */
    private void displayQuizSummary(String message) {
        TextView summary = findViewById(R.id.bangla03quiz_summary);
        summary.setText(message);
    }

    /**
     * Returns the current checked state of one CheckBox, found by id in the current layout; each
     * call repeats the lookup instead of caching the view, so it always reflects what is on screen
     * right now.
     */
    private boolean checkSingleCheckBox(int id) {
        CheckBox checkBox = findViewById(id);
        boolean mCheckBoxState = checkBox.isChecked();
        return mCheckBoxState;

    }

    /**
     * Always starts with "your score is" + score + "points", then adds a second line only in three
     * bands: 24 or more gives the wow message, 22–23 the pretty-good message, and 20–21 the
     * can-do-better message. For example, 21 gets the can-do-better line, while 19 or 0 shows the
     * score line alone.
     */
    private String createQuizSummary(int score) {
        String quizSummary = getResources().getString(R.string.bangla03your_score_is) + score + getResources().getString(R.string.bangla03points);
        String message = "";

        // The checks run from the highest threshold down, so each score matches only its own band;
        // 25 meets all three conditions but stops at the first.
        if (score >= 24) {
            message = getResources().getString(R.string.bangla03wow);
            quizSummary = quizSummary + "\n" + message;
        } else if (score >= 22) {
            message = getResources().getString(R.string.bangla03you_did_pretty_good);
            quizSummary = quizSummary + "\n" + message;
        } else if (score >= 20) {
            message = getResources().getString(R.string.bangla03you_can_do_better);
            quizSummary = quizSummary + "\n" + message;
        }
        return quizSummary;

    }


    /**
     * Joins the resource strings and values into two newline-terminated lines, so adjacent
     * summaries stay separated. The question number is added with string concatenation, giving
     * "7", not "07", for question 7.
     */
    private String createQuestionSummary(boolean correct, int questionNumber, String correctAnswer) {
        String userAnswerIs = answerStatement(correct);
        String summary = getResources().getString(R.string.bangla03correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangla03is) + correctAnswer + "\n";
        summary = summary + getResources().getString(R.string.bangla03your_answer_is) + userAnswerIs + "\n";

        return summary;
    }

    /**
     * Appends the scored label, the score and the points label to the text passed in, returning a
     * new string rather than changing the caller's value.
     */
    private String createShortQuizSummary(int score, String quizSummary) {
        quizSummary = quizSummary + getResources().getString(R.string.bangla03scored);
        quizSummary = quizSummary + score;
        quizSummary = quizSummary + getResources().getString(R.string.bangla03points);
        return quizSummary;
    }

    /**
     * Starts from the wrong label and replaces it only when correct is true, so every call returns
     * one of the two resource strings.
     */
    String answerStatement(boolean correct) {
        String yourAnswerIs = "";
        yourAnswerIs = getResources().getString(R.string.bangla03wrong);
        if (correct) {
            yourAnswerIs = getResources().getString(R.string.bangla03correct);
        }

        return yourAnswerIs;
    }

    /**
     * The parameter has the same name as the field, so the increment changes only the local copy;
     * the field changes only when the caller assigns the return value, as checkAllAnswers does.
     */
    private int scoreCounter(int finalScore) {
        finalScore++;
        return finalScore;
    }
}
