// Stand-in for Glide's MultiModelLoaderFactory: builds the loader for a model and data class.
package o1;

public abstract class y_2 {
    /** build(modelClass, dataClass). */
    public abstract s_2 c(Class modelClass, Class dataClass);
}
