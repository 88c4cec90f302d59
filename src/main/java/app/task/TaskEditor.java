package app.task;

/**
 * A form that picks days by index (SelectionToggleAction kind 1): it receives the picked indices
 * joined by "/" and their labels joined by ", ".
 */
public interface TaskEditor {
    void setSelection(String indices, String labels);
}
