package O1;

/** Stands for the minified accompanist PermissionStatus (Granted: f_2.a; Denied: e_2). */
public interface g_2 {
}
