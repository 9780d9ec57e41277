/*
 * Fills soal and jumlahSoal at construction; with Indonesia3's ten questions the count is 10.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for Bahasa Indonesia, read from Indonesia3.
 */
public class QuizIndonesia3 extends QuizActivity {
    public QuizIndonesia3() {
        Indonesia3 bank = new Indonesia3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
