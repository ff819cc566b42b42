/*
 * Loads settlement-risk parameters into the named common block UPD.SETT.RISK, where other routines
 * that share that common can read them. main binds the common slots and sets the precision.
 * INITIALISE then opens two files through OPF, and GET.LT.POS looks up two local field positions
 * and reads the cached FX.PARAMETERS record to pick out the parameter date and timing. invoke
 * wraps main with start and stop bookkeeping, error handling, a precision restore and caching of
 * the instance in the session, and invoke(Object...) retries after a restart request. The
 * remaining methods expose variables, labels and metadata to the runtime through reflection and
 * fixed tables.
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

public class REDO_B_UPD_SETT_RISK_LOAD_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOBATCH; stays null until that method is first called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

	/**
	 * Polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean 
		_inMove_ = false;
		private boolean _commonWasNull = false;

	/**
	 * _NeedInitialise_ decides whether init allocates fresh jVars (create) or clears existing ones
	 * (reset); stack sets it false once the session cache accepts this instance.
	 */
	private boolean 
		_isBreak_ = false,
		_isContinue_ = false,
		_loop_ = true,
		_NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/*
	 ******************************************************************
	 ******************************************************************
	 *
	 * _h__i__d__d__e__n__   ->   Warning : do not rename   <-
	 *
	 ******************************************************************
	 ******************************************************************
	 */

	private static String[] _paramList_ = null;

	/**
	 * Fields that alias names in UPD.SETT.RISK or GLOBUS1 are bound to common slots by the INSERT
	 * methods. The other six are allocated in create and freed in release.
	 */
	public jVar
		_PASSED_CHAR,// Alias PASSED.CHAR
		_Y_SETT_DATE_POS,// Alias Y.SETT.DATE.POS
		_F_REDO_APAP_FX_LIMIT,// Alias F.REDO.APAP.FX.LIMIT
		_F_FX_PARAMETERS,// Alias F.FX.PARAMETERS
		_Y_SETT_LIM_POS,// Alias Y.SETT.LIM.POS
		_FX_ERR,// Alias FX.ERR
		_FLD_NAME,// Alias FLD.NAME
		_R_FX_PARAM,// Alias R.FX.PARAM
		_APPL_NAME,// Alias APPL.NAME
		_Y_PARAMETER_TIMING,// Alias Y.PARAMETER.TIMING
		_RUNNING_IN_JBASE,// Alias RUNNING.IN.JBASE
		_FLD_POS,// Alias FLD.POS
		_PASSED_NO,// Alias PASSED.NO
		_FN_REDO_APAP_FX_LIMIT,// Alias FN.REDO.APAP.FX.LIMIT
		_FN_FX_PARAMETERS,// Alias FN.FX.PARAMETERS
		_Y_PARAMETER_DATE;// Alias Y.PARAMETER.DATE

	/**
	 * The negative codes are control results rather than labels: the lbl_ methods return -1 to
	 * mean "carry on" and -3 to abort. The positive codes name the labels that getLabelName
	 * resolves.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LT_POS = 1;
	protected static final int lbl_INITIALISE = 2;


/**
 * Waits in 200 ms sleeps until another caller runs stopMoving; an interrupt only ends the current
 * sleep, not the loop.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) move();
}

public void move() {
	try {Thread.sleep(200L);}catch (InterruptedException e){}
}
public void stopMoving() {
	_inMove_ = false;
}

	/**
	 * Each INSERT call must run before the labels, because the common-backed jVars are still null
	 * until INSERT__I__REDO_B_UPD_SETT_RISK_COMMON binds them.
	 */
	protected  int main()
	{
		_l(34,true);
		INSERT__I__COMMON();

		_l(35,true);
		INSERT__I__EQUATE();

		_l(36,true);
		INSERT__I__F_FX_PARAMETERS();

		_l(37,true);
		INSERT__I__F_REDO_APAP_FX_LIMIT();

		_l(38,true);
		INSERT__I__REDO_B_UPD_SETT_RISK_COMMON();

		//
		//*
		//***********
		//MAIN.PROCESS
		//***********
		//*
		// [comment 2.1]   :   GOSUB INITIALISE
		_l(40,181);

		// INITIALISE has to come first, since GET.LT.POS reads through FN.FX.PARAMETERS, which is
		// set there. Any result other than -1 (for example -3) ends main at once with that code.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// [comment 2.2]   :   GOSUB GET.LT.POS
		_l(41,181);

		_Sys_PostGlobus = lbl_GET_LT_POS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// [comment 2.3]   :   RETURN
		_l(43,258);

		// -1 tells invoke that main finished normally, so check receives -1 and CB is not used.
		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	//*
	//******
	//INITIALISE
	//******
	//*
	protected  int lbl_INITIALISE()
	{

		_l(50);
		// [comment 5.1]   :   FN.REDO.APAP.FX.LIMIT = 'F.REDO.APAP.FX.LIMIT'
		set(_FN_REDO_APAP_FX_LIMIT, "F.REDO.APAP.FX.LIMIT");

		_l(51);
		// [comment 5.2]   :   F.REDO.APAP.FX.LIMIT = ''
		set(_F_REDO_APAP_FX_LIMIT, "");

		// OPF receives the file name and the empty handle variable. Under a unit-test session a
		// registered stub named OPF is called instead.
		_l(52);
		// [comment 5.3]   :   CALL OPF(FN.REDO.APAP.FX.LIMIT,F.REDO.APAP.FX.LIMIT)
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_APAP_FX_LIMIT,_F_REDO_APAP_FX_LIMIT);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_FX_LIMIT,_F_REDO_APAP_FX_LIMIT);
		// A subroutine state of -3 after the call aborts this label, and main passes the -3 on.
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(54);
		// [comment 5.4]   :   FN.FX.PARAMETERS  = 'F.FX.PARAMETERS'
		set(_FN_FX_PARAMETERS, "F.FX.PARAMETERS");

		_l(55);
		// [comment 5.5]   :   F.FX.PARAMETERS  = ''
		set(_F_FX_PARAMETERS, "");

		_l(56);
		// [comment 5.6]   :   CALL OPF(FN.FX.PARAMETERS,F.FX.PARAMETERS)
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(_FN_FX_PARAMETERS,_F_FX_PARAMETERS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_FX_PARAMETERS,_F_FX_PARAMETERS);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(57,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	//
	//*
	//*****************
	//GET.LT.POS
	//*****************
	//*
	protected  int lbl_GET_LT_POS()
	{

		_l(65);
		// APPL.NAME = 'FX.PARAMETERS'
		set(_APPL_NAME, "FX.PARAMETERS");

		// Builds a two-value list separated by a value mark, so that a single MULTI.GET.LOC.REF
		// call resolves both local field names.
		_l(66);
		// FLD.NAME = 'L.FX.SETT.LIMIT':@VM:'L.FX.SETT.DATE'
		set(_FLD_NAME, op_cat("L.FX.SETT.LIMIT", Character.valueOf(jAtVariable.VM)).concat("L.FX.SETT.DATE"));

		_l(67);
		// FLD.POS = ''
		set(_FLD_POS, "");

		_l(68);
		// CALL MULTI.GET.LOC.REF(APPL.NAME,FLD.NAME,FLD.POS)
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_APPL_NAME,_FLD_NAME,_FLD_POS);
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_NAME,_FLD_NAME,_FLD_POS);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		// The code reads the position of the first name from FLD.POS value 1 and the second from
		// value 2. With FLD.POS = 4 VM 7, for example, Y.SETT.LIM.POS becomes 4 and
		// Y.SETT.DATE.POS becomes 7.
		_l(69);
		// Y.SETT.LIM.POS = FLD.POS<1,1>
		set(_Y_SETT_LIM_POS, get(_FLD_POS, 1L, 1, 0));

		_l(70);
		// Y.SETT.DATE.POS = FLD.POS<1,2>
		set(_Y_SETT_DATE_POS, get(_FLD_POS, 1L, 2, 0));

		// The record id is the literal FX.PARAMETERS. The record lands in the common slot
		// R.FX.PARAM and any error text in FX.ERR, which this routine does not check.
		_l(71);
		// CALL CACHE.READ(FN.FX.PARAMETERS,'FX.PARAMETERS',R.FX.PARAM,FX.ERR)
		if (session.isUnitTest())
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_FX_PARAMETERS,"FX.PARAMETERS",_R_FX_PARAM,_FX_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_FX_PARAMETERS,"FX.PARAMETERS",_R_FX_PARAM,_FX_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;

		_l(72);
		// Settlement date and timing are taken from field 30 at the local field positions
		set(_Y_PARAMETER_DATE, get(get(_R_FX_PARAM, 30L, 0, 0), 1, _Y_SETT_DATE_POS, 0));

		// Timing takes field 30, value Y.SETT.LIM.POS, the limit position. Continuing the example,
		// that is value 4 of field 30, while the date came from value 7.
		_l(73);
		set(_Y_PARAMETER_TIMING, get(get(_R_FX_PARAM, 30L, 0, 0), 1, _Y_SETT_LIM_POS, 0));

		_l(75,258);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... object)
	{
		// This routine takes no parameters; any argument is rejected before anything runs.
		if(object.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.SETT.RISK.LOAD has 0 arguments ");

		// Loops only while NeedRestartException is raised. Each retry records the restart, clears
		// the restart flag and reallocates the local jVars before calling invoke again. Any other
		// exception, or a normal return, leaves the loop.
		for(;;) {
		try {
			return invoke();
		} catch(NeedRestartException e) {
			invokeRestart("REDO_B_UPD_SETT_RISK_LOAD_cl", false);
			super.setNeedRestart(false);
			create();
		}//End Catch
		}//for 
	}

	/**
	 * Reuses the instance cached in the session under the class name if there is one. Otherwise it
	 * builds a new one, whose init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _me_ = (jRunTime)session.getRuntimeCache("REDO_B_UPD_SETT_RISK_LOAD_cl");
		if (_me_==null)
		{
			_me_ = new REDO_B_UPD_SETT_RISK_LOAD_cl();
			_me_.init(session);
		}
		return _me_;
	}

	/**
	 * Called at the end of each invoke, so the next INSTANCE lookup in the same session finds this
	 * object.
	 */
	public void stack(REDO_B_UPD_SETT_RISK_LOAD_cl runtime)
	{
		if (session.setRuntimeCache("REDO_B_UPD_SETT_RISK_LOAD_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// put back after the run.
		int oldPrecision = session.getPrecision();
		JBCCatchableException ce = null;
		invokeStart("REDO_B_UPD_SETT_RISK_LOAD_cl", false);
		int status = 0;
		try {status = main();}
		catch (JBCCatchableException e){try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = e;} catch (JBCCatchableException ex) {ce=ex;}}
		// A positive status is a label code and is dispatched through CB without a call-stack
		// check; zero or negative codes go to check.
		if (status > 0) CB(status);
		else check(status);
		// Cleanup order: the local jVars are released, the stop is recorded, the precision is
		// restored and the instance is cached, and only then is a kept error thrown.
		release();
		invokeStop("REDO_B_UPD_SETT_RISK_LOAD_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		if (ce!=null) throw ce;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "REDO.B.UPD.SETT.RISK.LOAD";}
	public static String getBASICNameStatic() {return "REDO.B.UPD.SETT.RISK.LOAD";}
	public int getNbLines() {return 26;}
	public static int getNbLinesStatic() {return 26;}
	/**
	 * Each entry is a BASIC name followed by its storage in parentheses, either jVar or
	 * Common:block:slot. The slot numbers match the indexes used in the INSERT methods.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "APPL.NAME(jVar)";
			_varList_[1] = "F.FX.PARAMETERS(Common:UPD.SETT.RISK:3)";
			_varList_[2] = "F.REDO.APAP.FX.LIMIT(Common:UPD.SETT.RISK:1)";
			_varList_[3] = "FLD.NAME(jVar)";
			_varList_[4] = "FLD.POS(jVar)";
			_varList_[5] = "FN.FX.PARAMETERS(Common:UPD.SETT.RISK:2)";
			_varList_[6] = "FN.REDO.APAP.FX.LIMIT(Common:UPD.SETT.RISK:0)";
			_varList_[7] = "FX.ERR(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.FX.PARAM(Common:UPD.SETT.RISK:4)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[12] = "Y.PARAMETER.DATE(Common:UPD.SETT.RISK:5)";
			_varList_[13] = "Y.PARAMETER.TIMING(Common:UPD.SETT.RISK:6)";
			_varList_[14] = "Y.SETT.DATE.POS(Common:UPD.SETT.RISK:8)";
			_varList_[15] = "Y.SETT.LIM.POS(Common:UPD.SETT.RISK:7)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "FLD.POS(jVar)" at the last "(" into the name FLD.POS, then converts
	 * the name to a field name. The field is looked up on this class and then on the direct
	 * superclass. Long fields come back as decimal text and jVar fields as their external string,
	 * and any failure in lookup or access yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0)
		{
			varType = varName.substring(p + 1, varName.length() -1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			String type = "";
			try
			{
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else
			{
				if (type.equals("String")){
					return (String)f.get(this);
				}
				else{
					if (!type.equals("unknow")){
						return ((jVar)f.get(this)).toExternalString();
					}
					else{
						try	{
							return ((jVar)f.get(this)).toExternalString();
						}
						catch (Exception e)	{
							try	{
								return (String)f.get(this);
							}
							catch (Exception e2)	{
								try	{
									return String.valueOf(f.getLong(this));
								}
								catch (Exception e3)	{
								}
							}
						}
						return "N/A";
					}
				}
			}
		}
		catch (Exception e)  {
			return "N/A";
		}
	}
	/**
	 * Uses the suffix in parentheses as the type. "Y.SETT.LIM.POS(Common:UPD.SETT.RISK:7)" gives
	 * the type Common:UPD.SETT.RISK:7, which is neither long nor String, so the value is set on
	 * the existing jVar. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String varName, String value)
	{
		String varType = "jVar";
		int p = varName.lastIndexOf("(");
		if (p > 0)
		{
			varType = varName.substring(p + 1, varName.length() -1);
			varName = varName.substring(0, p);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cl = this.getClass();
			Field f = null;
			try
			{
				f = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			}
			else
			{
				if (varType.equals("String")) {
					f.set(this, value);
				}
				else {
					((jVar)f.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	// INCLUDE : REDO.B.UPD.SETT.RISK.COMMON

	public int INSERT__I__REDO_B_UPD_SETT_RISK_COMMON()
	{
		// Each slot is bound only while the field is still null, so later runs in the same
		// instance keep the same common jVars. Values written here persist for any routine that
		// uses the UPD.SETT.RISK common.
		if (_FN_REDO_APAP_FX_LIMIT == null) _FN_REDO_APAP_FX_LIMIT = session.getCommonNamed("UPD.SETT.RISK", 0, "FN.REDO.APAP.FX.LIMIT");
		if (_F_REDO_APAP_FX_LIMIT == null) _F_REDO_APAP_FX_LIMIT = session.getCommonNamed("UPD.SETT.RISK", 1, "F.REDO.APAP.FX.LIMIT");
		if (_FN_FX_PARAMETERS == null) _FN_FX_PARAMETERS = session.getCommonNamed("UPD.SETT.RISK", 2, "FN.FX.PARAMETERS");
		if (_F_FX_PARAMETERS == null) _F_FX_PARAMETERS = session.getCommonNamed("UPD.SETT.RISK", 3, "F.FX.PARAMETERS");
		if (_R_FX_PARAM == null) _R_FX_PARAM = session.getCommonNamed("UPD.SETT.RISK", 4, "R.FX.PARAM");
		if (_Y_PARAMETER_DATE == null) _Y_PARAMETER_DATE = session.getCommonNamed("UPD.SETT.RISK", 5, "Y.PARAMETER.DATE");
		if (_Y_PARAMETER_TIMING == null) _Y_PARAMETER_TIMING = session.getCommonNamed("UPD.SETT.RISK", 6, "Y.PARAMETER.TIMING");
		if (_Y_SETT_LIM_POS == null) _Y_SETT_LIM_POS = session.getCommonNamed("UPD.SETT.RISK", 7, "Y.SETT.LIM.POS");
		if (_Y_SETT_DATE_POS == null) _Y_SETT_DATE_POS = session.getCommonNamed("UPD.SETT.RISK", 8, "Y.SETT.DATE.POS");
		return 0;
	}

	// INCLUDE : I_COMMON

	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		_l(260, "I_COMMON", false);
		// The precision depends on whether RUNNING.IN.JBASE holds a true value: 13 if it does,
		// otherwise 6. invoke restores the earlier precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	// INCLUDE : I_F.FX.PARAMETERS

	public int INSERT__I__F_FX_PARAMETERS()
	{
		return 0;
	}

	// INCLUDE : I_F.REDO.APAP.FX.LIMIT

	public int INSERT__I__F_REDO_APAP_FX_LIMIT()
	{
		return 0;
	}

	// INCLUDE : I_EQUATE

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its jVars. The reset path is taken only when stack has
		// already cleared _NeedInitialise_.
		if (_NeedInitialise_) create(); else reset();
	}

	/**
	 * Looks first at the field, then at the session component cache, and only then creates the
	 * component. It keeps the object returned by putComponentInCache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new  component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/*
	 ******************************************************************
	 * To Be Initialized          Method create()
	 * To Be Reinitialized        Method reset()
	 */

	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FX_ERR = jVarFactory.get();
		_FLD_NAME = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FX_ERR.reset();
		_FLD_NAME.reset();
		_APPL_NAME.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FX_ERR.CLEAR();
		_FLD_NAME.CLEAR();
		_APPL_NAME.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_FX_ERR.release();
		_FLD_NAME.release();
		_APPL_NAME.release();
		_FLD_POS.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _label_)
	{
		GOSUB(_label_,true);
	}
	/**
	 * With _checkStack_ true, a failing call-stack check forces LABEL_EXIT and sets the session
	 * state to it. Only the main label is dispatched, so any other code goes straight to check
	 * with the current return value.
	 */
	protected void GOSUB(int _label_,boolean _checkStack_)
	{
		int _Sys_ReturnLocal_ = -1;
		if (_checkStack_)
		{
			try{checkCallStack("-gs:" + getLabelName(_label_));}
			catch (Exception _t_){session.setStateSubroutine(LABEL_EXIT); _label_ = LABEL_EXIT; _Sys_ReturnLocal_ = LABEL_EXIT;}
		}
		switch (_label_)
		{
			case  main:
				_Sys_ReturnLocal_  = main();
				break;
		}
		check(_Sys_ReturnLocal_);
	}
	/**
	 * Dispatches from invoke without the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_,false);
	}
	/**
	 * Gives the label names used in the call-stack check; codes other than 1 and 2 get an empty
	 * name.
	 */
	private String getLabelName(int index)
	{
		if (index == 1) return "GET_LT_POS";
		if (index == 2) return "INITIALISE";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)	{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] p = {};
		return p;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)	{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining the names with field marks. For example, a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f :  this.getClass().getFields())
		{
			String name = f.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) sb.append(sFM);
				first = false;
				sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: A.B looks up the field _h__i__d__d__e__n__fields_A_B and joins its
	 * static String[] with field marks. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String dsName = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field:fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the three subroutines this routine calls: CACHE.READ, OPF and MULTI.GET.LOC.REF.
	 */
	public static String[] getDependenciesStatic()	{
		String[] dep = new String[3];
		dep[0] = "CACHE.READ";
		dep[1] = "OPF";
		dep[2] = "MULTI.GET.LOC.REF";
		return dep;
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Core.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.SETT.RISK.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Core.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.SETT.RISK.LOAD.b";
	}
	public String getCompileInfo()	  {
		return "1693976701808\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	public static String getCompileInfoStatic()	  {
		return "1693976701808\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
