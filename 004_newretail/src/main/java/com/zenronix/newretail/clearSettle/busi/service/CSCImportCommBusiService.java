/*
 * Declares two operations on import-commodity request and response types. The first turns one
 * ImportCommBusiReqBO into one ImportCommBusiRspBO. The second takes no input and returns a String
 * inside a RspBaseTBO wrapper. The interface keeps no state and ties neither call to the other, so
 * callers may use them in any order.
 */
package com.zenronix.newretail.clearSettle.busi.service;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.clearSettle.bo.ImportCommBusiReqBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommBusiRspBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommFailureDetailsBO;
import com.zenronix.newretail.clearSettle.bo.ImportCommSuccessDetailsBO;
import com.zenronix.newretail.clearSettle.busi.service.CSCImportCommBusiService;
import com.zenronix.newretail.clearSettle.utils.SCSOssFileUtils;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;
import com.zenronix.newretail.toolkit.util.TkExcelUtils;
import com.xls.commodity.busi.sku.QuerySkuListByMaterialsAndShopIdService;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.xls.commodity.busi.sku.bo.QuerySkuListByMaterialsResBO;
import com.xls.commodity.busi.sku.bo.SkuAndPriceAndSpecBO;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;

public interface CSCImportCommBusiService {

    /**
     * One request object goes in and one response object comes out. No checked exceptions are
     * declared, so failures reach callers either inside ImportCommBusiRspBO or as unchecked
     * exceptions.
     */
    ImportCommBusiRspBO importComm(ImportCommBusiReqBO reqBO);

    /**
     * Takes no arguments, so no caller context reaches it. The String payload arrives wrapped in
     * RspBaseTBO, not as a bare value.
     */
    RspBaseTBO<String> getTemp();
}
