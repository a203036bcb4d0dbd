/*
 * Runs a 25-question multiple-choice quiz screen: onCreate inflates the layout and requests a
 * banner ad, and checkAllAnswers grades every question when it is invoked with a View. Grading
 * reads four checkboxes per question through checkSingleCheckBox and counts exact matches into the
 * finalScore field via scoreCounter. It then turns each result into text with
 * createQuestionSummary and answerStatement, and the total into text with createQuizSummary. The
 * display helpers write those strings into TextViews and color each question's text by its result.
 * Every referenced view id must exist in this screen's layout, because each lookup is cast and
 * used with no null check.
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
 * Holds no per-question state between taps; the only mutable grading data is finalScore, and the
 * checkbox states themselves live in the views, so grading always reflects what is checked at the
 * moment of the tap.
 */
public class McqActivityInternational07 extends AppCompatActivity {
    /**
     * Number of questions answered correctly in the most recent grading, so it ranges from 0 to
     * 25; it is package-private, starts at 0 and is reset to 0 at the start of every
     * checkAllAnswers call before being rebuilt.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout in onCreate; it is the view that actually
     * receives the ad request.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);

        // Must run before any findViewById call here or in the grading helpers; without an
        // inflated layout the lookups return null and the later casts and method calls would
        // throw.
        setContentView(R.layout.activity_mcq_international07);
        // Starts the Mobile Ads SDK; the completion listener is empty, so nothing waits for
        // initialization and the ad request below is issued immediately afterwards.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain a view with id adView of type AdView, otherwise the cast fails
        // or loadAd is called on null.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /** Handle the click to check all answers of the quiz, mark them as correct/wrong. */
    public void checkAllAnswers(View view) {

        // Resetting here makes repeated taps recompute from scratch; without it, tapping twice
        // with all 25 correct would report 50.
        finalScore = 0;

        // Every question block follows one rule: read all four boxes, and the question counts as
        // correct only when the single key option is checked and the other three are not. For
        // example, if option 1 and option 3 are both checked here, the first condition fails,
        // question1 becomes false and finalScore is left unchanged, so ticking extra boxes never
        // earns the point.
        boolean question1, question1option1, question1option2, question1option3, question1option4;
        question1option1 = checkSingleCheckBox(R.id.international07q1o1);
        question1option2 = checkSingleCheckBox(R.id.international07q1o2);
        question1option3 = checkSingleCheckBox(R.id.international07q1o3);
        question1option4 = checkSingleCheckBox(R.id.international07q1o4);
        // Key for question 1 is the first option; when it matches, scoreCounter returns the count
        // plus one and the result is stored back into finalScore.
        if(question1option1 && !question1option2 && !question1option3 && !question1option4) {
            question1 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question1 = false;
        }

        boolean question2, question2option1, question2option2, question2option3, question2option4;
        question2option1 = checkSingleCheckBox(R.id.international07q2o1);
        question2option2 = checkSingleCheckBox(R.id.international07q2o2);
        question2option3 = checkSingleCheckBox(R.id.international07q2o3);
        question2option4 = checkSingleCheckBox(R.id.international07q2o4);
        // Key for question 2 is the fourth option only.
        if(!question2option1 && !question2option2 && !question2option3 && question2option4) {
            question2 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question2 = false;
        }

        boolean question3, question3option1, question3option2, question3option3, question3option4;
        question3option1 = checkSingleCheckBox(R.id.international07q3o1);
        question3option2 = checkSingleCheckBox(R.id.international07q3o2);
        question3option3 = checkSingleCheckBox(R.id.international07q3o3);
        question3option4 = checkSingleCheckBox(R.id.international07q3o4);
        if(!question3option1 && !question3option2 && !question3option3 && question3option4) {
            question3 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question3 = false;
        }

        boolean question4, question4option1, question4option2, question4option3, question4option4;
        question4option1 = checkSingleCheckBox(R.id.international07q4o1);
        question4option2 = checkSingleCheckBox(R.id.international07q4o2);
        question4option3 = checkSingleCheckBox(R.id.international07q4o3);
        question4option4 = checkSingleCheckBox(R.id.international07q4o4);
        // Key for question 4 is the second option; checking the second and fourth together yields
        // false.
        if(!question4option1 && question4option2 && !question4option3 && !question4option4) {
            question4 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question4 = false;
        }

        boolean question5, question5option1, question5option2, question5option3, question5option4;
        question5option1 = checkSingleCheckBox(R.id.international07q5o1);
        question5option2 = checkSingleCheckBox(R.id.international07q5o2);
        question5option3 = checkSingleCheckBox(R.id.international07q5o3);
        question5option4 = checkSingleCheckBox(R.id.international07q5o4);
        if(!question5option1 && question5option2 && !question5option3 && !question5option4) {
            question5 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question5 = false;
        }

        boolean question6, question6option1, question6option2, question6option3, question6option4;
        question6option1 = checkSingleCheckBox(R.id.international07q6o1);
        question6option2 = checkSingleCheckBox(R.id.international07q6o2);
        question6option3 = checkSingleCheckBox(R.id.international07q6o3);
        question6option4 = checkSingleCheckBox(R.id.international07q6o4);
        // Key for question 6 is the third option.
        if(!question6option1 && !question6option2 && question6option3 && !question6option4) {
            question6 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question6 = false;
        }

        boolean question7, question7option1, question7option2, question7option3, question7option4;
        question7option1 = checkSingleCheckBox(R.id.international07q7o1);
        question7option2 = checkSingleCheckBox(R.id.international07q7o2);
        question7option3 = checkSingleCheckBox(R.id.international07q7o3);
        question7option4 = checkSingleCheckBox(R.id.international07q7o4);
        if(question7option1 && !question7option2 && !question7option3 && !question7option4) {
            question7 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question7 = false;
        }

        boolean question8, question8option1, question8option2, question8option3, question8option4;
        question8option1 = checkSingleCheckBox(R.id.international07q8o1);
        question8option2 = checkSingleCheckBox(R.id.international07q8o2);
        question8option3 = checkSingleCheckBox(R.id.international07q8o3);
        question8option4 = checkSingleCheckBox(R.id.international07q8o4);
        if(!question8option1 && question8option2 && !question8option3 && !question8option4) {
            question8 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question8 = false;
        }

        boolean question9, question9option1, question9option2, question9option3, question9option4;
        question9option1 = checkSingleCheckBox(R.id.international07q9o1);
        question9option2 = checkSingleCheckBox(R.id.international07q9o2);
        question9option3 = checkSingleCheckBox(R.id.international07q9o3);
        question9option4 = checkSingleCheckBox(R.id.international07q9o4);
        if(!question9option1 && question9option2 && !question9option3 && !question9option4) {
            question9 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question9 = false;
        }

        boolean question10, question10option1, question10option2, question10option3, question10option4;
        question10option1 = checkSingleCheckBox(R.id.international07q10o1);
        question10option2 = checkSingleCheckBox(R.id.international07q10o2);
        question10option3 = checkSingleCheckBox(R.id.international07q10o3);
        question10option4 = checkSingleCheckBox(R.id.international07q10o4);
        // Key for question 10 is the second option; with nothing checked the condition is false
        // and the question is marked wrong.
        if(!question10option1 && question10option2 && !question10option3 && !question10option4) {
            question10 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question10 = false;
        }

        boolean question11, question11option1, question11option2, question11option3, question11option4;
        question11option1 = checkSingleCheckBox(R.id.international07q11o1);
        question11option2 = checkSingleCheckBox(R.id.international07q11o2);
        question11option3 = checkSingleCheckBox(R.id.international07q11o3);
        question11option4 = checkSingleCheckBox(R.id.international07q11o4);
        if(!question11option1 && !question11option2 && !question11option3 && question11option4) {
            question11 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question11 = false;
        }

        boolean question12, question12option1, question12option2, question12option3, question12option4;
        question12option1 = checkSingleCheckBox(R.id.international07q12o1);
        question12option2 = checkSingleCheckBox(R.id.international07q12o2);
        question12option3 = checkSingleCheckBox(R.id.international07q12o3);
        question12option4 = checkSingleCheckBox(R.id.international07q12o4);
        if(question12option1 && !question12option2 && !question12option3 && !question12option4) {
            question12 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question12 = false;
        }

        boolean question13, question13option1, question13option2, question13option3, question13option4;
        question13option1 = checkSingleCheckBox(R.id.international07q13o1);
        question13option2 = checkSingleCheckBox(R.id.international07q13o2);
        question13option3 = checkSingleCheckBox(R.id.international07q13o3);
        question13option4 = checkSingleCheckBox(R.id.international07q13o4);
        if(!question13option1 && !question13option2 && !question13option3 && !question13option4) {
            question13 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question13 = false;
        }

        boolean question14, question14option1, question14option2, question14option3, question14option4;
        question14option1 = checkSingleCheckBox(R.id.international07q14o1);
        question14option2 = checkSingleCheckBox(R.id.international07q14o2);
        question14option3 = checkSingleCheckBox(R.id.international07q14o3);
        question14option4 = checkSingleCheckBox(R.id.international07q14o4);
        if(!question14option1 && question14option2 && !question14option3 && !question14option4) {
            question14 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question14 = false;
        }

        boolean question15, question15option1, question15option2, question15option3, question15option4;
        question15option1 = checkSingleCheckBox(R.id.international07q15o1);
        question15option2 = checkSingleCheckBox(R.id.international07q15o2);
        question15option3 = checkSingleCheckBox(R.id.international07q15o3);
        question15option4 = checkSingleCheckBox(R.id.international07q15o4);
        if(!question15option1 && !question15option2 && !question15option3 && question15option4) {
            question15 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question15 = false;
        }

        boolean question16, question16option1, question16option2, question16option3, question16option4;
        question16option1 = checkSingleCheckBox(R.id.international07q16o1);
        question16option2 = checkSingleCheckBox(R.id.international07q16o2);
        question16option3 = checkSingleCheckBox(R.id.international07q16o3);
        question16option4 = checkSingleCheckBox(R.id.international07q16o4);
        if(!question16option1 && !question16option2 && question16option3 && !question16option4) {
            question16 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question16 = false;
        }

        boolean question17, question17option1, question17option2, question17option3, question17option4;
        question17option1 = checkSingleCheckBox(R.id.international07q17o1);
        question17option2 = checkSingleCheckBox(R.id.international07q17o2);
        question17option3 = checkSingleCheckBox(R.id.international07q17o3);
        question17option4 = checkSingleCheckBox(R.id.international07q17o4);
        if(!question17option1 && !question17option2 && question17option3 && !question17option4) {
            question17 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question17 = false;
        }

        boolean question18, question18option1, question18option2, question18option3, question18option4;
        question18option1 = checkSingleCheckBox(R.id.international07q18o1);
        question18option2 = checkSingleCheckBox(R.id.international07q18o2);
        question18option3 = checkSingleCheckBox(R.id.international07q18o3);
        question18option4 = checkSingleCheckBox(R.id.international07q18o4);
        if(!question18option1 && question18option2 && !question18option3 && !question18option4) {
            question18 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question18 = false;
        }

        boolean question19, question19option1, question19option2, question19option3, question19option4;
        question19option1 = checkSingleCheckBox(R.id.international07q19o1);
        question19option2 = checkSingleCheckBox(R.id.international07q19o2);
        question19option3 = checkSingleCheckBox(R.id.international07q19o3);
        question19option4 = checkSingleCheckBox(R.id.international07q19o4);
        if(!question19option1 && !question19option2 && question19option3 && !question19option4) {
            question19 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question19 = false;
        }

        boolean question20, question20option1, question20option2, question20option3, question20option4;
        question20option1 = checkSingleCheckBox(R.id.international07q20o1);
        question20option2 = checkSingleCheckBox(R.id.international07q20o2);
        question20option3 = checkSingleCheckBox(R.id.international07q20o3);
        question20option4 = checkSingleCheckBox(R.id.international07q20o4);
        if(!question20option1 && !question20option2 && question20option3 && !question20option4) {
            question20 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question20 = false;
        }

        boolean question21, question21option1, question21option2, question21option3, question21option4;
        question21option1 = checkSingleCheckBox(R.id.international07q21o1);
        question21option2 = checkSingleCheckBox(R.id.international07q21o2);
        question21option3 = checkSingleCheckBox(R.id.international07q21o3);
        question21option4 = checkSingleCheckBox(R.id.international07q21o4);
        // Key for question 21 is the first option.
        if(question21option1 && !question21option2 && !question21option3 && !question21option4) {
            question21 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question21 = false;
        }

        boolean question22, question22option1, question22option2, question22option3, question22option4;
        question22option1 = checkSingleCheckBox(R.id.international07q22o1);
        question22option2 = checkSingleCheckBox(R.id.international07q22o2);
        question22option3 = checkSingleCheckBox(R.id.international07q22o3);
        question22option4 = checkSingleCheckBox(R.id.international07q22o4);
        if(question22option1 && !question22option2 && !question22option3 && !question22option4) {
            question22 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question22 = false;
        }

        boolean question23, question23option1, question23option2, question23option3, question23option4;
        question23option1 = checkSingleCheckBox(R.id.international07q23o1);
        question23option2 = checkSingleCheckBox(R.id.international07q23o2);
        question23option3 = checkSingleCheckBox(R.id.international07q23o3);
        question23option4 = checkSingleCheckBox(R.id.international07q23o4);
        if(question23option1 && !question23option2 && !question23option3 && !question23option4) {
            question23 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question23 = false;
        }

        boolean question24, question24option1, question24option2, question24option3, question24option4;
        question24option1 = checkSingleCheckBox(R.id.international07q24o1);
        question24option2 = checkSingleCheckBox(R.id.international07q24o2);
        question24option3 = checkSingleCheckBox(R.id.international07q24o3);
        question24option4 = checkSingleCheckBox(R.id.international07q24o4);
        if(!question24option1 && !question24option2 && question24option3 && !question24option4) {
            question24 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question24 = false;
        }

        boolean question25, question25option1, question25option2, question25option3, question25option4;
        question25option1 = checkSingleCheckBox(R.id.international07q25o1);
        question25option2 = checkSingleCheckBox(R.id.international07q25o2);
        question25option3 = checkSingleCheckBox(R.id.international07q25o3);
        question25option4 = checkSingleCheckBox(R.id.international07q25o4);
        // Last graded question; after this block finalScore holds the complete count that the
        // score summary uses.
        if(!question25option1 && question25option2 && !question25option3 && !question25option4) {
            question25 = true;
            finalScore = scoreCounter(finalScore);
        } else {
            question25 = false;
        }
        
        /** Create summary to display question states (correct/wrong) */
        String question1Summary = createQuestionSummary(question1,1,
                getResources().getString(R.string.international07q1ans));
        // Each summary combines the graded state, the question number and an answer string from
        // resources named after that number; that displayed answer text is separate from the
        // checkbox key in the grading condition above, so changing a question's key means updating
        // both the condition and its answer string.
        String question2Summary = createQuestionSummary(question2,2,
                getResources().getString(R.string.international07q2ans));
        String question3Summary = createQuestionSummary(question3,3,
                getResources().getString(R.string.international07q3ans));
        String question4Summary = createQuestionSummary(question4,4,
                getResources().getString(R.string.international07q4ans));
        String question5Summary = createQuestionSummary(question5,5,
                getResources().getString(R.string.international07q5ans));
        String question6Summary = createQuestionSummary(question6,6,
                getResources().getString(R.string.international07q6ans));
        String question7Summary = createQuestionSummary(question7,7,
                getResources().getString(R.string.international07q7ans));
        String question8Summary = createQuestionSummary(question8,8,
                getResources().getString(R.string.international07q8ans));
        String question9Summary = createQuestionSummary(question9,9,
                getResources().getString(R.string.international07q9ans));
        String question10Summary = createQuestionSummary(question10,10,
                getResources().getString(R.string.international07q10ans));
        String question11Summary = createQuestionSummary(question11,11,
                getResources().getString(R.string.international07q11ans));
        String question12Summary = createQuestionSummary(question12,12,
                getResources().getString(R.string.international07q12ans));
        String question13Summary = createQuestionSummary(question13,13,
                getResources().getString(R.string.international07q13ans));
        String question14Summary = createQuestionSummary(question14,14,
                getResources().getString(R.string.international07q14ans));
        String question15Summary = createQuestionSummary(question15,15,
                getResources().getString(R.string.international07q15ans));
        String question16Summary = createQuestionSummary(question16,16,
                getResources().getString(R.string.international07q16ans));
        String question17Summary = createQuestionSummary(question17,17,
                getResources().getString(R.string.international07q17ans));
        String question18Summary = createQuestionSummary(question18,18,
                getResources().getString(R.string.international07q18ans));
        String question19Summary = createQuestionSummary(question19,19,
                getResources().getString(R.string.international07q19ans));
        String question20Summary = createQuestionSummary(question20,20,
                getResources().getString(R.string.international07q20ans));
        String question21Summary = createQuestionSummary(question21,21,
                getResources().getString(R.string.international07q21ans));
        String question22Summary = createQuestionSummary(question22,22,
                getResources().getString(R.string.international07q22ans));
        String question23Summary = createQuestionSummary(question23,23,
                getResources().getString(R.string.international07q23ans));
        String question24Summary = createQuestionSummary(question24,24,
                getResources().getString(R.string.international07q24ans));
        String question25Summary = createQuestionSummary(question25,25,
                getResources().getString(R.string.international07q25ans));

        /** Create summary to display quiz score */
        String quizSummary = createQuizSummary(finalScore);

        /** Display the states & summary of the questions and the score */
        displayQuestionSummary(question1Summary, question1, R.id.question1_summary);
        // Each summary goes to the TextView whose id carries the same question number, and the
        // boolean chooses its color; mismatching a summary and an id would show one question's
        // result under another.
        displayQuestionSummary(question2Summary, question2, R.id.question2_summary);
        displayQuestionSummary(question3Summary, question3, R.id.question3_summary);
        displayQuestionSummary(question4Summary, question4, R.id.question4_summary);
        displayQuestionSummary(question5Summary, question5, R.id.question5_summary);
        displayQuestionSummary(question6Summary, question6, R.id.question6_summary);
        displayQuestionSummary(question7Summary, question7, R.id.question7_summary);
        displayQuestionSummary(question8Summary, question8, R.id.question8_summary);
        displayQuestionSummary(question9Summary, question9, R.id.question9_summary);
        displayQuestionSummary(question10Summary, question10, R.id.question10_summary);
        displayQuestionSummary(question11Summary, question11, R.id.question11_summary);
        displayQuestionSummary(question12Summary, question12, R.id.question12_summary);
        displayQuestionSummary(question13Summary, question13, R.id.question13_summary);
        displayQuestionSummary(question14Summary, question14, R.id.question14_summary);
        displayQuestionSummary(question15Summary, question15, R.id.question15_summary);
        displayQuestionSummary(question16Summary, question16, R.id.question16_summary);
        displayQuestionSummary(question17Summary, question17, R.id.question17_summary);
        displayQuestionSummary(question18Summary, question18, R.id.question18_summary);
        displayQuestionSummary(question19Summary, question19, R.id.question19_summary);
        displayQuestionSummary(question20Summary, question20, R.id.question20_summary);
        // Writes the score text built from the final count; by this point all 25 questions have
        // been graded, so the value is complete.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, question21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25, R.id.question25_summary);


    }

