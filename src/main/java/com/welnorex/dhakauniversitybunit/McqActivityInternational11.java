/*
 * Grades a 25-question multiple-choice quiz and shows feedback for each question plus a total
 * score. onCreate sets the layout and requests a banner ad. checkAllAnswers takes a View, as a
 * click handler does, and reads four checkboxes for each question. For each answer pattern that
 * matches, it adds a point to the finalScore field. It then builds a text block per question with
 * createQuestionSummary and writes it into that question's TextView through
 * displayQuestionSummary, coloured by the result, and shows the total through createQuizSummary
 * and displayQuizSummary. Every view ID and string resource named here must exist in the loaded
 * layout and resources, because each lookup is cast and used without a null check.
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
 * Activity screen for one quiz. All grading state lives in finalScore, and the question results
 * stay local to checkAllAnswers.
 */
public class McqActivityInternational11 extends AppCompatActivity {

    /**
     * Running count of correctly answered questions, from 0 to 25. checkAllAnswers writes it, and
     * it is only meaningful after that method has run at least once.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout, so it can only be assigned after setContentView
     * has run.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_international11);
        // The completion listener is empty, so nothing waits for initialization to finish before
        // the ad request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById searches the content view set just above, so this lookup must come after
        // setContentView or it finds nothing.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts an asynchronous ad load into the banner from the layout. The screen does not
        // depend on the result.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    /**
     * Grades every question in order, then fills in the feedback views. It first resets
     * finalScore, so pressing the button again recounts from zero instead of adding onto the
     * earlier total. Each question block reads its four checkboxes, decides correct or wrong, and
     * keeps that flag for the summary phase that follows. All 25 flags are set before any text is
     * built, and finalScore only holds its final value after the last block.
     */
    public void checkAllAnswers(View view) {
        // Without this reset a second press would carry the old score forward. For example, 18
        // from the first attempt plus 18 from the second would show 36.
        finalScore = 0;

        // Each read goes through isCheckBoxChecked, which casts the view to CheckBox, so these IDs
        // must belong to CheckBox widgets in the layout.
        boolean a1q1o1 = isCheckBoxChecked(R.id.international11q1o1);
        boolean a1q1o2 = isCheckBoxChecked(R.id.international11q1o2);
        boolean a1q1o3 = isCheckBoxChecked(R.id.international11q1o3);
        boolean a1q1o4 = isCheckBoxChecked(R.id.international11q1o4);
        boolean correctAnswer1;
        // A question counts only when the expected box is ticked and the other three are not. Here
        // that means only option two: ticking options two and three together makes this false and
        // scores nothing.
        if (!a1q1o1 && a1q1o2 && !a1q1o3 && !a1q1o4) {
            // scoreCounter returns an incremented copy and does not touch the field, so the result
            // has to be assigned back or the point is lost.
            finalScore = scoreCounter(finalScore);
            // The flag records the outcome separately from the score, because each question's
            // summary and its colour need to know which question was right, not just the total.
            correctAnswer1 = true;
        } else {
            correctAnswer1 = false;
        }

        boolean a1q2o1 = isCheckBoxChecked(R.id.international11q2o1);
        boolean a1q2o2 = isCheckBoxChecked(R.id.international11q2o2);
        boolean a1q2o3 = isCheckBoxChecked(R.id.international11q2o3);
        boolean a1q2o4 = isCheckBoxChecked(R.id.international11q2o4);
        boolean correctAnswer2;
        // Same exact-match rule with option one as the only expected tick. Questions differ only
        // in which single option must be set.
        if (a1q2o1 && !a1q2o2 && !a1q2o3 && !a1q2o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer2 = true;
        } else {
            correctAnswer2 = false;
        }

        boolean a1q3o1 = isCheckBoxChecked(R.id.international11q3o1);
        boolean a1q3o2 = isCheckBoxChecked(R.id.international11q3o2);
        boolean a1q3o3 = isCheckBoxChecked(R.id.international11q3o3);
        boolean a1q3o4 = isCheckBoxChecked(R.id.international11q3o4);
        boolean correctAnswer3;
        if (!a1q3o1 && !a1q3o2 && a1q3o3 && !a1q3o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer3 = true;
        } else {
            correctAnswer3 = false;
        }

        boolean a1q4o1 = isCheckBoxChecked(R.id.international11q4o1);
        boolean a1q4o2 = isCheckBoxChecked(R.id.international11q4o2);
        boolean a1q4o3 = isCheckBoxChecked(R.id.international11q4o3);
        boolean a1q4o4 = isCheckBoxChecked(R.id.international11q4o4);
        boolean correctAnswer4;
        if (!a1q4o1 && a1q4o2 && !a1q4o3 && !a1q4o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer4 = true;
        } else {
            correctAnswer4 = false;
        }

        boolean a1q5o1 = isCheckBoxChecked(R.id.international11q5o1);
        boolean a1q5o2 = isCheckBoxChecked(R.id.international11q5o2);
        boolean a1q5o3 = isCheckBoxChecked(R.id.international11q5o3);
        boolean a1q5o4 = isCheckBoxChecked(R.id.international11q5o4);
        boolean correctAnswer5;
        if (!a1q5o1 && a1q5o2 && !a1q5o3 && !a1q5o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer5 = true;
        } else {
            correctAnswer5 = false;
        }

        boolean a1q6o1 = isCheckBoxChecked(R.id.international11q6o1);
        boolean a1q6o2 = isCheckBoxChecked(R.id.international11q6o2);
        boolean a1q6o3 = isCheckBoxChecked(R.id.international11q6o3);
        boolean a1q6o4 = isCheckBoxChecked(R.id.international11q6o4);
        boolean correctAnswer6;
        if (a1q6o1 && !a1q6o2 && !a1q6o3 && !a1q6o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer6 = true;
        } else {
            correctAnswer6 = false;
        }

        boolean a1q7o1 = isCheckBoxChecked(R.id.international11q7o1);
        boolean a1q7o2 = isCheckBoxChecked(R.id.international11q7o2);
        boolean a1q7o3 = isCheckBoxChecked(R.id.international11q7o3);
        boolean a1q7o4 = isCheckBoxChecked(R.id.international11q7o4);
        boolean correctAnswer7;
        if (a1q7o1 && !a1q7o2 && !a1q7o3 && !a1q7o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer7 = true;
        } else {
            correctAnswer7 = false;
        }

        boolean a1q8o1 = isCheckBoxChecked(R.id.international11q8o1);
        boolean a1q8o2 = isCheckBoxChecked(R.id.international11q8o2);
        boolean a1q8o3 = isCheckBoxChecked(R.id.international11q8o3);
        boolean a1q8o4 = isCheckBoxChecked(R.id.international11q8o4);
        boolean correctAnswer8;
        if (!a1q8o1 && a1q8o2 && !a1q8o3 && !a1q8o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer8 = true;
        } else {
            correctAnswer8 = false;
        }

        boolean a1q9o1 = isCheckBoxChecked(R.id.international11q9o1);
        boolean a1q9o2 = isCheckBoxChecked(R.id.international11q9o2);
        boolean a1q9o3 = isCheckBoxChecked(R.id.international11q9o3);
        boolean a1q9o4 = isCheckBoxChecked(R.id.international11q9o4);
        boolean correctAnswer9;
        if (a1q9o1 && !a1q9o2 && !a1q9o3 && !a1q9o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer9 = true;
        } else {
            correctAnswer9 = false;
        }

        boolean a1q10o1 = isCheckBoxChecked(R.id.international11q10o1);
        boolean a1q10o2 = isCheckBoxChecked(R.id.international11q10o2);
        boolean a1q10o3 = isCheckBoxChecked(R.id.international11q10o3);
        boolean a1q10o4 = isCheckBoxChecked(R.id.international11q10o4);
        boolean correctAnswer10;
        // The expected answer here is option three. Each block's pattern is hard-coded, so a
        // changed answer in the layout or string resources also has to change the matching
        // condition here.
        if (!a1q10o1 && !a1q10o2 && a1q10o3 && !a1q10o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer10 = true;
        } else {
            correctAnswer10 = false;
        }

        boolean a1q11o1 = isCheckBoxChecked(R.id.international11q11o1);
        boolean a1q11o2 = isCheckBoxChecked(R.id.international11q11o2);
        boolean a1q11o3 = isCheckBoxChecked(R.id.international11q11o3);
        boolean a1q11o4 = isCheckBoxChecked(R.id.international11q11o4);
        boolean correctAnswer11;
        if (!a1q11o1 && a1q11o2 && !a1q11o3 && !a1q11o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer11 = true;
        } else {
            correctAnswer11 = false;
        }

        boolean a1q12o1 = isCheckBoxChecked(R.id.international11q12o1);
        boolean a1q12o2 = isCheckBoxChecked(R.id.international11q12o2);
        boolean a1q12o3 = isCheckBoxChecked(R.id.international11q12o3);
        boolean a1q12o4 = isCheckBoxChecked(R.id.international11q12o4);
        boolean correctAnswer12;
        if (!a1q12o1 && !a1q12o2 && !a1q12o3 && !a1q12o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer12 = true;
        } else {
            correctAnswer12 = false;
        }

        boolean a1q13o1 = isCheckBoxChecked(R.id.international11q13o1);
        boolean a1q13o2 = isCheckBoxChecked(R.id.international11q13o2);
        boolean a1q13o3 = isCheckBoxChecked(R.id.international11q13o3);
        boolean a1q13o4 = isCheckBoxChecked(R.id.international11q13o4);
        boolean correctAnswer13;
        if (!a1q13o1 && !a1q13o2 && a1q13o3 && !a1q13o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer13 = true;
        } else {
            correctAnswer13 = false;
        }

        boolean a1q14o1 = isCheckBoxChecked(R.id.international11q14o1);
        boolean a1q14o2 = isCheckBoxChecked(R.id.international11q14o2);
        boolean a1q14o3 = isCheckBoxChecked(R.id.international11q14o3);
        boolean a1q14o4 = isCheckBoxChecked(R.id.international11q14o4);
        boolean correctAnswer14;
        if (!a1q14o1 && a1q14o2 && !a1q14o3 && !a1q14o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer14 = true;
        } else {
            correctAnswer14 = false;
        }

        boolean a1q15o1 = isCheckBoxChecked(R.id.international11q15o1);
        boolean a1q15o2 = isCheckBoxChecked(R.id.international11q15o2);
        boolean a1q15o3 = isCheckBoxChecked(R.id.international11q15o3);
        boolean a1q15o4 = isCheckBoxChecked(R.id.international11q15o4);
        boolean correctAnswer15;
        // Option four is the expected tick for this question, so a lone tick on any of options one
        // to three leaves it unscored.
        if (!a1q15o1 && !a1q15o2 && !a1q15o3 && a1q15o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer15 = true;
        } else {
            correctAnswer15 = false;
        }

        boolean a1q16o1 = isCheckBoxChecked(R.id.international11q16o1);
        boolean a1q16o2 = isCheckBoxChecked(R.id.international11q16o2);
        boolean a1q16o3 = isCheckBoxChecked(R.id.international11q16o3);
        boolean a1q16o4 = isCheckBoxChecked(R.id.international11q16o4);
        boolean correctAnswer16;
        if (!a1q16o1 && !a1q16o2 && !a1q16o3 && a1q16o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer16 = true;
        } else {
            correctAnswer16 = false;
        }

        boolean a1q17o1 = isCheckBoxChecked(R.id.international11q17o1);
        boolean a1q17o2 = isCheckBoxChecked(R.id.international11q17o2);
        boolean a1q17o3 = isCheckBoxChecked(R.id.international11q17o3);
        boolean a1q17o4 = isCheckBoxChecked(R.id.international11q17o4);
        boolean correctAnswer17;
        if (!a1q17o1 && !a1q17o2 && a1q17o3 && !a1q17o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer17 = true;
        } else {
            correctAnswer17 = false;
        }

        boolean a1q18o1 = isCheckBoxChecked(R.id.international11q18o1);
        boolean a1q18o2 = isCheckBoxChecked(R.id.international11q18o2);
        boolean a1q18o3 = isCheckBoxChecked(R.id.international11q18o3);
        boolean a1q18o4 = isCheckBoxChecked(R.id.international11q18o4);
        boolean correctAnswer18;
        if (a1q18o1 && !a1q18o2 && !a1q18o3 && !a1q18o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer18 = true;
        } else {
            correctAnswer18 = false;
        }

        boolean a1q19o1 = isCheckBoxChecked(R.id.international11q19o1);
        boolean a1q19o2 = isCheckBoxChecked(R.id.international11q19o2);
        boolean a1q19o3 = isCheckBoxChecked(R.id.international11q19o3);
        boolean a1q19o4 = isCheckBoxChecked(R.id.international11q19o4);
        boolean correctAnswer19;
        if (!a1q19o1 && a1q19o2 && !a1q19o3 && !a1q19o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer19 = true;
        } else {
            correctAnswer19 = false;
        }

        boolean a1q20o1 = isCheckBoxChecked(R.id.international11q20o1);
        boolean a1q20o2 = isCheckBoxChecked(R.id.international11q20o2);
        boolean a1q20o3 = isCheckBoxChecked(R.id.international11q20o3);
        boolean a1q20o4 = isCheckBoxChecked(R.id.international11q20o4);
        boolean correctAnswer20;
        if (a1q20o1 && !a1q20o2 && !a1q20o3 && !a1q20o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer20 = true;
        } else {
            correctAnswer20 = false;
        }

        boolean a1q21o1 = isCheckBoxChecked(R.id.international11q21o1);
        boolean a1q21o2 = isCheckBoxChecked(R.id.international11q21o2);
        boolean a1q21o3 = isCheckBoxChecked(R.id.international11q21o3);
        boolean a1q21o4 = isCheckBoxChecked(R.id.international11q21o4);
        boolean correctAnswer21;
        if (!a1q21o1 && !a1q21o2 && a1q21o3 && !a1q21o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer21 = true;
        } else {
            correctAnswer21 = false;
        }

        boolean a1q22o1 = isCheckBoxChecked(R.id.international11q22o1);
        boolean a1q22o2 = isCheckBoxChecked(R.id.international11q22o2);
        boolean a1q22o3 = isCheckBoxChecked(R.id.international11q22o3);
        boolean a1q22o4 = isCheckBoxChecked(R.id.international11q22o4);
        boolean correctAnswer22;
        if (a1q22o1 && !a1q22o2 && !a1q22o3 && !a1q22o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer22 = true;
        } else {
            correctAnswer22 = false;
        }

        boolean a1q23o1 = isCheckBoxChecked(R.id.international11q23o1);
        boolean a1q23o2 = isCheckBoxChecked(R.id.international11q23o2);
        boolean a1q23o3 = isCheckBoxChecked(R.id.international11q23o3);
        boolean a1q23o4 = isCheckBoxChecked(R.id.international11q23o4);
        boolean correctAnswer23;
        if (!a1q23o1 && a1q23o2 && !a1q23o3 && !a1q23o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer23 = true;
        } else {
            correctAnswer23 = false;
        }

        boolean a1q24o1 = isCheckBoxChecked(R.id.international11q24o1);
        boolean a1q24o2 = isCheckBoxChecked(R.id.international11q24o2);
        boolean a1q24o3 = isCheckBoxChecked(R.id.international11q24o3);
        boolean a1q24o4 = isCheckBoxChecked(R.id.international11q24o4);
        boolean correctAnswer24;
        if (a1q24o1 && !a1q24o2 && !a1q24o3 && !a1q24o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer24 = true;
        } else {
            correctAnswer24 = false;
        }

        boolean a1q25o1 = isCheckBoxChecked(R.id.international11q25o1);
        boolean a1q25o2 = isCheckBoxChecked(R.id.international11q25o2);
        boolean a1q25o3 = isCheckBoxChecked(R.id.international11q25o3);
        boolean a1q25o4 = isCheckBoxChecked(R.id.international11q25o4);
        boolean correctAnswer25;
        // Last graded question. After this block finalScore is complete and lies between 0 and 25,
        // one point per block at most.
        if (!a1q25o1 && !a1q25o2 && a1q25o3 && !a1q25o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer25 = true;
        } else {
            correctAnswer25 = false;
        }

        // Builds each question's feedback from its flag, its 1-based number and the correct-answer
        // text held in string resources. The number passed must match the resource's question so
        // the displayed label agrees with the answer shown.
        String question1Summary = createQuestionSummary(correctAnswer1, 1, getResources().getString(R.string.international11q1ans));
        String question2Summary = createQuestionSummary(correctAnswer2, 2, getResources().getString(R.string.international11q2ans));
        String question3Summary = createQuestionSummary(correctAnswer3, 3, getResources().getString(R.string.international11q3ans));
        String question4Summary = createQuestionSummary(correctAnswer4, 4, getResources().getString(R.string.international11q4ans));
        String question5Summary = createQuestionSummary(correctAnswer5, 5, getResources().getString(R.string.international11q5ans));
        String question6Summary = createQuestionSummary(correctAnswer6, 6, getResources().getString(R.string.international11q6ans));
        String question7Summary = createQuestionSummary(correctAnswer7, 7, getResources().getString(R.string.international11q7ans));
        String question8Summary = createQuestionSummary(correctAnswer8, 8, getResources().getString(R.string.international11q8ans));
        String question9Summary = createQuestionSummary(correctAnswer9, 9, getResources().getString(R.string.international11q9ans));
        String question10Summary = createQuestionSummary(correctAnswer10, 10, getResources().getString(R.string.international11q10ans));
        String question11Summary = createQuestionSummary(correctAnswer11, 11, getResources().getString(R.string.international11q11ans));
        String question12Summary = createQuestionSummary(correctAnswer12, 12, getResources().getString(R.string.international11q12ans));
        String question13Summary = createQuestionSummary(correctAnswer13, 13, getResources().getString(R.string.international11q13ans));
        String question14Summary = createQuestionSummary(correctAnswer14, 14, getResources().getString(R.string.international11q14ans));
        String question15Summary = createQuestionSummary(correctAnswer15, 15, getResources().getString(R.string.international11q15ans));
        String question16Summary = createQuestionSummary(correctAnswer16, 16, getResources().getString(R.string.international11q16ans));
        String question17Summary = createQuestionSummary(correctAnswer17, 17, getResources().getString(R.string.international11q17ans));
        String question18Summary = createQuestionSummary(correctAnswer18, 18, getResources().getString(R.string.international11q18ans));
        String question19Summary = createQuestionSummary(correctAnswer19, 19, getResources().getString(R.string.international11q19ans));
        String question20Summary = createQuestionSummary(correctAnswer20, 20, getResources().getString(R.string.international11q20ans));
        String question21Summary = createQuestionSummary(correctAnswer21, 21, getResources().getString(R.string.international11q21ans));
        String question22Summary = createQuestionSummary(correctAnswer22, 22, getResources().getString(R.string.international11q22ans));
        String question23Summary = createQuestionSummary(correctAnswer23, 23, getResources().getString(R.string.international11q23ans));
        String question24Summary = createQuestionSummary(correctAnswer24, 24, getResources().getString(R.string.international11q24ans));
        String question25Summary = createQuestionSummary(correctAnswer25, 25, getResources().getString(R.string.international11q25ans));

        // Called only after all 25 blocks have run, so the thresholds inside createQuizSummary see
        // the full score rather than a partial one.
        String summary = createQuizSummary(finalScore);
        // Each call writes to its own summary TextView. The flag passed must be the same one used
        // to build the text, or the colour would disagree with the correct or wrong wording.
        displayQuestionSummary(question1Summary, correctAnswer1, R.id.question1_summary);
        displayQuestionSummary(question2Summary, correctAnswer2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, correctAnswer3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, correctAnswer4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, correctAnswer5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, correctAnswer6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, correctAnswer7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, correctAnswer8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, correctAnswer9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, correctAnswer10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, correctAnswer11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, correctAnswer12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, correctAnswer13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, correctAnswer14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, correctAnswer15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, correctAnswer16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, correctAnswer17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, correctAnswer18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, correctAnswer19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, correctAnswer20, R.id.question20_summary);
        // Writes the overall score text into its own view. It reads no per-question views, so its
        // position among these calls does not change what is shown.
        displayQuizSummary(summary);
        // The remaining questions are displayed the same way. Every ID from question1_summary
        // through question25_summary must exist in the layout, or the lookup returns null and
        // setText fails.
        displayQuestionSummary(question21Summary, correctAnswer21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, correctAnswer22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, correctAnswer23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, correctAnswer24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, correctAnswer25, R.id.question25_summary);

    }

