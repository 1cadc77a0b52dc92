-- 011_newretail: face recognition results and their counts, members' faces, human body detection
-- results and their minute/day reports. The two result tables are partitioned by day (the tasks add
-- partitions p<yyyyMMdd> before pmax and drop old ones).
CREATE TABLE IF NOT EXISTS face_recogenition_result (
  current_face_token VARCHAR(64), result_face_token VARCHAR(64), confidence DOUBLE, face_set_token VARCHAR(64),
  file_path VARCHAR(256), user_no VARCHAR(64), create_time DATETIME NOT NULL, threshold DOUBLE, store_id BIGINT,
  KEY idx_face_reco_user (user_no), KEY idx_face_reco_time (create_time)
) PARTITION BY RANGE (TO_DAYS(create_time)) (PARTITION pmax VALUES LESS THAN MAXVALUE);
CREATE TABLE IF NOT EXISTS face_recogenition_count_minute (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, user_no VARCHAR(64), enter_count INT, create_time DATETIME,
  KEY idx_face_count_user (user_no)
);
CREATE TABLE IF NOT EXISTS enter_shop_record_hour (
  id BIGINT AUTO_INCREMENT, store_id BIGINT, enter_count BIGINT, create_time DATETIME NOT NULL,
  PRIMARY KEY (id, create_time), KEY idx_enter_shop_time (create_time)
);
CREATE TABLE IF NOT EXISTS face_token_manage_record (
  face_token VARCHAR(64), face_set_token VARCHAR(64), user_no VARCHAR(64), store_id BIGINT, oper_type VARCHAR(8),
  oper_rsp_code VARCHAR(16), oper_rsp_desc VARCHAR(256), oper_time DATETIME
);
CREATE TABLE IF NOT EXISTS user_face_info (
  id VARCHAR(32) PRIMARY KEY, user_no VARCHAR(64), face_token VARCHAR(64), face_set_token VARCHAR(64),
  face_library_token VARCHAR(64), store_id BIGINT, file_path VARCHAR(256), reserved_content VARCHAR(512), create_time DATETIME,
  KEY idx_user_face_token (face_token)
);
CREATE TABLE IF NOT EXISTS human_body_detect_result (
  device_id VARCHAR(32), store_id VARCHAR(32), time_stamp DATETIME(3) NOT NULL, coordinate_x DOUBLE, coordinate_y DOUBLE,
  coordinate_mapping_x DOUBLE, coordinate_mapping_y DOUBLE, region_coordinate_x DOUBLE, region_coordinate_y DOUBLE,
  region_coordinate_mapping_x DOUBLE, region_coordinate_mapping_y DOUBLE,
  KEY idx_human_body_time (time_stamp)
) PARTITION BY RANGE (TO_DAYS(time_stamp)) (PARTITION pmax VALUES LESS THAN MAXVALUE);
CREATE TABLE IF NOT EXISTS human_body_detect_result_minute (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, create_time DATETIME(3), region_coordinate_x DOUBLE, region_coordinate_y DOUBLE,
  region_coordinate_mapping_x DOUBLE, region_coordinate_mapping_y DOUBLE, store_id BIGINT, device_id BIGINT, weight BIGINT,
  KEY idx_human_body_minute_time (create_time)
);
CREATE TABLE IF NOT EXISTS human_body_detect_result_day (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, create_time DATETIME(3), region_coordinate_x DOUBLE, region_coordinate_y DOUBLE,
  region_coordinate_mapping_x DOUBLE, region_coordinate_mapping_y DOUBLE, store_id BIGINT, device_id BIGINT, weight BIGINT,
  KEY idx_human_body_day_time (create_time)
);
