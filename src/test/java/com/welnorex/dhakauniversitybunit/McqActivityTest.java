/*
 * Runs each quiz screen under Robolectric, once per row of screens(), and checks how its check
 * button scores the ticked boxes. The constructor splits each row's key, and startScreen launches
 * the activity before every test, keeping its resources and the lower-cased screen name that
 * prefixes most resource names. Tests tick boxes through box(), fire press(), then compare
 * quizSummary() and questionSummary() with texts built from the screen's own string resources, so
 * no wording is written into the test. The static start, findButton and id helpers are also called
 * by QuizStart.
 */
package com.welnorex.dhakauniversitybunit;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Starts each quiz screen as its manifest entry and layout join it, ticks boxes, presses the
 * layout's button and reads what checkAllAnswers writes.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class McqActivityTest {

    /** Each screen and the box or boxes its code keys for questions 1 to 25 ("" = none). */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Entries are per question in order. A plus joins boxes that must all be ticked, e.g. 1+3
        // for question 11 of Bangla05. An empty entry, as in question 1 of Bangladesh07, puts no
        // box in the key.
        return Arrays.asList(new Object[][] {
            {"Bangla01", "1,3,2,2,1,2,1,2,3,3,2,2,3,1,3,3,2,2,3,3,3,2,4,3,3"},
            {"Bangla02", "3,1,2,1,1,1,3,3,2,1,1,3,2,2,1,2,3,1,4,4,2,3,2,1,4"},
            {"Bangla03", "3,4,3,4,3,2,4,3,3,3,4,2,3,1,4,4,1,3,3,3,4,2,2,4,2"},
            {"Bangla04", "4,4,2,1,4,4,1,2,3,2,3,1,3,2,3,1,4,4,1,3,1,1,2,2,3"},
            {"Bangla05", "4,3,1,3,4,1,2,2,4,2,1+3,1,1,3,2,1,4,4,2,1,2,1+2,3,3,3"},
            {"Bangla06", "3,4,2,4,1,1,4,2,4,2,2,3,4,2,1,2,1,3,2,3,1,2,3,4,3"},
            {"Bangla07", "4,3,4,2,1,4,2,3,3,4,4,1,1,4,3,2,3,1,3,1,2,2,2,3,4"},
            {"Bangla08", "3,2,4,2,1,3,4,3,1,1,4,3,1,1,1,4,1,2,4,1,2,1,3,4,2"},
            {"Bangla09", "3,2,3,4,1,3,1,4,3,4,3,1,3,1,4,3,1,3,4,3,3,3,1,3,1"},
            {"Bangla10", "2,3,1,3,1,2,2,2,1,1,2,3,3,3,2,4,3,4,4,1,3,3,3,2,4"},
            {"Bangla11", "3,2,4,1,2,3,2,3,4,2,2,2,2,4,1,4,4,1,1,1,3,4,1,3,1"},
            {"Bangla12", "1,4,4,2,4,3,4,2,1,1,2,4,3,4,3,3,2,1,4,2,2,2,3,3,1"},
            {"Bangla13", "4,1,1,4,1,3,2,3,3,3,3,1,2,4,1,1,3,2,2,1,3,4,4,1,4"},
            {"Bangladesh01", "3,2,1,2,2,3,1,3,3,2,1,1,3,4,1,3,2,2,1,1,2,3,1,3,2"},
            {"Bangladesh02", "3,4,1,2,3,3,4,2,1,4,1,2,2,2,1,4,2,2,1,3,3,2,4,4,1"},
            {"Bangladesh03", "3,1,1,3,2,3,1,4,2,1,1,3,2,1,1,4,4,1,4,2,2,4,1,1,4"},
            {"Bangladesh04", "1,1,4,4,3,4,1,1,3,1,1,3,3,2,2,4,1,3,1,4,2,3,4,2,1"},
            {"Bangladesh05", "1,4,3,4,3,1,4,2,3,3,2,1,3,2,2,2,4,4,3,2,2,1,2,1,1"},
            {"Bangladesh06", "3,3,3,3,3,3,2,2,4,4,2,2,4,1,1,4,3,3,3,4,4,3,3,2,3"},
            {"Bangladesh07", ",3,4,2,1,3,1,3,3,4,1,4,1,2,3,4,1,2,1,1,2,1,4,1,4"},
            {"Bangladesh08", "3,3,4,4,4,2,3,3,2,2,1,2,3,3,2,1,4,4,4,2,4,1,4,4,3"},
            {"Bangladesh09", "4,4,3,3,2,4,4,3,3,2,4,4,4,2,2,4,3,4,1,1,4,3,3,4,2"},
            {"Bangladesh10", "1,2,3,3,2,4,4,3,4,4,3,1,1,2,2,3,1,3,2,3,1,2,4,2,4"},
            {"Bangladesh11", "2,1,1,2,1,1,3,4,2,4,3,3,3,4,2,2,1,2,2,1,2,3,4,2,2"},
            {"Bangladesh12", "3,2,2,4,3,2,2,4,2,3,4,2,2,3,1,1,1,2,4,2,1,3,2,3,1"},
            {"Bangladesh13", "4,4,3,2,3,2,2,3,4,3,2,4,1,1,2,3,2,1,1,3,2,2,2,3,1"},
            {"English01", "3,3,2,3,3,3,2,2,1,1,1,1,1,2,3,1,2,4,3,4,3,4,3,3,3"},
            {"English02", "3,4,3,3,3,1,4,3,3,4,3,4,3,4,3,3,2,4,4,2,1,2,4,1,1"},
            {"English03", "2,2,3,1,4,1,4,3,3,2,3,3,3,2,3,3,3,1,4,1,4,2,2,3,2"},
            {"English04", "1,4,3,3,3,2,3,1,3,4,2,3,1,2,4,1,4,1,2,1,4,2,3,1,3"},
            {"English05", "4,3,1,3,1,3,1,3,1,2,2,3,4,2,2,1,4,3,1,4,2,3,2,4,3"},
            {"English06", "3,2,1,4,3,2,3,1,4,2,4,3,2,3,4,1,3,4,2,4,1,3,2,1,1"},
            {"English07", "1,2,3,2,3,1,2,1,3,4,4,2,3,3,1,2,2,4,3,4,3,1,4,3,1"},
            {"English08", "4,1,1,2,3,3,1,4,4,3,3,2,4,2,2,4,1,2,3,3,1,4,2,1,2"},
            {"English09", "4,4,4,4,4,4,1,4,1,3,2,2,4,4,4,4,3,2,4,4,2,2,3,1,1"},
            {"English10", "1,4,1,4,4,2,4,3,4,3,1,1,1,2,3,2,2,4,1,4,1,2,1,3,2"},
            {"English11", "3,1,4,3,4,3,2,3,2,1,3,3,1,2,1,4,4,2,3,4,2,4,3,1,3"},
            {"English12", "2,1,3,2,2,1,3,4,3,4,2,4,3,1,3,3,1,2,4,1,3,1,2,3,4"},
            {"English13", "4,3,3,1,1,2,3,3,3,1,3,2,3,3,2,1,1,2,3,3,3,3,1,2,2"},
            {"International01", "1,4,1,2,2,1,2,3,2,3,3,1,3,1,2,4,4,1,4,3,3,2,1,3,4"},
            {"International02", "4,3,2,2,4,2,3,3,4,4,1,2,2,4,4,1,1,4,1,2,2,2,3,3,1"},
            {"International03", "3,1,2,1,1,1,4,3,2,2,4,4,2,2,1,2,1,4,3,2+3,4,2,1,4,4"},
            {"International04", "1,1,2,3,2,3,4,4,2,2,2,4,1,3,3,4,1,2,1,3,4,4,1,3,3"},
            {"International05", "1,3,1,3,2,1,4,2,2,4,4,2,3,4,3,1,4,1,4,2,4,4,1,3,4"},
            {"International06", "1,3,3,1,3,1,3,1,4,2,4,1,4,4,2,2,1,1,2,1,2,2,4,1,1"},
            {"International07", "1,4,4,2,2,3,1,2,2,2,4,1,,2,4,3,3,2,3,3,1,1,1,3,2"},
            {"International08", "2,4,1,4,3,3,1,2,3,1,1,3,3,3,1,2,2,4,3,1,2,1,3,3,2"},
            {"International09", "3,2,3,2,2,4,2,2,3,1,4,3,4,3,3,4,2,2,3,1,3,1,1,4,1"},
            {"International10", "1,3,3,3,1,1,2,1,2,4,2,1,1,1,2,4,3,2,1,1,4,1,2,2,4"},
            {"International11", "2,1,3,2,2,1,1,2,1,3,2,,3,2,4,4,3,1,2,1,3,1,2,1,3"},
            {"International12", "1,1,1,3,3,1,3,2,3,2,3,1,4,2,3,2,4,3,1,3,1,2,2,3,3"},
            {"International13", "2,2,3,4,2,1,4,4,2,3,3,4,3,3,4,3,2,2,2,4,2,3,3,4,3"},
        });
    }

    private final String screen;
    /**
     * One entry per question, at index question minus one; an entry may be empty or hold
     * plus-joined box numbers.
     */
    private final String[] key;
    private Activity activity;
    private Resources res;
    /**
     * Lower-cased screen name, e.g. bangla01, put before box ids, the quiz summary id and every
     * string name.
     */
    private String prefix;

    /**
     * JUnit calls this once per row of screens(), passing the two columns in order.
     */
    public McqActivityTest(String screen, String key) {
        this.screen = screen;
        // The limit of -1 keeps empty entries, even a trailing one, so the array has one slot per
        // comma-separated question.
        this.key = key.split(",", -1);
    }

    @Before
    public void startScreen() throws Exception {
        activity = start(screen);
        res = activity.getResources();
        prefix = screen.toLowerCase();
    }

    @Test
    public void keyedAnswersScoreFullMarksAndShowEachAnswer() {
        tickKey();
        press();
        // With every question right, the score line must read 25 points and be followed by the wow
        // remark.
        assertEquals(scoreSummary(25, "wow"), quizSummary());
        for (int question = 1; question <= 25; question++) {
            TextView summary = questionSummary(question);
            // The expected text is built from the screen's own strings, in the order the summary
            // prints them, and ends in a newline.
            assertEquals(string("correct_answer_to_question") + question + string("is")
                    + string("q" + question + "ans") + "\n" + string("your_answer_is") + string("correct") + "\n",
                    summary.getText().toString());
            assertEquals(res.getColor(R.color.correctAnswer), summary.getCurrentTextColor());
            // Each keyed box number, e.g. 3, must appear in the answer text the summary quotes,
            // which ties the key table to the resources.
            for (String option : key[question - 1].split("\\+")) {
                assertEquals(true, string("q" + question + "ans").contains(option));
            }
        }
    }

    @Test
    public void anyOtherBoxBesideTheKeyedOnesLosesThePoint() {
        // Three presses, so that each box outside a question's key is ticked beside the key once.
        for (int round = 0; round < 3; round++) {
            for (int question = 1; question <= 25; question++) {
                List<String> keyed = Arrays.asList(key[question - 1].split("\\+"));
                List<Integer> others = new ArrayList<>();
                for (int option = 1; option <= 4; option++) {
                    boolean inKey = keyed.contains(String.valueOf(option));
                    // Setting every box explicitly clears what the previous round ticked, so each
                    // round starts from exactly the key plus one extra box.
                    box(question, option).setChecked(inKey);
                    if (!inKey) {
                        others.add(option);
                    }
                }
                // For key 2, others is [1,3,4] and round 1 adds box 3. For key 1+3, others is
                // [2,4] and round 2 wraps back to box 2. For an empty key, others holds all four
                // boxes.
                box(question, others.get(round % others.size())).setChecked(true);
            }
            press();
            // Every question now has a wrong box ticked, so the score is 0 and no remark line
            // follows.
            assertEquals(scoreSummary(0, null), quizSummary());
            for (int question = 1; question <= 25; question++) {
                TextView summary = questionSummary(question);
                assertEquals(res.getColor(R.color.wrongAnswer), summary.getCurrentTextColor());
                assertEquals(true, summary.getText().toString().endsWith(string("wrong") + "\n"));
            }
        }
    }

    @Test
    public void remarksFollowTheScoreBands() {
        tickKey();
        // The remark for 24, 23, 22, 21, 20 and 19 points.
        String[] remarks = {"wow", "you_did_pretty_good", "you_did_pretty_good", "you_can_do_better",
                "you_can_do_better", null};
        for (int cleared = 1; cleared <= 6; cleared++) {
            // Cleared questions stay cleared, so each pass drops one more point. Questions with an
            // empty key are skipped because they already score with nothing ticked. For
            // Bangladesh07, cleared 3 skips question 1 and returns question 4, giving 22 points.
            int question = firstKeyedQuestion(cleared - 1);
            for (int option = 1; option <= 4; option++) {
                box(question, option).setChecked(false);
            }
            press();
            // At 19 points the remark is null, so only the score line is expected.
            assertEquals(scoreSummary(25 - cleared, remarks[cleared - 1]), quizSummary());
        }
    }

    @Test
    public void pressingTwiceScoresAgainFromZero() {
        tickKey();
        press();
        // A second press on unchanged boxes must still report 25, not 50, so the score must not
        // carry over between presses.
        press();
        assertEquals(scoreSummary(25, "wow"), quizSummary());
    }

    /** The score line, then the remark resource named, if any. */
    private String scoreSummary(int points, String remark) {
        // For 22 points and you_did_pretty_good, this joins the prefixed your_score_is text, 22,
        // the points text, a newline and the remark.
        return string("your_score_is") + points + string("points") + (remark == null ? "" : "\n" + string(remark));
    }

    private void tickKey() {
        for (int question = 1; question <= 25; question++) {
            for (String option : key[question - 1].split("\\+")) {
                // An empty key entry leaves that question with no box ticked.
                if (!option.isEmpty()) {
                    box(question, Integer.parseInt(option)).setChecked(true);
                }
            }
        }
    }

    /** The question after the first {@code skip} ones whose key names a box. */
    private int firstKeyedQuestion(int skip) {
        for (int question = 1; ; question++) {
            // The emptiness check comes first, so skip is counted down only on keyed questions.
            // The loop ends only when such a question is found.
            if (!key[question - 1].isEmpty() && skip-- == 0) {
                return question;
            }
        }
    }

    /** Starts the screen named e.g. Bangla01, as a launcher does. */
    static Activity start(String screen) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>)
                Class.forName("com.welnorex.dhakauniversitybunit.McqActivity" + screen);
        // setup() takes the activity through create, start and resume, so its layout is attached
        // to the window before any view is looked up.
        return Robolectric.buildActivity(type).setup().get();
    }

    private void press() {
        // Searching from the decor view finds the button whatever its id in each screen's layout.
        findButton(activity.getWindow().getDecorView()).performClick();
    }

    /** The layout's check button: the one Button that is not a box. */
    static Button findButton(View view) {
        // CheckBox and RadioButton reach Button through CompoundButton, so excluding
        // CompoundButton leaves the plain check button.
        if (view instanceof Button && !(view instanceof CompoundButton)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The search is depth-first in child order: the first match wins, and null comes back
            // when the tree holds no such button.
            for (int i = 0; i < group.getChildCount(); i++) {
                Button button = findButton(group.getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    private CompoundButton box(int question, int option) {
        // Box ids join prefix, question and option, e.g. bangla01q3o2.
        return activity.findViewById(id(prefix + "q" + question + "o" + option));
    }

    private TextView questionSummary(int question) {
        // Per-question summary ids carry no screen prefix, unlike the boxes and the quiz summary.
        return activity.findViewById(id("question" + question + "_summary"));
    }

    private String quizSummary() {
        return ((TextView) activity.findViewById(id(prefix + "quiz_summary"))).getText().toString();
    }

    private int id(String name) {
        return id(activity, name);
    }

    static int id(Activity activity, String name) {
        // The id is looked up by name in the app's package at run time, so one test serves every
        // screen's differently named views; getIdentifier yields 0 for an unknown name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private String string(String name) {
        // String names are prefixed too, e.g. bangla01wow, so each screen reads its own copy of
        // the shared texts.
        return res.getString(res.getIdentifier(prefix + name, "string", activity.getPackageName()));
    }
}
