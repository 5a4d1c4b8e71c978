/*
 * Opens every lesson in LessonActivity under Robolectric. It checks that each tap shows the next
 * lessonN_M drawable and that a tap past the end keeps the last one.
 */
package com.galrilio.barbie.drawbarbie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonActivityTest {
	/**
	 * Expected step count per lesson, first lesson at index 0; each must equal the length of that
	 * lesson's array.
	 */
	int[] steps = { 16, 13, 12, 14, 14, 13, 10, 14, 14, 10, 12, 12, 12, 14, 11 };

	@Test
	public void tapsThroughEachLessonInStepOrderAndStopsAtItsLast() {
		for (int n = 1; n <= 15; n++) {
			Intent intent = new Intent().putExtra(LessonActivity.KEY, String.format("icon%03d", n));
			LessonActivity activity = Robolectric.buildActivity(LessonActivity.class, intent).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			ImageView image = (ImageView) content.getChildAt(0);
			// Loops one more time than there are steps, so the last check tests the clamp: lesson
			// 1's seventeenth look still expects lesson1_16.
			for (int m = 1; m <= steps[n - 1] + 1; m++) {
				int id = shadowOf(image.getDrawable()).getCreatedFromResId();
				String expected = "lesson" + n + "_" + Math.min(m, steps[n - 1]);
				assertEquals(expected, activity.getResources().getResourceEntryName(id));
				image.performClick();
			}
		}
	}
}
