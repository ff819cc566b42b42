/*
 * Builds an enquiry selection from margin data. It reads the top-up and sell-out margin rates from
 * the OV parameter record, then walks the ids returned by a data-access query on
 * SC.VALUATION.GROUP and keeps each id whose SEC.ACC.MASTER margin ratio lies between the sell-out
 * and top-up rates that apply to it. The kept ids are joined with spaces and written back into
 * ENQ.DATA as an "@ID EQ <ids>" condition, so ENQ.DATA is both the only argument and the result.
 * invoke runs main, which calls INITIALISE, READ.OV and PROCESS in that order; each must return
 * LABEL_NULL for the next to run. Working values sit in instance jVars that create allocates,
 * reset reuses and release frees after each call, while INSTANCE and stack keep one instance per
 * session in its runtime cache.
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
 * Holds the routine's working variables as public jVar fields so the reflective getVarValue and
 * setVarValue can read and write them by name; component fields start null and are filled on first
 * use by the private getters.
 */
public class E_SC_GRP_MARGIN_TOPSELL_cl extends jRunTime{
   	/**
   	 * Lazily filled by getEB_DataAccess from the session component cache, so every routine in the
   	 * same session shares one instance and its state.
   	 */
   	public component_EB_DataAccess_17_cl EB_DataAccess = null;
   	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   	public component_EB_SystemTables_19_cl EB_SystemTables = null;
   	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
   	public component_OV_Config_14_cl OV_Config = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while true, keepMoving keeps calling move.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do/while in lbl_PROCESS; they are reset to their defaults right
     * after the loop so a later loop starts clean.
     */
    private boolean _isBreak_ = false; 							        
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; 
    /**
     * Decides whether init allocates fresh jVars through create or reuses the existing ones
     * through reset; stack clears it once the session cache has accepted this instance.
     */
    private boolean _NeedInitialise_ = true; 
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the cached parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[]  _paramList_ = null;
    public jVar _SC_GRP_MGN_RATIO;
    public jVar _ENQ_DATA;
    public jVar _OV_TOP_MARGIN_RATE;
    public jVar _tmp_ETEXT;
    public jVar _R_OV_PARAMETER;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _TOP_MARGIN_RATE;
    public jVar _Y_SAM_ID;
    /**
     * Accumulates the selected ids, one per field, and is turned into a space-separated list once
     * the loop ends.
     */
    public jVar _Y_SAM_ARR;
    /**
     * Ids from the data-access query, consumed one at a time by REMOVE using the position held in
     * _Y_POS.
     */
    public jVar _THE_LIST;
    public jVar _SEC_ACC_MASTER_ERR;
    public jVar _Y_POS;
    public jVar _THE_ARGS;
    public jVar _OV_SELL_OUR_MARGIN_RATE;
    public jVar _TABLE_SUFFIX;
    public jVar _F_OV_PARAMETER;
    public jVar _SELL_OUT_MARGIN_RATE;
    /**
     * Label results: LABEL_NULL means "carry on with the next step", while any other value
     * returned by a label is passed straight back up by main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;           // ;* main branch
    protected static final int lbl_INITIALISE = 1; // INITIALISE
    protected static final int lbl_PROCESS = 2;    // PROCESS
    protected static final int lbl_READ_OV = 3;    // READ.OV
    //--------------------------------------------------------------------------------------------
    public void keepMoving() {
        // Spins in 200 ms pauses until another thread calls stopMoving; the flag is only checked
        // between pauses, so stopping can take up to one pause.
        this._inMove_ = true;
        while (this._inMove_) {
			move();
        }
    }	
    //--------------------------------------------------------------------------------------------
    public void move() {
        try {
            // An interrupt ends only the current pause and is swallowed; keepMoving's loop still
            // decides whether to continue.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }
    //--------------------------------------------------------------------------------------------
    public void stopMoving() {
        this._inMove_ = false;
    }
    //--------------------------------------------------------------------------------------------
    protected int main() {

    /* subroutine  E.SC.GRP.MARGIN.TOPSELL;
      * Enquiry build routine: selects the valuation groups whose margin ratio lies between
      * the sell-out and top-up margin rates
      */

