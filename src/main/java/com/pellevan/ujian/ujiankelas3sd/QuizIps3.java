/*
 * Takes the count from Ips3's pertanyaan array, so a question added there joins the quiz.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Quiz screen for social studies (IPS), read from Ips3.
 */
public class QuizIps3 extends QuizActivity {
    public QuizIps3() {
        Ips3 bank = new Ips3();
        soal = bank;
        jumlahSoal = bank.pertanyaan.length;
    }
}
