// Stand-in for the host: the PW.Engine component: GET.USER.ROLE.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_PW_Engine_14_cl extends jRunTime {
    public component_PW_Engine_14_cl(jSession session) { super.init(session); }

    /** GET.USER.ROLE(USER.ID, ROLES): the process workflow roles of a user; none here. */
    public void GetUserRole(Object user, Object roles) { ((jVar) roles).set(""); }
}
