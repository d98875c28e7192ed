package ddd.base.domain;

/**
 * publish a domain event
 */
public interface DomainEventPublisherI {

    /**
     * isAsync is a boxed Boolean, so each implementation decides how null behaves.
     */
    void publish(DomainEvent event, Boolean isAsync);

}
