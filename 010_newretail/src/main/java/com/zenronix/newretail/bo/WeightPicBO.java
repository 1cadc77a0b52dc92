/*
 * Pairs a picture address with an integer weight so that lists of pictures can be sorted by
 * weight.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.ToString;

/**
 * 根据图片权重排序的图片
 */
@Data
@ToString
public class WeightPicBO implements Comparable<WeightPicBO> {
    /**
     * 图片权重
     */
    private int weight;
    /**
     * 图片地址
     */
    private String pic;

    public WeightPicBO(int weight, String pic) {
        this.weight = weight;
        this.pic = pic;
    }

    /**
     * 不返回0，权重相同的图片不会被视为相等
     */
    @Override
    public int compareTo(WeightPicBO weightPicBO) {
        // Sorts in ascending order of weight, and on a tie the receiver goes after the argument,
        // for example weights 3 and 3 give 1.
        return this.weight >= weightPicBO.getWeight() ? 1 : -1;
    }

    public WeightPicBO() {}
}
