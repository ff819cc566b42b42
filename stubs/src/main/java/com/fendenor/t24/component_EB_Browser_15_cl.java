// Stand-in for the host: the EB.Browser component.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Browser_15_cl extends jRunTime {
    public component_EB_Browser_15_cl(jSession session) { super.init(session); }



    /** System.getVariable(NAME). */
    public jVar SystemGetvariable(Object name) {
        return CALL("System.getVariable", new Object[]{name});
    }
    /** BROWSER.TOOLBAR field 1, TOOLBAR.TEXT. */
    public static final int _BrowserToolbar_BrtbToolbarText = 1;

    /** OS.GET.TAG.VALUE(XML, TAG, VALUE): VALUE is the text of the first TAG element of XML. */
    public void OsGetTagValue(Object xml, Object tag, Object value) { CALL("OS.GET.TAG.VALUE", new Object[]{xml, tag, value}); }
}
