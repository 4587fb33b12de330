/*
 * Coroutine body that serializes an UpEvent to snake_case JSON and posts it, with the auth
 * headers, to the up endpoint. GigmateApi.sendUpEvent runs it on its dispatcher.
 */
package app.browser;

import com.solvevan.gigmate.application.network.UpEvent;

import app.network.NetworkHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.LinkedHashMap;

public final class PostUpEventRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UpEvent event;

    public PostUpEventRequest(UpEvent upEvent, Continuation continuation) {
        super(2, continuation);
        this.event = upEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it straight through. The
        // value returned by invokeSuspend is dropped and Unit is returned instead.
        PostUpEventRequest postUpEventRequest = (PostUpEventRequest) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        postUpEventRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the event; the scope argument is not kept.
        return new PostUpEventRequest(this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        Gson gson = builder.create();
        LinkedHashMap headers = NetworkHelper.authHeaders();
        // Calling toJsonTree and then toString gives compact JSON text for the request body.
        String json = gson.toJsonTree(this.event).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        // The value returned by postJson is ignored, so the caller learns nothing about the
        // server's reply.
        NetworkHelper.postJson(headers, GigmateApi.upUrl, json);
        return Unit.INSTANCE;
    }
}
