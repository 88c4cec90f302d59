/*
 * Interface for objects that extend A_2 and expose an OwnerRegistry through getAction.
 */
package app.viewtag;

import androidx.lifecycle.A_2;

public interface ViewTagOwner extends A_2 {
    OwnerRegistry getAction();
}
