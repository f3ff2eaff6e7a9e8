/*
 * Shows one tea recipe screen. It reads three string extras from the launching intent. The
 * "position" extra picks the cover image and title for the collapsing toolbar, and the "text" and
 * "pronali" extras fill two text views. It also loads a banner ad and a native express ad when the
 * screen is created.
 */
package com.fenretra.tearecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Example extends AppCompatActivity {
    private Toolbar mToolbar;

    /**
     * covers and titles are indexed by the same position, so both arrays must keep the same length
     * and order; entry n of each belongs to the same recipe.
     */
    int[] covers = new int[]{
            R.drawable.adalebu,
            R.drawable.adalebupudina,
            R.drawable.chocolet,
            R.drawable.jhal,
            R.drawable.malai,
            R.drawable.malta,
            R.drawable.mooslalal,
            R.drawable.rosun,
            R.drawable.seven,
            R.drawable.specialtea,
            R.drawable.tulshi,
            R.drawable.russian,
            R.drawable.green1,
            R.drawable.green2,
            R.drawable.green3};
    String[] titles = new String[]{
            "আদা লেবুর চা",
            "আদা, পুদিনা ও লেবু চা",
            "চকলেট চা",
            "ঝাল চা",
            "মালাই চা",
            "মাল্টা চা",
            "মশলা দিয়ে লাল চা",
            "রশুন চা",
            "শ্রীমঙ্গলের ৭ রঙের চা",
            "স্পেশাল চা",
            "তুলসি চা",
            "রাশিয়ান চা",
            "গ্রিন টি রেসিপি ১",
            "গ্রিন টি রেসিপি ২",
            "গ্রিন টি রেসিপি ৩"};

    /**
     * Holds the "text" extra, which is shown in text1.
     */
    String upokoron;
    /**
     * Holds the "pronali" extra, which is shown in text2.
     */
    String pronali;
    private AdView mAdView;
    TextView text1, text2;
    String positionExtra;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example);
        final Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        mAdView = findViewById(R.id.ad_view);
        // The emulator is registered as a test device, so requests made from it get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        mAdView.loadAd(adRequest);
        NativeExpressAdView mAdView1 = findViewById(R.id.adView);

        // This second request registers no test device.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();
        mAdView1.loadAd(adRequest1);


        final CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.toolbar_layout);
        // The scrim colour shows once the toolbar collapses over the cover image.
        collapsingToolbarLayout.setContentScrimColor(ContextCompat.getColor(this, R.color.colorPrimary));
        text1=findViewById(R.id.textView);
        text2 =findViewById(R.id.textView2);
        Intent i=getIntent();
        upokoron=i.getStringExtra("text");
        pronali=i.getStringExtra("pronali");
        // The selected recipe index picks both the cover image and the title
        positionExtra=i.getStringExtra("position");
        // Integer.valueOf throws NumberFormatException if the extra is absent or not a decimal
        // integer, so callers must always send a numeric string; for example, "12" becomes 12.
        position= Integer.valueOf(positionExtra);
        // A position outside 0 to 14 throws ArrayIndexOutOfBoundsException here; for example,
        // position 12 selects R.drawable.green1 and the thirteenth title.
        collapsingToolbarLayout.setBackgroundResource(covers[position]);
        collapsingToolbarLayout.setTitle(titles[position]);

        text1.setText(upokoron);
        text2.setText(pronali);

    }

}
