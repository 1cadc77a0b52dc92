// Stand-in for the authority centre, another system the program calls (its services are not in
// this repository): organisations (the org tree, or with queryType 4 the stores under an org tree
// path), stores' bank accounts, users and their roles, kept in the
// tables auth_org, auth_bank_account, auth_user and auth_user_role (db/ohaotian_authority.sql).
package com.ohaotian.authority.standin;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.authority.cashier.bo.SelectBankAccountReqBO;
import com.ohaotian.authority.cashier.bo.SelectBankAccountRsqBO;
import com.ohaotian.authority.cashier.service.SelectBankAccountService;
import com.ohaotian.authority.organisation.bo.OrgTreeBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO;
import com.ohaotian.authority.organisation.bo.SelectOrgTreeRspBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO;
import com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO;
import com.ohaotian.authority.organisation.bo.StoreInfoBO;
import com.ohaotian.authority.organisation.bo.StoreDetailBO;
import com.ohaotian.authority.organisation.service.SelectOrgTreeService;
import com.ohaotian.authority.organisation.service.SelectStoreDetailService;
import com.ohaotian.authority.organisation.service.SelectStoreInfoListService;
import com.ohaotian.authority.user.bo.AddUserReqBO;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.bo.StoreUserReqBO;
import com.ohaotian.authority.user.bo.StoreUserRspBO;
import com.ohaotian.authority.user.bo.UserInfo;
import com.ohaotian.authority.user.service.AddManageUserService;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.authority.user.service.StoreUserService;

