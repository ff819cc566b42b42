/*
 * Builds extra selection criteria for an enquiry over BL.REGISTER records. invoke(Object) binds
 * the single ENQUIRY.DATA argument and runs main, which calls MANDATE.CHECK, INIT.OPEN.FILE,
 * SELECT.PROCESS and MAIN.PROCESS in that order; each label method returns LABEL_NULL (-1) to go
 * on, and any other value is passed straight back. MAIN.PROCESS walks the keys left by the Das
 * call, reads each register, and collects ids whose computed pending disbursement is above zero;
 * PASSING.BLR.ID then appends them to ENQUIRY.DATA as an @ID EQ criterion. Working values are jVar
 * fields built by create() and cleared by reset() when the instance is reused from the session
 * runtime cache.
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
 * <P>
 * Generated from E.BUILD.BL.REG.SETTLE.b
 * 
 */
@SuppressWarnings("ucd")
public class E_BUILD_BL_REG_SETTLE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which checks this field, then the session component cache, and otherwise creates and caches
	 * a new component.
	 */
	public component_BL_Foundation_18_cl		BL_Foundation;
	public component_EB_Reports_15_cl			EB_Reports;
	public component_BL_ModelBank_16_cl			BL_ModelBank;
	public component_EB_DataAccess_17_cl		EB_DataAccess;
	/**
	 * Loop flag for keepMoving; only stopMoving sets it back to false.
	 */
	private boolean								_inMove_				= false;
	private boolean								_commonWasNull				= false;
	/**
	 * Break, continue and loop flags drive the do-while in lbl_MAIN_PROCESS and are reset to their
	 * defaults after the loop ends.
	 */
	private boolean								_isBreak_				= false;
	private boolean								_isContinue_				= false;
	private boolean								_loop_				= true;
	/**
	 * init calls create() while this is true and reset() otherwise; stack() clears it once the
	 * session runtime cache accepts this instance.
	 */
	private boolean	_NeedInitialise_				= true;
	private String[]							_varList_;
	private String[]							_componentList_;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[]						_paramList_;
	public jVar									_EQ_POS;
	public jVar									_R_BLR;
	public jVar									_BL_REG_ID;
	/**
	 * Field-mark list of qualifying register ids, one appended per record in lbl_READ_BL_REG;
	 * cleared at the start of every run by lbl_INIT_OPEN_FILE.
	 */
	public jVar									_PENDING_DISB_BLR;
	/**
	 * Cursor for REMOVE over KEY.LIST; it must start empty so the walk begins at the first key,
	 * which lbl_INIT_OPEN_FILE ensures.
	 */
	public jVar									_BLR_POS;
	public jVar									_SETTLED_AMT;
	public jVar									_AVAILED_AMT;
	/**
	 * Holds 8 going into the Das call and is afterwards consumed item by item with REMOVE in
	 * lbl_MAIN_PROCESS.
	 */
	public jVar									_KEY_LIST;
	public jVar									_BLR_ID;
	public jVar									_ERR_BLR;
	public jVar									_REGISTER_AMT;
	public jVar									_PENDING_DISBURSEMENT;
	public jVar									_SUFFIX;
	public jVar									_DOC_POS;
	public jVar									_DOC_NUMBER;
	public jVar									_THE_ARGS;
	public jVar									_ID_POS;
	/**
	 * The enquiry criteria as read and written here: field 2 holds selection names, field 3
	 * operators and field 4 values, with the same value position in each field describing one
	 * criterion.
	 */
	public jVar									_ENQUIRY_DATA;
	/**
	 * <pre>
	 * COMMON/DAS.BL.REGISTER/ ...
	 * </pre>
	 */
	public jVar									_DAS_d_NOTES;
	// ************************************************************
	// * Program Description
	// * 
	// * The routine fetches the BL.REGISTER records by selecting from keylist
	// * and gets the records where there is a scope for more settlement to
	// happen
	// * against them
	// * 
	// ************************************************************
	protected static final int					LABEL_EXIT								= -3;
	/**
	 * LABEL_NULL (-1) is the "carry on" return code every label method gives on normal completion;
	 * main and lbl_MAIN_PROCESS return at once on anything else.
	 */
	protected static final int					LABEL_STOP								= -2;
	protected static final int					LABEL_NULL								= -1;
	protected static final int	main				= 0;
	protected static final int	lbl_PASSING_BLR_ID				= 1;
	protected static final int	lbl_READ_BL_REG				= 2;
	protected static final int	lbl_SELECT_PROCESS				= 3;
	protected static final int	lbl_INIT_OPEN_FILE				= 4;
	protected static final int	lbl_MANDATE_CHECK				= 5;
	protected static final int	lbl_MAIN_PROCESS				= 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interruption is swallowed, so keepMoving keeps looping until _inMove_ turns false.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * main:<br>
	 */
	protected int main() {
		// The DAS.BL.REGISTER notes common is filled before any label runs.
		_l(31, true);
		INSERT__I__DAS_BL_REGISTER();
		_l(32, true);
		INSERT__I__DAS_BL_REGISTER_NOTES();
		_l(44, 180);
		// The four steps run strictly in this order; a non -1 result from one step skips every
		// later step and is returned to invoke.
		_Sys_PostGlobus = lbl_MANDATE_CHECK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_INIT_OPEN_FILE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_SELECT_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * MANDATE.CHECK:<br>
	 */
	protected int lbl_MANDATE_CHECK() {
		// Both values are cleared first so a reused instance cannot carry a document number or
		// register id from an earlier call.
		_l(59);
		set(_DOC_NUMBER, "");
		set(_BL_REG_ID, "");
		_l(61);
		// LOCATE searches field 2 for the selection name and leaves its value position in DOC.POS;
		// result 0 means found, and the value is then read from field 4 at that position.
		switch (LOCATE("DOCUMENT.NO", _ENQUIRY_DATA, 2, 1, 0, null, null, _DOC_POS, 1)) {
			case 0: // FOUND;
				_l(62);
				set(_DOC_NUMBER, get(_ENQUIRY_DATA,4,_DOC_POS,0));
				break;
		}
		_l(63);
		_l(64);
		switch (LOCATE("@ID", _ENQUIRY_DATA, 2, 1, 0, null, null, _BLR_POS, 1)) {
			case 0: // FOUND;
				_l(65);
				set(_BL_REG_ID, get(_ENQUIRY_DATA,4,_BLR_POS,0));
				break;
		}
		_l(66);
		_l(68);
		// The error is raised only when both are empty; for example DOCUMENT.NO given with no @ID
		// passes, and so does @ID alone. The method still returns LABEL_NULL after setting the
		// error.
		if (boolVal(op_and(NOT(_DOC_NUMBER), NOT(_BL_REG_ID)))) {
			_l(69);
			getEB_Reports().setEnqError("Input Either Invoice Number or BL Register");
		}
		_l(70);
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * INIT.OPEN.FILE:<br>
	 */
	protected int lbl_INIT_OPEN_FILE() {
		// Empties the Das suffix, the REMOVE cursor and the pending-id list so each run starts
		// without leftovers from a cached instance.
		_l(83);
		set(_SUFFIX, "");
		set(_BLR_POS, "");
		set(_PENDING_DISB_BLR, "");
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * SELECT.PROCESS:<br>
	 */
	protected int lbl_SELECT_PROCESS() {
		_l(95);
		set(_KEY_LIST, 8L);
		_l(96);
		set(_THE_ARGS, "");
		_l(97);
		set(_SUFFIX, "");
		_l(98);
		set(_THE_ARGS, -1, 0, 0, 0);
		_l(99);
		set(_THE_ARGS, -1, 0, 0, "CUR");
		_l(100);
		// Das receives the table name, KEY.LIST, the argument list and the empty suffix;
		// lbl_MAIN_PROCESS reads KEY.LIST afterwards.
		getEB_DataAccess().Das("BL.REGISTER", _KEY_LIST, _THE_ARGS, _SUFFIX);
		_l(102, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * PASSING.BLR.ID:<br>
	 */
	protected int lbl_PASSING_BLR_ID() {
		_l(112);
		// Looks for an existing @ID criterion in field 2, storing its position in ID.POS; only the
		// not-found branch adds a new criterion.
		switch (LOCATE("@ID", _ENQUIRY_DATA, 2, 1, 0, null, null, _ID_POS, 3)) {
			case 0: // FOUND;
				_l(114);
				switch (LOCATE(get(_ENQUIRY_DATA,4,_ID_POS,0), _PENDING_DISB_BLR, _EQ_POS, 1)) {
					case 0: // FOUND;
						_l(115);
						set(_ENQUIRY_DATA,4,_ID_POS,0,get(_ENQUIRY_DATA,4,_ID_POS,0));
						break;
				}
				_l(116);
				break;
			case 1: // NOT.FOUND
				_l(118);
				_l(119);
				// Field marks in the pending list become spaces so the whole list fits in one
				// value of field 4, for example BL1, BL2 as two fields become "BL1 BL2".
				CHANGE_STMT(jAtVariable.FM, " ", _PENDING_DISB_BLR,null,null, null);
				_l(120);
				set(_ENQUIRY_DATA,2,-1,0, "@ID");
				_l(121);
				set(_ENQUIRY_DATA,3,-1,0, "EQ");
				_l(122);
				set(_ENQUIRY_DATA,4,-1,0, _PENDING_DISB_BLR);
				break;
		}
		_l(123);
		_l(125, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * MAIN.PROCESS:<br>
	 */
	protected int lbl_MAIN_PROCESS() {
		_l(136);
		do {
			_isContinue_ = false;
			_l(137);
			// REMOVE takes the next item from KEY.LIST into BLR.ID and moves the BLR.POS cursor
			// forward.
			REMOVE(_BLR_ID, _KEY_LIST, _BLR_POS);
			_l(138);
			// WHILE BLR.ID:BLR.POS
			if (_isBreak_ || !boolVal(op_cat(_BLR_ID, _BLR_POS))) break;
			_l(140, 180);
			// Each key is read and judged in lbl_READ_BL_REG; a non -1 result ends the walk and is
			// returned at once.
			_Sys_PostGlobus = lbl_READ_BL_REG();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(142);
		} while (!_isBreak_ && _loop_);
		// Loop flags go back to their defaults so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(144);
		// The enquiry criteria are changed only when at least one register qualified; with an
		// empty list ENQUIRY.DATA is left untouched.
		if (boolVal(_PENDING_DISB_BLR)) {
			_l(145, 180);
			_Sys_PostGlobus = lbl_PASSING_BLR_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(146);
		_l(149, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * <p>
	 * <i><b>Generated from jBC : </b></i>
	 * </p>
	 * READ.BL.REG:<br>
	 */
	protected int lbl_READ_BL_REG() {
		// Every per-record value is cleared before the read so nothing from the previous key leaks
		// into this one.
		_l(159);
		set(_R_BLR, "");
		set(_ERR_BLR, "");
		_l(160);
		set(_AVAILED_AMT, "");
		set(_SETTLED_AMT, "");
		set(_PENDING_DISBURSEMENT, "");
		_l(162);
		set(_R_BLR, getBL_Foundation().tableRegister(_BLR_ID, _ERR_BLR));
		_l(164);
		if (boolVal(_R_BLR)) {
			_l(165);
			set(_REGISTER_AMT, get(_R_BLR,getBL_Foundation()._Register_RegAmount,0,0));
			_l(166);
			set(_SETTLED_AMT, get(_R_BLR,getBL_Foundation()._Register_RegSettlementAmt,0,0));
			_l(168);
			// Pending disbursement is computed only when AVAILED.AMT is non-empty; otherwise it
			// stays empty from the reset above.
			if (boolVal(op_ne(_AVAILED_AMT, ""))) {
				_l(169);
				set(_PENDING_DISBURSEMENT, op_sub(_REGISTER_AMT, _SETTLED_AMT));
			}
			_l(170);
			_l(172);
			// Only a positive remainder qualifies; 600 adds the id, while 0 or a negative value
			// leaves it out.
			if (boolVal(op_gt(_PENDING_DISBURSEMENT, 0L))) {
				_l(173);
				set(_PENDING_DISB_BLR,-1,0,0, _BLR_ID);
			}
			_l(174);
		}
		_l(175);
		_l(177, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... params) {
		// Exactly one argument is accepted; on NeedRestartException the run is restarted, the
		// jVars are rebuilt by create(), and the call is retried.
		if (params.length != 1) throw new RuntimeException("Wrong number of arguments : E.BUILD.BL.REG.SETTLE has 1 arguments ");
		for (;;) try {
			return invoke(params[0]);
		} catch (NeedRestartException nr) {
			invokeRestart("E_BUILD_BL_REG_SETTLE_cl",false,new jVar[] {_ENQUIRY_DATA});
			super.setNeedRestart(false);
			// reinitialize component and reinvoke program
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session_p) {
		// Reuses the instance held in the session runtime cache; only a new instance goes through
		// init, which calls create() because _NeedInitialise_ starts true.
		jRunTime program_E = session_p.getRuntimeCache("E_BUILD_BL_REG_SETTLE_cl");
		if (program_E == null) {
			program_E = new E_BUILD_BL_REG_SETTLE_cl();
			program_E.init(session_p);
		}
		return program_E;
	}

	public void stack(E_BUILD_BL_REG_SETTLE_cl program_p) {
		// When the session accepts this instance into its cache, later init calls reset the
		// existing jVars instead of allocating new ones.
		if (session.setRuntimeCache("E_BUILD_BL_REG_SETTLE_cl", program_p)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object oENQUIRY_DATA) {
		int previousPrecision = 0;
		JBCCatchableException callingException = null;
		// The argument becomes the working ENQUIRY.DATA, and the session precision is saved so it
		// can be restored after the run.
		_ENQUIRY_DATA = toVarNoCache(oENQUIRY_DATA);
		previousPrecision = session.getPrecision();
		invokeStart("E_BUILD_BL_REG_SETTLE_cl", false,new jVar[] {_ENQUIRY_DATA});
		int iRetRoutine=0;
		try {
			// A catchable exception is handed to lbl_CATCH__ERROR; when that returns
			// Integer.MIN_VALUE the exception is kept, and an exception from the handler itself is
			// kept instead.
			iRetRoutine = main();
		} catch (JBCCatchableException ce) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) callingException = ce;
			} catch (JBCCatchableException ce2) {
				callingException = ce2;
			}
		}
		// A positive return code is a label to branch to through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (iRetRoutine > 0) CB(iRetRoutine); else check(iRetRoutine);
		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so a failing run still returns this instance to the session cache.
		release();
		invokeStop("E_BUILD_BL_REG_SETTLE_cl", false,new jVar[] {_ENQUIRY_DATA});
		session.setPrecision(previousPrecision);
		stack(this);
		if (callingException != null) throw callingException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.BUILD.BL.REG.SETTLE";
	}

	public static String getBASICNameStatic() {
		return "E.BUILD.BL.REG.SETTLE";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			// Built once per instance: each entry is the dotted variable name followed by its kind
			// in parentheses, 19 in all.
			_varList_ = new String[19];
			_varList_[0]="AVAILED.AMT(jVar)";
			_varList_[1]="BL.REG.ID(jVar)";
			_varList_[2]="BLR.ID(jVar)";
			_varList_[3]="BLR.POS(jVar)";
			_varList_[4]="DAS$NOTES(Common:DAS.BL.REGISTER:1)";
			_varList_[5]="DOC.NUMBER(jVar)";
			_varList_[6]="DOC.POS(jVar)";
			_varList_[7]="ENQUIRY.DATA(jVar)";
			_varList_[8]="EQ.POS(jVar)";
			_varList_[9]="ERR.BLR(jVar)";
			_varList_[10]="ID.POS(jVar)";
			_varList_[11]="KEY.LIST(jVar)";
			_varList_[12]="PENDING.DISB.BLR(jVar)";
			_varList_[13]="PENDING.DISBURSEMENT(jVar)";
			_varList_[14]="R.BLR(jVar)";
			_varList_[15]="REGISTER.AMT(jVar)";
			_varList_[16]="SETTLED.AMT(jVar)";
			_varList_[17]="SUFFIX(jVar)";
			_varList_[18]="THE.ARGS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String S_u0002) {
		String fieldVarTypeName="";
		Class<? extends Object> curClass = this.getClass();
		Field fChmpField;
		String sResult="N/A";
		String tableName = null;
		int tableStart = 0;
		// The text after the last "(" is split off, so "BLR.ID(jVar)" is looked up as BLR.ID after
		// jSystem.convertNameVar converts the name.
		tableStart = S_u0002.lastIndexOf("(");
		fieldVarTypeName = "jVar";
		if ( tableStart > 0 ) {
			{
				tableName=S_u0002.substring(tableStart+1,S_u0002.length()-1);
				S_u0002= S_u0002.substring(0,tableStart);
			}
		}
		S_u0002 = jSystem.convertNameVar(S_u0002);
		try {
			try {
				// The field is looked up on this class first and then on its direct superclass
				// only.
				fChmpField = curClass.getDeclaredField(S_u0002);
				fieldVarTypeName = fChmpField.getType().getName();
			} catch (NoSuchFieldException e) {
				curClass = this.getClass();
				fChmpField = curClass.getSuperclass().getDeclaredField(S_u0002);
				fieldVarTypeName = fChmpField.getType().getName();
			}
			// Fields are read by type name, with anything not matched as long or String read as a
			// jVar and shown through toExternalString; any failure in the lookup or read gives
			// "N/A".
			if (fieldVarTypeName.equals("long")) {
				Long value = (Long) fChmpField.get(this);
				sResult = String.valueOf(value.longValue());
			} else if (fieldVarTypeName.equals("String")) {
				sResult = (String) fChmpField.get(this);
			} else if (!fieldVarTypeName.equals("unknow")) {
				jVar sResult_ = (jVar) fChmpField.get(this);
				sResult = sResult_.toExternalString();
			} else {
				// Should never go here because fieldVarTypeName is only used to check type, it can be jVar - String - long
				try {
					jVar sResult_ = (jVar) fChmpField.get(this);
					sResult = sResult_.toExternalString();
				} catch (Exception e2) {
					try {
						sResult = (String) fChmpField.get(this);
					} catch (Exception e3) {
						try {
							Long value = (Long) fChmpField.get(this);
							sResult = String.valueOf(value.longValue());
						} catch (Exception e4) {
							sResult = "N/A";
						}
					}
				}
			}
		} catch (Exception e1) {
				sResult="N/A";
		}
		return sResult;
	}

	public String setVarValue(String S_u0002, String value) {
		String fieldVarTypeName="";
		Class<? extends Object> curClass = this.getClass();
		Field fChmpField;
		String sResult="! Failure !";
		int tableStart = 0;
		// Here the text in parentheses chooses how to write: "long" parses the value and uses
		// setLong, "String" sets it directly, and anything else calls set on the existing jVar, so
		// "SUFFIX(jVar)" updates the SUFFIX jVar in place.
		tableStart = S_u0002.lastIndexOf("(");
		fieldVarTypeName = "jVar";
		if ( tableStart > 0 ) {
			fieldVarTypeName=S_u0002.substring(tableStart + 1,S_u0002.length() - 1 );
			S_u0002= S_u0002.substring(0,tableStart);
			}
		S_u0002 = jSystem.convertNameVar(S_u0002);
		try {
			try {
				fChmpField = curClass.getDeclaredField(S_u0002);
			} catch (NoSuchFieldException e) {
				curClass = this.getClass();
				fChmpField = curClass.getSuperclass().getDeclaredField(S_u0002);
			}
			// A bad number, a missing field or a failed cast all end in the "! Failure !" result
			// instead of an exception.
			if (fieldVarTypeName.equals("long")) {
				fChmpField.setLong(this,Long.parseLong(value));
				sResult = value;
			} else if (fieldVarTypeName.equals("String")) {
				fChmpField.set(this,value);
				sResult = value;
			} else {
				jVar sResult_ = (jVar) fChmpField.get(this);
				sResult_.set(value);
				sResult = value;
			}
		} catch (Exception e1) {
				sResult="! Failure !";
		}
		return sResult;
	}

	public int INSERT__I__DAS_BL_REGISTER() {
		return 0;
	}

	public int INSERT__I__DAS_BL_REGISTER_NOTES() {
		// The named common is fetched once per instance and dimensioned to 100 entries only when
		// the session reports it still needs initialising.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.BL.REGISTER", 1, _DAS_d_NOTES, "DAS$NOTES");
			if(_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] {100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		_l(29, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 1}), "Select BL.REGISTER records with a specified Bill Type");
		_l(30, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 2}), "Select BL.REGISTER records under a Particular Upload Reference");
		_l(31, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 3}), "Select BL.REGISTER records with a specific upload reference and Bill type");
		_l(32, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 4}), "Select BL.REGISTER records under a specific Upload Reference and not of the mentioned Bill Type");
		_l(33, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 5}), "Select BL.REGISTER records under a specific Upload Reference in the given record status");
		_l(34, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 6}), "Select BL.REGISTER records under a specific Upload Reference and Batch no");
		_l(35, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 7}), "Select BL.REGISTER records not under a specific Upload Reference and Batch no");
		_l(36, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 8}), "Select BL.REGISTER records with the given System status and Available Amount greater than a specific value");
		_l(37, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 9}), "Select BL.REGSITER records with OVERDUE.STATUS as CUR and SUSPEND.INT as YES");
		_l(38, "I_DAS.BL.REGISTER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[] { 10}), "Select matured BL.REGISTER records with SEMI-AUTOMATIC liquidation mode but no o/s PD,SUSPEND.INT as YES");
		return 0;
	}
	public void init(jSession session_p){
		super.init(session_p);
		// A fresh instance allocates its jVars; an instance already stored in the session cache
		// only resets them.
		if (_NeedInitialise_) create();else reset();
	}
	private component_BL_Foundation_18_cl getBL_Foundation() {
		// The instance field short-circuits later calls; the session cache lets other programs in
		// the same session share one component.
		if (BL_Foundation != null) return BL_Foundation;
		BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
		if (BL_Foundation == null)
			BL_Foundation = (component_BL_Foundation_18_cl)getSession().putComponentInCache("BL.Foundation", new component_BL_Foundation_18_cl(getSession()));
		return BL_Foundation;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}
	private component_BL_ModelBank_16_cl getBL_ModelBank() {
		if (BL_ModelBank != null) return BL_ModelBank;
		BL_ModelBank = (component_BL_ModelBank_16_cl) getSession().getComponentCache("BL.ModelBank");
		if (BL_ModelBank == null)
			BL_ModelBank = (component_BL_ModelBank_16_cl)getSession().putComponentInCache("BL.ModelBank", new component_BL_ModelBank_16_cl(getSession()));
		return BL_ModelBank;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	public String[] getComponentList() {
		if(_componentList_ == null) {
			// Lazily built list of the component names that match the session cache keys used by
			// the private getters.
			_componentList_ = new String[5];
			_componentList_[0]="BL.Foundation";
			_componentList_[1]="EB.Reports";
			_componentList_[2]="BL.ModelBank";
			_componentList_[3]="EB.DataAccess";
		}
		return _componentList_;
	}
	public void create() {
		// Allocates the 17 local jVars; ENQUIRY.DATA comes from invoke and the notes common from
		// the session, so neither is created here.
		_EQ_POS= jVarFactory.get();
		_R_BLR= jVarFactory.get();
		_BL_REG_ID= jVarFactory.get();
		_PENDING_DISB_BLR= jVarFactory.get();
		_BLR_POS= jVarFactory.get();
		_SETTLED_AMT= jVarFactory.get();
		_AVAILED_AMT= jVarFactory.get();
		_KEY_LIST= jVarFactory.get();
		_BLR_ID= jVarFactory.get();
		_ERR_BLR= jVarFactory.get();
		_REGISTER_AMT= jVarFactory.get();
		_PENDING_DISBURSEMENT= jVarFactory.get();
		_SUFFIX= jVarFactory.get();
		_DOC_POS= jVarFactory.get();
		_DOC_NUMBER= jVarFactory.get();
		_THE_ARGS= jVarFactory.get();
		_ID_POS= jVarFactory.get();
	}
	public void reset() {
		// Clears the same 17 jVars in place for reuse by a cached instance.
		_EQ_POS.reset();
		_R_BLR.reset();
		_BL_REG_ID.reset();
		_PENDING_DISB_BLR.reset();
		_BLR_POS.reset();
		_SETTLED_AMT.reset();
		_AVAILED_AMT.reset();
		_KEY_LIST.reset();
		_BLR_ID.reset();
		_ERR_BLR.reset();
		_REGISTER_AMT.reset();
		_PENDING_DISBURSEMENT.reset();
		_SUFFIX.reset();
		_DOC_POS.reset();
		_DOC_NUMBER.reset();
		_THE_ARGS.reset();
		_ID_POS.reset();
	}
	public void CLEAR() {
		// Unlike reset and release, this also clears ENQUIRY.DATA.
		_file0001.CLEAR();
		_EQ_POS.CLEAR();
		_R_BLR.CLEAR();
		_BL_REG_ID.CLEAR();
		_PENDING_DISB_BLR.CLEAR();
		_BLR_POS.CLEAR();
		_SETTLED_AMT.CLEAR();
		_AVAILED_AMT.CLEAR();
		_KEY_LIST.CLEAR();
		_BLR_ID.CLEAR();
		_ERR_BLR.CLEAR();
		_REGISTER_AMT.CLEAR();
		_PENDING_DISBURSEMENT.CLEAR();
		_SUFFIX.CLEAR();
		_DOC_POS.CLEAR();
		_DOC_NUMBER.CLEAR();
		_THE_ARGS.CLEAR();
		_ID_POS.CLEAR();
		_ENQUIRY_DATA.CLEAR();
	}
	public void release() {
		// Runs at the end of every invoke, after main and any branch through CB have finished.
		_EQ_POS.release();
		_R_BLR.release();
		_BL_REG_ID.release();
		_PENDING_DISB_BLR.release();
		_BLR_POS.release();
		_SETTLED_AMT.release();
		_AVAILED_AMT.release();
		_KEY_LIST.release();
		_BLR_ID.release();
		_ERR_BLR.release();
		_REGISTER_AMT.release();
		_PENDING_DISBURSEMENT.release();
		_SUFFIX.release();
		_DOC_POS.release();
		_DOC_NUMBER.release();
		_THE_ARGS.release();
		_ID_POS.release();
	}
	protected void GOSUB(int subLabel) {
		GOSUB(subLabel,true);
	}
	protected void GOSUB(int subLabel,boolean check) {
		// The call stack is checked with "-gs:" plus the label name; if that throws, state and
		// return code become LABEL_EXIT and nothing is dispatched.
		int retCode = -1;
		if (check) {
			try {
			 	checkCallStack("-gs:" + getLabelName(subLabel));
		 	} catch (Exception e) {
		 		session.setStateSubroutine(LABEL_EXIT);
		 		subLabel=LABEL_EXIT;
				retCode=LABEL_EXIT;
			}
		}
		// Only main is dispatchable here; any other label leaves retCode at its value for check.
		switch(subLabel) {
			case main:
				retCode=main();
				break;
		}
		check(retCode);
	}
	protected void CB(int subLabel) {
		// Branches without the call-stack check, as used by invoke for a positive return code.
		GOSUB(subLabel, false);
 	}
	private String getLabelName(int iLabel) {
		// Returns "" for main and any unknown number, so the call-stack check label for main is
		// just "-gs:".
		if (iLabel == lbl_PASSING_BLR_ID) return "PASSING_BLR_ID";
		if (iLabel == lbl_READ_BL_REG) return "READ_BL_REG";
		if (iLabel == lbl_SELECT_PROCESS) return "SELECT_PROCESS";
		if (iLabel == lbl_INIT_OPEN_FILE) return "INIT_OPEN_FILE";
		if (iLabel == lbl_MANDATE_CHECK) return "MANDATE_CHECK";
		if (iLabel == lbl_MAIN_PROCESS) return "MAIN_PROCESS";
		return "";
	}
	public String[] getParamList() {
		// Shares the static array with getParamListStatic; whichever runs first builds it.
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQUIRY.DATA";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new array on each call holding the current ENQUIRY.DATA jVar.
		return new jVar[] {_ENQUIRY_DATA};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQUIRY.DATA";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sbResult = new StringBuilder();
		boolean first = true;
		// Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
		// turns underscores into dots, and joins the names with field marks.
		Field[] publicFields = getClass().getFields();
		for (Field f : publicFields) {
			if (! f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first) {
				sbResult.append(sFM);
			}
			first = false;
			String sFieldName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
			sbResult.append(sFieldName.replace('_', '.'));
		}
		return jVarFactory.get(sbResult.toString());
	}
	public jVar getDataStructureFields(Object oParam) {
		// The structure name has its dots turned back into underscores to find the static String[]
		// field; any exception, including a missing field, gives an empty result.
		String sParam = oParam.toString();
		StringBuilder sbResult = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + sParam.replace('.', '_'));
			if (f == null)
				return jVarFactory.get("");
			String[] fieldNames = (String[]) f.get(null);
			boolean first = true;
			for (String sFieldName : fieldNames) {
				if (!first) {
					sbResult.append(sFM);
				}
				first = false;
				sbResult.append(sFieldName);
			}
		} catch (Exception e) {
			//Nothing to do
		}
		return jVarFactory.get(sbResult.toString());
	}
	public static String[] getDependenciesStatic() {
		// Returns an empty dependency list.
		return new String[] {
		};
		
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.BUILD.BL.REG.SETTLE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BL/BL_ModelBank/./Source/Private/E.BUILD.BL.REG.SETTLE.b";
	}
	public String getCompileInfo() {
		return "1588019041198\t27 Apr 2020 20:24:01\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019041198\t27 Apr 2020 20:24:01\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "BL.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "BL.ModelBank";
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
