/*
 * Checks whether a cheque has been recorded as stopped for an account and, if so, leaves a message
 * in the session error text. main looks up the account's branch mnemonic, then runs
 * lbl_INITIALISATION, which switches to the account's company when it differs from the current one
 * and formats the cheque number for non-internal cheque types. It then runs lbl_CHECK_CHEQUE_STOP,
 * which reads the cheque register supplement and tests its status. Finally it reloads the original
 * company if one was switched and writes the saved message, which may be empty, into the error
 * text.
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
 * JAVA template for BASIC CHECK.CHQ.STOPPED
 */
@SuppressWarnings({"RedundantCast", "cast"})
public class CHECK_CHQ_STOPPED_cl extends jRunTime {

    // Components 
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;
    // Each component field starts null and is filled on first use by the private accessor of the
    // same name, which shares one instance per session through the session component cache.
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_CQ_ChqConfig_16_cl CQ_ChqConfig = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

    // Control variables for label
    private boolean _inMove_ = false;
    // Declared but not read by any method shown here.
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    // True until stack() manages to put this instance in the session cache; init() then chooses
    // reset() over create(), so the existing jVar objects are reused instead of reallocated.
    private boolean _NeedInitialise_ = true;
    // Built lazily by getVarList() and kept for later calls; the entries are sorted by name, not
    // in declaration order.
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // Static, so getParamList() and getParamListStatic() fill and return the same array for every
    // instance.
    private static String[] _paramList_ = null;

    // Program variables
    public jVar _ERR4,_R_CHEQ_REG_SUPP,_ERR3,_CURR_COMPANY,_R_CHQ_TYPE,_RESET_COMPANY,_ER,_CO_CODE,_COMP_ID,_ETEXTRESTORE,_LEAD_COMP_MNE;
    public jVar _LEAD_COMP_ID,_MNEMONIC,_CHEQ_REG_SUPP_ID;

    //Managing label
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    // Every subroutine shown returns LABEL_NULL on a normal RETURN, and main treats any other
    // value as a jump that must be passed back to invoke.
    protected static final int LABEL_NULL = -1;
    //Managing label

    // BASIC Labels 
    protected static final int main=0;
    protected static final int lbl_CHECK_CHEQUE_STOP=1;
    protected static final int lbl_INITIALISATION=2;

    // Parameters
    public jVar _ACCOUNT_NO,_CHEQUE_NO,_CHEQUE_TYPE;

    // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
    // stopMoving().
    public void keepMoving(){
         _inMove_ = true;
         while (_inMove_){
                move();
         }
    }

    // An interrupt is swallowed here, so it does not end the keepMoving loop; only clearing
    // _inMove_ does.
    public void move(){
         try{
                 Thread.sleep(200);
         } catch (InterruptedException ex){               
     }
    }

    public void stopMoving(){
         _inMove_ = false;
    }

    /**
      * <p>TAFJ type : MAIN </p>
      */
      protected int main()
     {

        // Program main BASIC subroutine

        _l(88);AC_AccountOpening().GetAcctBranch(_ACCOUNT_NO, _MNEMONIC, _CO_CODE);
        
        // The loop body runs exactly once because of the break; it exists so that a non-null label
        // result from the subroutine can return straight out of main.
        _l(89,180);; // init folded branch;
        while ( !false	) {
            // INITIALISATION must run before CHECK_CHEQUE_STOP because it may reformat _CHEQUE_NO,
            // and that value is part of the record id built there.
            _Sys_PostGlobus = lbl_INITIALISATION(); if ( !(_Sys_PostGlobus==-1) ) return _Sys_PostGlobus;
        break;
        }
        // Reset to -1 so a stale label value cannot be returned later by mistake.
        _Sys_PostGlobus = -1; //cleaning variable label;
        
        _l(90,180);; // init folded branch;
        while ( !false	) {
            _Sys_PostGlobus = lbl_CHECK_CHEQUE_STOP(); if ( !(_Sys_PostGlobus==-1) ) return _Sys_PostGlobus;
        break;
        }
        _Sys_PostGlobus = -1; //cleaning variable label;
        
        // _RESET_COMPANY is set to 1 only when INITIALISATION loaded a different company, and it
        // is cleared on every call, so the saved company is reloaded only after a switch made in
        // this same call.
        _l(91);if (boolVal(_RESET_COMPANY)) { 
            
            _l(92);ST_CompanyCreation().LoadCompany(_CURR_COMPANY);
        }
        
        _l(93);
        
        // Always overwrites the error text. _ETEXTRESTORE is emptied at the start of
        // CHECK_CHEQUE_STOP and filled only for a STOPPED record, so a non-empty error text after
        // the call means the cheque is stopped.
        _l(94);EB_SystemTables().setEtext(_ETEXTRESTORE);
        
        _l(95,257);;//..ret branch;
        _Sys_ReturnTo = LABEL_NULL;

    // BASIC RETURN statement
    return LABEL_NULL;
     }

