// Stand-in for kotlinx.serialization.json.JsonNames under its minified package; it extends the real annotation, so
// its instances are real JsonNames to the real Json.
package I3;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
