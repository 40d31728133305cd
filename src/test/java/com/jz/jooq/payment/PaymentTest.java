/*
 * Checks the generated payment schema against a live database. One connection and one DSLContext
 * are opened for the whole class, and every test starts from two empty tables. The tests cover DAO
 * create, read, update and delete, active records, aliased joins and schema metadata, and a
 * rejected insert. Each test builds its own rows, either through request(), which fills every
 * field, or inline.
 */
package com.jz.jooq.payment;

import static com.jz.jooq.payment.Tables.PAYMENT_RESULT;
import static com.jz.jooq.payment.Tables.TRADE_REQUEST;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.payment.tables.daos.PaymentResultDao;
import com.jz.jooq.payment.tables.daos.TradeRequestDao;
import com.jz.jooq.payment.tables.pojos.PaymentResult;
import com.jz.jooq.payment.tables.pojos.TradeRequest;
import com.jz.jooq.payment.tables.records.PaymentResultRecord;
import com.jz.jooq.payment.tables.records.TradeRequestRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DAOs, records and typed queries against the MariaDB server that PAYMENT_DB_URL names, loaded with payment.sql.
 */
public class PaymentTest {

    /**
     * Static, so every test shares one session; it is opened in connect() and closed in close().
     */
    private static Connection connection;
    private static DSLContext ctx;

    @BeforeClass
    public static void connect() throws Exception {
        String url = System.getenv().getOrDefault("PAYMENT_DB_URL", "jdbc:mariadb://localhost:3306/payment?user=root");
        connection = DriverManager.getConnection(url);
        // The MySQL dialect is used with the MariaDB URL for every query in this class.
        ctx = DSL.using(connection, SQLDialect.MYSQL);
    }

    @AfterClass
    public static void close() throws Exception {
        connection.close();
    }

    @Before
    public void empty() {
        // Emptying both tables before each test makes exact counts, such as count() == 1, hold
        // whatever order the tests run in.
        ctx.deleteFrom(PAYMENT_RESULT).execute();
        ctx.deleteFrom(TRADE_REQUEST).execute();
    }

    /**
     * Sets every field to a non-null value, so a round trip checks each column. Only the id and
     * the values derived from it differ, so several requests can be inserted while all share uid
     * u1.
     */
    private static TradeRequest request(String id) {
        TradeRequest request = new TradeRequest();
        request.setId(id);
        request.setUid("u1");
        request.setType("alipay");
        request.setPrepayId("pre-" + id);
        request.setClientIpV4("127.0.0.1");
        request.setOrderId("order-" + id);
        request.setProductName("VIP");
        request.setAmount(1999);
        request.setPayStatus("WAIT");
        request.setNodifyUrl("http://localhost/notify");
        request.setAttachData("{\"a\":1}");
        request.setCreated(1000L);
        request.setLastUpdate(2000L);
        request.setFinished(3000L);
        request.setCallback(1);
        request.setCallbackCnt(2);
        return request;
    }

    /**
     * Values follow the field order, so equal lists mean all sixteen columns match, and a failure
     * prints both rows side by side.
     */
    private static List<Object> columns(TradeRequest r) {
        return Arrays.<Object>asList(r.getId(), r.getUid(), r.getType(), r.getPrepayId(), r.getClientIpV4(), r.getOrderId(), r.getProductName(), r.getAmount(),
            r.getPayStatus(), r.getNodifyUrl(), r.getAttachData(), r.getCreated(), r.getLastUpdate(), r.getFinished(), r.getCallback(), r.getCallbackCnt());
    }

    @Test
    public void tradeRequestDao() {
        TradeRequestDao dao = new TradeRequestDao(ctx.configuration());
        TradeRequest first = request("T1");
        dao.insert(first, request("T2"));

        TradeRequest read = dao.fetchOneById("T1");
        assertEquals(columns(first), columns(read));
        // T1 and T2 both carry uid u1, so the lookup by uid returns two rows.
        assertEquals(2, dao.fetchByUid("u1").size());

        read.setPayStatus("SUCCESS");
        read.setFinished(4000L);
        dao.update(read);
        assertEquals("SUCCESS", dao.fetchOneById("T1").getPayStatus());
        assertEquals(Long.valueOf(4000L), dao.fetchOneById("T1").getFinished());

        dao.delete(read);
        assertNull(dao.fetchOneById("T1"));
        // Deleting T1 leaves only T2 from the two inserted above.
        assertEquals(1, dao.count());

        // With both callback fields null on insert, the stored row reads back 0 for each, as the
        // next assertions require.
        TradeRequest unset = request("T3");
        unset.setCallback(null);
        unset.setCallbackCnt(null);
        dao.insert(unset);
        assertEquals(Integer.valueOf(0), dao.fetchOneById("T3").getCallback());
        assertEquals(Integer.valueOf(0), dao.fetchOneById("T3").getCallbackCnt());
    }

