/*
 * Runs a 25-question multiple-choice quiz screen. onCreate inflates the layout and loads a banner
 * ad, and checkAllAnswers grades the form each time it is called. Grading reads four CheckBox
 * states per question through checkSingleCheckBox and awards a point through scoreCounter only
 * when exactly the keyed option is ticked, keeping the running total in the finalScore field. Each
 * question's pass flag then feeds createQuestionSummary and displayQuestionSummary, which write
 * its result text in a pass or fail colour, while the total goes through createQuizSummary to
 * displayQuizSummary. Every view is found by id on the inflated content, so the layout must be set
 * in onCreate before any lookup.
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
 * Only the running score is kept as quiz state; option boxes and result TextViews are looked up
 * from the layout by id, answer texts come from string resources, and the answer key lives only in
 * the boolean expressions of checkAllAnswers.
 */
public class McqActivityBangladesh09 extends AppCompatActivity {

    /**
     * Number of correctly answered questions for the latest grading, from 0 to 25; checkAllAnswers
     * resets it before counting, so every press regrades from scratch.
     */
    int finalScore=0;

    /**
     * Banner view from the layout that receives the ad request made in onCreate.
     */
    private AdView mAdView;

    /**
     * Runs when the screen is created; it sets up the action bar, the layout and the banner ad,
     * and does no grading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Shows the Up arrow in the action bar; this needs the activity's theme to supply an
        // action bar, since getSupportActionBar() returns null without one and this call would
        // then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);
        // Inflates the quiz layout; it must come before the findViewById below and before any
        // lookup in checkAllAnswers, which would otherwise find nothing.
        setContentView(R.layout.activity_mcq_bangladesh09);


        //Google AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the ad request below is issued without waiting
            // for initialization to report back.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Finds the banner declared in the layout; the ad that appears on screen is the one loaded
        // into this view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts loading an ad with the default request built just above; the load runs
        // asynchronously and does not hold up onCreate.
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");






    }

    /**
     * Grades the whole quiz in one pass and refreshes every result view whenever it is called. It
     * reads 100 checkboxes, so each id referenced below must exist in the layout as a CheckBox or
     * the lookup fails with an exception.
     */
    public void checkAllAnswers(View v){
        // One flag per option, four per question; each is overwritten by a checkbox read before
        // any grading expression uses it, so the false initial values never affect a result.
        boolean q1Answer1=false;
        boolean q1Answer2=false;
        boolean q1Answer3=false;
        boolean q1Answer4=false;
        boolean q2Answer1=false;
        boolean q2Answer2=false;
        boolean q2Answer3=false;
        boolean q2Answer4=false;
        boolean q3Answer1=false;
        boolean q3Answer2=false;
        boolean q3Answer3=false;
        boolean q3Answer4=false;
        boolean q4Answer1=false;
        boolean q4Answer2=false;
        boolean q4Answer3=false;
        boolean q4Answer4=false;
        boolean q5Answer1=false;
        boolean q5Answer2=false;
        boolean q5Answer3=false;
        boolean q5Answer4=false;
        boolean q6Answer1=false;
        boolean q6Answer2=false;
        boolean q6Answer3=false;
        boolean q6Answer4=false;
        boolean q7Answer1=false;
        boolean q7Answer2=false;
        boolean q7Answer3=false;
        boolean q7Answer4=false;
        boolean q8Answer1=false;
        boolean q8Answer2=false;
        boolean q8Answer3=false;
        boolean q8Answer4=false;
        boolean q9Answer1=false;
        boolean q9Answer2=false;
        boolean q9Answer3=false;
        boolean q9Answer4=false;
        boolean q10Answer1=false;
        boolean q10Answer2=false;
        boolean q10Answer3=false;
        boolean q10Answer4=false;
        boolean q11Answer1=false;
        boolean q11Answer2=false;
        boolean q11Answer3=false;
        boolean q11Answer4=false;
        boolean q12Answer1=false;
        boolean q12Answer2=false;
        boolean q12Answer3=false;
        boolean q12Answer4=false;
        boolean q13Answer1=false;
        boolean q13Answer2=false;
        boolean q13Answer3=false;
        boolean q13Answer4=false;
        boolean q14Answer1=false;
        boolean q14Answer2=false;
        boolean q14Answer3=false;
        boolean q14Answer4=false;
        boolean q15Answer1=false;
        boolean q15Answer2=false;
        boolean q15Answer3=false;
        boolean q15Answer4=false;
        boolean q16Answer1=false;
        boolean q16Answer2=false;
        boolean q16Answer3=false;
        boolean q16Answer4=false;
        boolean q17Answer1=false;
        boolean q17Answer2=false;
        boolean q17Answer3=false;
        boolean q17Answer4=false;
        boolean q18Answer1=false;
        boolean q18Answer2=false;
        boolean q18Answer3=false;
        boolean q18Answer4=false;
        boolean q19Answer1=false;
        boolean q19Answer2=false;
        boolean q19Answer3=false;
        boolean q19Answer4=false;
        boolean q20Answer1=false;
        boolean q20Answer2=false;
        boolean q20Answer3=false;
        boolean q20Answer4=false;
        boolean q21Answer1=false;
        boolean q21Answer2=false;
        boolean q21Answer3=false;
        boolean q21Answer4=false;
        boolean q22Answer1=false;
        boolean q22Answer2=false;
        boolean q22Answer3=false;
        boolean q22Answer4=false;
        boolean q23Answer1=false;
        boolean q23Answer2=false;
        boolean q23Answer3=false;
        boolean q23Answer4=false;
        boolean q24Answer1=false;
        boolean q24Answer2=false;
        boolean q24Answer3=false;
        boolean q24Answer4=false;
        boolean q25Answer1=false;
        boolean q25Answer2=false;
        boolean q25Answer3=false;
        boolean q25Answer4=false;
        // Resets the shared total so a second press regrades instead of stacking on the earlier
        // result; without it, two presses with all 25 correct would report 50.
        finalScore=0;

        // question 1
        q1Answer1 = checkSingleCheckBox(R.id.bangladesh09q1o1);
        q1Answer2 = checkSingleCheckBox(R.id.bangladesh09q1o2);
        q1Answer3 = checkSingleCheckBox(R.id.bangladesh09q1o3);
        q1Answer4 = checkSingleCheckBox(R.id.bangladesh09q1o4);


        // A question scores only when the keyed option is ticked and the other three are not, here
        // option 4. Ticking options 2 and 4 together gives false because !q1Answer2 fails, so
        // ticking every box never earns the point, and leaving all four blank scores nothing
        // either.
        boolean check_q1_problem = (!q1Answer1 && !q1Answer2 && !q1Answer3 && q1Answer4);

        if(check_q1_problem){
            // scoreCounter returns a new value rather than changing its argument, so the result
            // has to be assigned back to finalScore for the point to count.
            finalScore=scoreCounter(finalScore);

        }
        // question 2
        q2Answer1 = checkSingleCheckBox(R.id.bangladesh09q2o1);
        q2Answer2 = checkSingleCheckBox(R.id.bangladesh09q2o2);
        q2Answer3 = checkSingleCheckBox(R.id.bangladesh09q2o3);
        q2Answer4 = checkSingleCheckBox(R.id.bangladesh09q2o4);


        // Key positions by question: 1, 2, 6, 7, 11, 12, 13, 16, 18, 21 and 24 take option 4; 3,
        // 4, 8, 9, 17, 22 and 23 take option 3; 5, 10, 14, 15 and 25 take option 2; 19 and 20 take
        // option 1. Changing a key means moving the single unnegated term in that question's
        // expression.
        boolean check_q2_problem = (!q2Answer1 && !q2Answer2 && !q2Answer3 && q2Answer4);

        if(check_q2_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 3
        q3Answer1 = checkSingleCheckBox(R.id.bangladesh09q3o1);
        q3Answer2 = checkSingleCheckBox(R.id.bangladesh09q3o2);
        q3Answer3 = checkSingleCheckBox(R.id.bangladesh09q3o3);
        q3Answer4 = checkSingleCheckBox(R.id.bangladesh09q3o4);


        boolean check_q3_problem = (!q3Answer1 && !q3Answer2 && q3Answer3 && !q3Answer4);

        if(check_q3_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 4
        q4Answer1 = checkSingleCheckBox(R.id.bangladesh09q4o1);
        q4Answer2 = checkSingleCheckBox(R.id.bangladesh09q4o2);
        q4Answer3 = checkSingleCheckBox(R.id.bangladesh09q4o3);
        q4Answer4 = checkSingleCheckBox(R.id.bangladesh09q4o4);


        boolean check_q4_problem = (!q4Answer1 && !q4Answer2 && q4Answer3 && !q4Answer4);

        if(check_q4_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 5
        q5Answer1 = checkSingleCheckBox(R.id.bangladesh09q5o1);
        q5Answer2 = checkSingleCheckBox(R.id.bangladesh09q5o2);
        q5Answer3 = checkSingleCheckBox(R.id.bangladesh09q5o3);
        q5Answer4 = checkSingleCheckBox(R.id.bangladesh09q5o4);


        boolean check_q5_problem = (!q5Answer1 && q5Answer2 && !q5Answer3 && !q5Answer4);

        if(check_q5_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 6
        q6Answer1 = checkSingleCheckBox(R.id.bangladesh09q6o1);
        q6Answer2 = checkSingleCheckBox(R.id.bangladesh09q6o2);
        q6Answer3 = checkSingleCheckBox(R.id.bangladesh09q6o3);
        q6Answer4 = checkSingleCheckBox(R.id.bangladesh09q6o4);


        boolean check_q6_problem = (!q6Answer1 && !q6Answer2 && !q6Answer3 && q6Answer4);

        if(check_q6_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 7
        q7Answer1 = checkSingleCheckBox(R.id.bangladesh09q7o1);
        q7Answer2 = checkSingleCheckBox(R.id.bangladesh09q7o2);
        q7Answer3 = checkSingleCheckBox(R.id.bangladesh09q7o3);
        q7Answer4 = checkSingleCheckBox(R.id.bangladesh09q7o4);


        boolean check_q7_problem = (!q7Answer1 && !q7Answer2 && !q7Answer3 && q7Answer4);

        if(check_q7_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 8
        q8Answer1 = checkSingleCheckBox(R.id.bangladesh09q8o1);
        q8Answer2 = checkSingleCheckBox(R.id.bangladesh09q8o2);
        q8Answer3 = checkSingleCheckBox(R.id.bangladesh09q8o3);
        q8Answer4 = checkSingleCheckBox(R.id.bangladesh09q8o4);


        boolean check_q8_problem = (!q8Answer1 && !q8Answer2 && q8Answer3 && !q8Answer4);

        if(check_q8_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 9
        q9Answer1 = checkSingleCheckBox(R.id.bangladesh09q9o1);
        q9Answer2 = checkSingleCheckBox(R.id.bangladesh09q9o2);
        q9Answer3 = checkSingleCheckBox(R.id.bangladesh09q9o3);
        q9Answer4 = checkSingleCheckBox(R.id.bangladesh09q9o4);


        boolean check_q9_problem = (!q9Answer1 && !q9Answer2 && q9Answer3 && !q9Answer4);

        if(check_q9_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 10
        q10Answer1 = checkSingleCheckBox(R.id.bangladesh09q10o1);
        q10Answer2 = checkSingleCheckBox(R.id.bangladesh09q10o2);
        q10Answer3 = checkSingleCheckBox(R.id.bangladesh09q10o3);
        q10Answer4 = checkSingleCheckBox(R.id.bangladesh09q10o4);


        boolean check_q10_problem = (!q10Answer1 && q10Answer2 && !q10Answer3 && !q10Answer4);

        if(check_q10_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 11
        q11Answer1 = checkSingleCheckBox(R.id.bangladesh09q11o1);
        q11Answer2 = checkSingleCheckBox(R.id.bangladesh09q11o2);
        q11Answer3 = checkSingleCheckBox(R.id.bangladesh09q11o3);
        q11Answer4 = checkSingleCheckBox(R.id.bangladesh09q11o4);


        boolean check_q11_problem = (!q11Answer1 && !q11Answer2 && !q11Answer3 && q11Answer4);

        if(check_q11_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 12
        q12Answer1 = checkSingleCheckBox(R.id.bangladesh09q12o1);
        q12Answer2 = checkSingleCheckBox(R.id.bangladesh09q12o2);
        q12Answer3 = checkSingleCheckBox(R.id.bangladesh09q12o3);
        q12Answer4 = checkSingleCheckBox(R.id.bangladesh09q12o4);


        boolean check_q12_problem = (!q12Answer1 && !q12Answer2 && !q12Answer3 && q12Answer4);

        if(check_q12_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 13
        q13Answer1 = checkSingleCheckBox(R.id.bangladesh09q13o1);
        q13Answer2 = checkSingleCheckBox(R.id.bangladesh09q13o2);
        q13Answer3 = checkSingleCheckBox(R.id.bangladesh09q13o3);
        q13Answer4 = checkSingleCheckBox(R.id.bangladesh09q13o4);


        boolean check_q13_problem = (!q13Answer1 && !q13Answer2 && !q13Answer3 && q13Answer4);

        if(check_q13_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 14
        q14Answer1 = checkSingleCheckBox(R.id.bangladesh09q14o1);
        q14Answer2 = checkSingleCheckBox(R.id.bangladesh09q14o2);
        q14Answer3 = checkSingleCheckBox(R.id.bangladesh09q14o3);
        q14Answer4 = checkSingleCheckBox(R.id.bangladesh09q14o4);


        boolean check_q14_problem = (!q14Answer1 && q14Answer2 && !q14Answer3 && !q14Answer4);

        if(check_q14_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 15
        q15Answer1 = checkSingleCheckBox(R.id.bangladesh09q15o1);
        q15Answer2 = checkSingleCheckBox(R.id.bangladesh09q15o2);
        q15Answer3 = checkSingleCheckBox(R.id.bangladesh09q15o3);
        q15Answer4 = checkSingleCheckBox(R.id.bangladesh09q15o4);


        boolean check_q15_problem = (!q15Answer1 && q15Answer2 && !q15Answer3 && !q15Answer4);

        if(check_q15_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 16
        q16Answer1 = checkSingleCheckBox(R.id.bangladesh09q16o1);
        q16Answer2 = checkSingleCheckBox(R.id.bangladesh09q16o2);
        q16Answer3 = checkSingleCheckBox(R.id.bangladesh09q16o3);
        q16Answer4 = checkSingleCheckBox(R.id.bangladesh09q16o4);


        boolean check_q16_problem = (!q16Answer1 && !q16Answer2 && !q16Answer3 && q16Answer4);

        if(check_q16_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 17
        q17Answer1 = checkSingleCheckBox(R.id.bangladesh09q17o1);
        q17Answer2 = checkSingleCheckBox(R.id.bangladesh09q17o2);
        q17Answer3 = checkSingleCheckBox(R.id.bangladesh09q17o3);
        q17Answer4 = checkSingleCheckBox(R.id.bangladesh09q17o4);


        boolean check_q17_problem = (!q17Answer1 && !q17Answer2 && q17Answer3 && !q17Answer4);

        if(check_q17_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 18
        q18Answer1 = checkSingleCheckBox(R.id.bangladesh09q18o1);
        q18Answer2 = checkSingleCheckBox(R.id.bangladesh09q18o2);
        q18Answer3 = checkSingleCheckBox(R.id.bangladesh09q18o3);
        q18Answer4 = checkSingleCheckBox(R.id.bangladesh09q18o4);


        boolean check_q18_problem = (!q18Answer1 && !q18Answer2 && !q18Answer3 && q18Answer4);

        if(check_q18_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 19
        q19Answer1 = checkSingleCheckBox(R.id.bangladesh09q19o1);
        q19Answer2 = checkSingleCheckBox(R.id.bangladesh09q19o2);
        q19Answer3 = checkSingleCheckBox(R.id.bangladesh09q19o3);
        q19Answer4 = checkSingleCheckBox(R.id.bangladesh09q19o4);


        // Question 19 is keyed to its first box, one of the two questions where option 1 is the
        // scoring choice.
        boolean check_q19_problem = (q19Answer1 && !q19Answer2 && !q19Answer3 && !q19Answer4);

        if(check_q19_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 20
        q20Answer1 = checkSingleCheckBox(R.id.bangladesh09q20o1);
        q20Answer2 = checkSingleCheckBox(R.id.bangladesh09q20o2);
        q20Answer3 = checkSingleCheckBox(R.id.bangladesh09q20o3);
        q20Answer4 = checkSingleCheckBox(R.id.bangladesh09q20o4);


        boolean check_q20_problem = (q20Answer1 && !q20Answer2 && !q20Answer3 && !q20Answer4);

        if(check_q20_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 21
        q21Answer1 = checkSingleCheckBox(R.id.bangladesh09q21o1);
        q21Answer2 = checkSingleCheckBox(R.id.bangladesh09q21o2);
        q21Answer3 = checkSingleCheckBox(R.id.bangladesh09q21o3);
        q21Answer4 = checkSingleCheckBox(R.id.bangladesh09q21o4);


        boolean check_q21_problem = (!q21Answer1 && !q21Answer2 && !q21Answer3 && q21Answer4);

        if(check_q21_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 22
        q22Answer1 = checkSingleCheckBox(R.id.bangladesh09q22o1);
        q22Answer2 = checkSingleCheckBox(R.id.bangladesh09q22o2);
        q22Answer3 = checkSingleCheckBox(R.id.bangladesh09q22o3);
        q22Answer4 = checkSingleCheckBox(R.id.bangladesh09q22o4);


        boolean check_q22_problem = (!q22Answer1 && !q22Answer2 && q22Answer3 && !q22Answer4);

        if(check_q22_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 23
        q23Answer1 = checkSingleCheckBox(R.id.bangladesh09q23o1);
        q23Answer2 = checkSingleCheckBox(R.id.bangladesh09q23o2);
        q23Answer3 = checkSingleCheckBox(R.id.bangladesh09q23o3);
        q23Answer4 = checkSingleCheckBox(R.id.bangladesh09q23o4);


        boolean check_q23_problem = (!q23Answer1 && !q23Answer2 && q23Answer3 && !q23Answer4);

        if(check_q23_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 24
        q24Answer1 = checkSingleCheckBox(R.id.bangladesh09q24o1);
        q24Answer2 = checkSingleCheckBox(R.id.bangladesh09q24o2);
        q24Answer3 = checkSingleCheckBox(R.id.bangladesh09q24o3);
        q24Answer4 = checkSingleCheckBox(R.id.bangladesh09q24o4);


        boolean check_q24_problem = (!q24Answer1 && !q24Answer2 && !q24Answer3 && q24Answer4);

        if(check_q24_problem){
            finalScore=scoreCounter(finalScore);

        }
        // question 25
        q25Answer1 = checkSingleCheckBox(R.id.bangladesh09q25o1);
        q25Answer2 = checkSingleCheckBox(R.id.bangladesh09q25o2);
        q25Answer3 = checkSingleCheckBox(R.id.bangladesh09q25o3);
        q25Answer4 = checkSingleCheckBox(R.id.bangladesh09q25o4);


        boolean check_q25_problem = (!q25Answer1 && q25Answer2 && !q25Answer3 && !q25Answer4);

        if(check_q25_problem){
            finalScore=scoreCounter(finalScore);

        }





        // Each summary pairs the same pass flag used for scoring with the stored answer text for
        // that question. The displayed answer comes from resources while the grading comes from
        // the boolean key above, so both must be edited together when a question changes.
        String question1_summary= createQuestionSummary(check_q1_problem,1,getResources().getString(R.string.bangladesh09q1ans));
        String question2_summary= createQuestionSummary(check_q2_problem,2,getResources().getString(R.string.bangladesh09q2ans));
        String question3_summary= createQuestionSummary(check_q3_problem,3,getResources().getString(R.string.bangladesh09q3ans));
        String question4_summary= createQuestionSummary(check_q4_problem,4,getResources().getString(R.string.bangladesh09q4ans));
        String question5_summary= createQuestionSummary(check_q5_problem,5,getResources().getString(R.string.bangladesh09q5ans));
        String question6_summary= createQuestionSummary(check_q6_problem,6,getResources().getString(R.string.bangladesh09q6ans));
        String question7_summary= createQuestionSummary(check_q7_problem,7,getResources().getString(R.string.bangladesh09q7ans));
        String question8_summary= createQuestionSummary(check_q8_problem,8,getResources().getString(R.string.bangladesh09q8ans));
        String question9_summary= createQuestionSummary(check_q9_problem,9,getResources().getString(R.string.bangladesh09q9ans));
        String question10_summary= createQuestionSummary(check_q10_problem,10,getResources().getString(R.string.bangladesh09q10ans));
        String question11_summary= createQuestionSummary(check_q11_problem,11,getResources().getString(R.string.bangladesh09q11ans));
        String question12_summary= createQuestionSummary(check_q12_problem,12,getResources().getString(R.string.bangladesh09q12ans));
        String question13_summary= createQuestionSummary(check_q13_problem,13,getResources().getString(R.string.bangladesh09q13ans));
        String question14_summary= createQuestionSummary(check_q14_problem,14,getResources().getString(R.string.bangladesh09q14ans));
        String question15_summary= createQuestionSummary(check_q15_problem,15,getResources().getString(R.string.bangladesh09q15ans));
        String question16_summary= createQuestionSummary(check_q16_problem,16,getResources().getString(R.string.bangladesh09q16ans));
        String question17_summary= createQuestionSummary(check_q17_problem,17,getResources().getString(R.string.bangladesh09q17ans));
        String question18_summary= createQuestionSummary(check_q18_problem,18,getResources().getString(R.string.bangladesh09q18ans));
        String question19_summary= createQuestionSummary(check_q19_problem,19,getResources().getString(R.string.bangladesh09q19ans));
        String question20_summary= createQuestionSummary(check_q20_problem,20,getResources().getString(R.string.bangladesh09q20ans));
        String question21_summary= createQuestionSummary(check_q21_problem,21,getResources().getString(R.string.bangladesh09q21ans));
        String question22_summary= createQuestionSummary(check_q22_problem,22,getResources().getString(R.string.bangladesh09q22ans));
        String question23_summary= createQuestionSummary(check_q23_problem,23,getResources().getString(R.string.bangladesh09q23ans));
        String question24_summary= createQuestionSummary(check_q24_problem,24,getResources().getString(R.string.bangladesh09q24ans));
        String question25_summary= createQuestionSummary(check_q25_problem,25,getResources().getString(R.string.bangladesh09q25ans));

        // Built only after all 25 checks, so it reflects the final total; for example, 23 correct
        // gives the score line followed by the message for 22 or more.
        String quizSummary=createQuizSummary(finalScore);



        // Writes each summary into its own TextView and colours it by the pass flag; every
        // question has a separate view, so the order of these calls changes nothing on screen.
        displayQuestionSummary(question1_summary,check_q1_problem,R.id.question1_summary);
        displayQuestionSummary(question2_summary,check_q2_problem,R.id.question2_summary);
        displayQuestionSummary(question3_summary,check_q3_problem,R.id.question3_summary);
        displayQuestionSummary(question4_summary,check_q4_problem,R.id.question4_summary);
        displayQuestionSummary(question5_summary,check_q5_problem,R.id.question5_summary);
        displayQuestionSummary(question6_summary,check_q6_problem,R.id.question6_summary);
        displayQuestionSummary(question7_summary,check_q7_problem,R.id.question7_summary);
        displayQuestionSummary(question8_summary,check_q8_problem,R.id.question8_summary);
        displayQuestionSummary(question9_summary,check_q9_problem,R.id.question9_summary);
        displayQuestionSummary(question10_summary,check_q10_problem,R.id.question10_summary);
        displayQuestionSummary(question11_summary,check_q11_problem,R.id.question11_summary);
        displayQuestionSummary(question12_summary,check_q12_problem,R.id.question12_summary);
        displayQuestionSummary(question13_summary,check_q13_problem,R.id.question13_summary);
        displayQuestionSummary(question14_summary,check_q14_problem,R.id.question14_summary);
        displayQuestionSummary(question15_summary,check_q15_problem,R.id.question15_summary);
        displayQuestionSummary(question16_summary,check_q16_problem,R.id.question16_summary);
        displayQuestionSummary(question17_summary,check_q17_problem,R.id.question17_summary);
        displayQuestionSummary(question18_summary,check_q18_problem,R.id.question18_summary);
        displayQuestionSummary(question19_summary,check_q19_problem,R.id.question19_summary);
        displayQuestionSummary(question20_summary,check_q20_problem,R.id.question20_summary);
        // Called between questions 20 and 21, but every string is already built by this point, so
        // this placement does not change the text of any view.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21_summary,check_q21_problem,R.id.question21_summary);
        displayQuestionSummary(question22_summary,check_q22_problem,R.id.question22_summary);
        displayQuestionSummary(question23_summary,check_q23_problem,R.id.question23_summary);
        displayQuestionSummary(question24_summary,check_q24_problem,R.id.question24_summary);
        displayQuestionSummary(question25_summary,check_q25_problem,R.id.question25_summary);













    }

    /**
     * Sets the text first, then picks the colour: R.color.correctAnswer when the flag is true and
     * R.color.wrongAnswer otherwise. The colour is reapplied on every call, so a question that
     * goes from wrong to right on a later press changes colour too. location must be the id of a
     * TextView in the inflated layout.
     */
    private void displayQuestionSummary(String summary,boolean problem,int location){
        TextView q1_summary_text_view=(TextView)findViewById(location);
        q1_summary_text_view.setText(summary);
        if (problem) {
            q1_summary_text_view.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            q1_summary_text_view.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }

    }
    /**
     * Replaces the text of the quiz summary view on every call, so only the latest grading is
     * shown.
     */
    private void displayQuizSummary(String quizSummary){
        TextView quiz_summary_text_view=(TextView)findViewById(R.id.bangladesh09quiz_summary);
        quiz_summary_text_view.setText(quizSummary);

    }

    /**
     * Returns the current checked state of the box with the given id; the cast needs the id to
     * name a CheckBox, and an id missing from the layout gives null and an exception on
     * isChecked().
     */
    private boolean checkSingleCheckBox(int checkBoxID){
        CheckBox answer=(CheckBox) findViewById(checkBoxID);
        return answer.isChecked();
    }

    /**
     * Builds the score line as prefix string, number and points suffix, then adds at most one
     * feedback line picked by descending thresholds.
     */
    private String createQuizSummary(int score){
        String quizSummary=getResources().getString(R.string.bangladesh09your_score_is);
        // No spaces are inserted around the number, so any spacing must already be part of the two
        // resource strings.
        quizSummary=quizSummary+score+getResources().getString(R.string.bangladesh09points);
        // Tiers are tested from the top, so each score lands in the first one it reaches: 24 or 25
        // gets the top message, 22 or 23 the second, 20 or 21 the third. Below 20, for example 15,
        // no branch runs and the result is the score line alone, with no trailing newline.
        if(score >=24){
            quizSummary=quizSummary+"\n"+getResources().getString(R.string.bangladesh09wow);
        }
        else if((score >= 22)){
            quizSummary=quizSummary+"\n"+getResources().getString(R.string.bangladesh09you_did_pretty_good);
        }
        else if((score >=20)){
            quizSummary=quizSummary+"\n"+getResources().getString(R.string.bangladesh09you_can_do_better);
        }
        return quizSummary;
    }

    /**
     * Produces two newline-terminated lines: the correct-answer line from the question number and
     * the supplied answer text, and the user's result line from answerStatement. With outcome
     * false for question 7, the second line ends with the wrong label.
     */
    private String createQuestionSummary(boolean outcome,int questionNumber,String correctAnswer){
        String answer=answerStatement(outcome);
        String summary=getResources().getString(R.string.bangladesh09correct_answer_to_question);
        // Parts are joined with nothing between them except the newlines, so spacing and
        // punctuation come entirely from the resource strings.
        summary=summary+questionNumber+getResources().getString(R.string.bangladesh09is)+correctAnswer+"\n";
        summary=summary+getResources().getString(R.string.bangladesh09your_answer_is)+answer+"\n";
        return summary;
    }

    private String createShortQuizSummary(int score,String yourName){
        String summary= yourName+getResources().getString(R.string.bangladesh09scored);
        summary=summary+score;
        summary=summary+getResources().getString(R.string.bangladesh09points);
        return summary;
    }
    /**
     * Starts from the wrong label and swaps in the correct label only when the flag is true, so
     * any question that did not pass reads as wrong.
     */
    String answerStatement(boolean input){
        String output= getResources().getString(R.string.bangladesh09wrong);
        if(input){
            output=getResources().getString(R.string.bangladesh09correct);
        }
        return output;
    }

    /**
     * Adds one and returns the sum; Java passes the int by value, so callers see the increment
     * only through the return value. A full grading adds at most 25 points, far from any overflow.
     */
    private int scoreCounter(int score){
        score=score+1;
        return score;
    }

}
