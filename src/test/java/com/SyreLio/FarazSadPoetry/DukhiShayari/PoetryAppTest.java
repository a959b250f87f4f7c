/*
 * Tests the app under Robolectric as the launcher starts it. Before each test a fresh MenuScene is
 * built; open() taps a row and builds MainActivity from the intent that tap started, and tap()
 * presses a page button and then idles the main looper. Images are compared only by their centre
 * pixel, against the same pixel of a drawable resource decoded by name.
 */
package com.SyreLio.FarazSadPoetry.DukhiShayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.SyreLio.FarazSadPoetry.DukhiShayari.adaptor.MobileArrayAdapter;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The app as the launcher starts it: MenuScene first, then the pages its rows open. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PoetryAppTest {

	MenuScene menu;

	@Before
	public void launch() {
		menu = Robolectric.buildActivity(MenuScene.class).setup().get();
	}

	/**
	 * The click stores the row in PageNumber.value and starts MainActivity; getNextStartedActivity
	 * takes that intent, so row 41 opens the page labelled "42".
	 */
	MainActivity open(int row) {
		shadowOf(menu.getListView()).performItemClick(row);
		return Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	static void tap(MainActivity page, int button) {
		page.findViewById(button).performClick();
		// Idling runs posted work such as toasts before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Two bitmaps count as the same image when their centre pixels match.
	 */
	static int colour(Bitmap bitmap) {
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	static int colour(ImageView view) {
		return colour(((BitmapDrawable) view.getDrawable()).getBitmap());
	}

	int colourOf(String drawable) {
		// The drawable is looked up by name at run time, so every name a test passes, such as
		// "sliding07", must exist as a resource.
		int id = menu.getResources().getIdentifier(drawable, "drawable", menu.getPackageName());
		return colour(BitmapFactory.decodeResource(menu.getResources(), id));
	}

	/**
	 * label is the expected text of R.id.usethis, and shown is the expected centre colour of
	 * R.id.imageView1.
	 */
	static void assertPage(String label, MainActivity page, int shown) {
		assertEquals(label, ((TextView) page.findViewById(R.id.usethis)).getText().toString());
		assertEquals(shown, colour((ImageView) page.findViewById(R.id.imageView1)));
	}

	@Test
	public void listShowsHundredRowsWithTheirThumbnails() {
		ListView list = menu.getListView();
		assertEquals(100, list.getCount());
		// Only rows laid out as children can be checked, and more than one must be; row 0 maps to
		// page01 and row 9 to page10.
		assertTrue(list.getChildCount() > 1);
		for (int row = 0; row < list.getChildCount(); row++) {
			ImageView thumbnail = list.getChildAt(row).findViewById(R.id.logo);
			assertEquals(colourOf(String.format("page%02d", row + 1)), colour(thumbnail));
		}
	}

	@Test
	public void tappedRowOpensItsPageWithBanner() {
		MainActivity page = open(41);
		assertPage("42", page, colourOf("sliding42"));
		assertTrue(page.findViewById(R.id.adView) instanceof AdView);
	}

	@Test
	public void nextAndBackPageWithinTheHundred() {
		// Row 98 is page 99. A second next at page 100 only shows a toast and leaves the page, and
		// back at page 1 stays there, so paging is held within 1..100.
		MainActivity page = open(98);
		tap(page, R.id.nextmove);
		assertPage("100", page, colourOf("sliding100"));
		tap(page, R.id.nextmove);
		assertEquals("End of Page", ShadowToast.getTextOfLatestToast());
		assertPage("100", page, colourOf("sliding100"));
		tap(page, R.id.back);
		assertPage("99", page, colourOf("sliding99"));

		page = open(0);
		tap(page, R.id.back);
		assertPage("1", page, colourOf("sliding01"));
		tap(page, R.id.nextmove);
		assertPage("2", page, colourOf("sliding02"));
	}

	@Test
	public void shareSendsTheShownPageAsJpeg() {
		// Row 5 is page 6 and next makes it 7, so the shared image must match sliding07.
		MainActivity page = open(5);
		tap(page, R.id.nextmove);
		tap(page, R.id.sharebtn);
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("image/jpeg", sent.getType());
		assertEquals("content", sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class).getScheme());
		assertEquals(colourOf("sliding07"), colour(page.shareImage));
	}

	@Test
	public void wallpaperIsTheShownPageAtDisplaySize() {
		// Row 42 is page 43 and back gives 42; the wallpaper must match the default display's
		// pixel size.
		MainActivity page = open(42);
		tap(page, R.id.back);
		tap(page, R.id.wallpaperbtn);
		assertEquals("Wallpaper has set on Screen ", ShadowToast.getTextOfLatestToast());
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(page)).getBitmap(WallpaperManager.FLAG_SYSTEM);
		DisplayMetrics display = new DisplayMetrics();
		page.getWindowManager().getDefaultDisplay().getMetrics(display);
		assertEquals(display.widthPixels, wallpaper.getWidth());
		assertEquals(display.heightPixels, wallpaper.getHeight());
		assertEquals(colourOf("sliding42"), colour(wallpaper));
	}

	@Test
	public void adapterMatchesLabelsExactly() {
		// Labels are matched whole: "7" gives page07 and "100" gives page100, while "01" matches
		// no drawable and leaves the thumbnail without one.
		MobileArrayAdapter adapter = new MobileArrayAdapter(menu, new String[] {"7", "100", "01"});
		ListView parent = menu.getListView();
		assertEquals(colourOf("page07"), colour((ImageView) adapter.getView(0, null, parent).findViewById(R.id.logo)));
		assertEquals(colourOf("page100"), colour((ImageView) adapter.getView(1, null, parent).findViewById(R.id.logo)));
		View unmatched = adapter.getView(2, null, parent);
		assertNull(((ImageView) unmatched.findViewById(R.id.logo)).getDrawable());
	}
}
