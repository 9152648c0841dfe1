package localhost.globus.SensorRepositoryService_instance.service;

import static org.apache.axis.utils.XMLUtils.StringToElement;
import static org.junit.Assert.*;

import org.apache.axis.message.addressing.*;
import org.junit.Test;

public class SensorRepositoryServiceTest {
    SensorRepositoryServiceAddressingLocator locator = new SensorRepositoryServiceAddressingLocator();
    org.w3c.dom.Element observation = StringToElement("urn:t", "saveObservation", "21.5");

    @Test
    public void defaultPortHasDefaultAddress() throws Exception {
        var port = (javax.xml.rpc.Stub) locator.getSensorRepositoryServicePortTypePort();
        assertEquals(locator.getSensorRepositoryServicePortTypePortAddress(), port._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void savesThroughPortByEndpointReference() throws Exception {
        var server = new ProcessBuilder("java", "stubs/SensorRepositoryServer.java", "0").start();
        try {
            var printed = server.inputReader();
            var address = "http://localhost:" + printed.readLine() + "/";
            var epr = new EndpointReferenceType(new Address(address));
            epr.setProperties(new ReferencePropertiesType(StringToElement("urn:t", "sensorId", "s42")));
            assertNotNull(locator.getSensorRepositoryServicePortTypePort(epr).saveObservation(observation));
            // The echoed request must carry the address in wsa:To, the sensorId reference property
            // value s42, and the observation text 21.5.
            assertTrue(printed.readLine().matches(".*>" + address + "</wsa:To>.*>s42<.*>21.5<.*"));
        } finally {
            server.destroy();
        }
    }

    @Test
    public void remoteFailureIsThrown() {
        // Nothing is expected to listen on port 1, so the connection fails and the stub rethrows
        // the failure as a RemoteException.
        assertThrows(java.rmi.RemoteException.class, () -> locator.getSensorRepositoryServicePortTypePort(new java.net.URL("http://localhost:1/")).saveObservation(observation));
    }
}
