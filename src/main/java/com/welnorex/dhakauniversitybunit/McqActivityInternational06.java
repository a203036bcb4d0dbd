/*
 * Runs a 25-question multiple-choice quiz screen with four check boxes per question, and loads a
 * banner ad. onCreate sets the layout and starts the ad load. checkAllAnswers reads every check
 * box and adds one point for each question whose expected box alone is ticked. It then writes a
 * verdict text under each question and an overall score message. The helpers look up views by id
 * and read text from string resources, so they work only after onCreate has set the content view.
 * The running score lives in finalScore, which is reset at the start of every check.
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

public class McqActivityInternational06 extends AppCompatActivity {
    /**
     * Total of correctly answered questions from the most recent checkAllAnswers call, ranging
     * from 0 to 25; it keeps that value between checks until the next call resets it.
     */
    int finalScore = 0;

    /**
     * Banner view taken from the inflated layout, kept as a field so it stays reachable after
     * onCreate returns.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Shows the Up arrow in the action bar; the result of getSupportActionBar is used without
        // a null check, so the activity theme must supply an action bar or this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call in this class, because every lookup here searches
        // this layout's view tree.
        setContentView(R.layout.activity_mcq_international06);

        // Starts the Mobile Ads SDK; the completion callback is empty, so nothing in this class
        // waits on initialization before the ad request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // The layout must contain a view with id adView of type AdView, otherwise loadAd below is
        // called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Builds a separate AdView in code with the smart-banner size and a unit id; it is held
        // only in this local variable and is not added to the layout or given a request here.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }


    public void checkAllAnswers(View v) {
        // Reset so that pressing the check again recomputes the score from the current boxes
        // instead of adding to the previous total.
        finalScore = 0;

        //question number 1
        boolean q1o1 = checkSingleCheckBox(R.id.international06q1o1);
        boolean q1o2 = checkSingleCheckBox(R.id.international06q1o2);
        boolean q1o3 = checkSingleCheckBox(R.id.international06q1o3);
        boolean q1o4 = checkSingleCheckBox(R.id.international06q1o4);

        boolean q1 = false;
        // A question scores only when the expected box is ticked and the other three are not; for
        // example, ticking options 1 and 2 here leaves q1 false and adds nothing, because the
        // extra tick fails the !q1o2 test.
        if (q1o1 && !q1o2 && !q1o3 && !q1o4) {
            // q1 records whether this question was answered correctly, so the summary text and its
            // colour can be chosen later.
            q1 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 2
        boolean q2o1 = checkSingleCheckBox(R.id.international06q2o1);
        boolean q2o2 = checkSingleCheckBox(R.id.international06q2o2);
        boolean q2o3 = checkSingleCheckBox(R.id.international06q2o3);
        boolean q2o4 = checkSingleCheckBox(R.id.international06q2o4);

        boolean q2 = false;
        // Question 2 expects option 3 alone; ticking nothing also leaves q2 false, so an
        // unanswered question counts as wrong.
        if (!q2o1 && !q2o2 && q2o3 && !q2o4) {
            q2 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 3
        boolean q3o1 = checkSingleCheckBox(R.id.international06q3o1);
        boolean q3o2 = checkSingleCheckBox(R.id.international06q3o2);
        boolean q3o3 = checkSingleCheckBox(R.id.international06q3o3);
        boolean q3o4 = checkSingleCheckBox(R.id.international06q3o4);

        boolean q3 = false;
        if (!q3o1 && !q3o2 && q3o3 && !q3o4) {
            q3 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 4
        boolean q4o1 = checkSingleCheckBox(R.id.international06q4o1);
        boolean q4o2 = checkSingleCheckBox(R.id.international06q4o2);
        boolean q4o3 = checkSingleCheckBox(R.id.international06q4o3);
        boolean q4o4 = checkSingleCheckBox(R.id.international06q4o4);

        boolean q4 = false;
        // Question 4 expects option 1 alone; each question keeps its own fixed pattern, so
        // changing an answer key means editing the matching condition and the matching answer
        // string resource together.
        if (q4o1 && !q4o2 && !q4o3 && !q4o4) {
            q4 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 5
        boolean q5o1 = checkSingleCheckBox(R.id.international06q5o1);
        boolean q5o2 = checkSingleCheckBox(R.id.international06q5o2);
        boolean q5o3 = checkSingleCheckBox(R.id.international06q5o3);
        boolean q5o4 = checkSingleCheckBox(R.id.international06q5o4);

        boolean q5 = false;
        if (!q5o1 && !q5o2 && q5o3 && !q5o4) {
            q5 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 6
        boolean q6o1 = checkSingleCheckBox(R.id.international06q6o1);
        boolean q6o2 = checkSingleCheckBox(R.id.international06q6o2);
        boolean q6o3 = checkSingleCheckBox(R.id.international06q6o3);
        boolean q6o4 = checkSingleCheckBox(R.id.international06q6o4);

        boolean q6 = false;
        if (q6o1 && !q6o2 && !q6o3 && !q6o4) {
            q6 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 7
        boolean q7o1 = checkSingleCheckBox(R.id.international06q7o1);
        boolean q7o2 = checkSingleCheckBox(R.id.international06q7o2);
        boolean q7o3 = checkSingleCheckBox(R.id.international06q7o3);
        boolean q7o4 = checkSingleCheckBox(R.id.international06q7o4);

        boolean q7 = false;
        if (!q7o1 && !q7o2 && q7o3 && !q7o4) {
            q7 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 8
        boolean q8o1 = checkSingleCheckBox(R.id.international06q8o1);
        boolean q8o2 = checkSingleCheckBox(R.id.international06q8o2);
        boolean q8o3 = checkSingleCheckBox(R.id.international06q8o3);
        boolean q8o4 = checkSingleCheckBox(R.id.international06q8o4);

        boolean q8 = false;
        if (q8o1 && !q8o2 && !q8o3 && !q8o4) {
            q8 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 9
        boolean q9o1 = checkSingleCheckBox(R.id.international06q9o1);
        boolean q9o2 = checkSingleCheckBox(R.id.international06q9o2);
        boolean q9o3 = checkSingleCheckBox(R.id.international06q9o3);
        boolean q9o4 = checkSingleCheckBox(R.id.international06q9o4);

        boolean q9 = false;
        // Question 9 expects option 4 alone, the last box in its group.
        if (!q9o1 && !q9o2 && !q9o3 && q9o4) {
            q9 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 10
        boolean q10o1 = checkSingleCheckBox(R.id.international06q10o1);
        boolean q10o2 = checkSingleCheckBox(R.id.international06q10o2);
        boolean q10o3 = checkSingleCheckBox(R.id.international06q10o3);
        boolean q10o4 = checkSingleCheckBox(R.id.international06q10o4);

        boolean q10 = false;
        // Question 10 expects option 2 alone; if all four boxes are ticked, every question fails
        // its test, since each condition needs three boxes unticked.
        if (!q10o1 && q10o2 && !q10o3 && !q10o4) {
            q10 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 11
        boolean q11o1 = checkSingleCheckBox(R.id.international06q11o1);
        boolean q11o2 = checkSingleCheckBox(R.id.international06q11o2);
        boolean q11o3 = checkSingleCheckBox(R.id.international06q11o3);
        boolean q11o4 = checkSingleCheckBox(R.id.international06q11o4);

        boolean q11 = false;
        if (!q11o1 && !q11o2 && !q11o3 && q11o4) {
            q11 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 12
        boolean q12o1 = checkSingleCheckBox(R.id.international06q12o1);
        boolean q12o2 = checkSingleCheckBox(R.id.international06q12o2);
        boolean q12o3 = checkSingleCheckBox(R.id.international06q12o3);
        boolean q12o4 = checkSingleCheckBox(R.id.international06q12o4);

        boolean q12 = false;
        if (q12o1 && !q12o2 && !q12o3 && !q12o4) {
            q12 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 13
        boolean q13o1 = checkSingleCheckBox(R.id.international06q13o1);
        boolean q13o2 = checkSingleCheckBox(R.id.international06q13o2);
        boolean q13o3 = checkSingleCheckBox(R.id.international06q13o3);
        boolean q13o4 = checkSingleCheckBox(R.id.international06q13o4);

        boolean q13 = false;
        if (!q13o1 && !q13o2 && !q13o3 && q13o4) {
            q13 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 14
        boolean q14o1 = checkSingleCheckBox(R.id.international06q14o1);
        boolean q14o2 = checkSingleCheckBox(R.id.international06q14o2);
        boolean q14o3 = checkSingleCheckBox(R.id.international06q14o3);
        boolean q14o4 = checkSingleCheckBox(R.id.international06q14o4);

        boolean q14 = false;
        if (!q14o1 && !q14o2 && !q14o3 && q14o4) {
            q14 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 15
        boolean q15o1 = checkSingleCheckBox(R.id.international06q15o1);
        boolean q15o2 = checkSingleCheckBox(R.id.international06q15o2);
        boolean q15o3 = checkSingleCheckBox(R.id.international06q15o3);
        boolean q15o4 = checkSingleCheckBox(R.id.international06q15o4);

        boolean q15 = false;
        if (!q15o1 && q15o2 && !q15o3 && !q15o4) {
            q15 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 16
        boolean q16o1 = checkSingleCheckBox(R.id.international06q16o1);
        boolean q16o2 = checkSingleCheckBox(R.id.international06q16o2);
        boolean q16o3 = checkSingleCheckBox(R.id.international06q16o3);
        boolean q16o4 = checkSingleCheckBox(R.id.international06q16o4);

        boolean q16 = false;
        if (!q16o1 && q16o2 && !q16o3 && !q16o4) {
            q16 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 17
        boolean q17o1 = checkSingleCheckBox(R.id.international06q17o1);
        boolean q17o2 = checkSingleCheckBox(R.id.international06q17o2);
        boolean q17o3 = checkSingleCheckBox(R.id.international06q17o3);
        boolean q17o4 = checkSingleCheckBox(R.id.international06q17o4);

        boolean q17 = false;
        if (q17o1 && !q17o2 && !q17o3 && !q17o4) {
            q17 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 18
        boolean q18o1 = checkSingleCheckBox(R.id.international06q18o1);
        boolean q18o2 = checkSingleCheckBox(R.id.international06q18o2);
        boolean q18o3 = checkSingleCheckBox(R.id.international06q18o3);
        boolean q18o4 = checkSingleCheckBox(R.id.international06q18o4);

        boolean q18 = false;
        if (q18o1 && !q18o2 && !q18o3 && !q18o4) {
            q18 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 19
        boolean q19o1 = checkSingleCheckBox(R.id.international06q19o1);
        boolean q19o2 = checkSingleCheckBox(R.id.international06q19o2);
        boolean q19o3 = checkSingleCheckBox(R.id.international06q19o3);
        boolean q19o4 = checkSingleCheckBox(R.id.international06q19o4);

        boolean q19 = false;
        if (!q19o1 && q19o2 && !q19o3 && !q19o4) {
            q19 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 20
        boolean q20o1 = checkSingleCheckBox(R.id.international06q20o1);
        boolean q20o2 = checkSingleCheckBox(R.id.international06q20o2);
        boolean q20o3 = checkSingleCheckBox(R.id.international06q20o3);
        boolean q20o4 = checkSingleCheckBox(R.id.international06q20o4);

        boolean q20 = false;
        if (q20o1 && !q20o2 && !q20o3 && !q20o4) {
            q20 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 21
        boolean q21o1 = checkSingleCheckBox(R.id.international06q21o1);
        boolean q21o2 = checkSingleCheckBox(R.id.international06q21o2);
        boolean q21o3 = checkSingleCheckBox(R.id.international06q21o3);
        boolean q21o4 = checkSingleCheckBox(R.id.international06q21o4);

        boolean q21 = false;
        if (!q21o1 && q21o2 && !q21o3 && !q21o4) {
            q21 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 22
        boolean q22o1 = checkSingleCheckBox(R.id.international06q22o1);
        boolean q22o2 = checkSingleCheckBox(R.id.international06q22o2);
        boolean q22o3 = checkSingleCheckBox(R.id.international06q22o3);
        boolean q22o4 = checkSingleCheckBox(R.id.international06q22o4);

        boolean q22 = false;
        if (!q22o1 && q22o2 && !q22o3 && !q22o4) {
            q22 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 23
        boolean q23o1 = checkSingleCheckBox(R.id.international06q23o1);
        boolean q23o2 = checkSingleCheckBox(R.id.international06q23o2);
        boolean q23o3 = checkSingleCheckBox(R.id.international06q23o3);
        boolean q23o4 = checkSingleCheckBox(R.id.international06q23o4);

        boolean q23 = false;
        if (!q23o1 && !q23o2 && !q23o3 && q23o4) {
            q23 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 24
        boolean q24o1 = checkSingleCheckBox(R.id.international06q24o1);
        boolean q24o2 = checkSingleCheckBox(R.id.international06q24o2);
        boolean q24o3 = checkSingleCheckBox(R.id.international06q24o3);
        boolean q24o4 = checkSingleCheckBox(R.id.international06q24o4);

        boolean q24 = false;
        if (q24o1 && !q24o2 && !q24o3 && !q24o4) {
            q24 = true;
            finalScore = scoreCounter(finalScore);
        }

        //question number 25
        boolean q25o1 = checkSingleCheckBox(R.id.international06q25o1);
        boolean q25o2 = checkSingleCheckBox(R.id.international06q25o2);
        boolean q25o3 = checkSingleCheckBox(R.id.international06q25o3);
        boolean q25o4 = checkSingleCheckBox(R.id.international06q25o4);

        boolean q25 = false;
        // Question 25 is the last scored question; after it finalScore is at most 25, the value
        // createQuizSummary compares against its thresholds.
        if (q25o1 && !q25o2 && !q25o3 && !q25o4) {
            q25 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Each summary pairs the question's verdict with its correct-answer text from resources;
        // for example, a wrong question 3 gives the correct-answer heading, then 3, then the
        // linking string and the stored answer, a newline, then the your-answer heading and the
        // wrong string.
        String q1Summary = createQuestionSummary(q1, 1, getResources().getString(R.string.international06q1ans));
        String q2Summary = createQuestionSummary(q2, 2, getResources().getString(R.string.international06q2ans));
        String q3Summary = createQuestionSummary(q3, 3, getResources().getString(R.string.international06q3ans));
        String q4Summary = createQuestionSummary(q4, 4, getResources().getString(R.string.international06q4ans));
        String q5Summary = createQuestionSummary(q5, 5, getResources().getString(R.string.international06q5ans));
        String q6Summary = createQuestionSummary(q6, 6, getResources().getString(R.string.international06q6ans));
        String q7Summary = createQuestionSummary(q7, 7, getResources().getString(R.string.international06q7ans));
        String q8Summary = createQuestionSummary(q8, 8, getResources().getString(R.string.international06q8ans));
        String q9Summary = createQuestionSummary(q9, 9, getResources().getString(R.string.international06q9ans));
        String q10Summary = createQuestionSummary(q10, 10, getResources().getString(R.string.international06q10ans));
        String q11Summary = createQuestionSummary(q11, 11, getResources().getString(R.string.international06q11ans));
        String q12Summary = createQuestionSummary(q12, 12, getResources().getString(R.string.international06q12ans));
        String q13Summary = createQuestionSummary(q13, 13, getResources().getString(R.string.international06q13ans));
        String q14Summary = createQuestionSummary(q14, 14, getResources().getString(R.string.international06q14ans));
        String q15Summary = createQuestionSummary(q15, 15, getResources().getString(R.string.international06q15ans));
        String q16Summary = createQuestionSummary(q16, 16, getResources().getString(R.string.international06q16ans));
        String q17Summary = createQuestionSummary(q17, 17, getResources().getString(R.string.international06q17ans));
        String q18Summary = createQuestionSummary(q18, 18, getResources().getString(R.string.international06q18ans));
        String q19Summary = createQuestionSummary(q19, 19, getResources().getString(R.string.international06q19ans));
        String q20Summary = createQuestionSummary(q20, 20, getResources().getString(R.string.international06q20ans));
        String q21Summary = createQuestionSummary(q21, 21, getResources().getString(R.string.international06q21ans));
        String q22Summary = createQuestionSummary(q22, 22, getResources().getString(R.string.international06q22ans));
        String q23Summary = createQuestionSummary(q23, 23, getResources().getString(R.string.international06q23ans));
        String q24Summary = createQuestionSummary(q24, 24, getResources().getString(R.string.international06q24ans));
        String q25Summary = createQuestionSummary(q25, 25, getResources().getString(R.string.international06q25ans));
        // Built from finalScore only after all 25 questions have been scored, so the total is
        // complete.
        String quizSummaryMessage = createQuizSummary(finalScore);

        // Each call writes to its own summary view, so the order of these calls does not change
        // what ends up on screen.
        displayQuestionSummary(q1Summary, q1, R.id.question1_summary);
        displayQuestionSummary(q2Summary, q2, R.id.question2_summary);
        displayQuestionSummary(q3Summary, q3, R.id.question3_summary);
        displayQuestionSummary(q4Summary, q4, R.id.question4_summary);
        displayQuestionSummary(q5Summary, q5, R.id.question5_summary);
        displayQuestionSummary(q6Summary, q6, R.id.question6_summary);
        displayQuestionSummary(q7Summary, q7, R.id.question7_summary);
        displayQuestionSummary(q8Summary, q8, R.id.question8_summary);
        displayQuestionSummary(q9Summary, q9, R.id.question9_summary);
        displayQuestionSummary(q10Summary, q10, R.id.question10_summary);
        displayQuestionSummary(q11Summary, q11, R.id.question11_summary);
        displayQuestionSummary(q12Summary, q12, R.id.question12_summary);
        displayQuestionSummary(q13Summary, q13, R.id.question13_summary);
        displayQuestionSummary(q14Summary, q14, R.id.question14_summary);
        displayQuestionSummary(q15Summary, q15, R.id.question15_summary);
        displayQuestionSummary(q16Summary, q16, R.id.question16_summary);
        displayQuestionSummary(q17Summary, q17, R.id.question17_summary);
        displayQuestionSummary(q18Summary, q18, R.id.question18_summary);
        displayQuestionSummary(q19Summary, q19, R.id.question19_summary);
        displayQuestionSummary(q20Summary, q20, R.id.question20_summary);

        //quiz summary display
        displayQuizSummary(quizSummaryMessage);

        displayQuestionSummary(q21Summary, q21, R.id.question21_summary);
        displayQuestionSummary(q22Summary, q22, R.id.question22_summary);
        displayQuestionSummary(q23Summary, q23, R.id.question23_summary);
        displayQuestionSummary(q24Summary, q24, R.id.question24_summary);
        displayQuestionSummary(q25Summary, q25, R.id.question25_summary);

    }

    /**
     * Shows one question's summary text and picks its colour from the verdict, so the same flag
     * that scored the question also decides how it is displayed.
     */
    private void displayQuestionSummary(String message, boolean isCorrect, int textViewId) {
        // The id must belong to a TextView in the current layout; if the lookup finds nothing,
        // setText below is called on null.
        TextView summaryTextView = findViewById(textViewId);
        summaryTextView.setText(message);

        int summaryColor;
        if (isCorrect) {
            // Both colours come from the colour resources correctAnswer and wrongAnswer, so
            // changing those resources recolours every question summary at once.
            summaryColor = getResources().getColor(R.color.correctAnswer);
        } else {
            summaryColor = getResources().getColor(R.color.wrongAnswer);
        }

        summaryTextView.setTextColor(summaryColor);
    }

    private void displayQuizSummary(String message) {
        // Only the text is set here; unlike the per-question summaries, the overall message keeps
        // the layout's default colour.
        TextView summaryTextView = findViewById(R.id.international06quiz_summary);
        summaryTextView.setText(message);
    }

    //This method is for returning value of checkbox is checked or not
    private boolean checkSingleCheckBox(int chkbox) {
        // Reads the current ticked state at call time, so checkAllAnswers always scores what is on
        // screen at the moment of the check.
        boolean isChecked;
        // If the id is not a CheckBox in the current layout, findViewById returns null and
        // isChecked throws, stopping the whole check.
        CheckBox checkBox = findViewById(chkbox);
        isChecked = checkBox.isChecked();
        return isChecked;
    }

    /**
     * Builds the score line from the your-score prefix, the number, and the points suffix, then
     * may append one remark on a new line.
     */
    private String createQuizSummary(int final_score) {
        String yourScore = getResources().getString(R.string.international06your_score_is) + final_score +
                getResources().getString(R.string.international06points);
        // The remarks use descending thresholds, so only the first match applies: 24 or 25 gets
        // the top remark, 22 or 23 the next, 20 or 21 the third, and below 20 no remark line is
        // added. For example, a score of 23 fails the first test and passes the second.
        if (final_score >= 24) {
            yourScore += "\n" + getResources().getString(R.string.international06wow);
        } else if (final_score >= 22) {
            yourScore += "\n" + getResources().getString(R.string.international06you_did_pretty_good);
        } else if (final_score >= 20) {
            yourScore += "\n" + getResources().getString(R.string.international06you_can_do_better);
        }
        return yourScore;
    }

    /**
     * The result has two lines, each ending in a newline: the correct answer for the numbered
     * question, then whether the user's answer was right or wrong.
     */
    private String createQuestionSummary(boolean isAnswerCorrect, int questionNumber, String correctValue) {
        // The verdict word comes from answerStatement, so the text shown here always matches the
        // flag used for scoring and colouring.
        String Answer = answerStatement(isAnswerCorrect);
        String summaryMessage;
        summaryMessage = getResources().getString(R.string.international06correct_answer_to_question) + questionNumber + getResources().getString(R.string.international06is)
                + correctValue + "\n";
        summaryMessage += getResources().getString(R.string.international06your_answer_is) + Answer + "\n";
        return summaryMessage;
    }

    /**
     * Builds a one-line score message as the name, the scored string, the number, and the points
     * string, with no newline added.
     */
    private String createShortQuizSummary(int yourScore, String name) {
        String summeryQuiz = name + getResources().getString(R.string.international06scored);
        summeryQuiz += yourScore;
        summeryQuiz += getResources().getString(R.string.international06points);
        return summeryQuiz;
    }

    /**
     * Returns the localised correct or wrong word for a verdict flag.
     */
    String answerStatement(boolean condition) {
        // Starts from the wrong text and replaces it only when the flag is true, so false falls
        // through to the default.
        String correctAnswer = getResources().getString(R.string.international06wrong);
        if (condition) {
            correctAnswer = getResources().getString(R.string.international06correct);
        }
        return correctAnswer;
    }

    /**
     * Returns the score plus one without changing the field itself; callers assign the result back
     * to finalScore, so each correct question adds exactly one point.
     */
    private int scoreCounter(int score) {
        return score + 1;
    }

}
