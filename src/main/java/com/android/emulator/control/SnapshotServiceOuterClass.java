/*
 * Builds the protobuf file descriptor for the emulator snapshot control service once, when the
 * class loads, and exposes what the message classes of this package need to read it. The static
 * block parses the embedded serialized descriptor against its two dependency descriptors. It then
 * takes four message types by position and pairs each with an accessor table of field names.
 * getDescriptor returns the built descriptor, and the two registerAllExtensions overloads leave
 * any registry unchanged.
 */
package com.android.emulator.control;

import com.android.emulator.snapshot.SnapshotOuterClass;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.EmptyProto;

public final class SnapshotServiceOuterClass {
  /**
   * Private so the class is never instantiated; it only holds static state.
   */
  private SnapshotServiceOuterClass() {}

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it overload resolution picks this same method,
    // which would call itself without end.
    registerAllExtensions((com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private so message classes in this package can reach it; it and the other seven fields
   * below are assigned once in the static block.
   */
  static final Descriptors.Descriptor internal_static_android_emulation_control_SnapshotPackage_descriptor;
  static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SnapshotPackage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_emulation_control_SnapshotDetails_descriptor;
  static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SnapshotDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_emulation_control_SnapshotList_descriptor;
  static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SnapshotList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_android_emulation_control_IceboxTarget_descriptor;
  static final
  com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_IceboxTarget_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only by the static block, so outside callers always see the built
   * value.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor split into literals only for line length; the builder joins the
    // pieces and parses them as a single byte sequence.
    String[] descriptorData = {
      "\n\026snapshot_service.proto\022\031android.emulati"
          + "on.control\032\033google/protobuf/empty.proto\032\016sna"
          + "pshot.proto\"\266\001\n\017SnapshotPackage\022\023\n\013snaps"
          + "hot_id\030\001 \001(\t\022\017\n\007payload\030\002 \001(\014\022\017\n\007success"
          + "\030\003 \001(\010\022\013\n\003err\030\004 \001(\014\022A\n\006format\030\005 \001(\01621.and"
          + "roid.emulation.control.SnapshotPackage.F"
          + "ormat\"\034\n\006Format\022\t\n\005TARGZ\020\000\022\007\n\003TAR\020\001\"T\n\017"
          + "SnapshotDetails\022\023\n\013snapshot_id\030\001 \001(\t\022,\n\007"
          + "details\030\002 \001(\0132\033.emulator_snapshot.Snapsh"
          + "ot\"M\n\014SnapshotList\022=\n\tsnapshots\030\001 \003(\0132*."
          + "android.emulation.control.SnapshotDetail"
          + "s\"c\n\014IceboxTarget\022\013\n\003pid\030\001 \001(\003\022\024\n\014package"
          + "_name\030\002 \001(\t\022\023\n\013snapshot_id\030\003 \001(\t\022\016\n\006fail"
          + "ed\030\004 \001(\010\022\013\n\003err\030\005 \001(\t2\341\005\n\017SnapshotService"
          + "\022R\n\rListSnapshots\022\026.google.protobuf.Empt"
          + "y\032\'.android.emulation.control.SnapshotLi"
          + "st\"\000\022j\n\014PullSnapshot\022*.android.emulation."
          + "control.SnapshotPackage\032*.android.emulat"
          + "ion.control.SnapshotPackage\"\0000\001\022j\n\014PushSn"
          + "apshot\022*.android.emulation.control.Snapsh"
          + "otPackage\032*.android.emulation.control.Sna"
          + "pshotPackage\"\000(\001\022h\n\014LoadSnapshot\022*.andro"
          + "id.emulation.control.SnapshotPackage\032*.a"
          + "ndroid.emulation.control.SnapshotPackage\""
          + "\000\022h\n\014SaveSnapshot\022*.android.emulation.con"
          + "trol.SnapshotPackage\032*.android.emulation"
          + ".control.SnapshotPackage\"\000\022j\n\016DeleteSnap"
          + "shot\022*.android.emulation.control.Snapshot"
          + "Package\032*.android.emulation.control.Snaps"
          + "hotPackage\"\000\022b\n\014TrackProcess\022\'.android.e"
          + "mulation.control.IceboxTarget\032\'.android."
          + "emulation.control.IceboxTarget\"\000B&\n\034com."
          + "android.emulator.controlP\001\242\002\003AECb\006proto3"
    };
    // Both imported files' descriptors are passed so that field and method types naming their
    // messages can resolve. One left out leaves only empty placeholders for its types.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{EmptyProto.getDescriptor(), SnapshotOuterClass.getDescriptor()});
    // getDescriptor works here only because descriptor was assigned just above; index 0 must match
    // the position of this message among the descriptor's message types.
    internal_static_android_emulation_control_SnapshotPackage_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem of a field's accessors, given in the message's field order,
    // e.g. "SnapshotId" for getSnapshotId and "Err" for getErr.
    internal_static_android_emulation_control_SnapshotPackage_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_SnapshotPackage_descriptor,
            new String[]{"SnapshotId", "Payload", "Success", "Err", "Format",});
    // Index 1; shifting this or any other index would pair a message with the wrong field list.
    internal_static_android_emulation_control_SnapshotDetails_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_android_emulation_control_SnapshotDetails_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_SnapshotDetails_descriptor,
            new String[]{"SnapshotId", "Details",});
    // Index 2; the single name covers the list field of this message.
    internal_static_android_emulation_control_SnapshotList_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_android_emulation_control_SnapshotList_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_SnapshotList_descriptor,
            new String[]{"Snapshots",});
    // Index 3, the last of the four types taken from this file.
    internal_static_android_emulation_control_IceboxTarget_descriptor = getDescriptor().getMessageTypes().get(3);
    // Five names for five fields, in the same order as the fields in the descriptor.
    internal_static_android_emulation_control_IceboxTarget_fieldAccessorTable = new
            com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_android_emulation_control_IceboxTarget_descriptor,
            new String[]{"Pid", "PackageName", "SnapshotId", "Failed", "Err",});
    // The return value is discarded; the descriptor build above already called this, so the line
    // only makes sure the dependency class is initialized.
    EmptyProto.getDescriptor();
    // Same as the line above, for the other dependency.
    SnapshotOuterClass.getDescriptor();
  }

}
