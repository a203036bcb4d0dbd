/*
 * Grades a 25-question multiple-choice quiz in which each question is a group of four CheckBoxes,
 * and writes the results back onto the same screen; it also loads a banner ad when the screen is
 * created. onCreate inflates the layout and starts the ad. checkAllAnswers reads every CheckBox
 * and compares each group against a fixed pattern of checked and unchecked options, adding one to
 * the finalScore field through scoreCounter for each exact match. It then builds two text lines
 * per question with createQuestionSummary and answerStatement, and a score message with
 * createQuizSummary. It passes these to displayQuestionSummary and displayQuizSummary. Every
 * CheckBox and TextView id used here must exist in the inflated layout, because each lookup is
 * cast and used without a null check.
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
 * Holds the banner view and the running score as instance state; every other value is computed
 * afresh on each grading pass.
 */
public class McqActivityBangla05 extends AppCompatActivity {

    //BEGIN of adView
    private AdView mAdView;
    //END of adView

    //BEGIN of quiz variable
    int finalScore = 0;

    /**
     * Runs when the activity is created. The content view must be set before the findViewById call
     * below, otherwise the adView lookup would return null and the loadAd call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout that holds every CheckBox, every summary TextView and the
        // adView looked up by this class.
        setContentView(R.layout.activity_mcq_bangla05);

        //BEGIN of adView
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish; the
            // ad request below is issued straight away rather than from this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Takes the banner declared in the layout. Its size and ad unit are not set anywhere in
        // this method.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the method returns before any ad arrives, and no listener is
        // attached, so the quiz does not depend on the outcome.
        mAdView.loadAd(adRequest);

        // Creates a second AdView in code, separate from mAdView; the next two lines configure
        // only this new instance.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //END of adView

    }

    //BEGIN of checkAllAnswers Button

    public void checkAllAnswers(View view) {
        // The score is a field, so it is zeroed on every call. Without this, pressing the check
        // button a second time would add that pass's correct answers on top of the first pass.
        finalScore = 0;

        // figure out if the first question is answered right
        boolean q1o1 = checkSingleCheckBox(R.id.bangla05q1o1);
        boolean q1o2 = checkSingleCheckBox(R.id.bangla05q1o2);
        boolean q1o3 = checkSingleCheckBox(R.id.bangla05q1o3);
        boolean q1o4 = checkSingleCheckBox(R.id.bangla05q1o4);
        // Starts false so that an unanswered or wrongly answered question is reported as wrong;
        // the flag later selects both the summary wording and its color.
        boolean question1 = false;
        // A question counts only when the checked boxes match its key exactly, here option 4
        // checked and options 1 to 3 clear, as for questions 5, 9, 17 and 18. An extra tick, or no
        // tick at all, fails the test, so there is no partial credit.
        if (!q1o1 && !q1o2 && !q1o3 && q1o4) {
            // scoreCounter returns the incremented value and the int is passed by value, so the
            // result must be assigned back; the call on its own would leave finalScore unchanged.
            finalScore = scoreCounter(finalScore);
            question1 = true;
        }

        // figure out if the second question is answered right
        boolean q2o1 = checkSingleCheckBox(R.id.bangla05q2o1);
        boolean q2o2 = checkSingleCheckBox(R.id.bangla05q2o2);
        boolean q2o3 = checkSingleCheckBox(R.id.bangla05q2o3);
        boolean q2o4 = checkSingleCheckBox(R.id.bangla05q2o4);
        boolean question2 = false;
        // Key: option 3 alone, the same pattern used for questions 4, 14, 23, 24 and 25.
        if (!q2o1 && !q2o2 && q2o3 && !q2o4) {
            finalScore = scoreCounter(finalScore);
            question2 = true;
        }

        // figure out if the third question is answered right
        boolean q3o1 = checkSingleCheckBox(R.id.bangla05q3o1);
        boolean q3o2 = checkSingleCheckBox(R.id.bangla05q3o2);
        boolean q3o3 = checkSingleCheckBox(R.id.bangla05q3o3);
        boolean q3o4 = checkSingleCheckBox(R.id.bangla05q3o4);
        boolean question3 = false;
        // Key: option 1 alone, as for questions 6, 12, 13, 16 and 20.
        if (q3o1 && !q3o2 && !q3o3 && !q3o4) {
            finalScore = scoreCounter(finalScore);
            question3 = true;
        }

        // figure out if the fourth question is answered right
        boolean q4o1 = checkSingleCheckBox(R.id.bangla05q4o1);
        boolean q4o2 = checkSingleCheckBox(R.id.bangla05q4o2);
        boolean q4o3 = checkSingleCheckBox(R.id.bangla05q4o3);
        boolean q4o4 = checkSingleCheckBox(R.id.bangla05q4o4);
        boolean question4 = false;
        if (!q4o1 && !q4o2 && q4o3 && !q4o4) {
            finalScore = scoreCounter(finalScore);
            question4 = true;
        }

        // figure out if the fifth question is answered right
        boolean q5o1 = checkSingleCheckBox(R.id.bangla05q5o1);
        boolean q5o2 = checkSingleCheckBox(R.id.bangla05q5o2);
        boolean q5o3 = checkSingleCheckBox(R.id.bangla05q5o3);
        boolean q5o4 = checkSingleCheckBox(R.id.bangla05q5o4);
        boolean question5 = false;
        if (!q5o1 && !q5o2 && !q5o3 && q5o4) {
            finalScore = scoreCounter(finalScore);
            question5 = true;
        }

        // figure out if the sixth question is answered right
        boolean q6o1 = checkSingleCheckBox(R.id.bangla05q6o1);
        boolean q6o2 = checkSingleCheckBox(R.id.bangla05q6o2);
        boolean q6o3 = checkSingleCheckBox(R.id.bangla05q6o3);
        boolean q6o4 = checkSingleCheckBox(R.id.bangla05q6o4);
        boolean question6 = false;
        if (q6o1 && !q6o2 && !q6o3 && !q6o4) {
            finalScore = scoreCounter(finalScore);
            question6 = true;
        }

        // figure out if the seventh question is answered right
        boolean q7o1 = checkSingleCheckBox(R.id.bangla05q7o1);
        boolean q7o2 = checkSingleCheckBox(R.id.bangla05q7o2);
        boolean q7o3 = checkSingleCheckBox(R.id.bangla05q7o3);
        boolean q7o4 = checkSingleCheckBox(R.id.bangla05q7o4);
        boolean question7 = false;
        // Key: option 2 alone, as for questions 8, 10, 15, 19 and 21.
        if (!q7o1 && q7o2 && !q7o3 && !q7o4) {
            finalScore = scoreCounter(finalScore);
            question7 = true;
        }

        // figure out if the eighth question is answered right
        boolean q8o1 = checkSingleCheckBox(R.id.bangla05q8o1);
        boolean q8o2 = checkSingleCheckBox(R.id.bangla05q8o2);
        boolean q8o3 = checkSingleCheckBox(R.id.bangla05q8o3);
        boolean q8o4 = checkSingleCheckBox(R.id.bangla05q8o4);
        boolean question8 = false;
        if (!q8o1 && q8o2 && !q8o3 && !q8o4) {
            finalScore = scoreCounter(finalScore);
            question8 = true;
        }

        // figure out if the ninth question is answered right
        boolean q9o1 = checkSingleCheckBox(R.id.bangla05q9o1);
        boolean q9o2 = checkSingleCheckBox(R.id.bangla05q9o2);
        boolean q9o3 = checkSingleCheckBox(R.id.bangla05q9o3);
        boolean q9o4 = checkSingleCheckBox(R.id.bangla05q9o4);
        boolean question9 = false;
        if (!q9o1 && !q9o2 && !q9o3 &&q9o4)  {
            finalScore = scoreCounter(finalScore);
            question9 = true;
        }

        // figure out if the tenth question is answered right
        boolean q10o1 = checkSingleCheckBox(R.id.bangla05q10o1);
        boolean q10o2 = checkSingleCheckBox(R.id.bangla05q10o2);
        boolean q10o3 = checkSingleCheckBox(R.id.bangla05q10o3);
        boolean q10o4 = checkSingleCheckBox(R.id.bangla05q10o4);
        boolean question10 = false;
        if (!q10o1 && q10o2 && !q10o3 && !q10o4) {
            finalScore = scoreCounter(finalScore);
            question10 = true;
        }

        // figure out if the eleventh question is answered right
        boolean q11o1 = checkSingleCheckBox(R.id.bangla05q11o1);
        boolean q11o2 = checkSingleCheckBox(R.id.bangla05q11o2);
        boolean q11o3 = checkSingleCheckBox(R.id.bangla05q11o3);
        boolean q11o4 = checkSingleCheckBox(R.id.bangla05q11o4);
        boolean question11 = false;
        // Unlike most questions, this key needs two boxes checked, options 1 and 3, with options 2
        // and 4 clear. Ticking only one of the two scores nothing.
        if (q11o1 && !q11o2 && q11o3 && !q11o4) {
            finalScore = scoreCounter(finalScore);
            question11 = true;
        }

        // figure out if the twelth question is answered right
        boolean q12o1 = checkSingleCheckBox(R.id.bangla05q12o1);
        boolean q12o2 = checkSingleCheckBox(R.id.bangla05q12o2);
        boolean q12o3 = checkSingleCheckBox(R.id.bangla05q12o3);
        boolean q12o4 = checkSingleCheckBox(R.id.bangla05q12o4);
        boolean question12 = false;
        if (q12o1 && !q12o2 && !q12o3 && !q12o4) {
            finalScore = scoreCounter(finalScore);
            question12 = true;
        }

        // figure out if the thirteenth question is answered right
        boolean q13o1 = checkSingleCheckBox(R.id.bangla05q13o1);
        boolean q13o2 = checkSingleCheckBox(R.id.bangla05q13o2);
        boolean q13o3 = checkSingleCheckBox(R.id.bangla05q13o3);
        boolean q13o4 = checkSingleCheckBox(R.id.bangla05q13o4);
        boolean question13 = false;
        if (q13o1 && !q13o2 && !q13o3 && !q13o4) {
            finalScore = scoreCounter(finalScore);
            question13 = true;
        }

        // figure out if the fourteenth question is answered right
        boolean q14o1 = checkSingleCheckBox(R.id.bangla05q14o1);
        boolean q14o2 = checkSingleCheckBox(R.id.bangla05q14o2);
        boolean q14o3 = checkSingleCheckBox(R.id.bangla05q14o3);
        boolean q14o4 = checkSingleCheckBox(R.id.bangla05q14o4);
        boolean question14 = false;
        if (!q14o1 && !q14o2 && q14o3 && !q14o4)
        {
            finalScore = scoreCounter(finalScore);
            question14 = true;
        }

        // figure out if the fifteenth question is answered right
        boolean q15o1 = checkSingleCheckBox(R.id.bangla05q15o1);
        boolean q15o2 = checkSingleCheckBox(R.id.bangla05q15o2);
        boolean q15o3 = checkSingleCheckBox(R.id.bangla05q15o3);
        boolean q15o4 = checkSingleCheckBox(R.id.bangla05q15o4);
        boolean question15 = false;
        if (!q15o1 && q15o2 && !q15o3 && !q15o4) {
            finalScore = scoreCounter(finalScore);
            question15 = true;
        }

        // figure out if the sixteenth question is answered right
        boolean q16o1 = checkSingleCheckBox(R.id.bangla05q16o1);
        boolean q16o2 = checkSingleCheckBox(R.id.bangla05q16o2);
        boolean q16o3 = checkSingleCheckBox(R.id.bangla05q16o3);
        boolean q16o4 = checkSingleCheckBox(R.id.bangla05q16o4);
        boolean question16 = false;
        if (q16o1 && !q16o2 && !q16o3 && !q16o4) {
            finalScore = scoreCounter(finalScore);
            question16 = true;
        }

        // figure out if the seventeenth question is answered right
        boolean q17o1 = checkSingleCheckBox(R.id.bangla05q17o1);
        boolean q17o2 = checkSingleCheckBox(R.id.bangla05q17o2);
        boolean q17o3 = checkSingleCheckBox(R.id.bangla05q17o3);
        boolean q17o4 = checkSingleCheckBox(R.id.bangla05q17o4);
        boolean question17 = false;
        if (!q17o1 && !q17o2 && !q17o3 && q17o4) {
            finalScore = scoreCounter(finalScore);
            question17 = true;
        }

        // figure out if the eighteenth question is answered right
        boolean q18o1 = checkSingleCheckBox(R.id.bangla05q18o1);
        boolean q18o2 = checkSingleCheckBox(R.id.bangla05q18o2);
        boolean q18o3 = checkSingleCheckBox(R.id.bangla05q18o3);
        boolean q18o4 = checkSingleCheckBox(R.id.bangla05q18o4);
        boolean question18 = false;
        if (!q18o1 && !q18o2 && !q18o3 && q18o4) {
            finalScore = scoreCounter(finalScore);
            question18 = true;
        }

        // figure out if the nineteenth question is answered right
        boolean q19o1 = checkSingleCheckBox(R.id.bangla05q19o1);
        boolean q19o2 = checkSingleCheckBox(R.id.bangla05q19o2);
        boolean q19o3 = checkSingleCheckBox(R.id.bangla05q19o3);
        boolean q19o4 = checkSingleCheckBox(R.id.bangla05q19o4);
        boolean question19 = false;
        if (!q19o1 && q19o2 && !q19o3 && !q19o4) {
            finalScore = scoreCounter(finalScore);
            question19 = true;
        }

        // figure out if the twentieth question is answered right
        boolean q20o1 = checkSingleCheckBox(R.id.bangla05q20o1);
        boolean q20o2 = checkSingleCheckBox(R.id.bangla05q20o2);
        boolean q20o3 = checkSingleCheckBox(R.id.bangla05q20o3);
        boolean q20o4 = checkSingleCheckBox(R.id.bangla05q20o4);
        boolean question20 = false;
        if (q20o1 && !q20o2 && !q20o3 && !q20o4) {
            finalScore = scoreCounter(finalScore);
            question20 = true;
        }

        // figure out if the twentyfirst question is answered right
        boolean q21o1 = checkSingleCheckBox(R.id.bangla05q21o1);
        boolean q21o2 = checkSingleCheckBox(R.id.bangla05q21o2);
        boolean q21o3 = checkSingleCheckBox(R.id.bangla05q21o3);
        boolean q21o4 = checkSingleCheckBox(R.id.bangla05q21o4);
        boolean question21 = false;
        if (!q21o1 && q21o2 && !q21o3 && !q21o4) {
            finalScore = scoreCounter(finalScore);
            question21 = true;
        }

        // figure out if the twentysecond question is answered right
        boolean q22o1 = checkSingleCheckBox(R.id.bangla05q22o1);
        boolean q22o2 = checkSingleCheckBox(R.id.bangla05q22o2);
        boolean q22o3 = checkSingleCheckBox(R.id.bangla05q22o3);
        boolean q22o4 = checkSingleCheckBox(R.id.bangla05q22o4);
        boolean question22 = false;
        // Another two-box key: options 1 and 2 must both be checked while options 3 and 4 stay
        // clear.
        if (q22o1 && q22o2 && !q22o3 && !q22o4) {
            finalScore = scoreCounter(finalScore);
            question22 = true;
        }

        // figure out if the twentythird question is answered right
        boolean q23o1 = checkSingleCheckBox(R.id.bangla05q23o1);
        boolean q23o2 = checkSingleCheckBox(R.id.bangla05q23o2);
        boolean q23o3 = checkSingleCheckBox(R.id.bangla05q23o3);
        boolean q23o4 = checkSingleCheckBox(R.id.bangla05q23o4);
        boolean question23 = false;
        if (!q23o1 && !q23o2 && q23o3 && !q23o4) {
            finalScore = scoreCounter(finalScore);
            question23 = true;
        }

        // figure out if the twentyfourth question is answered right
        boolean q24o1 = checkSingleCheckBox(R.id.bangla05q24o1);
        boolean q24o2 = checkSingleCheckBox(R.id.bangla05q24o2);
        boolean q24o3 = checkSingleCheckBox(R.id.bangla05q24o3);
        boolean q24o4 = checkSingleCheckBox(R.id.bangla05q24o4);
        boolean question24 = false;
        if (!q24o1 && !q24o2 && q24o3 && !q24o4) {
            finalScore = scoreCounter(finalScore);
            question24 = true;
        }

        // figure out if the twentyfifth question is answered right
        boolean q25o1 = checkSingleCheckBox(R.id.bangla05q25o1);
        boolean q25o2 = checkSingleCheckBox(R.id.bangla05q25o2);
        boolean q25o3 = checkSingleCheckBox(R.id.bangla05q25o3);
        boolean q25o4 = checkSingleCheckBox(R.id.bangla05q25o4);
        boolean question25 = false;
        if (!q25o1 && !q25o2 && q25o3 && !q25o4) {
            finalScore = scoreCounter(finalScore);
            question25 = true;
        }

        // create summary of each quiz question and display them
        String question1_summary = createQuestionSummary(question1, 1, getResources().getString(R.string.bangla05q1ans));
        String question2_summary = createQuestionSummary(question2, 2, getResources().getString(R.string.bangla05q2ans));
        String question3_summary = createQuestionSummary(question3, 3, getResources().getString(R.string.bangla05q3ans));
        String question4_summary = createQuestionSummary(question4, 4, getResources().getString(R.string.bangla05q4ans));
        String question5_summary = createQuestionSummary(question5, 5, getResources().getString(R.string.bangla05q5ans));
        String question6_summary = createQuestionSummary(question6, 6, getResources().getString(R.string.bangla05q6ans));
        String question7_summary = createQuestionSummary(question7, 7, getResources().getString(R.string.bangla05q7ans));
        String question8_summary = createQuestionSummary(question8, 8, getResources().getString(R.string.bangla05q8ans));
        String question9_summary = createQuestionSummary(question9, 9, getResources().getString(R.string.bangla05q9ans));
        String question10_summary = createQuestionSummary(question10, 10, getResources().getString(R.string.bangla05q10ans));
        String question11_summary = createQuestionSummary(question11, 11, getResources().getString(R.string.bangla05q11ans));
        String question12_summary = createQuestionSummary(question12, 12, getResources().getString(R.string.bangla05q12ans));
        String question13_summary = createQuestionSummary(question13, 13, getResources().getString(R.string.bangla05q13ans));
        String question14_summary = createQuestionSummary(question14, 14, getResources().getString(R.string.bangla05q14ans));
        String question15_summary = createQuestionSummary(question15, 15, getResources().getString(R.string.bangla05q15ans));
        String question16_summary = createQuestionSummary(question16, 16, getResources().getString(R.string.bangla05q16ans));
        String question17_summary = createQuestionSummary(question17, 17, getResources().getString(R.string.bangla05q17ans));
        String question18_summary = createQuestionSummary(question18, 18, getResources().getString(R.string.bangla05q18ans));
        String question19_summary = createQuestionSummary(question19, 19, getResources().getString(R.string.bangla05q19ans));
        String question20_summary = createQuestionSummary(question20, 20, getResources().getString(R.string.bangla05q20ans));
        String question21_summary = createQuestionSummary(question21, 21, getResources().getString(R.string.bangla05q21ans));
        String question22_summary = createQuestionSummary(question22, 22, getResources().getString(R.string.bangla05q22ans));
        String question23_summary = createQuestionSummary(question23, 23, getResources().getString(R.string.bangla05q23ans));
        String question24_summary = createQuestionSummary(question24, 24, getResources().getString(R.string.bangla05q24ans));
        String question25_summary = createQuestionSummary(question25, 25, getResources().getString(R.string.bangla05q25ans));
        // At this point finalScore lies between 0 and 25, one point for each exactly matched
        // question.
        String quiz_summary = createQuizSummary(finalScore);

        //pass each question summary and the quiz summary to be displayed
        displayQuestionSummary(question1_summary, question1, R.id.question1_summary);
        displayQuestionSummary(question2_summary, question2, R.id.question2_summary);
        displayQuestionSummary(question3_summary, question3, R.id.question3_summary);
        displayQuestionSummary(question4_summary, question4, R.id.question4_summary);
        displayQuestionSummary(question5_summary, question5, R.id.question5_summary);
        displayQuestionSummary(question6_summary, question6, R.id.question6_summary);
        displayQuestionSummary(question7_summary, question7, R.id.question7_summary);
        displayQuestionSummary(question8_summary, question8, R.id.question8_summary);
        displayQuestionSummary(question9_summary, question9, R.id.question9_summary);
        displayQuestionSummary(question10_summary, question10, R.id.question10_summary);
        displayQuestionSummary(question11_summary, question11, R.id.question11_summary);
        displayQuestionSummary(question12_summary, question12, R.id.question12_summary);
        displayQuestionSummary(question13_summary, question13, R.id.question13_summary);
        displayQuestionSummary(question14_summary, question14, R.id.question14_summary);
        displayQuestionSummary(question15_summary, question15, R.id.question15_summary);
        displayQuestionSummary(question16_summary, question16, R.id.question16_summary);
        displayQuestionSummary(question17_summary, question17, R.id.question17_summary);
        displayQuestionSummary(question18_summary, question18, R.id.question18_summary);
        displayQuestionSummary(question19_summary, question19, R.id.question19_summary);
        displayQuestionSummary(question20_summary, question20, R.id.question20_summary);
        // The quiz summary is written between questions 20 and 21. Each call targets its own
        // TextView, so where it falls in this sequence does not change what ends up on screen.
        displayQuizSummary(quiz_summary);
        displayQuestionSummary(question21_summary, question21, R.id.question21_summary);
        displayQuestionSummary(question22_summary, question22, R.id.question22_summary);
        displayQuestionSummary(question23_summary, question23, R.id.question23_summary);
        displayQuestionSummary(question24_summary, question24, R.id.question24_summary);
        displayQuestionSummary(question25_summary, question25, R.id.question25_summary);
    }
    //END of checkAllAnswers Button
    
    private void displayQuestionSummary(String questionSummary, boolean isCorrect, int summaryViewId) {
        
        // The id must name a TextView in the inflated layout; a missing id yields null, and
        // setText would then throw a NullPointerException.
        TextView summaryTextView = (TextView)findViewById(summaryViewId);
        
        // set message
        summaryTextView.setText(questionSummary);

        // set the color according to whether the question was answered correctly
        if (isCorrect) {
            // Both branches set a color, so a question that goes from wrong to right on a later
            // check is recolored instead of keeping its old color.
            summaryTextView.setTextColor(getResources().getColor((R.color.correctAnswer)));
        } else {
            summaryTextView.setTextColor(getResources().getColor((R.color.wrongAnswer)));
        }
    }

    /**
     * Writes the overall score message into the quiz's single summary TextView, replacing any
     * earlier text.
     */
    private void displayQuizSummary(String message) {
        TextView totalPointView = (TextView) findViewById(R.id.bangla05quiz_summary);
        totalPointView.setText(message);
    }

