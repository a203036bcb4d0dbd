/*
 * Grades a 25-question multiple-choice quiz whose options are checkboxes, and loads a banner ad
 * when the screen opens. onCreate inflates the layout and requests the ad. When checkAllAnswers
 * runs, it reads four checkboxes per question through checkSingleCheckBox, adds one to the shared
 * finalScore field for each question it marks right, and keeps a true/false result per question.
 * It then turns those results into text with createQuestionSummary and answerStatement, and turns
 * the score into a headline with createQuizSummary. Finally it writes everything into TextViews
 * and colors each question's text by its result, with every view lookup relying on the layout set
 * in onCreate.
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
 * Activity for one quiz screen; the only grading state kept between clicks is finalScore, and the
 * results on screen are whatever the latest check wrote into the views.
 */
public class McqActivityBangladesh02 extends AppCompatActivity {

    /**
     * Banner view looked up from the inflated layout in onCreate and given the ad request there;
     * it is null until that lookup runs.
     */
    private AdView mAdView;

    //integer variement for final score
    int finalScore = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call in this class, since the ad view, every checkbox
        // and every summary TextView are looked up in this layout; an ID missing from it gives
        // null, and the next call on that view throws.
        setContentView(R.layout.activity_mcq_bangladesh02);

        //load banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish; the
            // ad request below is sent straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Stores the banner declared in the layout in the field; the loadAd call below runs on
        // this instance.
        mAdView = findViewById(R.id.adView);

