/*
 * Maps a type name, passed as the first parameter, to a list of that type's field names, written
 * into the second parameter. Nested lists use the FM, VM and SM delimiters. invoke(Object...)
 * checks the argument count and delegates to invoke(name, struct). That method wraps both
 * arguments, runs main() between invokeStart and invokeStop, restores the session precision and
 * offers the instance to the session runtime cache. main runs lbl_initialise and then lbl_process.
 * lbl_process selects at most one structure builder by comparing the name with a fixed set of
 * names, and each builder overwrites the output jVar. All label methods report through an int
 * code, where LABEL_NULL means "carry on".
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
 * Generated file from BASIC program : SODEODService.getCustomizedTypeStructure
 */
@SuppressWarnings("all")
public class SODEODService_getCustomizedTypeStructure_29_cl extends jRunTime
{
	
	/* Inner common variables */
	
	public component_PP_SODEODService_15_cl	PP_SODEODService	= null;
	
	@SuppressWarnings("unused")
	private boolean		_inMove_			= false;
	@SuppressWarnings("unused")
	private boolean		_commonWasNull		= false;
	@SuppressWarnings("unused")
	private boolean		_isBreak_			= false;
	@SuppressWarnings("unused")
	private boolean		_isContinue_		= false;
	@SuppressWarnings("unused")
	private boolean		_loop_				= true;
	/**
	 * Starts true, so the first init() calls create(); stack() clears it only when the session
	 * accepts this instance into its runtime cache, after which a reused instance's init() calls
	 * reset() instead.
	 */
	private boolean		_NeedInitialise_		= true;
	/**
	 * Filled lazily by getVarList on first call and reused afterwards.
	 */
	private String[]	_varList_			= null;
	private String[]	_componentList_		= null;
	
	/* Commons for this function/subroutine */
	
	private static String[]		_paramList_						= null;
	
	/* Parameters for this function/subroutine */
	public jVar	_customizedTypeName	;
	/**
	 * Output parameter: lbl_initialise and lbl_process both blank it before any builder runs, so
	 * an unrecognised type name leaves it as the empty string.
	 */
	public jVar	_customizedTypeStruct	;
	
	/**
	 * Negative codes are control results; the label methods here only return LABEL_NULL, and any
	 * other value makes the calling label return at once, passing the code up to invoke.
	 */
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;
	
	/**
	 * Label numbers used by GOSUB and getLabelName; getLabelName maps 1 to 18 back to their label
	 * names and gives "" for main.
	 */
	protected static final int main	= 0;
	protected static final int lbl_getRunJobRequestStructure	= 1;
	protected static final int lbl_getCopyRequestStructure	= 2;
	protected static final int lbl_getPaymentResponseStructure	= 3;
	protected static final int lbl_getResponseMessageStructure	= 4;
	protected static final int lbl_getDASErrorStructure	= 5;
	protected static final int lbl_getDateResultStructure	= 6;
	protected static final int lbl_getDateDetailsStructure	= 7;
	protected static final int lbl_getResetDetailsStructure	= 8;
	protected static final int lbl_getJobToRunStructure	= 9;
	protected static final int lbl_getSODEODJobKeyStructure	= 10;
	protected static final int lbl_getSODEODTimeUpdateStructure	= 11;
	protected static final int lbl_getServiceRequestStructure	= 12;
	protected static final int lbl_getSODEODRequestStructure	= 13;
	protected static final int lbl_process	= 14;
	protected static final int lbl_initialise	= 15;
	protected static final int lbl_getSODEODJobDetailsStructure	= 16;
	protected static final int lbl_getSODEODJobUpdateStructure	= 17;
	protected static final int lbl_getClearRequestStructure	= 18;
	
	/*
	 * This subroutine maps a complex type into an FM list of its field names,
	 * selected by the type name given as input parameter.
	 */
	
