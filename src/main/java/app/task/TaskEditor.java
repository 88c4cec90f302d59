/*
 * Receives the chosen days in two forms at once: offsets and labels.
 */
package app.task;

/** The strategy form's offsets callback: the chosen days as offsets ("1/3/7") and as labels ("J1, J3, J7"). */
public interface TaskEditor {
    void setSelection(String intervals, String labels);
}
