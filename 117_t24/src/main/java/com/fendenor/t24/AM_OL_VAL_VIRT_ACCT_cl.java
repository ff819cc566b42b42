/*
 * Adjusts a security-position record for customers flagged as virtual: it reads the customer
 * behind the first security number, asks a modelling component whether that customer is virtual
 * and, if so, adds each account's virtual balance and the margin derived from it into that value's
 * nominal, estimation and margin fields. The record arrives as the single invoke parameter, is
 * held in _R_SC_POS_ASSET and is changed in place. invoke runs main, which calls two label methods
 * and three lazily obtained components. The instance is cached in the session between calls, so
 * create or reset must run before each use and release after it.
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
 * class for AM_OL_VAL_VIRT_ACCT<br>
*/
public class AM_OL_VAL_VIRT_ACCT_cl extends jRunTime {


    /**
     * Component handles start null and are filled on first use by the private getters, which share
     * one instance per session through the component cache.
     */
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    private boolean _inMove_ = false;

    /**
     * Working variables for the routine; create allocates every one except _R_SC_POS_ASSET, which
     * invoke binds to the caller's argument instead.
     */
    public jVar _virtualAccount;
    public jVar _R_SC_POS_ASSET_OLD;
    public jVar _virtualFcy;
    public jVar _ID_ACCOUNT;
    public jVar _testAccount;
    public jVar _R_ACCOUNT;
    public jVar _isVirtual;
    public jVar _virtualCustomer;
    public jVar _marginValue;
    public jVar _YERR;
    public jVar _virtualBalance;
    public jVar _customerNo;
    public jVar _I;
    public jVar _R_SC_POS_ASSET;
    public jVar _idx;
    public jVar _virtualFcyBalance;
    public jVar _noAccounts;

    /**
     * Flags for loop control and reuse; _NeedInitialise_ decides in init whether variables are
     * allocated anew or only reset.
     */
    private boolean _commonWasNull = false; 

    private boolean _isBreak_ = false; 
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null; 
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    

        /**
         * Label codes: -1 means carry on, 0 is main, and 1 and 2 are the two labels; a label
         * method returns -1 unless control must leave the routine.
         */
        protected static final int LABEL_EXIT=-3;
        protected static final int LABEL_STOP=-2;
        protected static final int LABEL_NULL=-1;
        protected static final int main=0;

        protected static final int lbl_INITIALISE=1;

