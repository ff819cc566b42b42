/*
 * Builds a comma-separated report from the records of F.DR.REG.UNC.BAL.WORKFILE. main runs
 * OPEN_FILES, READ_PARAM and PROCESS_PARA in turn. OPEN_FILES opens the parameter and work files.
 * READ_PARAM takes the output directory and base file name from parameter record REDO.OPER.UNC and
 * removes an existing output file. PROCESS_PARA walks the work-file ids in descending order,
 * groups them by id prefix and appends chosen record lines under a header before one WRITE. All
 * labels share state through the instance jVar fields and return -1 to go on or -3 to unwind, and
 * the instance is cached per session and reused by later invokes.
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

/**
 * A routine that takes no arguments and runs through invoke. Its public jVar fields are its
 * variables, which getVarValue and setVarValue also reach by name.
 */
public class REDO_B_AA_LOAN_UNC_BAL_POST_cl extends jRunTime  {

	/**
	 * Filled lazily by getAPAP_AA from the session component cache and null until first requested.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * Polled by keepMoving and set false by stopMoving to end that sleep loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Together with _isContinue_ and _loop_, drives the do-while in lbl_PROCESS_PARA. After that
	 * loop they are put back to false, false and true, so a cached instance starts its next run
	 * with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack manages to cache this instance; from then on init calls reset instead
	 * of create, reusing the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	// ==============================================
	// start GBP variables definition

	
		public jVar _PASSED_CHAR;

		/**
		 * Running sum of field 3 amounts within the current id group, compared against field 2 of
		 * each record in that group.
		 */
		public jVar _YFLD2_LST;

		public jVar _R_FIL;

		/**
		 * Id prefix of a group whose remaining records are skipped once its running sum matched
		 * field 2 exactly; starts empty.
		 */
		public jVar _YSKP_ID;

		public jVar _READ_FIL_ERR;

		public jVar _Y_REPORT_PARAM_ID;

		public jVar _Y_FINAL_OUT_FILE_NAME;

		public jVar _YFLD3_TP;

		/**
		 * Ids from the descending select, taken one at a time by REMOVE with _SL_POSN as the
		 * cursor and delimiter code.
		 */
		public jVar _ID_LIST;

		public jVar _R_REDO_H_REPORTS_PARAM;

		public jVar _R_REC;

		public jVar _FN_CHK_DIR;

		public jVar _R_DATES;

		public jVar _ERR_SEL;

		public jVar _FIN_V;

		/**
		 * Line held back from the previous record. lbl_ARRAY_VAL writes it on a later iteration,
		 * and the skip branch clears it so it is dropped.
		 */
		public jVar _R_REC_TP;

		public jVar _ID_CTR;

		/**
		 * Output text: the header as field 1, then one field per kept record line, all written by
		 * a single WRITE.
		 */
		public jVar _R_FILE_DATA;

		public jVar _RUNNING_IN_JBASE;

		public jVar _PASSED_NO;

		public jVar _FN_REDO_H_REPORTS_PARAM;

		/**
		 * Mark compared with field 2 in the equality branch; the running sum or the last field 2
		 * is stored here, depending on which branch last set it.
		 */
		public jVar _YFLD2_LSTTP;

		public jVar _REC_ID;

		public jVar _F_REDO_H_REPORTS_PARAM;

		public jVar _YFLD3;

		public jVar _F_CHK_DIR;

		public jVar _YFLD2;

		public jVar _YFLD1;

		public jVar _PARAM_ERR;

		public jVar _Y_OUT_FILE_NAME;

		public jVar _FN_DR_REG_UNC_BAL_WORKFILE;

		public jVar _SEL_CMD;

		public jVar _RD_ERR;

		public jVar _ID_CNT;

		public jVar _SL_POSN;

		public jVar _F_DR_REG_UNC_BAL_WORKFILE;

		/**
		 * Copied from element 3 of the shared dates array and built into the output file name.
		 */
		public jVar _LAST_WRK_DATE;

	// end GBP variables definition
	// ==============================================

	// ==============================================
	// start Labels definition


	protected static final int LABEL_EXIT = - 3;

	protected static final int LABEL_STOP = - 2;

	/**
	 * Labels return this value to mean "continue"; callers propagate any other value, such as -3
	 * after a subroutine failure, straight up to invoke.
	 */
	protected static final int LABEL_NULL = - 1;

	protected static final int main = 0;

	protected static final int lbl_OPEN_FILES = 1;

	protected static final int lbl_PROCESS_PARA = 2;

	protected static final int lbl_READ_PARAM = 3;

	protected static final int lbl_ARRAY_VAL = 4;

