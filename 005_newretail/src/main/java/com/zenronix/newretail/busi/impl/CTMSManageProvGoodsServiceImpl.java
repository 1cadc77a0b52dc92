/*
 * Validates a batch of province goods, fills model, brand, colour and full name from matching
 * material rows, resolves brand IDs, and splits the items into existing ones (updated) and new
 * ones (created) by material ID plus province code. batchProvGoodsCreateAndUpdate sets the order.
 * requestCheckout runs first, because later steps trim fields without null checks. setGoodsStatus
 * runs exactly once, turning "0"/"1" into the "03"/"04" codes that every later branch tests. New
 * materials are claimed in a per-province Redis set before creation, so overlapping batches are
 * refused. Failures come back as OrderBackBO entries with status "0", not as exceptions.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.AddProvGoodsListReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.BatchEnableShutdownProvGoodsBO;
import com.zenronix.newretail.bo.BatchProvGoodsCreateAndUpdateBO;
import com.zenronix.newretail.bo.BrandBO;
import com.zenronix.newretail.bo.CreateBrandReqBO;
import com.zenronix.newretail.bo.OrderBackBO;
import com.zenronix.newretail.bo.ProductBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspBatchBaseBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.AddGoodsByProvCodeService;
import com.zenronix.newretail.busi.service.BatchCreateSkuService;
import com.zenronix.newretail.busi.service.BrandManageService;
import com.zenronix.newretail.busi.service.CTMSManageProvGoodsService;
import com.zenronix.newretail.busi.service.DPriceSheetService;
import com.zenronix.newretail.busi.service.ProvGoodsEnableShutdownService;
import com.zenronix.newretail.busi.service.ProvUpdateService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.BrandDAO;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.po.BrandPO;
import com.zenronix.newretail.dao.po.MaterialPO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.thread.ImportProvGoodsThrean;
import com.zenronix.newretail.util.RedisUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.Transaction;

/**
 * @Description:
 * 共通服务——省份商品管理
 */
@Service
public class CTMSManageProvGoodsServiceImpl implements CTMSManageProvGoodsService {

    private static final Logger logger = LoggerFactory.getLogger(CTMSManageProvGoodsServiceImpl.class);

    /**
     * Queried with the material/province pairs of a batch; the rows found decide which items are
     * updated instead of created.
     */
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    /**
     * Only read through selectAll, to build the case-insensitive brand-name lookup in getBrandMap.
     */
    @Autowired
    private BrandDAO brandMapper;
    /**
     * Receives only the brands that getBrandMap did not know, with IDs already assigned by
     * setBrandID.
     */
    @Autowired
    private BrandManageService brandManageService;
    /**
     * Handed to ImportProvGoodsThrean, which performs the actual creation; xlsSkuMapper,
     * xlsSkuManageService, batchCreateSkuService and dPriceSheetService are also only passed on to
     * it.
     */
    @Autowired
    private AddGoodsByProvCodeService addGoodsByProvCodeService;
    /**
     * Disables existing goods by ID before the shutdown path of updateProvGoods rewrites their
     * attributes.
     */
    @Autowired
    private ProvGoodsEnableShutdownService provGoodsEnableShutdownService;
    /**
     * Called once per goods item in updateProvGoods; a response code of "8888" is treated as
     * failure.
     */
    @Autowired
    private ProvUpdateService provUpdateService;
    /**
     * Supplies the province-code to organisation-path table read in setorgTreePath.
     */
    @Autowired
    private SysParamsAtomService sysParamsAtomService;
    /**
     * Source of the material rows whose non-empty model, brand, colour and description override
     * the request values.
     */
    @Autowired
    private MaterialDAO materialDAO;
    @Autowired
    private DPriceSheetService dPriceSheetService;
    @Autowired
    private SkuDAO xlsSkuMapper;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private BatchCreateSkuService batchCreateSkuService ;


    /**
     * These three settings are not read here except to be handed unchanged to
     * ImportProvGoodsThrean.
     */
    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;
    /**
     * Supplier ID used in provGoodsEncapsulation when the purchase type is "1"; SupplierId2 below
     * covers type "2".
     */
    @Value("${uat.SupplierId1}")
    private String SupplierId1 ;
    @Value("${uat.SupplierId2}")
    private String SupplierId2 ;



