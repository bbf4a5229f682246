// Stand-in for kotlinx.serialization.json.JsonObject under its minified name; it is the project's MapValue, with
// its content as i.
package I3;

import java.util.Map;

public final class v_2 extends app.serialization.values.MapValue {
  public final Map i;

  public v_2(Map content) {
    super(content);
    this.i = content;
  }
}
