/*
 * Gives typed read access to the PAYMENT_RESULT table through jOOQ's DAOImpl, returning rows as
 * PaymentResult pojos keyed by a String trade id. Each fetchBy method passes one table column and
 * the caller's values to the inherited fetch, which selects rows whose column equals any of the
 * given values. fetchOneByTradeId uses the inherited fetchOne for the single-row case. getId tells
 * the base class which pojo property holds the key, so inherited update, delete and exists calls
 * can find the matching row.
 */
package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.PaymentResult;
import com.jz.jooq.payment.tables.records.PaymentResultRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class PaymentResultDao extends DAOImpl<PaymentResultRecord, PaymentResult, String> {

    /**
     * Create a new PaymentResultDao without any configuration
     */
    public PaymentResultDao() {
        // Binds only the table and the pojo class, so no database is reachable yet;
        // setConfiguration has to be called before any fetch runs.
        super(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT, PaymentResult.class);
    }

    /**
     * Create a new PaymentResultDao with an attached configuration
     */
    public PaymentResultDao(Configuration configuration) {
        super(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT, PaymentResult.class, configuration);
    }

    @Override
    protected String getId(PaymentResult object) {
        // Inherited key-based operations read the key through this method, so it must return the
        // value stored in the TRADE_ID column.
        return object.getTradeId();
    }

    public List<PaymentResult> fetchByTradeId(String... values) {
        // Several values act as an IN list, so fetchByTradeId("a", "b") returns up to two rows
        // because the trade id is the key; no match gives an empty list.
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.TRADE_ID, values);
    }

    public PaymentResult fetchOneByTradeId(String value) {
        // Returns null when no row has this trade id; if more than one row matched, jOOQ's
        // fetchOne would throw instead of choosing one.
        return fetchOne(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.TRADE_ID, value);
    }

    public List<PaymentResult> fetchByThirdpratyId(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.THIRDPRATY_ID, values);
    }

    public List<PaymentResult> fetchByType(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.TYPE, values);
    }

    public List<PaymentResult> fetchByProName(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.PRO_NAME, values);
    }

    public List<PaymentResult> fetchByAmount(Integer... values) {
        // Matches exact Integer values only, so a range of amounts needs a query written against
        // the configuration directly.
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.AMOUNT, values);
    }

    public List<PaymentResult> fetchByTradeStatus(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.TRADE_STATUS, values);
    }

    public List<PaymentResult> fetchBySeller(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.SELLER, values);
    }

    public List<PaymentResult> fetchByBuyer(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.BUYER, values);
    }

    public List<PaymentResult> fetchByBank(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.BANK, values);
    }

    public List<PaymentResult> fetchByNodifyUrl(String... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.NODIFY_URL, values);
    }

    public List<PaymentResult> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.LAST_UPDATE, values);
    }

    public List<PaymentResult> fetchByPayFinished(Long... values) {
        return fetch(com.jz.jooq.payment.tables.PaymentResult.PAYMENT_RESULT.PAY_FINISHED, values);
    }
}
