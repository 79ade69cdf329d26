/*
 * Prints each argument next to its base URL from UrlUtils.extractBaseUrl and adds one empty
 * MDMovies per argument to Constant's shared movies list. It then prints a request built from
 * Constant fragments and the list size before and after clearConstantData.
 */
import com.cz.Vision4k.Model.MDMovies;
import com.cz.Vision4k.Utlis.Constant;
import com.cz.Vision4k.Utlis.UrlUtils;

// Run after the build: java -cp target/classes example/Example.java URL...
public class Example {
    public static void main(String[] args) {
        for (String url : args) {
            System.out.println(url + " -> " + UrlUtils.extractBaseUrl(url));
            Constant.moviesArrayList.add(new MDMovies());
        }
        System.out.println(Constant.SELLER_API_END_POINT + "username=u&password=p"
                + Constant.filmInfo + Constant.filmId + 7);
        System.out.println("movies: " + Constant.moviesArrayList.size());
        Constant.clearConstantData();
        System.out.println("movies after clearConstantData: " + Constant.moviesArrayList.size());
    }
}
