/*
 * Checks the jOOQ mapping of descriptor, threshold, sample and asset tables against a live server:
 * a descriptor stored without a type gets a generated id and the default type, a threshold's
 * samples are found by its id in sample order, and an asset with no matching device is refused.
 * The class has no per-test clearing, so tests that add rows delete them at their end.
 */
package com.torrodor.jooq;

import static com.torrodor.jooq.intravue_generated.Tables.ASSETINFO;
import static com.torrodor.jooq.intravue_generated.Tables.DESCRIPTOR;
import static com.torrodor.jooq.intravue_generated.Tables.THRESHOLD;
import static com.torrodor.jooq.intravue_generated.Tables.THRESHOLDSAMPLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torrodor.jooq.intravue_generated.enums.DescriptorDesctype;
import com.torrodor.jooq.intravue_generated.tables.records.AssetinfoRecord;
import com.torrodor.jooq.intravue_generated.tables.records.DescriptorRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ThresholdRecord;
import com.torrodor.jooq.intravue_generated.tables.records.ThresholdsampleRecord;

import java.util.List;

import org.jooq.CloseableDSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IntravueTest {

    static CloseableDSLContext db;

    @BeforeAll
    static void open() {
        db = Db.connect("");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void aDescriptorStoredWithoutTypeGetsItsIdAndTheDefaultType() {
        DescriptorRecord descriptor = db.newRecord(DESCRIPTOR);
        descriptor.setNetworkid(7);
        descriptor.store();
        assertNotNull(descriptor.getDescid());

        // A fresh read makes the type come from the stored row, not from the record that was
        // stored without one.
        DescriptorRecord read = db.selectFrom(DESCRIPTOR).where(DESCRIPTOR.DESCID.eq(descriptor.getDescid())).fetchOne();
        assertEquals(7, read.getNetworkid());
        // The type, never set, must read back as this constant, with the literal asserted on the
        // next line.
        assertEquals(DescriptorDesctype._3f_3f, read.getDesctype());
        assertEquals("??", read.getDesctype().getLiteral());
        read.delete();
    }

    @Test
    void aThresholdAndItsSamplesAreReadBackByThreshold() {
        ThresholdRecord threshold = db.newRecord(THRESHOLD);
        threshold.setDescid(3);
        threshold.setAverage(1.5);
        threshold.store();
        // Samples 1 and 2 get values 0.25 and 0.5, each tied to the threshold's generated id.
        for (int no = 1; no <= 2; no++) {
            ThresholdsampleRecord sample = db.newRecord(THRESHOLDSAMPLE);
            sample.setThreshid(threshold.getThreshid());
            sample.setSampleno(no);
            sample.setValue(no * 0.25);
            sample.store();
            assertNotNull(sample.getSampleid());
        }

        // Ordering by sampleno makes index 1 the sample numbered 2, whose value is 2 × 0.25 = 0.5.
        List<ThresholdsampleRecord> samples = db.selectFrom(THRESHOLDSAMPLE)
                .where(THRESHOLDSAMPLE.THRESHID.eq(threshold.getThreshid())).orderBy(THRESHOLDSAMPLE.SAMPLENO).fetch();
        assertEquals(2, samples.size());
        assertEquals(0.5, samples.get(1).getValue());
        assertEquals(1.5, db.fetchOne(THRESHOLD, THRESHOLD.THRESHID.eq(threshold.getThreshid())).getAverage());

        // Samples are removed before their threshold, leaving none of this test's rows behind.
        db.deleteFrom(THRESHOLDSAMPLE).where(THRESHOLDSAMPLE.THRESHID.eq(threshold.getThreshid())).execute();
        threshold.delete();
    }

    @Test
    void anAssetOfAnUnknownDeviceIsRefusedByItsForeignKey() {
        AssetinfoRecord asset = db.newRecord(ASSETINFO);
        asset.setAssetid(-1);
        asset.setType(1);
        asset.setValue("orphan");
        // Asset id -1 matches no device, so the insert must fail, and its message must name
        // fk_devicelist; the message is also shown if that check fails.
        DataAccessException refused = assertThrows(DataAccessException.class, asset::insert);
        assertTrue(refused.getMessage().contains("fk_devicelist"), refused.getMessage());
    }
}
