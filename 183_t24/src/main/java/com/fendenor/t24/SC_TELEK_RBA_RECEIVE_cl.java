/*
 * Runs a price-feed receive job. main opens the F.XT.DATA.FEEDS hold file (creating it if the open
 * fails), reads the receive command from the SYSTEM parameters record and deletes the previous
 * feed record. It then either calls the named subroutine or executes the command. Unless error
 * text remains or the job is stopped, lbl_PROCESS_RECORDS runs valuation updates per
 * SEC.ACC.MASTER id, reports for the current company and a valuation-frequency pass per
 * CUSTOMER.SECURITY id, all inside a COMO log. invoke wraps main with start/stop bookkeeping,
 * error catching and restart, and stores the instance in the session cache; components come lazily
 * from the session component cache.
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

@SuppressWarnings("all")
public class SC_TELEK_RBA_RECEIVE_cl extends jRunTime 
{
	/**
	 * Each component field stays null until its private getter first fills it from the session
	 * cache.
	 */
	public component_XT_PriceFeed_16_cl XT_PriceFeed = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_SC_ScvConfig_16_cl SC_ScvConfig = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_SC_ScoReports_17_cl SC_ScoReports = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The three loop flags drive the do-while loops in lbl_PROCESS_RECORDS and are restored to
	 * these defaults after each loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session runtime cache; after that init
	 * calls reset instead of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _CALLED_PROGRAM;
	public jVar _FILE_NAME;
	public jVar _tmp_RUNNING_UNDER_BATCH;
	public jVar _FILE_ID;
	public jVar _RECEIVE_CMD;
	public jVar _tmp_TEXT;
	public jVar _SAM_ID;
	public jVar _CUST_LIST;
	public jVar _CUST_NO;
	public jVar _COMPANY_TO_PROCESS;
	public jVar _SAM_LIST;
	public jVar _YERR;
	public jVar _MORE;
	public jVar _R_TELEK_PARAMETERS;
	public jVar _GET_OUT;
	public jVar _tmp_FILE_CLASS;
	/**
	 * Not built by create; INSERT__I__EQUATE binds it to the FNKEYS common slot, and main compares
	 * COMI with it.
	 */
	public jVar _C_U;
	public jVar _THE_ARGS;
	public jVar _F_XT_DATA_FEEDS;
	/**
	 * Negative values are control signals and the positive ones are label indexes; LABEL_EXIT is
	 * checked after each subroutine call so main can stop at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_RECORDS = 1;

	//*************************************************
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	//*************************************************
	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep(200); } catch (InterruptedException ie) {} 
	}
	//*************************************************
	public void stopMoving() {
		_inMove_ = false;
	}
	//*************************************************

	// Main entry point.
	protected int main()
	{
		// Binds C.U here, before the GET.OUT test near the end of main reads it.
		_l( 47,true);
		INSERT__I__EQUATE();

		_l( 48,true);
		INSERT__I__DAS_SEC_ACC_MASTER();
		_l( 66);
		getSC_ScvValuationUpdates().EodScValFrequencyLoad();

		_l( 68);
		// Create the hold file if it cannot be opened
		switch(OPEN("","F.XT.DATA.FEEDS",_F_XT_DATA_FEEDS,null,2)) {
		// The existing comment ties result 1 to a failed open: the file is created and opened once
		// more, and a second failure sets the error text and calls FatalError.
		case 1:
			_l( 69);
			EXECUTE("CREATE.FILE F.XT.DATA.FEEDS 1",null,null,null,null,null,null);
			_l( 70);
			switch(OPEN("","F.XT.DATA.FEEDS",_F_XT_DATA_FEEDS,null,2)) {
			case 1:
				_l( 71);
				getEB_SystemTables().setText("UNABLE TO OPEN F.XT.DATA.FEEDS");
				_l( 72);
				getEB_ErrorProcessing().FatalError("SC.TELEK.RBA.RECEIVE");
				break;
			}
			_l( 73);
			break;
		}
		_l( 74);
		// Read the receive command from the SYSTEM telek parameters
		_l( 76);
		set(_R_TELEK_PARAMETERS,"");
		// YERR is cleared before the read; any true value it holds afterwards sends control to
		// FatalError instead of reading the receive field.
		_l( 77);
		set(_YERR,"");
		_l( 78);
		set(_R_TELEK_PARAMETERS,getSC_SctPriceTypeUpdateAndProcessing().TelekParameters_Read("SYSTEM",_YERR));
		_l( 80);
		if(boolVal(_YERR)) {
			_l( 81);
			getEB_SystemTables().setText("MISSING TELEK.PARAMETERS RECORD FOR SYSTEM");
			_l( 82);
			getEB_ErrorProcessing().FatalError("SC.TELEK.RBA.RECEIVE");
		}
		else {	
			_l( 83);
			_l( 84);
			set(_RECEIVE_CMD,get(_R_TELEK_PARAMETERS,getSC_SctPriceTypeUpdateAndProcessing()._TelekParameters_TkpTelekReceive,0,0));
		}
		_l( 85);
		_l( 87);
		// Converting value marks to an empty string deletes them, so a multi-valued field becomes
		// one command; for example "A]B" becomes "AB".
		CONVERT_STMT(jAtVariable.VM,"",_RECEIVE_CMD,null,null,null);
		//
		// Remove any previous TELEKURS record from the hold file.
		//
		_l( 88);
		set(_FILE_ID,"TELEKURS");
		_l( 89);
		// The key is fixed, so every run deletes the same hold-file record before the command
		// runs.
		DELETE_STMT(_F_XT_DATA_FEEDS,_FILE_ID,null,0);
		_l( 92);
		CRT(_RECEIVE_CMD);
		_l( 93);
		// Text is cleared here so that any text seen after the call or execute below was set by
		// the command itself.
		getEB_SystemTables().setText("");
		_l( 94);
		// A leading @ names a subroutine to call, otherwise the command is executed
		if(boolVal(op_equal(fGet(_RECEIVE_CMD,1,1),"@"))) {	
			// Characters 2 to 100 give the routine name, so "@MY.ROUTINE" calls MY.ROUTINE, and
			// anything past 99 characters after the @ is dropped.
			_l( 95);
			set(_CALLED_PROGRAM,fGet(_RECEIVE_CMD,2,99)); _l( 96);
			CALL_AT(_CALLED_PROGRAM.toString(),new Object[]{});
			// If the called routine left the LABEL_EXIT state, main returns at once and skips all
			// later steps.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		}
		else {	
			_l( 97);
			_l( 98);
			EXECUTE(_RECEIVE_CMD,null,null,null,null,null,null);
		}
		//* ** get out if anything is going wrong ***
		_l( 99);
		_l( 100);
		// Any text left by the command is shown through Txtinp, and main ends with -1 without
		// processing records.
		if(boolVal(getEB_SystemTables().getText())) {	
			_l( 101);
			set(_tmp_TEXT,getEB_SystemTables().getText());
			_l( 102);
			getEB_Display().Txtinp(_tmp_TEXT,8,22,1,"A");
			_l( 104,257);
			_Sys_ReturnTo = -1;
			return -1;
		};
		_l( 105);
		_l( 106);
		set(_tmp_RUNNING_UNDER_BATCH,getEB_SystemTables().getRunningUnderBatch()); _l( 107);
		// HUSHIT is called with -1 only when not running under batch; in unit tests the session
		// stub is invoked instead.
		if(boolVal(NOT(_tmp_RUNNING_UNDER_BATCH))) {	
			_l( 109);
			if (session.isUnitTest()){
				// unit tests call the stub instead
				session.findStub(new String[]{"HUSHIT"}).invoke(new Object[]{-1});
			}else{					
				HUSHIT_cl.INSTANCE(session).invoke(new Object[]{-1});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		};
		_l( 110);
		_l( 112);
		// LocalEig and LocalSev are set before MakeKeys runs.
		getEB_SystemTables().setLocalEig("TELEKURS");
		_l( 113);
		getEB_SystemTables().setLocalSev("");
		_l( 115);
		getXT_PriceFeed().MakeKeys();
		// GET.OUT is true when COMI is "N", when COMI equals C.U, or when LocalEig now reads
		// "ABORT"; any one of these skips processing.
		_l( 117);
		set(_GET_OUT,op_or(op_or(op_equal(getEB_SystemTables().getComi(),"N"),op_equal(getEB_SystemTables().getComi(),_C_U)),op_equal(getEB_SystemTables().getLocalEig(),"ABORT"))); _l( 118);
		if(boolVal(NOT(_GET_OUT))) {
			_l( 119,180);
			// As shown, lbl_PROCESS_RECORDS only returns -1, so control always falls through to
			// main's own -1 return.
			_Sys_PostGlobus = lbl_PROCESS_RECORDS();
			if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
		_l( 120);
		_l( 122,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//********************************************
	protected int lbl_PROCESS_RECORDS()
	{
		_l( 130);
		getEB_SystemTables().setLocalEig("TELEKURS");
		_l( 131);
		// DATA queues the two values as input for a later INPUT read.
		DATA(new Object[]{"TELEKURS"," "});
		_l( 132);
		getXT_PriceFeed().MatchMap();
		_l( 134);
		// Logging started here is stopped by COMO OFF near the end, so each update between is
		// captured.
		EXECUTE("COMO ON TELEKURS",null,null,null,null,null,null);
		_l( 135);
		// Cache-off is set to 1 again before each update step and set back to 0 only after the
		// customer loop.
		getEB_SystemTables().setCacheOff(1);
		_l( 136);
		getEB_SystemTables().setLocalEig("TELEKURS");
		_l( 139);
		getSC_ScvValuationUpdates().StartDayUpdate();
		_l( 144);
		getEB_SystemTables().setCacheOff(1);
		_l( 145);
		getSC_SctPriceTypeUpdateAndProcessing().EomPriceUpdate();
		_l( 149);
		set(_SAM_LIST,""); _l( 150);
		// FileClass is cleared, a copy is passed to ScGetFileClassification, which writes the
		// classification into it, and the result is stored back.
		getEB_SystemTables().setFileClass("");;
		_l( 151);
		set(_FILE_NAME,"SEC.ACC.MASTER");;
		_l( 152);
		set(_tmp_FILE_CLASS,getEB_SystemTables().getFileClass()); _l( 153);
		getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME,_tmp_FILE_CLASS);
		_l( 154);
		getEB_SystemTables().setFileClass(_tmp_FILE_CLASS);
		_l( 156);
		set(_THE_ARGS,""); _l( 157);
		// For class CUS or INT the selection gets the current company id as its argument and
		// SAM.LIST starts as 5; otherwise SAM.LIST starts as the all-ids selector with no
		// arguments.
		if(boolVal(op_or(op_equal(getEB_SystemTables().getFileClass(),"CUS"),op_equal(getEB_SystemTables().getFileClass(),"INT")))) {	
			_l( 158);
			set(_THE_ARGS,getEB_SystemTables().getIdCompany()); _l( 159);
			set(_SAM_LIST,5L);
		}
		else {	
			_l( 160);
			_l( 161);
			set(_SAM_LIST,getEB_DataAccess()._dasAllId);
		};
		_l( 162);
		_l( 164);
		// Das receives the list variable, and the loop below consumes its contents.
		getEB_DataAccess().Das("SEC.ACC.MASTER",_SAM_LIST,_THE_ARGS,"");
		_l( 167);
		do {
			_isContinue_ = false;
			_l( 168);
			// REMOVE takes the next element and sets MORE; the loop ends when id concatenated with
			// MORE is false, as for an empty id with MORE 0 at list end. An empty element followed
			// by more data still reaches EomUpdate.
			REMOVE(_SAM_ID,_SAM_LIST,_MORE);  _l( 169);
			if(_isBreak_ || !boolVal(op_cat(_SAM_ID,_MORE)))
			break;
			_l( 170);
			getEB_SystemTables().setCacheOff(1); _l( 171);
			getSC_ScvValuationUpdates().EomUpdate(_SAM_ID); _l( 172);
		}while(!_isBreak_ && _loop_);
		// Flags are restored so the customer loop below starts with the same defaults.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;;
		_l( 175);
		getEB_SystemTables().setCacheOff(1);
		_l( 176);
		set(_COMPANY_TO_PROCESS,getEB_SystemTables().getIdCompany()); _l( 177);
		getSC_ScoReports().ScPrintReps(_COMPANY_TO_PROCESS);
		_l( 180);
		set(_CUST_LIST,getEB_DataAccess()._dasAllId);
		_l( 181);
		// All CUSTOMER.SECURITY ids are selected with no arguments, then removed one by one as
		// above.
		getEB_DataAccess().Das("CUSTOMER.SECURITY",_CUST_LIST,"","");
		_l( 182);
		do {
			_isContinue_ = false;
			_l( 183);
			REMOVE(_CUST_NO,_CUST_LIST,_MORE);  _l( 184);
			if(_isBreak_ || !boolVal(op_cat(_CUST_NO,_MORE)))
			break;
			_l( 185);
			getEB_SystemTables().setCacheOff(1); _l( 186);
			getSC_ScvConfig().ScValFrequency(_CUST_NO); _l( 187);
		}while(!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;;
		_l( 189);
		getEB_SystemTables().setCacheOff(0);
		_l( 190);
		EXECUTE("COMO OFF TELEKURS",null,null,null,null,null,null);
		_l( 191);
		// LocalEig is cleared so later code does not see this job's marker.
		getEB_SystemTables().setLocalEig("");
		_l( 193,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... _p) {
		// The routine takes no arguments; any argument is rejected before anything runs.
		if(_p.length != 0) throw new RuntimeException("Wrong number of arguments : SC.TELEK.RBA.RECEIVE has 0 arguments ");
		// On NeedRestartException the restart is logged, the flag is cleared, create rebuilds
		// every variable and the call is retried; the loop has no retry limit.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("SC_TELEK_RBA_RECEIVE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance if there is one, otherwise builds a new one and
	 * initialises it against the session.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _instance_ = null;
		_instance_ = session.getRuntimeCache("SC_TELEK_RBA_RECEIVE_cl");
		if (_instance_ == null) {
			_instance_ = new SC_TELEK_RBA_RECEIVE_cl();
			_instance_.init(session);
		}
		return _instance_;
	}
	/**
	 * _NeedInitialise_ is cleared only if the session accepts the instance, so the next init
	 * reuses variables through reset.
	 */
	public void stack(SC_TELEK_RBA_RECEIVE_cl _instance_) {
		if (session.setRuntimeCache("SC_TELEK_RBA_RECEIVE_cl",_instance_))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved first and restored after the run, so changes made inside main do not
	 * reach the caller.
	 */
	public jVar invoke() {
		int _prevPrecision_ = session.getPrecision();
		invokeStart("SC_TELEK_RBA_RECEIVE_cl",false,new jVar[0]);
		int _returnTo_ = 0;
		JBCCatchableException delayedException = null;
		try {
			_returnTo_ = main();
		} catch (JBCCatchableException catchableException) {
			try {
				// A catch handler returning Integer.MIN_VALUE means the error was not handled; the
				// exception is held and rethrown after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				delayedException = catchableException;
			}  catch (JBCCatchableException subException) {
				delayedException = subException;
			}
		}
		// A positive result names a label to continue at through CB; zero or negative results go
		// to check.
		if(_returnTo_ > 0) 
		CB(_returnTo_);
		else
		check(_returnTo_);
		// Cleanup, stop bookkeeping and caching run before a held exception is rethrown, so even a
		// failing run leaves the instance reusable.
		release();
		invokeStop("SC_TELEK_RBA_RECEIVE_cl",false,new jVar[0]);
		session.setPrecision(_prevPrecision_);
		stack(this);
		if(delayedException != null) 
		throw delayedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.TELEK.RBA.RECEIVE";
	}
	public static String getBASICNameStatic() {
		return "SC.TELEK.RBA.RECEIVE";
	}
	public int getNbLines() {
		return 91;
	}
	public static int getNbLinesStatic() {
		return 91;
	}
	/**
	 * Names carry the type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "C.U(Common:FNKEYS:0)";
			_varList_[1] = "CALLED.PROGRAM(jVar)";
			_varList_[2] = "COMPANY.TO.PROCESS(jVar)";
			_varList_[3] = "CUST.LIST(jVar)";
			_varList_[4] = "CUST.NO(jVar)";
			_varList_[5] = "F.XT.DATA.FEEDS(jVar)";
			_varList_[6] = "FILE.ID(jVar)";
			_varList_[7] = "FILE.NAME(jVar)";
			_varList_[8] = "GET.OUT(jVar)";
			_varList_[9] = "MORE(jVar)";
			_varList_[10] = "R.TELEK.PARAMETERS(jVar)";
			_varList_[11] = "RECEIVE.CMD(jVar)";
			_varList_[12] = "SAM.ID(jVar)";
			_varList_[13] = "SAM.LIST(jVar)";
			_varList_[14] = "THE.ARGS(jVar)";
			_varList_[15] = "YERR(jVar)";
			_varList_[16] = "tmp.FILE.CLASS(jVar)";
			_varList_[17] = "tmp.RUNNING.UNDER.BATCH(jVar)";
			_varList_[18] = "tmp.TEXT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName_) {
		// The type suffix is split from the name, e.g. "SAM.ID(jVar)" gives type jVar and name
		// SAM.ID, and jSystem.convertNameVar maps the name to a field name.
		int _varIdx_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_varIdx_ > 0) {
			_varType_ = _varName_.substring(_varIdx_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _varIdx_);
		}
		String _varNameConv_ = jSystem.convertNameVar(_varName_);

		try {
			java.lang.reflect.Field _field_ = null;
			Class cls = this.getClass();
			// The field is looked up in this class, then in the direct superclass, and its real
			// type replaces the suffix.
			try { _field_ = cls.getDeclaredField(_varNameConv_); _varType_ = _field_.getType().getName();}
			catch (NoSuchFieldException nsfe) { _field_ = this.getClass().getSuperclass().getDeclaredField(_varNameConv_); _varType_ = _field_.getType().getName(); }


			// A jVar field is rendered with toExternalString; any lookup or access error gives
			// "N/A".
			if (_varType_.equals("long"))
				return ""+_field_.getLong(this);
			else if (_varType_.equals("String"))
				return (String)_field_.get(this);
			else if (!_varType_.equals("unknow"))
				return ((jVar)_field_.get(this)).toExternalString();
			else
				try {
					return ((jVar)_field_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_field_.get(this);
					} catch (Exception e2) {
						try {
							return ""+_field_.getLong(this);
						} catch (Exception e3) { return "N/A"; }
					}
				}
		} catch (Exception e) {
			return "N/A";
		}		
	}
	public String setVarValue(String _varName_, String _value_) {
		int _varIdx_ = _varName_.lastIndexOf("(");
		String _varType_ = "jVar";
		if (_varIdx_ > 0) {
			_varType_ = _varName_.substring(_varIdx_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _varIdx_);
		}
		String _varNameConv_ = jSystem.convertNameVar(_varName_);

		try {
			java.lang.reflect.Field _field_ = null;
			Class cls = this.getClass();
			// Unlike getVarValue, the suffix type is kept here and picks how the value is stored.
			try { _field_ = cls.getDeclaredField(_varNameConv_); }
			catch (NoSuchFieldException nsfe) { _field_ = this.getClass().getSuperclass().getDeclaredField(_varNameConv_); }
			// A long suffix parses the value, so non-numeric input makes the method return "!
			// Failure !"; other types are set directly or through the jVar's own set.
			if (_varType_.equals("long")){_field_.setLong(this,Long.parseLong(_value_)); return _value_;}
			if (_varType_.equals("String")){_field_.set(this,_value_); return _value_;}
			((jVar)_field_.get(this)).set(_value_);
			return _value_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Returns 0 and does nothing else.
	 */
	public int INSERT__I__DAS_SEC_ACC_MASTER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		// The null check binds C.U once per instance; create and reset leave it alone, so the
		// binding survives reuse.
		if( ( _C_U==null)) {
			_C_U = session.getCommonNamed("FNKEYS",0,"C.U");
		};
		return 0;
	}
	@Override
	public void init(jSession _session) {
		// create runs on first use and reset on a cached instance, so each run starts with empty
		// variables.
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else reset();
	}


	/**
	 * Checks the field, then the session cache under the component name, and otherwise builds one
	 * and stores the value the cache returns; every getter below follows this pattern.
	 */
	private component_XT_PriceFeed_16_cl getXT_PriceFeed()
	{
		if (XT_PriceFeed != null)
			return XT_PriceFeed;
		XT_PriceFeed = (component_XT_PriceFeed_16_cl)getSession().getComponentCache("XT.PriceFeed");
		if (XT_PriceFeed==null)
		{
			XT_PriceFeed = (component_XT_PriceFeed_16_cl)getSession().putComponentInCache("XT.PriceFeed" ,new component_XT_PriceFeed_16_cl(getSession()));
		}
		return XT_PriceFeed;
	}

	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates()
	{
		if (SC_ScvValuationUpdates != null)
			return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates==null)
		{
			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates" ,new component_SC_ScvValuationUpdates_25_cl(getSession()));
		}
		return SC_ScvValuationUpdates;
	}

	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display" ,new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_SC_ScvConfig_16_cl getSC_ScvConfig()
	{
		if (SC_ScvConfig != null)
			return SC_ScvConfig;
		SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().getComponentCache("SC.ScvConfig");
		if (SC_ScvConfig==null)
		{
			SC_ScvConfig = (component_SC_ScvConfig_16_cl)getSession().putComponentInCache("SC.ScvConfig" ,new component_SC_ScvConfig_16_cl(getSession()));
		}
		return SC_ScvConfig;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" ,new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing==null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing" ,new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" ,new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance" ,new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_SC_ScoReports_17_cl getSC_ScoReports()
	{
		if (SC_ScoReports != null)
			return SC_ScoReports;
		SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().getComponentCache("SC.ScoReports");
		if (SC_ScoReports==null)
		{
			SC_ScoReports = (component_SC_ScoReports_17_cl)getSession().putComponentInCache("SC.ScoReports" ,new component_SC_ScoReports_17_cl(getSession()));
		}
		return SC_ScoReports;
	}


	/**
	 * Names match the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[11];
			_componentList_[0] = "XT.PriceFeed";
			_componentList_[1] = "SC.ScvValuationUpdates";
			_componentList_[2] = "EB.Display";
			_componentList_[3] = "SC.ScvConfig";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "SC.ScoPortfolioMaintenance";
			_componentList_[9] = "SC.ScoReports";
		}
		return _componentList_;
	}
	/**
	 * Each variable gets a new jVar from the factory; C.U is bound elsewhere.
	 */
	public void create() {
		_CALLED_PROGRAM = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
		_FILE_ID = jVarFactory.get();
		_RECEIVE_CMD = jVarFactory.get();
		_tmp_TEXT = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_CUST_LIST = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_COMPANY_TO_PROCESS = jVarFactory.get();
		_SAM_LIST = jVarFactory.get();
		_YERR = jVarFactory.get();
		_MORE = jVarFactory.get();
		_R_TELEK_PARAMETERS = jVarFactory.get();
		_GET_OUT = jVarFactory.get();
		_tmp_FILE_CLASS = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_F_XT_DATA_FEEDS = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place instead of replacing them.
	 */
	public void reset() {
		_CALLED_PROGRAM.reset();
		_FILE_NAME.reset();
		_tmp_RUNNING_UNDER_BATCH.reset();
		_FILE_ID.reset();
		_RECEIVE_CMD.reset();
		_tmp_TEXT.reset();
		_SAM_ID.reset();
		_CUST_LIST.reset();
		_CUST_NO.reset();
		_COMPANY_TO_PROCESS.reset();
		_SAM_LIST.reset();
		_YERR.reset();
		_MORE.reset();
		_R_TELEK_PARAMETERS.reset();
		_GET_OUT.reset();
		_tmp_FILE_CLASS.reset();
		_THE_ARGS.reset();
		_F_XT_DATA_FEEDS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CALLED_PROGRAM.CLEAR();
		_FILE_NAME.CLEAR();
		_tmp_RUNNING_UNDER_BATCH.CLEAR();
		_FILE_ID.CLEAR();
		_RECEIVE_CMD.CLEAR();
		_tmp_TEXT.CLEAR();
		_SAM_ID.CLEAR();
		_CUST_LIST.CLEAR();
		_CUST_NO.CLEAR();
		_COMPANY_TO_PROCESS.CLEAR();
		_SAM_LIST.CLEAR();
		_YERR.CLEAR();
		_MORE.CLEAR();
		_R_TELEK_PARAMETERS.CLEAR();
		_GET_OUT.CLEAR();
		_tmp_FILE_CLASS.CLEAR();
		_THE_ARGS.CLEAR();
		_F_XT_DATA_FEEDS.CLEAR();
	}

	/**
	 * Called by invoke after main returns, before stop bookkeeping.
	 */
	public void release() {
		_CALLED_PROGRAM.release();
		_FILE_NAME.release();
		_tmp_RUNNING_UNDER_BATCH.release();
		_FILE_ID.release();
		_RECEIVE_CMD.release();
		_tmp_TEXT.release();
		_SAM_ID.release();
		_CUST_LIST.release();
		_CUST_NO.release();
		_COMPANY_TO_PROCESS.release();
		_SAM_LIST.release();
		_YERR.release();
		_MORE.release();
		_R_TELEK_PARAMETERS.release();
		_GET_OUT.release();
		_tmp_FILE_CLASS.release();
		_THE_ARGS.release();
		_F_XT_DATA_FEEDS.release();
	}

	protected void GOSUB(int _subRegIdx_){
		GOSUB( _subRegIdx_, true);
	}
	/**
	 * When isGosub is true, a call-stack check failure sets the LABEL_EXIT state and skips the
	 * label body; index 0 runs main, and any other index passes -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int _subRegIdx_, boolean isGosub){
		int _returnTo_ = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(_subRegIdx_));
			}  catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_subRegIdx_ = LABEL_EXIT;
				_returnTo_ = LABEL_EXIT;
			}
		}
		switch(_subRegIdx_) {
		case 0:
			_returnTo_ = main();
			break;
		}
		check(_returnTo_);

	}

	/**
	 * CB reaches a label without the call-stack check made for GOSUB.
	 */
	protected void CB(int _subRegIdx_){
		GOSUB( _subRegIdx_, false);
	}

	/**
	 * Only index 1 has a name; any other index gives an empty string.
	 */
	private String getLabelName( int _i_) {
		String _labelName_ = "";
		switch(_i_) {
		case 1:
			_labelName_ = "PROCESS_RECORDS";
			break;
		}
		return _labelName_;
	}
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * getFields also includes inherited public fields; each name with the prefix loses it, has
	 * underscores turned into dots, and is joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					structures.append(sFM);			
				isFirst = false;
				structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}
	/**
	 * Reverses the name mapping, turning dots into underscores, then joins the static String array
	 * with field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			java.lang.reflect.Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (hiddenFields != null) {
				String fieldNames[] = (String[])hiddenFields.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames) {
					if (!isFirst)
						fields.append(sFM);			
					isFirst = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(fields.toString());
	}

	/**
	 * HUSHIT is the one routine main invokes directly outside the component getters.
	 */
	public static String[] getDependenciesStatic() {
		String _dep_[] = new String[1];
		_dep_[0] = "HUSHIT";
		return _dep_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.TELEK.RBA.RECEIVE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.TELEK.RBA.RECEIVE.b";
	}
	public String getCompileInfo() {
		return "1588022197897\t27 Apr 2020 21:16:37\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022197897\t27 Apr 2020 21:16:37\tbuild01.example\t3";
	}
	/**
	 * These methods return fixed strings that describe the routine to runtime tooling.
	 */
	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}
	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
