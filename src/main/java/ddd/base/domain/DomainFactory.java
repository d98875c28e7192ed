package ddd.base.domain;

import ddd.base.ApplicationContextHelper;

/**
 * TODO transform the vo to do
 */
public interface DomainFactory<V extends VO, D extends DomainI> {

    /**
     * Builds the domain object D from the value object V.
     */
    D perfect(V v);

    /**
     * Static lookup by type, for code that cannot receive injected beans.
     */
    static <T> T get(Class<T> clazz) {
        return ApplicationContextHelper.getBean(clazz);
    }

}