    /**
      * <p>TAFJ type : VASUBROUTINE/VPSUBROUTINE </p>
      */
      protected int lbl_CHECK_CHEQUE_STOP()
     {

        // Sub in BASIC program

        _l(100);; // init gosub variables lbl_CHECK_CHEQUE_STOP;
        
        // These are cleared on every call because the instance is reused through the session
        // cache; a record left over from an earlier call could otherwise be tested.
        _R_CHEQ_REG_SUPP.set("") ;
        
        _l(101);_ERR3.set("") ;
        
        _l(102);_ERR4.set("") ;
        
        _l(103);_ETEXTRESTORE.set("") ;
        
        // The id is type, account and cheque joined by dots; for example CHEQUE_TYPE CC,
        // ACCOUNT_NO 12345 and CHEQUE_NO 100 give CC.12345.100.
        _l(110);_CHEQ_REG_SUPP_ID.set(op_cat(_CHEQUE_TYPE,".").concat(_ACCOUNT_NO).concat(".").concat(_CHEQUE_NO)) ;
        
        // The read error goes to _ERR3 and is not tested; an empty record is what triggers the
        // fallback below.
        _l(111);_R_CHEQ_REG_SUPP.set(CQ_ChqSubmit().ChequeRegisterSupplement_Read(_CHEQ_REG_SUPP_ID,_ERR3));
        
        _l(112);if (boolVal(NOT(_R_CHEQ_REG_SUPP))) { 
            
            // No record under the typed id: retry with an empty cheque type prefix
            _l(113);_CHEQ_REG_SUPP_ID.set(op_cat(".",_ACCOUNT_NO).concat(".").concat(_CHEQUE_NO)) ;
            
            // For the example above, the fallback id is .12345.100. If this read also returns
            // nothing, the status test below sees an empty field and sets no message.
            _l(114);_R_CHEQ_REG_SUPP.set(CQ_ChqSubmit().ChequeRegisterSupplement_Read(_CHEQ_REG_SUPP_ID,_ERR4));
        }
        
        _l(115);
        
        // Only the first value of the status field is compared, and the comparison is exact
        // against the literal STOPPED.
        _l(117);if (boolVal(op_equal(get(_R_CHEQ_REG_SUPP, component_CQ_ChqSubmit_16_cl._ChequeRegisterSupplement_CcCrsStatus , 0, 0), "STOPPED"))) { 
            
            // The error text is a message key, followed after a field mark by the cheque number,
            // with the cheque type after a value mark.
            _l(118);EB_SystemTables().setEtext(op_cat("ST-CHQ.INST.FOR.STOP",jAtVariable.FM).concat(_CHEQUE_NO).concat(jAtVariable.VM).concat(_CHEQUE_TYPE));
            
            // Copied back because main rewrites the error text from _ETEXTRESTORE after any
            // company reload; without this copy, main would replace the message with an empty
            // value.
            _l(119);_ETEXTRESTORE.set(EB_SystemTables().getEtext()) ;
        }
        
        _l(120);

        _l(122,257);;//..ret subroutine;
        _Sys_ReturnTo = LABEL_NULL;

    // BASIC RETURN statement
    return LABEL_NULL;
     }

