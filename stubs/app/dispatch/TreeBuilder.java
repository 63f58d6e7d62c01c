// Stand-in for kotlinx-serialization's internal JSON tree encoder under a made-up name: keys = its tag stack, put(tag, element) = putElement. No encoder here builds one.
package app.dispatch;

public abstract class TreeBuilder {
    public final java.util.ArrayList<String> keys = new java.util.ArrayList<>();

    public abstract void put(String key, kotlinx.serialization.json.JsonElement element);
}
