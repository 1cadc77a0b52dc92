package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;
import java.io.Serializable;
import java.util.Date;
import org.springframework.beans.BeanUtils;

public class PurchaseRequirePO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String buyingFlag;
    private Date startTime;
    private Date endTime;
    private String no;
    private String province;
    private String checkUser;
    private String auditStatus;

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCheckUser() {
        return checkUser;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public String toString() {
        return "PurchaseRequirePO{" +
                "buyingFlag=" + buyingFlag +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", no=" + no +
                ", province=" + province +
                ", checkUser=" + checkUser +
                ", auditStatus=" + auditStatus +
                "}";
    }

    public QryPurchaseRequireRspBO toQryPurchaseRequireRspBO() {
        QryPurchaseRequireRspBO bo = new QryPurchaseRequireRspBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static PurchaseRequirePO toPurchaseRequirePO(PurchaseRequireBO bo) {
        if (bo == null) {
            return null;
        }
        PurchaseRequirePO po = new PurchaseRequirePO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public PurchaseRequireBO toPurchaseRequireBO() {
        PurchaseRequireBO bo = new PurchaseRequireBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
