/*
 * The private constructor leaves the class with no instances and no subclasses.
 */
package xyz.zenlarix.restrictplayerinterfaces;

public class Tags {
	private Tags() {}
}
