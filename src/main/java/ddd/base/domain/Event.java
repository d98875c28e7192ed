package ddd.base.domain;

import java.io.Serializable;

/**
 * base event interface
 */
public interface Event extends Serializable {
}
