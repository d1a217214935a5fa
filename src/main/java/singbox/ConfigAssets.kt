package singbox

import android.content.Context
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/** Node protocols a sing-box outbound is built for. */
val supportedProtocols: Set<String> = setOf("vless", "xless", "trojan")

/** Protocols that may use Reality instead of TLS over a websocket. */
val realityCapableProtocols: Set<String> = setOf("vless", "xless")

/** Local paths of the bundled rule-set files. */
data class RuleSets(
    val geositeDirect: String,
    val geositeCn: String,
    val geositeBlock: String,
    val geositePayment: String,
    val geositeProxy: String,
    val geoipCn: String
)

/** The base config that ships with the app (assets/singbox/template.json); null if unreadable. */
fun loadBundledTemplate(context: Context): String? = runCatching {
    context.assets.open("singbox/template.json").bufferedReader().use { it.readText() }
}.getOrNull()

/**
 * Copies the bundled rule sets (assets/singbox/rule-set) into the app's files, where the core
 * reads them; null if that fails.
 */
fun prepareRuleSets(context: Context): RuleSets? = runCatching {
    val dir = File(context.filesDir, "rule-set").apply { mkdirs() }
    fun copy(tag: String): String {
        val target = File(dir, "$tag.json")
        context.assets.open("singbox/rule-set/$tag.json").use { input ->
            target.outputStream().use { input.copyTo(it) }
        }
        return target.absolutePath
    }
    RuleSets(
        geositeDirect = copy("geosite-direct"),
        geositeCn = copy("geosite-cn"),
        geositeBlock = copy("geosite-block"),
        geositePayment = copy("geosite-payment"),
        geositeProxy = copy("geosite-proxy"),
        geoipCn = copy("geoip-cn")
    )
}.getOrNull()

/** The first object of the array whose "tag" is the given one. */
fun findByTag(array: JSONArray, tag: String): JSONObject? {
    for (i in 0 until array.length()) {
        val item = array.optJSONObject(i)
        if (item != null && item.optString("tag") == tag) return item
    }
    return null
}

/** Whether the rule's "rule_set" (one tag or a list of them) names the given rule set. */
fun referencesRuleSet(rule: JSONObject, tag: String): Boolean {
    val ruleSet = rule.opt("rule_set")
    if (ruleSet is JSONArray) {
        for (i in 0 until ruleSet.length()) {
            if (ruleSet.optString(i) == tag) return true
        }
        return false
    }
    return ruleSet == tag
}

/** Points a rule-set entry at a local file. */
fun setRuleSetPath(entry: JSONObject, path: String) {
    entry.put("type", "local")
    entry.put("path", path)
}
