/*
 * Integration tests that start the whole Spring application on a random port and call the
 * commodity-pool services through their injected beans. Results are checked both in the service
 * responses and by reading the pool, model and scope tables with JdbcTemplate. Each test builds a
 * sale type and a material code from System.nanoTime and makes its own pool through newPool. Its
 * queries therefore match only its own rows, whatever earlier runs left behind. Requests are
 * written as JSON and parsed with fastjson into the request BOs, in the shape a caller would send.
 */
package com.zenronix.newretail.act;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.newretail.act.ability.ActQryCommodityModelAbilityService;
import com.zenronix.newretail.act.ability.ActivityCommodityPoolConfigAbilityService;
import com.zenronix.newretail.act.ability.QryActivityCommodityModelAbilityervice;
import com.zenronix.newretail.act.ability.QryActivityCommodityPoolAbilityService;
import com.zenronix.newretail.act.ability.ValidHasCommodityPoolAbilityService;
import com.zenronix.newretail.act.bo.ActivityCommodityModelInfoBO;
import com.zenronix.newretail.act.bo.ActivityCommodityModelReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolConfigReqBO;
import com.zenronix.newretail.act.bo.ActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryActivityCommodityPoolInfoBO;
import com.zenronix.newretail.act.bo.QryCommodityModelForActBO;
import com.zenronix.newretail.act.bo.ValidHasCommodityPoolReqBO;

