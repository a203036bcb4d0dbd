/*
 * Grades a twenty-five question multiple-choice quiz in which each question has four checkboxes,
 * then shows a result for each question and an overall score, with banner and interstitial ads
 * loaded around it. onCreate must run first, because it inflates the layout that every later
 * findViewById lookup depends on and it starts loading the ads. checkAllAnswers, which takes a
 * View as a click handler does, resets the shared finalScore field and reads each question's four
 * boxes through checkSingleCheckBox. It adds a point through scoreCounter only when the single
 * keyed box is ticked and the other three are clear. It then builds text with
 * createQuestionSummary, answerStatement and createQuizSummary, and writes it into TextViews.
 */
package com.welnorex.dhakauniversitybunit;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Across checks the activity keeps state only in finalScore and the two ad fields. Questions, keys
 * and answer texts live in the layout and in string resources, under ids of the form bangla02qNoM
 * and bangla02qNans. Adding a question therefore needs matching views, strings, a scoring block, a
 * summary line and a display line in checkAllAnswers.
 */
public class McqActivityBangla02 extends AppCompatActivity {

    /**
     * Holds the number of fully correct questions from the latest check. checkAllAnswers sets it
     * to 0 first and adds at most one per question, so after a check it lies between 0 and 25. It
     * is package-private, unlike the ad fields.
     */
    int finalScore = 0;
    /**
     * Loaded in onCreate and loaded again by its listener each time it is closed, so that a later
     * check can find a ready ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Bound to the banner view in the layout and given its ad request in onCreate.
     */
    private AdView mAdView;

