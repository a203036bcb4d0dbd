/*
 * Runs a 25-question multiple-choice quiz screen in which every question has four check boxes and
 * at most one combination counts as right. onCreate inflates the layout and starts a banner ad
 * request. checkAllAnswers is the click handler that drives grading: it reads each box through
 * checkSingleCheckBox, adds points with scoreCounter, builds texts with createQuestionSummary and
 * createQuizSummary, and writes them out through displayQuestionSummary and displayQuizSummary.
 * The only state shared between calls is the finalScore field, which grading resets and rebuilds
 * on every check.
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
 * Screen for one quiz set; all grading data comes from the views of its own layout, so its methods
 * work only after the content view is set.
 */
public class McqActivityBangla08 extends AppCompatActivity {

    /**
     * Holds the banner found in the layout; a request is loaded into it once per onCreate.
     */
    private AdView mAdView;
    /**
     * Running count of correct questions, from 0 to 25, rewritten from zero on each grading pass;
     * onCreate does not restore it, so a recreated screen starts at 0 until answers are checked
     * again.
     */
    int finalScore = 0;

    /**
     * Sets up the layout and the banner; every findViewById call in later methods depends on
     * setContentView having run here first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mcq_bangla08);

        // Starts the ads SDK with an empty completion callback, so nothing below waits for
        // initialization to finish before the ad request is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        //To set on ADView
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting, loaded straight into the banner declared in
        // the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //to set banner
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
    }

    //Grades every question and shows the per-question and overall summaries
    public void checkAllAnswers(View view) {

        // One flag per question, later passed both to the summary text builder and to the
        // colouring step, so the two always agree on right or wrong.
        boolean question1correct = false, question2correct = false, question3correct = false,
                question4correct = false, question5correct = false, question6correct = false,
                question7correct = false, question8correct = false, question9correct = false,
                question10correct = false, question11correct = false, question12correct = false,
                question13correct = false, question14correct = false, question15correct = false,
                question16correct = false, question17correct = false, question18correct = false,
                question19correct = false, question20correct = false, question21correct = false,
                question22correct = false, question23correct = false, question24correct = false,
                question25correct = false;

        //Reset finalScore every time the answers are checked
        finalScore = 0;

        // Question 1 is keyed to option 3. Each option box is read on its own, so the grading
        // below can see every combination the user ticked, including none or several.
        boolean one_1 = checkSingleCheckBox(R.id.bangla08q1o1);
        boolean one_2 = checkSingleCheckBox(R.id.bangla08q1o2);
        boolean one_3 = checkSingleCheckBox(R.id.bangla08q1o3);
        boolean one_4 = checkSingleCheckBox(R.id.bangla08q1o4);

        // The flag is reset right before its test; the rule is that the question counts only when
        // exactly the keyed box is ticked. Example: ticking options 3 and 4 fails because the
        // fourth term is false, and ticking nothing fails because the third is false.
        question1correct = false;
        if(!one_1 && !one_2 && one_3 && !one_4) {
            // scoreCounter returns a new value rather than changing the field, so the result must
            // be assigned back here or the point is lost.
            finalScore = scoreCounter(finalScore);
            question1correct = true;
        }

        // Question 2 is keyed to option 2; the same exactly-one rule applies.
        boolean two_1 = checkSingleCheckBox(R.id.bangla08q2o1);
        boolean two_2 = checkSingleCheckBox(R.id.bangla08q2o2);
        boolean two_3 = checkSingleCheckBox(R.id.bangla08q2o3);
        boolean two_4 = checkSingleCheckBox(R.id.bangla08q2o4);

        question2correct = false;
        if(!two_1 && two_2 && !two_3 && !two_4) {
            finalScore = scoreCounter(finalScore);
            question2correct = true;
        }

        // Question 3 is keyed to option 4.
        boolean three_1 = checkSingleCheckBox(R.id.bangla08q3o1);
        boolean three_2 = checkSingleCheckBox(R.id.bangla08q3o2);
        boolean three_3 = checkSingleCheckBox(R.id.bangla08q3o3);
        boolean three_4 = checkSingleCheckBox(R.id.bangla08q3o4);

        question3correct = false;
        if(!three_1 && !three_2 && !three_3 && three_4) {
            finalScore = scoreCounter(finalScore);
            question3correct = true;
        }

        // Question 4 is keyed to option 2.
        boolean four_1 = checkSingleCheckBox(R.id.bangla08q4o1);
        boolean four_2 = checkSingleCheckBox(R.id.bangla08q4o2);
        boolean four_3 = checkSingleCheckBox(R.id.bangla08q4o3);
        boolean four_4 = checkSingleCheckBox(R.id.bangla08q4o4);

        question4correct = false;
        if(!four_1 && four_2 && !four_3 && !four_4) {
            finalScore = scoreCounter(finalScore);
            question4correct = true;
        }

        // Question 5 is keyed to option 1.
        boolean five_1 = checkSingleCheckBox(R.id.bangla08q5o1);
        boolean five_2 = checkSingleCheckBox(R.id.bangla08q5o2);
        boolean five_3 = checkSingleCheckBox(R.id.bangla08q5o3);
        boolean five_4 = checkSingleCheckBox(R.id.bangla08q5o4);

        question5correct = false;
        if(five_1 && !five_2 && !five_3 && !five_4) {
            finalScore = scoreCounter(finalScore);
            question5correct = true;
        }

        // Question 6 is keyed to option 3.
        boolean six_1 = checkSingleCheckBox(R.id.bangla08q6o1);
        boolean six_2 = checkSingleCheckBox(R.id.bangla08q6o2);
        boolean six_3 = checkSingleCheckBox(R.id.bangla08q6o3);
        boolean six_4 = checkSingleCheckBox(R.id.bangla08q6o4);

        question6correct = false;
        if(!six_1 && !six_2 && six_3 && !six_4) {
            finalScore = scoreCounter(finalScore);
            question6correct = true;
        }

        // Question 7 is keyed to option 4.
        boolean seven_1 = checkSingleCheckBox(R.id.bangla08q7o1);
        boolean seven_2 = checkSingleCheckBox(R.id.bangla08q7o2);
        boolean seven_3 = checkSingleCheckBox(R.id.bangla08q7o3);
        boolean seven_4 = checkSingleCheckBox(R.id.bangla08q7o4);

        question7correct = false;
        if(!seven_1 && !seven_2 && !seven_3 && seven_4) {
            finalScore = scoreCounter(finalScore);
            question7correct = true;
        }

        // Question 8 is keyed to option 3.
        boolean eight_1 = checkSingleCheckBox(R.id.bangla08q8o1);
        boolean eight_2 = checkSingleCheckBox(R.id.bangla08q8o2);
        boolean eight_3 = checkSingleCheckBox(R.id.bangla08q8o3);
        boolean eight_4 = checkSingleCheckBox(R.id.bangla08q8o4);

        question8correct = false;
        if(!eight_1 && !eight_2 && eight_3 && !eight_4) {
            finalScore = scoreCounter(finalScore);
            question8correct = true;
        }

        // Question 9 is keyed to option 1.
        boolean nine_1 = checkSingleCheckBox(R.id.bangla08q9o1);
        boolean nine_2 = checkSingleCheckBox(R.id.bangla08q9o2);
        boolean nine_3 = checkSingleCheckBox(R.id.bangla08q9o3);
        boolean nine_4 = checkSingleCheckBox(R.id.bangla08q9o4);

        question9correct = false;
        if(nine_1 && !nine_2 && !nine_3 && !nine_4) {
            finalScore = scoreCounter(finalScore);
            question9correct = true;
        }

        // Question 10 is keyed to option 1.
        boolean ten_1 = checkSingleCheckBox(R.id.bangla08q10o1);
        boolean ten_2 = checkSingleCheckBox(R.id.bangla08q10o2);
        boolean ten_3 = checkSingleCheckBox(R.id.bangla08q10o3);
        boolean ten_4 = checkSingleCheckBox(R.id.bangla08q10o4);

        question10correct = false;
        if(ten_1 && !ten_2 && !ten_3 && !ten_4) {
            finalScore = scoreCounter(finalScore);
            question10correct= true;
        }

        // Question 11 is keyed to option 4.
        boolean eleven_1 = checkSingleCheckBox(R.id.bangla08q11o1);
        boolean eleven_2 = checkSingleCheckBox(R.id.bangla08q11o2);
        boolean eleven_3 = checkSingleCheckBox(R.id.bangla08q11o3);
        boolean eleven_4 = checkSingleCheckBox(R.id.bangla08q11o4);

        question11correct = false;
        if(!eleven_1 && ! eleven_2 && !eleven_3 && eleven_4) {
            finalScore = scoreCounter(finalScore);
            question11correct= true;
        }

        // Question 12 is keyed to option 3.
        boolean twelve_1 = checkSingleCheckBox(R.id.bangla08q12o1);
        boolean twelve_2 = checkSingleCheckBox(R.id.bangla08q12o2);
        boolean twelve_3 = checkSingleCheckBox(R.id.bangla08q12o3);
        boolean twelve_4 = checkSingleCheckBox(R.id.bangla08q12o4);

        question12correct = false;
        if(!twelve_1 && !twelve_2 && twelve_3 && !twelve_4) {
            finalScore = scoreCounter(finalScore);
            question12correct= true;
        }

        // Question 13 is keyed to option 1.
        boolean thirteen_1 = checkSingleCheckBox(R.id.bangla08q13o1);
        boolean thirteen_2 = checkSingleCheckBox(R.id.bangla08q13o2);
        boolean thirteen_3 = checkSingleCheckBox(R.id.bangla08q13o3);
        boolean thirteen_4 = checkSingleCheckBox(R.id.bangla08q13o4);

        question13correct = false;
        if(thirteen_1 && !thirteen_2 && ! thirteen_3 && !thirteen_4) {
            finalScore = scoreCounter(finalScore);
            question13correct= true;
        }

        // Question 14 is keyed to option 1.
        boolean fourteen_1 = checkSingleCheckBox(R.id.bangla08q14o1);
        boolean fourteen_2 = checkSingleCheckBox(R.id.bangla08q14o2);
        boolean fourteen_3 = checkSingleCheckBox(R.id.bangla08q14o3);
        boolean fourteen_4 = checkSingleCheckBox(R.id.bangla08q14o4);

        question14correct = false;
        if(fourteen_1 && !fourteen_2 && ! fourteen_3 && !fourteen_4) {
            finalScore = scoreCounter(finalScore);
            question14correct= true;
        }

        // Question 15 is keyed to option 1.
        boolean fifteen_1 = checkSingleCheckBox(R.id.bangla08q15o1);
        boolean fifteen_2 = checkSingleCheckBox(R.id.bangla08q15o2);
        boolean fifteen_3 = checkSingleCheckBox(R.id.bangla08q15o3);
        boolean fifteen_4 = checkSingleCheckBox(R.id.bangla08q15o4);

        question15correct = false;
        if(fifteen_1 && !fifteen_2 && ! fifteen_3 && !fifteen_4) {
            finalScore = scoreCounter(finalScore);
            question15correct= true;
        }

        // Question 16 is keyed to option 4.
        boolean sixteen_1 = checkSingleCheckBox(R.id.bangla08q16o1);
        boolean sixteen_2 = checkSingleCheckBox(R.id.bangla08q16o2);
        boolean sixteen_3 = checkSingleCheckBox(R.id.bangla08q16o3);
        boolean sixteen_4 = checkSingleCheckBox(R.id.bangla08q16o4);

        question16correct = false;
        if(!sixteen_1 && !sixteen_2 && !sixteen_3 && sixteen_4) {
            finalScore = scoreCounter(finalScore);
            question16correct= true;
        }


        // Question 17 is keyed to option 1.
        boolean seventeen_1 = checkSingleCheckBox(R.id.bangla08q17o1);
        boolean seventeen_2 = checkSingleCheckBox(R.id.bangla08q17o2);
        boolean seventeen_3 = checkSingleCheckBox(R.id.bangla08q17o3);
        boolean seventeen_4 = checkSingleCheckBox(R.id.bangla08q17o4);

        question17correct = false;
        if(seventeen_1 && !seventeen_2 && ! seventeen_3 && !seventeen_4) {
            finalScore = scoreCounter(finalScore);
            question17correct= true;
        }


        // Question 18 is keyed to option 2.
        boolean eighteen_1 = checkSingleCheckBox(R.id.bangla08q18o1);
        boolean eighteen_2 = checkSingleCheckBox(R.id.bangla08q18o2);
        boolean eighteen_3 = checkSingleCheckBox(R.id.bangla08q18o3);
        boolean eighteen_4 = checkSingleCheckBox(R.id.bangla08q18o4);

        question18correct = false;
        if(!eighteen_1 && eighteen_2 && !eighteen_3 && !eighteen_4) {
            finalScore = scoreCounter(finalScore);
            question18correct= true;
        }

        // Question 19 is keyed to option 4.
        boolean nineteen_1 = checkSingleCheckBox(R.id.bangla08q19o1);
        boolean nineteen_2 = checkSingleCheckBox(R.id.bangla08q19o2);
        boolean nineteen_3 = checkSingleCheckBox(R.id.bangla08q19o3);
        boolean nineteen_4 = checkSingleCheckBox(R.id.bangla08q19o4);

        question19correct = false;
        if(!nineteen_1 && !nineteen_2 && !nineteen_3 && nineteen_4) {
            finalScore = scoreCounter(finalScore);
            question19correct= true;
        }

        // Question 20 is keyed to option 1.
        boolean twenty_1 = checkSingleCheckBox(R.id.bangla08q20o1);
        boolean twenty_2 = checkSingleCheckBox(R.id.bangla08q20o2);
        boolean twenty_3 = checkSingleCheckBox(R.id.bangla08q20o3);
        boolean twenty_4 = checkSingleCheckBox(R.id.bangla08q20o4);

        question20correct = false;
        if(twenty_1 && !twenty_2 && !twenty_3 && !twenty_4) {
            finalScore = scoreCounter(finalScore);
            question20correct= true;
        }

        // Question 21 is keyed to option 2.
        boolean twentyone_1 = checkSingleCheckBox(R.id.bangla08q21o1);
        boolean twentyone_2 = checkSingleCheckBox(R.id.bangla08q21o2);
        boolean twentyone_3 = checkSingleCheckBox(R.id.bangla08q21o3);
        boolean twentyone_4 = checkSingleCheckBox(R.id.bangla08q21o4);

        question21correct = false;
        if(!twentyone_1 && twentyone_2 && !twentyone_3 && !twentyone_4) {
            finalScore = scoreCounter(finalScore);
            question21correct= true;
        }

        // Question 22 is keyed to option 1.
        boolean twentytwo_1 = checkSingleCheckBox(R.id.bangla08q22o1);
        boolean twentytwo_2 = checkSingleCheckBox(R.id.bangla08q22o2);
        boolean twentytwo_3 = checkSingleCheckBox(R.id.bangla08q22o3);
        boolean twentytwo_4 = checkSingleCheckBox(R.id.bangla08q22o4);

        question22correct = false;
        if(twentytwo_1 && !twentytwo_2 && !twentytwo_3 && !twentytwo_4) {
            finalScore = scoreCounter(finalScore);
            question22correct= true;
        }

        // Question 23 is keyed to option 3.
        boolean twentythree_1 = checkSingleCheckBox(R.id.bangla08q23o1);
        boolean twentythree_2 = checkSingleCheckBox(R.id.bangla08q23o2);
        boolean twentythree_3 = checkSingleCheckBox(R.id.bangla08q23o3);
        boolean twentythree_4 = checkSingleCheckBox(R.id.bangla08q23o4);

        question23correct = false;
        if(!twentythree_1 && !twentythree_2 && twentythree_3 && !twentythree_4) {
            finalScore = scoreCounter(finalScore);
            question23correct= true;
        }

        // Question 24 is keyed to option 4.
        boolean twentyfour_1 = checkSingleCheckBox(R.id.bangla08q24o1);
        boolean twentyfour_2 = checkSingleCheckBox(R.id.bangla08q24o2);
        boolean twentyfour_3 = checkSingleCheckBox(R.id.bangla08q24o3);
        boolean twentyfour_4 = checkSingleCheckBox(R.id.bangla08q24o4);

        question24correct = false;
        if(!twentyfour_1 && !twentyfour_2 && !twentyfour_3 && twentyfour_4) {
            finalScore = scoreCounter(finalScore);
            question24correct= true;
        }

        // Question 25 is keyed to option 2; after this block finalScore holds the full count, from
        // 0 to 25.
        boolean twentyfive_1 = checkSingleCheckBox(R.id.bangla08q25o1);
        boolean twentyfive_2 = checkSingleCheckBox(R.id.bangla08q25o2);
        boolean twentyfive_3 = checkSingleCheckBox(R.id.bangla08q25o3);
        boolean twentyfive_4 = checkSingleCheckBox(R.id.bangla08q25o4);

        question25correct = false;
        if(!twentyfive_1 && twentyfive_2 && !twentyfive_3 && !twentyfive_4) {
            finalScore = scoreCounter(finalScore);
            question25correct= true;
        }

        //Create left part of the questionSummary string
        String question1summary = createQuestionSummary(question1correct, 1,
                getResources().getString(R.string.bangla08q1ans));
        // The correct answer text shown to the user comes from a string resource, not from the
        // check box key above, so changing a key means updating both places to keep the summary
        // consistent with the grading.
        String question2summary = createQuestionSummary(question2correct, 2,
                getResources().getString(R.string.bangla08q2ans));
        String question3summary = createQuestionSummary(question3correct, 3,
                getResources().getString(R.string.bangla08q3ans));
        String question4summary = createQuestionSummary(question4correct, 4,
                getResources().getString(R.string.bangla08q4ans));
        String question5summary = createQuestionSummary(question5correct, 5,
                getResources().getString(R.string.bangla08q5ans));
        String question6summary = createQuestionSummary(question6correct, 6,
                getResources().getString(R.string.bangla08q6ans));
        String question7summary = createQuestionSummary(question7correct, 7,
                getResources().getString(R.string.bangla08q7ans));
        String question8summary = createQuestionSummary(question8correct, 8,
                getResources().getString(R.string.bangla08q8ans));
        String question9summary = createQuestionSummary(question9correct, 9,
                getResources().getString(R.string.bangla08q9ans));
        String question10summary = createQuestionSummary(question10correct, 10,
                getResources().getString(R.string.bangla08q10ans));
        String question11summary = createQuestionSummary(question11correct, 11,
                getResources().getString(R.string.bangla08q11ans));
        String question12summary = createQuestionSummary(question12correct, 12,
                getResources().getString(R.string.bangla08q12ans));
        String question13summary = createQuestionSummary(question13correct, 13,
                getResources().getString(R.string.bangla08q13ans));
        String question14summary = createQuestionSummary(question14correct, 14,
                getResources().getString(R.string.bangla08q14ans));
        String question15summary = createQuestionSummary(question15correct, 15,
                getResources().getString(R.string.bangla08q15ans));
        String question16summary = createQuestionSummary(question16correct, 16,
                getResources().getString(R.string.bangla08q16ans));
        String question17summary = createQuestionSummary(question17correct, 17,
                getResources().getString(R.string.bangla08q17ans));
        String question18summary = createQuestionSummary(question18correct, 18,
                getResources().getString(R.string.bangla08q18ans));
        String question19summary = createQuestionSummary(question19correct, 19,
                getResources().getString(R.string.bangla08q19ans));
        String question20summary = createQuestionSummary(question20correct, 20,
                getResources().getString(R.string.bangla08q20ans));
        String question21summary = createQuestionSummary(question21correct, 21,
                getResources().getString(R.string.bangla08q21ans));
        String question22summary = createQuestionSummary(question22correct, 22,
                getResources().getString(R.string.bangla08q22ans));
        String question23summary = createQuestionSummary(question23correct, 23,
                getResources().getString(R.string.bangla08q23ans));
        String question24summary = createQuestionSummary(question24correct, 24,
                getResources().getString(R.string.bangla08q24ans));
        String question25summary = createQuestionSummary(question25correct, 25,
                getResources().getString(R.string.bangla08q25ans));

        // Built only after all 25 blocks have run, so the score text and its grade message reflect
        // the complete count.
        String quizSummary = createQuizSummary(finalScore);

        // Each summary goes to its own text view by id; a question's text, its colour and its id
        // must refer to the same question number or results show under the wrong question.
        displayQuestionSummary(question1summary, question1correct, R.id.question1_summary);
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
        // The overall text was already fixed from the final score, so writing it before questions
        // 21 to 25 does not change what it says.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21summary, question21correct, R.id.question21_summary);
        displayQuestionSummary(question22summary, question22correct, R.id.question22_summary);
        displayQuestionSummary(question23summary, question23correct, R.id.question23_summary);
        displayQuestionSummary(question24summary, question24correct, R.id.question24_summary);
        displayQuestionSummary(question25summary, question25correct, R.id.question25_summary);

    }


    /**
     * Writes one question's summary and colours it with the correct-answer or wrong-answer colour
     * resource based on the same flag used to build the text; the id must name a TextView in the
     * current layout, as findViewById returns null otherwise and setText would throw.
     */
    private void displayQuestionSummary(String summary, boolean trueFalse, int id) {
        TextView questionSummaryTextView = findViewById(id);
        questionSummaryTextView.setText(summary);
        if(trueFalse)
            questionSummaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        else
            questionSummaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
    }


