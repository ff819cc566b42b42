/*
 * Answers whether a national id may be used, by checking it against a configured exclusion list,
 * and writes an OK or NOT OK response into the caller's OutDetails record. invoke wraps the four
 * parameters and runs main, which calls lbl_INITIALISE and then lbl_PROCESS. lbl_INITIALISE copies
 * the request fields out of InDetails and defaults the company and date. lbl_PROCESS either goes
 * straight to lbl_VALIDATE_EXCLUSION_LIST or first derives the country code from the scheme
 * through RD_API.GetBicFromNationalId. Instances are kept in the session runtime cache by class
 * name, so the working variables are reset or recreated rather than rebuilt for each call.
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

@SuppressWarnings("all")
public class RD_GET_NATIONAL_ID_VALIDITY_cl extends jRunTime
{

	/**
 * <pre>
    * Subroutine Short Description
    *-----------------------------
    * Validates a National Id against the Exclusion List configured in "IN.CONFIG" for its country
    *-----------------------------------------------------------------------------------------------------
 * </pre>
 */

	public component_RD_Config_14_cl RD_Config = null;
	/**
	 * Component handles start null and are filled lazily by the private getters below, which share
	 * one instance per session through the component cache.
	 */
	public component_IN_Config_14_cl IN_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_RD_API_9_cl RD_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/* used to avoid calling initialise again if program is re-called */
	private boolean _NeedInitialise_ = true;
	
	/* used by reflection to retrieve variable pointers and own routine's params*/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance of the class.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Position output of both LOCATE calls in lbl_VALIDATE_EXCLUSION_LIST; the second call
	 * overwrites the first, and only the 0 result of each call is used.
	 */
	public jVar _VAllPos;
	public jVar _FutDate;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _OutDetails1;
	public jVar _NationalId;
	public jVar _FutExclCode;
	public jVar _ExclusionListCtId;
	public jVar _RExclusionListCt;
	/**
	 * Error output of the concat read; an empty value after the read is what lets validation go on
	 * to pick an exclusion list.
	 */
	public jVar _ERR;
	public jVar _OutDetails;
	public jVar _Scheme;
	public jVar _Excluded;
	public jVar _ExclComp;
	/**
	 * Error output of the exclusion-list cache read, tested together with the record's status.
	 */
	public jVar _YERR;
	public jVar _Status;
	/**
	 * Key of the exclusion-list record, chosen in lbl_VALIDATE_EXCLUSION_LIST from the customer,
	 * future or current exclusion code, in that order of priority.
	 */
	public jVar _ExclusionListId;
	public jVar _CusExclCode;
	/**
	 * Validity flag: 1 gives the response OK and 0 gives NOT OK at the end of
	 * lbl_VALIDATE_EXCLUSION_LIST.
	 */
	public jVar _ValidNatId;
	public jVar _RExclusionList;
	public jVar _ExclCode;
	public jVar _Allowed;
	public jVar _CountryCode;
	public jVar _InDetails1;
	public jVar _ReqCompany;
	public jVar _ReqDate;
	public jVar _ErrorDetails1;
	public jVar _AllowedComp;
	/* General program arguments */
	
	public jVar _InDetails;
	
	/**
	 * Label numbers: main is 0, the three labels are 1 to 3 (named by getLabelName), and the
	 * negative values are special exits. Label methods return -1 to let their caller continue.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_EXCLUSION_LIST = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	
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
		// An interrupt is swallowed, so the loop in keepMoving ends only through stopMoving.
		try { Thread.sleep(200); } catch (InterruptedException _exception1) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs INITIALISE and then PROCESS. Any return other than -1 is passed straight up, so a label
	 * can end the whole routine early, while -1 means fall through to the next step.
	 */
	protected int main()
	{
		_l(27, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(28, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(30, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * <pre>
    *----------------------------------------------------------------------------------------*
    *                     I N i t i a l i s e                                                *
    *----------------------------------------------------------------------------------------*
    *-----------------------------------------------------------------------------------------------------
    *In this section, passed in data values are assigned to internal variables
    *-----------------------------------------------------------------------------------------------------
 * </pre>
 */
	protected int lbl_INITIALISE()
	{
		// Each request field is read from InDetails at a position defined by the RD_API component,
		// so both sides must use the same field positions.
		_l(36);
		set(_NationalId, get(_InDetails, getRD_API()._RdNationalId, 0, 0));
		_l(37);
		set(_CountryCode, get(_InDetails, getRD_API()._RdCountryCode, 0, 0));
		_l(38);
		set(_Scheme, get(_InDetails, getRD_API()._RdNatIdScheme, 0, 0));
		_l(39);
		set(_ReqCompany, get(_InDetails, getRD_API()._RdRequestCompany, 0, 0));
		_l(40);
		set(_ReqDate, get(_InDetails, getRD_API()._RdRequestDate, 0, 0));
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *     Default Company and Discovery Date, if they are not passed in as input             *
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
		_l(42);
		// A blank company or date is replaced with the session company id or today's date. From
		// here on both are always filled, which later company lookups and the future-date
		// comparison rely on.
		if (boolVal(NOT(_ReqCompany)))
		{
			_l(43);
			set(_ReqCompany, getEB_SystemTables().getIdCompany());
		}
		_l(44);
		_l(46);
		if (boolVal(NOT(_ReqDate)))
		{
			_l(47);
			set(_ReqDate, getEB_SystemTables().getToday());
		}
		_l(48);
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *     Initialise the output variable to send                                             *
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
		_l(50);
		set(_OutDetails1, "");
		// Both outputs of GetBicFromNationalId are cleared, so the error test in lbl_PROCESS only
		// sees what that call writes this time.
		_l(51);
		set(_ErrorDetails1, "");
		_l(53, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * <pre>
    *----------------------------------------------------------------------------------------*
    *                     P R O C E S S                                                      *
    *----------------------------------------------------------------------------------------*
 * </pre>
 */
	protected int lbl_PROCESS()
	{
		// Three cases. With a country code, validation runs directly. Without one but with a
		// scheme, the country code is derived first. With neither, OutDetails is left untouched
		// and no OK or NOT OK response is written.
		_l(60);
		if (boolVal(_CountryCode))
		{
			_l(61);
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *      Input request data contains Country Code and so need to proceed forward to validate*
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
			_l(62, 180);
			_Sys_PostGlobus = lbl_VALIDATE_EXCLUSION_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(_Scheme))
		{
			_l(63);
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *     Country code is invalid , but National id scheme value exists                      *
        *     Invoke the reference data subroutine "RD.GET.BIC.FROM.NATIONAL.ID" to Get CountryCode  *
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
			_l(64);
			set(_InDetails1, "");
			// A fresh request record is built field by field from the already defaulted values, so
			// GetBicFromNationalId gets the same company and date that validation will use.
			_l(65);
			set(_InDetails1, getRD_API()._RdRequestCompany, 0, 0, _ReqCompany);
			_l(66);
			set(_InDetails1, getRD_API()._RdRequestDate, 0, 0, _ReqDate);
			_l(67);
			set(_InDetails1, getRD_API()._RdNationalId, 0, 0, _NationalId);
			_l(68);
			set(_InDetails1, getRD_API()._RdNatIdScheme, 0, 0, _Scheme);
			_l(69);
			getRD_API().GetBicFromNationalId(_InDetails1, _OutDetails1, _ErrorDetails1, _Reserved1, _Reserved2);
			_l(70);
			// Any error from the lookup is copied as the whole OutDetails record and the label
			// ends at once, so in that case no exclusion check is made and no response flag is
			// set.
			if (boolVal(_ErrorDetails1))
			{
				_l(71);
				set(_OutDetails, _ErrorDetails1);
				_l(72, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(73);
			_l(74);
			set(_CountryCode, get(_OutDetails1, getRD_API()._RdCountryCode, 0, 0));
			_l(75, 180);
			_Sys_PostGlobus = lbl_VALIDATE_EXCLUSION_LIST();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(76);
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *     Without Country Code and Scheme there is nothing to validate                        *
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
		_l(78, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * <pre>
    *----------------------------------------------------------------------------------------*
    *                     V A L I D A T E _ E X C L U S I O N _ L I S T                      *
    *----------------------------------------------------------------------------------------*
 * </pre>
 */
	protected int lbl_VALIDATE_EXCLUSION_LIST()
	{
		// Worked path: CountryCode GB and NationalId 123 give the key GB.123. A concat record
		// found there names an exclusion list, and that list's status and company lists decide
		// validity. No concat record, or a missing or DELETE-status list, means valid.
		_l(85);
		set(_ValidNatId, "");
		_l(86);
		set(_ERR, "");
		_l(87);
		set(_RExclusionListCt, "");
		// The concat key is the country code, a dot, then the national id.
		_l(88);
		set(_ExclusionListCtId, op_cat(_CountryCode, ".").concat(_NationalId));
		_l(89);
		set(_RExclusionListCt, getIN_Config().ExclusionListConcat_Read(_ExclusionListCtId, _ERR));
		_l(90);
		// A failed concat read (ERR set) means no exclusion is recorded for this id, and the else
		// branch marks it valid.
		if (boolVal(NOT(_ERR)))
		{
			_l(91);
			set(_CusExclCode, get(_RExclusionListCt, getIN_Config()._ExclusionListConcat_ExCcCusExclCode, 0, 0));
			_l(92);
			set(_FutExclCode, get(_RExclusionListCt, getIN_Config()._ExclusionListConcat_ExCcFutExclCode, 0, 0));
			_l(93);
			set(_ExclCode, get(_RExclusionListCt, getIN_Config()._ExclusionListConcat_ExCcExclCode, 0, 0));
			_l(95);
			// A customer exclusion code takes priority. Only its first value is used as the list
			// key.
			if (boolVal(_CusExclCode))
			{
				_l(96);
/**
 * <pre>
                *----------------------------------------------------------------------------------------*
                *     Check and form to get the latest active exclusion code                             *
                *----------------------------------------------------------------------------------------*
                * Current Exclusion list which is active now.
 * </pre>
 */
				_l(97);
				set(_ExclusionListId, get(_CusExclCode, 1L, 1, 0));
			}
			else if (boolVal(_FutExclCode))
			{
				_l(98);
/**
 * <pre>
                * for ex 19.Exclusion_2 - 20200312 , so extract the date part
 * </pre>
 */
				_l(99);
				set(_FutDate, FIELD(_FutExclCode, "-", 2));
				_l(100);
				// The future code is split at "-": field 1 is the list key and field 2 the date it
				// takes effect. For example, with L2-100 and a request date of 150, the date 100
				// is not after 150, so list L2 applies; with a request date of 90 the current
				// ExclCode is used instead.
				if (boolVal(op_le(_FutDate, _ReqDate)))
				{
					_l(101);
					set(_ExclusionListId, FIELD(_FutExclCode, "-", 1));
				}
				else
				{
					_l(102);
					_l(103);
					set(_ExclusionListId, _ExclCode);
				}
				_l(104);
			}
			else if (boolVal(_ExclCode))
			{
				_l(105);
				_l(106);
				set(_ExclusionListId, _ExclCode);
			}
			_l(107);
/**
 * <pre>
            *----------------------------------------------------------------------------------------*
            *   Intiate temp variables                                                               *
            *----------------------------------------------------------------------------------------*
 * </pre>
 */
			_l(109);
			set(_YERR, "");
			_l(110);
			set(_RExclusionList, "");
/**
 * <pre>
            *----------------------------------------------------------------------------------------*
            *    Read the Table IN.EXCLUSION.LIST to fetch Exclusion List Details                    *
            *----------------------------------------------------------------------------------------*
 * </pre>
 */
			_l(111);
			set(_RExclusionList, getIN_Config().ExclusionList_CacheRead(_ExclusionListId, _YERR));
			_l(112);
			set(_Status, get(_RExclusionList, getIN_Config()._ExclusionList_ExLiStatus, 0, 0));
			_l(113);
			// The list applies only if the cache read gave no error and its status is not DELETE.
			// Otherwise the else branch treats the id as valid.
			if (boolVal(op_and(NOT(_YERR), op_ne(_Status, "DELETE"))))
			{
				_l(114);
				set(_AllowedComp, get(_RExclusionList, getIN_Config()._ExclusionList_ExLiAllowedCompany, 0, 0));
				_l(115);
				set(_ExclComp, get(_RExclusionList, getIN_Config()._ExclusionList_ExLiExcludedCompany, 0, 0));
				_l(116);
				if (boolVal(_AllowedComp))
				{
					_l(117);
					// A LOCATE result of 0 sets the Allowed flag; any other result leaves the flag
					// as it was.
					switch (LOCATE(_ReqCompany, _AllowedComp, 1, 1, 0, null, null, _VAllPos, 1))
					{
						case 0:
							_l(118);
							set(_Allowed, 1L);
							break;
					}
					_l(119);
				}
				_l(120);
				_l(121);
				if (boolVal(_ExclComp))
				{
					_l(122);
					// Same test against the excluded company list, setting the Excluded flag.
					switch (LOCATE(_ReqCompany, _ExclComp, 1, 1, 0, null, null, _VAllPos, 1))
					{
						case 0:
							_l(123);
							set(_Excluded, 1L);
							break;
					}
					_l(124);
				}
				_l(125);
/**
 * <pre>
                *---------------------------------------------------------------------------------------------------*
                *  If the request company is in the allowed company list, the exclusion list applies and the       *
                *  Nat Id is not valid                                                                              *
                *---------------------------------------------------------------------------------------------------*
 * </pre>
 */
				_l(127);
				// Order of the tests matters. A company found in both lists hits the Allowed
				// branch first and is NOT OK. For example, request company C2 with allowed list C1
				// is OK, while C2 with both lists empty falls to the final else and is NOT OK with
				// the reason set.
				if (boolVal(_Allowed))
				{
					_l(128);
					_l(129);
					set(_ValidNatId, 0L);
					_l(130);
					set(_OutDetails, getRD_API()._BicNatIdErrorReason, 0, 0, "Exclusion list exists");
				}
				else if (boolVal(_Excluded))
				{
					_l(131);
/**
 * <pre>
                   *----------------------------------------------------------------------------------------*
                   *     Request Company exists in excluded company list for NationalId                     *
                   *----------------------------------------------------------------------------------------*
 * </pre>
 */
					_l(132);
					set(_ValidNatId, 1L);
				}
				else if (boolVal(_AllowedComp))
				{
					_l(133);
					// Allowed company list is set but does not contain the request company
					_l(134);
					set(_ValidNatId, 1L);
				}
				else
				{
					_l(135);
					_l(136);
					set(_ValidNatId, 0L);
					_l(137);
					set(_OutDetails, getRD_API()._BicNatIdErrorReason, 0, 0, "Exclusion list exists");
				}
				_l(138);
			}
			else
			{
				_l(140);
/**
 * <pre>
                *---------------------------------------------------------------------------------------------------*
                *  If exclusion list data does not exist or is deleted, return valid national Id                   *
                *---------------------------------------------------------------------------------------------------*
 * </pre>
 */
				_l(141);
				set(_ValidNatId, 1L);
			}
			_l(142);
		}
		else
		{
			_l(143);
/**
 * <pre>
            * No exclusion list concat record for the national id, so it is valid
 * </pre>
 */
			_l(144);
			set(_ValidNatId, 1L);
		}
		_l(145);
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *     Set the response from the validity flag                                            *
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
		_l(147);
		// The reason field is written only on the NOT OK paths above. OK responses set only the
		// response field.
		if (boolVal(_ValidNatId))
		{
			_l(148);
			set(_OutDetails, getRD_API()._BicNatIdResp, 0, 0, "OK");
		}
		else
		{
			_l(149);
			_l(150);
			set(_OutDetails, getRD_API()._BicNatIdResp, 0, 0, "NOT OK");
		}
		_l(151);
/**
 * <pre>
        *----------------------------------------------------------------------------------------*
        *     Returning program control from this subroutine after all processing is done        *
        *----------------------------------------------------------------------------------------*
 * </pre>
 */
		_l(153, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Entry point for callers passing loose arguments. Exactly four are required. A
	 * NeedRestartException makes it report the restart, clear the restart flag, recreate the
	 * working variables and run the call again, looping until a normal return or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object ... args)
	{
		if (args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : RD.GET.NATIONAL.ID.VALIDITY has 4 arguments " );
		}
		do
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3]);
			}
			catch (NeedRestartException _ex_restart)
			{
				invokeRestart("RD_GET_NATIONAL_ID_VALIDITY_cl", false, new jVar[]{_InDetails, _OutDetails, _Reserved1, _Reserved2});
				super.setNeedRestart(false);
				create();
			}
		}
		while(true);
	}
	
	/**
	 * Reuses a runtime held in the session cache under this class name. Only a newly built
	 * instance goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;

		// try in the cache
		runtime = session.getRuntimeCache("RD_GET_NATIONAL_ID_VALIDITY_cl");
		if (runtime == null)
		{
			runtime = new RD_GET_NATIONAL_ID_VALIDITY_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Puts this instance back in the session cache. If the cache accepts it, later init calls
	 * reset the variables instead of creating new ones.
	 */
	public void stack(RD_GET_NATIONAL_ID_VALIDITY_cl component)
	{
		if (session.setRuntimeCache("RD_GET_NATIONAL_ID_VALIDITY_cl", component))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The four parameters are wrapped fresh on each call and are not part of create, reset or
	 * release, so OutDetails writes reach the caller's variable.
	 */
	public jVar invoke(final Object InDetails, final Object OutDetails, final Object Reserved1, final Object Reserved2)
	{
		// check that the varargs arguments are in fact wrapped in jvar
		_InDetails = toVarNoCache(InDetails);
		_OutDetails = toVarNoCache(OutDetails);
		_Reserved1 = toVarNoCache(Reserved1);
		_Reserved2 = toVarNoCache(Reserved2);

		// Precision is saved here and restored after the run, so any change made during the
		// routine does not leak to the caller.
		int _saved_precision = session.getPrecision();

		this.invokeStart("RD_GET_NATIONAL_ID_VALIDITY_cl", false, new jVar[]{_InDetails, _OutDetails, _Reserved1, _Reserved2});
		JBCCatchableException _ce = null;

		int _go = 0;
		try
		{
			// A catchable runtime exception is first offered to lbl_CATCH__ERROR. It is kept for
			// rethrow only if that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler itself is kept instead.
			_go = main();
		}
		catch (JBCCatchableException _ce2)
		{
			try
			{
				// no error handler took the exception, so it is rethrown after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_ce = _ce2;
				}
			}
			catch (JBCCatchableException _ce3)
			{
				_ce = _ce3;
			}
		}
		// A positive result is run as a label through CB without the call-stack check; zero or
		// negative results go to check.
		if (_go > 0)
		{
			CB(_go);
		}
		else
		{
			check(_go);
		}
		// Cleanup, stop notification, precision restore and re-caching all happen before the saved
		// exception is rethrown, so they run on both success and failure.
		this.release();
		this.invokeStop("RD_GET_NATIONAL_ID_VALIDITY_cl", false, new jVar[]{_InDetails, _OutDetails, _Reserved1, _Reserved2});
		session.setPrecision(_saved_precision);
		stack(this);
		if (_ce != null)
		{
			throw _ce;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "RD.GET.NATIONAL.ID.VALIDITY";
	}
	
	public static String getBASICNameStatic()
	{
		return "RD.GET.NATIONAL.ID.VALIDITY";
	}
	
	public int getNbLines()
	{
		return 98;
	}
	
	public static int getNbLinesStatic()
	{
		return 98;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[29];
			_varList_[0] = "Allowed(jVar)";
			_varList_[1] = "AllowedComp(jVar)";
			_varList_[2] = "CountryCode(jVar)";
			_varList_[3] = "CusExclCode(jVar)";
			_varList_[4] = "ERR(jVar)";
			_varList_[5] = "ErrorDetails1(jVar)";
			_varList_[6] = "ExclCode(jVar)";
			_varList_[7] = "ExclComp(jVar)";
			_varList_[8] = "Excluded(jVar)";
			_varList_[9] = "ExclusionListCtId(jVar)";
			_varList_[10] = "ExclusionListId(jVar)";
			_varList_[11] = "FutDate(jVar)";
			_varList_[12] = "FutExclCode(jVar)";
			_varList_[13] = "InDetails(jVar)";
			_varList_[14] = "InDetails1(jVar)";
			_varList_[15] = "NationalId(jVar)";
			_varList_[16] = "OutDetails(jVar)";
			_varList_[17] = "OutDetails1(jVar)";
			_varList_[18] = "RExclusionList(jVar)";
			_varList_[19] = "RExclusionListCt(jVar)";
			_varList_[20] = "ReqCompany(jVar)";
			_varList_[21] = "ReqDate(jVar)";
			_varList_[22] = "Reserved1(jVar)";
			_varList_[23] = "Reserved2(jVar)";
			_varList_[24] = "Scheme(jVar)";
			_varList_[25] = "Status(jVar)";
			_varList_[26] = "VAllPos(jVar)";
			_varList_[27] = "ValidNatId(jVar)";
			_varList_[28] = "YERR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * The name may carry a type suffix, as in ReqDate(jVar). The field is looked up on this class
	 * and then on its direct superclass, and any reflection failure returns "N/A".
	 */
	public  String getVarValue(final String varName)
	{
		int j = varName.lastIndexOf("(");
		Field field;
		String typ = "jVar";
		String name = varName;
		if (j > 0)
		{
			typ = varName.substring(j + 1, varName.length() - 1);
			name = varName.substring(0, j);
		}
		name = jSystem.convertNameVar(name);
		field = null;
		String tmp;
		try
		{
			Class<?> c = this.getClass();
			try
			{
				field = c.getDeclaredField(name);
				tmp = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
				tmp = field.getType().getName();
			}
			// The branch is chosen from the field's declared Java type name, not from the suffix.
			// Unmatched types go through the jVar, String and Long conversions in turn.
			if (tmp.equals("long"))
			{
				tmp = String.valueOf(((Long)field.get(this)).longValue());
				return tmp;
			}
			if (tmp.equals("String"))
			{
				return (String)field.get(this);
			}
			if (!tmp.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) 
			{
				try
				{
					return ((String)field.get(this));
				}
				catch (Exception e1)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception e2)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion is chosen from the name's type suffix, which defaults to
	 * jVar. For example, "X(long)" parses the value with Long.parseLong. Any failure, including a
	 * bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(final String varName, final String value)
	{
		int j = varName.lastIndexOf("(");
		Field field;
		String typ = "jVar";
		String name = varName;
		String tmp;
		if (j > 0)
		{
			typ = varName.substring(j + 1, varName.length() - 1);
			name = varName.substring(0, j);
		}
		name = jSystem.convertNameVar(name);
		field = null;
		try
		{
			Class<?> c = this.getClass();
			try
			{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typ.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (typ.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}


	/**
	 * A new instance creates its variables. An instance that was already stacked into the cache
	 * only resets the ones it has.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
		{
			// create the varibles
			create();
		}
		else
		{
			// reset
			reset();
		}
	}

	/**
	 * Lazy lookup: the field is used first, then the session component cache under the dotted
	 * name, and only if both are empty is a new component built and stored. The three getters
	 * below follow the same steps.
	 */
	private component_RD_Config_14_cl getRD_Config()
	{
		if (RD_Config != null)
		{
			return RD_Config;
		}
		RD_Config = (component_RD_Config_14_cl)getSession().getComponentCache("RD.Config");
		if (RD_Config == null)
		{
			RD_Config = (component_RD_Config_14_cl)getSession().putComponentInCache("RD.Config", new component_RD_Config_14_cl(getSession()));
		}
		return RD_Config;
	}
	private component_IN_Config_14_cl getIN_Config()
	{
		if (IN_Config != null)
		{
			return IN_Config;
		}
		IN_Config = (component_IN_Config_14_cl)getSession().getComponentCache("IN.Config");
		if (IN_Config == null)
		{
			IN_Config = (component_IN_Config_14_cl)getSession().putComponentInCache("IN.Config", new component_IN_Config_14_cl(getSession()));
		}
		return IN_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_RD_API_9_cl getRD_API()
	{
		if (RD_API != null)
		{
			return RD_API;
		}
		RD_API = (component_RD_API_9_cl)getSession().getComponentCache("RD.API");
		if (RD_API == null)
		{
			RD_API = (component_RD_API_9_cl)getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(getSession()));
		}
		return RD_API;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "RD.Config";
			_componentList_[1] = "IN.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "RD.API";
		}
		return _componentList_;
	}

	/**
	 * Creates every working variable except the four parameters, which invoke supplies on each
	 * call.
	 */
	public void create()
	{
		// creates the variables
		_VAllPos = jVarFactory.get();
		_FutDate = jVarFactory.get();
		_OutDetails1 = jVarFactory.get();
		_NationalId = jVarFactory.get();
		_FutExclCode = jVarFactory.get();
		_ExclusionListCtId = jVarFactory.get();
		_RExclusionListCt = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Scheme = jVarFactory.get();
		_Excluded = jVarFactory.get();
		_ExclComp = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Status = jVarFactory.get();
		_ExclusionListId = jVarFactory.get();
		_CusExclCode = jVarFactory.get();
		_ValidNatId = jVarFactory.get();
		_RExclusionList = jVarFactory.get();
		_ExclCode = jVarFactory.get();
		_Allowed = jVarFactory.get();
		_CountryCode = jVarFactory.get();
		_InDetails1 = jVarFactory.get();
		_ReqCompany = jVarFactory.get();
		_ReqDate = jVarFactory.get();
		_ErrorDetails1 = jVarFactory.get();
		_AllowedComp = jVarFactory.get();
	}

	// provides a common way in Java to reset all the local variables of the program
	public void reset()
	{
		// Clears the working variables in place for reuse; it needs create to have run first,
		// since it calls methods on each one.
		_VAllPos.reset();
		_FutDate.reset();
		_OutDetails1.reset();
		_NationalId.reset();
		_FutExclCode.reset();
		_ExclusionListCtId.reset();
		_RExclusionListCt.reset();
		_ERR.reset();
		_Scheme.reset();
		_Excluded.reset();
		_ExclComp.reset();
		_YERR.reset();
		_Status.reset();
		_ExclusionListId.reset();
		_CusExclCode.reset();
		_ValidNatId.reset();
		_RExclusionList.reset();
		_ExclCode.reset();
		_Allowed.reset();
		_CountryCode.reset();
		_InDetails1.reset();
		_ReqCompany.reset();
		_ReqDate.reset();
		_ErrorDetails1.reset();
		_AllowedComp.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four parameter variables and a file handler.
	 */
	public void CLEAR()
	{
		// Clear the file handlers
		this._file0001.CLEAR();
		_VAllPos.CLEAR();
		_FutDate.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_OutDetails1.CLEAR();
		_NationalId.CLEAR();
		_FutExclCode.CLEAR();
		_ExclusionListCtId.CLEAR();
		_RExclusionListCt.CLEAR();
		_ERR.CLEAR();
		_OutDetails.CLEAR();
		_Scheme.CLEAR();
		_Excluded.CLEAR();
		_ExclComp.CLEAR();
		_YERR.CLEAR();
		_Status.CLEAR();
		_ExclusionListId.CLEAR();
		_CusExclCode.CLEAR();
		_ValidNatId.CLEAR();
		_RExclusionList.CLEAR();
		_ExclCode.CLEAR();
		_Allowed.CLEAR();
		_CountryCode.CLEAR();
		_InDetails1.CLEAR();
		_ReqCompany.CLEAR();
		_ReqDate.CLEAR();
		_ErrorDetails1.CLEAR();
		_AllowedComp.CLEAR();
		_InDetails.CLEAR();
	}

	// release the variables - some of them might hold references to their contents
	public void release()
	{
		// Called after every run of invoke, before the instance is cached again.
		_VAllPos.release();
		_FutDate.release();
		_OutDetails1.release();
		_NationalId.release();
		_FutExclCode.release();
		_ExclusionListCtId.release();
		_RExclusionListCt.release();
		_ERR.release();
		_Scheme.release();
		_Excluded.release();
		_ExclComp.release();
		_YERR.release();
		_Status.release();
		_ExclusionListId.release();
		_CusExclCode.release();
		_ValidNatId.release();
		_RExclusionList.release();
		_ExclCode.release();
		_Allowed.release();
		_CountryCode.release();
		_InDetails1.release();
		_ReqCompany.release();
		_ReqDate.release();
		_ErrorDetails1.release();
		_AllowedComp.release();
	}

	/**
	 * Label calls from this class run with the call-stack check by default.
	 */
	protected void GOSUB(int n)
	{
		GOSUB(n, true);
	}

	/**
	 * A failed stack check sets the subroutine state to LABEL_EXIT and skips the switch, so check
	 * receives LABEL_EXIT. Only label 0 (main) is dispatched here; any other number leaves the
	 * result at -1.
	 */
	protected void GOSUB(int n, boolean calStackCheck)
	{
		int gosub = -1;
		if (calStackCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(n));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				gosub = LABEL_EXIT;
			}
		}
		switch (n)
		{
			case main:
				gosub = main();
				break;
			default:
				break;
		}
		check(gosub);
	}

	// Call the label without the call stack check
	protected void CB(int n)
	{
		// Used by invoke for positive results of main.
		GOSUB(n, false);
	}
	
	/**
	 * Names the labels for the call-stack entry "-gs:" plus the name. Numbers outside 1 to 3,
	 * including main's 0, give an empty name.
	 */
	private String getLabelName(int n)
	{
		if (n == 1) return "VALIDATE_EXCLUSION_LIST";
		if (n == 2) return "INITIALISE";
		if (n == 3) return "PROCESS";
		return "";
	}

	/**
	 * Parameter names in call order, matching the array built in getParams and the arguments of
	 * the four-argument invoke.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "OutDetails";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}
		return _paramList_;
	}

	// provides a way to access the parameters passed to the routine
	public jVar[] getParams()
	{
		// A new array is built on each call, but it holds the same jVar objects the routine writes
		// to.
		return new jVar[]{_InDetails, _OutDetails, _Reserved1, _Reserved2};
	}
	
	/**
	 * Fills the same static array as getParamList, so whichever of the two runs first builds it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "InDetails";
			_paramList_[1] = "OutDetails";
			_paramList_[2] = "Reserved1";
			_paramList_[3] = "Reserved2";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) {
					s.append(sFM);	
				}
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Reverses the naming used above: dots in the id become underscores to find a static String[]
	 * field, whose entries are joined with field marks. A missing field or any other failure gives
	 * an empty result.
	 */
	public jVar getDataStructureFields(Object id)
	{
		String ds = id.toString();
		StringBuilder s = new StringBuilder();
		String[] fields;
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (field != null)
			{
				fields = (String[]) field.get(null);
				boolean first = true;
				for (String name : fields)
				{
					if (!first) {
						s.append(sFM);	
					}
					first = false;
					s.append(name);
				}
			}
		}
		catch (Exception e){}

		return jVarFactory.get(s.toString());
	}

	/**
	 * Always an empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.NATIONAL.ID.VALIDITY.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RD/RD_API/./Source/Private/RD.GET.NATIONAL.ID.VALIDITY.b";
	}
	
	public String getCompileInfo()
	{
		return "1588021826336\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588021826336\t27 Apr 2020 21:10:26\tbuildhost.example\t3";
	}
	

	public String getPackageBasic()
	{
		return "RD.API";
	}
	
	public static String getPackageBasicStatic()
	{
		return "RD.API";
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
