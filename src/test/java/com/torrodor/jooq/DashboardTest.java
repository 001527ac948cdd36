/*
 * Checks the jOOQ mapping of the dashboard database against a live server: alarms are stored, read
 * back by generated id and found through the state index, a repeated MAC and network id in arp
 * data is refused, and stats rows are filtered by network and sorted by time. One static context
 * serves the whole class, and each test starts with the three tables emptied.
 */
package com.torrodor.jooq;

import static com.torrodor.jooq.dashboard_generated.Tables.ALARM;
import static com.torrodor.jooq.dashboard_generated.Tables.ARPDATA;
import static com.torrodor.jooq.dashboard_generated.Tables.STATS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torrodor.jooq.dashboard_generated.Indexes;
import com.torrodor.jooq.dashboard_generated.tables.records.AlarmRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.ArpdataRecord;
import com.torrodor.jooq.dashboard_generated.tables.records.StatsRecord;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.Field;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DashboardTest {

    static CloseableDSLContext db;

    @BeforeAll
    static void open() {
        db = Db.connect("dashboard");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @BeforeEach
    void empty() {
        // Clearing before each test keeps the fetchOne calls below from meeting rows of earlier
        // tests, since jOOQ's fetchOne throws when more than one row matches.
        db.deleteFrom(ALARM).execute();
        db.deleteFrom(ARPDATA).execute();
        db.deleteFrom(STATS).execute();
    }

    @Test
    void anAlarmIsReadBackByItsIdAndFoundByState() {
        AlarmRecord alarm = db.newRecord(ALARM);
        alarm.setState(2);
        alarm.setIpaddress("10.0.0.5");
        alarm.setEmail(true);
        alarm.store();
        // store() inserts the new record and puts the generated key back into it, which the
        // lookups below rely on.
        assertNotNull(alarm.getAlarmid());

        AlarmRecord read = db.fetchOne(ALARM, ALARM.ALARMID.eq(alarm.getAlarmid()));
        assertEquals("10.0.0.5", read.getIpaddress());
        assertEquals(true, read.getEmail());

        // ALARM_IDXSTATE must be the table's only index, and its first column, looked up by name,
        // must be the STATE field; querying that field for 2 then finds the alarm just stored.
        assertEquals(Arrays.asList(Indexes.ALARM_IDXSTATE), ALARM.getIndexes());
        Field<Integer> indexed = ALARM.field(Indexes.ALARM_IDXSTATE.getFields().get(0).getName(), Integer.class);
        assertEquals(ALARM.STATE, indexed);
        assertEquals(alarm.getAlarmid(), db.fetchOne(ALARM, indexed.eq(2)).getAlarmid());
    }

    @Test
    void aSecondArpRowForTheSameMacAndNetworkIsRefused() {
        ArpdataRecord first = db.newRecord(ARPDATA);
        first.setMacaddress("00:0C:29:AA:BB:CC");
        first.setNwid(1);
        first.setIpaddress("10.0.0.5");
        first.insert();

        ArpdataRecord second = db.newRecord(ARPDATA);
        second.setMacaddress("00:0C:29:AA:BB:CC");
        second.setNwid(1);
        second.setIpaddress("10.0.0.6");
        assertThrows(DataAccessException.class, second::insert);
    }

    @Test
    void statsOfOneNetworkAreReadBackInTimeOrder() {
        // Times go in out of order with qty 0, 1, 2; sorted by occurred the rows come as second,
        // third, first, giving qty 1, 2, 0.
        String[] times = { "2026-12-01 12:00:00", "2026-12-01 08:00:00", "2026-12-01 10:00:00" };
        for (int i = 0; i < times.length; i++) {
            StatsRecord stats = db.newRecord(STATS);
            stats.setNwid(5);
            stats.setQty(i);
            stats.setOccurred(Timestamp.valueOf(times[i]));
            stats.store();
        }
        // A row of network 6, timed between those rows, shows that the nwid filter keeps it out of
        // the result.
        StatsRecord other = db.newRecord(STATS);
        other.setNwid(6);
        other.setQty(9);
        other.setOccurred(Timestamp.valueOf("2026-12-01 09:00:00"));
        other.store();

        List<Integer> quantities = db.selectFrom(STATS).where(STATS.NWID.eq(5)).orderBy(STATS.OCCURRED).fetch(STATS.QTY);
        assertEquals(Arrays.asList(1, 2, 0), quantities);
    }
}