    /**
     * Writes the overall score text into the quiz summary view; like the other display helpers, it
     * requires the view to exist in the inflated layout.
     */
    private void displayQuizSummary (String quizSummary) {
        TextView quizSummaryTextView = findViewById(R.id.bangla08quiz_summary);
        quizSummaryTextView.setText(quizSummary);
    }


    /**
     * Reports whether one option box is ticked; findViewById returns null for an id absent from
     * the layout, so a wrong id makes isChecked throw a NullPointerException rather than count as
     * unticked.
     */
    private boolean checkSingleCheckBox(int resourceID) {
        CheckBox singleCheckBox = findViewById(resourceID);
        return singleCheckBox.isChecked();
    }

    /**
     * Create a summary of the Quiz
     * @param finalScore is the total score
     * @return the summary message of the whole Quiz.
     */
    private String createQuizSummary (int finalScore) {
        // The score line is the prefix resource, the number, then the points resource. Example: a
        // score of 23 gives that line, then a newline and the pretty-good message, because 23
        // fails the 24 test but passes the 22 test.
        String quizSummaryPiece1 = getResources().getString(R.string.bangla08your_score_is)
                + finalScore + getResources().getString(R.string.bangla08points);
        // Grade bands are checked from highest down, so each score gets at most one message: 24 or
        // 25 gets wow, 22 or 23 pretty good, 20 or 21 can do better, and anything below 20 gets
        // only the score line with no second line.
        if(finalScore >= 24)
            quizSummaryPiece1 = quizSummaryPiece1 + "\n" + getResources()
                    .getString(R.string.bangla08wow);
        else if(finalScore >=22)
            quizSummaryPiece1 = quizSummaryPiece1 + "\n" + getResources()
                    .getString(R.string.bangla08you_did_pretty_good);
        else if(finalScore >=20)
            quizSummaryPiece1 = quizSummaryPiece1 + "\n" + getResources()
                    .getString(R.string.bangla08you_can_do_better);

        // The result holds either one line or two lines separated by a newline, depending on the
        // band above.
        return quizSummaryPiece1;
    }

