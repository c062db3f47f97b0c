/*
 * Base for stores that run CQL through one session: subclasses either map at most one result row
 * to an object or run statements whose results are discarded.
 */
package net.ixralia.cql.persistence;

import com.datastax.oss.driver.api.core.CqlSession;
import com.datastax.oss.driver.api.core.cql.Row;

import java.util.function.BiConsumer;
import java.util.function.Function;

public abstract class CqlAbstractStore {

	private final CqlSession session;

	protected CqlAbstractStore(CqlSession session) {
		this.session = session;
	}

	protected <T> T unique(String cql, Function<Row, T> creator, BiConsumer<Row, T> populator, Object... params) {
		// Only the first row is read; extra rows are ignored, and no row gives null.
		Row row = session.execute(cql, params).one();
		if (row == null)
			return null;
		T value = creator.apply(row);
		// The populator fills the object the creator built; voidPop supplies a no-op populator.
		populator.accept(row, value);
		return value;
	}

	protected <T> BiConsumer<Row, T> voidPop() {
		return (row, value) -> {};
	}

	protected void voidCql(String cql, Object... params) {
		session.execute(cql, params);
	}
}
