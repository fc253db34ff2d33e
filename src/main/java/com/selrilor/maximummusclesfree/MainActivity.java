/*
 * Lists the app's sections and opens the screen chosen for each. The sections names and the
 * screens rows are parallel arrays: a tap at list position p reads screens[p]. A row with one
 * class starts that activity at once. A longer row first shows a dialog whose labels come from the
 * digits that end each class name, and the chosen entry starts the class at the same index.
 */
package com.selrilor.maximummusclesfree;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.selrilor.maximummusclesfree.chest.*;
import com.selrilor.maximummusclesfree.back.*;
import com.selrilor.maximummusclesfree.legs.*;
import com.selrilor.maximummusclesfree.shoulder.*;
import com.selrilor.maximummusclesfree.biceps.*;
import com.selrilor.maximummusclesfree.triceps.*;
import com.selrilor.maximummusclesfree.abs.*;
import com.selrilor.maximummusclesfree.nutrition.*;
import com.selrilor.maximummusclesfree.supplements.*;
import com.selrilor.maximummusclesfree.chart.*;
import com.selrilor.maximummusclesfree.tips.*;
import com.selrilor.maximummusclesfree.tube.Tube13;

/**
 * The launcher: lists the app's sections. A section with one screen opens it; a section with
 * several pagers first asks on which page to start, each pager being named after the page it
 * opens on (the number its class name ends with, none meaning 1).
 */
