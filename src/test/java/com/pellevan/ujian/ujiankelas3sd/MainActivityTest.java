/*
 * Robolectric tests of the subject menu, MainActivity, built fresh before each test through its
 * full create, start and resume setup. They check the eight list rows, that tapping row i starts
 * the matching quiz with request code i, that both share paths send plain text inside a chooser,
 * that the close button finishes the screen and that back does not.
 */
package com.pellevan.ujian.ujiankelas3sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Text the share menu item must send unchanged; the share button sends it after a fixed
     * prefix.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.pellevan.ujian.ujiankelas3sd";

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    @Test
    public void menuShowsEightSubjectsWithNameLineAndImage() {
        ListView list = activity.findViewById(R.id.mainListView);
        assertEquals(8, list.getAdapter().getCount());
        // Row 7 is the last of the eight; getView with a null convertView inflates a fresh row to
        // inspect.
        View row = list.getAdapter().getView(7, null, list);
        assertEquals("AGAMA ISLAM", ((TextView) row.findViewById(R.id.custom_textView)).getText().toString());
        assertEquals("Soal Agama Islam - Kelas 3",
                ((TextView) row.findViewById(R.id.custom_textView2)).getText().toString());
        ImageView image = row.findViewById(R.id.custom_imageView);
        // Compares the resource id the drawable was created from, not its pixels.
        assertEquals(R.drawable.islmkls3, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingRowOpensItsQuizWithRowAsRequestCode() {
        // Order mirrors the menu rows from top to bottom, so index i is both the row tapped and
        // the expected request code.
        Class<?>[] quizzes = {QuizIps3.class, QuizIpa3.class, QuizIndonesia3.class, QuizInggris3.class,
                QuizMatematika3.class, QuizPkn3.class, QuizPenjas3.class, QuizAgama3.class};
        ListView list = activity.findViewById(R.id.mainListView);
        // Creates the row views so performItemClick has a child to click.
        shadowOf(list).populateItems();
        for (int i = 0; i < quizzes.length; i++) {
            shadowOf(list).performItemClick(i);
            // Removes and returns the next recorded start, so each pass checks the activity its
            // own click began.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            assertEquals(quizzes[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(i, started.requestCode);
        }
    }

    @Test
    public void shareMenuItemOffersStoreLink() {
        // True means the activity reported the share item as handled.
        assertTrue(shadow.clickMenuItem(R.id.share));
        Intent send = sharedIntent();
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareButtonOffersDownloadText() {
        activity.findViewById(R.id.shareButton).performClick();
        assertEquals("Download Gratis Soal Ujian Kelas 3 SD - " + STORE_LINK,
                sharedIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeButtonFinishesTheScreen() {
        activity.findViewById(R.id.closeButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeepsTheMenuOpen() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A full down then up back press; the menu must still be open afterwards.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
    }

    /**
     * Both share paths wrap an ACTION_SEND intent in a chooser; this checks both actions and
     * unwraps the inner intent from EXTRA_INTENT.
     */
    private Intent sharedIntent() {
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }
}
