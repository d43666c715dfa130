// Stands in for the app's backend (the servers behind every Retrofit service of the app and of the
// embedded SDK): a small HTTP server on a free port of this machine that answers each endpoint in
// the envelope the beans read ({code, msg, data}; 10001 = success). Data: Store (catalogue.json
// beside this file + users, sessions, orders ... in memory). Start: Backend.start() (returns the
// base URL), or `java backend.Backend` from the source root; point the app at it with
// BaseUrlConfig.setBaseUrls(base, base) and ServerUrls.setUrls(base, base).
// SMS codes are "sent" by printing them; tests read them with Backend.lastSmsCode(phone).
package backend;

import backend.Store.Bill;
import backend.Store.Order;
import backend.Store.User;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static backend.Store.d;
import static backend.Store.money;
import static backend.Store.round;
import static backend.Store.s;
import static backend.Store.str;

/**
 * Serves the whole API from one class: the static initializer registers every route through on()
 * into ROUTES, and serve() looks each request up there. All handlers share the single Store
 * created by start(). Store access is serialised on the class lock, both in the synchronized
 * static methods and in the synchronized block inside serve(), so handlers never run against the
 * store at the same time.
 */
public final class Backend {
    /**
     * OK goes into every successful envelope. The other codes travel in a Fail: WRONG_CAPTCHA
     * comes from checkCaptcha, ALREADY_BOUND from the bind route, NEED_LOGIN from Req.me(), and
     * FAILED from fail() and from the unknown-path answer.
     */
    public static final int OK = 10001, WRONG_CAPTCHA = 10003, FAILED = 40000, ALREADY_BOUND = 40010, NEED_LOGIN = 40100;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /**
     * Maps a path with no leading slash to its handler; filled only by on() in the static
     * initializer. Registering the same path twice keeps the last handler.
     */
    private static final Map<String, Handler> ROUTES = new LinkedHashMap<>();
    /**
     * server, base and store are set together by start() and cleared together by stop(), always
     * under the class lock.
     */
    private static HttpServer server;
    private static String base;
    private static Store store;

    /**
     * The returned object becomes the envelope's "data"; null leaves "data" out. Throwing Fail
     * yields an error envelope. Any other exception leaves serve's lock block and is only logged,
     * so no envelope is written.
     */
    interface Handler { Object run(Req r) throws Exception; }

    /**
     * serve() copies code into the envelope's "code" and the message into "msg".
     */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /**
     * p gathers every parameter in parse order: the query string first, then form fields, JSON
     * fields or multipart text parts, so a body value replaces a query value with the same key.
     * json stays an empty map unless the body was a JSON object. user is set by serve() from the
     * "sign" parameter.
     */
    static final class Req {
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new LinkedHashMap<>();
        Map<String, Object> json = new HashMap<>();
        User user;

        /**
         * A missing key reads as "", so callers test isEmpty() instead of null; values are
         * trimmed.
         */
        String s(String k) { String v = p.get(k); return v == null ? "" : v.trim(); }

        /**
         * Parses as a double and truncates, so "2.9" gives 2 and "1e3" gives 1000. Empty or
         * non-numeric text gives def.
         */
        int i(String k, int def) { try { return (int) Double.parseDouble(s(k)); } catch (Exception e) { return def; } }

        /**
         * Returns def only when the text does not parse; "NaN" and "Infinity" parse and are
         * returned as those values.
         */
        double num(String k, double def) { try { return Double.parseDouble(s(k)); } catch (Exception e) { return def; } }

        /**
         * Handlers that need a signed-in user call this first. A null user throws
         * Fail(NEED_LOGIN), which serve() turns into an envelope with code 40100.
         */
        User me() { if (user == null) throw new Fail(NEED_LOGIN, "请先登录"); return user; }
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts the server on a free port of this machine (once) and returns its base URL. */
    public static synchronized String start() {
        // A second call returns the running server's base URL without starting another server.
        if (server != null) return base;
        // Lets AWT draw in picture() without a display; a value the caller already set is left
        // alone.
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        try {
            // Port 0 lets the system pick a free port. The server binds to loopback only, and
            // backlog 0 means the system default.
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            // Built from the port actually bound. The trailing slash matters, because every
            // address below is base plus a relative path such as "img/…" or "h5/…".
            base = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
            // The store gets base so that the addresses it produces point back at this server.
            store = new Store(base);
            // A single context at "/" receives every path; serve() does the dispatching itself.
            s.createContext("/", Backend::serve);
            // Daemon threads do not keep the JVM alive, which is why main() joins its own thread.
            // Four threads can read bodies and write responses in parallel, but store work still
            // runs one request at a time under the class lock.
            s.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
            s.start();
            // server is assigned only after s.start() succeeds, so if an earlier step throws,
            // server stays null and a later start() tries again.
            server = s;
            log("started at " + base);
            return base;
        } catch (Exception e) {
            throw new IllegalStateException("backend did not start", e);
        }
    }

    public static synchronized void stop() {
        // stop(0) closes at once without waiting for exchanges in progress.
        if (server != null) server.stop(0);
        server = null;
        // With store null, a request already accepted returns from serve() without an answer. The
        // next start() builds a fresh Store, so users, sessions and orders from this run are gone.
        store = null;
        base = null;
    }

    /**
     * Null before start() and after stop().
     */
    public static synchronized String baseUrl() { return base; }

    /** The last SMS code "sent" to this phone (null when none). */
    public static synchronized String lastSmsCode(String phone) { return store == null ? null : store.smsCodes.get(phone); }

    /** The answer of the last image captcha shown for this phone (null when none). */
    public static synchronized String lastCaptcha(String phone) {
        // Returns null when the backend is stopped.
        if (store == null) return null;
        // captcha() deletes a phone's earlier captchas before adding a new one, so a phone has at
        // most one entry and the first match is the current answer.
        for (String[] c : store.captchas.values()) if (c[0].equals(phone)) return c[1];
        return null;
    }

    /** What the shopping platform reports when a user buys through a promotion link: a paid order. */
    public static synchronized String placeOrder(String userId, String itemId) {
        // Called directly rather than over HTTP, so an unknown id throws IllegalArgumentException
        // instead of giving an error envelope.
        User u = store.users.get(userId);
        Map<String, Object> g = store.item(itemId);
        if (u == null || g == null) throw new IllegalArgumentException("no such user or item");
        return store.newOrder(u, g).orderNo;
    }

    /** What the platform reports when a paid order is confirmed: it settles, and commissions are paid. */
    public static synchronized void settleOrder(String orderNo) {
        // Settles every order with this number; a number that matches nothing changes nothing.
        for (Order o : store.orders) if (o.orderNo.equals(orderNo)) store.settle(o);
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println("Backend running at " + start());
        // A thread joining itself never returns. The server's threads are daemons, so this wait is
        // what keeps the process running.
        Thread.currentThread().join();
    }

    private static void log(String s) { System.out.println("[backend] " + s); }

    // ------------------------------------------------------------------ HTTP

    private static void serve(HttpExchange ex) {
        // HttpExchange is AutoCloseable, so the exchange is closed on every path out, including
        // the early return when the store is gone and the exception path.
        try (ex) {
            // Stripping every leading slash makes "/app/v1/…" and "//app/v1/…" both match the
            // ROUTES key "app/v1/…".
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Req r = new Req();
            // The raw query is passed so that query() does the decoding itself, which also turns
            // '+' into a space.
            query(ex.getRequestURI().getRawQuery(), r.p);
            // The body is read before taking the lock, so a slow upload does not hold up other
            // requests.
            byte[] body = ex.getRequestBody().readAllBytes();
            // String.valueOf turns a missing header into "null", so every startsWith test fails
            // and the body is ignored without a NullPointerException.
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) query(new String(body, StandardCharsets.UTF_8), r.p);
            else if (type.startsWith("application/json") && body.length > 0) {
                // Gson reads a JSON object into a Map<String, Object> with numbers as Double. Each
                // value is then flattened into p with str(), so handlers read JSON and form
                // requests the same way. A body holding JSON null gives a null map, which the next
                // check skips.
                r.json = Store.GSON.fromJson(new String(body, StandardCharsets.UTF_8), new TypeToken<Map<String, Object>>() {}.getType());
                if (r.json != null) r.json.forEach((k, v) -> r.p.put(k, str(v)));
            } else if (type.startsWith("multipart/")) multipart(body, type.replaceAll(".*boundary=\"?([^\";]+).*", "$1"), r);
            byte[] out;
            String contentType = "application/json; charset=utf-8";
            int status = 200;
            // All work touching store happens inside this block. Serialising on Backend.class is
            // the same lock the public synchronized methods use.
            synchronized (Backend.class) {
                // Covers a stop() that ran after this request was accepted; the exchange is closed
                // with nothing sent.
                if (store == null) return;
                // Every route sees the session user here; routes that do not need sign-in read
                // r.user directly and may find it null.
                r.user = store.session(r.p.get("sign"));
                // Images are generated from their name. "img/g1001.png" draws the text "g1001" as
                // a PNG, and a ".gif" ending gives a GIF. Any other ending stays part of the text,
                // so "img/a.jpg" draws "a.jpg" as a PNG.
                if (path.startsWith("img/")) { String format = path.endsWith(".gif") ? "gif" : "png"; out = picture(path.substring(4).replaceAll("\\.(png|gif)$", ""), 240, 240, format); contentType = "image/" + format; }
                else if (path.startsWith("files/") && store.files.containsKey(path.substring(6))) { out = store.files.get(path.substring(6)); contentType = "image/png"; }
                else if (path.startsWith("h5/")) { out = h5Page(path.substring(3)).getBytes(StandardCharsets.UTF_8); contentType = "text/html; charset=utf-8"; }
                else if (path.startsWith("go/")) { out = platformPage(path.substring(3), ex.getRequestMethod()).getBytes(StandardCharsets.UTF_8); contentType = "text/html; charset=utf-8"; }
                else {
                    // An exact match on the path; the query string is not part of it.
                    Handler h = ROUTES.get(path);
                    Map<String, Object> env = new LinkedHashMap<>();
                    // Only an unknown path changes the HTTP status. A handler's Fail is still
                    // answered with 200, and the error sits in the envelope's code.
                    if (h == null) { status = 404; env.put("code", FAILED); env.put("msg", "no such api: " + path); }
                    else try {
                        Object data = h.run(r);
                        env.put("code", OK);
                        env.put("msg", "success");
                        // A handler returning null, such as the logout route, produces an envelope
                        // with no "data" key.
                        if (data != null) env.put("data", data);
                        // The catalogue's "demotion" object is attached to every successful
                        // envelope whenever store.map gives a non-empty map for it.
                        Map<String, Object> demotion = store.map(store.config(), "demotion");
                        if (!demotion.isEmpty()) env.put("demotion", demotion);
                    } catch (Fail f) {
                        env.put("code", f.code);
                        env.put("msg", f.getMessage());
                    }
                    // A success logs only the code; a failure also logs the message.
                    log(ex.getRequestMethod() + " /" + path + " -> " + env.get("code") + (env.get("code").equals(OK) ? "" : " " + env.get("msg")));
                    // env is a LinkedHashMap, so the JSON keys come out in the order they were
                    // put: code, msg, data, demotion.
                    out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
                }
            }
            // Headers and body are written after the lock is released, so a slow client does not
            // hold up other requests.
            ex.getResponseHeaders().set("Content-Type", contentType);
            ex.sendResponseHeaders(status, out.length);
            ex.getResponseBody().write(out);
        } catch (Exception e) {
            // Anything other than a Fail ends up here, for example malformed JSON, a bad % escape
            // or an unexpected handler exception. It is logged, and the exchange is closed without
            // an envelope.
            log("error: " + e);
        }
    }

