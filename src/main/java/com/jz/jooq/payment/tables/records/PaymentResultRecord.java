/*
 * Represents one PAYMENT_RESULT row as a jOOQ updatable record whose twelve values are stored by
 * position, from index 0 for TRADE_ID to index 11 for PAY_FINISHED. The named getters and setters,
 * the Record12 valueN methods and the fieldN column references all reach the same positions, so
 * all three must keep the table's column order. The one-column String key is what lets store,
 * refresh and delete find the row by trade id, but only once the record is attached to a
 * configuration. Both constructors create the record detached; the second one also fills every
 * position.
 */
package com.jz.jooq.payment.tables.records;

import com.jz.jooq.payment.tables.PaymentResult;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

public class PaymentResultRecord extends UpdatableRecordImpl<PaymentResultRecord> implements Record12<String, String, String, String, Integer, String, String, String, String, String, Long, Long> {

    /**
     * A fixed value, so changing it stops earlier serialized records from being read back.
     */
    private static final long serialVersionUID = 699190447;

    public void setTradeId(String value) {
        // setValue writes by zero-based position, so index 0 must stay the TRADE_ID column that
        // field1 returns.
        setValue(0, value);
    }

    public String getTradeId() {
        // The cast is unchecked at compile time and holds only because position 0 is declared as a
        // String column.
        return (String) getValue(0);
    }

    public void setThirdpratyId(String value) {
        setValue(1, value);
    }

    public String getThirdpratyId() {
        return (String) getValue(1);
    }

    public void setType(String value) {
        setValue(2, value);
    }

    public String getType() {
        return (String) getValue(2);
    }

    public void setProName(String value) {
        setValue(3, value);
    }

    public String getProName() {
        return (String) getValue(3);
    }

    public void setAmount(Integer value) {
        setValue(4, value);
    }

    public Integer getAmount() {
        // Returns null when AMOUNT has no value, so unboxing the result into int would throw.
        return (Integer) getValue(4);
    }

    public void setTradeStatus(String value) {
        setValue(5, value);
    }

    public String getTradeStatus() {
        return (String) getValue(5);
    }

    public void setSeller(String value) {
        setValue(6, value);
    }

    public String getSeller() {
        return (String) getValue(6);
    }

    public void setBuyer(String value) {
        setValue(7, value);
    }

    public String getBuyer() {
        return (String) getValue(7);
    }

    public void setBank(String value) {
        setValue(8, value);
    }

    public String getBank() {
        return (String) getValue(8);
    }

    public void setNodifyUrl(String value) {
        setValue(9, value);
    }

    public String getNodifyUrl() {
        return (String) getValue(9);
    }

