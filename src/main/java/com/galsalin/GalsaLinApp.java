/*
 * Checks at start-up whether the app's signing certificate matches an expected SHA-256 digest,
 * then sets up configuration and a chat widget. The certificate check runs only when
 * HashVerifier.verify rejects the stored string; a mismatch turns Settings off and schedules a
 * delayed action on the main thread. After that, a channel value feeds AppConfig, which
 * ConfigStarter receives for both the application context and the Application itself, followed by
 * AppInitializer and a guarded setup of WidgetManager's static fields.
 */
package com.galsalin;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.security.MessageDigest;
import java.util.Objects;

import b5.Holder;

import b7.DelayedAction;

import h6.AppConfig;
import h6.ConfigStarter;

import i6.ChannelReader;

import j6.Settings;

import ka.HashVerifier;

import l9.WidgetConfig;
import l9.WidgetManager;

import r6.AppInitializer;

public final class GalsaLinApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // === Hash verification ===
        boolean hashCheck = true;
        String str = "686716967bed218995c9ef420753d38d6e13e1b40d22e7a385de77e6d12484ac";
        if (!HashVerifier.verify(str)) {
            // The expected certificate hash is stored reversed
            String expectedHash = new StringBuilder(str).reverse().toString();
            byte[] certBytes = null;

            // Any failure while reading package info is swallowed, which leaves certBytes null and
            // hashCheck true.
            try {
                // === API 28+ (Pie) ===
                PackageManager pm = getPackageManager();

                // From API 28 the signer comes from SigningInfo, and older releases use the
                // signatures array; in both cases only the first signer is hashed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageInfo packageInfo = pm.getPackageInfo(
                            getPackageName(),
                            PackageManager.GET_SIGNING_CERTIFICATES
                    );
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    if (signingInfo != null) {
                        Signature[] signatures = signingInfo.getApkContentsSigners();
                        if (signatures != null && signatures.length > 0) {
                            certBytes = signatures[0].toByteArray();
                        }
                    }
                } else {
                    // === API < 28 (Legacy) ===
                    PackageInfo packageInfo = pm.getPackageInfo(
                            getPackageName(),
                            PackageManager.GET_SIGNATURES
                    );
                    Signature[] signatures = packageInfo.signatures;
                    if (signatures != null && signatures.length > 0) {
                        certBytes = signatures[0].toByteArray();
                    }
                }
            } catch (Throwable ignored) {}

            // === SHA-256 ===
            if (certBytes != null) {
                String currentHash = sha256Hex(certBytes);
                if (currentHash != null) {
                    // hashCheck becomes false only when a digest was computed and differs, with
                    // case ignored.
                    hashCheck = currentHash.equalsIgnoreCase(expectedHash);
                }
            }
        }

        if (!hashCheck) {
            Settings.enabled = false;

            // Because onCreate runs on the main thread, the 1500 ms post on the main looper lets
            // it finish before DelayedAction runs.
            new Handler(Looper.getMainLooper()).postDelayed(
                    new DelayedAction(1),
                    1500
            );
        }

        // ===== App Logic =====
        ChannelReader channelReader =
                new ChannelReader(Objects.requireNonNull(getApplicationContext()));

        AppConfig appConfig = AppConfig.Factory.create(
                channelReader.readChannel()
        );

        Context appContext = getApplicationContext();

        ConfigStarter.start(appContext, appConfig);
        ConfigStarter.start(this, appConfig);

        // ===== AppInitializer =====
        AppInitializer.init(this);

        // ===== SaleSmartly =====
        synchronized (WidgetManager.class) {
            // The null check stops a repeated call from replacing an existing instance, url,
            // handler or config.
            if (WidgetManager.instance == null) {
                synchronized (WidgetManager.class) {
                    WidgetManager.appContext = this;
                    WidgetManager.instance =
                            new WidgetManager(0);
                    WidgetManager.url = "https://assets.salesmartly.com/js/project_YOUR_PROJECT_ID.js";
                    WidgetManager.handler =
                            new Handler(Looper.getMainLooper());

                    WidgetManager wm = new WidgetManager(8);
                    WidgetConfig widgetConfig = new WidgetConfig();
                    widgetConfig.manager = wm;
                    WidgetManager.config = widgetConfig;
                }
            }
        }

        // Set outside the guard, so each onCreate replaces holder.
        WidgetManager.holder = new Holder(20);
    }

    // SHA-256 → HEX
    private static String sha256Hex(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(data);

            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // SHA-256 yields 32 bytes, and "%02x" pads each to two lowercase hex digits, so
                // byte -1 becomes "ff" and 10 becomes "0a", giving 64 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();

        } catch (Throwable ignored) {
            // A null result leaves hashCheck unchanged at the caller.
            return null;
        }
    }
}
