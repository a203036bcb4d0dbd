/*
 * Grades a fixed quiz of 25 multiple-choice questions, each answered with four CheckBoxes in the
 * activity_mcq_english11 layout, and shows a banner ad on the same screen. onCreate has to run
 * first, because it inflates the layout that every later findViewById lookup depends on. When
 * checkAllAnswers runs, it reads the boxes of each question and adds one point to the shared
 * finalScore field for each question answered exactly right. It then builds a text summary for
 * each question and an overall score message from string resources. Those strings are written into
 * TextViews in the layout, and each question's line is coloured by whether that question was
 * right.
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
 * Hosts the quiz screen; grading state is kept in one score field and in the checked states of the
 * layout's CheckBoxes, which are read afresh on every grading pass.
 */
public class McqActivityEnglish11 extends AppCompatActivity {

    /**
     * Running count of correctly answered questions, from 0 to 25; it is reset at the start of
     * every grading pass and read only after all 25 questions have been checked.
     */
    int finalScore = 0;

    /**
     * Banner ad found in the inflated layout, kept as a field so the reference outlives onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Turns on the action bar's up arrow; the returned action bar is used without a null
        // check, so the activity's theme has to provide one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout; the ad lookup below and every CheckBox and TextView lookup in
        // the grading methods need this to have run first, or findViewById returns null.
        setContentView(R.layout.activity_mcq_english11);

        //Load Ad

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish and
            // the banner request below goes out at once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //Banner Ad for an activity
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with default settings and no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad into the banner that lives in the layout, not into the view created
        // below.
        mAdView.loadAd(adRequest);

        // Smart banner ad view; it is configured but never added to the layout
        AdView smartBannerAdView = new AdView(this);
        // Smart banner sizing lets the ad's width follow the width of the screen.
        smartBannerAdView.setAdSize(AdSize.SMART_BANNER);
        // The unit id has to be set before any ad request is made on this view, and an AdView
        // accepts it only once.
        smartBannerAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    }

    /**
     * Takes a View parameter so it can be bound as a click handler; the argument itself is never
     * read. For each of the 25 questions it reads all four boxes, and a question counts as right
     * only when the keyed box alone is checked. Ticking the right box together with a wrong one,
     * or ticking nothing, scores nothing for that question. The 25 outcome flags then pick the
     * text and colour of the summaries, and the final count picks the overall message.
     */
    public void checkAllAnswers(View view) {
        // Reset so that pressing check again recounts from zero; without it, a second press with
        // all answers right would show 50 instead of 25.
        finalScore = 0;

        //Q1: (a)   (b)   (c)   (d)
        boolean english11q1point1 = checkSingleCheckBox(R.id.english11q1o1);//false
        // All four options are read even when an earlier one is already known, because a second
        // ticked box must make the question wrong.
        boolean english11q1point2 = checkSingleCheckBox(R.id.english11q1o2);//false
        boolean english11q1point3 = checkSingleCheckBox(R.id.english11q1o3);//true
        boolean english11q1point4 = checkSingleCheckBox(R.id.english11q1o4);//false
        // The outcome is kept apart from the score so this question's summary and colour can be
        // chosen later, after all questions are graded.
        boolean question1correct = false;
        // Only option (c) on its own earns the point: with (a) and (c) both ticked,
        // english11q1point1 is true and the whole test fails.
        if (!english11q1point1 && !english11q1point2 && english11q1point3 && !english11q1point4) {
            // scoreCounter returns the incremented value instead of changing finalScore itself, so
            // the assignment back is what actually adds the point.
            finalScore = scoreCounter(finalScore);
            question1correct = true;
        } else {
            question1correct = false;
        }

        //Q2:   (a)   (b)   (c)   (d)

        boolean english11q2point1 = checkSingleCheckBox(R.id.english11q2o1);//true
        boolean english11q2point2 = checkSingleCheckBox(R.id.english11q2o2);//false
        boolean english11q2point3 = checkSingleCheckBox(R.id.english11q2o3);//false
        boolean english11q2point4 = checkSingleCheckBox(R.id.english11q2o4);//false
        boolean question2correct = false;
        // The key here is the first option, so (a) alone scores; (a) together with (d) does not.
        if (english11q2point1 && !english11q2point2 && !english11q2point3 && !english11q2point4) {
            finalScore = scoreCounter(finalScore);
            question2correct = true;
        } else {
            question2correct = false;
        }

        //Q3:   (a)   (b)   (c)   (d)
        boolean english11q3point1 = checkSingleCheckBox(R.id.english11q3o1);//false
        boolean english11q3point2 = checkSingleCheckBox(R.id.english11q3o2);//false
        boolean english11q3point3 = checkSingleCheckBox(R.id.english11q3o3);//false
        boolean english11q3point4 = checkSingleCheckBox(R.id.english11q3o4);//true
        boolean question3correct = false;
        // The fourth option is keyed; ticking no box at all leaves every flag false and fails the
        // test.
        if (!english11q3point1 && !english11q3point2 && !english11q3point3 && english11q3point4) {
            finalScore = scoreCounter(finalScore);
            question3correct = true;
        } else {
            question3correct = false;
        }

        //Q4:   (a)   (b)   (c)   (d)

        boolean english11q4point1 = checkSingleCheckBox(R.id.english11q4o1);//false
        boolean english11q4point2 = checkSingleCheckBox(R.id.english11q4o2);//false
        boolean english11q4point3 = checkSingleCheckBox(R.id.english11q4o3);//true
        boolean english11q4point4 = checkSingleCheckBox(R.id.english11q4o4);//false
        boolean question4correct = false;
        // Option (c) alone scores, the same pattern as question 1.
        if (!english11q4point1 && !english11q4point2 && english11q4point3 && !english11q4point4) {
            finalScore = scoreCounter(finalScore);
            question4correct = true;
        } else {
            question4correct = false;
        }

        //Q5:   (a)   (b)   (c)   (d)

        boolean english11q5point1 = checkSingleCheckBox(R.id.english11q5o1);//false
        boolean english11q5point2 = checkSingleCheckBox(R.id.english11q5o2);//false
        boolean english11q5point3 = checkSingleCheckBox(R.id.english11q5o3);//false
        boolean english11q5point4 = checkSingleCheckBox(R.id.english11q5o4);//true
        boolean question5correct = false;
        // Option (d) alone scores.
        if (!english11q5point1 && !english11q5point2 && !english11q5point3 && english11q5point4) {
            finalScore = scoreCounter(finalScore);
            question5correct = true;
        } else {
            question5correct = false;
        }


        //Q6:   (a)   (b)   (c)   (d)

        boolean english11q6point1 = checkSingleCheckBox(R.id.english11q6o1);//false
        boolean english11q6point2 = checkSingleCheckBox(R.id.english11q6o2);//false
        boolean english11q6point3 = checkSingleCheckBox(R.id.english11q6o3);//true
        boolean english11q6point4 = checkSingleCheckBox(R.id.english11q6o4);//false
        boolean question6correct = false;
        // Option (c) alone scores.
        if (!english11q6point1 && !english11q6point2 && english11q6point3 && !english11q6point4) {
            finalScore = scoreCounter(finalScore);
            question6correct = true;
        } else {
            question6correct = false;
        }


        //Q7:   (a)   (b)   (c)   (d)

        boolean english11q7point1 = checkSingleCheckBox(R.id.english11q7o1);//false
        boolean english11q7point2 = checkSingleCheckBox(R.id.english11q7o2);//true
        boolean english11q7point3 = checkSingleCheckBox(R.id.english11q7o3);//false
        boolean english11q7point4 = checkSingleCheckBox(R.id.english11q7o4);//false
        boolean question7correct = false;
        // Option (b) alone scores; this is the first question in the set keyed on the second
        // position.
        if (!english11q7point1 && english11q7point2 && !english11q7point3 && !english11q7point4) {
            finalScore = scoreCounter(finalScore);
            question7correct = true;
        } else {
            question7correct = false;
        }

        //Q8:   (a)   (b)   (c)   (d)

        boolean english11q8point1 = checkSingleCheckBox(R.id.english11q8o1);//false
        boolean english11q8point2 = checkSingleCheckBox(R.id.english11q8o2);//false
        boolean english11q8point3 = checkSingleCheckBox(R.id.english11q8o3);//true
        boolean english11q8point4 = checkSingleCheckBox(R.id.english11q8o4);//false
        boolean question8correct = false;
        // Option (c) alone scores.
        if (!english11q8point1 && !english11q8point2 && english11q8point3 && !english11q8point4) {
            finalScore = scoreCounter(finalScore);
            question8correct = true;
        } else {
            question8correct = false;
        }

        //Q9:   (a)   (b)   (c)   (d)

        boolean english11q9point1 = checkSingleCheckBox(R.id.english11q9o1);//false
        boolean english11q9point2 = checkSingleCheckBox(R.id.english11q9o2);//true
        boolean english11q9point3 = checkSingleCheckBox(R.id.english11q9o3);//false
        boolean english11q9point4 = checkSingleCheckBox(R.id.english11q9o4);//false
        boolean question9correct = false;
        // Option (b) alone scores.
        if (!english11q9point1 && english11q9point2 && !english11q9point3 && !english11q9point4) {
            finalScore = scoreCounter(finalScore);
            question9correct = true;
        } else {
            question9correct = false;
        }

        //Q10:   (a)   (b)   (c)   (d)

        boolean english11q10point1 = checkSingleCheckBox(R.id.english11q10o1);//true
        boolean english11q10point2 = checkSingleCheckBox(R.id.english11q10o2);//false
        boolean english11q10point3 = checkSingleCheckBox(R.id.english11q10o3);//false
        boolean english11q10point4 = checkSingleCheckBox(R.id.english11q10o4);//false
        boolean question10correct = false;
        // Option (a) alone scores.
        if (english11q10point1 && !english11q10point2 && !english11q10point3 && !english11q10point4) {
            finalScore = scoreCounter(finalScore);
            question10correct = true;
        } else {
            question10correct = false;
        }


        //Q11:   (a)   (b)   (c)   (d)

        boolean english11q11point1 = checkSingleCheckBox(R.id.english11q11o1);//false
        boolean english11q11point2 = checkSingleCheckBox(R.id.english11q11o2);//false
        boolean english11q11point3 = checkSingleCheckBox(R.id.english11q11o3);//true
        boolean english11q11point4 = checkSingleCheckBox(R.id.english11q11o4);//false
        boolean question11correct = false;
        // Option (c) alone scores.
        if (!english11q11point1 && !english11q11point2 && english11q11point3 && !english11q11point4) {
            finalScore = scoreCounter(finalScore);
            question11correct = true;
        } else {
            question11correct = false;
        }


        //Q12:   (a)   (b)   (c)   (d)

        boolean english11q12point1 = checkSingleCheckBox(R.id.english11q12o1);//false
        boolean english11q12point2 = checkSingleCheckBox(R.id.english11q12o2);//false
        boolean english11q12point3 = checkSingleCheckBox(R.id.english11q12o3);//true
        boolean english11q12point4 = checkSingleCheckBox(R.id.english11q12o4);//false
        boolean question12correct = false;
        // Option (c) alone scores, the same key as the question before it.
        if (!english11q12point1 && !english11q12point2 && english11q12point3 && !english11q12point4) {
            finalScore = scoreCounter(finalScore);
            question12correct = true;
        } else {
            question12correct = false;
        }


        //Q13:   (a)   (b)   (c)   (d)

        boolean english11q13point1 = checkSingleCheckBox(R.id.english11q13o1);//true
        boolean english11q13point2 = checkSingleCheckBox(R.id.english11q13o2);//false
        boolean english11q13point3 = checkSingleCheckBox(R.id.english11q13o3);//false
        boolean english11q13point4 = checkSingleCheckBox(R.id.english11q13o4);//false
        boolean question13correct = false;
        // Option (a) alone scores.
        if (english11q13point1 && !english11q13point2 && !english11q13point3 && !english11q13point4) {
            finalScore = scoreCounter(finalScore);
            question13correct = true;
        } else {
            question13correct = false;
        }


        //Q14:   (a)   (b)   (c)   (d)

        boolean english11q14point1 = checkSingleCheckBox(R.id.english11q14o1);//false
        boolean english11q14point2 = checkSingleCheckBox(R.id.english11q14o2);//true
        boolean english11q14point3 = checkSingleCheckBox(R.id.english11q14o3);//false
        boolean english11q14point4 = checkSingleCheckBox(R.id.english11q14o4);//false
        boolean question14correct = false;
        // Option (b) alone scores.
        if (!english11q14point1 && english11q14point2 && !english11q14point3 && !english11q14point4) {
            finalScore = scoreCounter(finalScore);
            question14correct = true;
        } else {
            question14correct = false;
        }


        //Q15:   (a)   (b)   (c)   (d)

        boolean english11q15point1 = checkSingleCheckBox(R.id.english11q15o1);//true
        boolean english11q15point2 = checkSingleCheckBox(R.id.english11q15o2);//false
        boolean english11q15point3 = checkSingleCheckBox(R.id.english11q15o3);//false
        boolean english11q15point4 = checkSingleCheckBox(R.id.english11q15o4);//false
        boolean question15correct = false;
        // Option (a) alone scores.
        if (english11q15point1 && !english11q15point2 && !english11q15point3 && !english11q15point4) {
            finalScore = scoreCounter(finalScore);
            question15correct = true;
        } else {
            question15correct = false;
        }


        //Q16:   (a)   (b)   (c)   (d)

        boolean english11q16point1 = checkSingleCheckBox(R.id.english11q16o1);//false
        boolean english11q16point2 = checkSingleCheckBox(R.id.english11q16o2);//false
        boolean english11q16point3 = checkSingleCheckBox(R.id.english11q16o3);//false
        boolean english11q16point4 = checkSingleCheckBox(R.id.english11q16o4);//true
        boolean question16correct = false;
        // Option (d) alone scores.
        if (!english11q16point1 && !english11q16point2 && !english11q16point3 && english11q16point4) {
            finalScore = scoreCounter(finalScore);
            question16correct = true;
        } else {
            question16correct = false;
        }


        //Q17:   (a)   (b)   (c)   (d)

        boolean english11q17point1 = checkSingleCheckBox(R.id.english11q17o1);//false
        boolean english11q17point2 = checkSingleCheckBox(R.id.english11q17o2);//false
        boolean english11q17point3 = checkSingleCheckBox(R.id.english11q17o3);//false
        boolean english11q17point4 = checkSingleCheckBox(R.id.english11q17o4);//true
        boolean question17correct = false;
        // Option (d) alone scores.
        if (!english11q17point1 && !english11q17point2 && !english11q17point3 && english11q17point4) {
            finalScore = scoreCounter(finalScore);
            question17correct = true;
        } else {
            question17correct = false;
        }


        //Q18:   (a)   (b)   (c)   (d)

        boolean english11q18point1 = checkSingleCheckBox(R.id.english11q18o1);//false
        boolean english11q18point2 = checkSingleCheckBox(R.id.english11q18o2);//true
        boolean english11q18point3 = checkSingleCheckBox(R.id.english11q18o3);//false
        boolean english11q18point4 = checkSingleCheckBox(R.id.english11q18o4);//false
        boolean question18correct = false;
        // Option (b) alone scores.
        if (!english11q18point1 && english11q18point2 && !english11q18point3 && !english11q18point4) {
            finalScore = scoreCounter(finalScore);
            question18correct = true;
        } else {
            question18correct = false;
        }


        //Q19:   (a)   (b)   (c)   (d)

        boolean english11q19point1 = checkSingleCheckBox(R.id.english11q19o1);//false
        boolean english11q19point2 = checkSingleCheckBox(R.id.english11q19o2);//false
        boolean english11q19point3 = checkSingleCheckBox(R.id.english11q19o3);//true
        boolean english11q19point4 = checkSingleCheckBox(R.id.english11q19o4);//false
        boolean question19correct = false;
        // Option (c) alone scores.
        if (!english11q19point1 && !english11q19point2 && english11q19point3 && !english11q19point4) {
            finalScore = scoreCounter(finalScore);
            question19correct = true;
        } else {
            question19correct = false;
        }


        //Q20:   (a)   (b)   (c)   (d)

        boolean english11q20point1 = checkSingleCheckBox(R.id.english11q20o1);//false
        boolean english11q20point2 = checkSingleCheckBox(R.id.english11q20o2);//false
        boolean english11q20point3 = checkSingleCheckBox(R.id.english11q20o3);//false
        boolean english11q20point4 = checkSingleCheckBox(R.id.english11q20o4);//true
        boolean question20correct = false;
        // Option (d) alone scores.
        if (!english11q20point1 && !english11q20point2 && !english11q20point3 && english11q20point4) {
            finalScore = scoreCounter(finalScore);
            question20correct = true;
        } else {
            question20correct = false;
        }


        //Q21:   (a)   (b)   (c)   (d)

        boolean english11q21point1 = checkSingleCheckBox(R.id.english11q21o1);//false
        boolean english11q21point2 = checkSingleCheckBox(R.id.english11q21o2);//true
        boolean english11q21point3 = checkSingleCheckBox(R.id.english11q21o3);//false
        boolean english11q21point4 = checkSingleCheckBox(R.id.english11q21o4);//false
        boolean question21correct = false;
        // Option (b) alone scores.
        if (!english11q21point1 && english11q21point2 && !english11q21point3 && !english11q21point4) {
            finalScore = scoreCounter(finalScore);
            question21correct = true;
        } else {
            question21correct = false;
        }


        //Q22:   (a)   (b)   (c)   (d)

        boolean english11q22point1 = checkSingleCheckBox(R.id.english11q22o1);//false
        boolean english11q22point2 = checkSingleCheckBox(R.id.english11q22o2);//false
        boolean english11q22point3 = checkSingleCheckBox(R.id.english11q22o3);//false
        boolean english11q22point4 = checkSingleCheckBox(R.id.english11q22o4);//true
        boolean question22correct = false;
        // Option (d) alone scores.
        if (!english11q22point1 && !english11q22point2 && !english11q22point3 && english11q22point4) {
            finalScore = scoreCounter(finalScore);
            question22correct = true;
        } else {
            question22correct = false;
        }


        //Q23:   (a)   (b)   (c)   (d)

        boolean english11q23point1 = checkSingleCheckBox(R.id.english11q23o1);//false
        boolean english11q23point2 = checkSingleCheckBox(R.id.english11q23o2);//false
        boolean english11q23point3 = checkSingleCheckBox(R.id.english11q23o3);//true
        boolean english11q23point4 = checkSingleCheckBox(R.id.english11q23o4);//false
        boolean question23correct = false;
        // Option (c) alone scores.
        if (!english11q23point1 && !english11q23point2 && english11q23point3 && !english11q23point4) {
            finalScore = scoreCounter(finalScore);
            question23correct = true;
        } else {
            question23correct = false;
        }


        //Q24:   (a)   (b)   (c)   (d)

        boolean english11q24point1 = checkSingleCheckBox(R.id.english11q24o1);//true
        boolean english11q24point2 = checkSingleCheckBox(R.id.english11q24o2);//false
        boolean english11q24point3 = checkSingleCheckBox(R.id.english11q24o3);//false
        boolean english11q24point4 = checkSingleCheckBox(R.id.english11q24o4);//false
        boolean question24correct = false;
        // Option (a) alone scores.
        if (english11q24point1 && !english11q24point2 && !english11q24point3 && !english11q24point4) {
            finalScore = scoreCounter(finalScore);
            question24correct = true;
        } else {
            question24correct = false;
        }


        //Q25:   (a)   (b)   (c)   (d)

        boolean english11q25point1 = checkSingleCheckBox(R.id.english11q25o1);//false
        boolean english11q25point2 = checkSingleCheckBox(R.id.english11q25o2);//false
        boolean english11q25point3 = checkSingleCheckBox(R.id.english11q25o3);//true
        boolean english11q25point4 = checkSingleCheckBox(R.id.english11q25o4);//false
        boolean question25correct = false;
        // Option (c) alone scores; this is the last point available, so finalScore can reach at
        // most 25 here.
        if (!english11q25point1 && !english11q25point2 && english11q25point3 && !english11q25point4) {
            finalScore = scoreCounter(finalScore);
            question25correct = true;
        } else {
            question25correct = false;
        }


        // Prepare 25 individual question summaries
        String question1summary = createQuestionSummary(question1correct, 1, getResources().getString(R.string.english11q1ans));
        // Each summary shows the keyed answer text from string resources whether the question was
        // right or not, so a wrong answer still shows the correct one.
        String question2summary = createQuestionSummary(question2correct, 2, getResources().getString(R.string.english11q2ans));
        String question3summary = createQuestionSummary(question3correct, 3, getResources().getString(R.string.english11q3ans));
        String question4summary = createQuestionSummary(question4correct, 4, getResources().getString(R.string.english11q4ans));
        String question5summary = createQuestionSummary(question5correct, 5, getResources().getString(R.string.english11q5ans));
        String question6summary = createQuestionSummary(question6correct, 6, getResources().getString(R.string.english11q6ans));
        String question7summary = createQuestionSummary(question7correct, 7, getResources().getString(R.string.english11q7ans));
        String question8summary = createQuestionSummary(question8correct, 8, getResources().getString(R.string.english11q8ans));
        String question9summary = createQuestionSummary(question9correct, 9, getResources().getString(R.string.english11q9ans));
        String question10summary = createQuestionSummary(question10correct, 10, getResources().getString(R.string.english11q10ans));
        String question11summary = createQuestionSummary(question11correct, 11, getResources().getString(R.string.english11q11ans));
        String question12summary = createQuestionSummary(question12correct, 12, getResources().getString(R.string.english11q12ans));
        String question13summary = createQuestionSummary(question13correct, 13, getResources().getString(R.string.english11q13ans));
        String question14summary = createQuestionSummary(question14correct, 14, getResources().getString(R.string.english11q14ans));
        String question15summary = createQuestionSummary(question15correct, 15, getResources().getString(R.string.english11q15ans));
        String question16summary = createQuestionSummary(question16correct, 16, getResources().getString(R.string.english11q16ans));
        String question17summary = createQuestionSummary(question17correct, 17, getResources().getString(R.string.english11q17ans));
        String question18summary = createQuestionSummary(question18correct, 18, getResources().getString(R.string.english11q18ans));
        String question19summary = createQuestionSummary(question19correct, 19, getResources().getString(R.string.english11q19ans));
        String question20summary = createQuestionSummary(question20correct, 20, getResources().getString(R.string.english11q20ans));
        String question21summary = createQuestionSummary(question21correct, 21, getResources().getString(R.string.english11q21ans));
        String question22summary = createQuestionSummary(question22correct, 22, getResources().getString(R.string.english11q22ans));
        String question23summary = createQuestionSummary(question23correct, 23, getResources().getString(R.string.english11q23ans));
        String question24summary = createQuestionSummary(question24correct, 24, getResources().getString(R.string.english11q24ans));
        String question25summary = createQuestionSummary(question25correct, 25, getResources().getString(R.string.english11q25ans));

        // Prepare quiz summary
        String quizSummary = createQuizSummary(finalScore);

        // Display 25 individual question summaries
        displayQuestionSummary(question1summary, question1correct, R.id.question1_summary);
        // Each display call writes to a different view id, so the order of these calls doesn't
        // change what ends up on screen.
        displayQuestionSummary(question2summary, question2correct, R.id.question2_summary);
        displayQuestionSummary(question3summary, question3correct, R.id.question3_summary);
        displayQuestionSummary(question4summary, question4correct, R.id.question4_summary);
        displayQuestionSummary(question5summary, question5correct, R.id.question5_summary);
        displayQuestionSummary(question6summary, question6correct, R.id.question6_summary);
        displayQuestionSummary(question7summary, question7correct, R.id.question7_summary);
        displayQuestionSummary(question8summary, question8correct, R.id.question8_summary);
        displayQuestionSummary(question9summary, question9correct, R.id.question9_summary);
        displayQuestionSummary(question10summary, question10correct, R.id.question10_summary);
        displayQuestionSummary(question11summary, question11correct, R.id.question11_summary);
        displayQuestionSummary(question12summary, question12correct, R.id.question12_summary);
        displayQuestionSummary(question13summary, question13correct, R.id.question13_summary);
        displayQuestionSummary(question14summary, question14correct, R.id.question14_summary);
        displayQuestionSummary(question15summary, question15correct, R.id.question15_summary);
        displayQuestionSummary(question16summary, question16correct, R.id.question16_summary);
        displayQuestionSummary(question17summary, question17correct, R.id.question17_summary);
        displayQuestionSummary(question18summary, question18correct, R.id.question18_summary);
        displayQuestionSummary(question19summary, question19correct, R.id.question19_summary);
        displayQuestionSummary(question20summary, question20correct, R.id.question20_summary);
        // The overall score message goes to its own view, separate from the 25 per-question views.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21summary, question21correct, R.id.question21_summary);
        displayQuestionSummary(question22summary, question22correct, R.id.question22_summary);
        displayQuestionSummary(question23summary, question23correct, R.id.question23_summary);
        displayQuestionSummary(question24summary, question24correct, R.id.question24_summary);
        displayQuestionSummary(question25summary, question25correct, R.id.question25_summary);
    }

