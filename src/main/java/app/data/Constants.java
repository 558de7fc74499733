/*
 * Declares DEFAULT_INDEX, a shared int constant equal to zero.
 */
package app.data;

import java.util.WeakHashMap;

public abstract class Constants {
    public static final int DEFAULT_INDEX = 0;

    static {
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
