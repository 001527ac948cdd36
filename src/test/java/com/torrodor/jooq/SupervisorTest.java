/*
 * Checks the jOOQ mapping of the supervisor database's host and event tables: hosts get generated
 * ids, a repeated IP address is refused, and an event is found through its host id with every
 * stored column intact. One static context spans the class, and both tables are emptied before
 * each test.
 */
package com.torrodor.jooq;

import static com.torrodor.jooq.supervisor_generated.Tables.EVENT;
import static com.torrodor.jooq.supervisor_generated.Tables.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrodor.jooq.supervisor_generated.tables.records.EventRecord;
import com.torrodor.jooq.supervisor_generated.tables.records.HostRecord;

import java.sql.Timestamp;

import org.jooq.CloseableDSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SupervisorTest {

    static CloseableDSLContext db;

    @BeforeAll
    static void open() {
        db = Db.connect("supervisor");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @BeforeEach
    void empty() {
        db.deleteFrom(EVENT).execute();
        db.deleteFrom(HOST).execute();
    }

    /**
     * Builds an unsaved host whose dbname is the name plus "_db", so plant1 gives plant1_db; the
     * caller decides when to store it.
     */
    static HostRecord host(String name, String ipaddress) {
        HostRecord host = db.newRecord(HOST);
        host.setName(name);
        host.setIpaddress(ipaddress);
        host.setDbname(name + "_db");
        return host;
    }

    @Test
    void aHostIsReadBackByItsGeneratedId() {
        HostRecord host = host("plant1", "10.1.1.1");
        host.store();
        assertNotNull(host.getHostid());

        HostRecord read = db.fetchOne(HOST, HOST.HOSTID.eq(host.getHostid()));
        assertEquals("plant1", read.getName());
        assertEquals("plant1_db", read.getDbname());
    }

    @Test
    void aSecondHostWithAStoredIpAddressIsRefused() {
        host("plant1", "10.1.1.1").store();
        // The second host differs only in name, so the refusal must come from the repeated
        // address, and its message must mention 'ipaddress'.
        DataAccessException refused = assertThrows(DataAccessException.class, () -> host("plant2", "10.1.1.1").store());
        assertTrue(refused.getMessage().contains("'ipaddress'"), refused.getMessage());
    }

    @Test
    void anEventOfAHostIsReadBackThroughItsHostid() {
        HostRecord host = host("plant1", "10.1.1.1");
        host.store();
        EventRecord event = db.newRecord(EVENT);
        event.setHostid(host.getHostid());
        event.setDescription("supervisor lost contact");
        event.setGroup(3);
        event.setLocaltime(Timestamp.valueOf("2026-12-01 10:00:00"));
        event.store();

        // fetchOne by host id is unambiguous because the tables were emptied and only one event is
        // stored for this host.
        EventRecord read = db.fetchOne(EVENT, EVENT.HOSTID.eq(host.getHostid()));
        assertEquals(event.getEventid(), read.getEventid());
        assertEquals("supervisor lost contact", read.getDescription());
        assertEquals(3, read.getGroup());
        // The timestamp must come back unchanged through the column.
        assertEquals(Timestamp.valueOf("2026-12-01 10:00:00"), read.getLocaltime());
    }
}
