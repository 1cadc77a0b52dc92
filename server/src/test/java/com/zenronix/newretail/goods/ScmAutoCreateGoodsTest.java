/*
 * Drives headquarters goods creation from rows in supplier_material, both through the
 * scmQueryCreateGoods XXL-JOB handler and through ScmAutoCreateGoodsAbilityService. The first test
 * runs the handler once to consume anything pending, then seeds rows stamped a moment later and
 * runs it again. It checks d_material, d_factory_material and province 10000 prov_goods, then
 * calls the service to show that a later pass reads only rows newer than the previous one. The
 * second test creates goods from request BOs, edits them through maintainHeadquartersGoods, and
 * checks that empty requests fail. The static run helper is also used by
 * RestoredGoodsServicesTest.
 */
package com.zenronix.newretail.goods;

import static com.zenronix.newretail.goods.ProvGoodsTest.unique;
import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import com.xxl.job.core.context.XxlJobContext;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.zenronix.newretail.ability.service.ScmAutoCreateGoodsAbilityService;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsReqBO;
import com.zenronix.newretail.bo.ScmQueryCreateGoodsReqBO;

/** 005_newretail's headquarters goods made from the SCM's materials: the scmQueryCreateGoods task and its service. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class ScmAutoCreateGoodsTest {

    @Autowired JdbcTemplate jdbc;
    @Autowired ScmAutoCreateGoodsAbilityService scmAutoCreateGoodsAbilityService;

    /**
     * Binds a job context carrying param to the current thread, looks the handler up by name and
     * executes it. It then returns the handle code left in that context, for comparison with
     * HANDLE_CODE_SUCCESS.
     */
    static int run(String handler, String param) throws Exception {
        XxlJobContext.setXxlJobContext(new XxlJobContext(1L, param, null, 0, 1));
        XxlJobExecutor.loadJobHandler(handler).execute();
        return XxlJobContext.getXxlJobContext().getHandleCode();
    }

    /** A material as the SCM's material sync stores it, synced at the given time. */
    void synced(String material, String werks, String name, String syncTime) {
        // Group, model, brand and colour columns are fixed for every row, res03 is 'SKU' plus the
        // material, and dysjc holds the 14-digit sync time.
        jdbc.update("INSERT INTO supplier_material (matnr, werks, maktx, matkl, xhktx, pbktx, crktx, dysjc, res03) VALUES (?, ?, ?, 'G01', 'X9', 'Acme', 'Black', ?, ?)",
                material, werks, name, syncTime, "SKU" + material);
    }

    /**
     * Formats now plus the offset as yyyyMMddHHmmss, the same 14-digit form stored in dysjc.
     * time(1) is one second ahead, so rows stamped with it count as newer than a run made just
     * before.
     */
    static String time(long offsetSeconds) {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date(System.currentTimeMillis() + offsetSeconds * 1000));
    }

    @Test
    void theTaskWritesTheMaterialsSyncedSinceItsLastRunAndTheirHeadquartersGoods() throws Exception {
        // This first run consumes any rows already pending, so the second run below sees only the
        // rows this test adds.
        assertThat(run("scmQueryCreateGoods", "")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);
        String phone = unique("M");
        String pad = unique("M");
        String first = time(1);
        synced(phone, "3310", "Phone X9", first);
        // The phone is synced for factories 3310 and 4410; it must give one d_material row but two
        // d_factory_material rows.
        synced(phone, "4410", "Phone X9", first);
        synced(pad, "3310", "Pad", first);

        assertThat(run("scmQueryCreateGoods", "")).isEqualTo(XxlJobContext.HANDLE_CODE_SUCCESS);

        assertThat(jdbc.queryForList("SELECT CONCAT(material_desc, '/', brand_name, '/', color_name, '/', sync_time) FROM d_material WHERE material_id = ? AND is_scm = '1'",
                String.class, phone)).containsExactly("Phone X9/Acme/Black/" + first);
        assertThat(jdbc.queryForList("SELECT werks FROM d_factory_material WHERE material_id = ? ORDER BY werks", String.class, phone))
                .containsExactly("3310", "4410");
        // Province code 10000 holds the headquarters goods. goods_model comes from the X9 model
        // column, and both goods expect source 01 and status 01.
        assertThat(jdbc.queryForList("SELECT CONCAT(goods_long_name, '/', goods_model, '/', goods_source, '/', goods_status) FROM prov_goods WHERE material_id IN (?, ?) AND province_code = '10000' ORDER BY goods_long_name",
                String.class, phone, pad)).containsExactly("Pad/X9/01/01", "Phone X9/X9/01/01");

        // the next run reads only what was synced after the last one: the phone's new name, not an older row
        String older = unique("M");
        // older is stamped with first, which is not after the last run, so it must be skipped; the
        // phone's new row at time(2) is newer.
        synced(older, "3310", "Old", first);
        synced(phone, "3310", "Phone X9 Pro", time(2));
        // Calling the service directly with an empty request makes the same incremental pass. It
        // returns the materials it wrote, here only the phone with its new name.
        List<DmaterialBO> written = scmAutoCreateGoodsAbilityService.scmQueryCreateGoods(new ScmQueryCreateGoodsReqBO());
        assertThat(written).extracting(DmaterialBO::getMaterialId, DmaterialBO::getMaterialDesc).containsExactly(org.assertj.core.groups.Tuple.tuple(phone, "Phone X9 Pro"));
        assertThat(jdbc.queryForList("SELECT material_desc FROM d_material WHERE material_id = ?", String.class, phone)).containsExactly("Phone X9 Pro");
        assertThat(jdbc.queryForList("SELECT goods_long_name FROM prov_goods WHERE material_id = ? AND province_code = '10000'", String.class, phone))
                .containsExactly("Phone X9 Pro");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_material WHERE material_id = ?", Integer.class, older)).isZero();
        // Re-syncing the phone for factory 3310 must not add a third factory row.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM d_factory_material WHERE material_id = ?", Integer.class, phone)).isEqualTo(2);
    }

    @Test
    void scmGoodsAreCreatedOrMaintainedAsHeadquartersGoods() {
        String material = unique("M");
        ScmAutoCreateGoodsBO scm = new ScmAutoCreateGoodsBO();
        scm.setMatnr(material);
        scm.setMaktx("Watch");
        scm.setPbktx("Acme");
        ScmAutoCreateGoodsReqBO req = new ScmAutoCreateGoodsReqBO();
        // The blank second BO has no material number and is left out of the returned rows.
        req.setScmAutoCreateGoodsBOList(List.of(scm, new ScmAutoCreateGoodsBO()));
        RspInfoListBO<ScmAutoCreateGoodsBO> created = scmAutoCreateGoodsAbilityService.scmAutoCreateGoods(req);
        assertThat(created.getRespCode()).isEqualTo("0000");
        assertThat(created.getRows()).extracting(ScmAutoCreateGoodsBO::getMatnr).containsExactly(material);
        // queryForObject throws unless exactly one valid headquarters row with source 01 exists
        // for the material. Its id is kept to compare with the maintain result.
        Long id = jdbc.queryForObject("SELECT prov_goods_id FROM prov_goods WHERE material_id = ? AND province_code = '10000' AND goods_source = '01' AND is_valid = '1'",
                Long.class, material);

        ProvGoodsBO goods = new ProvGoodsBO();
        goods.setMaterialId(material);
        goods.setGoodsLongName("Watch 2");
        goods.setUpdateUser("admin");
        // Only the name and update user are set. The brand from creation is expected to stay, and
        // the same prov_goods_id is returned under the material key.
        BaseRspBO maintained = scmAutoCreateGoodsAbilityService.maintainHeadquartersGoods(goods);
        assertThat(maintained.getRespCode()).isEqualTo("0000");
        assertThat(maintained.getMaterialAndProvId().get(material).getProvGoodsId()).isEqualTo(id);
        assertThat(jdbc.queryForList("SELECT CONCAT(goods_long_name, '/', brand_name, '/', update_user) FROM prov_goods WHERE material_id = ?", String.class, material))
                .containsExactly("Watch 2/Acme/admin");

        // A goods BO without a material, and a request without a list, each give 8888.
        assertThat(scmAutoCreateGoodsAbilityService.maintainHeadquartersGoods(new ProvGoodsBO()).getRespCode()).isEqualTo("8888");
        assertThat(scmAutoCreateGoodsAbilityService.scmAutoCreateGoods(new ScmAutoCreateGoodsReqBO()).getRespCode()).isEqualTo("8888");
    }
}
