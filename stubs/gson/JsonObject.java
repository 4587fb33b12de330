// Stand-in for Gson's JsonObject as the code calls it (a public members map); wraps a real JsonObject.
package gson;

import com.google.gson.JsonElement;

import java.util.Map;

public final class JsonObject {
    public final com.google.gson.JsonObject json;
    public final Map<String, JsonElement> members;

    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    public JsonObject(com.google.gson.JsonObject json) {
        this.json = json;
        this.members = json.asMap();
    }

    public void addProperty(String name, Number value) {
        json.addProperty(name, value);
    }

    public void addProperty(String name, String value) {
        json.addProperty(name, value);
    }

    public void addProperty(String name, Boolean value) {
        json.addProperty(name, value);
    }

    public void add(String name, JsonElement value) {
        json.add(name, value);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
