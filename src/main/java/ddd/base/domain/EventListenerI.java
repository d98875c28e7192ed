/*
 * Typed contract for code that handles one kind of Event.
 */
package ddd.base.domain;

import org.springframework.stereotype.Component;

/**
 * event listener interface
 */
@Component
public interface EventListenerI<T extends Event> {

    /**
     * Takes one event of type T, which must extend Event.
     */
    void execute(T event);
}