    /**
     * Puts the prepared text into the TextView with the given ID and colours it from the color
     * resources: the correctAnswer colour when answer is true, otherwise the wrongAnswer colour.
     * The colour is set on every call, so a view that was wrong on an earlier attempt switches
     * colour when it is regraded.
     */
    private void displayQuestionSummary(String questionSummary, boolean answer, int viewId) {
        TextView question_summaryTextView = (TextView) findViewById(viewId);
        question_summaryTextView.setText(questionSummary);
        if (answer) {
            // Both branches set a colour explicitly, so no colour from a previous grading remains
            // on the view.
            question_summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            question_summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Replaces the text of the single quiz summary view with the given string. Earlier text is
     * overwritten, not appended, so repeated grading shows only the latest result.
     */
    private void displayQuizSummary(String score) {
        TextView quiz_summaryTextView = (TextView) findViewById(R.id.international11quiz_summary);
        quiz_summaryTextView.setText(score);
    }

    /**
     * Looks up the view by ID, casts it to CheckBox and returns its checked state at the moment of
     * the call. A view of another type makes the cast throw, and a missing ID yields null, which
     * then fails on isChecked.
     */
    private boolean isCheckBoxChecked(int idRef) {
        CheckBox checkBox = (CheckBox) findViewById(idRef);
        return checkBox.isChecked();
    }

    /**
     * Builds the score line as prefix text, then the number, then the points suffix. It adds a
     * second line chosen from three tiers. For example, with a score of 23 the first test fails,
     * 23 >= 22 matches, and the you_did_pretty_good line is appended. With 19 or below, only the
     * score line is returned.
     */
    private String createQuizSummary(int score) {
        String orator = getResources().getString(R.string.international11your_score_is);
        String quiz_summary = orator + score + getResources().getString(R.string.international11points);
        // The tiers are tested from highest to lowest so that each score lands in exactly one
        // band: 24 to 25, 22 to 23, or 20 to 21. Putting a lower test first would catch the higher
        // scores too.
        if (score >= 24) {
            quiz_summary = quiz_summary + "\n" + getResources().getString(R.string.international11wow);
        } else if (score >= 22) {
            quiz_summary = quiz_summary + "\n" + getResources().getString(R.string.international11you_did_pretty_good);
        } else if (score >= 20) {
            quiz_summary = quiz_summary + "\n" + getResources().getString(R.string.international11you_can_do_better);
        }
        return quiz_summary;
    }

    /**
     * Returns two lines, each ending in a newline. The first gives the question number and the
     * correct answer text. The second gives the correct or wrong wording from answerStatement. The
     * number is joined by string concatenation, so 7 prints as 7 between the two resource strings
     * with no spacing added, and any spacing must come from the resources themselves.
     */
    private String createQuestionSummary(boolean answer, int questionNumber, String correctAnswer) {
        String yourAnswer = answerStatement(answer);
        String string;
        string = getResources().getString(R.string.international11correct_answer_to_question) + questionNumber + getResources().getString(R.string.international11is) + correctAnswer + "\n";
        string = string + getResources().getString(R.string.international11your_answer_is) + yourAnswer + "\n";
        return string;
    }

    /**
     * Joins the name, the scored text, the numeric score and the points text into one line, with
     * no newline. Any spacing between the parts comes only from the string resources.
     */
    private String createShortQuizSummary(int score, String name) {
        String quiz_summary;
        quiz_summary = name + getResources().getString(R.string.international11scored);
        quiz_summary += score;
        quiz_summary += getResources().getString(R.string.international11points);
        return quiz_summary;
    }

    /**
     * Maps the result flag to the correct or wrong wording from string resources. Both strings are
     * looked up on every call, even though only one is returned.
     */
    String answerStatement(boolean correct) {
        String answer;
        String wrong = getResources().getString(R.string.international11wrong);
        answer = correct ? getResources().getString(R.string.international11correct) : wrong;
        return answer;
    }

    /**
     * Pure helper that returns currentScore plus one and leaves finalScore unchanged, so callers
     * must assign the result. With at most 25 calls per grading, the int cannot overflow.
     */
    private int scoreCounter(int currentScore) {
        int score = currentScore;
        score++;
        return score;
    }

}
