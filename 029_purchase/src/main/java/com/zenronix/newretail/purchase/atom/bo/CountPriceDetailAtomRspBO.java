/*
 * Holds the result of a volume-price detail query: a list of detail records plus the inherited
 * response code and description.
 */
package com.zenronix.newretail.purchase.atom.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * @desc 量价明细原子服务查询返回bo实体类
 */
public class CountPriceDetailAtomRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1370547798440318312L;

    List<CountPriceDetailAtomBO> countPriceDetailAtomBO;

    public List<CountPriceDetailAtomBO> getCountPriceDetailAtomBO() {
        return countPriceDetailAtomBO;
    }

    public void setCountPriceDetailAtomBO(List<CountPriceDetailAtomBO> countPriceDetailAtomBO) {
        this.countPriceDetailAtomBO = countPriceDetailAtomBO;
    }

    @Override
    public String toString() {
        return "CountPriceDetailAtomRspBO [countPriceDetailAtomBO=" + countPriceDetailAtomBO + ", getRespCode()="
                + getRespCode() + ", getRespDesc()=" + getRespDesc() + "]";
    }
}
