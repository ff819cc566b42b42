/*
 * Builds the enquiry selection for one customer: it takes the customer number from
 * EB.ErrorProcessing, reads that customer's account record through AC.AccountOpening, and writes a
 * selection of the form ACCOUNT EQ followed by space-separated account ids into fields 2 to 4 of
 * the caller's ENQ.DATA argument. invoke binds the argument to _ENQ_DATA and runs main, which
 * calls INITIALISE, PROCESS and BUILD_ENQ_SELECTION in order. Afterwards invoke releases the
 * working variables, restores the session precision and stores this instance in the session
 * runtime cache, where INSTANCE looks for it. The component getters fetch shared components from
 * the session cache on first use, and the reflection helpers read or write variables by their
 * BASIC names.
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

public class E_MB_BUILD_ACCT_FOR_CUST_cl extends com.fendenor.tafj.runtime.jRunTime {

    //Class Variables

    //Component Object
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * These component fields start null and are filled on first use by the private getters below,
     * so a component is only looked up or built when a label needs it.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AI_ModelBank_16_cl AI_ModelBank = null;

    //Custom Variables
    private boolean _inMove_=false;

    private boolean _commonWasNull = false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Set to false only by stack, and only when the session accepts this instance into its runtime
     * cache; init uses it to choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;

    //Custom function
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
        // another thread.
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException _ex) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }


    //Variables
    public jVar _R_CUSTOMER_ACCOUNT_ERROR;
    /**
     * PROCESS fills the record from the customer account read; _R_CUSTOMER_ACCOUNT_ERROR is passed
     * to that read as its second argument.
     */
    public jVar _R_CUSTOMER_ACCOUNT;
    public jVar _CUSTOMER_NUMBER;
    /**
     * The caller's parameter, bound in invoke rather than in create, so create, reset and release
     * leave it alone.
     */
    public jVar _ENQ_DATA;
    public jVar _ACCOUNT_NUMBERS;

    //Label
    protected static final int LABEL_EXIT=-3;
    /**
     * Negative values are control codes returned by labels, and -1 means carry on with the next
     * step; positive values identify labels for GOSUB and getLabelName.
     */
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_BUILD_ENQ_SELECTION=2;
    protected static final int lbl_PROCESS=3;

    public E_MB_BUILD_ACCT_FOR_CUST_cl(){ 
    }

    //Method
    protected int main() {
        // Each label returns -1 to let main continue; any other value is returned straight to
        // invoke, which then dispatches on it.
        _l(22,0xB4);
        _Sys_PostGlobus=lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(23,0xB4);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // PROCESS has already ended by running BUILD_ENQ_SELECTION, so this call works on a list
        // that has no field marks left and writes the same three fields again.
        _l(24,0xB4);
        _Sys_PostGlobus=lbl_BUILD_ENQ_SELECTION();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(25,0x101);_Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_INITIALISE() {
        // Starts the list empty, so BUILD_ENQ_SELECTION writes an empty account list when PROCESS
        // finds no record.
        _l(31);
        set(_ACCOUNT_NUMBERS,"");
        _l(33,0x101);_Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_PROCESS() {
        _l(40);
        set(_CUSTOMER_NUMBER,getEB_ErrorProcessing().getExternalCustomer());
        // The customer number read here is the key for the customer account read.
        _l(42);
        set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CUSTOMER_NUMBER,_R_CUSTOMER_ACCOUNT_ERROR));
        _l(43);
        // The record is copied into the list only when it tests true, so a failed or empty read
        // keeps the list set by INITIALISE.
        if (boolVal(jVarFactory.get(_R_CUSTOMER_ACCOUNT))) {
            _l(44);
            set(_ACCOUNT_NUMBERS,_R_CUSTOMER_ACCOUNT);
        }
        _l(45);
        // Returns whatever BUILD_ENQ_SELECTION returns, which is -1 when it completes, so main
        // goes on.
        return lbl_BUILD_ENQ_SELECTION();
    }

    protected int lbl_BUILD_ENQ_SELECTION() {
        // Turns the field-mark-separated record into one space-separated value; for example,
        // account ids 1001 and 1002 on separate fields become "1001 1002".
        _l(52);
        set(_ACCOUNT_NUMBERS,CHANGE(_ACCOUNT_NUMBERS,jAtVariable.FM," "));
        // Fields 2, 3 and 4 of ENQ.DATA receive the selection field name, the operator and the
        // operand, in that order.
        _l(53);
        set(_ENQ_DATA,2,0,0,"ACCOUNT");
        _l(54);
        set(_ENQ_DATA,3,0,0,"EQ");
        _l(55);
        set(_ENQ_DATA,4,0,0,_ACCOUNT_NUMBERS);
        _l(56,0x101);_Sys_ReturnTo=-1;
        return -1;
    }


    //Standard Method
    public jVar invoke(Object... dyn) {
        // The routine takes exactly one argument, ENQ.DATA; any other count is rejected before
        // anything runs.
        if (dyn.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.BUILD.ACCT.FOR.CUST has 1 arguments "); 
        }

        // On NeedRestartException the routine is restarted with fresh working variables from
        // create and the whole call is retried; the loop ends only on a normal return or another
        // exception.
        while (true) {
            try {
                return invoke(dyn[0]);
            } catch (NeedRestartException _nve) {
                invokeRestart("E_MB_BUILD_ACCT_FOR_CUST_cl", false,  new jVar[] {_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }    	 
        }
    }

    //Standard Method
    public static jRunTime INSTANCE(jSession ss) { 
        Object main = null;
        // Reuses the instance cached in the session; otherwise it builds and initialises a new
        // one, which stack caches after its first invoke.
        jRunTime pp = ss.getRuntimeCache("E_MB_BUILD_ACCT_FOR_CUST_cl");
        if (pp == null) { 
            pp = new E_MB_BUILD_ACCT_FOR_CUST_cl();	 
            pp.init(ss);
        }	 
        return pp;
    }

    //Standard Method
    public void stack(E_MB_BUILD_ACCT_FOR_CUST_cl p) {
        // The flag drops only when the session accepts the instance, so a later init resets the
        // existing variables instead of creating new ones.
        if (session.setRuntimeCache("E_MB_BUILD_ACCT_FOR_CUST_cl", p)) 
            _NeedInitialise_ = false;
    }

    //Standard Method
    public jVar invoke(Object dyn0) {

        // The caller's value is bound directly to _ENQ_DATA, so the fields written in
        // BUILD_ENQ_SELECTION go into this variable.
        _ENQ_DATA = toVarNoCache(dyn0);
        int prec = session.getPrecision();
        this.invokeStart("E_MB_BUILD_ACCT_FOR_CUST_cl", false,  new jVar[] {_ENQ_DATA});
        JBCCatchableException catcher = null;
        int _Sys_Goto=0;
        try { 
            _Sys_Goto=main(); 
        } catch (JBCCatchableException ce) {
            try {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    catcher = ce;
                }
            } catch (JBCCatchableException ce1) {
                catcher = ce1;		
            }
        }
        // A positive code names a label to run without the call-stack check; zero or a negative
        // code goes to check.
        if (_Sys_Goto > 0) {
            this.CB(_Sys_Goto);
        } else {
            this.check(_Sys_Goto);
        }
        // Cleanup, invokeStop, precision restore and caching all run before any kept error is
        // rethrown, so an error still leaves the session precision and the cache updated.
        this.release();		
        this.invokeStop("E_MB_BUILD_ACCT_FOR_CUST_cl", false,  new jVar[] {_ENQ_DATA} );
        session.setPrecision(prec);
        this.stack(this);
        if (catcher != null) throw catcher;
        return this._Sys_RetRoutine; 
    }

    public String getBASICName() {
        return "E.MB.BUILD.ACCT.FOR.CUST";
    }

    static public String getBASICNameStatic() {
        return "E.MB.BUILD.ACCT.FOR.CUST";
    }

    public int getNbLines() {
        return 16;
    }

    static public int getNbLinesStatic() {
        return 16;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "ACCOUNT.NUMBERS(jVar)";
            _varList_[1] = "CUSTOMER.NUMBER(jVar)";
            _varList_[2] = "ENQ.DATA(jVar)";
            _varList_[3] = "R.CUSTOMER.ACCOUNT(jVar)";
            _varList_[4] = "R.CUSTOMER.ACCOUNT.ERROR(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _x) {
        // Strips a trailing type suffix; for example, "CUSTOMER.NUMBER(jVar)" leaves the name
        // "CUSTOMER.NUMBER", which jSystem.convertNameVar maps to a field name.
        int _pos_ = _x.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0 ) {
            _type_ = _x.substring(_pos_+1, _x.length() - 1);
            _x=_x.substring(0,_pos_);
        }
        String _y = jSystem.convertNameVar(_x);
        try {
            // Looks in this class's own declared fields first; long and String fields are returned
            // as text, and other fields are treated as jVar and given in external form.
            Field _fld = this.getClass().getDeclaredField(_y);
            String _fType = _fld.getType().getName();
            if (_fType.equals("long")) return String.valueOf(_fld.getLong(this));
            if (_fType.equals("String")) return (String)_fld.get(this);
            if (_fType.equals("unknow")) {
                try {
                    return ((jVar)_fld.get(this)).toExternalString();
                } catch (Exception _ex){
                    try {
                        return (String)_fld.get(this);
                    } catch (Exception _ex1){
                        try {
                            return String.valueOf(_fld.getLong(this));
                        } catch (Exception _ex2){
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)_fld.get(this)).toExternalString();
        } catch (Exception _ex){
        }
        // Reached when the lookup in this class throws, for example when no such field is declared
        // here; the lookup is then repeated on the direct superclass.
        try {
            Field _fld = this.getClass().getSuperclass().getDeclaredField(_y);
            String _fType = _fld.getType().getName();
            if (_fType.equals("long")) return String.valueOf(_fld.getLong(this));
            if (_fType.equals("String")) return (String)_fld.get(this);
            if (_fType.equals("unknow")) {
                try {
                    return ((jVar)_fld.get(this)).toExternalString();
                } catch (Exception _ex){
                    try {
                        return (String)_fld.get(this);
                    } catch (Exception _ex1){
                        try {
                            return String.valueOf(_fld.getLong(this));
                        } catch (Exception _ex2){
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)_fld.get(this)).toExternalString();
        } catch (Exception _ex1){
        }
        // "N/A" means neither class produced a value.
        return "N/A";
    }

    public String setVarValue(String _x, String _y) {
        int _pos_ = _x.lastIndexOf("(");
        String _type_ = "jVar";
        if (_pos_ > 0 ) {
            _type_ = _x.substring(_pos_+1, _x.length() - 1);
            _x=_x.substring(0,_pos_);
        }
        String _z = jSystem.convertNameVar(_x);
        try {
            Field _fld = this.getClass().getDeclaredField(_z);
            // Here the suffix decides the write: long parses the text, String stores it as is, and
            // anything else is passed to the jVar's set; the input text is returned on success.
            if (_type_.equals("long")) {
                _fld.setLong(this,Long.parseLong(_y));
                return _y;
            }
            if (_type_.equals("String")) {
                _fld.set(this,_y);
                return _y;
            }
            ((jVar)_fld.get(this)).set(_y);
            return _y;
        } catch (Exception _ex){
        }
        try {
            Field _fld = this.getClass().getSuperclass().getDeclaredField(_z);
            if (_type_.equals("long")) {
                _fld.setLong(this,Long.parseLong(_y));
                return _y;
            }
            if (_type_.equals("String")) {
                _fld.set(this,_y);
                return _y;
            }
            ((jVar)_fld.get(this)).set(_y);
            return _y;
        } catch (Exception _ex1){
        }
        // Returned when neither class has the field or the write throws, for example when "abc" is
        // sent to a long field.
        return "! Failure !";
    }

    public void init(jSession ss) {
        // The first initialisation creates the working variables and later ones reset them, once
        // stack has cached the instance.
        super.init(ss);
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        // Checks the field first, then the session component cache under the package name, and
        // only then builds a component, keeping whatever putComponentInCache returns.
        if (AC_AccountOpening != null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession() ));
        }
        return AC_AccountOpening;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession() ));
        }
        return EB_ErrorProcessing;
    }
    private component_AI_ModelBank_16_cl getAI_ModelBank() {
        if (AI_ModelBank != null) return AI_ModelBank;
        AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().getComponentCache("AI.ModelBank");
        if (AI_ModelBank == null) {
            AI_ModelBank = (component_AI_ModelBank_16_cl) getSession().putComponentInCache("AI.ModelBank",new component_AI_ModelBank_16_cl(getSession() ));
        }
        return AI_ModelBank;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "AI.ModelBank";
        }
        return _componentList_;
    }

    public void create() {
        // Allocates the four working variables; _ENQ_DATA is not created here because invoke binds
        // it from the caller.
        _R_CUSTOMER_ACCOUNT_ERROR=jVarFactory.get();
        _R_CUSTOMER_ACCOUNT=jVarFactory.get();
        _CUSTOMER_NUMBER=jVarFactory.get();
        _ACCOUNT_NUMBERS=jVarFactory.get();

    }

    public void reset() {
        // Clears the values of the existing variables for reuse by a cached instance instead of
        // allocating new ones.
        _R_CUSTOMER_ACCOUNT_ERROR.reset();
        _R_CUSTOMER_ACCOUNT.reset();
        _CUSTOMER_NUMBER.reset();
        _ACCOUNT_NUMBERS.reset();

    }

    //release the jVar in order to be replace by another one
    public void CLEAR() {
        _file0001.CLEAR();
        _R_CUSTOMER_ACCOUNT_ERROR.CLEAR();
        _R_CUSTOMER_ACCOUNT.CLEAR();
        _CUSTOMER_NUMBER.CLEAR();
        _ENQ_DATA.CLEAR();
        _ACCOUNT_NUMBERS.CLEAR();

    }

    public void release() {
        // Run by invoke after main so the working variables can be reused; the caller's _ENQ_DATA
        // is left as is.
        _R_CUSTOMER_ACCOUNT_ERROR.release();
        _R_CUSTOMER_ACCOUNT.release();
        _CUSTOMER_NUMBER.release();
        _ACCOUNT_NUMBERS.release();

    }

    protected void GOSUB(int num) {
        GOSUB(num,true);
    }

    protected void GOSUB(int num,boolean stackManagement) {
        // With stack management on, a failed call-stack check sets the subroutine state and the
        // target to LABEL_EXIT.
        int _Sys_Goto=LABEL_NULL;
        if (stackManagement) {
            try {
                checkCallStack("-gs:"+getLabelName(num));
            } catch (Exception _ex) {
                session.setStateSubroutine(LABEL_EXIT);
                num=LABEL_EXIT;
                _Sys_Goto=LABEL_EXIT;
            }
        }
        // Only main is dispatched here; for any other target _Sys_Goto keeps its starting value
        // before check runs.
        switch (num) {
        case main:
            _Sys_Goto = main();
            break;
        }
        check(_Sys_Goto);
    }

    protected void CB(int num) {
        // Runs a target without the call-stack check; invoke uses it for positive codes returned
        // by main.
        GOSUB(num,false);
    }

    private String getLabelName(int num) {
        // Gives the names used in call-stack entries; main and the negative codes map to an empty
        // name.
        if (num == lbl_INITIALISE) return "INITIALISE";
        if (num == lbl_BUILD_ENQ_SELECTION) return "BUILD_ENQ_SELECTION";
        if (num == lbl_PROCESS) return "PROCESS";
        return "";
    }

    public String[] getParamList() {
        // The array is static and built lazily, so every instance, and the static variant, share
        // the one array.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, holding the _ENQ_DATA currently bound.
        return new jVar[] {
                _ENQ_DATA														};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first=true;
        // Collects public fields with the prefix, strips the prefix and turns underscores into
        // dots, so a field ending in AB_CD is listed as AB.CD, with entries joined by field marks.
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first=false;
                sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStruct) {
        String ds = dataStruct.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Does the reverse mapping, dots to underscores, and joins the field's static string
            // array with field marks; any exception gives a blank result.
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
            if (fld != null) {
                String[] lst = (String[])fld.get(null);
                boolean first=true;
                for (String strg : lst) {
                    if (!first) sb.append(sFM);
                    first=false;
                    sb.append(strg);
                }
            }
        } catch (Exception ex) {
            // ignored, we will return blank if anything bad happened.
        }
        return jVarFactory.get(sb.toString());
    }

    static public String[] getDependenciesStatic() {
        // Returns an empty array, so no dependencies are declared for this routine.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.BUILD.ACCT.FOR.CUST.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AI/AI_ModelBank/./Source/Private/E.MB.BUILD.ACCT.FOR.CUST.b";
    }

    public String getCompileInfo() {
        return "1588018981849\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588018981849\t27 Apr 2020 20:23:01\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "AI.ModelBank";
    }

    static public String getPackageBasicStatic() {
        return "AI.ModelBank";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }


}
