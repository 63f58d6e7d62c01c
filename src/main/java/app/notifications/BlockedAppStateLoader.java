/*
 * Suspend block that reads whether one package is marked blocked in the repository's preferences,
 * defaulting to true when nothing is stored. g builds a fresh instance bound to the given
 * continuation and ignores its second argument. invoke runs that fresh instance with Unit.
 */
package app.notifications;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import P8.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class BlockedAppStateLoader extends SuspendLambda implements Function2 {
    public final PrefsStore repository;
    public final String packageName;

    public BlockedAppStateLoader(PrefsStore repository, String packageName, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.packageName = packageName;
    }

    @Override
    public final Continuation g(Continuation completion, Object value) {
        return new BlockedAppStateLoader(this.repository, this.packageName, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((BlockedAppStateLoader) g((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: package com.example.chat reads the key key_blocked_app_com.example.chat. The
        // result is returned boxed as a Boolean.
        return PrefsStore.getPrefs(this.repository).getBoolean("key_blocked_app_" + this.packageName, true);
    }
}
