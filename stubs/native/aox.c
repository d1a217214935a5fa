/* Stand-in for the native VPN core library "aox" (not available as source): keeps the device id it
 * is passed and whether its manager runs, and reports each call through android.util.Log with the
 * tag "aox", as the core writes to the Android log. Exports the JNI functions of the `external`
 * declarations in com.pridetra.pridetra.MainActivity and VpnService (companion functions live on
 * the Companion class, hence "_00024Companion"). */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static char device_id[128];
static int running;

static void log_info(JNIEnv *env, const char *msg) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "aox"), (*env)->NewStringUTF(env, msg));
}

static void keep_device_id(JNIEnv *env, jstring id, const char *from) {
    char msg[192];
    const char *chars = (*env)->GetStringUTFChars(env, id, NULL);
    snprintf(device_id, sizeof device_id, "%s", chars);
    (*env)->ReleaseStringUTFChars(env, id, chars);
    snprintf(msg, sizeof msg, "%s.passDeviceId %s", from, device_id);
    log_info(env, msg);
}

JNIEXPORT void JNICALL
Java_com_pridetra_pridetra_MainActivity_00024Companion_passDeviceId(JNIEnv *env, jobject self, jstring id) {
    keep_device_id(env, id, "MainActivity");
}

JNIEXPORT void JNICALL
Java_com_pridetra_pridetra_VpnService_00024Companion_passDeviceId(JNIEnv *env, jobject self, jstring id) {
    keep_device_id(env, id, "VpnService");
}

JNIEXPORT void JNICALL
Java_com_pridetra_pridetra_MainActivity_startManager(JNIEnv *env, jobject self, jobject assets) {
    running = 1;
    log_info(env, "manager started");
}

JNIEXPORT jint JNICALL
Java_com_pridetra_pridetra_MainActivity_stopManager(JNIEnv *env, jobject self) {
    log_info(env, running ? "manager stopped" : "manager was not running");
    running = 0;
    return 0;
}
