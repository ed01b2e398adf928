/*
 * Puts three longs into a PointerBuffer, flips it, and reads them back both through get and as
 * native-order longs at 8-byte steps in its direct backing buffer.
 */
package symelin.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class PointerBufferTest {

    @Test
    public void valuesPutAndFlippedComeBackInOrderAndStandInTheBackingBuffer() {
        long[] values = {0L, 12L, 0x7FFF_0000_1234_5678L};
        // Four slots are allocated but only three are filled, so remaining() must report 3.
        PointerBuffer pointers = PointerBuffer.allocateDirect(4);
        for (long value : values) {
            pointers.put(value);
        }
        pointers.flip();

        assertEquals(values.length, pointers.remaining());
        ByteBuffer backing = pointers.getBuffer();
        assertTrue(backing.isDirect());
        ByteBuffer nativeView = backing.duplicate().order(ByteOrder.nativeOrder());
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], pointers.get(i));
            assertEquals(values[i], nativeView.getLong(i * 8));
        }
    }

}
