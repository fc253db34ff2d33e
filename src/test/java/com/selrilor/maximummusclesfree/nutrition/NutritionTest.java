/*
 * Checks the Nutrition start pages, and the calculator that the Calculator row opens. The
 * calculator tests type a weight into the page shown, click calculate and read the result text.
 */
package com.selrilor.maximummusclesfree.nutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.TextView;

import com.selrilor.maximummusclesfree.FromMain;
import com.selrilor.maximummusclesfree.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutritionTest {

	@Test
	public void nutritionPagersOpenOnTheChosenPage() throws Exception {
		FromMain.assertEveryStartPage("Nutrition", 18);
	}

	@Test
	public void calculatorRowOpensOnTheCalculatorWithItsPages() throws Exception {
		FragmentActivity pager = FromMain.open("Calculator", null);
		// The Calculator row offers no start page and must open a 15-page pager whose shown page
		// is Calculator.
		assertEquals(15, ((ViewPager) pager.findViewById(R.id.viewpager)).getAdapter().getCount());
		assertTrue(FromMain.shownPage(pager) instanceof Calculator);
	}

	private static String calculate(String weight) throws Exception {
		// Each call opens a fresh pager, so input from an earlier call never carries over.
		Fragment calculator = FromMain.shownPage(FromMain.<FragmentActivity>open("Calculator", null));
		((EditText) calculator.getView().findViewById(R.id.weight)).setText(weight);
		calculator.getView().findViewById(R.id.calculate).performClick();
		return ((TextView) calculator.getView().findViewById(R.id.result)).getText().toString();
	}

	@Test
	public void calculatorGivesCaloriesAndProteinForTheWeight() throws Exception {
		// For 80 kg, the result must name 3200 calories and 160 g of protein, that is 40 calories
		// and 2 g of protein per kilogram.
		String result = calculate("80");
		assertTrue(result, result.contains("3200 calories") && result.contains("160 g of protein"));
	}

	@Test
	public void calculatorAsksForAWeightItCannotRead() throws Exception {
		// Both empty and non-numeric input must replace the result with the same prompt.
		assertEquals("Enter your body weight in kilograms.", calculate(""));
		assertEquals("Enter your body weight in kilograms.", calculate("eighty"));
	}
}
