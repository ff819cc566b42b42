/*
 * Checks that a record named by field 4 of the shared SEAT.SCRIPT common has left NAU status, and
 * records each failure in RESULT. invoke(Object) stores the caller's argument as RESULT and runs
 * main. main binds the shared commons and precision, clears the working variables, then lets
 * lbl_PROCESS choose an AZ.ACCOUNT, FUNDS.TRANSFER or TELLER path. Each path builds an image id,
 * fetches the AFTER image into IMAGE_RECORD, reads a current number and a record status from it,
 * and passes them to lbl_CHK_ERROR_STATUS. The label methods share state only through instance
 * fields; each returns LABEL_NULL to carry on, and any other code is returned by the caller at
 * once. The instance is cached per session, and its variables are recycled between calls.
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

public class STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl extends jRunTime
{
	/**
	 * Filled on first use by getSE_TestRetail, from the session's component cache under
	 * "SE.TestRetail".
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null ;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Becomes false once stack has cached this instance, so a later init calls reset on the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so shared by every instance; getParamList and getParamListStatic build the same
	 * one-entry array.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so interrupting the thread does not end the loop.
	 */
	public void keepMoving()
	{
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
		} catch (InterruptedException e) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * SEAT_SCRIPT, R_COMPANY and RUNNING_IN_JBASE are bound to session commons by the INSERT
	 * methods, and RESULT is the caller's argument; create allocates the rest.
	 */
	public jVar _PASSED_CHAR;
	public jVar _SEAT_SCRIPT;
	public jVar _CURR_NO;
	public jVar _ERROR_STATUS;
	public jVar _EXPECTED_RESULT;
	public jVar _ACTUAL_RESULT;
	public jVar _R_TT;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _IMAGE_RECORD;
	public jVar _IMAGE_ID;
	public jVar _RECORD_STATUS;
	public jVar _R_FT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FT_OR_TT_ID;
	public jVar _ACTUAL_RESUTL;
	public long _X;
	public jVar _ID;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;
	/**
	 * Negative codes are control signals from the label methods, and LABEL_NULL means go on to the
	 * next step; the values from 0 up number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHK_ERROR_STATUS = 1;
	protected static final int lbl_TT_OR_FT_PROCESS = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_AZ_APPLN_PROCESS = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_INITILISATION = 7;

	/**
	 * The INSERT calls must come first, because they bind SEAT.SCRIPT and R.COMPANY, which
	 * lbl_PROCESS and the image-id builders read.
	 */
	protected int main()
	{
		_l(21,true);
		INSERT__I__EQUATE();
		
		_l(22,true);
		INSERT__I__COMMON();		
		_l(23,true);
		INSERT__I__SEAT_COMMON();
		
		_l(24,true);
		INSERT__I__F_COMPANY();
		_l(25,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(26,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(27,true);
		INSERT__I__F_TELLER_TRANSACTION();
		_l(30,180);
		// A result other than LABEL_NULL is passed straight up, so an exit signalled inside
		// lbl_GET_IMAGE unwinds through every level.
		_Sys_PostGlobus =lbl_INITILISATION();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(31,180);
		_Sys_PostGlobus =lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * Resets RESULT to 0 and blanks the message and record holders, so nothing from an earlier
	 * call leaks in; anything the caller put in RESULT is replaced.
	 */
	protected int lbl_INITILISATION()
	{
		_l(37);
		set(_RESULT,0l);
		_l(38);
		set(_EXPECTED_RESULT,"");
		_l(39);
		set(_ACTUAL_RESULT,"");
		_l(40);
		set(_ERROR_STATUS,"");
		_l(41);
		set(_IMAGE_RECORD,"");
		_l(42);
		set(_R_AZ_ACCOUNT,"");
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	protected int lbl_PROCESS()
	{
		_l(50);
		set(_ID,get(_SEAT_SCRIPT,4l,0,0));
		_l(57);
		_X=NUM(_ID) ;
		_l(59);
		// When NUM of the id gives 1, the id is used as an AZ.ACCOUNT key; any other result sends
		// it to the dash-separated FUNDS.TRANSFER/TELLER path.
		if (boolVal(op_equal(_X,"1")))
		{
			_l(61,180);
			_Sys_PostGlobus =lbl_AZ_APPLN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(63);
			_l(65,180);
			_Sys_PostGlobus =lbl_TT_OR_FT_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(66);
		_l(67,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	protected int lbl_AZ_APPLN_PROCESS()
	{
		_l(73);
		set(_IMAGE_TYPE,"AFTER");
		_l(74);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,0x41 )).concat(".AZ.ACCOUNT$NAU_").concat(_ID));
		_l(75);
		set(_IMAGE_RECORD,"");
		_l(76,180);
		_Sys_PostGlobus =lbl_GET_IMAGE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(77);
		set(_R_AZ_ACCOUNT,_IMAGE_RECORD);
		_l(78);
		set(_CURR_NO,get(_R_AZ_ACCOUNT,125l,0,0));
		set(_RECORD_STATUS,get(_R_AZ_ACCOUNT,124l,0,0));
		_l(80,180);
		_Sys_PostGlobus =lbl_CHK_ERROR_STATUS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	protected int lbl_TT_OR_FT_PROCESS()
	{
		_l(91);
		set(_FT_OR_TT_ID,FIELD(_ID,"-",2));
		// Must follow the type extraction, because it overwrites the _ID that the type is taken
		// from.
		_l(92);
		set(_ID,FIELD(_ID,"-",3));
		_l(94);
		// Only the exact types FUNDS.TRANSFER and TELLER are checked; any other type returns with
		// RESULT untouched.
		if (boolVal(op_equal(_FT_OR_TT_ID,"FUNDS.TRANSFER")))
		{
			_l(95);
			_l(96);
			set(_IMAGE_TYPE,"AFTER");
			_l(97);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,0x41 )).concat(".FUNDS.TRANSFER_").concat(_ID));
			_l(98);
			set(_IMAGE_RECORD,"");
			_l(100,180);
			_Sys_PostGlobus =lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(101);
			set(_R_FT,_IMAGE_RECORD);
			_l(102);
			set(_CURR_NO,get(_R_FT,220l,0,0));
			set(_RECORD_STATUS,get(_R_FT,219l,0,0));
			_l(104,180);
			_Sys_PostGlobus =lbl_CHK_ERROR_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if(boolVal(op_equal(_FT_OR_TT_ID,"TELLER")))
		{
			_l(105);
			_l(106);
			set(_IMAGE_TYPE,"AFTER");
			_l(107);
			set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,0x41 )).concat(".TELLER_").concat(_ID));
			_l(108);
			set(_IMAGE_RECORD,"");
			_l(110,180);
			_Sys_PostGlobus =lbl_GET_IMAGE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(111);
			set(_R_TT,_IMAGE_RECORD);
			_l(112);
			set(_CURR_NO,get(_R_TT,43l,0,0));
			set(_RECORD_STATUS,get(_R_TT,42l,0,0));
			_l(114,180);
			_Sys_PostGlobus =lbl_CHK_ERROR_STATUS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(115);
		
		_l(118,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * The two checks exclude each other, so one call appends at most one failure: a current number
	 * above 1 reports that the record should have been deleted, and only otherwise is the status
	 * checked.
	 */
	protected int lbl_CHK_ERROR_STATUS()
	{
		_l(127);
		if (boolVal(op_gt(_CURR_NO,"1")))
		{
			_l(128);
			set(_EXPECTED_RESULT,"Record should be deleted");
			_l(129);
			set(_ACTUAL_RESULT,"Record exist");
			_l(130);
			set(_ERROR_STATUS,"Unauth processing failure");
			_l(131,180);
			_Sys_PostGlobus =lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{
			_l(132);
			_l(133);
			_l(134);
			// fGet takes 2 characters from position 2, so "INAU" gives "NA" and is reported, while
			// "HLD" gives "LD" and passes.
			if (boolVal(op_equal(fGet(_RECORD_STATUS,2,2),"NA")))
			{
				_l(135);
				set(_EXPECTED_RESULT,"Record status change to NAU to HLD");
				_l(136);
				set(_ACTUAL_RESULT,"Record found in NAU status");
				_l(137);
				set(_ERROR_STATUS,"Unauth processing failure");
				_l(138,180);
				_Sys_PostGlobus =lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(139);
		}
		_l(140);
		_l(142,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * A unit-test session runs the stub registered as T.GET.IMAGE instead of the real routine;
	 * both get the type, the id and the record holder, and callers read IMAGE_RECORD afterwards as
	 * the fetched record.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(148);
		if (session.isUnitTest()) {session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD );}
		else {T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD );}
		// If the called routine left the subroutine state at LABEL_EXIT, that code is returned so
		// every caller unwinds.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)return LABEL_EXIT;
		_l(150,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * Field 1 counts failures; fields 2 to 4 use position -1 to append one value each. After two
	 * failures, field 1 is 2 and each of fields 2 to 4 holds two values, where value n of each
	 * field belongs to failure n.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(155);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1l,0,0),1l) );
		_l(156);
		set(_RESULT,2,-1,0,_EXPECTED_RESULT );
		_l(157);
		set(_RESULT,3,-1,0,_ACTUAL_RESULT );
		_l(158);
		set(_RESULT,4,-1,0,_ERROR_STATUS );
		_l(160,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, RESULT, is accepted; any other count throws before any work is
		// done.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACCOUNT.NAU.DEL.CHK has 1 arguments ");
		while(true)
		{
			try
			{
				return invoke(args[0]);
			} catch (NeedRestartException e) 
			{
				// On a restart request, the runtime is told, the restart flag is cleared and fresh
				// variables are created; the loop then retries until the call ends normally or
				// with another exception.
				invokeRestart("STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl",false,_RESULT);
				super.setNeedRestart(false);	
				create();
			}
		}
	}
	/**
	 * A cached runtime is returned without another init; only a new one is initialised, and since
	 * _NeedInitialise_ starts true it gets create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime=session.getRuntimeCache("STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl");
		if (runTime==null)
		{
			runTime = new STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl() ;
			runTime.init(session);
		}
		return runTime;
	}
	
	public void stack(STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl runTime)
	{
		// Clears _NeedInitialise_ only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl",runTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object argument)
	{
		_RESULT = toVarNoCache(argument);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored before
		// returning.
		int precision = session.getPrecision();
		int returnSub = 0;
		invokeStart("STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl",false,_RESULT);
		JBCCatchableException jbcException = null;
		try
		{
			returnSub=main();
		}
		catch(JBCCatchableException jbce)
		{
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE marks the error as unhandled and keeps
			// it to rethrow; an exception thrown by the handler itself is kept instead. Either way
			// the throw waits until cleanup and caching are done.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jbcException = jbce;
				}
			}
			catch(JBCCatchableException jbceBis)
			{
				jbcException = jbceBis;
			}
		}
		// A positive result is a label number and goes to CB, which dispatches without the
		// call-stack check; zero or negative goes to check.
		if (returnSub > 0)
		{
			CB(returnSub);
		}
		else
		{
			check(returnSub);
		}
		release();
		invokeStop("STEST_AZ_ACCOUNT_NAU_DEL_CHK_cl",false,_RESULT);
		session.setPrecision(precision);
		// Cached only after release, so the next INSTANCE gets an instance whose variables are
		// already released.
		stack(this);
		if (jbcException != null) throw jbcException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the runtime cache and the invoke hooks use the class name
	 * instead.
	 */
	public String getBASICName()
	{
		return "STEST.AZ.ACCOUNT.NAU.DEL.CHK" ;
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.ACCOUNT.NAU.DEL.CHK" ;
	}

	public int getNbLines()
	{
		return 77;
	}
	public static int getNbLinesStatic()
	{
		return 77;
	}
	/**
	 * Entries are "NAME(type)", with names in alphabetical order; common entries name their common
	 * block and slot, matching the bindings in INSERT__I__COMMON and INSERT__I__SEAT_COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "ACTUAL.RESULT(jVar)";
			_varList_[1] = "ACTUAL.RESUTL(jVar)";
			_varList_[2] = "CURR.NO(jVar)";
			_varList_[3] = "ERROR.STATUS(jVar)";
			_varList_[4] = "EXPECTED.RESULT(jVar)";
			_varList_[5] = "FT.OR.TT.ID(jVar)";
			_varList_[6] = "ID(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.RECORD(jVar)";
			_varList_[9] = "IMAGE.TYPE(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.AZ.ACCOUNT(jVar)";
			_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[14] = "R.FT(jVar)";
			_varList_[15] = "R.TT(jVar)";
			_varList_[16] = "RECORD.STATUS(jVar)";
			_varList_[17] = "RESULT(jVar)";
			_varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[19] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[20] = "X(long)";
		}
		return _varList_;
	}
	/**
	 * Strips any "(type)" suffix, so "CURR.NO(jVar)" gives name "CURR.NO", then converts the name
	 * with jSystem.convertNameVar. The reflected field type replaces the suffix: a long is
	 * formatted as a number and other types are read as jVar through toExternalString. Any lookup
	 * or cast failure yields "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int r = _varName.lastIndexOf("(");
		String varType = "jVar" ;
		if (r > 0)
		{
			varType = _varName.substring(r+1,_varName.length()-1);
			_varName = _varName.substring(0,r);
		}
		String varName = jSystem.convertNameVar(_varName);
		try
		{
		Field field = null;
		Class _c = this.getClass();
		NoSuchFieldException exception = null;
		try
		{
			field = _c.getDeclaredField(varName);
			varType = field.getType().getName();
		} catch (NoSuchFieldException e) 
		{
			exception = e;
		}
		if (exception != null)
		{
			// Looks one level up only; a name missing there too throws and ends in "N/A".
			_c = this.getClass().getSuperclass();
			field = _c.getDeclaredField(varName);
			varType = field.getType().getName();
		}
		if (varType.equals("long"))
		{
			return String.valueOf(((Long)field.get(this)).longValue()) ;
		}
		else if (varType.equals("String"))
		{
			return (String)field.get(this) ;
		}
		else if (varType.equals("unknow"))
		{
			try
				{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) 
				{
					try
					{
						return (String) field.get(this); 
					} catch (Exception e3) 
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e2)
						{
							return "N/A" ;
						}
					}
				}
			}
		else
		{
			return ((jVar)field.get(this)).toExternalString();
		}  
		} 
		catch (Exception e) 
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not from reflection. A missing
	 * field or a value that does not parse, such as "abc" for a long, returns "! Failure !";
	 * success echoes the value.
	 */
	public String setVarValue(String _varName, String _varValue)
	{
		int r = _varName.lastIndexOf("(");
		String varType = "jVar" ;
		if (r > 0)
		{
			varType = _varName.substring(r+1,_varName.length()-1);
			_varName = _varName.substring(0,r);
		}
		String varName = jSystem.convertNameVar(_varName);
		try
		{
			Field field = null;
			Class _c = this.getClass();
			NoSuchFieldException exception = null;
			try
			{
				field = _c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) 
			{
				exception = e;
			}
			if (exception != null)
			{
				_c = this.getClass().getSuperclass();
				field = _c.getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				field.setLong(this,Long.parseLong(_varValue));
			}
			else if (varType.equals("String"))
			{
				field.set(this,_varValue);
			}
			else
			{
				((jVar)field.get(this)).set(_varValue);
			}              
		} 
		catch (Exception e) 
		{
			return "! Failure !";
		}
		return _varValue;
	}
	/**
	 * Does nothing and returns 0; the other INSERT methods for files and equates are the same.
	 */
	public int INSERT__I__F_TELLER_TRANSACTION()
	{
		return 0;
	}
	/**
	 * The null checks bind each common only once per instance; R.COMPANY is dimensioned to 500
	 * only when the common asks for it, and the flag is then cleared. PASSED.NO and PASSED.CHAR
	 * are blanked on every call, and precision is 13 or 6 depending on RUNNING.IN.JBASE.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY==null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY" ) ;
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,500);
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ;
		}
		_l(249, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON",false);
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		// Binds slot 7 of the SEAT common once; lbl_PROCESS reads it.
		if (_SEAT_SCRIPT==null)
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT") ;
		}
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
	@Override
	public void init(jSession session)
	{
		// The first init allocates the variables; after stack has cached this instance, they are
		// reset in place.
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
	 * Checks the field first, then the session cache, and only then creates the component, keeping
	 * the value that putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)(getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));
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
	 * Allocates the local working variables; the commons and RESULT are left out because they are
	 * bound elsewhere.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_ERROR_STATUS = jVarFactory.get();
		_EXPECTED_RESULT = jVarFactory.get();
		_ACTUAL_RESULT = jVarFactory.get();
		_R_TT = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_RECORD_STATUS = jVarFactory.get();
		_R_FT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FT_OR_TT_ID = jVarFactory.get();
		_ACTUAL_RESUTL = jVarFactory.get();
		_X = 0L;
		_ID = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
	}
	/**
	 * Resets the same set as create, so create must have run first.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_CURR_NO.reset();
		_ERROR_STATUS.reset();
		_EXPECTED_RESULT.reset();
		_ACTUAL_RESULT.reset();
		_R_TT.reset();
		_IMAGE_TYPE.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_ID.reset();
		_RECORD_STATUS.reset();
		_R_FT.reset();
		_PASSED_NO.reset();
		_FT_OR_TT_ID.reset();
		_ACTUAL_RESUTL.reset();
		_X = 0L;
		_ID.reset();
		_R_AZ_ACCOUNT.reset();
	}
	/**
	 * Unlike reset and release, also clears _file0001 and RESULT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CURR_NO.CLEAR();
		_ERROR_STATUS.CLEAR();
		_EXPECTED_RESULT.CLEAR();
		_ACTUAL_RESULT.CLEAR();
		_R_TT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_IMAGE_ID.CLEAR();
		_RECORD_STATUS.CLEAR();
		_R_FT.CLEAR();
		_PASSED_NO.CLEAR();
		_FT_OR_TT_ID.CLEAR();
		_ACTUAL_RESUTL.CLEAR();
		_X = 0L;
		_ID.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_CURR_NO.release();
		_ERROR_STATUS.release();
		_EXPECTED_RESULT.release();
		_ACTUAL_RESULT.release();
		_R_TT.release();
		_IMAGE_TYPE.release();
		_IMAGE_RECORD.release();
		_IMAGE_ID.release();
		_RECORD_STATUS.release();
		_R_FT.release();
		_PASSED_NO.release();
		_FT_OR_TT_ID.release();
		_ACTUAL_RESUTL.release();
		_X = 0L;
		_ID.release();
		_R_AZ_ACCOUNT.release();
	}
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}
	/**
	 * A failed call-stack check forces LABEL_EXIT, which matches no case, so check receives
	 * LABEL_EXIT; only label 0, main, is dispatched.
	 */
	protected void GOSUB(int lbl, boolean check)
	{
		int subReturn = -1;
		if (check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				lbl = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				subReturn = LABEL_EXIT;
			}
		}
		switch (lbl)
		{
			case 0 :
				subReturn = main();
			break;
		}
		check(subReturn);
	}
	protected void CB(int lbl)
	{
		GOSUB(lbl, false);
	}
	/**
	 * Unknown numbers, main's 0 included, give an empty name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == 1) return "CHK_ERROR_STATUS";
		if (lbl == 2) return "TT_OR_FT_PROCESS";
		if (lbl == 3) return "UPDATE_RESULT";
		if (lbl == 4) return "GET_IMAGE";
		if (lbl == 5) return "AZ_APPLN_PROCESS";
		if (lbl == 6) return "PROCESS";
		if (lbl == 7) return "INITILISATION";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each time, holding the current RESULT variable.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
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
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, so a suffix "FOO_BAR" yields "FOO.BAR". Names are joined with field
	 * marks, and the result is empty if there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field: this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping and joins the field's static String[] with field marks; any exception
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object _dataStructureName)
	{
		String dataStructureName = _dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field param = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (param != null)
			{
				String[] _defaultParam = (String[])param.get(null);
				boolean first = true;
				for (String s: _defaultParam)
				{
					if (first == false)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Builds a new array on each call, listing T.GET.IMAGE, which lbl_GET_IMAGE calls, and
		// four other routine names.
		String[] depList = new String[5];
		depList[0] = "T.GET.IMAGE";
		depList[1] = "SEQSX";
		depList[2] = "CHARX";
		depList[3] = "CHARSX";
		depList[4] = "SEQX";
		return depList;
	}
	/**
	 * Each metadata getter from here on returns a fixed string, and its static twin returns the
	 * same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCOUNT.NAU.DEL.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACCOUNT.NAU.DEL.CHK.b";
	}
	public String getCompileInfo()
	{
		return "1588022421091\t27 Apr 2020 21:20:21\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022421091\t27 Apr 2020 21:20:21\tbuildhost.example\t3";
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
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false" ;
	}

}
