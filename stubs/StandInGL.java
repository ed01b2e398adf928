/*
 * A stand-in for the OpenGL driver and its binding, which this library does not contain and which
 * is not rebuilt here: it renders nothing. It lets a caller's code run without a driver by
 * printing each call, and it passes debug messages on as a driver with debug output on does.
 */

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.StringJoiner;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;
import symelin.gl.DebugCallback;
import symelin.gl.GL;
import symelin.gl.GL4;
import symelin.gl.PointerBuffer;

public final class StandInGL {

    private StandInGL() {
    }

    /**
     * Returns a GL4, and GL, that prints each call with its arguments. It keeps the DebugCallback
     * given to glDebugMessageCallback and hands it each message inserted with the CharSequence
     * form of glDebugMessageInsert. getContext() returns the object itself; every other call
     * returns 0, false or null.
     */
    public static GL4 create() throws ReflectiveOperationException {
        InvocationHandler handler = new InvocationHandler() {
            private DebugCallback callback;

            @Override
            public Object invoke(Object gl, Method method, Object[] args) {
                Class<?>[] types = method.getParameterTypes();
                StringJoiner call = new StringJoiner(", ", method.getName() + "(", ")");
                for (int i = 0; i < types.length; i++) {
                    call.add(args[i] instanceof PointerBuffer ? values((PointerBuffer) args[i]) : String.valueOf(args[i]));
                }
                System.out.println(call);
                if (method.getName().equals("glDebugMessageCallback") && types.length == 1) {
                    callback = (DebugCallback) args[0];
                } else if (method.getName().equals("glDebugMessageInsert") && types[types.length - 1] == CharSequence.class
                        && callback != null) {
                    callback.handleMessage((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], args[4].toString());
                } else if (method.getName().equals("getContext")) {
                    return gl;
                }
                Class<?> returned = method.getReturnType();
                return returned.isPrimitive() && returned != void.class ? Array.get(Array.newInstance(returned, 1), 0) : null;
            }
        };
        return (GL4) new ByteBuddy()
                .subclass(Object.class)
                .implement(GL4.class, GL.class)
                .method(ElementMatchers.isAbstract())
                .intercept(InvocationHandlerAdapter.of(handler).withoutMethodCache())
                .make()
                .load(StandInGL.class.getClassLoader())
                .getLoaded()
                .getDeclaredConstructor()
                .newInstance();
    }

    private static String values(PointerBuffer pointers) {
        StringJoiner values = new StringJoiner(", ", "[", "]");
        for (int i = 0; i < pointers.remaining(); i++) {
            values.add(Long.toString(pointers.get(i)));
        }
        return values.toString();
    }

}
