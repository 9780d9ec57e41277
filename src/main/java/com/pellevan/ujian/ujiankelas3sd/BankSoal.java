/*
 * Defines the six lookups QuizActivity makes for its current question number, from 0 up to the
 * count its subclass sets, grading by exact string equality with getJawabanBenar.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * What the quiz screen reads from a question bank, by zero-based question index: the question, its
 * four options a to d, and the key as the full text of one of those options.
 */
public interface BankSoal {
    String getPertanyaan(int index);

    String getPilihanJawaban1(int index);

    String getPilihanJawaban2(int index);

    String getPilihanJawaban3(int index);

    String getPilihanJawaban4(int index);

    String getJawabanBenar(int index);
}
