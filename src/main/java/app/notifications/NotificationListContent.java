/*
 * Provides two callbacks, and which one runs depends on the constructor used. The list form
 * (variant 0) fills a LazyColumn with a header and one row per NotificationInfo, passing the view
 * model and the expanded flag to every row. The back-stack form (variant 1) is a DisposableEffect
 * body: it attaches a lifecycle observer to the entry and returns the action that detaches it
 * again.
 */
package app.notifications;

import layout.DisposeAction;

import java.util.List;

import junk.ItemKeyProvider;
import app.lists.ContentTypeLambda;

import composable.RestartableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import app.collection.LambdaDispatcher;

import lazy.LazyListScope;

import measure.ComposeHelpers;

import navhost.EntryLifecycleObserver;

import navigation.BackStackEntry;

import runtime.EffectScope;

import saveable.StateList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationListContent implements Function1 {
  public final int variant;
  /**
   * Holds the notification list for variant 0 and the BackStackEntry for variant 1. The state
   * field likewise holds the view model or the StateList.
   */
  public final Object items;
  public final boolean expanded;
  public final Object state;

  public NotificationListContent(StateList stateList, BackStackEntry backStackEntry, boolean flag) {
    this.variant = 1;
    this.items = backStackEntry;
    this.expanded = flag;
    this.state = stateList;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        {
          LazyListScope lazyListScope = (LazyListScope) obj;
          Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
          // The header is added before the items, so an empty list still shows the header with no
          // rows under it.
          ComposeHelpers.addItem(lazyListScope, NotificationComposableSingletons.listHeader);
          LambdaDispatcher lambdaDispatcher$iv2 = new LambdaDispatcher(11);
          List<NotificationInfo> list = (List) this.items;
          int count$iv$iv = list.size();
          // The count is read once here, and the key, content type and row lambdas all index into
          // the same list. A list of 3 gives items 0, 1 and 2.
          ItemKeyProvider itemKey = new ItemKeyProvider(6, lambdaDispatcher$iv2, list);
          ContentTypeLambda contentType = new ContentTypeLambda(list, 3);
          NotificationCleanerViewModel viewModel = (NotificationCleanerViewModel) this.state;
          NotificationRowContent rowContent = new NotificationRowContent(list, viewModel, this.expanded);
          lazyListScope.items(count$iv$iv, itemKey, contentType, new RestartableLambda(-632812321, rowContent, true));
          return Unit.INSTANCE;
        }
      default:
        {
          EffectScope $this$DisposableEffect = (EffectScope) obj;
          BackStackEntry entry = (BackStackEntry) this.items;
          boolean expanded = this.expanded;
          StateList stateList = (StateList) this.state;
          // The observer gets the same StateList, entry and flag, so it can act on the lifecycle
          // events of this back-stack entry.
          EntryLifecycleObserver observer = new EntryLifecycleObserver(stateList, entry, expanded);
          entry.impl.lifecycle.addObserver(observer);
          // removes the observer again when the effect is disposed
          return new DisposeAction(10, entry, observer);
        }
    }
  }

  public NotificationListContent(List list, NotificationCleanerViewModel notificationCleanerViewModel, boolean flag) {
    this.variant = 0;
    this.items = list;
    this.state = notificationCleanerViewModel;
    this.expanded = flag;
  }
}
