// Stand-in for Gson's GsonBuilder as the code calls it (a naming-policy field); builds a real Gson.
package gson;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

public final class GsonBuilder {
    public FieldNamingStrategy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;

    public Gson create() {
        return new Gson(new com.google.gson.GsonBuilder().setFieldNamingStrategy(fieldNamingPolicy).create());
    }
}
