/*
 * Prints a handful of static configuration constants to standard output; each is read directly, so
 * no setup or call order is needed.
 */
import com.galviria.youtubers.Manifest;
import com.galviria.youtubers.WebViewAppConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE permission: " + Manifest.permission.C2D_MESSAGE);
        System.out.println("Action bar: " + WebViewAppConfig.ACTION_BAR);
        System.out.println("Open links in external browser: " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // String.join puts one space between entries, so an empty array prints nothing after the
        // label.
        System.out.println("Download file types: " + String.join(" ", WebViewAppConfig.DOWNLOAD_FILE_TYPES));
        System.out.println("Banner unit id: " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
    }
}
