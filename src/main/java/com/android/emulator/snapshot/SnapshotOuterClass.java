/*
 * Builds a protobuf file descriptor once, when the class loads, from embedded serialized bytes
 * that import no other file. A static getter exposes it, so other schema files can link against
 * the same instance.
 */
package com.android.emulator.snapshot;

import com.android.tools.idea.protobuf.Descriptors;

/**
 * Holds the descriptor for the snapshot file that the snapshot service imports: package
 * emulator_snapshot, with the message Snapshot that SnapshotDetails.details refers to. It cannot
 * be instantiated.
 */
public final class SnapshotOuterClass {
  private SnapshotOuterClass() {}

  /**
   * Set once during class initialization, so it is non-null after loading.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only by the static initializer below and never reassigned, so every caller of the
   * getter receives the same object.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor: name snapshot.proto, package emulator_snapshot, one message
    // Snapshot with no fields, option java_package and syntax proto3. The length bytes must match.
    String[] descriptorData = {
      "\n\016snapshot.proto\022\021emulator_snapshot\"\n\n\010Snap"
          + "shotB\037\n\035com.android.emulator.snapshotb\006pro"
          + "to3"
    };
    // The empty dependency array fits a file that imports nothing. Because this runs in a static
    // initializer, any failure to build the descriptor surfaces as a failure to initialize the
    // class.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {});
  }
}
