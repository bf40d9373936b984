/*
 * Tests the snapshot service descriptor class. It checks that the class links to the separately
 * built snapshot file descriptor by identity, and that SnapshotDetails.details resolves to that
 * file's Snapshot message. It also checks the service's method count and the streaming direction
 * of its pull and push methods. A SnapshotList holding two entries is round-tripped through bytes
 * with DynamicMessage.
 */
package com.android.emulator.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.emulator.snapshot.SnapshotOuterClass;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.DynamicMessage;
import org.junit.Test;

public class SnapshotServiceOuterClassTest {
  @Test
  public void fileLoadsJoinedToSnapshotFile() throws Exception {
    Descriptors.FileDescriptor file = SnapshotServiceOuterClass.getDescriptor();
    assertEquals("snapshot_service.proto", file.getName());
    assertEquals(2, file.getDependencies().size());
    assertEquals("google/protobuf/empty.proto", file.getDependencies().get(0).getName());
    // assertSame requires the dependency to be the very instance SnapshotOuterClass holds, not an
    // equal descriptor built separately.
    assertSame(SnapshotOuterClass.getDescriptor(), file.getDependencies().get(1));

    Descriptors.Descriptor details = SnapshotServiceOuterClass
        .internal_static_android_emulation_control_SnapshotDetails_descriptor
        .findFieldByName("details").getMessageType();
    // The field's message type must be that same Snapshot instance, so the two files share one
    // type under the emulator_snapshot package.
    assertSame(SnapshotOuterClass.getDescriptor().findMessageTypeByName("Snapshot"), details);
    assertEquals("emulator_snapshot.Snapshot", details.getFullName());

    // Reuses the controller test's helper, expecting four descriptor fields in this class.
    EmulatorControllerOuterClassTest.assertDescriptorFieldsNameTheirMessages(
        SnapshotServiceOuterClass.class, 4);
  }

  @Test
  public void serviceStreamsPullFromServerAndPushFromClient() {
    Descriptors.ServiceDescriptor service =
        SnapshotServiceOuterClass.getDescriptor().findServiceByName("SnapshotService");
    assertEquals(7, service.getMethods().size());
    // Pull streams from the server only, while push streams from the client only; each is checked
    // in both directions.
    Descriptors.MethodDescriptor pull = service.findMethodByName("PullSnapshot");
    assertTrue(pull.isServerStreaming());
    assertFalse(pull.isClientStreaming());
    Descriptors.MethodDescriptor push = service.findMethodByName("PushSnapshot");
    assertTrue(push.isClientStreaming());
    assertFalse(push.isServerStreaming());
  }

  @Test
  public void snapshotListRoundTrips() throws Exception {
    Descriptors.Descriptor list =
        SnapshotServiceOuterClass.internal_static_android_emulation_control_SnapshotList_descriptor;
    Descriptors.FieldDescriptor snapshots = list.findFieldByName("snapshots");
    Descriptors.Descriptor detailsType = snapshots.getMessageType();
    Descriptors.FieldDescriptor id = detailsType.findFieldByName("snapshot_id");
    Descriptors.FieldDescriptor details = detailsType.findFieldByName("details");
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(list);
    // Two entries, "boot" then "after_login", make the repeated field's order and count observable
    // after parsing.
    for (String name : new String[] {"boot", "after_login"}) {
      builder.addRepeatedField(snapshots, DynamicMessage.newBuilder(detailsType)
          .setField(id, name)
          .setField(details, DynamicMessage.getDefaultInstance(details.getMessageType()))
          .build());
    }
    DynamicMessage message = builder.build();

    DynamicMessage parsed = DynamicMessage.parseFrom(list, message.toByteArray());

    assertEquals(message, parsed);
    // A count of 2 confirms that both SnapshotDetails entries were decoded.
    assertEquals(2, parsed.getRepeatedFieldCount(snapshots));
  }
}