    /**
     * Order matters here: setContentView must come before findViewById, otherwise the banner
     * lookup finds no view and the loadAd call on it fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangla02);

        // The completion callback is empty, so nothing waits for the ads SDK to finish starting;
        // the banner and interstitial requests below are sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner declared in the layout and gives it a freshly built request with
        // default settings.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");

        // Creates the interstitial, assigns its ad unit and starts the first load before the
        // listener is attached; the listener only matters once an ad has been shown and closed.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // A shown interstitial is not shown a second time, so without this reload isLoaded
                // in checkAllAnswers would stay false after the first display and no further ad
                // would appear.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

    }

    /*this is main method which checks users answer sheet with the main answer sheet*/
    public void checkAllAnswers(View view) {

        /*here finalScore is set to 0 so that every time the method runs, finalScore starts from 0*/
        finalScore = 0;

        /*show the interstitial ad if it has been loaded*/
        if (mInterstitialAd.isLoaded()) {
            // show puts the ad on screen and returns without waiting, so the grading below runs at
            // once and the results are already in place when the ad is closed. If no ad has loaded
            // yet, grading goes ahead with no ad.
            mInterstitialAd.show();
        }

        /*I have to check here all the possible hint answers. Like if both o1 and o2 is checked
         * in a questions where users are expected to check only one true answer, then user
         * should be notified that his answer is wrong. So, after retrieving the info of
         * all the checkboxes I am checking two things; if answers are checked correctly and if there
         * are any wrongly checked answers. Rule: right answer checked, and all wrong other answers
         * are NOT checked --result will be true; Any other combinations will give false as result
         *
         * Moreover, boolean isAnswerCorrect is kept either true or false depending upon the
         * checkbox combination.
         *
         * After a successful combination for that particular question the value of finalScore is
         * manipulated.
         * */
        /************************** Question 1 ************************/
        boolean isAnswerCorrect1 = false;

        // Each option is read by its view id. Every id must name a CheckBox in
        // activity_mcq_bangla02, or the cast or the isChecked call in checkSingleCheckBox fails.
        boolean q1o1 = checkSingleCheckBox(R.id.bangla02q1o1);
        boolean q1o2 = checkSingleCheckBox(R.id.bangla02q1o2);
        boolean q1o3 = checkSingleCheckBox(R.id.bangla02q1o3);
        boolean q1o4 = checkSingleCheckBox(R.id.bangla02q1o4);

        // Exact-match rule: the key for question 1 is option 3. Ticking options 3 and 4 gives
        // false, false, true, true; the last test fails, so no point is added and isAnswerCorrect1
        // stays false. Ticking nothing also fails, because option 3 must be true.
        if (q1o1 == false && q1o2 == false && q1o3 == true && q1o4 == false) {

            isAnswerCorrect1 = true;
            // scoreCounter returns the raised value and does not change the field itself, so this
            // assignment is what records the point.
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 2 ***********************/
        boolean isAnswerCorrect2 = false;
        boolean q2o1 = checkSingleCheckBox(R.id.bangla02q2o1);
        boolean q2o2 = checkSingleCheckBox(R.id.bangla02q2o2);
        boolean q2o3 = checkSingleCheckBox(R.id.bangla02q2o3);
        boolean q2o4 = checkSingleCheckBox(R.id.bangla02q2o4);

        // Same pattern as question 1. Only the option that must be true changes from block to
        // block, and here it is option 1. Changing a key means moving the single true test to the
        // new option and also updating the bangla02qNans string, which the summary shows
        // separately.
        if (q2o1 == true && q2o2 == false && q2o3 == false && q2o4 == false) {

            isAnswerCorrect2 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 3 ***********************/
        boolean isAnswerCorrect3 = false;
        boolean q3o1 = checkSingleCheckBox(R.id.bangla02q3o1);
        boolean q3o2 = checkSingleCheckBox(R.id.bangla02q3o2);
        boolean q3o3 = checkSingleCheckBox(R.id.bangla02q3o3);
        boolean q3o4 = checkSingleCheckBox(R.id.bangla02q3o4);

        if (q3o1 == false && q3o2 == true && q3o3 == false && q3o4 == false) {

            isAnswerCorrect3 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 4 ***********************/
        boolean isAnswerCorrect4 = false;
        boolean q4o1 = checkSingleCheckBox(R.id.bangla02q4o1);
        boolean q4o2 = checkSingleCheckBox(R.id.bangla02q4o2);
        boolean q4o3 = checkSingleCheckBox(R.id.bangla02q4o3);
        boolean q4o4 = checkSingleCheckBox(R.id.bangla02q4o4);

        // Question 4 uses the same option 1 key as questions 2, 5 and 6. Each block reads its own
        // four ids, so a copied block must have both its ids and its flag name changed.
        if (q4o1 == true && q4o2 == false && q4o3 == false && q4o4 == false) {

            isAnswerCorrect4 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 5 ***********************/
        boolean isAnswerCorrect5 = false;
        boolean q5o1 = checkSingleCheckBox(R.id.bangla02q5o1);
        boolean q5o2 = checkSingleCheckBox(R.id.bangla02q5o2);
        boolean q5o3 = checkSingleCheckBox(R.id.bangla02q5o3);
        boolean q5o4 = checkSingleCheckBox(R.id.bangla02q5o4);

        if (q5o1 == true && q5o2 == false && q5o3 == false && q5o4 == false) {

            isAnswerCorrect5 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 6 ***********************/
        boolean isAnswerCorrect6 = false;
        boolean q6o1 = checkSingleCheckBox(R.id.bangla02q6o1);
        boolean q6o2 = checkSingleCheckBox(R.id.bangla02q6o2);
        boolean q6o3 = checkSingleCheckBox(R.id.bangla02q6o3);
        boolean q6o4 = checkSingleCheckBox(R.id.bangla02q6o4);

        if (q6o1 == true && q6o2 == false && q6o3 == false && q6o4 == false) {

            isAnswerCorrect6 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 7 ***********************/
        boolean isAnswerCorrect7 = false;
        boolean q7o1 = checkSingleCheckBox(R.id.bangla02q7o1);
        boolean q7o2 = checkSingleCheckBox(R.id.bangla02q7o2);
        boolean q7o3 = checkSingleCheckBox(R.id.bangla02q7o3);
        boolean q7o4 = checkSingleCheckBox(R.id.bangla02q7o4);

        // Question 7 is keyed to option 3. Ticking option 3 alone gives a point; ticking option 3
        // together with any other option gives none.
        if (q7o1 == false && q7o2 == false && q7o3 == true && q7o4 == false) {

            isAnswerCorrect7 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 8 ***********************/
        boolean isAnswerCorrect8 = false;
        boolean q8o1 = checkSingleCheckBox(R.id.bangla02q8o1);
        boolean q8o2 = checkSingleCheckBox(R.id.bangla02q8o2);
        boolean q8o3 = checkSingleCheckBox(R.id.bangla02q8o3);
        boolean q8o4 = checkSingleCheckBox(R.id.bangla02q8o4);

        if (q8o1 == false && q8o2 == false && q8o3 == true && q8o4 == false) {

            isAnswerCorrect8 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 9 ***********************/
        boolean isAnswerCorrect9 = false;
        boolean q9o1 = checkSingleCheckBox(R.id.bangla02q9o1);
        boolean q9o2 = checkSingleCheckBox(R.id.bangla02q9o2);
        boolean q9o3 = checkSingleCheckBox(R.id.bangla02q9o3);
        boolean q9o4 = checkSingleCheckBox(R.id.bangla02q9o4);

        // Question 9 is keyed to option 2. Its flag feeds both the score and the colour of the
        // question 9 summary.
        if (q9o1 == false && q9o2 == true && q9o3 == false && q9o4 == false) {

            isAnswerCorrect9 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 10 ***********************/
        boolean isAnswerCorrect10 = false;
        boolean q10o1 = checkSingleCheckBox(R.id.bangla02q10o1);
        boolean q10o2 = checkSingleCheckBox(R.id.bangla02q10o2);
        boolean q10o3 = checkSingleCheckBox(R.id.bangla02q10o3);
        boolean q10o4 = checkSingleCheckBox(R.id.bangla02q10o4);

        if (q10o1 == true && q10o2 == false && q10o3 == false && q10o4 == false) {

            isAnswerCorrect10 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 11 ***********************/
        boolean isAnswerCorrect11 = false;
        boolean q11o1 = checkSingleCheckBox(R.id.bangla02q11o1);
        boolean q11o2 = checkSingleCheckBox(R.id.bangla02q11o2);
        boolean q11o3 = checkSingleCheckBox(R.id.bangla02q11o3);
        boolean q11o4 = checkSingleCheckBox(R.id.bangla02q11o4);

        if (q11o1 == true && q11o2 == false && q11o3 == false && q11o4 == false) {

            isAnswerCorrect11 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 12 ***********************/
        boolean isAnswerCorrect12 = false;
        boolean q12o1 = checkSingleCheckBox(R.id.bangla02q12o1);
        boolean q12o2 = checkSingleCheckBox(R.id.bangla02q12o2);
        boolean q12o3 = checkSingleCheckBox(R.id.bangla02q12o3);
        boolean q12o4 = checkSingleCheckBox(R.id.bangla02q12o4);

        if (q12o1 == false && q12o2 == false && q12o3 == true && q12o4 == false) {

            isAnswerCorrect12 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 13 ***********************/
        boolean isAnswerCorrect13 = false;
        boolean q13o1 = checkSingleCheckBox(R.id.bangla02q13o1);
        boolean q13o2 = checkSingleCheckBox(R.id.bangla02q13o2);
        boolean q13o3 = checkSingleCheckBox(R.id.bangla02q13o3);
        boolean q13o4 = checkSingleCheckBox(R.id.bangla02q13o4);

        // Question 13 is keyed to option 2. A question left blank counts as wrong and shows the
        // wrong colour, the same as a wrong tick.
        if (q13o1 == false && q13o2 == true && q13o3 == false && q13o4 == false) {

            isAnswerCorrect13 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 14 ***********************/
        boolean isAnswerCorrect14 = false;
        boolean q14o1 = checkSingleCheckBox(R.id.bangla02q14o1);
        boolean q14o2 = checkSingleCheckBox(R.id.bangla02q14o2);
        boolean q14o3 = checkSingleCheckBox(R.id.bangla02q14o3);
        boolean q14o4 = checkSingleCheckBox(R.id.bangla02q14o4);

        if (q14o1 == false && q14o2 == true && q14o3 == false && q14o4 == false) {

            isAnswerCorrect14 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 15 ***********************/
        boolean isAnswerCorrect15 = false;
        boolean q15o1 = checkSingleCheckBox(R.id.bangla02q15o1);
        boolean q15o2 = checkSingleCheckBox(R.id.bangla02q15o2);
        boolean q15o3 = checkSingleCheckBox(R.id.bangla02q15o3);
        boolean q15o4 = checkSingleCheckBox(R.id.bangla02q15o4);

        if (q15o1 == true && q15o2 == false && q15o3 == false && q15o4 == false) {

            isAnswerCorrect15 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 16 ***********************/
        boolean isAnswerCorrect16 = false;
        boolean q16o1 = checkSingleCheckBox(R.id.bangla02q16o1);
        boolean q16o2 = checkSingleCheckBox(R.id.bangla02q16o2);
        boolean q16o3 = checkSingleCheckBox(R.id.bangla02q16o3);
        boolean q16o4 = checkSingleCheckBox(R.id.bangla02q16o4);

        if (q16o1 == false && q16o2 == true && q16o3 == false && q16o4 == false) {

            isAnswerCorrect16 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 17 ***********************/
        boolean isAnswerCorrect17 = false;
        boolean q17o1 = checkSingleCheckBox(R.id.bangla02q17o1);
        boolean q17o2 = checkSingleCheckBox(R.id.bangla02q17o2);
        boolean q17o3 = checkSingleCheckBox(R.id.bangla02q17o3);
        boolean q17o4 = checkSingleCheckBox(R.id.bangla02q17o4);

        if (q17o1 == false && q17o2 == false && q17o3 == true && q17o4 == false) {

            isAnswerCorrect17 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 18 ***********************/
        boolean isAnswerCorrect18 = false;
        boolean q18o1 = checkSingleCheckBox(R.id.bangla02q18o1);
        boolean q18o2 = checkSingleCheckBox(R.id.bangla02q18o2);
        boolean q18o3 = checkSingleCheckBox(R.id.bangla02q18o3);
        boolean q18o4 = checkSingleCheckBox(R.id.bangla02q18o4);

        if (q18o1 == true && q18o2 == false && q18o3 == false && q18o4 == false) {

            isAnswerCorrect18 = true;
            finalScore = scoreCounter(finalScore);
        }


        /*************************** Question 19 ***********************/
        boolean isAnswerCorrect19 = false;
        boolean q19o1 = checkSingleCheckBox(R.id.bangla02q19o1);
        boolean q19o2 = checkSingleCheckBox(R.id.bangla02q19o2);
        boolean q19o3 = checkSingleCheckBox(R.id.bangla02q19o3);
        boolean q19o4 = checkSingleCheckBox(R.id.bangla02q19o4);

        // Question 19 is keyed to the fourth option, as are questions 20 and 25; all other
        // questions use options 1 to 3.
        if (q19o1 == false && q19o2 == false && q19o3 == false && q19o4 == true) {

            isAnswerCorrect19 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 20 ***********************/
        boolean isAnswerCorrect20 = false;
        boolean q20o1 = checkSingleCheckBox(R.id.bangla02q20o1);
        boolean q20o2 = checkSingleCheckBox(R.id.bangla02q20o2);
        boolean q20o3 = checkSingleCheckBox(R.id.bangla02q20o3);
        boolean q20o4 = checkSingleCheckBox(R.id.bangla02q20o4);

        if (q20o1 == false && q20o2 == false && q20o3 == false && q20o4 == true) {

            isAnswerCorrect20 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 21 ***********************/
        boolean isAnswerCorrect21 = false;
        boolean q21o1 = checkSingleCheckBox(R.id.bangla02q21o1);
        boolean q21o2 = checkSingleCheckBox(R.id.bangla02q21o2);
        boolean q21o3 = checkSingleCheckBox(R.id.bangla02q21o3);
        boolean q21o4 = checkSingleCheckBox(R.id.bangla02q21o4);

        // Question 21 is keyed to option 2. From here on, scoring goes on exactly as for the
        // earlier questions.
        if (q21o1 == false && q21o2 == true && q21o3 == false && q21o4 == false) {

            isAnswerCorrect21 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 22 ***********************/
        boolean isAnswerCorrect22 = false;
        boolean q22o1 = checkSingleCheckBox(R.id.bangla02q22o1);
        boolean q22o2 = checkSingleCheckBox(R.id.bangla02q22o2);
        boolean q22o3 = checkSingleCheckBox(R.id.bangla02q22o3);
        boolean q22o4 = checkSingleCheckBox(R.id.bangla02q22o4);

        if (q22o1 == false && q22o2 == false && q22o3 == true && q22o4 == false) {

            isAnswerCorrect22 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 23 ***********************/
        boolean isAnswerCorrect23 = false;
        boolean q23o1 = checkSingleCheckBox(R.id.bangla02q23o1);
        boolean q23o2 = checkSingleCheckBox(R.id.bangla02q23o2);
        boolean q23o3 = checkSingleCheckBox(R.id.bangla02q23o3);
        boolean q23o4 = checkSingleCheckBox(R.id.bangla02q23o4);

        if (q23o1 == false && q23o2 == true && q23o3 == false && q23o4 == false) {

            isAnswerCorrect23 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 24 ***********************/
        boolean isAnswerCorrect24 = false;
        boolean q24o1 = checkSingleCheckBox(R.id.bangla02q24o1);
        boolean q24o2 = checkSingleCheckBox(R.id.bangla02q24o2);
        boolean q24o3 = checkSingleCheckBox(R.id.bangla02q24o3);
        boolean q24o4 = checkSingleCheckBox(R.id.bangla02q24o4);

        if (q24o1 == true && q24o2 == false && q24o3 == false && q24o4 == false) {

            isAnswerCorrect24 = true;
            finalScore = scoreCounter(finalScore);
        }

        /*************************** Question 25 ***********************/
        boolean isAnswerCorrect25 = false;
        boolean q25o1 = checkSingleCheckBox(R.id.bangla02q25o1);
        boolean q25o2 = checkSingleCheckBox(R.id.bangla02q25o2);
        boolean q25o3 = checkSingleCheckBox(R.id.bangla02q25o3);
        boolean q25o4 = checkSingleCheckBox(R.id.bangla02q25o4);

        // Question 25 is the last scored block, so after this test finalScore is final for this
        // check and is read below by createQuizSummary.
        if (q25o1 == false && q25o2 == false && q25o3 == false && q25o4 == true) {

            isAnswerCorrect25 = true;
            finalScore = scoreCounter(finalScore);
        }

        /**********************************************
         * There are 25 questions in this category.
         * Each question summary string is created with createQuestionSummary(), which takes
         * the boolean of the question answer correctness, the number of the question and
         * the answer from the main answer sheet. */


        /*******************************************
         * This is the position to write the question summaries of all 25 questions
         *******************************************/
        String textBoxQ1 = createQuestionSummary(isAnswerCorrect1, 1, getResources().getString(R.string.bangla02q1ans));
        // Summaries are built only after all scoring. Each call takes its question's own flag, its
        // number and its answer text from the string resources. The number passed is the one the
        // reader sees, so the flag, the number and the resource on a line must all refer to the
        // same question.
        String textBoxQ2 = createQuestionSummary(isAnswerCorrect2, 2, getResources().getString(R.string.bangla02q2ans));
        String textBoxQ3 = createQuestionSummary(isAnswerCorrect3, 3, getResources().getString(R.string.bangla02q3ans));
        String textBoxQ4 = createQuestionSummary(isAnswerCorrect4, 4, getResources().getString(R.string.bangla02q4ans));
        String textBoxQ5 = createQuestionSummary(isAnswerCorrect5, 5, getResources().getString(R.string.bangla02q5ans));
        String textBoxQ6 = createQuestionSummary(isAnswerCorrect6, 6, getResources().getString(R.string.bangla02q6ans));
        String textBoxQ7 = createQuestionSummary(isAnswerCorrect7, 7, getResources().getString(R.string.bangla02q7ans));
        String textBoxQ8 = createQuestionSummary(isAnswerCorrect8, 8, getResources().getString(R.string.bangla02q8ans));
        String textBoxQ9 = createQuestionSummary(isAnswerCorrect9, 9, getResources().getString(R.string.bangla02q9ans));
        String textBoxQ10 = createQuestionSummary(isAnswerCorrect10, 10, getResources().getString(R.string.bangla02q10ans));
        String textBoxQ11 = createQuestionSummary(isAnswerCorrect11, 11, getResources().getString(R.string.bangla02q11ans));
        String textBoxQ12 = createQuestionSummary(isAnswerCorrect12, 12, getResources().getString(R.string.bangla02q12ans));
        String textBoxQ13 = createQuestionSummary(isAnswerCorrect13, 13, getResources().getString(R.string.bangla02q13ans));
        String textBoxQ14 = createQuestionSummary(isAnswerCorrect14, 14, getResources().getString(R.string.bangla02q14ans));
        String textBoxQ15 = createQuestionSummary(isAnswerCorrect15, 15, getResources().getString(R.string.bangla02q15ans));
        String textBoxQ16 = createQuestionSummary(isAnswerCorrect16, 16, getResources().getString(R.string.bangla02q16ans));
        String textBoxQ17 = createQuestionSummary(isAnswerCorrect17, 17, getResources().getString(R.string.bangla02q17ans));
        String textBoxQ18 = createQuestionSummary(isAnswerCorrect18, 18, getResources().getString(R.string.bangla02q18ans));
        String textBoxQ19 = createQuestionSummary(isAnswerCorrect19, 19, getResources().getString(R.string.bangla02q19ans));
        String textBoxQ20 = createQuestionSummary(isAnswerCorrect20, 20, getResources().getString(R.string.bangla02q20ans));
        String textBoxQ21 = createQuestionSummary(isAnswerCorrect21, 21, getResources().getString(R.string.bangla02q21ans));
        String textBoxQ22 = createQuestionSummary(isAnswerCorrect22, 22, getResources().getString(R.string.bangla02q22ans));
        String textBoxQ23 = createQuestionSummary(isAnswerCorrect23, 23, getResources().getString(R.string.bangla02q23ans));
        String textBoxQ24 = createQuestionSummary(isAnswerCorrect24, 24, getResources().getString(R.string.bangla02q24ans));
        String textBoxQ25 = createQuestionSummary(isAnswerCorrect25, 25, getResources().getString(R.string.bangla02q25ans));


        /*******************************************
         * This is the position to write the quiz summary
         ****************************************/

        String allquestionsummary = createQuizSummary(finalScore);

        /*******************************************
         * This is the position to write the displayQuestionSummary of all 25 questions
         *******************************************/
        displayQuestionSummary(textBoxQ1, isAnswerCorrect1, R.id.question1_summary);
        // Each call pairs a summary and its flag with that question's TextView id. A mismatched id
        // would show the summary and its colour under the wrong question.
        displayQuestionSummary(textBoxQ2, isAnswerCorrect2, R.id.question2_summary);
        displayQuestionSummary(textBoxQ3, isAnswerCorrect3, R.id.question3_summary);
        displayQuestionSummary(textBoxQ4, isAnswerCorrect4, R.id.question4_summary);
        displayQuestionSummary(textBoxQ5, isAnswerCorrect5, R.id.question5_summary);
        displayQuestionSummary(textBoxQ6, isAnswerCorrect6, R.id.question6_summary);
        displayQuestionSummary(textBoxQ7, isAnswerCorrect7, R.id.question7_summary);
        displayQuestionSummary(textBoxQ8, isAnswerCorrect8, R.id.question8_summary);
        displayQuestionSummary(textBoxQ9, isAnswerCorrect9, R.id.question9_summary);
        displayQuestionSummary(textBoxQ10, isAnswerCorrect10, R.id.question10_summary);
        displayQuestionSummary(textBoxQ11, isAnswerCorrect11, R.id.question11_summary);
        displayQuestionSummary(textBoxQ12, isAnswerCorrect12, R.id.question12_summary);
        displayQuestionSummary(textBoxQ13, isAnswerCorrect13, R.id.question13_summary);
        displayQuestionSummary(textBoxQ14, isAnswerCorrect14, R.id.question14_summary);
        displayQuestionSummary(textBoxQ15, isAnswerCorrect15, R.id.question15_summary);
        displayQuestionSummary(textBoxQ16, isAnswerCorrect16, R.id.question16_summary);
        displayQuestionSummary(textBoxQ17, isAnswerCorrect17, R.id.question17_summary);
        displayQuestionSummary(textBoxQ18, isAnswerCorrect18, R.id.question18_summary);
        displayQuestionSummary(textBoxQ19, isAnswerCorrect19, R.id.question19_summary);
        displayQuestionSummary(textBoxQ20, isAnswerCorrect20, R.id.question20_summary);
        // The overall score goes into its own view, and finalScore is already complete here.
        // Calling it between question 20 and question 21 therefore leaves the same screen as
        // calling it after question 25.
        displayQuizSummary(allquestionsummary);
        displayQuestionSummary(textBoxQ21, isAnswerCorrect21, R.id.question21_summary);
        displayQuestionSummary(textBoxQ22, isAnswerCorrect22, R.id.question22_summary);
        displayQuestionSummary(textBoxQ23, isAnswerCorrect23, R.id.question23_summary);
        displayQuestionSummary(textBoxQ24, isAnswerCorrect24, R.id.question24_summary);
        displayQuestionSummary(textBoxQ25, isAnswerCorrect25, R.id.question25_summary);

    }   // public void checkAllAnswers


    /**
     * Sets the text first and then picks the colour from status: the correctAnswer colour when
     * true, the wrongAnswer colour otherwise. Both branches set a colour, so a question that goes
     * from wrong to right on a later check is recoloured and does not keep its old colour.
     */
    private void displayQuestionSummary(String questionsummary, boolean status, int textViewQuestion) {
        TextView textField = (TextView) findViewById(textViewQuestion);
        textField.setText(questionsummary);
        if (status == true) {
            textField.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            textField.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }   // private void displayQuestionSummary


    /**
     * Replaces the text of bangla02quiz_summary on each check, so the previous result is
     * overwritten and not added to.
     */
    private void displayQuizSummary(String quizsummary) {
        TextView textField = (TextView) findViewById(R.id.bangla02quiz_summary);
        textField.setText(quizsummary);
    }   // private void displayQuizSummary


    /**
     * The argument is the view id of one option's CheckBox, and the result is that box's current
     * checked state. Nothing is cached, so each check reads the boxes as they stand at that
     * moment.
     */
    private boolean checkSingleCheckBox(int questionPosition) {
        CheckBox optionCheckBox = (CheckBox) findViewById(questionPosition);
        return optionCheckBox.isChecked();
    }


    /**
     * Builds the score line from two string resources around the number, then adds at most one
     * feedback line. The thresholds are tested from the highest down, so only the first band that
     * matches applies.
     */
    private String createQuizSummary(int scoreOfMyQuiz) {

        String oPrefix = getResources().getString(R.string.bangla02your_score_is);
        String oPoints = getResources().getString(R.string.bangla02points);

        // Concatenation turns the int into text. Any spaces between the words and the number must
        // therefore be part of the two resource strings.
        String quizsummary = oPrefix + scoreOfMyQuiz + oPoints;

        // Bands: 24 to 25 gets bangla02wow, 22 to 23 gets the pretty-good line, 20 to 21 gets the
        // do-better line, and below 20 gets no extra line. For example, 23 fails the test for 24,
        // passes the test for 22 and gets the pretty-good line; 19 fails all three and returns the
        // score line alone.
        if (scoreOfMyQuiz >= 24) {
            quizsummary += "\n" + getResources().getString(R.string.bangla02wow);
        } else if (scoreOfMyQuiz >= 22) {
            quizsummary += "\n" + getResources().getString(R.string.bangla02you_did_pretty_good);
        } else if (scoreOfMyQuiz >= 20) {
            quizsummary += "\n" + getResources().getString(R.string.bangla02you_can_do_better);
        }

        // The result has no trailing newline, unlike the per-question summaries, which end in one.
        return quizsummary;

    }


    // createQuestionSummary method contains actual question summary statement
    private String createQuestionSummary(boolean isAnswerCorrect, int questionNo, String mainAns) {
        // Builds a two-line block, with each line ending in a newline. For question 7 answered
        // correctly it reads bangla02correct_answer_to_question, then 7, then bangla02is and the
        // key text; the second line reads bangla02your_answer_is followed by bangla02correct.
        String correctstatement = answerStatement(isAnswerCorrect);
        String quizsummary = getResources().getString(R.string.bangla02correct_answer_to_question)
                + questionNo + getResources().getString(R.string.bangla02is) + mainAns + "\n";
        quizsummary += getResources().getString(R.string.bangla02your_answer_is) + correctstatement + "\n";
        return quizsummary;
    }


    //creates a short version of quiz summary
    private String createShortQuizSummary(int scoreOfMyQuiz, String prefix) {
        String quizscore = prefix;
        quizscore += getResources().getString(R.string.bangla02scored);
        quizscore += scoreOfMyQuiz;
        quizscore += getResources().getString(R.string.bangla02points);
        return quizscore;
    }


    //plain if-else statement. Returns string "correct" if true; returns "wrong" if false.
    String answerStatement(boolean answerStatus) {
        // Starts from the wrong word and replaces it only when the flag is true, so any false flag
        // gives the wrong word.
        String status = getResources().getString(R.string.bangla02wrong);
        if (answerStatus == true) {
            status = getResources().getString(R.string.bangla02correct);
        }
        return status;
    }


    //takes current final score and adds 1 to it however many time the method runs in the checker method.
    private int scoreCounter(int counter) {
        // Java passes the int by value, so only the local copy is raised and then returned. For
        // example, a finalScore of 4 comes back as 5 only once the caller assigns the result. One
        // check calls this at most 25 times, so the value stays small.
        counter++;
        return counter;
    }


}
