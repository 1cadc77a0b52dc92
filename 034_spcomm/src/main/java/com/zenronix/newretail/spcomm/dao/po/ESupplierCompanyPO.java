/*
 * Holds one record as a Long id, six String fields and a lastUpdateTime Date. String setters trim
 * non-null input and keep null as null, while the id and date are stored as given. The static
 * boToPO copies an ESupplierCompanyBO field by field through those setters into a new instance, so
 * copied strings are trimmed on the way in.
 */
package com.zenronix.newretail.spcomm.dao.po;

import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierCompanyBO;

import java.util.Date;

public class ESupplierCompanyPO {
    private Long id;

    private String lifnr;

    private String bukrs;

    private String akont;

    private String zuawa;

    private String zwels;

    private String reprf;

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
        // For example, "  X " becomes "X", and input of only spaces becomes an empty string, not
        // null.
        this.lifnr = lifnr == null ? null : lifnr.trim();
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs == null ? null : bukrs.trim();
    }

    public String getAkont() {
        return akont;
    }

    public void setAkont(String akont) {
        this.akont = akont == null ? null : akont.trim();
    }

    public String getZuawa() {
        return zuawa;
    }

    public void setZuawa(String zuawa) {
        this.zuawa = zuawa == null ? null : zuawa.trim();
    }

    public String getZwels() {
        return zwels;
    }

    public void setZwels(String zwels) {
        this.zwels = zwels == null ? null : zwels.trim();
    }

    public String getReprf() {
        return reprf;
    }

    public void setReprf(String reprf) {
        this.reprf = reprf == null ? null : reprf.trim();
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * A null argument throws NullPointerException at the first getter call. The BO is only read,
     * and a new instance is returned each time.
     */
    public static ESupplierCompanyPO boToPO(ESupplierCompanyBO eSupplierCompanyBO) {
        ESupplierCompanyPO po = new ESupplierCompanyPO();
        po.setId(eSupplierCompanyBO.getId());
        po.setLifnr(eSupplierCompanyBO.getLifnr());
        po.setBukrs(eSupplierCompanyBO.getBukrs());
        po.setAkont(eSupplierCompanyBO.getAkont());
        po.setZuawa(eSupplierCompanyBO.getZuawa());
        po.setZwels(eSupplierCompanyBO.getZwels());
        po.setReprf(eSupplierCompanyBO.getReprf());
        // Shares the BO's Date object instead of cloning it.
        po.setLastUpdateTime(eSupplierCompanyBO.getLastUpdateTime());
        return po;
    }
}
