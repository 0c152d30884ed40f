// Stand-in for App Inventor's TinyDB: own minimal code, only the members this app calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Tagged values in the namespace's SharedPreferences, each kept as the JSON text of a
 * one-element array so that text, booleans and numbers come back as the same kind.
 */
public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences().getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(json).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    public void StoreValue(String tag, Object value) {
        JSONArray array = new JSONArray();
        try {
            if (value instanceof Boolean) {
                array.put(value);
            } else if (value instanceof Number number) {
                double d = number.doubleValue();
                boolean integral = !(number instanceof Float || number instanceof Double)
                    && !Double.isInfinite(d) && d == Math.rint(d);
                if (integral) {
                    array.put(number.longValue()); // e.g. Integer, Long or gnu.math.IntNum
                } else {
                    array.put(d);
                }
            } else {
                // Lists and other values become their text here, while App Inventor's TinyDB keeps
                // lists as JSON lists.
                array.put(String.valueOf(value));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException("TinyDB cannot store " + value, e);
        }
        preferences().edit().putString(tag, array.toString()).commit();
    }

    private SharedPreferences preferences() {
        return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }
}
