// Stand-in for the app's REST server: app version, protocol and events, bike-computer page plans, firmware, device activation and the device-definitions list.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import stubserver.StubServer.ApiError;
import stubserver.StubServer.Call;
import stubserver.Store.User;

import static stubserver.StubServer.map;

/**
 * What the operator provides sits in the content folder (stubs/server/sample by default):
 * app/<versionCode>.apk (+ .txt notes), protocol/privacy.html and terms.html, activities.json
 * [{title, link}] (a link naming a file of the content folder is served from it),
 * programmes.json [{pid, name, content, source}] (system page plans), firmware/<model>/<version>.zip
 * (+ .txt notes), beta firmware as firmware/<model>/beta/<version>.zip (+ .txt notes) and
 * device_defines.json {"<model>": {manufacturer, series, name}}.
 */
final class Device {
    /** The bike computer the FastBle stand-in simulates (stubs/libs/com/clj/fastble/sim/SimulatedBikeComputer): model 0x0060, advertised name. */
    static final String SIM_MODEL = "96";
    static final String SIM_NAME = "BC SIM";

    private final StubServer s;

    Device(StubServer s) {
        this.s = s;
    }

    void register(Map<String, StubServer.Api> r) {
        r.put("POST version", this::version);
        r.put("GET protocol", this::protocol);
        r.put("GET activity/list", this::activities);
        r.put("GET table/programme/list", this::plans);
        r.put("POST table/programme/add", this::addPlan);
        r.put("POST table/programme/edit", c -> {
            Store.Plan p = plan(c.user(), (int) c.num("pid"));
            if (c.str("name").isEmpty()) throw new ApiError(422, "name is required");
            p.name = c.str("name");
            p.content = c.str("content");
            return null;
        });
        r.put("POST table/programme/apply", this::applyPlan);
        r.put("POST table/programme/delete", c -> {
            User u = c.user();
            Store.Plan p = plan(u, (int) c.num("pid"));
            u.plans.remove(p);
            u.currentPlan.values().removeIf(pid -> pid == p.pid);
            return null;
        });
        r.put("POST table/exception/upload", this::exceptions);
        r.put("POST device/firmware/upgrade", this::firmware);
        // Activation is a licence-like check: this stand-in has no activation service and always refuses.
        r.put("POST device/active", c -> {
            throw new ApiError(60003, "device activation is not available");
        });
        r.put("POST device/code", c -> {
            throw new ApiError(60003, "device activation is not available");
        });
    }

    private JsonElement json(String path, JsonElement fallback) throws IOException {
        File f = s.res(path);
        return f == null ? fallback : JsonParser.parseString(Files.readString(f.toPath()));
    }

