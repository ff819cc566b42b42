/*
 * Builds a field-definition layout in the system-table component. Each run first clears its field,
 * length and type lists and its check and concat lists, then writes the id entry "INTEREST.BASIS",
 * seven numbered field entries and a closing count. Callers get an instance through INSTANCE,
 * which reuses one kept in the session runtime cache. They run it with invoke, which calls main;
 * main runs the clearing label and then the defining label. Afterwards invoke releases the two
 * working variables and puts the instance back into the cache. The other members report variables,
 * components and fixed descriptive strings by name, partly through reflection.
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
 * Both component fields start null and are filled on first use by their getters, which share one
 * component per session through the session component cache.
 */
public class INTEREST_BASIS_FIELD_DEFINITIONS_cl extends jRunTime {
    public component_ST_RateParameters_21_cl ST_RateParameters = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it as its loop condition.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * When stack succeeds in caching this instance, this flag drops to false, so the next init
     * calls reset on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;
    
    private String[] _componentList_ = null;
    
    /**
     * Static, so all instances share one empty parameter array, built lazily by either
     * getParamList method.
     */
    private static String[] _paramList_ = null;
    
    public jVar _tmp;
    
    public jVar _Z;
    
    /**
     * GOSUB uses LABEL_EXIT as the result when the call-stack check throws; -1 (LABEL_NULL) is the
     * value every label method returns to mean "carry on".
     */
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    protected static final int LABEL_NULL = -1;
    
    protected static final int main = 0;
    
    protected static final int lbl_INITIALISE = 1;
    