    /**
      * <p>TAFJ type : VASUBROUTINE/VPSUBROUTINE </p>
      */
      protected int lbl_INITIALISATION()
     {

        // Sub in BASIC program

        _l(127);; // init gosub variables lbl_INITIALISATION;
        
        // Cleared first so that only a switch made during this call causes main to reload the
        // previous company.
        _RESET_COMPANY.set("") ;
        // Resolves the company id, and its lead company id and mnemonic, from the mnemonic that
        // GetAcctBranch filled in main.
        _l(128);ST_CompanyCreation().GetCompany( _MNEMONIC,
            _COMP_ID, _LEAD_COMP_ID, _LEAD_COMP_MNE);
        
        // Switch to the account's company if it differs from the current one
        _l(130);if (boolVal(op_ne(EB_SystemTables().getIdCompany(), _COMP_ID))) { 
            
            // The current company id is saved before the switch, because LoadCompany changes what
            // getIdCompany returns and main needs the old id to switch back.
            _l(131);_CURR_COMPANY.set(EB_SystemTables().getIdCompany()) ;
            
            _l(132);ST_CompanyCreation().LoadCompany(_COMP_ID);
            
            _l(133);_RESET_COMPANY.set(1L) ;
        }
        
        _l(134);
        
        // Reads through the cache; the error in _ER is not tested, so a missing cheque type gives
        // an empty record.
        _l(136);_R_CHQ_TYPE.set(CQ_ChqConfig().ChequeType_CacheRead(_CHEQUE_TYPE,_ER));
        
        // Any value other than YES, including an empty field from a missing record, sends the
        // cheque number through formatting; the number is changed in place and is then used in the
        // register supplement id.
        _l(137);if (boolVal(op_ne(get(_R_CHQ_TYPE, component_CQ_ChqConfig_16_cl._ChequeType_ChequeTypeInternal  , 0, 0), "YES"))) { 
            
            _l(138);CQ_ChqSubmit().CqFormatChequeNumber(_CHEQUE_NO);
        }
        
        _l(139);

        _l(140,257);;//..ret subroutine;
        _Sys_ReturnTo = LABEL_NULL;

    // BASIC RETURN statement
    return LABEL_NULL;
     }

    /**
      * Entry point with a variable argument list
      *
      * @param args the routine's three arguments: account number, cheque number, cheque type
      */
    @Override
    @SuppressWarnings({"VolatileArrayField", "SuspiciousSystemArraycopy", "UnusedAssignment", "UnusedLabel", "UnnecessaryLabelOnContinueStatement", "UnnecessaryLabelOnBreakStatement"})
    public jVar invoke(Object... args) {
        // Exactly three arguments are accepted; any other count fails before any state is touched.
        if (args.length != 3) {
        throw new RuntimeException("Wrong number of arguments : CHECK.CHQ.STOPPED has 3 arguments ");
        } else {
        // Retries until a call finishes without NeedRestartException. Each restart logs the
        // restart, clears the restart flag and allocates fresh program variables through create()
        // before calling again.
        while (true) {
        try {
        return invoke(args[0], args[1], args[2]);
        } catch (NeedRestartException e) {
        invokeRestart("CHECK_CHQ_STOPPED_cl", false, new jVar[]{_ACCOUNT_NO, _CHEQUE_NO, _CHEQUE_TYPE});
        super.setNeedRestart(false);
        create();
        }
        }
        }
        }

    // Returns the instance cached in the session under the class name, or builds and initialises a
    // new one when none is cached; a cached instance is returned without calling init again.
    public static jRunTime INSTANCE(jSession sess) {
        jRunTime obj = null;
        obj = (jRunTime) sess.getRuntimeCache("CHECK_CHQ_STOPPED_cl");
	
	if (obj == null) {
	    obj = new CHECK_CHQ_STOPPED_cl();
	    ((jRunTime)obj).init(sess);
	}
	return obj;
    }

