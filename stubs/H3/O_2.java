// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name; it is the
// real class, with its serial name as a and its element-name array as e.
package H3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements F3.e_2 {
  public final String a;
  public final String[] e;

  public O_2(String serialName, w_2 serializer, int elementsCount) {
    super(serialName, serializer, elementsCount);
    this.a = serialName;
    // The real class keeps the names private and fills them in addElement, which is final.
    try {
      Field names = kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.class.getDeclaredField("names");
      names.setAccessible(true);
      this.e = (String[]) names.get(this);
    } catch (ReflectiveOperationException ex) {
      throw new IllegalStateException(ex);
    }
  }

  public final void m(String name, boolean optional) {
    addElement(name, optional);
  }

  public final void n(Annotation annotation) {
    pushAnnotation(annotation);
  }
}
