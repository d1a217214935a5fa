// Stand-in for com.github.gzuliyujiang.oaid.DeviceID (device-id library, not on Maven Central):
// answers from what this Android host has. Android 10+ gives apps no IMEI/MEID; there is no OAID
// provider and no Widevine DRM here; the Android id comes from Settings.Secure.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;

public final class DeviceID {
    private DeviceID() {
    }

    @NonNull
    public static String getUniqueID(@NonNull Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        try {
            String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getImei();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static void getOAID(@NonNull Context context, @NonNull IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }

    @NonNull
    public static String getWidevineID() {
        return "";
    }

    @NonNull
    public static String getAndroidID(@NonNull Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
