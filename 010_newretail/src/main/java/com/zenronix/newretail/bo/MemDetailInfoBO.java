/*
 * Holds a serializable detail record with account, head image URL, two name fields, nickname,
 * Integer codes and a Long id; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 信息对象
*/
@Data
public class MemDetailInfoBO implements Serializable {
    /**
     * A fixed version id keeps serialized forms readable after field edits.
     */
    private static final long serialVersionUID = 1L;
    private String regAccount;
    private String headUrl;
    private String memName1;
    private String memName2;
    private String memNickName;
    private Integer sex;
    private Integer memLevel;
    private Integer state;
    private Integer memType;
    private Long memId;
    private Integer isPlus;
}
