/*
 * Runs the server end to end through a JAX-RS client: a valid email posted to the root is echoed
 * with 200, while a malformed or missing one gets 400.
 */
package dk.pelnevik.bvbug;

import org.glassfish.grizzly.http.server.HttpServer;
import org.junit.Test;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import static org.junit.Assert.assertEquals;

public class MainTest {
    @Test
    public void validatesAndEchoesEmail() {
        HttpServer server = Main.startServer();
        WebTarget target = ClientBuilder.newClient().target("http://localhost:8080/");
        Response ok = target.request().post(Entity.json("{\"email\":\"a@b.dk\"}"));
        assertEquals(200, ok.getStatus());
        assertEquals("{\"email\":\"a@b.dk\"}", ok.readEntity(String.class));
        assertEquals(400, target.request().post(Entity.json("{\"email\":\"not-an-email\"}")).getStatus());
        assertEquals(400, target.request().post(Entity.json("{}")).getStatus());
        // Stops the server so port 8080 is free again; skipped if an assertion fails first.
        server.shutdownNow();
    }
}
