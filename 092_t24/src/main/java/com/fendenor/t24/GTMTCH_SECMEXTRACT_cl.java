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
 * class GTMTCH_SECMEXTRACT_cl.
 *
 * It extends jRunTime class and has a main() method with the pseudo-code
 * instructions of the original jBC program.
 *
 * @see :
 *      /mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/
 *      ./Source/Private/GTMTCH.SECMEXTRACT.b
 */
public class GTMTCH_SECMEXTRACT_cl extends jRunTime {

    // Components function properties
    /*
     * components called by this program; they are initialised lazily by
     * their getters
     */
    public component_GTMTCH_DataExtraction_21_cl GTMTCH_DataExtraction = null;

    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    // Flow control properties
    /**
     * Status InMove
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false, _isBreak_ = false,
            _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

    private String[] _varList_ = null, _componentList_ = null;

    // static structure parameter's name
    private static String[] _paramList_ = null;

    // BASIC variables
    public jVar _FIELD_VAL;

    public jVar _ALT_SECURITY_ID;

    public jVar _POS;

    public jVar _R_SECURITY_MASTER;

    // Parameter non COMMON
    /**
     * non COMMON parameter FIELD.DATA
     */
    public jVar _FIELD_DATA;

    // LABELS defintion
    protected final static int LABEL_EXIT = -3;

    protected final static int LABEL_STOP = -2;

    protected final static int LABEL_NULL = -1;

    protected final static int main = 0;

