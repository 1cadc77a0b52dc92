/*
 * Holds the head record of the logistics request as four String fields with bean getters and
 * setters. Values are stored unchecked.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class LogisticsInsSyncReqHeadBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String bldat;
    private String lfdat;
    private String lifnr;
    /**
     * Independent of the ctpsd field on each LogisticsInsSyncReqDetailsBO row. Setting one does
     * not change the others, so callers wanting matching values set each.
     */
    private String ctpsd;

    public String getBldat() {
        return bldat;
    }

    public void setBldat(String bldat) {
        this.bldat = bldat;
    }

    public String getLfdat() {
        return lfdat;
    }

    public void setLfdat(String lfdat) {
        this.lfdat = lfdat;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getCtpsd() {
        return ctpsd;
    }

    public void setCtpsd(String ctpsd) {
        this.ctpsd = ctpsd;
    }

    @Override
    public String toString() {
        return "LogisticsInsSyncReqHeadBO{" +
                "bldat=" + bldat +
                ", lfdat=" + lfdat +
                ", lifnr=" + lifnr +
                ", ctpsd=" + ctpsd +
                "}";
    }
}
