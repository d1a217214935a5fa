/*
 * Hosts the Flutter UI, loads a native library when the class is loaded, and starts its native
 * manager in onCreate, stopping it in onDestroy. Dart reaches it through a method channel that
 * answers only "getFlavor". Starting the tunnel first asks the system for VPN consent; once
 * consent is held, either at once or through onActivityResult, the VPN service is started. A
 * device identifier is picked from several sources in order of preference, normalised to UUID form
 * and handed to native code, while the remaining getters expose build and device details.
 */
package com.pridetra.pridetra

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter

import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

import java.io.File
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

class MainActivity : FlutterFragmentActivity() {

    companion object {
        // Used to load the 'aox' library on application startup.
        init {
            Log.i("com.pridetra.pridetra", "MainActivity.init load aox library")
            // The library must be loaded before any external function here runs, which is why this
            // sits in the companion's static initializer; a load failure stops the activity class
            // from loading.
            System.loadLibrary("aox")
        }
        /**
         * Native entry point that receives the final device identifier built by getDeviceId_2.
         */
        external fun passDeviceId(devId: String)
    }
    /**
     * Assigned in onCreate; if oldUuid reads it before then, the lateinit error lands in oldUuid's
     * catch and it returns an empty string.
     */
    private lateinit var prefs : SharedPreferences

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        Log.i("com.pridetra.pridetra", "MainActivity.configureFlutterEngine, Called")
        // Plugins are registered before the superclass call, and the channel handler is installed
        // last, once the engine is configured.
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        super.configureFlutterEngine(flutterEngine)
        callFlutterMethod()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("com.pridetra.pridetra", "MainActivity.onCreate, Called")
        super.onCreate(savedInstanceState)
        // This is the file the Flutter shared_preferences plugin writes on Android, so values
        // saved from Dart are readable here under their "flutter." key prefix.
        prefs = applicationContext.getSharedPreferences("FlutterSharedPreferences",
            Context.MODE_PRIVATE)
        // This native start is paired with the stopManager call in onDestroy.
        startManager(assets)
    }

    private fun callFlutterMethod() {
        try {
            // Uses the activity's current engine; if it is null, the !! throws and the catch only
            // prints the error, so no handler is set on this channel.
            MethodChannel(
                flutterEngine?.dartExecutor?.binaryMessenger!!,
                "com.craftvpn.craft"
            ).setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
                when (call.method) {
                    "getFlavor" -> {
                         // Returns the build flavor string; every other method name is reported as
                         // not implemented.
                         result.success( this.flavor)
                    }
                    else -> {
                        result.notImplemented()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            println("Error" + Unit)
        }
    }

    @RequiresApi(Build.VERSION_CODES.O) override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Request code 0 matches the consent request made in startTunnel, and RESULT_OK means the
        // user accepted the VPN dialog; any other result leaves the tunnel stopped.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            start()
        }
    }

    override fun onDestroy() {
        Log.i("com.pridetra.pridetra", "MainActivity::onDestroy, called")
        // Native errors during shutdown are ignored so that the superclass onDestroy still runs.
        try{stopManager()}catch (ex: Exception){}
        super.onDestroy()
    }

    private fun start() {
        val intent = Intent(applicationContext, VpnService::class.java)
        // An SDK level above N_MR1 means API 26 or later, which uses startForegroundService. The
        // log shows the returned component, or null if no service was found.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
            Log.d("com.pridetra.pridetra","MainActivity.start::startForegroundService = "+ startForegroundService(intent))
        } else {
            Log.d("com.pridetra.pridetra","MainActivity.start::startForegroundService = "+ startService(intent))
        }
    }

    @RequiresApi(26)
    fun startTunnel(    ):Boolean{
        Log.i("com.pridetra.pridetra","MainActivity.startTunnel, called")
        // prepare returns null when this app already holds VPN consent, and otherwise returns an
        // intent for the system consent dialog.
        val intent = android.net.VpnService.prepare(this)
        if (intent != null) {
            Log.d("com.pridetra.pridetra","MainActivity.startTunnel, vpn prepare")
            startActivityForResult(intent, 0)
        }else{
            Log.d("com.pridetra.pridetra","MainActivity.startTunnel, vpn start")
            start()
            return true
        }
        // False means only that consent is pending; the service may still start later from
        // onActivityResult.
        return false
    }

    fun stopTunnnel():Boolean{
        Log.i("com.pridetra.pridetra","MainActivity.stopTunnel, send stop command to vpn service")
        // The stop request is sent to the service as a message, and this returns true without
        // waiting for the service to stop.
        VpnManager.sendMsg2Service(this, 2, 1)
        Log.i("com.pridetra.pridetra","MainActivity.stopTunnel, send stop command to vpn service ok")
        return  true
    }

    private fun formatId(id: String?):String{
        try{
            Log.d("com.pridetra.pridetra", "MainActivity.formatId: id=$id")
            // Null or empty input yields an empty string, which callers treat as "no usable id".
            if ((id == null || TextUtils.isEmpty(id))){return ""}

            // Case and dashes are dropped, so "ABCD-EF" becomes "abcdef"; only the last 32
            // characters are kept.
            var idStr:String = id.lowercase(Locale.getDefault()).replace("-", "")
            Log.d("com.pridetra.pridetra", "MainActivity.formatId: idStr=$idStr")
            if (idStr.length > 32){
                idStr = idStr.substring(idStr.length - 32, idStr.length)
            }
            // The leading characters become the high half and the last 16 the low half. For
            // example, "0123456789abcdef0123456789abcdef" splits into two equal halves and gives
            // 01234567-89ab-cdef-0123-456789abcdef.
            if (idStr.length > 16){
                val high = idStr.substring(0, idStr.length - 16).toULong(16)
                val low = idStr.substring(idStr.length - 16, idStr.length).toULong(16)
                // An all-zero low half is treated as no id.
                if (low == 0UL){return ""}
                val uuid = UUID(high.toLong(), low.toLong())
                return uuid.toString().lowercase(Locale.getDefault())
            }else if(idStr.length == 16){
                val low = idStr.toULong(16)
                if (low == 0UL){return ""}
                val uuid = UUID(0L, low.toLong())
                return uuid.toString().lowercase(Locale.getDefault())
            }

        }catch (ex:Exception){
            // Non-hex characters make toULong throw, which lands here and yields an empty string.
            // Inputs shorter than 16 characters also reach the empty result below.
            Log.d("com.pridetra.pridetra", "MainActivity.formatId error: $ex")
        }
        return ""
    }

    fun getDeviceId_2(){
        // The callback may be reached from the OAID listener, so passDeviceId runs whenever an id
        // is found, not necessarily before this method returns.
        getDeviceIdV2{ it ->
            val id = if(it.isEmpty()){
                UUID.randomUUID().toString().lowercase(Locale.ROOT).also {
                    Log.w("com.pridetra.pridetra", "MainActivity.getDeviceId, devid can not be empty")
                }
            }else{ it }
            // Replaces the first character with 'd'. The id is never empty here, because an empty
            // id was already swapped for a random UUID.
            val devid2pass = "d" + id.substring(1)
            passDeviceId(devid2pass)
       }
    }

    private fun getDeviceIdV2(callback : (devId: String) -> Unit){
        try{
            // Sources are tried in order: the unique ID, then OAID, then the Widevine and Android
            // IDs, then a random UUID. A candidate counts only if formatId returns it non-empty,
            // and an exception here just moves on to OAID.
            var strId = formatId(DeviceID.getUniqueID(this))
            if (!TextUtils.isEmpty(strId)) {
                Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=imei, id=$strId")
                callback(strId)
                return
            }
        }catch (ex:Exception){

        }

        try {
            val context = this
            // From here on, the callback is reached only through these listener methods or the
            // catch below.
            DeviceID.getOAID(this, object : IGetter {
                override fun onOAIDGetComplete(result: String) {
                    var id = formatId(result)
                    if (!TextUtils.isEmpty(id)) {
                        Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=oaid, id=$id")
                        callback(id)
                        return
                    }
                    tryOtherIds()
                }

                override fun onOAIDGetError(error: Exception) {
                    tryOtherIds()
                }

                fun tryOtherIds(){
                    val strWideVineId = formatId(DeviceID.getWidevineID())
                    val strAndroidId = formatId(DeviceID.getAndroidID(context))
                    // If only one of the two is usable, it is used alone; if neither is, a random
                    // UUID is used.
                    if (TextUtils.isEmpty(strWideVineId) || TextUtils.isEmpty(strAndroidId)){
                        if(!TextUtils.isEmpty(strWideVineId)){
                            Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=widevine, id=$strWideVineId")
                            callback(strWideVineId)
                        }else if(!TextUtils.isEmpty(strAndroidId)){
                            Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=android, id=$strAndroidId")
                            callback(strAndroidId)
                        }else{
                            val id = UUID.randomUUID().toString().lowercase(Locale.ROOT)
                            Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=random, id=$id")
                            callback(id)
                        }
                        return
                    }
                    // When both are present, their concatenation is hashed to 40 hex characters
                    // and formatId keeps the last 32, so the same pair always maps to the same
                    // UUID.
                    val id = formatId(sha1(strWideVineId+strAndroidId))
                    Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=widevine+android, id=$id")
                    callback(id)
                }
            })
        } catch (e: Exception) {
            // 针对DeviceID.getOAID 异常进行捕获；
            val id = UUID.randomUUID().toString().lowercase(Locale.ROOT)
            // Because this id is random, it changes every time this path is taken.
            Log.d("com.pridetra.pridetra", "MainActivity.getDeviceIdV2: type=random, id=$id")
            callback(id)
        }
    }

    fun sha1(input: String) = hashString("SHA-1", input)

    fun md5(input: String) = hashString("MD5", input)

    private fun hashString(type: String, input: String): String {
        val bytes = MessageDigest
            .getInstance(type)
            .digest(input.toByteArray())
        // Each byte becomes two lowercase hex digits, negative bytes included, so SHA-1 gives 40
        // characters and MD5 gives 32. The input is encoded as UTF-8.
        return bytes.joinToString("") { "%02x".format(it) }
    }

    private fun update(path: String): Boolean {
        return installApk(path)
    }

    fun installApk(path: String): Boolean {
        val file = File(path)

        // Returns false when the file is missing or no activity can handle the install intent.
        if (file.exists()){
            val activity = Intent(Intent.ACTION_VIEW)
            activity.setDataAndType(uriFromFile(applicationContext, file), "application/vnd.android.package-archive");
            // NEW_TASK is needed because the intent is started from the application context, and
            // the read grant lets the installer open the content URI.
            activity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

            try {
                applicationContext.startActivity(activity)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
                Log.e("TAG", "Error in opening the file!")
                return false
            }

            return true
        }
        return false
    }

    fun uriFromFile(context: Context, file: File): Uri {
        // From API 24 a file URI shared with another app throws FileUriExposedException, so a
        // FileProvider content URI is used. The authority must match a provider declared for the
        // app, or getUriForFile throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, "com.craftvpn.craft.provider", file)
        } else {
            return Uri.fromFile(file)
        }
    }

    /**
     * startManager is given the app's AssetManager; stopManager returns an Int that onDestroy
     * ignores.
     */
    external fun startManager(am: AssetManager)
    external fun stopManager(): Int

    val appVersion: String
        get() = BuildConfig.VERSION_NAME

    val viewVersion: String
        get() = BuildConfig.VIEW_VERSION

    val appId: String
        get() = BuildConfig.APPLICATION_ID

    val flavor: String
        get() = BuildConfig.FLAVOR

    val version: String
        get() = Build.VERSION.RELEASE

    /**
     * The API level as a string, for example "34".
     */
    val sdk: String
        get() = Build.VERSION.SDK

    val installer: String
        get() {
            try{
                // Null means the installing package is unknown; that case and any exception both
                // give an empty string.
                packageManager.getInstallerPackageName(packageName)?.let {
                    Log.i("com.pridetra.pridetra", "MainActivity.getInstaller, installer package name " + it)
                    return it
                }
            }catch (ex:Exception){}
            Log.i("com.pridetra.pridetra", "MainActivity.getInstaller, installer package name is empty")
            return ""
        }

    val manufacturer: String
        get() {
            return Build.MANUFACTURER
        }

    val model: String
        get() = Build.MODEL

    /**
     * Packs manufacturer, model, release and API level into one string, such as
     * "M:<maker>,m:<model>,v:14,s:34".
     */
    val osVersion: String
    get() =
        "M:${Build.MANUFACTURER},m:${Build.MODEL},v:${Build.VERSION.RELEASE},s:${Build.VERSION.SDK_INT}"

    val debugMode: Boolean
        get() {
            return BuildConfig.DEBUG
        }

    val deviceName: String
        get() {
            try{
                // Reads the Bluetooth name from secure settings; a null value, an empty value or a
                // failed read all give an empty string.
                Settings.Secure.getString(this.contentResolver, "bluetooth_name")?.let {
                    if("" != it){ return it }
                }
            }catch (ex:Exception){}
            return ""
        }

    val oldUuid: String
        get(){
            try{
                // Reads the value Dart stores as "uuid_v2", since the plugin adds the "flutter."
                // prefix. A missing or empty value, or prefs not yet assigned, gives an empty
                // string.
                this.prefs.getString("flutter.uuid_v2", "")?.let{
                    if ("" != it){
                        return it
                    }
                }
            }catch (ex:Exception){}
            return ""
        }

}
