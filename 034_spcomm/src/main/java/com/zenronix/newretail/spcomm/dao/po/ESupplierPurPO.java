/*
 * Serializable persistence object for one purchase-side record keyed by id. It holds the string
 * fields lifnr, ekorg, inco1, inco2, verkf, verkftelf, webre and bstae, the list fields waers and
 * kzabs, and lastUpdateTime. The static boToPO builds an instance from an ESupplierPurBO by
 * property copying; the other members are plain accessors and a toString.
 */
package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierPurBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.BeanUtils;

public class ESupplierPurPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Date lastUpdateTime;
    private Long id;
    private String lifnr;
    private String ekorg;
    /**
     * waers and kzabs are held as List<String>. Their getters and setters pass the list itself, so
     * a change made through either side is seen by both.
     */
    private List<String> waers;
    private String inco1;
    private String inco2;
    private String verkf;
    private String verkftelf;
    private String webre;
    private List<String> kzabs;
    private String bstae;

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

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

    public List<String> getWaers() {
        return waers;
    }

    public void setWaers(List<String> waers) {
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

    public List<String> getKzabs() {
        return kzabs;
    }

    public void setKzabs(List<String> kzabs) {
        this.kzabs = kzabs;
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }

    @Override
    public String toString() {
        return "ESupplierPurPO{" +
                "lastUpdateTime=" + lastUpdateTime +
                ", id=" + id +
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
                "}";
    }

    /**
     * Returns null for a null BO. Otherwise Spring's BeanUtils.copyProperties copies each property
     * that the BO can read and this class can write under the same name with an assignable type.
     * Any PO property without such a match stays null. Values are assigned by reference, so copied
     * lists and Dates are shared with the BO.
     */
    public static ESupplierPurPO boToPO(ESupplierPurBO bo) {
        if (bo == null) {
            return null;
        }
        ESupplierPurPO po = new ESupplierPurPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
