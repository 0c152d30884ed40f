// Stand-in for Kawa 1.x Consumer: own minimal code, only the members this app calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
