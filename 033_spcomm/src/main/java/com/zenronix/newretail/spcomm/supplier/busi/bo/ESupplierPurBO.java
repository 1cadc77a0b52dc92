/*
 * Holds an id, a lifnr and the codes ekorg, inco1, inco2, verkf, verkftelf, webre and bstae, plus
 * the two untyped values waers and kzabs and a last-update timestamp, as a serializable bean. The
 * two aggregate supplier beans carry lists of these in purchaseList. Accessors read or write
 * fields directly, with no checks.
 */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ESupplierPurBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String lifnr;
    private String ekorg;
    /**
     * waers is typed Object, so the setter accepts any value and callers must cast what the getter
     * returns. A wrong cast fails with ClassCastException at the caller, not here.
     */
    private Object waers;
    private String inco1;
    private String inco2;
    private String verkf;
    private String verkftelf;
    private String webre;
    /**
     * kzabs is Object like waers. toString prints it through the held object's own toString, or as
     * "null" when unset.
     */
    private Object kzabs;
    private String bstae;
    /**
     * The getter and setter share the mutable Date object rather than copying it.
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

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public Object getWaers() {
        return waers;
    }

    public void setWaers(Object waers) {
        this.waers = waers;
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public String getInco2() {
        return inco2;
    }

    public void setInco2(String inco2) {
        this.inco2 = inco2;
    }

    public String getVerkf() {
        return verkf;
    }

    public void setVerkf(String verkf) {
        this.verkf = verkf;
    }

    public String getVerkftelf() {
        return verkftelf;
    }

    public void setVerkftelf(String verkftelf) {
        this.verkftelf = verkftelf;
    }

    public String getWebre() {
        return webre;
    }

    public void setWebre(String webre) {
        this.webre = webre;
    }

    public Object getKzabs() {
        return kzabs;
    }

    public void setKzabs(Object kzabs) {
        this.kzabs = kzabs;
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, with nulls as "null" and waers and kzabs shown
        // through their own toString. For example, only lifnr=L1 set gives ESupplierPurBO{id=null,
        // lifnr=L1, ekorg=null, waers=null, and so on through lastUpdateTime=null}.
        return "ESupplierPurBO{" +
                "id=" + id +
                ", lifnr=" + lifnr +
                ", ekorg=" + ekorg +
                ", waers=" + waers +
                ", inco1=" + inco1 +
                ", inco2=" + inco2 +
                ", verkf=" + verkf +
                ", verkftelf=" + verkftelf +
                ", webre=" + webre +
                ", kzabs=" + kzabs +
                ", bstae=" + bstae +
                ", lastUpdateTime=" + lastUpdateTime +
                "}";
    }
}
