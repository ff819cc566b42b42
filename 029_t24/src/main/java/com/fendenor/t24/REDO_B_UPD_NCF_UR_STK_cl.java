/*
 * Tops up per-user lists of generated NCF numbers from one shared stock record and writes the
 * stock counters back when done. main runs these steps in a fixed order: it opens four files and
 * reads the stock and limit records keyed 'SYSTEM'. It then fills the records of users selected
 * with L.TELR.LOAN EQ TELLER and of the generated ids OTHERS.1 to OTHERS.500 and ARCUSER.1 to
 * ARCUSER.50 in F.REDO.AA.NCF.IDS, each up to its group's limit. Every number comes from NCF_GEN,
 * which changes the shared R.NCF.STOCK held in memory, so WR.STK.DATA must run last. All state
 * lives in jVar fields shared by the label methods, and any return other than -1 stops the chain.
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

public class REDO_B_UPD_NCF_UR_STK_cl extends jRunTime {

	/**
	 * Component handle, filled on first call to getAPAP_REDOBATCH and reused after that.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Polling flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags are checked by every LOOP/REPEAT block and set back to their defaults
	 * right after each loop, so one loop's exit does not leak into the next.
	 */
	private boolean _isBreak_=false; 
	private boolean _isContinue_=false; 
	private boolean _loop_=true; 

	/**
	 * When true, init builds fresh jVars with create; once stack has cached this instance, init
	 * calls reset on the existing ones.
	 */
	private boolean   _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Limit record keyed 'SYSTEM': field 1 holds group names such as TELLER, OTHERS and ARCUSER as
	 * values, and field 3 holds the maximum count at the matching value position.
	 */
	public jVar _R_REDO_NCF_STL_LIMIT;
	public jVar _PASSED_CHAR;
	public jVar _Y_USER_NCF_AVL;
	public jVar _Y_FOLDER_NAME;
	public jVar _ERR;
	public jVar _F_REDO_L_NCF_STOCK;
	public jVar _Y_LOOP_CNT;
	public jVar _EMAILL_ERR;
	public jVar _Y_STK_ID;
	public jVar _Y_LOC_APP;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_NCF_STL_LIMIT;
	public jVar _FN_REDO_AA_NCF_IDS;
	public jVar _FN_INTERFACE_CONFIG_PRT;
	public jVar _REC;
	public jVar _VAR_AICF;
	public jVar _VAR_TCF;
	public jVar _R_NCF_IDS;
	public jVar _FILENAME;
	public jVar _F_REDO_AA_NCF_IDS;
	public jVar _VAR_PREV_RANGE;
	public jVar _NCF_ERR;
	public jVar _Y_LOC_POS;
	/**
	 * Ids returned by the user SELECT, one per field; Y.CNT.USER indexes into it.
	 */
	public jVar _Y_USER_LIST;
	public jVar _F_USER;
	public jVar _VAR_SER;
	public jVar _PASSED_NO;
	public jVar _FROM_MAIL;
	/**
	 * Current group name; it is used both to find the group's limit and as the prefix of generated
	 * ids such as OTHERS.7.
	 */
	public jVar _Y_REC_NAME;
	public jVar _Y_NCF_STK_USER_POS;
	public jVar _VAR_BUS_DIV;
	public jVar _VAR_UNIQUE_ID;
	public jVar _SUBJ_MAIL;
	public jVar _TYPE_POS;
	public jVar _Y_ERROR_FOLDER;
	public jVar _UNIQUE_TIME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_REDO_NCF_STL_LIMIT;
	public jVar _Y_SEL_CMD;
	public jVar _Y_NCF_STK_USER;
	public jVar _NO_OF_USER;
	public jVar _FN_USER;
	public jVar _Y_LOC_FIELD;
	public jVar _VAR_SEQ_NO;
	public jVar _Y_CNT_USER;
	public jVar _F_HRMA_FILE;
	public jVar _VAR_PECF;
	public jVar _MSG_MAIL;
	public jVar _Y_FOLDER_TYPE;
	public jVar _Y_MAILIN_FOLDER;
	public jVar _R_INT_CONFIG;
	public jVar _TO_MAIL;
	/**
	 * Target number of entries for the current group's id records; UPD.NCF.STK keeps appending
	 * while its counter is at or below this value.
	 */
	public jVar _Y_MAX_LIMIT;
	public jVar _Y_USER_ID;
	public jVar _NCF_NUMBER;
	/**
	 * Stock record: fields 1 to 5 are the number prefix, 6 the next sequence, 9 and 12 range
	 * values, 13 a threshold, 14 the status, 16 and 17 counters, and 36 to 39 the mail parts.
	 */
	public jVar _R_NCF_STOCK;
	public jVar _FN_REDO_L_NCF_STOCK;
	public jVar _F_INTERFACE_CONFIG_PRT;
	public jVar _FN_HRMS_FILE;
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true; 
		while (_inMove_) 
		move();
	}
	public void move() { // do nothing in thread sleep
		try {Thread.sleep(200);} catch (InterruptedException e) {};
	}
	public void stopMoving() {_inMove_=false;}
	/**
	 * Label return codes: -1 means the label finished normally, and -3 means a called routine
	 * asked to exit, which the callers pass upward.
	 */
	protected static final int  LABEL_EXIT = -3 ;
	protected static final int  LABEL_STOP = -2 ;
	protected static final int  LABEL_NULL = -1 ;
	protected static final int  main = 0 ;
	protected static final int  lbl_MAIL_ALERT = 1 ;
	protected static final int  lbl_GET_STK_DATA = 2 ;
	protected static final int  lbl_GET_MAIL_FOLDER = 3 ;
	protected static final int  lbl_SEL_TILL_USER = 4 ;
	protected static final int  lbl_NCF_GEN = 5 ;
	protected static final int  lbl_OPEN_FILES = 6 ;
	protected static final int  lbl_WR_STK_DATA = 7 ;
	protected static final int  lbl_PROCESS_GRP_ID_LIST = 8 ;
	protected static final int  lbl_UPD_NCF_STK = 9 ;
	/**
	 * Step order matters: files must be open before any read, the stock prefix must be loaded
	 * before NCF_GEN uses it, and the stock write comes last so that the counters consumed for
	 * every user are saved in one write.
	 */
	protected int main() {
		// Runs the shared common insert first so that RUNNING.IN.JBASE is bound and the numeric
		// precision is set before any arithmetic.
		_l(21,true);/* $INSERT I_COMMON */
		this.INSERT__I__COMMON();
		_l(22,true);/* $INSERT I_EQUATE */
		this.INSERT__I__EQUATE();
		_l(23,true);/* $INSERT I_F.REDO.L.NCF.STOCK */
		this.INSERT__I__F_REDO_L_NCF_STOCK();
		_l(24,true);/* $INSERT I_F.USER */
		this.INSERT__I__F_USER();
		_l(25,true);/* $INSERT I_F.REDO.NCF.STL.LIMIT */
		this.INSERT__I__F_REDO_NCF_STL_LIMIT();
		_l(26,true);/* $INSERT I_F.INTERFACE.CONFIG.PRT */
		this.INSERT__I__F_INTERFACE_CONFIG_PRT();
		_l(28,181);/* GOSUB OPEN.FILES */
		_Sys_PostGlobus=lbl_OPEN_FILES() ;
		// Any value other than -1, such as -3 from a called routine, ends main at once and skips
		// the later steps, including the stock write.
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(29,181);/* GOSUB GET.STK.DATA */
		_Sys_PostGlobus=lbl_GET_STK_DATA() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(30,181);/* GOSUB SEL.TILL.USER */
		_Sys_PostGlobus=lbl_SEL_TILL_USER() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(31,181);/* GOSUB PROCESS.GRP.ID.LIST */
		_Sys_PostGlobus=lbl_PROCESS_GRP_ID_LIST() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(32,181);/* GOSUB WR.STK.DATA */
		_Sys_PostGlobus=lbl_WR_STK_DATA() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(34,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Each file name is stored in an FN variable and OPF fills the matching F variable with the
	 * opened handle; the later F.READ, F.READU and CACHE.READ calls receive both.
	 */
	protected int lbl_OPEN_FILES() {
		_l(39);/* FN.REDO.L.NCF.STOCK = 'F.REDO.L.NCF.STOCK'; */
		set(_FN_REDO_L_NCF_STOCK,"F.REDO.L.NCF.STOCK");
		_l(40);/* F.REDO.L.NCF.STOCK = ''; */
		set(_F_REDO_L_NCF_STOCK,"");
		_l(41);/* CALL OPF (FN.REDO.L.NCF.STOCK,F.REDO.L.NCF.STOCK) */
		// In a unit-test session the named stub takes the place of the real routine, with the same
		// argument array; this pattern repeats for every external call.
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _F_REDO_L_NCF_STOCK});
		// A state of -3 after the call means the routine asked to exit, so the label returns -3
		// and main stops.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(43);/* FN.REDO.AA.NCF.IDS = 'F.REDO.AA.NCF.IDS'; */
		set(_FN_REDO_AA_NCF_IDS,"F.REDO.AA.NCF.IDS");
		_l(44);/* F.REDO.AA.NCF.IDS = ''; */
		set(_F_REDO_AA_NCF_IDS,"");
		_l(45);/* CALL OPF (FN.REDO.AA.NCF.IDS,F.REDO.AA.NCF.IDS) */
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_AA_NCF_IDS, _F_REDO_AA_NCF_IDS});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NCF_IDS, _F_REDO_AA_NCF_IDS});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(47);/* FN.USER = 'F.USER'; */
		set(_FN_USER,"F.USER");
		_l(48);/* F.USER = ''; */
		set(_F_USER,"");
		_l(49);/* CALL OPF (FN.USER,F.USER) */
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_USER, _F_USER});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_USER, _F_USER});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(51);/* FN.REDO.NCF.STL.LIMIT = 'F.REDO.NCF.STL.LIMIT'; */
		set(_FN_REDO_NCF_STL_LIMIT,"F.REDO.NCF.STL.LIMIT");
		_l(52);/* F.REDO.NCF.STL.LIMIT= ''; */
		set(_F_REDO_NCF_STL_LIMIT,"");
		_l(53);/* CALL OPF (FN.REDO.NCF.STL.LIMIT,F.REDO.NCF.STL.LIMIT) */
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_REDO_NCF_STL_LIMIT, _F_REDO_NCF_STL_LIMIT});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_STL_LIMIT, _F_REDO_NCF_STL_LIMIT});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Loads the stock and limit records, both keyed 'SYSTEM', into fields that later steps read
	 * and change.
	 */
	protected int lbl_GET_STK_DATA() {
		_l(59);/* Y.STK.ID = 'SYSTEM'; */
		set(_Y_STK_ID,"SYSTEM");
		// Reads the stock with F.READU, the update form of the read, because WR.STK.DATA writes
		// this same record back at the end of the run.
		_l(60);/* CALL F.READU(FN.REDO.L.NCF.STOCK,Y.STK.ID,R.NCF.STOCK,F.REDO.L.NCF.STOCK,ERR,'') */
		if (session.isUnitTest()) session.findStub("F.READU").invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _Y_STK_ID, _R_NCF_STOCK, _F_REDO_L_NCF_STOCK, _ERR, ""});
		else
		F_READU_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _Y_STK_ID, _R_NCF_STOCK, _F_REDO_L_NCF_STOCK, _ERR, ""});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Prefix parts are copied once here; NCF_GEN changes only fields 6, 14, 16 and 17, so
		// these five copies stay valid for every number built in this run.
		_l(62);/* VAR.SER = R.NCF.STOCK<1> */
		set(_VAR_SER,get(_R_NCF_STOCK,1,0,0));
		_l(63);/* VAR.BUS.DIV = R.NCF.STOCK<2> */
		set(_VAR_BUS_DIV,get(_R_NCF_STOCK,2,0,0));
		_l(64);/* VAR.PECF = R.NCF.STOCK<3> */
		set(_VAR_PECF,get(_R_NCF_STOCK,3,0,0));
		_l(65);/* VAR.AICF = R.NCF.STOCK<4> */
		set(_VAR_AICF,get(_R_NCF_STOCK,4,0,0));
		_l(66);/* VAR.TCF = R.NCF.STOCK<5> */
		set(_VAR_TCF,get(_R_NCF_STOCK,5,0,0));
		// ERR is reused from the stock read and its value is not tested afterwards.
		_l(69);/* CALL CACHE.READ(FN.REDO.NCF.STL.LIMIT,Y.STK.ID,R.REDO.NCF.STL.LIMIT,ERR) */
		if (session.isUnitTest()) session.findStub("CACHE.READ").invoke(new Object[] {_FN_REDO_NCF_STL_LIMIT, _Y_STK_ID, _R_REDO_NCF_STL_LIMIT, _ERR});
		else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_NCF_STL_LIMIT, _Y_STK_ID, _R_REDO_NCF_STL_LIMIT, _ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(70,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Writes the whole stock record, including the sequence, counters and status that NCF_GEN
	 * changed in memory for all users, under key 'SYSTEM'.
	 */
	protected int lbl_WR_STK_DATA() {
		_l(74);/* CALL F.WRITE(FN.REDO.L.NCF.STOCK, Y.STK.ID, R.NCF.STOCK) */
		if (session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _Y_STK_ID, _R_NCF_STOCK});
		else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_L_NCF_STOCK, _Y_STK_ID, _R_NCF_STOCK});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(75,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Fills the records of users marked as tellers, using the TELLER limit from the limit record.
	 */
	protected int lbl_SEL_TILL_USER() {
		_l(79);/* Y.SEL.CMD = "SELECT ":FN.USER:" WITH L.TELR.LOAN EQ TELLER" */
		set(_Y_SEL_CMD,op_cat("SELECT ",_FN_USER).concat(" WITH L.TELR.LOAN EQ TELLER"));		
		_l(80);/* CALL EB.READLIST(Y.SEL.CMD,Y.USER.LIST,'',NO.OF.USER,SEL.ERR) */
		// EB.READLIST returns the matching ids in Y.USER.LIST and their count in NO.OF.USER;
		// PROCESS.GRP.ID.LIST later overwrites that count.
		if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(new Object[] {_Y_SEL_CMD, _Y_USER_LIST, "", _NO_OF_USER, _SEL_ERR});
		else
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_Y_SEL_CMD, _Y_USER_LIST, "", _NO_OF_USER, _SEL_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(81);/* Y.LOC.APP = 'USER' */
		set(_Y_LOC_APP,"USER");
		_l(82);/* Y.LOC.FIELD = 'L.TELR.LOAN' */
		set(_Y_LOC_FIELD,"L.TELR.LOAN");
		_l(83);/* Y.LOC.POS = '' */
		set(_Y_LOC_POS,"");
		_l(84);/* CALL MULTI.GET.LOC.REF(Y.LOC.APP,Y.LOC.FIELD,Y.LOC.POS) */
		if (session.isUnitTest()) session.findStub("MULTI.GET.LOC.REF").invoke(new Object[] {_Y_LOC_APP, _Y_LOC_FIELD, _Y_LOC_POS});
		else
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] {_Y_LOC_APP, _Y_LOC_FIELD, _Y_LOC_POS});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// Kept in a field because PROCESS.GRP.ID.LIST searches the same group list again.
		_l(86);/* Y.NCF.STK.USER = R.REDO.NCF.STL.LIMIT<1> */
		set(_Y_NCF_STK_USER,get(_R_REDO_NCF_STL_LIMIT,1,0,0));
		_l(88);/* LOCATE 'TELLER' IN Y.NCF.STK.USER SETTING Y.NCF.STK.USER.POS THEN */
		// Case 0 means 'TELLER' was found and its value position is in Y.NCF.STK.USER.POS; if it
		// is not found, Y.MAX.LIMIT is not set here and keeps whatever it held before.
		switch(LOCATE("TELLER",_Y_NCF_STK_USER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_NCF_STK_USER_POS,1)) {
			case 0 :{/* label_89 */
			_l(89);/* Y.MAX.LIMIT = R.REDO.NCF.STL.LIMIT<3,Y.NCF.STK.USER.POS> */
			set(_Y_MAX_LIMIT,get(_R_REDO_NCF_STL_LIMIT,Integer.valueOf(3),_Y_NCF_STK_USER_POS,0));
			break;}
			default:break;
		}
		_l(90);/* END */
		_l(91);/* Y.CNT.USER = 1 */
		set(_Y_CNT_USER,1);
		_l(92);/* LOOP */
		do {
			_isContinue_=false;
			_l(93);/* WHILE Y.CNT.USER LE NO.OF.USER */
			// Acts as the WHILE test at the top of the loop, so an empty selection (NO.OF.USER 0)
			// runs no iterations.
			if (_isBreak_ || ! boolVal(op_le(_Y_CNT_USER, _NO_OF_USER))) break;
			_l(94);/* Y.USER.ID = Y.USER.LIST<Y.CNT.USER> */
			set(_Y_USER_ID,get(_Y_USER_LIST,_Y_CNT_USER,0,0));
			_l(95,181);/* GOSUB UPD.NCF.STK */
			// UPD.NCF.STK reads Y.USER.ID and Y.MAX.LIMIT from the shared fields, so both must be
			// set before this call.
			_Sys_PostGlobus=lbl_UPD_NCF_STK() ;
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(96);/* Y.CNT.USER = Y.CNT.USER+1 */
			set(_Y_CNT_USER,op_add(_Y_CNT_USER,1));
		_l(97);/* REPEAT */
		} while( !_isBreak_ && _loop_);
		// Sets the loop flags back to their defaults so the next LOOP in another label starts
		// fresh.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(98,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Handles two fixed families of generated ids, each with its own limit from the limit record,
	 * and sends the mail alert if the stock ends up unavailable.
	 */
	protected int lbl_PROCESS_GRP_ID_LIST() {
		_l(104);/* Y.REC.NAME = 'OTHERS' */
		set(_Y_REC_NAME,"OTHERS");
		// Cleared before the search so that a group missing from field 1 does not inherit the
		// limit of the previous group.
		_l(105);/* Y.MAX.LIMIT = '' */
		set(_Y_MAX_LIMIT,"");
		_l(106);/* Y.NCF.STK.USER.POS = '' */
		set(_Y_NCF_STK_USER_POS,"");
		_l(107);/* LOCATE Y.REC.NAME IN Y.NCF.STK.USER SETTING Y.NCF.STK.USER.POS THEN */
		switch(LOCATE(_Y_REC_NAME,_Y_NCF_STK_USER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_NCF_STK_USER_POS,1)) {
			case 0 :{/* label_108 */
			_l(108);/* Y.MAX.LIMIT = R.REDO.NCF.STL.LIMIT<3,Y.NCF.STK.USER.POS> */
			set(_Y_MAX_LIMIT,get(_R_REDO_NCF_STL_LIMIT,Integer.valueOf(3),_Y_NCF_STK_USER_POS,0));
			break;}
			default:break;
		}
		_l(109);/* END */
		_l(110);/* Y.CNT.USER = 1 */
		set(_Y_CNT_USER,1);
		_l(111);/* NO.OF.USER = 500 */
		set(_NO_OF_USER,500);
		_l(112);/* LOOP */
		do {
			_isContinue_=false;
			_l(113);/* WHILE Y.CNT.USER LE NO.OF.USER */
			if (_isBreak_ || ! boolVal(op_le(_Y_CNT_USER, _NO_OF_USER))) break;
			_l(114);/* Y.USER.ID = Y.REC.NAME:'.':Y.CNT.USER */
			set(_Y_USER_ID,op_cat(_Y_REC_NAME,".").concat(_Y_CNT_USER));
			_l(115,181);/* GOSUB UPD.NCF.STK */
			_Sys_PostGlobus=lbl_UPD_NCF_STK() ;
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(116);/* Y.CNT.USER = Y.CNT.USER+1 */
			set(_Y_CNT_USER,op_add(_Y_CNT_USER,1));
		_l(117);/* REPEAT */
		} while( !_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(119);/* Y.REC.NAME = 'ARCUSER' */
		set(_Y_REC_NAME,"ARCUSER");
		_l(120);/* Y.MAX.LIMIT = '' */
		set(_Y_MAX_LIMIT,"");
		_l(121);/* Y.NCF.STK.USER.POS = '' */
		set(_Y_NCF_STK_USER_POS,"");
		_l(122);/* LOCATE Y.REC.NAME IN Y.NCF.STK.USER SETTING Y.NCF.STK.USER.POS THEN */
		switch(LOCATE(_Y_REC_NAME,_Y_NCF_STK_USER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_NCF_STK_USER_POS,1)) {
			case 0 :{/* label_123 */
			_l(123);/* Y.MAX.LIMIT = R.REDO.NCF.STL.LIMIT<3,Y.NCF.STK.USER.POS> */
			set(_Y_MAX_LIMIT,get(_R_REDO_NCF_STL_LIMIT,Integer.valueOf(3),_Y_NCF_STK_USER_POS,0));
			break;}
			default:break;
		}
		_l(124);/* END */
		_l(125);/* Y.CNT.USER = 1 */
		set(_Y_CNT_USER,1);
		_l(126);/* NO.OF.USER = 50 */
		set(_NO_OF_USER,50);
		_l(127);/* LOOP */
		do {
			_isContinue_=false;
			_l(128);/* WHILE Y.CNT.USER LE NO.OF.USER */
			if (_isBreak_ || ! boolVal(op_le(_Y_CNT_USER, _NO_OF_USER))) break;
			_l(129);/* Y.USER.ID = Y.REC.NAME:'.':Y.CNT.USER */
			set(_Y_USER_ID,op_cat(_Y_REC_NAME,".").concat(_Y_CNT_USER));
			_l(130,181);/* GOSUB UPD.NCF.STK */
			_Sys_PostGlobus=lbl_UPD_NCF_STK() ;
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(131);/* Y.CNT.USER = Y.CNT.USER+1 */
			set(_Y_CNT_USER,op_add(_Y_CNT_USER,1));
		_l(132);/* REPEAT */
		} while( !_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		// Field 14 holds the status after all groups have drawn numbers; if NCF_GEN never ran its
		// body, the stored status from the read is what gets tested.
		_l(133);/* IF R.NCF.STOCK<14> EQ 'UNAVAILABLE' THEN */
		if (boolVal(op_equal(get(_R_NCF_STOCK,14,0,0),"UNAVAILABLE"))) {/* label_134 */
			_l(134,181);/* GOSUB MAIL.ALERT */
			_Sys_PostGlobus=lbl_MAIL_ALERT() ;
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		}
		_l(135);/* END */
		_l(137,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Brings one id's list up to Y.MAX.LIMIT entries. For example, with 3 entries already and a
	 * limit of 5, the counter starts at 4 and the loop runs for 4 and 5, adding up to two numbers.
	 */
	protected int lbl_UPD_NCF_STK() {
		_l(141);/* CALL F.READ(FN.REDO.AA.NCF.IDS, Y.USER.ID, R.NCF.IDS, F.REDO.AA.NCF.IDS, NCF.ERR) */
		if (session.isUnitTest()) session.findStub("F.READ").invoke(new Object[] {_FN_REDO_AA_NCF_IDS, _Y_USER_ID, _R_NCF_IDS, _F_REDO_AA_NCF_IDS, _NCF_ERR});
		else
		F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NCF_IDS, _Y_USER_ID, _R_NCF_IDS, _F_REDO_AA_NCF_IDS, _NCF_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(142);/* Y.USER.NCF.AVL = DCOUNT(R.NCF.IDS,@FM) */
		set(_Y_USER_NCF_AVL,DCOUNT(_R_NCF_IDS,Character.valueOf(jAtVariable.FM)));
		_l(144);/* Y.LOOP.CNT = Y.USER.NCF.AVL+1 */
		set(_Y_LOOP_CNT,op_add(_Y_USER_NCF_AVL,1));
		_l(145);/* LOOP */
		do {
			_isContinue_=false;
			_l(146);/* WHILE Y.LOOP.CNT LE Y.MAX.LIMIT */
			// WHILE test: the loop stops once the counter passes the limit; an id that already
			// holds the limit or more gets nothing.
			if (_isBreak_ || ! boolVal(op_le(_Y_LOOP_CNT, _Y_MAX_LIMIT))) break;
			_l(147);/* NCF.NUMBER = '' */
			set(_NCF_NUMBER,"");
			_l(148,181);/* GOSUB NCF.GEN */
			_Sys_PostGlobus=lbl_NCF_GEN() ;
			if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
			_l(149);/* IF NCF.NUMBER THEN */
			// NCF_NUMBER stays empty when the stock count in field 17 is not above zero; the
			// counter still advances, so the id stays short until a later run.
			if (boolVal(_NCF_NUMBER)) {/* label_150 */
				_l(150);/* R.NCF.IDS<-1> = NCF.NUMBER */
				set(_R_NCF_IDS,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_NCF_NUMBER);
			}
			_l(151);/* END */
			_l(152);/* Y.LOOP.CNT += 1 */
			set(_Y_LOOP_CNT,op_add(_Y_LOOP_CNT,1));
		_l(153);/* REPEAT */
		} while( !_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(154);/* CALL F.WRITE(FN.REDO.AA.NCF.IDS, Y.USER.ID, R.NCF.IDS) */
		// Writes the id's record even when nothing was appended, so a missing id ends up with an
		// empty record.
		if (session.isUnitTest()) session.findStub("F.WRITE").invoke(new Object[] {_FN_REDO_AA_NCF_IDS, _Y_USER_ID, _R_NCF_IDS});
		else
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_AA_NCF_IDS, _Y_USER_ID, _R_NCF_IDS});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(155,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Takes one number from the stock in memory: it builds the number from the prefix and the
	 * current sequence, advances the sequence, moves one from field 17 to field 16, and sets the
	 * status in field 14.
	 */
	protected int lbl_NCF_GEN() {
		_l(160);/* IF R.NCF.STOCK<17> GT '0' THEN */
		// Only runs while field 17, the count left, is above zero; otherwise nothing changes and
		// NCF.NUMBER stays empty.
		if (boolVal(op_gt(get(_R_NCF_STOCK,17,0,0),"0"))) {/* label_161 */
			_l(161);/* VAR.SEQ.NO = R.NCF.STOCK<6> */
			set(_VAR_SEQ_NO,get(_R_NCF_STOCK,6,0,0));
			_l(162);/* NCF.NUMBER = VAR.SER:VAR.BUS.DIV:VAR.PECF:VAR.AICF:VAR.TCF:VAR.SEQ.NO */
			set(_NCF_NUMBER,op_cat(_VAR_SER,_VAR_BUS_DIV).concat(_VAR_PECF).concat(_VAR_AICF).concat(_VAR_TCF).concat(_VAR_SEQ_NO));
			_l(163);/* VAR.PREV.RANGE = R.NCF.STOCK<12> */
			set(_VAR_PREV_RANGE,get(_R_NCF_STOCK,12,0,0));
			// Keeps only the last value of field 12; for example, 00000100]00000200 has a DCOUNT
			// of 2 and gives 00000200.
			_l(164);/* VAR.PREV.RANGE = VAR.PREV.RANGE<DCOUNT(VAR.PREV.RANGE,@VM)> */
			set(_VAR_PREV_RANGE,get(_VAR_PREV_RANGE,1,DCOUNT(_VAR_PREV_RANGE,Character.valueOf(jAtVariable.VM)),0));
			_l(165);/* IF R.NCF.STOCK<6> EQ VAR.PREV.RANGE THEN */
			// When the current sequence equals that last value of field 12, the next sequence is
			// taken from field 9; otherwise it goes up by one.
			if (boolVal(op_equal(get(_R_NCF_STOCK,6,0,0),_VAR_PREV_RANGE))) {/* label_166 */
				_l(166);/* R.NCF.STOCK<6> = R.NCF.STOCK<9> */
				set(_R_NCF_STOCK,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),get(_R_NCF_STOCK,9,0,0));
			} else {/* label_167 */
				_l(167);/* ELSE */
				_l(168);/* R.NCF.STOCK<6> = R.NCF.STOCK<6> + 1 */
				set(_R_NCF_STOCK,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_NCF_STOCK,6,0,0),1));
			}
			_l(169);/* END */
			_l(170);/* R.NCF.STOCK<6> = FMT(R.NCF.STOCK<6>,'8"0"R') */
			set(_R_NCF_STOCK,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),FMT(get(_R_NCF_STOCK,6,0,0),"8\"0\"R"));
			_l(171);/* R.NCF.STOCK<16> = R.NCF.STOCK<16> + 1 */
			set(_R_NCF_STOCK,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),op_add(get(_R_NCF_STOCK,16,0,0),1));
			_l(172);/* R.NCF.STOCK<17> = R.NCF.STOCK<17> - 1 */
			set(_R_NCF_STOCK,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_NCF_STOCK,17,0,0),1));
			_l(173);/* IF R.NCF.STOCK<17> GE R.NCF.STOCK<13> THEN */
			// Compares the remaining count with the threshold in field 13. For example, with 17 at
			// 11 and 13 at 10, the first call leaves 10 and AVAILABLE, and the next leaves 9 and
			// UNAVAILABLE.
			if (boolVal(op_ge(get(_R_NCF_STOCK,17,0,0),get(_R_NCF_STOCK,13,0,0)))) {/* label_174 */
				_l(174);/* R.NCF.STOCK<14> = 'AVAILABLE' */
				set(_R_NCF_STOCK,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"AVAILABLE");
			} else {/* label_175 */
				_l(175);/* ELSE */
				_l(177);/* R.NCF.STOCK<14> = 'UNAVAILABLE' */
				set(_R_NCF_STOCK,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),"UNAVAILABLE");
			}
			_l(178);/* END */
		}
		_l(179);/* END */
		_l(180,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Writes one text record into the mail-in folder so that the alert is picked up from there;
	 * the record body is the four mail fields of the stock record joined with '#'.
	 */
	protected int lbl_MAIL_ALERT() {
		_l(184);/* CALL ALLOCATE.UNIQUE.TIME(UNIQUE.TIME) */
		// The unique time gives each alert its own file name, so repeated alerts do not overwrite
		// each other.
		if (session.isUnitTest()) session.findStub("ALLOCATE.UNIQUE.TIME").invoke(new Object[] {_UNIQUE_TIME});
		else
		ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[] {_UNIQUE_TIME});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(185);/* VAR.UNIQUE.ID = UNIQUE.TIME */
		set(_VAR_UNIQUE_ID,_UNIQUE_TIME);
		_l(186);/* FILENAME = 'APAP':VAR.UNIQUE.ID:'.TXT' */
		set(_FILENAME,op_cat("APAP",_VAR_UNIQUE_ID).concat(".TXT"));
		_l(187,181);/* GOSUB GET.MAIL.FOLDER */
		// Must run before the folder name is used, because it sets Y.MAILIN.FOLDER; if no email
		// config exists, the folder keeps its earlier value.
		_Sys_PostGlobus=lbl_GET_MAIL_FOLDER() ;
		if(_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
		_l(188);/* FN.HRMS.FILE = Y.MAILIN.FOLDER */
		set(_FN_HRMS_FILE,_Y_MAILIN_FOLDER);
		_l(189);/* F.HRMA.FILE = '' */
		set(_F_HRMA_FILE,"");
		_l(190);/* CALL OPF(FN.HRMS.FILE,F.HRMA.FILE) */
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_HRMS_FILE, _F_HRMA_FILE});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(191);/* FROM.MAIL = R.NCF.STOCK<36> */
		set(_FROM_MAIL,get(_R_NCF_STOCK,36,0,0));
		_l(192);/* TO.MAIL = R.NCF.STOCK<37> */
		set(_TO_MAIL,get(_R_NCF_STOCK,37,0,0));
		_l(193);/* SUBJ.MAIL = R.NCF.STOCK<38> */
		set(_SUBJ_MAIL,get(_R_NCF_STOCK,38,0,0));
		_l(194);/* MSG.MAIL = R.NCF.STOCK<39> */
		set(_MSG_MAIL,get(_R_NCF_STOCK,39,0,0));
		_l(195);/* REC = FROM.MAIL:'#':TO.MAIL:'#':SUBJ.MAIL:'#':MSG.MAIL */
		set(_REC,op_cat(_FROM_MAIL,"#").concat(_TO_MAIL).concat("#").concat(_SUBJ_MAIL).concat("#").concat(_MSG_MAIL));
		_l(196);/* WRITE REC ON F.HRMA.FILE,FILENAME */
		// Stores the record in the opened folder under FILENAME, the literal prefix plus the
		// unique time plus .TXT.
		WRITE(_REC,_F_HRMA_FILE,_FILENAME,null,0);
		_l(198,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Finds the folder paths in the 'email' record of F.INTERFACE.CONFIG.PRT, where field 1 lists
	 * folder types and field 2 lists paths at matching value positions.
	 */
	protected int lbl_GET_MAIL_FOLDER() {
		_l(202);/* R.INT.CONFIG = '' */
		set(_R_INT_CONFIG,"");
		_l(203);/* FN.INTERFACE.CONFIG.PRT = 'F.INTERFACE.CONFIG.PRT' */
		set(_FN_INTERFACE_CONFIG_PRT,"F.INTERFACE.CONFIG.PRT");
		_l(204);/* F.INTERFACE.CONFIG.PRT = '' */
		set(_F_INTERFACE_CONFIG_PRT,"");
		_l(205);/* CALL OPF(FN.INTERFACE.CONFIG.PRT,F.INTERFACE.CONFIG.PRT) */
		if (session.isUnitTest()) session.findStub("OPF").invoke(new Object[] {_FN_INTERFACE_CONFIG_PRT, _F_INTERFACE_CONFIG_PRT});
		else
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_INTERFACE_CONFIG_PRT, _F_INTERFACE_CONFIG_PRT});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(207);/* CALL CACHE.READ(FN.INTERFACE.CONFIG.PRT,'email',R.INT.CONFIG,EMAILL.ERR) */
		if (session.isUnitTest()) session.findStub("CACHE.READ").invoke(new Object[] {_FN_INTERFACE_CONFIG_PRT, "email", _R_INT_CONFIG, _EMAILL_ERR});
		else
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_INTERFACE_CONFIG_PRT, "email", _R_INT_CONFIG, _EMAILL_ERR});
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(208);/* IF R.INT.CONFIG THEN */
		// A missing or empty config record skips the lookup and leaves both folder variables
		// unchanged.
		if (boolVal(_R_INT_CONFIG)) {/* label_209 */
			_l(209);/* Y.FOLDER.TYPE = R.INT.CONFIG<1> */
			set(_Y_FOLDER_TYPE,get(_R_INT_CONFIG,1,0,0));
			_l(210);/* Y.FOLDER.NAME = R.INT.CONFIG<2> */
			set(_Y_FOLDER_NAME,get(_R_INT_CONFIG,2,0,0));
			_l(211);/* CHANGE @VM TO @FM IN Y.FOLDER.TYPE */
			// Turns value marks into field marks so that the LOCATE below, which searches fields,
			// and the field index into Y.FOLDER.NAME both line up with the original value
			// positions.
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FOLDER_TYPE, null,null,null);
			_l(212);/* CHANGE @VM TO @FM IN Y.FOLDER.NAME */
			CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_FOLDER_NAME, null,null,null);
			_l(213);/* LOCATE 'EMAIL_FOLDER_PATH' IN Y.FOLDER.TYPE SETTING TYPE.POS THEN */
			// Case 0 means EMAIL_FOLDER_PATH was found and TYPE.POS holds its field number; for
			// example, types ERROR_FOLDER_PATH, EMAIL_FOLDER_PATH give position 2, so the second
			// name is used.
			switch(LOCATE("EMAIL_FOLDER_PATH",_Y_FOLDER_TYPE,_TYPE_POS,1)) {
				case 0 :{/* label_214 */
				_l(214);/* Y.MAILIN.FOLDER = Y.FOLDER.NAME<TYPE.POS> */
				set(_Y_MAILIN_FOLDER,get(_Y_FOLDER_NAME,_TYPE_POS,0,0));
				break;}
				default:break;
			}
			_l(215);/* END */
			_l(216);/* LOCATE 'ERROR_FOLDER_PATH' IN Y.FOLDER.TYPE SETTING TYPE.POS THEN */
			switch(LOCATE("ERROR_FOLDER_PATH",_Y_FOLDER_TYPE,_TYPE_POS,1)) {
				case 0 :{/* label_217 */
				_l(217);/* Y.ERROR.FOLDER = Y.FOLDER.NAME<TYPE.POS> */
				set(_Y_ERROR_FOLDER,get(_Y_FOLDER_NAME,_TYPE_POS,0,0));
				break;}
				default:break;
			}
			_l(218);/* END */
		}
		_l(219);/* END */
		_l(220,258);
		_Sys_ReturnTo = -1 ;
		return -1;
	}
	/**
	 * Entry point with variable arguments; it rejects any arguments. It retries the whole run each
	 * time a NeedRestartException occurs, after a restart notice, clearing the restart flag and
	 * building fresh variables.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.NCF.UR.STK has 0 arguments ");
		while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("REDO_B_UPD_NCF_UR_STK_cl", false, new jVar[] {});
			super.setNeedRestart(false);
			this.create();
		}
		}
	}
	/**
	 * Reuses the instance cached in the session under the class name, or creates and initialises a
	 * new one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _obj_=null;
		_obj_=session.getRuntimeCache("REDO_B_UPD_NCF_UR_STK_cl");
		if (_obj_==null) {
			_obj_=new REDO_B_UPD_NCF_UR_STK_cl();
			_obj_.init(session);
		}
		return _obj_;
	}
	/**
	 * Caches this instance in the session; when the cache accepts it, later init calls reset the
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_B_UPD_NCF_UR_STK_cl _obj_) {
		if (session.setRuntimeCache("REDO_B_UPD_NCF_UR_STK_cl",_obj_))
			_NeedInitialise_=false;
	}
	/**
	 * Saves the session precision, runs main, and routes JBC exceptions to the error trap, which
	 * keeps the exception only if it is not handled. Cleanup always runs before the exception is
	 * thrown again.
	 */
	public jVar invoke() {
	int _Sys_precision;
	int _labelReturnTo=0;
	JBCCatchableException eNS=null;
		_Sys_precision=session.getPrecision();
		invokeStart("REDO_B_UPD_NCF_UR_STK_cl", false, new jVar[] {});
		try {
			_labelReturnTo=main();
		} catch(JBCCatchableException e1) {
			try {
				// keep the error only when the error trap does not handle it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) eNS=e1;
			} catch(JBCCatchableException e2) {
				eNS=e2;
			}
		}
		// A positive label goes back through CB into GOSUB without a stack check; zero or negative
		// codes go to check.
		if (_labelReturnTo>0) CB(_labelReturnTo); else check(_labelReturnTo);
		release();
		invokeStop("REDO_B_UPD_NCF_UR_STK_cl", false, new jVar[] {});
		// Restores the precision saved on entry, since the common insert changes it to 13 or 6
		// during the run.
		session.setPrecision(_Sys_precision);
		stack(this);
		if (eNS!=null) {
			throw eNS;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "REDO.B.UPD.NCF.UR.STK";
	}
	public static String getBASICNameStatic() {
		return "REDO.B.UPD.NCF.UR.STK";
	}
	public int getNbLines() {
			return 153;
	}
	public static int getNbLinesStatic() {
			return 153;
	}
	/**
	 * Builds the variable list once and keeps it; each entry is NAME(kind), the form getVarValue
	 * and setVarValue expect, with RUNNING.IN.JBASE marked as common slot GLOBUS1:9.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[59];
			_varList_[0]="EMAILL.ERR(jVar)";
			_varList_[1]="ERR(jVar)";
			_varList_[2]="F.HRMA.FILE(jVar)";
			_varList_[3]="F.INTERFACE.CONFIG.PRT(jVar)";
			_varList_[4]="F.REDO.AA.NCF.IDS(jVar)";
			_varList_[5]="F.REDO.L.NCF.STOCK(jVar)";
			_varList_[6]="F.REDO.NCF.STL.LIMIT(jVar)";
			_varList_[7]="F.USER(jVar)";
			_varList_[8]="FILENAME(jVar)";
			_varList_[9]="FN.HRMS.FILE(jVar)";
			_varList_[10]="FN.INTERFACE.CONFIG.PRT(jVar)";
			_varList_[11]="FN.REDO.AA.NCF.IDS(jVar)";
			_varList_[12]="FN.REDO.L.NCF.STOCK(jVar)";
			_varList_[13]="FN.REDO.NCF.STL.LIMIT(jVar)";
			_varList_[14]="FN.USER(jVar)";
			_varList_[15]="FROM.MAIL(jVar)";
			_varList_[16]="MSG.MAIL(jVar)";
			_varList_[17]="NCF.ERR(jVar)";
			_varList_[18]="NCF.NUMBER(jVar)";
			_varList_[19]="NO.OF.USER(jVar)";
			_varList_[20]="PASSED.CHAR(jVar)";
			_varList_[21]="PASSED.NO(jVar)";
			_varList_[22]="R.INT.CONFIG(jVar)";
			_varList_[23]="R.NCF.IDS(jVar)";
			_varList_[24]="R.NCF.STOCK(jVar)";
			_varList_[25]="R.REDO.NCF.STL.LIMIT(jVar)";
			_varList_[26]="REC(jVar)";
			_varList_[27]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[28]="SEL.ERR(jVar)";
			_varList_[29]="SUBJ.MAIL(jVar)";
			_varList_[30]="TO.MAIL(jVar)";
			_varList_[31]="TYPE.POS(jVar)";
			_varList_[32]="UNIQUE.TIME(jVar)";
			_varList_[33]="VAR.AICF(jVar)";
			_varList_[34]="VAR.BUS.DIV(jVar)";
			_varList_[35]="VAR.PECF(jVar)";
			_varList_[36]="VAR.PREV.RANGE(jVar)";
			_varList_[37]="VAR.SEQ.NO(jVar)";
			_varList_[38]="VAR.SER(jVar)";
			_varList_[39]="VAR.TCF(jVar)";
			_varList_[40]="VAR.UNIQUE.ID(jVar)";
			_varList_[41]="Y.CNT.USER(jVar)";
			_varList_[42]="Y.ERROR.FOLDER(jVar)";
			_varList_[43]="Y.FOLDER.NAME(jVar)";
			_varList_[44]="Y.FOLDER.TYPE(jVar)";
			_varList_[45]="Y.LOC.APP(jVar)";
			_varList_[46]="Y.LOC.FIELD(jVar)";
			_varList_[47]="Y.LOC.POS(jVar)";
			_varList_[48]="Y.LOOP.CNT(jVar)";
			_varList_[49]="Y.MAILIN.FOLDER(jVar)";
			_varList_[50]="Y.MAX.LIMIT(jVar)";
			_varList_[51]="Y.NCF.STK.USER(jVar)";
			_varList_[52]="Y.NCF.STK.USER.POS(jVar)";
			_varList_[53]="Y.REC.NAME(jVar)";
			_varList_[54]="Y.SEL.CMD(jVar)";
			_varList_[55]="Y.STK.ID(jVar)";
			_varList_[56]="Y.USER.ID(jVar)";
			_varList_[57]="Y.USER.LIST(jVar)";
			_varList_[58]="Y.USER.NCF.AVL(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name for inspection. It removes any trailing (kind), maps the name to a
	 * Java field with jSystem.convertNameVar, looks in this class and then the superclass, and
	 * returns the external form; any failure returns N/A.
	 */
	public String getVarValue(String _name) {
		int _paramIndex=_name.lastIndexOf("(");
		String _param="jVar";
		if (_paramIndex>0) {
			_param=_name.substring((_paramIndex+1),_name.length()-1);
			_name=_name.substring(0,_paramIndex);
		}
		String _tafjName = jSystem.convertNameVar(_name);
		Field f; 
		try {
			try {
				f = this.getClass().getDeclaredField(_tafjName);
			} catch(java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(_tafjName);
			}
			String t = f.getType().getName();
			if(t.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(t.equals("String"))
				return ((String)f.get(this));
			if(t.equals("unknow"))
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return ((String)f.get(this));
					}
					catch(Exception e1)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e2)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar)f.get(this)).toExternalString();
		} catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 * Sets a variable by name. The kind in parentheses picks a long parse, a plain String store,
	 * or jVar.set; for example, Y.CNT.USER(jVar) updates that jVar in place, and any failure
	 * returns ! Failure !.
	 */
	public String setVarValue(String _name,String _value) {
		int lastIndexOf = _name.lastIndexOf("(");
		String param = "jVar";
		if(lastIndexOf > 0)
		{
			param = _name.substring(lastIndexOf + 1, _name.length() - 1);
			_name = _name.substring(0, lastIndexOf);
		}
		String convertNameVar = jSystem.convertNameVar(_name);
		try
		{
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(convertNameVar);
			}
			catch(NoSuchFieldException nsfe)
			{
				field = getClass().getSuperclass().getDeclaredField(convertNameVar);
			}
			if(param.equals("long"))
				field.setLong(this, Long.parseLong(_value));
			else
			if(param.equals("String"))
				field.set(this, _value);
			else
			((jVar)field.get(this)).set(_value);
			return _value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of the GLOBUS1 common only once, then clears PASSED.NO and
	 * PASSED.CHAR and sets the numeric precision to 13 when that flag is true, or 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);/* PASSED.NO = '' */
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);/* PASSED.CHAR = '' */
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);/* IF RUNNING.IN.JBASE THEN */
		if (boolVal(_RUNNING_IN_JBASE)) {/* label_261 */
			_l(261,"I_COMMON",false);/* PRECISION 13 */
			PRECISION(13);
		} else {/* label_262 */
			_l(262,"I_COMMON",false);/* ELSE */
			_l(263,"I_COMMON",false);/* PRECISION 6 */
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);/* END */
		return 0;
	}
	/**
	 * These insert methods contribute no statements and return 0; main calls them only to keep the
	 * insert order.
	 */
	public int INSERT__I__F_REDO_L_NCF_STOCK() {
		return 0;
	}
	public int INSERT__I__F_INTERFACE_CONFIG_PRT() {
		return 0;
	}
	public int INSERT__I__F_REDO_NCF_STL_LIMIT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__F_USER() {
		return 0;
	}
	/**
	 * On the first init the variables are built; on an instance taken from the cache they are
	 * reset instead.
	 */
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) create() ; else reset();
	}
	/**
	 * Memoises the component: it uses the field if set, else the session cache entry
	 * APAP.REDOBATCH, else a new component that it puts into that cache.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null) APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	/**
	 * Built once; the array has two slots, and only the first is filled.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}
/**
 * Gives every variable a new jVar from the factory; it runs on the first init and again after a
 * restart in invoke.
 */
