/*
 * JAX-RS resource that reads a BugTest from JSON, validates it, and echoes it back as JSON.
 */
package dk.pelnevik.bvbug.controller;

import dk.pelnevik.bvbug.models.BugTest;

import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("/")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class HomeController {
    @POST
    @Path("/")
    public Response echo(@Valid BugTest bugTest) {
        return Response.ok(bugTest).build();
    }
}
