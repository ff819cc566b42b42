/*
 * Sets an overdue-status marker on one arrangement. Given an arrangement id, it asks the APAP.TAM
 * component for the property name of class OVERDUE, builds an OFS message that writes
 * "ThreeReturnedChecks" into a local reference field, and posts it through OFS.POST.MESSAGE, or
 * through a session stub under unit test. invoke(Object) stores the id and runs main, which loads
 * common variables and sets precision, then calls lbl_PROCESS; lbl_PROCESS calls lbl_GET_PROPERTY
 * first so _OD_PROPERTY is filled before the message is built. Working values live in jVar fields
 * shared by these label methods: create or reset prepares them, release frees them after each
 * call, and the instance goes back to the session runtime cache. The other methods let the runtime
 * read and write variables, parameters and metadata by name, partly through reflection.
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

/**
 * Runs as a jRunTime routine taking one parameter, Y.ID; one instance is reused per session
 * through the runtime cache.
 */
public class REDO_AA_UPDATE_OVERDUE_STATUS_cl extends jRunTime
{

    /**
     * Filled lazily by getAPAP_AA/getAPAP_TAM from the session component cache, so callers should
     * use the getters rather than these fields.
     */
    public component_APAP_AA_9_cl APAP_AA = null; //functions factory
    public component_APAP_TAM_9_cl APAP_TAM = null; //functions factory

    /**
     * Polled by keepMoving; it stays true until stopMoving is called, so keepMoving blocks the
     * calling thread in 200 ms sleeps until then.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    //FlowBreak

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Set to false by stack once the instance is cached, so a later init calls reset on the
     * existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the single cached parameter-name array.
     */
    private static String[] _paramList_ = null;

    // INSTANCE VARIABLES
    public jVar _PASSED_CHAR	  = null;
    /**
     * Holds the full OFS message text built in lbl_PROCESS and posted unchanged.
     */
    public jVar _OFS_STRING_FINAL	  = null;
    /**
     * Output argument of redoGetPropertyName; it is used both as the PROPERTY value and as the
     * suffix of the activity id.
     */
    public jVar _OD_PROPERTY	  = null;
    public jVar _R_OUT_AA_RECORD	  = null;
    public jVar _IN_PROPERTY_CLASS	  = null;
    public jVar _F_REDO_LOAN_CHQ_RETURN	  = null;
    public jVar _OPTIONS	  = null;
    public jVar _Y_LCR_ERR	  = null;
    public jVar _L_LOAN_COND	  = null;
    public jVar _OUT_ERR	  = null;
    public jVar _RUNNING_IN_JBASE	  = null;
    public jVar _PASSED_NO	  = null;
    public jVar _REVERSED	  = null;
    public jVar _R_REDO_LOAN_CHQ_RETURN	  = null;
    public jVar _ACT_ID	  = null;
    public jVar _OFS_SRC	  = null;
    public jVar _Y_ID	  = null;
    /**
     * Kept as a primitive long, so reflection in getVarValue takes the long branch for it, and
     * create, reset, release and CLEAR all zero it directly.
     */
    public long _REV_COUNT	  = 0L; 
    public jVar _OFS_MSG_ID	  = null;
    public jVar _FN_REDO_LOAN_CHQ_RETURN	  = null;

    /**
     * Label methods return LABEL_NULL to mean "carry on"; any other value is passed straight up to
     * the caller, which is how LABEL_EXIT escapes from nested labels.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    /**
     * These ids match getLabelName, which names them only for the call-stack check in GOSUB.
     */
    protected static final int lbl_GET_PROPERTY = 2;

    protected static final int lbl_PROCESS = 3;

    public REDO_AA_UPDATE_OVERDUE_STATUS_cl() {
    }

    // -----------------------------------
    public void keepMoving() { _inMove_=true ; while (_inMove_) move(); }
    /**
     * Swallows the interruption, so interrupting the thread does not end keepMoving; only
     * stopMoving does.
     */
    public void move() { try { Thread.sleep(200L); } catch (InterruptedException ie) { }}
    public void stopMoving() { _inMove_=false; }
    // -----------------------------------