    protected static final int lbl_DEFINE_FIELDS = 2;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException exception) {
            // ignored
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /* Source line = 27 - Label = main */
    protected int main() {
        // Each label's result is checked right after the call: any value other than -1 is passed
        // straight back to invoke, so DEFINE_FIELDS runs only after INITIALISE has cleared the
        // lists.
        _l(27,180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(29,180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(31,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /* Source line = 36 - Label = lbl_DEFINE_FIELDS */
    protected int lbl_DEFINE_FIELDS() {
        _l(36);
        // The id entry takes the same name, length and type setters as the numbered field entries
        // below, with no position.
        getEB_SystemTables().setIdF("INTEREST.BASIS");
        getEB_SystemTables().setIdN("3.1");
        getEB_SystemTables().setIdT("A");
        _l(38);
        set(_Z,0L);
        _l(40);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX.LL.DESCRIPTION");
        getEB_SystemTables().setN(_Z,"25");
        getEB_SystemTables().setT(_Z,"A");
        _l(41);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"INT.BASIS");
        getEB_SystemTables().setN(_Z,"7.1.C");
        getEB_SystemTables().setT(_Z,"A");
        _l(42);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"OLD.CALC.METHOD");
        getEB_SystemTables().setN(_Z,"3..C");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(44);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.4");
        getEB_SystemTables().setN(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(45);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.3");
        getEB_SystemTables().setN(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(47);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z,"35");
        // Here the type is set to "A" first, so the read-back below starts from "A" before the
        // text is written at position 3.
        getEB_SystemTables().setT(_Z,"A");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(49);
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.1");
        getEB_SystemTables().setN(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(52);
        // By this point _Z holds 7, one per entry (1 XX.LL.DESCRIPTION through 7 RESERVED.1), so
        // the value stored is 7 + 9 = 16.
        getEB_SystemTables().setV(op_add(_Z,9L));
        _l(54,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /* Source line = 59 - Label = lbl_INITIALISE */
    protected int lbl_INITIALISE() {
        _l(59);
        // The lists are emptied so that no entries left by an earlier run on the shared component
        // remain beside the ones written in DEFINE_FIELDS.
        getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(60);
        getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(61);
        getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        _l(66,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Takes no arguments and throws at once if any are passed. On NeedRestartException it reports
     * the restart, clears the flag, allocates fresh working variables with create and runs
     * invoke() again, looping until a run ends without that exception.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw(new RuntimeException(("Wrong number of arguments : INTEREST.BASIS.FIELD.DEFINITIONS has 0 arguments ")));
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException repeatException) {
                invokeRestart("INTEREST_BASIS_FIELD_DEFINITIONS_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the cached instance if the session holds one; otherwise it builds a new one, and
     * init on it calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _cl = null;
        _cl = _session.getRuntimeCache("INTEREST_BASIS_FIELD_DEFINITIONS_cl");
        if (_cl == null) {
            _cl = new INTEREST_BASIS_FIELD_DEFINITIONS_cl();
            _cl.init(_session);
        }
        return _cl;
    }
    public void stack(INTEREST_BASIS_FIELD_DEFINITIONS_cl _cl) {
        // Only when the session accepts the instance into its cache is initialisation skipped
        // later; if it is refused, the flag stays as it was.
        if (session.setRuntimeCache("INTEREST_BASIS_FIELD_DEFINITIONS_cl",_cl)) {
            _NeedInitialise_ = false;
        }
    }
    public jVar invoke() {
        jVar retour;
        // The session precision is saved before the run and restored after it, so any precision
        // change made during main does not outlast this call.
        int _precision = session.getPrecision();
        invokeStart("INTEREST_BASIS_FIELD_DEFINITIONS_cl", false, new jVar[] {
        });
        int retourError = 0;
        JBCCatchableException e = null;
        try {
            retourError = main();
        } catch (JBCCatchableException _e) {
            try {
                // A thrown exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that second exception is kept
                // instead; any other handler result drops the exception.
                if (lbl_CATCH__ERROR () == Integer.MIN_VALUE) {
                    e = _e;
                }
            } catch (JBCCatchableException _e2) {
                e = _e2;
            }
        }
        // A positive result is a label number, run through CB without the call-stack check; zero
        // or negative results go to check.
        if (retourError > 0) {
            CB(retourError);
        } else {
            check(retourError);
        }
        this.release();
        invokeStop("INTEREST_BASIS_FIELD_DEFINITIONS_cl", false, new jVar[] {
        });
        session.setPrecision(_precision);
        // Re-caching happens before any stored exception is rethrown, so a failed run still leaves
        // the instance in the session for reuse.
        stack(this);
        if (e != null) throw(e);
        retour = _Sys_RetRoutine;
        return retour;
        
    }
    
    public String getBASICName() {
        return "INTEREST.BASIS.FIELD.DEFINITIONS";
    }
    
    public static String getBASICNameStatic() {
        return "INTEREST.BASIS.FIELD.DEFINITIONS";
    }
    
    public int getNbLines() {
        // The static twin below returns the same fixed value.
        return 18;
    }
    
    public static int getNbLinesStatic() {
        return 18;
    }
    
    /**
     * Built once and kept. Each entry has the form name(type), which getVarValue and setVarValue
     * split at the last "(".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[2];
            
            _varList_[0] = "Z(jVar)";
            
            _varList_[1] = "tmp(jVar)";
            
        }
        return _varList_;
    }
    
    public String getVarValue(String nameOrig) {
        String name = nameOrig;
        String type = "jVar";
        // Only a "(" past the first character splits the name. For "Z(jVar)" the lookup name
        // becomes "Z" and the bracketed part is discarded here.
        int posOpenPar = name.lastIndexOf("(");
        if (posOpenPar > 0) {
            String indice = name.substring(posOpenPar + 1,name.length() - 1);
            name = name.substring(0,posOpenPar);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field var = null;
            Class clazz = this.getClass();
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only. If neither declares it, the outer catch returns "N/A".
                var = clazz.getDeclaredField(varName);
                type = var.getType().getName();
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                var = clazz.getDeclaredField(varName);
                type = var.getType().getName();
            }
            
            if (type.equals("long")) {
                return String.valueOf(((Long)var.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String)var.get(this);
            }
            // Any other type name is read as a jVar. Failures in that cast or read are caught by
            // the outer handler, which also gives "N/A".
            if (!type.equals("unknow")) {
                return ((jVar)var.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)var.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long)var.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            
        } catch (Exception e) {
            return "N/A";
        }
    }
    
    public String setVarValue(String nameOrig, String value) {
        String name = nameOrig;
        String type = "jVar";
        int posOpenPar = name.lastIndexOf("(");
        if (posOpenPar > 0) {
            // Unlike getVarValue, here the bracketed suffix picks the conversion. "Z(jVar)"
            // therefore goes to the jVar branch, and a name with no suffix keeps the default
            // "jVar".
            type = name.substring(posOpenPar + 1,name.length() - 1);
            name = name.substring(0,posOpenPar);
        }
        String varName = jSystem.convertNameVar(name);
        try {
            Field var = null;
            Class clazz = this.getClass();
            try {
                var = clazz.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                clazz = this.getClass().getSuperclass();
                var = clazz.getDeclaredField(varName);
            }
            // A long suffix parses the text, so non-numeric input throws and the method returns "!
            // Failure !"; for a jVar the text is set into the existing variable object.
            if (type.equals("long")) {
                var.setLong(this,Long.parseLong(value));
            } else if (type.equals("String")) {
                var.set(this,value);
            } else {
                ((jVar)var.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
        
    }
    
    public void init(jSession _session) {
        super.init(_session);
        // Chooses between allocating new working variables and resetting the ones kept from a
        // cached earlier run.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    /* Gets the component from the session cache, creating and caching it if absent */
    private component_ST_RateParameters_21_cl getST_RateParameters() {
        if (ST_RateParameters != null) {
            return ST_RateParameters;
        }
        // After the first call the field holds the component, so later calls return it without
        // consulting the session.
        ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null) {
            ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", (new component_ST_RateParameters_21_cl(getSession())));
        }
        return ST_RateParameters;
    }
    
    /* Gets the component from the session cache, creating and caching it if absent */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", (new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }
    
    public String[] getComponentList() {
        // Built once on first call with room for three entries; only the first two slots are given
        // names.
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            
            _componentList_[0] = "ST.RateParameters";
            
            _componentList_[1] = "EB.SystemTables";
            
        }
        return _componentList_;
    }
    
    public void create() {
        // Allocates new variables; reset and release below assume this has already run on the
        // instance.
        _tmp = jVarFactory.get();
        _Z = jVarFactory.get();
        
    }
    
    public void reset() {
        _tmp.reset();
        _Z.reset();
        
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp.CLEAR();
        _Z.CLEAR();
        
    }
    
    public void release() {
        // Called at the end of each invoke, after the run and before the instance is re-cached.
        _tmp.release();
        _Z.release();
        
    }
    
    /* Regular GOSUB, with the call stack check */
    protected void GOSUB(int fetch1) {
        GOSUB(fetch1,true);
    }
    
    /**
     * If the stack check throws, the subroutine state and the target are both set to LABEL_EXIT.
     * The switch then matches nothing and check receives -3.
     */
    protected void GOSUB(int fetch1, boolean checkStack) {
        int GOSUBError = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(fetch1));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                fetch1 = LABEL_EXIT;
                GOSUBError = LABEL_EXIT;
            }
        }
        // Only main has a case. Any other label number, for example CB(1), leaves GOSUBError at
        // -1, and check receives -1 without running anything.
        switch (fetch1) {
            case main: 
                GOSUBError = main();
                break;
        }
        check(GOSUBError);
    }
    /* GOSUB without the call stack check */
    protected void CB(int fetch1) {
        GOSUB(fetch1,false);
    }
    
    /**
     * Main (0) has no name here, so a stack check for it uses "-gs:" followed by an empty name.
     */
    private String getLabelName(int _label) {
        String _resu = "";
        if (_label == lbl_INITIALISE) {
            _resu = "INITIALISE";
        } else if (_label == lbl_DEFINE_FIELDS) {
            _resu = "DEFINE_FIELDS";
        }
        return _resu;
    }
    
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        jVar[] params = new jVar[] {
        };
        return params;
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder arrayEltTmp = new StringBuilder();
        boolean first = true;
        // Scans every public field, inherited ones included. A field named with the prefix
        // followed by "A_B" contributes "A.B", and names are joined with field marks. With no
        // matching field the result is an empty value.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    arrayEltTmp.append(sFM);
                }
                first = false;
                arrayEltTmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(arrayEltTmp.toString());
    }
    
    public jVar getDataStructureFields(Object nameObj) {
        String name = nameObj.toString();
        StringBuilder arrayEltTmp = new StringBuilder();
        try {
            // Reverses the naming above: "A.B" looks up the prefix plus "A_B" and reads it as a
            // static String array. A missing field or a failed read is swallowed, leaving an empty
            // result.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String f: fields) {
                    if (first == false) {
                        arrayEltTmp.append(sFM);
                    }
                    first = false;
                    arrayEltTmp.append(f);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(arrayEltTmp.toString());
    }
    
    public static String[] getDependenciesStatic() {
        String[] dep = new String[] {
        };
        return dep;
    }
    
    public String getPathFileNameBasic() {
        // This method and the descriptive getters that follow return fixed strings. Each instance
        // method has a static twin that returns the same value.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/INTEREST.BASIS.FIELD.DEFINITIONS.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/INTEREST.BASIS.FIELD.DEFINITIONS.b";
    }
    
    public String getCompileInfo() {
        return "1588022587829\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022587829\t27 Apr 2020 21:23:07\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "ST.RateParameters";
    }
    
    public static String getPackageBasicStatic() {
        return "ST.RateParameters";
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
    
    public String getReplacementInfo() {
        // Returned as the text "false", not as a boolean.
        return "false";
    }
    
}
