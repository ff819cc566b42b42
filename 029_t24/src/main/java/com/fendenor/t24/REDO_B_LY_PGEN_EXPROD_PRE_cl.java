/*
 * Builds, for every modality record selected with TYPE EQ 7, per-modality lists of attributes
 * taken from its active program records, and writes those lists to a temporary file under fixed
 * keys. main binds the shared common variables through the INSERT hooks, then runs INIT,
 * OPEN_FILE, PROCESS_REDO_LY_MOD (which calls PROCESS_REDO_LY_PRG once per modality) and
 * WRITE_REDO_LY_PRG in that order, stopping early if a step returns anything but LABEL_NULL. Every
 * list uses the modality counter as attribute position and the program counter as value position,
 * so all lists line up slot for slot. INSTANCE and stack reuse one instance per session.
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
 * Runtime subclass whose invoke() drives one run, while the reflective accessors further down
 * expose its variables by their dotted names.
 */
public class REDO_B_LY_PGEN_EXPROD_PRE_cl extends jRunTime {
public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
/**
 * Set by keepMoving and cleared by stopMoving; the polling loop only ends once another caller
 * clears it.
 */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;
/**
 * Loop-control flags shared by both do-while loops; each loop puts them back to false/true/false
 * after it ends, so the next loop, or the program loop of the next modality, starts unbroken.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack() succeeds in caching this instance; init then picks create() for a fresh
 * instance and reset() for a cached one.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one empty array is shared by every instance.
 */
private static String[] _paramList_ = null;



/**
 * The public jVars fall in two groups: 26 scratch values allocated by create(), and 24 bound to
 * named common slots by the INSERT hooks, which create, reset, CLEAR and release never touch.
 */
public jVar _PRG_DAYS_EXP_LST ;
public jVar _PASSED_CHAR ;
public jVar _PRG_EXP_DATE_LST ;
public jVar _PROGRAM_LST ;
public jVar _PRG_AIR_LST ;
public jVar _PRG_COND_TYPE_EXINC ;
public jVar _MOD_LST ;
public jVar _PRG_END_DATE_LST ;
public jVar _FN_REDO_LY_PROGRAM ;
public jVar _F_REDO_LY_PROGRAM ;
public jVar _TEXT ;
public jVar _PRG_POINT_VALUE_LST ;
public jVar _PRG_INC_EST_ACCT ;
public jVar _R_REDO_LY_PROGRAM ;
public jVar _PRG_ID_POS ;
public jVar _PRG_CUS_GRP_LST ;
public jVar _PRG_PER_MOD ;
public jVar _FN_REDO_LY_MODALITY ;
public jVar _Y_MOD_SPEC ;
public jVar _SEL_MOD ;
public jVar _PRG_PTS_IN_MOD ;
public jVar _NO_OF_MOD ;
public jVar _Y_TEMP_EXC_EST_ACCT ;
public jVar _PRG_POINT_USE_LST ;
public jVar _PASSED_NO ;
public jVar _SEL_PRG ;
public jVar _F_TEMP_LY_PGEN_EXPROD ;
public jVar _NO_OF_PRG ;
public jVar _MOD_CNT ;
public jVar _PRG_ID_CNT ;
public jVar _GEN_PTS ;
public jVar _PRG_EXC_EST_ACCT ;
public jVar _RUNNING_IN_JBASE ;
public jVar _Y_SEARCH_PARAM ;
public jVar _PRG_ERR ;
public jVar _Y_TEMP_INC_EST_ACCT ;
public jVar _EX_PROD ;
public jVar _PRG_AVAIL_IF_DELAY_LST ;
public jVar _PRG_EX_PROD_IN_MOD ;
public jVar _PRG_ST_DATE_LST ;
public jVar _FN_TEMP_LY_PGEN_EXPROD ;
public jVar _F_REDO_LY_MODALITY ;
public jVar _PRG_ID ;
public jVar _PRG_MOD_LST ;
public jVar _R_MOD ;
public jVar _PRG_LST ;
public jVar _PRG_APP_INC_COND ;
public jVar _PRG_RECSEL ;
public jVar _PRG_APP_EXC_COND ;
public jVar _MOD_ERR ;
/**
 * Label return codes: LABEL_NULL (-1) means carry on with the next step, LABEL_EXIT (-3) unwinds
 * the whole run, and the positive values 1 to 5 number the labels that getLabelName translates.
 */
protected final static int LABEL_EXIT= -3;
protected final static int LABEL_STOP= -2;
protected final static int LABEL_NULL= -1;
protected final static int main= 0;
protected final static int lbl_PROCESS_REDO_LY_MOD= 1;
protected final static int lbl_OPEN_FILE= 2;
protected final static int lbl_PROCESS_REDO_LY_PRG= 3;
protected final static int lbl_INIT= 4;
protected final static int lbl_WRITE_REDO_LY_PRG= 5;


/**
 * Waits in 200 ms sleeps until stopMoving is called; move swallows an interrupt, so an interrupt
 * does not end the wait.
 */
public void keepMoving() {
	_inMove_ = true;	
	while (_inMove_) {
		move();
	}
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {
	}
}
public void stopMoving() {
	_inMove_ = false;
}

/**
 * Each step's result is checked the same way: LABEL_EXIT is passed up at once, any other value
 * except LABEL_NULL is returned to invoke as a label to jump to, and only LABEL_NULL lets the next
 * step run. INIT must come before the processing so lists left from an earlier call in the session
 * are emptied, and OPEN_FILE must come before the reads and writes because it fills the file
 * variables they use.
 */
protected int main(){
	_l(39,true);
	INSERT__I__COMMON();
	_l(40,true);
	INSERT__I__EQUATE();
	_l(42,true);
	INSERT__I__F_REDO_LY_MODALITY();
	_l(43,true);
	INSERT__I__F_REDO_LY_PDT_TYPE();
	_l(44,true);
	INSERT__I__F_REDO_LY_PROGRAM();
	_l(45,true);
	INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON();
	_l(47,181);
	_Sys_PostGlobus=lbl_INIT();
	if (_Sys_PostGlobus==LABEL_EXIT) {
		return LABEL_EXIT;
	} else if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(48,181);
	_Sys_PostGlobus=lbl_OPEN_FILE();
	if (_Sys_PostGlobus==LABEL_EXIT) {
		return LABEL_EXIT;
	} else if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(49,181);
	_Sys_PostGlobus=lbl_PROCESS_REDO_LY_MOD();
	if (_Sys_PostGlobus==LABEL_EXIT) {
		return LABEL_EXIT;
	} else if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(50,181);
	_Sys_PostGlobus=lbl_WRITE_REDO_LY_PRG();
	if (_Sys_PostGlobus==LABEL_EXIT) {
		return LABEL_EXIT;
	} else if (_Sys_PostGlobus != LABEL_NULL) {
		return _Sys_PostGlobus;
	}
	_l(52,258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Empties all 20 common lists, PRG_RECSEL included; as common variables they are not touched by
 * reset() or release(), so without this step a second run in the same session would keep stale
 * entries, for example a former modality at an attribute beyond this run's count.
 */
protected int lbl_INIT(){
	_l(58);
	set(_PRG_MOD_LST,"");
	set(_PRG_PER_MOD,"");
	_l(59);
	set(_PRG_LST,"");
	set(_PRG_ST_DATE_LST,"");
	_l(60);
	set(_PRG_END_DATE_LST,"");
	set(_PRG_DAYS_EXP_LST,"");
	_l(61);
	set(_PRG_EXP_DATE_LST,"");
	set(_PRG_CUS_GRP_LST,"");
	_l(62);
	set(_PRG_POINT_VALUE_LST,"");
	set(_PRG_AVAIL_IF_DELAY_LST,"");
	_l(63);
	set(_PRG_POINT_USE_LST,"");
	set(_PRG_PTS_IN_MOD,"");
	_l(64);
	set(_PRG_EX_PROD_IN_MOD,"");
	set(_PRG_COND_TYPE_EXINC,"");
	_l(65);
	set(_PRG_APP_EXC_COND,"");
	set(_PRG_EXC_EST_ACCT,"");
	_l(66);
	set(_PRG_APP_INC_COND,"");
	set(_PRG_INC_EST_ACCT,"");
	_l(67);
	set(_PRG_AIR_LST,"");
	set(_PRG_RECSEL,"");
	_l(69,258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Opens both source files through OPF, then the temporary file directly, and empties the temporary
 * file. In unit-test sessions each call goes to a named stub instead of the real routine; after
 * every call, a LABEL_EXIT state left by the callee ends this label at once.
 */
protected int lbl_OPEN_FILE(){
	_l(75);
	set(_FN_REDO_LY_MODALITY,"F.REDO.LY.MODALITY");
	_l(76);
	set(_F_REDO_LY_MODALITY,"");
	_l(77);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_F_REDO_LY_MODALITY});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(79);
	set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
	_l(80);
	set(_F_REDO_LY_PROGRAM,"");
	_l(81);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(83);
	set(_FN_TEMP_LY_PGEN_EXPROD,"F.TEMP.LY.PGEN.EXPROD");
	_l(84);
	set(_F_TEMP_LY_PGEN_EXPROD,"");
	_l(85);
	// On result 1 the open failed: TEXT, a common variable, gets the message and FATAL.ERROR is
	// called with this routine's name; if FATAL.ERROR comes back without setting LABEL_EXIT,
	// execution goes on to CLEARFILE.
	switch (OPEN(null,_FN_TEMP_LY_PGEN_EXPROD,_F_TEMP_LY_PGEN_EXPROD,null,2)) { // unsatisfied  
	case 1:
		_l(87);
		set(_TEXT,op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_EXPROD));
		_l(88);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"REDO.B.LY.PGEN.EXPROD.PRE"});
		} else {
			FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"REDO.B.LY.PGEN.EXPROD.PRE"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
	}
	_l(89);
	_l(90);
	// Removes every record in the temporary file, including keys this routine never writes, so
	// nothing from an earlier run sits beside the freshly written lists.
	CLEARFILE(_F_TEMP_LY_PGEN_EXPROD,null,0);
	_l(92,258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Selects the modality ids in sorted order (SSELECT), notes in PRG_RECSEL whether any were found,
 * and walks them by position. For each MOD_CNT it copies the id into PRG_MOD_LST at the same
 * attribute, reads the record and calls PROCESS_REDO_LY_PRG, which takes MOD_CNT, Y_MOD_SPEC,
 * GEN_PTS and EX_PROD from the shared fields.
 */
protected int lbl_PROCESS_REDO_LY_MOD(){
	_l(98);
	set(_SEL_MOD,"");
	_l(99);
	set(_SEL_MOD,op_cat("SSELECT ",_FN_REDO_LY_MODALITY).concat(" WITH TYPE EQ 7"));
	_l(100);
	set(_MOD_LST,"");
	set(_NO_OF_MOD,0L);
	set(_MOD_ERR,"");
	_l(101);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_MOD,_MOD_LST,"",_NO_OF_MOD,_MOD_ERR});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_MOD,_MOD_LST,"",_NO_OF_MOD,_MOD_ERR});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(103);
	// Example: with no matching modality, NO_OF_MOD is 0, PRG_RECSEL becomes "N", the loop breaks
	// on its first test, and WRITE_REDO_LY_PRG still writes every key with an empty list.
	if (boolVal(op_ne(_NO_OF_MOD,0L))) {
		_l(104);
		set(_PRG_RECSEL,"Y");
	} else {
		_l(105);
		_l(106);
		set(_PRG_RECSEL,"N");
	}
	_l(107);
	_l(109);
	set(_MOD_CNT,1L);
	_l(110);
	set(_Y_SEARCH_PARAM,"");
	_l(111);
	do {
		_isContinue_=false;
		_l(112);
		// The exit test runs before the body, so MOD_CNT takes 1..NO_OF_MOD inclusive; with
		// NO_OF_MOD = 3 the body runs for 1, 2 and 3 and the loop leaves at 4.
		if (_isBreak_ || !boolVal(op_le(_MOD_CNT,_NO_OF_MOD))) break;
		_l(113);
		set(_Y_MOD_SPEC,get(_MOD_LST,_MOD_CNT,0,0));
		_l(114);
		set(_PRG_MOD_LST,_MOD_CNT,0,0,_Y_MOD_SPEC);
		_l(115);
		set(_R_MOD,"");
		set(_MOD_ERR,"");
		_l(116);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_MODALITY,_Y_MOD_SPEC,_R_MOD,_F_REDO_LY_MODALITY,_MOD_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MODALITY,_Y_MOD_SPEC,_R_MOD,_F_REDO_LY_MODALITY,_MOD_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(117);
		// GEN_PTS and EX_PROD are assigned only when the read yields a non-empty record; otherwise
		// they keep whatever they held before this iteration.
		if (boolVal(_R_MOD)) {
			_l(118);
			set(_GEN_PTS,get(_R_MOD,10L,0,0));
			_l(119);
			set(_EX_PROD,get(_R_MOD,23L,0,0));
			_l(120);
			// Value marks in attribute 23 become "*" so the whole list fits in one value slot when
			// PROCESS_REDO_LY_PRG stores it at (MOD_CNT, program) in PRG_EX_PROD_IN_MOD; left as
			// value marks they would split into extra values and shift the slots of later
			// programs.
			CHANGE_STMT(jAtVariable.VM,"*",_EX_PROD,null,null,null);
		}
		_l(121);
		_l(122,181);
		_Sys_PostGlobus=lbl_PROCESS_REDO_LY_PRG();
		if (_Sys_PostGlobus==LABEL_EXIT) {
			return LABEL_EXIT;
		} else if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(123);
		set(_MOD_CNT,op_add(_MOD_CNT,1L));
		_l(124);
	} while (true && !(_isBreak_ || !_loop_) );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(126,258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Selects active programs whose MODALITY equals the current Y_MOD_SPEC with an unsorted SELECT,
 * stores their count at attribute MOD_CNT of PRG_PER_MOD, then takes the ids one at a time with
 * REMOVE and copies chosen attributes of each program record into the common lists at (MOD_CNT,
 * PRG_ID_CNT).
 */
protected int lbl_PROCESS_REDO_LY_PRG(){
	_l(132);
	set(_SEL_PRG,op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_Y_MOD_SPEC).concat(" AND STATUS EQ \"Activo\""));
	_l(133);
	set(_PROGRAM_LST,"");
	_l(134);
	if (session.isUnitTest()) {
		session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{_SEL_PRG,_PROGRAM_LST,"",_NO_OF_PRG,_PRG_ERR});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_PRG,_PROGRAM_LST,"",_NO_OF_PRG,_PRG_ERR});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
		return LABEL_EXIT;
	}
	_l(136);
	set(_PRG_PER_MOD,_MOD_CNT,0,0,_NO_OF_PRG);
	_l(138);
	set(_PRG_ID_CNT,0L);
	_l(139);
	do {
		_isContinue_=false;
		_l(140);
		// REMOVE returns the next id and, in PRG_ID_POS, the delimiter code that followed it; the
		// test below stops the loop when the two concatenated evaluate false, which is the case
		// once the list is used up.
		REMOVE(_PRG_ID,_PROGRAM_LST,_PRG_ID_POS);
		_l(141);
		if (_isBreak_ || !boolVal(op_cat(_PRG_ID,_PRG_ID_POS))) break;
		_l(142);
		set(_PRG_ID_CNT,op_add(_PRG_ID_CNT,1L));
		_l(143);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_PRG_ID,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_PRG_ERR});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_PROGRAM,_PRG_ID,_R_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM,_PRG_ERR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(144);
		// The record attributes picked below (4, 5, 23, 24, 16, 10, 13, 21, 43, 17, 44, 19, 45, 3)
		// decide which program attribute ends up under which key in WRITE_REDO_LY_PRG, so the two
		// have to change together.
		if (boolVal(_R_REDO_LY_PROGRAM)) {
			_l(145);
			set(_PRG_LST,_MOD_CNT,_PRG_ID_CNT,0,_PRG_ID);
			_l(146);
			set(_PRG_ST_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,4L,0,0));
			_l(147);
			set(_PRG_END_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,5L,0,0));
			_l(148);
			set(_PRG_DAYS_EXP_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,23L,0,0));
			_l(149);
			set(_PRG_EXP_DATE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,24L,0,0));
			_l(150);
			set(_PRG_CUS_GRP_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,16L,0,0));
			_l(151);
			set(_PRG_POINT_VALUE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,10L,0,0));
			_l(152);
			set(_PRG_AVAIL_IF_DELAY_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,13L,0,0));
			_l(153);
			set(_PRG_POINT_USE_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,21L,0,0));
			_l(154);
			set(_PRG_COND_TYPE_EXINC,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,43L,0,0));
			_l(155);
			set(_PRG_APP_EXC_COND,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,17L,0,0));
			_l(156);
			set(_Y_TEMP_EXC_EST_ACCT,get(_R_REDO_LY_PROGRAM,44L,0,0));
			_l(157);
			// Same value-mark to "*" swap as for EX_PROD, keeping the multi-values of attribute 44
			// inside one (MOD_CNT, PRG_ID_CNT) slot; attribute 45 gets the same treatment below.
			CHANGE_STMT(jAtVariable.VM,"*",_Y_TEMP_EXC_EST_ACCT,null,null,null);
			_l(158);
			set(_PRG_EXC_EST_ACCT,_MOD_CNT,_PRG_ID_CNT,0,_Y_TEMP_EXC_EST_ACCT);
			_l(159);
			set(_PRG_APP_INC_COND,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,19L,0,0));
			_l(160);
			set(_Y_TEMP_INC_EST_ACCT,get(_R_REDO_LY_PROGRAM,45L,0,0));
			_l(161);
			CHANGE_STMT(jAtVariable.VM,"*",_Y_TEMP_INC_EST_ACCT,null,null,null);
			_l(162);
			set(_PRG_INC_EST_ACCT,_MOD_CNT,_PRG_ID_CNT,0,_Y_TEMP_INC_EST_ACCT);
			_l(163);
			set(_PRG_AIR_LST,_MOD_CNT,_PRG_ID_CNT,0,get(_R_REDO_LY_PROGRAM,3L,0,0));
			// The modality-level GEN_PTS and EX_PROD are copied into every program's slot so these
			// two lists line up with PRG_LST position by position.
			_l(165);
			set(_PRG_PTS_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_GEN_PTS);
			_l(166);
			set(_PRG_EX_PROD_IN_MOD,_MOD_CNT,_PRG_ID_CNT,0,_EX_PROD);
		}
		_l(167);
		_l(168);
	} while (true && !(_isBreak_ || !_loop_) );
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(170,258);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Writes 19 common lists to the temporary file, each under its own fixed key with the whole
 * two-level list as the record; PRG_RECSEL is set during the run but not written here.
 */
