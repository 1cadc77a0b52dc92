/*
 * Computes SKU recommendations for members with Apache Mahout collaborative filtering and stores
 * them. Preference rows are read over JDBC from the commodity database into a reloadable model,
 * and a system parameter chooses between item-based and user-based Pearson similarity. It then
 * produces up to 20 recommendations for one member, or for every member in the model. Next it
 * deletes the stored recommendations for that member id and inserts the new batch, with the delete
 * finishing first. Mahout errors are wrapped as RuntimeException.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.druid.filter.config.ConfigTools;
import com.mysql.jdbc.jdbc2.optional.MysqlDataSource;
import com.zenronix.newretail.atom.DSkuRecommendManageService;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuRecommendBO;
import com.zenronix.newretail.bo.RecommendSkuResultReqBO;
import com.zenronix.newretail.busi.service.RecommendSkuResultService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.mahout.cf.taste.common.TasteException;
import org.apache.mahout.cf.taste.impl.common.LongPrimitiveIterator;
import org.apache.mahout.cf.taste.impl.model.jdbc.MySQLJDBCDataModel;
import org.apache.mahout.cf.taste.impl.model.jdbc.ReloadFromJDBCDataModel;
import org.apache.mahout.cf.taste.impl.neighborhood.ThresholdUserNeighborhood;
import org.apache.mahout.cf.taste.impl.recommender.GenericItemBasedRecommender;
import org.apache.mahout.cf.taste.impl.recommender.GenericUserBasedRecommender;
import org.apache.mahout.cf.taste.impl.similarity.PearsonCorrelationSimilarity;
import org.apache.mahout.cf.taste.model.JDBCDataModel;
import org.apache.mahout.cf.taste.neighborhood.UserNeighborhood;
import org.apache.mahout.cf.taste.recommender.RecommendedItem;
import org.apache.mahout.cf.taste.recommender.Recommender;
import org.apache.mahout.cf.taste.similarity.ItemSimilarity;
import org.apache.mahout.cf.taste.similarity.UserSimilarity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class RecommendSkuResultServiceImpl implements RecommendSkuResultService {

    /**
     * Connection settings for the commodity database come from Spring properties. The password is
     * held encrypted and is decrypted with the key in commodityJdbcPublicKey on each call.
     */
    @Value("${commodity.jdbc.url}")
    private String commodityJdbcUrl;

    @Value("${commodity.jdbc.username}")
    private String commodityJdbcUsername;

    @Value("${commodity.jdbc.password}")
    private String commodityJdbcPassword;

    @Value("${commodity.jdbc.publicKey}")
    private String commodityJdbcPublicKey;

    @Autowired
    private DSkuRecommendManageService dSkuRecommendManageService;
    
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Autowired
    private static final Logger logger = LoggerFactory.getLogger(RecommendSkuResultServiceImpl.class);

    @Override
    public BaseRspBO recommendSkuResult(RecommendSkuResultReqBO recommendSkuResultReqBO) {
        logger.info("计算推荐结果服务入参=" + recommendSkuResultReqBO);
        BaseRspBO baseRspBO = new BaseRspBO();
        /** 用户相似度的用户阈值 */
        Map<String,String> mapASPTS = sysParamsAtomService.selectByParentCode("MAHOUT_THRESHOLD");
        String mahoutThreshold = mapASPTS.get("0");
        try {
            // A fresh data source and model are built on every call, so each run loads the current
            // preference rows rather than reusing an earlier copy.
            MysqlDataSource dataSource = new MysqlDataSource();
            dataSource.setUseSSL(true);
            dataSource.setUrl(commodityJdbcUrl);
            dataSource.setUser(commodityJdbcUsername);
            try {
                String commodityJdbcPassworded = ConfigTools.decrypt(commodityJdbcPublicKey,commodityJdbcPassword);
                dataSource.setPassword(commodityJdbcPassworded);
            } catch (Exception e1) {
                e1.printStackTrace();
                logger.error("数据库密码解密报错");
            }
            // Each row of d_sku_preferences is one preference: member_id is the user, sku_id the
            // item, score the preference value and create_time the timestamp.
            JDBCDataModel dataModel = new MySQLJDBCDataModel(dataSource, "d_sku_preferences", "member_id", "sku_id", "score", "create_time");
            //重载connection
            ReloadFromJDBCDataModel model = new ReloadFromJDBCDataModel(dataModel);
            Recommender recommender = null;
            //物品相似度（基于物品推荐）
            if (StringUtils.isBlank(mahoutThreshold)) {
                logger.debug("用户相似度的用户阈值为空--用itemCF");
                // The item-based path scores SKU pairs by the Pearson correlation of the scores
                // given by members who rated both.
                ItemSimilarity similarity = new PearsonCorrelationSimilarity(model);
                recommender = new GenericItemBasedRecommender(model, similarity);
            } else {
                //用户相似度（基于用户推荐）
                logger.debug("用户相似度的用户阈值不为空--用userCF");
                // The neighborhood holds the other members whose Pearson similarity to the target
                // is at or above the threshold. For example, with "0.7" a member at 0.75 counts
                // and one at 0.6 does not. A non-numeric value makes parseDouble throw
                // NumberFormatException, which the TasteException handler below does not catch.
                UserSimilarity similarity = new PearsonCorrelationSimilarity(model);
                // N(x)：该系数表示与用户x最相似的用户集合
                UserNeighborhood neighborhood = new ThresholdUserNeighborhood(Double.parseDouble(mahoutThreshold), similarity,
                        model);
                //构建算法引擎
                recommender = new GenericUserBasedRecommender(model, neighborhood, similarity);
            }
            List<DSkuRecommendBO> dSkuRecommendBOs = new ArrayList<>();
            Long memberId = recommendSkuResultReqBO.getMemberId();
            if (memberId == null) {
                logger.debug("没有传会员ID(全量执行推荐结果刷新)");
                // All-members mode walks every user id in the loaded model, so members with no
                // rows in d_sku_preferences get no recommendations.
                LongPrimitiveIterator longPrimitiveIterator = model.getUserIDs();
                while (longPrimitiveIterator.hasNext()) {
                    Long memberId1 = longPrimitiveIterator.nextLong();
                    //返回当前用户Id推荐信息前20条数据
                    List<RecommendedItem> recommendItems = recommender.recommend(memberId1, 20);
                    // recommend returns at most 20 items ranked by estimated preference. A member
                    // for whom nothing can be estimated yields an empty list and adds no rows.
                    if (CollectionUtils.isNotEmpty(recommendItems)) {
                        for (RecommendedItem recommendedItem : recommendItems) {
                            DSkuRecommendBO dSkuRecommendBO = new DSkuRecommendBO();
                            dSkuRecommendBO.setMemberId(memberId1);
                            dSkuRecommendBO.setSkuId(recommendedItem.getItemID());
                            // Every stored row is tagged with type "0", and recommendIndex holds
                            // Mahout's estimated preference for that SKU.
                            dSkuRecommendBO.setRecommendType("0");
                            dSkuRecommendBO.setRecommendIndex(recommendedItem.getValue());
                            dSkuRecommendBOs.add(dSkuRecommendBO);
                        }
                    }
                }
            } else {
                logger.debug("传会员ID(会员ID执行推荐结果刷新)");
                //返回当前用户Id推荐信息前20条数据
                List<RecommendedItem> recommendItems = recommender.recommend(memberId, 20);
                // Single-member mode computes recommendations for the given id only. The rows it
                // builds match those of the loop above.
                if (CollectionUtils.isNotEmpty(recommendItems)) {
                    for (RecommendedItem recommendedItem : recommendItems) {
                        DSkuRecommendBO dSkuRecommendBO = new DSkuRecommendBO();
                        dSkuRecommendBO.setMemberId(memberId);
                        dSkuRecommendBO.setSkuId(recommendedItem.getItemID());
                        dSkuRecommendBO.setRecommendType("0");
                        dSkuRecommendBO.setRecommendIndex(recommendedItem.getValue());
                        dSkuRecommendBOs.add(dSkuRecommendBO);
                    }
                }
            }
            logger.debug("删除原有的会员推荐记录");
            try {
                // memberId is passed unchanged, so in all-members mode the delete receives null
                // and the service decides what that removes.
                dSkuRecommendManageService.deleteDSkuRecommend(memberId);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("删除原有的会员推荐记录");
                throw new RuntimeException("删除原有的会员推荐记录", e);
            }
            logger.debug("新增最新的会员推荐记录");
            // Runs only if the delete succeeded; a failure in either step is rethrown.
            try {
                // The batch may be empty when nothing could be recommended. It is still passed on
                // after the old rows have been deleted.
                dSkuRecommendManageService.insertDSkuRecommend(dSkuRecommendBOs);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("删除原有的会员推荐记录");
                throw new RuntimeException("新增最新的会员推荐记录", e);
            }
        } catch (TasteException e) {
            // TasteException covers failures while loading the model or computing similarities and
            // recommendations. Other runtime exceptions, including those rethrown above, pass
            // straight through this handler.
            e.printStackTrace();
            logger.error("计算皮尔森相似度报错");
            throw new RuntimeException("计算皮尔森相似度报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
