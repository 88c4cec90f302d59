/*
 * Suspension frame for BackupManager.exportJson: it keeps a second BackupManager reference, the
 * database and a list of items built so far across suspensions, and invokeSuspend re-enters
 * exportJson with this object.
 */
package app.backup2;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.chatminou.mesrevisions.database.AppDatabase;

/**
 * Keeps exportJson's locals alive across suspension points.
 */
public final class ListContinuation extends ContinuationImpl {

   public Object resumeValue;

   public int label;

   public final BackupManager repository;

   public BackupManager outerRepository;

   public AppDatabase database;

   public ArrayList items;

   public ListContinuation(BackupManager repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.resumeValue = $result;
      // The sign bit marks this frame as resuming; the low bits keep the state exportJson
      // continues from.
      this.label |= Integer.MIN_VALUE;
      return repository.exportJson(null, this);
   }
}
