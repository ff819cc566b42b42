/*
 * Runs a routine that sets two file names on the shared AM.Group component (one plain, one with an
 * LW suffix), clears the matching handle for each, passes name and handle through temporary jVars
 * to EB.DataAccess Opf, and stores whatever Opf leaves in those temporaries back on the component.
 * invoke wraps main with start and stop hooks, deferred error handling, release of the
 * temporaries, restoration of the session precision and caching of this runtime in the session.
 * init and stack work together so a cached runtime resets its temporaries instead of reallocating
 * them. A set of reflection helpers reads and writes the temporaries by their dotted names.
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

public class AM_PORT_CONSOLIDATION_POST_LOAD_cl extends jRunTime {

    public component_AM_Group_13_cl AM_Group = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until _inMove_ is set to
     * false, which stopMoving does; another thread must make that call.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs as a label-driven state machine: LABEL starts at main, and the negative labels end the
     * routine with the same code they stand for (-1 back to caller, -2 stop, -3 exit).
     */
    protected int main() {
            int LABEL = main;
            while (true) {
                switch (LABEL) {
                    case LABEL_STOP:
                        return -2; // stop

                    case LABEL_EXIT:
                        return -3; // exit
                    case LABEL_NULL:
                        return -1; // return to caller
                    default:
                        break;
                    case main: {
                        // Order matters for each file: set the name and clear the handle on the
                        // component, copy both into temporaries, call Opf, then copy the
                        // temporaries back, so the component ends up holding what Opf left in
                        // them.
                        _l(29);
                        getAM_Group().setFnAmValuationExtGrpCons("F.AM.VALUATION.EXT.GRP.CONS");
                        _l(30);
                        getAM_Group().setFAmValuationExtGrpCons("");
                        _l(31);
                        set(_tmp_F_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFAmValuationExtGrpCons());
                        _l(32);
                        set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, getAM_Group().getFnAmValuationExtGrpCons());
                        _l(33);
                        getEB_DataAccess().Opf(_tmp_FN_AM_VALUATION_EXT_GRP_CONS, _tmp_F_AM_VALUATION_EXT_GRP_CONS);
                        _l(34);
                        getAM_Group().setFnAmValuationExtGrpCons(_tmp_FN_AM_VALUATION_EXT_GRP_CONS);
                        _l(35);
                        getAM_Group().setFAmValuationExtGrpCons(_tmp_F_AM_VALUATION_EXT_GRP_CONS);
                        // Same sequence again for the LW name and handle, with their own pair of
                        // temporaries.
                        _l(37);
                        getAM_Group().setFnAmValuationExtGrpConsLw("F.AM.VALUATION.EXT.GRP.CONS.LW");
                        _l(38);
                        getAM_Group().setFAmValuationExtGrpConsLw("");
                        _l(39);
                        set(_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW, getAM_Group().getFAmValuationExtGrpConsLw());
                        _l(40);
                        set(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW, getAM_Group().getFnAmValuationExtGrpConsLw());
                        _l(41);
                        getEB_DataAccess().Opf(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW, _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW);
                        _l(42);
                        getAM_Group().setFnAmValuationExtGrpConsLw(_tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW);
                        _l(43);
                        getAM_Group().setFAmValuationExtGrpConsLw(_tmp_F_AM_VALUATION_EXT_GRP_CONS_LW);

                        _l(45, 0x101);
                        // Sets _Sys_ReturnTo to -1 before returning LABEL_NULL, the normal end for
                        // this routine.
                        _Sys_ReturnTo = -1;
                        return -1; // To quit
                    }

                }
            }
    }

    /**
     * Takes no arguments and rejects any call that passes some. On NeedRestartException it runs
     * the restart hook, clears the restart flag, recreates the four temporaries with create and
     * tries the whole invocation again, looping until a run ends without that exception.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "AM.PORT.CONSOLIDATION.POST.LOAD has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _i) {
                invokeRestart("AM_PORT_CONSOLIDATION_POST_LOAD_cl",false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name as it is; only a newly built
     * instance goes through init, which allocates its temporaries because _NeedInitialise_ starts
     * true.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("AM_PORT_CONSOLIDATION_POST_LOAD_cl");
        if (runtime == null) {
            runtime = new AM_PORT_CONSOLIDATION_POST_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Puts this runtime into the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init calls reset on the existing temporaries rather
     * than create.
     */
    public void stack(AM_PORT_CONSOLIDATION_POST_LOAD_cl runtime ){
        if (session.setRuntimeCache("AM_PORT_CONSOLIDATION_POST_LOAD_cl",runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision first so it can be restored whatever main did to it.
     */
    public jVar invoke() {
        int __precision = session.getPrecision();
        invokeStart("AM_PORT_CONSOLIDATION_POST_LOAD_cl",false,new jVar[0]);
        int __stateSubroutine = 0;
        JBCCatchableException _catchException = null;
        try {
            __stateSubroutine = main();
        } catch (JBCCatchableException _catch) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catchException = _catch;
                }
            } catch (JBCCatchableException _t) {
                _catchException = _t;
            }
        }
        // A positive state is treated as a label and run through CB; zero or negative codes
        // (LABEL_NULL after a normal run) go to check.
        if (__stateSubroutine > 0) CB(__stateSubroutine);
        else check(__stateSubroutine);
        // Cleanup runs in this order on both normal and caught-error paths: release temporaries,
        // stop hook, restore precision, cache this runtime. Other exception types leave invoke
        // before reaching it.
        release();
        invokeStop("AM_PORT_CONSOLIDATION_POST_LOAD_cl",false,new jVar[0]);
        session.setPrecision(__precision);
        stack(this);
        if (_catchException != null) throw _catchException;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.PORT.CONSOLIDATION.POST.LOAD";
    }

    public static String getBASICNameStatic() {
        return "AM.PORT.CONSOLIDATION.POST.LOAD";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "tmp.F.AM.VALUATION.EXT.GRP.CONS(jVar)";
            _varList_[1] = "tmp.F.AM.VALUATION.EXT.GRP.CONS.LW(jVar)";
            _varList_[2] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS(jVar)";
            _varList_[3] = "tmp.FN.AM.VALUATION.EXT.GRP.CONS.LW(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable for display. A name like "tmp.F.AM.VALUATION.EXT.GRP.CONS(jVar)" is split
     * at its last "(" into type "jVar" and name "tmp.F.AM.VALUATION.EXT.GRP.CONS"; a "(" at
     * position 0 is not treated as a suffix. The name is mapped to a field, looked up on this
     * class and then on its direct superclass.
     */
    public String getVarValue(String sVar) { // Name of variables
        String sType = "jVar";
        int iTemp = sVar.lastIndexOf("(");
        if (iTemp > 0) {
            sType = sVar.substring(iTemp + 1, sVar.length() - 1);
            sVar = sVar.substring(0, iTemp);
        }
        String sField = jSystem.convertNameVar(sVar);
        try {
            Field param;
            try {
                param = this.getClass().getDeclaredField(sField);
            } catch (NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(sField);
            }
            java.lang.reflect.Field param2 = null;
            String sDecType = param.getType().getName();
            param2 = param;
            // The branch is chosen from the field's declared Java type name; any lookup or read
            // failure ends in "N/A".
            if (sDecType.equals("long")){
                return String.valueOf(param2.getLong(this));
            } else if (sDecType.equals("String")){
                return(String)param2.get(this);
            } else if (!sDecType.equals("unknow")){
                return ((jVar) param2.get(this)).toExternalString();
            }
            // Field type unknown: try each representation in turn
            try {
                return ((jVar) param2.get(this)).toExternalString();
            } catch (Exception ea) {
                try {
                    return (String) param2.get(this);
                } catch (Exception eb) {
                    try {
                        return String.valueOf(param2.getLong(this));
                    } catch (Exception eb1) {
                    }
                }
            }

            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by the same "name(type)" syntax as getVarValue. Here the suffix, not the
     * field's declared type, chooses the write: "long" parses the text, "String" stores it in the
     * field, anything else sets the value into the jVar already held by the field. It returns the
     * value on success and "! Failure !" on any exception, e.g. "abc" given for a long.
     */
    public String setVarValue(String sVar, String sValue) { // Name of variables
        String sType = "jVar";
        int iTemp = sVar.lastIndexOf("(");
        if (iTemp > 0) {
            sType = sVar.substring(iTemp + 1, sVar.length() - 1);
            sVar = sVar.substring(0, iTemp);
        }
        String sField = jSystem.convertNameVar(sVar);
        try {
            Field param;
            try {
                param = this.getClass().getDeclaredField(sField);
            } catch (NoSuchFieldException e) {
                param = this.getClass().getSuperclass().getDeclaredField(sField);
            }

            if (sType.equals("long")){
                param.setLong(this, Long.parseLong(sValue));
            }
            else if (sType.equals("String")){
                param.set(this, sValue);
            }
            else {
                ((jVar) param.get(this)).set(sValue);
            }
            return sValue;
        } catch (Exception ex) {
        }
        return "! Failure !";
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Finds the AM.Group component in three steps: the field, then the session component cache,
     * then a new instance put into that cache. The cache's return value is kept, so later calls
     * and other runtimes in the session resolve to that cached entry.
     */
    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
        if (AM_Group != null) return AM_Group;
        AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl (getSession()));
        return AM_Group;
    }

    /**
     * Same three-step lookup for the EB.DataAccess component.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl (getSession()));
        return EB_DataAccess;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3]; // start at 0
            _componentList_[0] = "AM.Group";
            _componentList_[1] = "EB.DataAccess";
        }
        return _componentList_;
    }

    /**
     * Allocates the four temporaries used by main; reset, CLEAR and release all expect these to be
     * non-null, so create must run first, which init and the restart path in invoke ensure.
     */
    public void create() {
        _tmp_F_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS = jVarFactory.get();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW = jVarFactory.get();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW = jVarFactory.get();
    }

    public void reset() {
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.reset();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.reset();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.reset();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.CLEAR();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.CLEAR();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.CLEAR();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.CLEAR();
    }

    public void release() {
        _tmp_F_AM_VALUATION_EXT_GRP_CONS.release();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS.release();
        _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW.release();
        _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW.release();
    }

    protected void GOSUB(int pLabel) {
        GOSUB(pLabel, true);
    }

    /**
     * When checkCallStack is requested and throws, the session state and the result both become
     * LABEL_EXIT and no label runs. Only main is dispatched; any other label leaves the result at
     * -1 before check.
     */
    protected void GOSUB(int pLabel, boolean checkCallStack) {
        int _r = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs" + ":" + getLabelName(pLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pLabel = LABEL_EXIT;
                _r = LABEL_EXIT;
            }
        }
        switch (pLabel) {
            case main:
                _r = main();
                break;
        }
        check(_r);
    }

    /**
     * Branch entry used by invoke for positive states; it dispatches like GOSUB but without the
     * call-stack check.
     */
    protected void CB(int pLabel) { // Compiled Branch Instruction
        GOSUB(pLabel, false);
    }

    private String getLabelName(int num) { // Use for Debug
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; // start at 0
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = null;
        params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; // start at 0
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
     * each name back into dotted form by replacing '_' with '.', and joins them with sFM, with no
     * separator before the first.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isfirst = true;
        for (Field f : this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!isfirst) sb.append(sFM);
                isfirst = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" is looked up as the static field with
     * the prefix followed by "A_B". Its string array is joined with sFM; any failure, such as no
     * such field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String sName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (f != null) {
                String[] ss = (String[]) ((Object)f.get(null));
                boolean isfirst = true;
                for (String s : ss) {
                    if (!isfirst) sb.append(sFM);
                    isfirst = false;
                    sb.append(s);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0]; // start at 0
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.POST.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.PORT.CONSOLIDATION.POST.LOAD.b";
    }

    public String getCompileInfo() {
        return "1588018995699\t27 Apr 2020 20:23:15\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018995699\t27 Apr 2020 20:23:15\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Group";
    }

    public static String getPackageBasicStatic() {
        return "AM.Group";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this runtime; decides between create and reset in init.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Work copies of the file handle and file name used around each Opf call; allocated by create
     * and released at the end of every invoke.
     */
    public jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS = null;
    public jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS = null;
    public jVar _tmp_F_AM_VALUATION_EXT_GRP_CONS_LW = null;
    public jVar _tmp_FN_AM_VALUATION_EXT_GRP_CONS_LW = null;

    /**
     * Label codes; their values match what main returns to invoke, which treats only positive
     * results as labels to branch to.
     */
    protected final static int LABEL_EXIT  = -3;
    protected final static int LABEL_STOP  = -2;
    protected final static int LABEL_NULL  = -1;
    protected final static int main  = 0;
}
