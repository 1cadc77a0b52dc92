/*
 * Carries one request to join an activity: the member's details, the activity type, the goods and
 * coupons involved, a total amount, an order id and an operation type. It is a serializable data
 * holder. Every field except operType starts as null.
 */
package com.zenronix.newretail.act.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActParticipationReqBO implements Serializable {

	/**
	 * Fixed serial version, so serialized forms stay compatible as long as this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = -7092560453199707870L;
	 //活动ID
	 private Long activityId;
	 //参与用户ID
     private Long memId;
     //会员等级
     private Integer memLevel;
     /**
      *  会员类型 00:非会员,01:普通,02:APP、03:微信,04:短信,05:WAP,06:PC网站
      */
     private Integer memType;
     //注册时间
     private Date regTime;
	 
	 /**
	  *  活动类型
	  *  00:优惠组合
	  */
	  private String activityType;
	  /**
	   *  参与活动商品列表
	   */
	  private List<ActCommInfoBO> actCommList;
	  /**
	   *  参与活动优惠券列表
	   */
	  private List<CouponInstanceBO> coupons;
	  /**
	   * Total amount as a boxed Long; it is null unless set, and its unit is not fixed here.
	   */
	  private Long totalAmount;
	  //商品或订单的信息
	  private String orderId;
	  /**
	   * Starts as "00", so a request that never calls setOperType carries that code. Calling
	   * setOperType with null replaces it with null.
	   */
	  private String operType="00";//有两种类型：01预占库存,02使用库存,03释放库存(01.02.03相同orderId)，00计算活动

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	  public String getOperType() {
		  return operType;
	  }

	  public void setOperType(String operType) {
		  this.operType = operType;
	  }

	  public String getOrderId() {
		  return orderId;
	  }

	  public void setOrderId(String orderId) {
		  this.orderId = orderId;
	  }

	  public Long getTotalAmount() {
		  return totalAmount;
	  }

	  public void setTotalAmount(Long totalAmount) {
		  this.totalAmount = totalAmount;
	  }

	public List<ActCommInfoBO> getActCommList() {
		return actCommList;
	}
	/**
	 * Stores the caller's list reference directly, so later changes to that list are visible
	 * through getActCommList.
	 */
	public void setActCommList(List<ActCommInfoBO> actCommList) { this.actCommList = actCommList; }

	public List<CouponInstanceBO> getCoupons() {
		return coupons;
	}

	public void setCoupons(List<CouponInstanceBO> coupons) {
		this.coupons = coupons;
	}
	 
	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Integer getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(Integer memLevel) { this.memLevel = memLevel; }
	public Integer getMemType() {
		return memType;
	}
	public void setMemType(Integer memType) { this.memType = memType; }
	public Date getRegTime() {
		return regTime;
	}
	public void setRegTime(Date regTime) {
		this.regTime = regTime;
	}
	public String getActivityType() {
		return activityType;
	}
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}

	@Override
	public String toString() {
		// Lists every field of the request. The nested goods and coupon lists print through their
		// elements' toString, and unset fields appear as null.
		return "ActParticipationReqBO{" +
				"activityId=" + activityId +
				", memId=" + memId +
				", memLevel=" + memLevel +
				", memType=" + memType +
				", regTime=" + regTime +
				", activityType='" + activityType + '\'' +
				", actCommList=" + actCommList +
				", coupons=" + coupons +
				", totalAmount=" + totalAmount +
				", orderId='" + orderId + '\'' +
				", operType='" + operType + '\'' +
				'}';
	}
}
