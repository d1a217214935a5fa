/*
 * Starts the app under Robolectric and prints what startup produced instead of asserting on it.
 * The BeforeClass hook starts BackendServer once and prints its HTTP and gRPC ports. The test then
 * reads the application Robolectric created, the applied config and the AppInitializer graph. Next
 * it builds MainActivity through its lifecycle and sends getFlavor over the Flutter engine's
 * messenger, printing whichever reply callback fires.
 */
package run

import backend.BackendServer
import com.galsalin.GalsaLinApp
import com.pridetra.pridetra.MainActivity
import h6.ConfigStarter
import i6.ChannelReader
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import j6.Settings
import l9.WidgetManager
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import r6.AppInitializer

/**
 * The README's start command (`mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`):
 * starts the backend stand-in, lets Robolectric create the application from the manifest, launches
 * the launcher activity and prints what they did. Not named *Test, so the test suite skips it.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        @BeforeClass @JvmStatic fun backend() {
            val server = BackendServer.start()
            println("backend stand-in: http on localhost:${server.httpPort}, gRPC on localhost:${server.grpcPort}")
        }
    }

    @Test
    fun start() {
        // The cast throws ClassCastException if the manifest names a different application class.
        val app = RuntimeEnvironment.getApplication() as GalsaLinApp
        println("application: ${app.javaClass.name} (${app.packageName}), enabled=${Settings.enabled}")
        println("channel: ${ChannelReader(app).readChannel()}")
        println("config applied: ${ConfigStarter.current}")
        val graph = AppInitializer.graph
        println("graph:")
        println("  session: ${graph.settings.currentSession()}")
        println("  gRPC channel: ${graph.grpcChannel.authority()}")
        // Only each graph member's runtime class name is printed, so a swapped implementation
        // shows up in the output.
        listOf(graph.httpClient, graph.vpnRepository, graph.endpointStore, graph.authRepository, graph.userReader,
            graph.orderRepository, graph.sessionReader, graph.notifyRepository, graph.prefsReader,
            graph.viewModelFactory).forEach { println("  ${it.javaClass.name}") }
        println("chat widget manager set: ${WidgetManager.instance != null}")

        // setup() runs create, start, postCreate, resume and visible. flutterEngine is read only
        // afterwards, and the !! throws if it is still null.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        println("launched: ${activity.javaClass.name}")
        // Each of the three reply callbacks only prints, so an error or missing handler shows up
        // in the output but does not fail the test.
        activity.flutterEngine!!.dartExecutor.binaryMessenger.send("com.craftvpn.craft", MethodCall("getFlavor", null),
            object : MethodChannel.Result {
                override fun success(result: Any?) = println("getFlavor -> $result")
                override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
                    println("getFlavor -> error $errorCode $errorMessage")
                override fun notImplemented() = println("getFlavor -> not implemented")
            })
    }
}
