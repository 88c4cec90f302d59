package app.datastore;

/** Readable name of the preferences DataStore delegate (its file is settings.preferences_pb). */
public final class DataStoreFactory {
    /**
     * Only the name is kept; nothing here opens a DataStore or its file, which the
     * preferencesDataStore delegate does on first access.
     */
    public final String name;
    public DataStoreFactory(String name) { this.name = name; }
}
