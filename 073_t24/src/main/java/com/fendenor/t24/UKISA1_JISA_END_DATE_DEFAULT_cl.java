/*
 * Sets a default end date on a customer document record when the record being keyed belongs to a
 * junior ISA declaration: the new record id supplies a customer number and a declaration type, and
 * for type JISADECL the customer's date of birth plus 18 years is written into the document
 * end-date field. The class runs as a session-cached routine: INSTANCE fetches or builds it,
 * invoke runs main between start and stop hooks, and stack puts it back in the session cache so a
 * later init resets its variables instead of recreating them. The component getters lazily share
 * helper components through the session cache, and reflective helpers read and write the routine's
 * variables by name.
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
 * Title : UKISA1.JISA.END.DATE.DEFAULT
 * Package : UKISA1.Reporting
 * 
 */
public class UKISA1_JISA_END_DATE_DEFAULT_cl extends jRunTime {

    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * tries this field, then the session component cache, then a new instance.
     */
    public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
    public component_DM_Foundation_18_cl DM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;

    /*
     * keepMoving : keeps the current thread busy until stopMoving is called
     *        
     */

    public void keepMoving() {
        // Blocks the calling thread, sleeping in 200 ms steps, until another caller runs
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /*
     * move : to deschedule current thread
     *       
     */

    public void move() {
        try {
            // An interrupt only cuts one sleep short; the loop in keepMoving goes on while the
            // flag stays set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /*
     * stopMoving :
     *       
     */

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Cleared by stack once this instance is in the session cache, so that init then calls reset
     * on the existing variables instead of create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once on first call; each entry has the "NAME(type)" form that getVarValue and
     * setVarValue take apart.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so a single empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // VARS
    public jVar _CUSTOMER_RECORD;

    public jVar _YEARS;

    public jVar _END_DATE;

    public jVar _CUSTOMER_NUMBER;

    public jVar _DOB;

    public jVar _CUSTOMER_ID;

    public jVar _DECL_TYPE;

    // JUMP (GOTO/GOSUB/RETURN/NEXT/EXIT) (need to be declared after labels)

    protected static final int LABEL_EXIT = -3;

    /**
     * Negative values are exit states rather than labels, so invoke passes them to check instead
     * of jumping to them.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /*  methode main */
    protected static final int main = 0;

    /* PROGRAM START _STATEMENT */

    // For JISA declarations, defaults the document end date to the customer's 18th birthday
    protected int main() {

        _l(38);
        set(_CUSTOMER_ID, getEB_SystemTables().getIdNew());
        // The new record id holds two parts split by "*": for an id of "100123*JISADECL", part 1
        // gives customer number "100123" and part 2 gives declaration type "JISADECL".
        _l(39);
        set(_CUSTOMER_NUMBER, FIELD(_CUSTOMER_ID, "*", 1));
        _l(41);
        // CALL on subroutine
        getST_CustomerService().getRecord(_CUSTOMER_NUMBER, _CUSTOMER_RECORD);
        _l(42);
        set(_DECL_TYPE, FIELD(_CUSTOMER_ID, "*", 2));
        _l(43);
        // Only ids whose second part is exactly JISADECL get a default; any other type, or an id
        // with no "*" part 2, leaves the end date untouched.
        if (boolVal(op_equal(_DECL_TYPE, "JISADECL"))) {
            _l(44);
            set(_DOB, get(_CUSTOMER_RECORD, getST_Customer()._Customer_EbCusDateOfBirth, 0, 0));
            _l(45);
            set(_YEARS, op_add(fGet(_DOB, 1, 4), 18L));
            _l(46);
            set(_END_DATE, op_cat(_YEARS, fGet(_DOB, 5, 4)));
            // The value goes into the in-memory new record, not straight to the file, so it shows
            // up as a default the user still sees before commit.
            _l(47);
            // R.NEW<CUSTDOC.CUS.END.DATE> = END.DATE
            getEB_SystemTables().setRNew(getDM_Foundation()._CustDocument_CusDocEndDate, _END_DATE);

        }

        _l(48);
        _l(49, 257);
        // Reaching the end of main means no jump is pending, so both the session return state and
        // the result hold LABEL_NULL.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // This routine has no parameters, so any argument is refused before anything runs.
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : UKISA1.JISA.END.DATE.DEFAULT has 0 arguments ");

        // When a NeedRestartException escapes, the restart hook runs, the restart flag is cleared
        // and fresh variables are created, then the call is retried; the loop ends only when
        // invoke returns normally or throws some other exception.
        do {
            try {
                return invoke();
            } catch (NeedRestartException err) {
                invokeRestart("UKISA1_JISA_END_DATE_DEFAULT_cl", false);
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /*
      get runtime from session
    */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime returnRt = null;
        // Reuses the instance left in the session cache by stack, if there is one; otherwise a new
        // one is built and initialised against this session.
        returnRt = pSession.getRuntimeCache("UKISA1_JISA_END_DATE_DEFAULT_cl");

        if (returnRt == null) {
            returnRt = new UKISA1_JISA_END_DATE_DEFAULT_cl();
            returnRt.init(pSession);
        }
        return returnRt;
    }

    /*
      stack JRN or Routine from Run time
      use the pRuntime field to find JRN in session hash map   
       replace or add in session hashmap   
    */

    public void stack(UKISA1_JISA_END_DATE_DEFAULT_cl pRuntime) {
        // The flag is cleared only when the cache accepts this instance, so a routine that was
        // never cached keeps recreating its variables on init.
        if (session.setRuntimeCache("UKISA1_JISA_END_DATE_DEFAULT_cl", pRuntime)) {
            _NeedInitialise_ = false;
        }

    }

    /*
      startJRN    
    */
    public jVar invoke() {

        ////////////Precision///////////
        int p_session = session.getPrecision();

        // The session precision was saved above and is put back after the run, so any precision
        // change made inside main does not leak to the caller.
        invokeStart("UKISA1_JISA_END_DATE_DEFAULT_cl", false);

        // trap CATCHABLE ERROR

        int StateSubroutine_ = 0;

        // A caught error is held here rather than thrown at once, so that release, invokeStop, the
        // precision restore and stack still run before it is rethrown.
        JBCCatchableException err = null;
        try {
            StateSubroutine_ = main();
        } catch (JBCCatchableException err0) {
            try {
                // lbl_CATCH__ERROR returns Integer.MIN_VALUE when no handler dealt with the error;
                // in that case, or when the handler itself throws, the error is kept for rethrow.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // no error handler: rethrow after cleanup
                    err = err0;
                }
            } catch (JBCCatchableException err1) {
                // handle error in State and return
                err = err1;
            }
        }

        // JUMP Management

        if (StateSubroutine_ > 0)
            CB(StateSubroutine_);
        else
            check(StateSubroutine_);

        release();
        invokeStop("UKISA1_JISA_END_DATE_DEFAULT_cl", false);

        ////////////Precision///////////
        session.setPrecision(p_session);

        // Caching happens on every exit, including when an error is about to be thrown, so the
        // same instance is reused on the next call.
        stack(this);

        if (err != null) {
            throw err;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "UKISA1.JISA.END.DATE.DEFAULT";
    }

    public static String getBASICNameStatic() {
        return "UKISA1.JISA.END.DATE.DEFAULT";
    }

    public int getNbLines() {
        return 11;
    }

    public static int getNbLinesStatic() {
        return 11;
    }

    public String[] getVarList() {
        // Built lazily and kept; names are in alphabetical order, not field order.
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "CUSTOMER.ID(jVar)";
            _varList_[1] = "CUSTOMER.NUMBER(jVar)";
            _varList_[2] = "CUSTOMER.RECORD(jVar)";
            _varList_[3] = "DECL.TYPE(jVar)";
            _varList_[4] = "DOB(jVar)";
            _varList_[5] = "END.DATE(jVar)";
            _varList_[6] = "YEARS(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameVar) {

        // A name such as "DOB(jVar)" splits into the variable name "DOB" and the type "jVar"; a
        // name with no bracket keeps the default type jVar.
        int ptBra = nameVar.lastIndexOf("(");
        String typeVar = "jVar";

        if (ptBra > 0) {
            typeVar = nameVar.substring(ptBra + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, ptBra);
        }

        String fName = jSystem.convertNameVar(nameVar);

        try {
            Class cls = this.getClass();
            Field fldtodisp = null;
            String typeNameVar = null;
            try {
                // Looks first among this class's own fields, then one level up in the superclass;
                // a name found in neither ends in the outer catch.
                fldtodisp = cls.getDeclaredField(fName);
                typeNameVar = fldtodisp.getType().getName();
            } catch (NoSuchFieldException e1) {
                fldtodisp = this.getClass().getSuperclass().getDeclaredField(fName);
                typeNameVar = fldtodisp.getType().getName();
            }

            // Branches on the declared Java type of the field, not on the type given in the name;
            // the type parsed from the bracket is not used here.
            if (typeNameVar.equals("long")) {
                return String.valueOf(((Long) (fldtodisp.get(this))).longValue());
            }

            if (typeNameVar.equals("String")) {
                return (String) fldtodisp.get(this);
            }

            if (!typeNameVar.equals("unknow")) {
                return ((jVar) fldtodisp.get(this)).toExternalString();
            }

            try {
                return ((jVar) fldtodisp.get(this)).toExternalString();
            } catch (Exception ex) {
                try {
                    return (String) fldtodisp.get(this);
                } catch (Exception ex3) {
                    try {

                        return String.valueOf(((Long) (fldtodisp.get(this))).longValue());
                    } catch (Exception ex4) {
                    }
                }
            }
        } catch (Exception ex) {

        }
        // Any lookup or cast failure lands here, so callers get "N/A" instead of an exception.
        return "N/A";
    }

    public String setVarValue(String nameVar, String value) {

        int ptBra = nameVar.lastIndexOf("(");
        String typeVar = "jVar";
        // Unlike getVarValue, this method uses the bracket type to decide how to write: "long" and
        // "String" replace the field value, and anything else is treated as a jVar.
        if (ptBra > 0) {
            typeVar = nameVar.substring(ptBra + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, ptBra);
        }
        String fName = jSystem.convertNameVar(nameVar);

        try {
            Class cls = this.getClass();
            Field fldtodisp = null;
            try {
                fldtodisp = cls.getDeclaredField(fName);
            } catch (NoSuchFieldException e1) {
                fldtodisp = this.getClass().getSuperclass().getDeclaredField(fName);
            }

            // Long.parseLong throws on text that is not a whole number, so bad input ends in the
            // failure result and the field is left unchanged.
            if (typeVar.equals("long")) {
                fldtodisp.setLong(this, Long.parseLong(value));
                return value;
            }

            if (typeVar.equals("String")) {
                fldtodisp.set(this, value);
                return value;
            }

            // A jVar field is updated in place rather than replaced, so other holders of the same
            // jVar see the new value.
            jVar vtech = (jVar) fldtodisp.get(this);
            vtech.set(value);
            return value;
        } catch (Exception ex) {
            // Covers a missing field, a wrong cast, a bad number and a null jVar alike.
            return "! Failure !";
        }
    }



    @Override
    public void init(jSession pSession) {

        super.init(pSession);

        // A fresh instance creates its variables; one already placed in the cache by stack only
        // resets the ones it has.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    // methods to access the components used (component factory)

    private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
        if (UKISA1_Reporting != null) {
            return UKISA1_Reporting;
        }
        // Components are shared per session under their dotted name, so routines in the same
        // session that use the same key share a single instance.
        UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");

        if (UKISA1_Reporting == null) {
            // The field takes the value returned by putComponentInCache rather than the new
            // object, so it holds whatever instance the cache ends up storing.
            UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
        }

        return UKISA1_Reporting;
    }

    private component_DM_Foundation_18_cl getDM_Foundation() {
        if (DM_Foundation != null) {
            return DM_Foundation;
        }
        DM_Foundation = (component_DM_Foundation_18_cl) getSession().getComponentCache("DM.Foundation");

        if (DM_Foundation == null) {
            DM_Foundation = (component_DM_Foundation_18_cl) getSession().putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(getSession()));
        }

        return DM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }

        return ST_Customer;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService() {
        if (ST_CustomerService != null) {
            return ST_CustomerService;
        }
        ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");

        if (ST_CustomerService == null) {
            ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
        }

        return ST_CustomerService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "UKISA1.Reporting";
            _componentList_[1] = "DM.Foundation";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "ST.Customer";
            _componentList_[4] = "ST.CustomerService";
        }
        return _componentList_;
    }

    // Inizialisation current basic file
    public void create() {
        // Must run before main, reset, CLEAR or release, since they all use these variables
        // without null checks; invoke's restart path calls it again to replace them.
        _CUSTOMER_RECORD = jVarFactory.get();
        _YEARS = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _CUSTOMER_NUMBER = jVarFactory.get();
        _DOB = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _DECL_TYPE = jVarFactory.get();

    }

    // method to reset local var
    public void reset() {

        // Used when the instance is reused from the session cache, so leftover values from the
        // previous call do not carry over.
        _CUSTOMER_RECORD.reset();
        _YEARS.reset();
        _END_DATE.reset();
        _CUSTOMER_NUMBER.reset();
        _DOB.reset();
        _CUSTOMER_ID.reset();
        _DECL_TYPE.reset();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _CUSTOMER_RECORD.CLEAR();
        _YEARS.CLEAR();
        _END_DATE.CLEAR();
        _CUSTOMER_NUMBER.CLEAR();
        _DOB.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _DECL_TYPE.CLEAR();

    }

    public void release() {

        // Runs at the end of every invoke; create or reset must follow before the variables are
        // used again.
        _CUSTOMER_RECORD.release();
        _YEARS.release();
        _END_DATE.release();
        _CUSTOMER_NUMBER.release();
        _DOB.release();
        _CUSTOMER_ID.release();
        _DECL_TYPE.release();

    }
    // manage jBC GOTO/GOSUB/RETURN/NEXT/EXIT

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int StateSubroutine_ = -1;

        if (checkStack) {

            try {
                // When the call stack check throws, the jump becomes an exit: the session state
                // and the local state are both set to LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);

                label = LABEL_EXIT;
                StateSubroutine_ = label;

            }

        }

        // main is the only label; LABEL_EXIT and any other value match no case, and the state is
        // passed straight to check.
        switch (label) {
        case main:
            StateSubroutine_ = main();
            break;
        }

        check(StateSubroutine_);
    }

    // jump without call stack check
    protected void CB(int label) {
        // Used by invoke to follow a positive state returned by main without checking the call
        // stack again.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = {};
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // methods to get data structure information
    public jVar getDataStructureNames() {

        boolean firstTime = true;
        StringBuilder sb = new StringBuilder();

        // Only public fields are scanned, including inherited ones; each name carrying the prefix
        // yields one structure name, with the prefix dropped and every "_" turned into ".", joined
        // by field marks.
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstTime) {
                    sb.append(sFM);
                }
                firstTime = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String structureNameStr = structureName.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // The structure name is mapped back to a field name by turning "." into "_"; an
            // unknown name or a field that is not a static String array leaves the result empty.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
            if (field != null) {
                String[] list = (String[]) field.get(null);
                boolean firstTime = true;
                for (String s : list) {
                    if (!firstTime) {
                        sb.append(sFM);
                    }
                    firstTime = false;
                    sb.append(s);
                }
            }

        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());

    }
    
    /* Used to get STATIC list of  all 'Used Dependencies' */
	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call.
		return new String[]{};
	}

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.JISA.END.DATE.DEFAULT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.JISA.END.DATE.DEFAULT.b";
    }

    public String getCompileInfo() {
        return "1588022757110\t27 Apr 2020 21:25:57\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022757110\t27 Apr 2020 21:25:57\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "UKISA1.Reporting";
    }

    public static String getPackageBasicStatic() {
        return "UKISA1.Reporting";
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
