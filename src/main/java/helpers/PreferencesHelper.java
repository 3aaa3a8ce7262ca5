package helpers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The one preferences file of the app, shared by MainActivity and FlagsActivity.
 */
public class PreferencesHelper {
    public final SharedPreferences sharedPreferences;

    public final SharedPreferences.Editor editor;

    public PreferencesHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
}
