/*
 * Immutable JSON payload with one email, built by Jackson through its constructor and validated by
 * field constraints.
 */
package dk.pelnevik.bvbug.models;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nonnull;
import javax.validation.constraints.Email;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class BugTest {
    @NotNull
    @Email
    @Size(max = 150)
    private final String email;

    @JsonCreator
    public BugTest(@Nonnull @JsonProperty("email") String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