    /** Method created to simply display the question summary whose text is already constructed */
    private void displayQuestionSummary(String summary, boolean state, int id) {

        // The id must name a TextView in this layout; the cast and setText run without a null
        // check.
        TextView questionSummary = (TextView) findViewById(id);
        questionSummary.setText(summary);
        // The state alone picks the color resource: correctAnswer for a matched question,
        // wrongAnswer otherwise, replacing whatever color the view had from an earlier grading.
        if(state) {
            questionSummary.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            questionSummary.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /** Method created to simply display the final quiz summary whose text is already constructed */
    private void displayQuizSummary(String summary) {

        // This local TextView shadows the finalScore field inside this method; it is the score
        // display view, not the count.
        TextView finalScore = (TextView) findViewById(R.id.international07quiz_summary);
        finalScore.setText(summary);

    }

    /** Method which returns whether the checkbox with the given id is checked */
    private boolean checkSingleCheckBox(int id) {
        // The id must name a CheckBox in this layout; an unchecked box returns false. Grading
        // calls this four times per question, 100 times per tap.
        return ((CheckBox) findViewById(id)).isChecked();

    }

    /**
     * Builds the score text as the your-score prefix, the number and the points suffix, then may
     * add a remark on a new line. The parameter shadows the field of the same name, so the value
     * passed by the caller is what is shown.
     */
    private String createQuizSummary(int finalScore) {
        String finalScoreStr = getResources().getString(R.string.international07your_score_is)
                + finalScore + getResources().getString(R.string.international07points);

        // Tiers are checked from highest down, so only one remark is added: 24 or 25 gets the top
        // remark, 22 or 23 the second, 20 or 21 the third, and below 20 gets no remark line. For
        // example, a score of 21 fails the 24 and 22 tests and passes the 20 test.
        if(finalScore >= 24) {
            finalScoreStr = finalScoreStr + "\n" +
                    getResources().getString(R.string.international07wow);
        } else if(finalScore >= 22) {
            finalScoreStr = finalScoreStr + "\n" +
                    getResources().getString(R.string.international07you_did_pretty_good);
        } else if(finalScore >= 20) {
            finalScoreStr = finalScoreStr + "\n" +
                    getResources().getString(R.string.international07you_can_do_better);
        }

        // With a score under 20 the returned string is only the score line, with no trailing
        // newline.
        return finalScoreStr;
    }

    /** Method which create a text summary to display question states (correct/wrong) */
    private String createQuestionSummary(boolean questionState, int questionNo, String correctAnswer) {

        // The status word is computed first so the two-line summary can be assembled in one pass.
        String ansStatement = answerStatement(questionState);
        // Produces two lines: the correct-answer prefix, question number, linking word and answer
        // text, then the your-answer prefix and the status word, each ending in a newline. No
        // spaces are added here, so any spacing between pieces must come from the string resources
        // themselves.
        String summary = getResources().getString(R.string.international07correct_answer_to_question)
                + questionNo + getResources().getString(R.string.international07is) + correctAnswer
                + "\n";
        summary = summary + getResources().getString(R.string.international07your_answer_is)
                + ansStatement + "\n";

        return summary;
    }

    /** Method which create a text summary to display quiz score */
    private String createShortQuizSummary(int finalScore, String shortQuizName) {

        // Concatenates the given quiz name, the scored word, the number and the points suffix in
        // that order, with no added spacing or newline.
        String shortScore = shortQuizName + getResources().getString(R.string.international07scored)
                + finalScore +getResources().getString(R.string.international07points);

        return shortScore;
    }


    /**
     * Returns the localized status word for a graded question; it is package-private.
     */
    String answerStatement(boolean state) {

        // Defaults to the wrong text so that any false state falls through unchanged; only a true
        // state replaces it.
        String ansStatement = getResources().getString(R.string.international07wrong);

        if (state) {
            ansStatement = getResources().getString(R.string.international07correct);
        }

        return ansStatement;
    }

    /** Method which adds 1 to the given count. */
    private int scoreCounter(int countSource) {

        // Pure function that does not touch the field; callers must assign the result back, as
        // every question block does, or the increment is lost.
        return countSource + 1;
    }

}
