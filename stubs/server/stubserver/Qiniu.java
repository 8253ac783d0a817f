// Stand-in for Qiniu object storage as qiniu-android-sdk 7.5.2 uses it: upload tokens, form upload (POST / multipart) and resumable upload (mkblk/bput/mkfile).
package stubserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import static stubserver.StubServer.map;

/**
 * Signs upload tokens and accepts the uploads they allow. token() builds a JSON policy (bucket:key
 * scope, a one-hour deadline, uid) and signs it with HMAC-SHA1 under a secret drawn at
 * construction, so tokens from an earlier run of the server fail. handle() takes the store's lock
 * and sends "/" to a multipart form upload and any other path to the resumable mkblk/bput/mkfile
 * steps. Both routes end in store(), which checks the key against the token's scope and its owner,
 * records size, etag and time, and writes and saves the file. Resumable blocks are kept only in
 * memory. Each chunk gets a fresh ctx, so every bput must quote the latest ctx and the current
 * offset, and mkfile consumes the listed contexts in order.
 */
final class Qiniu {
    private static final String BUCKET = "daldemex";
    private static final int BLOCK = 4 << 20;

    private final StubServer s;
    private final byte[] mSecret = new byte[20];
    private final SecureRandom mRandom = new SecureRandom();
    /** Resumable uploads in progress: block context -> bytes so far (with the token's policy). */
    private final Map<String, Object[]> mBlocks = new HashMap<>();

    Qiniu(StubServer s) {
        this.s = s;
        mRandom.nextBytes(mSecret);
    }

    /** accessKey:sign:policy as UpToken.parse reads it; the policy allows one key for one hour. */
    String token(int uid, String key) throws Exception {
        String policy = b64(StubServer.GSON.toJson(map("scope", BUCKET + ":" + key,
                "deadline", System.currentTimeMillis() / 1000 + 3600, "uid", uid)).getBytes(StandardCharsets.UTF_8));
        return "stub:" + b64(hmac(policy)) + ":" + policy;
    }

