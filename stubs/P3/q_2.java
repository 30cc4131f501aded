// Stand-in for Firebase components (Qualified): a type under a qualifier annotation.
package P3;

public final class q_2 {
    public final Class qualifier;
    public final Class type;

    public q_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
