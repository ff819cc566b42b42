/*
 * Checks an arrangement activity and, when its status in session common is AUTH, may write a
 * record keyed by the arrangement id to F.REDO.T.DEP.COLLATERAL. main binds the shared common
 * slots and calls lbl_PROCESS. lbl_PROCESS finds the local-reference position of L.AA.REV.RT.TY,
 * opens the collateral file and calls lbl_GET_LIMIT_DETAILS, which stops the whole run when the
 * arrangement's LIMIT conditions carry no limit reference. An empty record is written only when
 * the R.NEW value at that position equals BACK.TO.BACK. invoke drives one run, restores precision
 * and hands the instance back to the session cache so a later INSTANCE call reuses it.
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
 * Keeps the routine's variables as jVar fields that outlive a single call: fields tied to session
 * common are bound in the INSERT methods only while still null, and the rest are built by create,
 * emptied by reset and released after each run.
 */
public class AA_GET_INTEREST_RATE_MIGRATE_cl extends jRunTime
{
	/**
	 * Filled on first use by getAPAP_AA from the session component cache, so every routine in the
	 * session that uses the cache shares one component object.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/** Sets the keepMoving flag to true and waits until it is cleared. */
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// interrupts do not end the wait because move swallows them.
		_inMove_ = true;
		while (_inMove_==true)
		{
			move();
		}
	}
	/** Use Thread.sleep to allow more time to move through function. */
	public void move()
	{
		try
		{
			Thread.sleep(200/*milliseconds*/);
		}
		catch (InterruptedException e)
		{
		}
	}
	/** Sets the keepMoving flag to false. */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean		_isBreak_		= false;
	private boolean		_isContinue_	= false;
	private boolean		_loop_		= true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; init then
	 * calls reset rather than create.
	 */
	private boolean		_NeedInitialise_	= true;
	private String[]	_varList_		= null;

	/**
	 * Names follow the routine's variable names with dots turned into underscores, which is the
	 * mapping getVarValue and setVarValue rely on through jSystem.convertNameVar.
	 */
	public jVar 		_PASSED_CHAR;
	public jVar 		_PROP_CLASS;
	public jVar 		_FN_REDO_T_DEP_COLLATERAL;
	public jVar 		_c__aalocActivityEffDate;
	public jVar 		_PROPERTY;
	public jVar 		_LOC_REF_POS;
	public jVar 		_R_NEW;
	public jVar 		_ERR_MSG;
	public jVar 		_Y_INT_PAY_TYPE;
	public jVar 		_R_REDO_T_DEP_COLLATERAL;
	public jVar 		_LOC_REF_FIELDS;
	public jVar 		_RUNNING_IN_JBASE;
	public jVar 		_PASSED_NO;
	public jVar 		_c__aalocArrId;
	public jVar 		_c__aalocActivityStatus;
	public jVar 		_Y_LIMIT_REFERENCE;
	public jVar 		_POS_L_AA_REV_RT_TY;
	public jVar 		_R_CON_LIMIT;
	public jVar 		_F_REDO_T_DEP_COLLATERAL;
	public jVar		    _LOC_REF_APPLICATION;
	public jVar 		_Y_ID;
	public jVar 		_ARR_ID;
	public jVar 		_EFF_DATE;
	// Label identifiers
	protected static final int	LABEL_EXIT				= -3;
	/**
	 * Label methods return -1 to let the caller carry on, LABEL_STOP to end the run, and
	 * LABEL_EXIT when the session state after a subroutine call is -3.
	 */
	protected static final int	LABEL_STOP				= -2;
	protected static final int	LABEL_NULL				= -1;
	protected static final int	main					= 0;
	protected static final int	lbl_PROCESS				= 1;
	protected static final int	lbl_END1				= 2;
	protected static final int	lbl_GET_LIMIT_DETAILS	= 3;

	protected int main()
	{
		_l(33,true);
		INSERT__I__COMMON();
		_l(34,true);
		INSERT__I__EQUATE();
		_l(35,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(36,true);
		INSERT__I__F_AA_INTEREST();
		_l(37,true);
		INSERT__I__F_AA_LIMIT();
		_l(41);
		// Any other status falls through to return -1, so nothing is read or written.
		if (boolVal(op_equal(_c__aalocActivityStatus,"AUTH")))
		{
			_l(42,181/*GOTO*/);
			// A value other than -1, such as LABEL_STOP passed up from lbl_END1, is returned
			// straight to invoke and ends the run.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(43);
		_l(45,258/*RETURN*/);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(51);
		set(_LOC_REF_APPLICATION,"AA.PRD.DES.INTEREST");
		_l(52);
		set(_LOC_REF_FIELDS,"L.AA.REV.RT.TY");
		_l(53);
		set(_LOC_REF_POS,"");
		_l(54);
		// In unit-test sessions a named stub receives the same argument array in place of the real
		// subroutine, so the position lookup can be faked.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
		}
		// When the called subroutine leaves the session in exit state (-3), this routine unwinds
		// at once instead of continuing with a half-filled position.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return LABEL_EXIT;
		}
		_l(55);
		set(_POS_L_AA_REV_RT_TY,get(_LOC_REF_POS,1L,1,0));
		_l(57);
		set(_FN_REDO_T_DEP_COLLATERAL,"F.REDO.T.DEP.COLLATERAL");
		_l(58);
		set(_F_REDO_T_DEP_COLLATERAL,"");
		_l(59);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_F_REDO_T_DEP_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return LABEL_EXIT;
		}
		_l(61);
		set(_R_REDO_T_DEP_COLLATERAL,"");
		_l(63,181/*GOTO*/);
		// For example, when the limit conditions have an empty third field, lbl_END1 yields -2,
		// and this line passes the -2 up through main to invoke.
		_Sys_PostGlobus = lbl_GET_LIMIT_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(65);
		set(_Y_INT_PAY_TYPE,get(aGet(_R_NEW,new Object[]{58}),1,_POS_L_AA_REV_RT_TY,0));
		_l(67);
		// Only arrangements whose value here is BACK.TO.BACK go on to the write; every other value
		// returns quietly.
		if (boolVal(op_ne(_Y_INT_PAY_TYPE,"BACK.TO.BACK")))
		{
			_l(68,258/*RETURN*/);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(69);
		// Insert record in F.REDO.T.DEP.COLLATERAL
		_l(71);
		set(_Y_ID,_c__aalocArrId);
		_l(72);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_ID,_R_REDO_T_DEP_COLLATERAL});
		}
		else
		{
			// The record written is empty, since R_REDO_T_DEP_COLLATERAL was set to an empty
			// string earlier and is not changed before this call.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_T_DEP_COLLATERAL,_Y_ID,_R_REDO_T_DEP_COLLATERAL});
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return LABEL_EXIT;
		}
		_l(74,258/*RETURN*/);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_LIMIT_DETAILS()
	{
		_l(78);
		set(_ARR_ID,_c__aalocArrId);
		_l(79);
		set(_EFF_DATE,_c__aalocActivityEffDate);
		_l(80);
		set(_PROP_CLASS,"LIMIT");
		_l(81);
		set(_PROPERTY,"");
		_l(82);
		set(_R_CON_LIMIT,"");
		_l(83);
		set(_ERR_MSG,"");
		_l(84);
		// Asks the shared component for the arrangement's LIMIT property conditions at the
		// activity effective date; the result arrives in R_CON_LIMIT.
		getAPAP_AA().redoCrrGetConditions(_ARR_ID,_EFF_DATE,_PROP_CLASS,_PROPERTY,_R_CON_LIMIT,_ERR_MSG);
		_l(85);
		set(_Y_LIMIT_REFERENCE,get(_R_CON_LIMIT,3L,0,0));
		_l(86);
		// An empty reference ends the entire routine through lbl_END1, not just this label, so no
		// collateral record is written.
		if (boolVal(op_equal(_Y_LIMIT_REFERENCE,"")))
		{
			_l(87,181/*GOTO*/);
			_Sys_PostGlobus = lbl_END1();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(88);
		_l(90,258/*RETURN*/);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_END1()
	{
		return LABEL_STOP;
	}

	public jVar invoke(Object ... args)
	{
		if (args.length != 0)
		{
			// The routine accepts no parameters; any passed argument is rejected before state is
			// touched.
			throw new RuntimeException("Wrong number of arguments : AA.GET.INTEREST.RATE.MIGRATE has 0 arguments ");
		}
		// On a restart request the routine is re-announced, the flag cleared and the variables
		// rebuilt by create, then the loop runs it again from the start.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException cRe)
			{
				invokeRestart("AA_GET_INTEREST_RATE_MIGRATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// to get an instance of this routine from the session
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _ldbi_ = null;
		// Reuses the instance left by stack after an earlier run; only a missing entry leads to a
		// new instance and init.
		_ldbi_ = session.getRuntimeCache("AA_GET_INTEREST_RATE_MIGRATE_cl");
		if (_ldbi_ == null)
		{
			_ldbi_ = new AA_GET_INTEREST_RATE_MIGRATE_cl();
			_ldbi_.init(session);
		}
		return _ldbi_;
	}

	// to get an instance of this call stack state of this routine from the session
	public void stack(AA_GET_INTEREST_RATE_MIGRATE_cl _instance_)
	{
		// setRuntimeCache reports whether the instance was stored; only then are later inits
		// switched from create to reset.
		if (session.setRuntimeCache("AA_GET_INTEREST_RATE_MIGRATE_cl", _instance_))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision, and the caller's value is put back at
		// the end.
		int initialPrecision = session.getPrecision();
		invokeStart("AA_GET_INTEREST_RATE_MIGRATE_cl",false,new jVar[0]);
		int routineToReturn = 0;
		JBCCatchableException pendingCe = null;
		try
		{
			routineToReturn = main();
		}
		catch (JBCCatchableException cE)
		{
			try
			{
				// A catchable error is offered to lbl_CATCH__ERROR first; Integer.MIN_VALUE or a
				// new error from that handler is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					pendingCe = cE;
				}
			}
			catch (JBCCatchableException ce)
			{
				pendingCe = ce;
			}
		}
		// Positive codes are dispatched through CB without a call-stack check; zero and negative
		// codes go to check.
		if (routineToReturn > 0)
		{
			CB(routineToReturn);
		}
		else
		{
			check(routineToReturn);
		}
		// Cleanup runs in this order whether main finished normally or threw a catchable error, so
		// variables are released and precision restored before any rethrow.
		release();
		invokeStop("AA_GET_INTEREST_RATE_MIGRATE_cl", false, new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);
		if (pendingCe != null)
		{
			throw pendingCe;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.GET.INTEREST.RATE.MIGRATE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.GET.INTEREST.RATE.MIGRATE";
	}

	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_=new String[23];
			_varList_[0] = "ARR.ID(jVar)";
			_varList_[1] = "EFF.DATE(jVar)";
			_varList_[2] = "ERR.MSG(jVar)";
			_varList_[3] = "F.REDO.T.DEP.COLLATERAL(jVar)";
			_varList_[4] = "FN.REDO.T.DEP.COLLATERAL(jVar)";
			_varList_[5] = "LOC.REF.APPLICATION(jVar)";
			_varList_[6] = "LOC.REF.FIELDS(jVar)";
			_varList_[7] = "LOC.REF.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "POS.L.AA.REV.RT.TY(jVar)";
			_varList_[11] = "PROP.CLASS(jVar)";
			_varList_[12] = "PROPERTY(jVar)";
			_varList_[13] = "R.CON.LIMIT(jVar)";
			_varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[15] = "R.REDO.T.DEP.COLLATERAL(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "Y.ID(jVar)";
			_varList_[18] = "Y.INT.PAY.TYPE(jVar)";
			_varList_[19] = "Y.LIMIT.REFERENCE(jVar)";
			_varList_[20] = "c_aalocActivityEffDate(Common:AALOCALCOMMON:17)";
			_varList_[21] = "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
			_varList_[22] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// The text inside the last parentheses is split off; for
		// "R.NEW(Common:THE.GLOBUS.COMMON:6)" the name becomes "R.NEW" and the suffix
		// "Common:THE.GLOBUS.COMMON:6". A name starting with "(" is not split because i must be
		// above 0.
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		String s = "";
		if (i > 0)
		{
			s = varName.substring(i+1,varName.length()-1);
			varType = s;
			varName = varName.substring(0,i);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class cs = this.getClass();
			Field f = null;
			String type = "";

			try
			{
				// A name not declared on this class is looked up on the direct superclass; failing
				// both ends in the outer catch and "N/A".
				f = cs.getDeclaredField(varName2);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException exc)
			{
				// cs classe de l'objet
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
				type = f.getType().getName();
			}
			// Formatting depends on the Java type name of the field found, not on the suffix
			// parsed above.
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			if (type.equals("unknow") == false)
			{
				return ((jVar) f.get(this)).toExternalString();
			}

			try
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			catch (Exception e)
			{
			}
			try
			{
				return (String) f.get(this);
			}
			catch (Exception e)
			{
			}
			try
			{
				return String.valueOf(f.getLong(this));
			}
			catch (Exception e)
			{
			}
			return "N/A";
		}
		catch (Exception xe)
		{
			// Any reflection or cast failure is reported as "N/A" instead of being thrown to the
			// debugger caller.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String value)
	{
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		String s = "";
		if (i > 0)
		{
			s = varName.substring(i+1,varName.length()-1);
			varType = s;
			varName = varName.substring(0,i);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try
		{
			Class cs = this.getClass();
			Field f = null;
			try
			{
				f = cs.getDeclaredField(varName2);
			}
			catch (NoSuchFieldException exc)
			{
				// cs classe de l'objet
				f = this.getClass().getSuperclass().getDeclaredField(varName2);
			}
			// Unlike getVarValue, the branch is chosen by the suffix given in varName, so
			// "X(long)" parses value as a long.
			if (varType.equals("long"))
			{
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				f.set(this,value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;
		}
		catch (Exception xe)
		{
			// Parse errors, missing fields and cast failures all come back as this marker string.
			return "! Failure !";
		}
	}

	// #INCLUDE I_COMMON (INSERT)
	public int INSERT__I__COMMON()
	{
		// Fields for the common bloc : THE.GLOBUS.COMMON
		if (_R_NEW == null)
		{
			// Common Bloc declaration
			// _R_NEW : Field 6 : R.NEW
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW"); // Application record
			// R.NEW is dimensioned to 500 slots only the first time the session hands out this
			// common block, so values set by other routines are kept.
			if (_R_NEW.getNeedCommonInit() == true)
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Fields for the common bloc : GLOBUS1
		if (_RUNNING_IN_JBASE == null)
		{
			// Common Bloc declaration
			// _RUNNING_IN_JBASE : Field 9 : RUNNING.IN.JBASE
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Select precision depending on the runtime
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	// #INCLUDE I_F.AA.LIMIT (INSERT)
	public int INSERT__I__F_AA_LIMIT()
	{
		return 0;
	}

	// #INCLUDE I_AA.LOCAL.COMMON (INSERT)
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		// Fields for the common bloc : aalocalcommon

		// Common Bloc declaration
		// _c__aalocArrId : Field 0 : c_aalocArrId
		if (_c__aalocArrId == null)
		{
			// These three slots of AALOCALCOMMON are shared with other routines in the session;
			// main reads the activity status and lbl_PROCESS the arrangement id and effective date
			// from them.
			_c__aalocArrId = session.getCommonNamed("AALOCALCOMMON", 0, "c_aalocArrId");
		}
		// _c__aalocActivityStatus : Field 15 : c_aalocActivityStatus
		if (_c__aalocActivityStatus == null)
		{
			_c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
		}
		// _c__aalocActivityEffDate : Field 17 : c_aalocActivityEffDate
		if (_c__aalocActivityEffDate == null)
		{
			_c__aalocActivityEffDate = session.getCommonNamed("AALOCALCOMMON", 17, "c_aalocActivityEffDate");
		}
		return 0;
	}

	// #INCLUDE I_F.AA.INTEREST (INSERT)
	public int INSERT__I__F_AA_INTEREST()
	{
		return 0;
	}

	// #INCLUDE I_EQUATE (INSERT)
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession jsession)
	{
		super.init(jsession);
		// A fresh instance builds its variables; one already accepted into the cache only has them
		// reset.
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA == null)
		{
			// Looks in the session component cache first and creates and stores a component only
			// when none is found.
			APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
			if (APAP_AA == null)
			{
				APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
			}
		}
		return APAP_AA;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	public void create()
	{
		// Builds only the local variables; the common-bound ones are left to the INSERT methods.
		_PASSED_CHAR = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_FN_REDO_T_DEP_COLLATERAL = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_INT_PAY_TYPE = jVarFactory.get();
		_R_REDO_T_DEP_COLLATERAL = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_LIMIT_REFERENCE = jVarFactory.get();
		_POS_L_AA_REV_RT_TY = jVarFactory.get();
		_R_CON_LIMIT = jVarFactory.get();
		_F_REDO_T_DEP_COLLATERAL = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_ARR_ID = jVarFactory.get();
		_EFF_DATE = jVarFactory.get();
	}

	public void reset()
	{
		// Must run only after create, since it calls reset on each local variable.
		_PASSED_CHAR.reset();
		_PROP_CLASS.reset();
		_FN_REDO_T_DEP_COLLATERAL.reset();
		_PROPERTY.reset();
		_LOC_REF_POS.reset();
		_ERR_MSG.reset();
		_Y_INT_PAY_TYPE.reset();
		_R_REDO_T_DEP_COLLATERAL.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_Y_LIMIT_REFERENCE.reset();
		_POS_L_AA_REV_RT_TY.reset();
		_R_CON_LIMIT.reset();
		_F_REDO_T_DEP_COLLATERAL.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_ID.reset();
		_ARR_ID.reset();
		_EFF_DATE.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROP_CLASS.CLEAR();
		_FN_REDO_T_DEP_COLLATERAL.CLEAR();
		_PROPERTY.CLEAR();
		_LOC_REF_POS.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_INT_PAY_TYPE.CLEAR();
		_R_REDO_T_DEP_COLLATERAL.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_LIMIT_REFERENCE.CLEAR();
		_POS_L_AA_REV_RT_TY.CLEAR();
		_R_CON_LIMIT.CLEAR();
		_F_REDO_T_DEP_COLLATERAL.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_ID.CLEAR();
		_ARR_ID.CLEAR();
		_EFF_DATE.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the next run relies on init or create to have variables
	 * available again.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PROP_CLASS.release();
		_FN_REDO_T_DEP_COLLATERAL.release();
		_PROPERTY.release();
		_LOC_REF_POS.release();
		_ERR_MSG.release();
		_Y_INT_PAY_TYPE.release();
		_R_REDO_T_DEP_COLLATERAL.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_Y_LIMIT_REFERENCE.release();
		_POS_L_AA_REV_RT_TY.release();
		_R_CON_LIMIT.release();
		_F_REDO_T_DEP_COLLATERAL.release();
		_LOC_REF_APPLICATION.release();
		_Y_ID.release();
		_ARR_ID.release();
		_EFF_DATE.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB( label, true );
	}
	protected void GOSUB(int label, boolean checkstack)
	{
		int jumpto = -1;
		// A failing call-stack check puts the session in exit state and turns the jump into
		// LABEL_EXIT.
		if ( checkstack == true )
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				jumpto = LABEL_EXIT;
			}
		}
		switch(label)
		{
			// Only label 0 is dispatched here; other labels leave jumpto as set above and go
			// straight to check.
			case main : jumpto = main();break;
		}
		check(jumpto);
	}
	protected void CB(int label)
	{
		// Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive
		// return codes.
		GOSUB( label, false );
	}
	private String getLabelName(int label)
	{
		// Maps label numbers 1 to 3 to their names for the call-stack check; any other number
		// gives an empty name.
		return (label == 1 ? "PROCESS" : (label == 2 ? "END1" : (label == 3 ? "GET_LIMIT_DETAILS" : "")));
	}
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			// The routine declares no parameters, so the list is empty.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		String prefix = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		// Collects the public fields, inherited ones included, that carry the prefix and joins
		// their suffixes with dots restored, separated by field marks; with no such field the
		// result is empty.
		for (Field s:this.getClass().getFields())
		{
			if (s.getName().startsWith(prefix))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(s.getName().substring(prefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name)
	{
		String sname = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reads a static String array named after the structure; a missing field or wrong type
			// is swallowed and yields an empty jVar.
			Field s = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (s != null)
			{
				String[] fieldList = (String[]) s.get(null);
				boolean first = true;
				for (String fieldName:fieldList)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Lists the three subroutines called from lbl_PROCESS.
		String[] depFileList = new String[3];
		depFileList[0] = "F.WRITE";
		depFileList[1] = "OPF";
		depFileList[2] = "MULTI.GET.LOC.REF";
		return depFileList;
	}
	/**
	 * These metadata accessors return fixed strings, each paired with a static form so callers
	 * without an instance see the same values.
	 */
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.INTEREST.RATE.MIGRATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\AA.GET.INTEREST.RATE.MIGRATE.b";
	}
	public String getCompileInfo()
	{
		return "1693975327754\t06 Sep 2023 10:12:07\tJDeveloper\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975327754\t06 Sep 2023 10:12:07\tJDeveloper\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
}
