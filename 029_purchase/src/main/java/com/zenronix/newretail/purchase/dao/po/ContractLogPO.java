package com.zenronix.newretail.purchase.dao.po;

import com.zenronix.newretail.purchase.atom.bo.ContractLogBO;
import com.zenronix.newretail.purchase.busi.bo.ContractLogRspBO;
import com.zenronix.newretail.purchase.busi.bo.QryContractLogReqBO;
import java.io.Serializable;
import org.springframework.beans.BeanUtils;

public class ContractLogPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String syncType;
    private String status;
    private Long supplierId;
    private String meterielCode;
    private String factory;
    private String applyNo;
    private String applyId;

    public String getSyncType() {
        return syncType;
    }

    public void setSyncType(String syncType) {
        this.syncType = syncType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMeterielCode() {
        return meterielCode;
    }

    public void setMeterielCode(String meterielCode) {
        this.meterielCode = meterielCode;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyId() {
        return applyId;
    }

    public void setApplyId(String applyId) {
        this.applyId = applyId;
    }

    @Override
    public String toString() {
        return "ContractLogPO{" +
                "syncType=" + syncType +
                ", status=" + status +
                ", supplierId=" + supplierId +
                ", meterielCode=" + meterielCode +
                ", factory=" + factory +
                ", applyNo=" + applyNo +
                ", applyId=" + applyId +
                "}";
    }

    public static ContractLogPO toContractLogPO(QryContractLogReqBO bo) {
        if (bo == null) {
            return null;
        }
        ContractLogPO po = new ContractLogPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }

    public ContractLogRspBO toContractLogRspBO() {
        ContractLogRspBO bo = new ContractLogRspBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public ContractLogBO toContractLogBO() {
        ContractLogBO bo = new ContractLogBO();
        BeanUtils.copyProperties(this, bo);
        return bo;
    }

    public static ContractLogPO toContractLogPO(ContractLogBO bo) {
        if (bo == null) {
            return null;
        }
        ContractLogPO po = new ContractLogPO();
        BeanUtils.copyProperties(bo, po);
        return po;
    }
}
