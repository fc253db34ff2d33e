/*
 * Shows the preference screen inflated from R.xml.settings and turns 89 of its entries into
 * launchers, each opening one chart activity. Everything happens once in onCreate. The XML is
 * inflated first, then each entry is looked up by a string key of the form key<group>s<number> and
 * given its own click listener. A listener builds an explicit Intent for a fixed class, starts it
 * with request code 0, and returns true so the preference reports the click as handled. Key groups
 * 1 through 7 map onto the ChartChest, ChartBack, Chartlegs, ChartShoulder, ChartTriceps,
 * ChartBiceps and ChartAbs families, and no state is kept between taps.
 */
package com.selrilor.maximummusclesfree.chart;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;

import com.selrilor.maximummusclesfree.R;

/**
 * A PreferenceActivity used as a menu rather than as a settings editor: no listener here reads or
 * writes a preference value, and every tap becomes a screen change. It holds no fields, so each
 * listener depends only on the outer activity for getApplicationContext and
 * startActivityForResult.
 */
public class UserSettingActivity extends PreferenceActivity {
/**
 * Builds the whole screen in one pass, and the steps must run in this order. super.onCreate comes
 * first as the framework requires. The XML inflation comes next, and the lookups come last,
 * because findPreference only searches preferences already attached to the screen. Each of the 89
 * lookups is dereferenced without a null check. A key absent from R.xml.settings therefore throws
 * a NullPointerException and aborts onCreate, and every later entry is left without a listener.
 */
@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must run before anything else; Activity checks that the super call was made and
	        // throws if onCreate skips it.
	        super.onCreate(savedInstanceState);
	        // Inflates the preference hierarchy from the settings resource and attaches it to this
	        // activity's root screen. Every key looked up below, from key1s1 to key7s6, has to be
	        // declared in that file, because the lookups read only from the hierarchy this call
	        // creates.
	        addPreferencesFromResource(R.xml.settings);
	       
