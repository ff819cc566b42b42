/*
 * Empties a work file, then selects modality records with TYPE 1 in sorted order. For each
 * modality it reads the record, looks up its group's product type and picks which generation
 * points, minimum and maximum fields apply. Each active program of that modality gets its
 * attributes and those modality settings stored in shared lists, which are finally written to the
 * work file under fixed keys. main runs INIT, OPEN_FILE, PROCESS_REDO_LY_MOD and WRITE_REDO_LY_PRG
 * in that order, and any result other than LABEL_NULL stops the chain and is returned upward. The
 * lists live in a named common, so INIT clears them before filling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine that takes no arguments and keeps one instance per session: INSTANCE takes it from the
 * runtime cache and stack puts it back. Instance fields carry all state between the labelled
 * steps.
 */
public class REDO_B_LY_PGEN_TBM_PRE_cl  extends jRunTime {

	//**********
	// Inner-components
	//**********



	public component_APAP_REDOBATCH_9_cl  APAP_REDOBATCH = null;




	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop checks it after each 200 ms
	 * sleep.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	/**
	 * isBreak, isContinue and loop drive the do-while loops in the two PROCESS methods. Nothing in
	 * those loops sets isBreak or clears loop, so each loop ends only through its break test, and
	 * each method resets the three flags once its loop is done.
	 */
	private boolean isBreak = false;
	private boolean isContinue = false;
	private boolean loop = true;
	/**
	 * True until stack manages to cache this instance; after that, init calls reset to clear the
	 * existing variables instead of create to allocate new ones.
	 */
	private boolean needInitialise = true;

	//**********
	//List of variables
	//**********
	public   jVar  _PRG_DAYS_EXP_LST;
	public   jVar  _PASSED_CHAR;
	public   jVar  _PRG_EXP_DATE_LST;
	public   jVar  _PROGRAM_LST;
	public   jVar  _PRG_AIR_LST;
	public   jVar  _PROD_TYPE;
	public   jVar  _MIN_GEN;
	public   jVar  _MOD_LST;
	public   jVar  _PRG_END_DATE_LST;
	/**
	 * Bound to slot 0 of the REDO.B.LY.PGEN.TBM common. OPEN_FILE sets it to the work file name,
	 * and WRITE_REDO_LY_PRG passes that name to F.WRITE on every write.
	 */
	public   jVar  _FN_TEMP_LY_PGEN_TBM;
	public   jVar  _FN_REDO_LY_PROGRAM;
	/**
	 * File variable filled in place by OPF and reused by every F.READ of program records.
	 */
	public   jVar  _F_REDO_LY_PROGRAM;
	/**
	 * Bound to a slot of a named common shared with other routines; OPEN_FILE puts the open-error
	 * message here before calling FATAL.ERROR.
	 */
	public   jVar  _TEXT;
	
	
	public   jVar  _PRG_POINT_VALUE_LST;
	/**
	 * Holds the program record read for the current PRG_ID. An empty value means the read found
	 * nothing, and that program's positions in the lists stay empty.
	 */
	public   jVar  _R_REDO_LY_PROGRAM;
	/**
	 * Receives the delimiter code from REMOVE; together with PRG_ID it decides when the program
	 * list is used up.
	 */
	public   jVar  _PRG_ID_POS;
	public   jVar  _PRG_CUS_GRP_LST;
	public   jVar  _PDT_TYPE_ERR;
	public   jVar  _PRG_PER_MOD;
	public   jVar  _F_REDO_LY_PDT_TYPE;
	public   jVar  _PRG_MAXGEN_IN_MOD;
	public   jVar  _FN_REDO_LY_MODALITY;
	public   jVar  _F_TEMP_LY_PGEN_TBM;
	/**
	 * Current modality id, taken from MOD_LST and used both as the F.READ key and inside the
	 * program SELECT.
	 */
	public   jVar  _Y_MOD_SPEC;
	public   jVar  _PRD_GRP;
	public   jVar  _SEL_MOD;
	public   jVar  _PRG_PTS_IN_MOD;
	public   jVar  _NO_OF_MOD;
	public   jVar  _PRG_POINT_USE_LST;
	public   jVar  _PASSED_NO;
	public   jVar  _SEL_PRG;
	public   jVar  _NO_OF_PRG;
	public   jVar  _PRG_MINGEN_IN_MOD;
	public   jVar  _MAX_GEN;
	/**
	 * 1-based position of the current modality. It indexes MOD_LST and is the first dimension of
	 * every shared list.
	 */
	public   jVar  _MOD_CNT;
	public   jVar  _R_PDT_TYPE;
	/**
	 * Counts each id REMOVE yields for the current modality, including ids whose record is
	 * missing. It is the second dimension of the per-program lists.
	 */
	public   jVar  _PRG_ID_CNT;
	/**
	 * GEN_PTS, MIN_GEN and MAX_GEN are set only by DEF_GEN_POINTS. They keep their last values
	 * when no branch there matches or when the modality record is empty.
	 */
	public   jVar  _GEN_PTS;
	public   jVar  _PRG_FORM_GEN_IN_MOD;
	/**
	 * Bound to a named common slot; INSERT__I__COMMON picks precision 13 when it tests true and 6
	 * otherwise.
	 */
	public   jVar  _RUNNING_IN_JBASE ;

	public   jVar  _Y_SEARCH_PARAM;
	public   jVar  _PRG_ERR;
	public   jVar  _GEN_AMT;
	public   jVar  _PRG_AVAIL_IF_DELAY_LST;
	public   jVar  _PRG_ST_DATE_LST;
	public   jVar  _FN_REDO_LY_PDT_TYPE;
	public   jVar  _F_REDO_LY_MODALITY;
	public   jVar  _FORM_GEN;
	public   jVar  _PRG_ID;
	public   jVar  _PRG_MOD_LST ;

	public   jVar  _R_MOD;
	public   jVar  _PRG_LST ;