    public void setLastUpdate(Long value) {
        setValue(10, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(10);
    }

    public void setPayFinished(Long value) {
        setValue(11, value);
    }

    public Long getPayFinished() {
        return (Long) getValue(11);
    }

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    @Override
    public Row12<String, String, String, String, Integer, String, String, String, String, String, Long, Long> fieldsRow() {
        // Gives the column references as a typed Row12, so callers can build typed conditions or
        // inserts over all twelve columns at once.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, Integer, String, String, String, String, String, Long, Long> valuesRow() {
        // Gives the current values in the same twelve-column order as fieldsRow, so the two rows
        // line up position by position.
        return (Row12) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // Record12 counts from 1 while setValue counts from 0, so fieldN always pairs with index
        // N-1; for example field5 is AMOUNT at index 4.
        return PaymentResult.PAYMENT_RESULT.TRADE_ID;
    }

    @Override
    public Field<String> field2() {
        return PaymentResult.PAYMENT_RESULT.THIRDPRATY_ID;
    }

    @Override
    public Field<String> field3() {
        return PaymentResult.PAYMENT_RESULT.TYPE;
    }

    @Override
    public Field<String> field4() {
        return PaymentResult.PAYMENT_RESULT.PRO_NAME;
    }

    @Override
    public Field<Integer> field5() {
        return PaymentResult.PAYMENT_RESULT.AMOUNT;
    }

    @Override
    public Field<String> field6() {
        return PaymentResult.PAYMENT_RESULT.TRADE_STATUS;
    }

    @Override
    public Field<String> field7() {
        return PaymentResult.PAYMENT_RESULT.SELLER;
    }

    @Override
    public Field<String> field8() {
        return PaymentResult.PAYMENT_RESULT.BUYER;
    }

    @Override
    public Field<String> field9() {
        return PaymentResult.PAYMENT_RESULT.BANK;
    }

    @Override
    public Field<String> field10() {
        return PaymentResult.PAYMENT_RESULT.NODIFY_URL;
    }

    @Override
    public Field<Long> field11() {
        return PaymentResult.PAYMENT_RESULT.LAST_UPDATE;
    }

    @Override
    public Field<Long> field12() {
        // The last position, index 11, which closes the twelve-column mapping checked by the
        // Record12 interface.
        return PaymentResult.PAYMENT_RESULT.PAY_FINISHED;
    }

    @Override
    public String value1() {
        // Reads through the named getter, so valueN and the getters never disagree about a
        // position.
        return getTradeId();
    }

    @Override
    public String value2() {
        return getThirdpratyId();
    }

    @Override
    public String value3() {
        return getType();
    }

    @Override
    public String value4() {
        return getProName();
    }

    @Override
    public Integer value5() {
        return getAmount();
    }

    @Override
    public String value6() {
        return getTradeStatus();
    }

    @Override
    public String value7() {
        return getSeller();
    }

    @Override
    public String value8() {
        return getBuyer();
    }

    @Override
    public String value9() {
        return getBank();
    }

    @Override
    public String value10() {
        return getNodifyUrl();
    }

    @Override
    public Long value11() {
        return getLastUpdate();
    }

    @Override
    public Long value12() {
        return getPayFinished();
    }

    @Override
    public PaymentResultRecord value1(String value) {
        // Returns this so calls can be chained, for example record.value1("t").value5(100) sets
        // positions 0 and 4 in one expression.
        setTradeId(value);
        return this;
    }

    @Override
    public PaymentResultRecord value2(String value) {
        setThirdpratyId(value);
        return this;
    }

    @Override
    public PaymentResultRecord value3(String value) {
        setType(value);
        return this;
    }

    @Override
    public PaymentResultRecord value4(String value) {
        setProName(value);
        return this;
    }

    @Override
    public PaymentResultRecord value5(Integer value) {
        setAmount(value);
        return this;
    }

    @Override
    public PaymentResultRecord value6(String value) {
        setTradeStatus(value);
        return this;
    }

    @Override
    public PaymentResultRecord value7(String value) {
        setSeller(value);
        return this;
    }

    @Override
    public PaymentResultRecord value8(String value) {
        setBuyer(value);
        return this;
    }

    @Override
    public PaymentResultRecord value9(String value) {
        setBank(value);
        return this;
    }

    @Override
    public PaymentResultRecord value10(String value) {
        setNodifyUrl(value);
        return this;
    }

    @Override
    public PaymentResultRecord value11(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public PaymentResultRecord value12(Long value) {
        // Writes index 11 through setPayFinished and returns this, like the other valueN setters.
        setPayFinished(value);
        return this;
    }

    @Override
    public PaymentResultRecord values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, String value10, Long value11, Long value12) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    /**
     * Create a detached PaymentResultRecord
     */
    public PaymentResultRecord() {
        // Detached: the record holds no configuration, so store, refresh or delete fail until it
        // is attached.
        super(PaymentResult.PAYMENT_RESULT);
    }

    /**
     * Create a detached, initialised PaymentResultRecord
     */
    public PaymentResultRecord(String tradeId, String thirdpratyId, String type, String proName, Integer amount, String tradeStatus, String seller, String buyer, String bank, String nodifyUrl, Long lastUpdate, Long payFinished) {
        // The super call must come first in Java; it fixes the table whose column order the twelve
        // setValue indexes below rely on.
        super(PaymentResult.PAYMENT_RESULT);

        setValue(0, tradeId);
        setValue(1, thirdpratyId);
        setValue(2, type);
        setValue(3, proName);
        setValue(4, amount);
        setValue(5, tradeStatus);
        setValue(6, seller);
        setValue(7, buyer);
        setValue(8, bank);
        setValue(9, nodifyUrl);
        setValue(10, lastUpdate);
        setValue(11, payFinished);
    }
}
