/*
 * Grades a 25-question multiple-choice quiz in which each question has four checkboxes, then shows
 * written feedback and a total score. When checkAllAnswers runs, it reads every checkbox and
 * counts a point for a question only when exactly the one expected box is ticked. The running
 * total is kept in the shared finalScore field, which is reset at the start of each grading pass.
 * A feedback string is then built for each question from string resources and written into that
 * question's TextView in a colour for right or wrong, and the total goes into a separate view.
 * onCreate inflates the quiz layout, which every later findViewById lookup depends on, and starts
 * loading a banner ad.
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
 * Activity that holds the quiz screen. Its grading method reads its checkboxes and writes its
 * summary TextViews, all found by id in the layout inflated in onCreate.
 */
public class McqActivityEnglish12 extends AppCompatActivity {
    /**
     * Banner view taken from the layout; this is the view that actually receives the ad request in
     * onCreate.
     */
    private AdView mAdView;

    /**
     * Count of correctly answered questions, between 0 and 25 after a full pass. It is a field, so
     * its value stays between button presses, and checkAllAnswers must zero it before each pass.
     */
    int finalScore = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Turns on the up arrow in the support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout. Every findViewById call in this class, including those made
        // later during grading, returns views from this layout, so this must come before any of
        // them.
        setContentView(R.layout.activity_mcq_english12);
        // Starts the Mobile Ads SDK. The completion listener is empty, so nothing in this activity
        // waits for initialization to finish before continuing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Looks up the banner declared in the layout and sends it a default ad request with no
        // extra targeting.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView=new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }


    /**
     * Grades all 25 questions in one pass and updates the screen. For each question it reads four
     * checkboxes, compares them with a hard-coded pattern and records right or wrong. It then
     * builds every feedback string, builds the score text from finalScore, and writes all of it to
     * the views. Its View parameter is not used. The parameter matches the signature Android
     * expects for a click handler.
     */
    public void checkAllAnswers(View view) {

        // Without this reset, a second press would add to the earlier total. For example, 20
        // correct answers graded twice would show 40.
        finalScore=0;

        // Whether question 1 was answered correctly. It is used later both to choose the wording
        // in the feedback and to choose the text colour.
        boolean question1_returnedValue;
        // Each option's checked state is read once here. All four values feed the exact-match test
        // below.
        boolean question1_option1 = checkSingleCheckBox(R.id.english12q1o1);
        boolean question1_option2 = checkSingleCheckBox(R.id.english12q1o2);
        boolean question1_option3 = checkSingleCheckBox(R.id.english12q1o3);
        boolean question1_option4 = checkSingleCheckBox(R.id.english12q1o4);

            // Correct only when option 2 is the single ticked box. Ticking option 2 together with
            // any other box, or ticking nothing, counts as wrong. The expected pattern exists only
            // in this condition, while the answer text shown to the user comes from a string
            // resource, so both must be changed together.
            if (!question1_option1 && question1_option2 && !question1_option3 && !question1_option4) {
                // scoreCounter returns its argument plus one, so this adds one point. For example,
                // a total of 0 becomes 1.
                finalScore = scoreCounter(finalScore);
                question1_returnedValue = true;
            } else {
                question1_returnedValue = false;
            }


        boolean question2_returnedValue;
        boolean question2_option1 = checkSingleCheckBox(R.id.english12q2o1);
        boolean question2_option2 = checkSingleCheckBox(R.id.english12q2o2);
        boolean question2_option3 = checkSingleCheckBox(R.id.english12q2o3);
        boolean question2_option4 = checkSingleCheckBox(R.id.english12q2o4);

        // Question 2 expects option 1 alone. Every block follows the same exact-match rule, so
        // selecting several options never earns partial credit.
        if (question2_option1 && !question2_option2 && !question2_option3 && !question2_option4) {
            finalScore = scoreCounter(finalScore);
            question2_returnedValue = true;
        } else {
            question2_returnedValue = false;
        }

        boolean question3_returnedValue;
        boolean question3_option1 = checkSingleCheckBox(R.id.english12q3o1);
        boolean question3_option2 = checkSingleCheckBox(R.id.english12q3o2);
        boolean question3_option3 = checkSingleCheckBox(R.id.english12q3o3);
        boolean question3_option4 = checkSingleCheckBox(R.id.english12q3o4);

        // Question 3 expects option 3 alone.
        if (!question3_option1 && !question3_option2 && question3_option3 && !question3_option4) {
            finalScore = scoreCounter(finalScore);
            question3_returnedValue = true;
        } else {
            question3_returnedValue = false;
        }

        boolean question4_returnedValue;
        boolean question4_option1 = checkSingleCheckBox(R.id.english12q4o1);
        boolean question4_option2 = checkSingleCheckBox(R.id.english12q4o2);
        boolean question4_option3 = checkSingleCheckBox(R.id.english12q4o3);
        boolean question4_option4 = checkSingleCheckBox(R.id.english12q4o4);

        // Question 4 expects option 2 alone.
        if (!question4_option1 && question4_option2 && !question4_option3 && !question4_option4) {
            finalScore = scoreCounter(finalScore);
            question4_returnedValue = true;
        } else {
            question4_returnedValue = false;
        }

        boolean question5_returnedValue;
        boolean question5_option1 = checkSingleCheckBox(R.id.english12q5o1);
        boolean question5_option2 = checkSingleCheckBox(R.id.english12q5o2);
        boolean question5_option3 = checkSingleCheckBox(R.id.english12q5o3);
        boolean question5_option4 = checkSingleCheckBox(R.id.english12q5o4);

        // Question 5 expects option 2 alone.
        if (!question5_option1 && question5_option2 && !question5_option3 && !question5_option4) {
            finalScore = scoreCounter(finalScore);
            question5_returnedValue = true;
        } else {
            question5_returnedValue = false;
        }

        boolean question6_returnedValue;
        boolean question6_option1 = checkSingleCheckBox(R.id.english12q6o1);
        boolean question6_option2 = checkSingleCheckBox(R.id.english12q6o2);
        boolean question6_option3 = checkSingleCheckBox(R.id.english12q6o3);
        boolean question6_option4 = checkSingleCheckBox(R.id.english12q6o4);

        // Question 6 expects option 1 alone.
        if (question6_option1 && !question6_option2 && !question6_option3 && !question6_option4) {
            finalScore = scoreCounter(finalScore);
            question6_returnedValue = true;
        } else {
            question6_returnedValue = false;
        }

        boolean question7_returnedValue;
        boolean question7_option1 = checkSingleCheckBox(R.id.english12q7o1);
        boolean question7_option2 = checkSingleCheckBox(R.id.english12q7o2);
        boolean question7_option3 = checkSingleCheckBox(R.id.english12q7o3);
        boolean question7_option4 = checkSingleCheckBox(R.id.english12q7o4);

        // Question 7 expects option 3 alone.
        if (!question7_option1 && !question7_option2 && question7_option3 && !question7_option4) {
            finalScore = scoreCounter(finalScore);
            question7_returnedValue = true;
        } else {
            question7_returnedValue = false;
        }

        boolean question8_returnedValue;
        boolean question8_option1 = checkSingleCheckBox(R.id.english12q8o1);
        boolean question8_option2 = checkSingleCheckBox(R.id.english12q8o2);
        boolean question8_option3 = checkSingleCheckBox(R.id.english12q8o3);
        boolean question8_option4 = checkSingleCheckBox(R.id.english12q8o4);

        // Question 8 expects option 4 alone.
        if (!question8_option1 && !question8_option2 && !question8_option3 && question8_option4) {
            finalScore = scoreCounter(finalScore);
            question8_returnedValue = true;
        } else {
            question8_returnedValue = false;
        }

        boolean question9_returnedValue;
        boolean question9_option1 = checkSingleCheckBox(R.id.english12q9o1);
        boolean question9_option2 = checkSingleCheckBox(R.id.english12q9o2);
        boolean question9_option3 = checkSingleCheckBox(R.id.english12q9o3);
        boolean question9_option4 = checkSingleCheckBox(R.id.english12q9o4);

        // Question 9 expects option 3 alone.
        if (!question9_option1 && !question9_option2 && question9_option3 && !question9_option4) {
            finalScore = scoreCounter(finalScore);
            question9_returnedValue = true;
        } else {
            question9_returnedValue = false;
        }

        boolean question10_returnedValue;
        boolean question10_option1 = checkSingleCheckBox(R.id.english12q10o1);
        boolean question10_option2 = checkSingleCheckBox(R.id.english12q10o2);
        boolean question10_option3 = checkSingleCheckBox(R.id.english12q10o3);
        boolean question10_option4 = checkSingleCheckBox(R.id.english12q10o4);

        // Question 10 expects option 4 alone.
        if (!question10_option1 && !question10_option2 && !question10_option3 && question10_option4) {
            finalScore = scoreCounter(finalScore);
            question10_returnedValue = true;
        } else {
            question10_returnedValue = false;
        }

        boolean question11_returnedValue;
        boolean question11_option1 = checkSingleCheckBox(R.id.english12q11o1);
        boolean question11_option2 = checkSingleCheckBox(R.id.english12q11o2);
        boolean question11_option3 = checkSingleCheckBox(R.id.english12q11o3);
        boolean question11_option4 = checkSingleCheckBox(R.id.english12q11o4);

        // Question 11 expects option 2 alone.
        if (!question11_option1 && question11_option2 && !question11_option3 && !question11_option4) {
            finalScore = scoreCounter(finalScore);
            question11_returnedValue = true;
        } else {
            question11_returnedValue = false;
        }

        boolean question12_returnedValue;
        boolean question12_option1 = checkSingleCheckBox(R.id.english12q12o1);
        boolean question12_option2 = checkSingleCheckBox(R.id.english12q12o2);
        boolean question12_option3 = checkSingleCheckBox(R.id.english12q12o3);
        boolean question12_option4 = checkSingleCheckBox(R.id.english12q12o4);

        // Question 12 expects option 4 alone.
        if (!question12_option1 && !question12_option2 && !question12_option3 && question12_option4) {
            finalScore = scoreCounter(finalScore);
            question12_returnedValue = true;
        } else {
            question12_returnedValue = false;
        }

        boolean question13_returnedValue;
        boolean question13_option1 = checkSingleCheckBox(R.id.english12q13o1);
        boolean question13_option2 = checkSingleCheckBox(R.id.english12q13o2);
        boolean question13_option3 = checkSingleCheckBox(R.id.english12q13o3);
        boolean question13_option4 = checkSingleCheckBox(R.id.english12q13o4);

        // Question 13 expects option 3 alone.
        if (!question13_option1 && !question13_option2 && question13_option3 && !question13_option4) {
            finalScore = scoreCounter(finalScore);
            question13_returnedValue = true;
        } else {
            question13_returnedValue = false;
        }

        boolean question14_returnedValue;
        boolean question14_option1 = checkSingleCheckBox(R.id.english12q14o1);
        boolean question14_option2 = checkSingleCheckBox(R.id.english12q14o2);
        boolean question14_option3 = checkSingleCheckBox(R.id.english12q14o3);
        boolean question14_option4 = checkSingleCheckBox(R.id.english12q14o4);

        // Question 14 expects option 1 alone.
        if (question14_option1 && !question14_option2 && !question14_option3 && !question14_option4) {
            finalScore = scoreCounter(finalScore);
            question14_returnedValue = true;
        } else {
            question14_returnedValue = false;
        }

        boolean question15_returnedValue;
        boolean question15_option1 = checkSingleCheckBox(R.id.english12q15o1);
        boolean question15_option2 = checkSingleCheckBox(R.id.english12q15o2);
        boolean question15_option3 = checkSingleCheckBox(R.id.english12q15o3);
        boolean question15_option4 = checkSingleCheckBox(R.id.english12q15o4);

        // Question 15 expects option 3 alone.
        if (!question15_option1 && !question15_option2 && question15_option3 && !question15_option4) {
            finalScore = scoreCounter(finalScore);
            question15_returnedValue = true;
        } else {
            question15_returnedValue = false;
        }

        boolean question16_returnedValue;
        boolean question16_option1 = checkSingleCheckBox(R.id.english12q16o1);
        boolean question16_option2 = checkSingleCheckBox(R.id.english12q16o2);
        boolean question16_option3 = checkSingleCheckBox(R.id.english12q16o3);
        boolean question16_option4 = checkSingleCheckBox(R.id.english12q16o4);

        // Question 16 expects option 3 alone.
        if (!question16_option1 && !question16_option2 && question16_option3 && !question16_option4) {
            finalScore = scoreCounter(finalScore);
            question16_returnedValue = true;
        } else {
            question16_returnedValue = false;
        }

        boolean question17_returnedValue;
        boolean question17_option1 = checkSingleCheckBox(R.id.english12q17o1);
        boolean question17_option2 = checkSingleCheckBox(R.id.english12q17o2);
        boolean question17_option3 = checkSingleCheckBox(R.id.english12q17o3);
        boolean question17_option4 = checkSingleCheckBox(R.id.english12q17o4);

        // Question 17 expects option 1 alone.
        if (question17_option1 && !question17_option2 && !question17_option3 && !question17_option4) {
            finalScore = scoreCounter(finalScore);
            question17_returnedValue = true;
        } else {
            question17_returnedValue = false;
        }

        boolean question18_returnedValue;
        boolean question18_option1 = checkSingleCheckBox(R.id.english12q18o1);
        boolean question18_option2 = checkSingleCheckBox(R.id.english12q18o2);
        boolean question18_option3 = checkSingleCheckBox(R.id.english12q18o3);
        boolean question18_option4 = checkSingleCheckBox(R.id.english12q18o4);

        // Question 18 expects option 2 alone.
        if (!question18_option1 && question18_option2 && !question18_option3 && !question18_option4) {
            finalScore = scoreCounter(finalScore);
            question18_returnedValue = true;
        } else {
            question18_returnedValue = false;
        }

        boolean question19_returnedValue;
        boolean question19_option1 = checkSingleCheckBox(R.id.english12q19o1);
        boolean question19_option2 = checkSingleCheckBox(R.id.english12q19o2);
        boolean question19_option3 = checkSingleCheckBox(R.id.english12q19o3);
        boolean question19_option4 = checkSingleCheckBox(R.id.english12q19o4);

        // Question 19 expects option 4 alone.
        if (!question19_option1 && !question19_option2 && !question19_option3 && question19_option4) {
            finalScore = scoreCounter(finalScore);
            question19_returnedValue = true;
        } else {
            question19_returnedValue = false;
        }

        boolean question20_returnedValue;
        boolean question20_option1 = checkSingleCheckBox(R.id.english12q20o1);
        boolean question20_option2 = checkSingleCheckBox(R.id.english12q20o2);
        boolean question20_option3 = checkSingleCheckBox(R.id.english12q20o3);
        boolean question20_option4 = checkSingleCheckBox(R.id.english12q20o4);

        // Question 20 expects option 1 alone.
        if (question20_option1 && !question20_option2 && !question20_option3 && !question20_option4) {
            finalScore = scoreCounter(finalScore);
            question20_returnedValue = true;
        } else {
            question20_returnedValue = false;
        }

        boolean question21_returnedValue;
        boolean question21_option1 = checkSingleCheckBox(R.id.english12q21o1);
        boolean question21_option2 = checkSingleCheckBox(R.id.english12q21o2);
        boolean question21_option3 = checkSingleCheckBox(R.id.english12q21o3);
        boolean question21_option4 = checkSingleCheckBox(R.id.english12q21o4);

        // Question 21 expects option 3 alone.
        if (!question21_option1 && !question21_option2 && question21_option3 && !question21_option4) {
            finalScore = scoreCounter(finalScore);
            question21_returnedValue = true;
        } else {
            question21_returnedValue = false;
        }

        boolean question22_returnedValue;
        boolean question22_option1 = checkSingleCheckBox(R.id.english12q22o1);
        boolean question22_option2 = checkSingleCheckBox(R.id.english12q22o2);
        boolean question22_option3 = checkSingleCheckBox(R.id.english12q22o3);
        boolean question22_option4 = checkSingleCheckBox(R.id.english12q22o4);

        // Question 22 expects option 1 alone.
        if (question22_option1 && !question22_option2 && !question22_option3 && !question22_option4) {
            finalScore = scoreCounter(finalScore);
            question22_returnedValue = true;
        } else {
            question22_returnedValue = false;
        }

        boolean question23_returnedValue;
        boolean question23_option1 = checkSingleCheckBox(R.id.english12q23o1);
        boolean question23_option2 = checkSingleCheckBox(R.id.english12q23o2);
        boolean question23_option3 = checkSingleCheckBox(R.id.english12q23o3);
        boolean question23_option4 = checkSingleCheckBox(R.id.english12q23o4);

        // Question 23 expects option 2 alone.
        if (!question23_option1 && question23_option2 && !question23_option3 && !question23_option4) {
            finalScore = scoreCounter(finalScore);
            question23_returnedValue = true;
        } else {
            question23_returnedValue = false;
        }

        boolean question24_returnedValue;
        boolean question24_option1 = checkSingleCheckBox(R.id.english12q24o1);
        boolean question24_option2 = checkSingleCheckBox(R.id.english12q24o2);
        boolean question24_option3 = checkSingleCheckBox(R.id.english12q24o3);
        boolean question24_option4 = checkSingleCheckBox(R.id.english12q24o4);

        // Question 24 expects option 3 alone.
        if (!question24_option1 && !question24_option2 && question24_option3 && !question24_option4) {
            finalScore = scoreCounter(finalScore);
            question24_returnedValue = true;
        } else {
            question24_returnedValue = false;
        }

        boolean question25_returnedValue;
        boolean question25_option1 = checkSingleCheckBox(R.id.english12q25o1);
        boolean question25_option2 = checkSingleCheckBox(R.id.english12q25o2);
        boolean question25_option3 = checkSingleCheckBox(R.id.english12q25o3);
        boolean question25_option4 = checkSingleCheckBox(R.id.english12q25o4);

        // Question 25 expects option 4 alone. After this block finalScore holds the full total, 0
        // to 25.
        if (!question25_option1 && !question25_option2 && !question25_option3 && question25_option4) {
            finalScore = scoreCounter(finalScore);
            question25_returnedValue = true;
        } else {
            question25_returnedValue = false;
        }



        // The answer text shown to the user comes from a resource with no link to the checkbox
        // pattern above. If the text names a different option than the condition expects, the
        // feedback will contradict the grade.
        String question1_answer = getResources().getString(R.string.english12q1ans);
        // Builds the two-line feedback for question 1, using the grading result, the number shown
        // to the user, and the answer text.
        String question1_summary = createQuestionSummary(question1_returnedValue, 1, question1_answer);
        String question2_answer = getResources().getString(R.string.english12q2ans);
        String question2_summary = createQuestionSummary(question2_returnedValue, 2, question2_answer);
        String question3_answer = getResources().getString(R.string.english12q3ans);
        String question3_summary = createQuestionSummary(question3_returnedValue, 3, question3_answer);
        String question4_answer = getResources().getString(R.string.english12q4ans);
        String question4_summary = createQuestionSummary(question4_returnedValue, 4, question4_answer);
        String question5_answer = getResources().getString(R.string.english12q5ans);
        String question5_summary = createQuestionSummary(question5_returnedValue, 5, question5_answer);
        String question6_answer = getResources().getString(R.string.english12q6ans);
        String question6_summary = createQuestionSummary(question6_returnedValue, 6, question6_answer);
        String question7_answer = getResources().getString(R.string.english12q7ans);
        String question7_summary = createQuestionSummary(question7_returnedValue, 7, question7_answer);
        String question8_answer = getResources().getString(R.string.english12q8ans);
        String question8_summary = createQuestionSummary(question8_returnedValue, 8, question8_answer);
        String question9_answer = getResources().getString(R.string.english12q9ans);
        String question9_summary = createQuestionSummary(question9_returnedValue, 9, question9_answer);
        String question10_answer = getResources().getString(R.string.english12q10ans);
        String question10_summary = createQuestionSummary(question10_returnedValue, 10, question10_answer);
        String question11_answer = getResources().getString(R.string.english12q11ans);
        String question11_summary = createQuestionSummary(question11_returnedValue, 11, question11_answer);
        String question12_answer = getResources().getString(R.string.english12q12ans);
        String question12_summary = createQuestionSummary(question12_returnedValue, 12, question12_answer);
        String question13_answer = getResources().getString(R.string.english12q13ans);
        String question13_summary = createQuestionSummary(question13_returnedValue, 13, question13_answer);
        String question14_answer = getResources().getString(R.string.english12q14ans);
        String question14_summary = createQuestionSummary(question14_returnedValue, 14, question14_answer);
        String question15_answer = getResources().getString(R.string.english12q15ans);
        String question15_summary = createQuestionSummary(question15_returnedValue, 15, question15_answer);
        String question16_answer = getResources().getString(R.string.english12q16ans);
        String question16_summary = createQuestionSummary(question16_returnedValue, 16, question16_answer);
        String question17_answer = getResources().getString(R.string.english12q17ans);
        String question17_summary = createQuestionSummary(question17_returnedValue, 17, question17_answer);
        String question18_answer = getResources().getString(R.string.english12q18ans);
        String question18_summary = createQuestionSummary(question18_returnedValue, 18, question18_answer);
        String question19_answer = getResources().getString(R.string.english12q19ans);
        String question19_summary = createQuestionSummary(question19_returnedValue, 19, question19_answer);
        String question20_answer = getResources().getString(R.string.english12q20ans);
        String question20_summary = createQuestionSummary(question20_returnedValue, 20, question20_answer);
        String question21_answer = getResources().getString(R.string.english12q21ans);
        String question21_summary = createQuestionSummary(question21_returnedValue, 21, question21_answer);
        String question22_answer = getResources().getString(R.string.english12q22ans);
        String question22_summary = createQuestionSummary(question22_returnedValue, 22, question22_answer);
        String question23_answer = getResources().getString(R.string.english12q23ans);
        String question23_summary = createQuestionSummary(question23_returnedValue, 23, question23_answer);
        String question24_answer = getResources().getString(R.string.english12q24ans);
        String question24_summary = createQuestionSummary(question24_returnedValue, 24, question24_answer);
        String question25_answer = getResources().getString(R.string.english12q25ans);
        String question25_summary = createQuestionSummary(question25_returnedValue, 25, question25_answer);


        // Built only after all 25 questions are graded, because it reads the finished finalScore.
        String quiz_summary = createQuizSummary(finalScore);


    // Each feedback string goes to its own TextView id. The boolean chooses the colour, so the id,
    // summary and result passed in must all belong to the same question.
    displayQuestionSummary(question1_summary, question1_returnedValue, R.id.question1_summary);
    displayQuestionSummary(question2_summary, question2_returnedValue, R.id.question2_summary);
    displayQuestionSummary(question3_summary, question3_returnedValue, R.id.question3_summary);
    displayQuestionSummary(question4_summary, question4_returnedValue, R.id.question4_summary);
    displayQuestionSummary(question5_summary, question5_returnedValue, R.id.question5_summary);
    displayQuestionSummary(question6_summary, question6_returnedValue, R.id.question6_summary);
    displayQuestionSummary(question7_summary, question7_returnedValue, R.id.question7_summary);
    displayQuestionSummary(question8_summary, question8_returnedValue, R.id.question8_summary);
    displayQuestionSummary(question9_summary, question9_returnedValue, R.id.question9_summary);
    displayQuestionSummary(question10_summary, question10_returnedValue, R.id.question10_summary);
    displayQuestionSummary(question11_summary, question11_returnedValue, R.id.question11_summary);
    displayQuestionSummary(question12_summary, question12_returnedValue, R.id.question12_summary);
    displayQuestionSummary(question13_summary, question13_returnedValue, R.id.question13_summary);
    displayQuestionSummary(question14_summary, question14_returnedValue, R.id.question14_summary);
    displayQuestionSummary(question15_summary, question15_returnedValue, R.id.question15_summary);
    displayQuestionSummary(question16_summary, question16_returnedValue, R.id.question16_summary);
    displayQuestionSummary(question17_summary, question17_returnedValue, R.id.question17_summary);
    displayQuestionSummary(question18_summary, question18_returnedValue, R.id.question18_summary);
    displayQuestionSummary(question19_summary, question19_returnedValue, R.id.question19_summary);
    displayQuestionSummary(question20_summary, question20_returnedValue, R.id.question20_summary);
    // The overall score is written between questions 20 and 21. All strings were already built
    // above, so this position changes only the order in which views are updated, not what they
    // show.
    displayQuizSummary(quiz_summary);
    displayQuestionSummary(question21_summary, question21_returnedValue, R.id.question21_summary);
    displayQuestionSummary(question22_summary, question22_returnedValue, R.id.question22_summary);
    displayQuestionSummary(question23_summary, question23_returnedValue, R.id.question23_summary);
    displayQuestionSummary(question24_summary, question24_returnedValue, R.id.question24_summary);
    // Question 25's feedback is the last view updated in a grading pass.
    displayQuestionSummary(question25_summary, question25_returnedValue, R.id.question25_summary);

    }
    /**
     * Writes one feedback string into the TextView with the given id and colours it with the
     * correctAnswer or wrongAnswer colour resource. The id must name a TextView in the inflated
     * layout. If it does not, the lookup gives null and setText throws.
     */
    private void displayQuestionSummary(String question_summary,boolean yourAnswer, int question_summary_id){
       TextView display_summary= (TextView) findViewById(question_summary_id);
        display_summary.setText(question_summary);
        if (yourAnswer){
            display_summary.setTextColor(getResources().getColor(R.color.correctAnswer));
        }
        else {
            display_summary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }

    }
    /**
     * Puts the overall score text into the single quiz-summary TextView from the layout, replacing
     * whatever an earlier grading pass wrote there.
     */
    private void displayQuizSummary( String quiz_summary){
       TextView display_quiz_summary= (TextView) findViewById(R.id.english12quiz_summary);
        display_quiz_summary.setText(quiz_summary);

    }