	public   jVar  _PRG_GEN_AMT_IN_MOD;
	public   jVar  _MOD_ERR;
	
	


	
	//**********
	//List of GOTO labels management
	//**********
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the value every step returns to mean continue. LABEL_EXIT is returned when a
	 * called subroutine left the session in its exit state, and main and both loops pass it
	 * straight up.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one GOSUB dispatches, to main; labels 1 to 7 are only mapped to names in
	 * getLabelName.
	 */
	protected static final int main = 0;
		
	
	protected static final int lbl_GET_LY_PRODUCT_BY_GROUP = 1;
		
	
	protected static final int lbl_PROCESS_REDO_LY_MOD = 2;
		
	
	protected static final int lbl_OPEN_FILE = 3;
		
	
	protected static final int lbl_PROCESS_REDO_LY_PRG = 4;
		
	
	protected static final int lbl_INIT = 5;
		
	
	protected static final int lbl_WRITE_REDO_LY_PRG = 6;
		
	
	protected static final int lbl_DEF_GEN_POINTS = 7;
		

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears inMove.
	 */
	public void keepMoving(){
		inMove = true;
		while (inMove){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving goes on looping until inMove is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		inMove = false;
	}

	/**
	 * Binds the shared common variables first, because INIT and every later step write through
	 * those bindings. The INSERT methods for the equate and file layouts return 0 and do nothing.
	 */
	protected int main()
	{
		_l(39, true);
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_REDO_LY_MODALITY();
		_l(43, true);
		INSERT__I__F_REDO_LY_PDT_TYPE();
		_l(44, true);
		INSERT__I__F_REDO_LY_PROGRAM();
		_l(45, true);
		INSERT__I__REDO_B_LY_PGEN_TBM_COMMON();
		// Each step returns LABEL_NULL to let the next one run. Any other value stops the sequence
		// here, so a failed open skips both the selection and the writes.
		_l(47, 181);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(48, 181);
		_Sys_PostGlobus = lbl_OPEN_FILE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(49, 181);
		_Sys_PostGlobus = lbl_PROCESS_REDO_LY_MOD();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(50, 181);
		_Sys_PostGlobus = lbl_WRITE_REDO_LY_PRG();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(52, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


/**
 * Empties every shared list. Because they sit in a named common, entries left by an earlier run in
 * the same session beyond this run's positions would otherwise be written out again.
 */
protected int lbl_INIT()
{
		
	//*
	//INITIALIZE VARIABLES
	//*
	_l(58);
	_PRG_MOD_LST.set("");
	_PRG_PER_MOD.set("");
	_l(59);
	_PRG_LST.set("");
	_PRG_ST_DATE_LST.set("");
	_l(60);
	_PRG_END_DATE_LST.set("");
	_PRG_DAYS_EXP_LST.set("");
	_l(61);
	_PRG_EXP_DATE_LST.set("");
	_PRG_CUS_GRP_LST.set("");
	_l(62);
	_PRG_POINT_VALUE_LST.set("");
	_PRG_AVAIL_IF_DELAY_LST.set("");
	_l(63);
	_PRG_POINT_USE_LST.set("");
	_PRG_PTS_IN_MOD.set("");
	_l(64);
	_PRG_MINGEN_IN_MOD.set("");
	_PRG_MAXGEN_IN_MOD.set("");
	_l(65);
	_PRG_FORM_GEN_IN_MOD.set("");
	_PRG_GEN_AMT_IN_MOD.set("");
	_l(66);
	_PRG_AIR_LST.set("");

	_l(68, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Opens the loyalty files and clears the temporary work file.
 */
protected int lbl_OPEN_FILE()
{
		
	//*
	//open modality
	//*
	_l(74);
	// OPF takes the file name and fills the file variable in place. The session's subroutine state
	// is checked after every call, so a subroutine that ends in the exit state makes this step
	// return LABEL_EXIT.
	_FN_REDO_LY_MODALITY.set("F.REDO.LY.MODALITY");
	_l(75);
	_F_REDO_LY_MODALITY.set("");
	_l(76);
	// In unit tests, the stub found under the subroutine's name is invoked with the same argument
	// array in place of the real subroutine.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_MODALITY, _F_REDO_LY_MODALITY});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

	//*
	//open Product Type
	//*
	_l(78);
	_FN_REDO_LY_PDT_TYPE.set("F.REDO.LY.PDT.TYPE");
	_l(79);
	_F_REDO_LY_PDT_TYPE.set("");
	_l(80);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PDT_TYPE, _F_REDO_LY_PDT_TYPE});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

	//*
	// open program
	//*
	_l(82);
	_FN_REDO_LY_PROGRAM.set("F.REDO.LY.PROGRAM");
	_l(83);
	_F_REDO_LY_PROGRAM.set("");
	_l(84);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

	_l(86);
	_FN_TEMP_LY_PGEN_TBM.set("F.TEMP.LY.PGEN.TBM");
	_l(87);
	_F_TEMP_LY_PGEN_TBM.set("");
	_l(88);
	// OPEN is called with the work file name. Only a return of 1 is handled, as an open failure:
	// it records a message in TEXT and calls FATAL.ERROR with this routine's name.
	switch(OPEN(null	,_FN_TEMP_LY_PGEN_TBM,_F_TEMP_LY_PGEN_TBM,null,2))
	{
			case 1:
			_l(90);
			_TEXT.set(op_cat("Error in opening : ",_FN_TEMP_LY_PGEN_TBM));
			_l(91);
			if (session.isUnitTest()) {
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"REDO.B.LY.PGEN.TBM.PRE"});
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"REDO.B.LY.PGEN.TBM.PRE"});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
				
			break;

	}

	_l(92);
	_l(93);
	// Empties the work file so that keys from a previous run do not survive beside the ones
	// written at the end.
	CLEARFILE(_F_TEMP_LY_PGEN_TBM, null, 0);

	_l(95, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Walks the modalities of type 1 and collects their programs and generation settings.
 */
protected int lbl_PROCESS_REDO_LY_MOD()
{
	
	//*
	//select mod
	//*
	_l(101);
	_SEL_MOD.set("");
	_l(102);
	// SSELECT returns the ids sorted, so MOD_CNT positions follow id order. For example, TYPE 1
	// modalities 3, 1 and 2 come back as 1, 2, 3 and land at positions 1, 2 and 3.
	_SEL_MOD.set(op_cat("SSELECT ",_FN_REDO_LY_MODALITY).concat(" WITH TYPE EQ 1"));
	_l(103);
	_MOD_LST.set("");
	_NO_OF_MOD.set(0L);
	_MOD_ERR.set("");
	_l(104);
	// EB.READLIST runs the select and fills MOD_LST with the ids and NO_OF_MOD with their count;
	// MOD_ERR receives any error text.
	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.READLIST"})
				.invoke(new Object[] {_SEL_MOD, _MOD_LST, "", _NO_OF_MOD, _MOD_ERR});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_MOD, _MOD_LST, "", _NO_OF_MOD, _MOD_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

	_l(106);
	_MOD_CNT.set(1L);
	_l(107);
	_Y_SEARCH_PARAM.set("");

	_l(108);
	do
	{
		isContinue = false;
		_l(109);
		// The break test at the top makes this a counted loop. With NO_OF_MOD 3 it runs for
		// MOD_CNT 1, 2 and 3 and stops at 4; with NO_OF_MOD 0 it stops before reading anything.
		if (isBreak || !(boolVal(op_le(_MOD_CNT,_NO_OF_MOD))))
		{
			break;
		}

		_l(110);
		// Records the modality id in PRG_MOD_LST at the same position, so the MOD key written
		// later lines up with every other list.
		_Y_MOD_SPEC.set(get(_MOD_LST, _MOD_CNT, 0, 0));
		_l(111);
		set(_PRG_MOD_LST, _MOD_CNT, 0, 0, _Y_MOD_SPEC);

		_l(112);
		// R_MOD is cleared before each read so that an empty result is not mistaken for the
		// previous modality's record.
		_R_MOD.set("");
		_MOD_ERR.set("");
		_l(113);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {_FN_REDO_LY_MODALITY, _Y_MOD_SPEC, _R_MOD, _F_REDO_LY_MODALITY, _MOD_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {_FN_REDO_LY_MODALITY, _Y_MOD_SPEC, _R_MOD, _F_REDO_LY_MODALITY, _MOD_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		//*
		//get grp ID
		//*
		_l(114);
		// Only a non-empty record refreshes PRD_GRP, FORM_GEN and GEN_AMT and reruns the lookups.
		// The product lookup must come first because DEF_GEN_POINTS branches on PROD_TYPE.
		if(boolVal(_R_MOD)){
			_l(115);
			_PRD_GRP.set(get(_R_MOD, 8L, 0, 0));
			_l(116);
			_FORM_GEN.set(get(_R_MOD, 7L, 0, 0));
			_l(117);
			_GEN_AMT.set(get(_R_MOD, 24L, 0, 0));
			
			_l(118, 181);
			_Sys_PostGlobus = lbl_GET_LY_PRODUCT_BY_GROUP();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
			_l(119, 181);
			_Sys_PostGlobus = lbl_DEF_GEN_POINTS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			
		}
		_l(120);

		_l(121, 181);
		// Programs are collected even when the modality record is empty, using whatever generation
		// settings are currently held.
		_Sys_PostGlobus = lbl_PROCESS_REDO_LY_PRG();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		_l(122);
		// Advancing here is the only way the loop moves on; without it the loop would stay on the
		// same modality forever.
		_MOD_CNT.set(op_add(_MOD_CNT,1L));
		_l(123);

	} while (!(isBreak || !(loop)));
	loop = true;
	isBreak = false;
	isContinue = false;
	_l(125, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Collects the active programs of the current modality.
 */
protected int lbl_PROCESS_REDO_LY_PRG()
{
	
	//*
	//select program
	//*
	_l(131);
	// Selects only the programs linked to the current modality whose STATUS equals "Activo". This
	// select is not sorted, so program positions follow the order the select returns.
	_SEL_PRG.set(op_cat("SELECT ",_FN_REDO_LY_PROGRAM).concat(" WITH MODALITY EQ ").concat(_Y_MOD_SPEC)
			.concat(" AND STATUS EQ \"Activo\""));
	_l(132);
	_PROGRAM_LST.set("");
	_l(133);
	if (session.isUnitTest()) {
		session.findStub(new String[] {"EB.READLIST"})
				.invoke(new Object[] {_SEL_PRG, _PROGRAM_LST, "", _NO_OF_PRG, _PRG_ERR});
	} else {
		EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_SEL_PRG, _PROGRAM_LST, "", _NO_OF_PRG, _PRG_ERR});
	}
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
		return LABEL_EXIT;
	}

	// NO_OF_PRG is stored per modality in PRG_PER_MOD as the select count. That count also
	// includes ids whose record read below comes back empty.
	_l(135);
	set(_PRG_PER_MOD, _MOD_CNT, 0, 0, _NO_OF_PRG);

	_l(137);
	// Reset for each modality so that program positions restart at 1 inside each modality's entry
	// of the lists.
	_PRG_ID_CNT.set(0L);
	_l(138);
	do
	{
		isContinue = false;
		_l(139);
		// REMOVE takes the next id from PROGRAM_LST and advances an internal pointer, so the list
		// is walked once without being scanned again.
		REMOVE(_PRG_ID, _PROGRAM_LST, _PRG_ID_POS);
		_l(140);
		// The loop ends after the last element, when REMOVE yields an empty id and delimiter code
		// 0 and their concatenation tests false.
		if (isBreak || !(boolVal(op_cat(_PRG_ID,_PRG_ID_POS))))
		{
			break;
		}
		_l(141);
		// The counter moves before the read, so a missing record leaves an empty slot and later
		// programs keep their positions. For example, ids A, B and C with B missing fill positions
		// 1 and 3.
		_PRG_ID_CNT.set(op_add(_PRG_ID_CNT,1L));

		_l(142);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"})
					.invoke(new Object[] {_FN_REDO_LY_PROGRAM, _PRG_ID, _R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM,
					_PRG_ERR});
		} else {
			F_READ_cl.INSTANCE(session)
					.invoke(new Object[] {_FN_REDO_LY_PROGRAM, _PRG_ID, _R_REDO_LY_PROGRAM, _F_REDO_LY_PROGRAM,
					_PRG_ERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(143);
		// Each attribute is copied from a fixed field of the program record into position MOD_CNT,
		// sub-position PRG_ID_CNT of its list. For the third program of the second modality, field
		// 4 goes to PRG_ST_DATE_LST at 2,3.
		if(boolVal(_R_REDO_LY_PROGRAM)){
			//*
			//assign values
			//*
			_l(144);
			set(_PRG_LST, _MOD_CNT, _PRG_ID_CNT, 0, _PRG_ID);

			_l(145);
			set(_PRG_ST_DATE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 4L, 0, 0));
			_l(146);
			set(_PRG_END_DATE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 5L, 0, 0));
			_l(147);
			set(_PRG_DAYS_EXP_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 23L, 0, 0));

			_l(148);
			set(_PRG_EXP_DATE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 24L, 0, 0));
			_l(149);
			set(_PRG_CUS_GRP_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 16L, 0, 0));
			_l(150);
			set(_PRG_POINT_VALUE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 10L, 0, 0));

			_l(151);
			set(_PRG_AVAIL_IF_DELAY_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 13L, 0, 0));
			_l(152);
			set(_PRG_POINT_USE_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 21L, 0, 0));
			_l(153);
			set(_PRG_AIR_LST, _MOD_CNT, _PRG_ID_CNT, 0, get(_R_REDO_LY_PROGRAM, 3L, 0, 0));