   	 	  _l(35,true);
   	 	  // Returns 0 and does nothing else; its result is not used.
   	 	  INSERT__I__DAS_SC_VALUATION_GROUP();
          _l(43,180);
          // Each step's result is checked before the next runs, so a step that returns a label
          // other than LABEL_NULL stops the rest and hands that label to invoke.
          _Sys_PostGlobus = lbl_INITIALISE();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
          }
          _l(44,180);
          // READ.OV must run before PROCESS, because PROCESS falls back to the OV rates read here
          // when a group has no rates of its own.
          _Sys_PostGlobus = lbl_READ_OV();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
          }
          _l(45,180);
          _Sys_PostGlobus = lbl_PROCESS();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return (_Sys_PostGlobus);
          }
          _l(47,257);
          _Sys_ReturnTo = LABEL_NULL;
          return (LABEL_NULL);
      
    }
    //--------------------------------------------------------------------------------------------
    protected int lbl_INITIALISE() {

        _l(54);
        set(this._F_OV_PARAMETER, "");
        _l(55);
        set(this._R_SEC_ACC_MASTER, "");
        _l(58,257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
      
    }
    //--------------------------------------------------------------------------------------------
    protected int lbl_READ_OV() {

        // ETEXT is copied into a local jVar because the parameter read returns its error text
        // through that argument.
        _l(64);
        set(this._tmp_ETEXT, this.getEB_SystemTables().getEtext());
        _l(65);
        // Reads the OV parameter record into _R_OV_PARAMETER; any error text comes back in
        // _tmp_ETEXT and the file handle in _F_OV_PARAMETER.
        this.getST_CompanyCreation().EbReadParameter("F.OV.PARAMETER","N","",this._R_OV_PARAMETER,"",this._F_OV_PARAMETER,this._tmp_ETEXT);
        _l(66);
        // Writes the possibly updated error text back to the shared ETEXT so the check below, and
        // any later code in the session, sees the outcome of this read.
        this.getEB_SystemTables().setEtext(this._tmp_ETEXT);
        
        // if the parameter record cannot be read, ETEXT holds the error
        _l(67);
        // An empty ETEXT means the read succeeded; only then are the top-up and sell-out rates
        // taken from the record's first value.
        if (boolVal(op_equal(this.getEB_SystemTables().getEtext(), ""))) {
          _l(68);
          set(this._OV_TOP_MARGIN_RATE, get(this._R_OV_PARAMETER, this.getOV_Config()._Parameter_ParamTopUpMgnRate, 0, 0));
          _l(69);
          set(this._OV_SELL_OUR_MARGIN_RATE, get(this._R_OV_PARAMETER, this.getOV_Config()._Parameter_ParamSellOutMgnRate, 0, 0));
        }
        
        // otherwise the OV rates stay unset
        _l(70);
        // Always returns LABEL_NULL, even when the parameter read failed, so PROCESS still runs
        // with empty OV rates.
        _l(72,257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
      
    }
    //--------------------------------------------------------------------------------------------
    protected int lbl_PROCESS() {

    // get the ids of all the valuation groups
    
        _l(78);
        set(this._THE_LIST, this.getEB_DataAccess()._dasAllId);
        _l(79);
        set(this._TABLE_SUFFIX, "");
        _l(80);
        set(this._THE_ARGS, "");
        _l(81);
        // Fills _THE_LIST with the ids of the SC.VALUATION.GROUP table; no arguments or table
        // suffix are passed, so no filter is applied.
        this.getEB_DataAccess().Das("SC.VALUATION.GROUP",this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX);
        _l(83);
        do {
          _isContinue_ = false;
          _l(84);
          // Takes the next id from _THE_LIST and sets _Y_POS to the delimiter code that followed
          // it, with zero marking the end of the list.
          REMOVE(this._Y_SAM_ID,this._THE_LIST,this._Y_POS);
          _l(85);
          // The loop ends when the id is empty and the delimiter code is zero: "" joined with 0
          // gives "0", which is false, whereas an empty id in mid-list gives e.g. "2" and the loop
          // goes on.
          if (_isBreak_ || !boolVal(op_cat(this._Y_SAM_ID, this._Y_POS))) {
            break;
          }
          _l(86);
          set(this._SEC_ACC_MASTER_ERR, "");
          _l(87);
          set(this._R_SEC_ACC_MASTER, "");
          set(this._SC_GRP_MGN_RATIO, "");
          set(this._TOP_MARGIN_RATE, "");
          set(this._SELL_OUT_MARGIN_RATE, "");
          _l(88);
          set(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().tableSecAccMaster(this._Y_SAM_ID,this._SEC_ACC_MASTER_ERR));
          
          // take the group's own margin ratio and rates from SEC.ACC.MASTER
          _l(90);
          // An empty record is false, so the ratio and both rates stay empty for a group without a
          // record.
          if (boolVal(this._R_SEC_ACC_MASTER)) {
            _l(91);
            set(this._SC_GRP_MGN_RATIO, get(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamGrpSecMgnRatio, 0, 0));
            _l(92);
            set(this._TOP_MARGIN_RATE, get(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTopUpMgnRate, 0, 0));
            _l(93);
            set(this._SELL_OUT_MARGIN_RATE, get(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamSellOutMgnRate, 0, 0));
          }
          _l(94);
          
          // if the group's ratio is not above the top-up rate and not below the sell-out rate
          // add it to the output list; the group's own rates are used when set, else the OV ones
          _l(96);
          // The group's own rates are used only when its top-up rate is true (not empty and not
          // zero) and its sell-out rate is not empty; otherwise the OV rates apply. For example, a
          // top-up rate of 0 falls back to the OV rates.
          if (boolVal(op_and(this._TOP_MARGIN_RATE, op_ne(this._SELL_OUT_MARGIN_RATE, "")))) {
            _l(97);
            // Both bounds are inclusive: with top-up 120 and sell-out 80, a ratio of 80, 95 or 120
            // is kept, while 79 or 121 is not.
            if (boolVal(
                op_and(
                    op_le(this._SC_GRP_MGN_RATIO, this._TOP_MARGIN_RATE),
                    op_ge(this._SC_GRP_MGN_RATIO, this._SELL_OUT_MARGIN_RATE)
                )
            )) {
              {
                // Field position -1 appends the id as a new field at the end of _Y_SAM_ARR.
                _l(98);
                set(this._Y_SAM_ARR, -1, 0, 0, this._Y_SAM_ID);
              }
            } else {
              _l(99);
              {
                _l(100);
                set(this._Y_SAM_ARR, -1, 0, 0, Long.valueOf(op_equal(get(this._Y_SAM_ARR, -1L, 0, 0), "No Portfolios with Ratio between Topup and Closeout") ? 1L : 0L));
              }
            }
            _l(101);
          }
          else {
            _l(102);
            _l(103);
            // Same inclusive band test as above, but against the OV top-up and sell-out rates read
            // in READ.OV.
            if (boolVal(
                op_and(
                    op_le(this._SC_GRP_MGN_RATIO, this._OV_TOP_MARGIN_RATE),
                    op_ge(this._SC_GRP_MGN_RATIO, this._OV_SELL_OUR_MARGIN_RATE)
                )
            )) {
              {
                _l(104);
                set(this._Y_SAM_ARR, -1, 0, 0, this._Y_SAM_ID);
              }
            } else {
              _l(105);
              {
                _l(106);
                set(this._Y_SAM_ARR, -1, 0, 0, Long.valueOf(op_equal(get(this._Y_SAM_ARR, -1L, 0, 0), "No Portfolios with Ratio between Topup and Closeout") ? 1L : 0L));
              }
            }
            _l(107);
          }
          _l(108);
          _l(110);
        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so the next run of this loop, or another loop in this instance,
        // starts with the defaults.
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(111);
        // Replaces every field mark in _Y_SAM_ARR with a space, turning ids held one per field
        // into a single space-separated list.
        CHANGE_STMT(jAtVariable.FM," ",this._Y_SAM_ARR,null,null,null);
        
        // build the enquiry selection: @ID EQ <list>
        _l(113);
        set(this._ENQ_DATA, 2, 1, 0, "@ID");
        _l(114);
        set(this._ENQ_DATA, 3, 1, 0, "EQ");
        _l(115);
        set(this._ENQ_DATA, 4, 1, 0, this._Y_SAM_ARR);
        _l(117,257);
        _Sys_ReturnTo = LABEL_NULL;
        return (LABEL_NULL);
      
    }
    //--------------------------------------------------------------------------------------------
    @Override
    public jVar invoke(Object... args) {
        // Only the one ENQ.DATA argument is accepted; any other count fails before anything runs.
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : E.SC.GRP.MARGIN.TOPSELL has 1 arguments ");

        // On NeedRestartException the runtime is restarted, the flag cleared and fresh jVars
        // created, then the same argument is invoked again; any other exception leaves the loop.
        for (;;) { // allow emulation of invoke after a restart
            try {
                return invoke(args[0]);
            }
            catch (NeedRestartException nre) {
                super.invokeRestart("E_SC_GRP_MARGIN_TOPSELL_cl", false, new jVar[]{this._ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    //--------------------------------------------------------------------------------------------
    public static jRunTime INSTANCE(jSession session) {
        // Reuses the instance cached in the session under the class name; a new instance is
        // created and initialised only when none is cached.
        jRunTime runtime = session.getRuntimeCache("E_SC_GRP_MARGIN_TOPSELL_cl");
        if (runtime == null) {
            runtime = new E_SC_GRP_MARGIN_TOPSELL_cl();
            runtime.init(session);
        }
        return runtime;
    }
    //--------------------------------------------------------------------------------------------
    public void stack(E_SC_GRP_MARGIN_TOPSELL_cl runtime) {
        // When the session accepts this instance into its cache, later init calls reuse its jVars
        // through reset instead of allocating new ones.
        if (this.session.setRuntimeCache("E_SC_GRP_MARGIN_TOPSELL_cl", runtime))
            _NeedInitialise_ = false;
    }
    //--------------------------------------------------------------------------------------------
    public jVar invoke(Object ENQ_DATA) {
        // The caller's ENQ.DATA becomes the instance field, so changes PROCESS makes to it are
        // what the caller gets back.
        this._ENQ_DATA = toVarNoCache(ENQ_DATA);
        // Saved so the session precision can be restored after the routine, whatever main set it
        // to.
        int precision = this.session.getPrecision();
        invokeStart("E_SC_GRP_MARGIN_TOPSELL_cl", false, new jVar[]{this._ENQ_DATA});
        JBCCatchableException exception1 = null;
	int retval = 0;
        try {
  	    
            retval = this.main();
        }
        catch (JBCCatchableException catchableException) {
            try {
	    		    	
                // The error label decides what happens to a caught exception: when it returns
                // Integer.MIN_VALUE the exception is kept and rethrown after cleanup, and an
                // exception thrown by the label itself is also kept.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    exception1 = catchableException;
		    
            } catch (JBCCatchableException e) {
                exception1 = e;
            }
        }
        // A positive result is a label id and is dispatched through CB; zero or negative results
        // go to check.
        if (retval > 0)
            CB(retval);
        else
            check(retval);
        // Cleanup runs in this order before any kept exception is rethrown, so the instance is
        // released and re-cached even when the call fails.
        this.release();
        invokeStop("E_SC_GRP_MARGIN_TOPSELL_cl", false, new jVar[]{this._ENQ_DATA});
        this.session.setPrecision(precision);
        stack(this);
        if (exception1 != null)
            throw exception1;
        // Returns the routine return value held by the runtime; the enquiry result itself is left
        // in ENQ.DATA.
        return this._Sys_RetRoutine; 
    }
    //--------------------------------------------------------------------------------------------
    public String getBASICName() {
        return getBASICNameStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static String getBASICNameStatic() {
        return "E.SC.GRP.MARGIN.TOPSELL";
    }
    //--------------------------------------------------------------------------------------------
    public int getNbLines() {
        return getNbLinesStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static int getNbLinesStatic() {
        // Fixed count used by getNbLines; it is not computed from this class.
        return 50;
    }
    //-----------------------------------------------------------------------------------------------------------
    public String[] getVarList() {
        // Built once and cached; the names use the dotted form with the type in parentheses, as
        // getVarValue and setVarValue expect.
        if (this._varList_ == null) {
            this._varList_ = new String[17];
            this._varList_[0] = "ENQ.DATA(jVar)";
            this._varList_[1] = "F.OV.PARAMETER(jVar)";
            this._varList_[2] = "OV.SELL.OUR.MARGIN.RATE(jVar)";
            this._varList_[3] = "OV.TOP.MARGIN.RATE(jVar)";
            this._varList_[4] = "R.OV.PARAMETER(jVar)";
            this._varList_[5] = "R.SEC.ACC.MASTER(jVar)";
            this._varList_[6] = "SC.GRP.MGN.RATIO(jVar)";
            this._varList_[7] = "SEC.ACC.MASTER.ERR(jVar)";
            this._varList_[8] = "SELL.OUT.MARGIN.RATE(jVar)";
            this._varList_[9] = "TABLE.SUFFIX(jVar)";
            this._varList_[10] = "THE.ARGS(jVar)";
            this._varList_[11] = "THE.LIST(jVar)";
            this._varList_[12] = "TOP.MARGIN.RATE(jVar)";
            this._varList_[13] = "Y.POS(jVar)";
            this._varList_[14] = "Y.SAM.ARR(jVar)";
            this._varList_[15] = "Y.SAM.ID(jVar)";
            this._varList_[16] = "tmp.ETEXT(jVar)";
        }
        return this._varList_;
    }
    //--------------------------------------------------------------------------------------------
    public String getVarValue(String varName) {
	// A trailing "(type)" suffix, if any, is stripped from the name; the field's real type is then
	// read from the field itself.
	int lp = varName.lastIndexOf("(");
	String varType="jVar";
	
	if (lp > 0) {
	    String varType2 =varName.substring( lp +1,varName.length() - 1);
	    varName = varName.substring(0,lp);
	}
        // The dotted variable name is converted to the Java field name before the reflective
        // lookup.
        varName = jSystem.convertNameVar(varName);
        try {
            Class myclass = this.getClass();
            Field f = null;
            // find the field myself or Super_class
            try { 
                // Looks in this class first and then only in its direct superclass; a field
                // further up fails and the outer catch returns "N/A".
                f = myclass.getDeclaredField(varName);
		varType = f.getType().getName();
		
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
		varType = f.getType().getName();
	    }
	    // A jVar field has a fully qualified type name, so it reaches the branch that calls
	    // toExternalString.
	    if (varType.equals("long"))
		return String.valueOf(((Long)f.get(this)).longValue());
	    else if (varType.equals("String"))
		return (String)f.get(this);
	    else if (!varType.equals("unknow"))
		return ((jVar)f.get(this)).toExternalString();
	    else {
		try {
		    return ((jVar)f.get(this)).toExternalString();
		} catch (Exception ex) {
		    try {
			return (String)f.get(this);
		    } catch (Exception ex2) {
			try {
			    return String.valueOf(((Long)f.get(this)).longValue());
			} catch (Exception ex3) {
			    return "N/A";
			}
		    }
		}
	    }
        } catch (Exception e) {
            return "N/A";
    }     
    }
    //--------------------------------------------------------------------------------------------
    public String setVarValue(String varName, String value) {
        int lp = varName.lastIndexOf("(");
        String varType="jVar";
        
        if (lp > 0) {
            // Unlike getVarValue, the type here comes from the "(type)" suffix in the name,
            // defaulting to jVar when there is none.
            varType =varName.substring( lp +1,varName.length() - 1);
            varName = varName.substring(0,lp);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            Class myclass = this.getClass();
            Field f = null;
            // find the field myself or Super_class
            try {
                f = myclass.getDeclaredField(varName);
            } catch (NoSuchFieldException nsf) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long")) {
                // A value that is not a valid long throws, which the catch turns into "! Failure
                // !".
                f.setLong(this, Long.parseLong( value));
                return value;
            }
            else if (varType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure, including an unknown name, is reported by this fixed text instead of an
            // exception.
            return "! Failure !";
        }
    }
    //-----------------------------------------------------------------------------------------------------------
    public int INSERT__I__DAS_SC_VALUATION_GROUP() {
    return 0;
    }
    //--------------------------------------------------------------------------------------------
    public void init(jSession session) {
        super.init(session);
        // The first init allocates the jVars; once stack has cached the instance, later inits only
        // reset them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }    
    //--------------------------------------------------------------------------------------------
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
            // The component is taken from this field, then from the session cache, and only
            // created and cached when neither has one.
            if (this.EB_DataAccess != null)
                return EB_DataAccess;
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (this.EB_DataAccess == null)
                this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
            return this.EB_DataAccess;
    }
    //--------------------------------------------------------------------------------------------
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
            if (this.ST_CompanyCreation != null)
                return ST_CompanyCreation;
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (this.ST_CompanyCreation == null)
                this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            return this.ST_CompanyCreation;
    }
    //--------------------------------------------------------------------------------------------
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (this.EB_SystemTables != null)
                return EB_SystemTables;
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (this.EB_SystemTables == null)
                this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            return this.EB_SystemTables;
    }
    //--------------------------------------------------------------------------------------------
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
            if (this.SC_ScoPortfolioMaintenance != null)
                return SC_ScoPortfolioMaintenance;
            this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
            if (this.SC_ScoPortfolioMaintenance == null)
                this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
            return this.SC_ScoPortfolioMaintenance;
    }
    //--------------------------------------------------------------------------------------------
    private component_OV_Config_14_cl getOV_Config() {
            if (this.OV_Config != null)
                return OV_Config;
            this.OV_Config = (component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
            if (this.OV_Config == null)
                this.OV_Config = (component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
            return this.OV_Config;
    }
    //--------------------------------------------------------------------------------------------
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            // Built once and cached in the instance; it lists the five component names the getters
            // use as cache keys.
            this._componentList_ = new String[6];
            this._componentList_[0] = "EB.DataAccess";
            this._componentList_[1] = "ST.CompanyCreation";
            this._componentList_[2] = "EB.SystemTables";
            this._componentList_[3] = "SC.ScoPortfolioMaintenance";
            this._componentList_[4] = "OV.Config";
        }
        return this._componentList_;
    }
    //--------------------------------------------------------------------------------------------
    public void create() {
            // Every working jVar except _ENQ_DATA is allocated here; _ENQ_DATA is set from the
            // caller's argument in invoke.
            this._SC_GRP_MGN_RATIO = jVarFactory.get();
            this._OV_TOP_MARGIN_RATE = jVarFactory.get();
            this._tmp_ETEXT = jVarFactory.get();
            this._R_OV_PARAMETER = jVarFactory.get();
            this._R_SEC_ACC_MASTER = jVarFactory.get();
            this._TOP_MARGIN_RATE = jVarFactory.get();
            this._Y_SAM_ID = jVarFactory.get();
            this._Y_SAM_ARR = jVarFactory.get();
            this._THE_LIST = jVarFactory.get();
            this._SEC_ACC_MASTER_ERR = jVarFactory.get();
            this._Y_POS = jVarFactory.get();
            this._THE_ARGS = jVarFactory.get();
            this._OV_SELL_OUR_MARGIN_RATE = jVarFactory.get();
            this._TABLE_SUFFIX = jVarFactory.get();
            this._F_OV_PARAMETER = jVarFactory.get();
            this._SELL_OUT_MARGIN_RATE = jVarFactory.get();
    }
    //--------------------------------------------------------------------------------------------
    public void reset() {
            // Reuses the jVars allocated by create; it assumes create has already run on this
            // instance.
            this._SC_GRP_MGN_RATIO.reset();
            this._OV_TOP_MARGIN_RATE.reset();
            this._tmp_ETEXT.reset();
            this._R_OV_PARAMETER.reset();
            this._R_SEC_ACC_MASTER.reset();
            this._TOP_MARGIN_RATE.reset();
            this._Y_SAM_ID.reset();
            this._Y_SAM_ARR.reset();
            this._THE_LIST.reset();
            this._SEC_ACC_MASTER_ERR.reset();
            this._Y_POS.reset();
            this._THE_ARGS.reset();
            this._OV_SELL_OUR_MARGIN_RATE.reset();
            this._TABLE_SUFFIX.reset();
            this._F_OV_PARAMETER.reset();
            this._SELL_OUT_MARGIN_RATE.reset();
    }
    //-----------------------------------------------------------------------------------------------------------
    public void CLEAR() {
        this._file0001.CLEAR();
            this._SC_GRP_MGN_RATIO.CLEAR();
            this._ENQ_DATA.CLEAR();
            this._OV_TOP_MARGIN_RATE.CLEAR();
            this._tmp_ETEXT.CLEAR();
            this._R_OV_PARAMETER.CLEAR();
            this._R_SEC_ACC_MASTER.CLEAR();
            this._TOP_MARGIN_RATE.CLEAR();
            this._Y_SAM_ID.CLEAR();
            this._Y_SAM_ARR.CLEAR();
            this._THE_LIST.CLEAR();
            this._SEC_ACC_MASTER_ERR.CLEAR();
            this._Y_POS.CLEAR();
            this._THE_ARGS.CLEAR();
            this._OV_SELL_OUR_MARGIN_RATE.CLEAR();
            this._TABLE_SUFFIX.CLEAR();
            this._F_OV_PARAMETER.CLEAR();
            this._SELL_OUT_MARGIN_RATE.CLEAR();
    }
    //--------------------------------------------------------------------------------------------
    public void release() {
            // Called at the end of every invoke; _ENQ_DATA is not released here because it carries
            // the result back to the caller.
            this._SC_GRP_MGN_RATIO.release();
            this._OV_TOP_MARGIN_RATE.release();
            this._tmp_ETEXT.release();
            this._R_OV_PARAMETER.release();
            this._R_SEC_ACC_MASTER.release();
            this._TOP_MARGIN_RATE.release();
            this._Y_SAM_ID.release();
            this._Y_SAM_ARR.release();
            this._THE_LIST.release();
            this._SEC_ACC_MASTER_ERR.release();
            this._Y_POS.release();
            this._THE_ARGS.release();
            this._OV_SELL_OUR_MARGIN_RATE.release();
            this._TABLE_SUFFIX.release();
            this._F_OV_PARAMETER.release();
            this._SELL_OUT_MARGIN_RATE.release();
    }
    //--------------------------------------------------------------------------------------------
    protected void GOSUB(int branch) {
            // A normal GOSUB checks the call stack before branching.
            GOSUB(branch, true);
    }
    //--------------------------------------------------------------------------------------------	
    protected void GOSUB(int branch, boolean checkLoop) {
    	int ind_loopCB = -1;
        if (checkLoop)
        	try {
	            // The call-stack check is keyed by "-gs:" plus the label name; if it throws, the
	            // branch becomes LABEL_EXIT and the session's subroutine state is set to exit.
	            checkCallStack("-gs:"+getLabelName(branch));
	        } catch (Exception ex) {
	            session.setStateSubroutine(LABEL_EXIT); 
	        	branch = LABEL_EXIT;
	        	ind_loopCB = LABEL_EXIT;
	        }
	        // Only branch 0 runs code here, by re-entering main; any other branch leaves
	        // ind_loopCB as it was and goes straight to check.
	        switch (branch) {
	            case 0:  ind_loopCB = this.main(); break;
	            default: break;
	        }
	        check(ind_loopCB);
	}
    //--------------------------------------------------------------------------------------------
	protected void CB(int branch) {
	    // CB branches to a label result returned from main without the call-stack check.
	    GOSUB(branch, false);
	}
    //--------------------------------------------------------------------------------------------
    private String getLabelName(int val) {
        // Maps the label constants 1 to 3 to the names used in the call-stack key; any other value
        // gives an empty name.
        if (val == 1) return "INITIALISE";
        if (val == 2) return "PROCESS";
        if (val == 3) return "READ_OV";
        return "";
    }
    //--------------------------------------------------------------------------------------------
    public String[] getParamList() {
        // Filled lazily and shared through the static field with getParamListStatic, so either
        // method may build it first.
        if (_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
            }
        return _paramList_;
        }
    //--------------------------------------------------------------------------------------------
    public jVar[] getParams() {
        // A new array on each call, holding the current ENQ.DATA jVar itself.
        return new jVar[]{
                        _ENQ_DATA
                        };
    }
    //--------------------------------------------------------------------------------------------
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
            }
        return _paramList_;
        }
    //--------------------------------------------------------------------------------------------
     public jVar getDataStructureNames() {
            StringBuilder sbResponse = new StringBuilder();
            boolean vbFirst=true;
            // getFields returns public fields, including inherited ones; each field with the
            // marker prefix yields one name, with underscores turned into dots and names joined by
            // field marks.
            for (Field f : this.getClass().getFields() ) {
                if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if (vbFirst==false)
                        sbResponse.append(sFM);
                    vbFirst = false;
                    sbResponse.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(sbResponse.toString());
        }   
     //--------------------------------------------------------------------------------------------
     public jVar getDataStructureFields(Object dataStructName) {
            String s = dataStructName.toString();
            StringBuilder sbResponse = new StringBuilder();
            try {
                // The dotted structure name is mapped back to the field name by turning dots into
                // underscores; an unknown name makes getField throw, and the catch leaves the
                // result empty.
                Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
                if (f!=null) {
                    // The field is read as a static String array, and its entries are joined with
                    // field marks.
                    String[] dd = (String[]) f.get(null);
                    boolean vbFirst=true;
                    for (String e : dd) {
                        if (vbFirst==false)
                            sbResponse.append(sFM);
                        vbFirst=false;
                        sbResponse.append(e);
                    }
                }
            } catch (Exception ex) {
            
            }
            return jVarFactory.get(sbResponse.toString());
        }
  // Returns a list of Dependencies
        public static String[] getDependenciesStatic() {
    // Returns an empty array, so no dependencies are reported for this routine.
    return new String[] {};
    }   
    //--------------------------------------------------------------------------------------------
    public String getPathFileNameBasic(){
        return getPathFileNameBasicStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static String getPathFileNameBasicStatic(){
        // Fixed location of the BASIC source this class corresponds to, returned as given.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/E.SC.GRP.MARGIN.TOPSELL.b";
    }
    //--------------------------------------------------------------------------------------------
    public String getCompileInfo(){
        return getCompileInfoStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static String getCompileInfoStatic(){
        // Fixed descriptive string, returned unchanged by getCompileInfo.
        return "1588020108446\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
    }
    //--------------------------------------------------------------------------------------------
    public String getPackageBasic(){
        return getPackageBasicStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static String getPackageBasicStatic(){
        // The BASIC package name, matching the OV.Config component this routine reads its
        // parameter fields from.
        return "OV.Config";
    }
    //--------------------------------------------------------------------------------------------
    public String getImportBasic(){
        return getImportBasicStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    //--------------------------------------------------------------------------------------------
    public String getVersion(){
        return getVersionStatic();
    }
    //--------------------------------------------------------------------------------------------
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }	
    //--------------------------------------------------------------------------------------------
    public String getReplacementInfo(){
        // Always reports "false" as a string.
        return "false";
    }	
    //--------------------------------------------------------------------------------------------
}
