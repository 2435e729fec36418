/*
 * Prints the application ID and version, each tab title beside its URL, the drawer icon in hex and
 * the C2D permission.
 */
import com.ixvara.web2app.BuildConfig;
import com.ixvara.web2app.Config;
import com.ixvara.web2app.Manifest;

public class ShowConfig {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // URLS is read at each TITLES index, so it must be at least as long as TITLES.
        for (int i = 0; i < Config.TITLES.length; i++) {
            System.out.println(Config.TITLES[i] + " " + Config.URLS[i]);
        }
        System.out.println("drawer icon 0x" + Integer.toHexString(Config.DRAWER_ICON));
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
