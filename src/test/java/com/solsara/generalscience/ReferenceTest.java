/*
 * Walks the reference screens from the launcher and checks their list sizes, texts, stepping
 * bounds and shared text. Each test opens a list from home, taps a row with tap, follows the
 * started screen with Screens.next, and reads views through the text, row, portrait and shared
 * helpers. The stepping tests rely on one pattern on the detail screens. Next stops at the last
 * entry with a समाप्त toast, while prev or back stops at the entry first opened with a यह पहला
 * प्रश्न था toast, and each stop starts the list screen again.
 */
package com.solsara.generalscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The topic, daily-science, biology-theory, scientist, instrument, one-liner and physics screens. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceTest {

    @Test
    public void scienceTopicsShowTheirTablesUnderTheirTitles() {
        science_main topics = Screens.fromHome(R.id.science, science_main.class);
        // 37 rows, one per topic, because the heading at Question[0] is left out of the list.
        assertEquals(37, list(topics).getAdapter().getCount());

        // Row 0 opens topic 1, whose table has ten rows titled with Q_ numbers.
        tap(topics, 0);
        science_landing first = Screens.next(topics, science_landing.class);
        assertEquals("अम्लों के प्राकृतिक स्रोत", text(first, R.id.apptitle));
        assertEquals(10, list(first).getAdapter().getCount());
        assertEquals("Q_1. फार्मिक अम्ल का प्राकृतिक स्त्रोत है ?", row(first, 0, R.id.mytitle));

        // Row 36 opens topic 37, whose table has eleven rows.
        tap(topics, 36);
        science_landing last = Screens.next(topics, science_landing.class);
        assertEquals("रोग और प्रभावित अंग", text(last, R.id.apptitle));
        assertEquals(11, list(last).getAdapter().getCount());
        assertEquals("Ans. फेफड़ा", row(last, 0, R.id.answer));

        // Topic numbers here count from 1 and row positions from 0: answer(topics, 4, 6) reads row
        // 6 of topic 4.
        assertEquals("Ans. -40० सेंटीग्रेड", answer(topics, 4, 6));
        assertEquals("Ans. जूल (J)", answer(topics, 5, 0));
        assertEquals("Ans. जूल (J)", answer(topics, 5, 5));
        assertEquals("Ans. मीटर (m)", answer(topics, 5, 14));
        assertEquals("Ans. फेरस सल्फेट", answer(topics, 11, 9));
        assertEquals("Ans. NaOH", answer(topics, 12, 7));
        assertEquals("Ans. CnH2n+2O", answer(topics, 19, 4));
        assertEquals("Ans. 6.45 वर्ग सेमी.", answer(topics, 22, 4));
        assertEquals("Ans. 2.59 वर्ग किमी.", answer(topics, 22, 6));
        assertEquals("Ans. 4047 वर्ग मीटर", answer(topics, 22, 15));
        assertEquals("Ans. [ML2T-3]", answer(topics, 24, 12));
        assertEquals("Ans. [ML-1T-2]", answer(topics, 24, 13));
        assertEquals("Ans. [L2T-2K-1]", answer(topics, 24, 18));
        assertTrue(answer(topics, 32, 0).startsWith("Ans. सदिश राशियाँ"));
        assertTrue(answer(topics, 32, 1).startsWith("Ans. अदिश राशियाँ"));
    }

    @Test
    public void dailyScienceStepsBetweenTheOpenedEntryAndTheLast() {
        daily_science questions = Screens.fromHome(R.id.daily, daily_science.class);
        // One row for each label in daily_science.itemname.
        assertEquals(300, list(questions).getAdapter().getCount());
        // Index 298 is the 299th entry.
        tap(questions, 298);
        Activity entry = Screens.next(questions, daily_science_landing.class);
        assertEquals("प्रश्न 299", text(entry, R.id.question));
        assertEquals("उत्तर 299", text(entry, R.id.answer));

        entry.findViewById(R.id.next).performClick();
        assertEquals("प्रश्न 300", text(entry, R.id.question));
        assertEquals("उत्तर 300", text(entry, R.id.answer));
        entry.findViewById(R.id.share).performClick();
        // The shared text is a space, the question, a blank line, उत्तर :-- with the answer,
        // another blank line and the web link.
        assertEquals(" प्रश्न 300\n\nउत्तर :--उत्तर 300\n\n" + entry.getString(R.string.weblink), shared(entry));
        entry.findViewById(R.id.next).performClick();
        // At entry 300, the last one, next shows a toast and opens the list again.
        assertEquals("समाप्त", ShadowToast.getTextOfLatestToast());
        Screens.next(entry, daily_science.class);

        // The landing stays usable after starting the list, so prev steps back to 299.
        entry.findViewById(R.id.prev).performClick();
        assertEquals("प्रश्न 299", text(entry, R.id.question));
        entry.findViewById(R.id.prev).performClick();
        // The lower bound is the entry first opened, 299, not entry 1.
        assertEquals("यह पहला प्रश्न था", ShadowToast.getTextOfLatestToast());
        Screens.next(entry, daily_science.class);
    }

    @Test
    public void biologyTheoryGoesTopicQuestionAnswerAndSteps() {
        bio_t_main topics = Screens.fromHome(R.id.bio_theory, bio_t_main.class);
        // Row 11 is the topic titled Organ System, which holds three questions.
        tap(topics, 11);
        bio_t_level questions = Screens.next(topics, bio_t_level.class);
        assertEquals("Organ System", text(questions, R.id.apptitle));
        assertEquals(3, list(questions).getAdapter().getCount());

        tap(questions, 1);
        Activity entry = Screens.next(questions, bio_t_landing.class);
        // The entry shows the question and the answer at the tapped row 1.
        assertEquals(bio_t_level.Question[1], text(entry, R.id.question));
        assertEquals(bio_t_level.answers[1], text(entry, R.id.answer));

        entry.findViewById(R.id.next).performClick();
        assertEquals(bio_t_level.Question[2], text(entry, R.id.question));
        assertEquals(bio_t_level.answers[2], text(entry, R.id.answer));
        entry.findViewById(R.id.share).performClick();
        assertEquals(" " + bio_t_level.Question[2] + "\n\nउत्तर :--" + bio_t_level.answers[2] + "\n\n"
                + entry.getString(R.string.weblink), shared(entry));
        // Row 2 is the last of three, so next stops here.
        entry.findViewById(R.id.next).performClick();
        assertEquals("समाप्त", ShadowToast.getTextOfLatestToast());
        Screens.next(entry, bio_t_level.class);

        entry.findViewById(R.id.prev).performClick();
        assertEquals(bio_t_level.Question[1], text(entry, R.id.question));
        // Prev stops at row 1, where the screen was opened.
        entry.findViewById(R.id.prev).performClick();
        assertEquals("यह पहला प्रश्न था", ShadowToast.getTextOfLatestToast());
        Screens.next(entry, bio_t_level.class);
    }

    @Test
    public void scientistsStepWithinTheirBounds() {
        indian_scientists_cat names = Screens.fromHome(R.id.scientists, indian_scientists_cat.class);
        assertEquals(10, list(names).getAdapter().getCount());

        tap(names, 0);
        Activity first = Screens.next(names, indian_scientists_landing.class);
        // Entry 0's text must be laid out with visible height, not merely set.
        assertEquals(indian_scientists_landing.Question[0], text(first, R.id.TextView));
        assertEquals(indian_scientists_landing.answers[0], text(first, R.id.answer));
        assertTrue(shown(first.findViewById(R.id.TextView)));
        assertEquals(R.mipmap.cvraman, portrait(first));
        // Back at entry 0 shows a toast and returns to the list.
        first.findViewById(R.id.back).performClick();
        assertEquals("यह पहला प्रश्न था", ShadowToast.getTextOfLatestToast());
        Screens.next(first, indian_scientists_cat.class);
        // Next still works on the same screen and shows entry 1 with its own portrait.
        first.findViewById(R.id.next).performClick();
        assertEquals(indian_scientists_landing.Question[1], text(first, R.id.TextView));
        assertEquals(R.mipmap.homejahangir, portrait(first));

        tap(names, 9);
        Activity last = Screens.next(names, indian_scientists_landing.class);
        assertEquals(indian_scientists_landing.answers[9], text(last, R.id.answer));
        assertEquals(R.mipmap.apj, portrait(last));
        // Entry 9 is the last of ten, so next stops here.
        last.findViewById(R.id.next).performClick();
        assertEquals("समाप्त", ShadowToast.getTextOfLatestToast());
        Screens.next(last, indian_scientists_cat.class);
    }

    @Test
    public void toolsListsItsThirtyInstruments() {
        tools instruments = Screens.fromHome(R.id.instruments, tools.class);
        assertEquals(30, list(instruments).getAdapter().getCount());
        // At least one row is laid out and visible on screen.
        assertTrue(list(instruments).getChildCount() > 0 && shown(list(instruments).getChildAt(0)));
        // row builds row 29 through the adapter, so that row need not be on screen.
        assertEquals(tools.itemname[29], row(instruments, 29, R.id.item));
        // Each row carries a number counting from 1 before the instrument name.
        assertTrue(row(instruments, 1, R.id.item).startsWith("2. अल्टीमीटर (Altimeter)"));
    }

    @Test
    public void oneLinersAndPhysicsShowEachQuestionWithItsAnswer() {
        oneliner_landing oneLiners = Screens.fromHome(R.id.oneliner, oneliner_landing.class);
        assertEquals(oneliner.customquestion.length, list(oneLiners).getAdapter().getCount());
        // newanswer[1] is H<sub>2</sub>O; the row renders the markup, which leaves H2O as plain
        // text.
        assertEquals("H2O", row(oneLiners, 1, R.id.answer));

        bhautik_vigyaan_landing physics = Screens.fromHome(R.id.physics, bhautik_vigyaan_landing.class);
        assertEquals(bhautik_vigyaan_main.customquestion.length, list(physics).getAdapter().getCount());
        // Row 0 shows the physics entries unchanged, since neither of them holds markup.
        assertEquals(bhautik_vigyaan_main.customquestion[0], row(physics, 0, R.id.mytitle));
        assertEquals(bhautik_vigyaan_main.newanswer[0], row(physics, 0, R.id.answer));
    }

    private static ListView list(Activity screen) {
        return (ListView) screen.findViewById(R.id.list);
    }

    private static void tap(Activity screen, int position) {
        shadowOf(list(screen)).performItemClick(position);
    }

    private static String row(Activity screen, int position, int id) {
        ListView list = list(screen);
        // Asks the adapter for a new view of the row, passing null as the view to reuse, so any
        // position can be read.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    /** The answer in a row of the numbered science topic, opened from the topic list. */
    private static String answer(science_main topics, int topic, int position) {
        // topic - 1 because list row i holds topic i + 1.
        tap(topics, topic - 1);
        return row(Screens.next(topics, science_landing.class), position, R.id.answer);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Whether the view is laid out with some of its height on screen. */
    private static boolean shown(View view) {
        Rect onScreen = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible; the height check
        // also rejects a view with zero height.
        return view.getGlobalVisibleRect(onScreen) && onScreen.height() > 0;
    }

    private static int portrait(Activity screen) {
        // The resource id the portrait drawable was created from.
        return shadowOf(((ImageView) screen.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId();
    }

    private static String shared(Activity screen) {
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser must wrap a plain SEND carrying the text.
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }
}
