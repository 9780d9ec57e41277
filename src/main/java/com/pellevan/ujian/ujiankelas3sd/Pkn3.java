/*
 * Gives QuizPkn3 its ten civics questions by plain lookups into three arrays kept in step by
 * index, and no getter checks its argument, so an index outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException. Because QuizPkn3 takes its count from pertanyaan.length, a
 * question added without a matching option row and key makes the getters throw once the quiz
 * reaches it.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Question bank for the class 3 civics (PKN) test, laid out like the mathematics bank: three arrays
 * read by the same zero-based index, so question i, its options and its key sit at position i.
 */
public class Pkn3 implements BankSoal {
    /**
     * Holds 10 entries, indexes 0 to 9, and the number printed inside each text is the index
     * plus one.
     */
    public String pertanyaan[] = {
            "1. Lambang negara Indonesia adalah ? ",
            "2. Warna bendera negara Indonesia adalah ? ",
            "3. Lagu kebangsaan Indonesia adalah ? ",
            "4. Semboyan negara Indonesia adalah ? ",
            "5. Bhinneka Tunggal Ika artinya ? ",
            "6. Pancasila terdiri atas ... sila.",
            "7. Hari Kemerdekaan Indonesia diperingati setiap tanggal ? ",
            "8. Sila pertama Pancasila dilambangkan dengan gambar ? ",
            "9. Membuang sampah pada tempatnya adalah contoh sikap ? ",
            "10. Kesepakatan bersama yang harus ditaati disebut ? "
    };
    /**
     * One row of four options a to d per question. The letter prefix is part of the string.
     */
    private String pilihanJawaban[][] = {
            {"a. Harimau", "b. Garuda Pancasila", "c. Banteng", "d. Rajawali"},
            {"a. merah putih", "b. putih merah", "c. merah biru", "d. hijau putih"},
            {"a. Hari Merdeka", "b. Garuda Pancasila", "c. Indonesia Raya", "d. Satu Nusa Satu Bangsa"},
            {"a. Tut Wuri Handayani", "b. Bhinneka Tunggal Ika", "c. Gotong Royong", "d. Merdeka atau Mati"},
            {"a. berbeda-beda tetapi tetap satu", "b. bersatu kita teguh", "c. bersama kita bisa", "d. satu nusa satu bangsa"},
            {"a. tiga", "b. empat", "c. lima", "d. enam"},
            {"a. 2 Mei", "b. 21 April", "c. 28 Oktober", "d. 17 Agustus"},
            {"a. rantai", "b. bintang", "c. pohon beringin", "d. padi dan kapas"},
            {"a. tidak peduli", "b. malas", "c. disiplin", "d. sombong"},
            {"a. hadiah", "b. aturan", "c. hukuman", "d. lomba"}
    };
    /**
     * Each key is a verbatim copy, prefix included, of one option in the same row of
     * pilihanJawaban.
     */
    private String jawabanBenar[] = {
            "b. Garuda Pancasila",
            "a. merah putih",
            "c. Indonesia Raya",
            "b. Bhinneka Tunggal Ika",
            "a. berbeda-beda tetapi tetap satu",
            "c. lima",
            "d. 17 Agustus",
            "b. bintang",
            "c. disiplin",
            "b. aturan"
    };

    /**
     * Shown as stored; the number before the first ". " must be the index plus one, which the
     * tests check with startsWith.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Column 0 is option a. Option texts may repeat across rows, as "b. Garuda Pancasila" does in
     * rows 0 and 2, since the tests only require the four options of one row to differ.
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
     * Graded by exact equals against the tapped text: index 6 scores on "d. 17 Agustus", the
     * string getPilihanJawaban4(6) returns, and index 4 needs all of "a. berbeda-beda tetapi tetap
     * satu", hyphens and spaces alike.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
