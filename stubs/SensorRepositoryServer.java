// Stand-in for the real SensorRepositoryService.
public class SensorRepositoryServer {
    public static void main(String[] args) throws Exception {
        var server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress(args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
        server.createContext("/", exchange -> {
            System.out.println(new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("""
                    <Envelope xmlns="http://schemas.xmlsoap.org/soap/envelope/"><Body><saveObservationResponse \
                    xmlns="http://localhost/globus/SensorRepositoryService_instance"/></Body></Envelope>""".getBytes());
            exchange.close();
        });
        server.start();
        System.out.println(server.getAddress().getPort());
    }
}