public void create() { 
	_R_REDO_NCF_STL_LIMIT=jVarFactory.get();
	_PASSED_CHAR=jVarFactory.get();
	_Y_USER_NCF_AVL=jVarFactory.get();
	_Y_FOLDER_NAME=jVarFactory.get();
	_ERR=jVarFactory.get();
	_F_REDO_L_NCF_STOCK=jVarFactory.get();
	_Y_LOOP_CNT=jVarFactory.get();
	_EMAILL_ERR=jVarFactory.get();
	_Y_STK_ID=jVarFactory.get();
	_Y_LOC_APP=jVarFactory.get();
	_SEL_ERR=jVarFactory.get();
	_FN_REDO_NCF_STL_LIMIT=jVarFactory.get();
	_FN_REDO_AA_NCF_IDS=jVarFactory.get();
	_FN_INTERFACE_CONFIG_PRT=jVarFactory.get();
	_REC=jVarFactory.get();
	_VAR_AICF=jVarFactory.get();
	_VAR_TCF=jVarFactory.get();
	_R_NCF_IDS=jVarFactory.get();
	_FILENAME=jVarFactory.get();
	_F_REDO_AA_NCF_IDS=jVarFactory.get();
	_VAR_PREV_RANGE=jVarFactory.get();
	_NCF_ERR=jVarFactory.get();
	_Y_LOC_POS=jVarFactory.get();
	_Y_USER_LIST=jVarFactory.get();
	_F_USER=jVarFactory.get();
	_VAR_SER=jVarFactory.get();
	_PASSED_NO=jVarFactory.get();
	_FROM_MAIL=jVarFactory.get();
	_Y_REC_NAME=jVarFactory.get();
	_Y_NCF_STK_USER_POS=jVarFactory.get();
	_VAR_BUS_DIV=jVarFactory.get();
	_VAR_UNIQUE_ID=jVarFactory.get();
	_SUBJ_MAIL=jVarFactory.get();
	_TYPE_POS=jVarFactory.get();
	_Y_ERROR_FOLDER=jVarFactory.get();
	_UNIQUE_TIME=jVarFactory.get();
	_F_REDO_NCF_STL_LIMIT=jVarFactory.get();
	_Y_SEL_CMD=jVarFactory.get();
	_Y_NCF_STK_USER=jVarFactory.get();
	_NO_OF_USER=jVarFactory.get();
	_FN_USER=jVarFactory.get();
	_Y_LOC_FIELD=jVarFactory.get();
	_VAR_SEQ_NO=jVarFactory.get();
	_Y_CNT_USER=jVarFactory.get();
	_F_HRMA_FILE=jVarFactory.get();
	_VAR_PECF=jVarFactory.get();
	_MSG_MAIL=jVarFactory.get();
	_Y_FOLDER_TYPE=jVarFactory.get();
	_Y_MAILIN_FOLDER=jVarFactory.get();
	_R_INT_CONFIG=jVarFactory.get();
	_TO_MAIL=jVarFactory.get();
	_Y_MAX_LIMIT=jVarFactory.get();
	_Y_USER_ID=jVarFactory.get();
	_NCF_NUMBER=jVarFactory.get();
	_R_NCF_STOCK=jVarFactory.get();
	_FN_REDO_L_NCF_STOCK=jVarFactory.get();
	_F_INTERFACE_CONFIG_PRT=jVarFactory.get();
	_FN_HRMS_FILE=jVarFactory.get();
} 
/**
 * Resets the existing jVars so that a cached instance starts a run without leftover values.
 */
