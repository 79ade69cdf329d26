/*
 * Holds the state and fixed strings shared across the app: service endpoints and identifiers,
 * query fragments for the player API, static lists of movies, series, live channels and their
 * categories, playlist info, and status flags. Any class can read or replace these fields
 * directly, so they act as shared mutable state with no locking. clearConstantData resets the six
 * content lists and two of the flags. It leaves the playlist info, the combined lists and
 * isAccountExpired as they are.
 */
package com.cz.Vision4k.Utlis;

import com.cz.Vision4k.Model.M3U.CombineModel_Live;
import com.cz.Vision4k.Model.M3U.CombineModel_Movies;
import com.cz.Vision4k.Model.M3U.CombineModel_Series;
import com.cz.Vision4k.Model.MDFilmCategory;
import com.cz.Vision4k.Model.MDLIveTv;
import com.cz.Vision4k.Model.MDLiveCategory;
import com.cz.Vision4k.Model.MDMovies;
import com.cz.Vision4k.Model.MDPlaylistInfo;
import com.cz.Vision4k.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public
class Constant {
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String BASE_URL = "https://api.service.example/v2/";
    public static final String STR_CHANNEL_ID = "Vision4kAndroidPhone";
    public static final String STR_MODULE_NAME = "Vision4kAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_DOMAIN_ID = "Vision4kAndroidPhone001";
    public static final String CURRENT_THEME = "CURRENT_THEME";

    /**
     * These lists start empty, and clearConstantData swaps them for fresh instances, so code that
     * keeps a reference to an old list still sees its old contents.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    /**
     * These stay null until assigned, and clearConstantData does not reset them, so readers must
     * check for null.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;

    /**
     * Each fragment starts with & so it can follow a query already opened by the ? in
     * SELLER_API_END_POINT. For example, filmInfo then filmId then an id yields
     * "&action=get_vod_info&vod_id=" followed by that id.
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";
    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";
    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    /**
     * These are plain static flags with no synchronization, and clearConstantData resets only the
     * first two.
     */
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    /**
     * Unlike the constants above, these key strings are not final, so any code may reassign them.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    public static void clearConstantData () {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }
}
