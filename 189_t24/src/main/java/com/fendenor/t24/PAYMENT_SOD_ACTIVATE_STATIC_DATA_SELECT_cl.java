/*
 * Runs a start-of-day step that loads the list of record-activation methods from an internal
 * configuration record and hands it to BATCH.BUILD.LIST for the current company. invoke drives
 * main, which binds session commons, clears working variables in lbl_initialise and then runs
 * lbl_process. lbl_process skips everything when the shared companyID is empty.
 * lbl_retrieveMethodsList reads the RESET.METHODS.ID record through the payment framework
 * component; it logs an error and calls FATAL.ERROR when the record is missing or the list is
 * empty, and logs a success entry otherwise. Every label method returns -1 to let its caller
 * continue, and any other value is passed straight up; instances are kept in the session runtime
 * cache and reused.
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

public class PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_SODEODService from the session component cache; null until first
	 * requested.
	 */
	public component_PP_SODEODService_15_cl PP_SODEODService = null;
	public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init. stack clears it once the session accepts this
	 * instance into its runtime cache, so a reused instance clears its existing jVars instead of
	 * allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array is built once and shared by all instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Working variables. create allocates them and reset clears them between runs, while _TEXT,
	 * _RUNNING_IN_JBASE and _companyID are instead bound to session commons by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _methodList;
	public jVar _noOfMethods;
	public jVar _SOURCE_INFO;
	public jVar _additionalInfo;
	public jVar _oRecordValuesList;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oInsPPTHisLogError;
	public jVar _iRecordID;
	public jVar _PASSED_NO;
	public jVar _errorCode;
	public jVar _TEXT;
	public jVar _eventDescription;
	/**
	 * Bound in INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON to slot 0 of a named common, so
	 * its value comes from whatever set that common earlier in the session. An empty value makes
	 * lbl_process do nothing.
	 */
	public jVar _companyID;
	public jVar _iPPTHistoryLog;
	public jVar _oInternalConfigsError;
	public jVar _eventType;
	/**
	 * Control codes returned by the label methods. LABEL_NULL (-1) means carry on, LABEL_EXIT
	 * makes every caller return at once, and the positive values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_writeSuccessInHistoryLog = 1;
	protected static final int lbl_retrieveMethodsList = 2;
	protected static final int lbl_writeErrorInHistoryLog = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
			{}	
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the INSERT methods first so the shared commons and precision are set before any label
	 * reads them, then runs initialise and process in that order. A result other than -1 from
	 * either label is returned immediately to invoke.
	 */
	protected int main()
	{
		_l(40, true);
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(43, true);
		INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON();
		_l(45, true);
		INSERT__I__SODEODService__PaymentResponse();
		_l(46, true);
		INSERT__I__SODEODService__ResponseMessage();
		_l(47, true);
		INSERT__I__SODEODService__RunJobRequest();
		_l(49, true);
		INSERT__I__SODEODService__SODEODJobKey();
		_l(50, true);
		INSERT__I__SODEODService__SODEODJobUpdate();
		_l(53, true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();
		_l(54, true);
		INSERT__I__PaymentFrameworkService__DASError();
		_l(59, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * The method list must be loaded first because BATCH.BUILD.LIST receives _methodList as its
	 * second argument, with an empty first argument. In unit-test sessions the call goes to a
	 * registered stub instead of the real routine.
	 */
	protected int lbl_process()
	{
		_l(65);
		if (boolVal(op_ne(_companyID, "")))
		{
			_l(67, 180);
			_Sys_PostGlobus = lbl_retrieveMethodsList();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(68);
			if (session.isUnitTest())
				session.findStub(new String[]{"BATCH.BUILD.LIST"}).invoke(new Object[]{"", _methodList});
			else
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{"", _methodList});
			// If the called routine leaves the session in the LABEL_EXIT state, that state is
			// passed up so main and invoke stop without further steps.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(69);
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_retrieveMethodsList()
	{
		// The record ID and both output arguments are set before the lookup, so values left from
		// an earlier run of this reused instance cannot be read as this call's result.
		_l(76);
		set(_iRecordID,"RESET.METHODS.ID");
		_l(78);
		set(_oRecordValuesList,"");
		_l(79);
		set(_oInternalConfigsError,"");
		_l(81);
		getPP_PaymentFrameworkService().getInternalConfigs(_iRecordID, _oRecordValuesList, _oInternalConfigsError);
		_l(83);
		// Only the exact text RECORD NOT FOUND in the error field of the DASError structure takes
		// this branch. Any other error text falls through, and the list is processed as returned.
		if (boolVal(op_equal(get(_oInternalConfigsError,getPP_PaymentFrameworkService()._DASError_error,0,0), "RECORD NOT FOUND")))
		{
			_l(85);
			set(_eventType,"ERR");
			_l(86);
			set(_eventDescription,"");
			_l(87);
			set(_errorCode,"SOD00010");
			_l(88);
			set(_additionalInfo,op_cat("PaymentFrameworkService.getInternalConfigs / ", _iRecordID));
			// The history entry is written before FATAL.ERROR is called, so it exists whatever
			// FATAL.ERROR does next.
			_l(90, 180);
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(92);
			set(_TEXT,"SODActivateStaticData - SOD00010");
			// SOURCE_INFO is filled as a seven-attribute record for FATAL.ERROR. Attribute 1 holds
			// the routine name, 4 the failing call plus record ID, 6 the error code and 7 the flag
			// N, while 2, 3 and 5 stay empty.
			_l(94);
			set(_SOURCE_INFO,1,0,0,"PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
			_l(95);
			set(_SOURCE_INFO,2,0,0,"");
			_l(96);
			set(_SOURCE_INFO,3,0,0,"");
			_l(97);
			set(_SOURCE_INFO,4,0,0,_additionalInfo);
			_l(98);
			set(_SOURCE_INFO,5,0,0,"");
			_l(99);
			set(_SOURCE_INFO,6,0,0,"SOD00010");
			_l(100);
			set(_SOURCE_INFO,7,0,0,"N");
			_l(102);
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			// Unless the session reports LABEL_EXIT after FATAL.ERROR, execution continues past
			// this block into the list handling below.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(103);
		_l(105);
		set(_methodList,_oRecordValuesList);
		// CHANGE replaces every CHAR(253) in the copied list with CHAR(254) before the items are
		// counted.
		_l(107);
		set(_methodList,CHANGE(_methodList, CHAR(253), CHAR(254)));
		// DCOUNT returns the number of substrings delimited by jAtVariable.FM, and 0 for an empty
		// string; for example, three entries separated by two marks give 3.
		_l(109);
		set(_noOfMethods,DCOUNT(_methodList, (char) jAtVariable.FM));
		_l(111);
		// Emptiness is tested on the list text itself, so a record holding only delimiters is not
		// empty and takes the success path.
		if (boolVal(op_equal(_methodList, "")))
		{
			_l(113);
			set(_eventType,"ERR");
			_l(114);
			set(_eventDescription,"");
			_l(115);
			set(_errorCode,"SOD00011");
			_l(116);
			set(_additionalInfo,"");
			_l(118, 180);
			_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(120);
			set(_TEXT,"SODActivateStaticData - SOD00011");
			_l(122);
			set(_SOURCE_INFO,1,0,0,"PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
			_l(123);
			set(_SOURCE_INFO,2,0,0,"");
			_l(124);
			set(_SOURCE_INFO,3,0,0,"");
			// Here attribute 4 holds a fixed message instead of additionalInfo, which is empty on
			// this path.
			_l(125);
			set(_SOURCE_INFO,4,0,0,"Failed in retrieving the list of methods");
			_l(126);
			set(_SOURCE_INFO,5,0,0,"");
			_l(127);
			set(_SOURCE_INFO,6,0,0,"SOD00011");
			_l(128);
			set(_SOURCE_INFO,7,0,0,"N");
			_l(130);
			if (session.isUnitTest())
				session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else
		{
			_l(131);
			_l(133, 180);
			// A non-empty list is only logged here; lbl_process uses the list itself after this
			// label returns.
			_Sys_PostGlobus = lbl_writeSuccessInHistoryLog();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(134);
		_l(136, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Reuses lbl_writeErrorInHistoryLog as the general writer, changing only the event type to INF
	 * and the description. errorCode and additionalInfo are blanked so the entry carries no code
	 * or extra text.
	 */
	protected int lbl_writeSuccessInHistoryLog()
	{
		_l(141);
		set(_eventType,"INF");
		_l(142);
		set(_eventDescription,"The methods that activate records were successfully selected!");
		_l(143);
		set(_errorCode,"");
		_l(144);
		set(_additionalInfo,"");
		_l(147, 180);
		_Sys_PostGlobus = lbl_writeErrorInHistoryLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(149, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds the history record from scratch in _iPPTHistoryLog, placing each value at the
	 * attribute position given by the component's _PPTHistoryLog_ constants, then inserts it
	 * through the payment framework component. Callers pass content only through _eventType,
	 * _eventDescription, _errorCode and _additionalInfo, which must be set first. The company
	 * comes from the common companyID, and the job name is always SOD.
	 */
	protected int lbl_writeErrorInHistoryLog()
	{
		_l(154);
		set(_iPPTHistoryLog,"");
		_l(155);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_companyID,0,0,_companyID);
		_l(156);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_jobName,0,0,"SOD");
		_l(157);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_programName,0,0,"PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT");
		_l(158);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventType,0,0,_eventType);
		_l(159);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_eventDescription,0,0,_eventDescription);
		_l(160);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_errorCode,0,0,_errorCode);
		_l(161);
		set(_iPPTHistoryLog,getPP_PaymentFrameworkService()._PPTHistoryLog_additionalInfo,0,0,_additionalInfo);
		// The insert error output is cleared before the call, so it holds only this insert's
		// result.
		_l(163);
		set(_oInsPPTHisLogError,"");
		_l(167);
		getPP_PaymentFrameworkService().insertPPTHistoryLog(_iPPTHistoryLog, _oInsPPTHisLogError);
		_l(169, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears the list, SOURCE_INFO and the four history-log inputs at the start of each run;
	 * _iRecordID and the lookup outputs are set later, in lbl_retrieveMethodsList.
	 */
	protected int lbl_initialise()
	{
		_l(173);
		set(_methodList,"");
		_l(175);
		set(_SOURCE_INFO,"");
		_l(177);
		set(_eventDescription,"");
		_l(178);
		set(_eventType,"");
		_l(179);
		set(_errorCode,"");
		_l(180);
		set(_additionalInfo,"");
		_l(182, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Entry point for callers passing arguments, which are rejected because the routine takes
	 * none. On a NeedRestartException it runs the restart bookkeeping, clears the restart flag,
	 * allocates fresh variables with create and runs the whole routine again. It loops until a run
	 * finishes without that exception.
	 */
	public jVar invoke(Object ... p)
	{
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one when none is cached. A cached instance is returned as is, without calling init
	 * again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime buf = null;
		buf = session.getRuntimeCache("PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl");
		if (buf == null)
		{
			buf = new PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl();
			buf.init(session);
		}
		return buf;
	}
	
	/**
	 * Offers the instance back to the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls reset the variables rather than recreate them.
	 */
	public void stack(PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl runtime)
	{
		if (session.setRuntimeCache("PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl", runtime))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs one execution. It saves the session precision, which INSERT__I__COMMON changes, calls
	 * main, and on a JBCCatchableException lets lbl_CATCH__ERROR handle it. The exception is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE or throws itself. A positive
	 * label code from main goes to CB, any other code to check. Release, precision restore and
	 * re-caching all happen before a kept exception is rethrown.
	 */
	public jVar invoke()
	{
		int _S_precision_ = session.getPrecision();
		invokeStart("PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl",false, new jVar[]{});
		int backup_Sys_ErrorGoto = 0;
		JBCCatchableException catchable = null;
		try
		{
			backup_Sys_ErrorGoto = main();
		}
		catch (JBCCatchableException c)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = c;
			}
			catch (JBCCatchableException c2)
			{
				catchable = c2;
			}	
		}	
		if (backup_Sys_ErrorGoto > 0)
			CB(backup_Sys_ErrorGoto);
		else
			check(backup_Sys_ErrorGoto);
		release();
		invokeStop("PAYMENT_SOD_ACTIVATE_STATIC_DATA_SELECT_cl",false, new jVar[]{});
		session.setPrecision(_S_precision_);
		stack(this);
		if (catchable != null)
			throw catchable;
		return _Sys_RetRoutine;
	}
	
	/**
	 * The name and line-count getters return constants; the static variants return the same values
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT";
	} 
	
	public static String getBASICNameStatic()
	{
		return "PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT";
	} 
	
	public int getNbLines()
	{
		return 85;
	} 
	
	public static int getNbLinesStatic()
	{
		return 85;
	} 
	
	/**
	 * Builds the variable list lazily. Each entry is a BASIC name followed in parentheses by its
	 * kind, either jVar or the named common and slot it is bound to; getVarValue and setVarValue
	 * strip that part off again.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[17];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "SOURCE.INFO(jVar)";
			_varList_[4] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[5] = "additionalInfo(jVar)";
			_varList_[6] = "companyID(Common:PAYMENT.SOD.ACTIVATE.STATIC.DATA:0)";
			_varList_[7] = "errorCode(jVar)";
			_varList_[8] = "eventDescription(jVar)";
			_varList_[9] = "eventType(jVar)";
			_varList_[10] = "iPPTHistoryLog(jVar)";
			_varList_[11] = "iRecordID(jVar)";
			_varList_[12] = "methodList(jVar)";
			_varList_[13] = "noOfMethods(jVar)";
			_varList_[14] = "oInsPPTHisLogError(jVar)";
			_varList_[15] = "oInternalConfigsError(jVar)";
			_varList_[16] = "oRecordValuesList(jVar)";
		}
		return _varList_;
	} 
	
	/**
	 * Resolves a listed name such as companyID(Common:...) by dropping the part in parentheses and
	 * mapping the rest through jSystem.convertNameVar to a Java field name. It looks that field up
	 * by reflection, first in this class and then in the direct superclass only. The value is
	 * formatted by the field's Java type name, and any lookup or access failure yields N/A.
	 */
	public String getVarValue(String name)
	{
		String fullType = "";
		String field = "";
		int pos = name.lastIndexOf("(");
		String fileName = "jVar";
		if (pos > 0)
		{
			fullType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		field = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field javaField = null;
			{
				try
				{
					javaField = this.getClass().getDeclaredField(field);
					fileName = javaField.getType().getName();
				}
				catch (NoSuchFieldException e)
				{
					javaField = this.getClass().getSuperclass().getDeclaredField(field);
					fileName = javaField.getType().getName();
				}	
			}
			if (fileName.equals("long"))
				return String.valueOf(javaField.getLong(this));
			else
				if (fileName.equals("String"))
					return (String)javaField.get(this);
				else
					if (!fileName.equals("unknow"))
						return ((jVar)javaField.get(this)).toExternalString();
					else
					{
						try
						{
							return ((jVar)javaField.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String)javaField.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									return String.valueOf(javaField.getLong(this));
								}
								catch (Exception e3)
								{}	
							}	
						}	
					}	
			return "N/A";
		}
		catch (Exception e)
			{}	
		return "N/A";
	} 
	
	/**
	 * Unlike getVarValue, the branch here is chosen from the text in parentheses, not the field's
	 * Java type. For example, eventType(jVar) gives the type jVar, so the value is written with
	 * jVar.set. A long type parses the value, so non-numeric text fails. Any exception returns !
	 * Failure !, and success returns the value unchanged.
	 */
	public String setVarValue(String name, String value)
	{
		String fullType = "";
		String field = "";
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			fullType = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		}
		field = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field javaField = null;
			{
				try
				{
					javaField = this.getClass().getDeclaredField(field);
				}
				catch (NoSuchFieldException e)
				{
					javaField = this.getClass().getSuperclass().getDeclaredField(field);
				}	
			}
			if (fullType.equals("long"))
			{
				javaField.setLong(this, Long.parseLong(value));
				return value;
			}
			else
				if (fullType.equals("String"))
				{
					javaField.set(this, value);
					return value;
				}
				else
				{
					((jVar)javaField.get(this)).set(value);
					return value;
				}	
		}
		catch (Exception e)
			{}	
		return "! Failure !";
	} 
	
	/**
	 * The INSERT methods with empty bodies bind nothing and return 0; main still calls each of
	 * them.
	 */
	public int INSERT__I__SODEODService__SODEODJobKey()
	{
		return 0;
	}
	
	public int INSERT__I__SODEODService__SODEODJobUpdate()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog()
	{
		return 0;
	}
	
	public int INSERT__I__SODEODService__RunJobRequest()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__DASError()
	{
		return 0;
	}
	
	public int INSERT__I__SODEODService__ResponseMessage()
	{
		return 0;
	}
	
	/**
	 * Binds _TEXT and _RUNNING_IN_JBASE to named commons only while they are null, since create
	 * does not allocate them and they keep their binding across reuse. It then blanks PASSED.NO
	 * and PASSED.CHAR and sets the arithmetic precision: 13 when RUNNING.IN.JBASE is true, 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TEXT == null)
			_TEXT =	session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE =	session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	} 
	
	public int INSERT__I__SODEODService__PaymentResponse()
	{
		return 0;
	}
	
	/**
	 * Like INSERT__I__COMMON, this binds only while the field is null, so the common lookup
	 * happens once per instance.
	 */
	public int INSERT__I__PAYMENT_SOD_ACTIVATE_STATIC_DATA_COMMON()
	{
		if (_companyID == null)
			_companyID =	session.getCommonNamed("PAYMENT.SOD.ACTIVATE.STATIC.DATA",0,"companyID");
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	/**
	 * Allocates new jVars on a first initialisation and clears the existing ones once stack has
	 * cleared _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolves the component in three steps: the field if already set, else the session component
	 * cache, else a new component stored in that cache. The field keeps whatever
	 * putComponentInCache returns.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (this.PP_SODEODService != null)
			return this.PP_SODEODService;
		this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().getComponentCache("PP.SODEODService");
		if (this.PP_SODEODService == null)
			this.PP_SODEODService = (component_PP_SODEODService_15_cl)getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(getSession()));
		return this.PP_SODEODService;
	}
	
	/**
	 * Same three-step lookup as getPP_SODEODService. This component supplies getInternalConfigs,
	 * insertPPTHistoryLog and the field positions used in the history record.
	 */
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService()
	{
		if (this.PP_PaymentFrameworkService != null)
			return this.PP_PaymentFrameworkService;
		this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().getComponentCache("PP.PaymentFrameworkService");
		if (this.PP_PaymentFrameworkService == null)
			this.PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl)getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
		return this.PP_PaymentFrameworkService;
	}
	
	/**
	 * Builds, on first use, the list of component names this routine uses.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.SODEODService";
			_componentList_[1] = "PP.PaymentFrameworkService";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates every local working variable. The common-bound fields are left alone here, since
	 * the INSERT methods bind them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_methodList = jVarFactory.get();
		_noOfMethods = jVarFactory.get();
		_SOURCE_INFO = jVarFactory.get();
		_additionalInfo = jVarFactory.get();
		_oRecordValuesList = jVarFactory.get();
		_oInsPPTHisLogError = jVarFactory.get();
		_iRecordID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_eventDescription = jVarFactory.get();
		_iPPTHistoryLog = jVarFactory.get();
		_oInternalConfigsError = jVarFactory.get();
		_eventType = jVarFactory.get();
	}
	
	/**
	 * Clears, for a reused instance, the same variables create allocates, keeping the objects;
	 * create must already have run.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_methodList.reset();
		_noOfMethods.reset();
		_SOURCE_INFO.reset();
		_additionalInfo.reset();
		_oRecordValuesList.reset();
		_oInsPPTHisLogError.reset();
		_iRecordID.reset();
		_PASSED_NO.reset();
		_errorCode.reset();
		_eventDescription.reset();
		_iPPTHistoryLog.reset();
		_oInternalConfigsError.reset();
		_eventType.reset();
	}
	
	/**
	 * Clears the file variable and each local working variable; like reset, it expects them to be
	 * allocated already.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_methodList.CLEAR();
		_noOfMethods.CLEAR();
		_SOURCE_INFO.CLEAR();
		_additionalInfo.CLEAR();
		_oRecordValuesList.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_iRecordID.CLEAR();
		_PASSED_NO.CLEAR();
		_errorCode.CLEAR();
		_eventDescription.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_oInternalConfigsError.CLEAR();
		_eventType.CLEAR();
	}
	
	/**
	 * invoke calls this at the end of every run, before the instance is offered back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_methodList.release();
		_noOfMethods.release();
		_SOURCE_INFO.release();
		_additionalInfo.release();
		_oRecordValuesList.release();
		_oInsPPTHisLogError.release();
		_iRecordID.release();
		_PASSED_NO.release();
		_errorCode.release();
		_eventDescription.release();
		_iPPTHistoryLog.release();
		_oInternalConfigsError.release();
		_eventType.release();
	}
	
	/**
	 * Checks the call stack by default before dispatching.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Only the main label is dispatched here. For any other label, rc stays LABEL_NULL, or
	 * LABEL_EXIT when the call-stack check threw, and check receives that value. A failed check
	 * also puts the session in the LABEL_EXIT state.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int rc = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}	
		}
		switch(label)
		{
			case main :
				rc = main();
		}
		check(rc);
	}
	
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Gives the label name used in the call-stack check key; main and the control codes map to an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_writeSuccessInHistoryLog) return "writeSuccessInHistoryLog";
		if (label == lbl_retrieveMethodsList) return "retrieveMethodsList";
		if (label == lbl_writeErrorInHistoryLog) return "writeErrorInHistoryLog";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		return "";
	}
	
	/**
	 * Both parameter-list accessors share the static empty array, matching a routine with no
	 * parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields, including inherited ones, whose names begin with the
	 * _h__i__d__d__e__n__fields_ prefix. It strips the prefix, turns underscores back into dots
	 * and joins the names with sFM. With no such fields, the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that naming: dots in the given name become underscores to find the static String[]
	 * field, whose entries are joined with sFM. Any failure, such as no matching field, yields an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String name = obj.toString();
		StringBuilder names = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] vals = (String[])f.get(null);
				boolean first = true;
				for (String v : vals)
				{
					if (!first)
						names.append(sFM);
					first = false;
					names.append(v);
				}
			}
		}
		catch (Exception e)
		{}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Lists the names of the routines this one may call; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[6];
		dep[0] = "FATAL.ERROR";
		dep[1] = "BATCH.BUILD.LIST";
		dep[2] = "SEQSX";
		dep[3] = "CHARX";
		dep[4] = "CHARSX";
		dep[5] = "SEQX";
		return dep;
	}
	
	/**
	 * Returns the fixed source location of the routine; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Source/Private/PAYMENT.SOD.ACTIVATE.STATIC.DATA.SELECT.b";
	}
	
	/**
	 * Returns a fixed, tab-separated build-information string.
	 */
	public String getCompileInfo()
	{
		return "1588021620299\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021620299\t27 Apr 2020 21:07:00\tbuild-host.example\t3";
	}
	
	/**
	 * The package, import, version and replacement getters all return constant strings.
	 */
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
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