			// The modality-level settings are repeated for each program, so every program entry
			// carries its modality's points, minimum, maximum, form and amount basis.
			_l(155);
			set(_PRG_PTS_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _GEN_PTS);
			_l(156);
			set(_PRG_MINGEN_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _MIN_GEN);
			_l(157);
			set(_PRG_MAXGEN_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _MAX_GEN);
			_l(158);
			set(_PRG_FORM_GEN_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _FORM_GEN);
			_l(159);
			set(_PRG_GEN_AMT_IN_MOD, _MOD_CNT, _PRG_ID_CNT, 0, _GEN_AMT);

		}
		_l(160);
		_l(161);

	} while (!(isBreak || !(loop)));
	loop = true;
	isBreak = false;
	isContinue = false;
	_l(163, 258);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/**
 * Reads the product type record keyed by the modality's group. PROD_TYPE changes only when that
 * record exists; otherwise it keeps the value from the previous modality.
 */
protected int lbl_GET_LY_PRODUCT_BY_GROUP()
{

//*
//get product type of the group
//*
_l(169);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.READ"})
			.invoke(new Object[] {_FN_REDO_LY_PDT_TYPE, _PRD_GRP, _R_PDT_TYPE, _F_REDO_LY_PDT_TYPE,
			_PDT_TYPE_ERR});
} else {
	F_READ_cl.INSTANCE(session)
			.invoke(new Object[] {_FN_REDO_LY_PDT_TYPE, _PRD_GRP, _R_PDT_TYPE, _F_REDO_LY_PDT_TYPE,
			_PDT_TYPE_ERR});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(170);
if(boolVal(_R_PDT_TYPE)){
	_l(171);
	_PROD_TYPE.set(get(_R_PDT_TYPE, 2L, 0, 0));
	}
_l(172);

_l(174, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Picks fields of the modality record by FORM_GEN (1 or 2) and by whether PROD_TYPE equals
 * "Prestamo". Loan products with GEN_AMT "Interes" use fields 13-15 for form 1 and 19-21 for form
 * 2, and every other case uses 10-12 for form 1 and 16-18 for form 2. For example, FORM_GEN 2 with
 * PROD_TYPE "Prestamo" and any other GEN_AMT gives fields 16, 17 and 18.
 */
protected int lbl_DEF_GEN_POINTS()
{


	//*
	//define gen pts
	//*
	_l(180);
	// The four conditions exclude one another, so at most one branch assigns. A FORM_GEN other
	// than 1 or 2 matches none and leaves the previous values in place.
	if(boolVal(op_and(op_equal(_FORM_GEN,1L),op_equal(_PROD_TYPE,"Prestamo")))){
		_l(181);
		if(boolVal(op_equal(_GEN_AMT,"Interes"))){
			_l(182);
			_GEN_PTS.set(get(_R_MOD, 13L, 0, 0));//INT.PATS
			_l(183);
			_MIN_GEN.set(get(_R_MOD, 14L, 0, 0));//INT.MIN
			_l(184);
			_MAX_GEN.set(get(_R_MOD, 15L, 0, 0));//INT.MAX
		}
		else{
			_l(185);
			_l(186);
			_GEN_PTS.set(get(_R_MOD, 10L, 0, 0));//LOAN PATS
			_l(187);
			_MIN_GEN.set(get(_R_MOD, 11L, 0, 0));//LOAN MIN
			_l(188);
			_MAX_GEN.set(get(_R_MOD, 12L, 0, 0));//LOAN MAX
		}
		_l(189);
	}
	_l(190);

	_l(192);
	if(boolVal(op_and(op_equal(_FORM_GEN,2L),op_equal(_PROD_TYPE,"Prestamo")))){
		_l(193);
		if(boolVal(op_equal(_GEN_AMT,"Interes"))){
			_l(194);
			_GEN_PTS.set(get(_R_MOD, 19L, 0, 0));
			_l(195);
			_MIN_GEN.set(get(_R_MOD, 20L, 0, 0));
			_l(196);
			_MAX_GEN.set(get(_R_MOD, 21L, 0, 0));
		}
		else{
			_l(197);
			_l(198);
			_GEN_PTS.set(get(_R_MOD, 16L, 0, 0));
			_l(199);
			_MIN_GEN.set(get(_R_MOD, 17L, 0, 0));
			_l(200);
			_MAX_GEN.set(get(_R_MOD, 18L, 0, 0));
		}
		_l(201);
	}
	_l(202);

	_l(204);
	// Products other than "Prestamo" ignore GEN_AMT and use the same fields as the non-interest
	// loan case for the same form.
	if(boolVal(op_and(op_equal(_FORM_GEN,1L),op_ne(_PROD_TYPE,"Prestamo")))){
		_l(205);
		_GEN_PTS.set(get(_R_MOD, 10L, 0, 0));
		_l(206);
		_MIN_GEN.set(get(_R_MOD, 11L, 0, 0));
		_l(207);
		_MAX_GEN.set(get(_R_MOD, 12L, 0, 0));
	}
	_l(208);

	_l(210);
	if(boolVal(op_and(op_equal(_FORM_GEN,2L),op_ne(_PROD_TYPE,"Prestamo")))){
		_l(211);
		_GEN_PTS.set(get(_R_MOD, 16L, 0, 0));
		_l(212);
		_MIN_GEN.set(get(_R_MOD, 17L, 0, 0));
		_l(213);
		_MAX_GEN.set(get(_R_MOD, 18L, 0, 0));
	}
	_l(214);

_l(216, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Writes each shared list as one record of the work file under a fixed key, in a fixed order. If a
 * write leaves the exit state, the remaining keys are not written, while earlier ones stay in the
 * file.
 */
protected int lbl_WRITE_REDO_LY_PRG()
{


//*
//write values in temp file
//*
_l(224);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "MOD", _PRG_MOD_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "MOD", _PRG_MOD_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

// NOPRG pairs with MOD: position n of each holds a modality id and that modality's program count.
_l(227);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "NOPRG", _PRG_PER_MOD});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "NOPRG", _PRG_PER_MOD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

// The per-program lists from here on share the two-level positions of PRG, so entry 2,3 in any of
// them belongs to program 2,3 of PRG.
_l(230);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "PRG", _PRG_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "PRG", _PRG_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(233);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "ST.DATE", _PRG_ST_DATE_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "ST.DATE", _PRG_ST_DATE_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(236);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "END.DATE", _PRG_END_DATE_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "END.DATE", _PRG_END_DATE_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(239);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "DAYS.EXP", _PRG_DAYS_EXP_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "DAYS.EXP", _PRG_DAYS_EXP_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(242);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "EXP.DATE", _PRG_EXP_DATE_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "EXP.DATE", _PRG_EXP_DATE_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(245);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "CUS.GROUP", _PRG_CUS_GRP_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "CUS.GROUP", _PRG_CUS_GRP_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(248);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "POINT.VALUE", _PRG_POINT_VALUE_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "POINT.VALUE", _PRG_POINT_VALUE_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(251);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "AVAIL.IF.DELAY", _PRG_AVAIL_IF_DELAY_LST});
} else {
	F_WRITE_cl.INSTANCE(session)
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "AVAIL.IF.DELAY", _PRG_AVAIL_IF_DELAY_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(254);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "POINT.USE", _PRG_POINT_USE_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "POINT.USE", _PRG_POINT_USE_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(257);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "AIR", _PRG_AIR_LST});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "AIR", _PRG_AIR_LST});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

