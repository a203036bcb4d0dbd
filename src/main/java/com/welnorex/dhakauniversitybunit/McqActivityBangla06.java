/*
 * Grades a 25-question multiple-choice quiz and shows the result, where each question is four
 * checkboxes and counts only when exactly the keyed box is ticked. onCreate inflates the layout
 * and requests a banner ad. checkAllAnswers reads every box through checkSingleCheckBox and adds
 * one to the shared finalScore field through scoreCounter for each exact match. It then builds one
 * text per question with createQuestionSummary and answerStatement, and an overall line with
 * createQuizSummary. The display methods write these texts into TextViews, coloring each
 * question's text by its verdict. finalScore is zeroed at the start of every check, so grading can
 * be repeated without the total growing.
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

public class McqActivityBangla06 extends AppCompatActivity {
    /**
     * Banner taken from the inflated layout, so it can only be looked up after setContentView has
     * run.
     */
    private AdView mAdView;
    /**
     * Number of questions answered exactly right in the latest check, from 0 to 25. It is a field
     * so that checkAllAnswers can pass it through scoreCounter and then hand the final value to
     * createQuizSummary.
     */
    int finalScore = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call here or in the grading methods. Without it the
        // layout banner and every checkbox lookup would come back null.
        setContentView(R.layout.activity_mcq_bangla06);
                // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Builds a default request and loads it into the layout's banner.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    
    /**
     * Public, void, and taking a single View, which is the form Android requires for a method
     * named in a layout's onClick attribute. The View itself is never read. Grading happens first
     * for all 25 questions, then every text is built, then everything is displayed.
     */
    public void checkAllAnswers(View view) {
        // Without this reset, a second check would add to the first total. For example, 20 correct
        // answers twice would report 40.
        finalScore = 0; //reset score
        
        //each verdict holds whether the question was answered correctly

        boolean q1verdict = false;
        // Each block reads all four options of one question. The verdict is true only when the
        // keyed box is checked and the other three are not. Ticking no box fails, and so does
        // ticking the right box together with a wrong one.
        boolean ans1q1 = checkSingleCheckBox(R.id.bangla06q1o1);
        boolean ans2q1 = checkSingleCheckBox(R.id.bangla06q1o2);
        boolean ans3q1 = checkSingleCheckBox(R.id.bangla06q1o3);
        boolean ans4q1 = checkSingleCheckBox(R.id.bangla06q1o4);
        // The key for question 1 is the third option. Only the combination false, false, true,
        // false scores.
        if (ans1q1 == false && ans2q1 == false && ans3q1 == true && ans4q1 == false) {
            finalScore = scoreCounter(finalScore);
            q1verdict = true;
        }

        boolean q2verdict = false;
        boolean ans1q2 = checkSingleCheckBox(R.id.bangla06q2o1);
        boolean ans2q2 = checkSingleCheckBox(R.id.bangla06q2o2);
        boolean ans3q2 = checkSingleCheckBox(R.id.bangla06q2o3);
        boolean ans4q2 = checkSingleCheckBox(R.id.bangla06q2o4);
        // The blocks below repeat the same pattern. Only the position of the single true in the
        // condition changes, and that position is the answer key for the question.
        if (ans1q2 == false && ans2q2 == false && ans3q2 == false && ans4q2 == true) {
            finalScore = scoreCounter(finalScore);
            q2verdict = true;
        }

        boolean q3verdict = false;
        boolean ans1q3 = checkSingleCheckBox(R.id.bangla06q3o1);
        boolean ans2q3 = checkSingleCheckBox(R.id.bangla06q3o2);
        boolean ans3q3 = checkSingleCheckBox(R.id.bangla06q3o3);
        boolean ans4q3 = checkSingleCheckBox(R.id.bangla06q3o4);
        if (ans1q3 == false && ans2q3 == true && ans3q3 == false && ans4q3 == false) {
            finalScore = scoreCounter(finalScore);
            q3verdict = true;
        }

        boolean q4verdict = false;
        boolean ans1q4 = checkSingleCheckBox(R.id.bangla06q4o1);
        boolean ans2q4 = checkSingleCheckBox(R.id.bangla06q4o2);
        boolean ans3q4 = checkSingleCheckBox(R.id.bangla06q4o3);
        boolean ans4q4 = checkSingleCheckBox(R.id.bangla06q4o4);
        if (ans1q4 == false && ans2q4 == false && ans3q4 == false && ans4q4 == true) {
            finalScore = scoreCounter(finalScore);
            q4verdict = true;
        }

        boolean q5verdict = false;
        boolean ans1q5 = checkSingleCheckBox(R.id.bangla06q5o1);
        boolean ans2q5 = checkSingleCheckBox(R.id.bangla06q5o2);
        boolean ans3q5 = checkSingleCheckBox(R.id.bangla06q5o3);
        boolean ans4q5 = checkSingleCheckBox(R.id.bangla06q5o4);
        // Here the first option is keyed. Checking option 1 alone gives a point, while checking
        // options 1 and 2 gives none.
        if (ans1q5 == true && ans2q5 == false && ans3q5 == false && ans4q5 == false) {
            finalScore = scoreCounter(finalScore);
            q5verdict = true;
        }

        boolean q6verdict = false;
        boolean ans1q6 = checkSingleCheckBox(R.id.bangla06q6o1);
        boolean ans2q6 = checkSingleCheckBox(R.id.bangla06q6o2);
        boolean ans3q6 = checkSingleCheckBox(R.id.bangla06q6o3);
        boolean ans4q6 = checkSingleCheckBox(R.id.bangla06q6o4);
        if (ans1q6 == true && ans2q6 == false && ans3q6 == false && ans4q6 == false) {
            finalScore = scoreCounter(finalScore);
            q6verdict = true;
        }

        boolean q7verdict = false;
        boolean ans1q7 = checkSingleCheckBox(R.id.bangla06q7o1);
        boolean ans2q7 = checkSingleCheckBox(R.id.bangla06q7o2);
        boolean ans3q7 = checkSingleCheckBox(R.id.bangla06q7o3);
        boolean ans4q7 = checkSingleCheckBox(R.id.bangla06q7o4);
        if (ans1q7 == false && ans2q7 == false && ans3q7 == false && ans4q7 == true) {
            finalScore = scoreCounter(finalScore);
            q7verdict = true;
        }

        boolean q8verdict = false;
        boolean ans1q8 = checkSingleCheckBox(R.id.bangla06q8o1);
        boolean ans2q8 = checkSingleCheckBox(R.id.bangla06q8o2);
        boolean ans3q8 = checkSingleCheckBox(R.id.bangla06q8o3);
        boolean ans4q8 = checkSingleCheckBox(R.id.bangla06q8o4);
        if (ans1q8 == false && ans2q8 == true && ans3q8 == false && ans4q8 == false) {
            finalScore = scoreCounter(finalScore);
            q8verdict = true;
        }

        boolean q9verdict = false;
        boolean ans1q9 = checkSingleCheckBox(R.id.bangla06q9o1);
        boolean ans2q9 = checkSingleCheckBox(R.id.bangla06q9o2);
        boolean ans3q9 = checkSingleCheckBox(R.id.bangla06q9o3);
        boolean ans4q9 = checkSingleCheckBox(R.id.bangla06q9o4);
        if (ans1q9 == false && ans2q9 == false && ans3q9 == false && ans4q9 == true) {
            finalScore = scoreCounter(finalScore);
            q9verdict = true;
        }

        boolean q10verdict = false;
        boolean ans1q10 = checkSingleCheckBox(R.id.bangla06q10o1);
        boolean ans2q10 = checkSingleCheckBox(R.id.bangla06q10o2);
        boolean ans3q10 = checkSingleCheckBox(R.id.bangla06q10o3);
        boolean ans4q10 = checkSingleCheckBox(R.id.bangla06q10o4);
        // The condition has to match all four flags. Any extra tick makes it false even when the
        // keyed box is checked.
        if (ans1q10 == false && ans2q10 == true && ans3q10 == false && ans4q10 == false) {
            finalScore = scoreCounter(finalScore);
            q10verdict = true;
        }

        boolean q11verdict = false;
        boolean ans1q11 = checkSingleCheckBox(R.id.bangla06q11o1);
        boolean ans2q11 = checkSingleCheckBox(R.id.bangla06q11o2);
        boolean ans3q11 = checkSingleCheckBox(R.id.bangla06q11o3);
        boolean ans4q11 = checkSingleCheckBox(R.id.bangla06q11o4);
        if (ans1q11 == false && ans2q11 == true && ans3q11 == false && ans4q11 == false) {
            finalScore = scoreCounter(finalScore);
            q11verdict = true;
        }

        boolean q12verdict = false;
        boolean ans1q12 = checkSingleCheckBox(R.id.bangla06q12o1);
        boolean ans2q12 = checkSingleCheckBox(R.id.bangla06q12o2);
        boolean ans3q12 = checkSingleCheckBox(R.id.bangla06q12o3);
        boolean ans4q12 = checkSingleCheckBox(R.id.bangla06q12o4);
        if (ans1q12 == false && ans2q12 == false && ans3q12 == true && ans4q12 == false) {
            finalScore = scoreCounter(finalScore);
            q12verdict = true;
        }

        boolean q13verdict = false;
        boolean ans1q13 = checkSingleCheckBox(R.id.bangla06q13o1);
        boolean ans2q13 = checkSingleCheckBox(R.id.bangla06q13o2);
        boolean ans3q13 = checkSingleCheckBox(R.id.bangla06q13o3);
        boolean ans4q13 = checkSingleCheckBox(R.id.bangla06q13o4);
        if (ans1q13 == false && ans2q13 == false && ans3q13 == false && ans4q13 == true) {
            finalScore = scoreCounter(finalScore);
            q13verdict = true;
        }

        boolean q14verdict = false;
        boolean ans1q14 = checkSingleCheckBox(R.id.bangla06q14o1);
        boolean ans2q14 = checkSingleCheckBox(R.id.bangla06q14o2);
        boolean ans3q14 = checkSingleCheckBox(R.id.bangla06q14o3);
        boolean ans4q14 = checkSingleCheckBox(R.id.bangla06q14o4);
        if (ans1q14 == false && ans2q14 == true && ans3q14 == false && ans4q14 == false) {
            finalScore = scoreCounter(finalScore);
            q14verdict = true;
        }

        boolean q15verdict = false;
        boolean ans1q15 = checkSingleCheckBox(R.id.bangla06q15o1);
        boolean ans2q15 = checkSingleCheckBox(R.id.bangla06q15o2);
        boolean ans3q15 = checkSingleCheckBox(R.id.bangla06q15o3);
        boolean ans4q15 = checkSingleCheckBox(R.id.bangla06q15o4);
        if (ans1q15 == true && ans2q15 == false && ans3q15 == false && ans4q15 == false) {
            finalScore = scoreCounter(finalScore);
            q15verdict = true;
        }


        // Questions 16 to 25 follow the same rule. The checkbox ids continue the naming scheme
        // bangla06q<N>o<option>, so a new question needs four matching ids in the layout.
        boolean q16verdict = false;
        boolean ans1q16 = checkSingleCheckBox(R.id.bangla06q16o1);
        boolean ans2q16 = checkSingleCheckBox(R.id.bangla06q16o2);
        boolean ans3q16 = checkSingleCheckBox(R.id.bangla06q16o3);
        boolean ans4q16 = checkSingleCheckBox(R.id.bangla06q16o4);
        if (ans1q16 == false && ans2q16 == true && ans3q16 == false && ans4q16 == false) {
            finalScore = scoreCounter(finalScore);
            q16verdict = true;
        }

        boolean q17verdict = false;
        boolean ans1q17 = checkSingleCheckBox(R.id.bangla06q17o1);
        boolean ans2q17 = checkSingleCheckBox(R.id.bangla06q17o2);
        boolean ans3q17 = checkSingleCheckBox(R.id.bangla06q17o3);
        boolean ans4q17 = checkSingleCheckBox(R.id.bangla06q17o4);
        if (ans1q17 == true && ans2q17 == false && ans3q17 == false && ans4q17 == false) {
            finalScore = scoreCounter(finalScore);
            q17verdict = true;
        }

        boolean q18verdict = false;
        boolean ans1q18 = checkSingleCheckBox(R.id.bangla06q18o1);
        boolean ans2q18 = checkSingleCheckBox(R.id.bangla06q18o2);
        boolean ans3q18 = checkSingleCheckBox(R.id.bangla06q18o3);
        boolean ans4q18 = checkSingleCheckBox(R.id.bangla06q18o4);
        if (ans1q18 == false && ans2q18 == false && ans3q18 == true && ans4q18 == false) {
            finalScore = scoreCounter(finalScore);
            q18verdict = true;
        }

        boolean q19verdict = false;
        boolean ans1q19 = checkSingleCheckBox(R.id.bangla06q19o1);
        boolean ans2q19 = checkSingleCheckBox(R.id.bangla06q19o2);
        boolean ans3q19 = checkSingleCheckBox(R.id.bangla06q19o3);
        boolean ans4q19 = checkSingleCheckBox(R.id.bangla06q19o4);
        if (ans1q19 == false && ans2q19 == true && ans3q19 == false && ans4q19 == false) {
            finalScore = scoreCounter(finalScore);
            q19verdict = true;
        }
        
        boolean q20verdict = false;
        boolean ans1q20 = checkSingleCheckBox(R.id.bangla06q20o1);
        boolean ans2q20 = checkSingleCheckBox(R.id.bangla06q20o2);
        boolean ans3q20 = checkSingleCheckBox(R.id.bangla06q20o3);
        boolean ans4q20 = checkSingleCheckBox(R.id.bangla06q20o4);
        if (ans1q20 == false && ans2q20 == false && ans3q20 == true && ans4q20 == false) {
            finalScore = scoreCounter(finalScore);
            q20verdict = true;
        }

        boolean q21verdict = false;
        boolean ans1q21 = checkSingleCheckBox(R.id.bangla06q21o1);
        boolean ans2q21 = checkSingleCheckBox(R.id.bangla06q21o2);
        boolean ans3q21 = checkSingleCheckBox(R.id.bangla06q21o3);
        boolean ans4q21 = checkSingleCheckBox(R.id.bangla06q21o4);
        if (ans1q21 == true && ans2q21 == false && ans3q21 == false && ans4q21 == false) {
            finalScore = scoreCounter(finalScore);
            q21verdict = true;
        }

        boolean q22verdict = false;
        boolean ans1q22 = checkSingleCheckBox(R.id.bangla06q22o1);
        boolean ans2q22 = checkSingleCheckBox(R.id.bangla06q22o2);
        boolean ans3q22 = checkSingleCheckBox(R.id.bangla06q22o3);
        boolean ans4q22 = checkSingleCheckBox(R.id.bangla06q22o4);
        if (ans1q22 == false && ans2q22 == true && ans3q22 == false && ans4q22 == false) {
            finalScore = scoreCounter(finalScore);
            q22verdict = true;
        }

        boolean q23verdict = false;
        boolean ans1q23 = checkSingleCheckBox(R.id.bangla06q23o1);
        boolean ans2q23 = checkSingleCheckBox(R.id.bangla06q23o2);
        boolean ans3q23 = checkSingleCheckBox(R.id.bangla06q23o3);
        boolean ans4q23 = checkSingleCheckBox(R.id.bangla06q23o4);
        if (ans1q23 == false && ans2q23 == false && ans3q23 == true && ans4q23 == false) {
            finalScore = scoreCounter(finalScore);
            q23verdict = true;
        }

        boolean q24verdict = false;
        boolean ans1q24 = checkSingleCheckBox(R.id.bangla06q24o1);
        boolean ans2q24 = checkSingleCheckBox(R.id.bangla06q24o2);
        boolean ans3q24 = checkSingleCheckBox(R.id.bangla06q24o3);
        boolean ans4q24 = checkSingleCheckBox(R.id.bangla06q24o4);
        // The key for question 24 is the fourth option.
        if (ans1q24 == false && ans2q24 == false && ans3q24 == false && ans4q24 == true) {
            finalScore = scoreCounter(finalScore);
            q24verdict = true;
        }

        boolean q25verdict = false;
        boolean ans1q25 = checkSingleCheckBox(R.id.bangla06q25o1);
        boolean ans2q25 = checkSingleCheckBox(R.id.bangla06q25o2);
        boolean ans3q25 = checkSingleCheckBox(R.id.bangla06q25o3);
        boolean ans4q25 = checkSingleCheckBox(R.id.bangla06q25o4);
        // This is the last grading block. After it, finalScore holds the complete total that the
        // summary text needs.
        if (ans1q25 == false && ans2q25 == false && ans3q25 == true && ans4q25 == false) {
            finalScore = scoreCounter(finalScore);
            q25verdict = true;
        }
        // Texts are built only after all grading is done. Each one pairs the verdict with the
        // answer text stored in string resource bangla06q<N>ans, and the number passed in must
        // match the question being summarized.
        String q1ans = createQuestionSummary(q1verdict, 1, getResources().getString(R.string.bangla06q1ans));
        String q2ans = createQuestionSummary(q2verdict, 2, getResources().getString(R.string.bangla06q2ans));
        String q3ans = createQuestionSummary(q3verdict, 3, getResources().getString(R.string.bangla06q3ans));
        String q4ans = createQuestionSummary(q4verdict, 4, getResources().getString(R.string.bangla06q4ans));
        String q5ans = createQuestionSummary(q5verdict, 5, getResources().getString(R.string.bangla06q5ans));
        String q6ans = createQuestionSummary(q6verdict, 6, getResources().getString(R.string.bangla06q6ans));
        String q7ans = createQuestionSummary(q7verdict, 7, getResources().getString(R.string.bangla06q7ans));
        String q8ans = createQuestionSummary(q8verdict, 8, getResources().getString(R.string.bangla06q8ans));
        String q9ans = createQuestionSummary(q9verdict, 9, getResources().getString(R.string.bangla06q9ans));
        String q10ans = createQuestionSummary(q10verdict, 10, getResources().getString(R.string.bangla06q10ans));
        String q11ans = createQuestionSummary(q11verdict, 11, getResources().getString(R.string.bangla06q11ans));
        String q12ans = createQuestionSummary(q12verdict, 12, getResources().getString(R.string.bangla06q12ans));
        String q13ans = createQuestionSummary(q13verdict, 13, getResources().getString(R.string.bangla06q13ans));
        String q14ans = createQuestionSummary(q14verdict, 14, getResources().getString(R.string.bangla06q14ans));
        String q15ans = createQuestionSummary(q15verdict, 15, getResources().getString(R.string.bangla06q15ans));
        String q16ans = createQuestionSummary(q16verdict, 16, getResources().getString(R.string.bangla06q16ans));
        String q17ans = createQuestionSummary(q17verdict, 17, getResources().getString(R.string.bangla06q17ans));
        String q18ans = createQuestionSummary(q18verdict, 18, getResources().getString(R.string.bangla06q18ans));
        String q19ans = createQuestionSummary(q19verdict, 19, getResources().getString(R.string.bangla06q19ans));
        String q20ans = createQuestionSummary(q20verdict, 20, getResources().getString(R.string.bangla06q20ans));
        String q21ans = createQuestionSummary(q21verdict, 21, getResources().getString(R.string.bangla06q21ans));
        String q22ans = createQuestionSummary(q22verdict, 22, getResources().getString(R.string.bangla06q22ans));
        String q23ans = createQuestionSummary(q23verdict, 23, getResources().getString(R.string.bangla06q23ans));
        String q24ans = createQuestionSummary(q24verdict, 24, getResources().getString(R.string.bangla06q24ans));
        String q25ans = createQuestionSummary(q25verdict, 25, getResources().getString(R.string.bangla06q25ans));
        // Has to stay after the 25 grading blocks, because it reads finalScore once. Moving it
        // earlier would report a partial total.
        String quizSummary = createQuizSummary(finalScore);

        // Each call writes to its own TextView, so the order of these calls does not change any
        // text. The overall report is placed between questions 20 and 21 but is independent of
        // them.
        displayQuestionSummary(q1ans, q1verdict, R.id.question1_summary);
        displayQuestionSummary(q2ans, q2verdict, R.id.question2_summary);
        displayQuestionSummary(q3ans, q3verdict, R.id.question3_summary);
        displayQuestionSummary(q4ans, q4verdict, R.id.question4_summary);
        displayQuestionSummary(q5ans, q5verdict, R.id.question5_summary);
        displayQuestionSummary(q6ans, q6verdict, R.id.question6_summary);
        displayQuestionSummary(q7ans, q7verdict, R.id.question7_summary);
        displayQuestionSummary(q8ans, q8verdict, R.id.question8_summary);
        displayQuestionSummary(q9ans, q9verdict, R.id.question9_summary);
        displayQuestionSummary(q10ans, q10verdict, R.id.question10_summary);
        displayQuestionSummary(q11ans, q11verdict, R.id.question11_summary);
        displayQuestionSummary(q12ans, q12verdict, R.id.question12_summary);
        displayQuestionSummary(q13ans, q13verdict, R.id.question13_summary);
        displayQuestionSummary(q14ans, q14verdict, R.id.question14_summary);
        displayQuestionSummary(q15ans, q15verdict, R.id.question15_summary);
        displayQuestionSummary(q16ans, q16verdict, R.id.question16_summary);
        displayQuestionSummary(q17ans, q17verdict, R.id.question17_summary);
        displayQuestionSummary(q18ans, q18verdict, R.id.question18_summary);
        displayQuestionSummary(q19ans, q19verdict, R.id.question19_summary);
        displayQuestionSummary(q20ans, q20verdict, R.id.question20_summary);
        // Shows the text from createQuizSummary in the overall summary view.
        displayQuizSummary(quizSummary);//report card
        displayQuestionSummary(q21ans, q21verdict, R.id.question21_summary);
        displayQuestionSummary(q22ans, q22verdict, R.id.question22_summary);
        displayQuestionSummary(q23ans, q23verdict, R.id.question23_summary);
        displayQuestionSummary(q24ans, q24verdict, R.id.question24_summary);
        displayQuestionSummary(q25ans, q25verdict, R.id.question25_summary);
    }
    
    /**
     * Sets the text first and then the color. Resource correctAnswer is used when the verdict is
     * true and wrongAnswer otherwise, so the same view is recolored correctly on every re-check.
     */
    private void displayQuestionSummary(String answ, boolean verdict, int viewId) {
        // If viewId is not present in the inflated layout, findViewById returns null and setText
        // throws a NullPointerException.
        TextView displayQuz = findViewById(viewId);
        displayQuz.setText(answ);
        if (verdict == true) {
            displayQuz.setTextColor(getResources().getColor(R.color.correctAnswer));
        }else {
            displayQuz.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    private void displayQuizSummary(String summary) {
        // Looks up the single overall-summary view by a fixed id, so only one report line exists
        // per screen.
        TextView overAllSummary = findViewById(R.id.bangla06quiz_summary);
        overAllSummary.setText(summary);
    }

    
    /**
     * Returns the current checked state of one option. If the id is missing from the layout, the
     * lookup returns null and isChecked throws a NullPointerException, which stops the grading of
     * every question.
     */
    private boolean checkSingleCheckBox(int id) {
        CheckBox optionBox = findViewById(id);
        return optionBox.isChecked();
    }


    
    /**
     * Builds the score line as prefix resource, then number, then suffix resource, and adds a
     * remark on a new line by tier. Scores 24 to 25 get bangla06wow, 22 to 23 get
     * bangla06you_did_pretty_good, and 20 to 21 get bangla06you_can_do_better. For example, 23
     * gives the score line plus the pretty-good remark, while 19 gives the score line alone.
     */
    private String createQuizSummary(int finScore) {
        String summery = getResources().getString(R.string.bangla06your_score_is) + finScore + getResources().getString(R.string.bangla06points);

        // The thresholds are checked from highest to lowest, so each score falls into the first
        // tier it reaches. Reordering these branches would let a score of 25 match the 20 tier.
        if (finScore >= 24) {
            summery = summery + "\n" + getResources().getString(R.string.bangla06wow);
        } else if (finScore >= 22) {
            summery = summery + "\n" + getResources().getString(R.string.bangla06you_did_pretty_good);
        } else if (finScore >= 20) {
            summery = summery + "\n" + getResources().getString(R.string.bangla06you_can_do_better);
        }


        return summery;
    }

    
    /**
     * Produces two lines per question. The first is the correct-answer prefix, the question
     * number, the connector string and the keyed answer text. The second is the your-answer prefix
     * followed by the correct or wrong word from answerStatement. Each line ends with a newline.
     */
    private String createQuestionSummary(boolean verdict, int questionNumber, String correctAnsw) {

        String infoAnsReceiving = answerStatement(verdict);
        // For example, question 3 answered wrongly reads as the correct-answer prefix, then 3,
        // then the connector and the answer text. The second line holds the your-answer prefix and
        // the wrong word.
        String quizSummary = getResources().getString(R.string.bangla06correct_answer_to_question) + questionNumber + getResources().getString(R.string.bangla06is) + correctAnsw + "\n"
                + getResources().getString(R.string.bangla06your_answer_is) + infoAnsReceiving + "\n";

        return quizSummary;
    }

    
    /**
     * Builds a one-line result as the given name, the scored resource, the number and the points
     * resource. No newline or tier remark is added.
     */
    private String createShortQuizSummary(int finalScor, String yourName) {

        String summery = yourName + getResources().getString(R.string.bangla06scored) + finalScor + getResources().getString(R.string.bangla06points);

        return summery;
    }

    
    /**
     * Package-private and uses only string resources, returning the correct word when the verdict
     * is true and the wrong word otherwise. The wrong string is loaded before the branch, so it is
     * fetched even when the verdict is true.
     */
    String answerStatement(boolean verdict) {
        String wrong = getResources().getString(R.string.bangla06wrong);

        if (verdict == true) {
            return getResources().getString(R.string.bangla06correct);
        }else {
            return wrong;
        }
    }

    /**
     * This method calculates the  score
     */
    private int scoreCounter(int finalScore) {

        // Adds one to the value passed in, and the caller stores the result back into finalScore.
        // At most 25 calls happen per check, so the total stays within the 0 to 25 range.
        return finalScore + 1;
    }


}
