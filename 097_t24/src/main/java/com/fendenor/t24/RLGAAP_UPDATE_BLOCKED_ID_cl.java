/*
 * Maintains the concat file "F.COLLATERALIZED.BLOCKS" for a security blocking transaction, run as
 * a parameterless BASIC subroutine. main runs INITIALISE, which finds the local-reference
 * positions and the current security position id, then PROCESS. PROCESS reads the transaction type
 * and pledge flag from the record being processed and branches to exactly one of four labels, or
 * to none. Each label fills the shared CONCAT.* variables and makes one ConcatFileUpdate call.
 * Every label returns -1 to mean "carry on"; any other value is passed straight back up through
 * main to invoke().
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
* <p>Runtime class of the BASIC subroutine <i>RLGAAP.UPDATE.BLOCKED.ID</i>.</p>
* <p>Records blocked and unblocked security positions in the concat file "F.COLLATERALIZED.BLOCKS":
* pledged blocks under the position id, other blocks under the position id followed by ".OTHER".</p>
*/
public class RLGAAP_UPDATE_BLOCKED_ID_cl extends jRunTime
{


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chosen by init: true makes it create fresh variables, false makes it reset the ones already
	 * there. stack() clears it once this instance has been put in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; it holds "NAME(type)" entries in the form that getVarValue and
	 * setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; this subroutine has no parameters, so it only ever
	 * holds an empty array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * <p>Variables declared in BASIC program.</p>
	 * <p>These variables are instances of {@link com.fendenor.tafj.common.jVar jVar}</p>
	*/
	public jVar _CONCAT_FIELD;
	public jVar _LOC_APPL;
	public jVar _PLEDGE_FLAG;
	public jVar _TXN_TYPE;
	public jVar _BLOCKS_POS;
	public jVar _PLEDGE_POS;
	public jVar _LOC_FIELD;
	public jVar _CONCAT_ID;
	public jVar _FN_COLLATERALIZED_BLOCKS;
	public jVar _SECURITY_POSITION_ID;
	public jVar _CONCAT_FILE;
	public jVar _CONCAT_ALIGN;
	public jVar _LOC_POS;
	public jVar _CONCAT_FUNCTION;

