/*
 * Decides whether a deal, named by its application and an optional record ID, is an SY transaction
 * and whether it is excluded from valuation, leaving TRUE or FALSE in the third and fourth
 * arguments. invoke binds the four arguments to fields, runs main, then releases the locals and
 * caches this instance in the session for reuse. main checks through EB.Delivery and SY.Event that
 * SY is installed and not already processing an event, opens and reads the deal record, then looks
 * up the two marker values. DX.TRADE and MM.MONEY.MARKET keep these markers in their own record
 * fields, while any other application is resolved through the SY parameter record and the local
 * reference tables. Every label method shares state through the jVar fields and returns LABEL_NULL
 * so its caller carries on, while any other code is passed straight back up.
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

public class syCheckForTransaction_18_cl extends jRunTime
{

	/**
	 * Component holders start null and are filled on first use by the matching private getter,
	 * which takes the instance from the session's component cache or creates and caches one.
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading=null;
	public component_DX_Trade_13_cl DX_Trade=null;
	public component_SY_Foundation_18_cl SY_Foundation=null;
	public component_EB_CMM_9_cl EB_CMM=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Delivery_16_cl EB_Delivery=null;
	public component_ST_Customer_16_cl ST_Customer=null;
	public component_FX_Contract_16_cl FX_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_LocalReferences_22_cl EB_LocalReferences=null;
	public component_SY_Event_13_cl SY_Event=null;
	public component_MM_Contract_16_cl MM_Contract=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving polls it every 200 ms, so its
	 * wait ends only when another thread calls stopMoving.
	 */
	private boolean _inMove_ =false;
	private boolean _commonWasNull =false;
	/**
	 * Loop-control flags; getCommonLocalRefValue clears _isContinue_ on each pass and restores all
	 * three after its loop so the next loop starts from the same state.
	 */
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Stays true until stack manages to place this instance in the session cache; init then calls
	 * reset instead of create so the existing jVars are reused.
	 */
	private boolean _NeedInitialise_ =true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Return codes shared by the label methods: LABEL_NULL (-1) means "carry on", and any other
	 * value returned by a nested label is handed straight back to the caller; invoke sends a
	 * positive final state to CB as a label number.
	 */
	protected static final int LABEL_EXIT                                    = -3 ;
	protected static final int LABEL_STOP                                    = -2 ;
	protected static final int LABEL_NULL                                    = -1 ;
	/**
	 * Label numbers used by GOSUB's switch and by getLabelName; each maps to one lbl_ method.
	 */
	protected static final int main                                          =0;
	protected static final int lbl_checkForExcludeValuation                  =1;
	protected static final int lbl_checkForTransaction                       =2;
	protected static final int lbl_getCommonLocalRefValue                    =3;
	protected static final int lbl_getLocalRefField                          =4;
	protected static final int lbl_GET_SY_TRANS_ID                           =5;
	protected static final int lbl_isSyInstalled                             =6;
	protected static final int lbl_readRecords                               =7;
	protected static final int lbl_GET_SY_EXCLUDE_VAL                        =8;
	protected static final int lbl_checkLocalRefTable                        =9;
	protected static final int lbl_initialise                                =10;

	/* This method is in charge to change the value of _inMove_ on the method move */
	/**
	 * @undocumented
	 */
	public void keepMoving()
	{
		// The flag is raised before the loop, so the loop always runs until stopMoving clears it.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/* The method thad wait 200 ms */
	/**
	 * @undocumented
	 */
	public void move()
	{
		try	{
			// An interrupt is caught and ignored, so only the _inMove_ flag ends keepMoving's
			// loop.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	/* The method that stop the move */
	/**
	 * @undocumented
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * @undocumented
	 */
	protected int main()
	{

		// Both answers are forced to FALSE first, so a path that skips every check, such as SY not
		// being installed, still leaves a definite result for the caller.
		_l(63);  set(_isSyTransaction, jAtVariable.FALSE); 
		_l(64);  set(_excludeFromValuation, jAtVariable.FALSE); 
		_l(68);
		// A true deal ID means the record is read from the deal file; a false one, such as an
		// empty ID, means the record already held in memory through EB.SystemTables is used
		// instead.
		if (boolVal(_dealID))/* IF DEAL.ID THEN */
		{ /* IF DEAL.ID THEN */
			_l(69);  set(_useCommon, jAtVariable.FALSE); 
		}
		else
		{
			_l(70);
			_l(71);
			set(_useCommon, jAtVariable.TRUE);
		}
		_l(72);
		_l(74, 180);
		// Each label call follows one pattern: a result other than -1 means the label asked to
		// leave, so main returns that code at once and skips the remaining steps.
		_Sys_PostGlobus=lbl_isSyInstalled();
		if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
		_l(76);
		// Checks run only when SY is installed and no SY event is already being processed;
		// otherwise both outputs keep the FALSE set above.
		if (boolVal(op_and(_syInstalled, NOT(_inSyTransaction))))/* IF SY.INSTALLED AND NOT(IN.SY.TRANSACTION) THEN */
		{ /* IF SY.INSTALLED AND NOT(IN.SY.TRANSACTION) THEN */
			_l(77, 180);
			// initialise must come before readRecords because FRead uses the file name and file
			// variable that Opf sets up here.
			_Sys_PostGlobus=lbl_initialise();
			if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			_l(78, 180);
			_Sys_PostGlobus=lbl_readRecords();
			if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			_l(79, 180);
			// checkForTransaction relies on _CORE_FLD, _localRefValue and _SyIdField, all prepared
			// by readRecords.
			_Sys_PostGlobus=lbl_checkForTransaction();
			if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			_l(80);
			// Exclusion from valuation is only looked at for an SY transaction, so
			// excludeFromValuation stays FALSE for every other deal.
			if (boolVal(_isSyTransaction))/* IF IS.SY.TRANSACTION THEN */
			{ /* IF IS.SY.TRANSACTION THEN */
				_l(82, 180);
				_Sys_PostGlobus=lbl_checkForExcludeValuation();
				if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			}
			_l(83);
		}
		_l(84);
		_l(87);
		// This test runs whether or not SY is installed and overrides only isSyTransaction; for
		// example, an SY deal whose exclude value equals the yes value ends with isSyTransaction
		// FALSE but excludeFromValuation still TRUE when the skip flag is set.
		if (boolVal(getSY_Foundation().getSySkipCMMCheck()))/* IF    SY.SKIP.CMM.CHECK THEN */
		{ /* IF    SY.SKIP.CMM.CHECK THEN */
			_l(88);  set(_isSyTransaction, jAtVariable.FALSE); 
		}
		_l(89);
		_l(90, 257);

		// Returning LABEL_NULL tells invoke that main finished normally, so invoke takes the check
		// path rather than the call-back path.
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets _syInstalled to the AND of the three flags ValProduct returns for product code SY, and
	 * only when that is true asks SY.Event whether event processing is under way, storing the
	 * answer in _inSyTransaction.
	 */
	protected int lbl_isSyInstalled()
	{

		/******************************************************************/
		/* Has the SY product been installed and is in the installed list? */
		/******************************************************************/
		_l(97);
		set(_syInstalled, jAtVariable.FALSE); 
		_l(98);
		set(_inSyTransaction, jAtVariable.FALSE); 
		/* Check the SY Product has been installed */
		_l(99);
		set(_productCode, "SY"); 
		/* Use EB.Delivery to check */
		_l(100);
		set(_validProduct, ""); 
		// The output variables are emptied before the call so that ValProduct fills them from a
		// known empty state on every run.
		_l(101);
		set(_productInstalled, ""); 
		_l(102);
		set(_companyHasProduct, ""); 
		_l(103);
		set(_errorText, ""); 
		// E is saved because ValProduct may change it; an E that is empty afterwards gets the
		// saved value back, while a non-empty E set by the call is kept.
		_l(105);
		set(_SAVE_E, getEB_SystemTables().getE()); 
		_l(107);
		// The product code goes in, and the valid, installed, company and error-text results come
		// back in the four following variables.
		getEB_Delivery().ValProduct(_productCode, _validProduct, _productInstalled, _companyHasProduct, _errorText);
		_l(109);
		if (boolVal(op_equal(getEB_SystemTables().getE(),"")))/* IF E EQ '' THEN */
		{ /* IF E EQ '' THEN */
			_l(110);  getEB_SystemTables().setE(_SAVE_E); 
		}
		_l(111);

		/* product is installed when in the system product table and is install */
		_l(113);
		set(_syInstalled, op_and(op_and(_validProduct, _productInstalled), _companyHasProduct)); 
		_l(115);
		// When the product is not installed, _inSyTransaction keeps the FALSE set above and main
		// skips the remaining checks because _syInstalled is false.
		if (boolVal(_syInstalled))/* IF SY.INSTALLED THEN */
		{ /* IF SY.INSTALLED THEN */
			_l(116);
			getSY_Event().SyeventIsprocessing(_inSyTransaction);
		}
		_l(117);
		_l(119, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Builds the deal file name by prefixing "F." to the application, so "MM.MONEY.MARKET" gives
	 * "F.MM.MONEY.MARKET", and opens it into _F_DEAL_FILE; the name is also passed to Idesc later
	 * when a local reference field is evaluated.
	 */
	protected int lbl_initialise()
	{

		/******************************************************************/
		/* Perform initialisation here */
		/******************************************************************/
		/* Open the deal files for later use */
		_l(129);
		set(_FN_DEAL_FILE, op_cat("F.",_dealApplication)); 
		_l(130);
		set(_F_DEAL_FILE, ""); 
		_l(131);
		getEB_DataAccess().Opf(_FN_DEAL_FILE, _F_DEAL_FILE);
		_l(133, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Loads the deal record into _R_DEAL_FILE, finds out whether the application keeps SY markers
	 * in its own fields, and for any other application fetches the local table IDs that hold them
	 * from the SY parameter record.
	 */
	protected int lbl_readRecords()
	{

		/******************************************************************/
		/* Read the records for later processing */
		/******************************************************************/
		_l(142);
		set(_CORE_FLD, jAtVariable.FALSE); 
		// _CORE_FLD is reset so that only GET_SY_TRANS_ID decides whether this application has its
		// own SY fields.
		_l(143);
		// With the common record, the record being input is taken from EB.SystemTables; otherwise
		// the record with key _dealID is read from the deal file opened in initialise.
		if (boolVal(_useCommon))/* IF USE.COMMON THEN */
		{ /* IF USE.COMMON THEN */
			_l(145);
			set(_R_DEAL_FILE, getEB_SystemTables().getDynArrayFromRNew()); 
		}
		else
		{
			_l(146);
			_l(147);
			set(_R_DEAL_FILE, ""); 
			_l(148);
			getEB_DataAccess().FRead(_FN_DEAL_FILE, _dealID, _R_DEAL_FILE, _F_DEAL_FILE, _errorPgmFile);
		}

		_l(149);
		_l(150, 180);
		// For DX.TRADE or MM.MONEY.MARKET this both fills _localRefValue with the stored SY
		// transaction ID and sets _CORE_FLD TRUE.
		_Sys_PostGlobus=lbl_GET_SY_TRANS_ID();
		if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
		_l(152);
		// The parameter record is only needed when the markers live in local reference fields;
		// _SyIdField and _SyExclValField then hold the local table IDs that the lookup helpers
		// search for.
		if (boolVal(NOT(_CORE_FLD)))/* IF NOT(CORE.FLD) THEN */
		{ /* IF NOT(CORE.FLD) THEN */
			_l(154);
			set(_parameterRecord, ""); 
			_l(155);
			getSY_Foundation().SyparameterGetparameter(_parameterRecord);
			_l(156);
			set(_SyIdField, get(_parameterRecord, getSY_Foundation()._Parameter_PaSyIdField, 0, 0)); 
			_l(157);
			set(_SyExclValField, get(_parameterRecord, getSY_Foundation()._Parameter_PaSyExclValField, 0, 0)); 
		}
		_l(158);
		_l(159, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets isSyTransaction TRUE when a non-empty SY transaction value is found; for applications
	 * with their own fields, the value was already loaded by GET_SY_TRANS_ID, so only the final
	 * test applies.
	 */
	protected int lbl_checkForTransaction()
	{

		/******************************************************************/
		/* Check local ref to see if it is a special transaction */

		/******************************************************************/
		_l(169);
		if (boolVal(NOT(_CORE_FLD)))/* IF NOT(CORE.FLD) THEN */
		{ /* IF NOT(CORE.FLD) THEN */
			// _localTableID is the single input that both lookup helpers search for.
			_l(170);  set(_localTableID, _SyIdField); 

			_l(172);
			// The same choice as in readRecords: the in-memory record is read through its local
			// reference values, while a record from file is looked up through the local reference
			// table.
			if (boolVal(_useCommon))/* IF USE.COMMON THEN */
			{ /* IF USE.COMMON THEN */
				_l(173, 180);
				_Sys_PostGlobus=lbl_getCommonLocalRefValue();
				if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			}
			else
			{
				_l(174);
				_l(175, 180);
				_Sys_PostGlobus=lbl_checkLocalRefTable();
				if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			}
			_l(176);
		}

		_l(177);
		_l(178);
		// Any non-empty value counts, whatever it holds; both helpers clear _localRefValue first,
		// so a table ID that is not found leaves the deal as not an SY transaction.
		if (boolVal(op_ne(_localRefValue, "")))/* IF LOCAL.REF.VALUE NE '' THEN */
		{ /* IF LOCAL.REF.VALUE NE '' THEN */
			_l(179);  set(_isSyTransaction, jAtVariable.TRUE); 

		}
		_l(180);
		_l(182, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Sets excludeFromValuation TRUE only when the exclude marker equals SY.Foundation's yes
	 * value; the marker comes from the local table named by _SyExclValField, or from the
	 * application's own field through GET_SY_EXCLUDE_VAL.
	 */
	protected int lbl_checkForExcludeValuation()
	{

		/******************************************************************/
		/* Check whether the transaction is excluded from valuation */
		/******************************************************************/
		_l(192);
		if (boolVal(NOT(_CORE_FLD)))/* IF NOT(CORE.FLD) THEN */
		{ /* IF NOT(CORE.FLD) THEN */
			// Overwriting _localTableID and _localRefValue here replaces the transaction ID found
			// earlier, so that value is no longer available after this point.
			_l(193);  set(_localTableID, _SyExclValField); 
			_l(195);
			if (boolVal(_useCommon))/* IF USE.COMMON THEN */
			{ /* IF USE.COMMON THEN */
				_l(196, 180);
				_Sys_PostGlobus=lbl_getCommonLocalRefValue();
				if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			}
			else
			{
				_l(197);
				_l(198, 180);
				_Sys_PostGlobus=lbl_checkLocalRefTable();
				if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
			}
			_l(199);
		}
		else
		{
			// For applications with their own fields, GET_SY_EXCLUDE_VAL clears _localRefValue
			// before reading, so the SY transaction ID loaded earlier is never compared with the
			// yes value.
			_l(200);
			_l(201, 180);
			_Sys_PostGlobus=lbl_GET_SY_EXCLUDE_VAL();
			if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
		}
		_l(202);
		_l(203);
		// An exact match is needed; an empty value or any other text leaves excludeFromValuation
		// FALSE.
		if (boolVal(op_equal(_localRefValue, getSY_Foundation()._syYes)))/* IF LOCAL.REF.VALUE EQ STL.YES THEN */
		{ /* IF LOCAL.REF.VALUE EQ STL.YES THEN */
			_l(204);  set(_excludeFromValuation, jAtVariable.TRUE); 
		}
		_l(205);
		_l(207, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Reads the local reference table record for the deal application and searches its
	 * table-number values for _localTableID; when found, it resolves the field's short name and
	 * has Idesc evaluate that field against _R_DEAL_FILE into _localRefValue.
	 */
	protected int lbl_checkLocalRefTable()
	{

		/******************************************************************/
		/* Retrieve the Value stored in the local ref field */
		/******************************************************************/
		_l(217);
		set(_localRefValue, ""); 

		/* Read Local Ref */
		_l(219);
		set(_R_LOCAL_REF_TABLE, ""); 
		_l(220);
		set(_R_LOCAL_REF_TABLE, getEB_LocalReferences().LocalRefTable_Read(_dealApplication, _errorPgmFile)); 

		_l(223);
		// Only a result of 0 is handled, which leads to the field lookup; any other result leaves
		// _localRefValue empty, as cleared above.
		switch(LOCATE(_localTableID, _R_LOCAL_REF_TABLE, getEB_LocalReferences()._LocalRefTable_LrtLocalTableNo, 1, 0, null, null, _POSITION, 1))
		{
			case 0: _l(224, 180);
				_Sys_PostGlobus=lbl_getLocalRefField();
				if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
				_l(225);
				// The field name produced by getLocalRefField is used here, so that label must run
				// first in the same case.
				getEB_API().Idesc(_FN_DEAL_FILE, "DOESN'T MATTER", _R_DEAL_FILE, _localRefField, _localRefValue);
				break;
		}

		_l(226);
		_l(228, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Reads the local table record for _localTableID through the cached read and takes its short
	 * name as the field to evaluate; spaces become dots, so a short name of "SY TRANS ID" becomes
	 * "SY.TRANS.ID".
	 */
	protected int lbl_getLocalRefField()
	{

		/******************************************************************/
		/* Get the name of the local table field to look at */
		/******************************************************************/
		_l(238);
		set(_R_LOCAL_TABLE, ""); 

		/* Read the table that contains the local non-core fields */
		_l(240);
		set(_R_LOCAL_TABLE, getEB_LocalReferences().LocalTable_CacheRead(_localTableID, _errorPgmFile)); 
		_l(242);
		set(_localRefField, get(_R_LOCAL_TABLE, getEB_LocalReferences()._LocalTable_LtaShortName, 0, 0)); 
		_l(244);
		CONVERT_STMT(" ", ".", _localRefField, null, null, null); 
		_l(246, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Used when the deal is the record in memory: each attribute of TLOCREF describes one local
	 * reference, and the position whose value 8 equals _localTableID selects which value of the
	 * record's local reference field to take. For example, if attribute 2 matches, the result is
	 * value 2 of attribute 1 of that field in R.NEW.
	 */
	protected int lbl_getCommonLocalRefValue()
	{

		/******************************************************************/
		/* Derive the common local ref value */
		/******************************************************************/
		_l(256);
		set(_localRefValue, ""); 

		/* Check to see if there are any common variables available */
		_l(258);
		// A false local reference field, such as an empty one, means the application has no local
		// references in memory, and _localRefValue stays empty.
		if (boolVal(getEB_SystemTables().getLocalRefField()))/* IF LOCAL.REF.FIELD THEN */
		{ /* IF LOCAL.REF.FIELD THEN */
			_l(259);
			set(_tmp_T_LOCREF, getEB_SystemTables().getTLocref()); 
			_l(260);
			// loopCounter starts at 1 and counts the attributes of TLOCREF, with the total coming
			// from DCOUNT on attribute marks.
			jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter, DCOUNT(_tmp_T_LOCREF, jAtVariable.AM), 1L))
			{ 
				set(_thisLoop, loopCounter);
				_isContinue_ = false;
				_l(261);
				// The loop does not stop at a match, so when several attributes name the same
				// table the last one wins.
				if (boolVal(op_equal(get(getEB_SystemTables().getTLocref(), _thisLoop, 8, 0), _localTableID)))/* IF TLOCREF<thisLoop,HWT.LOCREF.TABLE> EQ localTableID THEN */
				{ /* IF TLOCREF<thisLoop,HWT.LOCREF.TABLE> EQ localTableID THEN */
					_l(262);
					set(_tmp_LOCAL_REF_FIELD, getEB_SystemTables().getLocalRefField()); 
					_l(263);
					set(_localRefValue, get(getEB_SystemTables().getRNew(_tmp_LOCAL_REF_FIELD), 1, _thisLoop, 0)); 
				}
				_l(264);

				_l(265);
				set(loopCounter, _thisLoop);
				set(loopCounter, _inc2(_thisLoop, 1L));
			}
			// The loop flags are put back to their starting values so a later loop in this
			// instance is not affected by this one.
			_loop_ =true;_isBreak_ =false;_isContinue_ =false;
		}

		_l(266);
		_l(268, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Only DX.TRADE and MM.MONEY.MARKET carry the SY transaction ID in a field of their own; for
	 * them the value is read from _R_DEAL_FILE and _CORE_FLD becomes TRUE, while any other
	 * application leaves both _CORE_FLD and _localRefValue as they were.
	 */
	protected int lbl_GET_SY_TRANS_ID()
	{

		/******************************************************************/
		/* Retrieve the SY.TRANS.ID value stored in the core field */
		/******************************************************************/

		_l(276);
		// The comparison is an exact string match, so an application such as "FX.FOREX" falls
		// through to the local reference lookup.
		if (boolVal(op_equal(_dealApplication, "DX.TRADE")))/* IF DEAL.APPLICATION EQ 'DX.TRADE' THEN */
		{ /* IF DEAL.APPLICATION EQ 'DX.TRADE' THEN */
			_l(277);
			_l(278);
			set(_localRefValue, get(_R_DEAL_FILE, getDX_Trade()._Trade_TraSyTransId, 0, 0)); 

			_l(279);
			set(_CORE_FLD,  jAtVariable.TRUE); 
		}
		else if (boolVal(op_equal(_dealApplication, "MM.MONEY.MARKET")))/* IF DEAL.APPLICATION EQ 'MM.MONEY.MARKET' THEN */
		{ /* IF DEAL.APPLICATION EQ 'MM.MONEY.MARKET' THEN */
			_l(283);
			_l(284);  set(_localRefValue, get(_R_DEAL_FILE, getMM_Contract()._MoneyMarket_SyTransId, 0, 0)); 

			_l(285);
			set(_CORE_FLD,  jAtVariable.TRUE); 
		}

		_l(289);
		_l(290, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Reads the exclude marker from the application's own field for DX.TRADE or MM.MONEY.MARKET;
	 * for any other application _localRefValue simply stays empty.
	 */
	protected int lbl_GET_SY_EXCLUDE_VAL()
	{

		/******************************************************************/
		/* Retrieve the SY.EXCLUDE.VAL value stored in the core field */
		/******************************************************************/

		_l(295);
		set(_localRefValue, ""); 
		_l(296);
		if (boolVal(op_equal(_dealApplication, "DX.TRADE")))/* IF DEAL.APPLICATION EQ 'DX.TRADE' THEN */
		{ /* IF DEAL.APPLICATION EQ 'DX.TRADE' THEN */
			_l(297);
			_l(298);
			set(_localRefValue, get(_R_DEAL_FILE, getDX_Trade()._Trade_TraSyExcludeVal, 0, 0)); 
		}
		else if (boolVal(op_equal(_dealApplication, "MM.MONEY.MARKET")))/* IF DEAL.APPLICATION EQ 'MM.MONEY.MARKET' THEN */
		{ /* IF DEAL.APPLICATION EQ 'MM.MONEY.MARKET' THEN */
			_l(301);
			_l(302);  set(_localRefValue, get(_R_DEAL_FILE, getMM_Contract()._MoneyMarket_SyExcludeVal, 0, 0)); 

		}

		_l(305);
		_l(307, 257);

		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Entry point with loose arguments: exactly four are needed, otherwise a RuntimeException is
	 * thrown. A NeedRestartException reports the restart with the current parameters, clears the
	 * restart flag, rebuilds the locals with create and runs the call again, so the loop ends only
	 * on a normal return or another exception.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length!=4) throw new RuntimeException("Wrong number of arguments : syCheckForTransaction has 4 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("syCheckForTransaction_18_cl", false, 
					new jVar[]{_dealApplication, _dealID, _isSyTransaction, _excludeFromValuation}				);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance held in the session cache, or creates and initialises a new one; a new
	 * instance is only cached later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime currentRunTime=null;
		jRunTime tmp = session.getRuntimeCache("syCheckForTransaction_18_cl");
		if (tmp == null)
		{
			currentRunTime = new syCheckForTransaction_18_cl();
			currentRunTime.init(session);
		} else currentRunTime = tmp;
		return(currentRunTime);
	}
	public void stack(syCheckForTransaction_18_cl currentRunTime)
	{
		// Only a successful cache store marks the instance as initialised, so later init calls
		// reuse its jVars through reset.
		if(session.setRuntimeCache("syCheckForTransaction_18_cl",currentRunTime)) _NeedInitialise_ =false;
	}
	/**
	 * @undocumented
	 */
	// Determine if this is a SY transaction
	public jVar invoke(Object DEALAPPLICATION, Object DEALID, Object ISSYTRANSACTION, Object EXCLUDEFROMVALUATION)
	{
		// The four arguments become the fields that main reads and writes; the answers are left in
		// _isSyTransaction and _excludeFromValuation.
		_dealApplication=toVarNoCache(DEALAPPLICATION);
		_dealID=toVarNoCache(DEALID);
		_isSyTransaction=toVarNoCache(ISSYTRANSACTION);
		_excludeFromValuation=toVarNoCache(EXCLUDEFROMVALUATION);

		// The session precision is saved here and restored after the run so that any change made
		// while running does not stay with the caller.
		int previousPrecision = session.getPrecision();
		
		invokeStart("syCheckForTransaction_18_cl", false, new jVar[]{_dealApplication, _dealID, _isSyTransaction, _excludeFromValuation}	);
		int _Sys_stateSubroutine=0;
		JBCCatchableException savedException = null ;
		try
		{
			_Sys_stateSubroutine=main();
		}
		catch(JBCCatchableException e)
		{
			try{
				// The exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) savedException=e;
			}
			catch(JBCCatchableException e2)
			{
				savedException=e2;
			} 
		}
		// A positive state is a label number, which CB dispatches through GOSUB without the
		// call-stack check; zero or a negative state goes to check.
		if (_Sys_stateSubroutine > 0)
		{
			CB(_Sys_stateSubroutine); /* call back action*/
		}
		else
			check(_Sys_stateSubroutine); /* normal return*/
		// Cleanup, invokeStop, precision restore and caching run before any saved exception is
		// rethrown, so a caught BASIC error still leaves the instance ready for reuse; other
		// exceptions are not caught and skip these steps.
		release();
		invokeStop("syCheckForTransaction_18_cl", false, new jVar[]{_dealApplication, _dealID, _isSyTransaction, _excludeFromValuation});
		session.setPrecision(previousPrecision);
		stack(this);
		if (savedException!=null) throw(savedException);
		return(_Sys_RetRoutine);
	}
	public String getBASICName()
	{
		return("syCheckForTransaction");
	}
	public static String getBASICNameStatic()
	{
		return("syCheckForTransaction");
	}
	public int getNbLines()
	{
		return(123);
	}
	public static int getNbLinesStatic()
	{
		return(123);
	}
	/**
	 * Builds, once per instance, the 30 local and parameter names in alphabetical order, each with
	 * a "(jVar)" suffix that getVarValue and setVarValue strip off again.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[30];
			_varList_[0]="CORE.FLD(jVar)";
			_varList_[1]="F.DEAL.FILE(jVar)";
			_varList_[2]="FN.DEAL.FILE(jVar)";
			_varList_[3]="POSITION(jVar)";
			_varList_[4]="R.DEAL.FILE(jVar)";
			_varList_[5]="R.LOCAL.REF.TABLE(jVar)";
			_varList_[6]="R.LOCAL.TABLE(jVar)";
			_varList_[7]="SAVE.E(jVar)";
			_varList_[8]="SyExclValField(jVar)";
			_varList_[9]="SyIdField(jVar)";
			_varList_[10]="companyHasProduct(jVar)";
			_varList_[11]="dealApplication(jVar)";
			_varList_[12]="dealID(jVar)";
			_varList_[13]="errorPgmFile(jVar)";
			_varList_[14]="errorText(jVar)";
			_varList_[15]="excludeFromValuation(jVar)";
			_varList_[16]="inSyTransaction(jVar)";
			_varList_[17]="isSyTransaction(jVar)";
			_varList_[18]="localRefField(jVar)";
			_varList_[19]="localRefValue(jVar)";
			_varList_[20]="localTableID(jVar)";
			_varList_[21]="parameterRecord(jVar)";
			_varList_[22]="productCode(jVar)";
			_varList_[23]="productInstalled(jVar)";
			_varList_[24]="syInstalled(jVar)";
			_varList_[25]="thisLoop(jVar)";
			_varList_[26]="tmp.LOCAL.REF.FIELD(jVar)";
			_varList_[27]="tmp.T.LOCREF(jVar)";
			_varList_[28]="useCommon(jVar)";
			_varList_[29]="validProduct(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Reads a variable by name: "dealID(jVar)" is split into the name "dealID" and the format
	 * "jVar", the name is converted to a field name, and the field is looked up on this class and
	 * then on its direct superclass. The branch taken depends on the field's declared type name,
	 * and any failure returns "N/A".
	 */
	public String  getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String format = "";
		if (index > 0)
		{
			format = name.substring(index+1, name.length()-1);
			name = name.substring(0,index);
		}
		String nativeName = jSystem.convertNameVar(name);
		try{
			//can be a jVar or a EnvVar
			Class cl = this.getClass();
			Field f=null;
			String objectType = "";
			try
			{
				// Search for a global variable 
				f = cl.getDeclaredField(nativeName);
				objectType = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Only one level of superclass is searched; a field declared higher up ends in the
				// "N/A" result.
				f = this.getClass().getSuperclass().getDeclaredField(nativeName);
				objectType = f.getType().getName();
			}
			if (objectType.equals("long"))
			{
				return(String.valueOf(((Long)f.get(this)).longValue()));
			}
			else
			if (objectType.equals("String"))
			{
				return((String)f.get(this));
			}
			else if (objectType.equals("unknow")) {
				try{return(((jVar)f.get(this)).toExternalString());}catch(Exception e){}
				try{return((String)f.get(this));}catch(Exception e){}
				try{return(String.valueOf(((Long)f.get(this)).longValue()));}catch(Exception e){}
			}
			else
			{
				return(((jVar)f.get(this)).toExternalString());
			}
		}
		catch(Exception e)
		{
		}
		return("N/A");
	}
	/**
	 * Writes a variable by name: the suffix gives the type, "jVar" when there is none, so "dealID"
	 * with "123" sets _dealID through jVar.set. A long is parsed with Long.parseLong, a String is
	 * assigned directly, and any failure, including a bad number, returns "! Failure !".
	 */
	public String  setVarValue(String name,String value)
	{
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = name.substring(index+1, name.length()-1);
			name = name.substring(0,index);
		}
		String nativeName = jSystem.convertNameVar(name);
		try{
			//can be a jVar or a EnvVar
			Class cl =this.getClass();
			Field f=null;
			try
			{
				f = cl.getDeclaredField(nativeName);
			}
			catch(NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(nativeName);
			}
			if (type.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return(value);
			}
			else
			if (type.equals("String"))
			{
				f.set(this,value);
				return(value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return(value);
			}
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
	}
	/**
	 * A fresh instance builds its jVars with create, while one already placed in the session cache
	 * only resets them.
	 */
	@Override
	public void init(jSession parent)
	{
		super.init(parent);
		if (_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Each component getter keeps the instance returned by putComponentInCache, so this class and
	 * other users of the session share one component per name.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading !=null) return (SC_SctTrading);
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
		{
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading",new component_SC_SctTrading_17_cl(getSession()));
		}
		return( SC_SctTrading);
	}
	private component_DX_Trade_13_cl getDX_Trade()
	{
		if (DX_Trade !=null) return (DX_Trade);
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null)
		{
			DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new component_DX_Trade_13_cl(getSession()));
		}
		return( DX_Trade);
	}
	private component_SY_Foundation_18_cl getSY_Foundation()
	{
		if (SY_Foundation !=null) return (SY_Foundation);
		SY_Foundation = (component_SY_Foundation_18_cl)getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null)
		{
			SY_Foundation = (component_SY_Foundation_18_cl)getSession().putComponentInCache("SY.Foundation",new component_SY_Foundation_18_cl(getSession()));
		}
		return( SY_Foundation);
	}
	private component_EB_CMM_9_cl getEB_CMM()
	{
		if (EB_CMM !=null) return (EB_CMM);
		EB_CMM = (component_EB_CMM_9_cl)getSession().getComponentCache("EB.CMM");
		if (EB_CMM == null)
		{
			EB_CMM = (component_EB_CMM_9_cl)getSession().putComponentInCache("EB.CMM",new component_EB_CMM_9_cl(getSession()));
		}
		return( EB_CMM);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess !=null) return (EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return( EB_DataAccess);
	}
	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery !=null) return (EB_Delivery);
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
		{
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return( EB_Delivery);
	}
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer !=null) return (ST_Customer);
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return( ST_Customer);
	}
	private component_FX_Contract_16_cl getFX_Contract()
	{
		if (FX_Contract !=null) return (FX_Contract);
		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)
		{
			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract",new component_FX_Contract_16_cl(getSession()));
		}
		return( FX_Contract);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables !=null) return (EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return( EB_SystemTables);
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences()
	{
		if (EB_LocalReferences !=null) return (EB_LocalReferences);
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",new component_EB_LocalReferences_22_cl(getSession()));
		}
		return( EB_LocalReferences);
	}
	private component_SY_Event_13_cl getSY_Event()
	{
		if (SY_Event !=null) return (SY_Event);
		SY_Event = (component_SY_Event_13_cl)getSession().getComponentCache("SY.Event");
		if (SY_Event == null)
		{
			SY_Event = (component_SY_Event_13_cl)getSession().putComponentInCache("SY.Event",new component_SY_Event_13_cl(getSession()));
		}
		return( SY_Event);
	}
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (MM_Contract !=null) return (MM_Contract);
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
		{
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		}
		return( MM_Contract);
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API !=null) return (EB_API);
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return( EB_API);
	}
	/**
	 * The names listed here are the same cache keys the private component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[14];
			_componentList_[0]="SC.SctTrading";
			_componentList_[1]="DX.Trade";
			_componentList_[2]="SY.Foundation";
			_componentList_[3]="EB.CMM";
			_componentList_[4]="EB.DataAccess";
			_componentList_[5]="EB.Delivery";
			_componentList_[6]="ST.Customer";
			_componentList_[7]="FX.Contract";
			_componentList_[8]="EB.SystemTables";
			_componentList_[9]="EB.LocalReferences";
			_componentList_[10]="SY.Event";
			_componentList_[11]="MM.Contract";
			_componentList_[12]="EB.API";
		}
		return(_componentList_);
	}
	/**
	 * Only the locals are built here; the four parameter fields are assigned by invoke on every
	 * call, so they are not created or reset.
	 */
	public void create()
	{
		_R_DEAL_FILE=jVarFactory.get();
		_localTableID=jVarFactory.get();
		_inSyTransaction=jVarFactory.get();
		_SyIdField=jVarFactory.get();
		_validProduct=jVarFactory.get();
		_SyExclValField=jVarFactory.get();
		_productInstalled=jVarFactory.get();
		_tmp_LOCAL_REF_FIELD=jVarFactory.get();
		_localRefValue=jVarFactory.get();
		_productCode=jVarFactory.get();
		_SAVE_E=jVarFactory.get();
		_parameterRecord=jVarFactory.get();
		_syInstalled=jVarFactory.get();
		_companyHasProduct=jVarFactory.get();
		_POSITION=jVarFactory.get();
		_thisLoop=jVarFactory.get();
		_useCommon=jVarFactory.get();
		_localRefField=jVarFactory.get();
		_R_LOCAL_REF_TABLE=jVarFactory.get();
		_CORE_FLD=jVarFactory.get();
		_errorText=jVarFactory.get();
		_F_DEAL_FILE=jVarFactory.get();
		_tmp_T_LOCREF=jVarFactory.get();
		_R_LOCAL_TABLE=jVarFactory.get();
		_errorPgmFile=jVarFactory.get();
		_FN_DEAL_FILE=jVarFactory.get();
	}
	/**
	 * Empties the existing jVars of a cached instance instead of allocating new ones, again
	 * leaving the four parameter fields alone.
	 */
	public void reset()
	{
		_R_DEAL_FILE.reset();
		_localTableID.reset();
		_inSyTransaction.reset();
		_SyIdField.reset();
		_validProduct.reset();
		_SyExclValField.reset();
		_productInstalled.reset();
		_tmp_LOCAL_REF_FIELD.reset();
		_localRefValue.reset();
		_productCode.reset();
		_SAVE_E.reset();
		_parameterRecord.reset();
		_syInstalled.reset();
		_companyHasProduct.reset();
		_POSITION.reset();
		_thisLoop.reset();
		_useCommon.reset();
		_localRefField.reset();
		_R_LOCAL_REF_TABLE.reset();
		_CORE_FLD.reset();
		_errorText.reset();
		_F_DEAL_FILE.reset();
		_tmp_T_LOCREF.reset();
		_R_LOCAL_TABLE.reset();
		_errorPgmFile.reset();
		_FN_DEAL_FILE.reset();
	}
	/* Declaration of global variable */
	public jVar  _R_DEAL_FILE;
	public jVar  _dealID;
	public jVar  _localTableID;
	public jVar  _inSyTransaction;
	public jVar  _isSyTransaction;
	public jVar  _SyIdField;
	public jVar  _validProduct;
	public jVar  _SyExclValField;
	public jVar  _productInstalled;
	public jVar  _tmp_LOCAL_REF_FIELD;
	public jVar  _localRefValue;
	public jVar  _productCode;
	public jVar  _SAVE_E;
	public jVar  _parameterRecord;
	public jVar  _syInstalled;
	public jVar  _companyHasProduct;
	public jVar  _POSITION;
	public jVar  _thisLoop;
	public jVar  _useCommon;
	public jVar  _localRefField;
	public jVar  _dealApplication;
	public jVar  _R_LOCAL_REF_TABLE;
	public jVar  _CORE_FLD;
	public jVar  _errorText;
	public jVar  _F_DEAL_FILE;
	public jVar  _tmp_T_LOCREF;
	public jVar  _excludeFromValuation;
	public jVar  _R_LOCAL_TABLE;
	public jVar  _errorPgmFile;
	public jVar  _FN_DEAL_FILE;
	/**
	 * Unlike reset and release, this also clears the four parameter fields.
	 */
	public void CLEAR()
	{
		/* jVar */
		_file0001.CLEAR();
		_R_DEAL_FILE.CLEAR();
		_dealID.CLEAR();
		_localTableID.CLEAR();
		_inSyTransaction.CLEAR();
		_isSyTransaction.CLEAR();
		_SyIdField.CLEAR();
		_validProduct.CLEAR();
		_SyExclValField.CLEAR();
		_productInstalled.CLEAR();
		_tmp_LOCAL_REF_FIELD.CLEAR();
		_localRefValue.CLEAR();
		_productCode.CLEAR();
		_SAVE_E.CLEAR();
		_parameterRecord.CLEAR();
		_syInstalled.CLEAR();
		_companyHasProduct.CLEAR();
		_POSITION.CLEAR();
		_thisLoop.CLEAR();
		_useCommon.CLEAR();
		_localRefField.CLEAR();
		_dealApplication.CLEAR();
		_R_LOCAL_REF_TABLE.CLEAR();
		_CORE_FLD.CLEAR();
		_errorText.CLEAR();
		_F_DEAL_FILE.CLEAR();
		_tmp_T_LOCREF.CLEAR();
		_excludeFromValuation.CLEAR();
		_R_LOCAL_TABLE.CLEAR();
		_errorPgmFile.CLEAR();
		_FN_DEAL_FILE.CLEAR();
	}
	/**
	 * Called by invoke after every run; the parameter fields are skipped so the caller's answers
	 * stay intact.
	 */
	public void release()
	{
		/* jVar */
		_R_DEAL_FILE.release();
		_localTableID.release();
		_inSyTransaction.release();
		_SyIdField.release();
		_validProduct.release();
		_SyExclValField.release();
		_productInstalled.release();
		_tmp_LOCAL_REF_FIELD.release();
		_localRefValue.release();
		_productCode.release();
		_SAVE_E.release();
		_parameterRecord.release();
		_syInstalled.release();
		_companyHasProduct.release();
		_POSITION.release();
		_thisLoop.release();
		_useCommon.release();
		_localRefField.release();
		_R_LOCAL_REF_TABLE.release();
		_CORE_FLD.release();
		_errorText.release();
		_F_DEAL_FILE.release();
		_tmp_T_LOCREF.release();
		_R_LOCAL_TABLE.release();
		_errorPgmFile.release();
		_FN_DEAL_FILE.release();
	}
	protected void GOSUB(int o)
	{
		GOSUB(o,true);
	}
	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT for both the session and this call,
	 * so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int o,boolean checkStack)
	{
		int state=-1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(o));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				o=LABEL_EXIT;
				state=LABEL_EXIT;
			}
		}

		switch(o)
		{
			case main                                          : state=main(); break;
			case lbl_checkForExcludeValuation                  : break;
			case lbl_checkForTransaction                       : break;
			case lbl_getCommonLocalRefValue                    : break;
			case lbl_getLocalRefField                          : break;
			case lbl_GET_SY_TRANS_ID                           : break;
			case lbl_isSyInstalled                             : break;
			case lbl_readRecords                               : break;
			case lbl_GET_SY_EXCLUDE_VAL                        : break;
			case lbl_checkLocalRefTable                        : break;
			case lbl_initialise                                : break;
			default :
		}

		check(state);

	}
	/**
	 * Call-backs skip the call-stack check because the state came from a label that has already
	 * run.
	 */
	protected void CB(int rtn)
	{
		GOSUB(rtn,false);
	}
	/**
	 * @undocumented
	 */
	private String getLabelName(int o)
	{
		if(o==lbl_checkForExcludeValuation)
		{
			return("checkForExcludeValuation");
		}
		if(o==lbl_checkForTransaction)
		{
			return("checkForTransaction");
		}
		if(o==lbl_getCommonLocalRefValue)
		{
			return("getCommonLocalRefValue");
		}
		if(o==lbl_getLocalRefField)
		{
			return("getLocalRefField");
		}
		if(o==lbl_GET_SY_TRANS_ID)
		{
			return("GET_SY_TRANS_ID");
		}
		if(o==lbl_isSyInstalled)
		{
			return("isSyInstalled");
		}
		if(o==lbl_readRecords)
		{
			return("readRecords");
		}
		if(o==lbl_GET_SY_EXCLUDE_VAL)
		{
			return("GET_SY_EXCLUDE_VAL");
		}
		if(o==lbl_checkLocalRefTable)
		{
			return("checkLocalRefTable");
		}
		if(o==lbl_initialise)
		{
			return("initialise");
		}
		return("");
	}
	/**
	 * Static, so the names are built once and shared by every instance and by both getters.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="dealApplication";
			_paramList_[1]="dealID";
			_paramList_[2]="isSyTransaction";
			_paramList_[3]="excludeFromValuation";
		}
		return(_paramList_);
	}
	/**
	 * A new array is built on each call, in the same order invoke takes its arguments.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_dealApplication,_dealID,_isSyTransaction,_excludeFromValuation};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[4];
			_paramList_[0]="dealApplication";
			_paramList_[1]="dealID";
			_paramList_[2]="isSyTransaction";
			_paramList_[3]="excludeFromValuation";
		}
		return(_paramList_);
	}
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots, so a field ending in "DEAL_INFO" gives "DEAL.INFO";
	 * names are joined with field marks, and firstDone stays true only until the first name is
	 * added.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
		boolean firstDone=true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstDone){
					result.append(sFM);
				}
				firstDone=false ;
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(result.toString()));
	}
	/**
	 * Maps a name such as "DEAL.INFO" back to its static String[] field and joins the entries with
	 * field marks; a name with no matching field gives an empty result instead of an error.
	 */
	public jVar getDataStructureFields(Object dataStructureNameIn)
	{
		String dataStructureName=dataStructureNameIn.toString();
		StringBuilder result=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
			if (f!=null)
			{
				String[] fields=(String[])f.get(null);
				boolean firstDone=true;
				for (String field : fields)
				{
					if (!firstDone) {result.append(sFM);}
					firstDone=false;
					result.append(field);
				}
			}
		} catch (Exception e) {
		}
		return(jVarFactory.get(result.toString()));
	}
	/**
	 * The static list of dependencies is always empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCheckForTransaction.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syCheckForTransaction.b");
	}
	public String getCompileInfo()
	{
		return("1588022675750\t27 Apr 2020 21:24:35\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic()
	{
		return("1588022675750\t27 Apr 2020 21:24:35\tbuildhost.example\t3");
	}
	public String getPackageBasic()
	{
		return("SY.Foundation");
	}
	public static String getPackageBasicStatic()
	{
		return("SY.Foundation");
	}
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	public String getReplacementInfo()
	{
		return("false");
	}
}
