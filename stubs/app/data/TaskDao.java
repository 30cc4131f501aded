// Interface of the ad SDK's load-failure callback (implemented by TaskDao3).
package app.data;

public interface TaskDao extends g2.c_2 {
}
