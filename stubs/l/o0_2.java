package l;

/** Stands for the minified animation State (getValue). */
public interface o0_2 {
    Object getValue();
}
