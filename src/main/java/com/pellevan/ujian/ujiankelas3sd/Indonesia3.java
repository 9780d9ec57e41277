/*
 * Supplies the ten Bahasa Indonesia questions behind QuizIndonesia3, each getter a plain lookup
 * into one of the arrays with no index check of its own, so an index outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException. QuizIndonesia3 takes its count from pertanyaan.length while
 * options and keys are read at the same index, so the three arrays must keep the same length and
 * order.
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * Question bank for the class 3 Bahasa Indonesia test, laid out like the mathematics bank: three
 * arrays read by the same zero-based index, so question i, its options and its key sit at
 * position i.
 */
public class Indonesia3 implements BankSoal {
    /**
     * Holds 10 entries, indexes 0 to 9, and the number printed inside each text is the index
     * plus one.
     */
    public String pertanyaan[] = {
            "1. Lawan kata \"besar\" adalah ? ",
            "2. Persamaan kata \"pandai\" adalah ? ",
            "3. Huruf kapital dipakai sebagai huruf pertama pada awal ? ",
            "4. Kalimat tanya diakhiri dengan tanda ? ",
            "5. Kata yang menunjukkan perbuatan disebut kata ? ",
            "6. Ibu memasak nasi di dapur.\nKata kerja pada kalimat di atas adalah ? ",
            "7. Lawan kata \"rajin\" adalah ? ",
            "8. Kalimat perintah diakhiri dengan tanda ? ",
            "9. Satu bait pantun terdiri atas ... baris.",
            "10. Surat yang ditulis untuk teman atau keluarga disebut surat ? "
    };
    /**
     * One row of four options a to d per question. The letter prefix is part of the string.
     */
    private String pilihanJawaban[][] = {
            {"a. tinggi", "b. kecil", "c. luas", "d. panjang"},
            {"a. pintar", "b. malas", "c. bodoh", "d. lambat"},
            {"a. kalimat", "b. kata kerja", "c. tanda baca", "d. akhir kalimat"},
            {"a. titik (.)", "b. koma (,)", "c. tanya (?)", "d. seru (!)"},
            {"a. benda", "b. sifat", "c. kerja", "d. bilangan"},
            {"a. Ibu", "b. memasak", "c. nasi", "d. dapur"},
            {"a. pandai", "b. malas", "c. giat", "d. tekun"},
            {"a. titik (.)", "b. koma (,)", "c. tanya (?)", "d. seru (!)"},
            {"a. dua", "b. tiga", "c. empat", "d. lima"},
            {"a. dinas", "b. resmi", "c. pribadi", "d. niaga"}
    };
    /**
     * Each key is a verbatim copy, prefix included, of one option in the same row of
     * pilihanJawaban.
     */
    private String jawabanBenar[] = {
            "b. kecil",
            "a. pintar",
            "a. kalimat",
            "c. tanya (?)",
            "c. kerja",
            "b. memasak",
            "b. malas",
            "d. seru (!)",
            "c. empat",
            "c. pribadi"
    };

    /**
     * The text goes straight into the question TextView; index 5 holds a line break, so that
     * question shows on two lines.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Column 0 is option a, and the four getters read columns 0 to 3, so every row needs exactly
     * four entries.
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
     * QuizActivity grades with equals against the tapped button's text, so the key must match an
     * option character for character: index 0 gives "b. kecil", the same string
     * getPilihanJawaban2(0) returns, and a tap on that button adds one to benar.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
