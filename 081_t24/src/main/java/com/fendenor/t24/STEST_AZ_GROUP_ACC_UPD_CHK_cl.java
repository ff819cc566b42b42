/*
 * Runs one automated check that compares the date held in the after-image of GROUP.ACCOUNT with a
 * date worked out from the current AZ.ACCOUNT record, and reports any mismatch in the caller's
 * RESULT argument. invoke binds RESULT and calls main. main runs the include setup and may skip
 * the check when not under batch. It then runs INITIALISE and PROCESS in that order. PROCESS reads
 * the account, fetches the image through GET_IMAGE, collects dates from the image entries into
 * GPA_DATES and calls UPDATE_RESULT on a mismatch. A label returns LABEL_NULL to let its caller go
 * on, and any other value, such as LABEL_EXIT after a called routine asks to stop, is passed
 * straight back up. Instances are cached per session, so create, reset and release manage the
 * working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_GROUP_ACC_UPD_CHK_cl extends jRunTime {


	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Loop-control flags and the switch that decides whether init builds fresh variables or resets
	 * the existing ones; stack clears _NeedInitialise_ once this instance is placed in the session
	 * cache.
	 */
	private boolean _inMove_= false, _commonWasNull=false, _isBreak_ =false,_isContinue_=false, _loop_ =true,_NeedInitialise_=true;;
	private String[] _varList_=null,_componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Working variables for the check. _RESULT is bound from the caller's argument in invoke, and
	 * _TODAY, _RUNNING_UNDER_BATCH and _RUNNING_IN_JBASE are bound to named common slots in
	 * INSERT__I__COMMON. The remaining variables are created here by create.
	 */
	public jVar _PASSED_CHAR,_GPA_REC,_AZ_ACT_REC,_TOT_IMG,_TODAY,_IMAGE_TYPE,_ACTUAL,_IMAGE_RECORD;
	public jVar _AZ_ERR,_RUNNING_UNDER_BATCH,_IMAGE_ID,_PD_MASTER_WORK;
	/**
	 * Image-entry counter for the loop in PROCESS; it is a primitive, so create, reset and release
	 * set it back to 0 directly.
	 */
	public long _IMG_CNT;
	public jVar _RUNNING_IN_JBASE,_PASSED_NO,_CHK_DATE,_U_AZ_ID,_TT_DEF_STATUS,_AZ_ID,_REASON,_EXPECTED,_GPA_DATES,_RESULT;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_. An interrupt is
	 * swallowed in move, so only stopMoving ends the loop.
	 */
	public void keepMoving()
	{

		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep( 200);
		} catch( InterruptedException e) {
		}
	}


	public void stopMoving()
	{
		_inMove_ = false;
	}



	/**
	 * Label results: LABEL_NULL (-1) means carry on in the caller, and LABEL_EXIT (-3) makes every
	 * caller up the chain return at once. The positive values below identify labels for
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT=-3,LABEL_STOP=-2,LABEL_NULL=-1;
	protected static final int main=        0   ,
			lbl_INITIALISE=        1    ,
			lbl_UPDATE_RESULT=        2  ,
			lbl_GET_IMAGE=        3   ,
			lbl_PROCESS=        4  ;
	protected int  main()
	{
		_l(36,true);
		INSERT__I__COMMON();
		_l(37,true);
		INSERT__I__EQUATE();
		_l(38,true);
		INSERT__I__SEAT_COMMON();
		_l(39,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(40,true);
		INSERT__I__F_ACCOUNT();
		_l(41,true);
		INSERT__I__F_SPF();
		_l(42,true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();

		_l(45);
		// The pre-close status routine is consulted only outside batch runs; under batch the check
		// always proceeds.
		if (boolVal(NOT(_RUNNING_UNDER_BATCH))) {
			_l(46);
			if (session.isUnitTest()) 
			{
				session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
			}
			else STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
			// Every call to another routine is followed by this test, so an exit requested inside
			// the callee unwinds this routine too.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
			_l(47);
			// A set pre-close status ends the routine before INITIALISE runs, so RESULT keeps
			// whatever value the caller passed in.
			if (boolVal(_TT_DEF_STATUS))
			{
				_l(48,257);
				return _Sys_ReturnTo=LABEL_NULL;
			}
			_l(49);
		}
		_l(50);
		_l(52,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(53,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(55,257);
		return _Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Clears the collected image data and sets RESULT to 0, so the count in attribute 1 starts
	 * from zero. UPDATE_RESULT depends on this before it adds to the count.
	 */
	protected int  lbl_INITIALISE()
	{
		_l(60);
		set(_GPA_REC,"");
		_l(61);
		set(_GPA_DATES,"");
		_l(62);
		set(_RESULT,0L);
		_l(64,257);
		return _Sys_ReturnTo=LABEL_NULL;
	}
	protected int  lbl_PROCESS()
	{
		_l(70);
		if (session.isUnitTest()) 
		{
			// Gets the account id into _U_AZ_ID and copies it to _AZ_ID, which is then used for
			// both the record read and the balance check.
			session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"",_U_AZ_ID});
		}
		else STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"",_U_AZ_ID});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(71);
		set(_AZ_ID,_U_AZ_ID);
		_l(73);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AZ.ACCOUNT",_AZ_ID,_AZ_ACT_REC,"",_AZ_ERR});
		}
		else F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT",_AZ_ID,_AZ_ACT_REC,"",_AZ_ERR});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(75);
		if (session.isUnitTest()) 
		{
			session.findStub(new String[]{"STEST.AZ.CHK.PD.BAL.CC"}).invoke(new Object[]{_AZ_ID,_PD_MASTER_WORK});
		}
		else STEST_AZ_CHK_PD_BAL_CC_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,_PD_MASTER_WORK});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(77);
		// When the balance routine returns a true flag, the check stops with RESULT still 0,
		// meaning no failures.
		if (boolVal(_PD_MASTER_WORK))
		{
			_l(78,257);
			return _Sys_ReturnTo=LABEL_NULL;
		}
		_l(79);
		_l(81);
		set(_IMAGE_TYPE,"AFTER");
		_l(82);
		set(_IMAGE_ID,"GROUP.ACCOUNT");
		_l(83,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(85);
		set(_TOT_IMG,DCOUNT(_IMAGE_RECORD,Character.valueOf(jAtVariable.FM)));
		_l(90);
		// The counter runs from 1 to _TOT_IMG. The step adds 1 to _IMG_CNT, which the body keeps
		// equal to imgIdx.
		for(long imgIdx=1L;_TestFor_(imgIdx,_TOT_IMG,1L);imgIdx=_inc2(_IMG_CNT,1L))
		{
			_IMG_CNT=imgIdx;
			_isContinue_ = false;
			_l(91);


			set(_GPA_REC,get(_IMAGE_RECORD,_IMG_CNT,0,0));
			_l(92);
			set(_GPA_REC,FIELD(_GPA_REC,"_",Integer.valueOf(2)));
			_l(93);
			set(_GPA_DATES,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),FIELD(_GPA_REC,"*",Integer.valueOf(6)));
			_l(94);
		}
		// Resets the loop flags so that a later loop starts clean.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(96);
		// Records whose attribute 48 equals "CREDIT-CARD" end the check here with no failure
		// recorded. The image has still been fetched and parsed by this point.
		if (boolVal(op_equal(get(_AZ_ACT_REC,48L,0,0),"CREDIT-CARD")))
		{
			_l(97,257);
			return _Sys_ReturnTo=LABEL_NULL;
		}
		_l(98);
		_l(100);
		// A read that returned an empty record is false here, which sends the check to the
		// null-date branch further down.
		if (boolVal(_AZ_ACT_REC))
		{
			_l(101);
			// Uses attribute 8 of the account record when it is non-empty, and falls back to TODAY
			// from common otherwise.
			if (boolVal(get(_AZ_ACT_REC,8L,0,0)))
			{
				_l(102);
				set(_CHK_DATE,get(_AZ_ACT_REC,8L,0,0));
			}
			else 
			{
				_l(103);
				_l(104);
				set(_CHK_DATE,_TODAY);
			}
			_l(105);
			_l(106);
			if (session.isUnitTest()) 
			{
				// CHK_DATE is passed to CDT together with the "+1C" argument, so the date that
				// gets compared is whatever CDT leaves in CHK_DATE.
				session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_CHK_DATE,"+1C"});
			}
			else CDT_cl.INSTANCE(session).invoke(new Object[]{"",_CHK_DATE,"+1C"});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(107);
		_l(109);
		if (boolVal(_AZ_ACT_REC))
		{
			_l(111);
			_l(112);
			// The whole of attribute 1 of GPA_DATES is pattern-matched against CHK_DATE. If the
			// image produced several dates, they all sit in that attribute as separate values.
			if (boolVal(NOT(Long.valueOf(op_match(_CHK_DATE,get(_GPA_DATES,1L,0,0)) ? 1L : 0L))))
			{
				_l(113);
				set(_EXPECTED,op_cat("GROUP.ACCOUNT DATE SHOULD BE ",_CHK_DATE));
				_l(114);
				set(_ACTUAL,op_cat("GROUP.ACCOUNT DATE IS NOT ",_CHK_DATE));
				_l(115);
				set(_REASON,"GROUP.ACCOUNT DATE IS WRONG");
				_l(116,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(117);
		}
		else 
		{
			// Without an account record, CHK_DATE is blanked so the test passes only when
			// attribute 1 of GPA_DATES also matches an empty value.
			_l(119);
			_l(120);
			set(_CHK_DATE,"");
			_l(121);
			if (boolVal(NOT(Long.valueOf(op_match(_CHK_DATE,get(_GPA_DATES,1L,0,0)) ? 1L : 0L))))
			{
				_l(122);
				set(_EXPECTED,"GROUP.ACCOUNT DATE SHOULD BE NULL");
				_l(123);
				set(_ACTUAL,"GROUP.ACCOUNT DATE IS NOT NULL");
				_l(124);
				set(_REASON,"GROUP.ACCOUNT DATE IS NOT NULL");
				_l(125,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(126);
		}
		_l(128);
		_l(130,257);
		return _Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Blanks _IMAGE_RECORD first so that it holds only what T.GET.IMAGE returns for this call.
	 */
	protected int  lbl_GET_IMAGE()
	{
		_l(134);
		set(_IMAGE_RECORD,"");
		_l(136);


		if (session.isUnitTest()) 
		{
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		}
		else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT;
		_l(138,257);
		return _Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Adds one failure to RESULT. Attribute 1 holds the failure count, and EXPECTED, ACTUAL and
	 * REASON are appended as new values to attributes 2, 3 and 4. For example, starting from 0,
	 * the first failure gives a count of 1 and one value in each of the other three attributes.
	 */
	protected int  lbl_UPDATE_RESULT()
	{
		_l(143);
		set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_RESULT,1L,0,0),1L));
		_l(144);
		set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);
		_l(145);
		set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);
		_l(146);
		set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);
		_l(147,257);
		return _Sys_ReturnTo=LABEL_NULL;
	}
	/**
	 * Entry point for callers that pass an argument array. Exactly one argument, RESULT, is
	 * accepted. On NeedRestartException the instance logs the restart, clears the flag, rebuilds
	 * its variables with create and runs again, repeating until a call completes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length!=1)
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.GROUP.ACC.UPD.CHK has 1 arguments ");
		for (;;)
		{
			try
			{
				return invoke(args[0]);
			} catch(NeedRestartException e)
			{
				invokeRestart("STEST_AZ_GROUP_ACC_UPD_CHK_cl", false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance cached in the session under this class name. When there is none, it
	 * builds and initialises a new one. A cached instance is returned as it is, without calling
	 * init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj =null;
		jRunTime runTimeInstance=session.getRuntimeCache("STEST_AZ_GROUP_ACC_UPD_CHK_cl");
		if (runTimeInstance == null)
		{
			runTimeInstance = new STEST_AZ_GROUP_ACC_UPD_CHK_cl ();
			runTimeInstance.init(session);
		}
		return runTimeInstance ;
	}

	public void stack(STEST_AZ_GROUP_ACC_UPD_CHK_cl runTimeInstance)
	{
		if (session.setRuntimeCache("STEST_AZ_GROUP_ACC_UPD_CHK_cl",runTimeInstance))
			_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision because INSERT__I__COMMON changes it, and restores it before
	 * returning. A catchable error from main is passed to lbl_CATCH__ERROR. The error is held for
	 * rethrow when that handler returns Integer.MIN_VALUE, and if the handler itself throws, its
	 * exception is held instead. The held exception is thrown only after release, invokeStop, the
	 * precision restore and stack, so that cleanup runs even when an error is reported.
	 */
	public jVar invoke(Object __RESULT)
	{
		_RESULT=toVarNoCache(__RESULT);
		int previousPrecision=session.getPrecision();
		invokeStart("STEST_AZ_GROUP_ACC_UPD_CHK_cl", false, new jVar[]{_RESULT});
		com.fendenor.tafj.common.exception.JBCCatchableException tcf=null;
		int label = 0;
		try
		{
			label = main();
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException tc)
		{
			try
			{
				if (lbl_CATCH__ERROR()==-2147483648)
					tcf=tc;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException tc2)
			{
				tcf=tc2;
			}
		}
		// A positive label is run through CB, which skips the call-stack check. Zero and negative
		// results go to check instead.
		if (label > 0)
			CB(label);
		else
			check(label);
		release();
		invokeStop("STEST_AZ_GROUP_ACC_UPD_CHK_cl", false, new jVar[]{_RESULT});
		session.setPrecision(previousPrecision);
		stack(this);
		if (tcf!=null)
		{
			throw tcf;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "STEST.AZ.GROUP.ACC.UPD.CHK";
	}

	public static String getBASICNameStatic()
	{
		return "STEST.AZ.GROUP.ACC.UPD.CHK";
	}

	public int getNbLines()
	{
		return 74;
	}

	public static int getNbLinesStatic()
	{
		return 74;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="AZ.ACT.REC(jVar)";
			_varList_[2]="AZ.ERR(jVar)";
			_varList_[3]="AZ.ID(jVar)";
			_varList_[4]="CHK.DATE(jVar)";
			_varList_[5]="EXPECTED(jVar)";
			_varList_[6]="GPA.DATES(jVar)";
			_varList_[7]="GPA.REC(jVar)";
			_varList_[8]="IMAGE.ID(jVar)";
			_varList_[9]="IMAGE.RECORD(jVar)";
			_varList_[10]="IMAGE.TYPE(jVar)";
			_varList_[11]="IMG.CNT(long)";
			_varList_[12]="PASSED.CHAR(jVar)";
			_varList_[13]="PASSED.NO(jVar)";
			_varList_[14]="PD.MASTER.WORK(jVar)";
			_varList_[15]="REASON(jVar)";
			_varList_[16]="RESULT(jVar)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[19]="TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[20]="TOT.IMG(jVar)";
			_varList_[21]="TT.DEF.STATUS(jVar)";
			_varList_[22]="U.AZ.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(type)" suffix off the identifier and finds the field by reflection,
	 * looking in this class first and then in the superclass. long fields are returned as text,
	 * and other fields go through toExternalString. Any failure, including an unknown name, gives
	 * "N/A".
	 */
	public String getVarValue(String ident)
	{
		Class classe;
		String type="jVar";
		int dim=0;
		dim=ident.lastIndexOf("(");
		if (dim>0)
		{
			type=ident.substring(dim+1,ident.length()-1);
			ident=ident.substring(0, dim);
		}
		String nom=jSystem.convertNameVar(ident);
		java.lang.reflect.Field field=null;
		String typeretour="unknow";
		try
		{
			classe=this.getClass();

			try
			{
				field=classe.getDeclaredField(nom);
				typeretour=field.getType().getName();
			}
			catch (NoSuchFieldException nsre)
			{
				field=this.getClass().getSuperclass().getDeclaredField(nom);
				typeretour=field.getType().getName();
			}
			if (typeretour.equals("long"))
				return String.valueOf(field.getLong(this));
			else if  (typeretour.equals("String"))
				return (String)field.get(this);
			else if  (typeretour.equals("unknow"))
			{

				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception e3)
						{
						}
					}
					return "N/A";
				}
			}
			else
			{

				return ((jVar)field.get(this)).toExternalString();

			}
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}



	/**
	 * The suffix chooses the setter: "IMG.CNT(long)" gives the type "long" and the identifier
	 * "IMG.CNT", so the value is parsed with Long.parseLong. Identifiers without a suffix are set
	 * through jVar.set. A parse or lookup failure returns "! Failure !", and success returns the
	 * value unchanged.
	 */
	public String setVarValue(String ident, String value)
	{
		Class classe;
		String type="jVar";
		int dim=0;
		dim=ident.lastIndexOf("(");
		if (dim>0)
		{
			type=ident.substring(dim+1,ident.length()-1);
			ident=ident.substring(0, dim);
		}
		String nom=jSystem.convertNameVar(ident);
		java.lang.reflect.Field field=null;

		try
		{
			classe=this.getClass();

			try
			{
				field=classe.getDeclaredField(nom);
			}
			catch (NoSuchFieldException nsre)
			{

				field=this.getClass().getSuperclass().getDeclaredField(nom);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if  (type.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);

		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Binds the three common variables once, keyed by common name and slot, then clears PASSED_NO
	 * and PASSED_CHAR. It sets the precision to 13 when RUNNING_IN_JBASE is true and to 6
	 * otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_TODAY == null) 
			_TODAY = ((jVar)session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY"));
		if (_RUNNING_UNDER_BATCH == null) 
			_RUNNING_UNDER_BATCH = ((jVar)session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH"));
		if (_RUNNING_IN_JBASE == null) 
			_RUNNING_IN_JBASE = ((jVar)session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"));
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

	/**
	 * Returns 0 and does no work; the same holds for the other INSERT methods below.
	 */
	public int INSERT__I__SEAT_COMMON()
	{
		return 0;
	}

	public int INSERT__I__F_SPF()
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

	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	/**
	 * A first initialisation creates new variables. Once stack has set _NeedInitialise_ to false,
	 * the existing variables are reset instead.
	 */
	@Override
	public void init(jSession session)
	{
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
	 * Fetches the component from the session cache and caches it locally. When the session has
	 * none, a new one is created and stored in the session cache.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()
	{
		if (SE_TestRetail != null)
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null)
		{
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Gives each working variable a new jVar. _RESULT and the common-bound variables are left out
	 * because invoke and INSERT__I__COMMON bind them.
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._GPA_REC=jVarFactory.get();
		this._AZ_ACT_REC=jVarFactory.get();
		this._TOT_IMG=jVarFactory.get();
		this._IMAGE_TYPE=jVarFactory.get();
		this._ACTUAL=jVarFactory.get();
		this._IMAGE_RECORD=jVarFactory.get();
		this._AZ_ERR=jVarFactory.get();
		this._IMAGE_ID=jVarFactory.get();
		this._PD_MASTER_WORK=jVarFactory.get();
		this._IMG_CNT=0;
		this._PASSED_NO=jVarFactory.get();
		this._CHK_DATE=jVarFactory.get();
		this._U_AZ_ID=jVarFactory.get();
		this._TT_DEF_STATUS=jVarFactory.get();
		this._AZ_ID=jVarFactory.get();
		this._REASON=jVarFactory.get();
		this._EXPECTED=jVarFactory.get();
		this._GPA_DATES=jVarFactory.get();

	}

	/**
	 * Resets the same variables that create builds. Unlike CLEAR, it leaves _RESULT alone, since
	 * invoke rebinds it from the argument on every call.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._GPA_REC.reset();
		this._AZ_ACT_REC.reset();
		this._TOT_IMG.reset();
		this._IMAGE_TYPE.reset();
		this._ACTUAL.reset();
		this._IMAGE_RECORD.reset();
		this._AZ_ERR.reset();
		this._IMAGE_ID.reset();
		this._PD_MASTER_WORK.reset();
		this._IMG_CNT=0;
		this._PASSED_NO.reset();
		this._CHK_DATE.reset();
		this._U_AZ_ID.reset();
		this._TT_DEF_STATUS.reset();
		this._AZ_ID.reset();
		this._REASON.reset();
		this._EXPECTED.reset();
		this._GPA_DATES.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._GPA_REC.CLEAR();
		this._AZ_ACT_REC.CLEAR();
		this._TOT_IMG.CLEAR();
		this._IMAGE_TYPE.CLEAR();
		this._ACTUAL.CLEAR();
		this._IMAGE_RECORD.CLEAR();
		this._AZ_ERR.CLEAR();
		this._IMAGE_ID.CLEAR();
		this._PD_MASTER_WORK.CLEAR();
		this._IMG_CNT=0;
		this._PASSED_NO.CLEAR();
		this._CHK_DATE.CLEAR();
		this._U_AZ_ID.CLEAR();
		this._TT_DEF_STATUS.CLEAR();
		this._AZ_ID.CLEAR();
		this._REASON.CLEAR();
		this._EXPECTED.CLEAR();
		this._GPA_DATES.CLEAR();
		this._RESULT.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._GPA_REC.release();
		this._AZ_ACT_REC.release();
		this._TOT_IMG.release();
		this._IMAGE_TYPE.release();
		this._ACTUAL.release();
		this._IMAGE_RECORD.release();
		this._AZ_ERR.release();
		this._IMAGE_ID.release();
		this._PD_MASTER_WORK.release();
		this._IMG_CNT=0;
		this._PASSED_NO.release();
		this._CHK_DATE.release();
		this._U_AZ_ID.release();
		this._TT_DEF_STATUS.release();
		this._AZ_ID.release();
		this._REASON.release();
		this._EXPECTED.release();
		this._GPA_DATES.release();
	}

	/**
	 * Without the flag the call-stack check is skipped. A failed check sets the session state to
	 * LABEL_EXIT and skips the work. Only main is dispatched; any other label leaves retour at -1
	 * or LABEL_EXIT before it goes to check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean modecheck) {

		int retour=-1;
		if (modecheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				retour=LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			retour=main();
			break;
		}
		check(retour);
	}
	protected void CB(int label)
	{
		GOSUB (label,false);
	}

	/**
	 * Maps the internal label constants to their names for the call-stack entry. main and unknown
	 * values give an empty string.
	 */
	private String getLabelName(int label)
	{


		if (label==lbl_INITIALISE)
			return "INITIALISE";
		if (label==lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		if (label==lbl_GET_IMAGE)
			return "GET_IMAGE";
		if (label==lbl_PROCESS)
			return "PROCESS";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0]="RESULT";
		}
		return _paramList_;
	}
	/**
	 * Collects the public field names that carry the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder structureName=new StringBuilder();
		boolean premier=true;
		for (java.lang.reflect.Field fields : this.getClass().getFields())
		{
			if (fields.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!premier) structureName.append(sFM);
				premier=false;
				String s=fields.getName().substring("_h__i__d__d__e__n__fields_".length());
				structureName.append(s.replace('_', '.'));
			}
		}
		return jVarFactory.get(structureName.toString());
	}
	/**
	 * Reverses that naming: for example, "A.B" is looked up as the prefix followed by "A_B". The
	 * static String[] in that field is joined with field marks, and any lookup failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object structure)
	{
		java.lang.reflect.Field f;
		String structName=structure.toString();
		StringBuilder structureFields=new StringBuilder();
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structName.replace('.', '_'));
			if (f!=null)
			{
				String[] val=(String[]) f.get(null);
				boolean premier=true;
				for (String s:val)
				{
					if (!premier) structureFields.append(sFM);
					premier=false;
					structureFields.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(structureFields.toString());
	}
	/**
	 * Names of the routines this one relies on.
	 */
	public static String [] getDependenciesStatic()
	{
		return new String [] {"T.GET.IMAGE","CDT","STEST.AZ.GET.STATUS.PRECLOSE","STEST.AZ.GET.ID","F.READ","STEST.AZ.CHK.PD.BAL.CC","SEQSX","CHARX","CHARSX","SEQX"} ;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GROUP.ACC.UPD.CHK.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.GROUP.ACC.UPD.CHK.b";
	}
	public String getCompileInfo()
	{
		return "1588022468270\t27 Apr 2020 21:21:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022468270\t27 Apr 2020 21:21:08\tbuildhost.example\t3";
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
	public String getReplacementInfo() {
		return "false";
	}
}
