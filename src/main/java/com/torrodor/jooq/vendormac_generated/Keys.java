package com.torrodor.jooq.vendormac_generated;

import com.torrodor.jooq.vendormac_generated.tables.Vendormacs;
import com.torrodor.jooq.vendormac_generated.tables.records.VendormacsRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * A class modelling foreign key relationships and constraints of tables of 
 * the <code></code> schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<VendormacsRecord> KEY_VENDORMACS_PRIMARY = UniqueKeys0.KEY_VENDORMACS_PRIMARY;

    // Holder class; it is initialized when Keys first reads its field, which in turn first
    // initializes Vendormacs.VENDORMACS.
    private static class UniqueKeys0 {
        /**
         * The primary key covers CODE alone, so each code occurs at most once; true marks the
         * constraint as enforced.
         */
        public static final UniqueKey<VendormacsRecord> KEY_VENDORMACS_PRIMARY = Internal.createUniqueKey(Vendormacs.VENDORMACS, "KEY_vendormacs_PRIMARY", new TableField[] { Vendormacs.VENDORMACS.CODE }, true);
    }
}
