package com.cz.Vision4k.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?",
            ANCHOR_CHAR = "#";

    // Cuts the url at the query or, failing that, at the anchor.
    public static String extractBaseUrl(String url) {
        if (url != null) {
            int index = url.indexOf(QUERY_CHAR);
            if (index < 0) {
                index = url.indexOf(ANCHOR_CHAR);
            }
            if (index >= 0) {
                url = url.substring(0, index);
            }
        }
        return url;
    }
}
