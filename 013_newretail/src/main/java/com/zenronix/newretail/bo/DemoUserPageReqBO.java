/*
 * Page number and page size are primitive ints, so an unset request carries 0 for both.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询用户入参。
 */
@Data
public class DemoUserPageReqBO implements Serializable {

    private static final long serialVersionUID = 4189503365021183352L;

    private int pageNo;

    private int pageSize;
}
