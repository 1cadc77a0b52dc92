/*
 * Pairs one face token with a user number, as an element of the list carried in
 * MqFaceTokenManageBO queue messages. Both fields are strings and start null. toString quotes
 * each, so a null prints as 'null' inside quotes.
 */
package com.zenronix.newretail.mq.bo;

import java.io.Serializable;

public class MqFaceTokenInfoBO implements Serializable {
    private static final long serialVersionUID = -4720926219830251181L;

    /**
     * 人脸token
     */
    private String faceToken;

    /**
     * 用户编码
     */
    private String userNo;

    public String getFaceToken() {
        return faceToken;
    }

    public void setFaceToken(String faceToken) {
        this.faceToken = faceToken;
    }

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    @Override
    public String toString() {
        return "MqFaceTokenInfoBO{" +
                "faceToken='" + faceToken + '\'' +
                ", userNo='" + userNo + '\'' +
                '}';
    }
}
