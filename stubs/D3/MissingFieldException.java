// Stand-in for kotlinx.serialization.MissingFieldException; the real one is final, so this keeps its names and message.
package D3;

import java.util.List;

public final class MissingFieldException extends kotlinx.serialization.SerializationException {
  private final List missingFields;

  public MissingFieldException(String serialName, List missingFields) {
    super(missingFields.size() == 1
        ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
        : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
    this.missingFields = missingFields;
  }

  public List getMissingFields() {
    return missingFields;
  }
}
