/*
 * Runs a routine with no arguments that prepares the shared order and maturity file settings used
 * by renewal processing. It initialises the foundation component's common area, points the
 * system-tables component at the order files, and opens the order maturity file through the
 * data-access component. Finally it sets the function code to "I". The four components come from
 * the session's component cache, so whatever is written to them is seen by other routines in the
 * same session. invoke drives each run: main calls lbl_INITIALISE, then per-run variables are
 * released and the instance is returned to the session runtime cache for reuse.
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
 * One instance is cached per session and reused across calls; per-run state lives in the two
 * temporary jVars, which init either allocates or resets.
 */
public class FD_PROCESS_RENEWALS_LOAD_cl extends jRunTime {
    /**
     * Each component field stays null until its getter first runs, then holds the session-cached
     * instance for the life of this object.
     */
    public component_FD_Renewals_16_cl FD_Renewals = null;
    public component_FD_Foundation_18_cl FD_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; it is cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates the temporaries; it becomes false once stack has
     * placed this instance in the session cache, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    //=vars (looked up by name through reflection)
    public jVar _tmp_YF_FD_ORDER_MATURITY; 
    /**
     * Holds file values while they are passed to Opf; afterwards they are copied back into the
     * components.
     */
    public jVar _tmp_F_FD_ORDER_MATURITY; 
    
