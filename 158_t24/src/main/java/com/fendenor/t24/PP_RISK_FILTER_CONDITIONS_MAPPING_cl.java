/*
 * Reads one risk filter conditions record and copies its values into the CAPTURE.ID, STORE.RECORD
 * and Action slots of a shared common block; the record id comes from the RecId slot of the same
 * block. main() runs fixed steps in order: bind the common slots, set the conversion file name,
 * build a folder path from the batch details, read an id mapping list from that file, then map the
 * record. Each step returns -1 to continue, and any other value is passed straight back up.
 * invoke() wraps main with session bookkeeping and error handling, then caches the instance in the
 * session so later calls reuse it. The remaining members expose variables, components and
 * descriptive strings to the runtime by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The set, get, FINDSTR, CHANGE_STMT and check helpers, the session field and the _Sys_ return
 * fields used below are inherited from jRunTime, not declared here.
 */
public class PP_RISK_FILTER_CONDITIONS_MAPPING_cl
    extends jRunTime
{
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * consults the session component cache before creating one.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_PP_RiskFilterService_23_cl PP_RiskFilterService = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init()
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList or getComponentList call and then returned as the same
	 * array.
	 */
	private String []_varList_ = null;
	private String []_componentList_ = null;
	/**
	 * Static, so every instance shares it; it is only ever set to an empty array.
	 */
	private static String []_paramList_ = null;

	public PP_RISK_FILTER_CONDITIONS_MAPPING_cl(  ) 
	{
		super( );
	}
	
	/**
	 * Fields tagged Common are bound by INSERT__I__TPS_CONVERT_PARAMETER_COMMON to slots 0 to 3 of
	 * the named common block, so other routines in the session see their values. The other fields
	 * are allocated by create().
	 */
	public jVar  _OS_NAME;
	public jVar  _iRacAction;
	public jVar  _Path__Present;
	public jVar  _ConversionFileId;
	public jVar  _iDebitCreditInd;
	public jVar  _PPT_RISKFILTERCONDITIONS_ERR;
	public jVar  _Er;
	public jVar  _trxnId;
	public jVar  _iCcyCode;
	public jVar  _iStartDate;
	public jVar  _iBicCode;
	public jVar  _iCtrBtrInd;
	public jVar  _iConcatId;
	public jVar  _ID;
	public jVar  _Action;/* Common:TPS.CONVERT.PARAMETER.COMMON:3 */
	public jVar  _iIncomingMsgType;
	public jVar  _STORE_RECORD;/* Common:TPS.CONVERT.PARAMETER.COMMON:1 */
	public jVar  _iCompanyKey;
	public jVar  _IdList;
	public jVar  _Path;
	public jVar  _RecId;/* Common:TPS.CONVERT.PARAMETER.COMMON:2 */
	public jVar  _BPFolder;
	public jVar  _Temp_Path;
	public jVar  _directoryName;
	public jVar  _CAPTURE_ID;/* Common:TPS.CONVERT.PARAMETER.COMMON:0 */
	public jVar  _R_PPT_RISKFILTERCONDITIONS;
	public jVar  _IdPosition;
	
	
	/* Internal scalar used to keep track of control flow */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * The lbl_ values are the keys getLabelName maps to step names; GOSUB dispatches only main
	 * (0).
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_PATH = 2;
	protected static final int lbl_ReadConvFile = 3;
	protected static final int lbl_MAPPING = 4;
	protected static final int lbl_GET_CAPTURE_ID = 5;
	
	
/**
 * Busy-waits in 200 ms sleeps until stopMoving() clears _inMove_, which must happen from another
 * thread because this loop never returns on its own.
 */
public void keepMoving()
	{
	_inMove_ = true;
	while (_inMove_)
		{
		move();
		}
	}
	
	public void move()
		{
		try
			{
			// sleep for 200 ms
			java.lang.Thread.sleep(200);
			}
			catch (java.lang.InterruptedException e)
			{
			}
		}
	
	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving()
		{
		_inMove_ = false;
		}

	/*
		* Reads the PP.RISK.FILTER.CONDITIONS record of the current transaction id
		* and maps its fields into the common CAPTURE.ID, STORE.RECORD and Action.
	*/
	protected int main() {
		// Both inserts run before any step because MAPPING reads RecId and writes CAPTURE.ID,
		// STORE.RECORD and Action through the slots they bind.
		_l(34, true);      /* Insert PaymentFrameworkService.BusinessDate */ 
		INSERT__I__PaymentFrameworkService__BusinessDate();
		_l(41, true);      /* Insert TPS.CONVERT.PARAMETER.COMMON */ 
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		_l(43, 180);       /*CALL*/
		// Step order matters: INITIALISE sets the file name that ReadConvFile reads, and GET_PATH
		// sets Path__Present, which both ReadConvFile and MAPPING test. Any return other than -1
		// aborts the remaining steps and is handed back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();           
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 180);       /*CALL*/
		_Sys_PostGlobus = lbl_GET_PATH();           
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45, 180);       /*CALL*/
		_Sys_PostGlobus = lbl_ReadConvFile();           
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 180);       /*CALL*/
		_Sys_PostGlobus = lbl_MAPPING();           
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 257);
		// Returning -1 is not greater than zero, so invoke passes it to check rather than to CB.
		_Sys_ReturnTo=-1; return -1;/*RETURN*/
		}    /** End of routine main */
	
	/**
	 * Only names the CSV file; ReadConvFile looks it up inside Path.
	 */
	protected int lbl_INITIALISE() {
		_l(53);
		set(_ConversionFileId,"PP.RISK.FILTER.CONDITIONS.CONV.ID.csv"); /* Name of the input conversion file */
		_l(55, 257);
		_Sys_ReturnTo=-1; return -1;/*RETURN*/
		}    /** End of routine lbl_INITIALISE */
	
	protected int lbl_GET_PATH() {
		_l(59);
		set(_BPFolder,get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0)); /* BP folder from the batch details */
		_l(62);
		// When the first four characters of SYSTEM(1021) equal the fixed tag, the path is rooted
		// at the directory from the environment property; otherwise it is relative to the working
		// directory.
		if (boolVal(op_equal((fGet(SYSTEM(1021), 1,4)) , "TAFJ")))
		{
			_l(63);
			set(_directoryName,GETENV("temn.tafj.runtime.directory.current")); 
			_l(64);
			set(_OS_NAME,SYSTEM(1017)); 
			_l(66);
			// A backslash is used only when _OS_NAME is WINNT or WIN95. For example, directory
			// /run and folder BP give /run/BP, while any other tag gives ./BP.
			if (boolVal(op_or(op_equal(_OS_NAME,"WINNT"),op_equal(_OS_NAME,"WIN95"))))
			{
				_l(67);
				set(_Path,op_cat(_directoryName,"\\").concat(_BPFolder)); 
			}
			else
			{
				_l(68);
				_l(70);
				set(_Path,op_cat(_directoryName,"/").concat(_BPFolder)); 
			}
			_l(71);
		}
		else
		{
			_l(72);
			_l(74);
			set(_Path,op_cat("./",_BPFolder)); 
		}
		_l(75);
		_l(76);    /* Flag whether a path was built */
		// Path__Present is 1 when Path is true in the BASIC sense and 0 otherwise; later steps
		// test this flag rather than Path itself.
		if (boolVal( _Path))
		{
			_l(77);
			set(_Path__Present,1); /* Path resides */
		}
		else
		{
			_l(78);
			_l(79);
			set(_Path__Present,0); /* Path does not reside */
		}
		_l(80);
		_l(82, 257);
		_Sys_ReturnTo=-1; return -1;/*RETURN*/
		}    /** End of routine lbl_GET_PATH */
	
	/**
	 * Opens the folder at Path into the file handle Temp_Path, then reads the file named
	 * ConversionFileId into IdList, with any read error left in Er. When Path__Present is 0 the
	 * step does nothing, and IdList keeps whatever value it already had.
	 */
	protected int lbl_ReadConvFile() {
		_l(85);
		if (boolVal(_Path__Present))
		{
			_l(86);
			getEB_DataAccess().Opf( _Path, _Temp_Path); /* Open the conversion file for reading the details - CSV file. */
			_l(87);
			getEB_DataAccess().FRead( _Path, _ConversionFileId, _IdList, _Temp_Path, _Er); /* Read the id mapping of the conversion file */
		}
		_l(88);
		_l(89, 257);
		_Sys_ReturnTo=-1; return -1;/*RETURN*/
		}    /** End of routine lbl_ReadConvFile */
	
	/**
	 * Needs _ID and _IdList, which MAPPING sets before calling. FINDSTR looks for _ID in IdList
	 * and puts the matching position into IdPosition; the returned code selects how iConcatId is
	 * derived.
	 */
	protected int lbl_GET_CAPTURE_ID() {
		_l(93);
		switch( FINDSTR( _ID, _IdList, null,  _IdPosition, null, null, 3))
		{
			case 0:
			_l(94);
			set(_iConcatId,FIELD(get(_IdList,_IdPosition,0,0),",",Integer.valueOf(2))); /* Second comma separated field of the matching line */
			break;
			case 1:
			{
			_l(95);
			_l(96);
			// Every '-' is removed, then every '.', so PP-12.3 becomes PP123. MAPPING applies the
			// same rule when no path exists, so the two branches must change together.
			CHANGE_STMT("-", "", _ID, null, null, null);
			_l(97);
			CHANGE_STMT(".", "", _ID, null, null, null);
			_l(98);
			set(_iConcatId,_ID); /* Transaction id without '-' and '.' */
			break;
			}
			// Any other result leaves iConcatId as MAPPING reset it, which is empty.
			default:
			break;
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo=-1; return -1;/*RETURN*/
		}    /** End of routine lbl_GET_CAPTURE_ID */
	
	/**
	 * Uses RecId as the record id, reads the record through the risk filter service, and fills the
	 * three common outputs only when the read returns a non-empty record.
	 */
	protected int lbl_MAPPING() {
		_l(106);
		set(_trxnId,_RecId); /* Transaction id from the common block */
		_l(107);    /* Reads the record of the transaction id */
		set(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService().PptRiskfilterconditions_Read(_trxnId, _PPT_RISKFILTERCONDITIONS_ERR)); 
		/* Reset the common outputs */
		_l(112);
		set(_CAPTURE_ID,"");
		_l(113);
		set(_STORE_RECORD,"");
		_l(114);
		set(_Action,"");
		_l(115);
		// An empty record skips all mapping and ends the step with empty outputs.
		if (boolVal(op_ne(_R_PPT_RISKFILTERCONDITIONS,"")))
		{
			_l(117);
			set(_iCompanyKey,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcCompanyid,0,0)); /* Clones input data into local variable */
			_l(118);
			set(_iDebitCreditInd,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcDebitcreditindicator,0,0)); /* Clones input data into local variable */
			_l(119);
			set(_iCcyCode,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcCurrencycode,0,0)); /* Clones input data into local variable */
			_l(120);
			set(_iIncomingMsgType,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcIncomingmessagetype,0,0)); /* Clones input data into local variable */
			_l(121);
			set(_iCtrBtrInd,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcCtrbtrindicator,0,0)); /* Clones input data into local variable */
			_l(122);
			set(_iBicCode,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcBiccode,0,0)); /* Clones input data into local variable */
			// Cleared first because GET_CAPTURE_ID sets iConcatId only for FINDSTR results 0 and
			// 1.
			_l(124);
			set(_iConcatId,""); /* Reset concat id */
			_l(125);
			set(_ID,_trxnId); /* Get the transaction id */
			_l(126);
			// With a path, the id comes from the mapping list or falls back inside GET_CAPTURE_ID;
			// without a path, only the strip rule below applies.
			if (boolVal(_Path__Present))
			{
				_l(127, 180);
				_Sys_PostGlobus = lbl_GET_CAPTURE_ID();           
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else
			{
				/* If conversion file is not present */
				_l(128);
				_l(129);
				CHANGE_STMT("-", "", _ID, null, null, null);
				_l(130);
				CHANGE_STMT(".", "", _ID, null, null, null);
				_l(131);
				set(_iConcatId,_ID); /* Transaction id without '-' and '.' */
			}
			_l(132);
			_l(134);
			set(_iStartDate,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcStartdateriskfilterconditions,0,0)); /* Get Risk defined Start Date */
			_l(135);
			set(_iRacAction,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcRacriskfilterconditions,0,0)); /* Get Action */
			_l(137);
			// Actions A and N use the bare id. For example, iConcatId PP123 with action A gives
			// CAPTURE.ID PP123.
			if (boolVal(op_or(op_equal(_iRacAction,"A"),op_equal(_iRacAction,"N"))))
			{
				_l(138);
				set(_CAPTURE_ID,_iConcatId);
			}
			else
			{
				_l(139);
				// For any other action, the start date field is read again from the record and
				// joined after a hyphen. For example, PP123 with start date S1 gives PP123-S1.
				_l(140);
				/* Append company id and start date as capture id */
				set(_CAPTURE_ID,op_cat(_iConcatId,"-").concat(get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcStartdateriskfilterconditions,0,0))); 
			}
			_l(141);
			_l(143);
			set(_STORE_RECORD,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcCompanyid,0,0)); 
			_l(144);
			set(_STORE_RECORD,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcDebitcreditindicator,0,0)); 
			_l(145);
			set(_STORE_RECORD,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcCurrencycode,0,0)); 
			_l(146);
			set(_STORE_RECORD,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcIncomingmessagetype,0,0)); 
			_l(147);
			set(_STORE_RECORD,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcCtrbtrindicator,0,0)); 
			_l(148);
			set(_STORE_RECORD,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcBiccode,0,0)); 
			_l(149);
			set(_STORE_RECORD,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),""); 
			_l(150);
			set(_STORE_RECORD,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcEnddateriskfilterconditions,0,0)); 
			_l(151);
			set(_STORE_RECORD,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcLimitcurrencycode,0,0)); 
			_l(152);
			set(_STORE_RECORD,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcTransactionamountlimit,0,0)); 
			_l(153);
			set(_STORE_RECORD,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcDailyamountlimit,0,0)); 
			_l(154);
			set(_STORE_RECORD,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcWeeklyamountlimit,0,0)); 
			_l(155);
			set(_STORE_RECORD,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcMonthlyamountlimit,0,0)); 
			_l(156);
			set(_STORE_RECORD,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcNumberofpaymentsperday,0,0)); 
			_l(157);
			set(_STORE_RECORD,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcNumberofpaymentsperweek,0,0)); 
			_l(158);
			set(_STORE_RECORD,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcNumberofpaymentspermonth,0,0)); 
			_l(159);
			set(_STORE_RECORD,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),""); 
			_l(162);
			set(_Action,get(_R_PPT_RISKFILTERCONDITIONS,getPP_RiskFilterService()._PptRiskfilterconditions_PprfcRacriskfilterconditions,0,0)); /* Get Action */
		}
		_l(163);
		_l(164, 257);
		_Sys_ReturnTo=-1; return -1;/*RETURN*/
		}    /** End of routine lbl_MAPPING */
	
	
	/**
	 * Entry point taking an argument array. Anything other than zero arguments raises a
	 * RuntimeException naming the routine.
	 */
	@Override
	public jVar  invoke( Object ... aobjectArguments)
	{
		/* The routine takes no arguments */
		if ( aobjectArguments.length != 0)
			throw new java.lang.RuntimeException( "Wrong number of arguments : " + "PP.RISK.FILTER.CONDITIONS.MAPPING" + " has " + "0" + " arguments ");
		
		// Retries until invoke() returns normally. A NeedRestartException triggers the restart
		// hook, clears the restart flag and allocates fresh variables with create() before the
		// next attempt.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PP_RISK_FILTER_CONDITIONS_MAPPING_cl", false, new jVar[]{ });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name. Otherwise it builds a new
	 * one whose init() allocates variables, since _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PP_RISK_FILTER_CONDITIONS_MAPPING_cl");
		if (runtime == null)
		{
			runtime = new PP_RISK_FILTER_CONDITIONS_MAPPING_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	
	/**
	 * Puts this instance into the session cache. Only if the session accepts it does
	 * _NeedInitialise_ turn false, so that later init() calls reset variables rather than recreate
	 * them.
	 */
	public void stack (PP_RISK_FILTER_CONDITIONS_MAPPING_cl runtime)
	{
		if ( session.setRuntimeCache("PP_RISK_FILTER_CONDITIONS_MAPPING_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	* This methode is dedicated to the call from java
	**/
	public jVar  invoke( )
	{
		// The session precision is saved here and restored after the run, so a change made during
		// main does not leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("PP_RISK_FILTER_CONDITIONS_MAPPING_cl", false , new jVar[]{});
		JBCCatchableException exceptionToRethrow = null;
		int _Sys_PostGlobus_ = 0;
		try
		{
			// _Sys_PostGlobus_ stays 0 if main throws, so the check below receives 0 in that case.
			_Sys_PostGlobus_= main();       
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A JBCCatchableException goes to the catch handler. A result of Integer.MIN_VALUE
				// marks the original exception for rethrow, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				    exceptionToRethrow = e;
				}
			}
			catch (JBCCatchableException jrte)
			{
				exceptionToRethrow = jrte;
			}
		}
		
		// A positive result is dispatched through CB; zero or negative values go to check.
		if ( _Sys_PostGlobus_ > 0)/*It is a sub-routine. Execute the C B operator to find the method to execute*/
			CB( _Sys_PostGlobus_);
		else
			check( _Sys_PostGlobus_);/*It is a main, throw an exception if it exists*/
		// Cleanup runs in this order before any rethrow: release the variables, stop, restore
		// precision, cache the instance. Each step therefore happens even when an exception is
		// pending.
		release();
		invokeStop("PP_RISK_FILTER_CONDITIONS_MAPPING_cl", false , new jVar[]{});
		session.setPrecision(previousPrecision);
		stack(this);
		if (exceptionToRethrow != null)
		{
			throw exceptionToRethrow;
		}
		
		// The result is whatever the run left in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name, also used in the argument-count error message.
	 */
	public String getBASICName() { return "PP.RISK.FILTER.CONDITIONS.MAPPING";}
	public static String getBASICNameStatic() { return "PP.RISK.FILTER.CONDITIONS.MAPPING";}
	public int getNbLines() { return  88;}
	public static int getNbLinesStatic() { return 88;}
	/**
	 * The 27 entries have the form name(type). Common entries carry the block name and slot index
	 * used by the insert, and getVarValue and setVarValue strip the parenthesised suffix.
	 */
	public String []getVarList()
	{
		if (_varList_ == null)
			{
			_varList_ = new String[27];
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "BPFolder(jVar)";
			_varList_[2] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[3] = "ConversionFileId(jVar)";
			_varList_[4] = "Er(jVar)";
			_varList_[5] = "ID(jVar)";
			_varList_[6] = "IdList(jVar)";
			_varList_[7] = "IdPosition(jVar)";
			_varList_[8] = "OS.NAME(jVar)";
			_varList_[9] = "PPT.RISKFILTERCONDITIONS.ERR(jVar)";
			_varList_[10] = "Path(jVar)";
			_varList_[11] = "Path_Present(jVar)";
			_varList_[12] = "R.PPT.RISKFILTERCONDITIONS(jVar)";
			_varList_[13] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[14] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
			_varList_[15] = "Temp.Path(jVar)";
			_varList_[16] = "directoryName(jVar)";
			_varList_[17] = "iBicCode(jVar)";
			_varList_[18] = "iCcyCode(jVar)";
			_varList_[19] = "iCompanyKey(jVar)";
			_varList_[20] = "iConcatId(jVar)";
			_varList_[21] = "iCtrBtrInd(jVar)";
			_varList_[22] = "iDebitCreditInd(jVar)";
			_varList_[23] = "iIncomingMsgType(jVar)";
			_varList_[24] = "iRacAction(jVar)";
			_varList_[25] = "iStartDate(jVar)";
			_varList_[26] = "trxnId(jVar)";
			}
		return _varList_;
	}
	/**
	 * Splits off a trailing (type) suffix, converts the name and finds the declared field on this
	 * class or its superclass. A long field is formatted as a number and a jVar field through
	 * toExternalString. Any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String aname)
	{
		int ipos = aname.lastIndexOf("(");
		String atype = "jVar";
		if (ipos > 0)
		{
			atype = aname.substring(ipos + 1, aname.length()  - 1);
			aname = aname.substring(0, ipos);
		}
		
		aname = jSystem.convertNameVar( aname);
		String evaluatedValue;
		String namefield;
		Object possibleNull = null;
		java.lang.reflect.Field ofield;
		try
		{
			try
			{
			ofield = this.getClass().getDeclaredField( aname);
			}
			catch (NoSuchFieldException e)
			{
				ofield = this.getClass().getSuperclass().getDeclaredField( aname);
			}
			namefield = ofield.getType().getName();
			if (namefield.equals("long"))
				evaluatedValue= String.valueOf((( java.lang.Long)ofield.get(this)).longValue());
			else
			if (namefield.equals("String"))
			{
				evaluatedValue=( String)ofield.get(this);
			}
			else
			if (!namefield.equals("unknow"))
			{
				jVar vartemp=(jVar)ofield.get(this);
				evaluatedValue=vartemp.toExternalString();
			}
			else
			{
				// For a type reported as unknow, it tries a jVar cast, then a String cast, then a
				// Long cast, and falls back to N/A.
				try
				{
					jVar vartemp=(jVar)ofield.get(this);
					namefield="jVar";
					evaluatedValue=vartemp.toExternalString();
				}
				catch (Exception e)
				{
				
					try
					{
						evaluatedValue=( String)ofield.get(this);
						namefield="String";
					}
					catch (Exception ee)
					{
						try
						{
							evaluatedValue= String.valueOf((( java.lang.Long)ofield.get(this)).longValue());
							namefield="long";
						}
						catch (Exception ea)
						{
							namefield="unknow";
							evaluatedValue="N/A";
						}
					}
				}
				
			}
			}
		catch (Exception e)
		{
			evaluatedValue="N/A";
		}
		return evaluatedValue;
				
	}
	/**
	 * The (type) suffix decides the write. long uses setLong with a parsed value, String stores
	 * the text directly, and anything else sets the value inside the existing jVar. Any failure
	 * returns the text "! Failure !" instead of the value.
	 */
	public String setVarValue(String aname, String valueToSet)
	{
		int ipos = aname.lastIndexOf("(");
		String atype = "jVar";
		if (ipos > 0)
		{
			atype = aname.substring(ipos + 1, aname.length()  - 1);
			aname = aname.substring(0, ipos);
		}
		
		aname = jSystem.convertNameVar( aname);
		try
		{
			java.lang.reflect.Field ofield;
			try
			{
			ofield = this.getClass().getDeclaredField( aname);
			}
			catch (NoSuchFieldException e)
			{
				ofield = this.getClass().getSuperclass().getDeclaredField( aname);
			}
			if (atype.equals("long"))
				ofield.setLong(this,Long.parseLong(valueToSet));
			else
			if (atype.equals("String"))
				ofield.set(this,valueToSet);
			else
			{
				jVar vartemp=(jVar)ofield.get(this);
				vartemp.set(valueToSet);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return valueToSet;
	}
	
	/**                                                   
	* INSERT of PaymentFrameworkService.BusinessDate (nothing to bind)
	*/
	public int INSERT__I__PaymentFrameworkService__BusinessDate( )
	{
		// Nothing is bound for this insert, so it only returns 0.
		return 0;
	}
	
	/**                                                   
	* INSERT of TPS.CONVERT.PARAMETER.COMMON: binds the variables of the common block
	*/
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON( )
	{
		// Each slot is looked up only while its field is null, so a slot bound on an earlier call
		// keeps its session object. Indexes 0 to 3 match the Common tags in getVarList.
		if( _CAPTURE_ID == null)_CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 0, "CAPTURE.ID");
		if( _STORE_RECORD == null)_STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 1, "STORE.RECORD");
		if( _RecId == null)_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 2, "RecId");
		if( _Action == null)_Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON", 3, "Action");
		return 0;
	}
	
	@Override
	public void init( jSession session)
	{
		// Chooses fresh allocation or reset according to whether stack() has already cached this
		// instance.
		super.init( session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Reuse the component if it is already set or cached in the session
		
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		// The object returned by putComponentInCache is what gets stored, so the field holds the
		// cached instance. The other three getters follow the same pattern with their own cache
		// names.
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession()));
		}
		return EB_ErrorProcessing;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Reuse the component if it is already set or cached in the session
		
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession()));
		}
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Reuse the component if it is already set or cached in the session
		
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_PP_RiskFilterService_23_cl getPP_RiskFilterService()
	{
		// Reuse the component if it is already set or cached in the session
		
		if (PP_RiskFilterService != null)
		{
			return PP_RiskFilterService;
		}
		PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().getComponentCache("PP.RiskFilterService");
		if (PP_RiskFilterService == null)
		{
			PP_RiskFilterService = (component_PP_RiskFilterService_23_cl)getSession().putComponentInCache("PP.RiskFilterService", new component_PP_RiskFilterService_23_cl( getSession()));
		}
		return PP_RiskFilterService;
	}
	
	/**
	 * The names follow the order of the four private getters.
	 */
	public String []getComponentList()
	{
		if (_componentList_ == null)
			{
			_componentList_ = new String[5];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "PP.RiskFilterService";
			}
		return _componentList_;
	}
	/**
	* To initialize all the local variables and scalars
	**/
	public void create( )
	{
		// Allocates only the local variables; the four common-slot fields are left to the insert.
		_OS_NAME = jVarFactory.get();
		_iRacAction = jVarFactory.get();
		_Path__Present = jVarFactory.get();
		_ConversionFileId = jVarFactory.get();
		_iDebitCreditInd = jVarFactory.get();
		_PPT_RISKFILTERCONDITIONS_ERR = jVarFactory.get();
		_Er = jVarFactory.get();
		_trxnId = jVarFactory.get();
		_iCcyCode = jVarFactory.get();
		_iStartDate = jVarFactory.get();
		_iBicCode = jVarFactory.get();
		_iCtrBtrInd = jVarFactory.get();
		_iConcatId = jVarFactory.get();
		_ID = jVarFactory.get();
		_iIncomingMsgType = jVarFactory.get();
		_iCompanyKey = jVarFactory.get();
		_IdList = jVarFactory.get();
		_Path = jVarFactory.get();
		_BPFolder = jVarFactory.get();
		_Temp_Path = jVarFactory.get();
		_directoryName = jVarFactory.get();
		_R_PPT_RISKFILTERCONDITIONS = jVarFactory.get();
		_IdPosition = jVarFactory.get();
	}
	public void reset()
	{
		// Keeps the existing jVar objects and clears their values; used when a cached instance is
		// reused.
		_OS_NAME.reset();
		_iRacAction.reset();
		_Path__Present.reset();
		_ConversionFileId.reset();
		_iDebitCreditInd.reset();
		_PPT_RISKFILTERCONDITIONS_ERR.reset();
		_Er.reset();
		_trxnId.reset();
		_iCcyCode.reset();
		_iStartDate.reset();
		_iBicCode.reset();
		_iCtrBtrInd.reset();
		_iConcatId.reset();
		_ID.reset();
		_iIncomingMsgType.reset();
		_iCompanyKey.reset();
		_IdList.reset();
		_Path.reset();
		_BPFolder.reset();
		_Temp_Path.reset();
		_directoryName.reset();
		_R_PPT_RISKFILTERCONDITIONS.reset();
		_IdPosition.reset();
	}
	public void CLEAR()
	{
		// Applies CLEAR to the file variable and then to each local variable.
		_file0001.CLEAR();
		_OS_NAME.CLEAR();
		_iRacAction.CLEAR();
		_Path__Present.CLEAR();
		_ConversionFileId.CLEAR();
		_iDebitCreditInd.CLEAR();
		_PPT_RISKFILTERCONDITIONS_ERR.CLEAR();
		_Er.CLEAR();
		_trxnId.CLEAR();
		_iCcyCode.CLEAR();
		_iStartDate.CLEAR();
		_iBicCode.CLEAR();
		_iCtrBtrInd.CLEAR();
		_iConcatId.CLEAR();
		_ID.CLEAR();
		_iIncomingMsgType.CLEAR();
		_iCompanyKey.CLEAR();
		_IdList.CLEAR();
		_Path.CLEAR();
		_BPFolder.CLEAR();
		_Temp_Path.CLEAR();
		_directoryName.CLEAR();
		_R_PPT_RISKFILTERCONDITIONS.CLEAR();
		_IdPosition.CLEAR();
	}
	public void release()
	{
	  //	Dispose the variables and scalars
		_OS_NAME.release();
		// Releases each local variable; invoke calls this before caching the instance.
		_iRacAction.release();
		_Path__Present.release();
		_ConversionFileId.release();
		_iDebitCreditInd.release();
		_PPT_RISKFILTERCONDITIONS_ERR.release();
		_Er.release();
		_trxnId.release();
		_iCcyCode.release();
		_iStartDate.release();
		_iBicCode.release();
		_iCtrBtrInd.release();
		_iConcatId.release();
		_ID.release();
		_iIncomingMsgType.release();
		_iCompanyKey.release();
		_IdList.release();
		_Path.release();
		_BPFolder.release();
		_Temp_Path.release();
		_directoryName.release();
		_R_PPT_RISKFILTERCONDITIONS.release();
		_IdPosition.release();
	}
	

    /**
     * Shorthand for a GOSUB with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * call the subroutine with "label" name of module. (-gs: statement)
     * 
     * @param label the subroutine to be called
     * @param dynamicRunChain is GOSUB or CB
     */
    protected void GOSUB(int label, boolean dynamicRunChain) {
        int _labelGoSub_ = LABEL_NULL;
        if (dynamicRunChain)
        {
            try
            {
                // If the call-stack check throws, the session subroutine state becomes LABEL_EXIT,
                // and that value goes to check in place of running the label.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                _labelGoSub_ = LABEL_EXIT;
                label =_labelGoSub_;

            }

        }

        // Only main (0) is dispatched. Any other label leaves _labelGoSub_ at LABEL_NULL, or at
        // LABEL_EXIT after a failed stack check, and that value goes to check.
        switch (label)
        {
            case main:
                _labelGoSub_ = main();
                break;
            default:
                break;
        }

        check(_labelGoSub_);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check, so CB(4) goes straight to
     * check(-1).
     */
    protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps each lbl_ constant to its step name for the call-stack check. main and unknown labels
	 * give an empty name.
	 */
	private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_GET_PATH)
            return "GET_PATH";
        if (label == lbl_ReadConvFile)
            return "ReadConvFile";
        if (label == lbl_MAPPING)
            return "MAPPING";
        if (label == lbl_GET_CAPTURE_ID)
            return "GET_CAPTURE_ID";
        return "";
    }

	/**
	* Names of the routine parameters (none).
	**/
	public String []getParamList()
	{
		// The routine has no parameters, so both the instance and static forms return the same
		// shared empty array.
		if (_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	/**
	 * A fresh empty array on each call.
	 */
	public jVar [] getParams()
	{
		return new jVar[]{ 
		};
	}
	
	public static String []getParamListStatic()
	{
		if (_paramList_ == null)
			{
			_paramList_ = new String[0];
			}
		return _paramList_;
	}
	
	/**
	* Names of the datastructures declared as hidden public fields, separated by field marks
	**/
	
	public jVar getDataStructureNames()
		{
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix, turns '_' into '.' and joins the results with the field mark. For example, a
		// field named with the prefix plus A_B yields A.B.
		StringBuilder stringofnames = new StringBuilder();
		java.lang.reflect.Field[] publicFields = this.getClass().getFields();
		boolean end = true;
		for (java.lang.reflect.Field publicField : publicFields)
			{
			if (publicField.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
				if (!end) stringofnames.append(sFM);
				end = false;
				stringofnames.append(publicField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		return jVarFactory.get(stringofnames.toString());
		}
	/**
	 * Reverses the naming of getDataStructureNames: A.B becomes the prefix plus A_B. It then reads
	 * that static String[] and joins its entries with the field mark. Any exception, including a
	 * missing field, yields an empty value.
	 */
	public jVar getDataStructureFields(Object datastructure)
		{
		String nameofDataStructure = "_h__i__d__d__e__n__fields_" + datastructure.toString().replace('.','_');
		StringBuilder fieldofDataStructure = new StringBuilder();
		try
			{
			java.lang.reflect.Field publicField = this.getClass().getField(nameofDataStructure);
			if (publicField != null)
				{
				// Insert all the fields of a dynamic array
				boolean end = true;
				String[] vectorOfFields = (String[])publicField.get(null);
				for (String fieldofDataStructure1 : vectorOfFields)
					{
					if (!end) fieldofDataStructure.append(sFM);
					end = false;
					fieldofDataStructure.append(fieldofDataStructure1);
					}
				}
			}
		catch (Exception ex)
			{
			// do not declare exception it is too heavy to catch, just provide an
			// empty vector.
			}
		return jVarFactory.get(fieldofDataStructure.toString());
		}
	
	/**
	 * No dependencies are declared.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		return new java.lang.String[0];
	}
	
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.MAPPING.b";
	}
	
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_RiskFilterService/./Source/Private/PP.RISK.FILTER.CONDITIONS.MAPPING.b";
	}
	
	public java.lang.String getCompileInfo()
	{
		return "1588021615680\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}
	
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588021615680\t27 Apr 2020 21:06:55\tbuildhost-01.example\t3";
	}
	
	/**
	 * Package and import names are fixed strings, identical in the instance and static forms.
	 */
	public String getPackageBasic()
	{
		return "PP.RiskFilterService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.RiskFilterService";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	/**
	 * A fixed release tag string, identical in both forms.
	 */
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
