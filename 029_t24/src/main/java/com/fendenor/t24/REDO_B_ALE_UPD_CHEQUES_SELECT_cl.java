/*
 * Decides whether a batch step runs today and, if so, builds its work list. main reads the batch
 * record whose key and file sit in a shared common block, finds this job's position in it, and
 * returns early in two cases: when the job's last run date equals TODAY and AWD gives 'W', or when
 * AWD gives 'H' for the current system date. Otherwise it sort-selects records with both amount
 * fields above zero and passes the keys to BATCH.BUILD.LIST. invoke wraps main with start and stop
 * hooks, precision save and restore, error handling and per-session caching of the instance.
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
 * Instances are cached per session: INSTANCE takes the cached one if present, and invoke puts the
 * instance back through stack once it finishes, so local variables are reset rather than rebuilt
 * on later runs.
 */
public class REDO_B_ALE_UPD_CHEQUES_SELECT_cl extends jRunTime
{

	/**
	 * Filled lazily by getAPAP_REDOBATCH from the session's component cache; stays null until that
	 * getter is called.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH
		= null;

	/**
	 * Holds keepMoving in its sleep loop until stopMoving clears it from another caller.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; stack clears it only when the session accepts
	 * this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	// Begin Variable list declaration
	private String _varList_[] = null;
	private String _componentList_[] = null;

	/**
	 * Static and shared by all instances; filled lazily with an empty array because the routine
	 * takes no parameters.
	 */
	private static String _paramList_[] = null;

	// End Variable list declaration

	// Begin Variable list declaration
	public jVar _PASSED_CHAR;
	/**
	 * The seven fields bound in the INSERT methods (TODAY, RUNNING.IN.JBASE,
	 * FN.APAP.H.GARNISH.DETAILS, FN.BATCH, BATCH.ID, F.BATCH, Y.JOB.NAME) point at session common
	 * slots and are not built by create(); the other sixteen are local, built by create(), cleared
	 * by reset() and freed by release().
	 */
	public jVar _ERR;
	public jVar _Y_REGION;
	public jVar _R_BATCH;
	public jVar _FN_APAP_H_GARNISH_DETAILS;
	// Common/REDO.B.ALE.UPD.CHEQUES/1
	public jVar _BATCH_ERR;
	public jVar _Y_RET_VAL_1;
	public jVar _NO_OF_REC;
	public jVar _YTODAY;
	public jVar _BATCH_ID;
	public jVar _FN_BATCH;
	// Common/REDO.B.ALE.UPD.CHEQUES/17
	public jVar _TODAY;
	public jVar _F_BATCH;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	// Common/GLOBUS1/9
	public jVar _Y_JOB_POS;
	public jVar _PASSED_NO;
	public jVar _RUN_DATE;
	public jVar _Y_JOB_LIST;
	public jVar _Y_JOB_NAME;
	// Common/REDO.B.ALE.UPD.CHEQUES/20
	public jVar _Y_RET_VAL;
	public jVar _Y_BATCH_RUN_DATE;
	public jVar _SEL_CMD;



	// End Variable list declaration

	//===============
	//Label local to the program(paragraph name: passed to GOSUB)
	//Special values for GOSUB label: none of the variable label should have the same value
	//
	protected static final int LABEL_EXIT         = -3;
	protected static final int LABEL_STOP         = -2;
	protected static final int LABEL_NULL         = -1;


	//===============
	protected static final int main                           = 0;


	// Begin Move for internal component
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	// End Move for internal component

