/*
 * Runs a 25-question multiple-choice quiz screen with a banner ad, and grades it when the summary
 * button's onClick handler checkAllAnswers is invoked. onCreate inflates the layout, starts the
 * mobile ads SDK and loads the banner; nothing is graded until the click. checkAllAnswers reads
 * four checkboxes per question through checkSingleCheckBox and counts exact matches into the
 * finalScore field via scoreCounter. It then builds per-question text with createQuestionSummary
 * and answerStatement, and an overall text with createQuizSummary. The display helpers write each
 * text into its TextView, coloring a question's summary by whether it was answered correctly.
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
 * Activity for the quiz layout; between clicks it keeps just two fields, the banner view reference
 * and the finalScore total.
 */
public class McqActivityInternational02 extends AppCompatActivity {

    // AdView for the banner_ad
    private AdView mAdView;

    // Score of the quiz
    int finalScore = 0;

    /**
     * Lifecycle entry point that prepares the screen and the ad banner; quiz grading waits for the
     * button click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The inflated layout supplies every checkbox, summary TextView and the adView that later
        // findViewById lookups depend on, so it must be set before any of them.
        setContentView(R.layout.activity_mcq_international02);
        // Google Mobile Ads SDK Initialization

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Getting adView from the layout
        mAdView = findViewById(R.id.adView);
        // Banner_ad Request
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading banner_ad
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    // OnClick method for Summary Button
    public void checkAllAnswers(View view){

        // Resetting Final Score to 0.
        finalScore = 0;

        // Validating Question # 1 and updating the summary.
        boolean scoreQ1 = false;
        // Each question reads its four option checkboxes by ID; the layout must contain all 100
        // IDs from international02q1o1 to international02q25o4, since a missing one makes
        // checkSingleCheckBox throw.
        boolean q1o1 = checkSingleCheckBox(R.id.international02q1o1);
        boolean q1o2 = checkSingleCheckBox(R.id.international02q1o2);
        boolean q1o3 = checkSingleCheckBox(R.id.international02q1o3);
        boolean q1o4 = checkSingleCheckBox(R.id.international02q1o4);
        // A question scores only when its single key option is checked and the other three are
        // not; for question 1 the key is the fourth box, so checking boxes 2 and 4 makes !q1o2
        // false and the question stays wrong, as does leaving all four unchecked.
        if (!q1o1 && !q1o2 && !q1o3 && q1o4){
            scoreQ1 = true;
            // scoreCounter returns the total plus one, so a correct question 1 moves finalScore
            // from 0 to 1; scoreQ1 is kept separately because the summary text and its color need
            // the per-question result, not just the total.
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 2 and updating the summary.
        boolean scoreQ2 = false;
        boolean q2o1 = checkSingleCheckBox(R.id.international02q2o1);
        boolean q2o2 = checkSingleCheckBox(R.id.international02q2o2);
        boolean q2o3 = checkSingleCheckBox(R.id.international02q2o3);
        boolean q2o4 = checkSingleCheckBox(R.id.international02q2o4);
        // Same exact-match rule; here the third option is the key, so questions differ only in
        // which position holds the accepted answer.
        if (!q2o1 && !q2o2 && q2o3 && !q2o4){
            scoreQ2 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 3 and updating the summary.
        boolean scoreQ3 = false;
        boolean q3o1 = checkSingleCheckBox(R.id.international02q3o1);
        boolean q3o2 = checkSingleCheckBox(R.id.international02q3o2);
        boolean q3o3 = checkSingleCheckBox(R.id.international02q3o3);
        boolean q3o4 = checkSingleCheckBox(R.id.international02q3o4);
        // Question 3 accepts the second option alone; ticking the second and third together fails,
        // because !q3o3 is then false.
        if (!q3o1 && q3o2 && !q3o3 && !q3o4){
            scoreQ3 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 4 and updating the summary.
        boolean scoreQ4 = false;
        boolean q4o1 = checkSingleCheckBox(R.id.international02q4o1);
        boolean q4o2 = checkSingleCheckBox(R.id.international02q4o2);
        boolean q4o3 = checkSingleCheckBox(R.id.international02q4o3);
        boolean q4o4 = checkSingleCheckBox(R.id.international02q4o4);
        if (!q4o1 && q4o2 && !q4o3 && !q4o4){
            scoreQ4 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 5 and updating the summary.
        boolean scoreQ5 = false;
        boolean q5o1 = checkSingleCheckBox(R.id.international02q5o1);
        boolean q5o2 = checkSingleCheckBox(R.id.international02q5o2);
        boolean q5o3 = checkSingleCheckBox(R.id.international02q5o3);
        boolean q5o4 = checkSingleCheckBox(R.id.international02q5o4);
        if (!q5o1 && !q5o2 && !q5o3 && q5o4){
            scoreQ5 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 6 and updating the summary.
        boolean scoreQ6 = false;
        boolean q6o1 = checkSingleCheckBox(R.id.international02q6o1);
        boolean q6o2 = checkSingleCheckBox(R.id.international02q6o2);
        boolean q6o3 = checkSingleCheckBox(R.id.international02q6o3);
        boolean q6o4 = checkSingleCheckBox(R.id.international02q6o4);
        if (!q6o1 && q6o2 && !q6o3 && !q6o4){
            scoreQ6 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 7 and updating the summary.
        boolean scoreQ7 = false;
        boolean q7o1 = checkSingleCheckBox(R.id.international02q7o1);
        boolean q7o2 = checkSingleCheckBox(R.id.international02q7o2);
        boolean q7o3 = checkSingleCheckBox(R.id.international02q7o3);
        boolean q7o4 = checkSingleCheckBox(R.id.international02q7o4);
        if (!q7o1 && !q7o2 && q7o3 && !q7o4){
            scoreQ7 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 8 and updating the summary.
        boolean scoreQ8 = false;
        boolean q8o1 = checkSingleCheckBox(R.id.international02q8o1);
        boolean q8o2 = checkSingleCheckBox(R.id.international02q8o2);
        boolean q8o3 = checkSingleCheckBox(R.id.international02q8o3);
        boolean q8o4 = checkSingleCheckBox(R.id.international02q8o4);
        if (!q8o1 && !q8o2 && q8o3 && !q8o4){
            scoreQ8 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 9 and updating the summary.
        boolean scoreQ9 = false;
        boolean q9o1 = checkSingleCheckBox(R.id.international02q9o1);
        boolean q9o2 = checkSingleCheckBox(R.id.international02q9o2);
        boolean q9o3 = checkSingleCheckBox(R.id.international02q9o3);
        boolean q9o4 = checkSingleCheckBox(R.id.international02q9o4);
        if (!q9o1 && !q9o2 && !q9o3 && q9o4){
            scoreQ9 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 10 and updating the summary.
        boolean scoreQ10 = false;
        boolean q10o1 = checkSingleCheckBox(R.id.international02q10o1);
        boolean q10o2 = checkSingleCheckBox(R.id.international02q10o2);
        boolean q10o3 = checkSingleCheckBox(R.id.international02q10o3);
        boolean q10o4 = checkSingleCheckBox(R.id.international02q10o4);
        if (!q10o1 && !q10o2 && !q10o3 && q10o4){
            scoreQ10 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 11 and updating the summary.
        boolean scoreQ11 = false;
        boolean q11o1 = checkSingleCheckBox(R.id.international02q11o1);
        boolean q11o2 = checkSingleCheckBox(R.id.international02q11o2);
        boolean q11o3 = checkSingleCheckBox(R.id.international02q11o3);
        boolean q11o4 = checkSingleCheckBox(R.id.international02q11o4);
        // Question 11 is the first whose key is the first option; the check still requires the
        // other three boxes to be unchecked.
        if (q11o1 && !q11o2 && !q11o3 && !q11o4){
            scoreQ11 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 12 and updating the summary.
        boolean scoreQ12 = false;
        boolean q12o1 = checkSingleCheckBox(R.id.international02q12o1);
        boolean q12o2 = checkSingleCheckBox(R.id.international02q12o2);
        boolean q12o3 = checkSingleCheckBox(R.id.international02q12o3);
        boolean q12o4 = checkSingleCheckBox(R.id.international02q12o4);
        if (!q12o1 && q12o2 && !q12o3 && !q12o4){
            scoreQ12 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 13 and updating the summary.
        boolean scoreQ13 = false;
        boolean q13o1 = checkSingleCheckBox(R.id.international02q13o1);
        boolean q13o2 = checkSingleCheckBox(R.id.international02q13o2);
        boolean q13o3 = checkSingleCheckBox(R.id.international02q13o3);
        boolean q13o4 = checkSingleCheckBox(R.id.international02q13o4);
        if (!q13o1 && q13o2 && !q13o3 && !q13o4){
            scoreQ13 = true;
            finalScore = scoreCounter(finalScore);
        }


        // Validating Question # 14 and updating the summary.
        boolean scoreQ14 = false;
        boolean q14o1 = checkSingleCheckBox(R.id.international02q14o1);
        boolean q14o2 = checkSingleCheckBox(R.id.international02q14o2);
        boolean q14o3 = checkSingleCheckBox(R.id.international02q14o3);
        boolean q14o4 = checkSingleCheckBox(R.id.international02q14o4);
        if (!q14o1 && !q14o2 && !q14o3 && q14o4){
            scoreQ14 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 15 and updating the summary.
        boolean scoreQ15 = false;
        boolean q15o1 = checkSingleCheckBox(R.id.international02q15o1);
        boolean q15o2 = checkSingleCheckBox(R.id.international02q15o2);
        boolean q15o3 = checkSingleCheckBox(R.id.international02q15o3);
        boolean q15o4 = checkSingleCheckBox(R.id.international02q15o4);
        // Questions 14 and 15 use the same key position, but each condition reads its own four
        // IDs, so their results are independent.
        if (!q15o1 && !q15o2 && !q15o3 && q15o4){
            scoreQ15 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 16 and updating the summary.
        boolean scoreQ16 = false;
        boolean q16o1 = checkSingleCheckBox(R.id.international02q16o1);
        boolean q16o2 = checkSingleCheckBox(R.id.international02q16o2);
        boolean q16o3 = checkSingleCheckBox(R.id.international02q16o3);
        boolean q16o4 = checkSingleCheckBox(R.id.international02q16o4);
        // Question 16 accepts only the first option; checking it together with any other box fails
        // the condition just as a wrong single choice does.
        if (q16o1 && !q16o2 && !q16o3 && !q16o4){
            scoreQ16 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 17 and updating the summary.
        boolean scoreQ17 = false;
        boolean q17o1 = checkSingleCheckBox(R.id.international02q17o1);
        boolean q17o2 = checkSingleCheckBox(R.id.international02q17o2);
        boolean q17o3 = checkSingleCheckBox(R.id.international02q17o3);
        boolean q17o4 = checkSingleCheckBox(R.id.international02q17o4);
        if (q17o1 && !q17o2 && !q17o3 && !q17o4){
            scoreQ17 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 18 and updating the summary.
        boolean scoreQ18 = false;
        boolean q18o1 = checkSingleCheckBox(R.id.international02q18o1);
        boolean q18o2 = checkSingleCheckBox(R.id.international02q18o2);
        boolean q18o3 = checkSingleCheckBox(R.id.international02q18o3);
        boolean q18o4 = checkSingleCheckBox(R.id.international02q18o4);
        if (!q18o1 && !q18o2 && !q18o3 && q18o4){
            scoreQ18 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 19 and updating the summary.
        boolean scoreQ19 = false;
        boolean q19o1 = checkSingleCheckBox(R.id.international02q19o1);
        boolean q19o2 = checkSingleCheckBox(R.id.international02q19o2);
        boolean q19o3 = checkSingleCheckBox(R.id.international02q19o3);
        boolean q19o4 = checkSingleCheckBox(R.id.international02q19o4);
        if (q19o1 && !q19o2 && !q19o3 && !q19o4){
            scoreQ19 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 20 and updating the summary.
        boolean scoreQ20 = false;
        boolean q20o1 = checkSingleCheckBox(R.id.international02q20o1);
        boolean q20o2 = checkSingleCheckBox(R.id.international02q20o2);
        boolean q20o3 = checkSingleCheckBox(R.id.international02q20o3);
        boolean q20o4 = checkSingleCheckBox(R.id.international02q20o4);
        if (!q20o1 && q20o2 && !q20o3 && !q20o4){
            scoreQ20 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 21 and updating the summary.
        boolean scoreQ21 = false;
        boolean q21o1 = checkSingleCheckBox(R.id.international02q21o1);
        boolean q21o2 = checkSingleCheckBox(R.id.international02q21o2);
        boolean q21o3 = checkSingleCheckBox(R.id.international02q21o3);
        boolean q21o4 = checkSingleCheckBox(R.id.international02q21o4);
        if (!q21o1 && q21o2 && !q21o3 && !q21o4){
            scoreQ21 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 22 and updating the summary.
        boolean scoreQ22 = false;
        boolean q22o1 = checkSingleCheckBox(R.id.international02q22o1);
        boolean q22o2 = checkSingleCheckBox(R.id.international02q22o2);
        boolean q22o3 = checkSingleCheckBox(R.id.international02q22o3);
        boolean q22o4 = checkSingleCheckBox(R.id.international02q22o4);
        if (!q22o1 && q22o2 && !q22o3 && !q22o4){
            scoreQ22 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 23 and updating the summary.
        boolean scoreQ23 = false;
        boolean q23o1 = checkSingleCheckBox(R.id.international02q23o1);
        boolean q23o2 = checkSingleCheckBox(R.id.international02q23o2);
        boolean q23o3 = checkSingleCheckBox(R.id.international02q23o3);
        boolean q23o4 = checkSingleCheckBox(R.id.international02q23o4);
        if (!q23o1 && !q23o2 && q23o3 && !q23o4){
            scoreQ23 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 24 and updating the summary.
        boolean scoreQ24 = false;
        boolean q24o1 = checkSingleCheckBox(R.id.international02q24o1);
        boolean q24o2 = checkSingleCheckBox(R.id.international02q24o2);
        boolean q24o3 = checkSingleCheckBox(R.id.international02q24o3);
        boolean q24o4 = checkSingleCheckBox(R.id.international02q24o4);
        if (!q24o1 && !q24o2 && q24o3 && !q24o4){
            scoreQ24 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Validating Question # 25 and updating the summary.
        boolean scoreQ25 = false;
        boolean q25o1 = checkSingleCheckBox(R.id.international02q25o1);
        boolean q25o2 = checkSingleCheckBox(R.id.international02q25o2);
        boolean q25o3 = checkSingleCheckBox(R.id.international02q25o3);
        boolean q25o4 = checkSingleCheckBox(R.id.international02q25o4);
        // Last check; after it finalScore lies between 0 and 25, the range the thresholds in
        // createQuizSummary are written against.
        if (q25o1 && !q25o2 && !q25o3 && !q25o4){
            scoreQ25 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Summaries are built only after all 25 checks so the overall text sees the complete
        // total; each call receives the question's correct-answer text from a string resource,
        // shown whether the user was right or wrong.
        String question1Summary = createQuestionSummary(scoreQ1, 1, getResources().getString(R.string.international02q1ans));
        String question2Summary = createQuestionSummary(scoreQ2, 2, getResources().getString(R.string.international02q2ans));
        String question3Summary = createQuestionSummary(scoreQ3, 3, getResources().getString(R.string.international02q3ans));
        String question4Summary = createQuestionSummary(scoreQ4, 4, getResources().getString(R.string.international02q4ans));
        String question5Summary = createQuestionSummary(scoreQ5, 5, getResources().getString(R.string.international02q5ans));
        String question6Summary = createQuestionSummary(scoreQ6, 6, getResources().getString(R.string.international02q6ans));
        String question7Summary = createQuestionSummary(scoreQ7, 7, getResources().getString(R.string.international02q7ans));
        String question8Summary = createQuestionSummary(scoreQ8, 8, getResources().getString(R.string.international02q8ans));
        String question9Summary = createQuestionSummary(scoreQ9, 9, getResources().getString(R.string.international02q9ans));
        String question10Summary = createQuestionSummary(scoreQ10, 10, getResources().getString(R.string.international02q10ans));
        String question11Summary = createQuestionSummary(scoreQ11, 11, getResources().getString(R.string.international02q11ans));
        String question12Summary = createQuestionSummary(scoreQ12, 12, getResources().getString(R.string.international02q12ans));
        String question13Summary = createQuestionSummary(scoreQ13, 13, getResources().getString(R.string.international02q13ans));
        String question14Summary = createQuestionSummary(scoreQ14, 14, getResources().getString(R.string.international02q14ans));
        String question15Summary = createQuestionSummary(scoreQ15, 15, getResources().getString(R.string.international02q15ans));
        String question16Summary = createQuestionSummary(scoreQ16, 16, getResources().getString(R.string.international02q16ans));
        String question17Summary = createQuestionSummary(scoreQ17, 17, getResources().getString(R.string.international02q17ans));
        String question18Summary = createQuestionSummary(scoreQ18, 18, getResources().getString(R.string.international02q18ans));
        String question19Summary = createQuestionSummary(scoreQ19, 19, getResources().getString(R.string.international02q19ans));
        String question20Summary = createQuestionSummary(scoreQ20, 20, getResources().getString(R.string.international02q20ans));
        String question21Summary = createQuestionSummary(scoreQ21, 21, getResources().getString(R.string.international02q21ans));
        String question22Summary = createQuestionSummary(scoreQ22, 22, getResources().getString(R.string.international02q22ans));
        String question23Summary = createQuestionSummary(scoreQ23, 23, getResources().getString(R.string.international02q23ans));
        String question24Summary = createQuestionSummary(scoreQ24, 24, getResources().getString(R.string.international02q24ans));
        String question25Summary = createQuestionSummary(scoreQ25, 25, getResources().getString(R.string.international02q25ans));
        // Example: 21 exact matches fall below 22 but reach 20, so the quiz summary gets the
        // international02you_can_do_better line.
        String quizSummary = createQuizSummary(finalScore);

        // Displaying individual question summary.
        displayQuestionSummary(question1Summary, scoreQ1, R.id.question1_summary);
        // Each summary ID is paired with the same question's text and boolean; swapping an ID
        // would show one question's result, and its color, in another question's slot.
        displayQuestionSummary(question2Summary, scoreQ2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, scoreQ3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, scoreQ4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, scoreQ5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, scoreQ6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, scoreQ7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, scoreQ8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, scoreQ9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, scoreQ10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, scoreQ11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, scoreQ12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, scoreQ13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, scoreQ14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, scoreQ15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, scoreQ16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, scoreQ17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, scoreQ18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, scoreQ19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, scoreQ20, R.id.question20_summary);

        // The overall summary is written between questions 20 and 21; all these setText calls run
        // inside the same click handler on the UI thread, so the screen shows them together once
        // the method returns.
        displayQuizSummary(quizSummary);

        // Questions 21 to 25 use the same helper; their IDs question21_summary to
        // question25_summary must exist in the layout just like the first twenty.
        displayQuestionSummary(question21Summary, scoreQ21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, scoreQ22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, scoreQ23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, scoreQ24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, scoreQ25, R.id.question25_summary);
    }

    // Display summary of the individual question on the user screen.
    private void displayQuestionSummary(String displayText, boolean answerState, int questionID){
        // Find the TextView in the layout
        TextView summaryTextView =  findViewById(questionID);
        // Text is replaced, not appended, so pressing the button again overwrites the previous
        // grading for this question.
        summaryTextView.setText(displayText);
        // Color follows the same boolean that scored the question: the correctAnswer color for an
        // exact match, the wrongAnswer color otherwise, including for an unanswered question.
        if (answerState){
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else { summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    // Display Quiz summary on the user screen.
    private void displayQuizSummary(String displayText){
        // Find the TextView in the layout
        TextView summaryTextView =  findViewById(R.id.international02quiz_summary);
        // Replaces any earlier total text, so repeated clicks show only the latest score.
        summaryTextView.setText(displayText);
    }

    // This method gives if a checkbox is checked or not.
    private boolean checkSingleCheckBox(int id){
        // The id must belong to a CheckBox in this layout; a missing view gives null here and a
        // NullPointerException on the next line, and a view of another type fails this assignment
        // with a ClassCastException.
        CheckBox checkBox = findViewById(id);
        return checkBox.isChecked(); // Returns true if checked
    }


    // This method creates summary of the quiz.
    private String createQuizSummary(int finalScore) {
        // Concatenates score prefix, number and points suffix; for example a finalScore of 23
        // becomes the international02your_score_is text, then 23, then the international02points
        // text.
        String quizSummary = getResources().getString(R.string.international02your_score_is) + finalScore + getResources().getString(R.string.international02points);

        // According to the score certain statement will be added.
        if (finalScore >= 24) {
            // Scores of 24 or 25 get this line; the else-if chain tests from the highest threshold
            // down, so each score gets at most one remark.
            quizSummary += "\n" + getResources().getString(R.string.international02wow);
        } else if (finalScore >= 22) {
            // Reached for scores of 22 or 23.
            quizSummary += "\n" + getResources().getString(R.string.international02you_did_pretty_good);
        } else if (finalScore >= 20) {
            // Reached for scores of 20 or 21.
            quizSummary += "\n" + getResources().getString(R.string.international02you_can_do_better);
        }
        // Below 20 no remark is appended, and the text ends with the points string.
        return quizSummary;
    }

    // This method creates summary of the individual question.
    private String createQuestionSummary(boolean addAnswer, int questionNumber, String answerStatement){

        String questionNumberStatement;
        String answerValidationStatement;
        String correctAnswerStatement;

        // answerStatement maps the boolean to the international02correct or international02wrong
        // resource text.
        answerValidationStatement = answerStatement(addAnswer);
        // Builds the lead-in; for question 7 it is the international02correct_answer_to_question
        // text, then 7, then the international02is text.
        correctAnswerStatement = getResources().getString(R.string.international02correct_answer_to_question) + questionNumber + getResources().getString(R.string.international02is);

        // Here answerStatement is the parameter holding the correct answer text, not the method of
        // the same name called above; Java keeps them apart because one is a variable reference
        // and the other a call.
        questionNumberStatement = correctAnswerStatement + answerStatement + "\n";
        // The second line gives the user's verdict, so every question summary is two lines, each
        // ending with a newline.
        questionNumberStatement += getResources().getString(R.string.international02your_answer_is)  + answerValidationStatement + "\n";

        return questionNumberStatement;
    }

    // Creates a short score statement prefixed with the given text.
    private String createShortQuizSummary(int finalScore, String addString) {
        // Builds addString followed by the international02scored text, the score and the
        // international02points text; for example a score of 18 yields addString, the scored text,
        // 18, then the points text.
        String shortQuizSummary = addString;
        shortQuizSummary += getResources().getString(R.string.international02scored);
        shortQuizSummary += finalScore;
        shortQuizSummary += getResources().getString(R.string.international02points);
        return shortQuizSummary;
    }

    // This method return the string in accordance with the argument.
    String answerStatement(boolean addAnswer){
        // Both resources are read on every call, which happens 25 times per click, once for each
        // question summary.
        String wrongAnswer = getResources().getString(R.string.international02wrong);
        String correctAnswer = getResources().getString(R.string.international02correct);

        String answerStatement;

        // True selects the correct text and false the wrong text; there is no third state, so an
        // unanswered question is reported as wrong.
        if (addAnswer) {
            answerStatement = correctAnswer;
        } else {
            answerStatement = wrongAnswer;
        }
        return answerStatement;
    }

    // This method increments the score by 1 and returns the final value.
    private int scoreCounter(int score) {return score + 1;
    }

}