	@SuppressWarnings("unused")
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears
		// _inMove_ from elsewhere.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	@SuppressWarnings("unused")
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only stopMoving() ends the keepMoving loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	@SuppressWarnings("unused")
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	protected int main() {
		_l(15, 180);
		// Initialise runs first so the output is already blank even if process returns early with
		// a non-null code.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
		_l(16, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
		_l(18, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * The branches are mutually exclusive, so at most one builder runs. For example,
	 * "SODEODRequest" reaches the second-to-last branch and yields "companyID" FM "processCode",
	 * while "Foo" falls through every test and leaves the empty string.
	 */
	protected int lbl_process() {
		_l(22);
		set(_customizedTypeStruct, "");
		_l(24);
		// op_equal compares with fixed names; the chain is checked in order and stops at the first
		// match.
		if (boolVal(op_equal(_customizedTypeName, "DateDetails")))
		{
			_l(25);
			_l(26, 180);
			_Sys_PostGlobus = lbl_getDateDetailsStructure();
			if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
		}
		else
		{
			if (boolVal(op_equal(_customizedTypeName, "DASError")))
			{
				_l(27);
				_l(28, 180);
				_Sys_PostGlobus = lbl_getDASErrorStructure();
				if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
			}
			else
			{
				if (boolVal(op_equal(_customizedTypeName, "DateResult")))
				{
					_l(29);
					_l(30, 180);
					_Sys_PostGlobus = lbl_getDateResultStructure();
					if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
				}
				else
				{
					if (boolVal(op_equal(_customizedTypeName, "PaymentResponse")))
					{
						_l(31);
						_l(32, 180);
						_Sys_PostGlobus = lbl_getPaymentResponseStructure();
						if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
					}
					else
					{
						if (boolVal(op_equal(_customizedTypeName, "ResponseMessage")))
						{
							_l(33);
							_l(34, 180);
							_Sys_PostGlobus = lbl_getResponseMessageStructure();
							if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
						}
						else
						{
							if (boolVal(op_equal(_customizedTypeName, "ClearRequest")))
							{
								_l(35);
								_l(36, 180);
								_Sys_PostGlobus = lbl_getClearRequestStructure();
								if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
							}
							else
							{
								if (boolVal(op_equal(_customizedTypeName, "CopyRequest")))
								{
									_l(37);
									_l(38, 180);
									_Sys_PostGlobus = lbl_getCopyRequestStructure();
									if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
								}
								else
								{
									if (boolVal(op_equal(_customizedTypeName, "ResetDetails")))
									{
										_l(39);
										_l(40, 180);
										_Sys_PostGlobus = lbl_getResetDetailsStructure();
										if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
									}
									else
									{
										if (boolVal(op_equal(_customizedTypeName, "ServiceRequest")))
										{
											_l(41);
											_l(42, 180);
											_Sys_PostGlobus = lbl_getServiceRequestStructure();
											if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
										}
										else
										{
											if (boolVal(op_equal(_customizedTypeName, "RunJobRequest")))
											{
												_l(43);
												_l(44, 180);
												_Sys_PostGlobus = lbl_getRunJobRequestStructure();
												if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
											}
											else
											{
												if (boolVal(op_equal(_customizedTypeName, "JobToRun")))
												{
													_l(45);
													_l(46, 180);
													_Sys_PostGlobus = lbl_getJobToRunStructure();
													if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
												}
												else
												{
													if (boolVal(op_equal(_customizedTypeName, "SODEODJobKey")))
													{
														_l(47);
														_l(48, 180);
														_Sys_PostGlobus = lbl_getSODEODJobKeyStructure();
														if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
													}
													else
													{
														if (boolVal(op_equal(_customizedTypeName, "SODEODJobDetails")))
														{
															_l(49);
															_l(50, 180);
															_Sys_PostGlobus = lbl_getSODEODJobDetailsStructure();
															if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
														}
														else
														{
															if (boolVal(op_equal(_customizedTypeName, "SODEODJobUpdate")))
															{
																_l(51);
																_l(52, 180);
																_Sys_PostGlobus = lbl_getSODEODJobUpdateStructure();
																if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
															}
															else
															{
																if (boolVal(op_equal(_customizedTypeName, "SODEODRequest")))
																{
																	_l(53);
																	_l(54, 180);
																	_Sys_PostGlobus = lbl_getSODEODRequestStructure();
																	if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
																}
																else
																{
																	if (boolVal(op_equal(_customizedTypeName, "SODEODTimeUpdate")))
																	{
																		_l(55);
																		_l(56, 180);
																		_Sys_PostGlobus = lbl_getSODEODTimeUpdateStructure();
																		if (_Sys_PostGlobus != LABEL_NULL) { return (_Sys_PostGlobus); }
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached whether or not a builder ran; the result is whatever the chosen builder left in
		// the output.
		_l(57);
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getDateDetailsStructure() {
		// Six FM-separated fields, from companyID to timezone, giving a dynamic array with field 1
		// companyID and field 6 timezone.
		_l(62);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("nextWorkingDate").concat(jAtVariable.FM).concat("businessDate").concat(jAtVariable.FM).concat("companyRegion").concat(jAtVariable.FM).concat("homeCountryCode").concat(jAtVariable.FM).concat("timezone"));
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getDASErrorStructure() {
		// A single name with no delimiter, so the output is a one-field array.
		_l(65);
		set(_customizedTypeStruct, "error");
		_l(66, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getDateResultStructure() {
		// Four FM-separated fields, from lastWorkingDate to offsetTime.
		_l(68);
		set(_customizedTypeStruct, op_cat("lastWorkingDate", Character.valueOf(jAtVariable.FM)).concat("currentBusinessDate").concat(jAtVariable.FM).concat("nextWorkingDate").concat(jAtVariable.FM).concat("offsetTime"));
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getPaymentResponseStructure() {
		// Three levels: field 1 returnCode, field 2 serviceName, and field 3 holds three
		// VM-separated values, "COMPLEX_LIST", "responseMessages" and a third value. That third
		// value is split by SM into messageCode, messageInfo, messageText and messageType, the
		// same four names that ResponseMessage returns as plain fields.
		_l(71);
		set(_customizedTypeStruct, op_cat("returnCode", Character.valueOf(jAtVariable.FM)).concat("serviceName").concat(jAtVariable.FM).concat("COMPLEX_LIST").concat(jAtVariable.VM).concat("responseMessages").concat(jAtVariable.VM).concat("messageCode").concat(jAtVariable.SM).concat("messageInfo").concat(jAtVariable.SM).concat("messageText").concat(jAtVariable.SM).concat("messageType"));
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getResponseMessageStructure() {
		// Four FM-separated fields, matching the subvalues nested inside PaymentResponse's third
		// field.
		_l(74);
		set(_customizedTypeStruct, op_cat("messageCode", Character.valueOf(jAtVariable.FM)).concat("messageInfo").concat(jAtVariable.FM).concat("messageText").concat(jAtVariable.FM).concat("messageType"));
		_l(75, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getClearRequestStructure() {
		// Five FM-separated fields: companyID, process, batchName, jobName, data.
		_l(77);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("process").concat(jAtVariable.FM).concat("batchName").concat(jAtVariable.FM).concat("jobName").concat(jAtVariable.FM).concat("data"));
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getCopyRequestStructure() {
		// Three FM-separated fields: companyID, companyCode, currentBusinessDate.
		_l(80);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("companyCode").concat(jAtVariable.FM).concat("currentBusinessDate"));
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getResetDetailsStructure() {
		// Three FM-separated fields, with action first and companyID last.
		_l(83);
		set(_customizedTypeStruct, op_cat("action", Character.valueOf(jAtVariable.FM)).concat("currentBusinessDate").concat(jAtVariable.FM).concat("companyID"));
		_l(84, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getServiceRequestStructure() {
		// Two FM-separated fields: companyID then jobName.
		_l(86);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("jobName"));
		_l(87, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getRunJobRequestStructure() {
		// Six FM-separated fields; the first four are the same as SODEODJobKey's, followed by
		// currentBusinessDate and nextWorkingDay.
		_l(89);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("jobName").concat(jAtVariable.FM).concat("data").concat(jAtVariable.FM).concat("processCode").concat(jAtVariable.FM).concat("currentBusinessDate").concat(jAtVariable.FM).concat("nextWorkingDay"));
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getJobToRunStructure() {
		// One field, runIndicator, with no delimiter.
		_l(92);
		set(_customizedTypeStruct, "runIndicator");
		_l(93, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getSODEODJobKeyStructure() {
		// Four FM-separated fields: companyID, jobName, data, processCode, which are also the
		// first four fields of SODEODJobDetails.
		_l(95);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("jobName").concat(jAtVariable.FM).concat("data").concat(jAtVariable.FM).concat("processCode"));
		_l(96, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getSODEODJobDetailsStructure() {
		// Twenty-three FM-separated fields. Fields 1 to 4 repeat the job key, fields 5 to 9 run
		// from status to dayInMonth, fields 10 to 16 are the Monday to Sunday run indicators, and
		// fields 17 to 23 run from skipIndicator to approvedDateTime.
		_l(98);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("jobName").concat(jAtVariable.FM).concat("data").concat(jAtVariable.FM).concat("processCode").concat(jAtVariable.FM).concat("status").concat(jAtVariable.FM).concat("enabled").concat(jAtVariable.FM).concat("frequency").concat(jAtVariable.FM).concat("dayInYear").concat(jAtVariable.FM).concat("dayInMonth").concat(jAtVariable.FM).concat("runMondayIndicator").concat(jAtVariable.FM).concat("runTuesdayIndicator").concat(jAtVariable.FM).concat("runWednesdayIndicator").concat(jAtVariable.FM).concat("runThursdayIndicator").concat(jAtVariable.FM).concat("runFridayIndicator").concat(jAtVariable.FM).concat("runSaturdayIndicator").concat(jAtVariable.FM).concat("runSundayIndicator").concat(jAtVariable.FM).concat("skipIndicator").concat(jAtVariable.FM).concat("startTimestamp").concat(jAtVariable.FM).concat("endTimestamp").concat(jAtVariable.FM).concat("entryUserID").concat(jAtVariable.FM).concat("entryDateTime").concat(jAtVariable.FM).concat("approverUserID").concat(jAtVariable.FM).concat("approvedDateTime"));
		_l(99, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getSODEODJobUpdateStructure() {
		// One field, status.
		_l(101);
		set(_customizedTypeStruct, "status");
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getSODEODRequestStructure() {
		// Two FM-separated fields: companyID and processCode.
		_l(104);
		set(_customizedTypeStruct, op_cat("companyID", Character.valueOf(jAtVariable.FM)).concat("processCode"));
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_getSODEODTimeUpdateStructure() {
		// Two FM-separated fields: startTimestamp and endTimestamp, also fields 18 and 19 of
		// SODEODJobDetails.
		_l(107);
		set(_customizedTypeStruct, op_cat("startTimestamp", Character.valueOf(jAtVariable.FM)).concat("endTimestamp"));
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	protected int lbl_initialise() {
		// Blanks the output so a stale structure from an earlier call on a cached instance cannot
		// survive.
		_l(112);
		set(_customizedTypeStruct, "");
		_l(114, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	
	/**
	 * Entry point for callers that pass an array: the argument count must be exactly two. A
	 * NeedRestartException triggers invokeRestart, clears the restart flag and calls create(),
	 * then the loop calls invoke again with the same two argument objects.
	 */
	@SuppressWarnings("null")
	public jVar invoke(Object... param)
	{
		// //////////////
		// Check params
		// //////////////
		if (param.length != 2)
		{
			throw new RuntimeException("Wrong number of arguments : SODEODService.getCustomizedTypeStructure has 2 arguments ");
		}
		
		for (;;)
		{
			try
			{
				return invoke(param[0], param[1]);
			}
			catch (NeedRestartException e)
			{
				// The restart notice gets the parameter jVars held from the attempt that failed.
				invokeRestart("SODEODService_getCustomizedTypeStructure_29_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance already cached in the session if there is one. Otherwise it builds and
	 * initialises a new one but does not cache it here; caching happens only through stack() at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		SODEODService_getCustomizedTypeStructure_29_cl runCache = null;
		jRunTime obj = session.getRuntimeCache("SODEODService_getCustomizedTypeStructure_29_cl");
		
		if (obj == null)
		{
			runCache = new SODEODService_getCustomizedTypeStructure_29_cl();
			runCache.init(session);
			return runCache;
		}
		return obj;
	}
	
	public void stack(SODEODService_getCustomizedTypeStructure_29_cl object)
	{
		// _NeedInitialise_ is cleared only if the session reports it stored this object, so a
		// refused instance keeps full initialisation on its next init().
		if (session.setRuntimeCache("SODEODService_getCustomizedTypeStructure_29_cl", object))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke(Object customizedTypeName, Object customizedTypeStruct)
	{
		// Both arguments are converted to jVars before invokeStart, which receives them in
		// parameter order.
		_customizedTypeName = toVarNoCache(customizedTypeName);
		_customizedTypeStruct = toVarNoCache(customizedTypeStruct);
		// Saved so that any precision change made during the call is undone before the instance is
		// cached.
		int _saveprecision = session.getPrecision();
		
		invokeStart("SODEODService_getCustomizedTypeStructure_29_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
		
		int ret = 0;
		JBCCatchableException throwForCatch = null;
		try
		{
			ret = main();
		}
		catch (JBCCatchableException je)
		{
			try
			{
				// lbl_CATCH__ERROR decides the exception's fate. A result of Integer.MIN_VALUE
				// means the original exception is kept for rethrowing, while an exception thrown
				// by the handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					throwForCatch = je;
				}
			}
			catch (JBCCatchableException e2)
			{
				throwForCatch = e2;
			}
		}
		// A positive code is treated as a label number and dispatched through CB without the
		// overflow check; zero or negative goes to check(). This routine's main always ends with
		// LABEL_NULL.
		if (ret > 0)
		{
			CB(ret);
		}
		else
		{
			check(ret);
		}
		
		// Cleanup, invokeStop, precision restore and caching all run before any saved exception is
		// rethrown, so the instance is cached even when the call fails.
		release();
		
		invokeStop("SODEODService_getCustomizedTypeStructure_29_cl", false, new jVar[]{_customizedTypeName, _customizedTypeStruct});
		session.setPrecision(_saveprecision);
		stack(this);
		if (throwForCatch != null)
		{
			throw throwForCatch;
		}
		// The mapped structure is delivered in the second parameter's jVar; this return value is
		// the inherited _Sys_RetRoutine field.
		return _Sys_RetRoutine;
	}
	
	@Override
	public String getBASICName()
	{
		return "SODEODService.getCustomizedTypeStructure";
	}
	
	public static String getBASICNameStatic()
	{
		return "SODEODService.getCustomizedTypeStructure";
	}
	
	@Override
	public int getNbLines()
	{
		// Fixed count, returned identically by the static twin below.
		return 73;
	}
	
	public static int getNbLinesStatic()
	{
		return 73;
	}
	
	@Override
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[2];
			_varList_[0] = "customizedTypeName(jVar)";
			_varList_[1] = "customizedTypeStruct(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * A trailing parenthesised suffix is cut off first, so "customizedTypeName(jVar)" from
	 * getVarList is looked up as customizedTypeName. The name then passes through
	 * jSystem.convertNameVar, and the field is searched in this class and then its direct
	 * superclass.
	 */
	@Override
	public String getVarValue(String name)
	{
		Field f;
		String type = "jVar";
		String arrayIndexes = null;
		int idx = name.lastIndexOf("(");
		// idx > 0 means a name that begins with "(" is not split.
		if (idx > 0)
		{
			arrayIndexes = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			// The type comes from the field's Java type name; a jVar field reaches the final
			// branch and is rendered with toExternalString.
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					return (String) f.get(this);
				}
				else
				{
					if (type.equals("unknow"))
					{
						try
						{
							return ((jVar) f.get(this)).toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String) f.get(this);
							}
							
							catch (Exception e2)
							{
								try
								{
									return String.valueOf(f.getLong(this));
								}
								catch (Exception e3)
								{
									return "N/A";
								}
							}
						}
					}
					else
					{
						return ((jVar) f.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or access failure, including a field found in neither class, gives "N/A"
			// rather than an exception.
			return "N/A";
		}
	}
	
	/**
	 * The parenthesised suffix names the target type: "x(long)" parses the value with
	 * Long.parseLong, "x(String)" assigns the string, and no suffix or any other suffix sets the
	 * text into the existing jVar.
	 */
	@Override
	public String setVarValue(String name, String value)
	{
		Field f;
		String type = "jVar";
		int idx = name.lastIndexOf("(");
		if (idx > 0)
		{
			// The type is given between the parentheses after the variable name
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		String fieldName = jSystem.convertNameVar(name);
		try
		{
			try
			{
				f = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else
			{
				if (type.equals("String"))
				{
					f.set(this, value);
				}
				else
				{
					((jVar) f.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception e)
		{
			// A missing field, a bad number or a null jVar all end here; on success the input
			// value is echoed back.
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session)
	{
		// The superclass receives the session first; then either full creation or a reset runs,
		// depending on whether this instance was accepted into the session cache earlier.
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
	 * Three-step lookup: the field on this instance, then the session component cache under
	 * "PP.SODEODService", and only then a new component. The object returned by
	 * putComponentInCache is what gets kept.
	 */
	private component_PP_SODEODService_15_cl getPP_SODEODService()
	{
		if (this.PP_SODEODService != null)
		{
			return this.PP_SODEODService;
		}
		this.PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().getComponentCache("PP.SODEODService");
		if (this.PP_SODEODService == null)
		{
			this.PP_SODEODService = (component_PP_SODEODService_15_cl) this.getSession().putComponentInCache("PP.SODEODService", new component_PP_SODEODService_15_cl(this.getSession()));
		}
		return this.PP_SODEODService;
	}
	
	public String[] getComponentList()
	{
		// Built once; "PP.SODEODService" is the same key getPP_SODEODService uses for the session
		// component cache.
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SODEODService";
		}
		return _componentList_;
	}
	
	/**
	 * create, reset and release are empty hooks: init, the restart loop in invoke(Object...) and
	 * invoke(name, struct) call them, but this routine has nothing extra to set up or free.
	 */
	@Override public void create()
	{
		
	}
	
	@Override public void reset()
	{
		
	}
	
	@Override public void CLEAR()
	{
		
		_file0001.CLEAR();
		// Empties both parameter jVars in place.
		_customizedTypeName.CLEAR();
		_customizedTypeStruct.CLEAR();
	}
	
	@Override public void release()
	{
		
	}
	
	
	protected void GOSUB(int _matrix_)
	{
		GOSUB(_matrix_, true);
	}
	
	/**
	 * With checkOverflow the call stack is checked under "-gs:" plus the label name; if that check
	 * throws, the state is set to LABEL_EXIT and nothing is dispatched. The switch dispatches only
	 * main, so any other label number passes LABEL_NULL, or LABEL_EXIT after a failed check, to
	 * check().
	 */
	protected void GOSUB(int _matrix_, boolean checkOverflow)
	{
		int result = LABEL_NULL;
		
		if (checkOverflow)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_matrix_));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_matrix_ = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		switch (_matrix_)
		{
			case main:
				result = main();
				break;
		}
		
		check(result);
	}
	
	protected void CB(int ret)
	{
		// Used by invoke for a positive code returned from main; skips the call-stack check.
		GOSUB(ret, false);
	}
	
	/**
	 * Reverse of the label constants for 1 to 18; main (0) and any unknown number give "".
	 */
	private String getLabelName(int _matrix_)
	{
		if (_matrix_ == lbl_getRunJobRequestStructure)
		{
			return  "getRunJobRequestStructure";
		}
		if (_matrix_ == lbl_getCopyRequestStructure)
		{
			return  "getCopyRequestStructure";
		}
		if (_matrix_ == lbl_getPaymentResponseStructure)
		{
			return  "getPaymentResponseStructure";
		}
		if (_matrix_ == lbl_getResponseMessageStructure)
		{
			return  "getResponseMessageStructure";
		}
		if (_matrix_ == lbl_getDASErrorStructure)
		{
			return  "getDASErrorStructure";
		}
		if (_matrix_ == lbl_getDateResultStructure)
		{
			return  "getDateResultStructure";
		}
		if (_matrix_ == lbl_getDateDetailsStructure)
		{
			return  "getDateDetailsStructure";
		}
		if (_matrix_ == lbl_getResetDetailsStructure)
		{
			return  "getResetDetailsStructure";
		}
		if (_matrix_ == lbl_getJobToRunStructure)
		{
			return  "getJobToRunStructure";
		}
		if (_matrix_ == lbl_getSODEODJobKeyStructure)
		{
			return  "getSODEODJobKeyStructure";
		}
		if (_matrix_ == lbl_getSODEODTimeUpdateStructure)
		{
			return  "getSODEODTimeUpdateStructure";
		}
		if (_matrix_ == lbl_getServiceRequestStructure)
		{
			return  "getServiceRequestStructure";
		}
		if (_matrix_ == lbl_getSODEODRequestStructure)
		{
			return  "getSODEODRequestStructure";
		}
		if (_matrix_ == lbl_process)
		{
			return  "process";
		}
		if (_matrix_ == lbl_initialise)
		{
			return  "initialise";
		}
		if (_matrix_ == lbl_getSODEODJobDetailsStructure)
		{
			return  "getSODEODJobDetailsStructure";
		}
		if (_matrix_ == lbl_getSODEODJobUpdateStructure)
		{
			return  "getSODEODJobUpdateStructure";
		}
		if (_matrix_ == lbl_getClearRequestStructure)
		{
			return  "getClearRequestStructure";
		}
		return "";
	}
	
	@Override
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// Order matches invoke(name, struct) and getParams.
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	
	@Override
	public jVar[] getParams()
	{
		// A new array on each call, holding the current parameter jVars.
		return new jVar[]{_customizedTypeName, _customizedTypeStruct};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}
	
	@Override
	public jVar getDataStructureNames()
	{
		// Collects public fields, including inherited ones, whose names start with the prefix. It
		// strips the prefix, turns underscores into dots and joins the names with FM; with no
		// match the result is an empty string.
		StringBuilder r = new StringBuilder();
		boolean isFirst = true;
		String prefix = "_h__i__d__d__e__n__fields_";
		
		Field[] fields = this.getClass().getFields();
		for (Field curField : fields)
		{
			if (curField.getName().startsWith(prefix))
			{
				if (!isFirst)
				{
					r.append(sFM);
				}
				isFirst = false;
				r.append(curField.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
	
	@Override
	public jVar getDataStructureFields(final Object _paramDataStructureName)
	{
		// The reverse mapping: "A.B" is looked up as the prefix plus "A_B", read as a static
		// String[] and joined with FM. For example, {"x","y"} gives "x" FM "y".
		String dataStructureName = _paramDataStructureName.toString();
		StringBuilder r = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		
		try
		{
			Field curField = this.getClass().getField(prefix + dataStructureName.replace('.', '_'));
			if (curField != null)
			{
				String[] fieldNames = (String[]) curField.get(null);
				boolean isFirst = true;
				for (String field : fieldNames)
				{
					if (!isFirst)
					{
						r.append(sFM);
					}
					isFirst = false;
					r.append(field);
				}
			}
		}
		catch (Exception e)
		{
			// Do nothing - just return an empty string
		}
		
		return jVarFactory.get(r.toString());
	}
	
	
	public static String[] getDependenciesStatic()
	{
		// A fresh empty array; this routine declares no dependencies.
		return new String[] {};
	}
	
	@Override
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.getCustomizedTypeStructure.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SODEODService/./Definition/../../../build/PP_SODEODService/generated/t24services/JBCAPI/SODEODService.getCustomizedTypeStructure.b";
	}
	
	@Override
	public String getCompileInfo()
	{
		// A fixed tab-separated record of three fields plus a trailing count; the static twin
		// returns the same text.
		return "1588018228503\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018228503\t27 Apr 2020 20:10:28\tbuildhost.example\t3";
	}
	
	@Override
	public String getPackageBasic()
	{
		return "PP.SODEODService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.SODEODService";
	}
	
	@Override
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	@Override
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	@Override
	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false";
	}
	
}
