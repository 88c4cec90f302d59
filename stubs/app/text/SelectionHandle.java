package app.text;

/** Readable name of foundation's text-field selection handle (Cursor, SelectionStart, SelectionEnd). */
public enum SelectionHandle { Cursor, SelectionStart, SelectionEnd }
