// Stand-in for a UMP consent request type.
package consent;

public class ConsentRequestConfig {
}
