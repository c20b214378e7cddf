// Stand-in for Play services: a clock (Clock) that a task factory times its tasks with, under a shrunk name; nothing reads it here.
package unnamed;

public interface ri7 {
}
