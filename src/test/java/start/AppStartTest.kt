/*
 * Checks app startup under Robolectric. After the application is created, the config, the graph
 * and the widget manager's parts must exist. The test also checks how the signer found in the
 * package info decides whether the app stays enabled. BackendServer is started once for the class.
 * After each test Settings.enabled is set back to true, because the signing test leaves it false
 * and other tests in the same run read it.
 */
package start

import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.os.Process
import backend.BackendServer
import com.galsalin.GalsaLinApp
import h6.ConfigStarter
import j6.Settings
import l9.WidgetManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import r6.AppInitializer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
    }

    /**
     * A getter, so each use fetches the application from RuntimeEnvironment.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GalsaLinApp

    @After fun reset() { Settings.enabled = true }

    @Test
    fun appStartsFromTheManifest() {
        val config = ConfigStarter.current!!
        assertEquals("official", config.channel)
        // The expected endpoints are read from the galsalin.http and galsalin.grpc system
        // properties, so the config must carry exactly the values the build passed in.
        assertEquals(System.getProperty("galsalin.http"), config.httpBaseUrl)
        assertEquals(System.getProperty("galsalin.grpc"), config.grpcTarget)
        val graph = AppInitializer.graph
        assertSame(app, graph.app)
        assertSame(config, graph.config)
        // The channel's authority must be the configured gRPC target, which shows the graph built
        // its channel from this config.
        assertEquals(config.grpcTarget, graph.grpcChannel.authority())
        assertNotNull(WidgetManager.instance)
        assertNotNull(WidgetManager.config.manager)
        assertNotNull(WidgetManager.handler)
        assertNotNull(WidgetManager.holder)
        assertTrue(Settings.enabled)
    }

    @Test
    fun buildSignedWithAnotherCertificateIsRefused() {
        // The shadow package info is changed in place, so the next onCreate reads the new signing
        // info.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        val looper = shadowOf(Looper.getMainLooper())
        fun restart(vararg signers: Signature) {
            info.signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(*signers)) }
            // onCreate is called again on the same application object to rerun the startup check
            // with the new signers.
            app.onCreate()
        }

        // No signer can be read: the app stays enabled.
        restart()
        // With no readable signer, 3000 ms of main-looper time pass without a kill, well past the
        // 1500 ms delay seen below.
        looper.idleFor(Duration.ofMillis(3000))
        assertTrue(Settings.enabled)
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))

        restart(Signature(byteArrayOf(1, 2, 3)))
        // A mismatching signer disables the app at once, but the kill is posted to the main
        // looper. It has not happened after 1499 ms and happens when the 1500th millisecond
        // passes.
        assertFalse(Settings.enabled)
        looper.idleFor(Duration.ofMillis(1499))
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
        looper.idleFor(Duration.ofMillis(1))
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