public void reset() { 
	_R_REDO_NCF_STL_LIMIT.reset();
	_PASSED_CHAR.reset();
	_Y_USER_NCF_AVL.reset();
	_Y_FOLDER_NAME.reset();
	_ERR.reset();
	_F_REDO_L_NCF_STOCK.reset();
	_Y_LOOP_CNT.reset();
	_EMAILL_ERR.reset();
	_Y_STK_ID.reset();
	_Y_LOC_APP.reset();
	_SEL_ERR.reset();
	_FN_REDO_NCF_STL_LIMIT.reset();
	_FN_REDO_AA_NCF_IDS.reset();
	_FN_INTERFACE_CONFIG_PRT.reset();
	_REC.reset();
	_VAR_AICF.reset();
	_VAR_TCF.reset();
	_R_NCF_IDS.reset();
	_FILENAME.reset();
	_F_REDO_AA_NCF_IDS.reset();
	_VAR_PREV_RANGE.reset();
	_NCF_ERR.reset();
	_Y_LOC_POS.reset();
	_Y_USER_LIST.reset();
	_F_USER.reset();
	_VAR_SER.reset();
	_PASSED_NO.reset();
	_FROM_MAIL.reset();
	_Y_REC_NAME.reset();
	_Y_NCF_STK_USER_POS.reset();
	_VAR_BUS_DIV.reset();
	_VAR_UNIQUE_ID.reset();
	_SUBJ_MAIL.reset();
	_TYPE_POS.reset();
	_Y_ERROR_FOLDER.reset();
	_UNIQUE_TIME.reset();
	_F_REDO_NCF_STL_LIMIT.reset();
	_Y_SEL_CMD.reset();
	_Y_NCF_STK_USER.reset();
	_NO_OF_USER.reset();
	_FN_USER.reset();
	_Y_LOC_FIELD.reset();
	_VAR_SEQ_NO.reset();
	_Y_CNT_USER.reset();
	_F_HRMA_FILE.reset();
	_VAR_PECF.reset();
	_MSG_MAIL.reset();
	_Y_FOLDER_TYPE.reset();
	_Y_MAILIN_FOLDER.reset();
	_R_INT_CONFIG.reset();
	_TO_MAIL.reset();
	_Y_MAX_LIMIT.reset();
	_Y_USER_ID.reset();
	_NCF_NUMBER.reset();
	_R_NCF_STOCK.reset();
	_FN_REDO_L_NCF_STOCK.reset();
	_F_INTERFACE_CONFIG_PRT.reset();
	_FN_HRMS_FILE.reset();
	} 
