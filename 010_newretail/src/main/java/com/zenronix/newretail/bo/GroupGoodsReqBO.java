/*
 * Request that adds a list of group goods to the inherited user info.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

/**
 * 集团商品请求BO
 */

@Data
public class GroupGoodsReqBO  extends UserInfoBaseBO {
    private static final long serialVersionUID = -1L;

    List<GroupGoodsBO> groupGoodsBOList;
}
