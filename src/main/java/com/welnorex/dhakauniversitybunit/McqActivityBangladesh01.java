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

public class McqActivityBangladesh01 extends AppCompatActivity {

    private AdView mAdView;
    int finalScore = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangladesh01);

        // Initialization is started once per creation of this activity. The listener does nothing,
        // so no step here depends on initialization having finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner in the layout is given a request right after initialize is called, without
        // waiting for the completion callback, whose body is empty.
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

    }

    // Checks if all the answers are correct, calculates the score and displays the result in the form of summary

    public void checkAllAnswers(View view) {

        //Resets the score to 0 initially
        finalScore = 0;

        //Checks if the answer of the first correct answer of 1st question has been marked
        boolean q1o1 = checkSingleCheckBox(R.id.bangladesh01q1o1);   //The first option
        boolean q1o2 = checkSingleCheckBox(R.id.bangladesh01q1o2);   //The second option
        boolean q1o3 = checkSingleCheckBox(R.id.bangladesh01q1o3);   //The third option
        boolean q1o4 = checkSingleCheckBox(R.id.bangladesh01q1o4);   //You get the idea...

        //Calculates the score and returns the boolean value true if the answer is right
        boolean correctAnswer1 = false;
        // A question scores only when its one correct box is ticked and the other three are clear.
        // Ticking every box, ticking two boxes or leaving all blank earns nothing, because the
        // checkboxes do not stop several being checked at once.
        if (!q1o1 && !q1o2 && q1o3 && !q1o4) {  //if only the third option is marked is correct
            // Each correct question adds exactly one point, so with 25 questions finalScore ranges
            // from 0 to 25.
            finalScore = scoreCounter(finalScore);
            correctAnswer1 = true;
        } //else the score remains the same

        //Checks if the answer of the 2nd correct answer of 2nd question has been marked
        boolean q2o1 = checkSingleCheckBox(R.id.bangladesh01q2o1);
        boolean q2o2 = checkSingleCheckBox(R.id.bangladesh01q2o2);
        boolean q2o3 = checkSingleCheckBox(R.id.bangladesh01q2o3);
        boolean q2o4 = checkSingleCheckBox(R.id.bangladesh01q2o4);

        // Question 2 accepts only the second option. The same all-four pattern repeats for every
        // question, with just the expected true position changing.
        boolean correctAnswer2 = false;
        if (!q2o1 && q2o2 && !q2o3 && !q2o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer2 = true;
        }

        //Checks if the answer of the 3rd correct answer of 3rd question has been marked
        boolean q3o1 = checkSingleCheckBox(R.id.bangladesh01q3o1);
        boolean q3o2 = checkSingleCheckBox(R.id.bangladesh01q3o2);
        boolean q3o3 = checkSingleCheckBox(R.id.bangladesh01q3o3);
        boolean q3o4 = checkSingleCheckBox(R.id.bangladesh01q3o4);

        boolean correctAnswer3 = false;
        // The expected option differs from question to question. Changing an answer key means
        // editing the position of the single un-negated flag here, not the string resource shown
        // in the summary. The two must be kept in step by hand.
        if (q3o1 && !q3o2 && !q3o3 && !q3o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer3 = true;
        }

        //Checks if the answer of the 4th correct answer of 4th question has been marked
        boolean q4o1 = checkSingleCheckBox(R.id.bangladesh01q4o1);
        boolean q4o2 = checkSingleCheckBox(R.id.bangladesh01q4o2);
        boolean q4o3 = checkSingleCheckBox(R.id.bangladesh01q4o3);
        boolean q4o4 = checkSingleCheckBox(R.id.bangladesh01q4o4);

        boolean correctAnswer4 = false;
        if (!q4o1 && q4o2 && !q4o3 && !q4o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer4 = true;
        }

        //Checks if the answer of the 5th correct answer of 5th question has been marked
        boolean q5o1 = checkSingleCheckBox(R.id.bangladesh01q5o1);
        boolean q5o2 = checkSingleCheckBox(R.id.bangladesh01q5o2);
        boolean q5o3 = checkSingleCheckBox(R.id.bangladesh01q5o3);
        boolean q5o4 = checkSingleCheckBox(R.id.bangladesh01q5o4);

        boolean correctAnswer5 = false;
        if (!q5o1 && q5o2 && !q5o3 && !q5o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer5 = true;
        }

        //Checks if the answer of the 6th correct answer of 6th question has been marked
        boolean q6o1 = checkSingleCheckBox(R.id.bangladesh01q6o1);
        boolean q6o2 = checkSingleCheckBox(R.id.bangladesh01q6o2);
        boolean q6o3 = checkSingleCheckBox(R.id.bangladesh01q6o3);
        boolean q6o4 = checkSingleCheckBox(R.id.bangladesh01q6o4);

        boolean correctAnswer6 = false;
        if (!q6o1 && !q6o2 && q6o3 && !q6o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer6 = true;
        }

        //Checks if the answer of the 7th correct answer of 7th question has been marked
        boolean q7o1 = checkSingleCheckBox(R.id.bangladesh01q7o1);
        boolean q7o2 = checkSingleCheckBox(R.id.bangladesh01q7o2);
        boolean q7o3 = checkSingleCheckBox(R.id.bangladesh01q7o3);
        boolean q7o4 = checkSingleCheckBox(R.id.bangladesh01q7o4);

        boolean correctAnswer7 = false;
        if (q7o1 && !q7o2 && !q7o3 && !q7o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer7 = true;
        }

        //Checks if the answer of the 8th correct answer of 8th question has been marked
        boolean q8o1 = checkSingleCheckBox(R.id.bangladesh01q8o1);
        boolean q8o2 = checkSingleCheckBox(R.id.bangladesh01q8o2);
        boolean q8o3 = checkSingleCheckBox(R.id.bangladesh01q8o3);
        boolean q8o4 = checkSingleCheckBox(R.id.bangladesh01q8o4);

        boolean correctAnswer8 = false;
        if (!q8o1 && !q8o2 && q8o3 && !q8o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer8 = true;
        }

        // Checks if the answer of the 9th correct answer of 9th question has been marked
        boolean q9o1 = checkSingleCheckBox(R.id.bangladesh01q9o1);
        boolean q9o2 = checkSingleCheckBox(R.id.bangladesh01q9o2);
        boolean q9o3 = checkSingleCheckBox(R.id.bangladesh01q9o3);
        boolean q9o4 = checkSingleCheckBox(R.id.bangladesh01q9o4);

        boolean correctAnswer9 = false;
        if (!q9o1 && !q9o2 && q9o3 && !q9o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer9 = true;
        }

        // Checks if the answer of the 10th correct answer of 10th question has been marked
        boolean q10o1 = checkSingleCheckBox(R.id.bangladesh01q10o1);
        boolean q10o2 = checkSingleCheckBox(R.id.bangladesh01q10o2);
        boolean q10o3 = checkSingleCheckBox(R.id.bangladesh01q10o3);
        boolean q10o4 = checkSingleCheckBox(R.id.bangladesh01q10o4);

        boolean correctAnswer10 = false;
        if (!q10o1 && q10o2 && !q10o3 && !q10o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer10 = true;
        }

        // Checks if the answer of the 11th correct answer of 11th question has been marked
        boolean q11o1 = checkSingleCheckBox(R.id.bangladesh01q11o1);
        boolean q11o2 = checkSingleCheckBox(R.id.bangladesh01q11o2);
        boolean q11o3 = checkSingleCheckBox(R.id.bangladesh01q11o3);
        boolean q11o4 = checkSingleCheckBox(R.id.bangladesh01q11o4);

        boolean correctAnswer11 = false;
        if (q11o1 && !q11o2 && !q11o3 && !q11o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer11 = true;
        }

        // Checks if the answer of the 12th correct answer of 12th question has been marked
        boolean q12o1 = checkSingleCheckBox(R.id.bangladesh01q12o1);
        boolean q12o2 = checkSingleCheckBox(R.id.bangladesh01q12o2);
        boolean q12o3 = checkSingleCheckBox(R.id.bangladesh01q12o3);
        boolean q12o4 = checkSingleCheckBox(R.id.bangladesh01q12o4);

        boolean correctAnswer12 = false;
        if (q12o1 && !q12o2 && !q12o3 && !q12o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer12 = true;
        }

        // Checks if the answer of the 13th correct answer of 13th question has been marked
        boolean q13o1 = checkSingleCheckBox(R.id.bangladesh01q13o1);
        boolean q13o2 = checkSingleCheckBox(R.id.bangladesh01q13o2);
        boolean q13o3 = checkSingleCheckBox(R.id.bangladesh01q13o3);
        boolean q13o4 = checkSingleCheckBox(R.id.bangladesh01q13o4);

        boolean correctAnswer13 = false;
        if (!q13o1 && !q13o2 && q13o3 && !q13o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer13 = true;
        }

        // Checks if the answer of the 14th correct answer of 14th question has been marked
        boolean q14o1 = checkSingleCheckBox(R.id.bangladesh01q14o1);
        boolean q14o2 = checkSingleCheckBox(R.id.bangladesh01q14o2);
        boolean q14o3 = checkSingleCheckBox(R.id.bangladesh01q14o3);
        boolean q14o4 = checkSingleCheckBox(R.id.bangladesh01q14o4);

        boolean correctAnswer14 = false;
        // This is the only question whose correct answer is the fourth option.
        if (!q14o1 && !q14o2 && !q14o3 && q14o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer14 = true;
        }

        // Checks if the answer of the 15th correct answer of 15th question has been marked
        boolean q15o1 = checkSingleCheckBox(R.id.bangladesh01q15o1);
        boolean q15o2 = checkSingleCheckBox(R.id.bangladesh01q15o2);
        boolean q15o3 = checkSingleCheckBox(R.id.bangladesh01q15o3);
        boolean q15o4 = checkSingleCheckBox(R.id.bangladesh01q15o4);

        boolean correctAnswer15 = false;
        if (q15o1 && !q15o2 && !q15o3 && !q15o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer15 = true;
        }

        // Checks if the answer of the 16th correct answer of 16th question has been marked
        boolean q16o1 = checkSingleCheckBox(R.id.bangladesh01q16o1);
        boolean q16o2 = checkSingleCheckBox(R.id.bangladesh01q16o2);
        boolean q16o3 = checkSingleCheckBox(R.id.bangladesh01q16o3);
        boolean q16o4 = checkSingleCheckBox(R.id.bangladesh01q16o4);

        boolean correctAnswer16 = false;
        if (!q16o1 && !q16o2 && q16o3 && !q16o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer16 = true;
        }

        // Checks if the answer of the 17th correct answer of 17th question has been marked
        boolean q17o1 = checkSingleCheckBox(R.id.bangladesh01q17o1);
        boolean q17o2 = checkSingleCheckBox(R.id.bangladesh01q17o2);
        boolean q17o3 = checkSingleCheckBox(R.id.bangladesh01q17o3);
        boolean q17o4 = checkSingleCheckBox(R.id.bangladesh01q17o4);

        boolean correctAnswer17 = false;
        if (!q17o1 && q17o2 && !q17o3 && !q17o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer17 = true;
        }

        // Checks if the answer of the 18th correct answer of 18th question has been marked
        boolean q18o1 = checkSingleCheckBox(R.id.bangladesh01q18o1);
        boolean q18o2 = checkSingleCheckBox(R.id.bangladesh01q18o2);
        boolean q18o3 = checkSingleCheckBox(R.id.bangladesh01q18o3);
        boolean q18o4 = checkSingleCheckBox(R.id.bangladesh01q18o4);

        boolean correctAnswer18 = false;
        if (!q18o1 && q18o2 && !q18o3 && !q18o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer18 = true;
        }

        // Checks if the answer of the 19th correct answer of 19th question has been marked
        boolean q19o1 = checkSingleCheckBox(R.id.bangladesh01q19o1);
        boolean q19o2 = checkSingleCheckBox(R.id.bangladesh01q19o2);
        boolean q19o3 = checkSingleCheckBox(R.id.bangladesh01q19o3);
        boolean q19o4 = checkSingleCheckBox(R.id.bangladesh01q19o4);

        boolean correctAnswer19 = false;
        if (q19o1 && !q19o2 && !q19o3 && !q19o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer19 = true;
        }

        // Checks if the answer of the 20th correct answer of 20th question has been marked
        boolean q20o1 = checkSingleCheckBox(R.id.bangladesh01q20o1);
        boolean q20o2 = checkSingleCheckBox(R.id.bangladesh01q20o2);
        boolean q20o3 = checkSingleCheckBox(R.id.bangladesh01q20o3);
        boolean q20o4 = checkSingleCheckBox(R.id.bangladesh01q20o4);

        boolean correctAnswer20 = false;
        if (q20o1 && !q20o2 && !q20o3 && !q20o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer20 = true;
        }

        // Checks if the answer of the 21th correct answer of 21th question has been marked
        boolean q21o1 = checkSingleCheckBox(R.id.bangladesh01q21o1);
        boolean q21o2 = checkSingleCheckBox(R.id.bangladesh01q21o2);
        boolean q21o3 = checkSingleCheckBox(R.id.bangladesh01q21o3);
        boolean q21o4 = checkSingleCheckBox(R.id.bangladesh01q21o4);

        boolean correctAnswer21 = false;
        if (!q21o1 && q21o2 && !q21o3 && !q21o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer21 = true;
        }

        // Checks if the answer of the 22th correct answer of 22th question has been marked
        boolean q22o1 = checkSingleCheckBox(R.id.bangladesh01q22o1);
        boolean q22o2 = checkSingleCheckBox(R.id.bangladesh01q22o2);
        boolean q22o3 = checkSingleCheckBox(R.id.bangladesh01q22o3);
        boolean q22o4 = checkSingleCheckBox(R.id.bangladesh01q22o4);

        boolean correctAnswer22 = false;
        if (!q22o1 && !q22o2 && q22o3 && !q22o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer22 = true;
        }

        // Checks if the answer of the 23th correct answer of 23th question has been marked
        boolean q23o1 = checkSingleCheckBox(R.id.bangladesh01q23o1);
        boolean q23o2 = checkSingleCheckBox(R.id.bangladesh01q23o2);
        boolean q23o3 = checkSingleCheckBox(R.id.bangladesh01q23o3);
        boolean q23o4 = checkSingleCheckBox(R.id.bangladesh01q23o4);

        boolean correctAnswer23 = false;
        if (q23o1 && !q23o2 && !q23o3 && !q23o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer23 = true;
        }

        // Checks if the answer of the 24th correct answer of 24th question has been marked
        boolean q24o1 = checkSingleCheckBox(R.id.bangladesh01q24o1);
        boolean q24o2 = checkSingleCheckBox(R.id.bangladesh01q24o2);
        boolean q24o3 = checkSingleCheckBox(R.id.bangladesh01q24o3);
        boolean q24o4 = checkSingleCheckBox(R.id.bangladesh01q24o4);

        boolean correctAnswer24 = false;
        if (!q24o1 && !q24o2 && q24o3 && !q24o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer24 = true;
        }

        // Checks if the answer of the 25th correct answer of 25th question has been marked
        boolean q25o1 = checkSingleCheckBox(R.id.bangladesh01q25o1);
        boolean q25o2 = checkSingleCheckBox(R.id.bangladesh01q25o2);
        boolean q25o3 = checkSingleCheckBox(R.id.bangladesh01q25o3);
        boolean q25o4 = checkSingleCheckBox(R.id.bangladesh01q25o4);

        boolean correctAnswer25 = false;
        if (!q25o1 && q25o2 && !q25o3 && !q25o4) {
            finalScore = scoreCounter(finalScore);
            correctAnswer25 = true;
        }

        //         builds the summaries shown when the check answer button is clicked
        String questionOneSummary = createQuestionSummary(correctAnswer1, 1, getResources().getString(R.string.bangladesh01q1ans));
        String questionTwoSummary = createQuestionSummary(correctAnswer2, 2, getResources().getString(R.string.bangladesh01q2ans));
        String questionThreeSummary = createQuestionSummary(correctAnswer3, 3, getResources().getString(R.string.bangladesh01q3ans));
        String questionFourSummary = createQuestionSummary(correctAnswer4, 4, getResources().getString(R.string.bangladesh01q4ans));
        String questionFiveSummary = createQuestionSummary(correctAnswer5, 5, getResources().getString(R.string.bangladesh01q5ans));
        String questionSixSummary = createQuestionSummary(correctAnswer6, 6, getResources().getString(R.string.bangladesh01q6ans));
        String questionSevenSummary = createQuestionSummary(correctAnswer7, 7, getResources().getString(R.string.bangladesh01q7ans));
        String questionEightSummary = createQuestionSummary(correctAnswer8, 8, getResources().getString(R.string.bangladesh01q8ans));
        String questionNineSummary = createQuestionSummary(correctAnswer9, 9, getResources().getString(R.string.bangladesh01q9ans));
        String questionTenSummary = createQuestionSummary(correctAnswer10, 10, getResources().getString(R.string.bangladesh01q10ans));
        String questionElevenSummary = createQuestionSummary(correctAnswer11, 11, getResources().getString(R.string.bangladesh01q11ans));
        String questionTwelveSummary = createQuestionSummary(correctAnswer12, 12, getResources().getString(R.string.bangladesh01q12ans));
        String questionThirteenSummary = createQuestionSummary(correctAnswer13, 13, getResources().getString(R.string.bangladesh01q13ans));
        String questionFourteenSummary = createQuestionSummary(correctAnswer14, 14, getResources().getString(R.string.bangladesh01q14ans));
        String questionFifteenSummary = createQuestionSummary(correctAnswer15, 15, getResources().getString(R.string.bangladesh01q15ans));
        String questionSixteenSummary = createQuestionSummary(correctAnswer16, 16, getResources().getString(R.string.bangladesh01q16ans));
        String questionSeventeenSummary = createQuestionSummary(correctAnswer17, 17, getResources().getString(R.string.bangladesh01q17ans));
        String questionEighteenSummary = createQuestionSummary(correctAnswer18, 18, getResources().getString(R.string.bangladesh01q18ans));
        String questionNineteenSummary = createQuestionSummary(correctAnswer19, 19, getResources().getString(R.string.bangladesh01q19ans));
        String questionTwentySummary = createQuestionSummary(correctAnswer20, 20, getResources().getString(R.string.bangladesh01q20ans));
        // The quiz summary is built here, among the per-question summaries. Every question has
        // already been scored above, so finalScore already holds the full total of all 25
        // questions at this point.
        String quizSummary = createQuizSummary(finalScore);
        String questionTwentyOneSummary = createQuestionSummary(correctAnswer21, 21, getResources().getString(R.string.bangladesh01q21ans));
        String questionTwentyTwoSummary = createQuestionSummary(correctAnswer22, 22, getResources().getString(R.string.bangladesh01q22ans));
        String questionTwentyThreeSummary = createQuestionSummary(correctAnswer23, 23, getResources().getString(R.string.bangladesh01q23ans));
        String questionTwentyFourSummary = createQuestionSummary(correctAnswer24, 24, getResources().getString(R.string.bangladesh01q24ans));
        String questionTwentyFiveSummary = createQuestionSummary(correctAnswer25, 25, getResources().getString(R.string.bangladesh01q25ans));

        //Displays the summary
        displayQuestionSummary(questionOneSummary, correctAnswer1, R.id.question1_summary);
        displayQuestionSummary(questionTwoSummary, correctAnswer2, R.id.question2_summary);
        displayQuestionSummary(questionThreeSummary, correctAnswer3, R.id.question3_summary);
        displayQuestionSummary(questionFourSummary, correctAnswer4, R.id.question4_summary);
        displayQuestionSummary(questionFiveSummary, correctAnswer5, R.id.question5_summary);
        displayQuestionSummary(questionSixSummary, correctAnswer6, R.id.question6_summary);
        displayQuestionSummary(questionSevenSummary, correctAnswer7, R.id.question7_summary);
        displayQuestionSummary(questionEightSummary, correctAnswer8, R.id.question8_summary);
        displayQuestionSummary(questionNineSummary, correctAnswer9, R.id.question9_summary);
        displayQuestionSummary(questionTenSummary, correctAnswer10, R.id.question10_summary);
        displayQuestionSummary(questionElevenSummary, correctAnswer11, R.id.question11_summary);
        displayQuestionSummary(questionTwelveSummary, correctAnswer12, R.id.question12_summary);
        displayQuestionSummary(questionThirteenSummary, correctAnswer13, R.id.question13_summary);
        displayQuestionSummary(questionFourteenSummary, correctAnswer14, R.id.question14_summary);
        displayQuestionSummary(questionFifteenSummary, correctAnswer15, R.id.question15_summary);
        displayQuestionSummary(questionSixteenSummary, correctAnswer16, R.id.question16_summary);
        displayQuestionSummary(questionSeventeenSummary, correctAnswer17, R.id.question17_summary);
        displayQuestionSummary(questionEighteenSummary, correctAnswer18, R.id.question18_summary);
        displayQuestionSummary(questionNineteenSummary, correctAnswer19, R.id.question19_summary);
        displayQuestionSummary(questionTwentySummary, correctAnswer20, R.id.question20_summary);
        // The total is shown between questions 20 and 21 to match where its TextView sits in the
        // call order. Moving this call does not change the score, which is already final.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(questionTwentyOneSummary, correctAnswer21, R.id.question21_summary);
        displayQuestionSummary(questionTwentyTwoSummary, correctAnswer22, R.id.question22_summary);
        displayQuestionSummary(questionTwentyThreeSummary, correctAnswer23, R.id.question23_summary);
        displayQuestionSummary(questionTwentyFourSummary, correctAnswer24, R.id.question24_summary);
        displayQuestionSummary(questionTwentyFiveSummary, correctAnswer25, R.id.question25_summary);

    }

