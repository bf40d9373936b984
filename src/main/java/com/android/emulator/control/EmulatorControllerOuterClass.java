/*
 * Holds the protobuf schema for the emulator control messages and the EmulatorController service,
 * and exposes it to the protobuf runtime. The static initializer parses a serialized file
 * descriptor once, with the google.protobuf.Empty schema as its only dependency. It then caches
 * one message descriptor and one field accessor table for each of the 26 top-level message types
 * in package-private static fields, taken by index from getDescriptor().getMessageTypes(). The
 * order matters: the file descriptor must exist before any message descriptor is read, and each
 * accessor table is built from its descriptor. Every member is static, so the first use of the
 * class runs all of this before anything else.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.EmptyProto;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * A holder with only static members: the parsed file descriptor and the per-message descriptors
 * and accessor tables derived from it.
 */
public final class EmulatorControllerOuterClass {

  /**
   * The private constructor blocks instances; the class is only a namespace for its static state.
   */
  private EmulatorControllerOuterClass() {
  }

  /**
   * The body is empty, so calling this leaves the registry exactly as it was; the call is harmless
   * to repeat.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type that forwards to the lite overload, so both behave the
   * same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the ExtensionRegistryLite overload; without it the call would bind
    // to this same method and recurse until the stack overflowed. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of VmRunState, message index 0. Each static final field here is assigned exactly
   * once in the static block, and Java refuses to compile the class if any one is left unassigned
   * or assigned twice.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_VmRunState_descriptor;
  /**
   * Accessor table for VmRunState. The protobuf runtime uses it to resolve reflective field
   * access, such as getField and setField, into calls on the message's own getter and setter
   * methods.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_VmRunState_fieldAccessorTable;
  /**
   * Descriptor of ParameterValue, message index 1; its accessor table follows on the next field.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_ParameterValue_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ParameterValue_fieldAccessorTable;
  /**
   * Descriptor of PhysicalModelValue, message index 2.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_PhysicalModelValue_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable;
  /**
   * Descriptor of SensorValue, message index 3. It has the same field names as PhysicalModelValue
   * but its own descriptor, so the two types never share an accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_SensorValue_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SensorValue_fieldAccessorTable;
  /**
   * Descriptor of LogMessage, message index 4.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_LogMessage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_LogMessage_fieldAccessorTable;
  /**
   * Descriptor of LogcatEntry, message index 5.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_LogcatEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable;
  /**
   * Descriptor of VmConfiguration, message index 6.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_VmConfiguration_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_ClipData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ClipData_fieldAccessorTable;
  /**
   * Descriptor of Touch, message index 8; TouchEvent at index 9 refers to this type for its
   * touches.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_Touch_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Touch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_TouchEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_TouchEvent_fieldAccessorTable;
  /**
   * Descriptor of MouseEvent, message index 10.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_MouseEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_MouseEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_KeyboardEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_Fingerprint_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Fingerprint_fieldAccessorTable;
  /**
   * Descriptor of GpsState, message index 13.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_GpsState_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_GpsState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_BatteryState_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_BatteryState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_ImageFormat_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ImageFormat_fieldAccessorTable;
  /**
   * Descriptor of Image, message index 16.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_Image_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Image_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_Rotation_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Rotation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_PhoneCall_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhoneCall_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_PhoneResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable;
  /**
   * Descriptor of Entry, message index 20; EntryList at index 21 holds these entries.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_Entry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Entry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_EntryList_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_EntryList_fieldAccessorTable;
  /**
   * Descriptor of EmulatorStatus, message index 22.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_EmulatorStatus_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_AudioFormat_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_AudioFormat_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_AudioPacket_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_AudioPacket_fieldAccessorTable;
  /**
   * Descriptor of SmsMessage, message index 25, the last of the 26 message types.
   */
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_SmsMessage_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SmsMessage_fieldAccessorTable;

