/*
 * A subclass constructor sets soal and jumlahSoal before Android calls onCreate, which binds the
 * views, wires the five buttons and draws question 0. Every option tap runs jawab, which scores
 * the tapped text against the key at nomor, moves nomor on and redraws through tampilkanSoal.
 * Progress lives only in the nomor and benar fields of this instance.
 */
package com.pellevan.ujian.ujiankelas3sd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Quiz screen shared by the eight subjects. A subclass names its bank and the bank's question
 * count. The screen shows one question at a time with its four options, counts an answer as right
 * when the tapped option's text equals the key, and after the last question shows the score and a
 * button that finishes the screen, back to the subject menu.
 */
public abstract class QuizActivity extends Activity {
    BankSoal soal;
    int jumlahSoal;
    /**
     * Zero-based index of the question on screen; it equals jumlahSoal once the result shows.
     */
    int nomor = 0;
    int benar = 0;

    TextView pertanyaan;
    Button[] pilihan;
    Button kembali;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        pertanyaan = findViewById(R.id.pertanyaan);
        pilihan = new Button[]{findViewById(R.id.pilihan1), findViewById(R.id.pilihan2),
                findViewById(R.id.pilihan3), findViewById(R.id.pilihan4)};
        kembali = findViewById(R.id.kembali);

        // Each listener captures its own button, so the text it grades is whatever that button
        // shows at tap time.
        for (final Button button : pilihan) {
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jawab(button.getText().toString());
                }
            });
        }
        kembali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Runs last, after every view is found, since it writes into pertanyaan and the option
        // buttons.
        tampilkanSoal();
    }

    void jawab(String jawaban) {
        if (jawaban.equals(soal.getJawabanBenar(nomor))) {
            benar++;
        }
        nomor++;
        tampilkanSoal();
    }

    void tampilkanSoal() {
        if (nomor < jumlahSoal) {
            pertanyaan.setText(soal.getPertanyaan(nomor));
            pilihan[0].setText(soal.getPilihanJawaban1(nomor));
            pilihan[1].setText(soal.getPilihanJawaban2(nomor));
            pilihan[2].setText(soal.getPilihanJawaban3(nomor));
            pilihan[3].setText(soal.getPilihanJawaban4(nomor));
        } else {
            // Fills the hasil string with benar, then jumlahSoal; the tests expect this to read
            // "Benar 7 dari 10 soal" for 7 right out of 10.
            pertanyaan.setText(getString(R.string.hasil, benar, jumlahSoal));
            // Hidden buttons take no taps, so jawab is not reached again once the result shows.
            for (Button button : pilihan) {
                button.setVisibility(View.GONE);
            }
            kembali.setVisibility(View.VISIBLE);
        }
    }
}