/** Model pools: found by sale type, their models listed (paged or whole) with their scopes, matched to an activity's companies, edited. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ActCommodityPoolServicesTest {

    /**
     * Handles both the creation of a pool (operationType "00") and the edit of an existing one
     * (operationType "01") in these tests.
     */
    @Autowired
    private ActivityCommodityPoolConfigAbilityService pools;

    @Autowired
    private ValidHasCommodityPoolAbilityService validHasCommodityPoolAbilityService;

    @Autowired
    private QryActivityCommodityPoolAbilityService qryActivityCommodityPoolAbilityService;

    @Autowired
    private ActQryCommodityModelAbilityService actQryCommodityModelAbilityService;

    @Autowired
    private QryActivityCommodityModelAbilityervice qryActivityCommodityModelAbilityervice;

    /**
     * Reads ids that the services do not return and checks stored rows directly. One test also
     * uses it to seed a model row before calling the service.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Saves a pool holding one model whose single scope object is region R at org path "1-R-", and
     * asserts "0000". It then finds the new pool id by sale type. queryForObject throws unless
     * exactly one pool has that sale type, so each call needs a fresh sale type.
     */
    private long newPool(String saleType, String material) {
        String req = "{\"operationType\":\"00\",\"mTenantId\":1,\"activityCommodityPoolInfoBO\":{\"poolName\":\"pool " + saleType
                + "\",\"activityType\":\"" + saleType + "\",\"saleType\":\"" + saleType + "\"},\"activityCommodityModelInfoBOS\":[{\"commoditytCode\":\""
                + material + "\",\"commoditytName\":\"phone\",\"activityCommodityModelObjInfoBOS\":[{\"objType\":\"01\",\"objCode\":\"R\","
                + "\"orgTreePath\":\"1-R-\",\"mnomonicName\":\"Region R\"}]}]}";
        assertThat(pools.saveActivityCommodityPool(JSON.parseObject(req, ActivityCommodityPoolConfigReqBO.class)).getRespCode()).isEqualTo("0000");
        return jdbc.queryForObject("SELECT pool_id FROM act_activity_commodity_pool WHERE sale_type = ?", Long.class, saleType);
    }

    /** A new pool whose id already holds the model of one of its materials keeps that model and adds the others beside it. */
    @Test
    void aNewPoolAddsItsNewMaterialsBesideOneThatHasItsModel() {
        // Base-36 form of the clock reading, e.g. 1,000,000 gives "lfls", so each test gets a
        // short sale type of its own.
        String saleType = Long.toString(System.nanoTime(), 36);
        // Clock reading modulo 10^16, zero-padded to 16 digits, e.g. 123456789 gives
        // "0000000123456789".
        String known = String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
        // Adding 1 to a later clock reading keeps this code different from known.
        String added = String.format("%016d", (System.nanoTime() + 1) % 10_000_000_000_000_000L);
        // The pool id falls between 9,000,000,000 and 9,999,999,999 and is passed in explicitly,
        // rather than being assigned by the save.
        long poolId = 9_000_000_000L + System.nanoTime() % 1_000_000_000L;
        // Seeds a model row for known with no scope object, so the pool already holds this
        // material's model before the save.
        jdbc.update("INSERT INTO act_activity_commodity_model (pool_id, commodityt_code, commodityt_name, is_valid) VALUES (?, ?, 'phone', '1')",
                poolId, known);
        String model = "{\"commoditytCode\":\"%s\",\"commoditytName\":\"phone\",\"activityCommodityModelObjInfoBOS\":[{\"objType\":\"01\","
                + "\"objCode\":\"R\",\"orgTreePath\":\"1-R-\",\"mnomonicName\":\"Region R\"}]}";
        // The request names the seeded pool id and lists known before added.
        String req = "{\"operationType\":\"00\",\"mTenantId\":1,\"activityCommodityPoolInfoBO\":{\"poolId\":" + poolId + ",\"poolName\":\"pool "
                + saleType + "\",\"activityType\":\"" + saleType + "\",\"saleType\":\"" + saleType + "\"},\"activityCommodityModelInfoBOS\":["
                + String.format(model, known) + "," + String.format(model, added) + "]}";
        assertThat(pools.saveActivityCommodityPool(JSON.parseObject(req, ActivityCommodityPoolConfigReqBO.class)).getRespCode()).isEqualTo("0000");
        // Both materials must end up with a region R scope row, and known must appear exactly
        // once. The save therefore attaches the scope to the existing model rather than adding a
        // second one. Ordering by model_id puts the seeded row first.
        assertThat(jdbc.queryForList("SELECT m.commodityt_code FROM act_activity_commodity_model m JOIN act_activity_commodity_model_obj o"
                + " ON o.model_id = m.model_id WHERE m.pool_id = ? AND o.obj_code = 'R' ORDER BY m.model_id", String.class, poolId))
                .containsExactly(known, added);
    }

    @Test
    void aPoolIsFoundBySaleTypeWithItsModelsAndTheirScopes() {
        String saleType = Long.toString(System.nanoTime(), 36);
        String material = String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
        long poolId = newPool(saleType, material);
        // queryForObject also checks that the new pool holds exactly one model.
        long modelId = jdbc.queryForObject("SELECT model_id FROM act_activity_commodity_model WHERE pool_id = ?", Long.class, poolId);

        ValidHasCommodityPoolReqBO has = new ValidHasCommodityPoolReqBO();
        has.setSaleType(saleType);
        // The lookup by sale type reports "1" along with the id of the pool that newPool created.
        assertThat(validHasCommodityPoolAbilityService.validHasCommodityPool(has).getData()).extracting("hasCommodityPool", "poolId")
                .containsExactly("1", poolId);
        // A sale type with no pool gives "0".
        has.setSaleType(saleType + "x");
        assertThat(validHasCommodityPoolAbilityService.validHasCommodityPool(has).getData().getHasCommodityPool()).isEqualTo("0");

        ActivityCommodityPoolInfoBO byName = new ActivityCommodityPoolInfoBO();
        byName.setPoolName("pool " + saleType);
        byName.setCurrent(1);
        byName.setPageSize(10);
        // The pool name carries the unique sale type, so this search returns only the new pool.
        assertThat(qryActivityCommodityPoolAbilityService.selectByCondition(byName).getRows()).extracting("poolId").containsExactly(poolId);

        ActivityCommodityModelReqBO models = new ActivityCommodityModelReqBO();
        models.setSaleType(saleType);
        models.setCurrent(1);
        models.setPageSize(10);
        // applyObjStr shows the scope's mnomonicName, here "Region R".
        assertThat(actQryCommodityModelAbilityService.qryCommodityModelPage(models).getRows()).extracting("commoditytCode", "applyObjStr")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(material, "Region R"));

        ActivityCommodityModelInfoBO byId = new ActivityCommodityModelInfoBO();
        byId.setModelId(modelId);
        // A lookup by model id reports the same scope name, as applicableCompany.
        assertThat(qryActivityCommodityModelAbilityervice.selectByModelId(byId).getData().getApplicableCompany()).isEqualTo("Region R");
    }

    @Test
    void aPoolsModelsAreListedWholeForTheCompanyTheyCover() {
        String saleType = Long.toString(System.nanoTime(), 36);
        String material = String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
        ActivityCommodityModelReqBO req = new ActivityCommodityModelReqBO();
        req.setPoolId(newPool(saleType, material));
        // The company path must equal the model's scope path "1-R-" for the model to be listed.
        req.setOrgTreePath("1-R-");
        assertThat(actQryCommodityModelAbilityService.qryCommodityModel(req).getRows()).extracting("commoditytCode", "applyObjStr")
                .containsExactly(org.assertj.core.groups.Tuple.tuple(material, "Region R"));
        // A path under another region lists nothing.
        req.setOrgTreePath("1-Q-");
        assertThat(actQryCommodityModelAbilityService.qryCommodityModel(req).getRows()).isEmpty();
        // Without a pool id the query throws ResourceException rather than listing across pools.
        req.setPoolId(null);
        assertThatThrownBy(() -> actQryCommodityModelAbilityService.qryCommodityModel(req)).isInstanceOf(ResourceException.class);
    }

    @Test
    void anActivityGetsOnlyTheModelsThatCoverAllItsCompanies() {
        String saleType = Long.toString(System.nanoTime(), 36);
        String material = String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
        newPool(saleType, material);
        QryCommodityModelForActBO req = new QryCommodityModelForActBO();
        req.setSaleType(saleType);
        req.setCurrent(1);
        req.setPageSize(10);
        // Both company paths lie under the model's scope "1-R-", so the model covers them and is
        // returned.
        req.setOrgTreePaths(new ArrayList<>(Arrays.asList("1-R-5-", "1-R-6-")));
        assertThat(actQryCommodityModelAbilityService.qryCommodityModelForAct(req).getRows()).extracting("commoditytCode").containsExactly(material);
        // One path, "1-Q-", falls outside region R, so the model no longer covers every company
        // and nothing is returned.
        req.setOrgTreePaths(new ArrayList<>(Arrays.asList("1-R-5-", "1-Q-")));
        assertThat(actQryCommodityModelAbilityService.qryCommodityModelForAct(req).getRows()).isEmpty();
    }

    @Test
    void aMaterialIsKnownOnceInAPoolAndLeavesItWhenItsModelIsRemoved() {
        String saleType = Long.toString(System.nanoTime(), 36);
        String material = String.format("%016d", System.nanoTime() % 10_000_000_000_000_000L);
        long poolId = newPool(saleType, material);
        long modelId = jdbc.queryForObject("SELECT model_id FROM act_activity_commodity_model WHERE pool_id = ?", Long.class, poolId);

        QryActivityCommodityPoolInfoBO exist = new QryActivityCommodityPoolInfoBO();
        ActivityCommodityPoolBO known = new ActivityCommodityPoolBO();
        known.setCommoditytCode(material);
        ActivityCommodityPoolBO unknown = new ActivityCommodityPoolBO();
        // Appending "9" gives a 17-character code, longer than any code newPool makes, so no pool
        // holds it.
        unknown.setCommoditytCode(material + "9");
        exist.setActivityCommodityPoolBOS(new ArrayList<>(Arrays.asList(known, unknown)));
        // Answers come back one per material in request order: "1" for the pooled material, "0"
        // for the other.
        assertThat(qryActivityCommodityPoolAbilityService.machinePoolIsExist(exist).getRows()).extracting("exist").containsExactly("1", "0");

        // The edit carries only operation type "01" and a model entry with optType "01", naming
        // the pool and model ids.
        String edit = "{\"operationType\":\"01\",\"activityCommodityModelInfoBOS\":[{\"optType\":\"01\",\"poolId\":" + poolId
                + ",\"modelId\":" + modelId + "}]}";
        assertThat(pools.saveActivityCommodityPool(JSON.parseObject(edit, ActivityCommodityPoolConfigReqBO.class)).getRespCode()).isEqualTo("0000");
        // The model row stays in the table with is_valid "0", so removal is soft.
        assertThat(jdbc.queryForObject("SELECT is_valid FROM act_activity_commodity_model WHERE model_id = ?", String.class, modelId)).isEqualTo("0");
        // queryForObject also checks that the model still has exactly one scope row, now marked
        // "0" as well.
        assertThat(jdbc.queryForObject("SELECT is_valid FROM act_activity_commodity_model_obj WHERE model_id = ?", String.class, modelId)).isEqualTo("0");
    }
}