protected int lbl_WRITE_REDO_LY_PRG(){
	_l(176);
	WRITE(_PRG_MOD_LST,_F_TEMP_LY_PGEN_EXPROD,"MOD",null,0);
	_l(178);
	WRITE(_PRG_PER_MOD,_F_TEMP_LY_PGEN_EXPROD,"NOPRG",null,0);
	_l(180);
	WRITE(_PRG_LST,_F_TEMP_LY_PGEN_EXPROD,"PRG",null,0);
	_l(182);
	WRITE(_PRG_ST_DATE_LST,_F_TEMP_LY_PGEN_EXPROD,"ST.DATE",null,0);
	_l(184);
	WRITE(_PRG_END_DATE_LST,_F_TEMP_LY_PGEN_EXPROD,"END.DATE",null,0);
	_l(186);
	WRITE(_PRG_DAYS_EXP_LST,_F_TEMP_LY_PGEN_EXPROD,"DAYS.EXP",null,0);
	_l(188);
	WRITE(_PRG_EXP_DATE_LST,_F_TEMP_LY_PGEN_EXPROD,"EXP.DATE",null,0);
	_l(190);
	WRITE(_PRG_CUS_GRP_LST,_F_TEMP_LY_PGEN_EXPROD,"CUS.GROUP",null,0);
	_l(192);
	WRITE(_PRG_POINT_VALUE_LST,_F_TEMP_LY_PGEN_EXPROD,"POINT.VALUE",null,0);
	_l(194);
	WRITE(_PRG_AVAIL_IF_DELAY_LST,_F_TEMP_LY_PGEN_EXPROD,"AVAIL.IF.DELAY",null,0);
	_l(196);
	WRITE(_PRG_POINT_USE_LST,_F_TEMP_LY_PGEN_EXPROD,"POINT.USE",null,0);
	_l(198);
	WRITE(_PRG_COND_TYPE_EXINC,_F_TEMP_LY_PGEN_EXPROD,"COND.TYPE.EXINC",null,0);
	_l(200);
	WRITE(_PRG_APP_EXC_COND,_F_TEMP_LY_PGEN_EXPROD,"APP.EXC.COND",null,0);
	_l(202);
	WRITE(_PRG_EXC_EST_ACCT,_F_TEMP_LY_PGEN_EXPROD,"EXC.EST.ACCT",null,0);
	_l(204);
	WRITE(_PRG_APP_INC_COND,_F_TEMP_LY_PGEN_EXPROD,"APP.INC.COND",null,0);
	_l(206);
	WRITE(_PRG_INC_EST_ACCT,_F_TEMP_LY_PGEN_EXPROD,"INC.EST.ACCT",null,0);
	_l(208);
	WRITE(_PRG_AIR_LST,_F_TEMP_LY_PGEN_EXPROD,"AIR",null,0);
	_l(211);
	WRITE(_PRG_PTS_IN_MOD,_F_TEMP_LY_PGEN_EXPROD,"PTS.IN.MOD",null,0);
	_l(213);
	WRITE(_PRG_EX_PROD_IN_MOD,_F_TEMP_LY_PGEN_EXPROD,"EX.PROD.IN.MOD",null,0);
	_l(216,258);
	_Sys_ReturnTo = -1;
	return -1;
}

