package app.serialization.values;

/**
 * A JSON value: a MapValue for an object, a DisplayValue for a string, number, boolean or null.
 */
public abstract class DisplayBase {
}
