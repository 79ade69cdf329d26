/*
 * Holds no state; Example and ConstantTest add instances to Constant.moviesArrayList.
 */
package com.cz.Vision4k.Model;

public class MDMovies {
}
