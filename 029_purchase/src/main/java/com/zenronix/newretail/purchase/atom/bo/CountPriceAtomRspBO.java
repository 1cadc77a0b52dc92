/*
 * Carries the result of a volume-price group query: the matched records plus the response code and
 * description inherited from RspBaseBO.
 */
package com.zenronix.newretail.purchase.atom.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/***
 * desc：量价团原子服务-查询量价团返回bo
 *
 */
public class CountPriceAtomRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1369773058943606629L;

    /**
     * Stays null when CountPriceAtomServiceImpl.queryCountPriceInfo finds no rows, because that
     * method fills it only on success.
     */
    List<CountPriceAtomBO> countPriceAtomBO;

    public List<CountPriceAtomBO> getCountPriceAtomBO() {
        return countPriceAtomBO;
    }

    public void setCountPriceAtomBO(List<CountPriceAtomBO> countPriceAtomBO) {
        this.countPriceAtomBO = countPriceAtomBO;
    }

    @Override
    public String toString() {
        return "CountPriceAtomRspBO [countPriceAtomBO=" + countPriceAtomBO + ", getRespCode()=" + getRespCode()
                + ", getRespDesc()=" + getRespDesc() + "]";
    }

}
