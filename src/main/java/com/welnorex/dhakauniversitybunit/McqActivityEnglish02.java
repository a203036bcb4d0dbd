/*
 * Runs a 25-question multiple-choice quiz in which each question has four checkboxes, and shows a
 * banner ad when the screen opens. When checkAllAnswers is called, it reads all 100 boxes and
 * marks a question correct only when its single key box is the only one ticked. Each correct
 * question adds one point to the shared finalScore field. The method then builds one feedback
 * string per question and an overall score string from string resources, and writes them into
 * TextViews, colouring each question's feedback green or red through colour resources. Every call
 * recomputes everything from the current checkbox state.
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

public class McqActivityEnglish02 extends AppCompatActivity {
    /**
     * Running count of correct questions for the latest grading pass, always between 0 and 25. It
     * is reset at the top of checkAllAnswers, so pressing the grade button twice does not double
     * the score.
     */
    int finalScore = 0;

    /**
     * Banner declared in the layout, assigned in onCreate; it stays null until setContentView has
     * run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call here or in the grading
        // helpers, otherwise those lookups return null.
        setContentView(R.layout.activity_mcq_english02);
        // The completion listener is empty, so the ad request below is sent right away without
        // waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // If the layout has no view with this id, findViewById returns null and the following
        // loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A plain request built with no extra targeting or options.
        AdRequest adRequestEnglish02 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestEnglish02);
        AdView adViewEnglishMCQ = new AdView(this);
        adViewEnglishMCQ.setAdSize(AdSize.SMART_BANNER);
        adViewEnglishMCQ.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades the quiz from the checkboxes and fills in every feedback view; the View parameter is
     * the signature Android uses for a layout click handler. Checkbox ids follow the pattern
     * english02qNoM, where N is the question (1 to 25) and M the option (1 to 4). The correct
     * option for each question lives in two places that must be changed together: the boolean
     * expression below, and the english02qNans string shown to the user.
     */
    public void checkAllAnswers(View view) {
        // Clears the previous result so the total reflects only this pass.
        finalScore = 0;

        // Each of the four reads is a separate findViewById lookup, so a missing id for any option
        // stops grading with an exception.
        boolean question1option1 = checkSingleCheckBox(R.id.english02q1o1);
        boolean question1option2 = checkSingleCheckBox(R.id.english02q1o2);
        boolean question1option3 = checkSingleCheckBox(R.id.english02q1o3);
        boolean question1option4 = checkSingleCheckBox(R.id.english02q1o4);

        // The key is option 3, and the other three must be unticked. Example: ticking options 3
        // and 4 gives true && false, so the question scores nothing; ticking nothing also fails
        // because question1option3 is false.
        boolean isQuestion1Correct = (!question1option1 && !question1option2 && question1option3 && !question1option4);

        if (isQuestion1Correct) {
            // scoreCounter only returns the incremented value, so the result has to be assigned
            // back; without this assignment the field would stay 0.
            finalScore = scoreCounter(finalScore);
        }

        boolean question2option1 = checkSingleCheckBox(R.id.english02q2o1);
        boolean question2option2 = checkSingleCheckBox(R.id.english02q2o2);
        boolean question2option3 = checkSingleCheckBox(R.id.english02q2o3);
        boolean question2option4 = checkSingleCheckBox(R.id.english02q2o4);

        // Same all-or-nothing rule as question 1, but here the key is option 4.
        boolean isQuestion2Correct = (!question2option1 && !question2option2 && !question2option3 && question2option4);

        if (isQuestion2Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question3option1 = checkSingleCheckBox(R.id.english02q3o1);
        boolean question3option2 = checkSingleCheckBox(R.id.english02q3o2);
        boolean question3option3 = checkSingleCheckBox(R.id.english02q3o3);
        boolean question3option4 = checkSingleCheckBox(R.id.english02q3o4);

        boolean isQuestion3Correct = (!question3option1 && !question3option2 && question3option3 && !question3option4);

        if (isQuestion3Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question4option1 = checkSingleCheckBox(R.id.english02q4o1);
        boolean question4option2 = checkSingleCheckBox(R.id.english02q4o2);
        boolean question4option3 = checkSingleCheckBox(R.id.english02q4o3);
        boolean question4option4 = checkSingleCheckBox(R.id.english02q4o4);

        boolean isQuestion4Correct = (!question4option1 && !question4option2 && question4option3 && !question4option4);

        if (isQuestion4Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question5option1 = checkSingleCheckBox(R.id.english02q5o1);
        boolean question5option2 = checkSingleCheckBox(R.id.english02q5o2);
        boolean question5option3 = checkSingleCheckBox(R.id.english02q5o3);
        boolean question5option4 = checkSingleCheckBox(R.id.english02q5o4);

        boolean isQuestion5Correct = (!question5option1 && !question5option2 && question5option3 && !question5option4);

        if (isQuestion5Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question6option1 = checkSingleCheckBox(R.id.english02q6o1);
        boolean question6option2 = checkSingleCheckBox(R.id.english02q6o2);
        boolean question6option3 = checkSingleCheckBox(R.id.english02q6o3);
        boolean question6option4 = checkSingleCheckBox(R.id.english02q6o4);

        // The key for question 6 is option 1, the first of the four boxes.
        boolean isQuestion6Correct = (question6option1 && !question6option2 && !question6option3 && !question6option4);

        if (isQuestion6Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question7option1 = checkSingleCheckBox(R.id.english02q7o1);
        boolean question7option2 = checkSingleCheckBox(R.id.english02q7o2);
        boolean question7option3 = checkSingleCheckBox(R.id.english02q7o3);
        boolean question7option4 = checkSingleCheckBox(R.id.english02q7o4);

        boolean isQuestion7Correct = (!question7option1 && !question7option2 && !question7option3 && question7option4);

        if (isQuestion7Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question8option1 = checkSingleCheckBox(R.id.english02q8o1);
        boolean question8option2 = checkSingleCheckBox(R.id.english02q8o2);
        boolean question8option3 = checkSingleCheckBox(R.id.english02q8o3);
        boolean question8option4 = checkSingleCheckBox(R.id.english02q8o4);

        boolean isQuestion8Correct = (!question8option1 && !question8option2 && question8option3 && !question8option4);

        if (isQuestion8Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question9option1 = checkSingleCheckBox(R.id.english02q9o1);
        boolean question9option2 = checkSingleCheckBox(R.id.english02q9o2);
        boolean question9option3 = checkSingleCheckBox(R.id.english02q9o3);
        boolean question9option4 = checkSingleCheckBox(R.id.english02q9o4);

        boolean isQuestion9Correct = (!question9option1 && !question9option2 && question9option3 && !question9option4);

        if (isQuestion9Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question10option1 = checkSingleCheckBox(R.id.english02q10o1);
        boolean question10option2 = checkSingleCheckBox(R.id.english02q10o2);
        boolean question10option3 = checkSingleCheckBox(R.id.english02q10o3);
        boolean question10option4 = checkSingleCheckBox(R.id.english02q10o4);

        boolean isQuestion10Correct = (!question10option1 && !question10option2 && !question10option3 && question10option4);

        if (isQuestion10Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question11option1 = checkSingleCheckBox(R.id.english02q11o1);
        boolean question11option2 = checkSingleCheckBox(R.id.english02q11o2);
        boolean question11option3 = checkSingleCheckBox(R.id.english02q11o3);
        boolean question11option4 = checkSingleCheckBox(R.id.english02q11o4);

        boolean isQuestion11Correct = (!question11option1 && !question11option2 && question11option3 && !question11option4);

        if (isQuestion11Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question12option1 = checkSingleCheckBox(R.id.english02q12o1);
        boolean question12option2 = checkSingleCheckBox(R.id.english02q12o2);
        boolean question12option3 = checkSingleCheckBox(R.id.english02q12o3);
        boolean question12option4 = checkSingleCheckBox(R.id.english02q12o4);

        boolean isQuestion12Correct = (!question12option1 && !question12option2 && !question12option3 && question12option4);

        if (isQuestion12Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question13option1 = checkSingleCheckBox(R.id.english02q13o1);
        boolean question13option2 = checkSingleCheckBox(R.id.english02q13o2);
        boolean question13option3 = checkSingleCheckBox(R.id.english02q13o3);
        boolean question13option4 = checkSingleCheckBox(R.id.english02q13o4);

        boolean isQuestion13Correct = (!question13option1 && !question13option2 && question13option3 && !question13option4);

        if (isQuestion13Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question14option1 = checkSingleCheckBox(R.id.english02q14o1);
        boolean question14option2 = checkSingleCheckBox(R.id.english02q14o2);
        boolean question14option3 = checkSingleCheckBox(R.id.english02q14o3);
        boolean question14option4 = checkSingleCheckBox(R.id.english02q14o4);

        boolean isQuestion14Correct = (!question14option1 && !question14option2 && !question14option3 && question14option4);

        if (isQuestion14Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question15option1 = checkSingleCheckBox(R.id.english02q15o1);
        boolean question15option2 = checkSingleCheckBox(R.id.english02q15o2);
        boolean question15option3 = checkSingleCheckBox(R.id.english02q15o3);
        boolean question15option4 = checkSingleCheckBox(R.id.english02q15o4);

        boolean isQuestion15Correct = (!question15option1 && !question15option2 && question15option3 && !question15option4);

        if (isQuestion15Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question16option1 = checkSingleCheckBox(R.id.english02q16o1);
        boolean question16option2 = checkSingleCheckBox(R.id.english02q16o2);
        boolean question16option3 = checkSingleCheckBox(R.id.english02q16o3);
        boolean question16option4 = checkSingleCheckBox(R.id.english02q16o4);

        boolean isQuestion16Correct = (!question16option1 && !question16option2 && question16option3 && !question16option4);

        if (isQuestion16Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question17option1 = checkSingleCheckBox(R.id.english02q17o1);
        boolean question17option2 = checkSingleCheckBox(R.id.english02q17o2);
        boolean question17option3 = checkSingleCheckBox(R.id.english02q17o3);
        boolean question17option4 = checkSingleCheckBox(R.id.english02q17o4);

        // The key for question 17 is option 2; any extra tick, even on a wrong option, makes the
        // whole question wrong.
        boolean isQuestion17Correct = (!question17option1 && question17option2 && !question17option3 && !question17option4);

        if (isQuestion17Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question18option1 = checkSingleCheckBox(R.id.english02q18o1);
        boolean question18option2 = checkSingleCheckBox(R.id.english02q18o2);
        boolean question18option3 = checkSingleCheckBox(R.id.english02q18o3);
        boolean question18option4 = checkSingleCheckBox(R.id.english02q18o4);

        boolean isQuestion18Correct = (!question18option1 && !question18option2 && !question18option3 && question18option4);

        if (isQuestion18Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question19option1 = checkSingleCheckBox(R.id.english02q19o1);
        boolean question19option2 = checkSingleCheckBox(R.id.english02q19o2);
        boolean question19option3 = checkSingleCheckBox(R.id.english02q19o3);
        boolean question19option4 = checkSingleCheckBox(R.id.english02q19o4);

        boolean isQuestion19Correct = (!question19option1 && !question19option2 && !question19option3 && question19option4);

        if (isQuestion19Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question20option1 = checkSingleCheckBox(R.id.english02q20o1);
        boolean question20option2 = checkSingleCheckBox(R.id.english02q20o2);
        boolean question20option3 = checkSingleCheckBox(R.id.english02q20o3);
        boolean question20option4 = checkSingleCheckBox(R.id.english02q20o4);

        // Question 20 expects option 2 alone.
        boolean isQuestion20Correct = (!question20option1 && question20option2 && !question20option3 && !question20option4);

        if (isQuestion20Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question21option1 = checkSingleCheckBox(R.id.english02q21o1);
        boolean question21option2 = checkSingleCheckBox(R.id.english02q21o2);
        boolean question21option3 = checkSingleCheckBox(R.id.english02q21o3);
        boolean question21option4 = checkSingleCheckBox(R.id.english02q21o4);

        // Questions 21, 24 and 25 all expect option 1 alone.
        boolean isQuestion21Correct = (question21option1 && !question21option2 && !question21option3 && !question21option4);

        if (isQuestion21Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question22option1 = checkSingleCheckBox(R.id.english02q22o1);
        boolean question22option2 = checkSingleCheckBox(R.id.english02q22o2);
        boolean question22option3 = checkSingleCheckBox(R.id.english02q22o3);
        boolean question22option4 = checkSingleCheckBox(R.id.english02q22o4);

        boolean isQuestion22Correct = (!question22option1 && question22option2 && !question22option3 && !question22option4);

        if (isQuestion22Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question23option1 = checkSingleCheckBox(R.id.english02q23o1);
        boolean question23option2 = checkSingleCheckBox(R.id.english02q23o2);
        boolean question23option3 = checkSingleCheckBox(R.id.english02q23o3);
        boolean question23option4 = checkSingleCheckBox(R.id.english02q23o4);

        boolean isQuestion23Correct = (!question23option1 && !question23option2 && !question23option3 && question23option4);

        if (isQuestion23Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question24option1 = checkSingleCheckBox(R.id.english02q24o1);
        boolean question24option2 = checkSingleCheckBox(R.id.english02q24o2);
        boolean question24option3 = checkSingleCheckBox(R.id.english02q24o3);
        boolean question24option4 = checkSingleCheckBox(R.id.english02q24o4);

        boolean isQuestion24Correct = (question24option1 && !question24option2 && !question24option3 && !question24option4);

        if (isQuestion24Correct) {
            finalScore = scoreCounter(finalScore);
        }

        boolean question25option1 = checkSingleCheckBox(R.id.english02q25o1);
        boolean question25option2 = checkSingleCheckBox(R.id.english02q25o2);
        boolean question25option3 = checkSingleCheckBox(R.id.english02q25o3);
        boolean question25option4 = checkSingleCheckBox(R.id.english02q25o4);

        boolean isQuestion25Correct = (question25option1 && !question25option2 && !question25option3 && !question25option4);

        if (isQuestion25Correct) {
            finalScore = scoreCounter(finalScore);
        }

        // Each summary pairs the stored answer text with this pass's verdict. The number passed in
        // is the label printed to the user, so it must match the question it describes.
        String q1Summary = createQuestionSummary(isQuestion1Correct, 1, getResources().getString(R.string.english02q1ans));
        String q2Summary = createQuestionSummary(isQuestion2Correct, 2, getResources().getString(R.string.english02q2ans));
        String q3Summary = createQuestionSummary(isQuestion3Correct, 3, getResources().getString(R.string.english02q3ans));
        String q4Summary = createQuestionSummary(isQuestion4Correct, 4, getResources().getString(R.string.english02q4ans));
        String q5Summary = createQuestionSummary(isQuestion5Correct, 5, getResources().getString(R.string.english02q5ans));
        String q6Summary = createQuestionSummary(isQuestion6Correct, 6, getResources().getString(R.string.english02q6ans));
        String q7Summary = createQuestionSummary(isQuestion7Correct, 7, getResources().getString(R.string.english02q7ans));
        String q8Summary = createQuestionSummary(isQuestion8Correct, 8, getResources().getString(R.string.english02q8ans));
        String q9Summary = createQuestionSummary(isQuestion9Correct, 9, getResources().getString(R.string.english02q9ans));
        String q10Summary = createQuestionSummary(isQuestion10Correct, 10, getResources().getString(R.string.english02q10ans));
        String q11Summary = createQuestionSummary(isQuestion11Correct, 11, getResources().getString(R.string.english02q11ans));
        String q12Summary = createQuestionSummary(isQuestion12Correct, 12, getResources().getString(R.string.english02q12ans));
        String q13Summary = createQuestionSummary(isQuestion13Correct, 13, getResources().getString(R.string.english02q13ans));
        String q14Summary = createQuestionSummary(isQuestion14Correct, 14, getResources().getString(R.string.english02q14ans));
        String q15Summary = createQuestionSummary(isQuestion15Correct, 15, getResources().getString(R.string.english02q15ans));
        String q16Summary = createQuestionSummary(isQuestion16Correct, 16, getResources().getString(R.string.english02q16ans));
        String q17Summary = createQuestionSummary(isQuestion17Correct, 17, getResources().getString(R.string.english02q17ans));
        String q18Summary = createQuestionSummary(isQuestion18Correct, 18, getResources().getString(R.string.english02q18ans));
        String q19Summary = createQuestionSummary(isQuestion19Correct, 19, getResources().getString(R.string.english02q19ans));
        String q20Summary = createQuestionSummary(isQuestion20Correct, 20, getResources().getString(R.string.english02q20ans));
        String q21Summary = createQuestionSummary(isQuestion21Correct, 21, getResources().getString(R.string.english02q21ans));
        String q22Summary = createQuestionSummary(isQuestion22Correct, 22, getResources().getString(R.string.english02q22ans));
        String q23Summary = createQuestionSummary(isQuestion23Correct, 23, getResources().getString(R.string.english02q23ans));
        String q24Summary = createQuestionSummary(isQuestion24Correct, 24, getResources().getString(R.string.english02q24ans));
        String q25Summary = createQuestionSummary(isQuestion25Correct, 25, getResources().getString(R.string.english02q25ans));

        // Called only after all 25 scoring steps, so the text uses the final total rather than a
        // partial one.
        String summaryIn10Words = createQuizSummary(finalScore);

        // Each call targets its own questionN_summary view, so every question's feedback is
        // written separately from the others.
        displayQuestionSummary(q1Summary, isQuestion1Correct, R.id.question1_summary);
        displayQuestionSummary(q2Summary, isQuestion2Correct, R.id.question2_summary);
        displayQuestionSummary(q3Summary, isQuestion3Correct, R.id.question3_summary);
        displayQuestionSummary(q4Summary, isQuestion4Correct, R.id.question4_summary);
        displayQuestionSummary(q5Summary, isQuestion5Correct, R.id.question5_summary);
        displayQuestionSummary(q6Summary, isQuestion6Correct, R.id.question6_summary);
        displayQuestionSummary(q7Summary, isQuestion7Correct, R.id.question7_summary);
        displayQuestionSummary(q8Summary, isQuestion8Correct, R.id.question8_summary);
        displayQuestionSummary(q9Summary, isQuestion9Correct, R.id.question9_summary);
        displayQuestionSummary(q10Summary, isQuestion10Correct, R.id.question10_summary);
        displayQuestionSummary(q11Summary, isQuestion11Correct, R.id.question11_summary);
        displayQuestionSummary(q12Summary, isQuestion12Correct, R.id.question12_summary);
        displayQuestionSummary(q13Summary, isQuestion13Correct, R.id.question13_summary);
        displayQuestionSummary(q14Summary, isQuestion14Correct, R.id.question14_summary);
        displayQuestionSummary(q15Summary, isQuestion15Correct, R.id.question15_summary);
        displayQuestionSummary(q16Summary, isQuestion16Correct, R.id.question16_summary);
        displayQuestionSummary(q17Summary, isQuestion17Correct, R.id.question17_summary);
        displayQuestionSummary(q18Summary, isQuestion18Correct, R.id.question18_summary);
        displayQuestionSummary(q19Summary, isQuestion19Correct, R.id.question19_summary);
        displayQuestionSummary(q20Summary, isQuestion20Correct, R.id.question20_summary);
        // This call writes to a different view from the per-question summaries, so placing it
        // between questions 20 and 21 does not change what ends up on screen.
        displayQuizSummary(summaryIn10Words);
        displayQuestionSummary(q21Summary, isQuestion21Correct, R.id.question21_summary);
        displayQuestionSummary(q22Summary, isQuestion22Correct, R.id.question22_summary);
        displayQuestionSummary(q23Summary, isQuestion23Correct, R.id.question23_summary);
        displayQuestionSummary(q24Summary, isQuestion24Correct, R.id.question24_summary);
        displayQuestionSummary(q25Summary, isQuestion25Correct, R.id.question25_summary);

    }

    /**
     * Sets the text of the view with the given id, then colours it with the correctAnswer or
     * wrongAnswer colour resource according to the flag. It is used for every question despite the
     * parameter names.
     */
    private void displayQuestionSummary(String q1Summary, boolean isQuestion1Correct, int textId) {
        TextView qX_summary_view = findViewById(textId);
        qX_summary_view.setText(q1Summary);
        if (isQuestion1Correct) {
            // Colour choice follows only the grading flag, not the text, so the two stay
            // consistent only if the caller passes the same verdict used to build the text.
            qX_summary_view.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            qX_summary_view.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score string into the single quiz-summary view; it is called once per
     * grading pass.
     */
    private void displayQuizSummary(String summaryIn10Words) {
        TextView summaryView = findViewById(R.id.english02quiz_summary);
        summaryView.setText(summaryIn10Words);
    }

    /**
     * Returns the current tick state of one box. findViewById returns null for an id not in the
     * layout, which makes isChecked throw. A view with that id that is not a CheckBox fails with a
     * ClassCastException.
     */
    private boolean checkSingleCheckBox(int questionCheckBox) {
        CheckBox checkBox = findViewById(questionCheckBox);
        return checkBox.isChecked();
    }

    /**
     * Builds the score line by joining the "your score is" resource, the number, and the "points"
     * resource, with no spaces added, so any spacing has to come from the resources. One praise
     * line may then be appended. Example: finalScore 23 fails the first test but passes the second
     * (23 >= 22), giving the score line, a newline, and the "pretty good" text.
     */
    private String createQuizSummary(int finalScore) {
        String summaryIn10Words = getResources().getString(R.string.english02your_score_is) + finalScore;
        summaryIn10Words += getResources().getString(R.string.english02points);
        // The tests run from the highest threshold down, so the first match wins: 24 or 25 gets
        // the top message, 22 to 23 the middle one, and 20 to 21 the lowest. Below 20 only the
        // score line is returned. Reordering the tests in ascending order would give a score of 25
        // the lowest message.
        if (finalScore >= 24) {
            summaryIn10Words = summaryIn10Words +
                    "\n" + getResources().getString(R.string.english02wow);
        } else if (finalScore >= 22) {
            summaryIn10Words = summaryIn10Words +
                    "\n" + getResources().getString(R.string.english02you_did_pretty_good);
        } else if (finalScore >= 20) {
            summaryIn10Words = summaryIn10Words +
                    "\n" + getResources().getString(R.string.english02you_can_do_better);
        }
        return summaryIn10Words;
    }

    /**
     * Produces two newline-terminated lines: the right answer for the numbered question, then
     * whether the user's choice was correct or wrong. Example: for question 6 answered wrongly,
     * the first line is the correct-answer resource, then 6, then the "is" resource, then the
     * answer text; the second line is the your-answer resource followed by the wrong text.
     */
    private String createQuestionSummary(boolean isQuestionCorrect, int questionNumber, String rightAnswer) {
        String answerInText = answerStatement(isQuestionCorrect);
        // Pieces are joined with no separators, so spaces between the number and the surrounding
        // words must come from the string resources.
        String qX_summary = getResources().getString(R.string.english02correct_answer_to_question) + questionNumber + getResources().getString(R.string.english02is) + rightAnswer + "\n";
        qX_summary += getResources().getString(R.string.english02your_answer_is) + answerInText + "\n";
        return qX_summary;
    }

    private String createShortQuizSummary(int finalScore, String Header) {
        String summaryIn10Words = Header + getResources().getString(R.string.english02scored);
        summaryIn10Words += finalScore;
        summaryIn10Words += getResources().getString(R.string.english02points);
        return summaryIn10Words;
    }

    /**
     * Starts from the wrong text and replaces it only when the flag is true, so the method always
     * returns exactly one of the two resource strings.
     */
    String answerStatement(boolean isQuestionCorrect) {
        String status = getResources().getString(R.string.english02wrong);
        if (isQuestionCorrect) {
            status = getResources().getString(R.string.english02correct);
        }
        return status;
    }

    /**
     * The parameter hides the field of the same name, so only the local copy is incremented; the
     * caller must store the return value. With at most 25 increments per pass, the value cannot
     * overflow.
     */
    private int scoreCounter(int finalScore) {
        finalScore = finalScore + 1;
        return finalScore;
    }
}
