// The store system's (zhmd, outside this repository) shop list, as the report service calls it.
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.newretail.bo.UserInfoBaseBO;

public interface ShopService {

    ResultData findShopAll(UserInfoBaseBO reqBO);
}
