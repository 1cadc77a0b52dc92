package com.zenronix.newretail.purchase.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.Date;
import java.util.List;

public class QryPurchaseOrdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<QryPurchaseOrderDetailBO> rows;
    private String statusStr;
    private String buyingFlagStr;
    private String submitTypeStr;
    private String syncFlag;
    private String province;
    private String status;
    private Date crtTime;
    private String buyingFlag;
    private String operUser;
    private String provinceStr;
    private String crtTimeStr;

    public List<QryPurchaseOrderDetailBO> getRows() {
        return rows;
    }

    public void setRows(List<QryPurchaseOrderDetailBO> rows) {
        this.rows = rows;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getBuyingFlagStr() {
        return buyingFlagStr;
    }

    public void setBuyingFlagStr(String buyingFlagStr) {
        this.buyingFlagStr = buyingFlagStr;
    }

    public String getSubmitTypeStr() {
        return submitTypeStr;
    }

    public void setSubmitTypeStr(String submitTypeStr) {
        this.submitTypeStr = submitTypeStr;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCrtTime() {
        return crtTime;
    }

    public void setCrtTime(Date crtTime) {
        this.crtTime = crtTime;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }

    public String getProvinceStr() {
        return provinceStr;
    }

    public void setProvinceStr(String provinceStr) {
        this.provinceStr = provinceStr;
    }

    public String getCrtTimeStr() {
        return crtTimeStr;
    }

    public void setCrtTimeStr(String crtTimeStr) {
        this.crtTimeStr = crtTimeStr;
    }

    @Override
    public String toString() {
        return "QryPurchaseOrdRspBO{" +
                "rows=" + rows +
                ", statusStr=" + statusStr +
                ", buyingFlagStr=" + buyingFlagStr +
                ", submitTypeStr=" + submitTypeStr +
                ", syncFlag=" + syncFlag +
                ", province=" + province +
                ", status=" + status +
                ", crtTime=" + crtTime +
                ", buyingFlag=" + buyingFlag +
                ", operUser=" + operUser +
                ", provinceStr=" + provinceStr +
                ", crtTimeStr=" + crtTimeStr +
                "}" + super.toString();
    }

    public QryPurchaseOrdRspBO() {
    }

    public QryPurchaseOrdRspBO(String respCode, String respDesc) {
        super(respCode, respDesc);
    }
}
