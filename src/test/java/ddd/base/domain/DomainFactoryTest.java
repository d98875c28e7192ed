/*
 * checks that a factory fetched through DomainFactory.get, from a spring context holding that
 * factory, turns a name value into a person whose unique id is that name.
 */
package ddd.base.domain;

import ddd.base.ApplicationContextHelper;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertEquals;

public class DomainFactoryTest {

    record Name(String value) implements VO {
    }

    record Person(String name) implements Entity<Person> {
        /**
         * the id is just the name, so a name of "ann" gives the id "ann".
         */
        public String getUniqueId() {
            return name;
        }
    }

    static class PersonFactory implements DomainFactory<Name, Person> {
        public Person perfect(Name name) {
            return new Person(name.value());
        }
    }

    @Test
    public void getFindsTheFactoryThatBuildsTheDomainObject() {
        // registering the helper stores this context in its static field for static bean lookups.
        try (var context = new AnnotationConfigApplicationContext(ApplicationContextHelper.class, PersonFactory.class)) {
            Person person = DomainFactory.get(PersonFactory.class).perfect(new Name("ann"));
            assertEquals("ann", person.getUniqueId());
        }
    }
}
