/*
 * Starts a Grizzly server on localhost:8080 with Jersey resources scanned from this package; main
 * keeps it running.
 */
package dk.pelnevik.bvbug;

import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.jersey.grizzly2.httpserver.GrizzlyHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

import java.net.URI;

public class Main {
    public static HttpServer startServer() {
        return GrizzlyHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/"),
                new ResourceConfig().packages("dk.pelnevik.bvbug"));
    }

    public static void main(String[] args) throws Exception {
        startServer();
        // Joining its own thread blocks until interrupted, keeping the process alive.
        Thread.currentThread().join();
    }
}
