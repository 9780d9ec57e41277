/*
 * Hands QuizActivity a Pkn3 bank and its question count, which is ten.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for civics (PKN), read from Pkn3.
 */
public class QuizPkn3 extends QuizActivity {
    public QuizPkn3() {
        Pkn3 bank = new Pkn3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
