/*
 * Sends broadcasts limited to this app's own package, carrying one Int, one String, or a map of
 * Int values. The action is the caller's action and name joined by a dot, so receivers must
 * register for that combined string. Any failure is printed and swallowed, so callers get no error
 * signal.
 */
package com.pridetra.pridetra

import android.content.Context
import android.content.Intent

import io.flutter.embedding.engine.FlutterEngine

class EventManager(private val context: Context, private val flutterEngine: FlutterEngine) {

    companion object {
        fun SendInt(context: Context, action: String, name: String, event: Int) {
            try {
                val intent = Intent()

                intent.setPackage(BuildConfig.APPLICATION_ID)
                // For example, action "x.y" with name "state" gives the action "x.y.state".
                intent.setAction("$action.$name")
                intent.putExtra("key", event)
                context.sendBroadcast(intent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun SendString(context: Context, action: String, name: String, event: String) {
            try {
                val intent = Intent()

                intent.setPackage(BuildConfig.APPLICATION_ID)
                intent.setAction("$action.$name")
                intent.putExtra("key", event)
                context.sendBroadcast(intent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun SendMapInt(context: Context, action: String, name: String, event: Map<String, Int>) {
            try {
                val intent = Intent()

                intent.setPackage(BuildConfig.APPLICATION_ID)
                intent.setAction("$action.$name")
                // Unlike the single-value senders, each map entry becomes its own extra named by
                // its key instead of sitting under "key". An empty map sends a broadcast with no
                // extras.
                for ((k, v) in event) {
                    intent.putExtra(k, v)
                }
                context.sendBroadcast(intent)

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
