// Stand-in for Gson's TypeToken as the code calls it (built from a Type); gson.Gson turns it into the real one.
package reflect;

import java.lang.reflect.Type;

public final class TypeToken {
    public final Type type;

    public TypeToken(Type type) {
        this.type = type;
    }
}
