/*
 * Encodes and decodes AppNavItem as an eight-element structure of six strings and two ints,
 * indexed 0 to 7 by the descriptor built in the static block. deserialize collects elements in any
 * order, marks each one in a bit mask and lets AppNavItem's mask constructor reject incomplete
 * input. serialize writes all eight elements in index order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppNavItemSerializer implements GeneratedSerializer {
  /**
   * Initialized at its declaration, which Java runs before the static block below, so the
   * descriptor receives a non-null serializer. Moving this line after the block would break that.
   */
  public static final AppNavItemSerializer INSTANCE = new AppNavItemSerializer();
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    int seen = 0;
    String id = null;
    String code = null;
    String iconAndroid = null;
    String path = null;
    String pathWithoutLocation = null;
    String text = null;
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    // Int fields default to 0 and string fields to null. They are kept only if the bit check
    // passes, and that check requires every element to have been read.
    int sortOrderDrawer = 0;
    int sortOrderTab = 0;
    boolean reading = true;

    while(reading) {
      // A duplicate index simply overwrites the earlier value, since its mask bit is already set.
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        // Index -1 ends reading. Any other index outside 0 to 7 throws UnknownFieldException.
        case CompositeDecoder.DECODE_DONE:
          reading = false;
          break;
        case 0:
          id = dec.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          code = dec.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          iconAndroid = dec.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          path = dec.decodeStringElement(desc, 3);
          seen |= 8;
          break;
        case 4:
          pathWithoutLocation = dec.decodeStringElement(desc, 4);
          seen |= 16;
          break;
        case 5:
          sortOrderDrawer = dec.decodeIntElement(desc, 5);
          seen |= 32;
          break;
        case 6:
          sortOrderTab = dec.decodeIntElement(desc, 6);
          seen |= 64;
          break;
        case 7:
          text = dec.decodeStringElement(desc, 7);
          seen |= 128;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    // endStructure runs before validation, so a missing-field failure is raised after the whole
    // structure has been read. Example: input lacking only sortOrderTab gives seen 255 - 64 = 191,
    // and the constructor throws.
    dec.endStructure(desc);
    return new AppNavItem(seen, id, code, iconAndroid, path, pathWithoutLocation, sortOrderDrawer, sortOrderTab, text);
  }


  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // Index order must line up with the descriptor: positions 5 and 6 are the int sort orders, and
    // the rest are strings.
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // Casting first means a wrong argument type fails before beginStructure writes anything.
    AppNavItem value = (AppNavItem)obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    enc.encodeStringElement(desc, 0, value.id);
    enc.encodeStringElement(desc, 1, value.code);
    enc.encodeStringElement(desc, 2, value.iconAndroid);
    enc.encodeStringElement(desc, 3, value.path);
    enc.encodeStringElement(desc, 4, value.pathWithoutLocation);
    enc.encodeIntElement(desc, 5, value.sortOrderDrawer);
    enc.encodeIntElement(desc, 6, value.sortOrderTab);
    enc.encodeStringElement(desc, 7, value.text);
    enc.endStructure(desc);
  }

  static {
    // 8 must equal the number of addElement calls. Each name's position becomes its element index,
    // and false marks the element as required.
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.data.model.AppNavItem", INSTANCE, 8);
    desc.addElement("id", false);
    desc.addElement("code", false);
    desc.addElement("iconAndroid", false);
    desc.addElement("path", false);
    desc.addElement("pathWithoutLocation", false);
    desc.addElement("sortOrderDrawer", false);
    desc.addElement("sortOrderTab", false);
    desc.addElement("text", false);
    descriptor = desc;
  }
}
