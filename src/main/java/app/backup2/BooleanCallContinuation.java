/*
 * Suspension frame for BackupManager.clearTables: it keeps the database and boolean flag that
 * clearTables still needs after a suspension, and on resumption re-enters clearTables with this
 * object in place of fresh arguments.
 */
package app.backup2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.chatminou.mesrevisions.database.AppDatabase;

/**
 * Keeps clearTables's database and flag alive across suspension points.
 */
public final class BooleanCallContinuation extends ContinuationImpl {

   public Object resumeValue;

   public int label;

   public final BackupManager repository;

   public AppDatabase database;

   public boolean flag;

   public BooleanCallContinuation(BackupManager repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.resumeValue = $result;
      // The sign bit marks this frame as resuming; the low bits keep the state number clearTables
      // continues from.
      this.label |= Integer.MIN_VALUE;
      return repository.clearTables(null, false, this);
   }
}
