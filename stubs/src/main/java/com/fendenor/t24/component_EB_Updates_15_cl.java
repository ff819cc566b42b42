// Stand-in for the host: the EB.Updates component: MULTI.GET.LOC.REF, the places of local
// reference fields: the names stand as values of field 1 of the application's LOCAL.REF.TABLE
// record (read through F.READ), as this stand-in lays it out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_EB_Updates_15_cl extends jRunTime {
    public component_EB_Updates_15_cl(jSession session) { super.init(session); }

    /** MULTI.GET.LOC.REF(APPLS, NAMES, POSITIONS): POSITIONS<k, j> is the place of NAMES<k, j> in APPLS<k>, empty when it has none. */
    public void MultiGetLocRef(Object appls, Object names, Object positions) {
        java.util.List<String> apps = jVar.split(jVar.str(appls), jVar.FM);
        String out = "";
        for (int k = 1; k <= apps.size(); k++) {
            jVar rec = new jVar(), err = new jVar();
            CALL("F.READ", new Object[]{"F.LOCAL.REF.TABLE", apps.get(k - 1), rec, new jVar(), err});
            java.util.List<String> wanted = jVar.split(jVar.extract(jVar.str(names), k, 0, 0), jVar.VM);
            for (int j = 1; j <= wanted.size(); j++) {
                jVar pos = new jVar();
                String at = LOCATE(wanted.get(j - 1), rec, 1, 1, 0, null, null, pos) == 0 ? pos.toString() : "";
                out = jVar.replace(out, k, j, 0, at);
            }
        }
        ((jVar) positions).set(out);
    }

    // Members part 020 calls.
    // Field numbers the part 020 names, each the next free number of its table here.
    public static final int _Update_UpdGaRelease = 1;
    public static final int _Update_UpdImpact = 2;
    public static final int _Update_UpdProduct = 3;
    public static final int _Update_UpdReleaseDate = 4;
    public static final int _UpdateRelease_UpdComponent = 1;
    public static final int _UpdateRelease_UpdDescription = 2;
    public static final int _UpdateSystem_UpdsysDescription = 1;
    public static final int _UpdateSystem_UpdsysGaRelease = 2;
    public static final int _UpdateSystem_UpdsysInstalledComponent = 3;
    public static final int _UpdateSystem_UpdsysInstalledProduct = 4;
    public static final int _UpdateSystem_UpdsysLastRegistration = 5;
    public static final int _UpdateSystem_UpdsysOsPlatform = 6;
    public static final int _UpdateSystem_UpdsysVersion = 7;
    /** The EB.UPDATE.SYSTEM record, read through F.READ. */
    public jVar UpdateSystem_Read(Object id, Object err) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.EB.UPDATE.SYSTEM", id, rec, new jVar(), err});
        return rec;
    }
    /** The EB.UPDATE.SYSTEM record, read through CACHE.READ. */
    public jVar UpdateSystem_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.UPDATE.SYSTEM", id, rec, err});
        return rec;
    }
    /** The EB.UPDATE record, read through CACHE.READ. */
    public jVar Update_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.UPDATE", id, rec, err});
        return rec;
    }
    /** The EB.UPDATE.RELEASE record, read through CACHE.READ. */
    public jVar UpdateRelease_CacheRead(Object id, Object err) {
        jVar rec = new jVar();
        CALL("CACHE.READ", new Object[]{"F.EB.UPDATE.RELEASE", id, rec, err});
        return rec;
    }
    /** FILTER.INSTALLED.UPDATES(EB.UPDATE.SYSTEM record, UPDATE.LIST): the host's filter of installed updates; the list is left as given. */
    public void Filterinstalledupdates(Object rec, Object list) { }
}