@Override
public jVar invoke(final Object... pArgs) {
	// The routine takes no parameters; any argument is rejected before anything runs.
	if (pArgs.length != 0) {
		throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.EXPROD.PRE has 0 arguments ");
	} 
	// On NeedRestartException the run starts over: the restart is signalled, the flag cleared,
	// fresh scratch jVars are made by create(), and invoke() runs again; any other exception
	// leaves the loop.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_LY_PGEN_EXPROD_PRE_cl", false, new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
	}
}




/**
 * Returns the session's cached instance if there is one, without calling init on it; otherwise
 * builds a new one and runs init, which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(final jSession pSession) {
jRunTime returnedobj = null;
jRunTime cachedrunTime = pSession.getRuntimeCache("REDO_B_LY_PGEN_EXPROD_PRE_cl");
	if (cachedrunTime == null) {
		returnedobj = new REDO_B_LY_PGEN_EXPROD_PRE_cl();
		returnedobj.init(pSession);
	} else {
		returnedobj = cachedrunTime;
	}


return returnedobj;
}
/**
 * Puts this instance into the session cache after a run; only when the cache accepts it is
 * _NeedInitialise_ cleared, so a later init resets the existing jVars instead of allocating new
 * ones.
 */
public void stack(REDO_B_LY_PGEN_EXPROD_PRE_cl pRunTime) {
 	if (session.setRuntimeCache("REDO_B_LY_PGEN_EXPROD_PRE_cl",pRunTime)) {
 		_NeedInitialise_=false;	
	}

}

