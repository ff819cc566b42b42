/*
 * Builds the list of a customer's securities portfolios, tagging each with the company it belongs
 * to, and returns it through the second argument, PortfolioDets. The public invoke methods bind
 * the five arguments to fields and run main, which calls Initialise, GetPortfolioList and
 * MainProcess in that order. The portfolio ids are read once for the customer. When the
 * SEC.ACC.MASTER classification is CUS or INT, the current company is spliced straight onto that
 * list. Otherwise MainProcess loads each related company in turn, keeps portfolios whose
 * SEC.ACC.MASTER record reads without error, and finally reloads the starting company. Every label
 * method returns -1 to continue, and any other value is passed straight back to the caller.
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
 * One routine instance keeps all of its working variables as fields, so each label method reads
 * and writes shared state instead of passing values around. An instance may be parked in the
 * session runtime cache and reused, which is why create, reset and release exist.
 */
public class SC_GET_CUST_PORT_LIST_cl extends jRunTime {

	/**
		$PACKAGE SC.Config
		SC.GET.CUST.PORT.LIST
		Returns the portfolios of a customer as Company*PortfolioId entries in PortfolioDets.*/
	/*------------------------------*/
	private boolean _inMove_ = false   ; public void keepMoving() {_inMove_=true; while(_inMove_) move();};
	/**Waits 200 ms */
	public void move () {		try{ Thread.sleep(200); } catch(InterruptedException _exc) { } 	}
	/**Set stop the wait */
	public void stopMoving () {_inMove_ = false;};
	/*------------------------------*/
	private boolean _commonWasNull = false;
	/**
	 * Set to end the enclosing do-while loop early; the loops reset it to false once they finish,
	 * so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;   // For Switch Statment on select / index on dynamic array
	/**
	 * Marks the current loop pass as skipped. ProcessPortList sets it for portfolios already taken
	 * and clears it at the top of each pass.
	 */
	private boolean _isContinue_ = false;// For Switch Statment on select / index on dynamic array
	/**
	 * Condition of the company do-while loop; it is set back to true after the loop.
	 */
	private boolean _loop_ = true;  // Optimized loop
	/*------------------------------*/
	private boolean   _NeedInitialise_ = true ; 
	/**
	 * Filled once by getVarList and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one array across all instances.
	 */
	private static String[] _paramList_ = null;
	/*Components Shared Components And Variables used in this routine*/
	public component_SC_Config_14_cl SC_Config = null;
	/*Components Shared Components And Variables used in this routine*/
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	/*Components Shared Components And Variables used in this routine*/
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/*Components Shared Components And Variables used in this routine*/
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/*Components Shared Components And Variables used in this routine*/
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/*Components Shared Components And Variables used in this routine*/
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * The three reserved arguments are bound in invoke but no label method reads them.
	 */
	public jVar _Reserved3 ;
	public jVar _Reserved2 ;
	public jVar _Reserved1 ;
	public jVar _UsingComList ;
	/**
	 * Loop index of ProcessPortList, held as a long rather than a jVar; every lifecycle method
	 * sets it back to 0.
	 */
	public long _PortPos ;
	public jVar _CurrCompPos ;
	public jVar _CurrentCompany ;
	public jVar _isSCInstalled ;
	public jVar _SecAccMasterRec ;
	public jVar _PortfolioListCnt ;
	public jVar _PortProcPos ;
	public jVar _CompanyList ;
	public jVar _SecErr ;
	public jVar _SamErr ;
	public jVar _PortfolioId ;
	/**
	 * Field-mark list of portfolio ids already written to PortfolioDets. It stops a portfolio
	 * being listed again when a later company can also read it.
	 */
	public jVar _ProcessedPortfolioList ;
	public jVar _CustomerId ;
	public jVar _CompPos ;
	/**
	 * Company that was current before any company switching; LoadSavedCompany restores it.
	 */
	public jVar _SaveCompany ;
	public jVar _ComErr ;
	public jVar _PortfolioCompany ;
	public jVar _CompanyCheckRec ;
	/**
	 * Output argument. Initialise empties it, so any value the caller passed in is replaced.
	 */
	public jVar _PortfolioDets ;
	public jVar _SamFileClass ;
	public jVar _PortfolioList ;
	/*Labels Defs*/
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are not subroutines: main returns -1 to mean normal completion.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive values name the internal subroutines, as getLabelName shows. GOSUB dispatches only
	 * main, though.
	 */
	protected static final int lbl_ProcessPortList = 1;
	protected static final int lbl_GetPortfolioList = 2;
	protected static final int lbl_ReadSecAccMaster = 3;
	protected static final int lbl_Initialise = 4;
	protected static final int lbl_GetCompanyList = 5;
	protected static final int lbl_LoadSavedCompany = 6;
	protected static final int lbl_MainProcess = 7;
	/*------------------------------*/
	// Functions Defs
	
