// Stand-in for the TsfQueryAllPackages extension: own minimal code, only the members this app calls.
package tsf.tsfqueryallpackages;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Made by the blocks but never called. */
public class TsfQueryAllPackages extends AndroidNonvisibleComponent {
    public TsfQueryAllPackages(ComponentContainer container) {
        super(container);
    }
}
