-- 007_newretail: activity-centre dictionary, coupon forms (coupon specifications) and the coupon
-- instances members receive; the sequence coupon numbers are drawn from.
CREATE TABLE IF NOT EXISTS dic_dictionary (
  sys_code VARCHAR(64) NULL,
  p_code VARCHAR(128) NOT NULL,
  code VARCHAR(128) NOT NULL,
  title VARCHAR(255) NULL,
  descrip VARCHAR(255) NULL,
  delflag VARCHAR(8) NULL,
  PRIMARY KEY (p_code, code)
);
CREATE TABLE IF NOT EXISTS coupon_form (
  fm_id BIGINT NOT NULL,
  fm_name VARCHAR(255) NULL,
  fm_desc VARCHAR(1024) NULL,
  coupon_type INT NULL,
  coupon_level INT NULL,
  coupon_mark VARCHAR(255) NULL,
  state INT NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  validity_len INT NULL,
  discount_type INT NULL,
  discount_value VARCHAR(64) NULL,
  condition_type INT NULL,
  condition_value VARCHAR(64) NULL,
  image_url VARCHAR(1024) NULL,
  adm_org_id VARCHAR(64) NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (fm_id)
);
CREATE TABLE IF NOT EXISTS coupon_inst (
  coupon_no VARCHAR(64) NOT NULL,
  fm_id BIGINT NULL,
  mem_id VARCHAR(64) NULL,
  state INT NULL,
  coupon_type INT NULL,
  coupon_value INT NULL,
  eff_time DATETIME NULL,
  exp_time DATETIME NULL,
  receive_time DATETIME NULL,
  used_sn VARCHAR(64) NULL,
  adm_org_id VARCHAR(64) NULL,
  create_time DATETIME NULL,
  PRIMARY KEY (coupon_no),
  KEY idx_coupon_inst_fm (fm_id)
);
CREATE SEQUENCE IF NOT EXISTS SEQ_CREATE_COUPON_NO START WITH 1 INCREMENT BY 1;
CREATE TABLE IF NOT EXISTS commodity_kill_cycle (
  kill_cycle_id BIGINT NOT NULL,
  plate_id BIGINT NULL,
  kill_title VARCHAR(255) NULL,
  kill_desc VARCHAR(1024) NULL,
  start_time DATETIME NULL,
  end_time DATETIME NULL,
  status INT NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (kill_cycle_id)
);
CREATE TABLE IF NOT EXISTS commodity_kill_sku (
  plate_rel_id BIGINT NOT NULL,
  kill_cycle_id BIGINT NULL,
  sku_id VARCHAR(64) NULL,
  shop_id BIGINT NULL,
  display_pic VARCHAR(1024) NULL,
  kill_price BIGINT NULL,
  sku_price BIGINT NULL,
  actual_num INT NULL,
  lock_num INT NULL,
  sales_num INT NULL,
  sku_state INT NULL,
  remark VARCHAR(255) NULL,
  is_delete INT NULL,
  create_time DATETIME NULL,
  update_time DATETIME NULL,
  PRIMARY KEY (plate_rel_id),
  KEY idx_kill_sku_cycle (kill_cycle_id, sku_id)
);
