/*
 * Declares three suspending writes on one entity: delete takes the entity first, while insert and
 * update take the continuation first.
 */
package app.database.dao;

import kotlin.coroutines.Continuation;

public interface TeachingUnitDao {
    Object update(Continuation continuation, Object entity);

    Object insert(Continuation continuation, Object entity);

    Object delete(Object entity, Continuation continuation);
}