/**
 * Empties every variable through CLEAR.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_R_REDO_NCF_STL_LIMIT.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_USER_NCF_AVL.CLEAR();
	_Y_FOLDER_NAME.CLEAR();
	_ERR.CLEAR();
	_F_REDO_L_NCF_STOCK.CLEAR();
	_Y_LOOP_CNT.CLEAR();
	_EMAILL_ERR.CLEAR();
	_Y_STK_ID.CLEAR();
	_Y_LOC_APP.CLEAR();
	_SEL_ERR.CLEAR();
	_FN_REDO_NCF_STL_LIMIT.CLEAR();
	_FN_REDO_AA_NCF_IDS.CLEAR();
	_FN_INTERFACE_CONFIG_PRT.CLEAR();
	_REC.CLEAR();
	_VAR_AICF.CLEAR();
	_VAR_TCF.CLEAR();
	_R_NCF_IDS.CLEAR();
	_FILENAME.CLEAR();
	_F_REDO_AA_NCF_IDS.CLEAR();
	_VAR_PREV_RANGE.CLEAR();
	_NCF_ERR.CLEAR();
	_Y_LOC_POS.CLEAR();
	_Y_USER_LIST.CLEAR();
	_F_USER.CLEAR();
	_VAR_SER.CLEAR();
	_PASSED_NO.CLEAR();
	_FROM_MAIL.CLEAR();
	_Y_REC_NAME.CLEAR();
	_Y_NCF_STK_USER_POS.CLEAR();
	_VAR_BUS_DIV.CLEAR();
	_VAR_UNIQUE_ID.CLEAR();
	_SUBJ_MAIL.CLEAR();
	_TYPE_POS.CLEAR();
	_Y_ERROR_FOLDER.CLEAR();
	_UNIQUE_TIME.CLEAR();
	_F_REDO_NCF_STL_LIMIT.CLEAR();
	_Y_SEL_CMD.CLEAR();
	_Y_NCF_STK_USER.CLEAR();
	_NO_OF_USER.CLEAR();
	_FN_USER.CLEAR();
	_Y_LOC_FIELD.CLEAR();
	_VAR_SEQ_NO.CLEAR();
	_Y_CNT_USER.CLEAR();
	_F_HRMA_FILE.CLEAR();
	_VAR_PECF.CLEAR();
	_MSG_MAIL.CLEAR();
	_Y_FOLDER_TYPE.CLEAR();
	_Y_MAILIN_FOLDER.CLEAR();
	_R_INT_CONFIG.CLEAR();
	_TO_MAIL.CLEAR();
	_Y_MAX_LIMIT.CLEAR();
	_Y_USER_ID.CLEAR();
	_NCF_NUMBER.CLEAR();
	_R_NCF_STOCK.CLEAR();
	_FN_REDO_L_NCF_STOCK.CLEAR();
	_F_INTERFACE_CONFIG_PRT.CLEAR();
	_FN_HRMS_FILE.CLEAR();
	}
/**
 * Releases every variable at the end of each invoke, before the instance goes back into the
 * session cache.
 */
