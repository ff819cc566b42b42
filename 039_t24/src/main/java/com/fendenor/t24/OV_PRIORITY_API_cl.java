/*
 * Sets the BULK.FLAG parameter to 1 when the session is running under a batch whose batch info, at
 * position 3, equals OV.ONLINE.VAL.BASE, and leaves the other parameters as passed. The varargs
 * invoke checks the argument count and hands off to the four-argument invoke. That invoke binds
 * the arguments, brackets main() with invokeStart and invokeStop, restores the session precision
 * and stores this instance in the session runtime cache, where INSTANCE later finds it. main()
 * runs lbl_INITIALISE, which reaches its components through getters that build one only when
 * neither this object nor the session component cache already holds it. The remaining members
 * report names and fixed strings, and read or write fields by name through reflection.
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

public class OV_PRIORITY_API_cl extends jRunTime {

    /**
     * Component handles stay null until the matching private getter first fetches or builds them.
     */
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_OV_Config_14_cl OV_Config = null;

    /*JKR Variable Definitions */

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() calls create(); stack() clears it once the session accepts
     * this instance into its runtime cache, and init() then calls reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the array built by either getParamList or getParamListStatic is shared by every
     * instance.
     */
    private static String[] _paramList_ = null;
    /** Parameter : <CODE>id.online.val.final</CODE> */
    public jVar _ID_ONLINE_VAL_FINAL;
    /** Parameter : <CODE>bulk.flag</CODE> */
    public jVar _BULK_FLAG;
    /** Parameter : <CODE>reserved2</CODE> */
    public jVar _RESERVED2;
    /** Parameter : <CODE>reserved1</CODE> */
    public jVar _RESERVED1;

    // Label tags used by GOSUB
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative tags are control results rather than labels: main and lbl_INITIALISE return -1 to
     * mean no jump, and GOSUB uses -3 when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;

    public OV_PRIORITY_API_cl() {
    }

    /**
     * Loops over move(), each a 200 ms sleep, until stopMoving clears _inMove_ from another
     * thread.
     */
    public void keepMoving() {

        _inMove_ = true;
        while (_inMove_) move();
    }

    public void move() {

        try {
            // An interrupt only ends this sleep early and is swallowed, so keepMoving goes on
            // looping while _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException _exp) {

        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    /**
     * Any result from INITIALISE other than -1 would be returned as a jump tag; lbl_INITIALISE as
     * shown always returns -1, so main always ends with -1.
     */
    protected int main() {

        _l(29, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * <p>
     * label-name : <B>INITIALISE</B>
     * </p>
     */
    protected int lbl_INITIALISE() {

        // op_and joins both tests and boolVal turns the result into a boolean, so the flag is set
        // only when getRunningUnderBatch is true and the value get takes at position 3 of the
        // batch info is that literal. Otherwise the caller's BULK.FLAG is left as it was, not
        // cleared to 0.
        _l(40);
        // Bulk mode when running under the OV.ONLINE.VAL.BASE batch
        if (boolVal(op_and(getEB_SystemTables().getRunningUnderBatch(), op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "OV.ONLINE.VAL.BASE")))) {
            _l(41);
            set(_BULK_FLAG, 1L);
        }
        _l(42);
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Invocation of <code>run</code>
     * 
     * @param Params Parameters passed by user
     * @return JBCReturnValue
     */
    @Override
    public jVar invoke(Object... Params) {
        // Rejects any call without exactly four arguments before any parameter is bound.
        if (Params.length != 4) throw new RuntimeException("Wrong number of arguments : OV.PRIORITY.API has 4 arguments ");
        
        // The whole call is retried for as long as it raises NeedRestartException: invokeRestart
        // gets the current parameters, the restart flag is cleared and create() runs before the
        // next attempt.
        while (true) {
            try {
                return invoke(Params[0], Params[1], Params[2], Params[3]);
            } catch (NeedRestartException _res) {
            	invokeRestart("OV_PRIORITY_API_cl", false,new jVar[] { 
_ID_ONLINE_VAL_FINAL, _BULK_FLAG, _RESERVED1, _RESERVED2
 });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance the session cached under this class name, which stack() stores after
     * each completed invoke; on a cache miss a new object is built and initialised but is not
     * cached here.
     */
    public static  jRunTime INSTANCE( jSession session) {
        jRunTime _t = null;
        _t = (jRunTime) session.getRuntimeCache("OV_PRIORITY_API_cl");
        if (_t == null) {
            _t = new OV_PRIORITY_API_cl();
            _t.init( session);
        }
        return _t;
    }

    public void stack(OV_PRIORITY_API_cl _t) {
        if (session.setRuntimeCache("OV_PRIORITY_API_cl", _t)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object p1, Object p2, Object p3, Object p4) {

        // Each argument is wrapped with toVarNoCache, and lbl_INITIALISE writes to the object
        // bound to _BULK_FLAG here.
        _ID_ONLINE_VAL_FINAL = toVarNoCache(p1);
        _BULK_FLAG = toVarNoCache(p2);
        _RESERVED1 = toVarNoCache(p3);
        _RESERVED2 = toVarNoCache(p4);

        // The precision is saved before the routine runs and put back after invokeStop, so a
        // change made during the call does not outlast it.
        int _prevPrecision = session.getPrecision();
        invokeStart("OV_PRIORITY_API_cl", false,new jVar[] { 
_ID_ONLINE_VAL_FINAL, _BULK_FLAG, _RESERVED1, _RESERVED2
 });
        int _retour_ = 0;
        JBCCatchableException _exp = null;
        // A JBCCatchableException from main is kept for rethrow only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE, and any other result swallows it; if the handler itself throws, that
        // second exception is the one kept.
        try {
            _retour_ = main();
        } catch (JBCCatchableException _e) {
            try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            	_exp = _e; }
            catch (JBCCatchableException _e2) { _exp = _e2; }
        }
        // A positive result is a label tag and goes through CB, which is GOSUB without the
        // call-stack check; zero or negative results go to check. After a caught exception,
        // _retour_ stays 0.
        if (_retour_ > 0) CB(_retour_);
        else check(_retour_);
        release();

        invokeStop("OV_PRIORITY_API_cl", false,new jVar[] { 
_ID_ONLINE_VAL_FINAL, _BULK_FLAG, _RESERVED1, _RESERVED2
 });
        session.setPrecision(_prevPrecision);

        // Caching happens before the stored exception is rethrown, so a failing call still leaves
        // this instance in the session cache.
        stack(this);

        if (_exp != null) throw _exp;

        // Nothing in this class assigns _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public  String getBASICName() {
         return "OV.PRIORITY.API";
    }

    public static  String getBASICNameStatic() {
         return "OV.PRIORITY.API";
    }

    public  int getNbLines() {
         return 6;
    }

    public static  int getNbLinesStatic() {
         return 6;
    }

    /**
     * Built once per instance, in the NAME(type) form that getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "BULK.FLAG(jVar)";
            _varList_[1] = "ID.ONLINE.VAL.FINAL(jVar)";
            _varList_[2] = "RESERVED1(jVar)";
            _varList_[3] = "RESERVED2(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as BULK.FLAG(jVar) at its last '(' into BULK.FLAG and jVar, converts the
     * name with jSystem.convertNameVar, then looks the field up in this class and, failing that,
     * in the direct superclass only.
     */
    public String getVarValue(String VarName) {

        // Extract <VarName> <VarType>
        int _startTypePos_ = VarName.lastIndexOf("(");
        String _varType_ = "jVar";
        // A '(' at index 0 or no '(' at all leaves the whole text as the name.
        if (_startTypePos_ > 0) {
            _varType_ = VarName.substring(_startTypePos_ + 1, VarName.length() - 1);
            VarName = VarName.substring(0, _startTypePos_);
        }
        String _varNameJava_ = jSystem.convertNameVar(VarName);

        try {
            Class _class_ = this.getClass();
            Field _field_ = null;
            String _typeField_ = null;

            // Try to access to the field in not inherited variables.
            try {
                _field_ = _class_.getDeclaredField(_varNameJava_);
                _typeField_ = _field_.getType().getName();
                // Try to access to the field in inherited variables.
            } catch (NoSuchFieldException _e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varNameJava_);
                _typeField_ = _field_.getType().getName();
            }

            // The conversion is chosen from the field's declared type name, not from the parsed
            // suffix; any lookup or cast failure ends in the outer catch and gives N/A.
            if (_typeField_.equals("long")) return String.valueOf(_field_.getLong(this));
            else if (_typeField_.equals("String")) return (String) _field_.get(this);
            else if (!_typeField_.equals("unknow")) return ((jVar) _field_.get(this)).toExternalString();
            else {
                // We try to identify the field.
                try {
                    // First try if it's a jVar.
                    return ((jVar) _field_.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        // Next try if it's a String.
                        return (String) _field_.get(this);
                    } catch (Exception _e2) {
                        try {
                            // Next try if it's a long.
                            return String.valueOf(_field_.getLong(this));
                        } catch (Exception _e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception _ex) {
            return "N/A";
        }
    }

    /**
     * The parsed suffix decides how to write: long parses pValue with Long.parseLong, String
     * assigns it, and anything else, including no suffix, calls set on the existing jVar in place.
     * It returns pValue on success and the text ! Failure ! on any exception, such as an unknown
     * name or an unparsable number.
     */
    public String setVarValue(String VarName, String pValue) {

        // Extract <VarName> <VarType>
        int _startTypePos_ = VarName.lastIndexOf("(");
        String _varType_ = "jVar";
        if (_startTypePos_ > 0) {
            _varType_ = VarName.substring(_startTypePos_ + 1, VarName.length() - 1);
            VarName = VarName.substring(0, _startTypePos_);
        }
        String _varNameJava_ = jSystem.convertNameVar(VarName);

        try {
            Class _class_ = this.getClass();
            Field _field_ = null;

            // Try to access to the field in not inherited variables.
            try {
                _field_ = _class_.getDeclaredField(_varNameJava_);
                // Try to access to the field in inherited variables.
            } catch (NoSuchFieldException _e) {
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varNameJava_);
            }
            if (_varType_.equals("long")) _field_.setLong(this, Long.parseLong(pValue));
            else if (_varType_.equals("String")) _field_.set(this, pValue);
            else ((jVar) _field_.get(this)).set(pValue);
            return pValue;
        } catch (Exception _ex) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession _s) {
        // super.init runs first, so the session is bound before _NeedInitialise_ chooses between
        // create and reset.
        super.init(_s);

        // Initialise Session Variables
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Checks three places in order: this field, then the session component cache under EB.Service,
     * then builds a new component and keeps whatever putComponentInCache returns. The two getters
     * below follow the same pattern with their own keys.
     */
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_OV_Config_14_cl getOV_Config() {
        if (OV_Config != null) return OV_Config;
        OV_Config = (component_OV_Config_14_cl) getSession().getComponentCache("OV.Config");
        if (OV_Config == null) {
            OV_Config = (component_OV_Config_14_cl) getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        }
        return OV_Config;
    }

    /**
     * Built once per instance; the entries are the cache keys used by the component getters.
     */
    public String[] getComponentList() {

        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.Service";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "OV.Config";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    /**
     * The parameter fields start null, so this needs a prior invoke to have bound them.
     */
    public void CLEAR() {

        this._file0001.CLEAR();
        this._ID_ONLINE_VAL_FINAL.CLEAR();
        this._BULK_FLAG.CLEAR();
        this._RESERVED2.CLEAR();
        this._RESERVED1.CLEAR();
    }

    public void release() {
    }

    /**
     * This default form runs the call-stack check before dispatching.
     */
    protected void GOSUB(int pTag) {
        GOSUB(pTag, true);
    }

    /**
     * checkCallStack receives -gs: plus the label name; if it throws, the session subroutine state
     * becomes -3 and nothing is dispatched. Only tag 0 runs code, re-entering main. check then
     * gets -3 after a failed check, -1 for any tag that ran nothing, or main's result.
     */
    protected void GOSUB(int pTag, boolean _use_callSubroutine_) {

        int _tag_ = -1;

        if (_use_callSubroutine_) try {
            checkCallStack("-gs:" + getLabelName(pTag));
        } catch (Exception _ex) {
            session.setStateSubroutine(-3);
            pTag = -3;
            _tag_ = -3;
        }

        switch (pTag) {

            case -3:
            break;
            case LABEL_NULL:
            break;
            case 0:
            _tag_ = main();
            break;
        }
        check(_tag_);
    }

    protected void CB(int pTag) {
        GOSUB(pTag, false);
    }

    /**
     * Only tag 1 has a name, so tag 1 gives -gs:INITIALISE and any other tag gives just -gs:.
     */
    private String getLabelName(int pLabel) {

        switch (pLabel) {
            case 1:
            return "INITIALISE";
        }
        return "";
    }

    /**
     * Same order as invoke's arguments and getParams.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ID.ONLINE.VAL.FINAL";
            _paramList_[1] = "BULK.FLAG";
            _paramList_[2] = "RESERVED1";
            _paramList_[3] = "RESERVED2";
        }
        return _paramList_;
    }

    /**
     * return array of parameter (jVar)
     */
    public jVar[] getParams() {

        // A fresh array on each call, holding the current field references.
        jVar[] _p = { 
_ID_ONLINE_VAL_FINAL, _BULK_FLAG, _RESERVED1, _RESERVED2
 };
        return _p;
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "ID.ONLINE.VAL.FINAL";
            _paramList_[1] = "BULK.FLAG";
            _paramList_[2] = "RESERVED1";
            _paramList_[3] = "RESERVED2";
        }
        return _paramList_;
    }

    /**
     * Scans public fields, inherited ones included, whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix and turns underscores into dots, so
     * a field ending in A_B yields A.B, and joins the names with sFM. No such field is declared in
     * this class.
     */
    public jVar getDataStructureNames() {

        StringBuilder _sb_ = new StringBuilder();
        boolean _firstTime_ = true;
        for (Field _f_ : this.getClass().getFields()) {
            if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_firstTime_) _sb_.append(sFM);
                _firstTime_ = false;
                _sb_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()) //
                    .replace('_', '.'));
            }
        }
        return jVarFactory.get(_sb_.toString());
    }

    /**
     * Reverses that mapping: A.B looks up the prefix plus A_B and joins its static String[] value
     * with sFM. When the field is missing, getField throws and the result is an empty string.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {

        String _dataStructureName_ = pDataStructureName.toString();
        StringBuilder _sb_ = new StringBuilder();
        try {
            Field _fds_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.', '_'));
            if (_fds_ != null) {
                String _fdsTab_[] = (String[]) _fds_.get(null);
                boolean _firstTime_ = true;
                for (String s : _fdsTab_) {
                    if (!_firstTime_) _sb_.append(sFM);
                    _firstTime_ = false;
                    _sb_.append(s);
                }
            }
        } catch (Exception _e) {
        }

        return jVarFactory.get(_sb_.toString());
    }

    public static String[] getDependenciesStatic() {
        String _l_[] = { };
        return _l_;
    }

    /**
     * Fixed descriptive strings follow; each instance method and its static twin return the same
     * value.
     */
    public  String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PRIORITY.API.b";
    }

    public static  String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.PRIORITY.API.b";
    }

    public  String getCompileInfo() {
         return "1588020115644\t27 Apr 2020 20:41:55\tbuild-host.example\t3"; 
    }

    public static  String getCompileInfoStatic() {
         return "1588020115644\t27 Apr 2020 20:41:55\tbuild-host.example\t3"; 
    }

    public  String getPackageBasic() {
         return "OV.Config";
    }

    public static  String getPackageBasicStatic() {
         return "OV.Config";
    }

    public  String getImportBasic() {
         return "com.fendenor.t24";
    }

    public static  String getImportBasicStatic() {
         return "com.fendenor.t24";
    }

    public  String getVersion() {
         return "R20_AMR.0";
    }

    public static  String getVersionStatic() {
         return "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public  String getReplacementInfo() {
         return "false"; 
    }

}
