/*
 * Shows the home screen: a navigation drawer with header actions and a list of five chapters built
 * from parallel title, unit and page-range arrays filled in the constructor. onCreate starts both
 * ad SDKs, runs a launch-count rating prompt backed by shared preferences, installs the toolbar
 * and drawer toggle, then builds Chapter items and hands them to ItemAdapter in mode 1. A
 * DelayedAction is posted 30 seconds after creation. The four arrays must keep the same length,
 * since onCreate reads them together in one loop bounded by titles.
 */
package com.velrelix.chemistrygrade12;

import adapters.ItemAdapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import data.LabelArray;
import data.NumberArray;
import data.TextArray;
import data.ValueHolder;

import f.B_2;
import f.I;
import f.N_2;
import f.j_2;

import f1.h_2;

import java.util.ArrayList;

import listeners.DelayedAction;
import listeners.DialogButtonListener;
import listeners.DialogDismissListener;
import listeners.HeaderClickListener;
import listeners.InitCompleteListener;
import listeners.NavigationListener;

import models.Chapter;

public class MainActivity extends j_2 {
    public static final int DEFAULT_INDEX = 0;
    public final String tag = "MainActivity";
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    public h_2 adMobView;
    public InterstitialAd interstitialAd;

    /**
     * Entry i of titles, units, startPages and endPages together describes one chapter, and each
     * end page equals the next start page, e.g. chapter 0 covers 0 to 48 and chapter 1 starts at
     * 48.
     */
    public final TextArray titles;
    public final LabelArray units;
    public final NumberArray startPages;
    public final ValueHolder endPages;
    public ArrayList items;

    public MainActivity() {
        TextArray titleArray = new TextArray();
        titleArray.values = new String[]{"Acid base Equilibrium", "Electrochemistry", "Industrial Chemistry", "Polymers",
                "Introduction to Environmental Chemistry"};
        titles = titleArray;
        LabelArray unitArray = new LabelArray();
        unitArray.values = new String[]{"Unit 1", "Unit 2", "Unit 3", "Unit 4", "Unit 5"};
        units = unitArray;
        NumberArray startPageArray = new NumberArray();
        startPageArray.values = new int[]{0, 48, 118, 182, 204};
        startPages = startPageArray;
        // The end pages sit in the ValueHolder's untyped value field, so onCreate casts it back to
        // int[] when reading it.
        ValueHolder endPageHolder = new ValueHolder(9, false);
        endPageHolder.value = new int[]{48, 118, 182, 204, 261};
        endPages = endPageHolder;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        AudienceNetworkAds.initialize(this);
        // InitCompleteListener gets mode 0 here; BookDetailActivity passes mode 1 to the same
        // class.
        MobileAds.initialize(this, new InitCompleteListener(0));
        //starting advanced app rater
        SharedPreferences prefs = getSharedPreferences("apprater", MODE_PRIVATE);
        // Once "dontshowagain" is true, both the counting and the prompt are skipped on every
        // later launch.
        if (!prefs.getBoolean("dontshowagain", false)) {
            SharedPreferences.Editor editor = prefs.edit();
            // Increment launch counter
            long launch_count = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launch_count);
            // Get date of first launch
            long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            // A stored 0 means no first-launch time yet, so the current time is saved once and
            // kept unchanged on later launches.
            if (date_firstLaunch == 0) {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
            }
            // Wait at least 3 days before opening
            if (launch_count >= 3) {
                // Both conditions must hold: at least 3 launches and 3 * 24 * 60 * 60 * 1000 =
                // 259,200,000 ms since the first launch. That product fits in an int, so it does
                // not overflow before it is added to the long.
                if (System.currentTimeMillis() >= date_firstLaunch +
                        (3 * 24 * 60 * 60 * 1000)) {
                    final Dialog dialog = new Dialog(this);
                    dialog.setTitle("Rate Grade 12th Chemistry");
                    LinearLayout ll = new LinearLayout(this);
                    ll.setOrientation(LinearLayout.VERTICAL);
                    TextView tv = new TextView(this);
                    tv.setText("If you enjoy using Grade 12th Chemistry, please take a moment to rate it. Thanks for your support!");
                    tv.setWidth(240);
                    tv.setPadding(4, 0, 4, 10);
                    ll.addView(tv);
                    Button b1 = new Button(this);
                    b1.setText("Rate Grade 12th Chemistry");
                    b1.setOnClickListener(new DialogButtonListener(this, 0, dialog));
                    ll.addView(b1);
                    Button b2 = new Button(this);
                    b2.setText("Remind me later");
                    // This listener gets no editor, so the counters keep growing and the dialog
                    // can appear again on a later qualifying launch.
                    b2.setOnClickListener(new DialogDismissListener(dialog, 0));
                    ll.addView(b2);
                    Button b3 = new Button(this);
                    b3.setText("No, thanks");
                    // Unlike b1, this listener is given the same editor that is applied below,
                    // together with the dialog.
                    b3.setOnClickListener(new DialogButtonListener(editor, 1, dialog));
                    ll.addView(b3);
                    dialog.setContentView(ll);
                    dialog.show();
                }
            }
            // The editor is applied whether or not the dialog was shown, so the incremented count
            // and the first-launch time are saved on every counted launch.
            editor.apply();
        }//end of apprater

