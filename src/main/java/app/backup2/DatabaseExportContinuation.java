/*
 * Suspension frame for BackupManager.importJson: it keeps the database, a lock object, a Ref
 * holder, two in-progress values and a start time in milliseconds across suspensions, and
 * invokeSuspend re-enters importJson with this object.
 */
package app.backup2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.chatminou.mesrevisions.database.AppDatabase;

/**
 * Holds importJson's locals across suspension points so it can resume where it stopped.
 */
public final class DatabaseExportContinuation extends ContinuationImpl {

   public Object resumeValue;

   public int label;

   public final BackupManager repository;

   public AppDatabase database;

   public Object lock;

   public Object spilledValue;

   public Object spilledItem;

   public kotlin.jvm.internal.Ref.ObjectRef ref;

   public long startMillis;

   public DatabaseExportContinuation(BackupManager repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.resumeValue = $result;
      // The arguments below are null because the saved fields, not the parameters, carry the state
      // on resumption.
      this.label |= Integer.MIN_VALUE;
      return repository.importJson(null, null, this);
   }
}
