/*
 * Runs an end-of-day accrual for one swap contract, given its id. invoke(Object) stores the id and
 * runs main. main stops early when EB.NonStop's NsContractCheck sets a true flag. Otherwise it
 * loads the contract's common data through SW.Foundation with "LOCK" and accrues the "A" and "L"
 * sides up to the stored accrual date. It then posts the accounting entries, updates files with
 * "EOD", and releases the swap record and its balance records. Components are fetched lazily and
 * shared through the session's component cache. The routine object is cached per session, so later
 * calls reset its locals rather than allocate new ones.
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

public class SW_EOD_ACCRUAL_cl extends jRunTime {

	// Components
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Interest_16_cl SW_Interest = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_AC_API_9_cl AC_API = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Decides what init does: true means create() allocates fresh jVars, false means reset()
	 * clears the ones already held. stack() sets it false once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static  String[] _paramList_=null;

	public jVar _tmp_F_d_SWAP;
	public jVar _tmp_C_d_ACCOUNTING_ENTRIES;
	public jVar _ACCR_TO_DATE;
	public jVar _tmp_F_d_RE_CONTRACT_BALANCES;
	public jVar _LIAB_BAL_ID;
	public jVar _tmp_F_d_SWAP_BALANCES_SAVE;
	public jVar _DYN_R_NEW;
	public jVar _NS_CONTRACT;
	public jVar _tmp_F_d_SWAP_BALANCES;
	public jVar _ASSET_BAL_ID;
    /**
     * Set from the caller's argument at the start of each invoke(Object) and left out of create,
     * reset and release, so it keeps the last contract id between calls until CLEAR.
     */
    public jVar _CONTRACT_ID;
	
    /**
     * Negative labels are control codes passed to check; main (0) is the only label the GOSUB
     * switch can dispatch.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving() clears
	 * _inMove_; an interrupt during the sleep is swallowed, so the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();			
	}

	public void move()
	{
		try {Thread.sleep(200); } catch (InterruptedException e) {};
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

    /**
     * Returns LABEL_NULL on both exits, so invoke(Object) never takes the GOSUB branch from this
     * routine's normal return.
     */
    protected int main() {
        _l(74);
        set(_NS_CONTRACT,0L);
        _l(75);
        getEB_NonStop().NsContractCheck(_CONTRACT_ID,_NS_CONTRACT);
        _l(76);
        if(boolVal(_NS_CONTRACT))
        {
            _l(77, 257);
            _Sys_ReturnTo = -1;
            return LABEL_NULL;
        }
        _l(78);
        //* Initialise common variables
        _l(80);
        // Clears EB.SystemTables' text before the contract is loaded.
        getEB_SystemTables().setText(""); 
        _l(81);
        // The swap id must be set before LoadCommon so the locked load targets this contract.
        getSW_Foundation().setCSwapId(_CONTRACT_ID);
        _l(82);
        getSW_Foundation().LoadCommon("LOCK"); 
        //* Locks the id
        //* Check for any accruing ?
        _l(84);
        set(_ACCR_TO_DATE,getSW_Foundation().getCSwAccrualToDate()); 
        _l(85);
        getSW_Interest().PerformAccrual(_ACCR_TO_DATE, "", "A");
        _l(86);
        getSW_Interest().PerformAccrual(_ACCR_TO_DATE, "", "L");
        _l(88);
        set(_tmp_C_d_ACCOUNTING_ENTRIES,getSW_Foundation().getCAccountingEntries());
        _l(89);
        getAC_API().EbAccounting("SW", "SAO", _tmp_C_d_ACCOUNTING_ENTRIES, 0);
        _l(90);
        getSW_Foundation().setCAccountingEntries(_tmp_C_d_ACCOUNTING_ENTRIES);
        _l(91);
        set(_DYN_R_NEW,"");
        _l(92);
        set(_DYN_R_NEW,getEB_SystemTables().getDynArrayFromRNew());
        _l(93);
        getSW_Foundation().setRSwap(_DYN_R_NEW);
        _l(94);
        getSW_Contract().UpdateFiles("EOD");
        //* Write and release live files.
        _l(98);
        set(_ASSET_BAL_ID,op_cat(_CONTRACT_ID, ".A"));
        _l(99);
        set(_LIAB_BAL_ID,op_cat(_CONTRACT_ID, ".L"));
        // Each release below follows the same three steps: read the file handle from
        // SW.Foundation, pass it to FRelease with the record key, then store the possibly updated
        // handle back.
        _l(101);
        set(_tmp_F_d_SWAP,getSW_Foundation().getFdSwap());
        _l(102);
        getEB_DataAccess().FRelease("F.SWAP", _CONTRACT_ID, _tmp_F_d_SWAP);
        _l(103);
        getSW_Foundation().setFdSwap(_tmp_F_d_SWAP);
        _l(104);
        set(_tmp_F_d_SWAP_BALANCES,getSW_Foundation().getFdSwapBalances());
        _l(105);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES", _ASSET_BAL_ID, _tmp_F_d_SWAP_BALANCES);
        _l(106);
        getSW_Foundation().setFdSwapBalances(_tmp_F_d_SWAP_BALANCES);
        _l(107);
        set(_tmp_F_d_SWAP_BALANCES,getSW_Foundation().getFdSwapBalances());
        _l(108);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES", _LIAB_BAL_ID, _tmp_F_d_SWAP_BALANCES);
        _l(109);
        getSW_Foundation().setFdSwapBalances(_tmp_F_d_SWAP_BALANCES);
        _l(110);
        set(_tmp_F_d_SWAP_BALANCES_SAVE,getSW_Foundation().getFSwapBalancesSave());
        _l(111);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES.SAVE", _ASSET_BAL_ID, _tmp_F_d_SWAP_BALANCES_SAVE);
        _l(112);
        getSW_Foundation().setFSwapBalancesSave(_tmp_F_d_SWAP_BALANCES_SAVE);
        _l(113);
        set(_tmp_F_d_SWAP_BALANCES_SAVE,getSW_Foundation().getFSwapBalancesSave());
        _l(114);
        getEB_DataAccess().FRelease("F.SWAP.BALANCES.SAVE", _LIAB_BAL_ID, _tmp_F_d_SWAP_BALANCES_SAVE);
        _l(115);
        getSW_Foundation().setFSwapBalancesSave(_tmp_F_d_SWAP_BALANCES_SAVE);
        _l(116);
        set(_tmp_F_d_RE_CONTRACT_BALANCES,getSW_Foundation().getFReContractBalances());
        _l(117);
        getEB_DataAccess().FRelease("F.RE.CONTRACT.BALANCES", _ASSET_BAL_ID, _tmp_F_d_RE_CONTRACT_BALANCES);
        _l(118);
        getSW_Foundation().setFReContractBalances(_tmp_F_d_RE_CONTRACT_BALANCES);
        _l(119);
        set(_tmp_F_d_RE_CONTRACT_BALANCES,getSW_Foundation().getFReContractBalances());
        _l(120);
        getEB_DataAccess().FRelease("F.RE.CONTRACT.BALANCES", _LIAB_BAL_ID, _tmp_F_d_RE_CONTRACT_BALANCES);
        _l(121);
        getSW_Foundation().setFReContractBalances(_tmp_F_d_RE_CONTRACT_BALANCES);
        _l(123, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args)
    {
        if (args.length != 1)
            throw new RuntimeException("Wrong number of arguments : SW.EOD.ACCRUAL has 1 arguments ");
        while (true)
        {
            try
            {
                return invoke(args[0]);
            }
            catch (NeedRestartException err) // restart the routine with the same parameters
            {
                invokeRestart("SW_EOD_ACCRUAL_cl", false, new jVar[]{_CONTRACT_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached instance when there is one and returns it without calling init;
     * only a newly built instance is initialised here.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtimeCache = session.getRuntimeCache("SW_EOD_ACCRUAL_cl");
        if (runtimeCache == null)
        {
            runtimeCache = new SW_EOD_ACCRUAL_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Puts this instance back into the session cache after a run. When the session accepts it,
     * later init calls reset the existing jVars instead of allocating new ones.
     */
    public void stack(SW_EOD_ACCRUAL_cl routine)
    {
        if (session.setRuntimeCache("SW_EOD_ACCRUAL_cl", routine))
            _NeedInitialise_ = false;
    }

    /**
     * Keeps the caller's precision and restores it after the run. Cleanup (release, invokeStop,
     * restore, stack) runs before any saved error is rethrown, so it happens on the error path
     * too.
     */
    public jVar invoke(Object pCONTRACT$ID)
    {
		_CONTRACT_ID = toVarNoCache(pCONTRACT$ID);
		int $$_PRECISION = session.getPrecision();  // save $$_PRECISION of the caller
		int callStatus = 0;
	    invokeStart("SW_EOD_ACCRUAL_cl", false, new jVar[]{_CONTRACT_ID});
		JBCCatchableException errStack = null;
		try
        {
            callStatus = main();
        }
        catch (JBCCatchableException err) // Error, check if has a CATCH to execute.
        {
        	try
        	{
             	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
             	{
             		errStack = err;
             	}
        	}
        	catch (JBCCatchableException err0) // error in the Catch
        	{
        		errStack = err0;	            		
        	}
        }
		// A positive status is a pending GOSUB label, run through CB without the call-stack check;
		// zero or negative codes go to check.
		if (callStatus > 0)   // GOSUB
			CB(callStatus);
		else
			 check(callStatus);
    	release();
	    invokeStop("SW_EOD_ACCRUAL_cl", false, new jVar[]{_CONTRACT_ID});
	    session.setPrecision($$_PRECISION); // restore $$_PRECISION for the caller	    
		stack(this);
        if (errStack != null)
           throw errStack;
	    // Returns _Sys_RetRoutine, a value this routine does not set itself.
	    return _Sys_RetRoutine;    
	}


    public String getBASICName() {return "SW.EOD.ACCRUAL";} 
    public static String getBASICNameStatic() {return "SW.EOD.ACCRUAL";} 
    /**
     * Fixed line count reported to the runtime; the static twin returns the same value without an
     * instance.
     */
    public int getNbLines() {return 42;}
    public static int getNbLinesStatic() {return 42;}
    /**
     * Built once per instance; each entry is the BASIC variable name followed by its type in
     * parentheses, the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_=new String[11];
            _varList_[0]="ACCR.TO.DATE(jVar)";
            _varList_[1]="ASSET.BAL.ID(jVar)";
            _varList_[2]="CONTRACT.ID(jVar)";
            _varList_[3]="DYN.R.NEW(jVar)";
            _varList_[4]="LIAB.BAL.ID(jVar)";
            _varList_[5]="NS.CONTRACT(jVar)";
            _varList_[6]="tmp.C$ACCOUNTING.ENTRIES(jVar)";
            _varList_[7]="tmp.F$RE.CONTRACT.BALANCES(jVar)";
            _varList_[8]="tmp.F$SWAP(jVar)";
            _varList_[9]="tmp.F$SWAP.BALANCES(jVar)";
            _varList_[10]="tmp.F$SWAP.BALANCES.SAVE(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits an optional "(type)" suffix, e.g. "ACCR.TO.DATE(jVar)" gives "ACCR.TO.DATE", but the
     * reader is chosen from the field's declared Java type, not from that suffix. The field is
     * looked up on this class, then on the direct superclass only. Any lookup or cast failure
     * yields "N/A".
     */
    public String getVarValue(String varNameF) {
      int pos = varNameF.lastIndexOf("(");
      String infoType="jVar";
      if (pos>0)
      {
          infoType=varNameF.substring(pos+1,varNameF.length()-1);
          varNameF=varNameF.substring(0,pos);
      }
      String varName=jSystem.convertNameVar(varNameF);
      try
      {
          Field zf;
          String typezf;
          try
          {
             zf=getClass().getDeclaredField(varName);
             typezf=zf.getType().getName();
          }
          catch (NoSuchFieldException err)
          {
             zf=getClass().getSuperclass().getDeclaredField(varName);
             typezf=zf.getType().getName();
          }
          if ( typezf.equals("long") )
             return String.valueOf(((Long) zf.get(this)).longValue());
          if ( typezf.equals("String") )
             return ((String) zf.get(this));
          // Every declared type other than the strings tested here is read as a jVar, so the
          // fallback chain below runs only when the type name equals "unknow".
          if ( ! typezf.equals("unknow") )
             return ((jVar) zf.get(this)).toExternalString();
          // unknown type: try each representation in turn
          try
          {
             return(((jVar) zf.get(this)).toExternalString());
          }
          catch (Exception err)
          {
             try
             {
                return(((String) zf.get(this)));
             }
             catch (Exception err2)
             {
                try
                {
                   return String.valueOf(((Long) zf.get(this)).longValue());
                }
                catch (Exception err3)
                {
                }
             }
          }
          return("N/A");
      }
      catch (Exception err)
      {
          return("N/A");
      }
    }

    /**
     * Unlike getVarValue, the "(type)" suffix decides the write: "long" parses the value, "String"
     * stores it, and anything else, including no suffix, calls set on the jVar already held in the
     * field. For example "NS.CONTRACT(jVar)" with "1" changes the existing object in place.
     * Returns the value on success or "! Failure !" on any exception.
     */
    public String setVarValue(String varNameF, String value) {
      int pos = varNameF.lastIndexOf("(");
      String infoType="jVar";
      if (pos>0)
      {
          infoType=varNameF.substring(pos+1,varNameF.length()-1);
          varNameF=varNameF.substring(0,pos);
      }
      String varName=jSystem.convertNameVar(varNameF);
      try
      {
          Field zf;
          try
          {
             zf=getClass().getDeclaredField(varName);
          }
          catch (NoSuchFieldException err)
          {
             zf=getClass().getSuperclass().getDeclaredField(varName);
          }
          if ( infoType.equals("long") )
             zf.setLong(this,Long.parseLong(value));
          else
          if ( infoType.equals("String") )
             zf.set(this,value);
          else
             ((jVar)zf.get(this)).set(value);
      }
      catch (Exception err)
      {
          return("! Failure !");
      }
      return value;
    }
	
    @Override
    public void init(jSession session)
    {
    	super.init(session);
		if (_NeedInitialise_)
    	{
	    	create();
    	}
		else
		{
			reset();
		}
    }


	/**
	 * Lazy lookup in three steps: this object's field, then the session cache under the dotted
	 * component name, then a new instance stored through putComponentInCache. The value that call
	 * returns is the one kept. The remaining getters follow the same pattern with their own names.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation()
	{		
		if (SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null)
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		return SW_Foundation;
	}

	private component_SW_Interest_16_cl getSW_Interest()
	{		
		if (SW_Interest != null) return SW_Interest;
		SW_Interest = (component_SW_Interest_16_cl) getSession().getComponentCache("SW.Interest");
		if (SW_Interest == null)
			SW_Interest = (component_SW_Interest_16_cl) getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(getSession()));
		return SW_Interest;
	}

	private component_SW_Config_14_cl getSW_Config()
	{		
		if (SW_Config != null) return SW_Config;
		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");
		if (SW_Config == null)
			SW_Config = (component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession()));
		return SW_Config;
	}

	private component_EB_NonStop_14_cl getEB_NonStop()
	{		
		if (EB_NonStop != null) return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{		
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_AC_Fees_12_cl getAC_Fees()
	{		
		if (AC_Fees != null) return AC_Fees;
		AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null)
			AC_Fees = (component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
		return AC_Fees;
	}

	private component_SW_Contract_16_cl getSW_Contract()
	{		
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null)
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{		
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{		
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_AC_API_9_cl getAC_API()
	{		
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null)
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	/**
	 * The names match the cache keys the getters use; the array is built once per instance.
	 */
	public String[] getComponentList()
	{
	    if (_componentList_ == null) {
		  _componentList_ = new String[11];
		  _componentList_[0] = "SW.Foundation";
		  _componentList_[1] = "SW.Interest";
		  _componentList_[2] = "SW.Config";
		  _componentList_[3] = "EB.NonStop";
		  _componentList_[4] = "EB.DataAccess";
		  _componentList_[5] = "AC.Fees";
		  _componentList_[6] = "SW.Contract";
		  _componentList_[7] = "EB.SystemTables";
		  _componentList_[8] = "EB.Utility";
		  _componentList_[9] = "AC.API";
	    }
		return _componentList_;
	}

    /**
     * Allocates every local except _CONTRACT_ID, which invoke(Object) assigns each call; it also
     * runs after a restart so the retry starts with fresh jVars.
     */
    public void create() {
        _tmp_F_d_SWAP=jVarFactory.get();
        _tmp_C_d_ACCOUNTING_ENTRIES=jVarFactory.get();
        _ACCR_TO_DATE=jVarFactory.get();
        _tmp_F_d_RE_CONTRACT_BALANCES=jVarFactory.get();
        _LIAB_BAL_ID=jVarFactory.get();
        _tmp_F_d_SWAP_BALANCES_SAVE=jVarFactory.get();
        _DYN_R_NEW=jVarFactory.get();
        _NS_CONTRACT=jVarFactory.get();
        _tmp_F_d_SWAP_BALANCES=jVarFactory.get();
        _ASSET_BAL_ID=jVarFactory.get();
    }

    /**
     * Clears the existing jVars for a cached instance without allocating new ones; it needs
     * create() to have run once, or the fields are still null.
     */
    public void reset() {
        _tmp_F_d_SWAP.reset();
        _tmp_C_d_ACCOUNTING_ENTRIES.reset();
        _ACCR_TO_DATE.reset();
        _tmp_F_d_RE_CONTRACT_BALANCES.reset();
        _LIAB_BAL_ID.reset();
        _tmp_F_d_SWAP_BALANCES_SAVE.reset();
        _DYN_R_NEW.reset();
        _NS_CONTRACT.reset();
        _tmp_F_d_SWAP_BALANCES.reset();
        _ASSET_BAL_ID.reset();
    }

    /**
     * Unlike reset and release, this also clears _CONTRACT_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_F_d_SWAP.CLEAR();
        _tmp_C_d_ACCOUNTING_ENTRIES.CLEAR();
        _ACCR_TO_DATE.CLEAR();
        _tmp_F_d_RE_CONTRACT_BALANCES.CLEAR();
        _LIAB_BAL_ID.CLEAR();
        _tmp_F_d_SWAP_BALANCES_SAVE.CLEAR();
        _DYN_R_NEW.CLEAR();
        _NS_CONTRACT.CLEAR();
        _tmp_F_d_SWAP_BALANCES.CLEAR();
        _ASSET_BAL_ID.CLEAR();
        _CONTRACT_ID.CLEAR();
    }
	/**
	 * Called at the end of every invoke(Object), before the instance is stacked back into the
	 * session cache.
	 */
	public void release() {
		_tmp_F_d_SWAP.release();
		_tmp_C_d_ACCOUNTING_ENTRIES.release();
		_ACCR_TO_DATE.release();
		_tmp_F_d_RE_CONTRACT_BALANCES.release();
		_LIAB_BAL_ID.release();
		_tmp_F_d_SWAP_BALANCES_SAVE.release();
		_DYN_R_NEW.release();
		_NS_CONTRACT.release();
		_tmp_F_d_SWAP_BALANCES.release();
		_ASSET_BAL_ID.release();
	}
    ////////////////////////////////////// GOSUB
    /**
    	@param      subroutine
    */

    protected void GOSUB(int _SubR) {
        GOSUB(_SubR, true);
    }

    /**
		@param      subroutine
    	@param	    checkStack : true if need to check the Subroutine stack and go to LABEL_EXIT
	*/

	protected void GOSUB(int _SubR, boolean checkStack) {
       // Without a stack check, or when the check passes, toThrow ends up as the label's own
       // result. A failed check forces LABEL_EXIT, so the switch matches nothing and check
       // receives LABEL_EXIT.
       int toThrow = LABEL_NULL;
       if (checkStack)
       {
       		try
       		{
         		// getLabelName returns "" for every label, so the stack key is always "-gs:".
         		checkCallStack("-gs:" + getLabelName(_SubR));
       		}
       		catch (Exception err3)
       		{
       			session.setStateSubroutine(LABEL_EXIT);     // exit label
       			_SubR = LABEL_EXIT;     // exit label
       			toThrow = LABEL_EXIT;     // exit label
       		}
       }
  			switch (_SubR) {
  				case main: 				toThrow=main();break;
		        default:break;
			}
			check(toThrow);
        }

    /**
     * Used by invoke(Object) for positive statuses; it skips the call-stack check that GOSUB(int)
     * always makes.
     */
    protected void CB(int _SubR) {	GOSUB(_SubR, false);	}

    private String getLabelName(int _label)
    {
      switch (_label) {
	default: return "";
      }
    }

	///////////////////////////////////////////////////////////////////////////////////////////////////////
	public String[] getParamList() 
	{
	    // The array is static and shared by all instances, so this and getParamListStatic fill and
	    // return the same array.
	    if (_paramList_ == null) {
	      _paramList_=new String[1];
	      _paramList_[0]="CONTRACT.ID";
	    }
		return _paramList_;
	}
	
	public jVar[] getParams() 
	{ 
		// A new array each call, holding the current contract id jVar itself rather than a copy of
		// its value.
		return new jVar[] {_CONTRACT_ID} ;
	}
	
	public static String[] getParamListStatic() 
	{
	    if (_paramList_ == null) {
	      _paramList_=new String[1];
	      _paramList_[0]="CONTRACT.ID";
	    }
		return _paramList_;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////////////
	//getDataStructureNames()
    public jVar getDataStructureNames()
    {
    	// Scans all public fields, inherited ones included, for the marker prefix. It turns the
    	// rest of the name into a dotted name, e.g. suffix "MY_REC" gives "MY.REC", and joins the
    	// names with sFM. With no such field the result is an empty jVar.
    	Field[] itemz = getClass().getFields();
    	StringBuilder outdf = new StringBuilder();
        boolean first=true;
    	for (Field f : itemz)
    	{
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
    		{
    			if (!first)
    				outdf.append(sFM);    				
                first=false;
    			outdf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
        return jVarFactory.get(outdf.toString());
    }
    //getDataStructureFields()
    public jVar getDataStructureFields(Object dataStructureId)
    {
    	String structureId = dataStructureId.toString();
    	StringBuilder outdf = new StringBuilder();
    	try
    	{
    		// Maps the id back the other way (dots to underscores) and reads the field statically;
    		// a missing field throws and is swallowed, giving an empty result.
    		Field f = getClass().getField("_h__i__d__d__e__n__fields_"+structureId.replace('.', '_'));
    		if (f!=null)
    		{	  
    			String[] datas = (String[])f.get(null);
                boolean first=true;
    			for (String data : datas)
    			{
    				if (!first)
    					outdf.append(sFM);    				
    				first = false;
        			outdf.append(data);    					
    			}
    		}
    	}
    	catch (Exception e)
    	{    		
    	}
        return jVarFactory.get(outdf.toString());
    }    
	// Dependencies
    static public String[] getDependenciesStatic()
    {
       // A new empty array is returned on each call.
       String table[] = { };
       return table;
    }
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.ACCRUAL.b";
    }
    public String getCompileInfo()
    {
        return "1588022593995\t27 Apr 2020 21:23:13\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588022593995\t27 Apr 2020 21:23:13\tbuildhost-01.example\t3";
    }
    public String getPackageBasic()
    {
        return "SW.Interest";
    }
    public static String getPackageBasicStatic()
    {
        return "SW.Interest";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo()
    {
        // Returned as the string "false", not a boolean.
        return "false";
    }
}
