// Stand-in for the TaifunFile extension: own minimal code, only the members this app calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class TaifunFile extends AndroidNonvisibleComponent {
    public TaifunFile(ComponentContainer container) {
        super(container);
    }

    public boolean Exists(String path) {
        return new File(path).exists();
    }

    public void Delete(String path) {
        new File(path).delete();
    }
}
