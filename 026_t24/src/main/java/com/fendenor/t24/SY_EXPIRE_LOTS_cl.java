/*
 * Expires a given number of lots on a derivatives trade by posting DX.CO.EXPIRE.MANUAL records
 * through the OFS bulk manager. invoke stores the three arguments and runs main, which calls
 * INITIALISE and then MAIN_PROCESS. INITIALISE reads the trade and its contract master.
 * MAIN_PROCESS then fetches the OFS version, finds the trade's latest transaction pair, builds the
 * request with CREATE_OFS and sends it with POST_OFS. The labels share state only through the jVar
 * fields, so each must run after the label that fills the fields it reads. One instance is cached
 * per session: init creates its variables on first use and resets them on reuse, and stack puts
 * the instance back in the cache after each call.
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

/**
 * Runs as a routine on the jBC-style runtime base class. Every label method returns LABEL_NULL to
 * mean "carry on", and callers stop and pass up any other value.
 */
public class SY_EXPIRE_LOTS_cl extends jRunTime {


	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share instances through the session component cache.
	 */
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_SY_Foundation_18_cl SY_Foundation = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_DX_CloseoutExpiry_21_cl DX_CloseoutExpiry = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_SY_Unit_12_cl SY_Unit = null;
	public component_DP_Contract_16_cl DP_Contract = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Keeps keepMoving polling until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. After that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Working variables are set by one label and read by later ones. _PROCESS_LOTS, _DX_TRADE_ID
	 * and _CUST_PORT are assigned from the call arguments in invoke, so create, reset and release
	 * leave them out.
	 */
	public jVar _R_DX_TRADE;
	public jVar _SEC_TRANS_KEY;
	public jVar _DX_TRADE_ID;
	public jVar _TRANSACTION_ID;
	public jVar _Y_ERR;
	public jVar _CUST_PORT;
	public jVar _DX_ERR;
	public jVar _GTSMODE;
	public jVar _OFS_RESPONSE;
	public jVar _OFS_REQUEST;
	public jVar _OFS_VERSION;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _TRANS_ID;
	public jVar _PROCESS_LOTS;
	public jVar _DCM_ID;
	public jVar _OFS_DETAILS;
	public jVar _tmp_syUnit_RECORD;
	public jVar _ERR_LOG;
	public jVar _POS;
	public jVar _R_TRANSACTION_REC;
	public jVar _R_DX_CO_EXPIRE_MANUAL;
	public jVar _OFS_MESSAGE;
	public jVar _YERR;
	public jVar _PROCESS;
	public jVar _OFS_APP_NAME;
	public jVar _PRI_TRANS_KEY;
	public jVar _NO_OF_AUTH;
	public jVar _TXN_STATUS;
	public jVar _syParameter_RECORD;
	public jVar _OFSFUNCT;





