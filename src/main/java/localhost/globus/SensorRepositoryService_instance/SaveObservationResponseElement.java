/*
 * An empty serializable bean into which the binding stub deserializes each saveObservation reply.
 */
package localhost.globus.SensorRepositoryService_instance;

public class SaveObservationResponseElement implements java.io.Serializable {
}
