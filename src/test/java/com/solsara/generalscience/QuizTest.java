/*
 * Plays the biology, chemistry and general-science quizzes under Robolectric and checks their
 * scoring, stepping, result images and sharing. Scores and the question counter live in static
 * fields of each quiz class, so freshCounters resets them before every test. Tests that build a
 * quiz directly first set the static list position on bio_main, chemistry_main or mixed_main.
 * openSet reaches a quiz from home, play answers its ten questions with a chosen number right by
 * finding which option holds each answer, and assertScore reads the result screen.
 */
package com.solsara.generalscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The three quizzes, from home through a set to the result, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Option ids in A to D order; play indexes this 0 to 3 and wraps with % 4.
     */
    private static final int[] OPTIONS = {R.id.optiona, R.id.optionb, R.id.optionc, R.id.optiond};

    @Before
    public void freshCounters() {
        // The counters are static, so a test starts them as the app does on its first run.
        bio_quiz.correctanswer = bio_quiz.wronganswer = bio_quiz.firstclick = 0;
        // questioncounter starts at 1, which shows as 1/10, while the other counters start at 0.
        bio_quiz.questioncounter = 1;
        chemistry_quiz.correctanswer = chemistry_quiz.wronganswer = chemistry_quiz.firstclick = 0;
        chemistry_quiz.questioncounter = 1;
        mixed_quiz.correctanswer = mixed_quiz.wronganswer = mixed_quiz.firstclick = 0;
        mixed_quiz.questioncounter = 1;
    }

    @Test
    public void biologyFirstSetPlaysToAFullScore() {
        // Set 0 starts at the first question in the bank.
        Activity quiz = openSet(R.id.bio, bio_main.class, 0, bio_quiz.class);
        assertEquals("प्रश्न 1", text(quiz, R.id.question));
        assertEquals("1/10", text(quiz, R.id.counter));
        Activity result = play(quiz, 10, ((bio_quiz) quiz).Answer, bio_result.class);
        assertScore(result, "10", "0", R.mipmap.wel);
    }

    @Test
    public void chemistryLastSetPlaysToAnAverageScore() {
        // Set 44 starts at bank index 440, shown as प्रश्न 441, so each set holds ten questions.
        Activity quiz = openSet(R.id.chemistry, chemistry_main.class, 44, chemistry_quiz.class);
        assertEquals("प्रश्न 441", text(quiz, R.id.question));
        assertEquals("1/10", text(quiz, R.id.counter));
        // Seven right out of ten gives the avg image.
        Activity result = play(quiz, 7, ((chemistry_quiz) quiz).Answer, chemistry_result.class);
        assertScore(result, "7", "3", R.mipmap.avg);
    }

    @Test
    public void generalScienceLastSetPlaysToALowScore() {
        // Set 60 starts at प्रश्न 601.
        Activity quiz = openSet(R.id.mixed, mixed_main.class, 60, mixed_quiz.class);
        assertEquals("प्रश्न 601", text(quiz, R.id.question));
        assertEquals("1/10", text(quiz, R.id.counter));
        // Five right out of ten gives the oops image.
        Activity result = play(quiz, 5, ((mixed_quiz) quiz).Answer, mixed_result.class);
        assertScore(result, "5", "5", R.mipmap.oops);
    }

    @Test
    public void nextWaitsForAnAnswerAndEachQuestionScoresOnce() {
        bio_main.clickposition = 0;
        bio_quiz quiz = Robolectric.buildActivity(bio_quiz.class).setup().get();
        // Next with no option picked only shows a toast; the question stays where it was.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("प्रश्न 1", text(quiz, R.id.question));

        int right = optionHolding(quiz, quiz.Answer[0]);
        // Any option other than the right one: option 1 when the right one is 0, otherwise option
        // 0.
        int wrong = right == 0 ? 1 : 0;
        quiz.findViewById(OPTIONS[wrong]).performClick();
        // A second click after a wrong one must not score, because only the first click on a
        // question counts.
        quiz.findViewById(OPTIONS[right]).performClick();
        assertEquals(1, bio_quiz.wronganswer);
        assertEquals(0, bio_quiz.correctanswer);
        // The wrong pick and the right option are both marked, and every option is then locked.
        assertEquals(R.drawable.wrong, background(quiz, OPTIONS[wrong]));
        assertEquals(R.drawable.correct, background(quiz, OPTIONS[right]));
        for (int option : OPTIONS) {
            assertFalse(quiz.findViewById(option).isEnabled());
        }

        // Next unlocks the options and resets their backgrounds for question 2.
        quiz.findViewById(R.id.next).performClick();
        assertEquals("प्रश्न 2", text(quiz, R.id.question));
        assertEquals("2/10", text(quiz, R.id.counter));
        for (int option : OPTIONS) {
            assertTrue(quiz.findViewById(option).isEnabled());
            assertEquals(R.drawable.fourbutton, background(quiz, option));
        }
        // The reset is complete: a right answer on question 2 now scores.
        quiz.findViewById(OPTIONS[optionHolding(quiz, quiz.Answer[1])]).performClick();
        assertEquals(1, bio_quiz.correctanswer);
    }

    @Test
    public void turningThePhoneKeepsTheSetWhereItWas() {
        bio_main.clickposition = chemistry_main.clickposition = mixed_main.clickposition = 0;
        for (Class<? extends Activity> type : List.of(bio_quiz.class, chemistry_quiz.class, mixed_quiz.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // Any option, right or wrong, unlocks Next.
            controller.get().findViewById(R.id.optiona).performClick();
            controller.get().findViewById(R.id.next).performClick();
            Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
            turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
            // configurationChange recreates the activity as a rotation would, and the set must
            // resume at question 2.
            controller.configurationChange(turned);
            assertEquals("प्रश्न 2", text(controller.get(), R.id.question));
            assertEquals("2/10", text(controller.get(), R.id.counter));
        }
    }

    @Test
    public void resultImageChangesAtEightAndAtSix() {
        // Eight right still shows wel and six shows avg; the chemistry test shows that seven gives
        // avg too.
        bio_quiz.correctanswer = 8;
        assertEquals(R.mipmap.wel, background(Robolectric.buildActivity(bio_result.class).setup().get(), R.id.result));
        bio_quiz.correctanswer = 6;
        assertEquals(R.mipmap.avg, background(Robolectric.buildActivity(bio_result.class).setup().get(), R.id.result));
    }

    @Test
    public void leavingTheResultOrTheQuizStartsTheNextSetAfresh() {
        bio_quiz.correctanswer = 4;
        bio_quiz.questioncounter = 10;
        bio_result bio = Robolectric.buildActivity(bio_result.class).setup().get();
        // The result's home button must finish the result screen, open bio_main, zero the score
        // and put the counter back to 1.
        bio.findViewById(R.id.home).performClick();
        Screens.next(bio, bio_main.class);
        assertTrue(bio.isFinishing());
        assertEquals(0, bio_quiz.correctanswer);
        assertEquals(1, bio_quiz.questioncounter);

        chemistry_quiz.wronganswer = 3;
        chemistry_quiz.questioncounter = 10;
        chemistry_result chemistry = Robolectric.buildActivity(chemistry_result.class).setup().get();
        // Back on the result screen resets the same way and returns to chemistry_main.
        chemistry.onBackPressed();
        Screens.next(chemistry, chemistry_main.class);
        assertEquals(0, chemistry_quiz.wronganswer);
        assertEquals(1, chemistry_quiz.questioncounter);

        mixed_main.clickposition = 0;
        mixed_quiz quiz = Robolectric.buildActivity(mixed_quiz.class).setup().get();
        quiz.findViewById(R.id.optiona).performClick();
        quiz.findViewById(R.id.next).performClick();
        // Back in the middle of a set also clears the score, the first-click mark and the counter.
        quiz.onBackPressed();
        assertEquals(0, mixed_quiz.correctanswer);
        assertEquals(0, mixed_quiz.firstclick);
        assertEquals(1, mixed_quiz.questioncounter);
        // A new quiz after that counts from 1 again, so one answer followed by Next shows 2/10.
        quiz = Robolectric.buildActivity(mixed_quiz.class).setup().get();
        quiz.findViewById(R.id.optiona).performClick();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("2/10", text(quiz, R.id.counter));
    }

    @Test
    public void reportShareAndWhatsappCarryTheQuestion() {
        // Set 59 shows bank index 590, displayed as प्रश्न 591.
        bio_main.clickposition = 59;
        bio_quiz quiz = Robolectric.buildActivity(bio_quiz.class).setup().get();
        // The text all three actions share: the question, then the four options labelled [A] to
        // [D].
        String options = "प्रश्न 591\n[A] " + text(quiz, R.id.optiona) + "\n[B] " + text(quiz, R.id.optionb)
                + "\n[C] " + text(quiz, R.id.optionc) + "\n[D] " + text(quiz, R.id.optiond);

        quiz.findViewById(R.id.report).performClick();
        // Report goes through a chooser wrapping a SENDTO mail intent addressed to the email
        // string resource.
        Intent mail = chosen(quiz);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(quiz.getString(R.string.email), mail.getData().getSchemeSpecificPart());
        // The report puts the set title before the question and the correct answer after the
        // options.
        assertEquals(bio_main.itemname[59] + "\n" + options + "\nAns:- " + quiz.Answer[590]
                + "\n\nExplain About Error:\n", mail.getStringExtra(Intent.EXTRA_TEXT));

        quiz.findViewById(R.id.share).performClick();
        Intent share = chosen(quiz);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(options + "\n\n" + quiz.getString(R.string.weblink), share.getStringExtra(Intent.EXTRA_TEXT));

        quiz.findViewById(R.id.whatsapp).performClick();
        // WhatsApp is started directly rather than through a chooser, aimed at its package by
        // name.
        Intent whatsapp = shadowOf(quiz).getNextStartedActivity();
        assertEquals("com.whatsapp", whatsapp.getPackage());
        assertEquals(options + "\n\n" + quiz.getString(R.string.weblink), whatsapp.getStringExtra(Intent.EXTRA_TEXT));

        // Where no app takes the intent, as on a phone without WhatsApp, the quiz says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checking on, Robolectric throws for an intent that nothing resolves, so
        // this click runs the failure path.
        quiz.findViewById(R.id.whatsapp).performClick();
        assertEquals("Whatsapp app not installed in your phone ", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the set at position on the list that the home button opens, as a user taps it. */
    private static Activity openSet(int button, Class<? extends Activity> list, int position,
                                    Class<? extends Activity> quiz) {
        Activity sets = Screens.fromHome(button, list);
        // performItemClick runs the list's item listener as a tap at that position would.
        shadowOf((ListView) sets.findViewById(R.id.list)).performItemClick(position);
        return Screens.next(sets, quiz);
    }

    /** Answers the set's ten questions, the first right ones correctly, and opens the result. */
    private static Activity play(Activity quiz, int right, String[] answers, Class<? extends Activity> result) {
        // Bank index of the first question on screen, so answers[first + i] is the right answer to
        // question i.
        int first = shownQuestion(quiz);
        for (int i = 0; i < 10; i++) {
            // Checked only before the last answer, where Next would otherwise open the result.
            if (i == 9) {
                // The last question, too, waits for an answer before the result opens.
                quiz.findViewById(R.id.next).performClick();
                assertEquals("Choose Your Answer", ShadowToast.getTextOfLatestToast());
                assertNull(shadowOf(quiz).getNextStartedActivity());
            }
            int holding = optionHolding(quiz, answers[first + i]);
            // For a wrong answer, the next option round the four is picked: holding 3 picks option
            // 0, always different from the right one.
            quiz.findViewById(OPTIONS[i < right ? holding : (holding + 1) % 4]).performClick();
            quiz.findViewById(R.id.next).performClick();
            if (i < 9) {
                // After Next on question i the counter reads i + 2 out of 10; i = 0 gives 2/10.
                assertEquals((i + 2) + "/10", text(quiz, R.id.counter));
            }
        }
        // The result screen opens only after the tenth Next.
        return Screens.next(quiz, result);
    }

    /** The bank index of the question on screen, read off its "प्रश्न n" text. */
    private static int shownQuestion(Activity quiz) {
        String question = text(quiz, R.id.question);
        // Takes the number after the first space and subtracts 1: प्रश्न 441 gives 440.
        return Integer.parseInt(question.substring(question.indexOf(' ') + 1)) - 1;
    }

    private static void assertScore(Activity result, String correct, String wrong, int image) {
        assertEquals(correct, text(result, R.id.correctanswer));
        // Every set is scored out of 10.
        assertEquals("10", text(result, R.id.totalquestion));
        assertEquals(wrong, text(result, R.id.wronganswer));
        assertEquals(image, background(result, R.id.result));
    }

    private static int optionHolding(Activity quiz, String answer) {
        for (int i = 0; i < OPTIONS.length; i++) {
            // Returns the first option whose text equals the answer exactly.
            if (text(quiz, OPTIONS[i]).equals(answer)) {
                return i;
            }
        }
        // Fails the test when none of the four options holds the answer.
        throw new AssertionError("no option holds " + answer);
    }

    private static Intent chosen(Activity from) {
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Unwraps the intent that the chooser offers to the user.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int background(Activity screen, int id) {
        // The resource id the drawable was created from, which compares directly with R.drawable
        // and R.mipmap constants.
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }
}
