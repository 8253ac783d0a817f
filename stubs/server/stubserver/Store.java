// Stand-in for the app's REST server: the state it keeps (in memory, optionally saved to <data folder>/state.json and files/).
package stubserver;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Store {

    static final class User {
        int uid;
        String email;
        /** SHA-256 of a random salt and the password's MD5 hex, as the app sends it. */
        String password;
        String salt;

        void setPassword(String md5) {
            salt = Long.toHexString(new SecureRandom().nextLong());
            password = hash(salt, md5.toLowerCase());
        }

        boolean passwordIs(String md5) {
            return password != null && password.equals(hash(salt, md5.toLowerCase()));
        }

        private static String hash(String salt, String md5) {
            try {
                byte[] d = java.security.MessageDigest.getInstance("SHA-256")
                        .digest((salt + md5).getBytes(StandardCharsets.UTF_8));
                StringBuilder hex = new StringBuilder();
                for (byte b : d) hex.append(String.format("%02x", b));
                return hex.toString();
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
        String firstName = "";
        String lastName = "";
        int sex = -1;
        long birth;
        int height;
        double weight;
        float weightBike;
        int ftp;
        int mhr;
        int lthr;
        int mhrMode;
        int infoComplete;
        int autoUpload;
        long regTime;
        int unit = 1;
        List<Integer> customInfo = new ArrayList<>(List.of(1, 1, 1, 1));
        String avatar = "";
        List<Long> weightChanges = new ArrayList<>();
        List<String> parties = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
        long messagesReadAt;
        List<Tss> tss = new ArrayList<>();
        String pmcDate;
        double pmcAtl;
        double pmcCtl;
        List<Plan> plans = new ArrayList<>();
        Map<Integer, Integer> currentPlan = new HashMap<>();
        List<Object> exceptions = new ArrayList<>();
    }

    static final class Ride {
        String did;
        int uid;
        String fileKey;
        int type;
        String tag = "riding";
        String alias = "";
        long start;
        double time;
        double totalTime;
        double distance;
        double elevation;
        double cal;
        double ap;
        double np;
        double tss;
        double ftp;
        double weight;
        double avgSpeed;
        double maxPower;
        double avgHr;
        double maxHr;
        double best5;
        double best20;
        List<String> uploadedTo = new ArrayList<>();

        String name() {
            return alias.isEmpty() ? tag : alias;
        }
    }

    static final class Upload {
        int uid;
        long size;
        String hash;
        long time;
    }

    static final class Token {
        int uid;
        boolean refresh;
        long expires;
    }

    static final class Message {
        long uid;
        String content;
        int replyer;
        long timestamp;
    }

    static final class Tss {
        long date;
        int tss;
    }

    static final class Plan {
        int pid;
        String name;
        String content;
        int source;
    }

    int nextUid = 1;
    long nextDid = 1;
    int nextPid = 10001;
    Map<Integer, User> users = new LinkedHashMap<>();
    Map<String, Token> tokens = new HashMap<>();
    Map<String, Ride> rides = new LinkedHashMap<>();
    Map<String, Upload> uploads = new HashMap<>();
    /** Upload contents when there is no data folder. */
    transient Map<String, byte[]> files = new HashMap<>();
    transient File dir;
    private static final SecureRandom RANDOM = new SecureRandom();

    static Store load(File dir) throws IOException {
        Store s = null;
        if (dir != null) {
            File state = new File(dir, "state.json");
            if (state.isFile()) s = StubServer.GSON.fromJson(Files.readString(state.toPath()), Store.class);
        }
        if (s == null) s = new Store();
        s.files = new HashMap<>();
        s.dir = dir;
        return s;
    }

    void save() throws IOException {
        if (dir == null) return;
        Files.createDirectories(dir.toPath());
        File tmp = new File(dir, "state.json.tmp");
        Files.writeString(tmp.toPath(), StubServer.GSON.toJson(this));
        Files.move(tmp.toPath(), new File(dir, "state.json").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    private File fileOf(String key) {
        return new File(new File(dir, "files"), URLEncoder.encode(key, StandardCharsets.UTF_8));
    }

    void writeFile(String key, byte[] bytes) throws IOException {
        if (dir == null) {
            files.put(key, bytes);
        } else {
            Files.createDirectories(fileOf(key).getParentFile().toPath());
            Files.write(fileOf(key).toPath(), bytes);
        }
    }

    byte[] readFile(String key) throws IOException {
        if (!uploads.containsKey(key)) return null;
        if (dir == null) return files.get(key);
        File f = fileOf(key);
        return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
    }

    void deleteFile(String key) throws IOException {
        uploads.remove(key);
        files.remove(key);
        if (dir != null) Files.deleteIfExists(fileOf(key).toPath());
    }

    User userByEmail(String email) {
        for (User u : users.values()) {
            if (u.email.equalsIgnoreCase(email)) return u;
        }
        return null;
    }

    /** The user a live token of the given kind belongs to, or null. */
    User userByToken(String token, boolean refresh) {
        Token t = tokens.get(token);
        if (t == null || t.refresh != refresh) return null;
        if (t.expires < System.currentTimeMillis()) {
            tokens.remove(token);
            return null;
        }
        return users.get(t.uid);
    }

    /** Access tokens live 7 days, refresh tokens 30 days. */
    String issueToken(User u, boolean refresh) {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder(refresh ? "r." : "a.");
        for (byte x : b) sb.append(String.format("%02x", x));
        Token t = new Token();
        t.uid = u.uid;
        t.refresh = refresh;
        t.expires = System.currentTimeMillis() + (refresh ? 30L : 7L) * 24 * 3600 * 1000;
        tokens.put(sb.toString(), t);
        return sb.toString();
    }

    void revokeTokens(int uid) {
        tokens.values().removeIf(t -> t.uid == uid);
    }

    List<Ride> ridesOf(int uid) {
        List<Ride> list = new ArrayList<>();
        for (Ride r : rides.values()) {
            if (r.uid == uid) list.add(r);
        }
        list.sort((a, b) -> Long.compare(b.start, a.start));
        return list;
    }

    void deleteUser(User u) throws IOException {
        for (Ride r : ridesOf(u.uid)) rides.remove(r.did);
        for (String key : new ArrayList<>(uploads.keySet())) {
            if (uploads.get(key).uid == u.uid) deleteFile(key);
        }
        revokeTokens(u.uid);
        users.remove(u.uid);
    }
}
