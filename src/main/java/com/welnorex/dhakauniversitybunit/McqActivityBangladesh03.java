/*
 * Runs a 25-question multiple-choice quiz screen where each question has four radio-button
 * options, with a banner ad and an interstitial ad around it. onCreate inflates the layout,
 * initializes the Mobile Ads SDK, loads the banner and prepares an interstitial that requests a
 * new ad each time one is closed. checkAllAnswers, invoked with a View, resets the score, shows
 * the interstitial if one is ready, reads the four option buttons of each question, and adds one
 * point when only the keyed option is checked. It then builds per-question and overall summary
 * strings from string resources and writes them into TextViews, colored by whether each answer was
 * right.
 */
package com.welnorex.dhakauniversitybunit;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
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
 * The only state kept between calls is the running score and the two ad objects, so a recreated
 * instance starts with finalScore at 0 and shows no result until answers are checked again.
 */
public class McqActivityBangladesh03 extends AppCompatActivity {

    /**
     * Running tally of correct answers, from 0 to 25; only checkAllAnswers writes it, and it
     * resets it to 0 on each call before counting.
     */
    int finalScore = 0;

    /**
     * Banner view taken from the inflated layout, so it must be looked up after setContentView.
     */
    private AdView mAdView;
    /**
     * Created and loaded in onCreate and read in checkAllAnswers; calling checkAllAnswers before
     * onCreate has run would hit a null reference.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must precede every findViewById
        // below, otherwise the lookups return null.
        super.onCreate(savedInstanceState);
        // This layout must contain every id used by this class: adView, the 100 option buttons
        // bangladesh03q1o1 to bangladesh03q25o4, the 25 question summary views and
        // bangladesh03quiz_summary.
        setContentView(R.layout.activity_mcq_bangladesh03);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is left empty, and the banner and interstitial requests
            // below are issued right away rather than waiting for it.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        //Banner Ad
        mAdView = findViewById(R.id.adView);
        // A request with no extra targeting; the banner's size and unit come from the layout.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous, so the banner appears later or stays empty if no ad is
        // returned; nothing else in this class depends on it.
        mAdView.loadAd(adRequest);

        //Interstitial Ad

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Only one interstitial is created per activity instance; it is loaded here once, and each
        // later load is triggered by the close listener.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder()
                .build());

        // Registered after the first load, and every time the ad is closed a fresh request starts,
        // so a later answer check can show another ad; if a load fails, isLoaded stays false and
        // checkAllAnswers simply skips the ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder()
                        .build());
            }

        });
    }

    /**
     * Accepts a View so it can serve as a click handler, but the argument is never read; it grades
     * all 25 questions, then builds and displays every summary in one pass.
     */
    public void checkAllAnswers(View view) {

        // Clearing the tally first makes repeated checks idempotent: tapping twice with the same
        // selections gives the same score instead of doubling it.
        finalScore = 0;

        // The ad is shown only if it has finished loading, with no waiting or retry; grading and
        // display continue underneath the ad in either case.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        // Each question follows the same pattern: read the checked state of its four options, then
        // award a point only when the expected combination holds.
        boolean question1Q1 = checkSingleRadioButton(R.id.bangladesh03q1o1);
        boolean question1Q2 = checkSingleRadioButton(R.id.bangladesh03q1o2);
        boolean question1Q3 = checkSingleRadioButton(R.id.bangladesh03q1o3);
        boolean question1Q4 = checkSingleRadioButton(R.id.bangladesh03q1o4);

        // Reading the conditions below, the keyed options for questions 1 to 25 are 3, 1, 1, 3, 2,
        // 3, 1, 4, 2, 1, 1, 3, 2, 1, 1, 4, 4, 1, 4, 2, 2, 4, 1, 1, 4; if no option is checked, or
        // any other option is checked, the flag stays false and no point is added.
        boolean checkQuestion1 = false;
        // Question 1 scores only if option 3 is the sole checked button, so a selection of option
        // 2 leaves checkQuestion1 false and finalScore unchanged.
        if (!question1Q1 && !question1Q2 && question1Q3 && !question1Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion1 = true;
        }

        boolean question2Q1 = checkSingleRadioButton(R.id.bangladesh03q2o1);
        boolean question2Q2 = checkSingleRadioButton(R.id.bangladesh03q2o2);
        boolean question2Q3 = checkSingleRadioButton(R.id.bangladesh03q2o3);
        boolean question2Q4 = checkSingleRadioButton(R.id.bangladesh03q2o4);

        boolean checkQuestion2 = false;
        // Question 2 scores only when option 1 alone is checked.
        if (question2Q1  && !question2Q2 && !question2Q3 && !question2Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion2 = true;
        }

        boolean question3Q1 = checkSingleRadioButton(R.id.bangladesh03q3o1);
        boolean question3Q2 = checkSingleRadioButton(R.id.bangladesh03q3o2);
        boolean question3Q3 = checkSingleRadioButton(R.id.bangladesh03q3o3);
        boolean question3Q4 = checkSingleRadioButton(R.id.bangladesh03q3o4);

        boolean checkQuestion3 = false;
        if (question3Q1 && !question3Q2 && !question3Q3 && !question3Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion3 = true;
        }

        boolean question4Q1 = checkSingleRadioButton(R.id.bangladesh03q4o1);
        boolean question4Q2 = checkSingleRadioButton(R.id.bangladesh03q4o2);
        boolean question4Q3 = checkSingleRadioButton(R.id.bangladesh03q4o3);
        boolean question4Q4 = checkSingleRadioButton(R.id.bangladesh03q4o4);

        boolean checkQuestion4 = false;
        // Question 4 scores only when option 3 alone is checked.
        if (!question4Q1 && !question4Q2 && question4Q3 && !question4Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion4 = true;
        }

        boolean question5Q1 = checkSingleRadioButton(R.id.bangladesh03q5o1);
        boolean question5Q2 = checkSingleRadioButton(R.id.bangladesh03q5o2);
        boolean question5Q3 = checkSingleRadioButton(R.id.bangladesh03q5o3);
        boolean question5Q4 = checkSingleRadioButton(R.id.bangladesh03q5o4);

        boolean checkQuestion5 = false;
        if (!question5Q1 && question5Q2 && !question5Q3 && !question5Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion5 = true;
        }

        boolean question6Q1 = checkSingleRadioButton(R.id.bangladesh03q6o1);
        boolean question6Q2 = checkSingleRadioButton(R.id.bangladesh03q6o2);
        boolean question6Q3 = checkSingleRadioButton(R.id.bangladesh03q6o3);
        boolean question6Q4 = checkSingleRadioButton(R.id.bangladesh03q6o4);

        boolean checkQuestion6 = false;
        if (!question6Q1 && !question6Q2 && question6Q3 && !question6Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion6 = true;
        }

        boolean question7Q1 = checkSingleRadioButton(R.id.bangladesh03q7o1);
        boolean question7Q2 = checkSingleRadioButton(R.id.bangladesh03q7o2);
        boolean question7Q3 = checkSingleRadioButton(R.id.bangladesh03q7o3);
        boolean question7Q4 = checkSingleRadioButton(R.id.bangladesh03q7o4);

        boolean checkQuestion7 = false;
        if (question7Q1 && !question7Q2 && !question7Q3 && !question7Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion7 = true;
        }

        boolean question8Q1 = checkSingleRadioButton(R.id.bangladesh03q8o1);
        boolean question8Q2 = checkSingleRadioButton(R.id.bangladesh03q8o2);
        boolean question8Q3 = checkSingleRadioButton(R.id.bangladesh03q8o3);
        boolean question8Q4 = checkSingleRadioButton(R.id.bangladesh03q8o4);

        boolean checkQuestion8 = false;
        // Question 8 is one of the questions keyed to option 4, so all three earlier options must
        // be unchecked.
        if (!question8Q1 && !question8Q2 && !question8Q3 && question8Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion8 = true;
        }

        boolean question9Q1 = checkSingleRadioButton(R.id.bangladesh03q9o1);
        boolean question9Q2 = checkSingleRadioButton(R.id.bangladesh03q9o2);
        boolean question9Q3 = checkSingleRadioButton(R.id.bangladesh03q9o3);
        boolean question9Q4 = checkSingleRadioButton(R.id.bangladesh03q9o4);

        boolean checkQuestion9 = false;
        if (!question9Q1 && question9Q2 && !question9Q3 && !question9Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion9 = true;
        }

        boolean question10Q1 = checkSingleRadioButton(R.id.bangladesh03q10o1);
        boolean question10Q2 = checkSingleRadioButton(R.id.bangladesh03q10o2);
        boolean question10Q3 = checkSingleRadioButton(R.id.bangladesh03q10o3);
        boolean question10Q4 = checkSingleRadioButton(R.id.bangladesh03q10o4);

        boolean checkQuestion10 = false;
        if (question10Q1 && !question10Q2 && !question10Q3 && !question10Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion10 = true;
        }

        boolean question11Q1 = checkSingleRadioButton(R.id.bangladesh03q11o1);
        boolean question11Q2 = checkSingleRadioButton(R.id.bangladesh03q11o2);
        boolean question11Q3 = checkSingleRadioButton(R.id.bangladesh03q11o3);
        boolean question11Q4 = checkSingleRadioButton(R.id.bangladesh03q11o4);

        boolean checkQuestion11 = false;
        if (question11Q1 && !question11Q2 && !question11Q3 && !question11Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion11 = true;
        }

        boolean question12Q1 = checkSingleRadioButton(R.id.bangladesh03q12o1);
        boolean question12Q2 = checkSingleRadioButton(R.id.bangladesh03q12o2);
        boolean question12Q3 = checkSingleRadioButton(R.id.bangladesh03q12o3);
        boolean question12Q4 = checkSingleRadioButton(R.id.bangladesh03q12o4);

        boolean checkQuestion12 = false;
        if (!question12Q1 && !question12Q2 && question12Q3 && !question12Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion12 = true;
        }

        boolean question13Q1 = checkSingleRadioButton(R.id.bangladesh03q13o1);
        boolean question13Q2 = checkSingleRadioButton(R.id.bangladesh03q13o2);
        boolean question13Q3 = checkSingleRadioButton(R.id.bangladesh03q13o3);
        boolean question13Q4 = checkSingleRadioButton(R.id.bangladesh03q13o4);

        boolean checkQuestion13 = false;
        if (!question13Q1 && question13Q2 && !question13Q3 && !question13Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion13 = true;
        }

        boolean question14Q1 = checkSingleRadioButton(R.id.bangladesh03q14o1);
        boolean question14Q2 = checkSingleRadioButton(R.id.bangladesh03q14o2);
        boolean question14Q3 = checkSingleRadioButton(R.id.bangladesh03q14o3);
        boolean question14Q4 = checkSingleRadioButton(R.id.bangladesh03q14o4);

        boolean checkQuestion14 = false;
        if (question14Q1 && !question14Q2 && !question14Q3 && !question14Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion14 = true;
        }

        boolean question15Q1 = checkSingleRadioButton(R.id.bangladesh03q15o1);
        boolean question15Q2 = checkSingleRadioButton(R.id.bangladesh03q15o2);
        boolean question15Q3 = checkSingleRadioButton(R.id.bangladesh03q15o3);
        boolean question15Q4 = checkSingleRadioButton(R.id.bangladesh03q15o4);

        boolean checkQuestion15 = false;
        if (question15Q1 && !question15Q2 && !question15Q3 && !question15Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion15 = true;
        }

        boolean question16Q1 = checkSingleRadioButton(R.id.bangladesh03q16o1);
        boolean question16Q2 = checkSingleRadioButton(R.id.bangladesh03q16o2);
        boolean question16Q3 = checkSingleRadioButton(R.id.bangladesh03q16o3);
        boolean question16Q4 = checkSingleRadioButton(R.id.bangladesh03q16o4);

        boolean checkQuestion16 = false;
        // Questions 16 and 17 are both keyed to option 4; changing the key means editing this
        // condition and the matching answer string resource together.
        if (!question16Q1 && !question16Q2 && !question16Q3 && question16Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion16 = true;
        }

        boolean question17Q1 = checkSingleRadioButton(R.id.bangladesh03q17o1);
        boolean question17Q2 = checkSingleRadioButton(R.id.bangladesh03q17o2);
        boolean question17Q3 = checkSingleRadioButton(R.id.bangladesh03q17o3);
        boolean question17Q4 = checkSingleRadioButton(R.id.bangladesh03q17o4);

        boolean checkQuestion17 = false;
        if (!question17Q1 && !question17Q2 && !question17Q3 && question17Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion17 = true;
        }

        boolean question18Q1 = checkSingleRadioButton(R.id.bangladesh03q18o1);
        boolean question18Q2 = checkSingleRadioButton(R.id.bangladesh03q18o2);
        boolean question18Q3 = checkSingleRadioButton(R.id.bangladesh03q18o3);
        boolean question18Q4 = checkSingleRadioButton(R.id.bangladesh03q18o4);

        boolean checkQuestion18 = false;
        if (question18Q1 && !question18Q2 && !question18Q3 && !question18Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion18 = true;
        }

        boolean question19Q1 = checkSingleRadioButton(R.id.bangladesh03q19o1);
        boolean question19Q2 = checkSingleRadioButton(R.id.bangladesh03q19o2);
        boolean question19Q3 = checkSingleRadioButton(R.id.bangladesh03q19o3);
        boolean question19Q4 = checkSingleRadioButton(R.id.bangladesh03q19o4);

        boolean checkQuestion19 = false;
        if (!question19Q1 && !question19Q2 && !question19Q3 && question19Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion19 = true;
        }

        boolean question20Q1 = checkSingleRadioButton(R.id.bangladesh03q20o1);
        boolean question20Q2 = checkSingleRadioButton(R.id.bangladesh03q20o2);
        boolean question20Q3 = checkSingleRadioButton(R.id.bangladesh03q20o3);
        boolean question20Q4 = checkSingleRadioButton(R.id.bangladesh03q20o4);

        boolean checkQuestion20 = false;
        if (!question20Q1 && question20Q2 && !question20Q3 && !question20Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion20 = true;
        }

        boolean question21Q1 = checkSingleRadioButton(R.id.bangladesh03q21o1);
        boolean question21Q2 = checkSingleRadioButton(R.id.bangladesh03q21o2);
        boolean question21Q3 = checkSingleRadioButton(R.id.bangladesh03q21o3);
        boolean question21Q4 = checkSingleRadioButton(R.id.bangladesh03q21o4);

        boolean checkQuestion21 = false;
        if (!question21Q1 && question21Q2 && !question21Q3 && !question21Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion21 = true;
        }

        boolean question22Q1 = checkSingleRadioButton(R.id.bangladesh03q22o1);
        boolean question22Q2 = checkSingleRadioButton(R.id.bangladesh03q22o2);
        boolean question22Q3 = checkSingleRadioButton(R.id.bangladesh03q22o3);
        boolean question22Q4 = checkSingleRadioButton(R.id.bangladesh03q22o4);

        boolean checkQuestion22 = false;
        if (!question22Q1 && !question22Q2 && !question22Q3 && question22Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion22 = true;
        }

        boolean question23Q1 = checkSingleRadioButton(R.id.bangladesh03q23o1);
        boolean question23Q2 = checkSingleRadioButton(R.id.bangladesh03q23o2);
        boolean question23Q3 = checkSingleRadioButton(R.id.bangladesh03q23o3);
        boolean question23Q4 = checkSingleRadioButton(R.id.bangladesh03q23o4);

        boolean checkQuestion23 = false;
        if (question23Q1 && !question23Q2 && !question23Q3 && !question23Q4) {
            finalScore = scoreCounter(finalScore);  checkQuestion23 = true;
        }

        boolean question24Q1 = checkSingleRadioButton(R.id.bangladesh03q24o1);
        boolean question24Q2 = checkSingleRadioButton(R.id.bangladesh03q24o2);
        boolean question24Q3 = checkSingleRadioButton(R.id.bangladesh03q24o3);
        boolean question24Q4 = checkSingleRadioButton(R.id.bangladesh03q24o4);

        boolean checkQuestion24 = false;
        if (question24Q1 && !question24Q2 && !question24Q3 && !question24Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion24 = true;
        }

        boolean question25Q1 = checkSingleRadioButton(R.id.bangladesh03q25o1);
        boolean question25Q2 = checkSingleRadioButton(R.id.bangladesh03q25o2);
        boolean question25Q3 = checkSingleRadioButton(R.id.bangladesh03q25o3);
        boolean question25Q4 = checkSingleRadioButton(R.id.bangladesh03q25o4);

        boolean checkQuestion25 = false;
        // Question 25 is keyed to option 4; after this block finalScore holds the final count,
        // from 0 to 25.
        if (!question25Q1 && !question25Q2 && !question25Q3 && question25Q4) {
            finalScore = scoreCounter(finalScore); checkQuestion25 = true;
        }

        //Creating summary for each question
        String quest1AnswerSummary = createQuestionSummary(checkQuestion1, 1, getResources().getString(R.string.bangladesh03q1ans));
        // The correct-answer text shown to the user comes from the bangladesh03qNans string
        // resources, not from the conditions above, so the resource and the keyed option must be
        // kept in step by hand or the screen will contradict the scoring.
        String quest2AnswerSummary = createQuestionSummary(checkQuestion2, 2, getResources().getString(R.string.bangladesh03q2ans));
        String quest3AnswerSummary = createQuestionSummary(checkQuestion3, 3, getResources().getString(R.string.bangladesh03q3ans));
        String quest4AnswerSummary = createQuestionSummary(checkQuestion4, 4, getResources().getString(R.string.bangladesh03q4ans));
        String quest5AnswerSummary = createQuestionSummary(checkQuestion5, 5, getResources().getString(R.string.bangladesh03q5ans));
        String quest6AnswerSummary = createQuestionSummary(checkQuestion6, 6, getResources().getString(R.string.bangladesh03q6ans));
        String quest7AnswerSummary = createQuestionSummary(checkQuestion7, 7, getResources().getString(R.string.bangladesh03q7ans));
        String quest8AnswerSummary = createQuestionSummary(checkQuestion8, 8, getResources().getString(R.string.bangladesh03q8ans));
        String quest9AnswerSummary = createQuestionSummary(checkQuestion9, 9, getResources().getString(R.string.bangladesh03q9ans));
        String quest10AnswerSummary = createQuestionSummary(checkQuestion10, 10, getResources().getString(R.string.bangladesh03q10ans));
        String quest11AnswerSummary = createQuestionSummary(checkQuestion11, 11, getResources().getString(R.string.bangladesh03q11ans));
        String quest12AnswerSummary = createQuestionSummary(checkQuestion12, 12, getResources().getString(R.string.bangladesh03q12ans));
        String quest13AnswerSummary = createQuestionSummary(checkQuestion13, 13, getResources().getString(R.string.bangladesh03q13ans));
        String quest14AnswerSummary = createQuestionSummary(checkQuestion14, 14, getResources().getString(R.string.bangladesh03q14ans));
        String quest15AnswerSummary = createQuestionSummary(checkQuestion15, 15, getResources().getString(R.string.bangladesh03q15ans));
        String quest16AnswerSummary = createQuestionSummary(checkQuestion16, 16, getResources().getString(R.string.bangladesh03q16ans));
        String quest17AnswerSummary = createQuestionSummary(checkQuestion17, 17, getResources().getString(R.string.bangladesh03q17ans));
        String quest18AnswerSummary = createQuestionSummary(checkQuestion18, 18, getResources().getString(R.string.bangladesh03q18ans));
        String quest19AnswerSummary = createQuestionSummary(checkQuestion19, 19, getResources().getString(R.string.bangladesh03q19ans));
        String quest20AnswerSummary = createQuestionSummary(checkQuestion20, 20, getResources().getString(R.string.bangladesh03q20ans));
        String quest21AnswerSummary = createQuestionSummary(checkQuestion21, 21, getResources().getString(R.string.bangladesh03q21ans));
        String quest22AnswerSummary = createQuestionSummary(checkQuestion22, 22, getResources().getString(R.string.bangladesh03q22ans));
        String quest23AnswerSummary = createQuestionSummary(checkQuestion23, 23, getResources().getString(R.string.bangladesh03q23ans));
        String quest24AnswerSummary = createQuestionSummary(checkQuestion24, 24, getResources().getString(R.string.bangladesh03q24ans));
        String quest25AnswerSummary = createQuestionSummary(checkQuestion25, 25, getResources().getString(R.string.bangladesh03q25ans));

        //Creating summary of the whole Quiz
        String quizShortSummary = createQuizSummary(finalScore);

        // Show the summary and score
        displayQuestionSummary(quest1AnswerSummary, checkQuestion1, R.id.question1_summary);
        // Each summary goes into its own view, colored by the same flag that decided the point, so
        // the color and the score always agree.
        displayQuestionSummary(quest2AnswerSummary, checkQuestion2, R.id.question2_summary);
        displayQuestionSummary(quest3AnswerSummary, checkQuestion3, R.id.question3_summary);
        displayQuestionSummary(quest4AnswerSummary, checkQuestion4, R.id.question4_summary);
        displayQuestionSummary(quest5AnswerSummary, checkQuestion5, R.id.question5_summary);
        displayQuestionSummary(quest6AnswerSummary, checkQuestion6, R.id.question6_summary);
        displayQuestionSummary(quest7AnswerSummary, checkQuestion7, R.id.question7_summary);
        displayQuestionSummary(quest8AnswerSummary, checkQuestion8, R.id.question8_summary);
        displayQuestionSummary(quest9AnswerSummary, checkQuestion9, R.id.question9_summary);
        displayQuestionSummary(quest10AnswerSummary, checkQuestion10, R.id.question10_summary);
        displayQuestionSummary(quest11AnswerSummary, checkQuestion11, R.id.question11_summary);
        displayQuestionSummary(quest12AnswerSummary, checkQuestion12, R.id.question12_summary);
        displayQuestionSummary(quest13AnswerSummary, checkQuestion13, R.id.question13_summary);
        displayQuestionSummary(quest14AnswerSummary, checkQuestion14, R.id.question14_summary);
        displayQuestionSummary(quest15AnswerSummary, checkQuestion15, R.id.question15_summary);
        displayQuestionSummary(quest16AnswerSummary, checkQuestion16, R.id.question16_summary);
        displayQuestionSummary(quest17AnswerSummary, checkQuestion17, R.id.question17_summary);
        displayQuestionSummary(quest18AnswerSummary, checkQuestion18, R.id.question18_summary);
        displayQuestionSummary(quest19AnswerSummary, checkQuestion19, R.id.question19_summary);
        displayQuestionSummary(quest20AnswerSummary, checkQuestion20, R.id.question20_summary);
        // The overall summary text was built after all 25 questions were graded, so placing this
        // call between questions 20 and 21 changes only the order of UI updates, not the score
        // shown.
        displayQuizSummary(quizShortSummary);
        displayQuestionSummary(quest21AnswerSummary, checkQuestion21, R.id.question21_summary);
        displayQuestionSummary(quest22AnswerSummary, checkQuestion22, R.id.question22_summary);
        displayQuestionSummary(quest23AnswerSummary, checkQuestion23, R.id.question23_summary);
        displayQuestionSummary(quest24AnswerSummary, checkQuestion24, R.id.question24_summary);
        displayQuestionSummary(quest25AnswerSummary, checkQuestion25, R.id.question25_summary);
    }

