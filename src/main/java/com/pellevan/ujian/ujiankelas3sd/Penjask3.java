/*
 * Holds a fixed bank of physical education and health quiz items (sports rules, exercises,
 * hygiene) as three parallel arrays sharing one zero-based index: 40 questions, four lettered
 * options each, and one key per question. Each BankSoal getter reads a single cell and never
 * changes state. A caller presents item i by calling getPertanyaan(i) and the four option getters
 * with the same i, then compares the chosen option text with getJawabanBenar(i).
 */
package com.pellevan.ujian.ujiankelas3sd;

/**
 * It has the same getters and storage layout as Matematika3 but holds 40 items instead of 50. A
 * caller that loops over indices must use the bound of the bank it actually holds.
 */
public class Penjask3 implements BankSoal {
    /**
     * Entries begin with their own number, "1." to "40.", and end in an ellipsis or a question
     * mark. As in Matematika3, this array is public, so it is the only one a caller can read or
     * overwrite without a getter.
     */
    public String pertanyaan[]={"1. Nyamuk suka di tempat yang...", "2. Jarak jamban dan sumber air bersih minimal..........meter.",
            "3. Posisi badan pada saat renang dengan gaya dada adalah...", "4. Pola serangan dalam permainan sepak bola ini dilakukan dalam urutan 2-4-4 pemain, yaitu dua pemain sebagai pemain...",
            "5. Organisasi induk bola basket Indonesia adalah..", "6. Jongkok pada saat berdiri  melatih kekuatan otot...",
            "7. Sebelum kita tidur sebaiknya...", "8. Berikut ini adalah kegunaan pakaian, kecuali...",
            "9. Menjaga kebersihan pakaian dengan cara...", "10. Garis pertama yang di gunakan untuk memulai berlari adalah...",
            "11. Apabila akan menendang bola arah pandangan mata tertuju kearah...", "12. Ventilasi pada rumah sehat berguna sebagai saluran keluar masuk...",
            "13. Udara yang tercemar asap dapat mengganggu kesehatan...", "14. Kekuatan otot pada tangan dapat dilakukan dengan...",
            "15. Posisi tangan pada saat mendorong diding seharusnya...", "16. Makan makanan sembarangan akan menyebabkan penyakit...",
            "17. Negara tempat permainan sepakbola pertama kali diperkenalkan adalah...", "18. Serangan pada pertandingan basket dalam kondisi tertentu adalah serangan...",
            "19. dimana Asal usul bola basket ? ", "20. Organisasi bulutangkis Indonesia yang menyeluruh disebut...",
            "21. Pola dalam permainan sepak bola digunakan dengan tujuan menerobos pertahanan lawan dan mencetak gol sebanyak mungkin untuk memenangkan permainan ? ",
            "22. Dalam pertandingan sepak bola, pengaturan pemain 5-3-2 membela, yang berarti bahwa lima  ? ",
            "23. Gim voli yang menggunakan pola serangan dengan sistem 4Sm-2Su berarti para pemain ? ",
            "24. Dalam kasus lari atau lari estafet, start yang digunakan untuk pelari pertama adalah start ? ",
            "25. Perubahan tongkat dilakukan oleh tongkat penerima melihat (memutar) bahwa pelari yang memberikan tongkat adalah cara untuk berubah.",
            "26. Panjang tongkat yang digunakan untuk operasi relai ? ", "27. Gerakan dengan menekukan badan ke samping di sebut dengan latihan ? ",
            "28. Gerakan disaat badan membungkuk sambil bergerak berfungsi untuk melatih otot ? ",
            "29. Disaat melakukan gerakan push up itu dapat melatih otot ? ", "30. Sikap tubuh disaat guling ke depan adalah ? ",
            "31. Jongkok lalu berdiri sama saja melatih kekuatan otot ? ", "32. Untuk membentuk otot perut bisa dilakukan dengan cara ? ",
            "33. Jalan seperti kapal terbang bisa di ibaratkan sebagai gerakan latihan ? ",
            "34. Pada saat melompat sama saja kita sedang latihan ? ", "35. Pada saat berguling ke depan maka bagian badan mana yang akan menempel matras pertama kali adalah ? ",
            "36. Senam yang di iringi musik atau lagu disebut ? ", "37. Pemainan gerobak sodor termasuk olahraga ? ",
            "38. Melatih keseimbangan berjalan dapat dilakukan dengan cara ? ", "39. Meluncur pada saat berlari cepat ada di tahap ? ",
            "40. Pandangan pada saat melakukan lempar bola harus ke arah ? "};
    /**
     * Rows follow question order with four lettered strings each; row 0 is {"a. bersih", "b.
     * debu", "c. kotor", "d. pasir"}. Some rows repeat the same options: rows 13 and 31 both hold
     * the tug-of-war, airplane pose, sit up and forward roll choices. Because of this, a row
     * cannot be identified by its contents alone.
     */
    private String pilihanJawaban[][]={{"a. bersih", "b. debu", "c. kotor", "d. pasir"}, {"a. 5", "b. 8", "c. 10", "d. 7"},
            {"a. terlentang", "b. telungkup", "c. miring", "d. bengkok"}, {"a. penyerang", "b. bagian belakang", "c. sayap",
            "d. tengah"}, {"a. PBSI", "b. Percasi", "c. IBSI", "d. Perbasi"}, {"a. Pinggang", "b. Punggung", "c. Tangan", "d. Kaki"},
            {"a. Gosok gigi", "b. Mandi ", "c. Makan", "d. Langsung tidur"}, {"a. Untuk dijemur", "b. Menutup tubuh",
            "c. Melindungi tubuh dari hawa dingin dan panas", "d. Mencegah masuknya penyakit ke dalam tubuh"},
            {"a. Dijemur", "b. Dicuci", "c. Digantung", "d. Dibiarkan"}, {"a. lintasan", "b. finish", "c. start", "d. tengah"},
            {"a. yang dituju", "b. kaki lawan", "c. kesamping", "d. kemana saja"}, {"a. suara", "b. cahaya", "c. udara", "d. air"},
            {"a. mata dan pernapasan", "b. mata dan kulit", "c. kulit dan pernapasan", "d. mata dan kaki"}, {"a. Tarik-menarik",
            "b. Sikap kapal terbang", "c. Sit up", "d. Rol depan"}, {"a. Lurus", "b. Bengkok", "c. Di pinggang", "d. Bebas"},
            {"a. diare", "b. demam berdarah", "c. in\ufb02uenza", "d. pilek"}, {"a. Jerman", "b. Perancis", "c. Amerika",
            "d. Kerajaan Inggris"}, {"a. bermotif", "b. segera", "c. gratis", "d. bervariasi"}, {"a. Kanada", "b. Cina",
            "c. Kerajaan Inggris", "d. Amerika Serikat"}, {"a. PBSI", "b. Percasi", "c. PSIS", "d. IPSI"},
            {"a. serangan", "b. pertahanan", "c. gerakan tersusun", "d. pertahanan yang dekat"}, {"a. depan", "b. gelandang",
            "c. penyerang", "d. pembela"}, {"a. satu orang", "b. dua orang", "c. tiga orang", "d. empat orang"},
            {"a. berjongkok", "b. melayang", "c. bangun", "d. berjongkok pendek"}, {"a. visual", "b. tidak secara visual",
            "c. dilemparkan", "d. dijemput"}, {"a. 20 cm", "b. 25 cm", "c. 30 cm", "d. 35 cm"}, {"a. Kelincahan",
            "b. Kelenturan", "c. Kekuatan", "d. Keseimbangan"}, {"a. Punggung", "b. Kaki", "c. Lengan", "d. Perut"},
            {"a. Kaki", "b. Tangan", "c. Pinggang", "d. Punggung"}, {"a. Lurus", "b. Tegak", "c. Lemas", "d. Segaris"},
            {"a. Pinggang", "b. Punggung", "c. Tangan", "d. Kaki"}, {"a. Tarik-menarik", "b. Sikap kapal terbang", "c. Sit up",
            "d. Rol depan"}, {"a. Keseimbangan", "b. Kekuatan", "c. Kecepatan", "d. Kelincahan"}, {"a. Keseimbangan",
            "b. Kekuatan", "c. Daya ledak", "d. Kelincahan"}, {"a. Kepala", "b. Tengkuk", "c. Punggung", "d. Dahi"},
            {"a. Senam ketangkasan", "b. Senam Si Buyung", "c. Senam lantai", "d. Senam kelenturan"}, {"a. Senam",
            "b. Atlitik", "c. Permainan tradisional", "d. Permainan modern"}, {"a. Berjalan mengikuti garis", "b. Berjalan cepat",
            "c. Berjalan ke depan", "d. Berjalan pelan-pelan"}, {"a. Sikap lari", "b. Lepas start", "c. Start", "d. Kelincahan"},
            {"a. Bawah", "b. Teman", "c. Atas depan", "d. Samping"}};
    /**
     * The keys are exact option strings in question order. Index 0 holds "c. kotor", which equals
     * pilihanJawaban[0][2]. Indices 13 and 31 share the same options but have different keys, "a.
     * Tarik-menarik" and "c. Sit up", so a key belongs to its index and not to the option set.
     */
    private String jawabanBenar[]={"c. kotor", "c. 10", "c. miring", "b. bagian belakang", "d. Perbasi", "d. Kaki", "a. Gosok gigi",
            "a. Untuk dijemur", "b. Dicuci", "c. start", "a. yang dituju", "c. udara", "a. mata dan pernapasan", "a. Tarik-menarik",
            "a. Lurus", "a. diare", "d. Kerajaan Inggris", "a. bermotif", "a. Kanada", "a. PBSI", "a. serangan", "d. pembela",
            "b. dua orang", "a. berjongkok", "a. visual", "c. 30 cm", "b. Kelenturan", "a. Punggung", "b. Tangan", "d. Segaris",
            "d. Kaki", "c. Sit up", "a. Keseimbangan", "c. Daya ledak", "b. Tengkuk", "b. Senam Si Buyung", "c. Permainan tradisional",
            "a. Berjalan mengikuti garis", "b. Lepas start", "c. Atas depan"};

    /**
     * Any index outside 0 to 39 throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index){
        // Index 39 returns the question labelled "40.", which is the last one.
        return pertanyaan[index];
    }

    public String getPilihanJawaban1(int index){
        // Returns column 0, the "a." option; for index 0 this is "a. bersih".
        return pilihanJawaban[index][0];
    }

    public String getPilihanJawaban2(int index){
        // Returns column 1, the "b." option, with the same bounds as getPertanyaan.
        return pilihanJawaban[index][1];
    }

    public String getPilihanJawaban3(int index){
        // Returns column 2; for index 0 this is "c. kotor", which is also that item's key.
        return pilihanJawaban[index][2];
    }

    public String getPilihanJawaban4(int index){
        // Returns column 3, the "d." option. Every row holds four strings, so column 3 exists for
        // each valid question index.
        return pilihanJawaban[index][3];
    }

    public String getJawabanBenar(int index){
        // Same bounds as getPertanyaan. For index 39 this returns "c. Atas depan", equal to
        // getPilihanJawaban3(39), so matching the selected option text identifies the correct
        // choice.
        return jawabanBenar[index];
    }
}
