/*
 * Adds a way to obtain the port proxy from a WS-Addressing endpoint reference rather than from a
 * plain URL.
 */
package localhost.globus.SensorRepositoryService_instance.service;

import localhost.globus.SensorRepositoryService_instance.SensorRepositoryServicePortType;

public interface SensorRepositoryServiceAddressing extends localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryService {
    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType epr) throws javax.xml.rpc.ServiceException;
}
