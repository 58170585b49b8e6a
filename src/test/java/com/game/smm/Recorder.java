/*
 * Builds a JDK dynamic proxy for any interface. The proxy logs each interface call's name and
 * arguments into two parallel lists, and answers "from plugin" for String, false for boolean and
 * null otherwise.
 */
package com.game.smm;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * A plugin of any contract that records the name of each call it gets and answers defaults.
 */
final class Recorder {
    final List<String> calls = new ArrayList<>();
    final List<Object[]> args = new ArrayList<>();

    <T> T plugin(Class<T> contract) {
        return contract.cast(Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[]{contract}, (proxy, method, arguments) -> {
            if (method.getDeclaringClass() == Object.class) {
                // Object's methods are answered here without being recorded, so equals is
                // identity.
                return method.getName().equals("equals") ? proxy == arguments[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
            }
            calls.add(method.getName());
            // The entry is null for a call without arguments, since Proxy passes no empty array.
            args.add(arguments);
            return method.getReturnType() == String.class ? "from plugin" : method.getReturnType() == boolean.class ? Boolean.FALSE : null;
        }));
    }
}
