package c.a.a.a;

/**
 * The handle that d.a returns; a() releases the watch on the keyboard.
 */
public interface g {
    void a();
}
