/*
 * Grades a 25-question multiple-choice quiz laid out as four checkboxes per question, and shows
 * banner and interstitial ads around it. onCreate sets the layout, starts the Mobile Ads SDK,
 * loads a banner into the layout's AdView and prepares an interstitial that reloads itself
 * whenever it is closed. checkAllAnswers is the single grading pass: it zeroes the shared
 * finalScore field, shows the interstitial if one is ready, then reads every checkbox group and
 * counts a question only when exactly its keyed box is ticked. It then turns each per-question
 * result into a two-line text built from string resources, colours it by correctness, and writes
 * an overall score line with a remark chosen by score band.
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
 * Holds the running score and both ad objects as fields, so the grading handler can reach the
 * interstitial created in onCreate and the helper methods can share one score value.
 */
public class McqActivityEnglish04 extends AppCompatActivity {

    /**
     * Count of correctly answered questions for the current grading pass, from 0 to 25. It is only
     * meaningful right after checkAllAnswers, which resets it before counting, so pressing the
     * check control twice does not add the two passes together.
     */
    int finalScore = 0;

    /**
     * Banner view taken from the inflated layout; it gets exactly one ad request, in onCreate.
     */
    private AdView mAdView;
    /**
     * Interstitial created in onCreate and read in checkAllAnswers, so that handler depends on
     * onCreate having run first, which the activity lifecycle guarantees before any click can
     * arrive.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_english04);
        // The completion callback is empty, so the ad loads below are started right away rather
        // than waiting for initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The banner is looked up only after setContentView, because findViewById searches
                // the inflated layout and would find nothing before it.
                mAdView = findViewById(R.id.adView);
                // A default request with no extra targeting; the same builder pattern is reused
                // for every interstitial load below.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                AdView adView = new AdView(this);
                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
                // The interstitial load is asynchronous, so isLoaded() stays false until the
                // network request finishes; a user who grades very quickly may see no ad on the
                // first try.
                mInterstitialAd = new InterstitialAd(this);
                mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // A shown interstitial must be loaded again before it can be shown again, so
                // reloading on close keeps one ready for the next press of the check control.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
    }

    /**
     * Click handler that grades the whole quiz; the View argument is not read. Steps run in a
     * fixed order: reset score, optionally show the ad, grade all 25 questions in sequence, build
     * every summary string, then write them to their TextViews. Each question follows the same
     * pattern: read its four boxes, keep a local boolean for correctness, and bump finalScore
     * through scoreCounter when the exact pattern matches.
     */
    public void checkAllAnswers(View view) {
        // Without this reset, the score from a previous press would carry over and could exceed
        // 25.
        finalScore = 0;
        // The ad is shown before grading, but show() does not block, so grading and display
        // continue underneath it and the results are already in place when the ad is dismissed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

        // Checkbox ids follow the scheme english04q{question}o{option}; renaming an id in the
        // layout means changing the matching lookup here, or findViewById returns null and the
        // cast-and-read fails.
        CheckBox Question1o1 = (CheckBox) findViewById(R.id.english04q1o1);
        boolean hasQ1O1 = Question1o1.isChecked();
        CheckBox Question1o2 = (CheckBox) findViewById(R.id.english04q1o2);
        boolean hasQ1O2 = Question1o2.isChecked();
        CheckBox Question1o3 = (CheckBox) findViewById(R.id.english04q1o3);
        boolean hasQ1O3 = Question1o3.isChecked();
        CheckBox Question1o4 = (CheckBox) findViewById(R.id.english04q1o4);
        boolean hasQ1O4 = Question1o4.isChecked();
        // This flag feeds both the summary text and its colour later on, so it must be set in the
        // same branch that increases the score to keep the two consistent.
        boolean question1 = false;
        // Question 1 is keyed to option 1 and counts only if the other three are unchecked. For
        // example, ticking options 1 and 2 fails because hasQ1O2 is true, and ticking nothing
        // fails because hasQ1O1 is false; there is no partial credit.
        if (hasQ1O1 && (!hasQ1O2 && !hasQ1O3 && !hasQ1O4)) {
            finalScore = scoreCounter(finalScore);
            question1 = true;
        }

        CheckBox Question2o1 = (CheckBox) findViewById(R.id.english04q2o1);
        boolean hasQ2O1 = Question2o1.isChecked();
        CheckBox Question2o2 = (CheckBox) findViewById(R.id.english04q2o2);
        boolean hasQ2O2 = Question2o2.isChecked();
        CheckBox Question2o3 = (CheckBox) findViewById(R.id.english04q2o3);
        boolean hasQ2O3 = Question2o3.isChecked();
        CheckBox Question2o4 = (CheckBox) findViewById(R.id.english04q2o4);
        boolean hasQ2O4 = Question2o4.isChecked();
        boolean question2 = false;
        // Question 2 is keyed to option 4; the same all-or-nothing rule applies, so any extra tick
        // on options 1 to 3 makes it wrong.
        if (!hasQ2O1 && !hasQ2O2 && !hasQ2O3 && hasQ2O4) {
            finalScore = scoreCounter(finalScore);
            question2 = true;
        }

        CheckBox Question3o1 = (CheckBox) findViewById(R.id.english04q3o1);
        boolean hasQ3O1 = Question3o1.isChecked();
        CheckBox Question3o2 = (CheckBox) findViewById(R.id.english04q3o2);
        boolean hasQ3O2 = Question3o2.isChecked();
        CheckBox Question3o3 = (CheckBox) findViewById(R.id.english04q3o3);
        boolean hasQ3O3 = Question3o3.isChecked();
        CheckBox Question3o4 = (CheckBox) findViewById(R.id.english04q3o4);
        boolean hasQ3O4 = Question3o4.isChecked();
        boolean question3 = false;
        // Question 3 is keyed to option 3. The boxes are independent CheckBoxes, not a radio
        // group, which is why every other option must be tested as unchecked.
        if (!hasQ3O1 && !hasQ3O2 && hasQ3O3 && !hasQ3O4) {
            finalScore = scoreCounter(finalScore);
            question3 = true;
        }

        CheckBox Question4o1 = (CheckBox) findViewById(R.id.english04q4o1);
        boolean hasQ4O1 = Question4o1.isChecked();
        CheckBox Question4o2 = (CheckBox) findViewById(R.id.english04q4o2);
        boolean hasQ4O2 = Question4o2.isChecked();
        CheckBox Question4o3 = (CheckBox) findViewById(R.id.english04q4o3);
        boolean hasQ4O3 = Question4o3.isChecked();
        CheckBox Question4o4 = (CheckBox) findViewById(R.id.english04q4o4);
        boolean hasQ4O4 = Question4o4.isChecked();
        boolean question4 = false;
        if (!hasQ4O1 && !hasQ4O2 && hasQ4O3 && !hasQ4O4) {
            finalScore = scoreCounter(finalScore);
            question4 = true;
        }

        CheckBox Question5o1 = (CheckBox) findViewById(R.id.english04q5o1);
        boolean hasQ5O1 = Question5o1.isChecked();
        CheckBox Question5o2 = (CheckBox) findViewById(R.id.english04q5o2);
        boolean hasQ5O2 = Question5o2.isChecked();
        CheckBox Question5o3 = (CheckBox) findViewById(R.id.english04q5o3);
        boolean hasQ5O3 = Question5o3.isChecked();
        CheckBox Question5o4 = (CheckBox) findViewById(R.id.english04q5o4);
        boolean hasQ5O4 = Question5o4.isChecked();
        boolean question5 = false;
        if (!hasQ5O1 && !hasQ5O2 && hasQ5O3 && !hasQ5O4) {
            finalScore = scoreCounter(finalScore);
            question5 = true;
        }

        CheckBox Question6o1 = (CheckBox) findViewById(R.id.english04q6o1);
        boolean hasQ6O1 = Question6o1.isChecked();
        CheckBox Question6o2 = (CheckBox) findViewById(R.id.english04q6o2);
        boolean hasQ6O2 = Question6o2.isChecked();
        CheckBox Question6o3 = (CheckBox) findViewById(R.id.english04q6o3);
        boolean hasQ6O3 = Question6o3.isChecked();
        CheckBox Question6o4 = (CheckBox) findViewById(R.id.english04q6o4);
        boolean hasQ6O4 = Question6o4.isChecked();
        boolean question6 = false;
        // Question 6 is keyed to option 2.
        if (!hasQ6O1 && hasQ6O2 && !hasQ6O3 && !hasQ6O4) {
            finalScore = scoreCounter(finalScore);
            question6 = true;
        }

        CheckBox Question7o1 = (CheckBox) findViewById(R.id.english04q7o1);
        boolean hasQ7O1 = Question7o1.isChecked();
        CheckBox Question7o2 = (CheckBox) findViewById(R.id.english04q7o2);
        boolean hasQ7O2 = Question7o2.isChecked();
        CheckBox Question7o3 = (CheckBox) findViewById(R.id.english04q7o3);
        boolean hasQ7O3 = Question7o3.isChecked();
        CheckBox Question7o4 = (CheckBox) findViewById(R.id.english04q7o4);
        boolean hasQ7O4 = Question7o4.isChecked();
        boolean question7 = false;
        if (!hasQ7O1 && !hasQ7O2 && hasQ7O3 && !hasQ7O4) {
            finalScore = scoreCounter(finalScore);
            question7 = true;
        }

        CheckBox Question8o1 = (CheckBox) findViewById(R.id.english04q8o1);
        boolean hasQ8O1 = Question8o1.isChecked();
        CheckBox Question8o2 = (CheckBox) findViewById(R.id.english04q8o2);
        boolean hasQ8O2 = Question8o2.isChecked();
        CheckBox Question8o3 = (CheckBox) findViewById(R.id.english04q8o3);
        boolean hasQ8O3 = Question8o3.isChecked();
        CheckBox Question8o4 = (CheckBox) findViewById(R.id.english04q8o4);
        boolean hasQ8O4 = Question8o4.isChecked();
        boolean question8 = false;
        // Question 8 is keyed to option 1, written with the same grouped form as question 1; the
        // parentheses do not change the result, since all four terms are joined by and.
        if (hasQ8O1 && (!hasQ8O2 && !hasQ8O3 && !hasQ8O4)) {
            finalScore = scoreCounter(finalScore);
            question8 = true;
        }

        CheckBox Question9o1 = (CheckBox) findViewById(R.id.english04q9o1);
        boolean hasQ9O1 = Question9o1.isChecked();
        CheckBox Question9o2 = (CheckBox) findViewById(R.id.english04q9o2);
        boolean hasQ9O2 = Question9o2.isChecked();
        CheckBox Question9o3 = (CheckBox) findViewById(R.id.english04q9o3);
        boolean hasQ9O3 = Question9o3.isChecked();
        CheckBox Question9o4 = (CheckBox) findViewById(R.id.english04q9o4);
        boolean hasQ9O4 = Question9o4.isChecked();
        boolean question9 = false;
        if (!hasQ9O1 && !hasQ9O2 && hasQ9O3 && !hasQ9O4) {
            finalScore = scoreCounter(finalScore);
            question9 = true;
        }

        CheckBox Question10o1 = (CheckBox) findViewById(R.id.english04q10o1);
        boolean hasQ10O1 = Question10o1.isChecked();
        CheckBox Question10o2 = (CheckBox) findViewById(R.id.english04q10o2);
        boolean hasQ10O2 = Question10o2.isChecked();
        CheckBox Question10o3 = (CheckBox) findViewById(R.id.english04q10o3);
        boolean hasQ10O3 = Question10o3.isChecked();
        CheckBox Question10o4 = (CheckBox) findViewById(R.id.english04q10o4);
        boolean hasQ10O4 = Question10o4.isChecked();
        boolean question10 = false;
        // Question 10 is keyed to option 4.
        if (!hasQ10O1 && !hasQ10O2 && !hasQ10O3 && hasQ10O4) {
            finalScore = scoreCounter(finalScore);
            question10 = true;
        }

        CheckBox Question11o1 = (CheckBox) findViewById(R.id.english04q11o1);
        boolean hasQ11O1 = Question11o1.isChecked();
        CheckBox Question11o2 = (CheckBox) findViewById(R.id.english04q11o2);
        boolean hasQ11O2 = Question11o2.isChecked();
        CheckBox Question11o3 = (CheckBox) findViewById(R.id.english04q11o3);
        boolean hasQ11O3 = Question11o3.isChecked();
        CheckBox Question11o4 = (CheckBox) findViewById(R.id.english04q11o4);
        boolean hasQ11O4 = Question11o4.isChecked();
        boolean question11 = false;
        // Question 11 is keyed to option 2.
        if (!hasQ11O1 && hasQ11O2 && !hasQ11O3 && !hasQ11O4) {
            finalScore = scoreCounter(finalScore);
            question11 = true;
        }

        CheckBox Question12o1 = (CheckBox) findViewById(R.id.english04q12o1);
        boolean hasQ12O1 = Question12o1.isChecked();
        CheckBox Question12o2 = (CheckBox) findViewById(R.id.english04q12o2);
        boolean hasQ12O2 = Question12o2.isChecked();
        CheckBox Question12o3 = (CheckBox) findViewById(R.id.english04q12o3);
        boolean hasQ12O3 = Question12o3.isChecked();
        CheckBox Question12o4 = (CheckBox) findViewById(R.id.english04q12o4);
        boolean hasQ12O4 = Question12o4.isChecked();
        boolean question12 = false;
        if (!hasQ12O1 && !hasQ12O2 && hasQ12O3 && !hasQ12O4) {
            finalScore = scoreCounter(finalScore);
            question12 = true;
        }

        CheckBox Question13o1 = (CheckBox) findViewById(R.id.english04q13o1);
        boolean hasQ13O1 = Question13o1.isChecked();
        CheckBox Question13o2 = (CheckBox) findViewById(R.id.english04q13o2);
        boolean hasQ13O2 = Question13o2.isChecked();
        CheckBox Question13o3 = (CheckBox) findViewById(R.id.english04q13o3);
        boolean hasQ13O3 = Question13o3.isChecked();
        CheckBox Question13o4 = (CheckBox) findViewById(R.id.english04q13o4);
        boolean hasQ13O4 = Question13o4.isChecked();
        boolean question13 = false;
        if (hasQ13O1 && (!hasQ13O2 && !hasQ13O3 && !hasQ13O4)) {
            finalScore = scoreCounter(finalScore);
            question13 = true;
        }

        CheckBox Question14o1 = (CheckBox) findViewById(R.id.english04q14o1);
        boolean hasQ14O1 = Question14o1.isChecked();
        CheckBox Question14o2 = (CheckBox) findViewById(R.id.english04q14o2);
        boolean hasQ14O2 = Question14o2.isChecked();
        CheckBox Question14o3 = (CheckBox) findViewById(R.id.english04q14o3);
        boolean hasQ14O3 = Question14o3.isChecked();
        CheckBox Question14o4 = (CheckBox) findViewById(R.id.english04q14o4);
        boolean hasQ14O4 = Question14o4.isChecked();
        boolean question14 = false;
        if (!hasQ14O1 && hasQ14O2 && !hasQ14O3 && !hasQ14O4) {
            finalScore = scoreCounter(finalScore);
            question14 = true;
        }

        CheckBox Question15o1 = (CheckBox) findViewById(R.id.english04q15o1);
        boolean hasQ15O1 = Question15o1.isChecked();
        CheckBox Question15o2 = (CheckBox) findViewById(R.id.english04q15o2);
        boolean hasQ15O2 = Question15o2.isChecked();
        CheckBox Question15o3 = (CheckBox) findViewById(R.id.english04q15o3);
        boolean hasQ15O3 = Question15o3.isChecked();
        CheckBox Question15o4 = (CheckBox) findViewById(R.id.english04q15o4);
        boolean hasQ15O4 = Question15o4.isChecked();
        boolean question15 = false;
        // Question 15 is keyed to option 4.
        if (!hasQ15O1 && !hasQ15O2 && !hasQ15O3 && hasQ15O4) {
            finalScore = scoreCounter(finalScore);
            question15 = true;
        }

        CheckBox Question16o1 = (CheckBox) findViewById(R.id.english04q16o1);
        boolean hasQ16O1 = Question16o1.isChecked();
        CheckBox Question16o2 = (CheckBox) findViewById(R.id.english04q16o2);
        boolean hasQ16O2 = Question16o2.isChecked();
        CheckBox Question16o3 = (CheckBox) findViewById(R.id.english04q16o3);
        boolean hasQ16O3 = Question16o3.isChecked();
        CheckBox Question16o4 = (CheckBox) findViewById(R.id.english04q16o4);
        boolean hasQ16O4 = Question16o4.isChecked();
        boolean question16 = false;
        if (hasQ16O1 && (!hasQ16O2 && !hasQ16O3 && !hasQ16O4)) {
            finalScore = scoreCounter(finalScore);
            question16 = true;
        }

        CheckBox Question17o1 = (CheckBox) findViewById(R.id.english04q17o1);
        boolean hasQ17O1 = Question17o1.isChecked();
        CheckBox Question17o2 = (CheckBox) findViewById(R.id.english04q17o2);
        boolean hasQ17O2 = Question17o2.isChecked();
        CheckBox Question17o3 = (CheckBox) findViewById(R.id.english04q17o3);
        boolean hasQ17O3 = Question17o3.isChecked();
        CheckBox Question17o4 = (CheckBox) findViewById(R.id.english04q17o4);
        boolean hasQ17O4 = Question17o4.isChecked();
        boolean question17 = false;
        if (!hasQ17O1 && !hasQ17O2 && !hasQ17O3 && hasQ17O4) {
            finalScore = scoreCounter(finalScore);
            question17 = true;
        }

        CheckBox Question18o1 = (CheckBox) findViewById(R.id.english04q18o1);
        boolean hasQ18O1 = Question18o1.isChecked();
        CheckBox Question18o2 = (CheckBox) findViewById(R.id.english04q18o2);
        boolean hasQ18O2 = Question18o2.isChecked();
        CheckBox Question18o3 = (CheckBox) findViewById(R.id.english04q18o3);
        boolean hasQ18O3 = Question18o3.isChecked();
        CheckBox Question18o4 = (CheckBox) findViewById(R.id.english04q18o4);
        boolean hasQ18O4 = Question18o4.isChecked();
        boolean question18 = false;
        if (hasQ18O1 && (!hasQ18O2 && !hasQ18O3 && !hasQ18O4)) {
            finalScore = scoreCounter(finalScore);
            question18 = true;
        }

        CheckBox Question19o1 = (CheckBox) findViewById(R.id.english04q19o1);
        boolean hasQ19O1 = Question19o1.isChecked();
        CheckBox Question19o2 = (CheckBox) findViewById(R.id.english04q19o2);
        boolean hasQ19O2 = Question19o2.isChecked();
        CheckBox Question19o3 = (CheckBox) findViewById(R.id.english04q19o3);
        boolean hasQ19O3 = Question19o3.isChecked();
        CheckBox Question19o4 = (CheckBox) findViewById(R.id.english04q19o4);
        boolean hasQ19O4 =  Question19o4.isChecked();
        boolean question19 = false;
        // Question 19 is keyed to option 2.
        if (!hasQ19O1 && hasQ19O2 && !hasQ19O3 && !hasQ19O4) {
            finalScore = scoreCounter(finalScore);
            question19 = true;
        }

        CheckBox Question20o1 = (CheckBox) findViewById(R.id.english04q20o1);
        boolean hasQ20O1 = Question20o1.isChecked();
        CheckBox Question20o2 = (CheckBox) findViewById(R.id.english04q20o2);
        boolean hasQ20O2 = Question20o2.isChecked();
        CheckBox Question20o3 = (CheckBox) findViewById(R.id.english04q20o3);
        boolean hasQ20O3 = Question20o3.isChecked();
        CheckBox Question20o4 = (CheckBox) findViewById(R.id.english04q20o4);
        boolean hasQ20O4 = Question20o4.isChecked();
        boolean question20 = false;
        if (hasQ20O1 && (!hasQ20O2 && !hasQ20O3 && !hasQ20O4)) {
            finalScore = scoreCounter(finalScore);
            question20 = true;
        }

        CheckBox Question21o1 = (CheckBox) findViewById(R.id.english04q21o1);
        boolean hasQ21O1 = Question21o1.isChecked();
        CheckBox Question21o2 = (CheckBox) findViewById(R.id.english04q21o2);
        boolean hasQ21O2 = Question21o2.isChecked();
        CheckBox Question21o3 = (CheckBox) findViewById(R.id.english04q21o3);
        boolean hasQ21O3 = Question21o3.isChecked();
        CheckBox Question21o4 = (CheckBox) findViewById(R.id.english04q21o4);
        boolean hasQ21O4 = Question21o4.isChecked();
        boolean question21 = false;
        // Question 21 is keyed to option 4.
        if (!hasQ21O1 && !hasQ21O2 && !hasQ21O3 && hasQ21O4) {
            finalScore = scoreCounter(finalScore);
            question21 = true;
        }

        CheckBox Question22o1 = (CheckBox) findViewById(R.id.english04q22o1);
        boolean hasQ22O1 = Question22o1.isChecked();
        CheckBox Question22o2 = (CheckBox) findViewById(R.id.english04q22o2);
        boolean hasQ22O2 = Question22o2.isChecked();
        CheckBox Question22o3 = (CheckBox) findViewById(R.id.english04q22o3);
        boolean hasQ22O3 = Question22o3.isChecked();
        CheckBox Question22o4 = (CheckBox) findViewById(R.id.english04q22o4);
        boolean hasQ22O4 = Question22o4.isChecked();
        boolean question22 = false;
        if (!hasQ22O1 && hasQ22O2 && !hasQ22O3 && !hasQ22O4) {
            finalScore = scoreCounter(finalScore);
            question22 = true;
        }

        CheckBox Question23o1 = (CheckBox) findViewById(R.id.english04q23o1);
        boolean hasQ23O1 = Question23o1.isChecked();
        CheckBox Question23o2 = (CheckBox) findViewById(R.id.english04q23o2);
        boolean hasQ23O2 = Question23o2.isChecked();
        CheckBox Question23o3 = (CheckBox) findViewById(R.id.english04q23o3);
        boolean hasQ23O3 = Question23o3.isChecked();
        CheckBox Question23o4 = (CheckBox) findViewById(R.id.english04q23o4);
        boolean hasQ23O4 = Question23o4.isChecked();
        boolean question23 = false;
        if (!hasQ23O1 && !hasQ23O2 && hasQ23O3 && !hasQ23O4) {
            finalScore = scoreCounter(finalScore);
            question23 = true;
        }

        CheckBox Question24o1 = (CheckBox) findViewById(R.id.english04q24o1);
        boolean hasQ24O1 = Question24o1.isChecked();
        CheckBox Question24o2 = (CheckBox) findViewById(R.id.english04q24o2);
        boolean hasQ24O2 = Question24o2.isChecked();
        CheckBox Question24o3 = (CheckBox) findViewById(R.id.english04q24o3);
        boolean hasQ24O3 = Question24o3.isChecked();
        CheckBox Question24o4 = (CheckBox) findViewById(R.id.english04q24o4);
        boolean hasQ24O4 = Question24o4.isChecked();
        boolean question24 = false;
        if (hasQ24O1 && (!hasQ24O2 && !hasQ24O3 && !hasQ24O4)) {
            finalScore = scoreCounter(finalScore);
            question24 = true;
        }

        CheckBox Question25o1 = (CheckBox) findViewById(R.id.english04q25o1);
        boolean hasQ25O1 = Question25o1.isChecked();
        CheckBox Question25o2 = (CheckBox) findViewById(R.id.english04q25o2);
        boolean hasQ25O2 = Question25o2.isChecked();
        CheckBox Question25o3 = (CheckBox) findViewById(R.id.english04q25o3);
        boolean hasQ25O3 = Question25o3.isChecked();
        CheckBox Question25o4 = (CheckBox) findViewById(R.id.english04q25o4);
        boolean hasQ25O4 = Question25o4.isChecked();
        boolean question25 = false;
        // Question 25 is keyed to option 3; after this block finalScore holds the final total,
        // between 0 and 25, that the overall summary reports.
        if (!hasQ25O1 && !hasQ25O2 && hasQ25O3 && !hasQ25O4) {
            finalScore = scoreCounter(finalScore);
            question25 = true;
        }

        // The number passed must match both the boolean and the answer resource of the same
        // question, because createQuestionSummary prints it verbatim and cannot detect a mismatch.
        String question1Summary = createQuestionSummary(question1, 1, getResources().getString(R.string.english04q1ans));
        String question2Summary = createQuestionSummary(question2, 2, getResources().getString(R.string.english04q2ans));
        String question3Summary = createQuestionSummary(question3, 3, getResources().getString(R.string.english04q3ans));
        String question4Summary = createQuestionSummary(question4, 4, getResources().getString(R.string.english04q4ans));
        String question5Summary = createQuestionSummary(question5, 5, getResources().getString(R.string.english04q5ans));
        String question6Summary = createQuestionSummary(question6, 6, getResources().getString(R.string.english04q6ans));
        String question7Summary = createQuestionSummary(question7, 7, getResources().getString(R.string.english04q7ans));
        String question8Summary = createQuestionSummary(question8, 8, getResources().getString(R.string.english04q8ans));
        String question9Summary = createQuestionSummary(question9, 9, getResources().getString(R.string.english04q9ans));
        String question10Summary = createQuestionSummary(question10, 10, getResources().getString(R.string.english04q10ans));
        String question11Summary = createQuestionSummary(question11, 11, getResources().getString(R.string.english04q11ans));
        String question12Summary = createQuestionSummary(question12, 12, getResources().getString(R.string.english04q12ans));
        String question13Summary = createQuestionSummary(question13, 13, getResources().getString(R.string.english04q13ans));
        String question14Summary = createQuestionSummary(question14, 14, getResources().getString(R.string.english04q14ans));
        String question15Summary = createQuestionSummary(question15, 15, getResources().getString(R.string.english04q15ans));
        String question16Summary = createQuestionSummary(question16, 16, getResources().getString(R.string.english04q16ans));
        String question17Summary = createQuestionSummary(question17, 17, getResources().getString(R.string.english04q17ans));
        String question18Summary = createQuestionSummary(question18, 18, getResources().getString(R.string.english04q18ans));
        String question19Summary = createQuestionSummary(question19, 19, getResources().getString(R.string.english04q19ans));
        String question20Summary = createQuestionSummary(question20, 20, getResources().getString(R.string.english04q20ans));
        String question21Summary = createQuestionSummary(question21, 21, getResources().getString(R.string.english04q21ans));
        String question22Summary = createQuestionSummary(question22, 22, getResources().getString(R.string.english04q22ans));
        String question23Summary = createQuestionSummary(question23, 23, getResources().getString(R.string.english04q23ans));
        String question24Summary = createQuestionSummary(question24, 24, getResources().getString(R.string.english04q24ans));
        String question25Summary = createQuestionSummary(question25, 25, getResources().getString(R.string.english04q25ans));
        // Built only after all 25 checks so the remark band reflects the complete score.
        String quizSummary = createQuizSummary(finalScore);
        // Each question's text goes into the TextView with id question{N}_summary; the boolean
        // picks the colour, so a wrong pairing would show correct text in the wrong colour.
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
        // All of these updates run in one call on the UI thread, so the overall line and the
        // per-question lines all appear together; their order here does not change what is shown.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, question21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25, R.id.question25_summary);
    }