public void release() { 
	_R_REDO_NCF_STL_LIMIT.release();
	_PASSED_CHAR.release();
	_Y_USER_NCF_AVL.release();
	_Y_FOLDER_NAME.release();
	_ERR.release();
	_F_REDO_L_NCF_STOCK.release();
	_Y_LOOP_CNT.release();
	_EMAILL_ERR.release();
	_Y_STK_ID.release();
	_Y_LOC_APP.release();
	_SEL_ERR.release();
	_FN_REDO_NCF_STL_LIMIT.release();
	_FN_REDO_AA_NCF_IDS.release();
	_FN_INTERFACE_CONFIG_PRT.release();
	_REC.release();
	_VAR_AICF.release();
	_VAR_TCF.release();
	_R_NCF_IDS.release();
	_FILENAME.release();
	_F_REDO_AA_NCF_IDS.release();
	_VAR_PREV_RANGE.release();
	_NCF_ERR.release();
	_Y_LOC_POS.release();
	_Y_USER_LIST.release();
	_F_USER.release();
	_VAR_SER.release();
	_PASSED_NO.release();
	_FROM_MAIL.release();
	_Y_REC_NAME.release();
	_Y_NCF_STK_USER_POS.release();
	_VAR_BUS_DIV.release();
	_VAR_UNIQUE_ID.release();
	_SUBJ_MAIL.release();
	_TYPE_POS.release();
	_Y_ERROR_FOLDER.release();
	_UNIQUE_TIME.release();
	_F_REDO_NCF_STL_LIMIT.release();
	_Y_SEL_CMD.release();
	_Y_NCF_STK_USER.release();
	_NO_OF_USER.release();
	_FN_USER.release();
	_Y_LOC_FIELD.release();
	_VAR_SEQ_NO.release();
	_Y_CNT_USER.release();
	_F_HRMA_FILE.release();
	_VAR_PECF.release();
	_MSG_MAIL.release();
	_Y_FOLDER_TYPE.release();
	_Y_MAILIN_FOLDER.release();
	_R_INT_CONFIG.release();
	_TO_MAIL.release();
	_Y_MAX_LIMIT.release();
	_Y_USER_ID.release();
	_NCF_NUMBER.release();
	_R_NCF_STOCK.release();
	_FN_REDO_L_NCF_STOCK.release();
	_F_INTERFACE_CONFIG_PRT.release();
	_FN_HRMS_FILE.release();
	} 
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * With checkStack set, it registers the call as -gs: plus the label name, and any exception
	 * turns the call into an exit (-3). Only main is dispatched; other labels reach check as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int _Sys_LABEL_ENTRY=LABEL_NULL;
		if(checkStack) {
			try{checkCallStack("-gs:"+getLabelName(label));} catch(Exception bre) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; _Sys_LABEL_ENTRY=LABEL_EXIT;} 
		}
		switch(label) {
			case main : _Sys_LABEL_ENTRY= main();break;
		    default:break;
		}
		check(_Sys_LABEL_ENTRY);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the names used in call-stack entries; main and unknown labels map to an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case main : return "";
			case lbl_MAIL_ALERT : return "MAIL_ALERT";
			case lbl_GET_STK_DATA : return "GET_STK_DATA";
			case lbl_GET_MAIL_FOLDER : return "GET_MAIL_FOLDER";
			case lbl_SEL_TILL_USER : return "SEL_TILL_USER";
			case lbl_NCF_GEN : return "NCF_GEN";
			case lbl_OPEN_FILES : return "OPEN_FILES";
			case lbl_WR_STK_DATA : return "WR_STK_DATA";
			case lbl_PROCESS_GRP_ID_LIST : return "PROCESS_GRP_ID_LIST";
			case lbl_UPD_NCF_STK : return "UPD_NCF_STK";
			default : return "";
		}
	}
	/**
	 * The routine takes no parameters, so the list is built once as an empty array and shared with
	 * the static variant.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{
		};
	} 
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns each
	 * remaining underscore into a dot (for example A_B becomes A.B), and joins the names with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean bFirst = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) {
    	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    		if (!bFirst) sb.append(sFM);
    		bFirst = false;
    		sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    	}
    }
    return jVarFactory.get(sb.toString());
	}

	/**
	 * Looks up the static String array for the named structure (dots become underscores) and joins
	 * its entries with field marks; any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _arg_) {
	String _array = _arg_.toString();
	StringBuilder sb = new StringBuilder();
		try {
    		java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _array.replace('.', '_'));
    		if (f != null) {
    			String[] fields = (String[])f.get(null);
    			boolean bFirst = true;
    			for(String s : fields){
    				if (!bFirst) sb.append(sFM);
    				bFirst = false;
    				sb.append(s);
    			}
    		}
    	} catch (Exception e) {}
    	return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the eight external routines this code calls, matching the stub names used in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependenciesModuleName_ = new String[8];
		_dependenciesModuleName_[0] = "ALLOCATE.UNIQUE.TIME";
		_dependenciesModuleName_[1] = "EB.READLIST";
		_dependenciesModuleName_[2] = "CACHE.READ";
		_dependenciesModuleName_[3] = "F.WRITE";
		_dependenciesModuleName_[4] = "OPF";
		_dependenciesModuleName_[5] = "MULTI.GET.LOC.REF";
		_dependenciesModuleName_[6] = "F.READU";
		_dependenciesModuleName_[7] = "F.READ";
		return _dependenciesModuleName_;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.NCF.UR.STK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.NCF.UR.STK.b";
	}

	public String getCompileInfo() {
		return "1693976701800\t06 Sep 2023 10:35:01\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976701800\t06 Sep 2023 10:35:01\tbuilduser\t3";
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
