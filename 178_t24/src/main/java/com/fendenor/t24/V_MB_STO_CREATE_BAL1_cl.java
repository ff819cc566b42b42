/*
 * Builds the next dotted standing-order id for an account. It takes the account number from the
 * session's COMI value and asks the DAS routine for that account's standing orders of the listed
 * types. It then sorts the ids it gets back, reads the record of the last one, and appends to COMI
 * a dot and that id's second dot-field plus one, or 901 when nothing is found. invoke drives main,
 * which runs lbl_INITIALISE and then lbl_PROCESS; each returns LABEL_NULL to carry on, or another
 * code that main hands straight back. The jVar fields hold the working state: create allocates
 * them, release frees them after every run, and reset clears them when a cached instance is
 * reused.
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

/**
  * Compilation Date : 27 Apr 2020 20:23:02
 */
public class V_MB_STO_CREATE_BAL1_cl extends jRunTime {
    /**
     * Component handles start null and are filled lazily by the private getters below, which look
     * in the session's component cache first.
     */
    public component_AI_ModelBank_16_cl AI_ModelBank = null;
    public component_AC_StandingOrders_21_cl AC_StandingOrders = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session accepts this instance into its runtime cache, so a later
     * init resets the variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _ACC_ID;

    public jVar _STO_TYPE_VAL;

    public jVar _R_STO;

    public jVar _ID_CNT;

    public jVar _BULK_ID;

    public jVar _SEL_CNT;

    public jVar _TYPE_ID;

    public jVar _THE_PRE_LIST;

    public jVar _DOT_ID;

    public jVar _THE_PRE_ARGS;

    public jVar _DOT_ID_NEW;

    public jVar _LAST_ID;

    public jVar _STO_ERR;

    public jVar _ERR_FLAG;

    /**
     * Return codes shared by the labels: LABEL_NULL (-1) means the label ended normally, and
     * LABEL_EXIT asks the caller to abandon the run.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
           move();
        }
        return;
    }

    public void move() {
        try {
           Thread.sleep(200);
        } catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs the two labels in order and stops early if either returns anything other than -1, so a
     * LABEL_EXIT raised inside PROCESS reaches invoke unchanged.
     */
    protected int main() {
        // line 15 in file V.MB.STO.CREATE.BAL1.b
        _l(15, true);
        // The include hook always returns 0, so this test has no effect.
        if ((INSERT__I__DAS_STANDING_ORDER() != 0)) {};

        // line 17 in file V.MB.STO.CREATE.BAL1.b
        _l(17, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // line 18 in file V.MB.STO.CREATE.BAL1.b
        _l(18, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);

        // line 19 in file V.MB.STO.CREATE.BAL1.b
        _l(19, 257);
        _Sys_ReturnTo = -1;
        return(LABEL_NULL);
    }

    /**
     * Label numbers are used only by getLabelName to name call-stack entries.
     */
    protected final static int lbl_INITIALISE = 1;
    /**
     * Seeds the defaults PROCESS relies on; DOT_ID_NEW must be 901 here because PROCESS uses it as
     * the suffix when the lookup returns no ids.
     */
    protected int lbl_INITIALISE() {
        // line 27 in file V.MB.STO.CREATE.BAL1.b
        _l(27);
        set(_DOT_ID_NEW, 901L);

        // line 28 in file V.MB.STO.CREATE.BAL1.b
        _l(28);
        set(_BULK_ID, "");

        // line 29 in file V.MB.STO.CREATE.BAL1.b
        _l(29);
        set(_SEL_CNT, 0L);

        // line 30 in file V.MB.STO.CREATE.BAL1.b
        _l(30, 257);
        _Sys_ReturnTo = -1;
        return(LABEL_NULL);
    }

    protected final static int lbl_PROCESS = 2;
    /**
     * COMI must hold the account number on entry and holds the dotted id on exit. For example,
     * COMI "12345" with no matching orders becomes "12345.901"; if the last sorted id is
     * "12345.905", COMI becomes "12345.906".
     */
    protected int lbl_PROCESS() {
        // line 36 in file V.MB.STO.CREATE.BAL1.b
        _l(36);
        set(_TYPE_ID, "'BI''BO'");

        // line 37 in file V.MB.STO.CREATE.BAL1.b
        _l(37);
        set(_ACC_ID, getEB_SystemTables().getComi());

        // line 39 in file V.MB.STO.CREATE.BAL1.b
        _l(39);
        set(_THE_PRE_ARGS, op_cat(_ACC_ID, (char) jAtVariable.FM).concat(_TYPE_ID));

        // line 40 in file V.MB.STO.CREATE.BAL1.b
        _l(40);
        set(_THE_PRE_LIST, 2L);

        // line 41 in file V.MB.STO.CREATE.BAL1.b
        _l(41);
        // In unit tests the call goes to a stub registered under "DAS" with the same arguments, so
        // no real lookup is made.
        if (session.isUnitTest()) {
            session.findStub("DAS").invoke("STANDING.ORDER", _THE_PRE_LIST, _THE_PRE_ARGS, "");
        } else {
            DAS_cl.INSTANCE(session).invoke("STANDING.ORDER", _THE_PRE_LIST, _THE_PRE_ARGS, "");

        }
        // If the called routine left the session in the exit state, PROCESS stops here without
        // touching COMI.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return(LABEL_EXIT);}

        // line 44 in file V.MB.STO.CREATE.BAL1.b
        _l(44);
        set(_SEL_CNT, DCOUNT(_THE_PRE_LIST, (char) jAtVariable.FM));

        // line 45 in file V.MB.STO.CREATE.BAL1.b
        _l(45);
        // DCOUNT of an empty list is 0, so an empty lookup result takes this branch and the
        // default suffix 901 is appended.
        if (boolVal(op_equal(_SEL_CNT, 0L))) {

            // line 47 in file V.MB.STO.CREATE.BAL1.b
            _l(47);
            // Appends to the current COMI rather than rebuilding from ACC_ID; the two are the same
            // value unless the DAS call changed COMI.
            getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), ".").concat(_DOT_ID_NEW));

