package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import java.util.List;

public class CountPriceDetailQueryBusiRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String contractTypeTitle;
    private String voucherTypeTitle;
    private String currencyTitle;
    private String saleBuyTaxTitle;
    private List<CountPriceDetailBusiInfoBO> countPriceDetailBusiBO;
    private List<ContractApplyProvinceBO> provList;

    public String getContractTypeTitle() {
        return contractTypeTitle;
    }

    public void setContractTypeTitle(String contractTypeTitle) {
        this.contractTypeTitle = contractTypeTitle;
    }

    public String getVoucherTypeTitle() {
        return voucherTypeTitle;
    }

    public void setVoucherTypeTitle(String voucherTypeTitle) {
        this.voucherTypeTitle = voucherTypeTitle;
    }

    public String getCurrencyTitle() {
        return currencyTitle;
    }

    public void setCurrencyTitle(String currencyTitle) {
        this.currencyTitle = currencyTitle;
    }

    public String getSaleBuyTaxTitle() {
        return saleBuyTaxTitle;
    }

    public void setSaleBuyTaxTitle(String saleBuyTaxTitle) {
        this.saleBuyTaxTitle = saleBuyTaxTitle;
    }

    public List<CountPriceDetailBusiInfoBO> getCountPriceDetailBusiBO() {
        return countPriceDetailBusiBO;
    }

    public void setCountPriceDetailBusiBO(List<CountPriceDetailBusiInfoBO> countPriceDetailBusiBO) {
        this.countPriceDetailBusiBO = countPriceDetailBusiBO;
    }

    public List<ContractApplyProvinceBO> getProvList() {
        return provList;
    }

    public void setProvList(List<ContractApplyProvinceBO> provList) {
        this.provList = provList;
    }

    @Override
    public String toString() {
        return "CountPriceDetailQueryBusiRspBO{" +
                "contractTypeTitle=" + contractTypeTitle +
                ", voucherTypeTitle=" + voucherTypeTitle +
                ", currencyTitle=" + currencyTitle +
                ", saleBuyTaxTitle=" + saleBuyTaxTitle +
                ", countPriceDetailBusiBO=" + countPriceDetailBusiBO +
                ", provList=" + provList +
                "}" + super.toString();
    }
}
