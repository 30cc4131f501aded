// Stand-in for Firebase components (Component): a component's description and factory.
package components;

import java.util.Set;

public final class ComponentDef {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final P3.d_2 factory;
    public final Set publishedEvents;

    /**
     * Keeps the given sets as passed, whereas Firebase's Component stores unmodifiable copies of
     * them.
     */
    public ComponentDef(String name, Set providedTypes, Set dependencies, int instantiation, int type, P3.d_2 factory, Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
