/*
 * For the funds-transfer record held in the shared R.NEW common, this routine builds a key from
 * three values stored at element 67 of R.NEW (policy type, concept, company), records the transfer
 * id ID.NEW under the close-balance date in the matching F.REDO.B2.RECORD.INS.PAY record, and then
 * blanks the concept value in R.NEW. main runs the steps in a fixed order: open the file (OPF),
 * resolve value positions (MULTI.GET.LOC.REF), lock-read the record (F.READU), update it and write
 * it back (F.WRITE). Each of these calls goes to a named stub instead when the session is a unit
 * test. invoke wraps main with start/stop bookkeeping, precision restore, restart handling and
 * caching of the instance in the session. The reflective accessors let tooling read and set the
 * routine's variables by name.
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

public class REDO_B2_STORE_LAST_TXN_cl extends jRunTime
{
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving; only stopMoving, called from elsewhere, ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the variables are built fresh (create) or cleared for reuse (reset);
	 * stack sets it to false once the instance is cached.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//** THE COMMONS
	public jVar _ID_NEW;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;

	//** THE DECLARES
	public jVar _FN_REDO_B2_RECORD_INS_PAY;
	public jVar _F_REDO_B2_RECORD_INS_PAY;

	//** THE LOCAL VARIABLES
	public jVar _PASSED_CHAR;
	public jVar _PASSED_NO;
	public jVar _Y_COMP_POS;
	public jVar _Y_APL;
	public jVar _POSS;
	public jVar _Y_CLSPOS;
	public jVar _Y_RET;
	public jVar _Y_CLS;
	public jVar _POS_DATE;
	public jVar _Y_FILDS;
	public jVar _Y_DA_POS;
	public jVar _Y_POL;
	public jVar _Y_POL_POS;
	public jVar _Y_DATE;
	public jVar _Y_ID;
	public jVar _Y_COMP;
	public jVar _R_REDO_B2_RECORD_INS_PAY;
	public jVar _GRP_ERR;

	/**
	 * -3 is also the value main returns as soon as a called routine leaves the session state at
	 * -3.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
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
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	//** THE PROGRAM
	protected final static int main = 0;
	/**
	 * Returns -1 after a full run. After each external call it returns -3 at once if the session
	 * state is -3, so a failed read, for example, never reaches the write.
	 */
	protected int main()
	{
		_l(24, true);
		// Binds R.NEW, ID.NEW and RUNNING.IN.JBASE and sets the arithmetic precision; these must
		// be bound before R.NEW is read below.
		INSERT__I__COMMON();
		_l(25, true);
		INSERT__I__EQUATE();
		_l(26, true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(27, true);
		INSERT__I__F_REDO_B2_RECORD_INS_PAY();
		_l(30);
		set(_FN_REDO_B2_RECORD_INS_PAY, "F.REDO.B2.RECORD.INS.PAY");
		_l(31);
		set(_F_REDO_B2_RECORD_INS_PAY, "");
		_l(32);
		// Stub when unit-testing, real OPF otherwise; the file variable it fills is then reused by
		// F.READU and F.WRITE.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_B2_RECORD_INS_PAY, _F_REDO_B2_RECORD_INS_PAY);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_B2_RECORD_INS_PAY, _F_REDO_B2_RECORD_INS_PAY);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(34);
		set(_POSS, "");
		_l(35);
		set(_Y_APL, "FUNDS.TRANSFER");
		_l(36);
		set(_Y_FILDS, op_cat("INS.POLICY.TYPE", jAtVariable.VM).concat("INS.COMPANY").concat(jAtVariable.VM).concat("CLOSE.BAL.DATE").concat(jAtVariable.VM).concat("L.FT.CONCEPT"));
		_l(37);
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(_Y_APL, _Y_FILDS, _POSS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_Y_APL, _Y_FILDS, _POSS);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		// Positions of the local reference fields inside FUNDS.TRANSFER
		_l(38);
		set(_Y_POL_POS, get(_POSS, 1L, 1, 0));
		_l(39);
		set(_Y_COMP_POS, get(_POSS, 1L, 2, 0));
		_l(40);
		set(_Y_DA_POS, get(_POSS, 1L, 3, 0));
		_l(41);
		set(_Y_CLSPOS, get(_POSS, 1L, 4, 0));
		// Each value is picked from element 67 of R.NEW at the position resolved for it; an empty
		// position gives an empty value.
		_l(43);
		set(_Y_POL, get(aGet(_R_NEW, 67), 1, _Y_POL_POS, 0));
		_l(44);
		set(_Y_CLS, get(aGet(_R_NEW, 67), 1, _Y_CLSPOS, 0));
		_l(45);
		set(_Y_COMP, get(aGet(_R_NEW, 67), 1, _Y_COMP_POS, 0));
		_l(46);
		set(_Y_DATE, get(aGet(_R_NEW, 67), 1, _Y_DA_POS, 0));
		// Record key: policy type * concept * company
		_l(50);
		set(_Y_ID, op_cat(_Y_POL, "*").concat(_Y_CLS).concat("*").concat(_Y_COMP));
		_l(52);
		// F.READU reads with a lock and fills the record variable; the write below relies on that
		// lock being held.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(_FN_REDO_B2_RECORD_INS_PAY, _Y_ID, _R_REDO_B2_RECORD_INS_PAY//
				, _F_REDO_B2_RECORD_INS_PAY, _GRP_ERR, _Y_RET);
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke(_FN_REDO_B2_RECORD_INS_PAY, _Y_ID, _R_REDO_B2_RECORD_INS_PAY//
				, _F_REDO_B2_RECORD_INS_PAY, _GRP_ERR, _Y_RET);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(53);
		// A non-empty record means an entry for this key already exists.
		if (boolVal(_R_REDO_B2_RECORD_INS_PAY))
		{
			_l(54);
			// Field 1 holds the dates, field 2 the transaction ids per date
			switch (LOCATE(_Y_DATE, _R_REDO_B2_RECORD_INS_PAY, 1, 1, 0, null, null, _POS_DATE, 3))
			{
				case 0:
					_l(55);
					set(_R_REDO_B2_RECORD_INS_PAY, 2, _POS_DATE, -1, _ID_NEW);
					break;
				case 1:
					_l(56);
					set(_R_REDO_B2_RECORD_INS_PAY, 2, _POS_DATE, 0, _ID_NEW);
					_l(57);
					set(_R_REDO_B2_RECORD_INS_PAY, 1, -1, 0, _Y_DATE);
					break;
				default:
					break;
			}

			_l(58);
		}
		else
		{
			_l(59);
			_l(60);
			set(_R_REDO_B2_RECORD_INS_PAY, 2, 0, 0, _ID_NEW);
			_l(61);
			set(_R_REDO_B2_RECORD_INS_PAY, 1, 0, 0, _Y_DATE);
		}

		_l(62);
		_l(64);
		// The write always happens once the record is updated, whichever branch ran above.
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_B2_RECORD_INS_PAY, _Y_ID, _R_REDO_B2_RECORD_INS_PAY);
		}
		else
		{
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_B2_RECORD_INS_PAY, _Y_ID, _R_REDO_B2_RECORD_INS_PAY);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}

		_l(66);
		set(aGet(_R_NEW, 67), 1, _Y_CLSPOS, 0, "");
		_l(68, 258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... parameters)
	{
		if (parameters.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.B2.STORE.LAST.TXN has 0 arguments ");
		}
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_B2_STORE_LAST_TXN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session or a newly initialised one. A new instance enters
	 * the cache only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cl = (jRunTime)session.getRuntimeCache("REDO_B2_STORE_LAST_TXN_cl");
		if (cl == null)
		{
			cl = new REDO_B2_STORE_LAST_TXN_cl();
			cl.init(session);
		}
		return cl;
	}

	public void stack(REDO_B2_STORE_LAST_TXN_cl runTime)
	{
		if (session.setRuntimeCache("REDO_B2_STORE_LAST_TXN_cl", runTime))
			_NeedInitialise_ = false;
	}

	/**
	 * The precision is saved first because I_COMMON changes it to 13 or 6 while main runs. A
	 * caught error is kept and rethrown only after cleanup, and only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws itself. A positive result from main is treated as a label and
	 * run through CB without the call-stack check.
	 */
	public jVar invoke()
	{
		int lastPrecision = session.getPrecision();
		invokeStart("REDO_B2_STORE_LAST_TXN_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int returnResult = 0;
		try
		{
			returnResult = main();
		}
		catch (JBCCatchableException e_)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = e_;
			}
			catch (JBCCatchableException e_2)
			{
				e = e_2;
			}
		}
		if (returnResult > 0)
			CB(returnResult);
		else
			check(returnResult);
		// Cleanup runs in a fixed order: release the variables, stop, restore the precision, cache
		// this instance. Only then is an error rethrown.
		release();
		invokeStop("REDO_B2_STORE_LAST_TXN_cl", false, new jVar[0]);
		session.setPrecision(lastPrecision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName()
	{
		return "REDO.B2.STORE.LAST.TXN";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.B2.STORE.LAST.TXN";
	}

	@Override
	public int getNbLines()
	{
		return 35;
	}

	public static int getNbLinesStatic()
	{
		return 35;
	}

	//**************************** VARIABLES AND COMMONS

	@Override
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];
			_varList_[0] = "F.REDO.B2.RECORD.INS.PAY(jVar)";
			_varList_[1] = "FN.REDO.B2.RECORD.INS.PAY(jVar)";
			_varList_[2] = "GRP.ERR(jVar)";
			_varList_[3] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "POS.DATE(jVar)";
			_varList_[7] = "POSS(jVar)";
			_varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[9] = "R.REDO.B2.RECORD.INS.PAY(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "Y.APL(jVar)";
			_varList_[12] = "Y.CLS(jVar)";
			_varList_[13] = "Y.CLSPOS(jVar)";
			_varList_[14] = "Y.COMP(jVar)";
			_varList_[15] = "Y.COMP.POS(jVar)";
			_varList_[16] = "Y.DA.POS(jVar)";
			_varList_[17] = "Y.DATE(jVar)";
			_varList_[18] = "Y.FILDS(jVar)";
			_varList_[19] = "Y.ID(jVar)";
			_varList_[20] = "Y.POL(jVar)";
			_varList_[21] = "Y.POL.POS(jVar)";
			_varList_[22] = "Y.RET(jVar)";
		}
		return _varList_;
	}

	@Override
	public String getVarValue(String name)
	{
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0)
		{
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		String writeName = jSystem.convertNameVar(name);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(writeName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				// Fall back to the fields of the runtime base class
				f = this.getClass().getSuperclass().getDeclaredField(writeName);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)f.get(this);
			}
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	@Override
	public String setVarValue(String name, String value)
	{
		int posPar = name.lastIndexOf("(");
		String type = "jVar";
		if (posPar > 0)
		{
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		String writeName = jSystem.convertNameVar(name);
		try
		{
			Field f;
			try
			{
				f = this.getClass().getDeclaredField(writeName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(writeName);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e1)
		{
			return "! Failure !";
		}
	}

	/**
	 * The null checks bind each common only once per instance, so repeated calls keep sharing the
	 * same session-wide variables. R.NEW is dimensioned to 500 only when the session says the
	 * common still needs initialising.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, 500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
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

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_B2_RECORD_INS_PAY()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	//**************************** General Subroutines
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	//**************************** Components cache (global components, generally defined in Extensions)

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	@Override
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
	 * Gives each local and declared variable its own new jVar; commons are bound separately in
	 * INSERT__I__COMMON.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_COMP_POS = jVarFactory.get();
		_Y_APL = jVarFactory.get();
		_POSS = jVarFactory.get();
		_Y_CLSPOS = jVarFactory.get();
		_Y_RET = jVarFactory.get();
		_Y_CLS = jVarFactory.get();
		_POS_DATE = jVarFactory.get();
		_FN_REDO_B2_RECORD_INS_PAY = jVarFactory.get();
		_F_REDO_B2_RECORD_INS_PAY = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FILDS = jVarFactory.get();
		_Y_DA_POS = jVarFactory.get();
		_Y_POL = jVarFactory.get();
		_Y_POL_POS = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_Y_COMP = jVarFactory.get();
		_R_REDO_B2_RECORD_INS_PAY = jVarFactory.get();
		_GRP_ERR = jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects but empties them, for a cached instance reused by init.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_COMP_POS.reset();
		_Y_APL.reset();
		_POSS.reset();
		_Y_CLSPOS.reset();
		_Y_RET.reset();
		_Y_CLS.reset();
		_POS_DATE.reset();
		_FN_REDO_B2_RECORD_INS_PAY.reset();
		_F_REDO_B2_RECORD_INS_PAY.reset();
		_PASSED_NO.reset();
		_Y_FILDS.reset();
		_Y_DA_POS.reset();
		_Y_POL.reset();
		_Y_POL_POS.reset();
		_Y_DATE.reset();
		_Y_ID.reset();
		_Y_COMP.reset();
		_R_REDO_B2_RECORD_INS_PAY.reset();
		_GRP_ERR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_COMP_POS.CLEAR();
		_Y_APL.CLEAR();
		_POSS.CLEAR();
		_Y_CLSPOS.CLEAR();
		_Y_RET.CLEAR();
		_Y_CLS.CLEAR();
		_POS_DATE.CLEAR();
		_FN_REDO_B2_RECORD_INS_PAY.CLEAR();
		_F_REDO_B2_RECORD_INS_PAY.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FILDS.CLEAR();
		_Y_DA_POS.CLEAR();
		_Y_POL.CLEAR();
		_Y_POL_POS.CLEAR();
		_Y_DATE.CLEAR();
		_Y_ID.CLEAR();
		_Y_COMP.CLEAR();
		_R_REDO_B2_RECORD_INS_PAY.CLEAR();
		_GRP_ERR.CLEAR();
	}

	/**
	 * Called by invoke after main, before the instance goes back to the session cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_COMP_POS.release();
		_Y_APL.release();
		_POSS.release();
		_Y_CLSPOS.release();
		_Y_RET.release();
		_Y_CLS.release();
		_POS_DATE.release();
		_FN_REDO_B2_RECORD_INS_PAY.release();
		_F_REDO_B2_RECORD_INS_PAY.release();
		_PASSED_NO.release();
		_Y_FILDS.release();
		_Y_DA_POS.release();
		_Y_POL.release();
		_Y_POL_POS.release();
		_Y_DATE.release();
		_Y_ID.release();
		_Y_COMP.release();
		_R_REDO_B2_RECORD_INS_PAY.release();
		_GRP_ERR.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the session state is set to -3 and no label runs. Only
	 * label 0 maps to main; any other label does nothing before check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Used by invoke for a positive return from main; it skips the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		return "";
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
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structure)
	{
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[4];
		dependencies[0] = "F.WRITE";
		dependencies[1] = "OPF";
		dependencies[2] = "MULTI.GET.LOC.REF";
		dependencies[3] = "F.READU";
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.STORE.LAST.TXN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B2.STORE.LAST.TXN.b";
	}

	public String getCompileInfo()
	{
		return "1693976703344\t06 Sep 2023 10:35:03\tdevuser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976703344\t06 Sep 2023 10:35:03\tdevuser\t3";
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