	// *********************************************
	protected int main() {
		// The _l calls appear before the statements they mark and do not affect the result.
		_l( 38 , 180 );
		// Each step returns -1 to continue; any other value is handed straight back to invoke,
		// which decides whether to run it as a label.
		_Sys_PostGlobus = lbl_Initialise(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 39 , 180 );
		_Sys_PostGlobus = lbl_GetPortfolioList(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 40 , 180 );
		_Sys_PostGlobus = lbl_MainProcess(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 42 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_Initialise() {
		// PortfolioList = '' ; PortfolioDets = '' ; CurrentCompany = ID.COMPANY 
		_l( 48 );
		set(_PortfolioList,"");
		_l( 49 );
		set(_PortfolioDets,"");
		_l( 50 );
		set(_CurrentCompany, getEB_SystemTables().getIdCompany());
		// END
		_l( 52 , 257 );
		// Returning -1 tells main to go on to the next step.
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_GetPortfolioList() {
		// SecErr = '' 
		_l( 59 );
		set(_SecErr,"");
		// PortfolioList = SC.SCV.VALUATION.UPDATES.SecAccCust.Read(CustomerId,SecErr) 
		_l( 60 );
		set(_PortfolioList,getSC_ScvValuationUpdates().SecAccCust_Read(_CustomerId,_SecErr));
		// END
		_l( 62 , 257 );
		// SecErr is filled by the read but never checked. A failed read simply leaves
		// PortfolioList empty or partial, and the later loops then add nothing for it.
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_MainProcess() {
		// SamFileClass = '' ; 
		_l( 73 );
		set(_SamFileClass,"");
		// CALL SC.SCO.PORTFOLIO.MAINTENANCE.ScGetFileClassification('SEC.ACC.MASTER',SamFileClass) 
		_l( 74 );
		// The classification is written into SamFileClass through the second argument, so the
		// variable must already exist. It is cleared just before the call.
		getSC_ScoPortfolioMaintenance().ScGetFileClassification("SEC.ACC.MASTER",_SamFileClass);
		// IF SamFileClass EQ 'CUS' OR SamFileClass EQ 'INT' THEN
		_l( 75 );
		// With classification CUS or INT, no company switching or record reads take place.
		// PortfolioDets becomes the current company and '*' spliced with the whole PortfolioList.
		if (boolVal(op_or(op_equal(_SamFileClass,"CUS"),op_equal(_SamFileClass,"INT"))))
		{
			// PortfolioDets = CurrentCompany : '*' : PortfolioList; 
			_l( 76 );
			set(_PortfolioDets,SPLICE(REUSE(_CurrentCompany),"*",_PortfolioList));
		}
		else
		{
			// Other classifications need a per-company pass. The company is saved first, because
			// LoadCompany below changes the current company.
			_l( 77 );
			// SaveCompany = CurrentCompany 
			_l( 78 );
			set(_SaveCompany,_CurrentCompany);
			// ProcessedPortfolioList = '' 
			_l( 79 );
			set(_ProcessedPortfolioList,"");
			// GOSUB GetCompanyList 
			_l( 80 , 180 );
			// GetCompanyList leaves CompanyList as a field-mark list beginning with the current
			// company.
			_Sys_PostGlobus = lbl_GetCompanyList(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// LOOP 
			_l( 81 );
			// Walks CompanyList with REMOVE, which moves an internal pointer forward one element
			// per call. The list must not be reassigned inside the loop.
			do
			{
				_isContinue_ = false;
				// REMOVE PortfolioCompany FROM CompanyList SETTING CompPos 
				_l( 82 );
				// CompPos receives the delimiter code that followed the element taken; it is zero
				// at the end of the list.
				REMOVE(_PortfolioCompany, _CompanyList, _CompPos);
				// WHILE PortfolioCompany:CompPos 
				_l( 83 );
				// Ends once both the element and the delimiter code are empty or zero. For
				// example, for "GB1" FM "GB2" the third REMOVE gives "" with 0, and the
				// concatenation "0" is false.
				if (_isBreak_ || !boolVal(op_cat(_PortfolioCompany,_CompPos))) break;
				{
					// ST.Company.CreationLoadCompany(PortfolioCompany) 
					_l( 84 );
					// Makes PortfolioCompany the current company, so the product check and the
					// SEC.ACC.MASTER reads below apply to it.
					getST_CompanyCreation().LoadCompany(_PortfolioCompany);
					// isSCInstalled = '' 
					_l( 86 );
					set(_isSCInstalled,"");
					// CALL EB.API.ProductIsInCompany('SC',isSCInstalled) 
					_l( 87 );
					// isSCInstalled is cleared first, so a company where the call sets nothing
					// counts as not installed.
					getEB_API().ProductIsInCompany("SC",_isSCInstalled);
					// IF isSCInstalled THEN
					_l( 88 );
					if (boolVal(_isSCInstalled))
					{
						// GOSUB ProcessPortList 
						_l( 89 , 180 );
						// The same customer PortfolioList is checked again in each company where
						// SC is installed. ProcessedPortfolioList keeps the first company that
						// reads a portfolio.
						_Sys_PostGlobus = lbl_ProcessPortList(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					}
					// END
					// REPEAT
				_l(90);
				_l(91);
				}
			}
			while (!_isBreak_ && _loop_);
			// Loop flags are restored so the next loop in this instance starts with the defaults.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// GOSUB LoadSavedCompany
			_l( 92 , 180 );
			// Runs after the loop has gone through every company, so the caller gets back the
			// company it started with.
			_Sys_PostGlobus = lbl_LoadSavedCompany(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		// END
		// RETURN 
		_l( 93 );
		// END
		_l( 95 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_LoadSavedCompany() {
		// IF SaveCompany THEN
		_l( 102 );
		// Reloads only when SaveCompany holds a value. An empty saved company leaves the current
		// company as the loop left it.
		if (boolVal(_SaveCompany))
		{
			// ST.Company.CreationLoadCompany(SaveCompany) 
			_l( 103 );
			// Undoes the LoadCompany switches made in the MainProcess loop.
			getST_CompanyCreation().LoadCompany(_SaveCompany);
		}
		// END
		// RETURN 
		_l( 104 );
		// END
		_l( 106 , 257 );
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_GetCompanyList() {
		// CompanyCheckRec = ''; ComErr = ''; CompanyList = '' 
		_l( 113 );
		set(_CompanyCheckRec,"");
		_l( 114 );
		set(_ComErr,"");
		_l( 115 );
		set(_CompanyList,"");
		// CompanyList = CurrentCompany 
		_l( 116 );
		set(_CompanyList,_CurrentCompany);
		// CompanyCheckRec = ST.CompanyCreationCompanyCheckCacheRead("CUSTOMER", ComErr) 
		_l( 117 );
		set(_CompanyCheckRec,getST_CompanyCreation().CompanyCheck_CacheRead("CUSTOMER",_ComErr));
		// LOCATE CurrentCompany IN CompanyCheckRec<ST.CompanyCreationCompanyCheckEbCocCompanyCode_,1> SETTING CurrCompPos THEN 
		_l( 119 );
		// Looks for the current company in the company-code field of the CUSTOMER company-check
		// record and stores the value position in CurrCompPos. The switch is on LOCATE's result,
		// and 0 means found.
		switch (LOCATE(_CurrentCompany,_CompanyCheckRec,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,1,0,null,null,(_CurrCompPos),1))
		{
			// Found: the using companies at the same value position are taken as subvalues and
			// turned into fields. For example, "GB2" SM "GB3" added to "GB1" gives "GB1" FM "GB2"
			// FM "GB3".
			case 0:
			// UsingComList = CompanyCheckRec<ST.CompanyCreationCompanyCheckEbCocUsingCom_,CurrCompPos> 
			_l( 120 );
			set(_UsingComList,get(_CompanyCheckRec,getST_CompanyCreation()._CompanyCheck_EbCocUsingCom,_CurrCompPos,0));
			// CHANGE @SM TO @FM IN UsingComList 
			_l( 121 );
			set(_UsingComList,CHANGE(_UsingComList,jAtVariable.SM,jAtVariable.FM));
			// INS UsingComList BEFORE CompanyList<-1>
			_l( 122 );
			set(_CompanyList,-1,0,0,_UsingComList);
			// INS before <-1> in this form appends the converted fields after the current company.
			break;
			// Not found, or the record could not be read: CompanyList stays as the current company
			// alone.
			default:
			break;
		}
		// END
		// RETURN 
		_l( 123 );
		// END
		_l( 125 , 257 );
		// ComErr is filled by the cache read but not checked; an unreadable record takes the
		// not-found path.
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_ProcessPortList() {
		// PortfolioListCnt = DCOUNT(PortfolioList, @FM)
		_l( 133 );
		set(_PortfolioListCnt,DCOUNT(_PortfolioList,jAtVariable.FM));
		// FOR PortPos = 1 TO PortfolioListCnt
		_l( 134 );
		// DCOUNT gives 0 for an empty list, so an empty PortfolioList skips the loop. _TestFor_
		// and _inc2 step PortPos from 1 to the count inclusive.
		for (_PortPos = 1; _TestFor_(_PortPos,_PortfolioListCnt,1); _PortPos = _inc2(_PortPos, 1)) {
			_isContinue_ = false;
			// PortfolioId = PortfolioList<PortPos>
			_l( 135 );
			set(_PortfolioId,get(_PortfolioList,_PortPos,0,0));
			// LOCATE PortfolioId IN ProcessedPortfolioList SETTING PortProcPos THEN
			_l( 137 );
			// This LOCATE form searches field by field in ProcessedPortfolioList; case 0 means the
			// portfolio is already there.
			switch (LOCATE(_PortfolioId,_ProcessedPortfolioList,_PortProcPos,1))
			{
				// Already listed under an earlier company. Nothing more is done for it, and the
				// break here only leaves the switch before the next pass.
				case 0:
				// CONTINUE
				_l( 138 );
				// Kept for consistency with CONTINUE; the loop body has no statements after the
				// switch, so the flag needs no further check.
				_isContinue_ = true;
				break;
				// END
				default:
				// GOSUB ReadSecAccMaster
				_l( 139 );
				_l( 140 , 180 );
				// Reads the record while PortfolioCompany is the loaded company, which is what
				// ties the portfolio to this company.
				_Sys_PostGlobus = lbl_ReadSecAccMaster(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// IF SamErr EQ '' THEN 
				_l( 141 );
				// Only a read with no error counts. The entry is "company*id", for example
				// "GB2*100-2", appended as a new field, and the id is then marked processed.
				if (boolVal(op_equal(_SamErr,"")))
				{
					// PortfolioDets = INSERT(PortfolioDets, -1 ,0 ,0, PortfolioCompany : '*' : PortfolioId)
					_l( 142 );
					set(_PortfolioDets,-1,0,0,op_cat(_PortfolioCompany,"*").concat(_PortfolioId));
					// ProcessedPortfolioList = INSERT(ProcessedPortfolioList, -1 ,0,0, PortfolioId)
					_l( 143 );
					set(_ProcessedPortfolioList,-1,0,0,_PortfolioId);
				}
				_l( 144 );
				// END
				// NEXT PortPos
				_l( 145 );
				// Leaves the switch only; the for loop goes on to the next PortPos.
				break;
			}
		}
		// Restored after the loop, in the same way as after the company loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// END
		_l( 147 , 257 );
		// ProcessedPortfolioList is not cleared here, so the de-duplication spans every company in
		// one MainProcess run.
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	// *******************X
	protected int lbl_ReadSecAccMaster() {
		// SecAccMasterRec = ''; SamErr = '' 
		_l( 154 );
		set(_SecAccMasterRec,"");
		_l( 155 );
		set(_SamErr,"");
		// SecAccMasterRec = SC.SCO.PORTFOLIO.MAINTENANCE.SecAccMasterRead(PortfolioId,SamErr) 
		_l( 156 );
		set(_SecAccMasterRec,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_PortfolioId,_SamErr));
		// END
		_l( 158 , 257 );
		// SamErr is set by the read call; an empty value is the only outcome that ProcessPortList
		// accepts.
		_Sys_ReturnTo = -1; return -1;
	}
	// ***************************************************
	public jVar invoke(Object... pParams) {
		// Entry point for callers that hold the arguments as an array. There must be exactly five,
		// in getParamList order.
		final int size = 5;
		if (pParams.length != size) throw new RuntimeException("Wrong number of arguments : SC.GET.CUST.PORT.LIST has "+size+" arguments ");
		// Loops only for restarts: a NeedRestartException reports the restart, clears the restart
		// flag, rebuilds all working variables and runs again with the same arguments.
		while (true) {
			try {
				return invoke(pParams[0],pParams[1],pParams[2],pParams[3],pParams[4]);
			} catch (final NeedRestartException _exc) {
				// Passes the bound argument variables so the runtime can record the restart
				// against them.
				invokeRestart( "SC_GET_CUST_PORT_LIST_cl" , false , new jVar[] { _CustomerId,_PortfolioDets,_Reserved3,_Reserved2,_Reserved1 });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name. If there is none, a new one
	 * is built and initialised with the session. A cached instance is returned as is.
	 */
	public static jRunTime INSTANCE( final jSession pSess ) {
		final SC_GET_CUST_PORT_LIST_cl instance = null;
		jRunTime _obj_ = pSess.getRuntimeCache("SC_GET_CUST_PORT_LIST_cl"); 
		if (_obj_ == null)  {
			_obj_= new SC_GET_CUST_PORT_LIST_cl(); _obj_.init(pSess);
		}
		return _obj_;
	}
	
	public void stack(SC_GET_CUST_PORT_LIST_cl _obj_){
		// Puts this instance back in the session cache. If that is accepted, the next init calls
		// reset on the existing variables instead of create.
		if (session.setRuntimeCache("SC_GET_CUST_PORT_LIST_cl", _obj_)) _NeedInitialise_ = false;
	}
	public jVar invoke (
		final Object pCustomerId ,
		final Object pPortfolioDets ,
		final Object pReserved3 ,
		final Object pReserved2 ,
		final Object pReserved1 
		) {
		// Each argument is turned into a jVar through toVarNoCache and bound to the field that the
		// label methods use.
		_CustomerId = toVarNoCache(pCustomerId);
		_PortfolioDets = toVarNoCache(pPortfolioDets);
		_Reserved3 = toVarNoCache(pReserved3);
		_Reserved2 = toVarNoCache(pReserved2);
		_Reserved1 = toVarNoCache(pReserved1);
		// *****************************************************
		JBCCatchableException err = null;
		// Precision is saved here and restored after the run, so any change made while the routine
		// runs does not reach the caller.
		final int precision = session.getPrecision();
		// invokeStart and invokeStop bracket the run with the same argument variables, including
		// when an error is caught.
		invokeStart( "SC_GET_CUST_PORT_LIST_cl" , false , new jVar[] { _CustomerId,_PortfolioDets,_Reserved3,_Reserved2,_Reserved1});
		int retLabel = main;
		try {
			// main returns -1 on normal completion; a positive value is a label still to be run.
			retLabel = main();
		} catch (JBCCatchableException _err) {
			try {
				// lbl_CATCH__ERROR decides how to handle the error. Integer.MIN_VALUE means it was
				// not handled, so the error is kept and thrown after cleanup. An error raised by
				// the handler itself is also kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) err = _err;
			} catch (JBCCatchableException __err) {
				err = __err;
			}
		}
		// A positive label is dispatched through CB; -1 and other non-positive values go to check.
		if (retLabel > 0) CB(retLabel); else check(retLabel);
		// Working variables are released before the instance is cached, and they are set up again
		// by reset or create on reuse.
		release();
		invokeStop( "SC_GET_CUST_PORT_LIST_cl" , false , new jVar[] { _CustomerId,_PortfolioDets,_Reserved3,_Reserved2,_Reserved1});
		session.setPrecision(precision);
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and caching, so cleanup
		// also runs on failure.
		if (err != null) throw err;
		return _Sys_RetRoutine;
	}
	// ***************************************************
	public String getBASICName() { return "SC.GET.CUST.PORT.LIST";}
	public static String getBASICNameStatic() { return "SC.GET.CUST.PORT.LIST";}
	public int getNbLines() { return 64;}	
	public static int getNbLinesStatic() { return 64;}
	/**
	 * Lists each working variable as "Name(type)". These are the names that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = ("ComErr(jVar)");
			_varList_[1] = ("CompPos(jVar)");
			_varList_[2] = ("CompanyCheckRec(jVar)");
			_varList_[3] = ("CompanyList(jVar)");
			_varList_[4] = ("CurrCompPos(jVar)");
			_varList_[5] = ("CurrentCompany(jVar)");
			_varList_[6] = ("CustomerId(jVar)");
			_varList_[7] = ("PortPos(long)");
			_varList_[8] = ("PortProcPos(jVar)");
			_varList_[9] = ("PortfolioCompany(jVar)");
			_varList_[10] = ("PortfolioDets(jVar)");
			_varList_[11] = ("PortfolioId(jVar)");
			_varList_[12] = ("PortfolioList(jVar)");
			_varList_[13] = ("PortfolioListCnt(jVar)");
			_varList_[14] = ("ProcessedPortfolioList(jVar)");
			_varList_[15] = ("Reserved1(jVar)");
			_varList_[16] = ("Reserved2(jVar)");
			_varList_[17] = ("Reserved3(jVar)");
			_varList_[18] = ("SamErr(jVar)");
			_varList_[19] = ("SamFileClass(jVar)");
			_varList_[20] = ("SaveCompany(jVar)");
			_varList_[21] = ("SecAccMasterRec(jVar)");
			_varList_[22] = ("SecErr(jVar)");
			_varList_[23] = ("UsingComList(jVar)");
			_varList_[24] = ("isSCInstalled(jVar)");
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "PortPos(long)" into the variable name and its type suffix. A name
	 * without "(" is treated as a jVar.
	 */
	public String getVarValue(final String pName){
		final int startPos = pName.lastIndexOf("(");
		String className = "jVar";
		String newName = pName;
		if (startPos>0) {
			className =pName.substring(startPos+1,pName.length()-1) ;
			newName = pName.substring(0,startPos);
		}
		// jSystem.convertNameVar maps the variable name to the Java field name that is looked up
		// below.
		final String javaName = jSystem.convertNameVar(newName);
		try {
			Class<?> cl = this.getClass(); Field f=null;
			// The field is looked up in this class first, then in the direct superclass. The
			// field's declared type replaces the type taken from the name.
			try { 
				f = cl.getDeclaredField(javaName);
				className = f.getType().getName(); 
			} catch (final NoSuchFieldException _exc) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				className = f.getType().getName(); 
			}			
			// A long field is returned as its decimal text. Other types are read as String or
			// turned into text by jVar.toExternalString.
			if ( className.equals("long") ) return String.valueOf( f.getLong(this) );
			else if ( className.equals("String") ) return (String)f.get(this);
			else if ( className.equals("unknow") ){
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf( f.getLong(this) );
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";				
			}
			else return ((jVar)f.get(this)).toExternalString();
		} catch (final Exception _exc) {
			return "N/A";
		}
	
	}
	/**
	 * Unlike getVarValue, the type here comes only from the name's suffix, so a long field must be
	 * named with "(long)" to be set correctly.
	 */
	public String setVarValue(final String pName, final String pValue){
		final int startPos = pName.lastIndexOf("(");
		String className = "jVar";
		String newName = pName;
		if (startPos>0){
			className =pName.substring(startPos+1,pName.length()-1) ;
			newName = pName.substring(0,startPos);
		}
		final String javaName = jSystem.convertNameVar( newName);
		try {
			Class<?> cl = this.getClass(); Field f=null;
			try { 
				f = cl.getDeclaredField(javaName);
			} catch (final NoSuchFieldException _exc) {
				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			// Long.parseLong throws on text that is not a number, and that is reported as "!
			// Failure !".
			if ( className.equals("long") ){
				f.setLong(this,Long.parseLong(pValue));
				return pValue;
			}
			else if ( className.equals("String") ){
				 f.set(this,pValue);
				 return pValue;
			}
			else {
				((jVar)f.get(this)).set(pValue);
				return pValue;
			}
		} catch (final Exception _exc) {
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance has _NeedInitialise_ true and allocates its variables. Once stack has
	 * cached it, later inits only reset them.
	 */
	public void init(final jSession pSess) {
		super.init(pSess);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Each component getter checks its field, then the session component cache under the dotted
	 * package name, and otherwise creates the component and keeps whatever the cache returns. All
	 * routines in one session therefore share one component.
	 */
	private component_SC_Config_14_cl getSC_Config(){
		if (SC_Config != null) return SC_Config;
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;   
	}
	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
		if (SC_ScvValuationUpdates != null) return SC_ScvValuationUpdates;
		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
		if (SC_ScvValuationUpdates == null) SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates",new component_SC_ScvValuationUpdates_25_cl(getSession()));
		return SC_ScvValuationUpdates;   
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;   
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;   
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){
		if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;   
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;   
	}

	public String[] getComponentList() {
		if (_componentList_  == null){
			_componentList_ = new String[7];
			_componentList_[0] = ("SC.Config");
			_componentList_[1] = ("SC.ScvValuationUpdates");
			_componentList_[2] = ("ST.CompanyCreation");
			_componentList_[3] = ("EB.SystemTables");
			_componentList_[4] = ("SC.ScoPortfolioMaintenance");
			_componentList_[5] = ("EB.API");
		}
		return _componentList_;
	}
	/**
	 * Allocates every working variable except the argument fields, which invoke binds on each
	 * call. This must run before reset or release.
	 */
	public void create() {
_UsingComList =  jVarFactory.get();
_PortPos =  0;
_CurrCompPos =  jVarFactory.get();
_CurrentCompany =  jVarFactory.get();
_isSCInstalled =  jVarFactory.get();
_SecAccMasterRec =  jVarFactory.get();
_PortfolioListCnt =  jVarFactory.get();
_PortProcPos =  jVarFactory.get();
_CompanyList =  jVarFactory.get();
_SecErr =  jVarFactory.get();
_SamErr =  jVarFactory.get();
_PortfolioId =  jVarFactory.get();
_ProcessedPortfolioList =  jVarFactory.get();
_CompPos =  jVarFactory.get();
_SaveCompany =  jVarFactory.get();
_ComErr =  jVarFactory.get();
_PortfolioCompany =  jVarFactory.get();
_CompanyCheckRec =  jVarFactory.get();
_SamFileClass =  jVarFactory.get();
_PortfolioList =  jVarFactory.get();
	}
	/**
	 * Clears the existing variables in place for reuse. This relies on create having run on this
	 * instance.
	 */
	public void reset() {
_UsingComList.reset();
_PortPos =  0;
_CurrCompPos.reset();
_CurrentCompany.reset();
_isSCInstalled.reset();
_SecAccMasterRec.reset();
_PortfolioListCnt.reset();
_PortProcPos.reset();
_CompanyList.reset();
_SecErr.reset();
_SamErr.reset();
_PortfolioId.reset();
_ProcessedPortfolioList.reset();
_CompPos.reset();
_SaveCompany.reset();
_ComErr.reset();
_PortfolioCompany.reset();
_CompanyCheckRec.reset();
_SamFileClass.reset();
_PortfolioList.reset();
	}
	public void  CLEAR() {
		_file0001. CLEAR();
_Reserved3. CLEAR();
_Reserved2. CLEAR();
_Reserved1. CLEAR();
_UsingComList. CLEAR();
_PortPos =  0;
_CurrCompPos. CLEAR();
_CurrentCompany. CLEAR();
_isSCInstalled. CLEAR();
_SecAccMasterRec. CLEAR();
_PortfolioListCnt. CLEAR();
_PortProcPos. CLEAR();
_CompanyList. CLEAR();
_SecErr. CLEAR();
_SamErr. CLEAR();
_PortfolioId. CLEAR();
_ProcessedPortfolioList. CLEAR();
_CustomerId. CLEAR();
_CompPos. CLEAR();
_SaveCompany. CLEAR();
_ComErr. CLEAR();
_PortfolioCompany. CLEAR();
_CompanyCheckRec. CLEAR();
_PortfolioDets. CLEAR();
_SamFileClass. CLEAR();
_PortfolioList. CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
_UsingComList.release();
_PortPos =  0;
_CurrCompPos.release();
_CurrentCompany.release();
_isSCInstalled.release();
_SecAccMasterRec.release();
_PortfolioListCnt.release();
_PortProcPos.release();
_CompanyList.release();
_SecErr.release();
_SamErr.release();
_PortfolioId.release();
_ProcessedPortfolioList.release();
_CompPos.release();
_SaveCompany.release();
_ComErr.release();
_PortfolioCompany.release();
_CompanyCheckRec.release();
_SamFileClass.release();
_PortfolioList.release();
	}
	// GOSUB Main
	protected void GOSUB (int pLocalLabel) { GOSUB(pLocalLabel, true );}
	/**
	 * Before running a label, the call is checked on the call stack under "-gs:" and the label
	 * name. If that check throws, the subroutine state is set to LABEL_EXIT and that value is
	 * passed to check.
	 */
	protected void GOSUB (int pLocalLabel , boolean pCheckCallStack ) {
		int retLabel = -1;
		if( pCheckCallStack )  try {
			checkCallStack("-gs:"+getLabelName(pLocalLabel));
		} catch(Exception _exc) { 
			session.setStateSubroutine(LABEL_EXIT);
			pLocalLabel = LABEL_EXIT;
			retLabel = LABEL_EXIT;
		}
		// Only main is dispatched here. Any other label leaves retLabel at -1, or LABEL_EXIT after
		// a failed stack check.
		switch (pLocalLabel) {
		case main:
			retLabel = main(); break;
		default:}
		check(retLabel);	
	}
	
	// CALL Main
	protected void CB(int pLocalLabel ) {
		// Used for the label returned to invoke, so the call-stack check is skipped.
		GOSUB(pLocalLabel, false);
	}
	
	/**
	 * Gives the name used in call-stack entries. main and the negative labels map to "".
	 */
	private String getLabelName ( final int pLocalLabel) {
		 		   if (pLocalLabel == lbl_ProcessPortList) return "ProcessPortList";
		 else if (pLocalLabel == lbl_GetPortfolioList) return "GetPortfolioList";
		 else if (pLocalLabel == lbl_ReadSecAccMaster) return "ReadSecAccMaster";
		 else if (pLocalLabel == lbl_Initialise) return "Initialise";
		 else if (pLocalLabel == lbl_GetCompanyList) return "GetCompanyList";
		 else if (pLocalLabel == lbl_LoadSavedCompany) return "LoadSavedCompany";
		 else if (pLocalLabel == lbl_MainProcess) return "MainProcess";
		 else return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "CustomerId";
			_paramList_[1] = "PortfolioDets";
			_paramList_[2] = "Reserved3";
			_paramList_[3] = "Reserved2";
			_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current argument variables in parameter order.
	 */
	public jVar[] getParams() {return new jVar[] { _CustomerId,_PortfolioDets,_Reserved3,_Reserved2,_Reserved1 };}
	public static String[] getParamListStatic(){	
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "CustomerId";
			_paramList_[1] = "PortfolioDets";
			_paramList_[2] = "Reserved3";
			_paramList_[3] = "Reserved2";
			_paramList_[4] = "Reserved1";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It removes the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores and the static
	 * String[] of that field is joined with field marks. A missing field or any other error gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName ){
		String name =pName.toString();
		StringBuilder _fields = new StringBuilder();
		try { 
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_')) ;
			if ( f != null ) {
				final String [] fs = (String[])f.get(null);
				boolean first = true;
				for(String fn: fs) {
					if (!first) _fields.append(sFM);
					first = false;
					_fields.append(fn);
				}
			}
		} catch (Exception e) { }
		 return jVarFactory.get(_fields.toString());
	}
	/**
	 * The routine declares no dependencies; the returned array is always empty.
	 */
	public static String[] getDependenciesStatic(){ return new String[] {};}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.CUST.PORT.LIST.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.GET.CUST.PORT.LIST.b";
	}
	public String getCompileInfo(){
		return "1588021895964\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588021895964\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
	}
	/**
	 * Gives the package name that also appears in the routine's header comment; the instance and
	 * static forms return the same value.
	 */
	public String getPackageBasic(){
		return "SC.Config";
	}
	public static String getPackageBasicStatic(){
		return "SC.Config";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false" as text, not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

	}