    /**
     * Reads the box's checked state at the moment of the call, so grading reflects whatever is
     * ticked when the button is pressed. A missing id would make the cast value null and isChecked
     * would throw.
     */
    private boolean checkSingleCheckBox(int viewId) {
        // find if this CheckBox is checked
        CheckBox option = (CheckBox) findViewById(viewId);
        return option.isChecked();
    }

    private String createQuizSummary(int score) {
        // The number sits between two string resources; for a score of 21 the message is the
        // your-score text, then 21, then the points text.
        String summaryMessage = getResources().getString(R.string.bangla05your_score_is) + score + getResources().getString(R.string.bangla05points);


        // add a sentence based on the score
        if (score >= 24) {
            // Tiers are tested from the top down and only the first match is appended. Scores of
            // 24 or 25 get this line, 22 or 23 the next, and 20 or 21 the third. For example, 21
            // fails the 24 and 22 tests and passes the 20 test, while 19 or lower adds no
            // sentence.
            summaryMessage += "\n" + getResources().getString(R.string.bangla05wow);
        }
        else if (score >= 22) {
            summaryMessage += "\n" + getResources().getString(R.string.bangla05you_did_pretty_good);
        }
        else if (score >= 20) {
            summaryMessage += "\n" + getResources().getString(R.string.bangla05you_can_do_better);
        }

        // Every result starts with the score sentence; a newline and an extra sentence follow only
        // when a tier matched.
        return summaryMessage;
    }

