/*
 * Runs a 25-question multiple-choice quiz screen with AdMob banner and interstitial ads. onCreate
 * inflates the layout, starts the banner load and prepares an interstitial that reloads itself
 * each time it is closed. Each call to checkAllAnswers may show that interstitial. It then reads
 * four checkboxes per question and counts a question as right only when the one expected box is
 * the only box ticked, adding one to the shared finalScore field for each right answer. Finally it
 * builds a text for each question from string resources, colours it by result, and writes an
 * overall score line with a remark that depends on the score.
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
 * Keeps the score and both ad objects as fields, so onCreate can set up the ads once and every
 * later checkAllAnswers call reuses the same interstitial and overwrites the same score.
 */
public class McqActivityInternational05 extends AppCompatActivity {
    //Creating variable for final score
    int finalScore =0;
    /**
     * Refers to the banner declared in the layout, which is looked up after setContentView and
     * loaded once in onCreate.
     */
    private AdView mAdView;
    /**
     * Created in onCreate and read again in checkAllAnswers and in its own close listener. Any
     * code that uses it before onCreate runs would hit a null reference.
     */
    private InterstitialAd mInterstitialAd; // AdMob InterstitialAd

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the banner lookup
        // below and every checkbox and summary lookup in this class read views from it.
        setContentView(R.layout.activity_mcq_international05);
        //for adMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Finds the banner placed in the layout and asks it to load one ad with a default request.
        // No listener is attached, so a failed banner load is not handled here.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //AdView: Another way of doing it
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        //Interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Once a shown interstitial is closed it cannot simply be shown again. Requesting a new ad
        // here lets isLoaded() become true again before the next check, so the ad can appear on
        // later taps as well.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Grades the whole quiz in one pass and refreshes every summary view. The View parameter fits
     * the signature Android requires for a click handler named in a layout's onClick attribute.
     * Each call starts from zero, so tapping twice gives the same score rather than double.
     */
    public void checkAllAnswers(View view) {
        //Resetting the score every time
        finalScore = 0;
        //add for adMob
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
        //Question 1
        boolean q1option1 = checkSingleCheckBox(R.id.international05q1o1);
        boolean q1option2 = checkSingleCheckBox(R.id.international05q1o2);
        boolean q1option3 = checkSingleCheckBox(R.id.international05q1o3);
        boolean q1option4 = checkSingleCheckBox(R.id.international05q1o4);
        boolean q1IsCorrect;
        // The rule used for all 25 questions: the expected box must be ticked and the other three
        // must be clear. For example, ticking options 1 and 2 here marks the question wrong even
        // though option 1 is right, and ticking nothing is also wrong.
        if(q1option1 && !q1option2 && !q1option3 && !q1option4)
        {q1IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q1IsCorrect=false;}
        //Question 2
        boolean q2option1 = checkSingleCheckBox(R.id.international05q2o1);
        boolean q2option2 = checkSingleCheckBox(R.id.international05q2o2);
        boolean q2option3 = checkSingleCheckBox(R.id.international05q2o3);
        boolean q2option4 = checkSingleCheckBox(R.id.international05q2o4);
        boolean q2IsCorrect;
        // For question 2 the expected option is the third. Any other combination, including the
        // third box plus another one, leaves q2IsCorrect false and adds nothing.
        if(!q2option1 && !q2option2&& q2option3 && !q2option4)
        {q2IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q2IsCorrect=false;}
        //Question 3
        boolean q3option1 = checkSingleCheckBox(R.id.international05q3o1);
        boolean q3option2 = checkSingleCheckBox(R.id.international05q3o2);
        boolean q3option3 = checkSingleCheckBox(R.id.international05q3o3);
        boolean q3option4 = checkSingleCheckBox(R.id.international05q3o4);
        boolean q3IsCorrect;
        if(q3option1 && !q3option2 && !q3option3 && !q3option4)
        {q3IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q3IsCorrect=false;}
        //Question 4
        boolean q4option1 = checkSingleCheckBox(R.id.international05q4o1);
        boolean q4option2 = checkSingleCheckBox(R.id.international05q4o2);
        boolean q4option3 = checkSingleCheckBox(R.id.international05q4o3);
        boolean q4option4 = checkSingleCheckBox(R.id.international05q4o4);
        boolean q4IsCorrect;
        if(!q4option1 && !q4option2&& q4option3 && !q4option4)
        {q4IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q4IsCorrect=false;}
        //Question 5
        boolean q5option1 = checkSingleCheckBox(R.id.international05q5o1);
        boolean q5option2 = checkSingleCheckBox(R.id.international05q5o2);
        boolean q5option3 = checkSingleCheckBox(R.id.international05q5o3);
        boolean q5option4 = checkSingleCheckBox(R.id.international05q5o4);
        boolean q5IsCorrect;
        // Question 5 expects only the second box. Each block's boolean is kept so it can later
        // choose both the wording and the colour of that question's summary.
        if(!q5option1 && q5option2 && !q5option3 && !q5option4)
        {q5IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q5IsCorrect=false;}
        //Question 6
        boolean q6option1 = checkSingleCheckBox(R.id.international05q6o1);
        boolean q6option2 = checkSingleCheckBox(R.id.international05q6o2);
        boolean q6option3 = checkSingleCheckBox(R.id.international05q6o3);
        boolean q6option4 = checkSingleCheckBox(R.id.international05q6o4);
        boolean q6IsCorrect;
        if(q6option1 && !q6option2 && !q6option3 && !q6option4)
        {q6IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q6IsCorrect=false;}
        //Question 7
        boolean q7option1 = checkSingleCheckBox(R.id.international05q7o1);
        boolean q7option2 = checkSingleCheckBox(R.id.international05q7o2);
        boolean q7option3 = checkSingleCheckBox(R.id.international05q7o3);
        boolean q7option4 = checkSingleCheckBox(R.id.international05q7o4);
        boolean q7IsCorrect;
        // Question 7 expects only the fourth box. The same exclusive pattern holds here, so the
        // four flags fully decide the result.
        if(!q7option1 && !q7option2 && !q7option3 &&q7option4)
        {q7IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q7IsCorrect=false;}
        //Question 8
        boolean q8option1 = checkSingleCheckBox(R.id.international05q8o1);
        boolean q8option2 = checkSingleCheckBox(R.id.international05q8o2);
        boolean q8option3 = checkSingleCheckBox(R.id.international05q8o3);
        boolean q8option4 = checkSingleCheckBox(R.id.international05q8o4);
        boolean q8IsCorrect;
        if(!q8option1 && q8option2&& !q8option3 && !q8option4)
        {q8IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q8IsCorrect=false;}
        //Question 9
        boolean q9option1 = checkSingleCheckBox(R.id.international05q9o1);
        boolean q9option2 = checkSingleCheckBox(R.id.international05q9o2);
        boolean q9option3 = checkSingleCheckBox(R.id.international05q9o3);
        boolean q9option4 = checkSingleCheckBox(R.id.international05q9o4);
        boolean q9IsCorrect;
        if(!q9option1 && q9option2 && !q9option3 && !q9option4)
        {q9IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q9IsCorrect=false;}
        //Question 10
        boolean q10option1 = checkSingleCheckBox(R.id.international05q10o1);
        boolean q10option2 = checkSingleCheckBox(R.id.international05q10o2);
        boolean q10option3 = checkSingleCheckBox(R.id.international05q10o3);
        boolean q10option4 = checkSingleCheckBox(R.id.international05q10o4);
        boolean q10IsCorrect;
        // Question 10 also expects the fourth box alone. The score can rise by at most one per
        // block, so after all 25 blocks it lies between 0 and 25.
        if(!q10option1 && !q10option2 && !q10option3 &&q10option4)
        {q10IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q10IsCorrect=false;}

        //Question 11
        boolean q11option1 = checkSingleCheckBox(R.id.international05q11o1);
        boolean q11option2 = checkSingleCheckBox(R.id.international05q11o2);
        boolean q11option3 = checkSingleCheckBox(R.id.international05q11o3);
        boolean q11option4 = checkSingleCheckBox(R.id.international05q11o4);
        boolean q11IsCorrect;
        if(!q11option1 && !q11option2 && !q11option3 &&q11option4)
        {q11IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q11IsCorrect=false;}
        //Question 12
        boolean q12option1 = checkSingleCheckBox(R.id.international05q12o1);
        boolean q12option2 = checkSingleCheckBox(R.id.international05q12o2);
        boolean q12option3 = checkSingleCheckBox(R.id.international05q12o3);
        boolean q12option4 = checkSingleCheckBox(R.id.international05q12o4);
        boolean q12IsCorrect;
        if(!q12option1 && q12option2 && !q12option3 && !q12option4)
        {q12IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q12IsCorrect=false;}
        //Question 13
        boolean q13option1 = checkSingleCheckBox(R.id.international05q13o1);
        boolean q13option2 = checkSingleCheckBox(R.id.international05q13o2);
        boolean q13option3 = checkSingleCheckBox(R.id.international05q13o3);
        boolean q13option4 = checkSingleCheckBox(R.id.international05q13o4);
        boolean q13IsCorrect;
        // Question 13 expects the third box alone.
        if(!q13option1 && !q13option2 && q13option3 && !q13option4)
        {q13IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q13IsCorrect=false;}

        //Question 14
        boolean q14option1 = checkSingleCheckBox(R.id.international05q14o1);
        boolean q14option2 = checkSingleCheckBox(R.id.international05q14o2);
        boolean q14option3 = checkSingleCheckBox(R.id.international05q14o3);
        boolean q14option4 = checkSingleCheckBox(R.id.international05q14o4);
        boolean q14IsCorrect;
        if(!q14option1 && !q14option2 && !q14option3 && q14option4)
        {q14IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q14IsCorrect=false;}

        //Question 15
        boolean q15option1 = checkSingleCheckBox(R.id.international05q15o1);
        boolean q15option2 = checkSingleCheckBox(R.id.international05q15o2);
        boolean q15option3 = checkSingleCheckBox(R.id.international05q15o3);
        boolean q15option4 = checkSingleCheckBox(R.id.international05q15o4);
        boolean q15IsCorrect;
        if(!q15option1 && !q15option2 && q15option3 && !q15option4)
        {q15IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q15IsCorrect=false;}
        //Question 16
        boolean q16option1 = checkSingleCheckBox(R.id.international05q16o1);
        boolean q16option2 = checkSingleCheckBox(R.id.international05q16o2);
        boolean q16option3 = checkSingleCheckBox(R.id.international05q16o3);
        boolean q16option4 = checkSingleCheckBox(R.id.international05q16o4);
        boolean q16IsCorrect;
        // Question 16 expects the first box alone.
        if(q16option1 && !q16option2 && !q16option3 && !q16option4)
        {q16IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q16IsCorrect=false;}


        //Question 17
        boolean q17option1 = checkSingleCheckBox(R.id.international05q17o1);
        boolean q17option2 = checkSingleCheckBox(R.id.international05q17o2);
        boolean q17option3 = checkSingleCheckBox(R.id.international05q17o3);
        boolean q17option4 = checkSingleCheckBox(R.id.international05q17o4);
        boolean q17IsCorrect;
        if(!q17option1 && !q17option2 &&!q17option3  && q17option4)
        {q17IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q17IsCorrect=false;}
        //Question 18
        boolean q18option1 = checkSingleCheckBox(R.id.international05q18o1);
        boolean q18option2 = checkSingleCheckBox(R.id.international05q18o2);
        boolean q18option3 = checkSingleCheckBox(R.id.international05q18o3);
        boolean q18option4 = checkSingleCheckBox(R.id.international05q18o4);
        boolean q18IsCorrect;
        if(q18option1 && !q18option2 &&!q18option3  && !q18option4)
        {q18IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q18IsCorrect=false;}

        //Question 19
        boolean q19option1 = checkSingleCheckBox(R.id.international05q19o1);
        boolean q19option2 = checkSingleCheckBox(R.id.international05q19o2);
        boolean q19option3 = checkSingleCheckBox(R.id.international05q19o3);
        boolean q19option4 = checkSingleCheckBox(R.id.international05q19o4);
        boolean q19IsCorrect;
        // Question 19 expects the fourth box alone.
        if(!q19option1 && !q19option2 &&!q19option3  && q19option4)
        {q19IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q19IsCorrect=false;}

        //Question 20
        boolean q20option1 = checkSingleCheckBox(R.id.international05q20o1);
        boolean q20option2 = checkSingleCheckBox(R.id.international05q20o2);
        boolean q20option3 = checkSingleCheckBox(R.id.international05q20o3);
        boolean q20option4 = checkSingleCheckBox(R.id.international05q20o4);
        boolean q20IsCorrect;
        if(!q20option1 && q20option2 &&!q20option3  && !q20option4)
        {q20IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q20IsCorrect=false;}

        //Question 21
        boolean q21option1 = checkSingleCheckBox(R.id.international05q21o1);
        boolean q21option2 = checkSingleCheckBox(R.id.international05q21o2);
        boolean q21option3 = checkSingleCheckBox(R.id.international05q21o3);
        boolean q21option4 = checkSingleCheckBox(R.id.international05q21o4);
        boolean q21IsCorrect;
        if(!q21option1 && !q21option2 &&!q21option3  && q21option4)
        {q21IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q21IsCorrect=false;}


        //Question 22
        boolean q22option1 = checkSingleCheckBox(R.id.international05q22o1);
        boolean q22option2 = checkSingleCheckBox(R.id.international05q22o2);
        boolean q22option3 = checkSingleCheckBox(R.id.international05q22o3);
        boolean q22option4 = checkSingleCheckBox(R.id.international05q22o4);
        boolean q22IsCorrect;
        if(!q22option1 && !q22option2 &&!q22option3  && q22option4)
        {q22IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q22IsCorrect=false;}

        //Question 23
        boolean q23option1 = checkSingleCheckBox(R.id.international05q23o1);
        boolean q23option2 = checkSingleCheckBox(R.id.international05q23o2);
        boolean q23option3 = checkSingleCheckBox(R.id.international05q23o3);
        boolean q23option4 = checkSingleCheckBox(R.id.international05q23o4);
        boolean q23IsCorrect;
        // Question 23 expects the first box alone.
        if(q23option1 && !q23option2 &&!q23option3  && !q23option4)
        {q23IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q23IsCorrect=false;}

        //Question 24
        boolean q24option1 = checkSingleCheckBox(R.id.international05q24o1);
        boolean q24option2 = checkSingleCheckBox(R.id.international05q24o2);
        boolean q24option3 = checkSingleCheckBox(R.id.international05q24o3);
        boolean q24option4 = checkSingleCheckBox(R.id.international05q24o4);
        boolean q24IsCorrect;
        if(!q24option1 && !q24option2 &&q24option3  && !q24option4)
        {q24IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q24IsCorrect=false;}


        //Question 25
        boolean q25option1 = checkSingleCheckBox(R.id.international05q25o1);
        boolean q25option2 = checkSingleCheckBox(R.id.international05q25o2);
        boolean q25option3 = checkSingleCheckBox(R.id.international05q25o3);
        boolean q25option4 = checkSingleCheckBox(R.id.international05q25o4);
        boolean q25IsCorrect;
        // Question 25 is the last block, so after this step finalScore holds the complete total
        // used by createQuizSummary below.
        if(!q25option1 && !q25option2 &&!q25option3  && q25option4)
        {q25IsCorrect=true;finalScore= scoreCounter(finalScore);}
        else
        {q25IsCorrect=false;}



        // The correct-answer text for each question comes from a string resource, so changing the
        // wording does not touch the grading conditions above. Those conditions decide correctness
        // by checkbox position alone.
        String question1summary = createQuestionSummary(q1IsCorrect, 1, getResources().getString(R.string.international05q1ans));
        String question2summary = createQuestionSummary(q2IsCorrect, 2, getResources().getString(R.string.international05q2ans));
        String question3summary = createQuestionSummary(q3IsCorrect, 3, getResources().getString(R.string.international05q3ans));
        String question4summary = createQuestionSummary(q4IsCorrect, 4, getResources().getString(R.string.international05q4ans));
        String question5summary = createQuestionSummary(q5IsCorrect, 5, getResources().getString(R.string.international05q5ans));
        String question6summary = createQuestionSummary(q6IsCorrect, 6, getResources().getString(R.string.international05q6ans));
        String question7summary = createQuestionSummary(q7IsCorrect, 7, getResources().getString(R.string.international05q7ans));
        String question8summary = createQuestionSummary(q8IsCorrect, 8, getResources().getString(R.string.international05q8ans));
        String question9summary = createQuestionSummary(q9IsCorrect, 9, getResources().getString(R.string.international05q9ans));
        String question10summary = createQuestionSummary(q10IsCorrect, 10, getResources().getString(R.string.international05q10ans));
        String question11summary = createQuestionSummary(q11IsCorrect, 11, getResources().getString(R.string.international05q11ans));
        String question12summary = createQuestionSummary(q12IsCorrect, 12, getResources().getString(R.string.international05q12ans));
        String question13summary = createQuestionSummary(q13IsCorrect, 13, getResources().getString(R.string.international05q13ans));
        String question14summary = createQuestionSummary(q14IsCorrect, 14, getResources().getString(R.string.international05q14ans));
        String question15summary = createQuestionSummary(q15IsCorrect, 15, getResources().getString(R.string.international05q15ans));
        String question16summary = createQuestionSummary(q16IsCorrect, 16, getResources().getString(R.string.international05q16ans));
        String question17summary = createQuestionSummary(q17IsCorrect, 17, getResources().getString(R.string.international05q17ans));
        String question18summary = createQuestionSummary(q18IsCorrect, 18, getResources().getString(R.string.international05q18ans));
        String question19summary = createQuestionSummary(q19IsCorrect, 19, getResources().getString(R.string.international05q19ans));
        String question20summary = createQuestionSummary(q20IsCorrect, 20, getResources().getString(R.string.international05q20ans));
        String question21summary = createQuestionSummary(q21IsCorrect, 21, getResources().getString(R.string.international05q21ans));
        String question22summary = createQuestionSummary(q22IsCorrect, 22, getResources().getString(R.string.international05q22ans));
        String question23summary = createQuestionSummary(q23IsCorrect, 23, getResources().getString(R.string.international05q23ans));
        String question24summary = createQuestionSummary(q24IsCorrect, 24, getResources().getString(R.string.international05q24ans));
        String question25summary = createQuestionSummary(q25IsCorrect, 25, getResources().getString(R.string.international05q25ans));

        // Built only after all 25 questions are scored, so the total and remark reflect every
        // answer.
        String quizSummary = createQuizSummary(finalScore);
        // Each summary is written into its own TextView. If an id is missing from the layout,
        // findViewById returns null and setText throws a NullPointerException.
        displayQuestionSummary(question1summary, q1IsCorrect, R.id.question1_summary);
        displayQuestionSummary(question2summary, q2IsCorrect, R.id.question2_summary);
        displayQuestionSummary(question3summary, q3IsCorrect, R.id.question3_summary);
        displayQuestionSummary(question4summary, q4IsCorrect, R.id.question4_summary);
        displayQuestionSummary(question5summary, q5IsCorrect, R.id.question5_summary);
        displayQuestionSummary(question6summary, q6IsCorrect, R.id.question6_summary);
        displayQuestionSummary(question7summary, q7IsCorrect, R.id.question7_summary);
        displayQuestionSummary(question8summary, q8IsCorrect, R.id.question8_summary);
        displayQuestionSummary(question9summary, q9IsCorrect, R.id.question9_summary);
        displayQuestionSummary(question10summary, q10IsCorrect, R.id.question10_summary);
        displayQuestionSummary(question11summary, q11IsCorrect, R.id.question11_summary);
        displayQuestionSummary(question12summary, q12IsCorrect, R.id.question12_summary);
        displayQuestionSummary(question13summary, q13IsCorrect, R.id.question13_summary);
        displayQuestionSummary(question14summary, q14IsCorrect, R.id.question14_summary);
        displayQuestionSummary(question15summary, q15IsCorrect, R.id.question15_summary);
        displayQuestionSummary(question16summary, q16IsCorrect, R.id.question16_summary);
        displayQuestionSummary(question17summary, q17IsCorrect, R.id.question17_summary);
        displayQuestionSummary(question18summary, q18IsCorrect, R.id.question18_summary);
        displayQuestionSummary(question19summary, q19IsCorrect, R.id.question19_summary);
        displayQuestionSummary(question20summary, q20IsCorrect, R.id.question20_summary);
        // The overall score view is filled between questions 20 and 21. It only changes when that
        // view's text is set, and the score it shows is already final.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21summary, q21IsCorrect, R.id.question21_summary);
        displayQuestionSummary(question22summary, q22IsCorrect, R.id.question22_summary);
        displayQuestionSummary(question23summary, q23IsCorrect, R.id.question23_summary);
        displayQuestionSummary(question24summary, q24IsCorrect, R.id.question24_summary);
        // After this step every question view and the score view show the results of this call,
        // replacing text left from any earlier check.
        displayQuestionSummary(question25summary, q25IsCorrect, R.id.question25_summary);
    }


