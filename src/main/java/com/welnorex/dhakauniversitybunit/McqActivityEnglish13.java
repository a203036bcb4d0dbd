/*
 * Scores a 25-question multiple-choice quiz whose answers are checkboxes in the activity layout,
 * then writes a coloured feedback line for each question and an overall score message. onCreate
 * inflates the layout and starts loading the banner ad. checkAllAnswers does the grading: it reads
 * the four checkboxes for each question, counts a question as correct only when exactly the
 * expected box is ticked, and adds to the shared finalScore field through scoreCounter. After that
 * it builds summary strings from string resources and pushes them into TextViews through the
 * display helpers. finalScore is reset at the start of every grading pass, so pressing the check
 * control again re-grades the quiz from scratch.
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
 * Activity for the english13 quiz screen; every view, string and color id it uses must exist in
 * activity_mcq_english13 and the resources, or the lookups below fail at run time.
 */
public class McqActivityEnglish13 extends AppCompatActivity {

    /**
     * Banner ad view found in the layout by R.id.adView; it is assigned in onCreate and receives
     * the ad request there.
     */
    private AdView mAdView;
    /**
     * Running count of correctly answered questions, from 0 to 25; only checkAllAnswers writes it,
     * and createQuizSummary reads it once grading is complete.
     */
    int finalScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_english13);
        // The completion callback is empty, so nothing waits for initialization; the ad request
        // below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Binds the field to the layout's banner and loads a default AdRequest into it;
        // setContentView must already have run or findViewById returns null here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
    }

    /**
     * Click handler that takes a View so the layout can wire it directly. It grades all 25
     * questions in order, accumulates finalScore, then builds and displays every summary. Each
     * question is answered correctly only when its expected option is ticked and the other three
     * are not.
     */
    public void checkAllAnswers(View view) {
        // Reset so that a second press does not add to the previous total; without it, two presses
        // with 25 correct answers would report 50.
        finalScore = 0;

        //Question 1 checkboxes.
        boolean q1Checkbox1 = checkSingleCheckBox(R.id.english13q1o1);
        boolean q1Checkbox2 = checkSingleCheckBox(R.id.english13q1o2);
        boolean q1Checkbox3 = checkSingleCheckBox(R.id.english13q1o3);
        boolean q1Checkbox4 = checkSingleCheckBox(R.id.english13q1o4);
        boolean q1ResultCorrect;

        // Question 1 expects option 4 alone. Ticking option 4 together with option 1 fails the
        // test, because it also requires the other boxes to be unchecked. That scores 0 for the
        // question, so guessing several boxes never earns a point.
        if (!q1Checkbox1 && !q1Checkbox2 && !q1Checkbox3 && q1Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q1ResultCorrect = true;
        } else q1ResultCorrect = false;

        //Question 2 checkboxes.
        boolean q2Checkbox1 = checkSingleCheckBox(R.id.english13q2o1);
        boolean q2Checkbox2 = checkSingleCheckBox(R.id.english13q2o2);
        boolean q2Checkbox3 = checkSingleCheckBox(R.id.english13q2o3);
        boolean q2Checkbox4 = checkSingleCheckBox(R.id.english13q2o4);
        boolean q2ResultCorrect;

        // Question 2 expects option 3 alone; an empty selection also falls to the else branch and
        // scores nothing.
        if (!q2Checkbox1 && !q2Checkbox2 && q2Checkbox3 && !q2Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q2ResultCorrect = true;
        } else q2ResultCorrect = false;

        //Question 3 checkboxes.
        boolean q3Checkbox1 = checkSingleCheckBox(R.id.english13q3o1);
        boolean q3Checkbox2 = checkSingleCheckBox(R.id.english13q3o2);
        boolean q3Checkbox3 = checkSingleCheckBox(R.id.english13q3o3);
        boolean q3Checkbox4 = checkSingleCheckBox(R.id.english13q3o4);
        boolean q3ResultCorrect;

        if (!q3Checkbox1 && !q3Checkbox2 && q3Checkbox3 && !q3Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q3ResultCorrect = true;
        } else q3ResultCorrect = false;

        //Question 4 checkboxes.
        boolean q4Checkbox1 = checkSingleCheckBox(R.id.english13q4o1);
        boolean q4Checkbox2 = checkSingleCheckBox(R.id.english13q4o2);
        boolean q4Checkbox3 = checkSingleCheckBox(R.id.english13q4o3);
        boolean q4Checkbox4 = checkSingleCheckBox(R.id.english13q4o4);
        boolean q4ResultCorrect;

        // Question 4 expects option 1 alone, with the same exact-match rule as the questions
        // above.
        if (q4Checkbox1 && !q4Checkbox2 && !q4Checkbox3 && !q4Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q4ResultCorrect = true;
        } else q4ResultCorrect = false;

        //Question 5 checkboxes.
        boolean q5Checkbox1 = checkSingleCheckBox(R.id.english13q5o1);
        boolean q5Checkbox2 = checkSingleCheckBox(R.id.english13q5o2);
        boolean q5Checkbox3 = checkSingleCheckBox(R.id.english13q5o3);
        boolean q5Checkbox4 = checkSingleCheckBox(R.id.english13q5o4);
        boolean q5ResultCorrect;

        if (q5Checkbox1 && !q5Checkbox2 && !q5Checkbox3 && !q5Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q5ResultCorrect = true;
        } else q5ResultCorrect = false;

        //Question 6 checkboxes.
        boolean q6Checkbox1 = checkSingleCheckBox(R.id.english13q6o1);
        boolean q6Checkbox2 = checkSingleCheckBox(R.id.english13q6o2);
        boolean q6Checkbox3 = checkSingleCheckBox(R.id.english13q6o3);
        boolean q6Checkbox4 = checkSingleCheckBox(R.id.english13q6o4);
        boolean q6ResultCorrect;

        // Question 6 expects option 2 alone.
        if (!q6Checkbox1 && q6Checkbox2 && !q6Checkbox3 && !q6Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q6ResultCorrect = true;
        } else q6ResultCorrect = false;

        //Question 7 checkboxes.
        boolean q7Checkbox1 = checkSingleCheckBox(R.id.english13q7o1);
        boolean q7Checkbox2 = checkSingleCheckBox(R.id.english13q7o2);
        boolean q7Checkbox3 = checkSingleCheckBox(R.id.english13q7o3);
        boolean q7Checkbox4 = checkSingleCheckBox(R.id.english13q7o4);
        boolean q7ResultCorrect;

        if (!q7Checkbox1 && !q7Checkbox2 && q7Checkbox3 && !q7Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q7ResultCorrect = true;
        } else q7ResultCorrect = false;

        //Question 8 checkboxes.
        boolean q8Checkbox1 = checkSingleCheckBox(R.id.english13q8o1);
        boolean q8Checkbox2 = checkSingleCheckBox(R.id.english13q8o2);
        boolean q8Checkbox3 = checkSingleCheckBox(R.id.english13q8o3);
        boolean q8Checkbox4 = checkSingleCheckBox(R.id.english13q8o4);
        boolean q8ResultCorrect;

        if (!q8Checkbox1 && !q8Checkbox2 && q8Checkbox3 && !q8Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q8ResultCorrect = true;
        } else q8ResultCorrect = false;

        //Question 9 checkboxes.
        boolean q9Checkbox1 = checkSingleCheckBox(R.id.english13q9o1);
        boolean q9Checkbox2 = checkSingleCheckBox(R.id.english13q9o2);
        boolean q9Checkbox3 = checkSingleCheckBox(R.id.english13q9o3);
        boolean q9Checkbox4 = checkSingleCheckBox(R.id.english13q9o4);
        boolean q9ResultCorrect;

        if (!q9Checkbox1 && !q9Checkbox2 && q9Checkbox3 && !q9Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q9ResultCorrect = true;
        } else q9ResultCorrect = false;

        //Question 10 checkboxes.
        boolean q10Checkbox1 = checkSingleCheckBox(R.id.english13q10o1);
        boolean q10Checkbox2 = checkSingleCheckBox(R.id.english13q10o2);
        boolean q10Checkbox3 = checkSingleCheckBox(R.id.english13q10o3);
        boolean q10Checkbox4 = checkSingleCheckBox(R.id.english13q10o4);
        boolean q10ResultCorrect;

        // Question 10 expects option 1 alone; any extra tick makes q10ResultCorrect false.
        if (q10Checkbox1 && !q10Checkbox2 && !q10Checkbox3 && !q10Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q10ResultCorrect = true;
        } else q10ResultCorrect = false;

        //Question 11 checkboxes.
        boolean q11Checkbox1 = checkSingleCheckBox(R.id.english13q11o1);
        boolean q11Checkbox2 = checkSingleCheckBox(R.id.english13q11o2);
        boolean q11Checkbox3 = checkSingleCheckBox(R.id.english13q11o3);
        boolean q11Checkbox4 = checkSingleCheckBox(R.id.english13q11o4);
        boolean q11ResultCorrect;

        if (!q11Checkbox1 && !q11Checkbox2 && q11Checkbox3 && !q11Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q11ResultCorrect = true;
        } else q11ResultCorrect = false;

        //Question 12 checkboxes.
        boolean q12Checkbox1 = checkSingleCheckBox(R.id.english13q12o1);
        boolean q12Checkbox2 = checkSingleCheckBox(R.id.english13q12o2);
        boolean q12Checkbox3 = checkSingleCheckBox(R.id.english13q12o3);
        boolean q12Checkbox4 = checkSingleCheckBox(R.id.english13q12o4);
        boolean q12ResultCorrect;

        // Question 12 expects option 2 alone.
        if (!q12Checkbox1 && q12Checkbox2 && !q12Checkbox3 && !q12Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q12ResultCorrect = true;
        } else q12ResultCorrect = false;

        //Question 13 checkboxes.
        boolean q13Checkbox1 = checkSingleCheckBox(R.id.english13q13o1);
        boolean q13Checkbox2 = checkSingleCheckBox(R.id.english13q13o2);
        boolean q13Checkbox3 = checkSingleCheckBox(R.id.english13q13o3);
        boolean q13Checkbox4 = checkSingleCheckBox(R.id.english13q13o4);
        boolean q13ResultCorrect;

        if (!q13Checkbox1 && !q13Checkbox2 && q13Checkbox3 && !q13Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q13ResultCorrect = true;
        } else q13ResultCorrect = false;

        //Question 14 checkboxes.
        boolean q14Checkbox1 = checkSingleCheckBox(R.id.english13q14o1);
        boolean q14Checkbox2 = checkSingleCheckBox(R.id.english13q14o2);
        boolean q14Checkbox3 = checkSingleCheckBox(R.id.english13q14o3);
        boolean q14Checkbox4 = checkSingleCheckBox(R.id.english13q14o4);
        boolean q14ResultCorrect;

        if (!q14Checkbox1 && !q14Checkbox2 && q14Checkbox3 && !q14Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q14ResultCorrect = true;
        } else q14ResultCorrect = false;

        //Question 15 checkboxes.
        boolean q15Checkbox1 = checkSingleCheckBox(R.id.english13q15o1);
        boolean q15Checkbox2 = checkSingleCheckBox(R.id.english13q15o2);
        boolean q15Checkbox3 = checkSingleCheckBox(R.id.english13q15o3);
        boolean q15Checkbox4 = checkSingleCheckBox(R.id.english13q15o4);
        boolean q15ResultCorrect;

        if (!q15Checkbox1 && q15Checkbox2 && !q15Checkbox3 && !q15Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q15ResultCorrect = true;
        } else q15ResultCorrect = false;

        //Question 16 checkboxes.
        boolean q16Checkbox1 = checkSingleCheckBox(R.id.english13q16o1);
        boolean q16Checkbox2 = checkSingleCheckBox(R.id.english13q16o2);
        boolean q16Checkbox3 = checkSingleCheckBox(R.id.english13q16o3);
        boolean q16Checkbox4 = checkSingleCheckBox(R.id.english13q16o4);
        boolean q16ResultCorrect;

        // Question 16 expects option 1 alone.
        if (q16Checkbox1 && !q16Checkbox2 && !q16Checkbox3 && !q16Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q16ResultCorrect = true;
        } else q16ResultCorrect = false;

        //Question 17 checkboxes.
        boolean q17Checkbox1 = checkSingleCheckBox(R.id.english13q17o1);
        boolean q17Checkbox2 = checkSingleCheckBox(R.id.english13q17o2);
        boolean q17Checkbox3 = checkSingleCheckBox(R.id.english13q17o3);
        boolean q17Checkbox4 = checkSingleCheckBox(R.id.english13q17o4);
        boolean q17ResultCorrect;

        if (q17Checkbox1 && !q17Checkbox2 && !q17Checkbox3 && !q17Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q17ResultCorrect = true;
        } else q17ResultCorrect = false;

        //Question 18 checkboxes.
        boolean q18Checkbox1 = checkSingleCheckBox(R.id.english13q18o1);
        boolean q18Checkbox2 = checkSingleCheckBox(R.id.english13q18o2);
        boolean q18Checkbox3 = checkSingleCheckBox(R.id.english13q18o3);
        boolean q18Checkbox4 = checkSingleCheckBox(R.id.english13q18o4);
        boolean q18ResultCorrect;

        // Question 18 expects option 2 alone.
        if (!q18Checkbox1 && q18Checkbox2 && !q18Checkbox3 && !q18Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q18ResultCorrect = true;
        } else q18ResultCorrect = false;

        //Question 19 checkboxes.
        boolean q19Checkbox1 = checkSingleCheckBox(R.id.english13q19o1);
        boolean q19Checkbox2 = checkSingleCheckBox(R.id.english13q19o2);
        boolean q19Checkbox3 = checkSingleCheckBox(R.id.english13q19o3);
        boolean q19Checkbox4 = checkSingleCheckBox(R.id.english13q19o4);
        boolean q19ResultCorrect;

        if (!q19Checkbox1 && !q19Checkbox2 && q19Checkbox3 && !q19Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q19ResultCorrect = true;
        } else q19ResultCorrect = false;

        //Question 20 checkboxes.
        boolean q20Checkbox1 = checkSingleCheckBox(R.id.english13q20o1);
        boolean q20Checkbox2 = checkSingleCheckBox(R.id.english13q20o2);
        boolean q20Checkbox3 = checkSingleCheckBox(R.id.english13q20o3);
        boolean q20Checkbox4 = checkSingleCheckBox(R.id.english13q20o4);
        boolean q20ResultCorrect;

        // Question 20 expects option 3 alone.
        if (!q20Checkbox1 && !q20Checkbox2 && q20Checkbox3 && !q20Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q20ResultCorrect = true;
        } else q20ResultCorrect = false;

        //Question 21 checkboxes.
        boolean q21Checkbox1 = checkSingleCheckBox(R.id.english13q21o1);
        boolean q21Checkbox2 = checkSingleCheckBox(R.id.english13q21o2);
        boolean q21Checkbox3 = checkSingleCheckBox(R.id.english13q21o3);
        boolean q21Checkbox4 = checkSingleCheckBox(R.id.english13q21o4);
        boolean q21ResultCorrect;

        if (!q21Checkbox1 && !q21Checkbox2 && q21Checkbox3 && !q21Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q21ResultCorrect = true;
        } else q21ResultCorrect = false;

        //Question 22 checkboxes.
        boolean q22Checkbox1 = checkSingleCheckBox(R.id.english13q22o1);
        boolean q22Checkbox2 = checkSingleCheckBox(R.id.english13q22o2);
        boolean q22Checkbox3 = checkSingleCheckBox(R.id.english13q22o3);
        boolean q22Checkbox4 = checkSingleCheckBox(R.id.english13q22o4);
        boolean q22ResultCorrect;

        if (!q22Checkbox1 && !q22Checkbox2 && q22Checkbox3 && !q22Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q22ResultCorrect = true;
        } else q22ResultCorrect = false;

        //Question 23 checkboxes.
        boolean q23Checkbox1 = checkSingleCheckBox(R.id.english13q23o1);
        boolean q23Checkbox2 = checkSingleCheckBox(R.id.english13q23o2);
        boolean q23Checkbox3 = checkSingleCheckBox(R.id.english13q23o3);
        boolean q23Checkbox4 = checkSingleCheckBox(R.id.english13q23o4);
        boolean q23ResultCorrect;

        // Question 23 expects option 1 alone.
        if (q23Checkbox1 && !q23Checkbox2 && !q23Checkbox3 && !q23Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q23ResultCorrect = true;
        } else q23ResultCorrect = false;

        //Question 24 checkboxes.
        boolean q24Checkbox1 = checkSingleCheckBox(R.id.english13q24o1);
        boolean q24Checkbox2 = checkSingleCheckBox(R.id.english13q24o2);
        boolean q24Checkbox3 = checkSingleCheckBox(R.id.english13q24o3);
        boolean q24Checkbox4 = checkSingleCheckBox(R.id.english13q24o4);
        boolean q24ResultCorrect;

        if (!q24Checkbox1 && q24Checkbox2 && !q24Checkbox3 && !q24Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q24ResultCorrect = true;
        } else q24ResultCorrect = false;

        //Question 25 checkboxes.
        boolean q25Checkbox1 = checkSingleCheckBox(R.id.english13q25o1);
        boolean q25Checkbox2 = checkSingleCheckBox(R.id.english13q25o2);
        boolean q25Checkbox3 = checkSingleCheckBox(R.id.english13q25o3);
        boolean q25Checkbox4 = checkSingleCheckBox(R.id.english13q25o4);
        boolean q25ResultCorrect;

        // Question 25 expects option 2 alone; this is the last check, so finalScore is final after
        // this block.
        if (!q25Checkbox1 && q25Checkbox2 && !q25Checkbox3 && !q25Checkbox4) {
            finalScore = scoreCounter(finalScore);
            q25ResultCorrect = true;
        } else q25ResultCorrect = false;

        // Builds each question's feedback from its correctness flag, its 1-based number and the
        // correct-answer text stored in the english13qNans string resources. The number passed
        // here is what the user sees, so it must match the question's position in the layout.
        String q1Summary = createQuestionSummary(q1ResultCorrect, 1,
                getResources().getString(R.string.english13q1ans));
        String q2Summary = createQuestionSummary(q2ResultCorrect, 2,
                getResources().getString(R.string.english13q2ans));
        String q3Summary = createQuestionSummary(q3ResultCorrect, 3,
                getResources().getString(R.string.english13q3ans));
        String q4Summary = createQuestionSummary(q4ResultCorrect, 4,
                getResources().getString(R.string.english13q4ans));
        String q5Summary = createQuestionSummary(q5ResultCorrect, 5,
                getResources().getString(R.string.english13q5ans));
        String q6Summary = createQuestionSummary(q6ResultCorrect, 6,
                getResources().getString(R.string.english13q6ans));
        String q7Summary = createQuestionSummary(q7ResultCorrect, 7,
                getResources().getString(R.string.english13q7ans));
        String q8Summary = createQuestionSummary(q8ResultCorrect, 8,
                getResources().getString(R.string.english13q8ans));
        String q9Summary = createQuestionSummary(q9ResultCorrect, 9,
                getResources().getString(R.string.english13q9ans));
        String q10Summary = createQuestionSummary(q10ResultCorrect, 10,
                getResources().getString(R.string.english13q10ans));

        String q11Summary = createQuestionSummary(q11ResultCorrect, 11,
                getResources().getString(R.string.english13q11ans));
        String q12Summary = createQuestionSummary(q12ResultCorrect, 12,
                getResources().getString(R.string.english13q12ans));
        String q13Summary = createQuestionSummary(q13ResultCorrect, 13,
                getResources().getString(R.string.english13q13ans));
        String q14Summary = createQuestionSummary(q14ResultCorrect, 14,
                getResources().getString(R.string.english13q14ans));
        String q15Summary = createQuestionSummary(q15ResultCorrect, 15,
                getResources().getString(R.string.english13q15ans));
        String q16Summary = createQuestionSummary(q16ResultCorrect, 16,
                getResources().getString(R.string.english13q16ans));
        String q17Summary = createQuestionSummary(q17ResultCorrect, 17,
                getResources().getString(R.string.english13q17ans));
        String q18Summary = createQuestionSummary(q18ResultCorrect, 18,
                getResources().getString(R.string.english13q18ans));
        String q19Summary = createQuestionSummary(q19ResultCorrect, 19,
                getResources().getString(R.string.english13q19ans));
        String q20Summary = createQuestionSummary(q20ResultCorrect, 20,
                getResources().getString(R.string.english13q20ans));

        String q21Summary = createQuestionSummary(q21ResultCorrect, 21,
                getResources().getString(R.string.english13q21ans));
        String q22Summary = createQuestionSummary(q22ResultCorrect, 22,
                getResources().getString(R.string.english13q22ans));
        String q23Summary = createQuestionSummary(q23ResultCorrect, 23,
                getResources().getString(R.string.english13q23ans));
        String q24Summary = createQuestionSummary(q24ResultCorrect, 24,
                getResources().getString(R.string.english13q24ans));
        String q25Summary = createQuestionSummary(q25ResultCorrect, 25,
                getResources().getString(R.string.english13q25ans));

        // Must run after all 25 checks, because it reads the finished finalScore; for example, 23
        // correct answers gives the pretty-good message.
        String quizSummary = createQuizSummary(finalScore);

        // Writes each summary into its own TextView, coloured by whether that question was right;
        // the resource id chosen decides where in the layout the text appears.
        displayQuestionSummary(q1Summary, q1ResultCorrect, R.id.question1_summary);
        displayQuestionSummary(q2Summary, q2ResultCorrect, R.id.question2_summary);
        displayQuestionSummary(q3Summary, q3ResultCorrect, R.id.question3_summary);
        displayQuestionSummary(q4Summary, q4ResultCorrect, R.id.question4_summary);
        displayQuestionSummary(q5Summary, q5ResultCorrect, R.id.question5_summary);
        displayQuestionSummary(q6Summary, q6ResultCorrect, R.id.question6_summary);
        displayQuestionSummary(q7Summary, q7ResultCorrect, R.id.question7_summary);
        displayQuestionSummary(q8Summary, q8ResultCorrect, R.id.question8_summary);
        displayQuestionSummary(q9Summary, q9ResultCorrect, R.id.question9_summary);
        displayQuestionSummary(q10Summary, q10ResultCorrect, R.id.question10_summary);

        displayQuestionSummary(q11Summary, q11ResultCorrect, R.id.question11_summary);
        displayQuestionSummary(q12Summary, q12ResultCorrect, R.id.question12_summary);
        displayQuestionSummary(q13Summary, q13ResultCorrect, R.id.question13_summary);
        displayQuestionSummary(q14Summary, q14ResultCorrect, R.id.question14_summary);
        displayQuestionSummary(q15Summary, q15ResultCorrect, R.id.question15_summary);
        displayQuestionSummary(q16Summary, q16ResultCorrect, R.id.question16_summary);
        displayQuestionSummary(q17Summary, q17ResultCorrect, R.id.question17_summary);
        displayQuestionSummary(q18Summary, q18ResultCorrect, R.id.question18_summary);
        displayQuestionSummary(q19Summary, q19ResultCorrect, R.id.question19_summary);
        displayQuestionSummary(q20Summary, q20ResultCorrect, R.id.question20_summary);

        // The overall summary is written between questions 20 and 21. Every update happens within
        // this one call, so they all appear together once the handler returns.
        displayQuizSummary(quizSummary);

        displayQuestionSummary(q21Summary, q21ResultCorrect, R.id.question21_summary);
        displayQuestionSummary(q22Summary, q22ResultCorrect, R.id.question22_summary);
        displayQuestionSummary(q23Summary, q23ResultCorrect, R.id.question23_summary);
        displayQuestionSummary(q24Summary, q24ResultCorrect, R.id.question24_summary);
        displayQuestionSummary(q25Summary, q25ResultCorrect, R.id.question25_summary);
    }

    /**
     * Sets the text of the TextView with the given id and colours it with correctAnswer when bool
     * is true, or wrongAnswer when it is false. The id must refer to a TextView; another view type
     * would fail the assignment cast.
     */
    private void displayQuestionSummary(String summaryCont, boolean bool, int resourceID) {
        TextView summary = findViewById(resourceID);
        summary.setText(summaryCont);
        if (bool) {
            summary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the overall score text into english13quiz_summary, replacing whatever a previous
     * grading pass left there.
     */
    private void displayQuizSummary(String finalSummary) {
        TextView quizSummary = findViewById(R.id.english13quiz_summary);
        quizSummary.setText(finalSummary);
    }

    /**
     * Returns the checked state of the view with this id. The id must name a CheckBox in the
     * current layout: a different view type throws ClassCastException, and an id not in the layout
     * gives null and a NullPointerException.
     */
    private boolean checkSingleCheckBox(int checkBoxID) {
        return ((CheckBox) findViewById(checkBoxID)).isChecked();
    }

    /**
     * Builds the score line from the english13your_score_is text, the number and the
     * english13points text. It then appends one message line chosen by score band: 24–25 gives
     * wow, 22–23 gives pretty good, and 20–21 gives can do better. Below 20 no second line is
     * added.
     */
    private String createQuizSummary(int score) {
        String basicSummary = getResources().getString(R.string.english13your_score_is) + score
                + getResources().getString(R.string.english13points);
        // Branches are tested from the highest band down, so the first match wins. A score of 24
        // stops here and never reaches the 22 test; a score of 21 skips the first two tests and
        // gets the can-do-better line.
        if (score >= 24) {
            basicSummary += "\n" + getResources().getString(R.string.english13wow);
        } else if (score >= 22) {
            basicSummary += "\n" + getResources().getString(R.string.english13you_did_pretty_good);
        } else if (score >= 20) {
            basicSummary += "\n" + getResources().getString(R.string.english13you_can_do_better);
        }
        return basicSummary;
    }

    /**
     * Produces a two-line block. The first line is the english13correct_answer_to_question text,
     * the question number, the english13is text and the correct answer. The second line is the
     * english13your_answer_is text and the correct or wrong word from answerStatement. Each line
     * ends in a newline, so the block always ends with one.
     */
    private String createQuestionSummary(boolean bool, int questionNumIndex, String correctAnswer) {
        String correctness = answerStatement(bool);
        String basicSummary = getResources().getString(R.string.english13correct_answer_to_question)
                + questionNumIndex
                + getResources().getString(R.string.english13is) + correctAnswer + "\n";
        basicSummary += getResources().getString(R.string.english13your_answer_is) + correctness
                + "\n";

        return basicSummary;
    }

    /**
     * Builds a single line of name, the english13scored text, the score and the english13points
     * text, joined with no added spacing; any separators must come from the string resources.
     */
    private String createShortQuizSummary(int score, String name) {
        String basicSummary = name + getResources().getString(R.string.english13scored);
        basicSummary += score;
        basicSummary += getResources().getString(R.string.english13points);
        return basicSummary;
    }

    /**
     * Starts with the english13wrong text and replaces it with english13correct only when bool is
     * true, so false always maps to the wrong text.
     */
    String answerStatement(boolean bool) {
        String returnAnswer = getResources().getString(R.string.english13wrong);
        if (bool)
            returnAnswer = getResources().getString(R.string.english13correct);
        return returnAnswer;
    }

    /**
     * Returns the input plus one and leaves the field untouched; callers must assign the result
     * back, as each question block does with finalScore.
     */
    private int scoreCounter(int scoreToIncrement) {
        int outgoingScore = scoreToIncrement + 1;
        return outgoingScore;
    }
}