    /**
     * Splits form or query text into key/value pairs and adds them to into.
     */
    private static void query(String q, Map<String, String> into) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs with no '=' or with an empty key are skipped. "a=" still sets a to "".
            if (eq <= 0) continue;
            // Only the first '=' splits the pair, so "x=a=b" stores x as "a=b". A later duplicate
            // key replaces an earlier one.
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /**
     * Splits a multipart body into text fields (into r.p) and file parts (into r.files).
     */
    private static void multipart(byte[] b, String boundary, Req r) {
        // ISO-8859-1 maps each byte to one char and back unchanged, so binary file parts survive
        // the string splitting below.
        String text = new String(b, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + boundary))) {
            int head = part.indexOf("\r\n\r\n");
            // The preamble before the first boundary and the closing "--" piece contain no blank
            // line and are skipped here.
            if (head < 0) continue;
            String headers = part.substring(0, head);
            // Drops the last two characters, the CRLF that comes before the next boundary.
            // Math.max keeps the end index from falling below the start on a very short part.
            String data = part.substring(head + 4, Math.max(head + 4, part.length() - 2));
            // The lookbehind stops "filename=" from being read as the field name, since its
            // "name=" follows a letter.
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            // A part with a filename goes to files, keyed by field name. Text parts are decoded
            // from their bytes as UTF-8, so non-ASCII field values arrive intact.
            if (headers.contains("filename=")) r.files.put(name.group(1), data.getBytes(StandardCharsets.ISO_8859_1));
            else r.p.put(name.group(1), new String(data.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** A plain picture with its name written on it, for the catalogue's img/<name>.png and .gif addresses. */
    private static byte[] picture(String text, int w, int h, String format) throws Exception {
        // Returns the encoded image bytes; used for catalogue pictures and, at 120×48, for captcha
        // images.
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        // The hue comes from the low 8 bits of the text's hash divided by 255, so a given name
        // always gets the same colour.
        g.setColor(Color.getHSBColor((text.hashCode() & 0xff) / 255f, 0.35f, 0.95f));
        g.fillRect(0, 0, w, h);
        g.setColor(Color.DARK_GRAY);
        // Font size is w*5/4 divided by the text length (at least 3), capped at h/2 and never
        // below 12. For "g1001" at 240×240: 300/5 = 60, and min(120, 60) gives 60. For a 4-digit
        // captcha at 120×48: 150/4 = 37, capped at 24.
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, Math.max(12, Math.min(h / 2, w * 5 / 4 / Math.max(3, text.length())))));
        // The baseline sits at h/2 + h/8, which is 150 for a 240-pixel image, so the text appears
        // roughly centred vertically.
        g.drawString(text, 8, h / 2 + h / 8);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, format, out);
        return out.toByteArray();
    }

    /**
     * Map.of is immutable; a page name that is not listed is used as its own title.
     */
    private static final Map<String, String> H5_TITLES = Map.of("tutor", "我的导师", "material", "素材", "invite", "邀请好友",
            "oil", "加油", "channel", "频道", "xianxiang", "闲象", "oauth", "授权", "withdraw", "提现", "dataCenter", "数据中心", "qa", "常见问题");

    /** The backend's own web pages (h5/<page>[/<sub>]): a page with its title. */
    private static String h5Page(String rest) {
        // Only the first path segment picks the title, so "h5/tutor" and "h5/tutor/x" share one
        // title. The query string is not in the path.
        String title = H5_TITLES.getOrDefault(rest.split("/")[0], rest);
        return "<html><head><title>" + title + "</title></head><body><h3>" + title + "</h3></body></html>";
    }

    /** The shopping platform's side of a promotion link go/<userId>/<itemId>: its item page, and a purchase. */
    private static String platformPage(String rest, String method) {
        // Handles "go/settle/<orderNo>", which settles an order, and "go/<userId>/<itemId>", which
        // shows an item page (GET) or buys the item (POST).
        String[] a = rest.split("/");
        // settleOrder is synchronized on the same class lock that serve() already holds; the lock
        // is reentrant, so this nested call goes ahead.
        if (a.length == 2 && a[0].equals("settle")) { settleOrder(a[1]); return "<p>已确认收货 " + a[1] + "</p>"; }
        // promoLink writes "0" for a viewer who is not signed in, so that link buys only if
        // store.users has an id "0"; otherwise the POST just shows the item page again.
        User u = a.length == 2 ? store.users.get(a[0]) : null;
        Map<String, Object> g = a.length == 2 ? store.item(a[1]) : null;
        if (g == null) return "<p>商品不存在</p>";
        if (method.equals("POST") && u != null) {
            Order o = store.newOrder(u, g);
            // The returned form posts to go/settle/<orderNo>, so a browser can buy and then
            // confirm the order.
            return "<p>下单成功，订单号 " + o.orderNo + "</p><form method=post action='/go/settle/" + o.orderNo + "'><button>确认收货</button></form>";
        }
        return "<h3>" + s(g, "title") + "</h3><p>¥" + money(d(g, "price")) + "</p><form method=post><button>购买</button></form>";
    }

    // ------------------------------------------------------------------ helpers

    static Map<String, Object> m(Object... kv) {
        // Builds an ordered map from key/value pairs, e.g. m("a", 1, "b", null) gives {a=1}.
        Map<String, Object> out = new LinkedHashMap<>();
        // Null values are skipped, so optional fields are left out rather than written as null.
        // With an odd number of arguments the last key is ignored. Keys must be Strings or the
        // cast throws.
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    /**
     * Returns rather than throws, so callers write "throw fail(…)".
     */
    static Fail fail(String msg) { return new Fail(FAILED, msg); }

    static Object cfg(String key) { return store.config().get(key); }

    /** One page of a list as ResultBean reads it: items, wp (offset of the next page), isEnd, total. */
    static Map<String, Object> page(List<?> all, Req r) {
        // The default page size is the catalogue's "pageSize". wp is the offset of the first item,
        // clamped to [0, size]: with 25 items, pageSize 10 and wp=20, the page holds items 20–24,
        // wp becomes "25" and isEnd is true. wp=30 gives an empty page that is also the end.
        int size = r.i("pageSize", (int) d(store.cat, "pageSize")), from = Math.min(Math.max(r.i("wp", 0), 0), all.size());
        int to = Math.min(from + size, all.size());
        // The sublist is copied so the page does not share the caller's list. wp is sent back as a
        // String.
        return m("items", new ArrayList<>(all.subList(from, to)), "wp", String.valueOf(to), "isEnd", to >= all.size(), "total", all.size());
    }

    static String platformName(Object itemType) {
        // Matches on string forms, so an itemType given as text (e.g. from a query) finds the same
        // platform. Unknown types give "".
        for (Map<String, Object> p : store.list("platforms")) if (s(p, "itemType").equals(str(itemType))) return s(p, "name");
        return "";
    }

    static String catName(Object cid) {
        for (Map<String, Object> c : store.list("categories")) if (s(c, "cid").equals(str(cid))) return s(c, "name");
        return "";
    }

    static String img(String name) { return base + "img/" + name + ".png"; }

    /**
     * A viewer who is not signed in gets "0" in place of the user id.
     */
    static String promoLink(User u, String itemId) { return base + "go/" + (u == null ? "0" : u.id) + "/" + itemId; }

    /**
     * The item's address on the shopping platform; linked() and convert() look for it in pasted
     * text.
     */
    static String itemUrl(Map<String, Object> g) { return "https://item.example/" + s(g, "itemType") + "/" + s(g, "itemId"); }

    /**
     * The session token is whatever "sign" parameter came with the request.
     */
    static String token(Req r) { return r.s("sign"); }

    /** A goods item as GoodsBean reads it; the money texts are worked out from price, coupon and rate. */
    static Map<String, Object> goods(Map<String, Object> g, User u) {
        // The user's commission is price × rate% × userShare. With price 50, rate 20 and userShare
        // 0.5: 50 × 20 / 100 × 0.5 = 5, passed to money().
        double price = d(g, "price"), fee = price * d(g, "rate") / 100 * d(store.cat, "userShare");
        String id = s(g, "itemId");
        // The same value goes out under several keys (id/itemId, coverImg/image,
        // price/quanHouPrice) because different app screens read different names.
        Map<String, Object> out = m("id", id, "itemId", id, "itemType", (int) d(g, "itemType"), "itemUrl", itemUrl(g),
                "shopId", "shop" + s(g, "itemType"), "extraParams", "", "title", s(g, "title"), "price", money(price),
                "originPrice", money(d(g, "originPrice")), "fee", money(fee), "coverImg", img("g" + id), "image", img("g" + id),
                "totalSalesTip", "已售" + s(g, "sales"), "salesTip", "月销" + s(g, "sales"), "shopName", s(g, "shopName"),
                "firstTag", platformName(g.get("itemType")), "tabs", g.get("tags"));
        // Coupon fields appear only when the item has a coupon. quanHouPrice is set to price
        // itself, so the catalogue's price is used as the after-coupon price.
        if (d(g, "coupon") > 0) {
            out.put("couponPrice", s(g, "coupon"));
            out.put("couponPriceTip", s(g, "coupon") + "元券");
            out.put("quanHouPrice", money(price));
        }
        // favoriteStatus and favoriteTime depend on the viewer; the favourites map holds the time
        // it was set, in milliseconds.
        if (u != null && u.favorites.containsKey(id)) {
            out.put("favoriteStatus", true);
            out.put("favoriteTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(u.favorites.get(id))));
        } else out.put("favoriteStatus", false);
        return out;
    }

    static List<Map<String, Object>> goodsList(Stream<Map<String, Object>> s, User u) { return s.map(g -> goods(g, u)).collect(Collectors.toList()); }

    /** Sort codes the lists send: 1 sales, 2 commission rate, 3 price high-low, 4 price low-high, 9 discount. */
    static Stream<Map<String, Object>> sorted(Stream<Map<String, Object>> s, int sort) {
        // Negative keys sort in descending order. Code 9 sorts by price/originPrice ascending, so
        // the deepest discount comes first: 30/60 = 0.5 comes before 45/50 = 0.9. The 0.01 floor
        // avoids dividing by a zero original price.
        Comparator<Map<String, Object>> c = switch (sort) {
            case 1 -> Comparator.comparingDouble(g -> -d(g, "sales"));
            case 2 -> Comparator.comparingDouble(g -> -d(g, "rate"));
            case 3 -> Comparator.comparingDouble(g -> -d(g, "price"));
            case 4 -> Comparator.comparingDouble(g -> d(g, "price"));
            case 9 -> Comparator.comparingDouble(g -> d(g, "price") / Math.max(0.01, d(g, "originPrice")));
            default -> null;
        };
        // Unknown codes, including 0, keep catalogue order. A sorted ordered stream is stable, so
        // ties also keep catalogue order.
        return c == null ? s : s.sorted(c);
    }

    /** Goods filtered by the common list parameters: cid/catId/topId, itemType, keyword, template. */
    static Stream<Map<String, Object>> filtered(Req r) {
        // The first of cid, catId, topId and categoryId that is neither empty nor "0" is used:
        // "cid=0&catId=3" filters on category "3". It is compared as text with the item's cid.
        String cid = Stream.of("cid", "catId", "topId", "categoryId").map(r::s).filter(v -> !v.isEmpty() && !v.equals("0")).findFirst().orElse("");
        int itemType = r.i("itemType", 0);
        // The keyword is lower-cased and split on whitespace, and every word must appear somewhere
        // in title, shop, category name or platform name. The text is already trimmed, so there is
        // no empty first word.
        String[] words = r.s("keyword").isEmpty() ? new String[0] : r.s("keyword").toLowerCase().split("\\s+");
        // Null when templateId is absent or unknown, and then no template filter applies.
        Map<String, Object> tpl = template(r.s("templateId"));
        return store.goods.stream()
                .filter(g -> cid.isEmpty() || s(g, "cid").equals(cid))
                .filter(g -> itemType <= 0 || (int) d(g, "itemType") == itemType)
                .filter(g -> Arrays.stream(words).allMatch(w -> (s(g, "title") + s(g, "shopName") + catName(g.get("cid")) + platformName(g.get("itemType"))).toLowerCase().contains(w)))
                .filter(g -> tpl == null || ((d(tpl, "maxPrice") == 0 || d(g, "price") <= d(tpl, "maxPrice"))
                        && d(g, "coupon") >= d(tpl, "minCoupon") && (d(tpl, "itemType") == 0 || d(g, "itemType") == d(tpl, "itemType"))));
    }

    static Map<String, Object> template(String id) {
        for (Map<String, Object> t : store.list("templates")) if (s(t, "id").equals(id)) return t;
        return null;
    }

    /** Goods named in a text by their item address or id (pasted links, share texts). */
    static List<Map<String, Object>> goodsIn(String text) {
        // Returns goods in catalogue order; an item counts when its address, its id or its whole
        // title appears in the text.
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : store.goods)
            if (linked(text, g) || text.contains(s(g, "title"))) out.add(g);
        return out;
    }

    /** Whether the text holds the item's address or id. */
    static boolean linked(String text, Map<String, Object> g) { return text.contains(itemUrl(g)) || text.matches("(?s).*(?<![0-9])" + s(g, "itemId") + "(?![0-9]).*"); }

    /** The text with each item address replaced by the user's promotion link. */
    static String convert(String text, User u) {
        // Only full item addresses are replaced. Goods found only by id or title are recognised by
        // goodsIn but leave the text unchanged.
        for (Map<String, Object> g : goodsIn(text)) text = text.replace(itemUrl(g), promoLink(u, s(g, "itemId")));
        return text;
    }

    static Map<String, Object> withLinkUrl(Map<String, Object> res) {
        // Copies the map so the catalogue entry is untouched. "linkUrl" mirrors "link" and is null
        // when there is no "link".
        Map<String, Object> out = new LinkedHashMap<>(res);
        out.put("linkUrl", res.get("link"));
        return out;
    }

    static List<Map<String, Object>> resources(Object list) {
        List<Map<String, Object>> out = new ArrayList<>();
        // The Gson round trip gives each resource an independent mutable map, so callers such as
        // sdkHome can add keys without changing the catalogue. Anything that is not a List gives
        // an empty result. Numbers come back as Double.
        if (list instanceof List<?> l) for (Object o : l) out.add(withLinkUrl(GSON.fromJson(GSON.toJson(o), new TypeToken<Map<String, Object>>() {}.getType())));
        return out;
    }

    static List<Map<String, Object>> homeTabs() {
        List<Map<String, Object>> out = new ArrayList<>();
        // A fixed first tab with cid 0 comes before the catalogue categories; filtered() treats
        // cid "0" as no category filter.
        out.add(m("cid", 0, "optId", "0", "name", "精选", "title", "精选", "itemType", 0, "listType", 0));
        for (Map<String, Object> c : store.list("categories"))
            out.add(m("cid", (int) d(c, "cid"), "optId", s(c, "cid"), "name", s(c, "name"), "title", s(c, "name"), "itemType", 0, "listType", 0));
        return out;
    }

    static String identity(User u) { return u.tutor ? "导师" : "会员"; }

    static Map<String, Object> userInfo(User u, String token) {
        // tutorUrl is filled only for tutors. "sign" carries the token the caller passes in.
        return m("avatar", u.avatar, "name", u.name, "wxNum", u.wxNum, "phone", u.phone, "isTutor", u.tutor, "lmmCode", u.lmmCode,
                "tutorUrl", u.tutor ? base + "h5/tutor?uid=" + u.id : "", "identityIcon", img(u.tutor ? "id_tutor" : "id_member"),
                "identity", identity(u), "sign", token, "id", u.id, "isGetWechatNickOrAvtar", true, "goodsCenterCpsPrams", "uid=" + u.id);
    }

    static Map<String, Object> loginBean(User u, String token) {
        // bindCodeType is 1 only when the user has no own invite code yet and the config allows
        // skipping it. Boolean.TRUE.equals treats a missing or non-boolean setting as false.
        return m("sign", token, "isBindWechat", u.isBindWechat, "wechatNick", u.wechatNick, "userInfo", userInfo(u, token), "isRebind", false,
                "bindCodeType", u.lmmCode.isEmpty() && Boolean.TRUE.equals(cfg("canSkipCode")) ? 1 : 0,
                "skipNotice", "跳过后将无法获得邀请人的专属指导", "isOpenPersonalize", u.personalize);
    }

    static Map<String, Object> initInfo(Req r) {
        // Also serves visitors who are not signed in: the user fields are null and m() drops them,
        // and isBindWechat reads 0.
        User u = r.user;
        return m("sign", u == null ? null : token(r), "isBindWechat", u == null ? 0 : u.isBindWechat, "isRebind", false,
                "userInfo", u == null ? null : userInfo(u, token(r)), "serviceConfig", cfg("serviceConfig"), "isDouke", true, "isCk", false,
                "recommendSwitch", cfg("recommendSwitch"), "canSkipCode", cfg("canSkipCode"), "switch", cfg("switch"), "authInfo", cfg("authInfo"),
                "isGrey", cfg("isGrey"), "tabbar", cfg("tabbar"), "launchAd", cfg("launchAd"));
    }

    /**
     * Without a session the device id "_did" identifies the viewer, so tips closed before sign-in
     * are remembered per device.
     */
    static String viewer(Req r) { return r.user != null ? r.user.id : r.s("_did"); }

    // ---- SMS and captcha
    static void sendSms(String phone) {
        // The number must be 11 digits starting with 1.
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        // Six digits, zero-padded: 4217 gives "004217". A new code replaces the phone's previous
        // one.
        String code = String.format("%06d", store.random.nextInt(1_000_000));
        store.smsCodes.put(phone, code);
        // The send count per phone is never reduced by the code shown; checkCaptcha and captcha()
        // read it.
        store.smsSends.merge(phone, 1, Integer::sum);
        log("SMS to " + phone + ": 验证码 " + code);
    }

    static void checkSms(String phone, String code) {
        // An empty code is always refused. A wrong code leaves the stored one in place, so the
        // user can try again.
        if (code.isEmpty() || !code.equals(store.smsCodes.get(phone))) throw fail("验证码错误");
        // Removed after a match, so a code signs in or verifies only once.
        store.smsCodes.remove(phone);
    }

    /** After three codes to one phone, a code is only sent with the answer of an image captcha. */
    static void checkCaptcha(Req r, String phone) {
        // The first three sends need no captcha, so the fourth and later sends to a phone need
        // one.
        if (store.smsSends.getOrDefault(phone, 0) < 3) return;
        // The captcha is removed before it is compared, so each token allows a single attempt,
        // right or wrong.
        String[] c = store.captchas.remove(r.s("captchaToken"));
        if (c == null || !c[0].equals(phone) || !c[1].equals(r.s("captchaCode"))) throw new Fail(WRONG_CAPTCHA, "图形验证码错误");
    }

    static Map<String, Object> captcha(String phone) throws Exception {
        // Empty image and token tell the client that no captcha is needed yet.
        if (store.smsSends.getOrDefault(phone, 0) < 3) return m("base64Img", "", "captchaToken", "");
        String answer = String.format("%04d", store.random.nextInt(10_000)), t = UUID.randomUUID().toString();
        // Older captchas for the phone are discarded, so lastCaptcha and checkCaptcha see only the
        // newest one.
        store.captchas.values().removeIf(c -> c[0].equals(phone));
        store.captchas.put(t, new String[]{phone, answer});
        // The answer is drawn by picture() at 120×48 and returned as Base64 PNG bytes.
        return m("base64Img", Base64.getEncoder().encodeToString(picture(answer, 120, 48, "png")), "captchaToken", t);
    }

    // ---- team, money, orders
    static boolean valid(User u) { return store.orders.stream().anyMatch(o -> o.user.equals(u.id) && o.status != 4); }

    /**
     * Sums fee from the user's own orders and teamFee from orders of users whose inviter is this
     * user, counting only orders at or after since with one of the given statuses.
     */
    static double earned(User u, long since, int... statuses) {
        double sum = 0;
        for (Order o : store.orders) {
            if (o.time < since || Arrays.stream(statuses).noneMatch(st -> st == o.status)) continue;
            User buyer = store.users.get(o.user);
            // A buyer whose account was removed no longer appears in store.users, so their orders
            // stop adding team fees; the user's own orders still count.
            if (o.user.equals(u.id)) sum += o.fee;
            else if (buyer != null && u.id.equals(buyer.inviter)) sum += o.teamFee;
        }
        return round(sum);
    }

    static Map<String, Object> fan(User me, User f) {
        return m("avatar", f.avatar, "identity", identity(f), "identity_icon", img(f.tutor ? "id_tutor" : "id_member"),
                "infos", List.of(m("title", "注册时间", "text", new SimpleDateFormat("yyyy-MM-dd").format(new Date(f.joined))),
                        m("title", "贡献收益", "text", "¥" + money(contribution(me, f)))),
                "is_direct", me.id.equals(f.inviter) ? 1 : 0, "is_valid", valid(f) ? 1 : 0, "name", f.name,
                "upgrade_time_text", "", "user_id", f.id);
    }

    static double contribution(User me, User f) {
        // Only teamFee from f's status 1 and 3 orders, and only when me invited f directly; fans
        // further down show 0.
        return round(store.orders.stream().filter(o -> o.user.equals(f.id) && (o.status == 1 || o.status == 3) && me.id.equals(f.inviter)).mapToDouble(o -> o.teamFee).sum());
    }

    static List<User> team(Req r) {
        User me = r.me();
        int inviteType = r.i("invite_type", 0), identity = r.i("identity", 10), isValid = r.i("is_valid", 0);
        String kw = r.s("keyword");
        // invite_type 1 passes (true, false), 2 passes (false, true), and anything else passes
        // (true, true) to store.fans. identity 10 or 0 keeps everyone, 2 keeps tutors, and other
        // values keep non-tutors. is_valid 0 keeps all, 1 keeps valid fans, and other values keep
        // the rest.
        Stream<User> s = store.fans(me, inviteType != 2, inviteType != 1).stream()
                .filter(f -> identity == 10 || identity == 0 || (identity == 2) == f.tutor)
                .filter(f -> isValid == 0 || (isValid == 1) == valid(f))
                .filter(f -> kw.isEmpty() || f.name.contains(kw) || f.phone.contains(kw));
        int sort = r.i("sort_type", 1);
        // 1 newest, 2 most contribution, 3 most own fans, 4 latest active (joined or last order)
        Comparator<User> by = sort == 2 ? Comparator.comparingDouble(f -> -contribution(me, f))
                : sort == 3 ? Comparator.comparingInt(f -> -store.fans(f, true, false).size())
                : sort == 4 ? Comparator.comparingLong(f -> -store.orders.stream().filter(o -> o.user.equals(f.id)).mapToLong(o -> o.time).reduce(f.joined, Math::max))
                : Comparator.comparingLong(f -> -f.joined);
        // Each comparator negates its key, so the largest value comes first. Sort 4 uses the later
        // of the join time and the newest order time.
        return s.sorted(by).collect(Collectors.toList());
    }

    /**
     * Indexed by order status; 1, 3, 4 and 5 have labels, while 0 and 2 give an empty text.
     */
    static final String[] STATUS = {"", "已付款", "", "已结算", "已失效", "维权中"};

    static Map<String, Object> order(Order o, User me) {
        Map<String, Object> g = store.item(o.itemId);
        User buyer = store.users.get(o.user);
        // The viewer earns fee on their own order and teamFee on a fan's order. Status 4 orders
        // show 0 income.
        double income = o.user.equals(me.id) ? o.fee : o.teamFee;
        // id is the order's 1-based position in store.orders.
        return m("id", store.orders.indexOf(o) + 1, "orderNo", o.orderNo, "title", s(g, "title"), "image", img("g" + o.itemId),
                "tags", List.of(platformName(g.get("itemType"))), "tabs", List.of(platformName(g.get("itemType"))),
                "incomeInfo", (o.status == 3 ? "收益 ¥" : "预估收益 ¥") + money(o.status == 4 ? 0 : income),
                "statusTitle", STATUS[o.status], "statusName", STATUS[o.status], "statusValue", String.valueOf(o.status),
                "orderStatus", o.status, "buyStatus", o.status == 4 ? 0 : 1, "payAmount", money(o.pay), "userTotalFee", money(o.status == 4 ? 0 : income),
                "createTime", Store.time(o.time), "settleTime", o.settleTime, "reason", o.reason, "goodsSign", o.itemId,
                "linkUrl", "douke://goods/goodsDetail?itemId=" + o.itemId + "&itemType=" + s(g, "itemType"),
                "userInfo", o.user.equals(me.id) ? null : m("avatar", buyer.avatar, "name", buyer.name));
    }

    static Map<String, Object> bill(Bill b) {
        // Type "1" is income, shown with "+"; every other type is shown with "-". Type "2" reads
        // as pending and "3" as paid out.
        return m("title", b.title, "amount", (b.type.equals("1") ? "+" : "-") + money(b.amount), "type", b.type,
                "logTime", Store.time(b.time), "timeStamp", Store.time(b.time), "remark", b.remark,
                "stateShow", b.type.equals("2") ? "提现中" : b.type.equals("3") ? "已到账" : "", "icon", img(b.type.equals("1") ? "bill_in" : "bill_out"),
                "bigTitle", new SimpleDateFormat("yyyy年MM月").format(new Date(b.time)));
    }

    // ---- materials
    static List<Map<String, Object>> materials(String kind, Req r) {
        // The category comes from categoryId or typeId and the keyword from keyword or keywords,
        // whichever is given first. The keyword must appear in the material's content.
        String cat = Stream.of("categoryId", "typeId").map(r::s).filter(v -> !v.isEmpty()).findFirst().orElse("");
        String kw = Stream.of("keyword", "keywords").map(r::s).filter(v -> !v.isEmpty()).findFirst().orElse("");
        return store.list("materials").stream().filter(mt -> s(mt, "kind").equals(kind))
                .filter(mt -> cat.isEmpty() || s(mt, "cat").equals(cat)).filter(mt -> kw.isEmpty() || s(mt, "content").contains(kw))
                .collect(Collectors.toList());
    }

    static Map<String, Object> material(String id) {
        for (Map<String, Object> mt : store.list("materials")) if (s(mt, "id").equals(id)) return mt;
        // An unknown id becomes an error envelope, not a null.
        throw fail("素材不存在");
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> materialGoods(Map<String, Object> mt) {
        // Item ids that are no longer in the catalogue are dropped.
        return ((List<String>) mt.getOrDefault("items", List.of())).stream().map(store::item).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * Turns each image name of the material into an img/ address.
     */
    @SuppressWarnings("unchecked")
    static List<String> materialImages(Map<String, Object> mt) { return ((List<String>) mt.get("images")).stream().map(Backend::img).collect(Collectors.toList()); }

    /**
     * The catalogue's starting count plus the shares counted by share().
     */
    static int shares(Map<String, Object> mt) { return (int) d(mt, "shares") + store.shares.getOrDefault(s(mt, "id"), 0); }

    static String materialText(Map<String, Object> mt, User u) {
        StringBuilder t = new StringBuilder(s(mt, "content"));
        // Adds one line per linked good with its title and the viewer's promotion link.
        for (Map<String, Object> g : materialGoods(mt)) t.append("\n").append(s(g, "title")).append(" ").append(promoLink(u, s(g, "itemId")));
        return t.toString();
    }

    static Map<String, Object> share(Map<String, Object> mt, User u) {
        // Counted before the answer is built, so shares() already includes this share.
        store.shares.merge(s(mt, "id"), 1, Integer::sum);
        String text = materialText(mt, u);
        return m("shareItems", cfg("shareItems"), "shareImages", materialImages(mt), "shareContent", text, "showContent", text, "isShowShareContent", true, "videoLink", "",
                "card", m("title", s(mt, "nick"), "url", base + "h5/material?id=" + s(mt, "id"), "img", materialImages(mt).get(0), "desc", s(mt, "content")));
    }

    static Map<String, Object> sdkMaterial(Map<String, Object> mt, User u) {
        // The SDK's goods shape; feeText reuses goods() so that the commission matches the goods
        // lists.
        List<Map<String, Object>> goods = materialGoods(mt).stream().map(g -> m("itemId", s(g, "itemId"), "id", (int) d(g, "itemId"), "title", s(g, "title"),
                "image", img("g" + s(g, "itemId")), "price", money(d(g, "price")), "link", promoLink(u, s(g, "itemId")), "goodsSource", (int) d(g, "itemType"),
                "goodsType", (int) d(g, "itemType"), "isValid", 1, "isNeedOath", 0, "btnText", "去购买", "tagText", platformName(g.get("itemType")),
                "discount", d(g, "coupon") > 0 ? s(g, "coupon") + "元券" : "", "feeText", "¥" + goods(g, u).get("fee"))).collect(Collectors.toList());
        return m("id", s(mt, "id"), "avatar", s(mt, "avatar"), "icon", s(mt, "avatar"), "nick", s(mt, "nick"), "publishTime", s(mt, "time"), "content", s(mt, "content"),
                "imageList", materialImages(mt).stream().map(i -> m("niceImg", i, "smallImg", i, "w", 240, "h", 240, "isValid", 1)).collect(Collectors.toList()),
                "goodsList", goods, "goodsItem", goods.isEmpty() ? null : goods.get(0), "comment", s(mt, "comment"), "shareCount", String.valueOf(shares(mt)),
                "btnType", goods.isEmpty() ? 0 : 1, "copyLinkBtn", goods.isEmpty() ? 0 : 1, "isValid", 1, "online", 1,
                "button", List.of(m("buttonName", "下载素材", "buttonType", 1, "isNeedOath", 0), m("buttonName", "复制文案", "buttonType", 2, "isNeedOath", 0),
                        m("buttonName", "复制链接", "buttonType", 3, "isNeedOath", 0)));
    }

    static Map<String, Object> dkMaterial(Map<String, Object> mt, User u) {
        // The app's material shape; only the first linked good fills goodsItem, the price on each
        // image and the comment.
        List<Map<String, Object>> goods = materialGoods(mt);
        return m("materialId", s(mt, "id"), "avatar", s(mt, "avatar"), "nickName", s(mt, "nick"), "publishTime", s(mt, "time"),
                "materialContent", s(mt, "content"), "comment", s(mt, "comment"), "shareCount", shares(mt), "saleStatus", 1,
                "materialImageList", materialImages(mt).stream().map(i -> m("niceImg", i, "smallImg", i, "width", 240, "height", 240,
                        "goodPrice", goods.isEmpty() ? "" : money(d(goods.get(0), "price")))).collect(Collectors.toList()),
                "goodsItem", goods.isEmpty() ? null : goods(goods.get(0), u),
                "comments", s(mt, "comment").isEmpty() ? List.of() : List.of(m("content", s(mt, "comment"), "isCommend", 1,
                        "itemId", goods.isEmpty() ? "" : s(goods.get(0), "itemId"), "itemType", goods.isEmpty() ? 0 : (int) d(goods.get(0), "itemType"))));
    }

    static List<Map<String, Object>> materialTabs(String kind) {
        // Only categories that hold at least one material of this kind are listed, in the order of
        // materialCategories.
        Set<String> cats = store.list("materials").stream().filter(mt -> s(mt, "kind").equals(kind)).map(mt -> s(mt, "cat")).collect(Collectors.toSet());
        return store.list("materialCategories").stream().filter(c -> cats.contains(s(c, "id"))).collect(Collectors.toList());
    }

    // ---- SDK goods
    static String cpsParams(Map<String, Object> g) { return "itemId=" + s(g, "itemId") + "&itemType=" + s(g, "itemType"); }

    static Map<String, Object> rankItem(Map<String, Object> g, User u) {
        // The rank list shape; link is the viewer's promotion link, and topId/topName are the
        // item's category.
        return m("itemId", s(g, "itemId"), "link", promoLink(u, s(g, "itemId")), "goodsSource", s(g, "itemType"), "image", img("g" + s(g, "itemId")),
                "title", s(g, "title"), "price", money(d(g, "price")), "originalPrice", money(d(g, "originPrice")), "salesVolume", s(g, "sales"),
                "topId", s(g, "cid"), "topName", catName(g.get("cid")), "topLink", "");
    }

    static Map<String, Object> sdkHome(String bannerTitle) {
        // The SDK's home and selection-centre pages share this shape and differ only in the middle
        // banner's title.
        Map<String, Object> h = store.map(store.cat, "sdkHome");
        List<Map<String, Object>> category = new ArrayList<>();
        // A first "精选" tab with empty catId leads; filtered() then applies no category.
        category.add(m("itemType", 0, "catId", "", "catName", "精选", "name", "精选"));
        for (Map<String, Object> c : store.list("categories")) category.add(m("itemType", 0, "catId", s(c, "cid"), "catName", s(c, "name"), "name", s(c, "name")));
        List<Map<String, Object>> column = resources(h.get("column"));
        // The SDK reads "icon" where the catalogue has "image"; resources() gave copies, so the
        // catalogue is not changed.
        column.forEach(c -> c.put("icon", c.get("image")));
        return m("background", withLinkUrl(store.map(h, "background")), "backgroundList", List.of(), "column", column,
                "banner", resources(h.get("banner")), "activityColumn", List.of(), "middleBanner", List.of(m("title", bannerTitle, "banners", resources(h.get("banner")))),
                "category", category);
    }

    static Map<String, Object> inviteImage(Req r) {
        User u = r.me();
        return m("image", img("invite_" + u.lmmCode));
    }

    static Map<String, Object> authStatus(Req r, String platform) {
        // isNeedAuth is 0 only for a signed-in user whose authorised set contains this platform
        // key.
        boolean ok = r.user != null && r.user.authorized.contains(platform);
        // The auth address is the configured oauthUrl with the platform key appended.
        String url = cfg("oauthUrl") + platform;
        return m("isNeedAuth", ok ? 0 : 1, "h5Url", url, "oauthUrl", url, "appKey", "demoapp");
    }

    static Map<String, Object> transBean(String link, String text) {
        // Every platform auth flag is 0, so clients never show an auth prompt for these links.
        return m("link", link, "h5Url", link, "copyUrl", link, "copyText", text, "isShowDialog", false, "isApp", 0,
                "isTbAuth", 0, "isPddAuth", 0, "isJdAuth", 0, "isVipAuth", 0, "isElmAuth", 0, "isMtAuth", 0);
    }

    static Map<String, Object> itemTrans(Req r) {
        // Signed-in or not, the link carries the viewer's id, or "0".
        Map<String, Object> g = store.item(r.s("itemId"));
        if (g == null) throw fail("商品不存在或已下架");
        String link = promoLink(r.user, s(g, "itemId"));
        return transBean(link, s(g, "title") + "\n券后价 ¥" + money(d(g, "price")) + "\n" + link);
    }

    /**
     * Called only from the static initializer; a later call with the same path replaces the
     * earlier handler.
     */
    static void on(String path, Handler h) { ROUTES.put(path, h); }

    // ------------------------------------------------------------------ routes

    static {
        // ---- app start and plain config (values from catalogue.json)
        on("app/v1/app/getUpgradeInfo", r -> cfg("about"));
        // Answered straight from the catalogue's config values.
        on("apiCache/appApiConfig.json", r -> cfg("cacheApi"));
        on("app/v1/app/initapp", Backend::initInfo);
        // Like initapp, but refuses visitors who are not signed in.
        on("app/v1/user/getUserInfo", r -> { r.me(); return initInfo(r); });
        on("app/v3/index/launchResource", r -> cfg("splash"));
        // A tip disappears for a viewer once closeNoticeTip has stored "viewer/id" for its id; m()
        // then drops the null entry.
        on("app/v3/index/noticeResource", r -> m(
                "alert", store.closedTips.contains(viewer(r) + "/" + s(store.map(store.config(), "alert"), "id")) ? null : cfg("alert"),
                "notice", store.closedTips.contains(viewer(r) + "/" + s(store.map(store.config(), "noticeBar"), "id")) ? null : cfg("noticeBar")));
        // Stores the pair that noticeResource checks; the id must match the tip's catalogue id.
        on("app/v1/index/closeNoticeTip", r -> { store.closedTips.add(viewer(r) + "/" + r.s("id")); return null; });
        on("app/v1/user/contactService", r -> cfg("kefu"));
        // Only JSON bodies fill r.json; form or query posts add an empty map.
        on("app/v1/app/track", r -> { store.tracks.add(r.json); return null; });
        on("app/v1/xianxiang/openPop", r -> cfg("jiSuFanOpen"));
        on("app/v1/xianxiang/orderPop", r -> cfg("jiSuFanOrder"));
        // The config map is copied so adding the user's balance does not change the catalogue.
        on("app/v1/xianxiang/permissions", r -> { Map<String, Object> x = new LinkedHashMap<>(store.map(store.config(), "xianxiang")); x.put("balance", money(r.me().balance)); return x; });

        // ---- sign-in: SMS code, captcha, session
        on("app/v2/login/preCheck", r -> captcha(r.s("phone").isEmpty() ? r.me().phone : r.s("phone")));
        // The captcha check comes first; from the fourth send onward the client must send the
        // captchaToken and captchaCode it got from preCheck.
        on("app/v2/login/sendSms", r -> { checkCaptcha(r, r.s("phone")); sendSms(r.s("phone")); return null; });
        on("app/v1/login/loginByCaptcha", r -> {
            // A wrong code throws before any user is created.
            checkSms(r.s("phone"), r.s("code"));
            // An unknown phone number signs up a new user.
            User u = Optional.ofNullable(store.byPhone(r.s("phone"))).orElseGet(() -> store.newUser(r.s("phone")));
            // store.login issues the session token that later requests send as "sign".
            return loginBean(u, store.login(u));
        });
        on("app/v1/user/info", r -> loginBean(r.me(), token(r)));
        // Removes only the session for this token.
        on("app/v1/user/logout", r -> { store.sessions.remove(token(r)); return null; });
        // Sessions go first, then the account; the user's orders stay in store.orders.
        on("app/v1/user/cancel", r -> { User u = r.me(); store.dropSessions(u); store.users.remove(u.id); return null; });
        on("app/v1/user/settle", r -> m("settle", "当前余额 ¥" + money(r.me().balance) + "，注销后将清零",
                "content", s(store.map(store.config(), "cancel"), "content"), "cancelTips", s(store.map(store.config(), "cancel"), "cancelTips")));
        // Sign-ins whose proof only the outside service can check (one-tap, WeChat, Alipay, Taobao, JD, Meituan) are refused here.
        for (String p : List.of("app/v1/login/loginByVerify", "app/v1/login/wechat", "app/v1/user/checkWechat", "app/v1/xianxiang/alipayAuth",
                "app/v1/fee/aliAuthCallback", "app/v1/app/tbOuath/saveTaobao", "app/v1/app/auth/jdAuth", "app/v1/app/auth/mtAuth"))
            on(p, r -> { throw fail("授权无法在本机校验，请使用手机验证码"); });

        // ---- account: invite code, phone, profile
        on("app/v1/user/getInviter", r -> {
            // Looks up the inviter by invite code without changing anything; the sign-up screen
            // uses it.
            User inv = store.byCode(r.s("lmmCode"));
            if (inv == null) throw fail("邀请码不存在");
            return m("name", inv.name, "avatar", inv.avatar, "appMsg", inv.name + " 邀请你一起省钱");
        });
        on("app/v1/user/bind", r -> {
            User u = r.me();
            // An own invite code marks a user as already bound, because it is issued only at the
            // end of this route.
            if (!u.lmmCode.isEmpty()) throw new Fail(ALREADY_BOUND, "已绑定邀请人");
            if (!r.s("lmmCode").isEmpty()) {
                User inv = store.byCode(r.s("lmmCode"));
                // A user's own code is refused like an unknown one.
                if (inv == null || inv == u) throw fail("邀请码不存在");
                u.inviter = inv.id;
            } else if (!Boolean.TRUE.equals(cfg("canSkipCode"))) throw fail("请填写邀请码");
            // Issued on every successful bind, with or without an inviter.
            u.lmmCode = store.newCode();
            return userInfo(u, token(r));
        });
        // Sends to the signed-in user's stored phone, with the same captcha rule as sign-in.
        on("app/v2/user/sendUserSmsCode", r -> { checkCaptcha(r, r.me().phone); sendSms(r.me().phone); return null; });
        on("app/v1/user/checkOldPhone", r -> {
            // Checks the code against the current phone before a phone change.
            checkSms(r.me().phone, r.s("smsCode"));
            String ticket = UUID.randomUUID().toString();
            // The ticket ties this verification to the user; checkNewPhone requires it.
            store.phoneTickets.put(ticket, r.me().id);
            return m("code", ticket);
        });
        on("app/v1/user/checkNewPhone", r -> {
            User u = r.me();
            // A ticket from another user or none at all is refused.
            if (!u.id.equals(store.phoneTickets.get(r.s("code")))) throw fail("请先验证原手机号");
            if (store.byPhone(r.s("phone")) != null) throw fail("该手机号已注册");
            // The code must have been sent to the new number.
            checkSms(r.s("phone"), r.s("smsCode"));
            // The ticket is removed only after every check passes, so a wrong code can be retried
            // with the same ticket.
            store.phoneTickets.remove(r.s("code"));
            u.phone = r.s("phone");
            return loginBean(u, token(r));
        });
        on("app/v1/user/modifyName", r -> { if (r.s("name").isEmpty()) throw fail("昵称不能为空"); r.me().name = r.s("name"); return null; });
        on("app/v1/user/addWx", r -> { r.me().wxNum = r.s("wxNum"); return null; });
        on("app/v1/user/uploadImage", r -> upload(r));
        on("app/v1/user/setAvatar", r -> { String url = upload(r); r.me().avatar = url; return url; });
        on("app/v1/user/unbindWechat", r -> { User u = r.me(); u.isBindWechat = 0; u.wechatNick = ""; return loginBean(u, token(r)); });
        // Defaults to 1 when the parameter is missing; returns whether personalisation is now on.
        on("app/v1/user/changePersonalizeStatus", r -> { r.me().personalize = r.i("isOpenPersonalize", 1); return r.me().personalize == 1; });
        on("app/v1/user/showWx", r -> {
            // Only the signed-in user's own fans (direct or further down) can be targeted.
            User f = store.users.get(r.s("userId"));
            if (f == null || !store.fans(r.me(), true, true).contains(f)) throw fail("粉丝不存在");
            // hiddenWx on the signed-in user lists fans from whom their own WeChat number is
            // hidden; switch 1 shows it again, any other value hides it.
            if (r.i("switch", 1) == 1) r.me().hiddenWx.remove(f.id); else r.me().hiddenWx.add(f.id);
            return null;
        });
        on("app/v1/user/tutorWx", r -> {
            // inv is the direct inviter; tutor starts there and walks up the inviter chain until
            // it reaches a tutor or a user not in store.users.
            User u = r.me(), inv = store.users.get(u.inviter), tutor = inv;
            while (tutor != null && !tutor.tutor) tutor = store.users.get(tutor.inviter);
            // wx() gives null for a user who hid their number from this user; myWx is never
            // hidden.
            return m("inviter", wx(inv, u), "tutor", wx(tutor, u), "myWx", wx(u, null), "isTutor", u.tutor);
        });

        // ---- platform authorisations (granted only by the platforms; stored per user)
        on("app/v1/app/jdOauth/info", r -> authStatus(r, "jd"));
        // Two addresses answer the same status for the "pdd" key.
        on("app/v1/app/tbOuath/ouathInfo", r -> authStatus(r, "tb"));
        on("app/v1/app/mtOauth/info", r -> authStatus(r, "mt"));
        on("app/v1/app/vipOauth/info", r -> authStatus(r, "vip"));
        on("app/v1/app/pddOauth/info", r -> authStatus(r, "pdd"));
        on("app/pddOuath/v1/ouathInfo", r -> authStatus(r, "pdd"));
        on("app/v1/user/authStatus", r -> {
            // need* is true for each platform key missing from the user's authorised set.
            User u = r.me();
            return m("needJdAuth", !u.authorized.contains("jd"), "needMtAuth", !u.authorized.contains("mt"), "needPddAuth", !u.authorized.contains("pdd"),
                    "needTaoBaoAuth", !u.authorized.contains("tb"), "needVipAuth", !u.authorized.contains("vip"),
                    "tbAccountName", u.authorized.contains("tb") ? u.name : "", "tbUnbindNum", u.tbUnbindNum);
        });
        on("app/v1/user/unbindAuth", r -> {
            User u = r.me();
            if (!u.authorized.contains("tb")) throw fail("未授权淘宝");
            // tbUnbindNum is only decremented by this route; once it reaches 0, unbinding is
            // refused.
            if (u.tbUnbindNum <= 0) throw fail("今日解绑次数已用完");
            u.authorized.remove("tb");
            u.tbUnbindNum--;
            return null;
        });

        // ---- invite (mine)
        on("app/v1/user/shareInfo", r -> {
            r.me();
            List<Object> posters = new ArrayList<>();
            // Posters are numbered from 1 in config order.
            int i = 1;
            for (Object p : (List<?>) cfg("posters")) posters.add(m("id", i++, "bgImage", img(str(p)), "miniImage", img(str(p) + "_mini"), "urlImage", img(str(p)), "type", "1", "image", img(str(p))));
            return m("list", posters, "posters", posters);
        });
        on("app/v1/user/codeInfo", r -> {
            User u = r.me();
            // The remaining count is the configured limit minus uses, never below 0.
            return m("modifyCount", u.modifyCount, "lmmCode", u.lmmCode, "unusedModifyCount", Math.max(0, (int) d(store.config(), "modifyCodeTimes") - u.modifyCount));
        });
        on("app/v1/user/share", r -> {
            User u = r.me();
            // The invite page address carries the user's current invite code.
            String link = base + "h5/invite?code=" + u.lmmCode;
            return m("image", r.s("image").isEmpty() ? img("invite_" + u.lmmCode) : r.s("image"), "link", link,
                    "text", str(cfg("inviteText")).replace("{code}", u.lmmCode).replace("{link}", link));
        });
        on("app/v1/user/modifyCode", r -> {
            User u = r.me();
            // Upper-cased first, so "ab12" is stored as "AB12".
            String code = r.s("newCode").toUpperCase();
            if (!code.matches("[A-Z0-9]{4,8}")) throw fail("邀请码为4-8位字母或数字");
            if (u.modifyCount >= (int) d(store.config(), "modifyCodeTimes")) throw fail("修改次数已用完");
            // The check includes the user's own code, so resubmitting the current code is refused
            // as already in use.
            if (store.byCode(code) != null) throw fail("该邀请码已被使用");
            u.lmmCode = code;
            // Counted only after all checks pass.
            u.modifyCount++;
            return m("avatar", u.avatar, "identity", u.tutor ? 2 : 1, "identityIcon", img(u.tutor ? "id_tutor" : "id_member"), "lmmCode", u.lmmCode,
                    "name", u.name, "phone", u.phone, "sign", token(r));
        });

        // ---- team (fans): list and head share one address, so the answer carries both shapes
        on("app/v1/team/list", r -> {
            User me = r.me();
            List<User> all = team(r);
            // The page holds fans after the filters and sorting in team().
            Map<String, Object> out = page(all.stream().map(f -> fan(me, f)).collect(Collectors.toList()), r);
            List<Object> identities = new ArrayList<>();
            for (Map<String, Object> id : store.list("fansIdentities")) {
                int n = (int) d(id, "identity");
                // These counts cover all of the user's fans, ignoring the list filters. Identity
                // 10 counts everyone, 2 counts tutors, and any other value counts non-tutors.
                long count = store.fans(me, true, true).stream().filter(f -> n == 10 || (n == 2) == f.tutor).count();
                identities.add(m("identity", n, "title", s(id, "title"), "text", String.valueOf(count), "fans", String.valueOf(count)));
            }
            // fans counts only direct fans; team_user_quantity counts all.
            out.put("fans", String.valueOf(store.fans(me, true, false).size()));
            out.put("team_user_quantity", String.valueOf(store.fans(me, true, true).size()));
            out.put("identity_infos", identities);
            return out;
        });
        on("app/v1/team/detail", r -> {
            User me = r.me(), f = store.users.get(r.s("user_id"));
            // Only the signed-in user's own fans can be opened.
            if (f == null || !store.fans(me, true, true).contains(f)) throw fail("粉丝不存在");
            // Valid orders are those not in status 4.
            long orders = store.orders.stream().filter(o -> o.user.equals(f.id) && o.status != 4).count();
            return m("avatar", f.avatar, "name", f.name, "phone", f.phone, "identity_icon", img(f.tutor ? "id_tutor" : "id_member"),
                    "tutor", me.hiddenWx.contains(f.id) ? 0 : 1,
                    "detail_infos", List.of(m("title", "邀请码", "text", f.lmmCode), m("title", "微信号", "text", f.wxNum),
                            m("title", "注册时间", "text", new SimpleDateFormat("yyyy-MM-dd").format(new Date(f.joined)))),
                    "stat_infos", List.of(m("title", "有效订单", "text", String.valueOf(orders)), m("title", "贡献收益", "text", "¥" + money(contribution(me, f))),
                            m("title", "TA的粉丝", "text", String.valueOf(store.fans(f, true, false).size()))));
        });

        // ---- earnings and withdrawals
        on("app/v2/profit/index", r -> {
            User u = r.me();
            Calendar c = Calendar.getInstance();
            // Midnight today; milliseconds are left as they were.
            c.set(Calendar.HOUR_OF_DAY, 0); c.set(Calendar.MINUTE, 0); c.set(Calendar.SECOND, 0);
            long today = c.getTimeInMillis();
            // Reuses the same calendar, so this is midnight on the first of the month.
            c.set(Calendar.DAY_OF_MONTH, 1);
            // Every bill that is not type "1" (income) counts as withdrawn.
            double withdrawn = store.bills.stream().filter(b -> b.user.equals(u.id) && !b.type.equals("1")).mapToDouble(b -> b.amount).sum();
            // Today and month estimates count paid (1) and settled (3) orders. Pending counts only
            // status 1, and the running total only status 3.
            return m("notice", cfg("notice"), "todayEstimate", money(earned(u, today, 1, 3)), "monthEstimate", money(earned(u, c.getTimeInMillis(), 1, 3)),
                    "totalAccount", money(u.balance), "items", List.of(m("key", "待结算", "value", money(earned(u, 0, 1))),
                            m("key", "累计收益", "value", money(earned(u, 0, 3))), m("key", "已提现", "value", money(withdrawn))));
        });
        on("app/v1/profit/getSwitch", r -> {
            Map<String, Object> f = store.map(store.config(), "fansSwitch");
            return m("switch", r.me().fold, "alert", f.get("alert"), "authInfo", f.get("authInfo"), "authPlatforms", f.get("authPlatforms"));
        });
        on("app/v1/profit/setSwitch", r -> {
            // A missing value becomes -1 and is refused; 1 and 10 themselves are allowed.
            double fold = r.num("fold", -1);
            if (fold < 1 || fold > 10) throw fail("请设置1-10之间的数值");
            r.me().fold = fold;
            return null;
        });
        on("app/v1/fee/payInfo", r -> {
            User u = r.me();
            return m("alipayAccount", u.alipayAccount, "isBindAlipay", !u.alipayAccount.isEmpty(), "alipayNick", u.alipayNick, "authInfo", "", "money", money(u.balance));
        });
        on("app/v1/fee/bill", r -> {
            User u = r.me();
            // the app asks for the bill list once, without paging: all of the user's bills in one page
            List<Map<String, Object>> all = store.bills.stream().filter(b -> b.user.equals(u.id)).sorted(Comparator.comparingLong(b -> -b.time)).map(Backend::bill).collect(Collectors.toList());
            // wp equals the total and isEnd is true, so a client that pages stops after one
            // request.
            return m("items", all, "wp", String.valueOf(all.size()), "isEnd", true, "total", all.size());
        });
        on("app/v1/fee/withdraw", r -> {
            User u = r.me();
            // Rounded before any check, so the amount compared and deducted is the rounded one.
            double amount = round(r.num("amount", 0));
            // Checks run in order: minimum 1, then balance, then a bound payout account; the first
            // failure is reported.
            if (amount < 1) throw fail("提现金额不能低于1元");
            if (amount > u.balance) throw fail("可提现余额不足");
            if (u.alipayAccount.isEmpty()) throw fail("请先绑定支付宝");
            // The balance is reduced at once, and a type "2" bill records the pending withdrawal.
            u.balance = round(u.balance - amount);
            store.bill(u, "提现到支付宝 " + u.alipayAccount, "2", amount);
            return m("msg", "提现申请已提交，预计1-3个工作日到账");
        });

        // ---- home, channels, categories, goods lists
        on("app/v3/index/indexResource", r -> {
            Map<String, Object> h = store.map(store.cat, "home");
            List<Object> channels = (List<Object>) h.get("channels"), rows = new ArrayList<>();
            // Channels are grouped into rows of five: 12 channels give rows of 5, 5 and 2.
            for (int i = 0; i < channels.size(); i += 5) rows.add(channels.subList(i, Math.min(i + 5, channels.size())));
            List<Object> column = new ArrayList<>();
            // Category columns are sent with empty lists; the goods come from the list routes.
            for (Map<String, Object> c : store.list("categories")) column.add(m("name", s(c, "name"), "cid", s(c, "cid"), "list", List.of()));
            return m("banners", h.get("banners"), "bgImg", h.get("bgImg"), "bigraph", List.of(), "bottomBanner", h.get("bottomBanner"), "bottomColumn", List.of(),
                    "channelList", rows, "activityNav", h.get("activityNav"), "column", column, "float", h.get("float"), "promotionBanner", List.of(),
                    "promotionColumn", List.of(), "topIcon", h.get("topIcon"), "itemCategory", homeTabs(),
                    "freeItem", m("list", goodsList(sorted(store.goods.stream(), 4).limit(3), r.user), "link", "douke://home/Channel?id=1"));
        });
        on("app/v1/item/categoryList", r -> homeTabs());
        on("app/v2/index/material", r -> {
            Map<String, Object> h = store.map(store.cat, "home");
            return m("columns", resources(h.get("channels")), "banners", resources(h.get("banners")), "middleBanners", resources(h.get("bottomBanner")),
                    "boxes", List.of(), "navBarNotice", List.of(withLinkUrl(store.map(store.config(), "noticeBar"))), "floatingWindow", withLinkUrl(store.map(h, "float")),
                    "help", m("videoUrl", ""));
        });
        // If "sort" is present it wins, even as "0", which keeps catalogue order; only without it
        // does listType pick the order. The goods list, its older address and search share this
        // handler.
        Handler goodsPage = r -> page(goodsList(sorted(filtered(r), r.p.containsKey("sort") ? r.i("sort", 0) : r.i("listType", 0)), r.user), r);
        on("app/v2/item/list", goodsPage);
        on("app/v1/item/list", goodsPage);
        on("app/v1/item/search", goodsPage);
        on("app/v1/item/templateMaterial", r -> {
            Map<String, Object> t = template(r.s("id"));
            if (t == null) throw fail("专题不存在");
            // The template's banner is the img/ picture named by its "banner" field.
            return m("id", (int) d(t, "id"), "title", s(t, "title"), "type", (int) d(t, "type"),
                    "categories", store.list("categories").stream().map(c -> m("optId", s(c, "cid"), "cid", (int) d(c, "cid"), "name", s(c, "name"))).collect(Collectors.toList()),
                    "banners", List.of(m("id", s(t, "id"), "title", s(t, "title"), "image", img(s(t, "banner")), "linkUrl", "", "w", 690, "h", 260, "whRate", 2.65)));
        });
        on("app/v1/rank/categoryList", r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> p : store.list("platforms")) {
                List<Object> ranks = new ArrayList<>();
                for (Map<String, Object> rt : store.list("rankTypes"))
                    ranks.add(m("cid", s(rt, "cid"), "name", s(rt, "name"), "remark", s(rt, "remark"),
                            "sonCatList", store.list("categories").stream().map(c -> m("cid", s(c, "cid"), "name", s(c, "name"))).collect(Collectors.toList())));
                list.add(m("cid", s(p, "itemType"), "name", s(p, "name"), "rankTypeList", ranks));
            }
            return m("list", list);
        });
        on("app/v1/item/searchMaterial", r -> m("banners", store.list("searchBanners")));
        on("app/v1/item/searchType", r -> {
            // The "全部" tab with type 0 comes first; filtered() treats itemType 0 as every
            // platform.
            List<Object> tabs = new ArrayList<>(List.of(m("name", "全部", "type", 0, "icon", img("all"))));
            for (Map<String, Object> p : store.list("platforms")) tabs.add(m("name", s(p, "name"), "type", (int) d(p, "itemType"), "icon", img("pf" + s(p, "itemType"))));
            return tabs;
        });
        on("app/v1/item/searchParse", r -> {
            List<Map<String, Object>> found = goodsIn(r.s("text"));
            if (found.isEmpty()) throw fail("未识别到商品");
            // A good linked by address or id is preferred over one matched only by title.
            Map<String, Object> g = found.stream().filter(x -> linked(r.s("text"), x)).findFirst().orElse(found.get(0));
            boolean parsed = linked(r.s("text"), g);
            // resolveMatchType is 1 and a detail link is offered only when the good was linked;
            // otherwise m() drops the null list.
            return m("item", goods(g, r.user), "itemType", (int) d(g, "itemType"), "notice", "已为你找到该商品", "copyBtnText", "复制文案", "resolveMatchType", parsed ? 1 : 0, "oauthType", 0,
                    "transLinkTypeList", parsed ? List.of(m("type", 8, "title", "查看商品", "redirectUrl", "douke://goods/goodsDetail?itemId=" + s(g, "itemId") + "&itemType=" + s(g, "itemType"))) : null);
        });

        // ---- goods detail, sharing, collection
        on("app/v1/item/detail", r -> {
            Map<String, Object> g = store.item(r.s("itemId"));
            if (g == null) throw fail("商品不存在或已下架");
            Map<String, Object> item = goods(g, r.user);
            String id = s(g, "itemId");
            // Gallery and detail image addresses are derived from the item id with suffixes;
            // picture() draws whatever name is asked for.
            item.put("imgs", List.of(img("g" + id), img("g" + id + "_2"), img("g" + id + "_3")));
            item.put("detailImgs", List.of(img("g" + id + "_d1"), img("g" + id + "_d2")));
            item.put("shopAvatar", img("shop" + s(g, "itemType")));
            // Joins the title and every tag with "，"; the item needs a "tags" list.
            item.put("recommendReason", s(g, "title") + "，" + String.join("，", (List<String>) g.get("tags")));
            item.put("isShowDetailImage", true);
            item.put("materialInfo", m("officeMaterial", m("content", item.get("recommendReason"),
                    "imageList", Stream.of("", "_2", "_3").map(x -> m("niceImg", img("g" + id + x), "smallImg", img("g" + id + x))).collect(Collectors.toList()))));
            if (d(g, "coupon") > 0) {
                // The coupon is shown as running from today to seven days later.
                item.put("couponStartTime", new SimpleDateFormat("yyyy.MM.dd").format(new Date()));
                item.put("couponEndTime", new SimpleDateFormat("yyyy.MM.dd").format(new Date(System.currentTimeMillis() + 7L * 86400000)));
            }
            List<Object> customers = new ArrayList<>();
            // Buyers whose accounts were removed are left out.
            for (Order o : store.orders) if (o.itemId.equals(id) && store.users.containsKey(o.user))
                customers.add(m("avatar", store.users.get(o.user).avatar, "nickname", store.users.get(o.user).name, "content", "已下单"));
            return m("item", item, "itemType", (int) d(g, "itemType"), "notice", "", "copyBtnText", "复制文案", "oauthType", 0, "transLinkTypeList", List.of(), "customers", customers);
        });
        on("app/v1/item/shareMore", r -> {
            Map<String, Object> g = store.item(r.s("itemId"));
            if (g == null) throw fail("商品不存在或已下架");
            String link = promoLink(r.user, s(g, "itemId")), text = s(g, "title") + "\n原价 ¥" + money(d(g, "originPrice")) + "  券后价 ¥" + money(d(g, "price")) + "\n" + link;
            return m("shareImages", List.of(img("g" + s(g, "itemId")), img("g" + s(g, "itemId") + "_2")), "shareContent", text, "showContent", text,
                    "isShowShareContent", true, "card", m("title", s(g, "title"), "url", link, "img", img("g" + s(g, "itemId")), "desc", "券后价 ¥" + money(d(g, "price"))));
        });
        on("app/v1/favorite/set", r -> {
            User u = r.me();
            if (store.item(r.s("itemId")) == null) throw fail("商品不存在或已下架");
            // Toggles: an existing favourite is removed and 0 returned; otherwise the current time
            // is stored and 1 returned.
            if (u.favorites.remove(r.s("itemId")) != null) return m("favoriteStatus", 0);
            u.favorites.put(r.s("itemId"), System.currentTimeMillis());
            return m("favoriteStatus", 1);
        });
        on("app/v1/favorite/list", r -> {
            User u = r.me();
            List<String> ids = new ArrayList<>(u.favorites.keySet());
            // Reverses the key order of the favourites map before paging.
            Collections.reverse(ids);
            // Favourites whose item left the catalogue are dropped before paging, so totals count
            // only present goods.
            return page(ids.stream().map(store::item).filter(Objects::nonNull).map(g -> goods(g, u)).collect(Collectors.toList()), r);
        });
        on("app/v1/favorite/delete", r -> {
            User u = r.me();
            // Takes a comma-separated id list; blank entries are skipped.
            for (String id : r.s("ids").split(",")) if (!id.isBlank()) u.favorites.remove(id.trim());
            return null;
        });
        // Replaces item addresses in the pasted text with the viewer's promotion links.
        on("app/v1/item/materialTrans", r -> m("transText", convert(r.s("text"), r.user)));
        on("app/v1/item/posterItemShare", r -> {
            Map<String, Object> g = store.item(r.s("itemId"));
            if (g == null) throw fail("商品不存在或已下架");
            String link = promoLink(r.user, s(g, "itemId"));
            // The QR picture is the img/ picture named "qr_" plus the item id.
            return m("shareInfo", m("url", img("qr_" + s(g, "itemId")), "appUrl", link, "copyText", s(g, "title") + " " + link));
        });
        on("app/v1/item/recommend", r -> {
            Map<String, Object> g = store.item(r.s("itemId"));
            // Up to six goods from the item's category, excluding the item itself; an unknown item
            // id gives the first six goods of the catalogue.
            return goodsList(store.goods.stream().filter(x -> x != g && (g == null || s(x, "cid").equals(s(g, "cid")))).limit(6), r.user);
        });
        // Answered straight from the catalogue's "mine" section.
        on("app/v3/index/personResource", r -> {
            Map<String, Object> mine = store.map(store.cat, "mine");
            return m("column", mine.get("column"), "columns", mine.get("column"), "middleChannel", mine.get("middleChannel"), "tools", mine.get("tools"));
        });

        // ---- promotion links
        on("app/v1/item/share", Backend::itemTrans);
        // Without itemId the given url is echoed back as the link and copy text.
        on("app/v1/cps/cpsTrans", r -> r.s("itemId").isEmpty() ? transBean(r.s("url"), r.s("url")) : itemTrans(r));
        on("app/v1/activity/share", r -> {
            // Type "200" asks for the SDK's parameters; the link includes sign and uid only for a
            // signed-in user.
            if (r.s("itemType").equals("200")) { // the embedded SDK's parameters, as a link
                String link = base + "sdk/params?appKey=demoapp" + (r.user == null ? "" : "&sign=" + token(r) + "&uid=" + r.user.id);
                return transBean(link, link);
            }
            return r.s("itemId").isEmpty() ? transBean(r.s("url"), r.s("url")) : itemTrans(r);
        });
        on("app/link/v1/pddSubsidyItemLink", r -> {
            // goodsSign is used as the item id here.
            Map<String, Object> g = store.item(r.s("goodsSign"));
            if (g == null) throw fail("商品不存在或已下架");
            String link = promoLink(r.user, s(g, "itemId"));
            return m("id", (int) d(g, "itemId"), "linkType", "1", "linkUrl", link, "h5Url", link, "shareText", s(g, "title") + " " + link, "shareUrl", link,
                    "shareImage", img("g" + s(g, "itemId")), "shareInfo", m("url", link, "copyText", s(g, "title") + " " + link));
        });
        Handler transfer = r -> {
            // The first non-empty of content, text and url is converted.
            String text = Stream.of("content", "text", "url").map(r::s).filter(v -> !v.isEmpty()).findFirst().orElse("");
            List<Map<String, Object>> found = goodsIn(text);
            String out = convert(text, r.user);
            // isSuccess reflects whether any good was recognised, even when no address in the text
            // was replaced.
            return m("content", out, "htmlContent", out.replace("\n", "<br/>"), "itemList", goodsList(found.stream(), r.user), "isSuccess", !found.isEmpty(),
                    "isNeedAuth", 0, "toast", found.isEmpty() ? "未识别到可转换的商品链接" : "转换成功", "noticeText", "");
        };
        on("app/v1/link/batchTrans", transfer);
        on("app/v1/link/urlTrans", transfer);

        // ---- orders (OrderService: getFilterList / getOrderList)
        on("app/v1/order/platformList", r -> {
            // The "全部" entry with source "0" comes first; the order list treats "0" and empty as
            // every platform.
            List<Object> out = new ArrayList<>(List.of(m("source", "0", "sourceName", "全部")));
            for (Map<String, Object> p : store.list("platforms")) out.add(m("source", s(p, "itemType"), "sourceName", s(p, "name")));
            return out;
        });
        on("app/v1/order/list", r -> {
            User me = r.me();
            // The user's fans, direct and further down, decide which orders count as fans' orders.
            List<User> team = store.fans(me, true, true);
            int status = r.i("platformStatus", 0), role = r.i("orderRole", 1), belong = r.i("belong", 1);
            String source = r.s("source"), kw = r.s("keyWord"), from = r.s("startTime"), to = r.s("endTime");
            List<Map<String, Object>> out = new ArrayList<>();
            // Walks store.orders from the end, so the newest orders come first.
            for (int i = store.orders.size() - 1; i >= 0; i--) {
                Order o = store.orders.get(i);
                Map<String, Object> g = store.item(o.itemId);
                // The first ten characters of the order time are compared as text with the date
                // filters; this matches date order when both start with a zero-padded
                // year-month-day.
                String day = Store.time(o.time).substring(0, 10);
                boolean mine = o.user.equals(me.id), fans = team.stream().anyMatch(f -> f.id.equals(o.user));
                // belong 1 keeps the user's own orders, 2 keeps fans' orders, and other values
                // keep both.
                if (belong == 2 ? !fans : belong == 1 ? !mine : !(mine || fans)) continue;
                // orderRole 2 lists only status 5 orders; every other role excludes them.
                if (role == 2 ? o.status != 5 : o.status == 5) continue;
                // platformStatus 1 keeps paid, 2 settled and 3 invalid orders; 0 or any other
                // value keeps every status.
                if (status == 1 && o.status != 1 || status == 2 && o.status != 3 || status == 3 && o.status != 4) continue;
                if (!source.isEmpty() && !source.equals("0") && !source.equals(s(g, "itemType"))) continue;
                if (!kw.isEmpty() && !o.orderNo.contains(kw) && !s(g, "title").contains(kw)) continue;
                // Only the first ten characters of startTime and endTime are used; both bounds are
                // inclusive.
                if (!from.isEmpty() && day.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
                if (!to.isEmpty() && day.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
                out.add(order(o, me));
            }
            Map<String, Object> page = page(out, r);
            // The catalogue's orderTip is added beside the paging fields.
            page.put("tip", cfg("orderTip"));
            return page;
        });

        // ---- material circle (com.dk.andorid.material)
        on("app/v1/materialCircle/category", r -> materialTabs("goods").stream().map(c -> m("categoryId", (int) d(c, "id"), "categoryName", s(c, "name"), "icon", s(c, "icon"))).collect(Collectors.toList()));
        // The app's three material lists differ only in the kind they filter on.
        on("app/v1/materialCircle/goodStuff", r -> page(materials("goods", r).stream().map(mt -> dkMaterial(mt, r.user)).collect(Collectors.toList()), r));
        on("app/v1/materialCircle/propagandaItemList", r -> page(materials("publicity", r).stream().map(mt -> dkMaterial(mt, r.user)).collect(Collectors.toList()), r));
        on("app/v1/materialCircle/collegeList", r -> page(materials("college", r).stream().map(mt -> dkMaterial(mt, r.user)).collect(Collectors.toList()), r));
        // Opening a material's detail also counts as a share, through share().
        on("app/v1/materialCircle/goodStuff/detail", r -> share(material(r.s("materialId")), r.user));
        on("app/v1/materialCircle/propaganda/detail", r -> share(material(r.s("materialId")), r.user));

        // ---- embedded SDK (com.hs.android.sdk): material, oil, channel templates, selection centre, invite
        on("shop/v1/materialCircle/category", r -> m("list", materialTabs(r.s("category").equals("1") || r.s("category").isEmpty() ? "goods" : "publicity").stream()
                .map(c -> m("id", s(c, "id"), "name", s(c, "name"), "parentId", 0, "parentName", "", "status", 1, "openType", "")).collect(Collectors.toList())));
        // category "2" lists publicity material; anything else lists goods material.
        on("shop/v1/materialCircle/list", r -> page(materials(r.s("category").equals("2") ? "publicity" : "goods", r).stream().map(mt -> sdkMaterial(mt, r.user)).collect(Collectors.toList()), r));
        on("shop/v1/publicityMaterial/list", r -> page(materials("publicity", r).stream().map(mt -> sdkMaterial(mt, r.user)).collect(Collectors.toList()), r));
        Handler materialTrans = r -> {
            Map<String, Object> mt = material(r.s("id"));
            List<Object> links = new ArrayList<>();
            for (Map<String, Object> g : materialGoods(mt)) links.add(m("title", s(g, "title"), "link", promoLink(r.user, s(g, "itemId"))));
            // allLink joins the promotion links one per line, in the material's item order.
            return m("info", materialText(mt, r.user), "link", links, "allLink", links.stream().map(l -> str(((Map<?, ?>) l).get("link"))).collect(Collectors.joining("\n")));
        };
        on("shop/v1/materialCircle/trans", materialTrans);
        on("shop/v1/publicityMaterial/trans", materialTrans);
        on("shop/v1/materialCircle/share", r -> share(material(r.s("id")), r.user));
        on("shop/v1/publicityMaterial/share", r -> share(material(r.s("id")), r.user));
        on("shop/v1/energy/select/criteria", r -> {
            // Filter options are sent straight from the catalogue's "oil" section.
            Map<String, Object> oil = store.map(store.cat, "oil");
            return m("distance", oil.get("distance"), "gasoline", oil.get("gasoline"), "platform", oil.get("platform"),
                    "orderLink", oil.get("orderLink"), "customerServiceLink", oil.get("customerServiceLink"));
        });
        on("shop/v1/energy/itemList", r -> {
            // Without lat and lng, distance is not known, and a distance of 0 means no distance
            // limit.
            double lat = r.num("lat", Double.NaN), lng = r.num("lng", Double.NaN), max = r.num("distance", 0);
            // An empty fuel grade means "92".
            String gas = r.s("gasoline").isEmpty() ? "92" : r.s("gasoline"), platform = r.s("platform");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> st : (List<Map<String, Object>>) store.map(store.cat, "oil").getOrDefault("stations", List.of())) {
                // km is -1 when the location is missing; -1 never exceeds a positive limit, so
                // such stations are not dropped by distance.
                double km = Double.isNaN(lat) || Double.isNaN(lng) ? -1 : distanceKm(lat, lng, d(st, "lat"), d(st, "lng"));
                Map<String, Object> prices = store.map(st, "prices");
                // Stations without a price for the chosen grade, or on another platform when one
                // is given, are skipped.
                if (!prices.containsKey(gas) || (!platform.isEmpty() && !platform.equals(s(st, "platform"))) || (max > 0 && km > max)) continue;
                out.add(m("stationId", s(st, "stationId"), "gasoline", gas, "platform", s(st, "platform"), "title", s(st, "title"), "image", img("oil_" + s(st, "stationId")),
                        "address", s(st, "address"), "distance", km < 0 ? "" : String.format(Locale.ROOT, "%.1fkm", km), "price", money(d(prices, gas)),
                        "OPrice", money(d(store.map(st, "list"), gas)), "tag2", "省" + money(d(store.map(st, "list"), gas) - d(prices, gas)) + "元/升",
                        "tags", List.of(gas + "#"), "desLat", s(st, "lat"), "desLng", s(st, "lng"), "_km", km));
            }
            // _km only orders the stations, nearest first, and is removed before paging. Without a
            // location every key is -1, so List.sort's stable order keeps catalogue order.
            out.sort(Comparator.comparingDouble(x -> d(x, "_km")));
            out.forEach(x -> x.remove("_km"));
            return page(out, r);
        });
        // Builds the SDK's fuel page address from the caller's station, grade and platform.
        on("shop/v1/energy/energyUrl", r -> m("link", base + "h5/oil?stationId=" + r.s("stationId") + "&gasoline=" + r.s("gasoline") + "&platform=" + r.s("platform")));
        on("shop/v1/template/index", r -> {
            Map<String, Object> oil = store.map(store.cat, "oil");
            return m("bannerList", resources(oil.get("banners")), "column", resources(oil.get("column")));
        });
        on("shop/v1/template/item/cusItemIndex", r -> sdkHome("好货精选"));
        on("shop/v1/rank/index", r -> sdkHome("选品中心"));
        on("shop/v1/template/item/cusItemShare", r -> {
            // The share link carries the user id, or "0" for a visitor who is not signed in.
            String link = base + "h5/channel?uid=" + (r.user == null ? "0" : r.user.id);
            return m("shareItems", cfg("shareItems"), "shareContent", "好货精选，领券更省钱 " + link, "shareImages", List.of(img("sdk_banner")), "videoLink", "",
                    "card", m("title", "好货精选", "url", link, "img", img("sdk_banner"), "desc", "领券更省钱"));
        });
        // Not sorted; cpsTransLinkParams is later sent back to shop/v1/cps/trans, which parses it
        // as a query string.
        on("shop/v1/template/item/cusItemList", r -> page(filtered(r).map(g -> m("cpsTransLinkParams", cpsParams(g), "image", img("g" + s(g, "itemId")),
                "title", s(g, "title"), "price", money(d(g, "price")), "monthSales", "月销" + s(g, "sales"), "tabs", g.get("tags"),
                "shop", m("shopIcon", img("shop" + s(g, "itemType")), "shopId", "shop" + s(g, "itemType"), "shopName", s(g, "shopName"), "shopScore", "4.8")))
                .collect(Collectors.toList()), r));
        on("shop/v1/rank/categoryList", r -> {
            List<Object> lists = new ArrayList<>();
            // One entry per platform, each with every rank type and every category.
            for (Map<String, Object> p : store.list("platforms"))
                lists.add(m("value", (int) d(p, "itemType"), "itemType", (int) d(p, "itemType"), "name", s(p, "name"), "catName", s(p, "name"),
                        "isShowPrice", true, "isShowCommission", true, "isShowShipping", false, "image", img("pf" + s(p, "itemType")), "fixedCates", List.of(),
                        "rankCates", store.list("rankTypes").stream().map(t -> m("value", (int) d(t, "cid"), "name", s(t, "name"))).collect(Collectors.toList()),
                        "screenCates", store.list("categories").stream().map(c -> m("value", (int) d(c, "cid"), "catId", s(c, "cid"), "name", s(c, "name"))).collect(Collectors.toList())));
            return m("lists", lists);
        });
        Handler rankList = r -> {
            // Price and rate bounds are inclusive and default to open ranges.
            double pMin = r.num("priceMin", 0), pMax = r.num("priceMax", Double.MAX_VALUE), rMin = r.num("rateMin", 0), rMax = r.num("rateMax", Double.MAX_VALUE);
            // If "sort" is present it wins over rankType, which uses the same codes as sorted().
            int sort = r.p.containsKey("sort") ? r.i("sort", 0) : r.i("rankType", 0);
            Map<String, Object> out = page(sorted(filtered(r), sort).filter(g -> d(g, "price") >= pMin && d(g, "price") <= pMax && d(g, "rate") >= rMin && d(g, "rate") <= rMax)
                    .map(g -> rankItem(g, r.user)).collect(Collectors.toList()), r);
            // An unknown platform or category adds nothing to the title.
            out.put("backgroundTitle", "今日" + platformName(r.s("itemType")) + catName(r.s("topId")) + "热销榜");
            return out;
        };
        on("shop/v1/rank/item/list", rankList);
        // The SDK's rank page sends no sort and shows the list as its 热销榜: by sales.
        on("shop/v1/rank/catRankList", r -> {
            // Written into r.p, so rankList reads sort code 1 (sales) as if the client had sent
            // it.
            if (!r.p.containsKey("sort") && !r.p.containsKey("rankType")) r.p.put("sort", "1");
            return rankList.run(r);
        });
        on("shop/v1/cps/trans", r -> {
            Map<String, String> q = new HashMap<>();
            // Parses the parameters built by cpsParams, "itemId=…&itemType=…", with the same
            // decoder as query strings.
            query(r.s("cpsTransLinkParams"), q);
            Map<String, Object> g = store.item(q.getOrDefault("itemId", ""));
            if (g == null) throw fail("商品不存在或已下架");
            String link = promoLink(r.user, s(g, "itemId"));
            return m("link", link, "h5Url", link, "copyLink", s(g, "title") + " " + link);
        });
        on("shop/v1/invitePoster/list", r -> {
            User u = r.me();
            String link = base + "h5/invite?code=" + u.lmmCode;
            List<Object> posters = new ArrayList<>();
            // Only the poster image addresses are sent in this shape.
            for (Object p : (List<?>) cfg("posters")) posters.add(m("image", img(str(p))));
            // The mini-program link is the invite link with "&mini=1" added.
            return m("inviteCode", u.lmmCode, "appInviteUrl", link, "appInviteImage", img("invite_" + u.lmmCode), "miniInviteUrl", link + "&mini=1",
                    "miniInviteImage", img("invite_mini_" + u.lmmCode), "appQrCodeTip", "扫码下载App", "miniQrCodeTip", "扫码打开小程序",
                    "appDownload", m("description", "下载App注册", "downloadUrl", base + "download/app.apk"), "codeFree", m("description", "免填邀请码", "downloadUrl", link),
                    "hasWxId", !u.wxNum.isEmpty(), "wxIdUrl", "", "shareTutorialsUrl", "",
                    "items", List.of(m("titleText", "邀请海报", "items", posters)),
                    "appButton", List.of(m("type", 1, "title", "微信好友", "icon", img("wx")), m("type", 2, "title", "朋友圈", "icon", img("moments")), m("type", 6, "title", "保存图片", "icon", img("save"))),
                    "miniButton", List.of(m("type", 1, "title", "微信好友", "icon", img("wx"))));
        });
        // Both addresses return the same invite picture named from the user's invite code.
        on("app/life/v1/user-invite/generate-code-free-qrcode-image", Backend::inviteImage);
        on("app/life/v1/user-invite/generate-invite-image", Backend::inviteImage);
    }

    static Map<String, Object> wx(User u, User viewer) {
        // Null for a missing user, or when that user hid their number from the viewer; a null
        // viewer is never hidden from.
        if (u == null || (viewer != null && u.hiddenWx.contains(viewer.id))) return null;
        return m("name", u.name, "avatar", u.avatar, "wxNum", u.wxNum);
    }

    static String upload(Req r) {
        // Takes the first file part, whatever its field name; a request with no file part is
        // refused.
        if (r.files.isEmpty()) throw fail("请选择图片");
        String id = UUID.randomUUID().toString().replace("-", "") + ".png";
        // Stored under a random name; serve() later returns it from files/<name> with type
        // image/png.
        store.files.put(id, r.files.values().iterator().next());
        return base + "files/" + id;
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        // The haversine formula: a is the squared half-chord between the two points.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // Multiplies the central angle by the Earth's mean radius of 6371 km; one degree of
        // latitude comes out near 111.2 km.
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
