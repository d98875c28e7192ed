package ddd.base.domain;

import org.springframework.stereotype.Service;

/**
 * @description: domain service mark
 */
@Service
public interface DomainService {
}