    /**
     * Writes the prepared text into the view with the given id and picks the correctAnswer or
     * wrongAnswer colour from resources based on the same flag that chose the "correct" or "wrong"
     * wording.
     */
    private void displayQuestionSummary(String questionSummary, boolean isCorrect, int id) {
        TextView summaryTextView = findViewById(id);
        summaryTextView.setText(questionSummary);
        if (isCorrect)
        {summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));}
        else
        {summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));}
    }

    /**
     * Looks up the single overall score view by its fixed id and replaces its text with the given
     * summary.
     */
    private void displayQuizSummary(String finalSummary)
    {TextView summaryTextView = findViewById(R.id.international05quiz_summary);summaryTextView.setText(finalSummary);}

    /**
     * Returns the checked state of the checkbox with this id. A wrong id or a view that is not a
     * CheckBox fails here, either with a NullPointerException or a ClassCastException at the
     * assignment.
     */
    private boolean checkSingleCheckBox(int id) {
        CheckBox answer = findViewById(id);
        return answer.isChecked();
    }



    /**
     * Joins the score between two string resources, then adds a remark on a new line. For example,
     * a score of 23 fails the first test but passes the second, so the "pretty good" text is
     * added.
     */
    private String createQuizSummary(int score){
        String quizSummary = getResources().getString(R.string.international05your_score_is)+score+ getResources().getString(R.string.international05points);
        // Tiers: 24 or 25 gets the top remark, 22 or 23 the middle one, 20 or 21 the lowest. Below
        // 20 no remark is added, so only the score line is shown.
        if (score >= 24)
        {quizSummary += "\n"+getResources().getString(R.string.international05wow);}
        else if (score >= 22)
        {quizSummary +="\n"+getResources().getString(R.string.international05you_did_pretty_good);}
        else if (score >= 20)
        {quizSummary +="\n"+getResources().getString(R.string.international05you_can_do_better);}
        return quizSummary;


    }

    /**
     * Builds two lines: the correct-answer label, the question number, a joining string and the
     * correct answer text, then the "your answer is" label followed by the correct or wrong word.
     * Any spacing between the parts must come from the string resources.
     */
    private String createQuestionSummary(boolean isCorrect, int questionNumber, String correctAnswer) {
        // The flag is turned into its display word first, so the same resource text is used for
        // every question.
        String answer=answerStatement(isCorrect);
        String summary = getResources().getString(R.string.international05correct_answer_to_question)
                +questionNumber+getResources().getString(R.string.international05is)+correctAnswer+"\n";
        // Each line ends with a newline, so the summary for one question takes two lines in its
        // TextView.
        summary=summary+getResources().getString(R.string.international05your_answer_is)+answer+"\n";
        return summary;}

    private String createShortQuizSummary(int score, String userName) {
        String shortSummary =userName+ getResources().getString(R.string.international05scored);
        shortSummary=shortSummary+score+ getResources().getString(R.string.international05points);
        return shortSummary;}


    /**
     * Starts from the "wrong" resource and replaces it only when the flag is true, so false always
     * yields the wrong text.
     */
    String answerStatement(boolean isCorrect) {
        String answerStatement=getResources().getString(R.string.international05wrong);
        if (isCorrect)
        {answerStatement=getResources().getString(R.string.international05correct);}
        return answerStatement;
    }
    /**
     * Returns one more than the value it receives. Callers must store the result, because the
     * increment happens only on a local copy.
     */
    private int scoreCounter(int score) {score++;return score;}
}
