/*
 * Function reference object for AppUtils.backup. Its single static instance records arity 4, the
 * owner class, the name and the JVM signature. g casts its four untyped arguments to Context, the
 * database, Uri and Continuation before forwarding them.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import org.chatminou.mesrevisions.database.AppDatabase;

public final class BackupFunctionReference extends Z2.g_2 implements Y2.g_2 {
    public static final BackupFunctionReference backupReference = new BackupFunctionReference(4, AppUtils.class, "backup", "backup(Landroid/content/Context;Lorg/chatminou/mesrevisions/database/AppDatabase;Landroid/net/Uri;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public BackupFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Y2.g_2
    public final Object g(Object context, Object database, Object uri, Object continuation) {
        // A wrong argument type surfaces here as a ClassCastException rather than at the caller.
        return AppUtils.backup((Context) context, (AppDatabase) database, (Uri) uri, (kotlin.coroutines.Continuation) continuation);
    }
}
