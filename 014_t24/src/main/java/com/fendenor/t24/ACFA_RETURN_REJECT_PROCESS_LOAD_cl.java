package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ACFA_RETURN_REJECT_PROCESS_LOAD_cl is a compilation of JBC subroutine.
 *
 * @package NSFDES.Queue
 */
public class ACFA_RETURN_REJECT_PROCESS_LOAD_cl extends jRunTime {

    public ACFA_RETURN_REJECT_PROCESS_LOAD_cl() {
    }

    /**
    * Components section
    */
    public component_AC_NSF_9_cl AC_NSF = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
    public component_EB_API_9_cl EB_API = null;

    // Variables used by generator
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    private static String [] _paramList_ = null;

    /**
     * Routine variables
     */
    public jVar _ReverseClassPos;
    public jVar _PPInstalled;
    public jVar _SmPos;
    public jVar _FmPos;
    public jVar _ReverseOfsSource;
    public jVar _FnAcfaReturnRejectList;
    public jVar _FPorTransaction;
    public jVar _LocalFields;
    public jVar _RejVersionPos;
    public jVar _ReverseVersion;
    public jVar _NsfParameterRecord;
    public jVar _FnPorTransaction;
    public jVar _FAcfaReturnRejectList;
    public jVar _RejOfsSourcePos;
    public jVar _VmPos;
    public jVar _LocRefAppln;
    public jVar _LocalPos;

    /**
     * Label section
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Keeps calling the method move() until the method
     * stopMoving() is called.
     */
    public void keepMoving() {
        // Runs until stopMoving() clears the flag. Each pass sleeps 200 ms.
        this._inMove_ = true;
        while ( this._inMove_) {
            this.move();
        }
    }

