/*
 * Returns a member's account, name, nickname and status details. Sex, level, state, type and plus
 * flag are Integer codes whose meanings are not defined in this class, and each is null when
 * unset.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class UmcMemDetailInfoAbilityRspBO {
    /**
     * Being static, this constant is left out of Lombok's generated accessors, equals, hashCode
     * and toString.
     */
    private static final long serialVersionUID = -6064854821255300205L;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 头像URL
     */
    private String headUrl;

    /**
     * 用户名称
     */
    private String memName1;

    /**
     * 用户真实姓名
     */
    private String memName2;

    /**
     * 用户昵称
     */
    private String memNickName;

    /**
     * 性别
     */
    private Integer sex;

    /**
     * 会员等级
     */
    private Integer memLevel;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 会员类型
     */
    private Integer memType;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 是否是plus会员
     */
    private Integer isPlus;
}
