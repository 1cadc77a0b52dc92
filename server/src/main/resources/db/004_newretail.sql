-- 004_newretail: clearing orders and their items, audits of clearing orders, clearing rules with the
-- channels (contacts), users and goods/shops (objects) they apply to, settlements, partner calls,
-- demo users; store audits, cash-payment bills, approvals and their attachments (csc_*).
CREATE TABLE IF NOT EXISTS clear_order (
  order_id BIGINT NOT NULL AUTO_INCREMENT,
  order_status VARCHAR(255) NULL,
  clear_type VARCHAR(255) NULL,
  update_time DATETIME NULL,
  clear_fee BIGINT NULL,
  out_order_no VARCHAR(255) NULL,
  account_id BIGINT NULL,
  order_desc VARCHAR(255) NULL,
  channel_type VARCHAR(255) NULL,
  channel_no VARCHAR(255) NULL,
  order_type VARCHAR(255) NULL,
  sale_order_fee VARCHAR(255) NULL,
  member_id BIGINT NULL,
  member_name VARCHAR(255) NULL,
  member_mobile VARCHAR(255) NULL,
  account_name VARCHAR(255) NULL,
  account_phone VARCHAR(255) NULL,
  estimate_settle_time DATETIME NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (order_id)
);

CREATE TABLE IF NOT EXISTS clear_order_item (
  item_id BIGINT NOT NULL AUTO_INCREMENT,
  order_id BIGINT NULL,
  sku_id VARCHAR(255) NULL,
  sku_name VARCHAR(255) NULL,
  material_code VARCHAR(255) NULL,
  ext_sku_id VARCHAR(255) NULL,
  sale_price BIGINT NULL,
  sale_count INT NULL,
  sale_fee BIGINT NULL,
  store_id VARCHAR(255) NULL,
  store_name VARCHAR(255) NULL,
  province_code VARCHAR(255) NULL,
  province_name VARCHAR(255) NULL,
  city_code VARCHAR(255) NULL,
  city_name VARCHAR(255) NULL,
  rule_id BIGINT NULL,
  clear_fee BIGINT NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (item_id)
);

