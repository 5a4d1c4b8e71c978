/*
 * Lists the fifteen lesson keys and opens LessonActivity for the tapped one, passing that key
 * under LessonActivity.KEY.
 */
package com.galrilio.barbie.drawbarbie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends Activity {
	/**
	 * Each key is both a row label and the intent extra, so it must equal a constant that
	 * LessonActivity.stepsOf checks; any other key opens the last lesson.
	 */
	String[] lessons = { ResourcePool.ICON001, ResourcePool.ICON002, ResourcePool.ICON003,
			ResourcePool.ICON004, ResourcePool.ICON005, ResourcePool.ICON006, ResourcePool.ICON007,
			ResourcePool.ICON008, ResourcePool.ICON009, ResourcePool.ICON010, ResourcePool.ICON011,
			ResourcePool.ICON012, ResourcePool.ICON013, ResourcePool.ICON014, ResourcePool.ICON015 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, lessons));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivity.this, LessonActivity.class);
				// position can index lessons directly because the adapter was built from this same
				// array.
				intent.putExtra(LessonActivity.KEY, lessons[position]);
				startActivity(intent);
			}
		});
		setContentView(list);
	}
}
