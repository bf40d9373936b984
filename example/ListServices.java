/*
 * Prints, for both protobuf schema files, the file name, then each service's full name indented
 * two spaces, then each method indented four spaces. Each method line gives the method name, the
 * full names of its input and output types, and which sides stream.
 */
import com.android.emulator.control.EmulatorControllerOuterClass;
import com.android.emulator.control.SnapshotServiceOuterClass;
import com.android.tools.idea.protobuf.Descriptors;

/** Prints each service of both schema files, with each method's types and streaming side. */
public class ListServices {
  public static void main(String[] args) {
    for (Descriptors.FileDescriptor file : new Descriptors.FileDescriptor[] {
        EmulatorControllerOuterClass.getDescriptor(), SnapshotServiceOuterClass.getDescriptor()}) {
      System.out.println(file.getName());
      for (Descriptors.ServiceDescriptor service : file.getServices()) {
        System.out.println("  service " + service.getFullName());
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
          // Both flags set yields "both stream" and neither yields "unary"; a server-only method
          // such as a stream reader prints "server streams".
          String streams = method.isClientStreaming()
              ? (method.isServerStreaming() ? "both stream" : "client streams")
              : (method.isServerStreaming() ? "server streams" : "unary");
          System.out.println("    " + method.getName() + "(" + method.getInputType().getFullName()
              + ") returns " + method.getOutputType().getFullName() + ", " + streams);
        }
      }
    }
  }
}
