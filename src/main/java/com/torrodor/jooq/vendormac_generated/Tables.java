package com.torrodor.jooq.vendormac_generated;

import com.torrodor.jooq.vendormac_generated.tables.Vendormacs;

/**
 * Convenience access to all tables in 
 * vendormac
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })

public class Tables {

  /**
   * The table vendormac.vendormacs.
   */
  public static final Vendormacs VENDORMACS = com.torrodor.jooq.vendormac_generated.tables.Vendormacs.VENDORMACS;
}