@Service
public class AuthorityStandIn implements SelectBankAccountService, SelectOrgTreeService, SelectStoreDetailService,
        SelectStoreInfoListService, AddManageUserService, SaveUserAuthService, StoreUserService {

    private static final String STORE = "5";

    private static final String STORES = "SELECT store_id, org_name, province_code, city_code, district_code, create_time"
            + " FROM auth_org WHERE org_type = ?";

    private final JdbcTemplate jdbc;

    public AuthorityStandIn(DataSource dataSource) {
        this.jdbc = new JdbcTemplate(dataSource);
    }

    @Override
    public SelectBankAccountRsqBO selectBankAccount(SelectBankAccountReqBO reqBO) {
        List<String> accounts = jdbc.queryForList("SELECT bank_account FROM auth_bank_account WHERE org_id = ? AND pay_type_id = ?",
                String.class, reqBO.getOrgIdReq(), reqBO.getPayTypeIdReq());
        if (accounts.isEmpty()) {
            return null;
        }
        SelectBankAccountRsqBO rsp = new SelectBankAccountRsqBO();
        rsp.setBankAccount(accounts.get(0));
        return rsp;
    }

    @Override
    public SelectOrgTreeRspBO selectOrgTree(SelectOrgTreeReqBO reqBO) {
        SelectOrgTreeRspBO rsp = new SelectOrgTreeRspBO();
        String sql = "SELECT org_id, org_name, org_type, store_id, province_code, city_code, district_code FROM auth_org";
        List<Object> args = new java.util.ArrayList<>();
        if (Integer.valueOf(4).equals(reqBO.getQueryType())) {
            sql += " WHERE org_type = ?";
            args.add(STORE);
            String path = reqBO.getOrgTreePath();
            if (null != path && !path.isEmpty()) {
                // the path itself and what lies under it: "1-11-1101" holds "1-11-1101-7-", not "1-11-11010-"
                String under = path.endsWith("-") ? path : path + "-";
                sql += " AND (org_tree_path = ? OR org_tree_path LIKE ?)";
                args.add(path);
                args.add(under.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%");
            }
        }
        rsp.setOrgTreeBOList(jdbc.query(sql + " ORDER BY org_id", (rs, i) -> {
                    OrgTreeBO bo = new OrgTreeBO();
                    bo.setOrgId(rs.getLong("org_id"));
                    bo.setOrgName(rs.getString("org_name"));
                    bo.setOrgType(rs.getString("org_type"));
                    bo.setStoreId(rs.getString("store_id"));
                    bo.setProvinceCode(rs.getString("province_code"));
                    bo.setCityCode(rs.getString("city_code"));
                    bo.setDistrictCode(rs.getString("district_code"));
                    return bo;
                }, args.toArray()));
        return rsp;
    }

    @Override
    public List<StoreDetailBO> selectStoreDetail() {
        return jdbc.query(STORES, (rs, i) -> store(rs), STORE);
    }

    @Override
    public List<StoreDetailBO> selectStoreDetailBeforeDay() {
        return jdbc.query(STORES + " AND create_time >= ?", (rs, i) -> store(rs), STORE,
                java.sql.Date.valueOf(LocalDate.now().minusDays(1)));
    }

    @Override
    public SelectStoreInfoRspBO selectStoreInfoList(SelectStoreInfoReqBO reqBO) {
        SelectStoreInfoRspBO rsp = new SelectStoreInfoRspBO();
        List<String> ids = reqBO.getStoreIds();
        rsp.setStoreInfoList(null == ids || ids.isEmpty() ? new java.util.ArrayList<>() : jdbc.query(
                "SELECT store_id, org_tree_path FROM auth_org WHERE org_type = ? AND store_id IN ("
                        + String.join(",", java.util.Collections.nCopies(ids.size(), "?")) + ")",
                (rs, i) -> {
                    StoreInfoBO bo = new StoreInfoBO();
                    bo.setOrgTreePath(rs.getString("org_tree_path"));
                    bo.setField2(rs.getString("store_id"));
                    return bo;
                }, java.util.stream.Stream.concat(java.util.stream.Stream.of(STORE), ids.stream()).toArray()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("success");
        return rsp;
    }

    private static StoreDetailBO store(ResultSet rs) throws SQLException {
        StoreDetailBO bo = new StoreDetailBO();
        bo.setStoreId(rs.getLong("store_id"));
        bo.setStoreName(rs.getString("org_name"));
        bo.setProvinceCode(rs.getString("province_code"));
        bo.setCityCode(rs.getString("city_code"));
        bo.setDistrictCode(rs.getString("district_code"));
        bo.setCreateTime(rs.getTimestamp("create_time"));
        return bo;
    }

    @Override
    public Long insertUser(AddUserReqBO reqBO) {
        KeyHolder key = new GeneratedKeyHolder();
        jdbc.update(c -> {
            java.sql.PreparedStatement ps = c.prepareStatement(
                    "INSERT INTO auth_user (tenant_id, login_name, name, type, org_id) VALUES (?, ?, ?, ?, ?)",
                    Statement.RETURN_GENERATED_KEYS);
            ps.setObject(1, reqBO.getTenantIdReq());
            ps.setString(2, reqBO.getLoginNameReq());
            ps.setString(3, reqBO.getNameReq());
            ps.setString(4, reqBO.getType());
            ps.setObject(5, reqBO.getOrgIdReq());
            return ps;
        }, key);
        return key.getKey().longValue();
    }

    @Override
    public void saveUserAuthService(SaveUserRolesAuthReqBO reqBO) {
        try {
            JsonNode roles = new ObjectMapper().readTree(reqBO.getJson());
            for (Iterator<String> it = roles.fieldNames(); it.hasNext(); ) {
                jdbc.update("INSERT IGNORE INTO auth_user_role (user_id, role_id) VALUES (?, ?)",
                        reqBO.getUserId(), Long.valueOf(it.next()));
            }
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("roles are no JSON object: " + reqBO.getJson(), e);
        }
    }

    @Override
    public StoreUserRspBO qryStoreInfo(StoreUserReqBO reqBO) {
        StoreUserRspBO rsp = new StoreUserRspBO();
        rsp.setStoreUserList(jdbc.query("SELECT user_id, login_name, name, org_id FROM auth_user WHERE org_id = ? ORDER BY user_id",
                (rs, i) -> {
                    UserInfo user = new UserInfo();
                    user.setUserId(rs.getLong("user_id"));
                    user.setLoginName(rs.getString("login_name"));
                    user.setName(rs.getString("name"));
                    user.setOrgId(rs.getLong("org_id"));
                    return user;
                }, reqBO.getOrgId()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("success");
        return rsp;
    }
}
