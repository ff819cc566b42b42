/*
 * Walks the list returned by the AZ.ACCOUNT after-image. For each entry it loads the AZ.ACCOUNT,
 * AZ.SCHEDULES, ACCOUNT and LIMIT after-images through T.GET.IMAGE, drops entries by product, a
 * flag field and the single-limit setting, and passes the schedules and limit records to
 * STEST.AZ.LN.VALIDATE.LIMIT.FREQ. Any non-empty answer from that routine is added into the RESULT
 * parameter. Control runs invoke(Object) → main → lbl_INITIALISATION → lbl_LIMIT_CHECK, and every
 * label returns LABEL_NULL to go on or another state that each caller passes straight up. The
 * labels share jVar fields: _IMAGE_TYPE and _IMAGE_ID feed lbl_GET_IMAGE and _IMAGE_OR_ID holds
 * its output, so each caller copies that output before making the next lookup.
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

public class STEST_AZ_LN_CHK_LIMIT_FREQ_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail, from this field first and then from the session component
	 * cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, which is called from another thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Nothing in this class sets this to false, so the scan loop in lbl_LIMIT_CHECK ends only
	 * through its break statements.
	 */
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * resets the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _R_LIMIT;
	public jVar _IMAGE_OR_ID;
	public jVar _LIMIT_ID;
	public jVar _IMAGE_TYPE;
	/**
	 * Bound to slot 1 of the THE.GLOBUS.COMMON common block in INSERT__I__COMMON, so create, reset
	 * and release leave it alone.
	 */
	public jVar _R_COMPANY;
	public jVar _LIM_CUST;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _U_RESULT;
	public jVar _LIMIT_REF;
	public jVar _LIMIT_REF_SER;
	public jVar _POS;
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _SINGLE_LIMIT;
	public jVar _R_ACCOUNT;
	public jVar _AZ_ACCOUNT_LIST;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _ID;
	/**
	 * The caller's single argument, bound in invoke(Object); CLEAR is the only bulk method here
	 * that touches it.
	 */
	public jVar _RESULT;
	public jVar _LIMIT_SER;
	/**
	 * Negative constants are control codes returned by the labels; the non-negative ones identify
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_IMAGE = 1;
	protected static final int lbl_UPDATE_RESULT = 2;
	protected static final int lbl_GET_IMAGE = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_LIMIT_CHECK = 5;
	protected static final int lbl_GET_IMAGES = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			this.move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so keepMoving carries on looping until the flag is
			// cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		_l(11,true);
		// The common-block binding and the precision setting happen before any label runs; the
		// other INSERT methods only return 0.
		INSERT__I__COMMON();
		_l(12,true);
		INSERT__I__EQUATE();
		_l(13,true);
		INSERT__I__SEAT_COMMON();
		_l(14,true);
		INSERT__I__F_COMPANY();
		_l(15,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(16,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(17,true);
		INSERT__I__F_LIMIT();
		_l(18,true);
		INSERT__I__F_ACCOUNT();
		_l(19,true);
		INSERT__I__F_CUSTOMER();
		_l(21,180);
		// A result other than LABEL_NULL, such as LABEL_EXIT from a called routine, stops main and
		// goes back to invoke unchanged.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(22,180);
		_Sys_PostGlobus = lbl_LIMIT_CHECK();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(24,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISATION()
	{
		// Starting RESULT at 0 lets lbl_UPDATE_RESULT count up from zero in field 1 on every call,
		// even when the instance is reused.
		_l(28);
		set(_RESULT ,0L);
		_l(29);
		set(_U_RESULT ,0L);
		_l(30,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_LIMIT_CHECK()
	{
		// With image id AZ.ACCOUNT, the lookup returns the list of entries to scan rather than a
		// single record.
		_l(34);
		set(_IMAGE_TYPE ,"AFTER");
		_l(35);
		set(_IMAGE_ID ,"AZ.ACCOUNT");
		_l(36,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(37);
		set(_AZ_ACCOUNT_LIST ,_IMAGE_OR_ID);
		_l(38);
		do
		{
			_isContinue_ = false;
			_l(39);
			// REMOVE takes the next element from the list and sets _POS to the delimiter code that
			// followed it, which is 0 after the last element.
			REMOVE(_AZ_ID ,_AZ_ACCOUNT_LIST,_POS);
			_l(40);
			// The id and delimiter code are joined before the truth test. For example, a last
			// entry AB with code 0 gives AB0 and is still processed, an empty middle entry with
			// code 2 gives 2 and is processed, and the call after the end gives 0 and stops the
			// loop.
			if (_isBreak_ || !boolVal(op_cat(_AZ_ID , _POS))) break;
			_l(41);
			set(_ID ,fGet(_AZ_ID , 17 , 99));
			_l(43,180);
			_Sys_PostGlobus = lbl_GET_IMAGES();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(44);
			// Skip excluded account types and accounts not on a single limit
			if (boolVal(op_or(op_or(op_or(op_or(op_equal(get(_R_AZ_ACCOUNT_AFT , 48 , 0 , 0 ),"CREDIT-CARD"),op_equal(get(_R_AZ_ACCOUNT_AFT , 48 , 0 , 0 ),"FIXED")),op_equal(get(_R_AZ_ACCOUNT_AFT , 48 , 0 , 0 ),"SAVINGS-PLAN")),op_equal(get(_R_AZ_ACCOUNT_AFT , 94 , 0 , 0 ),"NO")),op_ne(_SINGLE_LIMIT ,"Y"))))
			{
				_l(45);
				// This only sets the flag; leaving out the else branch is what moves the loop on
				// to the next REMOVE.
				_isContinue_ = true;
			}
			else
			{
				_l(46);
				_l(47,180);
				// Validation runs only for entries that passed the filter, and a LABEL_EXIT from
				// the called routine ends the whole scan.
				_Sys_PostGlobus = lbl_VALIDATE_IMAGE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(48);
				if (_isBreak_) break;
			}
		} while (_loop_);
		// The flags are fields of a cached instance, so they are restored here so that the next
		// call does not start with a stale break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_IMAGES()
	{
		_l(53);
		set(_IMAGE_TYPE ,"AFTER");
		// Keys are built as F + field 65 of R.COMPANY + the file name + _ + the id. For example,
		// if field 65 held XYZ and _ID were A1, the key would be FXYZ.AZ.ACCOUNT_A1.
		_l(54);
		set(_IMAGE_ID ,op_cat("F" , aGet(_R_COMPANY , 65)).concat(".AZ.ACCOUNT_").concat(_ID));
		_l(55,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56);
		set(_R_AZ_ACCOUNT_AFT ,_IMAGE_OR_ID);
		_l(58);
		set(_IMAGE_ID ,op_cat("F" , aGet(_R_COMPANY , 65)).concat(".AZ.SCHEDULES_").concat(_ID));
		_l(59,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(60);
		set(_R_AZ_SCHEDULES ,_IMAGE_OR_ID);
		// Cleared so that the schedules record from the previous lookup cannot pass for the
		// account record in the test below.
		_l(63);
		set(_IMAGE_OR_ID ,"");
		_l(64);
		set(_IMAGE_ID ,op_cat("F" , aGet(_R_COMPANY , 65)).concat(".ACCOUNT_").concat(_ID));
		_l(65,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(66);
		set(_R_ACCOUNT ,_IMAGE_OR_ID);
		_l(67);
		// The limit fields are derived only when an account record came back.
		if (boolVal(_R_ACCOUNT))
		{
			_l(68);
			set(_SINGLE_LIMIT ,get(_R_ACCOUNT , 142 , 0 , 0 ));
			_l(69);
			set(_LIM_CUST ,get(_R_ACCOUNT , 1 , 0 , 0 ));
			_l(70);
			set(_LIMIT_REF_SER ,get(_R_ACCOUNT , 10 , 0 , 0 ));
			// Worked example: a field 10 value of 1234.5 splits into 1234 and 5, and the
			// zero-filled right-justified masks turn these into 0001234 and 05.
			_l(71);
			set(_LIMIT_REF ,FIELD(_LIMIT_REF_SER , "." , 1));
			_l(72);
			set(_LIMIT_REF ,FMT(_LIMIT_REF , "7\"0\"R"));
			_l(73);
			set(_LIMIT_SER ,FIELD(_LIMIT_REF_SER , "." , 2));
			_l(74);
			set(_LIMIT_SER ,FMT(_LIMIT_SER , "2\"0\"R"));
			// With a field 1 value of 100 and the values above, the id becomes 100.0001234.05,
			// which then keys the LIMIT image below.
			_l(75);
			set(_LIMIT_ID ,op_cat(_LIM_CUST , ".").concat(_LIMIT_REF).concat(".").concat(_LIMIT_SER));
		}
		_l(76);
		_l(78);
		set(_IMAGE_ID ,op_cat("F" , aGet(_R_COMPANY , 65)).concat(".LIMIT_").concat(_LIMIT_ID));
		_l(79,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(80);
		set(_R_LIMIT ,_IMAGE_OR_ID);
		_l(82,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_VALIDATE_IMAGE()
	{
		_l(86);
		// In unit-test sessions a registered stub replaces the real routine; in both cases
		// _U_RESULT is passed in to receive the outcome.
		if (session.isUnitTest())
			session.findStub("STEST.AZ.LN.VALIDATE.LIMIT.FREQ").invoke(_R_AZ_SCHEDULES , _R_LIMIT , _U_RESULT);
		else
			STEST_AZ_LN_VALIDATE_LIMIT_FREQ_cl.INSTANCE(session).invoke(_R_AZ_SCHEDULES , _R_LIMIT , _U_RESULT);
		// The called routine can ask for the whole call chain to end, and that is reported here as
		// LABEL_EXIT.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87);
		// Only a non-empty, non-zero outcome is recorded; anything else leaves RESULT unchanged
		// for this entry.
		if (boolVal(_U_RESULT))
		{
			_l(88,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(89);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_IMAGE()
	{
		_l(95);
		// Same stub-or-real pattern as lbl_VALIDATE_IMAGE, with _IMAGE_OR_ID as the output
		// argument.
		if (session.isUnitTest())
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE , _IMAGE_ID , _IMAGE_OR_ID);
		else
			T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE , _IMAGE_ID , _IMAGE_OR_ID);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_UPDATE_RESULT()
	{
		// Field 1 counts the recorded entries, and fields 2 to 4 each gain one value per entry
		// because position -1 appends. For example, after two recorded entries field 1 is 2 and
		// field 2 holds two values.
		_l(100);
		set(_RESULT ,1,0,0 ,op_add(get(_RESULT , 1 , 0 , 0 ) , 1L));
		_l(101);
		set(_RESULT ,2,-1,0 ,get(_U_RESULT , 2 , 0 , 0 ));
		_l(102);
		set(_RESULT ,3,-1,0 ,get(_U_RESULT , 3 , 0 , 0 ));
		_l(103);
		set(_RESULT ,4,-1,0 ,get(_U_RESULT , 4 , 0 , 0 ));
		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, RESULT, is accepted.
		if (args .length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.LIMIT.FREQ has 1 arguments ");
		// On a NeedRestartException the restart hook runs, the flag is cleared and the variables
		// are re-created, and then the same argument is retried.
		while(true)
		{
			try
			{
				return invoke(args[0]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("STEST_AZ_LN_CHK_LIMIT_FREQ_cl", false, new jVar[] { _RESULT });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, and otherwise builds and
	 * initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object instance = null;
		jRunTime runTime = session.getRuntimeCache("STEST_AZ_LN_CHK_LIMIT_FREQ_cl");
		if (runTime == null)
		{
			runTime = new STEST_AZ_LN_CHK_LIMIT_FREQ_cl();
			runTime.init(session);
		}
    	return runTime;	
    }

	/**
	 * Offers this instance to the session cache; only when the session accepts it does a later
	 * init reuse the variables.
	 */
	public void stack(STEST_AZ_LN_CHK_LIMIT_FREQ_cl runtime)
	{
		if (session.setRuntimeCache("STEST_AZ_LN_CHK_LIMIT_FREQ_cl",runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Runs main, hands a caught runtime error to lbl_CATCH__ERROR, and then always cleans up
	 * before rethrowing. A handler result of Integer.MIN_VALUE keeps the original error, and an
	 * error raised in the handler replaces it.
	 */
	public jVar invoke(Object vRESULT)
	{
		JBCCatchableException error = null;
		int state = 0;
		int errorId = 0;
		int precision = session.getPrecision();

		_RESULT = toVarNoCache(vRESULT);
		invokeStart("STEST_AZ_LN_CHK_LIMIT_FREQ_cl", false, new jVar[] { _RESULT });
		try
		{
			state = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// GOSUB CATCH_ERROR
				errorId = lbl_CATCH__ERROR();
				if (errorId == Integer.MIN_VALUE)
					error = e;
			}
			catch(JBCCatchableException eHandler)
			{
				error = eHandler;
			}
		}
		// A positive state names a label to run through CB, which skips the call-stack check; zero
		// and negative states go to check.
		if (state > 0)
			CB(state);
		else
			check(state);
		release();
		invokeStop("STEST_AZ_LN_CHK_LIMIT_FREQ_cl", false, new jVar[] { _RESULT });
		// Restored because INSERT__I__COMMON changes the session precision to 13 or 6.
		session.setPrecision(precision);
		stack(this);
		if (error != null)
			throw error; 
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.AZ.LN.CHK.LIMIT.FREQ";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.LN.CHK.LIMIT.FREQ";
	}

	public int getNbLines()
	{
		return 68;
	}

	public static int getNbLinesStatic()
	{
		return 68;
	}

	/**
	 * Built once per instance; each name is in dotted form with its type, or its common block and
	 * slot, in parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "AZ.ACCOUNT.LIST(jVar)";
			_varList_[1] = "AZ.ID(jVar)";
			_varList_[2] = "ID(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.OR.ID(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "LIM.CUST(jVar)";
			_varList_[7] = "LIMIT.ID(jVar)";
			_varList_[8] = "LIMIT.REF(jVar)";
			_varList_[9] = "LIMIT.REF.SER(jVar)";
			_varList_[10] = "LIMIT.SER(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS(jVar)";
			_varList_[14] = "R.ACCOUNT(jVar)";
			_varList_[15] = "R.AZ.ACCOUNT.AFT(jVar)";
			_varList_[16] = "R.AZ.SCHEDULES(jVar)";
			_varList_[17] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[18] = "R.LIMIT(jVar)";
			_varList_[19] = "RESULT(jVar)";
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[21] = "SINGLE.LIMIT(jVar)";
			_varList_[22] = "U.RESULT(jVar)";
		}
		return _varList_  ;
	}

	/**
	 * Removes a trailing parenthesised qualifier, converts the name and looks up the field by
	 * reflection, first on this class and then on the superclass. The field's Java type decides
	 * whether it is read as a long, a String or a jVar, and the method returns N/A when no lookup
	 * gives a value.
	 */
	public String getVarValue(String name1)
	{
		int indexPar = name1.lastIndexOf("(");
		String varType = "jVar";
		String qualif = "";
		if (indexPar > 0)
		{
			qualif = name1.substring(indexPar + 1, name1.length() -1);
			name1 = name1.substring(0, indexPar);
		}
		name1 = jSystem.convertNameVar(name1);
		try
		{
			Field field = this.getClass().getDeclaredField(name1);
			varType = field.getType().getName();
			if (varType.equals("long"))
				return String.valueOf(field.getLong(this));
			else
				if (varType.equals("String"))
					return (String) field.get(this);
				else
					if (!varType.equals("unknow"))
						return ((jVar) field.get(this)).toExternalString();
					else
					{
						try
						{
							return ((jVar) field.get(this)).toExternalString();
						}
						catch(Exception e)
						{
							try
							{
								return (String) field.get(this);
							}
							catch(Exception e1)
							{
								try
								{
									return String.valueOf(field.getLong(this));
								}
								catch(Exception e2)
								{
									return "N/A";
								}
							}
						}
					}
		}
		catch(Exception e)
		{
			try
			{
				Field field = this.getClass().getSuperclass().getDeclaredField(name1);
				varType = field.getType().getName();
				if (varType.equals("long"))
					return String.valueOf(field.getLong(this));
				else
					if (varType.equals("String"))
						return (String) field.get(this);
					else
						if (!varType.equals("unknow"))
							return ((jVar) field.get(this)).toExternalString();
						else
						{
							try
							{
								return ((jVar) field.get(this)).toExternalString();
							}
							catch(Exception e2)
							{
								try
								{
									return (String) field.get(this);
								}
								catch(Exception e3)
								{
									try
									{
										return String.valueOf(field.getLong(this));
									}
									catch(Exception e4)
									{
										return "N/A";
									}
								}
							}
						}
			}
			catch(Exception e1)
			{
				return "N/A";
			}
		}
	}

	/**
	 * The parenthesised suffix chooses the write: long parses the value, String stores it as is,
	 * and anything else is written into the existing jVar. The value is echoed back on success,
	 * and any exception gives "! Failure !".
	 */
	public String setVarValue(String name1, String value)
	{
		int indexPar = name1.lastIndexOf("(");
		String varType = "jVar";
		if (indexPar > 0)
		{
			varType = name1.substring(indexPar + 1, name1.length() -1);
			name1 = name1.substring(0, indexPar);
		}
		name1 = jSystem.convertNameVar(name1);
		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name1);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name1);
			}
			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (varType.equals("String"))
				{
					field.set(this, value);
				}
				else
				{
					((jVar) field.get(this)).set(value);
				}
				return value;
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public int INSERT__I__F_LIMIT()
	{
		return 0;
	}

	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	/**
	 * The common slots are bound only while the fields are null, so a reused instance keeps its
	 * bindings. The R.COMPANY array is dimensioned to 500 only when the block reports that it
	 * needs initialising.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY , 500);
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO ,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR ,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision follows the RUNNING.IN.JBASE common value: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * The first use allocates the variables through create, and later uses of a stacked instance
	 * only reset them.
	 */
	@Override
	public void init(jSession session1)
	{
		super.init(session1);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Creates the component and puts it in the session cache only when neither this field nor the
	 * cache has one.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local jVar but not _R_COMPANY and _RUNNING_IN_JBASE, which come from the
	 * common block, or _RESULT, which is bound by invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_LIMIT = jVarFactory.get();
		_IMAGE_OR_ID = jVarFactory.get();
		_LIMIT_ID = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_LIM_CUST = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_U_RESULT = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_LIMIT_REF_SER = jVarFactory.get();
		_POS = jVarFactory.get();
		_AZ_ID = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_SINGLE_LIMIT = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_AZ_ACCOUNT_LIST = jVarFactory.get();
		_R_AZ_ACCOUNT_AFT = jVarFactory.get();
		_ID = jVarFactory.get();
		_LIMIT_SER = jVarFactory.get();
	}

	/**
	 * Acts on the same set of variables as create, so it must be kept in step with create when a
	 * variable is added.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_LIMIT.reset();
		_IMAGE_OR_ID.reset();
		_LIMIT_ID.reset();
		_IMAGE_TYPE.reset();
		_LIM_CUST.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_U_RESULT.reset();
		_LIMIT_REF.reset();
		_LIMIT_REF_SER.reset();
		_POS.reset();
		_AZ_ID.reset();
		_R_AZ_SCHEDULES.reset();
		_SINGLE_LIMIT.reset();
		_R_ACCOUNT.reset();
		_AZ_ACCOUNT_LIST.reset();
		_R_AZ_ACCOUNT_AFT.reset();
		_ID.reset();
		_LIMIT_SER.reset();
	}

	/**
	 * Unlike create, reset and release, this also clears the RESULT parameter.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_LIMIT.CLEAR();
		_IMAGE_OR_ID.CLEAR();
		_LIMIT_ID.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_LIM_CUST.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_U_RESULT.CLEAR();
		_LIMIT_REF.CLEAR();
		_LIMIT_REF_SER.CLEAR();
		_POS.CLEAR();
		_AZ_ID.CLEAR();
		_R_AZ_SCHEDULES.CLEAR();
		_SINGLE_LIMIT.CLEAR();
		_R_ACCOUNT.CLEAR();
		_AZ_ACCOUNT_LIST.CLEAR();
		_R_AZ_ACCOUNT_AFT.CLEAR();
		_ID.CLEAR();
		_RESULT.CLEAR();
		_LIMIT_SER.CLEAR();
	}

	/**
	 * Called by invoke after main and before the instance is stacked, on the same variable set as
	 * create.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_LIMIT.release();
		_IMAGE_OR_ID.release();
		_LIMIT_ID.release();
		_IMAGE_TYPE.release();
		_LIM_CUST.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_U_RESULT.release();
		_LIMIT_REF.release();
		_LIMIT_REF_SER.release();
		_POS.release();
		_AZ_ID.release();
		_R_AZ_SCHEDULES.release();
		_SINGLE_LIMIT.release();
		_R_ACCOUNT.release();
		_AZ_ACCOUNT_LIST.release();
		_R_AZ_ACCOUNT_AFT.release();
		_ID.release();
		_LIMIT_SER.release();
	}

	protected void GOSUB(int state)
	{
		GOSUB(state, true);
	}

	/**
	 * A failed call-stack check marks the session for exit and turns the call into LABEL_EXIT.
	 * Only state main is dispatched here, and any other state passes LABEL_NULL to check.
	 */
	protected void GOSUB(int state, boolean checkCallStack)
	{
		int oldState = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(state));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				oldState = LABEL_EXIT;
			}
		}
		switch(state) // GOSUB
		{
		case main:
			oldState = main();
			break;
		}
		check(oldState);
	}

	protected void CB(int state)
	{
		GOSUB(state, false);
	}

	/**
	 * Used for the call-stack entry in GOSUB; main and unknown states give an empty string.
	 */
	private String getLabelName(int state)
	{
		if (state == lbl_VALIDATE_IMAGE)
			return "VALIDATE_IMAGE";
		else
			if (state == lbl_UPDATE_RESULT)
				return "UPDATE_RESULT";
			else
				if (state == lbl_GET_IMAGE)
					return "GET_IMAGE";
				else
					if (state == lbl_INITIALISATION)
						return "INITIALISATION";
					else
						if (state == lbl_LIMIT_CHECK)
							return "LIMIT_CHECK";
						else
							if (state == lbl_GET_IMAGES)
						return "GET_IMAGES";
		return "";
	}

	/**
	 * The array is static, so this method and getParamListStatic build and share one copy.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] { _RESULT };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, turns the rest of
	 * each name into dotted form and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) 
					result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String array for the named structure; a missing field or any reflection
	 * error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String structureName2 = structureName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName2.replace('.', '_'));
			if (field != null)
			{
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String hiddenName : fields)
				{
					if (!first)
						result.append(sFM);
					first = false;
					result.append(hiddenName);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * A new array is built on every call, so callers may change the result without affecting other
	 * callers.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] result = new String[6];
		result[0] = "T.GET.IMAGE";
		result[1] = "STEST.AZ.LN.VALIDATE.LIMIT.FREQ";
		result[2] = "SEQSX";
		result[3] = "CHARX";
		result[4] = "CHARSX";
		result[5] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.LIMIT.FREQ.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.LIMIT.FREQ.b";
	}

	public String getCompileInfo()
	{
		return "1588022481026\t27 Apr 2020 21:21:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022481026\t27 Apr 2020 21:21:21\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic()
	{
		return "SE.TestRetail";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
