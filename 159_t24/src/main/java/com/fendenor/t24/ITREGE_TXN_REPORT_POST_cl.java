/*
 * Builds extract lines for one statement entry and appends them to STMT.ID, the single parameter.
 * main runs INITIALISE, then CHECK.RECORD.F.DETAILS, then CHECK.RECORD.E.DETAILS. INITIALISE ends
 * by running CHECK.AAA.RECORD, which may replace the transaction reference that both checks use.
 * Each check that fires runs EXTRACT.DFE.RECORD to get a mapped line, stamps F or E at position 40
 * of the header, and appends header plus line as a new field. All paragraphs share state through
 * the instance's jVar fields, and the instance is kept in the session runtime cache and reused
 * across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as a one-parameter routine: invoke binds STMT.ID, runs main, and leaves any extract lines
 * appended to that variable. The component fields start null and are filled on first use by the
 * private getters.
 */
public class ITREGE_TXN_REPORT_POST_cl extends jRunTime
{

	// Program components
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_ITREGE_Transactions_20_cl ITREGE_Transactions = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	//-----------
	// Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session cache; from then on init
	 * calls reset instead of create, so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String[] _paramList_ = null;

	// Variables of the module (Declared as Jbc variables)
	public jVar _CreditAcctNo ;
	public jVar _DebitCustomer ;
	public jVar _CounterpartyAcct ;
	public jVar _CounterpartyCustomer ;
	public jVar _AaArrangementActRec ;
	/**
	 * The only parameter. invoke binds it from the caller's argument, and the F and E checks
	 * append extract lines to it as new fields. create does not allocate it.
	 */
	public jVar _STMT_ID ;
	public jVar _OrderingCust ;
	public jVar _oReadErr ;
	public jVar _TxnConcatId ;
	public jVar _InternalAccountNumber ;
	public jVar _MappingRecord ;
	public jVar _Error ;
	public jVar _oAdditionalPaymentRecord ;
	/**
	 * Parameter record read under the fixed key SYSTEM; it supplies the DFE ids for both the F and
	 * E lines.
	 */
	public jVar _TxnReportParamRec ;
	public jVar _PorIdentCode ;
	public jVar _DfeRecord ;
	public jVar _PorName ;
	public jVar _RAccount ;
	public jVar _Flag ;
	public jVar _StmtId ;
	public jVar _CompanyMnemonic ;
	public jVar _OrderingCustRecord ;
	/**
	 * Starts as the first 50 characters of STMT.ID; position 40 is overwritten with F or E before
	 * each append.
	 */
	public jVar _Header ;
	public jVar _Err ;
	public jVar _PORecord ;
	public jVar _FileSendersRef ;
	public jVar _RDfeParameter ;
	public jVar _ReturnError ;
	public jVar _ContractId ;
	public jVar _RDfeMapping ;
	/**
	 * Comes from the statement entry, may be swapped for a contract id by CHECK.AAA.RECORD, and
	 * drives both the F and E checks.
	 */
	public jVar _TransReference ;
	public jVar _DebitCreditFlag ;
	public jVar _PorAccount ;
	public jVar _oPaymentRecord ;
	public jVar _StmtEntryRec ;
	public jVar _DebitAcctNo ;
	public jVar _PorParty ;

	//--------------
	// Constructors
	public ITREGE_TXN_REPORT_POST_cl()
	{
		super();
	}

