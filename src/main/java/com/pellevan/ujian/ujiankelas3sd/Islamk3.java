/*
 * Holds a fixed bank of 50 multiple-choice religious education questions for grade 3 as three
 * parallel arrays, and hands them out one field at a time by a zero-based index. The question at
 * position i uses row i of the option table and entry i of the answer list, so all three arrays
 * must stay the same length and in the same order. Callers read a question with getPertanyaan, its
 * four options with getPilihanJawaban1 to getPilihanJawaban4, and then check the chosen option
 * against getJawabanBenar. The getters hold no other state and can be called in any order.
 */
package com.pellevan.ujian.ujiankelas3sd;

public class Islamk3 implements BankSoal {

    /**
     * Each entry carries its own 1-based number in the text, so index 0 holds "1. ..." and index
     * 49 holds "50. ...". The array has 50 entries, which gives the valid index range 0 to 49 for
     * all three arrays. Unlike the other two arrays it is public, so callers can also read it or
     * its length directly.
     */
    public String pertanyaan[] = {
            "1. Huruf hijaiyah berjumlah ....",
            "2. Wujud artinya ....",
            "3. Sifat wajib Allah SWT berjumlah...",
            "4. Sifat Mustahil Allah yang artinya baru adalah ....",
            "5. Al-Qur’an merupakan kitab suci yang diwahyukan Allah SWT kepada...",
            "6. Al-Qur’an diturunkan oleh Allah SWT kepada manusia agar menjadi pegangan untuk...",
            "7. Al-Qur’an diturunkan pada tanggal...",
            "8. Huruf Idghom Bigunnah ada berapa ? ",
            "9. Bukti keberadaan Tuhan adalah ? ",
            "10. Tanda baca kalimat Al-Qur’an disebut...",
            "11. Tidak ada yang sama dengan Allah SWT, karena Allah SWT itu mempunyai sifat...",
            "12. Allah SWT mempunyai sifat Baqa’, Baqa’ artinya adalah...",
            "13. Alam semesta merupakan bukti adanya...",
            "14. Yang menunjukkan sikap penyayang terhadap hewan adalah ....",
            "15. Shalat yang dilakukan pada malam hari disebut shalat ....",
            "16. Surat yang wajib dibaca pada saat shalat adalah ....",
            "17. Shalat diawali dengan ....",
            "18. Sesudah membaca surat pendek kita melakukan ....",
            "19. Percaya diri termasuk sikap ....",
            "20. Orang yang tekun tidak akan putus asa jika...",
            "21. Sebelum membaca al-qur’an, kita harus suci dari ? ",
            "22. Al-qur’an adalah kitab suci umat ? ",
            "23. Bacaan ta’awudz berbunyi ? ",
            "24. Allah itu adalah Dzat yang maha sempurna maka Allah ? ",
            "25. Allah mempunyai sifat mustahil berjumlah ? ",
            "26. Sifat mustahil adam artinya adalah ? ",
            "27. Allah adalah Tuhan yang maha kuasa maka Allah ? ",
            "28. Allah tidak mempunyai sifat Mumasalatu lil hawadisi yang artinya adalah ? ",
            "29. Sifat yang tidak mungkin dimiliki Allah SWT dinamakan sifat ? ",
            "30. Contoh perbuatan yang menunjukan cinta terhadap lingkungan adalah ? ",
            "31. Membaca Al Quran hendaknya di awali dengan membaca ? ",
            "32. Di bawah ini yang termasuk sifat wajib bagi Allah adalah ? ",
            "33. Orang yang belajar membaca Al Quran akan mendapatkan ? ",
            "34. Menulis huruf hijaiyah dimulai dari arah ? ",
            "35. Mengingkari adanya Allah menyebabkan seseorang tergolong orang ? ",
            "36. Kekuasaan Allah bersifat  ? ",
            "37. Ihtiyaju ligairihl artinya ? ",
            "38. Beriman kepada Allah harus benar-benar diyakini di dalam ? ",
            "39. Allah dapat berbicara dengan hamba-Nya karena Dia bersifat ? ",
            "40. Seseorang yang meyakini rukun iman tergolong orang yang ? ",
            "41. Jika terdapat bacaan izhar cara membacanya harus ? ",
            "42. Sebutkan berapa huruf idgham bigunnah yaitu ? ",
            "43. Allah berbeda dari makhluk karena Allah memiliki sifat  ? ",
            "44. Jika Tuhan tidak ada, maka dunia alami ? ",
            "45. Orang yang menghamburkan uang pada saat dibutuhkan berarti ia memiliki sifat ? ",
            "46. Orang boros adalah saudara ? ",
            "47. Terhadap teman kita harus bersifat ? ",
            "48. Sesama umat islam harus saling membantu, karena umat islam adalah ? ",
            "49. Berikut ini adalah contoh sifat terpuji terhadap teman, kecuali ? ",
            "50. Jika kita mempunyai hewan peliharaan maka kita harus ? "
    };
    /**
     * Each row has exactly four options, and the letter prefixes "a." to "d." are part of the
     * option text itself rather than added when the options are displayed. Row i belongs to
     * question i. Columns 0 to 3 are read by getPilihanJawaban1 to getPilihanJawaban4 in that
     * order.
     */
    private String pilihanJawaban[][] = {
            {"a. 26", "b. 28", "c. 27", "d. 29"},
            {"a. Ada", "b. Kekal", "c. Terdahulu", "d. Berbeda"},
            {"a. 10", "b. 30", "c. 20", "d. 40"},
            {"a. Wujud", "b. Hudus", "c. Adam", "d. Fana"},
            {"a. Nabi Muhammad", "b. Nabi Isa", "c. Nabi Musa", "d. Nabi Sulaiman"},
            {"a. Meraih kebahagiaan dunia", "b. Menemukan jalan keluar ", "c. Mencari rejeki yang halal", "d. Meraih kabahagiaan dunia dan akhirat"},
            {"a. 17 Agustus", "b. 17 Ramadhan", "c. 17 Maulud", "d. 17 Dhu al-Hijjah"},
            {"a. 2", "b. 3", "c. 4", "d. 5"},
            {"a. sebuah mobil", "b. keberadaan surga dan bumi", "c. gedung", "d. keberadaan teknologi"},
            {"a. Kasrah", "b. Fiqih", "c. Tajwid", "d. Harakat"},
            {"a. Wujud", "b. Qidam", "c. Baqa’", "d. Mukhalafatu Lil hawadisi"},
            {"a. Dahulu", "b. Kekal", "c. Beda dengan makhluk", "d. Indahs"},
            {"a. Allah Sang Pencipta", "b. Malaikat pemberi rejeki", "c. Nabi yang baik", "d. Setan yang terkutuk"},
            {"a. Memberi makan dan minum", "b. Menyuruhnya kerja terus", "c. Menyiksanya", "d. Membiarkannya"},
            {"a. Subuh", "b. Magrib", "c. Dhzuhur", "d. Isya"},
            {"a. Al-Ikhlas", "b. Al-Falaq", "c. Al-Fatihah", "d. Al-Fill"},
            {"a. Salam", "b. Takbiratul ihram", "c. Sujud", "d. Rukuk"},
            {"a. Sujud", "b. Rukuk", "c. Iktidal", "d. Salam"},
            {"a. Terpuji", "b. Buruk", "c. Tercela", "d. Jahat"},
            {"a. Mengalami kesulitan", "b. Mendapat pujian", "c. Mengalami keberhasilan", "d. Mendapat hadiah"},
            {"a. Hadas kecil", "b. Makanan", "c. Minuman", "d. Dosa"},
            {"a. Kristen", "b. Islam", "c. Hindu", "d. Budha"},
            {"a. Audzu billahi minasy syaitonir rojim", "b. Alhamdulillahi robbil alamin", "c. Bismillahirr rohmanir rohim", "d. Astagfirullahal adzim"},
            {"a. Mempunyai kekurangan dan kelebihan", "b. Tidak mempunyai kekurangan", "c. Tidak mempunyai kelebihan", "d. Sedikit kekurangan-Nya"},
            {"a. 10", "b. 20", "c. 30", "d. 40"},
            {"a. Baik", "b. Pertama", "c. Ada", "d. Tidak ada"},
            {"a. Membutuhkan manusia", "b. Tidak membutuhkan bantuan manusia", "c. Sangat butuh malaikat", "d. Dibantu para nabi"},
            {"a. Berdiri sendiri", "b. Menciptakan langit dan bumi", "c. Sama dengan makhluk", "d. Maha menciptakan"},
            {"a. Mustahil", "b. Wajib", "c. Sunah", "d. Haram"},
            {"a. Membuang sampah di sungai", "b. Menumpuk sampah di jalan", "c. Melakukan kerja bakti", "d. Memelihara kelestarian hutan"},
            {"a. takbir", "b. ta'awuz", "c. tasbih", "d. syahadat"},
            {"a. adam", "b. qidam", "c. hudus", "d. fana"},
            {"a. pahala", "b. kerugian", "c. keberuntungan", "d. hadiah"},
            {"a. kiri ke kiri", "b. kiri ke kanan", "c. kanan ke kanan", "d. kanan ke kiri"},
            {"a. musyrik", "b. mukmin", "c. munafik", "d. kafir"},
            {"a. mutlak", "b. sedikit", "c. terbatas", "d. sempit"},
            {"a. bodoh", "b. butuh pertolongan orang lain", "c. terpaksa", "d. tidak ada"},
            {"a. mulut", "b. pikiran", "c. lisan", "d. hati"},
            {"a. sama", "b. basar", "c. kalam", "d. qudrat"},
            {"a. muttakin", "b. mukmin", "c. muslim", "d. munafik"},
            {"a. samar", "b. jelas", "c. giat", "d. sengau"},
            {"a. 2", "b. 3", "c. 4", "d. 5"},
            {"a. Mukhalafatu lil Hawaditsi", "b. Qiyamuhu Binafsihi", "c. Iradat", "d. Mutakalliman"},
            {"a. tidak ada", "b. musnah", "c. binasa", "d. kalah"},
            {"a. boros", "b. pelit", "c. dermawan", "d. ekonomis"},
            {"a. sendirian", "b. pemimpin", "c. biologis", "d. iblis"},
            {"a. Acuh", "b. Setia kawan", "c. Mengejek", "d. Sombong"},
            {"a. Saudara kandung", "b. Bersaudara", "c. Berkeluarga", "d. Bermusuhan"},
            {"a. Menjenguk ketika sakit", "b. Menolong ketika susah", "c. Menasihati ketika salah", "d. Mengejek ketika lucu"},
            {"a. Memberinya makan", "b. Membiarkannya", "c. Menyiksanya", "d. memeras tenaganya"}
    };
    /**
     * Stores the full text of the correct option, including its letter prefix, rather than a
     * letter or a column number. A caller can therefore judge an answer by comparing strings
     * exactly. For example, entry 0 is "d. 29", which equals pilihanJawaban[0][3], and entry 41 is
     * "c. 4", which equals pilihanJawaban[41][2]. If you change an option's wording, spacing or
     * letter, you must change the matching entry here too, or that comparison will fail for every
     * choice. Questions 8 and 42 share the same options and the same answer text.
     */
    private String jawabanBenar[] = {
            "d. 29",
            "a. Ada",
            "c. 20",
            "b. Hudus",
            "a. Nabi Muhammad",
            "d. Meraih kabahagiaan dunia dan akhirat",
            "b. 17 Ramadhan",
            "c. 4",
            "b. keberadaan surga dan bumi",
            "d. Harakat",
            "d. Mukhalafatu Lil hawadisi",
            "b. Kekal",
            "a. Allah Sang Pencipta",
            "a. Memberi makan dan minum",
            "d. Isya",
            "c. Al-Fatihah",
            "b. Takbiratul ihram",
            "b. Rukuk",
            "a. Terpuji",
            "a. Mengalami kesulitan",
            "a. Hadas kecil",
            "b. Islam",
            "a. Audzu billahi minasy syaitonir rojim",
            "b. Tidak mempunyai kekurangan",
            "b. 20",
            "d. Tidak ada",
            "b. Tidak membutuhkan bantuan manusia",
            "c. Sama dengan makhluk",
            "a. Mustahil",
            "c. Melakukan kerja bakti",
            "b. ta'awuz",
            "b. qidam",
            "a. pahala",
            "d. kanan ke kiri",
            "d. kafir",
            "a. mutlak",
            "b. butuh pertolongan orang lain",
            "d. hati",
            "c. kalam",
            "b. mukmin",
            "b. jelas",
            "c. 4",
            "a. Mukhalafatu lil Hawaditsi",
            "a. tidak ada",
            "a. boros",
            "d. iblis",
            "b. Setia kawan",
            "b. Bersaudara",
            "d. Mengejek ketika lucu",
            "a. Memberinya makan"
    };

    /**
     * Takes a zero-based index, so question "1." is at index 0. There is no bounds check, so an
     * index below 0 or above 49 throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Returns column 0, which is the option whose text starts with "a.". The suffixes 1 to 4 of
     * these four getters map to columns 0 to 3.
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Returns column 1, which is the "b." option of question index. The same index range as
     * getPertanyaan applies.
     */
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    /**
     * Returns column 2, which is the "c." option. For example, index 2 gives "c. 20", which is
     * also that question's answer text.
     */
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Returns column 3, which is the "d." option. For example, index 0 gives "d. 29", which equals
     * getJawabanBenar(0).
     */
    public String getPilihanJawaban4(int index) {
        return pilihanJawaban[index][3];
    }

    /**
     * Returns the exact text of the correct option, ready to compare with whichever
     * getPilihanJawaban result the user chose.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
