// Stand-in for the order centre, a system outside this repository: its query of warehouse (delivered) orders.
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListReqBO;
import com.zenronix.ordunr.busi.bo.UnrQryWarehouseByListRspBO;

public interface UnrQryWarehouseByListAbilityService {

    OrdUnrRspListBO<UnrQryWarehouseByListRspBO> qryWarehouseByList(UnrQryWarehouseByListReqBO reqBO);
}
