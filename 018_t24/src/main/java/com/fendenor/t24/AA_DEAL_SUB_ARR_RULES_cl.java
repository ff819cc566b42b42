/*
 * Checks a deal's sub-arrangement rule settings against the rule conditions of each
 * sub-arrangement held under the arrangement whose id is passed in, and stores an end error
 * against the offending field for each mismatch. main runs lbl_INITIALISE first, which loads the
 * parent arrangement, its sub-arrangement list, the standard selection record and the seven field
 * names to check. It then runs lbl_COMPARE_DEAL_AND_FAC, which loops over sub-arrangements, then
 * field names, then the facility's values, comparing each one with getRNew and getROld. All
 * working values are instance jVar fields, and the instance is cached in the session and reused
 * between calls.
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
 * A session-cached runtime: INSTANCE hands back the cached object when there is one, and invoke
 * puts it back through stack after each run, so every field below carries over from call to call
 * unless it is reset.
 */
public class AA_DEAL_SUB_ARR_RULES_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching private getter, which first checks this field and then the
	 * session component cache.
	 */
	public component_AA_SubArrangementRules_25_cl AA_SubArrangementRules = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop only ends once another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset to reuse the
	 * existing jVars rather than create to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so a single name array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _DealFieldCnt;
	public jVar _RetErr;
	public jVar _FacPos;
	public jVar _FacPrdCnt;
	public jVar _FacFieldCnt;
	public jVar _MasterSubArrRuleRec;
	public jVar _ROldPrd;
	public jVar _RNewPrdCnt;
	public jVar _FieldName;
	public jVar _DealFieldVal;
	public jVar _ROldCnt;
	public jVar _SubArrCount;
	public jVar _SubArrIndex;
	public jVar _PrdIndex;
	public jVar _FieldCount;
	/**
	 * Counter of the field-name loop, kept as a primitive long, which is why create, reset and
	 * release set it to 0L rather than calling a jVar method.
	 */
	public long _FieldIndex;
	public jVar _FacPrd;
	public jVar _FacFieldVal;
	public jVar _ChildSubArrRuleRec;
	public jVar _PrdPos;
	public jVar _RecError;
	public jVar _AllowedFields;
	public jVar _FacCnt;
	public jVar _RetError;
	public jVar _SubArrangements;
	public jVar _FieldNo;
	public jVar _ArrId;
	public jVar _ROldPrdCnt;
	public jVar _ParentArrRec;
	public jVar _SsRec;

	/**
	 * Keep waiting until stopMoving is called
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	/**
	 * Pause the current thread for 200 ms
	 */
	public void move()
	{
		try
		{
			java.lang.Thread oT24Thread;
			oT24Thread = java.lang.Thread.currentThread();
			// sleep is static and always pauses the current thread; an interrupt is swallowed, so
			// keepMoving just runs its loop again.
			oT24Thread.sleep(200);
		}
		catch(InterruptedException e) {}
	}

	/**
	 * Stop the wait loop of keepMoving
	 */
	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * LABEL_NULL means the label finished normally and the caller carries on; any other value
	 * returned by a label is passed straight back up.
	 */
	protected static final int LABEL_EXIT=-3, LABEL_STOP=-2, LABEL_NULL=-1, main=0, lbl_INITIALISE=1, lbl_COMPARE_DEAL_AND_FAC=2;
	/**
	 * Main program
	 *
	 * @return
	 */
	protected int main()
	{
		_l(37,180);

		// A non-null result from initialisation stops main before any comparison is done.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(38,180);

		_Sys_PostGlobus = lbl_COMPARE_DEAL_AND_FAC();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(40,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}	// End of Subroutine

	protected int lbl_INITIALISE()
	{
		// The records are blanked first because the instance is reused, so a previous call's
		// values must not leak into this one.
		_l(46);
		set(_ParentArrRec, "");

		_l(47);
		set(_MasterSubArrRuleRec, "");

		_l(48);
		set(_RetErr, "");

		_l(49);
		set(_RecError, "");

		_l(50);
		// Fills _ParentArrRec for _ArrId; _RetErr receives any error from the call.
		getAA_Framework().GetArrangement(_ArrId, _ParentArrRec, _RetErr);
		_l(51);
		set(_SubArrangements, get(_ParentArrRec, getAA_Framework()._Arrangement_ArrSubArrangement, 0, 0));

		_l(52);
		set(_SubArrCount, DCOUNT(_SubArrangements, Character.valueOf(jAtVariable.VM)));

		_l(53);
		set(_SsRec, "");

		_l(54);
		// Loaded once per call and reused on every pass of the field loop to turn field names into
		// field numbers.
		getEB_API().GetStandardSelectionDets("AA.ARR.SUB.ARRANGEMENT.RULES", _SsRec);

		_l(56);
		set(_AllowedFields, "CUSTOMER"+jAtVariable.VM+"ALLOWED.CUSTOMER"+jAtVariable.VM+"CURRENCY"+jAtVariable.VM+"ALLOWED.CURRENCY"+jAtVariable.VM+"PRODUCT"+jAtVariable.VM+"ALLOWED.PRD.GROUP"+jAtVariable.VM+"ALLOWED.PRODUCT");

		_l(57);
		set(_FieldCount, DCOUNT(_AllowedFields, Character.valueOf(jAtVariable.VM)));

		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_COMPARE_DEAL_AND_FAC()
	{
		_l(67);
		// Counts from 1 to _SubArrCount; the counter is copied into _SubArrIndex, and the next
		// value is computed from _SubArrIndex at the bottom of the loop.
		jVar _loopvar0 = jVarFactory.get(1);
		while (_TestFor_(_loopvar0, _SubArrCount, 1L))
		{
			set(_SubArrIndex, _loopvar0);
			_isContinue_ = false;

			_l(68);
			set(_ChildSubArrRuleRec, "");

			_l(69);
			// The child id is value _SubArrIndex of the sub-arrangement list, and its
			// SUB.ARRANGEMENT.RULES conditions are read into _ChildSubArrRuleRec.
			getAA_Framework().GetArrangementConditions(get(_SubArrangements, 1, _SubArrIndex, 0), "SUB.ARRANGEMENT.RULES", "", "", "", _ChildSubArrRuleRec, _RecError);

			_l(70);
			set(_ChildSubArrRuleRec, RAISE(_ChildSubArrRuleRec));

			_l(71);
			// Runs once for each of the _FieldCount allowed names; the step is worked out from
			// _FieldIndex, which the body sets to the current i.
			for(long i=1, step=1; _TestFor_(i, _FieldCount, step); i=_inc2(_FieldIndex, step))
			{
				_FieldIndex=i;
				_isContinue_ = false;

				_l(72);
				set(_FieldNo, "");

				_l(73);
				set(_FieldName, get(_AllowedFields, 1, Long.valueOf(_FieldIndex), 0));

				_l(74);
				getEB_API().FieldNamesToNumbers(_FieldName, _SsRec, _FieldNo, "", "", "", "", _RetError);

				_l(75);
				set(_DealFieldVal, getEB_SystemTables().getRNew(_FieldNo));

				_l(76);
				set(_DealFieldCnt, DCOUNT(_DealFieldVal, Character.valueOf(jAtVariable.VM)));

				_l(77);
				set(_FacFieldVal, get(_ChildSubArrRuleRec, _FieldNo, 0, 0));

				_l(78);
				set(_FacFieldCnt, DCOUNT(_FacFieldVal, Character.valueOf(jAtVariable.VM)));

				_l(79);
				// The three CUSTOMER checks are independent, but _DealFieldVal can equal only one
				// of the three words, so at most one of them stores an error on each pass.
				if (boolVal(op_equal(_FieldName, "CUSTOMER")))
				{
					_l(80);

					_l(82);
					if (boolVal(op_and(op_equal(_DealFieldVal, "ALLOWED.LIST"), op_ne(_FacFieldVal, "ALLOWED.LIST"))))
					{
						_l(83);
						getEB_SystemTables().setAf(_FieldNo);

						_l(84);
						getEB_SystemTables().setEtext("AA-FACILITY.OPTION.IN.DEAL");

						_l(85);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(86);

					_l(88);
					if (boolVal(op_and(op_equal(_DealFieldVal, "PARENT.OWNERS"), op_ne(_FacFieldVal, "PARENT.OWNERS"))))
					{
						_l(89);
						getEB_SystemTables().setAf(_FieldNo);

						_l(90);
						getEB_SystemTables().setEtext("AA-FACILITY.OPTION.IN.DEAL");

						_l(91);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(92);

					_l(94);
					// The pattern is a value-mark list, so either PARENT.CUSTOMERS or
					// PARENT.OWNERS on the facility is accepted when the deal holds
					// PARENT.CUSTOMERS.
					if (boolVal(op_and(op_equal(_DealFieldVal, "PARENT.CUSTOMERS"), NOT(op_match(_FacFieldVal, "PARENT.CUSTOMERS"+jAtVariable.VM+"PARENT.OWNERS")))))
					{
						_l(95);
						getEB_SystemTables().setAf(_FieldNo);

						_l(96);
						getEB_SystemTables().setEtext("AA-FACILITY.OPTION.IN.DEAL");

						_l(97);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(98);
				}
				else if (boolVal(op_equal(_FieldName, "PRODUCT")))
				{
					_l(100);

					_l(102);
					if (boolVal(op_and(op_equal(_DealFieldVal, "ALLOWED.LIST"), op_ne(_FacFieldVal, "ALLOWED.LIST"))))
					{
						_l(103);
						getEB_SystemTables().setAf(_FieldNo);

						_l(104);
						getEB_SystemTables().setEtext("AA-FACILITY.OPTION.IN.DEAL");

						_l(105);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(106);

					_l(108);
					// For example, a deal value of "" against a facility value of "X" stores the
					// error; an empty value on both sides passes.
					if (boolVal(op_and(op_equal(_DealFieldVal, ""), op_ne(_FacFieldVal, ""))))
					{
						_l(109);
						getEB_SystemTables().setAf(_FieldNo);

						_l(110);
						getEB_SystemTables().setEtext("AA-FACILITY.OPTION.IN.DEAL");

						_l(111);
						getEB_ErrorProcessing().StoreEndError();
					}

					_l(112);
				}
				else
				{
					// Used for the five other names, ALLOWED.CUSTOMER, CURRENCY, ALLOWED.CURRENCY,
					// ALLOWED.PRD.GROUP and ALLOWED.PRODUCT; it loops once per facility value, so
					// a facility field with no values leads to no check.
					_l(113);

					_l(114);
					jVar _loopvar2 = jVarFactory.get(1);
					// The counter runs from 1 to _FacFieldCnt, is copied into _FacCnt, and is
					// advanced from _FacCnt at the bottom of the loop.
					while (_TestFor_(_loopvar2, _FacFieldCnt, 1L))
					{
						set(_FacCnt, _loopvar2);
						_isContinue_ = false;

						_l(116);
						if (boolVal(op_equal(_FieldName, "ALLOWED.PRODUCT")))
						{
							_l(117);
							// Value and sub-value marks both become field marks, so every product
							// is counted in one flat list; for example P1 VM P2 SM P3 becomes
							// three entries. On later passes no marks are left to convert, so
							// repeating this step changes nothing.
							CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _DealFieldVal, null, null, null);

							_l(118);
							CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _DealFieldVal, null, null, null);

							_l(119);
							set(_RNewPrdCnt, DCOUNT(_DealFieldVal, Character.valueOf(jAtVariable.FM)));

							_l(120);
							set(_ROldPrd, getEB_SystemTables().getROld(_FieldNo));

							_l(121);
							CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _ROldPrd, null, null, null);

							_l(122);
							CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _ROldPrd, null, null, null);

							_l(123);
							set(_ROldPrdCnt, DCOUNT(_ROldPrd, Character.valueOf(jAtVariable.FM)));

							_l(124);
							set(_FacPrd, get(_ChildSubArrRuleRec, _FieldNo, _FacCnt, 0));

							_l(125);
							set(_FacPrdCnt, DCOUNT(_FacPrd, Character.valueOf(jAtVariable.SM)));

							_l(126);
							// Fewer products now than before counts as a deletion and stores one
							// error; the per-product check runs only when the count did not drop.
							if (boolVal(op_lt(_RNewPrdCnt, _ROldPrdCnt)))
							{
								_l(127);
								getEB_SystemTables().setAf(_FieldNo);

								_l(128);
								getEB_SystemTables().setEtext("AA-DELETION.NOT.ALLOWED.AT.DEAL");

								_l(129);
								getEB_ErrorProcessing().StoreEndError();
							}
							else
							{
								_l(130);

								_l(131);
								jVar _loopvar3 = jVarFactory.get(1);
								while (_TestFor_(_loopvar3, _FacPrdCnt, 1L))
								{
									set(_PrdIndex, _loopvar3);
									_isContinue_ = false;

									_l(132);
									// Looks up sub-value _PrdIndex of facility value _FacCnt in
									// the flattened deal list, with the position written to
									// _PrdPos; a result of 1 stores the error.
									switch(LOCATE( get(_FacFieldVal, new Object[]{1, _FacCnt, _PrdIndex}), _DealFieldVal, _PrdPos, 2))
									{
										case 1:
											_l(133);
											getEB_SystemTables().setAf(_FieldNo);

											_l(134);
											getEB_SystemTables().setEtext("AA-FAC.VALUE.SHOULD.NOT.BE.DELETED");

											_l(135);
											getEB_ErrorProcessing().StoreEndError();
											break;
									}

									_l(136);

									_l(137);
									set(_loopvar3, _PrdIndex);
									set(_loopvar3, _inc2(_PrdIndex, 1L));


								}
								// The loop-control flags go back to their defaults after each
								// loop; none of these loops uses break or continue.
								_loop_ = true;
								_isBreak_ = false;
								_isContinue_ = false;
								

							}

							_l(138);
						}
						else
						{
							_l(139);

							_l(140);
							set(_ROldCnt, DCOUNT(getEB_SystemTables().getROld(_FieldNo), Character.valueOf(jAtVariable.VM)));

							_l(141);
							if (boolVal(op_lt(_DealFieldCnt, _ROldCnt)))
							{
								_l(142);
								getEB_SystemTables().setAf(_FieldNo);

								_l(143);
								getEB_SystemTables().setEtext("AA-DELETION.NOT.ALLOWED.AT.DEAL");

								_l(144);
								getEB_ErrorProcessing().StoreEndError();
							}
							else
							{
								_l(145);

								_l(146);
								// Searches the deal value for facility value _FacCnt, starting at
								// the first value, with the position written to _FacPos; a result
								// of 1 stores the error.
								switch(LOCATE( get(_ChildSubArrRuleRec, _FieldNo, _FacCnt, 0), _DealFieldVal, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FacPos, 2))
								{
									case 1:
										_l(147);
										getEB_SystemTables().setAf(_FieldNo);

										_l(148);
										getEB_SystemTables().setEtext("AA-FAC.VALUE.SHOULD.NOT.BE.DELETED");

										_l(149);
										getEB_ErrorProcessing().StoreEndError();
										break;
								}

								_l(150);
							}

							_l(151);
						}

						_l(152);

						_l(153);
						set(_loopvar2, _FacCnt);
						set(_loopvar2, _inc2(_FacCnt, 1L));


					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					

				}

				_l(154);

				_l(155);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			

			_l(156);
			set(_loopvar0, _SubArrIndex);
			set(_loopvar0, _inc2(_SubArrIndex, 1L));


		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		

		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	/**
	 * Entry point checking the number of arguments; restarts the routine when a restart is requested
	 *
	 * @return the routine result
	 */
	@Override
	public jVar invoke(Object... os)
	{
		// Exactly one argument, the arrangement id, is accepted; any other count throws before any
		// state is touched.
		if(os.length != 1) throw new RuntimeException("Wrong number of arguments : AA.DEAL.SUB.ARR.RULES has 1 arguments ");
		// On NeedRestartException the restart is logged with the same id, the flag is cleared, and
		// create allocates fresh variables; then the call is retried with the same argument, with
		// no limit on the number of retries.
		while(true)
		{
			try
			{
				return invoke(os[0]);
			}
			catch(NeedRestartException _e1_) 
			{
				invokeRestart("AA_DEAL_SUB_ARR_RULES_cl", false, new jVar[]{_ArrId});
				super.setNeedRestart(false);

				create(); // Initialisation
			}
		}
	}

	public static jRunTime INSTANCE(jSession oSession)
	{
		// The first call in a session builds and initialises a new instance, but does not cache
		// it; the copy is cached by stack at the end of invoke.
		jRunTime _rt=oSession.getRuntimeCache("AA_DEAL_SUB_ARR_RULES_cl");
		if(_rt==null)
		{
			_rt = new AA_DEAL_SUB_ARR_RULES_cl();
			((AA_DEAL_SUB_ARR_RULES_cl)_rt).init(oSession);
		}
		return _rt;
	}

	/**
	 * add the runtime to the runtime cache of the session
	 *
	 * @param obj runtime to cache
	 */
	public void stack(AA_DEAL_SUB_ARR_RULES_cl obj)
	{
		// Only a successful cache put clears _NeedInitialise_, so a later init calls reset instead
		// of create.
		if(session.setRuntimeCache("AA_DEAL_SUB_ARR_RULES_cl", obj ))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object pArrId)
{
	jVar _RC;
	_ArrId = toVarNoCache(pArrId);
	// The session precision is saved here and restored after the run, whatever the routine changed
	// it to.
	int _precision = session.getPrecision();
	invokeStart("AA_DEAL_SUB_ARR_RULES_cl", false, new jVar[]{_ArrId});
	JBCCatchableException _JBCCatchableException = null;

	int _Sys_CallStart=0;
	try
	{
		_Sys_CallStart = main();
	}
	catch(JBCCatchableException _e1_)
	{
		try
		{
			// A result of Integer.MIN_VALUE from the catch handler re-raises the original
			// exception; an exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _JBCCatchableException = _e1_;
		}
		catch(JBCCatchableException e2)
		{
			 _JBCCatchableException = e2;
		}
	}
	// A positive result from main is a label number, which is called back through CB without the
	// stack-depth check; zero or negative results go to check.
	if(_Sys_CallStart>0)
	{
		CB(_Sys_CallStart);
	}
	else
	{
		check(_Sys_CallStart);
	}
	// Release, stop tracing, the precision restore and caching all happen before any saved
	// exception is rethrown, so the instance goes back to the cache even when the routine fails.
	release();
	invokeStop("AA_DEAL_SUB_ARR_RULES_cl", false, new jVar[]{_ArrId});
	session.setPrecision(_precision);
	stack(this);
	if(_JBCCatchableException!=null) throw _JBCCatchableException;
	// The result is whatever _Sys_RetRoutine holds; this routine does not set it in the code
	// above.
	_RC =_Sys_RetRoutine;
	return _RC;
}

	/**
	 * get the name of the subroutine
	 *
	 * @return name of subroutine
	 */
	public String getBASICName()
	{
		return "AA.DEAL.SUB.ARR.RULES";
	}

	public static String getBASICNameStatic()
	{
		return "AA.DEAL.SUB.ARR.RULES";
	}

	/**
	 * get the number of lines
	 *
	 * @return number of lines
	 */
	public int getNbLines()
	{
		return 99;
	}

	public static int getNbLinesStatic()
	{
		return 99;
	}

	/**
	 * get the list of local variables
	 *
	 * @return the list of  variables ( in case of dim, return the list of dim fields)
	 */
	public String[] getVarList()
	{
		// Built on first use with thirty "Name(type)" entries in alphabetical order; getVarValue
		// and setVarValue accept the same form.
		if(_varList_==null)
		{
			_varList_ = new String[30];
			_varList_[0]="AllowedFields(jVar)";
			_varList_[1]="ArrId(jVar)";
			_varList_[2]="ChildSubArrRuleRec(jVar)";
			_varList_[3]="DealFieldCnt(jVar)";
			_varList_[4]="DealFieldVal(jVar)";
			_varList_[5]="FacCnt(jVar)";
			_varList_[6]="FacFieldCnt(jVar)";
			_varList_[7]="FacFieldVal(jVar)";
			_varList_[8]="FacPos(jVar)";
			_varList_[9]="FacPrd(jVar)";
			_varList_[10]="FacPrdCnt(jVar)";
			_varList_[11]="FieldCount(jVar)";
			_varList_[12]="FieldIndex(long)";
			_varList_[13]="FieldName(jVar)";
			_varList_[14]="FieldNo(jVar)";
			_varList_[15]="MasterSubArrRuleRec(jVar)";
			_varList_[16]="ParentArrRec(jVar)";
			_varList_[17]="PrdIndex(jVar)";
			_varList_[18]="PrdPos(jVar)";
			_varList_[19]="RNewPrdCnt(jVar)";
			_varList_[20]="ROldCnt(jVar)";
			_varList_[21]="ROldPrd(jVar)";
			_varList_[22]="ROldPrdCnt(jVar)";
			_varList_[23]="RecError(jVar)";
			_varList_[24]="RetErr(jVar)";
			_varList_[25]="RetError(jVar)";
			_varList_[26]="SsRec(jVar)";
			_varList_[27]="SubArrCount(jVar)";
			_varList_[28]="SubArrIndex(jVar)";
			_varList_[29]="SubArrangements(jVar)";
		}
		return _varList_;
	}

	/**
	 * get the value of a local variable
	 *
	 * @param var name of the variable
	 * @return value of the variable
	 */
	public String getVarValue(String var)
	{
		Field field;
		// A name such as "FieldIndex(long)" is split into "FieldIndex" and "long"; with no
		// bracket, or a bracket at position 0, the name is kept whole and the type stays "jVar".
		int princ=var.lastIndexOf("(");
		String type="jVar";
		if (princ>0)
		{
			type = var.substring(princ+1,var.length()-1);
			var = var.substring(0,princ);
		}
		// Convert the variable name to hidden string according to the CastVar rules
		var=jSystem.convertNameVar(var);
		String _result= "N/A";
		try
		{

			// Check if ou the variable exists
			// in the _traceComponent class
			// in the parent class
			try
			{
				// The field is looked for in this class first and then one superclass up; if it is
				// in neither place, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException _e1_)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			// check if the variable is a long
			type = field.getType().getName();

			if(type.equals("long"))
				_result = String.valueOf(field.getLong(this));

			// check if the variable is a String
			else if(type.equals("String"))
				_result = (String)field.get(this);

			// if I don't know the type, try if it's a jVar type
			else if(type.equals("unknow"))
			{
				// try if it a jVar to get the value
				try
				{
					_result = ((jVar)field.get(this)).toExternalString();
				}
				catch(Exception _e1_)
				{
					// it's a string
					try
					{
						_result = (String)field.get(this);
					}
					catch(Exception _e2_)
					{
						// it's a long
						try
						{
							_result = String.valueOf(field.getLong(this));
						}
						catch(Exception _e3_)
						{
							// It should not go here
							_result = "N/A";
						}
					}
				}
			}
			else
			{
				// It's a jVar it returns a jVar
				_result = ((jVar)field.get(this)).toExternalString();
			}
		}
		catch(Exception _e)
		{
			// Any reflection or cast failure is reported as the text "N/A" rather than thrown.
			_result ="N/A";
		}
		return _result;
	}

	/**
	 * set the value of a local variable
	 *
	 * @param var name of the variable
	 * @param value of the variable
	 */
	public String setVarValue(String var, String value)
	{
		Field field;
		int princ=var.lastIndexOf("(");
		String type="jVar";
		if (princ>0)
		{
			type = var.substring(princ+1,var.length()-1);
			var = var.substring(0,princ);
		}
		// Convert the variable name to hidden string according to the CastVar rules
		var=jSystem.convertNameVar(var);
		try
		{
			// Check if ou the variable exists
			// in the _traceComponent class
			// in the parent class
			try
			{
				field = this.getClass().getDeclaredField(var);
			}
			catch(NoSuchFieldException _e1_)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}

			// Unlike getVarValue, this uses the parsed suffix: "FieldIndex(long)" with "5" calls
			// setLong, and a bad number ends in "! Failure !".
			if(type.equals("long"))
			{
				field.setLong(this,Long.parseLong(value));
			}
			else if(type.equals("String"))
			{
				field.set(this,value);
			}
			else
			{
				((jVar)field.get(this)).set(value);
			}
		}
		catch(Exception _e)
		{
			value = "! Failure !";
		}
		return value;
	}
	
	/**
	 * Init the Variable object, if there are already create when the variable is stacked
	 *
	 * @param oSession session.
	 */
	@Override
	public void init(jSession oSession)
	{
		super.init(oSession);
		// A fresh instance allocates its jVars; an instance that has been cached again only resets
		// the ones it already has.
		if(_NeedInitialise_) create();
		else reset();
	}


	private component_AA_SubArrangementRules_25_cl getAA_SubArrangementRules()
	{
		if(AA_SubArrangementRules!=null)
			return AA_SubArrangementRules;
		// Components are shared through the session cache, so all runtimes in a session use one
		// instance per component name; the value returned by putComponentInCache is the one kept.
		AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().getComponentCache("AA.SubArrangementRules");
		if(AA_SubArrangementRules==null)
			AA_SubArrangementRules = (component_AA_SubArrangementRules_25_cl)getSession().putComponentInCache("AA.SubArrangementRules",new component_AA_SubArrangementRules_25_cl(getSession()));
		return AA_SubArrangementRules;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API!=null)
			return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * @return the list of used components
	 */
	public String[] getComponentList()
	{
		// Built on first use and then returned unchanged on later calls.
		if(_componentList_==null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="AA.SubArrangementRules";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="AA.Framework";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	public void create()
	{
		// _ArrId is not created here because invoke assigns it from its argument on every call.
		_DealFieldCnt = jVarFactory.get();
		_RetErr = jVarFactory.get();
		_FacPos = jVarFactory.get();
		_FacPrdCnt = jVarFactory.get();
		_FacFieldCnt = jVarFactory.get();
		_MasterSubArrRuleRec = jVarFactory.get();
		_ROldPrd = jVarFactory.get();
		_RNewPrdCnt = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_DealFieldVal = jVarFactory.get();
		_ROldCnt = jVarFactory.get();
		_SubArrCount = jVarFactory.get();
		_SubArrIndex = jVarFactory.get();
		_PrdIndex = jVarFactory.get();
		_FieldCount = jVarFactory.get();
		_FieldIndex = 0L;
		_FacPrd = jVarFactory.get();
		_FacFieldVal = jVarFactory.get();
		_ChildSubArrRuleRec = jVarFactory.get();
		_PrdPos = jVarFactory.get();
		_RecError = jVarFactory.get();
		_AllowedFields = jVarFactory.get();
		_FacCnt = jVarFactory.get();
		_RetError = jVarFactory.get();
		_SubArrangements = jVarFactory.get();
		_FieldNo = jVarFactory.get();
		_ROldPrdCnt = jVarFactory.get();
		_ParentArrRec = jVarFactory.get();
		_SsRec = jVarFactory.get();
	}

	public void reset()
	{
		// Reuses the existing jVar objects, so create must have run at least once before this is
		// called.
		_DealFieldCnt.reset();
		_RetErr.reset();
		_FacPos.reset();
		_FacPrdCnt.reset();
		_FacFieldCnt.reset();
		_MasterSubArrRuleRec.reset();
		_ROldPrd.reset();
		_RNewPrdCnt.reset();
		_FieldName.reset();
		_DealFieldVal.reset();
		_ROldCnt.reset();
		_SubArrCount.reset();
		_SubArrIndex.reset();
		_PrdIndex.reset();
		_FieldCount.reset();
		_FieldIndex = 0L;
		_FacPrd.reset();
		_FacFieldVal.reset();
		_ChildSubArrRuleRec.reset();
		_PrdPos.reset();
		_RecError.reset();
		_AllowedFields.reset();
		_FacCnt.reset();
		_RetError.reset();
		_SubArrangements.reset();
		_FieldNo.reset();
		_ROldPrdCnt.reset();
		_ParentArrRec.reset();
		_SsRec.reset();
	}

	public void CLEAR()
	{
		// Unlike reset and release, this also clears _ArrId.
		_file0001.CLEAR();
		_DealFieldCnt.CLEAR();
		_RetErr.CLEAR();
		_FacPos.CLEAR();
		_FacPrdCnt.CLEAR();
		_FacFieldCnt.CLEAR();
		_MasterSubArrRuleRec.CLEAR();
		_ROldPrd.CLEAR();
		_RNewPrdCnt.CLEAR();
		_FieldName.CLEAR();
		_DealFieldVal.CLEAR();
		_ROldCnt.CLEAR();
		_SubArrCount.CLEAR();
		_SubArrIndex.CLEAR();
		_PrdIndex.CLEAR();
		_FieldCount.CLEAR();
		_FieldIndex = 0L;
		_FacPrd.CLEAR();
		_FacFieldVal.CLEAR();
		_ChildSubArrRuleRec.CLEAR();
		_PrdPos.CLEAR();
		_RecError.CLEAR();
		_AllowedFields.CLEAR();
		_FacCnt.CLEAR();
		_RetError.CLEAR();
		_SubArrangements.CLEAR();
		_FieldNo.CLEAR();
		_ArrId.CLEAR();
		_ROldPrdCnt.CLEAR();
		_ParentArrRec.CLEAR();
		_SsRec.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke, before the instance is cached; _ArrId is left as it
		// is.
		_DealFieldCnt.release();
		_RetErr.release();
		_FacPos.release();
		_FacPrdCnt.release();
		_FacFieldCnt.release();
		_MasterSubArrRuleRec.release();
		_ROldPrd.release();
		_RNewPrdCnt.release();
		_FieldName.release();
		_DealFieldVal.release();
		_ROldCnt.release();
		_SubArrCount.release();
		_SubArrIndex.release();
		_PrdIndex.release();
		_FieldCount.release();
		_FieldIndex = 0L;
		_FacPrd.release();
		_FacFieldVal.release();
		_ChildSubArrRuleRec.release();
		_PrdPos.release();
		_RecError.release();
		_AllowedFields.release();
		_FacCnt.release();
		_RetError.release();
		_SubArrangements.release();
		_FieldNo.release();
		_ROldPrdCnt.release();
		_ParentArrRec.release();
		_SsRec.release();
	}
	
		
	/**
	* Call a label, checking the call stack depth first.
	* @param label the begin label, the begin line or the first line of interval of execution
	*/
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	* Call a label.
	* @param label the begin label, the begin line or the first line of interval of execution
	* @param checkStack force the call to check the process stack
	*/
	protected void GOSUB(int label, boolean checkStack )
	{
		// If the stack-depth check throws, the label becomes LABEL_EXIT and the session state
		// records it, so the dispatch below runs nothing and check receives the exit code.
		int _sys_ReturnTo = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				// check the call stack depth
				checkCallStack( "-gs:"+getLabelName(label) );
			}
			catch(Exception e1)
			{
				_sys_ReturnTo = LABEL_EXIT;
				session.setStateSubroutine(_sys_ReturnTo);
				label=LABEL_EXIT;
			}
		}
		// Only main can be dispatched here; any other label, LABEL_EXIT included, falls through to
		// check with no routine run.
		switch(label)
		{
		case main:
			_sys_ReturnTo = main();
			break;
		default:
		} // end switch
		check(_sys_ReturnTo);
	} // end GOSUB

	/**
	* Call back a label without checking the call stack.
	* @param label the begin label, the begin line or the first line of interval of execution
	*/
	protected void CB(int label)
	{
		// Used by invoke for a label returned by main, so that call back does not add a
		// stack-depth check.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		// Supplies the tag used in the stack-depth check; main and any other label give an empty
		// name.
		if( label == lbl_INITIALISE )
			return "INITIALISE";
		else if( label == lbl_COMPARE_DEAL_AND_FAC )
			return "COMPARE_DEAL_AND_FAC";

		return "";
	}
	

	/**
	 * Get the list of formal parameters passed to the Subroutine
	 *
	 * @return list of params name
	 */
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if(_paramList_==null)
		{
			_paramList_ = new String[1];

			_paramList_[0]="ArrId";
}
		return _paramList_;
	}

	/**
	 * Get the formal parameters passed to the Subroutine
	 *
	 * @return list of params
	 */
	public jVar[] getParams()
	{
		// A new array is built on each call, but it holds the live _ArrId jVar.
		jVar[] _params = new jVar[1];

		_params[0]=_ArrId;

		return _params;
	}

	/**
	 * Get the list of formal parameters passed to the Subroutine
	 *
	 * @return list of params name
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[1];

			_paramList_[0]="ArrId";}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder _paramNames=new StringBuilder();
		boolean _deb=true;

		// Collects public fields whose names start with the hidden-fields prefix, removes the
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// fields the result is empty.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_deb)_paramNames.append(sFM);
				_deb=false;
				_paramNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_paramNames.toString());
	}

	public jVar getDataStructureFields(Object pName)
	{
		String _ds=pName.toString();
		StringBuilder _paramNames=new StringBuilder();
		boolean _deb=true;
		try
		{
			// The reverse of the naming in getDataStructureNames: dots become underscores, and the
			// field's static String array is joined with field marks; any lookup or cast failure
			// leaves the result empty.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds.replace('.','_'));
			if (f!=null)
			{
				String[] _names=(String[])f.get(null);
				for (String name : _names)
				{
					if(!_deb)_paramNames.append(sFM);
					_deb=false;
					_paramNames.append(name);
				}
			}
		}
		catch(Exception _e1_)
		{
		}
		return jVarFactory.get(_paramNames.toString());
	}

	/**
	* Get the list of dependencies
	* @return String[] String array representation of dependencies
	*/
	public static String[] getDependenciesStatic()
	{
		// A fresh empty array is returned, so callers see no dependencies.
		return new String[0];
	}

	/**
	 * get the path and file name of the corresponding basic
	 *
	 * @return  path and file name
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.DEAL.SUB.ARR.RULES.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_SubArrangementRules/./Source/Private/AA.DEAL.SUB.ARR.RULES.b";
	}


	/**
	 * get the compilation information of the related basic at the current release
	 *
	 * @return  compilation information
	 */
	public String getCompileInfo()
	{
		return "1588018842510\t27 Apr 2020 20:20:42\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018842510\t27 Apr 2020 20:20:42\tbuildhost01.example\t3";
	}

	/**
	 * get the local package name
	 *
	 * @return  package name
	 */
	public String getPackageBasic()
	{
		// Matches the component name used for AA_SubArrangementRules in the component cache.
		return "AA.SubArrangementRules";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.SubArrangementRules";
	}

	/**
	 * get the prefix of the import
	 *
	 * @return  prefix of import
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * get the version of the basic
	 *
	 * @return  version of basic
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
	 * get the state of the replacement
	 *
	 * @return  true erase of false don't erase/don't know
	 */
	public String getReplacementInfo()
	{
		// Returned as a String, not a boolean, so callers compare it as text.
		return "false";
	}

}
