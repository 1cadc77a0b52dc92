/*
 * Records one failure from moving face pictures: the user number that failed and a text describing
 * the failure. It is Serializable with a fixed serialVersionUID, so field changes affect instances
 * that were already serialized. The no-argument constructor leaves both fields null until they are
 * set.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class FacePicMoveTempBO implements Serializable {

    private static final long serialVersionUID = 1942462911695232052L;

    private String failureUserNo;

    private String failureDesc;

    public FacePicMoveTempBO() {
    }

    public String getFailureUserNo() {
        return failureUserNo;
    }

    public void setFailureUserNo(String failureUserNo) {
        this.failureUserNo = failureUserNo;
    }

    public String getFailureDesc() {
        return failureDesc;
    }

    public void setFailureDesc(String failureDesc) {
        this.failureDesc = failureDesc;
    }

    @Override
    public String toString() {
        return "FacePicMoveTempBO{" +
                "failureUserNo='" + failureUserNo + '\'' +
                ", failureDesc='" + failureDesc + '\'' +
                '}';
    }
}