public jVar invoke() {
	// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is put back after the run
	// whether or not an error was caught.
	final int precisionOnEntry = session.getPrecision();
	invokeStart("REDO_B_LY_PGEN_EXPROD_PRE_cl", false, new jVar[]{});
	int _Sys_PostGlobus=0;
	JBCCatchableException retThrow = null;
	try {
		_Sys_PostGlobus=main();
	} catch (JBCCatchableException e1) {
		// A catchable error is handed to the inherited error label; the original exception is kept
		// for rethrowing only when that label returns Integer.MIN_VALUE, and an exception thrown
		// by the label itself takes its place.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				retThrow = e1;
			}
		} catch (JBCCatchableException e2) {
			retThrow = e2;
		}
	}
	// A positive result is a label number returned by main and is dispatched through CB, which
	// skips the call-stack check; zero or negative codes go to check.
	if (_Sys_PostGlobus>0) {
		 CB(_Sys_PostGlobus);
	} else {
		check(_Sys_PostGlobus);
	}
	// Cleanup happens before any rethrow, so scratch jVars are released, precision restored and
	// the instance cached even when the run failed.
	release();
	invokeStop("REDO_B_LY_PGEN_EXPROD_PRE_cl", false, new jVar[]{});
	session.setPrecision(precisionOnEntry);
	stack(this);
	if (retThrow != null) {
		throw retThrow;
	}
	return _Sys_RetRoutine;
}



