package app.backup

// What the App settings' backup group is doing (its status state): nothing, or waiting for the
// user to confirm an import or a reset.
sealed interface BackupStatus

/** No operation asked or running. */
data object IdleStatus : BackupStatus

/** The import was asked: its confirmation shows. */
data object ImportAsked : BackupStatus

/** The reset of all data was asked: its confirmation shows. */
data object ResetAsked : BackupStatus