// These five keys hold modality settings copied to each program in PROCESS_REDO_LY_PRG.
_l(261);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "PTS.IN.MOD", _PRG_PTS_IN_MOD});
} else {
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "PTS.IN.MOD", _PRG_PTS_IN_MOD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(264);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "MIN.GEN.IN.MOD", _PRG_MINGEN_IN_MOD});
} else {
	F_WRITE_cl.INSTANCE(session)
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "MIN.GEN.IN.MOD", _PRG_MINGEN_IN_MOD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(267);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "MAX.GEN.IN.MOD", _PRG_MAXGEN_IN_MOD});
} else {
	F_WRITE_cl.INSTANCE(session)
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "MAX.GEN.IN.MOD", _PRG_MAXGEN_IN_MOD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(270);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "FORM.GEN.IN.MOD", _PRG_FORM_GEN_IN_MOD});
} else {
	F_WRITE_cl.INSTANCE(session)
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "FORM.GEN.IN.MOD", _PRG_FORM_GEN_IN_MOD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(273);
if (session.isUnitTest()) {
	session.findStub(new String[] {"F.WRITE"})
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "GEN.AMT.IN.MOD", _PRG_GEN_AMT_IN_MOD});
} else {
	F_WRITE_cl.INSTANCE(session)
			.invoke(new Object[] {_FN_TEMP_LY_PGEN_TBM, "GEN.AMT.IN.MOD", _PRG_GEN_AMT_IN_MOD});
}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
}

