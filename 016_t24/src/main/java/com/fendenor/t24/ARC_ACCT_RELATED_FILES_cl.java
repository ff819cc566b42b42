/*
 * Archives an account's related files by building a list of sixteen file names. Unless the
 * DL.Foundation component reports itself installed as "YES", it opens an archive copy of each
 * listed file, plus two statement-entry archives. It then calls the account archival data-access
 * routine once per listed file with the caller's account, arrangement, contract date and purge
 * date. Every label method returns -1 to mean "carry on", and any other value is returned at once
 * to its caller. Callers get an instance through INSTANCE and run it with invoke, after which the
 * instance is offered to the session cache.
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

/**
 * Holds the routine's working variables and its bookkeeping; the four public parameter jVars are
 * bound only by invoke, while the other jVars are allocated by create.
 */
public class ARC_ACCT_RELATED_FILES_cl extends jRunTime
{
	/**
	 * Components are resolved lazily by the private get methods; a null here just means not yet
	 * looked up.
	 */
	public component_EB_Archiving_17_cl EB_Archiving = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_DL_Foundation_18_cl DL_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop exits only when this turns
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _Reserved4;
	public jVar _Reserved3;
	public jVar _Reserved2;
	public jVar _Reserved1;
	public jVar _FILE_NAME;
	public jVar _FILE_TO_SELECT;
	public jVar _HIST_FILES;
	public jVar _AccountNo;
	public jVar _POS;
	public jVar _LIST_FILE;
	public jVar _purgeDate;
	/**
	 * Loop counters of CREATE_FILES and CALL_DAS, kept as primitive longs; both for loops advance
	 * from these fields, not from their local count.
	 */
	public long _FILE_COUNT;
	public jVar _contractDate;
	public jVar _FILE_TO_OPEN;
	public jVar _ERR_TEXT;
	public long _FILE_COUNT1;
	public jVar _ArrangementNo;
	public jVar _LIST_COUNT;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt is swallowed and the wait simply continues.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException localInterruptedException)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs INITIALISE, then CREATE_FILES only when DL.Foundation's installed flag is anything
	 * other than "YES", then CALL_DAS. Each step's result lands in _Sys_PostGlobus, and a value
	 * other than -1 is returned at once, so the later steps are skipped.
	 */
	protected int main()
	{
		_l(34,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36);if(boolVal(op_ne(getDL_Foundation().getInstalled() , "YES"))){
			_l(37,180);_Sys_PostGlobus=lbl_CREATE_FILES();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}			

		_l(38);
		_l(40	,180);_Sys_PostGlobus=lbl_CALL_DAS();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_INITIALISE() {
		// Clearing first makes the list hold only the sixteen names set below, even on a reused
		// instance.
		_l(50);set(_LIST_FILE,"");
		_l(51);set(_LIST_FILE,1,0,0,"ACCOUNT");
		_l(52);set(_LIST_FILE,2,0,0,"EB.CONTRACT.BALANCES");
		_l(53);set(_LIST_FILE,3,0,0,"ALTERNATE.ACCOUNT");
		_l(54);set(_LIST_FILE,4,0,0,"CCY.NOSTRO.ACCT");
		_l(55);set(_LIST_FILE,5,0,0,"ACCOUNT.DEBIT.LIMIT");
		_l(56);set(_LIST_FILE,6,0,0,"ACCOUNT.STATEMENT");
		_l(57);set(_LIST_FILE,7,0,0,"ACCT.ACTIVITY");
		_l(58);set(_LIST_FILE,8,0,0,"ACCT.BALANCE.ACTIVITY");
		_l(59);set(_LIST_FILE,9,0,0,"ACCT.ENT.TODAY");
		_l(60);set(_LIST_FILE,10,0,0,"ACCT.ENT.LWORK.DAY");
		_l(61);set(_LIST_FILE,11,0,0,"CUSTOMER.CCY.ACCT");
		_l(62);set(_LIST_FILE,12,0,0,"LI.CHG.ACC.LINK");
		_l(63);set(_LIST_FILE,13,0,0,"ACCT.STMT.PRINT");
		_l(64);set(_LIST_FILE,14,0,0,"STMT.PRINTED");
		_l(65);set(_LIST_FILE,15,0,0,"STMT2.PRINTED");
		_l(66);set(_LIST_FILE,16,0,0,"ACCT.STMT2.PRINT");
		_l(68);set(_LIST_COUNT,"");
		_l(69);set(_FILE_TO_OPEN,"");
		_l(70);set(_FILE_TO_SELECT,"");
		_l(71);set(_Reserved1,"");
		_l(72);set(_Reserved2,"");
		_l(73);set(_Reserved3,"");
		_l(74);set(_Reserved4,"");
		// DCOUNT counts FM-delimited fields, so with sixteen names _LIST_COUNT becomes 16 and both
		// loops run sixteen times.
		_l(75);set(_LIST_COUNT,DCOUNT(_LIST_FILE,Character.valueOf(jAtVariable.FM)));
		// Three FM-separated names; CREATE_FILES looks each listed file up here to pick between
		// the $HIS and the plain archive name.
		_l(77);set(_HIST_FILES,(op_cat("ACCOUNT" , Character.valueOf(jAtVariable.FM)).concat("ACCOUNT.DEBIT.LIMIT").concat(jAtVariable.FM).concat("ACCOUNT.STATEMENT")));
		_l(79,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_CREATE_FILES() {
		// These two statement-entry archives are opened before the list, so a failure on either
		// stops before any listed file is opened.
		_l(85);set(_FILE_TO_OPEN,"F.STMT.ENTRY$ARC");
		_l(86,180);_Sys_PostGlobus=lbl_ARC_OPEN();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(87);set(_FILE_TO_OPEN,"F.STMT.ENTRY.DETAIL$ARC");
		_l(88,180);_Sys_PostGlobus=lbl_ARC_OPEN();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(90);
		// Runs from 1 to _LIST_COUNT; the next count is computed as _FILE_COUNT plus 1, so the
		// field, not the local, is the real counter.
		for (long count = 1L; _TestFor_(count, _LIST_COUNT, 1L); count = _inc2(_FILE_COUNT, 1L))
		{
			_FILE_COUNT=count;
			_isContinue_=false;

			_l(91);set(_FILE_NAME,get(_LIST_FILE,_FILE_COUNT,0,0));
			_l(92);
			// History files are archived under their $HIS name
			switch (LOCATE(_FILE_NAME,_HIST_FILES,_POS,3))
			{
			// Result 0 builds the history-style name, for example ACCOUNT becomes
			// F.ACCOUNT$HIS$ARC.
			case 0: 
				_l(93);set(_FILE_TO_OPEN,(op_cat("F." , _FILE_NAME).concat("$HIS").concat("$ARC")));
				break;
			// Result 1 builds the plain archive name, for example ACCT.ACTIVITY becomes
			// F.ACCT.ACTIVITY$ARC.
			case 1: 
				_l(94);
				_l(95);set(_FILE_TO_OPEN,(op_cat("F." , _FILE_NAME).concat("$ARC")));
				break;
			}
			_l(96);
			// A failed open routes through FATAL_ERROR; only a result other than -1 from it ends
			// the loop early.
			_l(97,180);_Sys_PostGlobus=lbl_ARC_OPEN();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(98);
		}
		// Resets the shared loop flags so the next loop starts with no pending break or continue.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		_l(99,257);_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_FATAL_ERROR() 
	{
		// Passes the routine's dotted name, the same value getBASICName returns, after ARC_OPEN
		// has already stored the error text.
		_l(105);getEB_ErrorProcessing().FatalError("ARC.ACCT.RELATED.FILES");
		_l(106,257);_Sys_ReturnTo = -1;return -1;
	}

	/**
	 * Runs for every listed file whether or not CREATE_FILES ran.
	 */
	protected int lbl_CALL_DAS() 
	{
		_l(113);
		for (long count = 1L; _TestFor_(count, _LIST_COUNT, 1L); count = _inc2(_FILE_COUNT1, 1L))
		{
			_FILE_COUNT1=count;
			_isContinue_=false;

			_l(114);set(_FILE_TO_SELECT,get(_LIST_FILE,_FILE_COUNT1,0,0));
			// The four Reserved arguments were blanked in INITIALISE; the account, arrangement and
			// both dates are the values invoke received, the same for every file.
			_l(115);getAC_AccountOpening().AcctArchivalDas(_AccountNo,_ArrangementNo,_FILE_TO_SELECT,_contractDate,_purgeDate,_Reserved1,_Reserved2,_Reserved3,_Reserved4);
			_l(116);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(118,257);	
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ARC_OPEN()
	{
		// Cleared before each open so that text left over from an earlier file cannot be mistaken
		// for a new error.
		_l(124);set(_ERR_TEXT,"");
		_l(125);getEB_Archiving().ArcOpen(_FILE_TO_OPEN,_ERR_TEXT);
		// Any non-empty text counts as failure; it is stored via setText before FATAL_ERROR runs.
		_l(126);if(boolVal(_ERR_TEXT))
		{
			_l(127);getEB_SystemTables().setText(_ERR_TEXT);
			_l(128	,180);_Sys_PostGlobus=lbl_FATAL_ERROR();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(129);
		_l(130,257);_Sys_ReturnTo = -1;return -1;
	}


	/**
	 * Use this method call external routine 
	 */
	@Override
	public jVar invoke( Object ... args )
	{
		// Exactly four arguments are accepted; a wrong count fails with a RuntimeException before
		// any work is done.
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : ARC.ACCT.RELATED.FILES has 4 arguments ");
		
		// Retries until a run ends without NeedRestartException. Each restart reports the current
		// parameters, clears the restart flag and reallocates the working variables through create
		// before the next attempt rebinds the parameters.
		while(true) {
			try {			
				return invoke(args[0],args[1],args[2],args[3]); 
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("ARC_ACCT_RELATED_FILES_cl",false, new jVar[] {_AccountNo,_ArrangementNo,_contractDate,_purgeDate});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime cached under this class name in the session; only when none exists is a
	 * new instance built and initialised.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		jRunTime callClass = null;
		callClass = session.getRuntimeCache("ARC_ACCT_RELATED_FILES_cl");
		if ( callClass == null ) {
			callClass = new ARC_ACCT_RELATED_FILES_cl();
			callClass.init(session);
		}
		return callClass ;
	}


	/**
	 * The cache may refuse the object, so _NeedInitialise_ is cleared only when setRuntimeCache
	 * reports success.
	 */
	public void stack(ARC_ACCT_RELATED_FILES_cl obj) {
		if (session.setRuntimeCache("ARC_ACCT_RELATED_FILES_cl",obj)) _NeedInitialise_=false;
	}


	/**
	 * Binds the four arguments and runs main, then cleans up in a fixed order. It dispatches or
	 * checks the state, releases the variables, signals stop, restores the session precision saved
	 * at entry and offers this instance back to the cache.
	 */
	public jVar invoke( Object pAccountNo, Object pArrangementNo, Object pContractDate, Object pPurgeDate)
	{		
		_AccountNo=toVarNoCache( pAccountNo );_ArrangementNo=toVarNoCache( pArrangementNo );_contractDate=toVarNoCache( pContractDate );_purgeDate=toVarNoCache( pPurgeDate );
		int _OriginalPrecision = session.getPrecision();
		invokeStart("ARC_ACCT_RELATED_FILES_cl",false,new jVar[] {_AccountNo,_ArrangementNo,_contractDate,_purgeDate});

		JBCCatchableException e = null;
		int state = 0;

		// On a catchable error lbl_CATCH__ERROR gets a chance to handle it. A result of
		// Integer.MIN_VALUE keeps the original error, and an error thrown by the handler replaces
		// it; either way cleanup runs before it is rethrown.
		try { state=main();} catch (JBCCatchableException ee){ try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e=ee; }catch(JBCCatchableException eee){ e=eee;}}

		// A positive state is treated as a label position and dispatched through CB, which skips
		// the call-stack check.
		if (state>0) CB(state); else check(state);
		release();
		invokeStop("ARC_ACCT_RELATED_FILES_cl",false,new jVar[] {_AccountNo,_ArrangementNo,_contractDate,_purgeDate});
		session.setPrecision(_OriginalPrecision);
		stack(this);
		// Rethrow an error the catch label did not handle
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}


	/**
	 * Same value as getBASICNameStatic and as the name passed to FatalError.
	 */
	public String getBASICName() 
	{
		return "ARC.ACCT.RELATED.FILES";
	}


	public static String getBASICNameStatic() {
		return "ARC.ACCT.RELATED.FILES";
	}	

	public int getNbLines()
	{
		return 61;
	}


	public static int getNbLinesStatic()
	{
		return 61;
	}


	/**
	 * Built once, then reused; each entry is a "NAME(type)" string in the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() 
	{
		if ( _varList_ == null ) {
			_varList_ = new String[18];
			_varList_[ 0 ] = "AccountNo(jVar)";
			_varList_[ 1 ] = "ArrangementNo(jVar)";
			_varList_[ 2 ] = "ERR.TEXT(jVar)";
			_varList_[ 3 ] = "FILE.COUNT(long)";
			_varList_[ 4 ] = "FILE.COUNT1(long)";
			_varList_[ 5 ] = "FILE.NAME(jVar)";
			_varList_[ 6 ] = "FILE.TO.OPEN(jVar)";
			_varList_[ 7 ] = "FILE.TO.SELECT(jVar)";
			_varList_[ 8 ] = "HIST.FILES(jVar)";
			_varList_[ 9 ] = "LIST.COUNT(jVar)";
			_varList_[ 10 ] = "LIST.FILE(jVar)";
			_varList_[ 11 ] = "POS(jVar)";
			_varList_[ 12 ] = "Reserved1(jVar)";
			_varList_[ 13 ] = "Reserved2(jVar)";
			_varList_[ 14 ] = "Reserved3(jVar)";
			_varList_[ 15 ] = "Reserved4(jVar)";
			_varList_[ 16 ] = "contractDate(jVar)";
			_varList_[ 17 ] = "purgeDate(jVar)";
		}
		return _varList_;
	}


	/**
	 * Splits "NAME(type)" at the last "(", converts the name with jSystem.convertNameVar and looks
	 * the field up on this class, then on its superclass. The field's declared type picks the
	 * rendering: for FILE.COUNT(long) the long is returned as text, and a jVar gives its external
	 * string. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue( String pVarName )
	{
		String varName = "";
		String attVar = "";
		String varType = "jVar";
		String type = "";
		int i = pVarName.lastIndexOf("(");
		if (i > 0) {
			attVar = pVarName.substring(i+1,pVarName.length()-1);
			varName = pVarName.substring(0,i);
		} else {
			varName = pVarName; 
		}

		varName = jSystem.convertNameVar(varName);

		Field fld = null;
		try {
			Class c = this.getClass(); 
			Field f = null;
			try { 
				f = c.getDeclaredField(varName); type = f.getType().getName(); } 
			catch (java.lang.NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varName); type = f.getType().getName(); 
			}

			fld = f;
			if (type.equals("long")) return String.valueOf(fld.getLong(this));
			if (type.equals("String")) return (String)fld.get(this);
			if (type.equals("unknow")) {
				// Type not known: try jVar, then String, then long
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try { return ((String)fld.get(this)); } catch (Exception e2) { try {return String.valueOf(fld.getLong(this));} catch (Exception e3) {} }
					return "N/A";
				}
			}
			return ((jVar)fld.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A"; 
		}

	}


	/**
	 * The type comes from the suffix in the name, not from the field. "FILE.COUNT(long)" with "5"
	 * parses 5 into the long field, while a name with no suffix is treated as a jVar and set in
	 * place. A bad number, a missing field or a wrong type returns "! Failure !" instead of
	 * throwing.
	 */
	public String setVarValue( String pVarName, String pVarValue  )
	{
		String varName = "";
		String varType = "jVar";
		int i = pVarName.lastIndexOf("(");
		if (i > 0) {
			varType = pVarName.substring(i+1,pVarName.length()-1);
			varName = pVarName.substring(0,i);
		} else {
			varName = pVarName; 
		}

		varName = jSystem.convertNameVar(varName);

		Field fld = null;
		try {
			Class c = this.getClass(); 
			Field f = null;
			try { 
				f = c.getDeclaredField(varName); 
			} catch (java.lang.NoSuchFieldException e) { 
				f = this.getClass().getSuperclass().getDeclaredField(varName); 
			}
			fld = f;
			if (varType.equals("long")) {fld.setLong(this,Long.parseLong(pVarValue)); return pVarValue; }
			if (varType.equals("String")) {fld.set(this,pVarValue); return pVarValue; }
			((jVar)fld.get(this)).set(pVarValue);
			return pVarValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);

		// The first init allocates fresh variables; once stack has cached this instance, reset
		// clears the existing ones instead.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}




	/**
	 * Checks the field first, then the session's component cache under "EB.Archiving", and only
	 * then builds a component and keeps whatever putComponentInCache returns. The other four
	 * getters follow the same order with their own keys.
	 */
	private component_EB_Archiving_17_cl getEB_Archiving() {
		if (EB_Archiving != null) return EB_Archiving;
		EB_Archiving = ( component_EB_Archiving_17_cl)getSession().getComponentCache("EB.Archiving");
		if (EB_Archiving == null) EB_Archiving = ( component_EB_Archiving_17_cl)getSession().putComponentInCache("EB.Archiving",new component_EB_Archiving_17_cl(getSession()));
		return EB_Archiving;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = ( component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = ( component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}

	private component_DL_Foundation_18_cl getDL_Foundation() {
		if (DL_Foundation != null) return DL_Foundation;
		DL_Foundation = ( component_DL_Foundation_18_cl)getSession().getComponentCache("DL.Foundation");
		if (DL_Foundation == null) DL_Foundation = ( component_DL_Foundation_18_cl)getSession().putComponentInCache("DL.Foundation",new component_DL_Foundation_18_cl(getSession()));
		return DL_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = ( component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}



	/**
	 * Built lazily and kept for the life of the instance; the names match the cache keys the
	 * component getters use.
	 */
	public String[] getComponentList() 
	{
		if ( _componentList_ == null ) {
			_componentList_ = new String[6];_componentList_[0] = "EB.Archiving";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "DL.Foundation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}



	/**
	 * Allocates every working variable except the four parameters, which invoke binds from its
	 * arguments; both counters start at 0.
	 */
	public void create()
	{
		_Reserved4 = jVarFactory.get();
		_Reserved3 = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_FILE_TO_SELECT = jVarFactory.get();
		_HIST_FILES = jVarFactory.get();
		_POS = jVarFactory.get();
		_LIST_FILE = jVarFactory.get();
		_FILE_COUNT = 0;
		_FILE_TO_OPEN = jVarFactory.get();
		_ERR_TEXT = jVarFactory.get();
		_FILE_COUNT1 = 0;
		_LIST_COUNT = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create, keeping the objects, so create must have run once
	 * first.
	 */
	public void reset()
	{		
		_Reserved4.reset();
		_Reserved3.reset();
		_Reserved2.reset();
		_Reserved1.reset();
		_FILE_NAME.reset();
		_FILE_TO_SELECT.reset();
		_HIST_FILES.reset();
		_POS.reset();
		_LIST_FILE.reset();
		_FILE_COUNT = 0;
		_FILE_TO_OPEN.reset();
		_ERR_TEXT.reset();
		_FILE_COUNT1 = 0;
		_LIST_COUNT.reset();
	}


	/**
	 * Unlike reset and release, this also clears the four parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Reserved4.CLEAR();
		_Reserved3.CLEAR();
		_Reserved2.CLEAR();
		_Reserved1.CLEAR();
		_FILE_NAME.CLEAR();
		_FILE_TO_SELECT.CLEAR();
		_HIST_FILES.CLEAR();
		_AccountNo.CLEAR();
		_POS.CLEAR();
		_LIST_FILE.CLEAR();
		_purgeDate.CLEAR();
		_FILE_COUNT = 0;
		_contractDate.CLEAR();
		_FILE_TO_OPEN.CLEAR();
		_ERR_TEXT.CLEAR();
		_FILE_COUNT1 = 0;
		_ArrangementNo.CLEAR();
		_LIST_COUNT.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is offered to the cache.
	 */
	public void release()
	{
		_Reserved4.release();
		_Reserved3.release();
		_Reserved2.release();
		_Reserved1.release();
		_FILE_NAME.release();
		_FILE_TO_SELECT.release();
		_HIST_FILES.release();
		_POS.release();
		_LIST_FILE.release();
		_FILE_COUNT = 0;
		_FILE_TO_OPEN.release();
		_ERR_TEXT.release();
		_FILE_COUNT1 = 0;
		_LIST_COUNT.release();
	}





	protected void GOSUB(int pos)
	{
		GOSUB(pos,true);
	}

	/**
	 * With isGosub true, the call stack is checked under the label's name. If that check throws,
	 * the subroutine state becomes LABEL_EXIT and pos becomes -3, which matches no case. Only
	 * position 0 runs anything; other positions reach check with -1, or with -3 after a failed
	 * check.
	 */
	protected void GOSUB(int pos, boolean isGosub) 
	{
		// This method is called from the RUN -> value of position in current model
		int ret = -1;
		if ( isGosub ) {
			try {
				checkCallStack("-gs:" + getLabelName(pos) );
			} catch ( Exception e ) {
				session.setStateSubroutine(LABEL_EXIT);
				pos = -3;
				ret = -3;
			}
		}
		switch ( pos )
		{
		case 0 :
			ret = main();
			break;

		}

		check( ret );
	}


	protected void CB( int pos )
	{
		// This method is called from a CALL -> value of position in current model
		GOSUB(pos,false);
	}

	/**
	 * Maps positions 1 to 5 to label names for the call-stack check; 0 and any other value give
	 * "".
	 */
	private String getLabelName( int pos) 
	{
		if (pos == 1) return "CALL_DAS";
		if (pos == 2) return "INITIALISE";
		if (pos == 3) return "FATAL_ERROR";
		if (pos == 4) return "CREATE_FILES";
		if (pos == 5) return "ARC_OPEN";
		return "";
	}

	/**
	 * Negative values are special states; 0 and up are label positions, with 0 the main entry,
	 * matching the switch in GOSUB and the names in getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CALL_DAS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_FATAL_ERROR = 3;
	protected static final int lbl_CREATE_FILES = 4;
	protected static final int lbl_ARC_OPEN = 5;



	/**
	 * Shares one static array with getParamListStatic, and whichever runs first fills it.
	 */
	public String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] ="AccountNo";
			_paramList_[1] ="ArrangementNo";
			_paramList_[2] ="contractDate";
			_paramList_[3] ="purgeDate";
		}
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, holding the current parameter objects in the order of
	 * getParamList.
	 */
	public jVar[] getParams()
	{
		jVar [] _tmpParamValues = new jVar[4];
		_tmpParamValues[0] = _AccountNo;
		_tmpParamValues[1] = _ArrangementNo;
		_tmpParamValues[2] = _contractDate;
		_tmpParamValues[3] = _purgeDate;
		return _tmpParamValues;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] ="AccountNo";
			_paramList_[1] ="ArrangementNo";
			_paramList_[2] ="contractDate";
			_paramList_[3] ="purgeDate";
		}
		return _paramList_;
	}

	/**
	 * Collects every public field, inherited ones included, whose name starts with the marker
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks; a prefixed field ending in MY_REC, for example, gives MY.REC.
	 */
	public jVar getDataStructureNames() {
		StringBuilder returnVal = new StringBuilder();//Used to hold the result of the Dynamic Arrays
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					returnVal.append(sFM);
				}
				else {
					isFirst = false;
				}
				returnVal.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(returnVal.toString());
	}

	/**
	 * Reverses that naming: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. Any failure, such as a missing field, yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object str) {
		String structure = str.toString();

		StringBuilder returnVal = new StringBuilder();//Used to hold the result of the Dynamic Arrays
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst) {
						returnVal.append(sFM);
					}
					else {
						isFirst = false;
					}
					returnVal.append(field);
				}
			}
		}
		catch (Exception e) {
		}

		return jVarFactory.get(returnVal.toString());
	}
	/**
	 * Declares no dependencies, returning a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ARC.ACCT.RELATED.FILES.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ARC.ACCT.RELATED.FILES.b";
	}
	

	public String getCompileInfo() {
		return "1588018893212\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018893212\t27 Apr 2020 20:21:33\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AC.AccountOpening";
	}
	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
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
