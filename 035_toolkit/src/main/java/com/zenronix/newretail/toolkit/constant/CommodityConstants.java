/*
 * Holds commodity type codes and their display names as lists that callers can test membership
 * against, with the combined lists built by concatenating the single-type ones. Static fields
 * initialise top to bottom, so each combined list must stay declared after the lists it streams,
 * or it would read a null field during class loading.
 */
package com.zenronix.newretail.toolkit.constant;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Code and name lists line up by position: in the three-item lists, index 0 is "05"/手机, index 1 is
 * "02"/多形态 and index 2 is "04"/配件.
 */
public class CommodityConstants {

    /** 手机 */
    public static final List<String> COMMODITY_TYPE_SHOUJI = Arrays.asList("05");
    /** 多形态 */
    public static final List<String> COMMODITY_TYPE_DUOXINGTAI = Arrays.asList("02");
    /** 配件 */
    public static final List<String> COMMODITY_TYPE_PEIJIAN = Arrays.asList("04");
    /** 手机+多形态 */
    public static final List<String> COMMODITY_TYPE_S_D = Stream
            .concat(COMMODITY_TYPE_SHOUJI.stream(), COMMODITY_TYPE_DUOXINGTAI.stream())
            .collect(Collectors.toList());
    /** 手机+多形态+配件 */
    public static final List<String> COMMODITY_TYPE_S_D_P = Stream
            .concat(CommodityConstants.COMMODITY_TYPE_S_D.stream(), COMMODITY_TYPE_PEIJIAN.stream())
            .collect(Collectors.toList());

    /** 手机 */
    public static final List<String> COMMODITY_TYPENAME_SHOUJI = Arrays.asList("手机");
    /** 多形态 */
    public static final List<String> COMMODITY_TYPENAME_DUOXINGTAI = Arrays.asList("多形态");
    /** 配件 */
    public static final List<String> COMMODITY_TYPENAME_PEIJIAN = Arrays.asList("配件");
    /** 手机+多形态 */
    public static final List<String> COMMODITY_TYPENAME_S_D = Stream
            .concat(COMMODITY_TYPENAME_SHOUJI.stream(), COMMODITY_TYPENAME_DUOXINGTAI.stream())
            .collect(Collectors.toList());
    /** 手机+多形态+配件 */
    public static final List<String> COMMODITY_TYPENAME_S_D_P = Stream
            .concat(COMMODITY_TYPENAME_S_D.stream(), COMMODITY_TYPENAME_PEIJIAN.stream())
            .collect(Collectors.toList());

}
