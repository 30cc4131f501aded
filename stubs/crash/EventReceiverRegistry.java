// Stand-in for Firebase Crashlytics (its analytics event receiver registration).
package crash;

public interface EventReceiverRegistry {
    void register(breadcrumbs.BreadcrumbHandler handler);
}
