/*
 * Joins a list into one string with no prefix or suffix, placing a separator between elements.
 * Each element is written through the transform if one is given, otherwise as text.
 */
package app.text.join;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** @noinspection ALL*/
public abstract class CollectionJoiner {
    // Bit 1 of defaultMask selects the default separator, bit 32 drops the transform.
    public static String joinToString(List<?> collection, String separator, Function1 transform, int defaultMask) {
        // Example: mask 1 with ["a", 1] yields "a, 1".
        separator = (defaultMask & 1) != 0 ? ", " : separator;
        transform = (defaultMask & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence)"");
        int counter = 0;
        int size = collection.size();
        for (int index = 0; index < size; index++) {
            Object element = collection.get(index);
            counter++;
            // The separator goes before every element except the first, so an empty list yields
            // "".
            if (counter > 1)
                sb.append((CharSequence) separator);
            if (transform != null)
                sb.append((CharSequence)transform.invoke(element));
            else if (element instanceof CharSequence)
                sb.append((CharSequence)element);
            else if (element instanceof Character)
                sb.append(((Character)element).charValue());
            else
                sb.append((CharSequence)String.valueOf(element));
        }
        sb.append((CharSequence)"");
        return sb.toString();
    }

    /**
     * Always throws and never returns normally.
     */
    public static final void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
