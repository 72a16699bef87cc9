package socketio;

/**
 * The socket object of an accepted client.
 */
public class Socket {

    /**
     * The accepted socket.
     */
    private final java.net.Socket socket;

    /**
     * Creates an instance of the socket.
     *
     * @param socket The accepted socket.
     */
    public Socket(final java.net.Socket socket) {
        // Stored as given; a null argument is not rejected here.
        this.socket = socket;
    }
}
