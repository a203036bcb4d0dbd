/*
 * Runs a 25-question multiple-choice quiz screen that also shows a banner ad. onCreate inflates
 * the layout and starts an ad load. After that, the work happens in checkAllAnswers, which takes a
 * View as click handlers do. It reads four checkboxes per question, counts a question as right
 * only when exactly the keyed box is ticked, and adds to finalScore through scoreCounter. It then
 * builds a text for each question with createQuestionSummary and answerStatement, colours it
 * through displayQuestionSummary, and writes the overall score line built by createQuizSummary;
 * finalScore is the only state kept between clicks and is zeroed at the start of each check.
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
 * Activity holding one quiz set whose answer keys are hard-coded in the condition blocks of
 * checkAllAnswers, while the answer texts shown to the user come from the bangladesh10qNans string
 * resources, so changing a key means editing both the condition and the matching string.
 */
public class McqActivityBangladesh10 extends AppCompatActivity {
    /**
     * Bound to the banner view from the layout once setContentView has run; it is read only inside
     * onCreate.
     */
    private AdView mAdView;
    /**
     * Count of correctly answered questions, from 0 to 25 since each of the 25 blocks adds at most
     * one; it is a field that outlives a single click, which is why checkAllAnswers resets it
     * first.
     */
    int finalScore=0;

