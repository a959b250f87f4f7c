package com.SyreLio.FarazSadPoetry.DukhiShayari;

/**
 * The 0-based index of the page that MainActivity opens on. MenuScene sets it from the tapped row.
 */
public class PageNumber {
	public static int value;
}
