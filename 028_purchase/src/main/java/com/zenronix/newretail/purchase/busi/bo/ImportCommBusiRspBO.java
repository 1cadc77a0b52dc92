/*
 * Result of a goods import, holding the inherited response code and description plus the rows that
 * imported and the rows that failed. Three constructors set progressively more of this state. The
 * no-argument constructor leaves everything null, the two-argument one sets only the code and
 * message, and the four-argument one also fills both lists.
 */
package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ImportCommBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2323611375873973223L;

    private List<ImportCommFailureDetailsBO> failures; //失败明细
    private List<ImportCommSuccessDetailsBO> detailBOs; //成功明细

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

    /**
     * Leaves the code, message and both lists null.
     */
    public ImportCommBusiRspBO() {
    }

    /**
     * Leaves both detail lists null, which suits an error that stops the whole import.
     */
    public ImportCommBusiRspBO(String code, String msg) {
        super.setRespCode(code);
        super.setRespDesc(msg);
    }

    /**
     * Takes the success list before the failure list, the reverse of the field order, so check the
     * argument order when calling it.
     */
    public ImportCommBusiRspBO(String code, String msg, List<ImportCommSuccessDetailsBO> detailBOs, List<ImportCommFailureDetailsBO> failures) {
        super.setRespCode(code);
        super.setRespDesc(msg);
        this.setFailures(failures);
        this.setDetailBOs(detailBOs);
    }

    /**
     * Prints only the two lists under the label ImportCommRspBusiBO, without the response code or
     * description.
     */
    @Override
    public String toString() {
        return "ImportCommRspBusiBO{" +
                "failures=" + failures +
                ", detailBOs=" + detailBOs +
                '}';
    }
}
