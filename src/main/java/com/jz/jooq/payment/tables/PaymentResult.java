/*
 * Describes the payment_result table in schema payment: its columns with SQL types, lengths and
 * nullability, its primary key on trade_id, and ways to get aliased or renamed references.
 * PAYMENT_RESULT is the shared reference; as and the public alias constructor wrap it, while
 * rename and the no-argument constructor stand alone. pro_name, seller, buyer, bank and
 * pay_finished may be null, and every other column must be set on insert. amount is an INTEGER, so
 * its largest value is 2147483647, which in hundredths is 21,474,836.47 whole units.
 */
package com.jz.jooq.payment.tables;

import com.jz.jooq.payment.Keys;
import com.jz.jooq.payment.Payment;
import com.jz.jooq.payment.tables.records.PaymentResultRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@java.lang.SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaymentResult extends TableImpl<PaymentResultRecord> {

    private static final long serialVersionUID = 1410530841;

    /**
     * The reference instance of <code>payment.payment_result</code>
     */
    public static final PaymentResult PAYMENT_RESULT = new PaymentResult();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaymentResultRecord> getRecordType() {
        return PaymentResultRecord.class;
    }

    /**
     * The column <code>payment.payment_result.trade_id</code>. 订单id
     */
    public final TableField<PaymentResultRecord, String> TRADE_ID = createField("trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>payment.payment_result.thirdpraty_id</code>. 第三方交易ID
     */
    public final TableField<PaymentResultRecord, String> THIRDPRATY_ID = createField("thirdpraty_id", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "第三方交易ID");

    /**
     * The column <code>payment.payment_result.type</code>. 支付方式
     */
    public final TableField<PaymentResultRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "支付方式");

    /**
     * The column <code>payment.payment_result.pro_name</code>. 商品名称
     */
    public final TableField<PaymentResultRecord, String> PRO_NAME = createField("pro_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "商品名称");

    /**
     * The column <code>payment.payment_result.amount</code>. 金额（分）
     */
    public final TableField<PaymentResultRecord, Integer> AMOUNT = createField("amount", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "金额（分）");

    /**
     * The column <code>payment.payment_result.trade_status</code>. 交易状态
     */
    public final TableField<PaymentResultRecord, String> TRADE_STATUS = createField("trade_status", org.jooq.impl.SQLDataType.VARCHAR.length(15).nullable(false), this, "交易状态");

    /**
     * The column <code>payment.payment_result.seller</code>. 收款用户账号
     */
    public final TableField<PaymentResultRecord, String> SELLER = createField("seller", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收款用户账号");

    /**
     * The column <code>payment.payment_result.buyer</code>. 付款用户账号
     */
    public final TableField<PaymentResultRecord, String> BUYER = createField("buyer", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "付款用户账号");

    /**
     * The column <code>payment.payment_result.bank</code>. 付款银行
     */
    public final TableField<PaymentResultRecord, String> BANK = createField("bank", org.jooq.impl.SQLDataType.VARCHAR.length(20), this, "付款银行");

    /**
     * The column <code>payment.payment_result.nodify_url</code>. 回调完整链接
     */
    public final TableField<PaymentResultRecord, String> NODIFY_URL = createField("nodify_url", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "回调完整链接");

    /**
     * The column <code>payment.payment_result.last_update</code>. 处理完成时间
     */
    public final TableField<PaymentResultRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "处理完成时间");

    /**
     * The column <code>payment.payment_result.pay_finished</code>. 支付完成时间
     */
    public final TableField<PaymentResultRecord, Long> PAY_FINISHED = createField("pay_finished", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

    /**
     * Create a <code>payment.payment_result</code> table reference
     */
    public PaymentResult() {
        // Passes null as the aliased table, so this reference is the base table itself;
        // PAYMENT_RESULT is built this way.
        this("payment_result", null);
    }

    /**
     * Create an aliased <code>payment.payment_result</code> table reference
     */
    public PaymentResult(String alias) {
        // Wraps PAYMENT_RESULT, so the given name is rendered as an alias of payment_result rather
        // than as a table of its own.
        this(alias, PAYMENT_RESULT);
    }

    private PaymentResult(String alias, Table<PaymentResultRecord> aliased) {
        // No parameters are passed, leaving this a plain table rather than a parameterised one.
        this(alias, aliased, null);
    }

    private PaymentResult(String alias, Table<PaymentResultRecord> aliased, Field<?>[] parameters) {
        // The column initialisers above run right after this super call returns, and each passes
        // this to createField, so every instance, each alias included, builds its own column
        // objects bound to it. The last argument becomes the table comment.
        super(alias, Payment.PAYMENT, aliased, parameters, "支付第三方回调");
    }

    @Override
    public UniqueKey<PaymentResultRecord> getPrimaryKey() {
        // Every alias returns this same key object, which is built on the base table's trade_id
        // column.
        return Keys.KEY_PAYMENT_RESULT_PRIMARY;
    }

    @Override
    public List<UniqueKey<PaymentResultRecord>> getKeys() {
        // Only the primary key is listed; no other unique key is defined for this table.
        return Arrays.<UniqueKey<PaymentResultRecord>>asList(Keys.KEY_PAYMENT_RESULT_PRIMARY);
    }

    @Override
    public PaymentResult as(String alias) {
        // Every alias wraps the singleton, so aliasing an alias replaces its name.
        return new PaymentResult(alias, PAYMENT_RESULT);
    }

    /**
     * Rename this table
     */
    public PaymentResult rename(String name) {
        // Passing null instead of PAYMENT_RESULT makes the result a standalone table under the new
        // name in schema payment, not an alias of payment_result; its columns are the same.
        return new PaymentResult(name, null);
    }
}
