// Stand-in for the AI service: the real one is an LLM behind a server that can't be had here.
// It answers a POST of {"prompt": "..."} with AiResponse JSON whose content it builds from the
// place, symptoms and plant that the prompt names, in the three titled parts the prompt asks for;
// a blank prompt gets an error. Listens on this machine only. Start: java stubs/AiServiceStandIn.java 8765
// (port 0 takes a free port; the first line printed names the port).

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class AiServiceStandIn {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String prompt = promptOf(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String body = prompt.isBlank()
                    ? "{\"error\":\"Пустой запрос: опишите симптомы\"}"
                    : "{\"content\":" + quote(answer(prompt)) + "}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("AI service stand-in listening on port " + server.getAddress().getPort());
    }

    /** The three titled parts, each quoting what the prompt said. */
    static String answer(String prompt) {
        String plant = field(prompt, "Растение", "не указано"), place = field(prompt, "Место", "не указано");
        String symptoms = field(prompt, "Симптомы", prompt.strip());
        return "Диагноз:\nСимптомы «" + symptoms + "» (место: " + place + ") у растения «" + plant
                + "» указывают на болезнь или ошибку ухода.\n\n"
                + "Лечение:\nУдалите поражённые части (" + place + "), обработайте растение «" + plant
                + "» и следите, проходит ли «" + symptoms + "».\n\n"
                + "Профилактика:\nЧтобы у растения «" + plant + "» не вернулось «" + symptoms
                + "», осматривайте " + place + " раз в неделю и не переливайте.";
    }

    /** The text after "name:" on its line of the prompt, or the fallback. */
    static String field(String prompt, String name, String fallback) {
        for (String line : prompt.split("\n")) {
            if (line.startsWith(name + ":")) return line.substring(name.length() + 1).strip();
        }
        return fallback;
    }

    /** The value of the "prompt" string in the request's JSON, unescaped; "" when there is none. */
    static String promptOf(String json) {
        int key = json.indexOf("\"prompt\"");
        int i = key < 0 ? -1 : json.indexOf('"', json.indexOf(':', key) + 1);
        if (i < 0) return "";
        StringBuilder out = new StringBuilder();
        for (i++; i < json.length() && json.charAt(i) != '"'; i++) {
            char c = json.charAt(i);
            if (c == '\\') {
                c = json.charAt(++i);
                switch (c) {
                    case 'n' -> c = '\n';
                    case 't' -> c = '\t';
                    case 'r' -> c = '\r';
                    case 'b' -> c = '\b';
                    case 'f' -> c = '\f';
                    case 'u' -> {
                        c = (char) Integer.parseInt(json.substring(i + 1, i + 5), 16);
                        i += 4;
                    }
                    default -> { }
                }
            }
            out.append(c);
        }
        return out.toString();
    }

    static String quote(String s) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                default -> out.append(c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
            }
        }
        return out.append('"').toString();
    }
}
