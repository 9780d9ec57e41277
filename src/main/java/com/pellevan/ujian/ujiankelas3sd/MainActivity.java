/*
 * Main screen: it shows a list of eight grade 3 subjects, each with a title, a description and an
 * icon, and loads a banner ad. Tapping a row starts that subject's quiz activity, using the row
 * position as the request code. The list rows come from the inner Adapterim, which reads three
 * parallel arrays. Sharing a store link is offered both through an options-menu item and through
 * shareText. Back presses are ignored on this screen, so closeApplication is the way out that this
 * class provides.
 */
package com.pellevan.ujian.ujiankelas3sd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    ListView listv;
    /**
     * Set to this activity in onCreate.
     */
    Context ctx;
    Intent intent = null;

    /**
     * subject, description and image are parallel: position i in all three is one row, and that
     * position also picks the quiz class in onItemClick. Reordering one array means reordering the
     * others and the position checks too. For example, position 7 is "AGAMA ISLAM" and opens
     * QuizAgama3.
     */
    String[] subject = {"IPS", "IPA", "B. INDONESIA", "B. INGGRIS", "MATEMATIKA", "PKN", "PENDJASKES", "AGAMA ISLAM"};
    String[] description = {"Soal Ips - Kelas 3", "Soal Ipa- Kelas 3", "Soal B. Indonesia - Kelas 3", "Soal Ingggris - Kelas 3",
            "Soal Matematika - Kelas 3", "Soal Pkn - Kelas 3", "Soal Pendidikan Jasmani - Kelas 3",
            "Soal Agama Islam - Kelas 3"};
    int[] image = {R.drawable.ipskls3, R.drawable.ipakls3, R.drawable.indokls3,
            R.drawable.englishkls3, R.drawable.mtkkls3, R.drawable.pknkls3,
            R.drawable.penjaskls3, R.drawable.islmkls3};

    /**
     * Builds a plain-text ACTION_SEND intent with a fixed subject and a download message. It wraps
     * the intent in a chooser, so the user picks the target app on every share. The View parameter
     * is not read.
     */
    public void shareText(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, "Subject/Title");
        share.putExtra(Intent.EXTRA_TEXT, "Download Gratis Soal Ujian Kelas 3 SD - https://play.google.com/store/apps/details?id=com.pellevan.ujian.ujiankelas3sd");
        startActivity(Intent.createChooser(share, "Choose sharing method"));

    }

    /**
     * Inflates the share menu from R.layout.action_menu. Returning true makes the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.action_menu, menu);
        return true;
    }

    /**
     * Only the R.id.share item is handled here. It sends just the store link, returns true to mark
     * the event as consumed, and passes every other item to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.share:
                Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject here");
                String url = "https://play.google.com/store/apps/details?id=com.pellevan.ujian.ujiankelas3sd";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, url);
                startActivity(Intent.createChooser(sendIntent, "Shearing Option"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx = this;
        // The layout must be set before the findViewById calls below, or those calls return null
        // and the casts that follow fail.
        setContentView(R.layout.activity_main);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listv = (ListView) findViewById(R.id.mainListView);
        // The adapter takes all three parallel arrays. Its row count comes from subject, which has
        // eight entries.
        Adapterim adapter = new Adapterim(getApplicationContext(), subject,
                description, image);
        listv.setAdapter(adapter);

        listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position starts one quiz activity, with a request code equal to the
                // position. This class does not override onActivityResult, so no returned result
                // is read here. A position greater than 7 starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), QuizIps3.class);
                    startActivityForResult(intent, 0);
                } else if (position == 1) {
                    Intent intent = new Intent(view.getContext(), QuizIpa3.class);
                    startActivityForResult(intent, 1);
                } else if (position == 2) {
                    Intent intent = new Intent(view.getContext(), QuizIndonesia3.class);
                    startActivityForResult(intent, 2);
                } else if (position == 3) {
                    Intent intent = new Intent(view.getContext(), QuizInggris3.class);
                    startActivityForResult(intent, 3);
                } else if (position == 4) {
                    Intent intent = new Intent(view.getContext(), QuizMatematika3.class);
                    startActivityForResult(intent, 4);
                } else if (position == 5) {
                    Intent intent = new Intent(view.getContext(), QuizPkn3.class);
                    startActivityForResult(intent, 5);
                } else if (position == 6) {
                    Intent intent = new Intent(view.getContext(), QuizPenjas3.class);
                    startActivityForResult(intent, 6);
                } else if (position == 7) {
                    Intent intent = new Intent(view.getContext(), QuizAgama3.class);
                    startActivityForResult(intent, 7);
                }
            }
        });

    }

    /**
     * finish closes this activity. moveTaskToBack(true) then sends the whole task behind other
     * apps, even if this activity is the task root.
     */
    public void closeApplication(View view) {
        finish();
        moveTaskToBack(true);
    }

    /**
     * Supplies the list rows. It keeps its own references to the three arrays passed in, and the
     * empty default arrays are replaced in the constructor.
     */
    class Adapterim extends ArrayAdapter<String> {

        int[] image = new int[0];
        String[] subject = new String[0];
        String[] description = new String[0];
        LayoutInflater inflater;
        Context c;

        public Adapterim(Context c, String[] subject, String[] description, int[] image) {
            // The base adapter has one row per subject; description and image need at
            // least that many entries, or getView throws for the later rows.
            super(c, R.layout.custom_item, subject);
            this.image = image;
            this.subject = subject;
            this.description = description;
            this.c = c;
        }

        /**
         * Inflates a new row only when no recycled view is passed in. It then looks up the three
         * child views on every call, because the Viewholder is created fresh each time and is
         * never stored on the row. Finally it fills the row from the three arrays at the same
         * position.
         */
        public View getView(final int position, View convertView, ViewGroup parent) {

            if (convertView == null) {
                inflater = (LayoutInflater) c
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent, the attach flag has no effect, and the layout params of the
                // item's root element are not applied from a parent.
                convertView = inflater.inflate(R.layout.custom_item, null, true);
            }
            Viewholder vh = new Viewholder();

            vh.subjectView = (TextView) convertView.findViewById(R.id.custom_textView);
            vh.descriptionView = (TextView) convertView.findViewById(R.id.custom_textView2);
            vh.imageView = (ImageView) convertView.findViewById(R.id.custom_imageView);
            vh.imageView.setImageResource(image[position]);
            vh.subjectView.setText(subject[position]);
            vh.descriptionView.setText(description[position]);
            return convertView;

        }

        /**
         * Groups the three child views of one row for the duration of a single getView call only.
         */
        public class Viewholder {
            TextView subjectView;
            TextView descriptionView;
            ImageView imageView;
        }

    }

    // Back button is disabled on the main screen
    @Override
    public void onBackPressed() {

    }

}
