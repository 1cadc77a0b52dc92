/*
 * Holds a query result as a serializable bean: a list of SKU ids and two maps from supplier id and
 * from brand id to Long values, with plain getters and setters.
 */
package com.zenronix.newretail.act.web.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DemoEsBO implements Serializable {

    /**
     * Each collection starts empty, so getters return an empty collection rather than null until a
     * setter stores another reference, which is kept as passed.
     */
    private List<Object> skuIds = new ArrayList<>();
    private Map<Object, Long> mapGroupBySupplierId = new HashMap<>();
    private Map<Object, Long> mapGroupByBrandId = new HashMap<>();

    public List<Object> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Object> skuIds) {
        this.skuIds = skuIds;
    }

    public Map<Object, Long> getMapGroupBySupplierId() {
        return mapGroupBySupplierId;
    }

    public void setMapGroupBySupplierId(Map<Object, Long> mapGroupBySupplierId) {
        this.mapGroupBySupplierId = mapGroupBySupplierId;
    }

    public Map<Object, Long> getMapGroupByBrandId() {
        return mapGroupByBrandId;
    }

    public void setMapGroupByBrandId(Map<Object, Long> mapGroupByBrandId) {
        this.mapGroupByBrandId = mapGroupByBrandId;
    }
}
