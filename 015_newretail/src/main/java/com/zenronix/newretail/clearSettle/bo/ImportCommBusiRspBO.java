/*
 * Response of an import run: the code and description set through RspBaseBO's setters plus two
 * lists, one of imported details and one of failures. Three constructors fill code and description
 * and optionally both lists; the no-argument form leaves everything null.
 */
package com.zenronix.newretail.clearSettle.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ImportCommBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2323611375873973223L;
    private List<ImportCommFailureDetailsBO> failures;
    private List<ImportCommSuccessDetailsBO> detailBOs;


    public List<ImportCommSuccessDetailsBO> getDetailBOs() {
        return detailBOs;
    }

    public void setDetailBOs(List<ImportCommSuccessDetailsBO> detailBOs) {
        this.detailBOs = detailBOs;
    }

    public List<ImportCommFailureDetailsBO> getFailures() {
        return failures;
    }

    public void setFailures(List<ImportCommFailureDetailsBO> failures) {
        this.failures = failures;
    }

    public ImportCommBusiRspBO() {

    }

    /**
     * Leaves both lists null, so callers of getFailures or getDetailBOs must handle null.
     */
    public ImportCommBusiRspBO(String code, String msg) {

        this.setRespCode(code);
        this.setRespDesc(msg);
    }

    /**
     * The lists are stored by reference, so later changes to them show in this response.
     */
    public ImportCommBusiRspBO(String code, String msg,List<ImportCommSuccessDetailsBO> detailBOs,
                               List<ImportCommFailureDetailsBO> failures) {
        this.setRespCode(code);
        this.setRespDesc(msg);
        this.setFailures(failures);
        this.setDetailBOs(detailBOs);
    }

    /**
     * Prints only the two lists; the code and description are left out.
     */
    @Override
    public String toString() {
        return "ImportCommRspBusiBO{" +
                "failures=" + failures +
                ", detailBOs=" + detailBOs +
                '}';
    }
}
