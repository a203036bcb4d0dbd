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

public class McqActivityEnglish10 extends AppCompatActivity {

    /**
     * Holds the number of correctly answered questions from the last check, from 0 to 25; it is
     * reset at the start of every check, so it never carries over between clicks.
     */
    int finalScore = 0;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Setting the app icon as up-button in Action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, or the lookups return
        // nothing.
        setContentView(R.layout.activity_mcq_english10);
        //Setting up the banner into the activity.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner shown on screen is the one declared in the layout, so its size and unit come
        // from the layout file.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    // The Check answers button.
    public void checkAllAnswers(View view) {
        // Reset the score in case there are repeated clicks.
        finalScore = 0;
        // If the 1st answer is correct, score will +1.
        boolean q1a, q1b, q1c, q1d;
        // The four boxes of a question are read independently, so the layout does not limit the
        // user to a single tick; the exact-match test below enforces that rule instead.
        q1a = checkSingleCheckBox(R.id.english10q1o1);
        q1b = checkSingleCheckBox(R.id.english10q1o2);
        q1c = checkSingleCheckBox(R.id.english10q1o3);
        q1d = checkSingleCheckBox(R.id.english10q1o4);

        // Final score will increase if the correct answer is chosen.
        boolean question1IsCorrect = false;
        // A question scores only when exactly one box is ticked and it is the keyed one; ticking
        // the right option together with any other counts as wrong, and so does leaving all four
        // blank.
        if (q1a && !q1b && !q1c && !q1d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question1IsCorrect = true;
        }

        // Question 2's answer.
        boolean q2a, q2b, q2c, q2d;
        q2a = checkSingleCheckBox(R.id.english10q2o1);
        q2b = checkSingleCheckBox(R.id.english10q2o2);
        q2c = checkSingleCheckBox(R.id.english10q2o3);
        q2d = checkSingleCheckBox(R.id.english10q2o4);

        // Final score will increase if the correct answer is chosen.
        boolean question2IsCorrect = false;
        // For this question the fourth option is the keyed answer.
        if (!q2a && !q2b && !q2c && q2d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question2IsCorrect = true;
        }

        // Question 3's answer.
        boolean q3a, q3b, q3c, q3d;
        q3a = checkSingleCheckBox(R.id.english10q3o1);
        q3b = checkSingleCheckBox(R.id.english10q3o2);
        q3c = checkSingleCheckBox(R.id.english10q3o3);
        q3d = checkSingleCheckBox(R.id.english10q3o4);

        // Final score will increase if the correct answer is chosen.
        boolean question3IsCorrect = false;
        if (q3a && !q3b && !q3c && !q3d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question3IsCorrect = true;
        }

        // Question 4's answer.
        boolean q4a, q4b, q4c, q4d;
        q4a = checkSingleCheckBox(R.id.english10q4o1);
        q4b = checkSingleCheckBox(R.id.english10q4o2);
        q4c = checkSingleCheckBox(R.id.english10q4o3);
        q4d = checkSingleCheckBox(R.id.english10q4o4);

        // Final score will increase if the correct answer is chosen.
        boolean question4IsCorrect = false;
        if (!q4a && !q4b && !q4c && q4d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question4IsCorrect = true;
        }

        // Question 5's answer.
        boolean q5a, q5b, q5c, q5d;
        q5a = checkSingleCheckBox(R.id.english10q5o1);
        q5b = checkSingleCheckBox(R.id.english10q5o2);
        q5c = checkSingleCheckBox(R.id.english10q5o3);
        q5d = checkSingleCheckBox(R.id.english10q5o4);

        // Final score will increase if the correct answer is chosen.
        boolean question5IsCorrect = false;
        if (!q5a && !q5b && !q5c && q5d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question5IsCorrect = true;
        }

        // Question 6's answer.
        boolean q6a, q6b, q6c, q6d;
        q6a = checkSingleCheckBox(R.id.english10q6o1);
        q6b = checkSingleCheckBox(R.id.english10q6o2);
        q6c = checkSingleCheckBox(R.id.english10q6o3);
        q6d = checkSingleCheckBox(R.id.english10q6o4);

        // Final score will increase if the correct answer is chosen.
        boolean question6IsCorrect = false;
        // For this question the second option is the keyed answer.
        if (!q6a && q6b && !q6c && !q6d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question6IsCorrect = true;
        }

        // Question 7's answer.
        boolean q7a, q7b, q7c, q7d;
        q7a = checkSingleCheckBox(R.id.english10q7o1);
        q7b = checkSingleCheckBox(R.id.english10q7o2);
        q7c = checkSingleCheckBox(R.id.english10q7o3);
        q7d = checkSingleCheckBox(R.id.english10q7o4);

        // Final score will increase if the correct answer is chosen.
        boolean question7IsCorrect = false;
        if (!q7a && !q7b && !q7c && q7d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question7IsCorrect = true;
        }

        // Question 8's answer.
        boolean q8a, q8b, q8c, q8d;
        q8a = checkSingleCheckBox(R.id.english10q8o1);
        q8b = checkSingleCheckBox(R.id.english10q8o2);
        q8c = checkSingleCheckBox(R.id.english10q8o3);
        q8d = checkSingleCheckBox(R.id.english10q8o4);

        // Final score will increase if the correct answer is chosen.
        boolean question8IsCorrect = false;
        // For this question the third option is the keyed answer.
        if (!q8a && !q8b && q8c && !q8d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question8IsCorrect = true;
        }

        // Question 9's answer.
        boolean q9a, q9b, q9c, q9d;
        q9a = checkSingleCheckBox(R.id.english10q9o1);
        q9b = checkSingleCheckBox(R.id.english10q9o2);
        q9c = checkSingleCheckBox(R.id.english10q9o3);
        q9d = checkSingleCheckBox(R.id.english10q9o4);

        // Final score will increase if the correct answer is chosen.
        boolean question9IsCorrect = false;
        if (!q9a && !q9b && !q9c && q9d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question9IsCorrect = true;
        }

        // Question 10's answer.
        boolean q10a, q10b, q10c, q10d;
        q10a = checkSingleCheckBox(R.id.english10q10o1);
        q10b = checkSingleCheckBox(R.id.english10q10o2);
        q10c = checkSingleCheckBox(R.id.english10q10o3);
        q10d = checkSingleCheckBox(R.id.english10q10o4);

        // Final score will increase if the correct answer is chosen.
        boolean question10IsCorrect = false;
        if (!q10a && !q10b && q10c && !q10d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question10IsCorrect = true;
        }

        // Question 11's answer.
        boolean q11a, q11b, q11c, q11d;
        q11a = checkSingleCheckBox(R.id.english10q11o1);
        q11b = checkSingleCheckBox(R.id.english10q11o2);
        q11c = checkSingleCheckBox(R.id.english10q11o3);
        q11d = checkSingleCheckBox(R.id.english10q11o4);

        // Final score will increase if the correct answer is chosen.
        boolean question11IsCorrect = false;
        if (q11a && !q11b && !q11c && !q11d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question11IsCorrect = true;
        }

        // Question 12's answer.
        boolean q12a, q12b, q12c, q12d;
        q12a = checkSingleCheckBox(R.id.english10q12o1);
        q12b = checkSingleCheckBox(R.id.english10q12o2);
        q12c = checkSingleCheckBox(R.id.english10q12o3);
        q12d = checkSingleCheckBox(R.id.english10q12o4);

        // Final score will increase if the correct answer is chosen.
        boolean question12IsCorrect = false;

        if (q12a && !q12b && !q12c && !q12d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question12IsCorrect = true;
        }

        // Question 13's answer.
        boolean q13a, q13b, q13c, q13d;
        q13a = checkSingleCheckBox(R.id.english10q13o1);
        q13b = checkSingleCheckBox(R.id.english10q13o2);
        q13c = checkSingleCheckBox(R.id.english10q13o3);
        q13d = checkSingleCheckBox(R.id.english10q13o4);

        // Final score will increase if the correct answer is chosen.
        boolean question13IsCorrect = false;

        if (q13a && !q13b && !q13c && !q13d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question13IsCorrect = true;
        }

        // Question 14's answer.
        boolean q14a, q14b, q14c, q14d;
        q14a = checkSingleCheckBox(R.id.english10q14o1);
        q14b = checkSingleCheckBox(R.id.english10q14o2);
        q14c = checkSingleCheckBox(R.id.english10q14o3);
        q14d = checkSingleCheckBox(R.id.english10q14o4);

        // Final score will increase if the correct answer is chosen.
        boolean question14IsCorrect = false;
        if (!q14a && q14b && !q14c && !q14d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question14IsCorrect = true;
        }

        // Question 15's answer.
        boolean q15a, q15b, q15c, q15d;
        q15a = checkSingleCheckBox(R.id.english10q15o1);
        q15b = checkSingleCheckBox(R.id.english10q15o2);
        q15c = checkSingleCheckBox(R.id.english10q15o3);
        q15d = checkSingleCheckBox(R.id.english10q15o4);

        // Final score will increase if the correct answer is chosen.
        boolean question15IsCorrect = false;
        if (!q15a && !q15b && q15c && !q15d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question15IsCorrect = true;
        }

        // Question 16's answer.
        boolean q16a, q16b, q16c, q16d;
        q16a = checkSingleCheckBox(R.id.english10q16o1);
        q16b = checkSingleCheckBox(R.id.english10q16o2);
        q16c = checkSingleCheckBox(R.id.english10q16o3);
        q16d = checkSingleCheckBox(R.id.english10q16o4);

        // Final score will increase if the correct answer is chosen.
        boolean question16IsCorrect = false;
        if (!q16a && q16b && !q16c && !q16d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question16IsCorrect = true;
        }

        // Question 17's answer.
        boolean q17a, q17b, q17c, q17d;
        q17a = checkSingleCheckBox(R.id.english10q17o1);
        q17b = checkSingleCheckBox(R.id.english10q17o2);
        q17c = checkSingleCheckBox(R.id.english10q17o3);
        q17d = checkSingleCheckBox(R.id.english10q17o4);

        // Final score will increase if the correct answer is chosen.
        boolean question17IsCorrect = false;
        if (!q17a && q17b && !q17c && !q17d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question17IsCorrect = true;
        }

        // Question 18's answer.
        boolean q18a, q18b, q18c, q18d;
        q18a = checkSingleCheckBox(R.id.english10q18o1);
        q18b = checkSingleCheckBox(R.id.english10q18o2);
        q18c = checkSingleCheckBox(R.id.english10q18o3);
        q18d = checkSingleCheckBox(R.id.english10q18o4);

        // Final score will increase if the correct answer is chosen.
        boolean question18IsCorrect = false;
        if (!q18a && !q18b && !q18c && q18d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question18IsCorrect = true;
        }

        // Question 19's answer.
        boolean q19a, q19b, q19c, q19d;
        q19a = checkSingleCheckBox(R.id.english10q19o1);
        q19b = checkSingleCheckBox(R.id.english10q19o2);
        q19c = checkSingleCheckBox(R.id.english10q19o3);
        q19d = checkSingleCheckBox(R.id.english10q19o4);

        // Final score will increase if the correct answer is chosen.
        boolean question19IsCorrect = false;
        if (q19a && !q19b && !q19c && !q19d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question19IsCorrect = true;
        }

        // Question 20's answer.
        boolean q20a, q20b, q20c, q20d;
        q20a = checkSingleCheckBox(R.id.english10q20o1);
        q20b = checkSingleCheckBox(R.id.english10q20o2);
        q20c = checkSingleCheckBox(R.id.english10q20o3);
        q20d = checkSingleCheckBox(R.id.english10q20o4);

        // Final score will increase if the correct answer is chosen.
        boolean question20IsCorrect = false;
        if (!q20a && !q20b && !q20c && q20d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question20IsCorrect = true;
        }

        // Question 21's answer.
        boolean q21a, q21b, q21c, q21d;
        q21a = checkSingleCheckBox(R.id.english10q21o1);
        q21b = checkSingleCheckBox(R.id.english10q21o2);
        q21c = checkSingleCheckBox(R.id.english10q21o3);
        q21d = checkSingleCheckBox(R.id.english10q21o4);

        // Final score will increase if the correct answer is chosen.
        boolean question21IsCorrect = false;
        if (q21a && !q21b && !q21c && !q21d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question21IsCorrect = true;
        }

        // Question 22's answer.
        boolean q22a, q22b, q22c, q22d;
        q22a = checkSingleCheckBox(R.id.english10q22o1);
        q22b = checkSingleCheckBox(R.id.english10q22o2);
        q22c = checkSingleCheckBox(R.id.english10q22o3);
        q22d = checkSingleCheckBox(R.id.english10q22o4);

        // Final score will increase if the correct answer is chosen.
        boolean question22IsCorrect = false;
        if (!q22a && q22b && !q22c && !q22d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question22IsCorrect = true;
        }

        // Question 23's answer.
        boolean q23a, q23b, q23c, q23d;
        q23a = checkSingleCheckBox(R.id.english10q23o1);
        q23b = checkSingleCheckBox(R.id.english10q23o2);
        q23c = checkSingleCheckBox(R.id.english10q23o3);
        q23d = checkSingleCheckBox(R.id.english10q23o4);

        // Final score will increase if the correct answer is chosen.
        boolean question23IsCorrect = false;
        if (q23a && !q23b && !q23c && !q23d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question23IsCorrect = true;
        }

        // Question 24's answer.
        boolean q24a, q24b, q24c, q24d;
        q24a = checkSingleCheckBox(R.id.english10q24o1);
        q24b = checkSingleCheckBox(R.id.english10q24o2);
        q24c = checkSingleCheckBox(R.id.english10q24o3);
        q24d = checkSingleCheckBox(R.id.english10q24o4);

        // Final score will increase if the correct answer is chosen.
        boolean question24IsCorrect = false;
        if (!q24a && !q24b && q24c && !q24d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question24IsCorrect = true;
        }

        // Question 25's answer.
        boolean q25a, q25b, q25c, q25d;
        q25a = checkSingleCheckBox(R.id.english10q25o1);
        q25b = checkSingleCheckBox(R.id.english10q25o2);
        q25c = checkSingleCheckBox(R.id.english10q25o3);
        q25d = checkSingleCheckBox(R.id.english10q25o4);

        // Final score will increase if the correct answer is chosen.
        boolean question25IsCorrect = false;
        if (!q25a && q25b && !q25c && !q25d) {
            //Counts the score
            finalScore = scoreCounter(finalScore);
            question25IsCorrect = true;
        }

        //Question summary statement string
        String question1Summary = createQuestionSummary(
                question1IsCorrect,
                1,
                getResources().getString(R.string.english10q1ans));
        String question2Summary = createQuestionSummary(
                question2IsCorrect,
                2,
                getResources().getString(R.string.english10q2ans));
        String question3Summary = createQuestionSummary(
                question3IsCorrect,
                3,
                getResources().getString(R.string.english10q3ans));
        String question4Summary = createQuestionSummary(
                question4IsCorrect,
                4,
                getResources().getString(R.string.english10q4ans));
        String question5Summary = createQuestionSummary(
                question5IsCorrect,
                5,
                getResources().getString(R.string.english10q5ans));
        String question6Summary = createQuestionSummary(
                question6IsCorrect,
                6,
                getResources().getString(R.string.english10q6ans));
        String question7Summary = createQuestionSummary(
                question7IsCorrect,
                7,
                getResources().getString(R.string.english10q7ans));
        String question8Summary = createQuestionSummary(
                question8IsCorrect,
                8,
                getResources().getString(R.string.english10q8ans));
        String question9Summary = createQuestionSummary(
                question9IsCorrect,
                9,
                getResources().getString(R.string.english10q9ans));
        String question10Summary = createQuestionSummary(
                question10IsCorrect,
                10,
                getResources().getString(R.string.english10q10ans));
        String question11Summary = createQuestionSummary(
                question11IsCorrect,
                11,
                getResources().getString(R.string.english10q11ans));
        String question12Summary = createQuestionSummary(
                question12IsCorrect,
                12,
                getResources().getString(R.string.english10q12ans));
        String question13Summary = createQuestionSummary(
                question13IsCorrect,
                13,
                getResources().getString(R.string.english10q13ans));
        String question14Summary = createQuestionSummary(
                question14IsCorrect,
                14,
                getResources().getString(R.string.english10q14ans));
        String question15Summary = createQuestionSummary(
                question15IsCorrect,
                15,
                getResources().getString(R.string.english10q15ans));
        String question16Summary = createQuestionSummary(
                question16IsCorrect,
                16,
                getResources().getString(R.string.english10q16ans));
        String question17Summary = createQuestionSummary(
                question17IsCorrect,
                17,
                getResources().getString(R.string.english10q17ans));
        String question18Summary = createQuestionSummary(
                question18IsCorrect,
                18,
                getResources().getString(R.string.english10q18ans));
        String question19Summary = createQuestionSummary(
                question19IsCorrect,
                19,
                getResources().getString(R.string.english10q19ans));
        String question20Summary = createQuestionSummary(
                question20IsCorrect,
                20,
                getResources().getString(R.string.english10q20ans));
        String question21Summary = createQuestionSummary(
                question21IsCorrect,
                21,
                getResources().getString(R.string.english10q21ans));
        String question22Summary = createQuestionSummary(
                question22IsCorrect,
                22,
                getResources().getString(R.string.english10q22ans));
        String question23Summary = createQuestionSummary(
                question23IsCorrect,
                23,
                getResources().getString(R.string.english10q23ans));
        String question24Summary = createQuestionSummary(
                question24IsCorrect,
                24,
                getResources().getString(R.string.english10q24ans));
        String question25Summary = createQuestionSummary(
                question25IsCorrect,
                25,
                getResources().getString(R.string.english10q25ans));

        // Creating the Quiz summary string depending on the score.
        String quizSummary = createQuizSummary(finalScore);

        // All views are filled in one pass per click, so the order of these calls does not change
        // what the user finally sees; each call writes to its own view id.
        displayQuestionSummary(question1Summary, question1IsCorrect, R.id.question1_summary);
        displayQuestionSummary(question2Summary, question2IsCorrect, R.id.question2_summary);
        displayQuestionSummary(question3Summary, question3IsCorrect, R.id.question3_summary);
        displayQuestionSummary(question4Summary, question4IsCorrect, R.id.question4_summary);
        displayQuestionSummary(question5Summary, question5IsCorrect, R.id.question5_summary);
        displayQuestionSummary(question6Summary, question6IsCorrect, R.id.question6_summary);
        displayQuestionSummary(question7Summary, question7IsCorrect, R.id.question7_summary);
        displayQuestionSummary(question8Summary, question8IsCorrect, R.id.question8_summary);
        displayQuestionSummary(question9Summary, question9IsCorrect, R.id.question9_summary);
        displayQuestionSummary(question10Summary, question10IsCorrect, R.id.question10_summary);
        displayQuestionSummary(question11Summary, question11IsCorrect, R.id.question11_summary);
        displayQuestionSummary(question12Summary, question12IsCorrect, R.id.question12_summary);
        displayQuestionSummary(question13Summary, question13IsCorrect, R.id.question13_summary);
        displayQuestionSummary(question14Summary, question14IsCorrect, R.id.question14_summary);
        displayQuestionSummary(question15Summary, question15IsCorrect, R.id.question15_summary);
        displayQuestionSummary(question16Summary, question16IsCorrect, R.id.question16_summary);
        displayQuestionSummary(question17Summary, question17IsCorrect, R.id.question17_summary);
        displayQuestionSummary(question18Summary, question18IsCorrect, R.id.question18_summary);
        displayQuestionSummary(question19Summary, question19IsCorrect, R.id.question19_summary);
        displayQuestionSummary(question20Summary, question20IsCorrect, R.id.question20_summary);
        // The overall summary uses the score after all 25 questions have been graded, since
        // grading finishes before any display call.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, question21IsCorrect, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22IsCorrect, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23IsCorrect, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24IsCorrect, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25IsCorrect, R.id.question25_summary);
    }

