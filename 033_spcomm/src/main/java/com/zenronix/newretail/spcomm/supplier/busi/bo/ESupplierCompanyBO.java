/*
 * Holds an id, a lifnr, the codes bukrs, akont, zuawa, zwels and reprf, and a last-update
 * timestamp as a serializable bean. SSupplierBusiBO and SSupplierBusiNewRspBO carry lists of these
 * in companyList. Every accessor reads or writes its field directly, with no validation or
 * conversion.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ESupplierCompanyBO implements Serializable {
    /**
     * The UID is pinned at 1L, so Java serialization does not reject a stream just because the
     * class changed. It still fails on incompatible changes, such as a field changing type.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    private String lifnr;
    private String bukrs;
    private String akont;
    private String zuawa;
    private String zwels;
    private String reprf;
    /**
     * Date is mutable, and the getter and setter pass the same object without copying it. Changing
     * a returned Date therefore changes this bean's value too.
     */
    private Date lastUpdateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getAkont() {
        return akont;
    }

    public void setAkont(String akont) {
        this.akont = akont;
    }

    public String getZuawa() {
        return zuawa;
    }

    public void setZuawa(String zuawa) {
        this.zuawa = zuawa;
    }

    public String getZwels() {
        return zwels;
    }

    public void setZwels(String zwels) {
        this.zwels = zwels;
    }

    public String getReprf() {
        return reprf;
    }

    public void setReprf(String reprf) {
        this.reprf = reprf;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, nulls as "null". For example, only lifnr=L1 set gives
        // ESupplierCompanyBO{id=null, lifnr=L1, bukrs=null, akont=null, zuawa=null, zwels=null,
        // reprf=null, lastUpdateTime=null}.
        return "ESupplierCompanyBO{" +
                "id=" + id +
                ", lifnr=" + lifnr +
                ", bukrs=" + bukrs +
                ", akont=" + akont +
                ", zuawa=" + zuawa +
                ", zwels=" + zwels +
                ", reprf=" + reprf +
                ", lastUpdateTime=" + lastUpdateTime +
                "}";
    }
}
