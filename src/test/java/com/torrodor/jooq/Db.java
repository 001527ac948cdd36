package com.torrodor.jooq;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;

/**
 * Opens a DSLContext on the test server. The settings db.url, db.user and
 * db.password name it; their defaults point at this machine's MariaDB.
 */
final class Db {

    private Db() {
    }

    static CloseableDSLContext connect(String database) {
        return DSL.using(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/") + database,
                System.getProperty("db.user", "root"), System.getProperty("db.password", ""));
    }
}
