// Stand-in for the SetOpacity extension: own minimal code, only the members this app calls.
package aryan.gupta.SetOpacity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Sets how see-through a component's view is. */
public class SetOpacity extends AndroidNonvisibleComponent {
    public SetOpacity(ComponentContainer container) {
        super(container);
    }

    /** Opacity from "0" (transparent) to "1" (opaque). */
    public void SetOpacity(AndroidViewComponent component, String opacity) {
        component.getView().setAlpha(Float.parseFloat(opacity));
    }
}
