/*
 * Wraps one entity of any type in a final field that getEntity returns.
 */
package com.evtavan.xtrip.common.model;

public class EntityContainer<T> {

    private final T entity;

    public EntityContainer(T entity) {
        this.entity = entity;
    }

    public T getEntity() {
        return entity;
    }
}
