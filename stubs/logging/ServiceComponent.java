// Stand-in for Firebase Analytics (a measurement component): its owning service.
package logging;

public class ServiceComponent {
    public Object owner;
}
