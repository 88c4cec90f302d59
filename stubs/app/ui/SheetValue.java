package app.ui;

/** Readable name of material3's SheetValue. */
public enum SheetValue { Hidden, Expanded, PartiallyExpanded }
