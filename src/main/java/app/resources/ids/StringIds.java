/*
 * Holds the integer resource id used for the title text string.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class StringIds {

    public static final int titleTextId = 0x7f0f0000;

}
