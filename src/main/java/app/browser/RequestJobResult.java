/*
 * Coroutine body that posts a device and session description, plus optional attributes, to a
 * caller-given URL, then decodes the reply into a JResult. It builds one snake_case Gson used both
 * for the attributes and for the reply. It returns null whenever the call yields no usable data.
 */
package app.browser;

import android.content.Context;
import android.os.Build;
import android.preference.PreferenceManager;

import com.solvevan.gigmate.application.MyApplication;
import com.solvevan.gigmate.application.network.Attr;
import com.solvevan.gigmate.application.network.JResult;

import app.network.NetworkHelper;

import com.google.gson.internal.bind.JsonTreeReader;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.Primitives;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.gson.reflect.TypeToken;
import session.AppSession;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.TimeZone;

public final class RequestJobResult extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Optional; when it is null, the attribute field is left out of the request.
     */
    public final Attr attr;
    public final String url;

    public RequestJobResult(Attr attr2, String str, Continuation continuation) {
        super(2, continuation);
        this.attr = attr2;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Copies itself for the given continuation, runs the body directly, and returns the body's
        // result.
        return ((RequestJobResult) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestJobResult(this.attr, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MyApplication myApplication = MyApplication.instance;
        Context application = NetworkHelper.getApplication();
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson gson = builder.create();
        JsonObject body = new JsonObject();
        // The stored user id, or 0 if none has been saved yet.
        long uid = PreferenceManager.getDefaultSharedPreferences(application).getLong("uid", 0);
        body.addProperty("gigmate_1", new Long(uid));
        // Country and language come from the current resource configuration locale, so they follow
        // the device setting at call time.
        body.addProperty("gigmate_3", application.getResources().getConfiguration().locale.getCountry());
        body.addProperty("gigmate_4", application.getResources().getConfiguration().locale.getLanguage());
        body.addProperty("gigmate_5", TimeZone.getDefault().getID());
        body.addProperty("gigmate_6", Build.MANUFACTURER);
        body.addProperty("gigmate_7", Build.MODEL);
        body.addProperty("gigmate_8", "android");
        body.addProperty("gigmate_9", application.getPackageName());
        body.addProperty("gigmate_10", "1.8");
        // The session value is cast to String; a non-string value there would throw
        // ClassCastException.
        body.addProperty("gigmate_11", (String) AppSession.getInstance().value);
        Attr attr2 = this.attr;
        if (attr2 != null) {
            body.add("gigmate_12", gson.toJsonTree(attr2));
        }
        // Blocking POST with the shared auth headers; a null result is treated as no answer.
        String postJson = NetworkHelper.postJson(NetworkHelper.authHeaders(), this.url, body.toString());
        Object result = null;
        if (postJson != null) {
            JsonObject response = (JsonObject) JsonParser.parseString(postJson);
            // Only a reply with code 0 and a data member is decoded; any other code leaves the
            // result null.
            if (response.get("code").getAsInt() == 0 && response.has("data")) {
                JsonElement data = response.get("data");
                TypeToken typeToken = TypeToken.get(JResult.class);
                // The data is read through a JsonTreeReader with the same Gson, so its snake_case
                // field names map onto JResult.
                if (data != null) {
                    JsonTreeReader reader = new JsonTreeReader(data);
                    result = gson.fromJson(reader, typeToken);
                }
                // Primitives.wrap leaves a non-primitive class unchanged, so this is a checked
                // cast that keeps null as null.
                result = Primitives.wrap(JResult.class).cast(result);
            }
        }
        return result;
    }
}
