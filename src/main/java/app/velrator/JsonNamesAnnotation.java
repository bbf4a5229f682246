/*
 * Supplies a JsonNames annotation object so that a serial descriptor can carry alternative Json
 * input keys for an element. equals, hashCode and toString depend only on the names array.
 */
package app.velrator;

import kotlinx.serialization.json.JsonNames;

import java.lang.annotation.Annotation;
import java.util.Arrays;

// Instance of the @JsonNames annotation created in code for serial descriptors.
public final class JsonNamesAnnotation implements JsonNames {
    // Variant tag; every variant behaves the same.
    public final int kind;
    /**
     * Returned as-is by names(), so callers share this array rather than getting a copy.
     */
    public final String[] names;

    public JsonNamesAnnotation(String[] names, int kind) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final String[] names() {
        return names;
    }

    /**
     * Matches any JsonNames implementation, not only this class, as long as it has the same names
     * in the same order.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JsonNames)) {
            return false;
        }
        JsonNames that = (JsonNames) other;
        String[] theseNames = this.names;
        String[] thoseNames = that.names();
        return Arrays.equals(theseNames, thoseNames);
    }

    @Override
    public final int hashCode() {
        // Mixes the element-wise array hash with a fixed constant, so two instances with equal
        // names always get equal hashes here.
        return Arrays.hashCode(names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(names) + ")";
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }
}
