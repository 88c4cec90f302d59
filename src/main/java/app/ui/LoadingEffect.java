/*
 * Stores everything one loading coroutine block needs and starts that block only when invoked.
 * Each invoke launches a new coroutine, so two calls start the block twice. Every block receives
 * the same five stored values.
 */
package app.ui;

import app.viewmodel.ProfessorViewModel;

import coroutines.Launcher;

import functions.Callback0;

import kotlin.jvm.internal.Lambda;


import material.MessageHostState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Zero-argument callback that launches one block in coroutineScope: kind 0 LoadingBlock, kind 1
 * LoadingRetryBlock, any other kind LoadingDismissBlock.
 */
public final class LoadingEffect extends Lambda implements Callback0 {

   /**
    * Only stores its arguments; nothing is launched until invoke.
    */
   public LoadingEffect(CoroutineScope coroutineScope, ProfessorViewModel viewModel, MessageHostState messageState, String message, String actionLabel, MutableState mutableState, int kind) {
      super(0);
      this.kind = kind;
      this.coroutineScope = coroutineScope;
      this.viewModel = viewModel;
      this.messageState = messageState;
      this.message = message;
      this.actionLabel = actionLabel;
      this.mutableState = mutableState;
   }

   /**
    * 0 and 1 pick the first two blocks, and every other value picks the dismiss block.
    */
   public final int kind;
   public final CoroutineScope coroutineScope;
   public final ProfessorViewModel viewModel;
   public final MessageHostState messageState;
   public final String message;
   public final String actionLabel;
   public final MutableState mutableState;

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         // The block is built at invoke time, so each launch gets its own instance.
         Launcher.launch(this.coroutineScope, null, 0, new LoadingBlock(this.viewModel, this.messageState, this.message, this.actionLabel, this.mutableState, null), 3);
         return Unit.INSTANCE;
      case 1:
         Launcher.launch(this.coroutineScope, null, 0, new LoadingRetryBlock(this.viewModel, this.messageState, this.message, this.actionLabel, this.mutableState, null), 3);
         return Unit.INSTANCE;
      default:
         Launcher.launch(this.coroutineScope, null, 0, new LoadingDismissBlock(this.viewModel, this.messageState, this.message, this.actionLabel, this.mutableState, null), 3);
         return Unit.INSTANCE;
      }
   }
}
