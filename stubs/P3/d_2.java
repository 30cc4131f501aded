// Stand-in for Firebase components (ComponentFactory): builds a component from the container.
package P3;

public interface d_2 {
    Object h(ads.client.n_2 container);
}
