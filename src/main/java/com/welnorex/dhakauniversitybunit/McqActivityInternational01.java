/*
 * Grades a 25-question multiple-choice quiz from this screen's layout, then shows feedback for
 * each question and a total score; a banner ad is requested at startup. onCreate inflates the
 * layout and starts the ad. checkAllAnswers takes a View so it can act as a click handler. It
 * reads four check boxes per question, decides whether each question is right, and raises the
 * shared finalScore field through scoreCounter. It then builds text with createQuestionSummary
 * (which uses answerStatement) and createQuizSummary, and writes that text to TextViews through
 * displayQuestionSummary and displayQuizSummary, with every read and write going through
 * findViewById on ids in activity_mcq_international01.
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

public class McqActivityInternational01 extends AppCompatActivity {
    /**
     * Number of questions answered correctly in the latest grading pass, from 0 to 25.
     * checkAllAnswers sets it to 0 at the start of each pass and adds one for each correct
     * question.
     */
    int finalScore = 0;

    /**
     * Banner view taken from the layout in onCreate, which also sends it the ad request.
     */
    private AdView mAdView;


    /**
     * Shows the up arrow in the action bar, inflates the quiz layout, starts the Mobile Ads SDK
     * and requests an ad for the layout's banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call here or in checkAllAnswers, because
        // each lookup searches this inflated view tree and an id that is not found returns null.
        setContentView(R.layout.activity_mcq_international01);
        // The completion callback is empty, so nothing waits for initialization and the ad request
        // below is made straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // This assigns the field, so the banner that receives the request stays reachable after
        // onCreate. The cast requires the view with id adView to be an AdView.
        mAdView = (AdView) findViewById(R.id.adView);
        // The builder is used with nothing added, so this is a plain request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

       AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    /**
     * Grades the whole quiz in one pass. For each question it reads the four boxes and marks the
     * question right only when exactly the expected box is checked. It then builds and displays
     * all 25 summaries and the total. The boxes are read again on every call, so a user can change
     * answers and grade again; nothing is kept between passes except finalScore and the TextView
     * contents.
     */
    public void checkAllAnswers (View view) {

        // This reset is needed because finalScore is a field. Without it a second tap would add to
        // the previous total, so a score of 18 graded twice would show 36.
        finalScore = 0;

        // Checking answers for Question 1
        boolean question1Start = checkSingleCheckBox(R.id.international01q1o1);
        // The four booleans are reused by every question block, and each block overwrites all four
        // before its own test. A block must therefore read all four of its boxes before testing,
        // or it would test the previous question's values.
        boolean question2Start = checkSingleCheckBox(R.id.international01q1o2);
        boolean question3Start = checkSingleCheckBox(R.id.international01q1o3);
        boolean question4Start = checkSingleCheckBox(R.id.international01q1o4);

        boolean question1 = false;
        // Exact-pattern test: the expected box must be checked and the other three must be
        // unchecked. Checking o1 alone scores, checking o1 and o2 together scores nothing, and
        // leaving all four empty scores nothing, so ticking every box never earns a point.
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question1 = true;
            // scoreCounter returns its argument plus one, so assigning the result back is what
            // actually raises the field. Here 0 becomes 1 if question 1 is right.
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 2
        question1Start = checkSingleCheckBox(R.id.international01q2o1);
        question2Start = checkSingleCheckBox(R.id.international01q2o2);
        question3Start = checkSingleCheckBox(R.id.international01q2o3);
        question4Start = checkSingleCheckBox(R.id.international01q2o4);

        boolean question2 = false;
        // Expected box position for questions 1 to 25 is 1, 4, 1, 2, 2, 1, 2, 3, 2, 3, 3, 1, 3, 1,
        // 2, 4, 4, 1, 4, 3, 3, 2, 1, 3, 4. Changing a question's right option means editing both
        // its if-condition here and its answer string resource.
        if (!question1Start && !question2Start && !question3Start && question4Start) {
            question2 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 3
        question1Start = checkSingleCheckBox(R.id.international01q3o1);
        question2Start = checkSingleCheckBox(R.id.international01q3o2);
        question3Start = checkSingleCheckBox(R.id.international01q3o3);
        question4Start = checkSingleCheckBox(R.id.international01q3o4);

        boolean question3 = false;
        // Question 3 again expects only the first box. The same exactly-one test repeats in all 25
        // blocks, and only the box that must be checked differs.
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question3 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 4
        question1Start = checkSingleCheckBox(R.id.international01q4o1);
        question2Start = checkSingleCheckBox(R.id.international01q4o2);
        question3Start = checkSingleCheckBox(R.id.international01q4o3);
        question4Start = checkSingleCheckBox(R.id.international01q4o4);

        boolean question4 = false;
        if (!question1Start && question2Start && !question3Start && !question4Start) {
            question4 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 5
        question1Start = checkSingleCheckBox(R.id.international01q5o1);
        question2Start = checkSingleCheckBox(R.id.international01q5o2);
        question3Start = checkSingleCheckBox(R.id.international01q5o3);
        question4Start = checkSingleCheckBox(R.id.international01q5o4);

        boolean question5 = false;
        if (!question1Start && question2Start && !question3Start && !question4Start) {
            question5 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 6
        question1Start = checkSingleCheckBox(R.id.international01q6o1);
        question2Start = checkSingleCheckBox(R.id.international01q6o2);
        question3Start = checkSingleCheckBox(R.id.international01q6o3);
        question4Start = checkSingleCheckBox(R.id.international01q6o4);

        boolean question6 = false;
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question6 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 7
        question1Start = checkSingleCheckBox(R.id.international01q7o1);
        question2Start = checkSingleCheckBox(R.id.international01q7o2);
        question3Start = checkSingleCheckBox(R.id.international01q7o3);
        question4Start = checkSingleCheckBox(R.id.international01q7o4);

        boolean question7 = false;
        if (!question1Start && question2Start && !question3Start && !question4Start) {
            question7 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 8
        question1Start = checkSingleCheckBox(R.id.international01q8o1);
        question2Start = checkSingleCheckBox(R.id.international01q8o2);
        question3Start = checkSingleCheckBox(R.id.international01q8o3);
        question4Start = checkSingleCheckBox(R.id.international01q8o4);

        boolean question8 = false;
        // Question 8 is the first block that expects the third box.
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question8 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 9
        question1Start = checkSingleCheckBox(R.id.international01q9o1);
        question2Start = checkSingleCheckBox(R.id.international01q9o2);
        question3Start = checkSingleCheckBox(R.id.international01q9o3);
        question4Start = checkSingleCheckBox(R.id.international01q9o4);

        boolean question9 = false;
        if (!question1Start && question2Start && !question3Start && !question4Start) {
            question9 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 10
        question1Start = checkSingleCheckBox(R.id.international01q10o1);
        question2Start = checkSingleCheckBox(R.id.international01q10o2);
        question3Start = checkSingleCheckBox(R.id.international01q10o3);
        question4Start = checkSingleCheckBox(R.id.international01q10o4);

        boolean question10 = false;
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question10 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 11
        question1Start = checkSingleCheckBox(R.id.international01q11o1);
        question2Start = checkSingleCheckBox(R.id.international01q11o2);
        question3Start = checkSingleCheckBox(R.id.international01q11o3);
        question4Start = checkSingleCheckBox(R.id.international01q11o4);

        boolean question11 = false;
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question11 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 12
        question1Start = checkSingleCheckBox(R.id.international01q12o1);
        question2Start = checkSingleCheckBox(R.id.international01q12o2);
        question3Start = checkSingleCheckBox(R.id.international01q12o3);
        question4Start = checkSingleCheckBox(R.id.international01q12o4);

        boolean question12 = false;
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question12 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 13
        question1Start = checkSingleCheckBox(R.id.international01q13o1);
        question2Start = checkSingleCheckBox(R.id.international01q13o2);
        question3Start = checkSingleCheckBox(R.id.international01q13o3);
        question4Start = checkSingleCheckBox(R.id.international01q13o4);

        boolean question13 = false;
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question13 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 14
        question1Start = checkSingleCheckBox(R.id.international01q14o1);
        question2Start = checkSingleCheckBox(R.id.international01q14o2);
        question3Start = checkSingleCheckBox(R.id.international01q14o3);
        question4Start = checkSingleCheckBox(R.id.international01q14o4);

        boolean question14 = false;
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question14 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 15
        question1Start = checkSingleCheckBox(R.id.international01q15o1);
        question2Start = checkSingleCheckBox(R.id.international01q15o2);
        question3Start = checkSingleCheckBox(R.id.international01q15o3);
        question4Start = checkSingleCheckBox(R.id.international01q15o4);

        boolean question15 = false;
        if (!question1Start && question2Start && !question3Start && !question4Start) {
            question15 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 16
        question1Start = checkSingleCheckBox(R.id.international01q16o1);
        question2Start = checkSingleCheckBox(R.id.international01q16o2);
        question3Start = checkSingleCheckBox(R.id.international01q16o3);
        question4Start = checkSingleCheckBox(R.id.international01q16o4);

        boolean question16 = false;
        // Question 16 expects the fourth box, as do questions 17, 19 and 25.
        if (!question1Start && !question2Start && !question3Start && question4Start) {
            question16 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 17
        question1Start = checkSingleCheckBox(R.id.international01q17o1);
        question2Start = checkSingleCheckBox(R.id.international01q17o2);
        question3Start = checkSingleCheckBox(R.id.international01q17o3);
        question4Start = checkSingleCheckBox(R.id.international01q17o4);

        boolean question17 = false;
        if (!question1Start && !question2Start && !question3Start && question4Start) {
            question17 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 18
        question1Start = checkSingleCheckBox(R.id.international01q18o1);
        question2Start = checkSingleCheckBox(R.id.international01q18o2);
        question3Start = checkSingleCheckBox(R.id.international01q18o3);
        question4Start = checkSingleCheckBox(R.id.international01q18o4);

        boolean question18 = false;
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question18 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 19
        question1Start = checkSingleCheckBox(R.id.international01q19o1);
        question2Start = checkSingleCheckBox(R.id.international01q19o2);
        question3Start = checkSingleCheckBox(R.id.international01q19o3);
        question4Start = checkSingleCheckBox(R.id.international01q19o4);

        boolean question19 = false;
        if (!question1Start && !question2Start && !question3Start && question4Start) {
            question19 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 20
        question1Start = checkSingleCheckBox(R.id.international01q20o1);
        question2Start = checkSingleCheckBox(R.id.international01q20o2);
        question3Start = checkSingleCheckBox(R.id.international01q20o3);
        question4Start = checkSingleCheckBox(R.id.international01q20o4);

        boolean question20 = false;
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question20 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 21
        question1Start = checkSingleCheckBox(R.id.international01q21o1);
        question2Start = checkSingleCheckBox(R.id.international01q21o2);
        question3Start = checkSingleCheckBox(R.id.international01q21o3);
        question4Start = checkSingleCheckBox(R.id.international01q21o4);

        boolean question21 = false;
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question21 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 22
        question1Start = checkSingleCheckBox(R.id.international01q22o1);
        question2Start = checkSingleCheckBox(R.id.international01q22o2);
        question3Start = checkSingleCheckBox(R.id.international01q22o3);
        question4Start = checkSingleCheckBox(R.id.international01q22o4);

        boolean question22 = false;
        if (!question1Start && question2Start && !question3Start && !question4Start) {
            question22 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 23
        question1Start = checkSingleCheckBox(R.id.international01q23o1);
        question2Start = checkSingleCheckBox(R.id.international01q23o2);
        question3Start = checkSingleCheckBox(R.id.international01q23o3);
        question4Start = checkSingleCheckBox(R.id.international01q23o4);

        boolean question23 = false;
        if (question1Start && !question2Start && !question3Start && !question4Start) {
            question23 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 24
        question1Start = checkSingleCheckBox(R.id.international01q24o1);
        question2Start = checkSingleCheckBox(R.id.international01q24o2);
        question3Start = checkSingleCheckBox(R.id.international01q24o3);
        question4Start = checkSingleCheckBox(R.id.international01q24o4);

        boolean question24 = false;
        if (!question1Start && !question2Start && question3Start && !question4Start) {
            question24 = true;
            finalScore = scoreCounter(finalScore);
        }

        // Checking answers for Question 25
        question1Start = checkSingleCheckBox(R.id.international01q25o1);
        question2Start = checkSingleCheckBox(R.id.international01q25o2);
        question3Start = checkSingleCheckBox(R.id.international01q25o3);
        question4Start = checkSingleCheckBox(R.id.international01q25o4);

        boolean question25 = false;
        // After this last block finalScore lies between 0 and 25, the range that the score bands
        // in createQuizSummary are built around.
        if (!question1Start && !question2Start && !question3Start && question4Start) {
            question25 = true;
            finalScore = scoreCounter(finalScore);
        }

        // The correct-answer text comes from string resources, not from the check boxes. The
        // answer shown and the if-condition above must therefore be kept in agreement by hand.
        String question1Summary = createQuestionSummary(question1, 1, getResources().getString(R.string.international01q1ans));
        String question2Summary = createQuestionSummary(question2, 2, getResources().getString(R.string.international01q2ans));
        String question3Summary = createQuestionSummary(question3, 3, getResources().getString(R.string.international01q3ans));
        String question4Summary = createQuestionSummary(question4, 4, getResources().getString(R.string.international01q4ans));
        String question5Summary = createQuestionSummary(question5, 5, getResources().getString(R.string.international01q5ans));
        String question6Summary = createQuestionSummary(question6, 6, getResources().getString(R.string.international01q6ans));
        String question7Summary = createQuestionSummary(question7, 7, getResources().getString(R.string.international01q7ans));
        String question8Summary = createQuestionSummary(question8, 8, getResources().getString(R.string.international01q8ans));
        String question9Summary = createQuestionSummary(question9, 9, getResources().getString(R.string.international01q9ans));
        String question10Summary = createQuestionSummary(question10, 10, getResources().getString(R.string.international01q10ans));
        String question11Summary = createQuestionSummary(question11, 11, getResources().getString(R.string.international01q11ans));
        String question12Summary = createQuestionSummary(question12, 12, getResources().getString(R.string.international01q12ans));
        String question13Summary = createQuestionSummary(question13, 13, getResources().getString(R.string.international01q13ans));
        String question14Summary = createQuestionSummary(question14, 14, getResources().getString(R.string.international01q14ans));
        String question15Summary = createQuestionSummary(question15, 15, getResources().getString(R.string.international01q15ans));
        String question16Summary = createQuestionSummary(question16, 16, getResources().getString(R.string.international01q16ans));
        String question17Summary = createQuestionSummary(question17, 17, getResources().getString(R.string.international01q17ans));
        String question18Summary = createQuestionSummary(question18, 18, getResources().getString(R.string.international01q18ans));
        String question19Summary = createQuestionSummary(question19, 19, getResources().getString(R.string.international01q19ans));
        String question20Summary = createQuestionSummary(question20, 20, getResources().getString(R.string.international01q20ans));
        String question21Summary = createQuestionSummary(question21, 21, getResources().getString(R.string.international01q21ans));
        String question22Summary = createQuestionSummary(question22, 22, getResources().getString(R.string.international01q22ans));
        String question23Summary = createQuestionSummary(question23, 23, getResources().getString(R.string.international01q23ans));
        String question24Summary = createQuestionSummary(question24, 24, getResources().getString(R.string.international01q24ans));
        String question25Summary = createQuestionSummary(question25, 25, getResources().getString(R.string.international01q25ans));

        // The summary is built from the field after all 25 blocks have run, so it reflects this
        // pass only.
        String quizSummary = createQuizSummary(finalScore);

        // Each summary goes to its own TextView and is coloured by the same boolean that decided
        // the point, so a question's colour and its score always agree.
        displayQuestionSummary(question1Summary, question1, R.id.question1_summary);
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
        // The total is written between questions 20 and 21. Every call targets a different view,
        // so this order does not change what ends up on screen.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, question21, R.id.question21_summary);
        displayQuestionSummary(question22Summary, question22, R.id.question22_summary);
        displayQuestionSummary(question23Summary, question23, R.id.question23_summary);
        displayQuestionSummary(question24Summary, question24, R.id.question24_summary);
        displayQuestionSummary(question25Summary, question25, R.id.question25_summary);

    }

    /**
     * Writes one question's feedback text and colours it with the correctAnswer or wrongAnswer
     * colour resource. ViewName holds a view id. If no view has that id, findViewById gives null
     * and setText throws a NullPointerException.
     */
    private void displayQuestionSummary(String questionSummary, boolean correctAnswer, int ViewName) {
        TextView questionSummaryTextView = (TextView) findViewById(ViewName);
        questionSummaryTextView.setText(questionSummary);

        if (correctAnswer) {
            questionSummaryTextView.setTextColor(getResources().getColor(R.color.correctAnswer));
        } else {
            questionSummaryTextView.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Puts the score text into the single quiz summary view, once per grading pass.
     */
    private void displayQuizSummary(String quizSummary) {
        TextView quizSummaryTextView = (TextView) findViewById(R.id.international01quiz_summary);
        quizSummaryTextView.setText(quizSummary);
    }

    /**
     * Returns whether the box with the given id is ticked right now. The cast requires the id to
     * belong to a CheckBox; any other view type throws a ClassCastException.
     */
    private boolean checkSingleCheckBox (int checkBoxView) {
        CheckBox checkBox = (CheckBox) findViewById(checkBoxView);
        boolean answer = checkBox.isChecked();
        return answer;
    }

    /**
     * Builds the total as the score prefix resource, the score, and the points resource, then adds
     * a second line chosen by band. A score of 24 or 25 gets the wow text, 22 or 23 the
     * pretty-good text, 20 or 21 the can-do-better text, and below 20 gets no second line. For
     * example, 23 gives the score line, a newline and the pretty-good text. The parameter shadows
     * the field, so only the value passed in counts.
     */
    private String createQuizSummary(int finalScore) {

        String priceMessage = getResources().getString(R.string.international01your_score_is);
        // Concatenating an int turns it into decimal text, so a score of 7 becomes the prefix,
        // then 7, then the points text.
        priceMessage = priceMessage + finalScore;
        priceMessage = priceMessage + getResources().getString(R.string.international01points);
        // The else-if chain runs from the highest threshold down, so each score lands in exactly
        // one band. Reversing the order would let 25 match the 20 test first.
        if (finalScore >= 24) {
            priceMessage = priceMessage + "\n" + getResources().getString(R.string.international01wow);
        } else if (finalScore >= 22) {
            priceMessage = priceMessage + "\n" + getResources().getString(R.string.international01you_did_pretty_good);
        } else if (finalScore >= 20) {
            priceMessage = priceMessage + "\n" + getResources().getString(R.string.international01you_can_do_better);
        }
        return priceMessage;

    }

    /**
     * Builds two lines for one question: the correct answer text, then whether the user got it.
     * For question 3 answered correctly, it yields the correct-answer prefix, 3, the is text, the
     * answer string and a newline. That is followed by the your-answer prefix, the correct text
     * and a newline. The boolean parameter carries the result of whichever question is passed in.
     */
    private String createQuestionSummary(boolean question1, int questionNo, String correctAnswer) {
        String questionAnswer = answerStatement(question1);
        String questionMessage;
        // Parts are joined with no spaces added, so any spacing between the number and the words
        // must be inside the string resources.
        questionMessage = getResources().getString(R.string.international01correct_answer_to_question);
        questionMessage = questionMessage + questionNo;
        questionMessage = questionMessage + getResources().getString(R.string.international01is) + correctAnswer + "\n";
        questionMessage = questionMessage + getResources().getString(R.string.international01your_answer_is);
        questionMessage = questionMessage + questionAnswer + "\n";
        return questionMessage;
    }


    /**
     * Builds a one-line result as userName, the scored text, the score and the points text, with
     * no praise line. A null userName would appear as the text null, because Java string
     * concatenation converts it that way.
     */
    private String createShortQuizSummary(int finalScore, String userName) {
        String priceMessage = userName + getResources().getString(R.string.international01scored);
        priceMessage = priceMessage + finalScore;
        priceMessage = priceMessage + getResources().getString(R.string.international01points);
        return priceMessage;
    }

    /**
     * Maps a question's result to the correct or wrong string resource. It starts from the wrong
     * text and replaces it only when the result is true, so false always gives the wrong text.
     */
    String answerStatement(boolean question) {
        String response = getResources().getString(R.string.international01wrong);
        if (question) {
             response = getResources().getString(R.string.international01correct);
        }
        return response;
    }
    /**
     * Adds one to the value given and returns it. It changes only its own copy of the parameter,
     * so callers must assign the result back to finalScore, as checkAllAnswers does.
     */
    private int scoreCounter (int finalScore) {
        finalScore = finalScore + 1;
        return finalScore;
    }

}
