// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name e0.k_2): field a = Composer.Empty.
// Every empty-slot sentinel name (e0.k_2.a, app.coroutine2.ComposerEmpty.EMPTY, app.coroutine2.Slots.EMPTY,
// runtime.Sentinels.EMPTY) holds the runtime's own Composer.Empty object, so that plugin-compiled Kotlin
// (which compares with Composer.Empty) and the decompiled Java agree. The declared types are marker
// interfaces that object does not implement, so the value is written with Unsafe, which skips the type
// check (the JVM does not check interface types on field reads).
package e0;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class k_2 {
    /** Composer.Empty. */
    public static v0_2 a;

    static {
        installEmpty(k_2.class, "a");
    }

    private k_2() {
    }

    /** Writes Composer.Empty into the static field {@code name} of {@code holder}. */
    public static void installEmpty(Class<?> holder, String name) {
        try {
            Field field = holder.getDeclaredField(name);
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
            long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
            Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
            put.invoke(unsafe, base, offset, androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot install Composer.Empty into " + holder.getName() + "." + name, e);
        }
    }
}
