/*
 * Builds the rows of a list from an array of strings, showing in each row an image chosen by that
 * row's string. The constructor gives the array both to ArrayAdapter, which takes the row count
 * from it, and to a private field that getView reads by position, so both always work from the
 * same data. The hosting list calls getView for each row it needs to draw. Each call inflates the
 * list_mobile layout and sets the image in its logo view from a fixed mapping of the strings "1"
 * through "100" to drawable resources.
 */
package com.SyreLio.FarazSadPoetry.DukhiShayari.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.SyreLio.FarazSadPoetry.DukhiShayari.R;

/**
 * An ArrayAdapter of strings whose rows show only an image: each string picks the picture and is
 * never shown as text.
 */
public class MobileArrayAdapter extends ArrayAdapter<String> {
	/**
	 * Used only in getView, to obtain the LayoutInflater system service.
	 */
	private final Context context;
	/**
	 * The same array passed to the superclass, whose count sets the positions the list asks for (0
	 * to length minus 1), so indexing it by position stays in range.
	 */
	private final String[] values;

	/**
	 * Both arguments must be non-null for getView to work, and the array is stored as given rather
	 * than copied, so later changes to its elements show up in rows drawn afterwards.
	 */
	public MobileArrayAdapter(Context context, String[] values) {
		// Registers list_mobile as the superclass's row resource, but getView builds every row
		// itself, so that default is not what produces the rows.
		super(context, R.layout.list_mobile, values);
		this.context = context;
		this.values = values;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Passing parent with attachToRoot false gives the layout's root layout parameters suited
		// to the list but does not add it as a child, which AdapterView does not allow through
		// addView. The list places the returned view itself.
		View rowView = inflater.inflate(R.layout.list_mobile, parent, false);
		 // list_mobile must contain a view with id logo. If none is found, the first matching key
		 // below fails when it sets the image.
		 ImageView imageView = rowView.findViewById(R.id.logo);
		// A null element here throws at the first equals call below. Any other string is safe to
		// compare.
		String s = values[position];
		// Prints each key to standard output, once for every row drawn, including rows drawn again
		// after scrolling.
		System.out.println(s);

		// Keys are compared as exact strings, so "01" or " 1" match nothing. One-digit keys map to
		// two-digit resource names and larger keys keep their digits: "7" gives page07, "10" gives
		// page10 and "100" gives page100. For values {"3", "100"}, row 0 shows page03 and row 1
		// shows page100.
		if (s.equals("1")) {

			imageView.setImageResource(R.drawable.page01);
		}else if (s.equals("2")) {
			imageView.setImageResource(R.drawable.page02);
		}else if (s.equals("3")) {
			imageView.setImageResource(R.drawable.page03);
		}else if (s.equals("4")) {
			imageView.setImageResource(R.drawable.page04);
		}else if (s.equals("5")) {
			imageView.setImageResource(R.drawable.page05);
		}else if (s.equals("6")) {
			imageView.setImageResource(R.drawable.page06);
		}else if (s.equals("7")) {
			imageView.setImageResource(R.drawable.page07);
		}else if (s.equals("8")) {
			imageView.setImageResource(R.drawable.page08);
		}else if (s.equals("9")) {
			imageView.setImageResource(R.drawable.page09);
		}else if (s.equals("10")) {
			// From "10" onward the key and the suffix of the resource name are the same digits, so
			// only the first nine branches add a leading zero.
			imageView.setImageResource(R.drawable.page10);
		}else if (s.equals("11")) {
			imageView.setImageResource(R.drawable.page11);
		}else if (s.equals("12")) {
			imageView.setImageResource(R.drawable.page12);
		}else if (s.equals("13")) {
			imageView.setImageResource(R.drawable.page13);
		}else if (s.equals("14")) {
			imageView.setImageResource(R.drawable.page14);
		}else if (s.equals("15")) {
			imageView.setImageResource(R.drawable.page15);
		}else if (s.equals("16")) {
			imageView.setImageResource(R.drawable.page16);
		}else if (s.equals("17")) {
			imageView.setImageResource(R.drawable.page17);
		}else if (s.equals("18")) {
			imageView.setImageResource(R.drawable.page18);
		}else if (s.equals("19")) {
			imageView.setImageResource(R.drawable.page19);
		}else if (s.equals("20")) {
			imageView.setImageResource(R.drawable.page20);
		}else if (s.equals("21")) {
			imageView.setImageResource(R.drawable.page21);
		}else if (s.equals("22")) {
			imageView.setImageResource(R.drawable.page22);
		}else if (s.equals("23")) {
			imageView.setImageResource(R.drawable.page23);
		}else if (s.equals("24")) {
			imageView.setImageResource(R.drawable.page24);
		}else if (s.equals("25")) {
			imageView.setImageResource(R.drawable.page25);
		}else if (s.equals("26")) {
			imageView.setImageResource(R.drawable.page26);
		}else if (s.equals("27")) {
			imageView.setImageResource(R.drawable.page27);
		}else if (s.equals("28")) {
			imageView.setImageResource(R.drawable.page28);
		}else if (s.equals("29")) {
			imageView.setImageResource(R.drawable.page29);
		}else if (s.equals("30")) {
			imageView.setImageResource(R.drawable.page30);
		}else if (s.equals("31")) {
			imageView.setImageResource(R.drawable.page31);
		}else if (s.equals("32")) {
			imageView.setImageResource(R.drawable.page32);
		}else if (s.equals("33")) {
			imageView.setImageResource(R.drawable.page33);
		}else if (s.equals("34")) {
			imageView.setImageResource(R.drawable.page34);
		}else if (s.equals("35")) {
			imageView.setImageResource(R.drawable.page35);
		}else if (s.equals("36")) {
			imageView.setImageResource(R.drawable.page36);
		}else if (s.equals("37")) {
			imageView.setImageResource(R.drawable.page37);
		}else if (s.equals("38")) {
			imageView.setImageResource(R.drawable.page38);
		}else if (s.equals("39")) {
			imageView.setImageResource(R.drawable.page39);
		}else if (s.equals("40")) {
			imageView.setImageResource(R.drawable.page40);
		}else if (s.equals("41")) {
			imageView.setImageResource(R.drawable.page41);
		}else if (s.equals("42")) {
			imageView.setImageResource(R.drawable.page42);
		}else if (s.equals("43")) {
			imageView.setImageResource(R.drawable.page43);
		}else if (s.equals("44")) {
			imageView.setImageResource(R.drawable.page44);
		}else if (s.equals("45")) {
			imageView.setImageResource(R.drawable.page45);
		}else if (s.equals("46")) {
			imageView.setImageResource(R.drawable.page46);
		}else if (s.equals("47")) {
			imageView.setImageResource(R.drawable.page47);
		}else if (s.equals("48")) {
			imageView.setImageResource(R.drawable.page48);
		}else if (s.equals("49")) {
			imageView.setImageResource(R.drawable.page49);
		}else if (s.equals("50")) {
			imageView.setImageResource(R.drawable.page50);
		}else if (s.equals("51")) {
			imageView.setImageResource(R.drawable.page51);
		}else if (s.equals("52")) {
			imageView.setImageResource(R.drawable.page52);
		}else if (s.equals("53")) {
			imageView.setImageResource(R.drawable.page53);
		}else if (s.equals("54")) {
			imageView.setImageResource(R.drawable.page54);
		}else if (s.equals("55")) {
			imageView.setImageResource(R.drawable.page55);
		}else if (s.equals("56")) {
			imageView.setImageResource(R.drawable.page56);
		}else if (s.equals("57")) {
			imageView.setImageResource(R.drawable.page57);
		}else if (s.equals("58")) {
			imageView.setImageResource(R.drawable.page58);
		}else if (s.equals("59")) {
			imageView.setImageResource(R.drawable.page59);
		}else if (s.equals("60")) {
			imageView.setImageResource(R.drawable.page60);
		}else if (s.equals("61")) {
			imageView.setImageResource(R.drawable.page61);
		}else if (s.equals("62")) {
			imageView.setImageResource(R.drawable.page62);
		}else if (s.equals("63")) {
			imageView.setImageResource(R.drawable.page63);
		}else if (s.equals("64")) {
			imageView.setImageResource(R.drawable.page64);
		}else if (s.equals("65")) {
			imageView.setImageResource(R.drawable.page65);
		}else if (s.equals("66")) {
			imageView.setImageResource(R.drawable.page66);
		}else if (s.equals("67")) {
			imageView.setImageResource(R.drawable.page67);
		}else if (s.equals("68")) {
			imageView.setImageResource(R.drawable.page68);
		}else if (s.equals("69")) {
			imageView.setImageResource(R.drawable.page69);
		}else if (s.equals("70")) {
			imageView.setImageResource(R.drawable.page70);
		}else if (s.equals("71")) {
			imageView.setImageResource(R.drawable.page71);
		}else if (s.equals("72")) {
			imageView.setImageResource(R.drawable.page72);
		}else if (s.equals("73")) {
			imageView.setImageResource(R.drawable.page73);
		}else if (s.equals("74")) {
			imageView.setImageResource(R.drawable.page74);
		}else if (s.equals("75")) {
			imageView.setImageResource(R.drawable.page75);
		}else if (s.equals("76")) {
			imageView.setImageResource(R.drawable.page76);
		}else if (s.equals("77")) {
			imageView.setImageResource(R.drawable.page77);
		}else if (s.equals("78")) {
			imageView.setImageResource(R.drawable.page78);
		}else if (s.equals("79")) {
			imageView.setImageResource(R.drawable.page79);
		}else if (s.equals("80")) {
			imageView.setImageResource(R.drawable.page80);
		}else if (s.equals("81")) {
			imageView.setImageResource(R.drawable.page81);
		}else if (s.equals("82")) {
			imageView.setImageResource(R.drawable.page82);
		}else if (s.equals("83")) {
			imageView.setImageResource(R.drawable.page83);
		}else if (s.equals("84")) {
			imageView.setImageResource(R.drawable.page84);
		}else if (s.equals("85")) {
			imageView.setImageResource(R.drawable.page85);
		}else if (s.equals("86")) {
			imageView.setImageResource(R.drawable.page86);
		}else if (s.equals("87")) {
			imageView.setImageResource(R.drawable.page87);
		}else if (s.equals("88")) {
			imageView.setImageResource(R.drawable.page88);
		}else if (s.equals("89")) {
			imageView.setImageResource(R.drawable.page89);
		}else if (s.equals("90")) {
			imageView.setImageResource(R.drawable.page90);
		}else if (s.equals("91")) {
			imageView.setImageResource(R.drawable.page91);
		}else if (s.equals("92")) {
			imageView.setImageResource(R.drawable.page92);
		}else if (s.equals("93")) {
			imageView.setImageResource(R.drawable.page93);
		}else if (s.equals("94")) {
			imageView.setImageResource(R.drawable.page94);
		}else if (s.equals("95")) {
			imageView.setImageResource(R.drawable.page95);
		}else if (s.equals("96")) {
			imageView.setImageResource(R.drawable.page96);
		}else if (s.equals("97")) {
			imageView.setImageResource(R.drawable.page97);
		}else if (s.equals("98")) {
			imageView.setImageResource(R.drawable.page98);
		}else if (s.equals("99")) {
			imageView.setImageResource(R.drawable.page99);
		}else if (s.equals("100")) {
			// A key outside "1" to "100", such as "0", "101" or an empty string, passes every
			// branch without a match and leaves the logo image as list_mobile defines it.
			imageView.setImageResource(R.drawable.page100);
		}

		// The list shows this freshly built view at the requested position. The next call for that
		// position builds another one.
		return rowView;
	}

}
