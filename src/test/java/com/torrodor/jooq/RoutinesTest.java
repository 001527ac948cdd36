/*
 * Checks two archiving routines called through jOOQ's generated Routines class: each runs twice on
 * the same data, and the archive tables must hold every expected row exactly once. All four tables
 * are emptied before each test so counts see only that test's rows.
 */
package com.torrodor.jooq;

import static com.torrodor.jooq.intravue_generated.Tables.ADJTHRSAMPLE;
import static com.torrodor.jooq.intravue_generated.Tables.ADJTHRSAMPLE_ARCH;
import static com.torrodor.jooq.intravue_generated.Tables.EVENT;
import static com.torrodor.jooq.intravue_generated.Tables.EVENT_ARCH;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torrodor.jooq.intravue_generated.Routines;
import com.torrodor.jooq.intravue_generated.tables.records.AdjthrsampleRecord;
import com.torrodor.jooq.intravue_generated.tables.records.EventRecord;

import java.sql.Timestamp;

import org.jooq.CloseableDSLContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RoutinesTest {

    static CloseableDSLContext db;

    @BeforeAll
    static void open() {
        db = Db.connect("");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @BeforeEach
    void empty() {
        db.deleteFrom(ADJTHRSAMPLE).execute();
        db.deleteFrom(ADJTHRSAMPLE_ARCH).execute();
        db.deleteFrom(EVENT).execute();
        db.deleteFrom(EVENT_ARCH).execute();
    }

    @Test
    void updateAdjthrsampleArchiveArchivesOnlyTheNamedSampleOnce() {
        // Two samples of threshold 4 get sampleno 1 and 2, with v1 2.0 and 4.0.
        for (int sampleno = 1; sampleno <= 2; sampleno++) {
            AdjthrsampleRecord sample = db.newRecord(ADJTHRSAMPLE);
            sample.setThreshid(4);
            sample.setSampleno(sampleno);
            sample.setV1(sampleno * 2.0);
            sample.store();
        }

        // A second call with the same argument checks that nothing is archived twice.
        Routines.updateAdjthrsampleArchive(db.configuration(), 2);
        Routines.updateAdjthrsampleArchive(db.configuration(), 2);

        assertEquals(1, db.fetchCount(ADJTHRSAMPLE_ARCH));
        // With exactly one archived row, fetchOne cannot meet a second; it must be sampleno 2 with
        // v1 2 × 2.0 = 4.0.
        assertEquals(2, db.fetchOne(ADJTHRSAMPLE_ARCH).getSampleno());
        assertEquals(4.0, db.fetchOne(ADJTHRSAMPLE_ARCH).getV1());
    }

    @Test
    void updateEventArchiveArchivesEachEventOnce() {
        for (String description : new String[] { "link down", "link up" }) {
            EventRecord event = db.newRecord(EVENT);
            event.setDescription(description);
            event.setOccurred(Timestamp.valueOf("2026-12-01 10:00:00"));
            event.store();
        }

        // Run twice as above; two events must give two archive rows, not four.
        Routines.updateEventArchive(db.configuration());
        Routines.updateEventArchive(db.configuration());

        assertEquals(2, db.fetchCount(EVENT_ARCH));
        // Both id lists are sorted, so the check needs no matching row order from the two tables.
        assertEquals(db.select(EVENT.EVENTID).from(EVENT).orderBy(EVENT.EVENTID).fetch(EVENT.EVENTID),
                db.select(EVENT_ARCH.EVENTID).from(EVENT_ARCH).orderBy(EVENT_ARCH.EVENTID).fetch(EVENT_ARCH.EVENTID));
    }
}
