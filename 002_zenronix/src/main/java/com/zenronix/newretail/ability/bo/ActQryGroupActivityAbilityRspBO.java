/*
 * Paged response made of the inherited return code and description, record and page totals, and
 * one page of ActQryGroupActivityBO entries. The class does not derive totalPages from
 * totalRecords. Both are set independently, so whoever fills the response must keep them
 * consistent.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActQryGroupActivityBO;
import java.util.List;

public class ActQryGroupActivityAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 987168061156942108L;

    /**
     * Boxed Integer, so null means the total was never set, which is distinct from zero.
     */
    private Integer totalRecords;

    private Integer totalPages;

    private List<ActQryGroupActivityBO> shopActiveInfoList;

    public Integer getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }

    public List<ActQryGroupActivityBO> getShopActiveInfoList() {
        return shopActiveInfoList;
    }

    public void setShopActiveInfoList(List<ActQryGroupActivityBO> shopActiveInfoList) {
        this.shopActiveInfoList = shopActiveInfoList;
    }

    @Override
    public String toString() {
        return "ActQryGroupActivityAbilityRspBO{" + "totalRecords=" + totalRecords + ", " + "totalPages=" + totalPages + ", " + "shopActiveInfoList=" + shopActiveInfoList + ", " + super.toString() + "}";
    }
}
