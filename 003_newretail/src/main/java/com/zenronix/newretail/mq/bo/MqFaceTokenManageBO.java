/*
 * Describes one batch face-token change for a store, sent through the message queue: a list of
 * token-and-user pairs, the store id and an operation type. operType is a free string.
 * FaceTokenManageConstants defines "0" for save and "1" for delete, but nothing here checks the
 * value. The setter keeps the list reference exactly as passed, and it may be null.
 */
package com.zenronix.newretail.mq.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 对接mq
 */
public class MqFaceTokenManageBO implements Serializable {

    private static final long serialVersionUID = 2103054476468809089L;

    /**
     * faceToken集合
     */
    private List<MqFaceTokenInfoBO> faceTokenInfos;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 操作类型
     */
    private String operType;

    public List<MqFaceTokenInfoBO> getFaceTokenInfos() {
        return faceTokenInfos;
    }

    public void setFaceTokenInfos(List<MqFaceTokenInfoBO> faceTokenInfos) {
        this.faceTokenInfos = faceTokenInfos;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "MqFaceTokenManageBO{" +
                "faceTokenInfos=" + faceTokenInfos +
                ", storeId=" + storeId +
                ", operType='" + operType + '\'' +
                '}';
    }
}
