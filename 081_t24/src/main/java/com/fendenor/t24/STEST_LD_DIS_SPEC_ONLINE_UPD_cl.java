/*
 * Checks, for one loan or deposit contract named in a shared test script, that the consolidated
 * spec entries posted for it agree with the contract's amounts, and records each mismatch in the
 * caller's RESULT. invoke(Object) binds RESULT, runs main, then releases the working variables and
 * puts the instance back in the session cache. main runs initialisation, reads the after and
 * before images of the contract, skips some contracts entirely, then walks the spec entry id list
 * and routes each entry to an interest, commission or principal check. Each label method returns
 * -1 to mean carry on, and any other value, such as -3 after a called routine asked to exit, is
 * passed straight back up. The labels share state through the jVar fields rather than parameters,
 * and every image read lands in ID_OR_RECORD.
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
 * Instances are cached per session under the class name, and the fields keep their values between
 * label methods within one run.
 */
public class STEST_LD_DIS_SPEC_ONLINE_UPD_cl extends jRunTime
{
	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; move keeps sleeping while it stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	/**
	 * Working variables are created in create, reset on reuse of a cached instance and released
	 * after every invoke.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _PRINCIPAL_AMT ;
	/**
	 * Bound to a named common slot by INSERT__I__COMMON instead of being created in create, so its
	 * value is shared with other routines in the session.
	 */
	public jVar _C_d_MULTI_BOOK ;
	public jVar _TXN_CODE ;
	public jVar _LD_FINAL_DATE_BEF ;
	public jVar _LD_CONTRACT_ID ;
	public jVar _SPEC_TYPE ;
	public jVar _F_AC_CONSOLIDATE_COND ;
	/**
	 * Bound by INSERT__I__SEAT_COMMON; attribute 4 supplies the contract id.
	 */
	public jVar _SEAT_SCRIPT ;
	public jVar _TOT_COM_AMT ;
	public jVar _KEY_TYPE ;
	public jVar _LD_REC_BEF ;
	public jVar _SPEC_ID ;
	/**
	 * Output of every lbl_GET_IMAGE call; callers copy it out at once because the next image read
	 * overwrites it.
	 */
	public jVar _ID_OR_RECORD ;
	/**
	 * Dynamic id list consumed by REMOVE in lbl_GET_DETAILS_SPEC_ENTRY, with SPEC_POS receiving
	 * the delimiter code of each removed id.
	 */
	public jVar _SPEC_ENTRY_IDS ;
	public jVar _IMAGE_TYPE ;
	/**
	 * Company record bound from common and dimensioned to 500 elements; element 65 forms part of
	 * the contract image id.
	 */
	public jVar _R_COMPANY ;
	public jVar _R_SPEC_ENTRY ;
	public jVar _ACTUAL ;
	public jVar _LD_FINAL_DATE_AFT ;
	public jVar _IMAGE_ID ;
	public jVar _AC_COND_REC ;
	public jVar _SPEC_AMT ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _LD_AMT_INCR ;
	public jVar _LD_CCY ;
	public jVar _SPEC_POS ;
	public jVar _LCCY ;
	public jVar _TOT_INT_AMT ;
	public jVar _LD_REC ;
	public jVar _LD_CATEG ;
	public jVar _REASON ;
	public jVar _LD_MAT_ONLINE ;
	public jVar _EXPECTED ;
	public jVar _AC_COND_ERR ;
	/**
	 * The only caller-supplied parameter: attribute 1 counts failures, and attributes 2 to 4
	 * collect the expected, actual and reason texts, one value per failure.
	 */
	public jVar _RESULT ;
	public String getBASICName() { return "STEST.LD.DIS.SPEC.ONLINE.UPD"; }
	public static String getBASICNameStatic() { return "STEST.LD.DIS.SPEC.ONLINE.UPD"; }
	public int getNbLines() { return 112; }
	public static int getNbLinesStatic() { return 112; }
	/**
	 * Loop control flags for the spec entry loop; they are restored to these defaults after the
	 * loop ends.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_=true;


	/**
	 * Negative codes are control results, 0 is main, and 1 to 9 match the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_CHECK_SPEC_AMOUNT = 2;
	protected static final int lbl_GET_DETAILS_SPEC_ENTRY = 3;
	protected static final int lbl_INTEREST_CAP_CHK = 4;
	protected static final int lbl_COMMISSION_CAP_CHK = 5;
	protected static final int lbl_INITIALISATION = 6;
	protected static final int lbl_PRINCIPAL_MVMT_CHK = 7;
	protected static final int lbl_GET_DETAILS_LD = 8;
	protected static final int lbl_GET_IMAGE = 9;


/**
 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the flag.
 */
public void keepMoving()
{
_inMove_=true;
while(_inMove_) move();
}


public void move()
{
// An interrupt is swallowed, so only stopMoving ends keepMoving.
try { Thread.sleep(200); } catch(InterruptedException e){}
}


public void stopMoving()
{
_inMove_=false;
}

