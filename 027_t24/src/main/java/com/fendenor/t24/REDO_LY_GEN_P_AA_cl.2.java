package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generates the airline miles file for a loyalty program from the points records.
 */
public class REDO_LY_GEN_P_AA_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _F_CUSTOMER,_F_REDO_LY_POINTS,_F_REDO_LY_POINTS_TOT,_F_REDO_LY_PROGRAM,_F_REDO_LY_PROGAERO;
	public jVar _F_REDO_LY_CUST_NOTRAVREC,_F_REDO_LY_TEMPAA,_F_REDO_LY_LOG,_F_REDO_LY_MFILE_BKP;
	public jVar _F_REDO_LY_AIR_FILEGEN,_F_PATH;
	public jVar _FN_CUSTOMER,_FN_REDO_LY_POINTS,_FN_REDO_LY_POINTS_TOT,_FN_REDO_LY_PROGRAM,_FN_REDO_LY_PROGAERO;
	public jVar _FN_REDO_LY_CUST_NOTRAVREC,_FN_REDO_LY_TEMPAA,_FN_REDO_LY_LOG,_FN_REDO_LY_MFILE_BKP;
	public jVar _FN_REDO_LY_AIR_FILEGEN;
	public jVar _Y_PRGM_ID,_Y_PATH,_Y_AA_NO_SET,_Y_GEN_DATE_SET,_Y_TOT_MILES_SET,_Y_SEC_NAME_SET,_NEW_FILE_CONTENT;
	public jVar _Y_PROC_UPDATES,_Y_FIRST_NAME_SET,_TEXT;
	public jVar _R_PROGAERO,_PROGAERO_ERR,_Y_PROG_REL,_Y_AIRL_REL,_Y_PROG_AIR,_POS0,_Y_AIRL_PROG,_R_REC_PRGM,_PRGM_ERR;
	public jVar _Y_POINT_USE,_SEL_LIST,_SEL_CMD,_Y_PTS_ID,_PREV_PTS_SUB,_Y_FIRST_GET_CUS,_PTS_POS,_PTS_ERR;
	public jVar _NO_OF_RECS,_Y_TOT_ALLCUST,_Y_TOT_ALLCUSTVAL,_Y_TOT_CUS_WR;
	public jVar _R_AIR,_AIR_ERR,_Y_TOT_UPD;
	public long _Y_TOT_CUST;
	protected static final int lbl_UPD_AA_MILES = 2;
	protected static final int lbl_UPD_ACC_MOV = 6;
	protected static final int lbl_CREATE_CSV = 12;
	protected static final int lbl_PROCESS = 20;
	protected static final int lbl_VERIFY_LOG = 22;
	protected static final int lbl_OPENFILES = 23;
	protected static final int lbl_UPD_LOG = 30;

/**
 * Opens every file the run uses and clears the accumulators. A -3 from any called routine is
 * returned at once so that the stop state reaches the caller.
 */
protected int lbl_OPENFILES(){
		_l(80);

		// Below F.CUSTOMER file is opened
		set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(81);
		set(_F_CUSTOMER,"");
		_l(82);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_CUSTOMER,_F_CUSTOMER});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(84);

		// Below F.REDO.LY.POINTS file is opened
		set(_FN_REDO_LY_POINTS,"F.REDO.LY.POINTS");
		_l(85);
		set(_F_REDO_LY_POINTS,"");
		_l(86);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS,_F_REDO_LY_POINTS});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(88);

		// Below F.REDO.LY.POINTS.TOT file is opened
		set(_FN_REDO_LY_POINTS_TOT,"F.REDO.LY.POINTS.TOT");
		_l(89);
		set(_F_REDO_LY_POINTS_TOT,"");
		_l(90);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_POINTS_TOT,_F_REDO_LY_POINTS_TOT});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(92);

		// Below F.REDO.LY.PROGRAM file is opened
		set(_FN_REDO_LY_PROGRAM,"F.REDO.LY.PROGRAM");
		_l(93);
		set(_F_REDO_LY_PROGRAM,"");
		_l(94);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_F_REDO_LY_PROGRAM});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(96);

		// Below F.REDO.LY.PROGAERO file is opened
		set(_FN_REDO_LY_PROGAERO,"F.REDO.LY.PROGAERO");
		_l(97);
		set(_F_REDO_LY_PROGAERO,"");
		_l(98);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_PROGAERO,_F_REDO_LY_PROGAERO});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGAERO,_F_REDO_LY_PROGAERO});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(100);

		// Below F.REDO.LY.CUST.NOTRAVREC file is opened
		set(_FN_REDO_LY_CUST_NOTRAVREC,"F.REDO.LY.CUST.NOTRAVREC");
		_l(101);
		set(_F_REDO_LY_CUST_NOTRAVREC,"");
		_l(102);
		// This file and the next one are opened with OPEN instead of OPF, so a failed open here
		// calls FATAL.ERROR.
		switch(OPEN(null,_FN_REDO_LY_CUST_NOTRAVREC,_F_REDO_LY_CUST_NOTRAVREC,null,2)) {
		case 1:
			_l(103);
			set(_TEXT,op_cat("Error in opening : ",_FN_REDO_LY_CUST_NOTRAVREC));
_l(104);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			break;
		default:
			break;
		}
		_l(105);