  /**
   * Returns the parsed schema for the whole file, including its messages, nested enums and the
   * EmulatorController service. Code that needs a message or service descriptor by name can look
   * it up here.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization runs the static block before this can return, so the value is non-null
    // here. If the static block throws, the class fails with ExceptionInInitializerError and this
    // method is never reached.
    return descriptor;
  }
  /**
   * Set once by the static block. The message descriptor fields below read it through
   * getDescriptor, so it must be assigned before any of them.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized schema, split across concatenated string literals to keep each literal short.
    // The runtime turns every char into one byte using ISO-8859-1, so octal escapes stand for raw
    // bytes. The encoding carries length prefixes, so changing any character by hand shifts later
    // lengths and makes parsing fail when the class loads.
    String[] descriptorData = {
      "\n\031emulator_controller.proto\022\031android.emu" +
      "lation.control\032\033google/protobuf/empty.pr" +
      "oto\"\327\001\n\nVmRunState\022=\n\005state\030\001 \001(\0162..an" +
      "droid.emulation.control.VmRunState.RunSt" +
      "ate\"\211\001\n\010RunState\022\013\n\007UNKNOWN\020\000\022\013\n\007RUNNING" +
      "\020\001\022\016\n\nRESTORE_VM\020\002\022\n\n\006PAUSED\020\003\022\013\n\007SAVE_V" +
      "M\020\004\022\014\n\010SHUTDOWN\020\005\022\r\n\tTERMINATE\020\007\022\t\n\005RES" +
      "ET\020\t\022\022\n\016INTERNAL_ERROR\020\n\"\"\n\016ParameterVal" +
      "ue\022\020\n\004data\030\001 \003(\002B\002\020\001\"\340\003\n\022PhysicalModelVa" +
      "lue\022J\n\006target\030\001 \001(\0162:.android.emulation." +
      "control.PhysicalModelValue.PhysicalType\022" +
      "C\n\006status\030\002 \001(\01623.android.emulation.cont" +
      "rol.PhysicalModelValue.State\0228\n\005value\030\003 " +
      "\001(\0132).android.emulation.control.Paramete" +
      "rValue\"U\n\005State\022\006\n\002OK\020\000\022\027\n\nNO_SERVICE\020\375\377\377" +
      "\377\377\377\377\377\377\001\022\025\n\010DISABLED\020\376\377\377\377\377\377\377\377\377\001\022\024\n\007UNKNO" +
      "WN\020\377\377\377\377\377\377\377\377\377\001\"\247\001\n\014PhysicalType\022\014\n\010POSITION\020\000" +
      "\022\014\n\010ROTATION\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013TE" +
      "MPERATURE\020\003\022\r\n\tPROXIMITY\020\004\022\t\n\005LIGHT\020\005\022\014" +
      "\n\010PRESSURE\020\006\022\014\n\010HUMIDITY\020\007\022\014\n\010VELOCITY\020\010" +
      "\022\022\n\016AMBIENT_MOTION\020\t\"\370\003\n\013SensorValue\022A\n\006" +
      "target\030\001 \001(\01621.android.emulation.control" +
      ".SensorValue.SensorType\022<\n\006status\030\002 \001(\0162" +
      ",.android.emulation.control.SensorValue.S" +
      "tate\0228\n\005value\030\003 \001(\0132).android.emulation.c" +
      "ontrol.ParameterValue\"U\n\005State\022\006\n\002OK\020\000\022\027" +
      "\n\nNO_SERVICE\020\375\377\377\377\377\377\377\377\377\001\022\025\n\010DISABLED\020\376\377" +
      "\377\377\377\377\377\377\377\001\022\024\n\007UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\"\326\001\n" +
      "\nSensorType\022\020\n\014ACCELERATION\020\000\022\r\n\tGYROSC" +
      "OPE\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013ORIENTATION" +
      "\020\003\022\017\n\013TEMPERATURE\020\004\022\r\n\tPROXIMITY\020\005\022\t\n\005L" +
      "IGHT\020\006\022\014\n\010PRESSURE\020\007\022\014\n\010HUMIDITY\020\010\022\037\n\033MA" +
      "GNETIC_FIELD_UNCALIBRATED\020\t\022\032\n\026GYROSCOPE" +
      "_UNCALIBRATED\020\n\"\322\001\n\nLogMessage\022\020\n\010conten" +
      "ts\030\001 \001(\t\022\r\n\005start\030\002 \001(\003\022\f\n\004next\030\003 \001(\003\022;\n" +
      "\004sort\030\004 \001(\0162-.android.emulation.control.L" +
      "ogMessage.LogType\0227\n\007entries\030\005 \003(\0132&.and" +
      "roid.emulation.control.LogcatEntry\"\037\n\007Lo" +
      "gType\022\010\n\004Text\020\000\022\n\n\006Parsed\020\001\"\206\002\n\013LogcatEn" +
      "try\022\021\n\ttimestamp\030\001 \001(\004\022\013\n\003pid\030\002 \001(\r\022\013\n\003t" +
      "id\030\003 \001(\r\022>\n\005level\030\004 \001(\0162/.android.emulat" +
      "ion.control.LogcatEntry.LogLevel\022\013\n\003tag\030" +
      "\005 \001(\t\022\013\n\003msg\030\006 \001(\t\"p\n\010LogLevel\022\013\n\007UNKNO" +
      "WN\020\000\022\013\n\007DEFAULT\020\001\022\013\n\007VERBOSE\020\002\022\t\n\005DEBUG\020" +
      "\003\022\010\n\004INFO\020\004\022\010\n\004WARN\020\005\022\007\n\003ERR\020\006\022\t\n\005FATAL\020\007" +
      "\022\n\n\006SILENT\020\010\"\360\001\n\017VmConfiguration\022S\n\016hyp" +
      "ervisorType\030\001 \001(\0162;.android.emulation.co" +
      "ntrol.VmConfiguration.VmHypervisorType\022\030" +
      "\n\020numberOfCpuCores\030\002 \001(\005\022\024\n\014ramSizeBytes" +
      "\030\003 \001(\003\"X\n\020VmHypervisorType\022\013\n\007UNKNOWN\020\000\022" +
      "\010\n\004NONE\020\001\022\007\n\003KVM\020\002\022\010\n\004HAXM\020\003\022\007\n\003HVF\020\004\022\010" +
      "\n\004WHPX\020\005\022\007\n\003GVM\020\006\"\030\n\010ClipData\022\014\n\004text\030\001 " +
      "\001(\t\"m\n\005Touch\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\022\n\ni" +
      "dentifier\030\003 \001(\005\022\020\n\010pressure\030\004 \001(\005\022\023\n\013tou" +
      "ch_major\030\005 \001(\005\022\023\n\013touch_minor\030\006 \001(\005\"O\n\nT" +
      "ouchEvent\0221\n\007touches\030\001 \003(\0132 .android.emu" +
      "lation.control.Touch\022\016\n\006device\030\002 \001(\005\"C\n\n" +
      "MouseEvent\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\017\n\007butt" +
      "ons\030\003 \001(\005\022\016\n\006device\030\004 \001(\005\"\301\002\n\rKeyboardE" +
      "vent\022F\n\010codeType\030\001 \001(\01624.android.emulati" +
      "on.control.KeyboardEvent.KeyCodeType\022H\n\t" +
      "eventType\030\002 \001(\01625.android.emulation.cont" +
      "rol.KeyboardEvent.KeyEventType\022\017\n\007keyCod" +
      "e\030\003 \001(\005\022\013\n\003key\030\004 \001(\t\022\014\n\004text\030\005 \001(\t\"<\n\013Ke" +
      "yCodeType\022\007\n\003Usb\020\000\022\t\n\005Evdev\020\001\022\007\n\003XKB\020\002\022\007\n" +
      "\003Win\020\003\022\007\n\003Mac\020\004\"4\n\014KeyEventType\022\013\n\007keydo" +
      "wn\020\000\022\t\n\005keyup\020\001\022\014\n\010keypress\020\002\"2\n\013Fingerp" +
      "rint\022\022\n\nisTouching\030\001 \001(\010\022\017\n\007touchId\030\002 \001(" +
      "\005\"\214\001\n\010GpsState\022\025\n\rpassiveUpdate\030\001 \001(\010\022\020\n" +
      "\blatitude\030\002 \001(\001\022\021\n\tlongitude\030\003 \001(\001\022\r\n\005sp" +
      "eed\030\004 \001(\001\022\017\n\007bearing\030\005 \001(\001\022\020\n\010altitude\030" +
      "\006 \001(\001\022\022\n\nsatellites\030\007 \001(\005\"\207\004\n\014BatterySt" +
      "ate\022\022\n\nhasBattery\030\001 \001(\010\022\021\n\tisPresent\030\002 \001" +
      "(\010\022G\n\007charger\030\003 \001(\01626.android.emulation." +
      "control.BatteryState.BatteryCharger\022\023\n\013c" +
      "hargeLevel\030\004 \001(\005\022E\n\006health\030\005 \001(\01625.andro" +
      "id.emulation.control.BatteryState.Battery" +
      "Health\022E\n\006status\030\006 \001(\01625.android.emulati" +
      "on.control.BatteryState.BatteryStatus\"W\n" +
      "\rBatteryStatus\022\013\n\007UNKNOWN\020\000\022\014\n\010CHARGING\020" +
      "\001\022\017\n\013DISCHARGING\020\002\022\020\n\014NOT_CHARGING\020\003\022\010\n\004" +
      "FULL\020\004\"9\n\016BatteryCharger\022\010\n\004NONE\020\000\022\006\n\002AC" +
      "\020\001\022\007\n\003USB\020\002\022\014\n\010WIRELESS\020\003\"P\n\rBatteryHea" +
      "lth\022\010\n\004GOOD\020\000\022\n\n\006FAILED\020\001\022\010\n\004DEAD\020\002\022\017\n\013O" +
      "VERVOLTAGE\020\003\022\016\n\nOVERHEATED\020\004\"\346\001\n\013ImageFo" +
      "rmat\022@\n\006format\030\001 \001(\01620.android.emulatio" +
      "n.control.ImageFormat.ImgFormat\0225\n\010rotat" +
      "ion\030\002 \001(\0132#.android.emulation.control.Ro" +
      "tation\022\r\n\005width\030\003 \001(\r\022\016\n\006height\030\004 \001(\r\022\017\n" +
      "\007display\030\005 \001(\r\".\n\tImgFormat\022\007\n\003PNG\020\000\022\014\n" +
      "\010RGBA8888\020\001\022\n\n\006RGB888\020\002\"\202\001\n\005Image\0226\n\006form" +
      "at\030\001 \001(\0132&.android.emulation.control.Ima" +
      "geFormat\022\021\n\005width\030\002 \001(\rB\002\030\001\022\022\n\006height\030\003 " +
      "\001(\rB\002\030\001\022\r\n\005image\030\004 \001(\014\022\013\n\003seq\030\005 \001(\r\"\325\001\n" +
      "\010Rotation\022B\n\010rotation\030\001 \001(\01620.android.em" +
      "ulation.control.Rotation.SkinRotation\022\r\n" +
      "\005xAxis\030\002 \001(\001\022\r\n\005yAxis\030\003 \001(\001\022\r\n\005zAxis\030\004 \001" +
      "(\001\"X\n\014SkinRotation\022\014\n\010PORTRAIT\020\000\022\r\n\tLAND" +
      "SCAPE\020\001\022\024\n\020REVERSE_PORTRAIT\020\002\022\025\n\021REVERSE" +
      "_LANDSCAPE\020\003\"\364\001\n\tPhoneCall\022A\n\toperation\030" +
      "\001 \001(\0162..android.emulation.control.PhoneC" +
      "all.Operation\022\016\n\006number\030\002 \001(\t\"\223\001\n\tOperati" +
      "on\022\014\n\010InitCall\020\000\022\016\n\nAcceptCall\020\001\022\026\n\022Reje" +
      "ctCallExplicit\020\002\022\022\n\016RejectCallBusy\020\003\022\022\n\016D" +
      "isconnectCall\020\004\022\023\n\017PlaceCallOnHold\020\005\022\023\n\017" +
      "TakeCallOffHold\020\006\"\274\001\n\rPhoneResponse\022C\n\010re" +
      "sponse\030\001 \001(\01621.android.emulation.control" +
      ".PhoneResponse.Response\"f\n\010Response\022\006\n\002OK" +
      "\020\000\022\020\n\014BadOperation\020\001\022\r\n\tBadNumber\020\002\022\021\n\rI" +
      "nvalidAction\020\003\022\020\n\014ActionFailed\020\004\022\014\n\010Radi" +
      "oOff\020\005\"#\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t\"<\n\tEntryList\022/\n\005entry\030\001 \003(\0132 .andro" +
      "id.emulation.control.Entry\"\275\001\n\016EmulatorS" +
      "tatus\022\017\n\007version\030\001 \001(\t\022\016\n\006uptime\030\002 \001(\004\022\016" +
      "\n\006booted\030\003 \001(\010\022<\n\010vmConfig\030\004 \001(\0132*.andro" +
      "id.emulation.control.VmConfiguration\022<\n\016" +
      "hardwareConfig\030\005 \001(\0132$.android.emulation" +
      ".control.EntryList\"\376\001\n\013AudioFormat\022\024\n\014sa" +
      "mplingRate\030\001 \001(\004\022A\n\010channels\030\002 \001(\0162/.and" +
      "roid.emulation.control.AudioFormat.Channe" +
      "ls\022C\n\006format\030\003 \001(\01623.android.emulation.c" +
      "ontrol.AudioFormat.SampleFormat\"/\n\014Sampl" +
      "eFormat\022\016\n\nAUD_FMT_U8\020\000\022\017\n\013AUD_FMT_S16\020\001\"" +
      " \n\010Channels\022\010\n\004Mono\020\000\022\n\n\006Stereo\020\001\"g\n\013Audi" +
      "oPacket\0226\n\006format\030\001 \001(\0132&.android.emulat" +
      "ion.control.AudioFormat\022\021\n\ttimestamp\030\002 \001" +
      "(\004\022\r\n\005audio\030\003 \001(\014\".\n\nSmsMessage\022\022\n\nsrcAd" +
      "dress\030\001 \001(\t\022\014\n\004text\030\002 \001(\t2\344\022\n\022EmulatorCo" +
      "ntroller\022b\n\014streamSensor\022&.android.emulat" +
      "ion.control.SensorValue\032&.android.emulati" +
      "on.control.SensorValue\"\0000\001\022]\n\tgetSensor\022" +
      "&.android.emulation.control.SensorValue\032" +
      "&.android.emulation.control.SensorValue\"\000" +
      "\022M\n\tsetSensor\022&.android.emulation.control" +
      ".SensorValue\032\026.google.protobuf.Empty\"\000\022[\n" +
      "\020setPhysicalModel\022-.android.emulation.con" +
      "trol.PhysicalModelValue\032\026.google.protobuf" +
      ".Empty\"\000\022r\n\020getPhysicalModel\022-.android.em" +
      "ulation.control.PhysicalModelValue\032-.andr" +
      "oid.emulation.control.PhysicalModelValue\"" +
      "\000\022w\n\023streamPhysicalModel\022-.android.emulat" +
      "ion.control.PhysicalModelValue\032-.android." +
      "emulation.control.PhysicalModelValue\"\0000\001\022" +
      "M\n\014setClipboard\022#.android.emulation.contr" +
      "ol.ClipData\032\026.google.protobuf.Empty\"\000\022M\n" +
      "\014getClipboard\022\026.google.protobuf.Empty\032#." +
      "android.emulation.control.ClipData\"\000\022R\n\017" +
      "streamClipboard\022\026.google.protobuf.Empty\032" +
      "#.android.emulation.control.ClipData\"\0000\001" +
      "\022O\n\nsetBattery\022\'.android.emulation.contro" +
      "l.BatteryState\032\026.google.protobuf.Empty\"\000\022" +
      "O\n\ngetBattery\022\026.google.protobuf.Empty\032\'." +
      "android.emulation.control.BatteryState\"\000\022" +
      "G\n\006getGps\022\026.google.protobuf.Empty\032#.andro" +
      "id.emulation.control.GpsState\"\000\022G\n\006setGps" +
      "\022#.android.emulation.control.GpsState\032\026.g" +
      "oogle.protobuf.Empty\"\000\022S\n\017sendFingerprint" +
      "\022&.android.emulation.control.Fingerprint\032" +
      "\026.google.protobuf.Empty\"\000\022M\n\007sendKey\022(.a" +
      "ndroid.emulation.control.KeyboardEvent\032\026." +
      "google.protobuf.Empty\"\000\022L\n\tsendTouch\022%.an" +
      "droid.emulation.control.TouchEvent\032\026.goog" +
      "le.protobuf.Empty\"\000\022L\n\tsendMouse\022%.andro" +
      "id.emulation.control.MouseEvent\032\026.google." +
      "protobuf.Empty\"\000\022]\n\tsendPhone\022$.android." +
      "emulation.control.PhoneCall\032(.android.emu" +
      "lation.control.PhoneResponse\"\000\022\\\n\007sendSm" +
      "s\022%.android.emulation.control.SmsMessage\032" +
      "(.android.emulation.control.PhoneResponse" +
      "\"\000\022P\n\tgetStatus\022\026.google.protobuf.Empty\032)" +
      ".android.emulation.control.EmulatorStatus" +
      "\"\000\022[\n\rgetScreenshot\022&.android.emulation.co" +
      "ntrol.ImageFormat\032 .android.emulation.con" +
      "trol.Image\"\000\022`\n\020streamScreenshot\022&.andro" +
      "id.emulation.control.ImageFormat\032 .androi" +
      "d.emulation.control.Image\"\0000\001\022a\n\013streamA" +
      "udio\022&.android.emulation.control.AudioFor" +
      "mat\032&.android.emulation.control.AudioPack" +
      "et\"\0000\001\022[\n\tgetLogcat\022%.android.emulation." +
      "control.LogMessage\032%.android.emulation.co" +
      "ntrol.LogMessage\"\000\022`\n\014streamLogcat\022%.andr" +
      "oid.emulation.control.LogMessage\032%.androi" +
      "d.emulation.control.LogMessage\"\0000\001\022M\n\nse" +
      "tVmState\022%.android.emulation.control.VmRu" +
      "nState\032\026.google.protobuf.Empty\"\000\022M\n\ngetV" +
      "mState\022\026.google.protobuf.Empty\032%.android" +
      ".emulation.control.VmRunState\"\000B&\n\034com.a" +
      "ndroid.emulator.controlP\001\242\002\003AECb\006proto3"
    };
    // The dependency array must list, in import order, the descriptor of every file the serialized
    // schema imports. EmptyProto is here because several methods take or return
    // google.protobuf.Empty. If a dependency is missing, its types resolve only to empty
    // placeholders, with a logged warning.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the serialized schema. getMessageTypes lists only
    // top-level messages, so nested enums such as VmRunState.RunState do not take an index. Each
    // index in this block must match that order, or a descriptor would be paired with the wrong
    // accessor names.
    internal_static_android_emulation_control_VmRunState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order; "State" leads the runtime to look for
    // accessors such as getState and setState. The runtime binds the table to the message and
    // builder classes later, when those classes first ask for reflective access, not here.
    internal_static_android_emulation_control_VmRunState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_VmRunState_descriptor,
        new String[] { "State", });
    // ParameterValue sits at index 1. Its table has a single name, "Data", so it has exactly one
    // field to map.
    internal_static_android_emulation_control_ParameterValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_emulation_control_ParameterValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ParameterValue_descriptor,
        new String[] { "Data", });
    // PhysicalModelValue at index 2. The three names line up one to one with its three fields; a
    // missing name would leave a field with no accessor.
    internal_static_android_emulation_control_PhysicalModelValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhysicalModelValue_descriptor,
        new String[] { "Target", "Status", "Value", });
    // SensorValue at index 3 repeats PhysicalModelValue's three names. The table is bound to its
    // own descriptor, so the matching names never cross between the two types.
    internal_static_android_emulation_control_SensorValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_emulation_control_SensorValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SensorValue_descriptor,
        new String[] { "Target", "Status", "Value", });
    // LogMessage at index 4, with five accessor names: "Contents", "Start", "Next", "Sort" and
    // "Entries".
    internal_static_android_emulation_control_LogMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_emulation_control_LogMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_LogMessage_descriptor,
        new String[] { "Contents", "Start", "Next", "Sort", "Entries", });
    // LogcatEntry at index 5. Its six names, Timestamp through Msg, pair by position with its six
    // fields, so "Pid" maps to the second field and "Msg" to the sixth.
    internal_static_android_emulation_control_LogcatEntry_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_LogcatEntry_descriptor,
        new String[] { "Timestamp", "Pid", "Tid", "Level", "Tag", "Msg", });
    // VmConfiguration at index 6. Each name is the field name with its first letter capitalized;
    // for example, numberOfCpuCores becomes "NumberOfCpuCores", which matches a getter named
    // getNumberOfCpuCores.
    internal_static_android_emulation_control_VmConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_VmConfiguration_descriptor,
        new String[] { "HypervisorType", "NumberOfCpuCores", "RamSizeBytes", });
    // ClipData at index 7 has one accessor name, "Text".
    internal_static_android_emulation_control_ClipData_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_emulation_control_ClipData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ClipData_descriptor,
        new String[] { "Text", });
    // Touch at index 8. Underscored field names lose the underscore and capitalize the next
    // letter, so touch_major becomes "TouchMajor".
    internal_static_android_emulation_control_Touch_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_emulation_control_Touch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Touch_descriptor,
        new String[] { "X", "Y", "Identifier", "Pressure", "TouchMajor", "TouchMinor", });
    // TouchEvent at index 9. Its Touches field refers to Touch. internalBuildGeneratedFileFrom
    // already resolved every cross-reference inside the file, so the order of these assignments
    // does not affect that link.
    internal_static_android_emulation_control_TouchEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_emulation_control_TouchEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_TouchEvent_descriptor,
        new String[] { "Touches", "Device", });
    // MouseEvent at index 10 maps four names: X, Y, Buttons and Device.
    internal_static_android_emulation_control_MouseEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_android_emulation_control_MouseEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_MouseEvent_descriptor,
        new String[] { "X", "Y", "Buttons", "Device", });
    // KeyboardEvent at index 11. CodeType and EventType refer to enums nested in this message, and
    // they take no message index of their own.
    internal_static_android_emulation_control_KeyboardEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_KeyboardEvent_descriptor,
        new String[] { "CodeType", "EventType", "KeyCode", "Key", "Text", });
    // Fingerprint at index 12 maps IsTouching and TouchId.
    internal_static_android_emulation_control_Fingerprint_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_android_emulation_control_Fingerprint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Fingerprint_descriptor,
        new String[] { "IsTouching", "TouchId", });
    // GpsState at index 13 has seven accessor names, from PassiveUpdate through Satellites.
    internal_static_android_emulation_control_GpsState_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_android_emulation_control_GpsState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_GpsState_descriptor,
        new String[] { "PassiveUpdate", "Latitude", "Longitude", "Speed", "Bearing", "Altitude", "Satellites", });
    // BatteryState at index 14 maps six names, three of which refer to its nested enums.
    internal_static_android_emulation_control_BatteryState_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_android_emulation_control_BatteryState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BatteryState_descriptor,
        new String[] { "HasBattery", "IsPresent", "Charger", "ChargeLevel", "Health", "Status", });
    // ImageFormat at index 15. Its Rotation field refers to the Rotation message at index 17. That
    // link was resolved when the file was parsed, so it is valid even though Rotation's own fields
    // are assigned further down.
    internal_static_android_emulation_control_ImageFormat_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_android_emulation_control_ImageFormat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ImageFormat_descriptor,
        new String[] { "Format", "Rotation", "Width", "Height", "Display", });
    // Image at index 16 has its own "Width" and "Height" names. These are separate from
    // ImageFormat's because each table binds only to its own descriptor.
    internal_static_android_emulation_control_Image_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_android_emulation_control_Image_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Image_descriptor,
        new String[] { "Format", "Width", "Height", "Image", "Seq", });
    // Rotation at index 17 maps the rotation enum and three axis values.
    internal_static_android_emulation_control_Rotation_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_android_emulation_control_Rotation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Rotation_descriptor,
        new String[] { "Rotation", "XAxis", "YAxis", "ZAxis", });
    // PhoneCall at index 18 maps Operation and Number.
    internal_static_android_emulation_control_PhoneCall_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_android_emulation_control_PhoneCall_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneCall_descriptor,
        new String[] { "Operation", "Number", });
    // PhoneResponse at index 19 has a single name, "Response".
    internal_static_android_emulation_control_PhoneResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneResponse_descriptor,
        new String[] { "Response", });
    // Entry at index 20 maps Key and Value.
    internal_static_android_emulation_control_Entry_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_android_emulation_control_Entry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Entry_descriptor,
        new String[] { "Key", "Value", });
    // EntryList at index 21. Its one accessor name is "Entry", which is the field name, not the
    // element type's name.
    internal_static_android_emulation_control_EntryList_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_android_emulation_control_EntryList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EntryList_descriptor,
        new String[] { "Entry", });
    // EmulatorStatus at index 22. VmConfig and HardwareConfig refer to VmConfiguration and
    // EntryList, which the file's parse has already linked.
    internal_static_android_emulation_control_EmulatorStatus_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EmulatorStatus_descriptor,
        new String[] { "Version", "Uptime", "Booted", "VmConfig", "HardwareConfig", });
    // AudioFormat at index 23 maps SamplingRate, Channels and Format.
    internal_static_android_emulation_control_AudioFormat_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_android_emulation_control_AudioFormat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AudioFormat_descriptor,
        new String[] { "SamplingRate", "Channels", "Format", });
    // AudioPacket at index 24 maps Format, Timestamp and Audio.
    internal_static_android_emulation_control_AudioPacket_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_android_emulation_control_AudioPacket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AudioPacket_descriptor,
        new String[] { "Format", "Timestamp", "Audio", });
    // SmsMessage at index 25, the last message. If the parsed schema held fewer than 26 messages,
    // this get would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_android_emulation_control_SmsMessage_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names, SrcAddress and Text, for SmsMessage's two fields, in that order.
    internal_static_android_emulation_control_SmsMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SmsMessage_descriptor,
        new String[] { "SrcAddress", "Text", });
    // The returned descriptor is discarded; the call's only effect is to make sure the EmptyProto
    // class is initialized along with this one.
    EmptyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
