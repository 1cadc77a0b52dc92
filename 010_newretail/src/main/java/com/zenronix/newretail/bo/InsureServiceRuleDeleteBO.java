/*
 * Request naming one selected row's key for deletion, beside fields inherited from UserInfoBaseBO.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class InsureServiceRuleDeleteBO extends UserInfoBaseBO {

    //选中删除数据 的主键
    private Long provGoodsId;


}
