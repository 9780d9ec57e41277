/*
 * Gives QuizActivity the Inggris3 bank; the count comes from its question array, here 10.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for English, read from Inggris3.
 */
public class QuizInggris3 extends QuizActivity {
    public QuizInggris3() {
        Inggris3 bank = new Inggris3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
