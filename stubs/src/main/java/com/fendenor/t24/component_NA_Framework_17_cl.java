// Stand-in for the host: the NA.Framework component, the members that part 054 (OA.Framework) calls.
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class component_NA_Framework_17_cl extends jRunTime {
    public component_NA_Framework_17_cl(jSession session) { super.init(session); }

    // Members part 054 calls.
    /** The NA.PRODUCT.RECOMMENDATION fields that the parts name, as this stand-in lays the record out. */
    public static final int _ProductRecommendation_Product = 1;
    public static final int _ProductRecommendation_TotalKnockouts = 2;
    /** The NA.QUESTIONNAIRE.DIARY fields that the parts name, as this stand-in lays the record out. */
    public static final int _QuestionnaireDiary_Activity = 1;
    public static final int _QuestionnaireDiary_ActivityStatus = 2;
    public static final int _QuestionnaireDiary_Application = 3;
    public static final int _QuestionnaireDiary_Date = 4;
    public static final int _QuestionnaireDiary_Definition = 5;
    public static final int _QuestionnaireDiary_OfsSource = 6;
    public static final int _QuestionnaireDiary_Reference = 7;
    public static final int _QuestionnaireDiary_Time = 8;
    public static final int _QuestionnaireDiary_User = 9;
    /** The NA.QUESTIONNAIRE fields that the parts name, as this stand-in lays the record out. */
    public static final int _Questionnaire_Application = 1;
    public static final int _Questionnaire_ClassInstance = 2;
    public static final int _Questionnaire_Definition = 3;
    public static final int _Questionnaire_InstanceKey = 4;
    public static final int _Questionnaire_Purpose = 5;
    /** The NA.QUESTIONNAIRE.DIARY record, read through F.READ. */
    public jVar QuestionnaireDiary_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.NA.QUESTIONNAIRE.DIARY", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The NA.PRODUCT.RECOMMENDATION record, read through F.READ. */
    public jVar ProductRecommendation_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.NA.PRODUCT.RECOMMENDATION", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** The NA.QUESTIONNAIRE record, read through F.READ. */
    public jVar Questionnaire_Read(Object a1, Object a2) {
        jVar rec = new jVar();
        CALL("F.READ", new Object[]{"F.NA.QUESTIONNAIRE", a1, rec, new jVar(), a2 instanceof jVar ? a2 : new jVar()});
        return rec;
    }
    /** updateQuestionnaire: the host's work; nothing is done here, the arguments stay as given. */
    public void updateQuestionnaire(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    /** UpdateQuestionnaireDiary: the host's work; nothing is done here, the arguments stay as given. */
    public void UpdateQuestionnaireDiary(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
}
