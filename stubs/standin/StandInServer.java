// Stand-in for the freight platform's backend services (used by tests and the start command), not part of the app.
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One loopback HTTP server answering the oauth, system, carriageuser, carriageproject and econtract
 * services under their own path prefixes, plus stored files under /files/. State lives in memory,
 * seeded from /standin/seed.json. Success bodies are the app's response classes as JSON; errors are
 * {"error":{"code":..,"message":..}} with HTTP 200 (1000000 = token missing/unknown/expired,
 * 1000001 = the token has no driver, 1000002 = the request is refused).
 */
public final class StandInServer {
    // Field lists of the wire shapes; a trailing '#' marks a number, others are strings.
    private static final String USER = "id# uid# mobile companyId# type# verifyStatus# createdAt updatedAt isDeleted# contractNo fake# oauthStatus# name carStatus# licensePlateNumber";
    private static final String ID_CARD_REQ = "rightSide backSide name idCard address signOrganization gender# nation birthday effectiveDate";
    private static final String ID_CARD = "id# driverId# " + ID_CARD_REQ + " createdAt updatedAt";
    private static final String LICENSE_REQ = "rightSide backSide name idCard address firstGetDate startDate endDate gender# international birthday drivingModel issuingAuthority";
    private static final String LICENSE = "id# driverId# " + LICENSE_REQ + " createdAt updatedAt";
    private static final String CAR_REQ = "rightSide backSide licensePlateNumber issuingAuthority externalSize totalWeight approvedLoadWeight address brandModel registerDate issueDate carType licensePlateColor owner usedNature discriminateCode engineCode energySource coldChainType";
    private static final String CAR = "id# driverId# " + CAR_REQ + " createdAt updatedAt";
    private static final String CERT_REQ = "qualificationCertificateNumber merchantName roadTransportCertificate roadTransportLicenseNumber qualificationCertificateUrl roadTransportPermitUrl";
    private static final String CERT = "id# driverId# qualificationCertificateNumber merchantName roadTransportCertificate roadTransportLicenseNumber createdAt updatedAt";
    private static final String IMAGE = "id# thumbImg mediumImg bigImg originImg cropped# watermarkAdded# createdAt updatedAt";
    private static final String BANK_REQ = "account idNumber phone bank bankAccount";
    private static final String BANK = "id# projectId# driverId# " + BANK_REQ + " status# createdAt updatedAt deletedAt";
    private static final String META = "id# parentId# metaKey val title attach sortBy# createdAt updatedAt deletedAt";
    private static final String CONTRACT = "contract_no company_name sign_phone sign_name contract_sign_starttime contract_sign_endtime type# sign_time created_at status# file_path";
    private static final String GOODS = "id# adjustAmount# adjustRate createdAt endCityName goodsName goodsNum loadeDate startCityName totalFee# quantity# quantityOrder# goodsUnit";
    private static final String GOODS_DETAIL = "adjustRate advances# businessType collect# companyName deposit# eaddress elinkPhone elinkman goodsName goodsNum goodsType loadeDate oilFee# projectTitle saddress slinkPhone slinkman totalFee# transportStartTimeval goodsUnit";
    private static final String ORDER = "companyName createdAt endAddress goodsName goodsNum orderCode startAddress totalFee# transportStartTime transportStatusText transport_status# goodsUnit status# payStatus#";
    private static final String ORDER_DETAIL = "businessType companyName eaddress elinkPhone elinkman goodsName goodsNum goodsType orderCode projectTitle saddress slinkPhone slinkman transportStartTime goodsUnit transportText status# transportStatus# payStatus#";
    private static final String PAY_DETAIL = "adjustFee# afterFee# beforeFee# freightAmnount# id# name oilAmnount# status";
    private static final String PAY_INFO = "accountFee# accountInfo adjustFee# afterFee# beforeFee# name oilFee# orderCode payOrderCode voucher";
    private static final String OCR_ID = "Name Sex Nation Birth Address IdNum Authority ValidDate AdvancedInfo RequestId";
    private static final String OCR_LICENSE = "Name Sex Nationality Address DateOfBirth DateOfFirstIssue Class StartDate EndDate CardCode ArchivesCode";
    private static final String OCR_CAR = "Address EngineNo IssueDate Model Owner PlateNo RegisterDate Seal UseCharacter VehicleType Vin AllowNum CurbWeight ExternalSize FileNo LoadQuality Marks Record TotalMass TotalQuasiMass";

    private static final int ACCESS_SECONDS = 7200, REFRESH_SECONDS = 2592000;
    private static final byte[] PNG_1PX = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** A refused request; answered as {"error":{"code":code,"message":message}}. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code, http;

        Fail(int code, String message) {
            this(code, message, 200);
        }

