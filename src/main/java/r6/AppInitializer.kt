/*
 * Builds the app's long-lived objects once, at application start, and hands them to ViewModels.
 * AppInitializer.init must run after ConfigStarter has a current config. AppGraph then creates the
 * settings, the HTTP client and the gRPC channel, and feeds them into the repositories and
 * readers. The factory at the end passes those same instances to each ViewModel it creates.
 */
package r6

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galsalin.backendgrpc.grpc.GrpcRequestLoggingInterceptor
import com.galsalin.ui.AuthViewModel
import com.galsalin.ui.HttpClient
import com.galsalin.ui.MainViewModel
import com.galsalin.ui.NodeMetadataViewModel
import com.galsalin.ui.notify.NotifyViewModel
import com.galsalin.ui.pricing.PricingViewModel
import core.VpnRepository
import account.AuthRepository
import h6.AppConfig
import h6.ConfigStarter
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import network.EndpointStore
import repository.NotifyRepository
import repository.OrderRepository
import settings.AppSettings

/** Builds the app's one object graph when the application starts. */
object AppInitializer {
    /**
     * Reading graph before init throws UninitializedPropertyAccessException. The setter is
     * private, so only init assigns it.
     */
    @JvmStatic
    lateinit var graph: AppGraph
        private set

    @JvmStatic
    fun init(app: Application) {
        // Throws IllegalStateException "no config started" when no config has been started yet.
        graph = AppGraph(app, checkNotNull(ConfigStarter.current) { "no config started" })
    }
}

/** The app's objects, each created once, and the factory that hands them to the ViewModels. */
class AppGraph(val app: Application, val config: AppConfig) {
    val settings = AppSettings(app)
    /**
     * The base URL and the session are passed as functions rather than values, so they are read
     * whenever the client asks for them.
     */
    val httpClient = HttpClient({ config.httpBaseUrl }, settings::currentSession)
    /**
     * The config chooses plaintext or TLS. Every call on this channel passes through
     * GrpcRequestLoggingInterceptor.
     */
    val grpcChannel: ManagedChannel = OkHttpChannelBuilder.forTarget(config.grpcTarget)
        .apply { if (config.grpcPlaintext) usePlaintext() else useTransportSecurity() }
        .intercept(GrpcRequestLoggingInterceptor)
        .build()

    val vpnRepository = VpnRepository(grpcChannel, settings)
    val endpointStore = EndpointStore(app, config)
    val authRepository = AuthRepository(httpClient, settings)
    /**
     * Three different ChannelReader classes share the name, so each is written with its package.
     */
    val userReader = channel.ChannelReader(httpClient, settings)
    val orderRepository = OrderRepository(httpClient, grpcChannel)
    val sessionReader = session.ChannelReader(app, settings)
    val notifyRepository = NotifyRepository(httpClient, app)
    val prefsReader = prefs.ChannelReader(app, settings)

    val viewModelFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            NodeMetadataViewModel::class.java ->
                NodeMetadataViewModel(vpnRepository, endpointStore, settings, app as Context)
            PricingViewModel::class.java -> PricingViewModel(orderRepository, sessionReader)
            NotifyViewModel::class.java -> NotifyViewModel(notifyRepository, prefsReader)
            AuthViewModel::class.java -> AuthViewModel(authRepository, userReader)
            MainViewModel::class.java -> MainViewModel(userReader, orderRepository)
            else -> throw IllegalArgumentException("Unknown ViewModel: ${modelClass.name}")
        } as T
    }
}