	//
	// #################
	// The paragraph
	// #################
	//
	protected int main()
	{
	_l(39,true);
		//$INSERT: I_COMMON
		INSERT__I__COMMON();

	_l(40,true);
		//$INSERT: I_EQUATE
		INSERT__I__EQUATE();

	_l(41,true);
		//$INSERT: I_F.BATCH
		INSERT__I__F_BATCH();

	_l(42,true);
		//$INSERT: I_REDO.B.ALE.UPD.CHEQUES.COMMON
		INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON();

	_l(44);

	//CALL F.READ(FN.BATCH,BATCH.ID,R.BATCH,F.BATCH,BATCH.ERR);
	if (session.isUnitTest())
	{
		session.findStub("F.READ").invoke(_FN_BATCH, _BATCH_ID, _R_BATCH, _F_BATCH, _BATCH_ERR);
	}
	else
	{
		F_READ_cl.INSTANCE(session).invoke(_FN_BATCH, _BATCH_ID, _R_BATCH, _F_BATCH, _BATCH_ERR);
	}
	// A state of -3 after the call means an exit was requested, so main stops at once and passes
	// -3 up.
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;

	_l(45);

	//IF R.BATCH THEN
	if (boolVal(_R_BATCH))
	{

	_l(46);

	//Y.JOB.LIST = R.BATCH<BAT.JOBS>
	set(_Y_JOB_LIST, get(_R_BATCH, 6L, 0, 0));

	_l(47);

	//LOCATE Y.JOB.NAME IN Y.JOB.LIST<1,1> SETTING Y.JOB.POS THEN
	switch(LOCATE(_Y_JOB_NAME, _Y_JOB_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_JOB_POS, 1))
	{
	case 0 :
		{

	_l(48);

		//Y.BATCH.RUN.DATE = R.BATCH<BAT.TIME.OF.LAST.RUN,Y.JOB.POS>
		set(_Y_BATCH_RUN_DATE, get(_R_BATCH, Integer.valueOf(13), _Y_JOB_POS, 0));

	_l(50);

		//YTODAY = TODAY
		set(_YTODAY, _TODAY);

	_l(51);

		//CALL CDT('',YTODAY,'-1C')
		if (session.isUnitTest())
		{
			session.findStub("CDT").invoke("", _YTODAY, "-1C");
		}
		else
		{
			CDT_cl.INSTANCE(session).invoke("", _YTODAY, "-1C");
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;

	_l(52);

		//CALL AWD(Y.REGION,YTODAY,Y.RET.VAL.1)
		if (session.isUnitTest())
		{
			session.findStub("AWD").invoke(_Y_REGION, _YTODAY, _Y_RET_VAL_1);
		}
		else
		{
			AWD_cl.INSTANCE(session).invoke(_Y_REGION, _YTODAY, _Y_RET_VAL_1);
		}
		if(session.getStateSubroutineAfterCall() == -3)
			return -3;

	_l(53);

		//IF Y.BATCH.RUN.DATE EQ TODAY THEN
		if (boolVal(op_equal(_Y_BATCH_RUN_DATE, _TODAY)))
		{

	_l(54);

			//IF Y.RET.VAL.1 EQ 'W' THEN
			if (boolVal(op_equal(_Y_RET_VAL_1, "W")))
			{

	_l(55,258);

				//RETURN
				_Sys_ReturnTo = -1;
				return -1;

			}

	_l(56);

		}

	_l(57);

			break;
			}
		// Job not found in the list: no last-run test, go on to the system-date check.
		default:
			break;
		}

	_l(59);

	//END ELSE
	//NULL
	_l(61);

	//RUN.DATE = OCONV(DATE(),'D-')
	set(_RUN_DATE, OCONV(Long.valueOf(DATE()), "D-"));

	_l(62);

	//RUN.DATE = RUN.DATE[7,4]:RUN.DATE[1,2]:RUN.DATE[4,2]
	set(_RUN_DATE, op_cat(fGet(_RUN_DATE, Integer.valueOf(7), Integer.valueOf(4)), op_cat(fGet(_RUN_DATE, Integer.valueOf(1), Integer.valueOf(2)), fGet(_RUN_DATE, Integer.valueOf(4), Integer.valueOf(2)))));

	_l(63);

	//Y.REGION = ''
	set(_Y_REGION, "");

	//Y.RET.VAL = ''
	set(_Y_RET_VAL, "");

	_l(64);

	//CALL AWD(Y.REGION,RUN.DATE,Y.RET.VAL)
	if (session.isUnitTest())
	{
		session.findStub("AWD").invoke(_Y_REGION, _RUN_DATE, _Y_RET_VAL);
	}
	else
	{
		AWD_cl.INSTANCE(session).invoke(_Y_REGION, _RUN_DATE, _Y_RET_VAL);
	}
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;

	_l(65);

	//IF Y.RET.VAL EQ 'H' THEN
	if (boolVal(op_equal(_Y_RET_VAL, "H")))
	{

	_l(66,258);

		//RETURN
		_Sys_ReturnTo = -1;
		return -1;

	}

	_l(67);

	}

	_l(68);

	//NULL
	_l(70);

	//SEL.CMD  = "SSELECT ":FN.APAP.H.GARNISH.DETAILS:" WITH FIT.AMOUNT.REQ GT 0 AND AMOUNT.LOCKED GT 0"
	set(_SEL_CMD, op_cat("SSELECT ", op_cat(_FN_APAP_H_GARNISH_DETAILS, " WITH FIT.AMOUNT.REQ GT 0 AND AMOUNT.LOCKED GT 0")));

	_l(72);

	//CALL EB.READLIST(SEL.CMD,SEL.LIST,'',NO.OF.REC,ERR)
	if (session.isUnitTest())
	{
		session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR);
	}
	else
	{
		EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _ERR);
	}
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;

