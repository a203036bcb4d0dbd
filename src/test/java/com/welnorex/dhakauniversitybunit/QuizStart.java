package com.welnorex.dhakauniversitybunit;

import static com.welnorex.dhakauniversitybunit.McqActivityTest.id;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, for trying a quiz by hand (see README):
 * mvn -q test -Dtest=QuizStart -Dquiz=Bangla01 -Dtick=q1o1,q2o3
 * starts the quiz in Robolectric, ticks the named boxes, presses the check button and prints the
 * summaries. Surefire's default includes don't match this name, so a plain mvn test skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizStart {

    @Test
    public void start() throws Exception {
        String quiz = System.getProperty("quiz", "Bangla01");
        Activity activity = McqActivityTest.start(quiz);
        String prefix = quiz.toLowerCase();

        for (String box : System.getProperty("tick", "").split(",")) {
            if (!box.trim().isEmpty()) {
                CompoundButton option = activity.findViewById(id(activity, prefix + box.trim()));
                if (option == null) {
                    throw new IllegalArgumentException("No box " + box + " in " + quiz + " (use qNoK)");
                }
                option.setChecked(true);
            }
        }
        McqActivityTest.findButton(activity.getWindow().getDecorView()).performClick();

        int correct = activity.getResources().getColor(R.color.correctAnswer);
        TextView quizSummary = activity.findViewById(id(activity, prefix + "quiz_summary"));
        System.out.println(quizSummary.getText());
        for (int question = 1; question <= 25; question++) {
            TextView summary = activity.findViewById(id(activity, "question" + question + "_summary"));
            System.out.println("[" + (summary.getCurrentTextColor() == correct ? "correct" : "wrong")
                    + " colour] " + summary.getText().toString().trim().replace("\n", " / "));
        }
    }
}