    // Displaying the summary of the questions.
    private void displayQuestionSummary(String string, boolean isItCorrect, int id) {
        TextView questionTextView = (TextView) findViewById(id);
        questionTextView.setText(string);

        if (isItCorrect) {
            questionTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            questionTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    // Displaying the summary of the entire quiz.
    private void displayQuizSummary(String string) {
        TextView questionTextView = (TextView) findViewById(R.id.english10quiz_summary);
        questionTextView.setText(string);
    }

    // This method will check if the checkboxes are ticked or not and return a boolean value.
    private boolean checkSingleCheckBox(int viewId) {
        CheckBox checkBox = (CheckBox) findViewById(viewId);
        return checkBox.isChecked();
    }


    /**
     * Builds the score line plus an extra remark picked by score band: 24 to 25, 22 to 23, or 20
     * to 21. Below 20 no remark or extra line is added, so a score of 19 gives only the score
     * text.
     */
    private String createQuizSummary(int score) {
        String priceMessage = getResources().getString(R.string.english10your_score_is);
        priceMessage += score;
        priceMessage += getResources().getString(R.string.english10points);

      /*
      The quiz summary will be different depending on the score
       */
        if (score >= 24) {
            // The newline is added only together with a remark, so scores with no remark end right
            // after the points text.
            priceMessage += "\n";
            priceMessage += getResources().getString(R.string.english10wow);
        } else if (score >= 22) {
            priceMessage += "\n";
            priceMessage += getResources().getString(R.string.english10you_did_pretty_good);
        } else if (score >= 20) {
            priceMessage += "\n";
            priceMessage += getResources().getString(R.string.english10you_can_do_better);
        }
        return priceMessage;
    }



    // This method creates a summary of the individual question.

    private String createQuestionSummary(boolean correct, int index, String rightAns) {
        String answer = answerStatement(correct);
        String questionSummary = getResources().getString(R.string.english10correct_answer_to_question);
        questionSummary += index;
        questionSummary += getResources().getString(R.string.english10is);
        questionSummary += rightAns;
        questionSummary += "\n";
        questionSummary += getResources().getString(R.string.english10your_answer_is);
        questionSummary += answer;
        questionSummary += "\n";
        return questionSummary;
    }

    //Creates a short string with the Final Score.
    private String createShortQuizSummary(int score, String name) {
        String shortQuizSummary = name;
        shortQuizSummary += getResources().getString(R.string.english10scored);
        shortQuizSummary += score;
        shortQuizSummary += getResources().getString(R.string.english10points);
        return shortQuizSummary;
    }

    /**
     **************************************************************** HELPER METHODS/FUNCTIONS **********************************************************************
     **================================================================================================================================================================
     */

    /**
     * Creates the answer statement according to the boolean value.
     */
    String answerStatement(boolean isItTrue) {
        String false_statement = getResources().getString(R.string.english10wrong);
        if (isItTrue) {
            return getResources().getString(R.string.english10correct);
        }
        return false_statement;
    }

    /**
     * This method is for counting the number of correct answers.
     */
    private int scoreCounter(int score) {
        score += 1;
        return score;
    }
}
