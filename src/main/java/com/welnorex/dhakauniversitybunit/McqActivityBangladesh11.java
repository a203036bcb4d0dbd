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
 * Quiz screen for 25 questions with four checkboxes each. The correct option for every question is
 * fixed in checkAllAnswers, and the text of each answer is read from the matching
 * bangladesh11qNans string.
 */
public class McqActivityBangladesh11 extends AppCompatActivity {

    /**
     * Holds the number of correctly answered questions, 0 to 25. checkAllAnswers resets it on
     * every call, so pressing check again never adds to an earlier total.
     */
    int finalScore = 0;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangladesh11);

        //banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing waits for initialization to finish. The banner request below is issued
            // straight after this call.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner is the AdView declared in activity_mcq_bangladesh11. The layout must contain
        // R.id.adView, or loadAd throws on a null view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades all 25 questions, builds one result text per question plus the overall summary, and
     * writes them into their TextViews. The public void (View) signature is the form an
     * android:onClick handler in the layout requires. The view argument is not read.
     */
    public void checkAllAnswers(View view) {
        //setting the final score to zero before starting any calculation
        finalScore = 0;

        /*************************************************************************************************************
         * *****************************************       Question - 1     ****************************************
         *************************************************************************************************************/

        boolean isQ1opt1Correct = checkSingleCheckBox(R.id.bangladesh11q1o1);
        //for option 2 accordingly
        boolean isQ1opt2Correct = checkSingleCheckBox(R.id.bangladesh11q1o2);
        //for option 3 accordingly
        boolean isQ1opt3Correct = checkSingleCheckBox(R.id.bangladesh11q1o3);
        //for option 4 accordingly
        boolean isQ1opt4Correct = checkSingleCheckBox(R.id.bangladesh11q1o4);

        //Calculating the final result of question 1 and then assigning value to variable result1
        boolean result1;
        // Checkboxes are independent, so the user may tick any number of them. A question scores
        // only when exactly the keyed option is ticked and the other three are not. For example,
        // ticking options 1 and 2 here, or ticking nothing, leaves the score unchanged and marks
        // the question wrong.
        if (!isQ1opt1Correct && isQ1opt2Correct && !isQ1opt3Correct && !isQ1opt4Correct){
            finalScore = scoreCounter(finalScore);
            result1 = true;
        } else {
            result1 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 2     ****************************************
         *************************************************************************************************************/

        boolean isQ2opt1Correct = checkSingleCheckBox(R.id.bangladesh11q2o1);
        //for option 2 accordingly
        boolean isQ2opt2Correct = checkSingleCheckBox(R.id.bangladesh11q2o2);
        //for option 3 accordingly
        boolean isQ2opt3Correct = checkSingleCheckBox(R.id.bangladesh11q2o3);
        //for option 4 accordingly
        boolean isQ2opt4Correct = checkSingleCheckBox(R.id.bangladesh11q2o4);

        //Calculating the final result of question 2 and then assigning value to variable result2
        boolean result2;
        // Keyed to option 1 alone. Any other ticked box makes the answer wrong.
        if (isQ2opt1Correct && !isQ2opt2Correct && !isQ2opt3Correct && !isQ2opt4Correct){
            finalScore = scoreCounter(finalScore);
            result2 = true;
        } else {
            result2 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 3     ****************************************
         *************************************************************************************************************/

        boolean isQ3opt1Correct = checkSingleCheckBox(R.id.bangladesh11q3o1);
        //for option 2 accordingly
        boolean isQ3opt2Correct = checkSingleCheckBox(R.id.bangladesh11q3o2);
        //for option 3 accordingly
        boolean isQ3opt3Correct = checkSingleCheckBox(R.id.bangladesh11q3o3);
        //for option 4 accordingly
        boolean isQ3opt4Correct = checkSingleCheckBox(R.id.bangladesh11q3o4);

        //Calculating the final result of question 3 and then assigning value to variable result3
        boolean result3;
        // Keyed to option 1 alone.
        if (isQ3opt1Correct && !isQ3opt2Correct && !isQ3opt3Correct && !isQ3opt4Correct){
            finalScore = scoreCounter(finalScore);
            result3 = true;
        } else {
            result3 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 4     ****************************************
         *************************************************************************************************************/

        boolean isQ4opt1Correct = checkSingleCheckBox(R.id.bangladesh11q4o1);
        //for option 2 accordingly
        boolean isQ4opt2Correct = checkSingleCheckBox(R.id.bangladesh11q4o2);
        //for option 3 accordingly
        boolean isQ4opt3Correct = checkSingleCheckBox(R.id.bangladesh11q4o3);
        //for option 4 accordingly
        boolean isQ4opt4Correct = checkSingleCheckBox(R.id.bangladesh11q4o4);

        //Calculating the final result of question 4 and then assigning value to variable result4
        boolean result4;
        // Keyed to option 2 alone.
        if (!isQ4opt1Correct && isQ4opt2Correct && !isQ4opt3Correct && !isQ4opt4Correct){
            finalScore = scoreCounter(finalScore);
            result4 = true;
        } else {
            result4 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 5     ****************************************
         *************************************************************************************************************/

        boolean isQ5opt1Correct = checkSingleCheckBox(R.id.bangladesh11q5o1);
        //for option 2 accordingly
        boolean isQ5opt2Correct = checkSingleCheckBox(R.id.bangladesh11q5o2);
        //for option 3 accordingly
        boolean isQ5opt3Correct = checkSingleCheckBox(R.id.bangladesh11q5o3);
        //for option 4 accordingly
        boolean isQ5opt4Correct = checkSingleCheckBox(R.id.bangladesh11q5o4);

        //Calculating the final result of question 5 and then assigning value to variable result5
        boolean result5;
        // Keyed to option 1 alone.
        if (isQ5opt1Correct && !isQ5opt2Correct && !isQ5opt3Correct && !isQ5opt4Correct){
            finalScore = scoreCounter(finalScore);
            result5 = true;
        } else {
            result5 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 6     ****************************************
         *************************************************************************************************************/

        boolean isQ6opt1Correct = checkSingleCheckBox(R.id.bangladesh11q6o1);
        //for option 2 accordingly
        boolean isQ6opt2Correct = checkSingleCheckBox(R.id.bangladesh11q6o2);
        //for option 3 accordingly
        boolean isQ6opt3Correct = checkSingleCheckBox(R.id.bangladesh11q6o3);
        //for option 4 accordingly
        boolean isQ6opt4Correct = checkSingleCheckBox(R.id.bangladesh11q6o4);

        //Calculating the final result of question 6 and then assigning value to variable result6
        boolean result6;
        // Keyed to option 1 alone.
        if (isQ6opt1Correct && !isQ6opt2Correct && !isQ6opt3Correct && !isQ6opt4Correct){
            finalScore = scoreCounter(finalScore);
            result6 = true;
        } else {
            result6 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 7     ****************************************
         *************************************************************************************************************/

        boolean isQ7opt1Correct = checkSingleCheckBox(R.id.bangladesh11q7o1);
        //for option 2 accordingly
        boolean isQ7opt2Correct = checkSingleCheckBox(R.id.bangladesh11q7o2);
        //for option 3 accordingly
        boolean isQ7opt3Correct = checkSingleCheckBox(R.id.bangladesh11q7o3);
        //for option 4 accordingly
        boolean isQ7opt4Correct = checkSingleCheckBox(R.id.bangladesh11q7o4);

        //Calculating the final result of question 7 and then assigning value to variable result7
        boolean result7;
        // Keyed to option 3 alone.
        if (!isQ7opt1Correct && !isQ7opt2Correct && isQ7opt3Correct && !isQ7opt4Correct){
            finalScore = scoreCounter(finalScore);
            result7 = true;
        } else {
            result7 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 8     ****************************************
         *************************************************************************************************************/

        boolean isQ8opt1Correct = checkSingleCheckBox(R.id.bangladesh11q8o1);
        //for option 2 accordingly
        boolean isQ8opt2Correct = checkSingleCheckBox(R.id.bangladesh11q8o2);
        //for option 3 accordingly
        boolean isQ8opt3Correct = checkSingleCheckBox(R.id.bangladesh11q8o3);
        //for option 4 accordingly
        boolean isQ8opt4Correct = checkSingleCheckBox(R.id.bangladesh11q8o4);

        //Calculating the final result of question 8 and then assigning value to variable result8
        boolean result8;
        // Keyed to option 4 alone.
        if (!isQ8opt1Correct && !isQ8opt2Correct && !isQ8opt3Correct && isQ8opt4Correct){
            finalScore = scoreCounter(finalScore);
            result8 = true;
        } else {
            result8 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 9     ****************************************
         *************************************************************************************************************/

        boolean isQ9opt1Correct = checkSingleCheckBox(R.id.bangladesh11q9o1);
        //for option 2 accordingly
        boolean isQ9opt2Correct = checkSingleCheckBox(R.id.bangladesh11q9o2);
        //for option 3 accordingly
        boolean isQ9opt3Correct = checkSingleCheckBox(R.id.bangladesh11q9o3);
        //for option 4 accordingly
        boolean isQ9opt4Correct = checkSingleCheckBox(R.id.bangladesh11q9o4);

        //Calculating the final result of question 9 and then assigning value to variable result9
        boolean result9;
        // Keyed to option 2 alone.
        if (!isQ9opt1Correct && isQ9opt2Correct && !isQ9opt3Correct && !isQ9opt4Correct){
            finalScore = scoreCounter(finalScore);
            result9 = true;
        } else {
            result9 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 10     ***************************************
         *************************************************************************************************************/

        boolean isQ10opt1Correct = checkSingleCheckBox(R.id.bangladesh11q10o1);
        //for option 2 accordingly
        boolean isQ10opt2Correct = checkSingleCheckBox(R.id.bangladesh11q10o2);
        //for option 3 accordingly
        boolean isQ10opt3Correct = checkSingleCheckBox(R.id.bangladesh11q10o3);
        //for option 4 accordingly
        boolean isQ10opt4Correct = checkSingleCheckBox(R.id.bangladesh11q10o4);

        //Calculating the final result of question 10 and then assigning value to variable result10
        boolean result10;
        // Keyed to option 4 alone.
        if (!isQ10opt1Correct && !isQ10opt2Correct && !isQ10opt3Correct && isQ10opt4Correct){
            finalScore = scoreCounter(finalScore);
            result10 = true;
        } else {
            result10 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 11     ***************************************
         *************************************************************************************************************/

        boolean isQ11opt1Correct = checkSingleCheckBox(R.id.bangladesh11q11o1);
        //for option 2 accordingly
        boolean isQ11opt2Correct = checkSingleCheckBox(R.id.bangladesh11q11o2);
        //for option 3 accordingly
        boolean isQ11opt3Correct = checkSingleCheckBox(R.id.bangladesh11q11o3);
        //for option 4 accordingly
        boolean isQ11opt4Correct = checkSingleCheckBox(R.id.bangladesh11q11o4);

        //Calculating the final result of question 11 and then assigning value to variable result11
        boolean result11;
        // Keyed to option 3 alone.
        if (!isQ11opt1Correct && !isQ11opt2Correct && isQ11opt3Correct && !isQ11opt4Correct){
            finalScore = scoreCounter(finalScore);
            result11 = true;
        } else {
            result11 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 12     ***************************************
         *************************************************************************************************************/

        boolean isQ12opt1Correct = checkSingleCheckBox(R.id.bangladesh11q12o1);
        //for option 2 accordingly
        boolean isQ12opt2Correct = checkSingleCheckBox(R.id.bangladesh11q12o2);
        //for option 3 accordingly
        boolean isQ12opt3Correct = checkSingleCheckBox(R.id.bangladesh11q12o3);
        //for option 4 accordingly
        boolean isQ12opt4Correct = checkSingleCheckBox(R.id.bangladesh11q12o4);

        //Calculating the final result of question 12 and then assigning value to variable result12
        boolean result12;
        // Keyed to option 3 alone.
        if (!isQ12opt1Correct && !isQ12opt2Correct && isQ12opt3Correct && !isQ12opt4Correct){
            finalScore = scoreCounter(finalScore);
            result12 = true;
        } else {
            result12 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 13     ***************************************
         *************************************************************************************************************/

        boolean isQ13opt1Correct = checkSingleCheckBox(R.id.bangladesh11q13o1);
        //for option 2 accordingly
        boolean isQ13opt2Correct = checkSingleCheckBox(R.id.bangladesh11q13o2);
        //for option 3 accordingly
        boolean isQ13opt3Correct = checkSingleCheckBox(R.id.bangladesh11q13o3);
        //for option 4 accordingly
        boolean isQ13opt4Correct = checkSingleCheckBox(R.id.bangladesh11q13o4);

        //Calculating the final result of question 13 and then assigning value to variable result13
        boolean result13;
        // Keyed to option 3 alone.
        if (!isQ13opt1Correct && !isQ13opt2Correct && isQ13opt3Correct && !isQ13opt4Correct){
            finalScore = scoreCounter(finalScore);
            result13 = true;
        } else {
            result13 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 14     ***************************************
         *************************************************************************************************************/

        boolean isQ14opt1Correct = checkSingleCheckBox(R.id.bangladesh11q14o1);
        //for option 2 accordingly
        boolean isQ14opt2Correct = checkSingleCheckBox(R.id.bangladesh11q14o2);
        //for option 3 accordingly
        boolean isQ14opt3Correct = checkSingleCheckBox(R.id.bangladesh11q14o3);
        //for option 4 accordingly
        boolean isQ14opt4Correct = checkSingleCheckBox(R.id.bangladesh11q14o4);

        //Calculating the final result of question 14 and then assigning value to variable result14
        boolean result14;
        // Keyed to option 4 alone.
        if (!isQ14opt1Correct && !isQ14opt2Correct && !isQ14opt3Correct && isQ14opt4Correct){
            finalScore = scoreCounter(finalScore);
            result14 = true;
        } else {
            result14 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 15     ***************************************
         *************************************************************************************************************/

        boolean isQ15opt1Correct = checkSingleCheckBox(R.id.bangladesh11q15o1);
        //for option 2 accordingly
        boolean isQ15opt2Correct = checkSingleCheckBox(R.id.bangladesh11q15o2);
        //for option 3 accordingly
        boolean isQ15opt3Correct = checkSingleCheckBox(R.id.bangladesh11q15o3);
        //for option 4 accordingly
        boolean isQ15opt4Correct = checkSingleCheckBox(R.id.bangladesh11q15o4);

        //Calculating the final result of question 15 and then assigning value to variable result15
        boolean result15;
        // Keyed to option 2 alone.
        if (!isQ15opt1Correct && isQ15opt2Correct && !isQ15opt3Correct && !isQ15opt4Correct){
            finalScore = scoreCounter(finalScore);
            result15 = true;
        } else {
            result15 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 16     ***************************************
         *************************************************************************************************************/

        boolean isQ16opt1Correct = checkSingleCheckBox(R.id.bangladesh11q16o1);
        //for option 2 accordingly
        boolean isQ16opt2Correct = checkSingleCheckBox(R.id.bangladesh11q16o2);
        //for option 3 accordingly
        boolean isQ16opt3Correct = checkSingleCheckBox(R.id.bangladesh11q16o3);
        //for option 4 accordingly
        boolean isQ16opt4Correct = checkSingleCheckBox(R.id.bangladesh11q16o4);

        //Calculating the final result of question 16 and then assigning value to variable result16
        boolean result16;
        // Keyed to option 2 alone.
        if (!isQ16opt1Correct && isQ16opt2Correct && !isQ16opt3Correct && !isQ16opt4Correct){
            finalScore = scoreCounter(finalScore);
            result16 = true;
        } else {
            result16 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 17     ***************************************
         *************************************************************************************************************/

        boolean isQ17opt1Correct = checkSingleCheckBox(R.id.bangladesh11q17o1);
        //for option 2 accordingly
        boolean isQ17opt2Correct = checkSingleCheckBox(R.id.bangladesh11q17o2);
        //for option 3 accordingly
        boolean isQ17opt3Correct = checkSingleCheckBox(R.id.bangladesh11q17o3);
        //for option 4 accordingly
        boolean isQ17opt4Correct = checkSingleCheckBox(R.id.bangladesh11q17o4);

        //Calculating the final result of question 17 and then assigning value to variable result17
        boolean result17;
        // Keyed to option 1 alone.
        if (isQ17opt1Correct && !isQ17opt2Correct && !isQ17opt3Correct && !isQ17opt4Correct){
            finalScore = scoreCounter(finalScore);
            result17 = true;
        } else {
            result17 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 18     ***************************************
         *************************************************************************************************************/

        boolean isQ18opt1Correct = checkSingleCheckBox(R.id.bangladesh11q18o1);
        //for option 2 accordingly
        boolean isQ18opt2Correct = checkSingleCheckBox(R.id.bangladesh11q18o2);
        //for option 3 accordingly
        boolean isQ18opt3Correct = checkSingleCheckBox(R.id.bangladesh11q18o3);
        //for option 4 accordingly
        boolean isQ18opt4Correct = checkSingleCheckBox(R.id.bangladesh11q18o4);

        //Calculating the final result of question 18 and then assigning value to variable result18
        boolean result18;
        // Keyed to option 2 alone.
        if (!isQ18opt1Correct && isQ18opt2Correct && !isQ18opt3Correct && !isQ18opt4Correct){
            finalScore = scoreCounter(finalScore);
            result18 = true;
        } else {
            result18 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 19     ***************************************
         *************************************************************************************************************/

        boolean isQ19opt1Correct = checkSingleCheckBox(R.id.bangladesh11q19o1);
        //for option 2 accordingly
        boolean isQ19opt2Correct = checkSingleCheckBox(R.id.bangladesh11q19o2);
        //for option 3 accordingly
        boolean isQ19opt3Correct = checkSingleCheckBox(R.id.bangladesh11q19o3);
        //for option 4 accordingly
        boolean isQ19opt4Correct = checkSingleCheckBox(R.id.bangladesh11q19o4);

        //Calculating the final result of question 19 and then assigning value to variable result19
        boolean result19;
        // Keyed to option 2 alone.
        if (!isQ19opt1Correct && isQ19opt2Correct && !isQ19opt3Correct && !isQ19opt4Correct){
            finalScore = scoreCounter(finalScore);
            result19 = true;
        } else {
            result19 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 20     ***************************************
         *************************************************************************************************************/

        boolean isQ20opt1Correct = checkSingleCheckBox(R.id.bangladesh11q20o1);
        //for option 2 accordingly
        boolean isQ20opt2Correct = checkSingleCheckBox(R.id.bangladesh11q20o2);
        //for option 3 accordingly
        boolean isQ20opt3Correct = checkSingleCheckBox(R.id.bangladesh11q20o3);
        //for option 4 accordingly
        boolean isQ20opt4Correct = checkSingleCheckBox(R.id.bangladesh11q20o4);

        //Calculating the final result of question 20 and then assigning value to variable result20
        boolean result20;
        // Keyed to option 1 alone.
        if (isQ20opt1Correct && !isQ20opt2Correct && !isQ20opt3Correct && !isQ20opt4Correct){
            finalScore = scoreCounter(finalScore);
            result20 = true;
        } else {
            result20 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 21     ***************************************
         *************************************************************************************************************/

        boolean isQ21opt1Correct = checkSingleCheckBox(R.id.bangladesh11q21o1);
        //for option 2 accordingly
        boolean isQ21opt2Correct = checkSingleCheckBox(R.id.bangladesh11q21o2);
        //for option 3 accordingly
        boolean isQ21opt3Correct = checkSingleCheckBox(R.id.bangladesh11q21o3);
        //for option 4 accordingly
        boolean isQ21opt4Correct = checkSingleCheckBox(R.id.bangladesh11q21o4);

        //Calculating the final result of question 21 and then assigning value to variable result21
        boolean result21;
        // Keyed to option 2 alone.
        if (!isQ21opt1Correct && isQ21opt2Correct && !isQ21opt3Correct && !isQ21opt4Correct){
            finalScore = scoreCounter(finalScore);
            result21 = true;
        } else {
            result21 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 22     ***************************************
         *************************************************************************************************************/

        boolean isQ22opt1Correct = checkSingleCheckBox(R.id.bangladesh11q22o1);
        //for option 2 accordingly
        boolean isQ22opt2Correct = checkSingleCheckBox(R.id.bangladesh11q22o2);
        //for option 3 accordingly
        boolean isQ22opt3Correct = checkSingleCheckBox(R.id.bangladesh11q22o3);
        //for option 4 accordingly
        boolean isQ22opt4Correct = checkSingleCheckBox(R.id.bangladesh11q22o4);

        //Calculating the final result of question 22 and then assigning value to variable result22
        boolean result22;
        // Keyed to option 3 alone.
        if (!isQ22opt1Correct && !isQ22opt2Correct && isQ22opt3Correct && !isQ22opt4Correct){
            finalScore = scoreCounter(finalScore);
            result22 = true;
        } else {
            result22 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 23     ***************************************
         *************************************************************************************************************/

        boolean isQ23opt1Correct = checkSingleCheckBox(R.id.bangladesh11q23o1);
        //for option 2 accordingly
        boolean isQ23opt2Correct = checkSingleCheckBox(R.id.bangladesh11q23o2);
        //for option 3 accordingly
        boolean isQ23opt3Correct = checkSingleCheckBox(R.id.bangladesh11q23o3);
        //for option 4 accordingly
        boolean isQ23opt4Correct = checkSingleCheckBox(R.id.bangladesh11q23o4);

        //Calculating the final result of question 23 and then assigning value to variable result23
        boolean result23;
        // Keyed to option 4 alone.
        if (!isQ23opt1Correct && !isQ23opt2Correct && !isQ23opt3Correct && isQ23opt4Correct){
            finalScore = scoreCounter(finalScore);
            result23 = true;
        } else {
            result23 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 24     ***************************************
         *************************************************************************************************************/

        boolean isQ24opt1Correct = checkSingleCheckBox(R.id.bangladesh11q24o1);
        //for option 2 accordingly
        boolean isQ24opt2Correct = checkSingleCheckBox(R.id.bangladesh11q24o2);
        //for option 3 accordingly
        boolean isQ24opt3Correct = checkSingleCheckBox(R.id.bangladesh11q24o3);
        //for option 4 accordingly
        boolean isQ24opt4Correct = checkSingleCheckBox(R.id.bangladesh11q24o4);

        //Calculating the final result of question 24 and then assigning value to variable result24
        boolean result24;
        // Keyed to option 2 alone.
        if (!isQ24opt1Correct && isQ24opt2Correct && !isQ24opt3Correct && !isQ24opt4Correct){
            finalScore = scoreCounter(finalScore);
            result24 = true;
        } else {
            result24 = false;
        }

        /*************************************************************************************************************
         * *****************************************       Question - 25     ***************************************
         *************************************************************************************************************/

        boolean isQ25opt1Correct = checkSingleCheckBox(R.id.bangladesh11q25o1);
        //for option 2 accordingly
        boolean isQ25opt2Correct = checkSingleCheckBox(R.id.bangladesh11q25o2);
        //for option 3 accordingly
        boolean isQ25opt3Correct = checkSingleCheckBox(R.id.bangladesh11q25o3);
        //for option 4 accordingly
        boolean isQ25opt4Correct = checkSingleCheckBox(R.id.bangladesh11q25o4);

        //Calculating the final result of question 25 and then assigning value to variable result25
        boolean result25;
        // Keyed to option 2 alone. Changing which option a question is keyed to means the matching
        // bangladesh11qNans text should be changed to agree.
        if (!isQ25opt1Correct && isQ25opt2Correct && !isQ25opt3Correct && !isQ25opt4Correct){
            finalScore = scoreCounter(finalScore);
            result25 = true;
        } else {
            result25 = false;
        }


        /*************************************************************************************************************
         * *****************************************       Passing the Answers to create summary     ****************
         *************************************************************************************************************/

        //creating individual summary to store individual question's detail summary
        String question1Summary = createQuestionSummary(result1, 1, getResources().getString(R.string.bangladesh11q1ans));
        // The question number passed in must match the result and the answer string on the same
        // line. The summary text is built only from these three arguments.
        String question2Summary = createQuestionSummary(result2, 2, getResources().getString(R.string.bangladesh11q2ans));
        String question3Summary = createQuestionSummary(result3, 3, getResources().getString(R.string.bangladesh11q3ans));
        String question4Summary = createQuestionSummary(result4, 4, getResources().getString(R.string.bangladesh11q4ans));
        String question5Summary = createQuestionSummary(result5, 5, getResources().getString(R.string.bangladesh11q5ans));
        String question6Summary = createQuestionSummary(result6, 6, getResources().getString(R.string.bangladesh11q6ans));
        String question7Summary = createQuestionSummary(result7, 7, getResources().getString(R.string.bangladesh11q7ans));
        String question8Summary = createQuestionSummary(result8, 8, getResources().getString(R.string.bangladesh11q8ans));
        String question9Summary = createQuestionSummary(result9, 9, getResources().getString(R.string.bangladesh11q9ans));
        String question10Summary = createQuestionSummary(result10, 10, getResources().getString(R.string.bangladesh11q10ans));
        String question11Summary = createQuestionSummary(result11, 11, getResources().getString(R.string.bangladesh11q11ans));
        String question12Summary = createQuestionSummary(result12, 12, getResources().getString(R.string.bangladesh11q12ans));
        String question13Summary = createQuestionSummary(result13, 13, getResources().getString(R.string.bangladesh11q13ans));
        String question14Summary = createQuestionSummary(result14, 14, getResources().getString(R.string.bangladesh11q14ans));
        String question15Summary = createQuestionSummary(result15, 15, getResources().getString(R.string.bangladesh11q15ans));
        String question16Summary = createQuestionSummary(result16, 16, getResources().getString(R.string.bangladesh11q16ans));
        String question17Summary = createQuestionSummary(result17, 17, getResources().getString(R.string.bangladesh11q17ans));
        String question18Summary = createQuestionSummary(result18, 18, getResources().getString(R.string.bangladesh11q18ans));
        String question19Summary = createQuestionSummary(result19, 19, getResources().getString(R.string.bangladesh11q19ans));
        String question20Summary = createQuestionSummary(result20, 20, getResources().getString(R.string.bangladesh11q20ans));
        String question21Summary = createQuestionSummary(result21, 21, getResources().getString(R.string.bangladesh11q21ans));
        String question22Summary = createQuestionSummary(result22, 22, getResources().getString(R.string.bangladesh11q22ans));
        String question23Summary = createQuestionSummary(result23, 23, getResources().getString(R.string.bangladesh11q23ans));
        String question24Summary = createQuestionSummary(result24, 24, getResources().getString(R.string.bangladesh11q24ans));
        String question25Summary = createQuestionSummary(result25, 25, getResources().getString(R.string.bangladesh11q25ans));

        //creating the summary to show total scored points and appropriate comment based on the score
        String showQuizSummary = createQuizSummary(finalScore);


        /*************************************************************************************************************
         * *****************************************       Displaying the summary       ****************************
         *************************************************************************************************************/

        //displaying question 1 summary
        displayQuestionSummary(question1Summary, result1, R.id.question1_summary);

        //displaying question 2 summary
        displayQuestionSummary(question2Summary, result2, R.id.question2_summary);

        //displaying question 3 summary
        displayQuestionSummary(question3Summary, result3, R.id.question3_summary);

        //displaying question 4 summary
        displayQuestionSummary(question4Summary, result4, R.id.question4_summary);

        //displaying question 5 summary
        displayQuestionSummary(question5Summary, result5, R.id.question5_summary);

        //displaying question 6 summary
        displayQuestionSummary(question6Summary, result6, R.id.question6_summary);

        //displaying question 7 summary
        displayQuestionSummary(question7Summary, result7, R.id.question7_summary);

        //displaying question 8 summary
        displayQuestionSummary(question8Summary, result8, R.id.question8_summary);

        //displaying question 9 summary
        displayQuestionSummary(question9Summary, result9, R.id.question9_summary);

        //displaying question 10 summary
        displayQuestionSummary(question10Summary, result10, R.id.question10_summary);

        //displaying question 11 summary
        displayQuestionSummary(question11Summary, result11, R.id.question11_summary);

        //displaying question 12 summary
        displayQuestionSummary(question12Summary, result12, R.id.question12_summary);

        //displaying question 13 summary
        displayQuestionSummary(question13Summary, result13, R.id.question13_summary);

        //displaying question 14 summary
        displayQuestionSummary(question14Summary, result14, R.id.question14_summary);

        //displaying question 15 summary
        displayQuestionSummary(question15Summary, result15, R.id.question15_summary);

        //displaying question 16 summary
        displayQuestionSummary(question16Summary, result16, R.id.question16_summary);

        //displaying question 17 summary
        displayQuestionSummary(question17Summary, result17, R.id.question17_summary);

        //displaying question 18 summary
        displayQuestionSummary(question18Summary, result18, R.id.question18_summary);

        //displaying question 19 summary
        displayQuestionSummary(question19Summary, result19, R.id.question19_summary);

        //displaying question 20 summary
        displayQuestionSummary(question20Summary, result20, R.id.question20_summary);

        //finally displaying the summary with total points and corresponding comment
        displayQuizSummary(showQuizSummary);

        //displaying question 21 summary
        displayQuestionSummary(question21Summary, result21, R.id.question21_summary);

        //displaying question 22 summary
        displayQuestionSummary(question22Summary, result22, R.id.question22_summary);

        //displaying question 23 summary
        displayQuestionSummary(question23Summary, result23, R.id.question23_summary);

        //displaying question 24 summary
        displayQuestionSummary(question24Summary, result24, R.id.question24_summary);

        //displaying question 25 summary
        displayQuestionSummary(question25Summary, result25, R.id.question25_summary);
    }

    /**
     * To display the theInput string on the screen with appropriate color based on theInput
     * @param summary the string to be displayed on screen.
     * @param correct if the string (summary) is correct or wrong.
     */
    private void displayQuestionSummary(String summary, boolean correct, int id) {
        // The id must name a TextView in the current layout. Otherwise findViewById returns null
        // and setText throws. Each call writes only its own view, so the order of the display
        // calls does not change what ends up on screen.
        TextView theResult = findViewById(id);
        theResult.setText(summary);
        if (correct) {
            // Green or red styling comes from the correctAnswer and wrongAnswer color resources.
            // Both must be defined.
            theResult.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            theResult.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * To display the theInput string on the screen
     * The color of the text would be the default app theme color
     * @param summary the string to be displayed on screen
     */
    private void displayQuizSummary(String summary) {
        // Overwrites the previous summary, so repeated checks show only the latest result.
        TextView theResult = findViewById(R.id.bangladesh11quiz_summary);
        theResult.setText(summary);
    }

    /**
     * Return true if the corresponding checkbox is checked otherwise false
     *
     * @param id the resource id for the corresponding checkbox
     * @return true if the checkbox is checked otherwise false
     */
    private boolean checkSingleCheckBox(int id) {
        // The id must refer to a CheckBox in this layout. A missing id gives a null view and
        // isChecked throws.
        CheckBox checkBox = findViewById(id);
        return checkBox.isChecked();
    }


    /**
     * The method takes final score and create a comment based on the score.
     * In the end a string contains final score and comment is returned.
     * @param score final point scored by user as integer
     * @return a string with complete result
     */
    private String createQuizSummary(int score) {
        // The text is the score label, the number, then the points label. For example, a score of
        // 23 gives that line followed by a new line holding the "pretty good" comment.
        String summary = getResources().getString(R.string.bangladesh11your_score_is) + score + getResources().getString(R.string.bangladesh11points);
        // Bands, checked from highest down: 24–25 gives the top comment, 22–23 the next, 20–21 the
        // third. Below 20, no comment line is added.
        if (score >= 24){
            summary += "\n" + getResources().getString(R.string.bangladesh11wow);
        } else if (score >= 22) {
            summary += "\n" + getResources().getString(R.string.bangladesh11you_did_pretty_good);
        } else if (score >= 20){
            summary += "\n" + getResources().getString(R.string.bangladesh11you_can_do_better);
        }
        return summary;
    }

    /**
     * The method creates summary for individual question.
     * @return A string containing individual question number and the result
     * @param input the boolean of the result of individual question.
     * @param questionNumber the question number as int for which the summary string would be created
     * @param correctAnswer the correct answer as string for the question
     */
    private String createQuestionSummary(boolean input, int questionNumber, String correctAnswer) {
        String userInputString = answerStatement(input);
        // Two lines, each ending in a new line: the correct answer for the numbered question, then
        // the user's verdict. For question 3 answered wrongly, this gives the answer label, 3, the
        // "is" label and the answer text, then the "your answer is" label followed by the wrong
        // text.
        String summary = getResources().getString(R.string.bangladesh11correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh11is) + correctAnswer + "\n";
        summary += getResources().getString(R.string.bangladesh11your_answer_is) + userInputString + "\n";
        return summary;
    }

    private String createShortQuizSummary(int finalScore, String commentString) {
        // The result is the comment, the scored label, the number, then the points label, with no
        // separators added between them. Any spacing has to be in the string resources themselves.
        String summary = commentString + getResources().getString(R.string.bangladesh11scored);
        summary += finalScore;
        summary += getResources().getString(R.string.bangladesh11points);
        return summary;
    }

    /**
     * Return a string for the theInput based on true or false
     * @param correct either true or false
     * @return true -> Correct, false -> Wrong
     */
    String answerStatement(boolean correct) {
        String wrong = getResources().getString(R.string.bangladesh11wrong);
        // Picks the localized correct or wrong text. Both strings are resources, so translations
        // change the wording without touching this code.
        return (correct) ? getResources().getString(R.string.bangladesh11correct) : wrong;
    }

    /**
     * Increases the score for the user's score
     * @param finalScore the final score as int before it is increased by one
     * @return the increased final score as int
     */
    private int scoreCounter(int finalScore) {
        // Adds exactly one point per correctly answered question. Because checkAllAnswers resets
        // the score first and calls this at most once per question, the total stays within 0 to
        // 25.
        finalScore = finalScore + 1;
        return finalScore;
    }
}
