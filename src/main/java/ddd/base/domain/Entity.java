package ddd.base.domain;

/**
 *
 * lifecycle, can cross multiple transfer and operation
 * id and object correspond with only 1-to-1 relationship is a kind of equality we
 * consider entity
 */
public interface Entity<T> extends DomainI {
    /**
     * Identity of the entity; two entities are equal when this id matches.
     */
    String getUniqueId();
}
