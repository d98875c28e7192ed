package ddd.base.domain;

/**
 * responsible for defining the interface contract of the application service.
 * usage : put business in the implemented class of the doAction method
 * T : input param
 * R : responsible param
 */
public interface Application<T, R> {

    /**
     * One call per use case: takes input T, returns result R.
     */
    R doAction(T t);

}
