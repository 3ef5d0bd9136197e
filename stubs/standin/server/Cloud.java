// Stand-in for the app's cloud server: the in-memory state (accounts, objects with their hub, devices, groups,
// scenarios, users, events, cameras, cart, favourites, widgets, settings) and one handler per endpoint the app calls.
// Keys starting with "_" are the stand-in's own bookkeeping and are never sent.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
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

    Cloud(JsonObject seed) { db = seed; }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) put(j, (String) kv[i], kv[i + 1]);
        return j;
    }

    static void put(JsonObject j, String k, Object v) {
        if (v == null) j.remove(k);
        else j.add(k, v instanceof JsonElement ? (JsonElement) v : StandInServer.GSON.toJsonTree(v));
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
        JsonElement v = j == null ? null : j.get(k);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    static boolean B(JsonObject j, String k) { return "true".equalsIgnoreCase(S(j, k)); }
    static long L(JsonObject j, String k) { return (long) D(j, k); }
    static double D(JsonObject j, String k) {
        try { return Double.parseDouble(S(j, k)); } catch (Exception e) { return 0; }
    }

    /** Enum strings compare as the app reads them: case and underscores do not matter. */
    static boolean is(String a, String b) { return a != null && b != null && norm(a).equals(norm(b)); }
    static String norm(String s) { return s.replace("_", "").toLowerCase(Locale.ROOT); }

    static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonObject find(JsonArray a, String k, String v) {
        for (JsonObject e : list(a)) if (v != null && v.equals(S(e, k))) return e;
        return null;
    }

    static JsonArray arr(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    /** A copy without the "_" keys, at any depth. */
    static JsonElement pub(JsonElement e) {
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(pub(x)));
            return a;
        }
        if (!e.isJsonObject()) return e.deepCopy();
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet())
            if (!m.getKey().startsWith("_")) o.add(m.getKey(), pub(m.getValue()));
        return o;
    }

    static JsonObject pubo(JsonObject e) { return (JsonObject) pub(e); }
    static Fail fail(int status, Integer code, String message) { return new Fail(status, o("Message", message, "Code", code)); }
    static JsonObject done(boolean ok, String error) { return o("IsDone", ok, "DescriptionError", error); }
    static final JsonObject DONE = o("IsDone", true);
    static JsonPrimitive value(String v) {
        try { return new JsonPrimitive(Double.parseDouble(v)); } catch (Exception e) { return new JsonPrimitive(v); }
    }
    static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }
    static String pascal(String s) {
        StringBuilder b = new StringBuilder();
        for (String w : s.toLowerCase(Locale.ROOT).split("_")) if (!w.isEmpty()) b.append(Character.toUpperCase(w.charAt(0))).append(w.substring(1));
        return b.toString();
    }

    // ---------------------------------------------------------------- accounts and objects

    JsonObject account(String phone) { return find(A(db, "accounts"), "PhoneNumber", digits(phone)); }

    JsonObject login(JsonObject acc) {
        String t = UUID.randomUUID().toString().replace("-", "");
        tokens.put(t, acc);
        Instant n = Instant.now();
        DateTimeFormatter f = DateTimeFormatter.RFC_1123_DATE_TIME;
        return o("access_token", t, "token_type", "bearer", "expires_in", 1209599, "userName", S(acc, "PhoneNumber"),
                ".issued", f.format(n.atZone(ZoneOffset.UTC)), ".expires", f.format(n.plus(14, ChronoUnit.DAYS).atZone(ZoneOffset.UTC)));
    }

    void sendCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        System.out.println("SMS to +" + phone + ": code " + code);
    }

    JsonObject member(JsonObject ob, JsonObject acc) { return find(A(ob, "_users"), "UserId", S(acc, "Id")); }

    List<JsonObject> objects(JsonObject acc) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject ob : list(A(db, "objects"))) if (member(ob, acc) != null) l.add(tick(ob));
        return l;
    }

    /** The object named by any of the id parameters the app uses (object id or console id). */
    JsonObject obj(Req r) {
        String k = r.s("idConsole", "consoleId", "objectId", "idObject");
        for (JsonObject ob : objects(r.account)) if (k != null && (k.equals(S(ob, "IdConsole")) || k.equals(S(ob, "Id")))) return ob;
        throw fail(400, 1011, "Object not found");
    }

    boolean admin(JsonObject ob, JsonObject acc) { String role = S(member(ob, acc), "Role"); return is(role, "Owner") || is(role, "Admin"); }
    JsonObject owner(JsonObject ob) { return find(A(ob, "_users"), "Role", "Owner"); }
    long consoleLong(JsonObject ob) { return Long.parseLong(S(ob, "IdConsole")); }

    JsonObject newUser(JsonObject acc, long console, String role, boolean confirmed) {
        boolean full = !is(role, "Guest");
        return o("UserId", L(acc, "Id"), "Name", S(acc, "Name"), "PhoneNumber", S(acc, "PhoneNumber"), "Email", S(acc, "Email"), "EmailConfirmed", B(acc, "EmailConfirmed"),
                "IdConsole", console, "IsOwner", is(role, "Owner"), "InvitationConfirmed", confirmed, "IsBlocked", false, "IsDeviceControlEnabled", full,
                "IsGuardControlEnabled", true, "IsScenarioControlEnabled", full, "IsLoggingEnabled", true, "IsRfidEnabled", false, "NotificationsEnabled", true,
                "NotificationAlarm", 1, "NotificationService", 1, "NotificationDevices", 1, "NotificationGuard", 1, "NotificationScenario", 1,
                "GroupsPermitions", new JsonArray(), "Role", role);
    }

    /** Timed hub work (firmware update, restart) finishes a few seconds after it started. */
    JsonObject tick(JsonObject ob) {
        JsonObject cs = O(ob, "ConsoleState");
        long t = System.currentTimeMillis();
        if (ob.has("_firmwareUntil") && t > L(ob, "_firmwareUntil")) {
            ob.remove("_firmwareUntil");
            put(cs, "FirmwareStatus", "LatestInstalled");
            put(cs, "FirmwareVersion", S(O(db, "firmware"), "Version"));
            event(ob, "HubUpdated", "Hub firmware updated", null, 0);
        }
        if (ob.has("_restartUntil") && t > L(ob, "_restartUntil")) {
            ob.remove("_restartUntil");
            put(cs, "IsConnected", true);
            event(ob, "HubRebooted", "Hub restarted", null, 0);
        }
        return ob;
    }

    JsonObject perm(JsonObject ob, JsonObject me) {
        boolean a = is(S(me, "Role"), "Owner") || is(S(me, "Role"), "Admin");
        JsonArray groups = new JsonArray();
        for (JsonObject g : list(A(ob, "_groups"))) {
            JsonObject p = find(A(me, "GroupsPermitions"), "Id", S(g, "Id"));
            groups.add(o("Id", L(g, "Id"), "Name", S(g, "Name"), "IsControlEnabled", a || p == null || B(p, "IsControlEnabled")));
        }
        return o("IsDeviceControlEnabled", a || B(me, "IsDeviceControlEnabled"), "IsGuardControlEnabled", a || B(me, "IsGuardControlEnabled"),
                "IsScenarioControlEnabled", a || B(me, "IsScenarioControlEnabled"), "GuardCompany", guardCompany(ob), "GroupsPermitions ", groups);
    }

    /** ApiProtectionObject as the given account sees it. */
    JsonObject view(JsonObject ob, JsonObject acc) {
        JsonObject v = pubo(ob), me = member(ob, acc), own = owner(ob);
        put(v, "IsOwner", is(S(me, "Role"), "Owner"));
        put(v, "IsConfirmed", B(me, "InvitationConfirmed"));
        put(v, "IsNotificationsEnabled", B(me, "NotificationsEnabled"));
        put(v, "Role", S(me, "Role"));
        put(v, "UnreadNotificationsCount", unread(ob));
        put(v, "Owner", own == null ? null : pub(own));
        List<JsonObject> active = new ArrayList<>();
        for (JsonObject e : list(A(ob, "_events"))) if (B(e, "_active")) active.add(pubo(e));
        put(v, "ActiveEvents", arr(active));
        List<JsonObject> favs = new ArrayList<>();
        for (JsonObject f : favorites(ob)) if (B(f, "IsSelected")) favs.add(f);
        favs.sort((a, b) -> Long.compare(L(a, "Number"), L(b, "Number")));
        put(v, "Favorites", arr(favs));
        List<JsonObject> widgets = new ArrayList<>();
        for (JsonObject w : widgets(ob)) if (B(w, "IsSelected")) widgets.add(w);
        put(v, "Widgets", arr(widgets));
        put(v, "PermissionControl", perm(ob, me));
        List<JsonObject> sg = new ArrayList<>();
        for (JsonObject g : list(A(ob, "_groups")))
            sg.add(o("Id", L(g, "Id"), "ProtectionStatus", S(g, "ProtectionStatus"), "ProtectionMode", S(g, "ProtectionMode"), "ProtectionStatusChangeDate", S(g, "ProtectionStatusChangeDate")));
        put(v, "StatusGroups", arr(sg));
        return v;
    }

    int unread(JsonObject ob) {
        int n = 0;
        for (JsonObject e : list(A(ob, "_events"))) if (B(e, "IsUnread")) n++;
        return n;
    }

    void event(JsonObject ob, String type, String title, JsonObject d, int ch) {
        JsonObject e = o("Id", "ev-" + (++next), "Title", title, "Description", S(ob, "Name"), "Type", type, "EventTime", StandInServer.now(),
                "IdObject", L(ob, "Id"), "IsUnread", true);
        if (d != null) {
            put(e, "NameSensor", S(d, "Name"));
            put(e, "IdDevice", L(d, "SerialNumber"));
            put(e, "NumChannel", ch);
            put(e, "TypeSensor", S(d, "TypeSensor"));
        }
        if (is(type, "PanicButtonAlarm") || is(type, "Alarm")) put(e, "_active", true);
        A(ob, "_events").add(e);
    }

    JsonObject image(byte[] data) {
        String id = String.valueOf(++next);
        files.put(id, data);
        return o("ImageId", Long.parseLong(id), "ImageUrl", "{server}/files/" + id);
    }

    static final JsonObject NO_IMAGE = o("ImageId", 0, "ImageUrl", "");

    // ---------------------------------------------------------------- devices, groups, guard

    JsonObject dev(JsonObject ob, String serial) {
        JsonObject d = find(A(ob, "_devices"), "SerialNumber", serial);
        if (d == null) throw fail(400, 2014, "Device not found");
        return d;
    }

    JsonObject group(JsonObject ob, String id) {
        JsonObject g = find(A(ob, "_groups"), "Id", id);
        if (g == null) throw fail(400, null, "Group not found");
        return g;
    }

    JsonObject defaultGroup(JsonObject ob) { return find(A(ob, "_groups"), "IsDefaultGroup", "true"); }

    JsonObject groupView(JsonObject ob, JsonObject g) {
        JsonObject v = pubo(g);
        put(v, "ConsoleId", S(ob, "IdConsole"));
        List<JsonObject> ds = new ArrayList<>();
        for (JsonObject d : list(A(ob, "_devices"))) if (S(g, "Id").equals(S(d, "_group"))) ds.add(pubo(d));
        put(v, "Devices", arr(ds));
        return v;
    }

    /** Channels a device can switch on and off. */
    static List<Integer> controls(JsonObject d) {
        String t = S(d, "TypeSensor");
        List<Integer> l = new ArrayList<>();
        if (is(t, "LiviLightControl")) for (JsonObject c : list(A(O(d, "Sensor"), "Channels"))) l.add((int) L(c, "Number"));
        else if (is(t, "LiviWc")) { l.add(1); l.add(2); }
        else if (is(t, "LiviRelay") || is(t, "LiviRelay1224") || is(t, "LiviOr") || is(t, "LiviRollerShutter") || is(t, "LiviSiren")) l.add(1);
        return l;
    }

    static JsonObject channel(JsonObject d, int ch) {
        JsonObject s = O(d, "Sensor");
        if (is(S(d, "TypeSensor"), "LiviWc")) return O(s, "ControlValve" + ch);
        JsonObject c = s.has("Channels") ? find(A(s, "Channels"), "Number", String.valueOf(ch)) : null;
        return c != null ? c : s;
    }

    static String state(JsonObject d, int ch) {
        if (is(S(d, "TypeSensor"), "LiviRollerShutter")) return is(S(O(d, "Sensor"), "Status"), "Closed") ? "Off" : "On";
        String v = S(channel(d, ch), "Value");
        return is(v, "On") || is(v, "TurningOn") || is(v, "True") ? "On" : "Off";
    }

    void setValue(JsonObject ob, JsonObject d, int ch, String value) {
        JsonObject s = O(d, "Sensor");
        boolean on = is(value, "On") || is(value, "True");
        if (is(S(d, "TypeSensor"), "LiviRollerShutter")) {
            double pos = is(value, "On") ? 100 : is(value, "Off") ? 0 : D(o("v", value), "v");
            put(s, "CurrentPosition", pos);
            put(s, "Status", pos >= 100 ? "Open" : pos <= 0 ? "Closed" : "Intermediate");
        } else {
            put(channel(d, ch), "Value", is(value, "On") || is(value, "Off") ? new JsonPrimitive(on ? "On" : "Off") : value(value));
        }
        event(ob, on || !is(value, "Off") ? "OnDevice" : "OffDevice", S(d, "Name") + ": " + value.toLowerCase(Locale.ROOT), d, ch);
    }

    void thermostat(JsonObject ob, JsonObject d, boolean run) {
        put(d, "_thermo", run ? "RunToSetpoint" : "Stop");
        put(O(d, "Sensor"), "Value", run ? "On" : "Off");
        event(ob, run ? "OnHeat" : "OffHeat", S(d, "Name") + (run ? ": thermostat on" : ": thermostat off"), d, 1);
    }

    /** Arms (Arm, ArmPart) or disarms the object (g == null) or one group; open guard sensors block arming unless forced. */
    void guard(JsonObject ob, JsonObject g, String action, boolean force) {
        boolean off = is(action, "Disarm") || is(action, "Off");
        String mode = off ? "IsDisarmed" : is(action, "ArmPart") || is(action, "ToArmPart") ? "PartialProtection" : "Protection";
        if (!off && !force)
            for (JsonObject d : list(A(ob, "_devices")))
                if ((g == null || S(g, "Id").equals(S(d, "_group"))) && is(S(d, "TypeSensor"), "LiviCs") && is(S(O(d, "Sensor"), "Value"), "True")
                        && !B(O(d, "Sensor"), "IsExcludeFromGuard")) mode = "ErrorProtection";
        List<JsonObject> targets = new ArrayList<>();
        targets.add(g == null ? ob : g);
        if (g == null) for (JsonObject x : list(A(ob, "_groups"))) if (B(x, "IsRepeatProtectionModeForMainGroup") || B(x, "IsDefaultGroup")) targets.add(x);
        for (JsonObject x : targets) {
            put(x, "ProtectionMode", mode);
            put(x, "ProtectionStatusChangeDate", StandInServer.now());
            if (off) put(x, "ProtectionStatus", "Norma");
        }
        if (off && g == null) for (JsonObject e : list(A(ob, "_events"))) e.remove("_active");
        String what = g == null ? "" : " (" + S(g, "Name") + ")";
        event(ob, off ? "Disarmed" : is(mode, "ErrorProtection") ? "ErrorProtection" : is(mode, "PartialProtection") ? "PartArmed" : "Armed",
                (off ? "Disarmed" : is(mode, "ErrorProtection") ? "Arming failed: a sensor is open" : is(mode, "PartialProtection") ? "Partly armed" : "Armed") + what, null, 0);
    }

    void panic(JsonObject ob, boolean on) {
        put(ob, "ProtectionStatus", on ? "Alarm" : "Norma");
        if (on) event(ob, "PanicButtonAlarm", "Panic button", null, 0);
        else {
            for (JsonObject e : list(A(ob, "_events"))) e.remove("_active");
            event(ob, "PanicButtonNorma", "Panic alarm cleared", null, 0);
        }
    }

    JsonObject guardCompany(JsonObject ob) {
        JsonObject sel = ob.getAsJsonObject("_guard");
        if (sel == null) return null;
        JsonObject g = pubo(find(A(db, "guards"), "Id", S(sel, "Id")));
        put(g, "State", S(sel, "State"));
        return g;
    }

    JsonObject guardsIn(JsonObject ob, String cityId) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject g : list(A(db, "guards"))) if (cityId != null && cityId.equals(S(g, "_city"))) l.add(pubo(g));
        return o("City", cityId == null ? null : pub(find(A(db, "cities"), "Id", cityId)), "GuardCompanies", arr(l), "GuardCompany", guardCompany(ob));
    }

    // ---------------------------------------------------------------- scenarios, favourites, widgets, statistics

    JsonObject scenario(JsonObject ob, String id) {
        JsonObject s = find(A(ob, "_scenarios"), "Id", id);
        if (s == null) throw fail(400, null, "Scenario not found");
        return s;
    }

    void runScenario(JsonObject ob, JsonObject sc) {
        for (JsonObject a : list(A(sc, "Actions"))) {
            JsonObject st = O(a, "ActionSettings");
            String type = S(a, "TypeSystem"), act = S(st, "TypeAction");
            boolean on = !is(act, "Off");
            if (is(type, "Devices")) {
                JsonObject d = find(A(ob, "_devices"), "SerialNumber", S(st, "SerialNumber"));
                if (d != null) setValue(ob, d, (int) Math.max(1, L(st, "Channel")), on ? "On" : "Off");
            } else if (is(type, "Guard")) {
                if (is(S(st, "ActionGuard"), "PanicButton")) panic(ob, true);
                else guard(ob, null, is(S(st, "ActionGuard"), "ToArmPart") ? "ArmPart" : is(S(st, "ActionGuard"), "ToArm") ? "Arm" : "Disarm", true);
            } else if (is(type, "Group")) {
                JsonObject g = find(A(ob, "_groups"), "Id", S(st, "Id"));
                if (g != null && is(S(st, "TypeActionGroup"), "Guard")) guard(ob, g, on ? "Arm" : "Disarm", true);
                else if (g != null) for (JsonObject d : list(A(ob, "_devices")))
                    if (S(g, "Id").equals(S(d, "_group"))) for (int c : controls(d)) setValue(ob, d, c, on ? "On" : "Off");
            } else if (is(type, "Thermostat")) {
                JsonObject d = find(A(ob, "_devices"), "SerialNumber", S(st, "SerialNumber"));
                if (d != null && st.has("Setpoint")) put(O(O(d, "Sensor"), "ThermostatSetting"), "Setpoint", D(st, "Setpoint"));
                if (d != null) thermostat(ob, d, on);
            } else if (is(type, "Scenario")) {
                JsonObject s = find(A(ob, "_scenarios"), "Id", S(st, "Id"));
                if (s != null) put(s, "Status", on ? "Active" : "Disabled");
            } else if (is(type, "Other")) {
                event(ob, "ScenarioActionEmergency", "Emergency by scenario " + S(sc, "Name"), null, 0);
            }
        }
        event(ob, "ScenarioStartBypushing", "Scenario: " + S(sc, "Name"), null, 0);
    }

    boolean thermostatDevice(JsonObject d) { return B(O(d, "Sensor"), "IsThermostat"); }
    boolean infoDevice(JsonObject d) { return is(S(d, "TypeSensor"), "LiviTs") || is(S(d, "TypeSensor"), "LiviHts"); }

    JsonObject fav(JsonObject ob, String id, String name, String type, JsonObject concrete) {
        int at = indexOf(A(ob, "_fav"), id);
        return o("Id", id, "Number", Math.max(at, 0), "IsSelected", at >= 0, "Name", name, "Type", type, "Concrete", concrete);
    }

    static int indexOf(JsonArray a, String v) {
        for (int i = 0; i < a.size(); i++) if (v.equals(a.get(i).getAsString())) return i;
        return -1;
    }

    /** Every favourite the object offers, with its current state. */
    List<JsonObject> favorites(JsonObject ob) {
        List<JsonObject> l = new ArrayList<>();
        String mode = S(ob, "ProtectionMode");
        l.add(fav(ob, "guard-Arm", "Arm", "Guard", o("Type", "Arm", "State", is(mode, "Protection") ? "On" : "Off")));
        l.add(fav(ob, "guard-ArmPart", "Arm perimeter", "Guard", o("Type", "ArmPart", "State", is(mode, "PartialProtection") ? "On" : "Off")));
        l.add(fav(ob, "guard-PanicButton", "Panic button", "Guard", o("Type", "PanicButton", "State", is(S(ob, "ProtectionStatus"), "Alarm") ? "On" : "Off")));
        for (JsonObject g : list(A(ob, "_groups")))
            if (!B(g, "IsDefaultGroup"))
                l.add(fav(ob, "group-" + S(g, "Id"), S(g, "Name"), "GroupGuard", o("GroupId", L(g, "Id"), "State", is(S(g, "ProtectionMode"), "Protection") ? "On" : "Off")));
        for (JsonObject s : list(A(ob, "_scenarios")))
            if (is(S(s, "Type"), "ByPushing")) l.add(fav(ob, "scenario-" + S(s, "Id"), S(s, "Name"), "Scenario", o("Id", L(s, "Id"))));
        for (JsonObject d : list(A(ob, "_devices"))) {
            String serial = S(d, "SerialNumber"), t = S(d, "TypeSensor");
            if (thermostatDevice(d)) {
                l.add(fav(ob, "thermostat-" + serial, S(d, "Name"), "Thermostat", o("SerialNumber", L(d, "SerialNumber"), "Number", 1, "TypeSensor", t,
                        "State", is(S(d, "_thermo"), "RunToSetpoint") ? "RunToSetpoint" : "Stop", "SetPoint", D(O(O(d, "Sensor"), "ThermostatSetting"), "Setpoint"))));
            } else for (int c : controls(d)) {
                l.add(fav(ob, "device-" + serial + "-" + c, S(d, "Name"), "Device", o("SerialNumber", L(d, "SerialNumber"), "Number", c, "TypeSensor", t,
                        "State", state(d, c), "CurrentPosition", (int) D(O(d, "Sensor"), "CurrentPosition"))));
            }
            if (infoDevice(d)) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonObject c : list(A(O(d, "Sensor"), "Channels"))) items.add(o("DataType", "Float", "Name", S(c, "Name"), "Value", S(c, "Value")));
                l.add(fav(ob, "info-" + serial, S(d, "Name"), "Info", o("SerialNumber", serial, "TypeSensor", t, "Items", arr(items))));
            }
        }
        return l;
    }

    /** Channel sources of a device's measurements: [serial, channel, name, unit, value]. */
    static List<Object[]> measures(JsonObject d) {
        List<Object[]> l = new ArrayList<>();
        JsonObject s = O(d, "Sensor");
        String t = S(d, "TypeSensor");
        if (is(t, "LiviTs") || is(t, "LiviHts"))
            for (JsonObject c : list(A(s, "Channels")))
                l.add(new Object[]{S(d, "SerialNumber"), (int) L(c, "Number"), S(c, "Name"), is(t, "LiviHts") && L(c, "Number") == 2 ? "Percent" : "DegreeCelsius", D(c, "Value")});
        if (is(t, "LiviOr")) {
            l.add(new Object[]{S(d, "SerialNumber"), 1, "Power", "Watt", D(s, "PowerConsumed")});
            l.add(new Object[]{S(d, "SerialNumber"), 2, "Voltage", "Voltage", D(s, "Voltage")});
        }
        return l;
    }

    List<JsonObject> widgets(JsonObject ob) {
        List<JsonObject> l = new ArrayList<>();
        JsonArray sel = A(ob, "_widgets");
        for (JsonObject d : list(A(ob, "_devices")))
            for (Object[] m : measures(d)) {
                int at = indexOf(sel, m[0] + "-" + m[1]);
                l.add(o("Number", Math.max(at, 0), "Name", S(d, "Name") + ": " + m[2], "IsSelected", at >= 0, "ChannelNumber", m[1], "SerialNumber", L(d, "SerialNumber"),
                        "TypeSensor", S(d, "TypeSensor"), "TypeUnit", m[3], "DataType", "Float", "Value", String.valueOf(m[4]), "IsFaulty", false));
            }
        return l;
    }

    JsonObject source(JsonObject d, Object[] m) {
        return o("SerialNumber", m[0], "DeviceName", S(d, "Name"), "DeviceType", S(d, "TypeSensor"), "SourceType", "Channel", "Unit", m[3], "Name", m[2],
                "ChannelNumber", m[1], "ChartType", is((String) m[3], "Watt") ? "Histogram" : "Line");
    }

    /** The stand-in keeps no history: a chart repeats the current value at every step of the asked window. */
    JsonArray points(JsonObject ob, String serial, int ch, JsonObject settings) {
        double v = 0;
        JsonObject d = find(A(ob, "_devices"), "SerialNumber", serial);
        if (d != null) for (Object[] m : measures(d)) if ((int) m[1] == ch) v = (double) m[4];
        Instant end = time(S(settings, "EndDateTime"), Instant.now()), t = time(S(settings, "StarDateTime"), end.minus(1, ChronoUnit.DAYS));
        String step = S(settings, "Step");
        JsonArray a = new JsonArray();
        while (!t.isAfter(end) && a.size() < 5000) {
            a.add(o("Value", v, "Timestamp", t.toString()));
            OffsetDateTime z = t.atOffset(ZoneOffset.UTC);
            t = (is(step, "OneHour") ? z.plusHours(1) : is(step, "OneWeek") ? z.plusWeeks(1) : is(step, "OneMonth") ? z.plusMonths(1) : z.plusDays(1)).toInstant();
        }
        return a;
    }

    static Instant time(String s, Instant otherwise) {
        try { return OffsetDateTime.parse(s).toInstant(); } catch (Exception e) { return otherwise; }
    }

    // ---------------------------------------------------------------- scenario building blocks

    JsonArray actions(JsonObject ob) {
        List<JsonObject> l = new ArrayList<>();
        for (String g : new String[]{"ToArm", "ToArmPart", "Disarm", "PanicButton"})
            l.add(o("Id", "guard-" + g, "Name", g, "TypeSystem", "Guard", "ActionSettings", o("ActionGuard", g, "TypeAction", "On")));
        for (JsonObject g : list(A(ob, "_groups")))
            if (!B(g, "IsDefaultGroup"))
                l.add(o("Id", "group-" + S(g, "Id"), "Name", S(g, "Name"), "TypeSystem", "Group", "ActionSettings", o("Id", L(g, "Id"), "TypeActionGroup", "Guard", "TypeAction", "OnOff")));
        for (JsonObject d : list(A(ob, "_devices"))) {
            if (thermostatDevice(d))
                l.add(o("Id", "thermostat-" + S(d, "SerialNumber"), "Name", S(d, "Name"), "TypeSystem", "Thermostat", "ActionSettings",
                        o("SerialNumber", S(d, "SerialNumber"), "TypeSensor", S(d, "TypeSensor"), "Setpoint", D(O(O(d, "Sensor"), "ThermostatSetting"), "Setpoint"), "TypeAction", "Setpoint")));
            for (int c : controls(d))
                l.add(o("Id", "device-" + S(d, "SerialNumber") + "-" + c, "Name", S(d, "Name"), "TypeSystem", "Devices", "ActionSettings",
                        o("SerialNumber", S(d, "SerialNumber"), "Channel", c, "TypeSensor", S(d, "TypeSensor"), "TypeAction", "OnOff")));
        }
        for (JsonObject s : list(A(ob, "_scenarios")))
            l.add(o("Id", "scenario-" + S(s, "Id"), "Name", S(s, "Name"), "TypeSystem", "Scenario", "ActionSettings", o("TypeAction", "OnOff", "Id", L(s, "Id"))));
        l.add(o("Id", "other-Emergency", "Name", "Emergency", "TypeSystem", "Other", "ActionSettings", o("TypeActionOther", "Emergency", "TypeAction", "On")));
        return arr(l);
    }

    static JsonObject ev(String name, String value, boolean analog, String comparison) {
        return o("Name", name, "Value", value, "TypeEvent", analog ? "Analog" : "Discret", "Comparison", comparison, "TimeRangeActivity", 0);
    }

    JsonArray sources(JsonObject ob) {
        List<JsonObject> l = new ArrayList<>();
        JsonArray guard = arr(List.of(ev("Armed", "Arm", false, "Equals"), ev("Disarmed", "Disarm", false, "Equals"), ev("Partly armed", "ArmPart", false, "Equals"),
                ev("Alarm", "Alarm", false, "Equals"), ev("Panic button", "PanicButton", false, "Equals")));
        l.add(o("TypeSourceEvent", "Guard", "Source", o("Name", S(ob, "Name"), "PartitionId", 0, "Events", guard)));
        for (JsonObject d : list(A(ob, "_devices"))) {
            List<JsonObject> evs = new ArrayList<>(), chans = new ArrayList<>();
            for (Object[] m : measures(d))
                chans.add(o("Number", m[1], "Name", m[2], "Events", arr(List.of(ev("Above", "25", true, "Greater"), ev("Below", "18", true, "Less")))));
            if (!controls(d).isEmpty()) { evs.add(ev("On", "On", false, "Equals")); evs.add(ev("Off", "Off", false, "Equals")); }
            else if (O(d, "Sensor").has("Value")) { evs.add(ev("Triggered", "True", false, "Equals")); evs.add(ev("Normal", "False", false, "Equals")); }
            if (!evs.isEmpty() || !chans.isEmpty())
                l.add(o("TypeSourceEvent", "Device", "Source", o("Name", S(d, "Name"), "Events", arr(evs), "Channels", arr(chans), "SerialNumber", L(d, "SerialNumber"), "TypeSensor", S(d, "TypeSensor"))));
        }
        for (String[] k : new String[][]{{"FireAlarm", "Fire alarm"}, {"WaterLeakageAlarm", "Water leak"}, {"TechnologicalSignaling", "Technological alarm"}, {"EmergencyAlarm", "Emergency"}})
            l.add(o("TypeSourceEvent", k[0], "Source", o("Name", k[1], "Events", arr(List.of(ev("Alarm", "True", false, "Equals"))))));
        return arr(l);
    }

    JsonArray keyFobActions(JsonObject ob) {
        List<JsonObject> l = new ArrayList<>();
        for (String g : new String[]{"Arm", "ArmPart", "PanicButton"}) l.add(o("Name", g, "TypeSystem", "Guard", "Concrete", o("Type", g)));
        for (JsonObject g : list(A(ob, "_groups")))
            if (!B(g, "IsDefaultGroup")) l.add(o("Name", S(g, "Name"), "TypeSystem", "GroupGuard", "Concrete", o("Id", L(g, "Id"))));
        for (JsonObject s : list(A(ob, "_scenarios"))) l.add(o("Name", S(s, "Name"), "TypeSystem", "Scenario", "Concrete", o("Id", L(s, "Id"))));
        for (JsonObject d : list(A(ob, "_devices")))
            for (int c : controls(d))
                l.add(o("Name", S(d, "Name"), "TypeSystem", "Devices", "Concrete", o("SerialNumber", S(d, "SerialNumber"), "TypeSensor", S(d, "TypeSensor"), "Channel", c)));
        return arr(l);
    }

    // ---------------------------------------------------------------- store and video

    JsonObject cart(String phone) {
        JsonObject items = O(O(db, "_carts"), phone);
        List<JsonObject> l = new ArrayList<>();
        int total = 0;
        for (Map.Entry<String, JsonElement> e : items.entrySet()) {
            int price = (int) L(find(A(db, "products"), "Id", e.getKey()), "Price"), count = e.getValue().getAsInt();
            l.add(o("Id", Integer.parseInt(e.getKey()), "Count", count, "Price", price, "AmountPrice", price * count));
            total += price * count;
        }
        return o("PhoneNumber", phone, "CartProducts", arr(l), "AmountPrice", total);
    }

    void putCart(Req r, boolean add) {
        JsonObject items = O(O(db, "_carts"), phone(r));
        for (JsonObject p : list(A(r.json(), "Products"))) {
            if (find(A(db, "products"), "Id", S(p, "Id")) == null) throw fail(400, null, "Product not found");
            long count = L(p, "Count") + (add ? L(items, S(p, "Id")) : 0);
            if (count > 0) put(items, S(p, "Id"), count);
            else items.remove(S(p, "Id"));
        }
    }

    String phone(Req r) {
        String p = digits(r.s("phoneNumber"));
        return p.isEmpty() ? S(r.account, "PhoneNumber") : p;
    }

    JsonObject video(Req r) {
        JsonObject v = O(r.account, "_video");
        if (!B(v, "Authorized")) throw fail(400, 7000, "Not signed in to the video service");
        return v;
    }

    JsonObject camera(Req r) {
        JsonObject c = find(A(video(r), "Cameras"), "Id", r.s("cameraId", "CameraId"));
        if (c == null) throw fail(400, null, "Camera not found");
        return c;
    }

    JsonObject rtsp(Req r, JsonObject ob) {
        JsonObject c = find(A(ob, "_rtsp"), "CameraId", r.s("cameraId"));
        if (c == null) throw fail(400, null, "Camera not found");
        return c;
    }

    static JsonObject findDeep(JsonArray a, String type) {
        for (JsonObject i : list(a)) {
            if (type.equalsIgnoreCase(S(i, "Type"))) return i;
            JsonObject sub = findDeep(A(i, "SubItems"), type);
            if (sub != null) return sub;
        }
        return null;
    }

    static List<JsonObject> page(List<JsonObject> l, Req r) {
        int from = Math.min(l.size(), Integer.parseInt(r.s("offset") == null ? "0" : r.s("offset")));
        int to = Math.min(l.size(), from + Integer.parseInt(r.s("limit") == null ? "20" : r.s("limit")));
        return new ArrayList<>(l.subList(from, to));
    }

    // ---------------------------------------------------------------- routes

    void install(StandInServer s) {
        // Account and session
        s.on("POST", "Token", true, r -> {
            JsonObject a = account(r.s("username"));
            if (a == null || !"password".equals(r.s("grant_type")) || S(a, "_password") == null || !S(a, "_password").equals(r.s("password")))
                throw new Fail(400, o("error", "The user name or password is incorrect.", "error_description", "The user name or password is incorrect."));
            return login(a);
        });
        StandInServer.Handler push = r -> {
            JsonArray p = A(r.account, "_push");
            JsonObject old = find(p, "DeviceId", r.s("DeviceId"));
            if (old != null) p.remove(old);
            p.add(o("DeviceId", r.s("DeviceId"), "Token", r.s("Token"), "Service", r.path.endsWith("GCM") ? "GCM" : "VKPNS"));
            return null;
        };
        s.on("POST", "AndroidServiceController/RegisterTokenGCM", push);
        s.on("POST", "AndroidServiceController/RegisterTokenVKPNS", push);
        s.on("POST", "Account/Register", true, r -> {
            String phone = digits(r.s("PhoneNumber"));
            JsonObject a = account(phone);
            if (phone.length() < 11) throw fail(400, null, "Invalid phone number");
            if (a != null && a.has("_password")) throw fail(400, null, "A user with this phone number is already registered");
            if (a == null) A(db, "accounts").add(a = o("Id", ++next, "Name", "", "PhoneNumber", phone, "TariffId", 1, "EmailConfirmed", false));
            put(a, "Email", r.s("Email"));
            sendCode(phone);
            return null;
        });
        s.on("POST", "Account/SendCodeSms", true, r -> {
            String phone = digits(r.s("PhoneNumber"));
            if (account(phone) == null) throw fail(400, null, "No user with this phone number");
            sendCode(phone);
            return o("CodeConfirmPhone", codes.get(phone), "TimeUntilEndRestrictions", 60);
        });
        s.on("POST", "Account/ConfirmPhoneNumber", true, r -> {
            String phone = digits(r.s("PhoneNumber"));
            if (r.s("Code") == null || !r.s("Code").equals(codes.get(phone))) throw new Fail(400, o("Message", "Invalid confirmation code"));
            codes.remove(phone);
            return o("Token", S(login(account(phone)), "access_token"));
        });
        s.on("POST", "Account/SetPassword", r -> {
            JsonObject a = account(r.s("PhoneNumber"));
            if (a == null || a != r.account || tokens.get(r.s("Token")) != a) throw fail(400, null, "Invalid token");
            String pw = r.s("NewPassword");
            if (pw == null || pw.length() < 6 || !pw.equals(r.s("ConfirmPassword"))) throw fail(400, null, "The passwords do not match or are shorter than 6 characters");
            put(a, "_password", pw);
            return login(a);
        });
        s.on("GET", "Account/Logout", r -> {
            JsonObject old = find(A(r.account, "_push"), "DeviceId", r.s("deviceId"));
            if (old != null) A(r.account, "_push").remove(old);
            return null;
        });
        s.on("GET", "Account/Profile", r -> pub(r.account));
        s.on("PUT", "Account/Profile", r -> { put(r.account, "Name", r.s("Name")); return null; });
        s.on("PUT", "Account/SetDefaultAvatar", r -> { r.account.remove("Image"); return NO_IMAGE; });
        s.on("POST", "Account/UploadAvatar", r -> {
            if (!r.files.containsKey("file")) throw fail(400, null, "No file");
            JsonObject img = image(r.files.get("file"));
            put(r.account, "Image", img);
            return img;
        });
        s.on("GET", "Account/GetImage", r -> new Raw("image/jpeg", files.getOrDefault(r.s("id"), new byte[0])));
        s.on("POST", "Account/SendConfirmEmail", r -> {
            String t = UUID.randomUUID().toString();
            put(r.account, "Email", r.s("email"));
            put(r.account, "EmailConfirmed", false);
            put(r.account, "_emailToken", t);
            System.out.println("Email to " + r.s("email") + ": confirm at " + r.server + "/Account/ConfirmEmail?token=" + t);
            return null;
        });
        s.on("GET", "Account/ConfirmEmail", true, r -> {
            JsonObject a = find(A(db, "accounts"), "_emailToken", r.s("token"));
            if (a != null) { put(a, "EmailConfirmed", true); a.remove("_emailToken"); }
            return Raw.html("Email", a != null ? "The email address is confirmed." : "The link is not valid.");
        });
        s.on("DELETE", "Account/DeleteUser", r -> {
            for (JsonObject ob : objects(r.account)) if (is(S(member(ob, r.account), "Role"), "Owner")) throw fail(400, 1018, "The owner of an object cannot be deleted");
            for (JsonObject ob : objects(r.account)) A(ob, "_users").remove(member(ob, r.account));
            A(db, "accounts").remove(r.account);
            tokens.values().removeIf(a -> a == r.account);
            return null;
        });
        s.on("POST", "Account/ChangePassword", r -> {
            if (!String.valueOf(r.s("OldPassword")).equals(S(r.account, "_password"))) throw fail(400, null, "The current password is wrong");
            String pw = r.s("NewPassword");
            if (pw == null || pw.length() < 6 || !pw.equals(r.s("ConfirmPassword"))) throw fail(400, null, "The passwords do not match or are shorter than 6 characters");
            put(r.account, "_password", pw);
            return null;
        });
        s.on("GET", "Account/Terms", true, r -> Raw.html("Terms of use", S(O(db, "pages"), "Terms")));
        s.on("GET", "Account/PrivacyPolicy", true, r -> Raw.html("Privacy policy", S(O(db, "pages"), "PrivacyPolicy")));
        s.on("GET", "files", true, r -> {
            byte[] f = files.get(r.path.substring(6));
            if (f == null) throw fail(404, null, "No such file");
            return new Raw(f.length > 3 && f[1] == 'P' && f[2] == 'N' ? "image/png" : "image/jpeg", f);
        });

        // Objects
        s.on("GET", "Object/ListObjects", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject ob : objects(r.account)) l.add(view(ob, r.account));
            return arr(l);
        });
        s.on("GET", "Object/Object", r -> view(obj(r), r.account));
        s.on("PUT", "Object/Object", r -> {
            JsonObject ob = obj(r);
            if (r.s("Name") != null) put(ob, "Name", r.s("Name"));
            if (r.s("Address") != null) put(ob, "Address", r.s("Address"));
            return null;
        });
        s.on("DELETE", "Object/Object", r -> {
            JsonObject ob = obj(r);
            if (!is(S(member(ob, r.account), "Role"), "Owner")) throw fail(400, null, "Only the owner can delete the object");
            A(db, "objects").remove(ob);
            return o("IdConsole", S(ob, "IdConsole"), "Successfully", 1);
        });
        s.on("GET", "Object/CheckConsole", r -> {
            String id = r.s("idConsole");
            boolean free = id != null && id.matches("\\d{4,18}") && find(A(db, "objects"), "IdConsole", id) == null;
            return o("IdConsole", id, "IsFree", free);
        });
        s.on("POST", "Object/AddObject", r -> {
            String id = r.s("IdConsole");
            if (id == null || !id.matches("\\d{4,18}") || find(A(db, "objects"), "IdConsole", id) != null)
                return o("IsAdded", false, "DescriptionError", "The hub is not free", "IsExistsConfigConsole", false, "StateProcess", "Unknown");
            put(O(db, "_pending"), id, o("Name", r.s("Name"), "Address", r.s("Address"), "Timezone", r.s("Timezone"), "Account", S(r.account, "Id"),
                    "At", System.currentTimeMillis()));
            return o("IsAdded", true, "IsExistsConfigConsole", false, "StateProcess", "WaitingKey");
        });
        s.on("GET", "Object/ReadyAddObject", r -> {
            String id = String.valueOf(r.s("idConsole"));
            JsonObject p = O(db, "_pending").getAsJsonObject(id);
            if (p == null) {
                boolean made = find(A(db, "objects"), "IdConsole", id) != null;
                return o("IsAdded", made, "IsExistsConfigConsole", false, "StateProcess", made ? "Unknown" : "WaitTimeIsOver");
            }
            if (System.currentTimeMillis() - L(p, "At") < 6000) return o("IsAdded", true, "IsExistsConfigConsole", false, "StateProcess", "WaitingKey");
            O(db, "_pending").remove(id);
            JsonObject ob = JsonParser.parseString(O(db, "newObject").toString().replace("{console}", id)).getAsJsonObject();
            put(ob, "Id", ++next);
            put(ob, "Name", S(p, "Name"));
            put(ob, "Address", S(p, "Address"));
            put(ob, "ProtectionStatusChangeDate", StandInServer.now());
            if (S(p, "Timezone") != null) put(O(ob, "ConsoleState"), "Timezone", S(p, "Timezone"));
            put(O(ob, "ConsoleState"), "IdOwner", S(p, "Account"));
            long g = ++next;
            for (JsonObject x : list(A(ob, "_groups"))) put(x, "Id", g);
            for (JsonObject x : list(A(ob, "_devices"))) put(x, "_group", g);
            A(ob, "_users").add(newUser(r.account, Long.parseLong(id), "Owner", true));
            A(db, "objects").add(ob);
            return o("IsAdded", true, "IsExistsConfigConsole", false, "StateProcess", "Unknown");
        });
        s.on("POST", "Object/ConfirmObject", r -> { put(member(obj(r), r.account), "InvitationConfirmed", true); return null; });
        s.on("POST", "Object/CancelObject", r -> { JsonObject ob = obj(r); A(ob, "_users").remove(member(ob, r.account)); return null; });
        s.on("PUT", "Object/SetDefaultAvatar", r -> { obj(r).remove("Image"); return NO_IMAGE; });
        s.on("POST", "Object/UploadImage", r -> {
            JsonObject ob = obj(r);
            if (!r.files.containsKey("file")) throw fail(400, null, "No file");
            put(ob, "Image", image(r.files.get("file")));
            return null;
        });
        s.on("GET", "Object/GetSettingsObject", r -> {
            JsonObject ob = obj(r), st = O(ob, "_settings");
            return o("Tariff", st.get("Tariff"), "GuardCompany", guardCompany(ob), "IsHubService", B(st, "IsHubService"),
                    "IsOrderConfirmedFromGuard", B(st, "IsOrderConfirmedFromGuard"), "Users", pub(A(ob, "_users")));
        });
        s.on("POST", "Object/ReplaceConsole", r -> {
            JsonObject ob = obj(r);
            String id = r.s("idNewConsole");
            if (id == null || !id.matches("\\d{4,18}")) throw fail(400, 2001, "Hub not found");
            if (find(A(db, "objects"), "IdConsole", id) != null) throw fail(400, 1014, "The hub is not free");
            put(ob, "_replace", o("New", id, "At", System.currentTimeMillis()));
            return null;
        });
        s.on("GET", "Object/CheckStateReplaceConsole", r -> {
            String old = String.valueOf(r.s("idConsole")), id = String.valueOf(r.s("idNewConsole"));
            JsonObject ob = find(A(db, "objects"), "IdConsole", old);
            if (ob == null) ob = find(A(db, "objects"), "IdConsole", id);
            if (ob == null || member(ob, r.account) == null) throw fail(400, 1011, "Object not found");
            JsonObject rep = ob.getAsJsonObject("_replace");
            String state = id.equals(S(ob, "IdConsole")) ? "Done" : rep == null ? "None" : "WaitingPressButton";
            if (rep != null && System.currentTimeMillis() - L(rep, "At") > 6000) {
                String text = ob.toString().replace("\"" + old + "\"", "\"" + id + "\"").replaceAll(":" + old + "([,}\\]])", ":" + id + "$1");
                JsonObject moved = JsonParser.parseString(text).getAsJsonObject();
                moved.remove("_replace");
                A(db, "objects").set(indexOfObject(ob), moved);
                event(moved, "HubReplaced", "Hub replaced", null, 0);
                state = "Done";
            }
            return o("ConsoleId", old, "ConsoleIdNew", id, "StateProcess", state);
        });
        s.on("GET", "SettingsApp/Firmware", r -> { obj(r); return o("livihub_settings_firmware_update_description", db.get("firmware")); });
        s.on("POST", "ConsoleState/RunUpdateFirmware", r -> {
            JsonObject ob = obj(r);
            put(O(ob, "ConsoleState"), "FirmwareStatus", "Installing");
            put(ob, "_firmwareUntil", System.currentTimeMillis() + 8000);
            return null;
        });

        // Hub
        s.on("GET", "ConsoleState/StateConsole", r -> pub(O(obj(r), "ConsoleState")));
        s.on("PUT", "ConsoleState/StateConsole", r -> {
            JsonObject cs = O(obj(r), "ConsoleState");
            for (Map.Entry<String, JsonElement> e : r.json().entrySet()) if (!e.getKey().equals("IdConsole")) cs.add(e.getKey(), e.getValue());
            return DONE;
        });
        s.on("POST", "ConsoleState/RestartHub", r -> {
            JsonObject ob = obj(r);
            put(O(ob, "ConsoleState"), "IsConnected", false);
            put(ob, "_restartUntil", System.currentTimeMillis() + 5000);
            return DONE;
        });
        s.on("GET", "ConsoleState/GetRestartStatus", r -> o("Data", obj(r).has("_restartUntil") ? "InProgress" : "Done", "ErrorCode", 0));
        s.on("POST", "ConsoleState/StartSearchingWiFiNetworks", r -> { put(obj(r), "_wifiScan", System.currentTimeMillis()); return DONE; });
        s.on("GET", "ConsoleState/WiFiSettingsState", r -> {
            JsonObject ob = obj(r), cs = O(ob, "ConsoleState");
            boolean searching = System.currentTimeMillis() - L(ob, "_wifiScan") < 2000;
            JsonObject net = find(A(ob, "_wifi"), "SSID", S(cs, "WiFiSSID"));
            return o("StatusWiFi", S(cs, "StatusWiFi"), "WiFiNetwork", net != null && is(S(cs, "StatusWiFi"), "Connected") ? pub(net) : null,
                    "WiFiAvailableNetworks", searching ? new JsonArray() : pub(A(ob, "_wifi")), "NotifyOfStatusWiFi", B(cs, "NotifyOfStatusWiFi"),
                    "SearchWiFiNetworksState", searching ? "SearchingNetworks" : "DoNothing");
        });
        s.on("POST", "ConsoleState/ConnectWiFiNetwork", r -> {
            JsonObject ob = obj(r), cs = O(ob, "ConsoleState"), net = find(A(ob, "_wifi"), "SSID", r.s("SSID"));
            if (net == null) return done(false, "Network not found");
            if (net.has("_password") && !S(net, "_password").equals(r.s("Password"))) return done(false, "Wrong password");
            put(cs, "StatusWiFi", "Connected");
            put(cs, "WiFiSSID", S(net, "SSID"));
            put(cs, "WiFiSignalLevel", L(net, "SignalLevel"));
            put(cs, "RawWiFiSignalLevel", L(net, "RawSignalLevel"));
            event(ob, "WiFiLineOk", "Wi-Fi connected: " + S(net, "SSID"), null, 0);
            return DONE;
        });
        s.on("PUT", "ConsoleState/DisconnectWiFiNetwork", r -> {
            JsonObject ob = obj(r), cs = O(ob, "ConsoleState");
            put(cs, "StatusWiFi", "Disconnected");
            cs.remove("WiFiSSID");
            event(ob, "WiFiLineNo", "Wi-Fi disconnected", null, 0);
            return DONE;
        });

        // Devices
        StandInServer.Handler listDevices = r -> {
            JsonObject ob = obj(r);
            return o("Devices", pub(A(ob, "_devices")), "ProtectionPermissionControl", perm(ob, member(ob, r.account)));
        };
        s.on("GET", "ConsoleState/ListDevices", listDevices);
        s.on("POST", "ConsoleState/SearchSensors", r -> { put(obj(r), "_search", System.currentTimeMillis()); return DONE; });
        s.on("GET", "ConsoleState/ListAvailableSensors", r -> {
            JsonObject ob = obj(r);
            boolean heard = ob.has("_search") && System.currentTimeMillis() - L(ob, "_search") > 3000;
            JsonArray found = new JsonArray();
            if (heard) for (JsonObject d : list(A(ob, "_discoverable"))) { JsonObject v = pubo(d); put(v, "ConsoleId", S(ob, "IdConsole")); found.add(v); }
            return o("Devices", found, "ProtectionPermissionControl", perm(ob, member(ob, r.account)));
        });
        s.on("POST", "ConsoleState/AttachSensors", r -> {
            JsonObject ob = obj(r);
            for (String serial : r.all("ListSensors")) {
                JsonObject d = find(A(ob, "_discoverable"), "SerialNumber", serial);
                if (d == null) return done(false, "Device " + serial + " not found");
                A(ob, "_discoverable").remove(d);
                put(d, "ConsoleId", S(ob, "IdConsole"));
                put(d, "_group", S(defaultGroup(ob), "Id"));
                A(ob, "_devices").add(d);
                event(ob, "Event", S(d, "Name") + " added", d, 1);
            }
            return DONE;
        });
        s.on("GET", "ConsoleState/Sensor", r -> pub(dev(obj(r), r.s("serialNumSensor"))));
        s.on("DELETE", "ConsoleState/Sensor", r -> {
            JsonObject ob = obj(r), d = dev(ob, r.s("serialNumSensor"));
            if (d.get("SerialNumber").getAsString().equals(S(ob, "IdConsole"))) throw fail(400, null, "The hub cannot be deleted");
            A(ob, "_devices").remove(d);
            d.remove("_group");
            A(ob, "_discoverable").add(d);
            return DONE;
        });
        s.on("PUT", "ConsoleState/Sensor", r -> {
            JsonObject ob = obj(r), d = dev(ob, r.s("SerialNumber"));
            for (Map.Entry<String, JsonElement> e : r.json().entrySet())
                if (!List.of("SerialNumber", "ConsoleId", "TypeSensor", "Events").contains(e.getKey())) d.add(e.getKey(), e.getValue());
            return DONE;
        });
        s.on("POST", "ConsoleState/OnDevice", r -> { JsonObject ob = obj(r); setValue(ob, dev(ob, r.s("serialNumber")), Integer.parseInt(r.s("channelNumber")), "On"); return DONE; });
        s.on("POST", "ConsoleState/OffDevice", r -> { JsonObject ob = obj(r); setValue(ob, dev(ob, r.s("serialNumber")), Integer.parseInt(r.s("channelNumber")), "Off"); return DONE; });
        s.on("POST", "ConsoleState/SetTargetValueDevice", r -> {
            JsonObject ob = obj(r);
            setValue(ob, dev(ob, r.s("serialNumber")), Integer.parseInt(r.s("numberChannel")), r.s("value"));
            return DONE;
        });
        s.on("POST", "ConsoleState/DeviceRunToSetpoint", r -> { JsonObject ob = obj(r); thermostat(ob, dev(ob, r.s("serialNumber")), true); return DONE; });
        s.on("POST", "ConsoleState/StopDevice", r -> { JsonObject ob = obj(r); thermostat(ob, dev(ob, r.s("serialNumber")), false); return DONE; });
        s.on("POST", "ConsoleState/ChangeDeviceSetpoint", r -> {
            JsonObject ob = obj(r), d = dev(ob, r.s("SerialNumber"));
            put(O(O(d, "Sensor"), "ThermostatSetting"), "Setpoint", Double.parseDouble(r.s("Setpoint")));
            return DONE;
        });
        s.on("GET", "ConsoleState/ActionsKeyFob", r -> keyFobActions(obj(r)));
        s.on("POST", "ConsoleState/StartTestDetectionZone", r -> { put(dev(obj(r), r.s("serialNumber")), "IsRunningSignalLevelTest", true); return DONE; });
        s.on("POST", "ConsoleState/StopTestDetectionZone", r -> { put(dev(obj(r), r.s("serialNumber")), "IsRunningSignalLevelTest", false); return DONE; });

        // Groups
        s.on("GET", "Groups/Groups", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : list(A(ob, "_groups"))) l.add(groupView(ob, g));
            return o("Groups", arr(l), "GuardCompany", guardCompany(ob));
        });
        s.on("POST", "Groups/Group", r -> {
            JsonObject ob = obj(r);
            long number = 0;
            for (JsonObject g : list(A(ob, "_groups"))) number = Math.max(number, L(g, "Number") + 1);
            JsonObject g = o("Id", ++next, "Number", number, "Name", r.s("name"), "IsDefaultGroup", false, "ProtectionStatus", "Norma", "ProtectionMode", "IsDisarmed",
                    "ProtectionStatusChangeDate", StandInServer.now(), "IsRepeatProtectionModeForMainGroup", false, "TurnOffGroupGuardWhenFullOff", false, "TurnOnGroupGuardWhenFullOn", false);
            A(ob, "_groups").add(g);
            return groupView(ob, g);
        });
        s.on("PUT", "Groups/GroupSettings", r -> {
            JsonObject ob = obj(r), g = group(ob, r.s("Id"));
            for (String k : new String[]{"Name", "IsRepeatProtectionModeForMainGroup", "TurnOffGroupGuardWhenFullOff", "TurnOnGroupGuardWhenFullOn"})
                if (r.json().has(k)) g.add(k, r.json().get(k));
            return groupView(ob, g);
        });
        s.on("PUT", "Groups/GroupDevices", r -> {
            JsonObject ob = obj(r), g = group(ob, r.s("Id"));
            List<String> keep = new ArrayList<>();
            A(r.json(), "DevicesSerialNumbers").forEach(e -> keep.add(e.getAsString()));
            for (JsonObject d : list(A(ob, "_devices"))) {
                if (keep.contains(S(d, "SerialNumber"))) put(d, "_group", L(g, "Id"));
                else if (S(g, "Id").equals(S(d, "_group"))) put(d, "_group", L(defaultGroup(ob), "Id"));
            }
            return null;
        });
        s.on("DELETE", "Groups/Group", r -> {
            JsonObject ob = obj(r), g = group(ob, r.s("groupId"));
            if (B(g, "IsDefaultGroup")) throw fail(400, null, "The main group cannot be deleted");
            for (JsonObject d : list(A(ob, "_devices"))) if (S(g, "Id").equals(S(d, "_group"))) put(d, "_group", L(defaultGroup(ob), "Id"));
            A(ob, "_groups").remove(g);
            A(ob, "_fav").remove(new JsonPrimitive("group-" + S(g, "Id")));
            return null;
        });
        s.on("PUT", "Groups/MoveDeviceToGroup", r -> {
            JsonObject ob = obj(r), g = group(ob, r.s("Id")), d = dev(ob, r.s("DeviceSerialNumber"));
            put(d, "_group", L(g, "Id"));
            return pub(d);
        });

        // Users of an object
        s.on("GET", "UsersObject/UsersObject", r -> pub(A(obj(r), "_users")));
        s.on("GET", "UsersObject/User", r -> {
            JsonObject u = find(A(obj(r), "_users"), "UserId", r.s("idUser"));
            if (u == null) throw fail(400, null, "User not found");
            return pub(u);
        });
        s.on("PUT", "UsersObject/User", r -> {
            JsonObject ob = obj(r), u = find(A(ob, "_users"), "UserId", r.s("UserId"));
            if (u == null) return done(false, "User not found");
            for (Map.Entry<String, JsonElement> e : r.json().entrySet())
                if (!List.of("UserId", "IdConsole", "Role", "IsOwner", "InvitationConfirmed").contains(e.getKey())) u.add(e.getKey(), e.getValue());
            return DONE;
        });
        s.on("DELETE", "UsersObject/User", r -> {
            JsonObject ob = obj(r), u = find(A(ob, "_users"), "UserId", r.s("UserId"));
            if (u == null) return done(false, "User not found");
            if (is(S(u, "Role"), "Owner")) return done(false, "The owner cannot leave the object; transfer the ownership first");
            if (u != member(ob, r.account) && !admin(ob, r.account)) return done(false, "Not allowed");
            A(ob, "_users").remove(u);
            return DONE;
        });
        s.on("POST", "UsersObject/AddDeleteUserObject", r -> {
            JsonObject ob = obj(r);
            for (JsonObject add : list(A(r.json(), "ListAddUsers"))) {
                String phone = digits(S(add, "PhoneNumber"));
                JsonObject acc = account(phone);
                if (acc == null) {
                    acc = o("Id", ++next, "Name", S(add, "Name") == null ? "" : S(add, "Name"), "PhoneNumber", phone, "TariffId", 1, "EmailConfirmed", false);
                    A(db, "accounts").add(acc);
                    System.out.println("Invitation SMS to +" + phone + " for object " + S(ob, "Name"));
                }
                if (member(ob, acc) != null) continue;
                JsonObject u = newUser(acc, consoleLong(ob), "Guest", false);
                for (Map.Entry<String, JsonElement> e : add.entrySet())
                    if (!List.of("UserId", "IdConsole", "Role", "IsOwner", "InvitationConfirmed", "PhoneNumber").contains(e.getKey()) && !e.getValue().isJsonNull()) u.add(e.getKey(), e.getValue());
                A(ob, "_users").add(u);
            }
            for (JsonElement id : A(r.json(), "ListDeleteUsers")) {
                JsonObject u = find(A(ob, "_users"), "UserId", id.getAsString());
                if (u != null && !is(S(u, "Role"), "Owner")) A(ob, "_users").remove(u);
            }
            return DONE;
        });
        s.on("POST", "UsersObject/UploadAvatar", r -> {
            JsonObject u = find(A(obj(r), "_users"), "UserId", r.s("idUser"));
            if (u == null || !r.files.containsKey("file")) throw fail(400, null, "User or file not found");
            JsonObject img = image(r.files.get("file"));
            put(u, "Image", img);
            return img;
        });
        s.on("PUT", "UsersObject/SetDefaultAvatar", r -> {
            JsonObject u = find(A(obj(r), "_users"), "UserId", r.s("userId"));
            if (u != null) u.remove("Image");
            return NO_IMAGE;
        });
        for (String k : new String[]{"On", "Off"})
            s.on("POST", "UsersObject/" + k + "Notification", r -> {
                JsonObject u = find(A(obj(r), "_users"), "UserId", r.s("UserId"));
                if (u == null) return done(false, "User not found");
                put(u, "NotificationsEnabled", k.equals("On"));
                return DONE;
            });
        s.on("POST", "UsersObject/StartBindingRfid", r -> {
            put(obj(r), "_rfid", o("At", System.currentTimeMillis(), "Key", String.format("%08X", random.nextInt())));
            return DONE;
        });
        s.on("GET", "UsersObject/WaitingKeyRfid", r -> {
            JsonObject rf = obj(r).getAsJsonObject("_rfid");
            if (rf == null) return o("Waiting", false, "DiscriptionError", "Binding was not started");
            boolean found = System.currentTimeMillis() - L(rf, "At") > 5000;
            return o("Waiting", !found, "DiscriptionError", "", "DiscoveredKey", found ? S(rf, "Key") : null);
        });
        s.on("POST", "UsersObject/SaveAccessKeyForUser", r -> {
            JsonObject ob = obj(r), rf = ob.getAsJsonObject("_rfid"), u = find(A(ob, "_users"), "UserId", r.s("UserId"));
            if (rf == null || u == null) return done(false, "No key to save");
            put(u, "RfidKey", S(rf, "Key"));
            put(u, "IsRfidEnabled", true);
            ob.remove("_rfid");
            return DONE;
        });
        s.on("DELETE", "UsersObject/DeleteKeyRfid", r -> {
            JsonObject u = find(A(obj(r), "_users"), "UserId", r.s("UserId"));
            if (u == null) return done(false, "User not found");
            u.remove("RfidKey");
            put(u, "IsRfidEnabled", false);
            return DONE;
        });
        s.on("PUT", "UsersObject/ChangeOwner", r -> {
            JsonObject ob = obj(r), old = owner(ob), u = find(A(ob, "_users"), "UserId", r.s("NewOwnerUserId"));
            if (u == null || old == null) throw fail(400, null, "User not found");
            if (B(r.json(), "RemovePreviousOwner")) A(ob, "_users").remove(old);
            else { put(old, "Role", "Admin"); put(old, "IsOwner", false); }
            put(u, "Role", "Owner");
            put(u, "IsOwner", true);
            put(O(ob, "ConsoleState"), "IdOwner", S(u, "UserId"));
            event(ob, "OwnerChanged", "Owner changed: " + S(u, "Name"), null, 0);
            return null;
        });
        s.on("PUT", "UsersObject/UpdateUserRole", r -> {
            JsonObject ob = obj(r), u = find(A(ob, "_users"), "UserId", r.s("userId"));
            if (u == null) throw fail(400, null, "User not found");
            put(u, "Role", pascal(r.s("role")));
            put(u, "IsOwner", is(r.s("role"), "Owner"));
            event(ob, "UserRoleChanged", "Role of " + S(u, "Name") + ": " + pascal(r.s("role")), null, 0);
            return null;
        });

        // Scenarios
        s.on("GET", "Scenario/ObjectScenarios", r -> {
            JsonObject ob = obj(r);
            return o("ConsoleId", consoleLong(ob), "Scenarios", pub(A(ob, "_scenarios")), "ProtectionPermissionControl", perm(ob, member(ob, r.account)));
        });
        s.on("GET", "Scenario/Scenario", r -> pub(scenario(obj(r), r.s("scenarioId"))));
        s.on("DELETE", "Scenario/Scenario", r -> {
            JsonObject ob = obj(r);
            A(ob, "_scenarios").remove(scenario(ob, r.s("scenarioId")));
            A(ob, "_fav").remove(new JsonPrimitive("scenario-" + r.s("scenarioId")));
            return null;
        });
        s.on("POST", "Scenario/Scenario", r -> {
            JsonObject ob = obj(r), sc = r.json().deepCopy();
            put(sc, "Id", ++next);
            put(sc, "ConsoleId", consoleLong(ob));
            if (!sc.has("Status")) put(sc, "Status", "Active");
            put(sc, "IsBlocked", false);
            A(ob, "_scenarios").add(sc);
            return pub(sc);
        });
        s.on("PUT", "Scenario/Scenario", r -> {
            JsonObject ob = obj(r), old = scenario(ob, r.s("Id")), sc = r.json().deepCopy();
            put(sc, "ConsoleId", consoleLong(ob));
            A(ob, "_scenarios").set(A(ob, "_scenarios").asList().indexOf(old), sc);
            return null;
        });
        s.on("POST", "Scenario/StartScenario", r -> { JsonObject ob = obj(r); runScenario(ob, scenario(ob, r.s("scenarioId"))); return null; });
        s.on("PUT", "Scenario/Status", r -> { put(scenario(obj(r), r.s("ScenarioId")), "Status", pascal(r.s("Status"))); return null; });
        s.on("GET", "Scenario/Actions", r -> { JsonObject ob = obj(r); return o("ConsoleId", consoleLong(ob), "ListActions", actions(ob)); });
        s.on("GET", "Scenario/SourceEventsObject", r -> { JsonObject ob = obj(r); return o("ConsoleId", consoleLong(ob), "Sources", sources(ob)); });

        // Events
        s.on("GET", "EventsArchive/EventObjectPagination", r -> {
            List<JsonObject> l = list(A(obj(r), "_events"));
            l.sort((a, b) -> S(b, "EventTime").compareTo(S(a, "EventTime")));
            return pub(arr(page(l, r)));
        });
        s.on("GET", "EventsArchive/CountNewEventsAllObjects", r -> {
            List<JsonObject> l = new ArrayList<>();
            int total = 0;
            for (JsonObject ob : objects(r.account)) {
                total += unread(ob);
                l.add(o("CountNewEvents", unread(ob), "IdObject", L(ob, "Id")));
            }
            return o("CountNewEvents", total, "ObjectsCountEvent", arr(l));
        });
        s.on("POST", "EventsArchive/MarkReadAllEvents", r -> { for (JsonObject e : list(A(obj(r), "_events"))) put(e, "IsUnread", false); return null; });
        s.on("POST", "EventsArchive/MarkReadEvents", r -> {
            for (JsonObject m : list(A(r.json(), "ListReadEvents"))) {
                r.params.put("idObject", List.of(String.valueOf(S(m, "IdObject"))));
                JsonObject ob = obj(r);
                for (JsonElement id : A(m, "Events")) {
                    JsonObject e = find(A(ob, "_events"), "Id", id.getAsString());
                    if (e != null) put(e, "IsUnread", false);
                }
            }
            return null;
        });

        // Favourites and widgets
        s.on("GET", "Favorites/All", r -> o("Favorites", arr(favorites(obj(r)))));
        s.on("POST", "Favorites/Selected", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> l = list(A(r.json(), "Favorites"));
            l.removeIf(f -> f.has("IsSelected") && !B(f, "IsSelected"));
            l.sort((a, b) -> Long.compare(L(a, "Number"), L(b, "Number")));
            JsonArray ids = new JsonArray();
            for (JsonObject f : l) ids.add(S(f, "Id"));
            put(ob, "_fav", ids);
            return null;
        });
        s.on("PUT", "Favorites/RunCmd", r -> {
            JsonObject ob = obj(r);
            String id = String.valueOf(r.s("FavoriteId")), st = r.s("State");
            boolean on = is(st, "On") || is(st, "RunToSetpoint") || is(st, "TurningOn");
            String[] p = id.split("-");
            if (p[0].equals("guard") && p.length == 2) {
                if (is(p[1], "PanicButton")) panic(ob, on);
                else guard(ob, null, on ? p[1] : "Disarm", B(r.json(), "IsForce"));
            } else if (p[0].equals("group") && p.length == 2) guard(ob, group(ob, p[1]), on ? "Arm" : "Disarm", B(r.json(), "IsForce"));
            else if (p[0].equals("scenario") && p.length == 2) runScenario(ob, scenario(ob, p[1]));
            else if (p[0].equals("device") && p.length == 3) setValue(ob, dev(ob, p[1]), Integer.parseInt(p[2]), on ? "On" : "Off");
            else if (p[0].equals("thermostat") && p.length == 2) thermostat(ob, dev(ob, p[1]), on);
            else throw fail(400, null, "Favourite not found");
            return null;
        });
        s.on("GET", "Widgets/All", r -> arr(widgets(obj(r))));
        s.on("POST", "Widgets/Selected", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> l = list(A(r.json(), "Widgets"));
            l.removeIf(w -> w.has("IsSelected") && !B(w, "IsSelected"));
            l.sort((a, b) -> Long.compare(L(a, "Number"), L(b, "Number")));
            JsonArray keys = new JsonArray();
            for (JsonObject w : l) keys.add(S(w, "SerialNumber") + "-" + S(w, "ChannelNumber"));
            put(ob, "_widgets", keys);
            return null;
        });

        // Statistics
        s.on("GET", "statistics/devices/GetAvailableDeviceSources", r -> {
            JsonObject d = dev(obj(r), r.s("deviceSerialNumber"));
            List<JsonObject> l = new ArrayList<>();
            for (Object[] m : measures(d)) l.add(source(d, m));
            return arr(l);
        });
        s.on("GET", "statistics/devices/GetAvailableDevices", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> groups = new ArrayList<>();
            for (JsonObject g : list(A(ob, "_groups"))) {
                List<JsonObject> items = new ArrayList<>();
                for (JsonObject d : list(A(ob, "_devices"))) {
                    if (!S(g, "Id").equals(S(d, "_group")) || measures(d).isEmpty()) continue;
                    List<JsonObject> src = new ArrayList<>();
                    for (Object[] m : measures(d)) src.add(source(d, m));
                    items.add(o("SerialNumber", S(d, "SerialNumber"), "Name", S(d, "Name"), "Type", S(d, "TypeSensor"), "IsThermostat", thermostatDevice(d),
                            "Sources", arr(List.of(o("Name", S(d, "Name"), "Items", arr(src))))));
                }
                if (!items.isEmpty()) groups.add(o("Id", L(g, "Id"), "IsDefaultGroup", B(g, "IsDefaultGroup"), "Name", S(g, "Name"), "Items", arr(items)));
            }
            return arr(groups);
        });
        s.on("POST", "statistics/devices/GetDeviceCharts", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : list(A(r.json(), "ChartSettings"))) {
                JsonObject src = O(c, "Source");
                l.add(o("ChartType", S(src, "ChartType"), "Unit", S(src, "Unit"), "DisplayPriorityLevel", 1, "Source", src,
                        "DataSet", arr(List.of(points(ob, S(src, "SerialNumber"), (int) L(src, "ChannelNumber"), O(c, "Settings"))))));
            }
            return arr(l);
        });
        s.on("POST", "statistics/devices/GetChannelChart", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : list(A(r.json(), "ChartSettings"))) {
                JsonObject d = dev(ob, S(c, "DeviceSerialNumber"));
                for (Object[] m : measures(d))
                    if (L(c, "ChannelNumber") == (int) m[1])
                        l.add(o("ChartType", S(source(d, m), "ChartType"), "Unit", m[3], "DisplayPriorityLevel", 1, "Source", source(d, m),
                                "DataSet", points(ob, S(d, "SerialNumber"), (int) m[1], O(c, "Settings"))));
            }
            return arr(l);
        });

        // Cloud video
        s.on("GET", "Video/AuthorizationUrl", r -> o("Url", "{server}/Video/SignIn"));
        s.on("GET", "Video/SignIn", true, r -> Raw.html("Video service", "Stand-in sign-in page.<br><a href=\"" + r.server
                + "/api/v3/Video/Authorized?code=" + UUID.randomUUID() + "\">Sign in</a>"));
        s.on("GET", "Video/Authorized", r -> { put(O(r.account, "_video"), "Authorized", true); return null; });
        s.on("PUT", "Video/Logout", r -> { put(O(r.account, "_video"), "Authorized", false); return null; });
        s.on("GET", "Video/User", r -> o("Name", S(video(r), "Name")));
        s.on("GET", "Video/Cameras", r -> pub(A(video(r), "Cameras")));
        s.on("GET", "Video/Camera", r -> pub(camera(r)));
        s.on("GET", "Video/Records", r -> pub(arr(page(list(A(camera(r), "_records")), r))));
        s.on("DELETE", "Video/DeleteRecord", r -> {
            JsonObject c = camera(r), rec = find(A(c, "_records"), "Id", r.s("recordId"));
            if (rec != null) A(c, "_records").remove(rec);
            return null;
        });
        s.on("PUT", "Video/SetConfigCamera", r -> {
            JsonObject c = camera(r);
            for (String k : new String[]{"Quality", "Name", "IsSoundEnabled"}) if (r.json().has(k)) c.add(k, r.json().get(k));
            return null;
        });
        s.on("GET", "Video/DevicesForBind", r -> {
            JsonObject ob = obj(r);
            List<JsonObject> l = new ArrayList<>();
            JsonArray cams = A(O(r.account, "_video"), "Cameras");
            for (JsonObject d : list(A(ob, "_devices"))) {
                if (S(d, "SerialNumber").equals(S(ob, "IdConsole"))) continue;
                boolean bound = false;
                for (JsonObject c : list(cams)) bound |= S(d, "SerialNumber").equals(S(c.getAsJsonObject("BindDevice"), "SerialNumber"));
                l.add(o("Name", S(d, "Name"), "ObjectName", S(ob, "Name"), "SerialNumber", S(d, "SerialNumber"), "ChannelNumber", 1, "TypeSensor", S(d, "TypeSensor"), "IsBind", bound));
            }
            return arr(l);
        });
        s.on("POST", "Video/BindToDevice", r -> {
            JsonObject c = camera(r), ob = obj(r), d = dev(ob, r.s("DeviceSerialNumber"));
            put(c, "BindDevice", o("Name", S(d, "Name"), "ObjectName", S(ob, "Name"), "SerialNumber", S(d, "SerialNumber"),
                    "ChannelNumber", Integer.parseInt(r.s("DeviceChannelNumber")), "TypeSensor", S(d, "TypeSensor"), "ConsoleId", S(ob, "IdConsole")));
            return null;
        });
        s.on("DELETE", "Video/DeleteBindToDevice", r -> { camera(r).remove("BindDevice"); return null; });

        // RTSP cameras
        s.on("GET", "VideoRtsp/Cameras", r -> pub(A(obj(r), "_rtsp")));
        s.on("GET", "VideoRtsp/Camera", r -> pub(rtsp(r, obj(r))));
        s.on("POST", "VideoRtsp/AddCamera", r -> {
            JsonObject ob = obj(r);
            JsonObject c = o("CameraId", "rtsp-" + (++next), "ConsoleId", S(ob, "IdConsole"), "Name", r.s("Name"), "Url", r.s("Url"),
                    "CreateDate", StandInServer.now(), "EditDate", StandInServer.now());
            A(ob, "_rtsp").add(c);
            return c;
        });
        s.on("PUT", "VideoRtsp/UpdateSettingsCamera", r -> {
            JsonObject c = rtsp(r, obj(r));
            if (r.s("Name") != null) put(c, "Name", r.s("Name"));
            if (r.s("Url") != null) put(c, "Url", r.s("Url"));
            put(c, "EditDate", StandInServer.now());
            return c;
        });
        s.on("DELETE", "VideoRtsp/DeleteCamera", r -> { JsonObject ob = obj(r); A(ob, "_rtsp").remove(rtsp(r, ob)); return null; });

        // Guard companies and cities
        s.on("GET", "GuardCompany/Guards", r -> { JsonObject ob = obj(r); return guardsIn(ob, S(ob.getAsJsonObject("City"), "Id")); });
        s.on("GET", "GuardCompany/GuardsInCity", r -> guardsIn(obj(r), r.s("cityId")));
        s.on("GET", "GuardCompany/Guard", r -> {
            JsonObject ob = obj(r), g = find(A(db, "guards"), "Id", r.s("guardId"));
            if (g == null) throw fail(400, null, "Company not found");
            JsonObject v = pubo(g), sel = guardCompany(ob);
            put(v, "State", sel != null && S(sel, "Id").equals(S(g, "Id")) ? S(sel, "State") : "No");
            return v;
        });
        s.on("POST", "GuardCompany/NeedGuardInCity", r -> {
            System.out.println("Security wanted in " + r.s("city") + " for object " + S(obj(r), "Name"));
            return null;
        });
        s.on("POST", "GuardCompany/SendRequest", r -> {
            JsonObject ob = obj(r);
            put(ob, "_guard", o("Id", r.s("GuardId"), "State", "Request", "Request", r.json()));
            event(ob, "SecurityObjectSendOrder", "Request sent to the security company", null, 0);
            return null;
        });
        s.on("PUT", "GuardCompany/GuardCompanySelected", r -> {
            JsonObject ob = obj(r);
            if (find(A(db, "guards"), "Id", r.s("GuardId")) == null) throw fail(400, null, "Company not found");
            put(ob, "_guard", o("Id", r.s("GuardId"), "State", "SecuritySelected"));
            event(ob, "SecurityObjectSelectedByUser", "Security company selected", null, 0);
            return null;
        });
        s.on("PUT", "GuardCompany/GuardCompanyDelete", r -> {
            JsonObject ob = obj(r);
            ob.remove("_guard");
            event(ob, "SecurityObjectDeletedByUser", "Security company disconnected", null, 0);
            return null;
        });
        s.on("GET", "City/Cities", r -> pub(A(db, "cities")));
        s.on("POST", "City/SetCityObjectByIp", r -> {
            JsonObject ob = obj(r), c = list(A(db, "cities")).get(0);
            put(ob, "City", pub(c));
            return pub(c);
        });
        s.on("POST", "City/SetCityObjectById", r -> {
            JsonObject ob = obj(r), c = find(A(db, "cities"), "Id", r.s("cityId"));
            if (c == null) throw fail(400, null, "City not found");
            put(ob, "City", pub(c));
            return pub(c);
        });

        // Support, instructions
        s.on("POST", "Support/SupportRequest", r -> {
            A(db, "_support").add(r.json());
            System.out.println("Support request: " + r.json());
            return null;
        });
        s.on("GET", "SettingsApp/Instructions", r -> pub(A(db, "instructions")));
        s.on("GET", "Docs", true, r -> {
            JsonObject i = findDeep(A(db, "instructions"), String.valueOf(r.s("type")));
            if (i == null) throw fail(404, null, "No such instruction");
            StringBuilder text = new StringBuilder(S(i, "_text"));
            for (JsonObject sub : list(A(i, "SubItems"))) text.append("<br><a href=\"").append(S(sub, "Url").replace("{server}", r.server)).append("\">").append(S(sub, "Title")).append("</a>");
            return Raw.html(S(i, "Title"), text.toString());
        });

        // Store
        s.on("GET", "Products/GetProducts", r -> pub(A(db, "products")));
        s.on("GET", "Cart/Get", r -> cart(phone(r)));
        s.on("GET", "Cart/CountProducts", r -> {
            int n = 0;
            for (JsonObject i : list(A(cart(phone(r)), "CartProducts"))) n += L(i, "Count");
            return n;
        });
        s.on("POST", "Cart/Add", r -> { putCart(r, true); return cart(phone(r)); });
        s.on("PUT", "Cart/Update", r -> { putCart(r, false); return cart(phone(r)); });
        s.on("DELETE", "Cart/DeleteProduct", r -> { O(O(db, "_carts"), phone(r)).remove(r.s("productId")); return cart(phone(r)); });
        s.on("DELETE", "Cart/Delete", r -> { O(db, "_carts").remove(phone(r)); return null; });
        s.on("POST", "Order/SendOrder", r -> {
            JsonObject c = cart(phone(r));
            if (A(c, "CartProducts").size() == 0) throw fail(400, null, "The cart is empty");
            A(db, "_orders").add(c);
            O(db, "_carts").remove(phone(r));
            System.out.println("Order: " + c);
            return null;
        });
    }

    private int indexOfObject(JsonObject ob) { return A(db, "objects").asList().indexOf(ob); }
}