    /**
     *
     * @param reqBO :省份商品对象集合
     * 1.信息非空等校验（create）
     * 2.redis校验
     * 3.更新或创建商品
     *
     * @return :批处理结果返回码对象
     */
    @Override
    public RspBatchBaseBO batchProvGoodsCreateAndUpdate(BatchProvGoodsCreateAndUpdateBO reqBO) {
        //批量处理返回信息
        RspBatchBaseBO results = new RspBatchBaseBO();
        //物料编码结果集
        ArrayList<OrderBackBO> result = new ArrayList<>();
        logger.debug("batchProvGoodsCreateAndUpdate方法入参:"+JSON.toJSONString(reqBO.getProductBO()));
        //请求参数校验
        try {
            // Validation runs before anything else, because later steps call trim and equals on
            // fields without null checks; any broken rule ends the call here.
            requestCheckout(reqBO.getProductBO());
        }catch (Exception e){
            // Status "0" with a null material ID marks a batch-wide failure; nothing has been
            // written yet at this point.
            OrderBackBO backBO = resultManage("0",e.getMessage(), null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }
        //物料编码集合
        ArrayList<String> materialIdList = new ArrayList<>();
        //获取所有物料编码
        reqBO.getProductBO().stream().forEach(product ->{
            // IDs are trimmed here and in every map key below, so " M1 " and "M1" are treated as
            // the same material when matching material rows and province goods.
            materialIdList.add(product.getMaterialId().trim());
        });
        //SCM物料信息集合
        Map<String, MaterialPO> scmMap = getScm(materialIdList);
        logger.debug("查询到的SCM商品："+JSON.toJSONString(scmMap));
        reqBO.getProductBO().stream().forEach(product ->{
            // Only non-empty values from the material row replace request fields, so a blank
            // colour there keeps the caller's colour; every item found is marked with goods source
            // "01", while unmatched items are later defaulted to "00" by provGoodsEncapsulation.
            if (scmMap.containsKey(product.getMaterialId().trim()))
            {
                if (!StringUtils.isEmpty(scmMap.get(product.getMaterialId().trim()).getMarqueName()))
                {
                    //型号
                    product.setGoodsModel(scmMap.get(product.getMaterialId().trim()).getMarqueName());
                }
                if (!StringUtils.isEmpty(scmMap.get(product.getMaterialId().trim()).getBrandName()))
                {
                    //品牌
                    product.setBrandName(scmMap.get(product.getMaterialId().trim()).getBrandName());
                }
                if (!StringUtils.isEmpty(scmMap.get(product.getMaterialId().trim()).getColorName()))
                {
                    //颜色
                    product.setColorName(scmMap.get(product.getMaterialId().trim()).getColorName());
                }
                if (!StringUtils.isEmpty(scmMap.get(product.getMaterialId().trim()).getMaterialDesc()))
                {
                    //商品全称
                    product.setScmGoodsLongName(scmMap.get(product.getMaterialId().trim()).getMaterialDesc());
                }
                //商品来源
                product.setGoodsSource("01");
            }
        });
        //设置商品状态 0-上架  1-下架
        try {
            // Must run after the material merge and before the create/update split, since from
            // here on status holds "03" or "04" instead of "0" or "1".
            setGoodsStatus(reqBO.getProductBO());
        }catch (Exception e){
            logger.error("GoodsStatus属性设置出错："+e.getMessage());
            OrderBackBO backBO = resultManage("0",e.getMessage(), null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }
        //设置品牌ID
        try {
            // Any failure here, from the brand lookup or brand creation, is reported with a fixed
            // message instead of the underlying one.
            setBrandID(reqBO);
        }catch (Exception e){
            logger.error("brandId设置出错");
            OrderBackBO backBO = resultManage("0","品牌ID创建错误", null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }
        //省份商品查询条件集合
        ArrayList<ProvGoodsPO> provGoodsPOS = new ArrayList<>();
        //获取所有物料编码查询条件
        reqBO.getProductBO().stream().forEach(product ->{
            // Query rows carry the untrimmed values; trimming happens only when the results are
            // keyed below.
            ProvGoodsPO provGoodsPO = new ProvGoodsPO();
            provGoodsPO.setMaterialId(product.getMaterialId());
            provGoodsPO.setProvinceCode(product.getProvinceCode());
            provGoodsPOS.add(provGoodsPO);
        });
        logger.debug("查询省份商品入参："+JSON.toJSONString(provGoodsPOS));
        List<ProvGoodsPO> ProvGoodsList = null;
        try {
            //根据相同商品编码和省份编码查询商品主键Id
            ProvGoodsList = provGoodsDAO.selectByList(provGoodsPOS);
        }catch (Exception e){
            logger.error("查询省份商品出错："+e.getMessage());
            // A failed lookup stops before any create or update, since the split between the two
            // depends on these rows.
            OrderBackBO backBO = resultManage("0","查询省份商品出错", null);
            result.add(backBO);
            results.setOrderBack(result);
            return results;
        }
        logger.debug("查询到的省份商品："+JSON.toJSONString(ProvGoodsList));
        //省份商品map
        HashMap<String,ProvGoodsPO> stringProvGoodsPOHashMap = new HashMap<>();
        //转化集合
        if (!CollectionUtils.isEmpty(ProvGoodsList))
        {
            ProvGoodsList.stream().forEach(ProvGoods -> {
                // Keyed by trimmed material ID followed by trimmed province code, e.g. material
                // "M1" in province "10" gives "M110"; if several rows share a key, the first one
                // kept supplies the province goods ID.
                if (!stringProvGoodsPOHashMap.containsKey((ProvGoods.getMaterialId().trim()+ProvGoods.getProvinceCode().trim())))
                {
                    stringProvGoodsPOHashMap.put((ProvGoods.getMaterialId().trim()+ProvGoods.getProvinceCode().trim()),ProvGoods);
                }
            });
        }

        //创建商品集合
        ArrayList<ProductBO> createProvGoodsList = new ArrayList<>();
        //修改商品集合
        ArrayList<ProductBO> updateProvGoodsList = new ArrayList<>();
        reqBO.getProductBO().stream().forEach(product ->{
            // A match means the item already exists in this province, so it takes the stored ID
            // and goes to the update list; every other item is created.
            if (stringProvGoodsPOHashMap.containsKey(product.getMaterialId().trim()+product.getProvinceCode().trim()))
            {
                //设置省份商品Id
                product.setProvGoodsId(stringProvGoodsPOHashMap.get(product.getMaterialId().trim()+product.getProvinceCode().trim()).getProvGoodsId());
                //添加到修改集合中
                updateProvGoodsList.add(product);
            }else {
                //添加到创建集合
                createProvGoodsList.add(product);
            }
        });
        logger.debug("用于创建的省份商品"+JSON.toJSONString(createProvGoodsList));
        // Create runs before update and the two are independent: a failed create still lets
        // updates run, and each path can add its own entries to the same result list.
        if (!CollectionUtils.isEmpty(createProvGoodsList))
        {
            //失败时需从redis删除的物料集合
            List<String> deleteMaterialIds = null;
            // All items share one province, which requestCheckout enforces, so the first item's
            // code names the Redis set used for every material in the batch.
            String key = "IMPORT_PROVINCE_GOODS"+createProvGoodsList.get(0).getProvinceCode();
            // deleteMaterialIds is assigned only if redisCheckout returns, so when it throws
            // because another batch already holds one of these materials, that batch's entry is
            // left alone.
            try {
                //检验Redis当前请求的商品是否之前已经在处理
                deleteMaterialIds = redisCheckout(createProvGoodsList, key);
                //创建商品
                createProGoods(createProvGoodsList);
                //创建成功返回结果
                createProvGoodsList.stream().forEach(product -> {
                    // createProGoods only sends "03" items, so "04" items are reported as not
                    // created even when the call succeeded.
                    if ("03".equals(product.getStatus()))
                    {
                        OrderBackBO backBO1 = resultManage("1",null, product.getMaterialId());
                        result.add(backBO1);
                    }else {
                        OrderBackBO backBO1 = resultManage("0","状态为停用商品不进行创建", product.getMaterialId());
                        result.add(backBO1);
                    }
                });
            }catch (Exception e)
            {
                // One failure entry stands in for the whole create list, and the batch's entry is
                // removed from Redis so these materials can be submitted again.
                logger.error("创建省份商品出错："+e.getMessage());
                //返回失败结果
                OrderBackBO backBO = resultManage("0",e.getMessage(), null);
                result.add(backBO);
                if (!CollectionUtils.isEmpty(deleteMaterialIds))
                {
                    logger.debug("程序报错删除redis中的物料："+JSON.toJSONString(deleteMaterialIds));
                    Jedis jedis = null;
                    try {
                        jedis = RedisUtil.getJedis();
                        // The set member was written as the list's string form, e.g. "[M1, M2]",
                        // so removing the string form of the same list deletes exactly that
                        // member.
                        jedis.srem(key,String.valueOf(deleteMaterialIds));
                    }catch (Exception ex){
                        logger.error("删除redis中的物料出错："+ex.getMessage());
                    }finally {
                        if (null != jedis) {
                            jedis.close();
                        }
                    }
                }
            }
        }
        logger.debug("用于修改的省份商品"+JSON.toJSONString(updateProvGoodsList));
        if (!CollectionUtils.isEmpty(updateProvGoodsList))
        {
            try {
                // Items reach here with the stored province goods ID already set by the split
                // above.
                updateProvGoods(updateProvGoodsList,stringProvGoodsPOHashMap);
                //修改成功返回结果
                updateProvGoodsList.stream().forEach(product -> {
                    // Items are reported as successful only after updateProvGoods returns; a
                    // failure part-way yields one status "0" entry, although goods handled before
                    // the failure have already been written.
                    OrderBackBO backBO1 = resultManage("1",null, product.getMaterialId());
                    result.add(backBO1);
                });
            }catch (Exception e)
            {
                logger.error("修改省份商品出错："+e.getMessage());
                //返回失败结果
                OrderBackBO backBO = resultManage("0",e.getMessage(), null);
                result.add(backBO);
            }

        }
        //返回多结果
        results.setOrderBack(result);
        // The list can mix per-item entries with batch-wide failure entries, which carry no
        // material ID.
        return results;
    }

    /**
     *
     * @param createProvGoodsList：用于校验的产品集合
     * @param key：redis中使用的key
     * @return 加入redis的物料ID集合
     */
    public List<String> redisCheckout(List<ProductBO> createProvGoodsList, String key)
    {
        //物料编码list
        List<String> materialIds = new ArrayList<>();
        // Claims the batch's materials in the Redis set named by key, failing if any is already
        // held by an earlier batch, and returns the exact list stored so the caller can release it
        // on error.
        createProvGoodsList.stream().forEach(product -> {
            materialIds.add(product.getMaterialId().trim());
        });
        //redis连接
        Jedis jedis = RedisUtil.getJedis();
        //key被其他请求同时修改时需重新校验
        boolean retry = false;
        // The read and the add are guarded by watch, so a change to the key by another request
        // between them aborts the transaction and the whole check runs again.
        try {
            //监视key
            jedis.watch(key);
            //判断key是否存在
            Boolean exists =  jedis.exists(key);
            logger.debug("Redis判断是否有这个Key："+JSON.toJSONString(exists));
            // key存在获取其中的数据,对比是否重复
            // 不存在直接保存到Redis中
            if (exists)
            {
                //获取key对应的value值。
                Set<String> redisMaterialIds = jedis.smembers(key);
                logger.debug("根据key在redis中查询到的数据："+JSON.toJSONString(redisMaterialIds));
                // Each member is one earlier batch stored as a list string, so it is parsed back
                // into IDs before comparing; "[M1, M2]" yields {M1, M2}.
                redisMaterialIds.stream().forEach(redisMaterialId -> {
                    //去除中括号和逗号转换成hash
                    HashSet hashSet = stringConversion(redisMaterialId);
                    logger.debug("HashSet存放的值"+JSON.toJSONString(hashSet));
                    materialIds.stream().forEach(materialId ->{
                        //判断是否在这个HashSet
                        boolean contains = hashSet.contains(materialId);
                        if (contains)
                        {
                            //已在处理中
                            logger.error("批量处理未同步完成请稍后在试");
                            // Thrown inside the lambda; the outer catch rewraps it with the same
                            // message, and the finally block still closes the connection.
                            throw new BusinessException("9999", "批量处理未同步完成请稍后在试");

                        }
                    });
                });
                // The batch is stored as a single member holding the whole list, not one member
                // per material.
                Transaction transaction = jedis.multi();
                transaction.sadd(key, String.valueOf(materialIds));
                // The code treats a null result from exec as the watched key having changed, and
                // retries in that case.
                retry = null == transaction.exec();
                logger.debug("添加到Redis中的数据："+JSON.toJSONString(materialIds));
            }else {
                //不存在直接保存到Redis中
                logger.debug("Key不存在向Redis中添加的物料"+JSON.toJSONString(materialIds));
                Transaction transaction = jedis.multi();
                transaction.sadd(key, String.valueOf(materialIds));
                retry = null == transaction.exec();
            }
        }catch (Exception e){
            // Every failure, including the duplicate check, surfaces as a BusinessException with
            // code "9999" and the original message.
            throw new BusinessException("9999", e.getMessage());
        }finally {
            if (null != jedis) {
                jedis.close();
                logger.debug("关闭Redis连接池");
            }
        }

        // The retry starts only after the connection is closed and opens a fresh one; it repeats
        // until a transaction commits or a duplicate is found.
        if (retry)
        {
            //key已被其他请求修改，重新校验
            return redisCheckout(createProvGoodsList, key);
        }
        // On success the member stays in the set; only the caller's failure path removes it, and
        // no expiry is set on the key here.
        return materialIds;
    }

    /**
     *
     * @param str :字符串
     * @return ：hashset集合
     */
    public HashSet stringConversion(String str)
    {

        // Brackets become commas so that splitting on commas leaves only the IDs; "[M1, M2]"
        // becomes ",M1, M2," and splits into "", "M1" and " M2", since split drops trailing
        // empties.
        String s1 = str.replace("[", ",");
        String s2 = s1.replace("]", ",");
        String[] strArray = s2.split(",");
        List<String> list = Arrays.asList(strArray);
        HashSet<Object> objects = new HashSet<>();
        // Empty pieces are skipped and the rest trimmed, so the example yields the set {M1, M2}.
        list.stream().forEach(item -> {
            //判断字符串为空不加入集合
            if (!item.equals("")) objects.add(item.trim());
        });
        return objects;
    }

    /**
     *
     * @param updateProvGoodsList :需要修改的商品
     *                            1.判断修改商品的状态 根据状态划分为修改上架和修改下架
     *                            2.修改下架的商品先进行下架处理 再调用修改接口用于为所有商品属性赋值
     *                            3.根据修改的状态将商品分类后分别进行修改
     * @param ProvGoodsPOHashMap :源数据省份商品
     */
    public void updateProvGoods(ArrayList<ProductBO> updateProvGoodsList,HashMap<String,ProvGoodsPO> ProvGoodsPOHashMap)
    {
        // Items are expected to carry "03" or "04"; a blank status throws, and any other value is
        // left out of both lists.
        logger.debug("批量修改省份商品接口入参："+JSON.toJSONString(updateProvGoodsList));
        //修改上架商品集合
        ArrayList<ProductBO> enableProvGoods = new ArrayList<>();
        //修改下架商品集合
        ArrayList<ProductBO> shutdownProvGoods = new ArrayList<>();
        //商品分类
        updateProvGoodsList.stream().forEach(product ->{
            //判断商品状态是否为空
            if (StringUtils.isBlank(product.getStatus()))
            {
                logger.error("商品的状态为空处理失败");
                throw new BusinessException("9999", "商品的状态为空处理失败");
            }
            if ("03".equals(product.getStatus())){
                //添加到上架集合
                enableProvGoods.add(product);
            }
            if ("04".equals(product.getStatus())){
                //添加到下架集合
                shutdownProvGoods.add(product);
            }
        });
        //如果需要修改下架的省份商品
        if (!CollectionUtils.isEmpty(shutdownProvGoods))
        {
            // Disabling comes first, through the enable/shutdown service with type "0", and only
            // then are the attributes of the same goods rewritten, so a disable failure stops
            // before any attribute changes.
            logger.debug("修改停用商品入参"+JSON.toJSONString(shutdownProvGoods));
            //省份商品Id集合
            ArrayList<Long> shutdownProvGoodsId = new ArrayList<>();
            shutdownProvGoods.stream().forEach(product -> {
               shutdownProvGoodsId.add(product.getProvGoodsId());
            });
            //省份商品停用入参
            BatchEnableShutdownProvGoodsBO batchEnableShutdownProvGoodsBO = new BatchEnableShutdownProvGoodsBO();
            // Every ID comes from the stored row matched in the main method, so each item here has
            // one.
            batchEnableShutdownProvGoodsBO.setProvGoodsIdList(shutdownProvGoodsId);
            //0-停用 1-启用
            batchEnableShutdownProvGoodsBO.setEnableOrDisableType("0");
            //调用省份商品停用共通服务
            BaseRspBO baseRspBO = provGoodsEnableShutdownService.batchProvGoodsEnableShutdown(batchEnableShutdownProvGoodsBO);
            //返回编码如果为9999则处理失败
            if ("9999".equals(baseRspBO.getRespCode()))
            {
                logger.error("省份商品的停用出错"+baseRspBO.getRespDesc());
                throw new BusinessException("9999", "省份商品的停用出错"+baseRspBO.getRespDesc());
            }
            //定义省份商品属性字段封装对象
            AddProvGoodsListReqBO addProvGoodsListReqBO;
            //调用省份商品属性字段封装方法
            try {
                //将属性信息全部封装
                addProvGoodsListReqBO = provGoodsEncapsulation(shutdownProvGoods);
            }catch (Exception e){
                logger.error("省份商品属性字段的封装出错"+e.getMessage());
                //返回错误结果
                throw new BusinessException("9999", e.getMessage());
            }
            //修改状态为下架省份商品
            addProvGoodsListReqBO.getReqBO().stream().forEach(provGoods ->{
                //调用省份商品更新共通服务
                BaseRspBO rspBO = provUpdateService.newProvUpdate(provGoods);
                //返回编码如果为8888则处理失败
                if ("8888".equals(rspBO.getRespCode()))
                {
                    // The first "8888" response stops the loop; goods updated before it keep their
                    // changes, and the enable block below is skipped.
                    logger.error("修改停用省份商品的出错"+rspBO.getRespDesc());
                    throw new BusinessException("9999", "修改停用省份商品的出错"+rspBO.getRespDesc());
                }
            });
        }
        //如果需要修改上架的省份商品
        if (!CollectionUtils.isEmpty(enableProvGoods))
        {
            // Runs only if the shutdown block did not throw, because disabled goods are processed
            // first.
            logger.debug("修改启用商品入参"+JSON.toJSONString(enableProvGoods));
            //定义省份商品属性字段封装对象
            AddProvGoodsListReqBO addProvGoodsListReqBO;
            //调用省份商品属性字段封装方法
            try {
                //将属性信息全部封装
                addProvGoodsListReqBO = provGoodsEncapsulation(enableProvGoods);
            }catch (Exception e){
                logger.error("省份商品属性字段的封装出错"+e.getMessage());
                //返回错误结果
                throw new BusinessException("9999", e.getMessage());
            }
            //将需要修改的省份商品修改为其他需要修改的属性
            addProvGoodsListReqBO.getReqBO().stream().forEach(provGoods ->{
                //清空创建人信息并设置更新人
                provGoods.setCreateUser(null);
                // provGoodsEncapsulation fills the creator fields for the create path; here they
                // are cleared and only the updater is set, while the shutdown block sends them
                // unchanged.
                provGoods.setCreateUsername(null);
                provGoods.setUpdateUser("CTMS");
                //调用省份商品更新共通服务
                BaseRspBO rspBO = provUpdateService.newProvUpdate(provGoods);
                //返回编码如果为8888则处理失败
                if ("8888".equals(rspBO.getRespCode()))
                {
                    logger.error("修改启用省份商品出错"+rspBO.getRespDesc());
                    throw new BusinessException("9999", "修改启用省份商品出错"+rspBO.getRespDesc());
                }
            });
        }
    }

    /**
     * 根据传过来的商品进行商品创建
     * @param createProvGoodsList :需要创建的商品
     */
    public void createProGoods(List<ProductBO> createProvGoodsList)
    {
        // Only items with status "03" are created; if none qualify, the whole create list fails
        // and the caller reports it as one failure entry.
        logger.debug("批量创建省份商品接口入参："+JSON.toJSONString(createProvGoodsList));
        //将商品状态为上架的商品组成一个集合
        ArrayList<ProductBO> provGoodsEnableList = new ArrayList<>();
        createProvGoodsList.stream().forEach(product -> {
            if ("03".equals(product.getStatus()))
            {
                provGoodsEnableList.add(product);
            }
        });
        //要创建的上架商品集合为空
        if (CollectionUtils.isEmpty(provGoodsEnableList)){
            logger.error("创建省份商品出错");
            throw new BusinessException("9999", "状态为停用商品不进行创建");
        }
        logger.debug("provGoodsEnableList数据"+JSON.toJSONString(provGoodsEnableList));
        //定义省份商品属性字段封装对象
        AddProvGoodsListReqBO addProvGoodsListReqBO = null;
        //调用省份商品属性字段封装方法
        try {
            //将属性信息全部封装
            addProvGoodsListReqBO = provGoodsEncapsulation(provGoodsEnableList);
        }catch (Exception e){
            logger.error("省份商品属性字段的封装出错"+e.getMessage());
            //返回错误结果
            throw new BusinessException("9999", e.getMessage());
        }
        // Encapsulation failures and creation failures are both rewrapped with code "9999" and the
        // original message.
        try {
            BatchcreateProvGoods(addProvGoodsListReqBO);
        }catch (Exception e){
            logger.error("createProGoods方法出错");
            throw new BusinessException("9999", e.getMessage());
        }

    }

    /**
     *
     * @param reqBO :创建省份商品封装内容
     */
    public void BatchcreateProvGoods(AddProvGoodsListReqBO reqBO)
    {
        //构建省份商品导入处理对象
        ImportProvGoodsThrean importProvGoodsThrean = new ImportProvGoodsThrean(reqBO, addGoodsByProvCodeService, xlsSkuMapper, xlsSkuManageService, batchCreateSkuService, dPriceSheetService,reqBO.getmOrgPath(),hsfVersion, hsfGroup, hsfClientTimeout);
        // The importer receives the organisation path that setorgTreePath wrote during
        // provGoodsEncapsulation, so reqBO must come from that method; CTMSCreateProvGoods is
        // called directly, so creation runs on the calling thread and its failures reach this
        // catch.
        try {
            //创建省份商品
            importProvGoodsThrean.CTMSCreateProvGoods();
        }catch (Exception e){
            logger.error("BatchcreateProvGoods方法出错"+e.getMessage());
            throw new BusinessException("9999", e.getMessage());
        }
    }

    /**
     *
     * @param provGoodsEnableList :需要创建的省份商品
     * @return 创建省份商品的Request
     */
    public AddProvGoodsListReqBO provGoodsEncapsulation(List<ProductBO> provGoodsEnableList)
    {
        // Builds one ProvGoodsBO per item and throws on the first item with an invalid flag,
        // category or purchase type, so no request is returned for a partly valid list. Both the
        // create and update paths use it.
        AddProvGoodsListReqBO addProvGoodsListReqBO = new AddProvGoodsListReqBO();
        ArrayList<ProvGoodsBO> provGoodsBOS = new ArrayList<>();
        //将需要创建的商品进行封装
        provGoodsEnableList.stream().forEach(product ->{
            ArrayList<SupplierBO> supplierBOS = new ArrayList<>();
            SupplierBO supplierBO = new SupplierBO();
            ProvGoodsBO bo = new ProvGoodsBO();
            bo.setGoodsNo(product.getGoodsNo());
            bo.setDescribe(null);
            // Null for items being created; for updates the main method has copied it from the
            // stored row.
            bo.setProvGoodsId(product.getProvGoodsId());
            //物料编码
            bo.setMaterialId(product.getMaterialId());
            //品牌名称
            bo.setBrandName(product.getBrandName());
            //品牌ID
            bo.setBrandId(product.getBrandId());
            //屏幕尺寸
            bo.setScreenType(product.getScreenType());
            //屏幕分辨率
            bo.setGoodsStalls(product.getGoodsStalls());
            //颜色
            bo.setColorName(product.getColorName());
            //内存属性
            bo.setMemoryName(product.getMemoryName());
            //表面版本
            bo.setVersionName(product.getVersionName());
            //商品全称
            bo.setGoodsLongName(product.getGoodsLongName());
            //对应SAP号
            bo.setBossCode(null);
            //BOSS颜色
            bo.setBossColor(null);
            //扩展属性
            bo.setGoodsAttr(product.getGoodsAttr());
            //串号长度
            bo.setSerialNumberLength(product.getSerialNumberLength());
            //采购类型
            bo.setPurchaseType(product.getPurchaseType());
            //是否后向收费
            bo.setIsAfterInput(product.getIsAfterInput());
            //后向收费标识
            bo.setIsAfterInputSte(null);
            bo.setHasPrice(null);
            //网络制式
            bo.setNetwork(product.getNetwork());
            //操作系统
            bo.setOperateSystem(product.getOperateSystem());
            //备注
            bo.setRemark(product.getRemark());
            //保留字段1
            bo.setReservedField1("0");
            bo.setIsValid(null);
            //最大库存
            bo.setMaxStock(product.getMaxStock());
            //最小库存
            bo.setMinStock(product.getMinStock());
            //允许存货天数
            bo.setAllowStockAge(product.getAllowStockAge());
            //商品上架时间
            bo.setShelveDate(product.getShelveDate());
            //标准制式
            bo.setStandardSystem(product.getStandardSystem());
            //商品全称
            bo.setScmGoodsLongName(product.getScmGoodsLongName());
            //税收分类编码
            bo.setTaxTypeCode(product.getTaxTypeCode());
            //是否同步SCM库存
            bo.setIsSendScmStock(product.getIsSendScmStock());
            //是否发送SCM销售
            bo.setIsSendScmSale(product.getIsSendScmSale());
            //是否SCM自动铺货
            bo.setIsScmDistribute(product.getIsScmDistribute());
            bo.setCgType("0");
            //计量单位名称
            bo.setMeasureName(product.getMeasureName());
            //省份编码
            bo.setProvinceCode(product.getProvinceCode());
            //型号
            bo.setGoodsModel(product.getGoodsModel());
            bo.setModelTypeName(null);
            //配置名称
            bo.setConfigName(product.getConfigName());
            bo.setMeasureId(null);
            // Creator fields are fixed strings here; the enable update path clears them again.
            bo.setCreateUser("CTMS");
            bo.setCreateUsername("CTMS");
            //商品状态
            bo.setGoodsStatus(product.getStatus());
            //型号描述
            bo.setModelCommonName(product.getModelCommoneName());
            //发票税率
            bo.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            //商品来源为空的时候设置为00
            if (StringUtils.isEmpty(product.getGoodsSource()))
            {
                // Items not found among the material rows have no source and default to "00";
                // matched ones already carry "01".
                bo.setGoodsSource("00");
            }else {
                bo.setGoodsSource(product.getGoodsSource());
            }
            //判断是否有串号 1：有  0：没有
            if ("1".equals(product.getHasSerialNumber()) || "0".equals(product.getHasSerialNumber())) bo.setHasSerialNumber(product.getHasSerialNumber());
            else {
                //抛出异常  返回结果
                logger.error("有无串号字段值有误");
                // Only the exact strings "1" and "0" are accepted for this flag and the next;
                // values such as "Y" or " 1" fail.
                throw new BusinessException("9999", "有无串号字段值有误");
            }
            //是否允许负库存 1：允许 0：不允许
            if ("1".equals(product.getAllowNegativeStock()) || "0".equals(product.getAllowNegativeStock()))bo.setAllowNegativeStock(product.getAllowNegativeStock());
            else {
                //抛出异常  返回结果
                logger.error("是否允许负库存字段值有误");
                throw new BusinessException("9999", "是否允许负库存字段值有误");
            }
            //有串号不允许负库存
            if ("1".equals(product.getHasSerialNumber()) && "1".equals(product.getAllowNegativeStock()))
            {
                logger.error("有串号不允许负库存");
                // Of the four valid pairs, only serial number "1" with negative stock "1" is
                // rejected.
                throw new BusinessException("9999", "有串号不允许负库存");
            }

            if (StringUtils.isBlank(product.getModelTypeName()))
            {
                logger.error("ModelTypeName字段值为空");
                throw new BusinessException("9999", "ModelTypeName字段值为空");
            }
            // The category name must equal one of these strings exactly; anything else, including
            // extra spaces, ends the whole conversion.
            switch (product.getModelTypeName()){
                case "多形态终端":           bo.setErpGoodsType("02"); break;
                case "移动业务":             bo.setErpGoodsType("11"); break;
                case "虚拟商品":             bo.setErpGoodsType("06"); break;
                case "生活日用":             bo.setErpGoodsType("10"); break;
                case "新业务":               bo.setErpGoodsType("12"); break;
                case "厂商赠品":             bo.setErpGoodsType("08"); break;
                case "手机":                 bo.setErpGoodsType("05"); break;
                case "配件":                 bo.setErpGoodsType("04"); break;
                case "固定资产":             bo.setErpGoodsType("03"); break;
                case "演示机":               bo.setErpGoodsType("07"); break;
                case "食品":                 bo.setErpGoodsType("09"); break;
                case "促销品":               bo.setErpGoodsType("01"); break;
                default: logger.error("商品分类字段值无法匹配");
                    throw new BusinessException("9999", "商品分类字段值无法匹配");
            }
            //只有多形态终端、配件、手机设置为1
            if (!bo.getErpGoodsType().equals("02") && !bo.getErpGoodsType().equals("04") && !bo.getErpGoodsType().equals("05"))
            {
                // Invoice flag "1" is given only for codes "02", "04" and "05", that is 多形态终端, 配件
                // and 手机; e.g. 配件 maps to "04" and gets "1", 食品 maps to "09" and gets "0".
                bo.setWhetherInvoice("0");
            } else bo.setWhetherInvoice("1");
            //采购类型 1-集采  2-分采
            if (StringUtils.isBlank(product.getPurchaseType()))
            {
                logger.error("PurchaseType字段值为空");
                throw new BusinessException("9999", "PurchaseType字段值不正确");
            }
            // Purchase types "1" and "2" each select one fixed supplier record that differ in
            // supplier ID, scmSupplierId and supplier type; the supplier ID comes from
            // configuration.
            if ("1".equals(product.getPurchaseType()))
            {
                //供应商编码
                bo.setSupNo("Sample Supplier Regional Branch");
                supplierBO.setSupplierId(SupplierId1);
                supplierBO.setSupplierName("Sample Supplier Regional Branch");
                supplierBO.setScmSupplierId("4400");
                //供应商类型 1-平台型供应商  2-订单型供应商  3-发货供应商  4-投资控股
                supplierBO.setSupplierType("2");
                //启用标识 1-启用  0-停用
                supplierBO.setEnabledFlag("1");
                //供应商诚信值
                supplierBO.setSupplierCredit("0");
                supplierBO.setProvinceCode("280000");
                supplierBO.setRelLevel("2");
            }else if("2".equals(product.getPurchaseType()))
            {
                //供应商编码
                bo.setSupNo("Sample Supplier Head Office");
                supplierBO.setSupplierId(SupplierId2);
                supplierBO.setSupplierName("Sample Supplier Head Office");
                supplierBO.setScmSupplierId("1000");
                //供应商类型 1-平台型供应商  2-订单型供应商  3-发货供应商  4-投资控股
                supplierBO.setSupplierType("3");
                //启用标识 1-启用  0-停用
                supplierBO.setEnabledFlag("1");
                //供应商诚信值
                supplierBO.setSupplierCredit("0");
                supplierBO.setProvinceCode("280000");
                supplierBO.setRelLevel("2");
            }else {
                //抛出异常
                logger.error("采购类型字段值不正确为："+JSON.toJSONString(product.getPurchaseType()));
                throw new BusinessException("9999", "采购类型字段值不正确");
            }
            // Each goods item gets a list holding exactly one supplier.
            supplierBOS.add(supplierBO);
            bo.setSupplierBO(supplierBOS);
            provGoodsBOS.add(bo);
        });
        //加入创建商品的属性
        addProvGoodsListReqBO.setReqBO(provGoodsBOS);
        //根据省份编码设置机构树
        setorgTreePath(addProvGoodsListReqBO);
        // setorgTreePath has set one path from the first item's province, which presumes every
        // item in the list shares that province.
        return addProvGoodsListReqBO;
    }

    /**
     *
     * @param reqBO ：客户端请求参数
     */
    public void setBrandID(BatchProvGoodsCreateAndUpdateBO reqBO)
    {
        // Fills brandId on every item from the name lookup, assigning new IDs from Sequence for
        // unknown names and creating those brands in one call afterwards, so items already hold
        // the new IDs before creation succeeds.
        logger.debug("BrandID设置入参入口"+JSON.toJSONString(reqBO));
        //需要创建的品牌集合
        List<BrandBO> brandBOs = new ArrayList<>();
        Map<String, Long> brandMap = null;
        //查询所有品牌以进行所属品牌判断
        try {
            //查询品牌集合
            brandMap = getBrandMap();
        }catch (Exception e){
            logger.error(e.getMessage());
            throw new BusinessException("9999", "查询品牌出错");
        }
        //遍历商品判断商品品牌ID是否存在，不存在创建品牌
        for (ProductBO product : reqBO.getProductBO()){
            // requestCheckout rejects only null or empty names, so a name of spaces only first
            // fails here.
            if (StringUtils.isBlank(product.getBrandName().trim()))
            {
                logger.error("输入的BrandName为空");
                throw new BusinessException("9999", "输入的BrandName为空");
            }
            //判断品牌是否存在
            if (brandMap.containsKey(product.getBrandName().trim()))
            {
                //如果存在则设置商品品牌ID
                product.setBrandId(brandMap.get(product.getBrandName().trim()));
            }else {
                //品牌ID
                Long brandId = Sequence.getInstance().nextId();
                //将品牌ID赋给商品
                product.setBrandId(brandId);
                //品牌创建对象BO
                BrandBO br = new BrandBO();
                br.setBrandId(brandId);
                // Matching is case-insensitive through the map from getBrandMap, while a new brand
                // keeps the trimmed spelling of the request.
                br.setBrandName(product.getBrandName().trim());
                //添加到创建品牌集合
                brandBOs.add(br);
            }
        }
        //创建品牌
        if (!CollectionUtils.isEmpty(brandBOs))
        {
            try {
                createBrand(brandBOs);
            }catch (Exception e){
                logger.error(e.getMessage());
                throw new BusinessException("9999", "品牌创建出错");
            }
        }
        logger.debug("BrandID设置入参出口"+JSON.toJSONString(reqBO));
    }

    /**
     * 创建品牌
     * @param brandBOS :需要创建的品牌集合
     */
    public void createBrand(List<BrandBO> brandBOS)
    {
        // Nothing is sent when the list is empty; any service failure becomes a fixed message with
        // code "9999".
        CreateBrandReqBO brandReq = new CreateBrandReqBO();
        brandReq.setBrandBOs(brandBOS);
        try {
            //调用创建品牌共通服务
            if (!CollectionUtils.isEmpty(brandBOS))
            {
                brandManageService.insertBrandList(brandReq);
            }
        }catch (Exception e){
            logger.error("品牌创建出错"+e.getMessage());
            throw new BusinessException("9999", "品牌创建出错");
        }
    }

    /**
     * 查询所有品牌并封装为MAP
     * @return 查询得到的品牌封装成的MAP
     */
    public Map<String, Long> getBrandMap()
    {
        //品牌查询条件
        BrandPO record = new BrandPO();
        //查询品牌
        List<BrandPO>  brands = null;
        try {
            // The query record is an empty BrandPO, and the rows returned form the whole lookup
            // used by setBrandID.
            brands = brandMapper.selectAll(record);
        }catch (Exception e){
            logger.error("查询品牌出错"+e.getMessage());
            throw new BusinessException("9999", "查询品牌出错");
        }
        //将品牌名称和品牌ID放入MAP
        Map<String, Long> brandMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // The map ignores case, so "Apple" and "APPLE" share one entry; when trimmed names
        // collide, the first row returned keeps its ID.
        brands.stream().forEach(brand ->{
            if (!brandMap.containsKey(brand.getBrandName().trim()))
            {
                brandMap.put(brand.getBrandName().trim(),brand.getBrandId());
            }
        });
        return brandMap;
    }




    /**
     * 通过省份代码 转换为  机构树路径
     */
    public void setorgTreePath(AddProvGoodsListReqBO addProvGoods)
    {
        //查询参数集合
        Map<String, String> orgTreePathmap = null;
        //查询参数
        try {
            // The code table maps province codes to organisation paths; only the first goods
            // item's province is looked up.
            orgTreePathmap = sysParamsAtomService.selectByParentCode("province_code_ORG_TREE_PATH");
        }catch (Exception e){
            logger.error("查询码表出错"+e.getMessage());
            throw new BusinessException("9999", "查询码表出错");
        }
        logger.debug("查询码表数据："+ JSON.toJSONString(orgTreePathmap));
        //设置机构树路径
        if (null != orgTreePathmap.get(addProvGoods.getReqBO().get(0).getProvinceCode()))
        {
            // A province absent from the table fails the whole request, whether it is for creation
            // or update.
            addProvGoods.setmOrgPath(orgTreePathmap.get(addProvGoods.getReqBO().get(0).getProvinceCode()));
        }else {
            logger.error("根据省份编码查询不到对应的机构树");
            throw new BusinessException("9999", "根据省份编码查询不到对应的机构树");
        }
    }

    /**
     * 管理结果返回
     * @param status ：返回结果状态
     * @param desc ：描述
     * @param materialId ：物料ID
     * @return 批处理返回结果
     */
    public OrderBackBO resultManage(String status, String desc, String materialId)
    {
        //批处理返回结果
        OrderBackBO orderBackBO = new OrderBackBO();
        // Status "1" marks success and "0" failure throughout the main method; batch-wide failures
        // pass a null material ID.
        orderBackBO.setStatus(status);
        orderBackBO.setDesc(desc);
        orderBackBO.setMaterialId(materialId);
        return orderBackBO;
    }

    /**
     *
     * @param products ：传入的需要设置的商品
     *                 对所有的商品进行遍历设置状态
     */
    public void setGoodsStatus(List<ProductBO> products)
    {
        // Rewrites each status in place: "0" becomes "03" and "1" becomes "04", anything else
        // throws. A second run would fail, because "03" is neither "0" nor "1".
        products.stream().forEach(product ->{
            if (StringUtils.isBlank(product.getStatus()))
            {
                logger.error("Status属性入参为空");
                throw new BusinessException("9999", "Status属性入参为空");
            }
            if (product.getStatus().equals("0"))
            {
                //上架
                product.setStatus("03");
            }else if (product.getStatus().equals("1"))
            {
                //禁用
                product.setStatus("04");
            }else {
                logger.error("Status属性入参异常");
                throw new BusinessException("9999", "Status属性入参异常");
            }
        });
    }

    /**
     *
     * @param materialIds :物料编码集合
     * @return 返回SCM物料编码MAP
     */
    public Map<String, MaterialPO> getScm(List<String> materialIds) {
        // Returns an empty map without querying when the ID list is empty; otherwise keys are
        // trimmed material IDs and the first row for each ID wins.
        Map<String,MaterialPO> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(materialIds))
        {
            List<MaterialPO> poList = materialDAO.selectScmMaterials(materialIds);
            if (!CollectionUtils.isEmpty(poList)){
                poList.stream().forEach(po ->{
                    if (!map.containsKey(po.getMaterialId().trim())) map.put(po.getMaterialId().trim(),po);
                });
            }
        }
        return map;
    }

    /**
     * 请求参数校验
     * @param request :请求的商品集合
     */
    public void requestCheckout(List<ProductBO> request)
    {
        // Rules are checked item by item, and the first broken one throws, so the caller sees only
        // that one message.
        if (CollectionUtils.isEmpty(request))
        {
            logger.error("入参为空");
            throw new BusinessException("9999", "入参为空");
        }
        //统计省份编码
        String proCode = request.get(0).getProvinceCode();
        //物料Id集合
        HashSet<String> materialIdHashSet = new HashSet<>();
        int count = 0;
        // The province comes from the first item and every item must equal it exactly; this is
        // what lets the Redis key and setorgTreePath rely on the first item alone.
        if (StringUtils.isEmpty(proCode))
        {
            logger.error("省份编码为空");
            throw new BusinessException("9999", "省份编码为空");
        }
        for (ProductBO product : request)
        {
            count++;
            if (!proCode.equals(product.getProvinceCode()))
            {
                logger.error("省份编码不一致");
                throw new BusinessException("9999", "省份编码不一致");
            }
            //去除物料ID重复
            boolean added = materialIdHashSet.add(product.getMaterialId());
            // The duplicate check compares material IDs exactly as sent, before any trimming.
            if (!added)
            {
                logger.error("物料编码重复");
                throw new BusinessException("9999", "物料编码重复");
            }
            if (StringUtils.isEmpty(product.getModelTypeName()))
            {
                logger.error("分类字段为空");
                throw new BusinessException("9999", "分类字段为空");
            }
            // A tax classification code is required only for 手机, 多形态终端 and 配件, the same categories
            // that get invoice flag "1" in provGoodsEncapsulation.
            if (("手机".equals(product.getModelTypeName()) || "多形态终端".equals(product.getModelTypeName())||"配件".equals(product.getModelTypeName())) && StringUtils.isEmpty(product.getTaxTypeCode()))
            {
                logger.error("税收分类编码为空");
                throw new BusinessException("9999", "税收分类编码为空");
            }
            if (StringUtils.isEmpty(product.getBrandName())){
                logger.error("品牌字段为空");
                throw new BusinessException("9999", "品牌字段为空");
            }
            if (StringUtils.isEmpty(product.getGoodsModel())){
                logger.error("商品型号字段为空");
                throw new BusinessException("9999", "商品型号字段为空");
            }
            if (StringUtils.isEmpty(product.getGoodsLongName())){
                logger.error("商品全称字段为空");
                throw new BusinessException("9999", "商品全称字段为空");
            }
            if (StringUtils.isEmpty(product.getPurchaseType())){
                logger.error("采购类型字段为空");
                throw new BusinessException("9999", "采购类型字段为空");
            }
            if (StringUtils.isEmpty(product.getHasSerialNumber())){
                logger.error("有无串号字段为空");
                throw new BusinessException("9999", "有无串号字段为空");
            }
            if (StringUtils.isEmpty(product.getAllowNegativeStock())){
                logger.error("是否允许负库存字段为空");
                throw new BusinessException("9999", "是否允许负库存字段为空");
            }
            if (StringUtils.isEmpty(product.getIsSendScmSale()))
            {
                logger.error("是否发送SCM销单字段为空");
                throw new BusinessException("9999", "是否发送SCM销单字段为空");
            }
            // These three flags are checked here for both presence and value; hasSerialNumber and
            // allowNegativeStock are only checked for presence here, and their values are checked
            // later in provGoodsEncapsulation.
            if (!"1".equals(product.getIsSendScmSale()) && !"0".equals(product.getIsSendScmSale()))
            {
                logger.error("是否发送SCM销单字段有误");
                throw new BusinessException("9999", "是否发送SCM销单字段有误");
            }
            if (StringUtils.isEmpty(product.getIsSendScmStock()))
            {
                logger.error("是否同步SCM库存字段为空");
                throw new BusinessException("9999", "是否同步SCM库存字段为空");
            }
            if (!"1".equals(product.getIsSendScmStock()) && !"0".equals(product.getIsSendScmStock()))
            {
                logger.error("是否同步SCM库存字段有误");
                throw new BusinessException("9999", "是否同步SCM库存字段有误");
            }
            if (StringUtils.isEmpty(product.getIsScmDistribute()))
            {
                logger.error("是否SCM自动铺货字段为空");
                throw new BusinessException("9999", "是否SCM自动铺货字段为空");
            }
            if (!product.getIsScmDistribute().equals("1") && !product.getIsScmDistribute().equals("0"))
            {
                logger.error("是否SCM自动铺货字段有误");
                throw new BusinessException("9999", "是否SCM自动铺货字段有误");
            }
        }
        //判断集合个数
        if (count > 100)
        {
            // The size limit is checked after the loop, so exactly 100 items pass and 101 valid
            // items fail here, while an oversized batch with an earlier bad item reports that
            // item's error instead.
            logger.error("批量处理数据量不能大于100");
            throw new BusinessException("9999", "批量处理数据量不能大于100");
        }
    }
}
