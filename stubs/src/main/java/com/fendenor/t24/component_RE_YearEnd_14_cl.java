// Stand-in for the host: the RE.YearEnd component, GET.PL.CLOSE.PARAMETER: the company's PL.CLOSE.PARAMETER record through F.READ.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Reads PL.CLOSE.PARAMETER into the caller's record through F.READ; field numbers are this stub's
 * own layout.
 */
public class component_RE_YearEnd_14_cl extends jRunTime {
    public component_RE_YearEnd_14_cl(jSession session) { super.init(session); }

    /** GetPlCloseParameter(CO.CODE, R.PARAM, ERROR): the PL.CLOSE.PARAMETER record of the company; ERROR set when there is none. */
    public void GetPlCloseParameter(Object coCode, Object rec, Object err) {
        CALL("F.READ", new Object[]{"F.PL.CLOSE.PARAMETER", coCode, rec, new jVar(), err});
    }

    /** PL.CLOSE.PARAMETER, as this stand-in lays it out: 1 CLOSE.FREQ.DATE, 2 PROCESSING.DATE, 3 POSITION.TYPE and 4 CLOSE.CATEGORY (one value each). */
    public static final int _PlCloseParameter_PlParCloseFreqDate = 1, _PlCloseParameter_PlParProcessingDate = 2,
            _PlCloseParameter_PlParPositionType = 3, _PlCloseParameter_PlParCloseCategory = 4;
}
