/*
 * Returns the ten social studies questions of QuizIps3 straight from three parallel arrays, one
 * getter per piece, without checking the index, so a value outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException. The quiz length is pertanyaan.length, and each option row and
 * key is read at the same index as its question, so the arrays must keep equal length and matching
 * order.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Question bank for the class 3 social studies (IPS) test, laid out like the mathematics bank: three arrays
 * read by the same zero-based index, so question i, its options and its key sit at position i.
 */
public class Ips3 implements BankSoal {
    /**
     * Holds 10 entries, indexes 0 to 9, and the number printed inside each text is the index
     * plus one.
     */
    public String pertanyaan[] = {
            "1. Peta adalah gambar permukaan bumi pada bidang ? ",
            "2. Arah mata angin yang berlawanan dengan arah utara adalah ? ",
            "3. Matahari terbit dari arah ? ",
            "4. Orang yang bekerja menanam padi di sawah disebut ? ",
            "5. Alat pembayaran yang sah di Indonesia adalah ? ",
            "6. Warna biru pada peta menunjukkan daerah ? ",
            "7. Membersihkan lingkungan bersama-sama disebut ? ",
            "8. Tempat bertemunya penjual dan pembeli disebut ? ",
            "9. Contoh alat transportasi air adalah ? ",
            "10. Kebutuhan pokok manusia adalah sandang, pangan, dan ? "
    };
    /**
     * One row of four options a to d per question. The letter prefix is part of the string.
     */
    private String pilihanJawaban[][] = {
            {"a. datar", "b. bulat", "c. miring", "d. cekung"},
            {"a. timur", "b. barat", "c. selatan", "d. tenggara"},
            {"a. barat", "b. timur", "c. utara", "d. selatan"},
            {"a. nelayan", "b. petani", "c. pedagang", "d. guru"},
            {"a. Dolar", "b. Ringgit", "c. Yen", "d. Rupiah"},
            {"a. dataran rendah", "b. pegunungan", "c. perairan", "d. hutan"},
            {"a. kerja bakti", "b. arisan", "c. lomba", "d. rekreasi"},
            {"a. sekolah", "b. pasar", "c. rumah sakit", "d. kantor pos"},
            {"a. mobil", "b. pesawat", "c. kapal laut", "d. kereta api"},
            {"a. papan", "b. mainan", "c. perhiasan", "d. televisi"}
    };
    /**
     * Each key is a verbatim copy, prefix included, of one option in the same row of
     * pilihanJawaban.
     */
    private String jawabanBenar[] = {
            "a. datar",
            "c. selatan",
            "b. timur",
            "b. petani",
            "d. Rupiah",
            "c. perairan",
            "a. kerja bakti",
            "b. pasar",
            "c. kapal laut",
            "a. papan"
    };

    /**
     * Every question here ends in "? ", trailing space included, and is shown unchanged.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Column 1 is option b; row 2 puts "b. timur" there, the key for index 2, while the same word
     * is option a in row 1.
     */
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
     * QuizActivity compares with case-sensitive equals, so index 4 scores only on "d. Rupiah" with
     * its capital R, the string getPilihanJawaban4(4) returns; a key that matches none of its
     * row's options is never counted.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
