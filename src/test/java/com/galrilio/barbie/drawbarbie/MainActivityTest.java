/*
 * Builds MainActivity under Robolectric and checks that the list shows icon001 to icon015 in
 * order. It also checks that tapping a row starts LessonActivity with that row's key.
 */
package com.galrilio.barbie.drawbarbie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsTheLessonsAndStartsTheChosenOne() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ListView list = (ListView) content.getChildAt(0);
		// Fifteen matches the length of MainActivity.lessons, so adding a lesson there means
		// changing this count and the loop bound.
		assertEquals(15, list.getCount());
		for (int i = 0; i < 15; i++) {
			assertEquals(String.format("icon%03d", i + 1), list.getItemAtPosition(i));
		}
		// Position 2 is the third row, so the started intent should carry ICON003.
		list.performItemClick(null, 2, 2);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(LessonActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(ResourcePool.ICON003, started.getStringExtra(LessonActivity.KEY));
	}
}
