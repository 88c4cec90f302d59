package app.database.dao;

/**
 * Implementations cast the entity to TeachingUnit, so any other type fails with
 * ClassCastException.
 */
public interface TeachingUnitDao {
    Object update(Q2.d_2 continuation, Object entity);

    Object insert(Q2.d_2 continuation, Object entity);

    Object delete(Object entity, S2.i_2 continuation);
}
