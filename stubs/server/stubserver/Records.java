// Stand-in for the app's REST server: ride records, statistics, calendar and PMC, all computed from the stored rides.
package stubserver;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import stubserver.StubServer.ApiError;
import stubserver.StubServer.Call;
import stubserver.Store.Ride;
import stubserver.Store.User;

import static stubserver.StubServer.map;
import static stubserver.StubServer.r2;

final class Records {
    /** custom_type values of RidingDataEditPresenter and the type codes they stand for. */
    private static final List<String> CUSTOM_TYPES = List.of("match", "riding", "road", "commuting", "test", "other");
    private static final int PAGE = 20;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    private static final DateTimeFormatter TSS_DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

    private final StubServer s;

    Records(StubServer s) {
        this.s = s;
    }

    void register(Map<String, StubServer.Api> r) {
        r.put("POST record/riding/up_token", this::upToken);
        r.put("POST record/riding/add", this::add);
        r.put("GET record/riding/list", this::list);
        r.put("GET record/riding/overview", this::overview);
        r.put("GET record/riding/data", c -> totals(range(c, c.qlong("start_time"), c.qlong("end_time")), c.zone));
        r.put("GET record/riding/cycle", this::cycle);
        r.put("GET record/riding/detail", c -> detail(ride(c, c.q("did")), c.user()));
        r.put("GET record/riding/share", c -> map("url", s.fileUrl(ride(c, c.q("did")).fileKey)));
        r.put("POST record/riding/delete", this::delete);
        r.put("POST record/riding/alias", this::alias);
        r.put("POST record/riding/third_party", this::toParty);
        r.put("GET calendar/overview", this::calendarOverview);
        r.put("GET calendar/detail", this::calendarDetail);
        r.put("GET pmc/list", c -> pmc(c.user(), c.zone));
        r.put("POST pmc/init", this::pmcInit);
        r.put("POST pmc/tss/add", this::addTss);
        r.put("GET pmc/tss/list", this::tssList);
        r.put("GET pmc/tss/delete", this::deleteTss);
    }

    /** {key, code}: code is the salted MD5 the app builds from the key (DecodeFitImpl for rides, UploadRecordUtils for logs). */
    private Object upToken(Call c) throws Exception {
        User u = c.user();
        String key = c.str("key");
        if (key.isEmpty() || key.contains("..")) throw new ApiError(422, "key is required");
        String code = c.str("code").toLowerCase();
        if (!code.equals(md5("<SALT_PREFIX>." + key + ".<SALT_SUFFIX>")) && !code.equals(md5("YOUR_SALT_PREFIX" + key + "YOUR_SALT_SUFFIX"))) {
            throw new ApiError(403, "code does not match the key");
        }
        return s.qiniu.token(u.uid, key);
    }

