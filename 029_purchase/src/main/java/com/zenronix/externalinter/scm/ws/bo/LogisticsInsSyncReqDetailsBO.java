/*
 * Holds one item row of the logistics table as eight String fields with bean getters and setters
 * and a toString listing them all. Values are kept as given, without parsing or checks, and unset
 * fields remain null.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class LogisticsInsSyncReqDetailsBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String ebeln;
    private String ebelp;
    private String matnr;
    /**
     * Stored as a String, so this class applies no numeric parsing or sign check.
     */
    private String menge;
    private String werks;
    private String lgort;
    private String sgtxt;
    /**
     * A field of the same name exists in LogisticsInsSyncReqHeadBO. The two are separate values
     * and nothing here keeps them equal.
     */
    private String ctpsd;

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String ebeln) {
        this.ebeln = ebeln;
    }

    public String getEbelp() {
        return ebelp;
    }

    public void setEbelp(String ebelp) {
        this.ebelp = ebelp;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getMenge() {
        return menge;
    }

    public void setMenge(String menge) {
        this.menge = menge;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String sgtxt) {
        this.sgtxt = sgtxt;
    }

    public String getCtpsd() {
        return ctpsd;
    }

    public void setCtpsd(String ctpsd) {
        this.ctpsd = ctpsd;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, and nulls show as null. For example, with ebeln "X"
        // and ebelp "10", the output begins LogisticsInsSyncReqDetailsBO{ebeln=X, ebelp=10,
        // matnr=null.
        return "LogisticsInsSyncReqDetailsBO{" +
                "ebeln=" + ebeln +
                ", ebelp=" + ebelp +
                ", matnr=" + matnr +
                ", menge=" + menge +
                ", werks=" + werks +
                ", lgort=" + lgort +
                ", sgtxt=" + sgtxt +
                ", ctpsd=" + ctpsd +
                "}";
    }
}
