// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/): readResolve interns symbols by name, so
// equal names give the one shared symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol old = table.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