	        // First of fifteen chest entries. findPreference matches the key string exactly, so
	        // key1s1 and key1s10 are distinct entries even though one is a prefix of the other.
	        Preference customPref1 = (Preference) findPreference("key1s1");
	        // A Preference holds a single OnPreferenceClickListener, so this call replaces any
	        // listener set earlier. If the same key were wired twice, the later assignment would
	        // win.
	        customPref1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                // Runs on the main thread when the user taps the entry. The preference argument is
                // ignored: the target class is fixed inside each anonymous listener rather than
                // derived from the argument.
                public boolean onPreferenceClick(Preference preference) {
                        // An explicit Intent naming the chart class directly, so no intent filter
                        // is involved. The class must be declared in the manifest, or
                        // startActivityForResult throws ActivityNotFoundException. The application
                        // context only supplies the package for the component name.
                        Intent i = new Intent(getApplicationContext(), ChartChest1.class);
                        // Request code 0 is the same for every entry, so a returned result cannot
                        // tell which chart produced it. A non-negative code is what makes the call
                        // deliver a result at all. This activity is not finished, so going back
                        // from the chart returns to this screen.
                        startActivityForResult(i, 0);
                        // Returning true marks the click as consumed. Preference then skips its
                        // own fallback handling, such as firing an Intent declared on the
                        // preference in the XML.
                        return true;
                }

        });
	        // key1s2 opens ChartChest2. Within the chest group, the digits after the s equal the
	        // class suffix and the variable number.
	        Preference customPref2 = (Preference) findPreference("key1s2");
	        customPref2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
		// key1s3 opens ChartChest3. The local variable is used only to attach the listener and is
		// not read again, so it can be renamed freely.
		Preference customPref3 = (Preference) findPreference("key1s3");
	        customPref3.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s4 opens ChartChest4. Like every block, it repeats the lookup, listener and
				// launch steps described for key1s1.
				Preference customPref4 = (Preference) findPreference("key1s4");
	        customPref4.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s5 opens ChartChest5. Renaming that class means changing the literal in the
				// Intent below, while the XML key stays as it is.
				Preference customPref5 = (Preference) findPreference("key1s5");
	        customPref5.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s6 opens ChartChest6. Changing this key string requires the same change in
				// R.xml.settings, or the lookup returns null and onCreate fails here.
				Preference customPref6 = (Preference) findPreference("key1s6");
	        customPref6.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s7 opens ChartChest7. The anonymous listener keeps an implicit reference to
				// this activity, which it needs in order to call startActivityForResult.
				Preference customPref7 = (Preference) findPreference("key1s7");
	        customPref7.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest7.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s8 opens ChartChest8. The launch happens only on tap, so onCreate itself
				// never starts a chart.
				Preference customPref8 = (Preference) findPreference("key1s8");
	        customPref8.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest8.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s9 opens ChartChest9, the last single-digit key. key1s10 follows with no
				// zero padding.
				Preference customPref9 = (Preference) findPreference("key1s9");
	        customPref9.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest9.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s10 opens ChartChest10. It is matched as the full string, not as key1s1 with
				// a trailing zero.
				Preference customPref10 = (Preference) findPreference("key1s10");
	        customPref10.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest10.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s11 opens ChartChest11. The order of these blocks does not affect the layout
				// of the screen, which comes from the XML alone.
				Preference customPref11 = (Preference) findPreference("key1s11");
	        customPref11.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest11.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s12 opens ChartChest12. Variable numbers and key positions agree only in
				// this first group and in the groups that restart their own count.
				Preference customPref12 = (Preference) findPreference("key1s12");
	        customPref12.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest12.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s13 opens ChartChest13. If this entry is disabled in the XML, the framework
				// ignores taps on it and never calls this listener.
				Preference customPref13 = (Preference) findPreference("key1s13");
	        customPref13.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest13.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s14 opens ChartChest14. The listener is attached to this Preference object
				// only, so another screen inflating the same XML would not inherit it.
				Preference customPref14 = (Preference) findPreference("key1s14");
	        customPref14.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest14.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key1s15 opens ChartChest15, the last chest entry. key1s16 is never looked up, so
				// an extra XML entry with that key would get no listener from this method.
				Preference customPref15 = (Preference) findPreference("key1s15");
	        customPref15.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartChest15.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// Back group: key2s1 to key2s15 map to ChartBack1 to ChartBack15. The variables
				// continue the chest count, so customPref16 holds key2s1 and, in general,
				// customPref(15+n) holds key2sn. For n = 7 that gives customPref22, key2s7,
				// ChartBack7.
				Preference customPref16 = (Preference) findPreference("key2s1");
	        customPref16.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack1.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
		// key2s2 opens ChartBack2 through customPref17. Search by key, not by variable name, when
		// locating an entry in this group.
		Preference customPref17 = (Preference) findPreference("key2s2");
	        customPref17.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
		// key2s3 opens ChartBack3 through customPref18. The group digit is the first number in the
		// key and the position within the group is the second.
		Preference customPref18 = (Preference) findPreference("key2s3");
	        customPref18.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s4 opens ChartBack4 through customPref19; 15 plus 4.
				Preference customPref19 = (Preference) findPreference("key2s4");
	        customPref19.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s5 opens ChartBack5 through customPref20. The Intent carries no extras, so
				// the chart receives nothing beyond its own component name.
				Preference customPref20 = (Preference) findPreference("key2s5");
	        customPref20.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s6 opens ChartBack6 through customPref21.
				Preference customPref21 = (Preference) findPreference("key2s6");
	        customPref21.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s7 opens ChartBack7 through customPref22, the example worked through at the
				// start of this group.
				Preference customPref22 = (Preference) findPreference("key2s7");
	        customPref22.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack7.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s8 opens ChartBack8 through customPref23. A new chart class for this group
				// needs both a new XML entry and a new block like this one.
				Preference customPref23 = (Preference) findPreference("key2s8");
	        customPref23.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack8.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s9 opens ChartBack9 through customPref24; 15 plus 9.
				Preference customPref24 = (Preference) findPreference("key2s9");
	        customPref24.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack9.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s10 opens ChartBack10 through customPref25; 15 plus 10.
				Preference customPref25 = (Preference) findPreference("key2s10");
	        customPref25.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack10.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s11 opens ChartBack11 through customPref26.
				Preference customPref26 = (Preference) findPreference("key2s11");
	        customPref26.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack11.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s12 opens ChartBack12 through customPref27.
				Preference customPref27 = (Preference) findPreference("key2s12");
	        customPref27.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack12.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s13 opens ChartBack13 through customPref28. Its listener, like all others,
				// returns true whether or not the launch succeeds, because a failed launch throws
				// before the return.
				Preference customPref28 = (Preference) findPreference("key2s13");
	        customPref28.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack13.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s14 opens ChartBack14 through customPref29.
				Preference customPref29 = (Preference) findPreference("key2s14");
	        customPref29.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack14.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key2s15 opens ChartBack15 through customPref30, closing the back group. Chest
				// and back together account for 30 of the 89 listeners.
				Preference customPref30 = (Preference) findPreference("key2s15");
	        customPref30.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBack15.class);
                        startActivityForResult(i, 0);
                        return true;
                }
								});
								//legs
	        Preference customPrefl1 = (Preference) findPreference("key3s1");
	        // Leg group, the largest at 18 entries: key3s1 to key3s18 map to Chartlegs1 to
	        // Chartlegs18. The variables customPrefl1 to customPrefl18 restart at 1, so the
	        // variable number again equals the position.
	        customPrefl1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs1.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s2 opens Chartlegs2. These class names use lowercase legs, unlike the
				// capitalised names of the other groups, and the Intent literal must match that
				// spelling exactly.
				Preference customPrefl2 = (Preference) findPreference("key3s2");
	        customPrefl2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s3 opens Chartlegs3.
				Preference customPrefl3 = (Preference) findPreference("key3s3");
	        customPrefl3.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s4 opens Chartlegs4. The key prefix key3 is the only thing that separates
				// this entry from key1s4 and key2s4.
				Preference customPrefl4 = (Preference) findPreference("key3s4");
	        customPrefl4.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s5 opens Chartlegs5.
				Preference customPrefl5 = (Preference) findPreference("key3s5");
	        customPrefl5.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s6 opens Chartlegs6. A NullPointerException raised at this lookup would
				// leave this entry and every later one, including all shoulder to abs entries,
				// without listeners.
				Preference customPrefl6 = (Preference) findPreference("key3s6");
	        customPrefl6.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s7 opens Chartlegs7.
				Preference customPrefl7 = (Preference) findPreference("key3s7");
	        customPrefl7.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs7.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s8 opens Chartlegs8.
				Preference customPrefl8 = (Preference) findPreference("key3s8");
	        customPrefl8.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs8.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s9 opens Chartlegs9, the last single-digit leg key.
				Preference customPrefl9 = (Preference) findPreference("key3s9");
	        customPrefl9.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs9.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s10 opens Chartlegs10.
				Preference customPrefl10 = (Preference) findPreference("key3s10");
	        customPrefl10.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs10.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s11 opens Chartlegs11.
				Preference customPrefl11 = (Preference) findPreference("key3s11");
	        customPrefl11.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs11.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s12 opens Chartlegs12.
				Preference customPrefl12 = (Preference) findPreference("key3s12");
	        customPrefl12.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs12.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s13 opens Chartlegs13.
				Preference customPrefl13 = (Preference) findPreference("key3s13");
	        customPrefl13.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs13.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s14 opens Chartlegs14.
				Preference customPrefl14 = (Preference) findPreference("key3s14");
	        customPrefl14.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs14.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s15 opens Chartlegs15, the point where the chest and back groups stopped;
				// the leg group continues past it.
				Preference customPrefl15 = (Preference) findPreference("key3s15");
	        customPrefl15.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs15.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s16 opens Chartlegs16.
				Preference customPrefl16 = (Preference) findPreference("key3s16");
	        customPrefl16.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs16.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s17 opens Chartlegs17.
				Preference customPrefl17 = (Preference) findPreference("key3s17");
	        customPrefl17.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs17.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key3s18 opens Chartlegs18, the last leg entry, bringing the running total to 48
				// listeners.
				Preference customPrefl18 = (Preference) findPreference("key3s18");
	        customPrefl18.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), Chartlegs18.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
					//shoulder
					Preference customPrefs1 = (Preference) findPreference("key4s1");
	        // Shoulder group of 17: key4s1 to key4s17 map to ChartShoulder1 to ChartShoulder17
	        // through customPrefs1 to customPrefs17. The s in these variable names is unrelated to
	        // the s inside the key.
	        customPrefs1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder1.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s2 opens ChartShoulder2.
							Preference customPrefs2 = (Preference) findPreference("key4s2");
	        customPrefs2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s3 opens ChartShoulder3.
							Preference customPrefs3 = (Preference) findPreference("key4s3");
	        customPrefs3.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s4 opens ChartShoulder4.
							Preference customPrefs4 = (Preference) findPreference("key4s4");
	        customPrefs4.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s5 opens ChartShoulder5.
							Preference customPrefs5 = (Preference) findPreference("key4s5");
	        customPrefs5.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s6 opens ChartShoulder6. Repeated taps start the chart again
							// each time, since nothing here records that it was already opened.
							Preference customPrefs6 = (Preference) findPreference("key4s6");
	        customPrefs6.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s7 opens ChartShoulder7.
							Preference customPrefs7 = (Preference) findPreference("key4s7");
	        customPrefs7.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder7.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s8 opens ChartShoulder8.
							Preference customPrefs8 = (Preference) findPreference("key4s8");
	        customPrefs8.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder8.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s9 opens ChartShoulder9.
							Preference customPrefs9 = (Preference) findPreference("key4s9");
	        customPrefs9.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder9.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s10 opens ChartShoulder10.
							Preference customPrefs10 = (Preference) findPreference("key4s10");
	        customPrefs10.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder10.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s11 opens ChartShoulder11.
							Preference customPrefs11 = (Preference) findPreference("key4s11");
	        customPrefs11.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder11.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s12 opens ChartShoulder12.
							Preference customPrefs12 = (Preference) findPreference("key4s12");
	        customPrefs12.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder12.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s13 opens ChartShoulder13.
							Preference customPrefs13 = (Preference) findPreference("key4s13");
	        customPrefs13.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder13.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s14 opens ChartShoulder14.
							Preference customPrefs14 = (Preference) findPreference("key4s14");
	        customPrefs14.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder14.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s15 opens ChartShoulder15.
							Preference customPrefs15 = (Preference) findPreference("key4s15");
	        customPrefs15.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder15.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s16 opens ChartShoulder16.
							Preference customPrefs16 = (Preference) findPreference("key4s16");
	        customPrefs16.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder16.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
							// key4s17 opens ChartShoulder17, the last shoulder entry: 48 plus 17
							// gives 65 listeners so far.
							Preference customPrefs17 = (Preference) findPreference("key4s17");
	        customPrefs17.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartShoulder17.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
					//Triceps
        Preference customPreft1 = (Preference) findPreference("key5s1");
	        // Triceps group of 9: key5s1 to key5s9 map to ChartTriceps1 to ChartTriceps9 through
	        // customPreft1 to customPreft9.
	        customPreft1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps1.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s2 opens ChartTriceps2.
				Preference customPreft2 = (Preference) findPreference("key5s2");
	        customPreft2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s3 opens ChartTriceps3.
				Preference customPreft3 = (Preference) findPreference("key5s3");
	        customPreft3.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s4 opens ChartTriceps4.
				Preference customPreft4 = (Preference) findPreference("key5s4");
	        customPreft4.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s5 opens ChartTriceps5.
				Preference customPreft5 = (Preference) findPreference("key5s5");
	        customPreft5.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s6 opens ChartTriceps6.
				Preference customPreft6 = (Preference) findPreference("key5s6");
	        customPreft6.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s7 opens ChartTriceps7.
				Preference customPreft7 = (Preference) findPreference("key5s7");
	        customPreft7.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps7.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s8 opens ChartTriceps8.
				Preference customPreft8 = (Preference) findPreference("key5s8");
	        customPreft8.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps8.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key5s9 opens ChartTriceps9, closing the triceps group at 74 listeners.
				Preference customPreft9 = (Preference) findPreference("key5s9");
	        customPreft9.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartTriceps9.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
		//biceps
        Preference customPrefb1 = (Preference) findPreference("key6s1");
	        // Biceps group of 9, parallel to triceps: key6s1 to key6s9 map to ChartBiceps1 to
	        // ChartBiceps9 through customPrefb1 to customPrefb9.
	        customPrefb1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps1.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s2 opens ChartBiceps2.
				Preference customPrefb2 = (Preference) findPreference("key6s2");
	        customPrefb2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s3 opens ChartBiceps3.
				Preference customPrefb3 = (Preference) findPreference("key6s3");
	        customPrefb3.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s4 opens ChartBiceps4.
				Preference customPrefb4 = (Preference) findPreference("key6s4");
	        customPrefb4.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s5 opens ChartBiceps5.
				Preference customPrefb5 = (Preference) findPreference("key6s5");
	        customPrefb5.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s6 opens ChartBiceps6.
				Preference customPrefb6 = (Preference) findPreference("key6s6");
	        customPrefb6.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s7 opens ChartBiceps7.
				Preference customPrefb7 = (Preference) findPreference("key6s7");
	        customPrefb7.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps7.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s8 opens ChartBiceps8.
				Preference customPrefb8 = (Preference) findPreference("key6s8");
	        customPrefb8.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps8.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key6s9 opens ChartBiceps9, bringing the total to 83 listeners.
				Preference customPrefb9 = (Preference) findPreference("key6s9");
	        customPrefb9.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartBiceps9.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				//abs
				Preference customPrefa1 = (Preference) findPreference("key7s1");
	        // Abs group of six. key7s1 opens ChartAbs, which has no numeric suffix, while key7s2
	        // to key7s6 open ChartAbs2 to ChartAbs6. Any mapping built from the key number alone
	        // would not match this first entry.
	        customPrefa1.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartAbs.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key7s2 opens ChartAbs2; from here the suffix follows the key position again.
				Preference customPrefa2 = (Preference) findPreference("key7s2");
	        customPrefa2.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartAbs2.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key7s3 opens ChartAbs3.
				Preference customPrefa3 = (Preference) findPreference("key7s3");
	        customPrefa3.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartAbs3.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key7s4 opens ChartAbs4.
				Preference customPrefa4 = (Preference) findPreference("key7s4");
	        customPrefa4.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartAbs4.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key7s5 opens ChartAbs5.
				Preference customPrefa5 = (Preference) findPreference("key7s5");
	        customPrefa5.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartAbs5.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });
				// key7s6 opens ChartAbs6, the 89th and last listener. Once it is set, onCreate
				// returns and every entry on the screen is ready for taps.
				Preference customPrefa6 = (Preference) findPreference("key7s6");
	        customPrefa6.setOnPreferenceClickListener(new OnPreferenceClickListener() {
                
                public boolean onPreferenceClick(Preference preference) {
                        Intent i = new Intent(getApplicationContext(), ChartAbs6.class);
                        startActivityForResult(i, 0);
                        return true;
                }

        });

	    }
	    	            
	   
}
