package ddd.base;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * keeps the spring context, for static bean lookup
 */
@Component
public class ApplicationContextHelper implements ApplicationContextAware {

    private static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) {
        context = applicationContext;
    }

    /**
     * the context's bean of the given type
     */
    public static <T> T getBean(Class<T> clazz) {
        return context.getBean(clazz);
    }

}
