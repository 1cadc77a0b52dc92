/*
 * Serializable bean holding a Long id and four category identifiers as Strings, with getter and
 * setter pairs and a toString. No relation among the four levels is checked.
 */
package com.zenronix.newretail.dao.po;

import java.io.Serializable;

public class CouponRangePO implements Serializable {

    private static final long serialVersionUID = 865972148098447639L;

    private Long fmId;

    /**
     * The four category fields are independent. category3Id may be set while category1Id stays
     * null, because no method requires a higher level first.
     */
    private String category1Id;

    private String category2Id;

    private String category3Id;

    private String category4Id;

    public Long getFmId() {
        return fmId;
    }

    public void setFmId(Long fmId) {
        this.fmId = fmId;
    }

    public String getCategory1Id() {
        return category1Id;
    }

    public void setCategory1Id(String category1Id) {
        this.category1Id = category1Id;
    }

    public String getCategory2Id() {
        return category2Id;
    }

    public void setCategory2Id(String category2Id) {
        this.category2Id = category2Id;
    }

    public String getCategory3Id() {
        return category3Id;
    }

    public void setCategory3Id(String category3Id) {
        this.category3Id = category3Id;
    }

    public String getCategory4Id() {
        return category4Id;
    }

    public void setCategory4Id(String category4Id) {
        this.category4Id = category4Id;
    }

    @Override
    public String toString() {
        // Prints the id and the four categories in order, with unset ones shown as null.
        return "CouponRangePO{" + "fmId=" + fmId + ", " + "category1Id=" + category1Id + ", " + "category2Id=" + category2Id + ", " + "category3Id=" + category3Id + ", " + "category4Id=" + category4Id + "}";
    }
}
