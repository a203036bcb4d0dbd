/*
 * Grades a 25-question quiz in which each question is a group of four checkboxes, and loads a
 * banner ad when the screen opens. When checkAllAnswers runs (its View parameter lets it act as a
 * click handler), it reads every checkbox through checkSingleCheckBox. It counts a question as
 * right only when the keyed box alone is checked, and adds to the finalScore field through
 * scoreCounter. It then builds one text block per question with createQuestionSummary and
 * answerStatement, and writes each block into its own TextView, colored by result. A score line
 * from createQuizSummary goes into a summary TextView. Every view lookup depends on the layout set
 * in onCreate, so grading must come after onCreate.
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
 * The activity holds one piece of state between calls: the running score. Everything else is read
 * back from the checkbox views each time grading runs.
 */
public class McqActivityInternational12 extends AppCompatActivity {
    /**
     * Running count of correctly answered questions. It is reset to 0 at the start of each grading
     * pass and ends in the range 0 to 25. It is incremented only through scoreCounter's return
     * value.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout. It is kept in a field after onCreate fills it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below or in the grading
        // methods, otherwise those lookups find no views.
        setContentView(R.layout.activity_mcq_international12);
        // Starts the Mobile Ads SDK with an empty completion callback. The ad request below is
        // issued straight away rather than inside this callback, so loading does not wait for
        // initialization to report back.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner comes from the layout resource by id, and a default request with no extra
        // targeting is loaded into it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades all 25 questions in one pass. The method first scores each question block in order,
     * then builds every summary string, then pushes the strings to the screen. It reads the
     * current checkbox states every time it is called, so changing answers and calling it again
     * regrades from scratch.
     */
    public void checkAllAnswers(View view) {
        // Without this reset, repeated presses would accumulate: answering 20 questions right and
        // pressing twice would show 40 instead of 20.
        finalScore = 0;
        //question 1
        boolean answeredCorrect1 = false;
        // Answer key used by the conditions below, as the one option that must be checked, for
        // questions 1 to 25: o1, o1, o1, o3, o3, o1, o3, o2, o3, o2, o3, o1, o4, o2, o3, o2, o4,
        // o3, o1, o3, o1, o2, o2, o3, o3. The answer strings read later for the summaries are
        // separate resources and must be kept in step with this key by hand.
        boolean option1 = checkSingleCheckBox(R.id.international12q1o1);
        boolean option2 = checkSingleCheckBox(R.id.international12q1o2);
        boolean option3 = checkSingleCheckBox(R.id.international12q1o3);
        boolean option4 = checkSingleCheckBox(R.id.international12q1o4);
        // The test demands exactly one checked box. Checking o1 together with any other box fails,
        // and leaving all four empty also fails, so guessing by ticking every option never scores.
        if (option1 == true && option2 == false && option3 == false && option4 == false) {
            answeredCorrect1 = true;
            // scoreCounter returns the incremented value rather than changing the field itself, so
            // its result has to be assigned back here.
            finalScore = scoreCounter(finalScore);
        }
        //question 2
        boolean answeredCorrect2 = false;
        boolean option21 = checkSingleCheckBox(R.id.international12q2o1);
        boolean option22 = checkSingleCheckBox(R.id.international12q2o2);
        boolean option23 = checkSingleCheckBox(R.id.international12q2o3);
        boolean option24 = checkSingleCheckBox(R.id.international12q2o4);
        // Same exact-match rule as question 1. Here the keyed box is o1, and checking o1 plus o3,
        // for example, leaves the question unscored.
        if (option21 == true && option22 == false && option23 == false && option24 == false) {
            answeredCorrect2 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 3
        boolean answeredCorrect3 = false;
        boolean option31 = checkSingleCheckBox(R.id.international12q3o1);
        boolean option32 = checkSingleCheckBox(R.id.international12q3o2);
        boolean option33 = checkSingleCheckBox(R.id.international12q3o3);
        boolean option34 = checkSingleCheckBox(R.id.international12q3o4);
        // Key is o1 again. Each block reads its own four ids, so a misnamed id in the layout would
        // grade the wrong box without any error as long as it exists.
        if (option31 == true && option32 == false && option33 == false && option34 == false) {
            answeredCorrect3 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 4
        boolean answeredCorrect4 = false;
        boolean option41 = checkSingleCheckBox(R.id.international12q4o1);
        boolean option42 = checkSingleCheckBox(R.id.international12q4o2);
        boolean option43 = checkSingleCheckBox(R.id.international12q4o3);
        boolean option44 = checkSingleCheckBox(R.id.international12q4o4);
        // The key is the third box: o3 must be true while o1, o2 and o4 are all false.
        if (option41 == false && option42 == false && option43 == true && option44 == false) {
            answeredCorrect4 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 5
        boolean answeredCorrect5 = false;
        boolean option51 = checkSingleCheckBox(R.id.international12q5o1);
        boolean option52 = checkSingleCheckBox(R.id.international12q5o2);
        boolean option53 = checkSingleCheckBox(R.id.international12q5o3);
        boolean option54 = checkSingleCheckBox(R.id.international12q5o4);
        // Key o3. The checkboxes in a group are independent, so nothing stops the user from
        // ticking two boxes at once. This condition is what turns such an answer into a miss.
        if (option51 == false && option52 == false && option53 == true && option54 == false) {
            answeredCorrect5 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 6
        boolean answeredCorrect6 = false;
        boolean option61 = checkSingleCheckBox(R.id.international12q6o1);
        boolean option62 = checkSingleCheckBox(R.id.international12q6o2);
        boolean option63 = checkSingleCheckBox(R.id.international12q6o3);
        boolean option64 = checkSingleCheckBox(R.id.international12q6o4);
        // Key o1. When the condition fails, answeredCorrect6 stays false, and its summary line is
        // later shown in the wrong-answer color.
        if (option61 == true && option62 == false && option63 == false && option64 == false) {
            answeredCorrect6 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 7
        boolean answeredCorrect7 = false;
        boolean option71 = checkSingleCheckBox(R.id.international12q7o1);
        boolean option72 = checkSingleCheckBox(R.id.international12q7o2);
        boolean option73 = checkSingleCheckBox(R.id.international12q7o3);
        boolean option74 = checkSingleCheckBox(R.id.international12q7o4);
        // Key o3. A correct answer adds exactly one point, so the score is simply the number of
        // blocks whose condition held.
        if (option71 == false && option72 == false && option73 == true && option74 == false) {
            answeredCorrect7 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 8
        boolean answeredCorrect8 = false;
        boolean option81 = checkSingleCheckBox(R.id.international12q8o1);
        boolean option82 = checkSingleCheckBox(R.id.international12q8o2);
        boolean option83 = checkSingleCheckBox(R.id.international12q8o3);
        boolean option84 = checkSingleCheckBox(R.id.international12q8o4);
        // Key o2, the second box, with the other three required unchecked.
        if (option81 == false && option82 == true && option83 == false && option84 == false) {
            answeredCorrect8 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 9
        boolean answeredCorrect9 = false;
        boolean option91 = checkSingleCheckBox(R.id.international12q9o1);
        boolean option92 = checkSingleCheckBox(R.id.international12q9o2);
        boolean option93 = checkSingleCheckBox(R.id.international12q9o3);
        boolean option94 = checkSingleCheckBox(R.id.international12q9o4);
        // Key o3, the same pattern as questions 4, 5 and 7.
        if (option91 == false && option92 == false && option93 == true && option94 == false) {
            answeredCorrect9 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 10
        boolean answeredCorrect10 = false;
        boolean option101 = checkSingleCheckBox(R.id.international12q10o1);
        boolean option102 = checkSingleCheckBox(R.id.international12q10o2);
        boolean option103 = checkSingleCheckBox(R.id.international12q10o3);
        boolean option104 = checkSingleCheckBox(R.id.international12q10o4);
        // Key o2. All four reads happen before the comparison, so every id in the group must exist
        // in the layout even if the answer would already fail.
        if (option101 == false && option102 == true && option103 == false && option104 == false) {
            answeredCorrect10 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 11
        boolean answeredCorrect11 = false;
        boolean option111 = checkSingleCheckBox(R.id.international12q11o1);
        boolean option112 = checkSingleCheckBox(R.id.international12q11o2);
        boolean option113 = checkSingleCheckBox(R.id.international12q11o3);
        boolean option114 = checkSingleCheckBox(R.id.international12q11o4);
        // Key o3.
        if (option111 == false && option112 == false && option113 == true && option114 == false) {
            answeredCorrect11 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 12
        boolean answeredCorrect12 = false;
        boolean option121 = checkSingleCheckBox(R.id.international12q12o1);
        boolean option122 = checkSingleCheckBox(R.id.international12q12o2);
        boolean option123 = checkSingleCheckBox(R.id.international12q12o3);
        boolean option124 = checkSingleCheckBox(R.id.international12q12o4);
        // Key o1.
        if (option121 == true && option122 == false && option123 == false && option124 == false) {
            answeredCorrect12 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 13
        boolean answeredCorrect13 = false;
        boolean option131 = checkSingleCheckBox(R.id.international12q13o1);
        boolean option132 = checkSingleCheckBox(R.id.international12q13o2);
        boolean option133 = checkSingleCheckBox(R.id.international12q13o3);
        boolean option134 = checkSingleCheckBox(R.id.international12q13o4);
        // Key o4, one of only two questions (with 17) whose correct answer is the last box.
        if (option131 == false && option132 == false && option133 == false && option134 == true) {
            answeredCorrect13 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 14
        boolean answeredCorrect14 = false;
        boolean option141 = checkSingleCheckBox(R.id.international12q14o1);
        boolean option142 = checkSingleCheckBox(R.id.international12q14o2);
        boolean option143 = checkSingleCheckBox(R.id.international12q14o3);
        boolean option144 = checkSingleCheckBox(R.id.international12q14o4);
        // Key o2.
        if (option141 == false && option142 == true && option143 == false && option144 == false) {
            answeredCorrect14 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 15
        boolean answeredCorrect15 = false;
        boolean option151 = checkSingleCheckBox(R.id.international12q15o1);
        boolean option152 = checkSingleCheckBox(R.id.international12q15o2);
        boolean option153 = checkSingleCheckBox(R.id.international12q15o3);
        boolean option154 = checkSingleCheckBox(R.id.international12q15o4);
        // Key o3.
        if (option151 == false && option152 == false && option153 == true && option154 == false) {
            answeredCorrect15 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 16
        boolean answeredCorrect16 = false;
        boolean option161 = checkSingleCheckBox(R.id.international12q16o1);
        boolean option162 = checkSingleCheckBox(R.id.international12q16o2);
        boolean option163 = checkSingleCheckBox(R.id.international12q16o3);
        boolean option164 = checkSingleCheckBox(R.id.international12q16o4);
        // Key o2.
        if (option161 == false && option162 == true && option163 == false && option164 == false) {
            answeredCorrect16 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 17
        boolean answeredCorrect17 = false;
        boolean option171 = checkSingleCheckBox(R.id.international12q17o1);
        boolean option172 = checkSingleCheckBox(R.id.international12q17o2);
        boolean option173 = checkSingleCheckBox(R.id.international12q17o3);
        boolean option174 = checkSingleCheckBox(R.id.international12q17o4);
        // Key o4, the fourth box, with o1 to o3 all unchecked.
        if (option171 == false && option172 == false && option173 == false && option174 == true) {
            answeredCorrect17 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 18
        boolean answeredCorrect18 = false;
        boolean option181 = checkSingleCheckBox(R.id.international12q18o1);
        boolean option182 = checkSingleCheckBox(R.id.international12q18o2);
        boolean option183 = checkSingleCheckBox(R.id.international12q18o3);
        boolean option184 = checkSingleCheckBox(R.id.international12q18o4);
        // Key o3.
        if (option181 == false && option182 == false && option183 == true && option184 == false) {
            answeredCorrect18 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 19
        boolean answeredCorrect19 = false;
        boolean option191 = checkSingleCheckBox(R.id.international12q19o1);
        boolean option192 = checkSingleCheckBox(R.id.international12q19o2);
        boolean option193 = checkSingleCheckBox(R.id.international12q19o3);
        boolean option194 = checkSingleCheckBox(R.id.international12q19o4);
        // Key o1.
        if (option191 == true && option192 == false && option193 == false && option194 == false) {
            answeredCorrect19 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 20
        boolean answeredCorrect20 = false;
        boolean option201 = checkSingleCheckBox(R.id.international12q20o1);
        boolean option202 = checkSingleCheckBox(R.id.international12q20o2);
        boolean option203 = checkSingleCheckBox(R.id.international12q20o3);
        boolean option204 = checkSingleCheckBox(R.id.international12q20o4);
        // Key o3. This is the last question before the quiz summary is displayed further down,
        // although scoring itself still continues through question 25.
        if (option201 == false && option202 == false && option203 == true && option204 == false) {
            answeredCorrect20 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 21
        boolean answeredCorrect21 = false;
        boolean option211 = checkSingleCheckBox(R.id.international12q21o1);
        boolean option212 = checkSingleCheckBox(R.id.international12q21o2);
        boolean option213 = checkSingleCheckBox(R.id.international12q21o3);
        boolean option214 = checkSingleCheckBox(R.id.international12q21o4);
        // Key o1.
        if (option211 == true && option212 == false && option213 == false && option214 == false) {
            answeredCorrect21 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 22
        boolean answeredCorrect22 = false;
        boolean option221 = checkSingleCheckBox(R.id.international12q22o1);
        boolean option222 = checkSingleCheckBox(R.id.international12q22o2);
        boolean option223 = checkSingleCheckBox(R.id.international12q22o3);
        boolean option224 = checkSingleCheckBox(R.id.international12q22o4);
        // Key o2.
        if (option221 == false && option222 == true && option223 == false && option224 == false) {
            answeredCorrect22 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 23
        boolean answeredCorrect23 = false;
        boolean option231 = checkSingleCheckBox(R.id.international12q23o1);
        boolean option232 = checkSingleCheckBox(R.id.international12q23o2);
        boolean option233 = checkSingleCheckBox(R.id.international12q23o3);
        boolean option234 = checkSingleCheckBox(R.id.international12q23o4);
        // Key o2.
        if (option231 == false && option232 == true && option233 == false && option234 == false) {
            answeredCorrect23 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 24
        boolean answeredCorrect24 = false;
        boolean option241 = checkSingleCheckBox(R.id.international12q24o1);
        boolean option242 = checkSingleCheckBox(R.id.international12q24o2);
        boolean option243 = checkSingleCheckBox(R.id.international12q24o3);
        boolean option244 = checkSingleCheckBox(R.id.international12q24o4);
        // Key o3.
        if (option241 == false && option242 == false && option243 == true && option244 == false) {
            answeredCorrect24 = true;
            finalScore = scoreCounter(finalScore);
        }
        //question 25
        boolean answeredCorrect25 = false;
        boolean option251 = checkSingleCheckBox(R.id.international12q25o1);
        boolean option252 = checkSingleCheckBox(R.id.international12q25o2);
        boolean option253 = checkSingleCheckBox(R.id.international12q25o3);
        boolean option254 = checkSingleCheckBox(R.id.international12q25o4);
        // Key o3. After this block finalScore holds the complete count from 0 to 25, which is why
        // the quiz summary is built only afterwards.
        if (option251 == false && option252 == false && option253 == true && option254 == false) {
            answeredCorrect25 = true;
            finalScore = scoreCounter(finalScore);
        }
        // From here each question's number, its answer text and its graded flag are combined into
        // a display string. The int number is concatenated into the text as its decimal digits.
        int question1 = 1;
        // The answer text shown to the user comes from a string resource, not from the boolean
        // conditions above. The two must describe the same option.
        String answerToQuestion1 = getResources().getString(R.string.international12q1ans);
        String questionSummary1 = createQuestionSummary(answeredCorrect1, question1, answerToQuestion1);
        int question2 = 2;
        String answerToQuestion2 = getResources().getString(R.string.international12q2ans);
        String questionSummary2 = createQuestionSummary(answeredCorrect2, question2, answerToQuestion2);
        int question3 = 3;
        String answerToQuestion3 = getResources().getString(R.string.international12q3ans);
        String questionSummary3 = createQuestionSummary(answeredCorrect3, question3, answerToQuestion3);
        int question4 = 4;
        String answerToQuestion4 = getResources().getString(R.string.international12q4ans);
        String questionSummary4 = createQuestionSummary(answeredCorrect4, question4, answerToQuestion4);
        int question5 = 5;
        String answerToQuestion5 = getResources().getString(R.string.international12q5ans);
        String questionSummary5 = createQuestionSummary(answeredCorrect5, question5, answerToQuestion5);
        int question6 = 6;
        String answerToQuestion6 = getResources().getString(R.string.international12q6ans);
        String questionSummary6 = createQuestionSummary(answeredCorrect6, question6, answerToQuestion6);
        int question7 = 7;
        String answerToQuestion7 = getResources().getString(R.string.international12q7ans);
        String questionSummary7 = createQuestionSummary(answeredCorrect7, question7, answerToQuestion7);
        int question8 = 8;
        String answerToQuestion8 = getResources().getString(R.string.international12q8ans);
        String questionSummary8 = createQuestionSummary(answeredCorrect8, question8, answerToQuestion8);
        int question9 = 9;
        String answerToQuestion9 = getResources().getString(R.string.international12q9ans);
        String questionSummary9 = createQuestionSummary(answeredCorrect9, question9, answerToQuestion9);
        int question10 = 10;
        String answerToQuestion10 = getResources().getString(R.string.international12q10ans);
        String questionSummary10 = createQuestionSummary(answeredCorrect10, question10, answerToQuestion10);
        int question11 = 11;
        String answerToQuestion11 = getResources().getString(R.string.international12q11ans);
        String questionSummary11 = createQuestionSummary(answeredCorrect11, question11, answerToQuestion11);
        int question12 = 12;
        String answerToQuestion12 = getResources().getString(R.string.international12q12ans);
        String questionSummary12 = createQuestionSummary(answeredCorrect12, question12, answerToQuestion12);
        int question13 = 13;
        String answerToQuestion13 = getResources().getString(R.string.international12q13ans);
        String questionSummary13 = createQuestionSummary(answeredCorrect13, question13, answerToQuestion13);
        int question14 = 14;
        String answerToQuestion14 = getResources().getString(R.string.international12q14ans);
        String questionSummary14 = createQuestionSummary(answeredCorrect14, question14, answerToQuestion14);
        int question15 = 15;
        String answerToQuestion15 = getResources().getString(R.string.international12q15ans);
        String questionSummary15 = createQuestionSummary(answeredCorrect15, question15, answerToQuestion15);
        int question16 = 16;
        String answerToQuestion16 = getResources().getString(R.string.international12q16ans);
        String questionSummary16 = createQuestionSummary(answeredCorrect16, question16, answerToQuestion16);
        int question17 = 17;
        String answerToQuestion17 = getResources().getString(R.string.international12q17ans);
        String questionSummary17 = createQuestionSummary(answeredCorrect17, question17, answerToQuestion17);
        int question18 = 18;
        String answerToQuestion18 = getResources().getString(R.string.international12q18ans);
        String questionSummary18 = createQuestionSummary(answeredCorrect18, question18, answerToQuestion18);
        int question19 = 19;
        String answerToQuestion19 = getResources().getString(R.string.international12q19ans);
        String questionSummary19 = createQuestionSummary(answeredCorrect19, question19, answerToQuestion19);
        int question20 = 20;
        String answerToQuestion20 = getResources().getString(R.string.international12q20ans);
        String questionSummary20 = createQuestionSummary(answeredCorrect20, question20, answerToQuestion20);
        int question21 = 21;
        String answerToQuestion21 = getResources().getString(R.string.international12q21ans);
        String questionSummary21 = createQuestionSummary(answeredCorrect21, question21, answerToQuestion21);
        int question22 = 22;
        String answerToQuestion22 = getResources().getString(R.string.international12q22ans);
        String questionSummary22 = createQuestionSummary(answeredCorrect22, question22, answerToQuestion22);
        int question23 = 23;
        String answerToQuestion23 = getResources().getString(R.string.international12q23ans);
        String questionSummary23 = createQuestionSummary(answeredCorrect23, question23, answerToQuestion23);
        int question24 = 24;
        String answerToQuestion24 = getResources().getString(R.string.international12q24ans);
        String questionSummary24 = createQuestionSummary(answeredCorrect24, question24, answerToQuestion24);
        int question25 = 25;
        String answerToQuestion25 = getResources().getString(R.string.international12q25ans);
        String questionSummary25 = createQuestionSummary(answeredCorrect25, question25, answerToQuestion25);
        // Built only after all 25 blocks have run, so the score it reports includes every
        // question.
        String quizSummary = createQuizSummary(finalScore);
        // Each summary goes into its own TextView, identified by the questionN_summary ids. Those
        // ids must exist in this activity's layout.
        displayQuestionSummary(questionSummary1, answeredCorrect1, R.id.question1_summary);
        displayQuestionSummary(questionSummary2, answeredCorrect2, R.id.question2_summary);
        displayQuestionSummary(questionSummary3, answeredCorrect3, R.id.question3_summary);
        displayQuestionSummary(questionSummary4, answeredCorrect4, R.id.question4_summary);
        displayQuestionSummary(questionSummary5, answeredCorrect5, R.id.question5_summary);
        displayQuestionSummary(questionSummary6, answeredCorrect6, R.id.question6_summary);
        displayQuestionSummary(questionSummary7, answeredCorrect7, R.id.question7_summary);
        displayQuestionSummary(questionSummary8, answeredCorrect8, R.id.question8_summary);
        displayQuestionSummary(questionSummary9, answeredCorrect9, R.id.question9_summary);
        displayQuestionSummary(questionSummary10, answeredCorrect10, R.id.question10_summary);
        displayQuestionSummary(questionSummary11, answeredCorrect11, R.id.question11_summary);
        displayQuestionSummary(questionSummary12, answeredCorrect12, R.id.question12_summary);
        displayQuestionSummary(questionSummary13, answeredCorrect13, R.id.question13_summary);
        displayQuestionSummary(questionSummary14, answeredCorrect14, R.id.question14_summary);
        displayQuestionSummary(questionSummary15, answeredCorrect15, R.id.question15_summary);
        displayQuestionSummary(questionSummary16, answeredCorrect16, R.id.question16_summary);
        displayQuestionSummary(questionSummary17, answeredCorrect17, R.id.question17_summary);
        displayQuestionSummary(questionSummary18, answeredCorrect18, R.id.question18_summary);
        displayQuestionSummary(questionSummary19, answeredCorrect19, R.id.question19_summary);
        displayQuestionSummary(questionSummary20, answeredCorrect20, R.id.question20_summary);
        // The overall score is written between questions 20 and 21. Each display call writes a
        // different view, so this position does not change what any of them shows.
        displayQuizSummary(quizSummary);
        // The last five question summaries are written after the quiz summary, using the same
        // per-question helper and the same color rule.
        displayQuestionSummary(questionSummary21, answeredCorrect21, R.id.question21_summary);
        displayQuestionSummary(questionSummary22, answeredCorrect22, R.id.question22_summary);
        displayQuestionSummary(questionSummary23, answeredCorrect23, R.id.question23_summary);
        displayQuestionSummary(questionSummary24, answeredCorrect24, R.id.question24_summary);
        displayQuestionSummary(questionSummary25, answeredCorrect25, R.id.question25_summary);
    }

    /**
     * Sets a question's summary text, then colors it from the correctAnswer or wrongAnswer color
     * resource. Since the flag is a boolean, exactly one of the two branches runs, so each view
     * ends up with one of those two colors after every grading pass.
     */
    private void displayQuestionSummary(String message, boolean correctAnswer, int questionId) {
        // The cast assumes the id names a TextView in the current layout.
        TextView questionSummary = (TextView) findViewById(questionId);
        questionSummary.setText(message);
        if (correctAnswer == true) {
            questionSummary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else if (correctAnswer == false) {
            questionSummary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the finished score report into the quiz-wide summary TextView, replacing whatever a
     * previous grading pass left there.
     */
    private void displayQuizSummary(String quizSummary) {
        TextView finalSummary = (TextView) findViewById(R.id.international12quiz_summary);
        finalSummary.setText(quizSummary);
    }

    /**
     * Returns the live checked state of one checkbox. Each id passed in must refer to a CheckBox
     * in activity_mcq_international12, because the result is cast and then dereferenced without
     * any check.
     */
    private boolean checkSingleCheckBox(int checkBoxId) {
        CheckBox checkCheckBox = (CheckBox) findViewById(checkBoxId);
        boolean answer = checkCheckBox.isChecked();
        return answer;
    }

    /**
     * Builds the score line as the score prefix, the number and the points suffix. It then adds a
     * second line chosen by score band: 24 or 25 gets the top message, 22 or 23 the next, and 20
     * or 21 the third. Below 20 no second line is added. For example, a score of 23 produces
     * prefix + "23" + suffix, then "\n" and the pretty-good string.
     */
    private String createQuizSummary(int score) {
        String scoreReport = getResources().getString(R.string.international12your_score_is);
        scoreReport += score + getResources().getString(R.string.international12points);
        // Since 25 is the highest score possible, this top band covers only 24 and 25.
        if (score >= 24) {
            scoreReport += "\n" + getResources().getString(R.string.international12wow);
        } else if (score >= 22 && score < 24) {
            scoreReport += "\n" + getResources().getString(R.string.international12you_did_pretty_good);
        } else if (score >= 20 && score < 22) {
            scoreReport += "\n" + getResources().getString(R.string.international12you_can_do_better);
        }
        return scoreReport;
    }

    /**
     * Builds two newline-terminated lines. The first states the question number and its correct
     * answer text; the second states whether the user's answer was right, using answerStatement's
     * label. For question 4 answered correctly, the result is correct_answer_to_question + "4" +
     * is + answer text + "\n", followed by your_answer_is + correct label + "\n".
     */
    private String createQuestionSummary(boolean correct, int question, String correctAnswer) {
        String answer = answerStatement(correct);
        // The connecting words come from string resources, so any spacing between the number and
        // the answer text has to be included in those resources.
        String summaryElement = getResources().getString(R.string.international12correct_answer_to_question) + question + getResources().getString(R.string.international12is) + correctAnswer + "\n";
        summaryElement += getResources().getString(R.string.international12your_answer_is) + answer + "\n";
        return summaryElement;
    }

    /**
     * Appends the scored string, the numeric score and the points string to a given summary. For a
     * score of 18, the result is quizSummary + scored + "18" + points.
     */
    private String createShortQuizSummary(int score, String quizSummary) {
        String scoreReport = quizSummary + getResources().getString(R.string.international12scored);
        scoreReport += score;
        scoreReport += getResources().getString(R.string.international12points);
        return scoreReport;
    }

    /**
     * Returns the localized correct or wrong label for a grading flag. It is used to fill the
     * second line of each question summary.
     */
    String answerStatement(boolean answer) {
        String correct = getResources().getString(R.string.international12correct);
        String wrong = getResources().getString(R.string.international12wrong);
        if (answer) {
            return correct;
        } else {
            return wrong;
        }
    }

    /**
     * Returns one more than its argument. Java passes the int by value, so the caller's variable
     * changes only if the returned value is assigned back. With at most 25 increments, overflow
     * cannot occur.
     */
    private int scoreCounter(int score) {
        score = score + 1;
        return score;
    }
}
