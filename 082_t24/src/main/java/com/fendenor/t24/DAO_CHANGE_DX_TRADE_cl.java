/*
 * Decides whether a derivatives trade's account officer should be replaced under a DAO change
 * request and, if so, writes the new officer into the caller's OFS record. The three-argument
 * invoke binds the contract id, change record and OFS record to fields, runs main, then releases
 * locals and caches the instance in the session. main runs three paragraphs in a fixed order: read
 * the trade (officer and company), split the change request (existing DAOs, new DAO, branches),
 * then validate to set the update flag. Components are fetched lazily from the session's component
 * cache. The change record is raised on entry and lowered before return.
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

@SuppressWarnings("all")
public class DAO_CHANGE_DX_TRADE_cl extends jRunTime {

    /**
     * Component references start null and are filled on first use by the matching private getter,
     * so one instance is shared through the session cache.
     */
    public component_DX_Trade_13_cl DX_Trade = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Controls the polling loop in keepMoving; stopMoving clears it to end the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in storing this instance in the session cache; after that,
     * init calls reset on the existing jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array is shared by every instance and built by whichever
     * accessor runs first.
     */
    private static String[] _paramList_ = null;

    public jVar _DX_TRADE_ACCT_OFFICER;
    public jVar _DAO_BRANCH_LIST;
    public jVar _DX_TRADE_COMPANY_CODE;
    public jVar _OFS_RECORD;
    public jVar _DAO_CHANGE_RECORD;
    public jVar _POS;
    public jVar _EXISTING_DAO_LIST;
    /**
     * Flag holding 0 or 1; set by lbl_VALIDATE_DAO_CHANGE and read by main to decide whether the
     * OFS record gets the new DAO.
     */
    public long _UPDATE_ACCT_OFFICER;
    public jVar _BRANCH_POS;
    public jVar _NEW_DAO;
    public jVar _R_DX_TRADE;
    public jVar _DX_ERR;
    public jVar _CONTRACT_ID;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so it neither ends the sleep loop nor leaves the thread's
     * interrupt status set.
     */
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
     * Negative values are control codes; each paragraph returns LABEL_NULL to mean "carry on", and
     * the positive values identify paragraphs by number.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_VALIDATE_DAO_CHANGE = 1;
    protected final static int lbl_READ_DX_TRADE_RECORD = 2;
    protected final static int lbl_READ_DAO_CHANGE_REQUEST = 3;

    /**
     * The order matters: validation compares the trade's company and officer, read first, against
     * the lists split out of the change request, read second. Any paragraph status other than
     * LABEL_NULL is returned at once, skipping the remaining steps.
     */
    protected int main(){
        _l(43,180);
        _Sys_PostGlobus = lbl_READ_DX_TRADE_RECORD();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(44,180);
        _Sys_PostGlobus = lbl_READ_DAO_CHANGE_REQUEST();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(45,180);
        _Sys_PostGlobus = lbl_VALIDATE_DAO_CHANGE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(46);
        // Only when validation set the flag is NEW_DAO stored in the OFS record at the trade's
        // account-officer field position; otherwise the OFS record is left as passed in.
        if (boolVal(_UPDATE_ACCT_OFFICER)) {
            _l(47);
            set(_OFS_RECORD, getDX_Trade()._Trade_TraDeptAcctOfficer, 0, 0, _NEW_DAO);
        }
        _l(48);
        _l(49);
        set(_DAO_CHANGE_RECORD, LOWER(_DAO_CHANGE_RECORD) );
        _l(50);
        // The OFS record is lowered only when boolVal treats it as true, so an empty record is
        // left untouched.
        if (boolVal(_OFS_RECORD)) {
            _l(51);
            set(_OFS_RECORD, LOWER(_OFS_RECORD) );
        }
        _l(52);
        _l(53);
        // Switches the session's company to the trade's company code, after all record edits are
        // done.
        getEB_SystemTables().setIdCompany(_DX_TRADE_COMPANY_CODE);
        _l(55,257);
        _Sys_ReturnTo  = -1 ;

        return LABEL_NULL;
    }

    /**
     * Raises the change record's delimiters first, so the three field positions taken from the
     * RMMNTC_Foundation component address the raised structure; main lowers it again before
     * returning.
     */
    protected int lbl_READ_DAO_CHANGE_REQUEST(){
        _l(63);
        set(_DAO_CHANGE_RECORD, RAISE(_DAO_CHANGE_RECORD) );
        _l(64);
        set(_EXISTING_DAO_LIST, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqExistingDao, 0, 0) );
        _l(65);
        set(_NEW_DAO, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqNewDao, 0, 0) );
        _l(66);
        set(_DAO_BRANCH_LIST, get(_DAO_CHANGE_RECORD, getRMMNTC_Foundation()._DaoChangeRequest_DaoChReqBranch, 0, 0) );
        _l(67,257);
        _Sys_ReturnTo  = -1 ;

        return LABEL_NULL;
    }

    /**
     * Reads the trade for CONTRACT_ID, with any read error placed in DX_ERR, then keeps the
     * trade's account officer and company code for validation and for the company switch in main.
     */
    protected int lbl_READ_DX_TRADE_RECORD(){
        _l(73);
        set(_R_DX_TRADE, getDX_Trade().Trade_Read(_CONTRACT_ID, this._DX_ERR) );
        _l(74);
        set(_DX_TRADE_ACCT_OFFICER, get(_R_DX_TRADE, getDX_Trade()._Trade_TraDeptAcctOfficer, 0, 0) );
        _l(75);
        set(_DX_TRADE_COMPANY_CODE, get(_R_DX_TRADE, getDX_Trade()._Trade_TraCoCode, 0, 0) );
        _l(76,257);
        _Sys_ReturnTo  = -1 ;

        return LABEL_NULL;
    }

    /**
     * Resets the flag first, so a value left from an earlier call on this cached instance can
     * never carry over.
     */
    protected int lbl_VALIDATE_DAO_CHANGE(){
        _l(82);
        this._UPDATE_ACCT_OFFICER = 0;
        _l(85);
        // The flag is set only when LOCATE of the trade's company code in the branch list returns
        // 0; BRANCH_POS receives the position.
        switch(LOCATE(_DX_TRADE_COMPANY_CODE, _DAO_BRANCH_LIST, 1, 1, 0, null, null, _BRANCH_POS, 1)) {
            case 0 :
                _l(86);
                this._UPDATE_ACCT_OFFICER = 1;
                break;
        }
        _l(87);
        _l(89);
        // The second check runs only if the branch check set the flag, and it can only clear it,
        // so both conditions must pass for an update.
        if (boolVal(_UPDATE_ACCT_OFFICER)) {
            _l(90);
            // A LOCATE result of 1 for the trade's current officer in the existing DAO list clears
            // the flag again.
            switch(LOCATE(_DX_TRADE_ACCT_OFFICER, _EXISTING_DAO_LIST, 1, 1, 0, null, null, _POS, 2)) {
                case 1 :
                    _l(91);
                    this._UPDATE_ACCT_OFFICER = 0;
                    break;
            }
            _l(92);
        }
        _l(93);
        _l(95,257);
        _Sys_ReturnTo  = -1 ;

        return LABEL_NULL;
    }





    /**
     * Requires exactly three arguments. On NeedRestartException it records a restart with the
     * current parameters, clears the restart state, rebuilds the locals with create and retries;
     * it loops until a call returns or throws something else.
     */
    public jVar invoke(Object ... args){
        if (args.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAO.CHANGE.DX.TRADE has 3 arguments ");
        }

        do { 
         try {   
         return invoke(args[0], args[1], args[2]);
         }catch(NeedRestartException e) {
        this.invokeRestart("DAO_CHANGE_DX_TRADE_cl", false, new jVar[] {_CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD});
        this.setNeedRestart(false);
        create();
         }
        } while (true);

    }

    /**
     * Returns the session's cached runtime when present, without re-initialising it; otherwise
     * builds a new instance and runs init on it.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("DAO_CHANGE_DX_TRADE_cl");
        if (runtime == null) {
             runtime = new DAO_CHANGE_DX_TRADE_cl();
             ((DAO_CHANGE_DX_TRADE_cl) runtime).init(session);
        }
        return runtime;
    }

    /**
     * Puts this runtime in the session cache under the class name; only if the cache accepts it
     * does the next init reuse the jVars through reset.
     */
    public void stack(final DAO_CHANGE_DX_TRADE_cl runtime) {
        if (session.setRuntimeCache("DAO_CHANGE_DX_TRADE_cl", runtime)) {
             this._NeedInitialise_ = false;
        }
    }

    /**
     * Parameters are converted with toVarNoCache and kept in fields, so paragraphs and getParams
     * see the caller's values directly.
     */
    public jVar invoke(Object _CONTRACT_ID, Object _DAO_CHANGE_RECORD, Object _OFS_RECORD){
        // assign variable
        this._CONTRACT_ID = toVarNoCache(_CONTRACT_ID);
        this._DAO_CHANGE_RECORD = toVarNoCache(_DAO_CHANGE_RECORD);
        this._OFS_RECORD = toVarNoCache(_OFS_RECORD);
        // save precision
        final int _savePrecision_ = session.getPrecision();
        // stack execution of program
        invokeStart("DAO_CHANGE_DX_TRADE_cl", false, new jVar[] {this._CONTRACT_ID, this._DAO_CHANGE_RECORD, this._OFS_RECORD});
        int labelStatus = 0;
        JBCCatchableException executionException = null;
        // execute program transaction
        try {
            // A catchable exception from main goes to the CATCH paragraph; if that returns
            // Integer.MIN_VALUE the original exception is kept for rethrow, and if the CATCH
            // itself throws, that second exception replaces it.
            labelStatus = main();
            
        } catch (JBCCatchableException jbcCatchableException) {
            // run the CATCH section of the BASIC program
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    executionException = jbcCatchableException;
                }
            } catch (JBCCatchableException jbcCatchableException2) {
                 executionException = jbcCatchableException2;
            }
        }
        // manage control flow
        if (labelStatus > 0) {
            this.CB(labelStatus);
        } else {
            check(labelStatus);
        }

        // Cleanup, precision restore and re-caching run before a kept exception is rethrown, so
        // the instance is stored in the session even when the call fails.
        this.release();
        invokeStop("DAO_CHANGE_DX_TRADE_cl", false, new jVar[] {this._CONTRACT_ID, this._DAO_CHANGE_RECORD, this._OFS_RECORD});
        // restore precision;
        session.setPrecision(_savePrecision_);
        //stack the program
        this.stack(this);
        // throw exception if any
        if (executionException != null) {
            throw executionException;
        }

        // return value
        return _Sys_RetRoutine;
    }

    
	
	//getter Information
	public String getBASICName(){
        return "DAO.CHANGE.DX.TRADE";
    }
    public static String getBASICNameStatic(){
        return "DAO.CHANGE.DX.TRADE";
    }

    public int getNbLines(){
        return 31;
    }
    public static int getNbLinesStatic(){
        return 31;
    }

    public String[] getVarList(){
        if (this._varList_ == null) {
             //initialize _varList_
             _varList_ = new String[] {"BRANCH.POS(jVar)", "CONTRACT.ID(jVar)", "DAO.BRANCH.LIST(jVar)", "DAO.CHANGE.RECORD(jVar)", "DX.ERR(jVar)", "DX.TRADE.ACCT.OFFICER(jVar)", "DX.TRADE.COMPANY.CODE(jVar)", "EXISTING.DAO.LIST(jVar)", "NEW.DAO(jVar)", "OFS.RECORD(jVar)", "POS(jVar)", "R.DX.TRADE(jVar)", "UPDATE.ACCT.OFFICER(long)"};
        }
        return this._varList_;
    }
    @SuppressWarnings({ "deprecation", "null", "unused" })
    public String getVarValue(String varName){
        int startParentheses = varName.lastIndexOf("(");
        String _varName_ = "jVar";
        if (startParentheses > 0) {
             // type is given
             _varName_ = varName.substring(startParentheses + 1, varName.length() - 1);
             // varName updated  
             varName = varName.substring(0, startParentheses);
        }
        // The "(" must be past position 0, so a name that starts with "(" keeps its whole text and
        // the default type.
        varName = jSystem.convertNameVar(varName);
        try {
             Field field = null;
             java.lang.reflect.Field fi = null; 
             try {    
                  fi = this.getClass().getDeclaredField(varName);
                  _varName_ = fi.getType().getName();
             } catch (NoSuchFieldException e1) {
                  fi = this.getClass().getSuperclass().getDeclaredField(varName);
                  _varName_ = fi.getType().getName();
             }
             //get on fly the type to recast value
             if (_varName_.equals("long")) {
                  field = fi;
                  return  "" + field.getLong(this);
             } else if (_varName_.equals("String")) {
                  field = fi;
                  return (String) field.get(this);
             } else if (_varName_.equals("unknow")) {
                  field = fi;
                  //test depending on current class
                  try {
                       return ((jVar) field.get(this)).toExternalString();
                  } catch (Exception e) {
                       try {
                            return (String) field.get(this);
                       } catch (Exception e1) {
                            try {
                                 return "" + field.getLong(this);
                            } catch (Exception e2) {}
                       }
                  }
                  return "N/A";
             } else {
                  field = fi;
                  return ((jVar) field.get(this)).toExternalString();
             }
        } catch (Exception e) {
             return "N/A";
        }
    }
    @SuppressWarnings("unused")
    public String setVarValue(String varName, String value){
        jVar field = null;
        int startParentheses = varName.lastIndexOf("(");
        String _varName_ = "jVar";
        if (startParentheses > 0) {
             // type is given
             _varName_ = varName.substring(startParentheses + 1, varName.length() - 1);
             // varName updated  
             varName = varName.substring(0, startParentheses);
        }
        varName = jSystem.convertNameVar(varName);
        try {
             java.lang.reflect.Field fi = null;
             try {
                  fi = this.getClass().getDeclaredField(varName);
             } catch (NoSuchFieldException e1) {
                  fi = this.getClass().getSuperclass().getDeclaredField(varName);
             }
             if (_varName_.equals("long")) {
                  fi.setLong(this, Long.parseLong(value));
                  return value;
             } else if (_varName_.equals("String")) {
                  fi.set(this, value);
                  return value;
             } else {
                  field = (jVar) fi.get(this);
                  field.set(value);
                  return value;
             }
        } catch (Exception e) {
             return "! Failure !";
        }
    }
    /**
     * Runs the superclass init, then builds fresh jVars on first use or resets the existing ones
     * once stack has cached this instance.
     */
    public void init(final jSession session) {
        super.init(session);
        if (this._NeedInitialise_)  {
            create();
        } else {
            reset();
        }
    }
    //getter component
    
    private component_DX_Trade_13_cl getDX_Trade() {
        if (DX_Trade != null) {
            return DX_Trade;
        }
        this.DX_Trade = (component_DX_Trade_13_cl) this.getSession().getComponentCache("DX.Trade");
        if (this.DX_Trade == null) {
            this.DX_Trade = (component_DX_Trade_13_cl) this.getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(this.getSession()));
        }
        return DX_Trade;
    }
    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        this.EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
        if (this.EB_Service == null) {
            this.EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
        }
        return EB_Service;
    }
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
        }
        return EB_DataAccess;
    }
    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
        if (this.EB_Interface == null) {
            this.EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        }
        return EB_Interface;
    }
    /**
     * Used by main to set the company ID after the records are adjusted.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
        if (this.EB_SystemTables == null) {
            this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
        }
        return EB_SystemTables;
    }
    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
        if (RMMNTC_Foundation != null) {
            return RMMNTC_Foundation;
        }
        this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().getComponentCache("RMMNTC.Foundation");
        if (this.RMMNTC_Foundation == null) {
            this.RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().putComponentInCache("RMMNTC.Foundation", new component_RMMNTC_Foundation_18_cl(this.getSession()));
        }
        return RMMNTC_Foundation;
    }
    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (this.EB_API == null) {
            this.EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        }
        return EB_API;
    }
	
    public String[] getComponentList(){ 
        if (this._componentList_ == null) {
             //initialize _componentList_ (the last slot stays empty)
             _componentList_ = new String[] {"DX.Trade", "EB.Service", "EB.DataAccess", "EB.Interface", "EB.SystemTables", "RMMNTC.Foundation", "EB.API", null};
        }
        return this._componentList_;
    }

    /**
     * Creates the local jVars and zeroes the flag; the three parameters are not created here
     * because invoke binds them from the caller's arguments.
     */
    public void create() {
        this._DX_TRADE_ACCT_OFFICER = jVarFactory.get();
        this._DAO_BRANCH_LIST = jVarFactory.get();
        this._DX_TRADE_COMPANY_CODE = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._EXISTING_DAO_LIST = jVarFactory.get();
        this._UPDATE_ACCT_OFFICER = 0;
        this._BRANCH_POS = jVarFactory.get();
        this._NEW_DAO = jVarFactory.get();
        this._R_DX_TRADE = jVarFactory.get();
        this._DX_ERR = jVarFactory.get();
    }
    /**
     * Reuses the jVar objects made by create, so it must not run before create has.
     */
    public void reset() {
        this._DX_TRADE_ACCT_OFFICER.reset();
        this._DAO_BRANCH_LIST.reset();
        this._DX_TRADE_COMPANY_CODE.reset();
        this._POS.reset();
        this._EXISTING_DAO_LIST.reset();
        this._UPDATE_ACCT_OFFICER = 0;
        this._BRANCH_POS.reset();
        this._NEW_DAO.reset();
        this._R_DX_TRADE.reset();
        this._DX_ERR.reset();
    }
     
    
    /**
     * Clears the parameters as well as the locals, unlike release and reset, which touch only the
     * locals.
     */
    public void CLEAR() {
        // call component CLEAR method
        _file0001.CLEAR();
        // integer and jVar variable are cleared
        this._DX_TRADE_ACCT_OFFICER.CLEAR();
        this._DAO_BRANCH_LIST.CLEAR();
        this._DX_TRADE_COMPANY_CODE.CLEAR();
        this._OFS_RECORD.CLEAR();
        this._DAO_CHANGE_RECORD.CLEAR();
        this._POS.CLEAR();
        this._EXISTING_DAO_LIST.CLEAR();
        this._UPDATE_ACCT_OFFICER = 0;
        this._BRANCH_POS.CLEAR();
        this._NEW_DAO.CLEAR();
        this._R_DX_TRADE.CLEAR();
        this._DX_ERR.CLEAR();
        this._CONTRACT_ID.CLEAR();
    }
    
    /**
     * Called at the end of every invoke; it frees only the locals, leaving the caller's parameter
     * objects alone.
     */
    public void release() {
        // integer and jVar variable are released
        this._DX_TRADE_ACCT_OFFICER.release();
        this._DAO_BRANCH_LIST.release();
        this._DX_TRADE_COMPANY_CODE.release();
        this._POS.release();
        this._EXISTING_DAO_LIST.release();
        this._UPDATE_ACCT_OFFICER = 0;
        this._BRANCH_POS.release();
        this._NEW_DAO.release();
        this._R_DX_TRADE.release();
        this._DX_ERR.release();

    }

    //call back method 
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * With call true, the label is checked against the call stack first; if that throws, the
     * subroutine state and label become -3, the LABEL_EXIT value. Only the main label is
     * dispatched; any other label leaves labelResume unchanged before check runs.
     */
    protected void GOSUB(int label, boolean call) {
        int labelResume = LABEL_NULL;
        if (call) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                labelResume = label;
            }
        }
        switch (label) {
            case main :
                labelResume = main();
                break;
        }
        // manage control flow
        check(labelResume);
        
    }

    /**
     * Resumes at a label without the call-stack check; invoke uses it for positive statuses
     * returned by main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Maps paragraph numbers to names for the call-stack check; main and any unknown number give
     * the empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_VALIDATE_DAO_CHANGE) {
             return "VALIDATE_DAO_CHANGE";
        } else if (label == lbl_READ_DX_TRADE_RECORD) {
             return "READ_DX_TRADE_RECORD";
        } else if (label == lbl_READ_DAO_CHANGE_REQUEST) {
             return "READ_DAO_CHANGE_REQUEST";
        }  else {
            return "";
        }
    }
	
	//Parameter list	
    public String[] getParamList(){ 
        if (_paramList_ == null) {
            //initialize _paramList_
             _paramList_ = new String[] {"CONTRACT.ID", "DAO.CHANGE.RECORD", "OFS.RECORD"};
        }
        return this._paramList_;
    }
    /**
     * Builds a new array on each call but holds the same jVar objects bound by invoke, so changes
     * through it reach the live parameters.
     */
    public jVar[] getParams(){ 
        return new jVar[] {_CONTRACT_ID, _DAO_CHANGE_RECORD, _OFS_RECORD};
    }

    public static String[] getParamListStatic(){ 
        if (_paramList_ == null) {
            //initialize _paramList_
             _paramList_ = new String[] {"CONTRACT.ID", "DAO.CHANGE.RECORD", "OFS.RECORD"};
        }
        return _paramList_;
    }
    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores into dots and joins the names with the field mark sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                 if (!isFirst) {
                     sb.append(sFM);
                 }
                 isFirst = false;
                 sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString()); 
    }
    /**
     * Reverses the naming used by getDataStructureNames, dots back to underscores, and reads the
     * static String array of field names. An unknown name gives an empty jVar, and any other
     * failure returns what was joined so far.
     */
    public jVar getDataStructureFields(Object name) {
        String structName = name.toString();
        StringBuilder sb = new StringBuilder();
        Field f;
        try {
             f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
             if (f != null) {
                  String[] fields = (String[]) f.get(null);
                  boolean isFirst = true;
                  for (String field : fields) {
                       if (!isFirst) {
                            sb.append(sFM);
                       }
                       isFirst = false;
                       sb.append(field);
                  }
             }
        } catch (NoSuchFieldException e) {
             // symbol not found so return empty jVar
        } catch (Exception e) {
             // return what was collected so far
        } 

        return jVarFactory.get(sb.toString()); 
    }

    //Static Information
    public static String[] getDependenciesStatic() {
        // The routine declares no dependencies, so the returned array is always empty.
        return new String[] {};
    }
    
    
    /**
     * This and the following getters return fixed strings describing the routine's source
     * location, build, package, import package and version, in instance and static forms.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.DX.TRADE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.DX.TRADE.b";
    }
    public String getCompileInfo() {
        return "1588021871772\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588021871772\t27 Apr 2020 21:11:11\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "RMMNTC.Foundation";
    }
    public static String getPackageBasicStatic() {
        return "RMMNTC.Foundation";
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
