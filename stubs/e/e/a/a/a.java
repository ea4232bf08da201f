package e.e.a.a;

/** Stand-in for a preference utility. */
public class a {
    public static android.content.SharedPreferences preferences;

    public static String e(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
