package router;

import backend.BackendData;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for a MikroTik router's API service: the RouterOS API protocol on 127.0.0.1. It takes /login with
 * the user and password it holds, and streams /interface/monitor-traffic of the PPPoE interface
 * &lt;pppoe-USER&gt; of each connected client once a second until /cancel; a wrong login, an unknown
 * interface or command gets a !trap. Sample n on a client's package line of S bit/s carries
 * rx = S(n % 10 + 1)/100 and tx = S(n % 10 + 1)/20 bits per second.
 */
public class RouterServer {

    private final String user;
    private final String password;
    /** Line speed in bit/s of each active PPPoE interface, by user name. */
    private final Map<String, Long> lines = new HashMap<>();
    private final ScheduledExecutorService clock = Executors.newScheduledThreadPool(1, r -> {
        Thread t = new Thread(r, "router-clock");
        t.setDaemon(true);
        return t;
    });
    private final List<Socket> sockets = new ArrayList<>();
    private ServerSocket server;

    /** The router of the backend's data: its API user, and the connected clients with their packages' speeds. */
    public RouterServer(BackendData data) {
        user = data.routerUser;
        password = data.routerPassword;
        for (BackendData.Client c : data.clients) {
            if (c.online && !c.disabled) {
                String pkg = data.packages.stream().filter(p -> p.id == c.packageId).findFirst().get().name;
                lines.put(c.userName, Long.parseLong(pkg.replaceAll("\\D", "")) * 1_000_000L);
            }
        }
    }

    /** Starts on the given port of 127.0.0.1 (0: a free one). */
    public RouterServer start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    synchronized (sockets) {
                        sockets.add(socket);
                    }
                    daemon(() -> serve(socket));
                } catch (IOException closed) {
                    return;
                }
            }
        });
        return this;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
        clock.shutdownNow();
        synchronized (sockets) {
            for (Socket socket : sockets) {
                socket.close();
            }
        }
    }

    private static void daemon(Runnable run) {
        Thread t = new Thread(run, "router");
        t.setDaemon(true);
        t.start();
    }

    /** One API session: reads sentences and answers each, tagged as it came. */
    private void serve(Socket socket) {
        Map<String, ScheduledFuture<?>> running = new HashMap<>();
        boolean loggedIn = false;
        try (Socket s = socket; InputStream in = s.getInputStream(); OutputStream out = s.getOutputStream()) {
            while (true) {
                List<String> words = readSentence(in);
                Map<String, String> attrs = new HashMap<>();
                for (String word : words.subList(1, words.size())) {
                    int eq = word.indexOf('=', 1);
                    if (word.startsWith("=") && eq > 0) {
                        attrs.put(word.substring(1, eq), word.substring(eq + 1));
                    }
                }
                String tag = words.stream().filter(w -> w.startsWith(".tag=")).findFirst().orElse(null);
                String command = words.get(0);
                if (command.equals("/login")) {
                    loggedIn = user.equals(attrs.get("name")) && password.equals(attrs.get("password"));
                    if (!loggedIn) {
                        trap(out, tag, "invalid user name or password (6)");
                    }
                    send(out, "!done", tag);
                } else if (!loggedIn) {
                    trap(out, tag, "not logged in");
                    send(out, "!done", tag);
                } else if (command.equals("/interface/monitor-traffic") && tag != null) {
                    String name = attrs.getOrDefault("interface", "");
                    Long speed = name.startsWith("<pppoe-") && name.endsWith(">")
                            ? lines.get(name.substring(7, name.length() - 1)) : null;
                    if (speed == null) {
                        trap(out, tag, "no such item");
                        send(out, "!done", tag);
                        continue;
                    }
                    AtomicInteger sample = new AtomicInteger();
                    running.put(tag.substring(5), clock.scheduleAtFixedRate(() -> {
                        // Each !re carries only the name and the two bit rates; RouterOS's
                        // monitor-traffic replies also carry packet rates and further fields.
                        long step = sample.incrementAndGet() % 10 + 1;
                        // From the router's side rx is what the client sends (upload), tx what it receives.
                        send(out, "!re", "=name=" + name, "=rx-bits-per-second=" + speed * step / 100,
                                "=tx-bits-per-second=" + speed * step / 20, tag);
                    }, 0, 1, TimeUnit.SECONDS));
                } else if (command.equals("/cancel")) {
                    ScheduledFuture<?> stream = running.remove(attrs.get("tag"));
                    if (stream != null) {
                        stream.cancel(false);
                        trap(out, ".tag=" + attrs.get("tag"), "interrupted");
                        send(out, "!done", ".tag=" + attrs.get("tag"));
                    }
                    send(out, "!done", tag);
                } else {
                    trap(out, tag, "no such command");
                    send(out, "!done", tag);
                }
            }
        } catch (IOException closed) {
            running.values().forEach(f -> f.cancel(false));
        }
    }

    private static void trap(OutputStream out, String tag, String message) {
        send(out, "!trap", "=message=" + message, tag);
    }

    /** Writes one sentence: each word with its length prefix, then the empty word. A null word is left out. */
    private static void send(OutputStream out, String... words) {
        synchronized (out) {
            try {
                ByteArrayOutputStream sentence = new ByteArrayOutputStream();
                for (String word : words) {
                    if (word == null) {
                        continue;
                    }
                    byte[] bytes = word.getBytes(StandardCharsets.UTF_8);
                    int len = bytes.length;
                    if (len < 0x80) {
                        sentence.write(len);
                    } else if (len < 0x4000) {
                        sentence.write(len >> 8 | 0x80);
                        sentence.write(len);
                    } else {
                        sentence.write(len >> 16 | 0xC0);
                        sentence.write(len >> 8);
                        sentence.write(len);
                    }
                    sentence.write(bytes);
                }
                sentence.write(0);
                out.write(sentence.toByteArray());
                out.flush();
            } catch (IOException closed) {
                // the client went away; its session ends on the next read
            }
        }
    }

    private static List<String> readSentence(InputStream in) throws IOException {
        List<String> words = new ArrayList<>();
        for (int len = readLength(in); len > 0; len = readLength(in)) {
            words.add(new String(in.readNBytes(len), StandardCharsets.UTF_8));
        }
        return words.isEmpty() ? readSentence(in) : words;
    }

    private static int readLength(InputStream in) throws IOException {
        int b = read(in);
        if ((b & 0x80) == 0) {
            return b;
        }
        if ((b & 0xC0) == 0x80) {
            return (b & 0x3F) << 8 | read(in);
        }
        if ((b & 0xE0) == 0xC0) {
            return (b & 0x1F) << 16 | read(in) << 8 | read(in);
        }
        if ((b & 0xF0) == 0xE0) {
            return (b & 0x0F) << 24 | read(in) << 16 | read(in) << 8 | read(in);
        }
        return read(in) << 24 | read(in) << 16 | read(in) << 8 | read(in);
    }

    private static int read(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }
}
