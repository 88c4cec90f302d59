/*
 * Singleton four-argument reference to AppUtils.backup: g casts its arguments to Context,
 * AppDatabase, Uri and Continuation and returns backup's result unchanged.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import org.chatminou.mesrevisions.database.AppDatabase;

public final class BackupReference extends Z2.g_2 implements Y2.g_2 {
    /**
     * Arity 4 and the descriptor string list the same parameter order that g casts to, so the two
     * must change together.
     */
    public static final BackupReference INSTANCE = new BackupReference(4, AppUtils.class, "backup", "backup(Landroid/content/Context;Lorg/chatminou/mesrevisions/database/AppDatabase;Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public BackupReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Y2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Context context = (Context) obj;
        // An argument of the wrong type throws ClassCastException here, before backup is reached.
        return AppUtils.backup(context, (AppDatabase) obj2, (Uri) obj3, (kotlin.coroutines.Continuation) obj4);
    }
}
