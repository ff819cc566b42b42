/*
 * Merges the balance entries of the one record passed in. Each value of field 2 is a type and a
 * date joined by "-". Entries with the same type share one value position, their subvalues are
 * grouped by the field 4 key (empty keys become NONE), and the amounts from fields 5, 7 and 9 are
 * summed. invoke binds the record and main runs INITIALISE, MERGE_BALANCES (which calls ADD_DETS
 * for each entry) and then REPLACE_BALANCES, all working on the instance fields. The merged layout
 * is written back over fields 2 to 13 of the same record. Instances are cached per session, and
 * init creates or resets the working variables.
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

public class AA_CONSOLIDATE_ECB_AMOUNTS_cl extends jRunTime
{

	/**
	 * Filled only by getAA_Util, which looks it up in the session component cache under "AA.Util".
	 */
	public component_AA_Util_12_cl AA_Util = null;

	/**
	 * Loop flag for keepMoving; set only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses in init between creating fresh working variables and resetting them; stack clears it
	 * when the session cache reports a replacement.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _BAL_DATE;

	/**
	 * Value position in field 2 of ECB_RECORD being read; it counts up from 1 and stays fixed
	 * while ADD_DETS walks the subvalues of that entry.
	 */
	public jVar _BAL_IDX;

	public jVar _BALANCE_TYPE;

	public jVar _MAT_DATE;

	public jVar _CHECK_DATE;

	/**
	 * Number of new maturity keys that one ADD_DETS call adds; it is cleared at the start of each
	 * call.
	 */
	public jVar _SM_CNT;

	public jVar _DETAILS_FOUND;

	/**
	 * Value position of the current balance type in field 2 of MERGED_BALANCES; every field from 2
	 * to 13 is indexed by it.
	 */
	public jVar _POS;

	public jVar _ADD_BALANCE;

	public jVar _PASSED_NO;

	public jVar _SYS_DATE;

	/**
	 * Single loop variable shared by every FOR loop here; the loops never nest, so reusing it is
	 * harmless on these paths.
	 */
	public long _IDX;

	public jVar _RUNNING_IN_JBASE;

	/**
	 * Working copy built from scratch on each call; it replaces fields 2 to 13 of ECB_RECORD at
	 * the end.
	 */
	public jVar _MERGED_BALANCES;

	/**
	 * Highest SM_CNT seen across all entries of one call.
	 */
	public jVar _MAX_SM;

	/**
	 * The routine's only argument; it is both the input and the result.
	 */
	public jVar _ECB_RECORD;

	public jVar _SMC;

	public jVar _TODAY;

	/**
	 * Subvalue position of the maturity key inside MERGED_BALANCES field 4 at POS.
	 */
	public jVar _MDPOS;



	/**
	 * Label codes: the positive ones match the names returned by getLabelName, and LABEL_EXIT is
	 * the code GOSUB falls back to when the call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_ADD_DETS = 2;

	protected static final int lbl_MERGE_BALANCES = 3;

	protected static final int lbl_REPLACE_BALANCES = 4;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and ignored, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	/**
	 * Returns -1 when all steps finish; any other code from a step is passed straight back to
	 * invoke.
	 */
	protected int main()
	{

		_l(12,true);
		// Binds TODAY and RUNNING_IN_JBASE and sets the arithmetic precision; INITIALISE needs
		// TODAY, so this must run first.
		INSERT__I__COMMON();
		_l(13,true);
		INSERT__I__EQUATE();
		_l(14,true);
		INSERT__I__ENQUIRY_COMMON();
		_l(15,true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(16,true);
		INSERT__I__F_DATES();
		_l(18,180);
		// Each step returns -1 to mean carry on; the order matters because MERGE_BALANCES needs
		// the cleared state from INITIALISE and REPLACE_BALANCES needs the merged result.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(19,180);
		_Sys_PostGlobus = lbl_MERGE_BALANCES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(20,180);
		_Sys_PostGlobus = lbl_REPLACE_BALANCES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(22,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Clears the merge state left by a previous call and makes TODAY the cut-off date for the
	 * merge.
	 */
	protected int lbl_INITIALISE()
	{
		_l(32);
		set(this._CHECK_DATE, this._TODAY);
		_l(34);
		set(this._MERGED_BALANCES, "");
		_l(35);
		set(this._MAX_SM, "");
		_l(38,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Walks field 2 one value at a time. Each entry is split into BALANCE_TYPE and SYS_DATE, and
	 * ADD_DETS folds it into MERGED_BALANCES.
	 */
	protected int lbl_MERGE_BALANCES()
	{
		_l(45);
		set(this._BAL_IDX, 0);
		_l(46);
		do 
		{
			this._isContinue_ = false;
			_l(47);
			set(this._BAL_IDX, op_add(this._BAL_IDX, 1));
			_l(48);
			set(this._BAL_DATE, get(this._ECB_RECORD, 2, this._BAL_IDX, 0));
			_l(49);
			// Stops at the first value of field 2 that tests false. An empty record therefore
			// merges nothing, and REPLACE_BALANCES then blanks fields 2 to 13.
			if (this._isBreak_ || !boolVal(this._BAL_DATE))
			{
				break;
			}
			// For an entry "A-B", BALANCE_TYPE becomes "A" and SYS_DATE becomes "B". Any text
			// after a second "-" is dropped.
			_l(50);
			set(this._BALANCE_TYPE, fGet(this._BAL_DATE, "-", 1, 1));
			_l(51);
			set(this._SYS_DATE, fGet(this._BAL_DATE, "-", 2, 1));
			_l(52);
			// INITIALISE copies TODAY into CHECK_DATE, so on the main path this test holds and
			// every entry is added. The SYS_DATE test below matters only when CHECK_DATE differs
			// from TODAY.
			if (boolVal(op_equal(this._CHECK_DATE, this._TODAY)))
			{
				_l(53);
				_l(54);
				set(this._ADD_BALANCE, 1);
			}
			else 
			{
				if (boolVal(op_le(this._SYS_DATE, this._CHECK_DATE)))
				{
					_l(55);
					_l(56);
					set(this._ADD_BALANCE, 1);
				}
				else 
				{
					_l(57);
					_l(58);
					set(this._ADD_BALANCE, "");
				}
			}
			_l(59);
			_l(60);
			if (boolVal(this._ADD_BALANCE))
			{
				_l(61,180);
				_Sys_PostGlobus = lbl_ADD_DETS();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(62);
			_l(63);
		}
		while (!this._isBreak_ && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(65,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Adds one field 2 entry, numbered BAL_IDX, to MERGED_BALANCES. First it finds or opens the
	 * type's value position (POS). Then, for each subvalue, it finds or opens the maturity key's
	 * subvalue position (MDPOS) and adds the amounts there.
	 */
	protected int lbl_ADD_DETS()
	{
		_l(72);
		// LOCATE searches the values of MERGED_BALANCES field 2 for the type and leaves the
		// position in POS.
		switch (LOCATE(this._BALANCE_TYPE, this._MERGED_BALANCES, 2, 1, 0, null, null, this._POS, 2))
		{
			// In this branch the type gets its own slot. Fields 2 to 13 at POS are blanked so that
			// all fields stay aligned by value position, and then the type is written into field
			// 2.
			case 1 :
				_l(73);
				for (long forvar_19_0=2,forstep_19_0=1; _TestFor_(forvar_19_0, 13, forstep_19_0); forvar_19_0=_inc2(this._IDX, forstep_19_0))
				{
					this._IDX = forvar_19_0;
					this._isContinue_ = false;
					_l(74);
					set(this._MERGED_BALANCES, this._IDX, this._POS, 0, "");
					_l(75);
				}
				this._loop_ = true;
				this._isBreak_ = false;
				this._isContinue_ = false;
				_l(76);
				set(this._MERGED_BALANCES, 2, this._POS, 0, this._BALANCE_TYPE);
				break;
		}
		_l(77);
		_l(79);
		set(this._SM_CNT, "");
		_l(80);
		set(this._SMC, "");
		_l(81);
		do 
		{
			this._isContinue_ = false;
			_l(82);
			set(this._SMC, op_add(this._SMC, 1));
			_l(83);
			set(this._DETAILS_FOUND, "");
			_l(84);
			// An entry's subvalue list ends at the first subvalue where fields 4 to 10 all test
			// false. A subvalue holding only zeros also ends the list.
			for (long forvar_28_0=4,forstep_28_0=1; _TestFor_(forvar_28_0, 10, forstep_28_0); forvar_28_0=_inc2(this._IDX, forstep_28_0))
			{
				this._IDX = forvar_28_0;
				this._isContinue_ = false;
				_l(85);
				if (boolVal(get(this._ECB_RECORD, this._IDX, this._BAL_IDX, this._SMC)))
				{
					_l(86);
					set(this._DETAILS_FOUND, 1);
				}
				_l(87);
				_l(88);
			}
			this._loop_ = true;
			this._isBreak_ = false;
			this._isContinue_ = false;
			_l(89);
			if (this._isBreak_ || !boolVal(this._DETAILS_FOUND))
			{
				break;
			}
			_l(90);
			set(this._MAT_DATE, get(this._ECB_RECORD, 4, this._BAL_IDX, this._SMC));
			_l(91);
			// An empty maturity becomes "NONE", so entries without a maturity date are grouped
			// under one non-empty key.
			if (boolVal(op_equal(this._MAT_DATE, "")))
			{
				_l(92);
				set(this._MAT_DATE, "NONE");
			}
			_l(93);
			_l(94);
			// Searches the subvalues of MERGED_BALANCES field 4 at POS for the maturity key and
			// leaves the position in MDPOS.
			switch (LOCATE(this._MAT_DATE, this._MERGED_BALANCES, 4, this._POS, 1, null, null, this._MDPOS, 2))
			{
				// This is a new key: fields 5 to 10 at the new subvalue are blanked before the key
				// is stored, so the sums below start from empty.
				case 1 :
					_l(95);
					set(this._SM_CNT, op_add(this._SM_CNT, 1));
					_l(96);
					if (boolVal(op_gt(this._SM_CNT, this._MAX_SM)))
					{
						_l(97);
						set(this._MAX_SM, this._SM_CNT);
					}
					_l(98);
					_l(99);
					for (long forvar_49_0=5,forstep_49_0=1; _TestFor_(forvar_49_0, 10, forstep_49_0); forvar_49_0=_inc2(this._IDX, forstep_49_0))
					{
						this._IDX = forvar_49_0;
						this._isContinue_ = false;
						_l(100);
						set(this._MERGED_BALANCES, this._IDX, this._POS, this._MDPOS, "");
						_l(101);
					}
					this._loop_ = true;
					this._isBreak_ = false;
					this._isContinue_ = false;
					_l(102);
					set(this._MERGED_BALANCES, 4, this._POS, this._MDPOS, this._MAT_DATE);
					break;
			}
			_l(103);
			_l(107);
			set(this._MERGED_BALANCES, 5, this._POS, this._MDPOS, op_add(get(this._MERGED_BALANCES, 5, this._POS, this._MDPOS), get(this._ECB_RECORD, 5, this._BAL_IDX, this._SMC)));
			_l(108);
			// An entry dated before CHECK_DATE has fields 7 and 9 folded into field 5. Later
			// entries keep them in separate sums, so with 5=100, 7=10, 9=5 an earlier entry adds
			// 115 to field 5, and a later one adds 100 to field 5, 10 to field 7 and 5 to field 9.
			if (boolVal(op_lt(this._SYS_DATE, this._CHECK_DATE)))
			{
				_l(109);
				set(this._MERGED_BALANCES, 5, this._POS, this._MDPOS, op_add(get(this._MERGED_BALANCES, 5, this._POS, this._MDPOS), get(this._ECB_RECORD, 7, this._BAL_IDX, this._SMC)));
				_l(110);
				set(this._MERGED_BALANCES, 5, this._POS, this._MDPOS, op_add(get(this._MERGED_BALANCES, 5, this._POS, this._MDPOS), get(this._ECB_RECORD, 9, this._BAL_IDX, this._SMC)));
			}
			else 
			{
				_l(111);
				_l(112);
				set(this._MERGED_BALANCES, 7, this._POS, this._MDPOS, op_add(get(this._MERGED_BALANCES, 7, this._POS, this._MDPOS), get(this._ECB_RECORD, 7, this._BAL_IDX, this._SMC)));
				_l(113);
				set(this._MERGED_BALANCES, 9, this._POS, this._MDPOS, op_add(get(this._MERGED_BALANCES, 9, this._POS, this._MDPOS), get(this._ECB_RECORD, 9, this._BAL_IDX, this._SMC)));
			}
			_l(114);
			_l(115);
		}
		while (!this._isBreak_ && this._loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(117,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Copies whole fields 2 to 13 from MERGED_BALANCES into ECB_RECORD. Field 1 and fields past 13
	 * keep their values. Fields 3, 6, 8 and 10 to 13 are only ever set empty during the merge, so
	 * they come back empty.
	 */
	protected int lbl_REPLACE_BALANCES()
	{
		_l(124);
		for (long forvar_63_0=2,forstep_63_0=1; _TestFor_(forvar_63_0, 13, forstep_63_0); forvar_63_0=_inc2(this._IDX, forstep_63_0))
		{
			this._IDX = forvar_63_0;
			this._isContinue_ = false;
			_l(125);
			set(this._ECB_RECORD, this._IDX, 0, 0, get(this._MERGED_BALANCES, this._IDX, 0, 0));
			_l(126);
		}
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(128,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(final Object ... param)
	{
		if (param.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : AA.CONSOLIDATE.ECB.AMOUNTS has 1 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(param[0]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_CONSOLIDATE_ECB_AMOUNTS_cl", false, new jVar[] { this._ECB_RECORD });
				super.setNeedRestart(false);
				create();
				// loop again
			}
		}
	}

	/**
	 * Returns the cached instance for the session, or makes and initialises a new one; the new one
	 * is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime item = session.getRuntimeCache("AA_CONSOLIDATE_ECB_AMOUNTS_cl");
		if (item == null)
		{
			item = new AA_CONSOLIDATE_ECB_AMOUNTS_cl();
			item.init(session);
		}
		return item;
	}

	public void stack(final AA_CONSOLIDATE_ECB_AMOUNTS_cl INSTANCE)
	{
		final boolean replace = session.setRuntimeCache("AA_CONSOLIDATE_ECB_AMOUNTS_cl", INSTANCE);
		if (replace)
		{
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the record and runs main inside invokeStart/invokeStop. It restores the session
	 * precision that INSERT__I__COMMON changed and returns the instance to the session cache. A
	 * catchable error is thrown again only when lbl_CATCH__ERROR returns Integer.MIN_VALUE or
	 * throws.
	 */
	public jVar invoke(final Object _param_ECB_RECORD)
	{
		this._ECB_RECORD = toVarNoCache(_param_ECB_RECORD);
		final jSession INSTANCE = session;
		final int oldPrecision = session.getPrecision();
		this.invokeStart("AA_CONSOLIDATE_ECB_AMOUNTS_cl", false, new jVar[] { this._ECB_RECORD });
		JBCCatchableException exceptionToThrow = null;
		int i=0;
		try 
		{
			i = this.main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				final int retGosub = this.lbl_CATCH__ERROR();
				if (retGosub == Integer.MIN_VALUE)
				{
					exceptionToThrow = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exceptionToThrow = e2;
			}
		}
		// A positive code from main is sent to CB. Zero or negative codes go to check.
		if (i > 0)
		{
			this.CB(i);
		}
		else
		{
			this.check(i);
		}
		// Releases the working variables before the instance goes back into the cache; ECB_RECORD
		// is not released, so the record still holds the result.
		this.release();
		this.invokeStop("AA_CONSOLIDATE_ECB_AMOUNTS_cl", false, new jVar[] { this._ECB_RECORD });
		INSTANCE.setPrecision(oldPrecision);
		this.stack(this);
		if (exceptionToThrow != null )
		{
			throw exceptionToThrow;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, the same name that appears in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "AA.CONSOLIDATE.ECB.AMOUNTS";
	}
	
	public static String getBASICNameStatic() {
		return "AA.CONSOLIDATE.ECB.AMOUNTS";
	}
	
	public int getNbLines() {
	    return 79;
	}
	
	public static int getNbLinesStatic() {
	    return 79;
	}


	/**
	 * Names in the form NAME(type) that getVarValue and setVarValue accept; for common variables
	 * the parenthesised part names the common block and slot.
	 */
	public String[] getVarList()
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[20];
			this._varList_[0] = "ADD.BALANCE(jVar)";
			this._varList_[1] = "BAL.DATE(jVar)";
			this._varList_[2] = "BAL.IDX(jVar)";
			this._varList_[3] = "BALANCE.TYPE(jVar)";
			this._varList_[4] = "CHECK.DATE(jVar)";
			this._varList_[5] = "DETAILS.FOUND(jVar)";
			this._varList_[6] = "ECB.RECORD(jVar)";
			this._varList_[7] = "IDX(long)";
			this._varList_[8] = "MAT.DATE(jVar)";
			this._varList_[9] = "MAX.SM(jVar)";
			this._varList_[10] = "MDPOS(jVar)";
			this._varList_[11] = "MERGED.BALANCES(jVar)";
			this._varList_[12] = "PASSED.CHAR(jVar)";
			this._varList_[13] = "PASSED.NO(jVar)";
			this._varList_[14] = "POS(jVar)";
			this._varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[16] = "SM.CNT(jVar)";
			this._varList_[17] = "SMC(jVar)";
			this._varList_[18] = "SYS.DATE(jVar)";
			this._varList_[19] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return this._varList_;
	}

	/**
	 * Drops the parenthesised suffix, maps the name to a declared field here or in the superclass,
	 * and then replaces the type with the field's real type name. A long field is read through the
	 * "long" branch, and a jVar field through the final toExternalString cast. Any failure returns
	 * "N/A".
	 */
	public String getVarValue(final String pVarName)
	{
		int p = pVarName.lastIndexOf("(");
		String typ = "jVar";
		String varName = pVarName;

		if (p > 0)
		{
			typ = pVarName.substring(p + 1, pVarName.length()-1);
			varName = pVarName.substring(0, p);
		}

		final String convertedName = jSystem.convertNameVar(varName);

		try
		{
			final Class<?> classe = this.getClass();
			Field f = null;
			try
			{
				f = classe.getDeclaredField(convertedName);
				typ = f.getType().getName();
			}
			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
				typ = f.getType().getName();
			}

			if (typ.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else
			{
				if (typ.equals("String"))
				{
					return (String) f.get(this);
				}
				else
				{
					if (typ.equals("unknow"))
					{
						try
						{
							return ((jVar) f.get(this)).toExternalString();
						}
						catch (final Exception e)
						{
							try
							{
								return (String) f.get(this);
							}
							catch (final Exception e2)
							{
								try
								{
									return String.valueOf(((Long) f.get(this)).longValue());
								}
								catch (final Exception e3)
								{
								}
							}
						}
						return "N/A";
					}
					return ((jVar) f.get(this)).toExternalString();
				}
			}
		}
		catch (final Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this keeps the type written in the name. "IDX(long)" is parsed with
	 * Long.parseLong, so a non-numeric value returns "! Failure !"; jVar fields are set in place.
	 */
	public String setVarValue(final String pVarName, final String value)
	{
		int p = pVarName.lastIndexOf("(");
		String typ = "jVar";
		String varName = pVarName;
		if (p > 0)
		{
			typ = pVarName.substring(p + 1, pVarName.length()-1);
			varName = pVarName.substring(0, p);
		}

		final String convertedName = jSystem.convertNameVar(varName);

		try
		{
			final Class<?> classe = this.getClass();
			Field f = null;
			try
			{
				f = classe.getDeclaredField(convertedName);
			}
			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if (typ.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			else
			{
				if (typ.equals("String"))
				{
					f.set(this, value);
					return value;
				}
				else
				{
					((jVar) f.get(this)).set(value);
				}
			}
		}
		catch (final Exception e)
		{
			return "! Failure !";
		}
		return value;
	}

	/**
	 * The null checks bind the named common slots only once per instance. Precision is 13 when
	 * RUNNING_IN_JBASE tests true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (this._TODAY == null)
		{
		    this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
		    this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(249, "I_COMMON", false);
		set(this._PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(this._PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_DATES() {
		return 0;
	}

	public int INSERT__I__F_EB_CONTRACT_BALANCES() {
		return 0;
	}

	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Creates fresh variables the first time. After stack has cleared _NeedInitialise_, it resets
	 * the existing ones instead.
	 */
	@Override
	public void init(final jSession INSTANCE)
	{
		super.init(INSTANCE);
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
	 * Fetched lazily from the session component cache and stored there on first use, so all
	 * routines in the session share one instance.
	 */
	private component_AA_Util_12_cl getAA_Util()
	{
		if (this.AA_Util != null)
		{
			return this.AA_Util;
		}
		this.AA_Util = (component_AA_Util_12_cl)this.getSession().getComponentCache("AA.Util");
		if (this.AA_Util == null)
		{
			this.AA_Util = (component_AA_Util_12_cl)this.getSession().putComponentInCache("AA.Util", new component_AA_Util_12_cl(this.getSession()));
		}
		return this.AA_Util;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "AA.Util";
		}
		return this._componentList_;
	}

	/**
	 * Allocates the working variables. ECB_RECORD, TODAY and RUNNING_IN_JBASE are left alone
	 * because they are bound by invoke and INSERT__I__COMMON.
	 */
	public void create()
	{
		this._PASSED_CHAR = jVarFactory.get();
		this._BAL_DATE = jVarFactory.get();
		this._BAL_IDX = jVarFactory.get();
		this._BALANCE_TYPE = jVarFactory.get();
		this._MAT_DATE = jVarFactory.get();
		this._CHECK_DATE = jVarFactory.get();
		this._SM_CNT = jVarFactory.get();
		this._DETAILS_FOUND = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._ADD_BALANCE = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._SYS_DATE = jVarFactory.get();
		this._IDX = 0;
		this._MERGED_BALANCES = jVarFactory.get();
		this._MAX_SM = jVarFactory.get();
		this._SMC = jVarFactory.get();
		this._MDPOS = jVarFactory.get();
	}

	/**
	 * Clears values but keeps the same objects, so a reused instance starts each call empty.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._BAL_DATE.reset();
		this._BAL_IDX.reset();
		this._BALANCE_TYPE.reset();
		this._MAT_DATE.reset();
		this._CHECK_DATE.reset();
		this._SM_CNT.reset();
		this._DETAILS_FOUND.reset();
		this._POS.reset();
		this._ADD_BALANCE.reset();
		this._PASSED_NO.reset();
		this._SYS_DATE.reset();
		this._IDX = 0;
		this._MERGED_BALANCES.reset();
		this._MAX_SM.reset();
		this._SMC.reset();
		this._MDPOS.reset();
	}

	/**
	 * Unlike reset, this also clears _file0001 and the ECB_RECORD argument.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._BAL_DATE.CLEAR();
		this._BAL_IDX.CLEAR();
		this._BALANCE_TYPE.CLEAR();
		this._MAT_DATE.CLEAR();
		this._CHECK_DATE.CLEAR();
		this._SM_CNT.CLEAR();
		this._DETAILS_FOUND.CLEAR();
		this._POS.CLEAR();
		this._ADD_BALANCE.CLEAR();
		this._PASSED_NO.CLEAR();
		this._SYS_DATE.CLEAR();
		this._IDX = 0;
		this._MERGED_BALANCES.CLEAR();
		this._MAX_SM.CLEAR();
		this._ECB_RECORD.CLEAR();
		this._SMC.CLEAR();
		this._MDPOS.CLEAR();
	}

	public void release()
	{
		this._PASSED_CHAR.release();
		this._BAL_DATE.release();
		this._BAL_IDX.release();
		this._BALANCE_TYPE.release();
		this._MAT_DATE.release();
		this._CHECK_DATE.release();
		this._SM_CNT.release();
		this._DETAILS_FOUND.release();
		this._POS.release();
		this._ADD_BALANCE.release();
		this._PASSED_NO.release();
		this._SYS_DATE.release();
		this._IDX = 0;
		this._MERGED_BALANCES.release();
		this._MAX_SM.release();
		this._SMC.release();
		this._MDPOS.release();
	}

	protected void GOSUB(final int label) {
		this.GOSUB(label, true);
	}

	/**
	 * With checkStack set, a failing call-stack check turns the call into LABEL_EXIT. Only the
	 * main label is dispatched; any other label passes rc to check unchanged.
	 */
	protected void GOSUB(int label, final boolean checkStack)
	{
		int rc = -1;
		if (checkStack)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(label));
			}
			catch (final Exception e)
			{
				this.session.setStateSubroutine(AA_CONSOLIDATE_ECB_AMOUNTS_cl.LABEL_EXIT);
				label = AA_CONSOLIDATE_ECB_AMOUNTS_cl.LABEL_EXIT;
				rc = AA_CONSOLIDATE_ECB_AMOUNTS_cl.LABEL_EXIT;
			}
		}

		switch (label)
		{

			case main:
				rc = this.main();
				break;
		}
		this.check(rc);
	}

	/**
	 * Runs a label without the call-stack check; invoke uses it for positive codes returned by
	 * main.
	 */
	protected void CB(final int label)
	{
		this.GOSUB(label, false);
	}



	/**
	 * Gives the text used in GOSUB's stack check. main (0) and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(final int label)
	{
		if (label == 1) {
			return "INITIALISE";
		}
		else if (label == 2) {
			return "ADD_DETS";
		}
		else if (label == 3) {
			return "MERGE_BALANCES";
		}
		else if (label == 4) {
			return "REPLACE_BALANCES";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ECB.RECORD";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { this._ECB_RECORD };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ECB.RECORD";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns the rest of
	 * each name's underscores into dots, and joins them with field marks.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder names = new StringBuilder();
		final java.lang.reflect.Field fs[] = this.getClass().getFields();
		boolean first = true;
		for (final java.lang.reflect.Field f : fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					names.append(sFM);
				}
				else
				{
					first = false;
				}
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Maps a dotted name to the matching static String[] field and joins its entries with field
	 * marks. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object pName) {
		final String name = pName.toString();
		final StringBuilder names = new StringBuilder();
		try
		{
			final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				final String fields[] = (String[]) f.get(null);
				boolean first = true;
				for (final String field : fields)
				{
					if (!first)
					{
						names.append(sFM);
					}
					else
					{
						first = false;
					}
					names.append(field);
				}
			}
		}
		catch (Exception ignore)
		{
		}
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "SEQSX", "CHARX", "CHARSX", "SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CONSOLIDATE.ECB.AMOUNTS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Source/Private/AA.CONSOLIDATE.ECB.AMOUNTS.b";
	}

	public String getCompileInfo() {
		return "1588018849234\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018849234\t27 Apr 2020 20:20:49\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Util";
	}


	public static String getPackageBasicStatic() {
		return "AA.Util";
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
