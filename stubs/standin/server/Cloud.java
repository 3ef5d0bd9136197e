// Stand-in for the app's cloud server: in-memory state (accounts, objects with hub, devices, groups, scenarios, users,
// events, cameras, cart, favourites, widgets, settings) and one handler per endpoint the app calls.
// Keys starting with "_" are the stand-in's own bookkeeping and are never sent.
package standin.server;

import com.google.gson.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Raw;
import standin.server.StandInServer.Req;

final class Cloud {
    final Map<String, JsonObject> tokens = new HashMap<>();
    private final JsonObject db;
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();
    private long next = 5000;

    Cloud(JsonObject seed) {
        db = seed;
        for (var ob : E(db, "objects")) for (var k : List.of("_devices", "_discoverable")) E(ob, k).forEach(d -> device(ob, d));
    }
    /** A device gets its console and the seed's default status. */
    JsonObject device(JsonObject ob, JsonObject d) {
        for (var e : O(db, "deviceDefaults").entrySet()) if (!d.has(e.getKey())) d.add(e.getKey(), e.getValue());
        return set(d, "ConsoleId", S(ob, "IdConsole"));
    }

    // JSON helpers. Enum strings compare as the app reads them: case and underscores do not matter.
    static JsonObject o(Object... kv) { return set(new JsonObject(), kv); }
    static JsonObject set(JsonObject j, Object... kv) {
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] == null) j.remove((String) kv[i]);
            else j.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : StandInServer.GSON.toJsonTree(kv[i + 1]));
        return j;
    }
    static JsonArray A(JsonObject j, String k) {
        if (!(j.get(k) instanceof JsonArray)) j.add(k, new JsonArray());
        return j.getAsJsonArray(k);
    }
    static JsonObject O(JsonObject j, String k) {
        if (!(j.get(k) instanceof JsonObject)) j.add(k, new JsonObject());
        return j.getAsJsonObject(k);
    }
    static String S(JsonObject j, String k) {
        var v = j == null ? null : j.get(k);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }
    static boolean B(JsonObject j, String k) { return "true".equalsIgnoreCase(S(j, k)); }
    static long L(JsonObject j, String k) { return (long) D(j, k); }
    static double D(JsonObject j, String k) { try { return Double.parseDouble(S(j, k)); } catch (Exception e) { return 0; } }
    static int num(String s) { try { return Integer.parseInt(s); } catch (Exception e) { return 0; } }
    static boolean is(String a, String b) { return a != null && b != null && norm(a).equals(norm(b)); }
    static String norm(String s) { return s.replace("_", "").toLowerCase(Locale.ROOT); }
    static List<JsonObject> each(JsonArray a) {
        var l = new ArrayList<JsonObject>();
        for (var e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }
    static List<JsonObject> E(JsonObject j, String k) { return each(A(j, k)); }
    static JsonObject F(JsonArray a, String k, String v) {
        for (var e : each(a)) if (v != null && v.equals(S(e, k))) return e;
        return null;
    }
    static JsonArray arr(List<? extends JsonElement> l) { var a = new JsonArray(); l.forEach(a::add); return a; }
    static int indexOf(JsonArray a, String v) { return a.asList().indexOf(new JsonPrimitive(v)); }
    /** A copy without the "_" keys, at any depth. */
    static JsonElement P(JsonElement e) {
        if (e.isJsonArray()) { var a = new JsonArray(); e.getAsJsonArray().forEach(x -> a.add(P(x))); return a; }
        if (!e.isJsonObject()) return e.deepCopy();
        var o = new JsonObject();
        for (var m : e.getAsJsonObject().entrySet()) if (!m.getKey().startsWith("_")) o.add(m.getKey(), P(m.getValue()));
        return o;
    }
    static JsonObject PO(JsonObject e) { return (JsonObject) P(e); }
    static Fail fail(int status, Integer code, String message) { return new Fail(status, o("Message", message, "Code", code)); }
    static JsonObject done(String error) { return o("IsDone", error == null, "DescriptionError", error); }
    static final JsonObject DONE = done(null), NO_IMAGE = o("ImageId", 0, "ImageUrl", "");
    static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }
    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
    static long ms() { return System.currentTimeMillis(); }
    static <T> T need(T x, String what) { if (x == null) throw fail(400, null, what + " not found"); return x; }

    // Accounts, objects, users
    JsonObject account(String phone) { return F(A(db, "accounts"), "PhoneNumber", digits(phone)); }
    JsonObject login(JsonObject acc) {
        var t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, acc);
        var f = DateTimeFormatter.RFC_1123_DATE_TIME;
        var n = Instant.now().atZone(ZoneOffset.UTC);
        return o("access_token", t, "token_type", "bearer", "expires_in", 1209599, "userName", S(acc, "PhoneNumber"), ".issued", f.format(n), ".expires", f.format(n.plusDays(14)));
    }
    void sendCode(String phone) {
        codes.put(phone, String.format("%04d", random.nextInt(10000)));
        // The code only goes to standard output here; the server this imitates delivers it to the
        // phone by SMS, so whoever tests has to read it from the console.
        System.out.println("SMS to +" + phone + ": code " + codes.get(phone));
    }
    static String password(Req r) {
        var pw = r.s("NewPassword");
        if (pw == null || pw.length() < 6 || !pw.equals(r.s("ConfirmPassword"))) throw fail(400, null, "The passwords differ or are shorter than 6 characters");
        return pw;
    }
    JsonObject member(JsonObject ob, JsonObject acc) { return F(A(ob, "_users"), "UserId", S(acc, "Id")); }
    JsonObject user(JsonObject ob, String id) { return need(F(A(ob, "_users"), "UserId", id), "User"); }
    JsonObject owner(JsonObject ob) { return F(A(ob, "_users"), "Role", "Owner"); }
    boolean role(JsonObject ob, JsonObject acc, String role) { return is(S(member(ob, acc), "Role"), role); }
    long console(JsonObject ob) { return Long.parseLong(S(ob, "IdConsole")); }
    JsonObject byConsole(String id) { return F(A(db, "objects"), "IdConsole", id); }
    static boolean hubCode(String id) { return id != null && id.matches("\\d{4,18}"); }
    List<JsonObject> objects(JsonObject acc) {
        var l = new ArrayList<JsonObject>();
        for (var ob : E(db, "objects")) if (member(ob, acc) != null) l.add(ob);
        return l;
    }
    /** The object named by any id parameter the app uses (object id or console id). */
    JsonObject obj(Req r) {
        var k = r.s("idConsole", "consoleId", "objectId", "idObject");
        for (var ob : objects(r.account)) if (k != null && (k.equals(S(ob, "IdConsole")) || k.equals(S(ob, "Id")))) return ob;
        // -1 is the app's "no object yet" (a user read before its object): not an object that was taken away (1011)
        throw "-1".equals(k) ? fail(400, null, "No object given") : fail(400, 1011, "Object not found");
    }
    JsonObject newUser(JsonObject acc, long console, String role, boolean confirmed) {
        boolean full = !is(role, "Guest");
        return o("UserId", L(acc, "Id"), "Name", S(acc, "Name"), "PhoneNumber", S(acc, "PhoneNumber"), "Email", S(acc, "Email"), "EmailConfirmed", B(acc, "EmailConfirmed"),
                "IdConsole", console, "IsOwner", is(role, "Owner"), "InvitationConfirmed", confirmed, "IsBlocked", false, "IsDeviceControlEnabled", full,
                "IsGuardControlEnabled", true, "IsScenarioControlEnabled", full, "IsLoggingEnabled", true, "IsRfidEnabled", false, "NotificationsEnabled", true,
                "NotificationAlarm", 1, "NotificationService", 1, "NotificationDevices", 1, "NotificationGuard", 1, "NotificationScenario", 1, "GroupsPermitions", new JsonArray(), "Role", role);
    }
    JsonObject perm(JsonObject ob, JsonObject me) {
        boolean a = is(S(me, "Role"), "Owner") || is(S(me, "Role"), "Admin");
        var groups = new JsonArray();
        for (var g : E(ob, "_groups")) {
            var p = F(A(me, "GroupsPermitions"), "Id", S(g, "Id"));
            groups.add(o("Id", L(g, "Id"), "Name", S(g, "Name"), "IsControlEnabled", a || p == null || B(p, "IsControlEnabled")));
        }
        return o("IsDeviceControlEnabled", a || B(me, "IsDeviceControlEnabled"), "IsGuardControlEnabled", a || B(me, "IsGuardControlEnabled"),
                "IsScenarioControlEnabled", a || B(me, "IsScenarioControlEnabled"), "GuardCompany", guardCompany(ob), "GroupsPermitions", groups);
    }
    /** A copy of the user with a right for every group of the object; a group the user has no entry for is open. */
    JsonObject groupRights(JsonObject ob, JsonObject u) {
        var l = E(ob, "_groups").stream().map(g -> { var p = F(A(u, "GroupsPermitions"), "Id", S(g, "Id"));
            return o("Id", L(g, "Id"), "Name", S(g, "Name"), "IsControlEnabled", p == null || B(p, "IsControlEnabled")); }).toList();
        return set(u.deepCopy(), "GroupsPermitions", arr(l));
    }
    JsonObject perms(JsonObject ob, JsonObject acc, String key, JsonElement list) { return o("ConsoleId", console(ob), key, list, "ProtectionPermissionControl", perm(ob, member(ob, acc))); }
    /** ApiProtectionObject as the given account sees it. */
    JsonObject view(JsonObject ob, JsonObject acc) {
        JsonObject me = member(ob, acc), own = owner(ob);
        List<JsonObject> active = new ArrayList<>(), favs = new ArrayList<>(), widgets = new ArrayList<>(), groups = new ArrayList<>();
        for (var e : E(ob, "_events")) if (B(e, "_active")) active.add(PO(e));
        for (var f : favorites(ob)) if (B(f, "IsSelected")) favs.add(f);
        favs.sort((a, b) -> Long.compare(L(a, "Number"), L(b, "Number")));
        for (var w : widgets(ob)) if (B(w, "IsSelected")) widgets.add(w);
        for (var g : E(ob, "_groups"))
            groups.add(o("Id", L(g, "Id"), "ProtectionStatus", S(g, "ProtectionStatus"), "ProtectionMode", S(g, "ProtectionMode"), "ProtectionStatusChangeDate", S(g, "ProtectionStatusChangeDate")));
        return set(PO(ob), "IsOwner", is(S(me, "Role"), "Owner"), "IsConfirmed", B(me, "InvitationConfirmed"), "IsNotificationsEnabled", B(me, "NotificationsEnabled"),
                "Role", S(me, "Role"), "UnreadNotificationsCount", unread(ob), "Owner", own == null ? null : P(own), "ActiveEvents", arr(active),
                "Favorites", arr(favs), "Widgets", arr(widgets), "PermissionControl", perm(ob, me), "StatusGroups", arr(groups));
    }
    int unread(JsonObject ob) { return (int) E(ob, "_events").stream().filter(e -> B(e, "IsUnread")).count(); }
    void event(JsonObject ob, String type, String title, JsonObject d, int ch) {
        var e = o("Id", "ev-" + (++next), "Title", title, "Description", S(ob, "Name"), "Type", type, "EventTime", now(), "IdObject", L(ob, "Id"), "IsUnread", true,
                "_active", is(type, "PanicButtonAlarm") ? true : null);
        if (d != null) set(e, "NameSensor", S(d, "Name"), "IdDevice", L(d, "SerialNumber"), "NumChannel", ch, "TypeSensor", S(d, "TypeSensor"));
        A(ob, "_events").add(e);
    }
    JsonObject image(Req r) {
        var id = String.valueOf(++next);
        files.put(id, need(r.files.get("file"), "File"));
        return o("ImageId", Long.parseLong(id), "ImageUrl", "{server}/files/" + id);
    }

    // Devices, groups, guard
    JsonObject dev(JsonObject ob, String serial) {
        var d = F(A(ob, "_devices"), "SerialNumber", serial);
        if (d == null) throw fail(400, 2014, "Device not found");
        return d;
    }
    JsonObject group(JsonObject ob, String id) { return need(F(A(ob, "_groups"), "Id", id), "Group"); }
    long mainGroup(JsonObject ob) { return L(F(A(ob, "_groups"), "IsDefaultGroup", "true"), "Id"); }
    static boolean in(JsonObject d, JsonObject g) { return S(g, "Id").equals(S(d, "_group")); }
    JsonObject groupView(JsonObject ob, JsonObject g) {
        var ds = new ArrayList<JsonObject>();
        for (var d : E(ob, "_devices")) if (in(d, g)) ds.add(PO(d));
        return set(PO(g), "ConsoleId", S(ob, "IdConsole"), "Devices", arr(ds));
    }
    /** Channels a device switches on and off. */
    static List<Integer> controls(JsonObject d) {
        var t = norm(S(d, "TypeSensor")).replace("livi", "");
        if (t.equals("lightcontrol")) return E(O(d, "Sensor"), "Channels").stream().map(c -> (int) L(c, "Number")).toList();
        return t.equals("wc") ? List.of(1, 2) : List.of("relay", "relay1224", "or", "rollershutter", "siren").contains(t) ? List.of(1) : List.of();
    }
    static JsonObject channel(JsonObject d, int ch) {
        var s = O(d, "Sensor");
        if (is(S(d, "TypeSensor"), "LiviWc")) return O(s, "ControlValve" + ch);
        var c = s.has("Channels") ? F(A(s, "Channels"), "Number", String.valueOf(ch)) : null;
        return c != null ? c : s;
    }
    static String state(JsonObject d, int ch) {
        if (is(S(d, "TypeSensor"), "LiviRollerShutter")) return is(S(O(d, "Sensor"), "Status"), "Closed") ? "Off" : "On";
        var v = S(channel(d, ch), "Value");
        return is(v, "On") || is(v, "TurningOn") || is(v, "True") ? "On" : "Off";
    }
    static boolean thermostat(JsonObject d) { return B(O(d, "Sensor"), "IsThermostat"); }
    static JsonObject setting(JsonObject d) { return O(O(d, "Sensor"), "ThermostatSetting"); }
    void setValue(JsonObject ob, JsonObject d, int ch, String value) {
        boolean on = is(value, "On"), off = is(value, "Off");
        if (is(S(d, "TypeSensor"), "LiviRollerShutter")) {
            double pos = on ? 100 : off ? 0 : num(value);
            set(O(d, "Sensor"), "CurrentPosition", pos, "Status", pos >= 100 ? "Open" : pos <= 0 ? "Closed" : "Intermediate");
        } else set(channel(d, ch), "Value", value.matches("-?[\\d.]+") ? Double.parseDouble(value) : on ? "On" : off ? "Off" : value);
        event(ob, off ? "OffDevice" : "OnDevice", S(d, "Name") + ": " + value.toLowerCase(Locale.ROOT), d, ch);
    }
    void runThermostat(JsonObject ob, JsonObject d, boolean run) {
        set(d, "_thermo", run ? "RunToSetpoint" : "Stop");
        set(O(d, "Sensor"), "Value", run ? "On" : "Off");
        event(ob, run ? "OnHeat" : "OffHeat", S(d, "Name") + ": thermostat " + (run ? "on" : "off"), d, 1);
    }
    /** Arms (Arm, ArmPart) or disarms the object (g == null) or a group; an open guard sensor blocks arming unless forced. */
    void guard(JsonObject ob, JsonObject g, String action, boolean force) {
        boolean off = is(action, "Disarm") || is(action, "Off");
        var mode = off ? "IsDisarmed" : is(action, "ArmPart") ? "PartialProtection" : "Protection";
        for (var d : E(ob, "_devices"))
            if (!off && !force && (g == null || in(d, g)) && is(S(d, "TypeSensor"), "LiviCs") && is(S(O(d, "Sensor"), "Value"), "True") && !B(O(d, "Sensor"), "IsExcludeFromGuard"))
                mode = "ErrorProtection";
        var targets = new ArrayList<>(List.of(g == null ? ob : g));
        if (g == null) for (var x : E(ob, "_groups")) if (B(x, "IsRepeatProtectionModeForMainGroup") || B(x, "IsDefaultGroup")) targets.add(x);
        for (var x : targets) set(x, "ProtectionMode", mode, "ProtectionStatusChangeDate", now(), "ProtectionStatus", off ? "Norma" : S(x, "ProtectionStatus"));
        if (off && g == null) E(ob, "_events").forEach(e -> e.remove("_active"));
        var type = off ? "Disarmed" : is(mode, "ErrorProtection") ? "ErrorProtection" : is(mode, "Protection") ? "Armed" : "PartArmed";
        event(ob, type, (off ? type : is(mode, "ErrorProtection") ? "Arming failed: a sensor is open" : type) + (g == null ? "" : " (" + S(g, "Name") + ")"), null, 0);
    }
    void panic(JsonObject ob, boolean on) {
        set(ob, "ProtectionStatus", on ? "Alarm" : "Norma");
        if (!on) E(ob, "_events").forEach(e -> e.remove("_active"));
        event(ob, on ? "PanicButtonAlarm" : "PanicButtonNorma", on ? "Panic button" : "Panic alarm cleared", null, 0);
    }
    JsonObject guardCompany(JsonObject ob) {
        var sel = ob.getAsJsonObject("_guard");
        return sel == null ? null : set(PO(F(A(db, "guards"), "Id", S(sel, "Id"))), "State", S(sel, "State"));
    }
    /** The city's companies, each in its state for this object; GuardCompany is the one chosen, once past the request. */
    JsonObject guardsIn(JsonObject ob, String city) {
        var sel = guardCompany(ob);
        var l = E(db, "guards").stream().filter(g -> city != null && city.equals(S(g, "_city")))
                .map(g -> set(PO(g), "State", sel != null && S(sel, "Id").equals(S(g, "Id")) ? S(sel, "State") : "No")).toList();
        boolean chosen = sel != null && !List.of("Request", "SecurityConfirmed").contains(S(sel, "State"));
        return o("City", city == null ? null : P(F(A(db, "cities"), "Id", city)), "GuardCompanies", arr(l), "GuardCompany", chosen ? sel : null);
    }

    // Scenarios, favourites, widgets, statistics
    JsonObject scenario(JsonObject ob, String id) { return need(F(A(ob, "_scenarios"), "Id", id), "Scenario"); }
    void runScenario(JsonObject ob, JsonObject sc) {
        for (var a : E(sc, "Actions")) {
            JsonObject st = O(a, "ActionSettings"), d = F(A(ob, "_devices"), "SerialNumber", S(st, "SerialNumber")), g = F(A(ob, "_groups"), "Id", S(st, "Id"));
            String type = S(a, "TypeSystem"), ag = S(st, "ActionGuard");
            boolean on = !is(S(st, "TypeAction"), "Off");
            if (is(type, "Devices") && d != null) setValue(ob, d, (int) Math.max(1, L(st, "Channel")), on ? "On" : "Off");
            else if (is(type, "Guard") && is(ag, "PanicButton")) panic(ob, true);
            else if (is(type, "Guard")) guard(ob, null, is(ag, "ToArmPart") ? "ArmPart" : is(ag, "ToArm") ? "Arm" : "Disarm", true);
            else if (is(type, "Group") && g != null && is(S(st, "TypeActionGroup"), "Guard")) guard(ob, g, on ? "Arm" : "Disarm", true);
            else if (is(type, "Group") && g != null) { for (var x : E(ob, "_devices")) if (in(x, g)) for (int c : controls(x)) setValue(ob, x, c, on ? "On" : "Off"); }
            else if (is(type, "Thermostat") && d != null) {
                if (st.has("Setpoint")) set(setting(d), "Setpoint", D(st, "Setpoint"));
                runThermostat(ob, d, on);
            } else if (is(type, "Scenario")) set(scenario(ob, S(st, "Id")), "Status", on ? "Active" : "Disabled");
            else if (is(type, "Other")) event(ob, "ScenarioActionEmergency", "Emergency: " + S(sc, "Name"), null, 0);
        }
        event(ob, "ScenarioStartBypushing", "Scenario: " + S(sc, "Name"), null, 0);
    }
    JsonObject fav(JsonObject ob, String id, String name, String type, Object... concrete) {
        int at = indexOf(A(ob, "_fav"), id);
        return o("Id", id, "Number", Math.max(at, 0), "IsSelected", at >= 0, "Name", name, "Type", type, "Concrete", o(concrete));
    }
    /** Every favourite the object offers, with its current state. */
    List<JsonObject> favorites(JsonObject ob) {
        var l = new ArrayList<JsonObject>();
        var mode = S(ob, "ProtectionMode");
        l.add(fav(ob, "guard-Arm", "Arm", "Guard", "Type", "Arm", "State", is(mode, "Protection") ? "On" : "Off"));
        l.add(fav(ob, "guard-ArmPart", "Arm perimeter", "Guard", "Type", "ArmPart", "State", is(mode, "PartialProtection") ? "On" : "Off"));
        l.add(fav(ob, "guard-PanicButton", "Panic button", "Guard", "Type", "PanicButton", "State", is(S(ob, "ProtectionStatus"), "Alarm") ? "On" : "Off"));
        for (var g : E(ob, "_groups"))
            if (!B(g, "IsDefaultGroup")) l.add(fav(ob, "group-" + S(g, "Id"), S(g, "Name"), "GroupGuard", "GroupId", L(g, "Id"), "State", is(S(g, "ProtectionMode"), "Protection") ? "On" : "Off"));
        for (var s : E(ob, "_scenarios")) if (is(S(s, "Type"), "ByPushing")) l.add(fav(ob, "scenario-" + S(s, "Id"), S(s, "Name"), "Scenario", "Id", L(s, "Id")));
        for (var d : E(ob, "_devices")) {
            String serial = S(d, "SerialNumber"), t = S(d, "TypeSensor"), name = S(d, "Name");
            if (thermostat(d)) l.add(fav(ob, "thermostat-" + serial, name, "Thermostat", "SerialNumber", L(d, "SerialNumber"), "Number", 1, "TypeSensor", t,
                    "State", is(S(d, "_thermo"), "RunToSetpoint") ? "RunToSetpoint" : "Stop", "SetPoint", D(setting(d), "Setpoint")));
            else for (int c : controls(d)) l.add(fav(ob, "device-" + serial + "-" + c, name, "Device", "SerialNumber", L(d, "SerialNumber"), "Number", c, "TypeSensor", t,
                    "State", state(d, c), "CurrentPosition", (int) D(O(d, "Sensor"), "CurrentPosition")));
            var items = measures(d).stream().map(m -> o("DataType", "Float", "Name", m[2], "Value", String.valueOf(m[4]))).toList();
            if (!items.isEmpty()) l.add(fav(ob, "info-" + serial, name, "Info", "SerialNumber", serial, "TypeSensor", t, "Items", arr(items)));
        }
        return l;
    }
    /** Measured channels of a device: {serial, channel, name, unit, value}. */
    static List<Object[]> measures(JsonObject d) {
        var l = new ArrayList<Object[]>();
        JsonObject s = O(d, "Sensor");
        String t = S(d, "TypeSensor"), serial = S(d, "SerialNumber");
        if (is(t, "LiviTs") || is(t, "LiviHts"))
            for (var c : E(s, "Channels")) l.add(new Object[]{serial, (int) L(c, "Number"), S(c, "Name"), is(t, "LiviHts") && L(c, "Number") == 2 ? "Percent" : "DegreeCelsius", D(c, "Value")});
        if (is(t, "LiviOr")) {
            l.add(new Object[]{serial, 1, "Power", "Watt", D(s, "PowerConsumed")});
            l.add(new Object[]{serial, 2, "Voltage", "Voltage", D(s, "Voltage")});
        }
        return l;
    }
    List<JsonObject> widgets(JsonObject ob) {
        var l = new ArrayList<JsonObject>();
        for (var d : E(ob, "_devices"))
            for (var m : measures(d)) {
                int at = indexOf(A(ob, "_widgets"), m[0] + "-" + m[1]);
                l.add(o("Number", Math.max(at, 0), "Name", S(d, "Name") + ": " + m[2], "IsSelected", at >= 0, "ChannelNumber", m[1], "SerialNumber", L(d, "SerialNumber"),
                        "TypeSensor", S(d, "TypeSensor"), "TypeUnit", m[3], "DataType", "Float", "Value", String.valueOf(m[4]), "IsFaulty", false));
            }
        return l;
    }
    static JsonArray sources(JsonObject d) {
        return arr(measures(d).stream().map(m -> o("SerialNumber", m[0], "DeviceName", S(d, "Name"), "DeviceType", S(d, "TypeSensor"), "SourceType", "Channel",
                "Unit", m[3], "Name", m[2], "ChannelNumber", m[1], "ChartType", "Watt".equals(m[3]) ? "Histogram" : "Line")).toList());
    }
    /** The stand-in keeps no history: a chart repeats the current value at each step of the asked window. */
    JsonArray points(JsonObject ob, JsonObject src, JsonObject settings) {
        double v = 0;
        var d = F(A(ob, "_devices"), "SerialNumber", S(src, "SerialNumber"));
        if (d != null) for (var m : measures(d)) if ((int) m[1] == L(src, "ChannelNumber")) v = (double) m[4];
        Instant end = time(S(settings, "EndDateTime"), Instant.now()), t = time(S(settings, "StarDateTime"), end.minus(1, ChronoUnit.DAYS));
        var step = S(settings, "Step");
        var a = new JsonArray();
        for (; !t.isAfter(end) && a.size() < 5000; t = t.atOffset(ZoneOffset.UTC).plus(1, is(step, "OneHour") ? ChronoUnit.HOURS : is(step, "OneWeek")
                ? ChronoUnit.WEEKS : is(step, "OneMonth") ? ChronoUnit.MONTHS : ChronoUnit.DAYS).toInstant()) a.add(o("Value", v, "Timestamp", t.toString()));
        return a;
    }
    static Instant time(String s, Instant otherwise) { try { return OffsetDateTime.parse(s).toInstant(); } catch (Exception e) { return otherwise; } }

    /** What a scenario can do (Scenario/Actions). */
    JsonArray actions(JsonObject ob) {
        var l = new ArrayList<JsonObject>();
        for (var g : List.of("ToArm", "ToArmPart", "Disarm", "PanicButton"))
            l.add(action("guard-" + g, g.replace("To", "").replace("ArmPart", "Arm perimeter").replace("PanicButton", "Panic button"), "Guard", "ActionGuard", g, "TypeAction", "On"));
        for (var g : E(ob, "_groups"))
            if (!B(g, "IsDefaultGroup")) l.add(action("group-" + S(g, "Id"), S(g, "Name"), "Group", "Id", L(g, "Id"), "TypeActionGroup", "Guard", "TypeAction", "OnOff"));
        for (var s : E(ob, "_scenarios")) l.add(action("scenario-" + S(s, "Id"), S(s, "Name"), "Scenario", "TypeAction", "OnOff", "Id", L(s, "Id")));
        for (var d : E(ob, "_devices")) {
            String serial = S(d, "SerialNumber"), t = S(d, "TypeSensor"), name = S(d, "Name");
            if (thermostat(d)) l.add(action("thermostat-" + serial, name, "Thermostat", "SerialNumber", serial, "TypeSensor", t, "Setpoint", D(setting(d), "Setpoint"), "TypeAction", "Setpoint"));
            for (int c : controls(d)) l.add(action("device-" + serial + "-" + c, name, "Devices", "SerialNumber", serial, "Channel", c, "TypeSensor", t, "TypeAction", "OnOff"));
        }
        l.add(action("other-Emergency", "Emergency", "Other", "TypeActionOther", "Emergency", "TypeAction", "On"));
        return arr(l);
    }
    /** What a key fob button can do (ConsoleState/ActionsKeyFob): the scenario actions on guard, groups, scenarios and devices. */
    JsonArray keyFobActions(JsonObject ob) {
        return arr(each(actions(ob)).stream().filter(a -> !is(S(O(a, "ActionSettings"), "ActionGuard"), "Disarm") && List.of("Guard", "Group", "Scenario", "Devices").contains(S(a, "TypeSystem")))
                .map(a -> { var st = O(a, "ActionSettings"); return o("Name", S(a, "Name"), "TypeSystem", is(S(a, "TypeSystem"), "Group") ? "GroupGuard" : S(a, "TypeSystem"), "Concrete",
                        o("SerialNumber", S(st, "SerialNumber"), "Type", st.has("ActionGuard") ? S(st, "ActionGuard").replace("To", "") : null, "Id", st.get("Id"),
                                "TypeSensor", S(st, "TypeSensor"), "Channel", st.get("Channel"))); }).toList());
    }
    static JsonObject action(String id, String name, String type, Object... settings) { return o("Id", id, "Name", name, "TypeSystem", type, "ActionSettings", o(settings)); }
    /** Scenario events, as name/value pairs; a value starting with > or < is an analog threshold. */
    static JsonArray events(String... nv) {
        var a = new JsonArray();
        for (int i = 0; i < nv.length; i += 2) {
            var v = nv[i + 1];
            boolean analog = v.matches("[<>].*");
            a.add(o("Name", nv[i], "Value", analog ? v.substring(1) : v, "TypeEvent", analog ? "Analog" : "Discret", "Comparison",
                    v.startsWith(">") ? "Greater" : v.startsWith("<") ? "Less" : "Equals", "TimeRangeActivity", 0));
        }
        return a;
    }
    /** Event sources that can start a scenario. */
    JsonArray eventSources(JsonObject ob) {
        var l = new ArrayList<JsonObject>();
        l.add(o("TypeSourceEvent", "Guard", "Source", o("Name", S(ob, "Name"), "PartitionId", 0,
                "Events", events("Armed", "Arm", "Disarmed", "Disarm", "Partly armed", "ArmPart", "Alarm", "Alarm", "Panic button", "PanicButton"))));
        for (var d : E(ob, "_devices")) {
            var chans = measures(d).stream().map(m -> o("Number", m[1], "Name", m[2], "Events", events("Above", ">25", "Below", "<18"))).toList();
            var evs = !controls(d).isEmpty() ? events("On", "On", "Off", "Off") : O(d, "Sensor").has("Value") ? events("Triggered", "True", "Normal", "False") : new JsonArray();
            if (evs.size() + chans.size() > 0)
                l.add(o("TypeSourceEvent", "Device", "Source", o("Name", S(d, "Name"), "Events", evs, "Channels", arr(chans), "SerialNumber", L(d, "SerialNumber"), "TypeSensor", S(d, "TypeSensor"))));
        }
        for (var k : List.of("FireAlarm", "WaterLeakageAlarm", "TechnologicalSignaling", "EmergencyAlarm"))
            l.add(o("TypeSourceEvent", k, "Source", o("Name", k.replaceAll("([a-z])([A-Z])", "$1 $2"), "Events", events("Alarm", "True"))));
        return arr(l);
    }

    // Store, video
    String phone(Req r) { var p = digits(r.s("phoneNumber")); return p.isEmpty() ? S(r.account, "PhoneNumber") : p; }
    JsonObject cart(Req r) {
        var l = new ArrayList<JsonObject>();
        int total = 0;
        for (var e : O(O(db, "_carts"), phone(r)).entrySet()) {
            int price = (int) L(F(A(db, "products"), "Id", e.getKey()), "Price"), count = e.getValue().getAsInt();
            l.add(o("Id", num(e.getKey()), "Count", count, "Price", price, "AmountPrice", price * count));
            total += price * count;
        }
        return o("PhoneNumber", phone(r), "CartProducts", arr(l), "AmountPrice", total);
    }
    JsonObject putCart(Req r, boolean add) {
        var items = O(O(db, "_carts"), phone(r));
        for (var p : E(r.json(), "Products")) {
            var id = need(F(A(db, "products"), "Id", S(p, "Id")), "Product").get("Id").getAsString();
            long count = L(p, "Count") + (add ? L(items, id) : 0);
            set(items, id, count > 0 ? count : null);
        }
        return cart(r);
    }
    JsonObject video(Req r) {
        var v = O(r.account, "_video");
        if (!B(v, "Authorized")) throw fail(400, 7000, "Not signed in to the video service");
        return v;
    }
    JsonObject camera(Req r) { return need(F(A(video(r), "Cameras"), "Id", r.s("cameraId")), "Camera"); }
    JsonObject rtsp(Req r, JsonObject ob) { return need(F(A(ob, "_rtsp"), "CameraId", r.s("cameraId")), "Camera"); }
    static JsonObject findDeep(JsonArray a, String type) {
        for (var i : each(a)) {
            var sub = type.equalsIgnoreCase(S(i, "Type")) ? i : findDeep(A(i, "SubItems"), type);
            if (sub != null) return sub;
        }
        return null;
    }
    static JsonElement page(List<JsonObject> l, Req r) {
        int from = Math.min(l.size(), num(r.s("offset"))), to = Math.min(l.size(), from + (r.s("limit") == null ? 20 : num(r.s("limit"))));
        return P(arr(l.subList(from, to)));
    }
    /** Copies the request's top-level JSON fields into j: the listed keys only, or all but the skipped ones. */
    static void merge(JsonObject j, Req r, List<String> skip, String... keys) {
        for (var e : r.json().entrySet())
            if ((keys.length == 0 ? !skip.contains(e.getKey()) : List.of(keys).contains(e.getKey())) && !e.getValue().isJsonNull()) j.add(e.getKey(), e.getValue());
    }
    static final List<String> USER_KEYS = List.of("UserId", "IdConsole", "Role", "IsOwner", "InvitationConfirmed", "PhoneNumber");
    JsonObject objectDone(String error) { return o("IsAdded", error == null, "DescriptionError", error, "IsExistsConfigConsole", false, "StateProcess", "Unknown"); }

    void install(StandInServer s) {
        // Account and session
        s.on("POST", "Token", true, r -> {
            var a = account(r.s("username"));
            if (a == null || !"password".equals(r.s("grant_type")) || !String.valueOf(r.s("password")).equals(S(a, "_password")))
                throw new Fail(400, o("error", "The user name or password is incorrect.", "error_description", "The user name or password is incorrect."));
            return login(a);
        });
        for (var service : List.of("GCM", "VKPNS"))
            s.on("POST", "AndroidServiceController/RegisterToken" + service, r -> {
                A(r.account, "_push").remove(F(A(r.account, "_push"), "DeviceId", r.s("DeviceId")));
                A(r.account, "_push").add(o("DeviceId", r.s("DeviceId"), "Token", r.s("Token"), "Service", service));
                return null;
            });
        s.on("GET", "Account/Logout", r -> { A(r.account, "_push").remove(F(A(r.account, "_push"), "DeviceId", r.s("deviceId"))); return null; });
        s.on("POST", "Account/Register", true, r -> {
            var phone = digits(r.s("PhoneNumber"));
            var a = account(phone);
            if (phone.length() < 11 || a != null && a.has("_password")) throw fail(400, null, "Invalid or already registered phone number");
            if (a == null) A(db, "accounts").add(a = o("Id", ++next, "Name", "", "PhoneNumber", phone, "TariffId", 1, "EmailConfirmed", false));
            set(a, "Email", r.s("Email"));
            sendCode(phone);
            return null;
        });
        s.on("POST", "Account/SendCodeSms", true, r -> {
            var phone = digits(r.s("PhoneNumber"));
            need(account(phone), "User");
            sendCode(phone);
            return o("CodeConfirmPhone", codes.get(phone), "TimeUntilEndRestrictions", 60);
        });
        s.on("POST", "Account/ConfirmPhoneNumber", true, r -> { // a wrong code is a 400 without Code, as the app expects
            var phone = digits(r.s("PhoneNumber"));
            if (r.s("Code") == null || !r.s("Code").equals(codes.get(phone))) throw new Fail(400, o("Message", "Invalid confirmation code"));
            codes.remove(phone);
            return o("Token", S(login(account(phone)), "access_token"));
        });
        s.on("POST", "Account/SetPassword", r -> {
            var a = account(r.s("PhoneNumber"));
            if (a == null || a != r.account || tokens.get(r.s("Token")) != a) throw fail(400, null, "Invalid token");
            set(a, "_password", password(r));
            return login(a);
        });
        s.on("POST", "Account/ChangePassword", r -> {
            if (!String.valueOf(r.s("OldPassword")).equals(S(r.account, "_password"))) throw fail(400, null, "The current password is wrong");
            set(r.account, "_password", password(r));
            return null;
        });
        s.on("GET", "Account/Profile", r -> P(r.account));
        s.on("PUT", "Account/Profile", r -> { set(r.account, "Name", r.s("Name")); return null; });
        s.on("PUT", "Account/SetDefaultAvatar", r -> { r.account.remove("Image"); return NO_IMAGE; });
        s.on("POST", "Account/UploadAvatar", r -> { set(r.account, "Image", image(r)); return r.account.get("Image"); });
        s.on("POST", "Account/SendConfirmEmail", r -> { set(r.account, "Email", r.s("email"), "EmailConfirmed", true); return null; }); // the link counts as followed
        s.on("DELETE", "Account/DeleteUser", r -> {
            for (var ob : objects(r.account)) if (role(ob, r.account, "Owner")) throw fail(400, 1018, "The owner of an object cannot be deleted");
            for (var ob : objects(r.account)) A(ob, "_users").remove(member(ob, r.account));
            A(db, "accounts").remove(r.account);
            tokens.values().removeIf(a -> a == r.account);
            return null;
        });
        s.on("GET", "Account/Terms", true, r -> Raw.html("Terms of use", S(O(db, "pages"), "Terms")));
        s.on("GET", "Account/PrivacyPolicy", true, r -> Raw.html("Privacy policy", S(O(db, "pages"), "PrivacyPolicy")));
        s.on("GET", "files", true, r -> {
            var f = files.get(r.path.substring(6));
            if (f == null) throw fail(404, null, "No such file");
            return new Raw(f.length > 3 && f[1] == 'P' ? "image/png" : "image/jpeg", f);
        });

        // Objects
        s.on("GET", "Object/ListObjects", r -> arr(objects(r.account).stream().map(ob -> view(ob, r.account)).toList()));
        s.on("GET", "Object/Object", r -> view(obj(r), r.account));
        s.on("PUT", "Object/Object", r -> { var ob = obj(r); for (var k : List.of("Name", "Address")) if (r.s(k) != null) set(ob, k, r.s(k)); return null; });
        s.on("DELETE", "Object/Object", r -> {
            var ob = obj(r);
            if (!role(ob, r.account, "Owner")) throw fail(400, null, "Only the owner can delete the object");
            A(db, "objects").remove(ob);
            return o("IdConsole", S(ob, "IdConsole"), "Successfully", 1);
        });
        s.on("GET", "Object/CheckConsole", r -> o("IdConsole", r.s("idConsole"), "IsFree", hubCode(r.s("idConsole")) && byConsole(r.s("idConsole")) == null));
        s.on("POST", "Object/AddObject", r -> { // the hub's button counts as pressed at once: the object exists from here on
            var id = r.s("IdConsole");
            if (!hubCode(id) || byConsole(id) != null) return objectDone("The hub is not free");
            var ob = JsonParser.parseString(O(db, "newObject").toString().replace("{console}", id)).getAsJsonObject();
            long g = ++next;
            set(ob, "Id", ++next, "IdConsole", id, "Name", r.s("Name"), "Address", r.s("Address"), "ProtectionStatusChangeDate", now());
            set(O(ob, "ConsoleState"), "Timezone", r.s("Timezone"), "IdOwner", S(r.account, "Id"));
            E(ob, "_groups").forEach(x -> set(x, "Id", g, "ProtectionStatusChangeDate", now()));
            E(ob, "_devices").forEach(x -> set(device(ob, x), "_group", g));
            A(ob, "_users").add(newUser(r.account, Long.parseLong(id), "Owner", true));
            A(db, "objects").add(ob);
            return set(objectDone(null), "StateProcess", "WaitingKey");
        });
        s.on("GET", "Object/ReadyAddObject", r -> byConsole(r.s("idConsole")) != null ? objectDone(null) // a free hub not yet added still waits for its button
                : set(objectDone("Not added"), "StateProcess", hubCode(r.s("idConsole")) ? "WaitingKey" : "WaitTimeIsOver"));
        s.on("POST", "Object/ConfirmObject", r -> { set(member(obj(r), r.account), "InvitationConfirmed", true); return null; });
        s.on("POST", "Object/CancelObject", r -> { var ob = obj(r); A(ob, "_users").remove(member(ob, r.account)); return null; });
        s.on("PUT", "Object/SetDefaultAvatar", r -> { obj(r).remove("Image"); return NO_IMAGE; });
        s.on("POST", "Object/UploadImage", r -> { set(obj(r), "Image", image(r)); return null; });
        s.on("GET", "Object/GetSettingsObject", r -> {
            var ob = obj(r);
            var st = O(ob, "_settings");
            return o("Tariff", st.get("Tariff"), "GuardCompany", guardCompany(ob), "IsHubService", B(st, "IsHubService"),
                    "IsOrderConfirmedFromGuard", B(st, "IsOrderConfirmedFromGuard"), "Users", P(A(ob, "_users")));
        });
        s.on("POST", "Object/ReplaceConsole", r -> {
            var ob = obj(r);
            if (!hubCode(r.s("idNewConsole"))) throw fail(400, 2001, "Hub not found");
            if (byConsole(r.s("idNewConsole")) != null) throw fail(400, 1014, "The hub is not free");
            String old = S(ob, "IdConsole"), id = r.s("idNewConsole"); // the new hub's button counts as pressed: every reference moves to it
            var moved = JsonParser.parseString(ob.toString().replace("\"" + old + "\"", "\"" + id + "\"").replaceAll(":" + old + "([,}\\]])", ":" + id + "$1"));
            A(db, "objects").set(A(db, "objects").asList().indexOf(ob), moved);
            event(moved.getAsJsonObject(), "HubReplaced", "Hub replaced", null, 0);
            return null;
        });
        s.on("GET", "Object/CheckStateReplaceConsole", r -> {
            var ob = byConsole(r.s("idNewConsole"));
            return o("ConsoleId", r.s("idConsole"), "ConsoleIdNew", r.s("idNewConsole"), "StateProcess", ob != null && member(ob, r.account) != null ? "Done" : "None");
        });
        s.on("GET", "SettingsApp/Firmware", r -> { obj(r); return o("livihub_settings_firmware_update_description", db.get("firmware")); });
        s.on("POST", "ConsoleState/RunUpdateFirmware", r -> { // the hub updates at once
            var ob = obj(r);
            set(O(ob, "ConsoleState"), "FirmwareStatus", "LatestInstalled", "FirmwareVersion", S(O(db, "firmware"), "Version"));
            event(ob, "HubUpdated", "Hub firmware updated", null, 0);
            return null;
        });

        // Hub
        s.on("GET", "ConsoleState/StateConsole", r -> P(O(obj(r), "ConsoleState")));
        s.on("PUT", "ConsoleState/StateConsole", r -> { merge(O(obj(r), "ConsoleState"), r, List.of("IdConsole", "IdOwner")); return DONE; });
        s.on("POST", "ConsoleState/RestartHub", r -> { event(obj(r), "HubRebooted", "Hub restarted", null, 0); return DONE; }); // at once, as the search below
        s.on("GET", "ConsoleState/GetRestartStatus", r -> o("Data", "Done", "ErrorCode", 0));
        s.on("POST", "ConsoleState/StartSearchingWiFiNetworks", r -> { set(obj(r), "_wifiScan", true); return DONE; });
        s.on("GET", "ConsoleState/WiFiSettingsState", r -> {
            var ob = obj(r);
            var cs = O(ob, "ConsoleState");
            var net = F(A(ob, "_wifi"), "SSID", S(cs, "WiFiSSID"));
            return o("StatusWiFi", S(cs, "StatusWiFi"), "WiFiNetwork", net != null && is(S(cs, "StatusWiFi"), "Connected") ? P(net) : null, "WiFiAvailableNetworks",
                    B(ob, "_wifiScan") ? P(A(ob, "_wifi")) : new JsonArray(), "NotifyOfStatusWiFi", B(cs, "NotifyOfStatusWiFi"), "SearchWiFiNetworksState", "DoNothing");
        });
        s.on("POST", "ConsoleState/ConnectWiFiNetwork", r -> {
            var ob = obj(r);
            var net = F(A(ob, "_wifi"), "SSID", r.s("SSID"));
            if (net == null || net.has("_password") && !S(net, "_password").equals(r.s("Password"))) return done("Wrong network or password");
            set(O(ob, "ConsoleState"), "StatusWiFi", "Connected", "WiFiSSID", S(net, "SSID"), "WiFiSignalLevel", L(net, "SignalLevel"), "RawWiFiSignalLevel", L(net, "RawSignalLevel"));
            event(ob, "WiFiLineOk", "Wi-Fi connected: " + S(net, "SSID"), null, 0);
            return DONE;
        });
        s.on("PUT", "ConsoleState/DisconnectWiFiNetwork", r -> {
            var ob = obj(r);
            set(O(ob, "ConsoleState"), "StatusWiFi", "Disconnected", "WiFiSSID", null);
            event(ob, "WiFiLineNo", "Wi-Fi disconnected", null, 0);
            return DONE;
        });

        // Devices
        s.on("GET", "ConsoleState/ListDevices", r -> { var ob = obj(r); return perms(ob, r.account, "Devices", P(A(ob, "_devices"))); });
        s.on("POST", "ConsoleState/SearchSensors", r -> { set(obj(r), "_search", true); return DONE; });
        s.on("GET", "ConsoleState/ListAvailableSensors", r -> { // once a search started, the hub "hears" the seed's discoverable devices
            var ob = obj(r);
            return perms(ob, r.account, "Devices", arr(E(ob, "_discoverable").stream().filter(d -> B(ob, "_search")).map(Cloud::PO).toList()));
        });
        s.on("POST", "ConsoleState/AttachSensors", r -> {
            var ob = obj(r);
            for (var serial : r.all("ListSensors")) {
                var d = F(A(ob, "_discoverable"), "SerialNumber", serial);
                if (d == null) return done("Device " + serial + " not found");
                A(ob, "_discoverable").remove(d);
                A(ob, "_devices").add(set(d, "_group", mainGroup(ob)));
                event(ob, "Event", S(d, "Name") + " added", d, 1);
            }
            return DONE;
        });
        s.on("GET", "ConsoleState/Sensor", r -> P(dev(obj(r), r.s("serialNumSensor"))));
        s.on("DELETE", "ConsoleState/Sensor", r -> {
            var ob = obj(r);
            var d = dev(ob, r.s("serialNumSensor"));
            if (S(d, "SerialNumber").equals(S(ob, "IdConsole"))) throw fail(400, null, "The hub cannot be deleted");
            A(ob, "_devices").remove(d);
            A(ob, "_discoverable").add(d);
            return DONE;
        });
        s.on("PUT", "ConsoleState/Sensor", r -> { merge(dev(obj(r), r.s("SerialNumber")), r, List.of("SerialNumber", "ConsoleId", "TypeSensor", "Events")); return DONE; });
        for (var k : List.of("OnDevice", "OffDevice", "SetTargetValueDevice"))
            s.on("POST", "ConsoleState/" + k, r -> {
                var ob = obj(r);
                setValue(ob, dev(ob, r.s("serialNumber")), num(r.s("channelNumber", "numberChannel")), k.equals("OnDevice") ? "On" : k.equals("OffDevice") ? "Off" : r.s("value"));
                return DONE;
            });
        for (var k : List.of("DeviceRunToSetpoint", "StopDevice"))
            s.on("POST", "ConsoleState/" + k, r -> { var ob = obj(r); runThermostat(ob, dev(ob, r.s("serialNumber")), k.startsWith("Device")); return DONE; });
        s.on("POST", "ConsoleState/ChangeDeviceSetpoint", r -> { set(setting(dev(obj(r), r.s("SerialNumber"))), "Setpoint", D(r.json(), "Setpoint")); return DONE; });
        s.on("GET", "ConsoleState/ActionsKeyFob", r -> keyFobActions(obj(r)));
        for (var k : List.of("Start", "Stop"))
            s.on("POST", "ConsoleState/" + k + "TestDetectionZone", r -> { set(dev(obj(r), r.s("serialNumber")), "IsRunningSignalLevelTest", k.equals("Start")); return DONE; });

        // Groups
        s.on("GET", "Groups/Groups", r -> { var ob = obj(r); return o("Groups", arr(E(ob, "_groups").stream().map(g -> groupView(ob, g)).toList()), "GuardCompany", guardCompany(ob)); });
        s.on("POST", "Groups/Group", r -> {
            var ob = obj(r);
            var g = o("Id", ++next, "Number", E(ob, "_groups").stream().mapToLong(x -> L(x, "Number") + 1).max().orElse(0), "Name", r.s("name"), "IsDefaultGroup", false,
                    "ProtectionStatus", "Norma", "ProtectionMode", "IsDisarmed", "ProtectionStatusChangeDate", now(), "IsRepeatProtectionModeForMainGroup", false,
                    "TurnOffGroupGuardWhenFullOff", false, "TurnOnGroupGuardWhenFullOn", false);
            A(ob, "_groups").add(g);
            return groupView(ob, g);
        });
        s.on("PUT", "Groups/GroupSettings", r -> {
            var ob = obj(r);
            var g = group(ob, r.s("Id"));
            merge(g, r, null, "Name", "IsRepeatProtectionModeForMainGroup", "TurnOffGroupGuardWhenFullOff", "TurnOnGroupGuardWhenFullOn");
            return groupView(ob, g);
        });
        s.on("PUT", "Groups/GroupDevices", r -> {
            var ob = obj(r);
            var g = group(ob, r.s("Id"));
            var keep = A(r.json(), "DevicesSerialNumbers");
            for (var d : E(ob, "_devices"))
                if (keep.contains(d.get("SerialNumber")) || keep.contains(new JsonPrimitive(L(d, "SerialNumber")))) set(d, "_group", L(g, "Id"));
                else if (in(d, g)) set(d, "_group", mainGroup(ob));
            return null;
        });
        s.on("DELETE", "Groups/Group", r -> {
            var ob = obj(r);
            var g = group(ob, r.s("groupId"));
            if (B(g, "IsDefaultGroup")) throw fail(400, null, "The main group cannot be deleted");
            for (var d : E(ob, "_devices")) if (in(d, g)) set(d, "_group", mainGroup(ob));
            A(ob, "_groups").remove(g);
            return null;
        });
        s.on("PUT", "Groups/MoveDeviceToGroup", r -> { var ob = obj(r); return P(set(dev(ob, r.s("DeviceSerialNumber")), "_group", L(group(ob, r.s("Id")), "Id"))); });

        // Users of an object
        s.on("GET", "UsersObject/UsersObject", r -> P(A(obj(r), "_users")));
        s.on("GET", "UsersObject/User", r -> { var ob = obj(r); return P(groupRights(ob, user(ob, r.s("idUser")))); });
        s.on("PUT", "UsersObject/User", r -> { merge(user(obj(r), r.s("UserId")), r, USER_KEYS); return DONE; });
        s.on("DELETE", "UsersObject/User", r -> {
            var ob = obj(r);
            var u = user(ob, r.s("UserId"));
            if (is(S(u, "Role"), "Owner")) return done("The owner cannot leave the object; transfer the ownership first");
            if (u != member(ob, r.account) && role(ob, r.account, "Guest")) return done("Not allowed");
            A(ob, "_users").remove(u);
            return DONE;
        });
        s.on("POST", "UsersObject/AddDeleteUserObject", r -> { // an invited phone without an account gets one, without a password
            var ob = obj(r);
            for (var add : E(r.json(), "ListAddUsers")) {
                var phone = digits(S(add, "PhoneNumber"));
                var acc = account(phone);
                if (acc == null) A(db, "accounts").add(acc = o("Id", ++next, "Name", String.valueOf(S(add, "Name")), "PhoneNumber", phone, "TariffId", 1, "EmailConfirmed", false));
                // The invitation is only printed here and no SMS is sent, unlike the server this
                // imitates, which texts the invited number.
                System.out.println("Invitation SMS to +" + phone + " for object " + S(ob, "Name"));
                if (member(ob, acc) != null) continue;
                var u = newUser(acc, console(ob), "Guest", false);
                for (var e : add.entrySet()) if (!USER_KEYS.contains(e.getKey()) && !e.getValue().isJsonNull()) u.add(e.getKey(), e.getValue());
                A(ob, "_users").add(u);
            }
            for (var id : A(r.json(), "ListDeleteUsers")) {
                var u = F(A(ob, "_users"), "UserId", id.getAsString());
                if (u != null && !is(S(u, "Role"), "Owner")) A(ob, "_users").remove(u);
            }
            return DONE;
        });
        s.on("POST", "UsersObject/UploadAvatar", r -> { var u = user(obj(r), r.s("idUser")); set(u, "Image", image(r)); return u.get("Image"); });
        s.on("PUT", "UsersObject/SetDefaultAvatar", r -> { user(obj(r), r.s("userId")).remove("Image"); return NO_IMAGE; });
        for (var k : List.of("On", "Off"))
            s.on("POST", "UsersObject/" + k + "Notification", r -> { set(user(obj(r), r.s("UserId")), "NotificationsEnabled", k.equals("On")); return DONE; });
        s.on("POST", "UsersObject/StartBindingRfid", r -> { set(obj(r), "_rfid", String.format("%08X", random.nextInt())); return DONE; }); // a card is "presented" at once
        s.on("GET", "UsersObject/WaitingKeyRfid", r -> { var k = S(obj(r), "_rfid"); return o("Waiting", false, "DiscriptionError", k == null ? "Binding was not started" : "", "DiscoveredKey", k); });
        s.on("POST", "UsersObject/SaveAccessKeyForUser", r -> {
            var ob = obj(r);
            if (!ob.has("_rfid")) return done("No key to save");
            set(user(ob, r.s("UserId")), "RfidKey", S(ob, "_rfid"), "IsRfidEnabled", true);
            ob.remove("_rfid");
            return DONE;
        });
        s.on("DELETE", "UsersObject/DeleteKeyRfid", r -> { set(user(obj(r), r.s("UserId")), "RfidKey", null, "IsRfidEnabled", false); return DONE; });
        s.on("PUT", "UsersObject/ChangeOwner", r -> {
            var ob = obj(r);
            JsonObject old = owner(ob), u = user(ob, r.s("NewOwnerUserId"));
            if (B(r.json(), "RemovePreviousOwner")) A(ob, "_users").remove(old);
            else set(old, "Role", "Admin", "IsOwner", false);
            set(u, "Role", "Owner", "IsOwner", true);
            set(O(ob, "ConsoleState"), "IdOwner", S(u, "UserId"));
            return null;
        });
        s.on("PUT", "UsersObject/UpdateUserRole", r -> {
            var role = norm(String.valueOf(r.s("role")));
            set(user(obj(r), r.s("userId")), "Role", role.substring(0, 1).toUpperCase(Locale.ROOT) + role.substring(1), "IsOwner", role.equals("owner"));
            return null;
        });

        // Scenarios
        s.on("GET", "Scenario/ObjectScenarios", r -> { var ob = obj(r); return perms(ob, r.account, "Scenarios", P(A(ob, "_scenarios"))); });
        s.on("GET", "Scenario/Scenario", r -> P(scenario(obj(r), r.s("scenarioId"))));
        s.on("DELETE", "Scenario/Scenario", r -> { var ob = obj(r); A(ob, "_scenarios").remove(scenario(ob, r.s("scenarioId"))); return null; });
        s.on("POST", "Scenario/Scenario", r -> {
            var ob = obj(r);
            var sc = set(r.json().deepCopy(), "Id", ++next, "ConsoleId", console(ob), "IsBlocked", false, "Status", r.s("Status") != null ? r.s("Status") : "Active");
            A(ob, "_scenarios").add(sc);
            return P(sc);
        });
        s.on("PUT", "Scenario/Scenario", r -> {
            var ob = obj(r);
            A(ob, "_scenarios").set(A(ob, "_scenarios").asList().indexOf(scenario(ob, r.s("Id"))), set(r.json().deepCopy(), "ConsoleId", console(ob)));
            return null;
        });
        s.on("POST", "Scenario/StartScenario", r -> { var ob = obj(r); runScenario(ob, scenario(ob, r.s("scenarioId"))); return null; });
        s.on("PUT", "Scenario/Status", r -> { set(scenario(obj(r), r.s("ScenarioId")), "Status", is(r.s("Status"), "Active") ? "Active" : "Disabled"); return null; });
        s.on("GET", "Scenario/Actions", r -> { var ob = obj(r); return o("ConsoleId", console(ob), "ListActions", actions(ob)); });
        s.on("GET", "Scenario/SourceEventsObject", r -> { var ob = obj(r); return o("ConsoleId", console(ob), "Sources", eventSources(ob)); });

        // Events
        s.on("GET", "EventsArchive/EventObjectPagination", r -> {
            var l = E(obj(r), "_events");
            l.sort((a, b) -> S(b, "EventTime").compareTo(S(a, "EventTime")));
            return page(l, r);
        });
        s.on("GET", "EventsArchive/CountNewEventsAllObjects", r -> {
            var l = objects(r.account).stream().map(ob -> o("CountNewEvents", unread(ob), "IdObject", L(ob, "Id"))).toList();
            return o("CountNewEvents", l.stream().mapToLong(x -> L(x, "CountNewEvents")).sum(), "ObjectsCountEvent", arr(l));
        });
        s.on("POST", "EventsArchive/MarkReadAllEvents", r -> { E(obj(r), "_events").forEach(e -> set(e, "IsUnread", false)); return null; });
        s.on("POST", "EventsArchive/MarkReadEvents", r -> {
            for (var m : E(r.json(), "ListReadEvents")) {
                r.params.put("idObject", List.of(String.valueOf(S(m, "IdObject"))));
                for (var e : E(obj(r), "_events")) if (A(m, "Events").contains(e.get("Id"))) set(e, "IsUnread", false);
            }
            return null;
        });

        // Favourites and widgets: the object keeps the ids of the selected ones, in order
        s.on("GET", "Favorites/All", r -> o("Favorites", arr(favorites(obj(r)))));
        s.on("GET", "Widgets/All", r -> arr(widgets(obj(r))));
        for (var k : List.of("Favorites", "Widgets"))
            s.on("POST", k + "/Selected", r -> {
                var l = E(r.json(), k);
                l.removeIf(f -> f.has("IsSelected") && !B(f, "IsSelected"));
                l.sort((a, b) -> Long.compare(L(a, "Number"), L(b, "Number")));
                var ids = arr(l.stream().map(f -> new JsonPrimitive(k.equals("Widgets") ? S(f, "SerialNumber") + "-" + S(f, "ChannelNumber") : S(f, "Id"))).toList());
                set(obj(r), k.equals("Widgets") ? "_widgets" : "_fav", ids);
                return null;
            });
        s.on("PUT", "Favorites/RunCmd", r -> {
            var ob = obj(r);
            var p = String.valueOf(r.s("FavoriteId")).split("-");
            boolean on = List.of("on", "runtosetpoint", "turningon").contains(norm(String.valueOf(r.s("State")))), force = B(r.json(), "IsForce");
            if (p[0].equals("guard") && is(p[1], "PanicButton")) panic(ob, on);
            else if (p[0].equals("guard")) guard(ob, null, on ? p[1] : "Disarm", force);
            else if (p[0].equals("group")) guard(ob, group(ob, p[1]), on ? "Arm" : "Disarm", force);
            else if (p[0].equals("scenario")) runScenario(ob, scenario(ob, p[1]));
            else if (p[0].equals("device") && p.length == 3) setValue(ob, dev(ob, p[1]), num(p[2]), on ? "On" : "Off");
            else if (p[0].equals("thermostat")) runThermostat(ob, dev(ob, p[1]), on);
            else throw fail(400, null, "Favourite not found");
            return null;
        });

        // Statistics
        s.on("GET", "statistics/devices/GetAvailableDeviceSources", r -> sources(dev(obj(r), r.s("deviceSerialNumber"))));
        s.on("GET", "statistics/devices/GetAvailableDevices", r -> {
            var ob = obj(r);
            var groups = new ArrayList<JsonObject>();
            for (var g : E(ob, "_groups")) {
                var items = E(ob, "_devices").stream().filter(d -> in(d, g) && !measures(d).isEmpty()).map(d -> o("SerialNumber", S(d, "SerialNumber"), "Name", S(d, "Name"),
                        "Type", S(d, "TypeSensor"), "IsThermostat", thermostat(d), "Sources", arr(List.of(o("Name", S(d, "Name"), "Items", sources(d)))))).toList();
                if (!items.isEmpty()) groups.add(o("Id", L(g, "Id"), "IsDefaultGroup", B(g, "IsDefaultGroup"), "Name", S(g, "Name"), "Items", arr(items)));
            }
            return arr(groups);
        });
        s.on("POST", "statistics/devices/GetDeviceCharts", r -> {
            var ob = obj(r);
            return arr(E(r.json(), "ChartSettings").stream().map(c -> o("ChartType", S(O(c, "Source"), "ChartType"), "Unit", S(O(c, "Source"), "Unit"),
                    "DisplayPriorityLevel", 1, "Source", O(c, "Source"), "DataSet", arr(List.of(points(ob, O(c, "Source"), O(c, "Settings")))))).toList());
        });

        // Cloud video: signing in goes through a page whose link the app follows itself (same host as the API)
        s.on("GET", "Video/AuthorizationUrl", r -> o("Url", "{server}/Video/SignIn"));
        s.on("GET", "Video/SignIn", true, r -> Raw.html("Video service", "Stand-in sign-in page.<br><a href=\"" + r.server + "/api/v3/Video/Authorized?code=" + UUID.randomUUID() + "\">Sign in</a>"));
        s.on("GET", "Video/Authorized", r -> { set(O(r.account, "_video"), "Authorized", true); return null; });
        s.on("PUT", "Video/Logout", r -> { set(O(r.account, "_video"), "Authorized", false); return null; });
        s.on("GET", "Video/User", r -> o("Name", S(video(r), "Name")));
        s.on("GET", "Video/Cameras", r -> P(A(video(r), "Cameras")));
        s.on("GET", "Video/Camera", r -> P(camera(r)));
        s.on("GET", "Video/Records", r -> page(E(camera(r), "_records"), r));
        s.on("DELETE", "Video/DeleteRecord", r -> { A(camera(r), "_records").remove(F(A(camera(r), "_records"), "Id", r.s("recordId"))); return null; });
        s.on("PUT", "Video/SetConfigCamera", r -> { merge(camera(r), r, null, "Quality", "Name", "IsSoundEnabled"); return null; });
        s.on("GET", "Video/DevicesForBind", r -> {
            var ob = obj(r);
            var bound = E(O(r.account, "_video"), "Cameras").stream().map(c -> S(c.getAsJsonObject("BindDevice"), "SerialNumber")).toList();
            return arr(E(ob, "_devices").stream().filter(d -> !S(d, "SerialNumber").equals(S(ob, "IdConsole"))).map(d -> o("Name", S(d, "Name"), "ObjectName", S(ob, "Name"),
                    "SerialNumber", S(d, "SerialNumber"), "ChannelNumber", 1, "TypeSensor", S(d, "TypeSensor"), "IsBind", bound.contains(S(d, "SerialNumber")))).toList());
        });
        s.on("POST", "Video/BindToDevice", r -> {
            var ob = obj(r);
            var d = dev(ob, r.s("DeviceSerialNumber"));
            set(camera(r), "BindDevice", o("Name", S(d, "Name"), "ObjectName", S(ob, "Name"), "SerialNumber", S(d, "SerialNumber"),
                    "ChannelNumber", num(r.s("DeviceChannelNumber")), "TypeSensor", S(d, "TypeSensor"), "ConsoleId", S(ob, "IdConsole")));
            return null;
        });
        s.on("DELETE", "Video/DeleteBindToDevice", r -> { camera(r).remove("BindDevice"); return null; });

        // RTSP cameras
        s.on("GET", "VideoRtsp/Cameras", r -> P(A(obj(r), "_rtsp")));
        s.on("GET", "VideoRtsp/Camera", r -> P(rtsp(r, obj(r))));
        s.on("POST", "VideoRtsp/AddCamera", r -> {
            var ob = obj(r);
            var c = o("CameraId", "rtsp-" + (++next), "ConsoleId", S(ob, "IdConsole"), "Name", r.s("Name"), "Url", r.s("Url"), "CreateDate", now(), "EditDate", now());
            A(ob, "_rtsp").add(c);
            return c;
        });
        s.on("PUT", "VideoRtsp/UpdateSettingsCamera", r -> { var c = rtsp(r, obj(r)); merge(c, r, null, "Name", "Url"); return set(c, "EditDate", now()); });
        s.on("DELETE", "VideoRtsp/DeleteCamera", r -> { var ob = obj(r); A(ob, "_rtsp").remove(rtsp(r, ob)); return null; });

        // Security companies and cities
        s.on("GET", "GuardCompany/Guards", r -> { var ob = obj(r); return guardsIn(ob, S(ob.getAsJsonObject("City"), "Id")); });
        s.on("GET", "GuardCompany/GuardsInCity", r -> guardsIn(obj(r), r.s("cityId")));
        s.on("GET", "GuardCompany/Guard", r -> {
            var sel = guardCompany(obj(r));
            var g = need(F(A(db, "guards"), "Id", r.s("guardId")), "Company");
            return set(PO(g), "State", sel != null && S(sel, "Id").equals(S(g, "Id")) ? S(sel, "State") : "No");
        });
        // This request is only printed to standard output and changes no state, unlike the server
        // this imitates, which passes it on to security companies.
        s.on("POST", "GuardCompany/NeedGuardInCity", r -> { System.out.println("Security wanted in " + r.s("city") + " for " + S(obj(r), "Name")); return null; });
        for (var k : List.of("POST|SendRequest|Request|SecurityObjectSendOrder|Request sent to a security company",
                "PUT|GuardCompanySelected|SecuritySelected|SecurityObjectSelectedByUser|Security company selected",
                "PUT|GuardCompanyDelete||SecurityObjectDeletedByUser|Security company disconnected")) {
            var v = k.split("\\|");
            s.on(v[0], "GuardCompany/" + v[1], r -> {
                var ob = obj(r);
                var g = v[2].isEmpty() ? null : need(F(A(db, "guards"), "Id", r.s("GuardId")), "Company"); // a company marked _confirms confirms a request at once
                set(ob, "_guard", g == null ? null : o("Id", r.s("GuardId"), "State", v[2].equals("Request") && B(g, "_confirms") ? "SecurityConfirmed" : v[2], "Request", r.json()));
                event(ob, v[3], v[4], null, 0);
                return null;
            });
        }
        s.on("GET", "City/Cities", r -> P(A(db, "cities")));
        s.on("POST", "City/SetCityObjectByIp", r -> { var c = P(A(db, "cities").get(0)); set(obj(r), "City", c); return c; });
        s.on("POST", "City/SetCityObjectById", r -> { var c = P(need(F(A(db, "cities"), "Id", r.s("cityId")), "City")); set(obj(r), "City", c); return c; });

        // Support, instructions
        s.on("POST", "Support/SupportRequest", r -> { A(db, "_support").add(r.json()); System.out.println("Support request: " + r.json()); return null; });
        s.on("GET", "SettingsApp/Instructions", r -> P(A(db, "instructions")));
        s.on("GET", "Docs", true, r -> {
            var i = findDeep(A(db, "instructions"), String.valueOf(r.s("type")));
            if (i == null) throw fail(404, null, "No such instruction");
            return Raw.html(S(i, "Title"), S(i, "_text"));
        });

        // Store, keyed by phone number
        s.on("GET", "Products/GetProducts", r -> P(A(db, "products")));
        s.on("GET", "Cart/Get", this::cart);
        s.on("GET", "Cart/CountProducts", r -> E(cart(r), "CartProducts").stream().mapToLong(i -> L(i, "Count")).sum());
        s.on("POST", "Cart/Add", r -> putCart(r, true));
        s.on("PUT", "Cart/Update", r -> putCart(r, false));
        s.on("DELETE", "Cart/DeleteProduct", r -> { O(O(db, "_carts"), phone(r)).remove(r.s("productId")); return cart(r); });
        s.on("DELETE", "Cart/Delete", r -> { O(db, "_carts").remove(phone(r)); return null; });
        s.on("POST", "Order/SendOrder", r -> {
            var c = cart(r);
            if (A(c, "CartProducts").size() == 0) throw fail(400, null, "The cart is empty");
            A(db, "_orders").add(c);
            O(db, "_carts").remove(phone(r));
            System.out.println("Order: " + c);
            return null;
        });
    }
}