    /***
     * Method to create question summary showing if this question was answered correctly
     * @param answeredCorrectly
     * @param questionNumber
     * @param correctAnswer
     * @return question summary showing if this question was answered correctly
     */
    private String createQuestionSummary(boolean answeredCorrectly, int questionNumber, String correctAnswer) {

        // get message showing if this question was answered correctly
        String answer = answerStatement(answeredCorrectly);
        // For question 7, this concatenates the correct-answer-to-question text, the number 7, the
        // is text, the answer resource and a newline. The next line adds the your-answer text, the
        // correct or wrong word from answerStatement, and another newline.
        String questionSummary = getResources().getString(R.string.bangla05correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangla05is) + correctAnswer + "\n";
        questionSummary += getResources().getString(R.string.bangla05your_answer_is) + answer + "\n";
        // The returned text is always two lines, each ending in a newline.
        return  questionSummary;
    }

    /***
     * Method to create summary of quiz question
     * @param score
     * @param questionNumber
     * @return shortSummary of quiz question
     */
    private String createShortQuizSummary(int score, String questionNumber) {

        // Unlike the other builders, the label comes from the caller rather than from a resource.
        // The passed string appears verbatim, followed by the scored text, the score and the
        // points text.
        String shortQuizSummary = questionNumber;
        shortQuizSummary += getResources().getString(R.string.bangla05scored) + score;
        shortQuizSummary += getResources().getString(R.string.bangla05points);

        return shortQuizSummary;
    }

    /***
     * Method to create a message due to correct/wrong attempt
     * @param hit
     * @return message describing if the question was answered correctly
     */

    String answerStatement(boolean hit) {

        String statement;
        // The wrong text is the default and is replaced only when hit is true, so each call
        // returns one of exactly two resource strings.
        statement =  getResources().getString(R.string.bangla05wrong);

        if (hit) {
            statement = getResources().getString(R.string.bangla05correct);
        }

        return statement;
    }

    /**
     * Receives the score by value and returns it plus one; the caller's variable changes only when
     * the return value is assigned. With 25 questions the count stays far below int overflow.
     */
    private int scoreCounter(int score) {

        score++;
        return score;
    }
    
}