	/**
	 * LABEL_NULL (-1) is the "continue" result that every caller tests for after calling a label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids. GOSUB only dispatches id 0, and getLabelName maps the others to the names used in
	 * call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CREATE_OFS = 2;
	protected static final int lbl_FETCH_VERSION = 3;
	protected static final int lbl_POST_OFS = 4;
	protected static final int lbl_READ_DX_CONTRACT_MASTER = 5;
	protected static final int lbl_READ_TRANSACTION_FILE = 6;
	protected static final int lbl_MAIN_PROCESS = 7;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep (200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	protected int main()
	{
		// Expires the given lots on the trade's latest transactions through OFS
		_l(59);
		// INITIALISE must run before MAIN_PROCESS because it loads _R_DX_CONTRACT_MASTER and sets
		// _ERR_LOG, and MAIN_PROCESS tests both.
		if (boolVal(NOT(_PROCESS_LOTS))) {
			// Nothing to do when no lots are given
			_l(60, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(61);
		_l(63, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(67, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties the OFS working records at the start of each run, then reads the trade and contract
	 * master and chooses the error mode.
	 */
	protected int lbl_INITIALISE()
	{
		_l(74);
		set(_OFS_DETAILS, "");
		_l(75);
		set(_syParameter_RECORD, "");
		_l(76);
		set(_R_DX_CO_EXPIRE_MANUAL, "");
		_l(77);
		set(_OFS_REQUEST, "");
		_l(78);
		set(_OFS_VERSION, "");
		_l(80, 180);
		_Sys_PostGlobus = lbl_READ_DX_CONTRACT_MASTER();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(82);
		// Batch runs get "LOG" and online runs get "ERROR". MAIN_PROCESS raises an OFS error only
		// in the "ERROR" case, so batch runs never reach SyRaiseOfsError.
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			_l(83);
			set(_ERR_LOG, "LOG");
		}
		else
		{
			_l(84);
			// FOREGROUND MODE
			_l(85);
			set(_ERR_LOG, "ERROR");
		}
		_l(86);
		_l(88, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills the OFS details record, reads the latest transaction pair and posts one or two expiry
	 * requests. Nothing is posted when the transaction is pending settlement or closed.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(95, 180);
		// Must come before CREATE_OFS, which passes _OFS_VERSION to the record builder.
		_Sys_PostGlobus = lbl_FETCH_VERSION();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(97);
		// Loads the system parameter record. Its OFS source value goes into the first field of
		// _OFS_DETAILS below.
		getSY_Foundation().SyparameterGetparameter(_syParameter_RECORD);
		_l(99);

		


		set(_OFS_DETAILS,1, 0,0,get(_syParameter_RECORD, getSY_Foundation()._Parameter_PaOfsSource, 0,0));
		// Fields 4 and 5 of the details record get "HLD" and "INSERT". Fields 2 and 3 stay empty
		// because INITIALISE cleared the record. OfsCallBulkManager receives this same record for
		// every post.
		_l(100);
		set(_OFS_DETAILS,4,0,0, "HLD");
		_l(101);
		set(_OFS_DETAILS,5,0,0, "INSERT");
		_l(103);
		set(_TRANS_ID, "");
		_l(104);
		// Fills _TRANS_ID with two fields that READ_TRANSACTION_FILE uses as the transaction pair.
		// It was emptied first so no key from an earlier call is left in it.
		getDX_Foundation().GetLatestTransactionId("", _DX_TRADE_ID, "", _TRANS_ID);
		_l(106, 180);
		_Sys_PostGlobus = lbl_READ_TRANSACTION_FILE();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(108);
		// Posts only when the pending-settlement field is empty and the app status is not
		// "CLOSED". For example, a transaction with status "CLOSED" skips straight to the end and
		// raises no error.
		if (boolVal(op_and(op_equal(get(_R_TRANSACTION_REC, getDX_Trade()._Transaction_TxTraPndSett, 0,0), ""), op_ne(get(_R_TRANSACTION_REC, getDX_Trade()._Transaction_TxAppStatus, 0,0), "CLOSED")))) {
			_l(109);
			set(_OFS_APP_NAME, "DX.CO.EXPIRE.MANUAL");
			_l(110);
			set(_R_DX_CO_EXPIRE_MANUAL,getDX_CloseoutExpiry()._CoExpireManual_CoexpTransId, 0,0, _PRI_TRANS_KEY);
			_l(111);
			set(_R_DX_CO_EXPIRE_MANUAL,getDX_CloseoutExpiry()._CoExpireManual_CoexpCoLots, 0,0, _PROCESS_LOTS);
			_l(112);

			set(_R_DX_CO_EXPIRE_MANUAL,getDX_CloseoutExpiry()._CoExpireManual_CoexpUnauthAuth, 0,0, "AUTHORISED");
			// CREATE_OFS writes into _OFS_MESSAGE, but POST_OFS sends _OFS_REQUEST, so the message
			// is copied across before each post.
			_l(114, 180);
			_Sys_PostGlobus = lbl_CREATE_OFS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(115);
			set(_OFS_REQUEST, _OFS_MESSAGE);
			_l(116, 180);
			_Sys_PostGlobus = lbl_POST_OFS();
			if(_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(118);
			// When the contract master's flag equals "YES", only the primary transaction is
			// posted. Otherwise the same record is reused with only the transaction id changed to
			// the secondary key.
			if (boolVal(op_ne(get(_R_DX_CONTRACT_MASTER, getDX_Configuration()._ContractMaster_CmBTwobCoOk, 0,0), "YES"))) {
				// Also expire the lots on the secondary transaction
				_l(120);
				set(_R_DX_CO_EXPIRE_MANUAL,getDX_CloseoutExpiry()._CoExpireManual_CoexpTransId, 0,0, _SEC_TRANS_KEY);
				_l(121);
				set(_R_DX_CO_EXPIRE_MANUAL,getDX_CloseoutExpiry()._CoExpireManual_CoexpCoLots, 0,0, _PROCESS_LOTS);
				_l(122);
				set(_R_DX_CO_EXPIRE_MANUAL,getDX_CloseoutExpiry()._CoExpireManual_CoexpUnauthAuth, 0,0, "AUTHORISED");
				_l(124, 180);
				_Sys_PostGlobus = lbl_CREATE_OFS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(125);
				set(_OFS_REQUEST, _OFS_MESSAGE);
				_l(126, 180);
				_Sys_PostGlobus = lbl_POST_OFS();
				if(_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(127);
			_l(129);
			// POST_OFS clears _OFS_RESPONSE before each post, so when two posts were made only the
			// second response is passed to SyRaiseOfsError.
			if (boolVal(op_equal(_ERR_LOG, "ERROR"))) {
				_l(130);
				getSY_Foundation().SyRaiseOfsError(_OFS_RESPONSE, _ERR_LOG, "", "");
			}
			_l(131);
		}
		_l(132);
		_l(133, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the record keyed by the first field of _TRANS_ID and uses its primary flag to order
	 * the pair. For example, with _TRANS_ID = A, B and A flagged "NO", the primary key is B and
	 * the secondary key is A. The read error in _YERR is not tested.
	 */
	protected int lbl_READ_TRANSACTION_FILE()
	{
		// * Read DX.TRANSACTION file
		_l(140);
		set(_R_TRANSACTION_REC, "");
		_l(141);
		set(_YERR, "");
		_l(142);
		set(_R_TRANSACTION_REC, getDX_Trade().Transaction_Read(get(_TRANS_ID,1L, 0,0), _YERR));

		_l(143);
		if (boolVal(op_equal(get(_R_TRANSACTION_REC, getDX_Trade()._Transaction_TxPrimaryTxn, 0,0), "YES"))) {
			_l(144);
			set(_PRI_TRANS_KEY, get(_TRANS_ID,1L, 0,0));
			_l(145);
			set(_SEC_TRANS_KEY, get(_TRANS_ID,2L, 0,0));
		}
		else
		{
			_l(146);
			_l(147);
			set(_PRI_TRANS_KEY, get(_TRANS_ID,2L, 0,0));
			_l(148);
			set(_SEC_TRANS_KEY, get(_TRANS_ID,1L, 0,0));
		}
		_l(149);



		_l(150, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the fixed OFS call options: function "I", process "PROCESS", GTS mode 1, zero
	 * authorisers and an empty transaction id. It then builds the message from _OFS_APP_NAME,
	 * _OFS_VERSION and the expiry record.
	 */
	protected int lbl_CREATE_OFS()
	{
		_l(156);
		set(_OFSFUNCT, "I");
		_l(157);
		set(_PROCESS, "PROCESS");
		_l(158);
		set(_GTSMODE, 1L);
		_l(159);
		set(_NO_OF_AUTH,0L);
		_l(160);
		set(_TRANSACTION_ID, "");

		// Emptied first so the built message does not start from the previous post's text; the
		// result is read back from _OFS_MESSAGE.
		_l(161);

		set(_OFS_MESSAGE, "");

		_l(162);
		getEB_Foundation().OfsBuildRecord(_OFS_APP_NAME, _OFSFUNCT, _PROCESS, _OFS_VERSION, _GTSMODE, _NO_OF_AUTH, _TRANSACTION_ID, _R_DX_CO_EXPIRE_MANUAL, _OFS_MESSAGE);

		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sends _OFS_REQUEST with the shared _OFS_DETAILS record. The response and status are cleared
	 * first so they reflect only this post.
	 */
	protected int lbl_POST_OFS()
	{
		_l(172);
		set(_OFS_RESPONSE, "");
		_l(173);
		set(_TXN_STATUS, "");
		_l(174);
		getEB_Interface().OfsCallBulkManager(_OFS_DETAILS, _OFS_REQUEST, _OFS_RESPONSE, _TXN_STATUS);

		_l(176, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}





	/**
	 * Takes the version from the current unit record when it carries a USEVERSION filter. If it
	 * does not, _OFS_VERSION keeps the empty value set by INITIALISE.
	 */
	protected int lbl_FETCH_VERSION()
	{
		_l(183);
		set(_tmp_syUnit_RECORD, getSY_Foundation().getSyunitRecord());

		_l(184);

		// A result of 0 means the USEVERSION filter was found at _POS
		if (LOCATE("USEVERSION",_tmp_syUnit_RECORD,getSY_Unit()._Unit_UnFilter,1 , 0 , null,  null,_POS,1) == 0)
		{
			// _POS links the two multi-valued fields. If USEVERSION is the second filter value,
			// the second version value is used.
			_l(185);
			set(_OFS_VERSION, get(_tmp_syUnit_RECORD, getSY_Unit()._Unit_UnVersion, _POS,0));

		}

		_l(186);

		_l(188, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the trade by _DX_TRADE_ID, takes its contract code and uses that as the key for the
	 * contract master read. The error variables _DX_ERR and _Y_ERR are set but not tested.
	 */
	protected int lbl_READ_DX_CONTRACT_MASTER()
	{
		_l(196);
		set(_DX_ERR, "");
		_l(197);
		set(_R_DX_TRADE, getDX_Trade().Trade_Read(_DX_TRADE_ID, _DX_ERR));
		_l(198);
		set(_DCM_ID, get(_R_DX_TRADE, getDX_Trade()._Trade_TraContractCode, 0,0));
		_l(200);
		set(_R_DX_CONTRACT_MASTER, "");
		_l(201);
		set(_Y_ERR, "");
		_l(202);
		set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DCM_ID, _Y_ERR));
		_l(204, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * Accepts exactly three arguments. If a NeedRestartException is raised, it reports the
	 * restart, clears the flag, recreates the working variables and retries with the same
	 * arguments until a call completes without one.
	 */
	public jVar invoke(Object... args) {
		if (args.length == 3) {
			while (true) {
				try {
					return invoke(args[0], args[1], args[2]);
				} catch (NeedRestartException e) {
					invokeRestart("SY_EXPIRE_LOTS_cl", false, new jVar[]{_PROCESS_LOTS, _DX_TRADE_ID, _CUST_PORT});
					super.setNeedRestart(false);
					create();
				}
			}
		} else throw new RuntimeException("Wrong number of arguments : SY.EXPIRE.LOTS has 3 arguments ");
	}


	/**
	 * Reuses the session's cached runtime when there is one. Otherwise it builds a new one and
	 * runs init on it; a cached instance is returned without running init again.
	 */
	public static jRunTime INSTANCE(jSession activeSession) {
		jRunTime runtime = null;
		runtime = activeSession.getRuntimeCache("SY_EXPIRE_LOTS_cl");

		if (runtime == null) {
			runtime = new SY_EXPIRE_LOTS_cl();
			runtime.init(activeSession);
		}

		return runtime;
	}


	
	/**
	 * Puts this instance back in the session cache. Only if that succeeds does the next init use
	 * reset instead of create.
	 */
	public void stack(SY_EXPIRE_LOTS_cl s) {
		if (session.setRuntimeCache("SY_EXPIRE_LOTS_cl", s)) _NeedInitialise_ = false;
	}


	/**
	 * Wraps main with start and stop reporting, variable release, precision restore and
	 * re-caching. A caught error is thrown only after this cleanup has run.
	 */
	public jVar invoke(Object _arg1, Object _arg2, Object _arg3) {

		_PROCESS_LOTS = toVarNoCache(_arg1);
		_DX_TRADE_ID = toVarNoCache(_arg2);
		_CUST_PORT = toVarNoCache(_arg3);
		
		int decPrecision = session.getPrecision(); // save the original decimal precision

		invokeStart("SY_EXPIRE_LOTS_cl", false, new jVar[]{_PROCESS_LOTS, _DX_TRADE_ID, _CUST_PORT});



		JBCCatchableException exception = null;
		int _retValue_ = 0;
		try {

			// If main throws, lbl_CATCH__ERROR gets the first chance to handle it. A result of
			// Integer.MIN_VALUE keeps the original exception for rethrow, and an exception from
			// the handler replaces it.
			_retValue_ = main();

		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}



		// A positive result is a label to run, so CB dispatches it without the call-stack check.
		// Zero or negative values go to check.
		if (_retValue_ > 0) CB(_retValue_);
		else check(_retValue_);
		


		// The working variables are released before the instance is cached again, and init resets
		// them when the instance is next reused.
		release();
		invokeStop("SY_EXPIRE_LOTS_cl", false, new jVar[]{_PROCESS_LOTS, _DX_TRADE_ID, _CUST_PORT});
		session.setPrecision(decPrecision);
		stack(SY_EXPIRE_LOTS_cl.this);
		if (exception != null) throw exception;

		return _Sys_RetRoutine;
	}




	public String getBASICName() {
		return "SY.EXPIRE.LOTS";
	}


	public static String getBASICNameStatic() {
		return "SY.EXPIRE.LOTS";
	}


	public int getNbLines() {
		return 82;
	}


	public static int getNbLinesStatic() {
		return 82;
	}


	/**
	 * Built once per instance. Each entry uses the "NAME(type)" form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_ != null) return _varList_;

		_varList_ = new String[30];

		_varList_[0] = "CUST.PORT(jVar)";
		_varList_[1] = "DCM.ID(jVar)";
		_varList_[2] = "DX.ERR(jVar)";
		_varList_[3] = "DX.TRADE.ID(jVar)";
		_varList_[4] = "ERR.LOG(jVar)";
		_varList_[5] = "GTSMODE(jVar)";
		_varList_[6] = "NO.OF.AUTH(jVar)";
		_varList_[7] = "OFS.APP.NAME(jVar)";
		_varList_[8] = "OFS.DETAILS(jVar)";
		_varList_[9] = "OFS.MESSAGE(jVar)";
		_varList_[10] = "OFS.REQUEST(jVar)";
		_varList_[11] = "OFS.RESPONSE(jVar)";
		_varList_[12] = "OFS.VERSION(jVar)";
		_varList_[13] = "OFSFUNCT(jVar)";
		_varList_[14] = "POS(jVar)";
		_varList_[15] = "PRI.TRANS.KEY(jVar)";
		_varList_[16] = "PROCESS(jVar)";
		_varList_[17] = "PROCESS.LOTS(jVar)";
		_varList_[18] = "R.DX.CO.EXPIRE.MANUAL(jVar)";
		_varList_[19] = "R.DX.CONTRACT.MASTER(jVar)";
		_varList_[20] = "R.DX.TRADE(jVar)";
		_varList_[21] = "R.TRANSACTION.REC(jVar)";
		_varList_[22] = "SEC.TRANS.KEY(jVar)";
		_varList_[23] = "TRANS.ID(jVar)";
		_varList_[24] = "TRANSACTION.ID(jVar)";
		_varList_[25] = "TXN.STATUS(jVar)";
		_varList_[26] = "Y.ERR(jVar)";
		_varList_[27] = "YERR(jVar)";
		_varList_[28] = "syParameter.RECORD(jVar)";
		_varList_[29] = "tmp.syUnit.RECORD(jVar)";

		return _varList_;
	}


	/**
	 * Splits "NAME(type)" at the last "(" found after the first character, finds the field on this
	 * class or its superclass, and formats it according to the field's real type. For example,
	 * "POS(jVar)" reads _POS through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String varElt) {

		int occPos = varElt.lastIndexOf("(");
		String varType = "jVar";

		if (occPos > 0) {
			varType = varElt.substring(occPos + 1, varElt.length() - 1);
			varElt = varElt.substring(0, occPos);
		}

		String varName = jSystem.convertNameVar(varElt);

		try {
			String value = "N/A";
			Class<?> cl = this.getClass();

			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
				// Replaces the type given in parentheses with the field's Java type name, so the
				// value is formatted by the field's actual type.
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}

			if (varType.equals("long")) value = String.valueOf(f.getLong(this));
			else if (varType.equals("String")) value = (String) f.get(this);
			else if (!varType.equals("unknow")) value = ((jVar)f.get(this)).toExternalString();
			else {
				try {
					value = ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) f.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(f.getLong(this));
						} catch (Exception e2) {
							
						}
					}
				}
			}

			return value;

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this uses the type written in parentheses. "long" parses the text as a
	 * number, "String" assigns it, and anything else calls set on the existing jVar. For example,
	 * "POS(long)" with "x" fails to parse and returns "! Failure !".
	 */
	public String setVarValue(String varElt, String value) {

		int occPos = varElt.lastIndexOf("(");
		String varType = "jVar";

		if (occPos > 0) {
			varType = varElt.substring(occPos + 1, varElt.length() - 1);
			varElt = varElt.substring(0, occPos);
		}

		String varName = jSystem.convertNameVar(varElt);

		try {
			Class<?> cl = this.getClass();

			Field f = null;
			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) f.set(this, value);
			else ((jVar)f.get(this)).set(value);

		} catch (Exception e) {
			return "! Failure !";
		}

		return value;

	}




	/**
	 * The first use creates the working variables. An instance taken back from the session cache
	 * has them reset instead.
	 */
	public void init(jSession activeSession) {
		super.init(activeSession);

		if (_NeedInitialise_) {
			create();
		} else reset();

	}

	/**
	 * Looks in three places in turn: this field, then the session component cache, then a new
	 * component registered in that cache. The instance kept is the one returned by
	 * putComponentInCache. The other component getters follow the same pattern.
	 */
	private component_DX_Trade_13_cl getDX_Trade() {

		if (DX_Trade != null) return DX_Trade;

		DX_Trade = (component_DX_Trade_13_cl) getSession().getComponentCache("DX.Trade");
		if (DX_Trade == null) DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));

		return DX_Trade;
	}
	private component_SY_Foundation_18_cl getSY_Foundation() {

		if (SY_Foundation != null) return SY_Foundation;

		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));

		return SY_Foundation;
	}
	private component_DX_Configuration_21_cl getDX_Configuration() {

		if (DX_Configuration != null) return DX_Configuration;

		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration");
		if (DX_Configuration == null) DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration", new component_DX_Configuration_21_cl(getSession()));

		return DX_Configuration;
	}
	private component_DX_CloseoutExpiry_21_cl getDX_CloseoutExpiry() {

		if (DX_CloseoutExpiry != null) return DX_CloseoutExpiry;

		DX_CloseoutExpiry = (component_DX_CloseoutExpiry_21_cl) getSession().getComponentCache("DX.CloseoutExpiry");
		if (DX_CloseoutExpiry == null) DX_CloseoutExpiry = (component_DX_CloseoutExpiry_21_cl) getSession().putComponentInCache("DX.CloseoutExpiry", new component_DX_CloseoutExpiry_21_cl(getSession()));

		return DX_CloseoutExpiry;
	}
	private component_EB_Interface_17_cl getEB_Interface() {

		if (EB_Interface != null) return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));

		return EB_Interface;
	}
	private component_SY_Unit_12_cl getSY_Unit() {

		if (SY_Unit != null) return SY_Unit;

		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit == null) SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));

		return SY_Unit;
	}
	private component_DP_Contract_16_cl getDP_Contract() {

		if (DP_Contract != null) return DP_Contract;

		DP_Contract = (component_DP_Contract_16_cl) getSession().getComponentCache("DP.Contract");
		if (DP_Contract == null) DP_Contract = (component_DP_Contract_16_cl) getSession().putComponentInCache("DP.Contract", new component_DP_Contract_16_cl(getSession()));

		return DP_Contract;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {

		if (EB_Foundation != null) return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}
	private component_DX_Foundation_18_cl getDX_Foundation() {

		if (DX_Foundation != null) return DX_Foundation;

		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));

		return DX_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}