    private void displayQuestionSummary(String summary, boolean isQuestionCorrect, int viewResource) {
        // The id has to name a TextView in the current layout; if it is missing, findViewById
        // returns null and setText throws.
        TextView questionSummaryTextView = (TextView) findViewById(viewResource);
        questionSummaryTextView.setText(summary);
        // The colour comes from the correctAnswer or wrongAnswer colour resource, so the same kind
        // of text looks different depending on the outcome.
        if (isQuestionCorrect) {
            questionSummaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            questionSummaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    private void displayQuizSummary(String summary) {
        // Target view for the overall score message, separate from every per-question summary
        // view.
        TextView quizSummaryTextView = (TextView) findViewById(R.id.english11quiz_summary);
        quizSummaryTextView.setText(summary);
    }


    /**
     * Reads the checked state at the moment of the call; every one of the hundred option ids used
     * above has to be a CheckBox in this layout, or the cast fails.
     */
    private boolean checkSingleCheckBox(int checkBoxResource) {
        CheckBox checkBox = (CheckBox) findViewById(checkBoxResource);
        return checkBox.isChecked();
    }


    /**
     * Builds the score line from two string resources around the number, then appends at most one
     * remark on a new line, chosen by thresholds tested from highest to lowest. For example, 25 or
     * 24 gets the english11wow line, 23 or 22 the pretty-good line, 21 or 20 the can-do-better
     * line, and 19 or lower only the score line with no remark.
     */
    private String createQuizSummary(int score) {
        String quizQuestionResult = getResources().getString(R.string.english11your_score_is) + score + getResources().getString(R.string.english11points);
        // The order of tests matters: with a score of 23 this test fails and the next one passes,
        // but testing 20 first would give 23 the can-do-better remark.
        if (score >= 24) {
            quizQuestionResult += "\n" + getResources().getString(R.string.english11wow);
        } else if (score >= 22) {
            quizQuestionResult += "\n" + getResources().getString(R.string.english11you_did_pretty_good);
        } else if (score >= 20) {
            quizQuestionResult += "\n" + getResources().getString(R.string.english11you_can_do_better);
        }
        // Returns the score line alone when no threshold matched, so the result is never empty.
        return quizQuestionResult;
    }

    /**
     * Produces two lines, each ending in a newline: the keyed answer for the given question
     * number, then whether the user's choice was right. For question 7 answered wrongly, it joins
     * the correct-answer string, "7", the english11is string, the answer text and a newline, then
     * the your-answer string, the english11wrong string and a final newline. Any spacing between
     * the pieces has to come from the resource strings, since none is added here.
     */
    private String createQuestionSummary(boolean isQuestionCorrect, int questionNumber, String answer) {
        String answerStatement = answerStatement(isQuestionCorrect);
        String questionResult = getResources().getString(R.string.english11correct_answer_to_question) + questionNumber + getResources().getString(R.string.english11is) + answer + "\n";
        questionResult += getResources().getString(R.string.english11your_answer_is) + answerStatement + "\n";
        return questionResult;
    }


    private String createShortQuizSummary(int score, String name) {
        // Joins the given name, the english11scored string, the score and the english11points
        // string into one line with no trailing newline.
        String summary = name + getResources().getString(R.string.english11scored) + score + getResources().getString(R.string.english11points);
        return summary;
    }

    /**
     * Starts from the wrong string and swaps in the correct one only when the flag is true, so the
     * result is always one of those two resources.
     */
    String answerStatement(boolean isQuestionCorrect) {
        String answerResult = getResources().getString(R.string.english11wrong);
        answerResult = isQuestionCorrect ? getResources().getString(R.string.english11correct) : answerResult;
        return answerResult;
    }

    /**
     * Changes only a copy of the int argument, so the caller has to store the returned value; the
     * first correct question takes 0 to 1, and 25 right answers end at 25.
     */
    private int scoreCounter(int score) {
        score += 1;
        return score;
    }
}
