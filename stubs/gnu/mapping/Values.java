// Stand-in for Kawa's gnu.mapping.Values (stubs/): empty is the "no value" result; writeValues
// hands a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