_l(275, 258);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}




	

	/**
	 * Entry point for callers passing an argument array; the routine takes none. A
	 * NeedRestartException triggers a restart notice, clears the flag, allocates fresh local
	 * variables and runs the whole routine again from main.
	 */
	@Override
	public jVar  invoke(Object... oArgs) {
		if (oArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.B.LY.PGEN.TBM.PRE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_B_LY_PGEN_TBM_PRE_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a new one, which stack caches at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		
		jRunTime run = null;
		run = session.getRuntimeCache( "REDO_B_LY_PGEN_TBM_PRE_cl" );
		if (run == null) {
			run = new REDO_B_LY_PGEN_TBM_PRE_cl();
			run.init(session);
		}
		return(run);
	}

	/**
	 * needInitialise is cleared only when the cache accepts this instance, so a reused instance
	 * gets reset rather than create on its next init.
	 */
	public void stack(REDO_B_LY_PGEN_TBM_PRE_cl run) {
		if (session.setRuntimeCache( "REDO_B_LY_PGEN_TBM_PRE_cl", run )) {
			needInitialise = false;
		}
	}

	/**
	 * Saves the session precision and restores it afterwards, because INSERT__I__COMMON changes it
	 * during main.
	 */
	public jVar  invoke() {
		int oldPrecision = 0;
		// This local shadows the inherited field that the step methods set; here it holds main's
		// return value.
		int _Sys_ReturnTo = 0;
		JBCCatchableException error = null;
		oldPrecision = session.getPrecision();
		invokeStart("REDO_B_LY_PGEN_TBM_PRE_cl", false, new jVar[] { });
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			// the error handler decides whether the exception is rethrown
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException handlerError) {
				error = handlerError;
			}
		}
		// A positive return is a label to continue at and goes through CB, which skips the
		// call-stack check. Zero and negative values are passed to check.
		if (_Sys_ReturnTo > 0) {
			CB(_Sys_ReturnTo);
		} else {
			check(_Sys_ReturnTo);
		}
		// Locals are released and the instance is cached again before any saved error is thrown,
		// so this cleanup runs on the error path too.
		release();
		invokeStop("REDO_B_LY_PGEN_TBM_PRE_cl", false, new jVar[] { });
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	
	public  String getBASICName() {
		  return "REDO.B.LY.PGEN.TBM.PRE";
	}
	public static String getBASICNameStatic() {
		  return "REDO.B.LY.PGEN.TBM.PRE";
	}

	
	public  int getNbLines() {
		  return 147;
	}
	public static int getNbLinesStatic() {
		  return 147;
	}

	
	/**
	 * Built on first call. Each entry is the dotted variable name followed in parentheses by jVar
	 * for a local, or Common:block:slot for a common-bound one, matching the slots bound in the
	 * INSERT methods.
	 */
	private String varList[] = null;
	public String[] getVarList() {
		if (varList==null)
		{
			varList = new String[54];
			//0-29
	varList[0] = "F.REDO.LY.MODALITY(jVar)";
	varList[1] = "F.REDO.LY.PDT.TYPE(jVar)";
	varList[2] = "F.REDO.LY.PROGRAM(jVar)";
	varList[3] = "F.TEMP.LY.PGEN.TBM(Common:REDO.B.LY.PGEN.TBM:1)";
	varList[4] = "FN.REDO.LY.MODALITY(jVar)";
	varList[5] = "FN.REDO.LY.PDT.TYPE(jVar)";
	varList[6] = "FN.REDO.LY.PROGRAM(jVar)";
	varList[7] = "FN.TEMP.LY.PGEN.TBM(Common:REDO.B.LY.PGEN.TBM:0)";
	varList[8] = "FORM.GEN(jVar)";
	varList[9] = "GEN.AMT(jVar)";
	varList[10] = "GEN.PTS(jVar)";
	varList[11] = "MAX.GEN(jVar)";
	varList[12] = "MIN.GEN(jVar)";
	varList[13] = "MOD.CNT(jVar)";
	varList[14] = "MOD.ERR(jVar)";
	varList[15] = "MOD.LST(jVar)";
	varList[16] = "NO.OF.MOD(jVar)";
	varList[17] = "NO.OF.PRG(jVar)";
	varList[18] = "PASSED.CHAR(jVar)";
	varList[19] = "PASSED.NO(jVar)";
	varList[20] = "PDT.TYPE.ERR(jVar)";
	varList[21] = "PRD.GRP(jVar)";
	varList[22] = "PRG.AIR.LST(Common:REDO.B.LY.PGEN.TBM:36)";
	varList[23] = "PRG.AVAIL.IF.DELAY.LST(Common:REDO.B.LY.PGEN.TBM:11)";
	varList[24] = "PRG.CUS.GRP.LST(Common:REDO.B.LY.PGEN.TBM:9)";
	varList[25] = "PRG.DAYS.EXP.LST(Common:REDO.B.LY.PGEN.TBM:7)";
	varList[26] = "PRG.END.DATE.LST(Common:REDO.B.LY.PGEN.TBM:6)";
	varList[27] = "PRG.ERR(jVar)";
	varList[28] = "PRG.EXP.DATE.LST(Common:REDO.B.LY.PGEN.TBM:8)";
	varList[29] = "PRG.FORM.GEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:16)";
			//30-53
	varList[30] = "PRG.GEN.AMT.IN.MOD(Common:REDO.B.LY.PGEN.TBM:17)";
	varList[31] = "PRG.ID(jVar)";
	varList[32] = "PRG.ID.CNT(jVar)";
	varList[33] = "PRG.ID.POS(jVar)";
	varList[34] = "PRG.LST(Common:REDO.B.LY.PGEN.TBM:4)";
	varList[35] = "PRG.MAXGEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:15)";
	varList[36] = "PRG.MINGEN.IN.MOD(Common:REDO.B.LY.PGEN.TBM:14)";
	varList[37] = "PRG.MOD.LST(Common:REDO.B.LY.PGEN.TBM:2)";
	varList[38] = "PRG.PER.MOD(Common:REDO.B.LY.PGEN.TBM:3)";
	varList[39] = "PRG.POINT.USE.LST(Common:REDO.B.LY.PGEN.TBM:12)";
	varList[40] = "PRG.POINT.VALUE.LST(Common:REDO.B.LY.PGEN.TBM:10)";
	varList[41] = "PRG.PTS.IN.MOD(Common:REDO.B.LY.PGEN.TBM:13)";
	varList[42] = "PRG.ST.DATE.LST(Common:REDO.B.LY.PGEN.TBM:5)";
	varList[43] = "PROD.TYPE(jVar)";
	varList[44] = "PROGRAM.LST(jVar)";
	varList[45] = "R.MOD(jVar)";
	varList[46] = "R.PDT.TYPE(jVar)";
	varList[47] = "R.REDO.LY.PROGRAM(jVar)";
	varList[48] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	varList[49] = "SEL.MOD(jVar)";
	varList[50] = "SEL.PRG(jVar)";
	varList[51] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
	varList[52] = "Y.MOD.SPEC(jVar)";
	varList[53] = "Y.SEARCH.PARAM(jVar)";

		}
		return varList;
	}
	/**
	 * Strips a trailing (type) part, converts the dotted name to a field name and looks the field
	 * up on this class, then on the superclass. The field's declared type then replaces the parsed
	 * one, and any failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		String valueAttribut = null;
		int  begin = varName.lastIndexOf("(");
		String typeAttribut = "jVar";
		if (begin > 0) {
			typeAttribut = varName.substring(begin + 1, varName.length() - 1);
			varName = varName.substring(0, begin);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		try {
			java.lang.Class<?> runClass = this.getClass();
			java.lang.reflect.Field systemField = null;
			try {
				field = runClass.getDeclaredField(varName);
				typeAttribut = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeAttribut = field.getType().getName();
			}
			if (typeAttribut.equals("long")) {
				valueAttribut = String.valueOf(((Long) field.get(this)).longValue());
			} else if (typeAttribut.equals("String")) {
				valueAttribut  = (String) field.get(this);
			} else {
				// Type names that match none of the earlier tests are read as a jVar. The "unknow"
				// path instead tries jVar, then String, then long.
				if (!typeAttribut.equals("unknow")) {
					valueAttribut  = ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						valueAttribut = ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							valueAttribut = (String) field.get(this);
						} catch (Exception ei) {
							try {
								valueAttribut = String.valueOf(((Long) field.get(this)).longValue());
							} catch (Exception eil) {
								valueAttribut = "N/A";
							}
						}
					}
				}
			}
		} catch (Exception e) {
			valueAttribut = "N/A";
		}
		return valueAttribut;
	}
	/**
	 * Unlike getVarValue, the type comes only from the (type) suffix in the name; without one, the
	 * field is treated as a jVar and set from the string. Returns the value on success, or "!
	 * Failure !" on any exception, such as an unparsable long or a missing field.
	 */
	public String setVarValue(String varName, String varValue) {
		String valueAttribut = null;
		int  begin = varName.lastIndexOf("(");
		String typeAttribut = "jVar";
		if (begin > 0) {
			typeAttribut = varName.substring(begin + 1, varName.length() - 1);
			varName = varName.substring(0, begin);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		try {
			java.lang.Class<?> runClass = this.getClass();
			java.lang.reflect.Field systemField = null;
			try {
				field = runClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typeAttribut.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				valueAttribut = varValue;
			} else if (typeAttribut.equals("String")) {
				field.set(this, varValue);
				valueAttribut  = varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				valueAttribut = varValue;
			}
		} catch (Exception e) {
			valueAttribut  = "! Failure !";
		}
		return valueAttribut;
	}




	
	/**
	 * Binds the two common variables only when they are not yet bound, so repeated calls keep the
	 * same session slots. It then clears the passed-in values and sets the precision.
	 */
	public int INSERT__I__COMMON() {
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		//** <doc>
		//** define passed in variables
		//** </doc>
		_PASSED_NO.set("");
		_l(254, "I_COMMON", false);
		_PASSED_CHAR.set("");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision is 13 when RUNNING_IN_JBASE tests true and 6 otherwise; invoke restores the
		// previous precision afterwards.
		_l(260, "I_COMMON", false);
		//* Define precision
		if (boolVal( _RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			this.PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			this.PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_REDO_LY_PROGRAM() {
		return 0;
	}
	/**
	 * Binds each shared list to its slot in the REDO.B.LY.PGEN.TBM common and leaves existing
	 * bindings alone. Slots 0 to 17 and 36 are used, matching the varList entries, so any routine
	 * that binds the same slots sees the values written here.
	 */
	public int INSERT__I__REDO_B_LY_PGEN_TBM_COMMON() {
		if (_FN_TEMP_LY_PGEN_TBM == null) {
			_FN_TEMP_LY_PGEN_TBM = session.getCommonNamed("REDO.B.LY.PGEN.TBM",0,"FN.TEMP.LY.PGEN.TBM");
		}
		if (_F_TEMP_LY_PGEN_TBM == null) {
			_F_TEMP_LY_PGEN_TBM = session.getCommonNamed("REDO.B.LY.PGEN.TBM",1,"F.TEMP.LY.PGEN.TBM");
		}
		if (_PRG_MOD_LST == null) {
			_PRG_MOD_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",2,"PRG.MOD.LST");
		}
		if (_PRG_PER_MOD == null) {
			_PRG_PER_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",3,"PRG.PER.MOD");
		}
		if (_PRG_LST == null) {
			_PRG_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",4,"PRG.LST");
		}
		if (_PRG_ST_DATE_LST == null) {
			_PRG_ST_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",5,"PRG.ST.DATE.LST");
		}
		if (_PRG_END_DATE_LST == null) {
			_PRG_END_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",6,"PRG.END.DATE.LST");
		}
		if (_PRG_DAYS_EXP_LST == null) {
			_PRG_DAYS_EXP_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",7,"PRG.DAYS.EXP.LST");
		}
		if (_PRG_EXP_DATE_LST == null) {
			_PRG_EXP_DATE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",8,"PRG.EXP.DATE.LST");
		}
		if (_PRG_CUS_GRP_LST == null) {
			_PRG_CUS_GRP_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",9,"PRG.CUS.GRP.LST");
		}
		if (_PRG_POINT_VALUE_LST == null) {
			_PRG_POINT_VALUE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",10,"PRG.POINT.VALUE.LST");
		}
		if (_PRG_AVAIL_IF_DELAY_LST == null) {
			_PRG_AVAIL_IF_DELAY_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",11,"PRG.AVAIL.IF.DELAY.LST");
		}
		if (_PRG_POINT_USE_LST == null) {
			_PRG_POINT_USE_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",12,"PRG.POINT.USE.LST");
		}
		if (_PRG_PTS_IN_MOD == null) {
			_PRG_PTS_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",13,"PRG.PTS.IN.MOD");
		}
		if (_PRG_MINGEN_IN_MOD == null) {
			_PRG_MINGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",14,"PRG.MINGEN.IN.MOD");
		}
		if (_PRG_MAXGEN_IN_MOD == null) {
			_PRG_MAXGEN_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",15,"PRG.MAXGEN.IN.MOD");
		}
		if (_PRG_FORM_GEN_IN_MOD == null) {
			_PRG_FORM_GEN_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",16,"PRG.FORM.GEN.IN.MOD");
		}
		if (_PRG_GEN_AMT_IN_MOD == null) {
			_PRG_GEN_AMT_IN_MOD = session.getCommonNamed("REDO.B.LY.PGEN.TBM",17,"PRG.GEN.AMT.IN.MOD");
		}
		if (_PRG_AIR_LST == null) {
			_PRG_AIR_LST = session.getCommonNamed("REDO.B.LY.PGEN.TBM",36,"PRG.AIR.LST");
		}
		return 0;
	}
	public int INSERT__I__F_REDO_LY_MODALITY() {
		return 0;
	}
	public int INSERT__I__F_REDO_LY_PDT_TYPE() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * Calls create on first use, and reset once stack has cached this instance, so a cached
	 * instance reuses its variable objects.
	 */
	@Override
	public void init(jSession  session) {
		super.init(  session);
		if (needInitialise) {
			this.create();
		} else {
			this.reset();
		}
	}


	/**
	 * Takes the component from the session's component cache by name, creating and caching one if
	 * it is absent, and keeps it in the field for later calls.
	 */
	public 	component_APAP_REDOBATCH_9_cl  getAPAP_REDOBATCH() {
		if (this.APAP_REDOBATCH != null) {
			return this.APAP_REDOBATCH;
		}
		this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (this.APAP_REDOBATCH == null) {
			this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return this.APAP_REDOBATCH;
	}




	

		
	private String[] componentList = null;

	public String[] getComponentList() {
		if (componentList==null)
		{
			componentList = new String[2];
			//0-1
	componentList[0] = "APAP.REDOBATCH";

		}
		return componentList;
	}
	/**
	 * Allocates only the local variables. The common-bound lists, TEXT and RUNNING_IN_JBASE are
	 * not allocated here because the INSERT methods bind them to session commons.
	 */
	public void create() {
		
		_PASSED_CHAR = jVarFactory.get();
		
		_PROGRAM_LST = jVarFactory.get();
		
		_PROD_TYPE = jVarFactory.get();
		
		_MIN_GEN = jVarFactory.get();
		
		_MOD_LST = jVarFactory.get();
		
		_FN_REDO_LY_PROGRAM = jVarFactory.get();
		
		_F_REDO_LY_PROGRAM = jVarFactory.get();
		
		_R_REDO_LY_PROGRAM = jVarFactory.get();
		
		_PRG_ID_POS = jVarFactory.get();
		
		_PDT_TYPE_ERR = jVarFactory.get();
		
		_F_REDO_LY_PDT_TYPE = jVarFactory.get();
		
		_FN_REDO_LY_MODALITY = jVarFactory.get();
		
		_Y_MOD_SPEC = jVarFactory.get();
		
		_PRD_GRP = jVarFactory.get();
		
		_SEL_MOD = jVarFactory.get();
		
		_NO_OF_MOD = jVarFactory.get();
		
		_PASSED_NO = jVarFactory.get();
		
		_SEL_PRG = jVarFactory.get();
		
		_NO_OF_PRG = jVarFactory.get();
		
		_MAX_GEN = jVarFactory.get();
		
		_MOD_CNT = jVarFactory.get();
		
		_R_PDT_TYPE = jVarFactory.get();
		
		_PRG_ID_CNT = jVarFactory.get();
		
		_GEN_PTS = jVarFactory.get();
		
		_Y_SEARCH_PARAM = jVarFactory.get();
		
		_PRG_ERR = jVarFactory.get();
		
		_GEN_AMT = jVarFactory.get();
		
		_FN_REDO_LY_PDT_TYPE = jVarFactory.get();
		
		_F_REDO_LY_MODALITY = jVarFactory.get();
		
		_FORM_GEN = jVarFactory.get();
		
		_PRG_ID = jVarFactory.get();
		
		_R_MOD = jVarFactory.get();
		
		_MOD_ERR = jVarFactory.get();

	}
	/**
	 * Clears the same set of locals that create allocates and keeps the objects for reuse.
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_PROGRAM_LST.reset();
		_PROD_TYPE.reset();
		_MIN_GEN.reset();
		_MOD_LST.reset();
		_FN_REDO_LY_PROGRAM.reset();
		_F_REDO_LY_PROGRAM.reset();
		_R_REDO_LY_PROGRAM.reset();
		_PRG_ID_POS.reset();
		_PDT_TYPE_ERR.reset();
		_F_REDO_LY_PDT_TYPE.reset();
		_FN_REDO_LY_MODALITY.reset();
		_Y_MOD_SPEC.reset();
		_PRD_GRP.reset();
		_SEL_MOD.reset();
		_NO_OF_MOD.reset();
		_PASSED_NO.reset();
		_SEL_PRG.reset();
		_NO_OF_PRG.reset();
		_MAX_GEN.reset();
		_MOD_CNT.reset();
		_R_PDT_TYPE.reset();
		_PRG_ID_CNT.reset();
		_GEN_PTS.reset();
		_Y_SEARCH_PARAM.reset();
		_PRG_ERR.reset();
		_GEN_AMT.reset();
		_FN_REDO_LY_PDT_TYPE.reset();
		_F_REDO_LY_MODALITY.reset();
		_FORM_GEN.reset();
		_PRG_ID.reset();
		_R_MOD.reset();
		_MOD_ERR.reset();

	}
	/**
	 * Also clears the inherited file variable _file0001 before the locals.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_PROGRAM_LST.CLEAR();
		_PROD_TYPE.CLEAR();
		_MIN_GEN.CLEAR();
		_MOD_LST.CLEAR();
		_FN_REDO_LY_PROGRAM.CLEAR();
		_F_REDO_LY_PROGRAM.CLEAR();
		_R_REDO_LY_PROGRAM.CLEAR();
		_PRG_ID_POS.CLEAR();
		_PDT_TYPE_ERR.CLEAR();
		_F_REDO_LY_PDT_TYPE.CLEAR();
		_FN_REDO_LY_MODALITY.CLEAR();
		_Y_MOD_SPEC.CLEAR();
		_PRD_GRP.CLEAR();
		_SEL_MOD.CLEAR();
		_NO_OF_MOD.CLEAR();
		_PASSED_NO.CLEAR();
		_SEL_PRG.CLEAR();
		_NO_OF_PRG.CLEAR();
		_MAX_GEN.CLEAR();
		_MOD_CNT.CLEAR();
		_R_PDT_TYPE.CLEAR();
		_PRG_ID_CNT.CLEAR();
		_GEN_PTS.CLEAR();
		_Y_SEARCH_PARAM.CLEAR();
		_PRG_ERR.CLEAR();
		_GEN_AMT.CLEAR();
		_FN_REDO_LY_PDT_TYPE.CLEAR();
		_F_REDO_LY_MODALITY.CLEAR();
		_FORM_GEN.CLEAR();
		_PRG_ID.CLEAR();
		_R_MOD.CLEAR();
		_MOD_ERR.CLEAR();

	}
	/**
	 * Releases the locals after each run; invoke calls it before caching the instance.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PROGRAM_LST.release();
		_PROD_TYPE.release();
		_MIN_GEN.release();
		_MOD_LST.release();
		_FN_REDO_LY_PROGRAM.release();
		_F_REDO_LY_PROGRAM.release();
		_R_REDO_LY_PROGRAM.release();
		_PRG_ID_POS.release();
		_PDT_TYPE_ERR.release();
		_F_REDO_LY_PDT_TYPE.release();
		_FN_REDO_LY_MODALITY.release();
		_Y_MOD_SPEC.release();
		_PRD_GRP.release();
		_SEL_MOD.release();
		_NO_OF_MOD.release();
		_PASSED_NO.release();
		_SEL_PRG.release();
		_NO_OF_PRG.release();
		_MAX_GEN.release();
		_MOD_CNT.release();
		_R_PDT_TYPE.release();
		_PRG_ID_CNT.release();
		_GEN_PTS.release();
		_Y_SEARCH_PARAM.release();
		_PRG_ERR.release();
		_GEN_AMT.release();
		_FN_REDO_LY_PDT_TYPE.release();
		_F_REDO_LY_MODALITY.release();
		_FORM_GEN.release();
		_PRG_ID.release();
		_R_MOD.release();
		_MOD_ERR.release();

	}

	protected void GOSUB(int destinationLabel) {
		GOSUB(destinationLabel, true);
	}

	/**
	 * When execute is true, the call-stack check runs first, and a failure switches to the exit
	 * state (-3). Only label 0 is dispatched, to main; any other label goes straight to check with
	 * LABEL_NULL or -3.
	 */
	protected void GOSUB(int destinationLabel, boolean execute) {
		int _Sys_ReturnTo = LABEL_NULL;
		if (execute) {
			try {
				checkCallStack("-gs:" + getLabelName(destinationLabel));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				destinationLabel = -3;
				_Sys_ReturnTo = -3;
			}
		}
		switch (destinationLabel) {
			case 0 : 
				
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for a positive return
	 * value.
	 */
	protected void CB(int destinationLabel) {
		GOSUB(destinationLabel, false);
	}

	
	/**
	 * Maps label numbers to step names for the call-stack entry; any unknown number gives an empty
	 * string.
	 */
	private String getLabelName(int destinationLabel) {
		if (destinationLabel==1) {
				return "GET_LY_PRODUCT_BY_GROUP";
		}
		if (destinationLabel==2) {
				return "PROCESS_REDO_LY_MOD";
		}
		if (destinationLabel==3) {
				return "OPEN_FILE";
		}
		if (destinationLabel==4) {
				return "PROCESS_REDO_LY_PRG";
		}
		if (destinationLabel==5) {
				return "INIT";
		}
		if (destinationLabel==6) {
				return "WRITE_REDO_LY_PRG";
		}
		if (destinationLabel==7) {
				return "DEF_GEN_POINTS";
		}
		return "";
	}
	/**
	 * Static, so it is built once and shared by every instance; the routine has no parameters, so
	 * the array is empty.
	 */
	private static String[] paramList = null;
	public String[]  getParamList() {
		if (paramList==null)
		{
			paramList = new String[0];
			//0-0
		}
		return paramList;
	}
	public jVar[]  getParams() {
		return new jVar[] {
		};
	}
	public static String[]  getParamListStatic() {
		if (paramList==null)
		{
			paramList = new String[0];
			//0-0
		}
		return paramList;
	}

	/**
	 * Lists data structures by scanning public fields whose names start with the reserved prefix.
	 * It strips the prefix, turns underscores into dots and joins the results with field marks; a
	 * field ending in EB_EQUATE, for example, yields EB.EQUATE.
	 */
	public jVar getDataStructureNames(){
		jVar listOfStructureNames = jVarFactory.get();
        java.lang.reflect.Field[] fields = this.getClass().getFields();
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        for (java.lang.reflect.Field field: fields) {
            //e.g. "f_ _h__i__d__d__e__n__fields_EB_EQUATE"
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        listOfStructureNames.set(sb.toString());
		
        return listOfStructureNames;
	}

	
	/**
	 * Reverse of getDataStructureNames: dots become underscores, the static String[] field is
	 * read, and its names are joined with field marks. A missing field or any other failure yields
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

        String strDataStructureName = dataStructureName.toString();
        jVar listOfDataStructureFields = jVarFactory.get();
        StringBuilder sb = new StringBuilder();
        java.lang.reflect.Field field = null;
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructureName.replace('.', '_'));

            if(field != null){
                //e.g. "f_ _h__i__d__d__e__n__fields_EB_EQUATE"
                String[] listOfDataStructureFieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : listOfDataStructureFieldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception ex) {
            //data structure can have no fields or an exception has occurred
        }

        listOfDataStructureFields.set(sb.toString());
        return listOfDataStructureFields;
	}

	
	/**
	 * Names the five subroutines this routine calls, using the same names that select the
	 * unit-test stubs.
	 */
	static public String[] getDependenciesStatic() {
		String temp[] = new String[5];
		temp[0] = "EB.READLIST";
		temp[1] = "FATAL.ERROR";
		temp[2] = "F.WRITE";
		temp[3] = "OPF";
		temp[4] = "F.READ";
		return temp;
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.PRE.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.LY.PGEN.TBM.PRE.b";
	}
	
	public String getCompileInfo() {
		return "1693976695908\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	static public String getCompileInfoStatic() {
		return "1693976695908\t06 Sep 2023 10:34:55\tbuilduser\t3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}
	static public String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R22_SP5.0";
	}
	static public String getVersionStatic() {
		return "R22_SP5.0";
	}
	
	public String getReplacementInfo() {
		return "false";
	}
	

}
