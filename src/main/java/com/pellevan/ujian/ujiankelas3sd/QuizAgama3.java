/*
 * Sets the bank and its question count in the constructor, before Android calls onCreate.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for Islamic studies, read from Islamk3.
 */
public class QuizAgama3 extends QuizActivity {
    public QuizAgama3() {
        Islamk3 bank = new Islamk3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
