/*
 * Removes each named user from users.txt in the working directory, one name per line, printing
 * whether it was found, then rewrites the file with the lines left.
 */
package com.jscape.inet.mftserver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/**
 * Deletes the named users from the user store, users.txt.
 */
public final class DeleteUserCommand {

    private DeleteUserCommand() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("Usage: js-deluser <username>...");
            return;
        }
        Path store = Paths.get("users.txt");
        List<String> users = Files.readAllLines(store);
        for (String name : args) {
            // remove drops only the first equal line, so a name stored twice must be given twice.
            System.out.println((users.remove(name) ? "Deleted user " : "No such user ") + name);
        }
        Files.write(store, users);
    }
}