//    Displays a text view with the question Summary that includes the correct answer, if each answer is right or wrong
    private void displayQuestionSummary(String message, boolean correct_wrong, int resourceID) {
//        Grabs the view text to display the summary and also sets the summary
        TextView summaryTextView = findViewById(resourceID);
        summaryTextView.setText(message);  //message is the summary string

        // The colour depends only on the correct flag passed in, not on the message text. The flag
        // given here must therefore be the same one used to build the message, or the colour and
        // the words will disagree.
        if (correct_wrong == true) {  //in condition of correct answer it uses the correct answer color
            // The colour is looked up each time from resources, so changing correctAnswer or
            // wrongAnswer in the colour resources restyles every summary without any code change.
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        }else{
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

//    Displays the Quiz summary
    private void displayQuizSummary(String summary){
        // This view must exist in activity_mcq_bangladesh01. Otherwise findViewById returns null
        // and setText throws.
        TextView quizSummaryTextView = (TextView) findViewById(R.id.bangladesh01quiz_summary);
        quizSummaryTextView.setText(summary);
    }

//    Return a Boolean sate weather or not a CheckBox is checked
    private boolean checkSingleCheckBox(int id) {
        // The id must name a CheckBox in the current layout. A missing id gives null and isChecked
        // throws, and a view of another type fails the cast.
        CheckBox checkBox = findViewById(id);
        return checkBox.isChecked();
    }

//    Creates the summary text for the Quiz
    private String createQuizSummary(int finalScore){

//        builds the final score text
        String summary = getResources().getString(R.string.bangladesh01your_score_is) + finalScore + getResources().getString(R.string.bangladesh01points);

//        You can change the message depending on the score
        if (finalScore >= 24){
            summary = summary+"\n" + getResources().getString(R.string.bangladesh01wow);
        }
        else if (finalScore >= 22){
            summary = summary+"\n" + getResources().getString(R.string.bangladesh01you_did_pretty_good);
        }
        else if(finalScore >= 20){
            summary = summary + "\n" + getResources().getString(R.string.bangladesh01you_can_do_better);
        }
        return summary;
    }

//    Creates the text and final string summary
    private String createQuestionSummary(boolean correctAnswer, int questionNumber, String rightAnswer){
        String answer = answerStatement(correctAnswer);
        // The number and answer text are joined straight onto the resource strings, so any
        // separators must come from those strings. A score of 3 with an answer "X" reads as the
        // three parts run together.
        String summary = getResources().getString(R.string.bangladesh01correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh01is) + rightAnswer+"\n";
        // Each summary ends with a newline after both lines, so stacked summaries keep a
        // blank-free break at their end.
        summary = summary+getResources().getString(R.string.bangladesh01your_answer_is)+answer+"\n";
        return summary;
    }

//    Creates a short summary of the answer that was submitted by the user.
    private String createShortQuizSummary(int score, String name){
        // This builds name, then the scored text, then the number, then the points text. For
        // example, a score of 18 is placed between the two resource strings exactly like the quiz
        // summary.
        String summary = name + getResources().getString(R.string.bangladesh01scored);
        summary += score;
        summary += getResources().getString(R.string.bangladesh01points);
        return summary;
    }

//    Returns correct or wrong according to the answer submitted by the user
    String answerStatement (boolean bool){
        // The wrong text is fetched even when the answer is correct. The result is just one of the
        // two resource strings, chosen by the flag.
        String wrong = getResources().getString(R.string.bangladesh01wrong);
        if(bool)
        {
            return getResources().getString(R.string.bangladesh01correct);
        }
        else
            return wrong;
    }

//    Increments the score by 1
    private int scoreCounter(int finalScore) {
        // This works on a copy of the argument, so the caller must store the returned value back
        // into finalScore for the point to count.
        finalScore += 1;  //increases the incoming final score by 1
        return finalScore;  //retuns the new final score
    }
}