    private static String md5(String text) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, d));
    }

    /** A RecordUploadBean whose fileKey names a FIT file this user uploaded; the summary is read from the file. */
    private Object add(Call c) throws Exception {
        User u = c.user();
        String key = c.str("fileKey");
        Store.Upload up = s.store.uploads.get(key);
        if (up == null || up.uid != u.uid) throw new ApiError(404, "the file has not been uploaded");
        for (Ride old : s.store.ridesOf(u.uid)) if (old.fileKey.equals(key)) return map("did", old.did);
        Fit fit = Fit.read(s.store.readFile(key));
        if (fit == null) throw new ApiError(422, "the uploaded file is not a FIT file");
        Ride r = new Ride();
        r.did = String.valueOf(s.store.nextDid++);
        r.uid = u.uid;
        r.fileKey = key;
        r.type = (int) c.num("type");
        r.start = fit.start > 0 ? fit.start : (long) c.num("startRidingTime");
        r.time = fit.timerTime > 0 ? fit.timerTime : c.num("time");
        r.totalTime = fit.elapsedTime > 0 ? fit.elapsedTime : c.num("total_time");
        r.distance = fit.distance > 0 ? fit.distance : c.num("distance");
        r.elevation = fit.ascent > 0 ? fit.ascent : c.num("elevation");
        r.cal = fit.cal > 0 ? fit.cal : c.num("cal");
        r.ap = fit.avgPower > 0 ? fit.avgPower : c.num("avgPower");
        r.np = fit.np > 0 ? fit.np : c.num("np");
        r.maxPower = fit.maxPower > 0 ? fit.maxPower : c.num("maxPower");
        r.avgHr = fit.avgHr > 0 ? fit.avgHr : c.num("avgHeart");
        r.maxHr = fit.maxHr > 0 ? fit.maxHr : c.num("maxHeart");
        r.best5 = fit.best5 > 0 ? fit.best5 : c.num("avgPower5min");
        r.best20 = fit.best20 > 0 ? fit.best20 : c.num("avgPower20min");
        r.avgSpeed = fit.avgSpeed > 0 ? fit.avgSpeed : (r.time > 0 ? r.distance / r.time * 3.6 : 0);
        r.ftp = c.num("ftp") > 0 ? c.num("ftp") : u.ftp;
        r.weight = u.weight;
        // TSS = seconds x NP x IF / (FTP x 3600) x 100, IF = NP / FTP
        r.tss = r.ftp > 0 ? r.time * r.np * (r.np / r.ftp) / (r.ftp * 36) : c.num("tss");
        s.store.rides.put(r.did, r);
        System.out.println("[ride] uid " + u.uid + " added ride " + r.did + " from " + key);
        return map("did", r.did);
    }

    private Ride ride(Call c, String did) {
        Ride r = s.store.rides.get(did);
        if (r == null || r.uid != c.user().uid) throw new ApiError(404, "no such record");
        return r;
    }

    /** The user's rides starting inside [start, end] seconds (either order); 0 and 0 mean all. */
    private List<Ride> range(Call c, long a, long b) {
        List<Ride> all = s.store.ridesOf(c.user().uid);
        if (a == 0 && b == 0) return all;
        long from = Math.min(a, b), to = Math.max(a, b);
        all.removeIf(r -> r.start < from || r.start > to);
        return all;
    }

    /**
     * source: all | table (rides from the bike computer; all rides here come from it) | match, or a
     * comma list of them; data_type: all or a comma list of tags (the record filter sends "riding,road").
     */
    private List<Ride> filtered(Call c, long a, long b) {
        List<String> source = List.of(c.q("source").split(",")), type = List.of(c.q("data_type").split(","));
        List<Ride> list = range(c, a, b);
        list.removeIf(r -> !(source.contains("") || source.contains("all") || source.contains("table"))
                || !(type.contains("") || type.contains("all") || type.contains(r.tag)));
        return list;
    }

    private Object row(Ride r) {
        return map("did", r.did, "name", r.name(), "tag", r.tag, "type", r.type, "start_time", r.start,
                "time", r2(r.time), "distance", r2(r.distance), "elevation", r2(r.elevation), "cal", r2(r.cal),
                "TSS", r2(r.tss), "FTP", r2(r.ftp), "avg_speed", r2(r.avgSpeed));
    }

    /** p >= 1 pages of 20 rides, newest first, grouped by the day they started; p = 0 gives all. */
    private Object list(Call c) {
        List<Ride> list = filtered(c, c.qlong("start_time"), c.qlong("end_time"));
        long p = c.qlong("p");
        int pages = (list.size() + PAGE - 1) / PAGE;
        if (p > 0) list = list.subList((int) Math.min(list.size(), (p - 1) * PAGE), (int) Math.min(list.size(), p * PAGE));
        Map<String, Object> days = new LinkedHashMap<>();
        for (Ride r : list) {
            String day = String.valueOf(local(r, c.zone).toLocalDate().atStartOfDay(c.zone).toEpochSecond());
            @SuppressWarnings("unchecked")
            Map<String, List<Object>> d = (Map<String, List<Object>>) days.computeIfAbsent(day, k -> map("info", new ArrayList<>()));
            d.get("info").add(row(r));
        }
        return map("page_count", pages, "days", days.isEmpty() ? new ArrayList<>() : days);
    }

    /** Per month (key: month start in seconds): ride count and riding time. */
    private Object overview(Call c) {
        Map<String, Object> months = new LinkedHashMap<>();
        for (Ride r : filtered(c, c.qlong("start_time"), c.qlong("end_time"))) {
            String key = String.valueOf(local(r, c.zone).toLocalDate().withDayOfMonth(1).atStartOfDay(c.zone).toEpochSecond());
            @SuppressWarnings("unchecked")
            Map<String, Object> m = (Map<String, Object>) months.computeIfAbsent(key, k -> map("time", 0.0, "count", 0));
            m.put("time", (double) m.get("time") + r.time);
            m.put("count", (int) m.get("count") + 1);
        }
        return months;
    }

    private static ZonedDateTime local(Ride r, ZoneId zone) {
        return Instant.ofEpochSecond(r.start).atZone(zone);
    }

    /** Sums the app's statistics show; days = distinct days with a ride. */
    private static Map<String, Object> totals(List<Ride> rides, ZoneId zone) {
        double time = 0, distance = 0, elevation = 0, cal = 0, tss = 0;
        Set<LocalDate> days = new HashSet<>();
        for (Ride r : rides) {
            time += r.time;
            distance += r.distance;
            elevation += r.elevation;
            cal += r.cal;
            tss += r.tss;
            days.add(local(r, zone).toLocalDate());
        }
        return map("time", r2(time), "distance", r2(distance), "elevation", r2(elevation), "cal", r2(cal),
                "tss", r2(tss), "num", rides.size(), "days", days.size());
    }

    /** type d: one row per day with rides (date yyyy-MM-dd); type m: per month (yyyy-MM). */
    private Object cycle(Call c) {
        String type = c.q("type");
        if (!type.equals("d") && !type.equals("m")) throw new ApiError(422, "type must be d or m");
        DateTimeFormatter f = DateTimeFormatter.ofPattern(type.equals("d") ? "yyyy-MM-dd" : "yyyy-MM");
        TreeMap<String, List<Ride>> groups = group(range(c, c.qlong("start_time"), c.qlong("end_time")), r -> local(r, c.zone).format(f));
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, List<Ride>> e : groups.entrySet()) {
            Map<String, Object> row = totals(e.getValue(), c.zone);
            row.put("date", e.getKey());
            rows.add(row);
        }
        return rows;
    }

    private static TreeMap<String, List<Ride>> group(List<Ride> rides, Function<Ride, String> key) {
        TreeMap<String, List<Ride>> groups = new TreeMap<>();
        for (Ride r : rides) groups.computeIfAbsent(key.apply(r), k -> new ArrayList<>()).add(r);
        return groups;
    }

    Object detail(Ride r, User u) {
        List<Object> parties = new ArrayList<>();
        for (String p : List.of("Strava", "TrainingPeaks")) {
            parties.add(map("name", p, "icon", s.accounts.partyIcon(p), "bind_state", u.parties.contains(p) ? 1 : 0,
                    "upload_state", r.uploadedTo.contains(p) ? 1 : 0));
        }
        return map("did", r.did, "type", r.type, "name", r.name(), "tag", r.tag, "start_time", r.start, "fileKey", r.fileKey,
                "fileAddr", s.fileUrl(r.fileKey), "time", r2(r.time), "total_time", r2(r.totalTime), "distance", r2(r.distance),
                "elevation", r2(r.elevation), "cal", r2(r.cal), "weight", String.valueOf(r.weight), "AP", r2(r.ap),
                "NP", r2(r.np), "TSS", r2(r.tss), "FTP", r2(r.ftp), "third_party", parties);
    }

    private Object delete(Call c) throws Exception {
        Ride r = ride(c, c.str("did"));
        s.store.rides.remove(r.did);
        s.store.deleteFile(r.fileKey);
        return null;
    }

    /** {did, alias_name} renames; {did, custom_type} retypes, allowed for types 24, 26, 27, 28 and 201-206. */
    private Object alias(Call c) {
        Ride r = ride(c, c.str("did"));
        if (c.body.has("custom_type")) {
            int index = CUSTOM_TYPES.indexOf(c.str("custom_type"));
            if (index < 0) throw new ApiError(422, "unknown type");
            if (!(r.type == 24 || r.type == 26 || r.type == 27 || r.type == 28 || (r.type >= 201 && r.type <= 206))) {
                throw new ApiError(60015, "the data type does not support changes");
            }
            r.type = 201 + index;
            r.tag = CUSTOM_TYPES.get(index);
        }
        if (c.body.has("alias_name")) {
            if (c.str("alias_name").isEmpty()) throw new ApiError(422, "alias_name must not be empty");
            r.alias = c.str("alias_name");
        }
        return null;
    }

    /** Sends a ride to an authorised platform: recorded as uploaded for that platform. */
    private Object toParty(Call c) {
        Ride r = ride(c, c.str("did"));
        String party = Accounts.party(c.str("party"));
        if (!c.user().parties.contains(party)) throw new ApiError(60002, party + " is not authorised");
        if (!r.uploadedTo.contains(party)) r.uploadedTo.add(party);
        return null;
    }

    /** time: any day of a month (yyyy-M-d); marks every day with rides from the month before to the month after. */
    private Object calendarOverview(Call c) {
        LocalDate month = parseDay(c.q("time")).withDayOfMonth(1);
        LocalDate from = month.minusMonths(1), to = month.plusMonths(2);
        Map<String, Object> days = new LinkedHashMap<>();
        for (Map.Entry<String, List<Ride>> e : group(s.store.ridesOf(c.user().uid), r -> local(r, c.zone).toLocalDate().format(DAY)).entrySet()) {
            LocalDate d = LocalDate.parse(e.getKey());
            if (!d.isBefore(from) && d.isBefore(to)) days.put(e.getKey(), map("record_num", e.getValue().size(), "failed_num", 0, "future_num", 0));
        }
        return days;
    }

    /** Every day from start_time to end_time (yyyy-MM-dd, inclusive, at most 400 days) with its rides. */
    private Object calendarDetail(Call c) {
        LocalDate from = parseDay(c.q("start_time")), to = parseDay(c.q("end_time"));
        if (to.isBefore(from) || to.isAfter(from.plusDays(400))) throw new ApiError(422, "bad date range");
        TreeMap<String, List<Ride>> byDay = group(s.store.ridesOf(c.user().uid), r -> local(r, c.zone).toLocalDate().format(DAY));
        Map<String, Object> days = new LinkedHashMap<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            List<Object> list = new ArrayList<>();
            List<Ride> rides = byDay.getOrDefault(d.format(DAY), new ArrayList<>());
            rides.sort((a, b) -> Long.compare(a.start, b.start));
            for (Ride r : rides) {
                list.add(map("did", r.did, "status", 2, "name", r.name(), "tag", r.tag, "type", r.type, "start_time", r.start,
                        "cal", r2(r.cal), "tss", r2(r.tss), "elevation", r2(r.elevation), "distance", r2(r.distance), "ride_time", r2(r.time)));
            }
            days.put(d.format(DAY), list);
        }
        return days;
    }

    private static LocalDate parseDay(String text) {
        String[] p = text.trim().split("-");
        try {
            return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2].substring(0, Math.min(2, p[2].length()))));
        } catch (RuntimeException e) {
            throw new ApiError(422, "bad date " + text);
        }
    }

    /**
     * Daily TSS (rides plus added TSS) run through the exponentially weighted averages: CTL over
     * 42 days, ATL over 7, TSB = CTL - ATL. pmc/init sets CTL and ATL entering its date; without
     * it the series starts at 0 on the first day with TSS. The last 90 days up to today are listed.
     */
    private Object pmc(User u, ZoneId zone) {
        TreeMap<LocalDate, Double> daily = new TreeMap<>();
        for (Ride r : s.store.ridesOf(u.uid)) daily.merge(local(r, zone).toLocalDate(), r.tss, Double::sum);
        for (Store.Tss t : u.tss) daily.merge(Instant.ofEpochMilli(t.date).atZone(zone).toLocalDate(), (double) t.tss, Double::sum);
        LocalDate today = LocalDate.now(zone);
        LocalDate start = u.pmcDate != null ? LocalDate.parse(u.pmcDate) : (daily.isEmpty() ? today : daily.firstKey());
        double ctl = u.pmcDate != null ? u.pmcCtl : 0, atl = u.pmcDate != null ? u.pmcAtl : 0;
        List<Object> rows = new ArrayList<>();
        for (LocalDate d = start; !d.isAfter(today); d = d.plusDays(1)) {
            double tss = daily.getOrDefault(d, 0.0);
            ctl += (tss - ctl) / 42;
            atl += (tss - atl) / 7;
            if (d.isAfter(today.minusDays(90))) {
                rows.add(map("date", d.format(DAY), "tss", r2(tss), "atl", r2(atl), "ctl", r2(ctl), "tsb", r2(ctl - atl)));
            }
        }
        return rows;
    }

    private Object pmcInit(Call c) {
        User u = c.user();
        double atl = c.num("atl"), ctl = c.num("ctl");
        if (atl < 0 || ctl < 0) throw new ApiError(422, "atl and ctl must not be negative");
        try {
            u.pmcDate = LocalDate.parse(c.str("date")).toString();
        } catch (DateTimeParseException e) {
            throw new ApiError(422, "date must be yyyy-MM-dd");
        }
        u.pmcAtl = atl;
        u.pmcCtl = ctl;
        return null;
    }

    /** {date: epoch milliseconds, tss}. */
    private Object addTss(Call c) {
        User u = c.user();
        Store.Tss t = new Store.Tss();
        t.date = (long) c.num("date");
        t.tss = (int) Math.round(c.num("tss"));
        if (t.date <= 0 || t.tss <= 0) throw new ApiError(422, "date and tss are required");
        u.tss.add(t);
        return null;
    }

    private Object tssList(Call c) {
        List<Store.Tss> list = new ArrayList<>(c.user().tss);
        list.sort((a, b) -> Long.compare(b.date, a.date));
        List<Object> rows = new ArrayList<>();
        for (Store.Tss t : list) rows.add(map("date", Instant.ofEpochMilli(t.date).atZone(c.zone).format(TSS_DATE), "tss", String.valueOf(t.tss)));
        return rows;
    }

    /** tss and date (epoch milliseconds) name the entry, as PmcRecordPresenter sends them. */
    private Object deleteTss(Call c) {
        long date = c.qlong("date");
        int tss = (int) Math.round(Call.number("tss", c.q("tss")));
        if (!c.user().tss.removeIf(t -> t.date == date && t.tss == tss)) throw new ApiError(404, "no such TSS entry");
        return null;
    }

    /** The profile's best rides: longest, farthest, most climbing, most kcal, best 5- and 20-minute power. */
    Object bests(List<Ride> rides) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("maxTime", best(rides, r -> r.time));
        m.put("maxDistance", best(rides, r -> r.distance));
        m.put("maxClimb", best(rides, r -> r.elevation));
        m.put("maxCal", best(rides, r -> r.cal));
        m.put("maxAvgPower5min", best(rides, r -> r.best5));
        m.put("maxAvgPower20min", best(rides, r -> r.best20));
        return m;
    }

    private static Object best(List<Ride> rides, Function<Ride, Double> value) {
        Ride top = null;
        for (Ride r : rides) if (value.apply(r) > 0 && (top == null || value.apply(r) > value.apply(top))) top = r;
        return top == null ? map("did", "", "date", 0, "value", 0) : map("did", top.did, "date", top.start, "value", r2(value.apply(top)));
    }
}
