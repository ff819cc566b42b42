// Stand-in for the host: the AC.CurrencyPosition component, the revaluation and position batch jobs; not run here.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AC_CurrencyPosition_23_cl extends jRunTime {
    public component_AC_CurrencyPosition_23_cl(jSession session) { super.init(session); }

    /** The batch jobs EOD.CRF.REVAL, REVALUATION.AL, REVALUATION.AL.POST and SOD.UPD.SESSION.POS (LOAD, SELECT, the record): not run here. */
    public jVar EodCrfReval(Object id) { return new jVar(); }
    public jVar EodCrfRevalLoad() { return new jVar(); }
    public jVar EodCrfRevalPost() { return new jVar(); }
    public jVar EodCrfRevalSelect() { return new jVar(); }
    public jVar RevaluationAl(Object id) { return new jVar(); }
    public jVar RevaluationAlLoad() { return new jVar(); }
    public jVar RevaluationAlSelect() { return new jVar(); }
    public jVar RevaluationAlPost(Object id) { return new jVar(); }
    public jVar RevaluationAlPostLoad() { return new jVar(); }
    public jVar RevaluationAlPostSelect() { return new jVar(); }
    public jVar SodUpdSessionPos(Object id) { return new jVar(); }
    public jVar SodUpdSessionPosLoad() { return new jVar(); }
    public jVar SodUpdSessionPosSelect() { return new jVar(); }
}
