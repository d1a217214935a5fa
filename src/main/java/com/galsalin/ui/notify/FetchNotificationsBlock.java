/*
 * Runs the fetch as a two-state coroutine. invoke builds a fresh copy through create and runs
 * invokeSuspend on it. label 0 starts the repository call, and label 1 resumes with its result.
 * Both paths end in the same block, which applies the fetched list.
 */
package com.galsalin.ui.notify;

import com.galsalin.domain.model.Notification;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import prefs.ChannelReader;

/**
 * The coroutine launched by NotifyViewModel.fetchNotifications: fetches the user's notifications,
 * stores them in the ViewModel and refreshes the inbox, then queues the popups for the trigger.
 * When the fetch fails the stored list stays, and popups are queued from it only if forcePopup.
 */
final class FetchNotificationsBlock extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    private final NotifyViewModel viewModel;
    private final ChannelReader.Identity identity;
    private final boolean forcePopup;
    private final String trigger;
    private final String lang;
    /**
     * 0 before the fetch starts and 1 once it has been issued; any other value is rejected.
     */
    private int label;

    @SuppressWarnings("unchecked")
    FetchNotificationsBlock(NotifyViewModel viewModel, ChannelReader.Identity identity, boolean forcePopup,
                            String trigger, String lang, Continuation<?> completion) {
        // Arity 2 matches the Function2 shape of scope plus continuation.
        super(2, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.identity = identity;
        this.forcePopup = forcePopup;
        this.trigger = trigger;
        this.lang = lang;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // If the coroutine is resumed with a failure, the exception is rethrown here.
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a later resume with the result enters case 1.
                label = 1;
                result = viewModel.notifyRepository.fetchNotifications(identity.token, lang, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<Notification> fetched = (List<Notification>) result;
        // A null list counts as a failed fetch, so the ViewModel keeps its previous notifications.
        if (fetched != null) {
            viewModel.notifications = fetched;
            viewModel.refreshItems();
        }
        // When the fetch fails and forcePopup is false, no popups are queued.
        if (fetched != null || forcePopup) {
            viewModel.triggerPopups(trigger);
        }
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation<?> completion) {
        return new FetchNotificationsBlock(viewModel, identity, forcePopup, trigger, lang, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Each invoke starts a new instance with label 0, so one block can be launched again.
        return ((FetchNotificationsBlock) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
