package account

import java.util.Locale

/** Chooses the Chinese or the English text by the device language. */
object Messages {
    fun pick(en: String, zh: String): String = if (Locale.getDefault().language == "zh") zh else en
}