public String getBASICName() {
	return "REDO.B.LY.PGEN.EXPROD.PRE";
}

public static String getBASICNameStatic() {
	return "REDO.B.LY.PGEN.EXPROD.PRE";
}


public int getNbLines() {
	return 118;
}

public static int getNbLinesStatic() {
	return 118;
}



/**
 * Lists 50 variables by dotted name, each tagged with its storage: a plain jVar, or a named common
 * block with its slot index; the array is built once per instance.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[50];
		_varList_[0]="EX.PROD(jVar)";
		_varList_[1]="F.REDO.LY.MODALITY(jVar)";
		_varList_[2]="F.REDO.LY.PROGRAM(jVar)";
		_varList_[3]="F.TEMP.LY.PGEN.EXPROD(Common:REDO.B.LY.PGEN.EXPROD:1)";
		_varList_[4]="FN.REDO.LY.MODALITY(jVar)";
		_varList_[5]="FN.REDO.LY.PROGRAM(jVar)";
		_varList_[6]="FN.TEMP.LY.PGEN.EXPROD(Common:REDO.B.LY.PGEN.EXPROD:0)";
		_varList_[7]="GEN.PTS(jVar)";
		_varList_[8]="MOD.CNT(jVar)";
		_varList_[9]="MOD.ERR(jVar)";
		_varList_[10]="MOD.LST(jVar)";
		_varList_[11]="NO.OF.MOD(jVar)";
		_varList_[12]="NO.OF.PRG(jVar)";
		_varList_[13]="PASSED.CHAR(jVar)";
		_varList_[14]="PASSED.NO(jVar)";
		_varList_[15]="PRG.AIR.LST(Common:REDO.B.LY.PGEN.EXPROD:39)";
		_varList_[16]="PRG.APP.EXC.COND(Common:REDO.B.LY.PGEN.EXPROD:14)";
		_varList_[17]="PRG.APP.INC.COND(Common:REDO.B.LY.PGEN.EXPROD:16)";
		_varList_[18]="PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.EXPROD:11)";
		_varList_[19]="PRG.COND.TYPE.EXINC(Common:REDO.B.LY.PGEN.EXPROD:13)";
		_varList_[20]="PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.EXPROD:9)";
		_varList_[21]="PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.EXPROD:7)";
		_varList_[22]="PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:6)";
		_varList_[23]="PRG.ERR(jVar)";
		_varList_[24]="PRG.EX.PROD.IN.MOD(Common:REDO.B.LY.PGEN.EXPROD:19)";
		_varList_[25]="PRG.EXC.EST.ACCT(Common:REDO.B.LY.PGEN.EXPROD:15)";
		_varList_[26]="PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:8)";
		_varList_[27]="PRG.ID(jVar)";
		_varList_[28]="PRG.ID.CNT(jVar)";
		_varList_[29]="PRG.ID.POS(jVar)";
		_varList_[30]="PRG.INC.EST.ACCT(Common:REDO.B.LY.PGEN.EXPROD:17)";
		_varList_[31]="PRG.LST(Common:REDO.B.LY.PGEN.EXPROD:4)";
		_varList_[32]="PRG.MOD.LST(Common:REDO.B.LY.PGEN.EXPROD:2)";
		_varList_[33]="PRG.PER.MOD(Common:REDO.B.LY.PGEN.EXPROD:3)";
		_varList_[34]="PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.EXPROD:12)";
		_varList_[35]="PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.EXPROD:10)";
		_varList_[36]="PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.EXPROD:18)";
		_varList_[37]="PRG.RECSEL(Common:REDO.B.LY.PGEN.EXPROD:40)";
		_varList_[38]="PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.EXPROD:5)";
		_varList_[39]="PROGRAM.LST(jVar)";
		_varList_[40]="R.MOD(jVar)";
		_varList_[41]="R.REDO.LY.PROGRAM(jVar)";
		_varList_[42]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[43]="SEL.MOD(jVar)";
		_varList_[44]="SEL.PRG(jVar)";
		_varList_[45]="TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[46]="Y.MOD.SPEC(jVar)";
		_varList_[47]="Y.SEARCH.PARAM(jVar)";
		_varList_[48]="Y.TEMP.EXC.EST.ACCT(jVar)";
		_varList_[49]="Y.TEMP.INC.EST.ACCT(jVar)";
	}
	return _varList_;
}
/**
 * Reads a variable by dotted name. The parenthesised suffix is split off and not used here; the
 * name goes through jSystem.convertNameVar, is looked up as a declared field on this class and
 * then on the direct superclass, and the field's Java type decides how it is rendered, jVar fields
 * through toExternalString. Any failure, an unknown name or a null field included, yields "N/A".
 */
