/*
 * Counts how many numbers are covered by the space-separated entries held in ODATA of the
 * EB.Reports component, and writes that total back into ODATA. INSTANCE hands out a session-cached
 * instance, and invoke runs main between start and stop bookkeeping. Afterwards, stack puts this
 * object in the session runtime cache, so the next init resets its variables instead of recreating
 * them. Component objects come lazily from the session component cache, so ODATA is shared with
 * any other user of EB.Reports in the same session. Reflection-based accessors read and write the
 * variables by name.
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

public class E_GET_NO_IN_RANGE_cl extends jRunTime {
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving
        // and clears the flag.
        _inMove_ = true;
        while(_inMove_) move();
    }
    
    public void move() {
        try {Thread.sleep(200);} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    
    // ----- component import begin -----
    
    public component_CQ_ChqEnquiry_17_cl CQ_ChqEnquiry = null;
    /**
     * Lazily resolves the component in three steps: it uses this field first, then the session
     * cache, and only then builds a new instance and registers it. One instance is therefore
     * shared per session under the key "CQ.ChqEnquiry".
     */
    private component_CQ_ChqEnquiry_17_cl getCQ_ChqEnquiry() {
        if(CQ_ChqEnquiry != null) return CQ_ChqEnquiry;
        CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().getComponentCache("CQ.ChqEnquiry");
        if(CQ_ChqEnquiry == null) {
            CQ_ChqEnquiry = (component_CQ_ChqEnquiry_17_cl)getSession().putComponentInCache("CQ.ChqEnquiry", new component_CQ_ChqEnquiry_17_cl(getSession()));
        }
        return CQ_ChqEnquiry;
    }
    
    public component_EB_Reports_15_cl EB_Reports = null;
    /**
     * Same lookup order as getCQ_ChqEnquiry. main reads and writes ODATA through this shared
     * instance, so its input and output live in the session-wide EB.Reports object.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if(EB_Reports != null) return EB_Reports;
        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if(EB_Reports == null) {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }
    
    public String[] getComponentList() {
        // Built once and then reused; the entries are the session cache keys used by the two
        // getters above.
        if(_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "CQ.ChqEnquiry";
            _componentList_[1] = "EB.Reports";
        }
        return _componentList_;
    }
    
    // ----- component import end -----
    
    
    // ----- variables of the common area begin
    
    public jVar _TOT_NOS;
    /**
     * VAL_CNT is the 1-based index of the entry being read, kept in step with the loop counter in
     * main.
     */
    public jVar _VAL_CNT;
    public jVar _NO_OF_VALS;
    public jVar _TOT_NOS_TEMP;
    public jVar _TMP_ODATA;
    public jVar _START_NO;
    public jVar _END_NO;
    
    // ----- variables of the common area end
    
    
    public void create() {
        // Each call replaces the variables with fresh jVars. Both first-time init and the restart
        // path in invoke rely on this.
        _TOT_NOS = jVarFactory.get();
        _VAL_CNT = jVarFactory.get();
        _NO_OF_VALS = jVarFactory.get();
        _TOT_NOS_TEMP = jVarFactory.get();
        _TMP_ODATA = jVarFactory.get();
        _START_NO = jVarFactory.get();
        _END_NO = jVarFactory.get();
    }
    
    public void reset() {
        // Used instead of create once stack has cached this instance, so the same jVar objects are
        // reused between calls.
        _TOT_NOS.reset();
        _VAL_CNT.reset();
        _NO_OF_VALS.reset();
        _TOT_NOS_TEMP.reset();
        _TMP_ODATA.reset();
        _START_NO.reset();
        _END_NO.reset();
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _TOT_NOS.CLEAR();
        _VAL_CNT.CLEAR();
        _NO_OF_VALS.CLEAR();
        _TOT_NOS_TEMP.CLEAR();
        _TMP_ODATA.CLEAR();
        _START_NO.CLEAR();
        _END_NO.CLEAR();
    }
    
    public void release() {
        _TOT_NOS.release();
        _VAL_CNT.release();
        _NO_OF_VALS.release();
        _TOT_NOS_TEMP.release();
        _TMP_ODATA.release();
        _START_NO.release();
        _END_NO.release();
    }
    
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    protected void GOSUB(int label, boolean checkStack) {
        // ret starts at -1. If the call-stack check throws, the subroutine state becomes -3 and
        // both label and ret become LABEL_EXIT, so no case matches and check receives the exit
        // code.
        int ret = -1;
        if(checkStack) {
            try { checkCallStack("-gs:" + getLabelName(label)); }
            catch(Exception ex) { session.setStateSubroutine(-3); label = LABEL_EXIT; ret = LABEL_EXIT;}
        }    
        // main is the only label this routine dispatches; any other label leaves ret as it was.
        switch (label) {
            case main: ret = main(); break;
        }
        check(ret);
    }
    
    protected void CB(int label) {
        // Jumps to a label without the call-stack check; invoke uses it when main returns a
        // positive label.
        GOSUB(label, false);
    }
    
    private String getLabelName(int label) {
        return "";
    }
    
    
    @Override
    public void init(jSession s) {
        super.init(s);
        // _NeedInitialise_ is cleared only when stack succeeds, so a cached instance keeps its
        // variables and merely resets them.
        if(this._NeedInitialise_) {create();}
        else reset();
    }
    
    
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    
    
    /* ODATA holds space-separated entries, each a single number or a "START-END" range;
       ODATA is replaced by the total count of numbers they cover */
    protected int main() {
        // TOT_NOS must start at zero because it accumulates across every entry.
        _l(39); set(_TOT_NOS, 0L);
        _l(40); set(_TMP_ODATA, getEB_Reports().getOData());
        // Turns every space into a field mark, so "3 10-12" becomes two fields, "3" and "10-12".
        // Repeated spaces produce empty fields.
        _l(41); CONVERT_STMT(" ", jAtVariable.FM, _TMP_ODATA, null, null, null);
        _l(42); set(_NO_OF_VALS, DCOUNT(_TMP_ODATA, Character.valueOf(jAtVariable.FM)));
        // ODATA is overwritten with the field-mark form because the loop extracts entry VAL_CNT
        // from ODATA itself, not from TMP_ODATA.
        _l(43); getEB_Reports().setOData(_TMP_ODATA);
        _l(44); jVar counter = jVarFactory.get(1);
        // Runs with counter from 1 to NO_OF_VALS. An empty ODATA gives a count of 0, so the loop
        // is skipped and ODATA ends up as 0.
        while (_TestFor_(counter, _NO_OF_VALS, 1L)) {
            set(_VAL_CNT, counter);
            _isContinue_ = false;
            // FIELD splits the entry on "-": part 1 is the start, part 2 the end. An entry with no
            // "-" yields an empty end, which sends it to the single-number branch.
            _l(46); set(_START_NO, FIELD(get(getEB_Reports().getOData(), _VAL_CNT, 0, 0), "-", Integer.valueOf(1), Integer.valueOf(1)));
            _l(47); set(_END_NO, FIELD(get(getEB_Reports().getOData(), _VAL_CNT, 0, 0), "-", Integer.valueOf(2), Integer.valueOf(1)));
            // A range adds END-START+1. For example, "10-12" adds 12-10+1 = 3.
            _l(49); if (boolVal(_END_NO)) {
                _l(50); set(_TOT_NOS_TEMP, op_add(op_sub(_END_NO, _START_NO), 1L));
                _l(51); set(_TOT_NOS, op_add(_TOT_NOS, _TOT_NOS_TEMP));
            }
            else {
                _l(52);
                // A single number counts as one; an empty entry, such as one left by doubled
                // spaces, adds nothing. For "3 10-12" the total is 1 + 3 = 4.
                _l(53); if (boolVal(_START_NO)) {
                    _l(54); set(_TOT_NOS, op_add(_TOT_NOS, 1L));
                }
                _l(55);
            }
            _l(56);
            _l(58);
            set(counter, _VAL_CNT);
            set(counter, _inc2(_VAL_CNT, 1L));
        }
        // Restores the loop-control flags so that later code in this object starts from a clean
        // state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        
        // The total replaces the entry list in ODATA; callers read the result from there.
        _l(60); getEB_Reports().setOData(_TOT_NOS);
        
        _l(62, 257);
        // Setting _Sys_ReturnTo to -1 and returning -1 signals a normal end with no label for
        // invoke to jump to.
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    public void stack(E_GET_NO_IN_RANGE_cl paramStack) {
        boolean success;
        // Puts this object into the session runtime cache; only on success does the next init call
        // reset instead of create.
        success = session.setRuntimeCache("E_GET_NO_IN_RANGE_cl", paramStack);
        if(success)
            this._NeedInitialise_ = false;
    }
    
    public static jRunTime INSTANCE(jSession s) {
        Object o = null;
        // Reuses the instance that stack cached earlier in the session. Only when none is cached
        // is a new one built and initialised.
        jRunTime o_ = s.getRuntimeCache("E_GET_NO_IN_RANGE_cl");
        if(o_ == null) {
            o_ = (jRunTime)(o = new E_GET_NO_IN_RANGE_cl());
            o_.init(s);
        }
        return o_;
    }
    
    @Override
    public jVar invoke(Object... _args) {
        // This routine takes exactly zero arguments; anything else fails at once.
        if(_args.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "E.GET.NO.IN.RANGE" + " has " + 0 + " arguments ");
        // On NeedRestartException it records the restart, clears the flag, rebuilds the variables
        // with create and runs invoke again. It keeps looping for as long as restarts are
        // requested.
        while(true) {
            try {return invoke();}
            catch(NeedRestartException e) {
                invokeRestart("E_GET_NO_IN_RANGE_cl",false/*local*/,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }
    
    
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so any change made
        // during main does not outlive this call.
        int prec = session.getPrecision();
        invokeStart("E_GET_NO_IN_RANGE_cl",false/*local*/,new jVar[0]);
        int ret = 0;
        JBCCatchableException ex = null;
        try {ret = main();}
        catch(JBCCatchableException e) {
            // An error from main goes to lbl_CATCH__ERROR. The exception is kept for rethrowing
            // only if that handler returns Integer.MIN_VALUE or itself throws.
            try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {ex = e;}}
            catch (JBCCatchableException ex2) {ex = ex2;}
        }
        // A positive return is a label to continue at; zero or negative values are passed to
        // check.
        if(ret > 0) CB(ret);
        else check(ret);
        // Cleanup, stop bookkeeping, precision restore and caching all run before any held
        // exception is rethrown.
        release();
        invokeStop("E_GET_NO_IN_RANGE_cl",false/*local*/,new jVar[0]);
        session.setPrecision(prec);
        stack(this);
        if (ex != null) throw ex;
        return _Sys_RetRoutine;
    }
    
    
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if(_paramList_ == null) {
            // The routine has no parameters, so both the instance and static accessors share one
            // empty array.
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        return new jVar[0];
    }
    
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /* listing all dataStructureNames starting with '_h__i__d__d__e__n__fields_' */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        boolean first = true;
        // Scans the public fields whose names start with the prefix, strips the prefix and turns
        // underscores into dots. The resulting names are joined with field marks, and the result
        // is empty if no field matches.
        for(java.lang.reflect.Field f: this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) s.append(sFM);
                first = false;
                s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get((s.toString()));
    }
    
    /* get fields of the dataStructure*/
    public jVar getDataStructureFields(Object paramName) {
        String s_paramName = paramName.toString();
        StringBuilder s = new StringBuilder();
        try {
            // Reverses the naming used by getDataStructureNames (dots become underscores) and
            // reads the static String array in that field. Any exception leaves the result empty.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s_paramName.replace('.', '_'));
            if(f != null) {
                String[] ss = (String[])f.get(null);
                boolean first = true;
                for(String s0: ss) {
                    if(!first) s.append(sFM);
                    first = false;
                    s.append(s0);
                }
            }
        }
        catch (Exception ignored) {}
        return jVarFactory.get((s.toString()));
    }
    
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqEnquiry/./Source/Private/E.GET.NO.IN.RANGE.b";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019091901\t27 Apr 2020 20:24:51\tbuild-host.example\t3";
    }
    
    public static String getPackageBasicStatic() {
        return "CQ.ChqEnquiry";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    
    public static int getNbLinesStatic() {
        // Returns the fixed count of 19 reported for this routine.
        return 19;
    }
    
    public static String getBASICNameStatic() {
        // This name also appears in the wrong-argument-count message in invoke.
        return "E.GET.NO.IN.RANGE";
    }
    
    
    /* non-static access to statics */
    public String getBASICName() {
        return getBASICNameStatic();
    }
    
    public int getNbLines() {
        return getNbLinesStatic();
    }
    
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }
    
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }
    
    public String getPackageBasic() {
        return getPackageBasicStatic();
    }
    
    public String getImportBasic() {
        return getImportBasicStatic();
    }
    
    public String getVersion() {
        return getVersionStatic();
    }
    
    public String getReplacementInfo() {
        return "false";
    }
    
    /* vars accessors */
    public String[] getVarList() {
        // Filled once, listing each variable as NAME(type); this is the form that getVarValue and
        // setVarValue accept.
        if(_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "END.NO(jVar)";
            _varList_[1] = "NO.OF.VALS(jVar)";
            _varList_[2] = "START.NO(jVar)";
            _varList_[3] = "TMP.ODATA(jVar)";
            _varList_[4] = "TOT.NOS(jVar)";
            _varList_[5] = "TOT.NOS.TEMP(jVar)";
            _varList_[6] = "VAL.CNT(jVar)";
        }
        return _varList_;
    }
    
    public String getVarValue(String name) {
        String type = "jVar";
        {
            String s2 = "";
            // A trailing "(type)" suffix is removed before the name is converted to its Java field
            // name.
            if(name.lastIndexOf("(") > 0) {
                s2 = name.substring(name.lastIndexOf("(")+1, name.length()-1);
                name = name.substring(0, name.lastIndexOf("("));
            }
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            // Looks the field up on this class first, then on the direct superclass. The Java type
            // name of the field decides how its value is read.
            try {f = this.getClass().getDeclaredField(name);
                type = f.getType().getName();
            }
            catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                type = f.getType().getName();
            }
            if(type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            else if(type.equals("String")) {
                return (String)f.get(this);
            }
            else if(!type.equals("unknow")) {
                jVar v = (jVar)f.get(this);
                return v.toExternalString();
            }
            else {
                try {
                    jVar v = (jVar)f.get(this);
                    return v.toExternalString();
                }
                catch(Exception e) {
                    try {return (String)f.get(this);}
                    catch(Exception e2) {
                        try {return String.valueOf(f.getLong(this));}
                        catch(Exception e3) {}
                    }
                }
            }
            // Reached only when none of the fallbacks produce a value; any other failure also
            // yields "N/A".
            return "N/A";
        }catch (Exception e) {return "N/A";}
    }
    
    public String setVarValue(String name, String value) {
        String type = "jVar";
        {
            // Here the suffix in parentheses, not the field's own type, chooses the conversion.
            // Without a suffix, the value is written into the existing jVar.
            if(name.lastIndexOf("(") > 0) {
                type = name.substring(name.lastIndexOf("(")+1, name.length()-1);
                name = name.substring(0, name.lastIndexOf("("));
            }
        }
        name = jSystem.convertNameVar(name);
        try {
            Field f = null;
            try {f = this.getClass().getDeclaredField(name);}
            catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if(type.equals("long")) {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if(type.equals("String")) {
                f.set(this,value);
                return value;
            }
            else {
                jVar v = (jVar)f.get(this);
                v.set(value);
                return value;
            }
        }catch (Exception e) {}
        // Any lookup, parse or cast failure ends up here and returns this marker instead of the
        // value.
        return "! Failure !";
    }
}