    // =Labels numbers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    /**
     * Positive label numbers are dispatched through CB and GOSUB; getLabelName names only
     * lbl_INITIALISE.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 when the routine ends normally; any other code from INITIALISE is passed up
     * unchanged for invoke to dispatch.
     */
    protected int main() {
        _l(20,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(21,257);
      ///   END
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        _l(25);
        // The common area is initialised before the foundation component's file getters are read
        // below.
        getFD_Foundation().InitCommon("","");
        _l(27);
        // The order file value and its unauthorised counterpart are copied from the foundation
        // component into the system-tables component.
        getEB_SystemTables().setFFile(getFD_Foundation().getFFdFidOrder());
        _l(28);
        getEB_SystemTables().setFFileNau(getFD_Foundation().getFFdFidOrderNau());
        _l(31);
        getEB_SystemTables().setFullFname("F.FD.FID.ORDER");
        _l(34);
        // The maturity file name is stored in the renewals component first, so the next lines read
        // it back from there.
        getFD_Renewals().setYfFdOrderMaturity("F.FD.ORDER.MATURITY");
        _l(35);
        set(_tmp_F_FD_ORDER_MATURITY, getFD_Foundation().getFFdOrderMaturity());
        _l(36);
        set(_tmp_YF_FD_ORDER_MATURITY, getFD_Renewals().getYfFdOrderMaturity());
        _l(37);
        // Opf receives the name and the file variable together; the following two setters copy
        // both jVars back into their components, so any change Opf makes to them is kept.
        getEB_DataAccess().Opf(_tmp_YF_FD_ORDER_MATURITY,_tmp_F_FD_ORDER_MATURITY);
        _l(38);
        getFD_Renewals().setYfFdOrderMaturity(_tmp_YF_FD_ORDER_MATURITY);
        _l(39);
        getFD_Foundation().setFFdOrderMaturity(_tmp_F_FD_ORDER_MATURITY);
        _l(48);
        // FFile is set from the foundation's order value again after the open, before the function
        // code is set.
        getEB_SystemTables().setFFile(getFD_Foundation().getFFdFidOrder());
        _l(49);
        getEB_SystemTables().setVFunction("I");
        _l(52,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    
    @Override
    public jVar invoke(Object ... params) {
        if( params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : FD.PROCESS.RENEWALS.LOAD has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch(NeedRestartException nre) {
                invokeRestart("FD_PROCESS_RENEWALS_LOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime when present; only a newly built one is initialised
     * here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("FD_PROCESS_RENEWALS_LOAD_cl");
        if(runtime == null) {
            runtime = new FD_PROCESS_RENEWALS_LOAD_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * If the session accepts this instance, later init calls on it reset the temporaries instead
     * of reallocating them.
     */
    public void stack(FD_PROCESS_RENEWALS_LOAD_cl runtime) {
        if(session.setRuntimeCache("FD_PROCESS_RENEWALS_LOAD_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision, runs main, then always releases the temporaries, records the
     * stop, restores the precision and re-caches this instance before rethrowing any error. On a
     * catchable error, the original exception is rethrown only when lbl_CATCH__ERROR returns
     * Integer.MIN_VALUE. An exception raised by the handler itself replaces it.
     */
    public jVar invoke() {
        int oldprecision = session.getPrecision();
        int label = main;
        invokeStart("FD_PROCESS_RENEWALS_LOAD_cl", false, new jVar[0]);
        JBCCatchableException jexp = null;
        try {
            label = main();
        } catch (JBCCatchableException je) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jexp = je;
                }
            } catch (JBCCatchableException je2) {
                jexp = je2;
            }
        }
        // If main threw, label keeps its starting value main (0), so the else branch runs check(0)
        // rather than CB.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        release();
        invokeStop("FD_PROCESS_RENEWALS_LOAD_cl", false, new jVar[0]);
        session.setPrecision(oldprecision);
        stack(this);
        if(jexp != null) {
            throw jexp;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each instance getter here has a static twin returning the same constant, so callers can read
     * it without an instance.
     */
    public String getBASICName() {
        return "FD.PROCESS.RENEWALS.LOAD";
    }

    public static String getBASICNameStatic() {
        return "FD.PROCESS.RENEWALS.LOAD";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }

    /**
     * Built once; entries use the "name(type)" form that getVarValue and setVarValue take apart.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "tmp.F.FD.ORDER.MATURITY(jVar)";
            _varList_[1] = "tmp.YF.FD.ORDER.MATURITY(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" part, e.g. "tmp.F.FD.ORDER.MATURITY(jVar)" becomes
     * "tmp.F.FD.ORDER.MATURITY". It maps the name to a field with jSystem.convertNameVar and
     * searches this class, then its direct superclass. The reflected type name picks the branch:
     * "long" reads a primitive, and a jVar field falls through to toExternalString. Any lookup or
     * access failure returns "N/A".
     */
    public String getVarValue(String nomSansCote) {
        int pos = nomSansCote.lastIndexOf("(");
              String Type = "jVar";
              // A name with no "(" or one starting with "(" is used whole.
              if (pos > 0) {
                  String w_nom = nomSansCote.substring(pos+1, nomSansCote.length()-1);
                  nomSansCote = nomSansCote.substring(0, pos);
              }
        String egalNomVar = jSystem.convertNameVar(nomSansCote);
        Field fvar = null;
        String result = "N/A";
        try {
            try {
                fvar = this.getClass().getDeclaredField(egalNomVar);
                Type = fvar.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                fvar = this.getClass().getSuperclass().getDeclaredField(egalNomVar);
                Type = fvar.getType().getName();
            }
            if(Type.equals("long")) {
                result = String.valueOf(fvar.getLong(this));
            } else if (Type.equals("String")) {
                result = (String)fvar.get(this);
            } else if (Type.equals("unknow")){
                try {
                    result = ((jVar)fvar.get(this)).toExternalString();
                } catch (Exception f) {
                    try {
                        result = (String)fvar.get(this);
                    } catch (Exception e) {
                        try {
                            result = String.valueOf(fvar.getLong(this));
                        } catch (Exception ee) {
                            result = "N/A";
                        }
                    }
                }
            } else {
                result = ((jVar)fvar.get(this)).toExternalString();
            }
        } catch(Exception e) {
            return result;
        }
        return result;
    }

    /**
     * Unlike getVarValue, the "(type)" suffix chooses the branch. "long" parses the value,
     * "String" stores it directly, and anything else sets the existing jVar in place. For example,
     * ("tmp.F.FD.ORDER.MATURITY(jVar)", "X") sets that jVar to X and returns "X". A missing field
     * or a number that fails to parse returns "! Failure !".
     */
    public String setVarValue(String nomSansCote, String value) {
        int pos = nomSansCote.lastIndexOf("(");
        String Type = "jVar";
        if (pos > 0) {
            String w_nom = nomSansCote.substring(pos+1, nomSansCote.length()-1);
            nomSansCote = nomSansCote.substring(0, pos);
            Type = w_nom;
        }
        String egalNomVar = jSystem.convertNameVar(nomSansCote);
        Field fvar = null;
        String result = "! Failure !";
        try {
            try {
                fvar = this.getClass().getDeclaredField(egalNomVar);
            } catch (NoSuchFieldException nsfe) {
                fvar = this.getClass().getSuperclass().getDeclaredField(egalNomVar);
            }
            if (Type.equals("long")) {
                fvar.setLong(this, Long.parseLong(value));
                result = value;
            } else if (Type.equals("String")) {
                fvar.set(this, value);
                result = value;
            } else {
                jVar vvar = (jVar) fvar.get(this);
                vvar.set(value);
                result = value;
            }
        } catch (Exception e) {
            result = "! Failure !";
        }
        return result;
    }
    
    @Override
    public void init(jSession mysession) {
        super.init(mysession);
        if(_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first at the field, then in the session component cache, and only then builds a
     * component and caches it. The value returned by putComponentInCache is the one kept. The
     * three getters below follow the same order with their own cache keys.
     */
    private component_FD_Renewals_16_cl getFD_Renewals() {
        if(FD_Renewals != null) {
            return FD_Renewals;
        }
        FD_Renewals = (component_FD_Renewals_16_cl)getSession().getComponentCache("FD.Renewals");
        if(FD_Renewals == null) {
            FD_Renewals = (component_FD_Renewals_16_cl)getSession().putComponentInCache("FD.Renewals", new component_FD_Renewals_16_cl(getSession()));
        }
        return FD_Renewals;
    }
    
    private component_FD_Foundation_18_cl getFD_Foundation() {
        if(FD_Foundation != null) {
            return FD_Foundation;
        }
        FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
        if(FD_Foundation == null) {
            FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation", new component_FD_Foundation_18_cl(getSession()));
        }
        return FD_Foundation;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    
    /**
     * Names the session cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if(_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "FD.Renewals";
            _componentList_[1] = "FD.Foundation";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    /**
     * Allocates new jVars; reset and release act on these, so create must have run before them.
     */
    public void create() {
        _tmp_YF_FD_ORDER_MATURITY = jVarFactory.get();
        _tmp_F_FD_ORDER_MATURITY = jVarFactory.get();
    }
    
    public void reset() {
        _tmp_YF_FD_ORDER_MATURITY.reset();
        _tmp_F_FD_ORDER_MATURITY.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_YF_FD_ORDER_MATURITY.CLEAR();
        _tmp_F_FD_ORDER_MATURITY.CLEAR();
    }

    public void release() {
        _tmp_YF_FD_ORDER_MATURITY.release();
        _tmp_F_FD_ORDER_MATURITY.release();
    }

    /**
     * A plain GOSUB checks the call stack first; CB skips that check.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    
    /**
     * If the stack check throws, the subroutine state is set to -3 and both labels become
     * LABEL_EXIT, so no case matches and check(-3) runs. Only main has a case; any other label,
     * such as lbl_INITIALISE (1), leaves label2 at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int label2 = -1;
        if(checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch(Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                label2 = LABEL_EXIT;
            }
        }
        switch(label){
            case main:
            label2 = main();
            break;

            default:
            break;
        }
        check(label2);
    }
    
    protected void CB(int label) {
        GOSUB(label, false);
    }

 
    /**
     * Supplies the name for the "-gs:" stack-check key; unknown labels give "", so main yields
     * just "-gs:".
     */
    private String getLabelName(int label) {
        switch (label) {
            case lbl_INITIALISE:
            return "INITIALISE";
            
            default:
            break;
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A fresh empty array is returned on every call.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, including inherited ones, whose names start with the marker prefix.
     * It strips the prefix, turns underscores into dots, and joins the names with sFM. With no
     * matching field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        String res = "";
        boolean first = true;
        Field[] fs = this.getClass().getFields();
        for(Field f : fs) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    res += sFM;
                } else {
                    first = false;
                }
                res = res + f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(res);
    }

    /**
     * Dots in the name become underscores to find the static String[] field, whose entries are
     * joined with sFM. Any failure, such as no such field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        String nomCpy = name.toString();
        String res = "";
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomCpy.replace('.','_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for(String field : fields) {
                    if(!first) {
                        res += sFM;
                    } else {
                        first = false;
                    }
                    res += field;
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(res);
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.PROCESS.RENEWALS.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Renewals/./Source/Private/FD.PROCESS.RENEWALS.LOAD.b";
    }

    public String getCompileInfo() {
		return "1588019587002\t27 Apr 2020 20:33:07\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588019587002\t27 Apr 2020 20:33:07\tbuildhost.example\t3";
	}

    public String getPackageBasic() {
		return "FD.Renewals";
	}

    public static String getPackageBasicStatic() {
		return "FD.Renewals";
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
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
	}
}
