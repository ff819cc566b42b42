/*
 * Sets or clears the portfolio link on one account record. invoke binds the five arguments
 * ACCT.NO, SAM.ID, ACTION, REMOVE.REASON and RET.ERR into instance fields. main then reads the
 * record through the AC.AccountOpening component, edits its PortfolioNo and SamIdHist fields
 * according to ACTION and REMOVE.REASON, and writes it back only when a branch set UPD.FLAG.
 * Errors are reported by setting RET.ERR to 1. Working variables live on the instance, which is
 * cached per session through INSTANCE and stack, so create, reset and release run around each call
 * to give main clean state.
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

public class AC_UPDATE_PORTFOLIO_cl extends jRunTime 
{
	/**
	 * Filled lazily by getAC_AccountOpening and may still be null, so code reads it through that
	 * getter.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Filled lazily by getEB_SystemTables and may still be null until that getter runs.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop condition of keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing working vars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ =  null;
	/**
	 * Static, so one lazily built name array is shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ =  null;
	public jVar _ACTION; //'ACTION'
	/**
	 * Passed as the third argument to Account_ReadU and set to empty before each read.
	 */
	public jVar _retry;
	public jVar _RET_ERR; //'RET.ERR'
	/**
	 * A plain long rather than a jVar: 0 means no change and 1 means write back. create, reset and
	 * release all set it to 0, so each call starts at 0.
	 */
	public long _UPD_FLAG; //'UPD.FLAG'
	public jVar _ACCT_NO; //'ACCT.NO'
	public jVar _SAM_ID; //'SAM.ID'
	public jVar _AC_REC;
	public jVar _AC_ERR;
	public jVar _REMOVE_REASON; //'REMOVE.REASON'
	/**
	 * Codes of zero or below go to check as terminal states, while positive codes resume through
	 * CB. main is the only label with a dispatch case.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; //SUBROUTINE 'AC.UPDATE.PORTFOLIO' (ACCT.NO,  SAM.ID, ACTION, REMOVE.REASON, RET.ERR)
                 


	/**
	 * Blocks the calling thread until another thread calls stopMoving, calling move on each pass,
	 * which waits 200 ms.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			this.move();
		}
	}
                 
                 
	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early, and keepMoving keeps looping while _inMove_
			// is true.
			Thread.sleep(200l);
		}
		catch (InterruptedException slEx)
		{
		}
	}
                 
                 
	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Every exit returns LABEL_NULL, so invoke always finishes through check rather than CB.
	 */
	protected int main()  //SUBROUTINE 'AC.UPDATE.PORTFOLIO' (ACCT.NO,  SAM.ID, ACTION, REMOVE.REASON, RET.ERR)
	{
		this._l(14);
		// Returns with RET.ERR = 1, before any record is read, if NOT is true for any of ACCT.NO,
		// SAM.ID or ACTION, as for an empty value. On success RET.ERR is never assigned here, so
		// it keeps whatever value the caller passed.
		if (this.boolVal(this.op_or(this.op_or(this.NOT(this._ACCT_NO), this.NOT(this._SAM_ID)), this.NOT(this._ACTION))))
		{
			this._l(15);
			this.set(this._RET_ERR, 1L);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(16); //ENDIF

		this._l(18); //AC.ERR = ''
		// AC.ERR and retry are cleared before the read so that values left by a previous call on
		// this cached instance do not reach Account_ReadU.
		this.set(this._AC_ERR, "");
		this.set(this._retry, "");
		this._l(20); //AC.REC = AC.AccountOpening.Account.ReadU(ACCT.NO, AC.ERR,RETRY)
		this.set(this._AC_REC, this.getAC_AccountOpening().Account_ReadU(this._ACCT_NO, this._AC_ERR, this._retry));
		this._l(21); //IF AC.REC EQ '' THEN
		// An empty record is treated as a missing account: RET.ERR becomes 1 and nothing is
		// written.
		if (this.boolVal(this.op_equal(this._AC_REC, "")))
		{
			this._l(22);
			this.set(this._RET_ERR, 1L);
			this._Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		this._l(23); //ENDIF

		//*IF Account Exists
		this._l(25); //IF ACTION EQ 'ADD' THEN
		if (this.boolVal(this.op_equal(this._ACTION, "ADD")))
		{
			// Example: with ACTION 'ADD' and SAM.ID 'P1', PortfolioNo becomes 'P1'. If SamIdHist
			// already held 'P1' it is emptied; otherwise it is left as it was.
			this._l(26); //* WHEN CREATING PORTFOLIO
			this._l(27); //AC.REC<AC.AccountOpening.Account.PortfolioNo> = SAM.ID
			this.set(this._AC_REC, this.getAC_AccountOpening()._Account_PortfolioNo, 0, 0, this._SAM_ID);
			this._l(28); //IF AC.REC<AC.AccountOpening.Account.SamIdHist> EQ SAM.ID THEN
			if (this.boolVal(this.op_equal(this.get(this._AC_REC, this.getAC_AccountOpening()._Account_SamIdHist, 0, 0), this._SAM_ID)))
			{
				this._l(29); //AC.REC<AC.AccountOpening.Account.SamIdHist> = ''
				this.set(this._AC_REC, this.getAC_AccountOpening()._Account_SamIdHist, 0, 0, "");
			}
			this._l(30); //END
			this._l(31); //UPD.FLAG = 1
			this._UPD_FLAG = 1L;
		}
		else if (this.boolVal(this.op_and(this.op_equal(this._ACTION, "REMOVE"), this.op_equal(this._REMOVE_REASON, "CLOSURE"))))
		{
			// For REMOVE with reason 'CLOSURE', PortfolioNo is cleared and SAM.ID is stored in
			// SamIdHist, so the record keeps the removed id.
			this._l(33); //* WHEN REMOVING PORTFOLIO
			this._l(34); //AC.REC<AC.AccountOpening.Account.PortfolioNo> = ''
			this.set(this._AC_REC, this.getAC_AccountOpening()._Account_PortfolioNo, 0, 0, "");
			this._l(35); //AC.REC<AC.AccountOpening.Account.SamIdHist> = SAM.ID
			this.set(this._AC_REC, this.getAC_AccountOpening()._Account_SamIdHist, 0, 0, this._SAM_ID);
			this._l(36); //UPD.FLAG = 1
			this._UPD_FLAG = 1L;
		}
		else if (this.boolVal(this.op_and(this.op_equal(this._ACTION, "REMOVE"), this.op_ne(this._REMOVE_REASON, "CLOSURE"))))
		{
			// For REMOVE with any other reason, including an empty one, PortfolioNo is cleared and
			// SamIdHist is left unchanged. An ACTION other than ADD or REMOVE matches no branch,
			// so UPD.FLAG stays 0.
			this._l(38); //* WHEN REMOVING PORTFOLIO
			this._l(39); //AC.REC<AC.AccountOpening.Account.PortfolioNo> = ''
			this.set(this._AC_REC, this.getAC_AccountOpening()._Account_PortfolioNo, 0, 0, "");
			this._l(40); //UPD.FLAG = 1
			this._UPD_FLAG = 1L;
		}
		this._l(41); //END

		this._l(43); //IF UPD.FLAG THEN
		if (this.boolVal(this._UPD_FLAG))
		{
			// When UPD.FLAG is still 0, as for an unknown ACTION, the write is skipped and the
			// call returns without touching the record or RET.ERR.
			this._l(44); //AC.AccountOpening.Account.Write(ACCT.NO, AC.REC)
			this.getAC_AccountOpening().Account_Write(this._ACCT_NO, this._AC_REC);
		}
		this._l(45); //END

		this._l(47, 257); //RETURN
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly five arguments in parameter order. It calls the five-argument invoke and
	 * calls it again with the same args each time it throws NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : AC.UPDATE.PORTFOLIO has 5 arguments ");
		}

		//---------------------------
		// ** variable number of objects to jVar
		// ** handle function return
		//---------------------------
		while (true)
		{
			try
			{
				return this.invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e)
			{
				// Before the next try, the restart is reported with the currently bound params,
				// the restart flag is cleared, and create allocates fresh working vars.
				this.invokeRestart("AC_UPDATE_PORTFOLIO_cl", false, new jVar[] { this._ACCT_NO, this._SAM_ID, this._ACTION, this._REMOVE_REASON, this._RET_ERR });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one. Otherwise it builds a new one, and
	 * its init runs create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jR = null;
		jR = session.getRuntimeCache("AC_UPDATE_PORTFOLIO_cl");
		if (jR == null)
		{
			jR = new AC_UPDATE_PORTFOLIO_cl();
			jR.init(session);
		}
		return jR;
	}

	/**
	 * Offers o to the session cache; only if the session accepts it does this instance switch
	 * later init calls from create to reset.
	 */
	public void stack(AC_UPDATE_PORTFOLIO_cl o)
	{
		if (this.session.setRuntimeCache("AC_UPDATE_PORTFOLIO_cl", o))
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments and runs main. Afterwards it always releases the working vars, restores
	 * the session precision and re-caches this instance, and only then rethrows any kept
	 * exception.
	 */
	public jVar invoke(Object ACCT_NO, Object SAM_ID, Object ACTION, Object REMOVE_REASON, Object RET_ERR)
	{
		this._ACCT_NO = this.toVarNoCache(ACCT_NO);
		this._SAM_ID = this.toVarNoCache(SAM_ID);
		this._ACTION = this.toVarNoCache(ACTION);
		this._REMOVE_REASON = this.toVarNoCache(REMOVE_REASON);
		this._RET_ERR = this.toVarNoCache(RET_ERR);

		//---------------------------
		int precision = session.getPrecision();
		this.invokeStart("AC_UPDATE_PORTFOLIO_cl", false, new jVar[] { this._ACCT_NO, this._SAM_ID, this._ACTION, this._REMOVE_REASON, this._RET_ERR });
		//---------------------------
		int retN = 0;
		JBCCatchableException exception = null;
		try
		{
			retN = this.main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original exception is kept for rethrow; if it throws, the second exception is
			// rethrown instead; any other result drops the error.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}
		// A positive label resumes execution through CB, while zero or a negative code goes to
		// check.
		if (retN > 0)
		{
			this.CB(retN);
		}
		else
		{
			this.check(retN);
		}
		this.release();
		//---------------------------
		this.invokeStop("AC_UPDATE_PORTFOLIO_cl", false, new jVar[] { this._ACCT_NO, this._SAM_ID, this._ACTION, this._REMOVE_REASON, this._RET_ERR });
		session.setPrecision(precision);
		// The instance is cached before the rethrow, so a call that fails still leaves it in the
		// session cache.
		this.stack(this);
		if (exception != null)
			throw exception;
		return this._Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AC.UPDATE.PORTFOLIO";
	}

	public static String getBASICNameStatic()
	{
		return "AC.UPDATE.PORTFOLIO";
	}

	public int getNbLines()
	{
		return 27;
	}

	public static int getNbLinesStatic()
	{
		return 27;
	}

	/**
	 * Built once. Each entry is a BASIC name followed by its type in parentheses, which is the
	 * form getVarValue and setVarValue take.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[9];
			this._varList_[0] = ("AC.ERR(jVar)");
			this._varList_[1] = ("AC.REC(jVar)");
			this._varList_[2] = ("ACCT.NO(jVar)");
			this._varList_[3] = ("ACTION(jVar)");
			this._varList_[4] = ("REMOVE.REASON(jVar)");
			this._varList_[5] = ("RET.ERR(jVar)");
			this._varList_[6] = ("SAM.ID(jVar)");
			this._varList_[7] = ("UPD.FLAG(long)");
			this._varList_[8] = ("retry(jVar)");
		}
		return this._varList_;
	}

	public String getVarValue(String a)
	{
		// Splits 'NAME(type)' at the last '(': 'UPD.FLAG(long)' gives the name 'UPD.FLAG' and the
		// type 'long'. With no '(' or one at index 0, the whole string is the name and the type
		// stays jVar.
		int length = a.lastIndexOf("(");
		String type = "jVar";
		if (length > 0)
		{
			type = a.substring(length + 1, a.length() - 1);
			a = a.substring(0, length);
		}

		String name = jSystem.convertNameVar(a);
		try
		{
			// The field is looked up on this class and then only on the direct superclass; if both
			// miss, the outer catch returns 'N/A'.
			Class<?> claz = this.getClass();
			Field f = null;
			String t = null;
			try
			{
				f = claz.getDeclaredField(name);
				t = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				claz = this.getClass().getSuperclass();
				f = claz.getDeclaredField(name);
				t = f.getType().getName();
			}

			// The value is read according to the field's declared Java type, not the suffix parsed
			// above.
			if (t.equals("long"))
			{
				return String.valueOf((long) (Long) f.get(this));
			}
			if (t.equals("String"))
			{
				return (String) f.get(this);
			}
			if (!t.equals("unknow"))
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
				return ((String) f.get(this));
			}
			catch (Exception e)
			{
			}
			try
			{
				return String.valueOf((long) (Long) f.get(this));
			}
			catch (Exception e)
			{
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}

	}

	/**
	 * Here the type comes from the suffix. 'long' parses b and sets the primitive, 'String' stores
	 * b as it is, and anything else copies b into the existing jVar. Any exception, such as a
	 * non-numeric b for a long, returns '! Failure !'.
	 */
	public String setVarValue(String a, String b)
	{
		int length = a.lastIndexOf("(");
		String type = "jVar";
		if (length > 0)
		{
			type = a.substring(length + 1, a.length() - 1);
			a = a.substring(0, length);
		}

		String name = jSystem.convertNameVar(a);
		try
		{
			Class<?> claz = this.getClass();
			Field f = null;
			try
			{
				f = claz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e1)
			{
				claz = this.getClass().getSuperclass();
				f = claz.getDeclaredField(name);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(b));
				return b;
			}
			if (type.equals("String"))
			{
				f.set(this, b);
				return b;
			}
			((jVar) f.get(this)).set(b);

			return b;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session)
	{
		// super.init runs first. Then a fresh instance allocates its working vars, and one that
		// was already cached reuses them through reset.
		super.init(session);
		if (this._NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Looks in three places in turn: this field, the session's component cache under
	 * 'AC.AccountOpening', and finally a new component registered in that cache. The value kept is
	 * the one putComponentInCache returns.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (this.AC_AccountOpening != null)
			return this.AC_AccountOpening;

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache("AC.AccountOpening");
		if (this.AC_AccountOpening == null)
		{
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return this.AC_AccountOpening;
	}

	/**
	 * Works the same way as getAC_AccountOpening, under the key 'EB.SystemTables'.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = ("AC.AccountOpening");
			this._componentList_[1] = ("EB.SystemTables");
		}
		return this._componentList_;
	}

	/**
	 * Allocates new jVars for the working variables only; the parameters are bound in invoke.
	 */
	public void create()
	{
		this._retry = jVarFactory.get();
		this._UPD_FLAG = 0L;
		this._AC_REC = jVarFactory.get();
		this._AC_ERR = jVarFactory.get();
	}

	/**
	 * Resets the same working set as create but reuses the existing objects, so create must have
	 * run once before.
	 */
	public void reset()
	{
		this._retry.reset();
		this._UPD_FLAG = 0L;
		this._AC_REC.reset();
		this._AC_ERR.reset();
	}

	/**
	 * Unlike reset, this also clears the five parameter vars and _file0001.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._ACTION.CLEAR();
		this._retry.CLEAR();
		this._RET_ERR.CLEAR();
		this._UPD_FLAG = 0L;
		this._ACCT_NO.CLEAR();
		this._SAM_ID.CLEAR();
		this._AC_REC.CLEAR();
		this._AC_ERR.CLEAR();
		this._REMOVE_REASON.CLEAR();
	}

	/**
	 * invoke calls this after every run, and setting UPD.FLAG to 0 here means the next call's
	 * write decision starts from 0.
	 */
	public void release()
	{
		this._retry.release();
		this._UPD_FLAG = 0L;
		this._AC_REC.release();
		this._AC_ERR.release();
	};

	protected void GOSUB(int returnTo)
	{
		this.GOSUB(returnTo, true);
	};

	/**
	 * With pushStack true, '-gs:' plus the label name is passed to checkCallStack. If that throws,
	 * the session state becomes LABEL_EXIT and no label runs. Only main (0) dispatches; any other
	 * code passes nextTo unchanged to check.
	 */
	protected void GOSUB(int returnTo, boolean pushStack)
	{
		int nextTo = -1;
		String finalTo;
		if (pushStack)
		{
			try
			{
				finalTo = this.getLabelName(returnTo);
				this.checkCallStack("-gs:" + finalTo);
			}
			catch (Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				nextTo = LABEL_EXIT;
			}
		}
		switch (returnTo)
		{
			case main:
				nextTo = this.main();
				break;
		}
		this.check(nextTo);
	};
	/**
	 * Used by invoke for positive labels; it dispatches without a call-stack check.
	 */
	protected void CB(int returnTo)
	{
		this.GOSUB(returnTo, false);
	};

	private String getLabelName(int nextTo)
	{
		return "";
	};

	/**
	 * The names are in the same order as the arguments of invoke and the entries of getParams.
	 */
	public String[] getParamList()
	{
		if (this._paramList_ == null)
		{
			this._paramList_ = new String[5];
			this._paramList_[0] = ("ACCT.NO");
			this._paramList_[1] = ("SAM.ID");
			this._paramList_[2] = ("ACTION");
			this._paramList_[3] = ("REMOVE.REASON");
			this._paramList_[4] = ("RET.ERR");
		}
		return this._paramList_;
	}

	/**
	 * Builds a new array on each call holding the currently bound parameter vars.
	 */
	public jVar[] getParams()
	{
		return new jVar[]
		{ this._ACCT_NO, this._SAM_ID, this._ACTION, this._REMOVE_REASON, this._RET_ERR };
	}

	public static String[] getParamListStatic()
	{
		if (AC_UPDATE_PORTFOLIO_cl._paramList_ == null)
		{
			AC_UPDATE_PORTFOLIO_cl._paramList_ = new String[5];
			AC_UPDATE_PORTFOLIO_cl._paramList_[0] = ("ACCT.NO");
			AC_UPDATE_PORTFOLIO_cl._paramList_[1] = ("SAM.ID");
			AC_UPDATE_PORTFOLIO_cl._paramList_[2] = ("ACTION");
			AC_UPDATE_PORTFOLIO_cl._paramList_[3] = ("REMOVE.REASON");
			AC_UPDATE_PORTFOLIO_cl._paramList_[4] = ("RET.ERR");
		}
		return AC_UPDATE_PORTFOLIO_cl._paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean sm = true;
		// Takes the public fields whose names start with the prefix, strips the prefix, turns '_'
		// into '.', and joins the results with sFM. Example: the prefix followed by 'A_B' gives
		// 'A.B'.
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!sm)
				{
					sb.append(sFM);
				}
				sm = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object param)
	{
		String name = param.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses that mapping: '.' becomes '_' to find the static String[] field, whose
			// entries are joined with sFM. Any failure, such as a missing field, gives an empty
			// jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] sA = (String[]) f.get(null);
				boolean sm = true;
				for (String s : sA)
				{
					if (!sm)
					{
						sb.append(sFM);
					}
					sm = false;
					sb.append(s);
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
		return new String[]
		{};
	}

	/**
	 * This getter and the ones after it return fixed strings, each in an instance form and a
	 * static form, and read no state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.UPDATE.PORTFOLIO.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/AC.UPDATE.PORTFOLIO.b";
	}

	public String getCompileInfo()
	{
		return "1588018888773\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018888773\t27 Apr 2020 20:21:28\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic()
	{
		return "AC.AccountOpening";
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

	public String getReplacementInfo()
	{
		return "false";
	}

}