    /** The token's policy if it was signed here and is still valid, else null. */
    private JsonObject policy(String token) throws Exception {
        String[] p = token == null ? new String[0] : token.split(":");
        if (p.length != 3 || !b64(hmac(p[2])).equals(p[1])) return null;
        JsonObject policy = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(p[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        return policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000 ? null : policy;
    }

    private byte[] hmac(String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(mSecret, "HmacSHA1"));
        return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().encodeToString(b);
    }

    void handle(HttpExchange ex, String path) throws Exception {
        byte[] body = ex.getRequestBody().readAllBytes();
        Object reply;
        synchronized (s.store) {
            try {
                reply = path.equals("/") ? form(ex, body) : resumable(ex, path, body);
            } catch (StubServer.ApiError e) {
                System.out.println("qiniu " + path + " -> " + e.code + " " + e.getMessage());
                send(ex, e.code, map("error", e.getMessage()));
                return;
            }
        }
        send(ex, 200, reply);
    }

    private static void send(HttpExchange ex, int status, Object reply) throws IOException {
        byte[] reqId = new byte[8];
        new SecureRandom().nextBytes(reqId);
        ex.getResponseHeaders().set("X-Reqid", b64(reqId));
        StubServer.send(ex, status, "application/json", StubServer.GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** multipart/form-data with fields token, key and file. */
    private Object form(HttpExchange ex, byte[] body) throws Exception {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) throw new StubServer.ApiError(400, "multipart body expected");
        Map<String, byte[]> parts = multipart(body, ("--" + type.substring(b + 9).replace("\"", "").split(";")[0]).getBytes(StandardCharsets.ISO_8859_1));
        JsonObject policy = parts.containsKey("token") ? policy(new String(parts.get("token"), StandardCharsets.UTF_8)) : null;
        if (policy == null) throw new StubServer.ApiError(401, "bad token");
        if (!parts.containsKey("file")) throw new StubServer.ApiError(400, "file is required");
        String key = parts.containsKey("key") ? new String(parts.get("key"), StandardCharsets.UTF_8) : scopeKey(policy);
        return store(policy, key, parts.get("file"));
    }

    private static String scopeKey(JsonObject policy) {
        String scope = policy.get("scope").getAsString();
        return scope.substring(scope.indexOf(':') + 1);
    }

    private Object store(JsonObject policy, String key, byte[] data) throws Exception {
        if (!key.equals(scopeKey(policy))) throw new StubServer.ApiError(403, "key does not match the token");
        Store.Upload old = s.store.uploads.get(key);
        if (old != null && old.uid != policy.get("uid").getAsInt()) throw new StubServer.ApiError(403, "the key belongs to another user");
        String hash = etag(data);
        Store.Upload up = new Store.Upload();
        up.uid = policy.get("uid").getAsInt();
        up.size = data.length;
        up.hash = hash;
        up.time = System.currentTimeMillis() / 1000;
        s.store.uploads.put(key, up);
        s.store.writeFile(key, data);
        s.store.save();
        System.out.println("qiniu stored " + key + " (" + data.length + " bytes) for uid " + up.uid);
        return map("key", key, "hash", hash);
    }

    /** POST /mkblk/<blockSize>, /bput/<ctx>/<offset> and /mkfile/<size>/key/<urlsafe base64 key>[/...], Authorization: UpToken <token>. */
    private Object resumable(HttpExchange ex, String path, byte[] body) throws Exception {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        JsonObject policy = auth != null && auth.startsWith("UpToken ") ? policy(auth.substring(8)) : null;
        if (policy == null) throw new StubServer.ApiError(401, "bad token");
        String[] p = path.substring(1).split("/");
        if (p[0].equals("mkfile")) {
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (String ctx : new String(body, StandardCharsets.UTF_8).split(",")) {
                Object[] blk = mBlocks.remove(ctx.trim());
                if (blk == null) throw new StubServer.ApiError(701, "unknown block context");
                all.write(((ByteArrayOutputStream) blk[0]).toByteArray());
            }
            if (all.size() != Long.parseLong(p[1])) throw new StubServer.ApiError(400, "size does not match the blocks");
            String key = scopeKey(policy);
            for (int i = 2; i + 1 < p.length; i += 2) {
                if (p[i].equals("key")) key = new String(Base64.getUrlDecoder().decode(p[i + 1]), StandardCharsets.UTF_8);
            }
            return store(policy, key, all.toByteArray());
        }
        ByteArrayOutputStream blk;
        if (p[0].equals("mkblk")) {
            blk = new ByteArrayOutputStream();
        } else {
            Object[] old = p.length == 3 ? mBlocks.remove(p[1]) : null;
            if (old == null || ((ByteArrayOutputStream) old[0]).size() != Long.parseLong(p[2])) throw new StubServer.ApiError(701, "unknown block context or offset");
            blk = (ByteArrayOutputStream) old[0];
        }
        if (blk.size() + body.length > BLOCK) throw new StubServer.ApiError(400, "block larger than 4 MiB");
        blk.write(body);
        byte[] id = new byte[12];
        mRandom.nextBytes(id);
        String ctx = b64(id);
        mBlocks.put(ctx, new Object[]{blk});
        CRC32 crc = new CRC32();
        crc.update(body);
        return map("ctx", ctx, "checksum", "", "crc32", crc.getValue(), "offset", blk.size(), "host", s.url().replaceAll("/$", ""),
                "expired_at", System.currentTimeMillis() / 1000 + 3600);
    }

    /** Qiniu's etag: SHA-1 of the data (one 4 MiB block) or of the blocks' SHA-1s, prefixed 0x16 / 0x96. */
    static String etag(byte[] data) throws Exception {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (data.length <= BLOCK) {
            out.write(0x16);
            out.write(sha1.digest(data));
        } else {
            ByteArrayOutputStream sums = new ByteArrayOutputStream();
            for (int off = 0; off < data.length; off += BLOCK) {
                sha1.update(data, off, Math.min(BLOCK, data.length - off));
                sums.write(sha1.digest());
            }
            out.write(0x96);
            out.write(sha1.digest(sums.toByteArray()));
        }
        return b64(out.toByteArray());
    }

    /** Parts of a multipart body by field name. */
    private static Map<String, byte[]> multipart(byte[] body, byte[] boundary) {
        Map<String, byte[]> parts = new HashMap<>();
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, boundary, start);
            if (headersEnd < 0 || next < 0) break;
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            int n = headers.indexOf("; name=\"");
            if (n >= 0) {
                String name = headers.substring(n + 8, headers.indexOf('"', n + 8));
                int end = next - 2;
                byte[] value = new byte[Math.max(0, end - (headersEnd + 4))];
                System.arraycopy(body, headersEnd + 4, value, 0, value.length);
                parts.put(name, value);
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
