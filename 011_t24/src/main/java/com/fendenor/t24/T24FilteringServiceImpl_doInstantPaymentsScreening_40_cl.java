/*
 * Runs one service routine as a session-cached runtime object that takes exactly 13 parameters.
 * invoke binds the arguments to jVar fields and calls main. main runs initialise, then process
 * only while ETEXT is empty, then finalise, and stops early as soon as a step returns anything but
 * LABEL_NULL. initialise calls SetServiceCommon and writes the routine name into responseDetails,
 * and finalise hands responseDetails to SetServiceResponse. After each run the object releases its
 * locals, restores the session precision and puts itself back in the session cache, so INSTANCE
 * can reuse it with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl extends jRunTime {
    /**
     * Filled lazily by getPP_FilteringService: first from this field, then from the session
     * component cache under "PP.FilteringService".
     */
    public component_PP_FilteringService_23_cl PP_FilteringService = null;
    /**
     * Loop flag for keepMoving. Only stopMoving clears it.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * Starts true, so the first init calls create. stack sets it false once the session accepts
     * this object, so a later init calls reset on the existing locals instead.
     */
    private boolean needInitialise = true;
    /**
     * Built once by getVarList and then returned as the same array.
     */
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so every instance shares it, and both getParamList and getParamListStatic fill it.
     */
    private static String[] paramList = null;
    /**
     * The parameter fields are bound in the 13-argument invoke. _ETEXT and _RUNNING_IN_JBASE are
     * bound from session common in INSERT__I__COMMON. _PASSED_CHAR, _PASSED_NO and _response are
     * the only locals made by create.
     */
    public jVar _PASSED_CHAR;
    public jVar _iPorSupplementaryInfo;
    public jVar _iPorTransactionAdditional;
    public jVar _iPorTransaction;
    public jVar _iPaymentDetailsC;
    public jVar _iPaymentDetailsB;
    public jVar _iPaymentDetailsA;
    public jVar _id;
    public jVar _ETEXT;
    public jVar _iOriginalMessage;
    public jVar _iPorPostingAndConfirmation;
    public jVar _iPorAuditTrail;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _response;
    public jVar _iPorAgreementAdvice;
    public jVar _responseDetails;
    public jVar _brokerId;
    /**
     * The negative codes are control results, with LABEL_NULL meaning "carry on". The codes from
     * zero up name the label entries used by GOSUB and getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_finalise = 1;
    protected final static int lbl_process = 2;
    protected final static int lbl_initialise = 3;

    /**
     * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so only inMove turning false ends keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        inMove = false;
    }

    /**
     * Each label method returns LABEL_NULL to let main go on. Any other value, such as LABEL_EXIT
     * after a called subroutine asked to exit, is returned at once and skips the later steps,
     * finalise included.
     */
    protected int main() {
        _l(43, true);

        // Must run before initialise, because _ETEXT, which initialise writes and main tests, only
        // gets bound to its common here.
        INSERT__I__COMMON();
        _l(44, true);

        INSERT__I__responseDetails();
        _l(55, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(56);
        // Gates process on ETEXT still being empty after initialise and SetServiceCommon have run.
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(57, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(58);

        // finalise runs whether or not process ran, so SetServiceResponse is reached on every path
        // that did not exit early.
        _l(62, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(64, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Returns LABEL_NULL at once and changes no variable, so main goes straight on to finalise.
     */
    protected int lbl_process() {
        _l(68, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Under unit test the session's stub for SetServiceCommon is called instead of the real
     * routine. In both cases the subroutine state is checked afterwards, so an exit requested
     * inside the call stops the run before any response field is touched.
     */
    protected int lbl_initialise() {
        _l(73);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(74);
        set(_response, "");
        _l(75);
        set(_responseDetails, "");
        _l(76);
        set(_responseDetails, 2, 0, 0, "T24FilteringServiceImpl.doInstantPaymentsScreening");
        _l(78);
        set(_ETEXT, "");
        _l(80, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Passes the same _responseDetails jVar, now carrying the routine name, to SetServiceResponse,
     * or to its stub under unit test. The exit check afterwards works as in initialise.
     */
    protected int lbl_finalise() {
        _l(85);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(87, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Accepts exactly 13 arguments and otherwise throws. When a run raises NeedRestartException,
     * it reports the restart with the current parameter vars, clears the restart flag, makes fresh
     * locals with create and retries with the original argument array. The loop repeats until a
     * run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 13) {
            throw new RuntimeException("Wrong number of arguments : T24FilteringServiceImpl.doInstantPaymentsScreening has 13 arguments ");
        } else {
            while (true) {
                try {
                    return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12]);
                } catch (NeedRestartException nre) {
                    invokeRestart("T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl", false, new jVar[]{_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail, _responseDetails});
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the runtime the session holds under this class name; that object is not
     * re-initialised here. Only when there is none does it build a new one and call init, which
     * runs create because needInitialise starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime stacked = null;
        stacked = session.getRuntimeCache("T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl");
        if (stacked == null) {
            stacked = new T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl();
            stacked.init(session);
        }
        return stacked;
    }

    /**
     * needInitialise is cleared only when the session accepts the object (setRuntimeCache returns
     * true). Otherwise a later init still calls create.
     */
    public void stack(T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl cl) {
        if (session.setRuntimeCache("T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl", cl)) {
            needInitialise = false;
        }
    }

    /**
     * The session precision is saved first because INSERT__I__COMMON changes it to 13 or 6, and it
     * is restored before returning. A JBCCatchableException from main goes to lbl_CATCH__ERROR.
     * The exception is kept for rethrow only when that handler returns Integer.MIN_VALUE, or
     * replaced by any exception the handler itself throws. The rethrow waits until release,
     * invokeStop, the precision restore and stack have all run.
     */
    public jVar invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6, Object param7, Object param8, Object param9, Object param10, Object param11, Object param12, Object param13) {
        _id = toVarNoCache(param1);
        _brokerId = toVarNoCache(param2);
        _iPaymentDetailsA = toVarNoCache(param3);
        _iPaymentDetailsB = toVarNoCache(param4);
        _iPaymentDetailsC = toVarNoCache(param5);
        _iOriginalMessage = toVarNoCache(param6);
        _iPorTransaction = toVarNoCache(param7);
        _iPorTransactionAdditional = toVarNoCache(param8);
        _iPorSupplementaryInfo = toVarNoCache(param9);
        _iPorAgreementAdvice = toVarNoCache(param10);
        _iPorPostingAndConfirmation = toVarNoCache(param11);
        _iPorAuditTrail = toVarNoCache(param12);
        _responseDetails = toVarNoCache(param13);
        int oldPrecision = session.getPrecision();
        invokeStart("T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl", false, new jVar[]{_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail, _responseDetails});
        int returnTo = 0;
        JBCCatchableException ex_CATCH = null;
        try {
            returnTo = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == -2147483648) ex_CATCH = e;
            } catch (JBCCatchableException eex) {
                ex_CATCH = eex;
            }
        }
        // A positive result is a label code and goes through CB, meaning GOSUB without the
        // call-stack check. Zero or a negative result goes to check.
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        release();
        invokeStop("T24FilteringServiceImpl_doInstantPaymentsScreening_40_cl", false, new jVar[]{_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail, _responseDetails});
        session.setPrecision(oldPrecision);
        // Puts this object back in the session cache, so the next INSTANCE call for the session
        // gets it instead of a new object.
        stack(this);
        if (ex_CATCH != null) {
            throw ex_CATCH;
        }
        // Returns _Sys_RetRoutine, not the label code held in returnTo.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24FilteringServiceImpl.doInstantPaymentsScreening";
    }

    public static String getBASICNameStatic() {
        return "T24FilteringServiceImpl.doInstantPaymentsScreening";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry is "NAME(type)". For common variables the type part gives the common block and
     * position instead of jVar.
     */
    public String[] getVarList() {
        if (varList == null) {
            varList = new String[18];
            varList[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            varList[1] = "PASSED.CHAR(jVar)";
            varList[2] = "PASSED.NO(jVar)";
            varList[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            varList[4] = "brokerId(jVar)";
            varList[5] = "iOriginalMessage(jVar)";
            varList[6] = "iPaymentDetailsA(jVar)";
            varList[7] = "iPaymentDetailsB(jVar)";
            varList[8] = "iPaymentDetailsC(jVar)";
            varList[9] = "iPorAgreementAdvice(jVar)";
            varList[10] = "iPorAuditTrail(jVar)";
            varList[11] = "iPorPostingAndConfirmation(jVar)";
            varList[12] = "iPorSupplementaryInfo(jVar)";
            varList[13] = "iPorTransaction(jVar)";
            varList[14] = "iPorTransactionAdditional(jVar)";
            varList[15] = "id(jVar)";
            varList[16] = "response(jVar)";
            varList[17] = "responseDetails(jVar)";
        }
        return varList;
    }

    /**
     * Cuts the name at its last "(", converts it with jSystem.convertNameVar, and looks for the
     * field on this class and then on the superclass. For a jVar field, the type name is the full
     * class name, so the final else branch returns toExternalString. Any reflection or cast
     * failure returns "N/A".
     */
    public String getVarValue(String nom) {
        String varName = nom;
        int idx = nom.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varName = nom.substring(idx + 1, nom.length() - 1);
            nom = nom.substring(0, idx);
        }
        nom = jSystem.convertNameVar(nom);
        try {
            java.lang.reflect.Field field = null;
            String type;
            try {
                field = this.getClass().getDeclaredField(nom);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nom);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The write is chosen by the type suffix in the name, not by the field's real type. "long"
     * uses setLong, "String" replaces the field, and anything else, including a name with no
     * suffix (taken as jVar), sets the value inside the existing jVar. For example
     * "PASSED.NO(long)" with "abc" fails at Long.parseLong and returns "! Failure !", as does a
     * missing field.
     */
    public String setVarValue(String nom, String val) {
        int idx = nom.lastIndexOf("(");
        String varType = "jVar";
        if (idx > 0) {
            varType = nom.substring(idx + 1, nom.length() - 1);
            nom = nom.substring(0, idx);
        }
        nom = jSystem.convertNameVar(nom);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(nom);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(nom);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(val));
                return val;
            } else if (varType.equals("String")) {
                field.set(this, val);
                return val;
            } else {
                ((jVar) field.get(this)).set(val);
                return val;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The two common bindings are made only while null, so later calls on a reused object keep the
     * same session common objects. PASSED.NO and PASSED.CHAR are emptied on every call.
     */
    public int INSERT__I__COMMON() {

        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // precision depends on whether the code runs under jBASE
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);

            // 13 decimal places under jBASE, 6 otherwise. The 13-argument invoke undoes this when
            // it restores the saved precision.
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);

            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * Does no work and returns 0; main ignores the result.
     */
    public int INSERT__I__responseDetails() {

        return 0;
    }

    /**
     * super.init runs first so the session is set before create or reset builds or clears the
     * locals.
     */
    public void init(jSession session) {
        super.init(session);
        if (needInitialise) {
            create();
        } else {
            reset();
        }
    }

    /**
     * If the cache holds nothing, a new component is built and the value returned by
     * putComponentInCache is kept, so this field matches what the session stored.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if (PP_FilteringService != null) {
            return PP_FilteringService;
        } else {
            PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().getComponentCache("PP.FilteringService");
            if (PP_FilteringService == null) {
                PP_FilteringService = (component_PP_FilteringService_23_cl) getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
            }
            return PP_FilteringService;
        }
    }

    public String[] getComponentList() {
        if (componentList == null) {
            componentList = new String[2];
            componentList[0] = "PP.FilteringService";
        }
        return componentList;
    }

    /**
     * Makes only the three locals. Parameter fields come from invoke and common fields from the
     * session.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
    }

    /**
     * Requires create to have run earlier on this object, since it resets the same three jVars in
     * place.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _response.reset();
    }

    /**
     * Clears parameter fields as well as locals. The parameter fields are null until the
     * 13-argument invoke has bound them, so calling this earlier would throw NullPointerException.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _iPorSupplementaryInfo.CLEAR();
        _iPorTransactionAdditional.CLEAR();
        _iPorTransaction.CLEAR();
        _iPaymentDetailsC.CLEAR();
        _iPaymentDetailsB.CLEAR();
        _iPaymentDetailsA.CLEAR();
        _id.CLEAR();
        _iOriginalMessage.CLEAR();
        _iPorPostingAndConfirmation.CLEAR();
        _iPorAuditTrail.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _iPorAgreementAdvice.CLEAR();
        _responseDetails.CLEAR();
        _brokerId.CLEAR();
    }

    /**
     * Releases exactly the three jVars that create makes.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _response.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With check on, the call-stack check takes "-gs:" plus the label name. If it fails, the
     * session state becomes LABEL_EXIT and the switch matches nothing. Only main (0) is
     * dispatched, so, for example, GOSUB(lbl_process) runs nothing and passes LABEL_NULL to check.
     */
    protected void GOSUB(int label, boolean check) {
        int result = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Same dispatch as GOSUB but skips the call-stack check. The 13-argument invoke uses it for
     * positive result codes.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only codes 1 to 3 have names. main and any other code give "", so GOSUB(main) checks the
     * stack with just "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_finalise) return "finalise";
        if (label == lbl_process) return "process";
        if (label == lbl_initialise) return "initialise";
        return "";
    }

    /**
     * The order matches the parameters of the 13-argument invoke and the array from getParams.
     */
    public String[] getParamList() {
        if (paramList == null) {
            paramList = new String[13];
            paramList[0] = "id";
            paramList[1] = "brokerId";
            paramList[2] = "iPaymentDetailsA";
            paramList[3] = "iPaymentDetailsB";
            paramList[4] = "iPaymentDetailsC";
            paramList[5] = "iOriginalMessage";
            paramList[6] = "iPorTransaction";
            paramList[7] = "iPorTransactionAdditional";
            paramList[8] = "iPorSupplementaryInfo";
            paramList[9] = "iPorAgreementAdvice";
            paramList[10] = "iPorPostingAndConfirmation";
            paramList[11] = "iPorAuditTrail";
            paramList[12] = "responseDetails";
        }
        return paramList;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars in getParamList order.
     */
    public jVar[] getParams() {
        return new jVar[]{_id, _brokerId, _iPaymentDetailsA, _iPaymentDetailsB, _iPaymentDetailsC, _iOriginalMessage, _iPorTransaction, _iPorTransactionAdditional, _iPorSupplementaryInfo, _iPorAgreementAdvice, _iPorPostingAndConfirmation, _iPorAuditTrail, _responseDetails};
    }

    public static String[] getParamListStatic() {
        if (paramList == null) {
            paramList = new String[13];
            paramList[0] = "id";
            paramList[1] = "brokerId";
            paramList[2] = "iPaymentDetailsA";
            paramList[3] = "iPaymentDetailsB";
            paramList[4] = "iPaymentDetailsC";
            paramList[5] = "iOriginalMessage";
            paramList[6] = "iPorTransaction";
            paramList[7] = "iPorTransactionAdditional";
            paramList[8] = "iPorSupplementaryInfo";
            paramList[9] = "iPorAgreementAdvice";
            paramList[10] = "iPorPostingAndConfirmation";
            paramList[11] = "iPorAuditTrail";
            paramList[12] = "responseDetails";
        }
        return paramList;
    }

    /**
     * Scans public fields, inherited ones too, for the hidden-fields prefix and joins the rest of
     * each name, with '_' turned into '.', using sFM. For example a field named with the prefix
     * plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of getDataStructureNames: '.' becomes '_' to find the static String[] field, and
     * its entries are joined with sFM. A missing field or a non-static one is swallowed and gives
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object object) {
        String objectName = object.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(fieldName);
                }
            }
        } catch (Exception fne) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new six-entry array on each call. The first two are the routines called by
     * initialise and finalise.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[6];
        dependencies[0] = "SetServiceCommon";
        dependencies[1] = "SetServiceResponse";
        dependencies[2] = "SEQSX";
        dependencies[3] = "CHARX";
        dependencies[4] = "CHARSX";
        dependencies[5] = "SEQX";
        return dependencies;
    }

    /**
     * The instance and static getters return the same fixed source path.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.doInstantPaymentsScreening.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/T24FilteringServiceImpl.doInstantPaymentsScreening.b";
    }

    /**
     * A fixed tab-separated string, the same in both getters.
     */
    public String getCompileInfo() {
        return "1588020941682\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020941682\t27 Apr 2020 20:55:41\tbuildhost.example\t3";
    }

    /**
     * The package name here is the same key the component cache uses in getPP_FilteringService.
     */
    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