    @Test
    public void paymentResultDao() {
        PaymentResultDao dao = new PaymentResultDao(ctx.configuration());
        // Arguments follow the column order; the last value, 1500L, is what getPayFinished()
        // returns below.
        dao.insert(new PaymentResult("T1", "third-1", "alipay", "VIP", 1999, "TRADE_SUCCESS", "seller@x", "buyer@x", "ICBC", "http://localhost/notify?t=T1", 2000L, 1500L));

        PaymentResult read = dao.fetchOneByTradeId("T1");
        assertEquals("third-1", read.getThirdpratyId());
        assertEquals("ICBC", read.getBank());
        assertEquals(Long.valueOf(1500L), read.getPayFinished());
        assertEquals(1, dao.fetchByTradeStatus("TRADE_SUCCESS").size());

        read.setTradeStatus("TRADE_CLOSED");
        dao.update(read);
        assertEquals("TRADE_CLOSED", dao.fetchOneByTradeId("T1").getTradeStatus());

        // Deletes by primary key value alone, without needing the fetched object.
        dao.deleteById("T1");
        assertNull(dao.fetchOneByTradeId("T1"));
    }

    @Test
    public void records() {
        // newRecord attaches the record to ctx, so store(), refresh() and delete() can run without
        // further setup.
        TradeRequestRecord record = ctx.newRecord(TRADE_REQUEST);
        record.setId("T1");
        record.setUid("u1");
        record.setType("wxpay");
        record.setOrderId("order-1");
        record.setProductName("VIP");
        record.setAmount(500);
        record.setPayStatus("WAIT");
        record.setNodifyUrl("http://localhost/notify");
        record.setCreated(1000L);
        record.setLastUpdate(1000L);
        // The first store() inserts one row. The second store(), after the status change, updates
        // that same row, so the table still counts 1.
        assertEquals(1, record.store());

        record.setPayStatus("SUCCESS");
        assertEquals(1, record.store());
        assertEquals(1, ctx.fetchCount(TRADE_REQUEST));
        assertEquals("SUCCESS", ctx.fetchOne(TRADE_REQUEST, TRADE_REQUEST.ID.eq("T1")).getPayStatus());

        // refresh() reloads the row, making the database-filled callback values visible on the
        // record.
        record.refresh();
        assertEquals(Integer.valueOf(0), record.getCallback());
        assertEquals(Integer.valueOf(0), record.getCallbackCnt());
        assertEquals(1, record.delete());
        assertEquals(0, ctx.fetchCount(TRADE_REQUEST));

        PaymentResultRecord result = new PaymentResultRecord("T1", "third-1", "wxpay", null, 500, "SUCCESS", null, null, null, "http://localhost/notify", 1000L, null);
        // A record built with its constructor has no configuration; it must be attached before
        // store() can reach the database.
        result.attach(ctx.configuration());
        assertEquals(1, result.store());
        PaymentResultRecord read = ctx.fetchOne(PAYMENT_RESULT, PAYMENT_RESULT.TRADE_ID.eq("T1"));
        // intoArray() compares every column in order, including those left null.
        assertEquals(Arrays.asList(result.intoArray()), Arrays.asList(read.intoArray()));
    }

    @Test
    public void typedQueries() {
        new TradeRequestDao(ctx.configuration()).insert(request("T1"), request("T2"));
        new PaymentResultDao(ctx.configuration()).insert(new PaymentResult("T1", "third-1", "alipay", null, 1999, "TRADE_SUCCESS", null, null, null, "http://localhost/notify", 2000L, null));

        com.jz.jooq.payment.tables.TradeRequest t = TRADE_REQUEST.as("t");
        com.jz.jooq.payment.tables.PaymentResult p = PAYMENT_RESULT.as("p");
        // Only T1 has a payment result, so the inner join on t.ID = p.TRADE_ID yields exactly one
        // row.
        Result<Record> joined = ctx.select().from(t).join(p).on(t.ID.eq(p.TRADE_ID)).fetch();
        assertEquals(1, joined.size());
        assertEquals("third-1", joined.get(0).getValue(p.THIRDPRATY_ID));
        assertEquals(Integer.valueOf(1999), joined.get(0).getValue(t.AMOUNT));
        // Counting through an alias of an alias still reads the whole table, giving both inserted
        // requests.
        assertEquals(2, ctx.fetchCount(t.as("t2")));

        assertEquals(Arrays.asList(PAYMENT_RESULT, TRADE_REQUEST), Payment.PAYMENT.getTables());
        assertEquals(Arrays.asList(TRADE_REQUEST.ID), Keys.KEY_TRADE_REQUEST_PRIMARY.getFields());
        assertEquals(Arrays.asList(PAYMENT_RESULT.TRADE_ID), PAYMENT_RESULT.getPrimaryKey().getFields());
    }

    @Test
    public void errorPaths() {
        TradeRequestDao dao = new TradeRequestDao(ctx.configuration());
        assertNull(dao.fetchOneById("missing"));
        // With no uid values given, the lookup matches no rows and returns an empty list.
        assertTrue(dao.fetchByUid().isEmpty());

        TradeRequest incomplete = request("T1");
        // order_id is cleared, so the database must reject the insert with a DataAccessException.
        incomplete.setOrderId(null);
        try {
            dao.insert(incomplete);
            fail("a row without order_id was stored");
        } catch (DataAccessException expected) {
            // A count of 0 confirms the rejected insert left no row behind.
            assertEquals(0, dao.count());
        }
    }
}