CREATE TABLE IF NOT EXISTS clear_check_record (
  id BIGINT NOT NULL AUTO_INCREMENT,
  order_id VARCHAR(255) NULL,
  check_desc VARCHAR(255) NULL,
  check_type VARCHAR(255) NULL,
  check_user VARCHAR(255) NULL,
  check_time DATETIME NULL,
  is_auto_check VARCHAR(255) NULL,
  check_result VARCHAR(255) NULL,
  is_valid VARCHAR(255) NULL,
  remark VARCHAR(255) NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_rule_object (
  id BIGINT NOT NULL AUTO_INCREMENT,
  create_time DATETIME NULL,
  is_valid VARCHAR(255) NULL,
  rule_id BIGINT NULL,
  rule_no VARCHAR(255) NULL,
  rule_type VARCHAR(255) NULL,
  obj_type VARCHAR(255) NULL,
  obj_code VARCHAR(255) NULL,
  mnomonic_name VARCHAR(255) NULL,
  calc_type VARCHAR(255) NULL,
  calc_value VARCHAR(255) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  param1 VARCHAR(255) NULL,
  param2 VARCHAR(255) NULL,
  param3 VARCHAR(255) NULL,
  param4 VARCHAR(255) NULL,
  param5 VARCHAR(255) NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_rule_user (
  id BIGINT NOT NULL AUTO_INCREMENT,
  create_time DATETIME NULL,
  is_valid VARCHAR(255) NULL,
  rule_id BIGINT NULL,
  rule_no VARCHAR(255) NULL,
  rule_type VARCHAR(255) NULL,
  mnomonic_name VARCHAR(255) NULL,
  is_required_realname VARCHAR(255) NULL,
  calc_type VARCHAR(255) NULL,
  match_type VARCHAR(255) NULL,
  calc_value VARCHAR(255) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_rule_contact (
  id BIGINT NOT NULL AUTO_INCREMENT,
  create_time DATETIME NULL,
  is_valid VARCHAR(255) NULL,
  rule_id BIGINT NULL,
  rule_no VARCHAR(255) NULL,
  rule_type VARCHAR(255) NULL,
  contact_id VARCHAR(255) NULL,
  contact_name VARCHAR(255) NULL,
  contact_type VARCHAR(255) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_rule (
  rule_id BIGINT NOT NULL AUTO_INCREMENT,
  create_time DATETIME NULL,
  is_valid VARCHAR(255) NULL,
  update_time DATETIME NULL,
  rule_status VARCHAR(255) NULL,
  rule_code VARCHAR(255) NULL,
  rule_name VARCHAR(255) NULL,
  rule_type VARCHAR(255) NULL,
  calc_type VARCHAR(255) NULL,
  rule_desc VARCHAR(255) NULL,
  priority INT NULL,
  is_required_check VARCHAR(255) NULL,
  check_period INT NULL,
  applicable_channel VARCHAR(255) NULL,
  applicable_company VARCHAR(255) NULL,
  applicable_user_type VARCHAR(255) NULL,
  allow_modification VARCHAR(255) NULL,
  belong_region VARCHAR(255) NULL,
  belong_region_type VARCHAR(255) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  tenant_id BIGINT NULL,
  create_user VARCHAR(255) NULL,
  create_username VARCHAR(255) NULL,
  update_user VARCHAR(255) NULL,
  update_username VARCHAR(255) NULL,
  attrs_more_content TEXT NULL,
  param1 VARCHAR(255) NULL,
  param2 VARCHAR(255) NULL,
  param3 VARCHAR(255) NULL,
  PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS demo_user (
  id BIGINT NOT NULL AUTO_INCREMENT,
  name VARCHAR(255) NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_exter_req_record (
  record_id BIGINT NOT NULL AUTO_INCREMENT,
  serial_num VARCHAR(255) NULL,
  opt_type VARCHAR(255) NULL,
  call_type VARCHAR(255) NULL,
  proto_type VARCHAR(255) NULL,
  req_type VARCHAR(255) NULL,
  req_url VARCHAR(255) NULL,
  resp_code VARCHAR(255) NULL,
  resp_desc VARCHAR(255) NULL,
  create_time DATETIME NULL,
  call_time VARCHAR(255) NULL,
  time_consuming BIGINT NULL,
  is_valid VARCHAR(255) NULL,
  reserved_content TEXT NULL,
  input_params TEXT NULL,
  output_params TEXT NULL,
  before_input_params TEXT NULL,
  after_output_params TEXT NULL,
  PRIMARY KEY (record_id)
);

CREATE TABLE IF NOT EXISTS clear_escape_code (
  id VARCHAR(255) NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_user_instance (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_user_set (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_rule_commdity_static (
  id BIGINT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS clear_settle_record (
  settle_record_id BIGINT NOT NULL AUTO_INCREMENT,
  account_id BIGINT NULL,
  account_id_number VARCHAR(255) NULL,
  account_level VARCHAR(255) NULL,
  account_name VARCHAR(255) NULL,
  account_phone VARCHAR(255) NULL,
  account_type VARCHAR(255) NULL,
  bank_account VARCHAR(255) NULL,
  bank_account_address VARCHAR(255) NULL,
  account_no VARCHAR(255) NULL,
  partner_trade_no VARCHAR(255) NULL,
  bank_card_type VARCHAR(255) NULL,
  bank_long_name VARCHAR(255) NULL,
  bank_name VARCHAR(255) NULL,
  bank_no VARCHAR(255) NULL,
  complete_time DATETIME NULL,
  pay_desc VARCHAR(255) NULL,
  pay_receipt VARCHAR(255) NULL,
  settle_desc VARCHAR(255) NULL,
  settle_fee BIGINT NULL,
  settle_payment BIGINT NULL,
  settle_status VARCHAR(255) NULL,
  settle_tax BIGINT NULL,
  settle_time DATETIME NULL,
  untitled BIGINT NULL,
  PRIMARY KEY (settle_record_id)
);
CREATE TABLE IF NOT EXISTS csc_accessory (
  accessory_id BIGINT NOT NULL AUTO_INCREMENT,
  object_id BIGINT NULL,
  create_date DATETIME NULL,
  accessory_name VARCHAR(255) NULL,
  accessory_url VARCHAR(255) NULL,
  remark VARCHAR(255) NULL,
  object_type VARCHAR(255) NULL,
  PRIMARY KEY (accessory_id)
);

CREATE TABLE IF NOT EXISTS csc_approval_info (
  approval_id BIGINT NOT NULL,
  audit_obj_id BIGINT NULL,
  audit_obj_type VARCHAR(255) NULL,
  check_status VARCHAR(255) NULL,
  create_time DATETIME NULL,
  check_desc VARCHAR(255) NULL,
  check_date DATETIME NULL,
  check_user VARCHAR(255) NULL,
  check_username VARCHAR(255) NULL,
  process_id BIGINT NULL,
  check_level VARCHAR(255) NULL,
  PRIMARY KEY (approval_id)
);

CREATE TABLE IF NOT EXISTS csc_approval_rule (
  rule_id BIGINT NOT NULL AUTO_INCREMENT,
  status VARCHAR(255) NULL,
  first_process_id BIGINT NULL,
  rule_type VARCHAR(255) NULL,
  rule_level VARCHAR(255) NULL,
  PRIMARY KEY (rule_id)
);

CREATE TABLE IF NOT EXISTS csc_approval_rule_process (
  process_id BIGINT NOT NULL AUTO_INCREMENT,
  is_delete VARCHAR(255) NULL,
  next_process_id BIGINT NULL,
  PRIMARY KEY (process_id)
);
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_level VARCHAR(255) NULL;
-- The process query (CscQryProcessAtomService) reads each process with its rule's scope and its checker.
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS rule_id BIGINT NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS process_type VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_role VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_role_name VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_org VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_org_name VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_user VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_province_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_city_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_county_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS check_shop_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS create_user VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS create_user_name VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS create_time DATETIME NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS update_user VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS update_user_name VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule_process ADD COLUMN IF NOT EXISTS update_time DATETIME NULL;
ALTER TABLE csc_approval_rule ADD COLUMN IF NOT EXISTS rule_province_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule ADD COLUMN IF NOT EXISTS rule_city_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule ADD COLUMN IF NOT EXISTS rule_county_code VARCHAR(255) NULL;
ALTER TABLE csc_approval_rule ADD COLUMN IF NOT EXISTS rule_shop_code VARCHAR(255) NULL;

CREATE TABLE IF NOT EXISTS csc_audit_detail_info (
  audit_detail_id BIGINT NOT NULL,
  audit_no BIGINT NULL,
  audit_type VARCHAR(255) NULL,
  relative_detail_id BIGINT NULL,
  paper_num DECIMAL(18,2) NULL,
  audit_num DECIMAL(18,2) NULL,
  diff_num DECIMAL(18,2) NULL,
  diff_flag VARCHAR(255) NULL,
  diff_remark VARCHAR(255) NULL,
  account_flag VARCHAR(255) NULL,
  account_date DATETIME NULL,
  account_type VARCHAR(255) NULL,
  account_user_id BIGINT NULL,
  account_user_name VARCHAR(255) NULL,
  pay_type VARCHAR(255) NULL,
  pay_type_name VARCHAR(255) NULL,
  beg_balance BIGINT NULL,
  income BIGINT NULL,
  pay_fee BIGINT NULL,
  end_balance BIGINT NULL,
  arrive_fee BIGINT NULL,
  cash_org VARCHAR(255) NULL,
  cash_org_name VARCHAR(255) NULL,
  pay_mode VARCHAR(255) NULL,
  PRIMARY KEY (audit_detail_id)
);

CREATE TABLE IF NOT EXISTS csc_audit_info (
  audit_no BIGINT NOT NULL,
  audit_type VARCHAR(255) NULL,
  relative_no BIGINT NULL,
  audit_oper_id BIGINT NULL,
  audit_oper_name VARCHAR(255) NULL,
  audit_date DATETIME NULL,
  shop_id BIGINT NULL,
  shop_name VARCHAR(255) NULL,
  busi_date DATETIME NULL,
  create_oper_id BIGINT NULL,
  create_oper_name VARCHAR(255) NULL,
  province_code VARCHAR(255) NULL,
  city_code VARCHAR(255) NULL,
  county_code VARCHAR(255) NULL,
  create_date DATETIME NULL,
  account_flag VARCHAR(255) NULL,
  account_date DATETIME NULL,
  response_user BIGINT NULL,
  response_username VARCHAR(255) NULL,
  diff_flag VARCHAR(255) NULL,
  diff_reason VARCHAR(255) NULL,
  audit_result VARCHAR(255) NULL,
  PRIMARY KEY (audit_no)
);

CREATE TABLE IF NOT EXISTS csc_cash_detail_info (
  bill_detail_id BIGINT NOT NULL,
  bill_no BIGINT NULL,
  pay_type VARCHAR(255) NULL,
  pay_type_name VARCHAR(255) NULL,
  begin_balance BIGINT NULL,
  income BIGINT NULL,
  pay_fee BIGINT NULL,
  end_balance BIGINT NULL,
  diff_remark VARCHAR(255) NULL,
  cash_org VARCHAR(255) NULL,
  cash_org_name VARCHAR(255) NULL,
  pay_mode VARCHAR(255) NULL,
  remark VARCHAR(255) NULL,
  PRIMARY KEY (bill_detail_id)
);

CREATE TABLE IF NOT EXISTS csc_cash_info (
  bill_no BIGINT NOT NULL,
  shop_id BIGINT NULL,
  pay_date DATETIME NULL,
  status VARCHAR(255) NULL,
  audit_status VARCHAR(255) NULL,
  shop_name VARCHAR(255) NULL,
  remark VARCHAR(255) NULL,
  create_user BIGINT NULL,
  create_name VARCHAR(255) NULL,
  create_date DATETIME NULL,
  PRIMARY KEY (bill_no)
);

-- A rule's text (its shops, goods and users as JSON) is longer than 255 characters.
ALTER TABLE clear_rule MODIFY COLUMN attrs_more_content TEXT NULL;

-- The code table entries that 004 reads (the table is 037_toolkit.sql's, created here too as the
-- schema files may run in any order), with the codes and names of 004/015's constants and comments.
CREATE TABLE IF NOT EXISTS escape_code (
    tenant_id     BIGINT,
    org_tree_path VARCHAR(255),
    parent_code   VARCHAR(64)  NOT NULL,
    parent_desc   VARCHAR(255),
    code          VARCHAR(64)  NOT NULL,
    code_title    VARCHAR(255),
    remark        VARCHAR(255),
    is_valid      VARCHAR(2) DEFAULT '1',
    PRIMARY KEY (parent_code, code)
);

INSERT IGNORE INTO escape_code (parent_code, parent_desc, code, code_title, remark, is_valid) VALUES
('CLEAR_RULE_STUTAS_NAME', '清算规则状态', '00', '待开始', NULL, '1'),
('CLEAR_RULE_STUTAS_NAME', '清算规则状态', '01', '进行中', NULL, '1'),
('CLEAR_RULE_STUTAS_NAME', '清算规则状态', '02', '已结束', NULL, '1'),
('CLEAR_RULE_STUTAS_NAME', '清算规则状态', '03', '已终止', NULL, '1'),
('CLEAR_RULE_TYPE_NAME', '清算规则类型', '00', '新增', NULL, '1'),
('CLEAR_RULE_USER_NAME', '配置规则：适用用户', '00', '全部', NULL, '1'),
('CLEAR_RULE_USER_NAME', '配置规则：适用用户', '2', '普通会员', NULL, '1'),
('CLEAR_RULE_USER_NAME', '配置规则：适用用户', '4', '总部员工', NULL, '1'),
('CLEAR_RULE_USER_NAME', '配置规则：适用用户', '5', '门店店员', NULL, '1'),
('CLEAR_RULE_USER_NAME', '配置规则：适用用户', '6', '省份员工', NULL, '1'),
('CLEAR_RULE_CHANNELS_NAME', '配置规则：关联渠道', '0001', '线上商城', NULL, '1'),
('CLEAR_RULE_CHANNELS_NAME', '配置规则：关联渠道', '0002', '线下零售', NULL, '1'),
('CLEAR_RULE_CHANNELS_NAME', '配置规则：关联渠道', '1001', '外部渠道', NULL, '1'),
('CLEAR_ORDER_STATUS', '清分订单表状态', '00', '待清算', NULL, '1'),
('CLEAR_ORDER_STATUS', '清分订单表状态', '01', '待稽核', NULL, '1'),
('CLEAR_ORDER_STATUS', '清分订单表状态', '02', '已结清', NULL, '1'),
('CLEAR_ORDER_STATUS', '清分订单表状态', '03', '已审核失败', NULL, '1'),
('CLEAR_ORDER_STATUS', '清分订单表状态', '04', '已作废', NULL, '1'),
('SETTLE_RECORD_STATUS', '清分流水表状态', '00', '待清算', NULL, '1'),
('SETTLE_RECORD_STATUS', '清分流水表状态', '01', '待稽核', NULL, '1'),
('SETTLE_RECORD_STATUS', '清分流水表状态', '02', '已结清', NULL, '1'),
('SETTLE_RECORD_STATUS', '清分流水表状态', '03', '已审核失败', NULL, '1'),
('WITHDRAWAL_LIMIT', '提现上下限', '01', '10000', '提现下限：1.00元（万分之一元）', '1'),
('WITHDRAWAL_LIMIT', '提现上下限', '02', '200000000', '提现上限：20000.00元（万分之一元）', '1'),
('AUDIT_TYPE', '审核类型', '01', '销售商品信息审核', NULL, '1'),
('AUDIT_TYPE', '审核类型', '02', '销售收款审核', NULL, '1'),
('AUDIT_TYPE', '审核类型', '03', '库存审核', NULL, '1'),
('AUDIT_TYPE', '审核类型', '04', '发票信息审核', NULL, '1'),
('AUDIT_TYPE', '审核类型', '05', '到款审核', NULL, '1'),
('AUDIT_TYPE', '审核类型', '06', '费用审核', NULL, '1'),
('DT_AUDIT_STATUS', '销售收款/费用/发票-审核状态', '00', '审核中', NULL, '1'),
('DT_AUDIT_STATUS', '销售收款/费用/发票-审核状态', '01', '审核通过', NULL, '1'),
('DT_AUDIT_STATUS', '销售收款/费用/发票-审核状态', '02', '驳回', NULL, '1'),
('IF_FLAG', '是否标志', '1', '是', NULL, '1'),
('IF_FLAG', '是否标志', '0', '否', NULL, '1');
