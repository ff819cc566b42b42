// Stand-in for the host: DAS.LETTER.OF.CREDIT(THE.LIST, THE.ARGS, TABLE.SUFFIX), the LETTER.OF.CREDIT queries of DAS,
// selected from F.LETTER.OF.CREDIT with the suffix through EB.READLIST (the field numbers of the LC.Contract stand-in):
// 22, 23, 27 APPLICANT.CUSTNO EQ A1; 24 BENEFICIARY.CUSTNO EQ A1; 25 APPLICANT.CUSTNO EQ A1 and RECORD.STATUS EQ A2;
// 38 BENEFICIARY.CUSTNO EQ A1 and RECORD.STATUS EQ A2; 26 APPLICANT.CUSTNO EQ A1 and IB.STATUS EQ A2; 37
// BENEFICIARY.CUSTNO EQ A1 and IB.STATUS EQ A2; 28 BENEFICIARY.CUSTNO EQ A2. Another query (29) gives every id; its
// caller checks each record.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_LETTER_OF_CREDIT_cl extends HostRoutine {
    public static jRunTime INSTANCE(jSession s) { return make(new DAS_LETTER_OF_CREDIT_cl(), s); }

    private static final int APPL = component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno,
            BEN = component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiaryCustno,
            STATUS = component_LC_Contract_16_cl._LetterOfCredit_TfLcRecordStatus, IB = component_LC_Contract_16_cl._LetterOfCredit_TfLcIbStatus;

    /** The fields that THE.ARGS<1>, <2> ... are compared with (EQ), by query; 0 leaves an argument out. */
    private static int[] fields(String query) {
        switch (query) {
            case "22": case "23": case "27": return new int[]{APPL};
            case "24": return new int[]{BEN};
            case "25": return new int[]{APPL, STATUS};
            case "38": return new int[]{BEN, STATUS};
            case "26": return new int[]{APPL, IB};
            case "37": return new int[]{BEN, IB};
            case "28": return new int[]{0, BEN};
            default: return new int[0];
        }
    }

    @Override
    protected void run(jVar[] args) {
        jVar list = arg(args, 0);
        int[] f = fields(jVar.extract(list.toString(), 1, 0, 0));
        StringBuilder select = new StringBuilder("SELECT F.LETTER.OF.CREDIT" + arg(args, 2));
        for (int k = 0, n = 0; k < f.length; k++) {
            if (f[k] == 0) continue;
            select.append(n++ == 0 ? " WITH " : " AND ").append(f[k]).append(" EQ \"").append(jVar.extract(arg(args, 1).toString(), k + 1, 0, 0)).append('"');
        }
        jVar ids = new jVar();
        EB_READLIST_cl.INSTANCE(session).invoke(select.toString(), ids, "", new jVar(), new jVar());
        list.set(ids);
    }
}