	/**
	 * The negative codes are reserved results, and LABEL_NULL (-1) is the "continue" value the
	 * labels return. The positive codes name the labels that getLabelName knows; CB passes
	 * positive return codes back to GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DELETE_NONPLEDGE_BLOCK = 2;
	protected static final int lbl_DELETE_PLEDGE_BLOCK = 3;
	protected static final int lbl_UPDATE_NONPLEDGE_BLOCK = 4;
	protected static final int lbl_UPDATE_PLEDGE_BLOCK = 5;
	protected static final int lbl_PROCESS = 6;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
	 * check the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	//==================================================[INITIALISE]....
	protected int lbl_INITIALISE()
	{
		//== Line : 53 == LOC.FIELD = 'PLEDGE.FLAG':@VM:'PLEDGED.BLOCKS'
		_l(53);
		set(_LOC_FIELD, op_cat("PLEDGE.FLAG", Character.valueOf(jAtVariable.VM)).concat("PLEDGED.BLOCKS"));
		//== Line : 54 == LOC.APPL = "SC.BLOCK.SEC.POS"
		_l(54);
		set(_LOC_APPL, "SC.BLOCK.SEC.POS");
		//== Line : 55 == LOC.POS   = ""
		_l(55);
		set(_LOC_POS, "");
		//== Line : 56 == EB.Updates.MultiGetLocRef(LOC.APPL,LOC.FIELD,LOC.POS)
		_l(56);
		// The code then reads LOC.POS attributes 1 and 2, so it relies on this call filling
		// LOC.POS in the same order as LOC.FIELD. The first value, PLEDGE.FLAG, gives PLEDGE.POS;
		// the second, PLEDGED.BLOCKS, gives BLOCKS.POS. Reordering LOC.FIELD would swap them.
		getEB_Updates().MultiGetLocRef(_LOC_APPL, _LOC_FIELD, _LOC_POS);
		//== Line : 57 == PLEDGE.POS     = LOC.POS<1>
		_l(57);
		set(_PLEDGE_POS, get(_LOC_POS, 1L, 1, 0));
		//== Line : 58 == BLOCKS.POS    = LOC.POS<2>
		_l(58);
		set(_BLOCKS_POS, get(_LOC_POS, 1L, 2, 0));
		//== Line : 60 == SECURITY.POSITION.ID  = EB.Browser.SystemGetvariable("CURRENT.SEC.ID")
		_l(60);
		set(_SECURITY_POSITION_ID, getEB_Browser().SystemGetvariable("CURRENT.SEC.ID"));
		//== Line : 62 == FN.COLLATERALIZED.BLOCKS = "F.COLLATERALIZED.BLOCKS"
		_l(62);
		set(_FN_COLLATERALIZED_BLOCKS, "F.COLLATERALIZED.BLOCKS");
		//== Line : 64 == RETURN
		_l(64, 257);
		// Returning -1 tells main to go on to PROCESS; main stops early on any other value.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	//==================================================[PROCESS]....
	protected int lbl_PROCESS()
	{
		//== Line : 73 == TXN.TYPE = EB.SystemTables.getRNew(SC.SctBlocking.BlockSecPos.ScBspTransactionType)
		_l(73);
		set(_TXN_TYPE, getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspTransactionType));
		//== Line : 74 == PLEDGE.FLAG  = EB.SystemTables.getRNew(SC.SctBlocking.BlockSecPos.ScBspLocalRef)<1,PLEDGE.POS>
		_l(74);
		set(_PLEDGE_FLAG, get(getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspLocalRef), 1, _PLEDGE_POS, 0));
		//== Line : 76 == IF TXN.TYPE EQ "BLOCK" AND PLEDGE.FLAG EQ "P" THEN
		_l(76);
		// Example: TXN.TYPE "BLOCK" with a flag of "P" takes this branch. "BLOCK" with a flag of
		// "X" or "" takes the next one. A type that is neither "BLOCK" nor "UNBLOCK" matches no
		// branch and writes nothing.
		if (boolVal(op_and(op_equal(_TXN_TYPE, "BLOCK"), op_equal(_PLEDGE_FLAG, "P")))) {
			_l(77);
			//== Line : 78 == GOSUB UPDATE.PLEDGE.BLOCK
			_l(78, 180);
			_Sys_PostGlobus = lbl_UPDATE_PLEDGE_BLOCK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		//== END ELSE IF TXN.TYPE EQ "BLOCK" AND (PLEDGE.FLAG NE "P" OR PLEDGE.FLAG EQ "") THEN
		else if (boolVal(op_and(op_equal(_TXN_TYPE, "BLOCK"), op_or(op_ne(_PLEDGE_FLAG, "P"), op_equal(_PLEDGE_FLAG, ""))))) {
			_l(80);
			//== Line : 81 == GOSUB UPDATE.NONPLEDGE.BLOCK
			_l(81, 180);
			_Sys_PostGlobus = lbl_UPDATE_NONPLEDGE_BLOCK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		//== END ELSE IF TXN.TYPE EQ "UNBLOCK" AND PLEDGE.FLAG EQ "P" THEN
		else if (boolVal(op_and(op_equal(_TXN_TYPE, "UNBLOCK"), op_equal(_PLEDGE_FLAG, "P")))) {
			_l(83);
			//== Line : 84 == GOSUB DELETE.PLEDGE.BLOCK
			_l(84, 180);
			_Sys_PostGlobus = lbl_DELETE_PLEDGE_BLOCK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		//== END ELSE IF TXN.TYPE EQ "UNBLOCK" AND (PLEDGE.FLAG NE "P" OR PLEDGE.FLAG EQ "") THEN
		else if (boolVal(op_and(op_equal(_TXN_TYPE, "UNBLOCK"), op_or(op_ne(_PLEDGE_FLAG, "P"), op_equal(_PLEDGE_FLAG, ""))))) {
			_l(86);
			//== Line : 87 == GOSUB DELETE.NONPLEDGE.BLOCK
			_l(87, 180);
			_Sys_PostGlobus = lbl_DELETE_NONPLEDGE_BLOCK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		//== Line : 88 == END
		_l(88);
		//== Line : 90 == RETURN
		_l(90, 257);
		// Reached after whichever branch ran, or after none, as long as the label it called
		// returned -1.
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	//==================================================[UPDATE.PLEDGE.BLOCK]....
	protected int lbl_UPDATE_PLEDGE_BLOCK()
	{
		//== Line : 99 == CONCAT.FILE = FN.COLLATERALIZED.BLOCKS
		_l(99);
		set(_CONCAT_FILE, _FN_COLLATERALIZED_BLOCKS);
		//== Line : 100 == CONCAT.ID = SECURITY.POSITION.ID
		_l(100);
		set(_CONCAT_ID, _SECURITY_POSITION_ID);
		//== Line : 101 == CONCAT.FIELD = EB.SystemTables.getIdNew()
		_l(101);
		set(_CONCAT_FIELD, getEB_SystemTables().getIdNew());
		//== Line : 102 == CONCAT.FUNCTION = 'I'
		_l(102);
		set(_CONCAT_FUNCTION, "I");
		//== Line : 103 == CONCAT.ALIGN = 'AL'
		_l(103);
		set(_CONCAT_ALIGN, "AL");
		//== Line : 104 ==  EB.TransactionControl.ConcatFileUpdate(CONCAT.FILE,CONCAT.ID,CONCAT.FIELD,CONCAT.FUNCTION,CONCAT.ALIGN)
		_l(104);
		// The five CONCAT.* fields are shared by all four labels. Each label sets all five before
		// its call, so no value carries over from an earlier label.
		getEB_TransactionControl().ConcatFileUpdate(_CONCAT_FILE, _CONCAT_ID, _CONCAT_FIELD, _CONCAT_FUNCTION, _CONCAT_ALIGN);
		//== Line : 106 == RETURN
		_l(106, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	//==================================================[UPDATE.NONPLEDGE.BLOCK]....
	protected int lbl_UPDATE_NONPLEDGE_BLOCK()
	{
		//== Line : 115 == CONCAT.FILE = FN.COLLATERALIZED.BLOCKS
		_l(115);
		set(_CONCAT_FILE, _FN_COLLATERALIZED_BLOCKS);
		//== Line : 116 == CONCAT.ID = SECURITY.POSITION.ID : ".OTHER"
		_l(116);
		set(_CONCAT_ID, op_cat(_SECURITY_POSITION_ID, ".OTHER"));
		//== Line : 117 == CONCAT.FIELD = EB.SystemTables.getIdNew()
		_l(117);
		set(_CONCAT_FIELD, getEB_SystemTables().getIdNew());
		//== Line : 118 == CONCAT.FUNCTION = 'I'
		_l(118);
		set(_CONCAT_FUNCTION, "I");
		//== Line : 119 == CONCAT.ALIGN = 'AL'
		_l(119);
		set(_CONCAT_ALIGN, "AL");
		//== Line : 120 ==  EB.TransactionControl.ConcatFileUpdate(CONCAT.FILE,CONCAT.ID,CONCAT.FIELD,CONCAT.FUNCTION,CONCAT.ALIGN)
		_l(120);
		getEB_TransactionControl().ConcatFileUpdate(_CONCAT_FILE, _CONCAT_ID, _CONCAT_FIELD, _CONCAT_FUNCTION, _CONCAT_ALIGN);
		//== Line : 122 == RETURN
		_l(122, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	//==================================================[DELETE.PLEDGE.BLOCK]....
	protected int lbl_DELETE_PLEDGE_BLOCK()
	{
		//== Line : 131 == CONCAT.FILE = FN.COLLATERALIZED.BLOCKS
		_l(131);
		set(_CONCAT_FILE, _FN_COLLATERALIZED_BLOCKS);
		//== Line : 132 == CONCAT.ID = SECURITY.POSITION.ID
		_l(132);
		set(_CONCAT_ID, _SECURITY_POSITION_ID);
		//== Line : 133 == CONCAT.FIELD = EB.SystemTables.getRNew(SC.SctBlocking.BlockSecPos.ScBspLocalRef)<1,BLOCKS.POS>
		_l(133);
		set(_CONCAT_FIELD, get(getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspLocalRef), 1, _BLOCKS_POS, 0));
		//== Line : 134 == CONCAT.FUNCTION = 'D'
		_l(134);
		set(_CONCAT_FUNCTION, "D");
		//== Line : 135 == CONCAT.ALIGN = 'AL'
		_l(135);
		set(_CONCAT_ALIGN, "AL");
		//== Line : 136 ==  EB.TransactionControl.ConcatFileUpdate(CONCAT.FILE,CONCAT.ID,CONCAT.FIELD,CONCAT.FUNCTION,CONCAT.ALIGN)
		_l(136);
		getEB_TransactionControl().ConcatFileUpdate(_CONCAT_FILE, _CONCAT_ID, _CONCAT_FIELD, _CONCAT_FUNCTION, _CONCAT_ALIGN);
		//== Line : 138 == RETURN
		_l(138, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	//==================================================[DELETE.NONPLEDGE.BLOCK]....
	protected int lbl_DELETE_NONPLEDGE_BLOCK()
	{
		//== Line : 147 == CONCAT.FILE = FN.COLLATERALIZED.BLOCKS
		_l(147);
		set(_CONCAT_FILE, _FN_COLLATERALIZED_BLOCKS);
		//== Line : 148 == CONCAT.ID = SECURITY.POSITION.ID   : ".OTHER"
		_l(148);
		set(_CONCAT_ID, op_cat(_SECURITY_POSITION_ID, ".OTHER"));
		//== Line : 149 == CONCAT.FIELD = EB.SystemTables.getRNew(SC.SctBlocking.BlockSecPos.ScBspLocalRef)<1,BLOCKS.POS>
		_l(149);
		set(_CONCAT_FIELD, get(getEB_SystemTables().getRNew(getSC_SctBlocking()._BlockSecPos_ScBspLocalRef), 1, _BLOCKS_POS, 0));
		//== Line : 150 == CONCAT.FUNCTION = 'D'
		_l(150);
		set(_CONCAT_FUNCTION, "D");
		//== Line : 151 == CONCAT.ALIGN = 'AL'
		_l(151);
		set(_CONCAT_ALIGN, "AL");
		//== Line : 152 ==  EB.TransactionControl.ConcatFileUpdate(CONCAT.FILE,CONCAT.ID,CONCAT.FIELD,CONCAT.FUNCTION,CONCAT.ALIGN)
		_l(152);
		getEB_TransactionControl().ConcatFileUpdate(_CONCAT_FILE, _CONCAT_ID, _CONCAT_FIELD, _CONCAT_FUNCTION, _CONCAT_ALIGN);
		//== Line : 154 == RETURN
		_l(154, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	//==================================================[main]....
	protected int main()
	{
		//== Line : 42 == GOSUB INITIALISE
		_l(42, 180);
		// INITIALISE has to run first, because PROCESS and every label it calls read PLEDGE.POS,
		// BLOCKS.POS, SECURITY.POSITION.ID and FN.COLLATERALIZED.BLOCKS, which INITIALISE sets.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		//== Line : 43 == GOSUB PROCESS
		_l(43, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		//== Line : 45 == RETURN
		_l(45, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected, because the subroutine takes none.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : RLGAAP.UPDATE.BLOCKED.ID has 0 arguments ");
		}
		// On NeedRestartException it restarts the runtime, clears the restart flag and rebuilds
		// all variables with create(), then runs again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RLGAAP_UPDATE_BLOCKED_ID_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

		/**
		 * Returns the runtime cached in the session under this class name if there is one.
		 * Otherwise it builds and initialises a new one; that new one is cached only later, by
		 * stack() at the end of invoke().
		 */
		public static jRunTime INSTANCE(jSession session) {
		Object runtimeCache = null;
			runtimeCache = session.getRuntimeCache("RLGAAP_UPDATE_BLOCKED_ID_cl");
			if (runtimeCache == null) {
			runtimeCache = new RLGAAP_UPDATE_BLOCKED_ID_cl();
			((RLGAAP_UPDATE_BLOCKED_ID_cl)runtimeCache).init(session);
		}
		return (jRunTime)runtimeCache;
	}

