package symelin.gl;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A direct buffer of pointer-sized values: addresses, or byte offsets into a bound buffer. Each
 * value takes 8 bytes in native byte order, so an implementation can read the values or hand the
 * backing buffer on whole to native code.
 */
public class PointerBuffer {

    private final ByteBuffer buffer;

    private PointerBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public static PointerBuffer allocateDirect(int capacity) {
        return new PointerBuffer(ByteBuffer.allocateDirect(capacity * Long.BYTES).order(ByteOrder.nativeOrder()));
    }

    public PointerBuffer put(long value) {
        buffer.putLong(value);
        return this;
    }

    public PointerBuffer flip() {
        buffer.flip();
        return this;
    }

    public long get(int index) {
        return buffer.getLong(index * Long.BYTES);
    }

    /**
     * Counts values, not bytes.
     */
    public int remaining() {
        return buffer.remaining() / Long.BYTES;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

}
