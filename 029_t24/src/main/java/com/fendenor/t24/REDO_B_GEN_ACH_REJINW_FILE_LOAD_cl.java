/*
 * Runs a batch load routine that takes no arguments: it opens five files and loads interface and
 * ACH settings into variables shared through the session. `main` runs the include steps first,
 * because they bind the shared common variables and set numeric precision. It then runs
 * `lbl_INIT`, which opens each file through OPF into a common handle, and `lbl_PROCESS`, which
 * reads two parameter records through CACHE.READ and copies chosen attributes into common
 * variables. `invoke` wraps that sequence with session start and stop calls, precision save and
 * restore, a restart loop and error routing. Afterwards it returns the instance to the session
 * runtime cache, where `INSTANCE` finds it again on the next call.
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

public class REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl extends jRunTime
{
	/**
	 * Fetched lazily by getAPAP_REDOBATCH, which first checks this field, then the session
	 * component cache, and only then builds a new component.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving's loop; only stopMoving clears it, so keepMoving returns only after
	 * another caller has run stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init allocates fresh local jVars through create or reuses them through
	 * reset. stack clears it once the session accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it holds no entries because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six fields marked "(jVar)" in getVarList are allocated here by create. The rest stay
	 * null until the INSERT methods bind them to session common slots.
	 */
	public jVar _PASSED_CHAR;
	public jVar _INT_PARAM_ERR;
	public jVar _FN_REDO_ACH_PARAM;
	public jVar _F_REDO_ACH_PROCESS_DET;
	public jVar _F_REDO_ACH_PROCESS;
	public jVar _Y_FILE_PREFIX;
	public jVar _Y_INTERF_ID;
	public jVar _FN_REDO_INTERFACE_PARAM;
	public jVar _F_REDO_ACH_PARAM;
	public jVar _ACH_PARAM_ERR;
	public jVar _FN_REDO_ACH_PROC_IDS;
	public jVar _F_REDO_INTERFACE_PARAM;
	public jVar _R_REDO_ACH_PARAM;
	public jVar _R_INT_PARAM;
	public jVar _INT_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _F_REDO_ACH_PROC_IDS;
	public jVar _Y_OUT_PATH;
	public jVar _Y_OUT_PATH_HIS;
	public jVar _FN_REDO_ACH_PROCESS;
	public jVar _Y_IN_PATH_HIS;
	public jVar _FN_REDO_ACH_PROCESS_DET;
	/**
	 * Negative ids are control codes rather than labels; LABEL_NULL (-1) is the "carry on" result
	 * that main and the labels return on normal completion.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	
public void keepMoving()
	{
		// Set before the loop starts, so a stopMoving call made earlier than this has no effect.
		_inMove_ = true;
		
		while (_inMove_)
			move();
	}
	/**
	 * Sleeps 200 ms per call and ignores interruption, so keepMoving can only end through the
	 * flag.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The include calls must come before lbl_INIT: the handles and names it fills are null until
	 * INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON binds them to the session.
	 */
	protected int main()
	{
		_l(38, true);
		INSERT__I__COMMON();
		_l(39, true);
		INSERT__I__EQUATE();
		_l(40, true);
		INSERT__I__F_REDO_ACH_PROCESS();
		_l(41, true);
		INSERT__I__F_REDO_ACH_PROCESS_DET();
		_l(42, true);
		INSERT__I__F_REDO_INTERFACE_PARAM();
		_l(43, true);
		INSERT__I__F_REDO_ACH_PARAM();
		_l(44, true);
		INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON();
		_l(46, 181);
		// Any result other than -1 ends main at once and is passed up, so a -3 from a failed open
		// in lbl_INIT skips lbl_PROCESS entirely.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Repeats one pattern for five files: store the file name, blank the handle, then call OPF.
	 * Unit-test sessions take a stub from the session instead of the real OPF instance.
	 */
	protected int lbl_INIT()
	{
		_l(52);
		set(_FN_REDO_ACH_PROCESS, "F.REDO.ACH.PROCESS");
		_l(53);
		set(_F_REDO_ACH_PROCESS, "");
		_l(54);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS, _F_REDO_ACH_PROCESS);
		// A call that leaves the session state at -3 stops the sequence here, and every file after
		// this one stays unopened.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(56);
		set(_FN_REDO_ACH_PROCESS_DET, "F.REDO.ACH.PROCESS.DET");
		_l(57);
		set(_F_REDO_ACH_PROCESS_DET, "");
		_l(58);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_ACH_PROCESS_DET, _F_REDO_ACH_PROCESS_DET);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROCESS_DET, _F_REDO_ACH_PROCESS_DET);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(60);
		set(_FN_REDO_INTERFACE_PARAM, "F.REDO.INTERFACE.PARAM");
		_l(61);
		set(_F_REDO_INTERFACE_PARAM, "");
		_l(62);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _F_REDO_INTERFACE_PARAM);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(64);
		set(_FN_REDO_ACH_PARAM, "F.REDO.ACH.PARAM");
		_l(65);
		set(_F_REDO_ACH_PARAM, "");
		_l(66);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_ACH_PARAM, _F_REDO_ACH_PARAM);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM, _F_REDO_ACH_PARAM);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(68);
		set(_FN_REDO_ACH_PROC_IDS, "F.REDO.ACH.PROC.IDS");
		_l(69);
		set(_F_REDO_ACH_PROC_IDS, "");
		_l(70);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_FN_REDO_ACH_PROC_IDS, _F_REDO_ACH_PROC_IDS);
		else
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PROC_IDS, _F_REDO_ACH_PROC_IDS);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(72, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Reads the interface record with the fixed id "ACH004" and the ACH parameter record with the
	 * id "SYSTEM". Either read may return an empty record, and its guarded block is then skipped.
	 */
	protected int lbl_PROCESS()
	{
		_l(77);
		set(_INT_ID, "ACH004");
		_l(79);
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_INTERFACE_PARAM, _INT_ID, _R_INT_PARAM, _INT_PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_INTERFACE_PARAM, _INT_ID, _R_INT_PARAM, _INT_PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(80);
		// An empty record fails this test, so Y.INTERF.ID and Y.OUT.PATH keep whatever values they
		// already held in the shared common block.
		if (boolVal(_R_INT_PARAM))
		{
			_l(81);
			set(_Y_INTERF_ID, _INT_ID);
			// get with value and subvalue 0 extracts attribute 8 as a whole.
			_l(82);
			set(_Y_OUT_PATH, get(_R_INT_PARAM, 8L, 0, 0));
		}
		_l(83);
		_l(84);
		if (session.isUnitTest())
			session.findStub("CACHE.READ").invoke(_FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _ACH_PARAM_ERR);
		else
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_ACH_PARAM, "SYSTEM", _R_REDO_ACH_PARAM, _ACH_PARAM_ERR);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(86);
		if (boolVal(_R_REDO_ACH_PARAM))
		{
			// The attribute numbers are not in order: attribute 15 goes to the in-path history and
			// attribute 14 to the out-path history.
			_l(87);
			set(_Y_FILE_PREFIX, get(_R_REDO_ACH_PARAM, 12L, 0, 0));
			_l(88);
			set(_Y_IN_PATH_HIS, get(_R_REDO_ACH_PARAM, 15L, 0, 0));
			_l(89);
			set(_Y_OUT_PATH_HIS, get(_R_REDO_ACH_PARAM, 14L, 0, 0));
		}
		_l(90);
		_l(91, 258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Rejects any argument list that is not empty. A NeedRestartException raised inside the run
	 * restarts the routine, clears the restart flag and reallocates the locals through create,
	 * then tries again. This loop has no retry limit.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.GEN.ACH.REJINW.FILE.LOAD has 0 arguments ");
		jVar r0;
		while (true)
		{
			try
			{
				r0 = this.invoke();
				break;
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
		return (r0);
	}
	/**
	 * Reuses the instance cached in the session under the class name. Only a newly built instance
	 * goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	    REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl _runtimeObj = null;
	    if ((_runtimeObj = (REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl) session.getRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl")) == null)
	    {
	      _runtimeObj = new REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl();
	      _runtimeObj.init(session);
	    }
	    return _runtimeObj;
	}
	 /**
	  * Once the session accepts the cache entry, the next init of this object takes the reset path
	  * instead of allocating new locals.
	  */
	 public void stack(REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl _obj)
	 {
		 if ((session.setRuntimeCache("REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl", _obj)) == true)
			 this._NeedInitialise_ = false;
	 }
	/**
	 * Runs one pass of the routine and always performs cleanup, even when main throws.
	 */
	public jVar invoke()
	{
		// Saved here because INSERT__I__COMMON changes precision to 13 or 6, and the caller's
		// setting must be restored afterwards.
		int _save_Precision = session.getPrecision();
		invokeStart("REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl", false, new jVar[]{});
		int nextLabel = main;
		JBCCatchableException caughtException = null;

		try
		{
			nextLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Integer.MIN_VALUE from the catch label means the error was not handled, so the
				// original exception is kept and rethrown after cleanup. If the catch label
				// throws, that newer exception is rethrown instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) caughtException = e;
				
			}
			catch (JBCCatchableException e2) { caughtException = e2; }
			
		}

		// When main throws, nextLabel stays at main (0), so the run ends in check rather than CB.
		if (nextLabel > main)
			CB(nextLabel);
		else
			check(nextLabel);
		this.release();
		invokeStop("REDO_B_GEN_ACH_REJINW_FILE_LOAD_cl", false, new jVar[]{});
		session.setPrecision(_save_Precision);
		this.stack(this);
		// Rethrown only after release, invokeStop, precision restore and caching, so a failure
		// still leaves the session in its restored state.
		if (caughtException != null) throw caughtException;

		return _Sys_RetRoutine;
	}

	
	public String getBASICName()
	{
		return "REDO.B.GEN.ACH.REJINW.FILE.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.B.GEN.ACH.REJINW.FILE.LOAD";
	}
	public int getNbLines()
	{
		return 40;
	}
	public static int getNbLinesStatic()
	{
		return 40;
	}
	/**
	 * Built once and then kept. Each suffix gives the storage: "(jVar)" for a local, or
	 * "Common:block:slot" matching the getCommonNamed call. For example, "INT.ID(Common:C10:20)"
	 * matches getCommonNamed("C10", 20, "INT.ID").
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "ACH.PARAM.ERR(jVar)";
			_varList_[1] = "F.REDO.ACH.PARAM(Common:C10:9)";
			_varList_[2] = "F.REDO.ACH.PROC.IDS(Common:C10:11)";
			_varList_[3] = "F.REDO.ACH.PROCESS(Common:C10:3)";
			_varList_[4] = "F.REDO.ACH.PROCESS.DET(Common:C10:5)";
			_varList_[5] = "F.REDO.INTERFACE.PARAM(Common:C10:7)";
			_varList_[6] = "FN.REDO.ACH.PARAM(Common:C10:8)";
			_varList_[7] = "FN.REDO.ACH.PROC.IDS(Common:C10:10)";
			_varList_[8] = "FN.REDO.ACH.PROCESS(Common:C10:2)";
			_varList_[9] = "FN.REDO.ACH.PROCESS.DET(Common:C10:4)";
			_varList_[10] = "FN.REDO.INTERFACE.PARAM(Common:C10:6)";
			_varList_[11] = "INT.ID(Common:C10:20)";
			_varList_[12] = "INT.PARAM.ERR(jVar)";
			_varList_[13] = "PASSED.CHAR(jVar)";
			_varList_[14] = "PASSED.NO(jVar)";
			_varList_[15] = "R.INT.PARAM(jVar)";
			_varList_[16] = "R.REDO.ACH.PARAM(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "Y.FILE.PREFIX(Common:C10:16)";
			_varList_[19] = "Y.IN.PATH.HIS(Common:C10:15)";
			_varList_[20] = "Y.INTERF.ID(Common:C10:12)";
			_varList_[21] = "Y.OUT.PATH(Common:C10:13)";
			_varList_[22] = "Y.OUT.PATH.HIS(Common:C10:14)";
		}
		return (_varList_);
	}
	/**
	 * Strips a trailing "(...)" from the name and maps the rest to a field name with
	 * jSystem.convertNameVar. It then searches this class and then the direct superclass. Any
	 * lookup or cast failure yields "N/A".
	 */
	public String getVarValue( String varName)
	{
		String typeName = "jVar";
		String varNamePrivate = "";
		int indiceBackParenthese = varName.lastIndexOf("(");
		// The test is > 0, so a name that starts with "(" is not split.
		if (indiceBackParenthese>0)
		{
			typeName = varName.substring(indiceBackParenthese+1, varName.length()-1);
			varName = varName.substring(0, indiceBackParenthese);
		}
		varNamePrivate = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			try { field = getClass().getDeclaredField(varNamePrivate); }
			catch (NoSuchFieldException e1) { field = getClass().getSuperclass().getDeclaredField(varNamePrivate); }
			String fieldName = field.getType().getName();
			if (fieldName.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());	
			if (fieldName.equals("String")) return (String) field.get(this);
			else if (!fieldName.equals("unknow"))
				return  ((jVar) field.get(this)).toExternalString();
			else
			{
				try { return  ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {}
				try { return (String) field.get(this); } catch (Exception e) {}
				try { return String.valueOf(((Long) field.get(this)).longValue()); } catch (Exception e) {}
			}
		}
		catch (Exception e) { return "N/A";	}
		return "N/A";	
	}
	/**
	 * The suffix chosen by the caller decides how newValue is stored: "long" is parsed and set
	 * directly, "String" is assigned, and anything else goes through jVar.set. Any exception,
	 * including a bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue( String varName, String newValue)
	{
		String typeName = "jVar";
		String varNamePrivate = "";
		int indiceBackParenthese = varName.lastIndexOf("(");
		if (indiceBackParenthese > 0)
		{
			typeName = varName.substring(indiceBackParenthese + 1, varName.length() - 1);
			varName = varName.substring(0, indiceBackParenthese);
		}
		varNamePrivate = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try { field = this.getClass().getDeclaredField(varNamePrivate); }
			catch (NoSuchFieldException e1) { field = this.getClass().getSuperclass().getDeclaredField(varNamePrivate); }

			if (typeName.equals("long"))
			{
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			else if (typeName.equals("String"))
			{
				field.set(this, newValue);
				return newValue;
			}

			((jVar) field.get(this)).set(newValue);
		}
		catch (Exception e) { return "! Failure !";	}

		return newValue;
	}
	
	/**
	 * Returns 0 without doing anything; main ignores this result.
	 */
	public int INSERT__I__F_REDO_ACH_PARAM()
	{
		return 0;
	}
	
	public int INSERT__I__F_REDO_ACH_PROCESS()
	{
		return 0;
	}
	
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 block only the first time. PASSED.NO and
	 * PASSED.CHAR are cleared on every run.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		this.set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		this.set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true flag sets precision 13; otherwise precision 6. invoke restores the caller's
		// precision when the run ends.
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__F_REDO_ACH_PROCESS_DET()
	{
		return 0;
	}
	
	/**
	 * Binds 16 common variables from block C10, slots 2 to 16 and 20. The null checks make only
	 * the first run fetch them, so later runs and other routines sharing the block see the same
	 * objects.
	 */
	public int INSERT__I__REDO_B_GEN_ACH_REJINW_FILE_COMMON()
	{
		if (this._FN_REDO_ACH_PROCESS == null) this._FN_REDO_ACH_PROCESS = session.getCommonNamed("C10", 2, "FN.REDO.ACH.PROCESS");
		if (this._F_REDO_ACH_PROCESS == null) this._F_REDO_ACH_PROCESS = session.getCommonNamed("C10", 3, "F.REDO.ACH.PROCESS");
		if (this._FN_REDO_ACH_PROCESS_DET == null) this._FN_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 4, "FN.REDO.ACH.PROCESS.DET");
		if (this._F_REDO_ACH_PROCESS_DET == null) this._F_REDO_ACH_PROCESS_DET = session.getCommonNamed("C10", 5, "F.REDO.ACH.PROCESS.DET");
		if (this._FN_REDO_INTERFACE_PARAM == null) this._FN_REDO_INTERFACE_PARAM = session.getCommonNamed("C10", 6, "FN.REDO.INTERFACE.PARAM");
		if (this._F_REDO_INTERFACE_PARAM == null) this._F_REDO_INTERFACE_PARAM = session.getCommonNamed("C10", 7, "F.REDO.INTERFACE.PARAM");
		if (this._FN_REDO_ACH_PARAM == null) this._FN_REDO_ACH_PARAM = session.getCommonNamed("C10", 8, "FN.REDO.ACH.PARAM");
		if (this._F_REDO_ACH_PARAM == null) this._F_REDO_ACH_PARAM = session.getCommonNamed("C10", 9, "F.REDO.ACH.PARAM");
		if (this._FN_REDO_ACH_PROC_IDS == null) this._FN_REDO_ACH_PROC_IDS = session.getCommonNamed("C10", 10, "FN.REDO.ACH.PROC.IDS");
		if (this._F_REDO_ACH_PROC_IDS == null) this._F_REDO_ACH_PROC_IDS = session.getCommonNamed("C10", 11, "F.REDO.ACH.PROC.IDS");
		if (this._Y_INTERF_ID == null) this._Y_INTERF_ID = session.getCommonNamed("C10", 12, "Y.INTERF.ID");
		if (this._Y_OUT_PATH == null) this._Y_OUT_PATH = session.getCommonNamed("C10", 13, "Y.OUT.PATH");
		if (this._Y_OUT_PATH_HIS == null) this._Y_OUT_PATH_HIS = session.getCommonNamed("C10", 14, "Y.OUT.PATH.HIS");
		if (this._Y_IN_PATH_HIS == null) this._Y_IN_PATH_HIS = session.getCommonNamed("C10", 15, "Y.IN.PATH.HIS");
		if (this._Y_FILE_PREFIX == null) this._Y_FILE_PREFIX = session.getCommonNamed("C10", 16, "Y.FILE.PREFIX");
		if (this._INT_ID == null) this._INT_ID = session.getCommonNamed("C10", 20, "INT.ID");
		return 0;
	}
	
	public int INSERT__I__F_REDO_INTERFACE_PARAM()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The session is set before create or reset, and reset depends on create having run on an
	 * earlier call.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * The component returned by putComponentInCache is stored, not the one built here.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)	return APAP_REDOBATCH; 
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once and then returned unchanged on every later call.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the six local jVars; the common variables come from the session through the
	 * INSERT methods instead.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._INT_PARAM_ERR = jVarFactory.get();
		this._ACH_PARAM_ERR = jVarFactory.get();
		this._R_REDO_ACH_PARAM = jVarFactory.get();
		this._R_INT_PARAM = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so it will fail if create has never run on this instance.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._INT_PARAM_ERR.reset();
		this._ACH_PARAM_ERR.reset();
		this._R_REDO_ACH_PARAM.reset();
		this._R_INT_PARAM.reset();
		this._PASSED_NO.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._INT_PARAM_ERR.CLEAR();
		this._ACH_PARAM_ERR.CLEAR();
		this._R_REDO_ACH_PARAM.CLEAR();
		this._R_INT_PARAM.CLEAR();
		this._PASSED_NO.CLEAR();
	}
	public void release()
	{
		this._PASSED_CHAR.release();
		this._INT_PARAM_ERR.release();
		this._ACH_PARAM_ERR.release();
		this._R_REDO_ACH_PARAM.release();
		this._R_INT_PARAM.release();
		this._PASSED_NO.release();
	}
	/**
	 * With checkStack set, a failed checkCallStack marks the session state as LABEL_EXIT and no
	 * label runs. Only main is dispatched; any other id leaves retStatus at LABEL_NULL before
	 * check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int retStatus = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception JBC)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retStatus = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				retStatus = main();
				break;
		}
		check(retStatus);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check; invoke uses it for positive label ids
	 * returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps only INIT and PROCESS; any other id, including main, gives an empty name.
	 */
	private String getLabelName(int labelId)
	{
		String name = "";
		if (labelId == lbl_INIT)
		{
			name = "INIT";
		}
		if (labelId == lbl_PROCESS)
		{
			name = "PROCESS";
		}
		return name;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[] {};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the names with sFM; an empty jVar results when
	 * no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses that naming, dots back to underscores, and reads the static String[] field. A
	 * missing field or any read failure is swallowed, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName = dataStructureName.toString();
		StringBuilder result = new StringBuilder();

		try
		{
			Field ds = getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (ds != null)
			{
				String[] arr = (String[]) ds.get(null);
				boolean first = true;
				for (String fieldName : arr)
				{
					if (!first) result.append(sFM);
					first = false;
					result.append(fieldName);
				}
			}
		}
		catch (Exception e)	{}

		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the two routines this code calls, OPF in lbl_INIT and CACHE.READ in lbl_PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"CACHE.READ", "OPF"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.GEN.ACH.REJINW.FILE.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1693976693759\t06 Sep 2023 10:34:53\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693976693759\t06 Sep 2023 10:34:53\tDevUser\t3";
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