	_l(74);

	//CALL BATCH.BUILD.LIST('',SEL.LIST)
	if (session.isUnitTest())
	{
		session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
	}
	else
	{
		BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
	}
	if(session.getStateSubroutineAfterCall() == -3)
		return -3;

	_l(76,258);

	//RETURN
	_Sys_ReturnTo = -1;
	return -1;

	}




	//
	//Start of Main program
	//
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments; any argument is rejected before anything runs.
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.ALE.UPD.CHEQUES.SELECT has 0 arguments ");
		// A NeedRestartException triggers the restart hook, clears the flag, rebuilds the local
		// variables with create() and runs again; the loop ends only on a normal return or another
		// exception.
		while(true)
		{
			try
			{
		    	return invoke();
		    }
			catch(NeedRestartException e)
			{
				invokeRestart("REDO_B_ALE_UPD_CHEQUES_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
		    	create();
			}
		}
	}


	/**
	 * Returns the session-cached instance when one exists; otherwise it builds a fresh one and
	 * runs init so its variables exist.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		Object r = null;
		jRunTime runInstance = s.getRuntimeCache("REDO_B_ALE_UPD_CHEQUES_SELECT_cl");

		if(runInstance == null)
		{
			runInstance = new REDO_B_ALE_UPD_CHEQUES_SELECT_cl();
			runInstance.init(s);
		}
		return runInstance;
	}


	/**
	 * Offers this instance back to the session cache; only if accepted does the next init reset
	 * variables instead of recreating them.
	 */
	public void stack(REDO_B_ALE_UPD_CHEQUES_SELECT_cl runInstance)
	{
		if(session.setRuntimeCache("REDO_B_ALE_UPD_CHEQUES_SELECT_cl", runInstance))
			_NeedInitialise_ = false;
	}


	/**
	 * Saves the session precision first because INSERT__I__COMMON changes it, and restores it
	 * after cleanup so the caller's precision survives.
	 */
	public jVar invoke()
	{
		int savedPrecision = session.getPrecision();
		invokeStart("REDO_B_ALE_UPD_CHEQUES_SELECT_cl", false, new jVar[]{});
		JBCCatchableException catched = null;
		int ret = 0; 
		try
		{
			ret = main();
		}catch(JBCCatchableException e)
		{
			try
			{
				// The catch handler gets first chance; a return of Integer.MIN_VALUE means it did
				// not handle the error, so the exception is kept and rethrown after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catched = e;
			}catch(JBCCatchableException e2)
			{
				catched = e2;
			}
		}
		
		
		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative results go to check().
		if(ret > 0)
			CB(ret);
		else
			check(ret); 

		// Cleanup runs before any stored exception is rethrown, so variables are released and the
		// instance re-cached on failure too.
		release();
		invokeStop("REDO_B_ALE_UPD_CHEQUES_SELECT_cl", false,  new jVar[]{});
		session.setPrecision(savedPrecision);
		stack(this);
		if(catched != null)
			throw catched;
		//
		return _Sys_RetRoutine;
	}

	//
	//TAFJ Information probes. Can be use by external tools for the moment in static
	//
	public String getBASICName(){return "REDO.B.ALE.UPD.CHEQUES.SELECT";}
	public static String getBASICNameStatic(){return "REDO.B.ALE.UPD.CHEQUES.SELECT";}
	public int getNbLines(){return 31;}
	public static int getNbLinesStatic(){return 31;}


	//
	//List of the variables
	//
	public String[] getVarList() 
	{
		if(_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "BATCH.ERR(jVar)"; 
			_varList_[1] = "BATCH.ID(Common:REDO.B.ALE.UPD.CHEQUES:18)"; 
			_varList_[2] = "ERR(jVar)"; 
			_varList_[3] = "F.BATCH(Common:REDO.B.ALE.UPD.CHEQUES:19)"; 
			_varList_[4] = "FN.APAP.H.GARNISH.DETAILS(Common:REDO.B.ALE.UPD.CHEQUES:1)"; 
			_varList_[5] = "FN.BATCH(Common:REDO.B.ALE.UPD.CHEQUES:17)"; 
			_varList_[6] = "NO.OF.REC(jVar)"; 
			_varList_[7] = "PASSED.CHAR(jVar)"; 
			_varList_[8] = "PASSED.NO(jVar)"; 
			_varList_[9] = "R.BATCH(jVar)"; 
			_varList_[10] = "RUN.DATE(jVar)"; 
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[12] = "SEL.CMD(jVar)"; 
			_varList_[13] = "SEL.LIST(jVar)"; 
			_varList_[14] = "TODAY(Common:THE.GLOBUS.COMMON:87)"; 
			_varList_[15] = "Y.BATCH.RUN.DATE(jVar)"; 
			_varList_[16] = "Y.JOB.LIST(jVar)"; 
			_varList_[17] = "Y.JOB.NAME(Common:REDO.B.ALE.UPD.CHEQUES:20)"; 
			_varList_[18] = "Y.JOB.POS(jVar)"; 
			_varList_[19] = "Y.REGION(jVar)"; 
			_varList_[20] = "Y.RET.VAL(jVar)"; 
			_varList_[21] = "Y.RET.VAL.1(jVar)"; 
			_varList_[22] = "YTODAY(jVar)"; 
		}
		return _varList_;
	}

	//
	//Reflection-based access to the variables by their BASIC name
	//
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String defaultValue = "jVar";
		String type = defaultValue;

		if(pos > 0)
		{
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String realName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			// The type is always taken from the declared field
			try {
				f = c.getDeclaredField(realName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(realName);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			else if (type.equals("String"))
				return (String) f.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){}
				try
				{
					return (String) f.get(this);
				}catch(Exception e){}
				try
				{
					return String.valueOf(f.getLong(this));
				}catch(Exception e){}
			}
			return  "N/A";
		}
		catch (Exception e) {
		}
		return  "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix, not the field; with no suffix the
	 * value is written through jVar.set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String defaultValue = "jVar";
		String type = defaultValue;

		if(pos > 0)
		{
			// We must specify the type in parameter
			type = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		String realName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(realName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(realName);
			}

			if (type.equals("long"))
			{	f.setLong(this, Long.parseLong(value));
				return value;
			}else if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			} else
			{
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * 
	 * 
	 * Insertion des variables de la common name I_COMMON
	 * 
	 */
	public int INSERT__I__COMMON()
	{

		// Each binding happens only while the field is null, so on a reused instance it keeps
		// pointing at the same common slot.
		if(_TODAY == null)
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");

		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

	_l(253,"I_COMMON",false);
		//PASSED.NO  = ''
		set(_PASSED_NO, "");

	_l(254,"I_COMMON",false);
		//PASSED.CHAR  = ''
		set(_PASSED_CHAR, "");

	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
		//IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
		if (boolVal(_RUNNING_IN_JBASE))
		{
	_l(261,"I_COMMON",false);
			PRECISION(13);
		} else 
		{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
			PRECISION(6);
		}

	_l(264,"I_COMMON",false);
		return 0;
	}

	/**
	 * 
	 * 
	 * Insertion des variables de la common name REDO.B.ALE.UPD.CHEQUES.COMMON
	 * 
	 */
	public int INSERT__I__REDO_B_ALE_UPD_CHEQUES_COMMON()
	{

		// Binds slots 1 and 17 to 20 of the routine's named common; these are shared with any
		// other routine in the session that uses the same common.
		if(_FN_APAP_H_GARNISH_DETAILS == null)
			_FN_APAP_H_GARNISH_DETAILS = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 1, "FN.APAP.H.GARNISH.DETAILS");

		if(_FN_BATCH == null)
			_FN_BATCH = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 17, "FN.BATCH");

		if(_BATCH_ID == null)
			_BATCH_ID = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 18, "BATCH.ID");

		if(_F_BATCH == null)
			_F_BATCH = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 19, "F.BATCH");

		if(_Y_JOB_NAME == null)
			_Y_JOB_NAME = session.getCommonNamed("REDO.B.ALE.UPD.CHEQUES", 20, "Y.JOB.NAME");

		return 0;
	}

	/**
	 * 
	 * 
	 * Insertion des variables de la common name F.BATCH
	 * 
	 */
	public int INSERT__I__F_BATCH()
	{
		return 0;
	}

	/**
	 * 
	 * 
	 * Insertion des variables de la common name I_EQUATE
	 * 
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Builds new variables on first use and only resets them once the instance has been re-cached.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this object first, then the session component cache, and creates and caches a new
	 * component only when both are empty, so one component is shared per session.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	/**
	 * Built once and kept; only the first of its two slots is filled.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Creates only the sixteen local variables; common-bound ones come from the INSERT methods.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get(); 
		_ERR = jVarFactory.get(); 
		_Y_REGION = jVarFactory.get(); 
		_R_BATCH = jVarFactory.get(); 
		_BATCH_ERR = jVarFactory.get(); 
		_Y_RET_VAL_1 = jVarFactory.get(); 
		_NO_OF_REC = jVarFactory.get(); 
		_YTODAY = jVarFactory.get(); 
		_SEL_LIST = jVarFactory.get(); 
		_Y_JOB_POS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_RUN_DATE = jVarFactory.get(); 
		_Y_JOB_LIST = jVarFactory.get(); 
		_Y_RET_VAL = jVarFactory.get(); 
		_Y_BATCH_RUN_DATE = jVarFactory.get(); 
		_SEL_CMD = jVarFactory.get(); 
	}

	/**
	 * Called from init on a cached instance, so values from the previous run do not carry over.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_ERR.reset(); 
		_Y_REGION.reset(); 
		_R_BATCH.reset(); 
		_BATCH_ERR.reset(); 
		_Y_RET_VAL_1.reset(); 
		_NO_OF_REC.reset(); 
		_YTODAY.reset(); 
		_SEL_LIST.reset(); 
		_Y_JOB_POS.reset(); 
		_PASSED_NO.reset(); 
		_RUN_DATE.reset(); 
		_Y_JOB_LIST.reset(); 
		_Y_RET_VAL.reset(); 
		_Y_BATCH_RUN_DATE.reset(); 
		_SEL_CMD.reset(); 
	}


	/**
	 * Reset all the variables
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_REGION.CLEAR();
		_R_BATCH.CLEAR();
		_BATCH_ERR.CLEAR();
		_Y_RET_VAL_1.CLEAR();
		_NO_OF_REC.CLEAR();
		_YTODAY.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_JOB_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_RUN_DATE.CLEAR();
		_Y_JOB_LIST.CLEAR();
		_Y_RET_VAL.CLEAR();
		_Y_BATCH_RUN_DATE.CLEAR();
		_SEL_CMD.CLEAR();
	}

	/**
	 * Release all the variables
	 */
	public void release()
	{
		// Called by invoke after every run, success or failure.
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_REGION.release();
		_R_BATCH.release();
		_BATCH_ERR.release();
		_Y_RET_VAL_1.release();
		_NO_OF_REC.release();
		_YTODAY.release();
		_SEL_LIST.release();
		_Y_JOB_POS.release();
		_PASSED_NO.release();
		_RUN_DATE.release();
		_Y_JOB_LIST.release();
		_Y_RET_VAL.release();
		_Y_BATCH_RUN_DATE.release();
		_SEL_CMD.release();
	}

	/**
	 * Defaults to checking the call stack before running the label.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}


	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1; 

		if(checkStack)
		{
			try
			{
				// If the stack check throws, the exit state is set and label becomes LABEL_EXIT,
				// so the switch runs nothing and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is handled; any other label leaves ret at -1 and goes to check.
		switch(label){
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the stack marker is just "-gs:" for every label.
	 */
	private String getLabelName(int label)
	{
		return "";
	}

	public String[] getParamList() 
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Collects public fields carrying the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder sb = new StringBuilder();
		boolean virgule = true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!virgule)
					sb.append(sFM);
				virgule = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array for the named structure and joins it with field marks; an
	 * unknown name or any reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) 
	{
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if(f != null)
			{
				String[] r = (String[])f.get(null);
				boolean virgule = true;
				for(String elem : r)
				{
					if (!virgule)
						sb.append(sFM);
					virgule = false;
					sb.append(elem);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the five routines main calls, whether through stubs or directly.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
			"EB.READLIST", 
			"CDT", 
			"BATCH.BUILD.LIST", 
			"F.READ", 
			"AWD", 
		};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ALE.UPD.CHEQUES.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.ALE.UPD.CHEQUES.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1693976689207\t06 Sep 2023 10:34:49\tbuilduser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976689207\t06 Sep 2023 10:34:49\tbuilduser\t3";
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
