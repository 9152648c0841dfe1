/*
 * Builds binding stubs for the sensor repository port. The no-argument getter parses the fixed
 * default address into a URL. The URL getter passes that URL to a new stub, with this locator as
 * the owning service.
 */
package localhost.globus.SensorRepositoryService_instance.service;

import localhost.globus.SensorRepositoryService_instance.*;

public class SensorRepositoryServiceLocator extends org.apache.axis.client.Service implements SensorRepositoryService {

    public String getSensorRepositoryServicePortTypePortAddress() {
        return "http://localhost:8080/wsrf/services/SensorRepositoryService";
    }

    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort() throws javax.xml.rpc.ServiceException {
        try {
            return getSensorRepositoryServicePortTypePort(new java.net.URL(getSensorRepositoryServicePortTypePortAddress()));
        } catch (java.net.MalformedURLException e) {
            // A malformed address is reported as the ServiceException that this getter declares.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public SensorRepositoryServicePortType getSensorRepositoryServicePortTypePort(java.net.URL portAddress) {
        return new SensorRepositoryServicePortTypeSOAPBindingStub(portAddress, this);
    }
}