	/**
	 * Names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {

		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[11];

		_componentList_[0] = "DX.Trade";
		_componentList_[1] = "SY.Foundation";
		_componentList_[2] = "DX.Configuration";
		_componentList_[3] = "DX.CloseoutExpiry";
		_componentList_[4] = "EB.Interface";
		_componentList_[5] = "SY.Unit";
		_componentList_[6] = "DP.Contract";
		_componentList_[7] = "EB.Foundation";
		_componentList_[8] = "DX.Foundation";
		_componentList_[9] = "EB.SystemTables";

		return _componentList_;
	}




	/**
	 * Gets fresh variables from the factory. The three parameters are left out because invoke
	 * assigns them from its arguments.
	 */
	public void create() {
		_R_DX_TRADE = jVarFactory.get();
		_SEC_TRANS_KEY = jVarFactory.get();
		_TRANSACTION_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_DX_ERR = jVarFactory.get();
		_GTSMODE = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_OFS_REQUEST = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_R_DX_CONTRACT_MASTER = jVarFactory.get();
		_TRANS_ID = jVarFactory.get();
		_DCM_ID = jVarFactory.get();
		_OFS_DETAILS = jVarFactory.get();
		_tmp_syUnit_RECORD = jVarFactory.get();
		_ERR_LOG = jVarFactory.get();
		_POS = jVarFactory.get();
		_R_TRANSACTION_REC = jVarFactory.get();
		_R_DX_CO_EXPIRE_MANUAL = jVarFactory.get();
		_OFS_MESSAGE = jVarFactory.get();
		_YERR = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_OFS_APP_NAME = jVarFactory.get();
		_PRI_TRANS_KEY = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_TXN_STATUS = jVarFactory.get();
		_syParameter_RECORD = jVarFactory.get();
		_OFSFUNCT = jVarFactory.get();

	}


