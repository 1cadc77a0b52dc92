-- 005_newretail's inquiry sheets (InquirySheetAbilityService): the sheet, its lines and orgs, the suppliers'
-- quotations of its lines and the records of its price comparison approval; the codes of their statuses and types.
CREATE TABLE IF NOT EXISTS inquiry_sheet (
  inquiry_sheet_id BIGINT PRIMARY KEY,
  inquiry_type VARCHAR(32), bid_package VARCHAR(128), total_procurement BIGINT,
  inquiry_start_time DATETIME, inquiry_end_time DATETIME, inquiry_sheet_status VARCHAR(8), remark VARCHAR(255),
  create_user VARCHAR(128), create_time DATETIME, update_user VARCHAR(128), update_time DATETIME
);
CREATE TABLE IF NOT EXISTS inquiry_sheet_item (
  inquiry_sheet_item_id BIGINT PRIMARY KEY,
  inquiry_sheet_id BIGINT, material_id VARCHAR(64), purchase_quantity BIGINT, goods_long_name VARCHAR(255),
  brand_id BIGINT, brand_name VARCHAR(128), goods_model VARCHAR(128), color_name VARCHAR(128), erp_goods_type VARCHAR(32),
  KEY idx_inquiry_sheet_item_sheet (inquiry_sheet_id)
);
CREATE TABLE IF NOT EXISTS inquiry_sheet_org (
  inquiry_sheet_org_id BIGINT PRIMARY KEY,
  inquiry_sheet_id BIGINT, org_level VARCHAR(8), org_id VARCHAR(64), org_name VARCHAR(128), province_code VARCHAR(32),
  city_code VARCHAR(32), county_code VARCHAR(32), shop_code VARCHAR(64), org_tree_path VARCHAR(255),
  KEY idx_inquiry_sheet_org_sheet (inquiry_sheet_id)
);
CREATE TABLE IF NOT EXISTS inquiry_sheet_supplier_quotation_item (
  supplier_quotation_item_id BIGINT PRIMARY KEY,
  inquiry_sheet_item_id BIGINT, inquiry_sheet_id BIGINT, supplier_id BIGINT, supplier_name VARCHAR(128),
  cost_price BIGINT, available_supply BIGINT, approval_quantity BIGINT, is_winning_the_bid CHAR(1),
  create_user VARCHAR(128), create_time DATETIME, update_time DATETIME,
  KEY idx_inquiry_quotation_sheet (inquiry_sheet_id)
);
CREATE TABLE IF NOT EXISTS inquiry_sheet_check (
  inquiry_sheet_check_id BIGINT PRIMARY KEY,
  inquiry_sheet_id BIGINT, inquiry_sheet_item_id BIGINT, supplier_quotation_item_id BIGINT, material_id VARCHAR(64),
  cost_price BIGINT, purchase_quantity BIGINT, approval_quantity BIGINT, check_result CHAR(1), new_inquiry_sheet_id BIGINT,
  create_user VARCHAR(128), create_time DATETIME,
  KEY idx_inquiry_check_sheet (inquiry_sheet_id)
);
INSERT IGNORE INTO sys_params (parent_code, code, code_title) VALUES
  ('INQUIRY_SHEET_STARTUS', '0', '待审核'), ('INQUIRY_SHEET_STARTUS', '1', '待报价'), ('INQUIRY_SHEET_STARTUS', '2', '已报价'),
  ('INQUIRY_TYPE', '1', '询价'), ('INQUIRY_TYPE', '2', '比价');