        protected static final int lbl_getCustomerNo=2;

    

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
     * to clear _inMove_.
     */
    public void keepMoving(){
        this._inMove_ = true;
        while (this._inMove_ == true) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }

    }
    public void stopMoving(){

        this._inMove_ = false;
    }

    /*
     * execution
     */
    
    /* << Main */
    protected int main() {
        

        

        // Runs the initialise label first; any return code other than -1 ends main at once with
        // that code.
        this._l(42, 180);
 
        _Sys_PostGlobus = this.lbl_INITIALISE(); //42 20
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        

        this._l(45);
 
        // The first multivalue of the security-number field serves as the account whose customer
        // is looked up; getCustomerNo reads it through _testAccount.
        this.set(this._testAccount,this.get (this._R_SC_POS_ASSET  ,this.getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,1,0)); // 45 0



        this._l(46, 180);
 
        _Sys_PostGlobus = this.lbl_getCustomerNo(); //46 10
        if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
        

        this._l(47);
 
        this.set(this._isVirtual,"");

        this._l(48);
 
        // _virtualCustomer is passed in empty and is then tested as the flag that decides whether
        // any adjustment happens.
        this.getAM_DynamicModelling().IsVirtualCustomer(this._customerNo,this._virtualCustomer); // 48 0



        this._l(50);
 
        // DCOUNT counts the value-mark-separated entries, so a field holding A]B]C gives 3 and an
        // empty field gives 0, which makes the loop below run zero times.
        this.set(this._noAccounts,this.DCOUNT(this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,0,0),Character.valueOf(jAtVariable.VM))); // 50 0
        this._l(52);
 
        if ( this.boolVal(_virtualCustomer) ) {
            this._l(55);
 
            // Walks each security number by its value position, starting at 1 with step 1; the
            // Java loop variable is copied into the field _idx because the record accessors read
            // the field.
            for (jVar _idx =  jVarFactory.get   (1); this._TestFor_(_idx,this._noAccounts,(long)1); ) {
                this.set(this._idx,_idx);
                this._isContinue_ = false   ;
                this._l(56);
 
                this.set(this._virtualAccount,this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasSecurityNo,this._idx,0));

                this._l(57);
 
                // Balances and currency are cleared before each call so that values from the
                // previous account cannot carry over if the component leaves them untouched.
                this.set(this._virtualBalance,(long)0);

                this._l(58);
 
                this.set(this._virtualFcyBalance,(long)0);

                this._l(59);
 
                this.set(this._virtualFcy,"");

                this._l(60);
 
                // Takes a copy of the whole record before this value's fields are changed.
                this.set(this._R_SC_POS_ASSET_OLD,this._R_SC_POS_ASSET);

                this._l(62);
 
                // Fills the virtual balance, the foreign-currency balance and the currency for the
                // account in the current value position.
                this.getAM_DynamicModelling().GetVirtualBalance(this._virtualAccount,this._virtualBalance,this._virtualFcyBalance,this._virtualFcy); // 62 0



                this._l(64);
 
                // The foreign-currency balance is added to the existing amount at the same value
                // position in four fields; for example a nominal of 100 and a balance of 25 become
                // 125.
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasNoNominal,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasNoNominal,this._idx,0),this._virtualFcyBalance));

                this._l(65);
 
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasEstimation,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasEstimation,this._idx,0),this._virtualFcyBalance));

                this._l(66);
 
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasVDateNominal,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasVDateNominal,this._idx,0),this._virtualFcyBalance));

                this._l(67);
 
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasVDtEstimation,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasVDtEstimation,this._idx,0),this._virtualFcyBalance));

                this._l(69);
 
                // Builds the margin request as a dynamic array: fields 1 and 2 empty, field 3 the
                // foreign-currency balance and field 6 this position's security currency; fields 4
                // and 5 are never set.
                this.set(this._marginValue,"");

                this._l(70);
 
                this.set(this._marginValue,(Integer) 1,(Integer) 0,(Integer) 0,"");

                this._l(71);
 
                this.set(this._marginValue,(Integer) 2,(Integer) 0,(Integer) 0,"");

                this._l(72);
 
                this.set(this._marginValue,(Integer) 3,(Integer) 0,(Integer) 0,this._virtualFcyBalance);

                this._l(77);
 
                this.set(this._marginValue,(Integer) 6,(Integer) 0,(Integer) 0,this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasSecurityCcy,this._idx,0));

                this._l(78);
 
                // CalculateMargin works on the array in place; only its first field is kept
                // afterwards as the margin amount.
                this.getSC_ScvValuationUpdates().CalculateMargin(this._marginValue); // 78 0



                this._l(79);
 
                this.set(this._marginValue,this.get (this._marginValue,(long)1,0,0));

                this._l(82);
 
                // The margin amount is added to three margin-related fields at the current value
                // position, in the same way as the balance was added above.
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasMarginValue,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasMarginValue,this._idx,0),this._marginValue));

                this._l(85);
 
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasMvBefConcCap,this._idx,0),this._marginValue));

                this._l(86);
 
                this.set(this._R_SC_POS_ASSET,this.getSC_ScvValuationUpdates()._PosAsset_PasVDateMargin,this._idx,0,this.op_add (this.get (this._R_SC_POS_ASSET ,this.getSC_ScvValuationUpdates()._PosAsset_PasVDateMargin,this._idx,0),this._marginValue));

                this._l(92);
 
                // Steps through fields 1 to 100 of the record at the current value position with
                // step 1.
                for (jVar _I =  jVarFactory.get   (1); this._TestFor_(_I,(long)100,(long)1); ) {
                    this.set(this._I,_I);
                    this._isContinue_ = false   ;
                    this._l(93);
 
                    if (this.boolVal(this.op_ne (this.get (this._R_SC_POS_ASSET ,this._I,this._idx,0),""))) {
                    }
                    this._l(95);
 
                    this._l(96);
 

                    // Advances the loop counter: the field value is copied back to the loop
                    // variable and then incremented by 1.
                    this.set(_I,this._I);
                    this.set(_I,this._inc2 (this._I,(long)1));
                    }

    // Loop-control flags are reset after each loop so that a break or continue cannot leak into
    // the code that follows.
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;

                this._l(99);
 
                // Advances the outer counter from the field _idx, so the next pass reads position
                // idx+1.
                this.set(_idx,this._idx);
                this.set(_idx,this._inc2 (this._idx,(long)1));
            }

    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
            }

        this._l(100);
 
        this._l(102, 257);
        // Returning -1 with _Sys_ReturnTo at -1 tells invoke the routine finished normally.
        _Sys_ReturnTo = -1;
 		return -1;		  	
    }

    /**
     * Empty initialise label; it returns -1 at once, so main simply goes on.
     */
    protected int lbl_INITIALISE() {
        

        

        this._l(108, 257);
        _Sys_ReturnTo = -1;
 		return -1;		  	
    }

    /**
     * Reads the account record for _testAccount and leaves its customer field in _customerNo;
     * every output is cleared first so a failed read leaves empty values rather than stale ones.
     */
    protected int lbl_getCustomerNo() {
        

        

        this._l(118);
 
        this.set(this._customerNo,"");

        this._l(119);
 
        this.set(this._ID_ACCOUNT,this._testAccount);

        this._l(120);
 
        this.set(this._R_ACCOUNT,"");

        this._l(121);
 
        this.set(this._YERR,"");

        this._l(122);
 
        // Account_Read reports problems through _YERR, which is not checked here; _customerNo then
        // takes whatever the customer field of the returned record holds.
        this.set(this._R_ACCOUNT,this.getAC_AccountOpening().Account_Read(this._ID_ACCOUNT,this._YERR)); // 122 0



        this._l(124);
 
        this.set(this._customerNo,this.get (this._R_ACCOUNT,this.getAC_AccountOpening()._Account_Customer,0,0));

        this._l(127, 257);
        _Sys_ReturnTo = -1;
 		return -1;		  	
    }


    /**
     * Entry point for generic callers: it demands exactly one argument and retries the call after
     * a restart request, re-creating all working variables before each retry.
     */
    public jVar invoke(Object ...parametersList){
        if (parametersList.length != 1 ) {
            throw new java.lang.RuntimeException ("Wrong number of arguments : AM.OL.VAL.VIRT.ACCT has 1 arguments ");
        }
        while (true) {
      try {
          return this.invoke(parametersList[0]);
      } catch (NeedRestartException nre) {
            this.invokeRestart("AM_OL_VAL_VIRT_ACCT_cl",false,new jVar[]{this._R_SC_POS_ASSET});
            super.setNeedRestart(false);
            this.create();
      }
        }
    }

    /**
     * Reuses the runtime cached in the session when one exists; otherwise it builds and
     * initialises a new one, which is not cached until stack runs after an invoke.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _mI_ = (jRunTime)session.getRuntimeCache("AM_OL_VAL_VIRT_ACCT_cl");
        if ( _mI_ == null ) {
            _mI_ = new AM_OL_VAL_VIRT_ACCT_cl();
            _mI_.init(session);
        } 
        return _mI_;
    }

    /**
     * Stores the instance in the session cache; when that succeeds, later init calls reset the
     * variables instead of allocating new ones.
     */
    public void stack(AM_OL_VAL_VIRT_ACCT_cl _new) {
        if ( session.setRuntimeCache("AM_OL_VAL_VIRT_ACCT_cl",_new) ) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Binds the argument, saves the session precision, runs main and then cleans up whatever the
     * outcome. A caught runtime error goes to the catch handler, and the error is rethrown only
     * when the handler returns Integer.MIN_VALUE or fails itself. The rethrow comes after release,
     * the stop notice, the precision restore and stack.
     */
    public jVar invoke( Object parameterList) {
        

        JBCCatchableException _JBCException = null;
        int _Sys_RoutineCode = 0;
        this._R_SC_POS_ASSET = toVarNoCache(parameterList);

        int oldPrecision = session.getPrecision();


        this.invokeStart("AM_OL_VAL_VIRT_ACCT_cl",false,new jVar[]{this._R_SC_POS_ASSET});
        try {
            
            _Sys_RoutineCode = this.main();

        } catch(JBCCatchableException jbcError) {
                      try {
                          int rc = this.lbl_CATCH__ERROR();
                          if (rc == Integer.MIN_VALUE ) _JBCException = jbcError;
                      } catch (JBCCatchableException jbcError2) {
                          _JBCException = jbcError2;
                      }

        }

        // A positive code names a label to continue at; CB dispatches it without the call-stack
        // guard, while zero or negative codes go to check.
        if (_Sys_RoutineCode > 0 ) {
            this.CB(_Sys_RoutineCode);
        } else {
            this.check(_Sys_RoutineCode);
        }

        this.release();
    

        this.invokeStop("AM_OL_VAL_VIRT_ACCT_cl",false,new jVar[]{this._R_SC_POS_ASSET});
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (_JBCException != null) throw _JBCException;
        return this._Sys_RetRoutine;
    }

    public String getBASICName () {
        return "AM.OL.VAL.VIRT.ACCT";
    }

    public static String getBASICNameStatic () {
        return "AM.OL.VAL.VIRT.ACCT";
    }

    public int getNbLines() {
        return 43;
    }

    public static int getNbLinesStatic (){
        return 43;
    }


    /**
     * Builds, once per instance, the 17 variable names with their types for debugging tools.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[17];
            this._varList_[0] = "I(jVar)";
       this._varList_[1] = "ID.ACCOUNT(jVar)";
       this._varList_[2] = "R.ACCOUNT(jVar)";
       this._varList_[3] = "R.SC.POS.ASSET(jVar)";
       this._varList_[4] = "R.SC.POS.ASSET.OLD(jVar)";
       this._varList_[5] = "YERR(jVar)";
       this._varList_[6] = "customerNo(jVar)";
       this._varList_[7] = "idx(jVar)";
       this._varList_[8] = "isVirtual(jVar)";
       this._varList_[9] = "marginValue(jVar)";
       this._varList_[10] = "noAccounts(jVar)";
       this._varList_[11] = "testAccount(jVar)";
       this._varList_[12] = "virtualAccount(jVar)";
       this._varList_[13] = "virtualBalance(jVar)";
       this._varList_[14] = "virtualCustomer(jVar)";
       this._varList_[15] = "virtualFcy(jVar)";
       this._varList_[16] = "virtualFcyBalance(jVar)";
        }
        return this._varList_;
    }


    /**
     * Takes a name such as customerNo(jVar), drops the type suffix and looks the field up by
     * reflection, first in this class and then in the superclass. It formats the value by the
     * field's declared type, and any failure in lookup or access yields N/A.
     */
    public String getVarValue(String str) {
        int _pos = str.lastIndexOf("(");
        String _type = "jVar";
        if (_pos > 0) {
            _type = str.substring(_pos + 1, str.length() - 1);
            str = str.substring(0, _pos);
        }
        String varName = jSystem.convertNameVar(str);
        String varValue = "N/A";
        try {
            Field fVar = null;
            Class cl = this.getClass();
            String varType = "unknow";
            try {
                fVar = cl.getDeclaredField(varName);
                varType = fVar.getType().getName();
            } catch (java.lang.NoSuchFieldException e1) {
                cl = this.getClass().getSuperclass();
                fVar = cl.getDeclaredField(varName);
                varType = fVar.getType().getName();
            }
            
            if (varType.equals("long")) {
                long value = fVar.getLong(this);
                varValue = String.valueOf(value);
            } else if (varType.equals("String")) {
                String value = (String) fVar.get(this);
                varValue = value;
            } else if (varType.equals("unknow")){
                try {
                    jVar value = (jVar)fVar.get(this);
                    varValue = value.toExternalString();
                } catch (java.lang.Exception e2) {
                    try { 
                       String value = (String) fVar.get(this);
                       varValue = value;
                    } catch (java.lang.Exception e3) {
                        try { 
                           long value = fVar.getLong(this);
                           varValue = String.valueOf(value); 
                        } catch (java.lang.Exception e4) {
                           varValue = "N/A";     
                        }
                    }
                }
            } else {
                jVar value = (jVar)fVar.get(this);
                
                varValue = value.toExternalString();
            }
        } catch (java.lang.Exception e) {
        }
        return varValue;
    }


    /**
     * Unlike getVarValue, the suffix after the last parenthesis picks the conversion: long is
     * parsed, String is stored as is, and anything else is written into the existing jVar. Any
     * exception, such as a bad number, returns ! Failure ! instead of throwing.
     */
    public String setVarValue(String str,String value) {
        int _pos = str.lastIndexOf("(");
        String _type = "jVar";
        if (_pos > 0) {
            _type = str.substring(_pos + 1, str.length() - 1);
            str = str.substring(0, _pos);
        }
        String varName = jSystem.convertNameVar(str);
        try {
            Field fVar = null;
            Class cl = this.getClass();
            try {
                fVar = cl.getDeclaredField(varName);
            } catch (java.lang.NoSuchFieldException e1) {
                cl = this.getClass().getSuperclass();
                fVar = cl.getDeclaredField(varName);
            }
            if (_type.equals("long")) {
                long valueLong = Long.parseLong(value);
                fVar.setLong(this, valueLong);
                return value;
            } else if (_type.equals("String")) {
                fVar.set(this, value);
                return value;
            } else {
                jVar val = (jVar) fVar.get(this);
                val.set(value);
                return value;
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }
    }

    /**
     * A fresh instance allocates its variables; one already placed in the session cache by stack
     * only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

        /**
         * Lazy lookup in three steps: the field, then the session cache under the package name,
         * then a new component that is put into the cache so other routines share it.
         */
        private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if ( this.SC_ScvValuationUpdates != null ) return this.SC_ScvValuationUpdates;
        this.SC_ScvValuationUpdates  = (component_SC_ScvValuationUpdates_25_cl)this.getSession().getComponentCache("SC.ScvValuationUpdates");
        if (this.SC_ScvValuationUpdates == null ) {
            this.SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)this.getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(this.getSession()));
        }
        return this.SC_ScvValuationUpdates;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if ( this.AC_AccountOpening != null ) return this.AC_AccountOpening;
        this.AC_AccountOpening  = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (this.AC_AccountOpening == null ) {
            this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        }
        return this.AC_AccountOpening;
    }

    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
        if ( this.AM_DynamicModelling != null ) return this.AM_DynamicModelling;
        this.AM_DynamicModelling  = (component_AM_DynamicModelling_23_cl)this.getSession().getComponentCache("AM.DynamicModelling");
        if (this.AM_DynamicModelling == null ) {
            this.AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)this.getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));
        }
        return this.AM_DynamicModelling;
    }

    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "SC.ScvValuationUpdates";