_l(107);

		// Below F.REDO.LY.TEMPAA file is opened
		set(_FN_REDO_LY_TEMPAA,"F.REDO.LY.TEMPAA");
		_l(108);
		set(_F_REDO_LY_TEMPAA,"");
		_l(109);
		switch(OPEN(null,_FN_REDO_LY_TEMPAA,_F_REDO_LY_TEMPAA,null,2)) {
		case 1:
			_l(110);
			set(_TEXT,op_cat("Error in opening : ",_FN_REDO_LY_TEMPAA));
_l(111);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"REDO.LY.GEN.P.AA"});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			break;
		default:
			break;
		}
		_l(112);
_l(114);

		// Below F.REDO.LY.LOG file is opened
		set(_FN_REDO_LY_LOG,"F.REDO.LY.LOG");
		_l(115);
		set(_F_REDO_LY_LOG,"");
		_l(116);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_LOG,_F_REDO_LY_LOG});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_LOG,_F_REDO_LY_LOG});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(118);

		// Below F.REDO.LY.MFILE.BKP file is opened
		set(_FN_REDO_LY_MFILE_BKP,"F.REDO.LY.MFILE.BKP");
		_l(119);
		set(_F_REDO_LY_MFILE_BKP,"");
		_l(120);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(122);

		// Below F.REDO.LY.AIR.FILEGEN file is opened
		set(_FN_REDO_LY_AIR_FILEGEN,"F.REDO.LY.AIR.FILEGEN");
		_l(123);
		set(_F_REDO_LY_AIR_FILEGEN,"");
		_l(124);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,_F_REDO_LY_AIR_FILEGEN});
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,_F_REDO_LY_AIR_FILEGEN});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(126);
		set(_Y_PATH,"");
		_l(127);
		set(_F_PATH,"");
		_l(129);
		set(_Y_PROC_UPDATES,"Y");
		_l(131);
		set(_Y_GEN_DATE_SET,"");
		_l(132);
		set(_Y_AA_NO_SET,"");
		_l(133);
		set(_Y_TOT_MILES_SET,"");
		_l(134);
		set(_Y_SEC_NAME_SET,"");
		_l(135);
		set(_Y_FIRST_NAME_SET,"");
		_l(136);
		set(_NEW_FILE_CONTENT,"");
		_l(138,258);
		// -1 is the normal return to the caller; any other value is passed upward.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Reads the SYSTEM parameter record, selects the points records for the configured program, builds
 * the file content, and writes the CSV and log only when at least one customer line was produced.
 */
protected int lbl_PROCESS(){
		_l(144);
		set(_R_AIR,"");
		set(_AIR_ERR,"");
		_l(145);
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,"SYSTEM",_R_AIR,_AIR_ERR});
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_AIR_FILEGEN,"SYSTEM",_R_AIR,_AIR_ERR});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}
		_l(146);
		set(_Y_PRGM_ID,get(_R_AIR,1L,0,0));
		_l(147);
		set(_PREV_PTS_SUB,get(_R_AIR,2L,0,0));