    /**
     * Writes one question's summary into the TextView with the given id and colors it by
     * correctness; the id must name a TextView in the current layout, or the cast or the setText
     * call fails.
     */
    private void displayQuestionSummary(String summaryMessage, boolean summaryBoolean, int textViewId) {
        TextView summaryTextView = (TextView) findViewById(textViewId);
        summaryTextView.setText(summaryMessage);

        // True selects the correctAnswer color and false the wrongAnswer color, so unanswered
        // questions are shown in the wrong-answer color.
        if (summaryBoolean) {
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score message into the single quiz summary view; it does not change its
     * color.
     */
    private void displayQuizSummary(String summaryMessage) {
        TextView summaryTextView = (TextView) findViewById(R.id.bangladesh03quiz_summary);
        summaryTextView.setText(summaryMessage);
    }

    // Returns whether the radio button with the given id is checked
    private boolean checkSingleRadioButton(int radioButtonId) {
        // The id must refer to a RadioButton in the inflated layout; a missing view gives a null
        // reference and a different widget type fails the cast.
        RadioButton radioButton = (RadioButton) findViewById(radioButtonId);
        boolean boolAnswer = radioButton.isChecked();
        return boolAnswer;
    }

    //This method generates the final summary of the quiz, based on how the user scored
    private String createQuizSummary(int quizScore) {
        // Builds the message by plain concatenation, with no spaces added, so any spacing must
        // live in the string resources; for example, a score of 23 gives the your_score_is text,
        // then 23, then the points text.
        String yourScoreIs = getResources().getString(R.string.bangladesh03your_score_is);
        String points = getResources().getString(R.string.bangladesh03points);
        String quizScoreMessage = yourScoreIs + quizScore + points;

        // Thresholds are checked from highest to lowest: 24 or 25 adds the wow line, 22 or 23 adds
        // the pretty-good line, 20 or 21 adds the can-do-better line; a score of 23 fails the
        // first test and matches the second.
        if (quizScore >= 24)
            quizScoreMessage += "\n" + getResources().getString(R.string.bangladesh03wow);
        else if (quizScore >= 22)
            quizScoreMessage += "\n" + getResources().getString(R.string.bangladesh03you_did_pretty_good);
        else if (quizScore >= 20)
            quizScoreMessage += "\n" + getResources().getString(R.string.bangladesh03you_can_do_better);
        // Below 20 no verdict line is added, so the message is just the score sentence.
        return quizScoreMessage;
    }

    /**
     * Builds a two-line block: the correct answer text for the numbered question, then whether the
     * user's answer was right or wrong, each line ending in a newline.
     */
    private String createQuestionSummary(boolean answerBoolean, int questionNumber, String correctAnswer) {
        String answerStatemenetB = answerStatement(answerBoolean);
        String correctAnswerVersion = getResources().getString(R.string.bangladesh03correct_answer_to_question);
        String is = getResources().getString(R.string.bangladesh03is);
        // For question 4 answered wrongly, this yields the correct_answer_to_question text, then
        // 4, then the is text, then the q4ans text and a newline; the next line appends the
        // your_answer_is text and the wrong text.
        String questionAnswerMessage = correctAnswerVersion + questionNumber + is + correctAnswer + "\n";
        String yourAnswerSummary = getResources().getString(R.string.bangladesh03your_answer_is);
        questionAnswerMessage += yourAnswerSummary + answerStatemenetB + "\n";
        return questionAnswerMessage;
    }

    private String createShortQuizSummary(int finalScoreMethod, String summaryTxview) {
        String scored = getResources().getString(R.string.bangladesh03scored);
        summaryTxview += scored;
        summaryTxview += finalScoreMethod;
        String points = getResources().getString(R.string.bangladesh03points);
        summaryTxview += points;
        return summaryTxview;
    }

    //This method lets the user know whether they are right or wrong
    String answerStatement(boolean isAnswerRight) {
        // Both strings are fetched on every call, and the wrong text is returned unless the flag
        // is true, in which case it is replaced by the correct text.
        String wrongAns = getResources().getString(R.string.bangladesh03wrong);
        String rightAns = getResources().getString(R.string.bangladesh03correct);
        if (isAnswerRight==true)
            wrongAns = rightAns;
        return wrongAns;
    }

    //This method returns the score increased by one.
    private int scoreCounter(int scoreMade) {
        // The increment acts on the local copy of the argument, so the caller's value changes only
        // because it assigns the result back; for example, scoreCounter(7) returns 8.
        return ++scoreMade;
    }
}
