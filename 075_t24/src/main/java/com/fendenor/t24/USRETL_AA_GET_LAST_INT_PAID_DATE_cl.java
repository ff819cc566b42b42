/*
 * Finds the latest payment date among an arrangement's interest properties and returns it through
 * EB.Reports O.DATA, which holds the arrangement id on entry. invoke() runs main(), which calls
 * lbl_INIT to load two parameter records, the arrangement, its account details and its
 * payment-schedule conditions into instance fields, then lbl_GET_LAST_INT_PAID_DATE to collect one
 * date per interest property, sort them and keep the last. Both steps share those instance fields,
 * so INIT must run first. Instances are kept in the session cache: create() allocates the
 * variables for a new one, reset() clears them when init() reuses one, and release() runs at the
 * end of invoke(). Reflection helpers read and write variables and data-structure lists by name.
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

/*
$$PACKAGE$$
    USRETL.InterestpaidInquiry
$$CLASS$$
    com.fendenor.t24.USRETL_AA_GET_LAST_INT_PAID_DATE_cl
*/

public class USRETL_AA_GET_LAST_INT_PAID_DATE_cl extends jRunTime {

    /**
     * Shared by getParamList and getParamListStatic and filled lazily with an empty array, because
     * the routine takes no parameters; this matches the zero-argument check in invoke(Object...).
     */
    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            String[] _pl_ = { 
            };
            _paramList_ = _pl_;        
        }
        return _paramList_;
    }
    
    /**
     * Returns a new empty array on each call, since there are no parameter variables to hand back.
     */
    public jVar[] getParams() {
        jVar[] _p_ = { 
        };
        return _p_;
    }
    
    /**
     * Static form sharing _paramList_ with getParamList, so whichever of the two runs first builds
     * the array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] _pl_ = { 
            };
            _paramList_ = _pl_;        
        }
        return _paramList_;
    }
    
    /**
     * Collects the public fields, inherited ones included since getFields is used, whose names
     * start with the _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores
     * into dots and joins the names with sFM. Example: a field named with the prefix followed by
     * AA_X yields AA.X, and two such fields yield the first name, sFM, then the second.
     */
    public jVar getDataStructureNames() {
        StringBuilder rc = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes before every name except the first, so no mark leads or trails the
                // list.
                if (!first) {
                    rc.append(sFM);
                }
                first = false;
                rc.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));     
            }
        }
        return jVarFactory.get(rc.toString());
    }
    
    /**
     * Reverses the naming used by getDataStructureNames: dots in the structure name become
     * underscores and the prefix is added. The static String[] held in that field is then joined
     * with sFM.
     */
    public jVar getDataStructureFields(Object objStructName) {
        String structName = objStructName.toString();
        StringBuilder rc = new StringBuilder();
        try {
            // getField throws for a missing field rather than returning null, so an unknown
            // structure name ends in the empty catch below and the method returns an empty value.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                // f.get(null) reads a static field. An instance field, or a value that is not a
                // String[], throws and also produces an empty result. Example: a field holding {A,
                // B} gives A, sFM, B.
                String fields[] = (String[]) f.get(null);
                boolean first = true;
                for (String s : fields) {
                    if (!first) {
                        rc.append(sFM);
                    }
                    first = false;
                    rc.append(s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(rc.toString());
    }
    
    /**
     * No routines are listed as dependencies; a new empty array is built on each call.
     */
    public static String[] getDependenciesStatic() {
        String[] _dep_ = { 
        };
        return _dep_;
    }
    
    /**
     * The source path, package, import package, version, routine name and line count below are
     * fixed constants, each with an instance form and a static form returning the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.AA.GET.LAST.INT.PAID.DATE.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_InterestpaidInquiry/./Source/Private/USRETL.AA.GET.LAST.INT.PAID.DATE.b";
    }
    
    /**
     * Tab-separated constant text; nothing in this class parses it.
     */
    public String getCompileInfo() {
        return "1588022803527\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588022803527\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
    }
    
    public String getPackageBasic() {
        return "USRETL.InterestpaidInquiry";
    }
    
    public static String getPackageBasicStatic() {
        return "USRETL.InterestpaidInquiry";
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
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    public String getBASICName() {
        return "USRETL.AA.GET.LAST.INT.PAID.DATE";
    }

    public static String getBASICNameStatic() {
        return "USRETL.AA.GET.LAST.INT.PAID.DATE";
    }

    public int getNbLines() {
        return 61;
    }

    public static int getNbLinesStatic() {
        return 61;
    }
    
    /**
     * Entry point taking an argument array. Any argument count other than zero throws. A
     * NeedRestartException from the run makes it call invokeRestart, clear the restart flag and
     * rebuild every variable with create(), then loop to run again. Every other outcome leaves the
     * loop through the return or an exception.
     */
    @Override
    public jVar invoke(Object... objArgs) {
        if (objArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USRETL.AA.GET.LAST.INT.PAID.DATE has 0 arguments ");
        }
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("USRETL_AA_GET_LAST_INT_PAID_DATE_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                // create() rather than reset() gives the retry newly allocated jVar objects
                // instead of clearing the old ones.
                this.create();
            }
        }        
    }

    /**
     * Runs one pass of the routine and then restores session state. The session precision is saved
     * first and restored after release(), so precision changes made during the run do not outlast
     * it. stack(this) puts the instance back into the session cache before any pending exception
     * is rethrown, so even a failed run leaves it cached.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("USRETL_AA_GET_LAST_INT_PAID_DATE_cl", false, new jVar[] {});
        JBCCatchableException pending = null;
        int retLabel = 0;
        try {
            // main() returns LABEL_NULL (-1) on a normal finish. When it throws, retLabel keeps
            // its initial 0.
            retLabel = main();
        } catch (JBCCatchableException ex) {
            try {
                // A catchable exception goes to lbl_CATCH__ERROR. The exception is kept for
                // rethrowing only when that handler returns Integer.MIN_VALUE. If the handler
                // itself throws, that second exception is the one kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    pending = ex;
                }
            } catch (JBCCatchableException ex2) {
                pending = ex2;
            }
        }
        // A positive label is run through CB, which calls GOSUB without the call-stack check. Zero
        // and negative labels, such as LABEL_NULL from a normal run, go to check instead.
        if (retLabel > 0) {
            CB(retLabel);
        } else {
            check(retLabel);
        }
        release();
        invokeStop("USRETL_AA_GET_LAST_INT_PAID_DATE_cl", false, new jVar[] {});
        session.setPrecision(precision);
        stack(this);
        // The pending exception is rethrown only after release, the precision restore and caching
        // have all happened.
        if (pending != null) {
            throw pending;
        }
        return _Sys_RetRoutine;
    }
        
    /**
     * Returns the instance cached in the session under this class name, or builds a new one and
     * initialises it. A cached instance is returned as is, with no further init call here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime ret = null;
        jRunTime _itemBP_tmp_ = (jRunTime)session.getRuntimeCache("USRETL_AA_GET_LAST_INT_PAID_DATE_cl");
        if (_itemBP_tmp_ == null) {
            ret = new USRETL_AA_GET_LAST_INT_PAID_DATE_cl();
            ((USRETL_AA_GET_LAST_INT_PAID_DATE_cl)ret).init(session);
        } else {
            ret = _itemBP_tmp_;
        }
        return ret;
    }

    /**
     * Stores the instance in the session cache after a run. _NeedInitialise_ is cleared only when
     * the session accepts the instance, so a later init() resets the existing variables instead of
     * creating new ones.
     */
    public void stack(USRETL_AA_GET_LAST_INT_PAID_DATE_cl runtime) {
        if (session.setRuntimeCache("USRETL_AA_GET_LAST_INT_PAID_DATE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the do-while loops in lbl_GET_LAST_INT_PAID_DATE.
     * Each loop restores them to false, false and true when it ends, so the next loop starts
     * clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets the instance into the session cache; init() uses it to choose
     * create() over reset().
     */
    private boolean _NeedInitialise_ = true;
    
    private String[] _varList_ = null;

    /**
     * Names every data variable in its BASIC form with the type in brackets. The entries match the
     * fields built in create(), and this text is the name format that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String[] _vl_ = { 
                "ACCOUNT.DETAILS.ERR(jVar)",
                "APP.NAME(jVar)",
                "APPL.NAME(jVar)",
                "ARR.ACCOUNT.ID(jVar)",
                "ARR.ID(jVar)",
                "ARRANGEMENT.REC(jVar)",
                "ERROR.FLAG(jVar)",
                "ID.TYPE(jVar)",
                "ID.VAL(jVar)",
                "INT.PROP(jVar)",
                "INT.PROPERTY(jVar)",
                "LAST.PAYMENT.DATE(jVar)",
                "LEAD.COMPANY(jVar)",
                "LOC.POS(jVar)",
                "LOCATED.FLAG(jVar)",
                "PAYMENT.COUNT(jVar)",
                "PAYMENT.COUNTER(jVar)",
                "PAYMENT.DATE(jVar)",
                "PAYMENT.PROPERTIES(jVar)",
                "PAYMENT.TYPE(jVar)",
                "PAYMENT.TYPE.COUNT(jVar)",
                "PAYMENT.TYPES(jVar)",
                "PROD.LINE(jVar)",
                "PROPERTY.INIT(jVar)",
                "PROPRTY.COUNT(jVar)",
                "R.AA.ACCOUNT.DETAILS(jVar)",
                "R.PAYMENT.SCHEDULE(jVar)",
                "R.USLREG.PARAMETER(jVar)",
                "R.USRETL.PARAMETER(jVar)",
                "REDEMPTION.PROPERTY(jVar)",
                "SCHEDULED.PROPERTY(jVar)",
                "TAX.PROPERTY(jVar)",
                "USLREG.PARAM.ERR(jVar)",
                "USRETL.PARAMETER.ERR(jVar)",
                "returnConditions(jVar)",
                "returnError(jVar)",
             };
             _varList_ = _vl_;        
        }
        return _varList_;
    }
    
    /**
     * Reads one variable as text. A name such as PAYMENT.COUNTER(jVar) is split at its last
     * bracket, jSystem.convertNameVar maps the BASIC name to a field name, and the field is looked
     * up on this class and then on its direct superclass. Any reflection failure returns N/A.
     */
    public String getVarValue(String varName) {
        String varClass = "jVar";
        int indClass = varName.lastIndexOf("(");
        // indClass > 0 means a bracket follows at least one character. A name without a bracket
        // keeps the default class text jVar and is used whole.
        if (indClass > 0) {
            varClass = varName.substring(indClass + 1, varName.length() -1);
            varName = varName.substring(0, indClass);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            String fClass = "";
            try {
                f = this.getClass().getDeclaredField(varName);
                fClass = f.getType().getName();
            } catch(NoSuchFieldException nsfe) {
                /* check in superclass if exists one */
                /* Ex : jsystem variable is in the superclass */
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                fClass = f.getType().getName();
            }
            // This choice goes by the field's declared type name from reflection, not by the
            // bracket text. long is read with getLong, and any name other than long, String or
            // unknow is cast to jVar and printed with toExternalString.
            if (fClass.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (fClass.equals("String")) {
                return (String)f.get(this);
            } else if (!fClass.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }
            // Reached only when the type name is String or unknow. It tries jVar, then String,
            // then long, and falls through to N/A when all three fail.
            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception ex01) {
                try {
                    return (String)f.get(this);
                } catch (Exception ex02) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception ex03) {
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }
        return "N/A";
    }
    
    /**
     * Writes one variable from text. Unlike getVarValue, here the bracket text picks the
     * conversion: long parses newValue with Long.parseLong, String stores it directly, and
     * anything else, including a name with no bracket, sets the existing jVar in place. Returns
     * newValue on success and ! Failure ! on any exception, such as a missing field or a
     * non-numeric long.
     */
    public String setVarValue(String varName, String newValue) {
        String varClass = "jVar";
        int indClass = varName.lastIndexOf("(");
        if (indClass > 0) {
            varClass = varName.substring(indClass + 1, varName.length() -1);
            varName = varName.substring(0, indClass);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Field f = null;
            try {
                f = this.getClass().getDeclaredField(varName);
            } catch(NoSuchFieldException nsfe) {
                /* check in superclass if exists one */
                /* Ex : jsystem variable is in the superclass */
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varClass.equals("long")) {
                f.setLong(this, Long.parseLong(newValue));
            } else if (varClass.equals("String")) {
                f.set(this, newValue);
            } else {
                ((jVar)f.get(this)).set(newValue);
            }
        } catch (Exception ex) {
            return "! Failure !";
        }
       return newValue;
    }

    /**
     * Blocks the calling thread in steps of 200 ms, one move() call per step, until stopMoving()
     * clears _inMove_ from another caller.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
           move();
        }
    }        
    
    /**
     * An interrupt during the sleep is swallowed, so interrupting the thread does not end
     * keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * After the base init, a fresh instance gets new variables from create(). An instance already
     * stored by stack() has its existing variables cleared with reset().
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }else reset();
    }        

    /**
     * Each component field below is filled lazily by its getter. The field is used if already set;
     * otherwise the session component cache is checked by component name; otherwise a new
     * component is built and stored. The getter keeps what putComponentInCache returns, so the
     * field holds the instance the session holds.
     */
    public component_USRETL_InterestpaidInquiry_26_cl USRETL_InterestpaidInquiry = null;
    private component_USRETL_InterestpaidInquiry_26_cl getUSRETL_InterestpaidInquiry() {
        if (USRETL_InterestpaidInquiry != null) return USRETL_InterestpaidInquiry;
        USRETL_InterestpaidInquiry =  (component_USRETL_InterestpaidInquiry_26_cl)getSession().getComponentCache("USRETL.InterestpaidInquiry");
        if ( USRETL_InterestpaidInquiry == null)
            USRETL_InterestpaidInquiry = (component_USRETL_InterestpaidInquiry_26_cl)getSession().putComponentInCache("USRETL.InterestpaidInquiry", new component_USRETL_InterestpaidInquiry_26_cl(getSession()));
        return USRETL_InterestpaidInquiry;
    }
    /**
     * Same lazy lookup for EB.Reports, whose O.DATA brings the arrangement id in and takes the
     * date out.
     */
    public component_EB_Reports_15_cl EB_Reports = null;
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) return EB_Reports;
        EB_Reports =  (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        if ( EB_Reports == null)
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        return EB_Reports;
    }
    /**
     * Same lazy lookup for AA.PaymentSchedule, which supplies the account-details read and the
     * field positions used in account-details and payment-schedule records.
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;
        AA_PaymentSchedule =  (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if ( AA_PaymentSchedule == null)
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
        return AA_PaymentSchedule;
    }
    /**
     * Same lazy lookup for USRETL.Foundation, whose parameter field positions give the account and
     * deposit interest properties.
     */
    public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
    private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
        if (USRETL_Foundation != null) return USRETL_Foundation;
        USRETL_Foundation =  (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");
        if ( USRETL_Foundation == null)
            USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession()));
        return USRETL_Foundation;
    }
    /**
     * Same lazy lookup for USLREG.Foundation, whose parameter field position gives the lending
     * interest property.
     */
    public component_USLREG_Foundation_18_cl USLREG_Foundation = null;
    private component_USLREG_Foundation_18_cl getUSLREG_Foundation() {
        if (USLREG_Foundation != null) return USLREG_Foundation;
        USLREG_Foundation =  (component_USLREG_Foundation_18_cl)getSession().getComponentCache("USLREG.Foundation");
        if ( USLREG_Foundation == null)
            USLREG_Foundation = (component_USLREG_Foundation_18_cl)getSession().putComponentInCache("USLREG.Foundation", new component_USLREG_Foundation_18_cl(getSession()));
        return USLREG_Foundation;
    }
    /**
     * Same lazy lookup for EB.SystemTables, used only to get today's date for
     * GetArrangementConditions.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if ( EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    /**
     * Same lazy lookup for AA.Framework, which reads the arrangement and its conditions.
     */
    public component_AA_Framework_17_cl AA_Framework = null;
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;
        AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if ( AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }
    /**
     * Same lazy lookup for USCORE.Foundation, whose GetDefinition loads both parameter records in
     * lbl_INIT.
     */
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
    private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
        if (USCORE_Foundation != null) return USCORE_Foundation;
        USCORE_Foundation =  (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
        if ( USCORE_Foundation == null)
            USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        return USCORE_Foundation;
    }
    
    private String[] _componentList_ = null; 
    
    /**
     * Lists the component names in the same order as the lazy getters above. The array is built
     * once and kept in _componentList_.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            String[] _cl_ = { 
                "USRETL.InterestpaidInquiry",
                "EB.Reports",
                "AA.PaymentSchedule",
                "USRETL.Foundation",
                "USLREG.Foundation",
                "EB.SystemTables",
                "AA.Framework",
                "USCORE.Foundation",
                null,
             };
             _componentList_ = _cl_;        
        }
        return _componentList_;
    }
    
    
  /* data Variables definition
   */
    public jVar _LAST_PAYMENT_DATE ;
    public jVar _ID_TYPE ;
    public jVar _returnConditions ;
    public jVar _USLREG_PARAM_ERR ;
    public jVar _REDEMPTION_PROPERTY ;
    public jVar _INT_PROPERTY ;
    /**
     * Output flag of the LOCATE that searches one payment type's property list; only the branch
     * taken is used.
     */
    public jVar _LOCATED_FLAG ;
    public jVar _PAYMENT_TYPES ;
    public jVar _PAYMENT_COUNT ;
    public jVar _R_USLREG_PARAMETER ;
    public jVar _TAX_PROPERTY ;
    /**
     * Not cleared between interest properties. When neither lookup finds a schedule type, the date
     * from the previous property is appended again.
     */
    public jVar _PAYMENT_DATE ;
    public jVar _SCHEDULED_PROPERTY ;
    public jVar _INT_PROP ;
    public jVar _APPL_NAME ;
    public jVar _R_PAYMENT_SCHEDULE ;
    /**
     * Holds the last payment type whose property list contains the current interest property. When
     * nothing matches, it keeps its earlier value into the next property.
     */
    public jVar _PAYMENT_TYPE ;
    public jVar _PAYMENT_COUNTER ;
    public jVar _R_AA_ACCOUNT_DETAILS ;
    public jVar _ERROR_FLAG ;
    /**
     * Value position set by the account-details LOCATE calls, then used to read the payment date
     * at the same position.
     */
    public jVar _LOC_POS ;
    public jVar _APP_NAME ;
    public jVar _PAYMENT_TYPE_COUNT ;
    public jVar _returnError ;
    public jVar _PROPRTY_COUNT ;
    public jVar _USRETL_PARAMETER_ERR ;
    public jVar _PROD_LINE ;
    public jVar _ARR_ACCOUNT_ID ;
    public jVar _R_USRETL_PARAMETER ;
    public jVar _ARR_ID ;
    public jVar _ARRANGEMENT_REC ;
    /**
     * Passed to the first GetDefinition before lbl_INIT assigns REG.OVERDUE to it, so within a run
     * only the second GetDefinition call sees that text.
     */
    public jVar _LEAD_COMPANY ;
    public jVar _PROPERTY_INIT ;
    public jVar _PAYMENT_PROPERTIES ;
    public jVar _ID_VAL ;
    public jVar _ACCOUNT_DETAILS_ERR ;
  /* LABELS definition
   */
    protected final static int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT is -3, LABEL_STOP is -2 and LABEL_NULL is -1. The subroutines return LABEL_NULL
     * to mean carry on.
     */
    protected final static int LABEL_STOP = LABEL_EXIT + 1 ;
    protected final static int LABEL_NULL = LABEL_STOP + 1 ;
    /**
     * main is 0, lbl_GET_LAST_INT_PAID_DATE is 1 and lbl_INIT is 2; getLabelName maps 1 and 2 back
     * to names.
     */
    protected final static int main = 0 ;
    protected final static int lbl_GET_LAST_INT_PAID_DATE = main + 1 ;
    protected final static int lbl_INIT = lbl_GET_LAST_INT_PAID_DATE + 1 ;

   /*
    *  USRETL.AA.GET.LAST.INT.PAID.DATE.b
    */
   /*
    *               This routine is to find the last payment date of interest property
    */

        protected int main() {
            // INIT must run before GET_LAST_INT_PAID_DATE because it fills the parameter,
            // arrangement, account-details and schedule fields that the second step reads. A
            // result other than LABEL_NULL from either step is returned at once and skips the
            // later steps.
            _l(57,180);
            /* GOSUB lbl_INIT */
            _Sys_PostGlobus = lbl_INIT();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(58,180);
            /* GOSUB lbl_GET_LAST_INT_PAID_DATE */
            _Sys_PostGlobus = lbl_GET_LAST_INT_PAID_DATE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            // O.DATA is overwritten here with the result. lbl_INIT has already read the
            // arrangement id from it, so this write must stay after both subroutines.
            _l(59);
            /* returning the last payment date through EB.Reports O.DATA */
            getEB_Reports().setOData(_LAST_PAYMENT_DATE);
            _l(60,257);
            // LABEL_NULL tells invoke() that the run ended normally.
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        }

        /**
         * Loads everything the date search needs into fields. GetDefinition reads two parameter
         * records, the arrangement id comes from O.DATA, and the arrangement record gives the
         * product line, which picks the parameter field that lists the interest properties. The
         * account details and today's PAYMENT.SCHEDULE conditions are then read, and the payment
         * types are counted.
         */
        protected int lbl_INIT() {
            _l(69);
            set(_APPL_NAME, "USRETL.PARAMETER"); 
            set(_ID_TYPE, "COMPANY"); 
            set(_R_USRETL_PARAMETER, ""); 
            set(_USRETL_PARAMETER_ERR, ""); 
            _l(70);
            /* call <USRETL.InterestpaidInquiry,        ><USCORE.Foundation,MODEL /_?GetDefinition>(_APPL_NAME, _LEAD_COMPANY, _ID_TYPE, _R_USRETL_PARAMETER, _USRETL_PARAMETER_ERR) */
            getUSCORE_Foundation().GetDefinition(_APPL_NAME, _LEAD_COMPANY, _ID_TYPE, _R_USRETL_PARAMETER, _USRETL_PARAMETER_ERR);
            // The second GetDefinition reads USLREG.PARAMETER with REG.OVERDUE in _LEAD_COMPANY
            // and an empty id value. Only the LENDING branch uses its record.
            _l(73);
            set(_APP_NAME, "USLREG.PARAMETER"); 
            set(_LEAD_COMPANY, "REG.OVERDUE"); 
            set(_ID_VAL, ""); 
            set(_R_USLREG_PARAMETER, ""); 
            set(_USLREG_PARAM_ERR, ""); 
            _l(74);
            /* call <USRETL.InterestpaidInquiry,        ><USCORE.Foundation,MODEL /_?GetDefinition>(_APP_NAME, _LEAD_COMPANY, _ID_VAL, _R_USLREG_PARAMETER, _USLREG_PARAM_ERR) */
            getUSCORE_Foundation().GetDefinition(_APP_NAME, _LEAD_COMPANY, _ID_VAL, _R_USLREG_PARAMETER, _USLREG_PARAM_ERR);
            // O.DATA holds the arrangement id on entry; main replaces it with the date at the end.
            _l(76);
            set(_ARR_ID, getEB_Reports().getOData()); 
            _l(77);
            /* call <USRETL.InterestpaidInquiry,        ><AA.Framework,MODEL /_?GetArrangement>(_ARR_ID, _ARRANGEMENT_REC, _ERROR_FLAG) */
            getAA_Framework().GetArrangement(_ARR_ID, _ARRANGEMENT_REC, _ERROR_FLAG);
            _l(78);
            // The getter's result is discarded here. The call only runs the lazy component lookup
            // before a static field position of that component class is read.
            getAA_Framework();
            set(_PROD_LINE, get(_ARRANGEMENT_REC, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0)); 
            _l(81);
            // Only ACCOUNTS, DEPOSITS and LENDING set _INT_PROPERTY. For any other product line it
            // keeps the value create() or reset() gave it. When that value is empty, DCOUNT gives
            // 0, the search loop never runs, and O.DATA receives an empty result.
            if (boolVal(op_equal(_PROD_LINE,"ACCOUNTS"))) {
                _l(82);
                _l(83);
                getUSRETL_Foundation();
                set(_INT_PROPERTY, get(_R_USRETL_PARAMETER, component_USRETL_Foundation_18_cl._Parameter_ParamAccIntProp, 0, 0)); 
                _l(84);
                getUSRETL_Foundation();
                set(_TAX_PROPERTY, get(_R_USRETL_PARAMETER, component_USRETL_Foundation_18_cl._Parameter_ParamAccInttaxProp, 0, 0)); 
            } else if (boolVal(op_equal(_PROD_LINE,"DEPOSITS"))) {
                _l(85);
                _l(86);
                getUSRETL_Foundation();
                set(_INT_PROPERTY, get(_R_USRETL_PARAMETER, component_USRETL_Foundation_18_cl._Parameter_ParamDepIntProp, 0, 0)); 
                _l(87);
                getUSRETL_Foundation();
                set(_TAX_PROPERTY, get(_R_USRETL_PARAMETER, component_USRETL_Foundation_18_cl._Parameter_ParamDepInttaxProp, 0, 0)); 
            } else if (boolVal(op_equal(_PROD_LINE,"LENDING"))) {
                _l(88);
                _l(89);
                getUSLREG_Foundation();
                set(_INT_PROPERTY, get(_R_USLREG_PARAMETER, component_USLREG_Foundation_18_cl._Parameter_ParamPrincipalintProperty, 0, 0)); 
            }
            _l(90);
            _l(92);
            getAA_Framework();
            set(_ARR_ACCOUNT_ID, get(_ARRANGEMENT_REC, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 0, 0)); 
            // AccountDetails_Read returns the account-details record for the arrangement id and
            // puts any read error in _ACCOUNT_DETAILS_ERR. Its schedule-type and payment-date
            // fields are read at the same value position later, so the two lists run in parallel.
            _l(93);
            /* call <USRETL.InterestpaidInquiry,        ><AA.PaymentSchedule,MODEL/C./>(_ARR_ID, _ACCOUNT_DETAILS_ERR, _R_AA_ACCOUNT_DETAILS) */
            set(_R_AA_ACCOUNT_DETAILS, getAA_PaymentSchedule().AccountDetails_Read(_ARR_ID, _ACCOUNT_DETAILS_ERR ));
            // Both outputs of the conditions call are emptied right before the call that fills
            // them.
            _l(94);
            set(_returnConditions, ""); 
            _l(95);
            set(_returnError, ""); 
            // Conditions are requested for the PAYMENT.SCHEDULE property class, as of today's date
            // from EB.SystemTables.
            _l(97);
            /* call <USRETL.InterestpaidInquiry,        ><AA.Framework,MODEL /_?GetArrangementConditions>(_ARR_ID, "PAYMENT.SCHEDULE", "", getEB_SystemTables().getToday(), "", _returnConditions, _returnError) */
            getAA_Framework().GetArrangementConditions(_ARR_ID, "PAYMENT.SCHEDULE", "", getEB_SystemTables().getToday(), "", _returnConditions, _returnError);
            // RAISE moves each delimiter in the returned conditions up one level, so the condition
            // can be read below as a record with PsPaymentType and PsProperty fields.
            _l(98);
            set(_R_PAYMENT_SCHEDULE, RAISE(_returnConditions)); 
            _l(99);
            getAA_PaymentSchedule();
            set(_PAYMENT_TYPES, get(_R_PAYMENT_SCHEDULE, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsPaymentType, 0, 0)); 
            // Payment types are separated by value marks, so DCOUNT by VM counts them. Example:
            // T1, VM, T2 gives 2, which becomes the bound of the inner loop in the search.
            _l(100);
            set(_PAYMENT_TYPE_COUNT, DCOUNT(_PAYMENT_TYPES, jAtVariable.VM)); 
            _l(102,257);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        }

        /**
         * For each interest property, finds one payment date and appends it as a new field of
         * _LAST_PAYMENT_DATE; afterwards the fields are sorted and only the last is kept. Example:
         * dates b and a are collected, SORT gives a then b, DCOUNT by FM gives 2, and field 2, b,
         * is the result.
         */
        protected int lbl_GET_LAST_INT_PAID_DATE() {
            _l(110);
            set(_PROPRTY_COUNT, DCOUNT(_INT_PROPERTY, jAtVariable.VM)); 
            _l(111);
            set(_PROPERTY_INIT, 1); 
            _l(113);
            do {
                _isContinue_ = false;
                _l(114);
                // The loop test sits at the top of the do-while body, so an empty property list
                // exits before any lookup.
                if (_isBreak_ || !boolVal(op_le(_PROPERTY_INIT, _PROPRTY_COUNT))) break;
                _l(116);
                set(_INT_PROP, get(_INT_PROPERTY, 1, _PROPERTY_INIT, 0)); 
                _l(117);
                set(_REDEMPTION_PROPERTY, op_cat("DEPOSIT.REDEEM-",_INT_PROP)); 
                _l(118);
                getAA_PaymentSchedule();
                // Searches the schedule-type field of the account details. The 0 branch reads the
                // payment date at the position LOCATE put in _LOC_POS. The 1 branch falls back to
                // finding the property's payment type in the payment schedule.
                switch(LOCATE(_REDEMPTION_PROPERTY, _R_AA_ACCOUNT_DETAILS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdScheduleType, 1, 0, null, null, _LOC_POS, 3)) {
                    case 0 :
                        _l(119);
                        getAA_PaymentSchedule();
                        set(_PAYMENT_DATE, get(_R_AA_ACCOUNT_DETAILS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentDate, _LOC_POS, 1)); 
                        break;
                    case 1 :
                        _l(120);
                        // Scans every payment type. Later matches overwrite earlier ones, so the
                        // last payment type whose property list holds the property wins.
                        _l(121);
                        set(_PAYMENT_COUNTER, 1); 
                        _l(122);
                        do {
                            _isContinue_ = false;
                            _l(123);
                            if (_isBreak_ || !boolVal(op_le(_PAYMENT_COUNTER, _PAYMENT_TYPE_COUNT))) break;
                            // Value _PAYMENT_COUNTER of PsProperty holds the properties of that
                            // payment type, separated by subvalue marks.
                            _l(124);
                            getAA_PaymentSchedule();
                            set(_PAYMENT_PROPERTIES , get(_R_PAYMENT_SCHEDULE, component_AA_PaymentSchedule_22_cl._PaymentSchedule_PsProperty, _PAYMENT_COUNTER, 0)); 
                            _l(125);
                            // Subvalue marks become field marks so that the following LOCATE,
                            // which searches fields, can match a single property. Example: P, SM,
                            // Q becomes P, FM, Q; locating Q succeeds, and the payment type at the
                            // same counter is taken.
                            CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _PAYMENT_PROPERTIES, null, null, null); 
                            _l(126);
                            // Only a match, the 0 branch, changes _PAYMENT_TYPE. When nothing
                            // matches, the earlier value stays.
                            switch(LOCATE(_INT_PROP, _PAYMENT_PROPERTIES, _LOCATED_FLAG, 1)) {
                                case 0 :
                                    _l(127);
                                    set(_PAYMENT_TYPE, get(_PAYMENT_TYPES, 1, _PAYMENT_COUNTER, 0)); 
                                    break;
                            }
                            
                            _l(128);
                            _l(129);
                            _PAYMENT_COUNTER.incPost();
                            _l(130);
                        } while (!_isBreak_ && _loop_);
                        // Restores the loop flags so the outer loop continues normally after the
                        // inner one ends.
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                        // Second attempt: the schedule type is the payment type, a hyphen and the
                        // property, for example T1-Q. If that is not found either, _PAYMENT_DATE
                        // keeps its earlier value.
                        _l(131);
                        set(_SCHEDULED_PROPERTY, op_cat(_PAYMENT_TYPE, "-").concat(_INT_PROP)); 
                        _l(132);
                        getAA_PaymentSchedule();
                        switch(LOCATE(_SCHEDULED_PROPERTY, _R_AA_ACCOUNT_DETAILS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdScheduleType, 1, 0, null, null, _LOC_POS, 1)) {
                            case 0 :
                                _l(133);
                                getAA_PaymentSchedule();
                                set(_PAYMENT_DATE, get(_R_AA_ACCOUNT_DETAILS, component_AA_PaymentSchedule_22_cl._AccountDetails_AdPaymentDate, _LOC_POS, 1)); 
                                break;
                        }
                        _l(134);
                        break;
                }
                
                if (_isBreak_) break;
                // Field position -1 appends the date as a new field, so each property adds one
                // field, even when it repeats an earlier date.
                _l(135);
                _l(137);
                set(_LAST_PAYMENT_DATE, -1, 0, 0, _PAYMENT_DATE); 
                _l(138);
                _PROPERTY_INIT.incPost();
                _l(139);
            } while (!_isBreak_ && _loop_);
            // Flags reset so a later call on the cached instance starts its loops clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            // SORT orders the collected fields ascending, so the latest date ends up in the last
            // field.
            _l(140);
            set(_LAST_PAYMENT_DATE, SORT(_LAST_PAYMENT_DATE)); 
            // DCOUNT by FM gives the number of collected dates, which is also the position of the
            // last one.
            _l(141);
            set(_PAYMENT_COUNT, DCOUNT(_LAST_PAYMENT_DATE, jAtVariable.FM)); 
            // The list is replaced by its last field alone, and main writes that value to O.DATA.
            _l(142);
            set(_LAST_PAYMENT_DATE, get(_LAST_PAYMENT_DATE, _PAYMENT_COUNT, 0, 0)); 
            _l(144,257);
            _Sys_ReturnTo = LABEL_NULL;
            return _Sys_ReturnTo;
        }


        /**
         * Allocates a new jVar for every data variable; used on first init and after a restart. A
         * new variable must be added here and also in reset, CLEAR, release and getVarList.
         */
        public void create() {
             _LAST_PAYMENT_DATE = jVarFactory.get(); 
             _ID_TYPE = jVarFactory.get(); 
             _returnConditions = jVarFactory.get(); 
             _USLREG_PARAM_ERR = jVarFactory.get(); 
             _REDEMPTION_PROPERTY = jVarFactory.get(); 
             _INT_PROPERTY = jVarFactory.get(); 
             _LOCATED_FLAG = jVarFactory.get(); 
             _PAYMENT_TYPES = jVarFactory.get(); 
             _PAYMENT_COUNT = jVarFactory.get(); 
             _R_USLREG_PARAMETER = jVarFactory.get(); 
             _TAX_PROPERTY = jVarFactory.get(); 
             _PAYMENT_DATE = jVarFactory.get(); 
             _SCHEDULED_PROPERTY = jVarFactory.get(); 
             _INT_PROP = jVarFactory.get(); 
             _APPL_NAME = jVarFactory.get(); 
             _R_PAYMENT_SCHEDULE = jVarFactory.get(); 
             _PAYMENT_TYPE = jVarFactory.get(); 
             _PAYMENT_COUNTER = jVarFactory.get(); 
             _R_AA_ACCOUNT_DETAILS = jVarFactory.get(); 
             _ERROR_FLAG = jVarFactory.get(); 
             _LOC_POS = jVarFactory.get(); 
             _APP_NAME = jVarFactory.get(); 
             _PAYMENT_TYPE_COUNT = jVarFactory.get(); 
             _returnError = jVarFactory.get(); 
             _PROPRTY_COUNT = jVarFactory.get(); 
             _USRETL_PARAMETER_ERR = jVarFactory.get(); 
             _PROD_LINE = jVarFactory.get(); 
             _ARR_ACCOUNT_ID = jVarFactory.get(); 
             _R_USRETL_PARAMETER = jVarFactory.get(); 
             _ARR_ID = jVarFactory.get(); 
             _ARRANGEMENT_REC = jVarFactory.get(); 
             _LEAD_COMPANY = jVarFactory.get(); 
             _PROPERTY_INIT = jVarFactory.get(); 
             _PAYMENT_PROPERTIES = jVarFactory.get(); 
             _ID_VAL = jVarFactory.get(); 
             _ACCOUNT_DETAILS_ERR = jVarFactory.get(); 
        }

        /**
         * Clears the existing variables instead of allocating new ones. init() calls it for an
         * instance already held in the session cache.
         */
        public void reset() {
             _LAST_PAYMENT_DATE.reset(); 
             _ID_TYPE.reset(); 
             _returnConditions.reset(); 
             _USLREG_PARAM_ERR.reset(); 
             _REDEMPTION_PROPERTY.reset(); 
             _INT_PROPERTY.reset(); 
             _LOCATED_FLAG.reset(); 
             _PAYMENT_TYPES.reset(); 
             _PAYMENT_COUNT.reset(); 
             _R_USLREG_PARAMETER.reset(); 
             _TAX_PROPERTY.reset(); 
             _PAYMENT_DATE.reset(); 
             _SCHEDULED_PROPERTY.reset(); 
             _INT_PROP.reset(); 
             _APPL_NAME.reset(); 
             _R_PAYMENT_SCHEDULE.reset(); 
             _PAYMENT_TYPE.reset(); 
             _PAYMENT_COUNTER.reset(); 
             _R_AA_ACCOUNT_DETAILS.reset(); 
             _ERROR_FLAG.reset(); 
             _LOC_POS.reset(); 
             _APP_NAME.reset(); 
             _PAYMENT_TYPE_COUNT.reset(); 
             _returnError.reset(); 
             _PROPRTY_COUNT.reset(); 
             _USRETL_PARAMETER_ERR.reset(); 
             _PROD_LINE.reset(); 
             _ARR_ACCOUNT_ID.reset(); 
             _R_USRETL_PARAMETER.reset(); 
             _ARR_ID.reset(); 
             _ARRANGEMENT_REC.reset(); 
             _LEAD_COMPANY.reset(); 
             _PROPERTY_INIT.reset(); 
             _PAYMENT_PROPERTIES.reset(); 
             _ID_VAL.reset(); 
             _ACCOUNT_DETAILS_ERR.reset(); 
        }
        
        /**
         * Applies CLEAR to _file0001 and then to every data variable.
         */
        public void CLEAR() {
            _file0001.CLEAR();
             _LAST_PAYMENT_DATE.CLEAR(); 
             _ID_TYPE.CLEAR(); 
             _returnConditions.CLEAR(); 
             _USLREG_PARAM_ERR.CLEAR(); 
             _REDEMPTION_PROPERTY.CLEAR(); 
             _INT_PROPERTY.CLEAR(); 
             _LOCATED_FLAG.CLEAR(); 
             _PAYMENT_TYPES.CLEAR(); 
             _PAYMENT_COUNT.CLEAR(); 
             _R_USLREG_PARAMETER.CLEAR(); 
             _TAX_PROPERTY.CLEAR(); 
             _PAYMENT_DATE.CLEAR(); 
             _SCHEDULED_PROPERTY.CLEAR(); 
             _INT_PROP.CLEAR(); 
             _APPL_NAME.CLEAR(); 
             _R_PAYMENT_SCHEDULE.CLEAR(); 
             _PAYMENT_TYPE.CLEAR(); 
             _PAYMENT_COUNTER.CLEAR(); 
             _R_AA_ACCOUNT_DETAILS.CLEAR(); 
             _ERROR_FLAG.CLEAR(); 
             _LOC_POS.CLEAR(); 
             _APP_NAME.CLEAR(); 
             _PAYMENT_TYPE_COUNT.CLEAR(); 
             _returnError.CLEAR(); 
             _PROPRTY_COUNT.CLEAR(); 
             _USRETL_PARAMETER_ERR.CLEAR(); 
             _PROD_LINE.CLEAR(); 
             _ARR_ACCOUNT_ID.CLEAR(); 
             _R_USRETL_PARAMETER.CLEAR(); 
             _ARR_ID.CLEAR(); 
             _ARRANGEMENT_REC.CLEAR(); 
             _LEAD_COMPANY.CLEAR(); 
             _PROPERTY_INIT.CLEAR(); 
             _PAYMENT_PROPERTIES.CLEAR(); 
             _ID_VAL.CLEAR(); 
             _ACCOUNT_DETAILS_ERR.CLEAR(); 
        }
        
        /**
         * Called near the end of invoke(), once the subroutines have finished and before the
         * instance is cached again.
         */
        public void release() {
             _LAST_PAYMENT_DATE.release(); 
             _ID_TYPE.release(); 
             _returnConditions.release(); 
             _USLREG_PARAM_ERR.release(); 
             _REDEMPTION_PROPERTY.release(); 
             _INT_PROPERTY.release(); 
             _LOCATED_FLAG.release(); 
             _PAYMENT_TYPES.release(); 
             _PAYMENT_COUNT.release(); 
             _R_USLREG_PARAMETER.release(); 
             _TAX_PROPERTY.release(); 
             _PAYMENT_DATE.release(); 
             _SCHEDULED_PROPERTY.release(); 
             _INT_PROP.release(); 
             _APPL_NAME.release(); 
             _R_PAYMENT_SCHEDULE.release(); 
             _PAYMENT_TYPE.release(); 
             _PAYMENT_COUNTER.release(); 
             _R_AA_ACCOUNT_DETAILS.release(); 
             _ERROR_FLAG.release(); 
             _LOC_POS.release(); 
             _APP_NAME.release(); 
             _PAYMENT_TYPE_COUNT.release(); 
             _returnError.release(); 
             _PROPRTY_COUNT.release(); 
             _USRETL_PARAMETER_ERR.release(); 
             _PROD_LINE.release(); 
             _ARR_ACCOUNT_ID.release(); 
             _R_USRETL_PARAMETER.release(); 
             _ARR_ID.release(); 
             _ARRANGEMENT_REC.release(); 
             _LEAD_COMPANY.release(); 
             _PROPERTY_INIT.release(); 
             _PAYMENT_PROPERTIES.release(); 
             _ID_VAL.release(); 
             _ACCOUNT_DETAILS_ERR.release(); 
        }


       /*** GOSUB protected methods ***/

        protected void GOSUB(int start_sub) {
            // A call through this overload checks the call stack; CB skips that check.
            GOSUB(start_sub, true);
        }

        /**
         * Runs a subroutine by label number. When canReturn is true, checkCallStack is given a
         * -gs: entry built from the label name; if it throws, the subroutine state is set to -3
         * and the label becomes LABEL_EXIT. The switch dispatches only main (0). For any other
         * label nothing runs, and check receives -1, or LABEL_EXIT after a failed stack check.
         */
        protected void GOSUB(int start_sub, boolean canReturn) {
            int retSubLabel = -1;
            if (canReturn) {
                try {
                    checkCallStack("-gs:" + getLabelName(start_sub));
                } catch (Exception ex) {
                    session.setStateSubroutine(-3);
                    start_sub = LABEL_EXIT;
                    retSubLabel = LABEL_EXIT;
                }
            }
     
            switch(start_sub) {
                case main :
                    retSubLabel = main(); 
                    break;
            }
            check(retSubLabel);
        }

        /**
         * Used by invoke() for positive return labels; passing false skips the call-stack check.
         */
        protected void CB(int start_sub) {
            GOSUB(start_sub, false);
        }
    
        /**
         * Maps 1 to GET_LAST_INT_PAID_DATE and 2 to INIT. Any other number, including main's 0,
         * gives an empty name.
         */
        private String getLabelName(int sublabel) {
            String name = "";
            if (sublabel == 1) name = "GET_LAST_INT_PAID_DATE";
            if (sublabel == 2) name = "INIT";
            return name;
        }
    
}
