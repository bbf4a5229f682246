/*
 * Reads and writes AppSetting as a three-element structure of booleans, indexed by the descriptor
 * built in the static block. Decoding accepts elements in any order, tracks them in a mask and
 * leaves validation to AppSetting's mask constructor. Encoding writes all three elements in index
 * order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AppSettingSerializer implements GeneratedSerializer {
  public static final AppSettingSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeDecoder dec = decoder.beginStructure(desc);
    // The flags default to false but reach the result only when all three were decoded, so a
    // default never silently replaces a missing flag.
    boolean hideLocationSelector = false;
    boolean hideMoreTab = false;
    boolean hideHamburger = false;
    // Bits 1, 2 and 4 mark hideHamburger, hideLocationSelector and hideMoreTab as read. E.g. if
    // only hideHamburger is present, seen is 1 and construction fails.
    int seen = 0;
    boolean reading = true;

    while(reading) {
      int index = dec.decodeElementIndex(desc);
      switch (index) {
        // Index -1 ends the loop. Any other index throws UnknownFieldException.
        case CompositeDecoder.DECODE_DONE:
          reading = false;
          break;
        case 0:
          hideHamburger = dec.decodeBooleanElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          hideLocationSelector = dec.decodeBooleanElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          hideMoreTab = dec.decodeBooleanElement(desc, 2);
          seen |= 4;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    // The structure is closed before AppSetting checks the mask, so a missing flag is reported
    // after the input structure ends.
    dec.endStructure(desc);
    return new AppSetting(seen, hideHamburger, hideLocationSelector, hideMoreTab);
  }


  @Override
  public final KSerializer[] childSerializers() {
    BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
    return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A non-AppSetting argument fails at this cast, before any output is written.
    AppSetting value = (AppSetting)obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    PluginGeneratedSerialDescriptor desc = descriptor;
    CompositeEncoder enc = encoder.beginStructure(desc);
    enc.encodeBooleanElement(desc, 0, value.hideHamburger);
    enc.encodeBooleanElement(desc, 1, value.hideLocationSelector);
    enc.encodeBooleanElement(desc, 2, value.hideMoreTab);
    enc.endStructure(desc);
  }

  static {
    // The instance is created before the descriptor because the descriptor constructor takes it. 3
    // must equal the number of addElement calls.
    AppSettingSerializer serializer = new AppSettingSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.theatertoolkit.theatertoolkitapp.data.model.AppSetting", serializer, 3);
    desc.addElement("hideHamburger", false);
    desc.addElement("hideLocationSelector", false);
    desc.addElement("hideMoreTab", false);
    descriptor = desc;
  }
}
