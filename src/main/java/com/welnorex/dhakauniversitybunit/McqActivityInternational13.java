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
 * Multiple-choice quiz screen with 25 questions of four checkboxes each. It grades every question
 * when submit is pressed and shows a per-question summary plus an overall score.
 */
public class McqActivityInternational13 extends AppCompatActivity {
    /**
     * Holds the score of the latest submission only. It is reset to 0 at the start of each check,
     * so it always stays between 0 and 25.
     */
    int finalScore = 0;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The layout must be set before any findViewById call in this class. Every view lookup
        // below depends on R.layout.activity_mcq_international13 supplying the listed ids.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_international13);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Now Load banner AD in this activity
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting extras is sent once per onCreate. Recreating the
        // activity, for example on rotation, loads a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here without waiting for the initialize callback above to fire.
        mAdView.loadAd(adRequest);




        //Create a second banner AdView; it is configured but never attached to the layout
        AdView mAdView10Quiz = new AdView(this);
        // This view is given a size and unit id but is never added to the view tree or sent a
        // request, so it shows nothing.
        mAdView10Quiz.setAdSize(AdSize.SMART_BANNER);
        mAdView10Quiz.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


    }

    //Runs when the submit button is clicked
    public void checkAllAnswers(View view) {
        // Reset the counter that holds the user's score
        finalScore = 0;
        //Initialize the booleans for each question and answer
        boolean question1, question2, question3, question4, question5, question6, question7, question8, question9,
                question10, question11, question12, question13, question14, question15, question16, question17,
                question18, question19, question20, question21, question22, question23, question24, question25;

        // Check the state of all checkboxes
        boolean q1_ans_1 = checkSingleCheckBox(R.id.international13q1o1);
        boolean q1_ans_2 = checkSingleCheckBox(R.id.international13q1o2);
        boolean q1_ans_3 = checkSingleCheckBox(R.id.international13q1o3);
        boolean q1_ans_4 = checkSingleCheckBox(R.id.international13q1o4);
        // Determine whether user has answered the question correctly.
        if ((!q1_ans_1 && q1_ans_2 && !q1_ans_3 && !q1_ans_4)) {
            // A question scores only when the checked set matches the key exactly. Here that means
            // option 2 alone is checked. Ticking no box, or ticking the right box plus any other,
            // counts as wrong, so guessing by checking everything earns nothing.
            question1 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question1 = false; //the user has answered wrong
        }
        // Key for question 2 is option 2 alone.
        boolean q2_ans_1 = checkSingleCheckBox(R.id.international13q2o1);
        boolean q2_ans_2 = checkSingleCheckBox(R.id.international13q2o2);
        boolean q2_ans_3 = checkSingleCheckBox(R.id.international13q2o3);
        boolean q2_ans_4 = checkSingleCheckBox(R.id.international13q2o4);
        // Determine whether user has answered the question correctly.
        if ((!q2_ans_1 && q2_ans_2 && !q2_ans_3 && !q2_ans_4)) {
            question2 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question2 = false; //the user has answered wrong
        }
        // Key for question 3 is option 3 alone. Each block reads all four boxes before testing, so
        // a missing id fails on the read, not on the test.
        boolean q3_ans_1 = checkSingleCheckBox(R.id.international13q3o1);
        boolean q3_ans_2 = checkSingleCheckBox(R.id.international13q3o2);
        boolean q3_ans_3 = checkSingleCheckBox(R.id.international13q3o3);
        boolean q3_ans_4 = checkSingleCheckBox(R.id.international13q3o4);
        // Determine whether user has answered the question correctly.
        if ((!q3_ans_1 && !q3_ans_2 && q3_ans_3 && !q3_ans_4)) {
            question3 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question3 = false; //the user has answered wrong
        }
        // Key for question 4 is option 4 alone.
        boolean q4_ans_1 = checkSingleCheckBox(R.id.international13q4o1);
        boolean q4_ans_2 = checkSingleCheckBox(R.id.international13q4o2);
        boolean q4_ans_3 = checkSingleCheckBox(R.id.international13q4o3);
        boolean q4_ans_4 = checkSingleCheckBox(R.id.international13q4o4);
        // Determine whether user has answered the question correctly.
        if ((!q4_ans_1 && !q4_ans_2 && !q4_ans_3 && q4_ans_4)) {
            question4 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question4 = false; //the user has answered wrong
        }
        // Key for question 5 is option 2 alone.
        boolean q5_ans_1 = checkSingleCheckBox(R.id.international13q5o1);
        boolean q5_ans_2 = checkSingleCheckBox(R.id.international13q5o2);
        boolean q5_ans_3 = checkSingleCheckBox(R.id.international13q5o3);
        boolean q5_ans_4 = checkSingleCheckBox(R.id.international13q5o4);
        // Determine whether user has answered the question correctly.
        if ((!q5_ans_1 && q5_ans_2 && !q5_ans_3 && !q5_ans_4)) {
            question5 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question5 = false; //the user has answered wrong
        }
        // Key for question 6 is option 1 alone. This is the only question whose key is the first
        // option.
        boolean q6_ans_1 = checkSingleCheckBox(R.id.international13q6o1);
        boolean q6_ans_2 = checkSingleCheckBox(R.id.international13q6o2);
        boolean q6_ans_3 = checkSingleCheckBox(R.id.international13q6o3);
        boolean q6_ans_4 = checkSingleCheckBox(R.id.international13q6o4);
        // Determine whether user has answered the question correctly.
        if ((q6_ans_1 && !q6_ans_2 && !q6_ans_3 && !q6_ans_4)) {
            question6 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question6 = false; //the user has answered wrong
        }
        // Key for question 7 is option 4 alone.
        boolean q7_ans_1 = checkSingleCheckBox(R.id.international13q7o1);
        boolean q7_ans_2 = checkSingleCheckBox(R.id.international13q7o2);
        boolean q7_ans_3 = checkSingleCheckBox(R.id.international13q7o3);
        boolean q7_ans_4 = checkSingleCheckBox(R.id.international13q7o4);
        // Determine whether user has answered the question correctly.
        if ((!q7_ans_1 && !q7_ans_2 && !q7_ans_3 && q7_ans_4)) {
            question7 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question7 = false; //the user has answered wrong
        }
        // Key for question 8 is option 4 alone.
        boolean q8_ans_1 = checkSingleCheckBox(R.id.international13q8o1);
        boolean q8_ans_2 = checkSingleCheckBox(R.id.international13q8o2);
        boolean q8_ans_3 = checkSingleCheckBox(R.id.international13q8o3);
        boolean q8_ans_4 = checkSingleCheckBox(R.id.international13q8o4);
        // Determine whether user has answered the question correctly.
        if ((!q8_ans_1 && !q8_ans_2 && !q8_ans_3 && q8_ans_4)) {
            question8 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question8 = false; //the user has answered wrong
        }
        // Key for question 9 is option 2 alone.
        boolean q9_ans_1 = checkSingleCheckBox(R.id.international13q9o1);
        boolean q9_ans_2 = checkSingleCheckBox(R.id.international13q9o2);
        boolean q9_ans_3 = checkSingleCheckBox(R.id.international13q9o3);
        boolean q9_ans_4 = checkSingleCheckBox(R.id.international13q9o4);
        // Determine whether user has answered the question correctly.
        if ((!q9_ans_1 && q9_ans_2 && !q9_ans_3 && !q9_ans_4)) {
            question9 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question9 = false; //the user has answered wrong
        }
        // Key for question 10 is option 3 alone.
        boolean q10_ans_1 = checkSingleCheckBox(R.id.international13q10o1);
        boolean q10_ans_2 = checkSingleCheckBox(R.id.international13q10o2);
        boolean q10_ans_3 = checkSingleCheckBox(R.id.international13q10o3);
        boolean q10_ans_4 = checkSingleCheckBox(R.id.international13q10o4);
        // Determine whether user has answered the question correctly.
        if ((!q10_ans_1 && !q10_ans_2 && q10_ans_3 && !q10_ans_4)) {
            question10 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question10 = false; //the user has answered wrong
        }
        // Key for question 11 is option 3 alone.
        boolean q11_ans_1 = checkSingleCheckBox(R.id.international13q11o1);
        boolean q11_ans_2 = checkSingleCheckBox(R.id.international13q11o2);
        boolean q11_ans_3 = checkSingleCheckBox(R.id.international13q11o3);
        boolean q11_ans_4 = checkSingleCheckBox(R.id.international13q11o4);
        // Determine whether user has answered the question correctly.
        if ((!q11_ans_1 && !q11_ans_2 && q11_ans_3 && !q11_ans_4)) {
            question11 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question11 = false; //the user has answered wrong
        }
        // Key for question 12 is option 4 alone.
        boolean q12_ans_1 = checkSingleCheckBox(R.id.international13q12o1);
        boolean q12_ans_2 = checkSingleCheckBox(R.id.international13q12o2);
        boolean q12_ans_3 = checkSingleCheckBox(R.id.international13q12o3);
        boolean q12_ans_4 = checkSingleCheckBox(R.id.international13q12o4);
        // Determine whether user has answered the question correctly.
        if ((!q12_ans_1 && !q12_ans_2 && !q12_ans_3 && q12_ans_4)) {
            question12 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question12 = false; //the user has answered wrong
        }
        // Key for question 13 is option 3 alone.
        boolean q13_ans_1 = checkSingleCheckBox(R.id.international13q13o1);
        boolean q13_ans_2 = checkSingleCheckBox(R.id.international13q13o2);
        boolean q13_ans_3 = checkSingleCheckBox(R.id.international13q13o3);
        boolean q13_ans_4 = checkSingleCheckBox(R.id.international13q13o4);
        // Determine whether user has answered the question correctly.
        if ((!q13_ans_1 && !q13_ans_2 && q13_ans_3 && !q13_ans_4)) {
            question13 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question13 = false; //the user has answered wrong
        }
        // Key for question 14 is option 3 alone.
        boolean q14_ans_1 = checkSingleCheckBox(R.id.international13q14o1);
        boolean q14_ans_2 = checkSingleCheckBox(R.id.international13q14o2);
        boolean q14_ans_3 = checkSingleCheckBox(R.id.international13q14o3);
        boolean q14_ans_4 = checkSingleCheckBox(R.id.international13q14o4);
        // Determine whether user has answered the question correctly.
        if ((!q14_ans_1 && !q14_ans_2 && q14_ans_3 && !q14_ans_4)) {
            question14 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question14 = false; //the user has answered wrong
        }
        // Key for question 15 is option 4 alone.
        boolean q15_ans_1 = checkSingleCheckBox(R.id.international13q15o1);
        boolean q15_ans_2 = checkSingleCheckBox(R.id.international13q15o2);
        boolean q15_ans_3 = checkSingleCheckBox(R.id.international13q15o3);
        boolean q15_ans_4 = checkSingleCheckBox(R.id.international13q15o4);
        // Determine whether user has answered the question correctly.
        if ((!q15_ans_1 && !q15_ans_2 && !q15_ans_3 && q15_ans_4)) {
            question15 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question15 = false; //the user has answered wrong
        }
        // Key for question 16 is option 3 alone.
        boolean q16_ans_1 = checkSingleCheckBox(R.id.international13q16o1);
        boolean q16_ans_2 = checkSingleCheckBox(R.id.international13q16o2);
        boolean q16_ans_3 = checkSingleCheckBox(R.id.international13q16o3);
        boolean q16_ans_4 = checkSingleCheckBox(R.id.international13q16o4);
        // Determine whether user has answered the question correctly.
        if ((!q16_ans_1 && !q16_ans_2 && q16_ans_3 && !q16_ans_4)) {
            question16 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question16 = false; //the user has answered wrong
        }
        // Key for question 17 is option 2 alone.
        boolean q17_ans_1 = checkSingleCheckBox(R.id.international13q17o1);
        boolean q17_ans_2 = checkSingleCheckBox(R.id.international13q17o2);
        boolean q17_ans_3 = checkSingleCheckBox(R.id.international13q17o3);
        boolean q17_ans_4 = checkSingleCheckBox(R.id.international13q17o4);
        // Determine whether user has answered the question correctly.
        if ((!q17_ans_1 && q17_ans_2 && !q17_ans_3 && !q17_ans_4)) {
            question17 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question17 = false; //the user has answered wrong
        }
        // Key for question 18 is option 2 alone.
        boolean q18_ans_1 = checkSingleCheckBox(R.id.international13q18o1);
        boolean q18_ans_2 = checkSingleCheckBox(R.id.international13q18o2);
        boolean q18_ans_3 = checkSingleCheckBox(R.id.international13q18o3);
        boolean q18_ans_4 = checkSingleCheckBox(R.id.international13q18o4);
        // Determine whether user has answered the question correctly.
        if ((!q18_ans_1 && q18_ans_2 && !q18_ans_3 && !q18_ans_4)) {
            question18 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question18 = false; //the user has answered wrong
        }
        // Key for question 19 is option 2 alone.
        boolean q19_ans_1 = checkSingleCheckBox(R.id.international13q19o1);
        boolean q19_ans_2 = checkSingleCheckBox(R.id.international13q19o2);
        boolean q19_ans_3 = checkSingleCheckBox(R.id.international13q19o3);
        boolean q19_ans_4 = checkSingleCheckBox(R.id.international13q19o4);
        // Determine whether user has answered the question correctly.
        if ((!q19_ans_1 && q19_ans_2 && !q19_ans_3 && !q19_ans_4)) {
            question19 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question19 = false; //the user has answered wrong
        }
        // Key for question 20 is option 4 alone.
        boolean q20_ans_1 = checkSingleCheckBox(R.id.international13q20o1);
        boolean q20_ans_2 = checkSingleCheckBox(R.id.international13q20o2);
        boolean q20_ans_3 = checkSingleCheckBox(R.id.international13q20o3);
        boolean q20_ans_4 = checkSingleCheckBox(R.id.international13q20o4);
        // Determine whether user has answered the question correctly.
        if ((!q20_ans_1 && !q20_ans_2 && !q20_ans_3 && q20_ans_4)) {
            question20 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question20 = false; //the user has answered wrong
        }
        // Key for question 21 is option 2 alone.
        boolean q21_ans_1 = checkSingleCheckBox(R.id.international13q21o1);
        boolean q21_ans_2 = checkSingleCheckBox(R.id.international13q21o2);
        boolean q21_ans_3 = checkSingleCheckBox(R.id.international13q21o3);
        boolean q21_ans_4 = checkSingleCheckBox(R.id.international13q21o4);
        // Determine whether user has answered the question correctly.
        if ((!q21_ans_1 && q21_ans_2 && !q21_ans_3 && !q21_ans_4)) {
            question21 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question21 = false; //the user has answered wrong
        }
        // Key for question 22 is option 3 alone.
        boolean q22_ans_1 = checkSingleCheckBox(R.id.international13q22o1);
        boolean q22_ans_2 = checkSingleCheckBox(R.id.international13q22o2);
        boolean q22_ans_3 = checkSingleCheckBox(R.id.international13q22o3);
        boolean q22_ans_4 = checkSingleCheckBox(R.id.international13q22o4);
        // Determine whether user has answered the question correctly.
        if ((!q22_ans_1 && !q22_ans_2 && q22_ans_3 && !q22_ans_4)) {
            question22 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question22 = false; //the user has answered wrong
        }
        // Key for question 23 is option 3 alone.
        boolean q23_ans_1 = checkSingleCheckBox(R.id.international13q23o1);
        boolean q23_ans_2 = checkSingleCheckBox(R.id.international13q23o2);
        boolean q23_ans_3 = checkSingleCheckBox(R.id.international13q23o3);
        boolean q23_ans_4 = checkSingleCheckBox(R.id.international13q23o4);
        // Determine whether user has answered the question correctly.
        if ((!q23_ans_1 && !q23_ans_2 && q23_ans_3 && !q23_ans_4)) {
            question23 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question23 = false; //the user has answered wrong
        }
        // Key for question 24 is option 4 alone.
        boolean q24_ans_1 = checkSingleCheckBox(R.id.international13q24o1);
        boolean q24_ans_2 = checkSingleCheckBox(R.id.international13q24o2);
        boolean q24_ans_3 = checkSingleCheckBox(R.id.international13q24o3);
        boolean q24_ans_4 = checkSingleCheckBox(R.id.international13q24o4);
        // Determine whether user has answered the question correctly.
        if ((!q24_ans_1 && !q24_ans_2 && !q24_ans_3 && q24_ans_4)) {
            question24 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question24 = false; //the user has answered wrong
        }
        // Key for question 25 is option 3 alone. Changing a key here does not change the answer
        // text shown to the user. That text comes from the matching international13qNans string,
        // so both must be edited together.
        boolean q25_ans_1 = checkSingleCheckBox(R.id.international13q25o1);
        boolean q25_ans_2 = checkSingleCheckBox(R.id.international13q25o2);
        boolean q25_ans_3 = checkSingleCheckBox(R.id.international13q25o3);
        boolean q25_ans_4 = checkSingleCheckBox(R.id.international13q25o4);
        // Determine whether user has answered the question correctly.
        if ((!q25_ans_1 && !q25_ans_2 && q25_ans_3 && !q25_ans_4)) {
            question25 = true; //the user has answered the question correctly
            // Add one point to the score
            finalScore = scoreCounter(finalScore);


        } else {
            question25 = false; //the user has answered wrong
        }


        // Create a summary for each question from each students' perspective.
        String question1Summary = createQuestionSummary(question1, 1, getResources().getString(R.string.international13q1ans));
        // Each summary pairs a question number with its answer string by hand. The number, the
        // boolean and the string id must all refer to the same question, or the summary will show
        // the wrong answer.
        String question2Summary = createQuestionSummary(question2, 2, getResources().getString(R.string.international13q2ans));
        String question3Summary = createQuestionSummary(question3, 3, getResources().getString(R.string.international13q3ans));
        String question4Summary = createQuestionSummary(question4, 4, getResources().getString(R.string.international13q4ans));
        String question5Summary = createQuestionSummary(question5, 5, getResources().getString(R.string.international13q5ans));
        String question6Summary = createQuestionSummary(question6, 6, getResources().getString(R.string.international13q6ans));
        String question7Summary = createQuestionSummary(question7, 7, getResources().getString(R.string.international13q7ans));
        String question8Summary = createQuestionSummary(question8, 8, getResources().getString(R.string.international13q8ans));
        String question9Summary = createQuestionSummary(question9, 9, getResources().getString(R.string.international13q9ans));
        String question10Summary = createQuestionSummary(question10, 10, getResources().getString(R.string.international13q10ans));
        String question11Summary = createQuestionSummary(question11, 11, getResources().getString(R.string.international13q11ans));
        String question12Summary = createQuestionSummary(question12, 12, getResources().getString(R.string.international13q12ans));
        String question13Summary = createQuestionSummary(question13, 13, getResources().getString(R.string.international13q13ans));
        String question14Summary = createQuestionSummary(question14, 14, getResources().getString(R.string.international13q14ans));
        String question15Summary = createQuestionSummary(question15, 15, getResources().getString(R.string.international13q15ans));
        String question16Summary = createQuestionSummary(question16, 16, getResources().getString(R.string.international13q16ans));
        String question17Summary = createQuestionSummary(question17, 17, getResources().getString(R.string.international13q17ans));
        String question18Summary = createQuestionSummary(question18, 18, getResources().getString(R.string.international13q18ans));
        String question19Summary = createQuestionSummary(question19, 19, getResources().getString(R.string.international13q19ans));
        String question20Summary = createQuestionSummary(question20, 20, getResources().getString(R.string.international13q20ans));
        String question21Summary = createQuestionSummary(question21, 21, getResources().getString(R.string.international13q21ans));
        String question22Summary = createQuestionSummary(question22, 22, getResources().getString(R.string.international13q22ans));
        String question23Summary = createQuestionSummary(question23, 23, getResources().getString(R.string.international13q23ans));
        String question24Summary = createQuestionSummary(question24, 24, getResources().getString(R.string.international13q24ans));
        String question25Summary = createQuestionSummary(question25, 25, getResources().getString(R.string.international13q25ans));
        // This must run after all 25 blocks above, because finalScore is only complete once every
        // question has been graded.
        String quizSummary = createQuizSummary(finalScore);
        // Display the summaries of each question
        displayQuestionSummary(question1Summary, question1, R.id.question1_summary);
        displayQuestionSummary(question2Summary, question2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, question3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, question4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, question5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, question6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, question7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, question8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, question9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, question10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, question11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, question12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, question13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, question14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, question15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, question16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, question17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, question18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, question19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, question20, R.id.question20_summary);
        // All views are filled in during the same call, so the position of this line among the
        // per-question updates does not change what the user finally sees.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, question21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25, R.id.question25_summary);


    }


    /**
     * Sets the text and color of one summary TextView. The id must point to a TextView in the
     * current layout, or the cast or the setText call fails.
     */
    private void displayQuestionSummary(String questionSummary, boolean result, int question_summary_id) {
        // Find the TextView that needs to be changed and update the text with the quiz summary.
        TextView question1TextView = (TextView) findViewById(question_summary_id);
        question1TextView.setText(questionSummary);

        // Color the text according to whether the answer was correct.
        boolean correctAnswer = result;
        // Green-or-red choice follows only the graded result, not whether the user answered at
        // all. An unanswered question is colored the same as a wrong one.
        if (correctAnswer) {
            // Set the font color of the question text
            question1TextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            // Set the font color of the question text
            question1TextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score message into the single quiz summary view.
     */
    private void displayQuizSummary(String quizSummary) {
        TextView quizSummaryTextView = (TextView) findViewById(R.id.international13quiz_summary);
        quizSummaryTextView.setText(quizSummary);
    }

    /**
     * Despite the parameter name, this takes a view id and returns whether that CheckBox is
     * checked. The id must belong to a CheckBox in this layout.
     */
    private boolean checkSingleCheckBox(int checkBoxState) {
        CheckBox checkBox = (CheckBox) findViewById(checkBoxState);
        return checkBox.isChecked();
    }

    //Create a summary of the Quiz
    private String createQuizSummary(int score) {

        // Create the String; the String creates messeges depending on the score of the quiz
        String quizSummaryMessege = getResources().getString(R.string.international13your_score_is) + score + getResources().getString(R.string.international13points);
        // Bands are checked from highest to lowest, so each score gets at most one extra line. A
        // score of 25 or 24 gets the top message, 23 or 22 the second, and 21 or 20 the third. At
        // 19 or below, only the score line is shown. For example, a score of 23 yields the score
        // line followed by the international13you_did_pretty_good text on a new line.
        if (score >= 24) {
            quizSummaryMessege = quizSummaryMessege + "\n" + getResources().getString(R.string.international13wow);
        } else if (score >= 22) {
            quizSummaryMessege = quizSummaryMessege + "\n" + getResources().getString(R.string.international13you_did_pretty_good);
        } else if (score >= 20) {
            quizSummaryMessege = quizSummaryMessege + "\n" + getResources().getString(R.string.international13you_can_do_better);
        }
        return quizSummaryMessege;
    }

    //Create a summary of each individual question in the quiz
    private String createQuestionSummary(boolean answer, int questionNumber, String theQuestionNumber) {
        //Create a String variable
        //Its value is determined by the boolean answer, which reflects the user's answer
        String results = answerStatement(answer);
        // Builds two lines: the correct answer for the numbered question, then whether the user's
        // answer was right. For question 3 the first line is the prefix string, then 3, then the
        // international13is string, then the q3 answer text.
        String questionSummary = getResources().getString(R.string.international13correct_answer_to_question);
        // The theQuestionNumber argument carries the answer text, not a number. The number comes
        // from questionNumber.
        questionSummary = questionSummary + questionNumber + getResources().getString(R.string.international13is) + theQuestionNumber + "\n";
        //Add the line telling the user whether the answer was correct
        String emailText = getResources().getString(R.string.international13your_answer_is) + results + "\n";
        // Each summary ends with a newline, so it can be displayed directly or joined with others
        // without extra separators.
        return questionSummary + emailText;
    }


    //this returns a short String with the given name followed by the quiz score
    private String createShortQuizSummary(int score, String name) {
        //Create a name for this quiz
        String quizName = name + getResources().getString(R.string.international13scored);
        // The result reads as the name, then the "scored" string, then the number, then the points
        // string. For a score of 18 the number 18 appears between those two strings.
        quizName = quizName + score;
        quizName = quizName + getResources().getString(R.string.international13points);
        return quizName;

    }

    // Returns the "correct" or "wrong" label for the given answer
    String answerStatement(boolean answer) {
        // Both labels come from string resources, so their wording follows the device locale.
        String wrong = getResources().getString(R.string.international13wrong);
        return (answer ? getResources().getString(R.string.international13correct) : wrong);

    }


    /**
     * Adds exactly one point per correct question, which is why the total can never exceed 25.
     */
    private int scoreCounter(int intScore) {
        return intScore + 1;
    }
}