	// end Labels definition
	// ==============================================

	
	public void keepMoving() {
		_inMove_ = true;
		// Spins until another thread calls stopMoving, checking the flag once per 200 ms sleep.
		while(_inMove_) {
			move();
		}
	}
	
	public void move(){
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e1) {
		}
		
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	

	/**
	 * The order is required: READ_PARAM uses the dates value copied by OPEN_FILES, and
	 * PROCESS_PARA uses the work-file name and the directory handle opened by the two earlier
	 * steps.
	 */
	protected int main() {
		_l(26,true);
		// Binds the shared dates array before OPEN_FILES reads element 3 from it, and sets the
		// numeric precision for this run.
		INSERT__I__COMMON();
		_l(27,true);
		INSERT__I__EQUATE();
		_l(28,true);
		INSERT__I__F_BATCH();
		_l(29,true);
		INSERT__I__F_DATES();
		_l(30,true);
		INSERT__I__F_REDO_H_REPORTS_PARAM();
		_l(33,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		// Any value other than -1 stops main and goes back to invoke unchanged.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34,181);
		_Sys_PostGlobus = lbl_READ_PARAM();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,181);
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36,258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;}

	/**
	 * OPF receives the file name and fills the handle variable passed second. Afterwards the
	 * variables later labels fill are blanked so nothing is left from a previous run of the cached
	 * instance.
	 */
	protected int lbl_OPEN_FILES() {
		_l(40);
		set(_FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
		set(_F_REDO_H_REPORTS_PARAM,"");
		_l(41);
		if(session.isUnitTest()){
			// In unit-test sessions the call goes to a stub registered under the subroutine name;
			// every subroutine call in this class follows this pattern.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{(_FN_REDO_H_REPORTS_PARAM),(_F_REDO_H_REPORTS_PARAM)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{(_FN_REDO_H_REPORTS_PARAM),(_F_REDO_H_REPORTS_PARAM)});
		}
		// A subroutine that leaves state -3 makes this label return -3, which unwinds through
		// main.
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(42);
		set(_FN_DR_REG_UNC_BAL_WORKFILE,"F.DR.REG.UNC.BAL.WORKFILE");
		set(_F_DR_REG_UNC_BAL_WORKFILE,"");
		_l(43);
		if(session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{(_FN_DR_REG_UNC_BAL_WORKFILE),(_F_DR_REG_UNC_BAL_WORKFILE)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{(_FN_DR_REG_UNC_BAL_WORKFILE),(_F_DR_REG_UNC_BAL_WORKFILE)});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(44);
		set(_R_REDO_H_REPORTS_PARAM,"");
		set(_PARAM_ERR,"");
		set(_F_CHK_DIR,"");
		set(_R_FIL,"");
		_l(45);
		set(_SEL_CMD,"");
		set(_ID_LIST,"");
		set(_ID_CNT,"");
		set(_ERR_SEL,"");
		set(_READ_FIL_ERR,"");
		_l(46);
		set(_LAST_WRK_DATE,aGet(_R_DATES,new Object[]{java.lang.Integer.valueOf(3)}));
		_l(47,258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;}

	/**
	 * Reads the report parameters, opens the output directory and clears any earlier output file
	 * of the same name.
	 */
	protected int lbl_READ_PARAM() {
		_l(51);
		set(_Y_REPORT_PARAM_ID,"REDO.OPER.UNC");
		_l(52);
		if(session.isUnitTest()){
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{(_FN_REDO_H_REPORTS_PARAM),(_Y_REPORT_PARAM_ID),(_R_REDO_H_REPORTS_PARAM),(_PARAM_ERR)});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{(_FN_REDO_H_REPORTS_PARAM),(_Y_REPORT_PARAM_ID),(_R_REDO_H_REPORTS_PARAM),(_PARAM_ERR)});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(53);
		// Fields 2 and 3 are copied only when CACHE.READ returned a non-empty record.
		if(boolVal(_R_REDO_H_REPORTS_PARAM)){
			_l(54);
			set(_FN_CHK_DIR,get(_R_REDO_H_REPORTS_PARAM,2L,0,0));
			_l(55);
			set(_Y_OUT_FILE_NAME,get(_R_REDO_H_REPORTS_PARAM,3L,0,0));}
		_l(56);
		_l(57);
		if(session.isUnitTest()){
			// Opens the directory named in parameter field 2 as a file, so entries in it can be
			// read, deleted and written by name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{(_FN_CHK_DIR),(_F_CHK_DIR)});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{(_FN_CHK_DIR),(_F_CHK_DIR)});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(58);
		set(_Y_FINAL_OUT_FILE_NAME,op_cat(op_cat(_Y_OUT_FILE_NAME,"."),op_cat(_LAST_WRK_DATE,".csv")));
		_l(59);
		if(session.isUnitTest()){
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{(_FN_CHK_DIR),(_Y_FINAL_OUT_FILE_NAME),(_R_FIL),(_F_CHK_DIR),(_READ_FIL_ERR)});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{(_FN_CHK_DIR),(_Y_FINAL_OUT_FILE_NAME),(_R_FIL),(_F_CHK_DIR),(_READ_FIL_ERR)});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(60);
		// A file of that name that still holds content is deleted before the report is rebuilt.
		if(boolVal(_R_FIL)){
			_l(61);
			DELETE_STMT(_F_CHK_DIR,_Y_FINAL_OUT_FILE_NAME,null,0);}
		_l(62);
		_l(63,258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;}

	/**
	 * Walks the work-file ids, groups them by the part before the first "-" and decides per record
	 * whether to write the held line, keep it or drop it. It then writes the collected text once.
	 */
	protected int lbl_PROCESS_PARA() {
		_l(67);
		set(_YFLD2_LST,0L);
		set(_YFLD3_TP,"");
		set(_R_REC_TP,"");
		set(_YFLD2_LSTTP,0L);
		set(_YSKP_ID,"");
		_l(68);
		set(_R_FILE_DATA,"Suc. Pago,Canal del Pago,No. Prestamo,Codigo Cliente,Fecha del Pago,Refencia Pago,Monto Pago,Monto Saldo Pasivo,Dia Pago Prestamo,Monto Actividad,Monto Actividad id");
		_l(69);
		set(_SEL_CMD,op_cat(op_cat("SELECT ",_FN_DR_REG_UNC_BAL_WORKFILE)," BY-DSND @ID"));
		_l(70);
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.READLIST"}).invoke(new Object[]{(_SEL_CMD),(_ID_LIST),(""),(_ID_CNT),(_ERR_SEL)});
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{(_SEL_CMD),(_ID_LIST),(""),(_ID_CNT),(_ERR_SEL)});
		}
		if(session.getStateSubroutineAfterCall() == -3) return -3;
		_l(71);
		set(_ID_CTR,1L);
		_l(72);
		do
		{
			_isContinue_ = false;
			_l(73);
			REMOVE(_REC_ID,_ID_LIST,_SL_POSN);
			_l(74);
			// At the end of the list REMOVE yields an empty id and delimiter code 0; their
			// concatenation "0" is false and ends the loop.
			if(_isBreak_ || !boolVal(op_cat(_REC_ID,_SL_POSN))) break;
			_l(75);
			set(_R_REC,"");
			set(_RD_ERR,"");
			set(_YFLD1,"");
			set(_YFLD2,"");
			set(_YFLD3,"");
			set(_FIN_V,1L);
			_l(76);
			if(session.isUnitTest()){
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{(_FN_DR_REG_UNC_BAL_WORKFILE),(_REC_ID),(_R_REC),(_F_DR_REG_UNC_BAL_WORKFILE),(_RD_ERR)});
			} else {
				F_READ_cl.INSTANCE(session).invoke(new Object[]{(_FN_DR_REG_UNC_BAL_WORKFILE),(_REC_ID),(_R_REC),(_F_DR_REG_UNC_BAL_WORKFILE),(_RD_ERR)});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			_l(77);
			// An empty or failed read skips all group logic; only the counter at the bottom
			// advances.
			if(boolVal(_R_REC)){
				_l(78);
				set(_YFLD1,get(_R_REC,2L,0,0));
				_l(79);
				set(_YFLD2,get(_R_REC,3L,0,0));
				_l(80);
				set(_YFLD3,FIELD(_REC_ID,"-",java.lang.Integer.valueOf(1)));
				_l(81);
				// The first record adopts its own key, so it is handled as the same group rather
				// than a new one.
				if(boolVal(op_equal(_ID_CTR,1L))){
					_l(82);
					set(_YFLD3_TP,_YFLD3);}
				_l(83);
				_l(84);
				// The counter is raised here because continue jumps past the bottom increment to
				// the while test. Clearing _R_REC_TP drops the held line, so it is never written.
				if(boolVal(op_equal(_YFLD3,_YSKP_ID))){
					_l(85);
					set(_R_REC_TP,"");
					_l(86);
					set(_ID_CTR,op_add(_ID_CTR,1L));
					_l(87);
					_isContinue_ = true;
					continue;
				}else{
					_l(88);
					_l(89);
					if(boolVal(op_equal(_YFLD3_TP,_YFLD3))){
						_l(90);
						// While the sum is below field 2, this record's field 3 is added and the
						// held line is written. Example: field 2 = 100, sum 40, field 3 = 60 gives
						// sum 100, and the mark becomes 100.
						if(boolVal(op_lt(_YFLD2_LST,_YFLD1))){
							_l(91);
							set(_YFLD2_LST,op_add(_YFLD2_LST,_YFLD2));
							_l(92,181);
							_Sys_PostGlobus = lbl_ARRAY_VAL();
							if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							_l(93);
							set(_YFLD2_LSTTP,_YFLD2_LST);
							set(_FIN_V,0L);
						}else{
							_l(94);
							_l(95);
							// Reached only when the sum is not below field 2, so together with <=
							// this requires sum == field 2 and a mark that differs. Example: sum
							// 50, field 2 = 50, mark 100: field 3 is added, the held line is
							// written and the group is marked for skipping.
							if(boolVal(op_and(op_ne(_YFLD1,_YFLD2_LSTTP),op_le(_YFLD2_LST,_YFLD1)))){
								_l(96);
								set(_YFLD2_LST,op_add(_YFLD2_LST,_YFLD2));
								_l(97,181);
								_Sys_PostGlobus = lbl_ARRAY_VAL();
								if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
								_l(98);
								set(_YSKP_ID,_YFLD3);
								_l(99);
								set(_YFLD2_LSTTP,_YFLD1);
								set(_FIN_V,0L);
							}else{
								_l(100);
								_l(101);
								set(_R_REC,java.lang.Integer.valueOf(1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_R_REC_TP);
							}
							_l(102);
						}
						_l(103);
					}else{
						// A new group: the held line of the previous group is flushed, the sum
						// restarts from this record's field 3 and the mark becomes its field 2.
						_l(104);
						_l(105,181);
						_Sys_PostGlobus = lbl_ARRAY_VAL();
						if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						_l(106);
						set(_YFLD2_LST,_YFLD2);
						_l(107);
						set(_YFLD2_LSTTP,_YFLD1);
						set(_FIN_V,0L);
						_l(109);
						// On the last id starting a new group, this record's line is appended
						// directly, because no later iteration will flush it.
						if(boolVal(op_and(op_equal(_ID_CNT,_ID_CTR),op_ne(_YFLD3_TP,_YFLD3)))){
							_l(110);
							set(_R_FILE_DATA,Integer.valueOf(-1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),get(_R_REC,1L,0,0));}
						_l(111);
					}
					_l(113);
					_l(114);
					set(_YFLD3_TP,_YFLD3);
					_l(115);
					set(_R_REC_TP,get(_R_REC,1L,0,0));}
			}
			_l(116);
			_l(117);
			set(_ID_CTR,op_add(_ID_CTR,1L));
			_l(118);
		if(_isBreak_) break;
			}
		while(_loop_);
		// Puts the loop flags back for the next loop run by this cached instance.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(119);
		// Writes all collected fields to the output file in the directory; a WRITE result of 3
		// logs a message that names the directory handle.
		switch(WRITE(_R_FILE_DATA,_F_CHK_DIR,_Y_FINAL_OUT_FILE_NAME,null,8)){
			case 3:
			_l(120);
			if(session.isUnitTest()){
				session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Unable to write to the file",_F_CHK_DIR)});
			} else {
				OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Unable to write to the file",_F_CHK_DIR)});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			break;
		}
		_l(121);
		_l(122,258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;}

	// appends the previously kept record line to the output, except for the first record
	protected int lbl_ARRAY_VAL() {
		// Nothing is appended when the held line is empty, for example after the skip branch
		// cleared it.
		_l(126);
		if(boolVal(op_and(_R_REC_TP,op_ne(_ID_CTR,1L)))){
			_l(127);
			set(_R_FILE_DATA,Integer.valueOf(-1),java.lang.Integer.valueOf(0),java.lang.Integer.valueOf(0),_R_REC_TP);}
		_l(128);
		_l(129,258);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;}

	public jVar invoke(java.lang.Object... arg) {
		// The routine takes no arguments; any passed argument is rejected before anything runs.
		if(arg.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : REDO.B.AA.LOAN.UNC.BAL.POST has 0 arguments ");

		// A NeedRestartException reruns the whole routine after restart bookkeeping, with freshly
		// created variables from create; a normal return or any other exception leaves the loop.
		while(true){

			try{
				return invoke();
			}
			catch(NeedRestartException e){
				invokeRestart("REDO_B_AA_LOAN_UNC_BAL_POST_cl",false);
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Returns the instance cached for this session, or builds and initialises a new one when none
	 * is cached.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("REDO_B_AA_LOAN_UNC_BAL_POST_cl");
		if(instance == null){
			instance = new REDO_B_AA_LOAN_UNC_BAL_POST_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(REDO_B_AA_LOAN_UNC_BAL_POST_cl instance){
		// When the session accepts the instance into its cache, later init calls reset the
		// variables instead of recreating them.
		if(session.setRuntimeCache("REDO_B_AA_LOAN_UNC_BAL_POST_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it during main; it is
		// restored before returning.
		int __Sys_PushedPrecision__ = session.getPrecision();
		invokeStart("REDO_B_AA_LOAN_UNC_BAL_POST_cl",false);
		int _status = 0;
		JBCCatchableException catchedException = null;
		try{
			_status = main();
		}catch(JBCCatchableException e){
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the exception is kept and
				// rethrown after cleanup; any other return value absorbs it, and an exception
				// thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchedException= e;
				}
			} catch (JBCCatchableException e1) {
				catchedException= e1;
			}
		}
		// A positive status is passed to CB as a label to run; otherwise check handles -1, -3 and
		// other values.
		if(_status > 0)CB(_status);
		else check(_status);
		release();
		invokeStop("REDO_B_AA_LOAN_UNC_BAL_POST_cl",false);
		session.setPrecision(__Sys_PushedPrecision__);
		// The instance is cached before any rethrow, so it is reused even after a failed run.
		stack(this);
		if(catchedException != null) throw catchedException;
		return _Sys_RetRoutine;
	}		public String getBASICName() {
			return "REDO.B.AA.LOAN.UNC.BAL.POST";
		}
		
		public static String getBASICNameStatic() {
			return "REDO.B.AA.LOAN.UNC.BAL.POST";
		}
		
		public int getNbLines(){
			return 89;
		}
		public static int getNbLinesStatic(){
			return 89;
		}
		
		/**
		 * 37 names in the form NAME(type). Entries marked Common name the common block and slot
		 * the variable is bound to.
		 */
		public String[] getVarList(){
			if(_varList_ == null) {
				_varList_ = new String[37];
				_varList_[ 0]="ERR.SEL(jVar)";
				_varList_[ 1]="F.CHK.DIR(jVar)";
				_varList_[ 2]="F.DR.REG.UNC.BAL.WORKFILE(jVar)";
				_varList_[ 3]="F.REDO.H.REPORTS.PARAM(jVar)";
				_varList_[ 4]="FIN.V(jVar)";
				_varList_[ 5]="FN.CHK.DIR(jVar)";
				_varList_[ 6]="FN.DR.REG.UNC.BAL.WORKFILE(jVar)";
				_varList_[ 7]="FN.REDO.H.REPORTS.PARAM(jVar)";
				_varList_[ 8]="ID.CNT(jVar)";
				_varList_[ 9]="ID.CTR(jVar)";
				_varList_[10]="ID.LIST(jVar)";
				_varList_[11]="LAST.WRK.DATE(jVar)";
				_varList_[12]="PARAM.ERR(jVar)";
				_varList_[13]="PASSED.CHAR(jVar)";
				_varList_[14]="PASSED.NO(jVar)";
				_varList_[15]="R.DATES(Common:THE.GLOBUS.COMMON:3)";
				_varList_[16]="R.FIL(jVar)";
				_varList_[17]="R.FILE.DATA(jVar)";
				_varList_[18]="R.REC(jVar)";
				_varList_[19]="R.REC.TP(jVar)";
				_varList_[20]="R.REDO.H.REPORTS.PARAM(jVar)";
				_varList_[21]="RD.ERR(jVar)";
				_varList_[22]="READ.FIL.ERR(jVar)";
				_varList_[23]="REC.ID(jVar)";
				_varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[25]="SEL.CMD(jVar)";
				_varList_[26]="SL.POSN(jVar)";
				_varList_[27]="Y.FINAL.OUT.FILE.NAME(jVar)";
				_varList_[28]="Y.OUT.FILE.NAME(jVar)";
				_varList_[29]="Y.REPORT.PARAM.ID(jVar)";
				_varList_[30]="YFLD1(jVar)";
				_varList_[31]="YFLD2(jVar)";
				_varList_[32]="YFLD2.LST(jVar)";
				_varList_[33]="YFLD2.LSTTP(jVar)";
				_varList_[34]="YFLD3(jVar)";
				_varList_[35]="YFLD3.TP(jVar)";
				_varList_[36]="YSKP.ID(jVar)";
			}
			return _varList_;
		}
		
		public String getVarValue(String _varName){
			String jType = "jVar";
				String value = "";
			// Strips a trailing "(type)" so names from getVarList can be passed back unchanged,
			// for example "YFLD1(jVar)" becomes "YFLD1".
			int _pInd = _varName.lastIndexOf("(");
			if(_pInd > 0){
				_varName.substring(_pInd + 1,_varName.length() - 1);
				_varName = _varName.substring(0, _pInd );
			}
			String varName = jSystem.convertNameVar(_varName);
		
			try {
				Field field = null;
				try{
					// Looks in this class first, then in the direct superclass; a field in neither
					// ends in the outer catch with "N/A".
					field = this.getClass().getDeclaredField(varName);
					
					jType = field.getType().getName();
				}catch(NoSuchFieldException e3 ){
					field = this.getClass().getSuperclass().getDeclaredField(varName);
					jType = field.getType().getName();
				}
				// The branch is chosen from the field's Java type name; any failure returns "N/A".
				if(jType.equals("long")) return String.valueOf(field.getLong(this));
				else if(jType.equals("String")) return (String)field.get(this);
				else if(!jType.equals("unknow")){
					value = ((jVar)field.get(this)).toExternalString();
				}else{
					try{
						value = ((jVar)field.get(this)).toExternalString();
					}catch(Exception e){
						try{
							value = (String)field.get(this);
						}catch(Exception e1){
							try{
								value = String.valueOf(field.getLong(this));
							}catch(Exception e2){
								value ="N/A";
							}
						}
					}
				}

				return value;

			}catch(Exception e){
				return "N/A";
			}
			
		}
		
		public String setVarValue(String _varName,String value){
			String jType = "jVar";
			int _pInd = _varName.lastIndexOf("(");
			if(_pInd > 0){
				// The type comes from the name's suffix: "X(long)" parses the value with
				// Long.parseLong, "X(String)" stores it as is, and anything else calls jVar.set. A
				// bad number or a missing field returns "! Failure !".
				jType = _varName.substring(_pInd + 1,_varName.length() - 1);
				_varName = _varName.substring(0, _pInd );
			}
			String varName = jSystem.convertNameVar(_varName);
			try {
		
				Field field = null;
				try{
					field = this.getClass().getDeclaredField(varName);
				}catch(NoSuchFieldException e3 ){
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if(jType.equals("long")) field.setLong(this, Long.parseLong(value));
				else if(jType.equals("String")) field.set(this, value);
				else((jVar)field.get(this)).set(value);
				
				return value;

			}catch(Exception e){
				return "! Failure !";
			}
			
			
		}

	
	
	/**
	 * Binds the dates array and the RUNNING.IN.JBASE flag from their common blocks only while the
	 * fields are null, so later calls keep the same bindings.
	 */
	public int INSERT__I__COMMON(){
		if(_R_DATES == null){
		_R_DATES = (jVar)session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
		// Sized to 500 elements only when the common block reports that it still needs
		// initialising.
		if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES,new Object[]{Integer.valueOf(500)});
		_R_DATES.setNeedCommonInit(false);
		}
		if( _RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		// Precision 13 is used when the common flag is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(261,"I_COMMON",false);
			PRECISION(13);}
		else{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}

	
	
	/**
	 * Does nothing, and main ignores its return value, as with the other empty includes below.
	 */
	public int INSERT__I__F_REDO_H_REPORTS_PARAM(){
		return 0;
	}

	
	
	public int INSERT__I__F_DATES(){
		return 0;
	}

	
	
	public int INSERT__I__F_BATCH(){
		return 0;
	}

	
	
	public int INSERT__I__EQUATE(){
		return 0;
	}


	

	/**
	 * The first use creates the jVar objects; after stack has cached the instance, init only
	 * resets the existing objects.
	 */
	public void init( jSession session){

		super.init(session);
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA(){
		// Fetches the component from the session cache and creates and caches one when absent, so
		// all routines in a session share one instance.
		if(APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA == null){
			APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}


	public String[] getComponentList(){
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
			
		}
		return _componentList_;
	}

	/**
	 * Gives every variable a new jVar; invoke also calls this after a restart so no value from the
	 * failed run survives.
	 */
	public void create() {
	_PASSED_CHAR = jVarFactory.get();
	_YFLD2_LST = jVarFactory.get();
	_R_FIL = jVarFactory.get();
	_YSKP_ID = jVarFactory.get();
	_READ_FIL_ERR = jVarFactory.get();
	_Y_REPORT_PARAM_ID = jVarFactory.get();
	_Y_FINAL_OUT_FILE_NAME = jVarFactory.get();
	_YFLD3_TP = jVarFactory.get();
	_ID_LIST = jVarFactory.get();
	_R_REDO_H_REPORTS_PARAM = jVarFactory.get();
	_R_REC = jVarFactory.get();
	_FN_CHK_DIR = jVarFactory.get();
	_ERR_SEL = jVarFactory.get();
	_FIN_V = jVarFactory.get();
	_R_REC_TP = jVarFactory.get();
	_ID_CTR = jVarFactory.get();
	_R_FILE_DATA = jVarFactory.get();
	_PASSED_NO = jVarFactory.get();
	_FN_REDO_H_REPORTS_PARAM = jVarFactory.get();
	_YFLD2_LSTTP = jVarFactory.get();
	_REC_ID = jVarFactory.get();
	_F_REDO_H_REPORTS_PARAM = jVarFactory.get();
	_YFLD3 = jVarFactory.get();
	_F_CHK_DIR = jVarFactory.get();
	_YFLD2 = jVarFactory.get();
	_YFLD1 = jVarFactory.get();
	_PARAM_ERR = jVarFactory.get();
	_Y_OUT_FILE_NAME = jVarFactory.get();
	_FN_DR_REG_UNC_BAL_WORKFILE = jVarFactory.get();
	_SEL_CMD = jVarFactory.get();
	_RD_ERR = jVarFactory.get();
	_ID_CNT = jVarFactory.get();
	_SL_POSN = jVarFactory.get();
	_F_DR_REG_UNC_BAL_WORKFILE = jVarFactory.get();
	_LAST_WRK_DATE = jVarFactory.get();
	}
	/**
	 * Clears values but keeps the same jVar objects.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_YFLD2_LST.reset();
		_R_FIL.reset();
		_YSKP_ID.reset();
		_READ_FIL_ERR.reset();
		_Y_REPORT_PARAM_ID.reset();
		_Y_FINAL_OUT_FILE_NAME.reset();
		_YFLD3_TP.reset();
		_ID_LIST.reset();
		_R_REDO_H_REPORTS_PARAM.reset();
		_R_REC.reset();
		_FN_CHK_DIR.reset();
		_ERR_SEL.reset();
		_FIN_V.reset();
		_R_REC_TP.reset();
		_ID_CTR.reset();
		_R_FILE_DATA.reset();
		_PASSED_NO.reset();
		_FN_REDO_H_REPORTS_PARAM.reset();
		_YFLD2_LSTTP.reset();
		_REC_ID.reset();
		_F_REDO_H_REPORTS_PARAM.reset();
		_YFLD3.reset();
		_F_CHK_DIR.reset();
		_YFLD2.reset();
		_YFLD1.reset();
		_PARAM_ERR.reset();
		_Y_OUT_FILE_NAME.reset();
		_FN_DR_REG_UNC_BAL_WORKFILE.reset();
		_SEL_CMD.reset();
		_RD_ERR.reset();
		_ID_CNT.reset();
		_SL_POSN.reset();
		_F_DR_REG_UNC_BAL_WORKFILE.reset();
		_LAST_WRK_DATE.reset();
	}

	public void CLEAR(){

		 _file0001.CLEAR();
		 _PASSED_CHAR.CLEAR();
		 _YFLD2_LST.CLEAR();
		 _R_FIL.CLEAR();
		 _YSKP_ID.CLEAR();
		 _READ_FIL_ERR.CLEAR();
		 _Y_REPORT_PARAM_ID.CLEAR();
		 _Y_FINAL_OUT_FILE_NAME.CLEAR();
		 _YFLD3_TP.CLEAR();
		 _ID_LIST.CLEAR();
		 _R_REDO_H_REPORTS_PARAM.CLEAR();
		 _R_REC.CLEAR();
		 _FN_CHK_DIR.CLEAR();
		 _ERR_SEL.CLEAR();
		 _FIN_V.CLEAR();
		 _R_REC_TP.CLEAR();
		 _ID_CTR.CLEAR();
		 _R_FILE_DATA.CLEAR();
		 _PASSED_NO.CLEAR();
		 _FN_REDO_H_REPORTS_PARAM.CLEAR();
		 _YFLD2_LSTTP.CLEAR();
		 _REC_ID.CLEAR();
		 _F_REDO_H_REPORTS_PARAM.CLEAR();
		 _YFLD3.CLEAR();
		 _F_CHK_DIR.CLEAR();
		 _YFLD2.CLEAR();
		 _YFLD1.CLEAR();
		 _PARAM_ERR.CLEAR();
		 _Y_OUT_FILE_NAME.CLEAR();
		 _FN_DR_REG_UNC_BAL_WORKFILE.CLEAR();
		 _SEL_CMD.CLEAR();
		 _RD_ERR.CLEAR();
		 _ID_CNT.CLEAR();
		 _SL_POSN.CLEAR();
		 _F_DR_REG_UNC_BAL_WORKFILE.CLEAR();
		 _LAST_WRK_DATE.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance goes back into the cache.
	 */
	public void release() { 

		 _PASSED_CHAR.release();
		 _YFLD2_LST.release();
		 _R_FIL.release();
		 _YSKP_ID.release();
		 _READ_FIL_ERR.release();
		 _Y_REPORT_PARAM_ID.release();
		 _Y_FINAL_OUT_FILE_NAME.release();
		 _YFLD3_TP.release();
		 _ID_LIST.release();
		 _R_REDO_H_REPORTS_PARAM.release();
		 _R_REC.release();
		 _FN_CHK_DIR.release();
		 _ERR_SEL.release();
		 _FIN_V.release();
		 _R_REC_TP.release();
		 _ID_CTR.release();
		 _R_FILE_DATA.release();
		 _PASSED_NO.release();
		 _FN_REDO_H_REPORTS_PARAM.release();
		 _YFLD2_LSTTP.release();
		 _REC_ID.release();
		 _F_REDO_H_REPORTS_PARAM.release();
		 _YFLD3.release();
		 _F_CHK_DIR.release();
		 _YFLD2.release();
		 _YFLD1.release();
		 _PARAM_ERR.release();
		 _Y_OUT_FILE_NAME.release();
		 _FN_DR_REG_UNC_BAL_WORKFILE.release();
		 _SEL_CMD.release();
		 _RD_ERR.release();
		 _ID_CNT.release();
		 _SL_POSN.release();
		 _F_DR_REG_UNC_BAL_WORKFILE.release();
		 _LAST_WRK_DATE.release();
	}

	protected void GOSUB(int _label) {

		GOSUB(_label, true);

	}

	/**
	 * With checkCallStack enabled, a failure of that check sets session state -3 and passes -3 to
	 * check instead of running the label.
	 */
	protected void GOSUB(int _label, boolean checkStack) {

		int _sr = - 1;
		if(checkStack){
			try {
				checkCallStack("-gs:" +getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_label = -3;
				_sr = -3;
			}
		}

		// main is the only label dispatched here; other labels leave _sr at -1, or -3 after a
		// failed stack check.
		switch(_label){
			case main : _sr = main();
		break;
		}
		check(_sr);
	}

	/**
	 * Runs a label returned by main without the call-stack check.
	 */
	protected void CB(int _label) {

		GOSUB(_label, false);
	}

	


	/**
	 * Maps label numbers 1 to 4 to names for the call-stack check; any other number, including
	 * main, gives an empty name.
	 */
	private String getLabelName(int label){
	if(label == 1) return "OPEN_FILES";

	if(label == 2) return "PROCESS_PARA";

	if(label == 3) return "READ_PARAM";

	if(label == 4) return "ARRAY_VAL";
		return "";
	}

	private static String[] _paramList_ = null;

	
	/**
	 * The routine declares no parameters, so the list and getParams are always empty.
	 */
	public String[] getParamList(){

		if(_paramList_ == null){
			
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] params = new jVar[0];
	
		return params;
	}

	
	public static String[] getParamListStatic(){

		if(_paramList_ == null){
			
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		String dsNames = "";
		boolean _add =true;
		// A public field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B"; several names
		// are joined with field marks.
		for (Field _f : this.getClass().getFields()) {
			if(_f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_add) dsNames+= sFM;
				_add =false;
				dsNames += _f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
			
		}
		return jVarFactory.get(dsNames);
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsNameStr = dsName.toString();
		String dsFields = "";
		try{
			// Reads the static String[] of that data structure and joins its entries with field
			// marks; an unknown name or any error returns an empty value.
			Field dsArray = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameStr.replace('.','_'));
			if(dsArray!=null){
				String[] _dsFields = (String[])dsArray.get(null);
				
				boolean _add =true;
				for (String _f : _dsFields) {
					if(!_add) dsFields+= sFM;
					_add = false;
					dsFields += _f;
				}
			}
		}catch(Exception e){
			
		}
		return jVarFactory.get(dsFields);
	}


	/**
	 * Names the five subroutines this routine calls through INSTANCE or unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {

		String[] dependencies =  new String[5];
		int i=0;
		dependencies[i++] = "EB.READLIST";
		dependencies[i++] = "CACHE.READ";
		dependencies[i++] = "OPF";
		dependencies[i++] = "OCOMO";
		dependencies[i++] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LOAN.UNC.BAL.POST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.LOAN.UNC.BAL.POST.b";
	}


	public String getCompileInfo() {
	
		return "1693975330566\t06 Sep 2023 10:12:10\tbuilduser\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693975330566\t06 Sep 2023 10:12:10\tbuilduser\t3";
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

	public String getReplacementInfo(){
		return "false";
	}
}

// end of REDO.B.AA.LOAN.UNC.BAL.POST