    /**
     * Enables the up arrow in the action bar, inflates the quiz layout, starts Mobile Ads
     * initialization and requests a banner for the layout's AdView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);

        // Must come before every findViewById in this class, both here and in checkAllAnswers,
        // because all ids looked up here belong to this layout; before inflation those lookups
        // return null.
        setContentView(R.layout.activity_mcq_bangladesh10);
        // The completion listener does nothing, so no step here waits for initialization to
        // finish; the ad request below is issued straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with id adView, because the result is used at once with
        // no null check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extra options is built and handed to the banner taken from
        // the layout.
        mAdView.loadAd(adRequest);

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * This method is called when the check button is clicked.
     */
    public void checkAllAnswers(View view) {
        // Needed because finalScore is a field: without this reset, pressing check twice with 10
        // right answers would report 20.
        finalScore=0;
        //first Question
        boolean question1Check1=checkSingleCheckBox(R.id.bangladesh10q1o1);
        boolean question1Check2=checkSingleCheckBox(R.id.bangladesh10q1o2);
        boolean question1Check3=checkSingleCheckBox(R.id.bangladesh10q1o3);
        boolean question1Check4=checkSingleCheckBox(R.id.bangladesh10q1o4);

        // Each question has four boxes, bangladesh10qNo1 to o4, and its block gives a point only
        // when the keyed box is ticked and the other three are not; here the key is option 1.
        // Ticking options 1 and 3 makes the condition false, so q1 stays false and no point is
        // added; ticking nothing also counts as wrong.
        boolean q1 = false;
        if(question1Check1==true&&
                question1Check2!=true&&
                question1Check3!=true&&
                question1Check4!=true) {
            // scoreCounter returns the raised value rather than changing the field, so this
            // assignment is what actually records the point.
            finalScore = scoreCounter(finalScore);
            // Correctness is kept in its own flag as well as in the score, because the flag later
            // picks both the word and the colour of this question's summary.
            q1 = true;
        }
        //second Question
        boolean question2Check1=checkSingleCheckBox(R.id.bangladesh10q2o1);
        boolean question2Check2=checkSingleCheckBox(R.id.bangladesh10q2o2);
        boolean question2Check3=checkSingleCheckBox(R.id.bangladesh10q2o3);
        boolean question2Check4=checkSingleCheckBox(R.id.bangladesh10q2o4);
        boolean q2 = false;
        // Question 2 is keyed to option 2; the test has the same shape as question 1, with only
        // the position of the == true check moved.
        if(question2Check1!=true&&
                question2Check2==true&&
                question2Check3!=true&&
                question2Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q2 = true;
        }

        //third Question
        boolean question3Check1=checkSingleCheckBox(R.id.bangladesh10q3o1);
        boolean question3Check2=checkSingleCheckBox(R.id.bangladesh10q3o2);
        boolean question3Check3=checkSingleCheckBox(R.id.bangladesh10q3o3);
        boolean question3Check4=checkSingleCheckBox(R.id.bangladesh10q3o4);
        boolean q3 = false;
        // Question 3 is keyed to option 3, so ticking just box 3 scores and ticking boxes 3 and 4
        // does not.
        if(question3Check1!=true&&
                question3Check2!=true&&
                question3Check3==true&&
                question3Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q3 = true;
        }

        //fourth Question
        boolean question4Check1=checkSingleCheckBox(R.id.bangladesh10q4o1);
        boolean question4Check2=checkSingleCheckBox(R.id.bangladesh10q4o2);
        boolean question4Check3=checkSingleCheckBox(R.id.bangladesh10q4o3);
        boolean question4Check4=checkSingleCheckBox(R.id.bangladesh10q4o4);
        boolean q4 = false;
        // Question 4 is keyed to option 3.
        if(question4Check1!=true&&
                question4Check2!=true&&
                question4Check3==true&&
                question4Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q4 = true;
        }

        //fifth Question
        boolean question5Check1=checkSingleCheckBox(R.id.bangladesh10q5o1);
        boolean question5Check2=checkSingleCheckBox(R.id.bangladesh10q5o2);
        boolean question5Check3=checkSingleCheckBox(R.id.bangladesh10q5o3);
        boolean question5Check4=checkSingleCheckBox(R.id.bangladesh10q5o4);
        boolean q5 = false;
        // Question 5 is keyed to option 2.
        if(question5Check1!=true&&
                question5Check2==true&&
                question5Check3!=true&&
                question5Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q5 = true;
        }

        //sixth Question

        boolean question6Check1=checkSingleCheckBox(R.id.bangladesh10q6o1);
        boolean question6Check2=checkSingleCheckBox(R.id.bangladesh10q6o2);
        boolean question6Check3=checkSingleCheckBox(R.id.bangladesh10q6o3);
        boolean question6Check4=checkSingleCheckBox(R.id.bangladesh10q6o4);
        boolean q6 = false;
        // Question 6 is keyed to option 4; with box 4 alone ticked the score rises by one, with
        // boxes 2 and 4 it does not change.
        if(question6Check1!=true&&
                question6Check2!=true&&
                question6Check3!=true&&
                question6Check4==true) {
            finalScore = scoreCounter(finalScore);
            q6 = true;
        }

        //seventh Question

        boolean question7Check1=checkSingleCheckBox(R.id.bangladesh10q7o1);
        boolean question7Check2=checkSingleCheckBox(R.id.bangladesh10q7o2);
        boolean question7Check3=checkSingleCheckBox(R.id.bangladesh10q7o3);
        boolean question7Check4=checkSingleCheckBox(R.id.bangladesh10q7o4);
        boolean q7 = false;
        // Question 7 is keyed to option 4.
        if(question7Check1!=true&&
                question7Check2!=true&&
                question7Check3!=true&&
                question7Check4==true) {
            finalScore = scoreCounter(finalScore);
            q7 = true;
        }

        //eightth Question

        boolean question8Check1=checkSingleCheckBox(R.id.bangladesh10q8o1);
        boolean question8Check2=checkSingleCheckBox(R.id.bangladesh10q8o2);
        boolean question8Check3=checkSingleCheckBox(R.id.bangladesh10q8o3);
        boolean question8Check4=checkSingleCheckBox(R.id.bangladesh10q8o4);
        boolean q8 = false;
        // Question 8 is keyed to option 3.
        if(question8Check1!=true&&
                question8Check2!=true&&
                question8Check3==true&&
                question8Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q8 = true;
        }

        //ninth Question

        boolean question9Check1=checkSingleCheckBox(R.id.bangladesh10q9o1);
        boolean question9Check2=checkSingleCheckBox(R.id.bangladesh10q9o2);
        boolean question9Check3=checkSingleCheckBox(R.id.bangladesh10q9o3);
        boolean question9Check4=checkSingleCheckBox(R.id.bangladesh10q9o4);
        boolean q9 = false;
        // Question 9 is keyed to option 4.
        if(question9Check1!=true&&
                question9Check2!=true&&
                question9Check3!=true&&
                question9Check4==true) {
            finalScore = scoreCounter(finalScore);
            q9 = true;
        }
        //tenth Question

        boolean question10Check1=checkSingleCheckBox(R.id.bangladesh10q10o1);
        boolean question10Check2=checkSingleCheckBox(R.id.bangladesh10q10o2);
        boolean question10Check3=checkSingleCheckBox(R.id.bangladesh10q10o3);
        boolean question10Check4=checkSingleCheckBox(R.id.bangladesh10q10o4);
        boolean q10 = false;
        // Question 10 is keyed to option 4.
        if(question10Check1!=true&&
                question10Check2!=true&&
                question10Check3!=true&&
                question10Check4==true) {
            finalScore = scoreCounter(finalScore);
            q10 = true;
        }

        //eleventh Question

        boolean question11Check1=checkSingleCheckBox(R.id.bangladesh10q11o1);
        boolean question11Check2=checkSingleCheckBox(R.id.bangladesh10q11o2);
        boolean question11Check3=checkSingleCheckBox(R.id.bangladesh10q11o3);
        boolean question11Check4=checkSingleCheckBox(R.id.bangladesh10q11o4);
        boolean q11 = false;
        // Question 11 is keyed to option 3.
        if(question11Check1!=true&&
                question11Check2!=true&&
                question11Check3==true&&
                question11Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q11 = true;
        }

        //twelfth Question

        boolean question12Check1=checkSingleCheckBox(R.id.bangladesh10q12o1);
        boolean question12Check2=checkSingleCheckBox(R.id.bangladesh10q12o2);
        boolean question12Check3=checkSingleCheckBox(R.id.bangladesh10q12o3);
        boolean question12Check4=checkSingleCheckBox(R.id.bangladesh10q12o4);
        boolean q12 = false;
        // Question 12 is keyed to option 1.
        if(question12Check1==true&&
                question12Check2!=true&&
                question12Check3!=true&&
                question12Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q12 = true;
        }

        //thirteenth Question

        boolean question13Check1=checkSingleCheckBox(R.id.bangladesh10q13o1);
        boolean question13Check2=checkSingleCheckBox(R.id.bangladesh10q13o2);
        boolean question13Check3=checkSingleCheckBox(R.id.bangladesh10q13o3);
        boolean question13Check4=checkSingleCheckBox(R.id.bangladesh10q13o4);
        boolean q13 = false;
        // Question 13 is keyed to option 1.
        if(question13Check1==true&&
                question13Check2!=true&&
                question13Check3!=true&&
                question13Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q13 = true;
        }

        //fourteenth Question

        boolean question14Check1=checkSingleCheckBox(R.id.bangladesh10q14o1);
        boolean question14Check2=checkSingleCheckBox(R.id.bangladesh10q14o2);
        boolean question14Check3=checkSingleCheckBox(R.id.bangladesh10q14o3);
        boolean question14Check4=checkSingleCheckBox(R.id.bangladesh10q14o4);
        boolean q14 = false;
        // Question 14 is keyed to option 2.
        if(question14Check1!=true&&
                question14Check2==true&&
                question14Check3!=true&&
                question14Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q14 = true;
        }
        //fifteenth Question

        boolean question15Check1=checkSingleCheckBox(R.id.bangladesh10q15o1);
        boolean question15Check2=checkSingleCheckBox(R.id.bangladesh10q15o2);
        boolean question15Check3=checkSingleCheckBox(R.id.bangladesh10q15o3);
        boolean question15Check4=checkSingleCheckBox(R.id.bangladesh10q15o4);
        boolean q15 = false;
        // Question 15 is keyed to option 2.
        if(question15Check1!=true&&
                question15Check2==true&&
                question15Check3!=true&&
                question15Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q15 = true;
        }

        //sixteenth Question

        boolean question16Check1=checkSingleCheckBox(R.id.bangladesh10q16o1);
        boolean question16Check2=checkSingleCheckBox(R.id.bangladesh10q16o2);
        boolean question16Check3=checkSingleCheckBox(R.id.bangladesh10q16o3);
        boolean question16Check4=checkSingleCheckBox(R.id.bangladesh10q16o4);
        boolean q16 = false;
        // Question 16 is keyed to option 3.
        if(question16Check1!=true&&
                question16Check2!=true&&
                question16Check3==true&&
                question16Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q16 = true;
        }

        //seventeenth Question

        boolean question17Check1=checkSingleCheckBox(R.id.bangladesh10q17o1);
        boolean question17Check2=checkSingleCheckBox(R.id.bangladesh10q17o2);
        boolean question17Check3=checkSingleCheckBox(R.id.bangladesh10q17o3);
        boolean question17Check4=checkSingleCheckBox(R.id.bangladesh10q17o4);
        boolean q17 = false;
        // Question 17 is keyed to option 1.
        if(question17Check1==true&&
                question17Check2!=true&&
                question17Check3!=true&&
                question17Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q17 = true;
        }

        //eighteenth Question

        boolean question18Check1=checkSingleCheckBox(R.id.bangladesh10q18o1);
        boolean question18Check2=checkSingleCheckBox(R.id.bangladesh10q18o2);
        boolean question18Check3=checkSingleCheckBox(R.id.bangladesh10q18o3);
        boolean question18Check4=checkSingleCheckBox(R.id.bangladesh10q18o4);
        boolean q18 = false;
        // Question 18 is keyed to option 3.
        if(question18Check1!=true&&
                question18Check2!=true&&
                question18Check3==true&&
                question18Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q18 = true;
        }
        //nineteenth Question

        boolean question19Check1=checkSingleCheckBox(R.id.bangladesh10q19o1);
        boolean question19Check2=checkSingleCheckBox(R.id.bangladesh10q19o2);
        boolean question19Check3=checkSingleCheckBox(R.id.bangladesh10q19o3);
        boolean question19Check4=checkSingleCheckBox(R.id.bangladesh10q19o4);
        boolean q19 = false;
        // Question 19 is keyed to option 2.
        if(question19Check1!=true&&
                question19Check2==true&&
                question19Check3!=true&&
                question19Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q19 = true;
        }
//twentyth Question

        boolean question20Check1=checkSingleCheckBox(R.id.bangladesh10q20o1);
        boolean question20Check2=checkSingleCheckBox(R.id.bangladesh10q20o2);
        boolean question20Check3=checkSingleCheckBox(R.id.bangladesh10q20o3);
        boolean question20Check4=checkSingleCheckBox(R.id.bangladesh10q20o4);
        boolean q20 = false;
        // Question 20 is keyed to option 3.
        if(question20Check1!=true&&
                question20Check2!=true&&
                question20Check3==true&&
                question20Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q20 = true;
        }
        //twenty first Question

        boolean question21Check1=checkSingleCheckBox(R.id.bangladesh10q21o1);
        boolean question21Check2=checkSingleCheckBox(R.id.bangladesh10q21o2);
        boolean question21Check3=checkSingleCheckBox(R.id.bangladesh10q21o3);
        boolean question21Check4=checkSingleCheckBox(R.id.bangladesh10q21o4);
        boolean q21 = false;
        // Question 21 is keyed to option 1.
        if(question21Check1==true&&
                question21Check2!=true&&
                question21Check3!=true&&
                question21Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q21 = true;
        }

        //twenty second Question

        boolean question22Check1=checkSingleCheckBox(R.id.bangladesh10q22o1);
        boolean question22Check2=checkSingleCheckBox(R.id.bangladesh10q22o2);
        boolean question22Check3=checkSingleCheckBox(R.id.bangladesh10q22o3);
        boolean question22Check4=checkSingleCheckBox(R.id.bangladesh10q22o4);
        boolean q22 = false;
        // Question 22 is keyed to option 2.
        if(question22Check1!=true&&
                question22Check2==true&&
                question22Check3!=true&&
                question22Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q22 = true;
        }
        //twenty third Question

        boolean question23Check1=checkSingleCheckBox(R.id.bangladesh10q23o1);
        boolean question23Check2=checkSingleCheckBox(R.id.bangladesh10q23o2);
        boolean question23Check3=checkSingleCheckBox(R.id.bangladesh10q23o3);
        boolean question23Check4=checkSingleCheckBox(R.id.bangladesh10q23o4);
        boolean q23 = false;
        // Question 23 is keyed to option 4.
        if(question23Check1!=true&&
                question23Check2!=true&&
                question23Check3!=true&&
                question23Check4==true) {
            finalScore = scoreCounter(finalScore);
            q23 = true;
        }
        //twenty fourth Question

        boolean question24Check1=checkSingleCheckBox(R.id.bangladesh10q24o1);
        boolean question24Check2=checkSingleCheckBox(R.id.bangladesh10q24o2);
        boolean question24Check3=checkSingleCheckBox(R.id.bangladesh10q24o3);
        boolean question24Check4=checkSingleCheckBox(R.id.bangladesh10q24o4);
        boolean q24 = false;
        // Question 24 is keyed to option 2.
        if(question24Check1!=true&&
                question24Check2==true&&
                question24Check3!=true&&
                question24Check4!=true) {
            finalScore = scoreCounter(finalScore);
            q24 = true;
        }

        //twenty fifth Question

        boolean question25Check1=checkSingleCheckBox(R.id.bangladesh10q25o1);
        boolean question25Check2=checkSingleCheckBox(R.id.bangladesh10q25o2);
        boolean question25Check3=checkSingleCheckBox(R.id.bangladesh10q25o3);
        boolean question25Check4=checkSingleCheckBox(R.id.bangladesh10q25o4);
        boolean q25 = false;
        // Question 25 is keyed to option 4; after this block finalScore holds the full total for
        // this click.
        if(question25Check1!=true&&
                question25Check2!=true&&
                question25Check3!=true&&
                question25Check4==true) {
            finalScore = scoreCounter(finalScore);
            q25 = true;
        }

        // Creates a summary for question 1
        String question1AnswerResponse = getResources().getString(R.string.bangladesh10q1ans);
        // The number shown to the user comes only from the int argument, not from the variable
        // names, so the flag, the number, the answer string and the summary view id must all point
        // at the same question in each of these calls.
        String question1Summary = createQuestionSummary(q1, 1, question1AnswerResponse);
        // Displays the summary for question 1 on the page
        displayQuestionSummary(question1Summary, q1, R.id.question1_summary);

        // Creates a summary for question 2
        String question2AnswerResponse = getResources().getString(R.string.bangladesh10q2ans);
        String question2Summary = createQuestionSummary(q2, 2, question2AnswerResponse);
        // Displays the summary for question 2 on the page
        displayQuestionSummary(question2Summary, q2, R.id.question2_summary);

        // Creates a summary for question 3
        String question3AnswerResponse = getResources().getString(R.string.bangladesh10q3ans);
        String question3Summary = createQuestionSummary(q3, 3, question3AnswerResponse);
        // Displays the summary for question 3 on the page
        displayQuestionSummary(question3Summary, q3, R.id.question3_summary);

        // Creates a summary for question 4
        String question4AnswerResponse = getResources().getString(R.string.bangladesh10q4ans);
        String question4Summary = createQuestionSummary(q4, 4, question4AnswerResponse);
        // Displays the summary for question 4 on the page
        displayQuestionSummary(question4Summary, q4, R.id.question4_summary);

        // Creates a summary for question 5
        String question5AnswerResponse = getResources().getString(R.string.bangladesh10q5ans);
        String question5Summary = createQuestionSummary(q5, 5, question5AnswerResponse);
        // Displays the summary for question5 on the page
        displayQuestionSummary(question5Summary, q5, R.id.question5_summary);

        // Creates a summary for question 6
        String question6AnswerResponse = getResources().getString(R.string.bangladesh10q6ans);
        String question6Summary = createQuestionSummary(q6, 6, question6AnswerResponse);
        // Displays the summary for question 6 on the page
        displayQuestionSummary(question6Summary, q6, R.id.question6_summary);

        // Creates a summary for question 7
        String question7AnswerResponse = getResources().getString(R.string.bangladesh10q7ans);
        String question7Summary = createQuestionSummary(q7, 7, question7AnswerResponse);
        // Displays the summary for question 7 on the page
        displayQuestionSummary(question7Summary, q7, R.id.question7_summary);

        // Creates a summary for question 8
        String question8AnswerResponse = getResources().getString(R.string.bangladesh10q8ans);
        String question8Summary = createQuestionSummary(q8, 8, question8AnswerResponse);
        // Displays the summary for question 8 on the page
        displayQuestionSummary(question8Summary, q8, R.id.question8_summary);

        // Creates a summary for question 9
        String question9AnswerResponse = getResources().getString(R.string.bangladesh10q9ans);
        String question9Summary = createQuestionSummary(q9, 9, question9AnswerResponse);
        // Displays the summary for question 9 on the page
        displayQuestionSummary(question9Summary, q9, R.id.question9_summary);

        // Creates a summary for question 10
        String question10AnswerResponse = getResources().getString(R.string.bangladesh10q10ans);
        String question10Summary = createQuestionSummary(q10, 10, question10AnswerResponse);
        // Displays the summary for question 10 on the page
        displayQuestionSummary(question10Summary, q10, R.id.question10_summary);

        // Creates a summary for question 11
        String question11AnswerResponse = getResources().getString(R.string.bangladesh10q11ans);
        String question11Summary = createQuestionSummary(q11, 11, question11AnswerResponse);
        // Displays the summary for question11 on the page
        displayQuestionSummary(question11Summary, q11, R.id.question11_summary);

        // Creates a summary for question 12
        String question12AnswerResponse = getResources().getString(R.string.bangladesh10q12ans);
        String question12Summary = createQuestionSummary(q12, 12, question12AnswerResponse);
        // Displays the summary for question 12 on the page
        displayQuestionSummary(question12Summary, q12, R.id.question12_summary);

        // Creates a summary for question 13
        String question13AnswerResponse = getResources().getString(R.string.bangladesh10q13ans);
        String question13Summary = createQuestionSummary(q13, 13, question13AnswerResponse);
        // Displays the summary for question 13 on the page
        displayQuestionSummary(question13Summary, q13, R.id.question13_summary);

        // Creates a summary for question 14
        String question14AnswerResponse = getResources().getString(R.string.bangladesh10q14ans);
        String question14Summary = createQuestionSummary(q14, 14, question14AnswerResponse);
        // Displays the summary for question 14 on the page
        displayQuestionSummary(question14Summary, q14, R.id.question14_summary);

        // Creates a summary for question 15
        String question15AnswerResponse = getResources().getString(R.string.bangladesh10q15ans);
        String question15Summary = createQuestionSummary(q15, 15, question15AnswerResponse);
        // Displays the summary for question 15 on the page
        displayQuestionSummary(question15Summary, q15, R.id.question15_summary);

        // Creates a summary for question 16
        String question16AnswerResponse = getResources().getString(R.string.bangladesh10q16ans);
        String question16Summary = createQuestionSummary(q16, 16, question16AnswerResponse);
        // Displays the summary for question 16 on the page
        displayQuestionSummary(question16Summary, q16, R.id.question16_summary);

        // Creates a summary for question 17
        String question17AnswerResponse = getResources().getString(R.string.bangladesh10q17ans);
        String question17Summary = createQuestionSummary(q17, 17, question17AnswerResponse);
        // Displays the summary for question 17 on the page
        displayQuestionSummary(question17Summary, q17, R.id.question17_summary);

        // Creates a summary for question 18
        String question18AnswerResponse = getResources().getString(R.string.bangladesh10q18ans);
        String question18Summary = createQuestionSummary(q18, 18, question18AnswerResponse);
        // Displays the summary for question18 on the page
        displayQuestionSummary(question18Summary, q18, R.id.question18_summary);

        // Creates a summary for question 19
        String question19AnswerResponse = getResources().getString(R.string.bangladesh10q19ans);
        String question19Summary = createQuestionSummary(q19, 19, question19AnswerResponse);
        // Displays the summary for question 19 on the page
        displayQuestionSummary(question19Summary, q19, R.id.question19_summary);

        // Creates a summary for question 20
        String question20AnswerResponse = getResources().getString(R.string.bangladesh10q20ans);
        String question20Summary = createQuestionSummary(q20, 20, question20AnswerResponse);
        // Displays the summary for question 20 on the page
        displayQuestionSummary(question20Summary, q20, R.id.question20_summary);

        // Creates a summary for the final answer
        String finalAnswer=createQuizSummary(finalScore);
        // Displays the final answer on the page
        displayQuizSummary(finalAnswer);

        // Creates a summary for question21
        String question21AnswerResponse = getResources().getString(R.string.bangladesh10q21ans);
        // The overall score line is written before these last five summaries, but finalScore was
        // settled once all 25 checks above had run, so where the display calls fall does not
        // change any value shown.
        String question21Summary = createQuestionSummary(q21, 21, question21AnswerResponse);
        // Displays the summary for question21 on the page
        displayQuestionSummary(question21Summary, q21, R.id.question21_summary);

        // Creates a summary for question22
        String question22AnswerResponse = getResources().getString(R.string.bangladesh10q22ans);
        String question22Summary = createQuestionSummary(q22, 22, question22AnswerResponse);
        // Displays the summary for question22 on the page
        displayQuestionSummary(question22Summary, q22, R.id.question22_summary);

        // Creates a summary for question23
        String question23AnswerResponse = getResources().getString(R.string.bangladesh10q23ans);
        String question23Summary = createQuestionSummary(q23, 23, question23AnswerResponse);
        // Displays the summary for question23 on the page
        displayQuestionSummary(question23Summary, q23, R.id.question23_summary);

        // Creates a summary for question24
        String question24AnswerResponse = getResources().getString(R.string.bangladesh10q24ans);
        String question24Summary = createQuestionSummary(q24, 24, question24AnswerResponse);
        // Displays the summary for question24 on the page
        displayQuestionSummary(question24Summary, q24, R.id.question24_summary);

        // Creates a summary for question25
        String question25AnswerResponse = getResources().getString(R.string.bangladesh10q25ans);
        String question25Summary = createQuestionSummary(q25, 25, question25AnswerResponse);
        // Displays the summary for question25 on the page
        displayQuestionSummary(question25Summary, q25, R.id.question25_summary);
    }

