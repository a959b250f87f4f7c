/*
 * Runs the app's launch path from the command line under Robolectric. main checks the tap words,
 * hands them over in a system property and runs run() as a single JUnit test. run() launches
 * MenuScene, applies each tap to whichever activity is shown, and prints the page label plus any
 * new toast, chooser or wallpaper. At the end it draws the shown window to a PNG.
 */
package com.SyreLio.FarazSadPoetry.DukhiShayari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, which plays the device: launches MenuScene as the launcher
 * does, applies the taps given as arguments, prints what the screen shows after each, and at the
 * end draws the screen then shown to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	static final String TAPS = "row N (0-based), next, back, share, wallpaper";
	static final String SCREEN = "target/screen.png";

	public static void main(String[] args)
	{
		for (int i = 0; i < args.length; i++)
		{
			String tap = args[i];
			// A "row" needs a digits-only argument after it; the ++i consumes that argument, so
			// "row 3 next" checks "row", skips "3", then checks "next".
			boolean known = tap.matches("next|back|share|wallpaper")
					|| (tap.equals("row") && i + 1 < args.length && args[++i].matches("\\d+"));
			if (!known)
			{
				System.err.println("Unknown tap '" + tap + "'; the taps are: " + TAPS);
				// Status 2 means bad arguments, apart from 1 for a failed run.
				System.exit(2);
			}
		}
		// The app runs in Robolectric's own class loader, so the taps reach it as a property.
		System.setProperty("start.taps", String.join(" ", args));
		Result result = new JUnitCore().run(Request.method(Start.class, "run"));
		for (Failure failure : result.getFailures())
		{
			System.err.println(failure.getTrace());
		}
		// Only the run method is executed; each failure prints as a stack trace, and the exit
		// status is 0 on success and 1 otherwise.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception
	{
		MenuScene menu = Robolectric.buildActivity(MenuScene.class).setup().get();
		Activity shown = menu;
		System.out.println("list: " + menu.getListView().getCount() + " rows");
		Scanner taps = new Scanner(System.getProperty("start.taps"));
		while (taps.hasNext())
		{
			String tap = taps.next();
			// Counted before the tap, so only a toast that this tap raised is printed.
			int toasts = ShadowToast.shownToastCount();
			if (tap.equals("row"))
			{
				int row = taps.nextInt();
				// main accepts any digits, so the row is bounded here against the list's count.
				if (row >= menu.getListView().getCount())
				{
					throw new IllegalArgumentException("The list has no row " + row);
				}
				shadowOf(menu.getListView()).performItemClick(row);
				// The click sets PageNumber.value and starts MainActivity; that intent is taken
				// from the menu and built into the shown page, so a later row tap opens a fresh
				// page.
				shown = Robolectric.buildActivity(MainActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
			}
			else
			{
				// main lets only these four words through, so anything else here is the wallpaper
				// button.
				int button = tap.equals("next") ? R.id.nextmove : tap.equals("back") ? R.id.back
						: tap.equals("share") ? R.id.sharebtn : R.id.wallpaperbtn;
				if (shown == menu)
				{
					throw new IllegalStateException("'" + tap + "' is a button of a page: tap a row first");
				}
				shown.findViewById(button).performClick();
			}
			// Runs work posted to the main looper, so the label, toasts and started activities
			// reflect the tap before they are read.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println(tap + ": page " + ((TextView) shown.findViewById(R.id.usethis)).getText());
			if (ShadowToast.shownToastCount() > toasts)
			{
				System.out.println("  toast: \"" + ShadowToast.getTextOfLatestToast() + "\"");
			}
			if (tap.equals("share"))
			{
				Intent chooser = shadowOf(shown).getNextStartedActivity();
				Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
				System.out.println("  chooser: " + chooser.getAction() + " of " + sent.getAction() + ", type "
						+ sent.getType() + ", stream " + sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
			}
			if (tap.equals("wallpaper"))
			{
				Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(shown)).getBitmap(WallpaperManager.FLAG_SYSTEM);
				System.out.println("  wallpaper: " + wallpaper.getWidth() + " x " + wallpaper.getHeight());
			}
		}
		View screen = shown.getWindow().getDecorView();
		// The picture takes the decor view's laid-out size; PNG is lossless, so the quality of 100
		// changes nothing.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream(SCREEN))
		{
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + SCREEN);
	}
}