    // If the session accepts this instance, later init calls take the reset() path.
    public void stack(CHECK_CHQ_STOPPED_cl ref) {
        if (session.setRuntimeCache("CHECK_CHQ_STOPPED_cl", ref)) {
            _NeedInitialise_ = false;
        }
    }

    /**
      * Main method
      *
      * @param rec_ACCOUNT_NO account number
      * @param rec_CHEQUE_NO cheque number
      * @param rec_CHEQUE_TYPE cheque type
      */
    public jVar invoke(Object rec_ACCOUNT_NO, Object rec_CHEQUE_NO, Object rec_CHEQUE_TYPE){

        // Command parameters
        _ACCOUNT_NO = toVarNoCache(rec_ACCOUNT_NO) ;
        // Parameters are rebound on every call, which is why create() and reset() leave them
        // alone.
        _CHEQUE_NO = toVarNoCache(rec_CHEQUE_NO) ;
        _CHEQUE_TYPE = toVarNoCache(rec_CHEQUE_TYPE) ;

        // The session precision is saved here and restored after the run, so changes made while
        // main runs do not outlast the call.
        int SAVEPREC = session.getPrecision();

        invokeStart("CHECK_CHQ_STOPPED_cl", false, new jVar[]{_ACCOUNT_NO, _CHEQUE_NO, _CHEQUE_TYPE});
	int ret = 0;
        JBCCatchableException _ex = null;
	try {
	    // main returns LABEL_NULL on a normal finish, or a pending label value that is routed
	    // below.
	    ret = main();
	} catch (JBCCatchableException e) {
	    try {
		// The catch handler decides what happens to the exception: a result of Integer.MIN_VALUE
		// keeps the original exception for rethrow, any other result swallows it, and an exception
		// thrown by the handler itself replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
		    _ex = e;
		}
	    } catch (JBCCatchableException e1) {
		_ex = e1;
	    }
	}
        // A positive label goes to CB, which dispatches it without logging; since GOSUB only knows
        // label 0, other positive values end in check().
        if (ret > 0) {
         CB(ret);
        } else {
         check(ret);
        }
        // Variables are released and precision is restored before any stored exception is
        // rethrown, so cleanup runs on both the normal and the failing path.
        release();
        invokeStop("CHECK_CHQ_STOPPED_cl", false, new jVar[]{_ACCOUNT_NO, _CHEQUE_NO, _CHEQUE_TYPE});

        session.setPrecision(SAVEPREC);

        // The instance is returned to the session cache only after cleanup, ready for the next
        // INSTANCE lookup.
        stack(this);
        if (_ex!=null) {
                throw _ex;
        }

