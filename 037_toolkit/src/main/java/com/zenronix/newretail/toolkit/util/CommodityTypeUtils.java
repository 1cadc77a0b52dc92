/*
 * Reads commodity-type configuration maps from Redis through TkRedisUtils.getMap, with one fixed
 * key per group. The code getters return the key set of a map, and the name getters return the
 * values of the same map. Each call goes to Redis again, because this class caches nothing. The
 * combined groups (S_D, S_D_P, S_D_P_C) are read from their own keys rather than merged from the
 * single-group maps.
 */
package com.zenronix.newretail.toolkit.util;

import com.zenronix.newretail.toolkit.util.jedis.TkRedisUtils;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class CommodityTypeUtils {

    /**
     * 获取集团配置的手机主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypeShouji() {
        // The result is the map's own key view, not a copy, so removing from it also removes
        // entries from that map.
        Map<String, String> commodityTypeShouji = TkRedisUtils.getMap("COMMODITY_TYPE_SHOUJI");
        return commodityTypeShouji.keySet();
    }

    /**
     * 获取集团配置的多形态主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypeDuoxingtai() {
        // Same pattern as the phone group, only with a different key.
        Map<String, String> commodityTypeDuoxingtai = TkRedisUtils.getMap("COMMODITY_TYPE_DUOXINGTAI");
        return commodityTypeDuoxingtai.keySet();
    }

    /**
     * 获取集团配置的配件主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypePeijian() {
        // Accessor codes come from their own key, independent of the other groups.
        Map<String, String> commodityTypePeijian = TkRedisUtils.getMap("COMMODITY_TYPE_PEIJIAN");
        return commodityTypePeijian.keySet();
    }

    /**
     * 获取集团配置的促销品主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypeCuxiaopin() {
        // Promotional-item codes, read the same way as the other single groups.
        Map<String, String> commodityTypeCuxiaopin = TkRedisUtils.getMap("COMMODITY_TYPE_CUXIAOPIN");
        return commodityTypeCuxiaopin.keySet();
    }

    /**
     * 获取集团配置的手机、多形态主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypeSD() {
        // The phone plus multi-form group has its own key, so its content is whatever is stored
        // there, not the union of the two single-group maps.
        Map<String, String> commodityTypeSD = TkRedisUtils.getMap("COMMODITY_TYPE_S_D");
        return commodityTypeSD.keySet();
    }

    /**
     * 获取集团配置的手机、多形态、配件主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypeSDP() {
        // Also read from its own key; it is not built from the S_D result plus accessories.
        Map<String, String> commodityTypeSDP = TkRedisUtils.getMap("COMMODITY_TYPE_S_D_P");
        return commodityTypeSDP.keySet();
    }

    /**
     * 获取集团配置的手机、多形态、配件、促销品主题编码
     *
     * @return 编码
     */
    public static Set<String> getCommodityTypeSDPC() {
        // The widest group likewise has its own key, so keeping it consistent with the narrower
        // groups depends on the stored data.
        Map<String, String> commodityTypeSDPC = TkRedisUtils.getMap("COMMODITY_TYPE_S_D_P_C");
        return commodityTypeSDPC.keySet();
    }

    /**
     * 获取集团配置的手机主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNameShouji() {
        Map<String, String> commodityTypeNameShouji = TkRedisUtils.getMap("COMMODITY_TYPE_SHOUJI");
        // Unlike the code getters, names are copied into a new set; duplicate names collapse, so
        // two codes both named "X" yield a single "X".
        return commodityTypeNameShouji.values().stream().collect(Collectors.toSet());
    }

    /**
     * 获取集团配置的多形态主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNameDuoxingtai() {
        Map<String, String> commodityTypeNameDuoxingtai = TkRedisUtils.getMap("COMMODITY_TYPE_DUOXINGTAI");
        return commodityTypeNameDuoxingtai.values().stream().collect(Collectors.toSet());
    }

    /**
     * 获取集团配置的配件主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNamePeijian() {
        Map<String, String> commodityTypeNamePeijian = TkRedisUtils.getMap("COMMODITY_TYPE_PEIJIAN");
        return commodityTypeNamePeijian.values().stream().collect(Collectors.toSet());
    }

    /**
     * 获取集团配置的促销品主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNameCuxiaopin() {
        Map<String, String> commodityTypeNameCuxiaopin = TkRedisUtils.getMap("COMMODITY_TYPE_CUXIAOPIN");
        // Names come from the same key as the matching code getter, so codes and names of one
        // group always come from one map.
        return commodityTypeNameCuxiaopin.values().stream().collect(Collectors.toSet());
    }

    /**
     * 获取集团配置的手机、多形态主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNameSD() {
        Map<String, String> commodityTypeNameSD = TkRedisUtils.getMap("COMMODITY_TYPE_S_D");
        return commodityTypeNameSD.values().stream().collect(Collectors.toSet());
    }

    /**
     * 获取集团配置的手机、多形态、配件主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNameSDP() {
        Map<String, String> commodityTypeNameSDP = TkRedisUtils.getMap("COMMODITY_TYPE_S_D_P");
        return commodityTypeNameSDP.values().stream().collect(Collectors.toSet());
    }

    /**
     * 获取集团配置的手机、多形态、配件、促销品主题名称
     *
     * @return 名称
     */
    public static Set<String> getCommodityTypeNameSDPC() {
        Map<String, String> commodityTypeNameSDPC = TkRedisUtils.getMap("COMMODITY_TYPE_S_D_P_C");
        // The same map feeds getCommodityTypeSDPC, so that getter and this one agree if read at
        // the same moment.
        return commodityTypeNameSDPC.values().stream().collect(Collectors.toSet());
    }


    /**
     * 获取集团配置的商品类型（全量集团配置）
     *
     * @return 名称
     */
    public static Map<String, String> getCommodityType() {
        // Returns the whole map, with codes as keys and names as values, under a separate key from
        // the themed groups above.
        return TkRedisUtils.getMap("SCM_GOODS_TYPE");
    }


}
