/*
 * Describes the JAX-RPC service that hands out a proxy for the sensor repository port, either at
 * its default address or at a URL the caller chooses.
 */
package localhost.globus.SensorRepositoryService_instance.service;

import localhost.globus.SensorRepositoryService_instance.SensorRepositoryServicePortType;

public interface SensorRepositoryService extends javax.xml.rpc.Service {
    public java.lang.String getSensorRepositoryServicePortTypePortAddress();

    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort() throws javax.xml.rpc.ServiceException;

    /**
     * Binds the proxy to the given URL instead of the default port address.
     */
    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
