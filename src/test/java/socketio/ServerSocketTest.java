package socketio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Tests of the server socket on loopback. */
public class ServerSocketTest {

    /** @return A free local port. */
    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port; closing the probe frees it again.
        try (java.net.ServerSocket probe = new java.net.ServerSocket(0)) {
            return probe.getLocalPort();
        }
    }

    /** A client that connects makes accept return a socket; a second server on its port throws. */
    @Test
    public void acceptsClientAndPortInUseThrows() throws IOException {
        final int port = freePort();
        final ServerSocket server = new ServerSocket(port);
        // Connecting before accept works because the pending connection waits in the listen
        // backlog.
        try (java.net.Socket client = new java.net.Socket("localhost", port)) {
            assertNotNull(server.accept());
            // The server is still bound while open, so a second bind on the port fails.
            assertThrows(IOException.class, () -> new ServerSocket(port));
        } finally {
            server.close();
        }
    }

    /** Closing the server makes a blocked accept throw. */
    @Test
    public void closeEndsBlockedAccept() throws Exception {
        final ServerSocket server = new ServerSocket(freePort());
        final FutureTask<Socket> accepted = new FutureTask<>(server::accept);
        new Thread(accepted).start();
        // Gives the thread time to reach the blocking accept before close.
        Thread.sleep(200);
        server.close();
        // The timeout stops the test from hanging if accept never returns.
        final ExecutionException thrown = assertThrows(ExecutionException.class, () -> accepted.get(5, TimeUnit.SECONDS));
        assertTrue(thrown.getCause() instanceof IOException);
    }
}