        Fail(int code, String message, int http) {
            super(message);
            this.code = code;
            this.http = http;
        }
    }

    private static final class Tok {
        String access, refresh;
        long accessExp, refreshExp;
        int driverId;
    }

    private final HttpServer http;
    private final ExecutorService pool;
    private final String url;
    private final boolean verbose;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Tok> tokens = new HashMap<>(), refreshTokens = new HashMap<>();
    private final Map<String, String> smsSent = new HashMap<>(), smsPending = new HashMap<>();
    private final Set<String> smsChecked = new HashSet<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final JsonObject db;
    private int nextId = 10000;

    private StandInServer(int port, boolean verbose) throws IOException {
        this.verbose = verbose;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        db = loadSeed();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port, false);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:port/"; the services live under oauth/, system/, carriageuser/, carriageproject/, econtract/. */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code sent to a phone number, or null. */
    public synchronized String lastSmsCode(String phone) {
        return smsSent.get(phone);
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8099, true);
        System.out.println("Stand-in server: " + s.url());
    }

    // ---- seed, files, transport ----

    /** Reads the seed; "{base}" becomes the server URL, "{d-3}" the date three days ago. */
    private JsonObject loadSeed() throws IOException {
        String text;
        try (InputStream in = StandInServer.class.getResourceAsStream("/standin/seed.json")) {
            if (in == null) throw new IOException("/standin/seed.json is not on the class path");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("{base}", url);
        }
        Matcher m = Pattern.compile("\\{d([+-]\\d+)}").matcher(text);
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, LocalDate.now().plusDays(Integer.parseInt(m.group(1))).toString());
        m.appendTail(sb);
        // Files the seed names are created as tiny placeholders (pages for .html, a 1x1 PNG otherwise).
        Matcher f = Pattern.compile(Pattern.quote(url) + "files/([A-Za-z0-9._-]+)").matcher(sb);
        while (f.find()) {
            String name = f.group(1);
            files.put(name, name.endsWith(".html") ? page(name, name) : PNG_1PX);
        }
        return JsonParser.parseString(sb.toString()).getAsJsonObject();
    }

    private static byte[] page(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><p>"
                + body + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex);
            if (r.path.startsWith("files/")) {
                byte[] data;
                synchronized (this) {
                    data = files.get(r.path.substring(6));
                }
                if (data == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, mime(r.path), data);
                return;
            }
            if (r.path.equals("standin/sms")) { // for tests in another class loader: the last code sent
                String code = lastSmsCode(r.q("phone"));
                send(ex, 200, "text/plain", (code == null ? "" : code).getBytes(StandardCharsets.UTF_8));
                return;
            }
            int status = 200;
            String out;
            try {
                synchronized (this) {
                    out = route(r).toString();
                }
            } catch (Fail f) {
                status = f.http;
                out = error(f.code, f.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                out = error(500, "stand-in failure: " + e);
            }
            send(ex, status, "application/json; charset=utf-8", out.getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static String error(int code, String message) {
        return o("error", o("code", code, "message", message)).toString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        ex.getResponseBody().write(data);
    }

    private static String mime(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".html")) return "text/html; charset=utf-8";
        return "application/octet-stream";
    }

    // ---- routing ----

    private Object route(Req r) {
        String key = r.method + " " + r.path;
        if (key.equals("POST oauth/accesstoken")) return accessToken(r.json());
        Tok t = auth(r);
        switch (key) {
            // system
            case "GET system/meta/all": return metas(r.q("metaKey"));
            case "POST system/sms/verifycode": return sendSms(r.json());
            case "POST system/sms/checkverifycode": {
                JsonObject b = r.json();
                checkCode(s(b, "phoneNum"), s(b, "code"));
                smsChecked.add(s(b, "phoneNum"));
                return ok();
            }
            case "POST system/image/upload": return o("url", store(filePart(r)));
            case "POST system/image/newupload": return newUpload(filePart(r));
            case "POST system/image/base64upload": return base64Upload(r);
            // carriageuser
            case "POST carriageuser/account/apploginphone": {
                JsonObject b = r.json();
                checkCode(s(b, "phoneNum"), s(b, "code"));
                return login(t, driverFor(s(b, "phoneNum")));
            }
            case "POST carriageuser/driver/bindmobile": return bindMobile(t, r);
            case "GET carriageuser/driver/info": return driverInfo(driver(t));
            case "GET carriageuser/driver/mbaseinfo": return shape(doc(driver(t), "idCard"), ID_CARD);
            case "POST carriageuser/driver/addstep1": return saveDoc(driver(t), "idCard", r.json(), ID_CARD_REQ);
            case "GET carriageuser/driver/mdriverlicense": return shape(doc(driver(t), "driverLicense"), LICENSE);
            case "POST carriageuser/driver/addstep2": return saveDoc(driver(t), "driverLicense", r.json(), LICENSE_REQ);
            case "GET carriageuser/driver/mcarlicense": return shape(doc(driver(t), "car"), CAR);
            case "POST carriageuser/driver/addstep3": return saveDoc(driver(t), "car", r.json(), CAR_REQ);
            case "GET carriageuser/driver/mcertificates": return certificates(driver(t), true);
            case "POST carriageuser/driver/addstep4": {
                JsonObject b = r.json();
                images(s(b, "qualificationCertificateUrl"));
                images(s(b, "roadTransportPermitUrl"));
                return saveDoc(driver(t), "certificates", b, CERT_REQ);
            }
            case "POST carriageuser/ocr/idcard": return ocr(t, r, OCR_ID, null);
            case "POST carriageuser/ocr/driverlicense": return ocr(t, r, OCR_LICENSE, null);
            case "POST carriageuser/ocr/carlicense": return ocr(t, r, null, OCR_CAR);
            case "GET carriageuser/driver/framecontractlist": {
                int id = id(driver(t));
                JsonArray a = new JsonArray();
                for (JsonObject c : select("contracts", c -> n(c, "driverId") == id && s(c, "orderCode").isEmpty()))
                    a.add(shape(c, CONTRACT));
                return a;
            }
            case "POST carriageuser/driver/saveall": return saveAll(driver(t));
            case "POST carriageuser/driver/savesign": {
                JsonObject d = ownDriver(t, r);
                if (r.q("signImages").isEmpty()) throw new Fail(1000002, "signImages is empty");
                d.addProperty("sign", r.q("signImages"));
                return ok();
            }
            case "GET carriageuser/driver/sign": return o("signImages", s(ownDriver(t, r), "sign"));
            // carriageproject
            case "GET carriageproject/orderResources/list": return goodsList(t, r);
            case "GET carriageproject/orderResources/listcompany": return goodsOfCompany(r);
            case "GET carriageproject/orderResources/citylist": return cityList(r.q("type"));
            case "GET carriageproject/orderResources/driverresourcesdetail": {
                JsonObject g = goods(r.qi("id", 0));
                if (g == null) throw new Fail(1000002, "no such cargo: " + r.q("id"));
                return o("data", shape(goodsView(g), GOODS_DETAIL));
            }
            case "POST carriageproject/order/drivergraborder": return grab(driver(t), n(r.json(), "id"));
            case "GET carriageproject/order/driverorder": return orderList(driver(t), r);
            case "GET carriageproject/order/driverorderdetail": return o("data", orderDetail(waybill(driver(t), r.q("orderCode"))));
            case "POST carriageproject/order/updateorderstatus": return cancel(waybill(driver(t), r.q("orderCode")), r.qi("status", 0));
            case "POST carriageproject/order/driverupdatestatus": {
                JsonObject b = r.json();
                return loadUnload(waybill(driver(t), s(b, "orderCode")), b);
            }
            case "POST carriageproject/order/receipt": {
                JsonObject b = r.json();
                JsonObject w = waybill(driver(t), s(b, "orderCode"));
                if (n(w, "transport_status") < 2) throw new Fail(1000002, "receipts can be uploaded only after loading");
                w.addProperty("receipts", s(b, "images"));
                return ok();
            }
            case "GET carriageproject/order/receiptview": return o("data", s(waybill(driver(t), r.q("orderCode")), "receipts"));
            case "GET carriageproject/order/driverpayorderdetail": return payInfo(waybill(driver(t), r.q("orderCode")), r.qi("id", 0));
            case "GET carriageproject/contract/ordercontractlist": return orderContracts(driver(t), r);
            case "GET carriageproject/bank/mdetail": {
                JsonObject d = driver(t);
                if (!d.has("bank")) throw new Fail(1000002, "no bank account saved yet");
                return shape(d.getAsJsonObject("bank"), BANK);
            }
            case "POST carriageproject/bank/madd": return saveBank(driver(t), r.json());
            // econtract
            case "GET econtract/contract/usedtemplate": {
                String type = r.q("type").isEmpty() ? "1" : r.q("type");
                List<JsonObject> l = select("templates", x -> s(x, "type").equals(type));
                if (l.isEmpty()) throw new Fail(1000002, "no contract template of type " + type);
                return o("filePath", s(l.get(0), "filePath"));
            }
            default:
                throw new Fail(404, "no such endpoint: " + key, 404);
        }
    }

    // ---- tokens and log-in ----

    private JsonObject accessToken(JsonObject b) {
        JsonObject clients = db.getAsJsonObject("clients");
        String id = s(b, "client_id");
        if (!clients.has(id) || !clients.get(id).getAsString().equals(s(b, "client_secret")))
            throw new Fail(1000002, "invalid client", 401);
        switch (s(b, "grant_type")) {
            case "client_credentials":
                return tokenJson(issue(0, false));
            case "refresh_token": {
                // A refresh token stays valid until it expires, so two renewals with it both succeed.
                Tok old = refreshTokens.get(s(b, "refresh_token"));
                if (old == null || old.refreshExp < System.currentTimeMillis())
                    throw new Fail(1000002, "invalid or expired refresh token", 401);
                tokens.remove(old.access);
                return tokenJson(issue(old.driverId, true));
            }
            default:
                throw new Fail(1000002, "unsupported grant_type", 400);
        }
    }

    private Tok issue(int driverId, boolean withRefresh) {
        Tok t = new Tok();
        t.access = randomHex();
        t.accessExp = System.currentTimeMillis() + ACCESS_SECONDS * 1000L;
        t.driverId = driverId;
        tokens.put(t.access, t);
        if (withRefresh) {
            t.refresh = randomHex();
            t.refreshExp = System.currentTimeMillis() + REFRESH_SECONDS * 1000L;
            refreshTokens.put(t.refresh, t);
        }
        return t;
    }

    private String randomHex() {
        byte[] b = new byte[20];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static JsonObject tokenJson(Tok t) {
        JsonObject o = o("access_token", t.access, "token_type", "Bearer", "expires_in", ACCESS_SECONDS);
        if (t.refresh != null) o.addProperty("refresh_token", t.refresh);
        return o;
    }

    private Tok auth(Req r) {
        String h = r.authorization == null ? "" : r.authorization.trim();
        Tok t = tokens.get(h.startsWith("Bearer ") ? h.substring(7).trim() : "");
        if (t != null && t.accessExp < System.currentTimeMillis()) {
            tokens.remove(t.access);
            t = null;
        }
        if (t == null) throw new Fail(1000000, "access token missing, unknown or expired");
        return t;
    }

    /** The token's driver; a token without one is refused with 1000001. */
    private JsonObject driver(Tok t) {
        JsonObject d = t.driverId == 0 ? null : first("drivers", x -> id(x) == t.driverId);
        if (d == null) throw new Fail(1000001, "please log in first");
        return d;
    }

    /** The token's driver, who must be the one named by the driverId query parameter. */
    private JsonObject ownDriver(Tok t, Req r) {
        JsonObject d = driver(t);
        if (r.qi("driverId", 0) != id(d)) throw new Fail(1000002, "driverId does not match the logged-in driver");
        return d;
    }

    /**
     * No text message is sent here. The six-digit code (a random number below 1000000,
     * zero-padded, so 42 becomes "000042") is only stored in smsSent and smsPending. With verbose
     * on, as main sets it, the code is also printed. Tests read it back through lastSmsCode or GET
     * standin/sms.
     */
    private JsonObject sendSms(JsonObject b) {
        String phone = s(b, "phoneNum");
        if (!phone.matches("1\\d{10}")) throw new Fail(1000002, "invalid phone number");
        String code = String.format("%06d", random.nextInt(1000000));
        smsSent.put(phone, code);
        smsPending.put(phone, code);
        if (verbose) System.out.println("SMS code for " + phone + ": " + code);
        return ok();
    }

    /** Accepts only the last code sent to the phone, once. */
    private void checkCode(String phone, String code) {
        String want = smsPending.get(phone);
        if (want == null || !want.equals(code)) throw new Fail(1000002, "wrong or expired SMS code");
        smsPending.remove(phone);
    }

    private JsonObject login(Tok t, JsonObject d) {
        t.driverId = id(d);
        return tokenJson(issue(id(d), true));
    }

    private JsonObject bindMobile(Tok t, Req r) {
        String phone = r.q("mobile");
        if (!smsChecked.remove(phone)) throw new Fail(1000002, "check the SMS code first");
        int companyId = r.qi("companyID", 0);
        if (companyId != 0 && first("companies", c -> id(c) == companyId) == null)
            throw new Fail(1000002, "no such company: " + companyId);
        JsonObject d = driverFor(phone);
        if (companyId != 0) d.getAsJsonObject("info").addProperty("companyId", companyId);
        return login(t, d);
    }

    /** The driver with this mobile number, created when new. */
    private JsonObject driverFor(String phone) {
        JsonObject d = first("drivers", x -> s(x.getAsJsonObject("info"), "mobile").equals(phone));
        if (d != null) return d;
        int id = nextId++;
        JsonObject info = shape(o("id", id, "uid", id, "mobile", phone, "type", 1, "createdAt", now(), "updatedAt", now()), USER);
        d = o("info", info);
        db.getAsJsonArray("drivers").add(d);
        return d;
    }

    // ---- driver documents ----

    private static JsonObject doc(JsonObject d, String key) {
        return d.has(key) ? d.getAsJsonObject(key) : new JsonObject();
    }

    private JsonObject saveDoc(JsonObject d, String key, JsonObject b, String spec) {
        JsonObject doc = d.has(key) ? d.getAsJsonObject(key) : o("id", nextId++, "driverId", id(d), "createdAt", now());
        copy(b, doc, spec);
        doc.addProperty("updatedAt", now());
        d.add(key, doc);
        return ok();
    }

    private JsonObject user(JsonObject d) {
        JsonObject u = shape(d.getAsJsonObject("info"), USER);
        u.addProperty("name", s(doc(d, "idCard"), "name"));
        u.addProperty("licensePlateNumber", s(doc(d, "car"), "licensePlateNumber"));
        return u;
    }

    private JsonObject driverInfo(JsonObject d) {
        return o("carInfo", shape(doc(d, "car"), CAR), "certificates", certificates(d, false),
                "driverLicense", shape(doc(d, "driverLicense"), LICENSE), "idCardInfo", shape(doc(d, "idCard"), ID_CARD), "info", user(d));
    }

    /** The certificates with their images as Image lists, or (in driver/info) as comma-joined URLs. */
    private JsonObject certificates(JsonObject d, boolean imageLists) {
        JsonObject c = shape(doc(d, "certificates"), CERT);
        for (String k : new String[]{"qualificationCertificateUrl", "roadTransportPermitUrl"}) {
            JsonArray a = new JsonArray();
            List<String> urls = new ArrayList<>();
            for (JsonObject i : images(s(doc(d, "certificates"), k))) {
                a.add(shape(i, IMAGE));
                urls.add(s(i, "originImg"));
            }
            if (imageLists) c.add(k, a);
            else c.addProperty(k, String.join(",", urls));
        }
        return c;
    }

    /** The stored images of a comma-joined id list; an unknown id is refused. */
    private List<JsonObject> images(String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String s : ids.split(",")) {
            if (s.trim().isEmpty()) continue;
            JsonObject i = first("images", x -> String.valueOf(id(x)).equals(s.trim()));
            if (i == null) throw new Fail(1000002, "no such image: " + s);
            out.add(i);
        }
        return out;
    }

    private JsonObject saveAll(JsonObject d) {
        List<String> missing = new ArrayList<>();
        for (String k : new String[]{"idCard", "driverLicense", "car", "certificates"}) if (!d.has(k)) missing.add(k);
        if (!missing.isEmpty()) throw new Fail(1000002, "documents missing: " + String.join(", ", missing));
        JsonObject info = d.getAsJsonObject("info");
        if (n(info, "verifyStatus") != 1) info.addProperty("verifyStatus", 2);
        info.addProperty("updatedAt", now());
        return ok();
    }

    private JsonObject saveBank(JsonObject d, JsonObject b) {
        for (String f : BANK_REQ.split(" ")) if (s(b, f).trim().isEmpty()) throw new Fail(1000002, f + " is empty");
        JsonObject bank = d.has("bank") ? d.getAsJsonObject("bank") : null;
        int id = n(b, "id");
        if (id != 0 && (bank == null || id(bank) != id)) throw new Fail(1000002, "no such bank account: " + id);
        if (bank == null) d.add("bank", bank = o("id", nextId++, "driverId", id(d), "status", 1, "createdAt", now()));
        copy(b, bank, BANK_REQ);
        bank.addProperty("updatedAt", now());
        return ok();
    }

    // ---- files and OCR ----

    private static Req.Part filePart(Req r) {
        Req.Part p = r.parts().get("file");
        if (p == null || p.data.length == 0) throw new Fail(1000002, "no file uploaded");
        return p;
    }

    /** Stores an upload and returns its URL under /files/. */
    private String store(Req.Part p) {
        String ext = p.filename.contains(".") ? p.filename.substring(p.filename.lastIndexOf('.') + 1).toLowerCase() : "";
        return store(p.data, ext.matches("[a-z0-9]{1,5}") ? ext : "bin");
    }

    private String store(byte[] data, String ext) {
        // An upload is held only in the in-memory files map. The returned URL points back at this
        // server's files/ path. Names come from the shared nextId counter, so two uploads never
        // get the same name, for example "f10007.png" and then "f10008.png".
        String name = "f" + (nextId++) + "." + ext;
        files.put(name, data);
        return url + "files/" + name;
    }

    private JsonObject newUpload(Req.Part p) {
        String u = store(p);
        JsonObject i = o("id", nextId++, "thumbImg", u, "mediumImg", u, "bigImg", u, "originImg", u,
                "cropped", 0, "watermarkAdded", 0, "createdAt", now(), "updatedAt", now());
        db.getAsJsonArray("images").add(i);
        return shape(i, "id# thumbImg mediumImg bigImg originImg");
    }

    private JsonObject base64Upload(Req r) {
        Req.Part p = r.parts().get("base64Image");
        String v = p == null ? "" : p.text();
        Matcher m = Pattern.compile("^data:image/([a-z]+);base64,(.*)$", Pattern.DOTALL).matcher(v);
        if (!m.matches()) throw new Fail(1000002, "base64Image must be a data:image/...;base64, URL");
        byte[] data = Base64.getMimeDecoder().decode(m.group(2));
        if (data.length == 0) throw new Fail(1000002, "base64Image is empty");
        return o("url", store(data, m.group(1)));
    }

    /** Stores the image and answers the fields found in its PNG text chunks (empty when absent). */
    private JsonObject ocr(Tok t, Req r, String fields, String carFields) {
        // No image recognition takes place here. Each answer field is read from a PNG text chunk
        // whose keyword equals the field name. Car licences use "FrontInfo.PlateNo"-style
        // keywords. A JPEG, or a PNG without those chunks, gets every field empty. A RequestId
        // missing from the chunks becomes a fresh random UUID. The image is still stored and its
        // URL returned as Url.
        driver(t);
        if (!r.q("side").equals("FRONT") && !r.q("side").equals("BACK")) throw new Fail(1000002, "side must be FRONT or BACK");
        Req.Part p = filePart(r);
        Map<String, String> text = Req.pngText(p.data);
        JsonObject o = new JsonObject();
        if (fields != null) {
            for (String f : fields.split(" ")) o.addProperty(f, text.getOrDefault(f, ""));
            if (s(o, "RequestId").isEmpty() && o.has("RequestId")) o.addProperty("RequestId", UUID.randomUUID().toString());
        } else {
            for (String side : new String[]{"FrontInfo", "BackInfo"}) {
                JsonObject info = new JsonObject();
                for (String f : carFields.split(" ")) info.addProperty(f, text.getOrDefault(side + "." + f, ""));
                o.add(side, info);
            }
        }
        o.addProperty("Url", store(p));
        return o;
    }

    // ---- cargo and waybills ----

    private JsonObject goods(int id) {
        return first("goods", g -> id(g) == id);
    }

    private JsonObject company(int id) {
        JsonObject c = first("companies", x -> id(x) == id);
        return c == null ? new JsonObject() : c;
    }

    private String cityName(int districtId) {
        JsonObject c = first("districts", x -> n(x, "districtId") == districtId);
        return c == null ? "" : s(c, "cityName");
    }

    /** The cargo with its company and city names filled in. */
    private JsonObject goodsView(JsonObject g) {
        JsonObject v = g.deepCopy();
        v.addProperty("companyName", s(company(n(g, "companyId")), "name"));
        v.addProperty("startCityName", cityName(n(g, "s_districtId")));
        v.addProperty("endCityName", cityName(n(g, "e_districtId")));
        return v;
    }

    private JsonObject goodsPage(List<JsonObject> list, Req r, String companyName) {
        JsonArray a = rows(list, r, "createdAt", this::goodsView, GOODS);
        return o("data", o("companyName", companyName, "count", list.size(), "list", a));
    }

    private JsonObject goodsList(Tok t, Req r) {
        int status = r.qi("status", 0), from = r.qi("s_districtId", 0), to = r.qi("e_districtId", 0);
        String type = r.q("type");
        List<JsonObject> list = select("goods", g -> (status == 0 || n(g, "status") == status)
                && (type.isEmpty() || s(g, "type").equals(type))
                && (from == 0 || n(g, "s_districtId") == from) && (to == 0 || n(g, "e_districtId") == to));
        // The header names the logged-in driver's company, else the company of the newest cargo.
        JsonObject d = t.driverId == 0 ? null : first("drivers", x -> id(x) == t.driverId);
        String name = s(company(d == null ? 0 : n(d.getAsJsonObject("info"), "companyId")), "name");
        JsonObject page = goodsPage(list, r, name);
        if (name.isEmpty() && !list.isEmpty())
            page.getAsJsonObject("data").addProperty("companyName", s(company(n(list.get(0), "companyId")), "name"));
        return page;
    }

    private JsonObject goodsOfCompany(Req r) {
        int companyId = r.qi("companyId", 0);
        JsonObject c = first("companies", x -> id(x) == companyId);
        if (c == null) throw new Fail(1000002, "no such company: " + r.q("companyId"));
        return goodsPage(select("goods", g -> n(g, "companyId") == companyId && n(g, "status") == 1), r, s(c, "name"));
    }

    private JsonObject cityList(String type) {
        JsonObject data = new JsonObject();
        for (String end : new String[]{"start", "end"}) {
            String key = end.equals("start") ? "s_districtId" : "e_districtId";
            Set<Integer> seen = new HashSet<>();
            JsonArray a = new JsonArray();
            for (JsonObject g : select("goods", g -> n(g, "status") == 1 && (type.isEmpty() || s(g, "type").equals(type)))) {
                JsonObject c = first("districts", x -> n(x, "districtId") == n(g, key));
                if (c != null && seen.add(n(c, "districtId"))) a.add(shape(c, "districtId# cityId# cityName"));
            }
            data.add(end, a);
        }
        return o("data", data);
    }

    private JsonObject grab(JsonObject d, int goodsId) {
        JsonObject g = goods(goodsId);
        if (g == null || n(g, "status") != 1) throw new Fail(1000002, "this cargo is not open for orders");
        if (n(g, "quantityOrder") >= n(g, "quantity")) throw new Fail(1000002, "no places left on this cargo");
        g.addProperty("quantityOrder", n(g, "quantityOrder") + 1);
        // The waybill code is "YD", the current date without dashes and the next id. The order
        // contract made with it is a generated HTML page that only lists the waybill's terms. It
        // is stored under files/ and is recorded as in effect (status 3) at once.
        String code = "YD" + LocalDate.now().toString().replace("-", "") + (nextId++);
        db.getAsJsonArray("waybills").add(o("orderCode", code, "driverId", id(d), "goodsId", goodsId, "status", 1,
                "transport_status", 1, "payStatus", 0, "totalFee", n(g, "totalFee"), "createdAt", now(),
                "transportStartTime", "", "receipts", ""));
        // The waybill comes with its order contract, a page stored under /files/.
        String company = s(company(n(g, "companyId")), "name"), name = s(doc(d, "idCard"), "name");
        String file = "contract-" + code + ".html";
        files.put(file, page("Contract " + code, "Waybill " + code + ": " + company + " / " + name + " / "
                + s(g, "goodsName") + " " + s(g, "goodsNum") + s(g, "goodsUnit") + " / " + n(g, "totalFee") + " cents"));
        db.getAsJsonArray("contracts").add(o("contract_no", "HT" + code, "driverId", id(d), "orderCode", code,
                "company_name", company, "sign_phone", s(d.getAsJsonObject("info"), "mobile"), "sign_name", name,
                "contract_sign_starttime", LocalDate.now(), "contract_sign_endtime", LocalDate.now().plusDays(30),
                "type", 2, "sign_time", now(), "created_at", now(), "status", 3, "file_path", url + "files/" + file)); // 3: in effect
        return ok();
    }

    private JsonObject waybill(JsonObject d, String orderCode) {
        JsonObject w = first("waybills", x -> s(x, "orderCode").equals(orderCode) && n(x, "driverId") == id(d));
        if (w == null) throw new Fail(1000002, "no such waybill: " + orderCode);
        return w;
    }

    /** The waybill merged over its cargo, with addresses, status texts and payments. */
    private JsonObject waybillView(JsonObject w) {
        JsonObject g = goods(n(w, "goodsId"));
        JsonObject v = goodsView(g == null ? new JsonObject() : g);
        for (Map.Entry<String, JsonElement> e : w.entrySet()) v.add(e.getKey(), e.getValue());
        v.addProperty("startAddress", s(v, "saddress"));
        v.addProperty("endAddress", s(v, "eaddress"));
        v.addProperty("transportStatus", n(w, "transport_status"));
        JsonObject texts = db.getAsJsonObject("transportTexts");
        String text = s(texts, w.has("cancelled") ? "cancelled" : String.valueOf(n(w, "transport_status")));
        v.addProperty("transportStatusText", text);
        v.addProperty("transportText", text);
        return v;
    }

    private JsonObject orderList(JsonObject d, Req r) {
        int status = r.qi("status", 0);
        List<JsonObject> list = select("waybills", w -> n(w, "driverId") == id(d) && (status == 0 || n(w, "status") == status));
        return o("data", o("count", list.size(), "list", rows(list, r, "createdAt", this::waybillView, ORDER)), "count", list.size());
    }

    private JsonObject orderDetail(JsonObject w) {
        JsonObject o = shape(waybillView(w), ORDER_DETAIL);
        JsonArray pays = new JsonArray();
        for (JsonObject p : select("payments", p -> s(p, "orderCode").equals(s(w, "orderCode")))) pays.add(shape(p, PAY_DETAIL));
        o.add("payDetail", pays);
        return o;
    }

    private JsonObject cancel(JsonObject w, int status) {
        if (status != 3) throw new Fail(1000002, "unsupported status: " + status);
        if (n(w, "status") != 1 || n(w, "transport_status") != 1) throw new Fail(1000002, "only a waybill not yet loaded can be cancelled");
        w.addProperty("status", status);
        w.addProperty("cancelled", true);
        JsonObject g = goods(n(w, "goodsId"));
        if (g != null) g.addProperty("quantityOrder", Math.max(0, n(g, "quantityOrder") - 1));
        return ok();
    }

    /** "1" = loading check-in (waiting -> in transit), "2" = unloading check-in (in transit -> unloaded). */
    private JsonObject loadUnload(JsonObject w, JsonObject b) {
        String step = s(b, "status");
        int ts = n(w, "transport_status");
        if (n(w, "status") != 1) throw new Fail(1000002, "this waybill is closed");
        if (step.equals("1") && ts == 1) {
            w.addProperty("transport_status", 2);
            w.addProperty("transportStartTime", now());
        } else if (step.equals("2") && ts == 2) {
            w.addProperty("transport_status", 3);
            w.addProperty("unloadTime", now());
        } else {
            throw new Fail(1000002, step.equals("1") ? "this waybill is already loaded" : step.equals("2") ? "this waybill is not in transit" : "unknown status: " + step);
        }
        w.add("lng" + step, b.get("lng"));
        w.add("lat" + step, b.get("lat"));
        return ok();
    }

    private JsonObject payInfo(JsonObject w, int id) {
        JsonObject p = first("payments", x -> id(x) == id && s(x, "orderCode").equals(s(w, "orderCode")));
        if (p == null) throw new Fail(1000002, "no such payment: " + id);
        JsonObject v = p.deepCopy();
        v.addProperty("oilFee", n(p, "oilAmnount"));
        return o("data", shape(v, PAY_INFO));
    }

    private JsonObject orderContracts(JsonObject d, Req r) {
        String code = r.q("orderCode").trim(), from = r.q("startTime"), to = r.q("endTime");
        List<JsonObject> list = select("contracts", c -> {
            String day = s(c, "created_at").length() >= 10 ? s(c, "created_at").substring(0, 10) : s(c, "created_at");
            return n(c, "driverId") == id(d) && !s(c, "orderCode").isEmpty() && s(c, "orderCode").contains(code)
                    && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
        });
        return o("count", list.size(), "list", rows(list, r, "created_at", c -> c, CONTRACT));
    }

    private JsonArray metas(String key) {
        List<JsonObject> list = select("metas", m -> s(m, "metaKey").equals(key));
        list.sort(Comparator.comparingInt(m -> n(m, "sortBy")));
        JsonArray a = new JsonArray();
        for (JsonObject m : list) a.add(shape(m, META));
        return a;
    }

    // ---- JSON helpers ----

    private List<JsonObject> select(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(table)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject first(String table, Predicate<JsonObject> p) {
        List<JsonObject> l = select(table, p);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The requested page (page from 1, pageSize) of the list sorted newest first by sortKey, rows cut to spec. */
    private static JsonArray rows(List<JsonObject> list, Req r, String sortKey, UnaryOperator<JsonObject> view, String spec) {
        list.sort(Comparator.comparing((JsonObject x) -> s(x, sortKey)).reversed());
        int size = Math.max(1, r.qi("pageSize", 10)), from = Math.min(list.size(), (Math.max(1, r.qi("page", 1)) - 1) * size);
        JsonArray a = new JsonArray();
        for (JsonObject x : list.subList(from, Math.min(list.size(), from + size))) a.add(shape(view.apply(x), spec));
        return a;
    }

    /** A driver's id (drivers keep it in "info"), or any record's "id". */
    private static int id(JsonObject o) {
        return o.has("info") ? n(o.getAsJsonObject("info"), "id") : n(o, "id");
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    private static int n(JsonObject o, String k) {
        try {
            JsonElement e = o.get(k);
            return e == null || !e.isJsonPrimitive() ? 0 : (int) Math.round(e.getAsDouble());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Sets field f (spec form, '#' = number) from src, or its empty value when src has none. */
    private static void put(JsonObject dst, String f, JsonObject src) {
        if (f.endsWith("#")) dst.addProperty(f.substring(0, f.length() - 1), src == null ? 0 : n(src, f.substring(0, f.length() - 1)));
        else dst.addProperty(f, src == null ? "" : s(src, f));
    }

    private static void copy(JsonObject src, JsonObject dst, String spec) {
        for (String f : spec.split(" ")) put(dst, f, src);
    }

    /** The record cut to a wire shape: every field present, missing ones empty. */
    private static JsonObject shape(JsonObject src, String spec) {
        JsonObject o = new JsonObject();
        copy(src, o, spec);
        return o;
    }

    /** A JSON object from key/value pairs. */
    private static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            Object v = kv[i + 1];
            if (v instanceof JsonElement) o.add(k, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(k, (Number) v);
            else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
            else o.addProperty(k, String.valueOf(v));
        }
        return o;
    }

    private static JsonObject ok() {
        return o("status", true);
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
