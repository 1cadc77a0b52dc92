-- 038_wechat: mini-program users, customer-service agents, messages and templates, pushed messages
CREATE TABLE IF NOT EXISTS wx_app_user (
  app_user_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  app_id VARCHAR(64), open_id VARCHAR(128), phone_number VARCHAR(32), avatar_url VARCHAR(512),
  city VARCHAR(64), country VARCHAR(64), gender VARCHAR(8), language VARCHAR(32), nickname VARCHAR(128),
  province VARCHAR(64), user_role VARCHAR(8), out_code VARCHAR(64), subscribe VARCHAR(2),
  crt_time DATETIME, last_upd_time DATETIME,
  KEY idx_wx_app_user_open (app_id, open_id)
);
CREATE TABLE IF NOT EXISTS wx_kf_info (
  kf_info_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  mini_program_id BIGINT, kf_open_id VARCHAR(128), kf_name VARCHAR(128), kf_state VARCHAR(4)
);
CREATE TABLE IF NOT EXISTS wx_message (
  message_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  message_user_id BIGINT, channel_id BIGINT, channel_type VARCHAR(16), creat_time DATETIME,
  from_user VARCHAR(128), to_user VARCHAR(128), is_read VARCHAR(2), is_valid VARCHAR(2),
  message_content TEXT, message_send_time DATETIME, message_state VARCHAR(2), message_templet BIGINT,
  message_type VARCHAR(4), reply_msg_id BIGINT, url VARCHAR(512), retry_times INT, wx_message_id BIGINT
);
CREATE TABLE IF NOT EXISTS wx_message_templet (
  templet_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  wx_templet_id VARCHAR(128), templet_name VARCHAR(128), templet_title VARCHAR(256),
  templet_content TEXT, templet_example TEXT
);
CREATE TABLE IF NOT EXISTS wx_message_user_group (
  message_user_group_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  user1 VARCHAR(128), user2 VARCHAR(128)
);
CREATE TABLE IF NOT EXISTS wx_mini_program (
  mini_program_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  app_id VARCHAR(64), app_secret VARCHAR(128), merchant_id BIGINT
);
CREATE TABLE IF NOT EXISTS wx_templet_attr (
  templet_attr_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  templet_id BIGINT, attr_code VARCHAR(64), attr_value VARCHAR(512)
);
CREATE TABLE IF NOT EXISTS wx_push_msg_info (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  to_user_name VARCHAR(128), from_user_name VARCHAR(128), create_time BIGINT, msg_type VARCHAR(16),
  msg_id BIGINT, msg_content TEXT
);
