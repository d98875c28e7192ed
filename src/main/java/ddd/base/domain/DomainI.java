package ddd.base.domain;

import org.springframework.stereotype.Component;

/**
 * base Domain Interface
 */
@Component
public interface DomainI<T> {
}
