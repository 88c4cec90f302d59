package D1;

import androidx.room.RoomOpenHelper;

/** Stand-in for the minified RoomOpenHelper.ValidationResult, whose arguments come as (message, valid). */
public class x_2 extends RoomOpenHelper.ValidationResult {
  public x_2(String expectedFoundMsg, boolean isValid) { super(isValid, expectedFoundMsg); }
}