    /**
     * Create the summary of the questions together with correct answers
     * @param question1correct - whether the given answer to the question is correct
     * @param questionNo - The question number
     * @param correctAnswer- the correct answer of a question
     * @return the summary of the question
     */
    private String createQuestionSummary(boolean question1correct, int questionNo,
                                         String correctAnswer) {
        // The verdict word is computed first and placed on the second line of the summary.
        String questionStatementP1 = answerStatement(question1correct);
        // First line: the prefix resource, the question number, the joining resource, the correct
        // answer text, then a newline. Example: for question 3 answered right, the result is that
        // line followed by the your-answer resource, the correct resource and a trailing newline.
        String questionSummaryP1 = getResources().getString(R.string.bangla08correct_answer_to_question)
                + questionNo
                + getResources().getString(R.string.bangla08is) + correctAnswer + "\n";
        // Both lines end with a newline, so the text always closes with a line break after the
        // verdict.
        return questionSummaryP1 + getResources().getString(R.string.bangla08your_answer_is)
                + questionStatementP1 +"\n";
    }

    /**
     * Create a small message to display in a Toast
     * @param finalScore is the total score received by a user
     * @param userName is the name of the user
     * @return a small shortQuizSummary message that can be displayed in a Toast
     */
    private String createShortQuizSummary (int finalScore, String userName) {
        // Joins the given name with the scored resource; Java string concatenation turns a null
        // name into the text null rather than failing.
        String quizSummaryPiece1 = userName + getResources().getString(R.string.bangla08scored);
        // Appends the number and the points resource. Example: a score of 18 yields name, scored
        // text, 18, then the points text, all on one line.
        quizSummaryPiece1 += finalScore + getResources().getString(R.string.bangla08points);
        return quizSummaryPiece1;
    }


    /**
     * Method to check whether an answer is correct or not and finally returns a String statement.
     * @param question1correct: pass received correct answer
     * @return a String statement for correct answer or a String statement for wrong answer
     */
    String answerStatement(boolean question1correct) {
        // Starts from the wrong message and replaces it only when the flag is true, so the false
        // case needs no separate branch.
        String questionStatementP1 = getResources().getString(R.string.bangla08wrong);
        if(question1correct)
            questionStatementP1  = getResources().getString(R.string.bangla08correct);
        return questionStatementP1;
    }

    /**
     * This is a method that will increase by 1 every time it is called
     * @param finalScore - the initial score currently presented
     * @return incremented score value
     */
    private int scoreCounter(int finalScore){
        // Works on its own copy of the value, since Java passes ints by value; the parameter also
        // hides the field of the same name, so the field changes only when the caller assigns the
        // returned value back. With at most 25 calls per grading pass, the sum cannot overflow.
        finalScore += 1;
        return finalScore;
    }
}
