// Stand-in for Gson's Gson as the code calls it (fromJson with swapped arguments); hands on to a real Gson.
package gson;

import com.google.gson.JsonElement;
import com.google.gson.stream.JsonReader;

public final class Gson {
    private final com.google.gson.Gson gson;

    Gson(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public Object fromJson(JsonReader reader, reflect.TypeToken token) {
        return gson.fromJson(reader, com.google.gson.reflect.TypeToken.get(token.type));
    }

    public String toJson(Object src) {
        return gson.toJson(src);
    }

    public JsonElement toJsonTree(Object src) {
        return gson.toJsonTree(src);
    }
}
