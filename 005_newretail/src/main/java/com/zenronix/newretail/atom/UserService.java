package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.DemoUserBO;

/*
 * 功能说明：内部调用接口
 * <p/>
 */
public interface UserService {
    /**
     * 查询用户
     *
     * @param id
     * @return
     */
    DemoUserBO getUserName(Long id);
}
