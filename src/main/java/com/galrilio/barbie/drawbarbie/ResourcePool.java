/*
 * Holds two parallel sets of lesson data: fifteen string keys shared through static fields, and
 * fifteen per-instance arrays of Android drawable resource ids, one array per lesson with its
 * pictures in numbered order. The keys can be read without an object, but the arrays need a
 * ResourcePool instance. Nothing in the class links a key to its array, so a caller must pair
 * ICON00n with iconn_img itself and stay inside that array's own length.
 */
package com.galrilio.barbie.drawbarbie;

public class ResourcePool {
	/**
	 * The keys are plain static strings, not final, so any code can reassign them; readers should
	 * not cache a value they expect to change.
	 */
	public static String ICON001 = "icon001";
	public static String ICON002 = "icon002";
	public static String ICON003 = "icon003";
	public static String ICON004 = "icon004";
	public static String ICON005 = "icon005";
	public static String ICON006 = "icon006";
	public static String ICON007 = "icon007";
	public static String ICON008 = "icon008";
	public static String ICON009 = "icon009";
	public static String ICON010 = "icon010";
	public static String ICON011 = "icon011";
	public static String ICON012 = "icon012";
	public static String ICON013 = "icon013";
	public static String ICON014 = "icon014";
	public static String ICON015 = "icon015";
	// Creating the Array
	Integer[] icon001_img = { R.drawable.lesson1_1, R.drawable.lesson1_2,R.drawable.lesson1_3,
			R.drawable.lesson1_4, R.drawable.lesson1_5,R.drawable.lesson1_6,
			R.drawable.lesson1_7,R.drawable.lesson1_8, R.drawable.lesson1_9,
			R.drawable.lesson1_10,R.drawable.lesson1_11,R.drawable.lesson1_12,
			R.drawable.lesson1_13, R.drawable.lesson1_14,R.drawable.lesson1_15,
			R.drawable.lesson1_16
			 };
	/**
	 * Array lengths differ per lesson and are the only record of how many pictures a lesson has:
	 * icon001_img has 16 entries, so valid indexes run 0 to 15, and index i holds picture i+1
	 * (icon001_img[15] is lesson1_16).
	 */
	Integer[] icon002_img = { R.drawable.lesson2_1, R.drawable.lesson2_2,R.drawable.lesson2_3,
			R.drawable.lesson2_4, R.drawable.lesson2_5,R.drawable.lesson2_6,
			R.drawable.lesson2_7,R.drawable.lesson2_8, R.drawable.lesson2_9,
			R.drawable.lesson2_10,R.drawable.lesson2_11,R.drawable.lesson2_12,
			R.drawable.lesson2_13
			  };
	Integer[] icon003_img = { R.drawable.lesson3_1, R.drawable.lesson3_2,R.drawable.lesson3_3,
			R.drawable.lesson3_4, R.drawable.lesson3_5,R.drawable.lesson3_6,
			R.drawable.lesson3_7,R.drawable.lesson3_8, R.drawable.lesson3_9,
			R.drawable.lesson3_10,R.drawable.lesson3_11,R.drawable.lesson3_12
			  }; 
	/**
	 * Lessons 4, 5, 8, 9 and 14 each have 14 pictures, so their last valid index is 13.
	 */
	Integer[] icon004_img = { R.drawable.lesson4_1, R.drawable.lesson4_2,R.drawable.lesson4_3,
			R.drawable.lesson4_4, R.drawable.lesson4_5,R.drawable.lesson4_6,
			R.drawable.lesson4_7,R.drawable.lesson4_8, R.drawable.lesson4_9,
			R.drawable.lesson4_10,R.drawable.lesson4_11,R.drawable.lesson4_12,
			R.drawable.lesson4_13, R.drawable.lesson4_14
			  };
	Integer[] icon005_img = { R.drawable.lesson5_1, R.drawable.lesson5_2,R.drawable.lesson5_3,
			R.drawable.lesson5_4, R.drawable.lesson5_5,R.drawable.lesson5_6,
			R.drawable.lesson5_7,R.drawable.lesson5_8, R.drawable.lesson5_9,
			R.drawable.lesson5_10,R.drawable.lesson5_11,R.drawable.lesson5_12,
			R.drawable.lesson5_13, R.drawable.lesson5_14
			  };
	/**
	 * The trailing comma after lesson6_13 is legal in a Java array initializer and adds no
	 * element, so this array still has 13 entries.
	 */
	Integer[] icon006_img = { R.drawable.lesson6_1, R.drawable.lesson6_2,R.drawable.lesson6_3,
			R.drawable.lesson6_4, R.drawable.lesson6_5,R.drawable.lesson6_6,
			R.drawable.lesson6_7,R.drawable.lesson6_8, R.drawable.lesson6_9,
			R.drawable.lesson6_10,R.drawable.lesson6_11,R.drawable.lesson6_12,
			R.drawable.lesson6_13, 
			  };
	/**
	 * Lessons 7 and 10 are the shortest, with 10 entries each; an index of 10 or more throws
	 * ArrayIndexOutOfBoundsException.
	 */
	Integer[] icon007_img = { R.drawable.lesson7_1, R.drawable.lesson7_2,R.drawable.lesson7_3,
			R.drawable.lesson7_4, R.drawable.lesson7_5,R.drawable.lesson7_6,
			R.drawable.lesson7_7,R.drawable.lesson7_8, R.drawable.lesson7_9,
			R.drawable.lesson7_10
			  };
	Integer[] icon008_img = { R.drawable.lesson8_1, R.drawable.lesson8_2,R.drawable.lesson8_3,
			R.drawable.lesson8_4, R.drawable.lesson8_5,R.drawable.lesson8_6,
			R.drawable.lesson8_7,R.drawable.lesson8_8, R.drawable.lesson8_9,
			R.drawable.lesson8_10,R.drawable.lesson8_11,R.drawable.lesson8_12,
			R.drawable.lesson8_13, R.drawable.lesson8_14
			  };
	Integer[] icon009_img = { R.drawable.lesson9_1, R.drawable.lesson9_2,R.drawable.lesson9_3,
			R.drawable.lesson9_4, R.drawable.lesson9_5,R.drawable.lesson9_6,
			R.drawable.lesson9_7,R.drawable.lesson9_8, R.drawable.lesson9_9,
			R.drawable.lesson9_10,R.drawable.lesson9_11,R.drawable.lesson9_12,
			R.drawable.lesson9_13,R.drawable.lesson9_14
			  };
	Integer[] icon010_img = { R.drawable.lesson10_1, R.drawable.lesson10_2,R.drawable.lesson10_3,
			R.drawable.lesson10_4, R.drawable.lesson10_5,R.drawable.lesson10_6,
			R.drawable.lesson10_7,R.drawable.lesson10_8, R.drawable.lesson10_9,
			R.drawable.lesson10_10
			  };
	/**
	 * Lessons 3, 11, 12 and 13 each have 12 entries.
	 */
	Integer[] icon011_img = { R.drawable.lesson11_1, R.drawable.lesson11_2,R.drawable.lesson11_3,
			R.drawable.lesson11_4, R.drawable.lesson11_5,R.drawable.lesson11_6,
			R.drawable.lesson11_7, R.drawable.lesson11_8,R.drawable.lesson11_9,
			R.drawable.lesson11_10,R.drawable.lesson11_11,R.drawable.lesson11_12
			  };
	Integer[] icon012_img = { R.drawable.lesson12_1, R.drawable.lesson12_2,R.drawable.lesson12_3,
			R.drawable.lesson12_4, R.drawable.lesson12_5,R.drawable.lesson12_6,
			R.drawable.lesson12_7, R.drawable.lesson12_8,R.drawable.lesson12_9,
			R.drawable.lesson12_10,R.drawable.lesson12_11,R.drawable.lesson12_12
			  };
	Integer[] icon013_img = { R.drawable.lesson13_1, R.drawable.lesson13_2,R.drawable.lesson13_3,
			R.drawable.lesson13_4, R.drawable.lesson13_5,R.drawable.lesson13_6,
			R.drawable.lesson13_7, R.drawable.lesson13_8,R.drawable.lesson13_9,
			R.drawable.lesson13_10,R.drawable.lesson13_11,R.drawable.lesson13_12
	  };
	/**
	 * Elements are boxed Integer ids, so passing one where an int resource id is expected unboxes
	 * it.
	 */
	Integer[] icon014_img = { R.drawable.lesson14_1, R.drawable.lesson14_2,R.drawable.lesson14_3,
			R.drawable.lesson14_4, R.drawable.lesson14_5,R.drawable.lesson14_6,
			R.drawable.lesson14_7, R.drawable.lesson14_8,R.drawable.lesson14_9,
			R.drawable.lesson14_10,R.drawable.lesson14_11,R.drawable.lesson14_12,
			R.drawable.lesson14_13, R.drawable.lesson14_14
	  };
	/**
	 * Lesson 15 has 11 entries, indexes 0 to 10, ending at lesson15_11.
	 */
	Integer[] icon015_img = { R.drawable.lesson15_1, R.drawable.lesson15_2,R.drawable.lesson15_3,
			R.drawable.lesson15_4, R.drawable.lesson15_5,R.drawable.lesson15_6,
			R.drawable.lesson15_7, R.drawable.lesson15_8,R.drawable.lesson15_9,
			R.drawable.lesson15_10,R.drawable.lesson15_11
	  };
}
