/*
 * Serves the ten English questions behind QuizInggris3 through plain array lookups, and none of
 * the getters checks its index, so anything outside 0 to 9 throws ArrayIndexOutOfBoundsException.
 * The quiz length is pertanyaan.length, and options and keys are read at the same index, so the
 * arrays have to grow and shrink together.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Question bank for the class 3 English test, laid out like the mathematics bank: three arrays
 * read by the same zero-based index, so question i, its options and its key sit at position i.
 */
public class Inggris3 implements BankSoal {
    /**
     * Holds 10 entries, indexes 0 to 9, and the number printed inside each text is the index
     * plus one.
     */
    public String pertanyaan[] = {
            "1. A cat has ... legs.",
            "2. On a clear day the sky is ...",
            "3. Seven plus three is ...",
            "4. We write with a ...",
            "5. The day after Monday is ...",
            "6. At seven in the morning we say: \"Good ..., teacher!\"",
            "7. My mother's mother is my ...",
            "8. We sleep in the ...",
            "9. A doctor works in a ...",
            "10. The opposite of \"hot\" is ..."
    };
    /**
     * One row of four options a to d per question. The letter prefix is part of the string.
     */
    private String pilihanJawaban[][] = {
            {"a. two", "b. three", "c. four", "d. six"},
            {"a. blue", "b. green", "c. black", "d. brown"},
            {"a. eight", "b. nine", "c. ten", "d. eleven"},
            {"a. pencil", "b. plate", "c. spoon", "d. chair"},
            {"a. Sunday", "b. Tuesday", "c. Wednesday", "d. Friday"},
            {"a. night", "b. evening", "c. morning", "d. afternoon"},
            {"a. aunt", "b. sister", "c. grandmother", "d. cousin"},
            {"a. kitchen", "b. bedroom", "c. garage", "d. garden"},
            {"a. hospital", "b. market", "c. school", "d. farm"},
            {"a. warm", "b. big", "c. cold", "d. tall"}
    };
    /**
     * Each key is a verbatim copy, prefix included, of one option in the same row of
     * pilihanJawaban.
     */
    private String jawabanBenar[] = {
            "c. four",
            "a. blue",
            "c. ten",
            "a. pencil",
            "b. Tuesday",
            "c. morning",
            "c. grandmother",
            "b. bedroom",
            "a. hospital",
            "c. cold"
    };

    /**
     * Quoted words in a question are escaped quotes in the literal, as in index 5, and show on
     * screen as plain quotes.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Column 3 is option d, the last button; index 0 gives "d. six".
     */
    public String getPilihanJawaban4(int index) {
        return pilihanJawaban[index][3];
    }

    /**
     * Graded by exact equality with the tapped button's text, case included: index 4's key "b.
     * Tuesday" matches getPilihanJawaban2(4), while "b. tuesday" would never score.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
