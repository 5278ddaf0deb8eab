/*
 * Contract for objects that can report a name as a String.
 */
package com.brasarel.fingergestures;

public interface NamedItem {
    String getName();
}
