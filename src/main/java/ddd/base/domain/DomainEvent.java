package ddd.base.domain;

/**
 * domain event means that something happens within the model that domain experts care about
 */
public interface DomainEvent extends Event {

}
