/*
 * Request for ActUpdateCouponNumTimeTaskService.execute, which holds a sharding item and a
 * sharding parameter as strings behind plain accessors. Jackson maps the two fields to the JSON
 * keys SHARDING_ITEM and SHARDING_PARAMETER.
 */
package com.zenronix.newretail.timetask.bo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ActUpdateCouponNumTimeTaskReqBO implements Serializable {
	private static final long serialVersionUID = 3055165206681075515L;
	@JsonProperty("SHARDING_ITEM")
	private String shardingItem;
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    @JsonIgnore
    public String getShardingItem() {
        return shardingItem;
    }
    @JsonIgnore
    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }
    public String getShardingParameter() {
        return shardingParameter;
    }
    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }
	@Override
	public String toString() {
		return "ActUpdateCouponNumTimeTaskReqBO{" +
				"shardingItem='" + shardingItem + '\'' +
				", shardingParameter='" + shardingParameter + '\'' +
				'}';
	}
}