    /**
     * Shows the input question summary on the screen.
     *
     * @param message
     */
    private void displayQuestionSummary(String message, boolean isCorrect, int LayoutId) {
        // The id must name a TextView in this layout, since the lookup is cast and used with no
        // null check.
        TextView orderSummaryTextView = (TextView) findViewById(LayoutId);
        orderSummaryTextView.setText(message);
        // The same flag that chose the word "correct" or "wrong" in the message also chooses the
        // colour resource, so the text and its colour always agree.
        if (isCorrect) {
            orderSummaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            orderSummaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Shows the final result on the page..
     *
     * @param message
     */
    private void displayQuizSummary(String message) {
        // Writes to the single score view bangladesh10quiz_summary, replacing any text from an
        // earlier click rather than adding to it.
        TextView orderSummaryTextView = (TextView) findViewById(R.id.bangladesh10quiz_summary);
        orderSummaryTextView.setText(message);
    }

    /**
     * checks the checkboxes status
     */
    private boolean checkSingleCheckBox(int CheckBoxId) {
        // Each call looks the box up again, so one click of check does 100 lookups; the id must
        // name a CheckBox, or the cast throws.
        CheckBox whippedCreamCheckBox = (CheckBox) findViewById(CheckBoxId);
        return whippedCreamCheckBox.isChecked();
    }

    /**
     * @return text summary
     */
    private String createQuizSummary(int finalScore) {
        // The line is prefix string, then the number, then the points string; for a score of 23 it
        // reads your_score_is, then 23, then points, followed by the line added below.
        String quizSummaryString = getResources().getString(R.string.bangladesh10your_score_is) + finalScore + getResources().getString(R.string.bangladesh10points);
        // The bands are checked from the top down, so 24 and 25 get the wow line, 22 and 23 get
        // the pretty-good line, and 20 and 21 get the do-better line.
        if (finalScore>=24){
            quizSummaryString += "\n" + getResources().getString(R.string.bangladesh10wow);
        }
        else if (finalScore>=22){
            quizSummaryString += "\n" + getResources().getString(R.string.bangladesh10you_did_pretty_good);
        }
        else if (finalScore>=20){
            quizSummaryString += "\n" + getResources().getString(R.string.bangladesh10you_can_do_better);
        }
        return quizSummaryString;
    }

    /**
     * @return text summary
     */
    private String createQuestionSummary(boolean scoreDetailsChecker,int questionNumber, String Answer) {
        // answerStatement turns the flag into the localized correct or wrong word, which closes
        // the second line of the summary.
        String quizSummaryString = answerStatement(scoreDetailsChecker);
        // Builds two lines: the correct-answer prefix, the question number, the is string and the
        // answer text; then the your-answer string and the verdict word, each line ending with a
        // newline.
        String quizCorrectAnswer= getResources().getString(R.string.bangladesh10correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh10is) + Answer + "\n";
        quizCorrectAnswer +=getResources().getString(R.string.bangladesh10your_answer_is) + quizSummaryString + "\n";
        return quizCorrectAnswer;
    }

    /**
     * @return text summary
     */
    private String createShortQuizSummary(int finalScore, String quizCorrectAnswer) {
        // Joins the given text, the scored string, the number and the points string in that order;
        // with a score of 7 the number 7 sits between the scored and points strings.
        String quizSummaryString = quizCorrectAnswer + getResources().getString(R.string.bangladesh10scored);
        quizSummaryString += finalScore;
        quizSummaryString += getResources().getString(R.string.bangladesh10points);
        return quizSummaryString;
    }

    /**
     * this method checks the result
     */
    String answerStatement(boolean correctChecker) {
        // Starts from the wrong word and replaces it only when the flag is true, so any value
        // other than true yields wrong.
        String myAnswerIs = getResources().getString(R.string.bangladesh10wrong);
        if (correctChecker) {
            myAnswerIs = getResources().getString(R.string.bangladesh10correct);
        }
        return myAnswerIs;
    }

    // scoreCounter
    private int scoreCounter(int finalScore){
        // Java passes the int by value, so raising the parameter does not touch the field; callers
        // must store the returned value, as every block in checkAllAnswers does.
        ++finalScore;
        return finalScore;
    }
}
