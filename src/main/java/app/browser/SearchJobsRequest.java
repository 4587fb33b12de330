/*
 * Coroutine body that posts the stored user id and a job id to a caller-given URL, then decodes
 * the reply's data as an array of JItem. It returns null when there is no reply, when the code is
 * not 0, or when there is no data member.
 */
package app.browser;

import android.preference.PreferenceManager;

import com.solvevan.gigmate.application.MyApplication;
import com.solvevan.gigmate.application.network.JItem;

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
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchJobsRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Sent as the second body field; a null id is written as JSON null by addProperty.
     */
    public final String jobId;
    public final String url;

    public SearchJobsRequest(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.jobId = str;
        this.url = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a copy bound to the new continuation straight through and returns the array or
        // null.
        return ((SearchJobsRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchJobsRequest(this.jobId, this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MyApplication myApplication = MyApplication.instance;
        MyApplication application = NetworkHelper.getApplication();
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson gson = builder.create();
        JsonObject body = new JsonObject();
        // Defaults to 0 when no uid has been stored.
        long uid = PreferenceManager.getDefaultSharedPreferences(application).getLong("uid", 0);
        body.addProperty("gigmate_1", new Long(uid));
        body.addProperty("gigmate_2", this.jobId);
        // Blocking POST with the shared auth headers; null means there was no reply body.
        String postJson = NetworkHelper.postJson(NetworkHelper.authHeaders(), this.url, body.toString());
        Object jItems = null;
        if (postJson != null) {
            JsonObject response = (JsonObject) JsonParser.parseString(postJson);
            // Code 0 with a data member is the only case that gets decoded.
            if (response.get("code").getAsInt() == 0 && response.has("data")) {
                JsonElement data = response.get("data");
                TypeToken typeToken = TypeToken.get(JItem[].class);
                if (data != null) {
                    JsonTreeReader reader = new JsonTreeReader(data);
                    // The same snake_case Gson maps each element's fields onto JItem.
                    jItems = gson.fromJson(reader, typeToken);
                }
                // Wrapping a non-primitive array class returns it as is, so this only casts and
                // keeps null as null.
                jItems = Primitives.wrap(JItem[].class).cast(jItems);
            }
        }
        return jItems;
    }
}
