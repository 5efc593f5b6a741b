/*
 * Runs one process-wide HTTP proxy on port 8080 of all interfaces. start binds the listener and
 * starts an accept thread, which hands each client to its own thread running serve. serve reads
 * the request head. For CONNECT it opens the target and replies 200 at once; for other methods it
 * rewrites the absolute URL to a path and forwards the head with Connection: close. It then copies
 * bytes both ways, one direction on a second thread. Every client and upstream socket goes into
 * the shared sockets set so stop can close them all. start and stop are synchronized and check
 * each other through isRunning.
 */
package clay.wifi.core;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The process-wide HTTP proxy shared over Wi-Fi: listens on port 8080 of every interface,
 * forwards plain requests to their host and tunnels CONNECT requests both ways, one thread per
 * client.
 */
public class ProxyServer {

    private static final int PORT = 8080;
    private static final ProxyServer INSTANCE = new ProxyServer();

    /**
     * Holds every open client and upstream socket. The accept thread, the client threads and stop
     * all touch it, hence the synchronized set. stop also locks it explicitly while iterating, as
     * synchronizedSet requires.
     */
    private final Set<Socket> sockets = Collections.synchronizedSet(new HashSet<Socket>());
    /**
     * Null until the first successful start. After stop it stays set but closed, which isRunning
     * reads as not running.
     */
    private ServerSocket serverSocket;

    public static ProxyServer getInstance() {
        return INSTANCE;
    }

    public int getPort() {
        return PORT;
    }

    public synchronized boolean isRunning() {
        return serverSocket != null && !serverSocket.isClosed();
    }

    /** Starts listening; false when the port cannot be opened. */
    public synchronized boolean start() {
        // A second start while listening returns false instead of binding again.
        if (isRunning()) {
            return false;
        }
        try {
            ServerSocket listener = new ServerSocket();
            // Set before bind so that a restart can rebind the port while connections from the
            // last run are still closing.
            listener.setReuseAddress(true);
            listener.bind(new InetSocketAddress(PORT));
            // Assigned only after bind succeeds, so a failed bind leaves isRunning false.
            serverSocket = listener;
        } catch (IOException e) {
            return false;
        }
        // The accept loop captures this listener rather than the field, so a later start with a
        // new socket does not change which listener an old loop watches.
        final ServerSocket listener = serverSocket;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (!listener.isClosed()) {
                    try {
                        final Socket client = listener.accept();
                        sockets.add(client);
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                serve(client);
                            }
                        }, "proxy-client").start();
                    } catch (IOException e) {
                        // accept throws once stop closes the listener, which ends this thread.
                        return;
                    }
                }
            }
        }, "proxy-accept").start();
        return true;
    }

    /** Closes the listener and every open connection. */
    public synchronized boolean stop() {
        if (!isRunning()) {
            return false;
        }
        // Closing the listener makes the accept loop exit at its next accept.
        closeQuietly(serverSocket);
        synchronized (sockets) {
            for (Socket socket : sockets) {
                // Closing a socket makes blocked reads in serve and pump throw, so their threads
                // run their finally blocks and end.
                closeQuietly(socket);
            }
            sockets.clear();
        }
        return true;
    }

    private void serve(Socket client) {
        Socket remote = null;
        try {
            InputStream in = client.getInputStream();
            String head = readHead(in);
            if (head == null) {
                return;
            }
            // The head was trimmed, so element 0 is the request line. Fewer than three
            // space-separated parts (method, target, version) just closes the client.
            String[] lines = head.split("\r\n");
            String[] request = lines[0].split(" ");
            if (request.length < 3) {
                return;
            }
            if ("CONNECT".equalsIgnoreCase(request[0])) {
                // The last colon splits host from port, so example.com:443 gives host example.com
                // and port 443. A target without a colon makes substring throw, and the catch
                // closes the connection.
                int colon = request[1].lastIndexOf(':');
                remote = open(request[1].substring(0, colon), Integer.parseInt(request[1].substring(colon + 1)));
                // The client learns the tunnel is up before any copying starts; whatever it sends
                // after the head is carried by the upstream pump.
                client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
            } else {
                URI uri = new URI(request[1]);
                remote = open(uri.getHost(), uri.getPort() > 0 ? uri.getPort() : 80);
                String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
                if (uri.getRawQuery() != null) {
                    path += "?" + uri.getRawQuery();
                }
                StringBuilder out = new StringBuilder(request[0] + " " + path + " " + request[2] + "\r\n");
                for (int i = 1; i < lines.length; i++) {
                    // Names are lowercased before the check, so connection headers in any case are
                    // dropped. A single Connection: close replaces them, so the server ends the
                    // response by closing, and that lets pump reach end of stream.
                    String name = lines[i].toLowerCase();
                    if (!name.startsWith("proxy-connection:") && !name.startsWith("connection:")) {
                        out.append(lines[i]).append("\r\n");
                    }
                }
                out.append("Connection: close\r\n\r\n");
                remote.getOutputStream().write(out.toString().getBytes(StandardCharsets.ISO_8859_1));
            }
            final Socket server = remote;
            final Socket browser = client;
            // Client-to-server copying runs on its own thread while this thread copies
            // server-to-client. When the server side ends, the finally closes both sockets, which
            // also ends the upstream copy.
            Thread upstream = new Thread(new Runnable() {
                @Override
                public void run() {
                    pump(browser, server);
                }
            }, "proxy-up");
            upstream.start();
            pump(server, client);
        } catch (Exception e) {
            // A bad request or an unreachable host closes this connection only.
        } finally {
            closeQuietly(client);
            sockets.remove(client);
            if (remote != null) {
                closeQuietly(remote);
                sockets.remove(remote);
            }
        }
    }

    private Socket open(String host, int port) throws IOException {
        Socket socket = new Socket(host, port);
        sockets.add(socket);
        return socket;
    }

    /** Reads the request line and headers, up to the blank line. */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        // matched counts consecutive CR or LF bytes and resets on any other byte. Four in a row,
        // the CRLFCRLF after the last header, ends the head. A stream that ends first yields null.
        for (int b; (b = in.read()) != -1; ) {
            head.write(b);
            matched = (b == '\r' || b == '\n') ? matched + 1 : 0;
            if (matched == 4) {
                // ISO-8859-1 turns each byte into one char, so no byte is lost or rejected.
                return head.toString("ISO-8859-1").trim();
            }
        }
        return null;
    }

    /** Copies from one socket to the other until the source ends, then ends the other side. */
    private void pump(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                // Each chunk is flushed at once so interactive traffic is not held back.
                out.flush();
            }
            // Half-closing passes end of stream on, while the reverse direction may still be
            // reading.
            to.shutdownOutput();
        } catch (IOException e) {
            // A failed read or write closes the destination, which makes the opposite pump fail
            // too.
            closeQuietly(to);
        }
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
