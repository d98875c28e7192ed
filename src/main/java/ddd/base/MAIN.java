package ddd.base;

/**
 * only for test use;
 */
public class MAIN {
    /**
     * Empty entry point; running it does nothing and exits at once.
     */
    public static void main(String[] args) {
    }
}
