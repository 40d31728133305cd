-- Schema mapped by com.jz.jooq.payment: load it with `mariadb -u root < payment.sql`.
SET NAMES utf8mb4;
CREATE DATABASE IF NOT EXISTS payment DEFAULT CHARACTER SET utf8mb4;
USE payment;

CREATE TABLE trade_request (
  id           varchar(32)  NOT NULL COMMENT '请求唯一id',
  uid          varchar(20)  NOT NULL COMMENT '支付用户',
  type         varchar(15)  NOT NULL COMMENT '支付方式',
  prepay_id    varchar(250)          COMMENT '预处理订单id',
  client_ip_v4 varchar(15)           COMMENT '客户端IP',
  order_id     varchar(64)  NOT NULL COMMENT '业务订单ID',
  product_name varchar(32)  NOT NULL COMMENT '商品名称',
  amount       int          NOT NULL COMMENT '支付金额（分）',
  pay_status   varchar(20)  NOT NULL COMMENT '支付状态',
  nodify_url   varchar(255) NOT NULL COMMENT '回调地址',
  attach_data  text                  COMMENT '请求参数，原样返回',
  created      bigint       NOT NULL COMMENT '请求创建时间',
  last_update  bigint       NOT NULL COMMENT '最后修改时间',
  finished     bigint                COMMENT '完成时间',
  callback     int          NOT NULL DEFAULT 0 COMMENT '回调结果,0失败',
  callback_cnt int          NOT NULL DEFAULT 0 COMMENT '回调次数',
  PRIMARY KEY (id)
) COMMENT '支付请求';

CREATE TABLE payment_result (
  trade_id      varchar(32)  NOT NULL COMMENT '订单id',
  thirdpraty_id varchar(255) NOT NULL COMMENT '第三方交易ID',
  type          varchar(32)  NOT NULL COMMENT '支付方式',
  pro_name      varchar(32)           COMMENT '商品名称',
  amount        int          NOT NULL COMMENT '金额（分）',
  trade_status  varchar(15)  NOT NULL COMMENT '交易状态',
  seller        varchar(64)           COMMENT '收款用户账号',
  buyer         varchar(64)           COMMENT '付款用户账号',
  bank          varchar(20)           COMMENT '付款银行',
  nodify_url    text         NOT NULL COMMENT '回调完整链接',
  last_update   bigint       NOT NULL COMMENT '处理完成时间',
  pay_finished  bigint                COMMENT '支付完成时间',
  PRIMARY KEY (trade_id)
) COMMENT '支付第三方回调';
