/*
 * Holds no state; ConstantTest uses it as the element type of live_listCatChannel.
 */
package com.cz.Vision4k.Model.M3U;

public class CombineModel_Live {
}