	/**
	 * The insert routines run first because they bind the common variables and precision that
	 * every later label relies on.
	 */
	protected int main()
	{
		_l(20,true);
		// Routine INSERT I_COMMON
		INSERT__I__COMMON();
		_l(21,true);
		// Routine INSERT I_EQUATE
		INSERT__I__EQUATE();
		_l(22,true);
		// Routine INSERT I_SEAT_COMMON
		INSERT__I__SEAT_COMMON();
		_l(23,true);
		// Routine INSERT I_F_LD_LOANS_AND_DEPOSITS
		INSERT__I__F_LD_LOANS_AND_DEPOSITS();
		_l(24,true);
		// Routine INSERT I_F_RE_CONSOL_SPEC_ENTRY
		INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
		_l(25,true);
		// Routine INSERT I_F_COMPANY
		INSERT__I__F_COMPANY();
		_l(27,180);
		// Call lbl_INITIALISATION
		_Sys_PostGlobus=lbl_INITIALISATION();
		// Any result other than -1 ends the run with that value, so an exit request from a called
		// routine stops all later steps.
		if (_Sys_PostGlobus!=-1)
		{
			return (_Sys_PostGlobus);
		}
		_l(28,180);
		// Call lbl_GET_DETAILS_LD
		_Sys_PostGlobus=lbl_GET_DETAILS_LD();
		if (_Sys_PostGlobus!=-1)
		{
			return (_Sys_PostGlobus);
		}
		_l(29);
		// Contracts in category 21001 to 21039, contracts whose final date differs between the
		// before and after images, and contracts with any amount-increase value are not checked;
		// RESULT keeps the 0 set in initialisation. For example, a category of 21010 returns here
		// even when the amounts differ.
		if (boolVal(op_or(op_or(op_and(op_ge(_LD_CATEG,21001L),op_le(_LD_CATEG,21039L)),op_ne(_LD_FINAL_DATE_BEF,_LD_FINAL_DATE_AFT)),op_ne(_LD_AMT_INCR,""))))
		{
			_l(30,257);
			_Sys_ReturnTo=-1;
			return (-1);
		}
		_l(31);
		_l(32,180);
		// Call lbl_GET_DETAILS_SPEC_ENTRY
		_Sys_PostGlobus=lbl_GET_DETAILS_SPEC_ENTRY();
		if (_Sys_PostGlobus!=-1)
		{
			return (_Sys_PostGlobus);
		}
		_l(33,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Resets RESULT to 0 so the failure count starts fresh, clears the message and entry fields,
	 * then opens the consolidation condition file and reads its REDEFAULT record; the error value
	 * left in AC_COND_ERR later chooses which id list lbl_GET_DETAILS_SPEC_ENTRY reads.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(36);
		set(_RESULT,0L);
		_l(37);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(38);
		set(_TXN_CODE,"");
		set(_SPEC_TYPE,"");
		set(_KEY_TYPE,"");
		set(_SPEC_AMT,0L);
		_l(41);
		set(_F_AC_CONSOLIDATE_COND,"");
		set(_AC_COND_REC,"");
		set(_AC_COND_ERR,"");
		_l(42);
		// Call OPF
		if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
		} else 
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND",_F_AC_CONSOLIDATE_COND});
		// -3 means the called routine requested an exit, so it is returned at once instead of
		// continuing.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(-3);
		}
		_l(43);
		// Call CACHE.READ
		if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
		} else 
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AC.CONSOLIDATE.COND","REDEFAULT",_AC_COND_REC,_AC_COND_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(-3);
		}
		_l(44,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Takes the contract id from attribute 4 of SEAT.SCRIPT, reads the after image and copies out
	 * amounts, currency, category, amount increase and final date, then reads the before image
	 * only for its final date. The image id joins F, company element 65, a fixed file suffix and
	 * the id; with element 65 holding ABC and id LD1 it is FABC.LD.LOANS.AND.DEPOSITS_LD1.
	 */
	protected int lbl_GET_DETAILS_LD()
	{
		_l(48);
		set(_LD_CONTRACT_ID,get(_SEAT_SCRIPT,4L,0,0));
		_l(51);
		set(_IMAGE_TYPE,"AFTER");
		_l(52);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(53,180);
		// Call lbl_GET_IMAGE
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1)
		{
			return (_Sys_PostGlobus);
		}
		_l(54);
		set(_LD_REC,_ID_OR_RECORD);
		// Attribute positions in the contract record: 4 principal, 24 total interest, 37 total
		// commission, 201 maturity-online flag, 2 currency, 11 category, 128 amount increase and 7
		// final date.
		_l(57);
		set(_PRINCIPAL_AMT,get(_LD_REC,4L,0,0));
		_l(58);
		set(_TOT_INT_AMT,get(_LD_REC,24L,0,0));
		_l(59);
		set(_TOT_COM_AMT,get(_LD_REC,37L,0,0));
		_l(60);
		set(_LD_MAT_ONLINE,get(_LD_REC,201L,0,0));
		_l(61);
		set(_LD_CCY,get(_LD_REC,2L,0,0));
		_l(62);
		set(_LD_CATEG,get(_LD_REC,11L,0,0));
		_l(63);
		set(_LD_AMT_INCR,get(_LD_REC,128L,0,0));
		_l(64);
		set(_LD_FINAL_DATE_AFT,get(_LD_REC,7L,0,0));
		_l(67);
		set(_IMAGE_TYPE,"BEFORE");
		_l(68);
		set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".LD.LOANS.AND.DEPOSITS_").concat(_LD_CONTRACT_ID));
		_l(69,180);
		// Call lbl_GET_IMAGE
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus!=-1)
		{
			return (_Sys_PostGlobus);
		}
		_l(70);
		set(_LD_REC_BEF,_ID_OR_RECORD);
		_l(72);
		set(_LD_FINAL_DATE_BEF,get(_LD_REC_BEF,7L,0,0));
		_l(75,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Chooses the id list source from the condition read: RE.SPEC.ENTRY.DETAIL when AC_COND_ERR is
	 * empty, RE.CONSOL.SPEC.ENTRY otherwise. It then fetches each listed entry, derives its key
	 * type and passes it to lbl_CHECK_SPEC_AMOUNT, which reads the fields set here.
	 */
	protected int lbl_GET_DETAILS_SPEC_ENTRY()
	{
		_l(80);
		if (boolVal(op_equal(_AC_COND_ERR,"")))
		{
			_l(81);
			set(_IMAGE_TYPE,"AFTER");
			set(_IMAGE_ID,"RE.SPEC.ENTRY.DETAIL");
			_l(82,180);
			// Call lbl_GET_IMAGE
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
			_l(83);
			set(_SPEC_ENTRY_IDS,_ID_OR_RECORD);
		}
		else
		{
			_l(84);
			_l(85);
			set(_IMAGE_TYPE,"AFTER");
			set(_IMAGE_ID,"RE.CONSOL.SPEC.ENTRY");
			_l(86,180);
			// Call lbl_GET_IMAGE
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
			_l(87);
			set(_SPEC_ENTRY_IDS,_ID_OR_RECORD);
		}
		_l(88);
		_l(90);
		// Each pass REMOVE takes the next id and advances its position in SPEC_ENTRY_IDS; the loop
		// ends once the id joined with the delimiter code is false, as when both are empty after
		// the last id.
		do
		{
			_isContinue_=false;
			_l(91);
			REMOVE(_SPEC_ID,_SPEC_ENTRY_IDS,_SPEC_POS);
			_l(92);
			if (_isBreak_||!boolVal(op_cat(_SPEC_ID,_SPEC_POS))) break;
			_l(95);
			set(_IMAGE_TYPE,"AFTER");
			_l(96);
			set(_IMAGE_ID,_SPEC_ID);
			_l(97,180);
			// Call lbl_GET_IMAGE
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
			_l(98);
			set(_R_SPEC_ENTRY,_ID_OR_RECORD);
			// Attribute 4 of the entry is the transaction code and attribute 5 the dot-separated
			// spec type.
			_l(101);
			set(_TXN_CODE,get(_R_SPEC_ENTRY,4L,0,0));
			_l(102);
			set(_SPEC_TYPE,get(_R_SPEC_ENTRY,5L,0,0));
			_l(104);
			// With C$MULTI.BOOK set, the key type is the 18th dot-separated part of SPEC_TYPE,
			// otherwise the 17th; a SPEC_TYPE with fewer parts gives an empty key that no check
			// matches.
			if (boolVal(_C_d_MULTI_BOOK)) 
			{
				_l(105);
				set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",18));
			}
			else
			{
				_l(106);
				_l(107);
				set(_KEY_TYPE,FIELD(_SPEC_TYPE,".",17));
			}
			_l(108);
			_l(110,180);
			// Call lbl_CHECK_SPEC_AMOUNT
			_Sys_PostGlobus=lbl_CHECK_SPEC_AMOUNT();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
			_l(111);
		} while (!_isBreak_ && _loop_);
		// Restoring the flags lets a later loop in this reused instance start from the default
		// state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(112,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Takes the absolute entry amount from attribute 13 when the contract currency differs from
	 * local currency LCCY, else from attribute 3, so an entry of -500 compares as 500. CAP entries
	 * with key 51500 go to the interest check and 52440 to the commission check, while other CAP
	 * keys are not checked. Non-CAP entries are checked against principal only when the key is
	 * LIVEDB.
	 */
	protected int lbl_CHECK_SPEC_AMOUNT()
	{
		_l(117);
		if (boolVal(op_ne(_LD_CCY,_LCCY)))
		{
			_l(118);
			set(_SPEC_AMT,ABS(get(_R_SPEC_ENTRY,13L,0,0)));
		}
		else
		{
			_l(119);
			_l(120);
			set(_SPEC_AMT,ABS(get(_R_SPEC_ENTRY,3L,0,0)));
		}
		_l(121);
		_l(124);
		if (boolVal(op_equal(_TXN_CODE,"CAP"))) 
		{
			_l(126);
			if (boolVal(op_equal(_KEY_TYPE,"51500"))) 
			{
				_l(127);
				_l(128,180);
				// Call lbl_INTEREST_CAP_CHK
				_Sys_PostGlobus=lbl_INTEREST_CAP_CHK();
				if (_Sys_PostGlobus!=-1)
				{
					return (_Sys_PostGlobus);
				}
			}
			else
			{
				if (boolVal(op_equal(_KEY_TYPE,"52440"))) 
				{
					_l(129);
					_l(130,180);
					// Call lbl_COMMISSION_CAP_CHK
					_Sys_PostGlobus=lbl_COMMISSION_CAP_CHK();
					if (_Sys_PostGlobus!=-1)
					{
						return (_Sys_PostGlobus);
					}
				}
			}
			_l(131);
		}
		else
		{
			_l(133);
			_l(135);
			if (boolVal(op_equal(_KEY_TYPE,"LIVEDB"))) 
			{
				_l(136,180);
				// Call lbl_PRINCIPAL_MVMT_CHK
				_Sys_PostGlobus=lbl_PRINCIPAL_MVMT_CHK();
				if (_Sys_PostGlobus!=-1)
				{
					return (_Sys_PostGlobus);
				}
			}
			_l(137);
		}
		_l(138);
		//in other TXNs we need to check the PRINCIPAL.AMT
		_l(139,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Records a failure when the entry amount differs from the total interest taken from attribute
	 * 24 of the after image; equal amounts leave RESULT unchanged.
	 */
	protected int lbl_INTEREST_CAP_CHK()
	{
		_l(144);
		if (boolVal(op_ne(_SPEC_AMT,_TOT_INT_AMT)))
		{
			_l(145);
			set(_ACTUAL,op_cat("Consol Spec Amount: ",_SPEC_AMT));
			_l(146);
			set(_EXPECTED,op_cat("LD Interest Amount: ",_TOT_INT_AMT));
			_l(147);
			set(_REASON,"SPEC.AMT for Interest in Re.Consol.Spec.Entry has not got Updated");
			_l(148,180);
			// Call lbl_UPDATE_RESULT
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
		}
		_l(149);
		_l(150,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Records a failure when the entry amount differs from the total commission taken from
	 * attribute 37 of the after image.
	 */
	protected int lbl_COMMISSION_CAP_CHK()
	{
		_l(155);
		if (boolVal(op_ne(_SPEC_AMT,_TOT_COM_AMT)))
		{
			_l(156);
			set(_ACTUAL,op_cat("Consol Spec Amount: ",_SPEC_AMT));
			_l(157);
			set(_EXPECTED,op_cat("LD Commission Amount: ",_TOT_COM_AMT));
			_l(158);
			set(_REASON,"SPEC.AMT for commission in Re.Consol.Spec.Entry has not got Updated");
			_l(159,180);
			// Call lbl_UPDATE_RESULT
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
		}
		_l(160);
		_l(162,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Records a failure only when the amount differs from principal and the maturity-online flag
	 * is not YES. With SPEC_AMT 1000 and PRINCIPAL_AMT 900, an empty flag records a failure, but a
	 * flag of YES records none.
	 */
	protected int lbl_PRINCIPAL_MVMT_CHK()
	{
		_l(167);
		if (boolVal(op_and(op_ne(_SPEC_AMT,_PRINCIPAL_AMT),op_ne(_LD_MAT_ONLINE,"YES"))))
		{
			_l(168);
			set(_ACTUAL,op_cat("Consol Spec Amount :",_SPEC_AMT));
			_l(169);
			set(_EXPECTED,op_cat("LD Principal Amount :",_PRINCIPAL_AMT));
			_l(170);
			set(_REASON,"SPEC.AMT & TYPE in Re.Consol.Spec.Entry has not got Updated");
			_l(171,180);
			// Call lbl_UPDATE_RESULT
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus!=-1)
			{
				return (_Sys_PostGlobus);
			}
		}
		_l(172);
		_l(173,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Reads the image named by IMAGE_TYPE and IMAGE_ID into ID_OR_RECORD, so callers must set both
	 * fields before calling.
	 */
	protected int lbl_GET_IMAGE()
	{
		_l(177);
		// Call T.GET.IMAGE
		if (session.isUnitTest()) {
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		} else 
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return(-3);
		}
		_l(178,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

	/**
	 * Increments the count in attribute 1 and appends EXPECTED, ACTUAL and REASON as new values in
	 * attributes 2, 3 and 4, so the nth failure sits at value n of each list. Starting from RESULT
	 * 0, two failures give a count of 2 with two values in each list.
	 */
	protected int lbl_UPDATE_RESULT()
	{
		_l(181);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(182);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(183);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(184);
		set(_RESULT,4,-1,0,_REASON);
		_l(185,257);
		_Sys_ReturnTo=-1;
		return (-1);
	}

/**
 * Requires exactly one argument. On a NeedRestartException it records the restart, clears the
 * flag, creates fresh working variables and runs again, and keeps doing so for as long as restarts
 * are thrown.
 */
@Override
public jVar invoke(Object... args )
{
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.LD.DIS.SPEC.ONLINE.UPD has 1 arguments ");
			while (true) {
				try {
					return invoke (args[0]);
				} catch (NeedRestartException _X_) {
					invokeRestart("STEST_LD_DIS_SPEC_ONLINE_UPD_cl",false, new jVar[]{_RESULT});
					super.setNeedRestart(false);
					create();
				}
			}
}
/**
 * Returns the session's cached instance when there is one, otherwise a new instance initialised
 * with the session; a new instance joins the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session )
{
			Object obj=null;
			jRunTime instance = session.getRuntimeCache("STEST_LD_DIS_SPEC_ONLINE_UPD_cl");
			if (instance==null) {
				instance = new STEST_LD_DIS_SPEC_ONLINE_UPD_cl();
				instance.init(session);
			}
			return instance;
}
/**
 * When the session cache accepts the instance, later init calls reset the existing variables
 * instead of creating new ones.
 */
public void stack(STEST_LD_DIS_SPEC_ONLINE_UPD_cl instance)
{
			if (session.setRuntimeCache("STEST_LD_DIS_SPEC_ONLINE_UPD_cl",instance)) {
				_NeedInitialise_=false;
			}
}
/**
 * Wraps the passed value as RESULT so that failures written to it reach the caller, runs main, and
 * on a catchable error lets the error handler decide whether the exception is kept for rethrow.
 */
public jVar invoke (Object _result_)
{
				_RESULT=toVarNoCache(_result_);
// Precision is saved here because INSERT__I__COMMON changes it, and it is restored after the run.
int precision=session.getPrecision();
				invokeStart("STEST_LD_DIS_SPEC_ONLINE_UPD_cl",false, new jVar[]{_RESULT});
				JBCCatchableException catchableException = null;
				int _Sys_NextGosub=main;
				try {
					_Sys_NextGosub = main();
				} catch (JBCCatchableException x) {
					try {
						// the original error is rethrown when the error handler returns Integer.MIN_VALUE
						if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException=x;
					} catch(JBCCatchableException X){
							catchableException=X;
						}
				}
				// A positive label continues through CB without a call stack check; any other code
				// goes to check.
				if (_Sys_NextGosub>0) { CB(_Sys_NextGosub); } else { check(_Sys_NextGosub);}
				// Release and caching run before a held exception is thrown, so the instance
				// returns to the cache even when the run fails.
				release();
				invokeStop("STEST_LD_DIS_SPEC_ONLINE_UPD_cl",false, new jVar[]{_RESULT});
session.setPrecision(precision);
				stack(this);
				if (catchableException!=null) throw catchableException;
				return _Sys_RetRoutine;
}
	/**
	 * Binds each common variable only while its field is null, so later runs reuse the same slot,
	 * and dimensions R.COMPANY to 500 elements only when its slot still needs initialisation. It
	 * also clears PASSED.NO and PASSED.CHAR, then sets precision to 13 when RUNNING.IN.JBASE is
	 * true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_COMPANY==null) {
		_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
		if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
		_R_COMPANY.setNeedCommonInit(false);
		}
		if (_LCCY==null) {
		_LCCY=session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if (_RUNNING_IN_JBASE==null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		if (_C_d_MULTI_BOOK==null) {
		_C_d_MULTI_BOOK=session.getCommonNamed("GLOBUS1",13,"C$MULTI.BOOK");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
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

	public int INSERT__I__F_LD_LOANS_AND_DEPOSITS()
	{
		return 0;
	}

	public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
	{
		return 0;
	}

	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	/**
	 * Binds SEAT.SCRIPT only on first use.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		if (_SEAT_SCRIPT==null) {
		_SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

/**
 * Creates fresh variables on first use and resets them once stack has cached this instance.
 */
@Override
public void init(jSession _session_)
{
super.init(_session_);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
}
/**
 * Uses the field first, then the session component cache, and creates and caches a new component
 * only when neither holds one.
 */
private component_SE_TestRetail_17_cl getSE_TestRetail()
{
	if (SE_TestRetail!=null) return SE_TestRetail;
	SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
	if (SE_TestRetail==null) SE_TestRetail=(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
	return SE_TestRetail;
}
	private String[] _componentList_ = null;
		public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				_componentList_[0] = "SE.TestRetail";
			}
			return _componentList_;
		}

/**
 * Allocates each working variable; the common-bound fields and RESULT are assigned elsewhere.
 */
public void create()
{
		_PASSED_CHAR=jVarFactory.get();
		_PRINCIPAL_AMT=jVarFactory.get();
		_TXN_CODE=jVarFactory.get();
		_LD_FINAL_DATE_BEF=jVarFactory.get();
		_LD_CONTRACT_ID=jVarFactory.get();
		_SPEC_TYPE=jVarFactory.get();
		_F_AC_CONSOLIDATE_COND=jVarFactory.get();
		_TOT_COM_AMT=jVarFactory.get();
		_KEY_TYPE=jVarFactory.get();
		_LD_REC_BEF=jVarFactory.get();
		_SPEC_ID=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_SPEC_ENTRY_IDS=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_R_SPEC_ENTRY=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_LD_FINAL_DATE_AFT=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_AC_COND_REC=jVarFactory.get();
		_SPEC_AMT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_LD_AMT_INCR=jVarFactory.get();
		_LD_CCY=jVarFactory.get();
		_SPEC_POS=jVarFactory.get();
		_TOT_INT_AMT=jVarFactory.get();
		_LD_REC=jVarFactory.get();
		_LD_CATEG=jVarFactory.get();
		_REASON=jVarFactory.get();
		_LD_MAT_ONLINE=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_AC_COND_ERR=jVarFactory.get();
}
public void reset()
{
		_PASSED_CHAR.reset();
		_PRINCIPAL_AMT.reset();
		_TXN_CODE.reset();
		_LD_FINAL_DATE_BEF.reset();
		_LD_CONTRACT_ID.reset();
		_SPEC_TYPE.reset();
		_F_AC_CONSOLIDATE_COND.reset();
		_TOT_COM_AMT.reset();
		_KEY_TYPE.reset();
		_LD_REC_BEF.reset();
		_SPEC_ID.reset();
		_ID_OR_RECORD.reset();
		_SPEC_ENTRY_IDS.reset();
		_IMAGE_TYPE.reset();
		_R_SPEC_ENTRY.reset();
		_ACTUAL.reset();
		_LD_FINAL_DATE_AFT.reset();
		_IMAGE_ID.reset();
		_AC_COND_REC.reset();
		_SPEC_AMT.reset();
		_PASSED_NO.reset();
		_LD_AMT_INCR.reset();
		_LD_CCY.reset();
		_SPEC_POS.reset();
		_TOT_INT_AMT.reset();
		_LD_REC.reset();
		_LD_CATEG.reset();
		_REASON.reset();
		_LD_MAT_ONLINE.reset();
		_EXPECTED.reset();
		_AC_COND_ERR.reset();
}
public void CLEAR()
{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PRINCIPAL_AMT.CLEAR();
		_TXN_CODE.CLEAR();
		_LD_FINAL_DATE_BEF.CLEAR();
		_LD_CONTRACT_ID.CLEAR();
		_SPEC_TYPE.CLEAR();
		_F_AC_CONSOLIDATE_COND.CLEAR();
		_TOT_COM_AMT.CLEAR();
		_KEY_TYPE.CLEAR();
		_LD_REC_BEF.CLEAR();
		_SPEC_ID.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_SPEC_ENTRY_IDS.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_R_SPEC_ENTRY.CLEAR();
		_ACTUAL.CLEAR();
		_LD_FINAL_DATE_AFT.CLEAR();
		_IMAGE_ID.CLEAR();
		_AC_COND_REC.CLEAR();
		_SPEC_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_LD_AMT_INCR.CLEAR();
		_LD_CCY.CLEAR();
		_SPEC_POS.CLEAR();
		_TOT_INT_AMT.CLEAR();
		_LD_REC.CLEAR();
		_LD_CATEG.CLEAR();
		_REASON.CLEAR();
		_LD_MAT_ONLINE.CLEAR();
		_EXPECTED.CLEAR();
		_AC_COND_ERR.CLEAR();
		_RESULT.CLEAR();
}
/**
 * Releases the working variables after each run, while RESULT stays with the caller.
 */
public void release()
{
		_PASSED_CHAR.release();
		_PRINCIPAL_AMT.release();
		_TXN_CODE.release();
		_LD_FINAL_DATE_BEF.release();
		_LD_CONTRACT_ID.release();
		_SPEC_TYPE.release();
		_F_AC_CONSOLIDATE_COND.release();
		_TOT_COM_AMT.release();
		_KEY_TYPE.release();
		_LD_REC_BEF.release();
		_SPEC_ID.release();
		_ID_OR_RECORD.release();
		_SPEC_ENTRY_IDS.release();
		_IMAGE_TYPE.release();
		_R_SPEC_ENTRY.release();
		_ACTUAL.release();
		_LD_FINAL_DATE_AFT.release();
		_IMAGE_ID.release();
		_AC_COND_REC.release();
		_SPEC_AMT.release();
		_PASSED_NO.release();
		_LD_AMT_INCR.release();
		_LD_CCY.release();
		_SPEC_POS.release();
		_TOT_INT_AMT.release();
		_LD_REC.release();
		_LD_CATEG.release();
		_REASON.release();
		_LD_MAT_ONLINE.release();
		_EXPECTED.release();
		_AC_COND_ERR.release();
}
protected void GOSUB(int label)
{
		GOSUB(label, true);
}




/**
 * When doCheckStack is true, a failed call stack check turns the jump into an exit: the session
 * state becomes LABEL_EXIT and that code is passed to check. Only label 0, main, is dispatched
 * here.
 */
protected void GOSUB(int label, boolean doCheckStack)
{
		int _sys_returnedPostGlobusLabel = -1;
		if (doCheckStack) 
		{
		try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception _X_) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_sys_returnedPostGlobusLabel = LABEL_EXIT;
				}
		}
		
		switch (label) {
		case 0:
		_sys_returnedPostGlobusLabel = this.main(); break;
		}
		check(_sys_returnedPostGlobusLabel);
}

protected void CB(int _lab_)
{
		GOSUB(_lab_, false);
}
/**
 * Maps label codes 1 to 9 to their names for call stack checks; any other code, main included,
 * gives an empty string.
 */
private String getLabelName(int label) {
		String lab="";
		if ( label == 1 ) lab= "UPDATE_RESULT";
		if ( label == 2 ) lab= "CHECK_SPEC_AMOUNT";
		if ( label == 3 ) lab= "GET_DETAILS_SPEC_ENTRY";
		if ( label == 4 ) lab= "INTEREST_CAP_CHK";
		if ( label == 5 ) lab= "COMMISSION_CAP_CHK";
		if ( label == 6 ) lab= "INITIALISATION";
		if ( label == 7 ) lab= "PRINCIPAL_MVMT_CHK";
		if ( label == 8 ) lab= "GET_DETAILS_LD";
		if ( label == 9 ) lab= "GET_IMAGE";
		return lab;
}
	/**
	 * Shared by the instance and static getters and built on the first call.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() { return new jVar[]{_RESULT}; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Each name carries its kind in parentheses, either jVar or Common with its block and slot,
	 * and getVarValue strips that part before lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[37];
			_varList_[0] = "AC.COND.ERR(jVar)";
			_varList_[1] = "AC.COND.REC(jVar)";
			_varList_[2] = "ACTUAL(jVar)";
			_varList_[3] = "C$MULTI.BOOK(Common:GLOBUS1:13)";
			_varList_[4] = "EXPECTED(jVar)";
			_varList_[5] = "F.AC.CONSOLIDATE.COND(jVar)";
			_varList_[6] = "ID.OR.RECORD(jVar)";
			_varList_[7] = "IMAGE.ID(jVar)";
			_varList_[8] = "IMAGE.TYPE(jVar)";
			_varList_[9] = "KEY.TYPE(jVar)";
			_varList_[10] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
			_varList_[11] = "LD.AMT.INCR(jVar)";
			_varList_[12] = "LD.CATEG(jVar)";
			_varList_[13] = "LD.CCY(jVar)";
			_varList_[14] = "LD.CONTRACT.ID(jVar)";
			_varList_[15] = "LD.FINAL.DATE.AFT(jVar)";
			_varList_[16] = "LD.FINAL.DATE.BEF(jVar)";
			_varList_[17] = "LD.MAT.ONLINE(jVar)";
			_varList_[18] = "LD.REC(jVar)";
			_varList_[19] = "LD.REC.BEF(jVar)";
			_varList_[20] = "PASSED.CHAR(jVar)";
			_varList_[21] = "PASSED.NO(jVar)";
			_varList_[22] = "PRINCIPAL.AMT(jVar)";
			_varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[24] = "R.SPEC.ENTRY(jVar)";
			_varList_[25] = "REASON(jVar)";
			_varList_[26] = "RESULT(jVar)";
			_varList_[27] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28] = "SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[29] = "SPEC.AMT(jVar)";
			_varList_[30] = "SPEC.ENTRY.IDS(jVar)";
			_varList_[31] = "SPEC.ID(jVar)";
			_varList_[32] = "SPEC.POS(jVar)";
			_varList_[33] = "SPEC.TYPE(jVar)";
			_varList_[34] = "TOT.COM.AMT(jVar)";
			_varList_[35] = "TOT.INT.AMT(jVar)";
			_varList_[36] = "TXN.CODE(jVar)";
		}
		return _varList_;
	}
	private String[] _varList_ = null;
		/**
		 * Strips a trailing parenthesised part, maps the name to a field name, and looks it up on
		 * this class and then on its superclass. The field is rendered by its declared type, and
		 * any lookup or cast failure returns N/A.
		 */
		public String getVarValue(String _name) {
			String _val = "N/A";
			int _posA = _name.lastIndexOf("(");
			String _type = "jVar";
			String _dim = "";
			if (_posA > 0) {
				_dim = _name.substring(_posA + 1, _name.length() - 1);
				_name = _name.substring(0, _posA);
			}
			_name = jSystem.convertNameVar(_name);
			try {
				java.lang.reflect.Field _field;
				try {
					_field = this.getClass().getDeclaredField(_name);
				} catch (NoSuchFieldException _NF_) {
					_field = this.getClass().getSuperclass().getDeclaredField(_name);
				}
				String _typef = _field.getType().getName();
				if (_typef.equals("long")) {
					_val = String.valueOf(((Long)_field.get(this)).longValue());
				} else if (_typef.equals("String")) {
					_val = (String)_field.get(this);
				} else if (!_typef.equals("unknow")) {
					_val = ((jVar)_field.get(this)).toExternalString();
				}
				else {
				try{
					_val = ((jVar)_field.get(this)).toExternalString();
				}catch(Exception _KO_){
					try {
						_val = (String)_field.get(this);
					} catch(Exception _KO1_){
						try {
							_val = String.valueOf(((Long)_field.get(this)).longValue());
						} catch(Exception _KO2_){
							_val = "N/A";
						}
					}
				}
				}
			} catch (Exception _KO_) {
				_val = "N/A";
			}
				return _val;
 		}

		/**
		 * The parenthesised part, when present, picks how the value is stored: long parses it,
		 * String stores it as given, and anything else sets the jVar. Returns the value on success
		 * and ! Failure ! on any exception, such as a non-numeric long.
		 */
		public String setVarValue(String _name, String _val) {
			String _val1 = "! Failure !";
			int _posA = _name.lastIndexOf("(");
			String _type = "jVar";
			String _dim = "";
			if (_posA > 0) {
				_dim = _name.substring(_posA + 1, _name.length() - 1);
				_name = _name.substring(0, _posA);
				_type = _dim;
			}
			_name = jSystem.convertNameVar(_name);
			try {
				java.lang.reflect.Field _field;
				try {
					_field = this.getClass().getDeclaredField(_name);
				} catch (NoSuchFieldException _NF_) {
					_field = this.getClass().getSuperclass().getDeclaredField(_name);
				}
				if (_type.equals("long")) {
					_field.setLong(this,Long.parseLong(_val));
					_val1 = _val;
				} else if (_type.equals("String")) {
					_field.set(this,_val);
					_val1 = _val;
				} else {
					((jVar)_field.get(this)).set(_val);
					_val1 = _val;
				}
			} catch (Exception _KO_) {
			}
				return _val1;
		}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		boolean _first_ = true;
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _names_.append(sFM);
				_first_ = false;
				_names_.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	/**
	 * Reverses that naming to find the static field and joins its string array with field marks;
	 * an unknown structure gives an empty value.
	 */
	public jVar getDataStructureFields(Object _structure_) {
		String _structName_ = _structure_.toString();
		StringBuilder _fields_ = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName_.replace('.', '_'));
			if (_field != null) {
				String[] _fieldNames_ = (String[]) _field.get(null);
				boolean _first_ = true;
				for (String _fieldName_ : _fieldNames_) {
					if (!_first_) _fields_.append(sFM);
					_first_ = false;
					_fields_.append(_fieldName_);
				}
			}
		} catch (Exception _KO_) {
		}
		return jVarFactory.get(_fields_.toString());
	}

	/**
	 * Routines this one depends on, beginning with the three it calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] _depList_ = new String[7];
		_depList_[0] = "CACHE.READ";
		_depList_[1] = "T.GET.IMAGE";
		_depList_[2] = "OPF";
		_depList_[3] = "SEQSX";
		_depList_[4] = "CHARX";
		_depList_[5] = "CHARSX";
		_depList_[6] = "SEQX";
		return _depList_;
	}
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SPEC.ONLINE.UPD.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.LD.DIS.SPEC.ONLINE.UPD.b";
	}
	public String getCompileInfo() {
	return "1588022508726\t27 Apr 2020 21:21:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
	return "1588022508726\t27 Apr 2020 21:21:48\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
	return "SE.TestRetail";
	}
	public static String getPackageBasicStatic() {
	return "SE.TestRetail";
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
