/*
 * Request holder carrying either a single userNo or a list of them for a face-recognition result
 * lookup.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

public class FaceRecogenitionResultReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userNo;
    /**
     * The setter stores the given list reference, so later changes the caller makes to that list
     * show up here.
     */
    private List<String> userNoList;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public List<String> getUserNoList() {
        return userNoList;
    }

    public void setUserNoList(List<String> userNoList) {
        this.userNoList = userNoList;
    }

    @Override
    public String toString() {
        return "FaceRecogenitionResultReqBO [" +
                "userNo=" + userNo +
                ", userNoList=" + userNoList + "]";
    }
}
