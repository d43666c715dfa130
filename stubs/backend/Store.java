// Stands in for the app backend's storage: the catalogue read from catalogue.json beside this file,
// and users, sessions, SMS codes, collections, orders, bills and withdrawals kept in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.*;

/**
 * Builds an in-memory backend from a JSON catalogue. The catalogue is read from the path in the
 * backend.catalogue property, or else from the classpath resource, and each {base} is replaced
 * before Gson parses it, so whole numbers come back as Long and others as Double. The constructor
 * then seeds users and orders from it. Seeded orders with status 3 get bills dated 15 days after
 * the order time but no balance change. settle, by contrast, moves a status-1 order to 3 and
 * credits the buyer and the inviter through income, which rounds the balance and writes a bill.
 * newOrder takes price × rate / 100 and splits it by userShare and teamShare, rounded to cents:
 * price 100, rate 20 and userShare 0.5 give a fee of 10.00.
 */
final class Store {
    static final class User {
        String id, phone, name = "", avatar = "", wxNum = "", lmmCode = "", inviter = "", wechatNick = "";
        String alipayAccount = "", alipayNick = "";
        boolean tutor;
        int isBindWechat, personalize = 1, modifyCount, tbUnbindNum;
        double balance, fold = 1.0;
        long joined = System.currentTimeMillis();
        final Set<String> authorized = new HashSet<>();
        final Set<String> hiddenWx = new HashSet<>();
        final LinkedHashMap<String, Long> favorites = new LinkedHashMap<>();
    }

    static final class Order {
        String orderNo, user, itemId, reason = "", settleTime = "";
        int status; // 1 paid, 3 settled, 4 invalid, 5 after-sale
        double pay, fee, teamFee;
        long time;
    }

    static final class Bill {
        String user, title, type, remark = "";
        double amount;
        long time;
    }

    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    final Map<String, Object> cat;
    final List<Map<String, Object>> goods;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();      // token -> user id
    final Map<String, String> smsCodes = new HashMap<>();      // phone -> last code
    final Map<String, Integer> smsSends = new HashMap<>();     // phone -> codes sent
    final Map<String, String[]> captchas = new HashMap<>();    // token -> {phone, answer}
    final Map<String, String> phoneTickets = new HashMap<>();  // change-phone ticket -> user id
    final List<Order> orders = new ArrayList<>();
    final List<Bill> bills = new ArrayList<>();
    final List<Map<String, Object>> tracks = new ArrayList<>();
    final Set<String> closedTips = new HashSet<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, Integer> shares = new HashMap<>();
    final Random random = new Random();
    private final String base;
    private int nextUser = 100, nextOrder = 1;

    @SuppressWarnings("unchecked")
    Store(String base) throws Exception {
        this.base = base;
        String text;
        Path file = Path.of(System.getProperty("backend.catalogue", "stubs/backend/catalogue.json"));
        if (Files.exists(file)) text = Files.readString(file);
        else try (InputStream in = Store.class.getResourceAsStream("catalogue.json")) {
            if (in == null) throw new IllegalStateException("catalogue.json not found (set -Dbackend.catalogue)");
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        cat = GSON.fromJson(text.replace("{base}", base), new TypeToken<Map<String, Object>>() {}.getType());
        goods = (List<Map<String, Object>>) cat.get("goods");
        for (Map<String, Object> m : list("users")) {
            User u = new User();
            u.id = s(m, "id"); u.phone = s(m, "phone"); u.name = s(m, "name"); u.lmmCode = s(m, "lmmCode");
            u.inviter = s(m, "inviter"); u.wxNum = s(m, "wxNum"); u.wechatNick = s(m, "wechatNick");
            u.tutor = Boolean.TRUE.equals(m.get("tutor")); u.isBindWechat = (int) d(m, "isBindWechat");
            u.alipayAccount = s(m, "alipayAccount"); u.alipayNick = s(m, "alipayNick"); u.balance = d(m, "balance");
            u.avatar = base + "img/avatar" + u.id + ".png";
            u.tbUnbindNum = (int) d(config(), "tbUnbindNum");
            if (m.get("joined") != null) u.joined = parseTime(s(m, "joined"));
            if (m.get("authorized") != null) u.authorized.addAll((List<String>) m.get("authorized"));
            users.put(u.id, u);
        }
        for (Map<String, Object> m : list("orders")) {
            Order o = newOrder(users.get(s(m, "user")), item(s(m, "itemId")));
            o.status = (int) d(m, "status");
            o.time = parseTime(s(m, "time"));
            o.reason = s(m, "reason");
            if (o.status != 3) continue;
            o.settleTime = time(o.time + 15L * 86400000);
            // the seeded balances already hold these commissions; the bills record them
            bill(users.get(o.user), "自购收益", "1", o.fee).time = o.time + 15L * 86400000;
            User up = users.get(users.get(o.user).inviter);
            if (up != null) bill(up, "粉丝订单收益", "1", o.teamFee).time = o.time + 15L * 86400000;
        }
    }

    // ---- catalogue access ----
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String key) {
        Object v = cat.get(key);
        return v == null ? new ArrayList<>() : (List<Map<String, Object>>) v;
    }

