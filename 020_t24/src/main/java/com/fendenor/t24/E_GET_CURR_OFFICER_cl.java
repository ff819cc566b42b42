/*
 * Runs an enquiry conversion step that replaces the current output data with an officer value
 * derived from it, optionally swapped for a matching value from the enquiry selection. A call
 * enters through invoke, which runs main, which runs lbl_processResult. That step reads the output
 * data and selection from the session-shared EB.Reports component, asks EB.OverrideProcessing for
 * the officer and writes the result back to EB.Reports. Instances are cached per session: INSTANCE
 * reuses a cached runtime, and once an instance is stacked back after invoke, a later init resets
 * its four working variables instead of recreating them. The remaining members expose variables,
 * labels and fixed metadata to the runtime by name.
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

public class E_GET_CURR_OFFICER_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the matching private getters below, so
     * they are only touched when the routine first needs them.
     */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    /**
     * Set by keepMoving and cleared by stopMoving; it is the only condition that ends the
     * keepMoving loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between create,
     * which allocates the variables, and reset, which reuses them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built empty parameter list.
     */
    private static String[] _paramList_ = null;
    /**
     * Working variables of the routine: the enquiry selection, the position found by LOCATE, the
     * officer being built and the raw output data it comes from.
     */
    public jVar _sel_data;
    public jVar _POS;
    public jVar _outResult;
    public jVar _tmp_O_DATA;

    /**
     * Negative values are control signals and non-negative values are label ids; invoke treats a
     * positive result from main as a label to run through CB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_processResult = 1;

    @Override
    public void keepMoving()
    {
        _inMove_ = true;
        // Sleeps in 200 ms steps until another caller runs stopMoving; the loop tests the flag
        // only between sleeps.
        while (_inMove_)
            move();
    }

    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        // A non-NULL result from the subroutine is a control signal and is passed straight up;
        // otherwise main finishes with no pending return label.
        _l(45, 180); _Sys_PostGlobus = lbl_processResult();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(47, 257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_processResult()
    {
        // The output data is copied before the officer lookup, which receives it as input and
        // fills _outResult.
        _l(58);set(_tmp_O_DATA, getEB_Reports().getOData());
        _l(59);getEB_OverrideProcessing().CurrentDispoOfficer(_outResult, _tmp_O_DATA);
        _l(60);set(_sel_data, getEB_Reports().getEnqSelection());
        // Lower-casing happens before the selection check, so with no match the output is the
        // lower-cased officer; for example an officer of ABC is written back as abc.
        _l(61);set(_outResult, LOWER(_outResult));
        // Looks for COMMENT.OFFICER among the selection field names in field 2 and stores its
        // position in _POS. On result 0 the value at that position in field 4 is match-tested
        // against the lower-cased officer, and if the test holds, that selection value, in its own
        // case, becomes the result.
        _l(62);STATEMENT: switch(LOCATE("COMMENT.OFFICER", _sel_data, 2, 1, 0, null, null, _POS, 3)) {case 0:
        _l(63);if (boolVal(op_match(get(_sel_data, 4, _POS, 0), _outResult))) { _l(64);set(_outResult, get(_sel_data, 4, _POS, 0)); }
        _l(65);;break;
        case 1:
        _l(66);
        // Result 1 of the first LOCATE leads to the same position lookup and match test for
        // DISPO.OFFICER, so that entry is consulted only when the first search gives 1.
        _l(67);switch(LOCATE("DISPO.OFFICER", _sel_data, 2, 1, 0, null, null, _POS, 1)) {case 0:
        _l(68);if (boolVal(op_match(get(_sel_data, 4, _POS, 0), _outResult))) { _l(69);set(_outResult, get(_sel_data, 4, _POS, 0)); }
        _l(70);break;
        }
        _l(71);break;
        }
        _l(72);
        // Whatever the branches left in _outResult replaces the output data in EB.Reports.
        _l(74);getEB_Reports().setOData(_outResult);
        _l(76, 257); _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : E.GET.CURR.OFFICER has 0 arguments ");
        // A restart request tears down and recreates the working variables, then the whole call is
        // retried; the loop ends only through a return or an exception other than
        // NeedRestartException.
        while(true)
        {
            try
            {
                return invoke();
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException e)
            {
                this.invokeRestart("E_GET_CURR_OFFICER_cl",false,new jVar[0]);
                this.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime curRT = null;

        // The session cache holds at most the one instance stored by stack; a cached instance is
        // returned without another init.
        curRT = (jRunTime)s.getRuntimeCache("E_GET_CURR_OFFICER_cl");
        if( curRT==null )
        {
            curRT = new E_GET_CURR_OFFICER_cl();
            curRT.init(s);
        }
        return curRT;

    }

    public void stack(E_GET_CURR_OFFICER_cl this_)
    {
        // The flag is cleared only when the session accepts the instance, so an instance that was
        // never cached keeps calling create on init.
        if( session.setRuntimeCache("E_GET_CURR_OFFICER_cl", this_) )
            _NeedInitialise_ = false;
    }


    @Override
    public jVar invoke()
    {
        // Precision is saved first because the routine may change it, and it is restored below
        // whether or not main failed.
        int precision = session.getPrecision();
        this.invokeStart("E_GET_CURR_OFFICER_cl",false,new jVar[0]);
        int li = 0;
        JBCCatchableException ecatchPendingException = null;
        try
        {
            li = main();
        }
        catch (JBCCatchableException ecatch)
        {
            try
            {
                // lbl_CATCH__ERROR gets the first chance to handle the error; Integer.MIN_VALUE
                // from it, or an exception thrown inside it, leaves an exception pending for
                // rethrow.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ecatchPendingException = ecatch;
            }
            catch (JBCCatchableException ecatchHandler)
            {
                ecatchPendingException = ecatchHandler;
            }
        }
        // A positive label id from main is run through CB, which skips the call-stack check; zero
        // or a negative signal goes to check.
        if (li > 0)
        {
            CB(li);
        }
        else
        {
            check(li);
        }
        // Cleanup, stop notification, precision restore and caching all run before a pending
        // exception is rethrown, so a failed call still leaves the session consistent.
        this.release();
        this.invokeStop("E_GET_CURR_OFFICER_cl",false,new jVar[0]);
        session.setPrecision(precision);
        stack(this);
        if (ecatchPendingException != null)
            throw ecatchPendingException;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "E.GET.CURR.OFFICER";
    }

    public static String getBASICNameStatic()
    {
        return "E.GET.CURR.OFFICER";
    }

    public int getNbLines()
    {
        // Fixed line count reported for the routine; the static twin below returns the same value
        // without an instance.
        return 19;
    }

    public static int getNbLinesStatic()
    {
        return 19;
    }

    public String[] getVarList()
    {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "POS(jVar)";
            _varList_[1] = "outResult(jVar)";
            _varList_[2] = "sel.data(jVar)";
            _varList_[3] = "tmp.O.DATA(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A name may carry a type suffix such as POS(jVar), which splits into the name POS and the
        // type jVar before the name is converted to a Java field name.
        int pos = varName.lastIndexOf("(");
        String var_type = "jVar";
        if (pos > 0) {
            var_type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String var_name = jSystem.convertNameVar(varName);
        Class<? extends E_GET_CURR_OFFICER_cl> _Variable_myClass = null;
        Field _Variable_interfield = null;
        String varResult = "N/A";
        try {
            E_GET_CURR_OFFICER_cl object = this;
            _Variable_myClass = object.getClass();
            try {
                // Fields declared by the parent class are searched when this class has no field of
                // that name.
                _Variable_interfield = _Variable_myClass.getDeclaredField(var_name);
            } catch (NoSuchFieldException ex) {
                _Variable_interfield = object.getClass().getSuperclass().getDeclaredField(var_name);
            }
            String _Variable_type = _Variable_interfield.getType().getName();

            // long and String fields are read directly, and every other field type is treated as a
            // jVar and printed in external form.
            if (_Variable_type.equals("long")) {
                long lvalue = (Long) _Variable_interfield.get(object);
                varResult = String.valueOf(lvalue);
            } else if (_Variable_type.equals("String")) {
                varResult = (String) _Variable_interfield.get(object);
            } else if (_Variable_type.equals("unknow")) {
                try {
                    jVar jvar_value = (jVar) _Variable_interfield.get(object);
                    varResult = jvar_value.toExternalString();
                } catch (Exception ex) {
                    try {
                        varResult = (String) _Variable_interfield.get(object);
                    } catch (Exception ex1) {
                        try {
                            long lvalue = (Long) _Variable_interfield.get(object);
                            varResult = String.valueOf(lvalue);
                        } catch (Exception ex2) {
                        }
                    }
                }
            } else {
                jVar jvar_value = (jVar) _Variable_interfield.get(object);
                varResult = jvar_value.toExternalString();
            }


        } catch (Exception ex) {
            // Any failure, such as an unknown name or a value of an unexpected type, yields the
            // text N/A instead of an exception.
            varResult = "N/A";
        }
        return varResult;
    }

    public String setVarValue(String varName, String varValue)
    {
        int pos = varName.lastIndexOf("(");
        String var_type = "jVar";
        if (pos > 0) {
            var_type = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        String var_name = jSystem.convertNameVar(varName);
        Class _Variable_myClass = null;
        Field _Variable_interfield = null;

        try {
            E_GET_CURR_OFFICER_cl object = this;
            _Variable_myClass = object.getClass();
            try {
                _Variable_interfield = _Variable_myClass.getDeclaredField(var_name);
            } catch (NoSuchFieldException ex) {
                _Variable_interfield = object.getClass().getSuperclass().getDeclaredField(var_name);
            }

            // Here the requested suffix type picks the write path: long values are parsed, String
            // values stored, and anything else is written into the existing jVar rather than
            // replacing it.
            if (var_type.equals("long")) {
                long value = Long.parseLong(varValue);
                _Variable_interfield.setLong(object, value);
            } else if (var_type.equals("String")) {
                _Variable_interfield.set(object, varValue);
            } else {
                jVar jvar_value = (jVar) _Variable_interfield.get(object);
                jvar_value.set(varValue);
            }

        } catch (Exception ex) {
            // A parse error, a missing field or a failed write all return this marker; on success
            // the given value is echoed back.
            return "! Failure !";
        }

        return varValue;
    }

    @Override
    public void init(jSession s)
    {
        super.init(s);
        // create must run before reset can be used, since reset works on variables that create
        // allocates.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
    {
        // Lookup order is the instance field, then the session component cache, then a new
        // component placed in that cache, so all routines in a session share one
        // EB.OverrideProcessing object.
        if(EB_OverrideProcessing!=null)
            return EB_OverrideProcessing;
        EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if(EB_OverrideProcessing==null)
            EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
        return EB_OverrideProcessing;
    }

    private component_EB_Reports_15_cl getEB_Reports()
    {
        // Same lookup order as the getter above; sharing one EB.Reports object lets this routine
        // see and change the output data and selection used by other code.
        if(EB_Reports!=null)
            return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports==null)
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
        // Follows the same three-step lookup for EB.ModelBank.
        if(EB_ModelBank!=null)
            return EB_ModelBank;
        EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        if(EB_ModelBank==null)
            EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank", new component_EB_ModelBank_16_cl(getSession()));
        return EB_ModelBank;
    }

    @Override
    public String[] getComponentList()
    {
        // Built on first call and then reused; the list names the components this routine can
        // fetch.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "EB.OverrideProcessing";
            _componentList_[1] = "EB.Reports";
            _componentList_[2] = "EB.ModelBank";
        }
        return _componentList_;
    }

    @Override
    public void create()
    {
        // Each working variable gets a new jVar from the factory; create also runs after a restart
        // in invoke.
        _sel_data = jVarFactory.get();
        _POS = jVarFactory.get();
        _outResult = jVarFactory.get();
        _tmp_O_DATA = jVarFactory.get();
    }
    @Override
    public void reset()
    {
        // Reuses the already allocated variables, which only holds once create has run.
        _sel_data.reset();
        _POS.reset();
        _outResult.reset();
        _tmp_O_DATA.reset();
    }

    @Override
    public void CLEAR()
    {
        _file0001.CLEAR();
        _sel_data.CLEAR();
        _POS.CLEAR();
        _outResult.CLEAR();
        _tmp_O_DATA.CLEAR();
    }

    @Override
    public void release()
    {
        _sel_data.release();
        _POS.release();
        _outResult.release();
        _tmp_O_DATA.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check)
    {
        int li=LABEL_NULL;
        // The call-stack check can be skipped, as CB does; if the check throws, the session state
        // is set to EXIT and the EXIT signal is passed to check instead of running the label.
        if(check)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception ecatch)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                li = LABEL_EXIT;
            }
        }
        switch(label)
        {
            // Only the main label is dispatched here; any other label id runs nothing and check
            // receives its signal as set above.
            case main: li = main();break;
        }
        check(li);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    private String getLabelName(int label)
    {
        switch(label)
        {
            // Only processResult has a name; every other label gives an empty string in the
            // call-stack entry.
            case lbl_processResult: return "processResult";
        }
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{
            };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        // Scans public fields whose names start with the marker prefix, strips the prefix and
        // turns underscores into dots, so a suffix X_Y is listed as X.Y; names are joined with
        // field marks.
        for (Field f: this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first)
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object object)
    {
        String structName = object.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Reverses the name mapping, so X.Y looks up the marker field ending in X_Y; the field
            // is read as static, and its entries are joined with field marks.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null)
            {
                String[] struct = (String[])f.get(null);
                boolean first = true;
                for (String fieldName: struct)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        // A missing or unreadable field leaves the builder empty, so the caller gets an empty jVar
        // rather than an error.
        return jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic()
    {
        // Returns a new empty array on each call, as the routine lists no dependencies.
        return new String[]
            {
            };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.CURR.OFFICER.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.GET.CURR.OFFICER.b";
    }

    public String getCompileInfo()
    {
        // Fixed tab-separated build information; the static twin below returns the same string.
        return "1588019407715\t27 Apr 2020 20:30:07\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019407715\t27 Apr 2020 20:30:07\tbuild-01.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ModelBank";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        // Always reports false, as text rather than a boolean.
        return "false";
    }
}
