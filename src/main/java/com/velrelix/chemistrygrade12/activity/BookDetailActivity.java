/*
 * Shows one chapter's pages. It reads the Chapter passed in the intent extra "data", puts its
 * title and subtitle into selected text views, and configures a PDFView to show only the page
 * indices from startPage to endPage inclusive. The toolbar, back button and share icon use
 * BookDetailClickListener modes 0, 1 and 2. A TimedAction runs 30 seconds after creation.
 */
package com.velrelix.chemistrygrade12.activity;

import E1.i_2;

import V0.f_2;

import a1.a_2;

import actions.BookDetailClickListener;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrelix.chemistrygrade12.R;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.MobileAds;

import f.j_2;

import f1.h_2;

import java.util.ArrayList;

import listeners.InitCompleteListener;
import listeners.PostedAction;
import listeners.TimedAction;

import models.Chapter;

public class BookDetailActivity extends j_2 {
    public static final int DEFAULT_INDEX = 0;
    public h_2 adMobView;
    public AdView adView;
    public InterstitialAd interstitialAd;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_detail);
// Инициализация рекламного модуля
        MobileAds.initialize(this, new InitCompleteListener(1));


        findViewById(R.id.toolbar).setOnClickListener(new BookDetailClickListener(this, 0));
        findViewById(2131230821).setOnClickListener(new BookDetailClickListener(this, 1));

        ImageButton backBtn = findViewById(2131230821);
        backBtn.setColorFilter(getResources().getColor(R.color.colorWhite));

        // The extra must hold a Chapter; if it is missing, book is null and the next title lookup
        // throws.
        Chapter book = (Chapter) getIntent().getSerializableExtra("data");

        TextView textFeatured = findViewById(2131231229);
        textFeatured.setSelected(true);
        textFeatured.setText(book.title);

        TextView author = findViewById(R.id.contentDesc);
        author.setSelected(true);
        author.setText(book.subtitle);

        PDFView pdfView = findViewById(R.id.pdfView);
        ArrayList<Integer> pages = new ArrayList<>();
        // The range is inclusive: chapter 0, from 0 to 48, yields 49 indices, so a boundary page
        // appears at the end of one chapter and at the start of the next.
        for (int i = book.startPage; i <= book.endPage; i++) {
            pages.add(i);
        }
        // The boxed list is copied into the int[] that configurator.b holds.
        int[] ArrayPages = new int[pages.size()];
        for (int i = 0; i < ArrayPages.length; i++) {
            ArrayPages[i] = pages.get(i);
        }
        f_2 configurator = new f_2(pdfView, new i_2());
        configurator.b = ArrayPages;
        configurator.f = 10;
        configurator.h = true;
        // scroll handle shown beside the pages
        a_2 scrollHandle = new a_2( this );
        // The handle starts invisible, with a Handler and a PostedAction mode 13 bound to it, and
        // is black 16-size text.
        scrollHandle.h = 0.0F;
        scrollHandle.m = new Handler();
        scrollHandle.n = new PostedAction(scrollHandle, 13);
        scrollHandle.j = this;
        scrollHandle.i = new TextView(this);
        scrollHandle.setVisibility(View.INVISIBLE);
        scrollHandle.setTextColor(Color.BLACK);
        scrollHandle.setTextSize(16);
        configurator.d = scrollHandle;
        // a() is called only after the pages, the values f and h, and the scroll handle are set on
        // the configurator.
        configurator.a();
        ImageView shareBookDetail = findViewById(R.id.shareBookDetail);

        shareBookDetail.setOnClickListener(new BookDetailClickListener(this, 2)
        );
        // TimedAction mode 1 runs 30,000 ms after onCreate.
        new Handler().postDelayed(new TimedAction(this, 1), 30000);
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