    @SuppressWarnings("unchecked")
    Map<String, Object> map(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? new LinkedHashMap<>() : (Map<String, Object>) v;
    }

    Map<String, Object> config() { return map(cat, "config"); }

    Map<String, Object> item(String itemId) {
        for (Map<String, Object> g : goods) if (s(g, "itemId").equals(itemId)) return g;
        return null;
    }

    // ---- users and sessions ----
    User byPhone(String phone) {
        for (User u : users.values()) if (phone.equals(u.phone)) return u;
        return null;
    }

    User byCode(String code) {
        for (User u : users.values()) if (!u.lmmCode.isEmpty() && u.lmmCode.equalsIgnoreCase(code)) return u;
        return null;
    }

    User newUser(String phone) {
        User u = new User();
        u.id = String.valueOf(nextUser++);
        u.phone = phone;
        u.name = "用户" + phone.substring(phone.length() - 4);
        u.avatar = base + "img/avatar.png";
        u.tbUnbindNum = (int) d(config(), "tbUnbindNum");
        users.put(u.id, u);
        return u;
    }

    String login(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, u.id);
        return token;
    }

    User session(String token) {
        String id = token == null ? null : sessions.get(token);
        return id == null ? null : users.get(id);
    }

    void dropSessions(User u) { sessions.values().removeIf(u.id::equals); }

    List<User> fans(User u, boolean direct, boolean indirect) {
        List<User> out = new ArrayList<>();
        for (User f : users.values()) {
            User up = users.get(f.inviter);
            if (direct && u.id.equals(f.inviter)) out.add(f);
            else if (indirect && up != null && u.id.equals(up.inviter)) out.add(f);
        }
        return out;
    }

    String newCode() {
        String c;
        do c = Long.toString(100000 + random.nextInt(900000), 36).toUpperCase(); while (byCode(c) != null);
        return c;
    }

    // ---- orders and money ----
    Order newOrder(User u, Map<String, Object> g) {
        Order o = new Order();
        o.orderNo = String.format("%d%06d", System.currentTimeMillis() / 1000, nextOrder++);
        o.user = u.id;
        o.itemId = s(g, "itemId");
        o.pay = d(g, "price");
        double commission = o.pay * d(g, "rate") / 100;
        o.fee = round(commission * d(cat, "userShare"));
        o.teamFee = round(commission * d(cat, "teamShare"));
        o.status = 1;
        o.time = System.currentTimeMillis();
        orders.add(o);
        return o;
    }

    /** Settles a paid order: the buyer and the buyer's inviter get their commission as income. */
    void settle(Order o) {
        if (o.status != 1) return;
        o.status = 3;
        o.settleTime = time(System.currentTimeMillis());
        income(users.get(o.user), o.fee, "自购收益");
        User up = users.get(users.get(o.user).inviter);
        if (up != null) income(up, o.teamFee, "粉丝订单收益");
    }

    void income(User u, double amount, String title) {
        if (u == null || amount <= 0) return;
        u.balance = round(u.balance + amount);
        bill(u, title, "1", amount);
    }

    Bill bill(User u, String title, String type, double amount) {
        Bill b = new Bill();
        b.user = u.id; b.title = title; b.type = type; b.amount = amount; b.time = System.currentTimeMillis();
        bills.add(b);
        return b;
    }

    // ---- small helpers ----
    static String s(Map<String, Object> m, String k) { return m == null ? "" : str(m.get(k)); }

    static String str(Object o) {
        if (o == null) return "";
        if (o instanceof Double d && d == Math.rint(d) && !Double.isInfinite(d)) return String.valueOf(d.longValue());
        return o.toString();
    }

    static double d(Map<String, Object> m, String k) {
        Object o = m == null ? null : m.get(k);
        if (o instanceof Number n) return n.doubleValue();
        try { return o == null ? 0 : Double.parseDouble(o.toString()); } catch (NumberFormatException e) { return 0; }
    }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    static String time(long t) { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t)); }

    static long parseTime(String s) {
        try { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime(); } catch (Exception e) { return System.currentTimeMillis(); }
    }
}
