/*
 * Sends one saveObservation request whose text is the first argument to the address given as the
 * second argument, or else to the locator's default address, and prints the returned response
 * object.
 */
import org.apache.axis.message.addressing.*;

public class SaveObservation {
    public static void main(String[] args) throws Exception {
        var locator = new localhost.globus.SensorRepositoryService_instance.service.SensorRepositoryServiceAddressingLocator();
        var address = new Address(args.length > 1 ? args[1] : locator.getSensorRepositoryServicePortTypePortAddress());
        var observation = org.apache.axis.utils.XMLUtils.StringToElement("http://localhost/globus/SensorRepositoryService_instance", "saveObservation", args[0]);
        System.out.println(locator.getSensorRepositoryServicePortTypePort(new EndpointReferenceType(address)).saveObservation(observation));
    }
}
