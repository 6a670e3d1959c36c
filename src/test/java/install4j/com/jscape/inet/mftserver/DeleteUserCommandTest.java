/*
 * Runs the delete command against a throwaway users.txt in the working directory and checks which
 * lines are left afterwards.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import org.junit.Test;

public class DeleteUserCommandTest {

    @Test
    public void deletesNamedUsers() throws Exception {
        Path store = Paths.get("users.txt");
        Files.write(store, Arrays.asList("alice", "bob", "carol"));
        try {
            // eve is not in the store, so she only gets the no-such-user message; bob stays.
            DeleteUserCommand.main(new String[] {"alice", "carol", "eve"});
            assertEquals(Arrays.asList("bob"), Files.readAllLines(store));
        } finally {
            Files.delete(store);
        }
    }
}
