/*
 * Checks the "gixdb" mapping against a live database, in two tests. The first builds one instance
 * of each of the 215 entities through its largest constructor, stores them all, and compares every
 * property it reads back. The second stores, for each entity with a not-null column, an instance
 * with nothing but a null id and expects the table to refuse it. Both use the shared factory,
 * which is opened once with Hibernate's own null check off.
 */
package com.gardevik.gixdb.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.SingularAttribute;

import org.hibernate.exception.ConstraintViolationException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Stores and reads back every entity of the "gixdb" unit on the local MySQL-compatible server. */
class PersistenceUnitTest {

	private static EntityManagerFactory factory;

	@BeforeAll
	static void open() {
		// Hibernate checks not-null properties itself before the insert; turned off here so that
		// the refusal tested below comes from the table the mapping created.
		factory = Persistence.createEntityManagerFactory("gixdb",
				Map.of("hibernate.check_nullability", "false"));
	}

	@AfterAll
	static void close() {
		factory.close();
	}

	private static List<EntityType<?>> entities() {
		List<EntityType<?>> entities = new ArrayList<>(factory.getMetamodel().getEntities());
		// Sorted by name so both tests meet the entities, and report faults, in the same order on
		// every run.
		entities.sort(Comparator.comparing(EntityType::getName));
		return entities;
	}

	private static SingularAttribute<?, ?> idOf(EntityType<?> entity) {
		return entity.getId(entity.getIdType().getJavaType());
	}

	/** A value of the type, short enough for every column of the package, that differs for every n. */
	private static Object value(Class<?> type, int n) {
		if (type == String.class) {
			return "v" + n + "测试";
		}
		if (type == Integer.class) {
			return 1000 + n;
		}
		if (type == Byte.class) {
			return (byte) n;
		}
		if (type == BigDecimal.class) {
			// Four decimal places, e.g. 3.0125 for n = 3, so a column that kept only two would
			// round it and fail the comparison.
			return new BigDecimal(n + ".0125");
		}
		if (type == Date.class) {
			// Whole seconds from a fixed instant, n = 3 giving 1_700_000_003_000 ms, so a column
			// without fractional seconds still keeps the value.
			return new Date(1_700_000_000_000L + n * 1000L);
		}
		throw new AssertionError("no test value for " + type);
	}

	private static boolean same(Object expected, Object actual) {
		if (expected instanceof BigDecimal && actual instanceof BigDecimal) {
			// compareTo ignores scale, so 3.0125 read back as 3.012500 still counts as equal.
			return ((BigDecimal) expected).compareTo((BigDecimal) actual) == 0;
		}
		if (expected instanceof Date && actual instanceof Date) {
			return ((Date) expected).getTime() == ((Date) actual).getTime();
		}
		return expected.equals(actual);
	}

	@Test
	void everyEntityGoesToItsTableAndBack() throws Exception {
		List<EntityType<?>> entities = entities();
		assertEquals(215, entities.size());
		List<String> faults = new ArrayList<>();
		Map<Object, Map<String, Object>> given = new LinkedHashMap<>();
		EntityManager em = factory.createEntityManager();
		em.getTransaction().begin();
		for (EntityType<?> entity : entities) {
			Class<?> type = entity.getJavaType();
			String id = idOf(entity).getName();
			Constructor<?> full = Arrays.stream(type.getConstructors())
					.max(Comparator.comparingInt(Constructor::getParameterCount)).get();
			Object[] arguments = new Object[full.getParameterCount()];
			Map<String, Object> values = new HashMap<>();
			Parameter[] parameters = full.getParameters();
			for (int i = 0; i < parameters.length; i++) {
				// Parameter names must match property names for the id to be skipped here and for
				// the values to be found again by attribute name below; the id's argument stays
				// null.
				String name = parameters[i].getName();
				if (!name.equals(id)) {
					arguments[i] = value(parameters[i].getType(), i);
					values.put(name, arguments[i]);
				}
			}
			// Equal only if exactly the id was left out and the constructor has one parameter for
			// each other attribute.
			assertEquals(entity.getAttributes().size() - 1, values.size(),
					entity.getName() + ": the full constructor sets every property");
			Object row = full.newInstance(arguments);
			em.persist(row);
			given.put(row, values);
		}
		// All rows go in one commit, then clear() empties the context so each find reads the row
		// from the table.
		em.getTransaction().commit();
		em.clear();
		for (Map.Entry<Object, Map<String, Object>> stored : given.entrySet()) {
			Class<?> type = stored.getKey().getClass();
			EntityType<?> entity = factory.getMetamodel().entity(type);
			Object row = em.find(type, factory.getPersistenceUnitUtil().getIdentifier(stored.getKey()));
			assertNotNull(row, entity.getName() + " was not read back");
			for (Map.Entry<String, Object> property : stored.getValue().entrySet()) {
				// The metamodel's member is the getter, which is invoked with no arguments;
				// mismatches are collected so one run lists them all.
				Object read = ((Method) entity.getAttribute(property.getKey()).getJavaMember()).invoke(row);
				if (!same(property.getValue(), read)) {
					faults.add(entity.getName() + "." + property.getKey() + ": stored "
							+ property.getValue() + ", read " + read);
				}
			}
		}
		em.close();
		assertTrue(faults.isEmpty(), String.join("\n", faults));
	}

	@Test
	void aRowMissingANotNullColumnIsRefused() throws Exception {
		int refused = 0;
		for (EntityType<?> entity : entities()) {
			SingularAttribute<?, ?> id = idOf(entity);
			boolean hasNotNull = entity.getSingularAttributes().stream()
					.anyMatch(a -> !a.isId() && !((Method) a.getJavaMember()).getAnnotation(Column.class).nullable());
			if (!hasNotNull) {
				continue;
			}
			// The id-only constructor given null leaves every other property null as well.
			Object row = entity.getJavaType().getConstructor(id.getJavaType()).newInstance((Object) null);
			EntityManager em = factory.createEntityManager();
			em.getTransaction().begin();
			em.persist(row);
			// flush forces the insert now, so the refusal happens inside assertThrows; its cause
			// must be Hibernate's constraint violation.
			PersistenceException e = assertThrows(PersistenceException.class, em::flush, entity.getName());
			assertInstanceOf(ConstraintViolationException.class, e.getCause(), entity.getName());
			// Rolled back and closed for each entity, so no row stays and the next entity starts
			// with a fresh manager.
			em.getTransaction().rollback();
			em.close();
			refused++;
		}
		// Guards against passing with no entity tested.
		assertTrue(refused > 0);
	}
}
