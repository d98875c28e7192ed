package ddd.base.domain;

import java.io.Serializable;

/**
 * value object : equality by attributes;
 * responsible for equals()
 *  like user's name, address,
 */
public interface VO extends Serializable {
}
