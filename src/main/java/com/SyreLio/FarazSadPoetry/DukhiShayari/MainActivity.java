/*
 * Shows one of a hundred drawable pages in an image view and lets the user step back and forth
 * through them, share the current page, or set it as the wallpaper. onCreate reads the starting
 * index from PageNumber.value into prevalue, fills ImgArr through LoadDrawable, and then calls
 * showPage, which draws ImgArr[index] and updates the label through showPageNumber. The back and
 * next listeners change prevalue and call showPage again. The share and wallpaper listeners first
 * call decodeShareImage, which turns prevalue into a full bitmap held in shareImage. prevalue is a
 * 0-based index everywhere, and the label shows it plus one.
 */
package com.SyreLio.FarazSadPoetry.DukhiShayari;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The activity registers itself as the touch listener for the picture. Because onTouch returns
 * false, it never consumes a touch.
 */
public class MainActivity extends Activity implements View.OnTouchListener{
	
	/**
	 * Resource entry name of the drawable that showPage drew last, refreshed on every showPage
	 * call.
	 */
	String name;
	ImageView pic;
	TextView pageLabel= null;
	ImageButton backBtn,nextBtn,shareBtn,wallpaperBtn;
	
	/**
	 * Drawable that showPage loaded last, the same object the image view is showing.
	 */
	Drawable res;
	/**
	 * 0-based index of the current page, shared by the four button handlers and decodeShareImage.
	 * Once it is inside 0..99, the back and next handlers keep it inside 0..99.
	 */
	int prevalue ;
	/**
	 * Bitmap decoded by decodeShareImage for sharing or wallpaper, replaced on each press. When
	 * prevalue is outside 0..99, decodeShareImage leaves it as it was.
	 */
	Bitmap shareImage;
	
