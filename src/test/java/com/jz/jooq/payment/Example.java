/*
 * Runs one request-and-callback pass against a live database. Both DAOs share a single jOOQ
 * configuration over one JDBC connection, so they work on the same session. A trade request is
 * inserted first in state WAIT. A payment result is then stored under the same id, and the request
 * is updated to SUCCESS with a finish time. Both rows are read back and printed, so the output
 * shows what the database holds, including the values it filled in itself.
 */
package com.jz.jooq.payment;

import com.jz.jooq.payment.tables.daos.PaymentResultDao;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.PaymentResult;
import com.jz.jooq.payment.tables.pojos.TradeRequest;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Records a payment request and its third-party callback, then prints what it reads back. The
 * server is the one PAYMENT_DB_URL names.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Without the environment variable the run falls back to a local server and user root.
        String url = System.getenv().getOrDefault("PAYMENT_DB_URL", "jdbc:mariadb://localhost:3306/payment?user=root");
        // try-with-resources closes the connection after printing, and also when any step throws.
        try (Connection connection = DriverManager.getConnection(url)) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MYSQL);
            TradeRequestDao requests = new TradeRequestDao(ctx.configuration());
            PaymentResultDao results = new PaymentResultDao(ctx.configuration());
            long now = System.currentTimeMillis();
            // The trade id is built from the clock, so now = 5000 gives "T5000"; the order id uses
            // the same number.
            String id = "T" + now;

            TradeRequest request = new TradeRequest();
            request.setId(id);
            request.setUid("u1001");
            request.setType("wxpay");
            request.setOrderId("ORDER-" + now);
            request.setProductName("VIP month");
            request.setAmount(1999);
            request.setPayStatus("WAIT");
            request.setNodifyUrl("http://localhost/notify");
            request.setCreated(now);
            request.setLastUpdate(now);
            requests.insert(request);

            // The payment result's trade id is the request's id, which lets fetchOneByTradeId(id)
            // find it below.
            results.insert(new PaymentResult(id, "wx-" + now, "wxpay", "VIP month", 1999, "SUCCESS", null, null, null, "http://localhost/notify?trade=" + id, now, now));
            request.setPayStatus("SUCCESS");
            request.setFinished(now);
            // update writes every field of the object to the row matched by its primary key id, so
            // the earlier insert must already have run.
            requests.update(request);

            TradeRequest read = requests.fetchOneById(id);
            PaymentResult paid = results.fetchOneByTradeId(id);
            // callback and callbackCnt were never set on the object, so reading the row back is
            // what shows the values the database stored for them.
            System.out.println("trade_request  " + read.getId() + " order " + read.getOrderId() + " amount " + read.getAmount()
                + " status " + read.getPayStatus() + " callback " + read.getCallback() + " callback_cnt " + read.getCallbackCnt());
            System.out.println("payment_result " + paid.getTradeId() + " third party " + paid.getThirdpratyId()
                + " amount " + paid.getAmount() + " status " + paid.getTradeStatus());
        }
    }
}
