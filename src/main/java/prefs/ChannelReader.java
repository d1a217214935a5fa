package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.galsalin.domain.model.AuthSession;

import settings.AppSettings;

/**
 * The signed-in user and the app's language, for the notification screens, and the app's
 * SharedPreferences where their per-user state is kept.
 */
public final class ChannelReader {

    /** The stored login: its user and token. */
    public static final class Identity {
        public final String userId;
        public final String token;

        public Identity(String userId, String token) {
            this.userId = userId;
            this.token = token;
        }
    }

    public final SharedPreferences prefs;
    private final Context context;
    private final AppSettings settings;

    public ChannelReader(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
        this.prefs = settings.getPrefs();
    }

    /** The stored session's user, or null when no one is signed in. */
    public Identity getIdentity() {
        AuthSession session = settings.currentSession();
        return session == null ? null : new Identity(session.getUserId(), session.getToken());
    }

    /** The language code of the app's current locale, for example "en" or "zh". */
    public String getLanguage() {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** A user id as a part of a preference key: characters other than letters, digits, '-' and '_' become '_'. */
    public static String sanitizeKey(String userId) {
        return userId == null ? "" : userId.replaceAll("[^A-Za-z0-9_-]", "_");
    }
}
