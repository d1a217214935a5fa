/*
 * Reflectively checks that each generated protobuf-lite message in the listed outer classes
 * builds, serialises and parses back to an equal message. It then spot-checks wire layout, oneof
 * cases, maps and unknown enum numbers. roundTripAll recurses through each outer class's nested
 * classes and compares every message's default instance and populated instance with their rebuilt
 * or parsed copies. populate fills a builder through its public set, add and put methods with
 * values from sample, and sample recurses back into populate for message-typed fields down to a
 * fixed depth. The second test watches Robolectric's ShadowLog under the ErrorReporter tag to see
 * failures that are reported as well as thrown.
 */
package pridetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import pridetra.services.order.ApiOuterClass.GetOrders;
import pridetra.types.AppOuterClass.AppInfo;
import pridetra.types.AppOuterClass.AppVersion;
import pridetra.types.OrderOuterClass;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeneratedMessagesTest {
  /** Every generated outer class under pridetra (the gRPC stubs hold no messages). */
  private static final String OUTER_CLASSES = "config.ApiOuterClass config.CaptchaOuterClass"
      + " config.CertsOuterClass config.DownloadOuterClass config.LoadBalancerOuterClass"
      + " config.NodesOuterClass config.PagesOuterClass config.TagsOuterClass config.ZonesOuterClass"
      + " services.app_local.GenericApiOuterClass services.app_local.Types"
      + " services.app_local.config.ConfsOuterClass services.app_local.config.CookieOuterClass"
      + " services.app_local.config.PrefsOuterClass services.auth.ApiOuterClass services.auth.Webapi"
      + " services.command.ApiOuterClass services.config.ApiOuterClass services.device.ApiOuterClass"
      + " services.luckydraw.ApiOuterClass services.monitor.ApiOuterClass"
      + " services.navigation.ApiOuterClass services.nodes.ApiOuterClass services.notify.ApiOuterClass"
      + " services.order.ApiOuterClass services.promotion.Webapi services.report.ApiOuterClass"
      + " services.update.ApiOuterClass services.update.v2.ApiOuterClass"
      + " services.update.v3.ApiOuterClass types.AppOuterClass types.Assets types.CommandOuterClass"
      + " types.Common types.EventOuterClass types.Luckydraw types.Navigation types.NodeOuterClass"
      + " types.NotifyOuterClass types.OrderOuterClass types.ProductOuterClass"
      + " types.PromotionOuterClass types.TagOuterClass types.Update types.UserOuterClass"
      + " types.ZoneOuterClass";

  @Test
  public void everyMessageBuildsSerialisesAndParses() throws Exception {
    int messages = 0;
    // Names are split on single spaces and prefixed with "pridetra."; Class.forName throws
    // ClassNotFoundException for a name that is not on the classpath, which fails the test instead
    // of skipping that class.
    for (String name : OUTER_CLASSES.split(" ")) {
      messages += roundTripAll(Class.forName("pridetra." + name));
    }
    // This is a floor, not an exact count. A shortened class list, or a walk that stops recursing,
    // drops the total below 200 and fails, while adding new messages needs no edit here.
    assertTrue("messages checked: " + messages, messages > 200);

    // Merged AppOuterClass: nested messages land under the field numbers their constants name.
    AppVersion version = AppVersion.newBuilder()
        .setMacos(AppVersion.MacOS.newBuilder().setVersion("2.1").setLeastVersion("1.0")
            .setPackage(AppVersion.Package.newBuilder().setHash("h").addDownloadUrl("u")))
        .setAndroid(AppVersion.Android.newBuilder()
            .setGoogle(AppVersion.Android.Google.newBuilder().setAppId("g").setVersion("3")))
        .build();
    byte[] bytes = version.toByteArray();
    // The first byte is the tag of the first field written: field number shifted left three bits,
    // OR'd with wire type 2 (length-delimited). android matching here, although macos was set
    // first, shows that output follows field-number order, not the order of set calls. The tag
    // fits in one byte only while the field number is below 16.
    assertEquals((AppVersion.ANDROID_FIELD_NUMBER << 3) | 2, bytes[0]);
    AppVersion parsed = AppVersion.parseFrom(bytes);
    assertEquals(version, parsed);
    assertEquals("u", parsed.getMacos().getPackage().getDownloadUrl(0));
    assertEquals("g", parsed.getAndroid().getGoogle().getAppId());
    // Sub-messages that were never set still report has false after the round trip, so only the
    // set branches reached the wire.
    assertFalse(parsed.hasWindows() || parsed.getAndroid().hasDefault());
    byte[] windowsOnly = AppVersion.newBuilder()
        .setWindows(AppVersion.Windows.newBuilder().setVersion("w")).build().toByteArray();
    // A message holding only windows must start with the windows tag, which ties
    // WINDOWS_FIELD_NUMBER to the number actually written.
    assertEquals((AppVersion.WINDOWS_FIELD_NUMBER << 3) | 2, windowsOnly[0]);

    // Oneof: the last member set wins, and the case survives the wire.
    AppInfo.App app = AppInfo.App.newBuilder()
        .setAndroid(AppInfo.App.Android.newBuilder().setId("a"))
        .setWindows(AppInfo.App.Windows.newBuilder())
        .build();
    AppInfo info = AppInfo.parseFrom(AppInfo.newBuilder().setApp(app).build().toByteArray());
    // windows was set after android, so it replaced android in the oneof. The parsed case is
    // WINDOWS even though the Windows message is empty, and android's has-method is false.
    assertEquals(AppInfo.App.OsCase.WINDOWS, info.getApp().getOsCase());
    assertFalse(info.getApp().hasAndroid());

    // Merged order ApiOuterClass: repeated messages carrying a map.
    GetOrders.Response orders = GetOrders.Response.newBuilder()
        .addOrders(OrderOuterClass.Order.newBuilder().setId(7).putExtends("k", "v"))
        .addOrders(OrderOuterClass.Order.newBuilder().setId(8))
        .build();
    GetOrders.Response back = GetOrders.Response.parseFrom(orders.toByteArray());
    assertEquals(2, back.getOrdersCount());
    // Only the first order was given a map entry, so the second order is checked by id alone.
    assertEquals("v", back.getOrders(0).getExtendsOrThrow("k"));
    assertEquals(8, back.getOrders(1).getId());
  }

  @Test
  public void unknownEnumNumberReadsBackUnrecognizedAndIsReported() throws Exception {
    // The raw number 99 is written and parsed back. getFlavorValue keeps 99, while getFlavor maps
    // it to the UNRECOGNIZED constant.
    AppInfo.App.Android android = AppInfo.App.Android.parseFrom(
        AppInfo.App.Android.newBuilder().setFlavorValue(99).build().toByteArray());
    assertEquals(99, android.getFlavorValue());
    assertSame(AppInfo.App.Android.Flavor.UNRECOGNIZED, android.getFlavor());
    // Clearing the log first means the following check sees only lines written by the getNumber
    // call.
    ShadowLog.clear();
    // getNumber on UNRECOGNIZED both throws IllegalArgumentException and logs a line under the
    // ErrorReporter tag, as the next assertion requires.
    assertThrows(IllegalArgumentException.class, () -> android.getFlavor().getNumber());
    assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream()
        .anyMatch(l -> l.msg.equals("Can't get the number of an unknown enum value.")));
    // Setting it is refused, so it can't silently become the first constant.
    assertThrows(IllegalArgumentException.class, () -> AppInfo.App.Android.newBuilder()
        .setFlavor(AppInfo.App.Android.Flavor.UNRECOGNIZED));

    // A repeated enum reads an unknown number back as UNRECOGNIZED too.
    OrderOuterClass.PayGather gather = OrderOuterClass.PayGather.parseFrom(
        OrderOuterClass.PayGather.newBuilder().addPayMethodsValue(99).build().toByteArray());
    // The raw 99 also survives in a repeated field, and the typed list view maps it to the enum's
    // UNRECOGNIZED constant.
    assertSame(OrderOuterClass.PayMethod.UNRECOGNIZED, gather.getPayMethodsList().get(0));

    // A missing map key is reported the same way and thrown.
    ShadowLog.clear();
    assertThrows(IllegalArgumentException.class, () -> gather.getExtendsOrThrow("absent"));
    // Only the presence of an ErrorReporter line is checked here, not its text.
    assertFalse(ShadowLog.getLogsForTag("ErrorReporter").isEmpty());
  }

  /** Round-trips every message class nested in c (c included); returns how many. */
  private static int roundTripAll(Class<?> c) throws Exception {
    int count = 0;
    // Only message classes are round-tripped. Outer classes, builders (which extend
    // GeneratedMessageLite.Builder), enums and other nested types fall through to the recursion
    // below.
    if (GeneratedMessageLite.class.isAssignableFrom(c)) {
      MessageLite empty = (MessageLite) c.getMethod("getDefaultInstance").invoke(null);
      // The default instance rebuilt through its own builder must still equal the default
      // instance.
      assertEquals(c.getName(), empty, empty.toBuilder().build());
      MessageLite full = populate(c, 0);
      byte[] bytes = full.toByteArray();
      assertEquals(c.getName(), full, full.getParserForType().parseFrom(bytes));
      // Because populate set its fields, a message that declares fields must serialise to a
      // non-empty array. A message without fields must serialise to zero bytes.
      assertEquals(c.getName(), hasFields(c), bytes.length > 0);
      count++;
    }
    for (Class<?> inner : c.getDeclaredClasses()) {
      count += roundTripAll(inner);
    }
    return count;
  }

  private static boolean hasFields(Class<?> c) {
    // A generated message declares one NAME_FIELD_NUMBER constant per field, so finding any such
    // constant means the message has fields.
    for (java.lang.reflect.Field f : c.getDeclaredFields()) {
      if (f.getName().endsWith("_FIELD_NUMBER")) return true;
    }
    return false;
  }

  /** Builds a message with every scalar, enum, message, repeated and map field set. */
  private static MessageLite populate(Class<?> type, int depth) throws Exception {
    // Only the builder's own declared methods are walked, so inherited ones such as mergeFrom are
    // never called. getDeclaredMethods has no fixed order, which decides the winner when several
    // members of one oneof are set.
    Object builder = type.getMethod("newBuilder").invoke(null);
    // seed grows by one for each value drawn, so sibling fields get distinct values such as "s1"
    // and "s2". It restarts at 1 in every nested message.
    int seed = 1;
    for (Method m : builder.getClass().getDeclaredMethods()) {
      String n = m.getName();
      Class<?>[] p = m.getParameterTypes();
      // This skips non-public methods, the raw-number and bytes overloads (names ending in Value
      // or Bytes), and the bulk addAll and putAll methods.
      if (!java.lang.reflect.Modifier.isPublic(m.getModifiers()) || n.endsWith("Value")
          || n.endsWith("Bytes") || n.startsWith("addAll") || n.startsWith("putAll")) {
        continue;
      }
      // Indexed overloads such as setX(int, value) fail the parameter-count check. A setter that
      // takes a nested Builder gets null from sample and is skipped.
      if ((n.startsWith("set") || n.startsWith("add")) && p.length == 1) {
        Object v = sample(p[0], seed++, depth);
        // A null sample means there is no usable value for that type, so the field stays unset.
        if (v != null) m.invoke(builder, v);
      } else if (n.startsWith("put") && p.length == 2) {
        Object k = sample(p[0], seed++, depth);
        Object v = sample(p[1], seed++, depth);
        // Map entries are put only when both key and value could be sampled.
        if (k != null && v != null) m.invoke(builder, k, v);
      }
    }
    return (MessageLite) builder.getClass().getMethod("build").invoke(builder);
  }

  /**
   * Maps a parameter type to a deterministic value. For example, seed 3 gives "s3", 3, 3000L, 3.5,
   * 3.25f or the bytes of "b3". Booleans are always true so they differ from the false default.
   */
  private static Object sample(Class<?> t, int seed, int depth) throws Exception {
    if (t == String.class) return "s" + seed;
    if (t == int.class) return seed;
    if (t == long.class) return seed * 1000L;
    if (t == boolean.class) return true;
    if (t == double.class) return seed + 0.5;
    if (t == float.class) return seed + 0.25f;
    if (t == ByteString.class) return ByteString.copyFromUtf8("b" + seed);
    // For an enum, this picks the first constant that is neither UNRECOGNIZED nor number 0, since
    // 0 is the default and would not be written. The name test runs first, so getNumber is never
    // called on UNRECOGNIZED, which throws.
    if (t.isEnum() && Internal.EnumLite.class.isAssignableFrom(t)) {
      for (Object v : t.getEnumConstants()) {
        if (!"UNRECOGNIZED".equals(((Enum<?>) v).name()) && ((Internal.EnumLite) v).getNumber() != 0) {
          return v;
        }
      }
      // An enum with no such constant yields null, and its setter is skipped.
      return null;
    }
    // Nested messages are filled at depths 0, 1 and 2 only; the sample at depth 2 returns null.
    // This bounds the recursion for message types that contain themselves.
    if (GeneratedMessageLite.class.isAssignableFrom(t) && depth < 2) {
      return populate(t, depth + 1);
    }
    // Any other parameter type yields null.
    return null;
  }
}
