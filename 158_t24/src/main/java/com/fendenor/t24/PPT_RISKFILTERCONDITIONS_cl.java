/*
 * Sets up the table definition PPT.RISKFILTERCONDITIONS on the session-wide EB.Template component
 * and then returns. It takes no arguments and has no data of its own. A caller gets the runtime
 * through INSTANCE, which reuses a copy cached in the session, and runs it with invoke. invoke
 * wraps main with start and stop hooks and error routing, restores the precision, and caches the
 * instance again through stack. GOSUB and CB dispatch label numbers, and main (0) is the only
 * label. The remaining methods report names, parameters, variables and build details through
 * reflection or fixed strings.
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
 * An instance is kept across calls in the session cache, so _NeedInitialise_ and the component
 * fields outlive a single invoke. init uses that flag to choose between create and reset, and the
 * component getters skip the cache lookup once their field is set.
 */
public class PPT_RISKFILTERCONDITIONS_cl extends jRunTime {

    //
    // PPT.RISKFILTERCONDITIONS, whose compiled class the part lacked: written in the shape of PPT.ACCUMULATOR
    // (equate prefix PPRFC, as the component's _PptRiskfilterconditions_Pprfc* equates).
    //

    public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;

    /**
     * Filled on first use by getEB_Template, and from then on it holds the component that the
     * session cache returned for the name EB.Template.
     */
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init on a new instance calls create. stack sets it false once the
     * session has accepted the instance.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public void keepMoving() {
        _inMove_ = true;
        // Sleeps in 200 ms steps until stopMoving clears the flag. An interrupt ends only the
        // current sleep, not the loop.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing _inMove_ is the only way keepMoving's loop ends. The loop sees the change at its
     * next check, up to about 200 ms later.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * main (0) is the only label GOSUB dispatches. The negative values are outcomes, and
     * LABEL_EXIT is the one used when the call-stack check fails.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Has no branches or loops, so every run makes the same setter calls in the same order and
     * ends with the same result.
     */
    protected int main() {

        // _l(...) records the BASIC source line being executed
        _l(26);
        // Registers the table definition with the session's shared EB.Template component.
        getEB_Template().setTableName("PPT.RISKFILTERCONDITIONS");

        _l(27);
        getEB_Template().setTableTitle("PPT.RISKFILTERCONDITIONS");

        _l(28);
        getEB_Template().setTableStereotype("L");

        _l(29);
        getEB_Template().setTableProduct("PP");

        _l(30);
        getEB_Template().setTableSubproduct("");

        _l(31);
        getEB_Template().setTableClassification("INT");

        _l(32);
        getEB_Template().setTableSystemclearfile("Y");

        _l(33);
        getEB_Template().setTableRelatedfiles("");

        _l(34);
        getEB_Template().setTableIspostclosingfile("");

        _l(35);
        getEB_Template().setTableEquateprefix("PPRFC");

        _l(37);
        getEB_Template().setTableIdprefix("");

        _l(38);
        getEB_Template().setTableBlockedfunctions("");

        _l(41, 257);
        // Returns -1 with _Sys_ReturnTo also -1, so invoke() passes the result to check() and not
        // to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _inArgs) {
        // Any argument at all is rejected before the retry loop, so a wrong call never reaches
        // invokeStart.
        if (_inArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PPT.RISKFILTERCONDITIONS has 0 arguments ");
        }
        // Retries until a run finishes without NeedRestartException. Each retry restarts the
        // runtime, clears the restart flag and recreates state before invoking again.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // No argument array is passed to invokeRestart because the routine has no
                // parameters to restore.
                invokeRestart("PPT_RISKFILTERCONDITIONS_cl", false);
                super.setNeedRestart(false);
                // create does nothing here, so a restart rebuilds no variables before the next
                // attempt.
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _inst = null;

        // A runtime cached in the session is reused. A new one is built and initialised only when
        // the cache has none.
        _inst = _session.getRuntimeCache("PPT_RISKFILTERCONDITIONS_cl");

        if (_inst == null) {
            // A new instance is initialised before it is returned, but it is not cached until its
            // first invoke calls stack.
            _inst = new PPT_RISKFILTERCONDITIONS_cl();
            _inst.init(_session);
        }

        return _inst;
    }

    public void stack(PPT_RISKFILTERCONDITIONS_cl _inst) {
        // Only when the session accepts this instance is _NeedInitialise_ cleared, so a later init
        // on it calls reset() instead of create().
        if (session.setRuntimeCache("PPT_RISKFILTERCONDITIONS_cl", _inst)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Holds an error to rethrow once cleanup is done. It stays null when main succeeds or when
        // the catch handler dealt with the error.
        JBCCatchableException _ce = null;

        // The session precision is saved here and restored after the call, so changes made while
        // main runs do not leak to the caller.
        int _slgram = session.getPrecision();
        // If main throws, _ret keeps this start value of 0, so the error path always ends in
        // check(0) and never in CB.
        int _ret = 0;
        invokeStart("PPT_RISKFILTERCONDITIONS_cl", false);

        try {
            _ret = main();
        } catch(JBCCatchableException _err) {
            // rethrow the original error only if the catch handler did not handle it
            try {
                if (lbl_CATCH__ERROR() == 0x80000000) {
                    _ce = _err;
                }
            } catch(JBCCatchableException _catchErr) {
                // When lbl_CATCH__ERROR itself throws, that newer error replaces the original one
                // as the error to rethrow.
                _ce = _catchErr;
            }
        }
        // A positive result is a label to run through CB. Zero or negative results, such as the -1
        // from main, go straight to check.
        if (_ret > 0) {
            CB(_ret);
        } else {
            check(_ret);
        }
        release();
        invokeStop("PPT_RISKFILTERCONDITIONS_cl", false);
        session.setPrecision(_slgram);
        stack(this);
        // The pending error is rethrown only after release, invokeStop, the precision restore and
        // stack(this), so that cleanup also runs when main failed.
        if (_ce != null) {
            throw _ce;
        }
        // _Sys_RetRoutine is returned as the runtime left it, because main here assigns only
        // _Sys_ReturnTo.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {return "PPT.RISKFILTERCONDITIONS";}
    public static String getBASICNameStatic() {       return "PPT.RISKFILTERCONDITIONS";   }

    public int getNbLines() {return 13;}

    public static int getNbLinesStatic() {return 13;}

    /**
     * Built on the first call as an empty array and then reused, so no variables are ever reported
     * for this routine.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue(String _fieldName) {
        // lastIndexOf picks the last '(', so a name containing two of them splits at the final
        // one. A result of -1 (no '(') keeps the default type jVar.
        int _nameNdx = _fieldName.lastIndexOf("(");
        String _type = "jVar";
        Class _cl;
        Object _obj = null;
        long _vnumvalue = 0;
        // A "(type)" suffix is split off only when "(" is not the first character. For example,
        // "X(long)" gives the name "X" and the type "long".
        if (_nameNdx > 0) {
            // The last character is dropped whatever it is. For example, "X(long" gives
            // substring(2, 5), which is type "lon".
            _type = _fieldName.substring(_nameNdx + 1, _fieldName.length() - 1);
            _fieldName = _fieldName.substring(0, _nameNdx);
        }
        // The field lookup uses the name as converted by jSystem.convertNameVar, not the text the
        // caller passed.
        _fieldName = jSystem.convertNameVar(_fieldName);
        try {
            _cl = this.getClass();
	    Field _field = null;
	    try {
		_field = _cl.getDeclaredField(_fieldName);
		// The type compared below comes from the declared field, so the suffix given by the caller
		// does not decide the branch.
		_type = _field.getType().getName();
	    } catch (NoSuchFieldException e) {
		// Fields not declared here are looked up one level up, in the direct superclass only.
		_field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
		_type = _field.getType().getName();
	    }

            // Types are tried in this order: long, String, then anything except "unknow". The
            // "unknow" branch tries a jVar, a String and a Long read in turn and gives "N/A" when
            // all three fail.
            if (_type.equals("long")) {
                // Reflection returns a long field boxed as a Long, which is unboxed here.
                _vnumvalue = ((Long) _field.get(this)).longValue();
                return String.valueOf(_vnumvalue);
            } else if (_type.equals("String")) {
                return (String) _field.get(this);
            } else if (!_type.equals("unknow")) {
                // Every other declared type is cast to jVar. A field of any other class fails the
                // cast, and the outer catch returns "N/A".
                return ((jVar) _field.get(this)).toExternalString();
            } else {
                try {
                    _obj = (jVar) _field.get(this);
                    return ((jVar) _obj).toExternalString();
                } catch (Exception _error) {
                }
                try {
                    return (String) _field.get(this);
                } catch (Exception _serror) {
                }
                try {
                    _vnumvalue = ((Long) _field.get(this)).longValue();
                    return String.valueOf(_vnumvalue);
                } catch (Exception _nerror) {
                }
                return "N/A";
            }
        } catch (Exception _error) {
            // A missing field or any failed read or cast gives "N/A" instead of an exception.
            return "N/A";
        }
    }

    /**
     * Splits the name and looks up the field the same way getVarValue does. It returns _fieldValue
     * unchanged on success and "! Failure !" on any error.
     */
    public String setVarValue(String _fieldName, String _fieldValue) {
        int _nameNdx = _fieldName.lastIndexOf("(");
        String _type = "jVar";
        Class _cl;
        Object _obj = null;
        if (_nameNdx > 0) {
            _type = _fieldName.substring(_nameNdx + 1, _fieldName.length() - 1);
            _fieldName = _fieldName.substring(0, _nameNdx);
        }
        _fieldName = jSystem.convertNameVar(_fieldName);
        try {
            _cl = this.getClass();
            Field _field = null;
            try {
                _field = _cl.getDeclaredField(_fieldName);
            } catch (NoSuchFieldException e) {
                _field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            // Here the caller's suffix decides how the text is stored. Without a suffix the field
            // is assumed to hold a jVar, and its value is updated in place.
            if (_type.equals("long")) {
                // Long.parseLong rejects text such as "1.5", which lands in the catch and produces
                // the failure marker.
                _field.setLong(this, Long.parseLong(_fieldValue));
                return _fieldValue;
            } else if (_type.equals("String")) {
                _field.set(this, _fieldValue);
                return _fieldValue;
            } else {
                ((jVar) _field.get(this)).set(_fieldValue);
                return _fieldValue;
            }
        } catch (Exception _error) {

        }
        // A missing field, a bad number or a failed cast all end here.
        return "! Failure !";
    }

    @Override
    public void init(jSession _session) {
        super.init(_session);

        // A fresh instance is created. One already stacked in the session is only reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    private component_PP_RiskFilterService_23_cl getPP_RiskFilterService() {
        if (PP_RiskFilterService != null) {
            return PP_RiskFilterService;
        }
        // The component is shared through the session cache. It is created and cached only if
        // absent, and then kept in the field so later calls skip the lookup.
        PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
        if (PP_RiskFilterService == null) {
            PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl(getSession()));
        }
        return PP_RiskFilterService;
    }
    /**
     * Uses the same lazy lookup as getPP_RiskFilterService, keyed by "EB.Template". Every setter
     * in main goes through it, so only the first call on an instance touches the session cache.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Built once and then kept. It names the components this routine can fetch through its
     * getters.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "PP.RiskFilterService";
            _componentList_[1] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * create, reset and release are all empty because the routine has no variables to build, clear
     * or free. invoke and init still call them at their fixed points.
     */
    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }

    public void release() {
    }

    /**
     * The one-argument form always runs the call-stack check first. CB is the route that skips it.
     */
    protected void GOSUB(int _ne) {
        {
            GOSUB(_ne, true);
        }
    }

    protected void GOSUB(int _ne, boolean checkCallStack) {
        // Starts at -1, so an unknown label number runs nothing and check receives -1.
        int _ret = -1;
        {
            if (checkCallStack) {
            try {
                // getLabelName always returns "", so the pushed marker is always "-gs:".
                checkCallStack("-gs:" + getLabelName(_ne));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // On a call-stack failure the label becomes LABEL_EXIT. No case matches it, so
                // nothing runs and check receives LABEL_EXIT.
                _ne = LABEL_EXIT;
                _ret = LABEL_EXIT;
            }
        }
            // Only label 0 dispatches, to main. For example, GOSUB(0) runs main and passes its -1
            // to check.
            switch(_ne) {
            case main:
                _ret = main();
                break;
            default:
                break;
            }
        }
        // check runs exactly once per GOSUB, whether main ran, the label was unknown or the
        // call-stack check failed.
        check(_ret);
    }

    protected void CB(int _ne) {
        {
            // Label calls made through CB skip the call-stack check that GOSUB(int) performs.
            GOSUB(_ne, false);
        }
    }

    // get the label name for construct the call stack
    private String getLabelName(int _ine) {
        return "";
    }

    public String[] getParamList() {
        // The parameter list is static, so this method and getParamListStatic share one empty
        // array.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, unlike the shared static parameter list.
     */
    public jVar[] getParams() { 
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) { 
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * getFields returns public fields only, including public ones inherited from superclasses, so
     * matching fields declared higher up are listed too.
     */
    public jVar getDataStructureNames() {
        Object _obj = this;
        Field[] _fields = _obj.getClass().getFields();
        String _name;
        StringBuilder _result = new StringBuilder();
        boolean _first = true;

        // Names follow the order that getFields returns, which Java does not specify.
        for (Field _field : _fields) {
            _name = _field.getName();
            // Only public fields with this prefix count. The rest of the name has '_' turned into
            // '.', so "_h__i__d__d__e__n__fields_AB_CD" lists as "AB.CD". Names are joined with
            // sFM.
            if (_name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!_first) {
                    _result.append(sFM);
                }
                _first = false;
                _result.append(_name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_result.toString());
    }

    public jVar getDataStructureFields(Object _structName) {
        Object _obj = this;
        String _sName = _structName.toString();
        StringBuilder _result = new StringBuilder();
        Field _field = null;
        try {
            // This reverses the name mapping ('.' becomes '_'). The field is read with a null
            // target, so it must be static. Any failure gives an empty result.
            _field = _obj.getClass().getField("_h__i__d__d__e__n__fields_" + _sName.replace('.', '_'));
            if (_field != null) {
                // The static field must be a String[]. Any other type fails the cast, and the
                // catch leaves the result empty. For {"A", "B"} the result is A, then sFM, then B.
                String[] _fields = (String[]) _field.get(null); 
                boolean _first = true;
                for (String _v : _fields) {
                    if (!_first) {
                        _result.append(sFM);
                    }
                    _first = false;
                    _result.append(_v);
                }
            }
        } catch (Exception _err) {
        }
        return jVarFactory.get(_result.toString());
    }


    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTERCONDITIONS.b";}

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PPT.RISKFILTERCONDITIONS.b";}

    public String getCompileInfo() { return "1588021615884\t27 Apr 2020 21:06:55\tbuildhost.example\t3";}

    public static String getCompileInfoStatic() { return "1588021615884\t27 Apr 2020 21:06:55\tbuildhost.example\t3";}

    public String getPackageBasic() {return "PP.RiskFilterService";}

    public static String getPackageBasicStatic() {return "PP.RiskFilterService";}

    public String getImportBasic() {return "com.fendenor.t24";}

    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}

    public static String getVersionStatic() {return "R20_AMR.0";}

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