    /**
     * Finds the target TextView by the given id, replaces its text, then sets the text colour from
     * the correctAnswer or wrongAnswer colour resource depending on the flag.
     */
    private void displayQuestionSummary(String summary, boolean answer, int ID) {
        TextView scoreSummary = (TextView) findViewById(ID);
        scoreSummary.setText(summary);

        // Both branches set a colour, so a line that was correct on an earlier pass and wrong now
        // is recoloured rather than keeping its old colour.
        if (answer) {
            scoreSummary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            scoreSummary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score line into the single quiz summary view; it has no colour logic,
     * unlike the per-question display.
     */
    private void displayQuizSummary(String summary) {
        TextView scoreSummary = (TextView) findViewById(R.id.english04quiz_summary);
        scoreSummary.setText(summary);
    }

    /**
     * Returns two newline-terminated lines: the correct-answer prefix, the question number, a
     * connecting string and the keyed answer text, then the your-answer prefix followed by the
     * correct or wrong word from answerStatement. The code adds no spaces around the number, so
     * any spacing must come from the string resources. For question 3 answered correctly the
     * result is prefix + "3" + connector + answer-3 text + "\n" + your-answer prefix + correct
     * word + "\n".
     */
    private String createQuestionSummary(boolean answer, int numberOfQuestion, String correctAnswer) {
        String ans = answerStatement(answer);
        String summaryMessage = getResources().getString(R.string.english04correct_answer_to_question) + numberOfQuestion + getResources().getString(R.string.english04is) + correctAnswer + "\n";

        summaryMessage = summaryMessage + getResources().getString(R.string.english04your_answer_is) + ans + "\n";

        return summaryMessage;
    }

    /**
     * Starts with the score text, then appends one remark line by band, checked from the top down.
     * Scores 24 to 25 get the wow remark, 22 to 23 the pretty-good remark, 20 to 21 the
     * can-do-better remark, and anything below 20 gets no second line at all. For example, 23
     * fails the first test and passes the second, so it gets the pretty-good remark.
     */
    private String createQuizSummary(int score) {
        String summaryMessage = getResources().getString(R.string.english04your_score_is) + score + getResources().getString(R.string.english04points);

        // The else-if chain means only the first matching band is used, so a score of 25 gets
        // exactly one remark rather than all three.
        if (score >= 24) {
            summaryMessage = summaryMessage + "\n" + getResources().getString(R.string.english04wow);
        } else if (score >= 22) {
            summaryMessage = summaryMessage + "\n" + getResources().getString(R.string.english04you_did_pretty_good);
        } else if (score >= 20) {
            summaryMessage = summaryMessage + "\n" + getResources().getString(R.string.english04you_can_do_better);
        }
        return summaryMessage;
    }

    /**
     * Builds a one-line result of subject name, the scored string, the number and the points
     * string, with no remark band; the caller supplies the subject text.
     */
    private String createShortQuizSummary(int score, String quizSubject) {
        String summaryMessage = quizSubject + getResources().getString(R.string.english04scored) + score + getResources().getString(R.string.english04points);
        return summaryMessage;
    }

    /**
     * Maps the correctness flag to the localized correct or wrong word used on the second line of
     * each question summary.
     */
    String answerStatement(boolean control) {
        // The empty starting value is always replaced, since one of the two branches below assigns
        // it on every call.
        String ans = "";
        String no = getResources().getString(R.string.english04wrong);
        if (control) {
            ans = getResources().getString(R.string.english04correct);
        } else {
            ans = no;
        }
        return ans;
    }

    /**
     * Returns the input plus one rather than changing the field, because Java passes the int by
     * value; each caller must assign the result back to finalScore. With at most 25 increments per
     * pass the value cannot overflow.
     */
    private int scoreCounter(int score) {
        score = score + 1;
        return score;
    }
}
