/*
 * Pins the numeric relations among constants that callers reach through GL4: consecutive runs
 * checked against their first member plus an offset, and bit masks checked by OR-ing them and
 * comparing with a literal, so changing one value breaks its test.
 */
package symelin.gl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The value rules that the interfaces' docs state, each constant reached through GL4 as a caller
 * reaches it.
 */
public class EnumValuesTest {

    @Test
    public void gl1() {
        assertEquals(GL4.GL_TEXTURE5, GL4.GL_TEXTURE0 + 5);
        assertEquals(GL4.GL_TEXTURE31, GL4.GL_TEXTURE0 + 31);
        assertEquals(GL4.GL_ACTIVE_TEXTURE, GL4.GL_TEXTURE0 + 32);
        assertEquals(0x4100, GL4.GL_COLOR_BUFFER_BIT | GL4.GL_DEPTH_BUFFER_BIT);
        // The offsets from GL_NEVER are written as bit sums: GL_LEQUAL sits at 1|2 = 3,
        // GL_NOTEQUAL at 1|4 = 5, and GL_ALWAYS at 7.
        assertEquals(1 | 2, GL4.GL_LEQUAL - GL4.GL_NEVER);
        assertEquals(1 | 4, GL4.GL_NOTEQUAL - GL4.GL_NEVER);
        assertEquals(7, GL4.GL_ALWAYS - GL4.GL_NEVER);
        // The six faces must run in this order, so face i equals POSITIVE_X + i.
        int[] faces = {GL4.GL_TEXTURE_CUBE_MAP_POSITIVE_X, GL4.GL_TEXTURE_CUBE_MAP_NEGATIVE_X, GL4.GL_TEXTURE_CUBE_MAP_POSITIVE_Y,
                GL4.GL_TEXTURE_CUBE_MAP_NEGATIVE_Y, GL4.GL_TEXTURE_CUBE_MAP_POSITIVE_Z, GL4.GL_TEXTURE_CUBE_MAP_NEGATIVE_Z};
        for (int i = 0; i < faces.length; i++) {
            assertEquals(faces[i], GL4.GL_TEXTURE_CUBE_MAP_POSITIVE_X + i);
        }
        assertEquals(GL4.GL_STATIC_READ, GL4.GL_STATIC_DRAW + 1);
        assertEquals(0x20080000, GL4.GL_MULTISAMPLE_BIT | GL4.GL_SCISSOR_BIT);
        // The int -1 has all 32 bits set.
        assertEquals(-1, GL4.GL_ALL_ATTRIB_BITS);
        assertEquals(-1, GL4.GL_CLIENT_ALL_ATTRIB_BITS);
    }

    @Test
    public void gl2() {
        assertEquals(0x8B82, GL4.GL_LINK_STATUS);
        assertEquals(0x8B83, GL4.GL_VALIDATE_STATUS);
    }

    @Test
    public void gl3() {
        int[] clipDistances = {GL4.GL_CLIP_DISTANCE0, GL4.GL_CLIP_DISTANCE1, GL4.GL_CLIP_DISTANCE2, GL4.GL_CLIP_DISTANCE3,
                GL4.GL_CLIP_DISTANCE4, GL4.GL_CLIP_DISTANCE5, GL4.GL_CLIP_DISTANCE6, GL4.GL_CLIP_DISTANCE7};
        for (int i = 0; i < clipDistances.length; i++) {
            // The eight clip distances must be consecutive from 12288 (0x3000), so CLIP_DISTANCE7
            // is 12295.
            assertEquals(12288 + i, clipDistances[i]);
        }
        assertEquals(GL4.GL_COLOR_ATTACHMENT5, GL4.GL_COLOR_ATTACHMENT0 + 5);
        // 18 is 0x12, the OR of two separate bits, 2 and 16.
        assertEquals(18, GL4.GL_MAP_WRITE_BIT | GL4.GL_MAP_FLUSH_EXPLICIT_BIT);
        assertEquals(-1, GL4.GL_INVALID_INDEX);
    }

    @Test
    public void gl4() {
        assertEquals(0x2004, GL4.GL_UNIFORM_BARRIER_BIT | GL4.GL_SHADER_STORAGE_BARRIER_BIT);
        assertEquals(3, GL4.GL_VERTEX_SHADER_BIT | GL4.GL_FRAGMENT_SHADER_BIT);
        assertEquals(-1, GL4.GL_ALL_BARRIER_BITS);
        assertEquals(-1, GL4.GL_ALL_SHADER_BITS);
        assertEquals(0x9146, GL4.GL_DEBUG_SEVERITY_HIGH);
        assertEquals(0x9147, GL4.GL_DEBUG_SEVERITY_MEDIUM);
        assertEquals(0x9148, GL4.GL_DEBUG_SEVERITY_LOW);
        assertEquals(0x826B, GL4.GL_DEBUG_SEVERITY_NOTIFICATION);
    }

}