        return _Sys_RetRoutine;
    }

    /** METADATA UTILS **/
    public String getBASICName() {
        return "CHECK.CHQ.STOPPED";
    }
    public static String getBASICNameStatic() {
        return "CHECK.CHQ.STOPPED";
    }
    public int getNbLines() {
        return 35;
    }
    public static int getNbLinesStatic() {
        return 35;
    }
    public String[] getVarList() {
        if (_varList_ == null) {
           // Seventeen entries: the fourteen program variables plus the three parameters, each
           // tagged with its type in brackets.
           _varList_ = new String[17];
        _varList_[0] = "ACCOUNT.NO(jVar)";
        _varList_[1] = "CHEQ.REG.SUPP.ID(jVar)";
        _varList_[2] = "CHEQUE.NO(jVar)";
        _varList_[3] = "CHEQUE.TYPE(jVar)";
        _varList_[4] = "CO.CODE(jVar)";
        _varList_[5] = "COMP.ID(jVar)";
        _varList_[6] = "CURR.COMPANY(jVar)";
        _varList_[7] = "ER(jVar)";
        _varList_[8] = "ERR3(jVar)";
        _varList_[9] = "ERR4(jVar)";
        _varList_[10] = "ETEXTRESTORE(jVar)";
        _varList_[11] = "LEAD.COMP.ID(jVar)";
        _varList_[12] = "LEAD.COMP.MNE(jVar)";
        _varList_[13] = "MNEMONIC(jVar)";
        _varList_[14] = "R.CHEQ.REG.SUPP(jVar)";
        _varList_[15] = "R.CHQ.TYPE(jVar)";
        _varList_[16] = "RESET.COMPANY(jVar)";
        }
        return _varList_;
    }

    // Get the value of a variable
    public String getVarValue(String name) {

        String typ = "jVar";
        // A bracketed type suffix such as (jVar) is stripped; the name alone is converted by
        // jSystem.convertNameVar into the Java field name.
        int j = name.lastIndexOf("(");
        if (j > 0) {
           String arr =  name.substring((j + 1), (name.length() - 1));
           name = name.substring(0, j);
        }
        name = jSystem.convertNameVar(name);
        try {
            String _typ2 = "unknow";
            // Looks first among fields declared in this class; a missing field falls through to
            // the superclass lookup below, while any other failure gives N/A.
            Field _loc1 = this.getClass().getDeclaredField(name);
            Class<?> _loc2 = _loc1.getType();
            _typ2 = _loc2.getName();
            // The decision uses the field's runtime type name: long is printed as a number, and
            // every other type is cast to jVar and printed with toExternalString.
            if (_typ2.equals("long")) {
                Long value2 = new Long(_loc1.getLong(this));
                return value2.toString();
            } else if (_typ2.equals("String")) {
                return (String)_loc1.get(this);
            } else if (!_typ2.equals("unknow")) {
                jVar value2 = (jVar)_loc1.get(this);
                return value2.toExternalString();
            } else {
                try {
                    jVar value2 = (jVar)_loc1.get(this);
                    return value2.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)_loc1.get(this);
                    } catch (Exception e2) {
                        try {
                            Long value2 = new Long(_loc1.getLong(this));
                            return value2.toString();
                        } catch (Exception e3) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (NoSuchFieldException e) {
        }
        catch (Exception e) {
            return "N/A";
        }
        try {
            String _typ2 = "unknow";
            // Same lookup against the direct superclass only; if the field is not there either,
            // the method ends with N/A.
            Field _loc1 = this.getClass().getSuperclass().getDeclaredField(name);
            Class<?> _loc2 = _loc1.getType();
            _typ2 = _loc2.getName();
            if (_typ2.equals("long")) {
                Long value2 = new Long(_loc1.getLong(this));
                return value2.toString();
            } else if (_typ2.equals("String")) {
                return (String)_loc1.get(this);
            } else if (!_typ2.equals("unknow")) {
                jVar value2 = (jVar)_loc1.get(this);
                return value2.toExternalString();
            } else {
                try {
                    jVar value2 = (jVar)_loc1.get(this);
                    return value2.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)_loc1.get(this);
                    } catch (Exception e2) {
                        try {
                            Long value2 = new Long(_loc1.getLong(this));
                            return value2.toString();
                        } catch (Exception e3) {
                        }
                    }
                }
            }
        } catch (NoSuchFieldException e) {
        } catch (Exception e) {
        }
        return "N/A";
    }
    // Update the variable
    public String setVarValue(String name, String value) {

        String typ = "jVar";
        int j = name.lastIndexOf("(");
        if (j > 0) {
           // Here the suffix is kept and chooses how the value is written, with jVar as the
           // default; for example, RESET.COMPANY(jVar) with 1 calls set on the existing jVar
           // object.
           typ = name.substring((j + 1), (name.length() - 1));
           name = name.substring(0, j);
        }
        name = jSystem.convertNameVar(name);
        try {
            try {
                Field _loc1 = this.getClass().getDeclaredField(name);
                if (typ.equals("long")) {
                    // A long field takes the parsed number, so a non-numeric value throws and
                    // gives the failure result.
                    _loc1.setLong(this, Long.parseLong(value));
                    return value;
                } else if (typ.equals("String")) {
                    _loc1.set(this, value);
                    return value;
                } else {
                    // A jVar field is changed in place through set, so any other holder of that
                    // same object sees the new value.
                    jVar var = (jVar)_loc1.get(this);
                    var.set(value);
                    return value;
                }
            } catch (NoSuchFieldException e) {
            }
        } catch (Exception e) {
            // Returned for any error except a missing field; a missing field moves the lookup on
            // to the superclass.
            return "! Failure !";
        }
        try {
            Field _loc1 = this.getClass().getSuperclass().getDeclaredField(name);
            if (typ.equals("long")) {
                _loc1.setLong(this, Long.parseLong(value));
                return value;
            } else if (typ.equals("String")) {
                _loc1.set(this, value);
                return value;
            } else {
                jVar var = (jVar)_loc1.get(this);
                var.set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }
    // Init method
    @Override
    public void init(jSession sess) {
        super.init(sess);
        // First use allocates the variables; after stack() has cached the instance, the same
        // objects are emptied instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    // Components initializations
    private component_CQ_ChqSubmit_16_cl CQ_ChqSubmit(){
      // Uses the session's shared instance when one exists, creating and caching one otherwise;
      // the field then keeps whatever putComponentInCache returned.
      if(CQ_ChqSubmit != null ){
        return CQ_ChqSubmit;
       }
      CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().getComponentCache("CQ.ChqSubmit");
       if (CQ_ChqSubmit == null) {
         CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl) getSession().putComponentInCache("CQ.ChqSubmit" , new  component_CQ_ChqSubmit_16_cl(getSession()));
       }

      return CQ_ChqSubmit;
    }
    private component_AC_AccountOpening_21_cl AC_AccountOpening(){
      if(AC_AccountOpening != null ){
        return AC_AccountOpening;
       }
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
       if (AC_AccountOpening == null) {
         AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening" , new  component_AC_AccountOpening_21_cl(getSession()));
       }

      return AC_AccountOpening;
    }
    private component_CQ_ChqConfig_16_cl CQ_ChqConfig(){
      if(CQ_ChqConfig != null ){
        return CQ_ChqConfig;
       }
      CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().getComponentCache("CQ.ChqConfig");
       if (CQ_ChqConfig == null) {
         CQ_ChqConfig = (component_CQ_ChqConfig_16_cl) getSession().putComponentInCache("CQ.ChqConfig" , new  component_CQ_ChqConfig_16_cl(getSession()));
       }

      return CQ_ChqConfig;
    }
    private component_ST_CompanyCreation_22_cl ST_CompanyCreation(){
      if(ST_CompanyCreation != null ){
        return ST_CompanyCreation;
       }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
       if (ST_CompanyCreation == null) {
         ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new  component_ST_CompanyCreation_22_cl(getSession()));
       }

      return ST_CompanyCreation;
    }
    private component_EB_SystemTables_19_cl EB_SystemTables(){
      if(EB_SystemTables != null ){
        return EB_SystemTables;
       }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
       if (EB_SystemTables == null) {
         EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new  component_EB_SystemTables_19_cl(getSession()));
       }

      return EB_SystemTables;
    }
    private component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop(){
      if(CQ_ChqPaymentStop != null ){
        return CQ_ChqPaymentStop;
       }
      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
       if (CQ_ChqPaymentStop == null) {
         CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop" , new  component_CQ_ChqPaymentStop_20_cl(getSession()));
       }

      return CQ_ChqPaymentStop;
    }

        // Components Pathnames
    public String[] getComponentList() {
        if (_componentList_ == null) {
           // Names follow the order of the component fields and are the keys used with the session
           // component cache.
           _componentList_ = new String[7];
        _componentList_[0] = "CQ.ChqSubmit";
        _componentList_[1] = "AC.AccountOpening";
        _componentList_[2] = "CQ.ChqConfig";
        _componentList_[3] = "ST.CompanyCreation";
        _componentList_[4] = "EB.SystemTables";
        _componentList_[5] = "CQ.ChqPaymentStop";
        }
        return _componentList_;
    }

    /**
     *  constructor for jRunTime factory
     */
    public  void create(){
        // Only the program variables are allocated; the parameters get their objects in invoke.
        _ERR4 = jVarFactory.get();
        _R_CHEQ_REG_SUPP = jVarFactory.get();
        _ERR3 = jVarFactory.get();
        _CURR_COMPANY = jVarFactory.get();
        _R_CHQ_TYPE = jVarFactory.get();
        _RESET_COMPANY = jVarFactory.get();
        _ER = jVarFactory.get();
        _CO_CODE = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _ETEXTRESTORE = jVarFactory.get();
        _LEAD_COMP_MNE = jVarFactory.get();
        _LEAD_COMP_ID = jVarFactory.get();
        _MNEMONIC = jVarFactory.get();
        _CHEQ_REG_SUPP_ID = jVarFactory.get();
    }

    /**
     *  reset for jRunTime factory
     */
    public void reset() {
        // Empties the existing objects rather than allocating new ones; this relies on create()
        // having run once for this instance.
        _ERR4.reset();
        _R_CHEQ_REG_SUPP.reset();
        _ERR3.reset();
        _CURR_COMPANY.reset();
        _R_CHQ_TYPE.reset();
        _RESET_COMPANY.reset();
        _ER.reset();
        _CO_CODE.reset();
        _COMP_ID.reset();
        _ETEXTRESTORE.reset();
        _LEAD_COMP_MNE.reset();
        _LEAD_COMP_ID.reset();
        _MNEMONIC.reset();
        _CHEQ_REG_SUPP_ID.reset();
    }

    /**
     *  clear for jRunTime factory
     */
    public void CLEAR() {
        // Unlike reset() and release(), this also clears the three parameter variables.
        _file0001.CLEAR();
        _ERR4.CLEAR();
        _R_CHEQ_REG_SUPP.CLEAR();
        _ERR3.CLEAR();
        _CURR_COMPANY.CLEAR();
        _R_CHQ_TYPE.CLEAR();
        _RESET_COMPANY.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _CHEQUE_NO.CLEAR();
        _CHEQUE_TYPE.CLEAR();
        _ER.CLEAR();
        _CO_CODE.CLEAR();
        _COMP_ID.CLEAR();
        _ETEXTRESTORE.CLEAR();
        _LEAD_COMP_MNE.CLEAR();
        _LEAD_COMP_ID.CLEAR();
        _MNEMONIC.CLEAR();
        _CHEQ_REG_SUPP_ID.CLEAR();
    }

    /**
     *  release for jRunTime factory
     */
    public  void release() {
        // Parameters are not released here; invoke replaces them on each call.
        _ERR4.release();
        _R_CHEQ_REG_SUPP.release();
        _ERR3.release();
        _CURR_COMPANY.release();
        _R_CHQ_TYPE.release();
        _RESET_COMPANY.release();
        _ER.release();
        _CO_CODE.release();
        _COMP_ID.release();
        _ETEXTRESTORE.release();
        _LEAD_COMP_MNE.release();
        _LEAD_COMP_ID.release();
        _MNEMONIC.release();
        _CHEQ_REG_SUPP_ID.release();
    }
    /** ROUTER UTILS **/

    /**
     * Internal GOSUB to the specified label,
     * trace the gosub call
     *
     * @param label label to call
     */
    @SuppressWarnings({"UnnecessaryLabelOnBreakStatement", "UnnecessaryLabelOnContinueStatement", "UnusedAssignment"})
    protected void GOSUB(int label){
    GOSUB(label, true);
    }
    @SuppressWarnings({"UnnecessaryLabelOnBreakStatement", "UnnecessaryLabelOnContinueStatement", "UnusedAssignment"})
    protected void GOSUB(int label, boolean logGosubCall){
        // If the call-stack check throws, the session subroutine state and the label are both
        // forced to LABEL_EXIT, so the switch takes its default branch and check() receives
        // LABEL_EXIT.
        int ret = LABEL_NULL;
        if (logGosubCall) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
    switch (label) {
       // Only main can be reached this way; labels 1 and 2 are run by direct calls from main,
       // never through this switch.
       case 0:
// --- main ---
          ret = main();
          break;
       default:
          break;
    }
        // Every outcome, including an unknown label, passes its return value through check().
        check(ret);
    }
    protected void CB(int label){
       GOSUB(label, false);
    }

    /**
     * get a subroutine label from an integer
     *
     * @param label label to call
     */
    private String getLabelName(int label){
        // Label 0 has no name here, so a GOSUB to main is logged as -gs: with nothing after it.
        if (label==1){
             return "CHECK_CHEQUE_STOP"; 
        }
        if (label==2){
             return "INITIALISATION"; 
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
        _paramList_[0] = "ACCOUNT.NO";
        _paramList_[1] = "CHEQUE.NO";
        _paramList_[2] = "CHEQUE.TYPE";
        }
        return _paramList_;
    }
    /**
     * get the values of the parameters
     * @return the parameter variables
     */
    public jVar[] getParams(){
    // A new array is built on every call, but it holds the current parameter objects themselves.
    return new jVar[]{_ACCOUNT_NO, _CHEQUE_NO, _CHEQUE_TYPE};
    } 
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
        _paramList_[0] = "ACCOUNT.NO";
        _paramList_[1] = "CHEQUE.NO";
        _paramList_[2] = "CHEQUE.TYPE";
        }
        return _paramList_;
    }

    /**
     * Get the data struct structure : names
     *
     * @return String _FM separated structures names
     */
     public jVar getDataStructureNames(){
         StringBuilder structs = new StringBuilder();
         boolean first = true;
         // getFields also returns inherited public fields. Each matching field name loses its
         // prefix and has underscores turned into dots, so a suffix of A_B is listed as A.B, with
         // sFM between names.
         for (Field f : this.getClass().getFields()) {
             if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!first) {
                     structs.append(sFM);
                 } else {
                     first = false;
                 }
                 structs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
         }
         return jVarFactory.get(structs.toString());
     }
    /**
     * Get the data struct structure : fields
     *
     * @param _structName_ structure name
     * @return String _FM separated structures fields
     */
     public jVar getDataStructureFields(Object _structName_){

         String structName = _structName_.toString();
         StringBuilder structs = new StringBuilder();
         try {
            // Reverses the naming used above, turning dots into underscores. The field must be
            // static because it is read with get(null).
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null){
               String[] fields = (String[]) f.get(null);
               boolean first = true;
               for (String s : fields) {
                     if (!first) {
                         structs.append(sFM);
                     } else {
                         first = false;
                     }
                     structs.append(s);
               }
            }
         } catch (Exception e){
         //nothing to do here simply return empty structs
         }
        // Any failure, such as an unknown structure name, yields an empty string instead of an
        // exception.
        return jVarFactory.get(structs.toString());
     }

    public static String[] getDependenciesStatic() {
        // Reports no dependencies, as a new empty array on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop" + "/./Source" + "/Private" + "/CHECK.CHQ.STOPPED.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop" + "/./Source" + "/Private" + "/CHECK.CHQ.STOPPED.b";
    }

    public String getCompileInfo() {
        return "1588019096495\t27 Apr 2020 20:24:56\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019096495\t27 Apr 2020 20:24:56\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqPaymentStop";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        String version = "R20_AMR.0";;
        return version;
    }

    public static String getVersionStatic() {
        String version = "R20_AMR.0";;
        return version;
    }

    public String getReplacementInfo(){
        // Returned as the string false, not as a boolean.
        return "false";
    }
}
