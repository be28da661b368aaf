import static com.alrerex.alrerex.WebViewAppConfig.*;

import com.alrerex.alrerex.Manifest;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Predicate;

/** Reads the constants as an app would: the settings, then where each link given opens. */
public class ConfigExample {

    public static void main(String[] links) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println("pull to refresh " + PULL_TO_REFRESH + ", navigation drawer " + NAVIGATION_DRAWER
                + ", interstitial frequency " + ADMOB_INTERSTITIAL_FREQUENCY);
        for (String link : links) {
            System.out.println(link + word(LINKS_OPENED_IN_EXTERNAL_BROWSER, link::contains, "external")
                    + word(LINKS_OPENED_IN_INTERNAL_WEBVIEW, link::contains, "internal")
                    + word(LINKS_OPENED_BY_ADDRESSBAR, link::contains, "addressbar")
                    + word(DOWNLOAD_FILE_TYPES, link.toLowerCase(Locale.ROOT)::endsWith, "download"));
        }
    }

    /** Holds the word after a space when an entry of the list matches, else nothing. */
    private static String word(String[] list, Predicate<String> match, String word) {
        return Arrays.stream(list).anyMatch(match) ? " " + word : "";
    }
}
