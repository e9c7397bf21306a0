/*
 * Stand-in for Samsung Knox's AppControlInfo (device vendor SDK, not served by the registries
 * here): one application-control list, the package names it holds.
 */
package android.app.enterprise;

import java.util.ArrayList;
import java.util.List;

public class AppControlInfo {
    public List<String> entries = new ArrayList<String>();
}