    /**
     * Method called by <br>
     * Original verb of BASIC : MOVE
     */
    public void keepMoving() {
        // This blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag from
        // elsewhere.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Method called by <br>
     * Original verb of BASIC : MOVE
     */
    public void move() {
        try {
            // Interruption is swallowed, so an interrupt does not end keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException ignor) {
        }
    }

    /**
     * Methode called by <br>
     * Original verb : MOVE
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main method
     * 
     * @see Pseudo-code instruction of BASIC program
     */
    protected int main() {
        // Line 38 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]38
        _l(38);
        set(_FIELD_VAL, "");
        // Line 39 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]39
        _l(39);
        set(_R_SECURITY_MASTER, getEB_Utility().getCApplRec());
        // Line 41 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]41
        _l(41);
        // The component is fetched so that it is created and cached in the session before its
        // field position is used. The returned instance is not needed here.
        getSC_ScoSecurityMasterMaintenance();
        set(_ALT_SECURITY_ID,
                get(_R_SECURITY_MASTER,
                        component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityId,
                        0, 0));
        // Line 43 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]43
        _l(43);
        // LOCATE looks for the caller's FIELD.DATA among the alternate security ids and sets _POS
        // to where it is found. Only a result of 0 enters the branch. Any other result leaves
        // FIELD_VAL empty, so the caller gets back an empty string.
        switch (LOCATE(_FIELD_DATA, _ALT_SECURITY_ID, 1, 1, 0, null, null,
                _POS, 1)) {
        // Line 44 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]44
        case 0:
            _l(44);
            // The number is read at the same value position _POS as the matched id. For example,
            // if the id matches the 3rd alternate id, the 3rd alternate security number is
            // returned.
            getSC_ScoSecurityMasterMaintenance();
            set(_FIELD_VAL,
                    get(_R_SECURITY_MASTER,
                            Integer.valueOf(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAltSecurityNo),
                            _POS, 0));
        }
        // Line 45 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]45
        _l(45);
        // Line 47 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]47
        _l(47);
        set(_FIELD_DATA, _FIELD_VAL);
        // Line 50 = [PROG.NAME:]GTMTCH.SECMEXTRACT [PROG.LINE:]50
        _l(50, 257);
        // A return value of -1 is not positive, so invoke passes it to check() rather than to
        // CB().
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Class implemetataion
    /**
     * invoke method and exit field call by reference
     * 
     * @param parameters
     *            list
     */
    public jVar invoke(Object... parameters) {
        // Only the one-argument form is supported. On NeedRestartException the restart is logged,
        // the flag is cleared, the variables are recreated and the call is retried, with no limit
        // on retries.
        if (parameters.length == 1)
            while (true)
                try {
                    return invoke(parameters[0]);
                } catch (NeedRestartException ignor) {
                    invokeRestart(GTMTCH_SECMEXTRACT_cl.class.getSimpleName(),
                            false, new jVar[] { _FIELD_DATA });
                    super.setNeedRestart(false);
                    // create() does not touch _FIELD_DATA, because the retried invoke binds it
                    // again from the caller's argument.
                    create();
                }
        throw new RuntimeException(
                "Wrong number of arguments : GTMTCH.SECMEXTRACT has 1 arguments ");
    }

    /**
     * Factory instance method
     * 
     * @param session
     *            object
     */
    public static jRunTime INSTANCE(jSession session) {
        // One instance is kept per session under the class's simple name. A cached instance is
        // returned as is, without calling init() again.
        jRunTime _cl_ = (jRunTime) session
                .getRuntimeCache(GTMTCH_SECMEXTRACT_cl.class.getSimpleName());
        if (_cl_ == null) {
            _cl_ = new GTMTCH_SECMEXTRACT_cl();
            _cl_.init(session);
        }
        return _cl_;
    }

    /**
     * stack this for future use.
     * 
     * @param _cl_ instance to keep in the session runtime cache
     */
    public void stack(GTMTCH_SECMEXTRACT_cl _cl_) {
        if (session.setRuntimeCache(
                GTMTCH_SECMEXTRACT_cl.class.getSimpleName(), _cl_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * invoke method and exit field call by reference
     * 
     * @param FIELD_DATA_
     *            the FIELD.DATA parameter
     */
    public jVar invoke(Object FIELD_DATA_) {
        int _Origine_;
        int _status_ = 0;
        JBCCatchableException _cat_ = null;

        // FIELD.DATA is both input and output. main() overwrites it with the looked-up value, and
        // the caller reads the result through the same reference.
        _FIELD_DATA = toVarNoCache(FIELD_DATA_);
        // The session precision is saved here and restored after the call. This happens even when
        // main() threw, because the exception is held in _cat_ until cleanup is done.
        _Origine_ = session.getPrecision();
        invokeStart(GTMTCH_SECMEXTRACT_cl.class.getSimpleName(), false,
                new jVar[] { _FIELD_DATA });

        // Main call with status handler
        try {
            _status_ = main();
        } catch (JBCCatchableException _e_) {
            try {
                // Integer.MIN_VALUE from the catch handler means the error was not handled, so the
                // original exception is rethrown after cleanup. If the handler itself throws, that
                // exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _cat_ = _e_;
            } catch (JBCCatchableException _ex_) {
                _cat_ = _ex_;
            }
        }

        // Status handler
        if (_status_ > 0)
            CB(_status_);
        else
            check(_status_);

        // release pile
        release();

        invokeStop(GTMTCH_SECMEXTRACT_cl.class.getSimpleName(), false,
                new jVar[] { _FIELD_DATA });
        session.setPrecision(_Origine_);
        // Once the session cache accepts this instance, a later init() resets the variables
        // instead of creating new ones.
        stack(this);

        if (_cat_ != null)
            throw _cat_;

        return _Sys_RetRoutine;
    }

    /**
     * get the method BASIC name
     * 
     * @return the BASIC name of the method
     */
    public String getBASICName() {
        return "GTMTCH.SECMEXTRACT";
    }

    /**
     * get the method BASIC name without instanciation
     * 
     * @return the BASIC name of the method
     */
    public static String getBASICNameStatic() {
        return "GTMTCH.SECMEXTRACT";
    }

    /**
     * get number of code lines of BASIC program
     * 
     * @return number of code lines
     */
    public int getNbLines() {
        return 8;
    }

    /**
     * get number of code lines of BASIC program without instanciation
     * 
     * @return number of code lines
     */
    public static int getNbLinesStatic() {
        return 8;
    }

    /**
     * Method getVarList
     * 
     * @return all program jVar names
     */
    public String[] getVarList() {
        // The names are built once per instance. The "(jVar)" suffix is the type tag that
        // getVarValue and setVarValue strip off.
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "ALT.SECURITY.ID(jVar)";
            _varList_[1] = "FIELD.DATA(jVar)";
            _varList_[2] = "FIELD.VAL(jVar)";
            _varList_[3] = "POS(jVar)";
            _varList_[4] = "R.SECURITY.MASTER(jVar)";

        }
        return _varList_;
    }

    /**
     * Method getVarValue
     * 
     * @return jVar or instance local value as String
     */
    public String getVarValue(String p) {
        String nomJvar = p;
        // A trailing "(type)" part is removed before the name is converted to a field name. For
        // example, "POS(jVar)" resolves to the field for "POS".
        int rs = p.lastIndexOf("(");
        String typVar = "jVar";
        if (rs > 0) {
            nomJvar = p.substring(rs + 1, p.length() - 1);
            p = p.substring(0, rs);
        }
        nomJvar = jSystem.convertNameVar(p);
        try {
            Class<?> un = this.getClass();
            Field champTrouve = null;
            try {
                champTrouve = un.getDeclaredField(nomJvar);
                typVar = champTrouve.getType().getName();
            } catch (NoSuchFieldException neme) {
                // Fields not declared in this class are looked up in the direct superclass only.
                champTrouve = this.getClass().getSuperclass()
                        .getDeclaredField(nomJvar);
                typVar = champTrouve.getType().getName();
            }
            if (typVar.equals("long")) {
                return String.valueOf(((Long) champTrouve.get(this)).longValue());
            } else if (typVar.equals("String")) {
                return (String) champTrouve.get(this);
            } else if (typVar.equals("unknow")) {
                try {
                    return ((jVar) champTrouve.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) champTrouve.get(this);
                    } catch (Exception u) {
                        try {
                            return String
                                    .valueOf(((Long) champTrouve.get(this)).longValue());
                        } catch (Exception ii) {
                            // Lets it
                        }
                    }
                }
                return "N/A";
            } else {
                return ((jVar) champTrouve.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any reflection or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
    }

    /**
     * Method setVarValue
     * 
     * @return jVar or instance local updated by value p1 as String
     */
    public String setVarValue(String p0, String p1) {
        String nomJvar = p0;
        int rs = p0.lastIndexOf("(");
        String typVar = "jVar";

        if (rs > 0) {
            // The bracketed suffix chooses how p1 is stored. "long" is parsed as a number,
            // "String" is assigned directly, and anything else goes through jVar.set.
            typVar = p0.substring(rs + 1, p0.length() - 1);
            p0 = p0.substring(0, rs);
        }
        nomJvar = jSystem.convertNameVar(p0);
        try {
            Class<?> un = this.getClass();
            Field champTrouve;
            try {
                champTrouve = un.getDeclaredField(nomJvar);
            } catch (NoSuchFieldException neme) {
                champTrouve = this.getClass().getSuperclass()
                        .getDeclaredField(nomJvar);
            }
            if (typVar.equals("long")) {
                champTrouve.setLong(this, Long.parseLong(p1));
            } else if (typVar.equals("String")) {
                champTrouve.set(this, p1);
            } else {
                ((jVar) champTrouve.get(this)).set(p1);
            }
        } catch (Exception e) {
            // On failure the marker string is returned instead of p1, so callers can tell the
            // update did not happen.
            return "! Failure !";
        }
        return p1;
    }

    /**
     * Factory instance method
     */
    public void init(jSession session) {
        super.init(session);
        // A new instance allocates its variables. An instance already stacked in the session only
        // has its variables reset.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    // Components functions
    /**
     * 
     * @see method to get a GTMTCH.DataExtraction component instance or
     *      create
     * @return the component
     */
    private component_GTMTCH_DataExtraction_21_cl getGTMTCH_DataExtraction() {
        // Lookup order is the field, then the session component cache, then a new instance. Every
        // program in the same session shares one component instance per name.
        if (GTMTCH_DataExtraction != null)
            return GTMTCH_DataExtraction;
        GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl) getSession()
                .getComponentCache("GTMTCH.DataExtraction");
        if (GTMTCH_DataExtraction == null) {
            GTMTCH_DataExtraction = (component_GTMTCH_DataExtraction_21_cl) getSession()
                    .putComponentInCache("GTMTCH.DataExtraction",
                            new component_GTMTCH_DataExtraction_21_cl(
                                    getSession()));
        }
        return GTMTCH_DataExtraction;
    }

    /**
     * 
     * @see method to get a SC.ScoSecurityMasterMaintenance component
     *      instance or create
     * @return the component
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
                .getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance == null) {
            SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession()
                    .putComponentInCache(
                            "SC.ScoSecurityMasterMaintenance",
                            new component_SC_ScoSecurityMasterMaintenance_33_cl(
                                    getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * 
     * @see method to get an EB.Utility component instance or create
     * @return the component
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache(
                "EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession()
                    .putComponentInCache("EB.Utility",
                            new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Method getComponentList
     * 
     * @return basic jBC components used
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "GTMTCH.DataExtraction";
            _componentList_[1] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[2] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * VAR creator
     */
    public void create() {
        // _FIELD_DATA is not allocated here, because invoke binds it from the caller's argument.
        _FIELD_VAL = jVarFactory.get(); // children : 0
        _ALT_SECURITY_ID = jVarFactory.get(); // children : 0
        _POS = jVarFactory.get(); // children : 0
        _R_SECURITY_MASTER = jVarFactory.get(); // children : 0
    }

    /**
     * VAR reset method
     */
    public void reset() {
        _FIELD_VAL.reset(); // children : 0
        _ALT_SECURITY_ID.reset(); // children : 0
        _POS.reset(); // children : 0
        _R_SECURITY_MASTER.reset(); // children : 0
    }

    /**
     * VAR CLEAR method
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FIELD_VAL.CLEAR(); // children : 0
        _ALT_SECURITY_ID.CLEAR(); // children : 0
        _POS.CLEAR(); // children : 0
        _R_SECURITY_MASTER.CLEAR(); // children : 0
        _FIELD_DATA.CLEAR();
    }

    /**
     * VAR release method
     */
    public void release() {
        // This is called after every run of main() inside invoke, before the instance is stacked
        // for reuse.
        _FIELD_VAL.release(); // children : 0
        _ALT_SECURITY_ID.release(); // children : 0
        _POS.release(); // children : 0
        _R_SECURITY_MASTER.release(); // children : 0
    }

    // protected recuperation of subroutine that is call by this Object
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean check) {
        int ret = -1;
        if (check) {
            try {
                // If the call stack check fails, the target is forced to LABEL_EXIT, so no label
                // body runs.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
        // main is the only label that can be dispatched. Any other label just passes ret to
        // check().
        case main:
            ret = main();
            break;
        }
        check(ret);
    };

    /**
     * CB continues at a label without the call stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // No label names are defined, so every label maps to an empty string.
        switch (label) {
        }
        return "";
    }

    public String[] getParamList() {
        // The array is static and shared by the instance and static accessors. It is built on
        // first use by either one.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FIELD.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // == return parameters list of BASIC program :
        // /mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/
        // ./Source/Private/GTMTCH.SECMEXTRACT.b
        return new jVar[] { _FIELD_DATA };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "FIELD.DATA";
        }
        return _paramList_;
    }

    /**
     * Util to get data structure name in the code converted.
     * 
     * @return never null
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean fst = true;
        for (Field f : this.getClass().getFields()) {
            // Fields carrying this prefix are listed in field-mark-separated form, with
            // underscores turned into dots. For example, a field with suffix "A_B" is listed as
            // "A.B".
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!fst)
                    sb.append(sFM);
                fst = false;
                sb.append(f
                        .getName()
                        .substring(
                                "_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Util to get structure contained in data structure of the parameter with a
     * name.
     * 
     * @param hdd__
     *            hiden structure name given
     */
    public jVar getDataStructureFields(Object hdd__) {
        String hdd = hdd__.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // The dotted name is mapped back to the field name. getField throws when there is no
            // such field, and that is caught below, so an unknown name yields an empty jVar.
            Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + hdd.replace('.', '_'));
            if (field != null) {
                String[] ff = (String[]) field.get(null);
                boolean fst = true;
                for (String f : ff) {
                    if (!fst)
                        sb.append(sFM);
                    fst = false;
                    sb.append(f);
                }
            }
        } catch (Exception e) {
            ;
        }
        return jVarFactory.get(sb.toString());
    }


    public static String[] getDependenciesStatic(){
        return new String[] { };
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.SECMEXTRACT.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/GTMTCH/GTMTCH_DataExtraction/./Source/Private/GTMTCH.SECMEXTRACT.b";
    }
    
    public String getCompileInfo() {
      return "1588019653060\t27 Apr 2020 20:34:13\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019653060\t27 Apr 2020 20:34:13\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "GTMTCH.DataExtraction";
    }
    
    public static  String getPackageBasicStatic() {
        return "GTMTCH.DataExtraction";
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
        return "false";
    }
    
}
