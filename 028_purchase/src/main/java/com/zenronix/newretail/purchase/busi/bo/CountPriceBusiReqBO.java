package com.zenronix.newretail.purchase.busi.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;

public class CountPriceBusiReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private int current;
    private Integer sign;

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public Integer getSign() {
        return sign;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    @Override
    public String toString() {
        return "CountPriceBusiReqBO{" +
                "current=" + current +
                ", sign=" + sign +
                "}" + super.toString();
    }
}