    /**
     * This method is used to sleep the process and avoid the current Thread
     * to run constantly.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException exception) {
            // Nothing to do
        }
    }

    /**
     * This method is used to stop the while loop of keepMoving().
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * MAIN Label
     */
    protected int main() {
        _l(45);
        getEB_API().ProductIsInCompany( "PPACHC",  _PPInstalled);
        _l(46);
        // The installed flag is stored in the queue component right away, so later users can tell
        // whether the POR.TRANSACTION handles below were set.
        getNSFDES_Queue().setPPACHCInstalled(  _PPInstalled);
        _l(48);
        set( _LocRefAppln, op_cat("AC.FUNDS.AUTHORISATION",Character.valueOf(jAtVariable.FM)).concat("NSF.PARAMETER").concat(jAtVariable.FM).concat("AC.ENTRY.PARAM").concat(jAtVariable.FM).concat("AC.INWARD.ENTRY"));
        _l(49);
        set( _LocalFields, op_cat("TXN.RETURN.CODE",Character.valueOf(jAtVariable.VM)).concat("MANUAL.DECISION").concat(jAtVariable.FM).concat("NSF.REJ.VERSION").concat(jAtVariable.VM).concat("NSF.REJECT.OFS").concat(jAtVariable.FM).concat("REVERSE.CLASS").concat(jAtVariable.FM).concat("CLRNG.CHANNEL").concat(jAtVariable.VM).concat("CHECK.IMG.REF"));
        _l(50);
        set( _LocalPos, "");
        _l(51);
        // _LocalPos is cleared first and then read back with the same field/value layout as
        // _LocalFields.
        getEB_Updates().MultiGetLocRef(  _LocRefAppln,   _LocalFields,  _LocalPos);
        _l(52);
        set( _RejVersionPos, get( _LocalPos,2L,1,0));
        _l(53);
        set( _RejOfsSourcePos, get( _LocalPos,2L,2,0));
        _l(54);
        set( _ReverseClassPos, get( _LocalPos,3L,1,0));
        _l(56);
        getAC_NSF().AcGetNsfParameter("","",  _NsfParameterRecord, "");
        _l(57);
        set( _ReverseVersion, "");
        set( _ReverseOfsSource, "");
        _l(58);
        // Reverse version and OFS source are only taken when the reject version is a FUNDS.TRANSFER one
        switch (FINDSTR("FUNDS.TRANSFER",get( _NsfParameterRecord, getAC_NSF()._NsfParameter_nsfParamLocalRef, _RejVersionPos, 0), null, _FmPos, _VmPos, _SmPos,1)) {
            case 0:
                _l(59);
                set( _ReverseVersion, get( _NsfParameterRecord, new Object[] {getAC_NSF()._NsfParameter_nsfParamLocalRef, _RejVersionPos, _SmPos}));
                _l(60);
                set( _ReverseOfsSource, get( _NsfParameterRecord, new Object[] {getAC_NSF()._NsfParameter_nsfParamLocalRef, _RejOfsSourcePos, _SmPos}));
                break;
            default:
                break;
        }
        _l(61);
        _l(62);
        // A missing version or OFS source is only logged. Processing goes on, and the empty values
        // are still passed to the queue component below.
        if (boolVal( op_or(op_equal( _ReverseVersion,""),op_equal( _ReverseOfsSource,""))) ) {
            _l(63);
            getEB_API().Ocomo("FT Version / Ofs source not present in NSF Parameter");
        }
        _l(64);
        _l(66);
        set( _FnAcfaReturnRejectList, "F.ACFA.RETURN.REJECT.LIST");
        _l(67);
        set( _FAcfaReturnRejectList, "");
        _l(68);
        getEB_DataAccess().Opf( _FnAcfaReturnRejectList,  _FAcfaReturnRejectList);
        _l(70);
        getNSFDES_Queue().setReverseVersion(  _ReverseVersion);
        _l(71);
        getNSFDES_Queue().setReverseOfsSource(  _ReverseOfsSource);
        _l(72);
        getNSFDES_Queue().setReverseClassPos(  _ReverseClassPos);
        _l(73);
        getNSFDES_Queue().setFnAcfaReturnRejectList(  _FnAcfaReturnRejectList);
        _l(74);
        getNSFDES_Queue().setFAcfaReturnRejectList(  _FAcfaReturnRejectList);
        _l(75);
        getNSFDES_Queue().setLocalPosArr(  _LocalPos);
        _l(77);
        // POR.TRANSACTION is opened and its handles are stored only when PPACHC is installed in
        // the company. Otherwise the queue component's POR handles are not touched.
        if (boolVal( _PPInstalled) ) {
            _l(78);
            set( _FnPorTransaction, "F.POR.TRANSACTION");
            _l(79);
            set( _FPorTransaction, "");
            _l(80);
            getEB_DataAccess().Opf( _FnPorTransaction,  _FPorTransaction);
            _l(81);
            getNSFDES_Queue().setFnPorTransaction(  _FnPorTransaction);
            _l(82);
            getNSFDES_Queue().setFPorTransaction(  _FPorTransaction);
        }
        _l(83);
        _l(85,257);

        // Returning LABEL_NULL makes invoke() take the check() path instead of dispatching to
        // another label.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Method used to invoke the subroutine ACFA.RETURN.REJECT.PROCESS.LOAD
     *
     * @param Args Array of parameters.
     * @return Array of parameters modified.
     */
    @Override
    public jVar invoke(Object... Args) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (Args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ACFA.RETURN.REJECT.PROCESS.LOAD has 0 arguments ");
        }
        // On NeedRestartException the variables are rebuilt with create() and the whole routine
        // runs again. This repeats for as long as restarts are requested.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                /* Method invoke has been called - Start from Beginning */
                this.invokeRestart("ACFA_RETURN_REJECT_PROCESS_LOAD_cl", false, new jVar[0]);
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * INSTANCE
     * Get a instance of ACFA_RETURN_REJECT_PROCESS_LOAD_cl.
     * @param session jBASE session.
     * @return inst jRunTime instance.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime inst = null;
        // One instance is reused per session. init() is called only on a newly built instance.
        inst = session.getRuntimeCache("ACFA_RETURN_REJECT_PROCESS_LOAD_cl");
        if (inst == null) {
            inst = new ACFA_RETURN_REJECT_PROCESS_LOAD_cl();
            inst.init(session);
        }
        return inst;
    }

