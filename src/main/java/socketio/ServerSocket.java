package socketio;

import java.io.IOException;

/**
 * The server socket object.
 */
public class ServerSocket {

    /**
     * The server socket.
     */
    private final java.net.ServerSocket serverSocket;

    /**
     * Creates an instance of the server socket.
     *
     * @param localPort The local port.
     * @throws IOException When an error occurs.
     */
    public ServerSocket(final int localPort) throws IOException {
        // Binds immediately; port 0 lets the system choose a free port, and an occupied port
        // throws IOException.
        this.serverSocket = new java.net.ServerSocket(localPort);
    }

    /**
     * Accepts a socket.
     *
     * @return The accepted socket.
     * @throws IOException When an error occurs.
     */
    public Socket accept() throws IOException {
        // Blocks until a client connects, then wraps the connection in this package's Socket.
        return new Socket(this.serverSocket.accept());
    }

    /**
     * Closes this socket.
     *
     * @throws IOException When an error occurs.
     */
    public void close() throws IOException {
        // Closing while accept is blocked makes that accept throw.
        this.serverSocket.close();
    }
}
