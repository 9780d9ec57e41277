/*
 * Robolectric tests of the quiz screen. One plays the whole physical education quiz from the menu,
 * one scores single answers in two banks by setting nomor directly, and one checks every bank's
 * numbering and keys through the subclass constructors alone, without building any screen.
 */
package com.pellevan.ujian.ujiankelas3sd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * Option button ids in a to d order, the order the four getters fill them.
     */
    private static final int[] PILIHAN = {R.id.pilihan1, R.id.pilihan2, R.id.pilihan3, R.id.pilihan4};

    @Test
    public void wholeQuizCountsRightAnswersAndLeadsBackToMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.mainListView);
        shadowOf(list).populateItems();
        shadowOf(list).clickFirstItemContainingText("PENDJASKES");
        // Built from the intent the menu click started, so the quiz gets the same launch a real
        // tap would give.
        QuizActivity quiz = Robolectric.buildActivity(QuizPenjas3.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        Penjask3 bank = new Penjask3();
        TextView pertanyaan = quiz.findViewById(R.id.pertanyaan);
        assertEquals(bank.getPertanyaan(0), pertanyaan.getText().toString());
        assertEquals(bank.getPilihanJawaban4(0), ((Button) quiz.findViewById(R.id.pilihan4)).getText().toString());

        int right = 0;
        for (int i = 0; i < bank.pertanyaan.length; i++) {
            assertEquals(bank.getPertanyaan(i), pertanyaan.getText().toString());
            // Questions 1, 3, 5, ... are answered right, questions 2, 4, 6, ... wrong.
            Button tapped = null;
            // On even i the key's button is kept; on odd i each wrong button overwrites tapped, so
            // the last wrong one in a to d order is tapped, for a key in b that is d.
            for (int id : PILIHAN) {
                Button button = quiz.findViewById(id);
                boolean isKey = button.getText().toString().equals(bank.getJawabanBenar(i));
                if (isKey == (i % 2 == 0)) {
                    tapped = button;
                }
            }
            if (i % 2 == 0) {
                right++;
            }
            // On an even i, tapped is still null here if no option equals the key, and the click
            // throws NullPointerException.
            tapped.performClick();
        }

        // Forty questions with even i from 0 to 38 answered right give 20, so the text expected is
        // "Benar 20 dari 40 soal".
        assertEquals("Benar " + right + " dari 40 soal", pertanyaan.getText().toString());
        assertEquals(View.GONE, quiz.findViewById(R.id.pilihan1).getVisibility());
        Button kembali = quiz.findViewById(R.id.kembali);
        assertEquals(View.VISIBLE, kembali.getVisibility());
        kembali.performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void answerThatFitsTheQuestionIsCountedRight() {
        // Agama 45: squandering money is wasteful (boros); Matematika 26: three equal angles make it equilateral.
        QuizActivity agama = Robolectric.buildActivity(QuizAgama3.class).setup().get();
        // The fields are package-private, so the test jumps to index 44, the 45th question, and
        // calls jawab without a tap.
        agama.nomor = 44;
        agama.jawab("a. boros");
        QuizActivity matematika = Robolectric.buildActivity(QuizMatematika3.class).setup().get();
        matematika.nomor = 25;
        matematika.jawab("d. Sama sisi");
        assertEquals(1, agama.benar);
        assertEquals(1, matematika.benar);
    }

    @Test
    public void everyBankKeyIsOneOfFourDifferentOptionsAndNumbersFollowIndex() {
        // Plain constructors are enough: they set soal and jumlahSoal, and no view is touched
        // until onCreate.
        QuizActivity[] quizzes = {new QuizIps3(), new QuizIpa3(), new QuizIndonesia3(), new QuizInggris3(),
                new QuizMatematika3(), new QuizPkn3(), new QuizPenjas3(), new QuizAgama3()};
        for (QuizActivity quiz : quizzes) {
            BankSoal soal = quiz.soal;
            for (int i = 0; i < quiz.jumlahSoal; i++) {
                String where = quiz.getClass().getSimpleName() + " question " + (i + 1);
                assertTrue(where, soal.getPertanyaan(i).startsWith((i + 1) + ". "));
                String[] options = {soal.getPilihanJawaban1(i), soal.getPilihanJawaban2(i),
                        soal.getPilihanJawaban3(i), soal.getPilihanJawaban4(i)};
                int matches = 0;
                for (int k = 0; k < options.length; k++) {
                    if (options[k].equals(soal.getJawabanBenar(i))) {
                        matches++;
                    }
                    for (int j = 0; j < k; j++) {
                        // Each pair j < k is compared once, after stripping the letter prefix and
                        // ignoring case, so "a. Ibu" and "c. ibu" in one row would fail.
                        assertFalse(where, text(options[j]).equalsIgnoreCase(text(options[k])));
                    }
                }
                assertEquals(where, 1, matches);
            }
        }
    }

    /**
     * Returns what follows the first '.', trimmed: "c. tanya (?)" gives "tanya (?)", and a string
     * without '.' comes back whole, since indexOf gives -1.
     */
    private static String text(String option) {
        return option.substring(option.indexOf('.') + 1).trim();
    }
}
