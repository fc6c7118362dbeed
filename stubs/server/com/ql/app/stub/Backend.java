/*
 * Stand-in for the school app's HTTP backend: the server behind base/http/API.java and
 * RetrofitService.java (built for https://school-api.example), which cannot be had here.
 * It listens on 127.0.0.1, answers the paths those interfaces declare in the envelope the models
 * read ({code, msg, data}; code 1 success, 0 failure with msg, 2 on a first login), and keeps its
 * own store in memory, loaded from /backend-seed.json. SMS codes are only logged, and payment is
 * never completed by the server: pay paths return prepay parameters and the order stays unpaid
 * until test code calls markPaid.
 */
package com.ql.app.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    /** Tables anyone may read through selectpage; every other table holds rows of one user. */
    private static final Set<String> PUBLIC = new HashSet<>(Arrays.asList(
            "admin", "course", "plan", "category", "package", "notice", "discount", "examination", "chapter"));
    /** Tables selectpage never exposes. */
    private static final Set<String> HIDDEN = new HashSet<>(Arrays.asList("user", "sms", "grade"));
    /** selectpage parameters that are not row filters. */
    private static final Set<String> RESERVED = new HashSet<>(Arrays.asList(
            "table", "page", "count", "order", "id", "ids", "x", "y", "start", "end", "deletetime"));
    /** A number, maybe with a unit ("12.5km"); a date such as "2024-02-20 10:00:00" is text. */
    private static final Pattern NUMBER = Pattern.compile("^(-?\\d+(\\.\\d+)?)\\D*$");

    private final HttpServer server;
    private final String url;
    private JSONObject config;
    private final Map<String, JSONArray> tables = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random random = new Random();

    private Backend(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        load();
        server.createContext("/", this::handle);
        server.start();
    }

    /** Loads the seed and listens on a free port of 127.0.0.1. */
    public static Backend start() throws IOException {
        return new Backend(0);
    }

    public static Backend start(int port) throws IOException {
        return new Backend(port);
    }

    /** The base URL, e.g. "http://127.0.0.1:PORT/", for the app's api.base.url setting. */
    public String url() {
        return url;
    }

    public void stop() {
        server.stop(0);
    }

    /** Back to the seed: each test starts from the same store. */
    public synchronized void reset() throws IOException {
        tables.clear();
        tokens.clear();
        codes.clear();
        files.clear();
        load();
    }

    /** The last SMS code issued to a mobile number, or null. */
    public synchronized String lastSmsCode(String mobile) {
        return codes.get(mobile);
    }

    /** A copy of a table's rows (user, order, vip_order, settled, collection, attachment, sms, …). */
    public synchronized JSONArray rows(String table) {
        return JSON.parseArray(JSON.toJSONString(tables.get(table), SerializerFeature.DisableCircularReferenceDetect));
    }

    /** Replaces a table's rows (for a test that needs more rows than the seed has). */
    public synchronized void setRows(String table, JSONArray rows) {
        tables.put(table, JSON.parseArray(rows.toJSONString()));
    }

    /** What a payment provider's callback would do: marks an order, vip_order or settled row paid. */
    public synchronized void markPaid(String table, int id) {
        JSONObject row = find(table, id);
        if (row == null) throw new IllegalArgumentException(table + " " + id + " not found");
        row.put("status", "2");
        row.put("paytime", now());
        JSONObject user = find("user", row.getIntValue("user_id"));
        if (table.equals("order") && row.getIntValue("discount_id") != 0) {
            for (JSONObject log : mine("user_discount_log", user))
                if (log.getIntValue("discount_id") == row.getIntValue("discount_id")) log.put("status", "2");
        } else if (table.equals("vip_order")) {
            Calendar end = Calendar.getInstance();
            end.setTimeInMillis(Math.max(System.currentTimeMillis(), user.getLongValue("vipendtime")));
            end.add(Calendar.MONTH, find("package", row.getIntValue("package_id")).getIntValue("month"));
            user.put("vipendtime", end.getTimeInMillis());
        } else if (table.equals("settled") && school(user) == null) {
            Calendar end = Calendar.getInstance();
            end.add(Calendar.MONTH, find("package", row.getIntValue("package_id")).getIntValue("month"));
            insert("admin", user, obj("nickname", row.getString("name"), "avatar", user.getString("avatar"), "username",
                    row.getString("phone"), "endtime", new SimpleDateFormat("yyyy-MM-dd").format(end.getTime()), "status", "1"));
        }
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in listening at " + backend.url());
    }

    private void load() throws IOException {
        JSONObject seed = JSON.parseObject(new String(resource("/backend-seed.json"), StandardCharsets.UTF_8)
                .replace("{base}", url), Feature.OrderedField);
        config = seed.getJSONObject("config");
        for (Map.Entry<String, Object> e : seed.getJSONObject("tables").entrySet())
            tables.put(e.getKey(), (JSONArray) e.getValue());
        for (Map.Entry<String, Object> e : seed.getJSONObject("files").entrySet()) {
            String v = (String) e.getValue();
            files.put(e.getKey(), v.startsWith("classpath:") ? resource(v.substring(10)) : v.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] resource(String name) throws IOException {
        InputStream in = Backend.class.getResourceAsStream(name);
        if (in == null) throw new IOException("missing class-path resource " + name);
        return readAll(in);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("uploads/") || path.startsWith("page/")) {
                serve(ex, path);
                return;
            }
            Map<String, String> p = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), p);
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Upload upload = null;
            if (type.startsWith("application/x-www-form-urlencoded")) parse(new String(body, StandardCharsets.UTF_8), p);
            else if (type.startsWith("multipart/form-data")) upload = multipart(body, type.replaceFirst(".*boundary=", "").replace("\"", ""), p);
            Object reply;
            synchronized (this) {
                Integer uid = tokens.get(ex.getRequestHeaders().getFirst("token"));
                reply = api(path.toLowerCase(Locale.ROOT), ex.getRequestMethod(), p, uid == null ? null : find("user", uid), upload);
            }
            if (reply == null) System.err.println("Backend: no such path " + ex.getRequestMethod() + " " + path);
            send(ex, reply == null ? 404 : 200, "application/json; charset=utf-8", JSON.toJSONString(
                    reply == null ? reply(0, "接口不存在", null) : reply,
                    SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect)
                    .getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Uploaded and seeded files, and each plan's or course's content page (its contentUrl). */
    private void serve(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        String type;
        synchronized (this) {
            if (path.startsWith("page/")) {
                String[] parts = path.split("/");
                JSONObject row = parts.length == 3 ? find(parts[1], num(parts[2])) : null;
                bytes = row == null ? null : ("<html><head><meta charset=\"utf-8\"></head><body>"
                        + row.getString("content") + "</body></html>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                bytes = files.get("/" + path);
                type = path.endsWith(".pdf") ? "application/pdf" : path.endsWith(".html") ? "text/html; charset=utf-8"
                        : path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
            }
        }
        if (bytes == null) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static class Upload {
        String filename;
        byte[] bytes;
    }

    /** Text parts go into params; a part with a filename is the upload. */
    private static Upload multipart(byte[] body, String boundary, Map<String, String> params) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Upload upload = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            Matcher name = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (file.find()) {
                upload = new Upload();
                upload.filename = file.group(1);
                upload.bytes = content;
            } else if (name.find()) {
                params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
        return upload;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        in.close();
        return out.toByteArray();
    }

    // ---- paths ----

    private Object api(String path, String method, Map<String, String> p, JSONObject me, Upload upload) {
        switch (path) {
            case "api/sms/send": return sms(p);
            case "api/login/mobilelogin": return login(p);
            case "api/login/register": return register(p);
            case "api/index/getconfig":
                if (!filled(p.get("field"))) return ok("", config);
                return config.containsKey(p.get("field")) ? ok("", config.get(p.get("field"))) : fail("配置不存在");
            case "api/index/getgrade": return ok("", tables.get("grade"));
            case "api/index/selectpage": return "POST".equals(method) ? write(p, me) : select(p, me);
            case "api/index/discountlist": return discounts(p, me);
        }
        if (me == null) return path.startsWith("api/") ? fail("请先登录") : null;
        switch (path) {
            case "api/user/getuser": return reply(1, userView(me), null);
            case "api/user/profile": return edit(me, p, "avatar", "nickname");
            case "api/index/bbedit": return edit(me, p, "bb_image", "bb_school", "bb_sex", "bb_grade", "area",
                    "push_switch", "push_date", "push_day", "push_id");
            case "api/common/upload": return upload(upload, me);
            case "api/index/collection": return collect(p, me);
            case "api/index/checkbuy": return checkBuy(p, me);
            case "api/index/makeorder": return makeOrder(p, me);
            case "api/index/payorder": return pay("order", p, me);
            case "api/index/makeviporder": return makeVipOrder(p, me);
            case "api/index/payviporder": return pay("vip_order", p, me);
            case "api/school/settledin": return settledIn(p, me);
            case "api/school/pay": return pay("settled", p, me);
            case "api/school/getstatus": return status(me);
            case "api/school/edit": return editSchool(p, me);
            case "api/index/receivediscount": return receive(p, me);
            case "api/index/discountlistmine": return myDiscounts(p, me);
            case "api/index/getspeed": return ok("", views("speed", mine("speed", me), me));
            case "api/index/studentlist": return ok("", views("student", mine("student", me), me));
            case "api/index/studentinfo": return one("student", p, me, false);
            case "api/index/studentoperation": return write(with(p, "table", "student"), me);
            case "api/index/studentspeedlist": return ok("", views("student_speed", mine("student_speed", me), me));
            case "api/index/studentspeedoperation": return write(with(p, "table", "student_speed"), me);
            case "api/index/teacherinfo": return one("teacher", p, me, true);
            case "api/index/getacourses": return classes(me);
            case "api/index/getfenlist": return scores(p, me);
            case "api/index/getachievement": return report(me);
            case "api/index/getyonjin": return ok("", views("commission", mine("commission", me), me));
            case "api/index/mycourse": return myCourses(me);
        }
        return null;
    }

    private Object sms(Map<String, String> p) {
        String mobile = p.get("mobile");
        if (mobile == null || !mobile.matches("1\\d{10}")) return fail("手机号不正确");
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        codes.put(mobile, code);
        insert("sms", null, obj("mobile", mobile, "event", p.get("event"), "code", code));
        System.out.println("Backend SMS to " + mobile + " (" + p.get("event") + "): " + code);
        return ok("发送成功", null);
    }

    private Object login(Map<String, String> p) {
        if (!codeOk(p)) return fail("验证码不正确");
        JSONObject user = byField("user", "mobile", p.get("mobile"));
        if (user == null) return reply(2, "首次登录，请完成注册", null);
        codes.remove(p.get("mobile"));
        return ok("登录成功", userinfo(user));
    }

    private Object register(Map<String, String> p) {
        if (!codeOk(p)) return fail("验证码不正确");
        if (byField("user", "mobile", p.get("mobile")) != null) return fail("该手机号已注册");
        String group = norm(p.get("group_id"));
        if (!"1".equals(group) && !"2".equals(group)) return fail("身份不正确");
        JSONObject inviter = filled(p.get("prev")) ? byField("user", "invite_code", p.get("prev")) : null;
        if (filled(p.get("prev")) && inviter == null) return fail("邀请码不存在");
        String mobile = p.get("mobile");
        JSONObject user = insert("user", null, obj("mobile", mobile, "nickname", "用户" + mobile.substring(7), "avatar", "",
                "group_id", Integer.parseInt(group), "money", "0.00", "vipendtime", 0L, "pid", inviter == null ? 0 : inviter.get("id")));
        user.put("invite_code", "U" + (100000 + user.getIntValue("id")));
        codes.remove(mobile);
        return ok("注册成功", userinfo(user));
    }

    private boolean codeOk(Map<String, String> p) {
        return p.get("code") != null && p.get("code").equals(codes.get(p.get("mobile")));
    }

    private JSONObject userinfo(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.getIntValue("id"));
        return obj("userinfo", obj("id", user.get("id"), "user_id", user.get("id"), "mobile", user.get("mobile"), "nickname",
                user.get("nickname"), "avatar", user.get("avatar"), "group_id", user.get("group_id"), "token", token));
    }

    /** The user as getUser tells it: vip_id 2 while the membership runs, else 1. */
    private JSONObject userView(JSONObject user) {
        JSONObject view = copy(user);
        view.put("vip_id", user.getLongValue("vipendtime") > System.currentTimeMillis() ? 2 : 1);
        for (Object group : tables.get("grade"))
            for (Object grade : ((JSONObject) group).getJSONArray("list"))
                if (norm(((JSONObject) grade).get("id")).equals(norm(user.get("bb_grade"))))
                    view.put("bb_grade_name", ((JSONObject) grade).getString("name"));
        return view;
    }

    private Object edit(JSONObject user, Map<String, String> p, String... fields) {
        for (String f : fields) if (p.containsKey(f)) user.put(f, p.get(f));
        return ok("修改成功", null);
    }

    private Object upload(Upload upload, JSONObject me) {
        if (upload == null || upload.bytes.length == 0) return fail("未上传文件");
        String name = upload.filename;
        String path = "/uploads/" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "/"
                + UUID.randomUUID().toString().replace("-", "") + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
        files.put(path, upload.bytes);
        insert("attachment", me, obj("url", path, "filename", name, "filesize", upload.bytes.length));
        return ok("上传成功", obj("url", path, "fullurl", url + path.substring(1)));
    }

    // ---- generic table access: api/index/selectpage ----

    private Object select(Map<String, String> p, JSONObject me) {
        String table = p.get("table");
        if (tables.get(table) == null || HIDDEN.contains(table)) return fail("表不存在");
        boolean owned = !PUBLIC.contains(table);
        if (owned && me == null) return fail("请先登录");
        double[] at = point(p.get("x"), p.get("y"));
        if (filled(p.get("id"))) {
            JSONObject row = find(table, num(p.get("id")));
            if (row == null || owned && !ownedBy(row, me)) return fail("记录不存在");
            return ok("", view(table, row, me, at, true, 0));
        }
        List<JSONObject> list = new ArrayList<>();
        for (Object o : tables.get(table)) {
            JSONObject row = (JSONObject) o;
            if ((!owned || ownedBy(row, me)) && matches(table, row, p)) list.add(view(table, row, me, at, false, 0));
        }
        sort(list, p.get("order"));
        int count = filled(p.get("count")) ? Math.max(0, num(p.get("count"))) : filled(p.get("page")) ? 10 : list.size();
        int from = (Math.max(1, filled(p.get("page")) ? num(p.get("page")) : 1) - 1) * count;
        // A page past the end is a failure whose message the paging screens look for ("没有更多").
        if (from > 0 && from >= list.size()) return fail("没有更多数据了");
        return ok("", new JSONArray(new ArrayList<Object>(list.subList(Math.min(from, list.size()), Math.min(from + count, list.size())))));
    }

    /** Equality on the table's fields, "contains" on name and nickname, createtime months for start/end. */
    private boolean matches(String table, JSONObject row, Map<String, String> p) {
        for (Map.Entry<String, String> e : p.entrySet()) {
            String key = e.getKey(), want = norm(e.getValue());
            if (RESERVED.contains(key) || !filled(want) || !hasField(table, key)) continue;
            String have = norm(row.get(key));
            if (key.equals("name") || key.equals("nickname") ? !have.contains(want) : !have.equals(want)) return false;
        }
        String time = row.getString("createtime");
        String start = p.get("start"), end = p.get("end");
        if (filled(start) && (time == null || time.compareTo(start) < 0)) return false;
        return !filled(end) || time != null && time.substring(0, Math.min(end.length(), time.length())).compareTo(end) <= 0;
    }

    private boolean hasField(String table, String key) {
        for (Object row : tables.get(table)) if (((JSONObject) row).containsKey(key)) return true;
        return false;
    }

    /** "field dir[, field dir]"; distance always sorts nearest first; no order means newest first. */
    private static void sort(List<JSONObject> list, String order) {
        if (!filled(order)) order = "id desc";
        Comparator<JSONObject> all = null;
        for (String part : order.split(",")) {
            String[] words = part.trim().split("\\s+");
            String field = words[0];
            boolean desc = !field.equals("distance") && words[words.length - 1].equalsIgnoreCase("desc");
            Comparator<JSONObject> c = (a, b) -> compare(a.get(field), b.get(field));
            c = desc ? c.reversed() : c;
            all = all == null ? c : all.thenComparing(c);
        }
        list.sort(all);
    }

    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        Matcher x = NUMBER.matcher(norm(a)), y = NUMBER.matcher(norm(b));
        if (x.find() && y.find()) return Double.compare(Double.parseDouble(x.group(1)), Double.parseDouble(y.group(1)));
        return norm(a).compareTo(norm(b));
    }

    /** POST selectpage: deletes id / ids when deletetime is set, updates the row given by id, else inserts. */
    private Object write(Map<String, String> p, JSONObject me) {
        String table = p.get("table");
        if (tables.get(table) == null || HIDDEN.contains(table) || PUBLIC.contains(table)) return fail("无权操作");
        if (me == null) return fail("请先登录");
        if (filled(p.get("deletetime"))) {
            Set<Integer> ids = new HashSet<>();
            for (String id : (p.getOrDefault("id", "") + "," + p.getOrDefault("ids", "")).split(","))
                if (filled(id.trim())) ids.add(num(id.trim()));
            int before = tables.get(table).size();
            tables.get(table).removeIf(o -> ownedBy((JSONObject) o, me) && ids.contains(num(norm(((JSONObject) o).get("id")))));
            return before > tables.get(table).size() ? ok("删除成功", null) : fail("记录不存在");
        }
        JSONObject fields = new JSONObject(true);
        for (Map.Entry<String, String> e : p.entrySet())
            if (!RESERVED.contains(e.getKey())) fields.put(e.getKey(), e.getValue());
        if (filled(p.get("id"))) {
            JSONObject row = find(table, num(p.get("id")));
            if (row == null || !ownedBy(row, me)) return fail("记录不存在");
            row.putAll(fields);
            return ok("修改成功", row);
        }
        if (table.equals("speed")) {
            for (JSONObject row : mine("speed", me))
                if (norm(row.get("course_id")).equals(norm(fields.get("course_id")))) {
                    row.putAll(fields);
                    return ok("修改成功", row);
                }
        } else if (table.equals("user_money_log") || table.equals("cash")) {
            Double amount = money(fields.getString("money"));
            double balance = dbl(me.getString("money"));
            boolean income = table.equals("user_money_log") && "1".equals(norm(fields.get("type")));
            if (amount == null || amount <= 0) return fail("金额不正确");
            if (table.equals("cash") && amount > balance) return fail("余额不足");
            double after = income ? balance + amount : balance - amount;
            fields.put("money", fmt(amount));
            fields.put("before", fmt(balance));
            fields.put("after", fmt(after));
            if (table.equals("cash")) fields.put("status", "1");
            me.put("money", fmt(after));
        }
        return ok("添加成功", insert(table, me, fields));
    }

    // ---- named paths ----

    /** One row by id; a teacher is shown to anyone (school pages list them), a student only to its school. */
    private Object one(String table, Map<String, String> p, JSONObject me, boolean anyone) {
        JSONObject row = find(table, num(p.get("id")));
        return row == null || !anyone && !ownedBy(row, me) ? fail("记录不存在") : ok("", view(table, row, me, null, false, 0));
    }

    private Object collect(Map<String, String> p, JSONObject me) {
        String key = filled(p.get("plan_id")) ? "plan_id" : filled(p.get("course_id")) ? "course_id"
                : filled(p.get("admin_id")) ? "admin_id" : null;
        if (key == null || find(key.replace("_id", ""), num(p.get(key))) == null) return fail("参数错误");
        JSONObject mark = collected(me, key, num(p.get(key)));
        if (mark != null) tables.get("collection").remove(mark);
        else insert("collection", me, obj(key, num(p.get(key))));
        return ok(mark == null ? "收藏成功" : "取消收藏成功", obj("status", mark == null ? 2 : 1,
                "collectionCount", String.valueOf(countWhere("collection", key, num(p.get(key))))));
    }

    private JSONObject collected(JSONObject me, String key, int id) {
        for (JSONObject row : mine("collection", me)) if (row.getIntValue(key) == id) return row;
        return null;
    }

    /** Bought: a paid order for it; a member course (isvip 2) is open to a member too. */
    private Object checkBuy(Map<String, String> p, JSONObject me) {
        String key = filled(p.get("plan_id")) ? "plan_id" : "course_id";
        JSONObject item = find(key.replace("_id", ""), num(p.get(key)));
        if (item == null) return fail("商品不存在");
        if (bought(me, key, num(p.get(key)))) return ok("已购买", null);
        if ("2".equals(norm(item.get("isvip"))) && userView(me).getIntValue("vip_id") == 2) return ok("会员可看", null);
        return fail("未购买");
    }

    private boolean bought(JSONObject me, String key, int id) {
        for (JSONObject row : mine("order", me))
            if (row.getIntValue(key) == id && "2".equals(norm(row.get("status")))) return true;
        return false;
    }

    private Object makeOrder(Map<String, String> p, JSONObject me) {
        String key = filled(p.get("plan_id")) ? "plan_id" : "course_id";
        int id = num(p.get(key));
        JSONObject item = find(key.replace("_id", ""), id);
        if (item == null) return fail("商品不存在");
        if (bought(me, key, id)) return fail("已购买，请勿重复下单");
        double price = dbl(item.getString("price"));
        JSONObject order = obj("type", key.equals("plan_id") ? "1" : "2", key, id);
        if (filled(p.get("discount_id"))) {
            JSONObject coupon = null;
            for (JSONObject log : mine("user_discount_log", me))
                if (log.getIntValue("discount_id") == num(p.get("discount_id")) && "1".equals(norm(log.get("status"))))
                    coupon = find("discount", log.getIntValue("discount_id"));
            if (coupon == null) return fail("优惠券不可用");
            if (price < dbl(coupon.getString("man"))) return fail("未满足优惠券使用条件");
            price = Math.max(0, price - dbl(coupon.getString("jian")));
            order.put("discount_id", coupon.getIntValue("id"));
        }
        order.put("price", fmt(price));
        return ok("下单成功", placeOrder("order", me, order));
    }

    private Object makeVipOrder(Map<String, String> p, JSONObject me) {
        JSONObject pack = find("package", num(p.get("package_id")));
        if (pack == null || !"2".equals(norm(pack.get("type")))) return fail("套餐不存在");
        return ok("下单成功", placeOrder("vip_order", me, obj("package_id", pack.get("id"), "price", fmt(dbl(pack.getString("price"))))));
    }

    private Object settledIn(Map<String, String> p, JSONObject me) {
        if (!filled(p.get("name")) || !filled(p.get("applicant")) || !filled(p.get("phone"))) return fail("请填写完整信息");
        JSONObject pack = find("package", num(p.get("package_id")));
        if (pack == null || !"1".equals(norm(pack.get("type")))) return fail("套餐不存在");
        return ok("提交成功", placeOrder("settled", me, obj("name", p.get("name"), "applicant", p.get("applicant"),
                "phone", p.get("phone"), "package_id", pack.get("id"), "price", fmt(dbl(pack.getString("price"))))));
    }

    /** Stores an unpaid order and returns its id as text, the form the callers keep and send back. */
    private String placeOrder(String table, JSONObject me, JSONObject order) {
        order.put("status", "1");
        order.put("paytype", "");
        order.put("number", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (1000 + random.nextInt(9000)));
        return norm(insert(table, me, order).get("id"));
    }

    /** The parameters the pay SDKs need: WeChat's prepay object for paytype 1, else Alipay's order string. */
    private Object pay(String table, Map<String, String> p, JSONObject me) {
        JSONObject order = find(table, num(p.get("id")));
        if (order == null || !ownedBy(order, me)) return fail("订单不存在");
        if ("2".equals(norm(order.get("status")))) return fail("订单已支付");
        order.put("paytype", norm(p.get("paytype")));
        if ("1".equals(norm(p.get("paytype")))) {
            // The appid and partnerid are fixed placeholders, the prepayid is made here from the
            // order number, and the sign is an upper-cased MD5 of this JSON text. WeChat Pay
            // issues the prepayid itself from its unified-order call, and it signs the APP pay
            // parameters over their sorted key=value pairs together with the merchant key.
            JSONObject wx = obj("appid", "wx0000000000000000", "partnerid", "1900000000", "prepayid", "wx" + order.getString("number"),
                    "noncestr", UUID.randomUUID().toString().replace("-", "").substring(0, 16),
                    "timestamp", System.currentTimeMillis() / 1000, "package", "Sign=WXPay");
            wx.put("sign", md5(wx.toJSONString()).toUpperCase(Locale.ROOT));
            return ok("", wx);
        }
        // The app_id is a fixed placeholder, out_trade_no and total_amount sit directly in the
        // query, and the sign is a bare MD5 of that text. An Alipay app-pay order string is signed
        // with the merchant's RSA private key and carries the trade fields inside biz_content.
        String ali = "app_id=2021000000000000&method=alipay.trade.app.pay&charset=utf-8&out_trade_no="
                + order.getString("number") + "&total_amount=" + order.getString("price");
        return ok("", ali + "&sign=" + md5(ali));
    }

    /** 0 no school, 1 school waiting for review, 2 school opened. */
    private Object status(JSONObject me) {
        JSONObject school = school(me);
        JSONObject shown = school == null ? me : school;
        return ok("", obj("status", school == null ? 0 : "2".equals(norm(school.get("status"))) ? 2 : 1,
                "username", school == null ? null : school.getString("username"), "endtime", school == null ? null : school.getString("endtime"),
                "avatar", shown.getString("avatar"), "nickname", shown.getString("nickname")));
    }

    private Object editSchool(Map<String, String> p, JSONObject me) {
        if (me.getIntValue("group_id") != 2) return fail("仅学校账号可操作");
        JSONObject school = school(me);
        if (school == null) school = insert("admin", me, obj("username", me.getString("mobile"), "status", "1"));
        for (String f : new String[]{"nickname", "avatar", "address", "x", "y", "content"})
            if (filled(p.get(f))) school.put(f, p.get(f));
        return ok("保存成功", view("admin", school, me, null, false, 0));
    }

    /** A school's coupons; status 1 can still be claimed by this user, 2 was claimed. */
    private Object discounts(Map<String, String> p, JSONObject me) {
        JSONArray list = new JSONArray();
        for (Object o : tables.get("discount")) {
            JSONObject d = (JSONObject) o;
            if (filled(p.get("admin_id")) && d.getIntValue("admin_id") != num(p.get("admin_id"))) continue;
            JSONObject v = copy(d);
            v.put("status", claimed(me, d.getIntValue("id")) ? 2 : 1);
            list.add(v);
        }
        return ok("", list);
    }

    private boolean claimed(JSONObject me, int discountId) {
        for (JSONObject log : mine("user_discount_log", me)) if (log.getIntValue("discount_id") == discountId) return true;
        return false;
    }

    private Object receive(Map<String, String> p, JSONObject me) {
        JSONObject d = find("discount", num(p.get("discount_id")));
        if (d == null) return fail("优惠券不存在");
        if (claimed(me, d.getIntValue("id"))) return fail("已经领取过了");
        insert("user_discount_log", me, obj("discount_id", d.get("id"), "admin_id", d.get("admin_id"), "status", "1"));
        return ok("领取成功", null);
    }

    /** This user's unused coupons of a school, as coupon rows; none is an error the buy screen reads as "no coupon". */
    private Object myDiscounts(Map<String, String> p, JSONObject me) {
        JSONArray list = new JSONArray();
        for (JSONObject log : mine("user_discount_log", me)) {
            JSONObject d = find("discount", log.getIntValue("discount_id"));
            if (d != null && "1".equals(norm(log.get("status")))
                    && (!filled(p.get("admin_id")) || d.getIntValue("admin_id") == num(p.get("admin_id")))) list.add(copy(d));
        }
        return list.isEmpty() ? fail("暂无可用优惠券") : ok("", list);
    }

    /** The school's classes: each with its teacher's name and the students learning that curriculum. */
    private Object classes(JSONObject me) {
        JSONArray list = new JSONArray();
        for (JSONObject row : mine("acourse", me)) {
            JSONObject teacher = find("teacher", row.getIntValue("teacher_id"));
            JSONArray students = new JSONArray();
            for (JSONObject s : mine("student", me)) if (row.getString("name").equals(s.getString("curriculum"))) students.add(copy(s));
            list.add(obj("id", row.get("id"), "curriculumName", row.getString("name"), "teacherName",
                    teacher == null ? "" : teacher.getString("name"), "date", row.getString("date"), "studentData", students));
        }
        return ok("", list);
    }

    /** One subject's scores over the exams, oldest first, for the chart. */
    private Object scores(Map<String, String> p, JSONObject me) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject a : mine("achievement", me)) {
            JSONObject exam = find("examination", a.getIntValue("examination_id"));
            if (exam == null || !norm(a.get("name")).equals(p.get("name"))) continue;
            list.add(obj("name", a.getString("name"), "fraction", a.getString("fraction"), "date", exam.getString("date")));
        }
        sort(list, "date asc");
        return ok("", new JSONArray(new ArrayList<Object>(list)));
    }

    /** The latest exam this user has scores for: its name, total, rank among all users, and subjects. */
    private Object report(JSONObject me) {
        JSONObject exam = null;
        for (JSONObject a : mine("achievement", me)) {
            JSONObject e = find("examination", a.getIntValue("examination_id"));
            if (e != null && (exam == null || e.getString("date").compareTo(exam.getString("date")) > 0)) exam = e;
        }
        if (exam == null) return fail("暂无成绩");
        Map<Integer, Double> totals = new HashMap<>();
        JSONArray list = new JSONArray();
        for (Object o : tables.get("achievement")) {
            JSONObject a = (JSONObject) o;
            if (a.getIntValue("examination_id") != exam.getIntValue("id")) continue;
            totals.merge(a.getIntValue("user_id"), dbl(a.getString("fraction")), Double::sum);
            if (ownedBy(a, me)) list.add(obj("name", a.getString("name"), "fraction", a.getString("fraction")));
        }
        double mine = totals.get(me.getIntValue("id"));
        int rank = 1;
        for (double t : totals.values()) if (t > mine) rank++;
        return ok("", obj("name", exam.getString("name"), "fraction", norm(mine), "rank", String.valueOf(rank), "list", list));
    }

    private Object myCourses(JSONObject me) {
        JSONArray list = new JSONArray();
        for (JSONObject order : mine("order", me))
            if (order.getIntValue("course_id") != 0 && "2".equals(norm(order.get("status")))) {
                JSONObject course = find("course", order.getIntValue("course_id"));
                if (course != null) list.add(view("course", course, me, null, false, 0));
            }
        return ok("", list);
    }

    // ---- store ----

    /**
     * A row as the app reads it: each linked row (plan_id → planData, …), collectionCount and
     * collectionStatus, discountCount, distance from x/y, and on a detail the school's courses,
     * teachers and photos or the course's chapter list and content page.
     */
    private JSONObject view(String table, JSONObject row, JSONObject me, double[] at, boolean detail, int depth) {
        JSONObject v = copy(row);
        if (depth == 0)
            for (String key : row.keySet()) {
                String linked = key.endsWith("_id") ? key.substring(0, key.length() - 3) : null;
                if (linked == null || HIDDEN.contains(linked) || linked.equals("user") || !tables.containsKey(linked)) continue;
                JSONObject target = find(linked, row.getIntValue(key));
                if (target != null) v.put(linked + "Data", view(linked, target, me, null, false, 1));
            }
        int id = row.getIntValue("id");
        if (table.equals("admin") || table.equals("course") || table.equals("plan")) {
            String key = table + "_id";
            v.put("collectionCount", String.valueOf(countWhere("collection", key, id)));
            v.put("collectionStatus", me != null && collected(me, key, id) != null ? 2 : 1);
        }
        if (table.equals("admin")) v.put("discountCount", countWhere("discount", "admin_id", id));
        JSONObject place = table.equals("admin") ? row : find("admin", row.getIntValue("admin_id"));
        double[] site = place == null ? null : point(place.getString("x"), place.getString("y"));
        if (at != null && site != null) v.put("distance", String.format(Locale.ROOT, "%.1fkm", km(at, site[0], site[1])));
        if (detail && table.equals("admin")) {
            v.put("courseList", rowsWhere("course", "admin_id", id, me));
            v.put("teacherList", rowsWhere("teacher", "admin_id", id, me));
        }
        if (detail && (table.equals("course") || table.equals("plan"))) {
            JSONArray chapters = rowsWhere("chapter", table + "_id", id, me);
            chapters.sort((a, b) -> compare(((JSONObject) a).get("id"), ((JSONObject) b).get("id")));
            v.put("list", chapters);
            v.put("contentUrl", url + "page/" + table + "/" + id);
        }
        return v;
    }

    private JSONArray views(String table, List<JSONObject> rows, JSONObject me) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject row : rows) list.add(view(table, row, me, null, false, 0));
        sort(list, null);
        return new JSONArray(new ArrayList<Object>(list));
    }

    private JSONArray rowsWhere(String table, String key, int id, JSONObject me) {
        JSONArray list = new JSONArray();
        for (Object o : tables.get(table))
            if (((JSONObject) o).getIntValue(key) == id) list.add(view(table, (JSONObject) o, me, null, false, 1));
        return list;
    }

    private int countWhere(String table, String key, int id) {
        int n = 0;
        for (Object o : tables.get(table)) if (((JSONObject) o).getIntValue(key) == id) n++;
        return n;
    }

    private List<JSONObject> mine(String table, JSONObject me) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : tables.get(table)) if (ownedBy((JSONObject) o, me)) list.add((JSONObject) o);
        return list;
    }

    private static boolean ownedBy(JSONObject row, JSONObject me) {
        return me != null && row.getIntValue("user_id") == me.getIntValue("id");
    }

    private JSONObject school(JSONObject me) {
        for (Object o : tables.get("admin")) if (ownedBy((JSONObject) o, me)) return (JSONObject) o;
        return null;
    }

    /** Adds a row with the next id, its owner, the owner's school for school-side rows, and createtime. */
    private JSONObject insert(String table, JSONObject owner, JSONObject fields) {
        int id = 0;
        for (Object o : tables.get(table)) id = Math.max(id, ((JSONObject) o).getIntValue("id"));
        JSONObject row = new JSONObject(true);
        row.put("id", id + 1);
        if (owner != null && !table.equals("user")) row.put("user_id", owner.getIntValue("id"));
        JSONObject school = school(owner);
        if (school != null && Arrays.asList("teacher", "student", "wots").contains(table)) row.put("admin_id", school.get("id"));
        row.putAll(fields);
        row.put("createtime", now());
        tables.get(table).add(row);
        return row;
    }

    private JSONObject find(String table, int id) {
        if (tables.get(table) == null) return null;
        for (Object o : tables.get(table)) if (((JSONObject) o).getIntValue("id") == id) return (JSONObject) o;
        return null;
    }

    private JSONObject byField(String table, String key, String value) {
        for (Object o : tables.get(table)) if (norm(((JSONObject) o).get(key)).equals(value)) return (JSONObject) o;
        return null;
    }

    // ---- small helpers ----

    private static JSONObject ok(String msg, Object data) {
        return reply(1, msg, data);
    }

    private static JSONObject fail(String msg) {
        return reply(0, msg, null);
    }

    private static JSONObject reply(int code, Object msg, Object data) {
        return obj("code", code, "msg", msg, "data", data);
    }

    /** A JSON object from key, value pairs, in order. */
    private static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    private static Map<String, String> with(Map<String, String> p, String key, String value) {
        p.put(key, value);
        return p;
    }

    private static JSONObject copy(JSONObject row) {
        JSONObject c = new JSONObject(true);
        c.putAll(row);
        return c;
    }

    /** Empty, null and "0" are no value, as the backend's PHP callers treat them. */
    private static boolean filled(String v) {
        return v != null && !v.isEmpty() && !"0".equals(norm(v));
    }

    /** A value as text, whole numbers without a fraction: 3, 3.0 and "3.0" all give "3". */
    private static String norm(Object v) {
        if (v == null) return "";
        String s = v.toString();
        return s.matches("-?\\d+\\.0+") ? s.substring(0, s.indexOf('.')) : s;
    }

    private static int num(String v) {
        try {
            return (int) Double.parseDouble(v);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static Double money(String v) {
        try {
            return Double.valueOf(v);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static double dbl(String v) {
        Double d = money(v);
        return d == null ? 0 : d;
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static double[] point(String lat, String lng) {
        Double x = money(lat), y = money(lng);
        return x == null || y == null ? null : new double[]{x, y};
    }

    /** Great-circle distance in km; x is the latitude and y the longitude. */
    private static double km(double[] at, double x, double y) {
        double dLat = Math.toRadians(x - at[0]), dLng = Math.toRadians(y - at[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(at[0])) * Math.cos(Math.toRadians(x)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)))
                hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
