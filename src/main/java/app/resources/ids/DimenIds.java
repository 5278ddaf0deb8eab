/*
 * Holds integer resource ids for start and end margin dimensions.
 */
package app.resources.ids;

/**
 * Resource identifiers.
 */
public final class DimenIds {

    public static final int marginStartId = 0x7f0a0002;

    public static final int marginEndId = 0x7f0a000f;

}