	//-----
	// Move
	public void keepMoving()
	{
		// Loops in 200 ms sleeps until another caller runs stopMoving. An interrupt is swallowed,
		// so it does not end the wait.
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{ }
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	//-----
	// Main
	protected int main()
	{
		// Each paragraph returns -1 to mean carry on; any other value is returned from main at
		// once and skips the later paragraphs. INITIALISE must come first because both checks read
		// the reference, flag and accounts it loads.
		_l(55, 180); _Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56, 180); _Sys_PostGlobus = lbl_CHECK_RECORD_F_DETAILS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57, 180); _Sys_PostGlobus = lbl_CHECK_RECORD_E_DETAILS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// All three paragraphs ran; -1 makes invoke pass the result to check rather than to CB.
		_l(59, 257); _Sys_ReturnTo = -1; return -1;
	}

	//-----------
	// Parag: INITIALISE
	protected int lbl_INITIALISE()
	{
		// [ GOSUB begin
		_l(66);
		set(_CompanyMnemonic ,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));
		_l(68);
		set(_TxnConcatId ,getEB_Utility().getCTxnId());
		// Takes the second '*'-separated part of the current transaction id. For example,
		// X*STMT1*Y gives STMT1, and an id with no '*' gives an empty value.
		_l(69);
		set(_StmtId ,FIELD(_TxnConcatId, "*",2,1));
		// Copied once here. Both checks change only character 40, so when both fire, the second
		// append reuses the same 50 characters with the marker swapped.
		_l(70);// Line 1 contains Header Details.
		set(_Header ,fGet(_STMT_ID, 1, 50));
		// Cleared before ItregeGetTxnDetails receives it, because the F check branches on whether
		// it holds a value.
		_l(71);
		set(_CounterpartyCustomer ,"");
		// Read with the fixed key SYSTEM; any read error lands in _Error.
		_l(72);
		set(_TxnReportParamRec ,getITREGE_Transactions().ItregeTxnReportParam_Read("SYSTEM", _Error));
		_l(73);
		// Receives the flag, both account numbers and the counterparty variables. Nothing else in
		// this class assigns _DebitAcctNo or _DebitCreditFlag before the checks read them.
		getITREGE_Transactions().ItregeGetTxnDetails(_StmtId, _DebitCreditFlag, _DebitAcctNo, _CreditAcctNo, _CounterpartyCustomer, _CounterpartyAcct);
		// The statement entry is read by the id taken from the transaction id, and its transaction
		// reference is extracted next.
		_l(74);
		set(_StmtEntryRec ,getAC_EntryCreation().StmtEntry_CacheRead(_StmtId, _Error));
		_l(75);
		set(_TransReference ,get(_StmtEntryRec, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0));
		// Runs last in INITIALISE so the F and E checks see the reference after any AAA
		// replacement.
		_l(77, 180); _Sys_PostGlobus = lbl_CHECK_AAA_RECORD();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79, 257); _Sys_ReturnTo = -1; return -1;
		/* ================================ END of Gosub INITIALISE================================ */
	}

	//-----------
	// Parag: CHECK.RECORD.F.DETAILS
	protected int lbl_CHECK_RECORD_F_DETAILS()
	{
		// [ GOSUB begin
		_l(86);
		// Builds an F line when a counterparty customer was found. boolVal is false for an empty
		// value, so an entry without one falls through to the POR route.
		if(boolVal(_CounterpartyCustomer))
		{
			_l(87);
			set(_DfeRecord ,"");
			// The F DFE id must be in _DfeRecord before EXTRACT.DFE.RECORD runs, because that
			// paragraph uses it as the key for its reads.
			_l(88);
			set(_DfeRecord ,get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_DfeIdRecF, 0, 0));
			_l(89, 180); _Sys_PostGlobus = lbl_EXTRACT_DFE_RECORD();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Replaces one character at position 40 of the header with F and keeps the other 49.
			_l(90);
			set(_Header ,"F",new jPosition(40,1));
			// Field -1 appends a new field to STMT.ID holding the header followed by the mapped
			// line, so the earlier content is kept.
			_l(91);
			set(_STMT_ID ,-1,0,0,op_cat(_Header, _MappingRecord));
		}
		else
		{
			_l(92);
			// No counterparty customer: use the POR supplementary details instead
			_l(93);
			// Looks up POR supplementary details for the reference and direction; only _PorAccount
			// is used below.
			getITREGE_Transactions().ItregeGetPorSupplementaryDet(_TransReference, _DebitCreditFlag, _PorAccount, _PorParty, _PorIdentCode, _PorName);
			_l(94);
			// Converts the POR account to an internal account number; the F line is built only
			// when the result equals "0".
			getAC_AccountOpening().IntAcc(_PorAccount, _InternalAccountNumber);
			_l(95);
			if(boolVal(op_equal(_InternalAccountNumber,"0")))
			{
				_l(96);
				// Both conditions must hold: the result must be "0" and the POR account must be
				// non-empty. For example, account 123 with result "0" builds the line, while an
				// empty account does not.
				if(boolVal(_PorAccount))
				{
					_l(97);
					set(_DfeRecord ,"");
					_l(98);
					set(_DfeRecord ,get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_DfeIdRecF, 0, 0));
					_l(99, 180); _Sys_PostGlobus = lbl_EXTRACT_DFE_RECORD();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(100);
					set(_Header ,"F",new jPosition(40,1));          
					_l(101);
					set(_STMT_ID ,-1,0,0,op_cat(_Header, _MappingRecord));
				}
				_l(102);
			}
			_l(103);
		}
		// ] 
		/* ================================ END of Gosub CHECK.RECORD.F.DETAILS================================ */
		_l(104);
		_l(106, 257); _Sys_ReturnTo = -1; return -1;
	}

	//-----------
	// Parag: CHECK.RECORD.E.DETAILS
	protected int lbl_CHECK_RECORD_E_DETAILS()
	{
		// [ GOSUB begin
		_l(112);
		// Builds an E line only for references whose first three characters equal the company
		// mnemonic read in INITIALISE. An AAA reference that was replaced by a contract id is
		// tested in its new form.
		if(boolVal(op_equal(fGet(_TransReference, 1, 3), _CompanyMnemonic)))
		{
			// The output variables are cleared so values from an earlier paragraph or call cannot
			// carry into this lookup.
			_l(113);
			set(_DfeRecord ,"");
			_l(114);
			set(_oPaymentRecord ,"");
			_l(115);
			set(_oAdditionalPaymentRecord ,"");
			_l(116);
			set(_oReadErr ,"");
			_l(117);
			// Reads the payment by transaction reference into the cleared record variables; any
			// read error goes to _oReadErr.
			getPP_PaymentWorkflowDASService().getPaymentRecord(_TransReference, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);
			_l(118);
			set(_FileSendersRef ,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_fileSendersReference, 0, 0));
			_l(119);// Only PI payments are processed
			if(boolVal(op_equal(fGet(_FileSendersRef, 1, 2), "PI")))
			{
				// The full sender's reference, not just its PI prefix, is the key for the payment
				// order read.
				_l(120);
				set(_PORecord ,getPI_Contract().PaymentOrder_Read(_FileSendersRef, _Error));
				_l(121);
				set(_OrderingCust ,get(_PORecord, getPI_Contract()._PaymentOrder_PoOrderingCustomer, 0, 0));
				_l(122);
				// Looks up arrangement details for the debit account; the account record comes
				// back in _RAccount, and its customer is compared below.
				getAA_Account().GetActArrId(_DebitAcctNo, _Flag, _RAccount, _ReturnError);
				_l(123);
				set(_DebitCustomer ,get(_RAccount, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(124);
				// Reads the ordering customer's record; an empty result prevents the E line.
				getST_CustomerService().getRecord(_OrderingCust, _OrderingCustRecord);
				_l(125);
				// Needs both a non-empty customer record and a debit customer different from the
				// ordering customer. For example, debit 100 and ordering 200 with a record found
				// builds the line; 100 and 100 does not.
				if(boolVal(op_and(_OrderingCustRecord,op_ne(_DebitCustomer, _OrderingCust))))
				{
					_l(126);
					set(_DfeRecord ,get(_TxnReportParamRec, getITREGE_Transactions()._ItregeTxnReportParam_DfeIdRecE, 0, 0)); // DFE Details
					// Uses the E DFE id rather than the F one. Both checks share
					// EXTRACT.DFE.RECORD and _MappingRecord, so an E append always follows any F
					// append in STMT.ID.
					_l(127, 180); _Sys_PostGlobus = lbl_EXTRACT_DFE_RECORD();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(128);
					set(_Header ,"E",new jPosition(40,1));
					// The header still holds the 50 characters from INITIALISE; when both lines
					// are built, only the marker at 40 changes from F to E.
					_l(129);
					set(_STMT_ID ,-1,0,0,op_cat(_Header, _MappingRecord));
				}
				_l(130);
			}
			_l(131);
		}
		// ] 
		/* ================================ END of Gosub CHECK.RECORD.E.DETAILS================================ */
		_l(132);
		_l(133, 257); _Sys_ReturnTo = -1; return -1;
	}

	//-----------
	// Parag: EXTRACT.DFE.RECORD
	protected int lbl_EXTRACT_DFE_RECORD()
	{
		// [ GOSUB begin
		_l(141);
		set(_RDfeParameter ,getEB_Utility().DfeParameter_Read(_DfeRecord, _Error));
		// The mapping is read with the same DFE id as the parameter just above, and the two reads
		// report errors into separate variables.
		_l(142);
		set(_RDfeMapping ,getEB_Utility().DfeMapping_Read(_DfeRecord, _Err));
		// The mapping, parameter and interface id are handed to EB_Utility before the retrieve
		// runs, since the retrieve call is passed only the output variable.
		_l(143);
		getEB_Utility().setCRMapping(_RDfeMapping);
		_l(144);
		getEB_Utility().setCRParameter(_RDfeParameter);
		_l(145);
		getEB_Utility().setCInterfaceId(_DfeRecord);
		// Fills _MappingRecord, which the calling check appends right after this paragraph
		// returns.
		_l(146);
		getEB_Utility().DfeRetrieveExtractLine(_MappingRecord);
		// ] 
		/* ================================ END of Gosub EXTRACT.DFE.RECORD================================ */
		_l(147, 257); _Sys_ReturnTo = -1; return -1;
	}

	//-----------
	// Parag: CHECK.AAA.RECORD
	protected int lbl_CHECK_AAA_RECORD()
	{
		// [ GOSUB begin
		_l(155);
		// Only references starting with AAA are looked up as arrangement activities.
		if(boolVal(op_equal(fGet(_TransReference, 1, 3), "AAA")))
		{
			_l(156);
			set(_AaArrangementActRec ,getAA_Framework().ArrangementActivity_CacheRead(_TransReference, _Error));
			_l(157);
			set(_ContractId ,get(_AaArrangementActRec, getAA_Framework()._ArrangementActivity_ArrActTxnContractId, 0, 0));
			_l(158);
			// An empty contract id leaves the AAA reference unchanged, so the E check then matches
			// it only if the company mnemonic is AAA.
			if(boolVal(_ContractId))
			{
				// Keeps the part before the first backslash; for example, X1\2 gives X1.
				_l(159);
				set(_TransReference ,FIELD(_ContractId, "\\",1));
			}
			_l(160);
		}
		// ] 
		/* ================================ END of Gosub CHECK.AAA.RECORD================================ */
		_l(161);
		_l(162, 257); _Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Retries on NeedRestartException: it saves state with STMT.ID, clears the restart flag,
	 * rebuilds the variables, then repeats the call. The loop ends only when invoke returns or
	 * another exception escapes.
	 */
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted, matching the single STMT.ID parameter.
		if(args.length!=1 )
		{
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch( NeedRestartException e)
			{
				// Store common variables
				invokeRestart("ITREGE_TXN_REPORT_POST_cl",false,new jVar[] {_STMT_ID});

				// Re-set restart
				super.setNeedRestart(false);

				// Re-create variables including commons
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, without calling init; otherwise it
	 * builds and initialises a new one. A new instance is not cached here; invoke does that
	 * through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime rt = null;
		rt = (jRunTime)s.getRuntimeCache("ITREGE_TXN_REPORT_POST_cl");
		if(rt == null)
		{
			rt = new ITREGE_TXN_REPORT_POST_cl();
			((ITREGE_TXN_REPORT_POST_cl)rt).init(s);
		}
		return rt;
	}//INSTANCE

	public void stack(ITREGE_TXN_REPORT_POST_cl rt)
	{
		// The flag drops only if the session accepted the instance, so an uncached instance still
		// creates fresh variables on its next init.
		if(session.setRuntimeCache("ITREGE_TXN_REPORT_POST_cl",rt))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object args0)
	{
		int LastPrec_ = 0;
		int result = 0;
		JBCCatchableException jce = null;
		// Binds the argument to STMT.ID so the paragraphs can read and extend it.
		_STMT_ID = toVarNoCache(args0);
		// Precision is saved here and restored after the run, so changes made inside the
		// paragraphs do not outlast the call.
		LastPrec_ = session.getPrecision();
		invokeStart("ITREGE_TXN_REPORT_POST_cl",false,new jVar[] {_STMT_ID});
		try
		{
			result = main();
		}//try
		catch(JBCCatchableException jbExcep)
		{
			try
			{
				// On a catchable error the catch handler runs. If it returns Integer.MIN_VALUE,
				// the original exception is kept for rethrow; if the handler itself throws, that
				// exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jce = jbExcep;
			}
			catch(JBCCatchableException jbec)
			{
				jce = jbec;
			}
		}//catch
		// A positive result goes to CB, which dispatches through GOSUB without the call-stack
		// check; zero or a negative result goes to check.
		if(result > 0)
			CB(result);
		else
			check(result);
		// Cleanup runs before any kept exception is rethrown. Variables are released, the stop is
		// recorded, precision is restored and the instance is cached even when the run failed.
		release();
		invokeStop("ITREGE_TXN_REPORT_POST_cl",false,new jVar[] {_STMT_ID});
		session.setPrecision(LastPrec_);
		stack(this);
		if(null != jce)
		{
			throw jce;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "ITREGE.TXN.REPORT.POST";
	}

	public static String getBASICNameStatic()
	{
		return "ITREGE.TXN.REPORT.POST";
	}

	public int getNbLines()
	{
		return 72;
	}

	public static int getNbLinesStatic()
	{
		return 72;
	}

	public String[] getVarList()
	{
		// Built once per instance. The names are in case-sensitive alphabetical order, written
		// with dots and a type suffix, which is the form getVarValue and setVarValue accept.
		if(_varList_ == null)
		{
			_varList_ = new String[37];
			_varList_[0] = "AaArrangementActRec(jVar)";
			_varList_[1] = "CompanyMnemonic(jVar)";
			_varList_[2] = "ContractId(jVar)";
			_varList_[3] = "CounterpartyAcct(jVar)";
			_varList_[4] = "CounterpartyCustomer(jVar)";
			_varList_[5] = "CreditAcctNo(jVar)";
			_varList_[6] = "DebitAcctNo(jVar)";
			_varList_[7] = "DebitCreditFlag(jVar)";
			_varList_[8] = "DebitCustomer(jVar)";
			_varList_[9] = "DfeRecord(jVar)";
			_varList_[10] = "Err(jVar)";
			_varList_[11] = "Error(jVar)";
			_varList_[12] = "FileSendersRef(jVar)";
			_varList_[13] = "Flag(jVar)";
			_varList_[14] = "Header(jVar)";
			_varList_[15] = "InternalAccountNumber(jVar)";
			_varList_[16] = "MappingRecord(jVar)";
			_varList_[17] = "OrderingCust(jVar)";
			_varList_[18] = "OrderingCustRecord(jVar)";
			_varList_[19] = "PORecord(jVar)";
			_varList_[20] = "PorAccount(jVar)";
			_varList_[21] = "PorIdentCode(jVar)";
			_varList_[22] = "PorName(jVar)";
			_varList_[23] = "PorParty(jVar)";
			_varList_[24] = "RAccount(jVar)";
			_varList_[25] = "RDfeMapping(jVar)";
			_varList_[26] = "RDfeParameter(jVar)";
			_varList_[27] = "ReturnError(jVar)";
			_varList_[28] = "STMT.ID(jVar)";
			_varList_[29] = "StmtEntryRec(jVar)";
			_varList_[30] = "StmtId(jVar)";
			_varList_[31] = "TransReference(jVar)";
			_varList_[32] = "TxnConcatId(jVar)";
			_varList_[33] = "TxnReportParamRec(jVar)";
			_varList_[34] = "oAdditionalPaymentRecord(jVar)";
			_varList_[35] = "oPaymentRecord(jVar)";
			_varList_[36] = "oReadErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits off an optional type suffix; for example, Flag(jVar) gives name Flag and type jVar.
	 * The name is converted by jSystem.convertNameVar and looked up as a declared field, first on
	 * this class and then on its direct superclass.
	 */
	public String getVarValue(String varName)
	{
		Class<?> c = null;
		Field f = null;
		String type = "jVar";
		int lastParenFound = varName.lastIndexOf("(");
		if(lastParenFound > 0)
		{
			type = varName.substring(lastParenFound+1, varName.length()-1);
			varName = varName.substring(0, lastParenFound);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
				// The type taken from the suffix is replaced by the field's real type name, so a
				// jVar field is read through toExternalString.
				type = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if( type.equals("long") )
				return String.valueOf( ((Long)f.get(this)).longValue() );
			else if( type.equals("String") )
				return ((String)f.get(this));
			else if( !type.equals("unknow") )
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return ((String)f.get(this));
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf( ((Long)f.get(this)).longValue() );
						}
						catch(Exception e2)
						{
						}
					}
				}
			}
		}
		catch(Exception e)
		{
		}
		// Any lookup or cast failure ends here with N/A instead of an exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the suffix type alone, not the field's type, and
	 * a jVar is updated in place with set. A missing field or a bad number returns "! Failure !";
	 * for example, Flag(long) with value x fails on parse.
	 */
	public String setVarValue(String varName, String varValue)
	{
		Class<?> c = null;
		Field f = null;
		String type = "jVar";
		int lastParenFound = varName.lastIndexOf("(");
		if(lastParenFound > 0)
		{
			type = varName.substring(lastParenFound+1, varName.length()-1);
			varName = varName.substring(0, lastParenFound);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			c = this.getClass();
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if( type.equals("long") )
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if( type.equals("String") )
			{
				f.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar)f.get(this)).set(varValue);
				return varValue;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * create allocates new jVars on first use; once stack has cached the instance, reset clears
	 * the existing ones instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolves lazily: first the field, then the session component cache under the dotted name,
	 * and only then a new component, keeping whatever instance putComponentInCache returns. The
	 * other ten getters follow the same steps.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if(PI_Contract != null)
			return this.PI_Contract; 
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null) 
		{
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return this.PI_Contract;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return this.AC_AccountOpening; 
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) 
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}

	private component_AA_Account_15_cl getAA_Account()
	{
		if(AA_Account != null)
			return this.AA_Account; 
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if(AA_Account == null) 
		{
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account",new component_AA_Account_15_cl(getSession()));
		}
		return this.AA_Account;
	}

	private component_ITREGE_Transactions_20_cl getITREGE_Transactions()
	{
		if(ITREGE_Transactions != null)
			return this.ITREGE_Transactions; 
		ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().getComponentCache("ITREGE.Transactions");
		if(ITREGE_Transactions == null) 
		{
			ITREGE_Transactions = (component_ITREGE_Transactions_20_cl)getSession().putComponentInCache("ITREGE.Transactions",new component_ITREGE_Transactions_20_cl(getSession()));
		}
		return this.ITREGE_Transactions;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if(AC_EntryCreation != null)
			return this.AC_EntryCreation; 
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null) 
		{
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null)
			return this.PP_PaymentWorkflowDASService; 
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null) 
		{
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
			return this.ST_CompanyCreation; 
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) 
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return this.EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService()
	{
		if(ST_CustomerService != null)
			return this.ST_CustomerService; 
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if(ST_CustomerService == null) 
		{
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService",new component_ST_CustomerService_22_cl(getSession()));
		}
		return this.ST_CustomerService;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework != null)
			return this.AA_Framework; 
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) 
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return this.AA_Framework;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null)
			return this.EB_Utility; 
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) 
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}

	/**
	 * Dotted component names, the same keys the getters use in the session component cache.
	 */
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AA.Account";
			_componentList_[3] = "ITREGE.Transactions";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "PP.PaymentWorkflowDASService";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.CustomerService";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar from jVarFactory for each local variable. STMT.ID is left out because
	 * invoke binds it from the argument.
	 */
	public void create()
	{
		_CreditAcctNo  = jVarFactory.get();
		_DebitCustomer  = jVarFactory.get();
		_CounterpartyAcct  = jVarFactory.get();
		_CounterpartyCustomer  = jVarFactory.get();
		_AaArrangementActRec  = jVarFactory.get();
		_OrderingCust  = jVarFactory.get();
		_oReadErr  = jVarFactory.get();
		_TxnConcatId  = jVarFactory.get();
		_InternalAccountNumber  = jVarFactory.get();
		_MappingRecord  = jVarFactory.get();
		_Error  = jVarFactory.get();
		_oAdditionalPaymentRecord  = jVarFactory.get();
		_TxnReportParamRec  = jVarFactory.get();
		_PorIdentCode  = jVarFactory.get();
		_DfeRecord  = jVarFactory.get();
		_PorName  = jVarFactory.get();
		_RAccount  = jVarFactory.get();
		_Flag  = jVarFactory.get();
		_StmtId  = jVarFactory.get();
		_CompanyMnemonic  = jVarFactory.get();
		_OrderingCustRecord  = jVarFactory.get();
		_Header  = jVarFactory.get();
		_Err  = jVarFactory.get();
		_PORecord  = jVarFactory.get();
		_FileSendersRef  = jVarFactory.get();
		_RDfeParameter  = jVarFactory.get();
		_ReturnError  = jVarFactory.get();
		_ContractId  = jVarFactory.get();
		_RDfeMapping  = jVarFactory.get();
		_TransReference  = jVarFactory.get();
		_DebitCreditFlag  = jVarFactory.get();
		_PorAccount  = jVarFactory.get();
		_oPaymentRecord  = jVarFactory.get();
		_StmtEntryRec  = jVarFactory.get();
		_DebitAcctNo  = jVarFactory.get();
		_PorParty  = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place, for an instance reused from the session cache.
	 */
	public void reset()
	{
		_CreditAcctNo .reset();
		_DebitCustomer .reset();
		_CounterpartyAcct .reset();
		_CounterpartyCustomer .reset();
		_AaArrangementActRec .reset();
		_OrderingCust .reset();
		_oReadErr .reset();
		_TxnConcatId .reset();
		_InternalAccountNumber .reset();
		_MappingRecord .reset();
		_Error .reset();
		_oAdditionalPaymentRecord .reset();
		_TxnReportParamRec .reset();
		_PorIdentCode .reset();
		_DfeRecord .reset();
		_PorName .reset();
		_RAccount .reset();
		_Flag .reset();
		_StmtId .reset();
		_CompanyMnemonic .reset();
		_OrderingCustRecord .reset();
		_Header .reset();
		_Err .reset();
		_PORecord .reset();
		_FileSendersRef .reset();
		_RDfeParameter .reset();
		_ReturnError .reset();
		_ContractId .reset();
		_RDfeMapping .reset();
		_TransReference .reset();
		_DebitCreditFlag .reset();
		_PorAccount .reset();
		_oPaymentRecord .reset();
		_StmtEntryRec .reset();
		_DebitAcctNo .reset();
		_PorParty .reset();
	}

	/**
	 * Unlike reset, also clears STMT.ID and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_CreditAcctNo.CLEAR();
		_DebitCustomer.CLEAR();
		_CounterpartyAcct.CLEAR();
		_CounterpartyCustomer.CLEAR();
		_AaArrangementActRec.CLEAR();
		_STMT_ID.CLEAR();
		_OrderingCust.CLEAR();
		_oReadErr.CLEAR();
		_TxnConcatId.CLEAR();
		_InternalAccountNumber.CLEAR();
		_MappingRecord.CLEAR();
		_Error.CLEAR();
		_oAdditionalPaymentRecord.CLEAR();
		_TxnReportParamRec.CLEAR();
		_PorIdentCode.CLEAR();
		_DfeRecord.CLEAR();
		_PorName.CLEAR();
		_RAccount.CLEAR();
		_Flag.CLEAR();
		_StmtId.CLEAR();
		_CompanyMnemonic.CLEAR();
		_OrderingCustRecord.CLEAR();
		_Header.CLEAR();
		_Err.CLEAR();
		_PORecord.CLEAR();
		_FileSendersRef.CLEAR();
		_RDfeParameter.CLEAR();
		_ReturnError.CLEAR();
		_ContractId.CLEAR();
		_RDfeMapping.CLEAR();
		_TransReference.CLEAR();
		_DebitCreditFlag.CLEAR();
		_PorAccount.CLEAR();
		_oPaymentRecord.CLEAR();
		_StmtEntryRec.CLEAR();
		_DebitAcctNo.CLEAR();
		_PorParty.CLEAR();
	}

	/**
	 * Called by invoke after main and before the stop is recorded; STMT.ID is not released here.
	 */
	public void release()
	{
		_CreditAcctNo .release();
		_DebitCustomer .release();
		_CounterpartyAcct .release();
		_CounterpartyCustomer .release();
		_AaArrangementActRec .release();
		_OrderingCust .release();
		_oReadErr .release();
		_TxnConcatId .release();
		_InternalAccountNumber .release();
		_MappingRecord .release();
		_Error .release();
		_oAdditionalPaymentRecord .release();
		_TxnReportParamRec .release();
		_PorIdentCode .release();
		_DfeRecord .release();
		_PorName .release();
		_RAccount .release();
		_Flag .release();
		_StmtId .release();
		_CompanyMnemonic .release();
		_OrderingCustRecord .release();
		_Header .release();
		_Err .release();
		_PORecord .release();
		_FileSendersRef .release();
		_RDfeParameter .release();
		_ReturnError .release();
		_ContractId .release();
		_RDfeMapping .release();
		_TransReference .release();
		_DebitCreditFlag .release();
		_PorAccount .release();
		_oPaymentRecord .release();
		_StmtEntryRec .release();
		_DebitAcctNo .release();
		_PorParty .release();
	}

	/**
	 * Negative values are control codes; -1 is what every paragraph returns to mean continue.
	 */
	final static protected int LABEL_EXIT =  - 3;
	final static protected int LABEL_STOP =  - 2;
	final static protected int LABEL_NULL =  - 1;

	/**
	 * Label numbers; getLabelName maps 1 to 5 to paragraph names for the call-stack check.
	 */
	final static protected int main= 0; 
	final static protected int lbl_INITIALISE= 1; 
	final static protected int lbl_EXTRACT_DFE_RECORD= 2; 
	final static protected int lbl_CHECK_RECORD_F_DETAILS= 3; 
	final static protected int lbl_CHECK_RECORD_E_DETAILS= 4; 
	final static protected int lbl_CHECK_AAA_RECORD= 5; 

	//-----
	// GOSUB: Launch a sub routine from its label number
	protected void GOSUB(int numGS)
	{
		GOSUB(numGS, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and is recorded in the session.
	 * The switch dispatches only label 0 (main); any other value goes straight to check.
	 */
	protected void GOSUB(int numGS, boolean checkStack)
	{
		int result = -1;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(numGS));
			}
			catch(Exception e)
			{
				numGS = LABEL_EXIT;
				session.setStateSubroutine(numGS);
				result = numGS;
			}
		}
		switch(numGS)
		{
			case main: result = main(); break;
		}
		check(result);
	}

	//-----
	// Callback: to come back to the caller subroutine
	// that called the subroutine behind which is this one
	protected void CB(int numGS)
	{
		GOSUB(numGS, false);
	}

	//--------------
	// Get label name
	private String getLabelName(int numGS)
	{
		// Any other number, including 0, gives an empty name.
		if(numGS == 1) return "INITIALISE" ;
		if(numGS == 2) return "EXTRACT_DFE_RECORD" ;
		if(numGS == 3) return "CHECK_RECORD_F_DETAILS" ;
		if(numGS == 4) return "CHECK_RECORD_E_DETAILS" ;
		if(numGS == 5) return "CHECK_AAA_RECORD" ;
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "STMT.ID";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current STMT.ID variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_STMT_ID};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "STMT.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, the prefix followed by
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		boolean firstTime = true;
		StringBuilder f = new StringBuilder();
		for(Field field : this.getClass().getFields())
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstTime)
				{
					f.append(            sFM);
				}
				firstTime = false;
				f.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(f.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object oDSName)
	{
		boolean firstTime = false;
		final String dsName = oDSName.toString();
		StringBuilder f = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if(field != null)
			{
				String[] fContent = (String[])field.get(null);
				firstTime = true;
				for(String fieldName : fContent)
				{
					if(!firstTime)
					{
						f.append(										sFM);
					}
					firstTime = false;
					f.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(f.toString());
	}

	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.POST.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Transactions/./Source/Private/ITREGE.TXN.REPORT.POST.b";
	}

	public String getCompileInfo()
	{
		return "1588019755229\t27 Apr 2020 20:35:55\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019755229\t27 Apr 2020 20:35:55\tbuild-01.example\t3";
	}

	/**
	 * The remaining getters return constants. Each static variant returns the same value as its
	 * instance method, so the value can be read without an instance.
	 */
	public String getPackageBasic()
	{
		return "ITREGE.Transactions";
	}

	public static String getPackageBasicStatic()
	{
		return "ITREGE.Transactions";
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
		return "false";
	}

}
