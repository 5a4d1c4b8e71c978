/*
 * Shows one drawing lesson as a full-screen image that moves forward one step per tap. onCreate
 * reads the lesson key from the launching intent, and stepsOf maps that key to the lesson's array
 * of drawable ids. The click listener then walks the step index through that array.
 */
package com.galrilio.barbie.drawbarbie;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class LessonActivity extends Activity {
	public static final String KEY = "key";
	/**
	 * Drawable ids for the chosen lesson, in display order; step indexes into it, starting at the
	 * first entry.
	 */
	Integer[] steps;
	int step = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		steps = stepsOf(new ResourcePool(), getIntent().getStringExtra(KEY));
		final ImageView image = new ImageView(this);
		image.setImageResource(steps[step]);
		image.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Clamps at the last index: with 16 steps, step stops at 15, and later taps redraw
				// the final image.
				if (step < steps.length - 1) {
					step++;
				}
				image.setImageResource(steps[step]);
			}
		});
		setContentView(image);
	}

	// Pairs each ICONnnn key with the iconnnn_img array of the same number.
	static Integer[] stepsOf(ResourcePool pool, String key) {
		if (ResourcePool.ICON001.equals(key)) return pool.icon001_img;
		if (ResourcePool.ICON002.equals(key)) return pool.icon002_img;
		if (ResourcePool.ICON003.equals(key)) return pool.icon003_img;
		if (ResourcePool.ICON004.equals(key)) return pool.icon004_img;
		if (ResourcePool.ICON005.equals(key)) return pool.icon005_img;
		if (ResourcePool.ICON006.equals(key)) return pool.icon006_img;
		if (ResourcePool.ICON007.equals(key)) return pool.icon007_img;
		if (ResourcePool.ICON008.equals(key)) return pool.icon008_img;
		if (ResourcePool.ICON009.equals(key)) return pool.icon009_img;
		if (ResourcePool.ICON010.equals(key)) return pool.icon010_img;
		if (ResourcePool.ICON011.equals(key)) return pool.icon011_img;
		if (ResourcePool.ICON012.equals(key)) return pool.icon012_img;
		if (ResourcePool.ICON013.equals(key)) return pool.icon013_img;
		if (ResourcePool.ICON014.equals(key)) return pool.icon014_img;
		// Any key not matched above, null included, falls through to the last lesson.
		return pool.icon015_img;
	}
}