public String getVarValue(final String pVar) {
	Class pClass;
	Field field;
	String rslt = "N/A";
	String name;
	String type;
	String index;
	// Split off the type suffix given in parentheses
	int indexStart = pVar.lastIndexOf("(");
	type="jVar";
	if (indexStart > 0) {
		index=pVar.substring(indexStart+1,pVar.length()-1);
		name=pVar.substring(0,indexStart);
	} else {
		name=pVar;
	}
	name=jSystem.convertNameVar(name);
	try {
		// Get Class of object
		pClass = this.getClass();
		       
		// Get the field of the jVar object
		try {
			field=pClass.getDeclaredField(name);
			Class t=field.getType();
			type=t.getName();	
		} catch (NoSuchFieldException e) {
			// search in super Class field
			field=this.getClass().getSuperclass().getDeclaredField(name);
			Class t=field.getType();
			type=t.getName();	
		}
		

		if (type.equals("long")) {
			rslt=String.valueOf(((Long) field.get(this)).longValue());
		}else if (type.equals("String")) {
			rslt=(String)field.get(this);
		}else if (type.equals("unknow")) {
			try {
				rslt=((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				//check if it's a String variable 
				try {
					rslt=(String)field.get(this);
				} catch (Exception e2) {
					//check if it's a long variable
					try {
						rslt=String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}	
		}else {
			rslt=((jVar)field.get(this)).toExternalString();
		}
		
		

	} catch (Exception e) {
		rslt="N/A";
	}
	return rslt;	
}
/**
 * Unlike getVarValue, this takes the parenthesised suffix as the type: "long" sets a primitive
 * long, "String" sets a String field, and anything else, such as "jVar" or
 * "Common:REDO.B.LY.PGEN.EXPROD:40", goes through jVar.set; without a suffix the type is "jVar".
 * Returns the value set, or "! Failure !" on any exception such as an unparsable long or an
 * unknown name.
 */
public String setVarValue(final String pVar, final String pValue){
	Class pClass;
	Field field;
	String value=pValue;
	String name;
	String type;
	// Split off the type suffix given in parentheses
	int indexStart = pVar.lastIndexOf("(");
	type="jVar";
	if (indexStart > 0) {
		type=pVar.substring(indexStart+1,pVar.length()-1);
		name=pVar.substring(0,indexStart);
	} else {
		name=pVar;
	}
	name=jSystem.convertNameVar(name);
	try {
		// Get Class of object
		pClass = this.getClass();
		       
		// Get the field of the jVar object
		try {
			field=pClass.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			// search in super Class field
			field=this.getClass().getSuperclass().getDeclaredField(name);
		}
		
		if (type.equals("long")) {
			field.setLong(this,Long.parseLong(value));
		} else if (type.equals("String")) {
			field.set(this,value);
	
		} else {
			((jVar)field.get(this)).set(value);
		}
		

	} catch (Exception e) {
		return "! Failure !";
	}
	return value;
}

/**
 * Binds TEXT and RUNNING.IN.JBASE to their common slots only while unbound, so repeat calls keep
 * the same shared jVars, then clears two scratch values and sets precision: 13 when
 * RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON() {
	if (_TEXT == null) {
		_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
	}
	if (_RUNNING_IN_JBASE == null) {
		_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
		   _l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	   _l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	   _l(255,"I_COMMON",false);
	   _l(256,"I_COMMON",false);
	   _l(257,"I_COMMON",false);
	   _l(258,"I_COMMON",false);
	   _l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		   _l(261,"I_COMMON",false);
		PRECISION(13);
	} else {
		   _l(262,"I_COMMON",false);
		   _l(263,"I_COMMON",false);
		PRECISION(6);
	}
	   _l(264,"I_COMMON",false);

return 0;
}





/**
 * Empty hook returning 0; main calls it in sequence with the other INSERT hooks.
 */
public int INSERT__I__F_REDO_LY_PROGRAM() {

return 0;
}





public int INSERT__I__F_REDO_LY_MODALITY() {

return 0;
}






/**
 * Binds 22 slots of common block REDO.B.LY.PGEN.EXPROD (0 to 19, 39 and 40) on first use; a field
 * already bound is left as is, so the lists stay the same shared objects across runs and rely on
 * INIT to be emptied.
 */
public int INSERT__I__REDO_B_LY_PGEN_EXPROD_COMMON() {
	if (_FN_TEMP_LY_PGEN_EXPROD == null) {
		_FN_TEMP_LY_PGEN_EXPROD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",0,"FN.TEMP.LY.PGEN.EXPROD");
	}
	if (_F_TEMP_LY_PGEN_EXPROD == null) {
		_F_TEMP_LY_PGEN_EXPROD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",1,"F.TEMP.LY.PGEN.EXPROD");
	}
	if (_PRG_MOD_LST == null) {
		_PRG_MOD_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",2,"PRG.MOD.LST");
	}
	if (_PRG_PER_MOD == null) {
		_PRG_PER_MOD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",3,"PRG.PER.MOD");
	}
	if (_PRG_LST == null) {
		_PRG_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",4,"PRG.LST");
	}
	if (_PRG_ST_DATE_LST == null) {
		_PRG_ST_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",5,"PRG.ST.DATE.LST");
	}
	if (_PRG_END_DATE_LST == null) {
		_PRG_END_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",6,"PRG.END.DATE.LST");
	}
	if (_PRG_DAYS_EXP_LST == null) {
		_PRG_DAYS_EXP_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",7,"PRG.DAYS.EXP.LST");
	}
	if (_PRG_EXP_DATE_LST == null) {
		_PRG_EXP_DATE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",8,"PRG.EXP.DATE.LST");
	}
	if (_PRG_CUS_GRP_LST == null) {
		_PRG_CUS_GRP_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",9,"PRG.CUS.GRP.LST");
	}
	if (_PRG_POINT_VALUE_LST == null) {
		_PRG_POINT_VALUE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",10,"PRG.POINT.VALUE.LST");
	}
	if (_PRG_AVAIL_IF_DELAY_LST == null) {
		_PRG_AVAIL_IF_DELAY_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",11,"PRG.AVAIL.IF.DELAY.LST");
	}
	if (_PRG_POINT_USE_LST == null) {
		_PRG_POINT_USE_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",12,"PRG.POINT.USE.LST");
	}
	if (_PRG_COND_TYPE_EXINC == null) {
		_PRG_COND_TYPE_EXINC=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",13,"PRG.COND.TYPE.EXINC");
	}
	if (_PRG_APP_EXC_COND == null) {
		_PRG_APP_EXC_COND=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",14,"PRG.APP.EXC.COND");
	}
	if (_PRG_EXC_EST_ACCT == null) {
		_PRG_EXC_EST_ACCT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",15,"PRG.EXC.EST.ACCT");
	}
	if (_PRG_APP_INC_COND == null) {
		_PRG_APP_INC_COND=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",16,"PRG.APP.INC.COND");
	}
	if (_PRG_INC_EST_ACCT == null) {
		_PRG_INC_EST_ACCT=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",17,"PRG.INC.EST.ACCT");
	}
	if (_PRG_PTS_IN_MOD == null) {
		_PRG_PTS_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",18,"PRG.PTS.IN.MOD");
	}
	if (_PRG_EX_PROD_IN_MOD == null) {
		_PRG_EX_PROD_IN_MOD=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",19,"PRG.EX.PROD.IN.MOD");
	}
	if (_PRG_AIR_LST == null) {
		_PRG_AIR_LST=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",39,"PRG.AIR.LST");
	}
	if (_PRG_RECSEL == null) {
		_PRG_RECSEL=session.getCommonNamed("REDO.B.LY.PGEN.EXPROD",40,"PRG.RECSEL");
	}

return 0;
}





public int INSERT__I__F_REDO_LY_PDT_TYPE() {

return 0;
}






public int INSERT__I__EQUATE() {

return 0;
}





/**
 * create() on the first init of an instance, reset() once stack() has cached it; either way only
 * the 26 scratch jVars are affected.
 */
@Override
public void init(final jSession pSession) {
	super.init(pSession);

	if (_NeedInitialise_) {
		create();
	}else {
		reset();
	}

}








/**
 * Fetches the component from the session cache on first use, creating and caching one if absent,
 * and keeps it in the field so later calls skip the cache.
 */
public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
	if (APAP_REDOBATCH != null) {
		return APAP_REDOBATCH;
	}
	APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
	if (APAP_REDOBATCH==null) {
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));

	}
	return APAP_REDOBATCH;
}


public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] ="APAP.REDOBATCH";
	}
	return _componentList_;
}