    /** The events; a link that names a page of the content folder becomes that page's URL. */
    private Object activities(Call c) throws IOException {
        JsonArray list = json("activities.json", new JsonArray()).getAsJsonArray();
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            File page = o.has("link") ? s.res(o.get("link").getAsString()) : null;
            if (page != null) o.addProperty("link", s.resUrl(page));
        }
        return list;
    }

    private static String notes(File apkOrZip) throws IOException {
        File txt = new File(apkOrZip.getParentFile(), apkOrZip.getName().replaceFirst("\\.[^.]+$", ".txt"));
        return txt.isFile() ? Files.readString(txt.toPath()).trim() : "";
    }

    /** The file of dir whose numeric base name (a version) is highest, or null. */
    private static File newest(File dir, String ext) {
        File best = null;
        File[] files = dir == null ? null : dir.listFiles(f -> f.isFile() && f.getName().matches("[0-9.]+\\." + ext));
        for (File f : files == null ? new File[0] : files) {
            if (best == null || version(f) > version(best)) best = f;
        }
        return best;
    }

    private static double version(File f) {
        try {
            return Double.parseDouble(f.getName().replaceFirst("\\.[^.]+$", ""));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * {clientType, version (code)}: upgrade_type 2 for a newer app/<code>.apk, 3 when there is none;
     * version_no is its version name, the first line of its notes less "Version ".
     */
    private Object version(Call c) throws IOException {
        double mine = c.num("version");
        File apk = newest(s.contentDir == null ? null : new File(s.contentDir, "app"), "apk");
        if (apk == null || version(apk) <= mine) {
            return map("version_no", c.str("version"), "update_log", "", "upgrade_type", 3, "update_url", "", "public_time", "");
        }
        String log = notes(apk);
        return map("version_no", log.split("\\R")[0].replaceFirst("^Version ", ""), "update_log", log, "upgrade_type", 2,
                "update_url", s.resUrl(apk), "public_time", new SimpleDateFormat("yyyy-MM-dd").format(new Date(apk.lastModified())));
    }

    /** Terms and privacy pages held in protocol/; last_version (yyyyMMddHH) follows their newest change. */
    private Object protocol(Call c) {
        File privacy = s.res("protocol/privacy.html"), terms = s.res("protocol/terms.html");
        if (privacy == null || terms == null) throw new ApiError(404, "no protocol documents on this server");
        long changed = Math.max(privacy.lastModified(), terms.lastModified());
        return map("privacy_url", s.resUrl(privacy), "server_url", s.resUrl(terms),
                "last_version", Long.parseLong(new SimpleDateFormat("yyyyMMddHH").format(new Date(changed))));
    }

    /** source 1 normal, 2 lite: system plans (type 1) from programmes.json and the user's own (type 2); current = applied. */
    private Object plans(Call c) throws IOException {
        User u = c.user();
        int source = (int) c.qlong("source");
        Integer current = u.currentPlan.get(source);
        List<Object> system = new ArrayList<>(), mine = new ArrayList<>();
        for (JsonElement e : json("programmes.json", new JsonArray()).getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("source").getAsInt() != source) continue;
            int pid = o.get("pid").getAsInt();
            system.add(map("pid", pid, "name", o.get("name").getAsString(), "content", o.get("content").getAsString(),
                    "type", 1, "current", current != null && current == pid ? 1 : 0));
        }
        for (Store.Plan p : u.plans) {
            if (p.source == source) {
                mine.add(map("pid", p.pid, "name", p.name, "content", p.content, "type", 2, "current", current != null && current == p.pid ? 1 : 0));
            }
        }
        return map("system", system, "user", mine);
    }

    private Object addPlan(Call c) {
        User u = c.user();
        if (c.str("name").isEmpty() || c.str("content").isEmpty()) throw new ApiError(422, "name and content are required");
        Store.Plan p = new Store.Plan();
        p.pid = s.store.nextPid++;
        p.name = c.str("name");
        p.content = c.str("content");
        p.source = (int) c.num("source");
        u.plans.add(p);
        return map("pid", p.pid);
    }

    private static Store.Plan plan(User u, int pid) {
        for (Store.Plan p : u.plans) if (p.pid == pid) return p;
        throw new ApiError(404, "no such plan");
    }

    private Object applyPlan(Call c) throws IOException {
        User u = c.user();
        int pid = (int) c.num("pid");
        for (Store.Plan p : u.plans) {
            if (p.pid == pid) {
                u.currentPlan.put(p.source, pid);
                return null;
            }
        }
        for (JsonElement e : json("programmes.json", new JsonArray()).getAsJsonArray()) {
            if (e.getAsJsonObject().get("pid").getAsInt() == pid) {
                u.currentPlan.put(e.getAsJsonObject().get("source").getAsInt(), pid);
                return null;
            }
        }
        throw new ApiError(404, "no such plan");
    }

    /** UartLogBean {device_sn, device_version, exceptions: [{command, result}]}, kept per user. */
    private Object exceptions(Call c) {
        User u = c.user();
        JsonElement list = c.body.get("exceptions");
        if (list == null || !list.isJsonArray()) throw new ApiError(422, "exceptions are required");
        u.exceptions.add(StubServer.GSON.fromJson(c.body, Map.class));
        System.out.println("[device] uid " + u.uid + " reported " + list.getAsJsonArray().size() + " exceptions of " + c.str("device_sn"));
        return null;
    }

    /**
     * {mdl, sw, hd[, code]}: a newer firmware/<mdl>/<version>.zip is offered (is_newest 0), else
     * the device is up to date (is_newest 1, version = its own). When the newest firmware newer
     * than the device is a beta (firmware/<mdl>/beta/), the answer is 201 {swversion, change}:
     * beta firmware needs an experience code, which this stand-in never accepts (60011).
     */
    private Object firmware(Call c) throws IOException {
        c.user();
        if (!c.str("code").isEmpty()) throw new ApiError(60011, "incorrect experience code");
        String sw = c.str("sw");
        double mine = c.num("sw");
        if (sw.isEmpty() || c.str("mdl").isEmpty()) throw new ApiError(422, "mdl and sw are required");
        File dir = s.contentDir == null ? null : new File(s.contentDir, "firmware/" + c.str("mdl"));
        File zip = newest(dir, "zip"), beta = newest(dir == null ? null : new File(dir, "beta"), "zip");
        if (beta != null && version(beta) > mine && (zip == null || version(beta) > version(zip))) {
            String v = beta.getName().replace(".zip", "");
            return new StubServer.Coded(201, map("swversion", v, "change", notes(beta), "formal", 0, "is_newest", 0));
        }
        if (zip == null || version(zip) <= mine) {
            return map("version", sw, "url", "", "change", "", "formal", 1, "is_newest", 1);
        }
        return map("version", zip.getName().replace(".zip", ""), "url", s.resUrl(zip), "change", notes(zip), "formal", 1, "is_newest", 0);
    }

    /** The device-definitions reply HomePresenter stores: device_defines.json plus the simulated bike computer. */
    Object defines() throws IOException {
        JsonObject data = json("device_defines.json", new JsonObject()).getAsJsonObject();
        if (!data.has(SIM_MODEL)) {
            JsonObject sim = new JsonObject();
            sim.addProperty("manufacturer", "Simulated");
            sim.addProperty("series", "BC");
            sim.addProperty("name", SIM_NAME);
            data.add(SIM_MODEL, sim);
        }
        return map("code", 200, "error", "", "data", data);
    }
}
