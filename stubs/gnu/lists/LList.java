// Stands in for Kawa's gnu.lists.LList, written from this project's callers.
package gnu.lists;

/**
 * A Scheme list: the empty list, or a Pair whose cdr is a list.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return Pair.make(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return Pair.make(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return Pair.make(x1, Pair.make(x2, list2(x3, x4)));
    }

    /** Returns a list of the array's elements from start on. */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length - 1; i >= start; i--) {
            list = Pair.make(elements[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs around, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
