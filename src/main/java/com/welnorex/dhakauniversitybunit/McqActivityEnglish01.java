/*
 * Shows a 25-question multiple-choice English quiz with a banner ad, and grades it when
 * checkAllAnswers is called with a View. Each grading pass reads four checkboxes per question
 * through checkSingleCheckBox and adds a point with scoreCounter when only the right box is
 * ticked. It also keeps one correctness flag per question. Those flags feed createQuestionSummary
 * and answerStatement for the per-question text, and displayQuestionSummary for the text color,
 * while the total goes through createQuizSummary and displayQuizSummary. The only state shared
 * between methods is the finalScore field, and every view lookup depends on onCreate having
 * inflated the layout first.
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
 * The grading logic is written out once per question rather than looped, so adding, removing or
 * reordering a question means editing its block, its summary call and its display call together.
 */
public class McqActivityEnglish01 extends AppCompatActivity {

    /**
     * Holds the banner found in the inflated layout; it is assigned and loaded in onCreate and not
     * touched by the grading code.
     */
    private AdView mAdView;

    /**
     * Running count of fully correct questions, from 0 up to 25; checkAllAnswers resets it to 0
     * and then raises it by one per correct question, so its value is only meaningful after a full
     * pass has finished.
     */
    int finalScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call here, including the ones made later during
        // grading, because until the layout is inflated those lookups return null and the
        // following casts and method calls would throw.
        setContentView(R.layout.activity_mcq_english01);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        //admob
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting is built and handed to the layout's banner,
        // which loads it on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Set the ad size and ad unit ID for a separate AdView object.
        AdView adView = new AdView(McqActivityEnglish01.this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades the whole quiz in one pass and writes every result onto the screen, so calling it
     * again simply regrades from the current checkbox states.
     */
    public void checkAllAnswers(View view) {

        // Resetting here keeps repeated presses from piling up; without it, pressing twice with 18
        // correct answers would show 36 points instead of 18.
        finalScore = 0;

        // Each question has four checkboxes named english01qNo1 to o4, and which option is right
        // is set only by which variable the following condition expects to be true; here it is the
        // third box.
        boolean q1wrongAnswer1 = checkSingleCheckBox(R.id.english01q1o1);
        boolean q1wrongAnswer2 = checkSingleCheckBox(R.id.english01q1o2);
        boolean q1rightAnswer = checkSingleCheckBox(R.id.english01q1o3);
        boolean q1wrongAnswer3 = checkSingleCheckBox(R.id.english01q1o4);
        boolean check1 = false;
        // A point is counted only when the right box is ticked and all three wrong ones are clear,
        // so ticking o3 together with o1 scores nothing, and so does leaving every box empty.
        if (q1wrongAnswer1 == false && q1wrongAnswer2 == false && q1rightAnswer == true && q1wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            // The flag is kept apart from the running score because the summary text and its color
            // later need to know which question was right, not just how many were.
            check1 = true;
        }

        boolean q2wrongAnswer1 = checkSingleCheckBox(R.id.english01q2o1);
        boolean q2wrongAnswer2 = checkSingleCheckBox(R.id.english01q2o2);
        boolean q2rightAnswer = checkSingleCheckBox(R.id.english01q2o3);
        boolean q2wrongAnswer3 = checkSingleCheckBox(R.id.english01q2o4);
        boolean check2 = false;
        if (q2wrongAnswer1 == false && q2wrongAnswer2 == false && q2rightAnswer == true && q2wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check2 = true;
        }

        boolean q3wrongAnswer1 = checkSingleCheckBox(R.id.english01q3o1);
        // For this question the right answer is the second option, so the condition below expects
        // o2 to be true and o1, o3 and o4 to be false.
        boolean q3rightAnswer = checkSingleCheckBox(R.id.english01q3o2);
        boolean q3wrongAnswer2 = checkSingleCheckBox(R.id.english01q3o3);
        boolean q3wrongAnswer3 = checkSingleCheckBox(R.id.english01q3o4);
        boolean check3 = false;
        if (q3wrongAnswer1 == false && q3rightAnswer == true && q3wrongAnswer2 == false && q3wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check3 = true;
        }

        boolean q4wrongAnswer1 = checkSingleCheckBox(R.id.english01q4o1);
        boolean q4wrongAnswer2 = checkSingleCheckBox(R.id.english01q4o2);
        boolean q4rightAnswer = checkSingleCheckBox(R.id.english01q4o3);
        boolean q4wrongAnswer3 = checkSingleCheckBox(R.id.english01q4o4);
        boolean check4 = false;
        if (q4wrongAnswer1 == false && q4wrongAnswer2 == false && q4rightAnswer == true && q4wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check4 = true;
        }

        boolean q5wrongAnswer1 = checkSingleCheckBox(R.id.english01q5o1);
        boolean q5wrongAnswer2 = checkSingleCheckBox(R.id.english01q5o2);
        boolean q5rightAnswer = checkSingleCheckBox(R.id.english01q5o3);
        boolean q5wrongAnswer3 = checkSingleCheckBox(R.id.english01q5o4);
        boolean check5 = false;
        if (q5wrongAnswer1 == false && q5wrongAnswer2 == false && q5rightAnswer == true && q5wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check5 = true;
        }

        boolean q6wrongAnswer1 = checkSingleCheckBox(R.id.english01q6o1);
        boolean q6wrongAnswer2 = checkSingleCheckBox(R.id.english01q6o2);
        boolean q6rightAnswer = checkSingleCheckBox(R.id.english01q6o3);
        boolean q6wrongAnswer3 = checkSingleCheckBox(R.id.english01q6o4);
        boolean check6 = false;
        if (q6wrongAnswer1 == false && q6wrongAnswer2 == false && q6rightAnswer == true && q6wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check6 = true;
        }

        boolean q7wrongAnswer1 = checkSingleCheckBox(R.id.english01q7o1);
        boolean q7rightAnswer = checkSingleCheckBox(R.id.english01q7o2);
        boolean q7wrongAnswer2 = checkSingleCheckBox(R.id.english01q7o3);
        boolean q7wrongAnswer3 = checkSingleCheckBox(R.id.english01q7o4);
        boolean check7 = false;
        if (q7wrongAnswer1 == false && q7rightAnswer == true && q7wrongAnswer2 == false && q7wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check7 = true;
        }

        boolean q8wrongAnswer1 = checkSingleCheckBox(R.id.english01q8o1);
        boolean q8rightAnswer = checkSingleCheckBox(R.id.english01q8o2);
        boolean q8wrongAnswer2 = checkSingleCheckBox(R.id.english01q8o3);
        boolean q8wrongAnswer3 = checkSingleCheckBox(R.id.english01q8o4);
        boolean check8 = false;
        if (q8wrongAnswer1 == false && q8rightAnswer == true && q8wrongAnswer2 == false && q8wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check8 = true;
        }

        // Here the right answer is the first option, so the condition below tests o1 for true and
        // the other three boxes for false.
        boolean q9rightAnswer = checkSingleCheckBox(R.id.english01q9o1);
        boolean q9wrongAnswer1 = checkSingleCheckBox(R.id.english01q9o2);
        boolean q9wrongAnswer2 = checkSingleCheckBox(R.id.english01q9o3);
        boolean q9wrongAnswer3 = checkSingleCheckBox(R.id.english01q9o4);
        boolean check9 = false;
        if (q9rightAnswer == true && q9wrongAnswer1 == false && q9wrongAnswer2 == false && q9wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check9 = true;
        }

        boolean q10rightAnswer = checkSingleCheckBox(R.id.english01q10o1);
        boolean q10wrongAnswer1 = checkSingleCheckBox(R.id.english01q10o2);
        boolean q10wrongAnswer2 = checkSingleCheckBox(R.id.english01q10o3);
        boolean q10wrongAnswer3 = checkSingleCheckBox(R.id.english01q10o4);
        boolean check10 = false;
        if (q10rightAnswer == true && q10wrongAnswer1 == false && q10wrongAnswer2 == false && q10wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check10 = true;
        }

        boolean q11rightAnswer = checkSingleCheckBox(R.id.english01q11o1);
        boolean q11wrongAnswer1 = checkSingleCheckBox(R.id.english01q11o2);
        boolean q11wrongAnswer2 = checkSingleCheckBox(R.id.english01q11o3);
        boolean q11wrongAnswer3 = checkSingleCheckBox(R.id.english01q11o4);
        boolean check11 = false;
        if (q11rightAnswer == true && q11wrongAnswer1 == false && q11wrongAnswer2 == false && q11wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check11 = true;
        }

        boolean q12rightAnswer = checkSingleCheckBox(R.id.english01q12o1);
        boolean q12wrongAnswer1 = checkSingleCheckBox(R.id.english01q12o2);
        boolean q12wrongAnswer2 = checkSingleCheckBox(R.id.english01q12o3);
        boolean q12wrongAnswer3 = checkSingleCheckBox(R.id.english01q12o4);
        boolean check12 = false;
        if (q12rightAnswer == true && q12wrongAnswer1 == false && q12wrongAnswer2 == false && q12wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check12 = true;
        }

        boolean q13rightAnswer = checkSingleCheckBox(R.id.english01q13o1);
        boolean q13wrongAnswer1 = checkSingleCheckBox(R.id.english01q13o2);
        boolean q13wrongAnswer2 = checkSingleCheckBox(R.id.english01q13o3);
        boolean q13wrongAnswer3 = checkSingleCheckBox(R.id.english01q13o4);
        boolean check13 = false;
        if (q13rightAnswer == true && q13wrongAnswer1 == false && q13wrongAnswer2 == false && q13wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check13 = true;
        }

        // For this question the second option is the right one, following the same all-or-nothing
        // rule as the earlier blocks.
        boolean q14wrongAnswer1 = checkSingleCheckBox(R.id.english01q14o1);
        boolean q14rightAnswer = checkSingleCheckBox(R.id.english01q14o2);
        boolean q14wrongAnswer2 = checkSingleCheckBox(R.id.english01q14o3);
        boolean q14wrongAnswer3 = checkSingleCheckBox(R.id.english01q14o4);
        boolean check14 = false;
        if (q14wrongAnswer1 == false && q14rightAnswer == true && q14wrongAnswer2 == false && q14wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check14 = true;
        }

        boolean q15wrongAnswer1 = checkSingleCheckBox(R.id.english01q15o1);
        boolean q15wrongAnswer2 = checkSingleCheckBox(R.id.english01q15o2);
        boolean q15rightAnswer = checkSingleCheckBox(R.id.english01q15o3);
        boolean q15wrongAnswer3 = checkSingleCheckBox(R.id.english01q15o4);
        boolean check15 = false;
        if (q15wrongAnswer1 == false && q15wrongAnswer2 == false && q15rightAnswer == true && q15wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check15 = true;
        }

        boolean q16rightAnswer = checkSingleCheckBox(R.id.english01q16o1);
        boolean q16wrongAnswer1 = checkSingleCheckBox(R.id.english01q16o2);
        boolean q16wrongAnswer2 = checkSingleCheckBox(R.id.english01q16o3);
        boolean q16wrongAnswer3 = checkSingleCheckBox(R.id.english01q16o4);
        boolean check16 = false;
        if (q16rightAnswer == true && q16wrongAnswer1 == false && q16wrongAnswer2 == false && q16wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check16 = true;
        }

        boolean q17wrongAnswer1 = checkSingleCheckBox(R.id.english01q17o1);
        boolean q17rightAnswer = checkSingleCheckBox(R.id.english01q17o2);
        boolean q17wrongAnswer2 = checkSingleCheckBox(R.id.english01q17o3);
        boolean q17wrongAnswer3 = checkSingleCheckBox(R.id.english01q17o4);
        boolean check17 = false;
        if (q17wrongAnswer1 == false && q17rightAnswer == true && q17wrongAnswer2 == false && q17wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check17 = true;
        }

        boolean q18wrongAnswer1 = checkSingleCheckBox(R.id.english01q18o1);
        boolean q18wrongAnswer2 = checkSingleCheckBox(R.id.english01q18o2);
        boolean q18wrongAnswer3 = checkSingleCheckBox(R.id.english01q18o3);
        // Here the right answer is the fourth option, which is why the condition below checks this
        // variable last and expects it to be true.
        boolean q18rightAnswer = checkSingleCheckBox(R.id.english01q18o4);
        boolean check18 = false;
        if (q18wrongAnswer1 == false && q18wrongAnswer2 == false && q18wrongAnswer3 == false && q18rightAnswer == true) {
            finalScore = scoreCounter(finalScore);
            check18 = true;
        }

        boolean q19wrongAnswer1 = checkSingleCheckBox(R.id.english01q19o1);
        boolean q19wrongAnswer2 = checkSingleCheckBox(R.id.english01q19o2);
        boolean q19rightAnswer = checkSingleCheckBox(R.id.english01q19o3);
        boolean q19wrongAnswer3 = checkSingleCheckBox(R.id.english01q19o4);
        boolean check19 = false;
        if (q19wrongAnswer1 == false && q19wrongAnswer2 == false && q19rightAnswer == true && q19wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check19 = true;
        }

        boolean q20wrongAnswer1 = checkSingleCheckBox(R.id.english01q20o1);
        boolean q20wrongAnswer2 = checkSingleCheckBox(R.id.english01q20o2);
        boolean q20wrongAnswer3 = checkSingleCheckBox(R.id.english01q20o3);
        // As with question 18, the fourth option is the right answer for this question.
        boolean q20rightAnswer = checkSingleCheckBox(R.id.english01q20o4);
        boolean check20 = false;
        if (q20wrongAnswer1 == false && q20wrongAnswer2 == false && q20wrongAnswer3 == false && q20rightAnswer == true) {
            finalScore = scoreCounter(finalScore);
            check20 = true;
        }

        boolean q21wrongAnswer1 = checkSingleCheckBox(R.id.english01q21o1);
        boolean q21wrongAnswer2 = checkSingleCheckBox(R.id.english01q21o2);
        boolean q21rightAnswer = checkSingleCheckBox(R.id.english01q21o3);
        boolean q21wrongAnswer3 = checkSingleCheckBox(R.id.english01q21o4);
        boolean check21 = false;
        if (q21wrongAnswer1 == false && q21wrongAnswer2 == false && q21rightAnswer == true && q21wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check21 = true;
        }

        boolean q22wrongAnswer1 = checkSingleCheckBox(R.id.english01q22o1);
        boolean q22wrongAnswer2 = checkSingleCheckBox(R.id.english01q22o2);
        boolean q22wrongAnswer3 = checkSingleCheckBox(R.id.english01q22o3);
        boolean q22rightAnswer = checkSingleCheckBox(R.id.english01q22o4);
        boolean check22 = false;
        if (q22wrongAnswer1 == false && q22wrongAnswer2 == false && q22wrongAnswer3 == false && q22rightAnswer == true) {
            finalScore = scoreCounter(finalScore);
            check22 = true;
        }

        boolean q23wrongAnswer1 = checkSingleCheckBox(R.id.english01q23o1);
        boolean q23wrongAnswer2 = checkSingleCheckBox(R.id.english01q23o2);
        boolean q23rightAnswer = checkSingleCheckBox(R.id.english01q23o3);
        boolean q23wrongAnswer3 = checkSingleCheckBox(R.id.english01q23o4);
        boolean check23 = false;
        if (q23wrongAnswer1 == false && q23wrongAnswer2 == false && q23rightAnswer == true && q23wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check23 = true;
        }

        boolean q24wrongAnswer1 = checkSingleCheckBox(R.id.english01q24o1);
        boolean q24wrongAnswer2 = checkSingleCheckBox(R.id.english01q24o2);
        boolean q24rightAnswer = checkSingleCheckBox(R.id.english01q24o3);
        boolean q24wrongAnswer3 = checkSingleCheckBox(R.id.english01q24o4);
        boolean check24 = false;
        if (q24wrongAnswer1 == false && q24wrongAnswer2 == false && q24rightAnswer == true && q24wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check24 = true;
        }

        boolean q25wrongAnswer1 = checkSingleCheckBox(R.id.english01q25o1);
        boolean q25wrongAnswer2 = checkSingleCheckBox(R.id.english01q25o2);
        boolean q25rightAnswer = checkSingleCheckBox(R.id.english01q25o3);
        boolean q25wrongAnswer3 = checkSingleCheckBox(R.id.english01q25o4);
        boolean check25 = false;
        if (q25wrongAnswer1 == false && q25wrongAnswer2 == false && q25rightAnswer == true && q25wrongAnswer3 == false) {
            finalScore = scoreCounter(finalScore);
            check25 = true;
        }

        // The summaries are built only after all 25 blocks have run, because createQuizSummary
        // needs the final tally. Each call pairs a question's flag with its number and with the
        // text of its right answer taken from string resources, so that text is shown whether the
        // user got the question right or not.
        String summary1 = createQuestionSummary(check1, 1, getResources().getString(R.string.english01q1ans));
        String summary2 = createQuestionSummary(check2, 2, getResources().getString(R.string.english01q2ans));
        String summary3 = createQuestionSummary(check3, 3, getResources().getString(R.string.english01q3ans));
        String summary4 = createQuestionSummary(check4, 4, getResources().getString(R.string.english01q4ans));
        String summary5 = createQuestionSummary(check5, 5, getResources().getString(R.string.english01q5ans));
        String summary6 = createQuestionSummary(check6, 6, getResources().getString(R.string.english01q6ans));
        String summary7 = createQuestionSummary(check7, 7, getResources().getString(R.string.english01q7ans));
        String summary8 = createQuestionSummary(check8, 8, getResources().getString(R.string.english01q8ans));
        String summary9 = createQuestionSummary(check9, 9, getResources().getString(R.string.english01q9ans));
        String summary10 = createQuestionSummary(check10, 10, getResources().getString(R.string.english01q10ans));
        String summary11 = createQuestionSummary(check11, 11, getResources().getString(R.string.english01q11ans));
        String summary12 = createQuestionSummary(check12, 12, getResources().getString(R.string.english01q12ans));
        String summary13 = createQuestionSummary(check13, 13, getResources().getString(R.string.english01q13ans));
        String summary14 = createQuestionSummary(check14, 14, getResources().getString(R.string.english01q14ans));
        String summary15 = createQuestionSummary(check15, 15, getResources().getString(R.string.english01q15ans));
        String summary16 = createQuestionSummary(check16, 16, getResources().getString(R.string.english01q16ans));
        String summary17 = createQuestionSummary(check17, 17, getResources().getString(R.string.english01q17ans));
        String summary18 = createQuestionSummary(check18, 18, getResources().getString(R.string.english01q18ans));
        String summary19 = createQuestionSummary(check19, 19, getResources().getString(R.string.english01q19ans));
        String summary20 = createQuestionSummary(check20, 20, getResources().getString(R.string.english01q20ans));
        String summary21 = createQuestionSummary(check21, 21, getResources().getString(R.string.english01q21ans));
        String summary22 = createQuestionSummary(check22, 22, getResources().getString(R.string.english01q22ans));
        String summary23 = createQuestionSummary(check23, 23, getResources().getString(R.string.english01q23ans));
        String summary24 = createQuestionSummary(check24, 24, getResources().getString(R.string.english01q24ans));
        String summary25 = createQuestionSummary(check25, 25, getResources().getString(R.string.english01q25ans));
        // Built from the finished finalScore; moving this line above any of the grading blocks
        // would report a partial score.
        String totalSummary = createQuizSummary(finalScore);

        // Each summary goes to its own TextView, and the matching flag sets that view's color.
        displayQuestionSummary(summary1, check1, R.id.question1_summary);
        displayQuestionSummary(summary2, check2, R.id.question2_summary);
        displayQuestionSummary(summary3, check3, R.id.question3_summary);
        displayQuestionSummary(summary4, check4, R.id.question4_summary);
        displayQuestionSummary(summary5, check5, R.id.question5_summary);
        displayQuestionSummary(summary6, check6, R.id.question6_summary);
        displayQuestionSummary(summary7, check7, R.id.question7_summary);
        displayQuestionSummary(summary8, check8, R.id.question8_summary);
        displayQuestionSummary(summary9, check9, R.id.question9_summary);
        displayQuestionSummary(summary10, check10, R.id.question10_summary);
        displayQuestionSummary(summary11, check11, R.id.question11_summary);
        displayQuestionSummary(summary12, check12, R.id.question12_summary);
        displayQuestionSummary(summary13, check13, R.id.question13_summary);
        displayQuestionSummary(summary14, check14, R.id.question14_summary);
        displayQuestionSummary(summary15, check15, R.id.question15_summary);
        displayQuestionSummary(summary16, check16, R.id.question16_summary);
        displayQuestionSummary(summary17, check17, R.id.question17_summary);
        displayQuestionSummary(summary18, check18, R.id.question18_summary);
        displayQuestionSummary(summary19, check19, R.id.question19_summary);
        displayQuestionSummary(summary20, check20, R.id.question20_summary);
        // The total line is written to a separate view, so placing this call between the question
        // 20 and question 21 writes does not change what any other view ends up showing.
        displayQuizSummary(totalSummary);
        displayQuestionSummary(summary21, check21, R.id.question21_summary);
        displayQuestionSummary(summary22, check22, R.id.question22_summary);
        displayQuestionSummary(summary23, check23, R.id.question23_summary);
        displayQuestionSummary(summary24, check24, R.id.question24_summary);
        displayQuestionSummary(summary25, check25, R.id.question25_summary);
    }

    /**
     * Sets a question's summary text, then colors it with the correctAnswer or wrongAnswer color
     * resource according to the flag. The id passed in must belong to a TextView in the current
     * layout, otherwise the cast fails.
     */
    private void displayQuestionSummary(String message, boolean check, int textView) {
        TextView summary = (TextView) findViewById(textView);
        summary.setText(message);
        if (check == true) {
            summary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score text into the english01quiz_summary view; the text is replaced on
     * each grading pass rather than added to.
     */
    private void displayQuizSummary(String summary) {
        TextView quizsummary = (TextView) findViewById(R.id.english01quiz_summary);
        quizsummary.setText(summary);
    }

    /**
     * Returns whether the checkbox with the given id is ticked right now, so each grading pass
     * sees the user's latest choices. The id must name a CheckBox in the inflated layout, or the
     * cast throws.
     */
    private boolean checkSingleCheckBox(int checkBox) {
        CheckBox qustioNo = (CheckBox) findViewById(checkBox);
        boolean answer = qustioNo.isChecked();
        return answer;
    }

    /**
     * Builds the score line, then adds a second line picked by the first threshold the score
     * meets. For example, 25 or 24 adds the wow text, 23 or 22 adds the pretty-good text, and 20
     * or 21 adds the can-do-better text. A score of 19 or lower gets no second line at all.
     */
    private String createQuizSummary(int finalScore) {

        // The parts are joined with no separators added here, so any spacing around the number has
        // to come from the string resources themselves.
        String showResult = getResources().getString(R.string.english01your_score_is) + finalScore + getResources().getString(R.string.english01points);

        // The checks run from highest to lowest and stop at the first match, so a score of 24 gets
        // only the wow message and not the two lower ones as well.
        if(finalScore >= 24) {
            showResult = showResult + "\n" + getResources().getString(R.string.english01wow);
        } else if (finalScore >= 22) {
            showResult = showResult + "\n" + getResources().getString(R.string.english01you_did_pretty_good);
        } else if(finalScore >= 20) {
            showResult = showResult + "\n" + getResources().getString(R.string.english01you_can_do_better);
        }
        return showResult;
    }

    /**
     * Produces two lines, each ending in a newline. The first names the question number and its
     * right answer, for example question 3 followed by that answer's text. The second gives the
     * user's result as the correct or wrong text from answerStatement.
     */
    private String createQuestionSummary(boolean question, int questionNo, String rightAnswer) {

        String result = answerStatement(question);
        String questionSummary = getResources().getString(R.string.english01correct_answer_to_question) + questionNo + getResources().getString(R.string.english01is) + rightAnswer + "\n";
        questionSummary += getResources().getString(R.string.english01your_answer_is) + result + "\n";
        return questionSummary;
    }

    private String createShortQuizSummary(int finalScore, String isGirl) {
        String shortResult = isGirl + getResources().getString(R.string.english01scored) + finalScore + getResources().getString(R.string.english01points);
        return shortResult;
    }

    /**
     * Starts from the wrong text and swaps in the correct text when the flag is true, so any false
     * flag, including a question left blank, is reported as wrong.
     */
    String answerStatement(boolean question) {
        String result = getResources().getString(R.string.english01wrong);
        if (question == true) {
            result = getResources().getString(R.string.english01correct);
        }
        return result;
    }

    /**
     * Returns the score plus one without changing any field. Since Java passes the int by value,
     * callers must assign the result back, as every grading block does with finalScore.
     */
    private int scoreCounter(int score) {
        score += 1;
        return score;
    }
}
