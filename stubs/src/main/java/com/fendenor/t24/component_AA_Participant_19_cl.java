// Stand-in for the host: the AA.Participant component: the PARTICIPANT property's field numbers that the parts name,
// as this stand-in lays the record out.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.runtime.jRunTime;

public class component_AA_Participant_19_cl extends jRunTime {
    public component_AA_Participant_19_cl(jSession session) { super.init(session); }

    /** AA.ARR.PARTICIPANT: the participants (one a value) with their accounting mode and EB.CONTRACT.BALANCES id. */
    public static final int _Participant_PrtParticipant = 1;
    public static final int _ParticipantAccountingMode = 2;
    public static final int _ParticipantEcb = 3;
}
