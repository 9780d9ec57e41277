/*
 * Holds the ten science questions QuizIpa3 shows and returns each piece by direct array lookup
 * with no index check, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException. QuizIpa3
 * sizes the quiz by pertanyaan.length while options and keys are read at the same index, so an
 * entry added to one array needs its partners in the other two.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Question bank for the class 3 science (IPA) test, laid out like the mathematics bank: three arrays
 * read by the same zero-based index, so question i, its options and its key sit at position i.
 */
public class Ipa3 implements BankSoal {
    /**
     * Holds 10 entries, indexes 0 to 9, and the number printed inside each text is the index
     * plus one.
     */
    public String pertanyaan[] = {
            "1. Makhluk hidup memerlukan makanan untuk ? ",
            "2. Tumbuhan membuat makanannya sendiri dengan bantuan sinar ? ",
            "3. Hewan yang berkembang biak dengan bertelur adalah ? ",
            "4. Wujud benda ada tiga, yaitu padat, cair, dan ? ",
            "5. Es batu yang dibiarkan di tempat terbuka akan ? ",
            "6. Alat pernapasan ikan adalah ? ",
            "7. Dorongan dan tarikan dapat mengubah ... benda.",
            "8. Ulat akan berubah menjadi ? ",
            "9. Bagian tumbuhan yang menyerap air dari tanah adalah ? ",
            "10. Contoh benda gas adalah ? "
    };
    /**
     * One row of four options a to d per question. The letter prefix is part of the string.
     */
    private String pilihanJawaban[][] = {
            {"a. bermain", "b. tumbuh dan berkembang", "c. tidur", "d. diam saja"},
            {"a. bulan", "b. matahari", "c. lampu", "d. bintang"},
            {"a. kucing", "b. sapi", "c. ayam", "d. kambing"},
            {"a. gas", "b. keras", "c. lunak", "d. kasar"},
            {"a. membeku", "b. mencair", "c. mengembun", "d. mengeras"},
            {"a. paru-paru", "b. insang", "c. trakea", "d. hidung"},
            {"a. warna", "b. gerak", "c. rasa", "d. bau"},
            {"a. kupu-kupu", "b. capung", "c. lebah", "d. belalang"},
            {"a. daun", "b. batang", "c. akar", "d. bunga"},
            {"a. batu", "b. minyak", "c. kayu", "d. udara"}
    };
    /**
     * Each key is a verbatim copy, prefix included, of one option in the same row of
     * pilihanJawaban.
     */
    private String jawabanBenar[] = {
            "b. tumbuh dan berkembang",
            "b. matahari",
            "c. ayam",
            "a. gas",
            "b. mencair",
            "b. insang",
            "b. gerak",
            "a. kupu-kupu",
            "c. akar",
            "d. udara"
    };

    /**
     * Index 6 marks its gap with "..." where the others end in "?"; the quiz shows the text as
     * stored.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Column 0 is option a, the top button; index 7 returns "a. kupu-kupu", which is also that
     * question's key.
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    public String getPilihanJawaban4(int index) {
        return pilihanJawaban[index][3];
    }

    /**
     * Scoring in QuizActivity is equals against the tapped button's text, so spaces count too:
     * index 0 scores only on exactly "b. tumbuh dan berkembang", the string getPilihanJawaban2(0)
     * returns. The tests also need each key to equal exactly one of its row's four options.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