_l(149);
		// The program id and the previous points routine must both be set, otherwise nothing is
		// generated.
		if(boolVal(op_or(op_equal(_Y_PRGM_ID,""),op_equal(_PREV_PTS_SUB,"")))) {
			_l(150);
			CRT("PARAMETERS FOR FILE GENERATION ARE NOT DEFINED");
			_l(151,258);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(152);
		_l(154,181);
		// The log is checked before any program data is read.
		_Sys_PostGlobus = lbl_VERIFY_LOG();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(156);
		if(boolVal(_Y_PRGM_ID)) {
			_l(157);
			set(_R_PROGAERO,"");
			set(_PROGAERO_ERR,"");
_l(160);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_FN_REDO_LY_PROGAERO,"SYSTEM",_R_PROGAERO,_PROGAERO_ERR});
			}
			else {
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGAERO,"SYSTEM",_R_PROGAERO,_PROGAERO_ERR});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(161);
			if(boolVal(_R_PROGAERO)) {
				_l(162);
				set(_Y_PROG_REL,get(_R_PROGAERO,1L,0,0));
				_l(163);
				set(_Y_AIRL_REL,get(_R_PROGAERO,2L,0,0));
				_l(164);
				set(_Y_PATH,get(_R_PROGAERO,3L,0,0));
				_l(165);
				// Turning value marks into field marks lets FIND return a position that also
				// indexes the airline list, so the two lists must stay in the same order.
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_PROG_REL,null,null,null);
				_l(166);
				CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_AIRL_REL,null,null,null);
				_l(167);
				// A program missing from the relation list stops the run, just like a missing
				// relation record.
				switch(FIND(_Y_PRGM_ID,_Y_PROG_REL,null,_POS0,null,null,3)) {
				case 0:
					_l(168);
					set(_Y_PROG_AIR,get(_Y_AIRL_REL,_POS0,0,0));
					break;
				case 1:
					_l(169);
					_l(170);
					CRT("PROGRAM-AIRLINE RELATION IS NOT DEFINED");
					_l(171,258);
					_Sys_ReturnTo = -1;
					return -1;
				default:
					break;
				}
_l(172);
			} else {
				_l(173);
_l(174);
				CRT("PROGRAM-AIRLINE RELATION IS NOT DEFINED");
				_l(175,258);
				_Sys_ReturnTo = -1;
				return -1;
			}
_l(176);
_l(178);
			// A relation record without a path stops the run before any points are read.
			if(boolVal(op_equal(_Y_PATH,""))) {
				_l(179);
				CRT("PATH FOR FILE GENERATION IS NOT DEFINED");
				_l(180,258);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(181);
_l(183);
			// The totals start from zero for each run.
			_Y_TOT_CUST = 0L;
_l(184);
			set(_Y_TOT_ALLCUST,0L);
_l(185);
			set(_Y_TOT_ALLCUSTVAL,0L);
_l(186);
			if(session.isUnitTest()) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_Y_PRGM_ID,_R_REC_PRGM,_F_REDO_LY_PROGRAM,_PRGM_ERR});
			}
			else {
				F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGRAM,_Y_PRGM_ID,_R_REC_PRGM,_F_REDO_LY_PROGRAM,_PRGM_ERR});
			}
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}
			_l(187);
			set(_Y_AIRL_PROG,get(_R_REC_PRGM,3L,0,0));
			_l(188);
			set(_Y_POINT_USE,get(_R_REC_PRGM,21L,0,0));
_l(189);
			// Points are selected only when field 3 of the program record is "SI"; otherwise the
			// content stays empty and no CSV is written.
			if(boolVal(op_equal(_Y_AIRL_PROG,"SI"))) {
				_l(190);
				set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_LY_POINTS).concat(" WITH PROGRAM EQ ").concat(_Y_PRGM_ID));
_l(191);
				if(session.isUnitTest()) {
					session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_PTS_ERR});
				}
				else {
					EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_CMD,_SEL_LIST,"",_NO_OF_RECS,_PTS_ERR});
				}
				if(session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}
				_l(192);
				do {
					_isContinue_ = false;
					_l(193);
					REMOVE(_Y_PTS_ID,_SEL_LIST,_PTS_POS);
					_l(194);
				// The id is tested joined with the delimiter code, not alone, so an empty entry in
				// the middle of the list does not end the loop; it stops once REMOVE has no id and
				// no delimiter left.
				if(_isBreak_) break; if(!(boolVal(op_cat(_Y_PTS_ID,_PTS_POS)))) break;
					_l(195);
					set(_Y_FIRST_GET_CUS,"Y");
					_l(196,181);
					_Sys_PostGlobus = lbl_UPD_AA_MILES();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(197);
				} while (!_isBreak_ && _loop_);
				// The loop flags are reset so a later loop starts with its exit state cleared.
				_isBreak_ = false;
				_isContinue_ = false;
				_loop_ = true;
			}
_l(198);
		}
_l(199);
_l(201);
		set(_Y_TOT_CUS_WR,DCOUNT(_NEW_FILE_CONTENT,Character.valueOf(jAtVariable.VM)));
_l(203);
		set(_Y_TOT_UPD,"Y");
_l(204,181);
		// This always runs, even when no customer line was built.
		_Sys_PostGlobus = lbl_UPD_ACC_MOV();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(205);
		// The CSV and the log entry are written only when at least one customer line exists.
		if(boolVal(op_ne(_Y_TOT_CUS_WR,0L))) {
_l(206,181);
			_Sys_PostGlobus = lbl_CREATE_CSV();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(207,181);
			_Sys_PostGlobus = lbl_UPD_LOG();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
_l(208);
_l(210,258);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
