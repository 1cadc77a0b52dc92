/*
 * Imports province product spreadsheets and barcode spreadsheets for one province. Each import
 * downloads the named file, parses its rows, and validates them row by row. Accepted products go
 * to an asynchronous worker, and accepted barcodes are written in one batch update. A Redis set
 * per province, keyed by a fixed prefix plus the province code, marks material ids that are being
 * imported: the check methods refuse a material already in the set and add the ones they accept,
 * and the import methods delete or shrink the set on their failure and completion paths. Row
 * rejections collect in the shared faild list, which every readXlsx overload resets and the import
 * methods return. Supplier names, SCM material records, existing brands and purchase-approval
 * rules are fetched in batches rather than per row, and toBO turns the sheet's Chinese labels into
 * stored codes.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CreateBrandReqBO;
import com.zenronix.newretail.bo.GetTempResBO;
import com.zenronix.newretail.bo.ImportBarCodeSuccessBO;
import com.zenronix.newretail.bo.ImportFaildBO;
import com.zenronix.newretail.bo.ImportProvBarCodeResBO;
import com.zenronix.newretail.bo.ImportProvGoodsBarCodeReqBO;
import com.zenronix.newretail.bo.ImportProvGoodsReqBO;
import com.zenronix.newretail.bo.ImportProvResBO;
import com.zenronix.newretail.bo.ImportSuccessBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RuleRespBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.busi.service.ImportProvGoodsService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.BrandDAO;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.BrandPO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.dao.po.ProvGoodsAndSupplierPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.thread.ImportProvGoodsThrean;
import com.zenronix.newretail.toolkit.bo.InvokeInfo;
import com.zenronix.newretail.toolkit.util.TKGenericServiceUtils;
import com.zenronix.newretail.toolkit.util.TkExcelUtils;
import com.zenronix.newretail.util.RedisUtil;
import com.zenronix.newretail.util.SCSOssFileUtils;
import com.zenronix.newretail.toolkit.util.TkHttpRequestUtils;

import java.io.File;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import redis.clients.jedis.Jedis;

/**
 * Spring creates one shared instance by default, so the faild field and the locks of the
 * synchronized import methods are shared by every caller of this bean.
 */