	public void stack(RLGAAP_UPDATE_BLOCKED_ID_cl runTime) {
		// Once the session accepts the cache entry, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("RLGAAP_UPDATE_BLOCKED_ID_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and put back after the run, so a change made during
		// the subroutine does not reach the caller.
		int _precision = session.getPrecision();
		int gotoReturn = 0;
		invokeStart("RLGAAP_UPDATE_BLOCKED_ID_cl", false, new jVar[]{});
		JBCCatchableException errorToThrow = null;

		try {
			gotoReturn = main();
		} catch (JBCCatchableException e) {
			// If the handler returns Integer.MIN_VALUE, the original exception is kept to rethrow.
			// If the handler throws, its own exception replaces the original. Any other result
			// swallows the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					errorToThrow = e;
			} catch (JBCCatchableException e2) {
				errorToThrow = e2;
			}
		}

		// A positive code is a label to continue at, so CB dispatches to it. Zero and negative
		// codes go to check instead.
		if (gotoReturn > 0)
			CB(gotoReturn); // on goto label
		else
			check(gotoReturn); // for any other return code

		release();
		invokeStop("RLGAAP_UPDATE_BLOCKED_ID_cl", false, new jVar[]{});
		session.setPrecision(_precision);
		// release, invokeStop, the precision restore and stack all run before any exception is
		// rethrown, so the instance is always put back in the cache.
		stack(this);
		if (errorToThrow != null)
			throw errorToThrow;
		return _Sys_RetRoutine;
	}

