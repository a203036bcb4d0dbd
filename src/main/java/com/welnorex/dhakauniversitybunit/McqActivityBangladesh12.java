/*
 * Scores a 25-question multiple-choice quiz shown as a screen of checkboxes, with a banner ad
 * above it. onCreate sets up the layout and loads the ad; checkAllAnswers then reads all four
 * boxes of every question, adds one point per correct question to the finalScore field and builds
 * a text block for each question and one for the whole quiz. Those strings are written into
 * TextViews that must exist in the layout, coloured by whether each answer was right. The helper
 * methods only read views and string or colour resources, so checkAllAnswers can run again at any
 * time and gives the same result for the same ticks.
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

public class McqActivityBangladesh12 extends AppCompatActivity {
    /**
     * Running total of correct questions for the latest check, from 0 to 25; checkAllAnswers
     * resets it and then raises it through scoreCounter.
     */
    int finalScore=0;

    /**
     * Holds the banner from the layout once onCreate has run; it stays null before that.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Turns on the action bar's up arrow; getSupportActionBar returns null when the activity
        // theme has no action bar, and this call then throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout must be inflated here before any findViewById below, or the ad view and every
        // checkbox lookup would come back null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangladesh12);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The callback does nothing, so the ad request below is sent straight away rather than
            // after the SDK reports it is ready.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Find the banner ad by its unique id
        mAdView = (AdView)findViewById(R.id.adView);

        // Create an ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load provided ad into the ad view
        mAdView.loadAd(adRequest);

        //ads
        AdView mAdView = new AdView(this);
        // This local variable hides the field of the same name, so the size set here and the unit
        // id on the next line go to this new instance only, not to the banner that was just loaded
        // from the layout.
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }

    /**
     * Grades the quiz in three passes: it scores all 25 questions, then builds every summary
     * string, then writes them to their views; the View argument is not read, and its type matches
     * the signature Android uses for click handlers named in a layout.
     */
    public void checkAllAnswers(View view) {

        // The field keeps its value between presses, so without this reset a second check would
        // add its points onto the first total, for example 18 then 36.
        finalScore = 0;

        // Each question reads its four boxes through checkSingleCheckBox; an id missing from the
        // layout gives a null view and a NullPointerException there.
        boolean question1_option1 = checkSingleCheckBox(R.id.bangladesh12q1o1);
        boolean question1_option2 = checkSingleCheckBox(R.id.bangladesh12q1o2);
        boolean question1_option3 = checkSingleCheckBox(R.id.bangladesh12q1o3);
        boolean question1_option4 = checkSingleCheckBox(R.id.bangladesh12q1o4);
        boolean q1;
        // A question counts only when exactly the key box is ticked and the other three are clear;
        // ticking options 2 and 3 together here fails even though 3 is the key, and an empty
        // question also fails.
        if (question1_option1 == false && question1_option2 == false && question1_option3 == true && question1_option4 == false) {
            // scoreCounter returns the new value rather than changing its argument, so the
            // assignment back into finalScore is what keeps the point.
            finalScore = scoreCounter(finalScore);
            // The flag is kept beyond scoring because the summary text and the text colour for
            // this question both depend on it later.
            q1 = true;
        } else {
            q1 = false;
        }

        boolean question2_option1 = checkSingleCheckBox(R.id.bangladesh12q2o1);
        boolean question2_option2 = checkSingleCheckBox(R.id.bangladesh12q2o2);
        boolean question2_option3 = checkSingleCheckBox(R.id.bangladesh12q2o3);
        boolean question2_option4 = checkSingleCheckBox(R.id.bangladesh12q2o4);
        boolean q2;
        // The key for question 2 is option 2 alone; the same exact-match rule as question 1
        // applies.
        if (question2_option1 == false && question2_option2 == true && question2_option3 == false && question2_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q2 = true;
        } else {
            q2 = false;
        }

        boolean question3_option1 = checkSingleCheckBox(R.id.bangladesh12q3o1);
        boolean question3_option2 = checkSingleCheckBox(R.id.bangladesh12q3o2);
        boolean question3_option3 = checkSingleCheckBox(R.id.bangladesh12q3o3);
        boolean question3_option4 = checkSingleCheckBox(R.id.bangladesh12q3o4);
        boolean q3;
        // Question 3 accepts option 2 alone.
        if (question3_option1 == false && question3_option2 == true && question3_option3 == false && question3_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q3 = true;
        } else {
            q3 = false;
        }

        boolean question4_option1 = checkSingleCheckBox(R.id.bangladesh12q4o1);
        boolean question4_option2 = checkSingleCheckBox(R.id.bangladesh12q4o2);
        boolean question4_option3 = checkSingleCheckBox(R.id.bangladesh12q4o3);
        boolean question4_option4 = checkSingleCheckBox(R.id.bangladesh12q4o4);
        boolean q4;
        // Question 4 accepts option 4 alone.
        if (question4_option1 == false && question4_option2 == false && question4_option3 == false && question4_option4 == true) {
            finalScore = scoreCounter(finalScore);
            q4 = true;
        } else {
            q4 = false;
        }

        boolean question5_option1 = checkSingleCheckBox(R.id.bangladesh12q5o1);
        boolean question5_option2 = checkSingleCheckBox(R.id.bangladesh12q5o2);
        boolean question5_option3 = checkSingleCheckBox(R.id.bangladesh12q5o3);
        boolean question5_option4 = checkSingleCheckBox(R.id.bangladesh12q5o4);
        boolean q5;
        // Question 5 accepts option 3 alone.
        if (question5_option1 == false && question5_option2 == false && question5_option3 == true && question5_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q5 = true;
        } else {
            q5 = false;
        }

        boolean question6_option1 = checkSingleCheckBox(R.id.bangladesh12q6o1);
        boolean question6_option2 = checkSingleCheckBox(R.id.bangladesh12q6o2);
        boolean question6_option3 = checkSingleCheckBox(R.id.bangladesh12q6o3);
        boolean question6_option4 = checkSingleCheckBox(R.id.bangladesh12q6o4);
        boolean q6;
        // Question 6 accepts option 2 alone.
        if (question6_option1 == false && question6_option2 == true && question6_option3 == false && question6_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q6 = true;
        } else {
            q6 = false;
        }

        boolean question7_option1 = checkSingleCheckBox(R.id.bangladesh12q7o1);
        boolean question7_option2 = checkSingleCheckBox(R.id.bangladesh12q7o2);
        boolean question7_option3 = checkSingleCheckBox(R.id.bangladesh12q7o3);
        boolean question7_option4 = checkSingleCheckBox(R.id.bangladesh12q7o4);
        boolean q7;
        // Question 7 accepts option 2 alone.
        if (question7_option1 == false && question7_option2 == true && question7_option3 == false && question7_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q7 = true;
        } else {
            q7 = false;
        }

        boolean question8_option1 = checkSingleCheckBox(R.id.bangladesh12q8o1);
        boolean question8_option2 = checkSingleCheckBox(R.id.bangladesh12q8o2);
        boolean question8_option3 = checkSingleCheckBox(R.id.bangladesh12q8o3);
        boolean question8_option4 = checkSingleCheckBox(R.id.bangladesh12q8o4);
        boolean q8;
        // Question 8 accepts option 4 alone.
        if (question8_option1 == false && question8_option2 == false && question8_option3 == false && question8_option4 == true) {
            finalScore = scoreCounter(finalScore);
            q8 = true;
        } else {
            q8 = false;
        }

        boolean question9_option1 = checkSingleCheckBox(R.id.bangladesh12q9o1);
        boolean question9_option2 = checkSingleCheckBox(R.id.bangladesh12q9o2);
        boolean question9_option3 = checkSingleCheckBox(R.id.bangladesh12q9o3);
        boolean question9_option4 = checkSingleCheckBox(R.id.bangladesh12q9o4);
        boolean q9;
        // Question 9 accepts option 2 alone.
        if (question9_option1 == false && question9_option2 == true && question9_option3 == false && question9_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q9 = true;
        } else {
            q9 = false;
        }

        boolean question10_option1 = checkSingleCheckBox(R.id.bangladesh12q10o1);
        boolean question10_option2 = checkSingleCheckBox(R.id.bangladesh12q10o2);
        boolean question10_option3 = checkSingleCheckBox(R.id.bangladesh12q10o3);
        boolean question10_option4 = checkSingleCheckBox(R.id.bangladesh12q10o4);
        boolean q10;
        // Question 10 accepts option 3 alone.
        if (question10_option1 == false && question10_option2 == false && question10_option3 == true && question10_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q10 = true;
        } else {
            q10 = false;
        }

        boolean question11_option1 = checkSingleCheckBox(R.id.bangladesh12q11o1);
        boolean question11_option2 = checkSingleCheckBox(R.id.bangladesh12q11o2);
        boolean question11_option3 = checkSingleCheckBox(R.id.bangladesh12q11o3);
        boolean question11_option4 = checkSingleCheckBox(R.id.bangladesh12q11o4);
        boolean q11;
        // Question 11 accepts option 4 alone.
        if (question11_option1 == false && question11_option2 == false && question11_option3 == false && question11_option4 == true) {
            finalScore = scoreCounter(finalScore);
            q11 = true;
        } else {
            q11 = false;
        }

        boolean question12_option1 = checkSingleCheckBox(R.id.bangladesh12q12o1);
        boolean question12_option2 = checkSingleCheckBox(R.id.bangladesh12q12o2);
        boolean question12_option3 = checkSingleCheckBox(R.id.bangladesh12q12o3);
        boolean question12_option4 = checkSingleCheckBox(R.id.bangladesh12q12o4);
        boolean q12;
        // Question 12 accepts option 2 alone.
        if (question12_option1 == false && question12_option2 == true && question12_option3 == false && question12_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q12 = true;
        } else {
            q12 = false;
        }

        boolean question13_option1 = checkSingleCheckBox(R.id.bangladesh12q13o1);
        boolean question13_option2 = checkSingleCheckBox(R.id.bangladesh12q13o2);
        boolean question13_option3 = checkSingleCheckBox(R.id.bangladesh12q13o3);
        boolean question13_option4 = checkSingleCheckBox(R.id.bangladesh12q13o4);
        boolean q13;
        // Question 13 accepts option 2 alone.
        if (question13_option1 == false && question13_option2 == true && question13_option3 == false && question13_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q13 = true;
        } else {
            q13 = false;
        }

        boolean question14_option1 = checkSingleCheckBox(R.id.bangladesh12q14o1);
        boolean question14_option2 = checkSingleCheckBox(R.id.bangladesh12q14o2);
        boolean question14_option3 = checkSingleCheckBox(R.id.bangladesh12q14o3);
        boolean question14_option4 = checkSingleCheckBox(R.id.bangladesh12q14o4);
        boolean q14;
        // Question 14 accepts option 3 alone.
        if (question14_option1 == false && question14_option2 == false && question14_option3 == true && question14_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q14 = true;
        } else {
            q14 = false;
        }

        boolean question15_option1 = checkSingleCheckBox(R.id.bangladesh12q15o1);
        boolean question15_option2 = checkSingleCheckBox(R.id.bangladesh12q15o2);
        boolean question15_option3 = checkSingleCheckBox(R.id.bangladesh12q15o3);
        boolean question15_option4 = checkSingleCheckBox(R.id.bangladesh12q15o4);
        boolean q15;
        // Question 15 accepts option 1 alone.
        if (question15_option1 == true && question15_option2 == false && question15_option3 == false && question15_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q15 = true;
        } else {
            q15 = false;
        }

        boolean question16_option1 = checkSingleCheckBox(R.id.bangladesh12q16o1);
        boolean question16_option2 = checkSingleCheckBox(R.id.bangladesh12q16o2);
        boolean question16_option3 = checkSingleCheckBox(R.id.bangladesh12q16o3);
        boolean question16_option4 = checkSingleCheckBox(R.id.bangladesh12q16o4);
        boolean q16;
        // Question 16 accepts option 1 alone.
        if (question16_option1 == true && question16_option2 == false && question16_option3 == false && question16_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q16 = true;
        } else {
            q16 = false;
        }

        boolean question17_option1 = checkSingleCheckBox(R.id.bangladesh12q17o1);
        boolean question17_option2 = checkSingleCheckBox(R.id.bangladesh12q17o2);
        boolean question17_option3 = checkSingleCheckBox(R.id.bangladesh12q17o3);
        boolean question17_option4 = checkSingleCheckBox(R.id.bangladesh12q17o4);
        boolean q17;
        // Question 17 accepts option 1 alone.
        if (question17_option1 == true && question17_option2 == false && question17_option3 == false && question17_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q17 = true;
        } else {
            q17 = false;
        }

        boolean question18_option1 = checkSingleCheckBox(R.id.bangladesh12q18o1);
        boolean question18_option2 = checkSingleCheckBox(R.id.bangladesh12q18o2);
        boolean question18_option3 = checkSingleCheckBox(R.id.bangladesh12q18o3);
        boolean question18_option4 = checkSingleCheckBox(R.id.bangladesh12q18o4);
        boolean q18;
        // Question 18 accepts option 2 alone.
        if (question18_option1 == false && question18_option2 == true && question18_option3 == false && question18_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q18 = true;
        } else {
            q18 = false;
        }

        boolean question19_option1 = checkSingleCheckBox(R.id.bangladesh12q19o1);
        boolean question19_option2 = checkSingleCheckBox(R.id.bangladesh12q19o2);
        boolean question19_option3 = checkSingleCheckBox(R.id.bangladesh12q19o3);
        boolean question19_option4 = checkSingleCheckBox(R.id.bangladesh12q19o4);
        boolean q19;
        // Question 19 accepts option 4 alone.
        if (question19_option1 == false && question19_option2 == false && question19_option3 == false && question19_option4 == true) {
            finalScore = scoreCounter(finalScore);
            q19 = true;
        } else {
            q19 = false;
        }

        boolean question20_option1 = checkSingleCheckBox(R.id.bangladesh12q20o1);
        boolean question20_option2 = checkSingleCheckBox(R.id.bangladesh12q20o2);
        boolean question20_option3 = checkSingleCheckBox(R.id.bangladesh12q20o3);
        boolean question20_option4 = checkSingleCheckBox(R.id.bangladesh12q20o4);
        boolean q20;
        // Question 20 accepts option 2 alone.
        if (question20_option1 == false && question20_option2 == true && question20_option3 == false && question20_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q20 = true;
        } else {
            q20 = false;
        }

        boolean question21_option1 = checkSingleCheckBox(R.id.bangladesh12q21o1);
        boolean question21_option2 = checkSingleCheckBox(R.id.bangladesh12q21o2);
        boolean question21_option3 = checkSingleCheckBox(R.id.bangladesh12q21o3);
        boolean question21_option4 = checkSingleCheckBox(R.id.bangladesh12q21o4);
        boolean q21;
        // Question 21 accepts option 1 alone.
        if (question21_option1 == true && question21_option2 == false && question21_option3 == false && question21_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q21 = true;
        } else {
            q21 = false;
        }

        boolean question22_option1 = checkSingleCheckBox(R.id.bangladesh12q22o1);
        boolean question22_option2 = checkSingleCheckBox(R.id.bangladesh12q22o2);
        boolean question22_option3 = checkSingleCheckBox(R.id.bangladesh12q22o3);
        boolean question22_option4 = checkSingleCheckBox(R.id.bangladesh12q22o4);
        boolean q22;
        // Question 22 accepts option 3 alone.
        if (question22_option1 == false && question22_option2 == false && question22_option3 == true && question22_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q22 = true;
        } else {
            q22 = false;
        }

        boolean question23_option1 = checkSingleCheckBox(R.id.bangladesh12q23o1);
        boolean question23_option2 = checkSingleCheckBox(R.id.bangladesh12q23o2);
        boolean question23_option3 = checkSingleCheckBox(R.id.bangladesh12q23o3);
        boolean question23_option4 = checkSingleCheckBox(R.id.bangladesh12q23o4);
        boolean q23;
        // Question 23 accepts option 2 alone.
        if (question23_option1 == false && question23_option2 == true && question23_option3 == false && question23_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q23 = true;
        } else {
            q23 = false;
        }

        boolean question24_option1 = checkSingleCheckBox(R.id.bangladesh12q24o1);
        boolean question24_option2 = checkSingleCheckBox(R.id.bangladesh12q24o2);
        boolean question24_option3 = checkSingleCheckBox(R.id.bangladesh12q24o3);
        boolean question24_option4 = checkSingleCheckBox(R.id.bangladesh12q24o4);
        boolean q24;
        // Question 24 accepts option 3 alone.
        if (question24_option1 == false && question24_option2 == false && question24_option3 == true && question24_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q24 = true;
        } else {
            q24 = false;
        }

        boolean question25_option1 = checkSingleCheckBox(R.id.bangladesh12q25o1);
        boolean question25_option2 = checkSingleCheckBox(R.id.bangladesh12q25o2);
        boolean question25_option3 = checkSingleCheckBox(R.id.bangladesh12q25o3);
        boolean question25_option4 = checkSingleCheckBox(R.id.bangladesh12q25o4);
        boolean q25;
        // Question 25 accepts option 1 alone; after this block finalScore holds the full total,
        // which is what makes the summaries below correct.
        if (question25_option1 == true && question25_option2 == false && question25_option3 == false && question25_option4 == false) {
            finalScore = scoreCounter(finalScore);
            q25 = true;
        } else {
            q25 = false;
        }

        // Each summary pairs a question's result flag with its number and the answer text from a
        // string resource, so changing a key above also means changing the matching answer string,
        // or the text will disagree with the grading.
        String question1Summary = createQuestionSummary(q1, 1, getResources().getString(R.string.bangladesh12q1ans));
        String question2Summary = createQuestionSummary(q2, 2, getResources().getString(R.string.bangladesh12q2ans));
        String question3Summary = createQuestionSummary(q3, 3, getResources().getString(R.string.bangladesh12q3ans));

        String question4Summary = createQuestionSummary(q4, 4, getResources().getString(R.string.bangladesh12q4ans));
        String question5Summary = createQuestionSummary(q5, 5, getResources().getString(R.string.bangladesh12q5ans));
        String question6Summary = createQuestionSummary(q6, 6, getResources().getString(R.string.bangladesh12q6ans));

        String question7Summary = createQuestionSummary(q7, 7, getResources().getString(R.string.bangladesh12q7ans));
        String question8Summary = createQuestionSummary(q8, 8, getResources().getString(R.string.bangladesh12q8ans));
        String question9Summary = createQuestionSummary(q9, 9, getResources().getString(R.string.bangladesh12q9ans));

        String question10Summary = createQuestionSummary(q10, 10, getResources().getString(R.string.bangladesh12q10ans));
        String question11Summary = createQuestionSummary(q11, 11, getResources().getString(R.string.bangladesh12q11ans));
        String question12Summary = createQuestionSummary(q12, 12, getResources().getString(R.string.bangladesh12q12ans));

        String question13Summary = createQuestionSummary(q13, 13, getResources().getString(R.string.bangladesh12q13ans));
        String question14Summary = createQuestionSummary(q14, 14, getResources().getString(R.string.bangladesh12q14ans));
        String question15Summary = createQuestionSummary(q15, 15, getResources().getString(R.string.bangladesh12q15ans));

        String question16Summary = createQuestionSummary(q16, 16, getResources().getString(R.string.bangladesh12q16ans));
        String question17Summary = createQuestionSummary(q17, 17, getResources().getString(R.string.bangladesh12q17ans));
        String question18Summary = createQuestionSummary(q18, 18, getResources().getString(R.string.bangladesh12q18ans));

        String question19Summary = createQuestionSummary(q19, 19, getResources().getString(R.string.bangladesh12q19ans));
        String question20Summary = createQuestionSummary(q20, 20, getResources().getString(R.string.bangladesh12q20ans));

        // All 25 questions were scored before this line, so placing it among the per-question
        // summaries does not change the total it reports.
        String quizSummary = createQuizSummary(finalScore);

        String question21Summary = createQuestionSummary(q21, 21, getResources().getString(R.string.bangladesh12q21ans));
        String question22Summary = createQuestionSummary(q22, 22, getResources().getString(R.string.bangladesh12q22ans));
        String question23Summary = createQuestionSummary(q23, 23, getResources().getString(R.string.bangladesh12q23ans));

        String question24Summary = createQuestionSummary(q24, 24, getResources().getString(R.string.bangladesh12q24ans));
        String question25Summary = createQuestionSummary(q25, 25, getResources().getString(R.string.bangladesh12q25ans));

        // Each call writes into its own TextView id, so the order of these calls, including the
        // quiz summary placed between questions 20 and 21, does not change what the screen ends up
        // showing.
        displayQuestionSummary(question1Summary, q1, R.id.question1_summary);
        displayQuestionSummary(question2Summary, q2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, q3, R.id.question3_summary);

        displayQuestionSummary(question4Summary, q4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, q5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, q6, R.id.question6_summary);

        displayQuestionSummary(question7Summary, q7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, q8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, q9, R.id.question9_summary);

        displayQuestionSummary(question10Summary, q10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, q11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, q12, R.id.question12_summary);

        displayQuestionSummary(question13Summary, q13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, q14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, q15, R.id.question15_summary);

        displayQuestionSummary(question16Summary, q16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, q17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, q18, R.id.question18_summary);

        displayQuestionSummary(question19Summary, q19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, q20, R.id.question20_summary);

        // Called for displaying quiz summary
        displayQuizSummary(quizSummary);

        displayQuestionSummary(question21Summary, q21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, q22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, q23, R.id.question23_summary);

        displayQuestionSummary(question24Summary, q24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, q25, R.id.question25_summary);

    }

    /**
     * Replaces the text of the view with the given id and picks a green-or-red style colour
     * resource from the flag, so a question answered right on one press and wrong on the next is
     * recoloured each time.
     */
    private void displayQuestionSummary(String mMessage, boolean correctForQuestion, int qID){
        // The id must belong to a TextView in the current layout; a missing id gives null and the
        // next line throws, and a view of another type fails the cast.
        TextView summaryView = (TextView)findViewById(qID);
        summaryView.setText(mMessage);
        if (correctForQuestion == true) {
            summaryView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summaryView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score text into the quiz summary view; like the per-question views, the
     * old text is replaced, not appended to.
     */
    private void displayQuizSummary(String quizSummary){
        TextView summaryView = (TextView)findViewById(R.id.bangladesh12quiz_summary);
        summaryView.setText(quizSummary);
    }

    /**
     * Returns the checked state of one box; the id must name a CheckBox in the inflated layout, or
     * the lookup gives null and the call throws.
     */
    private boolean checkSingleCheckBox (int checkboxId){
        boolean mResult = ((CheckBox)findViewById(checkboxId)).isChecked();
        return mResult;
    }

    /**
     * Builds the score line from two string resources around the number, then adds one rating line
     * by bands: 24 or 25 get the top message, 22 or 23 the second, 20 or 21 the third, and below
     * 20 no rating line at all.
     */
    private String createQuizSummary(int finalScore) {
        String quizSummary = getResources().getString(R.string.bangladesh12your_score_is) + finalScore + getResources().getString(R.string.bangladesh12points);

        // The bands are checked from highest down, so a score of 24 stops at this first test and
        // never also gets the lower messages; for example 21 fails the first two tests and gets
        // only the third message.
        if (finalScore >= 24) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.bangladesh12wow);
        } else if (finalScore >= 22) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.bangladesh12you_did_pretty_good);
        } else if (finalScore >= 20) {
            quizSummary = quizSummary + "\n" + getResources().getString(R.string.bangladesh12you_can_do_better);
        }

        return quizSummary;
    }

    /**
     * Builds two text lines for one question: the first joins the resource prefix, the question
     * number, a resource separator and the given answer text; the second joins the resource prefix
     * with the right-or-wrong word from answerStatement.
     */
    private String createQuestionSummary(boolean correctForQuestion, int questionNumber, String correctAnswer) {

        // The right-or-wrong word comes from string resources, so the wording can be changed or
        // translated without touching the grading.
        String answerIsCorrect = answerStatement(correctForQuestion);

        // For question 7 this gives the prefix resource, then 7, then the separator resource, then
        // the answer string, then a line break; any spacing between parts must live inside the
        // resources, since none is added here.
        String questionSummary = getResources().getString(R.string.bangladesh12correct_answer_to_question)  + questionNumber + getResources().getString(R.string.bangladesh12is) + correctAnswer + "\n";

        // Each summary ends with a line break, so the view shows a trailing empty line under the
        // two text lines.
        questionSummary = questionSummary + getResources().getString(R.string.bangladesh12your_answer_is) + answerIsCorrect + "\n";

        return questionSummary;
    }

    /**
     * Joins the given name, a resource string, the score and the points resource into one line in
     * that order; with a null name Java string concatenation puts the text null at the start.
     */
    private String createShortQuizSummary(int finalScore, String userName){
        String lastScore = userName + getResources().getString(R.string.bangladesh12scored);
        lastScore = lastScore + finalScore;
        lastScore = lastScore + getResources().getString(R.string.bangladesh12points);
        return lastScore;
    }

    /**
     * Returns the correct or the wrong resource string for the flag; both strings are looked up on
     * every call, and only the one matching the flag is returned.
     */
    String answerStatement(boolean resultOfAnswer) {
        String correctStatement = getResources().getString(R.string.bangladesh12correct);
        String inCorrectStatement = getResources().getString(R.string.bangladesh12wrong);
        String result;
        if (resultOfAnswer) {
            result = correctStatement;
        } else {
            result = inCorrectStatement;
        }
        return result;
    }

    /**
     * Returns one more than its argument; the argument is a copy, so callers must store the
     * returned value to keep the point.
     */
    private int scoreCounter(int mScore){
        mScore = mScore + 1;
        return mScore;
    }
}
