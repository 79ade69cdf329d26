/*
 * Pins down how Constant's shared static state and request fragments behave. The first test fills
 * six static lists and sets the playlist info, three channel lists and three flags. It then calls
 * clearConstantData and checks which values were replaced and which were kept. The second test
 * checks that joining the endpoint, credentials, action and category fragments gives a full player
 * API URL.
 */
package com.cz.Vision4k.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConstantTest {
    @Test
    public void clearConstantDataAssignsFreshListsAndResetsTwoFlags() {
        Constant.moviesArrayList.add(new MDMovies());
        Constant.filmCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesCategoryArrayList.add(new MDFilmCategory());
        Constant.seriesArrayList.add(new MDSeries());
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        // Keeps the six list references from before clearing so they can be compared by identity
        // afterwards.
        List<ArrayList<?>> before = lists();
        MDPlaylistInfo info = new MDPlaylistInfo();
        Constant.mdPlaylistInfo = info;
        List<CombineModel_Live> live = new ArrayList<>();
        List<CombineModel_Movies> movies = new ArrayList<>();
        List<CombineModel_Series> series = new ArrayList<>();
        Constant.live_listCatChannel = live;
        Constant.movies_listCatChannel = movies;
        Constant.series_listCatChannel = series;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        List<ArrayList<?>> after = lists();
        // Each list must be a new empty instance while the old one still holds its element, so
        // clearConstantData replaces the fields rather than emptying the lists in place.
        for (int i = 0; i < after.size(); i++) {
            assertTrue(after.get(i).isEmpty());
            assertNotSame(before.get(i), after.get(i));
            assertFalse(before.get(i).isEmpty());
        }
        // Only isDateShowing and isExpired are reset; isAccountExpired stays true.
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        // The playlist info and the three channel lists keep the same references.
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(live, Constant.live_listCatChannel);
        assertSame(movies, Constant.movies_listCatChannel);
        assertSame(series, Constant.series_listCatChannel);
    }

    @Test
    public void requestFromFragmentsWithId() {
        // The fragments join with no separators added, so each fragment carries its own '?' or
        // '&', and the id 5 is appended as a number.
        String request = "http://server.test:8080" + Constant.SELLER_API_END_POINT
                + "username=u&password=p" + Constant.liveStreams
                + Constant.liveStreamsCategoryId + 5;
        assertEquals("http://server.test:8080/player_api.php?username=u&password=p"
                + "&action=get_live_streams&category_id=5", request);
    }

    /**
     * The loop pairs before and after lists by index, so this order must stay fixed between the
     * two calls.
     */
    private static List<ArrayList<?>> lists() {
        return Arrays.<ArrayList<?>>asList(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList);
    }
}