/**
 * create, reset, CLEAR and release walk the same 26 scratch jVars; a new local variable must be
 * added to all four to be allocated and cleaned up like the others.
 */
public void create() {

		_PASSED_CHAR=jVarFactory.get();
		_PROGRAM_LST=jVarFactory.get();
		_MOD_LST=jVarFactory.get();
		_FN_REDO_LY_PROGRAM=jVarFactory.get();
		_F_REDO_LY_PROGRAM=jVarFactory.get();
		_R_REDO_LY_PROGRAM=jVarFactory.get();
		_PRG_ID_POS=jVarFactory.get();
		_FN_REDO_LY_MODALITY=jVarFactory.get();
		_Y_MOD_SPEC=jVarFactory.get();
		_SEL_MOD=jVarFactory.get();
		_NO_OF_MOD=jVarFactory.get();
		_Y_TEMP_EXC_EST_ACCT=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_SEL_PRG=jVarFactory.get();
		_NO_OF_PRG=jVarFactory.get();
		_MOD_CNT=jVarFactory.get();
		_PRG_ID_CNT=jVarFactory.get();
		_GEN_PTS=jVarFactory.get();
		_Y_SEARCH_PARAM=jVarFactory.get();
		_PRG_ERR=jVarFactory.get();
		_Y_TEMP_INC_EST_ACCT=jVarFactory.get();
		_EX_PROD=jVarFactory.get();
		_F_REDO_LY_MODALITY=jVarFactory.get();
		_PRG_ID=jVarFactory.get();
		_R_MOD=jVarFactory.get();
		_MOD_ERR=jVarFactory.get();
}

public void reset() {


		_PASSED_CHAR.reset();
		_PROGRAM_LST.reset();
		_MOD_LST.reset();
		_FN_REDO_LY_PROGRAM.reset();
		_F_REDO_LY_PROGRAM.reset();
		_R_REDO_LY_PROGRAM.reset();
		_PRG_ID_POS.reset();
		_FN_REDO_LY_MODALITY.reset();
		_Y_MOD_SPEC.reset();
		_SEL_MOD.reset();
		_NO_OF_MOD.reset();
		_Y_TEMP_EXC_EST_ACCT.reset();
		_PASSED_NO.reset();
		_SEL_PRG.reset();
		_NO_OF_PRG.reset();
		_MOD_CNT.reset();
		_PRG_ID_CNT.reset();
		_GEN_PTS.reset();
		_Y_SEARCH_PARAM.reset();
		_PRG_ERR.reset();
		_Y_TEMP_INC_EST_ACCT.reset();
		_EX_PROD.reset();
		_F_REDO_LY_MODALITY.reset();
		_PRG_ID.reset();
		_R_MOD.reset();
		_MOD_ERR.reset();
}

