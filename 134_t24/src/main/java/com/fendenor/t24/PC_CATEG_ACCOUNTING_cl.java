/*
 * Posts a batch of P&L category entries passed in as one field-marked list. invoke binds that list
 * to _CATEG_STMT and runs main, which runs INITIALISE, PROCESS and TRIGGER_DF in that order. For
 * each entry, PROCESS_ENTRY builds a grouping key and fills a consolidation record held by the
 * shared RE.Consolidation component, then flushes it through ConsolUpdatePl. When the list starts
 * with a "REVAL" marker and additional financial details are required, FORM_DF_ARRAY also gathers
 * every entry into four parallel lists, which TRIGGER_DF hands to DzEntryFinDetPostClose. Helper
 * components come lazily from the session cache, and the per-call variables are created or reset
 * around each invoke.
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

public class PC_CATEG_ACCOUNTING_cl extends jRunTime
{
	/**
	 * Component references start as null and are filled on first use by the get helpers further
	 * down. Reach them through those helpers, never through these fields directly.
	 */
	public component_PC_IFConfig_14_cl PC_IFConfig = null;
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_RE_Consolidation_21_cl RE_Consolidation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set and cleared only by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to place this instance in the session cache. After that, init
	 * resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _NO_OF_ENTRIES;
	public jVar _YAF_VAL;
	public jVar _YCCY;
	public jVar _YCHECK;
	public jVar _YCAMT;
	/**
	 * The routine's single argument, bound by invoke. INITIALISE may delete its first field in
	 * place.
	 */
	public jVar _CATEG_STMT;
	/**
	 * DfCategEntry, DfEntryFlag, DfEntryType and DfEntryId are parallel lists with one field per
	 * entry. Each list is built with a leading empty field that TRIGGER_DF strips off.
	 */
	public jVar _DfCategEntry;
	public jVar _DfEntryFlag;
	public jVar _YR_CAT_ENTRY;
	public jVar _TempDfCategEntry;
	public jVar _KEY_ERR;
	public jVar _FinDetailsReq;
	public jVar _Y_LOCAL_FILE_ID;
	public jVar _YAMT;
	public jVar _ErrMsg;
	public long _ENTRY;
	public jVar _CATEGORY_LOC;
	/**
	 * Holds "REVAL" or is empty. Its truth value alone decides whether FORM_DF_ARRAY and
	 * TRIGGER_DF do any work.
	 */
	public jVar _DfProcessFlag;
	public jVar _CON_KEY;
	public long _YAF;
	public jVar _DfEntryType;
	/**
	 * Scratch copy of the consolidation record. A field is written into this copy and the whole
	 * record is then stored back through setYparamsCon.
	 */
	public jVar _tmp;
	public jVar _DfEntryId;
	public jVar _CATEG_STMT_REC;
	
	/**
	 * Negative codes are special targets. Each section returns -1 to mean "carry on", and any
	 * other value aborts the chain.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_ENTRY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FORM_DF_ARRAY = 4;
	protected static final int lbl_PROCESS = 5;
	protected static final int lbl_TRIGGER_DF = 6;
	
	/**
	 * Blocks the caller, polling every 200 ms. It returns only after stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving's loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Runs the three sections in order. The first one that returns something other than -1 stops
	 * the chain, and its code goes back to invoke, so later sections are skipped.
	 */
	protected int main()
	{
		_l(74, 180);	
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(75, 180);	
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(76, 180);	
		if ((_Sys_PostGlobus = lbl_TRIGGER_DF()) != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(77, 257);	
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Empties the four Df lists and the flag so that nothing from a previous call carries over.
	 */
	protected int lbl_INITIALISE()
	{
		_l(81);
		if (true)
		{
			set(_DfProcessFlag, "");
		}
		_l(82);
		if (true)
		{
			set(_DfCategEntry, "");
		}
		_l(83);
		if (true)
		{
			set(_DfEntryFlag, "");
		}
		_l(84);
		if (true)
		{
			set(_DfEntryId, "");
		}
		_l(85);
		if (true)
		{
			set(_DfEntryType, "");
		}
		_l(86);
		// A first field of "REVAL" is a marker, not an entry. It is saved as the flag and then
		// deleted, so that PROCESS counts and posts only real entries.
		if (boolVal(op_equal(get(_CATEG_STMT, 1L, 0, 0), "REVAL")))
		{
			_l(87);
			set(_DfProcessFlag, get(_CATEG_STMT, 1L, 0, 0));
			_l(88);
			DEL(_CATEG_STMT, 1, 0, 0);
			_l(89);
			set(_FinDetailsReq, "");
			_l(90);
			// Fills _FinDetailsReq. A reply of "NO" clears the flag again, which turns off the Df
			// collection and posting for this call.
			getAC_Config().AcCheckAdditionalFinDetails(_FinDetailsReq);
			_l(91);
			if (boolVal(op_equal(_FinDetailsReq, "NO")))
			{
				_l(92);
				set(_DfProcessFlag, "");
			}
			_l(93);
		}
		_l(94);
		_l(96, 257);	
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PROCESS()
	{
		_l(100);
		// Sets up a 500-slot array. Each entry is split into this array so that fields can be read
		// by position.
		DIM(_YR_CAT_ENTRY, new Object[] { 500 });
		_l(101);
		set(_NO_OF_ENTRIES, COUNT(_CATEG_STMT, jAtVariable.FM) + (op_ne(_CATEG_STMT, "") ? 1 : 0));
		_l(102);
		// Runs entries 1 to _NO_OF_ENTRIES. _inc2 advances _ENTRY, and the loop variable is copied
		// back from it.
		for (long entry = 1; _TestFor_(entry, _NO_OF_ENTRIES, 1); entry = _inc2(_ENTRY, 1))
		{
			_ENTRY = entry;
			_isContinue_ = false;
			_l(103);
			set(_CATEG_STMT_REC, get(_CATEG_STMT, _ENTRY, 0, 0));
			// RAISE promotes the entry's lower-level delimiters to field marks, so that MATPARSE
			// can split it on field marks.
			_l(104);
			set(_CATEG_STMT_REC, RAISE(_CATEG_STMT_REC));
			_l(105);
			// Blanks every slot first, so fields left over from a longer previous entry do not
			// leak into this one.
			MAT(_YR_CAT_ENTRY, "");
			_l(106);
			MATPARSE(_YR_CAT_ENTRY, null, null, _CATEG_STMT_REC, jAtVariable.FM, null);
			_l(107, 180);	
			// PROCESS_ENTRY can write the defaulted currency and the consolidation key into the
			// array. FORM_DF_ARRAY then rebuilds the record from that updated array.
			if ((_Sys_PostGlobus = lbl_PROCESS_ENTRY()) != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(108);
			if (boolVal(_DfProcessFlag))
			{
				_l(109, 180);	
				if ((_Sys_PostGlobus = lbl_FORM_DF_ARRAY()) != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(110);
			_l(112);
			long entryCopy = _ENTRY;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114, 257);	
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rebuilds the current array into one record. LOWER demotes its delimiters so the whole record
	 * fits into a single field of _DfCategEntry.
	 */
	protected int lbl_FORM_DF_ARRAY()
	{
		_l(119);
		if (true)
		{
			set(_TempDfCategEntry, "");
		}
		_l(121);
		MATBUILD(_TempDfCategEntry, _YR_CAT_ENTRY, null, null, null);
		_l(123);
		// Each append puts a field mark before the new item. Because the lists start empty, they
		// all begin with an empty field, and TRIGGER_DF removes it.
		_DfCategEntry.concat(jAtVariable.FM).concat(LOWER(_TempDfCategEntry));
		_l(124);
		// The id is read from PC.Contract at this point, after PROCESS_ENTRY has run for the same
		// entry. Type "C" and flag "REVAL" are fixed for every entry.
		_DfEntryId.concat(jAtVariable.FM).concat(getPC_Contract().getYidCatEntry());
		_l(125);
		_DfEntryType.concat(jAtVariable.FM).concat("C");
		_l(126);
		_DfEntryFlag.concat(jAtVariable.FM).concat("REVAL");
		_l(128, 257);	
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_TRIGGER_DF()
	{
		_l(132);
		// Does nothing unless INITIALISE kept the REVAL flag.
		if (boolVal(_DfProcessFlag))
		{
			_l(133);
			// Dropping the leading empty field from all four lists keeps them aligned, so that
			// field n of each list describes entry n.
			DEL(_DfCategEntry, 1, 0, 0);
			_l(134);
			DEL(_DfEntryId, 1, 0, 0);
			_l(135);
			DEL(_DfEntryFlag, 1, 0, 0);
			_l(136);
			DEL(_DfEntryType, 1, 0, 0);
			_l(137);
			if (true)
			{
				set(_ErrMsg, "");
			}
			_l(138);
			// Posts the collected entries in one call. The fifth argument is passed empty, and
			// _ErrMsg is cleared beforehand so it holds only this call's result.
			getPC_IFConfig().DzEntryFinDetPostClose(_DfEntryType, _DfEntryId, _DfCategEntry, _DfEntryFlag, "", _ErrMsg);
		}
		_l(139);
		_l(140, 257);	
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Builds a dot-separated grouping key, picks the amount slots from the sign of the local
	 * amount, and writes the amounts into the shared consolidation record. Any pending record is
	 * flushed before this method returns.
	 */
	protected int lbl_PROCESS_ENTRY()
	{
		_l(144);
		_YAF = 1;
		getPC_Contract().setYprevCheck("");
		set(_CATEGORY_LOC, aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._StmtEntry_StePlCategory }));
		_l(145);
		set(_YCHECK, _CATEGORY_LOC);
		_l(146);
		// The key grows to category.customer.product.officer.currency.reference. For example,
		// 52000, 100, 7, 12, USD and R1 give "52000.100.7.12.USD.R1".
		_YCHECK.concat(".").concat(aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatCustomerId }));
		_l(147);
		_YCHECK.concat(".").concat(aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatProductCategory }));
		_l(148);
		set(_YCCY, aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatCurrency }));
		_l(149);
		// An empty currency defaults to the local currency. The default is also written back into
		// the array, so the rebuilt Df record carries it.
		if (boolVal(op_equal(_YCCY, "")))
		{
			_l(150);
			set(_YCCY, getEB_SystemTables().getLccy());
			_l(151);
			set(aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatCurrency }), _YCCY);
		}
		_l(152);
		_l(153);
		_YCHECK.concat(".").concat(aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatAccountOfficer })).concat(".").concat(_YCCY);
		_l(154);
		_YCHECK.concat(".").concat(aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatOurReference }));
		_l(155);
		set(_YAMT, aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatAmountLcy }));
		_l(156);
		set(_YCAMT, aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatAmountFcy }));
		_l(157);
		// A negative local amount goes to field 3 and anything else, zero included, goes to field
		// 4. The foreign amount always goes two fields further on. For example, -100 lands in
		// field 3 and its foreign amount in field 5.
		if (boolVal(op_lt(_YAMT, 0L)))
		{
			_l(158);
			set(_YAF_VAL, 3L);
		}
		else
		{
			_l(159);
			_l(160);
			set(_YAF_VAL, 4L);
		}
		_l(161);
		_l(162);
		// The key is compared with the previous key held in PC.Contract, which was set to empty at
		// the top of this method. If they match, the amounts are added onto the fields already in
		// the record.
		if (boolVal(op_equal(_YCHECK, getPC_Contract().getYprevCheck())))
		{
			_l(163);
			if (true)
			{
				set(_tmp, getRE_Consolidation().getYparamsCon());
			}
			set(_tmp, _YAF_VAL, 0, 0, op_add(get(getRE_Consolidation().getYparamsCon(), _YAF_VAL, 0, 0), _YAMT));
			getRE_Consolidation().setYparamsCon(_tmp);
			_l(164);
			if (true)
			{
				set(_tmp, getRE_Consolidation().getYparamsCon());
			}
			set(_tmp, op_add(_YAF_VAL, 2L), 0, 0, op_add(get(getRE_Consolidation().getYparamsCon(), op_add(_YAF_VAL, 2L), 0, 0), _YCAMT));
			getRE_Consolidation().setYparamsCon(_tmp);
		}
		else
		{
			_l(165);
			_l(166);
			// A new key becomes the previous key. Any record still pending for an older key is
			// flushed and cleared before a new record is started.
			getPC_Contract().setYprevCheck(_YCHECK);
			_l(167);
			if (boolVal(op_ne(getRE_Consolidation().getYparamsCon(), "")))
			{
				_l(171);
				getRE_Consolidation().ConsolUpdatePl(getRE_Consolidation().getYparamsCon());
				_l(173);
				getRE_Consolidation().setYparamsCon("");
			}
			_l(174);
			_l(176);
			set(_Y_LOCAL_FILE_ID, getPC_Contract().getYidCatEntry());
			_l(177);
			set(_KEY_ERR, "");
			_l(178);
			set(_CON_KEY, aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatConsolKey }));
			_l(179);
			// When the entry has no consolidation key, GenPlKey derives one from the entry id and
			// the full record. Either way the key is stored back into the array.
			if (boolVal(op_equal(_CON_KEY, "")))
			{
				_l(180);
				getRE_Consolidation().GenPlKey(_Y_LOCAL_FILE_ID, _CATEG_STMT_REC, "", _CON_KEY, _KEY_ERR);
			}
			_l(181);
			_l(182);
			set(aGet(_YR_CAT_ENTRY, new Object[] { getAC_EntryCreation()._CategEntry_CatConsolKey }), _CON_KEY);
			_l(183);
			if (true)
			{
				set(_tmp, getRE_Consolidation().getYparamsCon());
			}
			set(_tmp, 1, 0, 0, _CON_KEY);
			getRE_Consolidation().setYparamsCon(_tmp);
			if (true)
			{
				set(_tmp, getRE_Consolidation().getYparamsCon());
			}
			set(_tmp, 2, 0, 0, _YCCY);
			getRE_Consolidation().setYparamsCon(_tmp);
			_l(184);
			if (true)
			{
				set(_tmp, getRE_Consolidation().getYparamsCon());
			}
			set(_tmp, _YAF_VAL, 0, 0, op_add(get(getRE_Consolidation().getYparamsCon(), _YAF_VAL, 0, 0), _YAMT));
			getRE_Consolidation().setYparamsCon(_tmp);
			_l(185);
			if (true)
			{
				set(_tmp, getRE_Consolidation().getYparamsCon());
			}
			set(_tmp, op_add(_YAF_VAL, 2L), 0, 0, op_add(get(getRE_Consolidation().getYparamsCon(), op_add(_YAF_VAL, 2L), 0, 0), _YCAMT));
			getRE_Consolidation().setYparamsCon(_tmp);
		}
		_l(186);
		_l(188);
		// Flushes the record at the end of every entry, so no record is left pending when the next
		// entry starts.
		if (boolVal(op_ne(getRE_Consolidation().getYparamsCon(), "")))
		{
			_l(189);
			getRE_Consolidation().ConsolUpdatePl(getRE_Consolidation().getYparamsCon());
			_l(190);
			getRE_Consolidation().setYparamsCon("");
		}
		_l(191);
		_l(193);
		// The entry id is cleared once the entry's consolidation work is done.
		getPC_Contract().setYidCatEntry("");
		_l(195, 257);	
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Accepts exactly one argument. A NeedRestartException restarts the routine, clears the
	 * restart flag, rebuilds the variables and retries the whole call, as many times as it takes.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart(getClass().getSimpleName(), false, getParams());
				setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance cached in the session under the class name, if there is one. Otherwise
	 * it builds and initialises a new one. Caching happens later, in stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object obj = null;
		jRunTime runtime = session.getRuntimeCache("PC_CATEG_ACCOUNTING_cl");

		if (runtime == null) {
			runtime = new PC_CATEG_ACCOUNTING_cl();
			runtime.init(session);
		}

		return runtime;
	}
	
	/**
	 * If the session accepts this instance into its cache, later init calls reset the existing
	 * variables instead of allocating them again.
	 */
	public void stack(PC_CATEG_ACCOUNTING_cl runtime)
	{
		if (session.setRuntimeCache("PC_CATEG_ACCOUNTING_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The argument is bound without copying into the cache, so deletions made by INITIALISE act on
	 * this value.
	 */
	public jVar invoke(Object paramObj)
	{
		_CATEG_STMT = toVarNoCache(paramObj);
		JBCCatchableException exc = null;
		// Saves the caller's numeric precision so that it can be restored after the run, whatever
		// the routine changed.
		int callPrecision = session.getPrecision();

		int toLabel = 0;
		invokeStart(getClass().getSimpleName(), false, getParams());
		try {
			toLabel = main();
		} catch (JBCCatchableException e) {
			try
			{
				// the error handler hands the error back to the caller
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {  
					exc = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				// If the error handler itself raises an error, that new error replaces the
				// original as the one to rethrow.
				exc = e2;
			}
		}
		// A positive code is dispatched as a label through CB. Zero and negative codes go to
		// check.
		if (toLabel > 0) 
			CB(toLabel);
		else 
			check(toLabel);
		// Cleanup, restoring precision and caching all happen before any saved error is rethrown,
		// so they run even when the call fails.
		release();
		
		invokeStop(getClass().getSimpleName(), false, getParams());
		session.setPrecision(callPrecision);
		stack(this);
		
		if (exc != null) {
			throw exc;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PC.CATEG.ACCOUNTING";
	}
	
	public static String getBASICNameStatic()
	{
		return "PC.CATEG.ACCOUNTING";
	}
	
	public int getNbLines()
	{
		return 94;
	}
	
	public static int getNbLinesStatic()
	{
		return 94;
	}
	
	/**
	 * Builds the list once and then reuses it. Each entry is "NAME(type)", the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "CATEG.STMT(jVar)";
			_varList_[1] = "CATEG.STMT.REC(jVar)";
			_varList_[2] = "CATEGORY.LOC(jVar)";
			_varList_[3] = "CON.KEY(jVar)";
			_varList_[4] = "DfCategEntry(jVar)";
			_varList_[5] = "DfEntryFlag(jVar)";
			_varList_[6] = "DfEntryId(jVar)";
			_varList_[7] = "DfEntryType(jVar)";
			_varList_[8] = "DfProcessFlag(jVar)";
			_varList_[9] = "ENTRY(long)";
			_varList_[10] = "ErrMsg(jVar)";
			_varList_[11] = "FinDetailsReq(jVar)";
			_varList_[12] = "KEY.ERR(jVar)";
			_varList_[13] = "NO.OF.ENTRIES(jVar)";
			_varList_[14] = "TempDfCategEntry(jVar)";
			_varList_[15] = "Y.LOCAL.FILE.ID(jVar)";
			_varList_[16] = "YAF(long)";
			_varList_[17] = "YAF.VAL(jVar)";
			_varList_[18] = "YAMT(jVar)";
			_varList_[19] = "YCAMT(jVar)";
			_varList_[20] = "YCCY(jVar)";
			_varList_[21] = "YCHECK(jVar)";
			_varList_[22] = "YR.CAT.ENTRY(jVar)";
			_varList_[23] = "tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Strips a trailing "(…)" suffix and maps the name through convertNameVar. The field is looked
	 * up on this class first and then on the superclass. The reflected field type, not the suffix,
	 * decides how the value is read.
	 */
	public String getVarValue(String name)
	{
		java.lang.Class classe = null;
		java.lang.reflect.Field f = null;
		String fieldName = null;
		java.lang.Object o = null;
		String fieldType = "";
		String listIndexes = "";
		String result = "N/A";
		int i = 0;
		 
		if ((i = name.lastIndexOf("(")) > 0)
		{
			fieldType = "jVar";
			listIndexes = name.substring(i+1, name.length() - 1);
			name = name.substring(0, i);
		}
		
		fieldName = jSystem.convertNameVar(name);
		
		try
		{
			classe = this.getClass();
			
			try
			{
				f = classe.getDeclaredField(fieldName);
				fieldType = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				fieldName = jSystem.convertNameVar(name);
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = f.getType().getName();
	        }
			
			// For example, "YAF(long)" finds the long field and returns its number as text. Most
			// other types are rendered through jVar.toExternalString.
			if (fieldType.equals("long"))
	        {
				return String.valueOf(f.getLong(this));
	        }
			else
			{
				if (fieldType.equals("String"))
	            {
					return (String)f.get(this);
				}
				else
				{
					if (!fieldType.equals("unknow"))
	                {
						return ((jVar)f.get(this)).toExternalString();
					}
					try
	                {
						result = ((jVar)f.get(this)).toExternalString();
					}
					catch (java.lang.Exception exception)
					{
						try
						{
							result = (String)f.get(this);
						}
						catch (java.lang.Exception exception1)
						{
							result = String.valueOf(f.getLong(this));
	                    }
	                }
	            }
	        }
			
		}
		catch (java.lang.Exception exception2)
		{
			result = "N/A";
		}
      
		return result;
	}
	
	/**
	 * Here the suffix does pick the type, with jVar as the default. For example, "ENTRY(long)"
	 * with "7" parses the text and sets the long field, while a jVar field is updated in place.
	 */
	public String setVarValue(String name, String value)
	{
		java.lang.Class classe = null;
		java.lang.reflect.Field f = null;
		String fieldName = null;
		java.lang.Object o = null;
		String fieldType = "jVar";
		int i = 0;

		if ((i = name.lastIndexOf("(")) > 0)
		{
			fieldType = name.substring(i+1, name.length() - 1);
			name = name.substring(0, i);
		}
		
		
		fieldName = jSystem.convertNameVar(name);
		
		try
		{
			classe = this.getClass();
			
			try
			{
				f = classe.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e1)
			{
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
	        }
			if (fieldType.equals("long"))
	        {
				f.setLong(this, Long.parseLong(value));
				return value;
	        }
			if (fieldType.equals("String"))
	        {
				f.set(this, value);
				return value;
	        }
			((jVar)f.get(this)).set(value);
			return value;
		}
		catch (java.lang.Exception e2)
		{
			return "! Failure !";
		}
	}
	
	/**
	 * create allocates the variables. reset reuses them and relies on create having run on this
	 * instance before.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();	
		} else {
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache, and only then builds a new component and
	 * caches it. Every routine in the session therefore shares one component instance and its
	 * state. The helpers below follow the same pattern.
	 */
	private component_PC_IFConfig_14_cl getPC_IFConfig()
	{
		if (PC_IFConfig != null) {
			return PC_IFConfig;
		}
		PC_IFConfig = (component_PC_IFConfig_14_cl)(getSession().getComponentCache("PC.IFConfig"));
		if (PC_IFConfig == null) {
			PC_IFConfig = (component_PC_IFConfig_14_cl)(getSession().putComponentInCache("PC.IFConfig", new component_PC_IFConfig_14_cl(getSession())));
		}
		return PC_IFConfig;
	}
	
	private component_PC_Contract_16_cl getPC_Contract()
	{
		if (PC_Contract != null) {
			return PC_Contract;
		}
		PC_Contract = (component_PC_Contract_16_cl)(getSession().getComponentCache("PC.Contract"));
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl)(getSession().putComponentInCache("PC.Contract", new component_PC_Contract_16_cl(getSession())));
		}
		return PC_Contract;
	}
	
	private component_RE_Consolidation_21_cl getRE_Consolidation()
	{
		if (RE_Consolidation != null) {
			return RE_Consolidation;
		}
		RE_Consolidation = (component_RE_Consolidation_21_cl)(getSession().getComponentCache("RE.Consolidation"));
		if (RE_Consolidation == null) {
			RE_Consolidation = (component_RE_Consolidation_21_cl)(getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession())));
		}
		return RE_Consolidation;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().getComponentCache("EB.ErrorProcessing"));
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession())));
		}
		return EB_ErrorProcessing;
	}
	
	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null) {
			return AC_EntryCreation;
		}
		AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().getComponentCache("AC.EntryCreation"));
		if (AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl)(getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession())));
		}
		return AC_EntryCreation;
	}
	
	private component_AC_Config_14_cl getAC_Config()
	{
		if (AC_Config != null) {
			return AC_Config;
		}
		AC_Config = (component_AC_Config_14_cl)(getSession().getComponentCache("AC.Config"));
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl)(getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession())));
		}
		return AC_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}
	
	/**
	 * The names match the session cache keys used by the get helpers.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "PC.IFConfig";
			_componentList_[1] = "PC.Contract";
			_componentList_[2] = "RE.Consolidation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "AC.EntryCreation";
			_componentList_[5] = "AC.Config";
			_componentList_[6] = "EB.SystemTables";
		}

		return _componentList_;
	}
	
	/**
	 * Allocates a fresh value for every local variable. _CATEG_STMT is not included, because
	 * invoke binds it on each call.
	 */
	public void create()
	{
		_NO_OF_ENTRIES = jVarFactory.get();
		_YAF_VAL = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_YCHECK = jVarFactory.get();
		_YCAMT = jVarFactory.get();
		_DfCategEntry = jVarFactory.get();
		_DfEntryFlag = jVarFactory.get();
		_YR_CAT_ENTRY = jVarFactory.get();
		_TempDfCategEntry = jVarFactory.get();
		_KEY_ERR = jVarFactory.get();
		_FinDetailsReq = jVarFactory.get();
		_Y_LOCAL_FILE_ID = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_ENTRY = 0;
		_CATEGORY_LOC = jVarFactory.get();
		_DfProcessFlag = jVarFactory.get();
		_CON_KEY = jVarFactory.get();
		_YAF = 0;
		_DfEntryType = jVarFactory.get();
		_tmp = jVarFactory.get();
		_DfEntryId = jVarFactory.get();
		_CATEG_STMT_REC = jVarFactory.get();
	}
	
	public void reset()
	{
		_NO_OF_ENTRIES.reset();
		_YAF_VAL.reset();
		_YCCY.reset();
		_YCHECK.reset();
		_YCAMT.reset();
		_DfCategEntry.reset();
		_DfEntryFlag.reset();
		_YR_CAT_ENTRY.reset();
		_TempDfCategEntry.reset();
		_KEY_ERR.reset();
		_FinDetailsReq.reset();
		_Y_LOCAL_FILE_ID.reset();
		_YAMT.reset();
		_ErrMsg.reset();
		_ENTRY = 0;
		_CATEGORY_LOC.reset();
		_DfProcessFlag.reset();
		_CON_KEY.reset();
		_YAF = 0;
		_DfEntryType.reset();
		_tmp.reset();
		_DfEntryId.reset();
		_CATEG_STMT_REC.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the bound argument _CATEG_STMT.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_NO_OF_ENTRIES.CLEAR();
		_YAF_VAL.CLEAR();
		_YCCY.CLEAR();
		_YCHECK.CLEAR();
		_YCAMT.CLEAR();
		_CATEG_STMT.CLEAR();
		_DfCategEntry.CLEAR();
		_DfEntryFlag.CLEAR();
		_YR_CAT_ENTRY.CLEAR();
		_TempDfCategEntry.CLEAR();
		_KEY_ERR.CLEAR();
		_FinDetailsReq.CLEAR();
		_Y_LOCAL_FILE_ID.CLEAR();
		_YAMT.CLEAR();
		_ErrMsg.CLEAR();
		_ENTRY = 0;
		_CATEGORY_LOC.CLEAR();
		_DfProcessFlag.CLEAR();
		_CON_KEY.CLEAR();
		_YAF = 0;
		_DfEntryType.CLEAR();
		_tmp.CLEAR();
		_DfEntryId.CLEAR();
		_CATEG_STMT_REC.CLEAR();
	}
	
	/**
	 * Runs at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release()
	{
		_NO_OF_ENTRIES.release();
		_YAF_VAL.release();
		_YCCY.release();
		_YCHECK.release();
		_YCAMT.release();
		_DfCategEntry.release();
		_DfEntryFlag.release();
		_YR_CAT_ENTRY.release();
		_TempDfCategEntry.release();
		_KEY_ERR.release();
		_FinDetailsReq.release();
		_Y_LOCAL_FILE_ID.release();
		_YAMT.release();
		_ErrMsg.release();
		_ENTRY = 0;
		_CATEGORY_LOC.release();
		_DfProcessFlag.release();
		_CON_KEY.release();
		_YAF = 0;
		_DfEntryType.release();
		_tmp.release();
		_DfEntryId.release();
		_CATEG_STMT_REC.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * When stack is true, a failed call-stack check turns the call into LABEL_EXIT and records
	 * that state in the session. Only main is dispatched; other labels fall through to check with
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean stack)
	{
		int returnCode = LABEL_NULL;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				returnCode = LABEL_EXIT;
			}
		}
		switch(label) {
			case LABEL_NULL : 
				break;
			case main : 
				returnCode = main();
				break;
		}
		check(returnCode);
	}
	
	/**
	 * Same dispatch as GOSUB but skips the call-stack check. invoke uses it for label codes
	 * returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Maps label codes to section names for call-stack tracking. An unknown code gives "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) {
			return "PROCESS_ENTRY";
		}
		if (label == 2) {
			return "INITIALISE";
		}
		if (label == 4) {
			return "FORM_DF_ARRAY";
		}
		if (label == 5) {
			return "PROCESS";
		}
		if (label == 6) {
			return "TRIGGER_DF";
		}
		return "";
	}
	
	/**
	 * The static array is shared by the instance and static accessors, and whichever runs first
	 * fills it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CATEG.STMT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[] {
			_CATEG_STMT
		};
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "CATEG.STMT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields that carry the hidden prefix and turns the underscores in the rest of
	 * each name into dots. The names are joined with field marks, and the result is empty when no
	 * such field exists.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		String fieldName = null;
		boolean first = true;
		
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					s.append(sFM);
				}
				first = false;
				s.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Turns the dots in the name into underscores to find the static String array, then joins its
	 * values with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String tmp = name.toString();
		java.lang.reflect.Field f = null;
		boolean first = true;
		StringBuilder s = new StringBuilder();
		
		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if (f != null)
			{
				for (String val : (String[])f.get(null))
				{
					if (first == false) {
						s.append(sFM);
					}
					first = false;
					s.append(val);
				}
			}
		}
		catch (java.lang.Exception exception)
		{
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CATEG.ACCOUNTING.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Private/PC.CATEG.ACCOUNTING.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020158110\t27 Apr 2020 20:42:38\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020158110\t27 Apr 2020 20:42:38\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "PC.Contract";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PC.Contract";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
