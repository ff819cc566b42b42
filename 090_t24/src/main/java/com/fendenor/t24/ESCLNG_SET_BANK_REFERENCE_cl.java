/*
 * Takes one fixed-position extract line, cuts a bank code and a transaction code out of it, and
 * sets the output file name to "<transaction code>-<bank code>.<DFE parameter id>". It then stamps
 * today's date on the current payment interface log record and writes that record back. Last, it
 * blanks the extract line when the logged record and status match two fixed values. invoke is the
 * entry point: it runs main, and main calls the four label methods in a fixed order, passing
 * results through shared jVar fields. Components are fetched lazily from the session cache, and
 * the instance itself is cached in the session for reuse.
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
 * Keeps all routine state in instance fields, so one instance serves one call at a time and is
 * reset between reuses.
 */
public class ESCLNG_SET_BANK_REFERENCE_cl extends jRunTime
{
	public component_ESIMSR_BenifitPayments_22_cl                ESIMSR_BenifitPayments                = null;
	public component_EB_SystemTables_19_cl                       EB_SystemTables                       = null;
	public component_ESCLNG_NonResidentPayments_25_cl            ESCLNG_NonResidentPayments            = null;
	public component_EB_Utility_15_cl                            EB_Utility                            = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps and does not read it.
	 */
	private boolean                                              _inMove_                              = false;
	private boolean                                              _commonWasNull                        = false;
	private boolean                                              _isBreak_                             = false;
	private boolean                                              _isContinue_                          = false;
	private boolean                                              _loop_                                = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset instead of
	 * rebuilding the variables with create.
	 */
	private boolean                                              _NeedInitialise_                      = true;
	private String[]                                             _varList_                             = null;
	private String[]                                             _componentList_                       = null;
	/**
	 * Static, so every instance shares the one lazily built parameter-name array.
	 */
	private static String[]                                      _paramList_                           = null;
	public jVar _FULL_TXN_RECORD; public jVar _LENGTH_RECORD; public jVar _LENGTH; public jVar _BANK_CODE;
	public jVar _FIELD_RECORD; public jVar _POS; public jVar _POSITION_RECORD; public jVar _STATUS_CODE;
	public jVar _TRANS_ID; public jVar _EXTRACT_LINE; public jVar _TRANSACTION_CODE; public jVar _POSITION;
	public jVar _R_LOG_FILE_RECORD; public jVar _DFE_PARAMETER_ID; 
	/**
	 * Label methods return LABEL_NULL to mean "carry on". main returns any other value at once, so
	 * a step that returns EXIT or STOP skips the remaining steps.
	 */
	protected static final int LABEL_EXIT                  = -3;
	protected static final int LABEL_STOP                  = -2;
	protected static final int LABEL_NULL                  = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_BANK_CODE = 1;
	protected static final int lbl_RETRIEVE_REQ_RECORDS = 2;
	protected static final int lbl_FORM_WORKFILE_ID = 3;
	protected static final int lbl_UPDATE_RECORD_EXTRACTED_STATUS = 4;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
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
		// Give the other threads a chance to run
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the steps in an order the data needs. FORM_WORKFILE_ID needs both codes from
	 * GET_BANK_CODE. RETRIEVE_REQ_RECORDS reads the log record that UPDATE_RECORD_EXTRACTED_STATUS
	 * loads. So it may blank the extract line only after the file name has been formed.
	 */
	protected int main()
	{
		_l(42, 180);
		_Sys_PostGlobus = lbl_GET_BANK_CODE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_FORM_WORKFILE_ID();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_UPDATE_RECORD_EXTRACTED_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_RETRIEVE_REQ_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads three parallel lists from the mapping record: field names, start positions and
	 * lengths. A LOCATE hit gives the index _POS, and that index picks the matching position and
	 * length used to slice the extract line.
	 */
	protected int lbl_GET_BANK_CODE()
	{
		// Cleared first, so the bank code stays empty when no "BANK.REFERENCE" mapping exists.
		_l(52);
		set(_BANK_CODE, "");
		_l(53);
		set(_DFE_PARAMETER_ID, get(getEB_SystemTables().getBatchDetails(), 3L, 1, 0));
		_l(54);
		set(_FIELD_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
		_l(55);
		set(_POSITION_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
		_l(56);
		set(_LENGTH_RECORD, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
		_l(58);
		// Only result 0 takes the extraction branch, and that branch treats _POS as the index of
		// the match; -1 and any other result leave the values unchanged.
		switch(LOCATE("BANK.REFERENCE", _FIELD_RECORD, 1, 1, 0, null, null, _POS, 1))
		{
			case -1:
			default:
				break;
			case 0:
				_l(59);
				set(_POSITION, get(_POSITION_RECORD, 1, _POS, 0));
				_l(60);
				set(_LENGTH, get(_LENGTH_RECORD, 1, _POS, 0));
				_l(61);
				set(_BANK_CODE, fGet(_EXTRACT_LINE, _POSITION, _LENGTH));
				break;
		}
		_l(62);
		_l(64);
		// Same lookup for the transaction code. Unlike the bank code, _TRANSACTION_CODE is not
		// cleared first, so a miss keeps whatever create or reset left in it.
		switch(LOCATE("LINE2.FIRST.PART", _FIELD_RECORD, 1, 1, 0, null, null, _POS, 1))
		{
			case -1:
			default:
				break;
			case 0:
				_l(65);
				set(_POSITION, get(_POSITION_RECORD, 1, _POS, 0));
				_l(66);
				set(_LENGTH, get(_LENGTH_RECORD, 1, _POS, 0));
				_l(67);
				set(_TRANSACTION_CODE, fGet(_EXTRACT_LINE, _POSITION, _LENGTH));
				break;
		}
		_l(68);
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Joins the codes with "-" and adds the parameter id after ".". Example: transaction code
	 * "TC", bank code "BC" and parameter id "P" give "TC-BC.P". An empty bank code gives "TC-.P".
	 */
	protected int lbl_FORM_WORKFILE_ID()
	{
		_l(76);
		getEB_Utility().setCOutFileNameArray(op_cat(_TRANSACTION_CODE, "-").concat(_BANK_CODE).concat(".").concat(_DFE_PARAMETER_ID));
		_l(77, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the application record under the current transaction id, puts today's date in its
	 * extracted-date field, and writes it to the payment log under the same id. The loaded record
	 * also stays in _R_LOG_FILE_RECORD for the next step.
	 */
	protected int lbl_UPDATE_RECORD_EXTRACTED_STATUS()
	{
		_l(83);
		set(_TRANS_ID, getEB_Utility().getCTxnId());
		_l(84);
		set(_R_LOG_FILE_RECORD, getEB_Utility().getCApplRec());
		_l(85);
		set(_R_LOG_FILE_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogRecExtracted, 0, 0, getEB_SystemTables().getToday());
		_l(86);
		getESIMSR_BenifitPayments().InterfacePaymentsLogWrite(_TRANS_ID, _R_LOG_FILE_RECORD, "");
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Depends on _R_LOG_FILE_RECORD having been filled by the previous step; it reads the full
	 * stored record and its error status from that variable, not from storage.
	 */
	protected int lbl_RETRIEVE_REQ_RECORDS()
	{
		_l(92);
		set(_FULL_TXN_RECORD, get(_R_LOG_FILE_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceRecord, 0, 0));
		_l(94);
		set(_STATUS_CODE, get(_R_LOG_FILE_RECORD, getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceLogPPError, 0, 0));
		_l(95);
		// Both tests must hold: the slice of the stored record taken at 73 with length 4 must
		// equal "0156", and the status must equal "999". Only then is _EXTRACT_LINE set to the
		// empty string.
		if (boolVal(op_and(op_equal(fGet(_FULL_TXN_RECORD, 73, 4), "0156"), op_equal(_STATUS_CODE, "999"))))
		{
			_l(96);
			set(_EXTRACT_LINE, "");
		}
		_l(97);
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... args)
	{
		// Exactly one argument, the extract line, is accepted; any other count fails before any
		// state is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ESCLNG.SET.BANK.REFERENCE has 1 arguments " + "");
		// Retries the whole call after each NeedRestartException. It signals the restart, clears
		// the restart flag and rebuilds the variables with create, so each attempt starts from
		// fresh values.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("ESCLNG_SET_BANK_REFERENCE_cl", false, new jVar[] { _EXTRACT_LINE });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance cached for this session when one exists; otherwise it builds one and
	 * runs init, which calls create because a new instance still needs initialising.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime INST = null;
		INST = session.getRuntimeCache("ESCLNG_SET_BANK_REFERENCE_cl");
		if (INST == null)
		{
			INST = new ESCLNG_SET_BANK_REFERENCE_cl();
			INST.init(session);
		}
		return INST;
	}
	
	/**
	 * Puts this instance in the session cache. The flag is cleared only if the cache accepts it,
	 * so later inits reuse the variables through reset.
	 */
	public void stack(final ESCLNG_SET_BANK_REFERENCE_cl INST)
	{
		if (session.setRuntimeCache("ESCLNG_SET_BANK_REFERENCE_cl", INST))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Saves the session precision before the run and restores it afterwards, so changes made by
	 * the routine do not leak to the caller.
	 */
	public jVar invoke(final Object arg0)
	{
		_EXTRACT_LINE = toVarNoCache(arg0);
		int precision;
		precision = session.getPrecision();
		Throwable catchedExp = null;
		int label;
		label = 0;
		invokeStart("ESCLNG_SET_BANK_REFERENCE_cl", false, new jVar[] { _EXTRACT_LINE });
		try
		{
			label = main();
		}
		catch (JBCCatchableException exp)
		{
			try
			{
				// The error handler's result decides the outcome. Integer.MIN_VALUE keeps the
				// original exception to rethrow. An exception thrown by the handler replaces it,
				// and any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedExp = exp;
			}
			catch (JBCCatchableException excep)
			{
				catchedExp = excep;
			}
		}
		// A positive label is dispatched through CB without a call-stack check; zero and negative
		// labels go to check.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("ESCLNG_SET_BANK_REFERENCE_cl", false, new jVar[] { _EXTRACT_LINE });
		session.setPrecision(precision);
		// Cleanup, the stop notice, the precision restore and re-caching all run before a kept
		// exception is rethrown, so a failed call still leaves the instance reusable.
		stack(this);
		if (catchedExp != null)
		{
			throw (JBCCatchableException)catchedExp;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "ESCLNG.SET.BANK.REFERENCE";
	}
	
	public static String getBASICNameStatic()
	{
		return "ESCLNG.SET.BANK.REFERENCE";
	}
	
	public int getNbLines()
	{
		return 34;
	}
	
	public static int getNbLinesStatic()
	{
		return 34;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[14];
			_varList_[0] = "BANK.CODE(jVar)";
			_varList_[1] = "DFE.PARAMETER.ID(jVar)";
			_varList_[2] = "EXTRACT.LINE(jVar)";
			_varList_[3] = "FIELD.RECORD(jVar)";
			_varList_[4] = "FULL.TXN.RECORD(jVar)";
			_varList_[5] = "LENGTH(jVar)";
			_varList_[6] = "LENGTH.RECORD(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "POSITION(jVar)";
			_varList_[9] = "POSITION.RECORD(jVar)";
			_varList_[10] = "R.LOG.FILE.RECORD(jVar)";
			_varList_[11] = "STATUS.CODE(jVar)";
			_varList_[12] = "TRANS.ID(jVar)";
			_varList_[13] = "TRANSACTION.CODE(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Takes names such as "BANK.CODE(jVar)": the last "(" is at index 9, so the name is
	 * "BANK.CODE" and the suffix is "jVar". It then finds the field by reflection, first in this
	 * class and then in the direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(final String varName)
	{
		int pos;
		pos = varName.lastIndexOf("(");
		String varType = "jVar";
		String outVarName = varName;
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			outVarName = varName.substring(0, pos);
		}
		final String convert = jSystem.convertNameVar(outVarName);
		try
		{
			final Class<?> aClass = getClass();
			Field f = null;
			String type;
			try
			{
				f = aClass.getDeclaredField(convert);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException noExp)
			{
				f = getClass().getSuperclass().getDeclaredField(convert);
				type = f.getType().getName();
			}
			// Chooses how to read the field from the declared Java type name of the field, not
			// from the type suffix in the request.
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String)f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception noExp)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception noExp1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception noExp2)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, picks the write path from the suffix in the name: "long" parses the
	 * text, "String" stores it directly, and anything else is passed to the field's jVar set. A
	 * parse or lookup failure returns "! Failure !" and leaves the field unchanged.
	 */
	public String setVarValue(final String varName, final String value1)
	{
		int pos;
		pos = varName.lastIndexOf("(");
		String varType = "jVar";
		String outVarName = varName;
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			outVarName = varName.substring(0, pos);
		}
		final String convert = jSystem.convertNameVar(outVarName);
		try
		{
			final Class<?> aClass = getClass();
			Field f = null;
			try
			{
				f = aClass.getDeclaredField(convert);
			}
			catch (NoSuchFieldException noExp)
			{
				f = getClass().getSuperclass().getDeclaredField(convert);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value1));
				return value1;
			}
			else if (varType.equals("String"))
			{
				f.set(this, value1);
				return value1;
			}
			((jVar)f.get(this)).set(value1);
			return value1;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public ESCLNG_SET_BANK_REFERENCE_cl()
	{
		super();
	}
	
	/**
	 * create builds new jVar objects; reset clears existing ones. reset assumes create has already
	 * run on this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Checks the field first, then the session component cache, and only then builds and caches a
	 * new component. Routines in one session can therefore share one component instance.
	 */
	private component_ESIMSR_BenifitPayments_22_cl getESIMSR_BenifitPayments()
	{
		if (ESIMSR_BenifitPayments != null)
			return ESIMSR_BenifitPayments;
		ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl)getSession().getComponentCache("ESIMSR.BenifitPayments");
		if (ESIMSR_BenifitPayments == null)
			ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl)getSession().putComponentInCache("ESIMSR.BenifitPayments", new component_ESIMSR_BenifitPayments_22_cl(getSession()));
		return ESIMSR_BenifitPayments;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_ESCLNG_NonResidentPayments_25_cl getESCLNG_NonResidentPayments()
	{
		if (ESCLNG_NonResidentPayments != null)
			return ESCLNG_NonResidentPayments;
		ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl)getSession().getComponentCache("ESCLNG.NonResidentPayments");
		if (ESCLNG_NonResidentPayments == null)
			ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl)getSession().putComponentInCache("ESCLNG.NonResidentPayments", new component_ESCLNG_NonResidentPayments_25_cl(getSession()));
		return ESCLNG_NonResidentPayments;
	}
	
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "ESIMSR.BenifitPayments";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ESCLNG.NonResidentPayments";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}
	
	/**
	 * Builds every local variable except _EXTRACT_LINE, which invoke assigns from the argument on
	 * each call.
	 */
	public void create()
	{
		_FULL_TXN_RECORD = jVarFactory.get();
		_LENGTH_RECORD = jVarFactory.get();
		_LENGTH = jVarFactory.get();
		_BANK_CODE = jVarFactory.get();
		_FIELD_RECORD = jVarFactory.get();
		_POS = jVarFactory.get();
		_POSITION_RECORD = jVarFactory.get();
		_STATUS_CODE = jVarFactory.get();
		_TRANS_ID = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_POSITION = jVarFactory.get();
		_R_LOG_FILE_RECORD = jVarFactory.get();
		_DFE_PARAMETER_ID = jVarFactory.get();
	}
	
	public void reset()
	{
		_FULL_TXN_RECORD.reset();
		_LENGTH_RECORD.reset();
		_LENGTH.reset();
		_BANK_CODE.reset();
		_FIELD_RECORD.reset();
		_POS.reset();
		_POSITION_RECORD.reset();
		_STATUS_CODE.reset();
		_TRANS_ID.reset();
		_TRANSACTION_CODE.reset();
		_POSITION.reset();
		_R_LOG_FILE_RECORD.reset();
		_DFE_PARAMETER_ID.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_FULL_TXN_RECORD.CLEAR(); 
		_LENGTH_RECORD.CLEAR(); 
		_LENGTH.CLEAR(); 
		_BANK_CODE.CLEAR(); 
		_FIELD_RECORD.CLEAR(); 
		_POS.CLEAR(); 
		_POSITION_RECORD.CLEAR(); 
		_STATUS_CODE.CLEAR(); 
		_TRANS_ID.CLEAR(); 
		_EXTRACT_LINE.CLEAR(); 
		_TRANSACTION_CODE.CLEAR(); 
		_POSITION.CLEAR(); 
		_R_LOG_FILE_RECORD.CLEAR(); 
		_DFE_PARAMETER_ID.CLEAR(); 
	}
	
	public void release()
	{
		_FULL_TXN_RECORD.release();
		_LENGTH_RECORD.release();
		_LENGTH.release();
		_BANK_CODE.release();
		_FIELD_RECORD.release();
		_POS.release();
		_POSITION_RECORD.release();
		_STATUS_CODE.release();
		_TRANS_ID.release();
		_TRANSACTION_CODE.release();
		_POSITION.release();
		_R_LOG_FILE_RECORD.release();
		_DFE_PARAMETER_ID.release();
	}
	
	/**
	 * Only main can be dispatched. Any other label falls to the default branch with LABEL_NULL,
	 * unless the call-stack check failed. In that case the session state and the label both become
	 * LABEL_EXIT before check runs.
	 */
	protected void GOSUB(final int gotoLabel)
	{
		GOSUB(gotoLabel, true);
	}	
	protected void GOSUB(int gotoLabel, final boolean getStack)
	{
		int label = LABEL_NULL;
		if (getStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(gotoLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gotoLabel = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (gotoLabel)
		{
			case main:
				label = main();
				break;
			default:
				break;
		}
		check(label);
	}
	
	protected void CB(final int gotoLabel)
	{
		GOSUB(gotoLabel, false);
	}
	
	/**
	 * Maps the four step constants to names for the call-stack check; main and unknown values give
	 * "".
	 */
	private String getLabelName(final int gotoLabel)
	{
		if (gotoLabel == lbl_GET_BANK_CODE)
			return "GET_BANK_CODE";
		if (gotoLabel == lbl_RETRIEVE_REQ_RECORDS)
			return "RETRIEVE_REQ_RECORDS";
		if (gotoLabel == lbl_FORM_WORKFILE_ID)
			return "FORM_WORKFILE_ID";
		if (gotoLabel == lbl_UPDATE_RECORD_EXTRACTED_STATUS)
			return "UPDATE_RECORD_EXTRACTED_STATUS";
		return "";
	}
	
	/**
	 * Shares the static array with getParamListStatic; the first caller of either method builds
	 * it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "EXTRACT.LINE";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] { _EXTRACT_LINE };
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "EXTRACT.LINE";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data structures declared as public fields with the special prefix. It strips the
	 * prefix, turns "_" into "." and separates the names with field marks. Example: a field ending
	 * "A_B" after the prefix yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Does the reverse of the name mapping to find the field, then reads it as a static String[]
	 * and joins the entries with field marks. An unknown name, a non-static field or any other
	 * exception gives an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		final String name = dataStructureName.toString();
		final StringBuilder sb = new StringBuilder();
		try
		{
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				final String[] catVars = (String[])field.get(null);
				boolean isFirst = true;
				for (String fieldName : catVars)
				{
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch (final Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reports no dependencies; the returned array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.SET.BANK.REFERENCE.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.SET.BANK.REFERENCE.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019546579\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019546579\t27 Apr 2020 20:32:26\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ESCLNG.NonResidentPayments";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ESCLNG.NonResidentPayments";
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
	
	/**
	 * Always returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