        Toolbar toolbar = findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        // attach the toolbar as the support action bar
        B_2 delegate = j();
        if (delegate.q instanceof Activity) {
            delegate.C();
            O1.h_2 currentActionBar = delegate.v;
            if (currentActionBar instanceof N_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.w = null;
            if (currentActionBar != null) {
                currentActionBar.X();
            }
            delegate.v = null;
            if (toolbar != null) {
                Object host = delegate.q;
                // The title comes from the host Activity when it is one, otherwise from
                // delegate.x.
                CharSequence title = host instanceof Activity ? ((Activity) host).getTitle() : delegate.x;
                I toolbarActionBar = new I(toolbar, title, delegate.t);
                delegate.v = toolbarActionBar;
                delegate.t.i = toolbarActionBar.h;
            } else {
                delegate.t.i = null;
            }
            delegate.b();
        }

        this.toolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
        drawerLayout = findViewById(R.id.drawerLayout);


        f.b_2 toggle = new f.b_2(this, drawerLayout, this.toolbar);
        // sync the toggle indicator with the current drawer state
        DrawerLayout toggleDrawer = toggle.b;
        // Calling d with 1.0 when the drawer is open and 0.0 when it is closed makes the toggle
        // match the drawer's state at start. The same check then picks e or d as the description
        // passed to b.
        if (toggleDrawer.isDrawerOpen(Gravity.START)) {
            toggle.d(1.0F);
        } else {
            toggle.d(0.0F);
        }
        int description = toggleDrawer.isDrawerOpen(Gravity.START) ? toggle.e : toggle.d;
        f.a_2 toggleDelegate = toggle.a;
        // The warning is logged at most once per toggle, because f is set after the first time.
        if (!toggle.f && !toggleDelegate.c()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.f = true;
        }
        toggleDelegate.b(toggle.c, description);
        drawerLayout.addDrawerListener(toggle);
        DrawerArrowDrawable arrow = toggle.c;
        int arrowColor = getResources().getColor(R.color.colorWhite);
        Paint arrowPaint = arrow.getPaint();
        // The paint is recolored and invalidated only when its color differs, so there is no
        // redraw when it is already white.
        if (arrowColor != arrowPaint.getColor()) {
            arrowPaint.setColor(arrowColor);
            arrow.invalidateSelf();
        }

        /// menu navigation
        NavigationView navigationView = findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(new NavigationListener(this));

        // Header 0 holds share, which uses HeaderClickListener mode 0, and about_us, which uses
        // mode 1.
        View headerView = navigationView.getHeaderView(0);
        ImageView share = headerView.findViewById(R.id.share);
        share.setOnClickListener(new HeaderClickListener(this, 0));
        ImageView about_us = headerView.findViewById(R.id.about_us);
        about_us.setOnClickListener(new HeaderClickListener(this, 1));
        about_us.setColorFilter(ContextCompat.getColor(this, R.color.colorWhite));
        RecyclerView rv = findViewById(R.id.mainRv);
        this.items = new ArrayList<>();
        // Each title is turned into sentence case, so "Acid base Equilibrium" becomes "Acid base
        // equilibrium". Units only get their first letter upper-cased, so "Unit 1" stays "Unit 1".
        // An empty string would make substring(0, 1) throw.
        for (int i = 0; i < this.titles.values.length; i++) {
            this.items.add(new Chapter(
                    this.startPages.values[i],
                    ((int[]) this.endPages.value)[i],
                    this.titles.values[i].substring(0, 1).toUpperCase() + this.titles.values[i].substring(1).toLowerCase(),
                    this.units.values[i].substring(0, 1).toUpperCase() + this.units.values[i].substring(1)

            ));
        }

        // Mode 1 renders Chapter rows; AboutActivity uses mode 0 for AboutItem rows.
        ItemAdapter adapter = new ItemAdapter(this.items, this, 1);
        rv.setAdapter(adapter);
        // DelayedAction mode 0 runs 30,000 ms after onCreate, on the Handler of the thread that
        // called onCreate.
        new Handler().postDelayed(new DelayedAction(this, 0), 30000);
    }


}