public String getBASICName()
{
	return "RLGAAP.UPDATE.BLOCKED.ID";
}

public static String getBASICNameStatic()
{
	return "RLGAAP.UPDATE.BLOCKED.ID";
}

public int getNbLines()
{
	// Returns a fixed line count, the same value as getNbLinesStatic.
	return 53;
}

public static int getNbLinesStatic()
{
	return 53;
}

public String[] getVarList()
{
	if (_varList_ == null) {
		_varList_ = new String[14];
		_varList_[0] = "BLOCKS.POS(jVar)";
		_varList_[1] = "CONCAT.ALIGN(jVar)";
		_varList_[2] = "CONCAT.FIELD(jVar)";
		_varList_[3] = "CONCAT.FILE(jVar)";
		_varList_[4] = "CONCAT.FUNCTION(jVar)";
		_varList_[5] = "CONCAT.ID(jVar)";
		_varList_[6] = "FN.COLLATERALIZED.BLOCKS(jVar)";
		_varList_[7] = "LOC.APPL(jVar)";
		_varList_[8] = "LOC.FIELD(jVar)";
		_varList_[9] = "LOC.POS(jVar)";
		_varList_[10] = "PLEDGE.FLAG(jVar)";
		_varList_[11] = "PLEDGE.POS(jVar)";
		_varList_[12] = "SECURITY.POSITION.ID(jVar)";
		_varList_[13] = "TXN.TYPE(jVar)";
	}
	return _varList_;
}

