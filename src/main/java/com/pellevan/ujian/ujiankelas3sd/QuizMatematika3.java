/*
 * Binds the quiz to Matematika3, counting its questions by the length of its pertanyaan array.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for mathematics, read from Matematika3.
 */
public class QuizMatematika3 extends QuizActivity {
    public QuizMatematika3() {
        Matematika3 bank = new Matematika3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