public class MainActivity extends ListActivity {
	/**
	 * Row labels in list order; entry i must describe screens[i], and both arrays must keep the
	 * same length (14 each) or a tap can index past the end of screens.
	 */
	private String[] sections = { "Chest", "Back", "Legs", "Shoulders", "Biceps", "Triceps", "Abs",
			"Nutrition", "Calculator", "Supplements", "Tips", "Progress charts", "Cardio chart", "Treadmill" };
	/**
	 * One row per section, each holding the activities that section can open; a one-entry row
	 * opens without a dialog, and the order within a row is the order of the dialog's entries.
	 */
	private Class<?>[][] screens = {
			{ ViewPagerFragmentActivity.class, ViewPagerFragmentActivity2.class,
					ViewPagerFragmentActivity3.class, ViewPagerFragmentActivity4.class,
					ViewPagerFragmentActivity5.class, ViewPagerFragmentActivity6.class,
					ViewPagerFragmentActivity7.class, ViewPagerFragmentActivity8.class,
					ViewPagerFragmentActivity9.class, ViewPagerFragmentActivity10.class,
					ViewPagerFragmentActivity11.class, ViewPagerFragmentActivity12.class,
					ViewPagerFragmentActivity13.class, ViewPagerFragmentActivity14.class,
					ViewPagerFragmentActivity15.class, ViewPagerFragmentActivity16.class,
					ViewPagerFragmentActivity17.class, ViewPagerFragmentActivity18.class,
					ViewPagerFragmentActivity19.class, ViewPagerFragmentActivity20.class },
			{ ViewPagerFragmentBack1.class, ViewPagerFragmentBack2.class, ViewPagerFragmentBack3.class,
					ViewPagerFragmentBack4.class, ViewPagerFragmentBack5.class, ViewPagerFragmentBack6.class,
					ViewPagerFragmentBack7.class, ViewPagerFragmentBack8.class, ViewPagerFragmentBack10.class,
					ViewPagerFragmentBack11.class, ViewPagerFragmentBack12.class, ViewPagerFragmentBack13.class,
					ViewPagerFragmentBack14.class, ViewPagerFragmentBack15.class, ViewPagerFragmentBack16.class,
					ViewPagerFragmentBack17.class, ViewPagerFragmentBack18.class, ViewPagerFragmentBack19.class,
					ViewPagerFragmentBack20.class, ViewPagerFragmentBack21.class, ViewPagerFragmentBack22.class,
					ViewPagerFragmentBack23.class, ViewPagerFragmentBack24.class, ViewPagerFragmentBack25.class },
			{ ViewPagerFragmentLegs2.class, ViewPagerFragmentLegs3.class, ViewPagerFragmentLegs4.class,
					ViewPagerFragmentLegs5.class, ViewPagerFragmentLegs6.class, ViewPagerFragmentLegs14.class,
					ViewPagerFragmentLegs15.class, ViewPagerFragmentLegs16.class, ViewPagerFragmentLegs17.class,
					ViewPagerFragmentLegs18.class, ViewPagerFragmentLegs19.class, ViewPagerFragmentLegs20.class,
					ViewPagerFragmentLegs21.class, ViewPagerFragmentLegs22.class, ViewPagerFragmentLegs23.class,
					ViewPagerFragmentLegs24.class },
			{ ViewPagerFragmentShoulders2.class, ViewPagerFragmentShoulders3.class,
					ViewPagerFragmentShoulders4.class, ViewPagerFragmentShoulders5.class,
					ViewPagerFragmentShoulders12.class, ViewPagerFragmentShoulders13.class,
					ViewPagerFragmentShoulders14.class, ViewPagerFragmentShoulders15.class,
					ViewPagerFragmentShoulders16.class, ViewPagerFragmentShoulders17.class,
					ViewPagerFragmentShoulders18.class, ViewPagerFragmentShoulders19.class,
					ViewPagerFragmentShoulders20.class, ViewPagerFragmentShoulders21.class,
					ViewPagerFragmentShoulders22.class, ViewPagerFragmentShoulders23.class },
			{ ViewPagerFragmentBiceps2.class, ViewPagerFragmentBiceps3.class,
					ViewPagerFragmentBiceps4.class, ViewPagerFragmentBiceps5.class,
					ViewPagerFragmentBiceps6.class, ViewPagerFragmentBiceps7.class,
					ViewPagerFragmentBiceps8.class, ViewPagerFragmentBiceps9.class,
					ViewPagerFragmentBiceps10.class, ViewPagerFragmentBiceps11.class,
					ViewPagerFragmentBiceps12.class, ViewPagerFragmentBiceps13.class,
					ViewPagerFragmentBiceps14.class, ViewPagerFragmentBiceps15.class,
					ViewPagerFragmentBiceps16.class, ViewPagerFragmentBiceps17.class,
					ViewPagerFragmentBiceps18.class, ViewPagerFragmentBiceps19.class,
					ViewPagerFragmentBiceps20.class },
			{ ViewPagerFragmentTriceps1.class, ViewPagerFragmentTriceps2.class,
					ViewPagerFragmentTriceps3.class, ViewPagerFragmentTriceps4.class,
					ViewPagerFragmentTriceps5.class, ViewPagerFragmentTriceps6.class,
					ViewPagerFragmentTriceps7.class, ViewPagerFragmentTriceps8.class,
					ViewPagerFragmentTriceps9.class, ViewPagerFragmentTriceps10.class,
					ViewPagerFragmentTriceps11.class, ViewPagerFragmentTriceps12.class,
					ViewPagerFragmentTriceps13.class, ViewPagerFragmentTriceps14.class,
					ViewPagerFragmentTriceps15.class, ViewPagerFragmentTriceps16.class,
					ViewPagerFragmentTriceps17.class, ViewPagerFragmentTriceps18.class,
					ViewPagerFragmentTriceps19.class, ViewPagerFragmentTriceps20.class },
			{ ViewPagerFragmentAbs.class, ViewPagerFragmentAbs2.class, ViewPagerFragmentAbs3.class,
					ViewPagerFragmentAbs4.class, ViewPagerFragmentAbs5.class, ViewPagerFragmentAbs10.class,
					ViewPagerFragmentAbs11.class, ViewPagerFragmentAbs12.class, ViewPagerFragmentAbs13.class,
					ViewPagerFragmentAbs14.class, ViewPagerFragmentAbs15.class, ViewPagerFragmentAbs16.class,
					ViewPagerFragmentAbs17.class, ViewPagerFragmentAbs18.class, ViewPagerFragmentAbs19.class,
					ViewPagerFragmentAbs20.class },
			{ ViewPagerFragmentNutri1.class, ViewPagerFragmentNutri2.class, ViewPagerFragmentNutri3.class,
					ViewPagerFragmentNutri4.class, ViewPagerFragmentNutri5.class, ViewPagerFragmentNutri6.class,
					ViewPagerFragmentNutri7.class, ViewPagerFragmentNutri8.class, ViewPagerFragmentNutri10.class,
					ViewPagerFragmentNutri11.class, ViewPagerFragmentNutri12.class,
					ViewPagerFragmentNutri13.class, ViewPagerFragmentNutri14.class,
					ViewPagerFragmentNutri15.class, ViewPagerFragmentNutri16.class,
					ViewPagerFragmentNutri17.class, ViewPagerFragmentNutri18.class },
			{ ViewPagerFragmentCalculator.class },
			{ ViewPagerFragmentSup2.class, ViewPagerFragmentSup3.class, ViewPagerFragmentSup4.class,
					ViewPagerFragmentSup5.class, ViewPagerFragmentSup6.class, ViewPagerFragmentSup7.class,
					ViewPagerFragmentSup8.class, ViewPagerFragmentSup9.class, ViewPagerFragmentSup11.class,
					ViewPagerFragmentSup12.class, ViewPagerFragmentSup13.class, ViewPagerFragmentSup14.class,
					ViewPagerFragmentSup15.class, ViewPagerFragmentSup16.class, ViewPagerFragmentSup17.class,
					ViewPagerFragmentSup19.class },
			{ ViewPagerFragmentTip1.class, ViewPagerFragmentTip2.class, ViewPagerFragmentTip3.class,
					ViewPagerFragmentTip4.class, ViewPagerFragmentTip5.class, ViewPagerFragmentTip6.class,
					ViewPagerFragmentTip10.class, ViewPagerFragmentTip11.class, ViewPagerFragmentTip12.class,
					ViewPagerFragmentTip13.class, ViewPagerFragmentTip14.class, ViewPagerFragmentTip15.class,
					ViewPagerFragmentTip16.class, ViewPagerFragmentTip17.class, ViewPagerFragmentTip18.class },
			{ UserSettingActivity.class },
			{ ChartCardio.class },
			{ Tube13.class } };

