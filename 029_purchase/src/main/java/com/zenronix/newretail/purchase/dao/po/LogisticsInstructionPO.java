package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.bo.LogisticsInstructionBO;
import com.zenronix.newretail.purchase.bo.QryLogisticsInsBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class LogisticsInstructionPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String province;
    private String buyingFlag;
    private String deliveryNo;
    private Long supplierId;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getBuyingFlag() {
        return buyingFlag;
    }

    public void setBuyingFlag(String buyingFlag) {
        this.buyingFlag = buyingFlag;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "LogisticsInstructionPO{" +
                "province=" + province +
                ", buyingFlag=" + buyingFlag +
                ", deliveryNo=" + deliveryNo +
                ", supplierId=" + supplierId +
                "}";
    }

    public static LogisticsInstructionPO toLogisticsInstructionPO(LogisticsInstructionBO bo) {
        if (bo == null) {
            return null;
        }
        LogisticsInstructionPO po = new LogisticsInstructionPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public LogisticsInstructionBO toLogisticsInstructionBO() {
        LogisticsInstructionBO bo = new LogisticsInstructionBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public QryLogisticsInsBO toQryLogisticsInsBO() {
        QryLogisticsInsBO bo = new QryLogisticsInsBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }
}
