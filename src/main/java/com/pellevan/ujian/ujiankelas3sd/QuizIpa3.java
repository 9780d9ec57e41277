/*
 * Sets soal to an Ipa3 bank and jumlahSoal to its 10 questions.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for science (IPA), read from Ipa3.
 */
public class QuizIpa3 extends QuizActivity {
    public QuizIpa3() {
        Ipa3 bank = new Ipa3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
