// Stand-in for the freight platform's backend services (used by tests and the start command), not part of the app.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One HTTP request as the stand-in reads it: path, query, JSON body or multipart parts. */
final class Req {
    final String method;
    /** Path without the leading "/", e.g. "carriageuser/driver/info". */
    final String path;
    final Map<String, String> query = new LinkedHashMap<>();
    final String authorization;
    final String contentType;
    final byte[] body;

    Req(HttpExchange ex) throws IOException {
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
                query.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        }
        authorization = ex.getRequestHeaders().getFirst("Authorization");
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        contentType = ct == null ? "" : ct;
        body = ex.getRequestBody().readAllBytes();
    }

    String q(String key) {
        String v = query.get(key);
        return v == null ? "" : v;
    }

    int qi(String key, int dflt) {
        try {
            return Integer.parseInt(q(key).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** The JSON object body; an empty body is an empty object. */
    JsonObject json() {
        String s = new String(body, StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(s);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
        }
        throw new StandInServer.Fail(1000002, "request body is not a JSON object");
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String name = "", filename = "";
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** The parts of a multipart/form-data body by name. */
    Map<String, Part> parts() {
        Map<String, Part> parts = new LinkedHashMap<>();
        int b = contentType.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = contentType.substring(b + 9).split(";")[0].trim().replace("\"", "");
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = find(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = find(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0) break;
            int next = find(body, delim, headEnd + 4);
            if (next < 0) break;
            Part p = new Part();
            for (String h : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                if (!h.toLowerCase().startsWith("content-disposition:")) continue;
                for (String attr : h.split(";")) {
                    String[] kv = attr.trim().split("=", 2);
                    if (kv.length < 2) continue;
                    String v = kv[1].replace("\"", "");
                    if (kv[0].equals("name")) p.name = v;
                    if (kv[0].equals("filename")) p.filename = v;
                }
            }
            int end = next - 2; // CRLF before the next delimiter
            p.data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(end, headEnd + 4));
            parts.put(p.name, p);
            pos = next;
        }
        return parts;
    }

    private static int find(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The text chunks (tEXt, uncompressed iTXt; text read as UTF-8) of a PNG by keyword; not a PNG gives an empty map. */
    static Map<String, String> pngText(byte[] png) {
        Map<String, String> out = new LinkedHashMap<>();
        if (png == null || png.length < 8 || (png[0] & 0xff) != 0x89 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') return out;
        ByteBuffer bb = ByteBuffer.wrap(png);
        int pos = 8;
        while (pos + 8 <= png.length) {
            int len = bb.getInt(pos);
            String type = new String(png, pos + 4, 4, StandardCharsets.ISO_8859_1);
            int data = pos + 8;
            if (len < 0 || data + len > png.length) break;
            int z = indexOf0(png, data, data + len);
            if (z > data) {
                String key = new String(png, data, z - data, StandardCharsets.ISO_8859_1);
                try {
                    if (type.equals("tEXt")) {
                        out.put(key, new String(png, z + 1, data + len - z - 1, StandardCharsets.UTF_8));
                    } else if (type.equals("iTXt") && png[z + 1] == 0) { // uncompressed international text
                        int trans = indexOf0(png, indexOf0(png, z + 3, data + len) + 1, data + len);
                        out.put(key, new String(png, trans + 1, data + len - trans - 1, StandardCharsets.UTF_8));
                    }
                } catch (RuntimeException ignored) {
                    // a malformed chunk is skipped
                }
            }
            if (type.equals("IEND")) break;
            // Each chunk is a 4-byte big-endian length, a 4-byte type, the data and a 4-byte CRC.
            // So the next chunk starts at data + len + 4. For example, a 13-byte chunk at 8 moves
            // pos to 8 + 8 + 13 + 4 = 33.
            pos = data + len + 4;
        }
        return out;
    }

    private static int indexOf0(byte[] a, int from, int to) {
        for (int i = from; i < to; i++) if (a[i] == 0) return i;
        return -1;
    }
}