public String getVarValue(String varName)
{
	// Cuts a "(type)" suffix from the name, so "TXN.TYPE(jVar)" is looked up as "TXN.TYPE". The
	// field's real type is then read by reflection.
	int ipos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (ipos > 0) {
		varName.substring(ipos+1, varName.length()-1);
		varName = varName.substring(0, ipos);
	}
	String refName = jSystem.convertNameVar(varName);
	try
	{
		Class<?> cls = this.getClass();
		Field f = null;
		try {
			// Looks first in this class and then in its direct superclass. A name found in neither
			// throws, and the outer catch returns "N/A".
			f = cls.getDeclaredField(refName);
			varType =  f.getType().getName();
		} catch (NoSuchFieldException e2) {
			f = this.getClass().getSuperclass().getDeclaredField(refName);
			varType =  f.getType().getName();
		}
		// "long" is the reflection name of a primitive long field. jVar fields report their full
		// class name, which is not "unknow", so they return their external string here.
		if (varType.equals("long"))
			return String.valueOf(((Long) f.get(this)).longValue());
		if (varType.equals("String"))
			return (String) f.get(this);
		if (!varType.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String) f.get(this);
			} catch (Exception e1) {
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception e2) {
				}
			}
		}
		return "N/A";
	} catch (Exception ex) {
		return "N/A";
	}
}