	/**
	 * Fills the list from sections; there is no other setup, so any later tap depends only on the
	 * two arrays.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListActivity expects this layout to hold a ListView with id android.R.id.list, which
		// setListAdapter then fills.
		setContentView(R.layout.activity_main);
		// The adapter keeps the order of sections, so the position passed to onListItemClick is
		// the index into sections and screens.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sections));
	}

	/**
	 * Either opens a section's only screen or asks which of its screens to open, labelling each by
	 * the number in its class name.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Final so the anonymous listener below can read it after this method has returned.
		final Class<?>[] choices = screens[position];
		// Single-class sections such as Calculator, Progress charts, Cardio chart and Treadmill
		// skip the dialog.
		if (choices.length == 1) {
			startActivity(new Intent(this, choices[0]));
			// Returning here keeps a one-class section from also building a dialog.
			return;
		}
		// pages[i] labels choices[i], so the dialog's which index also picks the class to start.
		String[] pages = new String[choices.length];
		for (int i = 0; i < choices.length; i++) {
			// Removes the leading non-digit run of the simple name and keeps the rest:
			// ViewPagerFragmentBack10 gives "10", Tube13 gives "13", and ViewPagerFragmentAbs
			// gives "".
			String number = choices[i].getSimpleName().replaceAll("^\\D*", "");
			// An empty number means the class name has no trailing digits and is shown as 1, so
			// ViewPagerFragmentAbs becomes "Abs 1". Labels follow the class names, not the
			// positions: the Back row has no Back9, so its ninth entry reads "Back 10".
			pages[i] = sections[position] + " " + (number.length() == 0 ? "1" : number);
		}
		// The dialog's title is the section name, and each of its entries runs the listener below.
		new AlertDialog.Builder(this).setTitle(sections[position])
				.setItems(pages, new DialogInterface.OnClickListener() {
					// which is the index of the tapped entry in pages, and therefore also in
					// choices.
					public void onClick(DialogInterface dialog, int which) {
						// MainActivity.this is needed because a bare this here would be the
						// listener, and Intent needs a Context.
						startActivity(new Intent(MainActivity.this, choices[which]));
					}
				}).show();
	}
}
