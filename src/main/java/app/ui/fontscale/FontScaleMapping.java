package app.ui.fontscale;

/**
 * Converts font sizes between sp and dp in both directions.
 */
public interface FontScaleMapping {
   float spToDp(float x);

   float dpToSp(float y);
}
