/*
 * Shows the about screen: a bundled HTML page, a version label, a list of contact and channel
 * links, and several ad units. The constructor fills three parallel arrays, icon ids, titles and
 * links, which onCreate zips into AboutItem rows for ItemAdapter in mode 0. onCreate then loads a
 * Audience Network banner, a rectangle ad and an interstitial, schedules a PostedAction after 15
 * minutes, and loads an adaptive banner sized to the screen width. onDestroy releases the four ad
 * objects when adView was created.
 */
package com.velrelix.chemistrygrade12.activity;

import actions.AboutClickListener;

import adapters.ItemAdapter;

import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelix.chemistrygrade12.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import data.LabelArray;
import data.NumberArray;
import data.TextArray;
import data.ValueHolder;

import f.j_2;

import f1.f_2;
import f1.g;
import f1.h_2;

import java.util.ArrayList;

import listeners.InterstitialListener;
import listeners.PostedAction;

import models.AboutItem;

public class AboutActivity extends j_2 {
    public static final int DEFAULT_INDEX = 0;
    public final String tag = "AboutActivity";
    /**
     * Index i of icons, titles and links describes one row. The loop is bounded by titles, so
     * icons and links need at least as many entries; each holds 8 now.
     */
    public final NumberArray icons;
    public final LabelArray titles;
    public final TextArray links;
    public ArrayList items;

    public AdView adView;
    public AdView rectangleAdView;
    public h_2 adMobView;

    public InterstitialAd interstitialAd;

    public AboutActivity() {
        NumberArray iconArray = new NumberArray();
        iconArray.values = new int[]{2131165346, 2131165466, 2131165352, 2131165346, 2131165460, 2131165355, 2131165352, 2131165466};
        icons = iconArray;
        LabelArray titleArray = new LabelArray();
        titleArray.values = new String[]{"Join Facebook", "Learn Afaan Oromoo", "Sample Site", "Follow us on Facebook",
                "Join Telegram", "Call us", "Sample Blog", "Subscribe Mezmur Channel"};
        titles = titleArray;
        TextArray linkArray = new TextArray();
        linkArray.values = new String[]{"https://www.facebook.com/sampleclass/",
                "https://www.youtube.com/channel/SAMPLE_CHANNEL_ID", "https://site.example/",
                "https://www.facebook.com/samplepage/", "https://t.me/sampleclass", "tel:+15555550100",
                "https://blog.example", "https://www.youtube.com/@samplechannel"};
        links = linkArray;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // AboutClickListener uses mode 0 for the toolbar, mode 1 for the image button and mode 2
        // for grhImg.
        findViewById(R.id.toolbar).setOnClickListener(new AboutClickListener(this,0));
        findViewById(2131230965).setOnClickListener(new AboutClickListener(this,1));
        ((ImageButton) findViewById(2131230965))
                .setColorFilter(getResources().getColor(R.color.colorWhite));

        ((TextView) findViewById(2131231247)).setText("About us");

        ((WebView) findViewById(R.id.content)).loadUrl("file:///android_asset/about.html");

        ((TextView)findViewById(R.id.version)).setText(" 1.1.3");

        findViewById(R.id.grhImg).setOnClickListener(new AboutClickListener(this,2));

        RecyclerView rv = findViewById(R.id.aboutRv);

        this.items = new ArrayList<>();
        for (int i = 0; i < this.titles.values.length; i++) {
            this.items.add(new AboutItem(
                    this.titles.values[i],
                    this.icons.values[i],
                    this.links.values[i]
            ));

        }
        // Mode 0 renders AboutItem rows; MainActivity uses mode 1 for chapters.
        ItemAdapter adapter = new ItemAdapter(this.items,this,0);
        rv.setAdapter(adapter);
        AudienceNetworkAds.initialize( this );
        // Each ad is kept in a field, and destroyed in onDestroy.
        this.adView = new AdView(this, getString(R.string.banner_ad), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adsLayout);

        // Add the ad view to your activity layout
        adContainer.addView(adView );

        // Request an ad
        adView.loadAd();
        // The rectangle ad follows the same create, attach and load order as the banner, in its
        // own container.
        this.rectangleAdView = new AdView(this, getString(R.string.native_ad), AdSize.RECTANGLE_HEIGHT_250);

        // Find the Ad Container
        LinearLayout adContainer1 = findViewById(R.id.adsLayout2);

        // Add the ad view to your activity layout
        adContainer1.addView(rectangleAdView);

        // Request an ad
        rectangleAdView.loadAd();
        this.interstitialAd = new InterstitialAd(this, getString(R.string.interstitial_ad));

// Set listener
        InterstitialAdListener listener =new InterstitialListener (this, 1);
        // The listener is attached through the load config, so InterstitialListener mode 1
        // receives this ad's load and display callbacks.
        this.interstitialAd.loadAd( this.interstitialAd.buildLoadAdConfig().withAdListener(listener).build() );
        // 900000 ms is 15 minutes; PostedAction mode 6 runs then if the activity's Handler is
        // still alive.
        new Handler().postDelayed(new PostedAction(this, 6), 900000);
        FrameLayout adContainer2 = findViewById(R.id.adsLayout5);
        this.adMobView = new h_2(this);
        adContainer2.addView(this.adMobView);

        this.adMobView.setAdUnitId(getString(R.string.adaptive_ad));
        // adRequest, built from a ValueHolder created with 19, is what adMobView.a receives once
        // the size is set.
        ValueHolder adRequestBuilder = new ValueHolder(19);

        f_2 adRequest = new f_2(adRequestBuilder);

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width is converted to density-independent pixels, e.g. 1080 px at density 2.75 gives
        // 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        g adSize =
                g.a(this, adWidth);

// Изменить размер рекламы
        adMobView.setAdSize(adSize);
        // The unit id and size are both set before this request is issued.
        adMobView.a(adRequest);



    }

    @Override
    public final void onDestroy() {
        // Null when onCreate did not reach the ads' creation.
        if (adView != null) {
            adView.destroy();
            rectangleAdView.destroy();
            interstitialAd.destroy();
            adMobView.destroy();
        }

        // The ads are released before the superclass tears the activity down.
        super.onDestroy();
    }

}
