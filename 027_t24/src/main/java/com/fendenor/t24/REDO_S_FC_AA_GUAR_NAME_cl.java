/*
 * Works out the guarantor names on the collateral records linked to the arrangement id passed as
 * the first argument, and returns them in the second argument. invoke(a, b) binds the two
 * arguments to _AA_ID and _AA_ARR and runs main. main runs the common insert, then INITIALISE,
 * OPEN.FILES and, when PROCESS.GOAHEAD is set, PROCESS. Each label returns -1 to carry on and -3
 * to abandon the call. PROCESS finds where the collateral list sits in the arrangement's term
 * amount conditions, reads each listed collateral record and joins the guarantor names with '#'.
 * It returns 'NO.EXISTE' when that position is not positive, and 'NULO' when there is no
 * collateral id or no name. The instance is cached per session by INSTANCE and stack, so its jVar
 * fields live on from one call to the next.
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

public class REDO_S_FC_AA_GUAR_NAME_cl extends jRunTime {

	/**
	 * Per-instance handle on the session-wide component, filled on first use by getAPAP_AA.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving's loop; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;

	// Disable warning message
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in putting this instance in the session cache; from then on
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;


	// Program variables : variables used by program
	public jVar _PASSED_CHAR;
	public jVar _PROPERTY_CLASS;
	public jVar _I_VAR;
	public jVar _FN_COLLATERAL;
	public jVar _ID_COLLATERAL;
	public jVar _AA_ID;
	public jVar _Y_ARRG_ID;
	/**
	 * Holds the positions that MULTI.GET.LOC.REF writes back. Both lookups reuse it, so the first
	 * result is copied into Y.REV.RT.TYPE.POS before the second lookup overwrites it.
	 */
	public jVar _LOC_REF_POS;
	public jVar _RET_ERR;
	public jVar _RET_IDS;
	public jVar _Y_REV_RT_TYPE_POS;
	public jVar _POS_GUAR_NAME;
	public jVar _LOC_REF_FIELDS;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _AA_ARR;
	public jVar _PASSED_NO;
	public jVar _F_COLLATERAL;
	public jVar _INT_COND;
	/**
	 * A plain long rather than a jVar, so create, reset, release and CLEAR set it to 0 directly.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _LOC_REF_APPL;
	public jVar _NRO_COLL;

	// Label variable
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_OPEN_FILES = 1, lbl_INITIALISE = 2, lbl_PROCESS = 3;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		} 
	} 

	public void move() {
		try	{
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// handling interruption. not implemented
		} 
	} 

	public void stopMoving() {
		_inMove_ = false;
	} 


	// label main
	protected int main() {
		_l(45, true);//INSERT "I_COMMON"
		INSERT__I__COMMON();
		_l(46, true);//INSERT "I_EQUATE"
		INSERT__I__EQUATE();
		_l(47, true);//INSERT "I_F.AA.ARRANGEMENT"
		INSERT__I__F_AA_ARRANGEMENT();
		_l(48, true);//INSERT "I_F.AA.TERM.AMOUNT"
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(49, true);//INSERT "I_F.COLLATERAL"
		INSERT__I__F_COLLATERAL();
		// INITIALISE must run before OPEN.FILES because it sets FN.COLLATERAL, the file name that
		// OPF opens.
		_l(51, 181);//GOSUB INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(52, 181);//GOSUB OPEN.FILES
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(54);//IF PROCESS.GOAHEAD THEN
		// Only INITIALISE sets this (to 1), and none of the code here clears it afterwards, so
		// PROCESS runs unless an earlier label returned early.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(55, 181);//GOSUB PROCESS
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(56);//END
		_l(58, 258);//RETURN
		// -1 is the "carry on" value; the label calls above treat any other value as a reason to
		// stop and pass it up.
		_Sys_ReturnTo = -1; return - 1;
	}

	// label PROCESS
	protected int lbl_PROCESS() {
		_l(62);//CALL MULTI.GET.LOC.REF(LOC.REF.APPL,LOC.REF.FIELDS,LOC.REF.POS)
		// Under unit tests the call goes to a session stub registered under the subroutine's name
		// instead of the real subroutine, with the same argument array.
		if (session.isUnitTest())
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
		// -3 equals LABEL_EXIT; the subroutine asked to abandon processing, so PROCESS returns at
		// once without changing AA.ARR further.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(63);//Y.REV.RT.TYPE.POS        = LOC.REF.POS<1,1>
		set(_Y_REV_RT_TYPE_POS, get(_LOC_REF_POS,1L,1,0));
		_l(66);//IF Y.REV.RT.TYPE.POS GT 0 THEN
		// A missing local field gives no positive position, and the routine answers 'NO.EXISTE'
		// without reading any conditions.
		if (boolVal(op_gt(_Y_REV_RT_TYPE_POS, 0L))) {
			_l(67);//CALL AA.GET.ARRANGEMENT.CONDITIONS(Y.ARRG.ID,PROPERTY.CLASS,'','',RET.IDS,INT.COND,RET.ERR)
			if (session.isUnitTest())
				session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR});
			else
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRG_ID,_PROPERTY_CLASS,"","",_RET_IDS,_INT_COND,_RET_ERR});
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(68);//ID.COLLATERAL = INT.COND<1,21,Y.REV.RT.TYPE.POS>
			set(_ID_COLLATERAL, get(_INT_COND,1,21,_Y_REV_RT_TYPE_POS));
			_l(69);//IF NOT(ID.COLLATERAL) THEN
			// An empty id list ends the routine with 'NULO' and no collateral read.
			if (boolVal(NOT(_ID_COLLATERAL))) {
				_l(70);//AA.ARR = 'NULO'
				set(_AA_ARR, "NULO");
			}
			else {
				_l(71);//ELSE
				_l(72);//LOC.REF.APPL = 'COLLATERAL'
				set(_LOC_REF_APPL, "COLLATERAL");
				_l(73);//LOC.REF.FIELDS = 'L.COL.GUAR.NAME'
				set(_LOC_REF_FIELDS, "L.COL.GUAR.NAME");
				_l(74);//CALL MULTI.GET.LOC.REF(LOC.REF.APPL,LOC.REF.FIELDS,LOC.REF.POS)
				if (session.isUnitTest())
					session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
				else
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FIELDS,_LOC_REF_POS});
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(75);//POS.GUAR.NAME             = LOC.REF.POS<1,1>
				set(_POS_GUAR_NAME, get(_LOC_REF_POS,1L,1,0));
				_l(76);//NRO.COLL = DCOUNT(ID.COLLATERAL,VM)
				set(_NRO_COLL, DCOUNT(_ID_COLLATERAL,jAtVariable.VM));
				_l(77);//FOR I.VAR = 1 TO NRO.COLL
				jVar loopVar = jVarFactory.get(1);
				// Runs I.VAR from 1 up to NRO.COLL in steps of 1, reading one collateral id per
				// pass.
				while ( _TestFor_(loopVar,_NRO_COLL,1L) ) {
					set(_I_VAR,loopVar);
					_isContinue_ = false;
					_l(78);//CALL F.READ(FN.COLLATERAL,ID.COLLATERAL<1,I.VAR>,R.COLLATERAL,F.COLLATERAL,'')
					if (session.isUnitTest())
						session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL,get(_ID_COLLATERAL,1,_I_VAR,0),_R_COLLATERAL,_F_COLLATERAL,""});
					else
					F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,get(_ID_COLLATERAL,1,_I_VAR,0),_R_COLLATERAL,_F_COLLATERAL,""});
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(79);//IF NOT(R.COLLATERAL) THEN
					// An unreadable or empty record replaces whatever AA.ARR holds with 'NULO'.
					// Later records still append, e.g. ids C1,C2 with C1 missing and C2 naming X
					// give "NULO#X".
					if (boolVal(NOT(_R_COLLATERAL))) {
						_l(80);//AA.ARR = 'NULO'
						set(_AA_ARR, "NULO");
					}
					else {
						_l(81);//ELSE
						_l(82);//IF AA.ARR THEN
						// The '#' goes in only when something is already present, so names are
						// joined without a leading separator, e.g. X then Y gives "X#Y".
						if (boolVal(_AA_ARR)) {
							_l(83);//AA.ARR := '#'
							_AA_ARR.concat("#");
						}
						_l(84);//END
						_l(85);//AA.ARR := R.COLLATERAL<COLL.L.COL.GUAR.NAME,POS.GUAR.NAME>
						// Appends value POS.GUAR.NAME of field 32, the field the BASIC comment
						// calls COLL.L.COL.GUAR.NAME.
						_AA_ARR.concat(get(_R_COLLATERAL,32,_POS_GUAR_NAME,0));
					}
					_l(86);//END
					_l(87);//NEXT I.VAR
					set(loopVar, _I_VAR);
					set(loopVar, _inc2(_I_VAR, 1L));
				}
				_loop_ = true; _isBreak_ = false; _isContinue_ = false;
				_l(88);//IF NOT(AA.ARR) THEN
				// Covers the case where every record read had an empty guarantor name, leaving
				// AA.ARR empty.
				if (boolVal(NOT(_AA_ARR))) {
					_l(89);//AA.ARR = 'NULO'
					set(_AA_ARR, "NULO");
				}
				_l(90);//END
			}
			_l(92);//END
		}
		else {
			_l(94);//ELSE
			_l(95);//AA.ARR = 'NO.EXISTE'
			set(_AA_ARR, "NO.EXISTE");
		}
		_l(96);//END
		_l(97, 258);//RETURN
		_Sys_ReturnTo = -1; return - 1;
	}

	// label INITIALISE
	protected int lbl_INITIALISE() {
		_l(101);//PROCESS.GOAHEAD = 1
		_PROCESS_GOAHEAD = 1;
		_l(102);//Y.ARRG.ID          = AA.ID
		set(_Y_ARRG_ID, _AA_ID);
		_l(103);//PROPERTY.CLASS      = "TERM.AMOUNT"
		set(_PROPERTY_CLASS, "TERM.AMOUNT");
		_l(104);//LOC.REF.APPL      ='AA.ARR.TERM.AMOUNT'
		set(_LOC_REF_APPL, "AA.ARR.TERM.AMOUNT");
		_l(105);//LOC.REF.FIELDS    = 'L.AA.COL'
		set(_LOC_REF_FIELDS, "L.AA.COL");
		_l(106);//FN.COLLATERAL      = 'F.COLLATERAL'
		set(_FN_COLLATERAL, "F.COLLATERAL");
		_l(107);//F.COLLATERAL       = ''
		set(_F_COLLATERAL, "");
		_l(108);//R.COLLATERAL       = ''
		set(_R_COLLATERAL, "");
		_l(109);//LOC.REF.POS        = ' '
		set(_LOC_REF_POS, " ");
		_l(110);//AA.ARR = ''
		set(_AA_ARR, "");
		_l(111, 258);//RETURN
		_Sys_ReturnTo = -1; return - 1;
	}

	// label OPEN.FILES
	protected int lbl_OPEN_FILES() {
		_l(116);//CALL OPF(FN.COLLATERAL,F.COLLATERAL)
		// OPF takes the file name and fills F.COLLATERAL with the handle that F.READ receives in
		// PROCESS.
		if (session.isUnitTest())
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL,_F_COLLATERAL});
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(118, 258);//RETURN
		_Sys_ReturnTo = -1; return - 1;
	}

	// Entry point, restarted when the runtime asks for it
	@Override
	public jVar invoke(Object ... _variableArgs_) {
		// The BASIC routine takes exactly two arguments, AA.ID and AA.ARR; any other count fails
		// before any state changes.
		if (_variableArgs_.length != 2)
			throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.GUAR.NAME has 2 arguments ");
		while (true) {
			try	{
				// A NeedRestartException makes the runtime restart the call: it is recorded, the
				// restart flag is cleared, create() builds fresh variables, and the same arguments
				// run again until a call finishes without that exception.
				return invoke(_variableArgs_[0],_variableArgs_[1]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_S_FC_AA_GUAR_NAME_cl", false, new jVar[]{_AA_ID,_AA_ARR}); 
				super.setNeedRestart(false); 
				create(); 
			} 
		}
	}


	// Instance
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		// One instance per session under the class name; a new one is built and initialised only
		// when the cache has none.
		runTime = session.getRuntimeCache("REDO_S_FC_AA_GUAR_NAME_cl");
		if (runTime == null) {
			runTime = new REDO_S_FC_AA_GUAR_NAME_cl();
			runTime.init(session);
		} 
		return runTime;
	} 

	// Keep this runtime in the session cache
	public void stack(REDO_S_FC_AA_GUAR_NAME_cl rte) {
		// Only a successful cache store clears _NeedInitialise_, so an instance that could not be
		// cached is fully created again by init.
		if (session.setRuntimeCache("REDO_S_FC_AA_GUAR_NAME_cl", rte))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object a, Object b) {
		// Binds the caller's arguments to the two parameter fields the routine reads and writes.
		_AA_ID = toVarNoCache(a);
		_AA_ARR = toVarNoCache(b);
		// PRECISION calls in the common insert change session precision, so the caller's value is
		// saved here and put back before returning.
		int p = session.getPrecision();
		invokeStart("REDO_S_FC_AA_GUAR_NAME_cl", false, new jVar[]{_AA_ID,_AA_ARR});
		JBCCatchableException jcatch = null;
		int _r = 0;
		try {
			_r = main();
		} catch (JBCCatchableException jc) {
			try	{
				// The catch label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception thrown by the label itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jcatch = jc;
			} catch (JBCCatchableException jc2) {
				jcatch = jc2;
			} 
		} 
		// A positive result is a label to run next, handed to CB; zero or negative results go to
		// check.
		if (_r > 0)
			CB(_r);
		else
			check(_r);
		release();
		invokeStop("REDO_S_FC_AA_GUAR_NAME_cl", false, new jVar[]{_AA_ID,_AA_ARR});
		session.setPrecision(p);
		// Cleanup, the stop notification, precision restore and caching all run before any kept
		// exception is rethrown.
		stack(this);
		if (jcatch != null)
			throw jcatch;
		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "REDO.S.FC.AA.GUAR.NAME";
	} 
	public static String getBASICNameStatic() {
		return "REDO.S.FC.AA.GUAR.NAME";
	} 
	public int getNbLines() {
		return 57;
	} 
	public static int getNbLinesStatic() {
		return 57;
	} 
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "AA.ARR(jVar)";
			_varList_[1] = "AA.ID(jVar)";
			_varList_[2] = "F.COLLATERAL(jVar)";
			_varList_[3] = "FN.COLLATERAL(jVar)";
			_varList_[4] = "I.VAR(jVar)";
			_varList_[5] = "ID.COLLATERAL(jVar)";
			_varList_[6] = "INT.COND(jVar)";
			_varList_[7] = "LOC.REF.APPL(jVar)";
			_varList_[8] = "LOC.REF.FIELDS(jVar)";
			_varList_[9] = "LOC.REF.POS(jVar)";
			_varList_[10] = "NRO.COLL(jVar)";
			_varList_[11] = "PASSED.CHAR(jVar)";
			_varList_[12] = "PASSED.NO(jVar)";
			_varList_[13] = "POS.GUAR.NAME(jVar)";
			_varList_[14] = "PROCESS.GOAHEAD(long)";
			_varList_[15] = "PROPERTY.CLASS(jVar)";
			_varList_[16] = "R.COLLATERAL(jVar)";
			_varList_[17] = "RET.ERR(jVar)";
			_varList_[18] = "RET.IDS(jVar)";
			_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[20] = "Y.ARRG.ID(jVar)";
			_varList_[21] = "Y.REV.RT.TYPE.POS(jVar)";
		} 
		return _varList_;
	} 
	public String getVarValue(String name) {
		// The name part before the last '(' is passed through jSystem.convertNameVar to get the
		// field name; a '(' at index 0 is not treated as a suffix.
		int dotIdx2 = name.lastIndexOf("(");
		String defType = "jVar";
		if (dotIdx2 > 0) {
			String classe = name.substring(dotIdx2 + 1, name.length() - 1);
			name = name.substring(0, dotIdx2);
		} 
		name = jSystem.convertNameVar(name);
		try	{
			java.lang.reflect.Field field = null;
			Class<?> c = this.getClass(), c2 = null;
			try	{
				// Looks the field up on this class first, then on the direct superclass; anything
				// not found there ends in "N/A".
				field = c.getDeclaredField(name);
				defType = field.getType().getName();
			} catch (NoSuchFieldException ie) {
				c2 = this.getClass().getSuperclass();
				field = c2.getDeclaredField(name);
				defType = field.getType().getName();
			} 
			// The type comes from the field's declared Java type; jVar fields are shown through
			// toExternalString.
			if (defType.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (defType.equals("String"))
				return (String)field.get(this);
			else if (!defType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else {
				try	{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ie) {
					try	{
						return (String)field.get(this);
					} catch (Exception ie2) {
						try	{
							return String.valueOf(field.getLong(this));
						} catch (Exception ie3) {
						} 
					} 
				} 
			} 
			return "N/A";
		} catch (Exception ie0) {
			return "N/A";
		} 
	} 
	public String setVarValue(String name, String value) {
		int dotIdx2 = name.lastIndexOf("(");
		String defType = "jVar";
		if (dotIdx2 > 0) {
			// Unlike getVarValue, the type here comes from the "(type)" suffix of the name, e.g.
			// "PROCESS.GOAHEAD(long)" with value "5" sets the long field to 5.
			defType = name.substring(dotIdx2 + 1, name.length() - 1);
			name = name.substring(0, dotIdx2);
		} 
		name = jSystem.convertNameVar(name);
		try	{
			java.lang.reflect.Field field = null;
			Class<?> c = this.getClass(), c2 = null;
			try	{
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException ie) {
				c2 = this.getClass().getSuperclass();
				field = c2.getDeclaredField(name);
			} 
			if (defType.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (defType.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception ie) {
			// Any failure, such as an unparsable long or a missing field, returns this marker
			// instead of throwing.
			return "! Failure !";
		} 
	} 
	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Built once per instance and reused.
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		} 
		return _componentList_;
	} 


	// INSERT file
	public int INSERT__I__COMMON() {
		// The common slot is fetched only while the field is null, so later calls keep the same
		// variable.
		if (_RUNNING_IN_JBASE == null)//Common defined in : "GLOBUS1 9"
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		_l(257,"I_COMMON", false);
		_l(258,"I_COMMON", false);
		_l(260,"I_COMMON", false);
		// Session precision becomes 13 when the RUNNING.IN.JBASE common is true, otherwise 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON", false);
			PRECISION(13);
		} 
		else
		{
			_l(262,"I_COMMON", false);
			_l(263,"I_COMMON", false);
			PRECISION(6);
		} 
		_l(264,"I_COMMON", false);
		return 0;
	} 

	public int INSERT__I__F_AA_ARRANGEMENT() {
		return 0;
	} 

	public int INSERT__I__F_AA_TERM_AMOUNT() {
		return 0;
	} 

	public int INSERT__I__F_COLLATERAL() {
		return 0;
	} 

	public int INSERT__I__EQUATE() {
		return 0;
	} 

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVars from create; an instance that was stacked before gets
		// its existing jVars reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	} 

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null)
			return APAP_AA;
		// Looks in the session's component cache first and adds a new component only on a miss;
		// the result is kept in APAP_AA for later calls.
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	} 


	public void create() {
		// Builds every working variable except the two parameters, which invoke(a, b) binds on
		// each call.
		_PASSED_CHAR = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_I_VAR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_ID_COLLATERAL = jVarFactory.get();
		_Y_ARRG_ID = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_RET_IDS = jVarFactory.get();
		_Y_REV_RT_TYPE_POS = jVarFactory.get();
		_POS_GUAR_NAME = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_INT_COND = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_LOC_REF_APPL = jVarFactory.get();
		_NRO_COLL = jVarFactory.get();
	} 
	public void reset() {
		// Same set of variables as create, reset in place instead of reallocated.
		_PASSED_CHAR.reset();
		_PROPERTY_CLASS.reset();
		_I_VAR.reset();
		_FN_COLLATERAL.reset();
		_ID_COLLATERAL.reset();
		_Y_ARRG_ID.reset();
		_LOC_REF_POS.reset();
		_RET_ERR.reset();
		_RET_IDS.reset();
		_Y_REV_RT_TYPE_POS.reset();
		_POS_GUAR_NAME.reset();
		_LOC_REF_FIELDS.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_F_COLLATERAL.reset();
		_INT_COND.reset();
		_PROCESS_GOAHEAD = 0;
		_LOC_REF_APPL.reset();
		_NRO_COLL.reset();

	} 
	public void CLEAR() {
		// Unlike reset and release, this also clears the two parameter variables.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_I_VAR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_ID_COLLATERAL.CLEAR();
		_AA_ID.CLEAR();
		_Y_ARRG_ID.CLEAR();
		_LOC_REF_POS.CLEAR();
		_RET_ERR.CLEAR();
		_RET_IDS.CLEAR();
		_Y_REV_RT_TYPE_POS.CLEAR();
		_POS_GUAR_NAME.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_R_COLLATERAL.CLEAR();
		_AA_ARR.CLEAR();
		_PASSED_NO.CLEAR();
		_F_COLLATERAL.CLEAR();
		_INT_COND.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_LOC_REF_APPL.CLEAR();
		_NRO_COLL.CLEAR();

	} 

	public void release() {
		// Called at the end of every invoke(a, b), before the instance is stacked.
		_PASSED_CHAR.release();
		_PROPERTY_CLASS.release();
		_I_VAR.release();
		_FN_COLLATERAL.release();
		_ID_COLLATERAL.release();
		_Y_ARRG_ID.release();
		_LOC_REF_POS.release();
		_RET_ERR.release();
		_RET_IDS.release();
		_Y_REV_RT_TYPE_POS.release();
		_POS_GUAR_NAME.release();
		_LOC_REF_FIELDS.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_F_COLLATERAL.release();
		_INT_COND.release();
		_PROCESS_GOAHEAD = 0;
		_LOC_REF_APPL.release();
		_NRO_COLL.release();

	} 

	// Internal routine
	protected void GOSUB(int lab) {
		GOSUB(lab, true);
	} 
	protected void GOSUB(int lab, boolean do_call) {
		// The call-stack check runs only when do_call is true; if it throws, the session state is
		// set to LABEL_EXIT and no label runs.
		int _r = LABEL_NULL;
		if (do_call)
		{
			try	{
				checkCallStack("-gs:" + getLabelName(lab));
			} catch (Exception _e0) {
				session.setStateSubroutine(LABEL_EXIT);
				lab = LABEL_EXIT;
				_r = LABEL_EXIT;
			} 
		} 
		// Only main can be dispatched here; any other label leaves _r at LABEL_NULL.
		switch (lab) {
		case LABEL_EXIT: 
			break;
		case main: 
			_r = main();
			break;
		default: 
			break;
		}
		check(_r);
	} 
	protected void CB(int lab) {
		// Runs a label without the call-stack check.
		GOSUB(lab, false);
	} 

	private String getLabelName(int lab) {
		// Covers the three local labels; main and any other number give "", so the stack entry for
		// main is just "-gs:".
		if (lab == 1) 
			return "OPEN_FILES";
		else if (lab == 2) 
			return "INITIALISE";
		else if (lab == 3) 
			return "PROCESS";
		return "";
	} 

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		} 
		return _paramList_;
	} 

	public jVar[] getParams() {
		// Returns a new array each call, holding the current parameter jVars.
		return new jVar[]{_AA_ID,_AA_ARR};
	} 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "AA.ID";
			_paramList_[1] = "AA.ARR";
		} 
		return _paramList_;
	} 
	public jVar getDataStructureNames() {
		// Collects public fields whose names carry the prefix, strips the prefix and turns '_'
		// into '.', e.g. prefix plus "A_B" gives "A.B"; names are joined with field marks.
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					sb.append(sFM);
				firstTime = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 
		return jVarFactory.get(sb.toString());
	} 
	public jVar getDataStructureFields(Object classe1) {
		String string1 = classe1.toString();
		java.lang.reflect.Field field;
		StringBuilder sb = new StringBuilder();
		try	{
			// Reverses the naming of getDataStructureNames and joins the static String[] with
			// field marks; a missing field or any other failure gives an empty result.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + string1.replace('.', '_'));
			if (field != null) {
				String[] array = (String[])field.get(null);
				boolean firstTime = true;
				for (String datastructElement : array) {
					if (!firstTime)
						sb.append(sFM);
					firstTime = false;
					sb.append(datastructElement);
				} 
			} 
		} catch (Exception ie) {
		} 
		return jVarFactory.get(sb.toString());
	} 
	public static String[] getDependenciesStatic() {
		// The four subroutines that the labels in this class call.
		return new String[]{"OPF","MULTI.GET.LOC.REF","AA.GET.ARRANGEMENT.CONDITIONS","F.READ"};
	} 
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.GUAR.NAME.b";
	} 
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.GUAR.NAME.b";
	} 
	public String getCompileInfo() {
		return "1693975337379\t06 Sep 2023 10:12:17\tdevuser\t3";
	} 
	public static String getCompileInfoStatic() {
		return "1693975337379\t06 Sep 2023 10:12:17\tdevuser\t3";
	} 
	public String getPackageBasic() {
		return "APAP.AA";
	} 
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	} 
	public String getImportBasic() {
		return "com.fendenor.t24";
	} 
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} 
	public String getVersion() {
		return "R22_SP5.0";
	} 
	public static String getVersionStatic() {
		return "R22_SP5.0";
	} 
	public String getReplacementInfo() {
		return "false";
	} 
} // End class REDO_S_FC_AA_GUAR_NAME_cl