    /**
     * Returns whether the CheckBox with the given id is ticked. The id must refer to a CheckBox in
     * the current layout, or the call to isChecked fails.
     */
    private boolean checkSingleCheckBox(int id_option) {
        CheckBox checkBox = findViewById(id_option);

        return checkBox.isChecked();

    }
    /**
     * Builds the score line, which is the score-prefix resource, then the number, then the points
     * resource. It may add one verdict line chosen by threshold: 24 or 25 gives the top message,
     * 22 or 23 the middle one, and 20 or 21 the lowest. Below 20, no verdict is added. For
     * example, a score of 23 fails the first test, passes the 22 test, and gets the middle
     * message.
     */
    private String createQuizSummary(int score){
        //string variable for quiz summary
        String quiz_summary= getResources().getString(R.string.english12your_score_is)+score
                +getResources().getString(R.string.english12points);
        // The checks run from highest to lowest threshold, so each score gets at most one verdict
        // line.
        if (score>=24){
            quiz_summary=quiz_summary+"\n"+
                    getResources().getString(R.string.english12wow);}

        else{
            if (score>=22){
                quiz_summary=quiz_summary+"\n"+
                        getResources().getString(R.string.english12you_did_pretty_good);
            }
            else {
                // Scores under 20 fall through every branch, and the string is returned with the
                // score line only.
                if (score>=20){
                    quiz_summary=quiz_summary+"\n"+
                            getResources().getString(R.string.english12you_can_do_better);
                }
            }
        }
        return quiz_summary;
    }
    /**
     * Produces two lines, each ending with a newline. The first is the correct-answer prefix, the
     * question number, a connecting resource string and the answer text. The second is the
     * your-answer prefix followed by the correct or wrong word. Any spacing between the parts must
     * come from the resource strings, because nothing else is inserted.
     */
    private String createQuestionSummary (boolean returnedValue, int number, String answer) {
        // Converts the grading result into the localized correct or wrong word, which is placed on
        // the second line below.
        String YourAnswer= answerStatement(returnedValue);

        String Quiz_Summary = getResources().getString(R.string.english12correct_answer_to_question)+ number
                + getResources().getString(R.string.english12is)
                + answer + "\n";
            Quiz_Summary += getResources().getString(R.string.english12your_answer_is) +
                    YourAnswer + "\n";

        return Quiz_Summary;
    }
    /**
     * Builds a one-line result from a name, the scored resource, the score and the points
     * resource, with no verdict line added. This method has no caller within this activity.
     */
    private String createShortQuizSummary(int score, String name){
        //string variable for quiz summary
        String quiz_summary= name
                +getResources().getString(R.string.english12scored)+score
                +getResources().getString(R.string.english12points);
        return quiz_summary;
    }

    /**
     * Returns the localized correct word when the flag is true and the wrong word otherwise.
     * createQuestionSummary calls it once per question.
     */
    String answerStatement(boolean correct) {
        String response;
        // The wrong string is looked up on every call, even when the correct branch is taken.
        String wrongAnswer = getResources().getString(R.string.english12wrong);

        if (correct) {
            response = getResources().getString(R.string.english12correct);
        } else {
            response = wrongAnswer;
        }
        return response;
    }
    /**
     * Returns one more than its argument. The pre-increment changes only the local parameter, not
     * finalScore, so the caller must assign the result back. For example, passing 7 returns 8.
     */
    private int scoreCounter (int currentScore){
        int newScore = ++currentScore;
        return newScore;
    }

}
