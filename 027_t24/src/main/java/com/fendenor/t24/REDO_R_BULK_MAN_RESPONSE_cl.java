/*
 * Takes a commit flag and a bulk response string and, when the flag is false, fills an output list
 * with one error message per distinct error source. invoke binds the three arguments to fields,
 * then runs main, which runs the include setup routines, then INITIALISE (which does nothing),
 * then PROCESS. PROCESS turns the request wrappers into field marks, counts the records, and reads
 * the header of each record to decide whether it is an error. Working variables are created once
 * per instance and reset on reuse. After each call, stack stores the instance in the session
 * runtime cache so that INSTANCE can hand it back later.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_R_BULK_MAN_RESPONSE_cl extends jRunTime {

    /**
     * Holds the APAP.AA component once getAPAP_AA has looked it up or created it; until then it is
     * null.
     */
    public component_APAP_AA_9_cl APAP_AA = null;

    /**
     * Used only by keepMoving and stopMoving: the polling loop runs while this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    /**
     * PROCESS clears these loop-control flags on each pass and again after the loop.
     */
    private boolean _isBreak_= false;
    private boolean _isContinue_= false;
    private boolean _loop_= true;


    /**
     * Starts true so that the first init allocates fresh variables. stack sets it false once the
     * session has cached this instance, and later inits then reset the existing variables instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * This array is static, so every instance shares it, and getParamList and getParamListStatic
     * fill it lazily with the same three names.
     */
    private static String[] _paramList_=null;

    /**
     * These are the working variables allocated in create. The three Y_ parameters are not
     * allocated there; invoke binds them from the caller's arguments.
     */
    public jVar _PASSED_CHAR;
    public jVar _RESP_TAG;
    public jVar _NO_MSGS;
    public jVar _Y_OFS_RESPONSE;
    public jVar _ERR_SRC;
    public jVar _EPOS;
    public jVar _ID_DETAILS;
    public jVar _REQUIRED_OPTION;
    public jVar _ArrayDelimiter;
    public jVar _PASSED_NO;
    public jVar _ArrayValue;
    public jVar _RUNNING_IN_JBASE /* Common variable */;
    public jVar _Y_TXN_COMMITED;
    public jVar _ERR_SOURCE;
    public jVar _OPTION_LIST;
    public jVar _RCNT;
    public jVar _Y_OUT_ERR_MSG;
    public jVar _HEADER_DET;

    /**
     * These are negative label results: LABEL_NULL (-1) means a label finished normally and the
     * caller should carry on, while the other two signal exit or stop.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * These label numbers match getLabelName; GOSUB itself only dispatches main.
     */
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_PROCESS = 2;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
     * interrupt is swallowed and the polling simply continues.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    public void stopMoving() {_inMove_ = false;}

    protected int main() { /* SUBROUTINE */

        // INSERT I_COMMON
        _l(15, true);
        // The include routines run in this fixed order before any label, so that the common
        // variable and the working precision are set before PROCESS uses them.
        INSERT__I__COMMON();

        // INSERT I_EQUATE
        _l(16, true);
        INSERT__I__EQUATE();

        // INSERT I_EB.TRANS.COMMON
        _l(17, true);
        INSERT__I__EB_TRANS_COMMON();

        // INSERT I_AA.APP.COMMON
        _l(18, true);
        INSERT__I__AA_APP_COMMON();

        _l(20, 181);
        // If a label returns anything other than LABEL_NULL, that value is passed straight up to
        // invoke, which treats a positive value as a jump target.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(21, 181);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(22, 258);
        _Sys_ReturnTo = -1; return -1; //return back to caller
    }

    /********************************************/
    protected int lbl_PROCESS() { /* SUBROUTINE */
        // Collects the error messages of the OFS response when the transaction was not committed
        _l(27);
        // When the flag is true, nothing here runs, so Y.OUT.ERR.MSG keeps whatever the caller
        // passed in.
        if (boolVal( NOT( _Y_TXN_COMMITED ))) {
            /* Line:29  */
            _l(29);
            set(_Y_OUT_ERR_MSG,"");
            /* Line:32  */
            _l(32);
            // For example,
            // "<requests><request>A-B/x/1,m1</request><request>C/y/-1,e1,e2</request></requests>"
            // becomes "A-B/x/1,m1" FM "C/y/-1,e1,e2" after these three changes, so DCOUNT gives 2.
            CHANGE_STMT( (op_cat("</request>","<request>")), jAtVariable.FM, _Y_OFS_RESPONSE,null,null,null );    //CHANGE - Change "</request><request>" to FM IN Y.OFS.RESPONSE
            /* Line:35  */
            _l(35);
            CHANGE_STMT( (op_cat("<requests>","<request>")), "", _Y_OFS_RESPONSE,null,null,null );    //CHANGE - Change "<requests><request>" to "" IN Y.OFS.RESPONSE
            /* Line:38  */
            _l(38);
            CHANGE_STMT( (op_cat("</request>","</requests>")), "", _Y_OFS_RESPONSE,null,null,null );    //CHANGE - Change "</request></requests>" to "" IN Y.OFS.RESPONSE
            /* Line:40  */
            _l(40);
            set(_NO_MSGS,DCOUNT( _Y_OFS_RESPONSE, jAtVariable.FM ));
            /* Line:42  */
            _l(42);
            set(_ERR_SRC,"");
            set(_Y_OUT_ERR_MSG,"");
            /* Line:44  */
            _l(44);
            // The loop runs from 1 to NO_MSGS inclusive. An empty response gives a count of 0, so
            // the body never runs and the output stays empty.
            jVar index = jVarFactory.get(1);
            while (_TestFor_(index,_NO_MSGS,1L)) {
                set(_RCNT,index);
                _isContinue_ = false;
                /* Line:46  */
                _l(46);
                set(_HEADER_DET,FIELD( (get((_Y_OFS_RESPONSE),_RCNT,0,0)), ",", 1, 1 ));
                /* Line:48  */
                _l(48);
                set(_RESP_TAG,FIELD( _HEADER_DET, "/", 3, 1 ));
                /* Line:50  */
                _l(50);
                // A record counts as an error only when the third slash-separated part of its
                // header equals -1. For "C/y/-1" the tag is "-1", so it is taken; "A-B/x/1" has
                // tag "1" and is skipped.
                if (boolVal( op_equal( _RESP_TAG, -1L ) )) {
                    /* Line:52  */
                    _l(52);
                    set(_ID_DETAILS,FIELD( _HEADER_DET, "/", 1, 1 ));
                    /* Line:54  */
                    _l(54);
                    set(_ERR_SOURCE,FIELD( _ID_DETAILS, "-", 2, 1 ));
                    /* Line:55  */
                    _l(55);
                    // The source is the text after the first "-" in the first header part. For "C"
                    // there is no "-", the result is empty, and so the whole part "C" is used
                    // instead; "A-B" would give "B".
                    if (boolVal( NOT( _ERR_SOURCE ))) {
                        /* Line:56  */
                        _l(56);
                        set(_ERR_SOURCE,_ID_DETAILS);
                    }
                    /* Line:57  */
                    _l(57);
                    /* Line:58  */
                    _l(58);
                    // Each error source is recorded only once
                    switch (LOCATE( _ERR_SOURCE, _ERR_SRC, 1, 1, 0, null, null, _EPOS, 2 )) {
                    /* Line:59  */
                    case 1:
                        // Both lists are appended at value position -1 in the same branch, so the
                        // n-th source and the n-th message stay aligned. The message is everything
                        // after the first comma, so for "C/y/-1,e1,e2" the message is "e1,e2", up
                        // to 99 comma-separated parts.
                        _l(59);
                        set(_ERR_SRC,1,-1,0,_ERR_SOURCE);
                        /* Line:60  */
                        _l(60);
                        set(_Y_OUT_ERR_MSG,1,-1,0,FIELD( (get((_Y_OFS_RESPONSE),_RCNT,0,0)), ",", 2, 99 ));
                        // Any other LOCATE outcome skips the record, so a repeated source adds
                        // neither a source nor a message.
                        break;
                    default:
                        break;
                    } //switch
                    /* Line:61  */
                    _l(61);

                } // end if;
                /* Line:63  */
                _l(63);
                /* Line:64  */
                _l(64);
                set(index,_RCNT);
                set(index,_inc2(_RCNT,1L));
            }
            // Resets the loop-control flags so that no break or continue state from this loop
            // remains afterwards.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }

        _l(65);
        _l(66, 258);
        // Returns LABEL_NULL so that main goes on to its own return.
        _Sys_ReturnTo = -1;return -1; //return back to caller
    }    // End label

    /**
     * This label has no statements of its own; it returns LABEL_NULL at once so that main
     * continues to PROCESS.
     */
    protected int lbl_INITIALISE() { /* SUBROUTINE */

        _l(70, 258);
        _Sys_ReturnTo = -1; return -1; //return back to caller
    }    // End label


/**
 * This is the generic entry point. It accepts exactly three arguments and otherwise throws. If a
 * run raises NeedRestartException, it reports the restart, clears the restart flag, reallocates
 * the working variables with create, and tries again. The loop ends only when a run returns or
 * throws some other exception.
 */
public jVar invoke(Object ... params) {
    if (params.length != 3) {
        throw new RuntimeException("Wrong number of arguments : REDO.R.BULK.MAN.RESPONSE has "+ 3 +" arguments "); 
    }

    while(true) {
		try {
	    	return invoke(params[0], params[1], params[2]);
		} 
	    catch (NeedRestartException nre) {
	    	invokeRestart("REDO_R_BULK_MAN_RESPONSE_cl", false, new jVar[] {
		    	_Y_TXN_COMMITED, _Y_OFS_RESPONSE, _Y_OUT_ERR_MSG
				    });
		    super.setNeedRestart(false);    
		    create();
		}
    }
}


    /**
     * Returns the instance cached in the session under this class name. Only on a cache miss does
     * it build a new one and call init on it. The new instance is not cached here; that happens in
     * stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s) {

        jRunTime call;
        call = null;
        call = s.getRuntimeCache("REDO_R_BULK_MAN_RESPONSE_cl");
        if (call == null) {
            call = new REDO_R_BULK_MAN_RESPONSE_cl();
            call.init(s);
        }
        return call;

    }

    public void stack(REDO_R_BULK_MAN_RESPONSE_cl call) {
        // The working variables are marked as initialised only when the session accepts the
        // instance into its cache.
        if (session.setRuntimeCache("REDO_R_BULK_MAN_RESPONSE_cl", call)) {
            _NeedInitialise_=false;
        }
    }
    /**
     * The arguments are wrapped without caching, so PROCESS writes its output into Y.OUT.ERR.MSG
     * through the bound field. The session precision is saved first because INSERT__I__COMMON
     * changes it, and it is restored before returning.
     */
    public jVar invoke(Object _Y_TXN_COMMITED, Object _Y_OFS_RESPONSE, Object _Y_OUT_ERR_MSG) {

        this._Y_TXN_COMMITED = toVarNoCache(_Y_TXN_COMMITED);
        this._Y_OFS_RESPONSE = toVarNoCache(_Y_OFS_RESPONSE);
        this._Y_OUT_ERR_MSG = toVarNoCache(_Y_OUT_ERR_MSG);

        int precision = session.getPrecision();
        invokeStart("REDO_R_BULK_MAN_RESPONSE_cl", false, new jVar[] {
            this._Y_TXN_COMMITED,this._Y_OFS_RESPONSE,this._Y_OUT_ERR_MSG});
        JBCCatchableException JBCCatchableException = null;
        int lastLabel = 0;
        try {
            lastLabel = main();
        } catch (JBCCatchableException ex) {
            try {
                // A catchable error goes to the catch-error label. The original exception is kept
                // for rethrow only if that label returns Integer.MIN_VALUE, and an exception
                // thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) JBCCatchableException = ex;
            } catch (JBCCatchableException jce) {
                JBCCatchableException = jce;
            }
        }
        // A positive result from main is a label to jump to through CB; zero or a negative result
        // is handed to check.
        if (lastLabel > 0) {
            CB(lastLabel);    //Jump callBack
        }
        else {
            check(lastLabel);
        }
        // Cleanup and caching happen before any saved exception is rethrown, so the instance is
        // returned to the session even when a run fails.
        release();
        invokeStop("REDO_R_BULK_MAN_RESPONSE_cl", false,new jVar[] {
            this._Y_TXN_COMMITED,this._Y_OFS_RESPONSE,this._Y_OUT_ERR_MSG});

        //Restore previous precision
        session.setPrecision(precision);
        stack(this);
        if (JBCCatchableException != null) {
            throw JBCCatchableException;
        }
        return _Sys_RetRoutine;
         
    }

    /**
     * This dotted name is the same one used in the argument-count error message in invoke.
     */
    public String getBASICName() {return "REDO.R.BULK.MAN.RESPONSE";}
    public static String getBASICNameStatic() {return "REDO.R.BULK.MAN.RESPONSE";}

    public int getNbLines() {return 33;}
    public static int getNbLinesStatic() {return 33;}

    public String[] getVarList() {
        // Each entry has the form NAME(type); getVarValue and setVarValue split on the last "(" to
        // recover the name and the type.
        if (_varList_ == null) {_varList_=new String[18];_varList_[0]="ArrayDelimiter(jVar)";_varList_[1]="ArrayValue(jVar)";_varList_[2]="EPOS(jVar)";_varList_[3]="ERR.SOURCE(jVar)";_varList_[4]="ERR.SRC(jVar)";_varList_[5]="HEADER.DET(jVar)";_varList_[6]="ID.DETAILS(jVar)";_varList_[7]="NO.MSGS(jVar)";_varList_[8]="OPTION.LIST(jVar)";_varList_[9]="PASSED.CHAR(jVar)";_varList_[10]="PASSED.NO(jVar)";_varList_[11]="RCNT(jVar)";_varList_[12]="REQUIRED.OPTION(jVar)";_varList_[13]="RESP.TAG(jVar)";_varList_[14]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";_varList_[15]="Y.OFS.RESPONSE(jVar)";_varList_[16]="Y.OUT.ERR.MSG(jVar)";_varList_[17]="Y.TXN.COMMITED(jVar)";}
        return _varList_;
    }

    /**
     * Looks up the field on this class first and then on its direct superclass. The value is read
     * according to the type that reflection reports, not the type in the name. Any failure,
     * including a missing field, gives "N/A".
     */
    public String getVarValue(String _nameVar) {
        String typeField ="jVar";
        int p = _nameVar.lastIndexOf("(");
        if ( p > 0){
            typeField = _nameVar.substring(p+1,_nameVar.length()-1);
            _nameVar = _nameVar.substring(0,p);
        }
        final String fieldName = jSystem.convertNameVar(_nameVar);
        try {
            final Class cls = this.getClass();
            Field field = null;
            String typeReal = null;
            try {
                field = cls.getDeclaredField(fieldName);
                typeReal = field.getType().getName();
            }
            catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                typeReal = field.getType().getName();
            }
            if (typeReal.equals("long")) {return String.valueOf((long) field.get(this));}
            if (typeReal.equals("String")) {return (String) field.get(this);}
            if (typeReal.equals("unknow")) {
                try { 
                    return ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    }
                    catch (Exception ew) {
                        try {                
                            return String.valueOf((long) field.get(this));
                        }
                        catch (Exception eww) {}
                    }
                }
            }
            else {
                return ((jVar) field.get(this)).toExternalString();
            }
            return "N/A";
        } catch (final Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this uses the type written in the name's parentheses, defaulting to
     * jVar, to decide how to assign. Any exception gives "! Failure !"; on success it returns the
     * value it was given.
     */
    public String setVarValue(String _nameVar, String _value) {
        String typeField ="jVar";
        int p = _nameVar.lastIndexOf("(");
        if ( p > 0){
            typeField = _nameVar.substring(p+1,_nameVar.length()-1); 
            _nameVar = _nameVar.substring(0,p);
        }
        final String fieldName = jSystem.convertNameVar(_nameVar);

        try {
            final Class cls = this.getClass();
            Field field = null;
            try {
                field = cls.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException ex) { 
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (typeField.equals("long")) {
                field.setLong(this,Long.parseLong(_value));
            }
            else {
                if (typeField.equals("String")) {
                    field.set(this,_value);
                }
                else { // jVar by default
                    ((jVar)field.get(this)).set(_value);
                }
            }
        } catch (final Exception e) {
            return "! Failure !";
        }
        return _value;
    }
    public int INSERT__I__EB_TRANS_COMMON() {

        return 0;
    }
    public int INSERT__I__COMMON() {
        // The common variable is bound from the GLOBUS1 named common, slot 9, only on first use
        // and is kept in the field for later calls.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l(253, "I_COMMON", false);
        set( _PASSED_NO, "" );
        _l(254, "I_COMMON", false);
        set( _PASSED_CHAR, "" );
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);
        // The working precision depends on the common flag: 13 when it is true and 6 otherwise.
        if (boolVal( _RUNNING_IN_JBASE ) ) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(6);
        }
        _l(264, "I_COMMON", false);
        return 0;
    }

    /**
     * Empties the four option and array variables before the labels run.
     */
    public int INSERT__I__AA_APP_COMMON() {
        _l(56, "I_AA.APP.COMMON", false);
        set( _OPTION_LIST, "" );
        _l(57, "I_AA.APP.COMMON", false);
        set( _REQUIRED_OPTION, "" );
        _l(58, "I_AA.APP.COMMON", false);
        _l(60, "I_AA.APP.COMMON", false);
        set( _ArrayValue, "" );
        _l(61, "I_AA.APP.COMMON", false);
        set( _ArrayDelimiter, "" );
        _l(62, "I_AA.APP.COMMON", false);
        return 0;
    }
    public int INSERT__I__EQUATE() {

        return 0;
    }

    /**
     * Allocates new working variables on the first init and only resets them once the instance has
     * been cached, so a reused instance starts each call with cleared values.
     */
    public void init(jSession s) {
        super.init(s);

        if (_NeedInitialise_) {create();}
        else {reset();}
    }

    /**
     * Checks the field first, then the session component cache. On a miss it creates the component
     * and stores what putComponentInCache returns, so later callers share one component per
     * session.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
        if (APAP_AA != null) {return APAP_AA;}
        APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
        if (APAP_AA == null) {APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession())) ;}
        return APAP_AA;
    }


    public String[] getComponentList() {
        if (_componentList_==null) {_componentList_=new String[2];_componentList_[0]="APAP.AA";}
        return _componentList_;
    }

    /**
     * Only the working variables are allocated here; the three parameters come from invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _RESP_TAG = jVarFactory.get();
        _NO_MSGS = jVarFactory.get();
        _ERR_SRC = jVarFactory.get();
        _EPOS = jVarFactory.get();
        _ID_DETAILS = jVarFactory.get();
        _REQUIRED_OPTION = jVarFactory.get();
        _ArrayDelimiter = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _ArrayValue = jVarFactory.get();
        _ERR_SOURCE = jVarFactory.get();
        _OPTION_LIST = jVarFactory.get();
        _RCNT = jVarFactory.get();
        _HEADER_DET = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _RESP_TAG.reset();
        _NO_MSGS.reset();
        _ERR_SRC.reset();
        _EPOS.reset();
        _ID_DETAILS.reset();
        _REQUIRED_OPTION.reset();
        _ArrayDelimiter.reset();
        _PASSED_NO.reset();
        _ArrayValue.reset();
        _ERR_SOURCE.reset();
        _OPTION_LIST.reset();
        _RCNT.reset();
        _HEADER_DET.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameters and the file variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _RESP_TAG.CLEAR();
        _NO_MSGS.CLEAR();
        _Y_OFS_RESPONSE.CLEAR();
        _ERR_SRC.CLEAR();
        _EPOS.CLEAR();
        _ID_DETAILS.CLEAR();
        _REQUIRED_OPTION.CLEAR();
        _ArrayDelimiter.CLEAR();
        _PASSED_NO.CLEAR();
        _ArrayValue.CLEAR();
        _Y_TXN_COMMITED.CLEAR();
        _ERR_SOURCE.CLEAR();
        _OPTION_LIST.CLEAR();
        _RCNT.CLEAR();
        _Y_OUT_ERR_MSG.CLEAR();
        _HEADER_DET.CLEAR();
    }

    /**
     * invoke calls this after every run, before caching the instance.
     */
    public void release() {
        _PASSED_CHAR.release();
        _RESP_TAG.release();
        _NO_MSGS.release();
        _ERR_SRC.release();
        _EPOS.release();
        _ID_DETAILS.release();
        _REQUIRED_OPTION.release();
        _ArrayDelimiter.release();
        _PASSED_NO.release();
        _ArrayValue.release();
        _ERR_SOURCE.release();
        _OPTION_LIST.release();
        _RCNT.release();
        _HEADER_DET.release();
    }

    protected void GOSUB(int label) {
       GOSUB(label,true);
    } 

    /**
     * With addToStack set, the call is first recorded on the call stack. If that fails, the
     * subroutine state is set to LABEL_EXIT and the jump becomes an exit. Only main is dispatched;
     * any other label leaves lastLabel at LABEL_NULL for check.
     */
    protected void GOSUB(int label, boolean addToStack) {
        int lastLabel = LABEL_NULL;

        if (addToStack) {
            try {
               checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ex) {
               session.setStateSubroutine(LABEL_EXIT);
               label = LABEL_EXIT;
               lastLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: lastLabel = main();break;
        } // switch
        check(lastLabel);
    }

    /**
     * Used by invoke for a jump callback, so the label is not pushed onto the call stack a second
     * time.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Label numbers other than 1 and 2, including main's 0, map to an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) { return "INITIALISE"; }
        if (label == 2) { return "PROCESS"; }
        return ""; 
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="Y.TXN.COMMITED";
            _paramList_[1]="Y.OFS.RESPONSE";
            _paramList_[2]="Y.OUT.ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, but it holds the same parameter objects that are bound in
     * the fields.
     */
    public jVar[] getParams() {
        return  new jVar[] {
                _Y_TXN_COMMITED, _Y_OFS_RESPONSE, _Y_OUT_ERR_MSG};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0]="Y.TXN.COMMITED";
            _paramList_[1]="Y.OFS.RESPONSE";
            _paramList_[2]="Y.OUT.ERR.MSG";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name has the given prefix, strips the prefix, turns
     * underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean putSeparator = false;
        Field fields[]  = this.getClass().getFields();
        for (Field field:fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (putSeparator) names.append(sFM);
               names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
               putSeparator = true;
           }
        }
        return jVarFactory.get(names.toString());
    }

     /**
      * Does the reverse of the name mapping, turning dots into underscores, and reads the static
      * String[] in that field. The field names are joined with field marks, and any lookup error
      * gives an empty result.
      */
     public jVar getDataStructureFields(Object structureName) {
        String dsName = structureName.toString();
        StringBuilder names = new StringBuilder();
        try {
           Field field  = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.','_'));
           if (field != null) {
               String[] fieldNames = (String[]) field.get(null);
               boolean putSeparator = false;
               for (String fieldName:fieldNames) {
                   if (putSeparator) names.append(sFM);
                   names.append(fieldName);
                   putSeparator = true;
               }
           }
        } catch (Exception e) {}
        return jVarFactory.get(names.toString());
    }

    /**
     * Declares no dependencies, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }
    //Compilation details
    public String getPathFileNameBasic() {return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.R.BULK.MAN.RESPONSE.b";}
    public static String getPathFileNameBasicStatic() {return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\Bank_AA\\Source\\Private\\REDO.R.BULK.MAN.RESPONSE.b";}
    public String getCompileInfo() {return "1693975336861\t06 Sep 2023 10:12:16\tjdoe\t3";}
    public static String getCompileInfoStatic() {return "1693975336861\t06 Sep 2023 10:12:16\tjdoe\t3";}
    //TAFJ data
    public String getPackageBasic() {return "APAP.AA";}
    /**
     * Each of these getters returns a fixed literal, in an instance form and a static form with
     * the same value.
     */
    public static String getPackageBasicStatic() {return "APAP.AA";}
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}
    public String getVersion() {return "R22_SP5.0";}
    public static String getVersionStatic() {return "R22_SP5.0";}
    public String getReplacementInfo() {return "false";}
    
} //End class
