package com.gardevik.gixdb;

import java.sql.Types;

import org.hibernate.dialect.MariaDB106Dialect;

/**
 * The dialect of the "gixdb" unit. The entities' BigDecimal columns give no precision or scale,
 * so the generated tables would keep two decimal places and round quantities, rates and norm
 * values; here they keep six, and eighteen digits before the point.
 */
public class GixdbDialect extends MariaDB106Dialect {

	public GixdbDialect() {
		registerColumnType(Types.NUMERIC, "decimal(24,6)");
	}
}
