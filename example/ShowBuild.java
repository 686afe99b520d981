/*
 * Prints BuildConfig values, a Manifest permission and AppVersion's fields, after optionally
 * overriding AppVersion's code and name from the command line.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

/** Prints the build values; two arguments set AppVersion's code and name first. */
public class ShowBuild {
    public static void main(String[] args) {
        // Any argument count other than two leaves the values unchanged; a non-numeric first
        // argument throws NumberFormatException before anything prints.
        if (args.length == 2) {
            AppVersion.versionCode = Integer.parseInt(args[0]);
            AppVersion.versionName = args[1];
        }
        System.out.println("BuildConfig: " + BuildConfig.DEBUG + " " + BuildConfig.APPLICATION_ID + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE + " "
                + BuildConfig.VERSION_NAME + " " + BuildConfig.FLAVOR);
        System.out.println("Permission: " + Manifest.permission.TT_PANGOLIN);
        System.out.println("AppVersion: " + AppVersion.versionCode + " " + AppVersion.versionName
                + " " + AppVersion.time + " " + AppVersion.vid);
    }
}
