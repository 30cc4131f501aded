// Interface of the ad SDK's load-failure callback (implemented by TaskRepository2).
package g2;

public interface TaskListener extends c_2 {
}