	/**
	 * One hundred resource ids in page order: index i holds sliding(i+1), so index 0 is sliding01
	 * and index 99 is sliding100.
	 */
	int[] ImgArr;
	List<Bitmap> imgList;
	/**
	 * Shared by every instance of this activity.
	 */
	static int countVal = 1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		// The starting index comes from a static on PageNumber set outside this activity. It is
		// not range-checked here, so showPage below throws if it lies outside 0..99.
		prevalue = PageNumber.value;
		setContentView(R.layout.activity_main);
		// ImgArr must be filled before showPage runs below, or indexing it throws a
		// NullPointerException.
		LoadDrawable();
		// Loads a banner ad into the layout's AdView with a default request.
		AdView adView = findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().build());
		// Asks the shared MenuScene instance to show its interstitial every time this activity is
		// created.
		MenuScene.getInstance().displayInterstitial();
		pageLabel = findViewById(R.id.usethis);
		// This shows the raw 0-based index. showPage a few lines down overwrites it with index
		// + 1.
		pageLabel.setText(prevalue+"");
		pic = findViewById(R.id.imageView1);
		pic.setOnTouchListener(this);
		backBtn = findViewById(R.id.back);
		nextBtn = findViewById(R.id.nextmove);
		shareBtn = findViewById(R.id.sharebtn);
		wallpaperBtn = findViewById(R.id.wallpaperbtn);
		// pageLabel and pic must already be looked up here, since showPage writes to both.
		showPage(prevalue);
		// The wallpaper press shows its toast first, then decodes the current page, stretches it
		// to the display size and hands it to WallpaperManager.
		wallpaperBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Toast.makeText(getApplicationContext(), "Wallpaper has set on Screen ", Toast.LENGTH_SHORT).show();
				decodeShareImage();
				// The metrics give the display's pixel size, and the page is scaled to exactly
				// that size without keeping its aspect ratio. For example, a 1080x1920 display
				// yields a 1080x1920 bitmap whatever the source dimensions were, with filtering
				// turned on.
				DisplayMetrics objMetrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(objMetrics);
				Bitmap bitmap = Bitmap.createScaledBitmap(shareImage, 
						objMetrics.widthPixels,objMetrics.heightPixels, true);
		WallpaperManager myWallpaperManager 
		                      = WallpaperManager.getInstance(getApplicationContext());
					// setBitmap can throw IOException. Here it is only printed, and the success
					// toast has already been shown by then.
					try {
						myWallpaperManager.setBitmap(bitmap);
					} catch (IOException e) {
						e.printStackTrace();
					}				
			}
		});
		// The share press decodes the current page, stores it in the device's MediaStore, and
		// sends its content URI through an ACTION_SEND chooser typed as JPEG.
		shareBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) 
			{
				decodeShareImage();
				Intent share = new Intent(Intent.ACTION_SEND);
		        share.setType("image/jpeg");
		        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		        shareImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
		        // insertImage saves shareImage into the shared image collection under the title
		        // "Title" and returns the new entry's URI as a string. Uri.parse turns that string
		        // back into the stream extra.
		        String path = MediaStore.Images.Media.insertImage(getContentResolver(), shareImage, "Title", null);
		        share.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
		        startActivity(Intent.createChooser(share, "Select"));				
			}
		});
		// The back press only moves when prevalue is in 1..99, so on the first page (index 0) it
		// does nothing. Trace: prevalue 5 becomes 4 and showPage(4) labels it "5".
		backBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				if(prevalue >= 1 && prevalue < 100)
				{
					prevalue--;
					{
						// countVal is a static that starts at 1. Unless other code lowers it to 0
						// or below, the else branch runs and the new page is drawn. When it is 0
						// or below, a toast appears and prevalue is set to 1 without redrawing.
						if(countVal <= 0)
						{
							Toast.makeText(MainActivity.this, "Starting Page Please Click on Next", Toast.LENGTH_SHORT).show();
							prevalue = 1;
						}
						else		
						showPage(prevalue);
					}				
				}
				
			}
		});	
		// The next press increments prevalue first and checks it afterwards. From 98 it becomes 99
		// and showPage(99) labels it "100". From 99 it becomes 100, fails the check, shows "End of
		// Page" and is set back to 99, so prevalue again matches the page on screen.
		nextBtn.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				prevalue = prevalue + 1;
				if(prevalue >= 1 && prevalue < 100)
				{
					showPage(prevalue);
				}
				else
				{
					Toast.makeText(MainActivity.this, "End of Page", Toast.LENGTH_LONG).show();
					prevalue = 99;
				}
				
			}
		});	
	}


	/**
	 * Must run before any showPage call, because showPage indexes ImgArr. Each call builds a fresh
	 * array of 100 ids.
	 */
	private void LoadDrawable() {

		ImgArr = new int[]{
				R.drawable.sliding01,R.drawable.sliding02,R.drawable.sliding03,R.drawable.sliding04,
				R.drawable.sliding05,R.drawable.sliding06,R.drawable.sliding07,R.drawable.sliding08,
				R.drawable.sliding09,R.drawable.sliding10,R.drawable.sliding11,R.drawable.sliding12,
				R.drawable.sliding13,R.drawable.sliding14,R.drawable.sliding15,R.drawable.sliding16,
				R.drawable.sliding17,R.drawable.sliding18,R.drawable.sliding19,R.drawable.sliding20,
				R.drawable.sliding21,R.drawable.sliding22,R.drawable.sliding23,R.drawable.sliding24,
				R.drawable.sliding25,R.drawable.sliding26,R.drawable.sliding27,R.drawable.sliding28,
				R.drawable.sliding29,R.drawable.sliding30,R.drawable.sliding31,R.drawable.sliding32,
				R.drawable.sliding33,R.drawable.sliding34,R.drawable.sliding35,R.drawable.sliding36,
				R.drawable.sliding37,R.drawable.sliding38,R.drawable.sliding39,R.drawable.sliding40,
				R.drawable.sliding41,R.drawable.sliding42,R.drawable.sliding43,R.drawable.sliding44,
				R.drawable.sliding45,R.drawable.sliding46,R.drawable.sliding47,R.drawable.sliding48,
				R.drawable.sliding49,R.drawable.sliding50,R.drawable.sliding51,R.drawable.sliding52,
				R.drawable.sliding53,R.drawable.sliding54,R.drawable.sliding55,R.drawable.sliding56,
				R.drawable.sliding57,R.drawable.sliding58,R.drawable.sliding59,R.drawable.sliding60,
				R.drawable.sliding61,R.drawable.sliding62,R.drawable.sliding63,R.drawable.sliding64,
				R.drawable.sliding65,R.drawable.sliding66,R.drawable.sliding67,R.drawable.sliding68,
				R.drawable.sliding69,R.drawable.sliding70,R.drawable.sliding71,R.drawable.sliding72,
				R.drawable.sliding73,R.drawable.sliding74,R.drawable.sliding75,R.drawable.sliding76,
				R.drawable.sliding77,R.drawable.sliding78,R.drawable.sliding79,R.drawable.sliding80,
				R.drawable.sliding81,R.drawable.sliding82,R.drawable.sliding83,R.drawable.sliding84,
				R.drawable.sliding85,R.drawable.sliding86,R.drawable.sliding87,R.drawable.sliding88,
				R.drawable.sliding89,R.drawable.sliding90,R.drawable.sliding91,R.drawable.sliding92,
				R.drawable.sliding93,R.drawable.sliding94,R.drawable.sliding95,R.drawable.sliding96,
				R.drawable.sliding97,R.drawable.sliding98,R.drawable.sliding99,R.drawable.sliding100
		};
	}


	/**
	 * The parameter is a 0-based index into ImgArr and must lie in 0..99, or the array access
	 * throws. The method always returns true.
	 */
	public boolean showPage(int index)
    {		
		// Looks up the resource id at the given index and loads its Drawable. The same id is
		// reused below to read the entry name.
		res = getResources().getDrawable(ImgArr[index]);
		pic.setImageDrawable(res);
		// Keeps the label in step with the picture, showing index + 1.
		showPageNumber(index);
		// Stores the resource's entry name, the part after R.drawable, for the page just drawn.
		name = getResources().getResourceEntryName(ImgArr[index]);
		return true;
	}
	// Decodes the full-size bitmap of the page currently shown
	private void decodeShareImage()
	{
		// Each branch decodes sliding(prevalue+1), the same resource that showPage took from
		// ImgArr[prevalue]. For example, prevalue 4 decodes sliding05, which the label shows as
		// page 5. The tests are separate ifs, but at most one can match because every test
		// compares against a different value. Each match decodes a new full-size bitmap from
		// resources.
		if(prevalue == 0)
		{
			shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding01);
		}
		
			// From here the mapping continues one step per value: prevalue n selects sliding(n+1)
			// up to n = 99. No branch covers values outside 0..99.
			if(prevalue == 1)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding02);
			}
			if(prevalue == 2)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding03);
			}
			if(prevalue == 3)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding04);
			}
			if(prevalue == 4)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding05);
			}
			if(prevalue == 5)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding06);
			}
			if(prevalue == 6)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding07);
			}
			if(prevalue == 7)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding08);
			}
			if(prevalue == 8)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding09);
			}
			if(prevalue == 9)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding10);
			}
			if(prevalue == 10)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding11);
			}
			if(prevalue == 11)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding12);
			}
			if(prevalue == 12)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding13);
			}
			if(prevalue == 13)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding14);
			}
			if(prevalue == 14)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding15);
			}
			if(prevalue == 15)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding16);
			}
			if(prevalue == 16)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding17);
			}
			if(prevalue == 17)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding18);
			}
			if(prevalue == 18)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding19);
			}
			if(prevalue == 19)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding20);
			}
			if(prevalue == 20)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding21);
			}
			if(prevalue == 21)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding22);
			}
			if(prevalue == 22)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding23);
			}
			if(prevalue == 23)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding24);
			}
			if(prevalue == 24)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding25);
			}
			if(prevalue == 25)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding26);
			}
			if(prevalue == 26)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding27);
			}
			if(prevalue == 27)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding28);
			}
			if(prevalue == 28)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding29);
			}
			if(prevalue == 29)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding30);
			}
			if(prevalue == 30)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding31);
			}
			if(prevalue == 31)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding32);
			}
			if(prevalue == 32)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding33);
			}
			if(prevalue == 33)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding34);
			}
			if(prevalue == 34)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding35);
			}
			if(prevalue == 35)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding36);
			}
			if(prevalue == 36)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding37);
			}
			if(prevalue == 37)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding38);
			}
			if(prevalue == 38)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding39);
			}
			if(prevalue == 39)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding40);
			}
			if(prevalue == 40)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding41);
			}
			if(prevalue == 41)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding42);
			}
			if(prevalue == 42)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding43);
			}
			if(prevalue == 43)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding44);
			}
			if(prevalue == 44)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding45);
			}
			if(prevalue == 45)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding46);
			}
			if(prevalue == 46)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding47);
			}
			if(prevalue == 47)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding48);
			}
			if(prevalue == 48)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding49);
			}
			if(prevalue == 49)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding50);
			}
			if(prevalue == 50)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding51);
			}
			if(prevalue == 51)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding52);
			}
			if(prevalue == 52)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding53);
			}
			if(prevalue == 53)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding54);
			}
			if(prevalue == 54)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding55);
			}
			if(prevalue == 55)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding56);
			}
			if(prevalue == 56)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding57);
			}
			if(prevalue == 57)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding58);
			}
			if(prevalue == 58)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding59);
			}
			if(prevalue == 59)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding60);
			}
			if(prevalue == 60)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding61);
			}
			if(prevalue == 61)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding62);
			}
			if(prevalue == 62)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding63);
			}
			if(prevalue == 63)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding64);
			}
			if(prevalue == 64)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding65);
			}
			if(prevalue == 65)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding66);
			}
			if(prevalue == 66)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding67);
			}
			if(prevalue == 67)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding68);
			}
			if(prevalue ==  68)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding69);
			}
			if(prevalue ==  69)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding70);
			}
			if(prevalue ==  70)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding71);
			}
			if(prevalue == 71)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding72);
			}
			if(prevalue == 72)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding73);
			}
			if(prevalue == 73)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding74);
			}
			if(prevalue == 74)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding75);
			}
			if(prevalue == 75)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding76);
			}
			if(prevalue == 76)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding77);
			}
			if(prevalue == 77)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding78);
			}
			if(prevalue == 78)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding79);
			}
			if(prevalue == 79)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding80);
			}
			if(prevalue == 80)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding81);
			}
			if(prevalue == 81)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding82);
			}
			if(prevalue == 82)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding83);
			}
			if(prevalue == 83)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding84);
			}
			if(prevalue == 84)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding85);
			}
			if(prevalue == 85)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding86);
			}
			if(prevalue == 86)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding87);
			}
			if(prevalue == 87)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding88);
			}
			if(prevalue == 88)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding89);
			}
			if(prevalue == 89)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding90);
			}
			if(prevalue == 90)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding91);
			}
			if(prevalue == 91)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding92);
			}
			if(prevalue == 92)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding93);
			}
			if(prevalue == 93)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding94);
			}
			if(prevalue ==  94)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding95);
			}
			if(prevalue ==  95)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding96);
			}
			if(prevalue ==  96)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding97);
			}
			if(prevalue == 97)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding98);
			}
			if(prevalue == 98)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding99);
			}
			// The last index, 99, maps to sliding100, the last entry of ImgArr. This is the page
			// the next handler pins prevalue to at the end.
			if(prevalue == 99)
			{
				shareImage = BitmapFactory.decodeResource(getResources(), R.drawable.sliding100);
			}
	}
	/**
	 * Turns the 0-based index into the 1-based label text: 0 shows "1" and 99 shows "100".
	 */
	public void showPageNumber(int index)
	{
		pageLabel.setText(Integer.toString(index + 1));
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false tells the framework this listener did not consume the event.
		return false;
	}
    
   
}
