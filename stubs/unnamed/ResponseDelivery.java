// Stand-in for Volley: delivers responses to their listeners.
package unnamed;

public interface ResponseDelivery {
}
