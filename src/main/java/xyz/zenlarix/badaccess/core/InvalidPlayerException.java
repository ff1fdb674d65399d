/*
 * A checked exception that adds no fields, messages or constructors to Exception.
 */
package xyz.zenlarix.badaccess.core;

public class InvalidPlayerException extends Exception {
}
