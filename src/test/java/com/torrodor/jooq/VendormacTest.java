/*
 * Checks the jOOQ mapping of the vendormacs table: vendors are stored and read back by code, and a
 * second insert with a stored code fails; the table is emptied before each test.
 */
package com.torrodor.jooq;

import static com.torrodor.jooq.vendormac_generated.Tables.VENDORMACS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.torrodor.jooq.vendormac_generated.tables.records.VendormacsRecord;

import org.jooq.CloseableDSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class VendormacTest {

    static CloseableDSLContext db;

    @BeforeAll
    static void open() {
        db = Db.connect("vendormac");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @BeforeEach
    void empty() {
        db.deleteFrom(VENDORMACS).execute();
    }

    /**
     * Builds an unsaved vendor whose long name is the short name plus " Corporation", with user
     * fixed to test.
     */
    static VendormacsRecord vendor(String code, String name) {
        VendormacsRecord r = db.newRecord(VENDORMACS);
        r.setCode(code);
        r.setShort(name);
        r.setLong(name + " Corporation");
        r.setUser("test");
        return r;
    }

    @Test
    void vendorsAreStoredAndReadBackByCode() {
        vendor("00000C", "Cisco").store();
        vendor("0080F4", "Telemecanique").store();

        VendormacsRecord read = db.selectFrom(VENDORMACS).where(VENDORMACS.CODE.eq("0080F4")).fetchOne();
        assertEquals("Telemecanique", read.getShort());
        assertEquals("Telemecanique Corporation", read.getLong());
        // The count is two only because empty() ran first.
        assertEquals(2, db.fetchCount(VENDORMACS));
    }

    @Test
    void aStoredCodeIsRefusedByThePrimaryKey() {
        vendor("00000C", "Cisco").insert();
        // Same code with a different name, so only the code can cause the refusal.
        assertThrows(DataAccessException.class, () -> vendor("00000C", "Other").insert());
    }
}
