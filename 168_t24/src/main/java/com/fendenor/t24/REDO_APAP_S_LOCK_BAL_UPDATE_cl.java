/*
 * Recomputes an account's available balance and stores it in a local field of the account record,
 * writing the record only when the stored figure has changed. main runs the paragraphs in a fixed
 * order: open the account file, take the account id from R.NEW field 1 and read the record, find
 * the local field's position, then subtract R.NEW field 5 from account field 27. Each paragraph
 * returns -1 to continue; any other value, such as -3 when a called routine leaves the subroutine
 * state at -3, is passed straight back up. Working variables are instance fields that are created
 * once and reset on reuse, and a session cache holds the instance between calls.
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
 * Every label method follows one protocol: return -1 to fall through to the caller's next step, or
 * return another code that each caller hands back unchanged.
 */
public class REDO_APAP_S_LOCK_BAL_UPDATE_cl extends jRunTime
{
	/** component cache */
	public component_APAP_PACS_9_cl APAP_PACS = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so all instances share this one empty array.
	 */
	private static String [] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move()
	{
		try { Thread.sleep(200);}catch(InterruptedException ie){}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The OPEN_PARA then PROCESS_PARA order matters: F.ACCOUNT must be opened before READ_ACCOUNT
	 * and WRITE_ACCOUNT use it.
	 */
	protected int main()
	{
		_l(39,true);
		// Binds R.NEW and RUNNING.IN.JBASE and sets precision before any paragraph reads them.
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__F_ACCOUNT();
		_l(42,true);
		INSERT__I__F_AC_LOCKED_EVENTS();

		/* Open Paragraph */
		_l(52,181);
		_Sys_PostGlobus = lbl_OPEN_PARA();
		// A value other than -1, for example -3, ends main at once so PROCESS_PARA never runs.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		/* Main Paragraph */
		_l(53,181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_OPEN_PARA()
	{
		/* Open Paragraph */
		_l(60);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(61);
		set(_F_ACCOUNT, "");
		_l(62);
		// Under unit test a session stub named OPF takes the place of the real routine; the same
		// switch appears before every external call below.
		if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_ACCOUNT, _F_ACCOUNT); else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _F_ACCOUNT);
		// A state of -3 after the call means the subroutine must exit, so -3 is returned instead
		// of continuing.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(64,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_PROCESS_PARA()
	{
		/* Main Paragraph */
		_l(72);
		set(_Y_FLAG, "");
		_l(73,181);
		_Sys_PostGlobus = lbl_CHECK_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75);
		// CHECK_ACCOUNT sets Y.FLAG to 1 when there is no id or no record; the paragraph then
		// returns without reading R.NEW field 5 or writing anything.
		if (boolVal(_Y_FLAG))
		{
			_l(76,258);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(77);
		/* Calculate Available Balance */
		_l(79,181);
		// Must run before CALC_AV_BAL, which addresses the stored balance through
		// LOC.L.AC.AV.BAL.POS.
		_Sys_PostGlobus = lbl_FIND_MULTI_LOCAL_REF();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(80,181);
		_Sys_PostGlobus = lbl_CALC_AV_BAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(82,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_CHECK_ACCOUNT()
	{
		/* Check Account number */
		_l(87);
		set(_ACCOUNT_ID, aGet(_R_NEW, 1));
		_l(88);
		// An empty account id sets the flag and returns before any read is attempted.
		if (boolVal(NOT(_ACCOUNT_ID)))
		{
			_l(89);
			set(_Y_FLAG, 1L);
			_l(90,258);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(91);
		/* Read A/C Record */
		_l(93,181);
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(95);
		// A record whose first field comes back empty after F.READ is treated as missing, and the
		// flag stops further processing.
		if (boolVal(NOT(get(_R_ACCOUNT, 1L, 0, 0))))
		{
			_l(96);
			set(_Y_FLAG, 1L);
		}
		_l(97);
		_l(99,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_CALC_AV_BAL()
	{
		/* Calculate Available Balance */
		_l(104);
		set(_Y_AC_AV_BAL, 0L);
		_l(105);
		set(_Y_AMT, get(_R_ACCOUNT, 27L, 0, 0));
		_l(107,181);
		_Sys_PostGlobus = lbl_GET_LOCKED_AMOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(109);
		set(_Y_AC_AV_BAL, op_sub(_Y_AMT,_Y_LOCK_AMT));
		_l(111);
		// Compares field 20 at the local field's value position with the new figure; if the record
		// already holds 750 in the example, it returns without calling F.WRITE.
		if (boolVal(op_equal(get(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_AV_BAL_POS, 0), _Y_AC_AV_BAL)))
		{
			_l(112,258);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(113);
		/* Update Available Balance */
		_l(115);
		set(_R_ACCOUNT, Integer.valueOf(20), _LOC_L_AC_AV_BAL_POS, Integer.valueOf(0), _Y_AC_AV_BAL);
		_l(117,181);
		_Sys_PostGlobus = lbl_WRITE_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(119,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_GET_LOCKED_AMOUNT()
	{
		/* Get Locked Amount */
		_l(125);
		set(_Y_LOCK_AMT, aGet(_R_NEW, Integer.valueOf(5)));
		_l(127,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_READ_ACCOUNT()
	{
		/* Read Account */
		_l(132);
		set(_R_ACCOUNT, "");
		_l(133);
		set(_ACCOUNT_ER, "");
		_l(134);
		if (session.isUnitTest()) session.findStub("F.READ").invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCOUNT_ER);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(136,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_WRITE_ACCOUNT()
	{
		/* Write Account */
		_l(141);
		// Writes the whole R.ACCOUNT under ACCOUNT.ID, so it relies on READ_ACCOUNT having loaded
		// this same record earlier in the run.
		if (session.isUnitTest()) session.findStub("F.WRITE").invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT); else F_WRITE_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_ID, _R_ACCOUNT);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(143,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_FIND_MULTI_LOCAL_REF()
	{
		/* Find the position of the local field L.AC.AV.BAL on ACCOUNT */
		_l(148);
		set(_APPL_ARRAY, "ACCOUNT");
		_l(149);
		set(_FLD_ARRAY, "L.AC.AV.BAL");
		_l(150);
		set(_FLD_POS, "");
		_l(152);
		// MULTI.GET.LOC.REF fills FLD.POS with the position of L.AC.AV.BAL among ACCOUNT's local
		// fields.
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_APPL_ARRAY, _FLD_ARRAY, _FLD_POS);
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(154);
		set(_LOC_L_AC_AV_BAL_POS, get(_FLD_POS, 1L, 1, 0));
		_l(156,258);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	** @return a jVar <br>
	**/
	@Override
	public jVar invoke(Object... _p) {
		// The routine takes no parameters, so any argument count other than zero is rejected.
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.APAP.S.LOCK.BAL.UPDATE has 0 arguments ");
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh variables
		// are created, then the routine runs again from the start; any other outcome leaves the
		// loop.
		while(true) {
			try {
				return this.invoke();
			} catch(NeedRestartException nre) {
				invokeRestart("REDO_APAP_S_LOCK_BAL_UPDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses an instance from the session runtime cache when there is one; otherwise builds a new
	 * one, and init then calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		Object oSession = null;
		jRunTime currentCallingInstance = pSession.getRuntimeCache("REDO_APAP_S_LOCK_BAL_UPDATE_cl");
		if (currentCallingInstance == null)
		{
			currentCallingInstance = new REDO_APAP_S_LOCK_BAL_UPDATE_cl();
			currentCallingInstance.init(pSession);
		}
		return currentCallingInstance;
	}

	public void stack(REDO_APAP_S_LOCK_BAL_UPDATE_cl currentCallingInstance)
	{
		// Puts this instance back in the session cache; only when the cache takes it does the next
		// init reset rather than recreate the variables.
		if (session.setRuntimeCache("REDO_APAP_S_LOCK_BAL_UPDATE_cl",currentCallingInstance))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	** @return a jVar <br>
	**/
	public jVar invoke()
	{
		// The precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int oldRound = session.getPrecision() ;
		invokeStart("REDO_APAP_S_LOCK_BAL_UPDATE_cl", false) ;
		JBCCatchableException _localJBCCatchableException = null ;
		int i = 0 ;
		try {
			// main returns -1 on a normal run or -3 on an exit request; if an exception escapes, i
			// stays 0.
			i = main() ;
		}
		catch (JBCCatchableException _e)
		{
			try {
				// lbl_CATCH__ERROR decides whether the error was handled; Integer.MIN_VALUE means
				// it was not, so the original exception is kept and rethrown after cleanup, and an
				// exception raised by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _localJBCCatchableException = _e ;
			}
			catch (JBCCatchableException e2) {
				_localJBCCatchableException = e2 ;
			}
		}

		// A positive code is sent to CB, which jumps to that label without a call-stack check;
		// zero or negative codes go to check.
		if (i > 0) CB(i) ;
		else check(i) ;

		// Cleanup, precision restore and re-caching all run before any kept exception is rethrown,
		// so a failure still leaves the instance reusable.
		release();
		invokeStop("REDO_APAP_S_LOCK_BAL_UPDATE_cl", false);
		session.setPrecision(oldRound) ;
		stack(this) ;
		if (_localJBCCatchableException != null) throw _localJBCCatchableException ;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.APAP.S.LOCK.BAL.UPDATE";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.APAP.S.LOCK.BAL.UPDATE";
	}

	public int getNbLines()
	{
		return 54;
	}

	public static int getNbLinesStatic()
	{
		return 54;
	}

	/**
	 * Built once per instance: each entry pairs a BASIC variable name with its kind, and common
	 * variables also carry their common block and slot.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String [17];
			_varList_[0] = "ACCOUNT.ER(jVar)";
			_varList_[1] = "ACCOUNT.ID(jVar)";
			_varList_[2] = "APPL.ARRAY(jVar)";
			_varList_[3] = "F.ACCOUNT(jVar)";
			_varList_[4] = "FLD.ARRAY(jVar)";
			_varList_[5] = "FLD.POS(jVar)";
			_varList_[6] = "FN.ACCOUNT(jVar)";
			_varList_[7] = "LOC.L.AC.AV.BAL.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "R.ACCOUNT(jVar)";
			_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13] = "Y.AC.AV.BAL(jVar)";
			_varList_[14] = "Y.AMT(jVar)";
			_varList_[15] = "Y.FLAG(jVar)";
			_varList_[16] = "Y.LOCK.AMT(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String dynName)
	{
		String _retour;
		String varType = "jVar";

		// A trailing type in parentheses is cut off first, so "ACCOUNT.ID(jVar)" is looked up as
		// "ACCOUNT.ID".
		int p = dynName.lastIndexOf("(");
		if (p > 0)
		{
			varType = dynName.substring(p+1, dynName.length()-1);
			dynName = dynName.substring(0, p);
		}

		String varName = jSystem.convertNameVar(dynName);
		java.lang.reflect.Field fld;
		try
		{
			Class<?> cls = this.getClass();
			Object Id = null;
			String type = null;
			try
			{
				fld = cls.getDeclaredField(varName);
				type = fld.getType().getName();
			}
			catch (NoSuchFieldException ee)
			{
				// Falls back to the superclass so that inherited variables can also be read by
				// name.
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				type = fld.getType().getName();
			}
			// A long field is boxed through Long; any field whose type matches none of the named
			// cases is read as a jVar.
			if (type.equals("long"))
			{
				_retour = String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				_retour = (String)fld.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					_retour = ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						_retour = (String)fld.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							_retour = String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e2)
						{
							_retour = "N/A";
						}
					}
				}
			}
			else
			{
				_retour = ((jVar)fld.get(this)).toExternalString();
			}
		}
		catch (java.lang.Exception e)
		{
			// Any lookup or cast failure, including an unknown name, gives "N/A" instead of an
			// exception.
			_retour = "N/A";
		}
		return _retour;
	}

	public String setVarValue(String dynName, String dynVal)
	{
		String varType = "jVar";

		int p = dynName.lastIndexOf("(");
		if (p > 0)
		{
			varType = dynName.substring(p+1, dynName.length()-1);
			dynName = dynName.substring(0, p);
		}

		String varName = jSystem.convertNameVar(dynName);
		try
		{
			Class<?> cls = this.getClass();
			Object Id = null;
			java.lang.reflect.Field fld;
			try
			{
				fld = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ee)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the kind written after the name, not the field's declared type,
			// decides how the value is stored; a plain name defaults to jVar and is set through
			// jVar.set.
			if (varType.equals("long"))
			{
				fld.setLong(this, Long.parseLong(dynVal));
			}
			else if (varType.equals("String"))
			{
				fld.set(this, dynVal);
			}
			else 
			{
				((jVar)fld.get(this)).set(dynVal);
			}
			return dynVal;
		}
		catch (java.lang.Exception e)
		{
			// Any failure, such as a number that will not parse or a name that does not exist,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON()
	{
		// R.NEW is bound to slot 6 of the named common THE.GLOBUS.COMMON only once per instance,
		// and it is dimensioned to 500 only when the session reports that the common still needs
		// initialising.
		if(_R_NEW == null) { 
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if(_RUNNING_IN_JBASE == null) { 
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision 13 is used when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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
	public int INSERT__I__F_AC_LOCKED_EVENTS()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_ACCOUNT()
	{
		return 0;
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first use allocates new jVars; a cached instance only resets them, keeping the same
		// objects.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
        }
	}

	public component_APAP_PACS_9_cl getAPAP_PACS()
	{
		if (APAP_PACS != null) return APAP_PACS;
		// Checks the session cache first and creates the component only when it is absent, so one
		// instance is shared per session.
		APAP_PACS = (component_APAP_PACS_9_cl)getSession().getComponentCache("APAP.PACS");
		if (APAP_PACS == null) APAP_PACS = (component_APAP_PACS_9_cl)getSession().putComponentInCache("APAP.PACS", new component_APAP_PACS_9_cl(getSession()));
		return APAP_PACS;
	}

	public String [] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.PACS";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local jVar; R.NEW and RUNNING.IN.JBASE are absent here because
	 * INSERT__I__COMMON binds them to session commons.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_AC_AV_BAL = jVarFactory.get();
		_FLD_ARRAY = jVarFactory.get();
		_LOC_L_AC_AV_BAL_POS = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_LOCK_AMT = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_ACCOUNT_ER = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_APPL_ARRAY = jVarFactory.get();
		_Y_FLAG = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_AC_AV_BAL.reset();
		_FLD_ARRAY.reset();
		_LOC_L_AC_AV_BAL_POS.reset();
		_ACCOUNT_ID.reset();
		_Y_AMT.reset();
		_FN_ACCOUNT.reset();
		_Y_LOCK_AMT.reset();
		_FLD_POS.reset();
		_PASSED_NO.reset();
		_ACCOUNT_ER.reset();
		_R_ACCOUNT.reset();
		_F_ACCOUNT.reset();
		_APPL_ARRAY.reset();
		_Y_FLAG.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_AC_AV_BAL.CLEAR();
		_FLD_ARRAY.CLEAR();
		_LOC_L_AC_AV_BAL_POS.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_Y_AMT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_Y_LOCK_AMT.CLEAR();
		_FLD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_ACCOUNT_ER.CLEAR();
		_R_ACCOUNT.CLEAR();
		_F_ACCOUNT.CLEAR();
		_APPL_ARRAY.CLEAR();
		_Y_FLAG.CLEAR();
	}

	/**
	 * Called by invoke after each run; the same jVar objects are reset, not recreated, on the next
	 * init.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_AC_AV_BAL.release();
		_FLD_ARRAY.release();
		_LOC_L_AC_AV_BAL_POS.release();
		_ACCOUNT_ID.release();
		_Y_AMT.release();
		_FN_ACCOUNT.release();
		_Y_LOCK_AMT.release();
		_FLD_POS.release();
		_PASSED_NO.release();
		_ACCOUNT_ER.release();
		_R_ACCOUNT.release();
		_F_ACCOUNT.release();
		_APPL_ARRAY.release();
		_Y_FLAG.release();
	}

	protected void GOSUB(int _locationId)
	{
		this.GOSUB(_locationId, true);
	}

	protected void GOSUB(int _locationId, boolean setCallStack)
	{
		// If the call-stack check throws, the subroutine state is set to -3 and rc is -3, so check
		// receives an exit code and main does not run.
		int rc = -1;
		if(setCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_locationId));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				_locationId = LABEL_EXIT;
				rc = -3;
			}
		}
		// Only the main label can be dispatched here; any other id leaves rc at -1, or -3 after a
		// failed check.
		switch ((_locationId)) {
			case main: rc = main(); break;
			default: break;
		}
		check(rc);
	}

	protected void CB(int _locationId)
	{
		this.GOSUB(_locationId, false);
	}

	/**
	 * Gives the name recorded with "-gs:" on the call stack; an id that matches none of the labels
	 * gives an empty name.
	 */
	private String getLabelName(int _locationId)
	{
		if(_locationId==lbl_GET_LOCKED_AMOUNT) return "GET_LOCKED_AMOUNT";
		if(_locationId==lbl_CHECK_ACCOUNT) return "CHECK_ACCOUNT";
		if(_locationId==lbl_WRITE_ACCOUNT) return "WRITE_ACCOUNT";
		if(_locationId==lbl_OPEN_PARA) return "OPEN_PARA";
		if(_locationId==lbl_READ_ACCOUNT) return "READ_ACCOUNT";
		if(_locationId==lbl_PROCESS_PARA) return "PROCESS_PARA";
		if(_locationId==lbl_CALC_AV_BAL) return "CALC_AV_BAL";
		if(_locationId==lbl_FIND_MULTI_LOCAL_REF) return "FIND_MULTI_LOCAL_REF";
		return "";
	}

	public String [] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
    public jVar[] getParams() {
        return new jVar[0];
    }

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
    {
        StringBuilder _result = new StringBuilder();
        boolean _first = true;
        // Collects public fields that carry the hidden-fields prefix, turns underscores in the
        // rest of the name into dots, and joins the names with field marks.
        for (java.lang.reflect.Field lm : getClass().getFields())
        {
            if (lm.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (! _first) _result.append(sFM);
                _first = false;
                _result.append(lm.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(_result.toString());
    }

    public jVar getDataStructureFields(Object structnameObj)
    {
        String structname = structnameObj.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            // Dots in the structure name become underscores, so "A.B" looks for the field with
            // suffix "A_B"; getField throws if it is missing, and the catch below then leaves the
            // result empty.
            java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + structname.replace('.', '_'));
            if (fld != null)
            {
                String [] fields = (String [])fld.get(null);
                boolean first = true;
                for (String field : fields)
                {
                    if (! first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        }
        catch (Exception ee) {}
        return jVarFactory.get(result.toString());
    }

    /**
     * Lists the four external routines this class calls: OPF, F.READ, F.WRITE and
     * MULTI.GET.LOC.REF.
     */
    public static String [] getDependenciesStatic()
    {
        String[] _deps_ = new String[4];
        _deps_[0] = "F.WRITE";
        _deps_[1] = "OPF";
        _deps_[2] = "MULTI.GET.LOC.REF";
        _deps_[3] = "F.READ";
        return _deps_;
    }

    public String getPathFileNameBasic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.APAP.S.LOCK.BAL.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_PACS\\Source\\Private\\REDO.APAP.S.LOCK.BAL.UPDATE.b";
    }

    public String getCompileInfo()
    {
        return "1694780724965\t15 Sep 2023 17:55:24\tbuilduser\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1694780724965\t15 Sep 2023 17:55:24\tbuilduser\t3";
    }

    public String getPackageBasic()
    {
        return "APAP.PACS";
    }

    public static String getPackageBasicStatic()
    {
        return "APAP.PACS";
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

	/** variables declarations */
	public jVar _PASSED_CHAR;
	public jVar _Y_AC_AV_BAL;
	public jVar _FLD_ARRAY;
	public jVar _LOC_L_AC_AV_BAL_POS;
	public jVar _ACCOUNT_ID;
	public jVar _R_NEW;
	public jVar _Y_AMT;
	public jVar _FN_ACCOUNT;
	public jVar _Y_LOCK_AMT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FLD_POS;
	public jVar _PASSED_NO;
	public jVar _ACCOUNT_ER;
	public jVar _R_ACCOUNT;
	public jVar _F_ACCOUNT;
	public jVar _APPL_ARRAY;
	public jVar _Y_FLAG;

	/** labels enumeration */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_LOCKED_AMOUNT = 1;
	protected static final int lbl_CHECK_ACCOUNT = 2;
	protected static final int lbl_WRITE_ACCOUNT = 4;
	protected static final int lbl_OPEN_PARA = 5;
	protected static final int lbl_READ_ACCOUNT = 6;
	protected static final int lbl_PROCESS_PARA = 7;
	protected static final int lbl_CALC_AV_BAL = 8;
	protected static final int lbl_FIND_MULTI_LOCAL_REF = 9;
}
