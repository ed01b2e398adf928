import java.nio.IntBuffer;

import symelin.gl.GL4;
import symelin.gl.PointerBuffer;

/**
 * A caller written against GL4 alone. Here it is handed the stand-in for the driver from
 * stubs/StandInGL.java; a real program hands it the implementation that forwards to a driver.
 */
public class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        draw(StandInGL.create());
    }

    static void draw(GL4 gl) {
        gl.glDebugMessageCallback((source, type, id, severity, message) -> System.out.println(
                "debug output: source " + source + ", type " + type + ", id " + id + ", severity " + severity + ": " + message));
        gl.glClear(GL4.GL_COLOR_BUFFER_BIT | GL4.GL_DEPTH_BUFFER_BIT);

        // Two index ranges of the bound element array buffer: 6 indices from byte 0, 3 from byte 12.
        IntBuffer counts = IntBuffer.wrap(new int[] {6, 3});
        PointerBuffer offsets = PointerBuffer.allocateDirect(2).put(0).put(6 * 2).flip();
        gl.glMultiDrawElements(GL4.GL_TRIANGLES, counts, GL4.GL_UNSIGNED_SHORT, offsets);

        gl.glDebugMessageInsert(GL4.GL_DEBUG_SOURCE_APPLICATION, GL4.GL_DEBUG_TYPE_MARKER, 1, GL4.GL_DEBUG_SEVERITY_NOTIFICATION,
                "two ranges drawn");
        System.out.println("getContext() answers: " + gl.getContext());
    }

}