public String setVarValue(String varName, String varValue)
{
	// Unlike getVarValue, the type here comes from the "(type)" suffix rather than from the field.
	// With no suffix it defaults to jVar, so the new value goes into the existing jVar object.
	int ipos = varName.lastIndexOf("(");
	String varType = "jVar";
	if (ipos > 0) {
		varType = varName.substring(ipos+1, varName.length()-1);
		varName = varName.substring(0, ipos);
	}
	String refName = jSystem.convertNameVar(varName);
	try
	{
		Class cls = this.getClass();
		Field f = null;
		try {
			f = cls.getDeclaredField(refName);
		} catch (NoSuchFieldException e2) {
			f = this.getClass().getSuperclass().getDeclaredField(refName);
		}
		if (varType.equals("long")) {
			// A value that does not parse as a long throws, and the catch turns that into "!
			// Failure !".
			f.setLong(this, Long.parseLong(varValue));
			return varValue;
		}
		if (varType.equals("String")) {
			f.set(this, varValue);
			return varValue;
		}
		((jVar) f.get(this)).set(varValue);
		return varValue;
	} catch (Exception ex) {
		// Any failure, such as an unknown name, a wrong type or a parse error, is reported through
		// this marker string rather than thrown.
		return "! Failure !";
	}
}

public void init(jSession session)
{
	// The base session setup runs before the variables are built or reset.
	super.init(session);
	if (_NeedInitialise_)
		create();
	else
		reset();
}

		/**
		 * Looks in three places in turn: this instance's field, then the session component cache,
		 * then a new component put in that cache. All runtimes in one session therefore share a
		 * single SC.SctBlocking component.
		 */
		private component_SC_SctBlocking_18_cl getSC_SctBlocking() 
	{
		if (SC_SctBlocking != null) return SC_SctBlocking;
		// The session cache is keyed by the component's dotted name, the same string listed in
		// getComponentList.
		SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().getComponentCache("SC.SctBlocking");
		if (SC_SctBlocking == null)
			SC_SctBlocking = (component_SC_SctBlocking_18_cl) getSession().putComponentInCache("SC.SctBlocking", new component_SC_SctBlocking_18_cl(getSession()));
		return SC_SctBlocking;
	}
	
	public component_SC_SctBlocking_18_cl SC_SctBlocking = null; 

		/**
		 * Follows the same field, session cache, then new-instance lookup as getSC_SctBlocking,
		 * keyed "RLGAAP.CollateralBorrowings".
		 */
		private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() 
	{
		if (RLGAAP_CollateralBorrowings != null) return RLGAAP_CollateralBorrowings;
		RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().getComponentCache("RLGAAP.CollateralBorrowings");
		if (RLGAAP_CollateralBorrowings == null)
			RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings", new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
		return RLGAAP_CollateralBorrowings;
	}
	
	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null; 

		/**
		 * Supplies the ConcatFileUpdate calls in all four update and delete labels. It is looked
		 * up and cached the same way as the other components.
		 */
		private component_EB_TransactionControl_25_cl getEB_TransactionControl() 
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null; 

		/**
		 * Supplies SystemGetvariable, which INITIALISE uses to read "CURRENT.SEC.ID".
		 */
		private component_EB_Browser_15_cl getEB_Browser() 
	{
		if (EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null)
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
		return EB_Browser;
	}
	
	public component_EB_Browser_15_cl EB_Browser = null; 

		/**
		 * Supplies MultiGetLocRef, which INITIALISE uses to turn the local field names into
		 * positions.
		 */
		private component_EB_Updates_15_cl getEB_Updates() 
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	
	public component_EB_Updates_15_cl EB_Updates = null; 

		/**
		 * Supplies getRNew and getIdNew, the record values and the record id that PROCESS and the
		 * four labels read.
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 

public String[] getComponentList()
{
	// Built once, on the first call, and returned as the same array afterwards.
	if (_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0] = "SC.SctBlocking";
		_componentList_[1] = "RLGAAP.CollateralBorrowings";
		_componentList_[2] = "EB.TransactionControl";
		_componentList_[3] = "EB.Browser";
		_componentList_[4] = "EB.Updates";
		_componentList_[5] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Gives each BASIC variable a new jVar from jVarFactory. init calls it on first use, and invoke
 * calls it after a restart.
 */
