/*
 * Runs a 25-question multiple-choice quiz screen in which each question has four checkboxes, and
 * loads a banner ad into the layout. checkAllAnswers reads every box through checkSingleCheckBox.
 * It gives a point only when a question's checked set is exactly its one keyed option, and counts
 * points in the finalScore field through scoreCounter. It then turns each result into text with
 * createQuestionSummary and answerStatement, turns the total into text with createQuizSummary, and
 * writes all of it to TextViews in the layout. Every lookup goes through findViewById, so onCreate
 * must have set the content view before any check runs.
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

public class McqActivityInternational08 extends AppCompatActivity {

    /**
     * Running total of correctly answered questions, from 0 to 25. It lives on the activity so
     * that each question block can store scoreCounter's result back into it, and checkAllAnswers
     * resets it before counting.
     */
    int finalScore = 0;
    /**
     * Banner view taken from the inflated layout; this is the view that receives the ad request in
     * onCreate.
     */
    private AdView mAdView;


    /**
     * Sets up the quiz layout and starts ad loading. The code reads nothing from
     * savedInstanceState itself, so the score starts at the field's default of 0 until the first
     * check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        super.onCreate(savedInstanceState);
        // Every checkbox, TextView and AdView id used in this class must exist in this layout,
        // because findViewById returns null for a missing id and the casts and method calls on the
        // result would then throw.
        setContentView(R.layout.activity_mcq_international08);
        // Starts the Mobile Ads SDK. The completion listener is empty, so the ad request below is
        // issued right away instead of waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        // A default request with no extras, loaded into the layout's banner taken just above.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    }

    /**
     * Grades the whole quiz in one pass. The single View parameter matches the signature Android
     * uses for layout onClick handlers, and the view itself is never read. All 25 questions are
     * scored first, then every summary text is built, then all are displayed, so finalScore is
     * complete before createQuizSummary reads it.
     */
    public void checkAllAnswers(View view) {
        // Reset so that checking again after changing answers recounts from zero instead of adding
        // to the previous total.
        finalScore = 0;

        // Each block follows one pattern: read the four boxes and award the point only if the
        // keyed box is checked and the other three are not. For question 1 the key is option 2, so
        // checking options 2 and 3 together makes q13 true and gives no point, and leaving all
        // four unchecked also scores nothing.
        boolean q1Score = false;
        boolean q11 = checkSingleCheckBox(R.id.international08q1o1);
        boolean q12 = checkSingleCheckBox(R.id.international08q1o2);
        boolean q13 = checkSingleCheckBox(R.id.international08q1o3);
        boolean q14 = checkSingleCheckBox(R.id.international08q1o4);
        if ( !q11 && q12 && !q13 && !q14) {
            q1Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q2Score = false;
        boolean q21 = checkSingleCheckBox(R.id.international08q2o1);
        boolean q22 = checkSingleCheckBox(R.id.international08q2o2);
        boolean q23 = checkSingleCheckBox(R.id.international08q2o3);
        boolean q24 = checkSingleCheckBox(R.id.international08q2o4);
        // Key for question 2 is option 4. The qNScore flag stays false unless this exact pattern
        // matches, and that flag later picks both the answer text and the color of the summary.
        if ( !q21 && !q22 && !q23 && q24) {
            q2Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q3Score = false;
        boolean q31 = checkSingleCheckBox(R.id.international08q3o1);
        boolean q32 = checkSingleCheckBox(R.id.international08q3o2);
        boolean q33 = checkSingleCheckBox(R.id.international08q3o3);
        boolean q34 = checkSingleCheckBox(R.id.international08q3o4);
        // Key for question 3 is option 1; a match raises finalScore by exactly one, through
        // scoreCounter.
        if ( q31 && !q32 && !q33 && !q34) {
            q3Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q4Score = false;
        boolean q41 = checkSingleCheckBox(R.id.international08q4o1);
        boolean q42 = checkSingleCheckBox(R.id.international08q4o2);
        boolean q43 = checkSingleCheckBox(R.id.international08q4o3);
        boolean q44 = checkSingleCheckBox(R.id.international08q4o4);
        // Key for question 4 is option 4.
        if ( !q41 && !q42 && !q43 && q44) {
            q4Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q5Score = false;
        boolean q51 = checkSingleCheckBox(R.id.international08q5o1);
        boolean q52 = checkSingleCheckBox(R.id.international08q5o2);
        boolean q53 = checkSingleCheckBox(R.id.international08q5o3);
        boolean q54 = checkSingleCheckBox(R.id.international08q5o4);
        // Key for question 5 is option 3.
        if ( !q51 && !q52 && q53 && !q54) {
            q5Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q6Score = false;
        boolean q61 = checkSingleCheckBox(R.id.international08q6o1);
        boolean q62 = checkSingleCheckBox(R.id.international08q6o2);
        boolean q63 = checkSingleCheckBox(R.id.international08q6o3);
        boolean q64 = checkSingleCheckBox(R.id.international08q6o4);
        if ( !q61 && !q62 && q63 && !q64) {
            q6Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q7Score = false;
        boolean q71 = checkSingleCheckBox(R.id.international08q7o1);
        boolean q72 = checkSingleCheckBox(R.id.international08q7o2);
        boolean q73 = checkSingleCheckBox(R.id.international08q7o3);
        boolean q74 = checkSingleCheckBox(R.id.international08q7o4);
        // Key for question 7 is option 1.
        if ( q71 && !q72 && !q73 && !q74) {
            q7Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q8Score = false;
        boolean q81 = checkSingleCheckBox(R.id.international08q8o1);
        boolean q82 = checkSingleCheckBox(R.id.international08q8o2);
        boolean q83 = checkSingleCheckBox(R.id.international08q8o3);
        boolean q84 = checkSingleCheckBox(R.id.international08q8o4);
        // Key for question 8 is option 2.
        if ( !q81 && q82 && !q83 && !q84) {
            q8Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q9Score = false;
        boolean q91 = checkSingleCheckBox(R.id.international08q9o1);
        boolean q92 = checkSingleCheckBox(R.id.international08q9o2);
        boolean q93 = checkSingleCheckBox(R.id.international08q9o3);
        boolean q94 = checkSingleCheckBox(R.id.international08q9o4);
        if ( !q91 && !q92 && q93 && !q94) {
            q9Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q10Score = false;
        boolean q101 = checkSingleCheckBox(R.id.international08q10o1);
        boolean q102 = checkSingleCheckBox(R.id.international08q10o2);
        boolean q103 = checkSingleCheckBox(R.id.international08q10o3);
        boolean q104 = checkSingleCheckBox(R.id.international08q10o4);
        // Key for question 10 is option 1.
        if ( q101 && !q102 && !q103 && !q104) {
            q10Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q11Score = false;
        boolean q111 = checkSingleCheckBox(R.id.international08q11o1);
        boolean q112 = checkSingleCheckBox(R.id.international08q11o2);
        boolean q113 = checkSingleCheckBox(R.id.international08q11o3);
        boolean q114 = checkSingleCheckBox(R.id.international08q11o4);
        if ( q111 && !q112 && !q113 && !q114) {
            q11Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q12Score = false;
        boolean q121 = checkSingleCheckBox(R.id.international08q12o1);
        boolean q122 = checkSingleCheckBox(R.id.international08q12o2);
        boolean q123 = checkSingleCheckBox(R.id.international08q12o3);
        boolean q124 = checkSingleCheckBox(R.id.international08q12o4);
        if ( !q121 && !q122 && q123 && !q124) {
            q12Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q13Score = false;
        boolean q131 = checkSingleCheckBox(R.id.international08q13o1);
        boolean q132 = checkSingleCheckBox(R.id.international08q13o2);
        boolean q133 = checkSingleCheckBox(R.id.international08q13o3);
        boolean q134 = checkSingleCheckBox(R.id.international08q13o4);
        if ( !q131 && !q132 && q133 && !q134) {
            q13Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q14Score = false;
        boolean q141 = checkSingleCheckBox(R.id.international08q14o1);
        boolean q142 = checkSingleCheckBox(R.id.international08q14o2);
        boolean q143 = checkSingleCheckBox(R.id.international08q14o3);
        boolean q144 = checkSingleCheckBox(R.id.international08q14o4);
        // Key for question 14 is option 3.
        if ( !q141 && !q142 && q143 && !q144) {
            q14Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q15Score = false;
        boolean q151 = checkSingleCheckBox(R.id.international08q15o1);
        boolean q152 = checkSingleCheckBox(R.id.international08q15o2);
        boolean q153 = checkSingleCheckBox(R.id.international08q15o3);
        boolean q154 = checkSingleCheckBox(R.id.international08q15o4);
        if ( q151 && !q152 && !q153 && !q154) {
            q15Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q16Score = false;
        boolean q161 = checkSingleCheckBox(R.id.international08q16o1);
        boolean q162 = checkSingleCheckBox(R.id.international08q16o2);
        boolean q163 = checkSingleCheckBox(R.id.international08q16o3);
        boolean q164 = checkSingleCheckBox(R.id.international08q16o4);
        // Key for question 16 is option 2.
        if ( !q161 && q162 && !q163 && !q164) {
            q16Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q17Score = false;
        boolean q171 = checkSingleCheckBox(R.id.international08q17o1);
        boolean q172 = checkSingleCheckBox(R.id.international08q17o2);
        boolean q173 = checkSingleCheckBox(R.id.international08q17o3);
        boolean q174 = checkSingleCheckBox(R.id.international08q17o4);
        if ( !q171 && q172 && !q173 && !q174) {
            q17Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q18Score = false;
        boolean q181 = checkSingleCheckBox(R.id.international08q18o1);
        boolean q182 = checkSingleCheckBox(R.id.international08q18o2);
        boolean q183 = checkSingleCheckBox(R.id.international08q18o3);
        boolean q184 = checkSingleCheckBox(R.id.international08q18o4);
        // Key for question 18 is option 4.
        if ( !q181 && !q182 && !q183 && q184) {
            q18Score = true;
            finalScore = scoreCounter(finalScore);
        }

        boolean q19Score = false;
        boolean q191 = checkSingleCheckBox(R.id.international08q19o1);
        boolean q192 = checkSingleCheckBox(R.id.international08q19o2);
        boolean q193 = checkSingleCheckBox(R.id.international08q19o3);
        boolean q194 = checkSingleCheckBox(R.id.international08q19o4);
        if ( !q191 && !q192 && q193 && !q194) {
            q19Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q20Score = false;
        boolean q201 = checkSingleCheckBox(R.id.international08q20o1);
        boolean q202 = checkSingleCheckBox(R.id.international08q20o2);
        boolean q203 = checkSingleCheckBox(R.id.international08q20o3);
        boolean q204 = checkSingleCheckBox(R.id.international08q20o4);
        // Key for question 20 is option 1.
        if ( q201 && !q202 && !q203 && !q204) {
            q20Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q21Score = false;
        boolean q211 = checkSingleCheckBox(R.id.international08q21o1);
        boolean q212 = checkSingleCheckBox(R.id.international08q21o2);
        boolean q213 = checkSingleCheckBox(R.id.international08q21o3);
        boolean q214 = checkSingleCheckBox(R.id.international08q21o4);
        if ( !q211 && q212 && !q213 && !q214) {
            q21Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q22Score = false;
        boolean q221 = checkSingleCheckBox(R.id.international08q22o1);
        boolean q222 = checkSingleCheckBox(R.id.international08q22o2);
        boolean q223 = checkSingleCheckBox(R.id.international08q22o3);
        boolean q224 = checkSingleCheckBox(R.id.international08q22o4);
        // Key for question 22 is option 1.
        if ( q221 && !q222 && !q223 && !q224) {
            q22Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q23Score = false;
        boolean q231 = checkSingleCheckBox(R.id.international08q23o1);
        boolean q232 = checkSingleCheckBox(R.id.international08q23o2);
        boolean q233 = checkSingleCheckBox(R.id.international08q23o3);
        boolean q234 = checkSingleCheckBox(R.id.international08q23o4);
        if ( !q231 && !q232 && q233 && !q234) {
            q23Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q24Score = false;
        boolean q241 = checkSingleCheckBox(R.id.international08q24o1);
        boolean q242 = checkSingleCheckBox(R.id.international08q24o2);
        boolean q243 = checkSingleCheckBox(R.id.international08q24o3);
        boolean q244 = checkSingleCheckBox(R.id.international08q24o4);
        if ( !q241 && !q242 && q243 && !q244) {
            q24Score = true;
            finalScore = scoreCounter(finalScore);
        }


        boolean q25Score = false;
        boolean q251 = checkSingleCheckBox(R.id.international08q25o1);
        boolean q252 = checkSingleCheckBox(R.id.international08q25o2);
        boolean q253 = checkSingleCheckBox(R.id.international08q25o3);
        boolean q254 = checkSingleCheckBox(R.id.international08q25o4);
        // Key for question 25 is option 2; this is the last point that can be added, so finalScore
        // is final after this block.
        if ( !q251 && q252 && !q253 && !q254) {
            q25Score = true;
            finalScore = scoreCounter(finalScore);
        }

        // The correct-answer text shown for each question comes from its own string resource, not
        // from the checkbox labels. The key tested in the blocks above and the text shown here are
        // kept in step only by hand.
        String question1Summary = createQuestionSummary(q1Score, 1, getResources().getString(R.string.international08q1ans));
        String question2Summary = createQuestionSummary(q2Score, 2, getResources().getString(R.string.international08q2ans));
        String question3Summary = createQuestionSummary(q3Score, 3, getResources().getString(R.string.international08q3ans));
        String question4Summary = createQuestionSummary(q4Score, 4, getResources().getString(R.string.international08q4ans));
        String question5Summary = createQuestionSummary(q5Score, 5, getResources().getString(R.string.international08q5ans));
        String question6Summary = createQuestionSummary(q6Score, 6, getResources().getString(R.string.international08q6ans));
        String question7Summary = createQuestionSummary(q7Score, 7, getResources().getString(R.string.international08q7ans));
        String question8Summary = createQuestionSummary(q8Score, 8, getResources().getString(R.string.international08q8ans));
        String question9Summary = createQuestionSummary(q9Score, 9, getResources().getString(R.string.international08q9ans));
        String question10Summary = createQuestionSummary(q10Score, 10, getResources().getString(R.string.international08q10ans));
        String question11Summary = createQuestionSummary(q11Score, 11, getResources().getString(R.string.international08q11ans));
        String question12Summary = createQuestionSummary(q12Score, 12, getResources().getString(R.string.international08q12ans));
        String question13Summary = createQuestionSummary(q13Score, 13, getResources().getString(R.string.international08q13ans));
        String question14Summary = createQuestionSummary(q14Score, 14, getResources().getString(R.string.international08q14ans));
        String question15Summary = createQuestionSummary(q15Score, 15, getResources().getString(R.string.international08q15ans));
        String question16Summary = createQuestionSummary(q16Score, 16, getResources().getString(R.string.international08q16ans));
        String question17Summary = createQuestionSummary(q17Score, 17, getResources().getString(R.string.international08q17ans));
        String question18Summary = createQuestionSummary(q18Score, 18, getResources().getString(R.string.international08q18ans));
        String question19Summary = createQuestionSummary(q19Score, 19, getResources().getString(R.string.international08q19ans));
        String question20Summary = createQuestionSummary(q20Score, 20, getResources().getString(R.string.international08q20ans));
        String question21Summary = createQuestionSummary(q21Score, 21, getResources().getString(R.string.international08q21ans));
        String question22Summary = createQuestionSummary(q22Score, 22, getResources().getString(R.string.international08q22ans));
        String question23Summary = createQuestionSummary(q23Score, 23, getResources().getString(R.string.international08q23ans));
        String question24Summary = createQuestionSummary(q24Score, 24, getResources().getString(R.string.international08q24ans));
        String question25Summary = createQuestionSummary(q25Score, 25, getResources().getString(R.string.international08q25ans));
        // Built after all 25 blocks have run, so the total counts every question. For example, 23
        // correct answers yield the base score line plus the pretty-good line.
        String quizSummary = createQuizSummary(finalScore);

        // Each summary goes to its own TextView, whose id must match the question number; swapping
        // two ids would show a question's text under another question.
        displayQuestionSummary(question1Summary, q1Score, R.id.question1_summary);
        displayQuestionSummary(question2Summary, q2Score, R.id.question2_summary);
        displayQuestionSummary(question3Summary, q3Score, R.id.question3_summary);
        displayQuestionSummary(question4Summary, q4Score, R.id.question4_summary);
        displayQuestionSummary(question5Summary, q5Score, R.id.question5_summary);
        displayQuestionSummary(question6Summary, q6Score, R.id.question6_summary);
        displayQuestionSummary(question7Summary, q7Score, R.id.question7_summary);
        displayQuestionSummary(question8Summary, q8Score, R.id.question8_summary);
        displayQuestionSummary(question9Summary, q9Score, R.id.question9_summary);
        displayQuestionSummary(question10Summary, q10Score, R.id.question10_summary);
        displayQuestionSummary(question11Summary, q11Score, R.id.question11_summary);
        displayQuestionSummary(question12Summary, q12Score, R.id.question12_summary);
        displayQuestionSummary(question13Summary, q13Score, R.id.question13_summary);
        displayQuestionSummary(question14Summary, q14Score, R.id.question14_summary);
        displayQuestionSummary(question15Summary, q15Score, R.id.question15_summary);
        displayQuestionSummary(question16Summary, q16Score, R.id.question16_summary);
        displayQuestionSummary(question17Summary, q17Score, R.id.question17_summary);
        displayQuestionSummary(question18Summary, q18Score, R.id.question18_summary);
        displayQuestionSummary(question19Summary, q19Score, R.id.question19_summary);
        displayQuestionSummary(question20Summary, q20Score, R.id.question20_summary);
        // The total is written between the question 20 and question 21 summaries. Every text was
        // computed beforehand, so this placement changes nothing in what is shown.
        displayQuizSummary(quizSummary);
        displayQuestionSummary(question21Summary, q21Score, R.id.question21_summary);
        displayQuestionSummary(question22Summary, q22Score, R.id.question22_summary);
        displayQuestionSummary(question23Summary, q23Score, R.id.question23_summary);
        displayQuestionSummary(question24Summary, q24Score, R.id.question24_summary);
        displayQuestionSummary(question25Summary, q25Score, R.id.question25_summary);
    }

    /**
     * Sets the text, then picks the correctAnswer or wrongAnswer color resource from the flag. The
     * color is set on every call, so a TextView that was correct on an earlier check switches to
     * the wrong color if the answer is now wrong.
     */
    private void displayQuestionSummary(String message, boolean correctAnswer, int id) {
        TextView displayMessage = (TextView) findViewById(id);
        displayMessage.setText(message);
        if (correctAnswer) {
            displayMessage.setTextColor(getResources().getColor(R.color.correctAnswer));
        }
        else {
            displayMessage.setTextColor(getResources().getColor(R.color.wrongAnswer));
        }
    }

    /**
     * Writes the total message to the quiz's single summary TextView, replacing any earlier
     * result.
     */
    private void displayQuizSummary(String message) {
        TextView displayMessage = (TextView) findViewById(R.id.international08quiz_summary);
        displayMessage.setText(message);
    }

    /**
     * Reads one checkbox's current state. The id must belong to a CheckBox in the current layout,
     * or the cast fails.
     */
    private boolean checkSingleCheckBox(int id) {
        return ((CheckBox) findViewById(id)).isChecked();
    }

    private String createQuizSummary(int score) {

        // The score number sits between two string resources with no separator added here, so any
        // spacing must come from those resources.
        String quizSummary = getResources().getString(R.string.international08your_score_is) + score + getResources().getString(R.string.international08points);

        // Tiers are tested from the highest down, so only the first match is appended: 24 or 25
        // gets wow, 22 or 23 gets pretty good, and 20 or 21 gets can do better. Scores from 0 to
        // 19 get no extra line.
        if (score >= 24) {
            quizSummary += "\n" + getResources().getString(R.string.international08wow);
        }
        else if (score >= 22 ) {
            quizSummary += "\n" + getResources().getString(R.string.international08you_did_pretty_good);
        }
        else if (score >= 20) {
            quizSummary += "\n" + getResources().getString(R.string.international08you_can_do_better);
        }

        return quizSummary;
    }

    /**
     * Builds a two-line message. The first line gives the correct answer for questionNumber from
     * correctAns, and the second says whether the user was right, taking that wording from
     * answerStatement. Each line ends in a newline character.
     */
    private String createQuestionSummary(boolean correctAnswer, int questionNumber, String correctAns) {

        String answerString = answerStatement(correctAnswer);

        // The question number is placed between two string resources, so the result for question 7
        // reads as the first resource, then 7, then the second resource and the answer text.
        String summaryMessage = getResources().getString(R.string.international08correct_answer_to_question) + (questionNumber) + getResources().getString(R.string.international08is) + correctAns + "\n";
        summaryMessage += getResources().getString(R.string.international08your_answer_is) + answerString + "\n";

        return summaryMessage;

    }

    /**
     * Joins the given name, the scored resource, the number and the points resource in that order,
     * adding no separators of its own.
     */
    private String createShortQuizSummary(int score, String name) {
        String quizSummary = name + getResources().getString(R.string.international08scored);
        quizSummary += score;
        quizSummary += getResources().getString(R.string.international08points);
        return quizSummary;
    }

    /**
     * Returns the localized correct text only when correctAns is true. Starting from the wrong
     * text means a false flag needs no separate branch.
     */
    String answerStatement(boolean correctAns) {

        String wrongAnswer = getResources().getString(R.string.international08wrong);
        String answerString = wrongAnswer;

        if (correctAns) {
            answerString = getResources().getString(R.string.international08correct);
        }
        return answerString;
    }

    /**
     * Java passes the int by value, so the increment changes only the parameter's copy. Callers
     * must assign the result back to finalScore, as each question block does.
     */
    private int scoreCounter(int score) {
        score++;
        return score;
    }
}
