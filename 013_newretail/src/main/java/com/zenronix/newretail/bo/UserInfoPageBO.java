/*
 * Paged user-list query: the caller sets current page and page size, and the database offset is
 * derived from them.
 */
package com.zenronix.newretail.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @apiNote 查询用户列表请求BO
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UserInfoPageBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1L;
    /**
     * 数据库分页查询参数offset
     */
    private int offset=0;

    /**
     * 数据库分页查询参数limit
     */
    private int limit=10;

    /**
     * 查询页数
     */
    private int current;

    /**
     * 查询条数
     */
    private int pageSize;

    /**
     * 获取数据库分页查询参数offset，由页数和条数计算得出
     */
    public int getOffset(){
        // Equals pageSize × (current − 1), so page 3 of size 10 gives offset 20; the stored offset
        // field is not read here, and current 0 gives −pageSize.
        return (pageSize * current) - pageSize;
    }
}