@Service
public class ImportProvGoodsServiceImpl implements ImportProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(ImportProvGoodsServiceImpl.class);

    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;

    @Autowired
    private SkuDAO xlsSkuMapper;

    /**
     * Endpoint that getSupplier sends its supplier-name queries to.
     */
    @Value("${getSuppiler}")
    private String suppilerUrl;

    @Autowired
    private ProvGoodsDAO provGoodsDAO;

    @Autowired
    private XlsSkuManageService xlsSkuManageService;

    @Autowired
    private BatchCreateSkuService batchCreateSkuService;

    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    /**
     * Joined directly to the request's file name with no separator added, so any separator the
     * storage path needs has to be part of the configured value.
     */
    @Value("${prov.import.path}")
    private String importPath;

    /**
     * Returned unchanged as the template location by getTemp; a blank value makes getTemp report
     * failure.
     */
    @Value("${prov.import.temp}")
    private String importTemp;

    /**
     * Prefix for barcode files, joined to the file name the same way as importPath.
     */
    @Value("${barCode.import.path}")
    private String barCodeImportPath;

    @Autowired
    private BrandDAO brandMapper;

    @Autowired
    private MaterialDAO materialDAO;

    @Autowired
    private BrandManageService brandManageService;

    @Autowired
    private DPriceSheetService dPriceSheetService;

    @Value("${hsf.version}")
    private String hsfVersion;

    /**
     * Version, group and timeout are passed to the asynchronous import worker and used by getRules
     * for its generic remote call; getRules parses the timeout with Integer.valueOf, so it must be
     * integer text.
     */
    @Value("${hsf.group}")
    private String hsfGroup;

    //HSF过期时间
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;


    //商品类型
    public static List<String> goodsType = Arrays.asList("礼品", "促销品", "多形态终端", "行业终端", "多形态", "硬件智能终端", "固定资产", "配件"
            , "手持终端", "手机终端", "新业务", "手机", "号卡", "话费", "虚拟商品", "SIM卡", "移动待办", "移动业务", "演示机", "样机",
            "厂商赠品", "食品", "生活日用", "移动业务", "新业务");


    /**
     * 导入省包商品
     *
     * @param reqBO
     * @return
     */
    @Override
    public synchronized ImportProvResBO importComm(ImportProvGoodsReqBO reqBO) {
        // Runs the product import end to end: check the file name, download, parse and validate
        // rows with readXlsx, then let createProv build the products and start the worker. The
        // method is synchronized, so on this bean only one product or barcode import runs at a
        // time and the shared faild list is not reset while it is in use. A failure returns 8888
        // or the code carried by the exception; success returns 0000 with the rows rejected during
        // parsing.
        ImportProvResBO result = new ImportProvResBO();
        if (StringUtils.isEmpty(reqBO.getFileName())) {
            result.setRespCode("8888");
            result.setRespDesc("文件名称为空");
            return result;
        }
        File file = null;
        try {
            // The download helper is called with null and true as its extra arguments; any
            // exception from it becomes a download failure, and Redis is not involved yet because
            // no connection has been taken.
            file = SCSOssFileUtils.downloadFileFromPath(importPath + reqBO.getFileName(), null, true);
        } catch (Exception e) {
            logger.error("下载文件失败：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("下载文件失败");
            return result;
        }
        // A null result and a path that does not exist both count as a missing file.
        if (null == file || !file.exists()) {
            logger.error("文件不存在");
            result.setRespCode("8888");
            result.setRespDesc("文件不存在");
            return result;
        }
        // Lowercasing lets readXlsx accept "XLSX" as well as "xlsx"; a null suffix stays null and
        // readXlsx rejects it with code 0007.
        String suffix = TkExcelUtils.getSuffix(file.getPath());
        if (null != suffix) {
            suffix = suffix.toLowerCase();
        }
        // Every return after this point ends the connection with close, release, or both.
        Jedis jedis = RedisUtil.getJedis();
        // A blank province code falls back to mProvince. The Redis key below is built from the
        // same province.
        String province = StringUtils.isBlank(reqBO.getProvinceCode()) ? reqBO.getmProvince() : reqBO.getProvinceCode();
        // For province 240000 the key is IMPORT_PROVINCE_GOODS240000; both check overloads and
        // createProv build the same string, so they all work on one set.
        String key = "IMPORT_PROVINCE_GOODS" + province;
        //商品属性映射
        Map<String, String> typeMap = getEscape();
        // readXlsx replaces this empty list; if it throws, the method returns before the list is
        // used.
        List<ImportSuccessBO> rows = new ArrayList<>();
        try {
            rows = readXlsx(file.getPath(), suffix, typeMap, province, jedis);
        } catch (ResourceException e) {
            // A file that cannot be read fails before readXlsx marks any material, so this catch
            // leaves the shared set, which other imports of the province use too, alone. The other
            // failure paths delete the in-sync key so materials marked during this parse do not
            // block the next import.
            jedis.close();
            logger.error("解析文件异常：" + e.getMessage());
            result.setRespCode(e.getMsgCode());
            result.setRespDesc(e.getMessage());
            return result;
        } catch (BusinessException be) {
            // BusinessException is what readXlsx throws when the brand-rule lookup fails, which
            // happens after every row has been checked and marked.
            jedis.del(key);
            jedis.close();
            logger.error("查询配置要货规则错误");
            result.setRespCode(be.getMsgCode());
            result.setRespDesc(be.getMessage());
            return result;
        } catch (Exception e) {
            jedis.del(key);
            jedis.close();
            logger.error("解析文件异常：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("解析文件异常");
            return result;
        }
        // createProv records the display name in both creator fields of each product.
        String user = reqBO.getmLoginName();
        String userName = reqBO.getmName();
        try {
            // createProv returns once brands are inserted and the worker has been handed to its
            // thread pool, so success here does not wait for the worker.
            createProv(rows, province, user, userName, jedis, reqBO.getmOrgPath());
        } catch (Exception e) {
            // Creation failures include a non-numeric stock value that makes BigDecimal throw in
            // toBO and a failed supplier call; both land here.
            jedis.del(key);
            jedis.close();
            e.printStackTrace();
            logger.error("商品创建异常：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("商品创建异常");
            return result;
        } finally {
            // Runs on the success path and also after the catch above has closed the connection.
            RedisUtil.release(jedis);
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        // faild holds the rejections from readXlsx; rows listed in it were not passed to
        // createProv.
        result.setImportFaild(faild);
        return result;
    }

    /**
     * 导入条码
     *
     * @param reqBO
     * @return
     */
    @Override
    public synchronized ImportProvBarCodeResBO importBarCode(ImportProvGoodsBarCodeReqBO reqBO) {
        // Follows the same download and parse sequence as importComm, but against
        // barCodeImportPath and the barcode overload of readXlsx. Accepted rows are written with
        // one batch update, and their materials are then removed from the province set one by one.
        // Unlike importComm it never deletes the whole key, so marks left by earlier product
        // imports of the province survive.
        ImportProvBarCodeResBO result = new ImportProvBarCodeResBO();
        if (StringUtils.isEmpty(reqBO.getFileName())) {
            result.setRespCode("8888");
            result.setRespDesc("文件名称为空");
            return result;
        }
        File file = null;
        try {
            // The barcode file lives under its own configured prefix.
            file = SCSOssFileUtils.downloadFileFromPath(barCodeImportPath + reqBO.getFileName(), null, true);
        } catch (Exception e) {
            logger.error("下载文件失败：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("下载文件失败");
            return result;
        }
        if (null == file || !file.exists()) {
            logger.error("文件不存在");
            result.setRespCode("8888");
            result.setRespDesc("文件不存在");
            return result;
        }
        String suffix = TkExcelUtils.getSuffix(file.getPath());
        if (null != suffix) {
            suffix = suffix.toLowerCase();
        }
        Jedis jedis = RedisUtil.getJedis();
        String province = StringUtils.isBlank(reqBO.getProvinceCode()) ? reqBO.getmProvince() : reqBO.getProvinceCode();
        String key = "IMPORT_PROVINCE_GOODS" + province;
        List<ImportBarCodeSuccessBO> rows = new ArrayList<>();
        // A file that cannot be read fails before readXlsx marks any material; a failure part way
        // through the rows may leave this import's marks. These catches leave the shared set,
        // which other imports of the province use too, alone.
        try {
            // Rows whose material is unknown, already marked, or whose barcode is blank are left
            // out and reported in faild.
            rows = readXlsx(file.getPath(), suffix, province, jedis);
        } catch (ResourceException e) {
            jedis.close();
            logger.error("解析文件异常：" + e.getMessage());
            result.setRespCode(e.getMsgCode());
            result.setRespDesc(e.getMessage());
            return result;
        } catch (Exception e) {
            jedis.close();
            logger.error("解析文件异常：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("解析文件异常");
            return result;
        }
        try {
            // While the update runs the materials stay marked, so check rejects them in any other
            // import that reads the set.
            updateBarCode(rows);
            // The update has finished, so only the materials this import marked are removed from
            // the shared set.
            for (ImportBarCodeSuccessBO row : rows) {
                jedis.srem(key, row.getMaterialId());
            }
        } catch (Exception e) {
            // On failure the same per-row removal runs, so a failed update does not keep its
            // materials blocked.
            for (ImportBarCodeSuccessBO row : rows) {
                jedis.srem(key, row.getMaterialId());
            }
            jedis.close();
            e.printStackTrace();
            logger.error("条码更新异常：" + e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("条码更新异常");
            return result;
        } finally {
            RedisUtil.release(jedis);
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setImportFaild(faild);
        return result;
    }

    /**
     * 获取导入模板
     *
     * @return
     */
    @Override
    public GetTempResBO getTemp() {
        // Reports the configured template location without any file access; a blank configuration
        // yields 8888 and a message asking the user to contact an administrator.
        GetTempResBO result = new GetTempResBO();
        if (StringUtils.isBlank(importTemp)) {
            result.setRespCode("8888");
            result.setRespDesc("未配置商品导入模板模板下载地址，请联系管理员");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setData(importTemp);
        return result;
    }

    /**
     * 创建省包
     *
     * @param rows
     * @throws Exception
     */
    public void createProv(List<ImportSuccessBO> rows, String proviceCode, String user, String userName, Jedis jedis, String orgPath) throws Exception {
        //线程池
        ExecutorService cachedThreadPool = Executors.newCachedThreadPool();
        // Turns validated rows into products. It registers brands not yet known, resolves
        // suppliers and the cgType of each material, and converts each row with toBO. It then
        // starts one ImportProvGoodsThrean on a new thread pool. The pool is shut down right after
        // the task is submitted, which lets that task finish but accepts no more; this method does
        // not wait for it. When no products remain, the province's Redis key is cleared instead.
        AddProvGoodsListReqBO req = new AddProvGoodsListReqBO();
        BrandPO record = new BrandPO();
        // A new BrandPO with no fields set is passed to selectAll, and every brand it returns
        // feeds the lookup map.
        List<BrandPO> brands = brandMapper.selectAll(record);
        // Case-insensitive keys with trimmed names make "Apple " and "apple" the same brand; when
        // stored brands differ only by case or spaces, the first one returned keeps its id.
        Map<String, Long> brandMap = new TreeMap<String, Long>(String.CASE_INSENSITIVE_ORDER);
        //查询品牌符合条件的
        for (BrandPO brand : brands) {
            if (!brandMap.containsKey(brand.getBrandName().trim())) {
                brandMap.put(brand.getBrandName().trim(), brand.getBrandId());
            }
        }
        CreateBrandReqBO brandReq = new CreateBrandReqBO();
        List<BrandBO> brandBOs = new ArrayList<>();
        ProvGoodsBO goods = null;
        BrandBO br = null;
        Set<String> brandSet = new HashSet<>();
        List<ProvGoodsBO> prov = new ArrayList<>();
        List<SupplierBO> supList = new ArrayList<>();
        SupplierBO supBO = null;
        for (ImportSuccessBO suBO : rows) {
            // For rows from readXlsx, supNo is never blank because check rejects rows without a
            // supplier, so split always has a string to work on.
            String[] supNos = suBO.getSupNo().split("\\,");
            for (int i = 0; i < supNos.length; i++) {
                supBO = new SupplierBO();
                supBO.setSupplierName(supNos[i].trim());
                supList.add(supBO);
            }
            //收集导入的品牌
            if (StringUtils.isNotEmpty(suBO.getBrandName())) {
                // brandSet is case-sensitive but the brandMap test below is not: with "Apple" and
                // "apple" both in the sheet and neither stored, whichever is visited first gets a
                // new id, and the other then finds it in brandMap, so only one brand is created.
                brandSet.add(suBO.getBrandName().trim());
            }
        }
        //中台品牌信息处理
        for (String brand : brandSet) {
            //中台没有该品牌则新增
            if (!brandMap.containsKey(brand)) {
                br = new BrandBO();
                // New ids come from the Sequence generator and are put into brandMap at once, so
                // rows of this file resolve to them below.
                Long brandId = Sequence.getInstance().nextId();
                brandMap.put(brand, brandId);
                br.setBrandId(brandId);
                br.setBrandName(brand.trim());
                brandBOs.add(br);
            }
        }
        brandReq.setBrandBOs(brandBOs);
        // The insert is skipped when every brand in the file already exists.
        if (!CollectionUtils.isEmpty(brandBOs)) {
            brandManageService.insertBrandList(brandReq);
        }
        //获取供应商信息
        Map<String, SupplierBO> supMap = getSupplier(supList, proviceCode);
        //获取客户
        Map<String, String> cgTypeMap = getCgType(rows);
        //封装接口要的参数
        for (ImportSuccessBO suBO : rows) {
            // The object created here is replaced by the one toBO returns.
            goods = new ProvGoodsBO();
            goods = toBO(suBO, cgTypeMap);
            goods.setProvinceCode(proviceCode);
            // Each product gets a fresh id from the Sequence generator.
            goods.setProvGoodsId(Sequence.getInstance().nextId());
            goods.setCreateUser(userName);
            goods.setCreateUsername(userName);
            List<SupplierBO> list = new ArrayList<>();
            String[] supNos = suBO.getSupNo().split("\\,");
            // Supplier names keep their cell order, and names missing from supMap are dropped; a
            // cell "A, B" with only A found gives a one-element list.
            if (!CollectionUtils.isEmpty(supMap)) {
                for (int i = 0; i < supNos.length; i++) {
                    if (supMap.containsKey(supNos[i].trim())) {
                        list.add(supMap.get(supNos[i].trim()));
                    }
                }
            }
            goods.setSupplierBO(list);
            //品牌信息处理
            if (StringUtils.isNotEmpty(suBO.getBrandName())) {
                // The lookup ignores case, so a sheet brand written in a different case from the
                // stored one gets the stored brand's id while keeping the sheet's spelling as
                // brandName.
                goods.setBrandId(brandMap.get(suBO.getBrandName().trim()));
                goods.setBrandName(suBO.getBrandName().trim());
            }
            prov.add(goods);
        }
        req.setReqBO(prov);
        // With nothing to send no worker is started, so the whole key for the province is deleted
        // here.
        if (CollectionUtils.isEmpty(prov)) {
            String key = "IMPORT_PROVINCE_GOODS" + proviceCode;
            logger.debug("没有要同步的数据，清除缓存");
            jedis.del(key);
        }
        if (!CollectionUtils.isEmpty(prov)) {
            logger.debug("没有要同步的数据，清除缓存" + JSON.toJSONString(prov));
            // The worker receives the request, the services and DAO it needs, the org path and the
            // remote-call settings; createProv keeps no reference to it after submitting it.
            ImportProvGoodsThrean importProvGoodsThrean = new ImportProvGoodsThrean(req, addGoodsByProvCodeService, xlsSkuMapper, xlsSkuManageService,
                    batchCreateSkuService, dPriceSheetService, orgPath, hsfVersion, hsfGroup, hsfClientTimeout);
            logger.debug("开启异步线程");
            //执行异步线程
            cachedThreadPool.execute(importProvGoodsThrean);
            //关闭线程池
            cachedThreadPool.shutdown();
        }
    }

    /**
     * 省包对象转换一
     *
     * @param req
     * @return
     */
    public ProvGoodsBO toBO(ImportSuccessBO req, Map<String, String> cgTypeMap) {
        // Converts one parsed row into its stored form. It copies same-named properties, sets
        // fixed status fields, then rewrites each sheet label into its code. A label it does not
        // know takes that field's default branch, which gives "0", null, or the original text
        // depending on the field.
        ProvGoodsBO bo = new ProvGoodsBO();
        // The string stock, stock-age and serial-length values from the row are converted and set
        // explicitly below.
        BeanUtils.copyProperties(req, bo);
        bo.setReservedField1("0");
        bo.setGoodsStatus("03");
        // The row's own cgType was set to "0" by readXlsx, so only the stored value from getCgType
        // matters; a missing or blank stored value gives "0".
        bo.setCgType(StringUtils.isBlank(cgTypeMap.get(req.getMaterialId())) ? "0" : cgTypeMap.get(req.getMaterialId()));
        // reservedField3 is "0" only for cgType 601 and "1" for every other value, including the
        // default "0".
        bo.setReservedField3("601".equals(bo.getCgType()) ? "0" : "1");
        if (StringUtils.isNotEmpty(req.getMaxStock())) {
            // BigDecimal accepts decimals and longValue drops the fraction, so "12.7" becomes 12;
            // text that is not a number throws and fails the whole createProv call.
            BigDecimal maxStock = new BigDecimal(req.getMaxStock());
            bo.setMaxStock(maxStock.longValue());
        }
        //是否有串号
        switch (bo.getHasSerialNumber()) {
            case "有":
                bo.setHasSerialNumber("1");
                break;
            default:
                bo.setHasSerialNumber("0");
                break;
        }

        // This "0" passes unchanged through the later allowNegativeStock switch, since "0" is
        // neither "Y" nor "是", so goods with serial numbers end with negative stock off whatever
        // the sheet says.
        if ("1".equals(bo.getHasSerialNumber())) {
            //是否有串号则是否允许负库存为否
            bo.setAllowNegativeStock("0");
        }
        //有串号时，未填写是否发送BOSS则默认为是；无串号时为否
        if ("1".equals(bo.getHasSerialNumber())) {
            if (StringUtils.isBlank(req.getIsSentBoss())) {
                bo.setReservedField2("1");
            } else {
                // Any text other than "是" or "Y", such as "否", gives "0".
                switch (req.getIsSentBoss()) {
                    case "是":
                        bo.setReservedField2("1");
                        break;
                    case "Y":
                        bo.setReservedField2("1");
                        break;
                    default:
                        bo.setReservedField2("0");
                        break;
                }
            }
        } else {
            bo.setReservedField2("0");
        }
        if (StringUtils.isNotEmpty(req.getMinStock())) {
            BigDecimal minStock = new BigDecimal(req.getMinStock());
            bo.setMinStock(minStock.longValue());
        }
        if (StringUtils.isNotEmpty(req.getAllowStockAge())) {
            BigDecimal allowStockAge = new BigDecimal(req.getAllowStockAge());
            bo.setAllowStockAge(allowStockAge.longValue());
        }
        if (StringUtils.isNotEmpty(req.getSerialNumberLength())) {
            // Long.parseLong accepts integers only, so unlike the stock fields a value such as
            // "15.0" throws here.
            bo.setSerialNumberLength(Long.parseLong(req.getSerialNumberLength()));
        }
        //商品类型处理
        if ("礼品".equals(bo.getErpGoodsType()) || "促销品".equals(bo.getErpGoodsType())) {
            // check limits erpGoodsType to the goodsType list, and every entry of that list
            // matches a branch of this chain. "新业务" and "移动业务" match the 06 branch, which is
            // tested before the 11 and 12 branches, so they become 06.
            bo.setErpGoodsType("01");
        } else if ("多形态终端".equals(bo.getErpGoodsType()) || "行业终端".equals(bo.getErpGoodsType())
                || "多形态".equals(bo.getErpGoodsType()) || "硬件智能终端".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("02");
        } else if ("固定资产".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("03");
        } else if ("配件".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("04");
        } else if ("手持终端".equals(bo.getErpGoodsType())
                || "手机终端".equals(bo.getErpGoodsType()) || "手机".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("05");
        } else if ("虚拟商品".equals(bo.getErpGoodsType()) || "移动待办".equals(bo.getErpGoodsType())
                || "SIM卡".equals(bo.getErpGoodsType()) || "话费".equals(bo.getErpGoodsType())
                || "号卡".equals(bo.getErpGoodsType()) || "新业务".equals(bo.getErpGoodsType())
                || "移动业务".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("06");
        } else if ("演示机".equals(bo.getErpGoodsType()) || "样机".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("07");
        } else if ("厂商赠品".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("08");
        } else if ("食品".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("09");
        } else if ("生活日用".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("10");
        } else if ("移动业务".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("11");
        } else if ("新业务".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("12");
        }
        //内存库存信息转码
        if (!StringUtils.isBlank(bo.getGoodsStalls())) {
            // Unknown storage labels become null instead of being stored as text; a blank value is
            // left as it is.
            switch (bo.getGoodsStalls()) {
                case "通用内存单电单充":
                    bo.setGoodsStalls("01");
                    break;
                case "通用内存无电无充":
                    bo.setGoodsStalls("02");
                    break;
                case "16G单电单充":
                    bo.setGoodsStalls("03");
                    break;
                case "32G单电单充":
                    bo.setGoodsStalls("04");
                    break;
                default:
                    bo.setGoodsStalls(null);
                    break;
            }
        }
        //屏幕类型转码
        if (!StringUtils.isBlank(bo.getScreenType())) {
            switch (bo.getScreenType()) {
                case "普通屏":
                    bo.setScreenType("1");
                    break;
                case "刘海屏":
                    bo.setScreenType("2");
                    break;
                default:
                    bo.setScreenType(null);
                    break;
            }
        }
        //是否开票转码
        if (!StringUtils.isBlank(bo.getWhetherInvoice())) {
            // Only "是" and "否" are kept, as 1 and 0; check has already required a value, so null
            // here means an unknown label.
            switch (bo.getWhetherInvoice()) {
                case "是":
                    bo.setWhetherInvoice("1");
                    break;
                case "否":
                    bo.setWhetherInvoice("0");
                    break;
                default:
                    bo.setWhetherInvoice(null);
                    break;
            }
        }
        //采购类型转码
        switch (bo.getPurchaseType()) {
            // For rows from readXlsx, purchaseType reaches here only as one of these four values,
            // because check rejects any other; a null would make the switch throw. The codes 1 and
            // 2 pass through unchanged.
            case "自有":
                bo.setPurchaseType("1");
                break;
            case "受托":
                bo.setPurchaseType("2");
                break;
            case "1":
                bo.setPurchaseType("1");
                break;
            case "2":
                bo.setPurchaseType("2");
                break;
            default:
                break;
        }
        //是否串号回填
        if (StringUtils.isNotEmpty(bo.getIsAfterInput())) {
            // For this flag and the four below, "Y" or "是" give "1", any other text gives "0", and
            // an empty value stays null.
            switch (bo.getIsAfterInput()) {
                case "Y":
                    bo.setIsAfterInput("1");
                    break;
                case "是":
                    bo.setIsAfterInput("1");
                    break;
                default:
                    bo.setIsAfterInput("0");
                    break;
            }
        }
        //是否允许负库存
        if (StringUtils.isNotEmpty(bo.getAllowNegativeStock())) {
            switch (bo.getAllowNegativeStock()) {
                case "Y":
                    bo.setAllowNegativeStock("1");
                    break;
                case "是":
                    bo.setAllowNegativeStock("1");
                    break;
                default:
                    bo.setAllowNegativeStock("0");
                    break;
            }
        }
        //是否有价格
        if (StringUtils.isNotEmpty(bo.getHasPrice())) {
            switch (bo.getHasPrice()) {
                case "Y":
                    bo.setHasPrice("1");
                    break;
                case "是":
                    bo.setHasPrice("1");
                    break;
                default:
                    bo.setHasPrice("0");
                    break;
            }
        }
        //是否SCM同步销售
        if (StringUtils.isNotEmpty(bo.getIsSendScmSale())) {
            switch (bo.getIsSendScmSale()) {
                case "是":
                    bo.setIsSendScmSale("1");
                    break;
                case "Y":
                    bo.setIsSendScmSale("1");
                    break;
                default:
                    bo.setIsSendScmSale("0");
                    break;
            }
        }
        //是否SCM自动铺货
        if (StringUtils.isNotEmpty(bo.getIsScmDistribute())) {
            switch (bo.getIsScmDistribute()) {
                case "是":
                    bo.setIsScmDistribute("1");
                    break;
                case "Y":
                    bo.setIsScmDistribute("1");
                    break;
                default:
                    bo.setIsScmDistribute("0");
                    break;
            }
        }
        //是否同步SCM库存
        if (StringUtils.isNotEmpty(bo.getIsSendScmStock())) {
            switch (bo.getIsSendScmStock()) {
                case "是":
                    bo.setIsSendScmStock("1");
                    break;
                case "Y":
                    bo.setIsSendScmStock("1");
                    break;
                default:
                    bo.setIsSendScmStock("0");
                    break;
            }
        }
        return bo;
    }

    /**
     * 省包对象转换二
     *
     * @param req
     * @return
     */
    public ProvGoodsBO newtoBO(ImportSuccessBO req) {
        // Performs the same conversions as toBO but sets none of reservedField1, goodsStatus,
        // cgType or reservedField3, so those keep whatever copyProperties brought over from the
        // row. As in toBO, a null hasSerialNumber or purchaseType makes its switch throw.
        ProvGoodsBO bo = new ProvGoodsBO();
        BeanUtils.copyProperties(req, bo);
        if (StringUtils.isNotEmpty(req.getMaxStock())) {
            BigDecimal maxStock = new BigDecimal(req.getMaxStock());
            bo.setMaxStock(maxStock.longValue());
        }
        //是否有串号
        switch (bo.getHasSerialNumber()) {
            case "有":
                bo.setHasSerialNumber("1");
                break;
            default:
                bo.setHasSerialNumber("0");
                break;
        }

        if ("1".equals(bo.getHasSerialNumber())) {
            //是否有串号则是否允许负库存为否
            bo.setAllowNegativeStock("0");
        }
        //有串号时，未填写是否发送BOSS则默认为是；无串号时为否
        if ("1".equals(bo.getHasSerialNumber())) {
            if (StringUtils.isBlank(req.getIsSentBoss())) {
                bo.setReservedField2("1");
            } else {
                switch (req.getIsSentBoss()) {
                    case "是":
                        bo.setReservedField2("1");
                        break;
                    case "Y":
                        bo.setReservedField2("1");
                        break;
                    default:
                        bo.setReservedField2("0");
                        break;
                }
            }
        } else {
            bo.setReservedField2("0");
        }
        if (StringUtils.isNotEmpty(req.getMinStock())) {
            BigDecimal minStock = new BigDecimal(req.getMinStock());
            bo.setMinStock(minStock.longValue());
        }
        if (StringUtils.isNotEmpty(req.getAllowStockAge())) {
            BigDecimal allowStockAge = new BigDecimal(req.getAllowStockAge());
            bo.setAllowStockAge(allowStockAge.longValue());
        }
        if (StringUtils.isNotEmpty(req.getSerialNumberLength())) {
            bo.setSerialNumberLength(Long.parseLong(req.getSerialNumberLength()));
        }
        //商品类型处理
        if ("礼品".equals(bo.getErpGoodsType()) || "促销品".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("01");
        } else if ("多形态终端".equals(bo.getErpGoodsType()) || "行业终端".equals(bo.getErpGoodsType())
                || "多形态".equals(bo.getErpGoodsType()) || "硬件智能终端".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("02");
        } else if ("固定资产".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("03");
        } else if ("配件".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("04");
        } else if ("手持终端".equals(bo.getErpGoodsType())
                || "手机终端".equals(bo.getErpGoodsType()) || "手机".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("05");
        } else if ("虚拟商品".equals(bo.getErpGoodsType()) || "移动待办".equals(bo.getErpGoodsType())
                || "SIM卡".equals(bo.getErpGoodsType()) || "话费".equals(bo.getErpGoodsType())
                || "号卡".equals(bo.getErpGoodsType()) || "新业务".equals(bo.getErpGoodsType())
                || "移动业务".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("06");
        } else if ("演示机".equals(bo.getErpGoodsType()) || "样机".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("07");
        } else if ("厂商赠品".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("08");
        } else if ("食品".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("09");
        } else if ("生活日用".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("10");
        } else if ("移动业务".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("11");
        } else if ("新业务".equals(bo.getErpGoodsType())) {
            bo.setErpGoodsType("12");
        }
        //内存库存信息转码
        if (!StringUtils.isBlank(bo.getGoodsStalls())) {
            switch (bo.getGoodsStalls()) {
                case "通用内存单电单充":
                    bo.setGoodsStalls("01");
                    break;
                case "通用内存无电无充":
                    bo.setGoodsStalls("02");
                    break;
                case "16G单电单充":
                    bo.setGoodsStalls("03");
                    break;
                case "32G单电单充":
                    bo.setGoodsStalls("04");
                    break;
                default:
                    bo.setGoodsStalls(null);
                    break;
            }
        }
        //屏幕类型转码
        if (!StringUtils.isBlank(bo.getScreenType())) {
            switch (bo.getScreenType()) {
                case "普通屏":
                    bo.setScreenType("1");
                    break;
                case "刘海屏":
                    bo.setScreenType("2");
                    break;
                default:
                    bo.setScreenType(null);
                    break;
            }
        }
        //是否开票转码
        if (!StringUtils.isBlank(bo.getWhetherInvoice())) {
            switch (bo.getWhetherInvoice()) {
                case "是":
                    bo.setWhetherInvoice("1");
                    break;
                case "否":
                    bo.setWhetherInvoice("0");
                    break;
                default:
                    bo.setWhetherInvoice(null);
                    break;
            }
        }
        //采购类型转码
        switch (bo.getPurchaseType()) {
            case "自有":
                bo.setPurchaseType("1");
                break;
            case "受托":
                bo.setPurchaseType("2");
                break;
            case "1":
                bo.setPurchaseType("1");
                break;
            case "2":
                bo.setPurchaseType("2");
                break;
            default:
                break;
        }
        //是否串号回填
        if (StringUtils.isNotEmpty(bo.getIsAfterInput())) {
            switch (bo.getIsAfterInput()) {
                case "Y":
                    bo.setIsAfterInput("1");
                    break;
                case "是":
                    bo.setIsAfterInput("1");
                    break;
                default:
                    bo.setIsAfterInput("0");
                    break;
            }
        }
        //是否允许负库存
        if (StringUtils.isNotEmpty(bo.getAllowNegativeStock())) {
            switch (bo.getAllowNegativeStock()) {
                case "Y":
                    bo.setAllowNegativeStock("1");
                    break;
                case "是":
                    bo.setAllowNegativeStock("1");
                    break;
                default:
                    bo.setAllowNegativeStock("0");
                    break;
            }
        }
        //是否有价格
        if (StringUtils.isNotEmpty(bo.getHasPrice())) {
            switch (bo.getHasPrice()) {
                case "Y":
                    bo.setHasPrice("1");
                    break;
                case "是":
                    bo.setHasPrice("1");
                    break;
                default:
                    bo.setHasPrice("0");
                    break;
            }
        }
        //是否SCM同步销售
        if (StringUtils.isNotEmpty(bo.getIsSendScmSale())) {
            switch (bo.getIsSendScmSale()) {
                case "是":
                    bo.setIsSendScmSale("1");
                    break;
                case "Y":
                    bo.setIsSendScmSale("1");
                    break;
                default:
                    bo.setIsSendScmSale("0");
                    break;
            }
        }
        //是否SCM自动铺货
        if (StringUtils.isNotEmpty(bo.getIsScmDistribute())) {
            switch (bo.getIsScmDistribute()) {
                case "是":
                    bo.setIsScmDistribute("1");
                    break;
                case "Y":
                    bo.setIsScmDistribute("1");
                    break;
                default:
                    bo.setIsScmDistribute("0");
                    break;
            }
        }
        //是否同步SCM库存
        if (StringUtils.isNotEmpty(bo.getIsSendScmStock())) {
            switch (bo.getIsSendScmStock()) {
                case "是":
                    bo.setIsSendScmStock("1");
                    break;
                case "Y":
                    bo.setIsSendScmStock("1");
                    break;
                default:
                    bo.setIsSendScmStock("0");
                    break;
            }
        }
        return bo;
    }


    /**
     * 读文件并解析
     *
     * @param path
     * @param suffix
     * @param typeMap
     * @param proviceCode
     * @return
     */
    public List<ImportSuccessBO> readXlsx(String path, String suffix, Map<String, String> typeMap, String proviceCode, Jedis jedis) throws Exception {
        // Parses the product sheet in two passes. The first pass gathers material ids and supplier
        // names for batch lookups. The second validates each row, rejecting duplicates, badly
        // formed ids, failed field checks and unknown suppliers, and builds an ImportSuccessBO for
        // each accepted row. For province 240000 it then drops rows whose brand has no
        // purchase-approval rule. Most rejections carry the 1-based sheet row; the brand-rule ones
        // carry only the brand.
        List<Row> rows = null;
        // The caller lowercased the suffix; anything other than xls or xlsx, including null, is
        // refused with 0007.
        if ("xls".equals(suffix)) {
            List<HSSFRow> hssfRows = TkExcelUtils.readXls(path, 0, 2);
            rows = new ArrayList<>(hssfRows);
        } else if ("xlsx".equals(suffix)) {
            List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path, 0, 2);
            rows = new ArrayList<>(xssfRows);
        } else {
            logger.error("文件格式错误：仅支持xls及xlsx格式");
            throw new ResourceException("0007", "文件格式错误：仅支持xls及xlsx格式");
        }
        // An empty sheet fails with 0016 before any Redis mark is made.
        if (CollectionUtils.isEmpty(rows)) {
            logger.error("未获取文件内容");
            throw new ResourceException("0016", "未获取文件内容");
        }
        // Resetting the shared list here means the caller's result reports only this file's
        // rejections.
        faild = new ArrayList<>(rows.size());
        logger.debug("读取码表");
        // false is passed to every text cell read; only the tax-rate column uses the four-decimal
        // format.
        boolean isDecimal = false;
        List<String> material = new ArrayList<>();
        //scm标准库存登记
        List<String> scmMaterial = new ArrayList<>();
        List<ImportSuccessBO> list = new ArrayList<>(rows.size());
        ImportSuccessBO bo = null;
        List<SupplierBO> supList = new ArrayList<>();
        SupplierBO supBO = null;
        // This pass reads every row, so the SCM and supplier lookups may include ids and names of
        // rows that are rejected later.
        for (Row suBO : rows) {
            if (!StringUtils.isBlank(TkExcelUtils.changeCellToString(suBO.getCell(2), isDecimal))) {
                scmMaterial.add(TkExcelUtils.changeCellToString(suBO.getCell(2), isDecimal).trim());
            }
            if (!StringUtils.isBlank(TkExcelUtils.changeCellToString(suBO.getCell(12), isDecimal))) {
                String[] supNos = TkExcelUtils.changeCellToString(suBO.getCell(12), isDecimal).split("\\,");
                for (int i = 0; i < supNos.length; i++) {
                    supBO = new SupplierBO();
                    supBO.setSupplierName(supNos[i].trim());
                    supList.add(supBO);
                }
            }
        }
        //获取scmMaterialMap
        Map<String, MaterialPO> scmMaterialMap = getScm(scmMaterial);
        //获取供应商信息
        Map<String, SupplierBO> supMap = getSupplier(supList, proviceCode);
        // Brand names of accepted rows in first-seen order without repeats, used for the rule
        // lookup after the loop; the SCM and supplier maps just built serve every row of this
        // pass.
        Set<String> brands = new LinkedHashSet<>();
        // The label lets the supplier loop inside skip straight to the next row.
        rowLoop:
        for (Row row : rows) {
            // A new object for each row; it is added to the list only once every test has passed.
            bo = new ImportSuccessBO();
            // Each cell is read twice, once to test for blank and once to trim, and a blank cell
            // becomes null so later tests treat null as missing. Column 0 is the external goods
            // number, 1 the goods number, 2 the material id, and so on up to 43; columns 27 and 28
            // are not read, and 37 and 38 hold bossCode then bossColor.
            String extGoodsNo = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(0), isDecimal).trim();
            String goodsNo = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(1), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(1), isDecimal).trim();
            String materialId = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(2), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(2), isDecimal).trim();
            String brandName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(3), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(3), isDecimal).trim();
            String goodsModel = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(4), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(4), isDecimal).trim();
            String screenType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(5), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(5), isDecimal).trim();
            String goodsStalls = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(6), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(6), isDecimal).trim();
            String colorName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(7), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(7), isDecimal).trim();
            String memoryName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(8), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(8), isDecimal).trim();
            String versionName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(9), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(9), isDecimal).trim();
            String goodsLongName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(10), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(10), isDecimal).trim();
            String erpGoodsType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(11), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(11), isDecimal).trim();
            String supNo = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(12), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(12), isDecimal).trim();
            String goodsAttr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(13), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(13), isDecimal).trim();
            String hasSerialNumber = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(14), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(14), isDecimal).trim();
            String serialNumberLength = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(15), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(15), isDecimal).trim();
            String purchaseType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(16), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(16), isDecimal).trim();
            String isAfterInput = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(17), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(17), isDecimal).trim();
            String hasPrice = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(18), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(18), isDecimal).trim();
            String allowNegativeStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(19), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(19), isDecimal).trim();
            String network = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(20), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(20), isDecimal).trim();
            String operateSystem = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(21), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(21), isDecimal).trim();
            String describe = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(22), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(22), isDecimal).trim();
            String remark = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(23), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(23), isDecimal).trim();
            String maxStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(24), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(24), isDecimal).trim();
            String minStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(25), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(25), isDecimal).trim();
            String allowStockAge = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(26), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(26), isDecimal).trim();
            String standardSystem = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(29), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(29), isDecimal).trim();
            String scmGoodsLongName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(30), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(30), isDecimal).trim();
            String taxTypeCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(31), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(31), isDecimal).trim();
            String isSendScmStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(32), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(32), isDecimal).trim();
            String isSendScmSale = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(33), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(33), isDecimal).trim();
            String isScmDistribute = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(34), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(34), isDecimal).trim();
            String cgType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(35), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(35), isDecimal).trim();
            String measureName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(36), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(36), isDecimal).trim();
            String bossColor = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(38), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(38), isDecimal).trim();
            String bossCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(37), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(37), isDecimal).trim();
            String isSentBoss = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(39), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(39), isDecimal).trim();
            String whetherInvoice = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(40), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(40), isDecimal).trim();
            String modelCommonName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(41), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(41), isDecimal).trim();
            String barCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(42), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(42), isDecimal).trim();
            // The tax rate goes through changeCellToStringDouble with isDecimal true, so a numeric
            // 0.13 arrives as "0.1300"; a formula cell yields its formula text, which
            // Double.valueOf later rejects with an exception that ends the whole parse.
            String invoiceTaxRate = StringUtils.isBlank(changeCellToStringDouble(row.getCell(43), true)) ? null : changeCellToStringDouble(row.getCell(43), true).trim();
            // material holds ids that passed the format tests earlier in this file, so a second
            // row with the same id is rejected here. A blank id is stored as null, so a second
            // blank-id row is reported as a duplicate instead of as empty.
            if (material.contains(materialId)) {
                //物料编码重复
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("物料编码重复");
                // Duplicate rows are reported against their own 1-based row and never reach check,
                // so they set no Redis mark.
                fbo.setRowNum(row.getRowNum() + 1);
                fbo.setDesc("物料编" + materialId + "码重复");
                faild.add(fbo);
                continue;
            }
            //物料编码限制：纯数字须为18位且以00开头，带英文须为16位
            Pattern pattern = Pattern.compile("[0-9]{1,}");
            // A null id is matched as an empty string, which the pattern rejects, so a blank id
            // skips both length rules and is left for check to report.
            Matcher matcher = pattern.matcher(null == materialId ? "" : materialId);
            boolean result = matcher.matches();
            // Ids shorter than two characters keep their full text here; the 18-character rule
            // rejects them anyway.
            String substring = null == materialId || materialId.length() < 2 ? materialId : materialId.substring(0, 2);
            if (result) {
                // A digits-only id passes only with exactly 18 digits and a leading 00, e.g.
                // 001234567890123456; 123456789012345678 fails on the prefix and 0012345 on
                // length.
                if (!(18 == materialId.length() && "00".equals(substring))) {
                    ImportFaildBO fbo = new ImportFaildBO();
                    logger.debug("物料编码长度不足18位");
                    fbo.setRowNum(row.getRowNum() + 1);
                    fbo.setDesc("纯数字的物料编码长度不足18位或不是以00开头" + materialId);
                    faild.add(fbo);
                    continue;
                }
            } else if (null != materialId) {
                // Any id containing a non-digit character must be exactly 16 characters long; no
                // prefix rule applies.
                if (!(16 == materialId.length())) {
                    ImportFaildBO fbo = new ImportFaildBO();
                    logger.debug("带英文的物料编码长度不足16位");
                    fbo.setRowNum(row.getRowNum() + 1);
                    fbo.setDesc("带英文的物料编码长度不足16位" + materialId);
                    faild.add(fbo);
                    continue;
                }
            }
            // The id is recorded before check, so a row that check rejects still counts in the
            // duplicate test of later rows.
            material.add(materialId);
            // check marks the material in Redis as soon as the id is present and not already
            // marked, so rows rejected by its later field tests, or by the supplier test below,
            // keep their mark.
            String check = check(row.getRowNum(), erpGoodsType, hasSerialNumber, purchaseType, isAfterInput, allowNegativeStock, isSendScmStock, isSendScmSale, isScmDistribute, goodsLongName, goodsModel, supNo, materialId, brandName, proviceCode, jedis, whetherInvoice, taxTypeCode, invoiceTaxRate);
            if (null != check) {
                continue;
            }
            // The cell is split on commas and each part is trimmed, so "A, B" looks up "B".
            // Matching is by exact supplier name against the map from getSupplier.
            String[] supNos = TkExcelUtils.changeCellToString(row.getCell(12), isDecimal).split("\\,");
            for (int i = 0; i < supNos.length; i++) {
                supNos[i] = supNos[i].trim();
                // One unknown name rejects the whole row; suppliers already matched in the same
                // cell do not save it.
                if (!supMap.containsKey(supNos[i])) {
                    ImportFaildBO fbo = new ImportFaildBO();
                    logger.debug("不存在的供应商" + supNos[i]);
                    fbo.setRowNum(row.getRowNum() + 1);
                    fbo.setDesc("不存在的供应商" + supNos[i]);
                    faild.add(fbo);
                    continue rowLoop;
                }
            }
            //赋值
            if (CollectionUtils.isEmpty(scmMaterialMap) || !scmMaterialMap.containsKey(materialId)) {
                //非SCM标准库存登记
                bo.setGoodsSource("00");
                // Materials not in the SCM map take these descriptive fields straight from the
                // sheet.
                bo.setColorName(colorName);
                bo.setBrandName(brandName);
                bo.setVersionName(versionName);
                bo.setScmGoodsLongName(scmGoodsLongName);
                bo.setGoodsModel(goodsModel);
            } else {
                // SCM-registered materials get source 01. Each descriptive field prefers the SCM
                // value and falls back to the sheet only when that value is blank; the SCM long
                // name is always the SCM description.
                bo.setGoodsSource("01");
                bo.setGoodsModel(StringUtils.isBlank(scmMaterialMap.get(materialId).getMarqueName()) ? goodsModel : scmMaterialMap.get(materialId).getMarqueName());
                bo.setColorName(StringUtils.isBlank(scmMaterialMap.get(materialId).getColorName()) ? colorName : scmMaterialMap.get(materialId).getColorName());
                bo.setBrandName(StringUtils.isBlank(scmMaterialMap.get(materialId).getBrandName()) ? brandName : scmMaterialMap.get(materialId).getBrandName());
                bo.setVersionName(StringUtils.isBlank(scmMaterialMap.get(materialId).getVersionName()) ? versionName : scmMaterialMap.get(materialId).getVersionName());
                bo.setScmGoodsLongName(scmMaterialMap.get(materialId).getMaterialDesc());
                //赋值商品类别
                if (scmMaterialMap.containsKey(materialId) && !StringUtils.isBlank(scmMaterialMap.get(materialId).getGoodsTypeName())) {
                    // Only the SCM category labels for terminals, accessories and promotional
                    // goods map to 01, 02 and 03; any other label leaves goodsType unset.
                    switch (scmMaterialMap.get(materialId).getGoodsTypeName()) {
                        case "终端":
                            bo.setGoodsType("01");
                            break;
                        case "配件":
                            bo.setGoodsType("02");
                            break;
                        case "促销品":
                            bo.setGoodsType("03");
                            break;
                        default:
                            break;
                    }
                }
            }
            // A blank rate falls back to the system default constant; a non-blank one must parse
            // as a double.
            if (StringUtils.isBlank(invoiceTaxRate)) {
                bo.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            } else {
                bo.setInvoiceTaxRate(Double.valueOf(invoiceTaxRate));
            }
            // POI row indexes start at 0, so index 5 is stored as row 6, the number a user sees in
            // the spreadsheet.
            bo.setRowNum(row.getRowNum() + 1);
            bo.setAllowNegativeStock(allowNegativeStock);
            bo.setAllowStockAge(allowStockAge);
            bo.setSupNo(supNo);
            bo.setGoodsNo(goodsNo);
            // cgType starts as "0"; toBO later uses the material's stored value from getCgType
            // when there is one.
            bo.setCgType("0");
            bo.setGoodsAttr(goodsAttr);
            bo.setErpGoodsType(erpGoodsType);
            bo.setGoodsLongName(goodsLongName);
            bo.setGoodsStalls(goodsStalls);
            bo.setHasPrice(hasPrice);
            bo.setHasSerialNumber(hasSerialNumber);
            bo.setIsAfterInput(isAfterInput);
            bo.setIsScmDistribute(isScmDistribute);
            bo.setDescribe(describe);
            bo.setIsSendScmSale(isSendScmSale);
            bo.setIsSendScmStock(isSendScmStock);
            bo.setMaterialId(materialId);
            bo.setMaterialId(StringUtils.isBlank(materialId) ? null : materialId.trim());
            bo.setExtGoodsNo(extGoodsNo);
            bo.setMaxStock(maxStock);
            bo.setMinStock(minStock);
            bo.setMeasureName(measureName);
            bo.setMemoryName(memoryName);
            bo.setNetwork(network);
            bo.setPurchaseType(purchaseType);
            bo.setRemark(remark);
            bo.setTaxTypeCode(taxTypeCode);
            bo.setIsSentBoss(isSentBoss);
            bo.setStandardSystem(standardSystem);
            bo.setOperateSystem(operateSystem);
            bo.setScreenType(screenType);
            bo.setSerialNumberLength(serialNumberLength);
            bo.setBossCode(bossCode);
            bo.setBossColor(bossColor);
            bo.setWhetherInvoice(whetherInvoice);
            bo.setModelCommonName(modelCommonName);
            bo.setBarCode(barCode);
            // Only rows that passed every test reach the list and add their brand to the
            // rule-lookup set.
            list.add(bo);
            brands.add(bo.getBrandName());
        }
        //省份编码为240000时需判断品牌是否配置了要货规则
        if (proviceCode.equals("240000") && brands.size() > 0) {
            // Any failure in the lookup or filtering, including the remote call, is rethrown as
            // BusinessException 9999, which importComm answers by deleting the province key.
            try {
                //配置要货规则
                List<String> brandsList = new ArrayList<>(brands);
                List<RuleRespBO> rules = getRules(brandsList);
                // Maps each returned brand to its rule flag; a brand returned twice keeps its last
                // flag, and brands missing from the reply get no entry, so their rows are kept.
                Map<String, String> map = new HashMap<>();
                for (RuleRespBO ruleRespBo : rules) {
                    map.put(ruleRespBo.getBrandName(),ruleRespBo.getIsExistRule());
                    // Each brand without a rule adds one rejection without a row number, however
                    // many rows carry that brand.
                    if (Objects.equals(ruleRespBo.getIsExistRule(),"0")){
                        ImportFaildBO fbo = new ImportFaildBO();
                        logger.debug("该商品暂未配置要货规则");
                        fbo.setDesc("该商品品牌["+ruleRespBo.getBrandName()+"]暂未配置要货审批规则，请先配置要货审批规则或者更改商品品牌");
                        faild.add(fbo);
                    }
                }
                //移除掉品牌没有配置规则的商品
                Iterator<ImportSuccessBO> iterator = list.iterator();
                while (iterator.hasNext()){
                    ImportSuccessBO importSuccessBO = iterator.next();
                    // A row is dropped only when its brand's flag is exactly "0"; the brand match
                    // is case-sensitive, and the dropped rows' materials stay marked in Redis.
                    if (Objects.equals(map.get(importSuccessBO.getBrandName()),"0")){
                        iterator.remove();
                    }
                }
                logger.debug("批导列表大小"+list.size());
            } catch (Exception e) {
                logger.error("配置要货规则报错");
                throw new BusinessException("9999", "配置要货规则报错" + e.getMessage());
            }
        }
        return list;
    }


    /**
     * 读文件并解析条码
     *
     * @param path
     * @param suffix
     * @param proviceCode
     * @param jedis
     * @return
     * @throws Exception
     */
    public List<ImportBarCodeSuccessBO> readXlsx(String path, String suffix, String proviceCode, Jedis jedis) throws Exception {
        // Parses a two-column barcode sheet: column 0 is the material id, column 1 the barcode.
        // All material ids are looked up at once among the province's existing products. A row is
        // kept only if its material exists there and the barcode check accepts it, and that check
        // also marks the material in Redis.
        List<Row> rows = null;
        if ("xls".equals(suffix)) {
            List<HSSFRow> hssfRows = TkExcelUtils.readXls(path, 0, 2);
            rows = new ArrayList<>(hssfRows);
        } else if ("xlsx".equals(suffix)) {
            List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path, 0, 2);
            rows = new ArrayList<>(xssfRows);
        } else {
            logger.error("文件格式错误：仅支持xls及xlsx格式");
            throw new ResourceException("0007", "文件格式错误：仅支持xls及xlsx格式");
        }
        if (CollectionUtils.isEmpty(rows)) {
            logger.error("未获取文件内容");
            throw new ResourceException("0016", "未获取文件内容");
        }
        // Resets the shared rejection list, as the product overload does.
        faild = new ArrayList<>(rows.size());
        logger.debug("读取码表");
        boolean isDecimal = false;
        List<String> material = new ArrayList<>();
        List<ImportBarCodeSuccessBO> list = new ArrayList<>(rows.size());
        ImportBarCodeSuccessBO bo = null;
        for (Row suBO : rows) {
            if (!StringUtils.isBlank(TkExcelUtils.changeCellToString(suBO.getCell(0), isDecimal))) {
                material.add(TkExcelUtils.changeCellToString(suBO.getCell(0), isDecimal).trim());
            }
        }
        //查询物料
        Map<String, ProvGoodsPO> materialMap = getMaterial(proviceCode, material);
        // Repeated ids are not caught in this loop itself: the first row marks the material in
        // Redis, so check reports any later row with the same id as already syncing.
        for (Row row : rows) {
            bo = new ImportBarCodeSuccessBO();
            String materialId = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(0), isDecimal).trim();
            String barCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(1), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(1), isDecimal).trim();
            // A blank id arrives here as null, so it is reported as not found unless the lookup
            // map holds a null key; check's blank test is reached only in that case.
            if (!materialMap.containsKey(materialId)) {
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("物料省份商品不存在");
                fbo.setRowNum(row.getRowNum() + 1);
                fbo.setDesc("物料编码省份商品" + materialId + "不存在");
                faild.add(fbo);
                continue;
            }
            // Passing check means the material is now marked; importBarCode removes the mark for
            // every row in the returned list.
            String check = check(row.getRowNum(), materialId, barCode, proviceCode, jedis);
            if (null != check) {
                continue;
            }
            bo.setRowNum(row.getRowNum() + 1);
            bo.setBarCode(barCode);
            bo.setMaterialId(materialId);
            bo.setProvinceCode(proviceCode);
            list.add(bo);
        }
        return list;
    }

    /**
     * 读文件并解析
     *
     * @param path
     * @param suffix
     * @return
     * @throws Exception
     */
    public List<ImportSuccessBO> readXlsx(String path, String suffix) throws Exception {
        // Parses the same product layout as the validating overload, but with no tests, lookups or
        // Redis marks. Every row becomes an ImportSuccessBO with source 00 and cgType 0, and faild
        // is reset and nothing is added to it.
        List<Row> rows = null;
        if ("xls".equals(suffix)) {
            List<HSSFRow> hssfRows = TkExcelUtils.readXls(path, 0, 2);
            rows = new ArrayList<>(hssfRows);
        } else if ("xlsx".equals(suffix)) {
            List<XSSFRow> xssfRows = TkExcelUtils.readXlsx(path, 0, 2);
            rows = new ArrayList<>(xssfRows);
        } else {
            logger.error("文件格式错误：仅支持xls及xlsx格式");
            throw new ResourceException("0007", "文件格式错误：仅支持xls及xlsx格式");
        }
        if (CollectionUtils.isEmpty(rows)) {
            logger.error("未获取文件内容");
            throw new ResourceException("0016", "未获取文件内容");
        }
        faild = new ArrayList<>(rows.size());
        logger.debug("读取码表");
        boolean isDecimal = false;
        List<ImportSuccessBO> list = new ArrayList<>(rows.size());
        ImportSuccessBO bo = null;
        for (Row row : rows) {
            bo = new ImportSuccessBO();
            String extGoodsNo = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(0), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(0), isDecimal).trim();
            String goodsNo = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(1), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(1), isDecimal).trim();
            String materialId = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(2), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(2), isDecimal).trim();
            String brandName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(3), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(3), isDecimal).trim();
            String goodsModel = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(4), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(4), isDecimal).trim();
            String screenType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(5), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(5), isDecimal).trim();
            String goodsStalls = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(6), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(6), isDecimal).trim();
            String colorName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(7), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(7), isDecimal).trim();
            String memoryName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(8), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(8), isDecimal).trim();
            String versionName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(9), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(9), isDecimal).trim();
            String goodsLongName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(10), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(10), isDecimal).trim();
            String erpGoodsType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(11), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(11), isDecimal).trim();
            String supNo = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(12), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(12), isDecimal).trim();
            String goodsAttr = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(13), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(13), isDecimal).trim();
            String hasSerialNumber = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(14), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(14), isDecimal).trim();
            String serialNumberLength = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(15), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(15), isDecimal).trim();
            String purchaseType = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(16), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(16), isDecimal).trim();
            String isAfterInput = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(17), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(17), isDecimal).trim();
            String hasPrice = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(18), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(18), isDecimal).trim();
            String allowNegativeStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(19), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(19), isDecimal).trim();
            String network = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(20), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(20), isDecimal).trim();
            String operateSystem = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(21), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(21), isDecimal).trim();
            String describe = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(22), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(22), isDecimal).trim();
            String remark = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(23), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(23), isDecimal).trim();
            String maxStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(24), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(24), isDecimal).trim();
            String minStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(25), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(25), isDecimal).trim();
            String allowStockAge = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(26), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(26), isDecimal).trim();
            String standardSystem = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(29), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(29), isDecimal).trim();
            String scmGoodsLongName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(30), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(30), isDecimal).trim();
            String taxTypeCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(31), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(31), isDecimal).trim();
            String isSendScmStock = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(32), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(32), isDecimal).trim();
            String isSendScmSale = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(33), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(33), isDecimal).trim();
            String isScmDistribute = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(34), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(34), isDecimal).trim();
            String measureName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(36), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(36), isDecimal).trim();
            String bossColor = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(38), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(38), isDecimal).trim();
            String bossCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(37), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(37), isDecimal).trim();
            String isSentBoss = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(39), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(39), isDecimal).trim();
            String whetherInvoice = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(40), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(40), isDecimal).trim();
            String modelCommonName = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(41), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(41), isDecimal).trim();
            String barCode = StringUtils.isBlank(TkExcelUtils.changeCellToString(row.getCell(42), isDecimal)) ? null : TkExcelUtils.changeCellToString(row.getCell(42), isDecimal).trim();
            String invoiceTaxRate = StringUtils.isBlank(changeCellToStringDouble(row.getCell(43), true)) ? null : changeCellToStringDouble(row.getCell(43), true).trim();
            // The tax-rate rule matches the validating overload: blank gives the default constant,
            // and anything else must parse as a double.
            if (StringUtils.isBlank(invoiceTaxRate)) {
                bo.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            } else {
                bo.setInvoiceTaxRate(Double.valueOf(invoiceTaxRate));
            }
            bo.setGoodsSource("00");
            bo.setColorName(colorName);
            bo.setBrandName(brandName);
            bo.setVersionName(versionName);
            bo.setScmGoodsLongName(scmGoodsLongName);
            bo.setGoodsModel(goodsModel);
            bo.setRowNum(row.getRowNum() + 1);
            bo.setAllowNegativeStock(allowNegativeStock);
            bo.setAllowStockAge(allowStockAge);
            bo.setSupNo(supNo);
            bo.setGoodsNo(goodsNo);
            bo.setCgType("0");
            bo.setGoodsAttr(goodsAttr);
            bo.setErpGoodsType(erpGoodsType);
            bo.setGoodsLongName(goodsLongName);
            bo.setGoodsStalls(goodsStalls);
            bo.setHasPrice(hasPrice);
            bo.setHasSerialNumber(hasSerialNumber);
            bo.setIsAfterInput(isAfterInput);
            bo.setIsScmDistribute(isScmDistribute);
            bo.setDescribe(describe);
            bo.setIsSendScmSale(isSendScmSale);
            bo.setIsSendScmStock(isSendScmStock);
            bo.setMaterialId(materialId);
            bo.setExtGoodsNo(extGoodsNo);
            bo.setMaxStock(maxStock);
            bo.setMinStock(minStock);
            bo.setMeasureName(measureName);
            bo.setMemoryName(memoryName);
            bo.setNetwork(network);
            bo.setPurchaseType(purchaseType);
            bo.setRemark(remark);
            bo.setTaxTypeCode(taxTypeCode);
            bo.setIsSentBoss(isSentBoss);
            bo.setStandardSystem(standardSystem);
            bo.setOperateSystem(operateSystem);
            bo.setScreenType(screenType);
            bo.setSerialNumberLength(serialNumberLength);
            bo.setBossCode(bossCode);
            bo.setBossColor(bossColor);
            bo.setWhetherInvoice(whetherInvoice);
            bo.setModelCommonName(modelCommonName);
            bo.setBarCode(barCode);
            list.add(bo);
        }
        return list;
    }

    /**
     * 获取品牌要货规则
     * @param brands
     * @return
     * @throws Exception
     */
    public List<RuleRespBO> getRules(List<String> brands) throws Exception {
        // Asks a remote approval-rule service which of the given brands have a purchase-approval
        // rule in province 240000. The call is generic and names the service by interface, method
        // and request class. Items in the reply's brandBOList without a brand name are skipped. An
        // empty or absent list gives an empty result, which leaves every row in place.
        List<RuleRespBO> ruleRespBos = new ArrayList<>();
        JSONObject param = new JSONObject();
        //省编码
        param.put("provinceCode", "240000");
        //品牌
        param.fluentPut("list", brands);
        param.put("flag", false);
        logger.debug(param.toString());
        InvokeInfo invokeInfo = new InvokeInfo("com.zenronix.newpurchase.api.approvalRule.service.CheckSkuBrandReviewRulesService",
                "checkSkuBrandReviewRulesService", "com.zenronix.newpurchase.api.approvalRule.bo.CheckSkuBrandReviewRulesReqBO");
        invokeInfo.setVersion(hsfVersion);
        invokeInfo.setGroup(hsfGroup);
        // If the timeout text is not an integer, Integer.valueOf throws before the call is made.
        invokeInfo.setClientTimeout(Integer.valueOf(hsfClientTimeout));
        invokeInfo.setRegisterType("2");
        // The parameters go out as one JSON string, and the reply is read as a JSONObject holding
        // a brandBOList array.
        JSONObject rule = TKGenericServiceUtils.genericServiceInvoke(JSONObject.toJSONString(param), null, invokeInfo);
        logger.debug("进行泛化调用返回值" + rule);
        if (!CollectionUtils.isEmpty(rule.getJSONArray("brandBOList"))) {
            RuleRespBO bo=null;
            JSONArray brandBOList = rule.getJSONArray("brandBOList");
            logger.debug("要货规则商品数="+brandBOList.size());
            for (int i = 0; i < brandBOList.size(); i++) {
                JSONObject item = brandBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("brandName"))) {
                    bo = new RuleRespBO();
                    bo.setBrandCode(item.getString("brandCode"));
                    bo.setBrandName(item.getString("brandName"));
                    bo.setIsExistRule(item.getString("isExistRule"));
                    ruleRespBos.add(bo);
                }
            }
        }
        if (!ruleRespBos.isEmpty()) {
            logger.debug(ruleRespBos.get(0).toString());
        }
        return ruleRespBos;
    }

    /**
     * 校验条码省份商品
     *
     * @param rowNum
     * @param materialId
     * @param barcode
     * @param province
     * @param jedis
     * @return
     */
    public String check(int rowNum, String materialId, String barcode, String province, Jedis jedis) {
        // Checks one barcode row in a fixed order: blank material, material already in the
        // province set, blank barcode. After adding the first failure to faild it returns that
        // failure's message; when the row passes it marks the material and returns null.
        if (StringUtils.isBlank(materialId)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("物料编码为空");
            fbo.setDesc("物料编码为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            // The caller only tests the returned text for null; the message that reaches the user
            // is the one in faild.
            return "物料编码为空";
        }
        logger.debug("校验入参");
        String key = "IMPORT_PROVINCE_GOODS" + province;
        // Marks left by product imports are found here too, since both kinds of import use the
        // same key.
        if (jedis.sismember(key, materialId)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("该物料同步中");
            fbo.setDesc(materialId + "该物料同步中");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "该物料同步中";
        }
        if (StringUtils.isBlank(barcode)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("条形码");
            fbo.setDesc("条形码为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "条形码为空";
        }
        // The material is marked only after the barcode is checked, so only accepted rows leave
        // it in the set. importBarCode removes those marks once the update finishes.
        jedis.sadd(key, materialId);
        logger.debug("存入redis");
        return null;
    }

    /**
     * 校验入参
     *
     * @param rowNum
     * @param materialId
     * @param province
     * @param jedis
     * @return
     */
    public String check(int rowNum, String erpGoodsType, String hasSerialNumber, String purchaseType, String isAfterInput, String allowNegativeStock,
                        String isSendScmStock, String isSendScmSale, String isScmDistribute, String goodsLongName, String goodsModel, String supNo, String materialId, String brandName, String province, Jedis jedis,String whetherInvoice,String taxTypeCode,String invoiceTaxRate) {
        // Checks one product row and returns the first failure message, or null when the row
        // passes. A blank id fails before Redis is touched. Any other id must not already be in
        // the province set, and it is then added at once, before the field tests. Those tests
        // require every mandatory field and check that category and purchase type are known
        // values.
        if (StringUtils.isBlank(materialId)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("物料编码为空");
            fbo.setDesc("物料编码为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "物料编码为空";
        }
        logger.debug("校验入参");
        String key = "IMPORT_PROVINCE_GOODS" + province;
        if (jedis.sismember(key, materialId)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("该物料同步中");
            fbo.setDesc(materialId + "该物料同步中");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "该物料同步中";
        }
        // From here on every return leaves the material marked; on the success path createProv
        // deletes the key only when no product is left to send.
        jedis.sadd(key, materialId);
        logger.debug("存入redis");
        if (StringUtils.isBlank(goodsModel)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("商品型号为空");
            fbo.setDesc("商品型号为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "商品型号为空";
        }
        if (StringUtils.isBlank(whetherInvoice)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("是否开发票为空");
            fbo.setDesc("是否开发票为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "是否开发票为空";
        }
        if (StringUtils.isBlank(isSendScmStock)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("是否同步SCM库存为空");
            fbo.setDesc("是否同步SCM库存为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "是否同步SCM库存为空";
        }
        if (StringUtils.isBlank(isSendScmSale)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("是否发送SCM销单为空");
            fbo.setDesc("是否发送SCM销单为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "是否发送SCM销单为空";
        }
        if (StringUtils.isBlank(isScmDistribute)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("是否SCM自动铺货为空");
            fbo.setDesc("是否SCM自动铺货为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "是否SCM自动铺货为空";
        }
        // Objects.equals accepts null, though whetherInvoice was already required above; when it
        // is "是", a blank tax rate rejects the row.
        if (Objects.equals(whetherInvoice, "是") && StringUtils.isBlank(invoiceTaxRate)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("是否开发票为 是 时，税率为空");
            fbo.setDesc("是否开发票为 是 时，税率为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "是否开发票为是时，税率为空";
        }
        // whetherInvoice cannot be null here because the blank test above returned first. A tax
        // classification code is required only when invoicing is "是" and the province is 200000 or
        // 280000; other provinces may leave it blank.
        if (whetherInvoice.equals("是") && ("200000".equals(province) || "280000".equals(province)) && StringUtils.isBlank(taxTypeCode)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("税收分类编码为空");
            fbo.setDesc("税收分类编码为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "税收分类编码为空";
        }
        if (StringUtils.isBlank(allowNegativeStock)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("允许负库存为空");
            fbo.setDesc("允许负库存为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "允许负库存为空";
        }
        if (StringUtils.isBlank(brandName)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("品牌为空");
            fbo.setDesc("品牌为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "品牌为空";
        }
        if (StringUtils.isBlank(supNo)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("供应商为空");
            fbo.setDesc("供应商为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "供应商为空";
        }
        if (StringUtils.isBlank(goodsLongName)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("商品名称为空");
            fbo.setDesc("商品名称为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "商品名称为空";
        }
        if (StringUtils.isBlank(erpGoodsType)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("商品分类为空");
            fbo.setDesc("商品分类为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "商品分类为空";
        }
        if (StringUtils.isBlank(hasSerialNumber)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("是否有串号为空");
            fbo.setDesc("是否有串号为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "是否有串号为空";
        }
        if (StringUtils.isBlank(purchaseType)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("采购类型为空");
            fbo.setDesc("采购类型为空");
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "采购类型为空";
        }
        // The category must exactly match one of the labels in goodsType, so "手机" passes while an
        // English label or a code such as "05" is rejected.
        if (!goodsType.contains(erpGoodsType)) {
            ImportFaildBO fbo = new ImportFaildBO();
            logger.debug("不存在的商品分类" + erpGoodsType);
            fbo.setDesc("不存在的商品分类" + erpGoodsType);
            fbo.setRowNum(rowNum + 1);
            faild.add(fbo);
            return "不存在的商品分类" + erpGoodsType;
        }
        // purchaseType is non-null here because the blank test returned earlier; both the labels
        // and their codes 1 and 2 are accepted.
        switch (purchaseType) {
            case "自有":
                break;
            case "受托":
                break;
            case "1":
                break;
            case "2":
                break;
            default:
                ImportFaildBO fbo = new ImportFaildBO();
                logger.debug("不存在的采购类型" + purchaseType);
                fbo.setDesc("不存在的采购类型" + purchaseType);
                fbo.setRowNum(rowNum + 1);
                faild.add(fbo);
                return "不存在的采购类型" + purchaseType;
        }
        return null;
    }

    /**
     * 获取供应商
     *
     * @param supList
     * @param provCode
     * @return
     * @throws Exception
     */
    public Map<String, SupplierBO> getSupplier(List<SupplierBO> supList, String provCode) throws Exception {
        // Sends the supplier names and province code as one JSON body to the configured supplier
        // URL and keys the reply's suppliers by name. Items without a supplierId are ignored, and
        // when two items share a name the later one replaces the earlier. Keys are names exactly
        // as returned, so readXlsx and createProv trim their names before looking them up.
        Map<String, SupplierBO> map = new HashMap<>();
        JSONObject param = new JSONObject();
        param.put("supplierReqList", supList);
        param.put("provinceCode", provCode);
        logger.debug(param.toString());
        // The call is made even when supList is empty; the reply is parsed as a JSON object
        // holding a supplierList array.
        String comeBack = TkHttpRequestUtils.conn(null, param.toString(), null, suppilerUrl, null, null);
        logger.debug(comeBack);
        JSONObject prov = JSONObject.parseObject(comeBack);
        if (!CollectionUtils.isEmpty(prov.getJSONArray("supplierList"))) {
            SupplierBO bo = null;
            JSONArray orgTreeBOList = prov.getJSONArray("supplierList");
            for (int i = 0; i < orgTreeBOList.size(); i++) {
                JSONObject item = orgTreeBOList.getJSONObject(i);
                if (StringUtils.isNotEmpty(item.getString("supplierId"))) {
                    bo = new SupplierBO();
                    bo.setCityCode(item.getString("cityCode"));
                    bo.setProvinceCode(item.getString("provinceCode"));
                    bo.setSupplierName(item.getString("supplierName"));
                    bo.setSupplierId(item.getString("supplierId"));
                    map.put(item.getString("supplierName"), bo);
                }
            }
        }
        return map;
    }

    /**
     * 获取码表
     *
     * @return
     */
    public Map<String, String> getEscape() {
        // Inverts the map returned for the ERP_GOODS_TYPE parent code so that each value looks up
        // its key. An entry is skipped when its key already appears among the values added so far.
        Map<String, String> map = new HashMap<>();
        Map<String, String> typeMap = sysParamsAtomService.selectByParentCode("ERP_GOODS_TYPE");
        for (Map.Entry<String, String> bo : typeMap.entrySet()) {
            if (!map.containsKey(bo.getKey())) {
                map.put(bo.getValue(), bo.getKey());
            }
        }
        return map;
    }

    /**
     * 查询省包中是否存在相同料号
     *
     * @param goodsNos
     * @return
     */
    public Map<String, ProvGoodsPO> getGoodsNo(List<String> goodsNos, String provCode) {
        // Looks up one province's products by goods number and keeps the first product returned
        // for each number; an empty result gives an empty map.
        Map<String, ProvGoodsPO> map = new HashMap<>();
        List<ProvGoodsPO> list = provGoodsDAO.selectByGoodsNo(goodsNos, provCode);
        if (!CollectionUtils.isEmpty(list)) {
            for (ProvGoodsPO po : list) {
                if (!map.containsKey(po.getGoodsNo())) {
                    map.put(po.getGoodsNo(), po);
                }
            }
        }
        return map;
    }


    /**
     * 查询省包商品
     *
     * @param province
     * @param materialIds
     * @return
     */
    public Map<String, ProvGoodsPO> getMaterial(String province, List<String> materialIds) {
        // Returns the province's existing products keyed by material id, keeping the first record
        // per id. With no ids the database is not queried and the map is empty, so every barcode
        // row then fails as not found.
        Map<String, ProvGoodsPO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialIds)) {
            List<ProvGoodsPO> poList = provGoodsDAO.selectByProvAndMaterial(province, materialIds);
            for (ProvGoodsPO po : poList) {
                if (!map.containsKey(po.getMaterialId())) {
                    map.put(po.getMaterialId(), po);
                }
            }
        }
        return map;
    }

    /**
     * 查询scm商品
     *
     * @param materialIds
     * @return
     */
    public Map<String, MaterialPO> getScm(List<String> materialIds) {
        // Follows the same pattern for SCM material records: one query for all ids, the first
        // record per id kept, and no query for an empty list.
        Map<String, MaterialPO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialIds)) {
            List<MaterialPO> poList = materialDAO.selectScmMaterials(materialIds);
            for (MaterialPO po : poList) {
                if (!map.containsKey(po.getMaterialId())) {
                    map.put(po.getMaterialId(), po);
                }
            }
        }
        return map;
    }

    /**
     * 获取客户
     *
     * @param rows
     * @return
     */
    public Map<String, String> getCgType(List<ImportSuccessBO> rows) {
        // Collects every row's material id and queries stored goods by those ids alone, since the
        // filter record carries no province. When several records share an id, the last one
        // returned sets its cgType, unlike the first-wins maps above.
        Map<String, String> map = new HashMap<>();
        List<String> materialIds = new ArrayList<>();
        for (ImportSuccessBO bo : rows) {
            materialIds.add(bo.getMaterialId());
        }
        List<ProvGoodsAndSupplierPO> list = new ArrayList<>();
        if (!CollectionUtils.isEmpty(materialIds)) {
            ProvGoodsAndSupplierPO record = new ProvGoodsAndSupplierPO();
            record.setMaterialIds(materialIds);
            list = provGoodsDAO.selectByProvGroup(record);
        }
        if (!CollectionUtils.isEmpty(list)) {
            for (ProvGoodsAndSupplierPO po : list) {
                map.put(po.getMaterialId(), po.getCgType());
            }
        }
        return map;
    }

    /**
     * 条码更新
     *
     * @param rows
     */
    public void updateBarCode(List<ImportBarCodeSuccessBO> rows) {
        // All accepted rows go to the DAO in one call; each row carries material id, barcode and
        // province.
        provGoodsDAO.updateBarCodeList(rows);
    }

    /**
     * 获取cell类型
     *
     * @param cell
     * @param isDecimal
     * @return
     */
    public String changeCellToStringDouble(Cell cell, Boolean isDecimal) {
        // Turns a POI cell into text for the tax-rate column; a null, blank or error cell gives an
        // empty string. With isDecimal true, numeric cells use four decimals, so 0.13 becomes
        // "0.1300" and 13 becomes "13.0000". Otherwise dates print as yyyy-MM-dd HH:mm:ss, and
        // other numbers are rounded to whole numbers with DecimalFormat's default half-even
        // rounding, so 2.5 gives "2".
        String returnValue = "";
        if (null != cell) {
            switch (cell.getCellType()) {
                case NUMERIC:
                    if (isDecimal) {
                        DecimalFormat df = new DecimalFormat("0.0000");
                        returnValue = df.format(cell.getNumericCellValue());
                        break;
                    }
                    if (DateUtil.isCellDateFormatted(cell)) {
                        Date date = cell.getDateCellValue();
                        DateFormat formater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        returnValue = formater.format(date);
                    } else {
                        DecimalFormat df = new DecimalFormat("0");
                        returnValue = df.format(cell.getNumericCellValue());
                    }
                    break;
                case STRING:
                    returnValue = cell.getStringCellValue();
                    break;
                case FORMULA:
                    // A formula cell returns its formula text, such as "B2*0.01", not its computed
                    // value.
                    returnValue = cell.getCellFormula();
                    break;
                case BOOLEAN:
                    Boolean booleanValue = cell.getBooleanCellValue();
                    // Booleans become "true" or "false".
                    returnValue = booleanValue.toString();
                    break;
                case BLANK:
                    break;
                case ERROR:
                    break;
                default:
                    logger.error("未知类型");
                    break;

            }

        }
        return returnValue;
    }

    //错误信息返回
    private List<ImportFaildBO> faild;
}
