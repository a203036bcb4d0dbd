/*
 * Runs a 25-question multiple-choice quiz screen in which each question has four checkboxes, and
 * shows ads around it. onCreate inflates the layout, starts the Mobile Ads SDK, loads the layout's
 * banner and loads an interstitial that reloads itself each time it is closed. checkAllAnswers
 * takes a View, the signature Android uses for click handlers named in a layout. Each time it
 * runs, it may show the interstitial, reads all 100 checkboxes, and scores a question only when
 * exactly its key box is ticked. It then builds a coloured summary for each question and a total
 * with a rating line, all written into TextViews looked up by id. The only state shared between
 * calls is the finalScore field, which checkAllAnswers resets at the start of every run, and the
 * interstitial instance.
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
 * One activity per quiz set; every view id, string and colour it uses carries the bangla07 prefix
 * or a per-question id, so the layout and string resources must define all of them.
 */
public class McqActivityBangla07 extends AppCompatActivity {

    /**
     * Banner taken from the inflated layout, so it can only be assigned after setContentView.
     */
    private AdView mAdView;
    /**
     * Kept as a field so the check handler can show it and the close listener can load the next
     * one on the same instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Number of correctly answered questions, from 0 to 25; reset to 0 at the start of each
     * checkAllAnswers call and raised by one per correct question.
     */
    int finalScore = 0;



