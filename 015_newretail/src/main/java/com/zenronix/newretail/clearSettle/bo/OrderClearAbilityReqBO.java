/*
 * Carries one order to be cleared: order number, channel type and sub-channel, order amount,
 * first-level order type, member id, name and mobile, plus a list of line items. The fields marked
 * Y in their comments are not enforced here, since the setters accept null or empty values. The
 * amount is a String, so any arithmetic needs it parsed first and this class never checks that it
 * is numeric.
 */
package com.zenronix.newretail.clearSettle.bo;

import java.io.Serializable;
import java.util.List;

public class OrderClearAbilityReqBO implements Serializable {


    /**
     * Fixed so serialized instances stay compatible across rebuilds.
     */
    private static final long serialVersionUID = -9105724787704916482L;
//    订单号 Y
    private String outOrderNo;
//    订单来源分类 Y
    private String channelType;
//    订单子来源 Y
    private String channelNo;
//    订单金额
    private String saleOrderFee;
//    订单类型 Y 一级订单类型
    private String orderType;
//    用户账号Id
    private String memberId;
//    收货人姓名
    private String memberName;
//    手机号码
    private String memberMobile;

    /**
     * Line items of the order, stored by reference and null until setList, so callers iterating it
     * must check first.
     */
    private List<ClearOrderItemBO> list;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getSaleOrderFee() {
        return saleOrderFee;
    }

    /**
     * Accepts any string; for example "12.50" and "abc" are both stored unchanged.
     */
    public void setSaleOrderFee(String saleOrderFee) {
        this.saleOrderFee = saleOrderFee;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberMobile() {
        return memberMobile;
    }

    public void setMemberMobile(String memberMobile) {
        this.memberMobile = memberMobile;
    }

    public List<ClearOrderItemBO> getList() {
        return list;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show here.
     */
    public void setList(List<ClearOrderItemBO> list) {
        this.list = list;
    }

    /**
     * Quotes every string field and prints the list through its elements' toString, so a null
     * string shows as 'null'.
     */
    @Override
    public String toString() {
        return "OrderClearAbilityReqBO{" +
                "outOrderNo='" + outOrderNo + '\'' +
                ", channelType='" + channelType + '\'' +
                ", channelNo='" + channelNo + '\'' +
                ", saleOrderFee='" + saleOrderFee + '\'' +
                ", orderType='" + orderType + '\'' +
                ", memberId='" + memberId + '\'' +
                ", memberName='" + memberName + '\'' +
                ", memberMobile='" + memberMobile + '\'' +
                ", list=" + list +
                '}';
    }
}
