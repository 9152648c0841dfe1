/*
 * Declares the remote call that sends one observation, given as a DOM element, to the sensor
 * repository.
 */
package localhost.globus.SensorRepositoryService_instance;

public interface SensorRepositoryServicePortType extends java.rmi.Remote {
    public SaveObservationResponseElement saveObservation(org.w3c.dom.Element saveObservation) throws java.rmi.RemoteException;
}