    /**
     * Sets up the action bar Up button, content view and ads; quiz state is not restored from
     * savedInstanceState, so the score is only rebuilt when the check handler runs again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /** Action Bar Up Button */
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, here and in the check handler, or the lookups for
        // the banner, checkboxes and summary TextViews return null.
        setContentView(R.layout.activity_mcq_bangla07);


        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad loads below are started without waiting
            // for SDK initialisation to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Admob Banner
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner's unit id and size come from the
        // layout XML, not from this code.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adViewAd = new AdView(this);
        adViewAd.setAdSize(AdSize.SMART_BANNER);
        adViewAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        // Created with this activity as context; the first ad is requested right away so it may
        // already be loaded by the time the user checks answers.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // After the ad is closed a fresh request is made, so a later press of the check button can
        // show an ad again instead of finding isLoaded false.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
    }

    /**
     * Scores the whole quiz and writes every result into the layout, reading current checkbox
     * states on each call, so the user can change answers and check again for a new result.
     */
    public void checkAllAnswers(View view) {
        // Needed because finalScore is a field that survives between presses; without the reset a
        // second press would add to the previous total, for example 20 then 40.
        finalScore = 0;


        // The ad is shown only if it has finished loading; otherwise scoring simply goes ahead
        // with no ad. Showing it does not stop the method, so all summaries below are written
        // while the ad covers the screen.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        //Question 1
        boolean oneOption1 = checkSingleCheckBox(R.id.bangla07q1o1);
        // Each question reads its four boxes into booleans; the boxes are independent CheckBoxes,
        // so the user may tick several or none.
        boolean oneOption2 = checkSingleCheckBox(R.id.bangla07q1o2);
        boolean oneOption3 = checkSingleCheckBox(R.id.bangla07q1o3);
        boolean oneOption4 = checkSingleCheckBox(R.id.bangla07q1o4);
        // This flag records whether the question was right; it is used again below both to pick
        // the summary text and to colour it.
        boolean question1 = false;
        // A question scores only when the key box is ticked and the other three are not: ticking
        // only option 4 here adds one point, while ticking options 4 and 1, or nothing, leaves the
        // score unchanged. The key exists only in this condition.
        if (!oneOption1 && !oneOption2 && !oneOption3 && oneOption4) {
            finalScore = scoreCounter(finalScore);
            question1 = true;
        }

        //Question 2
        boolean twoOption1 = checkSingleCheckBox(R.id.bangla07q2o1);
        boolean twoOption2 = checkSingleCheckBox(R.id.bangla07q2o2);
        boolean twoOption3 = checkSingleCheckBox(R.id.bangla07q2o3);
        boolean twoOption4 = checkSingleCheckBox(R.id.bangla07q2o4);
        boolean question2 = false;
        // Same exact-match rule as question 1; here the key is option 3. Changing the key means
        // editing this condition and the matching answer string resource together.
        if (!twoOption1 && !twoOption2 && twoOption3 && !twoOption4) {
            finalScore = scoreCounter(finalScore);
            question2 = true;
        }

        //Question 3
        boolean thrOption1 = checkSingleCheckBox(R.id.bangla07q3o1);
        boolean thrOption2 = checkSingleCheckBox(R.id.bangla07q3o2);
        boolean thrOption3 = checkSingleCheckBox(R.id.bangla07q3o3);
        boolean thrOption4 = checkSingleCheckBox(R.id.bangla07q3o4);
        boolean question3 = false;
        if (!thrOption1 && !thrOption2 && !thrOption3 && thrOption4) {
            finalScore = scoreCounter(finalScore);
            question3 = true;
        }


        //Question 4
        boolean forOption1 = checkSingleCheckBox(R.id.bangla07q4o1);
        boolean forOption2 = checkSingleCheckBox(R.id.bangla07q4o2);
        boolean forOption3 = checkSingleCheckBox(R.id.bangla07q4o3);
        boolean forOption4 = checkSingleCheckBox(R.id.bangla07q4o4);
        boolean question4 = false;
        // For question 4 the key is option 2, so a tick on option 2 plus any other box still
        // scores zero for this question.
        if (!forOption1 && forOption2 && !forOption3 && !forOption4) {
            finalScore = scoreCounter(finalScore);
            question4 = true;
        }

        //Question 5
        boolean fiveOption1 = checkSingleCheckBox(R.id.bangla07q5o1);
        boolean fiveOption2 = checkSingleCheckBox(R.id.bangla07q5o2);
        boolean fiveOption3 = checkSingleCheckBox(R.id.bangla07q5o3);
        boolean fiveOption4 = checkSingleCheckBox(R.id.bangla07q5o4);
        boolean question5 = false;
        // Keys across the set fall on different options, here option 1; each condition lists all
        // four boxes, so no question scores with two boxes ticked.
        if (fiveOption1 && !fiveOption2 && !fiveOption3 && !fiveOption4) {
            finalScore = scoreCounter(finalScore);
            question5 = true;
        }

        //Question 6
        boolean sixOption1 = checkSingleCheckBox(R.id.bangla07q6o1);
        boolean sixOption2 = checkSingleCheckBox(R.id.bangla07q6o2);
        boolean sixOption3 = checkSingleCheckBox(R.id.bangla07q6o3);
        boolean sixOption4 = checkSingleCheckBox(R.id.bangla07q6o4);
        boolean question6 = false;
        if (!sixOption1 && !sixOption2 && !sixOption3 && sixOption4) {
            finalScore = scoreCounter(finalScore);
            question6 = true;
        }

        //Question 7
        boolean sevenOption1 = checkSingleCheckBox(R.id.bangla07q7o1);
        boolean sevenOption2 = checkSingleCheckBox(R.id.bangla07q7o2);
        boolean sevenOption3 = checkSingleCheckBox(R.id.bangla07q7o3);
        boolean sevenOption4 = checkSingleCheckBox(R.id.bangla07q7o4);
        boolean question7 = false;
        if (!sevenOption1 && sevenOption2 && !sevenOption3 && !sevenOption4) {
            finalScore = scoreCounter(finalScore);
            question7 = true;
        }

        //Question 8
        boolean eightOption1 = checkSingleCheckBox(R.id.bangla07q8o1);
        boolean eightOption2 = checkSingleCheckBox(R.id.bangla07q8o2);
        boolean eightOption3 = checkSingleCheckBox(R.id.bangla07q8o3);
        boolean eightOption4 = checkSingleCheckBox(R.id.bangla07q8o4);
        boolean question8 = false;
        if (!eightOption1 && !eightOption2 && eightOption3 && !eightOption4) {
            finalScore = scoreCounter(finalScore);
            question8 = true;
        }

        //Question 9
        boolean nineOption1 = checkSingleCheckBox(R.id.bangla07q9o1);
        boolean nineOption2 = checkSingleCheckBox(R.id.bangla07q9o2);
        boolean nineOption3 = checkSingleCheckBox(R.id.bangla07q9o3);
        boolean nineOption4 = checkSingleCheckBox(R.id.bangla07q9o4);
        boolean question9 = false;
        if (!nineOption1 && !nineOption2 && nineOption3 && !nineOption4) {
            finalScore = scoreCounter(finalScore);
            question9 = true;
        }

        //Question 10
        boolean tenOption1 = checkSingleCheckBox(R.id.bangla07q10o1);
        boolean tenOption2 = checkSingleCheckBox(R.id.bangla07q10o2);
        boolean tenOption3 = checkSingleCheckBox(R.id.bangla07q10o3);
        boolean tenOption4 = checkSingleCheckBox(R.id.bangla07q10o4);
        boolean question10 = false;
        if (!tenOption1 && !tenOption2 && !tenOption3 && tenOption4) {
            finalScore = scoreCounter(finalScore);
            question10 = true;
        }

        //Question 11
        boolean elevenOption1 = checkSingleCheckBox(R.id.bangla07q11o1);
        boolean elevenOption2 = checkSingleCheckBox(R.id.bangla07q11o2);
        boolean elevenOption3 = checkSingleCheckBox(R.id.bangla07q11o3);
        boolean elevenOption4 = checkSingleCheckBox(R.id.bangla07q11o4);
        boolean question11 = false;
        if (!elevenOption1 && !elevenOption2 && !elevenOption3 && elevenOption4) {
            finalScore = scoreCounter(finalScore);
            question11 = true;
        }

        //Question 12
        boolean twelveOption1 = checkSingleCheckBox(R.id.bangla07q12o1);
        boolean twelveOption2 = checkSingleCheckBox(R.id.bangla07q12o2);
        boolean twelveOption3 = checkSingleCheckBox(R.id.bangla07q12o3);
        boolean twelveOption4 = checkSingleCheckBox(R.id.bangla07q12o4);
        boolean question12 = false;
        // Question 12 is keyed to option 1, as are questions 13, 18 and 20.
        if (twelveOption1 && !twelveOption2 && !twelveOption3 && !twelveOption4) {
            finalScore = scoreCounter(finalScore);
            question12 = true;
        }

        //Question 13
        boolean thirteenOption1 = checkSingleCheckBox(R.id.bangla07q13o1);
        boolean thirteenOption2 = checkSingleCheckBox(R.id.bangla07q13o2);
        boolean thirteenOption3 = checkSingleCheckBox(R.id.bangla07q13o3);
        boolean thirteenOption4 = checkSingleCheckBox(R.id.bangla07q13o4);
        boolean question13 = false;
        if (thirteenOption1 && !thirteenOption2 && !thirteenOption3 && !thirteenOption4) {
            finalScore = scoreCounter(finalScore);
            question13 = true;
        }

        //Question 14
        boolean forteenOption1 = checkSingleCheckBox(R.id.bangla07q14o1);
        boolean forteenOption2 = checkSingleCheckBox(R.id.bangla07q14o2);
        boolean forteenOption3 = checkSingleCheckBox(R.id.bangla07q14o3);
        boolean forteenOption4 = checkSingleCheckBox(R.id.bangla07q14o4);
        boolean question14 = false;
        if (!forteenOption1 && !forteenOption2 && !forteenOption3 && forteenOption4) {
            finalScore = scoreCounter(finalScore);
            question14 = true;
        }

        //Question 15
        boolean fiftenOption1 = checkSingleCheckBox(R.id.bangla07q15o1);
        boolean fiftenOption2 = checkSingleCheckBox(R.id.bangla07q15o2);
        boolean fiftenOption3 = checkSingleCheckBox(R.id.bangla07q15o3);
        boolean fiftenOption4 = checkSingleCheckBox(R.id.bangla07q15o4);
        boolean question15 = false;
        if (!fiftenOption1 && !fiftenOption2 && fiftenOption3 && !fiftenOption4) {
            finalScore = scoreCounter(finalScore);
            question15 = true;
        }

        //Question 16
        boolean sixteenOption1 = checkSingleCheckBox(R.id.bangla07q16o1);
        boolean sixteenOption2 = checkSingleCheckBox(R.id.bangla07q16o2);
        boolean sixteenOption3 = checkSingleCheckBox(R.id.bangla07q16o3);
        boolean sixteenOption4 = checkSingleCheckBox(R.id.bangla07q16o4);
        boolean question16 = false;
        if (!sixteenOption1 && sixteenOption2 && !sixteenOption3 && !sixteenOption4) {
            finalScore = scoreCounter(finalScore);
            question16 = true;
        }

        //Question 17
        boolean seventeenOption1 = checkSingleCheckBox(R.id.bangla07q17o1);
        boolean seventeenOption2 = checkSingleCheckBox(R.id.bangla07q17o2);
        boolean seventeenOption3 = checkSingleCheckBox(R.id.bangla07q17o3);
        boolean seventeenOption4 = checkSingleCheckBox(R.id.bangla07q17o4);
        boolean question17 = false;
        if (!seventeenOption1 && !seventeenOption2 && seventeenOption3 && !seventeenOption4) {
            finalScore = scoreCounter(finalScore);
            question17 = true;
        }

        //Question 18
        boolean eightenOption1 = checkSingleCheckBox(R.id.bangla07q18o1);
        boolean eightenOption2 = checkSingleCheckBox(R.id.bangla07q18o2);
        boolean eightenOption3 = checkSingleCheckBox(R.id.bangla07q18o3);
        boolean eightenOption4 = checkSingleCheckBox(R.id.bangla07q18o4);
        boolean question18 = false;
        if (eightenOption1 && !eightenOption2 && !eightenOption3 && !eightenOption4) {
            finalScore = scoreCounter(finalScore);
            question18 = true;
        }

        //Question 19
        boolean nifteenOption1 = checkSingleCheckBox(R.id.bangla07q19o1);
        boolean nifteenOption2 = checkSingleCheckBox(R.id.bangla07q19o2);
        boolean nifteenOption3 = checkSingleCheckBox(R.id.bangla07q19o3);
        boolean nifteenOption4 = checkSingleCheckBox(R.id.bangla07q19o4);
        boolean question19 = false;
        if (!nifteenOption1 && !nifteenOption2 && nifteenOption3 && !nifteenOption4) {
            finalScore = scoreCounter(finalScore);
            question19 = true;
        }

        //Question 20
        boolean twentyOption1 = checkSingleCheckBox(R.id.bangla07q20o1);
        boolean twentyOption2 = checkSingleCheckBox(R.id.bangla07q20o2);
        boolean twentyOption3 = checkSingleCheckBox(R.id.bangla07q20o3);
        boolean twentyOption4 = checkSingleCheckBox(R.id.bangla07q20o4);
        boolean question20 = false;
        // The condition for question 20 follows the same pattern; a run with all 25 questions
        // matched ends with finalScore equal to 25.
        if (twentyOption1 && !twentyOption2 && !twentyOption3 && !twentyOption4) {
            finalScore = scoreCounter(finalScore);
            question20 = true;
        }

        //Question 21
        boolean twentyoneOption1 = checkSingleCheckBox(R.id.bangla07q21o1);
        boolean twentyoneOption2 = checkSingleCheckBox(R.id.bangla07q21o2);
        boolean twentyoneOption3 = checkSingleCheckBox(R.id.bangla07q21o3);
        boolean twentyoneOption4 = checkSingleCheckBox(R.id.bangla07q21o4);
        boolean question21 = false;
        if (!twentyoneOption1 && twentyoneOption2 && !twentyoneOption3 && !twentyoneOption4) {
            finalScore = scoreCounter(finalScore);
            question21 = true;
        }

        //Question 22
        boolean twentytwoOption1 = checkSingleCheckBox(R.id.bangla07q22o1);
        boolean twentytwoOption2 = checkSingleCheckBox(R.id.bangla07q22o2);
        boolean twentytwoOption3 = checkSingleCheckBox(R.id.bangla07q22o3);
        boolean twentytwoOption4 = checkSingleCheckBox(R.id.bangla07q22o4);
        boolean question22 = false;
        if (!twentytwoOption1 && twentytwoOption2 && !twentytwoOption3 && !twentytwoOption4) {
            finalScore = scoreCounter(finalScore);
            question22 = true;
        }

        //Question 23
        boolean twentythreeOption1 = checkSingleCheckBox(R.id.bangla07q23o1);
        boolean twentythreeOption2 = checkSingleCheckBox(R.id.bangla07q23o2);
        boolean twentythreeOption3 = checkSingleCheckBox(R.id.bangla07q23o3);
        boolean twentythreeOption4 = checkSingleCheckBox(R.id.bangla07q23o4);
        boolean question23 = false;
        if (!twentythreeOption1 && twentythreeOption2 && !twentythreeOption3 && !twentythreeOption4) {
            finalScore = scoreCounter(finalScore);
            question23 = true;
        }

        //Question 24
        boolean twentyfourOption1 = checkSingleCheckBox(R.id.bangla07q24o1);
        boolean twentyfourOption2 = checkSingleCheckBox(R.id.bangla07q24o2);
        boolean twentyfourOption3 = checkSingleCheckBox(R.id.bangla07q24o3);
        boolean twentyfourOption4 = checkSingleCheckBox(R.id.bangla07q24o4);
        boolean question24 = false;
        // Question 24 is keyed to option 3, the same as questions 15, 17 and 19.
        if (!twentyfourOption1 && !twentyfourOption2 && twentyfourOption3 && !twentyfourOption4 ) {
            finalScore = scoreCounter(finalScore);
            question24 = true;
        }

        //Question 25
        boolean twentyfiveOption1 = checkSingleCheckBox(R.id.bangla07q25o1);
        boolean twentyfiveOption2 = checkSingleCheckBox(R.id.bangla07q25o2);
        boolean twentyfiveOption3 = checkSingleCheckBox(R.id.bangla07q25o3);
        boolean twentyfiveOption4 = checkSingleCheckBox(R.id.bangla07q25o4);
        boolean question25 = false;
        // Last question; once it is evaluated finalScore holds the final total used for the
        // overall summary.
        if (!twentyfiveOption1 && !twentyfiveOption2 && !twentyfiveOption3 && twentyfiveOption4) {
            finalScore = scoreCounter(finalScore);
            question25 = true;
        }

        // The correct-answer text in each summary comes from a per-question string resource, not
        // from the checkbox conditions above, so the shown answer and the scored key are kept in
        // step only by hand.
        String question1summary = createQuestionSummary(question1,1,getResources().getString(R.string.bangla07q1ans));
        String question2summary = createQuestionSummary(question2,2,getResources().getString(R.string.bangla07q2ans));
        String question3summary = createQuestionSummary(question3,3,getResources().getString(R.string.bangla07q3ans));
        String question4summary = createQuestionSummary(question4,4,getResources().getString(R.string.bangla07q4ans));
        String question5summary = createQuestionSummary(question5,5,getResources().getString(R.string.bangla07q5ans));
        String question6summary = createQuestionSummary(question6,6,getResources().getString(R.string.bangla07q6ans));
        String question7summary = createQuestionSummary(question7,7,getResources().getString(R.string.bangla07q7ans));
        String question8summary = createQuestionSummary(question8,8,getResources().getString(R.string.bangla07q8ans));
        String question9summary = createQuestionSummary(question9,9,getResources().getString(R.string.bangla07q9ans));
        String question10summary = createQuestionSummary(question10,10,getResources().getString(R.string.bangla07q10ans));
        String question11summary = createQuestionSummary(question11,11,getResources().getString(R.string.bangla07q11ans));
        String question12summary = createQuestionSummary(question12,12,getResources().getString(R.string.bangla07q12ans));
        String question13summary = createQuestionSummary(question13,13,getResources().getString(R.string.bangla07q13ans));
        String question14summary = createQuestionSummary(question14,14,getResources().getString(R.string.bangla07q14ans));
        String question15summary = createQuestionSummary(question15,15,getResources().getString(R.string.bangla07q15ans));
        String question16summary = createQuestionSummary(question16,16,getResources().getString(R.string.bangla07q16ans));
        String question17summary = createQuestionSummary(question17,17,getResources().getString(R.string.bangla07q17ans));
        String question18summary = createQuestionSummary(question18,18,getResources().getString(R.string.bangla07q18ans));
        String question19summary = createQuestionSummary(question19,19,getResources().getString(R.string.bangla07q19ans));
        String question20summary = createQuestionSummary(question20,20,getResources().getString(R.string.bangla07q20ans));
        String question21summary = createQuestionSummary(question21,21,getResources().getString(R.string.bangla07q21ans));
        String question22summary = createQuestionSummary(question22,22,getResources().getString(R.string.bangla07q22ans));
        String question23summary = createQuestionSummary(question23,23,getResources().getString(R.string.bangla07q23ans));
        String question24summary = createQuestionSummary(question24,24,getResources().getString(R.string.bangla07q24ans));
        String question25summary = createQuestionSummary(question25,25,getResources().getString(R.string.bangla07q25ans));

        // Built only after all 25 questions are evaluated, since it reads the completed
        // finalScore.
        String quizSummary = createQuizSummary(finalScore);

        // Each summary goes into its own TextView and is coloured from the same flag used for
        // scoring, so the text and colour always agree for a question.
        displayQuestionSummary(question1summary,question1,R.id.question1_summary);
        displayQuestionSummary(question2summary,question2,R.id.question2_summary);
        displayQuestionSummary(question3summary,question3,R.id.question3_summary);
        displayQuestionSummary(question4summary,question4,R.id.question4_summary);
        displayQuestionSummary(question5summary,question5,R.id.question5_summary);
        displayQuestionSummary(question6summary,question6,R.id.question6_summary);
        displayQuestionSummary(question7summary,question7,R.id.question7_summary);
        displayQuestionSummary(question8summary,question8,R.id.question8_summary);
        displayQuestionSummary(question9summary,question9,R.id.question9_summary);
        displayQuestionSummary(question10summary,question10,R.id.question10_summary);
        displayQuestionSummary(question11summary,question11,R.id.question11_summary);
        displayQuestionSummary(question12summary,question12,R.id.question12_summary);
        displayQuestionSummary(question13summary,question13,R.id.question13_summary);
        displayQuestionSummary(question14summary,question14,R.id.question14_summary);
        displayQuestionSummary(question15summary,question15,R.id.question15_summary);
        displayQuestionSummary(question16summary,question16,R.id.question16_summary);
        displayQuestionSummary(question17summary,question17,R.id.question17_summary);
        displayQuestionSummary(question18summary,question18,R.id.question18_summary);
        displayQuestionSummary(question19summary,question19,R.id.question19_summary);
        displayQuestionSummary(question20summary,question20,R.id.question20_summary);
        // The overall score is written between questions 20 and 21, but all writes happen in this
        // one call, so they appear on screen together.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21summary,question21,R.id.question21_summary);
        displayQuestionSummary(question22summary,question22,R.id.question22_summary);
        displayQuestionSummary(question23summary,question23,R.id.question23_summary);
        displayQuestionSummary(question24summary,question24,R.id.question24_summary);
        displayQuestionSummary(question25summary,question25,R.id.question25_summary);

    }

    /**
     * Sets the message, then picks the correct or wrong colour resource; the id must name a
     * TextView in this layout, or the lookup returns null and setText throws.
     */
    private void displayQuestionSummary(String message, boolean validation, int questionID){
        TextView summaryTextView = findViewById(questionID);
        summaryTextView.setText(message);
        if (validation) {
            summaryTextView.setTextColor(getResources().getColor
                    (R.color.correctAnswer));
        } else {
            summaryTextView.setTextColor(getResources().getColor
                    (R.color.wrongAnswer));
        }
    }

    /**
     * Writes the total and any rating line into the single quiz summary view; each call replaces
     * the previous text rather than appending.
     */
    private void displayQuizSummary(String message){
        TextView quizSummaryTextView = findViewById(R.id.bangla07quiz_summary);
        quizSummaryTextView.setText(message);
    }

    /**
     * Looks the box up by id on every call; a missing id in the layout makes isChecked throw, so
     * each of the 100 ids used above must exist.
     */
    private boolean checkSingleCheckBox(int id){
        CheckBox checkBox = findViewById(id);
        return checkBox.isChecked();
    }

    /**
     * Starts with the score text, then adds at most one rating line chosen by descending
     * thresholds: 24 or 25 gives the wow line, 22 or 23 the pretty-good line, 20 or 21 the
     * do-better line. For example 23 fails the first test and takes the second branch, while 19
     * gets only the score text.
     */
    private String createQuizSummary(int finalScore){
        String quizSummary =
                getResources().getString(R.string.bangla07your_score_is) +
                finalScore + getResources().getString(R.string.bangla07points);
        // Order of the checks matters: testing the lowest threshold first would give every score
        // of 20 or more the do-better line.
        if(finalScore >= 24){
            quizSummary += "\n"+getResources().getString(R.string.bangla07wow);
        }else if(finalScore >= 22){
            quizSummary += "\n"+getResources().getString(R.string
                    .bangla07you_did_pretty_good);
        }else if(finalScore >= 20){
            quizSummary += "\n"+getResources().getString(R.string
                    .bangla07you_can_do_better);
        }
        return quizSummary;
    }

    /**
     * Builds two lines, each ending in a newline: the question number with its correct answer
     * text, then whether the user's answer was right. For question 3 answered correctly it is the
     * correct-answer prefix, 3, the is string, the answer text, then the your-answer prefix and
     * the correct word.
     */
    private String createQuestionSummary(boolean input, int questionNumber,
                                         String correctAnswerString){
        // The right or wrong word comes from the same boolean that decided scoring and colour.
        String message = answerStatement(input);
        String questionSummary = getResources().getString(R.string
                .bangla07correct_answer_to_question)+
                questionNumber + getResources().getString(R.string.bangla07is)+
                correctAnswerString + "\n";
        questionSummary += getResources().getString(R.string.bangla07your_answer_is) +
                message + "\n";
        return questionSummary;
    }

    /**
     * Joins a player name, the scored string, the number and the points string, for example a
     * name, scored, 18, then points, with no spaces added beyond those in the resources.
     */
    private String createShortQuizSummary(int finalScore, String playerName){
        String generatedString = playerName +
                getResources().getString(R.string.bangla07scored);
        generatedString += finalScore;
        generatedString += getResources().getString(R.string.bangla07points);
        return generatedString;
    }

    /**
     * Returns one of two string resources; the wrong string is fetched before the test, so both
     * paths read resources but only one value is returned.
     */
    String answerStatement(boolean input) {
        String messageFalse = getResources().getString
                (R.string.bangla07wrong);

        if (input) {
            return getResources().getString
                    (R.string.bangla07correct);
        } else {
            return messageFalse;
        }
    }

    /**
     * Returns the input plus one; Java passes the int by value, so every caller must assign the
     * result back to finalScore for the count to grow.
     */
    private int scoreCounter(int score){
        int scoreResult = score + 1;
        return scoreResult;
    }
}
