/*
 * Turns a WS-Addressing endpoint reference into a proxy. The reference's address is parsed into
 * the URL that the inherited URL-based lookup uses. The address and reference properties are then
 * stored on the stub as shared addressing headers, so later calls carry them.
 */
package localhost.globus.SensorRepositoryService_instance.service;

import localhost.globus.SensorRepositoryService_instance.SensorRepositoryServicePortType;

public class SensorRepositoryServiceAddressingLocator extends localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryServiceLocator implements localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryServiceAddressing {

    // Use to get a proxy class for SensorRepositoryServicePortType
    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort(org.apache.axis.message.addressing.EndpointReferenceType epr)
            throws javax.xml.rpc.ServiceException
    {

        org.apache.axis.message.addressing.AttributedURI uri = epr.getAddress();
        // A reference without an address cannot yield a URL, so the call fails at once.
        if (uri == null) throw new javax.xml.rpc.ServiceException("No address in EndpointReference");

        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(uri.toString());
        } catch (java.net.MalformedURLException e) {
            // A malformed address is rethrown as a ServiceException, the only checked exception
            // this method declares.
            throw new javax.xml.rpc.ServiceException(e);
        }
    
        SensorRepositoryServicePortType port = getSensorRepositoryServicePortTypePort(endpoint);

        // Headers are attached only when a proxy came back; a null port is returned unchanged.
        if (port != null) {
            org.apache.axis.message.addressing.AddressingHeaders headers = new org.apache.axis.message.addressing.AddressingHeaders();
            headers.setTo(uri);
            headers.setReferenceProperties(epr.getProperties());
            ((javax.xml.rpc.Stub) port)._setProperty("org.apache.axis.message.addressing.SHARED_HEADERS", headers);
        }

        return port;
    }

}
