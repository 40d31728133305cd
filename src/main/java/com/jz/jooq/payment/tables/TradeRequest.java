package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TradeRequest extends TableImpl<TradeRequestRecord> {

    private static final long serialVersionUID = 1097300214;

    /**
     * The reference instance of <code>payment.trade_request</code>
     */
    public static final TradeRequest TRADE_REQUEST = new TradeRequest();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TradeRequestRecord> getRecordType() {
        // Rows read through this table come back as TradeRequestRecord objects. callback and
        // callback_cnt are marked defaulted, so an insert may leave them out and the database
        // fills them in; prepay_id, client_ip_v4, attach_data and finished may be null, and every
        // other column must be set.
        return TradeRequestRecord.class;
    }

    /**
     * The column <code>payment.trade_request.id</code>. 请求唯一id
     */
    public final TableField<TradeRequestRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "请求唯一id");

    /**
     * The column <code>payment.trade_request.uid</code>. 支付用户
     */
    public final TableField<TradeRequestRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "支付用户");

    /**
     * The column <code>payment.trade_request.type</code>. 支付方式
     */
    public final TableField<TradeRequestRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "支付方式");

    /**
     * The column <code>payment.trade_request.prepay_id</code>. 预处理订单id
     */
    public final TableField<TradeRequestRecord, String> PREPAY_ID = createField("prepay_id", org.jooq.impl.SQLDataType.VARCHAR.length(250), this, "预处理订单id");

    /**
     * The column <code>payment.trade_request.client_ip_v4</code>. 客户端IP
     */
    public final TableField<TradeRequestRecord, String> CLIENT_IP_V4 = createField("client_ip_v4", org.jooq.impl.SQLDataType.VARCHAR.length(15), this, "客户端IP");

    /**
     * The column <code>payment.trade_request.order_id</code>. 业务订单ID
     */
    public final TableField<TradeRequestRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "业务订单ID");

    /**
     * The column <code>payment.trade_request.product_name</code>. 商品名称
     */
    public final TableField<TradeRequestRecord, String> PRODUCT_NAME = createField("product_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "商品名称");

    /**
     * The column <code>payment.trade_request.amount</code>. 支付金额（分）
     */
    public final TableField<TradeRequestRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "支付金额（分）");

    /**
     * The column <code>payment.trade_request.pay_status</code>. 支付状态
     */
    public final TableField<TradeRequestRecord, String> PAY_STATUS = createField("pay_status", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "支付状态");

    /**
     * The column <code>payment.trade_request.nodify_url</code>. 回调地址
     */
    public final TableField<TradeRequestRecord, String> NODIFY_URL = createField("nodify_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "回调地址");

    /**
     * The column <code>payment.trade_request.attach_data</code>. 请求参数，原样返回
     */
    public final TableField<TradeRequestRecord, String> ATTACH_DATA = createField("attach_data", org.jooq.impl.SQLDataType.CLOB, this, "请求参数，原样返回");

    /**
     * The column <code>payment.trade_request.created</code>. 请求创建时间
     */
    public final TableField<TradeRequestRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "请求创建时间");

    /**
     * The column <code>payment.trade_request.last_update</code>. 最后修改时间
     */
    public final TableField<TradeRequestRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "最后修改时间");

    /**
     * The column <code>payment.trade_request.finished</code>. 完成时间
     */
    public final TableField<TradeRequestRecord, Long> FINISHED = createField("finished", org.jooq.impl.SQLDataType.BIGINT, this, "完成时间");

    /**
     * The column <code>payment.trade_request.callback</code>. 回调结果,0失败
     */
    public final TableField<TradeRequestRecord, Integer> CALLBACK = createField("callback", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调结果,0失败");

    /**
     * The column <code>payment.trade_request.callback_cnt</code>. 回调次数
     */
    public final TableField<TradeRequestRecord, Integer> CALLBACK_CNT = createField("callback_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "回调次数");

    /**
     * Create a <code>payment.trade_request</code> table reference
     */
    public TradeRequest() {
        // Passes null as the aliased table, so this reference is the base table itself;
        // TRADE_REQUEST is built this way.
        this("trade_request", null);
    }

    /**
     * Create an aliased <code>payment.trade_request</code> table reference
     */
    public TradeRequest(String alias) {
        // Wraps TRADE_REQUEST, so the given name is rendered as an alias of trade_request rather
        // than as a table of its own.
        this(alias, TRADE_REQUEST);
    }

    private TradeRequest(String alias, Table<TradeRequestRecord> aliased) {
        // No parameters are passed, leaving this a plain table rather than a parameterised one.
        this(alias, aliased, null);
    }

    private TradeRequest(String alias, Table<TradeRequestRecord> aliased, Field<?>[] parameters) {
        // The column initialisers above run right after this super call returns, and each passes
        // this to createField, so every instance, each alias included, builds its own column
        // objects bound to it. The last argument becomes the table comment.
        super(alias, Payment.PAYMENT, aliased, parameters, "支付请求");
    }

    @Override
    public UniqueKey<TradeRequestRecord> getPrimaryKey() {
        // Every alias returns this same key object, which is built on the base table's id column.
        return Keys.KEY_TRADE_REQUEST_PRIMARY;
    }

    @Override
    public List<UniqueKey<TradeRequestRecord>> getKeys() {
        // Only the primary key is listed; no other unique key is defined for this table, so
        // order_id, for example, may repeat across rows.
        return Arrays.<UniqueKey<TradeRequestRecord>>asList(Keys.KEY_TRADE_REQUEST_PRIMARY);
    }

    @Override
    public TradeRequest as(String alias) {
        // Every alias wraps the singleton, so aliasing an alias replaces its name.
        return new TradeRequest(alias, TRADE_REQUEST);
    }

    /**
     * Rename this table
     */
    public TradeRequest rename(String name) {
        // Passing null instead of TRADE_REQUEST makes the result a standalone table under the new
        // name in schema payment, not an alias of trade_request; its columns are the same.
        return new TradeRequest(name, null);
    }
}