public void CLEAR() {

	// Also clears _file0001, a field held by the base class.
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_PROGRAM_LST.CLEAR();
	_MOD_LST.CLEAR();
	_FN_REDO_LY_PROGRAM.CLEAR();
	_F_REDO_LY_PROGRAM.CLEAR();
	_R_REDO_LY_PROGRAM.CLEAR();
	_PRG_ID_POS.CLEAR();
	_FN_REDO_LY_MODALITY.CLEAR();
	_Y_MOD_SPEC.CLEAR();
	_SEL_MOD.CLEAR();
	_NO_OF_MOD.CLEAR();
	_Y_TEMP_EXC_EST_ACCT.CLEAR();
	_PASSED_NO.CLEAR();
	_SEL_PRG.CLEAR();
	_NO_OF_PRG.CLEAR();
	_MOD_CNT.CLEAR();
	_PRG_ID_CNT.CLEAR();
	_GEN_PTS.CLEAR();
	_Y_SEARCH_PARAM.CLEAR();
	_PRG_ERR.CLEAR();
	_Y_TEMP_INC_EST_ACCT.CLEAR();
	_EX_PROD.CLEAR();
	_F_REDO_LY_MODALITY.CLEAR();
	_PRG_ID.CLEAR();
	_R_MOD.CLEAR();
	_MOD_ERR.CLEAR();





}


public void release() {

	_PASSED_CHAR.release();
	_PROGRAM_LST.release();
	_MOD_LST.release();
	_FN_REDO_LY_PROGRAM.release();
	_F_REDO_LY_PROGRAM.release();
	_R_REDO_LY_PROGRAM.release();
	_PRG_ID_POS.release();
	_FN_REDO_LY_MODALITY.release();
	_Y_MOD_SPEC.release();
	_SEL_MOD.release();
	_NO_OF_MOD.release();
	_Y_TEMP_EXC_EST_ACCT.release();
	_PASSED_NO.release();
	_SEL_PRG.release();
	_NO_OF_PRG.release();
	_MOD_CNT.release();
	_PRG_ID_CNT.release();
	_GEN_PTS.release();
	_Y_SEARCH_PARAM.release();
	_PRG_ERR.release();
	_Y_TEMP_INC_EST_ACCT.release();
	_EX_PROD.release();
	_F_REDO_LY_MODALITY.release();
	_PRG_ID.release();
	_R_MOD.release();
	_MOD_ERR.release();





}

/**
 * Go to line or label
 * @param label : label's number.
 */
protected void GOSUB(final int label) {
	GOSUB(label, true);
}
/**
 * Only main can be reached through this dispatcher; any other label number falls to default and
 * leaves result at LABEL_NULL. When checkStack is set, a failed call-stack check sets the session
 * state to LABEL_EXIT and skips the call.
 */
protected void GOSUB(final int label, final boolean checkStack) {
	int target = label;
	int result = LABEL_NULL;
	if (checkStack) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			target = LABEL_EXIT;
			result = LABEL_EXIT;
		}
	}
	switch (target) {
		case main :
			result = main();
			break;
		default :
			break;
		}
	check(result);
	}
/**
 * Dispatches without the call-stack check; invoke uses it for a positive label number returned by
 * main.
 */
protected void CB(final int label) {
	GOSUB(label, false);

}
/**
 * Maps label numbers 1 to 5 to their names for the call-stack check; any other number, main's 0
 * included, maps to "".
 */
private String getLabelName(final int num) {
	if (num == 1) {
		return "PROCESS_REDO_LY_MOD";
	}
	if (num == 2) {
		return "OPEN_FILE";
	}
	if (num == 3) {
		return "PROCESS_REDO_LY_PRG";
	}
	if (num == 4) {
		return "INIT";
	}
	if (num == 5) {
		return "WRITE_REDO_LY_PRG";
	}
	return "";
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
		return new jVar[0];
}
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
 * turns underscores into dots, joining the names with field marks; e.g. a field
 * _h__i__d__d__e__n__fields_A_B yields "A.B".
 */
public jVar getDataStructureNames() {
	final StringBuilder dataStructureNames = new StringBuilder();
	boolean first = true;
	for (final Field field : this.getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dataStructureNames.append(sFM);
			}
			first = false;
			dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(dataStructureNames.toString());
}
/**
 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
 * joined with field marks; any failure, such as an unknown name, is swallowed and yields an empty
 * jVar.
 */
public jVar getDataStructureFields(final Object dataStructureName) {
	final String dataStructureNameString = dataStructureName.toString();
	final StringBuilder fieldsString = new StringBuilder();
	Field dataStructureField;
	try {
		dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameString.replace('.', '_'));
		if (dataStructureField != null) {
			final String[] fields = (String[])dataStructureField.get(null);
			boolean first = true;
			for (final String fieldName : fields) {
				if (!first) {
					fieldsString.append(sFM);
				}
				first = false;
				fieldsString.append(fieldName);
			}
		}
	} catch (final Exception e) {
	}
	return jVarFactory.get(fieldsString.toString());
}
/**
 * Names the four routines this one calls: EB.READLIST, FATAL.ERROR, OPF and F.READ.
 */
public static String[] getDependenciesStatic() {
	final String list[] = new String[4];
	list[0] = "EB.READLIST";
	list[1] = "FATAL.ERROR";
	list[2] = "OPF";
	list[3] = "F.READ";
	return list;
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.PRE.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.EXPROD.PRE.b";
}

public String getCompileInfo() {
	return "1693976695767"	+ "	"	+  "06 Sep 2023 10:34:55"	+ "	"	+  "builduser"	+ "	"	+  "3";
}
public static String getCompileInfoStatic() {
	return "1693976695767"	+ "	"	+  "06 Sep 2023 10:34:55"	+ "	"	+  "builduser"	+ "	"	+  "3";
}
public String getPackageBasic() {
	return "APAP.REDOBATCH";
}
public static String getPackageBasicStatic() {
	return "APAP.REDOBATCH";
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

}
