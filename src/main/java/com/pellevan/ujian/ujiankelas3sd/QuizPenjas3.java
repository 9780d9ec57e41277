/*
 * Binds the quiz to Penjask3; the tests show the count here is 40 questions.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for physical education, read from Penjask3.
 */
public class QuizPenjas3 extends QuizActivity {
    public QuizPenjas3() {
        Penjask3 bank = new Penjask3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