    /**
     * Stack the name of the runtime linked to this ACFA_RETURN_REJECT_PROCESS_LOAD_cl instance. It will link this instance with the jSession instance.
     * @param inst jRunTime instance to stack.
     */
    public void stack(ACFA_RETURN_REJECT_PROCESS_LOAD_cl inst) {
        if (session.setRuntimeCache("ACFA_RETURN_REJECT_PROCESS_LOAD_cl", inst)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * ACFA_RETURN_REJECT_PROCESS_LOAD_cl Executable method. Implementation of the abstract method.
     *
     * @return return jVariable if it is a routine or a function.
     */
    public jVar invoke() {
        // Session precision is saved so that it can be restored after the routine, whatever main()
        // changed.
        int precision = session.getPrecision();
        this.invokeStart("ACFA_RETURN_REJECT_PROCESS_LOAD_cl", false, new jVar[0]);
        int loop = 0;
        int StateSubroutine = 0;
        JBCCatchableException jex = null;
        try {
            loop = this.main();
        } catch (JBCCatchableException exception) {
            try {
                // The routine's error handler runs first. Only when it returns Integer.MIN_VALUE
                // is the original exception kept and rethrown.
                StateSubroutine = this.lbl_CATCH__ERROR();
                if (StateSubroutine == Integer.MIN_VALUE) {
                    jex = exception;
                }
            } catch (JBCCatchableException jexx) {
                // Transmit exception to calling method
                jex = jexx;
            }
        }
        // A positive label number is dispatched through CB; zero and the negative sentinels go to
        // check().
        if (loop > 0) {
            this.CB(loop);
        } else {
            this.check(loop);
        }
        // Cleanup, restoring precision and caching the instance all happen before any pending
        // exception is rethrown, so they run on every path.
        this.release();
        this.invokeStop("ACFA_RETURN_REJECT_PROCESS_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caching this instance in the session marks it as initialised, so a later init() resets
        // the variables instead of recreating them.
        this.stack(this);
 
        if (null != jex) {
            throw jex;
        }

        return _Sys_RetRoutine;
    }

    /**
     * getBASICName
     * Method used to get the BASIC name of the routine.
     * @return (String) basic name.
     */
    public String getBASICName() {
        return getBASICNameStatic();
    }
    /**
     * getBASICNameStatic
     * Method used to get the BASIC name of the routine.
     * @return (String) basic name.
     */
    public static String getBASICNameStatic() {
        return "ACFA.RETURN.REJECT.PROCESS.LOAD";
    }

    /**
     * getNbLines
     * Method used to get the number of lines of the routine/function.
     * @return (int) of lines.
     */
    public int getNbLines() {
        return getNbLinesStatic();
    }
    /**
     * getNbLinesStatic
     * Method used to get the number of lines of the routine/function.
     * @return (int) number of lines.
     */
    public static int getNbLinesStatic() {
        return 35;
    }

    /**
     * getVarList
     * Method used to get the list of variables used in the ACFA_RETURN_REJECT_PROCESS_LOAD routine/function.
     * @return (String []) List of variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "FAcfaReturnRejectList(jVar)";
            _varList_[1] = "FPorTransaction(jVar)";
            _varList_[2] = "FmPos(jVar)";
            _varList_[3] = "FnAcfaReturnRejectList(jVar)";
            _varList_[4] = "FnPorTransaction(jVar)";
            _varList_[5] = "LocRefAppln(jVar)";
            _varList_[6] = "LocalFields(jVar)";
            _varList_[7] = "LocalPos(jVar)";
            _varList_[8] = "NsfParameterRecord(jVar)";
            _varList_[9] = "PPInstalled(jVar)";
            _varList_[10] = "RejOfsSourcePos(jVar)";
            _varList_[11] = "RejVersionPos(jVar)";
            _varList_[12] = "ReverseClassPos(jVar)";
            _varList_[13] = "ReverseOfsSource(jVar)";
            _varList_[14] = "ReverseVersion(jVar)";
            _varList_[15] = "SmPos(jVar)";
            _varList_[16] = "VmPos(jVar)";
        }
        return _varList_;
    }

    /**
     * getVarValue
     * Method used to get the value of a variable given its name.
     * @param varName Name of the variable (jBASE format).
     * @return (String) value of the variable.
     */
    public String getVarValue(String varName) {
        String value = "";
        // Names may end with "(type)". For "ReverseVersion(jVar)" the name becomes
        // "ReverseVersion" and the type "jVar".
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            java.lang.reflect.Field fld = null;
            String typeVar = null;
            try {
                // A field declared on this class is tried first, then one declared on the direct
                // superclass.
                fld = cls.getDeclaredField(varName);
                typeVar = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
                typeVar = fld.getType().getName();
            }
            // The branch is chosen by the field's declared Java type, not by the type suffix
            // parsed above.
            if (typeVar.equals("long")) {
                long val = ((Long)fld.get(this)).longValue();
                value = String.valueOf(val);
            } else if (typeVar.equals("String")) {
                value = (String)fld.get(this);
            } else if (typeVar.equals("unknow")) {
                try {
                    value = ((jVar)fld.get(this)).toExternalString();
                } catch (Exception ex2) {
                    try {
                        value = (String)fld.get(this);
                    } catch (Exception ex3) {
                        try {
                            long val = ((Long)fld.get(this)).longValue();
                            value = String.valueOf(val);
                        } catch (Exception ex4) {
                            value = "N/A";
                        }
                    }
                }
            } else {
                value = ((jVar)fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            value = "N/A";
        }
        return value;
    }

    /**
     * setVarValue
     * Method used to set the value of a variable given its name.
     * @param varName Name of the variable (jBASE format).
     * @param value Value to set to the variable.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = varName.substring(pos+1, varName.length()-1);
            varName = varName.substring(0,pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class<?> cls = this.getClass();
            java.lang.reflect.Field fld = null;
            try {
                fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException nsfe) {
                fld = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // Here the parsed suffix type decides how the text is stored. A "long" value must
            // parse as a number.
            if (type.equals("long")) {
                long val = Long.parseLong(value);
                fld.setLong(this, val);
            } else if (type.equals("String")) {
                fld.set(this, value);
            } else {
                // jVar fields are updated in place, so the field keeps the same object.
                jVar val = (jVar)fld.get(this);
                val.set(value);
            }
        } catch (Exception e) {
            // On any failure "! Failure !" is returned; otherwise the input value is returned
            // unchanged.
            value = "! Failure !";
        }
        return value;
    }

    /**
     * init
     * @param session jSession
     */
    public void init(jSession session) {
        super.init(session);
        // A cached instance keeps its jVar objects and only clears their values. A new one
        // allocates them.
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * getAC_NSF
     * Method used to get the component AC_NSF.
     * @return (component_AC_NSF_9_cl) component declared in the jBC routine.
     */
    private component_AC_NSF_9_cl getAC_NSF() {
        if (this.AC_NSF != null) {
          return this.AC_NSF;
        }
        // Components are shared through the session cache under their dotted name, so every
        // routine in the session uses one instance. The instance returned by putComponentInCache
        // is the one kept.
        this.AC_NSF = (component_AC_NSF_9_cl)this.getSession().getComponentCache("AC.NSF");
        if (this.AC_NSF == null) {
          this.AC_NSF = (component_AC_NSF_9_cl)this.getSession().putComponentInCache("AC.NSF", new component_AC_NSF_9_cl(this.getSession()));
        }
        return this.AC_NSF;
    }

    /**
     * getEB_DataAccess
     * Method used to get the component EB_DataAccess.
     * @return (component_EB_DataAccess_17_cl) component declared in the jBC routine.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
          return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
          this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * getEB_Updates
     * Method used to get the component EB_Updates.
     * @return (component_EB_Updates_15_cl) component declared in the jBC routine.
     */
    private component_EB_Updates_15_cl getEB_Updates() {
        if (this.EB_Updates != null) {
          return this.EB_Updates;
        }
        this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates");
        if (this.EB_Updates == null) {
          this.EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
        }
        return this.EB_Updates;
    }

    /**
     * getNSFDES_Queue
     * Method used to get the component NSFDES_Queue.
     * @return (component_NSFDES_Queue_13_cl) component declared in the jBC routine.
     */
    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (this.NSFDES_Queue != null) {
          return this.NSFDES_Queue;
        }
        this.NSFDES_Queue = (component_NSFDES_Queue_13_cl)this.getSession().getComponentCache("NSFDES.Queue");
        if (this.NSFDES_Queue == null) {
          this.NSFDES_Queue = (component_NSFDES_Queue_13_cl)this.getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(this.getSession()));
        }
        return this.NSFDES_Queue;
    }

    /**
     * getEB_API
     * Method used to get the component EB_API.
     * @return (component_EB_API_9_cl) component declared in the jBC routine.
     */
    private component_EB_API_9_cl getEB_API() {
        if (this.EB_API != null) {
          return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
          this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return this.EB_API;
    }

    /**
     * getComponentList
     * Get list of all the GLOBAL common imported in the routine.
     * @return (String []) Components list.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[6];
            this._componentList_[0] = "AC.NSF";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "EB.Updates";
            this._componentList_[3] = "NSFDES.Queue";
            this._componentList_[4] = "EB.API";
        }
        return this._componentList_;
    }

    /**
     * create
     * Declaration of all internal common variables.
     */
    public void create() {
        this._ReverseClassPos = jVarFactory.get();
        this._PPInstalled = jVarFactory.get();
        this._SmPos = jVarFactory.get();
        this._FmPos = jVarFactory.get();
        this._ReverseOfsSource = jVarFactory.get();
        this._FnAcfaReturnRejectList = jVarFactory.get();
        this._FPorTransaction = jVarFactory.get();
        this._LocalFields = jVarFactory.get();
        this._RejVersionPos = jVarFactory.get();
        this._ReverseVersion = jVarFactory.get();
        this._NsfParameterRecord = jVarFactory.get();
        this._FnPorTransaction = jVarFactory.get();
        this._FAcfaReturnRejectList = jVarFactory.get();
        this._RejOfsSourcePos = jVarFactory.get();
        this._VmPos = jVarFactory.get();
        this._LocRefAppln = jVarFactory.get();
        this._LocalPos = jVarFactory.get();
    }

    /**
     * reset
     * Reset all internal common variables.
     */
    public void reset() {
        this._ReverseClassPos.reset();
        this._PPInstalled.reset();
        this._SmPos.reset();
        this._FmPos.reset();
        this._ReverseOfsSource.reset();
        this._FnAcfaReturnRejectList.reset();
        this._FPorTransaction.reset();
        this._LocalFields.reset();
        this._RejVersionPos.reset();
        this._ReverseVersion.reset();
        this._NsfParameterRecord.reset();
        this._FnPorTransaction.reset();
        this._FAcfaReturnRejectList.reset();
        this._RejOfsSourcePos.reset();
        this._VmPos.reset();
        this._LocRefAppln.reset();
        this._LocalPos.reset();
    }

    /**
     * CLEAR
     * Clear all internal common variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._ReverseClassPos.CLEAR();
        this._PPInstalled.CLEAR();
        this._SmPos.CLEAR();
        this._FmPos.CLEAR();
        this._ReverseOfsSource.CLEAR();
        this._FnAcfaReturnRejectList.CLEAR();
        this._FPorTransaction.CLEAR();
        this._LocalFields.CLEAR();
        this._RejVersionPos.CLEAR();
        this._ReverseVersion.CLEAR();
        this._NsfParameterRecord.CLEAR();
        this._FnPorTransaction.CLEAR();
        this._FAcfaReturnRejectList.CLEAR();
        this._RejOfsSourcePos.CLEAR();
        this._VmPos.CLEAR();
        this._LocRefAppln.CLEAR();
        this._LocalPos.CLEAR();
    }

    /**
     * release
     * Release all jBC references.
     */
    public void release() {
        this._ReverseClassPos.release();
        this._PPInstalled.release();
        this._SmPos.release();
        this._FmPos.release();
        this._ReverseOfsSource.release();
        this._FnAcfaReturnRejectList.release();
        this._FPorTransaction.release();
        this._LocalFields.release();
        this._RejVersionPos.release();
        this._ReverseVersion.release();
        this._NsfParameterRecord.release();
        this._FnPorTransaction.release();
        this._FAcfaReturnRejectList.release();
        this._RejOfsSourcePos.release();
        this._VmPos.release();
        this._LocRefAppln.release();
        this._LocalPos.release();
    }

    /**
     * GOSUB
     * Dynamic call to a label.
     * @param label Index of the label.
     */
    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    /**
     * GOSUB
     * Dynamic call to a label.
     * @param label Index of the label.
     * @param checkStack (boolean) used to check stack.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int loop = LABEL_NULL;
        if (checkStack) {
            try {
                // A failed call-stack check sets the session state and this call to LABEL_EXIT, so
                // main() is not run.
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e3) {
                this.session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                loop = LABEL_EXIT;
            }
        }
        switch (label) {
            // Only label 0 exists. Any other label number leaves loop unchanged before check().
            case 0: loop = this.main(); break;
        }
        this.check(loop);
    }

    /**
     * CB
     * Dynamic call to a label.
     * @param label Index of the label.
     */
    protected void CB(int label) {
        // Label dispatch from invoke() skips the call-stack check.
        this.GOSUB(label, false);
    }

    /**
     * getLabelName
     * Get the name of a label given its @id.
     * @param label @id of the label.
     * @return LabelName
     */
    private String getLabelName(final int label) {
        return "";
    }

    /**
     * getParamList
     * Get the list of parameters.
     * @return (String []) List of the parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            // The empty parameter array is static and shared by all instances.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * getParams
     * Get the list of parameters as objects.
     * @return (jVar []) List of the parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    /**
     * getParamListStatic
     * Get the list of parameters.
     * @return (String []) List of the parameters.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * getDataStructureNames
     * Get the Data Structure Names.
     * @return (jVar) FM separated Data Structure Names formatted in string.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        java.lang.reflect.Field[] flds = this.getClass().getFields();
        boolean beginning = true;
        for (java.lang.reflect.Field fld : flds) {
            // Only public fields with this prefix count. The rest of the name, with underscores
            // turned into dots, is the structure name: "_h__i__d__d__e__n__fields_AB_CD" gives
            // "AB.CD".
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!beginning) {
                    s.append(sFM);
                }
                beginning = false;
                s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // The result is empty when no such field exists.
        return jVarFactory.get(s.toString());
    }

    /**
     * getDataStructureFields
     * Get the Data Structure Fields.
     * @param fld_name (Object) the name of the data structure to retrieve
     * @return (jVar) FM separated fields for the given data structure name formatted in String.
     */
    public jVar getDataStructureFields(Object fld_name) {

        String dataStructureName = fld_name.toString();

        StringBuilder s = new StringBuilder();
        String[] names;
        try {
            // Dots in the name are turned back into underscores to find the static field. A
            // missing field or any other failure leaves the result empty.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
            if (field != null) {
                names = (String[])field.get(null);
                boolean beginning = true;
                for (String name : names) {
                    if (!beginning) {
                        s.append(sFM);
                    }
                    beginning = false;
                    s.append(name);
                }
            }
        } catch (Exception e) {
            // Nothing to do
        }
        return jVarFactory.get(s.toString());
    }

    /**
     * getDependenciesStatic
     * Declaration of all the dependencies from external calls.
     * @return (String []) Components dependencies list.
     */
    public static String[] getDependenciesStatic() {
        return new String [0];
    }

    /**
     * getPathFileNameBasic
     * Path of the BASIC source file.
     * @return (String) Source file path.
     */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    /**
     * getPathFileNameBasicStatic
     * Path of the BASIC source file.
     * @return (String) Source file path.
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/ACFA.RETURN.REJECT.PROCESS.LOAD.b";
    }

    /**
     * getCompileInfo return the compilation informations.
     * @return (String) Compilation informations.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    /**
     * getCompileInfoStatic return the compilation informations.
     * @return (String) Compilation informations.
     */
    public static String getCompileInfoStatic() {
        return "1588020099559\t27 Apr 2020 20:41:39\tbuildhost.example\t3";
    }

    /**
     * getPackageBasic return the package name.
     * @return (String) Package name.
     */
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    /**
     * getPackageBasicStatic return the package name.
     * @return (String) Package name.
     */
    public static String getPackageBasicStatic() {
        return "NSFDES.Queue";
    }

    /**
     * getImportBasic return the import name.
     * @return (String) Import statements.
     */
    public String getImportBasic() {
        return getImportBasicStatic();
    }

    /**
     * getImportBasicStatic return the import name.
     * @return (String) Import statements.
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * getVersion
     * Version of the object.
     * @return version (String) of the object.
     */
    public String getVersion() {
        return getVersionStatic();
    }
    /**
     * getVersionStatic
     * Version of the object.
     * @return version (String) of the object.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * getReplacementInfo return the Replacement Mode informations.
     * @return (String) Replacement Mode informations.
     */
    public String getReplacementInfo() {
        return ("false");
    }
}
