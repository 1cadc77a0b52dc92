// The store system's (zhmd, outside this repository) shop list and a shop by its id,
// as the report and face recognition services call them.
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.newretail.bo.UserInfoBaseBO;

public interface ShopService {

    ResultData findShopAll(UserInfoBaseBO reqBO);

    ResultData<ShopBO> findShopByMdId(ShopBO reqBO);
}
