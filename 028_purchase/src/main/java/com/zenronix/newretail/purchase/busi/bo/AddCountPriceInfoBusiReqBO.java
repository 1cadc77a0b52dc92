/*
 * Carries a new fulfilment record for creation. On top of the inherited CountPriceBusiBO fields it
 * holds the detail rows, the attachment list, the province list, an action flag and five further
 * zz-prefixed values. Everything is held in plain mutable fields behind getters and setters, and
 * none of them are checked here, so any of them can be null. Validation is left to the service
 * that receives the request.
 */
package com.zenronix.newretail.purchase.busi.bo;

import java.util.List;

public class AddCountPriceInfoBusiReqBO extends CountPriceBusiBO {
    private static final long serialVersionUID = -3239010176444305377L;
    /**
     * These are the per-sku detail rows created together with the header, each holding a count, a
     * used count, a remaining count and a price.
     */
    private List<CountPriceDetailBusiBO> countPriceDetailBusiBOList;
    private List<UploadFileBO> reqList;//附件集合
    private List<String> provList;//省份集合
    private String actin;//提交/新增
    /**
     * zzconno and zzsplyt are Long, while the other three zz values are String.
     */
    private Long zzconno;
    private Long zzsplyt;
    private String zzgdswy;
    private String zztalrt;
    private String zzconre;

    public void setZzconno(Long zzconno) {
        this.zzconno = zzconno;
    }

    public void setZzsplyt(Long zzsplyt) {
        this.zzsplyt = zzsplyt;
    }

    public Long getZzconno() {
        return zzconno;
    }

    public Long getZzsplyt() {
        return zzsplyt;
    }

    public void setActin(String actin) {
        this.actin = actin;
    }

    public void setZzgdswy(String zzgdswy) {
        this.zzgdswy = zzgdswy;
    }

    public void setZztalrt(String zztalrt) {
        this.zztalrt = zztalrt;
    }

    public void setZzconre(String zzconre) {
        this.zzconre = zzconre;
    }

    public String getActin() {
        return actin;
    }

    public String getZzgdswy() {
        return zzgdswy;
    }

    public String getZztalrt() {
        return zztalrt;
    }

    public String getZzconre() {
        return zzconre;
    }

    public List<String> getProvList() {
        return provList;
    }

    public void setProvList(List<String> provList) {
        this.provList = provList;
    }

    public List<CountPriceDetailBusiBO> getCountPriceDetailBusiBOList() {
        return countPriceDetailBusiBOList;
    }

    public void setCountPriceDetailBusiBOList(List<CountPriceDetailBusiBO> countPriceDetailBusiBOList) {
        this.countPriceDetailBusiBOList = countPriceDetailBusiBOList;
    }

    public List<UploadFileBO> getReqList() {
        return reqList;
    }

    public void setReqList(List<UploadFileBO> reqList) {
        this.reqList = reqList;
    }

    /**
     * Prints only the fields declared in this class, not the inherited header fields. The two Long
     * values are wrapped in quotes like the Strings, so a Long of 5 shows as zzconno='5' and a
     * null one shows as zzconno='null'.
     */
    @Override
    public String toString() {
        return "AddCountPriceInfoBusiReqBO{" +
                "countPriceDetailBusiBOList=" + countPriceDetailBusiBOList +
                ", reqList=" + reqList +
                ", provList=" + provList +
                ", actin='" + actin + '\'' +
                ", zzconno='" + zzconno + '\'' +
                ", zzsplyt='" + zzsplyt + '\'' +
                ", zzgdswy='" + zzgdswy + '\'' +
                ", zztalrt='" + zztalrt + '\'' +
                ", zzconre='" + zzconre + '\'' +
                '}';
    }
}
