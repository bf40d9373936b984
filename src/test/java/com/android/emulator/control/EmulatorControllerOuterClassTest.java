/*
 * Tests the emulator controller descriptor class and the extension registration of both control
 * schema files. Checks cover the loaded file's name and its single dependency, the count of
 * message types, and that each static per-message descriptor field names its own message. A
 * populated PhysicalModelValue is round-tripped through bytes with DynamicMessage. The service's
 * method count and one method's streaming side are also checked.
 */
package com.android.emulator.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import java.lang.reflect.Field;
import org.junit.Test;

public class EmulatorControllerOuterClassTest {
  /**
   * The shared start of every per-message descriptor field name. The helper below also uses it for
   * SnapshotServiceOuterClass, so both classes must follow this naming.
   */
  private static final String PREFIX = "internal_static_android_emulation_control_";

  /** Checks that each per-message descriptor field of the class names its own message. */
  static void assertDescriptorFieldsNameTheirMessages(Class<?> outer, int expected)
      throws IllegalAccessException {
    int count = 0;
    for (Field field : outer.getDeclaredFields()) {
      String name = field.getName();
      if (name.startsWith(PREFIX) && name.endsWith("_descriptor")) {
        // The null receiver works because these fields are static.
        Descriptors.Descriptor message = (Descriptors.Descriptor) field.get(null);
        // The 11 removed characters are the length of "_descriptor". For example,
        // internal_static_android_emulation_control_PhysicalModelValue_descriptor leaves
        // PhysicalModelValue. The field name is passed as the failure message, so a mismatch shows
        // which field was wrong.
        assertEquals(name, name.substring(PREFIX.length(), name.length() - 11), message.getName());
        count++;
      }
    }
    // Guards against matching fields that are missing or extra, which the loop alone would not
    // notice.
    assertEquals(expected, count);
  }

  @Test
  public void fileLoadsWithItsMessagesAndEmptyDependency() throws Exception {
    Descriptors.FileDescriptor file = EmulatorControllerOuterClass.getDescriptor();
    assertEquals("emulator_controller.proto", file.getName());
    assertEquals(1, file.getDependencies().size());
    assertEquals("google/protobuf/empty.proto", file.getDependencies().get(0).getName());
    assertEquals(26, file.getMessageTypes().size());
    // Expects exactly as many matching descriptor fields as the 26 top-level messages counted
    // above.
    assertDescriptorFieldsNameTheirMessages(EmulatorControllerOuterClass.class, 26);
  }

  @Test
  public void physicalModelValueRoundTrips() throws Exception {
    Descriptors.Descriptor type =
        EmulatorControllerOuterClass.internal_static_android_emulation_control_PhysicalModelValue_descriptor;
    Descriptors.FieldDescriptor target = type.findFieldByName("target");
    Descriptors.FieldDescriptor status = type.findFieldByName("status");
    Descriptors.FieldDescriptor value = type.findFieldByName("value");
    Descriptors.FieldDescriptor data = value.getMessageType().findFieldByName("data");
    // Enum values are looked up by name, so the test does not depend on their numbers. The nested
    // value message gets two floats, 1.5 and -90, in its repeated data field.
    DynamicMessage message = DynamicMessage.newBuilder(type)
        .setField(target, target.getEnumType().findValueByName("ROTATION"))
        .setField(status, status.getEnumType().findValueByName("DISABLED"))
        .setField(value, DynamicMessage.newBuilder(value.getMessageType())
            .addRepeatedField(data, 1.5f).addRepeatedField(data, -90f).build())
        .build();

    // Parsing with the same descriptor means every field is decoded by its schema type, not kept
    // as unknown bytes.
    DynamicMessage parsed = DynamicMessage.parseFrom(type, message.toByteArray());

    assertEquals(message, parsed);
    // A count of 2 shows that both repeated floats survived, not just the last one.
    assertEquals(2, ((DynamicMessage) parsed.getField(value)).getRepeatedFieldCount(data));
  }

  @Test
  public void serviceListsItsMethods() {
    Descriptors.ServiceDescriptor service =
        EmulatorControllerOuterClass.getDescriptor().findServiceByName("EmulatorController");
    assertEquals(27, service.getMethods().size());
    Descriptors.MethodDescriptor streamSensor = service.findMethodByName("streamSensor");
    // streamSensor must stream from the server only; the next line rules out client streaming.
    assertTrue(streamSensor.isServerStreaming());
    assertFalse(streamSensor.isClientStreaming());
  }

  @Test
  public void registerAllExtensionsReturnsForBothOverloadsOfBothFiles() {
    // The test has no asserts and passes as long as none of the four calls throws. The cast
    // selects the ExtensionRegistryLite overload.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    EmulatorControllerOuterClass.registerAllExtensions(registry);
    EmulatorControllerOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
    SnapshotServiceOuterClass.registerAllExtensions(registry);
    SnapshotServiceOuterClass.registerAllExtensions((ExtensionRegistryLite) registry);
  }
}
