import app.resources.AppResources;
import midarex.hidden.Hidden0;
import sk.minotra.tennisopen2025.BuildConfig;
import sk.minotra.tennisopen2025.R;

/**
 * Loads the native library, then runs a Hidden0 initializer from its own static initializer, as a
 * class of the larger program does, and prints the app's identity and resource ids.
 */
public class HiddenExample {
    static {
        System.loadLibrary("hidden0");
        Hidden0.special_clinit_0_30(HiddenExample.class);
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("AppResources.resourceId = 0x%08x%n", AppResources.resourceId);
        System.out.printf("R.mipmap.app_icon = 0x%08x%n", R.mipmap.app_icon);
    }
}