public void create()
{
 	//========================================
	// Create V A R I A B L E S
	//========================================
	_CONCAT_FIELD  = jVarFactory.get();
	_LOC_APPL  = jVarFactory.get();
	_PLEDGE_FLAG  = jVarFactory.get();
	_TXN_TYPE  = jVarFactory.get();
	_BLOCKS_POS  = jVarFactory.get();
	_PLEDGE_POS  = jVarFactory.get();
	_LOC_FIELD  = jVarFactory.get();
	_CONCAT_ID  = jVarFactory.get();
	_FN_COLLATERALIZED_BLOCKS  = jVarFactory.get();
	_SECURITY_POSITION_ID  = jVarFactory.get();
	_CONCAT_FILE  = jVarFactory.get();
	_CONCAT_ALIGN  = jVarFactory.get();
	_LOC_POS  = jVarFactory.get();
	_CONCAT_FUNCTION  = jVarFactory.get();
}

/**
 * Used by init on a cached instance instead of create, so the existing jVar objects are reused.
 */
public void reset()
{
	_CONCAT_FIELD.reset();
	_LOC_APPL.reset();
	_PLEDGE_FLAG.reset();
	_TXN_TYPE.reset();
	_BLOCKS_POS.reset();
	_PLEDGE_POS.reset();
	_LOC_FIELD.reset();
	_CONCAT_ID.reset();
	_FN_COLLATERALIZED_BLOCKS.reset();
	_SECURITY_POSITION_ID.reset();
	_CONCAT_FILE.reset();
	_CONCAT_ALIGN.reset();
	_LOC_POS.reset();
	_CONCAT_FUNCTION.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_CONCAT_FIELD.CLEAR();
	_LOC_APPL.CLEAR();
	_PLEDGE_FLAG.CLEAR();
	_TXN_TYPE.CLEAR();
	_BLOCKS_POS.CLEAR();
	_PLEDGE_POS.CLEAR();
	_LOC_FIELD.CLEAR();
	_CONCAT_ID.CLEAR();
	_FN_COLLATERALIZED_BLOCKS.CLEAR();
	_SECURITY_POSITION_ID.CLEAR();
	_CONCAT_FILE.CLEAR();
	_CONCAT_ALIGN.CLEAR();
	_LOC_POS.CLEAR();
	_CONCAT_FUNCTION.CLEAR();
}

/**
 * Called at the end of every invoke(), before stack(), for each of the fourteen variables.
 */
public void release()
{
	//========================================
	// Release V A R I A B L E S
	//========================================
	_CONCAT_FIELD.release();
	_LOC_APPL.release();
	_PLEDGE_FLAG.release();
	_TXN_TYPE.release();
	_BLOCKS_POS.release();
	_PLEDGE_POS.release();
	_LOC_FIELD.release();
	_CONCAT_ID.release();
	_FN_COLLATERALIZED_BLOCKS.release();
	_SECURITY_POSITION_ID.release();
	_CONCAT_FILE.release();
	_CONCAT_ALIGN.release();
	_LOC_POS.release();
	_CONCAT_FUNCTION.release();
}


protected void GOSUB(int label)
{
	GOSUB(label, true);
}
/**
 * With callStack true, the call-stack check is recorded under "-gs:" plus the label name. If the
 * check throws, the routine is marked to exit and LABEL_EXIT is passed to check.
 */
