/*
 * Gives typed read access to the TRADE_REQUEST table through jOOQ's DAOImpl, returning rows as
 * TradeRequest pojos keyed by the String ID column. Each fetchBy method hands one column and the
 * caller's values to the inherited fetch, which returns every row whose column equals any of those
 * values. fetchOneById is the single-row lookup by key. getId exposes the pojo's key to the base
 * class, so inherited update, delete and exists calls can locate the row a pojo stands for.
 */
package com.jz.jooq.payment.tables.daos;

import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class TradeRequestDao extends DAOImpl<TradeRequestRecord, TradeRequest, String> {

    /**
     * Create a new TradeRequestDao without any configuration
     */
    public TradeRequestDao() {
        // Leaves the DAO without a configuration, so setConfiguration must be called before any
        // query can reach the database.
        super(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, TradeRequest.class);
    }

    /**
     * Create a new TradeRequestDao with an attached configuration
     */
    public TradeRequestDao(Configuration configuration) {
        super(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST, TradeRequest.class, configuration);
    }

    @Override
    protected String getId(TradeRequest object) {
        // The base class reads each pojo's key through this method, so it must return the value
        // held in the ID column.
        return object.getId();
    }

    public List<TradeRequest> fetchById(String... values) {
        // With several ids the result holds at most one row per id, since ID is the key; ids with
        // no row are simply absent from the list.
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID, values);
    }

    public TradeRequest fetchOneById(String value) {
        // Returns null when no row has this id; fetchOne throws rather than picking one if several
        // rows were ever to match.
        return fetchOne(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ID, value);
    }

    public List<TradeRequest> fetchByUid(String... values) {
        // UID is not the key, so one uid can return many requests; pass several uids to gather all
        // their rows in one query.
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.UID, values);
    }

    public List<TradeRequest> fetchByType(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.TYPE, values);
    }

    public List<TradeRequest> fetchByPrepayId(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PREPAY_ID, values);
    }

    public List<TradeRequest> fetchByClientIpV4(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CLIENT_IP_V4, values);
    }

    public List<TradeRequest> fetchByOrderId(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ORDER_ID, values);
    }

    public List<TradeRequest> fetchByProductName(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PRODUCT_NAME, values);
    }

    public List<TradeRequest> fetchByAmount(Integer... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.AMOUNT, values);
    }

    public List<TradeRequest> fetchByPayStatus(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.PAY_STATUS, values);
    }

    public List<TradeRequest> fetchByNodifyUrl(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.NODIFY_URL, values);
    }

    public List<TradeRequest> fetchByAttachData(String... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.ATTACH_DATA, values);
    }

    public List<TradeRequest> fetchByCreated(Long... values) {
        // Long values are matched exactly, so finding requests created within a period needs a
        // custom range query.
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CREATED, values);
    }

    public List<TradeRequest> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.LAST_UPDATE, values);
    }

    public List<TradeRequest> fetchByFinished(Long... values) {
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.FINISHED, values);
    }

    public List<TradeRequest> fetchByCallback(Integer... values) {
        // Matches the stored Integer exactly; passing no values adds no row to the result.
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CALLBACK, values);
    }

    public List<TradeRequest> fetchByCallbackCnt(Integer... values) {
        // Like fetchByCallback, this is an equality match, so finding counts above a limit needs a
        // separate comparison query.
        return fetch(com.jz.jooq.payment.tables.TradeRequest.TRADE_REQUEST.CALLBACK_CNT, values);
    }
}
