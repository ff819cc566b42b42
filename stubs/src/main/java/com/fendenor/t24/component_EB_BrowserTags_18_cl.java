// Stand-in for the host: the EB.BrowserTags component (the R.BROWSER.PREFERENCES and
// R.BROWSER.PARAMETERS commons, kept as set).
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_BrowserTags_18_cl extends jRunTime {
    public component_EB_BrowserTags_18_cl(jSession session) { super.init(session); }

    public jVar getRBrowserPreferences() { return session.getCommonNamed("EB.BrowserTags", 0, "R.BROWSER.PREFERENCES"); }
    public void setRBrowserPreferences(Object v) { getRBrowserPreferences().set(v); }
    public jVar getRBrowserParameters() { return session.getCommonNamed("EB.BrowserTags", 1, "R.BROWSER.PARAMETERS"); }
    public void setRBrowserParameters(Object v) { getRBrowserParameters().set(v); }
}
