/*
 * Provides one shared BackupManager, created when this class is first initialised.
 */
package app.backup2;

public abstract class RepositoryHolder {

   public static final BackupManager defaultRepository;

   static {
      defaultRepository = new BackupManager();
   }
}
