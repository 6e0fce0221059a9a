/*
 * Drives the app's screens under Robolectric and advances the main looper's clock to reach timed
 * steps: the splash hand-off, the chapter list and detail, drawer and menu, About, sharing, the
 * rate prompt's launch and day thresholds, and ad timing. Started screens are read back as intents
 * through next(). Each next() call consumes one intent, so every action is checked before the next
 * one runs. Helpers build fully set-up activities and read texts, shared text and the showing
 * dialog.
 */
package com.velrelix.chemistrygrade12;

import static java.util.concurrent.TimeUnit.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.navigation.NavigationView;
import com.velrelix.chemistrygrade12.activity.*;

import models.Chapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

// the app's own package is instrumented so that its clock is Robolectric's
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h740dp", instrumentedPackages = "com.velrelix.chemistrygrade12")
public class AppTest {
	static final String MARKET = "market://details?id=com.velrelix.chemistrygrade12";

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Resolves the launcher activity from the manifest instead of naming the splash class.
		Activity splash = Robolectric.buildActivity(Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class)).setup().get();
		// At 1400 ms nothing has started yet; 100 ms later the splash has started its successor
		// and is finishing, so its delay lies between 1400 and 1500 ms.
		idleMainLooper(1400, MILLISECONDS);
		assertNull(next(splash));
		idleMainLooper(100, MILLISECONDS);
		assertTrue(splash.isFinishing());
		// Feeds the splash's intent to MainActivity, so it starts as it would in the app.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next(splash)).setup().get();
		assertEquals(5, ((ViewGroup) main.findViewById(R.id.mainRv)).getChildCount());
	}

	@Test
	public void chapterListOpensChapter() {
		MainActivity main = launch(MainActivity.class);
		ViewGroup list = main.findViewById(R.id.mainRv);
		assertEquals("Acid base equilibrium", text(list.getChildAt(0), R.id.itemTitle));
		assertEquals("Unit 5", text(list.getChildAt(4), R.id.itemSubtitle));
		// Row 1 is the second chapter, and it must carry pages 48 to 118 in its intent.
		list.getChildAt(1).performClick();
		Chapter chapter = (Chapter) next(main).getSerializableExtra("data");
		assertEquals(48, chapter.startPage);
		assertEquals(118, chapter.endPage);
	}

	@Test
	public void chapterShowsItsPages() {
		BookDetailActivity detail = openChapter();
		assertEquals("Electrochemistry", text(detail.getWindow().getDecorView(), 2131231229));
		assertEquals("Unit 2", text(detail.getWindow().getDecorView(), R.id.contentDesc));
		// The viewer keeps one entry per page from start to end: 118 - 48 + 1 = 71 entries, the
		// first being 48.
		int[] pages = ((PDFView) detail.findViewById(R.id.pdfView)).pages;
		assertEquals(71, pages.length);
		assertEquals(48, pages[0]);
		// Clicking this view must finish the activity.
		detail.findViewById(2131230821).performClick();
		assertTrue(detail.isFinishing());
	}

	@Test
	public void toolbarAndDrawer() {
		MainActivity main = launch(MainActivity.class);
		assertEquals("Grade 12th Chemistry", main.toolbar.getTitle());
		// On each pass the icon is tapped and the drawer is stepped 40 times at 16 ms (640 ms) so
		// its slide completes; the first pass opens it and the second closes it.
		for (boolean open : new boolean[]{true, false}) {
			main.toolbar.getChildAt(1).performClick(); // the three-bar icon
			for (int i = 0; i < 40; i++) { // Robolectric draws no slide: step it
				main.drawerLayout.computeScroll();
				idleMainLooper(16, MILLISECONDS);
			}
			assertEquals(open, main.drawerLayout.isDrawerOpen(8388611));
		}
		Menu menu = ((NavigationView) main.findViewById(R.id.navigationView)).getMenu();
		// Each menu action starts one intent, which is read before the next action so that next()
		// pairs them.
		menu.performIdentifierAction(R.id.nav_share, 0);
		assertEquals(Intent.ACTION_CHOOSER, next(main).getAction());
		menu.performIdentifierAction(R.id.nav_rate, 0);
		assertEquals(MARKET, next(main).getDataString());
		menu.performIdentifierAction(R.id.nav_about, 0);
		assertEquals(AboutActivity.class.getName(), next(main).getComponent().getClassName());
	}

	@Test
	public void aboutShowsPageAndLinks() {
		AboutActivity about = launch(AboutActivity.class);
		assertEquals("About us", text(about.getWindow().getDecorView(), 2131231247));
		assertEquals("file:///android_asset/about.html", shadowOf((WebView) about.findViewById(R.id.content)).getLastLoadedUrl());
		ViewGroup links = about.findViewById(R.id.aboutRv);
		assertEquals(8, links.getChildCount());
		// A link row's tap starts a view intent carrying that row's link as data.
		links.getChildAt(5).performClick();
		assertEquals("tel:+15555550100", next(about).getDataString());
		about.findViewById(2131230965).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void sharesCarryTheAppLink() {
		MainActivity main = launch(MainActivity.class);
		((NavigationView) main.findViewById(R.id.navigationView)).getHeaderView(0).findViewById(R.id.share).performClick();
		// The chooser wraps the send intent, so sharedText unwraps it to reach the text.
		assertTrue(sharedText(main).contains("play.google.com/store/apps/details?id=com.velrelix.chemistrygrade12"));
		BookDetailActivity detail = openChapter();
		detail.findViewById(R.id.shareBookDetail).performClick();
		assertTrue(sharedText(detail).contains("Electrochemistry"));
	}

	@Test
	public void ratePrompt() {
		launch(MainActivity.class);
		launch(MainActivity.class);
		// The first two launches bring no prompt, and neither does the third at two days; the
		// fourth, at three days in all, does.
		assertNull(prompt());
		idleMainLooper(2, DAYS);
		launch(MainActivity.class);
		assertNull(prompt());
		idleMainLooper(1, DAYS);
		MainActivity main = launch(MainActivity.class);
		// Rate starts the store intent and closes the dialog but leaves the prompt on, so the next
		// launch asks again.
		prompt().getChildAt(1).performClick(); // Rate
		assertEquals(MARKET, next(main).getDataString());
		assertNull(prompt());
		launch(MainActivity.class);
		// "No, thanks" stores dontshowagain, after which no launch prompts.
		prompt().getChildAt(3).performClick(); // No, thanks
		SharedPreferences prefs = main.getSharedPreferences("apprater", 0);
		assertTrue(prefs.getBoolean("dontshowagain", false));
		launch(MainActivity.class);
		assertNull(prompt());
		// Six launches happen in all but the count is 5, so the launch after opting out is not
		// counted.
		assertEquals(5, prefs.getLong("launch_count", 0));
	}

	@Test
	public void ads() {
		AboutActivity about = launch(AboutActivity.class);
		for (int box : new int[]{R.id.adsLayout, R.id.adsLayout2, R.id.adsLayout5}) {
			// Each banner box's ad has a height only once it has loaded.
			assertTrue(((ViewGroup) about.findViewById(box)).getChildAt(0).getHeight() > 0);
		}
		// About's interstitial appears at 900 s and not at 899 s.
		idleMainLooper(899, SECONDS);
		assertNull(getLatestDialog());
		idleMainLooper(1, SECONDS);
		assertTrue(getLatestDialog().isShowing());
		getLatestDialog().dismiss();
		launch(MainActivity.class);
		// At 29 s the latest dialog is still About's dismissed one; MainActivity's interstitial
		// only shows at 30 s.
		idleMainLooper(29, SECONDS);
		assertFalse(getLatestDialog().isShowing());
		idleMainLooper(1, SECONDS);
		assertTrue(getLatestDialog().isShowing());
	}

	static <T extends Activity> T launch(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	static BookDetailActivity openChapter() {
		Intent intent = new Intent().putExtra("data", new Chapter(48, 118, "Electrochemistry", "Unit 2"));
		return Robolectric.buildActivity(BookDetailActivity.class, intent).setup().get();
	}

	/**
	 * Returns the next started intent or null, and removes it from the queue.
	 */
	static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	static String sharedText(Activity activity) {
		// Share goes through a chooser, so the text sits on the wrapped intent in EXTRA_INTENT.
		return next(activity).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
	}

	/** The rate dialog's text and buttons when it is the latest dialog and showing (an interstitial holds no layout). */
	static ViewGroup prompt() {
		if (getLatestDialog() == null || !getLatestDialog().isShowing()) {
			return null;
		}
		// The content frame's first child is the dialog's own view, and a plain TextView yields
		// null.
		View box = ((ViewGroup) getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
		return box instanceof ViewGroup ? (ViewGroup) box : null;
	}
}