	/**
	 * Covers the same variables as create, so it must change whenever create changes.
	 */
	public void reset() {

		_R_DX_TRADE.reset();
		_SEC_TRANS_KEY.reset();
		_TRANSACTION_ID.reset();
		_Y_ERR.reset();
		_DX_ERR.reset();
		_GTSMODE.reset();
		_OFS_RESPONSE.reset();
		_OFS_REQUEST.reset();
		_OFS_VERSION.reset();
		_R_DX_CONTRACT_MASTER.reset();
		_TRANS_ID.reset();
		_DCM_ID.reset();
		_OFS_DETAILS.reset();
		_tmp_syUnit_RECORD.reset();
		_ERR_LOG.reset();
		_POS.reset();
		_R_TRANSACTION_REC.reset();
		_R_DX_CO_EXPIRE_MANUAL.reset();
		_OFS_MESSAGE.reset();
		_YERR.reset();
		_PROCESS.reset();
		_OFS_APP_NAME.reset();
		_PRI_TRANS_KEY.reset();
		_NO_OF_AUTH.reset();
		_TXN_STATUS.reset();
		_syParameter_RECORD.reset();
		_OFSFUNCT.reset();

	}


	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_R_DX_TRADE.CLEAR();
		_SEC_TRANS_KEY.CLEAR();
		_DX_TRADE_ID.CLEAR();
		_TRANSACTION_ID.CLEAR();
		_Y_ERR.CLEAR();
		_CUST_PORT.CLEAR();
		_DX_ERR.CLEAR();
		_GTSMODE.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_OFS_REQUEST.CLEAR();
		_OFS_VERSION.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_TRANS_ID.CLEAR();
		_PROCESS_LOTS.CLEAR();
		_DCM_ID.CLEAR();
		_OFS_DETAILS.CLEAR();
		_tmp_syUnit_RECORD.CLEAR();
		_ERR_LOG.CLEAR();
		_POS.CLEAR();
		_R_TRANSACTION_REC.CLEAR();
		_R_DX_CO_EXPIRE_MANUAL.CLEAR();
		_OFS_MESSAGE.CLEAR();
		_YERR.CLEAR();
		_PROCESS.CLEAR();
		_OFS_APP_NAME.CLEAR();
		_PRI_TRANS_KEY.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_TXN_STATUS.CLEAR();
		_syParameter_RECORD.CLEAR();
		_OFSFUNCT.CLEAR();

	}


	/**
	 * Runs at the end of each invoke, before the instance is cached again.
	 */
	public void release() {

		_R_DX_TRADE.release();
		_SEC_TRANS_KEY.release();
		_TRANSACTION_ID.release();
		_Y_ERR.release();
		_DX_ERR.release();
		_GTSMODE.release();
		_OFS_RESPONSE.release();
		_OFS_REQUEST.release();
		_OFS_VERSION.release();
		_R_DX_CONTRACT_MASTER.release();
		_TRANS_ID.release();
		_DCM_ID.release();
		_OFS_DETAILS.release();
		_tmp_syUnit_RECORD.release();
		_ERR_LOG.release();
		_POS.release();
		_R_TRANSACTION_REC.release();
		_R_DX_CO_EXPIRE_MANUAL.release();
		_OFS_MESSAGE.release();
		_YERR.release();
		_PROCESS.release();
		_OFS_APP_NAME.release();
		_PRI_TRANS_KEY.release();
		_NO_OF_AUTH.release();
		_TXN_STATUS.release();
		_syParameter_RECORD.release();
		_OFSFUNCT.release();

	}


	/**
	 * The default path, which checks the call stack before running the label.
	 */
	protected void GOSUB(int _GLOBUS_LABEL) {
		GOSUB(_GLOBUS_LABEL, true);
	}

	/**
	 * If the call-stack check throws, the state becomes LABEL_EXIT and check receives LABEL_EXIT.
	 * Only label 0 runs main; any other id reaches check with -1.
	 */
	protected void GOSUB(int _GLOBUS_LABEL, boolean _isGS) {
		int _retValue_ = -1;
		if (_isGS) try {
			checkCallStack("-gs:" + getLabelName(_GLOBUS_LABEL));
		} catch (Exception setexc) {
			session.setStateSubroutine(LABEL_EXIT);
			_GLOBUS_LABEL = LABEL_EXIT;
			_retValue_ = LABEL_EXIT;
		}
		switch (_GLOBUS_LABEL) {

		case 0: _retValue_ = main(); break;
		}
		check(_retValue_);

	}

	/**
	 * Used for labels returned from main, so the call-stack check is skipped.
	 */
	protected void CB(int _GLOBUS_LABEL) {
		GOSUB(_GLOBUS_LABEL, false);
	}

	/**
	 * Supplies the name for the "-gs:" call-stack key. Label 0 (main) and unknown ids give "".
	 */
	private String getLabelName(int _lab) {

		if (_lab == lbl_INITIALISE) return "INITIALISE";
		if (_lab == lbl_CREATE_OFS) return "CREATE_OFS";
		if (_lab == lbl_FETCH_VERSION) return "FETCH_VERSION";
		if (_lab == lbl_POST_OFS) return "POST_OFS";
		if (_lab == lbl_READ_DX_CONTRACT_MASTER) return "READ_DX_CONTRACT_MASTER";
		if (_lab == lbl_READ_TRANSACTION_FILE) return "READ_TRANSACTION_FILE";
		if (_lab == lbl_MAIN_PROCESS) return "MAIN_PROCESS";

		return "";
	}










	/**
	 * The order matches the arguments of invoke: lots, trade id, customer portfolio.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];

		_paramList_[0] = "PROCESS.LOTS";
		_paramList_[1] = "DX.TRADE.ID";
		_paramList_[2] = "CUST.PORT";

		return _paramList_;
	}


	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[3];

		_paramList_[0] = "PROCESS.LOTS";
		_paramList_[1] = "DX.TRADE.ID";
		_paramList_[2] = "CUST.PORT";

		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] {_PROCESS_LOTS, _DX_TRADE_ID, _CUST_PORT};
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * '_' into '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder bf = new StringBuilder();

		boolean firstField = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) bf.append(sFM);
				firstField = false;
				bf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(bf.toString());
	}



	/**
	 * Reverses the naming by turning '.' into '_', then joins the static String array of that
	 * field with field marks. An unknown name makes getField throw, which is caught and gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object _struct) {
		String struct = _struct.toString();
		StringBuilder bf = new StringBuilder();

		try {

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));

			if (f != null) {
				String[] tab = (String[])f.get(null);
				boolean firstField = true;
				for (String field : tab) {
					if (!firstField) bf.append(sFM);
					firstField = false;
					bf.append(field);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(bf.toString());
	}



	public static String[] getDependenciesStatic() {

		return new String[] {
		};
	}


	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.EXPIRE.LOTS.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/SY.EXPIRE.LOTS.b";
	}


	public String getCompileInfo() {

		return "1588022675439\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588022675439\t27 Apr 2020 21:24:35\tbuild-host.example\t3";
	}


	public String getPackageBasic() {

		return "SY.Foundation";
	}


	public static String getPackageBasicStatic() {
		return "SY.Foundation";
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