this._componentList_[1] = "AC.AccountOpening";
this._componentList_[2] = "AM.DynamicModelling";
        }
        return this._componentList_;
    }
    
    /**
     * Allocates a new jVar for each working variable; it runs on first init and again after a
     * restart in invoke.
     */
    public void create() {
        this._virtualAccount = jVarFactory.get();
        this._R_SC_POS_ASSET_OLD = jVarFactory.get();
        this._virtualFcy = jVarFactory.get();
        this._ID_ACCOUNT = jVarFactory.get();
        this._testAccount = jVarFactory.get();
        this._R_ACCOUNT = jVarFactory.get();
        this._isVirtual = jVarFactory.get();
        this._virtualCustomer = jVarFactory.get();
        this._marginValue = jVarFactory.get();
        this._YERR = jVarFactory.get();
        this._virtualBalance = jVarFactory.get();
        this._customerNo = jVarFactory.get();
        this._I = jVarFactory.get();
        this._idx = jVarFactory.get();
        this._virtualFcyBalance = jVarFactory.get();
        this._noAccounts = jVarFactory.get();
    }

    /**
     * Clears values while keeping the same jVar objects, for reuse of a cached instance.
     */
    public void reset() {
        this._virtualAccount.reset();
        this._R_SC_POS_ASSET_OLD.reset();
        this._virtualFcy.reset();
        this._ID_ACCOUNT.reset();
        this._testAccount.reset();
        this._R_ACCOUNT.reset();
        this._isVirtual.reset();
        this._virtualCustomer.reset();
        this._marginValue.reset();
        this._YERR.reset();
        this._virtualBalance.reset();
        this._customerNo.reset();
        this._I.reset();
        this._idx.reset();
        this._virtualFcyBalance.reset();
        this._noAccounts.reset();
    }

    /**
     * Unlike reset and release, this also clears the caller's record in _R_SC_POS_ASSET.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._virtualAccount.CLEAR();
        this._R_SC_POS_ASSET_OLD.CLEAR();
        this._virtualFcy.CLEAR();
        this._ID_ACCOUNT.CLEAR();
        this._testAccount.CLEAR();
        this._R_ACCOUNT.CLEAR();
        this._isVirtual.CLEAR();
        this._virtualCustomer.CLEAR();
        this._marginValue.CLEAR();
        this._YERR.CLEAR();
        this._virtualBalance.CLEAR();
        this._customerNo.CLEAR();
        this._I.CLEAR();
        this._R_SC_POS_ASSET.CLEAR();
        this._idx.CLEAR();
        this._virtualFcyBalance.CLEAR();
        this._noAccounts.CLEAR();
    }
    

    /**
     * Called at the end of every invoke; the parameter _R_SC_POS_ASSET is left alone because it
     * belongs to the caller.
     */
    public void release() {
        this._virtualAccount.release();
        this._R_SC_POS_ASSET_OLD.release();
        this._virtualFcy.release();
        this._ID_ACCOUNT.release();
        this._testAccount.release();
        this._R_ACCOUNT.release();
        this._isVirtual.release();
        this._virtualCustomer.release();
        this._marginValue.release();
        this._YERR.release();
        this._virtualBalance.release();
        this._customerNo.release();
        this._I.release();
        this._idx.release();
        this._virtualFcyBalance.release();
        this._noAccounts.release();
    }


    protected void GOSUB (int lbl) {
        GOSUB (lbl,true);
    }
    /**
     * When protection is on, a failed call-stack check turns the jump into LABEL_EXIT and records
     * that state in the session. Only label 0 runs code, by calling main; every other label goes
     * straight to check with -1.
     */
    protected void GOSUB (int lbl,boolean _protection) {
        int retLbl = -1;
        if ( _protection == true ) {
        try {
            this.checkCallStack("-gs:"+getLabelName(lbl));
        } catch ( java.lang.Exception e ) {
            retLbl = this.LABEL_EXIT;
            this.session.setStateSubroutine(retLbl);
            lbl = retLbl;
        }
        }
        switch(lbl) {
            case 0: 
                retLbl = this.main();
                break;
            default: 
                break;

        }
        this.check(retLbl);		
    }


    protected void CB (int lbl) {
        GOSUB (lbl,false);
    }

    /**
     * Maps label codes 1 and 2 to their names for the call-stack check; any other code gives an
     * empty name.
     */
    private String getLabelName(int lbl){
        if ( lbl == 1 ){
            return "INITIALISE";
        } else if ( lbl == 2 ){
            return "getCustomerNo";
        }
        return "";
    }


    public String[] getParamList(){
        if ( _paramList_ == null ){
            _paramList_ = new String[1];
            _paramList_[0] = "R.SC.POS.ASSET";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[]{this._R_SC_POS_ASSET};
    }

    public static String[] getParamListStatic(){
        if ( _paramList_ == null ){
            _paramList_ = new String[1];
            _paramList_[0] =  "R.SC.POS.ASSET";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the prefix, strips it, turns underscores
     * into dots and joins the names with field marks; with no such fields the result is empty.
     */
    public jVar getDataStructureNames() {
        final String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
        /*
         * Check if field's name begins with the dataStructureName prefix.
         */
            if (field.getName().startsWith(prefix)) {
                if (first == false) {
                    dataStructureNames.append(sFM);
                }
                first = false;
                dataStructureNames.append(field.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames to find a static String array and joins
     * its entries with field marks; an unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object objDataStructureName) {
        final String prefix = "_h__i__d__d__e__n__fields_";
        final String dataStructureName = objDataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();

        Field field = null;
        try {
            field = this.getClass().getField(prefix + dataStructureName.replace('.', '_'));
        } catch (Exception e) {
        }

        if (field != null) {
            try {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (first == false) {
                        dataStructureFields.append(sFM);
                    }
                    first = false;
                    dataStructureFields.append(fieldName);
                }
            } catch (Exception e) {
            }
        }
        return jVarFactory.get(dataStructureFields.toString());
    }


    /**
     * Returns an empty array, so this routine declares no dependencies.
     */
    public static String[] getDependenciesStatic(){
        return new String[]{
        };
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.OL.VAL.VIRT.ACCT.b";
    } 

    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.OL.VAL.VIRT.ACCT.b";
    } 

    public String getCompileInfo() {
        return "1588018993961\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018993961\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
     * Always reports false as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }

    


}
