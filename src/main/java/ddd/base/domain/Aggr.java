package ddd.base.domain;

/**
 * base Aggregate
 * ! only have one aggregate root
 */
public interface Aggr<T> extends DomainI {

    /**
     * The aggregate's single root; reach other members of the aggregate through it.
     */
    T getAggrRoot();

}
