package com.SyreLio.FarazSadPoetry.DukhiShayari;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.SyreLio.FarazSadPoetry.DukhiShayari.adaptor.MobileArrayAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher: a list of the 100 pages, each row showing its thumbnail. Tapping a row opens
 * MainActivity on that page.
 */
public class MenuScene extends ListActivity {

	static MenuScene instance;
	InterstitialAd interstitial;

	public static MenuScene getInstance()
	{
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		instance = this;
		// The labels "1".."100" that MobileArrayAdapter maps to page01..page100.
		String[] pages = new String[100];
		for (int i = 0; i < pages.length; i++)
		{
			pages[i] = Integer.toString(i + 1);
		}
		setListAdapter(new MobileArrayAdapter(this, pages));
		interstitial = new InterstitialAd(this);
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id)
	{
		PageNumber.value = position;
		startActivity(new Intent(this, MainActivity.class));
	}

	public void displayInterstitial()
	{
		if (interstitial.isLoaded())
		{
			interstitial.show();
		}
	}
}
