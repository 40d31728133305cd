/*
 * Holds the sixteen column values of one trade request as mutable, boxed fields, each with one
 * getter and one setter, so an unset field reads as null rather than as a zero default. The tests
 * and the example fill an instance through the setters and pass it to TradeRequestDao to insert or
 * update a row. Reads come back as fresh instances built by the DAO, and a test compares each
 * field through the getters.
 */
package com.jz.jooq.payment.tables.pojos;

import java.io.Serializable;

/**
 * Plain value holder for one trade request row. No field is validated, and every field may be
 * null.
 */
public class TradeRequest implements Serializable {

    /**
     * Fixed value, so Java serialization accepts only streams written by a class with this same
     * number; changing it makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1850913206;

    private String  id;
    private String  uid;
    private String  type;
    private String  prepayId;
    private String  clientIpV4;
    private String  orderId;
    private String  productName;
    /**
     * Boxed, so a request with no amount stays null instead of turning into 0; the tests and the
     * example store 1999 or 500 here.
     */
    private Integer amount;
    private String  payStatus;
    private String  nodifyUrl;
    private String  attachData;
    /**
     * The example stores System.currentTimeMillis() here, while the tests use small values such as
     * 1000L, so nothing in this class fixes the unit.
     */
    private Long    created;
    private Long    lastUpdate;
    private Long    finished;
    /**
     * Left null on insert, this and callbackCnt read back as 0 from the database in the tests, so
     * the database supplies the value rather than this class.
     */
    private Integer callback;
    private Integer callbackCnt;

    /**
     * Leaves every field null; callers fill only the fields they need through the setters before
     * handing the object to a DAO.
     */
    public TradeRequest() {}

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrepayId() {
        return this.prepayId;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public String getClientIpV4() {
        return this.clientIpV4;
    }

    public void setClientIpV4(String clientIpV4) {
        this.clientIpV4 = clientIpV4;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getAmount() {
        return this.amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getNodifyUrl() {
        return this.nodifyUrl;
    }

    public void setNodifyUrl(String nodifyUrl) {
        this.nodifyUrl = nodifyUrl;
    }

    public String getAttachData() {
        return this.attachData;
    }

    public void setAttachData(String attachData) {
        this.attachData = attachData;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Long getFinished() {
        return this.finished;
    }

    public void setFinished(Long finished) {
        this.finished = finished;
    }

    public Integer getCallback() {
        return this.callback;
    }

    public void setCallback(Integer callback) {
        this.callback = callback;
    }

    public Integer getCallbackCnt() {
        return this.callbackCnt;
    }

    public void setCallbackCnt(Integer callbackCnt) {
        this.callbackCnt = callbackCnt;
    }
}
