-- 004_newretail: clearing orders and their items, audits of clearing orders, clearing rules with the
-- channels (contacts), users and goods/shops (objects) they apply to; demo users.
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
  attrs_more_content VARCHAR(255) NULL,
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