            // line 48 in file V.MB.STO.CREATE.BAL1.b
            _l(48, 257);
            _Sys_ReturnTo = -1;
            return(LABEL_NULL);
        }

        // line 49 in file V.MB.STO.CREATE.BAL1.b
        _l(49);

        // line 50 in file V.MB.STO.CREATE.BAL1.b
        _l(50);
        set(_THE_PRE_LIST, SORT(_THE_PRE_LIST));

        // line 51 in file V.MB.STO.CREATE.BAL1.b
        _l(51);
        set(_LAST_ID, get(_THE_PRE_LIST, _SEL_CNT, 0, 0));

        // line 53 in file V.MB.STO.CREATE.BAL1.b
        _l(53);
        set(_R_STO, getAC_StandingOrders().StandingOrder_Read(_LAST_ID, _STO_ERR));

        // line 55 in file V.MB.STO.CREATE.BAL1.b
        _l(55);
        set(_STO_TYPE_VAL, get(_R_STO, getAC_StandingOrders()._StandingOrder_StoType, 0, 0));

        // line 57 in file V.MB.STO.CREATE.BAL1.b
        _l(57);
        set(_DOT_ID, FIELD(_LAST_ID, ".", 2));

        // line 58 in file V.MB.STO.CREATE.BAL1.b
        _l(58);
        set(_DOT_ID_NEW, op_add(_DOT_ID, 1L));

        // line 60 in file V.MB.STO.CREATE.BAL1.b
        _l(60);
        set(_ID_CNT, "0");

        // line 61 in file V.MB.STO.CREATE.BAL1.b
        _l(61);
        set(_ERR_FLAG, "0");

        // line 62 in file V.MB.STO.CREATE.BAL1.b
        _l(62);
        // DOT_ID_NEW is the second dot-field of the last sorted id plus one; for "12345.905" that
        // is 905 + 1 = 906, so COMI becomes "12345.906".
        getEB_SystemTables().setComi(op_cat(getEB_SystemTables().getComi(), ".").concat(_DOT_ID_NEW));

        // line 65 in file V.MB.STO.CREATE.BAL1.b
        _l(65, 257);
        _Sys_ReturnTo = -1;
        return(LABEL_NULL);
    }

    /**
     * Entry point for callers that pass arguments; the routine takes none, so any argument at all
     * is rejected.
     */
    @SuppressWarnings("restriction")
    public jVar invoke(Object... jContextARGS) {
        if (jContextARGS.length != 0) {
            throw  new RuntimeException("Wrong number of arguments : V.MB.STO.CREATE.BAL1 has 0 arguments ");
        }
        // After a NeedRestartException the runtime is restarted, the restart flag is cleared and
        // fresh variables are created, then the whole run is tried again; the loop ends only by a
        // return or by another exception.
        while (true) {
            try {
                return(invoke());
            } catch (NeedRestartException nre) {
                invokeRestart("V_MB_STO_CREATE_BAL1_cl", false);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached for this session when there is one; otherwise builds and
     * initialises a new one. Only stack, at the end of invoke, puts an instance into the cache.
     */
    public static jRunTime INSTANCE(jSession jContextARGS) {
        jRunTime rt = jContextARGS.getRuntimeCache("V_MB_STO_CREATE_BAL1_cl");
        if (rt == null) {
           rt = new V_MB_STO_CREATE_BAL1_cl();
           rt.init(jContextARGS);
        }
        return(rt);
    }

    public void stack(V_MB_STO_CREATE_BAL1_cl jcontext) {
        if (session.setRuntimeCache("V_MB_STO_CREATE_BAL1_cl",jcontext)) {
           _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main, then performs cleanup in a fixed order: release the variables, end the runtime
     * call, restore the session precision changed during the run, and cache this instance. A
     * caught error is rethrown only after that cleanup, and only when lbl_CATCH__ERROR returns
     * Integer.MIN_VALUE or throws an error of its own.
     */
    public jVar invoke() {
        JBCCatchableException puntedEW = null;
        int gosbr = 0;
        int oldPrecision = session.getPrecision();
        invokeStart("V_MB_STO_CREATE_BAL1_cl", false);
        try {
           gosbr = main();
        } catch (JBCCatchableException ew) {
           try {
             if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                puntedEW = ew;
           } catch (JBCCatchableException ew2) {
              puntedEW = ew2;
           }
        }
        // A positive code from main is followed up as a callback target through CB; zero or a
        // negative code is passed to check.
        if (gosbr > 0)
            CB(gosbr);
        else
            check(gosbr);
        release();
        invokeStop("V_MB_STO_CREATE_BAL1_cl", false);
        session.setPrecision(oldPrecision);
        stack(this);
        if (puntedEW != null)
        throw puntedEW;
        return(_Sys_RetRoutine);
    }
    public String getBASICName() {
        return ("V.MB.STO.CREATE.BAL1");
    }
    public static String getBASICNameStatic() {
        return ("V.MB.STO.CREATE.BAL1");
    }
    public int getNbLines() {
        return (28);
    }
    public static int getNbLinesStatic() {
        return (28);
    }
    /**
     * Built once, then reused. The 14 dotted names are in alphabetical order, and the type in
     * parentheses is the form that getVarValue strips off.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[13 + 1];
            _varList_[0] = "ACC.ID(jVar)";
            _varList_[1] = "BULK.ID(jVar)";
            _varList_[2] = "DOT.ID(jVar)";
            _varList_[3] = "DOT.ID.NEW(jVar)";
            _varList_[4] = "ERR.FLAG(jVar)";
            _varList_[5] = "ID.CNT(jVar)";
            _varList_[6] = "LAST.ID(jVar)";
            _varList_[7] = "R.STO(jVar)";
            _varList_[8] = "SEL.CNT(jVar)";
            _varList_[9] = "STO.ERR(jVar)";
            _varList_[10] = "STO.TYPE.VAL(jVar)";
            _varList_[11] = "THE.PRE.ARGS(jVar)";
            _varList_[12] = "THE.PRE.LIST(jVar)";
            _varList_[13] = "TYPE.ID(jVar)";
        }
        return (_varList_);
    }
    /**
     * Strips any "(...)" suffix, maps the dotted name through jSystem.convertNameVar, and finds
     * the field on this class or else its direct superclass. For example, "ACC.ID(jVar)" should
     * map to _ACC_ID, whose external string is returned. A lookup or read that throws gives "N/A".
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        String idx = "";
        if (pos > 0) {
            idx = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ee) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception e3) {
                            // do nothing
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return ("N/A");
        }
        return "N/A";
    }
    /**
     * Here the parenthesised suffix chooses how fValue is stored: "long" is parsed as a number,
     * "String" is assigned directly, and anything else is written into the existing jVar. A
     * failure, such as "abc" with type long, returns "! Failure !".
     */
    public String setVarValue(String name, String fValue) {
        int pos = name.lastIndexOf("(");
        String type = "jVar";
        if (pos > 0) {
            type = name.substring(pos+1, name.length()-1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> cl = this.getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(fValue));
                return(fValue);
            } else if (type.equals("String")) {
                field.set(this, fValue);
                return (fValue);
            } else {
                ((jVar) field.get(this)).set(fValue);
                return (fValue);
            }
        } catch (Exception e) {
            return ("! Failure !");
        }
    }
    
    public int INSERT__I__DAS_STANDING_ORDER() {
        return 0;
    }
    
    /**
     * A new instance allocates its variables; an instance already accepted into the cache only
     * resets them.
     */
    public void init(jSession jContextARGS) {
        super.init(jContextARGS);
        if (_NeedInitialise_)
           create();
        else
           reset();
    }
    
    /**
     * Each getter returns the held component, else the session's cached one, else a new one stored
     * through putComponentInCache. The value that call returns is the one kept.
     */
    private component_AI_ModelBank_16_cl getAI_ModelBank() {
        if (AI_ModelBank != null)
            return (AI_ModelBank);
        AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank == null)
            AI_ModelBank = (component_AI_ModelBank_16_cl)getSession().putComponentInCache("AI.ModelBank", new component_AI_ModelBank_16_cl(getSession()));
        return (AI_ModelBank);
    }
    private component_AC_StandingOrders_21_cl getAC_StandingOrders() {
        if (AC_StandingOrders != null)
            return (AC_StandingOrders);
        AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().getComponentCache("AC.StandingOrders");
        if (AC_StandingOrders == null)
            AC_StandingOrders = (component_AC_StandingOrders_21_cl)getSession().putComponentInCache("AC.StandingOrders", new component_AC_StandingOrders_21_cl(getSession()));
        return (AC_StandingOrders);
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return (EB_SystemTables);
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3 + 1];
            _componentList_[0] = "AI.ModelBank";
            _componentList_[1] = "AC.StandingOrders";
            _componentList_[2] = "EB.SystemTables";
        }
        return (_componentList_);
    }
    
    /**
     * Allocates a fresh jVar for every working variable; it must run before main, because the
     * labels write into these objects.
     */
    public void create() {
        _ACC_ID = jVarFactory.get();
        _STO_TYPE_VAL = jVarFactory.get();
        _R_STO = jVarFactory.get();
        _ID_CNT = jVarFactory.get();
        _BULK_ID = jVarFactory.get();
        _SEL_CNT = jVarFactory.get();
        _TYPE_ID = jVarFactory.get();
        _THE_PRE_LIST = jVarFactory.get();
        _DOT_ID = jVarFactory.get();
        _THE_PRE_ARGS = jVarFactory.get();
        _DOT_ID_NEW = jVarFactory.get();
        _LAST_ID = jVarFactory.get();
        _STO_ERR = jVarFactory.get();
        _ERR_FLAG = jVarFactory.get();
    }
    public void reset() {
        _ACC_ID.reset();
        _STO_TYPE_VAL.reset();
        _R_STO.reset();
        _ID_CNT.reset();
        _BULK_ID.reset();
        _SEL_CNT.reset();
        _TYPE_ID.reset();
        _THE_PRE_LIST.reset();
        _DOT_ID.reset();
        _THE_PRE_ARGS.reset();
        _DOT_ID_NEW.reset();
        _LAST_ID.reset();
        _STO_ERR.reset();
        _ERR_FLAG.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _ACC_ID.CLEAR();
        _STO_TYPE_VAL.CLEAR();
        _R_STO.CLEAR();
        _ID_CNT.CLEAR();
        _BULK_ID.CLEAR();
        _SEL_CNT.CLEAR();
        _TYPE_ID.CLEAR();
        _THE_PRE_LIST.CLEAR();
        _DOT_ID.CLEAR();
        _THE_PRE_ARGS.CLEAR();
        _DOT_ID_NEW.CLEAR();
        _LAST_ID.CLEAR();
        _STO_ERR.CLEAR();
        _ERR_FLAG.CLEAR();
    }
    /**
     * Called at the end of every invoke, so the variables are not kept in use between runs.
     */
    public void release() {
        _ACC_ID.release();
        _STO_TYPE_VAL.release();
        _R_STO.release();
        _ID_CNT.release();
        _BULK_ID.release();
        _SEL_CNT.release();
        _TYPE_ID.release();
        _THE_PRE_LIST.release();
        _DOT_ID.release();
        _THE_PRE_ARGS.release();
        _DOT_ID_NEW.release();
        _LAST_ID.release();
        _STO_ERR.release();
        _ERR_FLAG.release();
    }
    protected void GOSUB(int target) {
        GOSUB(target, true);
    }
    /**
     * For routine calls, the label is first checked against the call stack as "-gs:NAME". If that
     * check throws, the session is set to LABEL_EXIT, which matches no case and is passed to
     * check. Only target 0 (main) is dispatched; any other target reaches check as -1.
     */
    protected void GOSUB(int target, boolean isRoutine) {
       int calltaget = -1;
       if (isRoutine) {
          try {
           checkCallStack("-gs:"+getLabelName(target));
          } catch (Exception stack_exp) {
             session.setStateSubroutine(LABEL_EXIT);
             target = LABEL_EXIT;
             calltaget = LABEL_EXIT; 
          }
       }
       switch(target) {
          case 0:
             calltaget = main();
             break;
       } // end switch
       check(calltaget);
    }
    /**
     * Callback form used by invoke: dispatches without the call-stack check.
     */
    protected void CB(int target) {
       GOSUB(target, false);
    }
    /**
     * Gives the names used in call-stack entries; main and unknown targets give "".
     */
    private String getLabelName(int target) {
       switch(target) {
          case lbl_INITIALISE:
             return "INITIALISE";
          case lbl_PROCESS:
             return "PROCESS";
       } // end switch
       return "";
    }
    /**
     * Empty, matching the zero-argument check in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }
    public jVar [] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return (_paramList_);
    }
    /**
     * Collects public fields whose names carry the hidden-fields prefix, turning the rest of each
     * name from underscores to dots and joining the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder eodsname = new StringBuilder ();
        boolean isFirst = true;
        Class<?> cl = this.getClass();
        java.lang.reflect.Field fields [] = cl.getFields();
        for (java.lang.reflect.Field field : fields) {
           if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!isFirst) {
                 eodsname.append(sFM);
              }
              isFirst = false;
              eodsname.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
           }
        }
        return (jVarFactory.get(eodsname.toString()));
    }
    
    /**
     * Looks up the static String[] field for the given dotted name and joins its entries with
     * field marks. If there is no such field or the read fails, the result is empty.
     */
    public jVar getDataStructureFields(Object dsName) {
        final String dname = dsName.toString();
        StringBuilder eodsname = new StringBuilder ();
        try {
           java.lang.reflect.Field eodsfield = this.getClass().getField("_h__i__d__d__e__n__fields_"+dname.replace('.', '_'));
           if (eodsfield != null) {
              String [] elist = (String[])eodsfield.get(null);
              boolean isFirst = true;
              for (String e : elist) {
                 if (!isFirst) {
                    eodsname.append(sFM);
                 }
                 isFirst = false;
                 eodsname.append(e);
              }
           }
        } catch (Exception exf) {
        }
        return (jVarFactory.get(eodsname.toString()));
    }
    
    /**
     * DAS is the only external routine this class invokes.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {"DAS"};
    }
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CREATE.BAL1.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/V.MB.STO.CREATE.BAL1.b");
    }
    public String getCompileInfo() {
        return "1588018982215\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588018982215\t27 Apr 2020 20:23:02\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return ("AI.ModelBank");
    }
    public static String getPackageBasicStatic() {
        return ("AI.ModelBank");
    }
    public String getImportBasic() {
        return ("com.fendenor.t24");
    }
    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }
    public String getVersion() {
        return ("R20_AMR.0");
    }
    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }
    public String getReplacementInfo() { return ("false"); }
}