protected void GOSUB(int label, boolean callStack)
{
	int gotoReturn = LABEL_NULL;
	if (callStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			// call stack check failed: leave the subroutine
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			gotoReturn = LABEL_EXIT;
		}
	}
	// Only main is dispatched here. Any other label leaves gotoReturn at LABEL_NULL, or at
	// LABEL_EXIT after a failed check, and goes straight to check.
	switch (label)
	{
		case main :
			gotoReturn = main();
			break;
		default:
	}
	check(gotoReturn);
}
/**
 * The same as GOSUB, but without the call-stack check. invoke() uses it for positive return codes.
 */
protected void CB(int label)
{
	GOSUB(label, false);
}
/**
 * Maps labels 1 to 6 to their names, used in the call-stack key. main and the reserved negative
 * codes map to "".
 */
private String getLabelName(int label)
{
String retour = "";
	switch(label)
	{
		case lbl_INITIALISE :
			retour = "INITIALISE";
			break;
		case lbl_DELETE_NONPLEDGE_BLOCK :
			retour = "DELETE_NONPLEDGE_BLOCK";
			break;
		case lbl_DELETE_PLEDGE_BLOCK :
			retour = "DELETE_PLEDGE_BLOCK";
			break;
		case lbl_UPDATE_NONPLEDGE_BLOCK :
			retour = "UPDATE_NONPLEDGE_BLOCK";
			break;
		case lbl_UPDATE_PLEDGE_BLOCK :
			retour = "UPDATE_PLEDGE_BLOCK";
			break;
		case lbl_PROCESS :
			retour = "PROCESS";
			break;
		default :
			retour = "";
	}
	return retour;
}
public String[] getParamList()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Returns a new empty array on each call, since there are no parameters.
 */
public jVar[] getParams()
{
	return new jVar[] {};
}
public static String[] getParamListStatic()
{
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix. It strips the prefix
 * and turns underscores into dots, then joins the results with field marks. For example,
 * "_h__i__d__d__e__n__fields_A_B" becomes "A.B".
 */
public jVar getDataStructureNames()
{
	String dataStructureNames = "";

String refName = "";

	


	boolean first =  true;
	Field[] f = this.getClass().getFields();
	for (int i = 0; i < f.length; i++) {
		refName = f[i].getName();
		if (refName.startsWith("_h__i__d__d__e__n__fields_")) {
			if (first==false) dataStructureNames = dataStructureNames + sFM;
			dataStructureNames = dataStructureNames + refName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			first = false;
		}
	}
	return jVarFactory.get(dataStructureNames);
}
/**
 * The reverse of getDataStructureNames: dots become underscores, the static String[] in that field
 * is read, and its entries are joined with field marks. An unknown structure or any reflection
 * error gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
{
	String structureName_ = structureName.toString();
	StringBuilder dataStructureFields = new StringBuilder();
	Field f;
	String[] fList;
	try {
		f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName_.replace('.','_'));
		if (f != null) {
			fList = (String[]) f.get(null);
			boolean first = true;
			for (String attributName : fList) {
				if (first == false) dataStructureFields.append(sFM);
				first = false;
				dataStructureFields.append(attributName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(dataStructureFields.toString());
}
public static String[] getDependenciesStatic()
{
	// No dependencies are declared; callers always get an empty array.
	return new String[]{

	};
}

/**
 * The instance and static forms return the same fixed BASIC source path.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.UPDATE.BLOCKED.ID.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/RLGAAP.UPDATE.BLOCKED.ID.b";
}

/**
 * The instance and static forms return the same tab-separated string.
 */
public String getCompileInfo() {
	return "1588021868531\t27 Apr 2020 21:11:08\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021868531\t27 Apr 2020 21:11:08\tbuildhost.example\t3";
}

/**
 * Names the BASIC component this routine belongs to, the same one whose getter this class also
 * holds.
 */
public String getPackageBasic() {
	return "RLGAAP.CollateralBorrowings";
}
public static String getPackageBasicStatic() {
	return "RLGAAP.CollateralBorrowings";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}

/**
 * The instance and static forms return the same fixed version label.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}

/**
 * Always reports "false", as a string rather than a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