    // *************************************************************************
    // MAIN PROCESSING
    // *************************************************************************
    protected int main() {
        _l(39,true);
        // Runs first because it loads RUNNING.IN.JBASE and sets the numeric precision that the
        // rest of the call uses; invoke restores the caller's precision afterwards.
        INSERT__I__COMMON();
        _l(40,true);
        INSERT__I__EQUATE();
        _l(41,true);
        INSERT__I__F_AA_OVERDUE();
        _l(42,true);
        INSERT__I__F_AA_ARRANGEMENT();
        _l(43,true);
        INSERT__I__F_REDO_LOAN_CHQ_RETURN();
        _l(44,true);
        INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON();
        _l(51);

        set(_L_LOAN_COND,"ThreeReturnedChecks");

        // The loan condition is set just before PROCESS because the message reads _L_LOAN_COND as
        // its field value.
        _l(52,181);
        _Sys_PostGlobus = lbl_PROCESS();
        // A non-null result such as LABEL_EXIT from a failed post ends main at once with that
        // code.
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(54,258);
        // Normal completion: _Sys_ReturnTo is reset to -1 and LABEL_NULL is returned, so invoke
        // takes the check path rather than CB.
        _Sys_ReturnTo = -1;
        return LABEL_NULL;


    }

    /**
     * Builds the activity id, source and message, then posts it; the property name must be
     * resolved first or the id and PROPERTY field would be empty.
     */
    protected int lbl_PROCESS() {

        _l(80,181);
        // If property lookup returns anything but LABEL_NULL, nothing is posted.
        _Sys_PostGlobus = lbl_GET_PROPERTY();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(81);

        set(_ACT_ID , op_cat("LENDING-UPDATE-" , _OD_PROPERTY));
        _l(82);
        set(_OFS_SRC,"REDO.AA.OVR.UPD");
        _l(83);
        set(_OPTIONS,"");
        _l(84);
        set(_OFS_MSG_ID,"");
        // With Y.ID "ID1" and property "PROP", the message becomes
        // "AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=ID1,ACTIVITY:1:1=LENDING-UPDATE-PROP,PROPERTY:1:1=PROP,FIELD.NAME:1:1=LOCAL.REF:4:1,FIELD.VALUE:1:1=ThreeReturnedChecks";
        // _OPTIONS and _OFS_MSG_ID were just set empty.
        _l(85);
        set(_OFS_STRING_FINAL, op_cat("AA.ARRANGEMENT.ACTIVITY,APAP/I/PROCESS,,,ARRANGEMENT:1:1=" , _Y_ID).concat(",ACTIVITY:1:1=").concat(_ACT_ID).concat(",PROPERTY:1:1=").concat(_OD_PROPERTY).concat(",FIELD.NAME:1:1=LOCAL.REF:4:1,FIELD.VALUE:1:1=").concat(_L_LOAN_COND));
        _l(86);
        // Post the update activity through OFS (stubbed in unit tests)
        if(!session.isUnitTest()) {
            OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
        } else {
            session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_OFS_STRING_FINAL,_OFS_MSG_ID,_OFS_SRC,_OPTIONS});
        }
        // A subroutine state of -3 after the call is turned into LABEL_EXIT so main stops without
        // running further steps.
        if (session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;

        _l(88,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;

    }

    /**
     * Fixes the property class to OVERDUE and lets the component fill _R_OUT_AA_RECORD,
     * _OD_PROPERTY and _OUT_ERR.
     */
    protected int lbl_GET_PROPERTY() {
        _l(92);

        set(_IN_PROPERTY_CLASS 	,"OVERDUE");
        _l(94);
        // _OUT_ERR is filled here but not checked, so processing goes on even if the lookup
        // reports an error.
        getAPAP_TAM().redoGetPropertyName(_Y_ID, _IN_PROPERTY_CLASS, _R_OUT_AA_RECORD, _OD_PROPERTY, _OUT_ERR);
        _l(96,258);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    // *************************************************************************

    @Override
    public jVar invoke(Object... args) {
        // Only one argument, the arrangement id, is accepted; any other count throws before any
        // state is touched.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.AA.UPDATE.OVERDUE.STATUS has 1 arguments ");
        // Retries for as long as the runtime signals a restart; each retry repeats the whole call
        // with the same argument.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current Y.ID value before the state is rebuilt.
                invokeRestart("REDO_AA_UPDATE_OVERDUE_STATUS_cl", false,new jVar[] {
                    _Y_ID
                });
                // The restart flag is cleared and the jVars are recreated, so the retry starts
                // from freshly allocated variables.
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the cached instance if the session has one; otherwise it builds a new one, whose
     * init runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession currentSession) {

        jRunTime instance = null;

        instance = currentSession.getRuntimeCache("REDO_AA_UPDATE_OVERDUE_STATUS_cl");

        if (instance == null) {
            instance = new REDO_AA_UPDATE_OVERDUE_STATUS_cl();
            instance.init(currentSession);
        }

        return instance;

    }

    /**
     * Puts this instance into the session runtime cache; only when the cache accepts it does the
     * next init reuse variables through reset.
     */
    public void stack(REDO_AA_UPDATE_OVERDUE_STATUS_cl instance) {
        if (session.setRuntimeCache("REDO_AA_UPDATE_OVERDUE_STATUS_cl",instance)) _NeedInitialise_ = false;
    }

    /**
     * Single-call entry point: it runs main, then always does cleanup, restores precision and
     * caches the instance before any error is rethrown.
     */
    public jVar invoke(Object oy_ID) {
        _Y_ID = toVarNoCache(oy_ID);
        // Saved because INSERT__I__COMMON changes precision to 13 or 6 during the call.
        int                                                                 lastPrecision                                       = session.getPrecision();
        invokeStart("REDO_AA_UPDATE_OVERDUE_STATUS_cl", false , new jVar[]{ _Y_ID});
        JBCCatchableException                                                 exception                                           = null;
        int result                                          = 0;
        try
        {
            result = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR decides whether the error is handled; a return of
                // Integer.MIN_VALUE keeps the original exception for rethrow, and an exception
                // thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            }
            catch (JBCCatchableException e1)
            {
                exception = e1;
            }
        }
        // A positive result is a label id, so it is dispatched through CB; zero or negative codes
        // go to check.
        if (result > 0) CB(result); else check(result);
        // Runs even when main failed, since the exception is only rethrown at the end.
        release();
        invokeStop("REDO_AA_UPDATE_OVERDUE_STATUS_cl", false , new jVar[]{ _Y_ID});
        session.setPrecision(lastPrecision);
        stack(this);
        // Rethrown only after release, precision restore and caching, so a failed call still
        // leaves the instance reusable.
        if (exception != null) throw ( exception );
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "REDO.AA.UPDATE.OVERDUE.STATUS"; }
    public static String getBASICNameStatic() { return "REDO.AA.UPDATE.OVERDUE.STATUS"; }
    /**
     * Fixed count, the same value as getNbLinesStatic.
     */
    public int getNbLines() { return 29; }
    public static int getNbLinesStatic() { return 29; }

    /**
     * Built once per instance; each entry is "NAME(type)", where the type is jVar, long or a
     * Common:block:index location that getVarValue and setVarValue read after the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[20];
            _varList_[0] = "ACT.ID(jVar)";
            _varList_[1] = "F.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:1)";
            _varList_[2] = "FN.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:0)";
            _varList_[3] = "IN.PROPERTY.CLASS(jVar)";
            _varList_[4] = "L.LOAN.COND(jVar)";
            _varList_[5] = "OD.PROPERTY(jVar)";
            _varList_[6] = "OFS.MSG.ID(jVar)";
            _varList_[7] = "OFS.SRC(jVar)";
            _varList_[8] = "OFS.STRING.FINAL(jVar)";
            _varList_[9] = "OPTIONS(jVar)";
            _varList_[10] = "OUT.ERR(jVar)";
            _varList_[11] = "PASSED.CHAR(jVar)";
            _varList_[12] = "PASSED.NO(jVar)";
            _varList_[13] = "R.OUT.AA.RECORD(jVar)";
            _varList_[14] = "R.REDO.LOAN.CHQ.RETURN(jVar)";
            _varList_[15] = "REV.COUNT(long)";
            _varList_[16] = "REVERSED(jVar)";
            _varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[18] = "Y.ID(jVar)";
            _varList_[19] = "Y.LCR.ERR(jVar)";
        }
        return _varList_;
    }

    /**
     * For "REV.COUNT(long)", i points at "(", sVarType becomes "long" and sVarName "REV.COUNT";
     * the name is then passed through jSystem.convertNameVar before field lookup.
     */
    public String getVarValue(String sVarName) {
        int i = sVarName.lastIndexOf("(");
        String sVarType = "jVar";
        if (i > 0) {
            sVarType=sVarName.substring(i+1,sVarName.length()-1);
            sVarName=sVarName.substring(0,i);
        }
        // Name conversion happens after the type suffix is removed, so the suffix never reaches
        // convertNameVar.
        sVarName=jSystem.convertNameVar(sVarName);
        try {
            Class<? extends Object> thisClass=this.getClass();
            Field varField = null;
            String fieldType = "";
            try {
                // Looks in this class first, then in the direct superclass only; a field further
                // up raises NoSuchFieldException and ends in "N/A".
                varField = thisClass.getDeclaredField(sVarName);
                fieldType = varField.getType().getName();
            } catch(NoSuchFieldException e) {
                thisClass=this.getClass().getSuperclass();
                varField = thisClass.getDeclaredField(sVarName);
                fieldType = varField.getType().getName();
            }
            // The value is chosen by the field's Java type, not by the suffix parsed above.
            if (fieldType.equals("long")) {
                return(String.valueOf(((Long)varField.get(this)).longValue()));
            } else if (fieldType.equals("String")) {
                return((String)varField.get(this));
            } else if (!fieldType.equals("unknow")) {
                return(((jVar)varField.get(this)).toExternalString());
            } else {
                // Tries jVar, then String, then long, returning the first cast that works, or
                // "N/A" if all three fail.
                try {
                    return(((jVar)varField.get(this)).toExternalString());
                } catch(Exception e1) {
                    try {
                        return((String)varField.get(this));
                    } catch(Exception e2) {
                        try {
                            return(String.valueOf(((Long)varField.get(this)).longValue()));
                        } catch(Exception e3) {
                            return("N/A");
                        }
                    }
                }
            }
        } catch(Exception e) {
            // Any reflection or cast failure, including a null jVar field, is reported as "N/A"
            // rather than thrown.
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, the write path is chosen by the type suffix in the name, defaulting to
     * jVar; the new value is returned on success.
     */
    public String setVarValue(String sVarName, String sValue) {
        int i = sVarName.lastIndexOf("(");
        String sVarType = "jVar";
        if (i > 0) {
            sVarType=sVarName.substring(i+1,sVarName.length()-1);
            sVarName=sVarName.substring(0,i);
        }
        sVarName=jSystem.convertNameVar(sVarName);
        try
        {
            Class<? extends Object> thisClass=this.getClass();
            Field varField = null;
            try {
                varField = thisClass.getDeclaredField(sVarName);
            } catch(NoSuchFieldException e) {
                thisClass=this.getClass().getSuperclass();
                varField = thisClass.getDeclaredField(sVarName);
            }
            // A long field needs a numeric string; Long.parseLong failing on other text lands in
            // the catch below.
            if (sVarType.equals("long")) {
                varField.setLong(this,Long.parseLong(sValue));
            } else if (sVarType.equals("String")) {
                varField.set(this,sValue);
            } else {
                ((jVar)varField.get(this)).set(sValue);
            }
            // Returns the input value to confirm the write.
            return(sValue);
        } catch(Exception e) {
            // All failures, including a missing field or a bad number, return this marker instead
            // of throwing.
            return("! Failure !");
        }
    }

    // *************************************************************************

    public int INSERT__I__F_REDO_LOAN_CHQ_RETURN() {
        // No setup is needed for this insert, so it just returns 0.
        return 0;
    }

    public int INSERT__I__F_AA_ARRANGEMENT() {
        return 0;
    }

    /**
     * Binds RUNNING.IN.JBASE once from common block GLOBUS1 slot 9, clears the two PASSED
     * variables, and sets precision from that flag.
     */
    public int INSERT__I__COMMON() {
        // The null check means the common binding is fetched only on the first call; later calls
        // reuse the same jVar.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(253,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(254,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(255,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        _l(257,"I_COMMON",false);
        _l(258,"I_COMMON",false);
        _l(260,"I_COMMON",false);

        // A true RUNNING.IN.JBASE flag gives precision 13; otherwise precision is 6.
        if (boolVal(_RUNNING_IN_JBASE)){_l(261,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(262,"I_COMMON",false);
            _l(263,"I_COMMON",false);
            PRECISION(6);
        }
        _l(264,"I_COMMON",false);

        return 0;
    }

    public int INSERT__I__F_AA_OVERDUE() {
        return 0;
    }

    /**
     * Binds the two REDO.B.CHQ.UPD.STATUS common slots 0 and 1 once; later calls keep the existing
     * bindings.
     */
    public int INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON() {
        if (_FN_REDO_LOAN_CHQ_RETURN == null) _FN_REDO_LOAN_CHQ_RETURN=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",0,"FN.REDO.LOAN.CHQ.RETURN");
        if (_F_REDO_LOAN_CHQ_RETURN == null) _F_REDO_LOAN_CHQ_RETURN=session.getCommonNamed("REDO.B.CHQ.UPD.STATUS",1,"F.REDO.LOAN.CHQ.RETURN");

        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A new instance takes the create path; a cached one, after stack has run, takes the reset
     * path.
     */
    @Override
    public void init(jSession currentSession) {
        super.init(currentSession);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Checks the field first, then the session cache, and only builds and caches a new component
     * when both are empty, so the session shares one instance.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) return(APAP_AA);
        APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
        return(APAP_AA);
    }

    public component_APAP_TAM_9_cl getAPAP_TAM() {
        if (APAP_TAM != null) return(APAP_TAM);
        APAP_TAM = (component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM");
        if (APAP_TAM == null) APAP_TAM = (component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(getSession()));
        return(APAP_TAM);
    }

    /**
     * Built once per instance and listing the component names the getters use as cache keys.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "APAP.AA";
            _componentList_[1] = "APAP.TAM";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the working fields; _Y_ID and the common-bound fields are not
     * created here because invoke and the INSERT methods supply them.
     */
    public void create() {
        // create instance variables
        _PASSED_CHAR = jVarFactory.get() ;
        _OFS_STRING_FINAL = jVarFactory.get() ;
        _OD_PROPERTY = jVarFactory.get() ;
        _R_OUT_AA_RECORD = jVarFactory.get() ;
        _IN_PROPERTY_CLASS = jVarFactory.get() ;
        _OPTIONS = jVarFactory.get() ;
        _Y_LCR_ERR = jVarFactory.get() ;
        _L_LOAN_COND = jVarFactory.get() ;
        _OUT_ERR = jVarFactory.get() ;
        _PASSED_NO = jVarFactory.get() ;
        _REVERSED = jVarFactory.get() ;
        _R_REDO_LOAN_CHQ_RETURN = jVarFactory.get() ;
        _ACT_ID = jVarFactory.get() ;
        _OFS_SRC = jVarFactory.get() ;
        _REV_COUNT = 0 ;
        _OFS_MSG_ID = jVarFactory.get() ;
    }

    /**
     * Clears the existing jVars in place instead of allocating; the fields must already exist, so
     * create has to have run before.
     */
    public void reset() {
        // reset instance variables
        _PASSED_CHAR.reset() ;
        _OFS_STRING_FINAL.reset() ;
        _OD_PROPERTY.reset() ;
        _R_OUT_AA_RECORD.reset() ;
        _IN_PROPERTY_CLASS.reset() ;
        _OPTIONS.reset() ;
        _Y_LCR_ERR.reset() ;
        _L_LOAN_COND.reset() ;
        _OUT_ERR.reset() ;
        _PASSED_NO.reset() ;
        _REVERSED.reset() ;
        _R_REDO_LOAN_CHQ_RETURN.reset() ;
        _ACT_ID.reset() ;
        _OFS_SRC.reset() ;
        _REV_COUNT = 0 ;
        _OFS_MSG_ID.reset() ;
    }

    /**
     * Unlike reset and release, this also clears _Y_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        // --- reinit data members
        _PASSED_CHAR.CLEAR();
        _OFS_STRING_FINAL.CLEAR();
        _OD_PROPERTY.CLEAR();
        _R_OUT_AA_RECORD.CLEAR();
        _IN_PROPERTY_CLASS.CLEAR();
        _OPTIONS.CLEAR();
        _Y_LCR_ERR.CLEAR();
        _L_LOAN_COND.CLEAR();
        _OUT_ERR.CLEAR();
        _PASSED_NO.CLEAR();
        _REVERSED.CLEAR();
        _R_REDO_LOAN_CHQ_RETURN.CLEAR();
        _ACT_ID.CLEAR();
        _OFS_SRC.CLEAR();
        _Y_ID.CLEAR();
        _REV_COUNT = 0;
        _OFS_MSG_ID.CLEAR();
    }

    /**
     * Called after every invoke; _Y_ID and the common-bound variables are left alone.
     */
    public void release() {
        // release
        _PASSED_CHAR.release();
        _OFS_STRING_FINAL.release();
        _OD_PROPERTY.release();
        _R_OUT_AA_RECORD.release();
        _IN_PROPERTY_CLASS.release();
        _OPTIONS.release();
        _Y_LCR_ERR.release();
        _L_LOAN_COND.release();
        _OUT_ERR.release();
        _PASSED_NO.release();
        _REVERSED.release();
        _R_REDO_LOAN_CHQ_RETURN.release();
        _ACT_ID.release();
        _OFS_SRC.release();
        _REV_COUNT = 0;
        _OFS_MSG_ID.release();
    }

    /**
     * Defaults to checking the call stack before jumping.
     */
    protected void GOSUB(final int lbl) {
        GOSUB(lbl,true);
    }

    /**
     * When the stack check throws, the subroutine state is set to -3 and lbl becomes -3, so no
     * label runs and check gets -3.
     */
    protected void GOSUB(int lbl , final boolean checkStack) {
        int lib = -1 ;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(lbl));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                lbl = -3;
                lib = -3;
            }
        }
        // Only label 0 (main) is dispatched; other ids fall to default, leaving lib at -1, or at
        // -3 after a failed stack check.
        switch(lbl) {
            case 0:
                lib = main();
                break;
            default:
                break;
        }
        check(lib);
    }

    /**
     * Used by invoke for positive results; it skips the stack check.
     */
    protected void CB(final int lbl) {
        GOSUB(lbl,false);
    }

    /**
     * Any id other than 2 or 3 gives an empty name.
     */
    private String getLabelName(final int lbl) {
        if (lbl==2) return "GET_PROPERTY";
        if (lbl==3) return "PROCESS";
        return "" ;
    }

    /**
     * Fills the shared static array on first use; getParamListStatic returns the same array.
     */
    public String[] getParamList() {
        if (_paramList_== null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return(_paramList_);
    }

    /**
     * Builds a new array on each call, holding the current _Y_ID reference.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[1];
        params[0] = _Y_ID;
        return(params);
    }

    public static String[] getParamListStatic() {
        if (_paramList_== null) {
            _paramList_ = new String[1];
            _paramList_[0] = "Y.ID";
        }
        return(_paramList_);
    }

    /**
     * Scans all public fields, inherited ones too, for the hidden-fields prefix, strips it, turns
     * '_' into '.', and joins the names with sFM.
     */
    public jVar getDataStructureNames() { 
        String result = null;
        boolean first = true;
        Field localField = null;
        StringBuilder sb = new StringBuilder() ;
        Field[] theFields = this.getClass().getFields(); 
        int sz = theFields.length;
        for (int i=0;i<sz;i++) {
            localField = theFields[i];
            // Only fields with this exact prefix count; the first name is written without a
            // leading separator.
            if (localField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(localField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        result = sb.toString();
        return(jVarFactory.get(result));
    }

    /**
     * Turns a structure name into a field name by replacing '.' with '_' and reads it as a static
     * String[]; an empty result means no such field or a failed read.
     */
    public jVar getDataStructureFields(final Object cid) {
        String registration = cid.toString();
        String result = null;
        StringBuilder sb = new StringBuilder() ;
        Field structField = null;
        try {
            structField = this.getClass().getField("_h__i__d__d__e__n__fields_"+registration.replace('.','_'));
            if(structField != null) {
                // get(null) works only because the field is static; a non-static field throws and
                // the result stays empty.
                String[] structFields = (String[]) structField.get(null);
                boolean first = true;
                for(String localField:structFields) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(localField);
                }
            }
        } catch (Exception e) { }
        // The string may be partly built if an exception happened midway through.
        result = sb.toString();
        return(jVarFactory.get(result));
    }

    /**
     * Lists the two routine names this code can call; the first is also the stub name looked up
     * under unit test.
     */
    public static String[] getDependenciesStatic() {
        String deplist[] = new String[2];
        deplist[0] = "OFS.POST.MESSAGE";
        deplist[1] = "F.READ";
        return(deplist);
    }

    public String getPathFileNameBasic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UPDATE.OVERDUE.STATUS.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.UPDATE.OVERDUE.STATUS.b");
    }
    /**
     * Returns a fixed tab-separated metadata string, the same as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return("1693975329421\t06 Sep 2023 10:12:09\tdevuser\t3");
    }
    public static String getCompileInfoStatic() {
        return("1693975329421\t06 Sep 2023 10:12:09\tdevuser\t3");
    }
    public String getPackageBasic() {
        return("APAP.AA");
    }
    public static String getPackageBasicStatic() {
        return("APAP.AA");
    }
    public String getImportBasic() {
        return("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return("com.fendenor.t24");
    }
    /**
     * Returns a fixed string, the same as getVersionStatic.
     */
    public String getVersion() {
        return("R22_SP5.0");
    }
    public static String getVersionStatic() {
        return("R22_SP5.0");
    }
    public String getReplacementInfo() {
        return("false");
    }

}