        //request ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading an ad built with default request settings into the banner from the
        // layout.
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }



    /**
     * Grades the whole quiz in one pass and refreshes every result view. Its public signature with
     * a single View parameter is the form Android requires for a handler named in a layout's
     * onClick attribute. Each run re-reads all 100 checkboxes from scratch, so the output reflects
     * the boxes as they are at that moment, not as they were on an earlier check.
     */
    public void checkAllAnswers(final View view) {

        // Needed because the field persists between calls: without this reset, pressing check
        // twice with 10 right answers would show 20.
        finalScore = 0;

        //1
        final boolean questionOne_O1 = checkSingleCheckBox(R.id.bangladesh02q1o1);
        final boolean questionOne_O2 = checkSingleCheckBox(R.id.bangladesh02q1o2);
        final boolean questionOne_O3 = checkSingleCheckBox(R.id.bangladesh02q1o3);
        final boolean questionOne_O4 = checkSingleCheckBox(R.id.bangladesh02q1o4);
        // Final local that is assigned exactly once, in one branch or the other; Java's
        // definite-assignment rule ensures it is set before the summary code below reads it.
        final boolean QUESTION_ONE_CORRECT;
        // Grading rule used by every question: the question is right only when the keyed box is
        // checked and the other three are clear. Question one's key is option 3, so checking 3
        // alone scores, checking 3 and 1 counts as wrong, and checking nothing counts as wrong.
        if (!questionOne_O1 && !questionOne_O2 && questionOne_O3 && !questionOne_O4) {
            QUESTION_ONE_CORRECT = true;
            // scoreCounter returns the old value plus one, so if question one is right the field
            // goes from 0 to 1 here.
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_ONE_CORRECT = false;
        }

        //2
        final boolean questionTwo_O1 = checkSingleCheckBox(R.id.bangladesh02q2o1);
        final boolean questionTwo_O2 = checkSingleCheckBox(R.id.bangladesh02q2o2);
        final boolean questionTwo_O3 = checkSingleCheckBox(R.id.bangladesh02q2o3);
        final boolean questionTwo_O4 = checkSingleCheckBox(R.id.bangladesh02q2o4);
        final boolean QUESTION_TWO_CORRECT;
        // Key is option 4: only the last box checked scores, and the last box together with any
        // other box gives no point.
        if (!questionTwo_O1 && !questionTwo_O2 && !questionTwo_O3 && questionTwo_O4) {
            QUESTION_TWO_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWO_CORRECT = false;
        }

        //3
        final boolean questionThree_O1 = checkSingleCheckBox(R.id.bangladesh02q3o1);
        final boolean questionThree_O2 = checkSingleCheckBox(R.id.bangladesh02q3o2);
        final boolean questionThree_O3 = checkSingleCheckBox(R.id.bangladesh02q3o3);
        final boolean questionThree_O4 = checkSingleCheckBox(R.id.bangladesh02q3o4);
        final boolean QUESTION_THREE_CORRECT;
        // Key is option 1. All four booleans were read before this test, so every checkbox of the
        // question is looked up even when the first one already decides the result.
        if (questionThree_O1 && !questionThree_O2 && !questionThree_O3 && !questionThree_O4) {
            QUESTION_THREE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_THREE_CORRECT = false;
        }

        //4
        final boolean questionFour_O1 = checkSingleCheckBox(R.id.bangladesh02q4o1);
        final boolean questionFour_O2 = checkSingleCheckBox(R.id.bangladesh02q4o2);
        final boolean questionFour_O3 = checkSingleCheckBox(R.id.bangladesh02q4o3);
        final boolean questionFour_O4 = checkSingleCheckBox(R.id.bangladesh02q4o4);
        final boolean QUESTION_FOUR_CORRECT;
        // Key is option 2; leaving question four blank sets its flag to false, so its summary gets
        // the wrong-answer color, the same as a wrong pick.
        if (!questionFour_O1 && questionFour_O2 && !questionFour_O3 && !questionFour_O4) {
            QUESTION_FOUR_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_FOUR_CORRECT = false;
        }

        //5
        final boolean questionFive_O1 = checkSingleCheckBox(R.id.bangladesh02q5o1);
        final boolean questionFive_O2 = checkSingleCheckBox(R.id.bangladesh02q5o2);
        final boolean questionFive_O3 = checkSingleCheckBox(R.id.bangladesh02q5o3);
        final boolean questionFive_O4 = checkSingleCheckBox(R.id.bangladesh02q5o4);
        final boolean QUESTION_FIVE_CORRECT;
        // Key is option 3; each question is graded on its own, so a mistake here does not affect
        // any other question's point.
        if (!questionFive_O1 && !questionFive_O2 && questionFive_O3 && !questionFive_O4) {
            QUESTION_FIVE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_FIVE_CORRECT = false;
        }

        //6
        final boolean questionSix_O1 = checkSingleCheckBox(R.id.bangladesh02q6o1);
        final boolean questionSix_O2 = checkSingleCheckBox(R.id.bangladesh02q6o2);
        final boolean questionSix_O3 = checkSingleCheckBox(R.id.bangladesh02q6o3);
        final boolean questionSix_O4 = checkSingleCheckBox(R.id.bangladesh02q6o4);
        final boolean QUESTION_SIX_CORRECT;
        // Key is option 3, the same key as question five.
        if (!questionSix_O1 && !questionSix_O2 && questionSix_O3 && !questionSix_O4) {
            QUESTION_SIX_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_SIX_CORRECT = false;
        }

        //7
        final boolean questionSeven_O1 = checkSingleCheckBox(R.id.bangladesh02q7o1);
        final boolean questionSeven_O2 = checkSingleCheckBox(R.id.bangladesh02q7o2);
        final boolean questionSeven_O3 = checkSingleCheckBox(R.id.bangladesh02q7o3);
        final boolean questionSeven_O4 = checkSingleCheckBox(R.id.bangladesh02q7o4);
        final boolean QUESTION_SEVEN_CORRECT;
        // Key is option 4; to change a question's right answer, move the single un-negated term in
        // its condition and update the matching bangladesh02qNans text so the summary agrees.
        if (!questionSeven_O1 && !questionSeven_O2 && !questionSeven_O3 && questionSeven_O4) {
            QUESTION_SEVEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_SEVEN_CORRECT = false;
        }

        //8
        final boolean questionEight_O1 = checkSingleCheckBox(R.id.bangladesh02q8o1);
        final boolean questionEight_O2 = checkSingleCheckBox(R.id.bangladesh02q8o2);
        final boolean questionEight_O3 = checkSingleCheckBox(R.id.bangladesh02q8o3);
        final boolean questionEight_O4 = checkSingleCheckBox(R.id.bangladesh02q8o4);
        final boolean QUESTION_EIGHT_CORRECT;
        // Key is option 2.
        if (!questionEight_O1 && questionEight_O2 && !questionEight_O3 && !questionEight_O4) {
            QUESTION_EIGHT_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_EIGHT_CORRECT = false;
        }

        //9
        final boolean questionNine_O1 = checkSingleCheckBox(R.id.bangladesh02q9o1);
        final boolean questionNine_O2 = checkSingleCheckBox(R.id.bangladesh02q9o2);
        final boolean questionNine_O3 = checkSingleCheckBox(R.id.bangladesh02q9o3);
        final boolean questionNine_O4 = checkSingleCheckBox(R.id.bangladesh02q9o4);
        final boolean QUESTION_NINE_CORRECT;
        // Key is option 1; a point here raises finalScore by exactly one, whatever was earned
        // before.
        if (questionNine_O1 && !questionNine_O2 && !questionNine_O3 && !questionNine_O4) {
            QUESTION_NINE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_NINE_CORRECT = false;
        }


        //10
        final boolean questionTen_O1 = checkSingleCheckBox(R.id.bangladesh02q10o1);
        final boolean questionTen_O2 = checkSingleCheckBox(R.id.bangladesh02q10o2);
        final boolean questionTen_O3 = checkSingleCheckBox(R.id.bangladesh02q10o3);
        final boolean questionTen_O4 = checkSingleCheckBox(R.id.bangladesh02q10o4);
        final boolean QUESTION_TEN_CORRECT;
        // Key is option 4.
        if (!questionTen_O1 && !questionTen_O2 && !questionTen_O3 && questionTen_O4) {
            QUESTION_TEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TEN_CORRECT = false;
        }

        //11
        final boolean questionEleven_O1 = checkSingleCheckBox(R.id.bangladesh02q11o1);
        final boolean questionEleven_O2 = checkSingleCheckBox(R.id.bangladesh02q11o2);
        final boolean questionEleven_O3 = checkSingleCheckBox(R.id.bangladesh02q11o3);
        final boolean questionEleven_O4 = checkSingleCheckBox(R.id.bangladesh02q11o4);
        final boolean QUESTION_ELEVEN_CORRECT;
        // Key is option 1; checking all four boxes fails here and in every other question, since
        // each test needs three boxes clear.
        if (questionEleven_O1 && !questionEleven_O2 && !questionEleven_O3 && !questionEleven_O4) {
            QUESTION_ELEVEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_ELEVEN_CORRECT = false;
        }

        //12
        final boolean questionTwelve_O1 = checkSingleCheckBox(R.id.bangladesh02q12o1);
        final boolean questionTwelve_O2 = checkSingleCheckBox(R.id.bangladesh02q12o2);
        final boolean questionTwelve_O3 = checkSingleCheckBox(R.id.bangladesh02q12o3);
        final boolean questionTwelve_O4 = checkSingleCheckBox(R.id.bangladesh02q12o4);
        final boolean QUESTION_TWELVE_CORRECT;
        // Key is option 2.
        if (!questionTwelve_O1 && questionTwelve_O2 && !questionTwelve_O3 && !questionTwelve_O4) {
            QUESTION_TWELVE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWELVE_CORRECT = false;
        }

        //13
        final boolean questionThirteen_O1 = checkSingleCheckBox(R.id.bangladesh02q13o1);
        final boolean questionThirteen_O2 = checkSingleCheckBox(R.id.bangladesh02q13o2);
        final boolean questionThirteen_O3 = checkSingleCheckBox(R.id.bangladesh02q13o3);
        final boolean questionThirteen_O4 = checkSingleCheckBox(R.id.bangladesh02q13o4);
        final boolean QUESTION_THIRTEEN_CORRECT;
        // Key is option 2, as for questions 12 and 14.
        if (!questionThirteen_O1 && questionThirteen_O2 && !questionThirteen_O3 && !questionThirteen_O4) {
            QUESTION_THIRTEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_THIRTEEN_CORRECT = false;
        }

        //14
        final boolean questionFourteen_O1 = checkSingleCheckBox(R.id.bangladesh02q14o1);
        final boolean questionFourteen_O2 = checkSingleCheckBox(R.id.bangladesh02q14o2);
        final boolean questionFourteen_O3 = checkSingleCheckBox(R.id.bangladesh02q14o3);
        final boolean questionFourteen_O4 = checkSingleCheckBox(R.id.bangladesh02q14o4);
        final boolean QUESTION_FOURTEEN_CORRECT;
        // Key is option 2.
        if (!questionFourteen_O1 && questionFourteen_O2 && !questionFourteen_O3 && !questionFourteen_O4) {
            QUESTION_FOURTEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_FOURTEEN_CORRECT = false;
        }

        //15
        final boolean questionFifteen_O1 = checkSingleCheckBox(R.id.bangladesh02q15o1);
        final boolean questionFifteen_O2 = checkSingleCheckBox(R.id.bangladesh02q15o2);
        final boolean questionFifteen_O3 = checkSingleCheckBox(R.id.bangladesh02q15o3);
        final boolean questionFifteen_O4 = checkSingleCheckBox(R.id.bangladesh02q15o4);
        final boolean QUESTION_FIFTEEN_CORRECT;
        // Key is option 1.
        if (questionFifteen_O1 && !questionFifteen_O2 && !questionFifteen_O3 && !questionFifteen_O4) {
            QUESTION_FIFTEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_FIFTEEN_CORRECT = false;
        }

        //16
        final boolean questionSixteen_O1 = checkSingleCheckBox(R.id.bangladesh02q16o1);
        final boolean questionSixteen_O2 = checkSingleCheckBox(R.id.bangladesh02q16o2);
        final boolean questionSixteen_O3 = checkSingleCheckBox(R.id.bangladesh02q16o3);
        final boolean questionSixteen_O4 = checkSingleCheckBox(R.id.bangladesh02q16o4);
        final boolean QUESTION_SIXTEEN_CORRECT;
        // Key is option 4.
        if (!questionSixteen_O1 && !questionSixteen_O2 && !questionSixteen_O3 && questionSixteen_O4) {
            QUESTION_SIXTEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_SIXTEEN_CORRECT = false;
        }

        //17
        final boolean questionSeventeen_O1 = checkSingleCheckBox(R.id.bangladesh02q17o1);
        final boolean questionSeventeen_O2 = checkSingleCheckBox(R.id.bangladesh02q17o2);
        final boolean questionSeventeen_O3 = checkSingleCheckBox(R.id.bangladesh02q17o3);
        final boolean questionSeventeen_O4 = checkSingleCheckBox(R.id.bangladesh02q17o4);
        final boolean QUESTION_SEVENTEEN_CORRECT;
        // Key is option 2.
        if (!questionSeventeen_O1 && questionSeventeen_O2 && !questionSeventeen_O3 && !questionSeventeen_O4) {
            QUESTION_SEVENTEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_SEVENTEEN_CORRECT = false;
        }

        //18
        final boolean questionEighteen_O1 = checkSingleCheckBox(R.id.bangladesh02q18o1);
        final boolean questionEighteen_O2 = checkSingleCheckBox(R.id.bangladesh02q18o2);
        final boolean questionEighteen_O3 = checkSingleCheckBox(R.id.bangladesh02q18o3);
        final boolean questionEighteen_O4 = checkSingleCheckBox(R.id.bangladesh02q18o4);
        final boolean QUESTION_EIGHTEEN_CORRECT;
        // Key is option 2.
        if (!questionEighteen_O1 && questionEighteen_O2 && !questionEighteen_O3 && !questionEighteen_O4) {
            QUESTION_EIGHTEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_EIGHTEEN_CORRECT = false;
        }

        //19
        final boolean questionNineteen_O1 = checkSingleCheckBox(R.id.bangladesh02q19o1);
        final boolean questionNineteen_O2 = checkSingleCheckBox(R.id.bangladesh02q19o2);
        final boolean questionNineteen_O3 = checkSingleCheckBox(R.id.bangladesh02q19o3);
        final boolean questionNineteen_O4 = checkSingleCheckBox(R.id.bangladesh02q19o4);
        final boolean QUESTION_NINETEEN_CORRECT;
        // Key is option 1.
        if (questionNineteen_O1 && !questionNineteen_O2 && !questionNineteen_O3 && !questionNineteen_O4) {
            QUESTION_NINETEEN_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_NINETEEN_CORRECT = false;
        }

        //20
        final boolean questionTwenty_O1 = checkSingleCheckBox(R.id.bangladesh02q20o1);
        final boolean questionTwenty_O2 = checkSingleCheckBox(R.id.bangladesh02q20o2);
        final boolean questionTwenty_O3 = checkSingleCheckBox(R.id.bangladesh02q20o3);
        final boolean questionTwenty_O4 = checkSingleCheckBox(R.id.bangladesh02q20o4);
        final boolean QUESTION_TWENTY_CORRECT;
        // Key is option 3; after this block the score is at most 20, the lowest score for which
        // createQuizSummary adds a second line.
        if (!questionTwenty_O1 && !questionTwenty_O2 && questionTwenty_O3 && !questionTwenty_O4) {
            QUESTION_TWENTY_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWENTY_CORRECT = false;
        }

        //21
        final boolean questionTwentyOne_O1 = checkSingleCheckBox(R.id.bangladesh02q21o1);
        final boolean questionTwentyOne_O2 = checkSingleCheckBox(R.id.bangladesh02q21o2);
        final boolean questionTwentyOne_O3 = checkSingleCheckBox(R.id.bangladesh02q21o3);
        final boolean questionTwentyOne_O4 = checkSingleCheckBox(R.id.bangladesh02q21o4);
        final boolean QUESTION_TWENTYONE_CORRECT;
        // Key is option 3.
        if (!questionTwentyOne_O1 && !questionTwentyOne_O2 && questionTwentyOne_O3 && !questionTwentyOne_O4) {
            QUESTION_TWENTYONE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWENTYONE_CORRECT = false;
        }

        //22
        final boolean questionTwentyTwo_O1 = checkSingleCheckBox(R.id.bangladesh02q22o1);
        final boolean questionTwentyTwo_O2 = checkSingleCheckBox(R.id.bangladesh02q22o2);
        final boolean questionTwentyTwo_O3 = checkSingleCheckBox(R.id.bangladesh02q22o3);
        final boolean questionTwentyTwo_O4 = checkSingleCheckBox(R.id.bangladesh02q22o4);
        final boolean QUESTION_TWENTYTWO_CORRECT;
        // Key is option 2.
        if (!questionTwentyTwo_O1 && questionTwentyTwo_O2 && !questionTwentyTwo_O3 && !questionTwentyTwo_O4) {
            QUESTION_TWENTYTWO_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWENTYTWO_CORRECT = false;
        }


        //23
        final boolean questionTwentyThree_O1 = checkSingleCheckBox(R.id.bangladesh02q23o1);
        final boolean questionTwentyThree_O2 = checkSingleCheckBox(R.id.bangladesh02q23o2);
        final boolean questionTwentyThree_O3 = checkSingleCheckBox(R.id.bangladesh02q23o3);
        final boolean questionTwentyThree_O4 = checkSingleCheckBox(R.id.bangladesh02q23o4);
        final boolean QUESTION_TWENTYTHREE_CORRECT;
        // Key is option 4.
        if (!questionTwentyThree_O1 && !questionTwentyThree_O2 && !questionTwentyThree_O3 && questionTwentyThree_O4) {
            QUESTION_TWENTYTHREE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWENTYTHREE_CORRECT = false;
        }

        //24
        final boolean questionTwentyFour_O1 = checkSingleCheckBox(R.id.bangladesh02q24o1);
        final boolean questionTwentyFour_O2 = checkSingleCheckBox(R.id.bangladesh02q24o2);
        final boolean questionTwentyFour_O3 = checkSingleCheckBox(R.id.bangladesh02q24o3);
        final boolean questionTwentyFour_O4 = checkSingleCheckBox(R.id.bangladesh02q24o4);
        final boolean QUESTION_TWENTYFOUR_CORRECT;
        // Key is option 4.
        if (!questionTwentyFour_O1 && !questionTwentyFour_O2 && !questionTwentyFour_O3 && questionTwentyFour_O4) {
            QUESTION_TWENTYFOUR_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWENTYFOUR_CORRECT = false;
        }

        //25
        final boolean questionTwentyFive_O1 = checkSingleCheckBox(R.id.bangladesh02q25o1);
        final boolean questionTwentyFive_O2 = checkSingleCheckBox(R.id.bangladesh02q25o2);
        final boolean questionTwentyFive_O3 = checkSingleCheckBox(R.id.bangladesh02q25o3);
        final boolean questionTwentyFive_O4 = checkSingleCheckBox(R.id.bangladesh02q25o4);
        final boolean QUESTION_TWENTYFIVE_CORRECT;
        // Key is option 1; this is the last block that can raise finalScore, so its value after
        // this test is the one passed to createQuizSummary.
        if (questionTwentyFive_O1 && !questionTwentyFive_O2 && !questionTwentyFive_O3 && !questionTwentyFive_O4) {
            QUESTION_TWENTYFIVE_CORRECT = true;
            finalScore = scoreCounter(finalScore);
        } else {
            QUESTION_TWENTYFIVE_CORRECT = false;
        }



        // Summaries are built only after all 25 blocks, and each uses just its own flag. The
        // answer text from the bangladesh02qNans resource appears whether or not the reply was
        // right; only the right/wrong wording changes.
        final String questionOneSummary = createQuestionSummary(QUESTION_ONE_CORRECT, 1,
                getResources().getString(R.string.bangladesh02q1ans));
        final String questionTwoSummary = createQuestionSummary(QUESTION_TWO_CORRECT, 2,
                getResources().getString(R.string.bangladesh02q2ans));
        final String questionThreeSummary = createQuestionSummary(QUESTION_THREE_CORRECT, 3,
                getResources().getString(R.string.bangladesh02q3ans));
        final String questionFourSummary = createQuestionSummary(QUESTION_FOUR_CORRECT, 4,
                getResources().getString(R.string.bangladesh02q4ans));
        final String questionFiveSummary = createQuestionSummary(QUESTION_FIVE_CORRECT, 5,
                getResources().getString(R.string.bangladesh02q5ans));
        final String questionSixSummary = createQuestionSummary(QUESTION_SIX_CORRECT, 6,
                getResources().getString(R.string.bangladesh02q6ans));
        final String questionSevenSummary = createQuestionSummary(QUESTION_SEVEN_CORRECT, 7,
                getResources().getString(R.string.bangladesh02q7ans));
        final String questionEightSummary = createQuestionSummary(QUESTION_EIGHT_CORRECT, 8,
                getResources().getString(R.string.bangladesh02q8ans));
        final String questionNineSummary = createQuestionSummary(QUESTION_NINE_CORRECT, 9,
                getResources().getString(R.string.bangladesh02q9ans));
        final String questionTenSummary = createQuestionSummary(QUESTION_TEN_CORRECT, 10,
                getResources().getString(R.string.bangladesh02q10ans));
        final String questionElevenSummary = createQuestionSummary(QUESTION_ELEVEN_CORRECT, 11,
                getResources().getString(R.string.bangladesh02q11ans));
        final String questionTwelveSummary = createQuestionSummary(QUESTION_TWELVE_CORRECT, 12,
                getResources().getString(R.string.bangladesh02q12ans));
        final String questionThirteenSummary = createQuestionSummary(QUESTION_THIRTEEN_CORRECT, 13,
                getResources().getString(R.string.bangladesh02q13ans));
        final String questionFourteenSummary = createQuestionSummary(QUESTION_FOURTEEN_CORRECT, 14,
                getResources().getString(R.string.bangladesh02q14ans));
        final String questionFifteenSummary = createQuestionSummary(QUESTION_FIFTEEN_CORRECT, 15,
                getResources().getString(R.string.bangladesh02q15ans));
        final String questionSixteenSummary = createQuestionSummary(QUESTION_SIXTEEN_CORRECT, 16,
                getResources().getString(R.string.bangladesh02q16ans));
        final String questionSeventeenSummary = createQuestionSummary(QUESTION_SEVENTEEN_CORRECT, 17,
                getResources().getString(R.string.bangladesh02q17ans));
        final String questionEighteenSummary = createQuestionSummary(QUESTION_EIGHTEEN_CORRECT, 18,
                getResources().getString(R.string.bangladesh02q18ans));
        final String questionNineteenSummary = createQuestionSummary(QUESTION_NINETEEN_CORRECT, 19,
                getResources().getString(R.string.bangladesh02q19ans));
        final String questionTwentySummary = createQuestionSummary(QUESTION_TWENTY_CORRECT, 20,
                getResources().getString(R.string.bangladesh02q20ans));

        final String questionTwentyOneSummary = createQuestionSummary(QUESTION_TWENTYONE_CORRECT, 21,
                getResources().getString(R.string.bangladesh02q21ans));
        final String questionTwentyTwoSummary = createQuestionSummary(QUESTION_TWENTYTWO_CORRECT, 22,
                getResources().getString(R.string.bangladesh02q22ans));
        final String questionTwentyThreeSummary = createQuestionSummary(QUESTION_TWENTYTHREE_CORRECT, 23,
                getResources().getString(R.string.bangladesh02q23ans));
        final String questionTwentyFourSummary = createQuestionSummary(QUESTION_TWENTYFOUR_CORRECT, 24,
                getResources().getString(R.string.bangladesh02q24ans));
        final String questionTwentyFiveSummary = createQuestionSummary(QUESTION_TWENTYFIVE_CORRECT, 25,
                getResources().getString(R.string.bangladesh02q25ans));

        //get short final summary from helper method
        final String shortQuizSummary = createQuizSummary(finalScore);

        //display full summary for each question
        displayQuestionSummary(questionOneSummary, QUESTION_ONE_CORRECT, R.id.question1_summary);
        // Each summary goes to its own TextView ID and the flag picks its color; renumbering a
        // question means changing its string resource, its flag and its summary ID together.
        displayQuestionSummary(questionTwoSummary, QUESTION_TWO_CORRECT, R.id.question2_summary);
        displayQuestionSummary(questionThreeSummary, QUESTION_THREE_CORRECT, R.id.question3_summary);
        displayQuestionSummary(questionFourSummary, QUESTION_FOUR_CORRECT, R.id.question4_summary);
        displayQuestionSummary(questionFiveSummary, QUESTION_FIVE_CORRECT, R.id.question5_summary);
        displayQuestionSummary(questionSixSummary, QUESTION_SIX_CORRECT, R.id.question6_summary);
        displayQuestionSummary(questionSevenSummary, QUESTION_SEVEN_CORRECT, R.id.question7_summary);
        displayQuestionSummary(questionEightSummary, QUESTION_EIGHT_CORRECT, R.id.question8_summary);
        displayQuestionSummary(questionNineSummary, QUESTION_NINE_CORRECT, R.id.question9_summary);
        displayQuestionSummary(questionTenSummary, QUESTION_TEN_CORRECT, R.id.question10_summary);
        displayQuestionSummary(questionElevenSummary, QUESTION_ELEVEN_CORRECT, R.id.question11_summary);
        displayQuestionSummary(questionTwelveSummary, QUESTION_TWELVE_CORRECT, R.id.question12_summary);
        displayQuestionSummary(questionThirteenSummary, QUESTION_THIRTEEN_CORRECT, R.id.question13_summary);
        displayQuestionSummary(questionFourteenSummary, QUESTION_FOURTEEN_CORRECT, R.id.question14_summary);
        displayQuestionSummary(questionFifteenSummary, QUESTION_FIFTEEN_CORRECT, R.id.question15_summary);
        displayQuestionSummary(questionSixteenSummary, QUESTION_SIXTEEN_CORRECT, R.id.question16_summary);
        displayQuestionSummary(questionSeventeenSummary, QUESTION_SEVENTEEN_CORRECT, R.id.question17_summary);
        displayQuestionSummary(questionEighteenSummary, QUESTION_EIGHTEEN_CORRECT, R.id.question18_summary);
        displayQuestionSummary(questionNineteenSummary, QUESTION_NINETEEN_CORRECT, R.id.question19_summary);
        displayQuestionSummary(questionTwentySummary, QUESTION_TWENTY_CORRECT, R.id.question20_summary);
        // finalScore was fixed before any display call, so showing the score here, between
        // questions 20 and 21, still shows the full 25-question total.
        displayQuizSummary(shortQuizSummary);

        // Questions 21 to 25 follow the same pattern; the IDs question21_summary to
        // question25_summary must exist in the layout, or these calls throw.
        displayQuestionSummary(questionTwentyOneSummary, QUESTION_TWENTYONE_CORRECT, R.id.question21_summary);
        displayQuestionSummary(questionTwentyTwoSummary, QUESTION_TWENTYTWO_CORRECT, R.id.question22_summary);
        displayQuestionSummary(questionTwentyThreeSummary, QUESTION_TWENTYTHREE_CORRECT, R.id.question23_summary);
        displayQuestionSummary(questionTwentyFourSummary, QUESTION_TWENTYFOUR_CORRECT, R.id.question24_summary);
        displayQuestionSummary(questionTwentyFiveSummary, QUESTION_TWENTYFIVE_CORRECT, R.id.question25_summary);
    }

    /**
     * Writes one question's text into the TextView with the given ID, then colors it: the
     * correctAnswer color when the flag is true, the wrongAnswer color otherwise. Both text and
     * color are set on every call, so a question that goes from wrong to right on a later check
     * also changes color.
     */
    private void displayQuestionSummary(final String summary,
                                        final boolean color, final int location) {
        // location must name a TextView in the current layout; a null result here would make
        // setText throw.
        final TextView summaryTextView = findViewById(location);
        summaryTextView.setText(summary);
        if (color) {
            summaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            summaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Shows the score headline in the single quiz summary view, replacing any text from an earlier
     * check.
     */
    private void displayQuizSummary(final String summary) {
        final TextView summaryTextView = findViewById(R.id.bangladesh02quiz_summary);
        summaryTextView.setText(summary);
    }

    /**
     * Returns the current checked state of the box with this ID. The view is looked up on each
     * call, so one grading pass makes 100 lookups (25 questions times 4 boxes).
     */
    private boolean checkSingleCheckBox(final int checkBoxID) {
        final CheckBox checkBox = findViewById(checkBoxID);
        return checkBox.isChecked();
    }

    /**
     * Builds the score line, then adds at most one extra line, chosen by the first threshold the
     * score meets, checked from the highest down.
     */
    private String createQuizSummary(final int finalScore) {

        // Puts the number between two string resources; a score of 23 gives the your_score_is
        // text, then 23, then the points text.
        String quizSummary = getResources().getString(R.string.bangladesh02your_score_is) + finalScore + getResources().getString(R.string.bangladesh02points);
        // Order matters: 25 and 24 get the wow line, 23 and 22 get the pretty-good line, and 21
        // and 20 get the can-do-better line. A score of 19 or less gets no second line and no
        // trailing newline. Testing 20 first would make every score of 20 or more match that
        // lowest branch.
        if (finalScore >= 24){
            quizSummary = quizSummary +"\n" + getResources().getString(R.string.bangladesh02wow);
        }else if (finalScore >= 22){
            quizSummary = quizSummary +"\n" + getResources().getString(R.string.bangladesh02you_did_pretty_good);
        }else if (finalScore >= 20){
             quizSummary = quizSummary +"\n" + getResources().getString(R.string.bangladesh02you_can_do_better);
        }


        return quizSummary;
    }

    /**
     * Returns two lines, each ending in a newline. For question 3 answered wrongly it joins the
     * correct_answer_to_question text, 3, the is text and the q3 answer text, then on the next
     * line the your_answer_is text and the wrong text.
     */
    private String createQuestionSummary(final boolean CORRECT, final int questionNumber, final String correctAnswer) {
        final String answerStatement = answerStatement(CORRECT);
        String summary = getResources().getString(R.string.bangladesh02correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangladesh02is) + correctAnswer + "\n";
        summary = summary + getResources().getString(R.string.bangladesh02your_answer_is) + answerStatement + "\n";
        return summary;
    }

    /**
     * Appends the scored label, the score and the points label to the given text and returns the
     * result. Java strings cannot be changed in place, so only the local copy of the reference is
     * reassigned and the caller's string stays as it was. A score of 7 with an empty prefix yields
     * the scored text, then 7, then the points text.
     */
    private String createShortQuizSummary(final int finalScore, String quizSummary) {
        quizSummary = quizSummary + getResources().getString(R.string.bangladesh02scored);
        quizSummary = quizSummary + finalScore;
        quizSummary = quizSummary + getResources().getString(R.string.bangladesh02points);
        return quizSummary;
    }

    /**
     * Starts from the wrong wording and swaps in the correct wording only when the flag is true,
     * so it returns exactly one of the two resources. It has package access, unlike the private
     * helpers around it.
     */
    String answerStatement(final boolean wasAnswerCorrect) {
        String answerStatement = getResources().getString(R.string.bangladesh02wrong);
        if (wasAnswerCorrect) {
            answerStatement = getResources().getString(R.string.bangladesh02correct);
        }
        return answerStatement;
    }

    /**
     * Adds one and returns the new total; the caller must store the result, as each question block
     * does, because the int is passed by value. With 25 questions the total never exceeds 25.
     */
    private int scoreCounter(final int score) {
        return (score + 1);
    }

}
