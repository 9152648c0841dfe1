/*
 * Sends the given element as the body of a SOAP call to the endpoint URL stored at construction.
 * It then maps the reply's first body element onto a SaveObservationResponseElement. Any exception
 * is rethrown as an AxisFault, which is a RemoteException.
 */
package localhost.globus.SensorRepositoryService_instance;

public class SensorRepositoryServicePortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements SensorRepositoryServicePortType {

    public SensorRepositoryServicePortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        cachedEndpoint = endpointURL;
        this.service = service;
    }

    public SaveObservationResponseElement saveObservation(org.w3c.dom.Element saveObservation) throws java.rmi.RemoteException {
        try {
            var call = _createCall();
            call.setTargetEndpointAddress(cachedEndpoint);
            // Copies the properties held by the stub onto this new call so that they apply to the
            // request.
            cachedProperties.forEach((name, value) -> call.setProperty((String) name, value));
            var body = (org.apache.axis.message.MessageElement) ((java.util.List<?>) call.invoke(new Object[] {new org.apache.axis.message.SOAPBodyElement(saveObservation)})).get(0);
            // The type mapping is registered under the reply element's own QName so that
            // getObjectValue can deserialize that element as the bean.
            call.registerTypeMapping(SaveObservationResponseElement.class, body.getQName(), null, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
            return (SaveObservationResponseElement) body.getObjectValue(SaveObservationResponseElement.class);
        } catch (Exception e) {
            throw org.apache.axis.AxisFault.makeFault(e);
        }
    }
}
