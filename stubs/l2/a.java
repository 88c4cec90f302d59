package l2;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/** Stand-in for the minified static holder l2.a: each member hands on to the library function it stands for. */
public final class a {
  private a() {}

  /** androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable, continuation) */
  public static Object D(RoomDatabase database, Callable callable, Continuation continuation) {
    return CoroutinesRoom.execute(database, true, callable, continuation);
  }
}
